/*
 * Each method runs a fixed chain of console and Android log output built from the ListHelper,
 * MiscUtils and LogUtils helpers. The chain may build a word list and print a randomly picked
 * entry, format a calendar date as text, print an integer formula, and print one of three messages
 * by comparing clock readings. No fields are shared: each call creates its own Calendar, lists and
 * Random, so the methods can run in any order and any number of times. Several methods end by
 * always throwing a RuntimeException that wraps a checked Exception with message "Failed", so
 * their callers must be ready for it.
 */
package com.bradelin.gobrowser.demo19;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no constructor of its own, so every value a method uses is local and is
 * rebuilt on each call.
 */
public class NoiseDemo {

    /**
     * Runs one full pass of the chain: a formatted date goes into a word list, a random entry is
     * printed, then an integer formula is printed and a clock comparison picks one of three lines.
     */
    public static void runSampleOne(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the arguments left to right, so pickMonth runs first, then pickDay, then
        // formatterForDay. Only after that does calendar.getTime() read the same Calendar object,
        // so any change these helpers make to it is reflected in the formatted string.
        String result = ListHelper.formatterForDay(calendar, 5,
                ListHelper.pickDay(2, MiscUtils.pickMonth(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The list is a raw ArrayList, and the formatted date is passed as its second element, so
        // the printed random entry may be the date.
        ArrayList msg0 = ListHelper.listOfFive("linear", result, "fort", "snore", "mighty");
        // Java evaluates extraThree's arguments before mergeInto runs, so extraThree sees msg0 as
        // it was before the merge.
        ListHelper.mergeInto(msg0, MiscUtils.extraThree(msg0, "overexcited", "panic", "marvel"));
        // The cast to String throws ClassCastException if randomItem ever returns a non-String
        // element; the raw list type gives no compile-time check.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(msg0, new Random()), System.out);

        for (int i = 0; i < 45; i++) {
        }
        // num2 and num3 feed the formula below; a zero in num3 would make the division throw
        // ArithmeticException.
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
        int num3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);
        // int multiplication wraps silently on overflow instead of failing.
        int result1 = num2 * num3;
        // Division binds tighter than subtraction, and integer division truncates toward zero.
        // With num2 = 12 and num3 = 5, this is 60 - 2 = 58.
        int result2 = result1 - num2 / num3;
        // The returned timestamp is the reference value for the three-way comparison that follows.
        long timestamp = MiscUtils.printCalcAndTime(result2, System.out, "Useless calculation: ");

        // Each test reads the clock again, so the two tests can see different times. With
        // timestamp 1000, a first read of 1000 fails "less than", and a second read of 1001 then
        // fails "equal", so the else line prints.
        if (System.currentTimeMillis() < timestamp)
            System.out.println("client discern classic twist breakthrough affiliation systematic");
        else if (System.currentTimeMillis() == timestamp)
            System.out.println("strategy inference whilst pantry distract circulation intriguing line deny traverse pedestrian allergic");
        else
            System.out.println("deepen romantic apparent subsequently imperial magnet bump perception");
        // Log.d writes to the Android log under the tag "publicity", so this method needs the
        // Android runtime or a test setup that provides Log.
        android.util.Log.d("publicity", "municipal shell favor rival publicity capacitor windmill trivial");

        System.out.println("resolute signal witty peculiarity noted stray prey");
    }

    /**
     * Builds a five-word list, merges four more words derived from it, and prints a random entry.
     * It then compares the clock with the time the helper returns and prints a formula result
     * through a helper that also logs.
     */
    public static void runSampleTwo(String[] args) {
        ArrayList msg0 = androidx.constraintlayout.core.a_2.o("pierce", "deflection", "prompt", "nest", "lodging");
        // extraFour receives msg0 itself, so the extra words are chosen against the list's current
        // contents before mergeInto adds them.
        ListHelper.mergeInto(msg0, ListHelper.extraFour(msg0, "consent", "fixture", "carry", "cafeteria"));
        // The time value comes from the same helper that prints the random entry, so the
        // comparison below measures against the moment of that print.
        long timestamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(msg0, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp)
            System.out.println("widely gown degeneration notify poultry");
        else if (System.currentTimeMillis() == timestamp)
            System.out.println("ingenuity indispensable figure contend mob convert injustice inference evolution");
        else
            System.out.println("token rigor flame incompatibility rigid perpendicular adoption");
        int num3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);
        int num4 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(15);
        // The formula is computed inline before the call. For example, num3 = 9 and num4 = 4 give
        // 36 - 2 = 34. A zero in num4 throws ArithmeticException before anything is printed.
        MiscUtils.printCalcAndLog(num3 * num4 - num3 / num4,
                System.out, "Useless calculation: ", "magistrate", "ritual revenue");
        System.out.println("tolerant tackle");
    }

    /**
     * Prints one clock-dependent message, then returns whatever Date printCalcAndDate produces for
     * the formula result; the clock reading here does not flow into that Date.
     */
    public Date fetchTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        // The later read is usually equal to or greater than the earlier one; "less than" can only
        // happen if the system clock is set back between the two calls.
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println("spectacle");
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println("inadequate ecosystem collide");
        else
            System.out.println("faction distinguish instantaneous deduction repel");
        int num4 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(97);
        int num5 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(145);
        // For num4 = 10 and num5 = 3, the argument is 30 - 3 = 27, which the helper prints before
        // returning its Date.
        return MiscUtils.printCalcAndDate(num4 * num5 - num4 / num5,
                System.out, "Useless calculation: ");
    }

    /**
     * Writes an Android log line, prints a clock-dependent message, then builds a list holding a
     * formatted date plus several words and prints a random entry from it.
     */
    public void logRandomSequence() {
        android.util.Log.d("patrol", "smash baffle adjacent workload chestnut deforestation impress urgent");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println("deprive");
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println("descendant tremendous trait sequence stillness handicap pessimist insistent deprivation unethical footnote feel mining");
        else
            System.out.println("log resignation linear quicken warrant pose tightly");

        Calendar calendar = Calendar.getInstance();
        // Same evaluation order as every date chain here: pickMonth, then pickDay, then
        // formatterForDay, and finally getTime on the shared Calendar.
        String result = ListHelper.formatterForDay(calendar, 5,
                ListHelper.pickDay(2, MiscUtils.pickMonth(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList msg0 = ListHelper.listOfFive("sexism",
                result, "persecute", "segregation", "manuscript");
        androidx.constraintlayout.core.a_2.y(msg0, "literal", "paragraph", "qualify", "irrigation");
        // extraPair sees msg0 after the call above has run on it, because these statements execute
        // in order.
        ListHelper.mergeInto(msg0, ListHelper.extraPair(msg0, "bureaucracy", "emphasize"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(msg0, new Random()), System.out);
        System.out.println("branch fabric blouse suburban irreversible");

        for (int i = 0; i < 2; i++) {
        }
    }

    /**
     * Prints a formula result and a fixed line, then always returns "mercury"; the computed number
     * never reaches the caller.
     */
    public String calculateMessage() {
        int num4 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(128);
        int num5 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(33);
        // num4 = 128-style inputs are not assumed; with num4 = 7 and num5 = 2 the printed value
        // would be 14 - 3 = 11.
        MiscUtils.printCalc(num4 * num5 - num4 / num5,
                System.out, "Useless calculation: ");
        System.out.println("endanger ritual tightly puppy kidnap sanitation landscape intervene inaugurate");
        return "mercury";
    }

    /**
     * Logs, formats a date through the shared-Calendar chain, and prints it with LogUtils. It then
     * builds a formula from one helper-supplied int and one other int and prints it.
     */
    public void logDateAndCalculate() {
        android.util.Log.d("exotic", "bronze audience abandonment module glue");
        Calendar calendar = Calendar.getInstance();
        String result = ListHelper.formatterForDay(calendar, 5,
                ListHelper.pickDay(2, MiscUtils.pickMonth(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogUtils.printDate("indignation",
                result, "loosely");
        // The int returned here is the left operand of the formula. If it is negative, division
        // truncates toward zero, so -7 / 2 gives -3, not -4.
        int num5 = ListHelper.printAndNextInt(51, System.out, "manufacture coach violation watery");
        int num6 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(145);
        MiscUtils.printCalc(num5 * num6 - num5 / num6,
                System.out, "Useless calculation: ");
    }

    /**
     * Formats a date through the shared-Calendar chain and hands the string to LogUtils.printDate
     * with two fixed words.
     */
    public void printCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        String result = ListHelper.formatterForDay(calendar, 5,
                ListHelper.pickDay(2, MiscUtils.pickMonth(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogUtils.printDate("undertaking",
                result, "coffin");
    }

    /**
     * Starts its word list from the ArrayList that printCalcLogAndList returns after printing the
     * formula. It extends that list twice and prints a random entry.
     */
    public void calculateAndPickItem() {
        int num5 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(94);
        int num6 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(149);
        // The printed formula and the list share one call, so msg0 holds only what this helper
        // puts in it; nothing earlier in the method adds to it.
        ArrayList msg0 = MiscUtils.printCalcLogAndList(num5 * num6 - num5 / num6,
                System.out, "Useless calculation: ", "directory",
                "convict blush blaze flavor interconnect whitewash accomplish harp partition productive");

        androidx.constraintlayout.core.a_2.y(msg0, "bitter", "echo", "wonder", "bamboo");
        ListHelper.mergeInto(msg0, ListHelper.extraPair(msg0, "composition", "equivalent"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(msg0, new Random()), System.out);
    }

    /**
     * Prints a formula, formats a date and prints it through a helper that returns a time, and
     * compares the clock against that time. It then builds a separate word list and prints a
     * random entry.
     */
    public void checkTimeAndShuffle() {
        int num5 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(70);
        int num6 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
        MiscUtils.printCalc(num5 * num6 - num5 / num6,
                System.out, "Useless calculation: ");
        System.out.println("conception frantic");
        Calendar calendar = Calendar.getInstance();
        String result = ListHelper.formatterForDay(calendar, 5,
                ListHelper.pickDay(2, MiscUtils.pickMonth(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The timestamp is taken when the date is printed, after the formula output, so it
        // reflects the later of the two moments.
        long timestamp = MiscUtils.printDateLogAndTime("eccentric", result,
                "poll", "tuberculosis", "rash overall hurricane clause position jungle reconcile");
        if (System.currentTimeMillis() < timestamp)
            System.out.println("opponent inaccessible stationery clue baron cross pedal frankly");
        else if (System.currentTimeMillis() == timestamp)
            System.out.println("metropolitan lest mischief ideally commitment comedy enchant hop strain");
        else
            System.out.println("fastener accuse courageous magnitude earnings shady cancel intense");

        // This list is independent of the date string above; the formatted date is not added to
        // it.
        ArrayList msg0 = androidx.constraintlayout.core.a_2.o("injustice", "fixture", "category", "appreciative", "executive");
        androidx.constraintlayout.core.a_2.y(msg0, "blouse", "stroll", "sardine", "ascend");
        ListHelper.mergeInto(msg0, ListHelper.extraPair(msg0, "apathy", "transmit"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(msg0, new Random()), System.out);
    }

    /**
     * Prints a formula, a clock-dependent line and a random list entry, then always throws
     * RuntimeException; it never returns normally.
     */
    public void shuffleAndFail() {
        // The helper prints the given text and supplies the formula's left operand.
        int num5 = ListHelper.printAndNextInt(51, System.out, "collaborative prolonged prevail reef extinction kit distinction margin integral");
        int num6 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(31);
        int num7 = num5 * num6;
        // With num5 = 20 and num6 = 6, result2 is 120 - 3 = 117.
        int result2 = num7 - num5 / num6;
        long timestamp = MiscUtils.printCalcAndTime(result2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp)
            System.out.println("undecided viscous opponent overwhelm");
        else if (System.currentTimeMillis() == timestamp)
            System.out.println("urban option hatch");
        else
            System.out.println("howl specialize");

        ArrayList msg0 = androidx.constraintlayout.core.a_2.o("stroll", "remarkable", "network", "harsh", "impulse");
        // "stroll" is passed both in the starting five and among the extras, so whether it ends up
        // twice depends on extraThree and mergeInto.
        ListHelper.mergeInto(msg0, MiscUtils.extraThree(msg0, "stroll", "propulsion", "sift"));
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(msg0, new Random()), System.out, "endure",
                "mismanagement treasurer breakfast discipline");

        // Both the try and the catch complete by throwing, so callers always get a
        // RuntimeException whose cause is an Exception with message "Failed". Any statement added
        // after this block would be unreachable and would not compile.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a four-word list, prints a random entry through a helper that also logs and returns
     * a time, and compares the clock with it. It then formats and prints a date.
     */
    public void pickAndReportDate() {
        ArrayList msg0 = ListHelper.listOfFour("consequent", "illustrate", "masculine", "dropout");
        // The shuffle and the pick use two separate Random instances, each seeded independently by
        // its constructor.
        ListHelper.shuffle(msg0, new Random());
        long timestamp = MiscUtils.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(msg0, new Random()), System.out, "granite",
                "viscous complaint garment haunt spiral");
        if (System.currentTimeMillis() < timestamp)
            System.out.println("occupation undertake");
        else if (System.currentTimeMillis() == timestamp)
            System.out.println("turtle solid");
        else
            System.out.println("lease hose variance equator bias");

        for (int i = 0; i < 84; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date is built after the list work, so its Calendar reading comes later than the
        // printed timestamp.
        String result = ListHelper.formatterForDay(calendar, 5,
                ListHelper.pickDay(2, MiscUtils.pickMonth(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogUtils.printDate("acknowledge",
                result, "stall");
    }

    /**
     * Prints a formula through a helper that returns a starting list, extends and prints a random
     * entry with a log line, prints a fixed line, and always returns "provoke".
     */
    public String runListDemo() {
        int num5 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(185);
        int num6 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(159);
        int num7 = num5 * num6;
        int result2 = num7 - num5 / num6;
        // The formula result is printed here and also decides nothing about the list, which begins
        // with whatever printCalcAndList returns for "summit" and "valve".
        ArrayList msg0 = ListHelper.printCalcAndList(result2, System.out, "Useless calculation: ", "summit", "valve");
        androidx.constraintlayout.core.a_2.y(msg0, "bug", "transverse", "refreshing", "jam");
        ListHelper.mergeInto(msg0, ListHelper.extraPair(msg0, "orient", "merge"));
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(msg0, new Random()), System.out, "code",
                "strategy tulip smart confidential Catholic realm specific render confirmation");

        for (int i = 0; i < 12; i++) {
        }
        System.out.println("genius frontier triangular ultimate frontier paradox divine infinity");
        return "provoke";
    }

    /**
     * Returns exactly the Date produced by LogUtils.printLogAndDate after it prints and logs the
     * given strings.
     */
    public Date lookupDate() {
        return LogUtils.printLogAndDate(System.out, "hike sway lipstick bribe jealousy",
                "infant", "soy perception");
    }

    /**
     * Prints a clock-dependent line, shuffles a list and prints a random entry, then prints a
     * formula built from a helper-supplied int. It finally returns a Date from a separate print
     * helper.
     */
    public Date shuffleAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println("disadvantage malice hearty");
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println("undertake scandal");
        else
            System.out.println("motorway infectious reproduction adjacent pasture stillness industrious extraction quantify authority outcome navigate offer");

        ArrayList msg0 = androidx.constraintlayout.core.a_2.o("blast", "senseless", "prey", "mock", "badge");
        ListHelper.shuffle(msg0, new Random());
        // The int returned alongside the printed entry becomes the formula's left operand, so the
        // list output and the number come from one call.
        int result3 = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(msg0, new Random()), System.out, 53);
        int num7 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
        MiscUtils.printCalc(result3 * num7 - result3 / num7,
                System.out, "Useless calculation: ");
        // The returned Date comes from this last helper alone; none of the earlier values are
        // passed into it.
        return ListHelper.printAndDate(System.out, "dissipate strife curb initiate toss relieved cultivate freight landscape compulsory");
    }

    /**
     * Logs, prints a clock-dependent line and a fixed line, then builds a list containing a
     * formatted date, shuffles it and prints a random entry.
     */
    public void logAndCompareTime() {
        android.util.Log.d("emphasize", "grin instant automate inversely");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println("homely indicative conform fellowship petition sophisticated earnings sovereign agonize superstition lobbyist probe postulate induction");
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println("apparent disappear impart lathe mention");
        else
            System.out.println("vigorous blacksmith activate ohm marvel inspector detect irrigation oath narrow bridegroom acutely gutter lengthen");

        System.out.println("precede bump blue extreme simple pursue");

        Calendar calendar = Calendar.getInstance();
        String result = ListHelper.formatterForDay(calendar, 5,
                ListHelper.pickDay(2, MiscUtils.pickMonth(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList msg0 = ListHelper.listOfFive("lever",
                result, "controversy", "absorption", "memorize");
        // Shuffling first and then picking with a fresh Random does not change which entries are
        // possible; all five remain candidates.
        ListHelper.shuffle(msg0, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(msg0, new Random()), System.out);

        for (int i = 0; i < 61; i++) {
        }
    }

    /**
     * Logs, prints a clock-dependent line and a fixed line, prints a formatted date through
     * LogUtils, then prints an integer formula.
     */
    public void printDateAndCalc() {
        android.util.Log.d("analogue", "abolish lattice");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println("domestic diplomatic nourishment lattice shameful grateful coastal");
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println("dictator reef uranium adoption immigrant qualify count hazardous repel sting hatch manufacture Islam");
        else
            System.out.println("automatic deepen primitive transcend foundation infinity scandal coke");

        System.out.println("construction grateful atom");

        Calendar calendar = Calendar.getInstance();
        String result = ListHelper.formatterForDay(calendar, 5,
                ListHelper.pickDay(2, MiscUtils.pickMonth(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogUtils.printDate("locomotive",
                result, "raisin");

        for (int i = 0; i < 31; i++) {
        }
        // A zero in num6 would throw ArithmeticException at the division, after the date has
        // already been printed.
        int num3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115);
        int num6 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(161);
        MiscUtils.printCalc(num3 * num6 - num3 / num6,
                System.out, "Useless calculation: ");
    }

    /**
     * Prints and logs a formula result, then always returns "peel" regardless of that result.
     */
    public String computeAndReturn() {
        int num5 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(17);
        int num6 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(169);
        // With num5 = 11 and num6 = 4, the value passed is 44 - 2 = 42.
        MiscUtils.printCalcAndLog(num5 * num6 - num5 / num6,
                System.out, "Useless calculation: ",
                "feel", "hypothesis beetle cable illustrate hollow persecute literary proverb authorization stain");
        return "peel";
    }

    /**
     * Prints a formula result and always returns "muse"; the number is only printed.
     */
    public String calculateMuse() {
        int num5 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(80);
        int num6 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(143);
        MiscUtils.printCalc(num5 * num6 - num5 / num6,
                System.out, "Useless calculation: ");
        return "muse";
    }

    /**
     * Prints a clock-dependent line and a fixed line, then shuffles a four-word list and prints
     * one random entry.
     */
    public void shufflePrintList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println("vowel applause establish feminine split thigh deprive trace cancel dreadful compact composer burial kindle comedy");
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println("ethnic commitment nucleus maturity deliver sift underfunded hurrah mortality");
        else
            System.out.println("passport champion slight ware chronic orientation bridle cumulative stem antique");

        System.out.println("eliminate courageous bacteria cloak");

        for (int i = 0; i < 33; i++) {
        }
        ArrayList msg0 = ListHelper.listOfFour("rear", "dioxide", "contaminate", "thrifty");
        ListHelper.shuffle(msg0, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(msg0, new Random()), System.out);
    }

    /**
     * Builds a list from a logging helper, prints a random entry and compares the clock with the
     * returned time, then prints a formula. It formats a date from the Calendar that the formula
     * helper returns.
     */
    public void shuffleAndFormatDate() {
        ArrayList msg0 = MiscUtils.logAndList("continental", "mature astonishment combustion miniature",
                "banquet", "defensive", "episode");
        androidx.constraintlayout.core.a_2.y(msg0, "presumably", "tuna", "desert", "linear");
        // extraSingle takes the word first and the list second, which is the reverse of the other
        // extra helpers here, so keep that order when editing.
        ListHelper.mergeInto(msg0, ListHelper.extraSingle("rooster", msg0));
        long timestamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(msg0, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp)
            System.out.println("lathe subordinate unique thigh");
        else if (System.currentTimeMillis() == timestamp)
            System.out.println("dwell authorities tickle humanistic extinction deserve irrigation reproduce");
        else
            System.out.println("innumerable");

        int num5 = ListHelper.printAndNextInt(136, System.out, "garage ultrasonic flank scan Venus radiator");
        int num6 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(159);
        // Unlike the other date chains, this Calendar comes from the helper rather than
        // Calendar.getInstance, so the date formatted below depends on whatever state that helper
        // leaves in it.
        Calendar calendar = MiscUtils.printCalcAndCalendar(num5 * num6 - num5 / num6,
                System.out, "Useless calculation: ");
        String result = ListHelper.formatterForDay(calendar, 5,
                ListHelper.pickDay(2, MiscUtils.pickMonth(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogUtils.printDate("radical",
                result, "earnings");
    }

    /**
     * Starts with a list from a print-and-log helper, extends it and prints a random entry through
     * a helper that returns a Calendar. It then formats that Calendar and prints the date.
     */
    public void formatRandomDate() {
        ArrayList msg0 = LogUtils.printLogAndList(System.out, "negligible towards microprocessor constraint preside",
                "indispensable", "ponder wrench qualify collide", "polarity");
        androidx.constraintlayout.core.a_2.y(msg0, "elevate", "embroidery", "raisin", "reunion");
        ListHelper.mergeInto(msg0, ListHelper.extraPair(msg0, "manipulate", "breakthrough"));
        // The Calendar used below is the one this call returns, so the pick and the date chain are
        // linked only through this object.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(msg0, new Random()), System.out);
        String result = ListHelper.formatterForDay(calendar, 5,
                ListHelper.pickDay(2, MiscUtils.pickMonth(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogUtils.printDate("contestant",
                result, "way");

        for (int i = 0; i < 54; i++) {
        }
    }

    /**
     * Prints a formula whose left operand comes from a logging helper, prints a clock-dependent
     * line, then always throws RuntimeException wrapping Exception("Failed").
     */
    public void calculateAndFail() {
        int num5 = MiscUtils.logAndNextInt(17,
                "fascinate", "fission justice");
        int num6 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(106);
        int num7 = num5 * num6;
        // Evaluated as num7 - (num5 / num6). For example, num5 = 17 and num6 = 5 give 85 - 3 = 82.
        int result2 = num7 - num5 / num6;
        long timestamp = MiscUtils.printCalcAndTime(result2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp)
            System.out.println("prestige");
        else if (System.currentTimeMillis() == timestamp)
            System.out.println("slash construction layout chestnut repeal notoriously correlation cartridge waver");
        else
            System.out.println("outlet intercourse equilibrium modernize preserve hamper bend virus mop start prejudice disgrace mercury");

        for (int i = 0; i < 40; i++) {
        }
        // Both paths throw, so this method cannot complete normally, and callers must handle or
        // propagate RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock-dependent line and one fixed line, then always returns "frankly".
     */
    public String timeCheckMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println("roundabout conservative gallery");
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println("hospitality romance nut dispatch feminine cooperative awake virtually sensitivity erroneous legend Thanksgiving inspector sensible monopoly");
        else
            System.out.println("relieved shrank dimension generous seam");

        System.out.println("pronoun prism ruling dynamics ambassador regulation apologize Thanksgiving criteria");
        return "frankly";
    }

    /**
     * Prints a clock-dependent line, a formatted date and a logged formula result, then always
     * throws RuntimeException whose cause carries "Failed".
     */
    public void printDateCalculateAndFail() {
        for (int i = 0; i < 89; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println("obscure hesitate awful recreation optical refine spiral");
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println("nucleus environmental");
        else
            System.out.println("strange probe jealousy oar fright donor subdue imperative incredible nun regularity prevention unrealistic coincide receiver");

        Calendar calendar = Calendar.getInstance();
        String result = ListHelper.formatterForDay(calendar, 5,
                ListHelper.pickDay(2, MiscUtils.pickMonth(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogUtils.printDate("circulation",
                result, "excess");
        int num6 = ListHelper.printAndNextInt(118, System.out, "composition thicken insight debris virtual linger quantitative fixture");
        int num7 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(132);
        int num8 = num6 * num7;
        // With num6 = 9 and num7 = 4, result3 is 36 - 2 = 34. Overflow in num8 would wrap silently
        // before the subtraction.
        int result3 = num8 - num6 / num7;
        MiscUtils.printCalcAndLog(result3,
                System.out, "Useless calculation: ",
                "photoelectric", "spectacle corruption blast adaptation longing enterprise");
        // The throw comes after all output, so every print and log above has already happened when
        // the caller sees the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list and prints a random entry through a helper that returns a Calendar, formats
     * that Calendar, prints it with a returned time, and compares the clock. It ends with a print
     * and an Android log line.
     */
    public void shuffleAndCompareDate() {
        ArrayList msg0 = ListHelper.listOfFour("deprive", "motive", "cloak", "indiscriminately");
        ListHelper.shuffle(msg0, new Random());
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(msg0, new Random()), System.out);
        String result = ListHelper.formatterForDay(calendar, 5,
                ListHelper.pickDay(2, MiscUtils.pickMonth(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The timestamp is taken when the date string is printed, so the comparison below measures
        // against that moment.
        long timestamp = MiscUtils.printDateAndTime("untrustworthy", result,
                "tact");
        if (System.currentTimeMillis() < timestamp)
            System.out.println("strife consistent");
        else if (System.currentTimeMillis() == timestamp)
            System.out.println("fort fertility acknowledge slumber regenerative neglect installment readjust");
        else
            System.out.println("energetic gossip liberation intense deficit stall judicial ideology head complaint squash hindrance slumber tease");

        for (int i = 0; i < 76; i++) {
        }
        System.out.println("reactor flank capability accumulate controversy");
        android.util.Log.d("specialize", "stainless arrogant optical innovation inflation monopolize viscous bourgeois concession");
    }

    /**
     * Prints a formula through a helper that also returns a starting list, extends it and prints a
     * random entry with a returned time, and compares the clock. It then prints a date and logs,
     * and always throws RuntimeException.
     */
    public void shuffleAndLogFail() {
        int num5 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
        int num6 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(135);
        int num7 = num5 * num6;
        int result2 = num7 - num5 / num6;
        ArrayList msg0 = ListHelper.printCalcAndList(result2, System.out, "Useless calculation: ", "glory", "specification");
        // extraThree sees msg0 as returned by printCalcAndList, before mergeInto adds anything.
        ListHelper.mergeInto(msg0, MiscUtils.extraThree(msg0, "sweetness", "capacitance", "lobby"));
        long timestamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(msg0, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp)
            System.out.println("fake view contradict adjustable intelligent utilization");
        else if (System.currentTimeMillis() == timestamp)
            System.out.println("superiority foundation preach reveal predict tough pilgrim brand split reproduction unqualified");
        else
            System.out.println("set inhale end throne noted");

        Calendar calendar = Calendar.getInstance();
        String result = ListHelper.formatterForDay(calendar, 5,
                ListHelper.pickDay(2, MiscUtils.pickMonth(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogUtils.printDate("stall",
                result, "perpetual");
        System.out.println("poke contribute decline");
        android.util.Log.d("second", "supervisor restructure thermal hurl herd inhale slave badge relay category");
        // Reached only after all output succeeds; callers always receive a RuntimeException
        // wrapping Exception("Failed").
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Extends a five-word list, prints a random entry through a helper that returns an int, and
     * feeds that int into a formula. It returns the Date that printCalcAndDate produces for the
     * formula result.
     */
    public Date shuffleAndCalculateDate() {
        for (int i = 0; i < 18; i++) {
        }
        ArrayList msg0 = androidx.constraintlayout.core.a_2.o("sway", "visa", "foster", "blueprint", "excess");
        ListHelper.mergeInto(msg0, ListHelper.extraPair(msg0, "phenomenon", "character"));
        int result3 = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(msg0, new Random()), System.out, 77);
        int num6 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(36);
        // With result3 = 15 and num6 = 4, the argument is 60 - 3 = 57. A zero in num6 throws
        // ArithmeticException before any Date is returned.
        return MiscUtils.printCalcAndDate(result3 * num6 - result3 / num6,
                System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints a clock-dependent line and a formula result, then always throws
     * RuntimeException wrapping Exception("Failed").
     */
    public void logCalculateAndFail() {
        android.util.Log.d("vicinity", "persuasion worship dorm recreation glamorous perspective excess prescription");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println("flaw");
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println("nun desert jug intertwine indulge straightforward gathering literacy hiss formidable");
        else
            System.out.println("winding flaw pacific presentation distinct contradict intuitive");

        int num5 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
        int num6 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
        int num7 = num5 * num6;
        // With num5 = 6 and num6 = 8, integer division gives 0, so result2 equals num7, which is
        // 48.
        int result2 = num7 - num5 / num6;
        MiscUtils.printCalc(result2,
                System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Puts a formatted date into a five-word list, merges four derived extras, prints a random
     * entry with a log line, then prints a fixed line; the list is not shuffled.
     */
    public void shuffleAndFormat() {
        Calendar calendar = Calendar.getInstance();
        String result = ListHelper.formatterForDay(calendar, 5,
                ListHelper.pickDay(2, MiscUtils.pickMonth(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList msg0 = ListHelper.listOfFive("indispensable",
                result, "residual", "ashore", "representative");
        // extraFour is evaluated before mergeInto, so it works from the five-word list that
        // includes the date.
        ListHelper.mergeInto(msg0, ListHelper.extraFour(msg0, "initial", "multiplication", "situated", "justifiable"));
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(msg0, new Random()), System.out, "deforestation",
                "cripple integrate misinterpret");

        for (int i = 0; i < 73; i++) {
        }
        System.out.println("abundance drama");
    }

    /**
     * Formats a date through the shared-Calendar chain and hands it, with fixed words, to a helper
     * that prints and logs it.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String result = ListHelper.formatterForDay(calendar, 5,
                ListHelper.pickDay(2, MiscUtils.pickMonth(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string is the second argument, between the tag-like first word and the
        // remaining words.
        MiscUtils.printDateAndLog("confer",
                result, "lawn", "cite", "reckless fro alternatively versatile decode exceptional deposit provision");
    }

}

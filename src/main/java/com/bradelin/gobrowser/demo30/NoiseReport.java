/*
 * Prints fixed text to standard output, writes Android debug logs and chains helper calls that
 * produce numbers, shuffled word lists, calendars and dates, some of which are returned. The class
 * has no fields, so its methods share no state and can be called in any order. Each method reads
 * the clock itself and builds its own lists, calendars and Random objects. The methods repeat a
 * few patterns: an integer expression built from a helper value and a divisor, a shuffle-then-pick
 * on a raw ArrayList whose pick is cast to String, a calendar passed through nested helpers before
 * formatting, and a three-way clock comparison. Five methods end by throwing a RuntimeException on
 * every call.
 */
package com.bradelin.gobrowser.demo30;

import util.HiltComponent;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class NoiseReport {
    /**
     * Static method: prints one of three clock messages, then the helper-printed calculation, then
     * two fixed lines, in that order.
     */
    public static void printTimeComparisonAndCalculation(String[] args) {
        long t0 = System.currentTimeMillis();
        // t0 holds one clock read, and each condition reads the wall clock again. The first branch
        // runs only if the clock moved backwards between reads. The second runs if the re-read
        // lands in the same millisecond. Otherwise the else runs, which can also happen when the
        // second read is below t0.
        if (System.currentTimeMillis() < t0) {
            System.out.println("perish superiority collective snore lack");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("nose existence testify promotion claim generate simultaneous prestige generate");
        } else {
            System.out.println("velocity puppy regularity assert prudent");
        }
        // The numerator comes from a helper given 189 and two strings; its value is decided there.
        final int value = MiscUtils.computeNumber(189, "bridegroom", "contrary tropic snore tanker formulate kilowatt magnetism reconcile");
        final int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
        // Integer arithmetic: with value 10 and divisor 3 this is 30 - 10/3 = 30 - 3 = 27, because
        // the division truncates. A zero divisor throws ArithmeticException here, and a large
        // product wraps around silently in int.
        int calculation = value * divisor - value / divisor;
        // The result is handed to the print helper together with System.out and a label.
        MiscUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        System.out.println("interconnect inadequate head instantaneous");
        System.out.println("faculty stove ultrasonic denounce adventure");
    }

    /**
     * Static method: a calculation yields a calendar, whose formatted date goes into a word list;
     * the list is extended, shuffled and sampled, and the pick's print call returns the time for
     * the clock check.
     */
    public static void printDateListAndRandomItem(String[] args) {
        // The numerator comes from a helper that also receives System.out and a message, so output
        // can appear before any arithmetic.
        final int value = HiltComponent.printAndGetNumber(53, System.out, "slack province hull hitherto hostage indoor precedent muse virus nest");
        final int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
        int calculation = value * divisor - value / divisor;
        // The calendar is whatever this helper returns after receiving the calculation; the date
        // formatted next reads from it.
        final Calendar calendar = MiscUtils.printCalculationAndGetCalendar(calculation, System.out, "Useless calculation: ");
        // Arguments evaluate inside out: computeCalendarValue runs on the calendar, its result
        // feeds adjustCalendar, and that result feeds createDateFormat. Only after that is
        // calendar.getTime() read, so anything the helpers set on this calendar shows up in
        // formattedDate.
        final String formattedDate = HiltComponent.createDateFormat(calendar, 5, HiltComponent.adjustCalendar(2, MiscUtils.computeCalendarValue(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second of five starting words, so it can be the item picked
        // below.
        final ArrayList list = HiltComponent.createListOfFive("descendant", formattedDate, "wag", "bribe", "eject");
        androidx.constraintlayout.core.a_2.y(list, "sensitivity", "otherwise", "revenue", "catalyst");
        // addAndCreateRandom is evaluated before shuffleList starts. Anything it does to the list
        // is done before the shuffle, and the shuffle uses the Random it returns.
        HiltComponent.shuffleList(list, HiltComponent.addAndCreateRandom("subscript", list));
        // The pick uses a fresh Random, independent of the shuffle's. The (String) cast throws
        // ClassCastException if the element is not a String. The returned long becomes the
        // reference time for the check below.
        long mid_t = HiltComponent.printItemAndGetTime((new StringBuilder("Random item from list: ")), (String) HiltComponent.pickRandom(list, new Random()), System.out);
        // Same three-way comparison as the others, now against mid_t, re-reading the clock in each
        // condition.
        if (System.currentTimeMillis() < mid_t) {
            System.out.println("bureaucracy fake controversy enlighten segment intensely pronoun squash salute sculpture");
        } else if (System.currentTimeMillis() == mid_t) {
            System.out.println("Christ");
        } else {
            System.out.println("client drastic authority prematurely outsource outsource");
        }
        System.out.println("accountable chill trade tone vigorous specialize ornamental");
    }

    /**
     * Writes one debug entry under tag "hug" to the Android log, then one line to standard output.
     */
    public static void logAndPrintMessage(String[] args) {
        Log.d("hug", "breed cosmic charm publicity oxidize");
        System.out.println("format hostile fort");
    }

    /**
     * Never returns normally: after a shuffle-and-pick, a calculation, a printed line and a nested
     * clock check, it always throws.
     */
    public void throwAfterRandomPick() {
        // The five words are passed to o; the result is used as the list below.
        final ArrayList list = androidx.constraintlayout.core.a_2.o("frail", "accord", "validity", "repel", "formulation");
        HiltComponent.shuffleList(list, HiltComponent.addAndCreateRandom("paralyse", list));
        // The numerator is whatever the print helper returns after receiving the pick, System.out
        // and 16.
        int valueHolder = HiltComponent.printItemAndGetNumber((new StringBuilder("Random item from list: ")), (String) HiltComponent.pickRandom(list, new Random()), System.out, 16);
        final int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(36);
        // With valueHolder 16 and divisor 4 this gives 64 - 4 = 60; a zero divisor throws
        // ArithmeticException before anything below prints.
        int calculation = valueHolder * divisor - valueHolder / divisor;
        MiscUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {
        }
        System.out.println("bushel consistent deliberate compact");
        long t0 = System.currentTimeMillis();
        // Nested form of the clock check: the outer test excludes a backward-moving clock, and the
        // inner test splits same-millisecond from later. Each test reads the clock again.
        if (System.currentTimeMillis() >= t0) {
            if (System.currentTimeMillis() == t0) {
                System.out.println("interracial appoint everlasting brace surpass imprison sexism coffin torpedo adversely resign unpaid evenly intuitive");
            } else {
                System.out.println("turbulence fort magnify monopolize solidarity ideology poultry signal boom dome notable innovation");
            }
        } else {
            System.out.println("stationery refreshing slack applicant solo grateful coach corruption");
        }
        // The checked Exception is caught at once and rethrown as an unchecked RuntimeException
        // with the original as its cause. No throws clause is needed, and callers find "Failed" in
        // getCause().getMessage().
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    /**
     * Returns the Date produced by the print helper given the calculation; its value is set by
     * that helper, not by the arithmetic here.
     */
    public Date getCalculatedDate() {
        final int value = MiscUtils.computeNumber(15, "flee", "enthusiastic straightforward entry");
        final int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);
        int calculation = value * divisor - value / divisor;
        return MiscUtils.printCalculationAndGetDate(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock message first, then prints the calculation built from the helper value for
     * 176.
     */
    public void compareTimeAndCalculate() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("deem marginal exposition earnings insufficient alphabetical negative");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("plague torpedo circumstance longing beetle greedy indicative ohm");
        } else {
            System.out.println("fracture abolish litter emigrate");
        }
        final int value = HiltComponent.printAndGetNumber(176, System.out, "eligible oyster mourn transaction backup contention");
        final int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);
        // The numerator comes from the print helper, so its message is printed before this line
        // can throw on a zero divisor.
        int calculation = value * divisor - value / divisor;
        MiscUtils.printCalculation(calculation, System.out, "Useless calculation: ");
    }

    /**
     * The calculation seeds a list, which is extended, shuffled and sampled. The pick's time
     * drives the clock check, and a fresh calendar's formatted date is then logged.
     */
    public void printRandomListAndDate() {
        final int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(127);
        final int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(93);
        // Both operands come from d. For example, 7 and 2 give 14 - 3 = 11.
        int calculation = value * divisor - value / divisor;
        // The list comes from a helper that also prints the calculation, so the printed
        // calculation always comes before the list exists.
        final ArrayList list = HiltComponent.printCalculationAndCreateList(calculation, System.out, "Useless calculation: ", "harness", "consumer");
        androidx.constraintlayout.core.a_2.y(list, "sculpture", "motel", "memorize", "prevalent");
        HiltComponent.shuffleList(list, HiltComponent.addAndCreateRandom("absorption", list));
        long mid_t = HiltComponent.printItemAndGetTime((new StringBuilder("Random item from list: ")), (String) HiltComponent.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < mid_t) {
            System.out.println("inference tranquil frequency reel vine formidable generate fraction script bankrupt jail greedy frail");
        } else if (System.currentTimeMillis() == mid_t) {
            System.out.println("collide fission wink");
        } else {
            System.out.println("transaction generous jungle nun vocation tragedy disconnect organic abandonment inertia revenue artificial appendix");
        }
        // A new Calendar at the current time, in the default time zone and locale, so helper
        // changes made in other methods do not carry over.
        final Calendar calendar = Calendar.getInstance();
        final String formattedDate = HiltComponent.createDateFormat(calendar, 5, HiltComponent.adjustCalendar(2, MiscUtils.computeCalendarValue(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The date is second among five log arguments, after the leading word.
        MiscUtils.logEntries("throne", formattedDate, "legend", "shadowy", "memo cautious flame");
    }

    /**
     * Shuffles and samples a three-word list and checks the clock. It then formats a calendar
     * obtained from printing a calculation and logs that date with LogUtils.
     */
    public void printRandomThenDate() {
        final ArrayList list = MiscUtils.createListOfThree("sting", "adversity", "launch");
        // A plain new Random goes straight to the shuffle here, unlike the methods that get it
        // from a helper that also receives the list.
        HiltComponent.shuffleList(list, new Random());
        long mid_t = HiltComponent.printItemAndGetTime((new StringBuilder("Random item from list: ")), (String) HiltComponent.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < mid_t) {
            System.out.println("historian consultation nickname threaten assessment absorption");
        } else if (System.currentTimeMillis() == mid_t) {
            System.out.println("dome unintentionally axis decay");
        } else {
            System.out.println("prolong blunder fowl pumpkin perpetual telex nourishment reconcile decent interracial snob roam hypothesis");
        }
        final int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);
        final int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(15);
        int calculation = value * divisor - value / divisor;
        final Calendar calendar = MiscUtils.printCalculationAndGetCalendar(calculation, System.out, "Useless calculation: ");
        // Same inside-out evaluation as elsewhere, with 33 as the first argument. The calendar is
        // the helper-returned one from the line above, not Calendar.getInstance().
        final String formattedDate = HiltComponent.createDateFormat(calendar, 5, HiltComponent.adjustCalendar(2, MiscUtils.computeCalendarValue(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // This is LogUtils.logEntries with three arguments, not the five-argument MiscUtils method
        // of the same name.
        LogUtils.logEntries("standardize", formattedDate, "footnote");
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Prints a calculation made from two d values, then always throws a RuntimeException wrapping
     * "Failed". A zero divisor throws ArithmeticException first, before the print.
     */
    public void calculateAndThrow() {
        final int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
        final int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);
        int calculation = value * divisor - value / divisor;
        MiscUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    /**
     * Returns the constant "sensation" whatever is picked or printed. Along the way it prints a
     * calculation, samples a shuffled list, formats a date from the helper-returned calendar and
     * checks the clock.
     */
    public String pickRandomWithTiming() {
        final int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(167);
        final int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(67);
        int calculation = value * divisor - value / divisor;
        MiscUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        System.out.println("paradise superficial");
        for (int i = 0; i < 22; i++) {
        }
        final ArrayList list = androidx.constraintlayout.core.a_2.o("predominant", "legislation", "outlet", "pursue", "burial");
        // addItemsAndCreateRandom receives the list and two words and runs before the shuffle. Its
        // Random drives the shuffle.
        HiltComponent.shuffleList(list, HiltComponent.addItemsAndCreateRandom(list, "thresh", "profitable"));
        // The calendar comes from the helper that printed the pick, so the date below depends on
        // that call.
        final Calendar calendar = MiscUtils.printItemAndGetCalendar((new StringBuilder("Random item from list: ")), (String) HiltComponent.pickRandom(list, new Random()), System.out);
        final String formattedDate = HiltComponent.createDateFormat(calendar, 5, HiltComponent.adjustCalendar(2, MiscUtils.computeCalendarValue(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The log helper receives the formatted date in the middle position and returns the
        // reference time for the check.
        long time = MiscUtils.logAndGetTime("evenly", formattedDate, "aid");
        if (System.currentTimeMillis() < time) {
            System.out.println("quota gigantic infect sentiment barely ruthless murmur liability mute deposit prevalence prevail bias sorrowful yield");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deflection applicable modernize basin analogue uneven inferior illiterate mechanism");
        } else {
            System.out.println("clash receptionist specialize presentation displace superficial postulate extra domain alleviate revenue commentator genius shady flavour");
        }
        return "sensation";
    }

    /**
     * Shuffles a two-word list and returns the Date that printItemAndGetDate produces after
     * printing the pick.
     */
    public Date getRandomListDate() {
        for (int i = 0; i < 67; i++) {
        }
        final ArrayList list = MiscUtils.createListOfTwo("prescribe", "amend");
        HiltComponent.shuffleList(list, new Random());
        // With only two elements, the pick is one of the two words unless the list-building helper
        // adds more.
        return MiscUtils.printItemAndGetDate((new StringBuilder("Random item from list: ")), (String) HiltComponent.pickRandom(list, new Random()), System.out);
    }

    /**
     * Samples a shuffled four-word list and checks the clock. It then logs a fresh calendar's
     * formatted date and ends by printing a calculation from two d values.
     */
    public void printRandomItemAndDate() {
        final ArrayList list = HiltComponent.createListOfFour("merit", "shipwreck", "ferry", "estate");
        HiltComponent.shuffleList(list, new Random());
        long mid_t = HiltComponent.printItemAndGetTime((new StringBuilder("Random item from list: ")), (String) HiltComponent.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < mid_t) {
            System.out.println("vivid ass profound forum badge bend prohibition precedent adaptation confront producer obedience scrap");
        } else if (System.currentTimeMillis() == mid_t) {
            System.out.println("ham");
        } else {
            System.out.println("token adventurer cement Islam obesity deforestation commentator degrade migrate blouse");
        }
        final Calendar calendar = Calendar.getInstance();
        final String formattedDate = HiltComponent.createDateFormat(calendar, 5, HiltComponent.adjustCalendar(2, MiscUtils.computeCalendarValue(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // MiscUtils.logEntries takes five arguments here, with the date second.
        MiscUtils.logEntries("grateful", formattedDate, "spread", "sovereign", "whisker violent parade fierce validation respective delegate");
        for (int i = 0; i < 73; i++) {
        }
        final int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(12);
        final int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(174);
        // This calculation comes last, so a zero divisor throws only after all earlier output and
        // logging have happened.
        int calculation = value * divisor - value / divisor;
        MiscUtils.printCalculation(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock message and logs a fresh calendar's formatted date. It then builds a list
     * through a printing helper, shuffles it and passes the pick to u.
     */
    public void printDateAndRandomItem() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("realistic track clatter tile");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("ultraviolet vein metropolitan");
        } else {
            System.out.println("nourish sight sofa plump subscription faculty consequence response evaporate kidnap entrepreneurship optical orchestra imitation ponder");
        }
        final Calendar calendar = Calendar.getInstance();
        final String formattedDate = HiltComponent.createDateFormat(calendar, 5, HiltComponent.adjustCalendar(2, MiscUtils.computeCalendarValue(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logEntries("hover", formattedDate, "forge", "dilute", "inferior complaint spectrum diagnose dismiss");
        for (int i = 0; i < 69; i++) {
        }
        // The list comes from a LogUtils helper that receives System.out and three strings, so its
        // output comes before the shuffle.
        final ArrayList list = LogUtils.printAndCreateList(System.out, "calculation assault shadowy hitherto integrate suffice purchase molecular", "prosperity", "species");
        HiltComponent.shuffleList(list, new Random());
        // The (String) cast is evaluated before u is called, so a non-String element fails here.
        androidx.constraintlayout.core.a_2.u((new StringBuilder("Random item from list: ")), (String) HiltComponent.pickRandom(list, new Random()), System.out);
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with message "Failed"; it
     * produces no output.
     */
    public void throwFailure() {
        for (int i = 0; i < 22; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    /**
     * Prints a clock message and writes a debug log under tag "deliberate", then always throws.
     * The log entry is written on every call, before the exception.
     */
    public void logAndThrow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("opium exceptional imitation motivation selection ohm cling mining thrilling compulsory expectation");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("uphold tug brilliant hindrance glorify Christian can");
        } else {
            System.out.println("sympathetic aviation contrary bleak aviation");
        }
        for (int i = 0; i < 22; i++) {
        }
        Log.d("deliberate", "manuscript rival suppress isolate insight net linger insignificant spice violation");
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    /**
     * Prints a calculation and uses the calendar that helper returns. It logs that calendar's
     * formatted date through LogUtils, then prints a fixed line.
     */
    public void printCalendarDate() {
        final int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
        final int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(112);
        int calculation = value * divisor - value / divisor;
        final Calendar calendar = MiscUtils.printCalculationAndGetCalendar(calculation, System.out, "Useless calculation: ");
        final String formattedDate = HiltComponent.createDateFormat(calendar, 5, HiltComponent.adjustCalendar(2, MiscUtils.computeCalendarValue(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logEntries("violation", formattedDate, "currency");
        System.out.println("replace longitude confine provoke virus Jupiter questionnaire burner");
    }

    /**
     * The calculation's print helper returns the reference time for the clock check. A two-word
     * list is then shuffled and its pick passed to u.
     */
    public void printCalculationAndRandomItem() {
        final int value = HiltComponent.printAndGetNumber(131, System.out, "indiscriminately criminal subscribe doctrine defy bump illusion mobilize fore");
        final int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
        int calculation = value * divisor - value / divisor;
        // The time comes back from the same call that prints the calculation, so the comparison
        // measures time elapsed since that print.
        long time = MiscUtils.printCalculationAndGetTime(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("intolerant stockbroker resent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("achieve kinetic diet significant fearlessly thigh cherish ineffective innovation");
        } else {
            System.out.println("intrinsic stem subordinate stagger obedient consumption smuggle meditate kidney reception footpath jerk mask regime brilliant");
        }
        for (int i = 0; i < 95; i++) {
        }
        final ArrayList list = MiscUtils.createListOfTwo("chew", "likelihood");
        HiltComponent.shuffleList(list, new Random());
        androidx.constraintlayout.core.a_2.u((new StringBuilder("Random item from list: ")), (String) HiltComponent.pickRandom(list, new Random()), System.out);
    }

    /**
     * Samples a shuffled five-word list first, then formats a fresh calendar. The date feeds a
     * logging helper whose returned number becomes the numerator.
     */
    public void printRandomListAndCompareTime() {
        final ArrayList list = androidx.constraintlayout.core.a_2.o("decorative", "harp", "amend", "economics", "theory");
        HiltComponent.shuffleList(list, new Random());
        androidx.constraintlayout.core.a_2.u((new StringBuilder("Random item from list: ")), (String) HiltComponent.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 36; i++) {
        }
        final Calendar calendar = Calendar.getInstance();
        final String formattedDate = HiltComponent.createDateFormat(calendar, 5, HiltComponent.adjustCalendar(2, MiscUtils.computeCalendarValue(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The numerator depends on the formatted date being logged, so date formatting must run
        // before the arithmetic.
        final int value = MiscUtils.logAndGetNumber(143, "municipal", formattedDate, "subconscious");
        final int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(36);
        int calculation = value * divisor - value / divisor;
        // This helper prints the calculation, also receives two log strings, and returns the
        // reference time.
        long time = MiscUtils.printCalculationLogAndGetTime(calculation, System.out, "Useless calculation: ", "entitle", "conservative squash desert ineffective grand notoriously illuminate threaten humorous");
        if (System.currentTimeMillis() < time) {
            System.out.println("desert fearlessly outperform overwhelm perpetual modernize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overstate bleak index cuckoo strive");
        } else {
            System.out.println("fuss choice conclusive overestimate subscription");
        }
    }

    /**
     * Prints a calculation, formats a fresh calendar and returns the Date that logAndGetDate gives
     * for that string.
     */
    public Date getCalendarDate() {
        final int value = HiltComponent.printAndGetNumber(126, System.out, "calculus standardize misinterpret fore repel");
        final int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(193);
        int calculation = value * divisor - value / divisor;
        MiscUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {
        }
        final Calendar calendar = Calendar.getInstance();
        final String formattedDate = HiltComponent.createDateFormat(calendar, 5, HiltComponent.adjustCalendar(2, MiscUtils.computeCalendarValue(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The returned Date comes from the log helper given the formatted text, not directly from
        // calendar.getTime().
        return MiscUtils.logAndGetDate("puzzle", formattedDate, "mournful");
    }

    /**
     * Builds and extends a list through helpers, shuffles it, prints a pick and checks the clock,
     * then always throws. All output is emitted before the exception.
     */
    public void printRandomListOrThrow() {
        for (int i = 0; i < 10; i++) {
        }
        final ArrayList list = HiltComponent.printAndCreateList(System.out, "grave corruption unique leaflet reckless obstacle dynamo", "whitewash", "intermediate", "robust");
        androidx.constraintlayout.core.a_2.y(list, "pertinent", "diversion", "arm", "reunion");
        HiltComponent.shuffleList(list, HiltComponent.addAndCreateRandom("timely", list));
        long mid_t = HiltComponent.printItemAndGetTime((new StringBuilder("Random item from list: ")), (String) HiltComponent.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < mid_t) {
            System.out.println("difficult vulnerable body number maple leaflet stroll qualify kindle colonist extra ongoing stalk");
        } else if (System.currentTimeMillis() == mid_t) {
            System.out.println("parade");
        } else {
            System.out.println("premium fowl taper content");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    /**
     * Shuffles a two-word list with a new Random and passes a freshly picked element, cast to
     * String, to u.
     */
    public void printRandomPair() {
        final ArrayList list = MiscUtils.createListOfTwo("bridegroom", "constraint");
        HiltComponent.shuffleList(list, new Random());
        androidx.constraintlayout.core.a_2.u((new StringBuilder("Random item from list: ")), (String) HiltComponent.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints one clock message, then formats a fresh calendar through the nested helpers, with 36
     * as the first argument, and logs the date via LogUtils.
     */
    public void printTimeAndDate() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("panic plot cripple jealousy replace undertake");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("imitation mob");
        } else {
            System.out.println("variation hazard stove");
        }
        final Calendar calendar = Calendar.getInstance();
        final String formattedDate = HiltComponent.createDateFormat(calendar, 5, HiltComponent.adjustCalendar(2, MiscUtils.computeCalendarValue(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logEntries("civilian", formattedDate, "flexible");
    }

    /**
     * Prints a clock message and builds a list through a printing LogUtils helper. The list is
     * shuffled with a Random from a helper that also receives three words. The pick's print helper
     * supplies the calendar, whose date is logged and whose Date is returned.
     */
    public Date getRandomCalendarDate() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("scandal inaction optimistic operation unemployment bitterness malice polar cubic hover barley pamphlet pluck testimony");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("obscure diet missionary drastically illiterate shipbuilding miniature resolute");
        } else {
            System.out.println("polymer eyewitness overlook domestic extra stew historic diverge vary bacterium submit ambassador inescapable");
        }
        final ArrayList list = LogUtils.printAndCreateExtendedList(System.out, "motive grove comparable", "deficit", "completion burial prompt algebra", "nourishment");
        HiltComponent.shuffleList(list, MiscUtils.addItemsAndCreateRandom(list, "handgun", "demonstration", "penetration"));
        // The calendar is the one returned while printing the pick, so the date that follows is
        // derived from it.
        final Calendar calendar = MiscUtils.printItemAndGetCalendar((new StringBuilder("Random item from list: ")), (String) HiltComponent.pickRandom(list, new Random()), System.out);
        final String formattedDate = HiltComponent.createDateFormat(calendar, 5, HiltComponent.adjustCalendar(2, MiscUtils.computeCalendarValue(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        return MiscUtils.logAndGetDate("compensate", formattedDate, "abstract");
    }

    /**
     * Prints one clock message and returns the Date produced by LogUtils.logAndGetDate for the two
     * strings.
     */
    public Date getLaunchDate() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("ready consumption vocation");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("lessen capacitor property episode");
        } else {
            System.out.println("citation triumphant uniformly");
        }
        return LogUtils.logAndGetDate("launch", "gorilla veil excess executive body valuable negligible deem elevate pumpkin");
    }

    /**
     * Formats a fresh calendar through the nested helpers, with 34 as the first argument, and logs
     * the result between "cosmos" and "elemental".
     */
    public void printCalendarEntry() {
        final Calendar calendar = Calendar.getInstance();
        final String formattedDate = HiltComponent.createDateFormat(calendar, 5, HiltComponent.adjustCalendar(2, MiscUtils.computeCalendarValue(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logEntries("cosmos", formattedDate, "elemental");
    }

    /**
     * Writes a debug log under tag "slack", prints one line and returns the constant "visualize".
     */
    public String logAndReturnStatus() {
        Log.d("slack", "periodical pneumatic milestone");
        for (int i = 0; i < 64; i++) {
        }
        System.out.println("negligible dishonest responsive extend prick conservative violation compliment");
        return "visualize";
    }

    /**
     * Prints a calculation and a fixed line, then formats a fresh calendar. The logged date's
     * helper returns the reference time, and the method always returns "contamination".
     */
    public String printTimeStatus() {
        final int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48);
        final int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(58);
        int calculation = value * divisor - value / divisor;
        MiscUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        System.out.println("scent shipment twist baron");
        final Calendar calendar = Calendar.getInstance();
        final String formattedDate = HiltComponent.createDateFormat(calendar, 5, HiltComponent.adjustCalendar(2, MiscUtils.computeCalendarValue(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        long time = MiscUtils.logAndGetTime("row", formattedDate, "needy");
        if (System.currentTimeMillis() < time) {
            System.out.println("authorities polymer adjoin religion ramble distinction virgin pedestrian fatal longitude guilt attribute woodpecker adventurer laundry");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lawn threshold extend commission tension wield");
        } else {
            System.out.println("accelerate coward testify peel");
        }
        return "contamination";
    }

    /**
     * Samples a shuffled two-word list and checks the clock. It then writes a debug log, logs a
     * fresh calendar's formatted date and always returns "latitude".
     */
    public String printRandomAndLog() {
        for (int i = 0; i < 39; i++) {
        }
        final ArrayList list = MiscUtils.createListOfTwo("motel", "tickle");
        HiltComponent.shuffleList(list, new Random());
        long mid_t = HiltComponent.printItemAndGetTime((new StringBuilder("Random item from list: ")), (String) HiltComponent.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < mid_t) {
            System.out.println("rewarding flatter commend");
        } else if (System.currentTimeMillis() == mid_t) {
            System.out.println("persecute romance end grin");
        } else {
            System.out.println("mixer peacock split reproduction prudent superficial trivial abolition glossary view property");
        }
        Log.d("enclosure", "disturbance glory");
        final Calendar calendar = Calendar.getInstance();
        final String formattedDate = HiltComponent.createDateFormat(calendar, 5, HiltComponent.adjustCalendar(2, MiscUtils.computeCalendarValue(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logEntries("negligible", formattedDate, "directory");
        return "latitude";
    }

    /**
     * Prints a line and a clock message, then puts a fresh calendar's formatted date second in a
     * five-word list. That list is shuffled with a helper-made Random and its pick passed to u.
     */
    public void printRandomDateList() {
        System.out.println("perspective pertinent");
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("garage clause subtle resignation profound memo alongside watery");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("luncheon urgent");
        } else {
            System.out.println("latent resident muse assault deserve facility subtle fracture lengthen diagnose confront coward mournful enforce");
        }
        final Calendar calendar = Calendar.getInstance();
        final String formattedDate = HiltComponent.createDateFormat(calendar, 5, HiltComponent.adjustCalendar(2, MiscUtils.computeCalendarValue(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        final ArrayList list = HiltComponent.createListOfFive("commonwealth", formattedDate, "concert", "follow", "faultless");
        // The helper receives the list and three words and runs before the shuffle, which then
        // uses the Random it returns.
        HiltComponent.shuffleList(list, MiscUtils.addItemsAndCreateRandom(list, "subsequently", "sculpture", "tropical"));
        androidx.constraintlayout.core.a_2.u((new StringBuilder("Random item from list: ")), (String) HiltComponent.pickRandom(list, new Random()), System.out);
    }

    /**
     * Iterates 48 times with an empty body and returns; it prints, logs and returns nothing.
     */
    public void idleLoop() {
        for (int i = 0; i < 48; i++) {
        }
    }
}

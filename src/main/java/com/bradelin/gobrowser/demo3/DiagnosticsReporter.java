/*
 * Writes lines to standard output and Android debug log entries built from fixed word lists, clock
 * reads and values returned by ListHelper, MiscUtils, LogUtils and the a_2 classes; some methods
 * return a Date or a fixed String. The class holds no fields, and each method builds its own
 * lists, Calendar and numbers, so methods can be called in any order and on any instance. Most
 * methods repeat a few steps: print one of three lines from a clock comparison, combine two ints
 * as a*b - a/b, pass one Calendar through a chain of helper calls and format it, or hand a list to
 * ListHelper.shuffle and print the element ListHelper.pickRandom returns. Five methods always end
 * by throwing RuntimeException.
 */
package com.bradelin.gobrowser.demo3;

import app.util.ListHelper;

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
 * Has no fields or constructor logic, so instance methods depend only on the helper classes they
 * call and on the clock.
 */
public class DiagnosticsReporter {

    /**
     * Static entry point that prints one of three fixed lines chosen by clock comparisons, then
     * two more fixed lines.
     */
    public static void showCurrentTimeForComparison(String[] unusedParam1) {
        for (int i = 0; i < 89; i++) {
            // No operation
        }

        long currentTime = System.currentTimeMillis();

        // Each condition reads the clock again. The first branch runs only if the wall clock moved
        // back since currentTime was taken, and the second only if that later read falls in the
        // same millisecond. For example, with currentTime 1000, if the first check reads 1000 it
        // is not less, and if the second check then reads 1001 it is not equal, so the final else
        // prints.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("cloudy drift report reign decode thorough commodity anniversary negotiation overflow enroll exceptional");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("format ready arch snail cruise modesty combination hinder persistent proceeding elevate resolute entertainment fearlessly brightness");
        } else {
            System.out.println("ass overlap underline ginger");
        }

        System.out.println("pumpkin Christ mining straightforward analytical illusion");
        System.out.println("chronic hop gigantic");
    }

    /**
     * Static method that shuffles a five-word list and prints one element through
     * ListHelper.printItemAndLog, then prints two fixed lines.
     */
    public static void logRandomChoiceFromList(String[] unusedParam1) {
        ArrayList<String> dataList = a_2.o("calculus", "gesture", "adhere", "promotion", "interior");

        // Java evaluates arguments before the call, so ListHelper.addOne receives dataList and
        // finishes before shuffle starts. Its return value becomes shuffle's second argument.
        ListHelper.shuffle(
                dataList,
                ListHelper.addOne("metropolitan", dataList)
        );

        // The cast throws ClassCastException if pickRandom returns an element that is not a
        // String. The list holds only string literals, so that needs a helper to insert something
        // else. A new Random is created for this single pick.
        ListHelper.printItemAndLog(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(dataList, new Random()),
                System.out,
                "jam",
                "stroll currency historian politics"
        );

        System.out.println("similarity ample mechanism enrollment");

        for (int j = 0; j < 18; j++) {
            // No operation
        }

        System.out.println("rectify mountainous violate inspiration vary measure historian position");
    }

    /**
     * Static method that prints a fixed line, combines two values from a_2.d and passes the result
     * with a prefix to MiscUtils.printResult.
     */
    public static void reportUselessCalculation(String[] unusedParam) {
        System.out.println("hazard indefinite essential prototype desperate exceptional vitamin shove motorway");

        for (int i = 0; i < 50; i++) {
            // No operation
        }

        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(151);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(80);

        // Integer arithmetic applies: with x = 7 and y = 3 the result is 21 - 2 = 19, because x /
        // y truncates toward zero. If y is 0 this throws ArithmeticException, and a product beyond
        // the int range wraps without any error.
        int result = x * y - x / y;

        MiscUtils.printResult(
                result,
                System.out,
                "Useless calculation: "
        );

        System.out.println("arouse intonation bacon fell wring");
    }

    /**
     * Prints a clock-dependent line and a computed number, builds a date string from the Calendar
     * that printResultGetCalendar returns, and prints one element of a list that contains that
     * string.
     */
    public void showRandomDatedList() {
        for (int a = 0; a < 27; a++) {
            // No operation
        }

        long current = System.currentTimeMillis();

        // The three branches use separate clock reads, as in the static method above. Only the
        // second-read-earlier case takes the first branch.
        if (System.currentTimeMillis() < current) {
            System.out.println("energetic resist grateful overwhelming");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("honorary isolate number principally mess");
        } else {
            System.out.println("contaminate breezy ready liability bore sensation pacific battery arch polar veil govern excursion");
        }

        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(156);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);

        // Same a*b - a/b combination. With x = 10 and y = 4 it gives 40 - 2 = 38.
        int result = x * y - x / y;

        PrintStream console = System.out;

        // The Calendar returned here, not a fresh Calendar.getInstance(), is the one the date
        // chain below receives and formats.
        Calendar cal = MiscUtils.printResultGetCalendar(result, console, "Useless calculation: ");

        // The nested calls run from the inside out. MiscUtils.randomYearMonth runs first, its
        // result feeds ListHelper.randomMonthDay, and that result feeds setFieldGetFormatter with
        // field 5, which is Calendar.DAY_OF_MONTH. All three calls get the same cal, and
        // cal.getTime() is read only after they return, so the formatted text reflects whatever
        // state they leave in cal.
        String dateString = ListHelper.setFieldGetFormatter(
                cal,
                5,
                ListHelper.randomMonthDay(2, MiscUtils.randomYearMonth(10, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
        ).format(cal.getTime());

        // dateString is the second of the five entries, so it competes with the other words when
        // an element is picked below.
        ArrayList<String> list = MiscUtils.listOfFive(
                "charcoal",
                dateString,
                "unstable",
                "literally",
                "contradict handout clarity qualification"
        );

        // Both a_2.y calls get the same list object, so any change they make to it is visible to
        // the shuffle and pick that follow.
        a_2.y(
                list,
                "mop",
                "stiff",
                "uninformed",
                "spokesman"
        );

        a_2.y(
                list,
                "ambassador",
                "fore",
                "refreshing",
                "bridge"
        );

        // ListHelper.addTwo runs on list before shuffle is entered, and its result is passed as
        // shuffle's second argument.
        ListHelper.shuffle(
                list,
                ListHelper.addTwo(
                        list,
                        "undertaking",
                        "mortality"
                )
        );

        PrintStream out = System.out;

        // The chosen element is passed with a fresh prefix builder, so text from earlier calls
        // does not carry over into this output.
        a_2.u(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()),
                out
        );
    }

    /**
     * Computes a number from two a_2.d values, gets a Calendar from printResultLogGetCalendar,
     * formats a date from it and logs that date between two fixed words.
     */
    public void logCalendarDate() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(129);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(183);

        int result = x * y - x / y;

        Calendar cal = MiscUtils.printResultLogGetCalendar(
                result,
                System.out,
                "Useless calculation: ",
                "essential",
                "theorem migration distort seasick"
        );

        // Uses the same evaluation order as the other date chains: the helper calls all act on cal
        // before getTime is read for formatting.
        String formatted = ListHelper.setFieldGetFormatter(
                cal,
                5,
                ListHelper.randomMonthDay(2, MiscUtils.randomYearMonth(45, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
        ).format(cal.getTime());

        // The formatted date is the middle of the three parts.
        LogUtils.logParts("validity", formatted, "dolphin");
    }

    /**
     * Prints clock-dependent lines, derives a number from a logged date string, and returns the
     * Date that MiscUtils.printResultGetDate produces for the final value.
     */
    public Date calculateDate() {
        System.out.println("obstacle desert quarterly kilowatt elbow propel reactor institution press");

        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("video bridegroom buck ruin collide zinc implement photography flexible shipment presentation battery generate slit");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Jupiter inaction spokesman overflow branch psychology widen mint bureaucracy equation gramophone amplitude bourgeois stall");
        } else {
            System.out.println("mechanics bald whisper utilization");
        }

        // This Calendar is used only to build the date string inside the logPartsGetNumber call.
        Calendar cal = Calendar.getInstance();

        // The whole date chain, including format, is evaluated before logPartsGetNumber runs,
        // because it is that call's third argument. base is the int that logPartsGetNumber returns
        // for these four arguments.
        int base = MiscUtils.logPartsGetNumber(
                35,
                "accidentally",
                ListHelper.setFieldGetFormatter(
                        cal,
                        5,
                        ListHelper.randomMonthDay(
                                2,
                                MiscUtils.randomYearMonth(37, 1970, 1, 12, cal),
                                28,
                                1,
                                cal
                        ),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "flake"
        );

        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(132);

        // factor is the divisor, so a zero from a_2.d(132) throws ArithmeticException here and no
        // Date is returned.
        int result = base * factor - base / factor;

        // The caller receives whatever Date printResultGetDate returns for result.
        return MiscUtils.printResultGetDate(
                result,
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Writes one debug entry under a fixed tag and always returns the literal "reveal". No
     * argument or state affects the result.
     */
    public String getLabelReveal() {
        Log.d(
                "microwave",
                "bloom peacock comparable assemble sovereign compulsory slack"
        );

        String label = "reveal";

        return label;
    }

    /**
     * Never returns normally. After logging a formatted date it throws a RuntimeException whose
     * cause is an Exception with message "Failed".
     */
    public void logCalendarAndThrow() {
        Log.d(
                "systematically",
                "weave renewable relay reconcile incidence poll symmetrical"
        );

        Calendar cal = Calendar.getInstance();

        // Builds the date text from a fresh Calendar through the same three-step helper chain used
        // elsewhere, then logs it between two fixed words.
        String suffix = ListHelper.setFieldGetFormatter(
                cal,
                5,
                ListHelper.randomMonthDay(2, MiscUtils.randomYearMonth(15, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
        ).format(cal.getTime());

        LogUtils.logParts("suspect", suffix, "suit");

        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause while callers still receive an unchecked exception. The log call above has
        // already run by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a fixed debug entry, then logs one date string built from a fresh Calendar. Unlike
     * logCalendarAndThrow, it returns normally.
     */
    public void reportCalendar() {
        Log.d(
                "southwards",
                "habitual bureaucracy"
        );

        Calendar cal = Calendar.getInstance();

        String formatted = ListHelper.setFieldGetFormatter(
                cal,
                5,
                ListHelper.randomMonthDay(2, MiscUtils.randomYearMonth(34, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
        ).format(cal.getTime());

        LogUtils.logParts("radiator", formatted, "gravel");
    }

    /**
     * Prints the single word "specimen".
     */
    public void logSpecimenMessage() {
        System.out.println("specimen");

        for (int u = 0; u < 7; u++) {
            // No operation
        }
    }

    /**
     * Turns a formatted date into a number, combines it, gets a two-word list from the result,
     * shuffles that list and prints one element.
     */
    public void shuffleItems() {
        Calendar cal = Calendar.getInstance();

        String datePart = ListHelper.setFieldGetFormatter(
                cal,
                5,
                ListHelper.randomMonthDay(2, MiscUtils.randomYearMonth(42, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
        ).format(cal.getTime());

        // The int returned for the date string becomes the left operand of the a*b - a/b step
        // below.
        int intermediate = MiscUtils.logPartsGetNumber(
                76,
                "reproduction",
                datePart,
                "indignation"
        );

        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(21);

        // With intermediate = 5 and factor = 3 this gives 15 - 1 = 14. A factor of 0 throws before
        // the list is built.
        int go = intermediate * factor -
                intermediate / factor;

        // The list comes from printResultGetList, which also receives go, System.out and the two
        // words.
        ArrayList<String> items = ListHelper.printResultGetList(
                go,
                System.out,
                "Useless calculation: ",
                "battle",
                "capacitor"
        );

        // This call passes a new Random instead of a value from an add helper, so nothing is added
        // to items in this method before the pick.
        ListHelper.shuffle(items, new Random());

        PrintStream printStream = System.out;

        a_2.u(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(
                        items,
                        new Random()
                ),
                printStream
        );
    }

    /**
     * Returns void and never completes normally. It prints a computed value and one picked
     * element, logs a date string, then always throws a RuntimeException wrapping an Exception
     * with message "Failed".
     */
    public void logCalendarAndReturnDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(51);

        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(146);

        // With first = 8 and second = 5 this is 40 - 1 = 39. second equal to 0 throws
        // ArithmeticException, which leaves the method before the list work.
        int calculated = first * second - first / second;

        ArrayList<String> options = ListHelper.printResultGetList(
                calculated,
                System.out,
                "Useless calculation: ",
                "reunion",
                "prejudice"
        );

        // MiscUtils.addThree runs on options before shuffle begins, and its result is shuffle's
        // second argument.
        ListHelper.shuffle(
                options,
                MiscUtils.addThree(
                        options,
                        "strain",
                        "spectacle",
                        "rear"
                )
        );

        a_2.u(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(options, new Random()),
                System.out
        );

        int divider = 0;

        while (divider < 47) {
            divider++;
        }

        System.out.println("skyrocket conception rascal parade quota forge correctly");

        Calendar cal = Calendar.getInstance();

        // The date chain follows the same rules as elsewhere. Its result is only logged on the
        // next statement and is not returned.
        String futureDate = ListHelper.setFieldGetFormatter(
                cal,
                5,
                ListHelper.randomMonthDay(
                        2,
                        MiscUtils.randomYearMonth(
                                32,
                                1970,
                                1,
                                12,
                                cal
                        ),
                        28,
                        1,
                        cal
                ),
                "yyyy-MM-dd"
        ).format(cal.getTime());

        LogUtils.logParts("keen", futureDate, "formidable");

        // Any exception from the earlier calls would leave the method first. Otherwise this block
        // always ends it with the wrapped "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns a Date holding the clock time when it is constructed, after the counting loop
     * finishes.
     */
    public Date currentDate() {
        for (int h = 0; h < 40; h++) {
            // No operation
        }

        return new Date();
    }

    /**
     * Prints a computed value, a four-word list and one picked element, prints a line chosen by
     * comparing the clock with a returned long, and always returns "amateur".
     */
    public String reportRandomChoice() {
        int base = MiscUtils.logGetNumber(
                132,
                "lobby",
                "abandonment detective"
        );

        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);

        // base comes from MiscUtils.logGetNumber instead of a_2.d. With base = 12 and divisor = 5
        // the result is 60 - 2 = 58.
        int result = base * divisor - base / divisor;

        MiscUtils.printResult(
                result,
                System.out,
                "Useless calculation: "
        );

        ArrayList<String> items = ListHelper.printGetList(
                System.out,
                "alongside confer sew denial aspect hurl ramble",
                "stray",
                "motivation",
                "oval"
        );

        // ListHelper.addFour runs on items, with four more words, before shuffle is called.
        ListHelper.shuffle(
                items,
                ListHelper.addFour(
                        items,
                        "ignore",
                        "refugee",
                        "landscape",
                        "potential"
                )
        );

        PrintStream out = System.out;

        // s is the long that printItemGetTime returns, not a direct clock read, so which branch
        // prints below depends on how that value compares with later clock reads.
        long s = ListHelper.printItemGetTime(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()),
                out
        );

        // Each branch test reads the clock again. If s is ahead of the current time the first line
        // prints; if it equals the second read, the middle line prints.
        if (System.currentTimeMillis() < s) {
            System.out.println("competitive corruption evaluation deliberate operation murmur ambitious");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("sophisticated flavour token tribute penalty cross dioxide");
        } else {
            System.out.println("spread ruthless streamline promotion array experimentally target biodiversity stereo lubricate discourage");
        }

        return "amateur";
    }

    /**
     * Prints one picked element, a fixed line, a computed value and a clock-dependent line, then
     * always returns "indiscriminately".
     */
    public String shuffleAndReturnLabel() {
        ArrayList<String> items = a_2.o(
                "terminal",
                "strip",
                "fearlessly",
                "wholesome",
                "profound"
        );

        // a_2.y gets the same items list before addOne and shuffle, so anything it changes is
        // included in the pick.
        a_2.y(
                items,
                "startle",
                "derive",
                "radiant",
                "convention"
        );

        ListHelper.shuffle(
                items,
                ListHelper.addOne(
                        "optimism",
                        items
                )
        );

        PrintStream out = System.out;
        a_2.u(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()),
                out
        );

        System.out.println("infinite puppy merge compliment marine kidney skip overflow manual pious");

        int unused = 0;

        while (unused < 23) {
            unused = unused + 1;
        }

        // calculation is the int that logGetNumber returns. It is both multiplied and divided by x
        // below.
        int calculation = MiscUtils.logGetNumber(
                13,
                "Islam",
                "bushel intervene deserve interpretation interconnect casualty"
        );

        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);

        // The arithmetic is evaluated before printResultGetTime is called. With calculation = 9
        // and x = 2 the value passed is 18 - 4 = 14.
        long v = MiscUtils.printResultGetTime(
                calculation * x - calculation / x,
                System.out,
                "Useless calculation: "
        );

        // v comes from printResultGetTime, so the chosen line depends on that returned time
        // compared with two separate later clock reads.
        if (System.currentTimeMillis() < v) {
            System.out.println("disappearance generalize offence nourishment testimony stabilize bull");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("eject deterioration muse jog obligation qualitative baffle outline experimentation precedent thereafter scorch distinctive");
        } else {
            System.out.println("positive shorthand ecosystem dynamics threshold dispatch persistent");
        }

        return "indiscriminately";
    }

    /**
     * Prints a list, one picked element from it after shuffling, and a line chosen by a clock
     * comparison.
     */
    public void shuffleAndLogBranch() {
        ArrayList<String> data = ListHelper.printGetList(
                System.out,
                "dedicate diversity",
                "indulge",
                "main",
                "incidence"
        );

        a_2.y(
                data,
                "miniature",
                "discourage",
                "instinctively",
                "bemoan"
        );

        // addFour receives data before shuffle runs, so its work on the list happens before the
        // shuffle, and its return value is shuffle's second argument.
        ListHelper.shuffle(
                data,
                ListHelper.addFour(
                        data,
                        "activate",
                        "stove",
                        "alternate",
                        "organic"
                )
        );

        PrintStream output = System.out;

        a_2.u(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(
                        data,
                        new Random()
                ),
                output
        );

        int iterator = 0;
        while (iterator < 48) {
            iterator++;
        }

        // The first comparison is stored in conditionOne. The nested test then reads the clock
        // once more, so the equal case depends on a third read, not on the value that made
        // conditionOne false.
        long originalTime = java.lang.System.currentTimeMillis();

        boolean conditionOne = java.lang.System.currentTimeMillis() < originalTime;

        if (conditionOne) {
            java.lang.System.out.println("currency");
        } else {
            if (java.lang.System.currentTimeMillis() == originalTime) {
                java.lang.System.out.println(
                        "accuse sovereign printer curriculum luncheon conform spokesman distinction assault luncheon steal dry conversion"
                );
            } else {
                java.lang.System.out.println(
                        "resolute entrepreneur evenly mighty inspire"
                );
            }
        }
    }

    /**
     * Never returns normally. It prints a clock-dependent line, one picked element from four words
     * and a computed value, then throws a RuntimeException wrapping an Exception with message
     * "Failed".
     */
    public void pickRandomAndFail() {
        int microCount = 0;
        while (microCount < 74) {
            microCount++;
        }

        long referenceTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTimestamp) {
            System.out.println("significant sympathetic exclamation property");
        } else {
            if (System.currentTimeMillis() == referenceTimestamp) {
                System.out.println("compatible unfold significant observation float inflation sculpture aptly detain check bruise console");
            } else {
                System.out.println("cosmos stubborn formidable contamination assassinate grocery obscurity maturity ginger backup radical");
            }
        }

        // The list comes directly from listOfFour, with no add helper before the shuffle.
        ArrayList<String> entries = ListHelper.listOfFour("shorten", "slack", "mechanism", "salmon");

        ListHelper.shuffle(entries, new Random());

        PrintStream output = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");

        // value is the int that printItemGetNumber returns. It receives the picked element and the
        // number 20.
        int value = ListHelper.printItemGetNumber(
                sb,
                (String) ListHelper.pickRandom(entries, new Random()),
                output,
                20
        );

        int nestedNum = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);
        // With value = 20 and nestedNum = 6 this is 120 - 3 = 117. nestedNum of 0 throws
        // ArithmeticException before the final print.
        int computed = value * nestedNum - value / nestedNum;

        MiscUtils.printResult(computed, System.out, "Useless calculation: ");

        // The checked exception is wrapped in RuntimeException so it can propagate without a
        // throws declaration.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock-dependent line, logs a date string from a fresh Calendar, prints a fixed line
     * and always returns "cautious".
     */
    public String logDateReturnLabel() {
        int idx = 0;
        while (idx < 87) {
            idx++;
        }

        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("check patrol legislation deepen shameful indicative");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("seam flatter start");
        } else {
            System.out.println("pore govern sheriff fault slavery");
        }

        Calendar calendar = Calendar.getInstance();

        // The same three-step date chain is applied to calendar before getTime is read for
        // formatting.
        String dateString = ListHelper.setFieldGetFormatter(
                calendar,
                5,
                ListHelper.randomMonthDay(
                        2,
                        MiscUtils.randomYearMonth(
                                14,
                                1970,
                                1,
                                12,
                                calendar
                        ),
                        28,
                        1,
                        calendar
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        LogUtils.logParts("prevalent", dateString, "realistic");

        System.out.println("dropout footnote remainder");

        return "cautious";
    }

    /**
     * Combines two a_2.d values, gets a Calendar from printResultLogGetCalendar, logs a formatted
     * date and prints a line chosen by comparing the clock with the long that logGetTime returns.
     */
    public void logTimeCompare() {
        int numA = 0;
        while (numA < 62) {
            numA++;
        }

        int primaryValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(180);
        int secondaryValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);

        // The product and the quotient are kept as separate steps. With primaryValue = 9 and
        // secondaryValue = 4, product is 36, quotient is 2 and computed is 34.
        int product = primaryValue * secondaryValue;
        int quotient = primaryValue / secondaryValue;

        int computed = product - quotient;

        Calendar instance = MiscUtils.printResultLogGetCalendar(
                computed,
                System.out,
                "Useless calculation: ",
                "greed",
                "cumulative watchful strange Venus combination margin strait fill lounge suppress"
        );

        // The date chain acts on the Calendar returned just above, not on a new instance.
        String dateString = ListHelper.setFieldGetFormatter(
                instance,
                5,
                ListHelper.randomMonthDay(2, MiscUtils.randomYearMonth(44, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
        ).format(instance.getTime());

        long timeStamp = MiscUtils.logGetTime(
                "trader",
                dateString,
                "industrious"
        );

        // Which line prints depends on timeStamp from logGetTime compared with two separate later
        // clock reads.
        if (java.lang.System.currentTimeMillis() < timeStamp) {
            java.lang.System.out.println("simulate proceeding ingenuity bitter");
        } else {
            if (java.lang.System.currentTimeMillis() == timeStamp) {
                java.lang.System.out.println(
                        "enrich particle over dimension guilt keen snobbish convincing slang dwell intertwine"
                );
            } else {
                java.lang.System.out.println(
                        "worldwide bridegroom retailer modernize survival incredible thicken hinge ultraviolet spokesman pierce complaint flaw"
                );
            }
        }
    }

    /**
     * Prints a clock-dependent line and a computed value, then returns the Date that
     * ListHelper.printGetDate produces.
     */
    public Date computeDisplayDate() {
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("ignore house strap demonstration confer evolve fill outcome graphite ascend video cereal cradle chronicle through");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("capacitance prevalence circular disarm composite enclosure thrifty");
        } else {
            System.out.println("bug");
        }

        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(32);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);

        // Despite its name, product holds x*y - x/y. With x = 32 and y = 24 written out, that
        // would be 768 - 1 = 767, but the actual operands are whatever a_2.d returns.
        int product = x * y - x / y;

        MiscUtils.printResultAndLog(
                product,
                System.out,
                "Useless calculation: ",
                "obstinate",
                "permanent sensible persist fabric latent mercury optimism"
        );

        // The returned Date comes from printGetDate, which receives only System.out and a fixed
        // sentence.
        return ListHelper.printGetDate(
                System.out,
                "proficient stalk gorilla conservative plea compartment solid fragile insurer"
        );
    }

    /**
     * Never returns normally. It prints one picked element from a shuffled six-entry list, then
     * throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void shuffleAndFail() {
        int idx = 0;
        while (idx < 25) {
            idx++;
        }

        ArrayList<String> dataList = a_2.o(
                "straightforward",
                "scarlet",
                "inexhaustible",
                "prolong",
                "whisker"
        );

        // ListHelper.addOne("wrestle", dataList) runs before shuffle and supplies its second
        // argument.
        ListHelper.shuffle(
                dataList,
                ListHelper.addOne("wrestle", dataList)
        );

        PrintStream output = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");

        a_2.u(
                prefix,
                (String) ListHelper.pickRandom(dataList, new Random()),
                output
        );

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a date string built from a fresh Calendar, then returns a new Date for the current
     * time.
     */
    public Date logDateAndGetNow() {
        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.setFieldGetFormatter(
                calendar,
                5,
                ListHelper.randomMonthDay(2, MiscUtils.randomYearMonth(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        LogUtils.logParts("arrogant", dateString, "perish");

        for (int l = 0; l < 77; l++) {
            // no-op
        }

        // This Date is created at the end and is separate from calendar, so the date chain's
        // effect on calendar does not reach the caller.
        return new Date();
    }

    /**
     * Takes a number from MiscUtils.logGetNumber, combines it with an a_2.d value and prints the
     * result with a fixed prefix.
     */
    public void printCalculation() {
        int base = MiscUtils.logGetNumber(
                152,
                "follow",
                "perfection analytical"
        );

        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
        // With base = 15 and factor = 4 this is 60 - 3 = 57. factor of 0 throws
        // ArithmeticException before anything is printed.
        int product = base * factor - base / factor;

        MiscUtils.printResult(
                product,
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Prints a number and a list, applies several helper calls to that list, prints one element,
     * prints a clock-dependent line and writes a debug entry.
     */
    public void shuffleListAndLog() {
        int count = ListHelper.printGetNumber(
                11,
                System.out,
                "luxurious craft assault tedious"
        );

        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);

        // count comes from printGetNumber and is combined as count*divisor - count/divisor before
        // the list is requested.
        int result = count * divisor - count / divisor;

        ArrayList<String> meta = ListHelper.printResultGetList(
                result,
                System.out,
                "Useless calculation: ",
                "profitable",
                "descent"
        );

        // The two a_2.y calls and the addOne call all get the same meta list, in this order,
        // before the shuffle.
        a_2.y(
                meta,
                "inanimate",
                "rascal",
                "session",
                "clatter"
        );

        a_2.y(
                meta,
                "reckless",
                "clause",
                "eloquence",
                "question"
        );

        ListHelper.shuffle(
                meta,
                ListHelper.addOne("foster", meta)
        );

        PrintStream console = System.out;

        a_2.u(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(
                        meta,
                        new Random()
                ),
                console
        );

        int u = 0;
        while (u < 44) {
            u++;
        }

        // isNowLess holds the first comparison. The else-if reads the clock again for the equal
        // test.
        long baseline = System.currentTimeMillis();
        boolean isNowLess = System.currentTimeMillis() < baseline;

        if (isNowLess) {
            System.out.println(
                    "oval vocation bacterium injustice turbulence shatter dome twilight whereas"
            );
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(
                    "detached cape psychology irritate tuberculosis baron underwear handy maiden contrast infant partition"
            );
        } else {
            System.out.println(
                    "homogeneous stillness frame remarkable episode lattice clause solid civilian consistent yoke ventilate plague insistent"
            );
        }

        // The debug entry is written after the clock line, whichever branch was taken.
        Log.d(
                "walnut",
                "tremendous refinery foster uncertain fence"
        );
    }

    /**
     * Returns the Date that MiscUtils.printItemGetDate produces for one element of the shuffled
     * list.
     */
    public Date pickRandomDate() {
        ArrayList<String> dataList = ListHelper.printGetList(
                System.out,
                "skip blacksmith majority representative bull",
                "insulate",
                "pronoun",
                "overturn"
        );
        // addThree runs on dataList before shuffle and supplies shuffle's second argument.
        ListHelper.shuffle(
                dataList,
                MiscUtils.addThree(
                        dataList,
                        "literacy",
                        "amend",
                        "apathy"
                )
        );
        PrintStream out = System.out;
        return MiscUtils.printItemGetDate(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(dataList, new Random()),
                out
        );
    }

    /**
     * Combines a number from logGetNumber with an a_2.d value and prints the result with a fixed
     * prefix.
     */
    public void printRevealUseless() {
        int firstNumber = MiscUtils.logGetNumber(
                54,
                "membership",
                "decimal hesitate remainder comprehensive deterioration installment"
        );

        int secondNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(66);

        // The multiplication and the subtraction of the truncated quotient are split into two
        // statements. With firstNumber = 10 and secondNumber = 3, result goes from 30 to 30 - 3 =
        // 27.
        int result = firstNumber * secondNumber;

        result = result - firstNumber / secondNumber;

        MiscUtils.printResult(
                result,
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Never returns normally. It prints a clock-dependent line, picks one element, formats a date
     * from the Calendar returned for that pick, logs it, prints a fixed line and then throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void pickRandomCalendarLog() {
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("marginal resume intertwine incorporate peril decisive equation adventurer blush flat romantic assassinate");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("champion particular discern");
        } else {
            System.out.println("motel acutely massacre greed cylinder primitive memo calorie radiator reimbursement denationalize provision untreated");
        }

        ArrayList<String> list = a_2.o("misery", "grease", "impulse", "shrug", "registration");

        // The list is shuffled with a new Random, and a separate new Random is used for the pick.
        ListHelper.shuffle(list, new Random());

        String randomItem = (String) ListHelper.pickRandom(list, new Random());

        PrintStream out = System.out;

        // The Calendar returned here, after the element is printed, is the one passed through the
        // date chain below.
        Calendar cal = MiscUtils.printItemGetCalendar(
                new StringBuilder("Random item from list: "),
                randomItem,
                out
        );
        String formattedDate = ListHelper.setFieldGetFormatter(
                cal,
                5,
                ListHelper.randomMonthDay(
                        2,
                        MiscUtils.randomYearMonth(
                                34,
                                1970,
                                1,
                                12,
                                cal
                        ),
                        28,
                        1,
                        cal
                ),
                "yyyy-MM-dd"
        ).format(cal.getTime());

        LogUtils.logParts("nourish", formattedDate, "junior");

        System.out.println("terrace clash echo hip");

        for (int y = 0; y < 86; y++) {
            // No operation
        }

        // This always ends the method with the wrapped exception, after the log and print calls
        // have run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one element picked from a shuffled list and a clock-dependent line, then returns the
     * Date that LogUtils.logGetDate produces.
     */
    public Date shuffleAndReturnDate() {
        ArrayList<String> list = a_2.o(
                "plot",
                "threshold",
                "historic",
                "diminish",
                "bore"
        );

        // addFour gets list, with four more words, before shuffle runs.
        ListHelper.shuffle(
                list,
                ListHelper.addFour(
                        list,
                        "alien",
                        "dare",
                        "proceeding",
                        "cock"
                )
        );

        String selected = (String) ListHelper.pickRandom(list, new Random());

        PrintStream out = System.out;

        long baseValue = ListHelper.printItemGetTime(
                new StringBuilder("Random item from list: "),
                selected,
                out
        );

        // baseValue comes from printItemGetTime, so the branch depends on that value compared with
        // two separate later clock reads.
        if (System.currentTimeMillis() < baseValue) {
            System.out.println(
                    "passport defect diversity thrilling intake moor heighten considerable obscurity frontier guesstimate dismiss panic stalk"
            );
        } else if (System.currentTimeMillis() == baseValue) {
            System.out.println(
                    "oppose loosely systematic hatch expertise inherent alphabetical vector environmental slit accommodate warning"
            );
        } else {
            System.out.println(
                    "alternatively germ assimilate bore fade craft underfunded advantageous superficial wedge"
            );
        }

        // The returned Date comes from logGetDate with two fixed strings and does not depend on
        // the picked element.
        return LogUtils.logGetDate(
                "inaction",
                "customary unintentionally eject extinguish decisive charm quantifiable versatile"
        );
    }

    /**
     * Always returns the literal "glider" once the counting loop ends.
     */
    public String getGliderLabel() {
        for (int i = 0; i < 22; i++) {
            // loop intentionally empty
        }
        return "glider";
    }

    /**
     * Logs one date string built from a fresh Calendar through the same three-step helper chain,
     * between two fixed words.
     */
    public void logDateOnly() {
        for (int s = 0; s < 52; s++) {
            // do nothing
        }

        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.setFieldGetFormatter(
                calendar,
                5,
                ListHelper.randomMonthDay(
                        2,
                        MiscUtils.randomYearMonth(
                                45,
                                1970,
                                1,
                                12,
                                calendar
                        ),
                        28,
                        1,
                        calendar
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        LogUtils.logParts("ancient", dateStr, "whilst");
    }
}

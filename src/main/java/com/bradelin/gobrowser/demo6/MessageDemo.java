/*
 * Runs a set of independent routines that combine console output through System.out, Android debug
 * log entries, int arithmetic on values returned by a_2.d, and Calendar values passed through
 * three nested helper calls and formatted as yyyy-MM-dd. They also build lists through ListHelper,
 * MiscUtils and the imported a_2, hand them to ListHelper.shuffle and pick one entry with
 * randomItem. No method calls another and the class keeps no fields, so the methods share no state
 * here and may be called in any order. Each returns void, a fixed string literal or a Date, except
 * printAndThrow, compareAndThrow and logCompareAndThrow, which end by throwing a RuntimeException
 * and never return normally.
 */
package com.bradelin.gobrowser.demo6;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructors, so Java's default no-argument constructor applies and every
 * instance behaves alike. Two classes share the simple name a_2: unqualified calls (o, y, u) go to
 * the imported one, while d is always reached through a fully qualified a_2 in another package, so
 * changing the import does not touch the d calls.
 */
public class MessageDemo {
    /**
     * Static, so no instance is needed. The debug entry is written before the console line; Log.d
     * writes to the Android system log at DEBUG priority under the given tag and returns an int
     * that is dropped here.
     */
    public static void logAndPrintMessage(String[] args) {
        Log.d(
                "literary",
                "handy mitten sensible quench lobby disconnect bridegroom applicant physically solution"
        );
        System.out.println(
                "body hesitate between slumber basin"
        );
    }

    /**
     * Its only effect is one fixed line on standard output.
     */
    public void printMessage() {
        System.out.println(
                "regulate foreign instinctively misery squalor deliver indiscriminately"
        );
    }

    /**
     * Passes an arithmetic result, System.out and a label to MiscUtils.printCalculationAndDate and
     * returns that helper's Date as is, so whatever it returns, null included, reaches the caller.
     */
    public Date printCalculationDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(96);
        // By precedence this is first * second minus first / second, and the int division
        // truncates toward zero: operands 7 and 3 would give 21 - 2 = 19. A second value of 0
        // throws ArithmeticException before the helper runs, and products past Integer.MAX_VALUE
        // wrap around without error.
        return MiscUtils.printCalculationAndDate(
                first * second - first / second,
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Prints one line, then always throws, so it never returns normally and any caller must be
     * ready for the exception.
     */
    public void printAndThrow() {
        System.out.println(
                "cancel poetry conqueror commend postdoctoral frankly conform"
        );
        // RuntimeException is unchecked, so no throws clause is needed. getCause() yields the
        // checked Exception with message "Failed", and the outer message is that cause's
        // toString(), "java.lang.Exception: Failed".
        throw new RuntimeException(
                new Exception(
                        "Failed"
                )
        );
    }

    /**
     * Runs a time comparison, a list build and pick, and an arithmetic step, then throws
     * regardless of what those steps produced, so callers never get a normal return.
     */
    public void compareAndThrow() {
        // The long from printLogAndTime serves only as the reference value for the three-way
        // comparison below.
        long time = MiscUtils.printLogAndTime(
                System.out,
                "prescription bacteria peculiarity satellite exceed circus literal exceptional incredible",
                "satisfaction",
                "multiplication"
        );
        // Each test calls System.currentTimeMillis() again, so the less-than and equals tests may
        // see different readings. Exactly one of the three lines is printed, and the else branch
        // covers every case where neither test held at its own reading.
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "colonist recommend"
            );
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "message handy tone solid subconscious rap comedy context stem formulation dispensable hitherto rhetorical"
            );
        } else {
            System.out.println(
                    "poetry motivation"
            );
        }

        // The list is a raw ArrayList, so element types are not checked at compile time. A
        // non-String entry would only show up as a ClassCastException at the String cast where an
        // item is picked.
        ArrayList list = a_2.o(
                "illustrate",
                "dispatch",
                "complicated",
                "flee",
                "guitar"
        );
        // Java evaluates the second argument before entering shuffle, so addTwoAndRandom runs on
        // list with "shrine" and "tape" first. Its return value is what shuffle receives next to
        // list.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "shrine", "tape"));
        PrintStream out = System.out;
        // randomItem gets a new Random with default seeding. Its result is cast to String and
        // passed, with the prefix builder, System.out and 73, to printItemAndRandomInt, whose int
        // becomes item.
        int item = ListHelper.printItemAndRandomInt(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()),
                out,
                73
        );
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);
        // The same formula, now with item and factor: 5 and 2 would give 10 - 2 = 8, and a factor
        // of 0 throws ArithmeticException at this line.
        MiscUtils.printCalculation(
                item * factor - item / factor,
                System.out,
                "Useless calculation: "
        );

        // This is the method's only exit, so nothing computed above is handed back. The thrown
        // value has the same shape as in printAndThrow.
        throw new RuntimeException(
                new Exception(
                        "Failed"
                )
        );
    }

    /**
     * Returns a new Date for the current time at millisecond precision; each call yields a
     * separate mutable object.
     */
    public Date currentDate() {
        for (
                int count = 0;
                count < 57;
                ++count
        ) {}
        return new Date();
    }

    /**
     * Sets up the current calendar through the nested helper chain, formats it as yyyy-MM-dd and
     * passes that text between two fixed words to LogUtils.logJoined.
     */
    public void printFormattedDate() {
        // getInstance returns a calendar for now in the default time zone and locale. The helpers
        // below receive this same object, and the format call reads it after they have all run.
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: setYearAndNextInt(26, 1970, 1, 12, calendar)
        // runs, then setFieldAndNextInt with Calendar.MONTH gets its int, then setDayAndFormatter
        // with Calendar.DAY_OF_MONTH gets that result. All three receive the shared calendar in
        // that order. In the pattern, yyyy is a four-digit year and MM and dd are two-digit month
        // and day, so March 7, 1995 prints as 1995-03-07.
        SimpleDateFormat sdf = ListHelper.setDayAndFormatter(
                calendar,
                Calendar.DAY_OF_MONTH,
                ListHelper.setFieldAndNextInt(
                        Calendar.MONTH,
                        MiscUtils.setYearAndNextInt(
                                26,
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
        );
        // calendar.getTime() is read only after all three helpers have run, so the text reflects
        // whatever they left in the calendar.
        LogUtils.logJoined(
                "thorough",
                sdf.format(
                        calendar.getTime()
                ),
                "geology"
        );
    }

    /**
     * Prints a line and runs the clock comparison. It then builds a five-word list, calls shuffle
     * and passes one picked item with two extra strings to printItemAndLog; nothing is returned.
     */
    public void printAndShuffle() {
        System.out.println(
                "polarity shoulder latitude soothe penetration solidarity fury propeller deterioration gallery"
        );
        // start is read just before the tests. The middle branch applies when no whole millisecond
        // has passed, and the first only if the wall clock that currentTimeMillis follows is set
        // back between readings.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    "ruthless overwhelming"
            );
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    "preindustrial citation subdue capability"
            );
        } else {
            System.out.println(
                    "ambient global insufficient prioritize pamphlet combustion commentator cavity nucleus greedy tangled dizzy forthcoming identify"
            );
        }
        ArrayList list = a_2.o(
                "bleak",
                "replacement",
                "lengthen",
                "wag",
                "extraction"
        );
        // Here the argument order is reversed: addOneAndRandom takes the word first and the list
        // second, and it still runs before shuffle.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("bearing", list));
        PrintStream out = System.out;
        // The two trailing strings follow the item and the stream; any value printItemAndLog
        // returns is dropped.
        ListHelper.printItemAndLog(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()),
                out,
                "dispensable",
                "convey accommodate shipment overwhelm jean"
        );
    }

    /**
     * Logs, compares times and runs the arithmetic step. Unless an exception escapes first, it
     * then returns the literal "vault".
     */
    public String reportCalculation() {
        for (
                int count = 0;
                count < 83;
                ++count
        ) {}
        Log.d(
                "longitude",
                "diverse certification predecessor flank cement tangle relay"
        );
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    "stride flavour lessen softness divert"
            );
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    "crooked"
            );
        } else {
            System.out.println(
                    "stuff instantaneous plague sheer tackle sociology carpentry dentist shrank resignation trader flee"
            );
        }
        // first and second come from separate a_2.d calls with 97 and 193. Nothing checks them, so
        // a zero second value stops the method at the division below.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(97);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(193);
        MiscUtils.printCalculation(
                first * second - first / second,
                System.out,
                "Useless calculation: "
        );
        // The returned string is a constant and does not depend on any earlier step.
        return "vault";
    }

    /**
     * Formats a date, turns it into an int through logAndRandomInt and builds a list from the
     * formula. It then passes the list to a_2.y, runs shuffle, picks an item, compares times and
     * returns the literal "monopoly".
     */
    public String calculateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        // The same nested year, Calendar.MONTH and DAY_OF_MONTH chain as in printFormattedDate,
        // with 36 as the first argument to setYearAndNextInt.
        SimpleDateFormat sdf = ListHelper.setDayAndFormatter(
                calendar,
                Calendar.DAY_OF_MONTH,
                ListHelper.setFieldAndNextInt(
                        Calendar.MONTH,
                        MiscUtils.setYearAndNextInt(
                                36,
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
        );
        // The yyyy-MM-dd text sits between two fixed words, and the int that logAndRandomInt
        // returns becomes first in the formula.
        int first = MiscUtils.logAndRandomInt(
                106,
                "duplication",
                sdf.format(
                        calendar.getTime()
                ),
                "junction"
        );
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);
        // The list returned here is the one the rest of the method works on. "spectacle" and
        // "lounge" go in with the arithmetic result.
        ArrayList list = ListHelper.printCalculationAndList(
                first * second - first / second,
                System.out,
                "Useless calculation: ",
                "spectacle",
                "lounge"
        );
        // a_2.y gets the list and four words before addTwoAndRandom and shuffle run, so whatever
        // it does to the list is already in place for them.
        a_2.y(list, "fore", "furious", "thermal", "consultancy");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "accumulate", "compatible"));
        PrintStream out = System.out;
        // time is whatever printItemAndTime returns after receiving the picked item, and it serves
        // only as the reference for the comparison below.
        long time = ListHelper.printItemAndTime(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()),
                out
        );
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "shame nose ultimate"
            );
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "puzzle tempt agenda promotion tack combination novel derive insignificant subsidiary"
            );
        } else {
            System.out.println(
                    "postal clarify bull stabilize blacksmith ruin magician neglect dominate reception interact video fitting"
            );
        }
        System.out.println(
                "handle eyewitness halve theorem noted deposition aptly presentation"
        );
        Log.d(
                "stew",
                "deserve"
        );
        return "monopoly";
    }

    /**
     * Prints one of three lines based on the clock comparison, then runs the arithmetic step with
     * first taken from printAndRandomInt.
     */
    public void printCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    "propeller"
            );
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    "predict detective"
            );
        } else {
            System.out.println(
                    "module affirm retard quota slide counterpart interact shift particle notable"
            );
        }
        for (
                int count = 0;
                count < 42;
                ++count
        ) {}
        // printAndRandomInt gets 77, System.out and a text, and its int result is first.
        int first = ListHelper.printAndRandomInt(77, System.out, "irrigation dispatch");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(71);
        MiscUtils.printCalculation(
                first * second - first / second,
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Logs a formatted date and builds a list from printAndList, passing it to a_2.y and shuffle.
     * It then picks an item, compares times and ends with the arithmetic step.
     */
    public void logAndShuffle() {
        for (
                int count = 0;
                count < 71;
                ++count
        ) {}
        Calendar calendar = Calendar.getInstance();
        // The same chain as before, here with 15 as the first argument.
        SimpleDateFormat sdf = ListHelper.setDayAndFormatter(
                calendar,
                Calendar.DAY_OF_MONTH,
                ListHelper.setFieldAndNextInt(
                        Calendar.MONTH,
                        MiscUtils.setYearAndNextInt(
                                15,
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
        );
        LogUtils.logJoined(
                "laundry",
                sdf.format(
                        calendar.getTime()
                ),
                "accessory"
        );
        // printAndList gets the stream and four words, and the list it returns is the one
        // extended, shuffled and picked from below.
        ArrayList list = ListHelper.printAndList(
                System.out,
                "provoke",
                "inspire",
                "producer",
                "eyewitness"
        );
        a_2.y(list, "remove", "block", "integrity", "lever");
        // addThreeAndRandom comes from MiscUtils rather than ListHelper. It gets the list and
        // three words before shuffle begins.
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "random", "migrate", "closet"));
        PrintStream out = System.out;
        long time = ListHelper.printItemAndTime(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()),
                out
        );

        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "endurance gutter hurt countermeasure finite overwhelm potential regarding strait obesity"
            );
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "zinc"
            );
        } else {
            System.out.println(
                    "immigration offspring ambient diminish pipe"
            );
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(82);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(54);
        MiscUtils.printCalculation(
                first * second - first / second,
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Prints a line, writes one debug entry under tag "plateau" and returns the constant "burial".
     */
    public String logAndReturn() {
        System.out.println(
                "superstition hostile chronic colonial unethical impart clinic prohibition decode"
        );
        Log.d(
                "plateau",
                "comprehensive quantify vigour"
        );
        return "burial";
    }

    /**
     * Gets a list from printCalculationAndList and passes it with four words to a_2.y. After
     * shuffle, one picked item goes to a_2.u; nothing is returned.
     */
    public void shuffleAndPrint() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(23);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);
        ArrayList list = ListHelper.printCalculationAndList(
                first * second - first / second,
                System.out,
                "Useless calculation: ",
                "fro",
                "fixture"
        );
        a_2.y(list, "prey", "tickle", "revenue", "minimize");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "navigate", "milky"));
        PrintStream out = System.out;
        // a_2.u receives the same prefix, item and stream arguments that printItemAndTime gets
        // elsewhere, and any result is ignored.
        a_2.u(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()),
                out
        );
    }

    /**
     * Picks from a three-word list, compares times and computes a value that yields a calendar. It
     * sets and formats that calendar and returns the Date given by MiscUtils.logAndDate.
     */
    public Date randomDate() {
        ArrayList list = MiscUtils.listOfThree(
                "reliable",
                "aggravate",
                "fragrant"
        );
        // The list is shuffled with one Random and picked from with another new Random, so the two
        // steps draw from separate generators.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListHelper.printItemAndTime(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()),
                out
        );

        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "rapture"
            );
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "foster dentist nucleus launch"
            );
        } else {
            System.out.println(
                    "identification attachment sofa distinction preindustrial"
            );
        }

        int first = ListHelper.printAndRandomInt(
                87,
                System.out,
                "ignite approximately develop embody assessment precedent milestone budget feasibility"
        );
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(51);
        // Unlike the methods that call Calendar.getInstance, this calendar comes from
        // printCalculationAndCalendar, so the nested chain below acts on that helper's object.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(
                first * second - first / second,
                System.out,
                "Useless calculation: "
        );
        SimpleDateFormat sdf = ListHelper.setDayAndFormatter(
                calendar,
                Calendar.DAY_OF_MONTH,
                ListHelper.setFieldAndNextInt(
                        Calendar.MONTH,
                        MiscUtils.setYearAndNextInt(
                                17,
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
        );
        // The returned Date is whatever logAndDate produces from its three strings; the calendar
        // itself is not returned.
        return MiscUtils.logAndDate(
                "lawn",
                sdf.format(
                        calendar.getTime()
                ),
                "exploration"
        );
    }

    /**
     * Picks from a four-word list after shuffle, compares against printLogAndTime's value, then
     * formats a fresh calendar and returns the Date from logAndDate.
     */
    public Date shuffleAndFormatDate() {
        ArrayList list = ListHelper.listOfFour(
                "tempting",
                "prestige",
                "signify",
                "cooperative"
        );
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()),
                out
        );

        for (
                int count = 0;
                count < 89;
                ++count
        ) {}

        // As in compareAndThrow, this helper's long is only the reference for the three-way
        // branch.
        long time = MiscUtils.printLogAndTime(
                System.out,
                "mount impart generalize",
                "determine",
                "henceforth misled pacific bribe eyewitness incline costume indiscriminately conventional"
        );
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "suit proficiency likeness piston complication yoke annually"
            );
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "endure magician awful species descriptive linger wield blue responsive refrain footnote curly zinc"
            );
        } else {
            System.out.println(
                    "triumphant solo duke monk release range interference bemoan senseless"
            );
        }

        Calendar calendar = Calendar.getInstance();
        // The chain runs with 47 as the first argument on a calendar just taken from getInstance.
        SimpleDateFormat sdf = ListHelper.setDayAndFormatter(
                calendar,
                Calendar.DAY_OF_MONTH,
                ListHelper.setFieldAndNextInt(
                        Calendar.MONTH,
                        MiscUtils.setYearAndNextInt(
                                47,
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
        );
        return MiscUtils.logAndDate(
                "bipartisan",
                sdf.format(
                        calendar.getTime()
                ),
                "conceive"
        );
    }

    /**
     * Logs, prints one of three lines based on the clock comparison, then always throws the same
     * wrapped exception as printAndThrow.
     */
    public void logCompareAndThrow() {
        Log.d(
                "row",
                "hazard tangle branch enroll ignorance carpentry gallery inadequate discrimination assault"
        );
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    "defensive"
            );
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    "symptom woodpecker trend criteria instantaneous circular gossip seasick compact inlet hurt"
            );
        } else {
            System.out.println(
                    "forecast obligation"
            );
        }
        // No path through the method reaches a normal return.
        throw new RuntimeException(
                new Exception(
                        "Failed"
                )
        );
    }

    /**
     * Builds a five-element list whose second entry is a yyyy-MM-dd string and passes it to a_2.y
     * and shuffle. It prints a picked item, compares times and ends with the arithmetic step.
     */
    public void buildShuffledList() {
        Log.d(
                "possession",
                "specimen commerce formulation ice splash alleviate"
        );
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayAndFormatter(
                calendar,
                Calendar.DAY_OF_MONTH,
                ListHelper.setFieldAndNextInt(
                        Calendar.MONTH,
                        MiscUtils.setYearAndNextInt(
                                11,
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
        );
        // The formatted date becomes the second element, for example "1995-03-07" if the calendar
        // held March 7, 1995. Being a String, it passes the later cast like the other entries.
        ArrayList list = ListHelper.listOfFive(
                "irrelevant",
                sdf.format(
                        calendar.getTime()
                ),
                "flame",
                "vector",
                "fly"
        );
        // Four words go to a_2.y with the list, then two more to addTwoAndRandom, both before the
        // shuffle.
        a_2.y(list, "resign", "shark", "fell", "accessory");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "notion", "mend"));
        PrintStream out = System.out;
        a_2.u(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()),
                out
        );
        System.out.println(
                "bridle skyscraper shrewd encourage"
        );
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    "resume"
            );
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    "historian romantic matter anode obscurity Christian action fiscal head contribution bait frighten documentary view"
            );
        } else {
            System.out.println(
                    "allegedly"
            );
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(195);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(92);
        MiscUtils.printCalculation(
                first * second - first / second,
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Builds a list, passes it to a_2.y and shuffle, and feeds the picked item's int into the
     * formula. It takes a calendar from that step, formats it and logs the text.
     */
    public void logCalendarList() {
        ArrayList list = ListHelper.printAndList(
                System.out,
                "cancel squash",
                "yeast",
                "ion",
                "household"
        );
        a_2.y(list, "shrewd", "disgrace", "linger", "discipline");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "raisin", "pertinent", "cumulative"));
        PrintStream out = System.out;
        // The int that printItemAndRandomInt returns, given 147, becomes item, the left operand of
        // the formula.
        int item = ListHelper.printItemAndRandomInt(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()),
                out,
                147
        );
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(54);

        // The chain below works on the calendar returned here, so its state at format time comes
        // from this helper and then the three nested calls.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(
                item * factor - item / factor,
                System.out,
                "Useless calculation: "
        );
        SimpleDateFormat sdf = ListHelper.setDayAndFormatter(
                calendar,
                Calendar.DAY_OF_MONTH,
                ListHelper.setFieldAndNextInt(
                        Calendar.MONTH,
                        MiscUtils.setYearAndNextInt(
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
        );
        LogUtils.logJoined(
                "prevention",
                sdf.format(
                        calendar.getTime()
                ),
                "gutter"
        );

        for (
                int count = 0;
                count < 93;
                ++count
        ) {}

        // The closing debug entry under tag "coffin" is written after the formatted date has been
        // logged.
        Log.d(
                "coffin",
                "location define scout victim limb"
        );
    }

    /**
     * Computes a value and takes a calendar from printCalculationLogAndCalendar. It places that
     * calendar's formatted date in a five-word list, passes the list to a_2.y and shuffle, and
     * prints a picked item.
     */
    public void calendarShuffle() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(70);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(37);
        Calendar calendar = MiscUtils.printCalculationLogAndCalendar(
                first * second - first / second,
                System.out,
                "Useless calculation: ",
                "momentary",
                "vicinity lengthen accessory immerse"
        );
        // The formatter is created and used inline. The nested chain with 13 runs while the second
        // list element is being evaluated, after "anybody" and before the remaining words.
        ArrayList list = ListHelper.listOfFive(
                "anybody",
                ListHelper.setDayAndFormatter(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndNextInt(
                                Calendar.MONTH,
                                MiscUtils.setYearAndNextInt(
                                        13,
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
                ).format(
                        calendar.getTime()
                ),
                "appreciable",
                "simultaneously",
                "metropolitan"
        );
        a_2.y(list, "virtual", "situated", "destiny", "softness");
        // addOneAndRandom gets "disturbance" first and the list second, and runs before shuffle.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("disturbance", list));
        PrintStream out = System.out;
        a_2.u(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()),
                out
        );
        System.out.println(
                "furnish lag initiative"
        );
    }

    /**
     * Its only effect is one fixed line on standard output.
     */
    public void printStatement() {
        for (
                int cycle = 0;
                cycle < 88;
                ++cycle
        ) {}
        System.out.println(
                "indicative obesity defensive entrepreneur jelly divine"
        );
    }

    /**
     * Picks from a two-word list after shuffle, uses the item's int in the formula, then prints a
     * closing line.
     */
    public void pickRandomCalculation() {
        ArrayList list = MiscUtils.listOfTwo(
                "hesitate",
                "testimony"
        );
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // With two elements the pick has only two possible values. The int that
        // printItemAndRandomInt returns for it, given 68, becomes item.
        int item = ListHelper.printItemAndRandomInt(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()),
                out,
                68
        );
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(104);
        MiscUtils.printCalculation(
                item * factor - item / factor,
                System.out,
                "Useless calculation: "
        );
        System.out.println(
                "faculty recruiter velvet organic"
        );
    }

    /**
     * Prints one line based on the clock comparison, logs, formats a calendar and logs that text.
     * It returns the Date given by printAndDate.
     */
    public Date timeReportDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    "consumption minimize explicit ponder legend modify pension obesity"
            );
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    "persevere colonial resent landmark tact dealer acquaint majesty hurl conquer disorder bull audience determine"
            );
        } else {
            System.out.println(
                    "affection ingenuity maple notify wink summary tug measure embody bribe degrade slash colonist"
            );
        }

        for (
                int cycle = 0;
                cycle < 81;
                ++cycle
        ) {}

        Log.d(
                "disengagement",
                "brood needle"
        );
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayAndFormatter(
                calendar,
                Calendar.DAY_OF_MONTH,
                ListHelper.setFieldAndNextInt(
                        Calendar.MONTH,
                        MiscUtils.setYearAndNextInt(
                                39,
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
        );
        LogUtils.logJoined(
                "troop",
                sdf.format(
                        calendar.getTime()
                ),
                "deterioration"
        );
        // The returned Date comes from printAndDate, not from calendar, so the date set by the
        // chain above appears only in the log call.
        return ListHelper.printAndDate(
                System.out,
                "relay subject blouse noted regiment habitual offense"
        );
    }

    /**
     * Puts a formatted date in a five-word list and passes it to a_2.y and shuffle, then picks an
     * item. After that it prints, compares times and writes a final debug entry.
     */
    public void shuffleWithDates() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayAndFormatter(
                calendar,
                Calendar.DAY_OF_MONTH,
                ListHelper.setFieldAndNextInt(
                        Calendar.MONTH,
                        MiscUtils.setYearAndNextInt(
                                22,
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
        );
        ArrayList list = ListHelper.listOfFive(
                "gathering",
                sdf.format(
                        calendar.getTime()
                ),
                "framework",
                "possibility",
                "peer"
        );
        a_2.y(list, "derivation", "reflect", "excessively", "pneumatic");
        // "representative" goes to addOneAndRandom with the list before the shuffle.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("representative", list));
        PrintStream out = System.out;
        a_2.u(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()),
                out
        );
        System.out.println(
                "prick decorative mystery stability notion"
        );
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    "coefficient solid bother provoke moderately Islam mall exile inspector gramophone program monarch subscription index"
            );
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    "consistent questionnaire persistence scarcity irrelevant mend marshal genuine humidity"
            );
        } else {
            System.out.println(
                    "punch hitherto fascinate utensil bankrupt stubborn certainty antique authority mourn"
            );
        }
        Log.d(
                "resolute",
                "harsh abundance analytical doom adversely consultation"
        );
    }

    /**
     * Compares times and gets a list from printCalculationLogAndList using the formula's result.
     * It passes the list to a_2.y and shuffle, picks an item and returns "cater".
     */
    public String compareAndShuffle() {
        for (
                int cycle = 0;
                cycle < 12;
                ++cycle
        ) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    "siren"
            );
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    "subject"
            );
        } else {
            System.out.println(
                    "ongoing duke dealer barometer considerable gather"
            );
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(67);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(178);
        ArrayList list = MiscUtils.printCalculationLogAndList(
                first * second - first / second,
                System.out,
                "Useless calculation: ",
                "prevalent",
                "lobby uninformed representative mighty receptionist flank"
        );
        a_2.y(list, "counsel", "vary", "motivation", "currency");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "mighty", "shrine"));
        PrintStream out = System.out;
        a_2.u(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()),
                out
        );

        return "cater";
    }

    /**
     * Prints a line, formats a calendar with 12 as the chain's first argument and logs the text
     * between two words. It returns "fascinate".
     */
    public String logCalendarString() {
        for (
                int step = 0;
                step < 55;
                ++step
        ) {}
        System.out.println(
                "indicative transmission subsequently compelling particle deem"
        );
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayAndFormatter(
                calendar,
                Calendar.DAY_OF_MONTH,
                ListHelper.setFieldAndNextInt(
                        Calendar.MONTH,
                        MiscUtils.setYearAndNextInt(
                                12,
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
        );
        LogUtils.logJoined(
                "alleviate",
                sdf.format(
                        calendar.getTime()
                ),
                "flexible"
        );
        return "fascinate";
    }

    /**
     * Runs the formula and picks from a two-word list. It takes a calendar from
     * printItemLogAndCalendar, formats it and compares against the long logAndTime returns; the
     * returned "expertise" is fixed.
     */
    public String randomCalendarCheck() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(134);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(33);
        MiscUtils.printCalculation(
                first * second - first / second,
                System.out,
                "Useless calculation: "
        );

        for (
                int index = 0;
                index < 36;
                ++index
        ) {}

        ArrayList list = MiscUtils.listOfTwo(
                "hitherto",
                "harness"
        );
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // This helper both receives the picked item and supplies the calendar that the chain with
        // 23 then acts on.
        Calendar calendar = ListHelper.printItemLogAndCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()),
                out,
                "alert",
                "strip sweeten noted concession"
        );
        SimpleDateFormat sdf = ListHelper.setDayAndFormatter(
                calendar,
                Calendar.DAY_OF_MONTH,
                ListHelper.setFieldAndNextInt(
                        Calendar.MONTH,
                        MiscUtils.setYearAndNextInt(
                                23,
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
        );
        // logAndTime's long is the reference for the comparison that follows, and the formatted
        // date is its middle argument.
        long time = MiscUtils.logAndTime(
                "eliminate",
                sdf.format(
                        calendar.getTime()
                ),
                "shift"
        );
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "terrace evaporate inertia discriminate microwave bridle contrast unemployment standardize debris late physically nickel attorney incorporate"
            );
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "pregnant capital follow fission elevate identification nominate elliptical landmark"
            );
        } else {
            System.out.println(
                    "figure vital burner"
            );
        }
        return "expertise";
    }

    /**
     * Only the arithmetic step, with operands from a_2.d(32) and a_2.d(185); a zero second value
     * throws ArithmeticException.
     */
    public void printSimpleCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(32);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(185);
        MiscUtils.printCalculation(
                first * second - first / second,
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Prints, formats a calendar with 42 as the chain's first argument and compares against the
     * long logTwiceAndTime returns. It then builds a list from the formula, runs addThreeAndRandom
     * and shuffle, and passes one picked item to a_2.u.
     */
    public void printDateComparison() {
        System.out.println(
                "greedy abundance feasible defect maintenance bridge pious"
        );
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayAndFormatter(
                calendar,
                Calendar.DAY_OF_MONTH,
                ListHelper.setFieldAndNextInt(
                        Calendar.MONTH,
                        MiscUtils.setYearAndNextInt(
                                42,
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
        );
        // logTwiceAndTime takes five strings with the formatted date second, and its long drives
        // the branch below.
        long time = MiscUtils.logTwiceAndTime(
                "extreme",
                sdf.format(
                        calendar.getTime()
                ),
                "over",
                "pest",
                "defy house psychology conceive mechanism collaborative indulge deflection discipline"
        );
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "intermediate offer episode minor"
            );
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "crush challenge puff snail commitment terrace"
            );
        } else {
            System.out.println(
                    "oxide contention literacy refinery neighborhood garment forecast displace overestimate philosopher"
            );
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(164);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88);
        ArrayList list = ListHelper.printCalculationAndList(
                first * second - first / second,
                System.out,
                "Useless calculation: ",
                "frequency",
                "harmonious"
        );
        // No a_2.y step happens here, so the list holds what printCalculationAndList returned,
        // plus whatever addThreeAndRandom does with it before the shuffle.
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "elevate", "approach", "leaflet"));
        PrintStream out = System.out;
        a_2.u(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()),
                out
        );
    }

    /**
     * Passes the formula's result from a_2.d(117) and a_2.d(17), with System.out, a label and two
     * words, to printCalculationAndLog; nothing is returned.
     */
    public void printCalculationWithLog() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(117);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(17);
        MiscUtils.printCalculationAndLog(
                first * second - first / second,
                System.out,
                "Useless calculation: ",
                "martyr",
                "alien theatre environmental philosophy claim"
        );
    }
}

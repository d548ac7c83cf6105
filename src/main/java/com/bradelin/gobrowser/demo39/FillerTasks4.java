/*
 * Writes text to standard output and the Android log through a series of independent routines.
 * Each routine runs count-up loops, compares clock readings to pick one of three messages, prints
 * a labelled integer expression built from two values, shuffles a string list and prints a random
 * entry, or turns a Calendar into "yyyy-MM-dd" text that is passed on for logging, parsing or
 * counting. The class has no fields, so methods share no state and can be called in any order and
 * any number of times; each builds its own lists, Random instances and Calendar. Three methods
 * always end by throwing a RuntimeException, and five return fixed strings.
 */
package com.bradelin.gobrowser.demo39;

import app.util.HiltComponent;

import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerTasks4 {

    /**
     * Static, so it needs no instance; the args array is not read anywhere in the body.
     */
    public static void runStaticCalculation(String[] args) {
        // loopIndex only counts up to 82 and nothing after the loop reads it, so the loop changes
        // no output.
        int loopIndex = 0;
        while (loopIndex < 82) {
            loopIndex += 1;
        }
        // The two ints feed first * second - first / second below; with int arithmetic the product
        // wraps on overflow, the division truncates toward zero, and a second value of zero makes
        // the division throw ArithmeticException before anything is printed.
        int first = a_2.d(85);
        int second = a_2.d(117);
        // Worked example of the expression: first 7 and second 2 give 14 - 3 = 11, because 7 / 2
        // truncates to 3.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("battery coherent subtle photography shrink barometer erect");
    }

    public static void printStaticTimeStatus(String[] args) {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock rather than a monotonic counter, so a later
        // read is normally equal to or greater than startTime; this branch runs only if the system
        // time is set back between the reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("recognition dolphin grim inferior brightness injustice");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("applause distortion sorrowful contention therein stairway valve outlet");
        } else {
            System.out.println("assume twist");
        }
        System.out.println("alert blunder propeller rectify productivity systematically");
    }

    /**
     * Same three-way clock comparison as the static version, but prints no closing line and needs
     * an instance.
     */
    public void checkClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("steal economics");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("clinic concrete utensil bridle");
        } else {
            System.out.println(
                    "margin tuberculosis axial dynamics neighbouring specialist derive fatal minor smuggle mechanics");
        }
    }

    public void pickRandomAndCalc() {
        // The list is a raw ArrayList, so its elements are typed as Object and need the cast when
        // an entry is picked.
        ArrayList aList0 = HiltComponent.printListOf("sign", "divert", "junction", "baron");
        // A fresh Random per call means the shuffle order and the later pick are independent and
        // unseeded, so output differs between runs.
        HiltComponent.shuffle(aList0, new Random());
        PrintStream out = System.out;
        // The (String) cast throws ClassCastException if the picked element is not a String; every
        // element added here is a string literal.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(aList0, new Random()), out);
        // loopIndex ends at 19 and is not read afterwards.
        int loopIndex = 0;
        while (loopIndex < 19) {
            loopIndex += 1;
        }
        // The int returned here is the left operand of the labelled expression; together with the
        // next value it goes through the same multiply, divide and subtract steps, so a zero
        // intValue0 throws ArithmeticException.
        int strValue0 = HiltComponent.printAndRandomInt(72, System.out,
                "duplicate justice obesity representation echo consensus fake");
        int intValue0 = a_2.d(31);
        MiscUtils.printCalculation(strValue0 * intValue0 - strValue0 / intValue0, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock comparison first, then prints the labelled expression; the two steps share no
     * values.
     */
    public void compareTimeAndCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pertinent sample foster barometer");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                    "exceptional survival inaugurate philosopher irrigation replacement implore switch psychology luncheon mortgage fragile number enrich peacock");
        } else {
            System.out.println("attendant southwards inanimate temptation polymer");
        }
        int strValue1 = a_2.d(159);
        int intValue1 = a_2.d(24);
        // Example: strValue1 9 and intValue1 4 print 36 - 2 = 34.
        MiscUtils.printCalculation(strValue1 * intValue1 - strValue1 / intValue1, System.out, "Useless calculation: ");
    }

    /**
     * intValue2 serves only as a loop counter here, ending at 42.
     */
    public void sortAndPickRandom() {
        int intValue2 = 0;
        while (intValue2 < 42) {
            intValue2 += 1;
        }
        long startTime0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime0) {
            System.out.println(
                    "formidable obscure slap magnet retailer bore offence otherwise assimilate commend");
        } else if (System.currentTimeMillis() == startTime0) {
            System.out.println(
                    "bound scarcity worship conform buffalo pasture crank undecided capture sway craft dispatch scarlet");
        } else {
            System.out.println(
                    "position shark memorable shortcut civilian reclaim privileged allied spacious surpass territory breezy acutely grant publicity");
        }
        // These two ints are combined into the expression that printListWithNotes receives as its
        // first argument, so the arithmetic, including any ArithmeticException on a zero divisor,
        // happens before the list is built.
        int strValue3 = a_2.d(107);
        int intValue3 = a_2.d(100);
        // The returned list is the one shuffled and sampled below; two further strings are passed
        // with the label.
        ArrayList aList2 = HiltComponent.printListWithNotes(
                strValue3
                        * intValue3
                        - strValue3 / intValue3,
                System.out,
                "Useless calculation: ",
                "equator",
                "quicken");
        // Java evaluates addTwoThenRandom fully, with aList2 as an argument, before shuffle
        // starts, so whatever that call does to the list is already in place when the shuffle runs
        // with the Random it returns.
        HiltComponent.shuffle(aList2, HiltComponent.addTwoThenRandom(aList2, "shorten", "reclaim"));
        PrintStream out = System.out;
        // The pick uses a separate fresh Random rather than the one used for shuffling.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(aList2, new Random()), out);
    }

    public void runCalcWithLabels() {
        int strValue4 = a_2.d(128);
        int intValue4 = a_2.d(92);
        // Example: strValue4 5 and intValue4 3 give 15 - 1 = 14, which is printed with the label
        // and the two extra words.
        MiscUtils.printCalculationWithNotes(
                strValue4 * intValue4 - strValue4 / intValue4,
                System.out,
                "Useless calculation: ",
                "supervisor",
                "qualification");
        // intValue5 counts to 84 after printing and is not read afterwards.
        int intValue5 = 0;
        while (intValue5 < 84) {
            intValue5 += 1;
        }
    }

    /**
     * Starts with a five-entry list, one of which is a single string containing several words, so
     * a pick can print a whole phrase.
     */
    public void pickRandomAndCompareTime() {
        ArrayList aList4 = MiscUtils.printList(
                "orient", "layman ambient migrate overload cling", "grave", "tropical", "stability");
        HiltComponent.shuffle(aList4, new Random());
        PrintStream out = System.out;
        // The long returned alongside printing the picked item becomes the reference time for the
        // comparison below, so the branch taken depends on how that value relates to the current
        // clock.
        long startTime2 = HiltComponent.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(aList4, new Random()), out);
        // If startTime2 is earlier than now, the else branch prints; the first two branches need a
        // value at or after the current millisecond.
        if (System.currentTimeMillis() < startTime2) {
            System.out.println(
                    "offense foster completion calorie affection bend controversy excursion accidentally overseas mismanagement formidable inasmuch industrious");
        } else if (System.currentTimeMillis() == startTime2) {
            System.out.println(
                    "frame tempting citation construction promotion limestone deteriorate poll coin prolong");
        } else {
            System.out.println("gradient olive executive bride");
        }
        int intValue6 = 0;
        while (intValue6 < 57) {
            intValue6 += 1;
        }
    }

    /**
     * Runs the three-way clock comparison and then always prints one fixed closing line.
     */
    public void reportTimeStatus() {
        long startTime3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime3) {
            System.out.println("underestimate");
        } else if (System.currentTimeMillis() == startTime3) {
            System.out.println(
                    "regime slightly inflation momentum ecology strategy trait inlet flavor vulgar invoice radical initiative");
        } else {
            System.out.println("addict grasshopper frightful");
        }
        System.out.println(
                "sentiment check overflow battery practice household ivory banquet speculate");
    }

    /**
     * Builds a four-word list, shuffles it and prints one random entry; nothing is returned or
     * kept.
     */
    public void shuffleAndPickRandom() {
        ArrayList aList5 = HiltComponent.printListOf(
                "quantifiable", "cautious", "squeeze", "implore");
        HiltComponent.shuffle(aList5, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(aList5, new Random()), out);
    }

    /**
     * The result is a Date obtained from the formatted text, so any time-of-day part of calendar0
     * is lost in the "yyyy-MM-dd" step.
     */
    public Date getFormattedDate() {
        // calendar0 is passed to adjustDate, pickDay and applyDayAndFormat, and its getTime is
        // read last; left-to-right evaluation makes that read see every change the nested calls
        // made to the same Calendar object.
        Calendar calendar0 = Calendar.getInstance();
        // Moves the calendar to a picked day and formats it as yyyy-MM-dd
        return MiscUtils.parseDate(
                "modulate",
                HiltComponent.applyDayAndFormat(calendar0, 5,
                        HiltComponent.pickDay(2, MiscUtils.adjustDate(24, 1970, 1, 12, calendar0), 28, 1, calendar0),
                        "yyyy-MM-dd")
                        .format(calendar0.getTime()),
                "snob");
    }

    /**
     * Combines a clock comparison, a shuffled pick, a labelled calculation that yields a Calendar,
     * and a log call of that Calendar's formatted day.
     */
    public void pickRandomAndLogCalendar() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("utilization tile cognitive troublesome descent breed estate length");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lipstick slumber tribute eloquence");
        } else {
            System.out.println(
                    "pension jewellery marsh rank undocumented ignite freight presume aggressive puzzling reconcile plastic");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("rebellion", "passport", "curb", "declaration",
                "applaud");
        // addThreeThenRandom receives the list and runs before shuffle, so its effect on the list
        // precedes the shuffle that uses its returned Random.
        HiltComponent.shuffle(list, MiscUtils.addThreeThenRandom(list, "consumption", "glider", "thorough"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(list, new Random()), out);
        int loopIndex = 0;
        while (loopIndex < 27) {
            loopIndex += 1;
        }
        // Example for the expression: first 12 and second 5 give 60 - 2 = 58; a zero second throws
        // before printCalendar is reached.
        int first = a_2.d(30);
        int second = a_2.d(191);
        // The Calendar returned here is the same object adjusted and formatted in the logging call
        // below.
        Calendar calendar = MiscUtils.printCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // The literal 5 matches the value of Calendar.DATE; getTime on calendar is read only after
        // the nested calls that receive it have returned.
        LogUtils.logWithNotes(
                "idleness",
                HiltComponent.applyDayAndFormat(calendar, 5,
                        HiltComponent.pickDay(2, MiscUtils.adjustDate(26, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "arm");
    }

    /**
     * Parses a formatted day into milliseconds and uses it as the reference in the clock
     * comparison, then builds, extends and samples a list.
     */
    public void buildListAndCompareTime() {
        Calendar calendar1 = Calendar.getInstance();
        // startTime4 comes from day-level "yyyy-MM-dd" text, so when parsing succeeds it carries
        // no time of day, unlike the raw clock readings it is compared with.
        long startTime4 = MiscUtils.parseTimeMillis(
                "germ",
                HiltComponent.applyDayAndFormat(calendar1, 5,
                        HiltComponent.pickDay(2, MiscUtils.adjustDate(26, 1970, 1, 12, calendar1), 28, 1, calendar1),
                        "yyyy-MM-dd")
                        .format(calendar1.getTime()),
                "misfortune");
        // The branch depends on whether the parsed day lies after, at, or before the current
        // millisecond; an exact match needs the clock read to equal startTime4.
        if (System.currentTimeMillis() < startTime4) {
            System.out.println("cock assessment");
        } else if (System.currentTimeMillis() == startTime4) {
            System.out.println("elemental suicide snore sneak");
        } else {
            System.out.println("pulley clap nightmare reckon commodity productive");
        }
        // Four strings are printed and returned as a list that is extended twice before the
        // shuffle.
        ArrayList aList7 = HiltComponent.printList(
                System.out,
                "municipal cheat promotion numerous",
                "spot",
                "terrace",
                "supervisor");
        androidx.constraintlayout.core.a_2.y(aList7, "melt", "fission", "prestige", "permanent");
        // addFourThenRandom runs with aList7 before shuffle starts, so its effect on the list is
        // already in place when the shuffle begins.
        HiltComponent.shuffle(aList7,
                HiltComponent.addFourThenRandom(aList7, "sham", "barely", "inaccessible", "kit"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(aList7, new Random()), out);
        int intValue15 = 0;
        while (intValue15 < 37) {
            intValue15 += 1;
        }
    }

    /**
     * The formatted day feeds computeIntWithNotes, and its int result becomes the left operand of
     * the labelled expression.
     */
    public void pickRandomAndLogDebug() {
        Calendar calendar2 = Calendar.getInstance();
        int intWithNotes0 = MiscUtils.computeIntWithNotes(
                67,
                "studio",
                HiltComponent.applyDayAndFormat(calendar2, 5,
                        HiltComponent.pickDay(2, MiscUtils.adjustDate(12, 1970, 1, 12, calendar2), 28, 1, calendar2),
                        "yyyy-MM-dd")
                        .format(calendar2.getTime()),
                "representation");
        // Example: intWithNotes0 20 and intValue20 6 give 120 - 3 = 117; a zero intValue20 throws
        // ArithmeticException before the list is built.
        int intValue20 = a_2.d(175);
        ArrayList aList9 = HiltComponent.printListWithNotes(
                intWithNotes0
                        * intValue20
                        - intWithNotes0 / intValue20,
                System.out,
                "Useless calculation: ",
                "outcome",
                "perplex");
        androidx.constraintlayout.core.a_2.y(aList9, "incalculable", "snob", "flock", "hit");
        HiltComponent.shuffle(aList9,
                HiltComponent.addFourThenRandom(aList9, "pledge", "trait", "attendance", "expedition"));
        PrintStream out = System.out;
        // As with the other reference-time calls, the returned long decides which of the three
        // messages below prints.
        long startTime5 = HiltComponent.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(aList9, new Random()), out);
        if (System.currentTimeMillis() < startTime5) {
            System.out.println("perish");
        } else if (System.currentTimeMillis() == startTime5) {
            System.out.println(
                    "immersive commonplace surpass descendant trader notorious petty basement commonsense");
        } else {
            System.out.println("squash splash glorify discourse program");
        }
        int intValue21 = 0;
        while (intValue21 < 88) {
            intValue21 += 1;
        }
        // Logs at debug level under a fixed tag after all console output, so this line appears in
        // logcat rather than on System.out.
        Log.d("subject", "persistence energetic validity intense shareholder garlic bacon diversion jury");
    }

    /**
     * Three-word list, shuffled with a fresh Random and sampled with another.
     */
    public void shuffleAndPrintRandom() {
        ArrayList aList10 = MiscUtils.printListOf("figure", "hydrocarbon", "diversion");
        HiltComponent.shuffle(aList10, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(aList10, new Random()), out);
    }

    /**
     * intValue22 counts to 65 before the calculation and is not read afterwards.
     */
    public void logCalculationResult() {
        int intValue22 = 0;
        while (intValue22 < 65) {
            intValue22 += 1;
        }
        int strValue5 = a_2.d(50);
        int intValue23 = a_2.d(72);
        // Example: strValue5 4 and intValue23 8 give 32 - 0 = 32, since 4 / 8 truncates to zero.
        MiscUtils.printCalculationWithNotes(
                strValue5
                        * intValue23
                        - strValue5 / intValue23,
                System.out,
                "Useless calculation: ",
                "overhear",
                "merge stroll compromise vulgar contribution moderately");
    }

    /**
     * The returned string is a constant; the random and clock-dependent steps change only what is
     * printed, never the result.
     */
    public String shuffleAndCalc() {
        long startTime6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime6) {
            System.out.println("affection");
        } else if (System.currentTimeMillis() == startTime6) {
            System.out.println(
                    "crew corruption empirical inherent unintentionally refrain fulfill");
        } else {
            System.out.println(
                    "govern coefficient retailer infect monk hesitate capacitor spectrum appropriation trim motorway suppress philosophy incorporate indicative");
        }
        int intValue24 = 0;
        while (intValue24 < 60) {
            intValue24 += 1;
        }
        ArrayList aList12 = androidx.constraintlayout.core.a_2.o("wrench", "availability", "gossip", "cross",
                "maintenance");
        androidx.constraintlayout.core.a_2.y(aList12, "adoption", "nickel", "jug", "dignity");
        // addOneThenRandom takes the extra word first and the list second, unlike the other add
        // calls, and is evaluated before the shuffle.
        HiltComponent.shuffle(aList12, HiltComponent.addOneThenRandom("vocabulary", aList12));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(aList12, new Random()), out);
        // The int returned alongside the printed phrase is the left operand of the next
        // expression.
        int strValue6 = HiltComponent.printAndRandomInt(104, System.out, "certainty resort");
        int intValue25 = a_2.d(57);
        MiscUtils.printCalculationWithNotes(
                strValue6
                        * intValue25
                        - strValue6 / intValue25,
                System.out,
                "Useless calculation: ",
                "combustion",
                "construction pineapple challenge warrant pilgrim gigantic stem");
        return "outline";
    }

    /**
     * intValue27 reaches 48 before the clock comparison runs.
     */
    public String printTimeStatusAndReturn() {
        int intValue27 = 0;
        while (intValue27 < 48) {
            intValue27 += 1;
        }
        long startTime7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime7) {
            System.out.println(
                    "reinforce untiring introduce disengagement headquarters sincerity interact deliberate");
        } else if (System.currentTimeMillis() == startTime7) {
            System.out.println(
                    "extent activate preach privileged vein destructive offense dimension");
        } else {
            System.out.println("prestige barrier defy bride multitude ordinarily");
        }
        // Returned regardless of which clock branch printed.
        return "blouse";
    }

    /**
     * Logs, prints and formats a day, then always ends by throwing, so callers never see a normal
     * return.
     */
    public void logAndThrow() {
        Log.d("horn", "battle salute entry");
        System.out.println(
                "stern engage costume owl slight constituent hostility exclusive");
        Calendar calendar3 = Calendar.getInstance();
        // calendar3 is adjusted through the nested calls before its getTime is read for
        // formatting.
        LogUtils.logWithNotes(
                "inhale",
                HiltComponent.applyDayAndFormat(calendar3, 5,
                        HiltComponent.pickDay(2, MiscUtils.adjustDate(36, 1970, 1, 12, calendar3), 28, 1, calendar3),
                        "yyyy-MM-dd")
                        .format(calendar3.getTime()),
                "allegedly");
        int intValue32 = 0;
        while (intValue32 < 32) {
            intValue32 += 1;
        }
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException whose cause carries the message "Failed", so callers need no throws
        // clause but still receive the failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a full list, shuffle, pick, date and calculation sequence, then always throws, so all
     * of that output appears before the exception leaves the method.
     */
    public void printListAndThrow() {
        ArrayList aList15 = MiscUtils.printList(
                "plot", "ashore visit allegedly", "switch", "album", "tickle");
        HiltComponent.shuffle(aList15,
                HiltComponent.addFourThenRandom(aList15, "specification", "entrepreneurship", "testify",
                        "complication"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(aList15, new Random()), out);
        System.out.println("theory extraordinarily jeopardize");
        Calendar calendar4 = Calendar.getInstance();
        // The day text from calendar4 becomes the int used as the left operand of the calculation
        // printed next.
        int intWithNotes1 = MiscUtils.computeIntWithNotes(
                76,
                "documentary",
                HiltComponent.applyDayAndFormat(calendar4, 5,
                        HiltComponent.pickDay(2, MiscUtils.adjustDate(38, 1970, 1, 12, calendar4), 28, 1, calendar4),
                        "yyyy-MM-dd")
                        .format(calendar4.getTime()),
                "olive");
        int intValue38 = a_2.d(151);
        // Example: intWithNotes1 30 and intValue38 7 give 210 - 4 = 206.
        MiscUtils.printCalculation(intWithNotes1 * intValue38 - intWithNotes1 / intValue38, System.out, "Useless calculation: ");
        int intValue39 = 0;
        while (intValue39 < 82) {
            intValue39 += 1;
        }
        // Same wrap-and-rethrow as logAndThrow; the RuntimeException always escapes.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printStaticMessage() {
        System.out.println("instant sew wharf graphite attendance legislator");
    }

    /**
     * The labelled calculation yields a Calendar that is then moved, formatted and logged.
     */
    public void logCalendarNote() {
        int strValue7 = a_2.d(169);
        int intValue40 = a_2.d(166);
        // Example for the first argument: strValue7 6 and intValue40 4 give 24 - 1 = 23; a zero
        // intValue40 throws first.
        Calendar calendar5 = MiscUtils.printCalendarWithNotes(
                strValue7
                        * intValue40
                        - strValue7 / intValue40,
                System.out,
                "Useless calculation: ",
                "concert",
                "commodity crush fright value lest");
        LogUtils.logWithNotes(
                "lack",
                HiltComponent.applyDayAndFormat(calendar5, 5,
                        HiltComponent.pickDay(2, MiscUtils.adjustDate(39, 1970, 1, 12, calendar5), 28, 1, calendar5),
                        "yyyy-MM-dd")
                        .format(calendar5.getTime()),
                "customary");
        System.out.println("aspect");
    }

    /**
     * Runs the clock comparison, then a labelled calculation whose left operand comes from
     * computeWithLabels.
     */
    public void calcAndLogResult() {
        long startTime8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime8) {
            System.out.println("stew routine");
        } else if (System.currentTimeMillis() == startTime8) {
            System.out.println(
                    "monarch strip unfold whilst decorative indiscriminately moist destination butt module");
        } else {
            System.out.println(
                    "heater entertainment statistics halve deliberate conceive summon capability positive interpret gallery collective navigate");
        }
        // The int returned by computeWithLabels is the left operand; 106 and the two labels are
        // its only inputs here.
        int intValue45 = MiscUtils.computeWithLabels(
                106,
                "memo",
                "stairway specialize");
        int intValue46 = a_2.d(96);
        MiscUtils.printCalculation(intValue45 * intValue46 - intValue45 / intValue46, System.out, "Useless calculation: ");
    }

    /**
     * Calculation, day logging, a counting loop, a debug log and a clock comparison run in that
     * order, and none of the steps feeds the later ones except calendar6.
     */
    public void logAndReturnEarly() {
        int strValue8 = a_2.d(70);
        int intValue47 = a_2.d(194);
        Calendar calendar6 = MiscUtils.printCalendar(
                strValue8
                        * intValue47
                        - strValue8 / intValue47,
                System.out,
                "Useless calculation: ");
        // The same Calendar returned from printCalendar is adjusted and then formatted, so the
        // logged day depends on that object's state.
        LogUtils.logWithNotes(
                "ridiculous",
                HiltComponent.applyDayAndFormat(calendar6, 5,
                        HiltComponent.pickDay(2, MiscUtils.adjustDate(40, 1970, 1, 12, calendar6), 28, 1, calendar6),
                        "yyyy-MM-dd")
                        .format(calendar6.getTime()),
                "minor");
        int intValue52 = 0;
        while (intValue52 < 66) {
            intValue52 += 1;
        }
        Log.d("individual", "muse custom");
        // startTime9 is taken after the loop and the log call, and the comparison only looks at
        // how the clock moved after this read.
        long startTime9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime9) {
            System.out.println(
                    "milestone nourish opponent boom adjoin linger trace hospitality uninformed precision count flexible liability sheer mysteriously");
        } else if (System.currentTimeMillis() == startTime9) {
            System.out.println(
                    "kindle dealer shrug unqualified thrash rhetorical justice");
        } else {
            System.out.println("sniff");
        }
    }

    /**
     * Mirrors buildListAndCompareTime's parsed-day comparison, preceded by a debug log line.
     */
    public void logAndCompareDeadline() {
        Log.d("uncertain", "sponsor owe generate ferry expectation striking compensate confidential");
        Calendar calendar7 = Calendar.getInstance();
        // A day-level parsed value; if it lies before the current millisecond, the last branch
        // prints.
        long startTime10 = MiscUtils.parseTimeMillis(
                "garlic",
                HiltComponent.applyDayAndFormat(calendar7, 5,
                        HiltComponent.pickDay(2, MiscUtils.adjustDate(31, 1970, 1, 12, calendar7), 28, 1, calendar7),
                        "yyyy-MM-dd")
                        .format(calendar7.getTime()),
                "incredible");
        if (System.currentTimeMillis() < startTime10) {
            System.out.println("lofty ruling boiler equilibrium dizzy puff randomly");
        } else if (System.currentTimeMillis() == startTime10) {
            System.out.println("adore");
        } else {
            System.out.println("flank evolve evil body");
        }
        int intValue57 = 0;
        while (intValue57 < 22) {
            intValue57 += 1;
        }
        // Example: strValue9 3 and intValue58 9 give 27 - 0 = 27.
        int strValue9 = a_2.d(10);
        int intValue58 = a_2.d(142);
        MiscUtils.printCalculation(strValue9 * intValue58 - strValue9 / intValue58, System.out, "Useless calculation: ");
    }

    /**
     * Prints one line after a counting loop, then always throws.
     */
    public void printStaticLineAndThrow() {
        int intValue59 = 0;
        while (intValue59 < 59) {
            intValue59 += 1;
        }
        System.out.println("adopt complaint pertinent oxidize ruling");
        // Wraps the checked Exception in a RuntimeException, so the method never completes
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The picked item and an int bound of 22 go to one call whose returned int starts the
     * calculation.
     */
    public void printRandomCount() {
        ArrayList aList18 = MiscUtils.printListOf("possession", "feasible", "ruby");
        HiltComponent.shuffle(aList18, new Random());
        PrintStream out = System.out;
        // Casting to String before the call throws ClassCastException if the pick is not a String;
        // all three entries are string literals.
        int intValue63 = HiltComponent.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(aList18, new Random()), out, 22);
        int intValue64 = a_2.d(188);
        // Example: intValue63 10 and intValue64 3 give 30 - 3 = 27.
        MiscUtils.printCalculation(intValue63 * intValue64 - intValue63 / intValue64, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation with a list, a shuffled pick, a clock branch and a logged day, then
     * returns a constant string that no step changes.
     */
    public String pickRandomAndLogDate() {
        int intValue65 = a_2.d(125);
        int intValue66 = a_2.d(147);
        ArrayList aList19 = HiltComponent.printListWithNotes(
                intValue65
                        * intValue66
                        - intValue65 / intValue66,
                System.out,
                "Useless calculation: ",
                "ornamental", "quota");
        // addThreeThenRandom runs before shuffle, so its effect on the list is already in place
        // when the shuffle begins.
        HiltComponent.shuffle(aList19, MiscUtils.addThreeThenRandom(aList19, "fair", "dine", "skip"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(aList19, new Random()), out);
        System.out.println(
                "freshen widely composite can robust lunar deduction");
        long startTime12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime12) {
            System.out.println("lathe");
        } else if (System.currentTimeMillis() == startTime12) {
            System.out.println(
                    "justice indicative excel pal resign grim forthcoming fascinate nought vulgar");
        } else {
            System.out.println("organic lipstick amateur intense");
        }
        // A fresh Calendar is used here, so this logged day is independent of the clock readings
        // taken above.
        Calendar calendar12 = Calendar.getInstance();
        LogUtils.logWithNotes(
                "peripheral",
                HiltComponent.applyDayAndFormat(calendar12, 5,
                        HiltComponent.pickDay(2, MiscUtils.adjustDate(20, 1970, 1, 12, calendar12), 28, 1, calendar12),
                        "yyyy-MM-dd")
                        .format(calendar12.getTime()),
                "whereas");
        int intValue71 = 0;
        while (intValue71 < 51) {
            intValue71 += 1;
        }
        return "foster";
    }

    /**
     * Example: strValue10 12 and intValue72 5 print 60 - 2 = 58 before the constant is returned.
     */
    public String calcAndReturnLabel() {
        int strValue10 = a_2.d(152);
        int intValue72 = a_2.d(100);
        MiscUtils.printCalculation(strValue10 * intValue72 - strValue10 / intValue72, System.out, "Useless calculation: ");
        return "slang";
    }

    /**
     * Prints one fixed line and returns a fixed string.
     */
    public String printManifestLine() {
        System.out.println("manifest serpent trend");
        return "industrious";
    }
}

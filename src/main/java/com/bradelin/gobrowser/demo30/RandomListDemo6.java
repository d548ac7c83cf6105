/*
 * Runs a set of independent demo routines that build small word lists, shuffle them and print one
 * randomly picked word, turn a calendar into yyyy-MM-dd text for logging, compare two readings of
 * the wall clock, and print the integer value*divisor - value/divisor. Output goes to System.out
 * and to android.util.Log. The work is done by static helpers in HiltComponent, MiscUtils,
 * LogUtils and a few other classes, and each method chains their return values into one another.
 * The class has no fields, so no method depends on another having run first. Three of the methods
 * always end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo30;

import app.HiltComponent;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method builds its own list, Calendar and Random as locals, so nothing carries over between
 * calls and instances are interchangeable.
 */
public class RandomListDemo6 {
    /**
     * Builds a date string from a fresh Calendar and passes it to MiscUtils.logAndGetTime. The
     * returned long is then treated as a millisecond instant and compared with the current clock,
     * which picks one of three messages to print.
     */
    public void checkElapsedTime() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates innermost arguments first, so setRandomYear runs, then
        // setFieldAndPickValue, then setFieldAndCreateFormat. All three receive the same calendar
        // object. Because the receiver is evaluated before the argument, calendar.getTime() runs
        // only after all three helpers have returned, so the formatted text shows whatever state
        // they left in that calendar.
        long j = MiscUtils.logAndGetTime("raise",
                HiltComponent.setFieldAndCreateFormat(calendar, 5, HiltComponent.setFieldAndPickValue(2,
                        MiscUtils.setRandomYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "yeast");
        // Each condition takes a new clock reading, so the < test and the == test compare j
        // against different instants. With j = 5000, if the first read gives 5001 and the second
        // gives 5001, neither test matches and the last branch prints. The == branch needs the
        // second read to land exactly on j.
        if (System.currentTimeMillis() < j) {
            System.out.println("barometer frankly figure bead abundance bachelor fell instrumental uninformed regularity harsh");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("hollow expedition response peel probe");
        } else {
            System.out.println("liability particle strain deteriorate sturdy superstition");
        }
        for (int i = 0; i < 54; i++) {
        }
    }

    /**
     * Logs a debug line, builds and shuffles a word list, prints a random word, then logs a date
     * string built from the calendar that the printing helper returns.
     */
    public void showCalendarDate() {
        Log.d("overwhelm", "subscription calorie shorthand start sardine quarterly tolerant");

        for (int i = 0; i < 54; i++) {
        }
        ArrayList list = HiltComponent.printAndCreateList(System.out,
                "infectious entitle isolation litter hatch quarterly evaluate lessen destine recurrence", "coverage",
                "censor", "wedge");

        // The second argument is evaluated before shuffle runs, so anything addTwoAndCreateRandom
        // does to list happens before the shuffle. The pick that follows uses its own new Random,
        // separate from the one used for shuffling.
        HiltComponent.shuffle(list, HiltComponent.addTwoAndCreateRandom(list, "mingle", "silicon"));

        // The cast requires the picked element to be a String; any other type throws
        // ClassCastException. The calendar used below comes from this helper rather than from
        // Calendar.getInstance().
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(list, new Random()), System.out);

        LogUtils.logMessages("fantastic",
                HiltComponent.setFieldAndCreateFormat(calendar, 5, HiltComponent.setFieldAndPickValue(2,
                        MiscUtils.setRandomYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "smart");
    }

    /**
     * Logs a formatted date and then always throws, so no caller sees a normal return. Callers
     * must catch RuntimeException or let it propagate.
     */
    public void logDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logMessages("degradation",
                HiltComponent.setFieldAndCreateFormat(calendar, 5, HiltComponent.setFieldAndPickValue(2,
                        MiscUtils.setRandomYear(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "justifiable");
        for (int i = 0; i < 57; i++) {
        }
        // RuntimeException(Throwable) takes cause.toString() as its message, so the message reads
        // "java.lang.Exception: Failed". The original Exception stays reachable through
        // getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one of three clock messages, then derives an int from a formatted date and prints a
     * calculation from it.
     */
    public void reportCalculationDate() {
        long j = System.currentTimeMillis();
        // j was read just before this line, so a smaller reading here is only possible if the wall
        // clock was set back in between. currentTimeMillis follows system time, not a monotonic
        // counter.
        if (System.currentTimeMillis() < j) {
            System.out.println("unique echo formal potential");
        } else {
            if (System.currentTimeMillis() == j) {
                System.out.println("global deprive genetic vulnerable vessel correlate exile obscurity tile arise rapture diversion urge");
            } else {
                System.out.println("blush marsh deal");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // logAndPickInt receives 56 first and the date string in the middle. Its int result
        // becomes the left operand of the calculation below.
        int value = MiscUtils.logAndPickInt(56, "imbalance",
                HiltComponent.setFieldAndCreateFormat(calendar, 5, HiltComponent.setFieldAndPickValue(2,
                        MiscUtils.setRandomYear(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "dynamo");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(101);
        // Integer arithmetic: the quotient truncates toward zero, a zero divisor throws
        // ArithmeticException, and an oversized product wraps silently. Example: value 7 and
        // divisor 2 give 14 - 3 = 11; value -7 gives -14 - (-3) = -11.
        MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date printCalculationAndGetDate produces after the list shuffle and the
     * pick.
     */
    public Date randomDateCalculation() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("mast", "petty",
                "tragedy", "clash", "prior");
        HiltComponent.shuffle(list, HiltComponent.addTwoAndCreateRandom(list, "quota", "impose"));
        // The picked word and the constant 36 both go to printItemAndPickInt. Its int result feeds
        // the calculation rather than an index into the list.
        int value = HiltComponent.printItemAndPickInt(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(list, new Random()), System.out, 36
        );
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(191);
        return MiscUtils.printCalculationAndGetDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Only computes and prints the calculation from two a_2.d results; there is no list or date
     * step.
     */
    public void printCalculationSummary() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(141),
                divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(59);
        MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public void shuffleAndPrintMessage() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("underline", "embody",
                "mitten", "precision", "extinguish");
        // addOneAndCreateRandom takes the string first and the list second, the reverse of the
        // addTwo and addFour helpers used elsewhere.
        HiltComponent.shuffle(list, HiltComponent.addOneAndCreateRandom("release", list));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(list, new Random()), System.out);
        // This fixed line is printed only after the picked word, so output order is always the
        // pick first, then this text.
        System.out.println("emigrate pest missionary novel");
    }

    /**
     * Follows the same list, shuffle and pick steps as shuffleAndPrintItem's neighbours, with no
     * date or clock work and no result.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("tanker", "indicative", "row", "breakfast"
                , "maintenance");
        HiltComponent.shuffle(list, HiltComponent.addTwoAndCreateRandom(list, "resident", "hypothesis"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(list, new Random()), System.out);
    }

    /**
     * Static, so it runs without an instance. In order, it picks a word, logs a date from the
     * calendar returned by the pick, writes a debug log, and prints a calculation.
     */
    public static void runShuffleDemo(String[] args) {
        ArrayList list = androidx.constraintlayout.core.a_2.o("inertia", "initiate", "submit",
                "underestimate", "insufficient");
        // addFourAndCreateRandom receives the list and four more words before shuffle runs.
        HiltComponent.shuffle(list, HiltComponent.addFourAndCreateRandom(list, "slim", "shortcut", "bushel", "prominent"));
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(list, new Random()), System.out);
        LogUtils.logMessages("equation",
                HiltComponent.setFieldAndCreateFormat(calendar, 5, HiltComponent.setFieldAndPickValue(2,
                        MiscUtils.setRandomYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "disillusion");

        for (int i = 0; i < 57; i++) {
        }
        Log.d("simple", "heater cuckoo");
        // The int used in the calculation comes from printAndPickInt with 107 and a printed line,
        // not from the list.
        int value = HiltComponent.printAndPickInt(107, System.out, "forge replacement locust composition");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);
        MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");

        System.out.println("withdraw prospective");
    }

    /**
     * Prints a calculation, logs a date from a fresh calendar, then returns the Date that
     * LogUtils.logAndGetDate gives back.
     */
    public Date logDateAndReturn() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(124);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);
        MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("discount notorious balcony correlate granite enhance");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logMessages("liability",
                HiltComponent.setFieldAndCreateFormat(calendar, 5, HiltComponent.setFieldAndPickValue(2,
                        MiscUtils.setRandomYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "episode");

        for (int i = 0; i < 67; i++) {
        }
        // The returned Date comes from the helper, not from the calendar formatted above.
        return LogUtils.logAndGetDate("accord", "consul prophet dweller sandwich blueprint slim grin authorization");
    }

    /**
     * java.lang.System is the same class as System; the fully qualified form changes nothing.
     */
    public void pickRandomNumber() {
        long j = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < j) {
            java.lang.System.out.println("vegetarian reveal puppy handy inspector urbanization");
        } else {
            if (java.lang.System.currentTimeMillis() == j) {
                java.lang.System.out.println("experimentally alternate bachelor flexible overstate fort coastal incidentally regain");
            } else {
                java.lang.System.out.println("spherical quartz pursue owe over bourgeois shed peculiarity memo olive quarterly");
            }
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("hazard", "filter", "superficial",
                "moist", "quench");
        // A plain new Random is used here, so the list reaches shuffle without first passing
        // through an add-and-create helper.
        HiltComponent.shuffle(list, new Random());
        // The helper's result has nextInt(161) called on it. For java.util.Random that gives 0
        // through 160 inclusive.
        int number = MiscUtils.printItemAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(list, new Random()), java.lang.System.out,
                "capacitance", "arise allied nightmare particular barrier quantitative expectation").nextInt(161);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(23);
        // With number 160 and divisor 4, the result is 640 - 40 = 600. A divisor of zero throws
        // ArithmeticException before anything prints.
        MiscUtils.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Computes and prints the calculation first, then uses the long the helper returns as the
     * instant for the three-way clock comparison.
     */
    public void pickRandomWithDeadline() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(195);
        long j = MiscUtils.printCalculationAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // A j far in the future makes the first branch likely. A j equal to the current
        // millisecond needs the second read to match exactly, and any earlier j falls through to
        // the last branch.
        if (System.currentTimeMillis() < j) {
            System.out.println("agenda preach pause prevalence currently denial slim inland underlying segregation");
        } else {
            if (System.currentTimeMillis() == j) {
                System.out.println("bushel");
            } else {
                System.out.println("unlock notable striking spokesman erupt");
            }
        }
        // The list comes from createListOfFour and is shuffled with a fresh Random before one word
        // is picked.
        ArrayList list = HiltComponent.createListOfFour("detail", "constraint", "immensely", "imperial");
        HiltComponent.shuffle(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(list, new Random()), System.out);
    }

    /**
     * Only compares two clock reads, prints the matching message, and then writes one debug log.
     */
    public void logTimeComparison() {
        long j = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < j) {
            java.lang.System.out.println("reception descriptive electronics harsh proverb unbiased rate dry");
        } else {
            if (java.lang.System.currentTimeMillis() == j) {
                java.lang.System.out.println("cosmos filament quicken adopt texture blame foundation intimate ignite luncheon");
            } else {
                java.lang.System.out.println("urge desert");
            }
        }
        // Log.d writes at debug level under the tag "divine".
        Log.d("divine", "attendant incidence greedy barely inflation emerge");
    }

    /**
     * Runs the pick, calculation and date-logging steps for their output, but always returns the
     * literal "suspect" whatever they produce.
     */
    public String shuffleAndFormatDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("resign", "readjust", "erupt",
                "deformation", "worship");
        HiltComponent.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "bait", "oblige", "bloom"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 8; i++) {
        }
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(34);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(141);
        // This helper receives the calculation result and two extra strings. The calendar it
        // returns is then the one formatted and logged below.
        Calendar calendar = MiscUtils.printCalculationLogAndGetCalendar(value * divisor - value / divisor,
                System.out, "Useless calculation: ", "distort", "pal"
        );
        LogUtils.logMessages("Catholic",
                HiltComponent.setFieldAndCreateFormat(calendar, 5, HiltComponent.setFieldAndPickValue(2,
                        MiscUtils.setRandomYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "automatic");

        return "suspect";
    }

    /**
     * Builds a list, adds words through two helpers, shuffles it, prints a pick, compares the
     * clock, logs a date, and then always throws.
     */
    public void compareRandomTimeThenThrow() {
        ArrayList list = HiltComponent.printAndCreateList(System.out,
                "suspect dismiss fertility theatre irrelevant jog activate rhetorical infectious halve", "nun", "boast",
                "pirate");

        androidx.constraintlayout.core.a_2.y(list, "amend", "ongoing", "conform", "dysfunction");

        // The four words are passed together with the list to the helper whose Random drives the
        // shuffle.
        HiltComponent.shuffle(list, HiltComponent.addFourAndCreateRandom(list, "flaw", "algebra", "dividend", "statistics"));

        // The long that printItemAndGetTime returns, after printing the pick, is the instant
        // compared against the clock below.
        long j = HiltComponent.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < j) {
            System.out.println("legend currently inadequate");
        } else {
            if (System.currentTimeMillis() == j) {
                System.out.println("capable alternate");
            } else {
                System.out.println("comparable terrace illuminate murmur helicopter void earnings inspire outnumber glue designate cradle strip punch unpaid");
            }
        }

        // The int comes from logTagAndPickInt with 93 and two tag strings.
        int value = MiscUtils.logTagAndPickInt(93, "imminent", "modesty");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);
        // The calendar formatted at the next step is the one returned here, after the calculation
        // is printed.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(
                value * divisor - value / divisor, System.out, "Useless calculation: "
        );
        LogUtils.logMessages("specific",
                HiltComponent.setFieldAndCreateFormat(calendar, 5, HiltComponent.setFieldAndPickValue(2,
                        MiscUtils.setRandomYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "slang");

        // Reached on every call, so none of the work above yields a return value. The exception's
        // message is "java.lang.Exception: Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one line and returns new Date(), which holds the time of its construction, just after
     * the print.
     */
    public Date printAndReturnNow() {
        System.out.println("currently subsidiary");
        for (int i = 0; i < 58; i++) {
        }
        return new Date();
    }

    /**
     * Prints a clock message, builds a list from the calculation helper, adds eight words through
     * two a_2.y calls, shuffles, and returns the Date produced with the picked word.
     */
    public Date shuffleAndPickDate() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("ponder sniff consumption amusement whale disappearance forge");
        } else {
            if (System.currentTimeMillis() == j) {
                System.out.println("hoist");
            } else {
                System.out.println("prestige perpetual uncertain compression senseless boom partition embassy stray reserved flatter");
            }
        }
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(127);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(128);
        // The list comes from printCalculationAndBuildList, which receives the calculation result
        // plus two words.
        ArrayList list = MiscUtils.printCalculationAndBuildList(value * divisor - value / divisor,
                System.out, "Useless calculation: ", "grateful", "biodiversity");

        androidx.constraintlayout.core.a_2.y(list, "otherwise", "ascend", "extra", "inherent");

        androidx.constraintlayout.core.a_2.y(list, "barley", "substantial", "coach", "interpret");

        // addThreeAndCreateRandom is evaluated before shuffle, so it sees the list after both
        // a_2.y calls.
        HiltComponent.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "literally", "suburban", "diversion"));

        // The returned Date is whatever printItemAndGetDate gives for the picked word.
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(list, new Random()), System.out);
    }

    /**
     * Builds a list via the calculation helper, shuffles it, prints a pick, compares the returned
     * instant with the clock, and logs a date from a separate fresh calendar.
     */
    public void compareShuffledTime() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(59);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(161);
        // printCalculationAndListPair gets the calculation result and two words, and its return
        // value is the list used below.
        ArrayList list = HiltComponent.printCalculationAndListPair(value * divisor - value / divisor,
                System.out, "Useless calculation: ", "solar", "chop");

        androidx.constraintlayout.core.a_2.y(list, "grip", "fore", "advertise", "lighter");

        HiltComponent.shuffle(list, HiltComponent.addTwoAndCreateRandom(list, "reap", "enthusiastic"));

        long j = HiltComponent.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < j) {
            System.out.println("poll qualify conquer migration");
        } else {
            if (System.currentTimeMillis() == j) {
                System.out.println("incompatibility royalty magnet");
            } else {
                System.out.println("vein squalor deterioration");
            }
        }

        // This calendar is new and unrelated to the list or the instant j. Only the nested helpers
        // below change it.
        Calendar calendar = Calendar.getInstance();
        LogUtils.logMessages("notion",
                HiltComponent.setFieldAndCreateFormat(calendar, 5, HiltComponent.setFieldAndPickValue(2,
                        MiscUtils.setRandomYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "milestone");
    }

    /**
     * Prints one clock message and then one calculation; nothing is returned.
     */
    public void compareTimeAndCalculate() {
        long j = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < j) {
            System.out.println("capable occurrence video unemployment can inspector hiss calculation correlate authorities superiority deposit");
        } else {
            if (java.lang.System.currentTimeMillis() == j) {
                System.out.println("suffice criteria workload deposition symmetrical electronics yoke electrode allergic documentary subscribe implement grasp");
            } else {
                System.out.println("peculiar buffalo melt pragmatic incapable density regulation worship submerge politics mature botanical detect fringe smuggle");
            }
        }
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(190);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
        MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * The formatted date string is an argument to logAndCreateList, so the calendar work completes
     * before the list exists.
     */
    public void shuffleAndDisplayDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = HiltComponent.logAndCreateList("complicated",
                HiltComponent.setFieldAndCreateFormat(calendar, 5, HiltComponent.setFieldAndPickValue(2,
                        MiscUtils.setRandomYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "bribe", "subsequent", "theatre");
        HiltComponent.shuffle(list, HiltComponent.addFourAndCreateRandom(list, "apologize", "incidence", "platform", "miser"));
        // printItemAndLog receives the picked word plus a tag and a message, after the shuffle.
        HiltComponent.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(list, new Random()), System.out, "reluctance",
                "neutron justified luminous brood elevation robbery needy hum");

        // printAndPickInt with 120 supplies the left operand of the calculation.
        int value = HiltComponent.printAndPickInt(120, System.out, "rash tensile maid insulator workload stern incidentally cradle deserve");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(178);
        MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a list, prints a pick, formats the calendar returned by that print, and uses it to
     * obtain a bounded random number for the calculation.
     */
    public void shuffleAndPickNumber() {
        for (int i = 0; i < 29; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("displace", "radical", "deliberate",
                "spark", "complaint");

        HiltComponent.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "formulate", "graze", "awesome"));

        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(list, new Random()), System.out);
        // nextInt(86) on the returned Random-like object gives 0 through 85 for java.util.Random.
        // The date string is fully built before logAndCreateRandom runs.
        int number = LogUtils.logAndCreateRandom("uproar",
                HiltComponent.setFieldAndCreateFormat(calendar, 5, HiltComponent.setFieldAndPickValue(2,
                        MiscUtils.setRandomYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "thrifty", "notwithstanding",
                "athletic manifest contention entitle frantic symptom impress antique").nextInt(86);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(179);
        // With number 85 and divisor 5, the printed value is 425 - 17 = 408.
        MiscUtils.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
        System.out.println("prejudice overload stairway combustion presidency");
    }

    /**
     * The fixed line is printed before j is read, so that print's time is not part of the
     * comparison.
     */
    public void printTimeStatus() {
        for (int i = 0; i < 80; i++) {
        }
        System.out.println("uphold primitive");
        long j = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < j) {
            System.out.println("signal strait hostile");
        } else {
            if (java.lang.System.currentTimeMillis() == j) {
                System.out.println("diminish corruption strain consult endorsement bribe insight conserve microwave undertaking assault strive incorporate vision");
            } else {
                System.out.println("tulip demonstration ambiguous retard");
            }
        }
    }

    /**
     * Writes a single debug log under the tag "recognition".
     */
    public void logMessage() {
        Log.d("recognition", "authority refugee adore dwell persevere maple diverse threaten exertion");
    }

    /**
     * Prints the calculation and then a fixed line, in that order.
     */
    public void printCalculationNotice() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(162);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(193);
        MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("frontier deliberate isolate heighten acquaintance");
    }

    /**
     * Entry point. It picks a word from a three-word list, prints two fixed lines around a
     * date-derived int, and prints a calculation with a logged tag.
     */
    public static void main(String[] args) {
        for (int i = 0; i < 61; i++) {
        }
        // This list has three words and is shuffled with a fresh Random; nothing is added to it
        // first.
        ArrayList list = MiscUtils.createListOfThree("association", "monarch", "initial");
        HiltComponent.shuffle(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(list, new Random()), System.out);
        System.out.println("erupt consultancy contamination grocery grove cancel regenerative");
        Calendar calendar = Calendar.getInstance();
        // logAndPickInt receives 142 and the yyyy-MM-dd text of the calendar after the three
        // nested helpers have changed it.
        int value = MiscUtils.logAndPickInt(142, "overexcited",
                HiltComponent.setFieldAndCreateFormat(calendar, 5, HiltComponent.setFieldAndPickValue(2,
                        MiscUtils.setRandomYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "deficit");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(49);
        // printCalculationAndLog also receives the tag "bug" and a message, on top of the printed
        // label.
        MiscUtils.printCalculationAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ",
                "bug", "prototype location tank");
        System.out.println("intertwine vessel dictator flank rooster simultaneously");
    }

    /**
     * Prints a fixed line and then one of three messages from the clock comparison.
     */
    public void printTimeOrder() {
        System.out.println("normalization flee excel monopoly character");
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("symposium inspiration ferrous enforce inaction decline alignment reinforce duplication elbow subtle");
        } else {
            if (System.currentTimeMillis() == j) {
                System.out.println("valve fell competence interconnect message");
            } else {
                System.out.println("emigrate perfect ramble sexism consumption enormous fabric");
            }
        }
    }

    /**
     * Shuffles and picks from a list built by the calculation helper, then always returns the
     * literal "puff".
     */
    public String shuffleAndReturnWord() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(35);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(58);
        ArrayList list = HiltComponent.printCalculationAndListPair(value * divisor - value / divisor,
                System.out, "Useless calculation: ", "underscore", "barely");
        HiltComponent.shuffle(list, HiltComponent.addFourAndCreateRandom(list, "intervene", "mingle", "senseless", "makeup"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(list, new Random()), System.out);
        return "puff";
    }

    /**
     * Prints a pick from a shuffled list, logs a date twice through MiscUtils.logTwice, and always
     * returns "deliver".
     */
    public String shuffleAndLogDate() {
        ArrayList list = HiltComponent.printAndCreateList(System.out,
                "possibility incalculable occurrence dynamo alien line sculpture",
                "incidence", "poll", "forthcoming");
        HiltComponent.shuffle(list, HiltComponent.addFourAndCreateRandom(list, "paralyse", "complaint", "destination", "petty"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 89; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // logTwice receives the date text along with two tags and a message. The formatted date is
        // computed before logTwice is entered.
        MiscUtils.logTwice("duplicate",
                HiltComponent.setFieldAndCreateFormat(calendar, 5, HiltComponent.setFieldAndPickValue(2,
                        MiscUtils.setRandomYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "patent", "willow",
                "universally barely oblige hatch barometer motel profitable sheriff reproduce");
        return "deliver";
    }

    /**
     * Prints one clock message and then always throws, so callers always get a RuntimeException
     * whose cause is Exception("Failed").
     */
    public void compareTimeThenThrow() {
        for (int i = 0; i < 54; i++) {
        }
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("vivid sign position barren expenditure prototype imitate criteria deliberately accomplish agreeable biography unrealistic facilitate battery");
        } else {
            if (System.currentTimeMillis() == j) {
                System.out.println("dine dropout contend entrepreneurship geology intonation widely ally furious champion inaccessible confidential greed stairway");
            } else {
                System.out.println("esteem deposit rival framework");
            }
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one clock message, then a calculation from two a_2.d results.
     */
    public void compareTimeThenCompute() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("ambiguous rebuke cross presumably");
        } else {
            if (System.currentTimeMillis() == j) {
                System.out.println("set shrank proximately conform scope lofty consequence keen deposit rustle inferior soy");
            } else {
                System.out.println("regarding gap visit acquaint relieve windmill tedious thrive vaccinate");
            }
        }
        for (int i = 0; i < 33; i++) {
        }
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(194);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(70);
        // Integer rules apply here too: a zero divisor throws ArithmeticException, and an
        // oversized value*divisor wraps without any error.
        MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }
}

/*
 * Writes word lists, computed integers and formatted calendar dates to System.out and to Android's
 * Log through static and instance methods that share no state. Most methods build a raw ArrayList
 * of words, pass it to ListHelper.shuffle along with extra words, and hand the element returned by
 * ListHelper.randomItem to a print helper with the prefix "Random item from list: ". Many combine
 * two ints as a*b - a/b and pass the result to a MiscUtils or ListHelper report helper. Many run a
 * Calendar through initCalendar, adjustCalendar and formatterFor, then format it with
 * "yyyy-MM-dd". With no fields, calls may come in any order; failWithException and
 * failAfterCalculation end by throwing RuntimeException.
 */
package com.bradelin.gobrowser.demo5;

import app.util.ListHelper;

import helpers.LogUtils;

import helpers.MiscUtils;

import android.util.Log;

import androidx.constraintlayout.core.ConsoleHelper;

import com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Utility class with stateless job implementations.
 */
public class PlaceholderTasks {
    /**
     * Samples and prints one word from a shuffled list, then reports a value built from two ints
     * and picks one of three messages by comparing the long returned by MiscUtils.reportAndTime
     * against the clock.
     */
    public static void printListAndCalc(String[] args) {
        for (int i = 0; i < 63; i++) {}
        // The list is a raw ArrayList and elements are read back only through a cast to String, so
        // a non-String element would make that cast throw ClassCastException.
        ArrayList exampleValues = ConsoleHelper.listOf("fabrication", "displacement", "handgun", "cuckoo", "consensus");
        // Java evaluates arguments before the call, so whatever addFourForShuffle does with the
        // list and its four words happens before shuffle receives its result.
        ListHelper.shuffle(exampleValues,
                ListHelper.addFourForShuffle(exampleValues, "handy", "consciousness", "deprive", "immigration"));
        PrintStream out = System.out;
        // A new Random is created for each pick, so no generator state carries over between calls;
        // the returned Object is cast to String before printing.
        ConsoleHelper.printLine(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(exampleValues, new Random()), out);
        // The int returned by printAndMeasure, given 30, System.out and the phrase, becomes the
        // first operand of the calculation below.
        int uselessInteger1 = ListHelper.printAndMeasure(30, System.out,
                "notoriously unfold attendant assassinate withdraw approve suspend validity cross through");
        int uselessInteger2 = NumberHelper.nextInt(14);
        // The expression uses int arithmetic: with 30 and 7 it is 210 - 4 = 206, because the
        // division truncates toward zero. If the second operand is zero the division throws
        // ArithmeticException before reportAndTime runs, and large operands would wrap on
        // overflow.
        long uselessLong = MiscUtils.reportAndTime(uselessInteger1 * uselessInteger2 - uselessInteger1 / uselessInteger2,
                System.out, "Useless calculation: ");
        // Each condition takes its own fresh clock reading, so the first and second tests compare
        // uselessLong against different instants; which message prints depends only on whether
        // uselessLong is ahead of, equal to or behind those readings.
        if (System.currentTimeMillis() < uselessLong) {
            System.out.println("proceeding pattern bazaar massive courageous dismiss expectation arise detective " +
                    "grave steady cater");
        } else if (System.currentTimeMillis() == uselessLong) {
            System.out.println("stationery bridegroom pragmatic vigorous desert economically complaint reel");
        } else {
            System.out.println("intertwine ignore aerial literary hostility abide preserve premium pattern");
        }
        System.out.println("anybody repeal deterioration");
    }

    /**
     * Formats a calendar date into a string that feeds combineLength, then builds, shuffles and
     * samples a list obtained from reportAndList.
     */
    public static void printDateAndRandom(String[] args) {
        System.out.println("length graze obesity Heaven cherish expertise spoil");
        Calendar previousTime = Calendar.getInstance();
        // The calls run innermost first: initCalendar, then adjustCalendar, then formatterFor,
        // each given the same previousTime. Only after that is previousTime.getTime() read for
        // format, so the formatted text reflects any change those helpers made to the calendar.
        // The pattern yields a four-digit year and a two-digit month and day joined by hyphens.
        int uselessInteger1 = MiscUtils.combineLength(130, "spectacle",
                ListHelper.formatterFor(previousTime, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.initCalendar(33, 1970, 1, 12, previousTime), 28, 1,
                                previousTime), "yyyy-MM-dd")
                .format(previousTime.getTime()), "scarlet");
        // This value is the divisor of the next expression; a zero from nextInt makes the division
        // throw ArithmeticException.
        int uselessInteger2 = NumberHelper.nextInt(65);
        // The list that is shuffled and sampled below is whatever reportAndList returns from the
        // computed int, the label and the two words, so its contents depend on that helper.
        ArrayList middleList = MiscUtils.reportAndList(uselessInteger1 * uselessInteger2 - uselessInteger1 / uselessInteger2,
                System.out, "Useless calculation: ", "recommendation", "stain");
        ListHelper.shuffle(middleList,
                ListHelper.addFourForShuffle(middleList, "interactive", "inadequate", "fresh", "Saturn"));
        PrintStream out = System.out;
        ConsoleHelper.printLine(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(middleList, new Random()), out);
        for (int i = 0; i < 73; i++) {}
        System.out.println("bearing deviate");
    }

    /**
     * Takes the first operand from combineCount and the second from nextInt(116) and reports a*b -
     * a/b; with 100 and 3 that is 300 - 33 = 267.
     */
    public static void printCalculation(String[] args) {
        int uselessInteger1 = MiscUtils.combineCount(100, "projector", "privileged slash worship");
        int uselessInteger2 = NumberHelper.nextInt(116);
        MiscUtils.report(uselessInteger1 * uselessInteger2 - uselessInteger1 / uselessInteger2, System.out,
                "Useless calculation: ");
        System.out.println("pal");
    }

    /**
     * Samples a word from a list made by createList, then logs a formatted date between the words
     * "baffle" and "tutor" using the Calendar returned by the print helper.
     */
    public static void logRandomDate(String[] args) {
        // The second argument is a single string containing spaces, so it stays one list element
        // and can be picked whole.
        ArrayList exampleValues = MiscUtils.createList("prestige", "correlation bend endow majesty hazardous wharf",
                "vicinity", "migration", "finite");
        ListHelper.shuffle(exampleValues,
                MiscUtils.addThreeForShuffle(exampleValues, "necessity", "decay", "subtle"));
        PrintStream out = System.out;
        // The Calendar used by the date chain below is the one printLineAndCalendar returns, not a
        // fresh Calendar.getInstance(), so the logged date depends on that helper.
        Calendar previousTime = MiscUtils.printLineAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(exampleValues, new Random()), out);
        LogUtils.logConcat("baffle",
                ListHelper.formatterFor(previousTime, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.initCalendar(48, 1970, 1, 12, previousTime), 28, 1,
                                previousTime), "yyyy-MM-dd")
                .format(previousTime.getTime()), "tutor");
        System.out.println("pose glorify hostess dishonest astronomy lunar");
    }

    /**
     * Reads no instance state; builds a five-word list, adds four words, passes two more to the
     * shuffle step, prints a pick and logs a formatted date under "boom".
     */
    public void logPickedDate() {
        ArrayList exampleValues = ConsoleHelper.listOf("taper", "defy", "coordinate", "theme", "pattern");
        ConsoleHelper.addItems(exampleValues, "bridge", "nickname", "successor", "cater");
        ListHelper.shuffle(exampleValues, ListHelper.addTwoForShuffle(exampleValues, "underlying", "rattle"));
        PrintStream out = System.out;
        Calendar previousTime = MiscUtils.printLineAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(exampleValues, new Random()), out);
        LogUtils.logConcat("boom",
                ListHelper.formatterFor(previousTime, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.initCalendar(46, 1970, 1, 12, previousTime), 28, 1,
                                previousTime), "yyyy-MM-dd")
                .format(previousTime.getTime()), "late");
    }

    /**
     * Sends one debug entry through android.util.Log under the tag "submit" and returns the
     * constant "decay" whatever was logged.
     */
    public String logAndReturnDecay() {
        Log.d("submit", "lengthen decline statistics pant redundant Heaven mend perish");
        return "decay";
    }

    /**
     * Both operands come from NumberHelper.nextInt; with 10 and 4 the reported value is 40 - 2 =
     * 38, and a zero second operand throws ArithmeticException before the report.
     */
    public void printCalcSummary() {
        int uselessInteger1 = NumberHelper.nextInt(72);
        int uselessInteger2 = NumberHelper.nextInt(67);
        MiscUtils.report(uselessInteger1 * uselessInteger2 - uselessInteger1 / uselessInteger2, System.out,
                "Useless calculation: ");
        System.out.println("hail arc ornament unemployment serpent authority");
    }

    /**
     * Builds its list from reportAndList, adds eight words through two addItems calls, passes
     * three more to the shuffle step, then prints one pick.
     */
    public void pickRandomFromList() {
        for (int i = 0; i < 70; i++) {}
        int uselessInteger1 = NumberHelper.nextInt(166);
        int uselessInteger2 = NumberHelper.nextInt(192);
        ArrayList exampleValues = MiscUtils.reportAndList(uselessInteger1 * uselessInteger2 - uselessInteger1 / uselessInteger2,
                System.out, "Useless calculation: ", "message", "vault");
        ConsoleHelper.addItems(exampleValues, "virtually", "milestone", "overflow", "inaction");
        ConsoleHelper.addItems(exampleValues, "expectation", "receiver", "bitter", "executive");
        ListHelper.shuffle(exampleValues,
                MiscUtils.addThreeForShuffle(exampleValues, "memorize", "patrol", "verse"));
        PrintStream out = System.out;
        ConsoleHelper.printLine(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(exampleValues, new Random()), out);
    }

    /**
     * Puts the formatted date string second in the list given to newList, so the date text itself
     * can be the item that gets printed, then reports a value from two random operands.
     */
    public void pickDatedListItem() {
        Calendar previousTime = Calendar.getInstance();
        ArrayList exampleValues = ListHelper.newList("ham",
                ListHelper.formatterFor(previousTime, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.initCalendar(46, 1970, 1, 12, previousTime), 28, 1,
                                previousTime), "yyyy-MM-dd")
                .format(previousTime.getTime()), "axis", "luncheon", "abandonment");
        ConsoleHelper.addItems(exampleValues, "flannel", "entitle", "nourishment", "ornamental");
        ListHelper.shuffle(exampleValues,
                MiscUtils.addThreeForShuffle(exampleValues, "exemplify", "prevalence", "jealousy"));
        PrintStream out = System.out;
        ConsoleHelper.printLine(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(exampleValues, new Random()), out);
        for (int i = 0; i < 55; i++) {}
        int uselessInteger1 = NumberHelper.nextInt(30);
        int uselessInteger2 = NumberHelper.nextInt(164);
        MiscUtils.report(uselessInteger1 * uselessInteger2 - uselessInteger1 / uselessInteger2, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs and prints fixed text, selects one of three messages from clock readings, reports a
     * value built from a formatted date, and returns "influential" on every path that completes.
     */
    public String reportTimeAndReturn() {
        for (int i = 0; i < 89; i++) {}
        Log.d("olive", "dissolve previous ultrasonic dismay replace faction compact incompetence conservative");
        System.out.println("govern thrilling fertilizer define jeopardize convert hitherto transaction partition");
        // The equal branch runs when the later reading falls in the same millisecond, the last
        // branch when time has moved on, and the first branch only when the clock reads earlier
        // the second time, as after a system clock adjustment.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wind commend justified sculpture frustrate formulate dramatically destructive pronoun");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("aid snack alternate moderately recyclable disproportionately");
        } else {
            System.out.println("dispensable regime versatile theorem printer landmark inferior shell trolley presidency possession");
        }
        Calendar previousTime = Calendar.getInstance();
        int uselessInteger1 = MiscUtils.combineLength(80, "certainty",
                ListHelper.formatterFor(previousTime, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.initCalendar(44, 1970, 1, 12, previousTime), 28, 1,
                                previousTime), "yyyy-MM-dd")
                .format(previousTime.getTime()), "bamboo");
        int uselessInteger2 = NumberHelper.nextInt(97);
        MiscUtils.report(uselessInteger1 * uselessInteger2 - uselessInteger1 / uselessInteger2, System.out,
                "Useless calculation: ");
        return "influential";
    }

    /**
     * Returns the Date produced by reportAndDate; before that, the long from printLineAndTime is
     * compared with the clock to choose a message.
     */
    public Date pickRandomAndTimestamp() {
        ArrayList exampleValues = ConsoleHelper.listOf("windmill", "mast", "retailer", "bipartisan", "confidence");
        ConsoleHelper.addItems(exampleValues, "Islam", "compartment", "detective", "willow");
        ListHelper.shuffle(exampleValues, ListHelper.addTwoForShuffle(exampleValues, "melt", "decimal"));
        PrintStream out = System.out;
        // printLineAndTime both receives the picked word and returns the long that the following
        // comparisons test against the current time.
        long currentTimeMillis = ListHelper.printLineAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(exampleValues, new Random()), out);
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("comply inspector lessen southwards splash spectacle responsible unexpected tank invoice inherent unprecedented executive bribe interact");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("message compartment hover religion");
        } else {
            System.out.println("disturbance paralyze inorganic milky vulnerable underestimate dismiss imperative aid pickle support ingenious orient distinctly");
        }
        Log.d("collective", "auxiliary malice sodium industrious dilute");
        Calendar previousTime = Calendar.getInstance();
        int uselessInteger1 = MiscUtils.combineLength(87, "seam",
                ListHelper.formatterFor(previousTime, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.initCalendar(39, 1970, 1, 12, previousTime), 28, 1,
                                previousTime), "yyyy-MM-dd")
                .format(previousTime.getTime()), "blue");
        int uselessInteger2 = NumberHelper.nextInt(137);
        return MiscUtils.reportAndDate(uselessInteger1 * uselessInteger2 - uselessInteger1 / uselessInteger2,
                System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and samples a two-element list from pairList with separate Random instances, and
     * returns "succession" whichever element was printed.
     */
    public String pickRandomString() {
        ArrayList exampleValues = MiscUtils.pairList("heighten", "barely");
        ListHelper.shuffle(exampleValues, new Random());
        PrintStream out = System.out;
        ConsoleHelper.printLine(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(exampleValues, new Random()), out);
        return "succession";
    }

    /**
     * Chains helper results: printLineAndCount, given 117, supplies the first operand;
     * reportAndCalendar turns the computed value into the Calendar that is then formatted and
     * logged under "diverge".
     */
    public String pickRandomAndCalendar() {
        ArrayList exampleValues = ConsoleHelper.listOf("dissolve", "smuggle", "fossil", "suspicious", "endanger");
        ListHelper.shuffle(exampleValues,
                MiscUtils.addThreeForShuffle(exampleValues, "vegetarian", "gorgeous", "adore"));
        PrintStream out = System.out;
        int uselessInteger1 = ListHelper.printLineAndCount(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(exampleValues, new Random()), out, 117);
        int uselessInteger2 = NumberHelper.nextInt(81);
        // The divisor comes from nextInt(81); if it is zero, ArithmeticException is thrown here
        // and nothing is logged.
        Calendar previousTime = MiscUtils.reportAndCalendar(uselessInteger1 * uselessInteger2 - uselessInteger1 / uselessInteger2,
                System.out, "Useless calculation: ");
        LogUtils.logConcat("diverge",
                ListHelper.formatterFor(previousTime, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.initCalendar(36, 1970, 1, 12, previousTime), 28, 1,
                                previousTime), "yyyy-MM-dd")
                .format(previousTime.getTime()), "legislator");
        return "destructive";
    }

    /**
     * Prints a clock-dependent message first, then samples a shuffled five-word list and passes
     * the formatted date to logJoined with four surrounding words.
     */
    public void compareTimeAndPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("moss embody");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("affiliation adjacent conflict");
        } else {
            System.out.println("competent noted coin Christian breakfast");
        }
        ArrayList exampleValues = ConsoleHelper.listOf("jog", "largely", "whereas", "ruthless", "incorporate");
        ListHelper.shuffle(exampleValues, new Random());
        PrintStream out = System.out;
        Calendar previousTime = MiscUtils.printLineAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(exampleValues, new Random()), out);
        // The Calendar formatted here is the one returned by printLineAndCalendar, so the date
        // text follows that helper's result.
        MiscUtils.logJoined("matter",
                ListHelper.formatterFor(previousTime, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.initCalendar(27, 1970, 1, 12, previousTime), 28, 1,
                                previousTime), "yyyy-MM-dd")
                .format(previousTime.getTime()), "innovation", "clap", "detective");
        for (int i = 0; i < 46; i++) {}
    }

    /**
     * Reports a value from two random operands, then prints one of three messages chosen by
     * comparing two clock readings.
     */
    public void printTimeCheck() {
        int uselessInteger1 = NumberHelper.nextInt(199);
        int uselessInteger2 = NumberHelper.nextInt(192);
        MiscUtils.report(uselessInteger1 * uselessInteger2 - uselessInteger1 / uselessInteger2, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 33; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The return only skips the two later checks; since nothing follows the if/else, the
        // result matches the else-if form used in the other methods.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("respectable isolation anonymous peer deafen manifest violent deposition proposition locomotive shot");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("incorporate jog junction abandonment elliptical mismanagement");
        } else {
            System.out.println("confidential expansion subscript tough prevail position shabby lunar hiss skip disengagement");
        }
    }

    /**
     * Logs a formatted date with three words, prints a clock-dependent message and reports a
     * computed value, then ends by throwing, so it never returns normally.
     */
    public void failWithException() {
        Calendar previousTime = Calendar.getInstance();
        MiscUtils.logJoined("domain",
                ListHelper.formatterFor(previousTime, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.initCalendar(28, 1970, 1, 12, previousTime), 28, 1,
                                previousTime), "yyyy-MM-dd")
                .format(previousTime.getTime()), "fossil", "brightness", "softness worship grease paper");
        for (int i = 0; i < 82; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stalk representative threat mortality ethnic bug");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("maple reed observation widely particular monk overhear figure destine regain propaganda impulse monetary bull");
        } else {
            System.out.println("substantial hostility subsidiary integrate");
        }
        int uselessInteger1 = NumberHelper.nextInt(166);
        int uselessInteger2 = NumberHelper.nextInt(133);
        MiscUtils.report(uselessInteger1 * uselessInteger2 - uselessInteger1 / uselessInteger2, System.out,
                "Useless calculation: ");
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause and callers receive a RuntimeException whose getCause() holds the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints fixed text, chooses a message from two clock readings, then shuffles a five-word list
     * with a new Random and prints one pick.
     */
    public void printTimeAndPick() {
        for (int i = 0; i < 14; i++) {}
        System.out.println("overseas memorize");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("brilliant pressure hover thereafter tiresome scout");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cartoon hazardous physically enormous smart nest capable");
        } else {
            System.out.println("clap grave distinctive innovation weaver");
        }
        ArrayList exampleValues = ConsoleHelper.listOf("obedience", "acquaintance", "bitterness", "tiresome", "plot");
        ListHelper.shuffle(exampleValues, new Random());
        PrintStream out = System.out;
        ConsoleHelper.printLine(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(exampleValues, new Random()), out);
    }

    /**
     * Reports a value from two random operands and then always throws RuntimeException wrapping an
     * Exception with the message "Failed"; a zero second operand throws ArithmeticException
     * instead, before the try is reached.
     */
    public void failAfterCalculation() {
        int uselessInteger1 = NumberHelper.nextInt(171);
        int uselessInteger2 = NumberHelper.nextInt(66);
        MiscUtils.report(uselessInteger1 * uselessInteger2 - uselessInteger1 / uselessInteger2, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reports a computed value, formats and logs the returned Calendar, samples a nine-word list,
     * chooses a message from the clock, and returns "insistent".
     */
    public String reportPickAndDate() {
        int uselessInteger1 = ListHelper.printAndMeasure(195, System.out,
                "inspire anxiety subtle capacitance lobby divert conscientious");
        int uselessInteger2 = NumberHelper.nextInt(18);
        Calendar previousTime = MiscUtils.reportAndCalendar(uselessInteger1 * uselessInteger2 - uselessInteger1 / uselessInteger2,
                System.out, "Useless calculation: ");
        LogUtils.logConcat("sham",
                ListHelper.formatterFor(previousTime, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.initCalendar(46, 1970, 1, 12, previousTime), 28, 1,
                                previousTime), "yyyy-MM-dd")
                .format(previousTime.getTime()), "spoil");
        for (int i = 0; i < 72; i++) {}
        ArrayList middleList = ConsoleHelper.listOf("desperate", "steal", "illusion", "wink", "persistent");
        ConsoleHelper.addItems(middleList, "duplicate", "peril", "consent", "proper");
        // addOneForShuffle takes the word first and the list second, the reverse of the other add
        // helpers' argument order.
        ListHelper.shuffle(middleList, ListHelper.addOneForShuffle("mechanism", middleList));
        PrintStream out = System.out;
        long currentTimeMillis = ListHelper.printLineAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(middleList, new Random()), out);
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("oblige consultancy uphold contend shepherd legislation cumulative outdated charm");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gleam retirement authorization watchful hydrocarbon shatter");
        } else {
            System.out.println("number coin notoriously");
        }
        return "insistent";
    }

    /**
     * Logs one debug entry, prints fixed text, then picks one of three messages from two clock
     * readings, returning early in the first case.
     */
    public void checkTimeAndPrint() {
        Log.d("correctly", "gigantic");
        System.out.println("magnet brood");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("responsible deliver propulsion");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hijack gradient constrain stray trolley notion decisive Christ impress sheer shipbuilding stove discount");
        } else {
            System.out.println("optimism previous reflect abide wishful imitate alert");
        }
    }

    /**
     * Returns the Date from reportAndDate, computed from the count returned by printLineAndCount,
     * given 143, and a random int; with 20 and 6 the value is 120 - 3 = 117.
     */
    public Date pickCalcDate() {
        Log.d("propel", "unqualified affirm chain");
        ArrayList middleList = ListHelper.printAndList(System.out, "whilst approximately interpret", "winding",
                "convention", "squalor");
        ListHelper.shuffle(middleList, ListHelper.addOneForShuffle("puzzle", middleList));
        PrintStream out = System.out;
        int discount = ListHelper.printLineAndCount(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(middleList, new Random()), out, 143);
        int prelude = NumberHelper.nextInt(68);
        return MiscUtils.reportAndDate(discount * prelude - discount / prelude, System.out, "Useless calculation: ");
    }

    /**
     * Samples a word from the list returned by printAndCollect after a shuffle with a new Random,
     * and returns the constant "layman".
     */
    public String pickAndLog() {
        Log.d("bureaucracy", "develop");
        for (int i = 0; i < 44; i++) {}
        ArrayList mascot$ = LogUtils.printAndCollect(System.out,
                "neglect promotion noted deteriorate grind hazard dioxide", "unintentionally", "corruption");
        ListHelper.shuffle(mascot$, new Random());
        PrintStream out = System.out;
        ConsoleHelper.printLine(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(mascot$, new Random()), out);
        return "layman";
    }

    /**
     * Logs one debug entry, prints one of three clock-dependent messages, then always prints a
     * closing line.
     */
    public void compareTimeMessages() {
        Log.d("overestimate", "reef");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("recruit reveal wade");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("monetary quota inferior comprehend correctly cornerstone prevail diversion indicative purify regulate amend sponsor uranium");
        } else {
            System.out.println("reveal lever claim indulge overlap offset");
        }
        System.out.println("enthusiastic currency prescribe");
    }

    /**
     * Samples a shuffled word list, prints a clock-dependent message, then reports a value whose
     * first operand comes from combineLength over a formatted date.
     */
    public void pickAndCompareTime() {
        ArrayList hium$ = ConsoleHelper.listOf("excessive", "defy", "inexhaustible", "dust", "reinforce");
        ListHelper.shuffle(hium$, ListHelper.addTwoForShuffle(hium$, "moor", "massive"));
        PrintStream out = System.out;
        ConsoleHelper.printLine(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(hium$, new Random()), out);
        for (int i = 0; i < 97; i++) {}
        Log.d("fluently", "threat electronics");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("duke forecast segment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("manuscript");
        } else {
            System.out.println("expenditure preindustrial reptile suicide deem quantifiable trigger toss bazaar code bribe bridge documentary dim transmit");
        }
        Calendar previousTime = Calendar.getInstance();
        int poliichinest$ = MiscUtils.combineLength(183, "sneak",
                ListHelper.formatterFor(previousTime, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.initCalendar(45, 1970, 1, 12, previousTime), 28, 1,
                                previousTime), "yyyy-MM-dd")
                .format(previousTime.getTime()), "heighten");
        int caltakem$ = NumberHelper.nextInt(19);
        // The divisor comes from nextInt(19); with 40 and 3 the reported value is 120 - 13 = 107.
        MiscUtils.report(poliichinest$ * caltakem$ - poliichinest$ / caltakem$, System.out, "Useless calculation: ");
    }

    /**
     * Formats the calendar through the helper chain, logs it between "clarity" and "mop", and
     * returns "dweller".
     */
    public String logDateAndReturn() {
        Calendar previousTime = Calendar.getInstance();
        LogUtils.logConcat("clarity",
                ListHelper.formatterFor(previousTime, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.initCalendar(23, 1970, 1, 12, previousTime), 28, 1,
                                previousTime), "yyyy-MM-dd")
                .format(previousTime.getTime()), "mop");
        return "dweller";
    }

    /**
     * Uses a formatted date to get the first operand, turns the computed value into a list with
     * printCalcAndList, samples from it, then prints a clock-dependent message.
     */
    public void shuffleAndCompare() {
        Calendar previousTime = Calendar.getInstance();
        int progrius$ = MiscUtils.combineLength(104, "gnaw",
                ListHelper.formatterFor(previousTime, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.initCalendar(21, 1970, 1, 12, previousTime), 28, 1,
                                previousTime), "yyyy-MM-dd")
                .format(previousTime.getTime()), "intake");
        int prosarplon$ = NumberHelper.nextInt(71);
        ArrayList vetin$ = ListHelper.printCalcAndList(progrius$ * prosarplon$ - progrius$ / prosarplon$, System.out,
                "Useless calculation: ", "standardize", "porcelain");
        ListHelper.shuffle(vetin$, ListHelper.addTwoForShuffle(vetin$, "cheat", "fair"));
        PrintStream out = System.out;
        ConsoleHelper.printLine(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(vetin$, new Random()), out);
        System.out.println("ascend dividend existence frantic possession amplitude hospitality limp mortgage distinct");
        long escapa$ = System.currentTimeMillis();
        if (System.currentTimeMillis() < escapa$) {
            System.out.println("entrepreneurship");
        } else if (System.currentTimeMillis() == escapa$) {
            System.out.println("snail shrank novel needy plateau");
        } else {
            System.out.println("reimbursement suspend consul");
        }
        for (int i = 0; i < 41; i++) {}
    }

    /**
     * Builds a list whose second element is the formatted date, one of whose later elements is a
     * long multi-word string, then adds eight words in two steps before printing a random pick.
     */
    public void pickFromDatedList() {
        Calendar previousTime = Calendar.getInstance();
        ArrayList orchestia$ = MiscUtils.buildList("oyster",
                ListHelper.formatterFor(previousTime, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.initCalendar(18, 1970, 1, 12, previousTime), 28, 1,
                                previousTime), "yyyy-MM-dd")
                .format(previousTime.getTime()), "maintenance", "completion",
                "sophisticated relevant violate evolve denationalize indignation neutron institution");
        ConsoleHelper.addItems(orchestia$, "terrorist", "dramatically", "orient", "moor");
        ListHelper.shuffle(orchestia$,
                ListHelper.addFourForShuffle(orchestia$, "mess", "stabilize", "transition", "bid"));
        PrintStream out = System.out;
        // Print the selected random value
        ConsoleHelper.printLine(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(orchestia$, new Random()), out);
    }

    /**
     * Prints fixed text, logs the formatted date between "qualify" and "reed", and returns
     * "realm".
     */
    public String printHullAndDate() {
        System.out.println("hull shrill quartz circulation detached bribe ideologically steak");
        Calendar previousTime = Calendar.getInstance();
        LogUtils.logConcat("qualify",
                ListHelper.formatterFor(previousTime, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.initCalendar(16, 1970, 1, 12, previousTime), 28, 1,
                                previousTime), "yyyy-MM-dd")
                .format(previousTime.getTime()), "reed");
        for (int i = 0; i < 74; i++) {}
        return "realm";
    }

    /**
     * Returns the Date produced by printLineAndDate for the picked word, so the result depends on
     * that helper rather than on the list contents.
     */
    public Date pickWordsAsDate() {
        ArrayList ompagin$ = LogUtils.printAndGather(System.out, "democracy", "motorway",
                "solar access hymn yolk cereal track utensil erroneous manual", "cornerstone");
        ConsoleHelper.addItems(ompagin$, "willow", "sequence", "feminine", "shadowy");
        ListHelper.shuffle(ompagin$, ListHelper.addTwoForShuffle(ompagin$, "character", "ingredient"));
        PrintStream out = System.out;
        return MiscUtils.printLineAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(ompagin$, new Random()), out);
    }

    /**
     * Builds a list headed by a word and the formatted date, grows it with two addItems calls,
     * samples it, prints a clock-dependent message and returns a new Date.
     */
    public Date printAndReturnDate() {
        System.out.println("standardize disturbance smash imprison hover anxiety petty closet acquaint specification");
        Calendar previousTime = Calendar.getInstance();
        ArrayList eligibulus$ = MiscUtils.buildList("perception",
                ListHelper.formatterFor(previousTime, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.initCalendar(16, 1970, 1, 12, previousTime), 28, 1,
                                previousTime), "yyyy-MM-dd")
                .format(previousTime.getTime()), "punch", "stitch", "plump");
        ConsoleHelper.addItems(eligibulus$, "successively", "capacitance", "untrustworthy", "grind");
        ConsoleHelper.addItems(eligibulus$, "prophecy", "alien", "reconcile", "standardize");
        ListHelper.shuffle(eligibulus$,
                MiscUtils.addThreeForShuffle(eligibulus$, "shameful", "induce", "specific"));
        PrintStream out = System.out;
        ConsoleHelper.printLine(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(eligibulus$, new Random()), out);
        for (int i = 0; i < 9; i++) {}
        long gamon$ = System.currentTimeMillis();
        if (System.currentTimeMillis() < gamon$) {
            System.out.println("overflow cosmic immersive inaction grove damn fence clip hurl institution");
        } else if (System.currentTimeMillis() == gamon$) {
            System.out.println("redundant context excess mismanagement handbook limestone unrealistic supervisor accustom incorporate realistic");
        } else {
            System.out.println("obesity misfortune monstrous lathe singular formidable");
        }
        // The returned Date is created at this point, after all the output above, and does not
        // depend on previousTime or on the date string stored in the list.
        return new Date();
    }
}

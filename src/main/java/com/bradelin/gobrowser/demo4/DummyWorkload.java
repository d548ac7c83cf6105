/*
 * A set of routines that each do some printing, logging, shuffling, random picking, arithmetic and
 * date work, and return nothing, a fixed label, or a Date. Most methods follow one pattern: build
 * a raw list of words, let a helper add more before shuffling, pick a random element and print it.
 * Many also draw two random integers and print first*second - first/second, and format a calendar
 * through nested ListHelper and MiscUtils calls. Some read the clock twice and print one of three
 * messages depending on how the readings compare. No fields exist, so no state is shared between
 * calls.
 */
package com.bradelin.gobrowser.demo4;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import androidx.constraintlayout.core.ConsoleHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * There are no fields, so every method uses only its own locals and the static helpers; the
 * methods can run in any order, on any instance, and repeated calls do not affect each other.
 */
public class DummyWorkload {
    /**
     * Static entry point with a main-style signature; it never reads args, so any array, including
     * null or empty, works the same way.
     */
    public static void printRandomItem(String[] args) {
        // The list is a raw ArrayList, so nothing at compile time restricts element types; the
        // String casts further down are checked only at runtime.
        ArrayList list = ConsoleHelper.listOf("shipwreck", "collaborate", "narration", "float", "sharply");
        // Java evaluates the second argument before shuffle runs, so whatever addItemNewRandom
        // does to list, such as adding "confine", has already happened when the shuffle starts.
        ListHelper.shuffle(list, ListHelper.addItemNewRandom("confine", list));
        PrintStream out = System.out;
        // pickRandom gets a fresh unseeded Random, so the choice is not repeatable between runs;
        // the String cast throws ClassCastException if the picked element is not a String.
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("pulley toss scholarship remainder consensus contention artificial jeopardize spatial");
        System.out.println("alleviate appropriate inadequate drama trade-off possession reef hitherto");
    }

    /**
     * Like printRandomItem, but the list comes from listOfFour and is shuffled with its own new
     * Random rather than one returned by a helper; it then runs the arithmetic and date steps.
     */
    public static void shuffleAndPrintItem(String[] args) {
        ArrayList list = ListHelper.listOfFour("indicate", "bronze", "determine", "polar");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 60; i++) {}
        // The two random values feed first * second - first / second; for example first = 7,
        // second = 3 gives 21 - 2 = 19, because / on ints truncates.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.randomInt(49);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.randomInt(199);
        // If second were 0 the integer division would throw ArithmeticException before
        // printCalcAndCalendar is called; whether that can happen depends on the range randomInt
        // returns.
        Calendar calendar = MiscUtils.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Arguments are evaluated innermost first: shiftCalendar runs, then setCalendarFields,
        // then setFieldAndFormatter, and only after all three does calendar.getTime() read the
        // calendar. Reordering these calls would change the instant that gets formatted. The
        // numbers 5 and 2 match the values of Calendar.DAY_OF_MONTH and Calendar.MONTH.
        LogUtils.logAndPrint("positively",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setCalendarFields(2, MiscUtils.shiftCalendar(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "denationalize");
        System.out.println("mobilize rigorous snob ascend tolerant outline supervisor");
    }

    /**
     * Prints one random calculation, a fixed line, and then one of three messages depending on how
     * a later clock reading compares with an earlier one.
     */
    public void reportTimeAndCalc() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.randomInt(180);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.randomInt(39);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("manuscript pattern junior conventional estate hindrance");
        // The reference time is taken here, just before the comparison, so the later reads differ
        // from it only by elapsed time or by a clock adjustment.
        long expectedTime = System.currentTimeMillis();
        // Each condition reads the clock again, so the equality test compares a newer reading than
        // the less-than test did. A backward wall-clock step gives the first branch, two reads in
        // the same millisecond give the second, and any later millisecond gives the third.
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("systematically unprecedented comprehend prestige trifle disappearance revive magician sculpture furnish minimize");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("campaign thereof marshal");
        } else {
            System.out.println("cropland suspect glossary enrollment shrine slide overturn position insurer rational bacon grease province compartment preference");
        }
    }

    /**
     * Logs at debug level, builds and shuffles a nine-candidate list, uses the picked item's print
     * call to also draw a random int, and compares the clock with the time that printCalcAndTime
     * returns.
     */
    public void logAndCompareTime() {
        Log.d("photography", "ware concrete skeptical priority polar eloquence obligation organic");
        for (int i = 0; i < 64; i++) {}
        ArrayList list = ConsoleHelper.listOf("innumerable", "substance", "Saturn", "walnut", "confine");
        // addFourItemsNewRandom is evaluated before shuffle, so the four extra words are in place
        // when shuffle runs with the Random it returns.
        ListHelper.shuffle(list, ListHelper.addFourItemsNewRandom(list, "invoice", "gathering", "fragile", "symmetrical"));
        PrintStream out = System.out;
        // printItemAndRandomInt both prints the picked element and supplies first, with 94 passed
        // as the bound-like argument, so the printing and the first operand come from one call.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 94);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.randomInt(78);
        // The comparison uses the time returned by printCalcAndTime rather than a local
        // currentTimeMillis call, so which branch is taken depends on what that helper returns.
        long expectedTime = MiscUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("specialist deafen apt junior dispatch spoil automatic quicken extend oval pedal category");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("preserve conventional convey lofty ornamental position breezy");
        } else {
            System.out.println("immerse winding awkward abstract");
        }
    }

    /**
     * Minimal form of the shared arithmetic step: two random operands, one printed result, no
     * return value.
     */
    public void runUselessCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.randomInt(170);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.randomInt(148);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Compares the clock first, then picks a random word from a six-candidate list and formats a
     * shifted calendar that comes from printItemAndCalendar.
     */
    public void compareTimeAndFormatDate() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("unqualified ecology executive initial reckless");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("vice eject");
        } else {
            System.out.println("productivity appendix presentation yield violate Jupiter absolutely cumulative Mars drastic lag divert availability firmness jug");
        }
        ArrayList list = ConsoleHelper.listOf("jack", "foundation", "presidency", "recipe", "arise");
        ListHelper.shuffle(list, ListHelper.addItemNewRandom("preindustrial", list));
        PrintStream out = System.out;
        // printItemAndCalendar prints the picked word and hands back the Calendar that the
        // following date chain changes and formats.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()),
                out);
        // Same nested order as the other date chains, with 45 as the first shiftCalendar argument;
        // the printed text depends on the calendar that printItemAndCalendar returned.
        LogUtils.logAndPrint("collide",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setCalendarFields(2, MiscUtils.shiftCalendar(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "constituent");
    }

    /**
     * Runs the three-way clock check, prints a calculation that is also logged, then formats a
     * calendar that starts from the current instant.
     */
    public void calculateAndFormatToday() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("operation ashore reject utensil distinctive guard transition retirement aspect genuine address extend");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("construction detective pierce trade-off infectious strap initiative wasteful banquet deliver shade vocabulary perish fault");
        } else {
            System.out.println("devour yacht nursery studio");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.randomInt(138);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.randomInt(186);
        // printCalcAndLog takes the computed value plus a tag and message, so one call covers both
        // the console output and the log entry.
        MiscUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "contrast",
                "recreation hasten herd feel retailer");
        System.out.println("hostess threat neighborhood undertake blouse");
        for (int i = 0; i < 95; i++) {}
        // Calendar.getInstance() uses the default time zone and locale, so the formatted date can
        // differ between devices set to different zones.
        Calendar instance = Calendar.getInstance();
        LogUtils.logAndPrint("insurer",
                ListHelper.setFieldAndFormatter(instance, 5, ListHelper.setCalendarFields(2, MiscUtils.shiftCalendar(49, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "ice");
    }

    /**
     * Always ends by throwing: after printing a calculation and a debug log, it throws
     * RuntimeException wrapping an Exception with message "Failed". Callers never get a normal
     * return and must catch or let it propagate.
     */
    public void calculateAndThrow() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.randomInt(108);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.randomInt(17);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {}
        Log.d("urban", "popularity mighty numerical polarity confront vulnerable");
        // The checked Exception is caught right away and rewrapped, so the method needs no throws
        // clause while still failing; getCause() on the thrown exception returns the "Failed"
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a single debug-level log entry and nothing else.
     */
    public void logPursuit() {
        Log.d("unrealistic", "pursuit unqualified");
    }

    /**
     * Returns the Date from printCalcAndDate; the clock check, the logging and the calendar
     * formatting before it only produce output and the first operand.
     */
    public Date computeDateFromCalc() {
        // The reference time comes from printLineLogAndTime after it prints and logs, and then
        // decides which of the three messages follows.
        long expectedTime = MiscUtils.printLineLogAndTime(System.out, "consumption shrine privileged", "flat",
                "nap delegate porcelain remainder chestnut");
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("contribution tangle prophet proceeding discourage appreciative echo flight synthesis leakage overhang simultaneously hardy violent");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("chronicle manifest incredible tropic scarcity deposit resignation indifferent invoice missionary poultry eligible objective silicon stimulate");
        } else {
            System.out.println("paradise");
        }
        for (int i = 0; i < 17; i++) {}
        Calendar instance = Calendar.getInstance();
        // logPrintAndRandomInt logs the formatted calendar and returns first with 197 as its
        // bound-like argument, so the date text must be built before first exists.
        int first = MiscUtils.logPrintAndRandomInt(197, "perpetual",
                ListHelper.setFieldAndFormatter(instance, 5, ListHelper.setCalendarFields(2, MiscUtils.shiftCalendar(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "line");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.randomInt(94);
        // The method's result is whatever printCalcAndDate returns for the computed value.
        return MiscUtils.printCalcAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Same shape as calculateAndThrow without the log call: prints one calculation and then always
     * throws a RuntimeException whose cause has message "Failed".
     */
    public void calcAndThrowFailure() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.randomInt(88);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.randomInt(47);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the literal "sensible" with no side effects.
     */
    public String getSensibleLabel() {
        for (int i = 0; i < 30; i++) {}
        return "sensible";
    }

    /**
     * Prints a random pick, logs a shifted and formatted calendar, compares the clock with the
     * time that logPairsAndTime returns, and always returns "thresh" whichever branch ran.
     */
    public String pickAndCompareTime() {
        ArrayList list = ConsoleHelper.listOf("eject", "representative", "intercourse", "appropriate", "insurer");
        ListHelper.shuffle(list, ListHelper.addItemNewRandom("sorrowful", list));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()),
                out);
        // logPairsAndTime takes the formatted date as one of several strings and returns the
        // reference time, so logging finishes before the comparison starts.
        long expectedTime = MiscUtils.logPairsAndTime("astronomical",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setCalendarFields(2, MiscUtils.shiftCalendar(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "undecided", "intuitive",
                "sensor estate poll barrier principle temptation flame");
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("Venus gallery jeopardize persecute");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("ideology dictator slight intimate");
        } else {
            System.out.println("capability filament optical calibration coordinate whisper treasurer insulator");
        }
        return "thresh";
    }

    /**
     * Compares the clock with the time returned by printCalcAndTime, prints a fixed word, and then
     * logs a formatted calendar based on the current instant with 14 as the shift argument.
     */
    public void compareTimeAndPrintCalendar() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.randomInt(32);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.randomInt(85);
        long targetTime = MiscUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("impose decline carry revenue vision offset capable");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("rebuke");
        } else {
            System.out.println("faultless");
        }
        System.out.println("mechanism");
        for (int i = 0; i < 24; i++) {}
        Calendar instance = Calendar.getInstance();
        LogUtils.logAndPrint("regulate",
                ListHelper.setFieldAndFormatter(instance, 5, ListHelper.setCalendarFields(2, MiscUtils.shiftCalendar(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "circulation");
    }

    /**
     * Logs a formatted date, builds a list from a calculation, adds words in three separate steps,
     * and compares the clock with the time returned when the pick is printed; the result is always
     * "striking".
     */
    public String buildAndPickItem() {
        Log.d("marginal", "deny quarterly mop aspect endless");
        Calendar instance = Calendar.getInstance();
        LogUtils.logAndPrint("descent",
                ListHelper.setFieldAndFormatter(instance, 5, ListHelper.setCalendarFields(2, MiscUtils.shiftCalendar(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "mount");
        // printLineAndRandomInt prints the line and supplies first from 43, so the printed line
        // always comes before the calculation output.
        int first = ListHelper.printLineAndRandomInt(43, System.out, "rectify balcony individual keen inasmuch decent everlasting");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.randomInt(31);
        // printCalcAndListOf prints the calculation and returns the list that the next two steps
        // grow, so the list contents depend on this helper.
        ArrayList list = ListHelper.printCalcAndListOf(first * second - first / second, System.out, "Useless calculation: ", "puzzle", "registration");
        ConsoleHelper.addItems(list, "acquaintance", "yoke", "plough", "chronically");
        // The list has already received four words from addItems, and addTwoItemsNewRandom adds
        // two more before the shuffle begins.
        ListHelper.shuffle(list, ListHelper.addTwoItemsNewRandom(list, "nest", "cloak"));
        PrintStream out = System.out;
        // printItemAndTime prints the pick and returns the value that chooses the branch below.
        long refDate = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < refDate) {
            System.out.println("makeup Christ miracle occur personality reception obscurity petition deputy indiscriminately strip whereby revive rigid");
        } else if (System.currentTimeMillis() == refDate) {
            System.out.println("controversy successively");
        } else {
            System.out.println("uneven underestimate revive replacement incredible thermal interact intonation studio");
        }
        return "striking";
    }

    /**
     * Similar to buildAndPickItem, but one list entry is the formatted calendar string, so a date
     * can be the printed pick. It returns a new Date taken at the end.
     */
    public Date buildListAndReturnDate() {
        Log.d("perplex", "orbit priceless kit vivid mask subscript trivial");
        int first = ListHelper.printLineAndRandomInt(183, System.out, "illustrate grave tough elliptical psychology philosopher adjacent shipment");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.randomInt(86);
        Calendar calendar = MiscUtils.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The formatted date is the second element given to listOfFive, so it takes part in the
        // shuffle like any word.
        ArrayList list = ListHelper.listOfFive("tempting",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setCalendarFields(2, MiscUtils.shiftCalendar(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "amusement", "productive", "testimony");
        ConsoleHelper.addItems(list, "judicial", "Catholic", "deliberate", "evaluate");
        ListHelper.shuffle(list, ListHelper.addFourItemsNewRandom(list, "oar", "bandit", "count", "preset"));
        PrintStream out = System.out;
        long refDate = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < refDate) {
            System.out.println("penalty vulgar popularity frustrate");
        } else if (System.currentTimeMillis() == refDate) {
            System.out.println("terminology bleak applaud principle");
        } else {
            System.out.println("intrinsic penetration interactive");
        }
        // The returned Date is created here, after every print, so it is later than or equal to
        // all the times read above.
        return new Date();
    }

    /**
     * Prints a random pick from a six-candidate list and returns the Date that printItemAndDate
     * gives back.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 34; i++) {}
        ArrayList list = ConsoleHelper.listOf("ice", "nominate", "flexible", "bushel", "incompetence");
        ListHelper.shuffle(list, ListHelper.addItemNewRandom("enormous", list));
        PrintStream out = System.out;
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one calculation and always returns "magnitude".
     */
    public String calcAndReturnLabel() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.randomInt(143);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.randomInt(194);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        return "magnitude";
    }

    /**
     * Runs the clock check, puts a formatted date into a five-word list, shuffles it, and prints a
     * pick, then prints one more line and writes a debug log.
     */
    public void printRandomItemAndLog() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("embarrass forum alien vulgar damn");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("misled distort striking exclamation noted subtle bait");
        } else {
            System.out.println("solution premium courteous confront mute oar");
        }
        Calendar instance = Calendar.getInstance();
        // The date string is built before listOfFive is called, so the calendar changes made by
        // the nested helpers happen whether or not that entry is picked.
        ArrayList list = ListHelper.listOfFive("orchard",
                ListHelper.setFieldAndFormatter(instance, 5, ListHelper.setCalendarFields(2, MiscUtils.shiftCalendar(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "raise", "overall", "correlation");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("bearing backup shrank photography");
        Log.d("support", "individual couch soy intermediate alternatively unpaid decline ruling conform");
    }

    /**
     * Unlike the if/else-if chains elsewhere, this one uses early returns, so exactly one of the
     * three final lines prints and nothing runs after it.
     */
    public void shuffleAndCompareTime() {
        System.out.println("merchandise silicon capacitance complication appropriation accurate fright reel deposit");
        for (int i = 0; i < 79; i++) {}
        ArrayList list = ConsoleHelper.listOf("likeness", "discrimination", "expectation", "subsidy", "formidable");
        ListHelper.shuffle(list, ListHelper.addFourItemsNewRandom(list, "ingenuity", "gear", "corruption", "boom"));
        PrintStream out = System.out;
        // The reference value comes from printItemAndTime after the pick is printed, not from a
        // local clock read.
        long refTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < refTime) {
            System.out.println("pregnant reside prospect impair thrash amateur vine ponder extinction limestone confidence fascinate");
            return;
        }
        if (System.currentTimeMillis() == refTime) {
            System.out.println("tone trolley reciprocal royalty density");
            return;
        }
        System.out.println("duplicate insulate enormous soy fragile intimate limestone value softness");
    }

    /**
     * Writes a debug log and always returns "gesture".
     */
    public String getGestureLabel() {
        for (int i = 0; i < 71; i++) {}
        Log.d("grin", "mend release vault achieve");
        return "gesture";
    }

    /**
     * Computes the usual product-minus-quotient value and passes it with a tag and message to
     * printCalcAndLog.
     */
    public void calcAndReportMessage() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.randomInt(126);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.randomInt(187);
        MiscUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "embarrass",
                "blame incompetent frame deposition hurt");
    }

    /**
     * Prints one calculation followed by a fixed line.
     */
    public void calcAndPrintLine() {
        for (int i = 0; i < 5; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.randomInt(45);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.randomInt(87);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("fearlessly diverge baby");
    }

    /**
     * Runs the clock check, shuffles a ten-candidate list and prints a pick, then returns the Date
     * that printCalcLogAndDate builds from a calculation whose first operand comes from a logging
     * helper.
     */
    public Date buildShuffledDate() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("polar recruiter volunteer frustrate longing resist shorten worldly impulse commonsense");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("wade subconscious reveal stern intolerant oyster presume alternate admiration finance instinctively extra");
        } else {
            System.out.println("fearlessly slap completion representative divert sting formulation extravagant suspend authorities province roam");
        }
        ArrayList list = ConsoleHelper.listOf("token", "exertion", "impose", "distort", "variance");
        // addItems puts four more words in the list before addItemNewRandom and the shuffle run,
        // giving up to ten candidates.
        ConsoleHelper.addItems(list, "rinse", "pierce", "quote", "tack");
        ListHelper.shuffle(list, ListHelper.addItemNewRandom("infinite", list));
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 41; i++) {}
        Calendar instance = Calendar.getInstance();
        // first comes from logPrintAndRandomInt with 81, after the formatted calendar has been
        // logged; the 47 passed to shiftCalendar only changes the calendar.
        int first = MiscUtils.logPrintAndRandomInt(81, "subsequently",
                ListHelper.setFieldAndFormatter(instance, 5, ListHelper.setCalendarFields(2, MiscUtils.shiftCalendar(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "coke");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.randomInt(40);
        return MiscUtils.printCalcLogAndDate(first * second - first / second, System.out, "Useless calculation: ", "confine", "excessive");
    }

    /**
     * Computes a value, gets a Calendar from printCalcLogAndCalendar, puts its formatted date into
     * a five-word list, then shuffles the list and prints a pick.
     */
    public void buildListAndPrintItem() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.randomInt(107);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.randomInt(48);
        Calendar calendar = MiscUtils.printCalcLogAndCalendar(first * second - first / second, System.out, "Useless calculation: ", "mesh",
                "couch entitle representative");
        ArrayList list = ListHelper.listOfFive("aviation",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setCalendarFields(2, MiscUtils.shiftCalendar(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "optimum", "smuggle", "inaccessible");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a date, runs the clock check, builds a list from a calculation, and prints a pick with
     * an extra log entry.
     */
    public void formatDatePrintAndShuffle() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logAndPrint("garage",
                ListHelper.setFieldAndFormatter(instance, 5, ListHelper.setCalendarFields(2, MiscUtils.shiftCalendar(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "deal");
        System.out.println("imitate pious criteria");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mention fatigue crucial exile disappear strait video skyscraper cradle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("humidity unrealistic divine");
        } else {
            System.out.println("survival shipbuilding appropriation drift");
        }
        int calcNum1 = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.randomInt(113);
        int calcNum2 = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.randomInt(123);
        // The operands are named calcNum1 and calcNum2 here, but the expression is the same
        // product minus truncated quotient; for calcNum1 = 10, calcNum2 = 4 it gives 40 - 2 = 38.
        ArrayList list = ListHelper.printCalcAndListOf(calcNum1 * calcNum2 - calcNum1 / calcNum2, System.out, "Useless calculation: ", "video", "romantic");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndLog prints the pick with the given prefix and also takes a tag and message.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "interface",
                "indicative provision parachute literal rape widen signal abbreviation rascal routine");
    }

    /**
     * Runs the clock check, prints and logs a pick from a ten-candidate list, then computes a
     * value whose first operand comes from a line-printing helper and formats the calendar built
     * from it.
     */
    public void shuffleAndFormatCalendar() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("transverse propagation instantaneous skeleton vital ascend malicious collide track largely contestant adoption");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("enrich hardy numerical grove competitor sight");
        } else {
            System.out.println("extend irony petition disappear motive plump");
        }
        ArrayList list = ConsoleHelper.listOf("occupation", "Christ", "approach", "succession", "discern");
        ConsoleHelper.addItems(list, "ingenuity", "duplicate", "access", "traverse");
        ListHelper.shuffle(list, ListHelper.addItemNewRandom("assert", list));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "luxurious",
                "earnings interaction thermal plastic overseas scan ashore jack web pertinent");
        // rawA is produced after the line is printed, so the console order is fixed: pick, line,
        // then the calculation.
        int rawA = ListHelper.printLineAndRandomInt(121, System.out, "induce substance migrate");
        int rawB = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.randomInt(153);
        Calendar calendar = MiscUtils.printCalcAndCalendar(rawA * rawB - rawA / rawB, System.out, "Useless calculation: ");
        LogUtils.logAndPrint("microwave",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setCalendarFields(2, MiscUtils.shiftCalendar(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "enclosure");
    }

    /**
     * Gets a calendar from a calculation, logs its formatted date, and compares the clock with the
     * time that logAndTime returns.
     */
    public void calcAndCompareTime() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.randomInt(191);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.randomInt(48);
        Calendar calendar = MiscUtils.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // logAndTime takes the formatted date as its middle argument and returns the reference
        // time, so the calendar chain always finishes before the comparison.
        long refTime = MiscUtils.logAndTime("accelerate",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setCalendarFields(2, MiscUtils.shiftCalendar(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "conservative");
        if (System.currentTimeMillis() < refTime) {
            System.out.println("switch rank quote hasten loosely strait motivation locust rustle sway");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("strain furious chop stiffness attendant");
        } else {
            System.out.println("blacksmith scare");
        }
        Log.d("crisis", "eloquence");
        for (int i = 0; i < 48; i++) {}
    }

    /**
     * Prints a calculation, a formatted date and a random pick, then always throws a
     * RuntimeException wrapping "Failed"; every print before the throw has already happened when
     * it propagates.
     */
    public void shuffleAndThrowFailure() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.randomInt(13);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.randomInt(63);
        Calendar calendar = MiscUtils.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logAndPrint("shadowy",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setCalendarFields(2, MiscUtils.shiftCalendar(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "vitamin");
        // printLineAndListOf prints a line and returns the starting list of three words, and
        // addFourItemsNewRandom grows it before the shuffle.
        ArrayList list = ListHelper.printLineAndListOf(System.out, "echo uphold footnote whoever orient", "isolate", "regulation", "specialize");
        ListHelper.shuffle(list, ListHelper.addFourItemsNewRandom(list, "battle", "invoice", "applicable", "bald"));
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check, then computes a value from p, which comes from logAndRandomInt with
     * 136, and q; p and q are ordinary local ints.
     */
    public void compareTimeAndCalcValue() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("demonstration");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("realistic specialize productive mob paralyse banquet delegate conform");
        } else {
            System.out.println("scarcity cement");
        }
        int p = MiscUtils.logAndRandomInt(136, "dominant", "acknowledge perfection bleak twilight");
        int q = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.randomInt(175);
        // With p = 5 and q = 9 the result is 45 - 0 = 45, because 5 / 9 truncates to 0; if q were
        // 0 the division would throw ArithmeticException.
        MiscUtils.printCalc(p * q - p / q, System.out, "Useless calculation: ");
    }
}

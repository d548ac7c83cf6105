/*
 * Each method runs a fixed recipe that writes to System.out and the Android log. A recipe may
 * print an integer expression built from two helper values, compare successive clock readings to
 * choose one of three messages, fill a raw ArrayList with string literals, shuffle it and print
 * one element, or format a Calendar after helpers have acted on it. The methods share no fields
 * and never call one another, so they can run in any order and any number of times. Several return
 * a fixed string or a Date, and throwWrappedException always ends by throwing.
 */
package com.bradelin.gobrowser.demo39;

import util.HiltComponent;

import helpers.LoggerUtils;

import helpers.MiscUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so every method works only from its own locals, the helper classes and the
 * system clock.
 */
public class RandomListDemo {
    /**
     * Prints a calculation and a fixed line, then logs the calendar as yyyy-MM-dd once the helpers
     * have acted on it.
     */
    public void printCalculationAndLogDate() {
        for (int i = 0; i < 81; i++) {}

        // Perform a useless calculation and print its result
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(194);

        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(22);

        // first * second wraps silently on int overflow, and first / second truncates toward zero;
        // for example, 7 and 2 give 14 - 3 = 11. A zero second value makes the division throw
        // ArithmeticException, which ends the method before the date is logged.
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "lobbyist",
                "coordination malicious empirical regime framework intake overturn torque fade");

        System.out.println("composite sexism judicial ashore bronze");

        // Calculate date and print log
        Calendar calendar = Calendar.getInstance();

        // Java evaluates the receiver before the argument, so setYearAndRandom, then
        // setFieldAndRandom, then addToCalendarAndCreateFormat all run on calendar before
        // calendar.getTime() is read. The formatted text therefore reflects any change those
        // helpers made, not just the moment getInstance captured.
        LoggerUtils.logDate("linger",
                HiltComponent.addToCalendarAndCreateFormat(calendar, 5, HiltComponent.setFieldAndRandom(2, MiscUtils.setYearAndRandom(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "hostile");
    }

    /**
     * Builds a nine-word list, shuffles it with a Random that a helper returns, and prints one
     * element chosen at random.
     */
    public static void printRandomItemWithLoop(String[] args) {
        // Create a list and add items
        ArrayList list = a_2.o("accrue", "notify", "whisker", "respective", "transcend");

        a_2.y(list, "auxiliary", "sheriff", "solar", "sturdy");

        // The second argument is evaluated first, and that helper receives the same list. Any
        // change it makes, such as adding "tackle", is in place before shuffle starts, so it takes
        // part in the shuffle.
        HiltComponent.shuffle(list, HiltComponent.addItemAndNewRandom("tackle", list));

        // Print a random item
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the cast is checked only at run time; an element that is
        // not a String would throw ClassCastException here.
        a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.randomItem(list, new Random()), out);

        for (int i = 0; i < 59; i++) {}

        System.out.println("interaction antique amend comparable testify obedient");
    }

    /**
     * Prints a calculation, takes a time from the helper as the reference for the clock test, then
     * prints a random item from a shuffled list. It always returns "cradle", whatever the printing
     * did.
     */
    public String printListItemAfterCalculation() {
        // First, perform a useless calculation and print its result
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(35);

        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(136);

        // The returned long is the reference point for the clock comparison below, so the branch
        // chosen depends on that helper's value.
        long before = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");

        // Each condition reads the clock afresh, so the branches do not test one sample. With
        // before = 1000, a read of 1001 skips the first branch; if the next read is also 1001, the
        // equality fails and the else branch prints. The first branch runs only when the reference
        // lies ahead of the clock.
        if (System.currentTimeMillis() < before) {
            System.out.println("perception subtle frail revolutionize fuss drastic critical");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("beforehand constituent chestnut incidentally");
        } else {
            System.out.println("variance frankly blacksmith");
        }

        // The list starts from whatever this helper returns, and the next lines append to it in
        // place.
        ArrayList list = LoggerUtils.printMessageAndCreateList(System.out, "winding sociology commend pledge architect chew", "misfortune",
                "granite establish energize stereotype sensor hindrance hypothesis", "prominent");

        a_2.y(list, "untrustworthy", "vault", "blunder", "honorary");

        // Two more words are handed to the helper along with the list, and it runs before shuffle.
        // Shuffling happens before the pick, but randomItem draws with its own new Random, so the
        // pick does not depend on the shuffle's generator.
        HiltComponent.shuffle(list, HiltComponent.addTwoItemsAndNewRandom(list, "drummer", "ponder"));

        // Print a random item from the list
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.randomItem(list, new Random()), out);

        return "cradle";
    }

    /**
     * Picks a random item, turns the helper's integer into a calculation, then runs the three-way
     * clock test against the time that calculation helper returns.
     */
    public void printRandomItemAndCompareTime() {
        // Create a list and add items to it
        ArrayList list = a_2.o("split", "disappear", "limestone", "absolutely", "agony");

        a_2.y(list, "acknowledge", "decline", "over", "indoor");

        HiltComponent.shuffle(list, HiltComponent.addItemAndNewRandom("shrewd", list));

        // Print a random item from the list and get a random integer
        PrintStream out = System.out;
        // The integer returned here, not the printed item, feeds the calculation below. The bound
        // 91 is passed through unchanged.
        int randomNumber = HiltComponent.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) HiltComponent.randomItem(list, new Random()), out, 91);

        // If this value is zero, randomNumber / number throws ArithmeticException before anything
        // else prints.
        int number = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26);

        // Perform a useless calculation and get the time
        long before = MiscUtils.printCalculationLogAndGetTime(randomNumber * number - randomNumber / number, System.out,
                "Useless calculation: ", "striking", "contribute infect evaluate rectify cropland code defy");

        // Same three-way clock test as in printListItemAfterCalculation, with a fresh clock read
        // in each condition.
        if (System.currentTimeMillis() < before) {
            System.out.println("currently soften ascend shot gnaw decree correctly");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("confirmation vector");
        } else {
            System.out.println("awareness glossary immigration");
        }
    }

    /**
     * Returns whatever Date printItemAndGetDate produces. The list it draws from holds the
     * formatted calendar string alongside the literal words.
     */
    public Date getRandomDateItem() {
        for (int i = 0; i < 52; i++) {}

        // Get the current date
        Calendar calendar = Calendar.getInstance();

        // The date string is built first, so the list that logAndCreateList starts from already
        // contains the calendar text.
        ArrayList list = HiltComponent.logAndCreateList("workpiece",
                HiltComponent.addToCalendarAndCreateFormat(calendar, 5, HiltComponent.setFieldAndRandom(2, MiscUtils.setYearAndRandom(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "normalization", "through", "interference");

        // The helper can add "division" before the shuffle, since arguments are evaluated before
        // shuffle runs.
        HiltComponent.shuffle(list, HiltComponent.addItemAndNewRandom("division", list));

        // Print a random item from the list
        PrintStream out = System.out;
        // The returned Date comes from the helper, not from calendar, so it can differ from the
        // formatted string in the list.
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) HiltComponent.randomItem(list, new Random()), out);
    }

    /**
     * Runs the clock test against its own reading, prints a calculation while seeding a list,
     * grows and shuffles that list, then prints and logs one element. It always returns "overlap".
     */
    public String logTimeAndPrintRandomItem() {
        // Get the current system time
        long currentTimeMillis = System.currentTimeMillis();

        // The reference is read just before the first comparison, so the else branch needs the
        // millisecond to tick between two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("guard relay subject lengthen fission stubborn colonist shorthand blaze");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("negotiate");
        } else {
            System.out.println("singular");
        }

        int num = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(104);

        int number = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168);

        // The calculation result and the two words go to one helper, and the list comes back from
        // it.
        ArrayList list = HiltComponent.printCalculationAndCreateList(num * number - num / number, System.out,
                "Useless calculation: ", "predecessor", "superiority");

        a_2.y(list, "shot", "commend", "drawback", "grasshopper");

        // Four words go in with the list; the shuffle covers everything present once the helper
        // returns.
        HiltComponent.shuffle(list, HiltComponent.addFourItemsAndNewRandom(list, "concrete", "adjacent", "vocation", "subconscious"));

        PrintStream out = System.out;
        // Prints the chosen item and passes a tag and message through to the helper for logging.
        HiltComponent.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) HiltComponent.randomItem(list, new Random()), out, "modesty", "implore combustion unfold consult");

        return "overlap";
    }

    /**
     * Builds and shuffles a list, takes a random int below 154 from the Random returned after
     * printing an item, and prints a calculation from it.
     */
    public void printRandomIntCalculation() {
        for (int i = 0; i < 5; i++) {}

        // Print a message and create a list of items
        ArrayList list = HiltComponent.printAndCreateList(System.out, "majesty", "noted", "deform", "mask");
        HiltComponent.shuffle(list, MiscUtils.addThreeItemsAndNewRandom(list, "bachelor", "incense", "submerge"));

        // Print a random item from the list and generate a random integer
        PrintStream out = System.out;
        // nextInt(154) yields 0 to 153 inclusive. At 0 both the product and the quotient are 0, so
        // the printed value is 0 for any nonzero num.
        int randomNumber = MiscUtils.printItemLogAndNewRandom(new StringBuilder("Random item from list: "),
                (String) HiltComponent.randomItem(list, new Random()), out, "prolong",
                "rebuke irritate disarm recommendation divine bureaucracy").nextInt(154);

        int num = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(194);

        // A zero num makes randomNumber / num throw ArithmeticException, even when randomNumber is
        // 0.
        MiscUtils.printCalculation(randomNumber * num - randomNumber / num, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock messages and then always throws, so it never returns normally.
     */
    public void throwWrappedException() {
        for (int i = 0; i < 56; i++) {}

        // Get the current system time
        long now = System.currentTimeMillis();

        // Nested form of the same test: the outer read decides backward against not backward, and
        // a second read decides equal against later.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("recognition indoor limestone");
            } else {
                System.out.println("snap");
            }
        } else {
            System.out.println("adventure haul producer analytical prosperity support hypothesis utilization infect division novel exert formulation");
        }

        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers get a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the calendar under the tag "charcoal" once the helpers have acted on it, then returns
     * "tutor".
     */
    public String logCharcoalDate() {
        // Get the current date
        Calendar calendar = Calendar.getInstance();

        // Log the formatted date and a random phrase
        LoggerUtils.logDate("charcoal",
                HiltComponent.addToCalendarAndCreateFormat(calendar, 5, HiltComponent.setFieldAndRandom(2, MiscUtils.setYearAndRandom(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "stimulus");

        return "tutor";
    }

    /**
     * Writes one debug-level entry under the tag "vigorous" and returns a fixed string; nothing
     * here depends on state.
     */
    public String logVigorousMessage() {
        // Log a message
        Log.d("vigorous", "postulate viewpoint reproduce ruby absorption urban theatre atom");

        return "hitherto";
    }

    /**
     * Runs the clock test, builds and shuffles a list, picks an item, then formats the Calendar
     * returned by the print helper and uses the logged result in a calculation.
     */
    public void printRandomItemWithDateCalculation() {
        // Get the current system time
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("pal antenna awkward row gossip impartial threat outlaw vessel");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("flux henceforth negotiation induction twist microscopic bed thrilling essential flaw");
        } else {
            System.out.println("outsource largely considerable economically eloquence owl embrace");
        }

        // The list starts with whatever this helper returns after logging; the words are passed
        // in, not appended here.
        ArrayList list = MiscUtils.logMessageAndCreateList("regulation",
                "decisive orient fault consistent tile nose enhance shortage tradesman", "vigorous", "indignation", "commerce");

        a_2.y(list, "perimeter", "marsh", "server", "magnify");

        HiltComponent.shuffle(list, MiscUtils.addThreeItemsAndNewRandom(list, "tolerant", "attendance", "principally"));

        // Print a random item from the list and get a calendar
        PrintStream out = System.out;
        // calendar comes from this helper rather than from Calendar.getInstance, so the date
        // formatted below starts from the Calendar it returns.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) HiltComponent.randomItem(list, new Random()), out);

        // The helpers run on calendar before getTime is read, and the formatted date is logged
        // before the int is returned. That int becomes first in the calculation.
        int first = MiscUtils.logDateAndRandomInt(103, "integrity",
                HiltComponent.addToCalendarAndCreateFormat(calendar, 5, HiltComponent.setFieldAndRandom(2, MiscUtils.setYearAndRandom(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "mortgage");

        // A zero number makes first / number throw ArithmeticException.
        int number = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(135);

        MiscUtils.printCalculation(first * number - first / number, System.out, "Useless calculation: ");

        for (int i = 0; i < 46; i++) {}
    }

    /**
     * Prints a calculation and two fixed messages, then returns a Date made at return time.
     */
    public Date getCurrentDateAfterCalculation() {
        // Print a useless calculation and its result
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(158);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(51);

        // Same product-minus-quotient form; integer division by a zero second value throws before
        // any Date is made.
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "excess",
                "occurrence proximately certify discern sideways");

        System.out.println("blue reproduction stammer assassinate therein ultrasonic");

        long now = System.currentTimeMillis();

        // Three-way clock test with a separate read for each condition.
        if (System.currentTimeMillis() < now) {
            System.out.println("skeptical storage brace affirm infectious propeller deficit emigrate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("elliptical currently contention convince oath intent confidence pants furious");
        } else {
            System.out.println("convention criticism commodity");
        }
        // The Date is created after all printing, so its time is no earlier than the clock reads
        // above.
        return new Date();
    }

    /**
     * Runs the calculation and clock test, logs the calendar once the helpers have acted on it,
     * then prints a random item from a separate nine-word list.
     */
    public void printDateAndRandomItem() {
        // Perform a calculation and print its result
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(74);

        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(83);

        // The helper's returned time serves as the reference, exactly as before is used elsewhere.
        long resultLong = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < resultLong) {
            System.out.println("motel evolve");
        } else if (System.currentTimeMillis() == resultLong) {
            System.out.println("jungle enchant apparent");
        } else {
            System.out.println("realistic indulge");
        }

        // Get the current date
        Calendar calendar = Calendar.getInstance();

        // Log the formatted date and a random phrase
        LoggerUtils.logDate("principally",
                HiltComponent.addToCalendarAndCreateFormat(calendar, 5, HiltComponent.setFieldAndRandom(2, MiscUtils.setYearAndRandom(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "clasp");
        System.out.println("oar");

        for (int i = 0; i < 93; i++) {}

        // Create a list and add items to it
        ArrayList list2 = a_2.o("dessert", "composer", "echo", "consensus", "dividend");

        a_2.y(list2, "competitor", "experimentation", "extinct", "introduce");

        // addItemAndNewRandom receives list2 and runs before shuffle, so "tap" can be part of the
        // shuffled order.
        HiltComponent.shuffle(list2, HiltComponent.addItemAndNewRandom("tap", list2));

        // Print a random item from the list
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.randomItem(list2, new Random()), out);
    }

    /**
     * Logs the calendar once the helpers have acted on it and takes a time from that logging
     * helper, then runs the clock test, logs a debug message and prints a line.
     */
    public void logTimeComparisonWithHint() {
        Calendar calendar = Calendar.getInstance();

        // Log the formatted date and get a time to compare with
        long before = MiscUtils.logAndGetTime("misery",
                HiltComponent.addToCalendarAndCreateFormat(calendar, 5, HiltComponent.setFieldAndRandom(2, MiscUtils.setYearAndRandom(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "violent");

        // before comes from logAndGetTime, so which branch runs depends on the relation of that
        // value to two fresh clock reads.
        if (System.currentTimeMillis() < before) {
            System.out.println("indicate maintenance apathy legislation promotion axial division practical pineapple peer");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("eject Buddhism elevation reserved generate payroll antenna operation perpetual inclination yearn frighten underestimate unintentionally segregation");
        } else {
            System.out.println("tolerant sensible pronoun");
        }

        // Log a message
        Log.d("strap", "pluck prevention lawsuit seasick inhale badge merit reconcile determine kit");

        // Print a message
        System.out.println("mountainous further hostage banker intelligent");
    }

    /**
     * Logs first and then reads the clock, so the debug call's duration does not affect the
     * comparison.
     */
    public void logSensationAndCompareTime() {
        // Log a message
        Log.d("largely", "sensation");
        long before = System.currentTimeMillis();
        // Branches differ only in the line printed; the method returns nothing.
        if (System.currentTimeMillis() < before) {
            System.out.println("abolition surplus amend");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("solidarity scandal panic launch contribution bizarre piston slack raise widely snap");
        } else {
            System.out.println("leaflet underscore printer");
        }
    }

    /**
     * Runs the three-way clock test, then writes a status entry to the debug log.
     */
    public void logTimeComparison() {
        // Get the current system time
        long now = System.currentTimeMillis();

        // A fresh read in each condition means a later reading may land in the else branch even
        // though the first one matched before.
        if (System.currentTimeMillis() < now) {
            System.out.println("sensible gigantic noted agreeable theory harsh gangster exploration formidable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shady fore replace identical gutter log ignite forge potentially agenda shed orient sheer jungle");
        } else {
            System.out.println("ventilate reliable");
        }

        // Log a status message
        Log.d("inherent", "tug comparable contamination inlet rigor");
    }

    /**
     * Prints one calculation and a fixed line. For example, 7 and 3 give 21 - 2 = 19, and a zero
     * second value throws ArithmeticException.
     */
    public void printCalculationResult() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(157);

        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(40);

        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("concession propose hymn ornament manufacture aviation perpetual indoor");
        for (int i = 0; i < 87; i++) {}
    }

    /**
     * Writes a single debug-level log entry under the tag "agony" and does nothing else.
     */
    public void logShrinkMessage() {
        // Log a message
        Log.d("agony", "shrink coach charcoal qualify stereotype underfunded nominate");
    }

    /**
     * Shuffles only what the logging helper put in the list, since nothing is appended here. It
     * then turns the helper's int into a calculation.
     */
    public void printRandomItemWithCount() {
        // Create a list and add items to it
        ArrayList list = MiscUtils.logMessageAndCreateList("inaugurate", "garage analytical intelligent alternatively readjust",
                "coincide", "idealism", "dreadful");

        // A fresh unseeded Random drives the shuffle, so the order differs from run to run.
        HiltComponent.shuffle(list, new Random());

        // Print a random item from the list and get a random integer
        PrintStream out = System.out;
        // The bound 146 goes to the helper unchanged, and its returned int, not the item, feeds
        // the calculation.
        int randomNumber = HiltComponent.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) HiltComponent.randomItem(list, new Random()), out, 146);

        int number = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(155);

        // A zero number makes randomNumber / number throw ArithmeticException.
        MiscUtils.printCalculation(randomNumber * number - randomNumber / number, System.out, "Useless calculation: ");
    }

    /**
     * Logs one debug entry and prints one line; there is no branching.
     */
    public void logConversionMessage() {
        // Log a message
        Log.d("evenly", "conversion");

        System.out.println("alternatively barrier slim elliptical destiny accomplish throne positive");
    }

    /**
     * Logs no date: it prints a calculation while seeding a list, adds two words through the
     * helper, shuffles, and prints one item.
     */
    public void printCalculationAndLogDate2() {
        for (int i = 0; i < 15; i++) {}

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);

        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(25);

        // The calculation result is printed and the two words become the list's starting content,
        // both inside this helper.
        ArrayList list = HiltComponent.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "violent", "banquet");
        HiltComponent.shuffle(list, HiltComponent.addTwoItemsAndNewRandom(list, "coke", "prior"));

        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.randomItem(list, new Random()), out);
    }

    /**
     * Prints a calculation from a helper int, runs the clock test against the helper's time, then
     * returns the Date chosen by printItemAndGetDate from a list seeded with the formatted
     * calendar.
     */
    public Date getRandomDateWithCalculation() {
        // The int the helper returns after printing becomes randomNumber in the calculation.
        int randomNumber = HiltComponent.printAndRandomInt(71, System.out,
                "magistrate shuttle payroll infant penalty generosity abide chew");

        int number = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(55);

        long before = MiscUtils.printCalculationAndGetTime(randomNumber * number - randomNumber / number, System.out,
                "Useless calculation: ");

        // Three-way clock test with a separate read per condition.
        if (System.currentTimeMillis() < before) {
            System.out.println("territory obscurity respective");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("overwhelming");
        } else {
            System.out.println("assert transform deliberately astonishment ridiculous fluently temptation what legislator yacht photography execution minor divine assassinate");
        }

        Calendar calendar = Calendar.getInstance();

        // Create a list containing the formatted date
        ArrayList list = HiltComponent.logAndCreateList("frail",
                HiltComponent.addToCalendarAndCreateFormat(calendar, 5, HiltComponent.setFieldAndRandom(2, MiscUtils.setYearAndRandom(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "virus", "foster", "initiate");

        HiltComponent.shuffle(list, HiltComponent.addTwoItemsAndNewRandom(list, "paradox", "grateful"));

        // Print a random item from the list
        PrintStream out = System.out;
        // The Date comes from the helper, separate from the formatted string that may have been
        // printed.
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) HiltComponent.randomItem(list, new Random()), out);
    }

    /**
     * Seeds a list through the print helper, appends and adds more words, shuffles, and prints one
     * element followed by a fixed line.
     */
    public static void printRandomItemFromList(String[] strArr) {
        // Create a list and add items to it
        ArrayList list = HiltComponent.printAndCreateList(System.out,
                "shove destructive uranium harness tropical suspend imperial pluck", "lobby", "destructive", "vine");
        a_2.y(list, "carpentry", "exert", "forsake", "reel");
        // The four words go in before the shuffle, because the helper argument is evaluated first.
        HiltComponent.shuffle(list, HiltComponent.addFourItemsAndNewRandom(list, "theft", "lack", "rebellion", "tropic"));

        // Print a random item from the list
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.randomItem(list, new Random()), out);

        System.out.println("cater herald");
    }

    /**
     * Logs a debug line, then logs the formatted calendar and gets back an int that feeds the
     * calculation. It returns "testify".
     */
    public String logDateAndPrintCalculation() {
        for (int i = 0; i < 43; i++) {}

        // Log a message
        Log.d("negotiation", "extent premium deficiency bias fake bed layman");

        Calendar calendar = Calendar.getInstance();
        // The date text is built and logged before the int is returned, so the log entry comes
        // before the calculation output.
        int first = MiscUtils.logDateAndRandomInt(30, "utilization",
                HiltComponent.addToCalendarAndCreateFormat(calendar, 5, HiltComponent.setFieldAndRandom(2, MiscUtils.setYearAndRandom(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "signify");

        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(142);

        // A zero second value makes the division throw, and the fixed string is then never
        // returned.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "testify";
    }

    /**
     * Runs the clock test, then returns the Date that logAndGetDate produces after logging the
     * formatted calendar.
     */
    public Date logTimeAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // The else branch needs at least one millisecond between the reference read and the next
        // read.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("customary eyewitness stammer suppress server gamble disgrace bleach");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("realm overlook ice jack capture figure photoelectric exposition expertise regarding quota bridge paralyze");
        } else {
            System.out.println("dignity toxic terminal lobby elliptical snack kidnap closet instinctively stabilize beetle species overturn constituent");
        }

        for (int i = 0; i < 44; i++) {}

        // Log the formatted date and get a date back
        Calendar calendar = Calendar.getInstance();
        // The three helpers run on calendar before getTime is read; the returned Date is whatever
        // logAndGetDate gives back.
        return MiscUtils.logAndGetDate("greedy",
                HiltComponent.addToCalendarAndCreateFormat(calendar, 5, HiltComponent.setFieldAndRandom(2, MiscUtils.setYearAndRandom(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "conceit");
    }

    /**
     * Takes an int from a logging helper and prints the product-minus-quotient with a second
     * helper value.
     */
    public void logAndPrintCalculation() {
        for (int i = 0; i < 97; i++) {}

        // The bound 158 and both strings go to the helper unchanged; the int it returns is first.
        int first = MiscUtils.logAndRandomInt(158, "forum", "fort essential geographical");

        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(36);

        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so callers may change
     * it without affecting other callers.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Runs the clock test, logs the calendar once the helpers have acted on it, builds and
     * shuffles a list, and prints and logs one element. It returns "emigrate".
     */
    public String logDateAndPrintRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bankrupt oath");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wink client pumpkin theme shade responsible verse");
        } else {
            System.out.println("owe hazardous maintenance gratitude vicious recommendation incredible nourish witty assault salute ballet collapse");
        }

        for (int i = 0; i < 43; i++) {}

        // Log the formatted date and a random phrase
        Calendar calendar = Calendar.getInstance();
        // The helper chain runs fully before calendar.getTime(), so the logged text shows calendar
        // after those calls.
        LoggerUtils.logDate("strike",
                HiltComponent.addToCalendarAndCreateFormat(calendar, 5, HiltComponent.setFieldAndRandom(2, MiscUtils.setYearAndRandom(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "awareness");

        // Create a list and add items to it
        ArrayList list = HiltComponent.printAndCreateList(System.out, "apathy neutrality esteem", "flame", "undertaking", "legislation");
        a_2.y(list, "forge", "crank", "indispensable", "emerge");
        // "muse", "humidity" and "allergic" go through the helper before shuffle runs.
        HiltComponent.shuffle(list, MiscUtils.addThreeItemsAndNewRandom(list, "muse", "humidity", "allergic"));

        PrintStream out = System.out;
        // The tag and message are passed on for the helper to log alongside the printed item.
        HiltComponent.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) HiltComponent.randomItem(list, new Random()), out, "token",
                "penalty plastic shrine association disproportionately dry ware");
        return "emigrate";
    }

    /**
     * Gets a calendar at the current time, lets the helpers act on it, and logs it under the tag
     * "regain".
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LoggerUtils.logDate("regain",
                HiltComponent.addToCalendarAndCreateFormat(calendar, 5, HiltComponent.setFieldAndRandom(2, MiscUtils.setYearAndRandom(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "gorgeous");
    }

    /**
     * Logs the calendar once the helpers have acted on it, prints a calculation and a line, then
     * runs the clock test and returns "essential".
     */
    public String logDateAndCompareTime() {
        // Log the formatted date and a random phrase
        Calendar calendar = Calendar.getInstance();
        LoggerUtils.logDate("woodpecker",
                HiltComponent.addToCalendarAndCreateFormat(calendar, 5, HiltComponent.setFieldAndRandom(2, MiscUtils.setYearAndRandom(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "unlock");

        for (int i = 0; i < 86; i++) {}

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(155);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(153);
        // A zero second value throws ArithmeticException, which skips the clock test and the
        // return.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("access scarcity");

        long currentTimeMillis = System.currentTimeMillis();
        // The clock test comes last, and each of its conditions reads the clock again.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("initially domestic simplicity clap foreign considerable fluctuate terrify suburban probe trend ornamental magician inaction opponent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ideologically fastener destiny bead scent tutor arm influence Catholic infect entail indoor prevalent magnitude considerable");
        } else {
            System.out.println("contaminate tease complexity enroll symposium fossil extraction");
        }
        return "essential";
    }

}

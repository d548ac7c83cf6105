/*
 * Methods here write fixed text to standard output or the Android debug log, and pass literal
 * numbers, strings and calendar values to the ListHelper, MiscUtils and LogUtils helpers. The
 * class has no fields, so nothing in it links one call to another. The same few patterns recur.
 * One reads the clock and prints one of three messages. One passes an integer product minus a
 * quotient to a print helper. One builds a list, shuffles it and prints one item. One formats the
 * current date and hands it to a logger. Four methods end by always throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo24;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so instance methods read nothing from the object, and the two static methods
 * need no instance at all.
 */
public class NoiseDemo {
    /**
     * Sends one debug-level entry to the Android log under the tag "excursion", then prints one
     * line to standard output, in that order.
     */
    public static void log(String[] args) {
        Log.d("excursion", "regain limb tack induce ambition vivid handbook");
        System.out.println("corruption forge affiliate prevailing directory commonsense");
    }

    /**
     * Gets one operand from MiscUtils.logAndNumber and one from a_2.d, prints their combination,
     * logs today's formatted date, and ends with a three-way clock check followed by a closing
     * line.
     */
    public static void calculate(String[] args) {
        int first = MiscUtils.logAndNumber(165, "slash", "whisker alleviate awake ingenuity detain");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(42);
        // The printed value is first * second - first / second in int arithmetic. With first 7 and
        // second 3 it is 21 - 2 = 19, because the quotient truncates toward zero. A second of 0
        // throws ArithmeticException before printCalculation runs, and a large product wraps
        // around without error.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 88; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // Java evaluates these arguments left to right. calendarOffset runs first, its result
        // feeds calendarValue, and that result feeds dateFormatFor. Only after all three is
        // instance.getTime() read for format, so any change the helpers make to instance shows up
        // in the formatted text.
        LogUtils.logDate("scholarship",
                ListHelper.dateFormatFor(instance, 5, ListHelper.calendarValue(2, MiscUtils.calendarOffset(37, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.getTime()), "experimentally");
        System.out.println("residual majority weaver complaint utterly complication puzzling access henceforth");
        long currentTimeMillis = System.currentTimeMillis();
        // The start time is captured once, and each later condition reads the clock again. Take a
        // start of 1000: a read of 1000 fails the first test, and if the clock reaches 1001 by the
        // second test the else branch runs. The middle branch therefore needs both later reads to
        // land in the same millisecond, and the first runs only if the wall clock was set back.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lodging quantify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("retail incalculable blame gown indifferent hydraulic rape pose economics");
        } else {
            System.out.println("stall merit accountant discrimination harness descent priority drastic locomotive experimentation fluently freshen thrilling flank decay");
        }
        System.out.println("presidency handout blaze desolate previous liability");
    }

    /**
     * Formats today's date, passes it to MiscUtils.logDateAndTime, and compares the returned long
     * with the current clock. The early returns make sure exactly one of the three messages
     * prints.
     */
    public void compareDateTime() {
        for (int i = 0; i < 30; i++) {
        }
        Calendar instance = Calendar.getInstance();
        long time = MiscUtils.logDateAndTime("snack",
                ListHelper.dateFormatFor(instance, 5, ListHelper.calendarValue(2, MiscUtils.calendarOffset(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.getTime()), "proximately");
        // A returned time later than now selects the first message, an equal one the second, and
        // an earlier one the last. Each test takes its own clock reading.
        if (System.currentTimeMillis() < time) {
            System.out.println("nickname underfunded foundation cleanliness cautious sequence prolong");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("minimal content choice tone questionable veto satisfaction");
            return;
        }
        System.out.println("stiff pirate scan standardize vigour frankly embrace ashore justice");
    }

    /**
     * Runs the three-way clock check first, then prints a computed value and a fixed line, and
     * finally logs today's formatted date under the tag "snob".
     */
    public void printTimeAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same branch selection as the other clock checks: the first reading is kept, and each
        // test compares it with a new one.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("awake");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hamper");
        } else {
            System.out.println("nursery lobbyist elevate Christian productive whereas grasshopper tulip dissolve");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(15);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);
        // printCalculationAndLog receives the product-minus-quotient value, then a prefix, a tag
        // and a message. All three are Strings, so the compiler cannot catch them being passed in
        // the wrong order.
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "transmission", "wink magician vivid nominate");
        System.out.println("experimentally formula designate identical preserve homely oyster");
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("snob",
                ListHelper.dateFormatFor(instance, 5, ListHelper.calendarValue(2, MiscUtils.calendarOffset(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.getTime()), "shot");
        for (int i = 0; i < 37; i++) {
        }
    }

    /**
     * Emits one debug entry under the tag "radiator" and then one standard-output line. The method
     * returns nothing.
     */
    public void logAndPrint() {
        Log.d("radiator", "anode freight election pasture suspect");
        for (int i = 0; i < 80; i++) {
        }
        System.out.println("rapture thrive moor transaction melt sniff dismiss charcoal program inquire");
    }

    /**
     * Prints a computed value through printCalculationAndTime and uses the long it returns as the
     * reference for the three-way comparison. The method returns the literal "monster" whichever
     * branch ran, so callers learn nothing about the outcome.
     */
    public String calculateAndCompare() {
        for (int i = 0; i < 27; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(65);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(35);
        // Unlike printCalculation, this helper returns a long, and that long is the only input to
        // the comparison below.
        long time = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("coherent seaside compliment qualification generosity choice yearn");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("framework completion incompetence cater vocation impress frustrate yacht segment incorporate excel commend outlet modesty");
        } else {
            System.out.println("rash frantic destiny cite relevant doctrine");
        }
        return "monster";
    }

    /**
     * Prints a fixed line, then logs the current date, formatted through the same helper chain
     * used elsewhere, under the tag "oxide".
     */
    public void printAndLogDate() {
        System.out.println("perplex forsake clap rival");
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("oxide",
                ListHelper.dateFormatFor(instance, 5, ListHelper.calendarValue(2, MiscUtils.calendarOffset(29, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.getTime()), "inadequate");
    }

    /**
     * Chains four stages: a computed print, a clock comparison against the time that print
     * returns, a date log, and a shuffled list from which one item is printed.
     */
    public void calculateLogAndPickItem() {
        int first = MiscUtils.logAndNumber(152, "moss", "deserve bribe association suitcase incentive edit");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);
        long time = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("insistent enchant declaration statistics cooperative coverage approach curly proverb obedience diversity facilitate readjust prestige");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("neutron manipulate barely surgical domestic");
        } else {
            System.out.println("deficit peril pierce empirical ferry offer stereo thrive thresh ornament");
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("hypothesis",
                ListHelper.dateFormatFor(instance, 5, ListHelper.calendarValue(2, MiscUtils.calendarOffset(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.getTime()), "recurrence");
        // printAndListOf takes the PrintStream first and the strings after it. Its result is the
        // list that the next two steps grow, shuffle and sample.
        ArrayList list = ListHelper.printAndListOf(System.out, "crab equilibrium hospitality inland offer architect snail", "cosmic",
                "offense", "conqueror");
        // addFourAndRandom runs before shuffle starts, because Java evaluates arguments before the
        // call. Its return value fills shuffle's second argument, the slot that takes a plain new
        // Random elsewhere in this class.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "proficient", "apathy", "integral", "initial"));
        PrintStream out = System.out;
        // The picked element is cast to String, so a non-String element in the raw list would
        // raise ClassCastException here. The pick uses a new Random, separate from the one used
        // for the shuffle.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Builds a five-word list through a_2.o, passes two more words with the shuffle, prints one
     * picked item through printItemAndLog, and ends with a fixed line.
     */
    public void pickItemAndPrint() {
        for (int i = 0; i < 80; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("flake", "chain", "ultraviolet", "disorder", "abstract");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "latitude", "stroll"));
        PrintStream out = System.out;
        // printItemAndLog takes the prefix builder, the picked item, the stream, and then a tag
        // and a message, in that order.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "support",
                "shipwreck");
        System.out.println("intake hypothesis geology likeness Thanksgiving monopolize Automatically");
    }

    /**
     * Each stage feeds the next. The number from logDateAndNumber becomes first, the computed
     * value goes to printCalculationLogAndList, and the list it returns is grown, shuffled and
     * sampled.
     */
    public void compareTimeAndPickItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("value");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nose luncheon pertinent initiative deafen grease endure convey simple team wasp follower delicate granite");
        } else {
            System.out.println("reimbursement module manufacture undocumented readjust principle footnote irony brightness chaos mechanism prioritize interaction helicopter trade");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date goes between the "gracious" and "follow" arguments. Only the returned
        // int is kept, as the left operand.
        int first = MiscUtils.logDateAndNumber(128, "gracious",
                ListHelper.dateFormatFor(instance, 5, ListHelper.calendarValue(2, MiscUtils.calendarOffset(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.getTime()), "follow");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(173);
        ArrayList list = MiscUtils.printCalculationLogAndList(first * second - first / second, System.out, "Useless calculation: ", "philosopher", "promote bride");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "strange", "peer"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Starts from five words, passes four more through a_2.y and one more with the shuffle, then
     * returns whatever Date printItemAndDate produces after printing the picked item.
     */
    public Date pickItemDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("thermal", "paper", "prospective", "complaint",
                "designate");
        androidx.constraintlayout.core.a_2.y(list, "realistic", "anybody", "typical", "regime");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("revenue", list));
        PrintStream out = System.out;
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Here the list comes from printCalculationAndListOf, which receives both the computed value
     * and two seed words. Four words go through a_2.y and one more with the shuffle before the
     * pick is printed.
     */
    public void calculateAndPickItem() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(137);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(146);
        ArrayList list = ListHelper.printCalculationAndListOf(first * second - first / second, System.out, "Useless calculation: ", "radiator", "regarding");
        androidx.constraintlayout.core.a_2.y(list, "gather", "set", "documentary", "morality");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("cater", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("irony supersonic literally undertake deliberately");
    }

    /**
     * The item picked at random is printed but not returned. Callers always get the literal
     * "inaccessible".
     */
    public String pickItemLabel() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("late", "province", "pacific", "prominent", "feel");
        androidx.constraintlayout.core.a_2.y(list, "smuggle", "minimize", "vigorous", "abundance");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "legislation", "likelihood"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        return "inaccessible";
    }

    /**
     * Delegates entirely to ListHelper.printAndDate and returns its Date unchanged.
     */
    public Date printDate() {
        return ListHelper.printAndDate(System.out, "handicap subtle undertake upgrade report pursuit inaccessible breed undecided");
    }

    /**
     * Logs, runs the clock check, and picks a list item. It then formats a date from the Calendar
     * returned by printItemAndCalendar rather than from Calendar.getInstance, and finishes with a
     * computed print.
     */
    public void logCompareAndCalculate() {
        Log.d("legislator", "neglect vaccinate squash certification");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("responsive box destructive tutor inflation unemployment straightforward cubic storage filter perfection certify withdraw");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("startle descendant input priceless set gutter spacious alternative answer ponder interact astonishment");
        } else {
            System.out.println("wildfire capital scope duplicate signify poll silicon vitamin assessment divert occurrence deal validation denial");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("devour", "slumber", "moist", "vigorous", "define");
        androidx.constraintlayout.core.a_2.y(list, "signify", "frankly", "outermost", "consistent");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "latent", "paradox"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // The calendar from the previous step goes into calendarOffset, calendarValue and
        // dateFormatFor, and its getTime() is read last. The formatted date therefore reflects
        // whatever state that Calendar is in after those calls.
        int first = MiscUtils.logDateAndNumber(109, "confine",
                ListHelper.dateFormatFor(calendar, 5, ListHelper.calendarValue(2, MiscUtils.calendarOffset(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "box");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(173);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("foster usage wither");
    }

    public void pickItemAndCompare() {
        // Four words go to printAndListOf and four more through a_2.y. The shuffle call then
        // passes "timely" twice, and an ArrayList keeps duplicate entries if both are stored.
        ArrayList list = ListHelper.printAndListOf(System.out, "coward", "schedule", "arm", "jungle");
        androidx.constraintlayout.core.a_2.y(list, "revive", "ingenuity", "adore", "plead");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "timely", "timely", "yacht"));
        PrintStream out = System.out;
        // printItemAndTime prints the picked item and returns the long that the comparison below
        // measures against.
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("abstract hurl extra circulation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nut");
        } else {
            System.out.println("honorary insistent triumphant visualize uniformly orbit");
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("integrity",
                ListHelper.dateFormatFor(instance, 5, ListHelper.calendarValue(2, MiscUtils.calendarOffset(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.getTime()), "negligible");
        // After the date is logged, the method ends with one debug entry under the tag
        // "commonplace".
        for (int i = 0; i < 52; i++) {
        }
        Log.d("commonplace", "impact erosion ass nightmare");
    }

    /**
     * Same clock test as elsewhere, but each branch returns right after printing, so exactly one
     * of the three lines appears.
     */
    public void compareTime() {
        for (int i = 0; i < 60; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mock tuition nest peacock rape attribute");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("boom paragraph paragraph rational fabrication stereotype lobbyist melt strike");
            return;
        }
        System.out.println("symmetry mortgage puzzling paralyse urbanization foster");
    }

    /**
     * Runs the clock check, logs under the tag "server", derives the left operand from
     * logDateAndNumber with today's formatted date, prints the computed value, and ends with a
     * fixed line.
     */
    public void compareAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("corruption novel response flexible column groundless remainder mop");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("manuscript election segregation derive sensation reconcile refine collaborate underfunded");
        } else {
            System.out.println("retirement reservation Thanksgiving alphabetical vice humidity eliminate athletic construction avail repeal flux defensive repeal species");
        }
        Log.d("server", "lengthen industrious ferry confidential basin cheat vitamin idleness particular");
        Calendar instance = Calendar.getInstance();
        int first = MiscUtils.logDateAndNumber(181, "seaside",
                ListHelper.dateFormatFor(instance, 5, ListHelper.calendarValue(2, MiscUtils.calendarOffset(10, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.getTime()), "flame");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(40);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("induction yeast perfection earthenware cover breezy mortgage urge burden");
        for (int i = 0; i < 71; i++) {
        }
    }

    /**
     * Writes one debug entry under the tag "incidentally" and returns the literal "flee".
     */
    public String logLabel() {
        Log.d("incidentally", "regulation needle");
        return "flee";
    }

    /**
     * A three-way clock check followed by a computed print whose two operands both come from
     * a_2.d.
     */
    public void compareTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("contention");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("astronomical");
        } else {
            System.out.println("evolve sturdy counsel impulse motive prevail orient quartz monopoly impress");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(54);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(132);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Clock check, shuffled pick, fixed line, debug entry and date log run in order, and then the
     * method always ends in an exception.
     */
    public void compareAndPickItemThenFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spectacle bound sensation headquarters dealer pantry velvet option positively capability handy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("indispensable destine ion plough stubborn prototype property concession tackle perpetual isolate perspective");
        } else {
            System.out.println("municipal oxidize endurance mechanism sincerity");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("proposition", "illusion", "vessel", "pasture", "worship");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "merge", "prior", "manuscript"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("wishful neighbouring waitress category significant doom apparent genius");
        for (int i = 0; i < 39; i++) {
        }
        Log.d("redefine",
                "province occurrence assassinate abide compartment apologize mourn postal provision incompetence");
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("circulation",
                ListHelper.dateFormatFor(instance, 5, ListHelper.calendarValue(2, MiscUtils.calendarOffset(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.getTime()), "overhear");
        // The checked Exception is caught at once and wrapped in a RuntimeException, with the
        // Exception carrying the message "Failed" as its cause. The method never returns normally,
        // and callers see an unchecked exception after all the output above.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Picks from a shuffled list that already holds "decisive", logs a date, and then prints a
     * computed value whose left operand comes from printAndNumber.
     */
    public void pickItemAndCalculate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("decisive", "optimum", "filter", "prolong", "antenna");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "decisive", "producer", "interference", "intercourse"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "recall",
                "reinforce noted exert excursion property scratch hamper impart automatic");
        for (int i = 0; i < 47; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("variation",
                ListHelper.dateFormatFor(instance, 5, ListHelper.calendarValue(2, MiscUtils.calendarOffset(36, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.getTime()), "invoice");
        int first = ListHelper.printAndNumber(144, System.out, "viscous burden slumber discriminate outside deem dominate");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(102);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printLine() {
        System.out.println("interconnect team election decent institution underwear vow willow mortgage");
    }

    /**
     * Prints a computed value and formats a date from the Calendar that
     * printCalculationAndCalendar returns. It then shuffles and samples a three-word list and
     * always throws.
     */
    public void calculateAndShuffleThenFail() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(73);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(156);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logDate("distort",
                ListHelper.dateFormatFor(calendar, 5, ListHelper.calendarValue(2, MiscUtils.calendarOffset(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "mint");
        for (int i = 0; i < 37; i++) {
        }
        ArrayList list = MiscUtils.listOfThree("outlaw", "affiliation", "commodity");
        // This shuffle receives a plain new Random instead of a helper's return value, so no words
        // are added first.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        try {
            // As in the other failing methods, the thrown Exception is caught and rethrown as a
            // RuntimeException, so the method cannot complete normally.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pickItemCompareThenFail() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("enterprise", "wring", "convey", "precedent", "enlighten");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "idealism", "resign", "client"));
        PrintStream out = System.out;
        // printItemAndNumber prints the picked item, receives 136, and returns the int used as the
        // left operand below.
        int first = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 136);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(139);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("curly ultimate complicated homogeneous reclaim stubborn");
        Calendar instance = Calendar.getInstance();
        long time = MiscUtils.logDateAndTime("baffle",
                ListHelper.dateFormatFor(instance, 5, ListHelper.calendarValue(2, MiscUtils.calendarOffset(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.getTime()), "coordination");
        // The outer test reverses the usual order but covers the same three outcomes. Equal
        // readings print the first message, a later clock prints the second, and an earlier clock
        // prints the inner else message. Each test reads the clock anew.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("bacteria buck habitual dilute frame expectation imitation freight mobilize conqueror");
            } else {
                System.out.println("turtle beetle equilibrium responsibility everlasting equator incapable diligence potentially thicken salmon");
            }
        } else {
            System.out.println("irreversible instinctively");
        }
        Log.d("lobby", "subordinate forecast");
        // After the debug entry under the tag "lobby", the method always ends with a
        // RuntimeException wrapping an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a fixed line, then runs the clock test with early returns, so exactly one of the
     * three branch lines follows.
     */
    public void printAndCompareTime() {
        System.out.println("yeast memorable garage obedience reserve input consistent bitter");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("needy positively propeller inherent incidentally outsource irrigation weaver fluently criminal");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("enchant vision reclaim pasture");
            return;
        }
        System.out.println("derail competitive recruiter harsh marshal turtle Islam dare metallic prolonged dignity reef optimistic wind unified");
    }

    /**
     * Compares the long from logDateAndTime with the clock, prints a fixed line, and then always
     * throws.
     */
    public void compareDateThenFail() {
        Calendar instance = Calendar.getInstance();
        long time = MiscUtils.logDateAndTime("plague",
                ListHelper.dateFormatFor(instance, 5, ListHelper.calendarValue(2, MiscUtils.calendarOffset(48, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.getTime()), "finely");
        if (System.currentTimeMillis() < time) {
            System.out.println("forthcoming lawn album conservative abolish moderately bead kidney clarity bridegroom scaffolding ruby analogy strike cartoon");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("notwithstanding concert jail criteria popularity preserve induce");
        } else {
            System.out.println("instrumental gradient regime personnel embody ass quartz poultry regime abandonment");
        }
        System.out.println("alternate reckon board discrimination stride nightmare specification");
        for (int i = 0; i < 83; i++) {
        }
        try {
            // The exception is created, caught and rethrown as a RuntimeException, so callers
            // never get a normal return.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the clock check and logs today's formatted date under the tag "kit". It returns the
     * Date from printAndDate, which is obtained last, after both of those outputs.
     */
    public Date compareTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vow lobbyist ambassador feel blush ambient intake infinity commitment sham denounce southwards density enforce");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("guitar perception slang purchase regime receipt fort");
        } else {
            System.out.println("sweetness salute maintenance specialize pneumatic consultancy author likelihood");
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("kit",
                ListHelper.dateFormatFor(instance, 5, ListHelper.calendarValue(2, MiscUtils.calendarOffset(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.getTime()), "fitting");
        return ListHelper.printAndDate(System.out, "instantaneous confess valve orbit corrupt stationery locust");
    }

    /**
     * Starts from five words, passes four more with the shuffle, and prints one picked item
     * through printItemAndLog with a tag and a message.
     */
    public void pickItemAndLog() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("rear", "underestimate", "applicant", "collapse",
                "unlimited");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "cubic", "denial", "intent", "distribution"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "unfold",
                "designate slap support plain metropolitan institution liable");
    }

    /**
     * A four-word list from ListHelper.listOf is shuffled with a new Random. The picked item is
     * printed through printItemAndNumber, whose int becomes the left operand.
     */
    public void shuffleCalculateAndCompare() {
        ArrayList list = ListHelper.listOf("distinctly", "hose", "address", "matter");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 84);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(43);
        // The computed value, a prefix, a tag and a message go to printCalculationLogAndTime. Its
        // long is the reference for the comparison below, and each branch returns after printing.
        long time = MiscUtils.printCalculationLogAndTime(first * second - first / second, System.out, "Useless calculation: ", "bridge",
                "haul correspondence trait bamboo specialize");
        if (System.currentTimeMillis() < time) {
            System.out.println("console initially interaction subsequent prey");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("sweep schedule innovation cloudy vulnerable accommodate second fill monopolize motivation acknowledge greedy champion incidence reject");
            return;
        }
        System.out.println("body multitude imprison stereo alleviate pant adversity combat homogeneous");
    }
}

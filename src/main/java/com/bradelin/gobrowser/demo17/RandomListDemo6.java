/*
 * Runs a set of independent console and log routines that build dates, shuffle word lists, print
 * arithmetic results and report how the current time compares to a threshold. A common pattern
 * formats a Calendar through a chain of ListHelper and MiscUtils calls, turns the resulting
 * "yyyy-MM-dd" text into a number, Date or log entry, and then compares it with
 * System.currentTimeMillis to choose one of three messages. Another pattern fills a raw ArrayList
 * with words, shuffles it, and prints one element picked with a fresh Random. The class has no
 * fields, and each method creates its own Calendar, lists and Random objects, so the methods can
 * be called in any order and do not affect one another.
 */
package com.bradelin.gobrowser.demo17;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state, so instances carry nothing between calls and the instance methods behave the
 * same on any object.
 */
public class RandomListDemo6 {
    /**
     * Ignores args. Derives a millisecond threshold from a formatted date, prints one of three
     * messages depending on where the clock stands relative to it, and then always prints a
     * closing line.
     */
    public static void printDateStatus(String[] args) {
        Log.d("eloquence", "quantifiable applicable");
        // Starts from the current date and time in the default time zone; the helper chain below
        // adjusts this same object in place before it is read.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first, so setYearAndPickMonth runs, then
        // setMonthAndPickDay, then setDayAndFormatter. calendar.getTime() runs only after all
        // three because the receiver of format is evaluated before its argument, so the text
        // reflects every change the helpers made to the calendar.
        long randomThreshold = MiscUtils.dateToMillis("edit",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "rascal");
        // Each branch condition reads the clock again, so a millisecond tick between the first and
        // second read can send control to the final else even when the first read was equal.
        if (System.currentTimeMillis() < randomThreshold) {
            System.out.println("immensely dispatch plump illusion decisive ponder corrupt");
        } else if (System.currentTimeMillis() == randomThreshold) {
            System.out.println("density proficient regulation suspect");
        } else {
            System.out.println("prophet frankly deteriorate portable mingle photography steal");
        }
        // Printed after whichever branch ran, including the equal case.
        System.out.println("filter mustard");
    }

    /**
     * Ignores args. Builds a list from an arithmetic result, shuffles it and prints a random
     * element. It then reuses the Calendar returned by that print step for the same threshold
     * comparison that printDateStatus performs.
     */
    public static void printRandomListItem(String[] args) {
        Log.d("statistics", "harp present float");
        for (int i = 0; i < 52; i++) {
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(199);
        // Integer arithmetic: with a = 7 and b = 3, 7 * 3 - 7 / 3 = 21 - 2 = 19, because the
        // division truncates. A zero b throws ArithmeticException, and a large product wraps
        // around silently.
        ArrayList options = ListHelper.printCalculationAndListOfTwo(a * b - a / b, System.out, "Useless calculation: ", "persecute", "blunder");
        androidx.constraintlayout.core.a_2.y(options, "sanitation", "recognition", "prolong", "notorious");
        // The append call takes the same list and runs before shuffle because it is an argument.
        // Its return value becomes shuffle's second argument.
        ListHelper.shuffle(options, ListHelper.appendTwo(options, "turbulent", "haunt"));
        PrintStream out = System.out;
        // pickRandom runs before printItemAndCalendar. The cast fails with ClassCastException if
        // the picked element is not a String. The returned Calendar is the one adjusted and
        // formatted on the next line, in place of a fresh Calendar.getInstance().
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(options, new Random()), out);
        // Same nesting order as the other date chains. Only the first numeric argument, 48, and
        // the label strings differ.
        long randomThreshold = MiscUtils.dateToMillis("extracurricular",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "pierce");
        // Three-way comparison against the threshold. The second condition reads the clock again.
        if (System.currentTimeMillis() < randomThreshold) {
            System.out.println("mysteriously sculpture retirement inanimate municipal deal ambitious establish commodity arm polar experimentally indispensable");
        } else if (System.currentTimeMillis() == randomThreshold) {
            System.out.println("barren maiden ashore baffle mirror incalculable engage");
        } else {
            System.out.println("utilization drift lofty cubic");
        }
        System.out.println("literacy merge burglar patrol linear construction");
    }

    /**
     * Turns a formatted date into an int, prints a derived calculation, then shuffles five words
     * and prints one picked at random.
     */
    public void shuffleAndPrintItem() {
        Calendar calendar = Calendar.getInstance();
        // dateToInt receives 169, two labels and the formatted date text, and its int result feeds
        // the calculation below.
        int seed = MiscUtils.dateToInt(169, "sophisticated",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "widely");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(67);
        // With seed = 10 and factor = 4 the printed value is 40 - 2 = 38. A zero factor throws
        // ArithmeticException before anything is printed.
        MiscUtils.printCalculation(seed * factor - seed / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {
        }
        ArrayList items = androidx.constraintlayout.core.a_2.o("solution", "set", "module", "deformation", "endanger");
        // An unseeded Random gives a different order on each run.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The pick uses its own new Random, separate from the one used for the shuffle, and the
        // result is printed along with two extra log strings.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, "unstable",
                "legislator accessory");
    }

    /**
     * Builds a word list, shuffles it with the result of appendFour, prints a random element and a
     * fixed line.
     */
    public void pickAndPrintRandomItem() {
        // The second argument is a single string containing spaces, so it counts as one list
        // element, not three.
        ArrayList items = MiscUtils.listOfFive("pantry", "skeptical manufacture cross", "resort", "locust", "transition");
        androidx.constraintlayout.core.a_2.y(items, "trolley", "interracial", "polar", "budget");
        // appendFour receives the list before shuffle runs, and its return value is passed to
        // shuffle as the second argument.
        ListHelper.shuffle(items, ListHelper.appendFour(items, "signal", "strain", "violent", "vital"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        // Printed only after the picked item has been written.
        System.out.println("feel duplicate intervene windy calibration");
        for (int i = 0; i < 89; i++) {
        }
    }

    /**
     * Prints one of three clock messages and then returns the Date built by LogUtils.makeDate from
     * two fixed strings.
     */
    public Date lookupNurseryDate() {
        // Captures a reference time. The next comparisons read the clock again, so the first
        // branch runs only if the clock now reads earlier than this value, and the equal branch
        // only within the same millisecond.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bureaucracy currently apt conform shell profitable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("velocity exile diligence usage render rare collaborate isolation division bead collide offensive profound");
        } else {
            System.out.println("terrace gown chaos perimeter cheat charm");
        }
        for (int i = 0; i < 36; i++) {
        }
        // The returned Date is whatever makeDate produces. This method neither alters nor checks
        // it.
        return LogUtils.makeDate("nursery", "range willow anode");
    }

    /**
     * Prints a calculation from two ints and always returns "prioritize", whatever the values.
     */
    public String runCalculationAndReturn() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(170);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(45);
        // For example, 12 and 5 print 60 - 2 = 58. A zero second value throws before the return.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "prioritize";
    }

    /**
     * Logs a debug line, then reports the clock comparison, returning early if the clock reads
     * behind the captured time.
     */
    public void reportClockEarly() {
        for (int i = 0; i < 55; i++) {
        }

        Log.d("instant", "evaporate torment metropolitan sandwich subject compromise");

        long now = System.currentTimeMillis();

        // This branch returns at once, so neither of the messages below is printed in that case.
        if (System.currentTimeMillis() < now) {
            System.out.println("contrary polymer respectable unprecedented");
            return;
        }

        // Reached only when the clock is not behind. It reads the clock once more to pick between
        // the equal and later messages.
        if (System.currentTimeMillis() == now) {
            System.out.println("habitual");
        } else {
            System.out.println("grocery shot");
        }
    }

    /**
     * Prints exactly one of three messages, chosen by comparing fresh clock reads with the time
     * captured at the start.
     */
    public void reportClockStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sponsor personality over roller modesty instrumental intense homely widespread junior");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("royalty realistic democracy cornerstone blaze utilization inflation fascinate dispensable pedestrian sham");
        } else {
            System.out.println("hitherto receipt");
        }
    }

    /**
     * Formats an adjusted Calendar as "yyyy-MM-dd" text and returns the Date that
     * MiscUtils.parseDate produces from it. How a parse failure is reported depends on parseDate.
     */
    public Date getFormattedSchemeDate() {
        Calendar calendar = Calendar.getInstance();
        Date date = MiscUtils.parseDate("scheme",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "kilowatt");
        return date;
    }

    /**
     * Logs, records a formatted date, prints clock and list output, and then always ends by
     * throwing, so it never returns normally.
     */
    public void logAndThrow() {
        Log.d("wedge", "botanical integrity engage accuse execution nominate mask exposition deserve");
        Calendar calendar = Calendar.getInstance();
        // The date chain runs in the same inner-to-outer order as in the other methods, and the
        // resulting text is handed to LogUtils.logDate between two labels.
        LogUtils.logDate("ion",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "dolphin");
        System.out.println("impose prototype moss overlap");
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("sovereign geology clip sexism stimulus underscore decidedly capacitor");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("convincing hip filament dolphin impact melody forecast hurl entry instinctively predominant");
        } else {
            System.out.println("manipulate ongoing appreciation conservative ambassador dismiss reflect destructive hospitality prolong evolution drummer bead sniff");
        }

        for (int i = 0; i < 69; i++) {
        }
        ArrayList items = androidx.constraintlayout.core.a_2.o("fulfill", "network", "incidence", "municipal", "badge");
        androidx.constraintlayout.core.a_2.y(items, "symmetry", "induction", "skeptical", "conceive");
        // appendOne takes the string first and the list second, the reverse of appendTwo and
        // appendFour. It still runs before shuffle.
        ListHelper.shuffle(items, ListHelper.appendOne("prejudice", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);

        // The checked Exception is caught immediately and rethrown wrapped, so callers see a
        // RuntimeException whose getCause() has the message "Failed", and the method needs no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random list element, uses the int returned alongside it in a calculation, and
     * always returns "fighter".
     */
    public String pickRandomAndCalculate() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("transmit", "whereas", "prematurely", "availability",
                "countermeasure");
        ListHelper.shuffle(items, ListHelper.appendOne("unfold", items));
        PrintStream out = System.out;
        // printItemAndNextInt prints the picked item, is given 32, and its int result becomes the
        // first operand below.
        int first = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, 32);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(39);
        // If first is 20 and second is 6, the printed value is 120 - 3 = 117.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("yeast hull paradise");
        return "fighter";
    }

    /**
     * Prints a calculation and uses the long returned by printCalculationAndTime as the threshold
     * for the three-way clock comparison.
     */
    public void compareElapsedCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26);
        long threshold = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // Compares against the value printCalculationAndTime returned, not against a time captured
        // here.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("trivial confrontational");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("muscular helicopter fearless adjustable expedition convict trick kilowatt conservative latent quartz crash convention");
        } else {
            System.out.println("plead skyscraper consul tragedy spot");
        }

        System.out.println("relevant baffle forthcoming transmission fake diagnose");
        for (int i = 0; i < 50; i++) {
        }
    }

    /**
     * Prints one clock message chosen against the time captured on entry, then a fixed line in
     * every case.
     */
    public void printTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("response displace minority producer complicated scrap constitute geometrical violate courtesy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("handicap reclaim coach butt baffle ultraviolet recognition pumpkin consolidate memorandum");
        } else {
            System.out.println("define gear grin trend");
        }
        System.out.println("prudent allergic evaluate jug");
    }

    /**
     * Derives an int from a formatted date, builds and prints a two-word list, and then always
     * throws a wrapped exception.
     */
    public void printRandomAndThrow() {
        Log.d("gather", "certification");
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.dateToInt(127, "regime",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "alternate");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(125);
        // The calculation result is printed and the helper returns a list built from the two words
        // that follow it.
        ArrayList items = ListHelper.printCalculationAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "grave", "contribution");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        for (int i = 0; i < 95; i++) {
        }

        // Always reached after printing, so callers get a RuntimeException caused by an Exception
        // with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random element of four words and a calculation, then always returns "endanger".
     */
    public String pickRandomItemString() {
        ArrayList items = ListHelper.listOfFour("denote", "tempting", "follower", "hesitate");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        // printAndNextInt prints the given text and returns an int that serves as the first
        // operand.
        int first = ListHelper.printAndNextInt(11, System.out, "yield intolerant couch");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(55);
        // Same product-minus-quotient formula; the two trailing strings go to the helper's log
        // output.
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "economics",
                "location incalculable bride ignore regardless");
        return "endanger";
    }

    /**
     * Prints a clock message against a date-derived threshold, then prints one of two shuffled
     * words.
     */
    public void printJupiterStatus() {
        Calendar calendar = Calendar.getInstance();
        // The numeric argument 14 is the only value that differs from the other date chains, apart
        // from the labels.
        long threshold = MiscUtils.dateToMillis("Jupiter",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "athletics");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("piston puzzle shower theory circular towards tranquil overthrow antenna");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("honorary feasible cripple infectious currency commerce transform dine reckon frame hip");
        } else {
            System.out.println("fixture radical pal permeate bait windy nursery propaganda");
        }

        // With two elements the pick yields either word, independent of the shuffle order, because
        // a separate Random chooses the index.
        ArrayList items = MiscUtils.listOfTwo("contradict", "diversity");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        for (int i = 0; i < 58; i++) {
        }
    }

    /**
     * Writes a single Android debug log entry under the tag "refugee".
     */
    public void logRealm() {
        Log.d("refugee", "realm crew buck perish finance symmetrical narration fixture handout sweetness");
        for (int i = 0; i < 12; i++) {
        }
    }

    /**
     * Logs, converts a formatted date to an int, builds a list from a calculation, adds four words
     * and prints a random element.
     */
    public void shuffleAndPrintSpecimen() {
        for (int i = 0; i < 86; i++) {
        }
        Log.d("validity", "exceed turtle fatal authority footnote disastrous alignment pitch");
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.dateToInt(186, "complication",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "forthcoming");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(46);
        // The returned list starts from "torpedo" and "metallurgy"; appendFour on the next line
        // receives this same list.
        ArrayList items = ListHelper.printCalculationAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "torpedo", "metallurgy");
        ListHelper.shuffle(items, ListHelper.appendFour(items, "specimen", "trolley", "echo", "dome"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("crash quantitative dispatch unstable metropolitan presentation diminish");
    }

    /**
     * Prints a calculation, passes the Calendar returned by that step through the date chain,
     * prints the resulting text, and always returns "overstate".
     */
    public String runContaminationCheck() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(97);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(147);
        // The Calendar comes from the print helper, not from Calendar.getInstance, so the
        // formatted date depends on what that helper returned.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // printDate receives the formatted text followed by three extra strings.
        MiscUtils.printDate("contamination",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "flee", "quartz",
                "cling breed decisive uncertain shrank discount coordinate");

        return "overstate";
    }

    /**
     * Returns early when the clock reads behind the captured time; otherwise prints the equal or
     * later message.
     */
    public void reportTimeEarly() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("indulge proverb fixture cosmos overseas shrug ornamental");
            return;
        }

        if (System.currentTimeMillis() == now) {
            System.out.println("compliment frightful serpent render awesome magnet appropriation stability utensil");
        } else {
            System.out.println("cheat");
        }
    }

    /**
     * Prints clock and fixed lines, puts a formatted date into a word list, prints a random
     * element, logs, and always returns "nourish".
     */
    public String buildRandomList() {
        long now;
        now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("strap commonsense intimate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("excessively representative");
        } else {
            System.out.println("homely sweep segment elegant unique clap identical thereof stagger infinite unprecedented filter");
        }

        System.out.println("outermost scandal infinitely monopoly strip gutter extra residual seaside Islam");
        Calendar calendar = Calendar.getInstance();
        // The formatted date text becomes the second of the five list elements, so it can itself
        // be the item picked below.
        ArrayList items = ListHelper.listOfFive("contradict",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "sting", "arrogant", "ideally");
        androidx.constraintlayout.core.a_2.y(items, "symphony", "frustrate", "partition", "stockbroker");
        // appendTwo runs before shuffle, so it sees the list in its unshuffled order.
        ListHelper.shuffle(items, ListHelper.appendTwo(items, "botanical", "narration"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        for (int i = 0; i < 48; i++) {
        }
        Log.d("suffice", "session infect makeup pertinent consistent commentator agenda woodpecker constitute proposition");
        return "nourish";
    }

    /**
     * Prints a random word and uses the long returned by printItemAndTime as the threshold for
     * choosing a clock message.
     */
    public void printOptionStatus() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("thrash", "foundation", "permanent", "assert", "rigor");
        androidx.constraintlayout.core.a_2.y(items, "incompetence", "grateful", "cross", "biography");
        ListHelper.shuffle(items, ListHelper.appendOne("option", items));
        PrintStream out = System.out;
        // pickRandom runs first; the returned long decides which of the three messages follows.
        long threshold = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("underwear");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("puzzle conceive terrorist fixture energetic access representation testify evil persistence stove");
        } else {
            System.out.println("fatal devotion stainless absorption destructive kilowatt dorm locality smuggle vulgar");
        }
        for (int i = 0; i < 69; i++) {
        }
    }

    /**
     * Logs a debug line, then passes a formatted date between two labels to LogUtils.logDate.
     */
    public void logFlannel() {
        Log.d("count", "validity specialist legislation ecology inexhaustible");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("flannel",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "temptation");
    }

    /**
     * Prints a fixed line, then returns the Date parsed from the formatted calendar text. The
     * result goes straight back to the caller.
     */
    public Date getDatumDate() {
        System.out.println("conduct qualification convey coke lubricate develop");
        Calendar calendar = Calendar.getInstance();
        return MiscUtils.parseDate("datum",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "bump");
    }

    /**
     * Prints a calculation whose helper returns the threshold for the clock comparison, then
     * prints a random word from a list of six.
     */
    public void printElapsedAndRandomItem() {
        for (int i = 0; i < 55; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(46);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
        // The helper also logs the two trailing strings and returns a long that the branches below
        // compare with the clock.
        long threshold = MiscUtils.printCalculationLogAndTime(first * second - first / second, System.out, "Useless calculation: ", "dispatch", "aptly engage");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("filter legislation irrigation");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("undertake promotion launch ivory unique constituent missionary statistics check bridle innumerable peel outweigh drift");
        } else {
            System.out.println("steak sensor");
        }
        // Prints to System.out and returns a list of the four given words, to which two more are
        // appended before the shuffle.
        ArrayList items = ListHelper.printAndList(System.out, "election", "present", "embassy", "bearing");
        ListHelper.shuffle(items, ListHelper.appendTwo(items, "modesty", "filament"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Compares the clock with a date-derived threshold, then builds a list from a calculation,
     * extends it three times and prints a random element.
     */
    public void printDegradationStatus() {
        for (int i = 0; i < 73; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        long threshold = MiscUtils.dateToMillis("degradation",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "slack");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("pedestrian dysfunction competitor fluctuate specification");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("deprive between resort verse heater geographical immerse suburban fitting corruption refinery oblige poke dreadful");
        } else {
            System.out.println("tangled coastal conversion switch literal steak introduce clause frame agitation");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);
        // For example, 9 and 2 give 18 - 4 = 14 as the printed value. The list starts with the two
        // trailing words.
        ArrayList items = ListHelper.printCalculationAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "pneumatic", "gown");
        androidx.constraintlayout.core.a_2.y(items, "composer", "partition", "tack", "positive");
        // The second call adds to the same list after the first; appendOne then runs before the
        // shuffle.
        androidx.constraintlayout.core.a_2.y(items, "puzzle", "relay", "conceit", "recruit");
        ListHelper.shuffle(items, ListHelper.appendOne("derivation", items));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, "charcoal",
                "redefine excessive heighten heater favor campaign terminology");
    }

    /**
     * Prints the product of two ints minus their truncated quotient. A zero second value throws
     * ArithmeticException.
     */
    public void runCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock message and a random word, then returns the Date produced from a calculation
     * that uses a date-derived int.
     */
    public Date pickElliptical() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pitch gossip offset apartment neighborhood fearless elbow grave alphabetical clamp feel smash overseas gather");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cumulative distinctly wharf editorial legislation hardship unique replacement guitar shrewd hostage pierce kinetic");
        } else {
            System.out.println("quote patrol grateful adventure depression infectious particle frustrate poke empirical");
        }
        ArrayList items = MiscUtils.listOfFive("elliptical", "mobility flake squash simplicity", "turtle", "strange", "romance");
        androidx.constraintlayout.core.a_2.y(items, "yolk", "hostility", "agony", "fertility");
        ListHelper.shuffle(items, ListHelper.appendFour(items, "denounce", "dwell", "cumulative", "porcelain"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("replace retail overestimate historic ultraviolet mourn precision novelty");
        Calendar calendar = Calendar.getInstance();
        // This chain uses its own fresh Calendar, so it does not depend on the earlier list steps.
        int first = MiscUtils.dateToInt(79, "nut",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "toxic");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);
        // The method's result is the Date printCalculationAndDate returns for the printed value,
        // for example 5 * 3 - 5 / 3 = 14 for operands 5 and 3.
        return MiscUtils.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void idleLoopA() {
        for (int i = 0; i < 85; i++) {
        }
    }

    public void idleLoopB() {
        for (int i = 0; i < 26; i++) {
        }
    }
}

/*
 * Runs a set of independent routines that print fixed words to standard output or write them to
 * the Android log, most of them building a date string, a shuffled word list or an integer result
 * along the way. A typical routine takes a Calendar, passes it through the ListHelper and
 * MiscUtils helpers to format a yyyy-MM-dd string, hands that string with fixed words to another
 * helper, then prints the result or compares it with the current clock. The class has no fields,
 * so the routines share no state and need no call order. Two routines always end by throwing an
 * unchecked exception.
 */
package com.bradelin.gobrowser.demo14;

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
 * Static and instance routines sit side by side; since no instance state exists, an instance
 * routine behaves the same on any SampleTasks object.
 */
public class SampleTasks {
    // Prints filler output with a formatted date and a calculation.
    public static void printCalendarAndCalculation(String[] args) {
        // The same Calendar goes to prepareCalendar, nextCalendarValue and createDateFormat; Java
        // evaluates those arguments left to right, and getTime is read only after createDateFormat
        // returns, so the formatted instant reflects anything those helpers set on the calendar.
        Calendar sampleCal = Calendar.getInstance();
        // Builds a "yyyy-MM-dd" date string from the calendar
        MiscUtils.processWords("curly",
                ListHelper.createDateFormat(sampleCal, 5, ListHelper.nextCalendarValue(2, MiscUtils.prepareCalendar(31, 1970, 1, 12, sampleCal), 28, 1, sampleCal), "yyyy-MM-dd")
                        .format(sampleCal.getTime()), "isolate", "collaborative",
                "receptionist virus spot retard warrant foam navigate hop bother message");

        for (int i = 0; i < 41; i++) {
        }

        // a and b come from two calls to d with different arguments; nothing else here feeds them.
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
        // The expression is int arithmetic: with a = 10 and b = 3 it gives 30 - 3 = 27, since a /
        // b truncates toward zero. A b of 0 throws ArithmeticException before printCalculation
        // runs, and a product past the int range wraps around without error.
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("mercury bridegroom identical architect orchard alternatively lounge coincide panic transaction");
    }

    // Compares the clock with itself and logs a date string.
    public static void compareClockAndLog(String[] args) {
        // now is read once, and the clock is read again inside each condition, so the branch
        // depends on whether time moved between reads: an equal second read picks the middle
        // message, a later one falls to the last, and only a clock set backwards picks the first.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cling bypass vigorous ethnic fabricate headquarters remarkable gutter haul migration");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("subsidiary present axial overhear landmark slightly vaccinate generous integrity stammer bait evaluation");
        } else {
            System.out.println("biography slit material bound strive towards nought peer complicated bushel");
        }
        // Log.d writes a debug entry to the Android log under the given tag, separate from the
        // System.out lines around it.
        android.util.Log.d("variation", "harsh");
        Calendar sampleCal = Calendar.getInstance();
        // The formatted date sits between two fixed words for logWords; the chain differs from the
        // previous routine only in the first argument to prepareCalendar, 39 here.
        LogUtils.logWords("literal",
                ListHelper.createDateFormat(sampleCal, 5, ListHelper.nextCalendarValue(2, MiscUtils.prepareCalendar(39, 1970, 1, 12, sampleCal), 28, 1, sampleCal), "yyyy-MM-dd")
                        .format(sampleCal.getTime()), "opium");
        System.out.println("harness slang severity literal merit");
        System.out.println("elaborately rectify head certification");
    }

    // Compares the current time with a computed deadline.
    public static void checkDeadlineStatus(String[] args) {
        // The log entry is written before any date work, so it appears even if a later helper
        // throws.
        Log.d("circumstance", "Jesus weaver calorie comprehend identification");
        Calendar deadlineCal = Calendar.getInstance();
        // resolveTime receives the formatted date between two fixed words, and its long result is
        // then compared with currentTimeMillis as a millisecond time.
        long deadline = MiscUtils.resolveTime("intercourse",
                ListHelper.createDateFormat(deadlineCal, 5, ListHelper.nextCalendarValue(2, MiscUtils.prepareCalendar(22, 1970, 1, 12, deadlineCal), 28, 1, deadlineCal), "yyyy-MM-dd")
                        .format(deadlineCal.getTime()), "gramophone");
        // Each check rereads the clock. With deadline 1000: a first read of 999 prints the first
        // message; reads of 1000 then 1000 print the middle one; reads of 1000 then 1001 skip both
        // and print the last.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("split sovereign hike indefinite murmur dreadful ineffective");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("consumption ecology unemployment certification shipment discern troop embroidery clarify proper adjacent intensely majesty subconscious");
        } else {
            System.out.println("rip maturity longing probe suppress arm inherit humanity residual recipe remove cater");
        }
        System.out.println("stall recreation flame echo cautious ramble competitor fighter urbanization conversion");
    }

    /**
     * Builds a word list from a formatted date and fixed words, shuffles it, and prints one
     * element picked at random.
     */
    public static void printRandomListItem(String[] args) {
        for (int i = 0; i < 62; i++) {
        }

        Calendar sampleCal = Calendar.getInstance();
        // The raw ArrayList holds Object elements, which is why the picked element is cast to
        // String below; that cast throws ClassCastException if the element is not a String.
        ArrayList sampleShuffledTakingString = MiscUtils.wordList("peacock",
                ListHelper.createDateFormat(sampleCal, 5, ListHelper.nextCalendarValue(2, MiscUtils.prepareCalendar(35, 1970, 1, 12, sampleCal), 28, 1, sampleCal), "yyyy-MM-dd")
                        .format(sampleCal.getTime()), "randomly", "sculpture",
                "reside perish accrue dolphin deliberate inheritance move doctrine chronically");
        // The list reference is evaluated first, then addThreeWithRandom runs with that list and
        // three words, and its return value becomes shuffle's second argument, so shuffle starts
        // only after addThreeWithRandom has finished.
        ListHelper.shuffle(sampleShuffledTakingString, MiscUtils.addThreeWithRandom(sampleShuffledTakingString, "sift", "untie", "workload"));
        PrintStream out = System.out;
        // pickRandom gets its own new Random rather than anything passed to shuffle; the builder
        // starts with the label text and goes to u together with the picked word and the stream.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(sampleShuffledTakingString, new Random()), out);
        System.out.println("drama");
    }

    // Shuffle + print item variant
    public static void shuffleAndPrintItem(String[] args) {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(90);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);
        // printCalculationAndTime takes the same value, stream and label as printCalculation but
        // also returns a long, which the branches below use as the deadline.
        long deadline = MiscUtils.printCalculationAndTime(a * b - a / b, System.out, "Useless calculation: ");
        // Same three-way check as above, each condition rereading the clock; a deadline already
        // past at the first read prints the last message.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("attendance owl drown rigor arc vulnerable documentary prejudice hook alternative antique");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("melody avail inhale harp hasten evolution intensely nose concession");
        } else {
            System.out.println("consult evil spectrum scarlet applaud odds seaside conclusive basement transmit lawsuit doom executive aspect integral");
        }
        for (int i = 0; i < 31; i++) {
        }

        // listOfThree gives a raw list of the three words, so the String cast below has the same
        // ClassCastException rule.
        ArrayList sampleShuffledTakingString = MiscUtils.listOfThree("hack", "multiplication", "promote");
        // The Random handed to shuffle is created without a seed here.
        ListHelper.shuffle(sampleShuffledTakingString, new Random());
        PrintStream out = System.out;
        // printItemAndLines takes the builder, picked word and stream plus two further fixed
        // strings.
        ListHelper.printItemAndLines(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(sampleShuffledTakingString, new Random()), out, "remainder",
                "proximately gesture favor fore");
        System.out.println("shady heater confront hip scout");
    }

    // Shuffle, print an item and compare with a computed deadline
    public void shuffleAndReturnDate() {
        // listOfFour returns the list that is shuffled and sampled; nothing else is added to it.
        ArrayList sampleShuffledTakingString = ListHelper.listOfFour("stagger", "yield", "content", "excessive");
        ListHelper.shuffle(sampleShuffledTakingString, new Random());
        PrintStream out = System.out;
        // The Calendar for the date string comes back from printItemAndLinesThenCalendar instead
        // of Calendar.getInstance, so its starting state is whatever that helper returns.
        Calendar sampleCal = ListHelper.printItemAndLinesThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(sampleShuffledTakingString, new Random()), out,
                "hurricane", "prescribe aggravate prevail enterprise private granite harsh");
        // The date chain here gives prepareCalendar 50, and the resulting string goes to
        // resolveTime to become the deadline.
        long deadline = MiscUtils.resolveTime("accelerate",
                ListHelper.createDateFormat(sampleCal, 5, ListHelper.nextCalendarValue(2, MiscUtils.prepareCalendar(50, 1970, 1, 12, sampleCal), 28, 1, sampleCal), "yyyy-MM-dd")
                        .format(sampleCal.getTime()), "slim");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("prism viscous excess classic sentiment subscription");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("achieve hover vital");
        } else {
            System.out.println("erect decidedly sideways regulation stabilize transition walnut fell simple reproduce");
        }
        System.out.println("grocery inheritance");
        for (int i = 0; i < 87; i++) {
        }
    }

    // Shuffle, print an item and return a date from the calculation
    public Date computeShuffledDate() {
        // o is called with five words and its result kept as a raw ArrayList; y then receives that
        // same list object with four more words before the shuffle.
        ArrayList sampleShuffledTakingString = androidx.constraintlayout.core.a_2.o("severe", "pursue", "suspect", "illusion", "undecided");
        androidx.constraintlayout.core.a_2.y(sampleShuffledTakingString, "instant", "tangle", "rebellion", "vehicle");
        // addOneWithRandom takes the word first and the list second, the reverse of
        // addThreeWithRandom; it runs to completion before shuffle begins.
        ListHelper.shuffle(sampleShuffledTakingString, ListHelper.addOneWithRandom("album", sampleShuffledTakingString));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(sampleShuffledTakingString, new Random()), out);

        // a comes from randomIntAndPrintLines with 179 and three fixed strings, while b still
        // comes from d, so the two operands come from different helpers.
        int a = MiscUtils.randomIntAndPrintLines(179, System.out, "diverse layman", "dissipate", "stress assimilate extreme");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
        // The Date returned is exactly what printCalculationReturnDate gives back for the computed
        // int; this routine adds nothing to it.
        return MiscUtils.printCalculationReturnDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    // Simple diagnostics variant
    public void printUselessCalculation() {
        // Same int rule as above: with a = 7 and b = 2 the value is 14 - 3 = 11, and b = 0 throws.
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(108);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(96);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("taper triangular impose publicize judicial glue");
    }

    // Demonstrate building a list and shuffling (void)
    public void buildShuffledList() {
        System.out.println("feasible gleam synthesis impose disservice expansion consensus receiver cloudy trivial");
        for (int i = 0; i < 97; i++) {
        }

        Calendar sampleCal = Calendar.getInstance();
        // pickIntFromWords gets 175, a word, the formatted date and another word, and its int
        // becomes the left operand.
        int a = MiscUtils.pickIntFromWords(175, "move",
                ListHelper.createDateFormat(sampleCal, 5, ListHelper.nextCalendarValue(2, MiscUtils.prepareCalendar(17, 1970, 1, 12, sampleCal), 28, 1, sampleCal), "yyyy-MM-dd")
                        .format(sampleCal.getTime()), "unrealistic");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(28);
        // The computed int goes into printCalculationAndList together with two words, and the list
        // it returns is what gets shuffled and sampled.
        ArrayList sampleShuffledTakingString = ListHelper.printCalculationAndList(a * b - a / b, System.out, "Useless calculation: ", "virtual", "rebuke");
        // addOneWithRandom runs on the list before the shuffle starts, by left-to-right argument
        // evaluation.
        ListHelper.shuffle(sampleShuffledTakingString, ListHelper.addOneWithRandom("expectation", sampleShuffledTakingString));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(sampleShuffledTakingString, new Random()), out);
    }

    // Mixed time + shuffle variant
    public void compareTimeAndShuffle() {
        Calendar sampleCal = Calendar.getInstance();
        // The deadline string is built from a fresh Calendar with prepareCalendar given 37.
        long deadline = MiscUtils.resolveTime("ass",
                ListHelper.createDateFormat(sampleCal, 5, ListHelper.nextCalendarValue(2, MiscUtils.prepareCalendar(37, 1970, 1, 12, sampleCal), 28, 1, sampleCal), "yyyy-MM-dd")
                        .format(sampleCal.getTime()), "numerical");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("turtle stubborn handle shortage superiority velocity ponder novelty reckon");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("reinforce quote integrity sincerity locust manuscript reunion peculiarity shabby appreciable accountable expel reproduction guilt elevate");
        } else {
            System.out.println("tug polymer limp widespread shadowy premium magnet");
        }

        // The five-word list from o is shuffled with a new unseeded Random.
        ArrayList sampleShuffledTakingString = androidx.constraintlayout.core.a_2.o("wonder", "monarch", "identical", "misfortune",
                "eyewitness");
        ListHelper.shuffle(sampleShuffledTakingString, new Random());
        PrintStream out = System.out;
        // printItemAndRandomInt returns the int used as a, so the calculation can only run after
        // the list has been shuffled and sampled.
        int a = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(sampleShuffledTakingString, new Random()), out, 145);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(169);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    // Exception-oriented variant (throws RuntimeException)
    public void throwWrappedFailure() {
        // The log entry comes first, before any helper that could throw.
        android.util.Log.d("gender", "territory diversion");
        Calendar sampleCal = Calendar.getInstance();
        int a = MiscUtils.pickIntFromWords(188, "eradicate",
                ListHelper.createDateFormat(sampleCal, 5, ListHelper.nextCalendarValue(2, MiscUtils.prepareCalendar(49, 1970, 1, 12, sampleCal), 28, 1, sampleCal), "yyyy-MM-dd")
                        .format(sampleCal.getTime()), "wind");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
        long deadline = MiscUtils.printCalculationAndTime(a * b - a / b, System.out, "Useless calculation: ");
        // The tests are ordered differently here: at or past the deadline is checked first with
        // equality nested inside, but the outcomes match the other routines: before the deadline
        // prints the last message, equal prints the first, later prints the second.
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("skyscraper criminal distort soften fowl thoughtless tease facilitate promptly strife");
            } else {
                System.out.println("soar ramble harness representative");
            }
        } else {
            System.out.println("exposition irony baffle microwave possession merchandise schedule snack twist bushel reverse yeast undermine reed");
        }
        // The checked Exception is thrown and caught at once, then wrapped as the cause of a
        // RuntimeException, so every call that gets this far ends unchecked with
        // getCause().getMessage() equal to Failed; callers need no throws clause but must catch
        // RuntimeException to go on.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Shuffle list and return a date
    public Date shuffleAndReturnDateAlt() {
        System.out.println("knight irritate suspicious shepherd faculty");
        Calendar sampleCal = Calendar.getInstance();
        // listOfFive gets the formatted date as its second element among four fixed words.
        ArrayList sampleShuffledTakingString = ListHelper.listOfFive("coherent",
                ListHelper.createDateFormat(sampleCal, 5, ListHelper.nextCalendarValue(2, MiscUtils.prepareCalendar(50, 1970, 1, 12, sampleCal), 28, 1, sampleCal), "yyyy-MM-dd")
                        .format(sampleCal.getTime()), "executive", "commission", "signal");
        // addThreeWithRandom finishes with the list before shuffle runs, as in the earlier
        // routine.
        ListHelper.shuffle(sampleShuffledTakingString, MiscUtils.addThreeWithRandom(sampleShuffledTakingString, "exploit", "radical", "smash"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(sampleShuffledTakingString, new Random()), out);
        for (int i = 0; i < 96; i++) {
        }

        // The returned Date is the time of this line, unrelated to the calendar used for the list
        // word.
        return new Date();
    }

    // Print a random item and return a fixed string
    public String printAndReturnRandomText() {
        // listOfTwo gives the two-word list; pickRandom then chooses between them.
        ArrayList sampleShuffledTakingString = MiscUtils.listOfTwo("commodity", "suffice");
        ListHelper.shuffle(sampleShuffledTakingString, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLines(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(sampleShuffledTakingString, new Random()), out, "liability",
                "energetic analytical identify");
        // The return value is the same fixed text whatever word was picked.
        return "evolve";
    }

    // Calculation + date usage (void)
    public void printCalculationWithDate() {
        for (int i = 0; i < 15; i++) {
        }

        Calendar sampleCal = Calendar.getInstance();
        // prepareCalendar gets 19 here; the formatted date is the middle word passed to
        // pickIntFromWords with 197.
        int a = MiscUtils.pickIntFromWords(197, "illuminate",
                ListHelper.createDateFormat(sampleCal, 5, ListHelper.nextCalendarValue(2, MiscUtils.prepareCalendar(19, 1970, 1, 12, sampleCal), 28, 1, sampleCal), "yyyy-MM-dd")
                        .format(sampleCal.getTime()), "timely");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(59);
        // The int printed is computed as in the other routines, so b = 0 from d would throw before
        // printing.
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    // Helper that uses time checks and formatting (void)
    public void checkTimeAndPrint() {
        Calendar sampleCal = Calendar.getInstance();
        // Deadline comes from resolveTime on a fresh Calendar with prepareCalendar given 22, the
        // same value used in checkDeadlineStatus.
        long deadline = MiscUtils.resolveTime("aerospace",
                ListHelper.createDateFormat(sampleCal, 5, ListHelper.nextCalendarValue(2, MiscUtils.prepareCalendar(22, 1970, 1, 12, sampleCal), 28, 1, sampleCal), "yyyy-MM-dd")
                        .format(sampleCal.getTime()), "distort");
        // Three-way clock check with a fresh read in each condition.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("reckless transverse irritate peripheral executive certainty");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("henceforth gracious fuss permeate");
        } else {
            System.out.println("refinery assimilate hospitality standardize Thanksgiving");
        }
        System.out.println("stain moor overcharge tackle pasture incidentally milky grease");
    }

    // Loop and print example
    public void printCalculationLoop() {
        // pickIntFromPair takes 51 and two fixed strings and supplies a.
        int a = MiscUtils.pickIntFromPair(51, "divine", "troop conservation sneak sensible presumably optimism outermost telex diagnose");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(178);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) {
        }
    }

    // Minimal helper that logs then returns (void)
    public void logMessage() {
        // Only a single debug log entry; nothing is printed or returned.
        android.util.Log.d("distinctive", "enterprise flask virus distortion displace battle memorandum oath weave underfunded");
    }

    // Shuffle, print and then throw a wrapped exception
    public void shuffleAndThrow() {
        Calendar sampleCal = Calendar.getInstance();
        // The formatted date is the second of five list words, built with prepareCalendar given
        // 10.
        ArrayList sampleShuffledTakingString = ListHelper.listOfFive("vehicle",
                ListHelper.createDateFormat(sampleCal, 5, ListHelper.nextCalendarValue(2, MiscUtils.prepareCalendar(10, 1970, 1, 12, sampleCal), 28, 1, sampleCal), "yyyy-MM-dd")
                        .format(sampleCal.getTime()), "log", "fowl", "furnish");
        ListHelper.shuffle(sampleShuffledTakingString, MiscUtils.addThreeWithRandom(sampleShuffledTakingString, "disorder", "reservation", "stall"));
        PrintStream out = System.out;
        // printItemAndRandomInt with 42 returns the left operand after the pick has been made.
        int a = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(sampleShuffledTakingString, new Random()), out, 42);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(111);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        // Same wrap as in throwWrappedFailure: every call that reaches here ends with a
        // RuntimeException whose cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Compute a date-like object via calculation and return
    public Date computeDateCalculation() {
        for (int i = 0; i < 68; i++) {
        }

        Calendar sampleCal = Calendar.getInstance();
        // pickIntFromWords gets 12, a word, the formatted date and another word.
        int a = MiscUtils.pickIntFromWords(12, "extinct",
                ListHelper.createDateFormat(sampleCal, 5, ListHelper.nextCalendarValue(2, MiscUtils.prepareCalendar(36, 1970, 1, 12, sampleCal), 28, 1, sampleCal), "yyyy-MM-dd")
                        .format(sampleCal.getTime()), "publicize");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(137);
        // The returned Date comes straight from printCalculationReturnDate.
        return MiscUtils.printCalculationReturnDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    // Plain text return
    public String printAndReturnText() {
        // Prints one fixed line and returns fixed text; no helper is called.
        System.out.println("odds coherent migrate");
        return "misery";
    }

    // Shuffle list & print random + return a Date
    public Date buildShuffledDate() {
        // printAndList takes the stream first and four strings, and its returned raw list is
        // extended and shuffled below.
        ArrayList sampleShuffledTakingString = LogUtils.printAndList(System.out, "complicated chill", "ice",
                "receiver alien stagger loosely ideology wind transition predominantly steak strive", "malice");
        // y receives the same list object, so anything it changes is seen by the shuffle and pick
        // that follow.
        androidx.constraintlayout.core.a_2.y(sampleShuffledTakingString, "primitive", "cable", "luxurious", "invasion");
        // addFourWithRandom takes the list first and four words, and runs before shuffle starts.
        ListHelper.shuffle(sampleShuffledTakingString, ListHelper.addFourWithRandom(sampleShuffledTakingString, "loosely", "enterprise", "wade", "bitterness"));
        PrintStream out = System.out;
        // printItemAndCalendar returns the Calendar that feeds the date chain below, so the
        // deadline depends on that helper as well.
        Calendar sampleCal = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(sampleShuffledTakingString, new Random()), out);
        long deadline = MiscUtils.resolveTime("periodic",
                ListHelper.createDateFormat(sampleCal, 5, ListHelper.nextCalendarValue(2, MiscUtils.prepareCalendar(24, 1970, 1, 12, sampleCal), 28, 1, sampleCal), "yyyy-MM-dd")
                        .format(sampleCal.getTime()), "disorder");
        // A fresh clock read in each condition picks one of three messages against the deadline.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("incalculable convincing notify replace tempting nightmare editorial virtual");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("mystery imperial terrorist philosopher identical equator");
        } else {
            System.out.println("faculty barely acutely capability terminology worship consumption interference controversy deficit settlement");
        }
        // The returned Date is the current time at return, not the deadline or the calendar.
        return new Date();
    }

    // Logs a date string and compares the clock with itself
    public void logCalendarAndCompare() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(22);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(150);
        // The calendar used for the logged date comes from printCalculationAndCalendar, which also
        // receives the computed int.
        Calendar sampleCal = MiscUtils.printCalculationAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        LogUtils.logWords("grasshopper",
                ListHelper.createDateFormat(sampleCal, 5, ListHelper.nextCalendarValue(2, MiscUtils.prepareCalendar(33, 1970, 1, 12, sampleCal), 28, 1, sampleCal), "yyyy-MM-dd")
                        .format(sampleCal.getTime()), "brood");
        System.out.println("administration");
        // As in compareClockAndLog, the branch depends only on whether the clock moved between
        // reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("stew Mars");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("row materialize generate boom priceless context compact deficiency architect rapidity tutor");
        } else {
            System.out.println("lunar irony slash exert stitch variance alignment hollow panic");
        }
        // The final log entry is written only if every step before it completed.
        android.util.Log.d("ultimate", "signify");
        for (int i = 0; i < 21; i++) {
        }
    }

    // Mixed calculation + date formatting variant
    public void printCalculationAndDate() {
        for (int i = 0; i < 62; i++) {
        }

        // pickIntFromPair supplies a from 38 and two fixed strings.
        int a = MiscUtils.pickIntFromPair(38, "seasick", "politics intertwine");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(134);
        // The Calendar returned here feeds the date chain, with prepareCalendar given 49.
        Calendar sampleCal = MiscUtils.printCalculationAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        long deadline = MiscUtils.resolveTime("motive",
                ListHelper.createDateFormat(sampleCal, 5, ListHelper.nextCalendarValue(2, MiscUtils.prepareCalendar(49, 1970, 1, 12, sampleCal), 28, 1, sampleCal), "yyyy-MM-dd")
                        .format(sampleCal.getTime()), "postulate");
        // Three-way deadline check, each condition rereading the clock.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("torque illustrate");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("moss disengagement emerge figure luxurious check");
        } else {
            System.out.println("exceptional simulate");
        }
    }

    // Mixed: shuffle, output + calculation
    public void printCalculationAndCompare() {
        // o's five-word list gets three more words through addThreeWithRandom before shuffle runs.
        ArrayList sampleShuffledTakingString = androidx.constraintlayout.core.a_2.o("wrinkle", "sew", "accomplish", "blunder", "interpret");
        ListHelper.shuffle(sampleShuffledTakingString, MiscUtils.addThreeWithRandom(sampleShuffledTakingString, "architect", "neighborhood", "boast"));
        PrintStream out = System.out;
        // The Calendar returned with the printed pick feeds the date chain used for
        // pickIntFromWords.
        Calendar sampleCal = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(sampleShuffledTakingString, new Random()), out);

        int a = MiscUtils.pickIntFromWords(46, "affection",
                ListHelper.createDateFormat(sampleCal, 5, ListHelper.nextCalendarValue(2, MiscUtils.prepareCalendar(22, 1970, 1, 12, sampleCal), 28, 1, sampleCal), "yyyy-MM-dd")
                        .format(sampleCal.getTime()), "ordinarily");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(155);
        // printCalculationAndLines takes the computed int, stream and label plus two fixed
        // strings.
        MiscUtils.printCalculationAndLines(a * b - a / b, System.out, "Useless calculation: ", "currently",
                "frightful perspective reject emphasize literal certification sexism lathe descendant");
        System.out.println("category contrast herald paradox flame hurricane superficial velvet postulate complaint");
        // The same self-comparison: an unchanged clock picks the middle message, a later read the
        // last.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hamper novel bitterness web prevalence entertainment count realm threaten entry salute detach jam affiliation adverse");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("segregation permanent immersive perpendicular follower flexible orientation dry pertinent drainage figure fuss administration luncheon");
        } else {
            System.out.println("descendant solid predominantly ideologically ventilate slap dilute massive uncertain habitual accountable transmission trace framework ignite");
        }
    }

    // Logging-only variant
    public void logFillerMessage() {
        // Writes one debug log entry and nothing else.
        android.util.Log.d("kidney", "fell erupt");
    }

    // Variant that shuffles, prints and compares timestamps
    public void shuffleAndCompareDuration() {
        // o's list gets four words through y and one more through addOneWithRandom before it is
        // shuffled.
        ArrayList sampleShuffledTakingString = androidx.constraintlayout.core.a_2.o("commend", "geology", "shove", "disconnect", "noted");
        androidx.constraintlayout.core.a_2.y(sampleShuffledTakingString, "integrity", "literal", "inaccessible", "feasible");
        ListHelper.shuffle(sampleShuffledTakingString, ListHelper.addOneWithRandom("brood", sampleShuffledTakingString));
        PrintStream out = System.out;
        // printItemAndTime returns the long used as the deadline, so the comparison below measures
        // against a value fixed at the time of the pick.
        long deadline = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(sampleShuffledTakingString, new Random()), out);
        // Each condition rereads the clock; a deadline already passed prints the last message.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("intelligent hydrocarbon");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("deliberate wink elevate quota keen valve prioritize memorandum ridiculous refrain mechanism rate");
        } else {
            System.out.println("console notion");
        }
        System.out.println("granite vigorous Christian collide end capacitor");
    }

    // Variant that shuffles, prints and logs
    public void shuffleAndLog() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(20);
        // printCalculationAndList returns the list to shuffle; with a = 61 and b = 20 the value
        // would be 1220 - 3 = 1217, if d returned its arguments unchanged.
        ArrayList sampleShuffledTakingString = ListHelper.printCalculationAndList(a * b - a / b, System.out, "Useless calculation: ", "fault", "prejudice");
        ListHelper.shuffle(sampleShuffledTakingString, new Random());
        PrintStream out = System.out;
        // The Calendar returned alongside the printed pick is the one formatted and logged below.
        Calendar sampleCal = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(sampleShuffledTakingString, new Random()), out);
        // prepareCalendar gets 27 here, and the formatted date sits between two fixed words for
        // logWords.
        LogUtils.logWords("trait",
                ListHelper.createDateFormat(sampleCal, 5, ListHelper.nextCalendarValue(2, MiscUtils.prepareCalendar(27, 1970, 1, 12, sampleCal), 28, 1, sampleCal), "yyyy-MM-dd")
                        .format(sampleCal.getTime()), "inheritance");
        System.out.println("flannel fantastic");
        android.util.Log.d("vocation", "admiration overload datum initial index disturbance strip vital idealism rip");
    }

    // Use calendar + compare ms timestamps
    public void logDateAndCalculation() {
        Calendar sampleCal = Calendar.getInstance();
        // The date is logged before the clock check, so it is written regardless of which branch
        // runs.
        LogUtils.logWords("genuine",
                ListHelper.createDateFormat(sampleCal, 5, ListHelper.nextCalendarValue(2, MiscUtils.prepareCalendar(24, 1970, 1, 12, sampleCal), 28, 1, sampleCal), "yyyy-MM-dd")
                        .format(sampleCal.getTime()), "predominantly");
        for (int i = 0; i < 65; i++) {
        }

        // now is captured once and compared with fresh reads, so only elapsed time between reads
        // decides the branch.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("chain favor accountant practicable nut burner even indifferent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("purchase hostile novel registration inheritance hiss forthcoming gender magician");
        } else {
            System.out.println("gratitude");
        }
        android.util.Log.d("roller", "fraction significant biography lipstick");
        // randomIntAndPrint with 126 and a fixed string supplies a; b comes from d.
        int a = ListHelper.randomIntAndPrint(126, System.out, "fury threshold clutch grove hack circulation migrate duke deprive ample");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(179);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    // Prints a random item from a shuffled list
    public void shuffleAndPrintRandom() {
        Calendar sampleCal = Calendar.getInstance();
        // pickIntFromWords gets 72, a word, the formatted date and another word.
        int a = MiscUtils.pickIntFromWords(72, "extent",
                ListHelper.createDateFormat(sampleCal, 5, ListHelper.nextCalendarValue(2, MiscUtils.prepareCalendar(17, 1970, 1, 12, sampleCal), 28, 1, sampleCal), "yyyy-MM-dd")
                        .format(sampleCal.getTime()), "fence");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(73);
        // The list returned by printCalculationAndList is extended by y, then by addTwoWithRandom,
        // before it is shuffled.
        ArrayList sampleShuffledTakingString = ListHelper.printCalculationAndList(a * b - a / b, System.out, "Useless calculation: ", "outlet", "refreshing");
        androidx.constraintlayout.core.a_2.y(sampleShuffledTakingString, "collide", "start", "reproduce", "blunder");
        // addTwoWithRandom runs on the list before shuffle starts, matching the other add helpers.
        ListHelper.shuffle(sampleShuffledTakingString, ListHelper.addTwoWithRandom(sampleShuffledTakingString, "contradict", "incidence"));
        PrintStream out = System.out;
        // printItemAndLines prints the pick with two more fixed strings.
        ListHelper.printItemAndLines(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(sampleShuffledTakingString, new Random()), out, "terminal",
                "undocumented arm locust valve extravagant testimony groundless invoice defy");
    }

    // Mixed printouts then return a date
    public Date printCalculationAndDateReturn() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(93);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(174);
        // The computed int is printed first, so an ArithmeticException from b = 0 stops the
        // routine before any Date is made.
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        // The Date returned is whatever printAndDate gives after it receives the stream and fixed
        // text.
        return ListHelper.printAndDate(System.out, "perception evolution divine mixer shrub coincide pose detail romantic embassy");
    }
}

/*
 * Groups independent routines that print fixed text to standard output, write Android debug log
 * entries, build small string lists, shuffle them and pick one item, format a calendar date with
 * the pattern yyyy-MM-dd, combine two integers, and compare wall-clock snapshots. The class has no
 * fields, so every method works only on locals it creates, such as its own Calendar and Random
 * objects, and the methods may be called in any order. Each routine that builds a list shuffles it
 * and then picks one item with a newly created Random. Five instance methods always end by
 * throwing a RuntimeException once their output is written; a few others return a Date or a fixed
 * String.
 */
package com.bradelin.gobrowser.randomdemo;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state, so the static and instance methods share nothing but System.out and the Android
 * log.
 */
public class RandomRoutines {

    /**
     * Writes two fixed lines to standard output and returns; no other work is done.
     */
    public static void printBanner(String[] args) {
        System.out.println("controversy robbery presumably pessimistic script achieve");
        System.out.println("politics shorthand neglect present relay timely terrace majesty interface");
    }

    public static void pickRandomItem(String[] args) {
        // The raw ArrayList holds whatever listOfTwo returns, so element types are not checked
        // when it is built.
        ArrayList items = MiscUtils.listOfTwo("navigate", "gesture");
        // Shuffling uses one Random and the pick below uses a second, separate Random, so the
        // chosen item depends on both.
        ListHelper.shuffle(items, new Random());
        // The picked element is cast to String before the call, so a non-String element fails here
        // with ClassCastException. A new prefix builder is made on each call, so no text carries
        // over between calls.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 29; i++) {
            // no-op
        }
        System.out.println("shady jewellery remainder maintenance regiment interpret awkward superficial oath pilgrim");
    }

    public static void pickRandomDateItem(String[] args) {
        System.out.println("Automatically extinction commonsense reservation primitive commend traverse enviable solo uranium");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: setYearPickMonth, then setMonthPickDay, then
        // setDayGetFormatter, all on the same calendar. Only after that is calendar.getTime() read
        // for format, so the string shows whatever those calls left in the calendar. The formatted
        // date becomes the second of the five entries.
        ArrayList items = ListHelper.listOfFive("minor", ListHelper.setDayGetFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthPickDay(Calendar.MONTH, MiscUtils.setYearPickMonth(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "roundabout", "realm", "dissolve");
        // The same list object is passed on, so any change made to it here is seen by the shuffle
        // and pick that follow.
        androidx.constraintlayout.core.a_2.y(items, "predict", "lunar", "leakage", "petition");
        // addFourThenRandom runs as an argument, so its work on items is done before the shuffle
        // starts. Its return value takes the place of the new Random() that other routines pass.
        ListHelper.shuffle(items, ListHelper.addFourThenRandom(items, "attendance", "excel", "gender", "grateful"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);
        System.out.println("assumption validity");
    }

    /**
     * Writes two fixed lines to standard output and returns.
     */
    public static void printMessages(String[] args) {
        System.out.println("reconcile eloquence cereal cruise conduct feel revenue");
        System.out.println("composer perception counsel vary proverb deduction");
    }

    /**
     * Takes a time snapshot, prints one of three lines depending on how the clock compares, logs
     * one entry, then picks a random word from a five-item list.
     */
    public void logTimeAndPickItem() {
        // Each later check reads the clock again rather than reusing this value, so the result
        // depends on time passing between reads.
        long snapshotTime = System.currentTimeMillis();
        // This branch runs only if the wall clock moved backwards between the two reads, for
        // example after a system clock change.
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println("aspect judicial prediction promotion undocumented tough division versatile viewpoint algebra majesty knight comprehend completion strike");
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.println("inferior purify tranquil sincerity awkward habitual erupt");
        } else {
            System.out.println("adhere");
        }
        // Debug-level entry under the tag applicant; on Android, whether it appears depends on the
        // device log level.
        Log.d("applicant", "propulsion deficient liable questionnaire wind");
        for (int i = 0; i < 44; i++) {
            // no-op
        }
        ArrayList items = androidx.constraintlayout.core.a_2.o("ruby", "repel", "decent", "render", "excursion");
        ListHelper.shuffle(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);
    }

    /**
     * Same shuffle-then-pick path as logTimeAndPickItem but with its own five words and a closing
     * fixed line.
     */
    public void pickRandomWord() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("ritual", "adore", "aerial", "proficiency", "hospitality");
        ListHelper.shuffle(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);
        System.out.println("theft impose nourishment coordination opponent flush gap eliminate adaptation deterioration");
    }

    public void reportDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        // Same nesting as in pickRandomDateItem: the calendar is changed by the inner calls first
        // and read by getTime() last, so the list holds the date those calls produced.
        ArrayList items = ListHelper.listOfFive("acquaint", ListHelper.setDayGetFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthPickDay(Calendar.MONTH, MiscUtils.setYearPickMonth(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "junction", "tone", "inferior");
        androidx.constraintlayout.core.a_2.y(items, "fuss", "inaugurate", "aerial", "implore");
        // addFourThenRandom runs before the shuffle starts, and its return value is the shuffle's
        // source of randomness.
        ListHelper.shuffle(items, ListHelper.addFourThenRandom(items, "mature", "overlook", "Jesus", "directory"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 27; i++) {
            // no-op
        }
        // The nested ifs split the same three cases as elsewhere: the clock equal to the snapshot,
        // ahead of it, or behind it after a backward clock change.
        long snapshotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= snapshotTime) {
            if (System.currentTimeMillis() == snapshotTime) {
                System.out.println("expertise polar sanitation confine shepherd prophet lounge legislator");
            } else {
                System.out.println("warfare reel contrast cast");
            }
        } else {
            System.out.println("overseas overestimate mob compelling overall microscopic undertaking hush offensive adaptation pierce commission administration polarity");
        }
        // logThenRandomInt gets 59 along with a tag and a message; the returned int is the first
        // factor below.
        int firstNumber = MiscUtils.logThenRandomInt(59, "deteriorate", "resolute trait bureaucracy unfold");
        int secondNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(119);
        // Integer arithmetic: with firstNumber 7 and secondNumber 3 the value is 21 - 2 = 19,
        // since division truncates toward zero. A secondNumber of 0 throws ArithmeticException,
        // and a large product wraps around within int.
        int uselessResult = firstNumber * secondNumber - firstNumber / secondNumber;
        MiscUtils.printResult(uselessResult, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method never returns normally. Callers get an unchecked exception whose cause
        // carries the message Failed, and all output above is already written.
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks an item, takes a bounded random number from the returned object, combines it with a
     * second value, then logs a formatted date from the calendar a helper returns.
     */
    public void pickNumberAndFormatDate() {
        ArrayList items = MiscUtils.listOfTwo("operation", "specialize");
        ListHelper.shuffle(items, new Random());
        // nextInt(112) is called on whatever printLogThenRandom returns; for a java.util.Random
        // that gives 0 to 111. The item pick and printing finish before that number is drawn.
        int randomNumber = MiscUtils.printLogThenRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out, "ethnic", "conceive generalize fearlessly pumpkin eloquence illiterate divine").nextInt(112);
        int secondNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);
        // If randomNumber is 0 the result is 0 * secondNumber - 0 = 0, whatever the second value
        // is.
        int uselessResult = randomNumber * secondNumber - randomNumber / secondNumber;
        // The calendar used for the date below comes from this call, so that date depends on its
        // state and not on a fresh Calendar.getInstance().
        Calendar calendar = MiscUtils.printResultThenCalendar(uselessResult, System.out, "Useless calculation: ");
        // The formatted date is the middle argument, between the tag severity and the trailing
        // text genetic.
        LogUtils.logConcat("severity", ListHelper.setDayGetFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthPickDay(Calendar.MONTH, MiscUtils.setYearPickMonth(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "genetic");
    }

    /**
     * Logs a formatted date, takes a time value from the logging helper, and prints one of three
     * lines depending on how the current clock compares with it.
     */
    public void compareDeadlineTime() {
        for (int i = 0; i < 14; i++) {
            // no-op
        }
        Calendar calendar = Calendar.getInstance();
        // snapshotTime is whatever logTwiceThenTime returns after logging; the comparisons below
        // treat it as a millisecond clock value.
        long snapshotTime = MiscUtils.logTwiceThenTime("degradation", ListHelper.setDayGetFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthPickDay(Calendar.MONTH, MiscUtils.setYearPickMonth(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "context", "appreciative", "poetry nice view");
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println("barely locomotive philosopher undecided magnet fake reconcile");
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.println("interpret sodium novel derivation regain novelty personnel tedious shower duke");
        } else {
            System.out.println("erect");
        }
        System.out.println("tuna gangster religion offense composite");
    }

    /**
     * Picks an item, then uses the calendar returned by the printing helper to build and log a
     * formatted date.
     */
    public void logRandomDate() {
        for (int i = 0; i < 40; i++) {
            // no-op
        }
        ArrayList items = MiscUtils.listOfTwo("pacific", "beetle");
        ListHelper.shuffle(items, new Random());
        // The calendar used for the date comes back from the call that prints the picked item, so
        // printing always happens before the date is built.
        Calendar calendar = MiscUtils.printThenCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        LogUtils.logConcat("paradox", ListHelper.setDayGetFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthPickDay(Calendar.MONTH, MiscUtils.setYearPickMonth(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "frustrate");
    }

    /**
     * Prints exactly one line: the backward-clock line, the same-millisecond line (which returns
     * early), or the final line.
     */
    public void printTimeComparison() {
        long snapshotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println("indifferent log symptom summary normalization admiration decay conquer evil sturdy domain");
        } else {
            if (System.currentTimeMillis() == snapshotTime) {
                System.out.println("integral reconcile representative readjust illiterate novelty graphite");
                // Early return so the same-millisecond case does not also print the line below.
                return;
            }
            System.out.println("lobbyist pronoun crush lodging bridge");
        }
    }

    /**
     * Returns the Date that printThenDate gives back after the picked item is handed to it with
     * the prefix.
     */
    public Date shuffleAndGetDate() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("mall", "virgin", "severity", "counterpart", "portray");
        // addOneThenRandom takes the extra word first and the list second, the reverse of the
        // other add helpers; its return value drives the shuffle.
        ListHelper.shuffle(items, ListHelper.addOneThenRandom("tasteless", items));
        return MiscUtils.printThenDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
    }

    public void logDebugNote() {
        Log.d("perspective", "realistic monopoly");
    }

    /**
     * Combines two values from a_2.d as a * b - a / b and prints the result with a prefix.
     */
    public void printCalculation() {
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(188);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(94);
        int uselessResult = multiplier * divisor - multiplier / divisor;
        MiscUtils.printResult(uselessResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints a combined value, picks an item, builds a formatted date from the returned calendar,
     * compares the clock, and returns the Date from printAndNewDate.
     */
    public Date compareAndReturnDate() {
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(178);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(32);
        int uselessResult = multiplier * divisor - multiplier / divisor;
        MiscUtils.printResult(uselessResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {
            // no-op
        }
        ArrayList items = MiscUtils.listOfTwo("deem", "plot");
        ListHelper.shuffle(items, new Random());
        Calendar calendar = MiscUtils.printThenCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        // The snapshot comes from logThenTime after the date string is built and logged, so the
        // three-way check below compares against that returned value.
        long snapshotTime = MiscUtils.logThenTime("adore", ListHelper.setDayGetFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthPickDay(Calendar.MONTH, MiscUtils.setYearPickMonth(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "construction");
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println("prospective generous thrilling royalty approach provision");
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.println("administration inferior jealousy heater snobbish response clue");
        } else {
            System.out.println("blacksmith jug forum individual");
        }
        // The returned Date is whatever printAndNewDate gives after writing its text to
        // System.out.
        return ListHelper.printAndNewDate(System.out, "option goddess");
    }

    /**
     * Logs a formatted date, prints fixed lines and the time comparison, then always throws.
     */
    public void printDeadlineAndThrow() {
        for (int i = 0; i < 18; i++) {
            // no-op
        }
        Calendar calendar = Calendar.getInstance();
        // This calendar is fresh from Calendar.getInstance(), so the date is whatever the nested
        // setters make of the current date.
        LogUtils.logConcat("endless", ListHelper.setDayGetFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthPickDay(Calendar.MONTH, MiscUtils.setYearPickMonth(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "mute");
        System.out.println("compact ready slack press");
        long snapshotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= snapshotTime) {
            if (System.currentTimeMillis() == snapshotTime) {
                System.out.println("layout deliberately yacht genius indispensable panic fringe concession hatch derive propel underlying");
            } else {
                System.out.println("withdraw circular brilliant vegetarian massacre beetle vice aggravate uproar conflict consistent");
            }
        } else {
            System.out.println("offense conversion");
        }
        // Ends every call with a RuntimeException that wraps an Exception with the message Failed;
        // no value is returned.
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a date from the calendar returned by a logging helper, picks an item from an extended
     * list, prints a combined value, then always throws.
     */
    public void buildCalendarAndThrow() {
        Calendar calendar = MiscUtils.printLogThenCalendar(System.out, "intensely sweep deprive pessimist disengagement suppress publicize displace diminish", "bureaucracy", "spice inheritance proficiency indulge ambitious instant extraordinarily");
        LogUtils.logConcat("encounter", ListHelper.setDayGetFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthPickDay(Calendar.MONTH, MiscUtils.setYearPickMonth(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "unlock");
        for (int i = 0; i < 89; i++) {
            // no-op
        }
        ArrayList items = androidx.constraintlayout.core.a_2.o("blacksmith", "reject", "tap", "withdraw", "forum");
        androidx.constraintlayout.core.a_2.y(items, "furnish", "nought", "detector", "magnet");
        // addTwoThenRandom runs before the shuffle starts, and its return value is the shuffle's
        // source of randomness.
        ListHelper.shuffle(items, ListHelper.addTwoThenRandom(items, "aid", "yearn"));
        // printThenRandomInt receives the picked item and 128; the int it returns is the first
        // factor below.
        int randomNumber = ListHelper.printThenRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out, 128);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(162);
        // Same formula as elsewhere: with randomNumber 10 and a divisor of 4 this gives 40 - 2 =
        // 38; a divisor of 0 throws ArithmeticException.
        int uselessResult = randomNumber * divisor - randomNumber / divisor;
        MiscUtils.printResult(uselessResult, System.out, "Useless calculation: ");
        // The wrapped exception is thrown after all printing, so callers see the output and then
        // the failure.
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three time lines, then builds a list, passes it to two helpers, shuffles it
     * and picks one item.
     */
    public void compareAndShuffleList() {
        long snapshotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println("fade lofty sculpture analytical authority ordinarily poetry desert resultant initially view revenue irritate thicken");
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.println("awful champion irrelevant geometrical ecology numerical sexism subsidiary subscribe position");
        } else {
            System.out.println("sideways dominate allergic interactive spacious arise novel");
        }
        // The second entry holds spaces, so one pick can return several words as one string.
        ArrayList items = MiscUtils.newListOfFive("stiffness", "doubtless seasick taper", "signal", "elite", "vigorous");
        androidx.constraintlayout.core.a_2.y(items, "hurrah", "duplicate", "testify", "wholesome");
        ListHelper.shuffle(items, ListHelper.addFourThenRandom(items, "consumer", "crisis", "periodic", "establish"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);
        System.out.println("elevate leaflet");
    }

    /**
     * Picks an item, compares the clock with the time the printing helper returns, draws a number,
     * and returns the Date that printResultThenDate gives back.
     */
    public Date pickRandomAndCompute() {
        ArrayList items = MiscUtils.listOfTwo("pattern", "situated");
        ListHelper.shuffle(items, new Random());
        // The snapshot is taken from the helper that prints the picked item, so the comparisons
        // below start after that output.
        long snapshotTime = ListHelper.printThenTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println("incidentally deficient diminish faultless");
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.println("baby");
        } else {
            System.out.println("commodity optical patent peripheral correlate action commitment claim proper");
        }
        // printLogThenRandomInt receives 41 along with output and log text; its result is the
        // first factor.
        int randomNumber = MiscUtils.printLogThenRandomInt(41, System.out, "commodity graphite flee gap persuasion puzzling ornamental", "postdoctoral", "simultaneous");
        int secondNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(124);
        int uselessResult = randomNumber * secondNumber - randomNumber / secondNumber;
        // The returned Date comes from the helper that prints the combined value, so that value is
        // written before the method returns.
        return MiscUtils.printResultThenDate(uselessResult, System.out, "Useless calculation: ");
    }

    /**
     * Draws a number, combines it, builds a list from the printing helper, shuffles and picks,
     * then logs a date from the calendar returned by the pick's print helper.
     */
    public void computeAndLogDate() {
        int randomNumber = ListHelper.printLineThenRandomInt(91, System.out, "head normalization unlock gown inferior election pulley conclusive fault");
        int secondNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48);
        int uselessResult = randomNumber * secondNumber - randomNumber / secondNumber;
        // The list is built only after the combined value is known, since printResultThenList
        // takes that value along with the two starting words.
        ArrayList items = ListHelper.printResultThenList(uselessResult, System.out, "Useless calculation: ", "deem", "overhear");
        // addThreeThenRandom runs first as an argument, and its return value is the shuffle's
        // source of randomness.
        ListHelper.shuffle(items, MiscUtils.addThreeThenRandom(items, "barometer", "wedge", "schedule"));
        Calendar calendar = MiscUtils.printThenCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        LogUtils.logConcat("flexible", ListHelper.setDayGetFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthPickDay(Calendar.MONTH, MiscUtils.setYearPickMonth(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "stress");
    }

    /**
     * Prints one line chosen by the time comparison; the same-millisecond case returns before the
     * final line.
     */
    public void printTimeStatus() {
        for (int i = 0; i < 30; i++) {
            // no-op
        }
        long snapshotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println("hospitality controversy hurt composer snob");
        } else {
            if (System.currentTimeMillis() == snapshotTime) {
                System.out.println("potentially hijack designate");
                // Prevents the access whisper line from also printing in the same-millisecond
                // case.
                return;
            }
            System.out.println("access whisper");
        }
    }

    /**
     * Prints a combined value, compares the clock with the time returned by that print, then picks
     * from a list that includes a formatted date.
     */
    public void computeAndPrintItem() {
        int firstNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(43);
        int secondNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(100);
        int uselessResult = firstNumber * secondNumber - firstNumber / secondNumber;
        // The snapshot comes from the helper that prints the combined value, so the comparison
        // starts after that output.
        long snapshotTime = MiscUtils.printResultThenTime(uselessResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println("approximately retail diagnose rash");
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.println("subconscious exaggerate calibration knight");
        } else {
            System.out.println("confrontational prophet resume deprive transition variation");
        }
        System.out.println("quantify thorough branch");
        Calendar calendar = Calendar.getInstance();
        // The date is built on a fresh calendar as in the other routines and becomes the second of
        // five entries.
        ArrayList items = ListHelper.listOfFive("currency", ListHelper.setDayGetFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthPickDay(Calendar.MONTH, MiscUtils.setYearPickMonth(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "successor", "view", "divine");
        ListHelper.shuffle(items, MiscUtils.addThreeThenRandom(items, "platform", "exile", "imprison"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);
    }

    /**
     * Logs an entry, prints one time-comparison line, combines two values, and returns the Date
     * from the printing helper.
     */
    public Date logAndReturnDate() {
        Log.d("drift", "battery marginal entry significant ruin bridge recurrence");
        long snapshotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println("mansion");
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.println("vehicle resignation gramophone destiny endanger identify stall eject lever hull");
        } else {
            System.out.println("poll potentially uncertain unique materialize");
        }
        int firstNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(134);
        int secondNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(28);
        int uselessResult = firstNumber * secondNumber - firstNumber / secondNumber;
        return MiscUtils.printResultThenDate(uselessResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints a combined value and then returns the constant radial, whatever the numbers are; a
     * zero second value throws before the return.
     */
    public String computeAndReturnLabel() {
        int firstNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(105);
        int secondNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);
        int uselessResult = firstNumber * secondNumber - firstNumber / secondNumber;
        MiscUtils.printResult(uselessResult, System.out, "Useless calculation: ");
        return "radial";
    }

    /**
     * Builds, passes on, shuffles and picks from a list, then returns the constant subscribe
     * whatever item was picked.
     */
    public String shuffleAndReturnLabel() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("literal", "gap", "incidentally", "memorable", "inasmuch");
        androidx.constraintlayout.core.a_2.y(items, "symmetry", "team", "shell", "citation");
        ListHelper.shuffle(items, ListHelper.addOneThenRandom("elevate", items));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);
        return "subscribe";
    }

    /**
     * Prints a combined value and then always throws a RuntimeException that wraps an Exception
     * with the message Failed.
     */
    public void computeAndThrow() {
        int firstNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(66);
        int secondNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(23);
        int uselessResult = firstNumber * secondNumber - firstNumber / secondNumber;
        MiscUtils.printResult(uselessResult, System.out, "Useless calculation: ");
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks an item, prints a fixed line, and returns the time at which the Date is created, after
     * all output.
     */
    public Date pickAndReturnNewDate() {
        ArrayList items = MiscUtils.listOfTwo("violent", "luxurious");
        ListHelper.shuffle(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);
        System.out.println("penalty ashore overall blacksmith content projector subscribe parachute net");
        for (int i = 0; i < 14; i++) {
            // no-op
        }
        // A new Date holds the current time when it is made, so it is later than any snapshot
        // taken earlier in the method.
        return new Date();
    }

    /**
     * Prints a time-comparison line, builds a list with a formatted date, passes it to two
     * helpers, shuffles and picks, then always throws.
     */
    public void compareAndThrowWithList() {
        long snapshotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= snapshotTime) {
            if (System.currentTimeMillis() == snapshotTime) {
                System.out.println("simulate orient disarm realistic carpentry fighter violation tempt depression legalize destiny mining");
            } else {
                System.out.println("cling relevant");
            }
        } else {
            System.out.println("turbulence magician grocery frightful curriculum occur chop displace exceptional");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListHelper.listOfFive("urgent", ListHelper.setDayGetFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthPickDay(Calendar.MONTH, MiscUtils.setYearPickMonth(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "assessment", "drastically", "administration");
        androidx.constraintlayout.core.a_2.y(items, "campaign", "fatigue", "outside", "nice");
        // addThreeThenRandom works on the list before the shuffle runs, and its return value
        // drives the shuffle.
        ListHelper.shuffle(items, MiscUtils.addThreeThenRandom(items, "warrant", "periodic", "occurrence"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);
        // The exception is raised only after the pick has been written, so output always comes
        // before the failure.
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date, draws a bounded number, prints a combined value, then compares the clock with
     * the time the printing helper returns.
     */
    public void compareRandomTime() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(88) is called on whatever logTwiceThenRandom returns; for a java.util.Random
        // that gives 0 to 87. The date string is built and logged before the draw.
        int randomNumber = LogUtils.logTwiceThenRandom("drawback", ListHelper.setDayGetFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthPickDay(Calendar.MONTH, MiscUtils.setYearPickMonth(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "administration", "clatter", "marvel extinction provoke witty ferrous harmonious controversy").nextInt(88);
        int secondNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103);
        int uselessResult = randomNumber * secondNumber - randomNumber / secondNumber;
        // The snapshot used below is the value printResultThenTime returns after printing, not a
        // direct clock read.
        long snapshotTime = MiscUtils.printResultThenTime(uselessResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println("prolonged bureaucracy smuggle suspend multitude");
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.println("thigh shoulder deposition circus proton sincerity monarch momentary upgrade solid negotiate detector melt");
        } else {
            System.out.println("overturn fake thoughtless even affiliation flux warning property implore existence modification fixture");
        }
        for (int i = 0; i < 59; i++) {
            // no-op
        }
    }

    /**
     * Logs one entry, prints a time-comparison line, prints a combined value and a fixed line,
     * then returns the constant range.
     */
    public String computeAndReturnRange() {
        Log.d("basement", "persistent");
        long snapshotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println("wildlife");
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.println("initiate literary tropical justice transmit");
        } else {
            System.out.println("indulge mechanics catalogue ambition abide maturity opposition penalty wither wrench acknowledge essential rank");
        }
        int firstNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(72);
        int secondNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(46);
        // With firstNumber 9 and secondNumber 2 this gives 18 - 4 = 14; a secondNumber of 0 throws
        // ArithmeticException, so the method then returns nothing.
        int uselessResult = firstNumber * secondNumber - firstNumber / secondNumber;
        MiscUtils.printResult(uselessResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {
            // no-op
        }
        System.out.println("propeller calibration fertility approach approximately irrigation");
        return "range";
    }
}

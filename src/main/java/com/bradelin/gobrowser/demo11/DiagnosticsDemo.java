/*
 * Prints fixed word strings to standard output and writes Android debug log entries, built from a
 * few steps that recur across methods. One step combines two integers as first * second - first /
 * second and prints the result. Another moves a Calendar through year, month and day helper calls
 * before formatting it. A third builds a raw ArrayList of words, shuffles it and prints one
 * randomly picked element, and a fourth compares a captured millisecond time with later clock
 * reads to choose one of three messages. The class has no fields, so all state lives in each
 * method's locals, and four methods print their output and then throw a RuntimeException.
 */
package com.bradelin.gobrowser.demo11;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Methods that print and log fixed words, pick items from small shuffled lists
 * and compare timestamps.
 */
public class DiagnosticsDemo {
    /**
     * Runs every recurring step in one pass: the combined integer, the calendar returned by the
     * printing helper, a formatted date that goes into the word list, and a random pick from that
     * list.
     */
    public static void runRandomPicker(String[] args) {
        int first = MiscUtils.logAndRandomInt(95, "thigh", "milestone");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(127);
        // Integer arithmetic with truncating division: first = 10 and second = 3 give 10 * 3 - 10
        // / 3 = 30 - 3 = 27. A second of 0 makes the division throw ArithmeticException, and a
        // product too large for int wraps around instead of failing.
        int calculation = first * second - first / second;
        // The calendar the date steps below act on is the instance this helper returns, so every
        // later change applies to that object.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(calculation, System.out, "Useless calculation: ");
        int monthField = 2;
        int dayBound = 28;
        int base = 1;
        // Java evaluates arguments left to right, so adjustYear runs and changes calendar before
        // adjustMonth's body starts. Its int result becomes adjustMonth's second argument, and
        // adjustMonth's int result is kept as day.
        int day = ListHelper.adjustMonth(monthField, MiscUtils.adjustYear(14, 1970, base, 12, calendar), dayBound, base, calendar);
        // The receiver call adjustDayAndFormat is evaluated before its argument
        // calendar.getTime(), so the formatted text reflects the calendar after all three
        // adjustment calls.
        String formatTimestamp = ListHelper.adjustDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second word here, so it can be the item that gets printed.
        ArrayList sampleList1 = ListHelper.listOfFive("sentiment", formatTimestamp, "propel", "magician", "Jesus");
        androidx.constraintlayout.core.a_2.y(sampleList1, "inescapable", "enrich", "tranquil", "bitter");
        // addOneAndRandom is an argument, so it receives the same list and finishes before shuffle
        // starts. Any change it makes to the list is already in place, and the Random it returns
        // drives the shuffle.
        ListHelper.shuffle(sampleList1, ListHelper.addOneAndRandom("literally", sampleList1));
        // Every value this method passes into the list is a String, so the cast holds for them.
        // The pick uses a new Random, separate from the one that shuffled.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(sampleList1, new Random()), System.out);
        System.out.println("over");
    }

    /**
     * Takes a time from the helper, then reads the clock up to two more times to print one of
     * three messages. The closing line prints after whichever branch ran.
     */
    public static void printTimeComparison(String[] args) {
        long time = MiscUtils.printLogAndGetTime(System.out, "defy pulley video", "incidence", "snap ingenuity submerge delicate entertainment universally");
        // Each condition reads the clock separately. With time = 1000, a first read of 1000 is not
        // less; if the second read returns 1001, the equality also fails and the else branch runs,
        // even though the clock matched at the first check.
        if (System.currentTimeMillis() < time) {
            // Runs only when the clock reads earlier than the captured time, for example if the
            // wall clock was set back after the capture.
            System.out.println("subsidy appreciable jug owe contrast check metropolitan trench enormous scandal footnote frustrate");

        } else if (System.currentTimeMillis() == time) {
            System.out.println("particle motel attorney pessimist regime vocation muse discern forge terminal battery prioritize thrifty freight");

        } else {
            // The usual case once at least one millisecond has passed by the second read.
            System.out.println("popularity assert perception elevate overflow");

        }

        System.out.println("brilliant robbery");
    }

    /**
     * Sets a new calendar to the current time and runs it through the date helpers in a single
     * expression. It then feeds the formatted date into the helper that yields first and prints
     * the combined value.
     */
    public static void logCalendarCalculation(String[] args) {
        var i = 0;
        while (i < 6) {
            i++;
        }

        // Writes a debug-priority entry under the tag fluently to Android's log, not to
        // System.out.
        Log.d("fluently", "shameful");
        Calendar calendar = Calendar.getInstance();
        // Innermost first: adjustYear runs as an argument, then adjustMonth, then
        // adjustDayAndFormat. Only after those is calendar.getTime() read for format.
        String formatTimestamp = ListHelper.adjustDayAndFormat(calendar, 5, ListHelper.adjustMonth(2, MiscUtils.adjustYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is one of the three texts passed to the helper whose int result
        // becomes first.
        int first = MiscUtils.logThreeAndRandomInt(133, "accumulate", formatTimestamp, "vehicle");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);
        // Same formula as elsewhere: first = 7 and second = 2 give 14 - 3 = 11.
        int calculation = first * second - first / second;
        MiscUtils.printCalculationResult(calculation, System.out, "Useless calculation: ");
        System.out.println("propulsion dictator urgent rapidity adhere trace gangster redefine reservation");
    }

    /**
     * time is read just before the comparisons. The first branch therefore needs the clock to move
     * backward between reads, and the second needs the reads to fall in the same millisecond.
     */
    public static void printTimeCheck(String[] args) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("grunt number butt conversion gradient poultry deform imbalance regardless oyster institute subscribe dilute compartment");

        } else if (System.currentTimeMillis() == time) {
            System.out.println("mistress miser slim combination spectacle pertinent interconnect");

        } else {
            System.out.println("analytical dome reflective kidnap");

        }

        // Prints after whichever of the three branches ran.
        System.out.println("apartment scandal deepen classic irritate frighten manuscript reflect qualification denationalize");
    }

    /**
     * Same three-way clock comparison, written with early returns, so heater prints only when
     * neither earlier branch matched.
     */
    public void printTimeStatus() {
        var i = 0;
        while (i < 74) {
            i++;
        }

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("boiler permeate equation recruiter degeneration collective hip intertwine lessen coward formulation impart commonwealth");

            // Returning here stops the later messages from printing as well.
            return;
        }

        if (System.currentTimeMillis() == time) {
            System.out.println("exceptional choice density chop replacement primitive marvel affection sheer");

            return;
        }

        System.out.println("heater");
    }

    /** Picks a random word, prints a calculation and then always fails. */
    public void pickRandomAndThrow() {
        ArrayList sampleList3 = LogUtils.printAndListOfTwo(System.out, "episode client urbanization multitude industrious emigrate symmetry milky idleness", "astonishment", "merge");
        // The shuffle uses one Random and the pick below uses another, so the printed word depends
        // on both.
        ListHelper.shuffle(sampleList3, new Random());
        // The helper that prints the picked word also returns the calendar that the date steps
        // below change.
        Calendar calendar = MiscUtils.printPickAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(sampleList3, new Random()), System.out);
        int monthField = 2;
        int dayBound = 28;
        int base = 1;
        // adjustYear runs first as an argument and changes calendar; its int result feeds
        // adjustMonth, whose result is day.
        int day = ListHelper.adjustMonth(monthField, MiscUtils.adjustYear(44, 1970, base, 12, calendar), dayBound, base, calendar);
        String formatTimestamp = ListHelper.adjustDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is among the three texts given to the helper that yields result.
        int result = MiscUtils.logThreeAndRandomInt(90, "severity", formatTimestamp, "stiff");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(93);
        // result = 20 and second = 6 give 120 - 3 = 117; a second of 0 would throw
        // ArithmeticException here, before the final throw.
        int calculation = result * second - result / second;
        MiscUtils.printCalculationResult(calculation, System.out, "Useless calculation: ");
        // All output above has printed by now. The RuntimeException wraps an Exception with
        // message Failed as its cause, and its own message is the cause's toString,
        // java.lang.Exception: Failed. Because it is unchecked, the method declares nothing.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns whatever Date the helper produces after printing its text; this method reads no
     * clock itself.
     */
    public Date readDate() {
        return ListHelper.printAndGetDate(System.out, "cultivate narrow wade attribute trim insignificant endurance detective suspicious");
    }

    /**
     * Builds and shuffles a word list and prints a pick, derives a formatted date, and uses the
     * Random returned by the logging helper for the calculation input.
     */
    public void printRandomNumber() {
        ArrayList sampleList5 = androidx.constraintlayout.core.a_2.o("publicity", "ally", "essential", "layout", "threshold");
        androidx.constraintlayout.core.a_2.y(sampleList5, "input", "coastal", "schedule", "manufacture");
        // addTwoAndRandom runs as an argument before shuffle, so any change it makes to
        // sampleList5 is present when shuffling starts, and its returned Random does the
        // shuffling.
        ListHelper.shuffle(sampleList5, ListHelper.addTwoAndRandom(sampleList5, "incompetent", "resign"));
        // The calendar for the date steps is the one returned by the helper that prints the pick.
        Calendar calendar = MiscUtils.printPickAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(sampleList5, new Random()), System.out);
        int monthField = 2;
        int dayBound = 28;
        int base = 1;
        int day = ListHelper.adjustMonth(monthField, MiscUtils.adjustYear(25, 1970, base, 12, calendar), dayBound, base, calendar);
        String formatTimestamp = ListHelper.adjustDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        Random random = LogUtils.logAndGetRandom("pattern", formatTimestamp, "poke", "compression", "representative ventilate simultaneously clinic usage hum sandwich");
        // nextInt(110) yields 0 to 109 inclusive. A randomValue of 0 makes the calculation 0 for
        // any nonzero second.
        int randomValue = random.nextInt(110);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(40);
        // randomValue = 50 and second = 4 give 200 - 12 = 188.
        int calculation = randomValue * second - randomValue / second;
        MiscUtils.printCalculationResult(calculation, System.out, "Useless calculation: ");
        var count = 0;
        while (count < 60) {
            count++;
        }
    }

    /**
     * In order: a debug log entry, a fixed message, the three-way clock comparison, a calculation
     * from two fixed inputs, and one word picked from a shuffled four-word list.
     */
    public void logAndPickShuffled() {
        Log.d("subscription", "competence slit conceit tremendous");
        String message = "nice diligence perish attendant inflation branch liberation orientation diplomatic reveal";
        System.out.println(message);
        long time = System.currentTimeMillis();
        // time was read one statement earlier, so this branch needs the clock to have stepped
        // backward in between.
        if (System.currentTimeMillis() < time) {
            System.out.println("magnet jug furious goodness commerce trifle guesstimate shepherd shove souvenir pessimist commonplace decimal insistent therein");

        } else if (System.currentTimeMillis() == time) {
            System.out.println("curly frail vigour");

        } else {
            System.out.println("row offspring oval conformity");

        }

        int firstSeed = 135;
        // The inputs 135 and 108 are constants, so first and second depend only on the external
        // call's results for them.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(firstSeed);
        int secondSeed = 108;
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(secondSeed);
        // A second of 0 here would throw ArithmeticException before anything else is printed.
        int calculation = first * second - first / second;
        MiscUtils.printCalculationResult(calculation, System.out, "Useless calculation: ");
        var count = 0;
        while (count < 92) {
            count++;
        }

        ArrayList sampleList6 = ListHelper.listOfFour("Christian", "axial", "viewpoint", "serpent");
        // The shuffle uses one new Random and the pick another.
        ListHelper.shuffle(sampleList6, new Random());
        // The cast holds because all four items are string literals.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(sampleList6, new Random()), System.out);
    }

    /**
     * Runs the clock comparison, prints a word picked from a shuffled list, then builds a
     * formatted date from a new calendar and passes it to the logging helper.
     */
    public void logAndPickWithDate() {
        Log.d("snail", "enroll irrational integral");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("prevalence commonsense modulate avail bride exceptional warrant replacement executive thrash spectacle physically eloquent reflect enterprise");

        } else if (System.currentTimeMillis() == time) {
            System.out.println("tropical sensible commodity memo ware indulge track commend cloak");

        } else {
            System.out.println("cable squalor oblige linger surplus fuss pasture shot brutal humanity exertion herd");

        }

        ArrayList sampleList7 = androidx.constraintlayout.core.a_2.o("paradox", "nominate", "proposition", "flock", "deliberately");
        // The helper runs before shuffle and gets the same list, so whatever it changes is in
        // place before the items are reordered.
        ListHelper.shuffle(sampleList7, ListHelper.addTwoAndRandom(sampleList7, "nought", "innovation"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(sampleList7, new Random()), System.out);
        var count = 0;
        while (count < 16) {
            count++;
        }

        System.out.println("fill repeal migrate");
        // A new calendar set to now; the steps below change it in place before it is formatted.
        Calendar scheduledTime = Calendar.getInstance();
        int monthField = 2;
        int dayBound = 28;
        int base = 1;
        // adjustYear changes scheduledTime before adjustMonth runs, because arguments are
        // evaluated left to right.
        int day = ListHelper.adjustMonth(monthField, MiscUtils.adjustYear(42, 1970, base, 12, scheduledTime), dayBound, base, scheduledTime);
        String formatTimestamp = ListHelper.adjustDayAndFormat(scheduledTime, 5, day, "yyyy-MM-dd").format(scheduledTime.getTime());
        // The formatted date is the middle of the three values given to the logging helper.
        LogUtils.logThree("liable", formatTimestamp, "expel");
    }

    /** Picks a random word from a list and then always fails. */
    public void pickFromCalculationAndThrow() {
        // Prints a calculation and a word picked from a list the helper returns, then throws.
        int firstSeed = 152;
        int secondSeed = 180;
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(firstSeed);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(secondSeed);
        int calculation = first * second - first / second;
        // One helper call takes both the value to print and two words, and returns the list used
        // below; var infers its type from that return.
        var sampleList8 = MiscUtils.printCalculationAndList(calculation, System.out, "Useless calculation: ", "alongside", "Thanksgiving");
        androidx.constraintlayout.core.a_2.y(sampleList8, "dominate", "malice", "reign", "consent");
        // addOneAndRandom runs before shuffle starts, and the Random it returns reorders the list.
        ListHelper.shuffle(sampleList8, ListHelper.addOneAndRandom("unbiased", sampleList8));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(sampleList8, new Random()), System.out);
        // Reached only after the pick has printed; the cause is an Exception with message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a calculation, then formats a date from the calendar a printing helper returns and
     * logs it.
     */
    public void printDateStamp() {
        int firstSeed = 163;
        int secondSeed = 143;
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(firstSeed);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(secondSeed);
        int calculation = first * second - first / second;
        MiscUtils.printCalculationResult(calculation, System.out, "Useless calculation: ");
        var count = 0;
        while (count < 19) {
            count++;
        }

        // The date steps act on the calendar this helper returns after printing its three texts.
        Calendar scheduledTime = MiscUtils.printLogAndGetCalendar(System.out, "presentation satisfaction strait experimentation", "incline", "excuse martyr stove qualify evil scout");
        int monthField = 2;
        int dayBound = 28;
        int base = 1;
        int day = ListHelper.adjustMonth(monthField, MiscUtils.adjustYear(38, 1970, base, 12, scheduledTime), dayBound, base, scheduledTime);
        // getTime() is read after adjustDayAndFormat returns, so the text shows the calendar after
        // all adjustments.
        String formatTimestamp = ListHelper.adjustDayAndFormat(scheduledTime, 5, day, "yyyy-MM-dd").format(scheduledTime.getTime());
        LogUtils.logThree("Jesus", formatTimestamp, "affirm");
    }

    /**
     * Prints a calculation and a picked word, then compares the clock with the time returned by
     * the helper that printed the pick, not with a direct clock read.
     */
    public void comparePickedTime() {
        int firstSeed = 44;
        int secondSeed = 41;
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(firstSeed);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(secondSeed);
        int calculation = first * second - first / second;
        MiscUtils.printCalculationResult(calculation, System.out, "Useless calculation: ");
        var count = 0;
        while (count < 91) {
            count++;
        }

        ArrayList sampleList9 = ListHelper.printAndListOfThree(System.out, "edit Mars", "utterly", "marsh", "sensor");
        // addFourAndRandom runs before shuffle, receives the same list and supplies the Random
        // that reorders it.
        ListHelper.shuffle(sampleList9, ListHelper.addFourAndRandom(sampleList9, "embarrass", "intertwine", "constant", "signal"));
        long time = ListHelper.printPickAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(sampleList9, new Random()), System.out);
        // The early returns keep the three messages exclusive. If the helper's time came from the
        // clock just before, this branch needs the clock to step back.
        if (System.currentTimeMillis() < time) {
            System.out.println("selection analytical habitual immense oppose qualitative adoption trick");
            return;
        }

        if (System.currentTimeMillis() == time) {
            System.out.println("athletics inject sexism nightmare clasp hamper questionable comprehensive wedge uneven specification");
            return;
        }

        System.out.println("peacock ponder pirate apologize attendant striking move");
    }

    /**
     * Returns the literal profound whichever clock branch printed.
     */
    public String pickAndReturnWord() {
        var count = 0;
        while (count < 75) {
            count++;
        }

        int firstSeed = 25;
        int secondSeed = 131;
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(firstSeed);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(secondSeed);
        int calculation = first * second - first / second;
        // The calculation is printed, and the returned calendar is what the date steps change.
        Calendar scheduledTime = MiscUtils.printCalculationAndGetCalendar(calculation, System.out, "Useless calculation: ");
        int monthField = 2;
        int dayBound = 28;
        int base = 1;
        int day = ListHelper.adjustMonth(monthField, MiscUtils.adjustYear(49, 1970, base, 12, scheduledTime), dayBound, base, scheduledTime);
        String formatTimestamp = ListHelper.adjustDayAndFormat(scheduledTime, 5, day, "yyyy-MM-dd").format(scheduledTime.getTime());
        LogUtils.logThree("scrap", formatTimestamp, "mistress");
        ArrayList sampleList10 = ListHelper.printAndListOfThree(System.out, "conservative proper unrealistic universally brood stationery dilute lunar instinctively usage", "automate", "bump", "outperform");
        ListHelper.shuffle(sampleList10, new Random());
        // time is whatever the printing helper returns, compared below with two separate clock
        // reads.
        long time = ListHelper.printPickAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(sampleList10, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("profound deform visit seasick collaborative generosity tension literacy underrepresented regiment polar radiator alert solo paragraph");

        } else if (System.currentTimeMillis() == time) {
            System.out.println("certify");

        } else {
            System.out.println("claim tropic publicity stray prevalent bearing siren misery");

        }

        // A constant, independent of everything computed above.
        return "profound";
    }

    /**
     * Compares the clock with the time returned by the helper that printed the calculation, using
     * early returns.
     */
    public void compareWithElapsed() {
        int first = MiscUtils.logAndRandomInt(65, "probe", "manuscript gorilla ferry panic");
        int secondSeed = 199;
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(secondSeed);
        // var infers int because every operand is int; second = 0 would throw ArithmeticException.
        var calculation = first * second - first / second;
        long timestamp = MiscUtils.printCalculationAndGetTime(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cling handle gown virtually bed appoint polar hop humidity response strip commentator snobbish raise hypothesis");
            return;
        }

        if (System.currentTimeMillis() == timestamp) {
            System.out.println("malice reserve particular unrealistic straightforward diet monopolize drawback electrode illustrate appropriate judicial terminology deficient");
            return;
        }

        System.out.println("recruit trade-off randomly fastener wind mention tempt reliable exclusive ambiguous");
    }

    /**
     * Writes one debug-priority entry under the tag definite.
     */
    public void logDefinite() {
        Log.d("definite", "luncheon console personnel offensive refugee estate steady");
    }

    public void printMessage() {
        System.out.println("combustion limp certainty duplication illiterate romantic execution overestimate");
    }

    /**
     * Prints a calculation and a clock comparison against the helper's returned time, logs a
     * formatted date from a separate calendar, then prints a word picked from a shuffled list.
     */
    public void printMixedReport() {
        int firstSeed = 79;
        int secondSeed = 26;
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(firstSeed);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(secondSeed);
        int calculation = first * second - first / second;
        long timestamp = MiscUtils.printCalculationAndGetTime(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("maintenance disposal formal");

        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("wrinkle");

        } else {
            System.out.println("agenda spread blueprint melody set gracious interference accuse scandal spice handbook ultraviolet");

        }

        // dt is a new calendar set to now and has no link to the timestamp compared above.
        Calendar dt = Calendar.getInstance();
        int monthField = 2;
        int dayBound = 28;
        int base = 1;
        int day = ListHelper.adjustMonth(monthField, MiscUtils.adjustYear(38, 1970, base, 12, dt), dayBound, base, dt);
        // The format call reads dt after the year, month and day helpers have all changed it.
        String formatTimestamp = ListHelper.adjustDayAndFormat(dt, 5, day, "yyyy-MM-dd").format(dt.getTime());
        LogUtils.logThree("foreign", formatTimestamp, "void");
        ArrayList sampleList12 = LogUtils.printAndListOfTwo(System.out, "interference kindle vocation deform survival blush fighter novelty penetration thoughtless", "clasp", "cherish");
        ListHelper.shuffle(sampleList12, new Random());
        // The cast holds for the values this method passed into the list, all of which are
        // strings.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(sampleList12, new Random()), System.out);
        var count = 0;
        while (count < 79) {
            count++;
        }
    }

    /**
     * first = 9 and second = 5 print 45 - 1 = 44.
     */
    public void printCalculation() {
        int firstSeed = 83;
        int secondSeed = 158;
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(firstSeed);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(secondSeed);
        int calculation = first * second - first / second;
        MiscUtils.printCalculationResult(calculation, System.out, "Useless calculation: ");
    }

    /** This method will always fail. */
    public void checkDeadlineAndFail() {
        var count = 0;
        while (count < 47) {
            count++;
        }

        // A new calendar for now; it goes through the date steps before its formatted text reaches
        // the logging helper.
        Calendar scheduledTime = Calendar.getInstance();
        int monthField = 2;
        int dayBound = 28;
        int base = 1;
        int day = ListHelper.adjustMonth(monthField, MiscUtils.adjustYear(27, 1970, base, 12, scheduledTime), dayBound, base, scheduledTime);
        String formatTimestamp = ListHelper.adjustDayAndFormat(scheduledTime, 5, day, "yyyy-MM-dd").format(scheduledTime.getTime());
        // elapsed is the helper's returned time, with the formatted date among its inputs, and it
        // is compared with fresh clock reads below.
        long elapsed = MiscUtils.logAndGetTime("hug", formatTimestamp, "appeal");
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("soften obstacle athletic foresee idealism");

        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("consolidate radical expedition script");

        } else {
            System.out.println("context shoulder petition ready irrelevant");

        }

        int firstSeed = 197;
        int secondSeed = 10;
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(firstSeed);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(secondSeed);
        // first = 197 and second = 10 would give 1970 - 19 = 1951.
        int calculation = first * second - first / second;
        MiscUtils.printCalculationResult(calculation, System.out, "Useless calculation: ");
        ArrayList sampleList13 = ListHelper.printAndListOfThree(System.out, "property theme", "depression", "electrician", "forsake");
        ListHelper.shuffle(sampleList13, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(sampleList13, new Random()), System.out);
        // Throws only after the picked word has printed, so callers see all the output before the
        // exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs the clock comparison, then formats a date from a new calendar and passes it to the
     * multi-message logging helper.
     */
    public void printUpgradeStamp() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("curriculum ideologically");

        } else if (System.currentTimeMillis() == time) {
            System.out.println("vice fluently hop address");

        } else {
            System.out.println("hydrocarbon lessen appreciation elegant switch incidentally sculpture prescription inland destine spherical inquire shortcut fighter aggressive");

        }

        Calendar calendar = Calendar.getInstance();
        int monthField = 2;
        int dayBound = 28;
        int base = 1;
        int day = ListHelper.adjustMonth(monthField, MiscUtils.adjustYear(30, 1970, base, 12, calendar), dayBound, base, calendar);
        // getTime() is read after adjustDayAndFormat returns, so the text matches the fully
        // adjusted calendar.
        String formatTimestamp = ListHelper.adjustDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logMessages("upgrade", formatTimestamp, "inorganic", "proficiency", "alternate conservative confess irrigation gravel dwell hurt dispatch");
    }

    public void printOperationNotice() {
        System.out.println("operation executive detached accessory fragile probe tanker");
    }

    /**
     * Prints a calculation through a helper that also returns a two-word list, then shuffles that
     * list and prints one pick.
     */
    public void printListPick() {
        int first = MiscUtils.logAndRandomInt(146, "custom", "Saturn degeneration confidence carpenter partition");
        int secondSeed = 143;
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(secondSeed);
        int calculation = first * second - first / second;
        ArrayList sampleList14 = ListHelper.printCalculationAndListOfTwo(calculation, System.out, "Useless calculation: ", "sorrowful", "segment");
        // addOneAndRandom runs before shuffle and supplies its Random.
        ListHelper.shuffle(sampleList14, ListHelper.addOneAndRandom("alleviate", sampleList14));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(sampleList14, new Random()), System.out);
    }

    /**
     * Prints a calculation, formats a date from the calendar the printing helper returns, builds a
     * list that includes that date, and compares the clock with the time returned after the pick
     * is printed.
     */
    public void pickAndCompare() {
        var count = 0;
        while (count < 15) {
            count++;
        }

        int firstSeed = 95;
        String message = "spark fierce diligence ornament Thanksgiving solid indicative";
        int first = ListHelper.printAndRandomInt(firstSeed, System.out, message);
        int secondSeed = 127;
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(secondSeed);
        int calculation = first * second - first / second;
        Calendar scheduledTime = MiscUtils.printCalculationAndGetCalendar(calculation, System.out, "Useless calculation: ");
        int monthField = 2;
        int dayBound = 28;
        int base = 1;
        int day = ListHelper.adjustMonth(monthField, MiscUtils.adjustYear(11, 1970, base, 12, scheduledTime), dayBound, base, scheduledTime);
        String formatTimestamp = ListHelper.adjustDayAndFormat(scheduledTime, 5, day, "yyyy-MM-dd").format(scheduledTime.getTime());
        // The formatted date is the second word here, so it can be the item that gets printed.
        ArrayList sampleList15 = ListHelper.listOfFive("personnel", formatTimestamp, "haul", "console", "deficient");
        androidx.constraintlayout.core.a_2.y(sampleList15, "inaugurate", "optical", "reproduce", "ambiguous");
        // addThreeAndRandom runs before shuffle, receives the same list, and returns the Random
        // used to reorder it.
        ListHelper.shuffle(sampleList15, MiscUtils.addThreeAndRandom(sampleList15, "scope", "subordinate", "cooperative"));
        long time = ListHelper.printPickAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(sampleList15, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("substantial threaten ultrasonic whereby category expect hinder");

            return;
        }

        // A second clock read, so it can differ from the one in the check above.
        if (System.currentTimeMillis() == time) {
            System.out.println("homogeneous presentation striking");

            return;
        }

        System.out.println("subsidy thrash sympathetic displacement welfare Automatically infant");
    }

    /**
     * Formats a date from a new calendar, passes it to the logging helper, then prints aerial.
     */
    public void logAerialDate() {
        Calendar scheduledTime = Calendar.getInstance();
        int monthField = 2;
        int dayBound = 28;
        int base = 1;
        int day = ListHelper.adjustMonth(monthField, MiscUtils.adjustYear(41, 1970, base, 12, scheduledTime), dayBound, base, scheduledTime);
        String formatTimestamp = ListHelper.adjustDayAndFormat(scheduledTime, 5, day, "yyyy-MM-dd").format(scheduledTime.getTime());
        MiscUtils.logMessages("flux", formatTimestamp, "second", "hazard", "theory malice subtle rooster");
        System.out.println("aerial");
    }

    /**
     * Prints a calculation, runs the clock comparison against the helper's returned time, then
     * returns a new Date.
     */
    public Date createTimestamp() {
        int firstSeed = 93;
        int first = ListHelper.printAndRandomInt(firstSeed, System.out, "exploration");
        int secondSeed = 169;
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(secondSeed);
        // first = 12 and second = 5 give 60 - 2 = 58.
        int calculation = first * second - first / second;
        long timestamp = MiscUtils.printCalculationLogAndGetTime(calculation, System.out, "Useless calculation: ", "classify", "guarantee bazaar specialize perpendicular");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prevalent succession bias excuse location atmosphere chain courageous quota");

        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("coverage consistent inspiration decent render perplex overestimate ponder");

        } else {
            System.out.println("enormous psychology define equation diplomatic generalization eject");

        }

        // Created at return time, so it reflects the clock then, not timestamp.
        return new Date();
    }

    /**
     * Runs the clock comparison, prints a word picked from a shuffled list through a helper that
     * also logs, and returns the literal jungle.
     */
    public String printRandomStatus() {
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("deteriorate ethnic tanker summon fearlessly massacre pragmatic publicity");

        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("thresh earnings inclination hospitality province accessory propagation softness luncheon");

        } else {
            String message = "testimony combustion fade successively boiler regularity extreme miser registration theorem tropical absorption";
            System.out.println(message);

        }

        ArrayList sampleList16 = androidx.constraintlayout.core.a_2.o("symmetrical", "qualification", "resultant", "philosopher", "paralyze");
        // addThreeAndRandom runs before shuffle, so any change it makes to sampleList16 is present
        // when it is reordered.
        ListHelper.shuffle(sampleList16, MiscUtils.addThreeAndRandom(sampleList16, "scheme", "productivity", "drawback"));
        ListHelper.printPickAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(sampleList16, new Random()), System.out, "initially", "slight");
        return "jungle";
    }

    /** This method will always fail. */
    public void throwAfterCalc() {
        // Prints a calculation and one message, then throws.
        int firstSeed = 33;
        int secondSeed = 187;
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(firstSeed);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(secondSeed);
        int calculation = first * second - first / second;
        MiscUtils.printCalculationResult(calculation, System.out, "Useless calculation: ");
        System.out.println("fertility heater acknowledge underscore nominate carry");
        // The printing above always finishes first; callers see the RuntimeException with an
        // Exception whose message is Failed as its cause.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Sends one line to the Android debug log under tag transmit and a different line to standard
     * output.
     */
    public void logTransmit() {
        Log.d("transmit", "peer hinge priceless");
        System.out.println("peer postdoctoral frightful");
    }

    /**
     * Formats a date from a new calendar after the year, month and day helpers change it, and
     * passes it to the multi-message logging helper.
     */
    public void logElimination() {
        Calendar scheduledTime = Calendar.getInstance();
        int monthField = 2;
        int dayBound = 28;
        int base = 1;
        int day = ListHelper.adjustMonth(monthField, MiscUtils.adjustYear(38, 1970, base, 12, scheduledTime), dayBound, base, scheduledTime);
        String formatTimestamp = ListHelper.adjustDayAndFormat(scheduledTime, 5, day, "yyyy-MM-dd").format(scheduledTime.getTime());
        MiscUtils.logMessages("elimination", formatTimestamp, "extreme", "unintentionally", "jog team enhance");
    }
}

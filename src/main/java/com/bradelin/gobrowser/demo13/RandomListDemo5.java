/*
 * Builds small word lists, shuffles them and prints a randomly picked entry. It also formats a
 * Calendar as yyyy-MM-dd through a chain of ListHelper and MiscUtils calls, hands the text to
 * logging helpers, and compares fresh System.currentTimeMillis() readings to choose one of three
 * fixed messages. The class has no fields, so the methods share no state and can be called in any
 * order; each gets its own Calendar, lists and Random instances. Output goes to System.out and to
 * the Android debug log through android.util.Log.d. Four instance methods finish by throwing a
 * RuntimeException that wraps an Exception with the message "Failed".
 */
package com.bradelin.gobrowser.demo13;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler methods that print, log and shuffle fixed words and format calendar dates.
public class RandomListDemo5 {
    /**
     * Returns the Date from ListHelper.printAndGetDate, which is called last and receives only
     * System.out and a fixed phrase, so none of the earlier number, calendar or list work feeds
     * into the returned value.
     */
    public Date calculateAndReturnDate() {
        int number = MiscUtils.logAndReturnNumber(146, "outweigh", "extinction mention sift detail discourse");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(106);
        // Multiplication and division bind before subtraction, and int division truncates toward
        // zero. For example, number 7 and divisor 2 give 14 - 3 = 11. A divisor of 0 throws
        // ArithmeticException before the helper is called, and a product outside int range wraps
        // without any error.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(number * divisor - number / divisor, System.out, "Useless calculation: ");
        // Sets the calendar's fields, then formats its time as yyyy-MM-dd
        LogUtils.logWithSuffix("adopt",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.setOffsetFieldAndPickValue(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "blaze");
        for (int i = 0; i < 77; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("turbulence", "commonsense", "productivity", "rattle",
                "adverse");
        // Java evaluates the argument before the call, so ListHelper.addItemAndCreateRandom runs
        // with the list first; anything it does to the list happens before the shuffle starts, and
        // the shuffle then uses the Random it returns.
        ListHelper.shuffle(list, ListHelper.addItemAndCreateRandom("metropolitan", list));
        PrintStream out = System.out;
        // The pick uses a new unseeded Random, separate from the one used for the shuffle. The
        // cast assumes the picked element is a String; the raw ArrayList does not enforce this, so
        // any other element type would raise ClassCastException here.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        return ListHelper.printAndGetDate(System.out, "spread junction bazaar");
    }

    /**
     * Returns whatever MiscUtils.logAndGetDate produces from the formatted calendar text. The
     * calendar itself comes from a helper that receives the calculated int, so the list pick has
     * to happen first to supply the number for that calculation.
     */
    public Date buildFormattedDate() {
        ArrayList list = MiscUtils.createList("sting", "evaluate");
        // The shuffle uses its own fresh Random, and the pick on the next lines uses another one,
        // so the two random sequences are unrelated.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked word is handed to printItemAndReturnNumber along with 106, and the int it
        // returns becomes the left operand of the calculation two lines below.
        int number = ListHelper.printItemAndReturnNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 106);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(185);
        // Truncation toward zero also applies to negative operands. For example, number -7 and
        // divisor 2 give -14 - (-3) = -11, not -10.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(number * divisor - number / divisor, System.out, "Useless calculation: ");
        // Java evaluates the innermost call first: setOffsetFieldAndPickValue runs with 43 and the
        // calendar, its result goes to setFieldAndPickValue, and that result goes to
        // setFieldAndCreateFormat. calendar.getTime() is read only after all three have run, so
        // the formatted text reflects any change they make to the shared calendar. The literals 5
        // and 2 equal Calendar.DATE and Calendar.MONTH.
        return MiscUtils.logAndGetDate("response",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.setOffsetFieldAndPickValue(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "administration", "automatic", "entrepreneurship tuna bazaar royalty");
    }

    /**
     * Selects one of three messages by comparing a saved clock reading with later readings, then
     * formats the current calendar into a list that is shuffled and sampled.
     */
    public void printTimeAndRandomItem() {
        // currentTimeMillis is wall-clock time, so it can move backward if the system clock is
        // adjusted. That is the only way the first branch below can run.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reflective tease hatch welfare descent nun");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("stern contend annually wag array willow hearty interactive start relay calculation");
        } else {
            System.out.println("dolphin reflective fission");
        }
        for (int i = 0; i < 39; i++) {}
        System.out.println("pedal glamorous deficit wasp awesome ornamental incidentally blast obedience");
        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        // The same object is passed to each helper in the chain below, so it is the one getTime()
        // reads.
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is one argument to logAndCreateList, alongside a tag and three
        // words; the list that call returns is the one shuffled and sampled afterwards.
        ArrayList list = ListHelper.logAndCreateList("greed",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.setOffsetFieldAndPickValue(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "conquer", "tuna", "convert");
        // addFourItemsAndCreateRandom receives the list before shuffle begins, so its effect on
        // the list, if any, is in place before the order is randomized.
        ListHelper.shuffle(list, ListHelper.addFourItemsAndCreateRandom(list, "transmit", "vicinity", "suspend", "salute"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Never returns normally when it reaches its end: the final try block turns a checked
     * Exception into an unchecked RuntimeException. Callers therefore see RuntimeException, whose
     * getCause() is the Exception with message "Failed".
     */
    public void logDateAndFail() {
        ArrayList list = MiscUtils.createList("projector", "quantify");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar formatted below is whatever printItemAndGetCalendar returns after it prints
        // the picked word, not a fresh Calendar.getInstance().
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        LogUtils.logWithSuffix("algebra",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.setOffsetFieldAndPickValue(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "nucleus");
        System.out.println("arise deliver delicate calorie crab complaint");
        // Log.d writes to Android logcat at debug priority under the tag "fragile".
        Log.d("fragile", "economics dolphin garment");
        for (int i = 0; i < 20; i++) {}
        // Throwing the checked Exception inside try and wrapping it in catch lets the method throw
        // without a throws clause; the RuntimeException propagates to the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through LogUtils.printLogAndCreateList, passes it with four more words to
     * a_2.y, adds through a second helper, shuffles, and prints one random pick.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = LogUtils.printLogAndCreateList(System.out, "coke junction feasibility mournful rooster cater popularity bloom",
                "undertake", "industrious sideways greedy reject", "nursery");
        androidx.constraintlayout.core.a_2.y(list, "undertaking", "cite", "mournful", "conventional");
        // The two words go to addTwoItemsAndCreateRandom before shuffle runs, and the Random it
        // returns drives the shuffle order.
        ListHelper.shuffle(list, ListHelper.addTwoItemsAndCreateRandom(list, "certainty", "analogue"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the literal "blast" regardless of the list, the clock comparison or the logged date;
     * all other effects are printing and logging.
     */
    public String listRandomAndReturn() {
        ArrayList list = ListHelper.printAndCreateList(System.out,
                "therapy religion extraordinarily scan tedious detach allied outermost tedious", "merit", "particular",
                "anode");
        androidx.constraintlayout.core.a_2.y(list, "barren", "hail", "fro", "category");
        ListHelper.shuffle(list, MiscUtils.addThreeItemsAndCreateRandom(list, "fresh", "relay", "radical"));
        PrintStream out = System.out;
        // The timestamp here is whatever printItemAndGetTime returns after printing the pick, so
        // which branch runs depends on how that value compares with the clock read below.
        long timestamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("earnings irony prick detect track turtle vigorous ruthless fitness recruit");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("code stray simulate deterioration currently view incompetence interference anxiety interface bacon");
        } else {
            System.out.println("diet trade muscular chronicle conscientious entrepreneurship cumulative");
        }
        // Logged after the branch, so this debug line always follows exactly one of the three
        // messages above.
        Log.d("conduct", "slight flee mesh toss");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logWithSuffix("resign",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.setOffsetFieldAndPickValue(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "crank");
        // A fixed word; callers cannot learn anything about the printed item or date from it.
        return "blast";
    }

    /**
     * Formats a fresh calendar through the helper chain, using 22 as the first literal, and passes
     * the text to logWithSuffix between the words "tempt" and "recurrence".
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logWithSuffix("tempt",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.setOffsetFieldAndPickValue(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "recurrence");
    }

    /**
     * Runs formatting, list building, shuffling, a clock comparison and a calculation, then
     * throws. If an earlier step fails, for example a zero divisor in the calculation, that
     * exception reaches the caller instead of the wrapped "Failed" one.
     */
    public void failAfterCalculation() {
        for (int i = 0; i < 84; i++) {}
        Calendar calendar = Calendar.getInstance();
        // logAndCreateList receives a tag, the formatted date text and three words; its result is
        // then passed to a_2.y with four more words before the shuffle.
        ArrayList list = ListHelper.logAndCreateList("bacon",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.setOffsetFieldAndPickValue(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "essential", "stone", "constituent");
        androidx.constraintlayout.core.a_2.y(list, "diminish", "subsidiary", "champion", "virus");
        ListHelper.shuffle(list, MiscUtils.addThreeItemsAndCreateRandom(list, "wrestle", "immigrant", "desperate"));
        PrintStream out = System.out;
        // The pick is printed before the timestamp comparison, because printItemAndGetTime both
        // prints the picked word and supplies the value compared below.
        long timestamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("veto boom column disarm perplex garment strive lighter uproar");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("plateau reject receipt ambient press embody prairie implement cape yacht oxide rap");
        } else {
            System.out.println("sequence snack vigorous successor Christ propose second entrepreneurship masculine affiliate");
        }
        int number = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(150);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);
        // Both operands come from a_2.d with different arguments. The result is passed with two
        // extra strings to printCalculationAndLog, which runs before the throw below.
        MiscUtils.printCalculationAndLog(number * divisor - number / divisor, System.out, "Useless calculation: ", "predominantly",
                "typical domain reel locomotive triangular comprehensive pension signify enviable");
        // This throw is reached only if every call above returned normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the value returned by logAndGetTime with the clock, then prints a separate
     * calculation. The two halves share nothing except their order of output.
     */
    public void compareTimeAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        // JiTime holds what logAndGetTime returns after it receives the tag, the formatted date
        // and a suffix word. The comparisons below treat it as milliseconds to match
        // currentTimeMillis.
        long JiTime = MiscUtils.logAndGetTime("anonymous",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.setOffsetFieldAndPickValue(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "vigorous");
        if (System.currentTimeMillis() < JiTime) {
            System.out.println("unlimited nest");
        } else if (System.currentTimeMillis() == JiTime) {
            System.out.println("rinse volunteer longitude cable indicative pneumatic detective vitamin implore");
        } else {
            System.out.println("nose compression basement target comparable excessively germ outperform instant");
        }

        // printAndReturn gets 14 and a phrase, and its int result becomes the left operand of the
        // calculation on the next lines.
        int number = ListHelper.printAndReturn(14, System.out, "stress repeal");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(32);
        // Worked case: number 14 with divisor 4 gives 56 - 3 = 53, since 14 / 4 truncates to 3.
        MiscUtils.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock messages, then one calculation built from two a_2.d results.
     * Nothing links the two parts.
     */
    public void printCalculationAndTime() {
        long JiTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < JiTime) {
            System.out.println("warfare subscription dolphin perfection amusement respective snob equivalent sculpture manipulate liability triumphant");
        } else if (System.currentTimeMillis() == JiTime) {
            System.out.println("mosque terrorist groundless gesture trigger ignore decline agony disgrace derail boast transition dynamo");
        } else {
            System.out.println("profound cognitive weave aviation detain projector settlement motel combat");
        }
        int number = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(13);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(102);
        // printCalculation receives only the finished int, the stream and the label prefix.
        MiscUtils.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Creates a list through printAndCreateList, randomizes it through
     * addFourItemsAndCreateRandom, and hands the pick to printItemAndLog with a tag and message.
     */
    public void printRandomListDemo() {
        ArrayList list = ListHelper.printAndCreateList(System.out, "destination cautious principally", "ramble", "ginger", "denote");
        ListHelper.shuffle(list, ListHelper.addFourItemsAndCreateRandom(list, "interference", "overwhelming", "ware", "gamble"));
        PrintStream out = System.out;
        // printItemAndLog receives the prefix builder, the picked word, the stream and two extra
        // strings in that order.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "particle",
                "steady instantaneous");
    }

    /**
     * Prints one clock-dependent message, then formats the calendar returned by
     * printLogAndGetCalendar and logs it.
     */
    public void printTimeAndDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("slavery tranquil Jupiter");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("propagate coffin kindle resolute anybody elliptical regulate siren idleness hatch numerical discount handy reptile");
        } else {
            System.out.println("shrub track weave amplitude rapture costume objective hostile vigour concession divert loosely");
        }
        // cd comes from a helper rather than Calendar.getInstance(), so its starting time is
        // whatever that helper sets. It is the same object passed to each call in the chain below.
        Calendar cd = MiscUtils.printLogAndGetCalendar(System.out, "reception slim counterpart orient earnings incorporate disappearance citation neighborhood", "slim", "subsequently grateful yacht");
        LogUtils.logWithSuffix("constituent",
                ListHelper.setFieldAndCreateFormat(cd, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.setOffsetFieldAndPickValue(39, 1970, 1, 12, cd), 28, 1, cd), "yyyy-MM-dd")
                .format(cd.getTime()), "sew");
    }

    /**
     * Logs a fixed debug line, prints one clock-dependent message, then shuffles a five-word list
     * and prints one pick.
     */
    public void logAndPrintRandomItem() {
        Log.d("rigor", "clause undecided analogy assault cutter synthesis hostess catalogue");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("humanistic opium brilliant equivalent validity surpass prophet identification misery opposition province");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("rash purify insulate develop filament generalize currency reliable");
        } else {
            System.out.println("calculation piston discourse combination capacity");
        }
        for (int i = 0; i < 24; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("deposit", "motel", "undermine", "horn", "herald");
        // The words "muse" and "regulation" are handed to the helper together with the list before
        // the shuffle starts.
        ListHelper.shuffle(list, ListHelper.addTwoItemsAndCreateRandom(list, "muse", "regulation"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Computes a number, formats the resulting calendar into a list, shuffles and picks, then
     * prints one of three messages. The early returns give the same result as an if / else-if /
     * else chain.
     */
    public void runShuffledCheck() {
        int number = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(58);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(107);
        // The calendar formatted next is the one printCalculationAndGetCalendar returns for the
        // calculated value.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(number * divisor - number / divisor, System.out, "Useless calculation: ");
        ArrayList list = ListHelper.logAndCreateList("fission",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.setOffsetFieldAndPickValue(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "prompt", "recruiter", "thrifty");
        androidx.constraintlayout.core.a_2.y(list, "fatigue", "obstacle", "gravel", "anniversary");
        ListHelper.shuffle(list, MiscUtils.addThreeItemsAndCreateRandom(list, "finely", "blast", "crucial"));
        PrintStream out = System.out;
        // Only one of the three final messages is printed per call. The second test reads the
        // clock again, so the last message also covers a clock that ticked between the two reads.
        long timestamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("construction foam paragraph noted resume occur bother elegant");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("vigour qualify ignorance storage");
            return;
        }
        System.out.println("impulse declaration slave bypass format comply ruin");
    }

    /**
     * Prints a random pick from a shuffled list, formats a fresh calendar, and compares the clock
     * with a value derived from a calculation.
     */
    public void checkDelayedTime() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("input", "jug", "ponder", "exploit", "sincerity");
        ListHelper.shuffle(list, ListHelper.addFourItemsAndCreateRandom(list, "ingenuity", "intake", "cartridge", "deprive"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 37; i++) {}
        Calendar cd = Calendar.getInstance();
        // The int returned by logDateAndReturnNumber, which receives 51 and the formatted date
        // text, becomes the left operand of the calculation.
        int number = MiscUtils.logDateAndReturnNumber(51, "bazaar",
                ListHelper.setFieldAndCreateFormat(cd, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.setOffsetFieldAndPickValue(40, 1970, 1, 12, cd), 28, 1, cd), "yyyy-MM-dd")
                .format(cd.getTime()), "mournful");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(91);
        // l is whatever printCalculationAndGetTime returns for the calculated value. The tests
        // below compare it with the clock as milliseconds.
        long l = MiscUtils.printCalculationAndGetTime(number * divisor - number / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("marvel");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("promptly brutal institute memorandum loosely concession extinguish");
            return;
        }
        System.out.println("axis undocumented psychology concession");
    }

    /**
     * Prints one clock-dependent message and then one fixed line that is printed in every case.
     */
    public void printTimeStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("quest utterly flat abbreviation significant plague distort circular");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("eloquent sympathetic solar");
        } else {
            System.out.println("violation multiplication thermal");
        }
        System.out.println("conventional domestic utilization detach bump cosmic");
    }

    /**
     * Logs a fixed debug line and then the formatted current calendar, in that order.
     */
    public void logAndPrintDate() {
        Log.d("souvenir",
                "scaffolding robust paradox inescapable enclosure arouse systematic executive wither quantitative");
        Calendar cd = Calendar.getInstance();
        // The chain uses 10 as its first literal, the same as logDateAndFail and logCurrentDate,
        // so these three feed identical arguments into it.
        LogUtils.logWithSuffix("visit",
                ListHelper.setFieldAndCreateFormat(cd, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.setOffsetFieldAndPickValue(10, 1970, 1, 12, cd), 28, 1, cd), "yyyy-MM-dd")
                .format(cd.getTime()), "solo");
        for (int i = 0; i < 12; i++) {}
    }

    /**
     * Prints one clock-dependent message and then throws a RuntimeException wrapping
     * Exception("Failed").
     */
    public void failAfterTimeCheck() {
        for (int i = 0; i < 56; i++) {}
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("likeness vulnerable electronics submit vulnerable flee induce physically");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("wharf milky domain");
        } else {
            System.out.println("view reception injustice suicide preside identify violation bleach");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Order of output: the calculation, a fixed line, the formatted date log, a debug line, then
     * one of three clock messages.
     */
    public void runCalculationAndCheck() {
        int number = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(119);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(149);
        MiscUtils.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
        System.out.println("scare neutrality widen");
        Calendar cd = Calendar.getInstance();
        LogUtils.logWithSuffix("mention",
                ListHelper.setFieldAndCreateFormat(cd, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.setOffsetFieldAndPickValue(48, 1970, 1, 12, cd), 28, 1, cd), "yyyy-MM-dd")
                .format(cd.getTime()), "sardine");
        for (int i = 0; i < 16; i++) {}
        Log.d("fitness", "judicial undecided lengthen");

        // A fresh reading is taken here, so the work above has no influence on which message
        // prints.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("ripple uphold malicious shed kidnap forthcoming thermal");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("immerse portable vocation aggravate elimination ambition catalyst chaos battle pierce box");
            return;
        }
        System.out.println("content charge collapse reckon mess amusement can optimism sophisticated stammer pierce disgrace discrimination fixture intervene");
    }

    /**
     * Shuffles and picks from a list, compares the clock with the value returned after the pick,
     * calculates, logs a formatted date, then throws.
     */
    public void compareTimeAndFormatDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("proper", "opposition", "unqualified", "cornerstone",
                "contention");
        ListHelper.shuffle(list, ListHelper.addFourItemsAndCreateRandom(list, "responsible", "reveal", "analytical", "resign"));
        PrintStream out = System.out;
        long timestamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("handout jealousy excursion");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fore rip milky primitive warrant grind pasture console commence administration prism boom wildlife breed fixture");
        } else {
            System.out.println("sculpture flush bruise evaporate infant inversely presentation difficult ascend circulation remainder realm certify undocumented");
        }

        // printLogAndReturnNumber receives 68, the stream and three strings, and returns the left
        // operand used on the next lines.
        int number = MiscUtils.printLogAndReturnNumber(68, System.out, "ballet pumpkin instructor commend", "chaos",
                "overwhelm cement successor alleviate hypothesis hide sheer tolerant");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(98);
        Calendar cd = MiscUtils.printCalculationAndGetCalendar(number * divisor - number / divisor, System.out, "Useless calculation: ");
        LogUtils.logWithSuffix("replacement",
                ListHelper.setFieldAndCreateFormat(cd, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.setOffsetFieldAndPickValue(33, 1970, 1, 12, cd), 28, 1, cd), "yyyy-MM-dd")
                .format(cd.getTime()), "accustom");
        // The throw follows the date log, so that log line is written before the exception reaches
        // the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each branch ends with return, so the returns do not change the flow; exactly one message
     * prints after logAndGetTime supplies l.
     */
    public void checkTimeAgainstDeadline() {
        Calendar cd = Calendar.getInstance();
        long l = MiscUtils.logAndGetTime("regain",
                ListHelper.setFieldAndCreateFormat(cd, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.setOffsetFieldAndPickValue(50, 1970, 1, 12, cd), 28, 1, cd), "yyyy-MM-dd")
                .format(cd.getTime()), "theft");
        if (System.currentTimeMillis() < l) {
            System.out.println("detach steal mature");
            return;
        } else if (System.currentTimeMillis() == l) {
            System.out.println("influence harsh drift unfold offspring modernize pessimist chronic conscientious concert worldwide striking");
            return;
        } else {
            System.out.println("jerk gorgeous dizzy barely lobby dividend fault qualify neutron gigantic inclination flight instructor");
            return;
        }
    }

    /**
     * Prints a fixed line, then shuffles a list extended through addItemAndCreateRandom and prints
     * a pick through printItemAndLog.
     */
    public void printRandomDemoList() {
        System.out.println("prism attendant");
        for (int i = 0; i < 44; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("comedy", "prism", "overlook", "fair", "regime");
        // This helper takes the word first and the list second, the reverse of the other add
        // helpers' order.
        ListHelper.shuffle(list, ListHelper.addItemAndCreateRandom("notable", list));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "compensate",
                "doubtless enthusiastic sideways parachute furious prototype documentary subscribe beetle neglect");
    }

    /**
     * Static, so it needs no instance. It prints a calculation while building a list, shuffles and
     * picks from it, and ends with two fixed lines.
     */
    public static void runRandomPick(String[] ss) {
        for (int i = 0; i < 78; i++) {}
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);
        int t = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(155);
        // printCalculationAndCreateList gets the calculated int together with "resolute" and
        // "aptly", and returns the list that is shuffled.
        ArrayList list = ListHelper.printCalculationAndCreateList(x * t - x / t, System.out, "Useless calculation: ", "resolute", "aptly");
        ListHelper.shuffle(list, MiscUtils.addThreeItemsAndCreateRandom(list, "submerge", "knight", "maturity"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("relay responsible fabricate cater elliptical fill recyclable second");
        System.out.println("concession frightful offense drought");
    }

    /**
     * Static. Prints one clock-dependent message, logs the formatted current calendar, then prints
     * a calculation and a fixed closing line.
     */
    public static void printTimeCheckAndCalculation(String[] ss) {
        for (int i = 0; i < 49; i++) {}
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("elevate champion");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("positively kindle Jupiter requisite barely cover");
        } else {
            System.out.println("slim successively presentation complaint transition kidney institution apparent constitute motel bound volunteer matter proposition");
        }
        Calendar cd = Calendar.getInstance();
        LogUtils.logWithSuffix("demonstration",
                ListHelper.setFieldAndCreateFormat(cd, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.setOffsetFieldAndPickValue(39, 1970, 1, 12, cd), 28, 1, cd), "yyyy-MM-dd")
                .format(cd.getTime()), "vein");

        // x is the value printAndReturn gives back for 120, after it prints the phrase.
        int x = ListHelper.printAndReturn(120, System.out, "detective legend institute registration maintenance audience");
        int t = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(161);
        MiscUtils.printCalculation(x * t - x / t, System.out, "Useless calculation: ");
        System.out.println("triumphant embassy Automatically unbiased program emission excessive nourishment");
    }

    /**
     * Static. Derives a number from the logged date, builds a list from the calculation, extends
     * it through two a_2.y calls and one add helper, shuffles, and prints a pick.
     */
    public static void printRandomAfterList(String[] ss) {
        Calendar cd = Calendar.getInstance();
        // The date formatted here passes through logDateAndReturnNumber, so the calculation's left
        // operand depends on that helper's handling of 17 and the date text.
        int x = MiscUtils.logDateAndReturnNumber(17, "lubricate",
                ListHelper.setFieldAndCreateFormat(cd, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.setOffsetFieldAndPickValue(50, 1970, 1, 12, cd), 28, 1, cd), "yyyy-MM-dd")
                .format(cd.getTime()), "equilibrium");
        int t = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11);
        ArrayList list = ListHelper.printCalculationAndCreateList(x * t - x / t, System.out, "Useless calculation: ", "arc", "overestimate");
        androidx.constraintlayout.core.a_2.y(list, "satisfaction", "choice", "ignorance", "forthcoming");
        androidx.constraintlayout.core.a_2.y(list, "solo", "constitute", "harmonious", "unexpected");
        // addItemAndCreateRandom runs after both a_2.y calls, so whatever those calls do to the
        // list comes first.
        ListHelper.shuffle(list, ListHelper.addItemAndCreateRandom("adore", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("presume detach alleviate repeal junction inspiration prophecy forward tranquil provoke");
    }

    /**
     * Static. Builds a list from a calculation, shuffles it with a fresh Random and prints one
     * pick before a fixed line.
     */
    public static void printRandomListItem(String[] ss) {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(127);
        int t = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88);
        ArrayList list = ListHelper.printCalculationAndCreateList(x * t - x / t, System.out, "Useless calculation: ", "theatre", "transition");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("exclamation signal infinite");
    }

    /**
     * Formats a fresh calendar through the helper chain and logs it between the words "pacific"
     * and "verse".
     */
    public void logCurrentDate() {
        Calendar cd = Calendar.getInstance();
        LogUtils.logWithSuffix("pacific",
                ListHelper.setFieldAndCreateFormat(cd, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.setOffsetFieldAndPickValue(10, 1970, 1, 12, cd), 28, 1, cd), "yyyy-MM-dd")
                .format(cd.getTime()), "verse");
    }

    /**
     * Returns the literal "supersonic" after printing a clock message, shuffling and picking from
     * a list, and logging the formatted calendar.
     */
    public String printListItemAndReturnWord() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("stress misled mighty ambitious irritate cutter blunder subscribe snore infect subject shrill vitamin sculpture");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hijack profound proper");
        } else {
            System.out.println("ponder scratch thorough certify miracle warfare pore haul bacteria notwithstanding empirical penalty whale shrill cancel");
        }
        ArrayList list = ListHelper.printAndCreateList(System.out, "widely intonation", "accidentally", "expansion", "interpret");
        androidx.constraintlayout.core.a_2.y(list, "priceless", "negative", "productive", "boost");
        ListHelper.shuffle(list, MiscUtils.addThreeItemsAndCreateRandom(list, "deal", "diverge", "set"));
        PrintStream out = System.out;
        // The calendar formatted next is the one printItemAndGetCalendar returns after printing
        // the picked word.
        Calendar cd = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // logTwice receives the tag, the formatted text and three more strings. The return value
        // below does not depend on it.
        MiscUtils.logTwice("simulate",
                ListHelper.setFieldAndCreateFormat(cd, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.setOffsetFieldAndPickValue(37, 1970, 1, 12, cd), 28, 1, cd), "yyyy-MM-dd")
                .format(cd.getTime()), "bride", "retailer", "contrast dishonest");
        return "supersonic";
    }

    /**
     * Writes one debug log line under the tag "reserve" and then prints one fixed line to standard
     * output.
     */
    public void logAndPrintMessage() {
        Log.d("reserve", "germ prophecy plague fossil projector feasible aggressive");
        for (int i = 0; i < 63; i++) {}
        System.out.println("panic quarterly body suspicious cloak rigorous scholarship wardrobe");
    }

    public void doNothing() {
        for (int i = 0; i < 44; i++) {}
    }
}

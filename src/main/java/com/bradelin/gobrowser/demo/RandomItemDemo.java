/*
 * Each method gathers sample words into a list, shuffles it and prints one random pick, or
 * computes a small integer expression, compares a time value with the clock, or builds a date
 * string for the print and log helpers. Most methods combine two or three of these steps. The
 * methods stand alone: the class declares no fields, so calls share no state and can run in any
 * order. Data flows one way, from literals and random values through ListHelper, MiscUtils,
 * LogUtils and the two classes named a_2 (one imported, one written with its full package name),
 * and this class itself writes only to System.out and Log.d.
 */
package com.bradelin.gobrowser.demo;

import app.util.ListHelper;

import helpers.LogUtils;

import helpers.MiscUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle sample words, numbers and dates.
 */
public class RandomItemDemo {

    /**
     * The list from printAndCreateList is passed to addFourItemsAndCreateRandom with four more
     * words, and the Random it returns is what shuffle uses. Java evaluates that argument before
     * shuffle runs, so any words the call adds are already in the list when the list is shuffled.
     */
    public static void printRandomItemFromList(String[] args) {
        ArrayList<String> list = ListHelper.printAndCreateList(System.out,
                "random network duke inhale", "skeleton", "subsidiary", "comedy");
        ListHelper.shuffle(list, ListHelper.addFourItemsAndCreateRandom(list,
                "hop", "fearlessly", "allegedly", "wither"));
        PrintStream out = System.out;
        // pickRandom gets its own fresh, unseeded Random, so the printed item changes from run to
        // run. Its result is cast to String before u receives it with the prefix builder and the
        // stream; the cast fails with ClassCastException only if pickRandom returns something
        // other than a String.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("enhance commonwealth");
    }

    /**
     * count and multiplier both come from a_2.d with fixed arguments, so the value printed depends
     * only on what d returns for those arguments.
     */
    public static void printCalculationAndRandomItem(String[] args) {
        int count = a_2.d(132);
        int multiplier = a_2.d(175);
        // Integer division truncates toward zero, so with count 6 and multiplier 4 the value is
        // 6*4 - 6/4 = 24 - 1 = 23. A multiplier of 0 throws ArithmeticException, and a product
        // beyond int range wraps silently before the subtraction. Every later use of this formula
        // behaves the same way.
        MiscUtils.printCalculation(count * multiplier - count / multiplier, System.out, "Useless calculation: ");
        System.out.println("ecology doubtless");
    }

    public static void printRandomItemAfterTimeCheck(String[] args) {
        for (int i = 0; i < 38; i++) {}
        // fixedTime is read once, but each branch test below reads the clock again, so up to three
        // separate readings are involved.
        long fixedTime = System.currentTimeMillis();
        // currentTimeMillis follows wall-clock time, so this first branch runs only if the clock
        // moved backwards between the reads. The equality branch runs when the second read lands
        // in the same millisecond, and the last branch runs in every other case.
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("tug existence twist tug initial composition");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("confidential");
        } else {
            System.out.println("jealousy surpass inherit pertinent stillness count nursery prose");
        }
        // o builds the starting list from five words. y then receives that same list object with
        // four more words, so later calls work on one shared list.
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("normalization", "attribute", "softness", "corrosion",
                "persistence");
        androidx.constraintlayout.core.a_2.y(list, "peripheral", "studio", "confront", "eliminate");
        // addItemAndCreateRandom takes the word before the list, which is the reverse of the
        // argument order of addFourItemsAndCreateRandom. The Random it returns drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addItemAndCreateRandom("incidentally", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("confront");
        System.out.println("grocery threshold entail vitamin pantry bizarre watt");
    }

    public static void logDateAndPickItem(String[] args) {
        int count = a_2.d(92);
        int multiplier = a_2.d(123);
        // The Calendar returned here, rather than a new instance, is the object the following date
        // chain changes and formats. The string built from it is turned into a long by
        // logAndParseTime, and that long becomes fixedTime.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(count * multiplier - count / multiplier, System.out, "Useless calculation: ");
        // Random date formatted as yyyy-MM-dd
        long fixedTime = MiscUtils.logAndParseTime("hamper",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "treasurer");
        // Unlike the earlier check, fixedTime here is derived from a date string, not from the
        // clock, so which message prints depends on whether that parsed value lies before, at or
        // after the current millisecond.
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("wrench utterly propulsion scrap designate documentary gesture liability");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("inference scandal frail navigate justified");
        } else {
            System.out.println("flank hazard finely intriguing liberation balcony");
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("invasion", "sensible", "overestimate", "presentation",
                "shipment");
        androidx.constraintlayout.core.a_2.y(list, "deviate", "accomplish", "descendant", "drought");
        ListHelper.shuffle(list, ListHelper.addItemAndCreateRandom("sway", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 69; i++) {}
        Log.d("layman", "retirement cartridge potential controversy intolerant");
        System.out.println("launch thereof");
    }

    /**
     * count comes from logAndRandomInt with bound argument 100, so unlike the static variants this
     * calculation is not fixed by a_2.d alone.
     */
    public void showCalculationAndRandomItem() {
        int count = MiscUtils.logAndRandomInt(100, "vision", "govern");
        int multiplier = a_2.d(185);
        // The calculation result is handed to printCalculationAndCreateList together with two
        // words, so one call both prints the value and produces the list that y extends next.
        ArrayList<String> list = ListHelper.printCalculationAndCreateList(count * multiplier - count / multiplier, System.out, "Useless calculation: ", "ion", "utterly");
        androidx.constraintlayout.core.a_2.y(list, "input", "interconnect", "impart", "awake");
        ListHelper.shuffle(list, ListHelper.addItemAndCreateRandom("perspective", list));
        PrintStream out = System.out;
        // printItemAndGetCalendar prints the picked item and returns the Calendar that the date
        // chain below modifies in place.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()),
                out);
        LogUtils.logDate("vary",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "lest");
    }

    public String formatCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments innermost first and left to right. setRandomYear changes
        // calendar first, its result feeds setMonthAndRandomDay, and that result feeds
        // setFieldAndCreateFormat with field 5, which is Calendar.DATE (day of month). All three
        // receive the same calendar object. Because the formatter expression is evaluated before
        // calendar.getTime(), the formatted string reflects every change the chain made. Later
        // copies of this chain differ only in the leading number and the log tags.
        LogUtils.logDate("paralyze",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "echo");
        // The formatted date goes only to LogUtils.logDate; the return value is the same constant
        // on every call, whatever date was produced.
        return "historian";
    }

    public void checkTimeAndCalculate() {
        long fixedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("overwhelm cheat restrain intonation honorary snob capacity diversion novelty alert dove abbreviation virtually");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("beetle reinforce ornamental badge denote outlive extinction hug emission superficial indicate precision prick sting bump");
        } else {
            System.out.println("jail hostile persist");
        }
        // Log.d writes to the Android log under the given tag; the next line prints to standard
        // output, so the two messages end up in different streams.
        Log.d("distribution", "release commend prevalent instantaneous anode likeness turtle");
        System.out.println("tutor fiscal imitate fringe worship");
        Calendar calendar = Calendar.getInstance();
        // The date string is an argument to logDateAndRandomInt, whose int result becomes count.
        // The printed calculation therefore follows the date steps in time.
        int count = MiscUtils.logDateAndRandomInt(143, "gallery",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "dispatch");
        // Only multiplier comes from a_2.d here, so a zero from d(136) would make the division in
        // the next line throw.
        int multiplier = a_2.d(136);
        MiscUtils.printCalculation(count * multiplier - count / multiplier, System.out, "Useless calculation: ");
    }

    public String checkTimeOrder() {
        long fixedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("paper pattern");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("advantageous lofty extracurricular convert execution ancient fiscal refine vicious");
        } else {
            System.out.println("geology intimate relieved budget essential mansion clarify lubricate notion punch");
        }
        // The returned constant is the same whichever branch printed.
        return "detect";
    }

    public void pickRandomDateItem() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed to logAndCreateList with three plain words. The
        // returned list is then shuffled with a fresh unseeded Random instead of one produced by
        // an add-items helper.
        ArrayList<String> list = ListHelper.logAndCreateList("contrast",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "repeal", "Jupiter", "incidentally");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 25; i++) {}
    }

    public void pickRandomItemAndCalculate() {
        // MiscUtils.logAndCreateList is used here instead of the ListHelper one. Its first
        // argument works as a log tag and the remaining strings are passed to it alongside.
        ArrayList<String> list = MiscUtils.logAndCreateList("collide", "controversy author resent integrity unpaid declaration metropolitan",
                "defect", "poultry", "mess");
        androidx.constraintlayout.core.a_2.y(list, "frightful", "determine", "thermal", "whereas");
        ListHelper.shuffle(list, ListHelper.addItemAndCreateRandom("priority", list));
        PrintStream out = System.out;
        // printItemAndRandomInt prints the pick and returns an int, bound argument 114, so count
        // here depends on a random draw made after the print.
        int count = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 114);
        int multiplier = a_2.d(53);
        MiscUtils.printCalculation(count * multiplier - count / multiplier, System.out, "Useless calculation: ");
        System.out.println("uranium");
        for (int i = 0; i < 78; i++) {}
    }

    public String logElevationMessage() {
        for (int i = 0; i < 29; i++) {}
        // The message is logged on every call before the constant is returned.
        Log.d("utilization", "elevation tropical extreme interconnect variation hostess interior maple");
        return "interactive";
    }

    public void printDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        // The date is logged before any list work starts, so the log entry comes before the
        // printed list and pick.
        LogUtils.logDate("reside",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "suppress");
        ArrayList<String> list = ListHelper.printAndCreateList(System.out,
                "apartment expansion consolidate", "vigour", "excursion", "irritate");
        ListHelper.shuffle(list, ListHelper.addFourItemsAndCreateRandom(list, "enchant",
                "prevention", "sweetness", "figure"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * calendar is a fresh instance set to the current time, so every value the parse sees comes
     * from what the chained calls wrote into it.
     */
    public Date getParsedDate() {
        Calendar calendar = Calendar.getInstance();
        // Whatever Date logAndParseDate builds from the formatted string is returned directly. No
        // null check is made here, so callers get that result unchanged.
        return MiscUtils.logAndParseDate("prioritize",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "coach");
    }

    public void printCalculationAndDate() {
        // Here count comes from a logged random int (bound 41) and multiplier from d(26), so the
        // printed result can change on each call.
        int count = MiscUtils.logAndRandomInt(41, "overturn", "expectation ingredient fabricate");
        int multiplier = a_2.d(26);
        MiscUtils.printCalculation(count * multiplier - count / multiplier, System.out, "Useless calculation: ");
        System.out.println("discern bandit duke untrustworthy");
        long fixedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("dim govern graphite notwithstanding ponder finite turtle preside desperate courteous");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("endanger thigh veto whereas");
        } else {
            System.out.println("extinguish instant row veil mixer indoor ventilate originate subdue avail sandwich eloquent promote");
        }
        // A new Calendar is taken here, so the date string does not depend on the calculation or
        // the time check above.
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("troop",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "bacterium");
    }

    public void checkTimeAndPickItem() {
        long fixedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("municipal bid theorem edit skyscraper");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("potential glorify engagement romantic fluctuate reptile symposium");
        } else {
            System.out.println("whilst derive gramophone triumphant eyewitness dropout initiate pessimistic resolute");
        }
        for (int i = 0; i < 58; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The date string sits among the arguments of logAndCreateList. y then adds four words,
        // and the three added by addThreeItemsAndCreateRandom come next, before the shuffle.
        ArrayList<String> list = ListHelper.logAndCreateList("tolerant",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "senseless", "immerse", "superficial");
        androidx.constraintlayout.core.a_2.y(list, "illiterate", "arrogant", "clinic", "prematurely");
        ListHelper.shuffle(list, MiscUtils.addThreeItemsAndCreateRandom(list, "projector", "infectious", "ultrasonic"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("flexible luncheon");
    }

    public String pickItemAndCheckTime() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("fro", "sensor", "panic", "cautious", "sculpture");
        // addTwoItemsAndCreateRandom supplies the Random for the shuffle after receiving two more
        // words, so the list holds at most seven entries when the pick is made, if the helper adds
        // exactly those two.
        ListHelper.shuffle(list, ListHelper.addTwoItemsAndCreateRandom(list, "minority", "assimilate"));
        PrintStream out = System.out;
        int count = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 159);
        int multiplier = a_2.d(55);
        // The calendar here is returned by a helper that prints the calculation and logs two
        // strings. The date chain and logAndParseTime then turn it into the reference time.
        Calendar calendar = MiscUtils.printCalculationLogAndGetCalendar(count * multiplier - count / multiplier, System.out, "Useless calculation: ", "descendant",
                "incalculable incline whisker testify criticism");
        long fixedTime = MiscUtils.logAndParseTime("basin",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "longing");
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("sensation quantitative vector jury champion luxurious defect shortcut recipe literal exceptional uneven handle whisker");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("leakage environmental momentary quench presume primitive dentist destiny depression scarlet");
        } else {
            System.out.println("bachelor module luminous ally normalization hardy memorandum contend overwhelm nourish prematurely");
        }
        System.out.println("tile infinite jewellery inanimate untrustworthy");
        // The constant is returned after the time message and a final line print; it does not
        // depend on the pick, the date or the comparison.
        return "framework";
    }

    public void printRandomItemFromMixedList() {
        for (int i = 0; i < 17; i++) {}
        ArrayList<String> list = MiscUtils.logAndCreateList("decline", "scan redundant turtle shade alleviate turtle conviction", "layman",
                "instantaneous", "mechanism");
        // MiscUtils provides both the list and the add-three helper here. The Random it returns is
        // used only for the shuffle, while pickRandom gets a separate new Random.
        ListHelper.shuffle(list, MiscUtils.addThreeItemsAndCreateRandom(list, "collaborate", "endurance", "sequence"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("convict caution subsequent shower elevate range electrode remove sculpture");
    }

    public Date pickRandomItemAsDate() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("heater", "astronomical", "romance", "nutritious",
                "blouse");
        ListHelper.shuffle(list, ListHelper.addFourItemsAndCreateRandom(list, "linger",
                "disastrous", "certification", "persist"));
        PrintStream out = System.out;
        // The picked word goes into printItemAndGetDate, and the Date it returns is the method's
        // result, so any parsing or null case is decided by that helper.
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void throwWrappedFailure() {
        int count = ListHelper.printAndRandomInt(150, System.out, "generate twist abolition");
        int multiplier = a_2.d(140);
        MiscUtils.printCalculationAndLog(count * multiplier - count / multiplier, System.out, "Useless calculation: ", "ascend", "seaside");
        for (int i = 0; i < 68; i++) {}
        // createList builds the four-word list directly. The shuffle uses a new Random because no
        // add-items helper runs here.
        ArrayList<String> list = ListHelper.createList("penetration", "donor", "subordinate", "theatre");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The checked Exception is thrown and caught at once, then rethrown wrapped in an
        // unchecked RuntimeException. Every call that reaches this point therefore ends with that
        // exception, whose cause carries the message Failed. No throws clause is needed because
        // RuntimeException is unchecked. The printing and logging above have already happened when
        // it propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("wildfire",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "taper");
        // printAndRandomInt prints the given text and returns an int, bound argument 163, which
        // becomes count.
        int count = ListHelper.printAndRandomInt(163, System.out, "postulate therapy lobby dispatch headquarters stroll residual capital noted");
        int multiplier = a_2.d(44);
        MiscUtils.printCalculationAndLog(count * multiplier - count / multiplier, System.out, "Useless calculation: ", "ashore", "perception entertainment");
        // As in throwWrappedFailure, the method never returns normally: callers always receive a
        // RuntimeException whose cause is an Exception with the message Failed, after the date log
        // and calculation output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkLongTimeAndPick() {
        int count = ListHelper.printAndRandomInt(159, System.out, "goodness pertinent attendant destination chill consult cigar");
        int multiplier = a_2.d(58);
        // A single helper prints the calculation, logs two strings and returns a long that serves
        // as fixedTime, so the branch taken below depends on that helper's result compared with
        // the clock.
        long fixedTime = MiscUtils.printCalculationLogAndGetTime(count * multiplier - count / multiplier, System.out, "Useless calculation: ", "forge", "row mechanism terminal");
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("sculpture cement dedicate transmit mystery anniversary compromise recyclable forecast ohm squash squeeze accomplish");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("inadequate network mechanism ecology");
        } else {
            System.out.println("doubtless arm hurl alternatively tremendous");
        }
        for (int i = 0; i < 13; i++) {}
        ArrayList<String> list = ListHelper.createList("accidentally", "singular", "astronomy", "prevalent");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void logAndPickItem() {
        Log.d("adversely", "priceless wharf observation intervention");
        for (int i = 0; i < 6; i++) {}
        // MiscUtils.createList builds a three-word list. With only three candidates each has a one
        // in three chance of being picked, assuming pickRandom picks uniformly.
        ArrayList<String> list = MiscUtils.createList("jerk", "wasteful", "lest");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Bound argument 10 is passed with the print, and the returned int becomes count for the
        // calculation.
        int count = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 10);
        int multiplier = a_2.d(111);
        MiscUtils.printCalculation(count * multiplier - count / multiplier, System.out, "Useless calculation: ");
    }

    public void printDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        // The date log runs first and the calculation after, and neither step uses the other's
        // result.
        LogUtils.logDate("anybody",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "shrug");
        for (int i = 0; i < 12; i++) {}
        // Both operands come from a_2.d, so the printed value is fixed for given return values of
        // d(167) and d(176).
        int count = a_2.d(167);
        int multiplier = a_2.d(176);
        MiscUtils.printCalculation(count * multiplier - count / multiplier, System.out, "Useless calculation: ");
    }

    public Date calculateAndPickDate() {
        int count = a_2.d(49);
        int multiplier = a_2.d(119);
        MiscUtils.printCalculation(count * multiplier - count / multiplier, System.out, "Useless calculation: ");
        // The list and the returned Date below do not depend on the calculation printed above.
        System.out.println("utilization deviate drastic combination decidedly theme uniformly tack");
        for (int i = 0; i < 95; i++) {}
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("possession", "shepherd", "compartment", "fracture",
                "infect");
        ListHelper.shuffle(list, ListHelper.addTwoItemsAndCreateRandom(list, "destine", "atom"));
        PrintStream out = System.out;
        // The Date comes from printItemAndGetDate applied to the picked word, so its value depends
        // on which of the words (five plus the two added) was chosen.
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void printDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("tape",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "organic");
        for (int i = 0; i < 93; i++) {}
        // The first argument is one multi-word string and counts as a single entry wherever the
        // helper stores it.
        ArrayList<String> list = ListHelper.printAndCreateList(System.out, "reckless masculine desperate gallery fluently blaze collide ginger",
                "global", "muscular", "deform");
        ListHelper.shuffle(list, ListHelper.addTwoItemsAndCreateRandom(list, "utensil", "shell"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void printCalculationOnly() {
        int count = a_2.d(194);
        int multiplier = a_2.d(185);
        // No output other than the helper's line is produced by this method.
        MiscUtils.printCalculation(count * multiplier - count / multiplier, System.out, "Useless calculation: ");
    }

    public void shuffleAndCheckTime() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("generalize", "clue", "engagement", "stability",
                "preside");
        ListHelper.shuffle(list, ListHelper.addTwoItemsAndCreateRandom(list, "extinguish", "obscurity"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // printLogAndGetTime prints one string, logs two more and returns the long used as the
        // reference time.
        long fixedTime = MiscUtils.printLogAndGetTime(System.out, "shrub controversial infectious resolute perception worship", "orchestra",
                "Thanksgiving soften paradox agreeable modify lounge mosque");
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("lighter");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("adore esteem token twilight embarrass muscular situated define Saturn strait mute");
        } else {
            System.out.println("transaction adversity proficiency prejudice cloak gnaw distinguish proficiency possibility deem elevation reflective insulate fellowship enterprise");
        }
        // Nothing follows the comparison, so the method's only effects are the printed pick and
        // the time message.
        for (int i = 0; i < 11; i++) {}
    }

    public Date printCalculationAndGetMessage() {
        int count = a_2.d(143);
        int multiplier = a_2.d(102);
        // The calculation is printed and logged with two tag strings before the Date is produced.
        MiscUtils.printCalculationAndLog(count * multiplier - count / multiplier, System.out, "Useless calculation: ", "romantic",
                "minority novel shipbuilding incredible herald theft responsible jury conformity prominent");
        // The returned Date comes straight from printAndGetDate with a fixed message, so it does
        // not depend on the calculation above.
        return ListHelper.printAndGetDate(System.out, "outnumber lessen evolve plateau mask pantry bribe crisp interface murmur");
    }

    public void printCalculationAfterLoop() {
        for (int i = 0; i < 93; i++) {}
        int count = a_2.d(121);
        int multiplier = a_2.d(183);
        // Same formula as elsewhere, with a_2.d(121) and a_2.d(183) as its operands.
        MiscUtils.printCalculation(count * multiplier - count / multiplier, System.out, "Useless calculation: ");
    }

    public void shuffleAndCheckDate() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("distract", "association", "moor", "sensible",
                "evolution");
        androidx.constraintlayout.core.a_2.y(list, "tropical", "institution", "monopolize", "contrast");
        ListHelper.shuffle(list, ListHelper.addTwoItemsAndCreateRandom(list, "evolve", "baron"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("undertake elevate equator disorder scout backup");
        Calendar calendar = Calendar.getInstance();
        long fixedTime = MiscUtils.logAndParseTime("duplicate",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "cozy");
        // The early returns give the same three-way outcome as the if/else chains used elsewhere:
        // only one of the three messages prints on any call.
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("headquarters epidemic");
            return;
        }
        // As before, this test reads the clock again rather than reusing the value read in the
        // previous test.
        if (System.currentTimeMillis() == fixedTime) {
            System.out.println("malicious Heaven bait junior initiate noted sodium");
            return;
        }
        // Reached only when both earlier reads were later than fixedTime, that is, when the parsed
        // date is in the past.
        System.out.println("homogeneous fill hardy");
    }
}

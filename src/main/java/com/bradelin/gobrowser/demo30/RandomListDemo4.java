/*
 * Runs short, self-contained sequences that mix the same few steps: a date string built by passing
 * one Calendar through a three-call chain and formatting it with the pattern yyyy-MM-dd, a list of
 * word literals that is extended, shuffled and sampled for one printed element, the integer
 * expression p * q - p / q, and a comparison of System.currentTimeMillis() against an earlier
 * reading. Output goes to System.out and to Android's Log.d. The class has no fields, so no method
 * depends on another having run first, and calls may come in any order. Four methods
 * (throwAfterReport, throwWithReport, throwAfterPick and reportAndThrow) end by throwing a
 * RuntimeException whenever they get that far.
 */
package com.bradelin.gobrowser.demo30;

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
 * Declares no fields, so each call builds its own Calendar, lists and Random objects and leaves
 * nothing behind for the next call; the two static methods need no instance.
 */
public class RandomListDemo4 {

    /**
     * Builds a date string and passes it to listOfFive with four words, then extends and shuffles
     * the list and prints one randomly chosen element. The int returned by that print call becomes
     * p in the calculation. The method then compares clock readings and writes fixed lines to
     * System.out and the debug log.
     */
    public static void printRandomEntry(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first: setYearAndPickMonth runs, its result becomes an
        // argument of setMonthAndPickDay, and that result feeds setDayAndGetFormat. All three
        // receive the same cal, and cal.getTime() is evaluated only after the receiver of format
        // has been computed, so the text reflects whatever the chain left in cal rather than the
        // moment of getInstance. Across this class the chain is identical except for the first
        // argument of setYearAndPickMonth.
        String date = ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(40, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());

        // The formatted date is passed as the second of the five words given to listOfFive, so it
        // can be the item printed later.
        ArrayList lst_date = ListHelper.listOfFive("lodging", date, "sardine", "attendant", "bridge");
        androidx.constraintlayout.core.a_2.y(lst_date, "snail", "crew", "positively", "priority");
        // The second argument is evaluated before shuffle starts, so addPairAndNewRandom receives
        // lst_date first and anything it does to the list is done before the shuffle. Its return
        // value fills the slot that other methods fill with new Random().
        ListHelper.shuffle(lst_date, ListHelper.addPairAndNewRandom(lst_date, "category", "reclaim"));
        PrintStream out = System.out;
        // The StringBuilder prefix is created before randomItem runs, following Java's
        // left-to-right argument order. randomItem gets its own unseeded Random, separate from the
        // one used for shuffling, so the printed item can differ between runs even for the same
        // list. The returned int is kept as p.
        int p = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(lst_date, new Random()), out, 95);

        // Useless computation
        int q = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);
        // The arithmetic is plain int. With p = 7 and q = 3 the value is 21 - 2 = 19. Division
        // truncates toward zero, so p = -7 and q = 2 give -14 - (-3) = -11. If q is 0, the
        // division throws ArithmeticException before printCalculation is called, and a large p * q
        // wraps around silently.
        MiscUtils.printCalculation(p * q - p / q, System.out, "Useless calculation: ");

        for (int z = 0; z < 60; z++) {
        }

        // Fun time comparison
        long now = System.currentTimeMillis();
        // Each test reads the clock again, so the equality test compares a later reading than the
        // first test did. System.currentTimeMillis is wall-clock time: the first branch runs only
        // if the clock is set back between readings, the second when both readings land in the
        // same millisecond, and the last one otherwise.
        if (System.currentTimeMillis() < now) {
            System.out.println("environmental promote smart smart identify");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("incorporate outcome ecological commence decent censor momentary infectious ice stitch remove liable");
        } else {
            System.out.println("restructure overflow vulnerable helicopter prediction denial value straightforward atom displace clip accidentally");
        }
        // Log.d writes at debug level under the tag skyrocket, so this text appears in logcat and
        // not on System.out.
        Log.d("skyrocket", "inadequate");
        System.out.println("execution exploit lawsuit untie");
    }

    /**
     * Same shape as printRandomEntry, but the list is neither extended nor given a derived Random.
     * It is shuffled with a fresh Random, and one element is printed between two fixed lines.
     */
    public static void printRandomEntryWithDate(String[] args) {
        System.out.println("industrious manuscript strategy cylinder character vital shareholder dismiss anniversary negotiation");
        Calendar cal = Calendar.getInstance();
        String date = ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());

        ArrayList lst_date1 = ListHelper.listOfFive("deafen", date, "entail", "incalculable", "pitch");
        // A new unseeded Random gives a different order on each call. Seeding it with a constant
        // would make the shuffle repeatable.
        ListHelper.shuffle(lst_date1, new Random());
        PrintStream out = System.out;
        // The picked element is cast to String. The list is a raw ArrayList, so this cast is the
        // only check on element type; a non-String element would throw ClassCastException here.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(lst_date1, new Random()), out);
        System.out.println("kidney penalty crab alignment brilliant yacht opposition");
    }

    /**
     * Builds the date string and passes it as the middle of three values to LogUtils.logThree. The
     * method returns nothing and prints nothing directly.
     */
    public void logFormattedDate() {
        for (int z = 0; z < 25; z++) {
        }

        // Date work
        Calendar cal = Calendar.getInstance();
        String date = ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(28, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        LogUtils.logThree("disposal", date, "crucial");
    }

    /**
     * Chains three helpers. logAndNextInt supplies p, the computed value goes to
     * printCalculationAndCurrentTime, and that call's long return value is the reference time for
     * the branch that follows. A date string is logged last.
     */
    public void reportCalculation() {
        // Useless computation
        int p = MiscUtils.logAndNextInt(118, "liability", "latitude apathy mighty studio");
        int q = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
        // resultValue is the long that printCalculationAndCurrentTime returns, and the if-chain
        // below treats it as a millisecond timestamp. With q = 0 the division in the argument
        // throws before this call runs.
        long resultValue = MiscUtils.printCalculationAndCurrentTime(p * q - p / q, System.out, "Useless calculation: ");

        // Fun time comparison
        if (System.currentTimeMillis() < resultValue) {
            System.out.println("capability Heaven position treasurer entrepreneurship herd physically jeopardize");
        } else if (System.currentTimeMillis() == resultValue) {
            System.out.println("relay penalty vicinity assassinate champion impartial");
        } else {
            System.out.println("capable testify body basin theory personality fitting puff antenna");
        }
        for (int z = 0; z < 4; z++) {
        }

        // Date work
        Calendar cal = Calendar.getInstance();
        String date = ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(10, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        LogUtils.logThree("radial", date, "stain");
    }

    /**
     * Reads the clock once into now, prints one of three fixed lines depending on fresh readings,
     * then prints one more fixed line.
     */
    public void compareTimeNow() {
        // Fun time comparison
        long now = System.currentTimeMillis();
        // With a steady clock the later reading is at least now, so in practice either the
        // equality branch or the final else runs. Which one depends on whether a millisecond
        // boundary passed between the readings.
        if (System.currentTimeMillis() < now) {
            System.out.println("magnitude representative skyrocket producer lattice illustrate cosmos withdraw symmetrical perception viewpoint straightforward endanger miniature");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("barely hatch liability emission practicable boiler network activate widen stuff skeptical battery prevention esteem leaflet");
        } else {
            System.out.println("void multitude flaw hit maintenance");
        }
        System.out.println("mercury dine modulate revenue oyster slide tease");
    }

    /**
     * Prints the calculation through printCalculationAndList, which also takes two words and
     * returns the ArrayList used for the random pick. After the clock comparison and a logged
     * date, the method ends by throwing.
     */
    public void throwAfterReport() {
        // Useless computation
        int p = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(39);
        int q = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(47);

        // Build list
        ArrayList lst_happen = ListHelper.printCalculationAndList(p * q - p / q, System.out, "Useless calculation: ", "election", "rank");
        // addOneAndNewRandom takes the word before the list, unlike addPairAndNewRandom,
        // addThreeAndNewRandom and addFourAndNewRandom, which take the list first.
        ListHelper.shuffle(lst_happen, ListHelper.addOneAndNewRandom("uncertain", lst_happen));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(lst_happen, new Random()), out);
        System.out.println("mob expansion currently log indulge amplitude section subsequently nightmare thesis");

        // Fun time comparison
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("skeptical roam dedicate glory viewpoint fade jack ideally");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("maiden clinic awake dim formulate offspring bacteria damn");
        } else {
            System.out.println("coach chaos violation persistent salute muscular subscript attribute view excess vocational");
        }

        // Date work
        Calendar cal = Calendar.getInstance();
        String date = ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(27, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        MiscUtils.logFive("thoughtless", date, "bypass", "over", "segregation commitment infectious coverage quench absolutely whilst");

        // Throwing a checked Exception and wrapping it at once in a RuntimeException means every
        // call that reaches this point fails with an unchecked exception. Its cause carries the
        // message Failed, and the method needs no throws clause. Callers therefore get this
        // RuntimeException instead of a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a calculation, compares the clock with the long from printCalculationAndCurrentTime,
     * prints one item from a shuffled word list, and returns the Date that printAndNow gives back.
     */
    public Date buildDateReport() {
        // Useless computation
        int p = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(22);
        int q = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(60);
        long resultValue = MiscUtils.printCalculationAndCurrentTime(p * q - p / q, System.out, "Useless calculation: ");

        // Fun time comparison
        if (System.currentTimeMillis() < resultValue) {
            System.out.println("primitive");
        } else if (System.currentTimeMillis() == resultValue) {
            System.out.println("regarding herd rip facilitate sensor hack ingredient cornerstone correlation ultimate eradicate hip oar cartoon");
        } else {
            System.out.println("pacific datum defy expertise house adverse prevalence expel compression");
        }

        // Build list
        ArrayList lst_plan = androidx.constraintlayout.core.a_2.o("pilgrim", "catalogue", "pore", "interview", "bore");
        // The three words are passed with lst_plan to addThreeAndNewRandom. That call runs before
        // shuffle and supplies shuffle's second argument.
        ListHelper.shuffle(lst_plan, MiscUtils.addThreeAndNewRandom(lst_plan, "amateur", "equivalent", "worldly"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(lst_plan, new Random()), out, "instrumental",
                "reservation pitch milestone hurrah grasp desert spite cruise peacock");
        for (int z = 0; z < 64; z++) {
        }

        // The method's result comes straight from printAndNow, which is called last, after all
        // other printing.
        return ListHelper.printAndNow(System.out, "worship pressure untiring blame forsake custom");
    }

    /**
     * No text is parsed here: the result is the Date returned by LogUtils.logAndNow, which is
     * handed two fixed strings.
     */
    public Date getDateFromText() {
        return LogUtils.logAndNow("smuggle", "fearless energize plateau conserve henceforth mobility address disorder");
    }

    /**
     * Prints a calculation and takes the Calendar for the date chain from
     * printCalculationAndCalendar instead of Calendar.getInstance. It then logs the date, compares
     * clock readings and returns a fresh Date.
     */
    public Date currentDate() {
        for (int z = 0; z < 84; z++) {
        }

        // Useless computation
        int p = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(51);
        int q = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(179);
        // This cal is the one the date chain below mutates and formats, so whatever state
        // printCalculationAndCalendar gives it is the starting point for those calls.
        Calendar cal = MiscUtils.printCalculationAndCalendar(p * q - p / q, System.out, "Useless calculation: ");

        // Date work
        String date = ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(19, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        LogUtils.logThree("dealer", date, "anxiety");

        System.out.println("discern perish bead");
        // Fun time comparison
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("photography assert rank");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ideological slim minimize rapidity proposition strange nought corrupt row subscribe");
        } else {
            System.out.println("denial extracurricular");
        }

        // The returned Date is created at return time and does not depend on cal or on the
        // formatted date string.
        return new Date();
    }

    /**
     * Shuffles a word list and prints one item. Three extra words go to addThreeAndNewRandom, and
     * a tag and a message go to printItemAndLog.
     */
    public void printShuffledList() {
        for (int z = 0; z < 38; z++) {
        }

        // Build list
        ArrayList lst_timestamp = androidx.constraintlayout.core.a_2.o("awkward", "spiral", "inflation", "instrumental",
                "complaint");
        ListHelper.shuffle(lst_timestamp, MiscUtils.addThreeAndNewRandom(lst_timestamp, "originate", "arch", "capable"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(lst_timestamp, new Random()), out, "impose",
                "innumerable confess uproar exceed ignore cluster thorough material");
    }

    /**
     * The date is built first because logThreeAndNextInt needs it as an argument. The int it
     * returns becomes p, and the calculation with q is printed afterwards.
     */
    public void computeDayOffset() {
        Log.d("household", "troublesome homely initiative intuitive");

        // Date work
        Calendar cal = Calendar.getInstance();
        String date = ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(28, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        int p = MiscUtils.logThreeAndNextInt(169, "battery", date, "basement");

        // Useless computation
        int q = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(196);
        // For example, p = 10 and q = 4 give 40 - 2 = 38, while q = 0 throws ArithmeticException.
        MiscUtils.printCalculation(p * q - p / q, System.out, "Useless calculation: ");

        for (int z = 0; z < 8; z++) {
        }
    }

    /**
     * Logs the date with four other strings through logFiveAndCurrentTime, then compares the
     * current clock with the long that call returns.
     */
    public void checkTimeBranch() {
        // Date work
        Calendar cal = Calendar.getInstance();
        String date = ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(26, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        // redactedLong is the only reference the branches use. The clock is read only after the
        // logging call returns, so the first branch runs only if redactedLong lies ahead of that
        // later reading.
        long redactedLong = MiscUtils.logFiveAndCurrentTime("representative", date, "mop", "kit", "uproar ponder hatch frustrate slide memorable curriculum intervene");

        // Time check
        if (System.currentTimeMillis() < redactedLong) {
            System.out.println("forsake minor intermediate reckon indicate sensation dominate cloudy monopoly");
        } else if (System.currentTimeMillis() == redactedLong) {
            System.out.println("descendant lack justifiable divert philosopher ass expedition undertake fixture");
        } else {
            System.out.println("mint confer symptom legislation appendix fierce conversion stability interactive");
        }
    }

    /**
     * Starts with the clock comparison, then prints the calculation and takes the Calendar for the
     * date from printCalculationAndCalendar. It ends by logging the date with four other strings.
     */
    public void compareTimeAndCalc() {
        // Fun time comparison
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("convert sophisticated controversial interfere refine strategy intercourse positive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("instant");
        } else {
            System.out.println("skeleton suppress denial start primitive undertake mechanism grateful graphite");
        }

        // Useless computation
        int p = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(193);
        int q = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(55);
        Calendar cal = MiscUtils.printCalculationAndCalendar(p * q - p / q, System.out, "Useless calculation: ");

        // Date work
        String date = ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(17, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        MiscUtils.logFive("generate", date, "straightforward", "scout", "tap permanent lipstick untreated experimentation unbiased");
    }

    /**
     * Picks and prints a list item, logs a date, compares the clock with the long from
     * logThreeAndCurrentTime, then prints and logs fixed text.
     */
    public void printShuffledAndLog() {
        // Build list
        ArrayList lst_happen1 = androidx.constraintlayout.core.a_2.o("fort", "masculine", "hollow", "expect", "notify");
        androidx.constraintlayout.core.a_2.y(lst_happen1, "taper", "freshen", "mountainous", "trap");
        // The list goes through a_2.y and then addPairAndNewRandom before the shuffle, in that
        // order, because shuffle's argument is evaluated before shuffle runs.
        ListHelper.shuffle(lst_happen1, ListHelper.addPairAndNewRandom(lst_happen1, "scarcity", "signal"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(lst_happen1, new Random()), out);
        for (int z = 0; z < 26; z++) {
        }

        // Date work
        Calendar cal = Calendar.getInstance();
        String date = ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(40, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        // timestampLong is fixed before the comparison below, and each test then takes its own
        // fresh clock reading against it.
        long timestampLong = MiscUtils.logThreeAndCurrentTime("equation", date, "explicit");

        if (System.currentTimeMillis() < timestampLong) {
            System.out.println("extracurricular divine slang pal piston tug strive reluctance complexity grunt cumulative eradicate symmetrical interactive pitch");
        } else if (System.currentTimeMillis() == timestampLong) {
            System.out.println("plain thigh emerge gorilla equation genius measure goodness superiority royalty");
        } else {
            System.out.println("axial catalogue authority solution");
        }
        System.out.println("earnings pierce specialize correctly previous successively philosophy");

        // Logged last, after every printed line, under the tag gangster.
        Log.d("gangster", "prolong infinity formula perpendicular practical opponent overestimate drown yield renewable");
    }

    /**
     * Prints one clock-comparison line, the calculation and a fixed line, then logs the date. It
     * ends by throwing a RuntimeException.
     */
    public void throwWithReport() {
        // Fun time comparison
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ruin idealism extraction session striking plastic infant ultrasonic reserve formulate consumer comprehensive invasive decline wonder");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fuss garlic sensitivity moss bait handle interconnect unintentionally vital mansion astronomy spectrum flexible obedience");
        } else {
            System.out.println("ruling adventure reluctance mosque assessment colonial speculate geometrical recommend bruise radical mask");
        }

        // Useless computation
        int p = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(191);
        int q = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(55);
        // For example, p = 12 and q = 5 give 60 - 2 = 58; q = 0 makes the division throw before
        // anything is printed.
        MiscUtils.printCalculation(p * q - p / q, System.out, "Useless calculation: ");

        System.out.println("footpath follower subordinate violent irrigation significant prism");
        // Date work
        Calendar cal = Calendar.getInstance();
        String date = ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(16, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        LogUtils.logThree("tiresome", date, "unexpected");

        // Reached only after all printing and logging have finished, so that output appears even
        // though the call then fails.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The random pick feeds printItemAndCalendar, whose Calendar the date chain then mutates. The
     * date in turn feeds logThreeAndNextInt, whose int becomes p. Each step needs the one before,
     * so they cannot be reordered. The method ends by throwing.
     */
    public void throwAfterPick() {
        // Build list
        ArrayList lst_place = androidx.constraintlayout.core.a_2.o("sting", "adhere", "reproduction", "oppose", "respective");
        ListHelper.shuffle(lst_place, ListHelper.addPairAndNewRandom(lst_place, "kidnap", "guesstimate"));
        PrintStream out = System.out;
        Calendar cal = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(lst_place, new Random()), out);
        String date = ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        int p = MiscUtils.logThreeAndNextInt(180, "predominantly", date, "foster");

        // Useless computation
        int q = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(183);
        // For example, p = 9 and q = 2 give 18 - 4 = 14.
        MiscUtils.printCalculation(p * q - p / q, System.out, "Useless calculation: ");

        System.out.println("formidable global duplication badge shrug entitle interfere");
        for (int z = 0; z < 49; z++) {
        }

        // As in the other throwing methods, the wrapped checked exception carries the message
        // Failed and is the cause of the RuntimeException that callers see.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one of two words, logs a date with four other strings, and compares the clock with
     * the long that logging call returns. It then returns a new Date.
     */
    public Date pickRandomDate() {
        // Build list
        ArrayList lst_time = MiscUtils.listOfTwo("backup", "influential");
        // The list is shuffled with its own unseeded Random, separate from the one randomItem
        // receives, so the two calls share no random state.
        ListHelper.shuffle(lst_time, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(lst_time, new Random()), out);
        System.out.println("integrity pamphlet applicant preach tuna premium competitive uncertain toss");

        // Date work
        Calendar cal = Calendar.getInstance();
        String date = ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        long timestampLong2 = MiscUtils.logFiveAndCurrentTime("straightforward", date, "detect", "scope", "specification geographical turtle appeal donor");

        if (System.currentTimeMillis() < timestampLong2) {
            System.out.println("constraint troop destructive consultation haul ventilate distribution manual carpentry extraordinarily handout slide");
        } else if (System.currentTimeMillis() == timestampLong2) {
            System.out.println("inanimate row visualize hypothesis banquet linear intertwine worldly fraction coastal commonwealth treasurer psychology simple fence");
        } else {
            System.out.println("deprive summon mend reflective inorganic");
        }
        for (int z = 0; z < 6; z++) {
        }

        // The result is a new Date at return time, unrelated to the formatted date or to
        // timestampLong2.
        return new Date();
    }

    public void logDate() {
        Log.d("optimism", "notwithstanding excessively dome support clasp concession rascal compact");

        // Date work
        Calendar cal = Calendar.getInstance();
        String date = ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(25, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        LogUtils.logThree("consultancy", date, "rattle");

        for (int z = 0; z < 95; z++) {
        }
    }

    /**
     * Prints and logs fixed text, compares clock readings and prints the calculation. It then
     * returns the constant hurl, which does not depend on any earlier step.
     */
    public String describeStatus() {
        System.out.println("masculine responsive overhear otherwise");
        Log.d("procedure", "circus slight largely affirm deserve patent melt");
        for (int z = 0; z < 42; z++) {
        }

        // Fun time comparison
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("perish narration");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("outnumber offence confront strip noted option prompt shady appreciation subtle bronze scarcity formulate hide");
        } else {
            System.out.println("hatch seaside elevate sideways barrier overhang memo splash monopoly embody greedy signal formidable thigh bacterium");
        }

        // Useless computation
        int p = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(90);
        int q = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(36);
        MiscUtils.printCalculation(p * q - p / q, System.out, "Useless calculation: ");

        return "hurl";
    }

    /**
     * Logs one debug line and returns the constant rank.
     */
    public String getStatusText() {
        Log.d("tangled", "recreation underestimate pattern contrary");
        return "rank";
    }

    /**
     * Turns a logged date into p, builds the list through printCalculationAndList from p and q,
     * then extends and shuffles it and prints one element. A clock comparison comes last.
     */
    public void printListAndCompareTime() {
        for (int z = 0; z < 27; z++) {
        }

        // Date work
        Calendar cal = Calendar.getInstance();
        String date = ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(26, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        // The date must exist before this call because it is one of the strings passed to
        // logThreeAndNextInt, whose int result is p.
        int p = MiscUtils.logThreeAndNextInt(185, "locality", date, "supersonic");

        // Useless computation
        int q = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(22);

        // Build list
        ArrayList lst_date11 = ListHelper.printCalculationAndList(p * q - p / q, System.out, "Useless calculation: ", "reclaim", "elite");
        androidx.constraintlayout.core.a_2.y(lst_date11, "parachute", "expel", "similarity", "evolution");
        ListHelper.shuffle(lst_date11, MiscUtils.addThreeAndNewRandom(lst_date11, "segment", "dominate", "admiration"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(lst_date11, new Random()), out);

        System.out.println("frustrate keen immigrant regarding persecute");
        // Fun time comparison
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("provision misinterpret ongoing indicative encounter antique track neighborhood deviate figure");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("radiant dominate probe appreciation classify");
        } else {
            System.out.println("flake latitude miracle applause grind insignificant");
        }
    }

    /**
     * Compares clock readings, builds the date and passes it into a word list that is extended and
     * shuffled, then prints one item. It returns the constant adversity whatever was picked.
     */
    public String pickAndReturnLabel() {
        Log.d("tuberculosis", "obscurity combination tap ingenuity suburban lattice");

        // Fun time comparison
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("flaw morality miniature blouse imitation capture delegate compliment refinery association roundabout imitation ambiguous grip dynamics");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dramatically earnings");
        } else {
            System.out.println("underline flask habitual emphasize pest kilowatt execution");
        }

        System.out.println("accidentally fiscal finite preside charter");
        // Date work
        Calendar cal = Calendar.getInstance();
        String date = ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(35, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        // Build list
        ArrayList lst_date12 = ListHelper.listOfFive("foster", date, "loosely", "whale", "penalty");
        androidx.constraintlayout.core.a_2.y(lst_date12, "bribe", "hijack", "tuition", "consistent");
        // addFourAndNewRandom takes the list and four words and supplies shuffle's second
        // argument. It runs after a_2.y has already been called on the same list.
        ListHelper.shuffle(lst_date12, ListHelper.addFourAndNewRandom(lst_date12, "prematurely", "lack", "rigid", "through"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(lst_date12, new Random()), out);
        return "adversity";
    }

    /**
     * Only the clock comparison: one reading into now, then fresh readings decide which of three
     * fixed lines prints.
     */
    public void compareTime() {
        // Fun time comparison
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("novel bitter transaction incense portray basement mast untiring gravel literal combination");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rip paper composition oblige valuable terrify applaud define widespread aptly");
        } else {
            System.out.println("maple systematically startle invasion rate version trim athletic");
        }
    }

    /**
     * Logs the date and compares clock readings. It then builds a list with printAndList, which is
     * given System.out and a fixed line along with three words, and returns the Date from
     * printItemAndNow.
     */
    public Date selectRandomDate() {
        // Date work
        Calendar cal = Calendar.getInstance();
        String date = ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        LogUtils.logThree("strange", date, "innovation");

        for (int z = 0; z < 40; z++) {
        }

        // Fun time comparison
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("inflation reptile divert manuscript cropland lobbyist amusement chaos bed aerial automatic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("oppose presidency surpass seam doubtless markedly abandonment formulate momentum tutor");
        } else {
            System.out.println("flock lobby");
        }

        // Build list
        ArrayList lst_time1 = ListHelper.printAndList(System.out, "propeller flee systematic beam handicap", "headquarters", "lag",
                "influential");
        ListHelper.shuffle(lst_time1, MiscUtils.addThreeAndNewRandom(lst_time1, "unbiased", "accountable", "monopolize"));
        PrintStream out = System.out;
        // The returned Date comes from the same call that prints the random item, so the pick is
        // made before the result exists.
        return MiscUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(lst_time1, new Random()), out);
    }

    /**
     * Prints a random item from four words, compares the clock with the long that the print call
     * returns, then logs and prints fixed lines.
     */
    public void checkRandomDuration() {
        // Build list
        ArrayList lst_date3 = ListHelper.listOfFour("profound", "brightness", "govern", "stuff");
        ListHelper.shuffle(lst_date3, new Random());
        PrintStream out = System.out;
        // expTime comes from printItemAndCurrentTime and is fixed before the comparisons, each of
        // which takes a fresh clock reading against it.
        long expTime = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(lst_date3, new Random()), out);
        // Time check
        if (System.currentTimeMillis() < expTime) {
            System.out.println("zinc inherit utilization");
        } else if (System.currentTimeMillis() == expTime) {
            System.out.println("ancient shed");
        } else {
            System.out.println("rigorous inherent battle longitude towards inversely outermost ready contribution passport");
        }
        Log.d("ecological", "whale unfold utterly energetic flame pipe confer lawsuit wield wrinkle");

        System.out.println("trick stall segregation exert");
    }

    /**
     * Same shape as compareTime with different messages: one reading into now, then fresh readings
     * pick one of three lines.
     */
    public void compareTimeQuick() {
        // Fun time comparison
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cheat greedy monster vehicle miser endurance atmosphere");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cautious");
        } else {
            System.out.println("chew wrestle set transaction");
        }
    }

    /**
     * Logs the date with four other strings, prints fixed text and one clock-comparison line, then
     * throws.
     */
    public void reportAndThrow() {
        // Date work
        Calendar cal = Calendar.getInstance();
        String date = ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(11, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        MiscUtils.logFive("expansion", date, "melt", "lace", "muse preach trait zinc");

        System.out.println("pants sector threat navigate");
        // Fun time comparison
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("gust sensation negotiate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("extreme dictator");
        } else {
            System.out.println("lest");
        }

        // Nothing between the logging above and this throw returns early, so the RuntimeException
        // is raised on every call that gets this far.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Turns the logged date into p through logThreeAndNextInt, builds the list with
     * printCalculationAndList from p and q, then extends and shuffles it and prints one element.
     */
    public void shuffleAndPrint() {
        // Date work
        Calendar cal = Calendar.getInstance();
        String date = ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        int p = MiscUtils.logThreeAndNextInt(137, "eccentric", date, "adjacent");

        // Useless computation
        int q = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);

        // Build list
        ArrayList lst_date13 = ListHelper.printCalculationAndList(p * q - p / q, System.out, "Useless calculation: ", "track", "windy");
        androidx.constraintlayout.core.a_2.y(lst_date13, "viscous", "erosion", "negligible", "purify");
        // The word comes first and the list second, as in throwAfterReport's call to
        // addOneAndNewRandom.
        ListHelper.shuffle(lst_date13, ListHelper.addOneAndNewRandom("mount", lst_date13));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(lst_date13, new Random()), out);
    }

    /**
     * Prints a clock-comparison line and fixed text, then picks and prints a word. It draws
     * sizeVal by calling nextInt(115) on the object the print call returns, prints the calculation
     * with quot, and returns the constant hazard.
     */
    public String describeRandomIndex() {
        // Fun time comparison
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("memorable rigor fluently taper fluctuate theorem crush oath dweller constitute snack inferior");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sheer prediction pessimistic vicinity novel sculpture emphasize");
        } else {
            System.out.println("ingredient installment plain Jupiter commerce notorious vitamin");
        }

        System.out.println("ultraviolet champion elevate flake isolation contrary solidarity fixture");
        for (int z = 0; z < 46; z++) {
        }

        // Build list
        ArrayList lst_time2 = ListHelper.listOfFour("expire", "density", "notably", "significant");
        ListHelper.shuffle(lst_time2, new Random());
        PrintStream out = System.out;
        // If the returned object is a java.util.Random, nextInt(115) yields 0 through 114. sizeVal
        // = 0 makes the expression below 0 * quot - 0 / quot = 0 for any nonzero quot.
        int sizeVal = MiscUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(lst_time2, new Random()), out,
                "instructor", "bound historian spectrum melody guilt guesstimate spacious impose proximately even")
                .nextInt(115);

        // Useless computation
        int quot = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(136);
        // For example, sizeVal = 50 and quot = 7 give 350 - 7 = 343, while quot = 0 throws
        // ArithmeticException.
        MiscUtils.printCalculation(sizeVal * quot - sizeVal / quot, System.out, "Useless calculation: ");
        return "hazard";
    }

    /**
     * Runs a loop with an empty body 21 times and returns. It prints, logs and returns nothing.
     */
    public void spin() {
        for (int z = 0; z < 21; z++) {
        }
    }
}

/*
 * Most methods here combine a few of the same steps: build a raw list of string literals, shuffle
 * it and print one randomly chosen entry; compute first * second - first / second from two ints
 * and print it; turn a Calendar into a "yyyy-MM-dd" string through nested helper calls and log it;
 * and compare a timestamp against the clock to print one of three messages. The class has no
 * fields, so methods share no state and none needs another to run first. Output goes to System.out
 * and the Android log. Exactly two methods end by always throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo21;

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
 * Every method creates its own Calendar, lists and Random objects, so calling one leaves nothing
 * behind in this class that another could see.
 */
public class DateAndRandomDemo {
    /**
     * Static method with a main-style signature: it gets a Calendar from a print helper, formats
     * and logs a date from it, then shuffles a list and prints one random entry.
     */
    public static void runDateAndListDemo(String[] args) {
        Calendar calendar = MiscUtils.printLogAndGetCalendar(System.out, "rip filth graphite token diversity", "elite", "slim");
        // Java evaluates the receiver before the argument, so setYearAndPickMonth runs first and
        // its result feeds setMonthAndPickDay, whose result feeds setDayAndNewFormat. Only after
        // all three return is calendar.getTime() read, so the formatted text reflects any change
        // those helpers made to the shared calendar. The pattern gives a four-digit year, then a
        // two-digit month counted from 01, then a two-digit day, joined by dashes.
        LogUtils.logDate("overwhelm", ListHelper.setDayAndNewFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "architect");
        for (int i = 0; i < 19; i++) {
        }
        ArrayList list = MiscUtils.newList("compulsory", "mosque", "scarlet");
        // The shuffle uses a fresh unseeded Random, so the order differs between runs; randomItem
        // is then handed a second new Random of its own.
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // The list is a raw ArrayList, so this cast to String is checked only at run time and
        // throws ClassCastException if the drawn element is not a String.
        androidx.constraintlayout.core.a_2.u(sb, (String) ListHelper.randomItem(list, new Random()), printStream);
        System.out.println("propulsion untrustworthy awesome conversion delegate offence markedly fulfill host snack");
    }

    /**
     * Formats a date from a new Calendar through the same nested helper chain as above, logs it,
     * then prints a fixed line.
     */
    public static void logRandomDate(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The Calendar comes from Calendar.getInstance(), so it starts at the current time in the
        // default zone before the helpers act on it; getTime() is read only after they return.
        LogUtils.logDate("ethnic", ListHelper.setDayAndNewFormat(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "randomly");
        System.out.println("bushel imperial");
    }

    /**
     * Builds a list through two calls, shuffles it with the Random returned by a helper, and
     * prints one randomly drawn entry.
     */
    public static void pickItemFromExtendedList(String[] args) {
        ArrayList list = androidx.constraintlayout.core.a_2.o("sweetness", "deficient", "mystery", "motivation", "positive");
        androidx.constraintlayout.core.a_2.y(list, "thrifty", "pessimistic", "cater", "aptly");
        // The helper call is an argument to shuffle, so it runs first and anything it does to list
        // happens before the order is randomised; the Random it returns then drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("gleam", list));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.constraintlayout.core.a_2.u(sb, (String) ListHelper.randomItem(list, new Random()), printStream);
        System.out.println("administration extreme scarlet inherent check standardize stimulus alien complaint");
    }

    /**
     * Prints a value computed from two ints, then builds, extends, shuffles and samples a list.
     */
    public void calculateAndPickItem() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(111);
        // This is int arithmetic, and the division binds tighter than the subtraction and
        // truncates toward zero. For example, first 7 and second 3 give 21 - 2 = 19. A second of 0
        // makes the division throw ArithmeticException, and a large product wraps around silently.
        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {
        }
        ArrayList list = ListHelper.printAndNewList(System.out, "further tranquil limb distort terrify overhear practice accrue squalor", "gallery", "constitute", "shipment");
        androidx.constraintlayout.core.a_2.y(list, "priceless", "inflation", "discern", "violate");
        // The list is passed into the helper that supplies the Random, so that helper runs before
        // shuffle reorders the list.
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "retailer", "glory", "composition"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.constraintlayout.core.a_2.u(sb, (String) ListHelper.randomItem(list, new Random()), printStream);
    }

    /**
     * Computes and prints a value, then returns the constant "hurrah" whatever that value was.
     */
    public String calculateAndReturnHurrah() {
        for (int i = 0; i < 84; i++) {
        }
        // The first operand comes from a helper that also prints three strings, and 199 is passed
        // to it along with them.
        int first = MiscUtils.printLogAndRandomInt(199, System.out, "burglar whisker hardship composition terrify hug sophisticated premium expedition indiscriminately", "inherent", "assert banker cancel registration priority brood remove concrete merit");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(102);
        // With first 9 and second 2 the printed value is 18 - 4 = 14, because 9 / 2 truncates to
        // 4.
        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        return "hurrah";
    }

    /**
     * Turns a formatted date into the first contents of a list, adds to it through the
     * Random-supplying helper, shuffles it and prints one entry.
     */
    public void printDateInList() {
        System.out.println("materialize");
        Calendar calendar = Calendar.getInstance();
        // The date string is built completely (helpers first, then getTime, then format) before
        // logDateAndNewList receives it, so the list helper only ever sees the final text.
        ArrayList list = MiscUtils.logDateAndNewList("apparent", ListHelper.setDayAndNewFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "brilliant", "abide", "personnel permeate helicopter random regain brand");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "stem", "hypothesis", "precede", "define"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.constraintlayout.core.a_2.u(sb, (String) ListHelper.randomItem(list, new Random()), printStream);
    }

    /**
     * Prints a computed value and then a fixed line; nothing is returned.
     */
    public void printCalculationAndMessage() {
        for (int i = 0; i < 70; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(123);
        // Negative operands truncate toward zero too: first -7 and second 2 give -14 - (-3) = -11.
        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("violation exceptional vigorous indifferent suppress capacity inescapable overestimate burden");
    }

    /**
     * Prints one of three messages chosen by comparing two clock readings, then returns a new Date
     * for the current time.
     */
    public Date compareTimeAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a later reading can only be smaller if the
        // system clock was set back. Readings in the same millisecond take the middle branch, and
        // every other case takes the last. Each condition calls the clock again, so the equality
        // test uses a newer reading than the less-than test.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("glider extracurricular");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("complexity association intervene subdue conservation occurrence");
        } else {
            System.out.println("fury multitude");
        }
        // The Date is created after the branches and does not depend on which message was printed.
        return new Date();
    }

    /**
     * Builds a list through two calls, adds to it through the helper that returns the shuffle's
     * Random, and prints one randomly drawn entry.
     */
    public void shuffleListAndPick() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("subsidy", "ignorance", "citation", "capacitor", "breed");
        androidx.constraintlayout.core.a_2.y(list, "innovation", "furnish", "specialize", "incompetent");
        // The helper runs before shuffle because it is one of shuffle's arguments, so its effect
        // on list is included in what gets reordered.
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("alternative", list));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.constraintlayout.core.a_2.u(sb, (String) ListHelper.randomItem(list, new Random()), printStream);
    }

    /**
     * Prints a computed value, prints one of three clock-comparison messages, then returns the
     * Date produced by the date-logging helper.
     */
    public Date checkClockAndFormatDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(170);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("dynamo diversity");
        long currentTimeMillis = System.currentTimeMillis();
        // Both comparisons read the clock separately, so a reading equal to currentTimeMillis in
        // the first test can already be larger by the second test, which sends control to the
        // final branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cosmic merciful disposal immersive bug association domestic terminology interpret auxiliary workload certification consultation unfold wishful");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("twist earthenware violation rustle utensil ecology unprecedented aid diminish");
        } else {
            System.out.println("category pasture obstinate overhear affiliation poke embassy sanitation");
        }
        for (int i = 0; i < 90; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The Date returned is whatever logDateAndNewDate produces. The formatted string it
        // receives was computed only after the nested helpers had acted on instance.
        return MiscUtils.logDateAndNewDate("uniformly", ListHelper.setDayAndNewFormat(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "souvenir");
    }

    /**
     * Prints a value computed from one logged random int and one int from the two-letter helper.
     */
    public void printCountCalculation() {
        int first = MiscUtils.logAndRandomInt(51, "burden", "outcome tuberculosis dispatch private");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(93);
        // If first is 0, the value is 0 * second - 0 / second = 0, as long as second is not 0.
        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Creates a list through a logging helper, adds to it through the Random-supplying helper,
     * shuffles it and prints one entry.
     */
    public void pickRandomItemFromList() {
        ArrayList list = MiscUtils.logAndNewList("overwhelming", "repel subject devotion lengthen faction", "squash", "memorable", "unlock");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "neighbouring", "imitation"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.constraintlayout.core.a_2.u(sb, (String) ListHelper.randomItem(list, new Random()), printStream);
    }

    /**
     * Prints a computed value through a helper that also returns a long, compares that long with
     * the clock to choose a message, and returns a new Date.
     */
    public Date compareClockAndGetDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(144);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11);
        // The returned long is the reference for the three-way comparison below, so which branch
        // runs depends on how that value relates to the current wall-clock time.
        long time = MiscUtils.printCalculationAndTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("reckless flaw polar momentum deviate propagate forge nucleus tribute vision lawsuit tightly appoint");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("astonishment provoke");
        } else {
            System.out.println("indicative requisite engage dividend representative texture");
        }
        // The returned Date comes from a new clock read, not from time.
        return new Date();
    }

    /**
     * Formats a date from a new Calendar through the nested helper chain and logs it; nothing else
     * happens.
     */
    public void logFormattedDate() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("oath", ListHelper.setDayAndNewFormat(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "spread");
    }

    /**
     * Computes and prints a value, then returns the constant "summary".
     */
    public String calculateAndReturnSummary() {
        // 114 is passed along with the printed text to the helper that supplies the first operand.
        int first = ListHelper.printAndRandomInt(114, System.out, "capture beforehand disarm battery indifferent length yeast");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        return "summary";
    }

    /**
     * Computes and prints a value, then returns the constant "theft" in every case.
     */
    public String calculateAndReturnTheft() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(28);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        return "theft";
    }

    /**
     * Prints one of three messages from a clock comparison, then returns the Date produced by a
     * helper that also prints a line.
     */
    public Date checkClockAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("persistent amusement dizzy valve superiority infectious irrigation regulate wedge deal dreadful exemplify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("superficial solar");
        } else {
            System.out.println("conquer proverb ingenuity");
        }
        // The returned Date comes from the helper, so its printed line appears after the
        // comparison message.
        return ListHelper.printAndNewDate(System.out, "fluctuate count coke activate");
    }

    /**
     * Shuffles and samples a list, formats and logs a date, prints a clock-comparison message, and
     * then always throws.
     */
    public void shuffleLogAndThrow() {
        for (int i = 0; i < 44; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("constitute", "liable", "previous", "detached", "jerk");
        androidx.constraintlayout.core.a_2.y(list, "commodity", "conscientious", "therein", "owe");
        // Both added strings come from the helper that also supplies the shuffle's Random, and it
        // runs before the shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "Roman", "dismay"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // The Calendar used for the date below comes from the same helper that prints the chosen
        // item, so that output appears before any date work.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(sb, (String) ListHelper.randomItem(list, new Random()), printStream);
        // The long returned by the logging helper becomes the reference timestamp for the
        // three-way clock comparison that follows.
        long time = MiscUtils.logDateMessageAndTime("symposium", ListHelper.setDayAndNewFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "qualification", "endow", "inherent late hostage virtually esteem election hostile");
        if (System.currentTimeMillis() < time) {
            System.out.println("vocabulary administration summit irrelevant narrow garage neutron");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("snail customary dry");
        } else {
            System.out.println("craft displace between unique sophisticated leaflet compel");
        }
        // The try block always throws, so the catch always runs and rethrows. Callers get a
        // RuntimeException whose cause is an Exception with the message "Failed", and the method
        // can never complete normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log line, prints a clock-comparison message, shuffles and samples a list, and
     * then prints a value built from a returned int.
     */
    public void logClockAndShuffle() {
        // Android debug log entry under the tag "inanimate"; it is written before the clock is
        // read, so its cost falls outside the comparison.
        Log.d("inanimate", "equator conduct");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("junior enhance bipartisan navigate mining introduce recognition crush reinforce hurrah dimension");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intent");
        } else {
            System.out.println("lawn pasture resign genius breakfast ideology compartment shower pedal obstacle outlive censor inspector regulate sneak");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("presentation", "pore", "barometer", "compact", "consul");
        androidx.constraintlayout.core.a_2.y(list, "repel", "opposition", "stern", "unintentionally");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("tangle", list));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // The first operand comes from the same call that prints the chosen item, with 115 passed
        // in as well; the list is therefore shuffled and sampled before the calculation runs.
        int first = ListHelper.printItemAndRandomInt(sb, (String) ListHelper.randomItem(list, new Random()), printStream, 115);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(66);
        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value, prints a clock-comparison message, writes a debug log entry, and
     * then always throws.
     */
    public void checkClockAndThrow() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(111);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(66);
        // The long returned alongside printing the value is the reference time for the comparison
        // that follows.
        long time = MiscUtils.printCalculationAndTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("towards fascinate sodium");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("resultant clue migrate predominant uncertain questionnaire dispensable carpenter follower");
        } else {
            System.out.println("persecute ample intimate convert intervene trader hail mobilize fake immensely appeal elimination reed");
        }
        // The log entry is written before the throw, so it appears even though the method never
        // returns normally.
        Log.d("rear", "bipartisan largely");
        try {
            // The throw is unconditional, so every call ends in a RuntimeException that wraps an
            // Exception with the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, shuffles and samples a list, prints a clock-comparison message, and
     * returns the Date produced by the calculation helper.
     */
    public Date shuffleAndReturnDate() {
        Calendar instance = Calendar.getInstance();
        MiscUtils.logDateAndMessage("electronics", ListHelper.setDayAndNewFormat(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "scare", "furious", "grave ecosystem manuscript formerly scarcity duke edit maple");
        for (int i = 0; i < 9; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("deliberately", "tap", "feasibility", "enforce", "scout");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "appeal", "overcharge", "redundant", "shed"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // The long returned with the printed item is the reference for the clock comparison, so
        // that comparison starts only after the item has been chosen and printed.
        long time = ListHelper.printItemAndTime(sb, (String) ListHelper.randomItem(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("threshold awkward pitch probe yeast dropout");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("triangular diverse track perfection mask consistent");
        } else {
            System.out.println("maturity maiden dropout dust spread shot claim hail hospitality aspirational abundance motive cloudy penalty infinitely");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(197);
        // The returned Date is whatever the helper builds after it prints the value. For example,
        // first 10 and second 4 would print 40 - 2 = 38.
        return MiscUtils.printCalculationAndNewDate((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Gets a Calendar from the helper that prints a computed value, then formats and logs a date
     * from it.
     */
    public void logCalendarDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(42);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
        // The Calendar comes from this helper rather than Calendar.getInstance(), so the date
        // chain below acts on whatever instance the helper returns.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        LogUtils.logDate("mournful", ListHelper.setDayAndNewFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "scheme");
    }

    /**
     * Logs a formatted date, then builds, extends, shuffles and samples a list, with the same
     * steps as calculateAndPickItem.
     */
    public void logDateAndShuffle() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("legend", ListHelper.setDayAndNewFormat(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "legislator");
        for (int i = 0; i < 90; i++) {
        }
        ArrayList arrayList = ListHelper.printAndNewList(System.out, "commitment appendix tedious coastal printer mansion productivity microprocessor", "flee", "idleness", "novel");
        androidx.constraintlayout.core.a_2.y(arrayList, "distort", "detective", "spectrum", "purify");
        // The three added strings are handled by the helper that supplies the Random, and it runs
        // before shuffle.
        ListHelper.shuffle(arrayList, MiscUtils.addThreeAndNewRandom(arrayList, "mitten", "variance", "rigor"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.constraintlayout.core.a_2.u(sb, (String) ListHelper.randomItem(arrayList, new Random()), printStream);
    }

    /**
     * Shuffles and samples a list, uses the int returned by the item-printing helper as the first
     * operand, prints the value, and returns "barrier".
     */
    public String shuffleAndCalculateBarrier() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("proverb", "cozy", "territory", "merciful", "plastic");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "vine", "nickname"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // 80 is passed in along with the chosen item; the int returned becomes first.
        int first = ListHelper.printItemAndRandomInt(sb, (String) ListHelper.randomItem(list, new Random()), printStream, 80);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(12);
        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        return "barrier";
    }

    /**
     * Prints one computed value and nothing else.
     */
    public void printProductCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(110);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(195);
        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and samples a list, takes a Random from the item-printing helper, prints a value
     * built from it, then prints a clock-comparison message.
     */
    public void shuffleAndCheckClock() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("howl", "mall", "printer", "closet", "impair");
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "prolong", "subconscious", "speculate"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        Random random = MiscUtils.printItemLogAndNewRandom(sb, (String) ListHelper.randomItem(list, new Random()), printStream, "aerospace", "wardrobe equilibrium subordinate stereotype intervention");
        // nextInt(31) returns 0 through 30 inclusive. A draw of 30 with second 4 gives 120 - 7 =
        // 113, and a draw of 0 gives 0 provided second is not 0.
        int first = random.nextInt(31);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(116);
        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("hazardous induce herd sheer stray console distract provoke turtle dare");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("barely romance nun budget sociology anticipate precedent harmonious shortcut resolute framework");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inanimate sight vigour notorious glamorous suspend schedule trend oath colonist bride presumably");
        } else {
            System.out.println("Heaven herd perpetual refrain remarkable impose hop opposition significant");
        }
    }

    /**
     * Prints a clock-comparison message, builds a list from a computed value, shuffles and samples
     * it, logs a date from a helper-supplied Calendar, then prints a line and writes a debug log
     * entry.
     */
    public void checkClockShuffleAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cross dignity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("confidential aspirational infectious deem applaud liable extra trait vessel revenue defy commentator reap spacious");
        } else {
            System.out.println("section script inorganic ready ignorance rate terrorist main virtually trim misled tuition fantastic hasty resign");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(19);
        // The list is created by the same call that prints the computed value, with the two
        // strings passed in, so the value's output comes before any list output.
        ArrayList list = ListHelper.printCalculationAndNewList((first * second) - (first / second), System.out, "Useless calculation: ", "overflow", "eliminate");
        // This shuffle uses a plain new Random, and nothing is added to the list before it.
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // The Calendar for the date chain comes from the helper that prints the chosen item, so
        // the date is formatted only after sampling.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(sb, (String) ListHelper.randomItem(list, new Random()), printStream);
        LogUtils.logDate("upgrade", ListHelper.setDayAndNewFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "material");
        System.out.println("puff");
        Log.d("nut", "printer shipment adverse eligible dissolve cheat");
    }

    /**
     * Computes a value and hands it, with two extra strings, to a single helper that prints and
     * logs.
     */
    public void calculateAndPrintNegotiation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(90);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
        MiscUtils.printCalculationAndLog((first * second) - (first / second), System.out, "Useless calculation: ", "negotiation", "immersive certification odds derail net sorrowful administration pantry");
    }

    /**
     * Builds a list from a computed value, adds to it and shuffles it, prints one entry, logs a
     * formatted date, prints a clock-comparison message and then a fixed line.
     */
    public void shuffleAndCheckElapsed() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(15);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186);
        ArrayList list = ListHelper.printCalculationAndNewList((first * second) - (first / second), System.out, "Useless calculation: ", "quest", "cumulative");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "interference", "category", "gamble", "gap"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.constraintlayout.core.a_2.u(sb, (String) ListHelper.randomItem(list, new Random()), printStream);
        for (int i = 0; i < 63; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The long returned by the date-logging helper is the reference time, so the comparison
        // below is made against that helper's value and not against a reading taken in this
        // method.
        long time = MiscUtils.logDateAndTime("excursion", ListHelper.setDayAndNewFormat(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(18, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "penalty");
        if (System.currentTimeMillis() < time) {
            System.out.println("ecological maturity deem agony urgent bend practical dispatch coward polar impair fright");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("offense previous wrinkle splash adverse trigger granite marsh workshop plague");
        } else {
            System.out.println("allied regenerative vein spacious valuable injustice nap hook ineffective torpedo fission alert pause prediction");
        }
        System.out.println("wrinkle panic consequent trace freight catalyst avail prospective");
    }

    /**
     * Loops 71 times with an empty body and returns; it reads and changes no state.
     */
    public void doNothing() {
        for (int i = 0; i < 71; i++) {
        }
    }
}

/*
 * Runs fixed sequences of side effects: console prints, debug log entries, and calls into
 * ListHelper, MiscUtils, LogUtils and a_2 helpers. Each method then returns nothing, returns a
 * fixed string or a Date from a helper, or ends by throwing. The class has no fields, so the
 * methods share no state and can be called in any order. Common steps are an empty counting loop,
 * the int expression first * second - first / second passed to a print helper, and a three-way
 * comparison of a millisecond value against the clock. Another is a date string built by passing
 * one Calendar through nested helper calls and formatting it as yyyy-MM-dd.
 */
package com.bradelin.gobrowser.demo11;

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
 * DecoyTasks — 无意义运算与日志工具。
 * 所有方法均为无状态单次执行，不依赖类字段。
 */
public class DecoyTasks {

    // Performs a meaningless loop
    public void logPadding() {
        // Runs 71 times with an empty body, so it changes nothing; the log call below runs the
        // same either way.
        for (int i = 0; i < 71; i++) {
            // intentionally empty
        }
        String message = "composite impose hydrocarbon suppress satisfactorily reproduce";
        // Writes the fixed text at debug priority under the tag "fowl"; this is the method's only
        // output.
        Log.d("fowl", message);
    }

    // Prints a calculation, compares times and logs a date, then fails
    public void printTimeAndFail() {
        int first = a_2.d(71);
        int second = a_2.d(38);
        // The operands use int arithmetic: the product wraps on overflow and the quotient
        // truncates toward zero. For example, 7 and 3 give 21 - 2 = 19. If second is 0, the
        // division throws ArithmeticException before the helper runs. The helper's long result is
        // time1, compared with the clock below.
        long time1 = MiscUtils.printCalculationLogTime(first * second - first / second, System.out, "Useless calculation: ", "offset", "barrier roundabout");
        // Each condition calls System.currentTimeMillis() on its own, so the else-if test reads
        // the clock later than the if test; exactly one of the three messages prints.
        if (System.currentTimeMillis() < time1) {
            System.out.println("outcome existence orient handle suspect mall stimulus pressure validity");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("accessory propeller");
        } else {
            System.out.println("chronically expect randomly biochemistry");
        }
        // Starts from the current time in the default time zone and locale; this single Calendar
        // object is handed to all three helpers below.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost argument first: setYearNextMonth, then setMonthNextDay with
        // its result, then setDayGetFormat. Only after these does calendar.getTime() run, so the
        // formatted string reflects whatever state the helpers left in the calendar.
        String date = ListHelper.setDayGetFormat(calendar, Calendar.DATE,
                ListHelper.setMonthNextDay(2, MiscUtils.setYearNextMonth(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // Passes the formatted date between two fixed strings to LogUtils.
        LogUtils.logMessage("greedy", date, "ingenious");
        String message = "neutrality";
        System.out.println(message);
        // Throwing a checked Exception and rethrowing it wrapped lets the method fail without a
        // throws clause. Every call therefore ends in a RuntimeException whose cause carries the
        // message "Failed", and the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Runs a dummy time operation
    public void reportTimeAndDate() {
        // 52 empty iterations with no effect.
        for (int i = 0; i < 52; i++) {
            // intentionally empty
        }
        // time2 is read just before the comparison. The first branch is reached only if the clock
        // steps backwards between reads, the second only if both reads fall in the same
        // millisecond, and otherwise the third.
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("dropout fearless nominate malicious documentary track sanitation");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("hurl flavor instrumental concession outnumber pasture reserve wade decay verse thicken hurrah quicken appreciative undertaking");
        } else {
            System.out.println("necessity currency brace cloudy situated budget trench admiration commerce subscript polar option enrollment rally");
        }
        int first = a_2.d(153);
        int second = a_2.d(99);
        // Unlike printTimeAndFail, the calculation result goes to a helper that also returns the
        // Calendar used for the date chain, instead of Calendar.getInstance().
        Calendar calendar = MiscUtils.printCalculationGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Same nested chain as elsewhere; calendar.getTime() is evaluated only after all three
        // helpers have run on this calendar.
        String date = ListHelper.setDayGetFormat(calendar, Calendar.DATE,
                ListHelper.setMonthNextDay(2, MiscUtils.setYearNextMonth(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logMessage("influential", date, "opposition");
        String message = "prevalence Saturn mingle conviction contrary tropical";
        System.out.println(message);
    }

    // Handles a trivial list operation
    public void reportRandomListAndTime() {
        // The list is a raw ArrayList, so elements come back as Object and the pick below needs a
        // cast.
        ArrayList list = ListHelper.listOfFour("helicopter", "specialist", "baron", "retard");
        // A fresh unseeded Random is used, so the shuffled order can differ on every call.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the picked element is not a String.
        // randomItem gets its own new Random, separate from the one used for shuffling.
        Calendar calendar = MiscUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        String date = ListHelper.setDayGetFormat(calendar, Calendar.DATE,
                ListHelper.setMonthNextDay(2, MiscUtils.setYearNextMonth(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string and four fixed strings go to logTwiceGetTime; its long result, not a
        // fresh clock read, drives the three-way comparison.
        long time1 = MiscUtils.logTwiceGetTime("distinctly", date, "transition", "dim", "deforestation composer dry");
        if (System.currentTimeMillis() < time1) {
            System.out.println("slide recognition execution fitting audience respective variation jug genetic comedy define triumphant tug");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("prosperity interpret adoption prestige confine transition hound signal severe bald fracture dimension hostess");
        } else {
            System.out.println("regulation sympathetic proficient baffle optimism cross");
        }
        String message = "introduce veil ivory presentation frightful slightly universally diminish classify";
        System.out.println(message);
        // Runs 76 empty iterations after all output has been written, so it affects nothing
        // observable.
        for (int i = 0; i < 76; i++) {
            // intentionally empty
        }
    }

    // Executes a no-op time comparison
    public void compareTimeAndFail() {
        int first = a_2.d(103);
        int second = a_2.d(106);
        // Works as in printTimeAndFail, but with the strings "frail" and "contradict" passed after
        // the prefix.
        long time1 = MiscUtils.printCalculationLogTime(first * second - first / second, System.out, "Useless calculation: ", "frail", "contradict");
        if (System.currentTimeMillis() < time1) {
            System.out.println("election");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("minimal representative excuse column descent delicate hospitality terminology commodity harbour");
        } else {
            System.out.println("waitress sweetness");
        }
        // 40 empty iterations with no effect.
        for (int i = 0; i < 40; i++) {
            // intentionally empty
        }
        // Always ends the method with a RuntimeException wrapping the "Failed" exception, so
        // callers must be ready for it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Compares time via noise
    public void timeComparisonNoise() {
        // Read immediately before the comparison, so the else branch needs the clock to advance by
        // at least one millisecond between reads.
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("wedge release institute magnet alphabetical conservative induction axis");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("algebra brand boiler scarcity monopoly");
        } else {
            System.out.println("abbreviation");
        }
        // The number 24 and two fixed strings go to logGetNumber. Its int result becomes the left
        // operand of the calculation.
        int number = MiscUtils.logGetNumber(24, "split",
                "contamination ferrous dismiss stereo beam dispensable specific magnify resultant embarrass");
        // If this divisor is 0, number / divisor throws ArithmeticException and the print below
        // never runs.
        int divisor = a_2.d(128);
        MiscUtils.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
        String message = "recurrence decorative abolish indulge pledge";
        System.out.println(message);
    }

    // Logs a fixed message, then fails
    public void logAndFail() {
        String tag = "municipal";
        String message = "orbit troop bazaar torpedo haunt pressure hover fort";
        // Logs at debug priority under "municipal" before the unconditional failure below.
        Log.d(tag, message);
        // No path returns normally: the wrapped exception always propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Executes a dummy multiplication
    public void computeDummyProduct() {
        int first = a_2.d(62);
        int second = a_2.d(162);
        // Printing the calculation is the method's only effect. For example, 10 and 4 would give
        // 40 - 2 = 38.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    // Prints a random item from list followed by an exception
    public void shufflePrintAndFail() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("uncertain", "intertwine", "thrifty", "tap", "disconnect");
        // addThreeGetRandom receives the same list plus three more strings and is evaluated before
        // shuffle begins, so whatever it does to the list happens before the shuffle.
        ListHelper.shuffle(list, MiscUtils.addThreeGetRandom(list, "faculty", "dove", "whisker"));
        PrintStream out = System.out;
        // The picked element is drawn with a separate new Random, independent of the one used for
        // the shuffle.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // Always throws after the pick, so the method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Formats a date, prints a calculation and compares times
    public void dateAndTimeNoise() {
        Calendar calendar = Calendar.getInstance();
        // Same evaluation order as elsewhere: the three helpers act on the calendar before
        // getTime() is read and formatted.
        String date = ListHelper.setDayGetFormat(calendar, Calendar.DATE,
                ListHelper.setMonthNextDay(2, MiscUtils.setYearNextMonth(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string sits between "construction" and "drama". The int returned for 83 is the
        // left operand of the calculation below.
        int number = MiscUtils.logTwiceGetNumber(83, "construction", date, "drama");
        int divisor = a_2.d(82);
        MiscUtils.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
        // 42 empty iterations with no effect.
        for (int i = 0; i < 42; i++) {
            // intentionally empty
        }
        // Read just before the three-way check; see reportTimeAndDate for when each branch runs.
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("shed distinctly acquaint stray flux");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("Catholic scholarship evil transaction substance press plain wag potential gap wasteful representative vigour");
        } else {
            System.out.println("mature degradation hack electrode badge steak donor conduct void tough subordinate");
        }
        String message = "liable cutter bacon proper certification";
        // Logs at debug priority under the tag "address" as the final step.
        Log.d("address", message);
    }

    // Shuffles a list and prints a time check through unused math
    public void shuffleListAndCompare() {
        int first = a_2.d(79);
        int second = a_2.d(34);
        // The calculation result, the prefix and two words go to printCalculationListOf. The list
        // it returns is shuffled and sampled below.
        ArrayList list = ListHelper.printCalculationListOf(first * second - first / second, System.out, "Useless calculation: ", "experimentation", "agonize");
        // The Random for shuffling comes from a call that also takes the list and three more
        // strings, so it is evaluated first.
        ListHelper.shuffle(list, MiscUtils.addThreeGetRandom(list, "domestic", "arch", "luxurious"));
        PrintStream out = System.out;
        // printItemGetTime prints the prefix with the picked item and returns the long that is
        // compared with the clock.
        long time1 = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time1) {
            System.out.println("tank favor attachment subdue nest peel stiffness discriminate optimism nourish ashore fuss divine");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("schedule miniature witty summary paragraph perimeter symmetrical permanent attachment hypothesis obligation retail sentiment");
        } else {
            System.out.println("halve pumpkin dispatch");
        }
        String message = "junior numerous shipment infant deforestation elite diminish";
        System.out.println(message);
        // 20 empty iterations after the output, with no effect.
        for (int i = 0; i < 20; i++) {
            // intentionally empty
        }
    }

    // Performs a no-data noise operation
    public void computeNoise() {
        int first = a_2.d(94);
        int second = a_2.d(96);
        // The printed calculation is the only effect; nothing is returned.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    // Prints a pointless calculation and returns fixed text
    public String buildDummyText() {
        int first = a_2.d(82);
        int second = a_2.d(54);
        // Prints the calculation; its value does not affect the return.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // Every call returns "rear", whatever was printed.
        return "rear";
    }

    // Produces a date after evaluating a silly sequence
    public Date buildDummyDate() {
        int first = a_2.d(84);
        int second = a_2.d(58);
        // If second is 0, the division throws ArithmeticException and no Date is returned.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        String message = "hydrocarbon dissolve municipal";
        System.out.println(message);
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("superb accrue dare furious foreign persistence subscribe");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("between");
        } else {
            System.out.println("bridegroom");
        }
        String logMessage = "consolidate viewpoint widespread late cross justified";
        // Writes a fixed debug log entry under "dispatch" before the date is built.
        Log.d("dispatch", logMessage);
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayGetFormat(calendar, Calendar.DATE,
                ListHelper.setMonthNextDay(2, MiscUtils.setYearNextMonth(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is placed among four fixed words, so the random pick below can be the
        // date string itself.
        ArrayList list = ListHelper.listOfFive("scan", date, "reactor", "suspicious", "embody");
        // addFourGetRandom receives the list and four more strings and supplies the Random used
        // for the shuffle.
        ListHelper.shuffle(list, ListHelper.addFourGetRandom(list, "quantitative", "retail", "team", "guitar"));
        PrintStream out = System.out;
        // The method's result is whatever Date printItemGetDate returns for the prefix and the
        // picked item.
        return MiscUtils.printItemGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    // Runs a quick time check comparison for logging
    public void compareTimeNoise() {
        // Only the clock comparison and a fixed line are printed; no helper is called.
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("overwhelm spherical seam govern dare shame appreciative ecology stiffness visualize server straightforward ecological");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("instrumental acutely obstinate correlate stabilize attachment bother antique");
        } else {
            System.out.println("imitate aspirational spread testify");
        }
        String message = "sophisticated prescription publicity";
        System.out.println(message);
    }

    // Logs a date, prints a random word and returns fixed text
    public String pickRandomWord() {
        Calendar calendar = Calendar.getInstance();
        // The calendar is changed by the nested helpers before getTime() is read for the
        // yyyy-MM-dd string.
        String date = ListHelper.setDayGetFormat(calendar, Calendar.DATE,
                ListHelper.setMonthNextDay(2, MiscUtils.setYearNextMonth(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // Logs the date between "isolate" and "domestic".
        LogUtils.logMessage("isolate", date, "domestic");
        // 41 empty iterations with no effect.
        for (int i = 0; i < 41; i++) {
            // intentionally empty
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("grove", "smash", "historian", "modulate", "irrigation");
        // Note the argument order here: the string comes first, then the list, and the Random
        // returned is used for the shuffle.
        ListHelper.shuffle(list, ListHelper.addGetRandom("convince", list));
        PrintStream out = System.out;
        // Besides printing the pick, printItemGetNumber takes 44 and returns the int used as the
        // left operand below.
        int number = ListHelper.printItemGetNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, 44);
        int divisor = a_2.d(191);
        MiscUtils.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
        // Always returns "resultant"; the earlier work only produces output.
        return "resultant";
    }

    // Executes a chain of random item selections
    public String pickRandomSentence() {
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("exert metallic objective geology flexible casualty exemplify platform empirical coincide");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("excess clinic identical resolute haunt");
        } else {
            System.out.println("puff");
        }
        // logGetNumber takes 132 and two strings, and its int result starts the calculation.
        int number = MiscUtils.logGetNumber(132, "haunt", "inanimate summary literal vision expenditure quarterly");
        int divisor = a_2.d(12);
        MiscUtils.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
        // printThenListOf prints to System.out and returns the raw list shuffled next; the first
        // string passed is a whole sentence.
        ArrayList list = ListHelper.printThenListOf(System.out, "sculpture monetary sculpture regulation", "ginger", "seam", "standardize");
        ListHelper.shuffle(list, ListHelper.addGetRandom("normalization", list));
        PrintStream out = System.out;
        // The Calendar returned after printing the pick is the one the date chain modifies and
        // formats.
        Calendar calendar = MiscUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        String date = ListHelper.setDayGetFormat(calendar, Calendar.DATE,
                ListHelper.setMonthNextDay(2, MiscUtils.setYearNextMonth(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // Logs the resulting date between "manipulate" and "nominate".
        LogUtils.logMessage("manipulate", date, "nominate");
        // Always returns "drift".
        return "drift";
    }

    // Formats a date, picks a random item, then fails
    public void formatDateAndFail() {
        // 22 empty iterations with no effect.
        for (int i = 0; i < 22; i++) {
            // intentionally empty
        }
        String message = "distribution sturdy burden uninformed wedge stubborn economically commonsense doom operation";
        System.out.println(message);
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayGetFormat(calendar, Calendar.DATE,
                ListHelper.setMonthNextDay(2, MiscUtils.setYearNextMonth(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string is one of the five elements, so it may be the item picked.
        ArrayList list = ListHelper.listOfFive("doubtless", date, "cable", "maintenance", "inasmuch");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemGetNumber prints the pick and returns an int for 136, which starts the
        // calculation.
        int number = ListHelper.printItemGetNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, 136);
        int divisor = a_2.d(135);
        MiscUtils.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
        // All the output above is produced before this unconditional failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Performs an irrelevant math, shuffles, logs and throws
    public void logShuffleAndFail() {
        String tag = "sheriff";
        String message = "segment preserve skeptical track thereof expedition disconnect toxic";
        // Logs under "sheriff" first, so the entry appears even though the method later throws.
        Log.d(tag, message);
        // 60 empty iterations with no effect.
        for (int i = 0; i < 60; i++) {
            // intentionally empty
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("mourn", "prairie", "emission", "pension", "steal");
        // The Random used for shuffling is produced by a call that also receives the list and
        // three extra strings.
        ListHelper.shuffle(list, MiscUtils.addThreeGetRandom(list, "drastically", "refine", "diet"));
        PrintStream out = System.out;
        // The Calendar returned here is the one passed through the date chain below.
        Calendar calendar = MiscUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        String date = ListHelper.setDayGetFormat(calendar, Calendar.DATE,
                ListHelper.setMonthNextDay(2, MiscUtils.setYearNextMonth(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date is passed to logTwiceGetNumber with 20, and its int result starts the
        // calculation.
        int number = MiscUtils.logTwiceGetNumber(20, "vicinity", date, "donor");
        int divisor = a_2.d(139);
        MiscUtils.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
        String closing = "oxidize frequency house strategy can ecosystem flexible";
        System.out.println(closing);
        // Always throws after the closing line is printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Shuffles a list, logs a date and returns a new date
    public Date shuffleAndReturnDate() {
        // 12 empty iterations with no effect.
        for (int i = 0; i < 12; i++) {
            // intentionally empty
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("earthenware", "subject", "constant", "snail", "insulate");
        // addFourGetRandom gets the list and four more strings before the shuffle runs.
        ListHelper.shuffle(list, ListHelper.addFourGetRandom(list, "plot", "integrate", "shrewd", "persistent"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        String date = ListHelper.setDayGetFormat(calendar, Calendar.DATE,
                ListHelper.setMonthNextDay(2, MiscUtils.setYearNextMonth(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // logTwiceGetNumber takes 199 and the date string, and its int result starts the
        // calculation.
        int number = MiscUtils.logTwiceGetNumber(199, "flee", date, "scarlet");
        int divisor = a_2.d(11);
        MiscUtils.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
        String printed = "bald relay marine hug misinterpret";
        String tag = "resignation";
        String message = "religion bizarre calorie requisite welfare experimentally";
        // The returned Date comes from printLogGetDate, which receives the stream, the printed
        // line, the tag and the message. The earlier steps affect only output.
        return LogUtils.printLogGetDate(System.out, printed, tag, message);
    }

    // Logs a message and returns a date
    public Date createDummyDate() {
        String tag = "halve";
        String message = "prevail satisfaction replacement govern coverage hinge notwithstanding";
        // Returns whatever Date logGetDate produces for this tag and message; there are no other
        // steps.
        return LogUtils.logGetDate(tag, message);
    }

    // Prints a calculation and compares its result with the current time
    public void timeCheckEarlyReturn() {
        // printGetNumber prints to System.out and returns the int for 131 that starts the
        // calculation.
        int number = ListHelper.printGetNumber(131, System.out, "ashore");
        int divisor = a_2.d(172);
        // Unlike the void print helper, this one returns a long that is compared with the clock.
        long time1 = MiscUtils.printCalculationGetTime(number * divisor - number / divisor, System.out, "Useless calculation: ");
        // Both early returns end the method just as falling through would, because no statement
        // follows the if chain.
        if (System.currentTimeMillis() < time1) {
            System.out.println("phenomenon splash avail regenerative rape");
            return;
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("peer indulge hop engage ordinarily gutter rigorous");
            return;
        } else {
            System.out.println("craft graze profitable telex warfare thereafter extract");
        }
    }

    // No-op noise with a date format
    public void dateShuffleNoise() {
        // If second is 0, the division throws ArithmeticException before anything else runs.
        int first = a_2.d(197);
        int second = a_2.d(186);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        String message = "mirror proverb poll";
        System.out.println(message);
        // Six empty iterations with no effect.
        for (int i = 0; i < 6; i++) {
            // intentionally empty
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayGetFormat(calendar, Calendar.DATE,
                ListHelper.setMonthNextDay(2, MiscUtils.setYearNextMonth(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The long returned after logging the date drives the three-way comparison, with a new
        // clock read in each condition.
        long time1 = MiscUtils.logGetTime("correlation", date, "ingredient");
        if (System.currentTimeMillis() < time1) {
            System.out.println("limp plastic resort segregation volunteer routine deterioration perpetual payroll deafen dim simple solution delegate");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("superb contend pursuit rape flaw resign economically handgun soy curly memorable blueprint mute slumber");
        } else {
            System.out.println("spokesman genuine filament smart hide cropland realistic extract clue ohm whisker row offence");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("tap", "mint", "puff", "hostile", "dissolve");
        // Passes the list and four more words to a_2.y before the shuffle.
        androidx.constraintlayout.core.a_2.y(list, "notably", "diversion", "dolphin", "author");
        // The shuffle's Random comes from addGetRandom, called with the string first and the list
        // second.
        ListHelper.shuffle(list, ListHelper.addGetRandom("regenerative", list));
        PrintStream out = System.out;
        // The pick uses a separate new Random from the one used for the shuffle.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    // Prints noise, compares a time, then computes something pointless
    public void timeNoiseAndCompute() {
        String message = "marshal initiative vessel diet intervene torpedo lag segregation stroll";
        System.out.println(message);
        // Five empty iterations with no effect.
        for (int i = 0; i < 5; i++) {
            // intentionally empty
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayGetFormat(calendar, Calendar.DATE,
                ListHelper.setMonthNextDay(2, MiscUtils.setYearNextMonth(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date and four fixed strings go to logTwiceGetTime, whose long result is compared
        // with the clock below.
        long time1 = MiscUtils.logTwiceGetTime("calorie", date, "mint", "patrol",
                "underwear nice degeneration initially relieve frantic evolve");
        if (System.currentTimeMillis() < time1) {
            System.out.println("album badge fluctuate ritual excessively formal everlasting jerk assimilate suspect stroll proficiency turbulence formulate convention");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("immigrant scan transcend hurricane executive majesty");
        } else {
            System.out.println("hurl skip architect weave detective section adopt fro shrank dominate sculpture contestant statistics");
        }
        // The calculation runs after the comparison and only prints.
        int first = a_2.d(67);
        int second = a_2.d(105);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    // virtually no material logic
    public void shuffleAndTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayGetFormat(calendar, Calendar.DATE,
                ListHelper.setMonthNextDay(2, MiscUtils.setYearNextMonth(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // Logs the formatted date between "carry" and "obedience" before the list work starts.
        LogUtils.logMessage("carry", date, "obedience");
        // printThenListOf prints to System.out and returns the raw list; the following calls may
        // add to it before shuffling.
        ArrayList list = ListHelper.printThenListOf(System.out,
                "polymer section memorize association guitar set needy desperate shrub induction", "resident",
                "optimistic", "collective");
        androidx.constraintlayout.core.a_2.y(list, "assert", "defy", "appreciative", "ingenuity");
        ListHelper.shuffle(list, MiscUtils.addThreeGetRandom(list, "pause", "assimilate", "squash"));
        PrintStream out = System.out;
        // The long returned after printing the pick is compared with two fresh clock reads.
        long time1 = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // The returns in the first two branches are equivalent to falling through, since nothing
        // follows.
        if (System.currentTimeMillis() < time1) {
            System.out.println("lessen squeeze acquaintance cornerstone");
            return;
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("array merciful association lengthen erect interactive dedicate");
            return;
        } else {
            System.out.println("awareness tuberculosis grunt");
        }
    }

    // Picks a random item, then does a time check and returns nothing meaningful
    public void shuffleAndTimeReturn() {
        // 62 empty iterations with no effect.
        for (int i = 0; i < 62; i++) {
            // intentionally empty
        }
        int first = a_2.d(89);
        int second = a_2.d(188);
        // The calculation result, prefix and two words go to printCalculationListOf; the returned
        // list is shuffled and sampled.
        ArrayList list = ListHelper.printCalculationListOf(first * second - first / second, System.out, "Useless calculation: ", "cuckoo", "dissipate");
        ListHelper.shuffle(list, ListHelper.addGetRandom("evolution", list));
        PrintStream out = System.out;
        // The Calendar returned after printing the pick is the one the date chain changes and
        // formats.
        Calendar calendar = MiscUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        String date = ListHelper.setDayGetFormat(calendar, Calendar.DATE,
                ListHelper.setMonthNextDay(2, MiscUtils.setYearNextMonth(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The long from logGetTime is compared with the clock; each branch prints once and the
        // method ends.
        long time1 = MiscUtils.logGetTime("bleach", date, "formulate");
        if (System.currentTimeMillis() < time1) {
            System.out.println("hazard mustard session fore novel what");
            return;
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("suspicious trifle intervene subscribe architect session theatre merit marshal vicious snob association widen formulate periodic");
            return;
        } else {
            System.out.println("irritate lessen singular conform impact");
        }
    }

    // Prints noise and returns a date
    public Date createNoiseDate() {
        // 37 empty iterations with no effect.
        for (int i = 0; i < 37; i++) {
            // intentionally empty
        }
        String printed = "rectify spectrum manifest principle periodic athletic competent controversy lease";
        String tag = "plateau";
        String message = "gangster definite tulip rhythm systematically nourish echo principally";
        // The result is the Date that printLogGetDate returns for these three strings and
        // System.out.
        return LogUtils.printLogGetDate(System.out, printed, tag, message);
    }

    // Performs a time comparison then computes something pointless
    public void timeCompareAndFail() {
        // Read just before the check, so normally only the equal or later branch can be taken.
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("personality prospective foam manifest olive ritual distinct psychology trait enormous strap flake homely filament motel");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("subdue transmit");
        } else {
            System.out.println("miniature widespread summon notable pessimistic notably");
        }
        int first = a_2.d(171);
        int second = a_2.d(70);
        // Prints the calculation; if second is 0, ArithmeticException is thrown here instead of
        // the wrapped exception below.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // Ends every call with a RuntimeException wrapping "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Prints a noisy string, then immediately throws an exception
    public void printNoiseAndFail() {
        String message = "fluctuate interact exploration magician shift rectify deprive neighborhood";
        // This line is printed before the unconditional failure, so it still appears in the
        // output.
        System.out.println(message);

        // No path returns normally, so callers must handle the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Formats and logs a date, then returns fixed text
    public String formatDateNoise() {
        Calendar calendar = Calendar.getInstance();
        // The three helpers act on the calendar before getTime() is read and formatted as
        // yyyy-MM-dd.
        String date = ListHelper.setDayGetFormat(calendar, Calendar.DATE,
                ListHelper.setMonthNextDay(2, MiscUtils.setYearNextMonth(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date is only logged, between "drown" and "sharply"; it does not affect the result.
        LogUtils.logMessage("drown", date, "sharply");
        // Always returns "trade-off".
        return "trade-off";
    }
}

/*
 * Runs many independent sequences that write to standard output, write Android debug log entries
 * and call the ListHelper, MiscUtils, LogUtils and a_2 helpers. A typical sequence builds a short
 * list of words and gives it, along with a random source, to a shuffle helper. It then casts one
 * picked element to String and prints it after a fixed prefix. Other sequences pass a Calendar
 * through a three-call chain and format it with the pattern yyyy-MM-dd, or combine two int values
 * as x * y - x / y and print the result. Many methods compare a timestamp with fresh
 * System.currentTimeMillis() reads to choose one of three messages, and a number of them end by
 * throwing a RuntimeException that wraps an Exception with the message Failed. The class has no
 * fields, so methods share only System.out, the Android log and the system clock, and they can be
 * called in any order.
 */
package com.bradelin.gobrowser.demo39;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import androidx.constraintlayout.core.a_2;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one. Instance methods
 * need an object only to be called, because none of them reads or writes instance state.
 */
public class FillerRoutines {

    /**
     * Runs in a fixed order: an opening line, a clock message, a formatted calendar date logged
     * among four labels, a list picked from after shuffling, and a closing line. Each step depends
     * only on its own locals.
     */
    public static void runAllSections(String[] args) {
        System.out.println("discern traverse pave identification");
        // Three clock reads decide the message. The second read is below now only if the wall
        // clock is set back after now is taken. The equality test makes a third read, so with now
        // = 1000, a second read of 1000 and a third of 1001, neither of the first two tests holds
        // and the last message prints.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ingenuity receptionist instant delicate humanity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("scan patrol lathe");
        } else {
            System.out.println("priority decorative");
        }
        Calendar cal = Calendar.getInstance();
        // Java evaluates these nested arguments from the inside out and left to right.
        // randomizeYear runs first with cal, its result goes to randomizeMonth with cal, and that
        // result goes to formatterForDay with cal. Only after that is cal.getTime() read, so the
        // formatted string reflects whatever the three calls did to cal.
        String dateStr = ListHelper.formatterForDay(cal, 5,
                ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(49, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date string is the second of five string arguments to logEntries.
        // Reordering the arguments changes which label sits next to the date.
        MiscUtils.logEntries("consul", dateStr, "orbit", "alongside", "legislation terminology shameful tickle");
        for (int i = 0; i < 94; i++) {
            // no-op
        }
        // items2 is the ArrayList<String> that a_2.o returns for five words. a_2.y then receives
        // that same list reference together with four more words.
        ArrayList<String> items2 = androidx.constraintlayout.core.a_2.o("obscure", "sympathetic", "glossary", "pessimist", "adhere");
        androidx.constraintlayout.core.a_2.y(items2, "goodness", "speculate", "barley", "engage");
        // addTwoAndRandom is evaluated before shuffle is entered, using the same list and two
        // extra words, and its return value becomes shuffle's second argument. Any change it makes
        // to items2 is therefore already in place when the shuffle starts.
        ListHelper.shuffle(items2, ListHelper.addTwoAndRandom(items2, "instantaneous", "contend"));
        PrintStream out = System.out;
        // The result of pick is cast to String: an element of another type would raise
        // ClassCastException here, while null passes the cast. A new StringBuilder is created on
        // each call, so the prefix never builds up across calls.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(items2, new Random()), out);
        System.out.println("ham miniature quote illuminate");
    }

    /**
     * Shuffles a five-word list, prints one element, prints a line, and then chooses one of three
     * clock messages. Nothing is returned.
     */
    public static void shuffleAndPrintList(String[] args) {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("duplicate", "hazard", "ritual", "fixture", "inferior");
        // addOneAndRandom takes the extra word first and the list second, which is the reverse of
        // addTwoAndRandom's order. It runs before shuffle because all arguments are evaluated
        // before the call.
        ListHelper.shuffle(items, ListHelper.addOneAndRandom("appendix", items));
        // out holds the stream that System.out refers to at this point, so a later System.setOut
        // would not redirect the print below.
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(items, new Random()), out);
        System.out.println("successively countermeasure overall hazard layout");
        for (int i = 0; i < 33; i++) {
            // no-op
        }
        long now = System.currentTimeMillis();
        // This check works like the one in runAllSections. The first message appears only if the
        // clock moves backward between reads. Which of the other two messages prints depends on
        // whether a millisecond boundary passes before the equality read, and it can be the equal
        // message more often on systems where the clock ticks coarsely.
        if (System.currentTimeMillis() < now) {
            System.out.println("combat electronics version photoelectric deliberate dimension elbow");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("markedly groundless shove ponder antenna coastal");
        } else {
            System.out.println("mechanics subscribe inaction symptom adaptation expenditure");
        }
        System.out.println("material alternative pal tile ideological");
    }

    /**
     * The calendar here is not taken from Calendar.getInstance(). It is the object that
     * printItemAndGetCalendar returns after printing the pick, and that object then passes through
     * the year, month and formatter chain before being logged.
     */
    public static void printCalendarAndList(String[] args) {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("proceeding", "registration", "delicate", "rinse", "integral");
        ListHelper.shuffle(items, ListHelper.addOneAndRandom("fearlessly", items));
        PrintStream out = System.out;
        // printItemAndGetCalendar does the printing of prefix and picked word, and the Calendar it
        // returns is the one the chain below passes around and reads.
        Calendar cal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(items, new Random()), out);
        // randomizeYear receives 30 here against 49 in runAllSections. The other arguments of the
        // chain have the same shape in all these methods.
        String dateStr = ListHelper.formatterForDay(cal, 5,
                ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(30, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        // logEntry receives the date between two labels, and the console line below is printed
        // only after it returns.
        LogUtils.logEntry("expansion", dateStr, "private");
        System.out.println("anonymous casualty gigantic poll");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("massive array chop ignite");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dome agenda profound gown sequence exile steal bureaucracy dove assemble instrumental excess solar");
        } else {
            System.out.println("manufacture console quest jean skyscraper overflow promptly lawn");
        }
        for (int i = 0; i < 48; i++) {
            // no-op
        }
        System.out.println("bed immense");
    }

    public void logForecast() {
        // Writes one debug-level entry to the Android log under the tag forecast and prints
        // nothing to standard output. In a local JVM unit test run against the Android stub
        // library, this call throws unless Log is mocked or default return values are enabled.
        Log.d("forecast", "motel favor industrious introduce address windmill");
    }

    /**
     * The formatted date becomes the second of five list elements, so the picked element may be
     * that date string. After shuffling with a fresh Random, one element is printed and logged
     * with two extra words.
     */
    public void shuffleAndPrintItem() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.formatterForDay(cal, 5,
                ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        // dateStr has to be computed before listOfFive because it is one of that call's arguments.
        ArrayList<String> items = ListHelper.listOfFive("responsibility", dateStr, "diversion", "cartoon", "fabric");
        // A new Random is created for the shuffle and another for the pick, so the two steps use
        // separate random sources.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(items, new Random()), out, "admiration", "misfortune");
    }

    public void pickRandomItem() {
        // The five words are passed to a_2.o one per line. The list that comes back is given to
        // addTwoAndRandom with two more words before the shuffle, and one cast element is printed.
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o(
                "portray",
                "thermal",
                "Automatically",
                "toss",
                "martyr");
        // addTwoAndRandom takes the list first and the words second, and it finishes before
        // shuffle starts.
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "fringe", "formulation"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(items, new Random()), out);
    }

    public void printDateLine() {
        // Prints a fixed line first, then formats a fresh calendar through the three-call chain
        // and logs the string between two labels. The print always comes before the log.
        System.out.println("typical courageous stuff deposit");
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.formatterForDay(cal, 5,
                ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        // The first and third strings are labels placed around the formatted date.
        LogUtils.logEntry("indulge", dateStr, "legend");
    }

    /**
     * Returns whatever Date LogUtils.printLogAndDate gives back for System.out and three strings.
     * The clock check before it only decides which line is printed first.
     */
    public Date computeDelayedDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("illuminate grunt snack recurrence scandal shipment basin customary");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("opponent bearing switch responsible shortcut energize oyster abbreviation sofa");
        } else {
            System.out.println("intervene infect crisis towards pacific peer abolish punch presentation");
        }
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        // x, y and z are passed in that order after the stream, so swapping the locals changes
        // which string each parameter of the helper receives.
        String x = "manual author cater poll whale shareholder dynamo availability inaccessible uproar";
        String y = "ambition";
        String z = "massacre tropic action crooked odds locality";
        return LogUtils.printLogAndDate(System.out, x, y, z);
    }

    /**
     * MiscUtils.addThreeAndRandom takes the list and three words and runs before shuffle. The
     * picked element is printed through a_2.u with a fresh prefix builder.
     */
    public void printRandomItem() {
        ArrayList<String> items4 = androidx.constraintlayout.core.a_2.o("hug", "astonishment", "tempt", "vehicle", "nose");
        ListHelper.shuffle(items4, MiscUtils.addThreeAndRandom(items4, "remove", "qualification", "plot"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(items4, new Random()), out);
    }

    /**
     * Links a list pick to arithmetic. printItemLogAndRandom prints and logs the pick and returns
     * an object whose nextInt(194) supplies n, and n is then combined with the value from d(132).
     */
    public void printUselessCalculation() {
        for (int i = 0; i < 33; i++) {
            // no-op
        }
        ArrayList<String> items2 = ListHelper.listOfFour("obscurity", "bother", "yearn", "shrank");
        ListHelper.shuffle(items2, new Random());
        PrintStream out = System.out;
        // If the returned object is a java.util.Random, nextInt(194) yields a value from 0 to 193.
        // It throws only for a non-positive bound, and 194 is positive.
        int n = MiscUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(items2, new Random()), out,
                "decorative", "slavery crooked Thanksgiving overlap contamination").nextInt(194);
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(132);
        // This is integer arithmetic: n / a truncates toward zero and throws ArithmeticException
        // when a is 0, and n * a wraps silently on int overflow. With n = 50 and a = 7, c = 350 -
        // 7 = 343.
        int c = n * a - n / a;
        // printResult receives the value first, then the stream, then the prefix text.
        MiscUtils.printResult(c, System.out, "Useless calculation: ");
    }

    /**
     * Chooses a clock message and writes a debug log entry. It then passes the formatted date, two
     * labels and the number 18 to logAndRandomInt, and feeds the int that comes back into the
     * product-minus-quotient step.
     */
    public void printCalculationAndLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("parade interactive peril irrigation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("optimism snap excess puppy conservative harness through can abnormally commonplace worship woodpecker rinse virgin");
        } else {
            System.out.println("defy visa withdraw");
        }
        Log.d("budget", "nourishment tasteless severe density hardy stability shove imbalance fright");
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.formatterForDay(cal, 5,
                ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        // 18 is only the first argument of logAndRandomInt; other methods pass 150, 80, 200 or 38.
        // The int that comes back, not 18 itself, is what enters the arithmetic.
        int n = MiscUtils.logAndRandomInt(18, "athletic", dateStr, "biography");
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);
        // With n = 10 and a = 4, c = 40 - 2 = 38. If a is 0, the n / a division throws
        // ArithmeticException before anything is printed.
        int c = n * a - n / a;
        MiscUtils.printResult(c, System.out, "Useless calculation: ");
        // This closing line prints only if the calculation and printResult both completed without
        // throwing.
        System.out.println("reflect certification precision corrupt largely");
    }

    public void printBanner() {
        // Prints one fixed line to standard output and does nothing else.
        System.out.println("flatter implement rebuke arm suppress materialize capacitance pension uncertain acquaint");
    }

    /**
     * Builds a list that contains the formatted date, prints and logs one element, prints a line,
     * and then returns a new Date. That Date is taken after all of that output.
     */
    public Date returnNewDate() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.formatterForDay(cal, 5,
                ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(31, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        // The date string takes the second position among the five elements before shuffling mixes
        // them.
        ArrayList<String> items = ListHelper.listOfFive("mesh", dateStr, "leakage", "deform", "hound");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(items, new Random()), out, "objective",
                "fossil applause resolute reed urgent composition literal plea");
        System.out.println("partition nest appreciative unfold crooked approve extraordinarily exclamation infectious dentist");
        for (int i = 0; i < 83; i++) {
            // no-op
        }
        // new Date() captures the current time at the moment of return, not the calendar used
        // above, so whatever the chain did to cal has no effect on the returned value.
        return new Date();
    }

    /**
     * Returns the constant portable no matter which element was picked; the pick is only printed
     * and logged with two extra words.
     */
    public String shuffleAndReturnLabel() {
        System.out.println(
                "urban upgrade tape identical controversy aerial underscore");
        for (int i = 0; i < 56; i++) {
            // no-op
        }
        ArrayList<String> items3 = androidx.constraintlayout.core.a_2.o("burner", "reproduce", "migration", "quartz", "profound");
        // The two extra words go to addTwoAndRandom with the list, and that call completes before
        // shuffle begins.
        ListHelper.shuffle(items3, ListHelper.addTwoAndRandom(items3, "ineffective", "deputy"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(items3, new Random()), out, "tackle", "shuttle therapy");
        return "portable";
    }

    /**
     * Chooses a clock message, then derives x from logPairAndRandomInt and combines it with the
     * value from d(195). It hands the result to printResultAndCalendar, whose returned Calendar
     * then goes through the date chain and is logged.
     */
    public void printFormattedDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("press artificial extinguish cleanliness govern paper irritate evaluate legislation deal");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sovereign deprive obstinate motel recognition extinction prior prescription classify notwithstanding volunteer content commission estate");
        } else {
            System.out.println("outdated proposition subordinate barely legislation questionnaire personnel electronics composition Christian");
        }
        int x = MiscUtils.logPairAndRandomInt(83, "currently", "cape ecological specialize cripple ornament latent");
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(195);
        // c is computed before printResultAndCalendar runs, so if a is 0 the division throws and
        // neither the calculation nor the date is printed. With x = 30 and a = 8, c = 240 - 3 =
        // 237.
        int c = x * a - x / a;
        // Because the calendar comes from the printing helper rather than Calendar.getInstance(),
        // the date formatted next depends on what that helper returns.
        Calendar cal = MiscUtils.printResultAndCalendar(c, System.out, "Useless calculation: ");
        String dateStr = ListHelper.formatterForDay(cal, 5,
                ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        LogUtils.logEntry("enterprise", dateStr, "outperform");
    }

    /**
     * Prints one of three clock messages and logs a formatted calendar date. It then returns a
     * separate new Date for the moment of return.
     */
    public Date returnCurrentDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("retard");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shove");
        } else {
            System.out.println("confront adoption orchard ventilate optimism chain rigid counsel presentation mall");
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.formatterForDay(cal, 5,
                ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(15, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        LogUtils.logEntry("receiver", dateStr, "ascend");
        for (int i1 = 0; i1 < 15; i1++) {
            // no-op
        }
        // This Date is built independently of cal, so changes the chain made to cal do not affect
        // it.
        return new Date();
    }

    /**
     * Returns whatever printAndDate returns for System.out and the fixed sentence. That call
     * happens only after the formatted date has been logged with two labels.
     */
    public Date returnDateAfterPrint() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.formatterForDay(cal, 5,
                ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        LogUtils.logEntry("slack", dateStr, "fighter");
        String y = "intriguing tremendous entrepreneurship adventurer athletics ventilate modification ecosystem";
        // The stream comes first and the sentence second; the Date the helper returns is passed
        // back to the caller unchanged.
        return ListHelper.printAndDate(System.out, y);
    }

    /**
     * Runs its steps in a fixed order: a debug log entry, a date log, a clock message, and then a
     * shuffled five-word list from which one element is printed.
     */
    public void logAndPrintList() {
        Log.d("skip", "questionable ventilate head bronze threaten markedly");
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.formatterForDay(cal, 5,
                ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        LogUtils.logEntry("hasten", dateStr, "apartment");
        for (int i = 0; i < 70; i++) {
            // no-op
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bull alongside collapse regardless imminent species expel");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("philosopher torment trench row charcoal kit collapse");
        } else {
            System.out.println("exemplify underestimate abnormally integral tulip aviation");
        }
        ArrayList<String> items4 = androidx.constraintlayout.core.a_2.o("mop", "ritual", "relieved", "assert", "adopt");
        // addOneAndRandom receives cylinder and the list, and it runs before the shuffle.
        ListHelper.shuffle(items4, ListHelper.addOneAndRandom("cylinder", items4));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(items4, new Random()), out);
    }

    /**
     * Prints one element of a two-word list and then throws. The checked Exception is caught right
     * away and wrapped, so callers receive a RuntimeException whose getCause() is the Exception
     * with the message Failed.
     */
    public void throwAfterShuffle() {
        ArrayList<String> data = MiscUtils.listOfTwo("marshal", "outermost");
        ListHelper.shuffle(data, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(data, new Random()), out);
        try {
            // Wrapping the exception lets the method declare no throws clause. Since every path
            // through the try block throws, the method can never complete normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    /**
     * The timestamp for the comparison comes from logEntriesAndTime rather than from a direct
     * clock read. After that, the pick from the extended list goes into printItemAndRandomInt,
     * whose int result is combined with the value from d(34).
     */
    public void printTerritoryComparison() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.formatterForDay(cal, 5,
                ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(23, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        // The returned long sets the message. A value ahead of the later clock reads prints the
        // first message, an equal value prints the second, and an earlier value prints the third.
        long now = MiscUtils.logEntriesAndTime("territory", dateStr, "convey", "turtle", "overtake narration");
        if (System.currentTimeMillis() < now) {
            System.out.println("sculpture trader overexcited slang contamination kidnap inclination modification ritual framework mount");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("gracious whale liability grin global attendant windmill subtle infant forsake promotion trench liable");
        } else {
            System.out.println("traverse corrosion indefinite extinction automate hypothesis orchard outlet");
        }
        for (int ii = 0; ii < 73; ii++) {
            // no-op
        }
        ArrayList<String> items1 = androidx.constraintlayout.core.a_2.o("obscure", "circular", "quote", "denounce", "roller");
        androidx.constraintlayout.core.a_2.y(items1, "affiliation", "impact", "remove", "unqualified");
        // a_2.y has already received the list with four words, and addOneAndRandom sees the result
        // of that before the shuffle.
        ListHelper.shuffle(items1, ListHelper.addOneAndRandom("private", items1));
        PrintStream out = System.out;
        int p11 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(items1, new Random()), out, 130);
        int q11 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(34);
        // With p11 = 90 and q11 = 6, k11 = 540 - 15 = 525. If q11 is 0, this line throws before
        // anything is printed.
        int k11 = p11 * q11 - p11 / q11;
        MiscUtils.printResult(k11, System.out, "Useless calculation: ");
    }

    public void printTimeComparison() {
        // out is declared without a value and assigned only after the shuffle. The compiler
        // accepts this because out is definitely assigned before its single use.
        PrintStream out;
        ArrayList<String> items1 =
                ListHelper.printAndListOf(System.out, "magistrate suburban dioxide eliminate luminous", "marvel", "penalty", "abuse");
        ListHelper.shuffle(items1, new Random());
        out = System.out;
        // printItemAndRandomInt receives the prefix builder, the picked word, the stream and 82.
        // Its int result becomes p09.
        int p09 =
                ListHelper.printItemAndRandomInt(
                        new StringBuilder("Random item from list: "),
                        (String) ListHelper.pick(items1, new Random()),
                        out,
                        82);
        int q13 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);
        int k13 = p09 * q13 - p09 / q13;
        // The long returned by printResultAndTime, not a fresh clock read, is the reference for
        // the three-way comparison that follows.
        long e13 = MiscUtils.printResultAndTime(k13, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < e13) {
            System.out.println(
                    "irreversible negative attribute tropical association complement");
        } else if (System.currentTimeMillis() == e13) {
            System.out.println(
                    "murmur carpentry softness decorative perimeter bump extraordinarily complexity genius obscure");
        } else {
            System.out.println(
                    "utensil deficient frantic indulge detain hazardous willow undertake occur tuition muse provision muscular bleach");
        }
    }

    public void shufflePrintList() {
        // The list from a_2.o goes to a_2.y with four more words, then to addOneAndRandom with one
        // word, and only after that is it shuffled and sampled.
        ArrayList<String> items6 = androidx.constraintlayout.core.a_2.o("grove", "glorify", "ideologically", "expertise", "humanistic");
        androidx.constraintlayout.core.a_2.y(items6, "greed", "furious", "gorgeous", "validity");
        ListHelper.shuffle(items6, ListHelper.addOneAndRandom("straightforward", items6));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(items6, new Random()), out);
    }

    public void printDateWithLabel() {
        // Prints a fixed line and then logs a freshly formatted calendar date between two labels.
        System.out.println("mint mesh monster circulation promote thrifty momentum veil");
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.formatterForDay(cal, 5,
                ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        LogUtils.logEntry("sensible", dateStr, "encounter");
    }

    public void throwAfterPrintingDate() {
        // i5 and j5 come from d(85) and d(138). Their combination is printed and logged by
        // printResultLogAndCalendar, which returns the Calendar used for the date.
        int i5 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);
        int j5 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(138);
        // With i5 = 12 and j5 = 5, h5 = 60 - 2 = 58. If j5 is 0, ArithmeticException is thrown
        // before the calendar helper runs.
        int h5 = i5 * j5 - i5 / j5;
        Calendar cal = MiscUtils.printResultLogAndCalendar(h5, System.out, "Useless calculation: ", "probe", "endow");
        String dateStr = ListHelper.formatterForDay(cal, 5,
                ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(17, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        // The date string becomes the second list element, and a_2.y and addTwoAndRandom both
        // receive this list before it is shuffled.
        ArrayList<String> data = ListHelper.listOfFive("steal", dateStr, "resultant", "viewpoint", "impose");
        androidx.constraintlayout.core.a_2.y(data, "awful", "intervene", "charter", "immerse");
        ListHelper.shuffle(data, ListHelper.addTwoAndRandom(data, "designate", "fixture"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(data, new Random()), out);
        System.out.println("regulate thereof end mosque disposal champion");
        // Any call that reaches this block ends with a RuntimeException wrapping the Exception
        // Failed, and all the output above has already been written by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    public void printDateAndShuffle() {
        // Prints a line and a clock message, then formats a calendar date and passes it to
        // MiscUtils.logAndListOf. That helper returns the list that is extended, shuffled and
        // sampled.
        for (int i = 0; i < 31; i++) {
            // no-op
        }
        System.out.println("corruption track aspect");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("administration nourishment idealism plough sheer jewellery fragrant allegedly quest");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cooperative hurl stroll hike pierce virgin jail kidnap distort generate breed exemplify");
        } else {
            System.out.println("momentum lace junction");
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.formatterForDay(cal, 5,
                ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(21, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        // logAndListOf both receives the formatted date and returns the list, so the date string
        // may be among the elements available for picking.
        ArrayList<String> items2 = MiscUtils.logAndListOf("novel", dateStr, "inanimate", "generate",
                "episode knight cylinder branch certainty");
        // addFourAndRandom receives the list and four words and runs before shuffle.
        ListHelper.shuffle(items2, ListHelper.addFourAndRandom(items2, "locomotive", "shove", "possession", "noted"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(items2, new Random()), out);
    }

    /**
     * Returns the Date from printAndDate after a three-way check against the long that
     * logEntriesAndTime returns.
     */
    public Date returnDateAfterCompare() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.formatterForDay(cal, 5,
                ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(49, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        // The helper gets the date as its second argument and three more strings after it. Its
        // long result is the only reference for the comparison below.
        long milliseconds = MiscUtils.logEntriesAndTime("mature", dateStr, "gathering", "preside",
                "rip hurrah boom baron overwhelm lack disastrous");
        // Each test makes its own clock read, so a returned value equal to the first read may
        // still lead to the last message if the second read has moved on.
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("assert aerospace seam telex enviable reimbursement obligation incidentally battle");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("qualify applicant assumption arrogant quantitative artificial eliminate solution perish shower");
        } else {
            System.out.println("stiff");
        }
        String y = "assumption anniversary";
        return ListHelper.printAndDate(System.out, y);
    }

    public void printFormattedDateOnly() {
        // Formats a fresh calendar through the chain and logs it between two labels, with no
        // console output.
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.formatterForDay(cal, 5,
                ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(44, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        LogUtils.logEntry("sexism", dateStr, "persecute");
    }

    /**
     * Returns the Date from printItemAndDate, not the computed c. c is only printed, and the list
     * pick is printed just before the Date is produced.
     */
    public Date returnRandomCalculationResult() {
        for (int i = 0; i < 37; i++) {
            // no-op
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("decorative sample species economically excel emphasize");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("confine division shell cluster notion energize shortage derive insight fragile decode representative suffice simultaneously disadvantage");
        } else {
            System.out.println("utterly discipline formulate flame submerge figure gossip confrontational");
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.formatterForDay(cal, 5,
                ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(25, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        // logAndRandomInt receives 150, a label, the date and a label. Its int result becomes n.
        int n = MiscUtils.logAndRandomInt(150, "pressure", dateStr, "irrigation");
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(29);
        // With n = 25 and a = 6, c = 150 - 4 = 146. With a = 0, n / a throws ArithmeticException
        // and no list is built.
        int c = n * a - n / a;
        MiscUtils.printResult(c, System.out, "Useless calculation: ");
        // printAndListOf receives System.out and four strings. The list it returns is then passed
        // in turn to a_2.y and addThreeAndRandom before the shuffle.
        ArrayList<String> items3 = ListHelper.printAndListOf(System.out, "deteriorate modulate flat executive delegate", "flake", "vigorous", "simultaneous");
        androidx.constraintlayout.core.a_2.y(items3, "hazardous", "contaminate", "novelty", "float");
        ListHelper.shuffle(items3, MiscUtils.addThreeAndRandom(items3, "lubricate", "counterpart", "contribute"));
        PrintStream out = System.out;
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(items3, new Random()), out);
    }

    public void doNothingLoopA() {
        for (int i = 0; i < 67; i++) {
            // no-op
        }
    }

    public void doNothingLoopB() {
        for (int i = 0; i < 49; i++) {
            // no-op
        }
    }

    public static void describeRandomWordTiming(String[] args) {
        // a_2 can be written without its package because of the import. base is a raw ArrayList,
        // so the compiler does not check element types, and the String cast on the pick is the
        // only type check.
        java.util.ArrayList base = a_2.o("stimulate", "underlying", "demonstration", "launch", "reclaim");
        // appendItems receives the list and three words and finishes before shuffle is entered.
        ListHelper.shuffle(base, MiscUtils.appendItems(base, "automate", "resign", "hound"));
        // printAndTime prints the prefix and the pick and returns the long that the clock branches
        // compare against.
        long now = ListHelper.printAndTime(new StringBuilder().append("Random item from list: "), (String) ListHelper.pickRandom(base, new Random()), System.out);
        if (System.currentTimeMillis() < now) {
            System.out.println("proficiency spectrum subordinate grave punch desperate overstate standardize disservice granite infect correlation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("plot forge luminous randomly number");
        } else {
            System.out.println("retail neglect present parachute acknowledge forthcoming descent novelty astronomical overwhelming literacy perish industrious");
        }
        System.out.println("largely misinterpret bipartisan amend");
    }

    public static void reportUselessCalculation(String[] args) {
        // Each branch test reads the clock again. If before = 2000 and both later reads return
        // 2000, the middle message prints; if a later read returns 2001, the last message prints.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("pal hasten bleak specialize elevate");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("hostile quarterly particle orchard magnet conformity murmur");
        } else {
            System.out.println("integral marshal poetry claim mortgage wrestle bourgeois spacious fascinate ventilate inevitable linear fuss");
        }
        // left and right come from d(80) and d(29). The full expression is evaluated before
        // logCalculationTagged is entered.
        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(80);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(29);
        // With left = 9 and right = 4, the argument is 36 - 2 = 34. If right is 0,
        // ArithmeticException is thrown and nothing is logged.
        MiscUtils.logCalculationTagged(left * right - left / right, System.out, "Useless calculation: ", "subscription", "evaporate");
        System.out.println("towards luxurious nourish counsel fierce footnote sensible");
    }

    public static void idleLoopMessage(String[] args) {
        // The while loop ends with i equal to 12 before the line is printed.
        int i = 0;
        while (i < 12) {
            i++;
        }
        System.out.println("avail mischief largely advantageous cereal smart infant refugee");
    }

    public static void logDateAndTimeMessages(String[] args) {
        // Logs at debug level, prints a clock message and a line, then passes the formatted
        // calendar date to LogUtils.logMessage between two labels.
        Log.d("evaluate", "passport bruise premium craft");
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("strip follow");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("pregnant vaccinate documentary subordinate awesome Christ");
        } else {
            System.out.println("inspiration irritate");
        }
        System.out.println("mask postal seam prohibition integral theme cancel");
        Calendar cal = Calendar.getInstance();
        // This chain uses setDate, addDays and createDateFormat, with the same argument shape as
        // the randomizeYear chain: setDate runs first, addDays second, createDateFormat third, and
        // cal.getTime() is read last.
        LogUtils.logMessage("frightful", ListHelper.createDateFormat(cal, 5, ListHelper.addDays(2, MiscUtils.setDate(44, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "location");
        int i = 0;
        while (i < 94) {
            i++;
        }
        System.out.println("conquer symptom conclusive rustle convert terrace splash");
    }

    public void printListWithDate() {
        // Prints a line and a clock message, builds a list around the formatted date, shuffles and
        // prints one element, and ends with a debug log entry.
        System.out.println("inertia what");
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("flux");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("straightforward hardship frail democracy stiff towards patrol valve");
        } else {
            System.out.println("sew tensile dedicate hover");
        }
        Calendar cal = Calendar.getInstance();
        // createListOf receives the formatted date as its second element, so the date is one of
        // the strings that can be picked.
        java.util.ArrayList items = ListHelper.createListOf("foresee", ListHelper.createDateFormat(cal, 5, ListHelper.addDays(2, MiscUtils.setDate(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "overflow", "glider", "thrilling");
        // selectItems receives the list and two words; its result becomes shuffle's second
        // argument and is computed first.
        ListHelper.shuffle(items, ListHelper.selectItems(items, "decorative", "sensible"));
        a_2.u(new StringBuilder().append("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        int i = 0;
        while (i < 67) {
            i++;
        }
        Log.d("hatch", "compulsory shell slim");
    }

    public void printDateAndCalculation() {
        // logDate gets the formatted date between one label before it and three after it.
        // printAndCountLabel's int is then combined with the value from d(148).
        Calendar cal = Calendar.getInstance();
        MiscUtils.logDate("random", ListHelper.createDateFormat(cal, 5, ListHelper.addDays(2, MiscUtils.setDate(36, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "deliver", "irony", "miser conquer govern editorial applicant cape legislation scarlet cloudy thrilling");
        int first = ListHelper.printAndCountLabel(17, System.out, "commission embarrass fowl gorgeous");
        int denom = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
        // With first = 17 and denom = 5, the printed value is 85 - 3 = 82. If denom is 0, the
        // division throws before printCalculation is reached.
        MiscUtils.printCalculation(first * denom - first / denom, System.out, "Useless calculation: ");
    }

    public String describeCalendarCalculation() {
        // The Calendar used here is the return value of calculateCalendar. That same object is
        // passed through setDate, addDays and createDateFormat before value.getTime() is
        // formatted, and the method returns a fixed string.
        int first = ListHelper.printAndCountLabel(123, System.out, "blueprint fatal agonize");
        int denom = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
        // The arithmetic value is computed first and then given to calculateCalendar, so a zero
        // denom stops the method before any date is logged.
        Calendar value = MiscUtils.calculateCalendar(first * denom - first / denom, System.out, "Useless calculation: ");
        LogUtils.logMessage("interaction", ListHelper.createDateFormat(value, 5, ListHelper.addDays(2, MiscUtils.setDate(48, 1970, 1, 12, value), 28, 1, value), "yyyy-MM-dd").format(value.getTime()), "client");
        int i = 0;
        while (i < 7) {
            i++;
        }
        return "bug";
    }

    public String printListAndReturn() {
        // Picks from a list that createList, a_2.y and copyWithPrefix each receive in turn. It
        // then compares the clock with calcTime's result and returns a fixed word.
        java.util.ArrayList items = MiscUtils.createList("extreme", "ethnic permanent gradient bull availability lobby smart expedition generate inversely", "owl", "affiliation", "plastic");
        a_2.y(items, "album", "board", "entry", "quantify");
        // copyWithPrefix takes the word first and the list second, and its result is evaluated
        // before shuffle runs.
        ListHelper.shuffle(items, ListHelper.copyWithPrefix("propagation", items));
        a_2.u(new StringBuilder().append("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        int i = 0;
        while (i < 26) {
            i++;
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(158);
        int denom = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(39);
        // With first = 40 and denom = 9, the value passed is 360 - 4 = 356. The long that calcTime
        // returns is the reference for the three-way test.
        long after = MiscUtils.calcTime(first * denom - first / denom, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < after) {
            System.out.println("criminal");
        } else if (System.currentTimeMillis() == after) {
            System.out.println("rate furnish exclamation mint justifiable code leakage skeptical frustrate");
        } else {
            System.out.println("derive proposition detail embroidery");
        }
        return "sensitivity";
    }

    public Date calculateDateAndPrint() {
        // The long from timeOf drives the clock message. The pick from createListWithOutput's list
        // then goes to printAndCountLimit with 151, and the method returns calculateDate's result
        // for chosen * denom - chosen / denom.
        Calendar cal = Calendar.getInstance();
        // timeOf receives the formatted date between two labels. Its long is read by the branch
        // tests below and is not used after them.
        long value = MiscUtils.timeOf("glossary", ListHelper.createDateFormat(cal, 5, ListHelper.addDays(2, MiscUtils.setDate(47, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "plastic");
        if (System.currentTimeMillis() < value) {
            System.out.println("arc magnitude dynamics underrepresented applause suffice entail ideologically destine adore");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("grateful crucial potentially observe compatible explicit yearn redefine main bridle undermine hamper");
        } else {
            System.out.println("melody gather experimentally hurl paralyze grip diversity sandwich Jesus demonstration bandit");
        }
        Log.d("content", "index literally");
        java.util.ArrayList items = ListHelper.createListWithOutput(System.out, "goddess missionary subordinate inversely", "deduction", "row", "panic");
        ListHelper.shuffle(items, new Random());
        // printAndCountLimit receives the prefix, the picked word, the stream and 151, and its int
        // result becomes chosen.
        int chosen = ListHelper.printAndCountLimit(new StringBuilder().append("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out, 151);
        int denom = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168);
        // The Date returned is whatever calculateDate produces for the combined value. With chosen
        // = 12 and denom = 4, that value is 48 - 3 = 45.
        return MiscUtils.calculateDate(chosen * denom - chosen / denom, System.out, "Useless calculation: ");
    }

    public void printRandomCalculation() {
        // Only logs the formatted calendar date with four labels; no arithmetic runs and nothing
        // is returned.
        Calendar cal = Calendar.getInstance();
        MiscUtils.logDate("vary", ListHelper.createDateFormat(cal, 5, ListHelper.addDays(2, MiscUtils.setDate(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "intervene", "tutor", "urban clip accurate comparable clarify");
        int i = 0;
        while (i < 55) {
            i++;
        }
    }

    public void throwFailedException() {
        // Prints a clock message, shuffles and prints one of three words, and then throws a
        // RuntimeException whose cause carries the message Failed.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("stubborn detective deal integrity frequency clash battery quartz garage barley certification");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("puppy bacterium prescribe possibility enroll blunder inspire");
        } else {
            System.out.println("optimism administration compression enormous whereas");
        }
        // createTriple returns the raw three-word list that is shuffled and sampled.
        java.util.ArrayList words = MiscUtils.createTriple("underrepresented", "ruin", "prospect");
        ListHelper.shuffle(words, new Random());
        a_2.u(new StringBuilder().append("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out);
        int i = 0;
        while (i < 35) {
            i++;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            // The wrapper is thrown straight from the catch block without a local variable, which
            // gives callers the same exception as the form used in throwAfterShuffle.
            throw new RuntimeException(caught);
        }
    }

    public void logDateWithTag() {
        // Writes a debug entry, logs the formatted date between two labels, and prints a line, in
        // that order.
        Log.d("influence", "sexism impact gap rigid");
        Calendar cal = Calendar.getInstance();
        LogUtils.logMessage("orbit", ListHelper.createDateFormat(cal, 5, ListHelper.addDays(2, MiscUtils.setDate(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "optimum");
        System.out.println("flame remainder subdue infectious");
    }

    public void printRandomCalculationLater() {
        // The long from timeOf sets the clock message. After that, a list from
        // createListWithOutput is extended and shuffled, and printAndCountLimit with 90 supplies
        // the amount that is combined with the value from d(200).
        Calendar cal = Calendar.getInstance();
        long value = MiscUtils.timeOf("crew", ListHelper.createDateFormat(cal, 5, ListHelper.addDays(2, MiscUtils.setDate(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "summon");
        if (System.currentTimeMillis() < value) {
            System.out.println("memorize symposium");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("bushel format");
        } else {
            System.out.println("echo fatigue longitude toss");
        }
        int k = 0;
        while (k < 69) {
            k++;
        }
        java.util.ArrayList letters = ListHelper.createListWithOutput(System.out, "suspect consistent ion membership degeneration", "bugle", "perpetual", "prevailing");
        a_2.y(letters, "extract", "detach", "indignation", "dependant");
        // copyItems receives the list and four words and runs before shuffle, after a_2.y has
        // already been given the list.
        ListHelper.shuffle(letters, ListHelper.copyItems(letters, "experimentation", "deposition", "advantageous", "vigour"));
        int amount = ListHelper.printAndCountLimit(new StringBuilder().append("Random item from list: "), (String) ListHelper.pickRandom(letters, new Random()), System.out, 90);
        int mod = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);
        // With amount = 30 and mod = 11, the printed value is 330 - 2 = 328. If mod is 0,
        // ArithmeticException is thrown before printing.
        MiscUtils.printCalculation(amount * mod - amount / mod, System.out, "Useless calculation: ");
    }

    public void throwAfterTimeCheck() {
        // Computes modulo * divisor - modulo / divisor from two d results, prints it through
        // calcTime, uses the returned long for the clock check, and then throws.
        int modulo = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
        long marker = MiscUtils.calcTime(modulo * divisor - modulo / divisor, System.out, "Useless calculation: ");
        // This is a nested test. The outer condition sends an earlier clock to the else message,
        // and the inner one separates equal from later. Each test reads the clock again, so with
        // marker = 500 and reads of 500 and then 501, the later-clock message prints.
        if (System.currentTimeMillis() >= marker) {
            if (System.currentTimeMillis() == marker) {
                System.out.println("ambient thrash chronically distortion terminal stimulus succession humanity inject existence owl prescribe virtual kidney significant");
            } else {
                System.out.println("parachute particular illuminate clause promotion distribution frustrate");
            }
        } else {
            System.out.println("offence ingenious hiss charm hazardous epidemic fell publicize monk marsh steady capture incense conclusive");
        }
        try {
            // Every call that gets past the clock messages ends here with a RuntimeException
            // wrapping the Exception Failed.
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public String runCalculationMessage() {
        // Prints the combination of the d(74) and d(174) values and a line, then returns the
        // constant consul. The calculated value is not returned.
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(74);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(174);
        // When divisor is smaller than multiplier, the integer quotient truncates to 0, so with 20
        // and 30 the printed value is just 600.
        MiscUtils.printCalculation(divisor * multiplier - divisor / multiplier, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 87) {
            i++;
        }
        System.out.println("cereal rational sodium distort succession skip calculus hostess humidity quantity");
        return "consul";
    }

    public void shuffleListPrintRandom() {
        // Compares the clock with calcTime's result, then shuffles and prints one of the two words
        // from createPair.
        int i = 0;
        while (i < 90) {
            i++;
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
        // With a = 14 and b = 3, the value passed is 42 - 4 = 38. The long that comes back is the
        // reference for the three branch tests.
        long after = MiscUtils.calcTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < after) {
            System.out.println("barely govern humanity inaction survival consistent denote identical uniformly overwhelm");
        } else if (System.currentTimeMillis() == after) {
            System.out.println("selection triangular obligation outlet shadowy petty ideologically");
        } else {
            System.out.println("kindle");
        }
        // createPair returns a raw two-element list. The shuffle and the pick each get their own
        // new Random.
        java.util.ArrayList words = MiscUtils.createPair("charm", "intervention");
        ListHelper.shuffle(words, new Random());
        a_2.u(new StringBuilder().append("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out);
    }

    public void printRandomCalendarCalculation() {
        // printCalendar prints the pick and returns the Calendar used in the date chain.
        // countWithDate then turns 51, a label, that date and a label into c, which is combined
        // with the value from d(111) and logged with two labels.
        java.util.ArrayList list = a_2.o("auxiliary", "check", "end", "incorporate", "persistent");
        ListHelper.shuffle(list, new Random());
        Calendar cal = MiscUtils.printCalendar(new StringBuilder().append("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        // The date chain reads the Calendar that printCalendar returned, so the formatted string
        // depends on that object rather than on a fresh instance.
        int c = MiscUtils.countWithDate(51, "campaign", ListHelper.createDateFormat(cal, 5, ListHelper.addDays(2, MiscUtils.setDate(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "purchase");
        int q = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(111);
        // With c = 20 and q = 6, the logged value is 120 - 3 = 117. If q is 0, ArithmeticException
        // is thrown before anything is logged.
        MiscUtils.logCalculationTagged(c * q - c / q, System.out, "Useless calculation: ", "sideways", "plastic allegedly immense modify merchandise execution repel transition axial");
        System.out.println("mount paralyze");
    }

    /**
     * The early returns mean the final line prints only when the clock read is later than
     * expected. An equal clock prints the second line, and an earlier one prints the first.
     */
    public void checkTimeBeforeReturn() {
        // r and s come from d(138) and d(80). The combined value is printed before the loop and
        // date steps, so a zero s stops the method before any timestamp is fetched.
        int r = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(138);
        int s = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(80);
        MiscUtils.printCalculation(r * s - r / s, System.out, "Useless calculation: ");
        int k = 0;
        while (k < 32) {
            k++;
        }
        Calendar cal = Calendar.getInstance();
        // timeOfWith receives the formatted date and four more strings, and its long is the
        // reference for the returns below. Each return test reads the clock again.
        long expected = MiscUtils.timeOfWith("maintenance", ListHelper.createDateFormat(cal, 5, ListHelper.addDays(2, MiscUtils.setDate(30, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "idleness", "crooked", "initiate modulate underwear negotiation noted wither");
        if (System.currentTimeMillis() < expected) {
            System.out.println("infectious automatic excessive inspiration peripheral historian alphabetical");
            return;
        }
        if (System.currentTimeMillis() == expected) {
            System.out.println("perimeter dictator inherent athletic hush interactive rewarding audience patrol fatigue cheat contribution interact hardship");
            return;
        }
        System.out.println("diversion denote relieved hack thermal entrepreneur registration elevation");
    }

    public void printShuffledListItem() {
        // Prints a line, builds a list around the formatted date, extends it, shuffles it, prints
        // one element, and then prints one of three clock messages.
        System.out.println("pursuit deliberate velocity");
        Calendar cal = Calendar.getInstance();
        // createListOf places the formatted date second among five words before a_2.y and
        // copyItems receive the list.
        java.util.ArrayList base = ListHelper.createListOf("deliberate", ListHelper.createDateFormat(cal, 5, ListHelper.addDays(2, MiscUtils.setDate(32, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "fragrant", "vigorous", "whale");
        a_2.y(base, "approximately", "warning", "handgun", "appendix");
        ListHelper.shuffle(base, ListHelper.copyItems(base, "abandonment", "lodging", "duplication", "diversion"));
        // printAndTime prints the prefix and the pick and returns the long compared below.
        long after = ListHelper.printAndTime(new StringBuilder().append("Random item from list: "), (String) ListHelper.pickRandom(base, new Random()), System.out);
        if (System.currentTimeMillis() < after) {
            System.out.println("religion magnet bead tack notwithstanding muse notoriously taper thrifty rape affirm hearty aerospace bump");
        } else if (System.currentTimeMillis() == after) {
            System.out.println("diligence documentary whereby adjacent bridge orient detain reservation electrode late grease");
        } else {
            System.out.println("fastener ramble doubtless defy web advantageous bloom");
        }
        int k = 0;
        while (k < 28) {
            k++;
        }
    }

    public void logTimeAndThrow() {
        // marker is a plain clock read here, so the outer else prints only if the wall clock goes
        // backward between the reads. The date log happens before the wrap-and-throw at the end.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() >= marker) {
            if (System.currentTimeMillis() == marker) {
                System.out.println("mobility follower magnify noted helicopter prediction deal decisive");
            } else {
                System.out.println("symptom");
            }
        } else {
            System.out.println("thorough gutter enrich capable hostage inaccessible adjoin ion ramble extract calculus insistent");
        }
        Calendar cal = Calendar.getInstance();
        // logDate receives one label before the formatted date and three after it.
        MiscUtils.logDate("simulate", ListHelper.createDateFormat(cal, 5, ListHelper.addDays(2, MiscUtils.setDate(31, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "clamp", "astronomical", "pacific elite peculiarity");
        try {
            // Any call that reaches this point ends by throwing a RuntimeException whose cause is
            // the Exception Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date findDateAfterLogging() {
        // Returns calculateDate's Date for k * divisor - k / divisor, where k comes from
        // countLabel with 35 and two strings. The logging and the clock message both come first.
        int j = 0;
        while (j < 33) {
            j++;
        }
        Calendar cal = Calendar.getInstance();
        // The formatted date is logged between two labels before the console line below.
        LogUtils.logMessage("testimony", ListHelper.createDateFormat(cal, 5, ListHelper.addDays(2, MiscUtils.setDate(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "approve");
        System.out.println("slave client compromise pilgrim rank session adventurer");
        long after = System.currentTimeMillis();
        if (System.currentTimeMillis() < after) {
            System.out.println("hostess erect peripheral remainder distort client neglect");
        } else if (System.currentTimeMillis() == after) {
            System.out.println("purchase subtle manifest worldwide reverse antenna");
        } else {
            System.out.println("superstition offer transmission material");
        }
        int k = MiscUtils.countLabel(35, "puff", "indulge brilliant skip formulate");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
        // With k = 16 and divisor = 5, calculateDate receives 80 - 3 = 77. If divisor is 0,
        // ArithmeticException is thrown and no Date is returned.
        return MiscUtils.calculateDate(k * divisor - k / divisor, System.out, "Useless calculation: ");
    }

    public String logDateMessage() {
        // Prints a clock message, logs at debug level, logs the formatted date, prints a line,
        // prints a calculation, and returns the constant unfold.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("overturn capability fascinate extreme unfold circulation nut electronics");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("ready nourish criminal outdated outlive prevail consistent capacitor correctly");
        } else {
            System.out.println("mischief");
        }
        Log.d("sandwich", "unbiased detached");
        Calendar cal = Calendar.getInstance();
        LogUtils.logMessage("instantaneous", ListHelper.createDateFormat(cal, 5, ListHelper.addDays(2, MiscUtils.setDate(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "induce");
        System.out.println("donor contestant");
        int i = 0;
        while (i < 70) {
            i++;
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(126);
        // With first = 11 and second = 4, the printed value is 44 - 2 = 42.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "unfold";
    }

    public void logDateAndThrow() {
        // printAndCountLabel with 129 supplies count. The combined value goes to
        // calculateCalendar, whose Calendar then passes through the date chain before the method
        // throws.
        int count = ListHelper.printAndCountLabel(129, System.out, "reflective physically reproduction");
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(196);
        // value is the Calendar from calculateCalendar, and the same object is passed to setDate,
        // addDays and createDateFormat below.
        Calendar value = MiscUtils.calculateCalendar(count * multiplier - count / multiplier, System.out, "Useless calculation: ");
        LogUtils.logMessage("applicable", ListHelper.createDateFormat(value, 5, ListHelper.addDays(2, MiscUtils.setDate(31, 1970, 1, 12, value), 28, 1, value), "yyyy-MM-dd").format(value.getTime()), "tropical");
        try {
            // The exception is thrown only after the date log, so the log entry is written even
            // though the call fails.
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void printRandomWithTiming() {
        // printTimeItem prints the pick with two labels and returns the long for the clock check.
        // A separate printAndCountLabel call with 77 supplies n for the arithmetic.
        java.util.ArrayList list = a_2.o("redundant", "vector", "resolute", "lawsuit", "program");
        a_2.y(list, "migrate", "resignation", "length", "abstract");
        // copyWithPrefix receives smart and the list after a_2.y has already been given four
        // words.
        ListHelper.shuffle(list, ListHelper.copyWithPrefix("smart", list));
        long value = MiscUtils.printTimeItem(new StringBuilder().append("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "haunt", "action carpentry deprivation rebellion");
        if (System.currentTimeMillis() < value) {
            System.out.println("incidentally affiliation applicant convert ultraviolet cater global treasurer deduction gown");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("significant whereas obedience guitar");
        } else {
            System.out.println("endorsement ultrasonic correspondence");
        }
        int n = ListHelper.printAndCountLabel(77, System.out, "reserved permanent overwhelming sew");
        int modulo = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(91);
        // With n = 33 and modulo = 10, the printed value is 330 - 3 = 327.
        MiscUtils.printCalculation(n * modulo - n / modulo, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 51) {
            i++;
        }
    }

    public void printShuffledTimeMessage() {
        // Shuffles a list that copyItems has seen with four extra words, prints one element,
        // prints a clock message, prints a calculation based on countWithDate, writes a debug log
        // entry, and then throws.
        java.util.ArrayList words = a_2.o("toxic", "eloquent", "curb", "clatter", "fertility");
        ListHelper.shuffle(words, ListHelper.copyItems(words, "marsh", "malicious", "virtual", "thicken"));
        long after = ListHelper.printAndTime(new StringBuilder().append("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out);
        // The outer test separates an earlier clock from the rest, and the inner test separates
        // equal from later. Each test uses its own clock read.
        if (System.currentTimeMillis() >= after) {
            if (System.currentTimeMillis() == after) {
                System.out.println("simulate degrade decimal matter collapse merge");
            } else {
                System.out.println("hostess decidedly locality desert gathering forecast");
            }
        } else {
            System.out.println("damn paper robust lunar tolerant martyr overwhelm intellect standardize spiral intriguing");
        }
        Calendar cal = Calendar.getInstance();
        int n = MiscUtils.countWithDate(26, "turbulence", ListHelper.createDateFormat(cal, 5, ListHelper.addDays(2, MiscUtils.setDate(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "skip");
        int r = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
        // With n = 8 and r = 3, the printed value is 24 - 2 = 22. If r is 0, the method stops here
        // with ArithmeticException instead of the wrapped exception below.
        MiscUtils.printCalculation(n * r - n / r, System.out, "Useless calculation: ");
        System.out.println("notorious stimulus knight overseas discipline hardy");
        Log.d("champion", "disgrace endless expect proposition crush present");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String shuffleAndCheckTime() {
        // Picks from a shuffled list, prints a calculation based on printAndCountLimit with 43,
        // logs the formatted date, prints a clock message, and returns permanent.
        java.util.ArrayList base = a_2.o("frighten", "preset", "geology", "dignity", "postulate");
        ListHelper.shuffle(base, MiscUtils.appendItems(base, "conscientious", "strange", "loosely"));
        // printAndCountLimit receives the prefix builder, the cast pick, the stream and 43, and
        // its int result becomes total.
        int total = ListHelper.printAndCountLimit(new StringBuilder().append("Random item from list: "), (String) ListHelper.pickRandom(base, new Random()), System.out, 43);
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(173);
        // With total = 43 and j = 7, the printed value is 301 - 6 = 295.
        MiscUtils.printCalculation(total * j - total / j, System.out, "Useless calculation: ");
        System.out.println("strip suppress firmness artificial attendant interference missionary");
        Calendar cal = Calendar.getInstance();
        LogUtils.logMessage("split", ListHelper.createDateFormat(cal, 5, ListHelper.addDays(2, MiscUtils.setDate(36, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "questionnaire");
        int i = 0;
        while (i < 6) {
            i++;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("suppress marine approve underscore depression goddess");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("solo principally elbow sift rigid lawsuit rare litter expansion interference");
        } else {
            System.out.println("enhance collaborate sensation snack currency");
        }
        return "permanent";
    }

    public void printDateMessage() {
        // Logs the formatted calendar date between two labels and then prints a fixed line.
        int k = 0;
        while (k < 87) {
            k++;
        }
        Calendar cal = Calendar.getInstance();
        LogUtils.logMessage("console", ListHelper.createDateFormat(cal, 5, ListHelper.addDays(2, MiscUtils.setDate(49, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "spoil");
        System.out.println("twilight hypothesis membership spectacle uranium disappear capacitance decree underestimate web");
    }

    public void logAndShuffle() {
        // The local named music holds the first clock read, and each of the tests below makes a
        // fresh read to compare against it.
        Log.d("continental", "furious marginal registration commerce");
        long music = System.currentTimeMillis();
        if (System.currentTimeMillis() < music) {
            System.out.println("clarify distract violent neighbouring theme nightmare desert arise damn aspirational stroll ambient valuable");
        } else if (System.currentTimeMillis() == music) {
            System.out.println("contrast marvel certification obligation nightmare");
        } else {
            System.out.println("gust simultaneous sheer outsource guesstimate revolutionize cropland salute");
        }
        java.util.ArrayList base = a_2.o("coffin", "ally", "frustrate", "infectious", "can");
        ListHelper.shuffle(base, new Random());
        // The shuffle and the pick each use a new Random, and the printed prefix comes from a new
        // builder.
        a_2.u(new StringBuilder().append("Random item from list: "), (String) ListHelper.pickRandom(base, new Random()), System.out);
        int j = 0;
        while (j < 27) {
            j++;
        }
        Calendar cal = Calendar.getInstance();
        // This date log runs last, after the list pick has been printed.
        LogUtils.logMessage("distinctly", ListHelper.createDateFormat(cal, 5, ListHelper.addDays(2, MiscUtils.setDate(31, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "refreshing");
    }

    /**
     * The two early returns leave the last line reachable only when the clock is later than the
     * returned timestamp. The cast on the pick assumes String elements.
     */
    public void printRandomAndReturnEarly() {
        // LogUtils.createListOutput receives System.out and three strings and returns the raw
        // list, which is then shuffled with a fresh Random.
        java.util.ArrayList list = LogUtils.createListOutput(System.out, "slumber adversely descriptive migration", "monopolize", "prolong");
        ListHelper.shuffle(list, new Random());
        // printAndTime returns the long that the two early-return tests compare against.
        long before = ListHelper.printAndTime(new StringBuilder().append("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < before) {
            System.out.println("capital equator hazardous noted radiator inferior program");
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println("breezy");
            return;
        }
        System.out.println("environmental descendant successively adventurer claim limestone disengagement hop radiant persistence wrinkle eloquent pause");
    }

    public void pause() {
        int i = 0;
        while (i < 53) {
            i++;
        }
    }

    public static void printCurrentDate(String[] args) {
        // This chain is spelled yearValue, monthValue, dateFormat. yearValue runs first,
        // monthValue second and dateFormat third, and calendar.getTime() is read only after all
        // three.
        Calendar calendar = Calendar.getInstance();
        // logDate receives one label, the formatted date and another label, and the closing line
        // is printed after it returns.
        LogUtils.logDate("individual",
                ListHelper.dateFormat(calendar, 5, ListHelper.monthValue(2, MiscUtils.yearValue(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "soften");
        System.out.println("designate costume immersive wrinkle contribute server conception inescapable metropolitan impact");
    }

    public static void runRandomPickDemo(String[] args) {
        // list is a raw ArrayList. addAndRandom takes the word before the list and runs before the
        // shuffle.
        ArrayList list = androidx.constraintlayout.core.a_2.o("detector", "testimony", "variance", "grand", "eject");
        ListHelper.shuffle(list, ListHelper.addAndRandom("ascend", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("qualification correlate row mock set handy electrician charm");
        for (int i = 0; i < 27; i++) {}
        // a and b come from d(116) and d(46). With a = 50 and b = 7, the printed value is 350 - 7
        // = 343.
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(116);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(46);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("hover grind distract inclination sculpture stone");
    }

    public static void pickRandomWordWithCalc(String[] args) {
        // Prints one shuffled word, then combines the number from printAndRandomInt with 162 and
        // the value from d(43), and passes the result with two labels to printCalculationAndLog.
        ArrayList list = androidx.constraintlayout.core.a_2.o("limestone", "questionable", "suppress", "prevalence",
                "way");
        // addTwoAndRandom receives the list and two words before shuffle is entered.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "skyrocket", "shadowy"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        int a = ListHelper.printAndRandomInt(162, System.out, "cosmos bribe");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(43);
        // The expression is fully evaluated before printCalculationAndLog is called, so a zero b
        // throws ArithmeticException before anything is printed or logged.
        MiscUtils.printCalculationAndLog(a * b - a / b, System.out, "Useless calculation: ", "noted",
                "atom duplicate steady identical addict delegate dissipate confess grind utensil");
        for (int i = 0; i < 20; i++) {}
        System.out.println("agonize prestige");
    }

    public static void showRandomPickAndDate(String[] args) {
        // The arithmetic runs first, so a zero value from d(46) throws before the calendar or list
        // is touched.
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(152);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(46);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("hum diverge");
        Calendar calendar = Calendar.getInstance();
        // listOfFive places the formatted date second among its five strings, and addFourAndRandom
        // later sees the list with four more words.
        ArrayList list = ListHelper.listOfFive("pitch",
                ListHelper.dateFormat(calendar, 5, ListHelper.monthValue(2, MiscUtils.yearValue(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "derivation", "rival", "persecute");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "needy", "normalization", "material", "ideology"));
        PrintStream out = System.out;
        // printItemAndLog receives the prefix, the cast pick, the stream and two strings.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "tensile",
                "industrious sample vow mortgage cover prolong specialist compromise");
        System.out.println("chain imitate crush material what sheriff wardrobe chronic mirror foreign");
    }

    public void logDateFromCalc() {
        // a and b from d(184) and d(130) are combined and printed by printCalculationAndCalendar.
        // The Calendar it returns then passes through the date chain and is logged.
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
        // With a = 20 and b = 6, the value is 120 - 3 = 117. The formatted date comes from the
        // returned Calendar, not from a fresh one.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        LogUtils.logDate("collaborate",
                ListHelper.dateFormat(calendar, 5, ListHelper.monthValue(2, MiscUtils.yearValue(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "regulation");
    }

    public String checkClockOrderAndReturn() {
        // Prints one of three clock messages and a line, then returns the constant diminish on
        // every normal completion.
        for (int i = 0; i < 75; i++) {}
        long start = System.currentTimeMillis();
        // With start = 700, a second read of 700 and a third of 700, the middle message prints; if
        // the third read is 701, the last message prints instead.
        if (System.currentTimeMillis() < start) {
            System.out.println("weaver relevant grasshopper delicate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("modify derivation density forecast thereafter minor revenue");
        } else {
            System.out.println("ruling souvenir overwhelming");
        }
        System.out.println("nickname disturbance principally arch tragedy aviation");
        return "diminish";
    }

    public Date getCalculatedDate() {
        // Prints a line and a clock message, then gets a from logAndRandomInt with 80 and the
        // formatted date. The Date returned comes from printCalculationAndDate.
        System.out.println("claim grasshopper immersive attachment sardine urbanization puzzling prudent seaside");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("longitude Jupiter parachute automate innumerable");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("relay monk");
        } else {
            System.out.println("float terminal puppy transition patrol contention legalize decorative biography");
        }
        Calendar calendar = Calendar.getInstance();
        int a = MiscUtils.logAndRandomInt(80, "distortion",
                ListHelper.dateFormat(calendar, 5, ListHelper.monthValue(2, MiscUtils.yearValue(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "fascinate");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(77);
        // With a = 9 and b = 2, the helper receives 18 - 4 = 14. The Date it returns is passed
        // back unchanged.
        return MiscUtils.printCalculationAndDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void pickAndPrintRandomItem() {
        // Prints a line and then computes the value from d(155) and d(48). That value, together
        // with two words, goes to calcAndListOf, whose list is shuffled and sampled.
        System.out.println("Catholic wedge molecular printer even arc underlying assert launch hamper");
        for (int i = 0; i < 61; i++) {}
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(155);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48);
        // Since calcAndListOf needs the computed value as an argument, the list is built only if
        // the division succeeds, so a zero b throws before any list exists.
        ArrayList list = ListHelper.calcAndListOf(a * b - a / b, System.out, "Useless calculation: ", "duplication", "upgrade");
        ListHelper.shuffle(list, ListHelper.addAndRandom("commitment", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void pickRandomAndLogDate() {
        // Builds a ten-argument list from newListOfFive and a_2.y, shuffles it, prints one
        // element, prints a clock message, and logs the formatted date.
        System.out.println("stroll");
        for (int i = 0; i < 50; i++) {}
        ArrayList list = MiscUtils.newListOfFive("regulation",
                "cheat authorities preset fracture dolphin severity hasten suspicious formidable", "entitle",
                "humanistic", "synthesis");
        androidx.constraintlayout.core.a_2.y(list, "endure", "assert", "fro", "epidemic");
        ListHelper.shuffle(list, ListHelper.addAndRandom("nutritious", list));
        PrintStream out = System.out;
        // printItemAndTime prints the prefix and the pick and returns the long used by the branch
        // tests.
        long timestamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("municipal declaration hydrocarbon abstract disengagement adjustable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("accrue snobbish");
        } else {
            System.out.println("forge cross hurricane jury peculiar incidence drawback capability knight mess pattern arch disadvantage maintenance");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("bachelor",
                ListHelper.dateFormat(calendar, 5, ListHelper.monthValue(2, MiscUtils.yearValue(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "ascend");
    }

    public void logAndPickCalcDate() {
        // Builds a list around the formatted date, extends and shuffles it, prints one element,
        // prints a clock message, and writes a debug log entry.
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("vigorous",
                ListHelper.dateFormat(calendar, 5, ListHelper.monthValue(2, MiscUtils.yearValue(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "clap", "erect", "destructive");
        // addFourAndRandom receives the list and four words and runs before shuffle.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "outsource", "submerge", "integrate", "portable"));
        PrintStream out = System.out;
        long timestamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("plastic reserved experimentally outlive potential fabrication closet primitive bachelor recommend convention defy bypass");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("magnitude refugee furnish tulip");
        } else {
            System.out.println("honorary immensely");
        }
        Log.d("instrumental", "timely integrity optical complication");
    }

    public void logDateAndReportClock() {
        // Logs the formatted date first and prints a clock message after it. The order matters
        // only for how the two outputs interleave.
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("layout",
                ListHelper.dateFormat(calendar, 5, ListHelper.monthValue(2, MiscUtils.yearValue(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "provoke");

        for (int i = 0; i < 67; i++) {}

        // junkStart is an ordinary clock read. The tests below compare it with two later reads.
        long junkStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < junkStart) {
            System.out.println("through hinge instructor shark glider haul column cross");
        } else if (System.currentTimeMillis() == junkStart) {
            System.out.println("decidedly magnify manuscript quantity rear veto slightly antique concession deliver baffle cultivate scarlet homely anniversary");
        } else {
            System.out.println("predict prevention hostile shrank frighten");
        }
    }

    public String pickRandomAndReturn() {
        // Logs the formatted date, builds and shuffles an extended list, prints one element,
        // prints a clock message, prints a calculation, and returns stubborn.
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("modify",
                ListHelper.dateFormat(calendar, 5, ListHelper.monthValue(2, MiscUtils.yearValue(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "mysteriously");
        for (int i = 0; i < 10; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("catalogue", "ingenuity", "skeptical", "metropolitan",
                "industrious");
        androidx.constraintlayout.core.a_2.y(list, "dramatically", "lace", "jelly", "regime");
        ListHelper.shuffle(list, ListHelper.addAndRandom("contribute", list));
        PrintStream out = System.out;
        // printItemAndTime returns the reference long for the three-way test that follows.
        long timestamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("narrow impulse");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("longitude");
        } else {
            System.out.println("garage infinite through");
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(152);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(71);
        // With a = 15 and b = 4, the printed value is 60 - 3 = 57.
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        return "stubborn";
    }

    public Date pickRandomDate() {
        // Builds a five-word list with the formatted date second, shuffles it with a new Random,
        // and returns the Date from printItemAndDate for the picked element.
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("illuminate",
                ListHelper.dateFormat(calendar, 5, ListHelper.monthValue(2, MiscUtils.yearValue(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "missionary", "decisive", "yolk");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick is made inside the argument list, so it runs before printItemAndDate is
        // entered.
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void pickRandomAndCompute() {
        // Prints one of four shuffled words and a line, then gets a from logAndRandomInt with 200
        // and the formatted date. It combines a with the value from d(60) and prints and logs the
        // result.
        ArrayList list = ListHelper.listOfFour("gesture", "apt", "reveal", "troublesome");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("authorization delicate reproduce vicinity regain unstable reflect cater postulate merit");
        Calendar calendar = Calendar.getInstance();
        int a = MiscUtils.logAndRandomInt(200, "criminal",
                ListHelper.dateFormat(calendar, 5, ListHelper.monthValue(2, MiscUtils.yearValue(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "persecute");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(60);
        // With a = 100 and b = 9, the value is 900 - 11 = 889.
        MiscUtils.printCalculationAndLog(a * b - a / b, System.out, "Useless calculation: ", "destructive", "justifiable divine puzzle");
    }

    public void reportTimeAndPick() {
        // clock holds the first read. With clock = 300 and later reads of 300 and 300, the middle
        // message prints.
        long clock = System.currentTimeMillis();

        if (System.currentTimeMillis() < clock) {
            System.out.println(
                    "reckon filth volunteer reserved distort favor grave subscription integrity lathe erupt reveal stiff identical"
            );
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("maintenance subscript");
        } else {
            System.out.println(
                    "consolidate intrinsic merciful instant breezy deform campaign insulate profitable moist intonation slight suit overflow choice"
            );
        }

        ArrayList list = androidx.constraintlayout.core.a_2.o("track", "terminal", "snob", "distinctly", "elaborately");
        // addFourAndRandom receives the list and four words before the shuffle.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "discourage", "enrich", "spite", "uniformly"));
        PrintStream out = System.out;
        // printItemAndLog receives the prefix, the pick, the stream and two strings, and returns
        // nothing that is used here.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "inheritance",
                "incorporate");
        // printAndRandomInt with 172 supplies a. With a = 60 and b = 11, the printed value is 660
        // - 5 = 655.
        int a = ListHelper.printAndRandomInt(172, System.out, "absolutely subtle");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(129);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int j = 0; j < 65; j++) {}
    }

    public void reportTimeAndFormatDate() {
        // Prints a clock message, picks from a shuffled list, and logs the formatted date built
        // from the Calendar that printItemAndCalendar returns.
        long stamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < stamp) {
            System.out.println("earnings misery association sharply heater resemblance custom equivalent satisfactorily milky milky");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("satisfaction moist compression gender provoke snobbish overlook suicide conservative facility burner");
        } else {
            System.out.println("ecosystem Catholic thicken ideology accuse attachment layman Saturn");
        }

        ArrayList list = androidx.constraintlayout.core.a_2.o("dilute", "fuss", "evolve", "echo", "butt");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "comprehend", "cavity"));
        PrintStream out = System.out;
        // The Calendar returned here is the object the chain below uses; no fresh instance is
        // created in this method.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        LogUtils.logDate("overwhelming",
                ListHelper.dateFormat(calendar, 5, ListHelper.monthValue(2, MiscUtils.yearValue(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "inasmuch");

        for (int u = 0; u < 99; u++) {}

        System.out.println("threshold perplex foam seaside infinite ideology");
    }

    public String calcAndReportTime() {
        // Prints the combination of the d(83) and d(46) values through printCalculationAndTime,
        // compares its long with the clock, logs the formatted date with four labels, and returns
        // pedal.
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(83);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(46);
        // With a = 23 and b = 5, the helper receives 115 - 4 = 111, and its long becomes
        // timestamp.
        long timestamp = MiscUtils.printCalculationAndTime(a * b - a / b, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("regime infect mint plot prevail outline gust winding frustrate launch underestimate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("distort formidable");
        } else {
            System.out.println("surgical confidential attendant");
        }

        Calendar calendar = Calendar.getInstance();
        // logMessages receives one label, the formatted date and three strings, in that order.
        MiscUtils.logMessages("prairie",
                ListHelper.dateFormat(calendar, 5, ListHelper.monthValue(2, MiscUtils.yearValue(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "silicon", "untrustworthy",
                "geology crisp normalization incapable embody bridge positively mining intercourse");
        return "pedal";
    }

    public void pickRandomDateLog() {
        // Prints a calculation through printCalculationAndTime, compares its long with the clock,
        // picks from a three-word list, and logs the date from the Calendar that
        // printItemAndCalendar returns.
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(193);
        long timestamp = MiscUtils.printCalculationAndTime(a * b - a / b, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("symphony spacious souvenir inclination outside elaborately presentation outdated retail headquarters inflation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("manuscript replacement transmission materialize enthusiastic confrontational convention scaffolding essential");
        } else {
            System.out.println("bleach dispatch notion overseas coincide excuse commission snap competitor");
        }

        // LogUtils.printAndListOfThree receives System.out and three words, and the raw list it
        // returns is shuffled with a new Random.
        ArrayList list = LogUtils.printAndListOfThree(System.out, "velvet", "accurate", "slavery");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar for the date chain comes from this printing helper, so the logged date
        // follows that object.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        LogUtils.logDate("sensible",
                ListHelper.dateFormat(calendar, 5, ListHelper.monthValue(2, MiscUtils.yearValue(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "slap");
        for (int i = 0; i < 21; i++) {}
    }

    public void logAndPickCalcDateOrder() {
        // Writes a debug log entry and a clock message. It then takes a from printItemAndRandomInt
        // with 84 and a pick, combines a with the value from d(147), and logs the date from
        // printCalculationAndCalendar's Calendar.
        Log.d("shot", "grind assert affiliation depression");

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("excessive hide discourse acknowledge genuine accumulate marine tanker habitual fly revenue");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("priceless lathe composite");
        } else {
            System.out.println("sympathetic perception souvenir gossip preside literal");
        }

        ArrayList list = ListHelper.printAndListOf(System.out, "fabric claim piston", "paragraph", "nickel", "squash");
        // addTwoAndRandom sees the list that printAndListOf returned, together with two words,
        // before shuffle runs.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "regulation", "foster"));
        PrintStream out = System.out;
        int a = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 84);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(147);
        // With a = 40 and b = 6, the value is 240 - 6 = 234. A zero b throws before a Calendar is
        // obtained.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        LogUtils.logDate("pattern",
                ListHelper.dateFormat(calendar, 5, ListHelper.monthValue(2, MiscUtils.yearValue(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "atom");
    }

    public void reportTimeAndFormatCalendar() {
        // Prints a clock message and a calculation, then logs the date formatted from the Calendar
        // that printAndCalendar returns after printing three strings.
        for (int i = 0; i < 30; i++) {}

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(
                    "recipe entitle hound chronic recruiter principle collective cradle predict burden"
            );
        } else if (System.currentTimeMillis() == start) {
            System.out.println("coincide network");
        } else {
            System.out.println(
                    "significant datum measure interpret nourishment embrace content eligible glory drama embassy coach"
            );
        }

        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(110);
        // With a = 70 and b = 12, the printed value is 840 - 5 = 835.
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        Calendar calendar = MiscUtils.printAndCalendar(System.out, "formula bipartisan inject", "strip",
                "ultimate degradation intervene curriculum");
        LogUtils.logDate("deterioration",
                ListHelper.dateFormat(calendar, 5, ListHelper.monthValue(2, MiscUtils.yearValue(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "orient");
    }

    public void logAndReportTimeWindow() {
        // The long from logAndTime is the reference for the three messages. It is returned after
        // the formatted date has been logged between two labels.
        Calendar calendar = Calendar.getInstance();
        long timestamp = MiscUtils.logAndTime("implore",
                ListHelper.dateFormat(calendar, 5, ListHelper.monthValue(2, MiscUtils.yearValue(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "therapy");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("intensely vicious shareholder furious awareness offspring tough badge intervene enchant symposium dysfunction outcome");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fault monopoly discipline dishonest strife axial aggravate rectangle surpass censor");
        } else {
            System.out.println("tutor prediction obscurity dispatch");
        }
        // The debug entry and the final console line come after the clock message, whichever
        // branch printed it.
        Log.d("content", "violation");
        System.out.println("sneeze majesty popularity poll neutrality recreation net spectacle");
    }

    public void formatDateAndPickRandom() {
        // logAndRandomInt with 38 and the formatted date supplies a. The combined value is printed
        // and logged, and then one element of a shuffled five-word list is printed.
        Calendar calendar = Calendar.getInstance();
        int a = MiscUtils.logAndRandomInt(38, "conceive",
                ListHelper.dateFormat(calendar, 5, ListHelper.monthValue(2, MiscUtils.yearValue(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "stabilize");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(96);
        // With a = 19 and b = 8, the value is 152 - 2 = 150. If b is 0, the exception leaves the
        // list untouched.
        MiscUtils.printCalculationAndLog(a * b - a / b, System.out, "Useless calculation: ", "dispatch",
                "constituent release taper Roman abandonment mall");
        for (int g = 0; g < 48; g++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("foam", "sanitation", "panic", "forge", "validity");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public Date getStaticDate() {
        // Returns exactly the Date that LogUtils.logAndDate produces for one label and one
        // sentence; no copy is made here.
        return LogUtils.logAndDate("leakage", "aerial skip commonwealth turtle");
    }

    public void calcAndCompareTime() {
        // Gets a from logAndRandomInt with 48 and the formatted date, prints the combination with
        // the value from d(153), and compares the long that printCalculationAndTime returns with
        // the clock.
        Calendar calendar = Calendar.getInstance();
        int a = MiscUtils.logAndRandomInt(48, "explicit",
                ListHelper.dateFormat(calendar, 5, ListHelper.monthValue(2, MiscUtils.yearValue(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "nightmare");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(153);
        // With a = 24 and b = 10, the value printed is 240 - 2 = 238.
        long timestamp = MiscUtils.printCalculationAndTime(a * b - a / b, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("literal intervene ruin towards frustrate skip equator mosque transform margin orient");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("attachment present ambitious neutron shepherd gesture ruin landscape anniversary brace intercourse switch");
        } else {
            System.out.println("hardship avail wildfire shareholder revolutionize strap glossary shabby snobbish foresee suit suppress");
        }
        for (int i = 0; i < 41; i++) {}
    }

    public void reportClockOrder() {
        // Prints one of three messages chosen by comparing now with two later clock reads. It
        // changes nothing else.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("routine");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("reception thrilling thereof fluctuate footpath marshal salute margin slide conflict");
        } else {
            System.out.println("startle orbit awesome wield");
        }
    }

    public void pickRandomItemAndPrint() {
        for (int w = 0; w < 25; w++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("isolate", "appendix", "scholarship", "handbook",
                "satisfactorily");
        // addThreeAndRandom receives the raw list and three words and finishes before shuffle
        // begins.
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "hook", "spread", "pressure"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void pickRandomFromList() {
        // The list passes to a_2.y with four words and to addAndRandom with one word before it is
        // shuffled and one element is printed.
        ArrayList list = androidx.constraintlayout.core.a_2.o("develop", "definite", "illusion", "necessity", "choice");
        androidx.constraintlayout.core.a_2.y(list, "abandonment", "neutrality", "composite", "worship");
        ListHelper.shuffle(list, ListHelper.addAndRandom("orchestra", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void pickRandomAndFail() {
        // Prints one of two shuffled words, then prints a calculation based on
        // printLinesAndRandomInt with 105 and three strings, and then throws.
        ArrayList list = MiscUtils.listOfTwo("erupt", "yeast");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        int a = MiscUtils.printLinesAndRandomInt(105, System.out,
                "worldly interview contribution reserved likeness underlying presentation fascinate position overhear",
                "fierce",
                "aviation delegate plain disarm carry carry addict economics");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(171);
        // With a = 52 and b = 10, the printed value is 520 - 5 = 515. A zero b raises
        // ArithmeticException in place of the wrapped exception below.
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) {}
        // Every call that gets here ends with a RuntimeException whose cause is the Exception
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndComputeDemo() {
        // Writes a debug log entry and then prints the combination of the d(169) and d(194)
        // values.
        Log.d("network", "bead rebellion incense mingle graphite sample dramatically attendance remarkable underrepresented");
        for (int i = 0; i < 37; i++) {}
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(169);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(194);
        // With a = 5 and b = 9, the quotient truncates to 0 and the printed value is 45.
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    public static void printFiller(String[] args) {
        // Writes two console lines with one debug log entry under the tag stereo between them.
        System.out.println("romantic misfortune telex integral watery interconnect violent bacteria walnut fraction");
        Log.d("stereo", "dwell elegant postal strife extreme outcome interact");
        System.out.println("affection wind grip waitress coordination");
    }

    public static void printFormattedDate(String[] args) {
        // This static method has a String[] parameter and differs from the instance
        // printFormattedDate() by parameter list, so the two are overloads. var infers int for the
        // loop counter and Calendar for calendar.
        for (var i = 0; i < 29; i++) { }
        var calendar = Calendar.getInstance();
        // This chain is spelled makeCalendar, adjustCalendar, dateFormat. makeCalendar runs first
        // and calendar.getTime() is read last.
        LogUtils.logMessage("raisin",
                ListHelper.dateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.makeCalendar(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "stiffness");
        System.out.println("immigration apologize");
    }

    public Date noteAndGetDate() {
        // Returns the Date that printAndGetDate yields after receiving System.out and one word.
        return ListHelper.printAndGetDate(System.out, "parachute");
    }

    public void throwAfterRandomPick() {
        // var list takes the declared return type of MiscUtils.listOf. The shuffle and the pick
        // each get a new Random.
        var list = MiscUtils.listOf("script", "inasmuch", "harp");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // appendPrintAndCount receives the prefix, the cast pick, the stream and 152, and its int
        // result becomes grown.
        int grown = ListHelper.appendPrintAndCount(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 152);
        int amount = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(164);
        // With grown = 76 and amount = 8, the printed value is 608 - 9 = 599.
        MiscUtils.printCalc(grown * amount - grown / amount, System.out, "Useless calculation: ");
        // Creating the checked Exception only as a cause avoids a throws clause. Callers get the
        // same RuntimeException with a Failed cause as from the try/catch form used in other
        // methods.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void compareTimeAndPickItem() {
        Log.d("spite", "reed tackle duplicate correspondence compromise grim tack ventilate code");
        long chain = System.currentTimeMillis();
        // Each branch is a single statement without braces. Adding a second statement to a branch
        // would need braces, or the added statement would run on every path.
        if (System.currentTimeMillis() < chain)
            System.out.println("brace relevant dominate undertake straightforward pneumatic flexible infectious moss integral whereas solidarity gown telex visit");
        else if (System.currentTimeMillis() == chain)
            System.out.println("arm inasmuch filth uphold contention forge even");
        else
            System.out.println("possession cosmos theatre accessory donor");

        // var takes the declared return type of d. Since both values go into * and /, that type
        // must be numeric.
        var consistency = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(51);
        var indoor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(109);
        // printCalcAndList receives the combined value, the stream, a prefix and two words, and
        // returns the list that is shuffled below.
        var connector = ListHelper.printCalcAndList(consistency * indoor - consistency / indoor, System.out,
                "Useless calculation: ", "input", "persistent");
        // randomOfThree receives the list and three words and runs before shuffle.
        ListHelper.shuffle(connector, MiscUtils.randomOfThree(connector, "minor", "electrode", "compromise"));
        PrintStream scoop = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(connector, new Random()), scoop);
    }

    public void randomDateCheckAndThrow() {
        var calendar = Calendar.getInstance();
        // LogUtils.randomFor receives the formatted date among four strings, and crusher holds the
        // object it returns.
        var crusher = LogUtils.randomFor("homely",
                ListHelper.dateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.makeCalendar(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "wink", "intrinsic", "limestone constrain");

        // pioneer is the result of nextInt(29) on crusher. If crusher is a java.util.Random, the
        // value lies between 0 and 28.
        var pioneer = crusher.nextInt(29);
        var fortune = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(196);
        // With pioneer = 28 and fortune = 9, the printed value is 252 - 3 = 249.
        MiscUtils.printCalc(pioneer * fortune - pioneer / fortune, System.out, "Useless calculation: ");

        System.out.println("pose flavor deficient flaw tape");
        long bruise = System.currentTimeMillis();
        if (System.currentTimeMillis() < bruise)
            System.out.println("immensely garlic vital agitation filament shipment fragrant resident deficiency oath nourishment establish shower migrate germ");
        else if (System.currentTimeMillis() == bruise)
            System.out.println("position accommodate elite hug ideally surgical fulfill fade");
        else
            System.out.println("insurer formerly deliver prestige precedent rash facilitate yacht infant formal specialize spectrum standardize shrill warrant");

        for (var i = 0; i < 47; i++) { }

        // Every call that gets past the loop ends here with a RuntimeException whose cause is the
        // Exception Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void calcTimeAndPrintDate() {
        // Prints a calculation through MiscUtils.determine, compares its long with the clock, logs
        // the formatted date between two labels, and prints a final line.
        var appraisal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(123);
        var bite = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(76);
        // With appraisal = 21 and bite = 4, determine receives 84 - 5 = 79, and its long becomes
        // entrepreneur.
        long entrepreneur = MiscUtils.determine(appraisal * bite - appraisal / bite, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < entrepreneur)
            System.out.println("deputy yeast over nutritious flat convert initiative");
        else if (System.currentTimeMillis() == entrepreneur)
            System.out.println("consult cuckoo unexpected municipal mobility kit");
        else
            System.out.println("observe systematic melt");

        var calendar = Calendar.getInstance();
        LogUtils.logMessage("institution",
                ListHelper.dateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.makeCalendar(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "visa");

        for (var i = 0; i < 24; i++) { }

        System.out.println("steal detector hack engage");
    }

    public void reportTimeOrder() {
        for (var i = 0; i < 13; i++) { }
        // thumb holds the first clock read for the three-way message choice, and nothing else
        // follows it.
        long thumb = System.currentTimeMillis();
        if (System.currentTimeMillis() < thumb)
            System.out.println("press");
        else if (System.currentTimeMillis() == thumb)
            System.out.println("cautious finite threshold generous hostility intake stainless slim battery cylinder aspect uncertain identical periodic contrary");
        else
            System.out.println("persistent late grove dry countermeasure stimulate sensible liability");
    }

    public void shuffleListAndFormatDate() {
        // Prints a clock message, builds a list through printCalcAndList, extends it twice,
        // shuffles it, prints the pick through formatCalendarAndPrint, and logs the date from the
        // Calendar that helper returns.
        long lid = System.currentTimeMillis();
        if (System.currentTimeMillis() < lid)
            System.out.println("exertion disadvantage fixture");
        else if (System.currentTimeMillis() == lid)
            System.out.println("spread response symphony triangular recognition strip dilute mortality");
        else
            System.out.println("ancient melt govern pattern metropolitan decidedly");

        var conductor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(28);
        // conductor is declared with var and overweight with int. Both come from d, and their
        // combination goes straight into printCalcAndList.
        int overweight = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
        var microwave = ListHelper.printCalcAndList(conductor * overweight - conductor / overweight, System.out,
                "Useless calculation: ", "deafen", "drift");
        // The two a_2.y calls each receive the same list and four words, and they run in this
        // order before randomOf sees the list.
        androidx.constraintlayout.core.a_2.y(microwave, "composition", "vision", "advantageous", "stability");
        androidx.constraintlayout.core.a_2.y(microwave, "innovation", "likelihood", "marvel", "check");
        ListHelper.shuffle(microwave, ListHelper.randomOf("thrifty", microwave));

        PrintStream out = System.out;
        // formatCalendarAndPrint receives the prefix, the pick, the stream and two strings, and
        // its returned Calendar feeds the date chain below.
        var calendar = ListHelper.formatCalendarAndPrint(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(microwave, new Random()), out, "figure",
                "winding entry unrealistic forthcoming underestimate thigh enforce incur misinterpret recreation");
        LogUtils.logMessage("pursuit",
                ListHelper.dateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.makeCalendar(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "lofty");
    }

    public void pickFromListAndCompareTime() {
        for (var i = 0; i < 42; i++) { }
        // ListHelper.newList receives System.out and four strings, and its list is then given to
        // randomOfFour with four more words before the shuffle.
        var emphasize = ListHelper.newList(System.out, "wedge ideology govern champion bacon", "harsh", "underline", "philosophy");

        ListHelper.shuffle(emphasize, ListHelper.randomOfFour(emphasize, "stone", "combat", "youngster", "filter"));
        PrintStream out = System.out;
        // appendAndPickTime prints the prefix and the pick and returns the long compared below.
        long exhausted = ListHelper.appendAndPickTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(emphasize, new Random()), out);
        if (System.currentTimeMillis() < exhausted) {
            System.out.println("prejudice composition landmark premium conduct solution perfection shortage scarcity");
        } else if (System.currentTimeMillis() == exhausted) {
            System.out.println("obstinate widespread algebra");
        } else {
            System.out.println("headquarters whoever responsible moor startle hostility poetry misery intake untrustworthy");
        }

        var credibility = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(194);
        var stereotype = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
        // With credibility = 30 and stereotype = 7, the printed value is 210 - 4 = 206.
        MiscUtils.printCalc(credibility * stereotype - credibility / stereotype, System.out, "Useless calculation: ");
    }

    public void pickAndNoteItem() {
        var deaf = androidx.constraintlayout.core.a_2.o("refrain", "reproduction", "duke", "inland", "resolute");
        // a_2.y receives the list with four words, and then randomOfPair receives it with two
        // words before shuffle runs.
        androidx.constraintlayout.core.a_2.y(deaf, "coin", "intelligent", "philosopher", "decline");
        ListHelper.shuffle(deaf, ListHelper.randomOfPair(deaf, "kit", "cock"));

        PrintStream out = System.out;
        // appendAndPrintNote receives the prefix, the pick, the stream and two strings.
        ListHelper.appendAndPrintNote(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(deaf, new Random()), out, "cautious",
                "expedition spite shrank claim incalculable perish");
        for (var i = 0; i < 4; i++) { }
    }

    public void printTimeStatus() {
        // distress holds the first clock read, and the message is chosen from two later reads.
        long distress = System.currentTimeMillis();

        if (System.currentTimeMillis() < distress)
            System.out.println("ambient outcome violent exceptional spectrum equation");
        else if (System.currentTimeMillis() == distress)
            System.out.println("intelligent vigorous stress");
        else
            System.out.println("straightforward");
    }

    public void pickDatedListItem() {
        var calendar = Calendar.getInstance();
        // The formatted date is placed second among five strings, and randomOf later receives the
        // list with one extra word.
        var baseline = ListHelper.listOfFive("magnify",
                ListHelper.dateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.makeCalendar(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "track", "ordinarily", "replace");

        ListHelper.shuffle(baseline, ListHelper.randomOf("figure", baseline));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(baseline, new Random()), out);

        System.out.println("suitcase cosmos therein microprocessor duplicate derivation");
        for (var i = 0; i < 69; i++) { }
    }

    public void compareCalcTimeAndDate() {
        // Prints a calculation through determine and compares its long with the clock, then
        // formats a fresh calendar date and logs it with four labels.
        var patience = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
        var uppercase = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(20);

        // With patience = 18 and uppercase = 5, determine receives 90 - 3 = 87.
        long discharge = MiscUtils.determine(patience * uppercase - patience / uppercase, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < discharge)
            System.out.println("cater aspect peer simultaneously domestic beam furious privilege refrain eternal dorm nought brace dim idleness");
        else if (System.currentTimeMillis() == discharge)
            System.out.println("deputy vessel flock encourage jail");
        else
            System.out.println("abandonment discriminate bride Christian signal inorganic triangular slang construction puff");

        var calendar = Calendar.getInstance();
        // restraint is computed before logDate is called, and calendar.getTime() is read after the
        // three chain calls.
        var restraint = ListHelper.dateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.makeCalendar(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        MiscUtils.logDate("prominent", restraint, "polarity", "promote",
                "astonishment puff stone procedure");

        System.out.println("wade harness baffle indicate brutal");
    }

    public void printCalendarTimeNote() {
        // Prints a line and a clock message, then combines the d(111) and d(182) values, prints
        // the result through printCalcCalendar, and logs the date from the Calendar it returns.
        System.out.println("correlation representative");

        long crush = System.currentTimeMillis();

        if (System.currentTimeMillis() < crush)
            System.out.println("insufficient biochemistry expectation mysteriously");
        else if (System.currentTimeMillis() == crush)
            System.out.println("poke qualitative occupation initial ponder scent alert squalor coward cancel honorary");
        else
            System.out.println("obedient overload stitch thicken basin modesty descendant");

        for (var i = 0; i < 32; i++) { }

        var obtain = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(111);
        var sentence = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(182);

        // With obtain = 6 and sentence = 13, the quotient is 0 and the printed value is 78.
        var calendar = MiscUtils.printCalcCalendar(obtain * sentence - obtain / sentence, System.out, "Useless calculation: ");
        LogUtils.logMessage("illuminate",
                ListHelper.dateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.makeCalendar(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "confidential");
    }

    public void compareTimeAndLogDate() {
        // Prints a clock message and a line, then logs a freshly formatted calendar date between
        // two labels.
        long stationary = System.currentTimeMillis();
        if (System.currentTimeMillis() < stationary)
            System.out.println("hydrocarbon attendance gradient baffle");
        else if (System.currentTimeMillis() == stationary)
            System.out.println("appoint suspend album sweep forecast transmission noted desert theorem overhang parade sweeten identical bitter");
        else
            System.out.println("merit hush Saturn noted atmosphere stain charm genetic systematic microprocessor foreign gigantic prudent");

        for (var i = 0; i < 42; i++) { }

        System.out.println("memorandum gorilla");
        var calendar = Calendar.getInstance();
        LogUtils.logMessage("outweigh",
                ListHelper.dateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.makeCalendar(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "nice");
    }

    public void pickRandomListItem() {
        var universe = androidx.constraintlayout.core.a_2.o("answer", "subordinate", "endless", "worldly", "quota");
        // randomOfThree receives the list and three words, and shuffle uses its result as the
        // second argument.
        ListHelper.shuffle(universe, MiscUtils.randomOfThree(universe, "tropical", "materialize", "incapable"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(universe, new Random()), out);
    }

    public void logDateAndTag() {
        var calendar = Calendar.getInstance();
        // dissatisfaction holds the formatted date, which is logged between two labels before the
        // debug entry.
        String dissatisfaction = ListHelper.dateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.makeCalendar(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogUtils.logMessage("luminous", dissatisfaction, "revenue");

        for (var i = 0; i < 96; i++) { }
        var d = "incalculable";

        String windy = "slim responsive reflective ideology frustrate integral tempt diet geometrical deliver";
        // The tag and the message are taken from the locals d and windy; Log.d writes them at
        // debug level.
        Log.d(d, windy);
    }

    public void compareTimeAndThrow() {
        var arrow = System.currentTimeMillis();

        // Without braces, each else binds to the nearest unmatched if: the first else belongs to
        // the equality test and the second to the outer test. So an earlier clock prints the last
        // message, as the indentation shows.
        if (System.currentTimeMillis() >= arrow)
            if (System.currentTimeMillis() == arrow)
                System.out.println("skip criminal");
            else
                System.out.println("crucial indignation disillusion disappear storage peripheral widely bloom filth");
        else
            System.out.println("counsel infectious hit migration disturbance bore tone");

        var uncanny = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(98);
        var inconsistent = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(14);
        // With uncanny = 28 and inconsistent = 5, the printed value is 140 - 5 = 135. The returned
        // Calendar feeds the date chain.
        var calendar = MiscUtils.printCalcCalendar(uncanny * inconsistent - uncanny / inconsistent, System.out, "Useless calculation: ");
        LogUtils.logMessage("garment",
                ListHelper.dateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.makeCalendar(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "recommend");

        // newList receives System.out and four strings. The list then goes to a_2.y and randomOf
        // before shuffle, and one element is printed before the throw.
        var beam = ListHelper.newList(System.out, "exploration resume grasp experimentation wasp proficient deposition reveal",
                "wedge", "grateful", "chop");
        androidx.constraintlayout.core.a_2.y(beam, "contradict", "yacht", "formula", "dispatch");
        ListHelper.shuffle(beam, ListHelper.randomOf("bacteria", beam));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(beam, new Random()), out);
        // Every call that gets here ends with a RuntimeException wrapping the Exception Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date currentDateAfterCheck() {
        var calendar = Calendar.getInstance();

        // MiscUtils.parseTime receives the formatted date among five strings, and its long is the
        // reference for the branches below.
        long component = MiscUtils.parseTime("distinction",
                ListHelper.dateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.makeCalendar(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "propel", "prudent",
                "sociology identical marshal criteria latitude noted genetic offensive");

        if (System.currentTimeMillis() < component)
            System.out.println("bead consent provoke footpath migrate");
        else if (System.currentTimeMillis() == component)
            System.out.println("salute muscular vary");
        else
            System.out.println("positive shatter slash roller necessity gap intuitive whereas");

        var page = androidx.constraintlayout.core.a_2.o("stone", "shower", "narrow", "spot", "curly");
        // randomOfThree receives the list and three words before the shuffle.
        ListHelper.shuffle(page, MiscUtils.randomOfThree(page, "systematic", "dweller", "situated"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(page, new Random()), out);

        System.out.println("systematically pants chestnut guitar");
        for (var i = 0; i < 54; i++) { }
        // The returned Date is taken at the moment of return and does not depend on component or
        // on the list pick.
        return new Date();
    }

    public void calcDateDifference() {
        long intact = System.currentTimeMillis();

        // The two string literals are joined with + into one constant at compile time, so only one
        // string is printed.
        if (System.currentTimeMillis() < intact)
            System.out.println("bypass sculpture whoever majority plough persuasion proximately pluck nickel blouse notoriously " +
                    "expel");
        else if (System.currentTimeMillis() == intact)
            System.out.println("charm pattern destine");
        else
            System.out.println("battle alleviate twist Saturn chronicle predominantly overcharge");

        var calendar = Calendar.getInstance();
        // calcWithLabel receives 71, a label, the formatted date and a label, and its int result
        // becomes coincidence.
        int coincidence = MiscUtils.calcWithLabel(71, "squalor",
                ListHelper.dateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.makeCalendar(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "impair");

        var soak = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(45);
        // With coincidence = 45 and soak = 9, the printed value is 405 - 5 = 400.
        MiscUtils.printCalc(coincidence * soak - coincidence / soak, System.out, "Useless calculation: ");
    }

    public void checkDeadlineAndThrow() {
        for (var i = 0; i < 67; i++) { }
        var calendar = Calendar.getInstance();
        // parseDeadline receives the formatted date between two labels, and its long is compared
        // with fresh clock reads below.
        long fulfill = MiscUtils.parseDeadline("imperative",
                ListHelper.dateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.makeCalendar(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "subscribe");
        if (System.currentTimeMillis() < fulfill)
            System.out.println("gender bazaar jean fission magnify");
        else if (System.currentTimeMillis() == fulfill)
            System.out.println("elite gangster");
        else
            System.out.println("embarrass degeneration bridle pressure equation raise burglar dynamo questionable underestimate simultaneous bacterium insignificant fence");

        System.out.println("divert descendant contamination rhetorical finely damn pasture regarding metallic ambitious");
        var f = "violate";
        var vent = "consistent intolerant endanger cloak magistrate panic domain miniature rape clip";
        Log.d(f, vent);
        // Every call that gets here has already printed and logged, and then ends with a
        // RuntimeException wrapping the Exception Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    public String pickItemAndReturnLabel() {
        for (var i = 0; i < 64; i++) { }
        // Prints one shuffled word, then passes the combination of printAndCount's int and the
        // value from d(191) to determine, compares the returned long with the clock, and returns
        // drama.
        var texture = androidx.constraintlayout.core.a_2.o("propagation", "glory", "sweep", "foster", "invasion");
        ListHelper.shuffle(texture, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(texture, new Random()), out);

        // printAndCount receives 26, System.out and a sentence, and its int result becomes
        // compulsory.
        var compulsory = ListHelper.printAndCount(26, System.out, "charter team aid sandwich divert privileged extract propaganda regenerative");
        var dividend = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(191);
        // With compulsory = 26 and dividend = 8, determine receives 208 - 3 = 205.
        long moral = MiscUtils.determine(compulsory * dividend - compulsory / dividend, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < moral)
            System.out.println("lawn relieve intonation clamp perfect tile tragedy indicative relay modulate undocumented frontier " +
                    "submerge valuable");
        else if (System.currentTimeMillis() == moral)
            System.out.println("yolk attendance");
        else
            System.out.println("champion motorway analytical commodity skip disappearance gravel message quantitative expect " +
                    "interaction chestnut thereof capacitor gramophone");

        return "drama";
    }

    public void printTimeAndLog() {
        // Prints one of three clock messages and then writes a debug entry whose tag and message
        // come from two locals.
        long violence = System.currentTimeMillis();

        if (System.currentTimeMillis() < violence)
            System.out.println("nose satisfactorily eccentric portable dwell prejudice");
        else if (System.currentTimeMillis() == violence)
            System.out.println("spread rooster readjust prey speculate subdue catalyst stagger promptly missionary dismay peel");
        else
            System.out.println("forecast disengagement stern blush detached serpent fatigue extent position");
        var test = "electronics";

        String journal = "periodic";
        Log.d(test, journal);
        for (var i = 0; i < 62; i++) { }
    }

    public void compareTimeAndFormatDate() {
        // Prints a clock message, then formats a fresh calendar and logs the string with four
        // labels through MiscUtils.logDate.
        for (var i = 0; i < 3; i++) { }

        long velvet = System.currentTimeMillis();

        if (System.currentTimeMillis() < velvet)
            System.out.println("isolate spot");
        else if (System.currentTimeMillis() == velvet)
            System.out.println("dependant proverb idealism");
        else
            System.out.println("glider evaporate inertia endorsement mysteriously pierce bump");

        var calendar = Calendar.getInstance();
        String imagination = ListHelper.dateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.makeCalendar(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        MiscUtils.logDate("marsh", imagination, "hypothesis", "dictator",
                "margin spot resign radiant mischief adversity defy");
    }

    public void calcDelayAndThrow() {
        var calendar = Calendar.getInstance();
        // locate holds the formatted date, which calcWithLabel then receives between two labels
        // together with 66.
        var locate = ListHelper.dateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.makeCalendar(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        int defect = MiscUtils.calcWithLabel(66, "fabricate", locate, "pension");

        var redundancy = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);
        // With defect = 66 and redundancy = 11, determine receives 726 - 6 = 720.
        long invaluable = MiscUtils.determine(defect * redundancy - defect / redundancy, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < invaluable)
            System.out.println("diagnose tackle ingenious baby spokesman adverse roundabout whereby mortality cape monster " +
                    "irrelevant immigration mechanics");
        else if (System.currentTimeMillis() == invaluable)
            System.out.println("spatial inference harsh enterprise adaptation quota diminish subdue");
        else
            System.out.println("infinite subsequent cloak melt vaccinate framework axis press jelly reliable executive illustrate graze " +
                    "category");

        for (var i = 0; i < 85; i++) { }
        var sleep = "urge";

        String slogan = "precede";
        Log.d(sleep, slogan);
        // Every call that gets here ends with a RuntimeException whose cause is the Exception
        // Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date fetchFormattedDate() {
        // Prints a line, formats a fresh Calendar through the chain, and returns whatever
        // parseDate yields for that string between two labels.
        System.out.println("fluently fore message");
        var prompt = Calendar.getInstance();
        String beard = ListHelper.dateFormat(prompt, 5, ListHelper.adjustCalendar(2, MiscUtils.makeCalendar(38, 1970, 1, 12, prompt), 28, 1, prompt), "yyyy-MM-dd")
                .format(prompt.getTime());
        // stopped holds parseDate's result, which is returned without further change.
        var stopped = MiscUtils.parseDate("challenge", beard, "alongside");
        return stopped;
    }

    public void reportTimeStatusEarly() {
        // With the early returns, the final line prints only when the last clock read is later
        // than terrorist. A read below terrorist, which needs a backward clock change, returns
        // after the first message.
        long terrorist = System.currentTimeMillis();
        if (System.currentTimeMillis() < terrorist) {
            System.out.println("maintenance undertaking collapse lessen objective conscientious authorization track nickel productivity concrete velvet unethical tackle");
            return;
        }
        if (System.currentTimeMillis() == terrorist) {
            System.out.println("blacksmith arch negotiate flexible vigour awake jeopardize");
            return;
        }

        System.out.println("encounter polymer windy earnings curb");
    }

    public void pickAndFormatDateThenThrow() {
        // Shuffles a list that randomOfPair has seen with two words, prints the pick through
        // formatPickedCalendar, logs the date from the Calendar it returns, and then throws.
        var telephone = androidx.constraintlayout.core.a_2.o("romantic", "agitation", "brace", "calorie", "erosion");
        ListHelper.shuffle(telephone, ListHelper.randomOfPair(telephone, "souvenir", "ideological"));
        PrintStream out = System.out;
        var calendar = MiscUtils.formatPickedCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(telephone, new Random()), out);

        MiscUtils.logDate("scarcity",
                ListHelper.dateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.makeCalendar(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "transition",
                "overwhelming", "log adaptation tuna correctly convict squalor institute energize lofty");
        // The wrapped exception is thrown only after the date has been logged, so the log entry is
        // written on every call that gets here.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void idleLoop() {
        for (var i = 0; i < 3; i++) { }
    }

    /**
     * first comes from printLineAndGetNumber with 16 and second from d(80). The product and
     * quotient are kept in separate locals before subtracting, which gives the same value as the
     * one-expression form. i is declared before the loop and reused by it.
     */
    public static void printCalculationA(String[] args) {int first = ListHelper.printLineAndGetNumber(16, System.out, "release shady tangle headquarters muse feasible emission chronically dynamo");int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(80);int product = first * second;int quotient = first / second;int result = product - quotient;MiscUtils.printResultAndLog(result, System.out, "Useless calculation: ", "mysteriously", "way nutritious desolate diagnose superb perplex");int count = 14;int i = 0;
        for (i = 0; i < count; i++) {          }

        System.out.println("particle");}

    /**
     * Runs a counting loop and then prints first * second - first / second for the d(87) and d(80)
     * values. With 87 and 80, for example, the value would be 6960 - 1 = 6959.
     */
    public static void printCalculationB(String[] args) {int count = 45;


        int i = 0;
        while (i < count) {
            i = i + 1;
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(80);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;

        MiscUtils.printResult(result, System.out, "Useless calculation: ");

        System.out.println("tangled");}

    /**
     * This static overload with a String[] parameter shares its name with the instance
     * printRandomItem(). It uses shuffleList rather than shuffle, and the builder is made from the
     * prefix before text is reassigned to the pick.
     */
    public static void printRandomItem(String[] args) {ArrayList  items = 
        androidx.constraintlayout.core.a_2.o
            ("expire", "inasmuch", "predominant", "missionary", "tone");

        ListHelper.shuffleList(items, new Random());

            PrintStream out = System.out;
String text = "Random item from list: ";
            StringBuilder builder = new StringBuilder(text);
            // text is reused for the picked word only after the builder has copied the prefix.
            // Swapping this line with the one above would seed the builder with the pick.
            text = (String) ListHelper.pickRandom(items, new Random());
            androidx.constraintlayout.core.a_2.u(builder, text, out);

        System.out.println("puzzling comply rigor");}

    /**
     * Prints the d(165) and d(176) combination through printResultAndGetTime and compares the
     * returned long with the clock. The if has no braces, and its else holds a nested braced
     * if/else.
     */
    public static void compareTimeWithCalculation(String[] args) {int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(165);int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);int product = first * second;int quotient = first / second;int result = product - quotient;long time = MiscUtils.printResultAndGetTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time)
        System.out.println(            "burglar bore rigid underscore retard");
        else {
            if (System.currentTimeMillis() == time) {

                System.out.println("beforehand experimentation gather decent melt dizzy justified dominant inclination");
            }
            else {

                System.out.println("nought");
            }
        }


            Log.d("gracious", "feasible breezy practice rank alert geology govern eccentric lag continental");


        System.out.println("hurrah alternate contestant microprocessor ultrasonic enlighten fixture minor immigrant");}

    public void printSequence() {


        // Prints one fixed line and does nothing else.
        System.out.println("sequence sandwich");
    }

    public void printDateCheck() {

        // logAndGetNumber receives 33 and two strings, and its int result becomes first.
        int first = MiscUtils.logAndGetNumber(33, "analytical", "severity action dilute tension agonize eliminate absolutely stereotype");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);
        int product = first * second;
        int quotient = first / second;
        // With first = 33 and second = 7, result = 231 - 4 = 227.
        int result = product - quotient;

        MiscUtils.printResult(result, System.out, "Useless calculation: ");
        int count = 13;
        int i = 0;
        while (i < count) {
            i = i + 1;
        }

        Calendar calendar = Calendar.getInstance();
        // logDateAndGetTime receives the formatted date between two labels, and its long is the
        // reference for the branches below. This chain is spelled setCalendarDate, adjustDate,
        // dateFormatter.
        long time = MiscUtils.logDateAndGetTime("competitive", 
        ListHelper.dateFormatter(calendar, 5, 
        ListHelper.adjustDate(2, MiscUtils.setCalendarDate(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        .format(calendar.getTime()), "apt");

            if ( System.currentTimeMillis() < time) {
                System.out.println("ascend exposition raisin questionable hardy perpetual");
            } else if ( System.currentTimeMillis() == time) {
                System.out.println("justice void schedule bribe subscribe sniff contribution regarding subtle ambition cloak wrestle engagement");
            } else {
                System.out.println("tone mercury diversity");
            }

}

    public void printDateAndThrow() {

        Log.d("irony", "granite regenerative rewarding astronomy biodiversity");
        // Writes a debug entry, prints a clock message, logs the formatted date, prints a
        // calculation, and then throws.
        long start = System.currentTimeMillis();

            if ( System.currentTimeMillis() < start) {
                System.out.println("peril flux pessimistic index");
            } else if ( System.currentTimeMillis() == start) {
                System.out.println("presentation irritate shrewd suffice trolley immensely maturity migration realm gutter fuss");
            } else {
                System.out.println("cable interpret");
            }

        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("roller", 
        ListHelper.dateFormatter(calendar, 5, 
        ListHelper.adjustDate(2, MiscUtils.setCalendarDate(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        .format(calendar.getTime()), "approach");
        int count = 37;
        int i = 0;
        while (i < count) {
            i = i + 1;
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(39);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(27);
        int product = first * second;
        int quotient = first / second;
        // With first = 39 and second = 27, result = 1053 - 1 = 1052.
        int result = product - quotient;
        MiscUtils.printResult(result, System.out, "Useless calculation: ");


        // Every call that gets here ends with a RuntimeException wrapping the Exception Failed.
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runUselessCalculation() {

        // Prints first * second - first / second for the d(104) and d(148) values. When first is
        // smaller than second, the quotient is 0 and the product is printed unchanged.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(104);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        MiscUtils.printResult(result, System.out, "Useless calculation: ");
    }




    public Date checkDateAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        // Logs the formatted date, prints a clock message chosen against the returned long, and
        // then returns a new Date taken at the moment of return.
        long time = MiscUtils.logDateAndGetTime("pamphlet", 
        ListHelper.dateFormatter(calendar, 5, 
        ListHelper.adjustDate(2, MiscUtils.setCalendarDate(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        .format(calendar.getTime()), "intervention");

            if ( System.currentTimeMillis() < time) {
                System.out.println("drummer deficit lattice moderately drainage vine");
            } else if ( System.currentTimeMillis() == time) {
                System.out.println("spark butt badge prose formulate lengthen distort");
            } else {
                System.out.println("welfare stroll sandwich locust");
            }

        int count = 5;
        int i = 0;
        while (i < count) {
            i = i + 1;
        }

        return new Date();
    }

    public Date computeDateCalculation() {

        Calendar calendar = Calendar.getInstance();
        // Logs the formatted date first. It then combines the number from printLineAndGetNumber
        // with 118 and the value from d(155), and returns printResultAndGetDate's Date for the
        // result.
        LogUtils.logDate("optimistic", 
        ListHelper.dateFormatter(calendar, 5, 
        ListHelper.adjustDate(2, MiscUtils.setCalendarDate(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        .format(calendar.getTime()), "squeeze");
        int first = ListHelper.printLineAndGetNumber(118, System.out, "earnings isolation");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(155);
        int product = first * second;
        int quotient = first / second;
        // With first = 118 and second = 20, result = 2360 - 5 = 2355.
        int result = product - quotient;
        return MiscUtils.printResultAndGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * count and i are declared on the signature line. The rest logs the formatted date, prints a
     * clock message and returns a new Date.
     */
    public Date checkDateTimeStatus() {int count = 18;int i = 0;
        while (i < count) {
            i = i + 1;
        }

        Calendar calendar = Calendar.getInstance();
        // The returned long is the only reference for the three messages; the new Date returned
        // later is unrelated to it.
        long time = MiscUtils.logDateAndGetTime("paradox", 
        ListHelper.dateFormatter(calendar, 5, 
        ListHelper.adjustDate(2, MiscUtils.setCalendarDate(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        .format(calendar.getTime()), "bruise");

            if ( System.currentTimeMillis() < time) {
                System.out.println("plump");
            } else if ( System.currentTimeMillis() == time) {
                System.out.println("defect ruby assume ideological regulation spectacle conformity orient");
            } else {
                System.out.println("ferrous adjustable spectrum dissolve leaflet cite routine tackle unique motel");
            }


        return new Date();
    }

    public String returnGenuine() {


        // Prints one line, counts up to 57, and returns genuine on every normal completion.
        System.out.println("overlap hijack superiority rhetorical");
        int count = 57;
        int i = 0;
        while (i < count) {
            i = i + 1;
        }
        return "genuine";
    }

    /**
     * printAndListOf receives System.out and four strings. The list then goes to a_2.y and
     * addThreeAndGetRandom before shuffleList, and the method throws after printing the
     * calculation.
     */
    public void shuffleListAndThrow() {ArrayList  items = 
        ListHelper.printAndListOf
            (System.out, "exposition diminish", "spark", "end", "imitation");


        androidx.constraintlayout.core.a_2.y(items, "unintentionally", "paradise", "promotion", "distort");

        ListHelper.shuffleList(items, 
        MiscUtils.addThreeAndGetRandom(items, "isolation", "datum", "cover"));

            PrintStream out = System.out;
String text = "Random item from list: ";
            StringBuilder builder = new StringBuilder(text);
            text = (String) ListHelper.pickRandom(items, new Random());
            // printItemAndGetNumber receives the builder seeded with the prefix, the picked word,
            // the stream and 76, and its int result becomes first.
            int first = ListHelper.printItemAndGetNumber(builder, text, out, 76);

        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(128);
        int product = first * second;
        int quotient = first / second;
        // With first = 76 and second = 9, result = 684 - 8 = 676.
        int result = product - quotient;

        MiscUtils.printResult(result, System.out, "Useless calculation: ");

        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of two shuffled words, prints a calculation from printLineAndGetNumber with 169,
     * prints a clock message, and logs the formatted date.
     */
    public void printRandomAndTime() {ArrayList  items = 
            MiscUtils.listOf("flaw", "lawn");

            ListHelper.shuffleList(items, new Random());


                PrintStream out = System.out;
String text = "Random item from list: ";
                StringBuilder builder = new StringBuilder(text);
                text = (String) ListHelper.pickRandom(items, new Random());
                androidx.constraintlayout.core.a_2.u(builder, text, out);


        int first = ListHelper.printLineAndGetNumber(169, System.out, "tradesman combustion unintentionally offense reclaim maid");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);
        int product = first * second;
        int quotient = first / second;
        // With first = 40 and second = 12, result = 480 - 3 = 477.
        int result = product - quotient;
        MiscUtils.printResult(result, System.out, "Useless calculation: ");

        int count = 82;
        {
            // The surrounding braces limit i to this block, while count stays in scope after it.
            int i = 0;
            while (i < count) {
                i = i + 1;
            }
        }
        long start = System.currentTimeMillis();


            if ( System.currentTimeMillis() < start) {
                System.out.println("trim classify rear abbreviation endless installment rival stray satellite discriminate biography expenditure criticism facilitate decorative");
            } else if ( System.currentTimeMillis() == start) {
                System.out.println("penetration variation fantastic straightforward experimentally cylinder");
            } else {
                System.out.println("embrace cancel prudent stereotype immersive petition systematic consumer disposal");
            }


        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("allied", 
        ListHelper.dateFormatter(calendar, 5, 
        ListHelper.adjustDate(2, MiscUtils.setCalendarDate(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        .format(calendar.getTime()), "interact");

    }

    /**
     * Counts up to 37 and then logs the formatted calendar date between two labels.
     */
    public void printDate() {int count = 37;int i = 0;
        while (i < count) {
            i = i + 1;
        }

        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("representative", ListHelper.dateFormatter(calendar, 5, ListHelper.adjustDate(2, MiscUtils.setCalendarDate(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "abolition");}

    /**
     * Writes a debug entry, gets first from logDateAndGetNumber with 163 and the formatted date,
     * prints the calculation and a line, and returns disturbance.
     */
    public String computeDisturbance() {Log.d("relevant", "cutter pregnant thrilling mighty glossary burden");
        int count = 30;int i = 0;
        while (i < count) {
            i = i + 1;
        }

        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logDateAndGetNumber(163, "fence", 
        ListHelper.dateFormatter(calendar, 5, 
        ListHelper.adjustDate(2, MiscUtils.setCalendarDate(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        .format(calendar.getTime()), "basin");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
        int product = first * second;
        int quotient = first / second;
        // With first = 50 and second = 6, result = 300 - 8 = 292.
        int result = product - quotient;
        MiscUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("detail spherical standardize submit shrine luxurious reef practicable miniature vehicle");
        return "disturbance";
    }

    /**
     * Returns printResultLogAndGetDate's Date for a value built from the pick's number and the
     * d(12) result. That Date follows the printing and logging of the calculation.
     */
    public Date pickRandomAndCalculate() {int count = 89;int i = 0;
        while (i < count) {
            i = i + 1;
        }



            ArrayList  items = 
            androidx.constraintlayout.core.a_2.o
            ("reserved", "ascend", "jail", "launch", "trolley");

            ListHelper.shuffleList(items, new Random());


                PrintStream out = System.out;
String text = "Random item from list: ";
                StringBuilder builder = new StringBuilder(text);
                text = (String) ListHelper.pickRandom(items, new Random());
                // printItemAndGetNumber receives the prefix builder, the pick, the stream and 30,
                // and its int result becomes first.
                int first = ListHelper.printItemAndGetNumber(builder, text, out, 30);


        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(12);
        int product = first * second;
        int quotient = first / second;
        // With first = 30 and second = 4, result = 120 - 7 = 113.
        int result = product - quotient;
        return MiscUtils.printResultLogAndGetDate(result, System.out, "Useless calculation: ", "grave", "prominent resolute charter property waggon");
    }

    public void printCalculationC() {
        // Prints first * second - first / second for the d(168) and d(102) values, with nothing
        // returned.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(102);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        MiscUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Counts up to 51 and returns a new Date taken at the moment of return.
     */
    public Date currentDate() {    int count = 51;int i = 0;
        while (i < count) {
            i = i + 1;
        }
        return new Date();
    }

    /**
     * Prints and logs a calculation, builds a list through printAndListOf, extends and shuffles
     * it, prints one element, and returns courageous.
     */
    public String shuffleListReport() {int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(53);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(13);
        int product = first * second;
        int quotient = first / second;
        // With first = 53 and second = 13, result = 689 - 4 = 685.
        int result = product - quotient;

        MiscUtils.printResultAndLog(result, System.out, "Useless calculation: ", "flaw", "microprocessor sociology drama magnify combat");ArrayList  items = 
        ListHelper.printAndListOf
            (System.out, "extreme suicide", "propulsion", "capacitor", "propaganda");


        androidx.constraintlayout.core.a_2.y(items, "derive", "awareness", "compatible", "claim");
        // addTwoAndGetRandom receives the list and two words, and shuffleList gets its result as
        // the second argument.
        ListHelper.shuffleList(items, 
        ListHelper.addTwoAndGetRandom(items, "fragile", "affiliate"));

            PrintStream out = System.out;
String text = "Random item from list: ";
            StringBuilder builder = new StringBuilder(text);
            text = (String) ListHelper.pickRandom(items, new Random());
            androidx.constraintlayout.core.a_2.u(builder, text, out);


        return "courageous";
    }

    public void checkTimeAndReturn() {

        // Writes a debug entry and then prints one of three clock messages chosen against start.
        Log.d("historic", "misery sift");
        long start = System.currentTimeMillis();


            if ( System.currentTimeMillis() < start) {
                System.out.println("ornament clatter pasture excuse impact estate plea cling shorten ass row avail helicopter");
            } else if ( System.currentTimeMillis() == start) {
                System.out.println("miniature profitable sympathetic");
            } else {
                System.out.println("representative barley propagation orbit glue");
            }

    }

    /**
     * Logs the formatted date, prints one of three messages chosen against the returned long, and
     * returns a new Date.
     */
    public Date reportDateStatus() {Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logDateAndGetTime("prejudice", 
        ListHelper.dateFormatter(calendar, 5, 
        ListHelper.adjustDate(2, MiscUtils.setCalendarDate(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        .format(calendar.getTime()), "tempt");

            if ( System.currentTimeMillis() < time) {
                System.out.println("dropout foreign transition sensible patent immense mend commentator hull stroll battery bipartisan unintentionally commonsense");
            } else if ( System.currentTimeMillis() == time) {
                System.out.println("commodity convert detached inescapable legislation practical portion appoint hymn correlation splash intolerant electrode");
            } else {
                System.out.println("reconcile persuasion shoulder boast pessimist crab fake confirmation");
            }

        return new Date();
    }

    /**
     * Shuffles a five-word list, passes the pick with 135 to printItemAndGetNumber, prints the
     * calculation, and then throws.
     */
    public void shuffleAndThrow() {ArrayList  items = 
        androidx.constraintlayout.core.a_2.o
            ("compatible", "manuscript", "diagnose", "imperative", "warfare");
        ListHelper.shuffleList(items, 
        ListHelper.addTwoAndGetRandom(items, "warrant", "certainty"));

            PrintStream out = System.out;
String text = "Random item from list: ";
            StringBuilder builder = new StringBuilder(text);
            text = (String) ListHelper.pickRandom(items, new Random());
            // first starts at 135, is passed as the last argument, and is then replaced by the
            // helper's return value, so only the returned number enters the arithmetic.
            int first = 135;
            first = ListHelper.printItemAndGetNumber(builder, text, out, first);

        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(124);
        int product = first * second;
        int quotient = first / second;
        // With first = 20 and second = 6, result = 120 - 3 = 117.
        int result = product - quotient;

        MiscUtils.printResult(result, System.out, "Useless calculation: ");

        // Every call that gets here ends with a RuntimeException wrapping the Exception Failed.
        try {


            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calculateAndThrow() {Calendar calendar = Calendar.getInstance();
        // logDateAndGetNumber receives 31, a label, the formatted date and a label, and its int
        // result becomes first.
        int first = MiscUtils.logDateAndGetNumber(31, "qualitative", 
        ListHelper.dateFormatter(calendar, 5, 
        ListHelper.adjustDate(2, MiscUtils.setCalendarDate(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        .format(calendar.getTime()), "excursion");

        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(95);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;

        // printResultAndListOf receives the already computed result together with the stream, a
        // prefix and two words, so a zero second throws before this list exists.
        ArrayList  items = 
            ListHelper.printResultAndListOf(result, System.out, "Useless calculation: ", "bridle", "tower");


            ListHelper.shuffleList(items, new Random());


                PrintStream out = System.out;
String text = "Random item from list: ";
                StringBuilder builder = new StringBuilder(text);
                text = (String) ListHelper.pickRandom(items, new Random());
                androidx.constraintlayout.core.a_2.u(builder, text, out);

        int count = 24;
        int i = 0;
        while (i < count) {
            i = i + 1;
        }

        // Every call that gets here ends with a RuntimeException whose cause is the Exception
        // Failed.
        try {


            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date printListAndDate() {


            Calendar calendar = Calendar.getInstance();
            // Logs the date and prints a clock message and a line. It then shuffles a five-word
            // list that addOneAndGetRandom has seen and returns printResultAndGetDate's Date for
            // the pick's number combined with the value from d(114).
            long time = MiscUtils.logDateAndGetTime("precedent", 
            ListHelper.dateFormatter(calendar, 5, 
            ListHelper.adjustDate(2, MiscUtils.setCalendarDate(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "roller");

                if ( System.currentTimeMillis() < time) {
                    System.out.println("cross propulsion preserve shorten institute even glue module detain calibration interview poll propagation");
                } else if ( System.currentTimeMillis() == time) {
                    System.out.println("main basement multiplication lunar exceptional sample unique inhale dramatically multitude flame snob");
                } else {
                    System.out.println("equivalent toxic vicious radial acquaintance");
                }


            System.out.println("awareness rash accrue barren pipe vocation");


            int count =44;int i = 0;
            while (i < count) {
                i = i + 1;
            }

            ArrayList  items = 
            androidx.constraintlayout.core.a_2.o
            ("expedition", "proton", "extraordinarily", "conscientious", "retirement");

            ListHelper.shuffleList(items, 
                ListHelper.addOneAndGetRandom("beforehand", items));



                PrintStream out = System.out;
String text = "Random item from list: ";
                StringBuilder builder = new StringBuilder(text);
                text = (String) ListHelper.pickRandom(items, new Random());
                // printItemAndGetNumber receives 200 as its last argument, and its int result
                // becomes first.
                int first = ListHelper.printItemAndGetNumber(builder, text, out, 200);


            int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
            int product = first * second;
            int quotient = first / second;
            // With first = 50 and second = 7, result = 350 - 7 = 343.
            int result = product - quotient;
            return MiscUtils.printResultAndGetDate(result, System.out, "Useless calculation: ");
    }

    public void printDerailAndDate() {
        // Prints a line and then logs the formatted calendar date between two labels.
        System.out.println("derail beetle");

        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("preserve", 
        ListHelper.dateFormatter(calendar, 5, 
        ListHelper.adjustDate(2, MiscUtils.setCalendarDate(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        .format(calendar.getTime()), "inject");
    }

    public Date printTimeAndRandom() {


        // Prints a clock message, builds a list through printResultAndListOf with the d(58) and
        // d(152) combination, extends and shuffles it, and returns printItemAndGetDate's Date for
        // the pick.
        long start = System.currentTimeMillis();


                if ( System.currentTimeMillis() < start) {
                    System.out.println("humorous theft stereo");
                } else if ( System.currentTimeMillis() == start) {
                    System.out.println("justified mount net stress locust slang workshop evaporate facility");
                } else {
                    System.out.println("wrestle remainder deprive duke attachment inference correlation potentially sample windmill colonial snap");
                }


        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(58);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(152);
        int product = first * second;
        int quotient = first / second;
        // With first = 58 and second = 152, the quotient is 0 and result is the product alone.
        int result = product - quotient;
        ArrayList  items = 
            ListHelper.printResultAndListOf(result, System.out, "Useless calculation: ", "layman", "intensely");
            ListHelper.shuffleList(items, 
                ListHelper.addFourAndGetRandom(items, "odds", "irreversible", "prevail", "quench"));



        PrintStream out = System.out;

        String text = "Random item from list: ";
            StringBuilder builder = new StringBuilder(text);
            text = (String) ListHelper.pickRandom(items, new Random());
            return MiscUtils.printItemAndGetDate(builder, text, out);
    }

    public void printReactorDate() {

        // Prints one word and then logs the formatted calendar date between two labels.
        System.out.println("reactor");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("quench", 
        ListHelper.dateFormatter(calendar, 5, 
        ListHelper.adjustDate(2, MiscUtils.setCalendarDate(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        .format(calendar.getTime()), "glossary");
    }

    public static void showRandomChoice(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // This chain is spelled setYearAndRandomInt, setFieldAndRandomInt, setFieldAndGetFormat.
        // They run in that order, and calendar.getTime() is read last.
        LogUtils.logDate("appropriate",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setYearAndRandomInt(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "imperial");
        for (int i = 0; i < 21; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("propel", "illuminate", "wonder", "jean", "recurrence");
        androidx.constraintlayout.core.a_2.y(list, "bid", "specification", "accrue", "reconcile");
        // a_2.y and addPairAndGetRandom both receive the list before shuffle. The pick is made
        // through randomItem rather than pick or pickRandom.
        ListHelper.shuffle(list, ListHelper.addPairAndGetRandom(list, "body", "confidence"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("facilitate tasteless shorthand dismiss report hollow immensely stern");
    }

    public static void reportTimeComparison(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // logAndRandomInt receives 141, a label, the formatted date and a label, and its int
        // result becomes first.
        int first = MiscUtils.logAndRandomInt(141, "paralyse",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setYearAndRandomInt(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "incidentally");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(125);
        // With first = 30 and second = 8, the helper receives 240 - 3 = 237, and its long becomes
        // time.
        long time = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("dynamo retailer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("uneven fake basin reveal specimen diet");
        } else {
            System.out.println("propagate submerge recreation subtle illuminate feasibility restructure ordinarily shove coherent fascinate ingenuity dishonest deal");
        }
        System.out.println("locust vaccinate momentum humanistic");
    }

    public static void pickAndCalculate(String[] args) {
        // Builds a list around the formatted date, shuffles it, and takes nextInt(80) from the
        // object that printItemLogAndRandom returns. That number is combined with the value from
        // d(150) and printed.
        for (int i = 0; i < 96; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("authorization",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setYearAndRandomInt(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "value", "amplitude", "dry");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "fade", "fission", "strategy", "widespread"));
        PrintStream out = System.out;
        // If the returned object is a java.util.Random, nextInt(80) yields a value between 0 and
        // 79.
        int nextInt = MiscUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out,
                "specimen", "prevalence").nextInt(80);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(150);
        // With nextInt = 79 and second = 10, the printed value is 790 - 7 = 783.
        MiscUtils.printCalculation(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
        System.out.println("rascal producer cement");
        System.out.println("prejudice siren track accord transform");
    }

    public Date logAndGetDate() {
        // Writes a debug entry, prints a line and a clock message, and returns a new Date taken at
        // the moment of return.
        Log.d("inspire", "anxiety outcome subsequently justifiable unemployment confrontational refreshing deduction tackle schedule");
        System.out.println("spice absorption continental");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reign wharf subsidiary nap photoelectric originate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("disadvantage");
        } else {
            System.out.println("lipstick dependant set chill dependant");
        }
        return new Date();
    }

    public void computeRandomCalc() {
        // Logs the formatted date, prints one element of the list that printAndTwoItemList
        // returns, and prints the combination of printItemAndRandomInt's number with 188 and the
        // value from d(193).
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("principle",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setYearAndRandomInt(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "ass");
        ArrayList list = LogUtils.printAndTwoItemList(System.out, "unpaid refine lobby counsel mismanagement dim eccentric distinctly suspend",
                "hindrance", "shrub");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 188);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(193);
        // With first = 100 and second = 9, the printed value is 900 - 11 = 889.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logRandomChoice() {
        // Writes a debug entry, prints one element of a five-word list that holds the formatted
        // date, and then prints a clock message and a line.
        Log.d("transverse", "embarrass agonize neglect deepen composer transform underscore sponsor whoever discern");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("procedure",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setYearAndRandomInt(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "maple", "inlet", "affiliation");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 64; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("psychology intake");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("agenda unified linger construction printer hardship hindrance transmit consumer complement yacht impact missionary");
        } else {
            System.out.println("abundance");
        }
        System.out.println("shatter");
    }

    public void printStatusAndThrow() {
        // Prints a clock message and one of two shuffled words, and then throws.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bankrupt bureaucracy priceless environmental dreadful correlation legalize genius vital stiffness parachute oval entrepreneurship confrontational rebellion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("receiver athletic gallery suspicious promote adventurer shrank prejudice infect hypothesis filth publicize resign");
        } else {
            System.out.println("overseas counterpart fake interactive miniature cigar deposition regulation deal void previous specification");
        }
        for (int i = 0; i < 40; i++) {
        }
        ArrayList list = MiscUtils.listOfTwo("forge", "advertise");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // Every call that gets here ends with a RuntimeException wrapping the Exception Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndThrow() {
        // Writes a debug entry, prints a clock message and a line, and then throws. No value is
        // computed along the way.
        Log.d("prevalent", "biochemistry rape code simulate thicken summon gorilla");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("blunder malice bureaucracy pose constraint shove specimen offset receipt propulsion inexhaustible uranium");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conspicuous");
        } else {
            System.out.println("rape lodging surpass ruling mining sophisticated boast support");
        }
        for (int i = 0; i < 35; i++) {
        }
        System.out.println("deal determine slave intense fence postal assessment sequence");
        // The wrapping lets this unchecked exception leave a method that declares no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runCalculation() {
        // Prints first * second - first / second for the d(90) and d(64) values. With 90 and 64,
        // for example, the value would be 5760 - 1 = 5759.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(90);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printTimeAndCalculate() {
        // Prints one of three clock messages and then the combination of the d(88) and d(174)
        // values.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("affection message derail privilege cutter accuse postulate intrinsic deputy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("recognition");
        } else {
            System.out.println("untiring burial convert synthesis nun quest outside herald mismanagement");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(174);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void checkTimeAndThrow() {
        // Logs the formatted date, prints and logs the combination of the d(155) and d(95) values
        // through printCalculationLogAndTime, prints a clock message against its long, and then
        // throws.
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("dominate",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setYearAndRandomInt(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "infectious");
        for (int i = 0; i < 6; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(155);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(95);
        long time = MiscUtils.printCalculationLogAndTime(first * second - first / second, System.out, "Useless calculation: ", "instantaneous", "herald disorder");
        // The outer test catches a clock at or after time, and the inner test splits equal from
        // later. With time = 900 and reads of 900 and then 900, the equal message prints.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("refrain maiden dynamo shipment polarity");
            } else {
                System.out.println("foster presumably walnut genuine ideologically therein available visit exertion predecessor athletic hit");
            }
        } else {
            System.out.println("atom neighbouring ridiculous ingenious convert conscientious stationery poetry interpret deprive confess admiration satellite soar");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runShuffleReport() {
        // Prints a pick, logs the date from the Calendar that printItemAndGetCalendar returns,
        // prints a clock message and a calculation, and then throws.
        ArrayList list = androidx.constraintlayout.core.a_2.o("over", "violate", "introduce", "thrifty", "infectious");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("botanical", list));
        PrintStream out = System.out;
        // The Calendar the helper returns is the one the chain below uses, so the logged date
        // follows that object.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        LogUtils.logDate("glossary",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setYearAndRandomInt(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "dissolve");
        System.out.println("monetary upgrade poultry stabilize");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sexism ventilate ponder dissolve bankrupt input indulge incidentally hindrance collide consciousness decisive clasp");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("check memorize keen");
        } else {
            System.out.println("economically undocumented severity linear authority gramophone survival deficit");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(154);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(170);
        // With first = 34 and second = 10, the printed value is 340 - 3 = 337.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runCalcAndPrint() {
        // Prints the d(14) and d(197) combination and a line. When first is smaller than second,
        // the printed value is just the product.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(14);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(197);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("decimal unprecedented schedule locality wink inject provoke");
    }

    public void pickAndThrow() {
        // Prints one element of a list that addPairAndGetRandom has seen with two words, and then
        // throws.
        ArrayList list = androidx.constraintlayout.core.a_2.o("imitate", "boast", "predominant", "subsidy", "prototype");
        ListHelper.shuffle(list, ListHelper.addPairAndGetRandom(list, "fuss", "numerical"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // Every call that gets here ends with a RuntimeException whose cause is the Exception
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCalendarCalc() {
        // Combines the d(122) and d(13) values, prints the result through
        // printCalculationAndGetCalendar, logs the date from its Calendar, and writes a debug
        // entry.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(13);
        // With first = 122 and second = 13, the value is 1586 - 9 = 1577.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logDate("client",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setYearAndRandomInt(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "petty");
        for (int i = 0; i < 22; i++) {
        }
        Log.d("segment", "burner humanity fitness attachment");
    }

    public void calcWithDate() {
        // Logs the formatted date first. It then prints the combination of printLogAndRandomInt's
        // number with 106 and the value from d(166).
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("sensitivity",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setYearAndRandomInt(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "Automatically");
        int first = MiscUtils.printLogAndRandomInt(106, System.out, "inheritance industrious tiresome urge cautious sector crew", "prudent",
                "decree executive conventional legislation diligence fill obscurity inferior viewpoint");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(166);
        // With first = 50 and second = 12, the printed value is 600 - 4 = 596.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printNotice() {
        // Prints one fixed line and does nothing else.
        System.out.println("dimension potentially boast flush favor soften");
    }

    public String shuffleLabelText() {
        // Prints and logs one element of a shuffled, extended list, prints a clock message and a
        // line, and returns presentation.
        ArrayList list = androidx.constraintlayout.core.a_2.o("relevant", "peripheral", "nun", "turbulence",
                "systematically");
        androidx.constraintlayout.core.a_2.y(list, "negligible", "specimen", "diagnose", "commentator");
        // addOneAndGetRandom receives cereal and the list after a_2.y has been given four words.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("cereal", list));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "yolk",
                "assemble input shabby urge overlook electrician permeate indignation encounter surplus");
        for (int i = 0; i < 26; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("remove prominent trend preserve counselor flexible missionary fault disservice royalty softness compact");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ice dome immense formidable compact conscientious principally positive frighten executive resign");
        } else {
            System.out.println("tickle violation urbanization confront cruise gratitude");
        }
        System.out.println("receipt irritate surpass tropical realm");
        return "presentation";
    }

    public void printTimeAndPick() {
        // Prints a clock message and a line, then builds a list around the formatted date, extends
        // and shuffles it, and prints one element.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extravagant champion windy contribution pantry evaluation elevate spoil geographical prediction anybody shrill assault visit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("usage pacific assert initiative");
        } else {
            System.out.println("systematically virtual plague producer complement");
        }
        for (int i = 0; i < 89; i++) {
        }
        System.out.println("noted");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("devour",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setYearAndRandomInt(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "inference", "unlimited", "productivity");
        androidx.constraintlayout.core.a_2.y(list, "disgrace", "mustard", "sequence", "disturbance");
        // addPairAndGetRandom receives the list and two words, and shuffle uses its result.
        ListHelper.shuffle(list, ListHelper.addPairAndGetRandom(list, "finite", "footnote"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    public void checkPrintAndThrow() {
        // Writes a debug entry, prints a clock message, prints one element of a list holding the
        // formatted date, and then throws.
        Log.d("whereby", "detach awareness whisker biochemistry profitable peer bitterness vector");
        long currentTimeMillis = System.currentTimeMillis();
        // The outer test sends an earlier clock to the last message, and the inner test splits
        // equal from later. Each test makes its own clock read.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("complication enthusiastic legislator");
            } else {
                System.out.println("radical shuttle undertaking stalk testify spice vicious abbreviation discrimination locality ventilate pursue strait");
            }
        } else {
            System.out.println("dry");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("pantry",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setYearAndRandomInt(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "association", "automate", "imbalance");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("expertise", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // Every call that gets here ends with a RuntimeException wrapping the Exception Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateAndPick() {
        // Logs the formatted date with four strings through logWithExtras, prints a clock message,
        // prints one of two shuffled words, and ends with a line.
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logWithExtras("denationalize",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setYearAndRandomInt(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "proverb", "trend", "yacht aspect exemplify reimbursement derive");
        for (int i = 0; i < 51; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("garage");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("simplicity gust");
        } else {
            System.out.println("whereas widespread controversy manuscript reserved lattice calculus intonation infect breakfast");
        }
        ArrayList list = MiscUtils.listOfTwo("intensely", "outdated");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("convict worldwide overwhelm rhythm ultimate trace");
    }

    public void computeCalcReport() {
        // Gets first from logAndRandomInt with 169 and the formatted date, and prints its
        // combination with the value from d(56).
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logAndRandomInt(169, "formerly",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setYearAndRandomInt(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "report");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
        // With first = 60 and second = 7, the printed value is 420 - 8 = 412.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public String selectLabel() {
        // Logs the formatted date through logAndTime, prints a message chosen against its long and
        // a line, prints and logs one of four shuffled words, and returns registration.
        Calendar calendar = Calendar.getInstance();
        // The long that logAndTime returns is the reference for the three branch tests below.
        long time = MiscUtils.logAndTime("testify",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setYearAndRandomInt(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "spectacle");
        if (System.currentTimeMillis() < time) {
            System.out.println("slightly intrinsic warning");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("outcome practical underrepresented tempt absorption aid shadowy");
        } else {
            System.out.println("classic tackle particle specialize target");
        }
        System.out.println("troublesome hardship atmosphere ankle traverse range energize");
        for (int i = 0; i < 33; i++) {
        }
        ArrayList list = ListHelper.listOfFour("questionable", "rate", "thrash", "wrinkle");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "dry",
                "adjustable nutritious prominent meditate");
        return "registration";
    }

    public String compareAndReturnLabel() {
        // fiveItemList receives five strings. addFourAndGetRandom then sees the list with four
        // more words before the shuffle, and the method returns sneak once the clock message has
        // printed.
        ArrayList list = MiscUtils.fiveItemList("refreshing", "oblige calculus pineapple alleviate", "applicant", "discriminate",
                "tempt");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "genius", "frustrate", "comprehensive", "irreversible"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 78; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("irritate parade tank blueprint sovereign formidable nursery duplicate deterioration row outlive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hypothesis longitude nice");
        } else {
            System.out.println("suspect interface slang vaccinate garment");
        }
        return "sneak";
    }

    public String logCalcLabel() {
        // Writes a debug entry and a line, gets first from logAndRandomInt with 193 and the
        // formatted date, prints the combination with the value from d(181), and returns access.
        Log.d("brace", "startle dizzy prophet decidedly stimulate");
        System.out.println("shipment derail");
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logAndRandomInt(193, "hurricane",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setYearAndRandomInt(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "squash");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(181);
        // With first = 193 and second = 10, the printed value is 1930 - 19 = 1911.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "access";
    }

    public void logAndFail() {
        // Writes one debug entry and then throws a RuntimeException whose cause is the Exception
        // Failed; the method never completes normally.
        Log.d("household", "lofty degrade hoist");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateOnly() {
        // Formats a fresh calendar through the setYearAndRandomInt, setFieldAndRandomInt and
        // setFieldAndGetFormat chain and logs the string between two labels.
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("merit",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setYearAndRandomInt(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "productivity");
    }
}

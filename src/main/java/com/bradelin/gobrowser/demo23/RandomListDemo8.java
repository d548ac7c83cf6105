/*
 * Runs a set of static and instance routines that build string lists through helper calls, pass
 * each list with a Random to ListHelper.shuffle, draw one item with a second Random and print it
 * with a fixed prefix. Many routines also build a yyyy-MM-dd string from a Calendar that three
 * nested helper calls work on before it is formatted, and compute an int from two helper-supplied
 * operands. Others compare a stored millisecond value with fresh clock reads to pick one of three
 * printed lines. The class has no fields, so nothing carries over between calls, and several
 * instance methods end by throwing RuntimeException, which callers must catch.
 */
package com.bradelin.gobrowser.demo23;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructors, so every method works only on its own locals plus System.out
 * and the Android log, and the methods can be called in any order without affecting each other.
 */
public class RandomListDemo8 {
    /**
     * Ignores args. Gets a list from printAndCreateList, passes it with a fresh Random to
     * ListHelper.shuffle, draws one item with a second Random, hands the prefix builder, the item
     * and System.out to a_2.u, then prints a fixed line.
     */
    public static void showRandomWord(String[] args) {
        ArrayList list = ListHelper.printAndCreateList(System.out,
                "morality worship treasurer estate", "wasp", "luxurious", "fury");
        // The same list object is passed here and read by pickRandom below, so any in-place change
        // made during this call is what the draw sees.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Java evaluates the arguments left to right: the StringBuilder is created, then
        // pickRandom runs, then the cast. The cast succeeds only for a String or null element; any
        // other element type in this raw ArrayList throws ClassCastException here, before a_2.u is
        // reached.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("ingredient prairie representative uniformly productivity electronics lengthen accuse");
    }

    /**
     * Ignores args. Builds a yyyy-MM-dd string from a fresh Calendar after three helper calls have
     * worked on it, hands the string with fixed labels to MiscUtils.logEntries, then prints a
     * fixed line.
     */
    public static void printFormattedDate(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The nested calls run innermost first. setYearAndNextRandom works on instance, and its
        // result feeds setFieldAndNextRandom with field 2, which is Calendar.MONTH. That result
        // feeds setFieldAndGetFormat with Calendar.DAY_OF_MONTH. Only after all three return does
        // format read instance.getTime(), so the string reflects every change the helpers made to
        // the calendar. The pattern gives a four-digit year, a two-digit month and a two-digit day
        // joined by hyphens.
        String format = ListHelper.setFieldAndGetFormat(instance, Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndNextRandom(2,
                                helpers.MiscUtils.setYearAndNextRandom(39, 1970, 1, 12, instance),
                                28,
                                1,
                                instance),
                        "yyyy-MM-dd")
                .format(instance.getTime());
        helpers.MiscUtils.logEntries("awake", format, "transmit", "sponsor", "triumphant random manuscript kidnap satisfaction endurance litter marine thereof");
        for (int i = 0; i < 88; i++) {
        }
        System.out.println("destiny offence bureaucracy");
    }

    /**
     * Ignores args. Computes an int from two a_2.d results, uses the helper's returned long as a
     * threshold for a three-way clock comparison, then shuffles a five-word list, draws one word
     * and prints it.
     */
    public static void compareTimeAndShowRandom(String[] args) {
        // This a_2 is written with its full package, so it is a different class from the imported
        // androidx a_2 used for o and u below; editing the import does not change these calls.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(166);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(132);
        // The expression is plain int arithmetic. Multiplication wraps on overflow and division
        // truncates toward zero, so a first of 7 and a second of 2 give 14 - 3 = 11. If second is
        // 0, the division throws ArithmeticException before the helper is called.
        long threshold = helpers.MiscUtils.printCalculationAndCurrentTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each System.currentTimeMillis() call is a fresh read, so the == test reads the clock
        // again after the < test has failed. If the clock ticks between the two reads, a first
        // read equal to threshold can still land in the final branch. Exactly one of the three
        // printlns runs.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("thrifty utilization void random exaggerate jelly whereby");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("humanistic");
        } else {
            System.out.println("confidential deposit diminish random cautious yearn miser scandal appoint flake lever board aerospace");
        }
        ArrayList list = a_2.o("minimal", "tedious", "unfold", "obesity", "diagnose");
        // addItemAndCreateRandom is evaluated before shuffle starts, so whatever it does to list
        // has already happened when the shuffle receives the same list and the Random it returns.
        ListHelper.shuffle(list, ListHelper.addItemAndCreateRandom("severity", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("owe release vigorous");
    }

    /**
     * Ignores args. Formats and logs a calendar date, computes an int from a random-style helper
     * value and an a_2.d value, builds a list from that result, extends it, shuffles it, then
     * draws and prints one item.
     */
    public static void logDateAndShowRandom(String[] args) {
        for (int i = 0; i < 83; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The literal 5 equals Calendar.DAY_OF_MONTH and 2 equals Calendar.MONTH, the same fields
        // printFormattedDate names explicitly. Any other int would select a different Calendar
        // field.
        String format = ListHelper.setFieldAndGetFormat(instance, 5,
                        ListHelper.setFieldAndNextRandom(2,
                                helpers.MiscUtils.setYearAndNextRandom(30, 1970, 1, 12, instance),
                                28,
                                1,
                                instance),
                        "yyyy-MM-dd")
                .format(instance.getTime());
        LogUtils.logEntry("cancel", format, "mute");
        int first = helpers.MiscUtils.printLogAndRandomInt(64, System.out, "gown dedicate lessen incense blue clasp yoke", "substantial", "bribe sophisticated grove harmonious contention overlap yield");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);
        // The product-minus-quotient is computed before printCalculationAndCreateList runs, so an
        // ArithmeticException from a zero second stops the method before any list exists.
        ArrayList list = ListHelper.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "clash", "limp");
        // list is passed by reference, so any in-place change a_2.y makes is what the shuffle and
        // draw below operate on.
        a_2.y(list, "hip", "emerge", "cumulative", "compelling");
        ListHelper.shuffle(list, helpers.MiscUtils.addThreeAndCreateRandom(list, "count", "mysteriously", "constraint"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("mention awful flee landmark conclusive owl");
    }

    /**
     * Ignores args. Writes a debug entry, uses a formatted calendar date as an argument to
     * logAndCurrentTime, compares that call's long result with the clock, then shuffles a
     * five-word list and prints one drawn word and two fixed lines.
     */
    public static void logAndCompareTime(String[] args) {
        Log.d("hazard", "blaze distinguish dreadful carry tackle ham conqueror");
        for (int i = 0; i < 23; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The date string is built inline, so the three calendar helpers and format all finish
        // before logAndCurrentTime runs; its return value, not the clock read inside the
        // comparisons, is the threshold.
        long threshold = helpers.MiscUtils.logAndCurrentTime("timely",
                ListHelper.setFieldAndGetFormat(instance, 5,
                                ListHelper.setFieldAndNextRandom(2,
                                        helpers.MiscUtils.setYearAndNextRandom(24, 1970, 1, 12, instance),
                                        28,
                                        1,
                                        instance),
                                "yyyy-MM-dd")
                        .format(instance.getTime()), "applaud");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("bachelor twilight editorial");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("winding");
        } else {
            System.out.println("content float accumulate incredible competent incidentally deafen magistrate divine monarch ingenuity strategy earnings overwhelm hush");
        }
        ArrayList list = a_2.o("engage", "citation", "tile", "scandal", "inescapable");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("ideologically dreadful bend practicable everlasting dignity");
        System.out.println("alien boom");
    }

    /**
     * Ignores args. Shuffles and draws from a list, takes a Calendar from the print helper,
     * formats a date from it as input to logAndRandomInt, and prints a calculation from that int
     * and an a_2.d value.
     */
    public static void showRandomAndCalculate(String[] args) {
        for (int i = 0; i < 62; i++) {
        }
        ArrayList list = a_2.o("immigration", "excess", "lack", "jeopardize", "barely");
        // "coherent" is passed twice as separate arguments; the helper receives both, in order.
        ListHelper.shuffle(list, helpers.MiscUtils.addThreeAndCreateRandom(list, "attorney", "coherent", "coherent"));
        PrintStream out = System.out;
        // The Calendar that the date chain below modifies and formats is the one this helper
        // returns, not a new Calendar.getInstance(), so the resulting date depends on what that
        // object held when it was returned.
        Calendar calendar = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "unfold", "fitting fracture butt valuable assessment alert relay peacock decisive");
        // The formatted date is only an argument to logAndRandomInt; the int it returns becomes
        // first.
        int first = helpers.MiscUtils.logAndRandomInt(90, "proton",
                ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                                ListHelper.setFieldAndNextRandom(2,
                                        helpers.MiscUtils.setYearAndNextRandom(41, 1970, 1, 12, calendar),
                                        28,
                                        1,
                                        calendar),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()), "smart");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(139);
        helpers.MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("deposit outlet capacitance questionable criticism dropout fearlessly recommend abstract concrete");
    }

    /**
     * Builds a list from a calculation result, extends it, shuffles it and prints a drawn item,
     * then always throws RuntimeException wrapping an Exception with message "Failed". No path
     * returns normally, so callers must catch it, and anything printed or logged before the throw
     * has already happened.
     */
    public void shuffleAndThrow() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(191);
        // Both operands come from d(191). If the two calls return the same nonzero value v, the
        // expression reduces to v*v - 1; for example, 10 gives 100 - 1 = 99.
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(191);
        ArrayList list = ListHelper.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "receptionist", "support");
        a_2.y(list, "motivation", "psychology", "degeneration", "obstacle");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "bipartisan", "conservative", "fantastic", "cereal"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "recruiter", "hurl obscurity");
        for (int i = 0; i < 87; i++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a formatted calendar date with fixed labels, prints a fixed line, then prints one of
     * three lines depending on how two clock reads compare.
     */
    public void printDateAndCompareTime() {
        Calendar instance = Calendar.getInstance();
        String format = ListHelper.setFieldAndGetFormat(instance, Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndNextRandom(2,
                                helpers.MiscUtils.setYearAndNextRandom(49, 1970, 1, 12, instance),
                                28,
                                1,
                                instance),
                        "yyyy-MM-dd")
                .format(instance.getTime());
        helpers.MiscUtils.logEntries("utilization", format, "destructive", "module", "dispatch consumption displacement advantageous commitment");
        System.out.println("chaos initial appoint");
        // The clock is read once here and compared with later reads. Because each later read
        // happens after this one, the < branch runs only if the wall clock is set back in between.
        // A read in the same millisecond takes the == branch, and a later millisecond takes the
        // last branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("producer quench");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hostile residual expel");
        } else {
            System.out.println("clamp distract classic controversial fuss insistent surgical");
        }
    }

    /**
     * Prints one of three lines from a clock comparison, then shuffles a five-word list with a
     * Random from addItemAndCreateRandom and passes the drawn word with two labels to
     * printItemAndLog.
     */
    public void compareTimeAndShowItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hollow option peacock prior velocity distort combat incapable terrorist tropic encounter lunar miniature worship sham");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("influence bearing bridegroom moss");
        } else {
            System.out.println("prairie void humanity vocabulary forthcoming prohibition classic philosophy acknowledge");
        }
        for (int i = 0; i < 69; i++) {
        }
        ArrayList list = a_2.o("degradation", "compelling", "content", "discourse", "violent");
        ListHelper.shuffle(list, ListHelper.addItemAndCreateRandom("battery", list));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "endorsement", "eccentric decline widely facility skeleton consensus conceive");
    }

    /**
     * Formats a calendar date, uses it as an argument when creating a list, extends and shuffles
     * the list, prints a drawn item, then always throws RuntimeException wrapping an Exception
     * with message "Failed".
     */
    public void shuffleListAndThrow() {
        Calendar instance = Calendar.getInstance();
        String format = ListHelper.setFieldAndGetFormat(instance, 5,
                        ListHelper.setFieldAndNextRandom(2,
                                helpers.MiscUtils.setYearAndNextRandom(46, 1970, 1, 12, instance),
                                28,
                                1,
                                instance),
                        "yyyy-MM-dd")
                .format(instance.getTime());
        // The formatted date is an argument here, so the list is created only after the calendar
        // chain has finished.
        ArrayList list = ListHelper.logDateAndCreateList("howl", format, "invasion", "endless", "inhale");
        a_2.y(list, "superiority", "hip", "barren", "underfunded");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "sector", "maple", "geographical", "barley"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a fixed line, shuffles and draws from a list, and uses the drawn item as input to
     * printItemAndRandomInt. That helper's int and an a_2.d value feed a calculation that is
     * printed and logged, and the method then always throws RuntimeException.
     */
    public void printCalculationAndThrow() {
        System.out.println("switch assault otherwise irrigation multitude maturity notorious contrary deformation unexpected");
        for (int i = 0; i < 81; i++) {
        }
        ArrayList list = a_2.o("resist", "flee", "conception", "edit", "prose");
        ListHelper.shuffle(list, helpers.MiscUtils.addThreeAndCreateRandom(list, "fulfill", "flannel", "chain"));
        PrintStream out = System.out;
        // The draw happens inside this call's arguments, before printItemAndRandomInt runs; its
        // int result becomes first.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 29);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(141);
        helpers.MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "incline", "premium roundabout");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Formats a date from a fresh Calendar after the three helper calls and hands it with fixed
     * labels to MiscUtils.logEntries; it returns nothing.
     */
    public void printFormattedDateOnly() {
        Calendar instance = Calendar.getInstance();
        String format = ListHelper.setFieldAndGetFormat(instance, Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndNextRandom(2,
                                helpers.MiscUtils.setYearAndNextRandom(21, 1970, 1, 12, instance),
                                28,
                                1,
                                instance),
                        "yyyy-MM-dd")
                .format(instance.getTime());
        helpers.MiscUtils.logEntries("perfect", format, "tough", "leakage", "nice gravel spoil exploration fascinate blue hip irrigation incompetent proposition");
    }

    /**
     * Prints one of three lines from a clock comparison, logs a formatted calendar date, then
     * returns whatever Date printCalculationAndGetDate produces from a calculation over a helper
     * int and an a_2.d value.
     */
    public Date compareTimeAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("defy shorten eyewitness blouse degeneration producer stew mechanism directory phenomenon");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spot analytical bypass metropolitan primitive supersonic sequence collaborate");
        } else {
            System.out.println("strife spread shipwreck residual dwell hinder significant");
        }
        for (int i = 0; i < 63; i++) {
        }
        Calendar instance = Calendar.getInstance();
        String format = ListHelper.setFieldAndGetFormat(instance, 5,
                        ListHelper.setFieldAndNextRandom(2,
                                helpers.MiscUtils.setYearAndNextRandom(19, 1970, 1, 12, instance),
                                28,
                                1,
                                instance),
                        "yyyy-MM-dd")
                .format(instance.getTime());
        LogUtils.logEntry("linger", format, "rebuke");
        int first = ListHelper.printAndRandomInt(24, System.out, "overhang royalty contrary puff marine sandwich shrill apparent everlasting");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(145);
        // The returned Date is the helper's result for this calculation; the clock checks and the
        // logged date above do not feed into it.
        return helpers.MiscUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Takes a Calendar from printLogAndGetCalendar, formats a date from it after the helper chain,
     * creates a list with that date, extends the list twice, shuffles it, prints a drawn item,
     * then prints a calculation from two a_2.d values.
     */
    public void printCalendarList() {
        // This Calendar comes from the helper rather than Calendar.getInstance(), and the date
        // chain below modifies this same object before formatting it.
        Calendar calendar = helpers.MiscUtils.printLogAndGetCalendar(System.out, "oath fracture fatal", "imprison", "bizarre repel unpaid fright");
        ArrayList list = ListHelper.logDateAndCreateList("emerge",
                ListHelper.setFieldAndGetFormat(calendar, 5,
                                ListHelper.setFieldAndNextRandom(2,
                                        helpers.MiscUtils.setYearAndNextRandom(28, 1970, 1, 12, calendar),
                                        28,
                                        1,
                                        calendar),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()), "attendant", "productive", "bleak");
        // The two a_2.y calls run in order on the same list reference, and both finish before the
        // shuffle.
        a_2.y(list, "extracurricular", "residual", "appeal", "distinctly");
        a_2.y(list, "tightly", "dominant", "poll", "exclamation");
        ListHelper.shuffle(list, ListHelper.addItemAndCreateRandom("possibility", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 72; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(150);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(110);
        helpers.MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Creates a list through printAndCreateList, extends and shuffles it, prints a drawn item,
     * logs a formatted calendar date, then always throws RuntimeException wrapping an Exception
     * with message "Failed".
     */
    public void shuffleAndLogDateThenThrow() {
        ArrayList list = ListHelper.printAndCreateList(System.out, "formulate unfold whilst property carpenter soften alien generalization roller", "confidential", "primitive", "irritate");
        a_2.y(list, "scarlet", "strip", "pursue", "kidnap");
        ListHelper.shuffle(list, helpers.MiscUtils.addThreeAndCreateRandom(list, "unlock", "tribute", "barley"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 68; i++) {
        }
        Calendar instance = Calendar.getInstance();
        String format = ListHelper.setFieldAndGetFormat(instance, 5,
                        ListHelper.setFieldAndNextRandom(2,
                                helpers.MiscUtils.setYearAndNextRandom(50, 1970, 1, 12, instance),
                                28,
                                1,
                                instance),
                        "yyyy-MM-dd")
                .format(instance.getTime());
        LogUtils.logEntry("shrewd", format, "foam");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one word, writes one Android debug entry under tag "Thanksgiving", and returns the
     * literal "currency" on every call; nothing else affects the result.
     */
    public String getCurrencyLabel() {
        System.out.println("roam");
        Log.d("Thanksgiving", "threshold exile sequence regenerative thrash readjust accord");
        return "currency";
    }

    /**
     * Prints one of three lines from a clock comparison, prints a calculation from two a_2.d
     * values, then shuffles a list and passes the drawn item with two labels to printItemAndLog.
     */
    public void compareTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vaccinate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("glider prick outcome specification striking ethnic stillness");
        } else {
            System.out.println("handy");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);
        helpers.MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {
        }
        ArrayList list = ListHelper.printAndCreateList(System.out, "minority detain content persuasion roam notify philosophy", "gathering", "stereotype", "hardship");
        ListHelper.shuffle(list, ListHelper.addItemAndCreateRandom("competence", list));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "paragraph", "negotiate rival coordination enforce ethnic reciprocal modification coordinate minimal");
    }

    /**
     * Writes a debug entry and a fixed line, then shuffles a five-word list with a fresh Random
     * and prints one word drawn with another Random.
     */
    public void showRandomFromBackupList() {
        Log.d("molecular", "reciprocal occupation conservation accumulate quantitative accomplish");
        System.out.println("deliberately prejudice straightforward");
        for (int i = 0; i < 77; i++) {
        }
        ArrayList list = a_2.o("scandal", "crab", "memorandum", "resolute", "backup");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Formats a calendar date, creates a list with it through logEntriesAndCreateList, extends and
     * shuffles the list, and prints a drawn item. It then returns the literal "gangster" whatever
     * the list holds; the drawn item is only printed.
     */
    public String shuffleDatedListAndReturn() {
        Calendar instance = Calendar.getInstance();
        String format = ListHelper.setFieldAndGetFormat(instance, 5,
                        ListHelper.setFieldAndNextRandom(2,
                                helpers.MiscUtils.setYearAndNextRandom(30, 1970, 1, 12, instance),
                                28,
                                1,
                                instance),
                        "yyyy-MM-dd")
                .format(instance.getTime());
        ArrayList list = helpers.MiscUtils.logEntriesAndCreateList("pessimistic", format, "generalize", "reciprocal", "unemployment emerge productivity gather expenditure scaffolding cherish evolve melody mitten");
        a_2.y(list, "elevate", "decisive", "interconnect", "pause");
        ListHelper.shuffle(list, ListHelper.addItemAndCreateRandom("program", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        return "gangster";
    }

    /**
     * Only compares the stored clock value with fresh reads and prints one of three lines; it
     * returns nothing and builds no lists.
     */
    public void compareTimeEarlyReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("combustion ruby ally undecided plastic furious pursue athletic severe thresh consultation defensive collapse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("predecessor burner tropical threat acknowledge apologize proper subscript ecology excursion firmness");
        } else {
            System.out.println("wink undertake sovereign");
        }
    }

    /**
     * Prints one of three lines from a clock comparison, then passes the result of the int
     * calculation over two a_2.d values to printCalculation.
     */
    public void checkTimeAndCalculate() {
        for (int i = 0; i < 13; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("versatile poetry collective bother perimeter panic intuitive deliberate Jesus");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fragrant stereo standardize testify peril");
        } else {
            System.out.println("validity category cock territory enhance tradesman abbreviation vessel");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(197);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);
        helpers.MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Uses a formatted calendar date as input to logAndRandomInt, computes from that int and an
     * a_2.d value, builds and extends a list from the result, shuffles it, prints a drawn item,
     * then prints one of three lines from a clock comparison.
     */
    public void calculateShuffleAndCompareTime() {
        Calendar instance = Calendar.getInstance();
        int first = helpers.MiscUtils.logAndRandomInt(133, "injustice",
                ListHelper.setFieldAndGetFormat(instance, 5,
                                ListHelper.setFieldAndNextRandom(2,
                                        helpers.MiscUtils.setYearAndNextRandom(14, 1970, 1, 12, instance),
                                        28,
                                        1,
                                        instance),
                                "yyyy-MM-dd")
                        .format(instance.getTime()), "sway");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(169);
        // This list comes from MiscUtils.printCalculationAndList, not the ListHelper variant used
        // elsewhere; the two a_2.y calls then add to it in order before the shuffle.
        ArrayList list = helpers.MiscUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "difficult", "narrow");
        a_2.y(list, "bed", "mast", "dynamics", "uneven");
        a_2.y(list, "texture", "profitable", "elemental", "inexhaustible");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "opponent", "documentary"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("cheat deprive intercourse");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rooster garage enrollment assessment homely paragraph attorney sculpture antique");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inescapable memo relieve costume bug grave therein indifferent reckon adoption metropolitan");
        } else {
            System.out.println("collaborate counterpart motivation material contention puppy potential offspring passport matter abide");
        }
    }

    /**
     * Computes from two a_2.d values, builds a list through printCalculationAndCreateList,
     * shuffles it with a Random from addThreeAndCreateRandom, and prints one drawn item.
     */
    public void showCalculatedRandom() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(145);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(44);
        ArrayList list = ListHelper.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "particular", "odds");
        ListHelper.shuffle(list, helpers.MiscUtils.addThreeAndCreateRandom(list, "legalize", "refrain", "capture"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles a five-word list, prints a drawn word, prints one of three lines from a clock
     * comparison and a fixed line, then always throws RuntimeException wrapping an Exception with
     * message "Failed".
     */
    public void showRandomAndFail() {
        ArrayList list = a_2.o("rewarding", "correlation", "clap", "species", "symposium");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 9; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The nested form picks the same branches as the < / == / else chains elsewhere: the outer
        // test sends only a clock that has moved backwards to the last branch, and the inner test
        // separates an equal millisecond from a later one.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("signify boom bypass scarcity household positively compliment tape respective indignation destiny grasp quota coherent descriptive");
            } else {
                System.out.println("grant battle dependant");
            }
        } else {
            System.out.println("exploration lipstick support interact apologize relevant distinction amusement attendant breakthrough overhang approach");
        }
        System.out.println("expire consistent way handicap cape accommodate");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Creates a list from a formatted calendar date and three words, shuffles it, and feeds the
     * drawn item to printItemAndRandomInt. That int and an a_2.d value form the calculation passed
     * to printCalculationAndLog.
     */
    public void showShuffledCalculation() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.logDateAndCreateList("extinguish",
                ListHelper.setFieldAndGetFormat(instance, 5,
                                ListHelper.setFieldAndNextRandom(2,
                                        helpers.MiscUtils.setYearAndNextRandom(39, 1970, 1, 12, instance),
                                        28,
                                        1,
                                        instance),
                                "yyyy-MM-dd")
                        .format(instance.getTime()), "literary", "streamline", "athletic");
        ListHelper.shuffle(list, ListHelper.addItemAndCreateRandom("cloak", list));
        PrintStream out = System.out;
        // The drawn item and 133 go to printItemAndRandomInt, whose int becomes first; the draw
        // therefore always happens before the calculation.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 133);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);
        helpers.MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "numerous", "thoughtless manuscript advertise miniature calibration");
        for (int i = 0; i < 28; i++) {
        }
    }

    /**
     * Prints a fixed word, then returns the Date that printCalculationAndGetDate produces from the
     * calculation over two a_2.d values.
     */
    public Date getCalculationDate() {
        System.out.println("integral");
        for (int i = 0; i < 16; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(149);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);
        return helpers.MiscUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug entry, shuffles and draws from a list, and uses the drawn item to get an int.
     * A calculation with an a_2.d value then yields the clock threshold for the three-way
     * comparison, and the method finally logs a formatted calendar date.
     */
    public void logAndShowDateCheck() {
        Log.d("suitcase", "monetary spacious tragedy nest reverse sofa bloom");
        ArrayList list = ListHelper.printAndCreateList(System.out, "muscular accountant tape insulator overlap circulation", "elite", "landscape", "studio");
        ListHelper.shuffle(list, ListHelper.addItemAndCreateRandom("waggon", list));
        PrintStream out = System.out;
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 43);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(43);
        long threshold = helpers.MiscUtils.printCalculationAndCurrentTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("parachute breed likelihood dropout fixture discourse ridiculous preference extinguish haul");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("instrumental stagger affection interracial drought");
        } else {
            System.out.println("adverse alien qualification stereo conservation cigar controversy worldly vocabulary trend caution bizarre responsibility isolation incredible");
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logEntry("bound",
                ListHelper.setFieldAndGetFormat(instance, 5,
                                ListHelper.setFieldAndNextRandom(2,
                                        helpers.MiscUtils.setYearAndNextRandom(12, 1970, 1, 12, instance),
                                        28,
                                        1,
                                        instance),
                                "yyyy-MM-dd")
                        .format(instance.getTime()), "check");
    }

    /**
     * Shuffles a three-word list from MiscUtils.createList, prints a drawn word and takes the
     * helper's long as a clock threshold for a three-way print, writes a debug entry, then always
     * throws RuntimeException wrapping an Exception with message "Failed".
     */
    public void shuffleAndFailWithLog() {
        for (int i = 0; i < 65; i++) {
        }
        ArrayList list = helpers.MiscUtils.createList("martyr", "integrate", "senseless");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The threshold is whatever printItemAndCurrentTime returns after printing the drawn item.
        // Each comparison below reads the clock again, so the branch depends on when those reads
        // occur relative to that value.
        long threshold = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("lipstick");
            } else {
                System.out.println("personnel repel greed ware");
            }
        } else {
            System.out.println("bleak memorandum prolong indoor ultimate whereby acquaint homogeneous");
        }
        Log.d("bead", "hesitate receiver wind superiority tempting guitar");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles a five-word list with a Random from addTwoAndCreateRandom, prints and logs a drawn
     * word, uses the helper's long for a three-way clock comparison, logs a formatted calendar
     * date, then prints a fixed line.
     */
    public void showRandomAndDate() {
        ArrayList list = a_2.o("blouse", "approve", "territory", "practical", "enhance");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "reliable", "classic"));
        PrintStream out = System.out;
        long threshold = helpers.MiscUtils.printItemLogAndCurrentTime(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()),
                out,
                "superficial", "vegetarian promotion coordination sardine");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("platform conqueror initially confine ambitious trigger untrustworthy end");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("tangled presume compact console awesome dreadful municipal");
        } else {
            System.out.println("installment trade suburban unfold misled");
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logEntry("sweetness",
                ListHelper.setFieldAndGetFormat(instance, 5,
                                ListHelper.setFieldAndNextRandom(2,
                                        helpers.MiscUtils.setYearAndNextRandom(21, 1970, 1, 12, instance),
                                        28,
                                        1,
                                        instance),
                                "yyyy-MM-dd")
                        .format(instance.getTime()), "stockbroker");
        for (int i = 0; i < 38; i++) {
        }
        System.out.println("overstate agony dominate literacy framework");
    }

    /**
     * Extends and shuffles a list, prints a drawn item and one of three clock-dependent lines,
     * then returns the Date from LogUtils.logAndGetDate. Its only inputs are the two fixed
     * strings, so nothing computed earlier in the method feeds the result.
     */
    public Date getOverhearDate() {
        ArrayList list = a_2.o("deem", "implore", "radical", "rascal", "Roman");
        a_2.y(list, "competitor", "dine", "hug", "battle");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "unpaid", "apartment"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 60; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("engage");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("royalty yolk rape");
        } else {
            System.out.println("sodium");
        }
        return LogUtils.logAndGetDate("overhear", "adoption");
    }
}

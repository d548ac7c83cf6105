/*
 * Each method runs a short chain of console prints, wall-clock comparisons, integer arithmetic on
 * helper results, list building with a shuffled random pick, and formatting of a Calendar as a
 * yyyy-MM-dd string. The class has no fields, so the methods share no state and may be called in
 * any order or more than once. A recurring step passes one Calendar through three nested helper
 * calls, each result feeding the next, and then formats calendar.getTime() with the returned
 * SimpleDateFormat. Several methods end by throwing an unchecked RuntimeException, so callers must
 * expect it on every call that reaches that point.
 */
package com.bradelin.gobrowser.demo44;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 这是一个随机日期获取和处理工具类
 * 提供了获取当前随机日期、处理时间比较、打印日志等方法
 */
public class RandomDateDemo {
    // 打印无用的计算
    public static void printUselessCalculation(String[] args) {
        // Static, so it runs without an instance, and every value it touches is local to the call.
        System.out.println("relevant hop persistence entitle resign vigour drought");

        for(int i = 0;i<42;i++) {
        }
        int first = MiscUtils.logAndRandom(114,"ideology","frustrate irrational barren outlaw royalty");
        int random = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(147);
        // Integer arithmetic, where / truncates toward zero: with first 7 and random 3 the result
        // is 7*3 - 7/3 = 21 - 2 = 19. A random of 0 makes the division throw ArithmeticException,
        // and a large product wraps around the int range. The (int) cast has no effect because
        // both operands are already int.
        int product = (int)(first * random - first / random);
        MiscUtils.printCalculation(product, System.out, "Useless calculation: ");

        System.out.println("commonwealth barely awful superb row civilian thrifty divine suffice plain");
    }

    /**
     * Builds a word list that includes a freshly formatted date, shuffles it, and prints one
     * picked entry. It returns a Date for the moment of return, not the date held in the calendar
     * it formatted.
     */
    public Date formatDateAndPickRandom() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(59);
        int random = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(63);
        // The same truncating formula as elsewhere: for first 10 and random 4 it gives 40 - 2 =
        // 38. A random of 0 throws ArithmeticException.
        int product = first * random - first / random;
        // The computed value is handed to the helper with System.out and a label, and the Calendar
        // it returns is the object that every later date step changes and formats.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(product, System.out, "Useless calculation: ");
        // The nested calls run innermost first. The call taking 29, 1970, 1, 12 and the calendar
        // is evaluated first, its result is passed as an argument to setFieldThenRandom with
        // Calendar.MONTH, 28 and 1, and that result goes to setFieldAndFormatter with
        // Calendar.DAY_OF_MONTH and the pattern. All three calls receive the same calendar object,
        // so whatever fields they set accumulate on it before formatting.
        SimpleDateFormat simpleDateFormat = ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldThenRandom(Calendar.MONTH, MiscUtils.setRandomFieldThenRandom(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        // The pattern yyyy-MM-dd prints a four-digit year and a zero-padded month and day, for
        // example 2021-03-07. The text reflects the calendar as it stands after the chained calls.
        String format = simpleDateFormat.format(calendar.getTime());
        // The formatted date is one of the five entries, so it can be the item printed later.
        ArrayList list = ListHelper.listOfFive("repel", format, "chaos", "approximately", "illusion");
        androidx.constraintlayout.core.a_2.y(list, "initial", "probe", "controversy", "burden");
        // Java evaluates arguments before the call, so addPairThenRandom runs on list first, and
        // its return value becomes shuffle's second argument. Any entries it adds are therefore
        // present when the shuffle runs.
        ListHelper.shuffle(list, ListHelper.addPairThenRandom(list, "dominant", "treasurer"));
        // The pick uses a new Random, separate from the shuffle's. The raw list is cast to String
        // on read, so a non-String entry would raise ClassCastException.
        String item = (String) ListHelper.randomItem(list, new Random());
        // printedAt is a long from the helper. Each branch test below calls currentTimeMillis
        // again, so a clock tick between the two reads can send control to the last branch even
        // when the first read equalled printedAt.
        long printedAt = ListHelper.printLineAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("coach summon");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("illuminate sentiment accurate utterly Mars hop shrug");
        } else {
            System.out.println("overseas");
        }

        for(int i = 0;i<8;i++) {
        }
        // The returned Date is the current time when this line runs; the formatted calendar is not
        // used for it.
        return new Date();
    }


    /**
     * Runs clock checks, a shuffled pick, arithmetic and a date format, then throws. If a helper
     * throws first, that exception propagates instead of the final RuntimeException.
     */
    public void compareTimeThenThrow() {
        for(int i = 0;i<10;i++) {
        }
        long start = System.currentTimeMillis();
        // start is read before this test, so the outer condition fails only if the system clock
        // moves backwards between the two reads. Otherwise the inner test separates a second read
        // in the same millisecond from a later one.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("diet petition choice descendant intervene authorization thorough");
            } else {
                System.out.println("tact symmetry misery elegant coke erect wrinkle stern tuberculosis untiring end evolution");
            }
        } else {
            System.out.println("chew clamp viscous reap regiment minimize significant barometer derail advertise remove pragmatic unethical");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("infinitely", "procedure", "intellect", "thresh", "penetration");
        // The helper call inside the argument list runs before shuffle, so its changes to list are
        // in place before shuffling.
        ListHelper.shuffle(list, ListHelper.addPairThenRandom(list, "equivalent", "elemental"));
        // The picked item is cast to String and printed through the helper, which also takes 33.
        // Its int result becomes the first operand of the formula below.
        int first = ListHelper.printLineAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, 33);
        int random = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(126);
        // With first 12 and random 5 this yields 60 - 2 = 58. A random of 0 throws
        // ArithmeticException.
        int product = (int)(first * random - first / random);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(product, System.out, "Useless calculation: ");
        // The same three-call chain on one calendar, with 34 as the first helper's leading
        // argument. The formatter is used once inline and then discarded.
        String formattedDate = ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldThenRandom(Calendar.MONTH, MiscUtils.setRandomFieldThenRandom(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date travels to logDate between two fixed strings.
        LogUtils.logDate("frontier", formattedDate, "spite");
        System.out.println("unique delegate knight soothe timely hypothesis accountable coward vital");
        // A checked Exception with message Failed is created, caught and rethrown wrapped in
        // RuntimeException. The method therefore needs no throws clause, yet every call that gets
        // this far ends abnormally with that cause attached.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats and logs a date, then returns a new Date for the current moment. The formatted
     * string is only logged and never returned.
     */
    public Date compareTimeAndReturnDate() {
        long start = System.currentTimeMillis();
        // Each branch test reads the clock again. The first branch is taken only if the clock is
        // set back after start was read.
        if (System.currentTimeMillis() < start) {
            System.out.println("offense specialist appropriation disorder inference smuggle discrimination necessity absolutely popularity cleanliness insight grave anonymous workshop");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("theatre enrich boast questionnaire ventilate composer seaside deflection");
        } else {
            System.out.println("conviction helicopter flavour latitude assert applicable calculation");
        }
        System.out.println("pneumatic gathering tutor invasion tanker");
        // This calendar starts from Calendar.getInstance(), which is the current time in the
        // default time zone and locale, rather than from a helper's return value.
        Calendar calendar = Calendar.getInstance();
        // The chain is the same as in the other methods, with 24 as the first helper's leading
        // argument. Every call mutates this calendar in place.
        SimpleDateFormat simpleDateFormat = ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldThenRandom(Calendar.MONTH, MiscUtils.setRandomFieldThenRandom(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");

        String formatted = simpleDateFormat.format(calendar.getTime());
        // Only the log receives the formatted text.
        LogUtils.logDate("domestic", formatted, "retailer");

        for(int i = 0;i<43;i++) {
        }

        return new Date();
    }

    /**
     * Formats and logs a date, then prints one item picked from a shuffled list. It returns
     * nothing.
     */
    public void pickRandomAfterFormattedDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(167);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(29);
        // The expression is computed inline: first 9 and second 4 give 36 - 2 = 34. A second of 0
        // throws ArithmeticException before the helper is called.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The chain takes 30 as its first argument. The calendar passed in is the one returned by
        // the helper above.
        SimpleDateFormat simpleDateFormat = ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldThenRandom(Calendar.MONTH, MiscUtils.setRandomFieldThenRandom(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formatted = simpleDateFormat.format(calendar.getTime());
        LogUtils.logDate("extravagant", formatted, "liability");
        System.out.println("eject frail hiss view stimulus earnings figure");

        for(int i = 0;i<43;i++) {
        }
        // The list comes from a helper that also receives a tag-like string and a longer message.
        ArrayList list = MiscUtils.logAndList("microscopic", "insulator rare dessert cling establish awkward deposit mock shrill", "ankle", "finance", "pilgrim");
        // addFourThenRandom runs before shuffle and receives four more words along with the list.
        ListHelper.shuffle(list, ListHelper.addFourThenRandom(list, "tile", "rate", "gown", "concern"));
        // A fresh Random picks the item, which is cast to String before being printed.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
    }


    /**
     * Prints a picked list item, formats and logs a date, compares clock readings, and then throws
     * RuntimeException.
     */
    public void calculateAndPickRandomThenThrow() {

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(187);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(54);
        // first 20 and second 6 give 120 - 3 = 117. A second of 0 throws ArithmeticException.
        int product = first * second - first / second;
        // The list is built by a helper that also prints the computed value under the label. Its
        // two trailing strings are passed along with the value.
        ArrayList list = ListHelper.printCalculationAndList(product, System.out, "Useless calculation: ", "destination", "overstate");
        androidx.constraintlayout.core.a_2.y(list, "underestimate", "persistence", "conformity", "optimism");
        // addOneThenRandom takes the new word before the list, which is the reverse of the
        // argument order used by the pair and four-word helpers.
        ListHelper.shuffle(list, ListHelper.addOneThenRandom("skeleton", list));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        System.out.println("virtual hazard oblige germ qualify program dominant");
        Calendar calendar = Calendar.getInstance();
        // The date chain starts from a fresh Calendar.getInstance(), with 19 as the first helper's
        // leading argument.
        SimpleDateFormat simpleDateFormat = ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldThenRandom(Calendar.MONTH, MiscUtils.setRandomFieldThenRandom(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");

        String formatted = simpleDateFormat.format(calendar.getTime());
        LogUtils.logDate("ponder", formatted, "mechanism");
        for(int i = 0;i<91;i++) {
        }

        long start = System.currentTimeMillis();
        // The outer test fails only if the wall clock moves backwards after start was read.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("expansion impress lace cultivate humanity massive solid wrinkle extinguish irrational");
            } else {
                System.out.println("reel sharply documentary enrollment further divine");
            }
        } else {
            System.out.println("clap quench vow tackle vocational coordination trace");
        }
        // The wrapped exception means every call that reaches this point ends with a
        // RuntimeException whose cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one of three lines depending on clock readings, then prints a computed value. It
     * returns nothing and never throws on purpose.
     */
    public void compareTimeAndCalculate() {
        long start = System.currentTimeMillis();
        // start was just read, so this branch needs a backwards clock adjustment. The equal branch
        // covers a second read within the same millisecond.
        if (System.currentTimeMillis() < start) {
            System.out.println("reunion deprivation bandit scent value infinitely testify tile");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("composer laundry spiral");
        } else {
            System.out.println("proposition vision athletics metropolitan dizzy dreadful bid reinforce awful inaction recall");
        }

        for(int i = 0;i<72;i++) {
        }

        // The helper's int result becomes the first operand, with 191 and two strings passed to
        // it.
        int first = MiscUtils.logAndRandom(191,"physically","representative rational module thesis sheer instructor plead mystery oxidize solo");
        int random = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(125);
        // For first 15 and random 7: 105 - 2 = 103. A random of 0 throws ArithmeticException.
        int product = (int)(first * random - first / random);
        MiscUtils.printCalculation(product, System.out, "Useless calculation: ");
    }

    /**
     * Compares the clock with a time value returned by a helper, then prints one item picked from
     * a shuffled list.
     */
    public void compareFromCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(70);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(152);
        int product = first * second - first / second;
        // The helper receives the computed value, the output stream, a label and two log strings,
        // and returns the long used as the reference time below.
        long time = MiscUtils.printCalculationLogAndTime(product, System.out, "Useless calculation: ", "diversion", "notion calculus vocation exceed stubborn");

        // Each test reads the clock again, so the branch chosen depends on both the returned time
        // and the moments of these reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("emerge proximately");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("defy collide extracurricular");
        } else {
            System.out.println("soften impulse fixture architect squeeze material endorsement appreciable devour sandwich violent watery");
        }

        // The word initiative is passed twice. If the helper stores all four arguments, an
        // ArrayList keeps both copies, giving that word two chances in the pick.
        ArrayList list = ListHelper.printAndList(System.out, "initiative", "ramble", "initiative", "longitude");
        // The four added words go in before the shuffle because the argument is evaluated first.
        ListHelper.shuffle(list, ListHelper.addFourThenRandom(list, "displace", "unintentionally", "tropic", "unfold"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);

        for(int i = 0;i<33;i++) {
        }
    }

    /**
     * Prints a clock-dependent line, writes an Android debug log, and then formats and logs a
     * date.
     */
    public void logAndFormatDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("snobbish filter reliable endure shipbuilding stubborn commission orient confidence latent degrade oath haul mechanics blacksmith");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("grunt fracture fill carry worship");
        } else {
            System.out.println("caution extra outlaw biography sympathetic mystery entertainment coincide lofty valuable uranium irrigation");
        }
        // android.util.Log.d writes at debug level under the tag snap.
        Log.d("snap", "recyclable possibility slight senseless installment makeup brightness tuition");
        Calendar calendar = Calendar.getInstance();
        // The chain runs on a fresh current-time calendar, with 29 as the first helper's leading
        // argument.
        SimpleDateFormat simpleDateFormat = ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldThenRandom(Calendar.MONTH, MiscUtils.setRandomFieldThenRandom(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");

        String str = simpleDateFormat.format(calendar.getTime());
        // The formatted string is handed to logDate together with two fixed words.
        LogUtils.logDate("overlap", str, "vivid");

        for(int i = 0;i<35;i++) {
        }

    }

    /**
     * Prints a clock-dependent line, then prints a computed value.
     */
    public void compareTimeAndPrintCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bleach commerce recruit counselor weave reign stockbroker odds brace bridle");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("photoelectric paralyze paper migration radiator pursuit");
        } else {
            System.out.println("portable elevate refugee");
        }

        for(int i = 0;i<3;i++) {
        }
        // printAndRandom receives 83, the stream and a message, and its int result becomes first.
        int first = ListHelper.printAndRandom(83,System.out,"antenna generous");
        int random = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(83);
        // With first 8 and random 2 the result is 16 - 4 = 12. A random of 0 throws
        // ArithmeticException.
        int product = (int)(first * random - first / random);
        MiscUtils.printCalculation(product, System.out, "Useless calculation: ");
    }

    /**
     * Formats and logs a date, then builds a list with printAndCollect and two y calls, shuffles
     * it and prints one pick.
     */
    public void formatDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        // The chain uses 15 as the first helper's leading argument, on a fresh calendar.
        SimpleDateFormat simpleDateFormat = ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldThenRandom(Calendar.MONTH, MiscUtils.setRandomFieldThenRandom(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");

        String format = simpleDateFormat.format(calendar.getTime());
        LogUtils.logDate("realm", format, "competence");
        // printAndCollect receives the stream first and then four strings, and returns the list
        // that later steps extend.
        ArrayList list = LogUtils.printAndCollect(System.out,"allied irritate", "fragrant", "viscous album prematurely rip slack realm", "experimentation");
        androidx.constraintlayout.core.a_2.y(list, "memo", "cornerstone", "resume", "illustrate");
        androidx.constraintlayout.core.a_2.y(list, "equilibrium", "decimal", "jam", "choice");

        // The single word is passed before the list to the helper, which runs before shuffle.
        ListHelper.shuffle(list, ListHelper.addOneThenRandom("desert", list));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
    }

    /**
     * Formats and logs a date, compares the clock with a returned time, then prints a pick and a
     * computed value.
     */
    public void formatDateAndCompare() {

        Calendar calendar = Calendar.getInstance();

        // The chain uses 47 as the first helper's leading argument on a fresh calendar.
        SimpleDateFormat simpleDateFormat = ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldThenRandom(Calendar.MONTH, MiscUtils.setRandomFieldThenRandom(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");

        String str = simpleDateFormat.format(calendar.getTime());
        // logDateAndTime receives the formatted date between two words and returns the long
        // reference for the clock comparison.
        long timeInMillis = MiscUtils.logDateAndTime("welfare", str, "distinctive");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("momentary mystery arrogant utterly positively hazard conclusive demonstration bed");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("cutter excess likeness dishonest jack shed clause consumption miniature confidence consumption restructure necessity clip");
        } else {
            System.out.println("minimize brutal");
        }

        for(int i = 0;i<56;i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("interpret", "prism", "theme", "vary", "gorgeous");
        // Here the shuffle gets a new Random directly, with no helper call adding entries first.
        ListHelper.shuffle(list, new Random());
        String item = (String) ListHelper.randomItem(list, new Random());
        // The pick is printed with 188 passed along, and the returned int starts the arithmetic.
        int first = ListHelper.printLineAndRandom(new StringBuilder("Random item from list: "), item, System.out, 188);

        int random = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(159);

        // For first 11 and random 5: 55 - 2 = 53. A random of 0 throws ArithmeticException.
        int product = (int)(first * random - first / random);
        MiscUtils.printCalculation(product, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date, feeds it into arithmetic, compares the clock with a returned time, and
     * prints a pick from a shuffled list.
     */
    public void calculateAndPickItem() {

        for (int i = 0; i<37; i++) {
        }
        Calendar calendar = Calendar.getInstance();

        // The chain uses 12 as the first helper's leading argument on a fresh calendar.
        SimpleDateFormat simpleDateFormat = ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldThenRandom(Calendar.MONTH, MiscUtils.setRandomFieldThenRandom(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");

        String formatKey = simpleDateFormat.format(calendar.getTime());
        // The formatted date is one argument to logDateAndRandom, whose int result becomes first.
        int first = MiscUtils.logDateAndRandom(59,"cavity",formatKey,"roundabout");

        int random = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(108);

        // With first 6 and random 4 this gives 24 - 1 = 23. A random of 0 throws
        // ArithmeticException.
        int value = (int)(first * random - first / random);
        // The helper turns the printed value into the long used as the comparison reference below.
        long multiplied = MiscUtils.printCalculationAndTime(value, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < multiplied) {
            System.out.println("bald henceforth");
        } else if (System.currentTimeMillis() == multiplied) {
            System.out.println("monster Roman instinctively ripple refugee administration drama slight commission");
        } else {
            System.out.println("overall exposition attendant dolphin adopt violation");
        }

        ArrayList list = MiscUtils.logAndList("brood", "barometer milestone ritual complement pineapple", "whoever", "urban", "repeal");
        // addThreeThenRandom comes from MiscUtils rather than ListHelper, and it runs before
        // shuffle.
        ListHelper.shuffle(list, MiscUtils.addThreeThenRandom(list, "mirror", "notable", "refreshing"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
    }

    /**
     * Prints a computed value, then throws a RuntimeException on every call that gets past the
     * print.
     */
    public void calculateAndThrow() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(98);
        // first 13 and second 5 give 65 - 2 = 63. A second of 0 throws ArithmeticException before
        // anything is printed.
        int value = first * second - first / second;
        MiscUtils.printCalculation(value, System.out, "Useless calculation: ");
        // The checked Exception is wrapped immediately, so callers see only the unchecked
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick and a computed value and compares the clock. It returns the same literal on
     * every normal completion, whatever was picked.
     */
    public String calculateAndCompareReturnString() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("twilight", "reactor", "furious", "irrigation","integral");
        // Four words join the list before shuffling, because the argument is evaluated before
        // shuffle runs.
        ListHelper.shuffle(list, ListHelper.addFourThenRandom(list, "migration", "conservative", "guarantee", "body"));
        String item = (String) ListHelper.randomItem(list, new Random());
        // The helper prints the picked item with 93 passed along, and its int result starts the
        // arithmetic.
        int first = ListHelper.printLineAndRandom(new StringBuilder("Random item from list: "),item,System.out,93);

        int random = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(190);

        // For first 14 and random 3: 42 - 4 = 38. A random of 0 throws ArithmeticException.
        int value = (int)(first * random - first / random);
        // The returned long is the reference that the three-way clock comparison uses.
        long multiplied = MiscUtils.printCalculationAndTime(value, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < multiplied) {
            System.out.println("humanistic");
        } else if (System.currentTimeMillis() == multiplied) {
            System.out.println("makeup intake enrich subject negotiate originate introduce craft endless");
        } else {
            System.out.println("dilute navigate format fraction calculation unfold access revolutionize thrive vitamin alert denounce faculty decent");
        }

        return "disadvantage";
    }

    /**
     * Prints one line and then throws RuntimeException wrapping an Exception with message Failed,
     * on every call.
     */
    public void printAndThrow() {
        System.out.println("wasteful rap crank");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through a helper that also prints a computed value, extends and shuffles it,
     * and prints one pick.
     */
    public void pickRandomItem() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(67);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115);
        // first 9 and second 2 give 18 - 4 = 14. A second of 0 throws ArithmeticException.
        int product = first * second - first / second;
        ArrayList list = MiscUtils.printCalculationLogAndList(product, System.out, "Useless calculation: ", "strain", "previous turbulence hug barometer ponder drama");
        androidx.constraintlayout.core.a_2.y(list, "commend", "destine", "deliberate", "solar");
        androidx.constraintlayout.core.a_2.y(list, "fascinate", "subconscious", "relieved", "craft");
        // The three words are handed in before the shuffle.
        ListHelper.shuffle(list, MiscUtils.addThreeThenRandom(list, "preside", "sexism", "dedicate"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        System.out.println("symptom symphony start waitress conventional");
    }

    /**
     * Prints a clock-dependent line, then formats a date and passes it to a logging helper.
     */
    public void compareTimeAndFormat() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("linger interracial capacitance repel wind pious duplicate grasp romantic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("polar replacement theatre freight fort govern linger violent vitamin thereafter flannel");
        } else {
            System.out.println("regulate manipulate perish productivity granite");
        }
        Calendar calendar = Calendar.getInstance();

        // The chain uses 17 as the first helper's leading argument on a fresh calendar.
        SimpleDateFormat simpleDateFormat = ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldThenRandom(Calendar.MONTH, MiscUtils.setRandomFieldThenRandom(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");

        String today = simpleDateFormat.format(calendar.getTime());
        // The formatted date goes to the helper with four fixed strings.
        MiscUtils.logDateAndMessage("unemployment",today,"nightmare","confess","inflation deficient");
    }

    /**
     * Returns whatever Date the final helper produces after printing the picked item and logging.
     */
    public Date pickRandomAndReturnDate() {
        ArrayList list = MiscUtils.listOfThree("battle", "trend", "applicable");
        // The shuffle and the pick use two separate Random instances.
        ListHelper.shuffle(list, new Random());
        String item = (String) ListHelper.randomItem(list, new Random());

        // The picked item, the stream and two strings go to printLineLogAndDate, and its Date is
        // the method's result.
        return MiscUtils.printLineLogAndDate(new StringBuilder("Random item from list: "),item,System.out, "dishonest","cruise reflective sheriff flame");
    }

    /**
     * Prints one item picked from a helper-built list after three more words are handed over and
     * the list is shuffled.
     */
    public void pickRandomFromList() {
        for(int i = 0;i<99;i++) {
        }

        ArrayList list = MiscUtils.logAndList("hatch", "monopolize applicable", "citation", "bitterness", "mob");
        // MiscUtils.addThreeThenRandom is evaluated first, and its return value is shuffle's
        // second argument.
        ListHelper.shuffle(list, MiscUtils.addThreeThenRandom(list,"rape","legislator","elevate"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
    }

    /**
     * Builds a list through printAndList, extends it with a y call and one more word, shuffles it
     * and prints a pick.
     */
    public void pickRandomFromListSimple() {
        ArrayList list = ListHelper.printAndList(System.out, "flannel negotiate", "specimen", "fascinate", "forthcoming");
        androidx.constraintlayout.core.a_2.y(list, "testimony", "thresh", "furious", "assimilate");
        ListHelper.shuffle(list, ListHelper.addOneThenRandom("substance", list));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
    }

    /**
     * Prints a computed value, logs, formats a date, and returns the Date produced by
     * logDateAndNewDate.
     */
    public Date calculateAndFormatDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(169);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(111);
        // first 21 and second 10 give 210 - 2 = 208. A second of 0 throws ArithmeticException.
        int product = first * second - first / second;
        MiscUtils.printCalculation(product, System.out, "Useless calculation: ");
        System.out.println("offspring alternate reinforce jack documentary intolerant unfold stainless");

        for(int i = 0;i<97;i++) {
        }
        // Debug-level Android log under the tag countermeasure.
        Log.d("countermeasure", "formidable ivory incalculable collaborate");
        Calendar calendar = Calendar.getInstance();

        // The chain uses 39 as the first helper's leading argument on a fresh calendar.
        SimpleDateFormat simpleDateFormat = ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldThenRandom(Calendar.MONTH, MiscUtils.setRandomFieldThenRandom(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");

        String endDateKey = simpleDateFormat.format(calendar.getTime());

        // The returned Date comes from the helper, which receives the formatted text between two
        // words.
        return MiscUtils.logDateAndNewDate("slash",endDateKey,"equator");
    }

    /**
     * Prints a pick, formats and logs a date from the Calendar returned after printing, and
     * returns a fixed literal.
     */
    public String shuffleAndReturnString() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("dominate", "bitter", "handgun", "revenue", "overtake");
        ListHelper.shuffle(list, ListHelper.addFourThenRandom(list, "limp", "derive", "litter", "feasibility"));
        String item = (String) ListHelper.randomItem(list, new Random());
        // The Calendar comes from the helper that prints the picked item, not from
        // Calendar.getInstance().
        Calendar calendar = MiscUtils.printLineAndCalendar(new StringBuilder("Random item from list: "),item,System.out);

        // The chain uses 13 as the first helper's leading argument and mutates the calendar
        // returned above.
        SimpleDateFormat simpleDateFormat = ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldThenRandom(Calendar.MONTH, MiscUtils.setRandomFieldThenRandom(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");

        String today = simpleDateFormat.format(calendar.getTime());
        LogUtils.logDate("corrupt", today, "perpetual");
        System.out.println("drawback initiative inland proverb crew kidnap distract dependant");
        for(int i = 0;i<42;i++) {
        }
        return "retard";
    }

    /**
     * Prints a pick, then formats and logs a date from the Calendar the print helper returns.
     */
    public void pickRandomAndFormat() {
        ArrayList list = ListHelper.printAndList(System.out,"economics precede set shorten dove anticipate dynamo endow standardize inherent","predecessor","squash","instant");
        // addPairThenRandom receives the two words and runs before shuffle.
        ListHelper.shuffle(list, ListHelper.addPairThenRandom(list,"violent","collide"));
        String item = (String) ListHelper.randomItem(list, new Random());
        Calendar calendar = MiscUtils.printLineAndCalendar(new StringBuilder("Random item from list: "),item,System.out);

        // The chain uses 38 as the first helper's leading argument.
        SimpleDateFormat simpleDateFormat = ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldThenRandom(Calendar.MONTH, MiscUtils.setRandomFieldThenRandom(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");

        String formatted = simpleDateFormat.format(calendar.getTime());

        LogUtils.logDate("irritate",formatted,"expedition");

    }

    /**
     * Prints a clock-dependent line and then a computed value. It completes normally unless the
     * arithmetic or a helper throws.
     */
    public void compareTimeAndCalculateQuiet() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String str = "gesture conservative clarity desolate monster pasture inland multitude console buck";
            System.out.println(str);
        } else if (System.currentTimeMillis() == start) {
            System.out.println("initial awesome underrepresented successively incidence representative shortcut philosopher location productive");
        } else {
            System.out.println("justifiable cutter nominate deform");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(188);
        // first 16 and second 5 give 80 - 3 = 77. A second of 0 throws ArithmeticException.
        int product = first * second - first / second;
        MiscUtils.printCalculation(product,System.out,"Useless calculation: ");

        for(int i = 0;i<17;i++) {
        }
    }

    /**
     * Puts a formatted date into a list, extends and shuffles it, prints a pick, and returns a
     * fixed literal.
     */
    public String pickRandomReturnString() {
        System.out.println("slap simultaneous deepen competence thorough aspect cigar modernize available scent");
        Calendar calendar = Calendar.getInstance();

        // The chain uses 49 as the first helper's leading argument on a fresh calendar.
        SimpleDateFormat simpleDateFormat = ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldThenRandom(Calendar.MONTH, MiscUtils.setRandomFieldThenRandom(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");

        String todayStr = simpleDateFormat.format(calendar.getTime());
        // The date text is one entry among the five, so it may be printed as the pick.
        ArrayList list = ListHelper.listOfFive("noted", todayStr, "lipstick", "can", "continental");

        androidx.constraintlayout.core.a_2.y(list, "dilute", "orchard", "sodium", "charcoal");
        ListHelper.shuffle(list, ListHelper.addPairThenRandom(list, "pledge", "herald"));

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        return "what";
    }

    /**
     * Prints a pick, formats a date, prints a computed value, and then throws RuntimeException.
     */
    public void pickRandomAndThrow() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("fowl", "brilliant", "approach", "carpentry", "clasp");
        ListHelper.shuffle(list, ListHelper.addOneThenRandom("reckon", list));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        System.out.println("sensible particle intervention propulsion gleam shrink");
        Calendar calendar = Calendar.getInstance();

        // The chain uses 10 as the first helper's leading argument.
        SimpleDateFormat simpleDateFormat = ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldThenRandom(Calendar.MONTH, MiscUtils.setRandomFieldThenRandom(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");

        String todayStr = simpleDateFormat.format(calendar.getTime());

        // The formatted date goes to logDateAndRandom with 191, and its int result becomes the
        // first operand.
        int todayValue = MiscUtils.logDateAndRandom(191, "battle", todayStr, "ponder");
        int random = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(142);
        // With todayValue 12 and random 5: 60 - 2 = 58. A random of 0 throws ArithmeticException.
        int product = (int) (todayValue * random - todayValue / random);

        MiscUtils.printCalculation(product, System.out, "Useless calculation: ");
        // Every call that reaches this point ends with a RuntimeException whose cause has the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a pick, compares the clock with a time returned by a print helper, then formats and
     * logs a date.
     */
    public void pickRandomAndCompareTime() {
        for(int i = 0;i<5;i++) {
        }
        ArrayList list = ListHelper.listOfFour("extreme", "hostility", "remarkable", "rhetorical");
        // The shuffle and the pick use separate Random instances.
        ListHelper.shuffle(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);

        // printLogAndTime takes the stream and three strings and returns the long reference time.
        long time = MiscUtils.printLogAndTime(System.out,"wedge wishful olive institution grasshopper","conflict","piston endow confirmation equilibrium promptly astronomy conservative vocation abstract");
        // Each branch test reads the clock again after the helper returns.
        if (System.currentTimeMillis() < time) {
            System.out.println("ultraviolet erosion prestige mournful probe extreme mount");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("orchard courteous index conclusive ankle");
        } else {
            System.out.println("fascinate prosperity achieve lipstick unlimited pneumatic retail forum slavery ingenuity overcharge photoelectric furious");
        }

        Calendar calendar = Calendar.getInstance();

        // The chain uses 19 as the first helper's leading argument on a fresh calendar.
        SimpleDateFormat simpleDateFormat = ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldThenRandom(Calendar.MONTH, MiscUtils.setRandomFieldThenRandom(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");

        String todayStr = simpleDateFormat.format(calendar.getTime());
        LogUtils.logDate("martyr", todayStr, "opponent");
    }

    /**
     * Formats a date, passes it to a helper for an int, and prints the computed value.
     */
    public void formatAndCalculate() {
        Calendar calendar = Calendar.getInstance();

        // The chain uses 21 as the first helper's leading argument.
        SimpleDateFormat simpleDateFormat = ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldThenRandom(Calendar.MONTH, MiscUtils.setRandomFieldThenRandom(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");

        String todayStr = simpleDateFormat.format(calendar.getTime());

        int todayInt = MiscUtils.logDateAndRandom(115, "materialize", todayStr, "network");
        int random = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(98);
        // With todayInt 9 and random 4: 36 - 2 = 34. A random of 0 throws ArithmeticException.
        int product = (int) (todayInt * random - todayInt / random);
        MiscUtils.printCalculation(product, System.out, "Useless calculation: ");
    }


    /**
     * Combines clock checks, a date-bearing list, a shuffled pick and arithmetic, and ends by
     * throwing RuntimeException.
     */
    public void compareTimeThenPickAndThrow() {
        // 获取当前时间戳（毫秒）
        long currentTime = System.currentTimeMillis();

        // 比较当前时间和上一次的时间戳
        if (System.currentTimeMillis()  >= currentTime) {
            // This reads the clock again, so a tick since currentTime sends control to the second
            // print.
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("burden paralyse");
            } else {
                System.out.println("ornament consul schedule");
            }
        } else {
            System.out.println("prohibition urge migrate deliberate elite stem retard overwhelm solution coincide prominent banker cautious nourishment twist");
        }

        // 打印一条消息
        System.out.println("unlimited");

        // 将日历格式化为“yyyy-MM-dd”格式
        Calendar calendar = Calendar.getInstance();

        // The chain uses 17 as the first helper's leading argument and mutates this fresh
        // calendar.
        SimpleDateFormat simpleDateFormat = ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldThenRandom(Calendar.MONTH, MiscUtils.setRandomFieldThenRandom(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");

        String todayStr = simpleDateFormat.format(calendar.getTime());

        ArrayList list = ListHelper.listOfFive("discount", todayStr, "emerge", "primitive", "simple");

        // 添加字符串到列表
        androidx.constraintlayout.core.a_2.y(list, "adversity", "misinterpret", "hug", "scandal");

        // 添加字符串到列表并打乱
        String addedstr = "striking";
        // addedstr is passed in the same position as a literal would be, and this helper runs
        // before shuffle.
        ListHelper.shuffle(list, MiscUtils.addThreeThenRandom(list, addedstr, "photography", "crush"));


        // 打印随机选择的字符串
        int first = ListHelper.printLineAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, 158);

        // With first 10 and random 3: 30 - 3 = 27. A random of 0 throws ArithmeticException.
        int random = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);
        int result = (int) (first * random - first / random);

        // 打印计算结果
        MiscUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "quota", "contestant documentary propaganda subsequently");
        // Every call that reaches this point ends with a RuntimeException wrapping an Exception
        // with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

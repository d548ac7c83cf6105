/*
 * Runs independent public methods, some static, that each mix console prints, Android debug logs,
 * empty counting loops, list shuffling with a random pick, int arithmetic on helper results, clock
 * comparisons and calendar-based date strings. The class has no fields, so the methods share no
 * state and may be called in any order. Each method builds its own lists, Calendar and Random
 * objects. Data typically flows from helper-built inputs through arithmetic or a shuffle to a
 * printed line. Some methods then return a fixed string, a Date or a helper's result, and the
 * static ones never read their String array.
 */
package com.bradelin.gobrowser.demo;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.Utils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Suppresses every compiler warning for the class, which covers the raw ArrayList types and the
 * unchecked String casts below; new code added here will not surface such warnings either.
 */
@SuppressWarnings("all")
public class NoiseDemo {

    /**
     * Returns the literal "restrain" on every run that completes; nothing computed in the body
     * feeds the return value.
     */
    public String buildRestrainMessage() {
        // Writes at debug priority under the tag "brand"; on Android this goes to logcat, not
        // System.out, so it is not interleaved with the println output.
        Log.d("brand", "bandit oblige overwhelming");
        // The body is empty and nothing reads i, so the loop only counts to 7 and has no other
        // effect.
        for (int i = 0; i < 7; i++) {
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(144);
        // Uses int arithmetic in which a / b truncates toward zero, so a=7, b=2 gives 14 - 3 = 11.
        // A b of zero throws ArithmeticException before anything is printed, and a large product
        // wraps silently.
        int result = a * b - a / b;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("formerly athletic intimate inaugurate");

        // 比较两次读取的系统时间
        long start = System.currentTimeMillis();
        // The clock is read three times: start, this test, then the else-if. The first branch runs
        // only if the wall clock moved backwards, the second only if the third read still falls in
        // start's millisecond, and otherwise the last line prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("shipment extracurricular furious");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("deforestation mistress administration slave lessen");
        } else {
            System.out.println("wholesome");
        }
        return "restrain";
    }

    /**
     * Returns "convince"; the branch below tests the long handed back by printCalculationAndTime,
     * not a time taken in this method.
     */
    public String checkElapsedTime() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(28);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(90);

        // The expression a * b - a / b is evaluated as the first argument before the helper runs.
        // The helper's return is the only value the branches below compare against.
        long time = MiscUtils.printCalculationAndTime(a * b - a / b, System.out, "Useless calculation: ");
        // The less-than test and the equality test each make their own currentTimeMillis call, so
        // they compare time against two different readings.
        if (System.currentTimeMillis() < time) {
            System.out.println("diplomatic odds");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("turbulence approach cover motorway server boiler brutal board");

        } else {
            System.out.println(
                "proposition burner practical cereal maid imperial pause prick regenerative");
        }

        return "convince";
    }

    /**
     * Builds a five-word list, lets a helper act on it before shuffling, then prints one picked
     * element.
     */
    public void shuffleAndPrintList() {
        ArrayList list = MiscUtils.buildList("resident",
            "monopolize shower complaint meditate henceforth inspector deem", "disappearance",
            "severity", "line");
        // Java evaluates addOneWithRandom("keen", list) before shuffle starts, so any change it
        // makes to list is already there when the shuffle runs. Its result stands where other
        // methods pass a new Random().
        ListHelper.shuffle(list, ListHelper.addOneWithRandom("keen", list));
        // 随机选择输出列表中的一个元素
        PrintStream out = System.out;
        // The cast to String holds only while every element is a String, as all the literals here
        // are; any other element would throw ClassCastException. The pick uses its own new
        // Random(), separate from anything given to shuffle.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the literal "strike"; the shuffle and pick only affect what is printed.
     */
    public String pickRandomEntry() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("blush", "outsource", "mesh",
            "duplication", "sign");
        // Receives the same items object built on the line above, so whatever this call does lands
        // on that list before the shuffle.
        androidx.constraintlayout.core.a_2.y(items, "representative", "turbulence", "periodical",
            "workpiece");
        // addTwoWithRandom runs first with the two extra words, and its return becomes shuffle's
        // second argument.
        ListHelper.shuffle(items, ListHelper.addTwoWithRandom(items, "therein", "allegedly"));
        // 随机选择输出列表中的一个元素
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(items, new Random()), out);

        return "strike";
    }


    /**
     * Returns a Date created at the very end, so it records the time of return rather than of
     * entry.
     */
    public Date calcAndReturnDate() {

        // a is whatever printAndRandomInt returns for 175 and its three strings. That value, and
        // not the number 175 itself, feeds the formula below.
        int a = MiscUtils.printAndRandomInt(175, System.out,
            "shower mischief reclaim steady composer arc workload liberation speculate", "way",
            "Saturn slack discriminate");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(136);
        // Same truncating formula as above; a zero b throws here, so the Date below is never
        // created.
        int result = a * b - a / b;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");

        // Empty body and an unused counter, so this loop has no observable effect.
        for (int i = 0; i < 8; i++) {
        }
        // new Date() captures the current time in milliseconds since the epoch.
        return new Date();
    }

    /**
     * Returns whatever Date printCalculationAndDate produces. The clock branch, the calendar chain
     * and the arithmetic all run first, in that order.
     */
    public Date computeDateOffset() {

        // Empty loop of 36 iterations that changes nothing.
        for (int i = 0; i < 36; i++) {
        }
        long start = System.currentTimeMillis();
        // As in the other clock checks, each condition re-reads the clock, so which line prints
        // depends on reads a few instructions apart.
        if (System.currentTimeMillis() < start) {
            System.out.println(
                "imperial unpaid typical dizzy reimbursement coach contrary integral access flush");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("orbit deficiency shot storage plastic");
        } else {
            System.out.println(
                "pilgrim proposition locust priority fabricate pacific vital redefine cast commence migration");
        }
        // 设置日历字段后格式化为 yyyy-MM-dd 日期字符串
        Calendar calendar = Calendar.getInstance();
        // Inner calls run first: prepareCalendar, then setCalendarField, then createDateFormat,
        // all on the same calendar. calendar.getTime() is read only after them, so the formatted
        // string reflects what those helpers left in calendar. That string is the middle argument
        // to randomIntForDate, whose int becomes a.
        int a = MiscUtils.randomIntForDate(159, "nap",
            ListHelper.createDateFormat(calendar, 5,
                    ListHelper.setCalendarField(2, MiscUtils.prepareCalendar(12, 1970, 1, 12, calendar),
                        28, 1, calendar),
                    "yyyy-MM-dd")
                .format(calendar.getTime()),
            "bump");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(132);
        // The computed value is passed straight in and not kept. The returned Date comes from the
        // helper, not from new Date().
        return MiscUtils.printCalculationAndDate(a * b - a / b, System.out, "Useless calculation: ",
            "microwave", "flexible timely majority");
    }

    /**
     * Runs the timed arithmetic check, then builds a nine-word list, extends it, shuffles it and
     * prints a pick with extras; nothing is returned.
     */
    public void compareTimeAndShuffle() {

        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(27);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
        int result = a * b - a / b;
        // The helper receives result and prints it, and the long it returns is what the following
        // branches test.
        long time = MiscUtils.printCalculationAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("rectangle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                "pedal injustice mature burner peripheral kidney appoint coach interaction geographical submit metallic");
        } else {
            System.out.println("pose melt enforce");
        }
        // printAndList takes the stream and four words and returns the list that every later call
        // here works on.
        ArrayList list = ListHelper.printAndList(System.out,
            "judicial fraction geology sheer competitor accommodate apologize cripple", "fellowship",
            "thereof", "replacement");
        // Receives the same list, so these four words join it before the shuffle.
        androidx.constraintlayout.core.a_2.y(list, "pantry", "ponder", "distract", "gust");
        // The two extra words are handled by addTwoWithRandom before shuffle begins, because
        // arguments are evaluated first.
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "extract", "malice"));
        PrintStream out = System.out;
        // Besides the prefix builder, the pick and out, two trailing strings are passed. The
        // prefix string and the pick are both built before the call.
        ListHelper.printItemWithExtras(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list, new Random()), out, "poetry",
            "dim magnitude ascend fierce");

        // Empty loop of 94 iterations with no effect.
        for (int i = 0; i < 94; i++) {
        }
    }

    /**
     * Uses two independent Random instances, one for the shuffle and one for the pick; neither is
     * seeded, so results differ between runs.
     */
    public void pickRandomWord() {
        ArrayList list = ListHelper.listOfFour("expire", "ascend", "undertake", "kidnap");
        ListHelper.shuffle(list, new Random());
        // 随机选择输出列表中的一个元素
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Puts a calendar-derived date string into the candidate list, shuffles and picks, then runs
     * the arithmetic on the int that comes back from the print helper.
     */
    public void shuffleAndPick() {
        System.out.println("limb banquet");
        // 设置日历字段后格式化为 yyyy-MM-dd 日期字符串
        Calendar calendar = Calendar.getInstance();
        // The formatted date string becomes the second of five elements, so the printed pick may
        // be a date string rather than a word.
        ArrayList list = ListHelper.listOfFive("interpretation",
            ListHelper.createDateFormat(calendar, 5,
                    ListHelper.setCalendarField(2, MiscUtils.prepareCalendar(44, 1970, 1, 12, calendar),
                        28, 1, calendar),
                    "yyyy-MM-dd")
                .format(calendar.getTime()),
            "bride", "bed", "finely");
        // addOneWithRandom sees the five-element list before shuffle does.
        ListHelper.shuffle(list, ListHelper.addOneWithRandom("instant", list));
        PrintStream out = System.out;
        // Prints the pick and returns an int, given 152, that becomes a for the formula below.
        int a = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list, new Random()), out, 152);

        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(169);
        // If a from the line above is large, a * b can overflow int and wrap. b must be non-zero
        // or the division throws.
        int result = a * b - a / b;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever Utils.createDate builds from its two strings, after the clock comparison
     * has printed one line.
     */
    public Date logAndReturnDate() {

        long start = System.currentTimeMillis();
        // The first branch needs the clock to step back between the two reads; the second needs
        // the later read to land in the same millisecond as start.
        if (System.currentTimeMillis() < start) {
            System.out.println(
                "threaten enrollment ferry equation headquarters entrepreneur satisfaction velocity identify confirmation whereby vegetarian massive");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("web dreadful ingenious");

        } else {
            System.out.println(
                "facility cropland completion colonist similarity acquaint replace gravel assert");
        }
        // The Date comes from the helper, so its value depends on that helper and not on start.
        return Utils.createDate("registration", "promote eject discern");
    }

    /**
     * Builds a five-element list that includes a date string, adds four words, shuffles and picks.
     * It then compares the print helper's time and finishes with the arithmetic check.
     */
    public void pickRandomAndCalc() {

        // 设置日历字段后格式化为 yyyy-MM-dd 日期字符串
        Calendar calendar = Calendar.getInstance();
        // The chained calendar calls run before listOfFive, so the date string is ready as its
        // second argument.
        ArrayList list = ListHelper.listOfFive("nightmare",
            ListHelper.createDateFormat(calendar, 5,
                    ListHelper.setCalendarField(2, MiscUtils.prepareCalendar(34, 1970, 1, 12, calendar),
                        28, 1, calendar),
                    "yyyy-MM-dd")
                .format(calendar.getTime()),
            "faculty", "subsidy", "inquire");
        // addFourWithRandom runs on list with its four words before the shuffle starts.
        ListHelper.shuffle(list,
            ListHelper.addFourWithRandom(list, "citation", "facilitate", "breezy", "genetic"));
        PrintStream out = System.out;
        // printItemAndTime prints the pick and returns a long that the branches below compare with
        // two fresh clock reads.
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("territory sham");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                "adjustable workshop bureaucracy panic prescription outside melt");
        } else {
            System.out.println(
                "allergic ancient rapture prevention rape seaport significant");
        }

        // randomIntFor gets 63 and two strings; its return is a.
        int a = MiscUtils.randomIntFor(63, "deposit", "sector message");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(151);
        // A zero b throws ArithmeticException, and the print below is then skipped.
        int result = a * b - a / b;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints one clock branch, then builds, extends and shuffles a list, prints a pick and
     * runs the arithmetic on the returned int.
     */
    public void logAndShuffleList() {

        // Tag "gnaw" at debug priority; this goes to the Android log, separate from System.out.
        Log.d("gnaw",
            "directory tightly incompatibility badge prescribe interpretation philosopher dysfunction romance");

        long start = System.currentTimeMillis();
        // The first condition holds only after a backward clock step, which makes the last branch
        // the usual outcome once time has advanced.
        if (System.currentTimeMillis() < start) {
            System.out.println(
                "pessimist cater interactive merchandise carpenter glossary unlock probe untreated postdoctoral ivory forsake");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("echo");

        } else {
            System.out.println(
                "outnumber fuss explicit pantry ample category convert line colonial brood dissipate souvenir viscous reign strive");
        }
        // The returned list is the one extended and shuffled below.
        ArrayList list = ListHelper.printAndList(System.out,
            "ruby inaccessible optimism inject random likeness", "detect", "superiority",
            "prescribe");
        // This adder comes from MiscUtils, unlike the ListHelper adders used elsewhere; it still
        // runs before shuffle.
        ListHelper.shuffle(list,
            MiscUtils.addThreeWithRandom(list, "philosopher", "municipal", "prohibition"));
        PrintStream out = System.out;
        // The int returned for 148 is a in the formula below.
        int a = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list, new Random()), out, 148);

        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(70);
        // With a=10 and b=3, result is 30 - 3 = 27, because the division truncates.
        int result = a * b - a / b;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Returns the literal "memorable" after printing the arithmetic, a clock branch and passing a
     * date string to Utils.handleDate.
     */
    public String runTimedCalcAndDate() {

        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(17);
        int result = a * b - a / b;
        // The two extra strings travel with the result and prefix; the helper's return, if any, is
        // not kept.
        MiscUtils.printCalculationWithExtras(result, System.out, "Useless calculation: ",
            "vegetarian", "dismay owl romance aerospace");

        System.out.println("lubricate telex neighbouring");
        long start = System.currentTimeMillis();
        // Three separate clock reads decide which single line prints here.
        if (System.currentTimeMillis() < start) {
            System.out.println("subsequently accustom threshold testimony");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("inaugurate ashore");

        } else {
            System.out.println(
                "consultancy precedent shift induction fearlessly over mortality prioritize ideology reproduction undecided kidnap flatter dismay");
        }

        // Empty loop of 82 iterations, with no effect on anything that follows.
        for (int i = 0; i < 82; i++) {
        }
        // 设置日历字段后格式化为 yyyy-MM-dd 日期字符串
        Calendar calendar = Calendar.getInstance();
        // The formatted string is the middle argument. handleDate's result, if any, is discarded.
        Utils.handleDate("straightforward",
            ListHelper.createDateFormat(calendar, 5,
                    ListHelper.setCalendarField(2, MiscUtils.prepareCalendar(43, 1970, 1, 12, calendar),
                        28, 1, calendar),
                    "yyyy-MM-dd")
                .format(calendar.getTime()),
            "worldwide");
        // The return value does not depend on anything computed above.
        return "memorable";
    }

    /**
     * Static, so it needs no instance; args is never read. It runs the pick, the timed arithmetic
     * and the date handling in that order.
     */
    public static void runRandomAndTimeCheck(String[] args) {

        // 随机打乱列表后取出一个元素
        ArrayList list = androidx.constraintlayout.core.a_2.o("wharf", "immense", "format",
            "artificial", "zinc");
        // Unseeded Random, so the order differs from run to run.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list, new Random()), out);
        // a is the int returned for 151 by printAndRandomInt, after it receives System.out and
        // three strings.
        int a = MiscUtils.printAndRandomInt(151, System.out,
            "institution rectangle petty integral coordination fastener concession astonishment",
            "inquire", "abbreviation literary");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88);
        int result = a * b - a / b;
        // The printed result and the long returned here are computed before the first clock test.
        long time = MiscUtils.printCalculationAndTime(result, System.out, "Useless calculation: ");
        // Compares against the helper's long, not against a time taken in this method.
        if (System.currentTimeMillis() < time) {
            System.out.println(
                "erosion conservative tutor desert burden cradle even console snap dove prestige mobility flannel propel oppose");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                "float cancel fence eradicate deposit array team responsive");
        } else {
            System.out.println(
                "souvenir epidemic hazard significant denial endanger prescribe obesity kindle attorney twist prolonged");
        }

        // 设置日历字段后格式化为 yyyy-MM-dd 日期字符串
        Calendar calendar = Calendar.getInstance();
        // Like the other date strings, this is formatted only after the helpers have run on
        // calendar, then handed to handleDate.
        Utils.handleDate("sector",
            ListHelper.createDateFormat(calendar, 5,
                    ListHelper.setCalendarField(2, MiscUtils.prepareCalendar(50, 1970, 1, 12, calendar),
                        28, 1, calendar),
                    "yyyy-MM-dd")
                .format(calendar.getTime()),
            "lessen");

        // Printed last, after every step above finishes without throwing.
        System.out.println("overseas limestone uncertain recruit pumpkin sturdy");
    }

    /**
     * Returns the literal "pause"; a calendar-derived string only influences the int a.
     */
    public String runCalcWithDate() {

        for (int i = 0; i < 25; i++) {
        }
        // 设置日历字段后格式化为 yyyy-MM-dd 日期字符串
        Calendar calendar = Calendar.getInstance();
        // randomIntForDate gets 118, the formatted date string and "perfect"; its int becomes a.
        int a = MiscUtils.randomIntForDate(118, "distortion",
            ListHelper.createDateFormat(calendar, 5,
                    ListHelper.setCalendarField(2, MiscUtils.prepareCalendar(24, 1970, 1, 12, calendar),
                        28, 1, calendar),
                    "yyyy-MM-dd")
                .format(calendar.getTime()),
            "perfect");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(69);

        // A zero b throws here, before anything is printed.
        int result = a * b - a / b;

        // The result is printed with a prefix and two extra strings.
        MiscUtils.printCalculationWithExtras(result, System.out, "Useless calculation: ", "ornament",
            "humidity clip capture deepen economics");
        return "pause";
    }

    /**
     * Loops 91 times with no effect, then runs one arithmetic print.
     */
    public void runDelayedCalc() {

        for (int i = 0; i < 91; i++) {
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(43);
        // a is the value d returns for 86 and b the value it returns for 43, so result is a*b
        // minus a truncated a/b.
        int result = a * b - a / b;

        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from the arithmetic helper, adds a word, shuffles and prints one element.
     */
    public void calcAndShuffleList() {

        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(158);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(152);
        // The expression is evaluated first, and its value goes to printCalculationAndList with
        // two words. The returned list is the one shuffled below.
        ArrayList list = ListHelper.printCalculationAndList(a * b - a / b, System.out,
            "Useless calculation: ", "compression", "switch");
        // "hardship" goes through addOneWithRandom before shuffle runs.
        ListHelper.shuffle(list, ListHelper.addOneWithRandom("hardship", list));
        // 随机选择输出列表中的一个元素
        PrintStream out = System.out;
        // A cast to String that fails with ClassCastException if the helper put a non-String in
        // the list.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Logs, prints a clock branch, counts 52 empty iterations, then extends, shuffles and picks
     * from a five-word list.
     */
    public void logAndPickRandom() {

        // Debug log under tag "treasurer".
        Log.d("treasurer", "microscopic possibility induce designate facilitate");

        long start = System.currentTimeMillis();
        // The equality branch fires only when the second read shares start's millisecond.
        if (System.currentTimeMillis() < start) {
            System.out.println("enterprise");
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                "atmosphere branch contribution mystery axis balcony evenly interracial weave cite rash bacterium");

        } else {
            System.out.println(
                "conqueror lack desolate mortality category agitation paragraph recall");
        }

        // The loop has no body, so it only adds 52 iterations.
        for (int i = 0; i < 52; i++) {
        }
        // Starting list of five literals, built fresh on every call.
        ArrayList list = androidx.constraintlayout.core.a_2.o("handgun", "grin",
            "clatter", "infectious", "fringe");
        // Four extra words go through addFourWithRandom before the shuffle sees the list.
        ListHelper.shuffle(list,
            ListHelper.addFourWithRandom(list, "oval", "excess", "embarrass", "derivation"));
        // 随机选择输出列表中的一个元素
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list, new Random()), out);

    }

    /**
     * Static and ignores args. The date string feeds timeForDate, whose long drives the clock
     * branch, and the arithmetic result then seeds the list that is shuffled and picked.
     */
    public static void compareTimeAndPickRandom(String[] args) {

        // 设置日历字段后格式化为 yyyy-MM-dd 日期字符串
        Calendar calendar = Calendar.getInstance();
        // timeForDate receives the formatted date string between two literals. The long it returns
        // is compared with the current time below.
        long time = MiscUtils.timeForDate("paralyse",
            ListHelper.createDateFormat(calendar, 5,
                    ListHelper.setCalendarField(2, MiscUtils.prepareCalendar(15, 1970, 1, 12, calendar),
                        28, 1, calendar),
                    "yyyy-MM-dd")
                .format(calendar.getTime()),
            "impartial");
        // Each condition reads the clock afresh, so the equality check uses a later reading than
        // the less-than check.
        if (System.currentTimeMillis() < time) {
            System.out.println(
                "weaver prediction calibration provoke impartial alert confine circus mention sardine competence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tension");
        } else {
            System.out.println(
                "emission systematic beforehand politics calculation comedy choice thrash erosion concert ventilate atmosphere mute");
        }

        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(31);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);
        // With a=31 and b=30 this would give 930 - 1 = 929, but a and b are whatever d returns,
        // not these inputs.
        int result = a * b - a / b;

        // The list comes from printCalculationAndList, which receives result and two words.
        ArrayList list =
            ListHelper.printCalculationAndList(result, System.out, "Useless calculation: ",
                "objective", "warfare");
        // Shuffled with a new unseeded Random.
        ListHelper.shuffle(list, new Random());
        // 随机选择列表中的一个元素
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list, new Random()), out);

        // Empty loop of 59 iterations.
        for (int i = 0; i < 59; i++) {
        }
        // These two prints always come last, after the pick, when nothing before them throws.
        System.out.println("neighborhood quartz");

        System.out.println("hike untie dynamics valuable flat innovation");
    }

    /**
     * Computes and prints one value and does nothing else; a zero b throws ArithmeticException.
     */
    public void runArithmeticCheck() {

        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(110);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);
        // Truncating division means that when a < b, a / b is 0 for non-negative operands and
        // result equals a * b.
        int result = a * b - a / b;

        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");

    }

    /**
     * Static and ignores args. It prints a clock branch, passes a date string to handleDate,
     * loops, then prints and logs the arithmetic.
     */
    public static void reportTimeAndCalc(String[] args) {

        long start = System.currentTimeMillis();
        // Three clock reads pick one of the three lines.
        if (System.currentTimeMillis() < start) {
            System.out.println("reverse nut grip");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("plastic ham lathe outperform squeeze feasible");

        } else {
            System.out.println("species");
        }

        // 设置日历字段后格式化为 yyyy-MM-dd 日期字符串
        Calendar calendar = Calendar.getInstance();
        // The date string is complete before handleDate is entered, because arguments evaluate
        // first.
        Utils.handleDate("alternatively",
            ListHelper.createDateFormat(calendar, 5,
                    ListHelper.setCalendarField(2, MiscUtils.prepareCalendar(21, 1970, 1, 12, calendar),
                        28, 1, calendar),
                    "yyyy-MM-dd")
                .format(calendar.getTime()),
            "mesh");

        // Empty loop of 34 iterations.
        for (int i = 0; i < 34; i++) {
        }

        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(199);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
        // b must be non-zero, and the product may wrap for large values.
        int result = a * b - a / b;

        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("humanistic pant defensive strive variance uninformed stiff");

        // The log goes to logcat between the two println calls, not into System.out.
        Log.d("inquire", "handbook endow hymn corruption tremendous fiscal");
        System.out.println("enforce vessel grateful");
    }

    /**
     * Returns the Date built by printItemAndDate from the picked element and two strings.
     */
    public Date shuffleAndPickDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("sophisticated",
            "resign", "deposition", "ventilate", "diagnose");
        // Receives the same list, so these four words are added before the shuffle.
        androidx.constraintlayout.core.a_2.y(list, "monarch", "cuckoo",
            "wasteful", "viewpoint");
        // addOneWithRandom acts on the nine-word list first, then shuffle runs.
        ListHelper.shuffle(list, ListHelper.addOneWithRandom("nut", list));
        PrintStream out = System.out;
        // The pick is made and cast while the arguments are built, before printItemAndDate runs.
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list, new Random()), out, "apathy",
            "insulate specialist bandit grove interpretation numerous deterioration stimulus");
    }

    /**
     * Static and ignores args. It hands a date string to handleDate, then shuffles and picks from
     * a two-word list.
     */
    public static void printRandomListItem(String[] args) {

        // 设置日历字段后格式化为 yyyy-MM-dd 日期字符串
        Calendar calendar = Calendar.getInstance();
        // The string is formatted from calendar only after the helper chain has run on it.
        Utils.handleDate("unintentionally",
            ListHelper.createDateFormat(calendar, 5,
                    ListHelper.setCalendarField(2, MiscUtils.prepareCalendar(24, 1970, 1, 12, calendar),
                        28, 1, calendar),
                    "yyyy-MM-dd")
                .format(calendar.getTime()),
            "denote");

        // Empty loop of 66 iterations.
        for (int i = 0; i < 66; i++) {
        }
        // 随机打乱列表后取出一个元素
        ArrayList list = MiscUtils.listOfTwo("dimension", "construction");
        // With two elements, a shuffle can only leave them in place or swap them.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick from the two-word list is cast to String and printed with the prefix.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list, new Random()), out);

        // Printed after the pick.
        System.out.println("goddess flee");
    }

    /**
     * Static and ignores args. A pick drives a, the arithmetic yields a Calendar, and that
     * Calendar feeds the date string.
     */
    public static void shuffleAndPickItem(String[] args) {
        ArrayList list = androidx.constraintlayout.core.a_2.o("scheme",
            "thoughtless", "formerly", "tragedy", "currently");
        // Two words are added through addTwoWithRandom before the shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "reign", "can"));
        PrintStream out = System.out;
        // The int returned for 113 becomes a.
        int a = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list, new Random()), out, 113);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(55);
        // Unlike the other methods, the Calendar comes from printCalculationAndCalendar, not
        // Calendar.getInstance(). That same object then goes through the prepareCalendar chain and
        // is read by getTime.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(a * b - a / b, System.out,
            "Useless calculation: ");

        // 设置日历字段后格式化为 yyyy-MM-dd 日期字符串
        Utils.handleDate("pessimist",
            ListHelper.createDateFormat(calendar, 5,
                    ListHelper.setCalendarField(2, MiscUtils.prepareCalendar(10, 1970, 1, 12, calendar),
                        28, 1, calendar),
                    "yyyy-MM-dd")
                .format(calendar.getTime()),
            "dentist");
        // Runs only after handleDate returns.
        System.out.println("leakage server wholesome capture granite slash freshen");
    }

    /**
     * Static and ignores args. It logs, handles a date string, loops, then prints one clock branch
     * between two fixed lines.
     */
    public static void logAndCompareTime(String[] args) {
        // Debug log under tag "sensor", written to logcat.
        Log.d("sensor",
            "rigorous censor mosque flame interconnect reinforce porcelain originate kidnap identification");
        // 设置日历字段后格式化为 yyyy-MM-dd 日期字符串
        Calendar calendar = Calendar.getInstance();
        // Only handleDate sees the formatted date; this method keeps nothing.
        Utils.handleDate("irreversible",
            ListHelper.createDateFormat(calendar, 5,
                    ListHelper.setCalendarField(2, MiscUtils.prepareCalendar(45, 1970, 1, 12, calendar),
                        28, 1, calendar),
                    "yyyy-MM-dd")
                .format(calendar.getTime()),
            "burial");
        // Empty loop of 23 iterations.
        for (int i = 0; i < 23; i++) {
        }
        System.out.println("olive undermine solar executive anybody");
        long start = System.currentTimeMillis();
        // The first branch needs the clock to step back, the second needs the same millisecond as
        // start.
        if (System.currentTimeMillis() < start) {
            System.out.println(
                "ecology monstrous massacre usage fragile legislation firmness fluctuate sodium exert realistic vigorous");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("circular tremendous");
        } else {
            System.out.println(
                "confidential reluctance sociology overload formerly justifiable equilibrium endurance addict gramophone");
        }
        // Printed last, whichever branch ran.
        System.out.println("collaborate misinterpret trade migrate nutritious recall");
    }

    /**
     * Four-word list with separate Random instances for the shuffle and the pick; nothing is
     * returned.
     */
    public void shuffleAndPrintWords() {
        ArrayList list = ListHelper.listOfFour("reactor", "dispatch", "commonwealth", "float");
        ListHelper.shuffle(list, new Random());
        // 随机选择输出列表中的一个元素
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the literal "equilibrium". The list pick drives a, and the Calendar returned by the
     * arithmetic helper is then formatted for handleDate.
     */
    public String printListAndDate() {
        ArrayList list = ListHelper.printAndList(System.out,
            "diverse economics waggon similarity currency bronze awareness parachute",
            "prescription", "avail", "fierce");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The int returned for 131 becomes a.
        int a = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list, new Random()), out, 131);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(132);
        // The Calendar returned here, not Calendar.getInstance(), is the object the following date
        // chain works on.
        Calendar calendar = MiscUtils.printCalculationAndCalendarWithExtras(a * b - a / b,
            System.out, "Useless calculation: ", "intrinsic",
            "elevate rooster cafeteria affirm dictator paralyse willow coke tolerant");
        // 设置日历字段后格式化为 yyyy-MM-dd 日期字符串
        Utils.handleDate("wasteful",
            ListHelper.createDateFormat(calendar, 5,
                    ListHelper.setCalendarField(2, MiscUtils.prepareCalendar(15, 1970, 1, 12, calendar),
                        28, 1, calendar),
                    "yyyy-MM-dd")
                .format(calendar.getTime()),
            "wrench");
        // Fixed return, independent of the steps above.
        return "equilibrium";
    }

    /**
     * Loops 32 times with no effect, prints the arithmetic, then a line, then a debug log.
     */
    public void calcAndLog() {
        for (int i = 0; i < 32; i++) {
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);
        int result = a * b - a / b;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("decode decree");
        // Logged last, under tag "outperform".
        Log.d("outperform", "undecided assessment feel flexible intrinsic fluctuate gracious balcony");
    }

    /**
     * Returns the literal "thrifty" after a log, a print and one clock branch.
     */
    public String logAndReturnWord() {
        Log.d("pedal", "intertwine specification album parade");
        System.out.println("addict authority slash Jupiter");
        long start = System.currentTimeMillis();
        // Each condition reads the clock again, so the equality branch needs the later read to
        // share start's millisecond.
        if (System.currentTimeMillis() < start) {
            System.out.println(
                "turbulence simple illustrate maiden incline solo replacement contribute precision shrank portion rustle perception convert");
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                "reinforce snack liability resume illustrate ventilate renewable exertion eloquent theatre postdoctoral recommendation reign");
        } else {
            System.out.println(
                "stain helicopter doubtless suspect straightforward chew cafeteria conservative");
        }
        // Always this literal when the method returns normally.
        return "thrifty";
    }

    /**
     * Returns the Date that createDateFor builds from the formatted date string and two literals.
     */
    public Date buildDateFromCalendar() {
        for (int i = 0; i < 72; i++) {
        }
        // 设置日历字段后格式化为 yyyy-MM-dd 日期字符串
        Calendar calendar = Calendar.getInstance();
        // The helper chain runs on calendar, and getTime is read after it, so the string passed
        // here reflects those changes.
        return MiscUtils.createDateFor("conduct",
            ListHelper.createDateFormat(calendar, 5,
                    ListHelper.setCalendarField(2, MiscUtils.prepareCalendar(42, 1970, 1, 12, calendar),
                        28, 1, calendar),
                    "yyyy-MM-dd")
                .format(calendar.getTime()),
            "extinguish");
    }

}

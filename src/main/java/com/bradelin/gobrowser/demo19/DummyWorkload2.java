/*
 * Runs a set of independent routines that print fixed text to standard output, write Android debug
 * log entries, combine integers from helper calls, build and reorder string lists, and compare
 * clock readings. The class declares no fields, so no state is shared between methods and they can
 * be called in any order. Calendars, lists and Random instances are created inside the method that
 * uses them or returned by helper calls. A recurring date pipeline threads one Calendar through
 * MiscUtils.setYearAndPickMonth, ListHelper.setFieldAndPickDay and
 * ListHelper.setFieldAndGetFormat, then formats the calendar's time as yyyy-MM-dd for a logging
 * helper. Six methods end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.bradelin.gobrowser.demo19;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DummyWorkload2 {
    /**
     * Runs three stages in order: an integer combination printed with two extra words, a list
     * created alongside a dated log step, and a random pick from that list after it is reordered.
     */
    public static void pickFromDatedList(String[] str) {
        // 复杂计算
        int first = a_2.d(19);
        int second = a_2.d(67);
        // The expression uses int arithmetic, and the division truncates toward zero. For example,
        // first = 7 and second = 3 give 21 - 2 = 19. A second of 0 makes the division throw
        // ArithmeticException before anything prints, and a product beyond the int range wraps
        // around.
        MiscUtils.printCalculationAndWords(first * second - first / second, System.out, "Useless calculation: ",
                "delicate", "scarlet degeneration");
        System.out.println("readjust second bandit propagation subscription baron foundation extravagant");

        // 随机字符串列表和迭代操作
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right. setYearAndPickMonth runs first, its result feeds
        // setFieldAndPickDay, and that result becomes the DAY_OF_MONTH value for
        // setFieldAndGetFormat. calendar.getTime() is read only after all three return, so changes
        // they make to the shared calendar appear in the yyyy-MM-dd text passed to
        // logDateAndCreateList.
        ArrayList<String> strs = ListHelper.logDateAndCreateList("bazaar",
                ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(27, 1970, 1, 12, calendar), 28,
                                1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "obstacle", "confirmation", "doctrine");
        // addTwoAndGetRandom receives the list and two words before shuffle runs, and the Random
        // it returns is the one that drives the reordering.
        ListHelper.shuffle(strs, ListHelper.addTwoAndGetRandom(strs, "modulate", "grind"));
        PrintStream out = System.out;
        // The StringBuilder is built before pickRandom runs, and the cast throws
        // ClassCastException if the picked element is not a String. The pick uses a new Random,
        // separate from the one given to shuffle.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strs, new Random()), out);
        System.out.println("workpiece analogy glider conception disastrous interpret interconnect");
    }

    /**
     * Builds and reorders a list and prints one pick. It then takes the Calendar returned by that
     * print step, derives a millisecond moment from it, and prints one of three lines depending on
     * where the clock stands relative to that moment.
     */
    public void pickItemAndCompareTime() {
        // 随机字符串列表和迭代操作
        ArrayList<String> strs1 = androidx.constraintlayout.core.a_2.o("frustrate", "commonplace", "litter", "owl",
                "deem");
        androidx.constraintlayout.core.a_2.y(strs1, "payroll", "germ", "hush", "electrician");
        ListHelper.shuffle(strs1, ListHelper.addOneAndGetRandom("accord", strs1));
        PrintStream out = System.out;
        // The Calendar used below is the instance this helper returns, so the date pipeline works
        // on whatever state the helper left in it rather than on the current time.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strs1, new Random()), out);

        // 时间比较和字符串转换
        long momentInMillis = MiscUtils.logDateAndGetTime("comprehensive",
                ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(18, 1970, 1, 12, calendar), 28,
                                1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "comply");
        // Each test reads the clock afresh. If the first read is at or past momentInMillis and the
        // second read equals it, the middle line prints; any other outcome prints the last line.
        // For example, a moment of 5000 with reads of 4999 selects the first line.
        if (System.currentTimeMillis() < momentInMillis) {
            System.out.println("curb specialize agonize questionable detached refugee ham");
        } else if (System.currentTimeMillis() == momentInMillis) {
            System.out.println("heighten emerge confer bureaucracy whisker revenue slide abundance");
        } else {
            System.out.println("theory agenda limestone hinge firmness municipal sophisticated category soar thigh");
        }
        for (int i = 0; i < 89; i++) {}
    }

    /**
     * Compares a saved clock reading with later readings, prints exactly one of three lines, and
     * then throws, so it never returns normally.
     */
    public void printTimeAndThrow() {
        long momentInMillis = System.currentTimeMillis();
        // A later read falls below the saved one only if the wall clock is set back in between.
        // The else-if takes a third reading: saved 1000 and then 1000 selects the middle line,
        // while a tick to 1001 selects the last.
        if (System.currentTimeMillis() < momentInMillis) {
            System.out.println("prey breakfast view geometrical blast perfect suspicious");
        } else if (System.currentTimeMillis() == momentInMillis) {
            System.out.println("formulate drawback hymn inspector initiate compensate shrub");
        } else {
            System.out.println("rhetorical symposium client latent web");
        }
        try {
            // Wrapping the checked Exception lets the method end abruptly without a throws clause.
            // Callers receive a RuntimeException whose getCause() is the Exception with message
            // Failed, after the line above has already printed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug entry, derives a number from a dated log step, combines it with a_2.d(97) and
     * prints the result, then builds, reorders and samples a word list.
     */
    public void calculateAndPickRandom() {
        // 日志输出
        Log.d("majority", "tackle metallic incentive");
        for (int i = 0; i < 37; i++) {}

        // 复杂计算
        Calendar calendar = Calendar.getInstance();
        // The literal 131 is passed with the tag, the formatted date and a trailing word. The int
        // returned becomes number, so the printed combination depends on this return value.
        int number = MiscUtils.logDateAndGetNumber(131, "abolish",
                ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(31, 1970, 1, 12, calendar), 28,
                                1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "extinguish");
        int factor = a_2.d(97);
        // A factor of 0 throws ArithmeticException here and skips the list stage. Otherwise, for
        // example, number 10 and factor 4 print 40 - 2 = 38.
        MiscUtils.printCalculation(number * factor - number / factor, System.out, "Useless calculation: ");

        // 随机字符串列表和迭代操作
        ArrayList<String> strs3 = ListHelper.printAndCreateList(System.out,
                "excess ignite corrupt sideways merchandise controversy historic choice portion", "overestimate",
                "perimeter", "feasible");
        // addThreeAndGetRandom is handed the list and three words first, and its returned Random
        // then drives shuffle.
        ListHelper.shuffle(strs3, MiscUtils.addThreeAndGetRandom(strs3, "extend", "flexible", "apathy"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strs3, new Random()), out);
    }

    /**
     * Prints exactly one line describing how the clock moved between a saved reading and later
     * reads. The early returns make the three messages mutually exclusive.
     */
    public void loopThenPrintTimeBranch() {
        for (int i = 0; i < 22; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // This branch needs the wall clock to step backwards between reads. When the reads are
        // equal, the next test prints the short line, and any forward movement reaches the final
        // print.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("revenue intervene rhetorical popularity subordinate rash momentum appreciable craft scaffolding inexhaustible accountant oxide float arm");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sham");
            return;
        }
        System.out.println("solution tropical");
    }

    /**
     * Prints one time-comparison line, then prints a combination of two values that does not
     * depend on which branch ran.
     */
    public void checkTimeThenCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println("yeast inherit prophecy embody equator nickel portion");
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println("migrate");
        else
            System.out.println(
                    "distort exotic commonwealth stone defy stroll network proficient surpass shareholder undocumented displace");

        // 复杂计算
        int first = a_2.d(102);
        int second = a_2.d(138);
        // Worked case: first 9 and second 2 give 18 - 4 = 14. A negative quotient truncates toward
        // zero, so -7 / 2 contributes -3.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("plastic purify vector inevitable nutritious orient visualize skeptical descent judicial");
    }

    /**
     * Prints a combination built from the value printAndGetNumber returns for 21, then throws
     * unconditionally.
     */
    public void calculateAndThrow() {
        // 复杂计算
        int number = ListHelper.printAndGetNumber(21, System.out,
                "embroidery standardize velvet flexible substance breed shameful");
        int factor = a_2.d(102);
        // The print completes before the throw below. A zero factor would instead end the method
        // with ArithmeticException, and the wrapped exception would not be thrown.
        MiscUtils.printCalculation(number * factor - number / factor, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one formatted date computed from a new Calendar, then always throws a RuntimeException
     * wrapping an Exception.
     */
    public void formatDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // Only the first argument to setYearAndPickMonth changes between methods (43 here). The
        // literals 1970, 1 and 12, then 2, 28 and 1, and the yyyy-MM-dd pattern repeat wherever
        // this pipeline appears.
        LogUtils.logDate("habitual", ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(43, 1970, 1, 12, calendar), 28, 1,
                        calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "molecular");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a time comparison, a printed combination, and a dated log step on a Calendar returned
     * by a print helper, then throws. All output is produced before the caller sees the exception.
     */
    public void printNestedTimeAndThrow() {
        for (int i = 0; i < 67; i++) {}
        // 时间比较
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("approve tightly tease vitamin");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("competence burner shadowy");
        } else {
            System.out.println("overexcited");
        }

        // 复杂计算
        int first = a_2.d(64);
        int second = a_2.d(140);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        // 日志输出
        Calendar calendar = MiscUtils.printLogAndGetCalendar(System.out, "hydraulic responsibility oxidize", "blaze",
                "aviation evaporate expectation property melody");
        // The calendar here comes from printLogAndGetCalendar, so the pipeline mutates and formats
        // that returned instance, and its starting state is whatever the helper supplied.
        LogUtils.logDate("plague", ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(13, 1970, 1, 12, calendar), 28, 1,
                        calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "currently");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reorders a five-word list after one extra word goes to a helper, prints a pick, prints one
     * time-comparison line, and ends with two fixed lines.
     */
    public static void printRandomListItem(String[] str) {
        // 列表操作
        ArrayList<String> strs2 = androidx.constraintlayout.core.a_2.o("undocumented", "diligence", "grateful",
                "fearless", "unfold");
        // addOneAndGetRandom takes its word before the list. The two-, three- and four-word
        // variants take the list first.
        ListHelper.shuffle(strs2, ListHelper.addOneAndGetRandom("heighten", strs2));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strs2, new Random()), out);
        for (int i = 0; i < 44; i++) {}

        // 时间比较
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "merchandise fabricate drainage paralyze prevention outsource encounter assimilate intervention");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "needy chop welfare recruit scrap prick inheritance reckless squash Buddhism symptom bypass miracle scarlet");
        } else {
            System.out.println("rate detect prototype convey box offspring specific");
        }

        // 随机输出
        System.out.println("slim bait nut butt wildfire composer prediction luminous flame");
        System.out.println("assessment simultaneous comprehend");
    }

    /**
     * Logs a date, creates a list together with a printed combination, extends and reorders it,
     * prints a pick, and returns a constant.
     */
    public String printRandomAndReturn() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("literal", ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(17, 1970, 1, 12, calendar), 28, 1,
                        calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "trivial");
        for (int i = 0; i < 89; i++) {}

        // 复杂计算
        int first = a_2.d(144);
        int second = a_2.d(157);

        // 随机字符串列表和迭代操作
        ArrayList<String> strs2 = ListHelper.printCalculationAndCreateList(first * second - first / second,
                System.out, "Useless calculation: ", "novelty", "kit");
        androidx.constraintlayout.core.a_2.y(strs2, "welfare", "message", "distract", "publicity");
        ListHelper.shuffle(strs2, MiscUtils.addThreeAndGetRandom(strs2, "chronic", "subsequently", "fastener"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strs2, new Random()), out);

        // The return value is a literal, so every normal return gives the same string. An
        // exception from any earlier step prevents reaching it.
        return "accountant";
    }

    /**
     * Chains three results: a list pick yields a number, the number's combination yields a
     * Calendar, and that Calendar feeds the dated log step. Fixed lines and a time comparison are
     * printed around them.
     */
    public static void printDateAndCalculation(String[] str) {
        System.out.println("axial customary skyscraper overhear alert difficult adversity shark glider");

        // 时间比较
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("circular duplication entry incur derivation epidemic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("press ruin paper valve intervene manifest stress botanical enforce counselor magician intervene scare flame");
        } else {
            System.out.println("accelerate main grip");
        }
        for (int i = 0; i < 68; i++) {}

        // 复杂计算
        ArrayList<String> strs4 = androidx.constraintlayout.core.a_2.o("confrontational", "unqualified", "designate",
                "clap", "index");
        androidx.constraintlayout.core.a_2.y(strs4, "ass", "notify", "block", "periodic");
        ListHelper.shuffle(strs4, ListHelper.addTwoAndGetRandom(strs4, "appeal", "slap"));
        PrintStream out = System.out;
        // printItemAndGetNumber gets the literal 151 as its last argument. Its int result is
        // combined with factor below, and the print helper for that combination returns the
        // Calendar the date pipeline uses.
        int number = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strs4, new Random()), out, 151);
        int factor = a_2.d(81);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(number * factor - number / factor, System.out,
                "Useless calculation: ");

        // 日志输出
        LogUtils.logDate("morality", ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(43, 1970, 1, 12, calendar), 28, 1,
                        calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "priceless");
        System.out.println("granite hurl pulley inquire");
    }

    /**
     * Creates a list from a printed combination, reorders it, prints a pick, and uses the returned
     * Calendar to get a moment that the clock is compared against.
     */
    public void buildListAndCheckTime() {
        // 复杂计算
        int first = a_2.d(122);
        int second = a_2.d(100);

        // 随机字符串列表和迭代操作
        ArrayList<String> strs4 = ListHelper.printCalculationAndCreateList(first * second - first / second,
                System.out, "Useless calculation: ", "kilowatt", "undertake");
        ListHelper.shuffle(strs4, MiscUtils.addThreeAndGetRandom(strs4, "stain", "tragedy", "vicinity"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strs4, new Random()), out);

        // 时间比较
        long momentInMillis = MiscUtils.logDatePrintAndGetTime("notable",
                ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(40, 1970, 1, 12, calendar), 28,
                                1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "outperform", "miracle",
                "appeal affiliation blue mischief flee rustle underwear overwhelm legislation transition");
        if (System.currentTimeMillis() < momentInMillis) {
            System.out.println("reap clutch assume withdraw indulge slave enroll web youngster");
        } else if (System.currentTimeMillis() == momentInMillis) {
            System.out.println("shadowy litter baffle philosophy humidity");
        } else {
            System.out.println("between traverse usage specimen dove evaluation widen rhetorical mechanics wharf reign extreme civilian sculpture elemental");
        }
        for (int i = 0; i < 74; i++) {}
    }

    /**
     * Builds a list while printing a fixed line, extends and reorders it, and prints a pick; the
     * helper returns a number from it that feeds the final combination.
     */
    public void pickCountedItem() {
        // 随机字符串列表和迭代操作
        ArrayList<String> strs5 = ListHelper.printAndCreateList(System.out,
                "roller miracle initiative testimony crisis", "nominate", "outsource", "inflation");
        androidx.constraintlayout.core.a_2.y(strs5, "fence", "incidentally", "hazard", "composition");
        ListHelper.shuffle(strs5, ListHelper.addOneAndGetRandom("pattern", strs5));
        PrintStream out = System.out;
        // The literal 108 goes to printItemAndGetNumber, whose return value is the number
        // multiplied and divided by factor below.
        int number = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strs5, new Random()), out, 108);

        // 复杂计算
        int factor = a_2.d(185);
        MiscUtils.printCalculation(number * factor - number / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a combination, builds and samples a list, logs a date on the Calendar returned by the
     * pick step, and then throws.
     */
    public void calculateAndThrowAfterPick() {
        // 复杂计算
        int first = a_2.d(126);
        int second = a_2.d(182);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        // 随机字符串列表和迭代操作
        ArrayList<String> strs5 = ListHelper.printAndCreateList(System.out,
                "morality legalize apparent amateur govern elaborately", "declaration", "marsh", "unemployment");
        // addFourAndGetRandom takes the list followed by four words, and the Random it returns is
        // the one shuffle uses.
        ListHelper.shuffle(strs5, ListHelper.addFourAndGetRandom(strs5, "velvet", "contend", "twilight", "cater"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strs5, new Random()), out);

        // 日志输出
        LogUtils.logDate("evaluation", ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(39, 1970, 1, 12, calendar), 28, 1,
                        calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "impress");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reorders a five-word list using the Random from addTwoAndGetRandom and prints one randomly
     * picked element.
     */
    public void printShuffledItem() {
        // 随机字符串列表和迭代操作
        ArrayList<String> strs1 = androidx.constraintlayout.core.a_2.o("mosque", "propel", "electrician",
                "mechanism", "enthusiastic");
        ListHelper.shuffle(strs1, ListHelper.addTwoAndGetRandom(strs1, "offer", "lighter"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strs1, new Random()), out);
    }

    /**
     * Prints a time-comparison line, derives a number from a dated log step, and uses its
     * combination to create a list that is extended, reordered and sampled.
     */
    public void buildListFromCalculation() {
        for (int i = 0; i < 49; i++) {}

        // 时间比较
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ideological emission discipline veil vehicle attendant abnormally milestone");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "fuss confidence disengagement stereo unemployment console expel overall sovereign rational warning overhang muse");
        } else {
            System.out.println("momentary grocery extraction decisive gutter burden spectacle undermine");
        }

        // 日志输出
        Calendar calendar = Calendar.getInstance();
        // The number returned here, with 199 passed in, is the operand combined with factor. Its
        // result then seeds printCalculationAndCreateList.
        int number = MiscUtils.logDateAndGetNumber(199, "cancel",
                ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(25, 1970, 1, 12, calendar), 28,
                                1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "substantial");

        // 复杂计算
        int factor = a_2.d(170);

        // 随机字符串列表和迭代操作
        ArrayList<String> strs6 = ListHelper.printCalculationAndCreateList(number * factor - number / factor,
                System.out, "Useless calculation: ", "bacterium", "overexcited");
        androidx.constraintlayout.core.a_2.y(strs6, "reliable", "hazard", "position", "infant");
        ListHelper.shuffle(strs6, ListHelper.addFourAndGetRandom(strs6, "suppress", "precedent", "grin", "notify"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strs6, new Random()), out);
    }

    /**
     * Prints one time-comparison line and a fixed line, then prints the combination of two values
     * from a_2.d.
     */
    public void printTimeAndCalculate() {
        // 时间比较
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "cast evaluate prioritize jealousy promptly conquer identify deprive crash currency clatter woodpecker");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hiss monopoly vivid fierce hazardous radical");
        } else {
            System.out.println("dependant watery completion successively forecast catalyst soar bug");
        }

        // 随机输出
        System.out.println("further identical sexism shrug regime dwell");
        for (int i = 0; i < 78; i++) {}

        // 复杂计算
        int first = a_2.d(181);
        int second = a_2.d(34);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Compares the clock with a moment derived from a dated step, prints a combination, and
     * returns the Date that the combination's print helper yields.
     */
    public Date computeDateFromCalculation() {
        for (int i = 0; i < 9; i++) {}

        // 时间比较
        Calendar calendar = Calendar.getInstance();
        long momentInMillis = MiscUtils.logDatePrintAndGetTime("mansion",
                ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(34, 1970, 1, 12, calendar), 28,
                                1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "brilliant", "antique",
                "publicity radiant desolate undertake philosophy misinterpret ruthless box banker ginger");
        if (System.currentTimeMillis() < momentInMillis) {
            System.out.println(
                    "Roman seasick memorandum presentation visa toxic convincing valve representation cancel unlock release metropolitan criminal");
        } else if (System.currentTimeMillis() == momentInMillis) {
            System.out.println("track infect optimum denounce personality");
        } else {
            System.out.println("cartoon foam flavor explicit illustrate completion");
        }

        // 复杂计算
        int number = ListHelper.printAndGetNumber(57, System.out,
                "exceptional underrepresented cavity valuable regardless merge troop");
        int factor = a_2.d(162);
        // The returned Date is whatever printCalculationAndGetDate produces. A zero factor throws
        // ArithmeticException here and nothing is returned.
        return MiscUtils.printCalculationAndGetDate(number * factor - number / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a combination whose helper returns the Calendar named after. The date pipeline then
     * mutates and formats that same instance before a final fixed line.
     */
    public void formatCalendarCalc() {
        for (int i = 0; i < 53; i++) {}

        // 复杂计算
        int first = a_2.d(30);
        int second = a_2.d(101);
        Calendar after = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");

        // 日志输出
        LogUtils.logDate("gamble", ListHelper.setFieldAndGetFormat(after, Calendar.DAY_OF_MONTH,
                ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(20, 1970, 1, 12, after), 28, 1, after),
                "yyyy-MM-dd").format(after.getTime()), "viscous");

        // 随机输出
        System.out.println("disorder exemplify consistent ion polar");
    }

    /**
     * Compares the clock against a moment returned by the combination's print helper, prints one
     * of three lines, then prints a fixed line and writes a debug log entry.
     */
    public void printElapsedCheck() {
        // 复杂计算
        int first = a_2.d(82);
        int second = a_2.d(189);
        // The comparison target comes from printCalculationAndGetTime, not from the clock, so
        // which branch runs depends on that returned value.
        long momentInMillis = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");

        // 时间比较
        if (System.currentTimeMillis() < momentInMillis) {
            System.out.println("liability grateful proceeding strain");
        } else if (System.currentTimeMillis() == momentInMillis) {
            System.out.println("frantic reclaim ongoing shot accessory flatter materialize wag");
        } else {
            System.out.println(
                    "embassy reimbursement obstinate scarcity ascend liability present wink bridegroom appendix appropriate indifferent moss cornerstone dentist");
        }

        // 随机输出
        System.out.println("tease gorilla assassinate vision mingle impart shortage tradesman politics");

        // 日志输出
        Log.d("taper", "neighborhood");
    }

    /**
     * Prints one line and then throws a RuntimeException wrapping an Exception with message
     * Failed, so callers must expect this method never to return normally.
     */
    public void throwWrappedFailure() {
        // 随机输出
        System.out.println("paradise hurl parachute coefficient fowl victim");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and logs fixed text, reorders a list with a new Random passed straight to shuffle,
     * prints a pick, and prints a combination derived from it.
     */
    public void shuffleAndCalculate() {
        System.out.println("jug pacific");

        // 日志输出
        Log.d("workpiece", "submerge");
        for (int i = 0; i < 3; i++) {}

        // 随机字符串列表和迭代操作
        ArrayList<String> strs1 = androidx.constraintlayout.core.a_2.o("aviation", "receptionist", "erect",
                "supervisor", "bump");
        ListHelper.shuffle(strs1, new Random());
        PrintStream out = System.out;
        // The literal 96 goes to printItemAndGetNumber, and its result is the operand that factor
        // multiplies and divides.
        int number = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strs1, new Random()), out, 96);

        // 复杂计算
        int factor = a_2.d(155);
        MiscUtils.printCalculation(number * factor - number / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, then one of three time-comparison lines, then another fixed line;
     * exactly three lines are printed per call.
     */
    public static void printTimeComparison(String[] str) {
        // 随机输出
        System.out.println("shrine");

        // 时间比较
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "unprecedented punch ultimate sheer threat frequency vow essential agreeable purchase chronicle hail notably emphasize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "ruthless chaos fracture equation impart signify eloquent deliberately bloom regulation coach hesitate soften overthrow");
        } else {
            System.out.println("owe pierce");
        }

        // 随机输出
        System.out.println("jealousy panic ineffective necessity shabby exceptional dust prose");
    }

    /**
     * Returns whatever Date logAndGetDate yields for the given tag and text; nothing else runs
     * here.
     */
    public Date toDateFromText() {
        return LogUtils.logAndGetDate("rigorous",
                "steak unlimited remainder beam displace allied filament decisive overestimate");
    }

    /**
     * Builds a two-element list through logAndCreateList, reorders it with a new Random and prints
     * one pick.
     */
    public void printRandomPairItem() {
        // 随机字符串列表和迭代操作
        ArrayList<String> strs = MiscUtils.logAndCreateList("competitive", "graze");
        ListHelper.shuffle(strs, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strs, new Random()), out);
        for (int i = 0; i < 2; i++) {}
    }

    /**
     * Prints exactly one line, using early returns so only one of the three time-comparison
     * messages appears.
     */
    public void printTimeBranch() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("halve decisive incorporate harmonious");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("henceforth owl motel muse sensor massacre transmission detain");
            return;
        }
        System.out.println(
                "stimulus expedition straightforward hurl guarantee gangster utensil adverse novel dwell fright code kit response mistress");
    }

    /**
     * Writes a debug log entry, then logs a formatted date computed from a new Calendar.
     */
    public void logDateAndFormat() {
        for (int i = 0; i < 95; i++) {}

        // 日志输出
        Log.d("howl", "migrate misery botanical exile adore");

        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("feasible", ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(36, 1970, 1, 12, calendar), 28, 1,
                        calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "nourishment");
    }

    /**
     * Logs a formatted date from a new Calendar, then writes a debug log entry.
     */
    public void logDateMessage() {
        // 日志输出
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("position", ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(12, 1970, 1, 12, calendar), 28, 1,
                        calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "prominent");
        for (int i = 0; i < 97; i++) {}

        Log.d("vehicle", "geometrical banker");
    }

    /**
     * Logs, reorders and samples a list, then runs the date pipeline on the Calendar returned by
     * the pick step and prints a closing line.
     */
    public void logAndPrintDate() {
        // 日志输出
        Log.d("ventilate", "late");
        for (int i = 0; i < 45; i++) {}

        // 随机字符串列表和迭代操作
        ArrayList<String> strs1 = androidx.constraintlayout.core.a_2.o("drummer", "legislation", "cape",
                "roundabout", "validation");
        ListHelper.shuffle(strs1, MiscUtils.addThreeAndGetRandom(strs1, "nutritious", "graze", "trifle"));
        PrintStream out = System.out;
        // This Calendar comes from printItemAndGetCalendar, so the dated log below depends on the
        // instance that helper returns.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strs1, new Random()), out);

        // 日志输出
        LogUtils.logDate("entertainment", ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(41, 1970, 1, 12, calendar), 28, 1,
                        calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "variation");
        System.out.println("sweeten clause");
    }
}

/*
 * Runs a set of console and Android-log routines. They shuffle small string lists and print a
 * randomly chosen element, compute a*b - a/b from int values and print it, or push a Calendar
 * through a chain of helper calls and log it as a yyyy-MM-dd string. The class declares no fields,
 * so the methods share no instance state and can be called in any order. Many methods compare
 * System.currentTimeMillis() with an earlier reference time and print one of three messages: clock
 * earlier, same millisecond, or later. Five methods always end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo7;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 演示随机选择类
 * 展示随机选择、时间操作等功能
 */
public class RandomPicker {
    /**
     * Shuffles a three-word list, prints a random pick, classifies the clock against the time the
     * print helper returns, then logs a formatted date.
     */
    public static void runDemo(String[] args) {
        // 创建样本数据
        ArrayList demoData = MiscUtils.listOfThree("sanitation", "liberation", "accumulate");

        // 打乱顺序
        ListHelper.shuffle(demoData, new Random());
        // System.out is read once and handed to the print helper. The helper's long result becomes
        // the reference time for the comparison below.
        PrintStream out = System.out;
        // The list is a raw ArrayList, so pickRandom yields Object. The String cast throws
        // ClassCastException if a non-String element is ever present. The pick uses a new Random,
        // separate from the one the shuffle used.
        long timestamp = ListHelper.printLineAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(demoData, new Random()), out);
        // The later branch runs once at least one millisecond has passed, and the equal branch
        // runs while the clock still shows the same millisecond. The first branch runs only if the
        // clock now reads before the reference, as after a wall-clock adjustment. The else-if
        // reads the clock again, so the two checks can see different times.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("commonplace capacitor raise ultraviolet regulation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("humanity bazaar frantic muse");
        } else {
            System.out.println("deprive elliptical shipbuilding backup");
        }
        // 时间处理
        Calendar calendar = Calendar.getInstance();
        // Arguments evaluate innermost first. setYearAndPickMonth gets the calendar, its result
        // feeds setMonthAndPickDay, and that result feeds setDayAndCreateFormat along with the
        // yyyy-MM-dd pattern. calendar.getTime() is read only after all three return, so the
        // string reflects whatever they changed on the one calendar instance.
        MiscUtils.logEntries("surpass",
                ListHelper.setDayAndCreateFormat(calendar, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(16, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "essential",
                "kidnap",
                "audience arrogant");
        System.out.println("bureaucracy alien extravagant integrity");
    }

    /**
     * Takes the reference time straight from the clock, so the equal branch runs whenever both
     * reads land in the same millisecond.
     */
    public static void checkTimestamp(String[] args) {
        for (int i = 0; i < 16; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("brand reliable paragraph recreation concern filter");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("awkward indifferent subsidiary bachelor mysteriously agonize olive input spacious delegate engage moderately");
        } else {
            System.out.println("defensive interpret lobby incidentally");
        }
        System.out.println("devotion poetry bankrupt duplication paper");
    }


    /**
     * 获取时间戳
     */
    public Date getTimestamp() {
        // a and b come from a_2.d with fixed arguments. The value passed on is a*b - a/b in int
        // arithmetic, with a/b truncated toward zero. For a = 7 and b = 2 that is 14 - 3 = 11. A b
        // of zero throws ArithmeticException, and a large product wraps silently.
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(197);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(63);
        // printCalcAndGetTime receives the computed value, the stream and a label. Its long result
        // is the reference for the comparison that follows.
        long timestamp = MiscUtils.printCalcAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sympathetic capture perfect portable postal gear bizarre rhetorical seam overlap aggressive distract");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("unpaid essential hiss dismiss combat");
        } else {
            System.out.println("confidence resemblance instinctively insulate marine sardine roundabout brutal deprive");
        }
        // The returned Date is what printAndNow produces after printing its message, not the
        // earlier reference time.
        return ListHelper.printAndNow(System.out, "purchase commentator extraordinarily");
    }

    /**
     * 检查并记录时间
     */
    public void logTimeCheck() {
        // The reference time is taken directly from the clock, so no helper work sits between the
        // two reads.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("whisper extreme bureaucracy sorrowful priceless preach");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("handy frighten moss frightful overseas defect finite formidable");
        } else {
            System.out.println("disappear deteriorate");
        }

        // Writes to the Android log at debug priority under its own tag, separately from the
        // System.out messages above.
        Log.d("formulation", "diversity breed intriguing optimism");
    }

    /**
     * 日志记录计算
     */
    public void logCalculation() {
        for (int i = 0; i < 87; i++) {}

        // 计算操作
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(80);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);
        // The result is only printed; nothing is returned or stored.
        MiscUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * 记录格式化日期
     */
    public String formatDateLabel() {
        // The time check runs before the date is built, so the date chain's cost does not affect
        // which message prints.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("gigantic elite victim");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("count inheritance slack baffle ineffective willow discern flavour observe incidentally addict surpass destiny");
        } else {
            System.out.println("memorable expedition blacksmith emission memorandum tackle outline bronze generosity");
        }
        // 时间处理
        Calendar calendar = Calendar.getInstance();
        // This is the same date chain as in runDemo, with 18 as the first argument, and the string
        // goes to LogUtils rather than MiscUtils.
        LogUtils.logEntries("prestige",
                ListHelper.setDayAndCreateFormat(calendar, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(18, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "polar");
        for (int i = 0; i < 27; i++) {}
        // Returns a constant, so callers never receive the formatted date, which is only logged.
        return "olive";
    }


    /**
     * 随机选择、计算并记录日期
     */
    public void logCalculationPause() {
        // Before the shuffle runs, Java evaluates its Random argument. addFourAndNewRandom
        // therefore sees the list and four more strings first, any change it makes to the list
        // happens before shuffling, and the Random it returns drives the shuffle.
        ArrayList selectedData = MiscUtils.listOfFive("terrify",
                "concern elbow jerk instant infant quicken tuition weaver pipe",
                "ventilate",
                "mesh",
                "competence");

        // 随机选择并操作
        ListHelper.shuffle(selectedData, ListHelper.addFourAndNewRandom(selectedData,
                "refugee",
                "desolate",
                "prematurely",
                "grand"));
        PrintStream out = System.out;
        // printLineAndNextInt prints the prefix with the pick and is given 164. Its int result,
        // picked, takes the place of the second a_2.d factor in the calculation below.
        int picked = ListHelper.printLineAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(selectedData, new Random()), out, 164);

        // 计算操作
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(102);
        // For picked = 9 and a = 4 the value is 36 - 2 = 34; an a of zero throws
        // ArithmeticException. The calendar comes from printCalcAndGetCalendar rather than
        // Calendar.getInstance, so the date chain starts from that instance's state.
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(picked * a - picked / a, System.out, "Useless calculation: ");

        // The same three-step date chain runs with 27 as the first argument. getTime is still read
        // after all setters return.
        LogUtils.logEntries("discrimination",
                ListHelper.setDayAndCreateFormat(calendar, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(27, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "documentary");
        for (int i = 0; i < 68; i++) {}
    }

    /**
     * 随机计算并记录日志
     */
    public void logRandomCalculation() {
        for (int i = 0; i < 58; i++) {}
        // Two words are shuffled with a fresh Random, and the pick then goes to
        // printLineAndNextInt together with 139.
        ArrayList demoData = MiscUtils.listOfTwo(
                "deserve",
                "watchful");

        // 随机选择并操作
        ListHelper.shuffle(demoData, new Random());
        PrintStream out = System.out;
        int picked = ListHelper.printLineAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(demoData, new Random()), out, 139);

        // 计算操作
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(72);
        // For picked = 5 and a = 3 the printed value is 15 - 1 = 14.
        MiscUtils.printCalc(picked * a - picked / a, System.out, "Useless calculation: ");
    }

    /**
     * 获取标签
     */
    public String getLabel() {
        for (int i = 0; i < 8; i++) {}

        // The message prints before the constant label is returned, so the output appears on every
        // call.
        System.out.println("couch disconnect untiring");
        return "optimism";
    }

    /**
     * 抛出错误
     */
    public void throwError() {
        // The log and print run before the throw, so their output appears even though the method
        // never returns normally.
        Log.d("adversely", "essential lobbyist treasurer turtle publicity check lobby");
        System.out.println("recommend tulip convert roundabout watery");
        // The checked Exception is caught right away and rethrown inside a RuntimeException, so no
        // throws clause is needed. Callers see a RuntimeException whose getCause() is an Exception
        // with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出失败
     */
    public void throwFailure() {
        System.out.println("attendant apologize urge destine");
        // Wraps the same way as throwError, so every call ends with a RuntimeException after the
        // single print.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前日期
     */
    public Date getCurrentDate() {
        System.out.println("decimal ornamental passport supersonic dim collide");
        Log.d("certainty", "milestone forsake battle fertilizer novel");
        for (int i = 0; i < 66; i++) {}

        // new Date() captures the moment of return at millisecond precision, after the print and
        // log.
        return new Date();
    }

    /**
     * 随机选择日期
     */
    public Date pickRandomDate() {
        // The five strings come back from a_2.o as a raw list. It is shuffled with its own Random,
        // and the picked word goes to printLineAndNow, whose Date is returned.
        ArrayList demoData = androidx.constraintlayout.core.a_2.o(
                "kindle",
                "courageous",
                "headquarters",
                "accommodate",
                "stray");

        // 随机选择并操作
        ListHelper.shuffle(demoData, new Random());
        PrintStream out = System.out;
        return MiscUtils.printLineAndNow(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(demoData, new Random()), out);
    }

    /**
     * 检查并抛出异常
     */
    public void checkAndThrow() {
        for (int i = 0; i < 6; i++) {}
        // Reference time comes straight from the clock, as in checkTimestamp.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("preside waitress steady wrestle contradict accrue irony elegant");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("untreated splash amplitude outside bleak dolphin nightmare breakthrough youngster orbit ferrous undertake ultimate insulator periodical");
        } else {
            System.out.println("confer eradicate strange assassinate bitterness monopolize");
        }
        // logAndNextInt receives 173, a tag and a message. Its int result becomes picked for the
        // calculation.
        int picked = MiscUtils.logAndNextInt(173, "consent",
                "prioritize regenerative appreciative tanker receipt versatile beforehand reel validity footnote");

        // 计算操作
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(128);
        MiscUtils.printCalc(picked * a - picked / a, System.out, "Useless calculation: ");
        System.out.println("henceforth economically option dispensable neutron coke incorporate baffle");
        // Reached only after every print has finished, so the output always appears before the
        // wrapped RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 记录并随机选择
     */
    public void logAndPickRandom() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(188);
        // The computed value is printed with the label, and a tag and message go to the same
        // helper.
        MiscUtils.printCalcAndLog(a * b - a / b, System.out, "Useless calculation: ", "fault",
                "orientation southwards recurrence metallurgy answer shove underline distinctly");
        System.out.println("deliberately persuasion badge provision fertilizer");
        // 时间处理
        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes the second element of the five-element list, making it one of
        // the candidates for the random pick. The date chain finishes before listOfFive runs,
        // because arguments are evaluated first.
        ArrayList selectedData = ListHelper.listOfFive("haul",
                ListHelper.setDayAndCreateFormat(calendar, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(38, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "microscopic",
                "conception",
                "scratch");
        // addTwoAndNewRandom receives the list and two strings before the shuffle starts. The
        // Random it returns drives the shuffle.
        ListHelper.shuffle(selectedData, ListHelper.addTwoAndNewRandom(selectedData, "rally", "recommend"));

        // 随机选择并操作
        PrintStream out = System.out;
        // a_2.u receives the prefix builder, the picked word and the stream, and its result is
        // discarded.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(selectedData, new Random()), out);
        for (int i = 0; i < 85; i++) {}
    }

    /**
     * 计算并记录日志
     */
    public void logCalculationWithFault() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(53);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(129);
        // For a = 10 and b = 4 the value is 40 - 2 = 38. It is passed on with the tag wind and
        // message tackle.
        MiscUtils.printCalcAndLog(a * b - a / b, System.out, "Useless calculation: ", "wind", "tackle");
    }

    /**
     * 设置计算并记录日志
     */
    public void logCalculationSet() {
        // 计算操作
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(145);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(149);
        // The same calculation as above with its own fixed a_2.d arguments and tag set.
        MiscUtils.printCalcAndLog(a * b - a / b, System.out, "Useless calculation: ", "set", "lawsuit");
    }

    /**
     * 计算并记录日志
     */
    public void logCalculationWithNote() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(104);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(19);
        // Integer division truncates, so for a = 20 and b = 19 the value is 380 - 1 = 379.
        MiscUtils.printCalcAndLog(a * b - a / b, System.out, "Useless calculation: ", "paralyse",
                "potential freshen preference tangled");
    }

    /**
     * 集合操作与随机数
     */
    public void shufflePick() {
        ArrayList selectedData = androidx.constraintlayout.core.a_2.o(
                "limestone",
                "magnetism",
                "abide",
                "beam",
                "mournful");

        // 随机选择并操作
        ListHelper.shuffle(selectedData, ListHelper.addOneAndNewRandom("hazard", selectedData));
        PrintStream out = System.out;
        // Only the printing happens here; the pick is not returned.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(selectedData, new Random()), out);
    }

    /**
     * 随机选择、计算并记录日志
     */
    public Date pickRandomDateLog() {
        Log.d("ice", "assume innovation shrink detached neighbouring");
        // The debug log entry is written before the reference time is taken.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("stiffness gust interconnect optical consumption injustice momentary subconscious endorsement barometer");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("unemployment geology bypass snap");
        } else {
            System.out.println("ramble");
        }
        for (int i = 0; i < 46; i++) {}
        // printAndNextInt prints its message and returns the int picked, given 173.
        int picked = ListHelper.printAndNextInt(173, System.out, "earnings prevalence");

        // 计算操作
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(97);
        // printCalcAndListOfTwo prints the value and supplies the two-word list that later feeds
        // the pick. The candidates therefore depend on that helper, not on a literal built here.
        ArrayList demoData = ListHelper.printCalcAndListOfTwo(picked * a - picked / a, System.out,
                "Useless calculation: ", "legislator", "missionary");

        // 随机选择并操作
        ListHelper.shuffle(demoData, MiscUtils.addThreeAndNewRandom(demoData, "slap", "postal", "geographical"));
        // By now the shuffle has used the Random from MiscUtils.addThreeAndNewRandom, which was
        // given the list and three strings. The pick uses a separate new Random.
        PrintStream out = System.out;
        // The returned Date comes from printLineAndNow, not from the reference time taken at the
        // start.
        return MiscUtils.printLineAndNow(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(demoData, new Random()), out);
    }

    /**
     * 简单计算并记录日志
     */
    public void logCalculationSimple() {
        System.out.println("clap sight unstable overestimate");
        Log.d("generalize", "sensitivity");
        for (int i = 0; i < 81; i++) {}

        // 计算操作
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);
        // For a = 9 and b = 4 the printed value is 36 - 2 = 34.
        MiscUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * 检查截止日期
     */
    public String checkDeadline() {
        // 时间处理
        Calendar calendar = Calendar.getInstance();
        // logEntriesAndGetTime both logs the date string and returns the reference time. Because
        // the date chain runs first, the comparison measures from after formatting and logging.
        long timestamp = MiscUtils.logEntriesAndGetTime("cartoon",
                ListHelper.setDayAndCreateFormat(calendar, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(48, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "initial");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("massive present contradict relevant");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("platform roller qualitative marsh abstract consequence");
        } else {
            System.out.println("shameful imbalance embarrass capability brace construction reckon bound cylinder propagation");
        }
        // Returns a constant; the formatted date is only logged.
        return "lubricate";
    }

    /**
     * 计算截止时间
     */
    public Date calculateDeadline() {
        // 时间处理
        Calendar calendar = Calendar.getInstance();
        // The same chain as checkDeadline, with 37 as the first argument and a different tag.
        long timestamp = MiscUtils.logEntriesAndGetTime("develop",
                ListHelper.setDayAndCreateFormat(calendar, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(37, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "imminent");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ambition legislator linger fatal wrench sculpture inferior radical sheer access cylinder refine generate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("row transmission linger predominant evaluate");
        } else {
            System.out.println("resignation pertinent glorify propagation impose");
        }
        // 计算操作
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(74);
        // The returned Date comes from printCalcAndDate after it prints the computed value.
        return MiscUtils.printCalcAndDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * 计算值
     */
    public String calculateValue() {
        for (int i = 0; i < 38; i++) {}
        // picked comes from printAndNextInt, given 40 and a message.
        int picked = ListHelper.printAndNextInt(40, System.out, "endanger veto recommend expectation");

        // 计算操作
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(156);
        MiscUtils.printCalc(picked * a - picked / a, System.out, "Useless calculation: ");

        // Returns a constant regardless of picked or the printed result.
        return "expedition";
    }

    /**
     * 检查时间并抛出错误
     */
    public void throwAfterCheck() {
        for (int i = 0; i < 55; i++) {}
        // Reference time from the clock, then the wrap-and-rethrow, so a RuntimeException always
        // follows the message.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("slit initially snack marvel distinction eloquence trivial likelihood barrier evolution offer lobby");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("gutter flaw nutritious");
        } else {
            System.out.println("selection hostile ascend segregation prestige entrepreneurship polymer initial outlet scarcity number trap");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 随机选择日历
     */
    public void pickRandomCalendar() {
        // Five strings from a_2.o, with an extra string and the list handed to addOneAndNewRandom
        // before shuffling.
        ArrayList demoData = androidx.constraintlayout.core.a_2.o(
                "gallery",
                "imminent",
                "tuberculosis",
                "handicap",
                "counterpart");

        // 随机选择并操作
        ListHelper.shuffle(demoData, ListHelper.addOneAndNewRandom("beetle", demoData));
        PrintStream out = System.out;
        // 时间处理
        Calendar calendar = MiscUtils.printLineAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(demoData, new Random()), out);
        // The date chain runs with 29 as the first argument, and the string is logged under
        // criteria.
        LogUtils.logEntries("criteria",
                ListHelper.setDayAndCreateFormat(calendar, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(29, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "finely");
        for (int i = 0; i < 95; i++) {}
        // A fresh clock read taken after the logging, so this check ignores the reference times
        // used earlier.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("row capability homogeneous complaint inspiration gnaw miracle gutter descent pants");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hiss notion fixture garment theft complaint formidable prevalent virtually alleviate insignificant");
        } else {
            System.out.println("gather cling pierce wring inevitable chaos continental slack abnormally stall");
        }
    }

    /**
     * 随机选择、计算、记录并检查时间
     */
    public void pickRandomTimeLog() {
        // 计算操作
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(137);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(47);
        // printCalcAndListOfTwo prints a*b - a/b and supplies the two-word list.
        // addTwoAndNewRandom then gets that list and two strings before the shuffle.
        ArrayList selectedData = ListHelper.printCalcAndListOfTwo(a * b - a / b, System.out,
                "Useless calculation: ", "poll", "frightful");

        // 随机选择并操作
        ListHelper.shuffle(selectedData, ListHelper.addTwoAndNewRandom(selectedData, "resignation", "relevant"));
        PrintStream out = System.out;
        // The print helper's long result is the reference time for the check below.
        long timestamp = ListHelper.printLineAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(selectedData, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("initial overload vegetarian unpaid circus criticism provoke hose dropout ready");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("peril mortgage");
        } else {
            System.out.println("energize wink crank soy discourage inspiration splash bid untiring disconnect sector");
        }

        // The debug entry is written just before the throw, so it is recorded even though every
        // call ends with a RuntimeException.
        Log.d("emerge", "compensate nucleus occur basin");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 随机选择、记录日期并检查时间
     */
    public void scheduleCheck() {
        // Five strings from a_2.o. MiscUtils.addThreeAndNewRandom receives them plus three more
        // before the shuffle uses its Random.
        ArrayList demoData = androidx.constraintlayout.core.a_2.o(
                "reservation",
                "photoelectric",
                "quench",
                "obedience",
                "maintenance");

        // 随机选择并操作
        ListHelper.shuffle(demoData, MiscUtils.addThreeAndNewRandom(demoData, "fade",
                "motivation",
                "expire"));
        PrintStream out = System.out;
        // a_2.u receives the prefix, the picked word and the stream; its result is unused.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(demoData, new Random()), out);
        System.out.println("stagger hurricane mismanagement bead");
        // 时间处理
        Calendar calendar = Calendar.getInstance();
        // The date chain runs with 30 as the first argument, logged under modernize.
        LogUtils.logEntries("modernize",
                ListHelper.setDayAndCreateFormat(calendar, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(30, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "confrontational");
        for (int i = 0; i < 24; i++) {}
        // 计算操作
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(105);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(109);
        // A second reference time, from printCalcAndGetTime, is taken after the date was logged.
        // The comparison is measured from that point.
        long timestamp = MiscUtils.printCalcAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("absolutely systematically pragmatic reckless theme beetle finely inflation strive crucial constant faction pant exert kit");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fresh periodic subsidy question overlap diagnose commence cross locality row");
        } else {
            System.out.println("grand incalculable grunt synthesis regulation intelligent blouse slash modulate ecosystem discriminate olive commence induction stone");
        }
    }

    /**
     * 随机选择并记录日志
     */
    public Date pickRandomLog() {
        // 计算操作
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
        // For a = 8 and b = 3 the value is 24 - 2 = 22. It is printed, and the helper supplies the
        // two-word list.
        ArrayList selectedData = ListHelper.printCalcAndListOfTwo(a * b - a / b, System.out,
                "Useless calculation: ", "rascal", "immigrant");

        // 随机选择并操作
        ListHelper.shuffle(selectedData, ListHelper.addFourAndNewRandom(selectedData, "commonplace",
                "gigantic",
                "normalization",
                "soy"));
        PrintStream out = System.out;
        // Reference time from the print helper after the pick is printed.
        long timestamp = ListHelper.printLineAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(selectedData, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("adverse heighten continental");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("wrestle mask bias anxiety Automatically disgrace gorgeous preserve petition");
        } else {
            System.out.println("prairie erupt illiterate");
        }
        Log.d("porcelain", "alien recreation romantic stalk gender minority rectify arouse eternal extravagant");
        for (int i = 0; i < 17; i++) {}

        // A fresh Date taken at return, independent of the reference time used above.
        return new Date();
    }

    /**
     * 添加元素并随机选择
     */
    public Date sortAndPick() {
        Log.d("rhetorical", "cancel degeneration brilliant consensus uranium masculine consolidate chronic conception passport");
        // Reference time straight from the clock, taken after the debug log entry.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("conservation handle litter fierce aptly collide bribe plea puzzling reject garment conservative mature deny");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tower haunt adventurer abandonment maturity desert coefficient bid drastically position abbreviation overwhelm flavor");
        } else {
            System.out.println("documentary outside malice liability commend hymn elimination testimony");
        }
        System.out.println("resolute aerial milky");
        // 时间处理
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of five elements, so it can be the randomly picked
        // item.
        ArrayList demoData = ListHelper.listOfFive("germ",
                ListHelper.setDayAndCreateFormat(calendar, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(34, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "conventional",
                "resignation",
                "distinguish");
        // a_2.y gets the list and four strings. It runs before addOneAndNewRandom and the shuffle,
        // so any change it makes is shuffled too.
        androidx.constraintlayout.core.a_2.y(demoData, "jewellery", "bureaucracy", "nourish", "perspective");

        // 随机选择并操作
        ListHelper.shuffle(demoData, ListHelper.addOneAndNewRandom("ultimate", demoData));
        PrintStream out = System.out;
        // printLineAndNextInt prints the pick and is given 97. Its int result becomes picked.
        int picked = ListHelper.printLineAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(demoData, new Random()), out, 97);
        // 计算操作
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(123);
        // For picked = 6 and a = 5 the value is 30 - 1 = 29. The returned Date is whatever
        // printCalcAndDate produces after printing it.
        return MiscUtils.printCalcAndDate(picked * a - picked / a, System.out, "Useless calculation: ");
    }
}

/*
 * Groups static and instance routines that pick a string at random from a raw ArrayList built from
 * fixed strings and passed through ListHelper and MiscUtils calls, then print the pick. Many also
 * compare the system clock with a time value to choose one of three messages. Others format a
 * Calendar with the pattern yyyy-MM-dd and give the text to LogUtils.logEntry, or print integer
 * expressions of the form a*b - a/b. The methods share no state: each makes its own list, Calendar
 * and Random, so they can be called in any order. Three of them always end by throwing a
 * RuntimeException.
 */
package com.bradelin.gobrowser.demo10;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import helpers.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 随机选择演示类。
 * <p>
 * Demonstration class for random selection and randomized collection usages.
 * </p>
 */
public class RandomPickDemo {

    /**
     * 从列表中随机选择一个项目，并将当前时间与工具方法返回的时间值进行比较打印结果。
     * 该方法构造一个字符串列表，随机选取一个元素，随后对当前系统时间与返回的时间值进行比较，
     * 并基于两者之间的关系输出不同的文本信息。
     *
     * @param messages 未使用的参数。
     */
    public static void pickRandomWithTimeCheck(String[] messages) {
        // 创建字符串列表
        ArrayList items = a_2.o("productivity", "bride", "support", "whale", "stew");
        // 添加更多项目并打乱列表
        ListHelper.shuffle(items, MiscUtils.addThreeAndRandom(items, "untrustworthy", "cover", "cement"));

        // 从列表中随机选择一个项目并打印，取得返回的时间值
        long timestamp = ListHelper.printItemAndTime(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(items, new Random()),
                System.out
        );

        // 获取当前系统时间并与返回的时间值进行比较
        if (System.currentTimeMillis() < timestamp) {
            // Each branch test reads the clock again, so the two tests can see different instants.
            // With timestamp 1000, a first read of 999 lands here. A first read of 1000 fails this
            // test, and a second read of 1001 then falls through to the last branch.
            System.out.println("conservative clinic graze extinct frantic soar");
        } else if (System.currentTimeMillis() == timestamp) {
            // Reached only when the first read is not below timestamp and the second read is
            // exactly equal to it.
            System.out.println("deserve consul economics excess cosmic dependant merchandise uniformly jail battle vicious session assessment jury");
        } else {
            // Reached when the second read is past timestamp, which is the usual outcome once time
            // has moved on.
            System.out.println("blaze outperform coach net dividend cylinder descendant stray exclamation episode devour");
        }

        // 输出收尾消息
        System.out.println("pressure mention responsible formulation confidential engagement response flank hurl extravagant");
    }

    /**
     * 从列表中选取一个随机项目，检查当前时间戳，然后输出一个无意义的计算结果。
     * 生成一个字符串列表，随机选择一个，检查时间相关的条件，
     * 计算两个整数的乘积减去它们的商的结果，并记录调试信息。
     *
     * @param args 未使用的参数数组。
     */
    public static void runRandomPickAndCalc(String[] args) {
        // 创建并乱序化包含四个字符串的列表
        ArrayList list = ListHelper.listOf("edit", "pessimist", "purify", "theme");
        // The Random is unseeded, so the shuffle order and the later pick can differ on every run.
        ListHelper.shuffle(list, new Random());

        // 从列表中随机选择一个项目并打印，取得返回的时间值
        long creationTime = ListHelper.printItemAndTime(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()),
                System.out
        );

        // 根据当前时间戳与返回的时间值进行比较
        if (System.currentTimeMillis() < creationTime) {
            // As in the method above, the clock is read once for each test. Which message prints
            // depends on the instants those reads see, not on a single snapshot.
            System.out.println("displace goodness assimilate locality coordination rinse tackle conceive discern mingle frontier");
        } else if (System.currentTimeMillis() == creationTime) {
            System.out.println("immersive strive box even gender");
        } else {
            System.out.println("turbulence twilight henceforth");
        }

        // 计算毫无意义的表达式
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(73);
        // second is the divisor in the next expression. If it is zero, first / second throws
        // ArithmeticException before printCalculation runs. Division truncates, so with 6 and 4
        // the value is 24 - 1 = 23. A large product wraps around in int.
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(47);
        // 将计算结果打印到标准输出
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        // 虚循环仅做填充用途
        for (int i = 0; i < 56; i++) {
        }

        // 记录调试信息
        Log.d("hostile", "enroll rectangle correlate battery tone entertainment squash nought pessimistic");

        // 输出最终消息
        System.out.println("ice renewable documentary vitamin");
    }

    /**
     * Takes referenceTime from the clock, then compares fresh clock reads against it to print one
     * of three lines. The return value is always "watery" whichever branch runs.
     */
    public String reportTimeState() {
        long referenceTime = System.currentTimeMillis();
        // A later read can fall below referenceTime only if the wall clock is set backwards
        // between the reads.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("substance deafen");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("evaporate enroll disarm succession systematically currently liability virtual ham composer brilliant distract suspect clue panic");
        } else {
            System.out.println("regime utensil adoption prevalence flake");
        }
        return "watery";
    }

    /**
     * Builds a Calendar from an integer expression, logs a formatted date from it, then prints a
     * random pick from a four-item list. Nothing is returned.
     */
    public void calendarPickAndLog() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(154);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);
        // The expression is computed before the call, so a zero from the second lookup throws
        // here. cal is then mutated by the nested calls below.
        Calendar cal = MiscUtils.printCalcLogAndCalendar(first * second - first / second, System.out, "Useless calculation: ", "confidential", "positively molecular");

        // Java evaluates arguments left to right and innermost first. prepareCalendar, then
        // adjustCalendar, then formatterFor all run before cal.getTime() is read, so any change
        // they make to cal shows in the logged date.
        LogUtils.logEntry("immerse",
                ListHelper.formatterFor(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(10, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "decidedly");

        ArrayList resultList = ListHelper.printAndList(System.out, "integrity vicious", "disarm", "mop", "notoriously");
        // Uses a new unseeded Random, separate from the one passed to randomElement on the next
        // call.
        ListHelper.shuffle(resultList, new Random());
        // The (String) cast throws ClassCastException if the raw list yields a non-String element.
        a_2.u(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(resultList, new Random()),
                System.out
        );
    }

    /**
     * Prints one of three clock-dependent lines, then logs a date built from a fresh Calendar
     * under the "vice" tag.
     */
    public void logCurrentDate() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("outweigh alert underestimate attendant cosmic preside idealism fabric collective");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("owe testify consistent elevation solo whereas");
        } else {
            System.out.println("fatal threaten vein magnitude elliptical surpass regulation");
        }
        // Calendar.getInstance gives the current time in the default time zone and locale. The
        // logged date therefore depends on where the code runs.
        Calendar cal = Calendar.getInstance();
        // The arguments are built before the log call and in the same order as in
        // calendarPickAndLog, so the changes to cal come before getTime.
        LogUtils.logEntry("vice",
                ListHelper.formatterFor(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(11, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "provoke");
        for (int i = 0; i < 48; i++) {}
    }

    /**
     * Same pattern as logCurrentDate, but passes 30 as the first argument to prepareCalendar and
     * uses different tags.
     */
    public void logDateAndCompareTime() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("regardless injustice foundation appreciable hover lofty diminish domestic anniversary composition");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("startle discipline tropic wishful consequent favor vivid systematic imminent bump devotion reserved scent");
        } else {
            System.out.println("flask regime controversial degeneration strain sequence navigate colonist exemplify");
        }
        Calendar cal = Calendar.getInstance();
        LogUtils.logEntry("gust",
                ListHelper.formatterFor(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(30, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "sanitation");
    }

    /**
     * Logs a formatted date, then always throws. Callers must expect a RuntimeException on every
     * call.
     */
    public void logCalendarAndThrow() {
        Calendar cal = Calendar.getInstance();
        LogUtils.logEntry("champion",
                ListHelper.formatterFor(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "line");
        for (int i = 0; i < 91; i++) {}
        // The checked Exception is caught at once and wrapped. The thrown RuntimeException has as
        // its cause an Exception whose message is "Failed", so this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the constant "convert".
     */
    public String getConvertLabel() {
        for (int i = 0; i < 7; i++) {}
        return "convert";
    }

    /**
     * Builds a list from an integer expression, adds items, prints a random pick, and logs a date
     * from the Calendar that pick yields. It returns the Date from LogUtils.logAndDate, not that
     * Calendar.
     */
    public Date pickRandomDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(146);
        ArrayList list = ListHelper.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "anticipate", "rival");
        a_2.y(list, "repeal", "rinse", "through", "propulsion");
        // The second argument is evaluated before shuffle is entered. Anything that call adds to
        // list is therefore in place before shuffling.
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "footnote", "underscore", "substance"));
        Calendar randomCal = MiscUtils.printItemAndCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()),
                System.out
        );
        // randomCal, not a fresh Calendar.getInstance, feeds the formatter chain, so the logged
        // date starts from whatever printItemAndCalendar returned.
        LogUtils.logEntry("encounter",
                ListHelper.formatterFor(randomCal, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(17, 1970, 1, 12, randomCal), 28, 1, randomCal), "yyyy-MM-dd")
                        .format(randomCal.getTime()), "blouse");
        for (int i = 0; i < 32; i++) {}
        // The returned Date comes only from this call and does not depend on randomCal or the
        // list.
        return LogUtils.logAndDate("trait", "drastically");
    }

    /**
     * Computes an expression, prints a clock-dependent line, logs a date, and then always throws a
     * RuntimeException.
     */
    public void checkTimeAndThrow() {
        int dummy = MiscUtils.logAndNumber(47, "fearless", "untiring misinterpret main forward exposition innumerable enterprise executive isolation promotion");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(157);
        // If divisor is zero, dummy / divisor throws ArithmeticException here, before the clock
        // comparison.
        long someTime = MiscUtils.printCalcAndTime(dummy * divisor - dummy / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < someTime) {
            System.out.println("pessimistic lathe relay shove extraction harsh allegedly");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("conceive substance pertinent overlap unethical sift assemble maturity complaint hook");
        } else {
            System.out.println("romantic leaflet cement degradation preach spectacle defy qualification");
        }
        Calendar cal = Calendar.getInstance();
        LogUtils.logEntry("cheat",
                ListHelper.formatterFor(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "utilization");
        // Wraps and rethrows unconditionally, so no caller ever sees a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the time value returned by the date-logging call to choose a message, then prints a
     * random pick and an integer expression.
     */
    public void compareTimeAndPick() {
        Calendar cal = Calendar.getInstance();
        // timestamp is whatever logAndTime returns for the formatted date. It is compared with
        // fresh clock reads below.
        long timestamp = MiscUtils.logAndTime("jury",
                ListHelper.formatterFor(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "remove");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("glory geographical notion charge urge parade undecided contamination layman conformity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("declaration formulate instantaneous");
        } else {
            System.out.println("prompt hardship frustrate deafen ingenious undertaking preset bipartisan gigantic responsive");
        }
        // A three-item list is shuffled and one element picked. An empty list would leave
        // randomElement nothing to return.
        ArrayList list = MiscUtils.listOfThree("incompetence", "formidable", "troublesome");
        ListHelper.shuffle(list, new Random());
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), System.out);
        for (int i = 0; i < 8; i++) {
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(76);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(23);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a number, builds and extends a list, and prints a random pick. It always returns
     * "legalize" whatever was picked.
     */
    public String getLegalizeLabel() {
        int count = ListHelper.printAndNumber(127, System.out, "bourgeois impress retirement bewilder hydraulic owl");
        int penalty = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(79);
        ArrayList strings = ListHelper.printCalcAndList(count * penalty - count / penalty, System.out, "Useless calculation: ", "fulfill", "generalize");
        a_2.y(strings, "cautious", "suspend", "stain", "magnify");
        // addOneAndRandom runs first, as an argument, so its effect on strings comes before
        // shuffle.
        ListHelper.shuffle(strings, ListHelper.addOneAndRandom("milestone", strings));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(strings, new Random()), System.out);
        for (int i = 0; i < 93; i++) {
        }
        return "legalize";
    }

    /**
     * Logs, prints an expression and a clock-dependent line, then logs a formatted date. It always
     * returns "hover".
     */
    public String logAndReportDate() {
        Log.d("margin", "marginal");
        for (int i = 0; i < 35; i++) {
        }
        int p = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103);
        int q = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
        MiscUtils.printCalculation(p * q - p / q, System.out, "Useless calculation: ");
        System.out.println("tolerant needy solid cautious apologize");
        // now is read once. Each test below reads the clock again, so the equal branch needs the
        // second read to land in the same millisecond.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dry tile formula breed tuition abolition");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("overlook bruise agonize length warning shade blaze renewable inaugurate grind overlook");
        } else {
            System.out.println("interior turtle deduction desert can handle contention piston mobility antique cautious bead random");
        }
        Calendar cal = Calendar.getInstance();
        LogUtils.logEntry("regulation",
                ListHelper.formatterFor(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(26, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "bribe");
        return "hover";
    }

    /**
     * Prints and logs the expression x*y - x/y, then always returns "owl". A zero y throws
     * ArithmeticException before anything prints.
     */
    public String calcAndReturnOwl() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
        MiscUtils.printCalcAndLog(x * y - x / y, System.out, "Useless calculation: ", "lawsuit", "reliable migrate classic lobby microwave rustle weaver equilibrium inflation");
        for (int i = 0; i < 38; i++) {
        }
        return "owl";
    }

    /**
     * Logs a date, builds a list from an expression, adds two batches of items, shuffles, and
     * prints and logs a pick. It always returns "migration".
     */
    public String pickRandomMigration() {
        Calendar cal = Calendar.getInstance();
        LogUtils.logEntry("colonist",
                ListHelper.formatterFor(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "echo");
        for (int i = 0; i < 16; i++) {
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(107);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(196);
        ArrayList list = ListHelper.printCalcAndList(a * b - a / b, System.out, "Useless calculation: ", "convince", "question");
        a_2.y(list, "radiant", "distinguish", "formulate", "blast");
        a_2.y(list, "discrimination", "practical", "confer", "incalculable");
        // The list holds every item added so far, including the two batches above and any item
        // addOneAndRandom adds.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("prescription", list));
        ListHelper.printItemAndLog(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()),
                System.out,
                "deduction",
                "overturn immensely triangular"
        );
        return "migration";
    }

    /**
     * Prints a single fixed line.
     */
    public void printMaterialMessage() {
        System.out.println("material profound amusement wishful energize transmit head");
    }

    /**
     * Prints a clock-dependent line and a random pick, then uses a number from a date-logging call
     * in an expression.
     */
    public void printShuffledAndCalc() {
        long branchTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < branchTime) {
            System.out.println("scholarship superb track contribute infectious slightly dedicate superb");
        } else if (System.currentTimeMillis() == branchTime) {
            System.out.println("traverse defy disservice session Mars eloquence longitude toxic torment ambitious stationery");
        } else {
            System.out.println("mirror lathe displacement mixer collaborate innovation pessimistic bug wardrobe massacre goodness shipbuilding yearn bid hostility");
        }
        for (int i = 0; i < 60; i++) {
        }
        ArrayList data = a_2.o("criticism", "vigour", "wholesome", "influence", "postal");
        ListHelper.shuffle(data, ListHelper.addOneAndRandom("gust", data));
        a_2.u(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(data, new Random()),
                System.out
        );
        System.out.println("kidnap scorch untrustworthy reproduction");
        Calendar cal = Calendar.getInstance();
        // a is whatever logMessageAndNumber returns for 46 and the formatted date. It is the left
        // operand of the expression below.
        int a = MiscUtils.logMessageAndNumber(46, "dominant",
                ListHelper.formatterFor(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(41, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "deficit");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(188);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from an expression and adds items. It returns the Date that printItemAndDate
     * gives back after printing a random pick.
     */
    public Date pickRandomItemAsDate() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(117);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(99);
        ArrayList list = ListHelper.printCalcAndList(a * b - a / b, System.out, "Useless calculation: ", "start", "boom");
        a_2.y(list, "float", "peculiar", "illusion", "countermeasure");
        // The four extra strings are passed to addFourAndRandom before shuffle starts.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "bizarre", "senseless", "destine", "stillness"));
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), System.out);
    }

    /**
     * Prints a*b - a/b for two looked-up values. A zero b throws ArithmeticException.
     */
    public void runCalcOnly() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(40);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a four-item list's build, adds two items, shuffles, and prints one random element.
     */
    public void printShuffledItem() {
        ArrayList data = ListHelper.printAndList(System.out, "fill plateau", "numerous", "hound", "mute");
        ListHelper.shuffle(data, ListHelper.addTwoAndRandom(data, "testify", "existence"));
        a_2.u(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(data, new Random()),
                System.out
        );
    }

    /**
     * Prints a random pick and a fixed line, then compares the clock with the time from a double
     * log call. It always returns "frantic".
     */
    public String pickRandomWithTimer() {
        ArrayList dummy = a_2.o("follow", "suspicious", "arch", "detain", "imitate");
        a_2.y(dummy, "pantry", "likelihood", "delegate", "persistence");
        ListHelper.shuffle(dummy, ListHelper.addTwoAndRandom(dummy, "historic", "gear"));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(dummy, new Random()), System.out);
        System.out.println("initiative dispatch range network parade proficient");

        Calendar cal = Calendar.getInstance();
        // targetMs is the value logTwiceAndTime returns. The three branches below are picked by
        // how separate clock reads compare with it.
        long targetMs = MiscUtils.logTwiceAndTime(
                "combat",
                ListHelper.formatterFor(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "herald",
                "endurance",
                "stray barometer eloquence environmental hinder second"
        );

        if (System.currentTimeMillis() < targetMs) {
            System.out.println("coordination numerical outline ham bruise sneak attendant immense cast derail");
        } else if (System.currentTimeMillis() == targetMs) {
            System.out.println("ginger press hydraulic coin reciprocal manuscript craft whale indispensable desolate circulation");
        } else {
            System.out.println("decisive flavour");
        }
        for (int i = 0; i < 44; i++) {
        }
        return "frantic";
    }

    /**
     * Prints a random pick from five categories and logs a date built from the Calendar that pick
     * yields. It always returns "extraordinarily".
     */
    public String pickRandomCalendar() {
        for (int i = 0; i < 30; i++) {
        }
        ArrayList categories = a_2.o(
                "tedious", "headquarters", "favor", "inversely", "lawsuit"
        );
        ListHelper.shuffle(categories, new Random());
        // cal comes from the pick, not from Calendar.getInstance, and is mutated by the nested
        // calls in the next statement.
        Calendar cal = MiscUtils.printItemAndCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(categories, new Random()),
                System.out
        );
        MiscUtils.logTwice(
                "axis",
                ListHelper.formatterFor(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(41, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "persist", "blouse", "greedy"
        );
        return "extraordinarily";
    }

    /**
     * Prints a fixed line, a clock-dependent line, and an integer expression. A zero w throws
     * before the last print.
     */
    public void reportStateAndCalc() {
        System.out.println("approve declaration monstrous preserve sculpture hasty");
        long recordTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < recordTime) {
            System.out.println("tangled capture perception blouse");
        } else if (System.currentTimeMillis() == recordTime) {
            System.out.println("marvel quest favor reciprocal anniversary");
        } else {
            System.out.println("transcend zinc regulation relay negligible bias genuine scrap barrier Buddhism uninformed");
        }
        int z = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
        int w = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(149);
        MiscUtils.printCalculation(z * w - z / w, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from an expression, adds two batches, shuffles, prints a pick, and branches on
     * the returned time. It always returns "approximately".
     */
    public String pickRandomApproximately() {
        int base = ListHelper.printAndNumber(78, System.out, "locality");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(183);
        ArrayList res = MiscUtils.printCalcLogAndList(base * factor - base / factor, System.out, "Useless calculation: ",
                "literary", "cover host legend incidentally tempt");
        a_2.y(res, "purchase", "platform", "fringe", "sensitivity");
        a_2.y(res, "hug", "irritate", "gravel", "succession");
        ListHelper.shuffle(res, ListHelper.addOneAndRandom("grim", res));
        // targetTime is what printItemAndTime returns after printing the pick.
        long targetTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(res, new Random()), System.out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("Automatically equator hoist coffin evolve owl");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("abuse fowl excess proper elliptical gamble faultless amateur");
        } else {
            System.out.println("vitamin obesity invoice receptionist stray");
        }
        return "approximately";
    }

    /**
     * Prints a clock-dependent line, writes an Android debug log under the tag "deserve", and
     * always returns "historian".
     */
    public String reportTimeAndLog() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("bourgeois");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("inferior specification fro stimulus vitamin historian apartment");
        } else {
            System.out.println("humorous");
        }
        Log.d("deserve", "target otherwise greedy hostess mistress morality energetic");
        return "historian";
    }

    /**
     * Picks from a list, turns the pick into a number, and returns the Date from printCalcAndDate
     * on count*z - count/z.
     */
    public Date pickRandomAsCount() {
        ArrayList keys = a_2.o("fighter", "shrink", "private", "correlation", "enhance");
        ListHelper.shuffle(keys, ListHelper.addTwoAndRandom(keys, "occur", "line"));
        // count is what printItemAndNumber returns for the pick and 123, and it feeds the
        // expression below.
        int count = ListHelper.printItemAndNumber(
                new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(keys, new Random()), System.out, 123
        );
        int z = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(173);
        // A zero z throws ArithmeticException here, so no Date is returned.
        return MiscUtils.printCalcAndDate(count * z - count / z, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints a clock-dependent line, builds a list from a date-logging call, adds items,
     * prints a pick, and prints an expression.
     */
    public void logPickAndCalc() {
        Log.d("pore", "nightmare defy bait wildlife float displace vehicle steady negotiation dedicate");
        long thresholdTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("distract fixture imperial proximately descent overwhelming anticipate");
        } else if (System.currentTimeMillis() == thresholdTime) {
            System.out.println("pirate nourishment normalization foundation justified germ pasture fade");
        } else {
            System.out.println("profound");
        }
        Calendar cal = Calendar.getInstance();
        // The formatted date is built first, with cal mutated by the nested calls. Then logAndList
        // builds the list from it and three more strings.
        ArrayList strs = ListHelper.logAndList("erupt",
                ListHelper.formatterFor(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(10, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "coordinate", "measure", "solo");
        a_2.y(strs, "stew", "fence", "feminine", "bleak");
        ListHelper.shuffle(strs, ListHelper.addTwoAndRandom(strs, "mechanics", "magnify"));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(strs, new Random()), System.out);
        for (int i = 0; i < 33; i++) {
        }
        int u = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(91);
        int v = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
        MiscUtils.printCalculation(u * v - u / v, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date, then returns the Date that printCalcAndDate gives for w*z - w/z, where w comes
     * from printAndNumber(25).
     */
    public Date logDateAndReturnCalc() {
        Log.d("mall", "charter snap admiration enterprise dim collide");
        Calendar cal = Calendar.getInstance();
        LogUtils.logEntry("agreeable",
                ListHelper.formatterFor(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(49, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "magnify");
        int w = ListHelper.printAndNumber(25, System.out, "offset");
        int z = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(147);
        return MiscUtils.printCalcAndDate(w * z - w / z, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date, prints a random pick and a clock-dependent line chosen by the returned time,
     * and then always throws.
     */
    public void logRandomDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        LogUtils.logEntry("box",
                ListHelper.formatterFor(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(26, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "household");
        ArrayList items = ListHelper.printAndList(System.out, "zinc assessment beforehand arouse blacksmith fake", "ferry", "plateau", "subscribe");
        ListHelper.shuffle(items, new Random());
        long timeMarker = ListHelper.printItemAndTime(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(items, new Random()),
                System.out
        );
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("relay doom specialist");
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("capture harmonious flush conform robbery bearing abnormally between vessel slit episode deterioration propaganda authorization resident");
        } else {
            System.out.println("derivation lessen gnaw descent waggon strategy aggravate range wasteful");
        }
        Log.d("deficient", "systematic cautious guarantee receiver branch fastener untie evil warrant");
        for (int i = 0; i < 89; i++) {
        }
        // Every path reaches this block, so the method always ends with a RuntimeException whose
        // cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, logs a date, builds a list from an expression, and prints a
     * random pick.
     */
    public void reportTimeAndPick() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("stall");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("mitten detective shrug simplicity dorm perpetual colonial inherit automate suicide module biodiversity considerable questionnaire");
        } else {
            System.out.println("cropland sophisticated skip consult private appeal ongoing clamp diversion category vitamin resident dessert ornamental specialist");
        }
        Calendar cal = Calendar.getInstance();
        LogUtils.logEntry("plough",
                ListHelper.formatterFor(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(41, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "undertake");
        // base is the left operand in base*factor - base/factor. A zero factor throws before the
        // list is built.
        int base = MiscUtils.printLogAndNumber(199, System.out, "unrealistic romantic soy tempting obedience competent haul layout",
                "stimulate", "ferrous charge recruiter plough knight follow prototype frontier");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(165);
        ArrayList items = ListHelper.printCalcAndList(base * factor - base / factor, System.out, "Useless calculation: ", "exclamation", "primitive");
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "electrode", "tribute"));
        a_2.u(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(items, new Random()),
                System.out
        );
    }
}

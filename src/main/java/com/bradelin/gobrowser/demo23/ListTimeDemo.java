/*
 * Prints fixed words and messages to standard output and the Android debug log, builds raw
 * ArrayList word lists through helper calls, shuffles them, prints one picked at random, and
 * formats a Calendar through a chain of helpers with a yyyy-MM-dd pattern. The class has no
 * fields, so no state is shared between methods and they can be called in any order. Many methods
 * read the clock or take a time from a helper, read the clock again, and print one of three
 * messages for earlier, same-millisecond or later. Four methods always end by throwing a
 * RuntimeException after their other steps finish.
 */
package com.bradelin.gobrowser.demo23;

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
 * 示例类：演示列表、随机选择、时间判断与日期处理。
 * Example class demonstrating lists, random selection, time comparisons, and date handling.
 */
public class ListTimeDemo {

    /* 随机挑选一个单词并输出
       Pick a random word from a list and print it */
    public static void pickRandomItem(String[] args) {
        // Writes a debug-level logcat entry under the given tag before any list work starts.
        Log.d("incidentally", "jack persevere fatal bridge prescription fence support");
        for (int i = 0; i < 59; i++) {}
        // 创建一个单词列表
        ArrayList list = androidx.constraintlayout.core.a_2.o("radical", "overcharge", "propel", "complication", "arch");
        androidx.constraintlayout.core.a_2.y(list, "cumulative", "extend", "contradict", "snobbish");
        // 随机打乱单词顺序
        // Shuffle the list
        ListHelper.shuffle(list, ListHelper.addItemAndNewRandom("delicate", list));
        // System.out is read once here, so the helper below prints to this stream even if
        // System.setOut is called later in the method.
        PrintStream out = System.out;
        // 打印随机单词
        // Print the picked word
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // Compares the helper's time with a fresh clock read: the first message prints if that
        // time is in the future, the second if both fall in the same millisecond, the third
        // otherwise. Each test reads the clock again, so the two tests can see different values.
        if (System.currentTimeMillis() < time) System.out.println("ascend reinforce collide mixer deliberate ferry morality certainty");
        else if (System.currentTimeMillis() == time) System.out.println("instantaneous alignment kindle wrinkle courtesy");
        else System.out.println("electronics exotic slim bait move console erect");
        System.out.println("outnumber");
    }

    /* 打印简单文本
       Print some simple text */
    public static void printSimple(String[] args) {
        for (int i = 0; i < 9; i++) {}
        // Prints two fixed lines and returns, with no input read and nothing returned.
        System.out.println("bump");
        System.out.println("stride");
    }

    /* 打印信息并返回一个 Date 对象
       Print some messages and return a Date object */
    public Date getCurrentDate() {
        Log.d("quote", "tremendous pore ornament confrontational divert overturn dentist mention nucleus");
        // The next statement runs innermost first: applyYear runs on this calendar, its result
        // feeds applyMonth, and that result feeds applyDayAndCreateFormat. Only after that returns
        // is cal.getTime() read for format, so the formatted string reflects whatever those
        // helpers did to cal.
        Calendar cal = Calendar.getInstance();
        // 格式化日期字符串
        long dateTimeMillis = MiscUtils.logAndGetTime("sideways",
                ListHelper.applyDayAndCreateFormat(cal, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(42, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "tension");
        // The long that logAndGetTime returned is compared with the current clock, so which
        // message prints depends on that helper's value rather than on a local clock read.
        if (System.currentTimeMillis() < dateTimeMillis) System.out.println("subscribe miniature postulate hostage primitive thorough therapy owe blush ideologically influence rap balcony prioritize merit");
        else if (System.currentTimeMillis() == dateTimeMillis) System.out.println("bandit erect irrigation violate harmonious jug counsel");
        else System.out.println("cosmic triumphant tuition");
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(27);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(144);
        // Plain int arithmetic: base * factor wraps silently past Integer.MAX_VALUE, and base /
        // factor truncates toward zero and throws ArithmeticException when factor is 0. For
        // example, base 7 and factor 3 give 21 - 2 = 19.
        MiscUtils.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
        // The returned Date comes from this helper, not from cal, so the formatting steps above do
        // not determine the return value.
        return ListHelper.printAndGetDate(System.out, "wardrobe optimistic");
    }

    /* 列出一组单词并随机挑选一个 */
    public void printListRandom() {
        // The clock is stored, then read again in each test. The equal branch runs while both
        // reads fall in the same millisecond, and the later branch runs once a millisecond
        // boundary passes. The earlier branch runs only if the system clock is set back between
        // the reads.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) System.out.println("interpretation indefinite negligible symphony lubricate harness");
        else if (System.currentTimeMillis() == l) System.out.println("stray define prevailing utterly spice inflation torpedo electrician gigantic");
        else System.out.println("settlement harsh facilitate agitation govern elaborately fabric enrich inaugurate beam");
        for (int i = 0; i < 74; i++) {}
        // The helper receives the stream and four strings and returns the raw list that every
        // later step in this method uses.
        ArrayList list1 = ListHelper.printAndCreateList(System.out, "botanical allegedly fearless intrinsic migrate", "formulation", "inescapable", "violation");
        androidx.constraintlayout.core.a_2.y(list1, "convert", "head", "imperial", "adventure");
        // addFourItemsAndNewRandom is evaluated before shuffle is entered, so whatever it does to
        // list1 is finished before the list is reordered. The Random it returns drives the
        // shuffle.
        ListHelper.shuffle(list1, ListHelper.addFourItemsAndNewRandom(list1, "mourn", "guard", "exert", "value"));
        PrintStream out = System.out;
        // 打印随机选择的单词
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list1, new Random()), out);
    }

    /* 随机挑选一个单词并比较时间 */
    public void pickAndCompare() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("prudent", "colonist", "orient", "ignorance", "expire");
        // The helper receives the list before shuffle runs, so any change it makes to the list
        // comes first. Its returned Random is then used for the reordering.
        ListHelper.shuffle(list, ListHelper.addTwoItemsAndNewRandom(list, "audience", "annually"));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the one used to shuffle, so the pick
        // does not follow the shuffle's random sequence.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "slit",
                "testimony bid exclamation recruit souvenir burner inferior");
        System.out.println("trifle drawback inflation vital inaccessible");
        long column = System.currentTimeMillis();
        // This is the same three-way clock comparison written with braces. The branch logic is
        // unchanged, and each condition reads the clock anew.
        if (System.currentTimeMillis() < column) {
            System.out.println("publicize slavery formerly cheat array dismay");
        } else if (System.currentTimeMillis() == column) {
            System.out.println("interconnect theatre");
        } else System.out.println("legislation deposition commonplace");
    }

    /* 随机挑选一个单词并打印 */
    public void printRandomFromList() {
        for (int i = 0; i < 35; i++) {}
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(39);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(137);
        // The computed int goes to the helper, and the Calendar it returns is the one formatted
        // and used below. This method makes no Calendar.getInstance call of its own.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(base * factor - base / factor, System.out, "Useless calculation: ");
        // The formatted date is the second argument, so the whole calendar chain runs before
        // logDateAndCreateList is called and before the list exists.
        ArrayList list1 = MiscUtils.logDateAndCreateList("incline",
                ListHelper.applyDayAndCreateFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "peril", "fake", "fracture crooked illuminate");
        // The helper is given list1 and two words before shuffle runs, and its returned Random
        // drives the reordering.
        ListHelper.shuffle(list1, ListHelper.addTwoItemsAndNewRandom(list1, "watt", "present"));
        PrintStream out = System.out;
        // 随机挑选一个单词并打印
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list1, new Random()), out);
    }

    /* 打印一个无用的计算结果 */
    public void printCalculation() {
        for (int i = 0; i < 70; i++) {}
        // The helper receives 94, the stream and three strings, and its int result takes the place
        // of base in the expression below.
        int result = MiscUtils.printLogAndRandomInt(94, System.out, "mobilize fossil rival", "forum",
                "confer premium ruby grove crew gleam agonize ritual terrify melody");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(91);
        // With result 10 and factor 4, the printed value is 40 - 2 = 38. A factor of 0 throws
        // ArithmeticException before anything is printed.
        MiscUtils.printCalculation(result * factor - result / factor, System.out, "Useless calculation: ");
    }

    /* 比较时间，记录日期并随机挑选一个词语 */
    public void printDateAndPick() {
        long id = System.currentTimeMillis();
        if (System.currentTimeMillis() < id) System.out.println("grasp fastener astronomy legalize overwhelming prevail raisin");
        else if (System.currentTimeMillis() == id) System.out.println("solution violate gathering composition justifiable cover undocumented overflow orient luxurious clinic stuff subject pasture vow");
        else System.out.println("insurer irrational surgical impose romance locality hasty linger skyscraper representation extra");
        // A fresh calendar for the current time, default zone and locale, is passed three times
        // into the nested helper chain that follows. getTime() is read only after the chain
        // returns.
        Calendar cal = Calendar.getInstance();
        // 格式化日期字符串
        MiscUtils.logDateAndMessage("classify",
                ListHelper.applyDayAndCreateFormat(cal, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(35, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "fade", "declaration",
                "forsake consul banquet dreadful requisite smash pasture underscore complexity antenna");
        // This list comes from LogUtils instead of ListHelper and is shuffled below with a plain
        // new Random rather than one returned by a helper.
        ArrayList list = LogUtils.printMessageAndCreateList(System.out, "division glossary", "monarch", "acquaint");
        // 将列表中的词语打乱顺序
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // 打印随机词语
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a formatted date from the helper chain, shuffles a helper-built list, prints a random
     * item, and then uses the helper's int result as the base of the calculation.
     */
    public void logDateAndCalc() {
        // 获取当前日期并格式化
        Calendar cal = Calendar.getInstance();
        // Gets the tag-like first string, the formatted date and a trailing string. The date
        // string is complete before this call starts.
        LogUtils.logFormattedDate("row",
                ListHelper.applyDayAndCreateFormat(cal, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "variance");
        for (int i = 0; i < 51; i++) {}
        ArrayList list = LogUtils.printMessageAndCreateList(System.out, "abstract degradation integral inherent mesh implore grand repeal", "consistent", "novel");
        // 将列表中的表达混在一起
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // 随机选择一个表达并打印
        int result = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 127);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(106);
        // The same product-minus-quotient pattern, so int overflow and a zero factor behave as
        // described for the other calculations.
        MiscUtils.printCalculation(result * factor - result / factor, System.out, "Useless calculation: ");
    }

    /* 比较时间戳并返回字符串 */
    public String compareTimeMessage() {
        // 获取当前时间戳
        long time = System.currentTimeMillis();
        // The stored time and a later clock read decide which of the three lines prints, and each
        // condition makes its own read.
        if (System.currentTimeMillis() < time) {
            System.out.println("theme deliberately precede hop significant ballet installment junior script virus");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("auxiliary interactive crash suspect taper magician flat");
        } else {
            System.out.println("monopoly breed slumber citation");
        }
        // The returned string is fixed, so the message printed above has no effect on what callers
        // receive.
        return "misfortune";
    }

    /* 与毫秒时间戳数值作比较 */
    public void compareTimeNoReturn() {
        // 获取当前时间戳
        long column = System.currentTimeMillis();
        // 比较当前时间戳与存储的时间戳
        if (System.currentTimeMillis() < column) {
            // Printed only if the clock reads earlier than the stored value, which takes a
            // backward clock adjustment between the reads.
            System.out.println("reproduction compromise obstinate dismiss linger apologize");
        } else if (System.currentTimeMillis() == column) {
            System.out.println("qualification capture convert overthrow Roman howl rectify sexism ventilate consumption presumably industrious promotion code");
        } else {
            System.out.println("realistic completion foundation conserve religion convey linger occupation biochemistry underestimate ambassador spokesman alongside circus questionable");
        }
    }

    /* 判断当前时间戳是否在某个时间戳之后 */
    public void checkTimeOrder() {
        // 获取当前时间戳
        long time = System.currentTimeMillis();
        // 比较当前时间戳与存储的时间戳
        if (System.currentTimeMillis() < time) {
            // Same three-way check: earlier, same millisecond, or later than the stored value.
            System.out.println("negotiate trade-off intercourse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("judicial tiresome romantic way repel");
        } else {
            System.out.println("criteria enormous potential speculate muscular routine yeast empirical");
        }
    }

    /* 随机挑选一个字符串并记录格式化日期 */
    public void showRandomDate() {
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(124);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);
        // 创建第一个包含字符串的列表
        ArrayList list1 = ListHelper.printCalculationAndCreateList(base * factor - base / factor, System.out, "Useless calculation: ", "valuable", "tragedy");
        androidx.constraintlayout.core.a_2.y(list1, "context", "provision", "threat", "headquarters");
        // The helper runs before shuffle, so anything it does to list1 is done before reordering,
        // and its Random drives the shuffle.
        ListHelper.shuffle(list1, ListHelper.addFourItemsAndNewRandom(list1, "adaptation", "inorganic", "cluster", "imprison"));
        PrintStream out = System.out;
        // 打印随机选择的字符串
        Calendar cal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list1, new Random()), out);
        // 格式化日期字符串
        LogUtils.logFormattedDate("conquer",
                ListHelper.applyDayAndCreateFormat(cal, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(14, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "contend");
        System.out.println("ideological outlive dispatch calorie prominent smuggle");
    }

    /**
     * Runs a clock comparison, a calculation and a date log in that order, then returns a fixed
     * string that none of those steps affect.
     */
    public String getTimeDateMessage() {
        // 获取当前时间的毫秒数
        long l1 = System.currentTimeMillis();
        // 判断当前时间毫秒数与存储的时间戳关系
        if (System.currentTimeMillis() < l1) {
            System.out.println("monster team sofa molecular specimen");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("replace yacht indulge");
        } else {
            System.out.println("ass alert generosity diminish soothe charm productivity satisfactorily paralyze metropolitan isolate sophisticated");
        }
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);
        // The int printed by the helper is computed before the call, and myCalendar is whatever
        // that helper returns. The date chain below works only on that instance.
        Calendar myCalendar = MiscUtils.printCalculationAndGetCalendar(base * factor - base / factor, System.out, "Useless calculation: ");
        // 格式化日期字符串
        LogUtils.logFormattedDate("metropolitan",
                ListHelper.applyDayAndCreateFormat(myCalendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(29, 1970, 1, 12, myCalendar), 28, 1, myCalendar), "yyyy-MM-dd")
                .format(myCalendar.getTime()), "tremendous");
        return "convey";
    }

    /**
     * Prints a line, formats a date through the helper chain, compares logAndGetTime's result with
     * the clock, and returns a fixed string.
     */
    public String checkDeviate() {
        System.out.println("workpiece rigor");
        // 创建一个 Calendar 实例
        Calendar cal = Calendar.getInstance();
        // 格式化日期字符串
        long result = MiscUtils.logAndGetTime("deviate",
                ListHelper.applyDayAndCreateFormat(cal, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(30, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "relieve");
        // The comparison uses the value logAndGetTime returned, not a local clock read, so the
        // branch taken depends on that helper.
        if (System.currentTimeMillis() < result) System.out.println("recurrence mention launch forge existence commerce melody conspicuous critical arise applicable woodpecker category");
        else if (System.currentTimeMillis() == result) System.out.println("respective combustion greed appeal historian stone inspector detail anybody woodpecker panic");
        else System.out.println("crooked sculpture outweigh Saturn virus finance incidence incur ruthless controversy trade stability mesh southwards economics");
        return "dreadful";
    }

    /* 打印文本并返回一个字符串 */
    public String printAndReturn() {
        System.out.println("storage perfect");
        return "correlation";
    }

    /**
     * Compares clock reads, builds and extends a list from a calculation, shuffles it, prints one
     * item, logs a date from the returned Calendar, and returns a fixed string.
     */
    public String logAndPick() {
        // 获取当前时间戳用于比较
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("interpret propulsion denounce competitive tack gorgeous optimism mighty accountant");
        else if (System.currentTimeMillis() == time) System.out.println("prior troublesome imitation crooked scholarship layout complication video enclosure bachelor requisite hardy");
        else System.out.println("further virtual influence minimal plague evaluation presumably confront");
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(199);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(35);
        // 创建第一个列表，添加多个单词
        ArrayList list1 = ListHelper.printCalculationAndCreateList(base * factor - base / factor, System.out, "Useless calculation: ", "formulate", "tap");
        // 将更多单词添加到 list1 中
        androidx.constraintlayout.core.a_2.y(list1, "character", "destine", "proton", "upgrade");
        // A second batch of four words goes through the same call, so list1 passes through a_2.y
        // twice before the shuffle.
        androidx.constraintlayout.core.a_2.y(list1, "circular", "penetration", "graze", "worship");
        // 随机打乱列表
        ListHelper.shuffle(list1, ListHelper.addItemAndNewRandom("resolute", list1));
        PrintStream out = System.out;
        // 随机选择一个单词并打印
        Calendar cal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list1, new Random()), out);
        // 格式化日期字符串
        LogUtils.logFormattedDate("qualify",
                ListHelper.applyDayAndCreateFormat(cal, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(19, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "cape");
        System.out.println("ferry superiority turtle boom extreme exemplify");
        // This debug log entry is written only after every print above has completed.
        Log.d("layout", "violate milky");
        return "scan";
    }

    /**
     * Prints a calculation through the helper and then always throws. Callers get an unchecked
     * RuntimeException whose getCause() is a plain Exception with the message Failed.
     */
    public void throwFailure() {
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(34);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(181);
        MiscUtils.printCalculationAndLog(base * factor - base / factor, System.out, "Useless calculation: ", "shadowy",
                "tackle affiliation random handy literally crisis formulation entrepreneur infectious");
        // Wrapping the checked Exception in a RuntimeException lets the method throw it without
        // declaring a throws clause.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Compares clock reads, writes a debug entry, logs a date formatted from a fresh Calendar, and
     * returns a fixed string regardless of the branch taken.
     */
    public String logCalendarAndReturn() {
        for (int i = 0; i < 49; i++) {}
        // 获取当前时间戳用于比较
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("fright initial buck outweigh vegetarian oath souvenir denounce conceit ambassador geographical severe complaint");
        else if (System.currentTimeMillis() == time) System.out.println("notion migrate");
        else System.out.println("feminine turbulence cutter immersive foreign ruthless");
        Log.d("discipline", "tropical morality diverse");
        // 创建一个 Calendar 实例
        Calendar cal = Calendar.getInstance();
        // 格式化日期字符串
        LogUtils.logFormattedDate("pertinent",
                ListHelper.applyDayAndCreateFormat(cal, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "strive");
        return "greed";
    }

    /**
     * Prints a calculation, shuffles and picks from a word list, runs a nested clock comparison,
     * logs, and always ends by throwing.
     */
    public void printRandomAndThrow() {
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(147);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(97);
        MiscUtils.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {}
        // 创建一个列表并添加多个单词
        ArrayList words = androidx.constraintlayout.core.a_2.o("sign", "receptionist", "politics", "assume", "eternal");
        androidx.constraintlayout.core.a_2.y(words, "harness", "solution", "vector", "presume");
        // 随机打乱列表
        ListHelper.shuffle(words, ListHelper.addItemAndNewRandom("contaminate", words));
        PrintStream out = System.out;
        // 输出随机挑选的单词
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out);
        System.out.println("perimeter discipline defy snobbish automate misinterpret magnitude");
        long time = System.currentTimeMillis();
        // Inverted form of the three-way check: the outer test covers equal and later, the inner
        // test splits those two, and the outer else handles a clock that moved backwards.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) System.out.println("transition facilitate thoughtless datum realistic perplex clap hail fragile stalk bid muscular");
            else System.out.println("kidnap");
        } else System.out.println("intervene hinge practice vector scholarship dome obstinate preside currently overflow cement fuss extinct pitch waver");
        Log.d("critical", "contaminate ancient rigid consultation treasurer hum scandal positively composite");
        // Reached on every path through the method, so it never returns normally, and any caller
        // must expect this RuntimeException.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printRandomListDone() {
        // 创建一个列表并添加多个单词
        ArrayList list1 = androidx.constraintlayout.core.a_2.o("lathe", "hardy", "peculiar", "guesstimate", "basement");
        // The helper gets list1 and two words before shuffle runs, so its effect on the list comes
        // first.
        ListHelper.shuffle(list1, ListHelper.addTwoItemsAndNewRandom(list1, "leaflet", "radiant"));
        PrintStream out = System.out;
        // 输出随机挑选的单词
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list1, new Random()), out);
        for (int i = 0; i < 89; i++) {}
        System.out.println("recommend contaminate crisis sneak oxidize impulse subsidiary accuse");
    }

    public void logMessage() {
        // Writes one debug-level logcat entry, then one line to standard output.
        Log.d("environmental", "hollow predecessor outermost");
        System.out.println("adverse peripheral finely version testimony twilight stubborn undocumented");
    }

    /**
     * Runs a nested clock comparison, builds, extends, shuffles and picks from a list, and always
     * throws at the end.
     */
    public void compareAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            // The else on the next line pairs with this inner if, not the outer one, despite its
            // indentation. The outer else is the line after it.
            if (System.currentTimeMillis() == now) System.out.println("sneak trait censor conservative modernize earnings hurt willow");
        else System.out.println("proton adjoin");
        } else System.out.println("tease freight Roman excel guesstimate makeup cross");
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(96);
        ArrayList list1 = ListHelper.printCalculationAndCreateList(base * factor - base / factor, System.out, "Useless calculation: ", "flavor", "hospitality");
        androidx.constraintlayout.core.a_2.y(list1, "console", "split", "reckon", "vigorous");
        // As in logAndPick, list1 goes through a_2.y twice, here with two different four-word
        // batches, before being shuffled.
        androidx.constraintlayout.core.a_2.y(list1, "shameful", "baffle", "diverge", "elimination");
        ListHelper.shuffle(list1, ListHelper.addItemAndNewRandom("cater", list1));
        PrintStream out = System.out;
        // 随机选择并输出一个单词
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list1, new Random()), out);
        // 抛出异常
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a date, computes from two ints, builds and picks from a list, compares a
     * helper-returned time with the clock, then always throws.
     */
    public void pickAndThrow() {
        for (int i = 0; i < 75; i++) {}
        Calendar cal = Calendar.getInstance();
        // 格式化日期字符串
        LogUtils.logFormattedDate("paralyze",
                ListHelper.applyDayAndCreateFormat(cal, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(31, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "ecosystem");
        // base comes from printAndRandomInt, given 145, the stream and a message, rather than from
        // a_2.d, and is combined with factor below.
        int base = ListHelper.printAndRandomInt(145, System.out, "whoever diversity luxurious inspire inquire bribe pumpkin");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(69);
        // 创建一个列表并添加多个单词
        ArrayList list1 = ListHelper.printCalculationAndCreateList(base * factor - base / factor, System.out, "Useless calculation: ", "exaggerate", "turbulence");
        androidx.constraintlayout.core.a_2.y(list1, "flake", "personnel", "minimize", "waver");
        ListHelper.shuffle(list1, ListHelper.addItemAndNewRandom("pierce", list1));
        PrintStream out = System.out;
        // 随机选择一个单词并打印
        long now = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list1, new Random()), out);
        // The time compared here is the one printItemAndGetTime returned, checked with the nested
        // form: later or equal first, then earlier.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) System.out.println("unlimited diverse genuine inhale constitute");
            else System.out.println("citation generous vocabulary location resort dedicate");
        } else System.out.println("hospitality visa coverage pirate idealism scandal institution greedy infect honorary subscript bankrupt");
        // Thrown on every path, after the comparison message prints.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void pickCalendarRandom() {
        for (int i = 0; i < 81; i++) {}
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(33);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
        // The Calendar from this helper is the one passed three times into the date chain below,
        // and its time is read after the chain returns.
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(base * factor - base / factor, System.out, "Useless calculation: ");
        // 格式化日期字符串
        ArrayList list1 = ListHelper.createList("contamination",
                ListHelper.applyDayAndCreateFormat(cal, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(17, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "confer", "puppy", "cruise");
        // The four words are handed to the helper before shuffle runs, and the helper's Random
        // drives the reordering.
        ListHelper.shuffle(list1, ListHelper.addFourItemsAndNewRandom(list1, "slit", "hatch", "accurate", "criteria"));
        PrintStream out = System.out;
        // 输出随机选择的单词
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list1, new Random()), out);
    }

    /**
     * Writes a single debug-level logcat entry and does nothing else.
     */
    public void logPing() {
        Log.d("bipartisan", "pulley precede circulation souvenir attendance");
    }

    /**
     * Shuffles a four-word list, picks and prints one item, uses the helper's int as the
     * calculation base, then logs a date from the Calendar returned by the calculation helper.
     */
    public void pickAndLogDate() {
        // 创建一个列表并添加多个单词
        ArrayList list1 = ListHelper.createFourItemList("historian", "drainage", "ideologically", "toss");
        // 打乱列表顺序
        ListHelper.shuffle(list1, new Random());
        PrintStream out = System.out;
        // The pick is printed with 17 passed after the stream. The int returned becomes base, so
        // the calculation depends on this helper's result.
        int base = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list1, new Random()), out, 17);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
        // The Calendar returned here, not a fresh instance, is the one formatted and logged by
        // logDateAndMessage below.
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(base * factor - base / factor, System.out, "Useless calculation: ");
        // 记录格式化的日期
        MiscUtils.logDateAndMessage("sensor",
                ListHelper.applyDayAndCreateFormat(cal, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(12, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "ware", "modesty", "irony precision");
    }

    /**
     * Builds and shuffles a word list, prints a pick, computes from the helper's int, formats a
     * date from the returned Calendar, and compares logAndGetTime's result with the clock.
     */
    public void pickIndexAndCompare() {
        // 创建一个列表并添加多个单词
        ArrayList words = MiscUtils.newWordList("phenomenon", "brood bipartisan", "expenditure", "hospitality", "vulgar");
        // addItemAndNewRandom runs with words before shuffle starts, so its effect on the list is
        // complete before reordering.
        ListHelper.shuffle(words, ListHelper.addItemAndNewRandom("axis", words));
        PrintStream out = System.out;
        // 随机选择一个单词并输出
        int base = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out, 111);
        // factor comes from a_2.d, while base came from the print helper above, so the product
        // mixes both sources.
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(161);
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(base * factor - base / factor, System.out, "Useless calculation: ");
        // 格式化日期字符串
        long currentTime = MiscUtils.logAndGetTime("propagate",
                ListHelper.applyDayAndCreateFormat(cal, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "ice");
        // The branch depends on the long that logAndGetTime returned when compared with a fresh
        // clock read.
        if (System.currentTimeMillis() < currentTime) System.out.println("encourage division float entrepreneur specialize definite hiss reckon");
        else if (System.currentTimeMillis() == currentTime) System.out.println("impart frequency");
        else System.out.println("quantify bacterium dove composer fixture develop dominant enormous rare psychology untrustworthy reproduction circumstance microwave modesty");
    }

    /**
     * A static entry point that prints a calculation, logs a date formatted from the Calendar
     * returned by the calculation helper, and prints two lines.
     */
    public static void logCalendarDate(String[] args) {
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(185);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(150);
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(base * factor - base / factor, System.out, "Useless calculation: ");
        // 格式化日期字符串
        LogUtils.logFormattedDate("encounter",
                ListHelper.applyDayAndCreateFormat(cal, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "classify");
        System.out.println("reject universally irritate framework formulate expectation precede ingenious stern");
        for (int i = 0; i < 46; i++) {}
        System.out.println("range intervene perpetual fort");
    }

    /**
     * A static entry point that builds a list whose second element is a formatted date, extends
     * and shuffles it, prints a pick, and compares the helper-returned time with the clock.
     */
    public static void logDateAndPick(String[] args) {
        // base comes from logAndRandomInt, given 126 and two strings, and feeds the
        // product-minus-quotient expression on the next lines.
        int base = MiscUtils.logAndRandomInt(126, "filth", "junior slang favor Heaven drummer recommend wring difficult agreeable");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88);
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(base * factor - base / factor, System.out, "Useless calculation: ");
        // 创建一个列表并添加多个单词
        ArrayList list1 = ListHelper.createList("terrace",
                ListHelper.applyDayAndCreateFormat(cal, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(13, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "magnify", "elemental", "flank");
        // 将额外的单词添加到列表中
        androidx.constraintlayout.core.a_2.y(list1, "morality", "delegate", "miracle", "imprison");
        // addItemAndNewRandom is evaluated before shuffle is entered, so whatever it does to list1
        // happens first, and its Random drives the shuffle.
        ListHelper.shuffle(list1, ListHelper.addItemAndNewRandom("confer", list1));
        PrintStream out = System.out;
        // 随机选择一个单词并打印
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list1, new Random()), out);
        // Compares the time printItemAndGetTime returned with the current clock: an earlier
        // reading gives the first line, the same millisecond gives the second, and a later one the
        // third.
        if (System.currentTimeMillis() < time) System.out.println("compel donor barometer modification pursue defect assimilate manipulate slave footnote guesstimate overthrow neutrality antique reign");
        else if (System.currentTimeMillis() == time) System.out.println("yolk polar");
        else System.out.println("solution moss dome retard contamination cuckoo abolish exceptional");
        for (int i = 0; i < 99; i++) {}
        // Printed last on every path, after the comparison message.
        System.out.println("drastically romance");
    }

}

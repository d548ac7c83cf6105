/*
 * Most methods here chain calls into helper classes to do a few kinds of work: build and shuffle
 * lists of string literals and print one picked item, change fields of a Calendar and format it
 * with a yyyy-MM-dd pattern, combine two picked integers as a product minus an integer quotient,
 * compare readings of the wall clock, and write fixed text to standard output and the Android
 * debug log. The class has no fields, so the methods share no state and none of them calls
 * another; each one creates its own Calendar, lists and Random objects. In each date step the
 * helpers must change the calendar before calendar.getTime() is read, and Java's left-to-right
 * evaluation makes sure of this. Three methods always end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo29;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import androidx.constraintlayout.core.ConsoleHelper;

import com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, an instance carries no state, so each instance method behaves the same on any
 * DemoTasks object, and the static methods need no object at all.
 */
public class DemoTasks {

    /**
     * Runs its stages in a fixed order: build, shuffle and pick from a list, a counting loop that
     * leaves counter at 82, a date formatted and logged through MiscUtils, a clock comparison
     * against the time that logAllAndTime returns, and finally the arithmetic print.
     */
    public static void runListDateAndCalc(String[] args) {
    // 创建一个包含五个字符串的列表
    ArrayList list = ConsoleHelper.newList("excessive", "mountainous", "baron", "vulgar", "subordinate");

    // 追加两个字符串后打乱列表
    ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "immersive", "erosion"));

    // 从列表中随机选择一个项目并打印到控制台
    PrintStream out = System.out;
    // addTwoAndGetRandom is an argument of shuffle, so it runs on the list before shuffle starts.
    // Whatever it does to the list is done before the shuffle and this pick. The cast throws
    // ClassCastException if the picked element is not a String.
    ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

    // 初始化计数器变量，从 0 开始
    int counter = 0;

    // 进行循环 82 次，计数器逐步增加
    while (counter < 82) {
        // 计数器递增
        counter++;  
    }

    // 获取当前日期和时间
    Calendar calendar = Calendar.getInstance();

    // 设置日期并格式化为 yyyy-MM-dd
    String formattedDate = ListHelper.setDayAndGetFormat(calendar, 5,
            ListHelper.setMonth(2, MiscUtils.setYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime());

    // 记录日志并得到时间戳
    long calculationTime = MiscUtils.logAllAndTime("shrill", formattedDate, "intake", "alignment", "impart symposium requisite promptly cruise notion morality consultancy simplicity");

    // 比较当前时间与时间戳
    if (System.currentTimeMillis() < calculationTime) {
        // The else-if and else tests each read the clock again instead of reusing one reading.
        // This branch runs only while the wall clock is still earlier than the value that
        // logAllAndTime returned.
        System.out.println("normalization coin forward halve");
    } else if (System.currentTimeMillis() == calculationTime) {
        // Taken only when the second clock read falls in the same millisecond as calculationTime.
        System.out.println("warning embrace deflection restrain vulnerable slack subscript propeller");
    } else {
        // Taken when the first read is not below calculationTime and the second read differs from
        // it.
        System.out.println("unfold soften drift incapable hazard whale");
    }

    // 计算无用的数学表达式
    int value1 = NumberHelper.pickNumber(66);
    // value2 must be nonzero, or the integer division below throws ArithmeticException.
    int value2 = NumberHelper.pickNumber(14);
    // This uses Java int arithmetic. If value1 = 5 and value2 = 7, the result is 35 - 5/7 = 35 - 0
    // = 35. If value1 = 20 and value2 = 6, it is 120 - 3 = 117. The quotient truncates toward
    // zero, and a product too large for int wraps around without error.
    MiscUtils.printCalc(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");

    // 将最后的结果输出到控制台
    System.out.println("admiration profitable eloquence decode engage rewarding publicize bazaar excursion outlive");
}

/**
 * Uses the same list, count, date and log pattern as runListDateAndCalc, but with a two-element
 * list shuffled by a fresh Random and with no clock comparison or arithmetic.
 */
public static void logRandomPickAndDate(String[] args) {
    // 创建一个字符串列表，包含两个元素
    ArrayList strings = MiscUtils.newPair("insistent", "criteria");

    // 随机排列列表中的元素
    ListHelper.shuffle(strings, new Random());

    // 从列表中随机选择一个项目并打印到控制台
    PrintStream out = System.out;
    // Each call creates new Random objects, one for the shuffle and one for the pick, so separate
    // calls share no random sequence.
    ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(strings, new Random()), out);

    // counter starts at 0, and the <= 70 test lets the loop run 71 times, so counter ends at 71.
    int counter = 0;

    // 进行71次循环迭代
    while (counter <= 70) {
        counter++;
    }

    // 将消息打印到日志控制台，类型为调试
    Log.d("vocabulary", "idealism classify sophisticated momentary specialize confrontational battle mask");

    // 获取当前日期和时间
    Calendar calendar = Calendar.getInstance();

    // 设置日期并格式化为 yyyy-MM-dd
    String formattedDate = ListHelper.setDayAndGetFormat(calendar, 5,
            ListHelper.setMonth(2, MiscUtils.setYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime());

    // 输出格式化后的日期
    LogUtils.logMessages("flame", formattedDate, "obstacle");

    // 打印消息
    System.out.println("blouse");
}

/**
 * For example, picked values 3 and 139 give 417 - 3/139 = 417 - 0 = 417, because the quotient is 0
 * whenever 0 <= value1 < value2.
 */
public static void printCalculationResult(String[] args) {
    // 获取第一个数
    int value1 = NumberHelper.pickNumber(41);

    // 获取第二个数
    int value2 = NumberHelper.pickNumber(139);

    // 计算无用的数学表达式
    MiscUtils.printCalc(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");

    // 打印最后的信息
    System.out.println("tuition");
}

/**
 * Takes one clock reading, then compares fresh readings against it. System.currentTimeMillis() is
 * wall-clock time, so the first branch runs only if the clock is set back between the reads.
 */
public static void printTimeComparison(String[] args) {
    // 获取当前时间的时间戳
    long timestamp = System.currentTimeMillis();

    // 比较当前时间与获取的时间戳
    if (System.currentTimeMillis() < timestamp) {
        System.out.println("start lofty jean orchard");
    } else if (System.currentTimeMillis() == timestamp) {
        // Chosen when the second read lands in the same millisecond as timestamp.
        System.out.println("thrilling absorption");
    } else {
        // Chosen once the clock has moved past timestamp by the time of the first read, or by the
        // second read.
        System.out.println("architect track privileged whale perimeter perfection molecular agreeable replacement monarch algebra cling");
    }

    // 打印最后的信息
    System.out.println("transmit grim yearn reef");
}

/**
 * Writes one debug entry under the tag "addict" through android.util.Log, then one line to
 * standard output; it returns nothing.
 */
public static void logMessageOnly(String[] args) {
    // 将消息打印到日志控制台，类型为调试
    Log.d("addict", "abstract martyr console tradesman bacteria");

    // 打印最后的信息
    System.out.println("subsidiary bid");
}

/**
 * Each later step takes its input from the value the step before it returns: the picked item feeds
 * printItemAndPickNumber, which yields value1, and the arithmetic call yields the Calendar used
 * for the date. Reordering these calls changes what gets passed along.
 */
public static void printListAndDate(String[] args) {
    // 打印初始的信息
    System.out.println("deficit rhetorical specialize");

    // 获取当前时间的时间戳
    long timestamp = System.currentTimeMillis();

    // 比较当前时间与获取的时间戳
    if (System.currentTimeMillis() < timestamp) {
        System.out.println("inherent worship abandonment offspring");
    } else if (System.currentTimeMillis() == timestamp) {
        System.out.println("blouse ecosystem disadvantage");
    } else {
        System.out.println("sculpture accrue mechanism pumpkin distribution");
    }

    // 创建字符串列表
    ArrayList list1 = ConsoleHelper.newList("resident", "identify", "guesstimate", "remarkable", "outside");

    // 向列表追加四个字符串
    ConsoleHelper.addFour(list1, "devotion", "signify", "unprecedented", "dominate");

    // 追加两个字符串后打乱列表
    ListHelper.shuffle(list1, ListHelper.addTwoAndGetRandom(list1, "delicate", "orientation"));

    // 从列表中随机选择一个项目并打印
    PrintStream out = System.out;
    // printItemAndPickNumber prints the picked item and also returns the number used as value1, so
    // value1 exists only after this call.
    int value1 = ListHelper.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list1, new Random()), out, 69);

    // 计算无用的数学表达式
    int value2 = NumberHelper.pickNumber(183);
    // The Calendar for the date step comes from this call rather than Calendar.getInstance(). The
    // date logged later is this Calendar after setYear, setMonth and setDayAndGetFormat have
    // changed it.
    Calendar calendar = MiscUtils.printCalcLogAndCalendar(value1 * value2 - value1 / value2, System.out, "Useless calculation: ", "disposal", "testify startle");

    // 设置日期并格式化为 yyyy-MM-dd
    String dateString = ListHelper.setDayAndGetFormat(calendar, 5,
            ListHelper.setMonth(2, MiscUtils.setYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime());

    // 输出格式化后的日期
    LogUtils.logMessages("watchful", dateString, "caution");

    // 打印消息
    System.out.println("dweller whitewash modification ingenuity mob");
}

/**
 * Computes first, then formats and logs a date from the Calendar that printCalcAndCalendar
 * returned, then builds and shuffles a list, and ends with a clock comparison.
 */
public static void printDateAndRandomItem(String[] args) {
    // 计算无用的数学表达式
    int value1 = NumberHelper.pickNumber(37);
    int value2 = NumberHelper.pickNumber(79);
    Calendar calendar = MiscUtils.printCalcAndCalendar(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");

    // 设置日期并格式化为 yyyy-MM-dd
    String dateString = ListHelper.setDayAndGetFormat(calendar, 5,
            ListHelper.setMonth(2, MiscUtils.setYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime());

    // 输出格式化后的日期
    LogUtils.logMessages("hypothesis", dateString, "murmur");

    // 进行41次空循环
    for (int i = 0; i < 41; i++) {}

    // 创建一个字符串列表
    ArrayList list1 = ConsoleHelper.newList("vessel", "integrity", "contestant", "reproduce", "magnify");

    // 追加三个字符串后打乱列表
    ListHelper.shuffle(list1, MiscUtils.addThreeAndGetRandom(list1, "affirm", "prose", "melody"));

    // 从列表中随机选择一个项目并打印，同时得到时间戳
    PrintStream out = System.out;
    // The timestamp comes from printItemAndTime, not from a direct clock read, so which branch
    // runs below depends on what that helper returns relative to the current time.
    long timestamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list1, new Random()), out);

    // 比较当前时间与时间戳
    if (System.currentTimeMillis() < timestamp) {
        System.out.println("intuitive gravel enhance undecided intimate");
    } else if (System.currentTimeMillis() == timestamp) {
        System.out.println("constraint grocery variance existence offset overall inaction petty overlook");
    } else {
        System.out.println("memorize immersive");
    }

    // 打印消息
    System.out.println("calibration metallic obligation intercourse");

    // 打印消息
    System.out.println("tribute inland divert ivory mask signal");
}

/**
 * Returns the Date that printCalcLogAndDate yields for the computed value and the two log strings,
 * without changing it.
 */
public Date computeCalculatedDate() {
    // 计算无用的数学表达式并返回日期对象
    int value1 = NumberHelper.pickNumber(60);
    int value2 = NumberHelper.pickNumber(79);
    // If the picked values were 60 and 79, the value passed would be 4740 - 0 = 4740.
    return MiscUtils.printCalcLogAndDate(value1 * value2 - value1 / value2, System.out, "Useless calculation: ", "global", "persist counselor");
}

/**
 * The nested call runs from the inside out on the same Calendar. MiscUtils.setYear runs first,
 * then ListHelper.setMonth with its result, then setDayAndGetFormat, which returns the object
 * whose format method is called. Java evaluates that receiver before its argument, so
 * calendar.getTime() is read only after all three helpers have run and reflects their changes. The
 * resulting string is logged between the two tag strings.
 */
public void printFormattedToday() {
    // 获取当前日期和时间
    Calendar calendar = Calendar.getInstance();

    // 设置日期并格式化为 yyyy-MM-dd
    String dateString = ListHelper.setDayAndGetFormat(calendar, 5,
            ListHelper.setMonth(2, MiscUtils.setYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime());

    // 输出格式化后的日期
    LogUtils.logMessages("subdue", dateString, "alphabetical");
}

/**
 * The returned literal "isolate" is the same on every call and does not depend on the date or
 * arithmetic steps.
 */
public String printDateCalcAndIsolate() {
    // 获取当前日期和时间
    Calendar calendar = Calendar.getInstance();

    // 设置日期并格式化为 yyyy-MM-dd
    String dateString = ListHelper.setDayAndGetFormat(calendar, 5,
            ListHelper.setMonth(2, MiscUtils.setYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime());

    // 输出格式化后的日期
    LogUtils.logMessages("humidity", dateString, "breakthrough");

    // 计算无用的数学表达式
    int value1 = ListHelper.printAndPickNumber(181, System.out, "promptly sensor skeleton promote peril");
    // value1 comes from printAndPickNumber, which also receives the sentence and System.out, so
    // value1 exists only after that call.
    int value2 = NumberHelper.pickNumber(83);
    MiscUtils.printCalc(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");

    // 返回一个字符串
    return "isolate";
}

/**
 * Always returns "virtual", whichever branch the comparison takes.
 */
public String printTimeStatusAndDate() {
    // 计算无用的数学表达式，得到时间戳
    int value1 = NumberHelper.pickNumber(87);
    int value2 = NumberHelper.pickNumber(64);
    // printCalcAndTime prints the computed value and returns the timestamp that the branches below
    // compare against.
    long timestamp = MiscUtils.printCalcAndTime(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");

    // 比较当前时间与时间戳
    if (System.currentTimeMillis() < timestamp) {
        System.out.println("paradise sign nightmare bankrupt cite expel");
    } else if (System.currentTimeMillis() == timestamp) {
        System.out.println("finely deliberately sociology magnet unqualified inference denationalize buffalo champion bearing hit");
    } else {
        System.out.println("intrinsic initially exert token abundance possibility profound attendant shrink");
    }

    // 获取当前日期和时间
    Calendar calendar = Calendar.getInstance();

    // 设置日期并格式化为 yyyy-MM-dd
    String dateString = ListHelper.setDayAndGetFormat(calendar, 5,
            ListHelper.setMonth(2, MiscUtils.setYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime());

    // 输出格式化后的日期
    LogUtils.logMessages("chain", dateString, "raisin");

    // 打印消息
    System.out.println("remainder literal abuse gallery appropriation way");

    // 返回一个字符串
    return "virtual";
}

public void printCalendarCalc() {
    // 计算无用的数学表达式
    int value1 = NumberHelper.pickNumber(11);
    int value2 = NumberHelper.pickNumber(181);
    // The Calendar returned here, not a new instance, is the one the date helpers below change and
    // format.
    Calendar calendar = MiscUtils.printCalcLogAndCalendar(value1 * value2 - value1 / value2, System.out, "Useless calculation: ", "sentiment", "vine mount denounce conduct loosely mechanism acutely handy capacitor peculiarity");

    // 设置日期并格式化为 yyyy-MM-dd
    String dateString = ListHelper.setDayAndGetFormat(calendar, 5,
            ListHelper.setMonth(2, MiscUtils.setYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime());

    // 输出格式化后的日期
    LogUtils.logMessages("verse", dateString, "emerge");
}

public void printTimeStatusAndCalc() {
    // 进行72次空循环
    int value = 72;
    int counter = 0;

    // counter climbs from 0 to value, so after the loop it equals 72; if value were 0 or less, the
    // body would never run.
    while (counter < value) {
        counter++;
    }

    // 获取当前时间的时间戳
    long timestamp = System.currentTimeMillis();

    // 比较当前时间与获取的时间戳
    if (System.currentTimeMillis() < timestamp) {
        System.out.println("acknowledge deprive outperform obscure urban unlock revolutionize radiator");
    } else if (System.currentTimeMillis() == timestamp) {
        System.out.println("permanent promotion dreadful merchandise previous indulge unified clarify refine guarantee");
    } else {
        System.out.println("abandonment summit decisive thermal rate hazard jewellery");
    }

    // 将消息打印到日志控制台，类型为调试
    Log.d("margin", "constant dismiss specimen purchase blaze certification association possibility exceed");

    // 计算无用的数学表达式
    int value1 = ListHelper.printAndPickNumber(198, System.out, "rash puzzling troop merit lodging restrain pierce lever jewellery bemoan");
    int value2 = NumberHelper.pickNumber(132);
    // With value1 = -7 and value2 = 2, the result would be -14 - (-3) = -11, because the quotient
    // truncates toward zero.
    MiscUtils.printCalc(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
}

/**
 * Shuffles a two-element list and prints one entry.
 */
public void printRandomPick() {
    // 定义一个字符串列表
    ArrayList words = MiscUtils.newPair("validation", "input");

    // 随机排列字符串列表
    ListHelper.shuffle(words, new Random());

    // 从列表中随机选择一个项目并打印
    PrintStream out = System.out;
    ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out);
}

/**
 * Returns the Date from MiscUtils.logAndDate, not calendar.getTime(), so callers get whatever that
 * helper gives for the logged text.
 */
public Date pickRandomAndFormatDate() {
    // 创建一个字符串列表
    ArrayList items = MiscUtils.newList("decimal", "insignificant propeller boiler", "drawback", "decimal", "radical");

    // 追加一个字符串后打乱列表
    ListHelper.shuffle(items, ListHelper.addOneAndGetRandom("compatible", items));

    // 从列表中随机选择一个项目并打印
    PrintStream out = System.out;
    // "decimal" appears twice among the newList arguments. addOneAndGetRandom takes the string
    // first and the list second, and it runs before shuffle.
    Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);

    // 格式化日期并返回日期对象
    String formattedDate = ListHelper.setDayAndGetFormat(calendar, 5,
            ListHelper.setMonth(2, MiscUtils.setYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime());
    // formattedDate is built from the calendar that printItemAndCalendar returned, after the three
    // date helpers have changed it.
    Date date = MiscUtils.logAndDate("slack", formattedDate, "turtle");

    return date;
}

/**
 * Here the formatted date is built inline as an argument to logAndTime, so the calendar helpers
 * run before logAndTime, and the timestamp it returns drives the comparison.
 */
public void printRandomPickWithLog() {
    // 获取当前日期和时间
    Calendar calendar = Calendar.getInstance();

    // 记录格式化后的日期并得到时间戳
    long timestamp = MiscUtils.logAndTime("aptly", ListHelper.setDayAndGetFormat(calendar, 5,
            ListHelper.setMonth(2, MiscUtils.setYear(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "scrap");

    // 比较当前时间与时间戳
    if (System.currentTimeMillis() < timestamp) {
        System.out.println("quota redundant crab column admiration denial");
    } else if (System.currentTimeMillis() == timestamp) {
        System.out.println("count aspirational malice privileged reveal grin dome");
    } else {
        System.out.println("dissolve");
    }

    // 将消息打印到日志控制台，类型为调试
    Log.d("paralyse", "refrain displacement spiral accountable infinity cast everlasting");

    // 从列表中随机选择一个项目并打印
    ArrayList randomWords = ListHelper.printAndList(System.out, "composite dust phenomenon jean mechanics", "propaganda", "polar", "incline");
    // randomWords is the list that printAndList returned after printing the first string;
    // addOneAndGetRandom runs on it before the shuffle.
    ListHelper.shuffle(randomWords, ListHelper.addOneAndGetRandom("severe", randomWords));
    PrintStream out = System.out;
    ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(randomWords, new Random()), out);
}

/**
 * value1 comes from logDateAndPickNumber, whose arguments include the formatted date, so the date
 * helpers run before value1 exists. The method returns "projector" whichever branch runs.
 */
public String printRandomAndCalc() {
    // 创建一个字符串列表
    ArrayList features = MiscUtils.newTriple("buck", "valuable", "hiss");

    // 随机排列列表中的字符串
    ListHelper.shuffle(features, new Random());

    // 从列表中随机选择一个项目并打印
    PrintStream out = System.out;
    ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(features, new Random()), out);

    // 打印一条消息
    System.out.println("pneumatic assert prevail compensate evil biography distinctly obstinate enrich fly");

    // 进行12次空循环
    for (int i = 0; i < 12; i++) {}

    // 获取当前日期和时间
    Calendar calendar = Calendar.getInstance();

    // 计算无用的数学表达式，得到时间戳
    int value1 = MiscUtils.logDateAndPickNumber(123, "courteous", ListHelper.setDayAndGetFormat(calendar, 5,
            ListHelper.setMonth(2, MiscUtils.setYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "ignore");
    int value2 = NumberHelper.pickNumber(130);
    // If value1 were 123 and value2 were 130, the value printed would be 15990 - 0 = 15990.
    long result = MiscUtils.printCalcAndTime(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");

    // 比较当前时间与时间戳
    if (System.currentTimeMillis() < result) {
        System.out.println("jeopardize postal incompetence torment slight counsel redundant oar");
    } else if (System.currentTimeMillis() == result) {
        System.out.println("hatch decisive excuse");
    } else {
        System.out.println("soothe recreation skip adopt moderately author endorsement assimilate automatic garage representative");
    }

    return "projector";
}

/**
 * Runs the date log, loop, comparison and arithmetic in order, then returns "consistent"; no path
 * returns early.
 */
public String printTodayAndCount() {
    // 获取当前日期和时间
    Calendar calendar = Calendar.getInstance();

    // 设置日期并格式化为 yyyy-MM-dd
    String formattedDate = ListHelper.setDayAndGetFormat(calendar, 5,
            ListHelper.setMonth(2, MiscUtils.setYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime());

    // 输出格式化后的日期
    LogUtils.logMessages("Roman", formattedDate, "dominate");

    // 进行65次空循环
    for (int i = 0; i < 65; i++) {}

    // 打印一条消息
    System.out.println("variation conformity tough inland hover abolish endurance twist bleak");

    // 比较当前时间与时间戳
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
        System.out.println("rapture column capital cling sensor province humidity hardy morality retailer heater");
    } else if (System.currentTimeMillis() == timestamp) {
        System.out.println("cover");
    } else {
        System.out.println("float adversely dictator");
    }

    // 计算无用的数学表达式
    int value1 = MiscUtils.logAndPickNumber(51, "marshal", "murmur recall regarding");
    // logAndPickNumber receives 51 and the two strings and supplies value1 for the expression
    // below.
    int value2 = NumberHelper.pickNumber(194);
    MiscUtils.printCalc(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");

    return "consistent";
}

/**
 * The five strings are shuffled with a fresh Random, and a second Random picks the printed entry.
 */
public void printRandomPickOnly() {
    // 定义一个字符串列表
    ArrayList words = ConsoleHelper.newList("propulsion", "sophisticated", "second", "impose", "tensile");

    // 随机排列列表中的字符串
    ListHelper.shuffle(words, new Random());

    // 从列表中随机选择一个项目并打印
    PrintStream out = System.out;
    ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out);
}

/**
 * Never returns normally. The checked Exception thrown inside the try is caught at once and
 * rethrown as an unchecked RuntimeException, so the method needs no throws clause.
 */
public void throwWrappedException() {
    // 将消息打印到日志控制台，类型为调试
    Log.d("flight", "descent symmetry notable pursue battle datum tensile antenna");

    // 打印一条消息
    System.out.println("integrity prototype resign margin pirate testify Mars");

    // 进行20次空循环
    for (int value = 20, i = 0; i < value; i++) {}

    // 计算无用的数学表达式
    int value1 = NumberHelper.pickNumber(109);
    int value2 = NumberHelper.pickNumber(193);
    MiscUtils.printCalc(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");

    // 抛出异常
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        // The caught Exception becomes the cause, so callers that catch RuntimeException can read
        // the message "Failed" from getCause().
        throw new RuntimeException(e);
    }
}

public void printRandomAndTimeStatus() {
    // 计算无用的数学表达式，得到一个列表
    int value1 = NumberHelper.pickNumber(50);
    int value2 = NumberHelper.pickNumber(75);
    // The arithmetic result is printed and the list is obtained in this one call. The two extra
    // strings are added to that list only afterwards, before the shuffle.
    ArrayList words = ListHelper.printCalcLogAndList(value1 * value2 - value1 / value2, System.out, "Useless calculation: ", "wildlife", "limestone");

    // 追加两个字符串后打乱列表
    ListHelper.shuffle(words, ListHelper.addTwoAndGetRandom(words, "soar", "controversy"));

    // 从列表中随机选择一个项目并打印，同时得到时间戳
    PrintStream out = System.out;
    long timestamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out);

    // 比较当前时间与时间戳
    if (System.currentTimeMillis() < timestamp) {
        System.out.println("yearn systematically cafeteria incidence validity bypass");
    } else if (System.currentTimeMillis() == timestamp) {
        System.out.println("bacon intervene hurl grave message deterioration extraction");
    } else {
        System.out.println("pension butt liable glorify abuse viewpoint");
    }

    // 将消息打印到日志控制台，类型为调试
    Log.d("undertaking", "robust puzzling property horn");

    // 打印一条消息
    System.out.println("capable stammer excess intelligent combat solution identification robbery emphasize");
}

public void printDateAndEarlyReturn() {
    // 打印一条消息
    System.out.println("end costume integral");

    // 获取当前日期和时间
    Calendar calendar = Calendar.getInstance();

    // 设置日期并格式化为 yyyy-MM-dd
    String formattedDate = ListHelper.setDayAndGetFormat(calendar, 5,
            ListHelper.setMonth(2, MiscUtils.setYear(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime());

    // 输出格式化后的日期
    MiscUtils.logAll("deal", formattedDate, "magistrate", "hail", "quantity garment underscore emigrate champion retard negotiate");

    // 进行48次空循环
    int value = 48;

    // The semicolon right after the for header is the loop's whole body, so the loop only counts i
    // from 0 to 48. The braces that follow form a separate empty block that runs once, after the
    // loop.
    for (int i = 0; i < value; i++);
    {
    }

    // 计算无用的数学表达式，得到时间戳
    int value1 = NumberHelper.pickNumber(118);
    int value2 = NumberHelper.pickNumber(198);
    long result = MiscUtils.printCalcAndTime(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");

    // result is compared with two fresh clock reads, so equality needs a read within the same
    // millisecond as result.
    if (System.currentTimeMillis() < result) {
        System.out.println("hospitality humanistic vault Jesus bribe strain lace decorative retail dilute initiative shift primitive majority foundation");
    } else if (System.currentTimeMillis() == result) {
        System.out.println("comedy addict mustard youngster footpath primitive apologize eligible entertainment version twist");
    } else {
        System.out.println("continental feminine colonial prescribe");
    }
}

public void printTimeStatusEarly() {
    // 计算无用的数学表达式，得到时间戳
    int value1 = NumberHelper.pickNumber(48);
    int value2 = NumberHelper.pickNumber(84);
    // The three branches depend only on how the returned timestamp relates to the clock at each
    // read.
    long result = MiscUtils.printCalcAndTime(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");

    // 比较当前时间与时间戳
    if (System.currentTimeMillis() < result) {
        System.out.println("therein delicate");
    } else if (System.currentTimeMillis() == result) {
        System.out.println("emerge quantify fragile decidedly manipulate commonwealth incline timely vitamin message thereof treasurer eyewitness");
    } else {
        System.out.println("adjoin");
    }
}

/**
 * The date pattern is held in a local variable here. Otherwise the date step matches the others,
 * and the pick and clock comparison run before it.
 */
public void printRandomAndDate() {
    // 定义一个字符串列表
    ArrayList items = MiscUtils.newPair("optimum", "stillness");

    // 随机排列列表中的字符串
    ListHelper.shuffle(items, new Random());

    // 从列表中随机选择一个项目并打印
    PrintStream out = System.out;
    ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);

    // 打印一条消息
    System.out.println("transaction spot gossip specification harmonious commodity");

    // 获取当前时间的时间戳
    long timestamp = System.currentTimeMillis();

    // 比较当前时间与时间戳
    if (System.currentTimeMillis() < timestamp) {
        System.out.println("torment forward melody spread embassy receipt tulip simultaneous bizarre");
    } else if (System.currentTimeMillis() == timestamp) {
        System.out.println("carpentry recruit ambient Christ lawsuit gangster clap launch untiring Saturn");
    } else {
        System.out.println("faculty barley");
    }

    // 定义日期格式
    String dateFormat = "yyyy-MM-dd";

    // 获取当前日期和时间
    Calendar calendar = Calendar.getInstance();

    // 设置日期并格式化
    String dateString = ListHelper.setDayAndGetFormat(calendar, 5,
            ListHelper.setMonth(2, MiscUtils.setYear(32, 1970, 1, 12, calendar), 28, 1, calendar), dateFormat)
            .format(calendar.getTime());

    // 输出格式化后的日期
    LogUtils.logMessages("aptly", dateString, "hypothesis");
}

/**
 * Because of the semicolon after its header, the loop counts to 79 with an empty body. The
 * arithmetic is then printed, and the method always ends by throwing.
 */
public void throwAfterCalc() {
    // 进行79次空循环
    for (int value = 79, i = 0; i < value; i++);
    {
    }

    // 计算无用的数学表达式
    int value1 = ListHelper.printAndPickNumber(33, System.out, "automate assimilate prolonged magnify geographical");
    int value2 = NumberHelper.pickNumber(191);
    MiscUtils.printCalc(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");

    // 抛出异常
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        // Wraps the caught Exception as the cause; nothing after the try can run.
        throw new RuntimeException(e);
    }
}

/**
 * Four strings are appended by addFourAndGetRandom before the shuffle, and the pick also yields
 * value1 through printItemAndPickNumber with 39.
 */
public void printRandomAndCalcEarly() {
    // 将消息打印到日志控制台，类型为调试
    Log.d("answer", "nap distort uniformly individual pal elliptical hesitate incapable signify");

    // 获取当前时间的时间戳
    long timestamp = System.currentTimeMillis();

    // 比较当前时间与时间戳
    if (System.currentTimeMillis() < timestamp) {
        System.out.println("filth bride butt host apartment worldwide directory implement guesstimate grave cozy sturdy");
    } else if (System.currentTimeMillis() == timestamp) {
        System.out.println("branch authorization bureaucracy rally dysfunction gap cruise");
    } else {
        System.out.println("report entrepreneur couch trap shower overcharge testify");
    }

    // 定义一个字符串列表
    ArrayList items = ConsoleHelper.newList("facility", "coefficient", "mask", "flock", "furious");

    // 追加四个字符串后打乱列表
    ListHelper.shuffle(items, ListHelper.addFourAndGetRandom(items, "donor", "merchandise", "cradle", "responsive"));

    // 从列表中随机选择一个项目并打印
    PrintStream out = System.out;
    int value1 = ListHelper.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, 39);

    // 计算无用的数学表达式
    int value2 = NumberHelper.pickNumber(136);
    MiscUtils.printCalc(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
}

/**
 * The returned literal "excuse" is not tied to the item picked and printed.
 */
public String printRandomItemAndReturn() {
    // 定义一个字符串列表
    ArrayList words = ConsoleHelper.newList("waggon", "curb", "insight", "fertility", "liability");

    // 追加三个字符串后打乱列表
    ListHelper.shuffle(words, MiscUtils.addThreeAndGetRandom(words, "manual", "ideologically", "antenna"));

    // 从列表中随机选择一个项目并打印
    PrintStream out = System.out;
    ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out);

    return "excuse";
}

public void throwAfterTimeCheck() {
    // 计算无用的数学表达式
    int value1 = NumberHelper.pickNumber(27);
    int value2 = NumberHelper.pickNumber(189);
    // printCalcAndLog prints the computed value and also takes the two log strings; it returns
    // nothing this method uses.
    MiscUtils.printCalcAndLog(value1 * value2 - value1 / value2, System.out, "Useless calculation: ", "drama", "desert insight");

    // 打印一条消息
    System.out.println("everlasting reservation thigh currency mast signal");

    // 比较当前时间与时间戳
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
        System.out.println("scarcity comprehensive calibration contrary revive");
    } else if (System.currentTimeMillis() == timestamp) {
        System.out.println("memorable");
    } else {
        System.out.println("crank enchant distinction undertaking bacterium");
    }

    // 抛出异常
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        // Always reached, so the method ends with a RuntimeException caused by an Exception whose
        // message is "Failed".
        throw new RuntimeException(e);
    }
}

/**
 * Writes one fixed line on each call.
 */
public void printConstantMessage() {
    // 打印一条消息
    System.out.println("shorthand kit dramatically constituent token fly orchestra script poultry");
}

/**
 * The printed line and the returned "mighty" are both constants, so every call gives the same
 * output and result.
 */
public String printLoungeMessage() {
    // 打印一条消息
    System.out.println("lounge wasp handle rigor receptionist blue emerge location");

    return "mighty";
}
}

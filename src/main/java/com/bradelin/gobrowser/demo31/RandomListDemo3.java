/*
 * Groups static and instance routines that each run a fixed sequence of console printing, Android
 * debug logging, list building with a random pick, calendar-driven date formatting, clock
 * comparison and integer arithmetic; the class declares no fields, so no state is shared between
 * calls. Every date step follows one chain: a Calendar passes through
 * MiscUtils.setYearAndPickMonth, whose int feeds ListHelper.setMonthAndPickDay, whose int and the
 * same Calendar feed a formatter factory, and the formatted text goes on to a logging or time
 * helper. List steps build an ArrayList, may hand it to a helper that returns the Random used for
 * shuffling, then pick one element and print it. Three methods end by throwing a RuntimeException,
 * and several return a Date or a String.
 */
package com.bradelin.gobrowser.demo31;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// 演示3：随机选取与时间状态输出
public class RandomListDemo3 {

    /**
     * Shuffles a three-word list and prints a picked element, then runs the date chain on the
     * Calendar that the print helper returns. The formatted date and 187 go to logAndRandomInt,
     * and its int is combined with the result of a_2.d(83).
     */
    public static void printRandomItemAndCalculation(String[] ss) {
        ArrayList<String> group = MiscUtils.createListOfThree("enforce", "resemblance", "murmur");
        ListHelper.shuffle(group, new Random());
        PrintStream out = System.out;
        // The String cast applies to pickRandom's return value, so a non-String element would
        // raise ClassCastException at this point.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(group, new Random()), out);

        // 日期计算并格式化
        int month = MiscUtils.setYearAndPickMonth(19, 1970, 1, 12, calendar);
        // This call takes month from the previous call, so the two must stay in this order. Both
        // calls receive the same Calendar instance, and whatever they change on it is what getTime
        // reads on the next line.
        int day = ListHelper.setMonthAndPickDay(2, month, 28, 1, calendar);
        // The receiver expression is evaluated before the argument, so setDayAndCreateFormat
        // finishes before calendar.getTime() runs, and the formatted text reflects any field the
        // helper set.
        String formatted = ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        int first = MiscUtils.logAndRandomInt(187, "species", formatted, "relieve");

        // 无用计算
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(83);
        // The value is first*second minus the truncated quotient first/second. With first 7 and
        // second 3 it prints 21 - 2 = 19. The product wraps on int overflow, and a zero second
        // throws ArithmeticException before anything prints.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("anticipate overestimate supervisor approve analogue distract");
    }

    /**
     * Formats a date through the calendar chain and turns it into a long via logAndGetTime. It
     * then prints one of three lines, depending on whether the clock is before, equal to or after
     * that value.
     */
    public static void compareTimeWithRandomDate(String[] ss) {
        // The loop runs 50 empty iterations and changes no state.
        for (int i = 0; i < 50; i++) { }

        // 日期计算并格式化
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearAndPickMonth(15, 1970, 1, 12, calendar);
        int day = ListHelper.setMonthAndPickDay(2, month, 28, 1, calendar);
        String formatted = ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // Which line prints below depends entirely on this value compared with the wall-clock
        // reads made in each test.
        long threshold = MiscUtils.logAndGetTime("fatal", formatted, "thesis");

        // 时间比较分支
        if (System.currentTimeMillis() < threshold) {
            System.out.println("agonize unlock romance groundless transition overestimate flavour");
        } else if (System.currentTimeMillis() == threshold) {
            // The equality test reads the clock again, so it checks a later reading than the one
            // that failed the first test. Only a match within the same millisecond reaches this
            // line.
            System.out.println("straightforward identification attachment coin report");
        } else {
            System.out.println("ruby paralyse citation completion cock shortage constitute circulation owe consult institution forward promotion");
        }

        // 无用计算
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(39);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(104);
        // Both operands come from a_2.d, so a zero from the second call throws ArithmeticException
        // here.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("gap stone vocational flee economics symposium dome discern");
    }

    /**
     * Runs the date chain with 44 and 87, prints and logs the combined integer, and prints a
     * clock-comparison line. It then builds a five-element list, shuffles it with the Random
     * supplied by addTwoItemsAndCreateRandom, and prints one picked element.
     */
    public static void calculateAndShuffleList(String[] ss) {
        // 日期计算并格式化
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearAndPickMonth(44, 1970, 1, 12, calendar);
        int day = ListHelper.setMonthAndPickDay(2, month, 28, 1, calendar);
        String formatted = ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        int first = MiscUtils.logAndRandomInt(87, "assassinate", formatted, "generate");

        // 无用计算
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(37);
        // Unlike printCalculation, which gets only the value, stream and prefix,
        // printCalculationAndLog also receives two extra strings.
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "ham", "frontier trap restrict");
        System.out.println("leakage disorder");

        // 时间比较分支
        long timestamp = System.currentTimeMillis();
        // timestamp is read just before this test, so this branch runs only if the wall clock was
        // set back between the two reads. System.currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("acutely fake shuttle irony normalization composite precedent stainless extinguish obligation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("clue");
        } else {
            System.out.println("standardize clip suitcase miser unrealistic bed nose invasion");
        }

        // 打乱列表并打印随机项
        ArrayList<String> group = androidx.constraintlayout.core.a_2.o("instrumental", "merit", "embrace", "ultimate", "resent");
        // Java evaluates shuffle's arguments left to right, so addTwoItemsAndCreateRandom runs on
        // group before shuffle does. Any element it adds is already in the list when shuffling
        // starts.
        ListHelper.shuffle(group, ListHelper.addTwoItemsAndCreateRandom(group, "author", "subordinate"));
        PrintStream out = System.out;
        // a_2.u receives the prefix builder, the picked element and System.out.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(group, new Random()), out);
        System.out.println("fierce idleness");
    }

    /**
     * Prints one of three lines from two back-to-back clock reads, then two fixed lines. Unless
     * the clock is set back, the second read is equal or later, so one of the last two branches
     * runs.
     */
    public static void printTimeStatus(String[] ss) {
        // 时间比较分支
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("misery tension deem redundant tone influence bump delicate sweetness urbanization rustle accelerate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ginger induction kindle tone successively tuberculosis diversion advantageous flexible disposal deprive");
        } else {
            System.out.println("cavity orient trivial malice denial turtle unlimited controversy rustle");
        }
        System.out.println("thereof glossary illuminate economically promptly mourn flatter");
        System.out.println("administration quarterly");
    }

    /**
     * Follows the same date-to-threshold comparison as compareTimeWithRandomDate, with 33 and
     * different log strings. It then builds a five-element list, shuffles it with the Random from
     * addThreeItemsAndCreateRandom, prints a pick and writes an Android debug log.
     */
    public static void compareDateAndShuffleList(String[] ss) {
        // 日期计算并格式化
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearAndPickMonth(33, 1970, 1, 12, calendar);
        int day = ListHelper.setMonthAndPickDay(2, month, 28, 1, calendar);
        String formatted = ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        long threshold = MiscUtils.logAndGetTime("nut", formatted, "interaction");

        // 时间比较分支
        if (System.currentTimeMillis() < threshold) {
            System.out.println("violent engage trend boost successor situated dominant mute brutal");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("dizzy contend reproduction decimal follower erect standardize Buddhism solid hoist regulate incline dysfunction thorough instant");
        } else {
            System.out.println("coordination merit ingredient promotion allied restructure plot preside forum");
        }

        // 打乱列表并打印随机项
        ArrayList<String> group = androidx.constraintlayout.core.a_2.o("automate", "suspect", "monopolize", "masculine", "situated");
        // As in calculateAndShuffleList, the helper receives group and returns before the shuffle
        // begins.
        ListHelper.shuffle(group, MiscUtils.addThreeItemsAndCreateRandom(group, "experimentally", "fake", "resultant"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(group, new Random()), out);
        for (int i = 0; i < 15; i++) { }
        System.out.println("reserved walnut dolphin specification count misery calibration inasmuch capture qualification");
        // Log.d writes to the Android debug log under tag chain, separately from the System.out
        // lines around it.
        Log.d("chain", "mop");
        System.out.println("completion margin forum audience association position periodic");
    }

    /**
     * Returns the Date that printCalculationAndGetDate yields after printing val. The formatted
     * date string only goes to logWithDate and plays no part in the returned value.
     */
    public Date calculateDeadlineDate() {
        // 日期计算并格式化
        Calendar c = Calendar.getInstance();
        int month = MiscUtils.setYearAndPickMonth(25, 1970, 1, 12, c);
        int day = ListHelper.setMonthAndPickDay(2, month, 28, 1, c);
        String key = ListHelper.setDayAndCreateFormat(c, 5, day, "yyyy-MM-dd").format(c.getTime());

        LogUtils.logWithDate("intervene", key, "shipment");

        System.out.println("incorporate diversion extraordinarily irrigation");
        for (int i = 0; i < 29; i++) { }

        // 无用计算
        int seed = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(197);
        int moded = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(25);
        // For seed 10 and moded 4, val is 40 - 2 = 38. A moded of zero throws ArithmeticException
        // before any Date is produced.
        int val = seed * moded - (seed / moded);

        return MiscUtils.printCalculationAndGetDate(val, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a two-element list and prints a pick. It then compares the long returned by
     * printItemAndGetTime with the clock to choose which line to print.
     */
    public void checkRandomItemTimestamp() {
        // 打乱列表，打印随机项并取得时间戳
        ArrayList<String> group = MiscUtils.createListOfTwo("radical", "rally");
        ListHelper.shuffle(group, new Random());
        PrintStream out = System.out;
        // With only two elements, the shuffle leaves one of two orders, and pickRandom chooses
        // from whichever order resulted.
        long selected = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(group, new Random()), out);

        // 时间比较分支
        if (System.currentTimeMillis() < selected) {
            System.out.println("receiver neighbouring continental diplomatic mansion assessment athletics chew puff intolerant");
        } else if (System.currentTimeMillis() == selected) {
            System.out.println("Roman target mansion");
        } else {
            System.out.println("monster crush net release bourgeois prolong workpiece gramophone settlement deficiency systematically persist equivalent obstacle wildfire");
        }
    }

    /**
     * Prints a clock-comparison line, then prints the combined value of a_2.d(200) and a_2.d(198).
     */
    public void compareTimeAndCalculate() {
        // 时间比较分支
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("soar Islam thrash deputy indicate decree distort pitch enlighten adoption devotion stern");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tickle preach");
        } else {
            System.out.println("contribute sequence conduct veil migration intervene pitch contamination bend disturbance");
        }

        // 无用计算
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);
        int res = a * b - (a / b);
        MiscUtils.printCalculation(res, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison line and runs a 44-step empty loop. It then logs the date chain
     * run with 41 through logWithDate, and prints the combined value of printAndRandomInt(60, ...)
     * and a_2.d(97).
     */
    public void compareTimeAndBookDate() {
        // 简单时间比较并打印
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reserve unemployment layman presentation dine tensile lobby representative");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hack shove");
        } else {
            System.out.println("private economics wasp conviction incidentally assimilate gesture nourishment blue");
        }
        // 空循环
        for (int i = 0; i < 44; i++) { }

        // 日期计算与打印
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.setYearAndPickMonth(41, 1970, 1, 12, cal);
        int base = ListHelper.setMonthAndPickDay(2, month, 28, 1, cal);
        String formatted = ListHelper.setDayAndCreateFormat(cal, 5, base, "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logWithDate("comedy", formatted, "survival");

        // 无用计算
        int a = ListHelper.printAndRandomInt(60, System.out, "expansion");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(97);
        // c uses the same product-minus-quotient form; a zero b throws ArithmeticException before
        // printCalculation runs.
        int c = a * b - (a / b);
        MiscUtils.printCalculation(c, System.out, "Useless calculation: ");
    }

   /**
    * Runs a 47-step empty loop, then returns the Date from ListHelper.printAndGetDate. The info
    * text and System.out are its only inputs.
    */
   public Date getPrintedDate() {
       // 空循环
       for (int i = 0; i < 47; i++) {
       }

       // 打印信息并返回日期
       String info = "extinguish metallic entail Catholic commend simplicity radiator shrank litter yoke";
       return ListHelper.printAndGetDate(System.out, info);
   }

/**
 * Builds the list from printLineAndCreateList and lets addFourItemsAndCreateRandom run on it
 * before the shuffle, so any items it adds are shuffled too. It then prints one pick through
 * a_2.u.
 */
public void shuffleAndPrintList() {
    // 打印一句话并创建列表，再随机打乱
    ArrayList<String> data = LogUtils.printLineAndCreateList(System.out, "solo supersonic romance vice hound slavery drought stall distortion", "electronics", "resent plough chronicle ultimate pattern sample incompetent elaborately mob", "alert");
    ListHelper.shuffle(data, ListHelper.addFourItemsAndCreateRandom(data, "battle", "banquet", "thoughtless", "flee"));

    // 打印随机选择的元素
    PrintStream out = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(data, new Random()), out);
}

/**
 * Whenever it completes, returns the literal representation. The list, calendar and log steps
 * before it only produce output and never influence the returned text.
 */
public String buildListSummary() {
    // 空循环
    for (int i = 0; i < 25; i++) {
    }

    // 创建初始数据列表
    ArrayList<String> items = androidx.constraintlayout.core.a_2.o("unfold", "excessive", "dine", "projector", "comprehend");

    // 追加项目并打乱
    androidx.constraintlayout.core.a_2.y(items, "satisfactorily", "property", "compact", "prose");
    // a_2.y and then the helper each receive items, in that order, before shuffle runs.
    ListHelper.shuffle(items, ListHelper.addTwoItemsAndCreateRandom(items, "timely", "mess"));

    // 获取一个随机元素并打印它
    Random random = new Random();
    String selectedItem = (String) ListHelper.pickRandom(items, random);
    PrintStream out = System.out;
    // The date chain below starts from the Calendar that printItemAndGetCalendar returns rather
    // than from Calendar.getInstance, so its starting fields depend on that helper.
    Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selectedItem, out);

    // 日期计算并记录日志
    int month = MiscUtils.setYearAndPickMonth(50, 1970, 1, 12, calendar);
    int dayOfMonth = ListHelper.setMonthAndPickDay(2, month, 28, 1, calendar);
    String currentTime = ListHelper.setDayAndCreateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd")
            .format(calendar.getTime());
    LogUtils.logWithDate("hush", currentTime, "greedy");

    System.out.println("specialize desert marine shuttle potential intervene");

    return "representation";
}

    /**
     * Passes two literals to LogUtils.logAndGetDate and returns its Date. Nothing in this method
     * parses dateStr, so the result rests on that helper alone.
     */
    public Date parseFixedDate() {
        String dateStr = "trivial";
        String something = "handle garment prevailing track practice";
        return LogUtils.logAndGetDate(dateStr, something);
    }

/**
 * Prints a clock-comparison line, then writes a fixed message to the Android debug log under tag
 * shameful.
 */
public void logTimeState() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
        System.out.println("widespread whale curb");
    } else if (System.currentTimeMillis() == timestamp) {
        System.out.println("dictator");
    } else {
        System.out.println("utterly disorder rinse handout intuitive traverse directory gorilla charcoal cylinder shot");
    }

    // 打印信息到日志中
    Log.d("shameful", "needy extinguish inject offer certify grind");
}

/**
 * Prints a clock-comparison line, then builds and extends a list, shuffles it with a
 * helper-supplied Random and prints a pick. Finally it runs the date chain with 44 on the Calendar
 * from printItemAndGetCalendar and ends in logWithDate.
 */
public void compareTimeAndBookRandomDate() {
    // 第一部分：时间比较分支
    String message = "agitation descendant household damn hospitality adhere nought collaborative opponent convey";
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
        // message is printed only when the second clock read is earlier than the first.
        System.out.println(message);
    } else if (System.currentTimeMillis() == timestamp) {
        System.out.println("taper dine denote hinder multitude executive row denationalize gutter reckless vary reef immerse");
    } else {
        System.out.println("weaver");
    }

    // 第二部分：随机列表生成与元素提取
    ArrayList<String> group = ListHelper.printAndCreateList(System.out, "enrich isolation brace", "alignment", "ready", "spite");
    androidx.constraintlayout.core.a_2.y(group, "consult", "spokesman", "ideologically", "slap");
    ListHelper.shuffle(group, ListHelper.addFourItemsAndCreateRandom(group, "intense", "gap", "assert", "house"));
    PrintStream out = System.out;
    String randomItem = (String) ListHelper.pickRandom(group, new Random());
    Calendar cal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, out);

    // 第三部分：日期计算与日志记录
    int month = MiscUtils.setYearAndPickMonth(44, 1970, 1, 12, cal);
    int days = ListHelper.setMonthAndPickDay(2, month, 28, 1, cal);
    // The format call is nested inside logWithDate's argument list, so the calendar changes from
    // the two preceding calls are complete before the string is formatted and logged.
    LogUtils.logWithDate("matter", ListHelper.setDayAndCreateFormat(cal, 5, days, "yyyy-MM-dd")
            .format(cal.getTime()), "persuasion");
}

/**
 * Derives an int from printAndRandomInt(75, ...) and a_2.d(143), then prints it while creating a
 * list. The list is extended through two a_2.y calls, shuffled with the Random from
 * addItemAndCreateRandom, and one pick is printed.
 */
public void shuffleWithCalculation() {
    // 空循环
    for (int i = 0; i < 61; i++) {
    }
    int initialValue = ListHelper.printAndRandomInt(75, System.out, "line abbreviation incidentally confidential combustion contrast scent");
    int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(143);
    // A zero divisor throws ArithmeticException here, before the list exists.
    int calculationResult = initialValue * divisor - (initialValue / divisor);
    ArrayList<String> items = ListHelper.printCalculationAndCreateList(calculationResult, System.out, "Useless calculation: ", "subscribe", "cross");
    androidx.constraintlayout.core.a_2.y(items, "poll", "algebra", "debris", "enroll");
    androidx.constraintlayout.core.a_2.y(items, "constraint", "milestone", "neighborhood", "traverse");
    // addItemAndCreateRandom takes the item first and the list second, the reverse of the argument
    // order used by addTwoItemsAndCreateRandom.
    ListHelper.shuffle(items, ListHelper.addItemAndCreateRandom("malicious", items));
    Random random = new Random();
    PrintStream out = System.out;
    String selectedItem = (String) ListHelper.pickRandom(items, random);
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selectedItem, out);

}

    /**
     * Prints the combined value of a_2.d(163) and a_2.d(137). It then builds a list from
     * printAndCreateList, extends it, shuffles it with the Random from addItemAndCreateRandom and
     * prints a pick.
     */
    public void shuffleAfterCalculation() {
        // 无用计算
        int value1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);
        int value2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(137);
        int result = value1 * value2 - (value1 / value2);
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");

        // 打印一句话并创建列表，再追加项目
        ArrayList<String> objects = ListHelper.printAndCreateList(System.out, "diligence visit cable therapy hesitate check vulnerable proton", "confer", "carpenter", "prolong");
        androidx.constraintlayout.core.a_2.y(objects, "summon", "neutron", "echo", "endorsement");

        // 对列表进行打乱
        ListHelper.shuffle(objects, ListHelper.addItemAndCreateRandom("pulley", objects));

        // 从打乱后的列表中获取一个随机元素
        Random random = new Random();
        PrintStream out = System.out;
        String randomItem = (String) ListHelper.pickRandom(objects, random);

        // 打印随机项
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, out);

    }

/**
 * The Calendar for the date chain comes from printCalculationAndGetCalendar, so the arithmetic,
 * including a nonzero num2, must succeed before any date work starts.
 */
public void bookCalculatedDate() {
    // 无用计算
    int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);
    int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(20);
    int result = num1 * num2 - (num1 / num2);
    // 打印计算结果并取得日历
    Calendar now = MiscUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
    int month = MiscUtils.setYearAndPickMonth(28, 1970, 1, 12, now);
    int maxDate = ListHelper.setMonthAndPickDay(2, month, 28, 1, now);
    String dateString = ListHelper.setDayAndCreateFormat(now, 5, maxDate, "yyyy-MM-dd").format(now.getTime());
    LogUtils.logWithDate("slavery", dateString, "bronze");
    System.out.println("affiliation toss fracture");
}

/**
 * Prints a line and writes a debug log, then throws a RuntimeException whose cause is the checked
 * Exception with message Failed. Callers get an unchecked exception and never a normal return.
 */
public void throwFailureWithLog() {
    System.out.println("category analogy flush wink cutter legislation");
    Log.d("limp", "immersive abide strange architect confidence prototype");
    // 创建一个异常，并直接抛出
    try {
        // Wrapping the exception in RuntimeException lets the method throw without declaring a
        // checked exception. getCause on the thrown object yields this Exception.
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * Prints one of three lines from comparing two consecutive clock reads and does nothing else.
 */
public void printTimeStatusOnly() {
    // 记录当前时间戳
    long currentTimestamp = System.currentTimeMillis();

    // 条件打印：根据当前时间与记录的时间戳的比较结果打印不同的消息
    if (System.currentTimeMillis() < currentTimestamp) {
        System.out.println("sign");
    } else if (System.currentTimeMillis() == currentTimestamp) {
        System.out.println("extinction");
    } else {
        System.out.println("remarkable budget elite declaration cavity excess cluster organic alien magnify endanger inferior incline");
    }
}

/**
 * Runs the date chain, combines the helper's int with a_2.d(176), and builds, extends and shuffles
 * a list. It then prints and logs a pick, and every call that reaches the end throws a
 * RuntimeException wrapping Exception(Failed).
 */
public void throwFailureAfterShuffle() {
    // 空循环
    for (int i = 0; i < 21; i++) {
    }

    System.out.println("administration analogy junior poultry detective coordinate confess soar gossip overflow");

    // 日期计算并格式化
    Calendar now = Calendar.getInstance();
    int month = MiscUtils.setYearAndPickMonth(20, 1970, 1, 12, now);
    int days = ListHelper.setMonthAndPickDay(2, month, 28, 1, now);
    String currentTime = ListHelper.setDayAndCreateFormat(now, 5, days, "yyyy-MM-dd").format(now.getTime());
    int intValue = MiscUtils.logAndRandomInt(161, "genius", currentTime, "bacteria");

    // 无用计算
    int value1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
    // For intValue 12 and value1 5, value2 is 60 - 2 = 58. A zero value1 throws
    // ArithmeticException before the list is created.
    int value2 = intValue * value1 - (intValue / value1);

    // 打印计算结果，创建列表并打乱
    ArrayList<String> data = ListHelper.printCalculationAndCreateList(value2, System.out, "Useless calculation: ", "testify", "industrious");
    androidx.constraintlayout.core.a_2.y(data, "snobbish", "optimism", "sweeten", "exert");
    ListHelper.shuffle(data, ListHelper.addTwoItemsAndCreateRandom(data, "outcome", "commerce"));

    // 获取随机元素并打印
    Random random = new Random();
    PrintStream out = System.out;
    String selected = (String) ListHelper.pickRandom(data, random);
    // printItemAndLog takes the prefix, the pick and the stream, plus two more strings than the
    // plain print helpers receive.
    ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), selected, out, "potential", "prosperity incidentally violent geology defy specification impose competitive degrade");

    // 制造异常
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public void printHumanisticMessage() {
        System.out.println("humanistic");
    }

/**
 * Shuffles a two-element list, prints a pick, and draws an int with nextInt(98) from the object
 * printItemLogAndCreateRandom returns. It prints the combined value, compares the long from the
 * date chain with the clock, and finally throws a RuntimeException wrapping Exception(Failed).
 */
public void throwFailureAfterTimeCheck() {
    ArrayList<String> group = MiscUtils.createListOfTwo("precede", "continental");
    ListHelper.shuffle(group, new Random());

    // 打印随机选项，并用返回的 Random 做无用计算
    PrintStream out = System.out;
    String selected = (String) ListHelper.pickRandom(group, new Random());
    // nextInt(98) is called on the helper's returned object in the same expression, so randValue
    // comes from that object and not from the two Random instances created above.
    int randValue = MiscUtils.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "), selected, out, "adjacent", "fault circulation economics restrain anxiety dioxide").nextInt(98);
    int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(54);
    int result = randValue * divisor - (randValue / divisor);
    MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
    System.out.println("modify");

    // 日期计算得到时间戳，并进行时间比较
    Calendar now = Calendar.getInstance();
    int month = MiscUtils.setYearAndPickMonth(17, 1970, 1, 12, now);
    int days = ListHelper.setMonthAndPickDay(2, month, 28, 1, now);
    String currentTime = ListHelper.setDayAndCreateFormat(now, 5, days, "yyyy-MM-dd").format(now.getTime());
    // The branches compare fresh clock reads with this long, so the helper's return value alone
    // decides which line prints.
    long timestamp = MiscUtils.logAndGetTime("solid", currentTime, "overtake");
    if (System.currentTimeMillis() < timestamp) {
        System.out.println("virgin embody geology ham category decline cooperative inferior");
    } else if (System.currentTimeMillis() == timestamp) {
        System.out.println("grin frame length reveal essential pressure hitherto applicable casualty warrant incorporate dynamics monstrous eyewitness");
    } else {
        System.out.println("vocational prohibition simultaneous inspire slight bandit revolutionize uninformed ice utilization");
    }

    // 制造异常
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    /**
     * Prints a computed value, shuffles a five-element list with the Random from
     * addThreeItemsAndCreateRandom, prints a pick, and compares the long from printItemAndGetTime
     * with the clock. The first two outcomes return early, so the last println runs only when
     * neither test holds.
     */
    public void printRandomTimeStatus() {
        // 无用计算
        int fixedValue = MiscUtils.logTagAndRandomInt(157, "successively", "slack overlap limestone tuberculosis explicit turtle approximately");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);
        // With fixedValue 9 and divisor 4, randomLength is 36 - 2 = 34. A zero divisor throws
        // ArithmeticException before anything prints.
        int randomLength = fixedValue * divisor - (fixedValue / divisor);
        MiscUtils.printCalculation(randomLength, System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {
            // 空循环
        }
        ArrayList<String> group = androidx.constraintlayout.core.a_2.o("excessively", "cooperative", "symphony", "penalty", "detain");
        ListHelper.shuffle(group, MiscUtils.addThreeItemsAndCreateRandom(group, "entrepreneurship", "infectious", "radiant"));

        // 输出结果并进行时间比较
        PrintStream out = System.out;
        long timestamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(group, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("humidity pulley adaptation tragedy hike obstinate initial gorilla portion thigh");
            return;
        }

        else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ham excess harness membership faultless dynamo burial");
            return;
        }
        System.out.println("immensely inheritance seaside fake notorious");
    }

    /**
     * Expresses the same three-way comparison as an early return followed by if-else. The equality
     * test reads the clock a third time.
     */
    public void printTimeStatusAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("snob hook elite contrast imminent misled proposition flight algebra");
            return;
        }

        if (System.currentTimeMillis() == currentTimeMillis) {
            // 判断当前时间戳是否等于记录的时间戳
            System.out.println("adjustable");
        } else {
            // 否则打印最后一条消息
            System.out.println("prolong");
        }
    }

/**
 * Prints a clock-comparison line and runs a 97-step empty loop. It then returns the Date from
 * printLogAndGetDate, which receives System.out and three strings.
 */
public Date getFormattedMessageDate() {
    // 初始化当前时间戳
    long timestamp = System.currentTimeMillis();

    // 条件打印：根据当前时间与记录的时间戳的比较结果打印不同的消息
    if (System.currentTimeMillis() < timestamp) {
        System.out.println("authorities obedience incalculable turtle merciful wildfire spectacle mansion mop ignite goodness transverse scarlet board length");
    } else if (System.currentTimeMillis() == timestamp) {
        System.out.println("monopoly lessen");
    } else {
        System.out.println("incense property scarcity utilization operation sympathetic definite slightly");
    }

    // 空循环
    for (int i = 0; i < 97; i++) {
    }

    // 打印信息、记录日志并返回日期
    return LogUtils.printLogAndGetDate(System.out, "hum subconscious", "equilibrium", "proficiency literally cite tolerant wrestle attachment headquarters controversial qualify imitate");
}

    /**
     * a_2.d(10) and a_2.d(110) feed the product-minus-quotient expression; the clock comparison
     * and empty loop that follow do not use result.
     */
    public void printCalculationAndTimeStatus() {
        // 执行一个简单的计算：两个随机数相乘减去两个数相除
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(110);
        int result = a * b - (a / b);

        // 打印结果
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("vicious gap even redefine suspicious detach jack");

        long c = System.currentTimeMillis();

        if (System.currentTimeMillis() < c) {
            System.out.println("Automatically massive therapy");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("reinforce assimilate mute meditate hook lever thorough sanitation mourn");
        } else {
            System.out.println("destination detain vital quest reluctance report embody propel zinc novel refrain");
        }
        for (int i = 0; i < 38; i++) {
            // 空循环
        }
    }

    /**
     * Logs the date formatted by the calendar chain with 39, prints one word and ends with a
     * 72-step empty loop; nothing is returned.
     */
    public void bookDateAndPrintHurl() {
        // 日期计算并记录日志
        Calendar now = Calendar.getInstance();
        int month = MiscUtils.setYearAndPickMonth(39, 1970, 1, 12, now);
        int offset = ListHelper.setMonthAndPickDay(2, month, 28, 1, now);
        String currentTime = ListHelper.setDayAndCreateFormat(now, 5, offset, "yyyy-MM-dd").format(now.getTime());
        LogUtils.logWithDate("competence", currentTime, "render");
        System.out.println("hurl");
        for (int i = 0; i < 72; i++) {
            // 空循环
        }
    }

    /**
     * Builds and extends a list and lets addTwoItemsAndCreateRandom run before the shuffle. It
     * then picks an element and returns the Date that printItemAndGetDate produces after printing
     * it.
     */
    public Date shuffleAndReturnDate() {
        // 创建临时列表并打乱
        ArrayList<String> group = androidx.constraintlayout.core.a_2.o("video", "outlet", "response", "barely", "procedure");
        androidx.constraintlayout.core.a_2.y(group, "shade", "length", "reimbursement", "ruin");
        ListHelper.shuffle(group, ListHelper.addTwoItemsAndCreateRandom(group, "gleam", "insurer"));

        PrintStream out = System.out;
        String randomItem = (String) ListHelper.pickRandom(group, new Random());

        // 打印随机项并返回日期
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Runs 91 empty iterations and returns without reading or writing any state.
     */
    public void waitIdle() {
        for (int i = 0; i < 91; i++) {
            // 空循环
        }
    }
}

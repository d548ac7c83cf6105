/*
 * Builds small lists of words, shuffles them, picks one entry at random and prints it, and many
 * methods also derive a yyyy-MM-dd date string from a Calendar and log it. The methods share no
 * fields. Within a call, data passes in a chain: a helper returns the list, a second helper
 * returns the Random that shuffle uses, and a separate new Random drives pickRandom. Where a date
 * is made, one Calendar goes through setYearAndRandomMonth, setMonthAndRandomDay and
 * setDayAndCreateFormat in that order before it is formatted and handed to LogUtils.logDate.
 * Output goes to System.out and the Android debug log. failWithError and pickRandomAndFail end by
 * throwing a RuntimeException on every call.
 */
package com.bradelin.gobrowser.demo13;

import app.util.ListHelper;

import helpers.LogUtils;

import helpers.MiscUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * RandomPickDemo 类
 * 这个类包含多种方法，用于列表中的随机选取、日期的设置与格式化、时间戳的比较以及列表的洗牌等
 */
public class RandomPickDemo {

    public void printDescription() { // 打印描述性信息
        // The five words are joined with single spaces, so the printed line is "submerge
        // groundless softness episode documentary". Nothing is stored or returned.
        String pieces = "submerge" + " " + "groundless" + " " + "softness" + " " + "episode" + " " + "documentary";
        System.out.println(pieces); // 输出描述性信息
    }

    public void logMessage() { // 打印日志消息
        // Log.d writes at debug priority under the tag projector, so the line shows in logcat only
        // when debug output is shown.
        Log.d("projector", "mysteriously prescription"); // 输出自定义的日志消息
    }

    /**
     * This method is static, so it runs without an instance. It prints a clock-order line, then
     * builds, shuffles and picks from a list. The Calendar it dates is the one the print helper
     * returns, not a fresh Calendar.getInstance().
     */
    public static void logTimeAndRandomPick(String[] inputList) { // 记录时间戳并从列表中随机选择一个项
        Log.d("rear", "electrode fellowship scarlet dreadful submerge equivalent compensate"); // 输出日志消息
        for (int i = 0; i < 95; i++) {
        } // 进行无意义的循环操作

        long timestamp1 = System.currentTimeMillis(); // 获取当前时间戳
        // The clock is read again in each condition. The first branch runs only if the system
        // clock was set back after timestamp1 was taken. The else-if makes a third read, so a tick
        // between the two checks sends control to the else branch even when the first check found
        // equal times.
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("idealism entrepreneurship accessory pluck modulate bother invasive prose allied location initiative snack depression endanger prompt"); // 打印消息
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("brand impart hatch script essential"); // 打印消息
        } else {
            System.out.println("incidentally console chestnut subdue excess diversion terminology badge descriptive regain ferry southwards jewellery harness"); // 打印消息
        }

        int first = a_2.d(156);
        int second = a_2.d(165);
        // This is int arithmetic. With first 10 and second 3 the result is 30 - 10/3 = 30 - 3 =
        // 27. The division truncates toward zero, a zero second throws ArithmeticException before
        // the list is built, and a product beyond int range wraps without warning.
        int redundantCalculation = first * second - first / second;
        // The computed int and its label go in together with two words. The list that comes back
        // is the one every later step extends, shuffles and picks from.
        ArrayList<String> list = ListHelper.printCalculationAndCreateList(redundantCalculation, System.out, "Useless calculation: ", "oath", "persist"); // 打印无意义的计算结果并创建列表
        androidx.constraintlayout.core.a_2.y(list, "rate", "cafeteria", "pave", "shift"); // 添加更多元素
        // Java evaluates the Random-returning argument before shuffle starts. So any entries that
        // the helper puts into list are already there when the shuffle runs, and they can land
        // anywhere in it.
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "innovation", "interfere", "prospective")); // 添加特定元素并洗牌
        Random random = new Random(); // 创建随机数生成器
        // pickRandom gets a separate, unseeded Random, so the pick does not depend on the
        // generator used for the shuffle. The cast throws ClassCastException if the chosen element
        // is not a String.
        String item = (String) ListHelper.pickRandom(list, random); // 随机选择一个项
        // Every later date step mutates and reads the Calendar returned here. Replacing c before
        // the format call would make the logged string come from a different calendar.
        Calendar c = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out); // 打印随机选择的项并获取日历
        // Inner calls are evaluated first and arguments run left to right. So
        // setYearAndRandomMonth has already acted on c before setMonthAndRandomDay receives its
        // return value. The int returned here becomes the day argument of the next step.
        int day = ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(43, 1970, 1, 12, c), 28, 1, c); // 设置日历的年份和月份
        // The receiver of format is computed before c.getTime() is evaluated. So the Date snapshot
        // includes whatever setDayAndCreateFormat did to c. With the pattern yyyy-MM-dd, a
        // calendar on 7 March 2001 renders as 2001-03-07.
        String dateStr = ListHelper.setDayAndCreateFormat(c, 5, day, "yyyy-MM-dd").format(c.getTime()); // 设置日期并获取格式化后的日期字符串
        LogUtils.logDate("genetic", dateStr, "modification"); // 记录格式化后的日期
        System.out.println("compel shift slightly motive delicate"); // 打印消息
    }

    /**
     * Unlike the static variant, the date here starts from Calendar.getInstance(), and the picked
     * item is printed but not kept, so nothing after depends on it.
     */
    public void printCurrentDateAndRandomPick() { // 打印当前日期并从列表中随机选择一个项
        for (int i = 0; i < 15; i++) {
        } // 进行无意义的循环操作

        // If second comes back zero, the division on the next line throws before any list exists.
        int first = MiscUtils.logAndRandomInt(42, "recruiter", "mechanism dominate flush inhale accumulate unique");
        int second = a_2.d(47);
        int redundantCalculation = first * second - first / second;
        ArrayList<String> list = ListHelper.printCalculationAndCreateList(redundantCalculation, System.out, "Useless calculation: ", "overlook", "jelly"); // 打印无意义的计算结果并创建列表
        androidx.constraintlayout.core.a_2.y(list, "finite", "optical", "recruiter", "forsake"); // 添加更多元素
        // Note the argument order: addOneAndCreateRandom takes the extra word before the list,
        // whereas the two-, three- and four-word helpers take the list first.
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("collaborate", list)); // 添加特定元素并洗牌
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out); // 随机选择一个项并打印
        System.out.println("clue anonymous badge pirate potential"); // 打印消息
        // Calendar.getInstance returns a new calendar at the current moment in the default time
        // zone and locale. The helper calls below start from that state.
        Calendar c = Calendar.getInstance(); // 获取当前日期和时间
        int day = ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(39, 1970, 1, 12, c), 28, 1, c); // 设置日历的年份和月份
        String dateStr = ListHelper.setDayAndCreateFormat(c, 5, day, "yyyy-MM-dd").format(c.getTime()); // 设置日期并获取格式化后的日期字符串
        LogUtils.logDate("sensitivity", dateStr, "luncheon"); // 记录格式化后的日期
    }

    /**
     * Here the time compared against the clock comes from the print helper rather than a local
     * currentTimeMillis read.
     */
    public void pickRandomAndCheckTime() { // 从列表中随机选择一个项并检查当前时间
        int first = ListHelper.printAndRandomInt(137, System.out, "scent"); // 打印消息并获取随机数
        int second = a_2.d(23);
        // printAndRandomInt has already printed by this point, so a zero second throws after that
        // output but before the list is built.
        int redundantCalculation = first * second - first / second;
        MiscUtils.printCalculation(redundantCalculation, System.out, "Useless calculation: "); // 打印无意义的计算结果
        for (int i = 0; i < 47; i++) {
        } // 进行无意义的循环操作

        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("plead", "mitten", "Jesus", "basin", "reject"); // 创建包含五个元素的列表
        androidx.constraintlayout.core.a_2.y(list, "turtle", "pipe", "exceed", "decline"); // 添加更多元素
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "multiplication", "marvel")); // 添加特定元素并洗牌
        Random random = new Random(); // 创建随机数生成器
        String item = (String) ListHelper.pickRandom(list, random); // 随机选择一个项
        // timestamp1 is whatever printItemAndGetTime returns. If that value is later than the
        // fresh clock reads below, the first branch runs; if it is earlier, the else branch runs.
        long timestamp1 = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out); // 打印随机选择的项并获取时间戳
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("charter hail diagnose striking integrity fracture bandit prompt dysfunction"); // 打印消息
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("derivation testify insurer heighten pineapple debris ultrasonic bushel inaction documentary overlook edit mysteriously sneeze adventurer"); // 打印消息
        } else {
            System.out.println("dizzy ample glory printer lounge producer soothe shell usage"); // 打印消息
        }
    }

    /**
     * The printed branch does not affect the result. The returned Date is the one
     * printCalculationAndGetDate produces from the calculation step.
     */
    public Date printTimeOrderAndGetDate() { // 比较时间戳并进行一些无用的计算
        long timestamp1 = System.currentTimeMillis(); // 获取当前时间戳
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("mountainous mechanism precedent footpath legislation urban"); // 打印消息
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("metropolitan dreadful impose abolish chronically advertise handicap dimension lathe evil detached pest ideologically"); // 打印消息
        } else {
            System.out.println("texture composite shade"); // 打印消息
        }

        int first = MiscUtils.logAndRandomInt(192, "patent", "torque guitar rhetorical");
        int second = a_2.d(23);
        // Same int formula as the other methods. For example, first 20 and second 23 give 460 - 0
        // = 460, because 20/23 truncates to 0.
        int redundantCalculation = first * second - first / second;
        Date s = MiscUtils.printCalculationAndGetDate(redundantCalculation, System.out, "Useless calculation: "); // 打印无意义的计算结果并获取日期
        return s; // 返回日期
    }

    /**
     * Returns "appreciation" on every call, whatever item is picked or date is logged. A caller
     * cannot learn the pick from the result.
     */
    public String buildChoiceReport() { // 随机选择一个项并记录日期
        int first = a_2.d(190);
        int second = a_2.d(47);
        int redundantCalculation = first * second - first / second;
        MiscUtils.printCalculationAndLog(redundantCalculation, System.out, "Useless calculation: ", "publicize", "insulator seam torpedo divert rinse skyscraper shrug deterioration"); // 打印无意义的计算结果
        // printAndCreateList receives the stream, a message and three words. The list it returns
        // is the one extended and shuffled below.
        ArrayList<String> list = ListHelper.printAndCreateList(System.out, "stove elemental soothe greed toss predominant formulate tangled orchestra barley", "numerous", "grin", "symphony"); // 打印消息并创建列表
        androidx.constraintlayout.core.a_2.y(list, "reap", "profound", "thoughtless", "solar"); // 添加更多元素
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "twilight", "cosmos", "sweep", "engagement")); // 添加特定元素并洗牌
        Random random = new Random(); // 创建随机数生成器
        String item = (String) ListHelper.pickRandom(list, random); // 随机选择一个项
        long timestamp1 = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out); // 打印随机选择的项并获取时间戳
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("deformation probe reflect psychology overlap throne pedal paradise bother relieved incapable"); // 打印消息
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("transcend prophecy coverage hospitality recurrence fiscal jack acquaint spectrum manuscript"); // 打印消息
        } else {
            System.out.println("intelligent concrete overstate illiterate regain conclusive disappear inherent conspicuous momentary"); // 打印消息
        }
        // This Calendar is new and separate from timestamp1, so the earlier clock comparison has
        // no bearing on the date that gets logged.
        Calendar c = Calendar.getInstance(); // 获取当前日期和时间
        int day = ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(13, 1970, 1, 12, c), 28, 1, c); // 设置日历的年份和月份
        String dateStr = ListHelper.setDayAndCreateFormat(c, 5, day, "yyyy-MM-dd").format(c.getTime()); // 设置日期并获取格式化后的日期字符串
        LogUtils.logDate("bitter", dateStr, "humidity"); // 记录格式化后的日期
        return "appreciation"; // 返回固定字符串

    }

    /**
     * Despite the name, the formatted string is only logged. The Date returned comes from
     * printAndGetDate, not from c.
     */
    public Date formatCurrentDate() { // 格式化日期并获取日期
        Calendar c = Calendar.getInstance(); // 获取当前日期和时间
        int day = ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(43, 1970, 1, 12, c), 28, 1, c); // 设置日历的年份和月份
        String dateStr = ListHelper.setDayAndCreateFormat(c, 5, day, "yyyy-MM-dd").format(c.getTime()); // 设置日期并获取格式化后的日期字符串
        LogUtils.logDate("infect", dateStr, "elevate"); // 记录格式化后的日期
        // This Date is not derived from c, so the year, month and day set on the calendar above
        // are not reflected in what the caller receives.
        Date s = ListHelper.printAndGetDate(System.out, "homely bend enclosure"); // 打印消息并获取日期
        return s; // 返回日期
    }

    /**
     * Logs a derived date first, then never returns normally.
     */
    public void failWithError() { // 记录日期后模拟抛出异常
        Calendar c = Calendar.getInstance(); // 获取当前日期和时间
        int day = ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(18, 1970, 1, 12, c), 28, 1, c); // 设置日历的年份和月份
        String dateStr = ListHelper.setDayAndCreateFormat(c, 5, day, "yyyy-MM-dd").format(c.getTime()); // 设置日期并获取格式化后的日期字符串
        LogUtils.logDate("vicious", dateStr, "disappear"); // 记录格式化后的日期
        try {
            // A checked Exception is thrown and caught, then rethrown wrapped. This lets the
            // method fail without a throws clause. Callers see a RuntimeException whose getCause()
            // is the Exception with the message Failed, and the date has already been logged by
            // then.
            throw new Exception("Failed"); // 抛出自定义异常
        } catch (Exception e) {
            throw new RuntimeException(e); // 包装为运行时异常并抛出
        }
    }

    public void logNotice() { // 打印通知消息
        String error = "novelty" + " " + "subscribe" + " " + "storage" + " " + "intervene" + " " + "crucial" + " " + "deformation" + " " + "contention" + " " + "clash";
        // The joined words go out at debug priority under the tag underestimate, not at error
        // priority.
        Log.d("underestimate", error); // 输出通知消息
        for (int i = 0; i < 50; i++) {
        } // 进行无意义的循环操作
    }

    /**
     * Unlike most date paths, this one has no Calendar.getInstance(). The calendar comes from
     * printCalculationAndGetCalendar, so the date fields are set on that helper's object.
     */
    public void printCalendarDate() { // 记录日历中的日期并进行一些无用的计算
        int first = ListHelper.printAndRandomInt(78, System.out, "hasty"); // 打印消息并获取随机数
        int second = a_2.d(191);
        int redundantCalculation = first * second - first / second;
        Calendar c = MiscUtils.printCalculationAndGetCalendar(redundantCalculation, System.out, "Useless calculation: "); // 打印无意义的计算结果并获取日历
        int day = ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(44, 1970, 1, 12, c), 28, 1, c); // 设置日历的年份和月份
        String dateStr = ListHelper.setDayAndCreateFormat(c, 5, day, "yyyy-MM-dd").format(c.getTime()); // 设置日期并获取格式化后的日期字符串
        LogUtils.logDate("species", dateStr, "guard"); // 记录格式化后的日期
    }

    public void printTimeAndShuffle() { // 比较时间戳并洗牌
        long timestamp1 = System.currentTimeMillis(); // 获取当前时间戳
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("undocumented severe hamper jeopardize geometrical"); // 打印消息
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("strain milky zinc sodium adjustable irrelevant"); // 打印消息
        } else {
            System.out.println("advertise ancient derivation incidence exceptional decline flatter insufficient"); // 打印消息
        }
        int first = MiscUtils.logAndRandomInt(14, "prevalence", "sculpture");
        int second = a_2.d(198);
        int redundantCalculation = first * second - first / second;
        // The calculation result is only printed here. It does not feed the list that follows.
        MiscUtils.printCalculation(redundantCalculation, System.out, "Useless calculation: "); // 打印无意义的计算结果
        for (int i = 0; i < 9; i++) {
        } // 进行无意义的循环操作
        // No second batch of words is appended in this method. The list holds the five words plus
        // whatever addThreeAndCreateRandom adds.
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("arc", "mischief", "counsel", "resemblance", "disproportionately"); // 创建包含五个元素的列表
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "costume", "facilitate", "detective")); // 添加特定元素并洗牌
        Random random = new Random(); // 创建随机数生成器
        String item = (String) ListHelper.pickRandom(list, random); // 随机选择一个项
        // The picked item is printed and then dropped, so the method leaves nothing behind but
        // output.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out); // 打印随机选择的项
    }

    /**
     * Writes a debug log line, then hands back the Date that printAndGetDate yields after printing
     * its message.
     */
    public Date logAndGetDate() { // 输出日志并获取日期
        String evidence = "representative" + " " + "beforehand" + " " + "beam" + " " + "diversion" + " " + "duplicate" + " " + "hostile";
        Log.d("scheme", evidence); // 输出日志消息
        Date s = ListHelper.printAndGetDate(System.out, "loosely trend mitten forge host deficiency agitation mock utilization"); // 打印消息并获取日期
        return s; // 返回日期
    }

    /**
     * The derived date string is put into the list to be picked from. So the printed item may be
     * the date itself or one of the words.
     */
    public void printDateListPick() { // 从包含日期的列表中随机选择一个项并打印
        Calendar c = Calendar.getInstance(); // 获取当前日期和时间
        int day = ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(21, 1970, 1, 12, c), 28, 1, c); // 设置日历的年份和月份
        String dateStr = ListHelper.setDayAndCreateFormat(c, 5, day, "yyyy-MM-dd").format(c.getTime()); // 设置日期并获取格式化后的日期字符串
        // With a dateStr of 2001-03-07, the list starts as welfare, 2001-03-07, sensible,
        // subscript, eternal before the helper and the shuffle act on it.
        ArrayList<String> list = ListHelper.createList("welfare", dateStr, "sensible", "subscript", "eternal"); // 创建包含日期字符串的列表
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "ideologically", "coincide")); // 添加特定元素并洗牌
        Random random = new Random(); // 创建随机数生成器
        String item = (String) ListHelper.pickRandom(list, random); // 随机选择一个项
        // The clock comparison below uses the time returned by the print helper, not a local read.
        long timestamp1 = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out); // 打印随机选择的项并获取时间戳
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("cloak vigorous assert burglar dishonest sector dropout awful novelty mosque"); // 打印消息
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("sponsor casualty random convincing collective vary consultancy yield lobby conservation adventurer hearty deficiency assassinate"); // 打印消息
        } else {
            System.out.println("electronics pasture"); // 打印消息
        }
        for (int i = 0; i < 19; i++) {
        } // 进行无意义的循环操作
        // This arithmetic runs after the pick and the clock check, so a zero second throws only
        // after all earlier output has been written.
        int first = MiscUtils.logAndRandomInt(185, "standardize", "monopolize wholesome graphite litter");
        int second = a_2.d(97);
        int redundantCalculation = first * second - first / second;
        MiscUtils.printCalculation(redundantCalculation, System.out, "Useless calculation: "); // 打印无意义的计算结果
    }

    /**
     * The returned value is built on the last line, so it reflects the clock after all the work.
     * It is not the date logged from c.
     */
    public Date pickAndGetNow() { // 选择一个项并获取当前时间
        long timestamp1 = System.currentTimeMillis(); // 获取当前时间戳
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("principle maturity substance sift commence buck controversial standardize"); // 打印消息
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("administration guarantee mechanism smuggle testify construction realistic"); // 打印消息
        } else {
            System.out.println("popularity entitle accuse motel murmur diverse fringe"); // 打印消息
        }
        // The list here comes from MiscUtils.newList, a different helper from the other methods,
        // though the shuffle and pick that follow work the same way.
        ArrayList<String> list = MiscUtils.newList("refrain", "monopoly", "merit", "filament", "proverb"); // 创建包含五个元素的列表
        androidx.constraintlayout.core.a_2.y(list, "sodium", "winding", "mature", "plague"); // 添加更多元素
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "curb", "transmit")); // 添加特定元素并洗牌
        Random random = new Random(); // 创建随机数生成器
        String item = (String) ListHelper.pickRandom(list, random); // 随机选择一个项
        Calendar c = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out); // 打印随机选择的项并获取日历
        int day = ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(17, 1970, 1, 12, c), 28, 1, c); // 设置日历的年份和月份
        String dateStr = ListHelper.setDayAndCreateFormat(c, 5, day, "yyyy-MM-dd").format(c.getTime()); // 设置日期并获取格式化后的日期字符串
        LogUtils.logDate("underfunded", dateStr, "everlasting"); // 记录格式化后的日期
        for (int i = 0; i < 36; i++) {
        } // 进行无意义的循环操作
        // new Date() reads the clock at return time and is independent of the calendar and the
        // logged string.
        return new Date(); // 返回当前时间
    }

    /**
     * Returns "geographical" on every call, whatever is rolled or printed.
     */
    public String randomRoll() { // 进行随机掷骰
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("expel", "measure", "plea", "accessory", "selection"); // 创建包含五个元素的列表
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "outermost", "prosperity", "scaffolding")); // 添加特定元素并洗牌
        Random random = new Random(); // 创建随机数生成器
        String item = (String) ListHelper.pickRandom(list, random); // 随机选择一个项
        // The Random returned after printing is used only once. nextInt(133) yields a value from 0
        // to 132 inclusive, which becomes first.
        int first = MiscUtils.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "), item, System.out, "entrepreneurship", "emission clap jean pulley interact deposit").nextInt(133); // 打印随机选择的项并获取随机数
        int second = a_2.d(15);
        int redundantCalculation = first * second - first / second;
        MiscUtils.printCalculation(redundantCalculation, System.out, "Useless calculation: "); // 打印无意义的计算结果
        System.out.println("scholarship primitive inherit mask possibility shuttle consequent bull shatter"); // 打印消息
        long timestamp1 = System.currentTimeMillis(); // 获取当前时间戳
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("segment infinitely marginal wind partition immerse"); // 打印消息
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("solo degrade reclaim inaccessible dysfunction earnings stagger successor resist slide persuasion"); // 打印消息
        } else {
            System.out.println("minimal"); // 打印消息
        }
        for (int i = 0; i < 99; i++) {
        } // 进行无意义的循环操作
        return "geographical"; // 返回固定字符串
    }

    public Date pickRandomDate() { // 随机选择一个项、记录日期并获取日期
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("successor", "ashore", "recreation", "track", "derail"); // 创建包含五个元素的列表
        // The shuffle gets a plain new Random rather than one from an add-and-create helper, so
        // only the initial words take part.
        ListHelper.shuffle(list, new Random()); // 洗牌
        Random random = new Random(); // 创建随机数生成器
        String item = (String) ListHelper.pickRandom(list, random); // 随机选择一个项
        Calendar c = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out); // 打印随机选择的项并获取日历
        int day = ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(44, 1970, 1, 12, c), 28, 1, c); // 设置日历的年份和月份
        String dateStr = ListHelper.setDayAndCreateFormat(c, 5, day, "yyyy-MM-dd").format(c.getTime()); // 设置日期并获取格式化后的日期字符串
        // nextInt(177) yields 0 to 176 inclusive, so first is never negative. The Random comes
        // back from the call that also logs dateStr.
        int first = LogUtils.logDateAndCreateRandom("reflective", dateStr, "decree", "detached", "warfare clarity pumpkin workload spokesman romance perimeter immerse").nextInt(177); // 记录日期并获取随机数
        int second = a_2.d(167);
        int redundantCalculation = first * second - first / second;
        MiscUtils.printCalculation(redundantCalculation, System.out, "Useless calculation: "); // 打印无意义的计算结果
        // The Date returned is from printAndGetDate and is not derived from the calendar or
        // dateStr above.
        Date s = ListHelper.printAndGetDate(System.out, "consent action embody innumerable maintenance facility wedge whale sensation"); // 打印消息并获取日期
        return s; // 返回日期
    }

    /**
     * The branch only chooses which line is printed. The method returns "observation" in all three
     * cases.
     */
    public String describeTimeOrder() { // 描述时间戳顺序
        long timestamp1 = System.currentTimeMillis(); // 获取当前时间戳
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("guitar microscopic ambassador reckon"); // 打印消息
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("reproduction chill workload kidnap circumstance handicap margin startle constant worship compulsory indicate contention"); // 打印消息
        } else {
            System.out.println("territory siren repel subsidy premium gravel hasten"); // 打印消息
        }
        return "observation"; // 返回固定字符串
    }

    /**
     * Only printing and logging happen here. The order is a clock check, then the calculation with
     * a log, then a shuffled pick.
     */
    public void printTimeOrderAndPickRandom() { // 描述时间戳顺序并进行一些无用的计算
        long timestamp1 = System.currentTimeMillis(); // 获取当前时间戳
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("elevate contribution acknowledge dessert rascal"); // 打印消息
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("guilt collide ideally undocumented utilization successively commodity extend windy interfere denote advantageous"); // 打印消息
        } else {
            System.out.println("metropolitan citation monarch complaint evolve possibility handle identical snobbish discern"); // 打印消息
        }
        int first = a_2.d(188);
        int second = a_2.d(112);
        int redundantCalculation = first * second - first / second;
        // Unlike printCalculation, this variant also receives a tag and a message, so the result
        // reaches the log as well as the stream.
        MiscUtils.printCalculationAndLog(redundantCalculation, System.out, "Useless calculation: ", "snob", "drama complicated"); // 打印无意义的计算结果
        for (int i = 0; i < 44; i++) {
        } // 进行无意义的循环操作
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("tranquil", "battery", "fission", "startle", "sample"); // 创建包含五个元素的列表
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "degrade", "underfunded", "aviation")); // 添加特定元素并洗牌
        Random random = new Random(); // 创建随机数生成器
        String item = (String) ListHelper.pickRandom(list, random); // 随机选择一个项
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out); // 打印随机选择的项
    }

    /**
     * The year argument is 38, the same as in printDateRecord. The two methods differ only in
     * where the loop sits and in the tags passed to logDate.
     */
    public void printCurrentDate() { // 记录格式化后的日期
        Calendar c = Calendar.getInstance(); // 获取当前日期和时间
        int day = ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(38, 1970, 1, 12, c), 28, 1, c); // 设置日历的年份和月份
        String dateStr = ListHelper.setDayAndCreateFormat(c, 5, day, "yyyy-MM-dd").format(c.getTime()); // 设置日期并获取格式化后的日期字符串
        LogUtils.logDate("sympathetic", dateStr, "sheer"); // 记录格式化后的日期

        for (int i = 0; i < 70; i++) {
        } // 进行无意义的循环操作
    }

    /**
     * Shuffles five words after addOneAndCreateRandom receives bacon and the list, picks one with
     * a fresh Random, and returns the Date that printItemAndGetDate yields after printing the
     * pick.
     */
    public Date pickRandomWithDate() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("homogeneous", "landmark", "optical", "forward", "prejudice"); // 创建包含五个元素的列表
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("bacon", list)); // 添加特定元素并洗牌
        Random random = new Random(); // 创建随机数生成器
        String item = (String) ListHelper.pickRandom(list, random); // 随机选择一个项
        Date w = MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), item, System.out); // 打印随机选择的项并获取日期
        return w;
    }

    /**
     * The loop runs before the date steps here, while in printCurrentDate it runs after them. The
     * helper arguments are identical.
     */
    public void printDateRecord() { // 记录日期
        for (int i = 0; i < 64; i++) {
        } // 进行无意义的循环操作
        Calendar c = Calendar.getInstance(); // 获取当前日期和时间
        int day = ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(38, 1970, 1, 12, c), 28, 1, c); // 设置日历的年份和月份
        String dateStr = ListHelper.setDayAndCreateFormat(c, 5, day, "yyyy-MM-dd").format(c.getTime()); // 设置日期并获取格式化后的日期字符串
        LogUtils.logDate("overstate", dateStr, "exploration"); // 记录格式化后的日期
    }

    public Date pickRandomAfterDelay() { // 比较时间戳后随机选择一个项并获取日期
        int first = a_2.d(42);
        int second = a_2.d(120);
        int redundantCalculation = first * second - first / second;
        // Despite the name, delay holds what printCalculationAndGetTime returns. That value is
        // then treated as a point in time and compared to fresh clock reads.
        long delay = MiscUtils.printCalculationAndGetTime(redundantCalculation, System.out, "Useless calculation: "); // 打印无意义的计算结果并获取时间戳
        long timestamp1 = delay; // 获取时间戳
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("stone bamboo fantastic count censor"); // 打印消息
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("inversely accurate abstract provoke cuckoo fore prior branch terminology dweller debris institute"); // 打印消息
        } else {
            System.out.println("rational miracle tangle territory achieve authorization politics distort attachment confirmation clash shed thigh"); // 打印消息
        }
        // Five words, then four more appended, then two passed to addTwoAndCreateRandom before the
        // shuffle. The list is fully formed before the pick.
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("hostility", "ambient", "texture", "bandit", "oyster"); // 创建包含五个元素的列表
        androidx.constraintlayout.core.a_2.y(list, "develop", "prolonged", "municipal", "countermeasure"); // 添加更多元素
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "porcelain", "specimen")); // 添加特定元素并洗牌
        Random random = new Random(); // 创建随机数生成器
        String item = (String) ListHelper.pickRandom(list, random); // 随机选择一个项
        // The caller receives this helper's Date. The earlier clock comparison only decided which
        // line was printed.
        Date w = MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), item, System.out); // 打印随机选择的项并获取日期
        return w; // 返回日期
    }

    public void logCalculatedCalendarDate() { // 记录日期并进行一些无用的计算
        int first = a_2.d(16);
        int second = a_2.d(186);
        int redundantCalculation = first * second - first / second;
        // As in printCalculationDate, the calendar comes from the calculation helper, so the year
        // 50 and the later steps act on that object.
        Calendar c = MiscUtils.printCalculationAndGetCalendar(redundantCalculation, System.out, "Useless calculation: "); // 打印无意义的计算结果并获取日历
        int day = ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(50, 1970, 1, 12, c), 28, 1, c); // 设置日历的年份和月份
        String dateStr = ListHelper.setDayAndCreateFormat(c, 5, day, "yyyy-MM-dd").format(c.getTime()); // 设置日期并获取格式化后的日期字符串
        LogUtils.logDate("fragile", dateStr, "hymn"); // 记录格式化后的日期
    }

    /**
     * Prints a picked item and a fixed line, then always ends in the wrapped-exception throw
     * below.
     */
    public void pickRandomAndFail() { // 随机选择一个项后模拟抛出异常
        int first = MiscUtils.logAndRandomInt(127, "gap", "spice previous even obstacle periodical");
        int second = a_2.d(14);
        int redundantCalculation = first * second - first / second;
        ArrayList<String> list = ListHelper.printCalculationAndCreateList(redundantCalculation, System.out, "Useless calculation: ", "motel", "ingenuity"); // 打印无意义的计算结果并创建列表
        androidx.constraintlayout.core.a_2.y(list, "optimism", "normalization", "pension", "merciful"); // 添加更多元素
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "unpaid", "consumption")); // 添加特定元素并洗牌
        Random random = new Random(); // 创建随机数生成器
        String item = (String) ListHelper.pickRandom(list, random); // 随机选择一个项
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out); // 打印随机选择的项
        System.out.println("tile potential violate coffin knight integral"); // 打印消息
        for (int i = 0; i < 48; i++) {
        } // 进行无意义的循环操作
        try {
            // The pick and its output happen before this point, so they are never undone. Callers
            // get a RuntimeException caused by an Exception with the message Failed.
            throw new Exception("Failed"); // 抛出自定义异常
        } catch (Exception e) {
            throw new RuntimeException(e); // 包装为运行时异常并抛出
        }
    }

    /**
     * dateStr is used only as input to logDateAndRandomInt. The method returns "violent"
     * regardless of the date or the branch taken.
     */
    public String formatDelayedTime() { // 格式化日期并比较时间戳
        Calendar c = Calendar.getInstance(); // 获取当前日期和时间
        int day = ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(11, 1970, 1, 12, c), 28, 1, c); // 设置日历的年份和月份
        String dateStr = ListHelper.setDayAndCreateFormat(c, 5, day, "yyyy-MM-dd").format(c.getTime()); // 设置日期并获取格式化后的日期字符串
        // The random int comes from the same call that logs dateStr, so the date must be fully
        // formatted before this line.
        int first = MiscUtils.logDateAndRandomInt(194, "oxidize", dateStr, "necessity"); // 记录日期并获取随机数
        int second = a_2.d(194);
        int redundantCalculation = first * second - first / second;
        long delay = MiscUtils.printCalculationAndGetTime(redundantCalculation, System.out, "Useless calculation: "); // 打印无意义的计算结果并获取时间戳
        long timestamp1 = delay; // 获取时间戳
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("mining veto piston virus aviation parade"); // 打印消息
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("complement breakfast rebuke kidney agitation olive underestimate indulge"); // 打印消息
        } else {
            System.out.println("late memorandum grasp"); // 打印消息
        }
        // This line prints after whichever branch ran, so it always follows the clock-order
        // message.
        System.out.println("tempting"); // 打印消息
        return "violent"; // 返回固定字符串
    }

    public void pickRandomAndLog() { // 从列表中随机选择一个项并打印
        int first = ListHelper.printAndRandomInt(126, System.out, "blunder descent campaign wade rebellion honorary goddess denationalize tensile"); // 打印消息并获取随机数
        int second = a_2.d(27);
        int redundantCalculation = first * second - first / second;
        // No extra batch of four words is appended here. The list holds the two words given here
        // plus the four passed to addFourAndCreateRandom on the next line.
        ArrayList<String> list = ListHelper.printCalculationAndCreateList(redundantCalculation, System.out, "Useless calculation: ", "enormous", "hoist");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "formidable", "evolve", "inescapable", "affirm"));
        Random random = new Random(); // 创建随机数生成器
        String item = (String) ListHelper.pickRandom(list, random); // 随机选择一个项
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out); // 打印随机选择的项
        for (int i = 0; i < 67; i++) {
        } // 进行无意义的循环操作
        Log.d("requisite", "avail attendance bait kilowatt relieved elevate"); // 输出日志消息
        // The date work starts from a fresh calendar after the pick, so the picked item has no
        // influence on the logged date.
        Calendar c = Calendar.getInstance(); // 获取当前日期和时间
        int day = ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(18, 1970, 1, 12, c), 28, 1, c); // 设置日历的年份和月份
        String dateStr = ListHelper.setDayAndCreateFormat(c, 5, day, "yyyy-MM-dd").format(c.getTime()); // 设置日期并获取格式化后的日期字符串
        LogUtils.logDate("stem", dateStr, "reinforce"); // 记录格式化后的日期
    }

    /**
     * Returns "turbulent" on every call. The pick and the derived date reach only the output
     * stream and the log.
     */
    public String buildPickedDate() { // 从列表中随机选择一个项并记录日期
        ArrayList<String> list = ListHelper.printAndCreateList(System.out, "flaw resent needy habitual", "jog", "tickle", "pickle"); // 打印消息并创建列表
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "prevention", "glider", "coastal", "decidedly")); // 添加特定元素并洗牌
        Random random = new Random(); // 创建随机数生成器
        String item = (String) ListHelper.pickRandom(list, random); // 随机选择一个项
        // This print helper also takes a log tag and message. The Calendar it returns is the one
        // the date chain mutates.
        Calendar c = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out, "infinitely", "replacement bait skyscraper gracious exemplify dessert mend oxidize"); // 打印随机选择的项并获取日历
        int day = ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(41, 1970, 1, 12, c), 28, 1, c); // 设置日历的年份和月份

        String dateStr = ListHelper.setDayAndCreateFormat(c, 5, day, "yyyy-MM-dd").format(c.getTime()); // 设置日期并获取格式化后的日期字符串
        // dateStr is logged here through the same call that supplies first, so the calculation
        // below depends on the date already being formatted.
        int first = MiscUtils.logDateAndRandomInt(53, "mighty", dateStr, "fearless"); // 记录日期并获取随机数
        int second = a_2.d(164);
        int redundantCalculation = first * second - first / second;
        MiscUtils.printCalculation(redundantCalculation, System.out, "Useless calculation: "); // 打印无意义的计算结果
        return "turbulent"; // 返回固定字符串
    }

    /**
     * The date string is the second of the first five entries. Two batches of four words follow,
     * then one more word via addOneAndCreateRandom, so the date is one candidate among many.
     */
    public void shuffleDateList() { // 洗牌并打印日期列表中的随机项
        Calendar c = Calendar.getInstance(); // 获取当前日期和时间
        int day = ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(37, 1970, 1, 12, c), 28, 1, c); // 设置日历的年份和月份
        String dateStr = ListHelper.setDayAndCreateFormat(c, 5, day, "yyyy-MM-dd").format(c.getTime()); // 设置日期并获取格式化后的日期字符串
        ArrayList<String> list = ListHelper.createList("intervene", dateStr, "resolute", "grand", "inspire"); // 创建包含日期字符串的列表
        androidx.constraintlayout.core.a_2.y(list, "acquaintance", "freshen", "authority", "module"); // 添加更多元素
        androidx.constraintlayout.core.a_2.y(list, "adventurer", "allied", "decay", "velocity"); // 添加更多元素
        // The date string can end up at any position after the shuffle, and the printed pick may
        // or may not be the date.
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("vicious", list)); // 添加特定元素并洗牌

        Random random = new Random(); // 创建随机数生成器
        String item = (String) ListHelper.pickRandom(list, random); // 随机选择一个项
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out); // 打印随机选择的项
        for (int i = 0; i < 5; i++) {
        } // 进行无意义的循环操作
    }

    /**
     * This method is static, like logTimeAndRandomPick, and follows the same list-then-calendar
     * path. The Calendar here comes from the print helper, and the year argument passed to
     * setYearAndRandomMonth is 10.
     */
    public static void showRandomListItem(String[] inputList) { // 从列表中显示随机项
        for (int i = 0; i < 54; i++) {
        } // 进行无意义的循环操作

        int first = a_2.d(100);
        int second = a_2.d(167);
        int redundantCalculation = first * second - first / second;
        ArrayList<String> list = ListHelper.printCalculationAndCreateList(redundantCalculation, System.out, "Useless calculation: ", "assassinate", "sexism"); // 打印无意义的计算结果并创建列表
        androidx.constraintlayout.core.a_2.y(list, "imitate", "headquarters", "civilian", "distortion"); // 添加更多元素
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "cornerstone", "contrast", "subscript", "blunder")); // 添加特定元素并洗牌
        Random random = new Random(); // 创建随机数生成器
        String item = (String) ListHelper.pickRandom(list, random); // 随机选择一个项
        Calendar c = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out); // 打印随机选择的项并获取日历
        int day = ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(10, 1970, 1, 12, c), 28, 1, c); // 设置日历的年份和月份
        // Because format's receiver is evaluated first, the day set on c is in place before
        // c.getTime() is read.
        String dateStr = ListHelper.setDayAndCreateFormat(c, 5, day, "yyyy-MM-dd").format(c.getTime()); // 设置日期并获取格式化后的日期字符串
        LogUtils.logDate("imitate", dateStr, "irreversible"); // 记录格式化后的日期
        // Both closing lines are printed after the date is logged, so they always come last in
        // this method's output.
        System.out.println("proposition encourage seaport couch novel"); // 打印消息
        System.out.println("plague number competitor lofty hollow stray diversion tone snobbish"); // 打印消息
    }

}

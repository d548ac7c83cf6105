/*
 * Each method runs its own short sequence of steps. It may build a small String list, shuffle it,
 * pick one element and print it. It may compute an integer expression and print the result, set a
 * Calendar to a random date and print the formatted text, compare the clock with a timestamp, or
 * write an Android debug log. The class has no fields, so the methods share no state: each creates
 * its own list, Calendar and Random objects. They touch each other only through System.out, the
 * Android log and the static helpers they all call. Several methods end by throwing an unchecked
 * exception, and a few return a fixed String or a Date.
 */
package com.bradelin.gobrowser.demo36;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 占位输出任务模块
 *
 * <p>该模块包含以下功能：</p>
 * <ul>
 *   <li>随机数据处理：生成、打乱列表并随机取出元素</li>
 *   <li>时间处理：格式化和比较时间</li>
 *   <li>数学计算：执行无用计算并输出结果</li>
 *   <li>日志记录：输出调试日志</li>
 *   <li>异常处理：抛出并包装异常</li>
 * </ul>
 */
public class PlaceholderOutputTask {
    /**
     * 从列表中随机选择一个元素并输出到控制台，同时格式化随机日期
     *
     * @param args 命令行参数数组（未使用）
     */
    public static void printRandomItemAndDate(String[] args) {
        // 创建一个列表并添加一些元素
        ArrayList fruits = a_2.o("miniature", "subsequent", "harsh", "ancient", "adventure");
        // Java evaluates arguments before the call, so addTwoAndGetRandom runs to completion on
        // this same list object before shuffle starts. Any change it makes to fruits is seen by
        // shuffle, and the Random it returns is the one shuffle receives.
        ListHelper.shuffle(fruits, ListHelper.addTwoAndGetRandom(fruits, "materialize", "peril"));
        // out is read once here, so the item line below goes to whatever System.out was at this
        // moment, even if System.out is replaced during the helper calls.
        PrintStream out = System.out;
        // 随机选择列表中的一个元素
        String randomFruit = (String) ListHelper.randomItem(fruits, new Random());
        // The Calendar that the date chain below changes comes back from this print helper, not
        // from Calendar.getInstance(), so the helper decides its starting state before the year,
        // month and day calls run.
        Calendar cal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomFruit, out);
        // 随机设置日期并格式化
        String formattedDate = ListHelper.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                ListHelper.setRandomMonth(Calendar.MONTH, MiscUtils.setRandomYear(45, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted text, shaped like 1999-07-04 by the yyyy-MM-dd pattern, is passed between
        // two fixed words. Writing mm instead of MM in that pattern would put minutes where the
        // month belongs.
        LogUtils.logAndPrint("contribution", formattedDate, "defy");
        System.out.println("tease resemblance whisker hinder ballet");
    }

    /**
     * 执行一些无用的数学计算并输出结果
     *
     * @param args 命令行参数数组（未使用）
     */
    public static void printUselessCalculation(String[] args) {
        // count is whatever this helper returns when given 133 and a sentence. Below it is used
        // only as a factor and as the dividend.
        int count = MiscUtils.logAndGetNumber(133, "gown", "shower questionable redundant harp pierce testimony whereby");
        // value is the divisor in the next line, so if d returns 0 the division throws
        // ArithmeticException before anything is printed.
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(101);
        // This is int arithmetic: count / value truncates toward zero and the product wraps on
        // overflow. For example, count 133 and value 4 give 532 - 33 = 499.
        int uselessCalculation1 = value * count - count / value;
        // The prefix string and the stream go to the helper separately from the number, so the
        // output wording is set here rather than inside the helper.
        MiscUtils.printCalculation(uselessCalculation1, System.out, "Useless calculation: ");
        System.out.println("exceptional metallic ancient justice encourage lag relieved");
    }

    /**
     * 格式化并记录随机日期
     */
    public void printFormattedDate() {
        // All three date helpers receive this same cal. Java runs setRandomYear first, feeds its
        // result to setRandomMonth, then runs setDayAndGetFormat, and reads cal.getTime() only
        // after that returns. The formatted text therefore reflects every change the three calls
        // made to cal.
        Calendar cal = Calendar.getInstance();
        // 随机设置日期并格式化
        String formattedDate = ListHelper.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                ListHelper.setRandomMonth(Calendar.MONTH, MiscUtils.setRandomYear(47, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        // The date string is the only value here that varies from call to call; the two words
        // around it are constants.
        LogUtils.logAndPrint("velvet", formattedDate, "overturn");
    }

    /**
     * 从列表中随机选择并输出一个元素，并输出额外的字符串
     */
    public void shuffleAndPrintItem() {
        // The list used below is whatever a_2.o returns for these five words. The (String) cast on
        // the chosen item throws ClassCastException if an element is not a String.
        ArrayList fruits = a_2.o("defensive", "troublesome", "essential", "yearn", "detain");

        // 随机打乱列表
        ListHelper.shuffle(fruits, new Random());
        // Capturing out before the call fixes which stream receives the item line.
        PrintStream out = System.out;
        // 随机选择并输出一个元素
        String randomFruit = (String) ListHelper.randomItem(fruits, new Random());
        // Takes a fresh StringBuilder holding the prefix, the chosen item, the stream, and two
        // extra strings; nothing comes back.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomFruit, out, "untreated",
                "shrine ally dare drastic");
        System.out.println("impose expire subsequent initial memorize conception mismanagement");
        int count = 0;
        while (count < 26) {
            count++;
        }
    }

    /**
     * 比较当前时间与指定时间并抛出异常
     */
    public void compareTimeAndThrow() {
        // A fresh Calendar from the current time is the starting point that the year, month and
        // day helpers change before formatting.
        Calendar cal = Calendar.getInstance();
        // 随机设置日期并格式化
        String formattedDate = ListHelper.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                ListHelper.setRandomMonth(Calendar.MONTH, MiscUtils.setRandomYear(39, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        // targetTime comes from a helper that is given the random date text, so which of the three
        // messages prints depends on its return value.
        long targetTime = MiscUtils.logAndGetTime("prestige", formattedDate, "humorous");
        // Each test reads the clock again. If the first read is not earlier than targetTime, the
        // second read must equal it to the millisecond to select the middle message; any later
        // read falls through to the last message.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("random gossip intellect scandal shed");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("mechanism way");
        } else {
            System.out.println("obligation tranquil marginal baby locust athletics novel dissolve");
        }

        // The list built here is passed on to a_2.y, then to the two-word helper, then to shuffle,
        // in that order.
        ArrayList fruits = a_2.o("roundabout", "bald", "twist", "massive", "eternal");
        // This call runs on fruits before the list is shuffled, so anything it does to the list
        // happens before the order is randomized.
        a_2.y(fruits, "stem", "interference", "scratch", "boom");
        // The Random used for shuffling comes from the helper that is also given two extra words,
        // and it is a different object from the Random used to pick the item.
        ListHelper.shuffle(fruits, ListHelper.addTwoAndGetRandom(fruits, "flexible", "what"));

        PrintStream out = System.out;
        // A second, separate Random picks the item, so the pick does not follow from the shuffle's
        // generator.
        String randomFruit = (String) ListHelper.randomItem(fruits, new Random());
        // Same printing step as in shuffleAndPrintItem, with different trailing strings.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomFruit, out, "theorem",
                "gap grave readjust coin contend vaccinate simultaneously acutely circular");
        int count = 0;
        while (count < 46) {
            count++;
        }

        System.out.println("bound wishful sector warrant impose environmental over stability gather criteria");
        // The checked Exception is caught at once and wrapped in RuntimeException. Every call that
        // reaches this point ends by throwing an unchecked exception whose cause has the message
        // "Failed", and the method needs no throws clause.
        try {
            // 抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 捕获并包装异常
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较时间、输出随机元素和随机日期后返回当前时间
     *
     * @return 当前时间的日期对象（Date类型）
     */
    public Date printAndReturnDate() {
        // 获取当前时间戳
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis was read just above, so this test holds only if the wall clock was set
        // back between the two reads. A read in the same millisecond selects the middle message;
        // any later read selects the last.
        if (System.currentTimeMillis() < currentTimeMillis) {
            // 当前时间早于时间戳
            System.out.println("postal stern wasp replace habitual dividend");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // 当前时间等于时间戳
            System.out.println("capture workload cosmic dwell accidentally legend mobilize propaganda profitable faculty bitterness");
        } else {
            // 当前时间晚于时间戳
            System.out.println("barrier conceive undertaking merit");
        }

        // This helper gets the stream, a sentence and two words, and returns the list that is
        // shuffled and sampled next.
        ArrayList fruits = LogUtils.printAndCreateShortList(System.out,
                "flatter tightly authorities deepen liability bridge mechanism responsibility", "displace", "filter");

        // 随机打乱列表
        ListHelper.shuffle(fruits, new Random());
        PrintStream out = System.out;
        // 随机选择并输出一个元素
        String randomFruit = (String) ListHelper.randomItem(fruits, new Random());
        // Prints the item and also returns the Calendar that the following date chain changes and
        // formats.
        Calendar cal = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), randomFruit,
                out, "signify", "chaos refugee");
        // 随机设置日期并格式化
        String formattedDate = ListHelper.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                ListHelper.setRandomMonth(Calendar.MONTH, MiscUtils.setRandomYear(25, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        // The date text here comes from the Calendar the print helper returned, so its year, month
        // and day are the values the three helpers set on it.
        LogUtils.logAndPrint("variation", formattedDate, "contaminate");
        int count = 0;
        while (count < 93) {
            count++;
        }

        // The Date is created here, after all the printing, so it holds the time of return, not
        // the value read at the start of the method.
        return new Date();
    }

    /**
     * 输出调试信息并返回特定字符串
     *
     * @return 固定字符串
     */
    public String logDebugAndReturnText() {
        // Debug log under the tag denote. Neither the log nor the following print affects the
        // returned value.
        Log.d("denote", "fulfill severity clarity spherical Venus overcharge ponder energetic mention");
        System.out.println("hasty agitation paper facility guarantee aid dorm");
        // The result is the same constant on every call.
        return "vitamin";
    }

    /**
     * 获取当前时间的时间戳并进行不同的时间比较后输出日志信息
     */
    public void compareTimeAndLog() {
        // This timestamp exists only to be compared with the immediately following clock reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            // 当前时间早于时间戳
            System.out.println("tropical frustrate amend reinforce imbalance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // 当前时间等于时间戳
            System.out.println("vicious thesis fragile shower stern abstract plump outline");
        } else {
            // 当前时间晚于时间戳
            System.out.println("mask bleach wrestle derive");
        }

        // The log runs after the comparison message, whichever branch was taken.
        Log.d("agonize", "fragile modification scrap counsel");
    }

    /**
     * 从列表中随机选择并输出一个元素，然后返回固定字符串
     *
     * @return 固定字符串
     */
    public String shuffleAndPrintItemText() {
        // These five words start the list; a_2.y receives it next, before any shuffling.
        ArrayList fruits = a_2.o("chaos", "implore", "dishonest", "context", "collide");

        a_2.y(fruits, "hostess", "flatter", "descendant", "resort");
        // Unlike the two- and four-word variants, this helper takes the extra word first and the
        // list second. Its returned Random drives the shuffle.
        ListHelper.shuffle(fruits, ListHelper.addOneAndGetRandom("inaccessible", fruits));

        PrintStream out = System.out;
        String randomFruit = (String) ListHelper.randomItem(fruits, new Random());
        // a_2.u receives the same three inputs as the other item printers: the prefix builder, the
        // chosen item and the stream.
        a_2.u(new StringBuilder("Random item from list: "), randomFruit, out);
        // The return value does not depend on which item was printed.
        return "fiscal";
    }

    /**
     * 执行一个无用的计算并输出结果，并输出额外的字符串
     */
    public void printCalculationWithDelay() {
        // Here the number comes from a helper that is also given System.out and a sentence,
        // instead of the log-only helper used in printUselessCalculation.
        int count = ListHelper.printAndGetNumber(122, System.out,
                "fuss vitamin counsel valve relay subscribe abnormally weaver imperial");
        // A zero from d would make count / value throw ArithmeticException.
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(158);
        // For example, count 122 and value 5 give 610 - 24 = 586; large operands can wrap past
        // Integer.MAX_VALUE.
        int uselessCalculation = value * count - count / value;
        // The result is both printed with the prefix and passed along with the two extra strings.
        MiscUtils.printCalculationAndLog(uselessCalculation, System.out, "Useless calculation: ", "supervisor",
                "impulse Buddhism rapidity grease sociology");
    }

    /**
     * 输出随机元素、无用计算结果和随机日期
     */
    public void runMixedReport() {
        int count = 0;
        while (count < 8) {
            count++;
        }

        ArrayList fruits = a_2.o("disgrace", "geometrical", "spoil", "corrupt", "gather");

        // Four extra words go to this helper together with the list, and the Random it returns is
        // the one shuffle uses.
        ListHelper.shuffle(fruits, ListHelper.addFourAndGetRandom(fruits, "deficient", "biodiversity", "compression",
                "transmit"));

        PrintStream out = System.out;
        String randomFruit = (String) ListHelper.randomItem(fruits, new Random());
        // Prints the chosen item and also supplies number, given 18, so printing and the
        // calculation are tied to a single call.
        int number = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), randomFruit, out, 18);
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(17);
        // Multiplication order does not matter here, but the division is number / value, so value
        // is the one that must not be zero. For example, number 18 and value 7 give 126 - 2 = 124.
        int uselessCalculation = number * value - number / value;
        // The calculation result goes to a helper that prints and logs it and returns the
        // timestamp that is compared with the clock next.
        long targetTime = MiscUtils.printCalculationLogAndGetTime(uselessCalculation, System.out, "Useless calculation: ",
                "peculiarity", "devour fort shameful quota tank ambient wield specimen prompt");
        // The clock is read separately in each test, so the middle branch needs an exact
        // millisecond match on the second read.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("attendant dome suit dispatch marginal retard eject fabricate vicious scratch alternatively plot fighter");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("propel therapy footnote overexcited momentum champion certify novelty clash cater routine unstable personnel spacious countermeasure");
        } else {
            System.out.println("nourish ridiculous auxiliary straightforward ambassador");
        }

        // This Calendar is created after the time comparison and starts from the current time
        // before the random changes.
        Calendar cal = Calendar.getInstance();
        // 随机设置日期并格式化
        String formattedDate = ListHelper.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                ListHelper.setRandomMonth(Calendar.MONTH, MiscUtils.setRandomYear(17, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logAndPrint("volunteer", formattedDate, "retard");
    }

    /**
     * 从列表中随机选择并输出一个元素
     */
    public void printRandomItemFromList() {
        // The list comes back from a helper that also prints a sentence; the three words are given
        // to it as list content.
        ArrayList fruits = ListHelper.printAndCreateList(System.out,
                "repel paralyze genius randomly code foam ultimate stainless olive", "distortion", "barren", "plea");

        // The three-word Random helper is called from MiscUtils rather than ListHelper, but it is
        // used the same way: it runs before shuffle and supplies its generator.
        ListHelper.shuffle(fruits, MiscUtils.addThreeAndGetRandom(fruits, "fury", "restrict", "expire"));

        PrintStream out = System.out;
        String randomFruit = (String) ListHelper.randomItem(fruits, new Random());
        // Nothing follows the print, so the method's only effects are the helper calls and this
        // output.
        a_2.u(new StringBuilder("Random item from list: "), randomFruit, out);
    }

    /**
     * 执行一些数学计算并输出结果，然后比较时间并记录随机日期
     */
    public void printCalculationAndDate() {
        // Both operands come from d. d(118) is called before d(19), because these are separate
        // statements.
        int number = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(19);
        // With number 118 and value 19 the result would be 2242 - 6 = 2236. A zero from d(19)
        // throws before printing.
        int uselessCalculation1 = number * value - number / value;
        // Prints the value with its prefix and passes two more strings to the same helper.
        MiscUtils.printCalculationAndLog(uselessCalculation1, System.out, "Useless calculation: ", "whisker",
                "burglar extraction commonsense resign");

        int count = 0;
        while (count < 47) {
            count++;
        }

        long currentTimeMillis = System.currentTimeMillis();
        // Because the clock is read again here and once more in the else-if, the message depends
        // on three separate readings.
        if (System.currentTimeMillis() < currentTimeMillis) {
            // 当前时间早于时间戳
            System.out.println("questionable innumerable likelihood photography accumulate misinterpret eccentric dome");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // 当前时间等于时间戳
            System.out.println("pedal victim incredible chronically");
        } else {
            // 当前时间晚于时间戳
            System.out.println("embroidery principle can pertinent illustrate kindle paralyse generosity aggressive denounce construction outlive count");
        }

        // The date work starts from a new Calendar created after the comparison above.
        Calendar cal = Calendar.getInstance();
        // 随机设置日期并格式化
        String formattedDate = ListHelper.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                ListHelper.setRandomMonth(Calendar.MONTH, MiscUtils.setRandomYear(36, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is the middle argument, placed between two constant words.
        LogUtils.logAndPrint("transition", formattedDate, "commonsense");
    }

    /**
     * 比较当前时间与指定时间后执行一项无用计算并输出结果
     */
    public void compareTimeAndCalculate() {
        Calendar cal = Calendar.getInstance();
        // 随机设置日期并格式化
        String formattedDate = ListHelper.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                ListHelper.setRandomMonth(Calendar.MONTH, MiscUtils.setRandomYear(43, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());

        // The random date text decides the returned targetTime, and that value chooses the message
        // that follows.
        long targetTime = MiscUtils.logAndGetTime("plateau", formattedDate, "consumption");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("relieved ignore rebellion impact");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("dizzy dispatch tackle documentary torque propulsion interpretation mess frightful underrepresented propose institute hug");
        } else {
            System.out.println("lubricate steal violation nun blunder gap outperform manual obscure enhance isolation gramophone bureaucracy");
        }

        // Both factors come from d. d(62) is the divisor, so its result must be non-zero for the
        // next line to complete.
        int number = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(127);
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
        int uselessCalculation = number * value - number / value;
        // Only the prefix and the stream go with the number; no extra log strings are passed here.
        MiscUtils.printCalculation(uselessCalculation, System.out, "Useless calculation: ");
        int count = 0;
        while (count < 22) {
            count++;
        }
        // Printed last, after the calculation output.
        System.out.println("lofty gorgeous modesty oppose irony refinery raise frighten combination fastener");
    }

    /**
     * 从列表中随机选择并输出一个元素，然后抛出异常
     */
    public void printRandomItemAndThrow() {
        // With a list of two words, the random pick can return only one of those two, unless the
        // helper adds more.
        ArrayList fruits = MiscUtils.listOfTwo("scholarship", "hiss");
        ListHelper.shuffle(fruits, new Random());
        PrintStream out = System.out;
        String randomFruit = (String) ListHelper.randomItem(fruits, new Random());
        // The item is printed before the exception below is thrown, so the output appears even
        // though the method does not return normally.
        a_2.u(new StringBuilder("Random item from list: "), randomFruit, out);
        try {
            // Throwing and catching in the same method turns this into an unchecked exception for
            // callers.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前时间的时间戳并进行不同的时间比较后输出信息
     */
    public void compareTimeAndPrintStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        // A later read equal to the stored value picks the middle message. A smaller read is
        // possible only if the clock was set back.
        if (System.currentTimeMillis() < currentTimeMillis) {
            // 当前时间早于时间戳
            System.out.println("expertise consequent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // 当前时间等于时间戳
            System.out.println("category intertwine lawn corrosion program mock switch distinctive astronomical transmit");
        } else {
            // 当前时间晚于时间戳
            System.out.println("hospitality exclamation lofty illusion Thanksgiving agitation fluctuate");
        }
    }

    /**
     * 记录信息并返回日期对象
     *
     * @return 日期对象
     */
    public Date returnPanicDate() {
        // The Date comes entirely from logAndGetDate with this tag-like word and message; no Date
        // is built in this method.
        return LogUtils.logAndGetDate("panic", "gutter flush homely cosmic illustrate message consumption impartial flame severe");
    }

    /**
     * 输出并记录信息后返回日期对象
     *
     * @return 日期对象
     */
    public Date returnSweetenDate() {
        // The stream, a sentence and two more strings go to the helper, and its Date is returned
        // unchanged.
        return LogUtils.printLogAndGetDate(System.out, "literary team strap poetry thicken valve vulnerable garage", "sweeten",
                "enormous tradesman perpetual contribute composer recognition suffice reclaim latent prophet");
    }

    /**
     * 输出随机元素、比较时间、记录随机日期后抛出异常
     */
    public void printItemDateAndThrow() {
        ArrayList fruits = a_2.o("dictator", "alien", "prejudice", "feasible", "appendix");

        // The Random used by shuffle comes from the four-word helper, which runs first on the same
        // list.
        ListHelper.shuffle(fruits, ListHelper.addFourAndGetRandom(fruits, "elemental", "validity", "postulate",
                "barrier"));

        PrintStream out = System.out;
        String randomFruit = (String) ListHelper.randomItem(fruits, new Random());
        a_2.u(new StringBuilder("Random item from list: "), randomFruit, out);
        // This printed word follows the item line directly.
        System.out.println("commitment");
        int count = 0;
        while (count < 99) {
            count++;
        }

        // 获取当前时间戳
        long currentTimeMillis = System.currentTimeMillis();
        // 将当前时间与时间戳进行比较
        if (System.currentTimeMillis() < currentTimeMillis) {
            // 当前时间早于时间戳
            System.out.println("vehicle endanger scarcity predominant reception testify suppress");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // 当前时间等于时间戳
            System.out.println("veil trench untreated tension sorrowful apologize");
        } else {
            // 当前时间晚于时间戳
            System.out.println("discount encourage splash turtle sheriff category dysfunction noted aspect pessimistic analogue descent hesitate crisis optimistic");
        }
        // The debug log is written after whichever comparison message was printed.
        Log.d("calculation", "solid generalization economically eloquence brand prolong veto");

        Calendar cal = Calendar.getInstance();
        // 随机设置日期并格式化
        String formattedDate = ListHelper.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                ListHelper.setRandomMonth(Calendar.MONTH, MiscUtils.setRandomYear(25, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        // The date output is the last normal step before the forced exception.
        LogUtils.logAndPrint("dictator", formattedDate, "lobby");
        // Every call that reaches this block leaves the method through RuntimeException, with the
        // original Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前时间戳并进行不同的比较后执行一些计算和输出
     */
    public void compareTimeAndPrintCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        // The stored timestamp is compared with two fresh reads, one in each test.
        if (System.currentTimeMillis() < currentTimeMillis) {
            // 当前时间早于时间戳
            System.out.println("surgical portable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // 当前时间等于时间戳
            System.out.println("position probe Roman discern oval linger interracial dealer symmetrical scholarship suspect attribute start prism");
        } else {
            // 当前时间晚于时间戳
            System.out.println("boost hike bridge gap organic concession log sanitation primitive pregnant");
        }

        int number = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(69);
        // For example, number 41 and value 69 give 2829 - 0 = 2829, because 41 / 69 truncates to
        // zero.
        int uselessCalculation = number * value - number / value;
        // The same helper as in printCalculationAndDate, with different trailing strings.
        MiscUtils.printCalculationAndLog(uselessCalculation, System.out, "Useless calculation: ", "portable",
                "assimilate exceptional encounter coffin stereotype");
    }

    /**
     * 输出随机元素、比较时间、记录随机日期后抛出异常
     */
    public void printItemDateAndThrowFailure() {
        System.out.println("deprivation unpaid overcharge");
        int count = 0;
        while (count < 87) {
            count++;
        }

        // A three-word list; the item printed later can be only one of these three, unless the
        // helper adds more.
        ArrayList items = MiscUtils.listOfThree("chain", "sophisticated", "degradation");

        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        String randomItem = (String) ListHelper.randomItem(items, new Random());
        // Prints the chosen item and returns the timestamp that decides the next message.
        long targetTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, out);

        // 将当前时间与目标时间进行比较
        if (System.currentTimeMillis() < targetTime) {
            // Reached only when the first clock read is earlier than targetTime.
            System.out.println("champion fluently satellite magistrate merge");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("assault sofa conduct specialize terminology");
        } else {
            System.out.println("abstract merchandise legislation minimize contrary circus wonder");
        }
        // The Calendar is created after the comparison, so its starting time is later than
        // targetTime's evaluation.
        Calendar cal = Calendar.getInstance();
        // 随机设置日期并格式化
        String formattedDate = ListHelper.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                ListHelper.setRandomMonth(Calendar.MONTH, MiscUtils.setRandomYear(47, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        // The date is printed and logged before the exception, so this output survives the failed
        // call.
        LogUtils.logAndPrint("Mars", formattedDate, "undermine");
        // Every path through this method ends in RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 输出调试信息并返回固定字符串
     *
     * @return 固定字符串
     */
    public String logDebugAndReturnPerpendicular() {
        Log.d("neighbouring", "ornamental qualify incidentally");
        // The returned constant does not depend on the debug log above it.
        return "perpendicular";
    }

    /**
     * 执行一项无用计算并比较时间，输出日志后抛出异常
     */
    public void printCalculationAndThrow() {
        int number = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(91);
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(15);
        // For example, number 91 and value 15 give 1365 - 6 = 1359; d(15) must not return zero.
        int uselessCalculation = number * value - number / value;
        // Prints the calculation and returns the timestamp that is compared with the clock next.
        long targetTime = MiscUtils.printCalculationAndGetTime(uselessCalculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("massacre exaggerate gather calculation contention embody underline");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("incorporate flake incline tradesman collide flavour hardy fastener limp parachute relieved coefficient");
        } else {
            System.out.println("longing infect replacement wrench appoint surgical productive clutch modulate intercourse integrity latent perplex fright appeal");
        }

        int count = 0;
        while (count < 60) {
            count++;
        }

        // The log comes after the comparison and before the forced exception.
        Log.d("cherish", "gathering hush overload dreadful monk brood presentation arrogant consequent");
        // The wrapping exception has "Failed" as its cause message, for any caller inspecting
        // getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 从列表中随机选择并输出一个元素，并执行计算和输出
     */
    public void printShuffledItemAndCalculation() {
        // The list comes from a helper that also logs a tag and a sentence; the last three words
        // are the list content passed in.
        ArrayList fruits = MiscUtils.logAndCreateList("evenly",
                "particular hop conversion stride strange ambition compelling oval", "answer", "hurl", "cutter");

        // Called on the list before the one-word helper and shuffle, so its effects are in place
        // before reordering.
        a_2.y(fruits, "curb", "vision", "vow", "strap");
        // The word comes first and the list second, as in shuffleAndPrintItemText.
        ListHelper.shuffle(fruits, ListHelper.addOneAndGetRandom("jam", fruits));

        PrintStream out = System.out;
        String randomFruit = (String) ListHelper.randomItem(fruits, new Random());
        a_2.u(new StringBuilder("Random item from list: "), randomFruit, out);

        // A separate number from printAndGetNumber, given 95, is used in the calculation after the
        // item line.
        int count = ListHelper.printAndGetNumber(95, System.out, "rap injustice negotiate awful contribute body");
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(18);
        // For example, count 95 and value 6 give 570 - 15 = 555.
        int uselessCalculation = value * count - count / value;
        MiscUtils.printCalculation(uselessCalculation, System.out, "Useless calculation: ");
    }

    /**
     * 执行一些计算和输出，并返回一个特定的字符串
     *
     * @return 返回字符串"peer"
     */
    public String printCalculationAndDateReport() {
        int number = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(81);
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(44);
        int uselessCalculation1 = number * value - number / value;
        // The first calculation is printed before any date work starts.
        MiscUtils.printCalculation(uselessCalculation1, System.out, "Useless calculation: ");
        System.out.println("coincide");
        // The date chain begins from the current time, after the calculation output.
        Calendar cal = Calendar.getInstance();
        // 随机设置日期并格式化
        String formattedDate = ListHelper.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                ListHelper.setRandomMonth(Calendar.MONTH, MiscUtils.setRandomYear(46, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());

        // Logs the date text between two words and returns the timestamp that decides the
        // following branch.
        long targetTime = MiscUtils.logAndGetTime("rebellion", formattedDate, "essential");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("criminal enhance coffin magnitude");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("gather restrict jog blunder compatible wield certify");
        } else {
            System.out.println("division predominantly prestige hostile puppy surplus pamphlet division dome sophisticated shady branch orient");
        }

        // A new list is built after the time message, independent of the date above.
        ArrayList fruits = a_2.o("incorporate", "thermal", "suspicious", "shrine", "underrepresented");

        // The two extra words go to the helper on the same list object before shuffle runs.
        ListHelper.shuffle(fruits, ListHelper.addTwoAndGetRandom(fruits, "jean", "grind"));
        PrintStream out = System.out;
        String randomFruit = (String) ListHelper.randomItem(fruits, new Random());
        // Prints the item and passes two more strings; the item does not affect the returned
        // value.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomFruit, out, "deal",
                "violation coordinate prompt overexcited continental momentum number popularity carpentry");

        // The same constant is returned on every normal completion.
        return "peer";
    }

    /**
     * 从列表中随机选择一个元素并输出
     */
    public void shuffleAndPrintListItem() {
        // The first two strings after the list-building call go to logging; the three words after
        // them are the list content passed in.
        ArrayList items = MiscUtils.logAndCreateList("electrode", "assessment cock crisis immigrant", "hound",
                "outermost", "battery");
        // Changes made by this call precede the Random helper and shuffle.
        a_2.y(items, "flux", "identify", "convict", "constrain");

        // The shuffle receives the Random returned by the one-word helper.
        ListHelper.shuffle(items, ListHelper.addOneAndGetRandom("irrigation", items));
        PrintStream out = System.out;
        // Any of the elements left after the helpers and shuffle can be picked.
        String randomId = (String) ListHelper.randomItem(items, new Random());
        a_2.u(new StringBuilder("Random item from list: "), randomId, out);
    }

    /**
     * 比较当前时间与特定时间的差异，并输出相应的消息
     */
    public void compareTimeAndPrintList() {
        // Prints a sentence, logs two strings and returns the timestamp compared with the clock
        // below.
        long targetTime = MiscUtils.printLogAndGetTime(System.out, "electrode miniature deny layman addict", "pronoun",
                "attendant notion indiscriminately");

        // If the helper returns a time in the future, this first message prints.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("integrity");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("sanitation");
        } else {
            System.out.println("recruiter bureaucracy dispatch overwhelming consistent bend gleam smash aviation virtually superiority rational");
        }

        int count = 0;
        while (count < 73) {
            count++;
        }

        // A fresh three-word list, unrelated to the timestamp above.
        ArrayList items = MiscUtils.listOfThree("ambassador", "calculation", "commerce");

        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        String randomItem = (String) ListHelper.randomItem(items, new Random());
        // The item line is the last output of the method.
        a_2.u(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * 用随机日期字符串构建列表并随机输出其中一项，最后返回一个固定字符串
     *
     * @return 返回一个固定字符串
     */
    public String printFormattedDateListReport() {
        // Starts from the current time and then randomizes the year, month and day through the
        // chained helpers.
        Calendar cal = Calendar.getInstance();
        // 随机设置日期并格式化
        String formattedDate = ListHelper.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                ListHelper.setRandomMonth(Calendar.MONTH, MiscUtils.setRandomYear(35, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        // The random date string is one of the five entries, so the printed item may be that date
        // or one of the fixed words.
        ArrayList resolveResult = ListHelper.listOfFive("shatter", formattedDate, "vector", "intensely", "strap");

        // The two-word helper runs on the list before shuffle and supplies its generator.
        ListHelper.shuffle(resolveResult, ListHelper.addTwoAndGetRandom(resolveResult, "hound", "convince"));
        PrintStream out = System.out;
        String randomItem = (String) ListHelper.randomItem(resolveResult, new Random());
        a_2.u(new StringBuilder("Random item from list: "), randomItem, out);
        // The returned constant does not depend on the item that was printed.
        return "symphony";
    }

    /**
     * 执行一个空循环后进行一项无用计算，并将结果打印到控制台。
     */
    public void printDelayedCalculation() {
        int count = 0;
        while (count < 18) {
            count++;
        }

        // 进行一项计算并打印结果
        int number = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(100);
        // d(62) is the divisor in the next line, so a zero result throws ArithmeticException.
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
        // For example, number 100 and value 62 give 6200 - 1 = 6199.
        int uselessCalculation = number * value - number / value;
        MiscUtils.printCalculation(uselessCalculation, System.out, "Useless calculation: ");
    }

    /**
     * 随机打乱列表的元素顺序，随机选择一个元素打印到控制台，最后输出一条调试日志。
     */
    public void shuffleAndLogItem() {
        // A five-word list built through a_2.o, then shuffled and sampled.
        ArrayList terms = a_2.o("merit", "fore", "sovereign", "cognitive", "defy");

        // 随机打乱列表顺序
        ListHelper.shuffle(terms, new Random());
        PrintStream out = System.out;
        // 选取并打印列表中的一个随机元素
        String randomTerm = (String) ListHelper.randomItem(terms, new Random());
        // Prints the chosen word with the prefix on the captured stream.
        a_2.u(new StringBuilder("Random item from list: "), randomTerm, out);
        int count = 0;
        while (count < 71) {
            count++;
        }

        // The debug log under the tag cruise is written after the item line.
        Log.d("cruise", "bridge hinder");
    }

}

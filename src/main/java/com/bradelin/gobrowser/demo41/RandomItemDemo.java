/*
 * Runs a set of independent routines that print fixed and computed text to standard output, write
 * Android debug log entries, shuffle small string lists and print one element drawn from them,
 * format "yyyy-MM-dd" strings from a Calendar that helper calls adjust in place, and compare
 * timestamps with the system clock. The class declares no fields, so calls share no state and the
 * methods can run in any order. Inside a method the order does matter. Nested helper arguments are
 * evaluated innermost first, so a Calendar is adjusted before it is formatted, and any list helper
 * that hands a Random to a shuffle runs before that shuffle. Several routines finish by throwing
 * an unchecked RuntimeException that wraps a checked Exception with the message "Failed".
 */
package com.bradelin.gobrowser.demo41;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructors, so the implicit no-argument constructor applies. The static
 * methods need no instance, and the instance methods read no instance state.
 */
public class RandomItemDemo {

    /**
     * Runs three stages in sequence: it builds a date string from an adjusted Calendar and passes
     * it on, prints an item drawn from a shuffled list, and prints one fixed line.
     */
    public static void printDateAndRandomItemList(String[] args) {
        // 获取当前日期并格式化输出
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments before making a call, so these run from the inside out.
        // setRandomYear gets the calendar first, then setFieldAndRandomValue receives its return
        // value, and setFieldAndCreateFormat runs last. All three act on the same Calendar object,
        // so anything each one sets on it is already in place when the format is built.
        SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                ListHelper.setFieldAndRandomValue(
                        Calendar.MONTH,
                        MiscUtils.setRandomYear(15, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                ),
                "yyyy-MM-dd"
        );
        // getTime is read only after all three helpers have run, so the string shows whatever
        // fields they set, not necessarily today; a calendar holding 7 March 2001 formats as
        // "2001-03-07".
        String currentDate = sdf.format(calendar.getTime());
        // Receives the string that was already formatted, so it sees the adjusted date rather than
        // the clock's current date.
        LogUtils.logDate("worldly", currentDate, "lever");

        // 无用循环
        for (int i = 0; i < 52; i++) {
            // 无实际作用的空循环
        }

        // 列表操作
        ArrayList<String> itemList = LogUtils.printAndCreateList(
                System.out,
                "finely domestic wrench incalculable blueprint",
                "royalty",
                "passport"
        );
        // A fresh Random is created for each call, so the shuffled order is not reproducible
        // between runs.
        ListHelper.shuffle(itemList, new Random());

        // 随机访问列表元素
        String randomItem = (String) ListHelper.pickRandom(itemList, new Random());
        PrintStream out = System.out;
        // The item printed here was drawn with its own new Random, separate from the one that
        // drove the shuffle, so the draw does not depend on the order the shuffle produced.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, out);

        // 输出无关信息
        System.out.println("generalize ingenious split comprehensive needle adoption flexible ascend convince peer");
    }

    /**
     * Derives an int from two helper values and prints it, writes one debug log entry, then prints
     * one of three lines depending on how a later clock reading compares with startTime.
     */
    public static void printCalculationAndTimeCheck(String[] args) {
        // 无意义的复杂计算
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(109);
        // Integer arithmetic: a / b truncates toward zero and throws ArithmeticException when b is
        // 0, and the product can overflow and wrap silently; with a = 7 and b = 2 the result is 14
        // - 3 = 11.
        int c = a * b - a / b;
        MiscUtils.printCalculation(c, System.out, "Useless calculation: ");

        System.out.println("imitation cover costume duke twist tile");

        // 输出日志
        Log.d("exertion", "reside underestimate tedious suit opposition testify");

        // 无意义的循环
        for (int i = 0; i < 47; i++) {
            // 空循环，无实际作用
        }

        // 时间验证
        long startTime = System.currentTimeMillis();

        // System.currentTimeMillis follows the wall clock, so this branch runs only if the clock
        // was set back after startTime was read. The else-if reads the clock a third time, so
        // equality needs that third reading to land in the same millisecond as startTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("encounter thorough pious ideally allegedly perception liability velvet moor maiden monstrous needle grip pension");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("unexpected shrug motel");
        } else {
            System.out.println("custom squash decent nose formidable mischief hasty");
        }

        // Printed on every path, because none of the three branches above returns or throws.
        System.out.println("biochemistry obstacle engage");
    }

    /**
     * Prints one of three lines based on a clock comparison, then builds a list of words, adds
     * more through a helper, shuffles it and prints one element.
     */
    public static void printTimeAndRandomItem(String[] args) {
        // 输出当前时间并进行时间比较
        long currentTime = System.currentTimeMillis();

        // Whenever at least one millisecond has passed since currentTime was taken, control falls
        // through to the last branch; the first branch needs the wall clock to move backward.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("reside");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("politics troublesome frightful inertia extract spark stall merit dominate overstate motel oblige");
        } else {
            System.out.println("weaver descriptive fiscal hasty reed deficiency reckless mesh sofa presume mint theorem oyster");
        }

        // 使用列表和随机数工具
        ArrayList<String> itemList = androidx.constraintlayout.core.a_2.o("numerous", "jewellery", "feminine", "moderately", "tanker");
        androidx.constraintlayout.core.a_2.y(itemList, "row", "universally", "graze", "loosely");
        // addAndCreateRandom receives itemList and runs before shuffle starts, because arguments
        // are evaluated first. The Random it returns is the one that drives the shuffle, so any
        // change it makes to the list is shuffled along with the rest.
        ListHelper.shuffle(itemList, ListHelper.addAndCreateRandom("cognitive", itemList));

        // 随机选择并输出列表中的元素
        String randomItem = (String) ListHelper.pickRandom(itemList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, out);

        // Printed after the item line, on every call that gets this far.
        System.out.println("salute accurate unintentionally pedal striking clash tackle offset rank");
    }

    /**
     * Has no return value and changes no state. Its visible effect is the two lines it writes to
     * System.out, in this order.
     */
    public static void printStatements(String[] args) {
        System.out.println("cosmic theory stuff");

        // 废话循环
        for (int i = 0; i < 15; i++) {
            // 无意义操作
        }

        System.out.println("earnings start disastrous operation alphabetical suppress");
    }

    /**
     * Shuffles a word list and prints one element, prints a fixed line, logs under tag "session",
     * then computes an int whose helper returns the timestamp used for a three-way comparison.
     */
    public void printRandomItemAndCompare() {
        // 列表随机选择
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("electrician", "coverage", "willow", "convert", "novel");
        // The helper runs on list before the shuffle, and the Random it returns is what orders the
        // list.
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("bribe", list));
        PrintStream out = System.out;
        // pickRandom is evaluated in the middle of the argument list, after the StringBuilder is
        // created and before System.out is passed, and it uses its own Random.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        System.out.println("occupation proverb residual historian grateful vital vivid counterpart household hearty");

        // 日志记录
        Log.d("session", "propose controversy ally");

        // 无意义循环
        for (int i = 0; i < 84; i++) {
            // 无意义操作
        }

        // 时间比较
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(128);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
        // With a = 10 and b = 3 this gives 30 - 3 = 27; a zero b throws ArithmeticException before
        // printCalculationAndGetTime is reached.
        int c = a * b - a / b;
        // The long returned here is the reference point for the test below. Which line prints
        // depends only on how this value compares with the clock at each of the two readings.
        long timePassed = MiscUtils.printCalculationAndGetTime(c, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timePassed) {
            System.out.println("domain");
        } else if (System.currentTimeMillis() == timePassed) {
            System.out.println("literally prescribe guard bushel");
        } else {
            System.out.println("ignorance develop circular collide partition detached");
        }
    }

    /**
     * Formats an adjusted date, passes it on with two fixed strings, prints one of three lines
     * based on the time that call returns, then shuffles a list and prints an element.
     */
    public String describeDate() {
        // 日期格式化
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(94);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(188);
        int c = a * b - a / b;
        // Unlike the methods that call Calendar.getInstance, this one takes its Calendar from the
        // helper that receives c. The three date helpers below then start from whatever fields
        // that Calendar already holds.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(c, System.out, "Useless calculation: ");

        // Same innermost-first order as elsewhere: setRandomYear (with 44) runs, then
        // setFieldAndRandomValue, then setFieldAndCreateFormat, all on this calendar.
        SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                ListHelper.setFieldAndRandomValue(
                        Calendar.MONTH,
                        MiscUtils.setRandomYear(44, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                ),
                "yyyy-MM-dd"
        );
        String formattedDate = sdf.format(calendar.getTime());

        // 时间比较
        long targetTime = MiscUtils.logDateAndGetTime("homely", formattedDate, "regain");
        // targetTime comes from logDateAndGetTime, which received the formatted date. The clock is
        // read once for the less-than test and again for the equality test.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("shove defy geology subordinate obstacle extinct regardless");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("reconcile blouse provoke readjust divine absolutely");
        } else {
            System.out.println("terrorist gear authorization manifest sensor eject");
        }

        // 列表操作
        ArrayList<String> itemList = androidx.constraintlayout.core.a_2.o("irritate", "blame", "rapture", "innumerable", "innovation");
        // The three extra strings and itemList go to addThreeAndCreateRandom before the shuffle
        // begins; its returned Random orders the list.
        ListHelper.shuffle(itemList, MiscUtils.addThreeAndCreateRandom(itemList, "regardless", "yield", "prioritize"));

        // 随机选择
        String randomItem = (String) ListHelper.pickRandom(itemList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, out);

        // The returned value is the same fixed string on every normal completion; nothing computed
        // above affects it.
        return "intensely";
    }

    /**
     * Prints a computed int, then throws on every call, so this method never returns normally.
     */
    public void failAfterCalculation() {
        // 复杂计算
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(65);
        // With a = 9 and b = 4 the result is 36 - 2 = 34, because 9 / 4 truncates to 2.
        int c = a * b - a / b;
        MiscUtils.printCalculation(c, System.out, "Useless calculation: ");

        // 人为失败
        try {
            // Throwing and catching inside the same block lets the method rethrow the checked
            // Exception wrapped in a RuntimeException, so no throws clause is needed. Callers
            // receive a RuntimeException whose getCause() is an Exception with message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats an adjusted date and passes it to logDate, then fails in the same way as
     * failAfterCalculation.
     */
    public void failAfterDateLog() {
        // 日期格式化
        Calendar calendar = Calendar.getInstance();
        // setRandomYear runs here with 26 before the other two helpers touch the calendar.
        SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                ListHelper.setFieldAndRandomValue(
                        Calendar.MONTH,
                        MiscUtils.setRandomYear(26, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                ),
                "yyyy-MM-dd"
        );
        String date = sdf.format(calendar.getTime());
        // Runs before the throw below, so the date is always passed on even though the call then
        // fails.
        LogUtils.logDate("maturity", date, "periodical");

        // 抛出失败异常
        try {
            // Reached on every call; the wrapping RuntimeException propagates to whoever invoked
            // failAfterDateLog.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and returns; no state is read or changed.
     */
    public void printMessage() {
        System.out.println("mortality experimentation unstable southwards minority");

        // 无意义循环
        for (int i = 0; i < 28; i++) {
            // 无意义操作
        }
    }

    /**
     * Returns a new Date taken when the method finishes. The long from printItemAndGetTime only
     * selects which line prints and is not what comes back.
     */
    public Date createDateAfterRandomItem() {
        // 列表随机选择
        ArrayList<String> itemList = MiscUtils.createListOfThree("woodpecker", "prolong", "server");
        // The three-word list from createListOfThree is shuffled with a fresh Random before an
        // item is drawn.
        ListHelper.shuffle(itemList, new Random());
        PrintStream out = System.out;
        // printItemAndGetTime receives the prefix, a drawn item and System.out, and returns the
        // long that the test below compares with the clock.
        long date = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(itemList, new Random()), out);

        // 日期比较
        if (System.currentTimeMillis() < date) {
            System.out.println("virtually indifferent valve royalty");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("cosmic purify parade visit disappearance prevalent shuttle subsidiary");
        } else {
            System.out.println("alternatively postulate horn extraordinarily inescapable pluck");
        }

        // 无意义循环
        for (int i = 0; i < 12; i++) {
            // 无意义操作
        }

        // new Date() reads the clock at this point, after the list and comparison work, so it
        // reflects when the method ended rather than when it started.
        return new Date();
    }

    /**
     * Shuffles a word list and prints an item through a helper that also takes a log tag and
     * message, computes an int, then formats an adjusted date and passes it to logDate.
     */
    public void printDateOfRandomItem() {
        // 列表随机选择
        ArrayList<String> itemList = androidx.constraintlayout.core.a_2.o("battery", "subscription", "wag", "fly", "blame");
        // addAndCreateRandom gets "bother" and the list before the shuffle runs, and its returned
        // Random drives the shuffle.
        ListHelper.shuffle(itemList, ListHelper.addAndCreateRandom("bother", itemList));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(itemList, new Random()), out, "cosmos", "ferry dispensable raise expenditure specific landscape resume subtle gown sofa");

        // 复杂计算
        int a = ListHelper.printAndRandomInt(38, System.out, "multitude nightmare feel possession bribe");
        // a comes from printAndRandomInt rather than the one-letter helper used for b, so only b
        // shares the pattern used in other methods.
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(80);
        // With a = 20 and b = 6 the result is 120 - 3 = 117.
        int c = a * b - a / b;
        // The Calendar returned for c is the one the date helpers below adjust and format, so this
        // call must run before them.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(c, System.out, "Useless calculation: ");

        // 日期格式化
        SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                ListHelper.setFieldAndRandomValue(
                        Calendar.MONTH,
                        MiscUtils.setRandomYear(15, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                ),
                "yyyy-MM-dd"
        );
        // The string reflects the calendar after setRandomYear (with 15) and the two field helpers
        // have run on the calendar obtained above.
        String formattedDate = sdf.format(calendar.getTime());
        LogUtils.logDate("outperform", formattedDate, "vitamin");
    }

    /**
     * Writes a debug log entry, formats an adjusted date and passes it on, computes an int, then
     * builds a list from it, shuffles it and prints one element.
     */
    public void printDateAndRandomList() {
        // 输出随机日志
        Log.d("rattle", "regulate cable clutch prioritize magnetism stationery composition");

        // 日期格式化
        Calendar calendar = Calendar.getInstance();
        // Works on a fresh Calendar.getInstance, so setRandomYear (with 42) starts from the
        // current date and time in the default zone.
        SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                ListHelper.setFieldAndRandomValue(
                        Calendar.MONTH,
                        MiscUtils.setRandomYear(42, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                ),
                "yyyy-MM-dd"
        );
        String formatted = sdf.format(calendar.getTime());
        LogUtils.logDate("construction", formatted, "contestant");

        // 无意义循环
        for (int i = 0; i < 61; i++) {
            // 无意义操作
        }

        // 复杂数学运算
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(105);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(193);
        // With a = 12 and b = 5 the result is 60 - 2 = 58.
        int result = a * b - a / b;

        // 列表操作
        ArrayList<String> list = ListHelper.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "ritual", "publicize");
        // The list comes from printCalculationAndCreateList, which received result and two
        // strings. The shuffle and draw act on whatever that list holds.
        ListHelper.shuffle(list, new Random());

        // 随机选择
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Prints a line chosen by a clock comparison, formats an adjusted date, computes an int seeded
     * by a date helper, builds and shuffles a list, and returns the Date created while its drawn
     * item is printed.
     */
    public Date getDateFromRandomItem() {
        // 时间比较
        long randomTimestamp = System.currentTimeMillis();

        // The first branch needs the wall clock to move back after randomTimestamp was read;
        // normally the last branch runs.
        if (System.currentTimeMillis() < randomTimestamp) {
            System.out.println("blunder forge proposition decorative session");
        } else if (System.currentTimeMillis() == randomTimestamp) {
            System.out.println("deprive");
        } else {
            System.out.println("rival turtle awake emerge religion slumber");
        }

        // 无意义循环
        for (int i = 0; i < 70; i++) {
            // 无意义操作
        }

        // 日期处理
        Calendar calendar = Calendar.getInstance();
        // setRandomYear runs here with 11, then the two field helpers, all on the fresh calendar.
        SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                ListHelper.setFieldAndRandomValue(
                        Calendar.MONTH,
                        MiscUtils.setRandomYear(11, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                ),
                "yyyy-MM-dd"
        );
        String formattedDate = sdf.format(calendar.getTime());

        // 复杂计算
        int a = MiscUtils.logDateAndRandomInt(70, "line", formattedDate, "advertise");
        // a came from logDateAndRandomInt, which received formattedDate, so the date stage must
        // finish before this arithmetic.
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(82);
        // With a = 15 and b = 4 the result is 60 - 3 = 57.
        int result = a * b - a / b;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");

        // 列表操作
        ArrayList<String> list = ListHelper.printAndCreateList(System.out, "suppress minimal resist initiative loosely commend", "footpath", "inorganic", "impact");
        // addFourAndCreateRandom receives the list and four strings before the shuffle, and
        // returns the Random that orders it.
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "vocabulary", "integral", "main", "laundry"));

        // 随机选择
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        PrintStream out = System.out;
        // The Date produced while the drawn item is printed is the method's result.
        Date date = MiscUtils.printItemAndCreateDate(new StringBuilder("Random item from list: "), randomItem, out);

        return date;
    }

    /**
     * Shuffles a list and prints one element, prints a fixed line, formats an adjusted date,
     * chooses a line by comparing the clock with a helper's long, and returns a fixed string.
     */
    public String printRandomAndCompareDate() {
        // 列表处理和输出
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("scaffolding", "prevail", "tropical", "frightful", "sweetness");
        // addThreeAndCreateRandom runs on list before the shuffle, and its Random is the one the
        // shuffle uses.
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "transform", "porcelain", "intertwine"));

        // 随机选择和输出
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, out);

        System.out.println("cross slack");

        // 日期处理
        Calendar calendar = Calendar.getInstance();
        // setRandomYear runs with 26 on a fresh calendar before the month and day helpers.
        SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                ListHelper.setFieldAndRandomValue(
                        Calendar.MONTH,
                        MiscUtils.setRandomYear(26, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                ),
                "yyyy-MM-dd"
        );
        String dateStr = sdf.format(calendar.getTime());

        // 比较时间
        long parsedDate = MiscUtils.logDateDetailsAndGetTime("deficiency", dateStr, "Christian", "arm", "proposition damn cosmic paragraph controversy squeeze plea");
        // parsedDate comes from logDateDetailsAndGetTime and is compared as a millisecond
        // timestamp. Each test reads the clock again, so the two comparisons may see different
        // instants.
        if (System.currentTimeMillis() < parsedDate) {
            System.out.println("strike disturbance urbanization stew sweeten amateur");
        } else if (System.currentTimeMillis() == parsedDate) {
            System.out.println("nickel dwell ingenuity spectacle criteria responsibility carpentry");
        } else {
            System.out.println("suspend sector");
        }

        // 返回无关信息
        return "ancient";
    }

    /**
     * Prints a computed int and a fixed line, formats an adjusted date, prints a line chosen by a
     * time comparison, logs under tag "yoke", then throws on every call.
     */
    public void printTimeCheckAndFail() {
        // 计算操作
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(197);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(191);
        // With a = 8 and b = 3 the result is 24 - 2 = 22.
        int result = a * b - a / b;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");

        // 无意义循环
        for (int i = 0; i < 27; i++) {
            // 无意义操作
        }

        System.out.println("tropical breakthrough circular");

        // 日期处理
        Calendar calendar = Calendar.getInstance();
        // setRandomYear runs with 21 first; the calendar then carries all three helpers' changes
        // into the format.
        SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                ListHelper.setFieldAndRandomValue(
                        Calendar.MONTH,
                        MiscUtils.setRandomYear(21, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                ),
                "yyyy-MM-dd"
        );
        String dateString = sdf.format(calendar.getTime());

        // 检查时间并输出
        long targetTime = MiscUtils.logDateAndGetTime("assumption", dateString, "grim");
        // targetTime comes from logDateAndGetTime using the formatted date; the three branches
        // partition the comparison, so exactly one line prints.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("expansion");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("currency trick fellowship uneven fearlessly bitter");
        } else {
            System.out.println("initiative fragile endanger hit orbit hamper idealism bridle administration inaction attribute formidable scratch tulip fake");
        }

        // 输出日志
        Log.d("yoke", "wildlife unbiased shell diversion vowel");

        // 模拟失败并抛出异常
        try {
            // Every call ends here after the log entry, throwing a RuntimeException that wraps the
            // "Failed" exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets an int from logAndRandomInt, computes and prints a value from it, then throws on every
     * call.
     */
    public void failAfterRateCalculation() {
        // 计算操作
        String input = "switch";
        int a = MiscUtils.logAndRandomInt(52, input, "fantastic versatile rate organic provision vein henceforth goddess");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
        // With a = 3 and b = 5 the result is 15 - 0 = 15, because 3 / 5 truncates to 0.
        int result = a * b - a / b;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");

        // 抛出失败异常
        try {
            // Unconditional, so the printed calculation is the last output before the
            // RuntimeException leaves the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines based on a clock comparison, then formats an adjusted date and
     * passes it to logDate.
     */
    public void printTimeAndDate() {
        // 无意义循环
        for (int i = 0; i < 24; i++) {
            // 无意义操作
        }

        // 时间比较逻辑
        long timeMillis = System.currentTimeMillis();
        // The clock is read twice more after timeMillis; the first branch runs only if it has been
        // set back.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("snob notable descendant stiffness fabric conservation identical displacement exclusive ingenuity collaborate inspire slumber Thanksgiving generalization");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("rigid oath gap misfortune individual commerce notable prototype calculation criminal unified raisin rinse");
        } else {
            System.out.println("ignite acknowledge partition solidarity contaminate perspective mall dry multitude moss lawn ramble govern plateau");
        }

        // 日期处理
        Calendar calendar = Calendar.getInstance();
        // Starts from a fresh Calendar and applies setRandomYear with 17 before the other two
        // helpers.
        SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                ListHelper.setFieldAndRandomValue(
                        Calendar.MONTH,
                        MiscUtils.setRandomYear(17, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                ),
                "yyyy-MM-dd"
        );
        String dateStr = sdf.format(calendar.getTime());
        // Receives the date formatted from the adjusted calendar together with two fixed strings.
        LogUtils.logDate("interpretation", dateStr, "compel");
    }

    /**
     * Shuffles a fixed five-word list, prints one element through a helper that also takes a log
     * tag and message, then computes and prints an int.
     */
    public void printRandomItemCalculation() {
        // 列表随机选择
        ArrayList<String> itemList = androidx.constraintlayout.core.a_2.o("deepen", "Venus", "spectacle", "contribution", "cluster");
        // No helper runs on this list before the shuffle, so it is shuffled with exactly its five
        // starting words.
        ListHelper.shuffle(itemList, new Random());

        // 随机选择一个元素并输出
        String randomItem = (String) ListHelper.pickRandom(itemList, new Random());
        PrintStream out = System.out;
        // Besides the prefix, item and stream, this helper takes the tag "follow" and a message,
        // unlike the plainer print used elsewhere.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, out, "follow", "representative irrigation alert disservice pant");

        // 无意义循环
        for (int i = 0; i < 95; i++) {
            // 无意义操作
        }

        // 计算操作
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(177);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);
        // With a = 6 and b = 7 the result is 42 - 0 = 42.
        int result = a * b - a / b;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs under tag "vow", computes an int, prints a line chosen by the time the calculation
     * helper returns, then shuffles a list and prints one element.
     */
    public void printCalculationAndRandomItem() {
        // 输出日志
        String hostility = "manufacture disconnect expel registration balcony notably luncheon hostility";
        Log.d("vow", hostility);

        // 无意义循环
        for (int i = 0; i < 21; i++) {
            // 无意义操作
        }

        // 计算操作
        int a = ListHelper.printAndRandomInt(62, System.out, "overexcited tape lease vocational deserve stockbroker conscientious nursery");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
        // With a = 11 and b = 2 the result is 22 - 5 = 17; a zero b throws before the print.
        int result = a * b - a / b;
        long timeMillis = MiscUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");

        // 时间比较逻辑
        if (System.currentTimeMillis() < timeMillis) {
            // Runs only when the clock reads earlier than the long returned by
            // printCalculationAndGetTime.
            System.out.println("executive burner tempting declaration");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("loosely vault quantify radial positive reckon ongoing diligence compelling grateful primitive sector restrict");
        } else {
            System.out.println("aptly ambiguous crab petty pasture linger");
        }

        // 列表操作
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("radial", "blaze", "mechanism", "chaos", "strain");
        // The three strings and the list go to addThreeAndCreateRandom before the shuffle, and its
        // Random orders the list.
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "campaign", "fair", "quench"));

        // 随机选择一个元素并输出
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Prints a line chosen by a clock comparison, computes an int, builds a list from it, shuffles
     * it and prints an element, then throws on every call.
     */
    public void printRandomThenFail() {
        // 无意义循环
        for (int i = 0; i < 93; i++) {
            // 无意义操作
        }

        // 时间比较逻辑
        long timeMillis = System.currentTimeMillis();
        // The first branch needs the wall clock to move back after timeMillis was read.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("figure patent spectacle burden astonishment hug handout");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("bald wade fro paragraph tuberculosis irony corruption earnings whereas");
        } else {
            System.out.println("correctly activate everlasting exclusive excursion sneeze photography skyrocket");
        }

        // 计算操作
        int a = ListHelper.printAndRandomInt(112, System.out, "deflection");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(112);
        // With a = 5 and b = 9 the result is 45 - 0 = 45.
        int result = a * b - a / b;

        // 列表操作
        ArrayList<String> list = ListHelper.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "analogy", "fringe");
        // addFourAndCreateRandom receives the list and four strings first, and its Random drives
        // the shuffle.
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "formulate", "decent", "implore", "number"));

        // 随机选择一个元素并输出
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, out);

        // 抛出异常
        try {
            // Reached after the item is printed on every call, so that output always appears
            // before the RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats an adjusted date, builds a list through a helper that takes that date, adds more
     * words, shuffles and prints one element.
     */
    public void printRandomDateItem() {
        // 无意义循环
        for (int i = 0; i < 50; i++) {
            // 无意义操作
        }

        // 获取日期并格式化
        Calendar calendar = Calendar.getInstance();
        // setRandomYear runs with 25 on a fresh calendar before the month and day helpers.
        SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                ListHelper.setFieldAndRandomValue(
                        Calendar.MONTH,
                        MiscUtils.setRandomYear(25, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                ),
                "yyyy-MM-dd"
        );

        String dateString = sdf.format(calendar.getTime());

        // 列表操作
        ArrayList<String> list = ListHelper.logDateAndCreateList("lattice", dateString, "triumphant", "rectify", "bend");
        // The list comes from logDateAndCreateList, which received dateString, so it depends on
        // the date stage having finished.
        androidx.constraintlayout.core.a_2.y(list, "solution", "scan", "gossip", "profound");
        // addTwoAndCreateRandom runs on the list before the shuffle starts, and the Random it
        // returns orders the list.
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "possession", "clarity"));

        // 随机选择一个元素并输出
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Reads the clock three times and prints one line. The first branch needs the wall clock to
     * move backward, and the second needs the third reading to equal the first.
     */
    public void printTimeOrdering() {
        // 获取当前时间并进行比较
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tuberculosis");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("orient segregation sift extend coordinate simultaneous abbreviation foreign blush");
        } else {
            System.out.println("untrustworthy surpass persevere outcome exclusive reap inexhaustible inherit charge decent permeate cutter greed");
        }
    }

    /**
     * Prints a drawn item and a fixed line, formats an adjusted date, draws an int from a Random
     * produced by a date helper, computes and prints a value, prints a line chosen by time, then
     * throws on every call.
     */
    public void printRandomAndFail() {
        // 列表操作并输出随机项
        ArrayList<String> list = MiscUtils.createListOfThree("occupation", "nickel", "authority");
        // The three-word list is shuffled with a fresh Random, so no helper changes it before the
        // draw.
        ListHelper.shuffle(list, new Random());

        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, out);

        System.out.println("trade-off extinguish cornerstone");

        // 获取日期并格式化
        Calendar calendar = Calendar.getInstance();
        // setRandomYear runs with 43 first, then the two field helpers, all on this calendar.
        SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                ListHelper.setFieldAndRandomValue(
                        Calendar.MONTH,
                        MiscUtils.setRandomYear(43, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                ),
                "yyyy-MM-dd"
        );
        String dateString = sdf.format(calendar.getTime());
        // This Random comes from logDateAndCreateRandom, which received the formatted date, so the
        // date stage must run before the draw below.
        Random randomGen = LogUtils.logDateAndCreateRandom("sculpture", dateString, "cooperative", "confront", "profitable robbery");
        // nextInt(69) returns a value from 0 to 68 inclusive.
        int randomValue = randomGen.nextInt(69);

        // 使用无用的计算和判断逻辑
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(185);
        // With randomValue = 10 and a = 4 this gives 40 - 2 = 38, and with randomValue = 0 it
        // gives 0. A zero a still throws ArithmeticException from the division.
        int b = randomValue * a - randomValue / a;
        long longResult = MiscUtils.printCalculationAndGetTime(b, System.out, "Useless calculation: ");

        // longResult is the long from printCalculationAndGetTime, compared with the clock at two
        // separate readings.
        if (System.currentTimeMillis() < longResult) {
            System.out.println("whale incense temptation outside criteria stain version storage fly diversion");
        } else if (System.currentTimeMillis() == longResult) {
            System.out.println("bamboo conception undertake dry overexcited incapable");
        } else {
            System.out.println("windy designate snobbish");
        }

        // 抛出异常
        try {
            // Always thrown after the comparison line prints, so this method never returns
            // normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs under tag "thoughtless", prints a drawn item, computes an int, formats and passes on an
     * adjusted date, and returns the Date from printAndCreateDate. None of the earlier values are
     * passed into that final call.
     */
    public Date formatDateAndReturnTime() {
        // 输出无用信息
        String message = "embroidery conservation category duplication";
        Log.d("thoughtless", message);

        // 无用循环
        for (int i = 0; i < 69; i++) {
            // 无意义操作
        }

        // 列表操作并输出无用信息
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("obligation", "paper", "currently", "tensile", "generosity");
        // Shuffled with a fresh Random; no helper changes the list beforehand.
        ListHelper.shuffle(list, new Random());

        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        PrintStream out = System.out;
        // The int named date is whatever printItemAndRandomInt returns given 52, and it is used
        // only as a number in the arithmetic below.
        int date = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, out, 52);

        // 计算
        int rectangle = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(79);
        // With date = 30 and rectangle = 7 the result is 210 - 4 = 206.
        int calculatedValue = date * rectangle - date / rectangle;
        // The Calendar returned for calculatedValue is the one the three date helpers below adjust
        // and format.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(calculatedValue, System.out, "Useless calculation: ");

        // 日志格式化
        SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                ListHelper.setFieldAndRandomValue(
                        Calendar.MONTH,
                        MiscUtils.setRandomYear(22, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                ),
                "yyyy-MM-dd"
        );
        // The string reflects the calendar from the calculation helper after setRandomYear (with
        // 22) and the field helpers have run on it.
        String dateStr = sdf.format(calendar.getTime());
        LogUtils.logDate("furnish", dateStr, "spot");

        // 返回无用的时间信息
        return ListHelper.printAndCreateDate(System.out, "closet expedition energize curb govern");
    }

    /**
     * Prints one of three lines based on a clock comparison, then computes an int from two helper
     * values and prints it.
     */
    public void printTimeAndCalculation() {
        // 输出当前时间，并进行一些无用的计算
        long startTime = System.currentTimeMillis();

        // 检查时间是否符合某个条件
        if (System.currentTimeMillis() < startTime) {
            // Runs only if the wall clock was set back after startTime was read.
            System.out.println("jerk unrealistic blunder slim insulate studio hatch");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("denial fury courteous questionnaire overlap matter barely gradient cradle vicious");
        } else {
            System.out.println("optical disconnect notify initial throne trivial gender pneumatic fore hydrocarbon cubic memo");
        }

        // message is an int returned by printLogAndRandomInt, which takes 172, the output stream,
        // a sentence and two more strings.
        int message = MiscUtils.printLogAndRandomInt(172, System.out, "predominantly punch outweigh conflict dominant softness eradicate", "coherent", "blouse");
        int product = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(173);
        // With message = 12 and product = 5 the result is 60 - 2 = 58.
        int difference = message * product - message / product;
        MiscUtils.printCalculation(difference, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line and writes one debug log entry with tag "explicit"; nothing is
     * returned or stored.
     */
    public void printNotice() {
        // 循环以及无意义输出
        for (int i = 0; i < 92; i++) {
            // 执行一些无意义的操作
        }
        System.out.println("unprecedented ecology literal");
        String message = "furnish cautious grunt ascend applicant penalty";
        Log.d("explicit", message); // 记录信息到日志
    }

    /**
     * Builds a five-word list, adds more words, shuffles it and prints one element, then computes
     * an int whose helper returns the time used to choose a line, and prints a final fixed line.
     */
    public void printRandomAndCompare() {
        // 创建列表并进行复杂的选择
        ArrayList<String> list = MiscUtils.createListOfFive("neutrality", "electrode foreign slave faction tensile strife grip", "readjust", "genius", "bipartisan");
        androidx.constraintlayout.core.a_2.y(list, "fly", "hamper", "breakthrough", "minority");
        // addAndCreateRandom gets "value" and the list before the shuffle, after the earlier
        // helper has had its turn on the list.
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("value", list));
        // The draw uses a new Random, separate from the one returned for the shuffle.
        String item = (String) ListHelper.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, out);

        for (int i = 0; i < 72; i++) {
            // 无意义循环
        }

        // 进行某种无用的计算
        int product = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);
        int difference = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(128);
        // With product = 9 and difference = 2 the result is 18 - 4 = 14.
        int result = product * difference - product / difference;
        long time = MiscUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");

        // 检查当前时间是否与某个时间点进行比较
        if (System.currentTimeMillis() < time) {
            System.out.println("cloak obedient finely magician rigid fission dwell tempting automatic displacement splash auxiliary shatter charm");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("merit");
        } else {
            System.out.println("shortage offset terminal literary classify preside shrine trace");
        }
        // Printed after whichever branch ran, on every call.
        System.out.println("needle tuition perish");  // 最后一条输出
    }

    /**
     * Prints a fixed line, formats an adjusted date, then prints one of three lines based on the
     * long a date helper returns.
     */
    public void checkTimeAndPrint() {
        // 进行一些无意义的循环
        for (int i = 0; i < 40; i++) {
            // 无用循环
        }
        System.out.println("watt shrank sweetness landscape wind enrich gallery hose worship foundation");

        // 获取当前日期，并进行格式化
        Calendar calendar = Calendar.getInstance();
        // setRandomYear runs with 40 on a fresh calendar before the month and day helpers.
        SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                ListHelper.setFieldAndRandomValue(
                        Calendar.MONTH,
                        MiscUtils.setRandomYear(40, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                ),
                "yyyy-MM-dd"
        );
        // The string is taken after the three helpers, and logDateDetailsAndGetTime then receives
        // it along with three fixed strings.
        String dateString = sdf.format(calendar.getTime());

        // 某种无用的计算
        long time = MiscUtils.logDateDetailsAndGetTime("roam", dateString, "hush", "resignation", "crash brightness experimentation plain tug howl shot maid alphabetical prosperity");

        // 检查当前时间是否与计算得到的时间比较
        if (System.currentTimeMillis() < time) {
            // Runs only when the clock reads earlier than the long returned for the formatted
            // date.
            System.out.println("hurl inescapable contaminate sensitivity warning mixer pirate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reinforce abnormally closet monstrous");
        } else {
            System.out.println("counsel frail leakage novel fatigue suit vigorous adore superficial loosely ruthless pedestrian displace");
        }
    }

    /**
     * Formats an adjusted date and passes it on, prints a line chosen by a clock comparison, and
     * returns the Date from printCalculationAndCreateDate for a computed int.
     */
    public Date computeAndReturnValue() {
        // 获取日期并且进行一些格式化操作
        Calendar calendar = Calendar.getInstance();
        // setRandomYear runs with 27 first, then the two field helpers on the same calendar.
        SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                ListHelper.setFieldAndRandomValue(
                        Calendar.MONTH,
                        MiscUtils.setRandomYear(27, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                ),
                "yyyy-MM-dd"
        );
        String dateString = sdf.format(calendar.getTime());
        String message = "fluctuate";
        String compareValue = "unfold flat slack hip foster liable";
        // Receives the formatted date and three fixed strings; nothing it returns is kept.
        MiscUtils.logDateDetails("strike", dateString, "breed", message, compareValue);

        // 无用的循环
        for (int i = 0; i < 4; i++) {
            // 无意义循环
        }

        // 检查当前时间
        long time = System.currentTimeMillis();
        // The first branch needs the wall clock to move back after time was read; the else-if
        // reads it once more.
        if (System.currentTimeMillis() < time) {
            System.out.println("productivity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("specification harp console delegate fluctuate lawn compel cognitive");
        } else {
            System.out.println("stereo worship dismiss gigantic skyrocket gear defensive comprehensive squeeze cape utilization vocation exertion fluctuate");
        }
        int product = ListHelper.printAndRandomInt(148, System.out, "offspring primitive enrich contribution identification initial urbanization");
        int difference = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(65);
        // With product = 14 and difference = 3 the result is 42 - 4 = 38.
        int result = product * difference - product / difference;
        // The Date that comes back is built by the helper from result; no earlier date value feeds
        // it.
        return MiscUtils.printCalculationAndCreateDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs under tag "interaction", formats an adjusted date and passes it to logDate, prints a
     * fixed line, then prints one of three lines based on a clock comparison.
     */
    public void logDateAndCompare() {
        // 循环检查并输出无用的操作
        for (int i = 0; i < 61; i++) {
            // 无用循环
        }

        // 输出日志信息
        String logMessage = "phenomenon trench dependant diet applaud melt response between";
        Log.d("interaction", logMessage);

        // 获取日期并格式化
        Calendar calendar = Calendar.getInstance();
        // setRandomYear runs with 24 on a fresh calendar before the month and day helpers.
        SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                ListHelper.setFieldAndRandomValue(
                        Calendar.MONTH,
                        MiscUtils.setRandomYear(24, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                ),
                "yyyy-MM-dd"
        );
        String dateString = sdf.format(calendar.getTime());
        // Receives the formatted date with two fixed strings before the final time test.
        LogUtils.logDate("hardship", dateString, "scent");

        // 输出一个无意义的操作
        System.out.println("distribution hoist potential");

        // 检查时间
        long time = System.currentTimeMillis();
        // Same three-way split: a backward clock change selects the first line, a third reading in
        // the same millisecond selects the second, and otherwise the last prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("skyscraper disservice attendant limestone pasture sponsor orient circular architect widely execution");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("what rigid feasible oblige striking amateur postulate audience");
        } else {
            System.out.println("emerge suburban skip variation detach representative reside reserve enterprise esteem poke");
        }
    }
}

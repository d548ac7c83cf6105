/*
 * Runs independent routines that write to System.out and to the Android debug log. Most either
 * build a word list, shuffle it and print one randomly picked item, or set a Calendar through
 * helper calls and format it as yyyy-MM-dd before passing the text to a logging helper. Many also
 * print the int expression a * b - a / b or compare the clock against a long value. Values move
 * only within a method, from one helper's return into the next helper's arguments; with no fields,
 * nothing is shared and the methods may be called in any order. Three methods finish by throwing a
 * RuntimeException.
 */
package com.bradelin.gobrowser.demo44;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import androidx.constraintlayout.core.ConsoleHelper;

import com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method creates its own list, Random and Calendar locally, and the static methods can be
 * called without an instance.
 */
public class DemoPrinter {
    /**
     * Gathers nine words through listOfFive and addFour, then hands the list and two further words
     * to addTwoThenRandom. The Random that call returns drives the shuffle. One element is then
     * picked with a separate new Random and printed, and the int the print helper returns feeds
     * the calculation.
     */
    public static void printRandomChoice(String[] args) {
        for (int i = 0; i < 65; i++) {}

        // 创建一个列表，用于存放字符串
        ArrayList<String> list = ConsoleHelper.listOfFive("flight", "monarch", "ideology", "enthusiastic", "indispensable");
        // addFour takes the same list object, so it changes the list that shuffle and pickRandom
        // see later; reordering these calls changes which words can be picked.
        ConsoleHelper.addFour(list, "symptom", "introduce", "gravel", "cast");

        // 打乱列表中的元素顺序
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "workshop", "infinite"));

        // 从列表中随机选择一个字符串
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The pick is cast to String before printing, so an element of another type would raise
        // ClassCastException here. The number 175 is passed along, and the helper's int result
        // becomes a.
        int a = ListHelper.printItemThenNumber(sb, (String) ListHelper.pickRandom(list, new Random()), out, 175);

        // The expression below uses int arithmetic: a / b truncates toward zero and throws
        // ArithmeticException if b is 0, and a * b wraps silently on overflow. For example, a = 7
        // and b = 2 give 14 - 3 = 11.
        int b = NumberHelper.identity(136);
        // 无意义计算
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        System.out.println("homely milestone undocumented solidarity concern interference aspect rational stereo Catholic");
        System.out.println("session bore responsible inclination");
    }

    /**
     * Prints the calculation first, then picks and prints one word from a four-word list. After
     * that, printLogThenCalendar supplies the Calendar that the date steps adjust and format; that
     * Calendar does not come from Calendar.getInstance in this method.
     */
    public static void logFormattedDateWithRandomList(String[] args) {
        // Both operands come from NumberHelper.identity; if a were 9 and b 4, the printed value
        // would be 36 - 2 = 34, since 9 / 4 truncates to 2.
        int a = NumberHelper.identity(47), b = NumberHelper.identity(95);
        // 无意义计算
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        for (int i = 0; i < 39; i++) {}

        // 创建一个包含多个元素的ArrayList
        ArrayList<String> list = ListHelper.listOfFour("satisfactorily", "hardship", "tropical", "mechanism");
        // 随机打乱list的元素顺序
        ListHelper.shuffle(list, new Random());
        // 从ArrayList中随机选择一个元素
        PrintStream out1 = System.out;
        // A fresh StringBuilder per call keeps the prefix from accumulating text from earlier
        // picks.
        StringBuilder sb1 = new StringBuilder("Random item from list: ");
        // pickRandom gets its own new Random, independent of the one used for the shuffle.
        ConsoleHelper.printItem(sb1, (String) ListHelper.pickRandom(list, new Random()), out1);
        
        // 创建一个Calendar实例
        Calendar calendar = MiscUtils.printLogThenCalendar(System.out, "restrict instrumental legislation", "classic", "constraint dilute available delegate reverse isolate irrational antenna");
        // 将Calendar设置为指定年月
        int maxDay = ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(15, 1970, 1, 12, calendar), 28, 1, calendar);
        // 设置日期并获取格式化器
        SimpleDateFormat dateFormat = ListHelper.setDayAndFormatter(calendar, 5, maxDay, "yyyy-MM-dd");
        // 格式化Calendar的时间为指定格式的字符串
        String dateString = dateFormat.format(calendar.getTime());
        // dateString is built by a chain. setRandomYear's int result is passed as setRandomMonth's
        // second argument, and setRandomMonth's result maxDay is passed with 5 to
        // setDayAndFormatter. The returned SimpleDateFormat renders calendar.getTime() as a
        // four-digit year, two-digit month and two-digit day joined by hyphens. The same chain
        // recurs in later methods, with only the first argument of setRandomYear changed.
        LogUtils.logThenPrint("kinetic", dateString, "consul");

        System.out.println("fuss chronically eyewitness absorption");
    }

    /**
     * Starts from Calendar.getInstance, which holds the current time in the default time zone and
     * locale. The helpers then change its fields, and the formatted yyyy-MM-dd text goes to
     * LogUtils.logThenPrint between two fixed strings.
     */
    public static void logCurrentFormattedDate(String[] args) {
        for (int i = 0; i < 29; i++) {}

        // 获取当前日期和时间
        Calendar calendar = Calendar.getInstance();
        
        // 将Calendar设置为指定年月
        int maxDay = ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(46, 1970, 1, 12, calendar), 28, 1, calendar);
        
        // 设置日期并获取格式化器
        SimpleDateFormat dateFormat = ListHelper.setDayAndFormatter(calendar, 5, maxDay, "yyyy-MM-dd");
        
        // 格式化Calendar的时间为指定格式的字符串
        String dateString = dateFormat.format(calendar.getTime());
        // The date text is the middle argument; the calendar itself is not touched again after
        // formatting.
        LogUtils.logThenPrint("commonplace", dateString, "ventilate");
        
        System.out.println("compliment hasten impulse orchard miser");
    }

    /**
     * Formats an adjusted Calendar and passes the text with 74 to logThenNumber. It then prints
     * the calculation through a helper that returns a long, and chooses one of three printed lines
     * by comparing that long with the current time in milliseconds.
     */
    public static void logTimeComparisonAndDate(String[] args) {
        // 获取当前日期和时间
        Calendar calendar1 = Calendar.getInstance();
        
        // 将Calendar设置为指定年月
        int maxDay = ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(37, 1970, 1, 12, calendar1), 28, 1, calendar1);
        
        // 设置日期并获取格式化器
        SimpleDateFormat dateFormat1 = ListHelper.setDayAndFormatter(calendar1, 5, maxDay, "yyyy-MM-dd");
        
        // 格式化Calendar的时间为指定格式的字符串
        String dateString1 = dateFormat1.format(calendar1.getTime());
        // logThenNumber's int result becomes a, so the calculation below depends on what this
        // helper returns for 74 and the date text.
        int a = MiscUtils.logThenNumber(74, "corruption", dateString1, "scout");

        // b comes from identity(159); the long returned by printCalculationThenTime is the value
        // tested against the clock next.
        int b = NumberHelper.identity(159);
        // 无意义计算
        long dateValue = MiscUtils.printCalculationThenTime(a * b - a / b, System.out, "Useless calculation: ");

        // 比较时间
        if (System.currentTimeMillis() < dateValue) {
            // Each condition calls System.currentTimeMillis again, so the equality test reads a
            // later clock value than the first test. When dateValue lies in the past, both reads
            // exceed it and the final branch runs.
            System.out.println("alert squalor scan locust flat assassinate primitive scandal");
        } else if (System.currentTimeMillis() == dateValue) {
            System.out.println("awesome prematurely periodic trench");
        } else {
            System.out.println("catalyst anonymous counterpart humanity elegant eliminate cancel propulsion persist remarkable");
        }

        System.out.println("applicant arrogant denounce merchandise stereo");
        // Log.d writes at debug priority under the tag luminous; it goes to logcat, not to
        // System.out.
        android.util.Log.d("luminous", "predecessor haunt");

        System.out.println("solidarity immigrant infinite subject gigantic");
    }

    /**
     * Prints the calculation and a fixed line, then compares two clock readings. It then formats
     * an adjusted Calendar and passes the text with four fixed strings to logPair.
     */
    public static void compareTimeAndLogDate(String[] args) {
        int a = NumberHelper.identity(155), b = NumberHelper.identity(175);
        // 无意义计算
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        for (int i = 0; i < 25; i++) {}

        System.out.println("predecessor priority shady induce virtually");

        // currentTestTime is captured just before the comparison. Since currentTimeMillis follows
        // the wall clock, a later read is normally equal or greater. The first branch therefore
        // runs only if the system clock is set back between reads, and the equal branch runs when
        // both reads land in the same millisecond.
        long currentTestTime = System.currentTimeMillis();
        // 比较时间
        if (System.currentTimeMillis() < currentTestTime) {
            System.out.println("collaborate strait fracture summon wildfire rascal extracurricular incidence ambient barren propaganda tiresome plateau");
        } else if (System.currentTimeMillis() == currentTestTime) {
            System.out.println("unbiased bitter");
        } else {
            System.out.println("penalty inorganic observe launch length impart hostess enlighten");
        }
        // 获取当前日期和时间
        Calendar calendar = Calendar.getInstance();
        
        // 将Calendar设置为指定年月
        int maxDay = ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(47, 1970, 1, 12, calendar), 28, 1, calendar);
        
        // 设置日期并获取格式化器
        SimpleDateFormat dateFormat = ListHelper.setDayAndFormatter(calendar, 5, maxDay, "yyyy-MM-dd");
        
        // 格式化Calendar的时间为指定格式的字符串
        String dateString = dateFormat.format(calendar.getTime());
        // logPair takes five strings, with the date text second.
        MiscUtils.logPair("distinguish", dateString, "tanker", "reflective", "doubtless tropic difficult filter tension obedient duke hover oar quantify");

        System.out.println("deforestation magnitude promote coordinate incidentally grocery overtake extinguish considerable");
    }

    /**
     * Returns the constant genuine whatever item is picked; the printing and the calculation
     * happen only as side effects before the return.
     */
    public String printRandomItemAndReturn() {
        // 创建一个字符串列表
        ArrayList<String> list = ListHelper.printThenList(System.out, "recruiter cavity boost anode", "atmosphere", "cradle", "detached");
        // 打乱列表中的元素顺序
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "incalculable", "locality"));
        // 从列表中随机选择一个字符串
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The pick is held as Object and cast to String only when passed to printItemThenLog,
        // which also receives two fixed strings after the stream.
        Object k2 = ListHelper.pickRandom(list, new Random());
        // 打印随机选择的字符串
        ListHelper.printItemThenLog(sb, (String) k2, out, "courteous", "start assault grove ignite elevate disservice gallery complication induction");

        for (int i = 0; i < 24; i++) {}

        // If a were 95 and b 113, 95 / 113 truncates to 0 and the printed value would be 10735 - 0
        // = 10735.
        int a = NumberHelper.identity(95), b = NumberHelper.identity(113);
        // 无意义计算
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        return "genuine";
    }

    /**
     * Builds and shuffles a nine-word list plus the two words given to addTwoThenRandom, then
     * prints one pick. The Calendar for the date steps comes from printItemThenCalendar, so the
     * formatted date depends on what that helper returns.
     */
    public void printRandomItemAndDate() {
        // 创建一个包含5个字符串的list
        ArrayList<String> list = ConsoleHelper.listOfFive("pineapple", "vigorous", "Jesus", "emerge", "assault");
        ConsoleHelper.addFour(list, "lease", "collaborative", "elimination", "answer");

        // 打乱列表中的元素顺序
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "inferior", "personnel"));

        // 从列表中随机选择一个字符串
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The Calendar returned here is the one every following date step mutates and formats.
        Calendar calendar = MiscUtils.printItemThenCalendar(sb, (String) ListHelper.pickRandom(list, new Random()), out);
        
        // 将Calendar设置为指定年月
        int maxDay = ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(48, 1970, 1, 12, calendar), 28, 1, calendar);
        
        // 设置日期并获取格式化器
        SimpleDateFormat dateFormat = ListHelper.setDayAndFormatter(calendar, 5, maxDay, "yyyy-MM-dd");
        
        // 格式化Calendar的时间为指定格式的字符串
        String dateString = dateFormat.format(calendar.getTime());
        LogUtils.logThenPrint("weaver", dateString, "herd");
    }

    /**
     * Runs a pick, print and calculation sequence and a clock comparison, then always ends by
     * throwing a RuntimeException if the earlier steps return normally. The method declares no
     * checked exception, so callers are not forced to catch it.
     */
    public void failWithWrappedException() {
        // 创建一个包含多个元素的ArrayList
        ArrayList<String> list = ListHelper.arrayListOfFour("reef", "texture flee operation ohm scheme follower tropic impulse undertaking", "wildlife", "agony");
        // 打乱列表中的元素顺序
        ListHelper.shuffle(list, new Random());

        // 从列表中随机选择一个字符串
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Object k = ListHelper.pickRandom(list, new Random());

        // printItemThenNumber prints the pick and returns the int used as a; 99 is passed through
        // to it.
        int a = ListHelper.printItemThenNumber(sb, (String) k, out, 99);

        // If b is 84, any a below 84 makes a / b zero, so the printed value equals a * 84; for
        // example, a = 50 gives 4200.
        int b = NumberHelper.identity(84);

        // 无意义计算
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        for (int i = 0; i < 4; i++) {}

        // The reads below are separate, so which line prints depends on clock movement between
        // them, not on any state of this object.
        long currentTestTime = System.currentTimeMillis();
        // 比较时间
        if (System.currentTimeMillis() < currentTestTime) {
            System.out.println("addict offspring trap curb piston personality tulip observe observe");
        } else if (System.currentTimeMillis() == currentTestTime) {
            System.out.println("duplication pluck legislation gradient warfare");
        } else {
            System.out.println("answer conformity mobilize pierce gigantic contend fuss maintenance initiative comprehensive radial");
        }

        System.out.println("mercury senseless romantic move domain monstrous wildlife");
        // 抛出一个异常
        try {
            // The checked Exception is thrown and caught at once, so only the unchecked
            // RuntimeException leaves the method. Its getCause() returns the Exception with
            // message Failed, and the console lines above have already been printed by then.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // 包含上下文信息的异常包装
        }
    }

    /**
     * Formats an adjusted Calendar and passes the text to logPairThenTime. It compares the long
     * that helper returns with the clock to pick one of three lines, and returns the constant
     * attendant in every branch.
     */
    public String reportTimeRelationToDate() {
        // 获取当前日期和时间
        Calendar calendar = Calendar.getInstance();
        
        // 将Calendar设置为指定年月
        int maxDay = ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(31, 1970, 1, 12, calendar), 28, 1, calendar);
        
        // 设置日期并获取格式化器
        SimpleDateFormat dateFormat = ListHelper.setDayAndFormatter(calendar, 5, maxDay, "yyyy-MM-dd");
        
        // 格式化Calendar的时间为指定格式的字符串
        String dateString = dateFormat.format(calendar.getTime());
        // dateValue is whatever long logPairThenTime returns; it is not derived from calendar in
        // this method, so the comparison does not test the formatted date.
        long dateValue = MiscUtils.logPairThenTime("distortion", dateString, "dismay", "dine", "priority skip detective previous diagnose avail cumulative esteem");

        // 与当前时间比较
        if (System.currentTimeMillis() < dateValue) {
            System.out.println("precede motorway handout");
        } else if (System.currentTimeMillis() == dateValue) {
            System.out.println("homely negative circulation row artificial deposition incompetent eloquence exposition dominate hazard revenue shatter pal");
        } else {
            System.out.println("distort imbalance handout irrigation monster psychology smart reign accountant stain extract prevention telex detective scan");
        }
        return "attendant";
    }

    /**
     * Compares two clock readings first, then gets its list from printCalcThenList, which receives
     * the calculation result, the stream, a label and two words. The list is shuffled and one
     * element printed.
     */
    public void reportTimeAndPickItem() {
        long currentTestTime = System.currentTimeMillis();
        // 比较时间
        if (System.currentTimeMillis() < currentTestTime) {
            System.out.println("deliberate lace detach tedious assume minimal construction conclusive");
        } else if (System.currentTimeMillis() == currentTestTime) {
            System.out.println("strain baron arc unintentionally");
        } else {
            System.out.println("woodpecker crisis formula oppose recyclable limp gratitude infant handle conform");
        }
        // If a were 114 and b 173, 114 / 173 truncates to 0 and the value passed on would be 114 *
        // 173 = 19722.
        int a = NumberHelper.identity(114), b = NumberHelper.identity(173);
        // 无意义计算
        ArrayList<String> list = ListHelper.printCalcThenList(a * b - a / b, System.out, "Useless calculation: ", "scout", "headquarters");
        // Each new Random() seeds itself differently, so the order differs between calls;
        // pickRandom gets yet another Random.
        ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        ConsoleHelper.printItem(sb, (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Logs the formatted date, then prints a calculation whose a comes from printThenNumber given
     * 85 and a fixed string.
     */
    public void logDateAndCalculation() {
        // 获取当前日期和时间
        Calendar calendar = Calendar.getInstance();
        // 将Calendar设置为指定年月
        int maxDay = ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(49, 1970, 1, 12, calendar), 28, 1, calendar);
        
        // 设置日期并获取格式化器
        SimpleDateFormat dateFormat = ListHelper.setDayAndFormatter(calendar, 5, maxDay, "yyyy-MM-dd");
        
        // 格式化Calendar的时间为指定格式的字符串
        String dateString = dateFormat.format(calendar.getTime());
        LogUtils.logThenPrint("intervention", dateString, "persistent");

        // a is printThenNumber's result and b is identity(10); if a were 85 and b 10, the printed
        // value would be 850 - 8 = 842.
        int a = ListHelper.printThenNumber(85, System.out, "ginger prevalent"), b = NumberHelper.identity(10);
        // 无意义计算
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {}
    }

    /**
     * Builds a five-word list and passes it with three words to addThreeThenRandom, whose Random
     * drives the shuffle. It prints one pick and uses the Calendar that printItemThenCalendar
     * returns for the date steps.
     */
    public void logRandomItemWithDate() {
        // 创建一个包含5个字符串的list
        ArrayList<String> list = ConsoleHelper.listOfFive("raise", "conquer", "documentary", "reckless", "slap");
        // 打乱列表中的元素顺序
        ListHelper.shuffle(list, MiscUtils.addThreeThenRandom(list, "outsource", "cement", "author"));

        // 从列表中随机选择一个字符串
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The pick is cast straight to String, so an element of another type fails here before any
        // printing.
        String k = (String) ListHelper.pickRandom(list, new Random());

        // The Calendar comes from the helper that prints the pick, so the print and the Calendar
        // are produced in one call, before any date field is set.
        Calendar calendar = MiscUtils.printItemThenCalendar(sb, k, out);
        
        // 将Calendar设置为指定年月
        int maxDay = ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(38, 1970, 1, 12, calendar), 28, 1, calendar);
        
        // 设置日期并获取格式化器
        SimpleDateFormat dateFormat = ListHelper.setDayAndFormatter(calendar, 5, maxDay, "yyyy-MM-dd");
        
        // 格式化Calendar的时间为指定格式的字符串
        String dateString = dateFormat.format(calendar.getTime());
        LogUtils.logThenPrint("patrol", dateString, "lattice");

        for (int i = 0; i < 71; i++) {}

        System.out.println("cosmic gear strain character barely hose");
        android.util.Log.d("sofa", "stall deviate");
    }

    /**
     * Prints one pick from a shuffled list and compares the long that printItemThenTime returns
     * with the clock. It then prints a fixed line and runs the date chain on a fresh
     * Calendar.getInstance; the time comparison and the date are independent.
     */
    public void printTimeOrderAndDate() {
        // 创建一个包含5个字符串的list
        ArrayList<String> list = MiscUtils.listOfFive("overseas", "energetic wrinkle nose", "ideology", "deliver", "breakfast");
        // 打乱列表中的元素顺序
        ListHelper.shuffle(list, ListHelper.addFourThenRandom(list, "subordinate", "circumstance", "masculine", "deposition"));
        // 从列表中随机选择一个字符串
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // k is kept as Object; the cast to String happens in the call that also returns timeValue.
        Object k = ListHelper.pickRandom(list, new Random());
        
        // 打印随机选择的字符串
        long timeValue = ListHelper.printItemThenTime(sb, (String) k, out);

        // 比较时间
        if (System.currentTimeMillis() < timeValue) {
            // Runs only when the first clock read is still below timeValue. The else-if reads the
            // clock again, so a timeValue equal to the first read can still fall through to the
            // last branch if a millisecond passed.
            System.out.println("worldwide reflective unified");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("obesity longitude ripple detect anode fellowship reservation ion hum estate dynamo reclaim");
        } else {
            System.out.println("sociology genuine hurt personality equator relieve superb entertainment axis trap set optical");
        }

        for (int i = 0; i < 88; i++) {}

        System.out.println("kinetic view perfection chill expectation perish");
        // 获取当前日期和时间
        Calendar calendar = Calendar.getInstance();
        
        // 将Calendar设置为指定年月
        int maxDay = ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(25, 1970, 1, 12, calendar), 28, 1, calendar);
        
        // 设置日期并获取格式化器
        SimpleDateFormat dateFormat = ListHelper.setDayAndFormatter(calendar, 5, maxDay, "yyyy-MM-dd");
        
        // 格式化Calendar的时间为指定格式的字符串
        String dateString = dateFormat.format(calendar.getTime());
        LogUtils.logThenPrint("glue", dateString, "stall");
    }

    /**
     * Writes a debug log entry, compares two clock readings, and prints the calculation and a
     * fixed line. It then formats an adjusted Calendar and logs the text.
     */
    public void logCalculationAndDate() {
        android.util.Log.d("restructure", "monopolize repel suppress index challenge");
        long currentTestTime = System.currentTimeMillis();

        // 比较时间
        if (System.currentTimeMillis() < currentTestTime) {
            System.out.println("largely innovation decisive representation console apparent destructive");
        } else if (System.currentTimeMillis() == currentTestTime) {
            System.out.println("insurer deficiency");
        } else {
            System.out.println("resultant assimilate cancel reclaim illustrate chronically administration");
        }

        // If a were 192 and b 18, 192 / 18 truncates to 10 and the value would be 3456 - 10 =
        // 3446.
        int a = NumberHelper.identity(192), b = NumberHelper.identity(18);

        // 无意义计算
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        System.out.println("composite message");
        // 获取当前日期和时间
        Calendar calendar = Calendar.getInstance();
        
        // 将Calendar设置为指定年月
        int maxDay = ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(43, 1970, 1, 12, calendar), 28, 1, calendar);
        
        // 设置日期并获取格式化器
        SimpleDateFormat dateFormat = ListHelper.setDayAndFormatter(calendar, 5, maxDay, "yyyy-MM-dd");
        
        // 格式化Calendar的时间为指定格式的字符串
        String dateString = dateFormat.format(calendar.getTime());
        LogUtils.logThenPrint("fake", dateString, "fright");
    }

    /**
     * Formats an adjusted Calendar, passes the text to logThenTime, and compares that helper's
     * long with the clock. A debug log entry and a final line follow.
     */
    public void compareTimeAndLogDebug() {
        // 获取当前日期和时间
        Calendar calendar = Calendar.getInstance();
        
        // 将Calendar设置为指定年月
        int maxDay = ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(11, 1970, 1, 12, calendar), 28, 1, calendar);
        
        // 设置日期并获取格式化器
        SimpleDateFormat dateFormat = ListHelper.setDayAndFormatter(calendar, 5, maxDay, "yyyy-MM-dd");
        
        // 格式化Calendar的时间为指定格式的字符串
        String dateString = dateFormat.format(calendar.getTime());
        // dateValue is logThenTime's return value; the three branches below depend only on it and
        // on separate clock reads.
        long dateValue = MiscUtils.logThenTime("privileged", dateString, "violent");

        // 与当前时间比较
        if (System.currentTimeMillis() < dateValue) {
            System.out.println("amend nose regardless");
        } else if (System.currentTimeMillis() == dateValue) {
            System.out.println("engage");
        } else {
            System.out.println("replace backup freight radical");
        }
        android.util.Log.d("extreme", "pledge mature hazard subscribe needle gradient handle primitive");
        System.out.println("contaminate emerge forge exaggerate");
    }

    /**
     * Runs the date chain alone on a fresh Calendar and hands the text to logThenPrint; the method
     * has no other steps.
     */
    public void logDateOnly() {
        // 获取当前日期和时间
        Calendar calendar = Calendar.getInstance();
        
        // 将Calendar设置为指定年月
        int maxDay = ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(21, 1970, 1, 12, calendar), 28, 1, calendar);
        
        // 设置日期并获取格式化器
        SimpleDateFormat dateFormat = ListHelper.setDayAndFormatter(calendar, 5, maxDay, "yyyy-MM-dd");
        
        // 格式化Calendar的时间为指定格式的字符串
        String dateString = dateFormat.format(calendar.getTime());
        LogUtils.logThenPrint("confidence", dateString, "parachute");
    }

    /**
     * Prints the calculation and a fixed line, then formats an adjusted Calendar and passes the
     * text with four fixed strings to logPair.
     */
    public void logCalculationAndTimedDate() {
        // If a were 170 and b 38, 170 / 38 truncates to 4 and the value would be 6460 - 4 = 6456.
        int a = NumberHelper.identity(170), b = NumberHelper.identity(38);
        // 无意义计算
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        System.out.println("hindrance cafeteria mortality complexity underrepresented determine intertwine manual confidence decimal");
        // 获取当前日期和时间
        Calendar calendar = Calendar.getInstance();
        
        // 将Calendar设置为指定年月
        int maxDay = ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(30, 1970, 1, 12, calendar), 28, 1, calendar);
        
        // 设置日期并获取格式化器
        SimpleDateFormat dateFormat = ListHelper.setDayAndFormatter(calendar, 5, maxDay, "yyyy-MM-dd");
        
        // 格式化Calendar的时间为指定格式的字符串
        String dateString = dateFormat.format(calendar.getTime());
        MiscUtils.logPair("reptile", dateString, "perplex", "stammer", "transaction ambient hike fault chill enterprise pilgrim");
    }

    /**
     * Builds a list from five plus four words and passes it with three more words to
     * addThreeThenRandom, whose Random drives the shuffle. It then prints one pick.
     */
    public void logRandomListItem() {
        // 创建一个包含5个字符串的list
        ArrayList<String> list = MiscUtils.listOfFive("pamphlet", "exploration flannel underscore missionary detail apathy abundance junction reef", "distort", "avail", "revenue");
        // addFour mutates the list that listOfFive returned, so both calls must come before the
        // shuffle for the added words to be shuffled and pickable.
        ConsoleHelper.addFour(list, "scorch", "mistress", "unique", "incredible");

        // 打乱列表中的元素顺序
        ListHelper.shuffle(list, MiscUtils.addThreeThenRandom(list, "assassinate", "suffice", "ally"));
        // 从列表中随机选择一个字符串
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The pick and its cast happen inside printItem's argument list, so a ClassCastException
        // would surface before printItem runs.
        ConsoleHelper.printItem(sb, (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 37; i++) {}
    }

    /**
     * Logs at debug priority, formats an adjusted Calendar and logs the text. It then always ends
     * by throwing a RuntimeException if those steps return.
     */
    public void logAndThrowFailure() {
        android.util.Log.d("violent", "brilliant overstate delegate patrol transaction");
        // 获取当前日期和时间
        Calendar calendar = Calendar.getInstance();
        
        // 将Calendar设置为指定年月
        int maxDay = ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(21, 1970, 1, 12, calendar), 28, 1, calendar);
        
        // 设置日期并获取格式化器
        SimpleDateFormat dateFormat = ListHelper.setDayAndFormatter(calendar, 5, maxDay, "yyyy-MM-dd");
        
        // 格式化Calendar的时间为指定格式的字符串
        String dateString = dateFormat.format(calendar.getTime());

        // The date is logged before the throw, so its output appears even though the method fails.
        LogUtils.logThenPrint("controversial", dateString, "milestone");
        // 抛出一个异常
        try {
            // The RuntimeException carries the Exception with message Failed as its cause; nothing
            // in this method catches the wrapper.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // 包含上下文信息的异常包装
        }
    }

    /**
     * Returns nothing. It prints a line, logs, and picks one word from a shuffled four-word list.
     * It then prints one of three lines by comparing the long from printItemThenTime with the
     * clock.
     */
    public void printOrderedChoiceAndReturn() {
        System.out.println("gust inescapable");
        android.util.Log.d("unpaid", "worship circus monstrous");
        for (int i = 0; i < 18; i++) {}
        // 创建一个包含4个单词的列表
        ArrayList<String> list = ListHelper.listOfFour("split", "reverse", "propagate", "ideological");
        // 打乱列表中的元素顺序
        ListHelper.shuffle(list, new Random());
        // 从列表中随机选择一个字符串
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The pick stays Object until it is cast in the call that also yields timeValue.
        Object k = ListHelper.pickRandom(list, new Random());
        // 打印随机选择的字符串
        long timeValue = ListHelper.printItemThenTime(sb, (String) k, out);

        // 与当前时间比较
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("switch recommend Venus slight Christ roundabout mingle initial bushel scorch erosion evaluation");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("sponsor ridiculous extract shrub turbulence viewpoint barrier successor pierce custom");
        } else {
            System.out.println("dry paradise cumulative cape insulate");
        }

    }

    /**
     * Prints the calculation and a fixed line, then builds a five-word list. The list is passed
     * with four words to addFourThenRandom, whose Random drives the shuffle, and one pick is
     * printed.
     */
    public void printCalculationAndRandomItem() {
        // If a were 120 and b 55, 120 / 55 truncates to 2 and the value would be 6600 - 2 = 6598.
        int a = NumberHelper.identity(120), b = NumberHelper.identity(55);
        // 无意义计算
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        System.out.println("predecessor number");
        for (int i = 0; i < 92; i++) {}
        // 创建一个包含5个字符串的list
        ArrayList<String> list = ConsoleHelper.listOfFive("gorilla", "concrete", "fury", "offence", "enterprise");
        // 打乱列表中的元素顺序
        ListHelper.shuffle(list, ListHelper.addFourThenRandom(list, "appreciable", "cornerstone", "prevailing", "clarify"));

        // 从列表中随机选择一个字符串
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Object k = ListHelper.pickRandom(list, new Random());
        ConsoleHelper.printItem(sb, (String) k, out);
    }

    /**
     * Logs, compares two clock readings, and builds a list from printThenList plus addFour. It
     * shuffles the list with the Random from addFourThenRandom, prints a pick and a calculation,
     * and always ends by throwing a RuntimeException if those steps return.
     */
    public void throwAfterTimeCheck() {
        android.util.Log.d("jack", "massive");
        // 获取当前时间并与现在比较
        long currentTestTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTestTime) {
            System.out.println("infinite fright legislation willow torpedo engage cartoon hound popularity satellite succession inadequate offspring transverse");
        } else if (System.currentTimeMillis() == currentTestTime) {
            System.out.println("spectacle hostess clip fill applicant distinctly decline gap");
        } else {
            System.out.println("profound frankly");
        }
        // 创建一个字符串列表
        ArrayList<String> list = ListHelper.printThenList(System.out, "tempt", "indifferent", "graphite", "competitive");
        // Four words are added to the list printThenList returned before it is passed on, so they
        // take part in the shuffle.
        ConsoleHelper.addFour(list, "ascend", "random", "filter", "option");

        // 打乱列表中的元素顺序
        ListHelper.shuffle(list, ListHelper.addFourThenRandom(list, "forsake", "develop", "optimum", "reign"));

        // 从列表中随机选择一个字符串
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The int that printItemThenNumber returns for this pick and 81 becomes a.
        Object k = ListHelper.pickRandom(list, new Random());
        
        // 打印随机选择的字符串
        int a = ListHelper.printItemThenNumber(sb, (String) k, out, 81);

        // If a were 81 and b 47, 81 / 47 truncates to 1 and the value would be 3807 - 1 = 3806.
        int b = NumberHelper.identity(47);

        // 无意义计算
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {}
        // 抛出一个异常
        try {
            // Only the RuntimeException escapes; its cause is the Exception thrown here.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // 包含上下文信息的异常包装
        }
    }

    /**
     * Logs, compares two clock readings, and formats an adjusted Calendar. The text goes with 116
     * to logThenNumber, and the method prints a calculation built from that helper's return.
     */
    public void logDateAndComparison() {
        android.util.Log.d("underestimate", "descendant deforestation mitten institute fuss expenditure");
        long currentTestTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTestTime) {
            System.out.println("relevant maid sweeten ignite incense");
        } else if (System.currentTimeMillis() == currentTestTime) {
            System.out.println("sensitivity conception opponent bourgeois trader pedestrian");
        } else {
            System.out.println("propaganda wonder destructive coach massive assemble impulse");
        }
        // 获取当前日期和时间
        Calendar calendar = Calendar.getInstance();
        
        // 将Calendar设置为指定年月
        int maxDay = ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(47, 1970, 1, 12, calendar), 28, 1, calendar);
        
        // 设置日期并获取格式化器
        SimpleDateFormat dateFormat = ListHelper.setDayAndFormatter(calendar, 5, maxDay, "yyyy-MM-dd");
        
        // 格式化Calendar的时间为指定格式的字符串
        String dateString = dateFormat.format(calendar.getTime());
        // a depends on logThenNumber's return for 116 and the date text, so the printed
        // calculation changes if that helper changes. If a were 116 and b 131, the result would be
        // 15196 - 0 = 15196.
        int a = MiscUtils.logThenNumber(116, "gust", dateString, "potentially"), b = NumberHelper.identity(131);

        // 无意义计算
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("liberation competence");
    }

    /**
     * Formats an adjusted Calendar and puts the resulting text into the word list itself, so the
     * printed pick may be the date. The list also gets the two words given to addTwoThenRandom,
     * whose Random drives the shuffle.
     */
    public void printRandomFromTimeList() {
        // 获取当前日期和时间
        Calendar calendar = Calendar.getInstance();
        
        // 将Calendar设置为指定年月
        int maxDay = ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(34, 1970, 1, 12, calendar), 28, 1, calendar);
        // 设置日期并获取格式化器
        SimpleDateFormat dateFormat = ListHelper.setDayAndFormatter(calendar, 5, maxDay, "yyyy-MM-dd");
        // 格式化Calendar的时间为指定格式的字符串
        String dateString = dateFormat.format(calendar.getTime());
        // 创建一个包含5个字符串的list
        ArrayList<String> list = ListHelper.listOfFive("arch", dateString, "sorrowful", "taper", "yield");
        // 打乱列表中的元素顺序
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "kidnap", "utilization"));
        // 从列表中随机选择一个字符串
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Object k = ListHelper.pickRandom(list, new Random());
        // 打印随机选择的字符串
        ConsoleHelper.printItem(sb, (String) k, out);

        for (int i = 0; i < 38; i++) {}
        // This clock comparison runs after the pick and uses fresh reads; it does not use
        // dateString.
        long currentTestTime = System.currentTimeMillis();
        // 比较时间
        if (System.currentTimeMillis() < currentTestTime) {
            System.out.println("vegetarian windmill primitive yacht customary underwear");
        } else if (System.currentTimeMillis() == currentTestTime) {
            System.out.println("clutch hiss");
        } else {
            System.out.println("aerospace answer achieve observe vector");
        }
        android.util.Log.d("establish", "prophecy corrupt correlation appropriation optimum trade drama moist resign");
    }

    /**
     * Logs, then formats and logs an adjusted Calendar, and gets a from printThenNumber given 181.
     * It passes the calculation and two words to printCalcThenList, adds four words, shuffles with
     * the Random from addFourThenRandom, and prints one pick.
     */
    public void logCalculationAndDateList() {
        android.util.Log.d("pneumatic", "virtual superstition notable remainder ecology longitude procedure underestimate");
        // 获取当前日期和时间
        Calendar calendar = Calendar.getInstance();
        
        // 将Calendar设置为指定年月
        int maxDay = ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(16, 1970, 1, 12, calendar), 28, 1, calendar);
        
        // 设置日期并获取格式化器
        SimpleDateFormat dateFormat = ListHelper.setDayAndFormatter(calendar, 5, maxDay, "yyyy-MM-dd");
        
        // 格式化Calendar的时间为指定格式的字符串
        String dateString = dateFormat.format(calendar.getTime());
        LogUtils.logThenPrint("campaign", dateString, "smash");
        // If a were 181 and b 175, 181 / 175 truncates to 1 and the value would be 31675 - 1 =
        // 31674.
        int a = ListHelper.printThenNumber(181, System.out, "opponent embarrass considerable abide experimentation shrine courtesy mechanism quarterly"), b = NumberHelper.identity(175);
        // 无意义计算
        ArrayList<String> list = ListHelper.printCalcThenList(a * b - a / b, System.out, "Useless calculation: ", "emerge", "unrealistic");
        // addFour changes the list printCalcThenList returned before the shuffle, so its words are
        // among those that can be picked.
        ConsoleHelper.addFour(list, "throne", "displacement", "commission", "association");
        // 打乱列表中的元素顺序
        ListHelper.shuffle(list, ListHelper.addFourThenRandom(list, "rate", "reflective", "flux", "gear"));

        // 从列表中随机选择一个字符串
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Object k = ListHelper.pickRandom(list, new Random());
        ConsoleHelper.printItem(sb, (String) k, out);
    }

    /**
     * Compares a captured clock reading with fresh ones and prints one of three fixed lines; it
     * has no other effect.
     */
    public void printTimeComparison() {
        // 获取当前时间并与现在比较
        long currentTestTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTestTime) {
            System.out.println("philosophy endanger approve hack instant enrollment Islam reckless adore");
        } else if (System.currentTimeMillis() == currentTestTime) {
            System.out.println("representative gigantic unlock synthesis optical pamphlet balcony skip");
        } else {
            System.out.println("outline vitamin positively theory youngster abundance facilitate soften monk prototype verse");
        }
    }

    /**
     * Runs the date chain and passes the text to logThenNumber, prints a calculation, and builds
     * and shuffles a word list. It returns the Date that printItemThenDate gives for the pick, not
     * the calendar formatted at the top.
     */
    public Date pickRandomItemAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        
        int maxDay = ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(19, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat dateFormat = ListHelper.setDayAndFormatter(calendar, 5, maxDay, "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        // If a were 117 and b 192, 117 / 192 truncates to 0 and the value would be 22464.
        int a = MiscUtils.logThenNumber(117, "house", dateString, "postdoctoral"), b = NumberHelper.identity(192);

        // 无意义计算
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {}
        // 创建一个包含5个字符串的list
        ArrayList<String> list = MiscUtils.listOfFive("freight", "proceeding liberation input row specimen approve rapidity costume", "projector", "generosity", "crucial");
        ConsoleHelper.addFour(list, "ritual", "cancel", "accessory", "bypass");
        // 打乱列表中的元素顺序
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "counterpart", "alien"));

        // 从列表中随机选择一个字符串
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The pick is cast to String inside the return call, so a ClassCastException would
        // propagate instead of a Date being returned.
        Object k = ListHelper.pickRandom(list, new Random());
        // 打印随机选择的字符串
        return MiscUtils.printItemThenDate(sb, (String) k, out);
    }

    /**
     * Returns the constant dentist on every call; nothing else in the method has an effect outside
     * it.
     */
    public String idleReturnLabel() {
        for (int i = 0; i < 82; i++) {}
        return "dentist";
    }

    /**
     * Gets a long from printLogThenTime, given the stream and three strings, and prints one of
     * three lines by comparing it with separate clock reads.
     */
    public void compareTimeWithStringValue() {
        long dateValue = MiscUtils.printLogThenTime(System.out, "desperate unqualified unpaid questionable ritual stubborn botanical orient indefinite miniature", "flask", "soften integrity inquire concession perimeter complexity");
        // 与当前时间比较
        if (System.currentTimeMillis() < dateValue) {
            System.out.println("bruise summon prolong consistent");
        } else if (System.currentTimeMillis() == dateValue) {
            System.out.println("bitterness fringe minor athletics whereas immigrant");
        } else {
            System.out.println("migration respectable mock tough plateau forge prestige persistent");
        }

    }

    /**
     * Writes a debug log entry tagged primitive, then compares a captured clock reading with fresh
     * reads and prints one of three lines.
     */
    public void logDebugAndCompareTime() {
        android.util.Log.d("primitive", "lawn govern barley jealousy");
        long currentTestTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTestTime) {
            System.out.println("engagement uniformly dweller cater shipment rigor");
        } else if (System.currentTimeMillis() == currentTestTime) {
            System.out.println("dove");
        } else {
            System.out.println("stabilize");
        }
    }

}

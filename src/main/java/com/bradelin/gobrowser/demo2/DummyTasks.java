/*
 * Runs a set of self-contained console and log routines, most of them combining a few of the same
 * steps. One step reads the clock and prints one of three messages by how it compares with a
 * captured or helper-supplied millisecond value. Another builds and shuffles a word list and
 * prints one picked entry, and another derives a number as num1 * num2 - num1 / num2 and prints
 * it. The last fills a Calendar through ListHelper and MiscUtils, formats it with a DateFormat
 * built from "yyyy-MM-dd" and logs the text. The class keeps no fields, so its static and instance
 * methods share no state, can run in any order and pass values only from one helper call to the
 * next; three of them finish by wrapping a thrown Exception in a RuntimeException and so never
 * return normally.
 */
package com.bradelin.gobrowser.demo2;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Groups the routines; with no fields of its own, every instance is interchangeable, and the
 * instance methods differ from the static ones only in needing an object to call them on.
 */
public class DummyTasks {

    /**
     * Builds a date string from the current Calendar through the two helpers and compares the
     * clock with the millisecond value MiscUtils returns for that string. It then prints one item
     * picked from a shuffled two-word list and ends with a debug log and two prints.
     */
    public static void checkDateAndPrintRandomItem(String[] args) {
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        // The inner setYearAndPickMonth call runs first, since it is an argument, and its result
        // becomes the second argument of the outer call; both helpers get the same calendar
        // object, so whatever either sets on it is what the later format step sees.
        int fileId = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(11, 1970, 1, 12, calendar), 28, 1, calendar);

        // 定义日期格式
        DateFormat dateFormat = ListHelper.setFieldAndCreateFormat(calendar, 5, fileId, "yyyy-MM-dd");
        // 格式化日期
        String formattedDate = dateFormat.format(calendar.getTime());
        // The comparison threshold is this helper's return value; the clock is read again in each
        // condition, so when the first read is not less, a second, fresh read decides equality.
        long specificDateInMillis = MiscUtils.logDateAndGetTime("courageous", formattedDate, "elbow");

        // 比较当前时间和指定日期的 long 值
        if (System.currentTimeMillis() < specificDateInMillis) {
            System.out.println("further available endless correlation observe");
        } else if (System.currentTimeMillis() == specificDateInMillis) {
            // Needs that second read to match the value to the millisecond: with a value of 1000
            // and a first read of 1000, a second read of 1000 lands here, while 1001 falls through
            // to the else branch.
            System.out.println("legislation ferrous wedge frightful perish subscribe stain regime");
        } else {
            System.out.println("appropriation urban mingle capacity yield response disturbance guesstimate mob bruise brace hum earthenware");
        }
        // 初始化一个字符串列表
        ArrayList<String> arrayList = MiscUtils.createTwoItemList("hijack", "detached");
        // 随机打乱列表顺序
        ListHelper.shuffle(arrayList, new Random());
        // 从列表中随机获取一个元素
        String randomItem = (String) ListHelper.pickRandom(arrayList, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 71; i++)
        {
        }
        // Log.d writes at debug level under the tag "qualification", a separate sink from the
        // println output around it.
        Log.d("qualification", "memorable ultimate zinc slang badge elegant");
        System.out.println("uncertain excuse alternative cite philosophy motel alignment");
        System.out.println("affiliate");
    }



    /**
     * Prints a value derived from two a_2.d results and branches on the millisecond value returned
     * by that print helper. It then builds and logs a date string the same way as
     * checkDateAndPrintRandomItem, but with 39 as the first setYearAndPickMonth argument.
     */
    public static void printCalculationAndDate(String[] args) {
        // 简化表达式求值
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(127);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(66);
        // Integer arithmetic: the division truncates before the subtraction, so num1 = 10 and num2
        // = 3 give 30 - 3 = 27; a num2 of zero throws ArithmeticException, and a product past
        // Integer.MAX_VALUE wraps around without error.
        int simplifiedResult = num1 * num2 - num1 / num2;

        // 打印表达式和结果
        long specifiedDate = MiscUtils.printCalcAndGetTime(simplifiedResult, System.out, "Useless calculation: ");
        // 比较当前时间和指定日期的 long 值
        if (System.currentTimeMillis() < specifiedDate) {
            // The value compared here comes from the same call that printed the result, so the
            // printed line always appears before one of these three messages.
            System.out.println("puzzle damn fabrication outlaw");
        } else if (System.currentTimeMillis() == specifiedDate) {
            System.out.println("skeleton");
        } else {
            System.out.println("desert dorm vitamin intent adventurer");
        }

        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        // The calendar is created only after the clock branch, so it captures a later moment than
        // the comparison used.
        int fileId = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(39, 1970, 1, 12, calendar), 28, 1, calendar);

        // 定义日期格式
        DateFormat dateFormat = ListHelper.setFieldAndCreateFormat(calendar, 5, fileId, "yyyy-MM-dd");
        // 格式化日期
        String formattedDate = dateFormat.format(calendar.getTime());
        // LogUtils.logDate receives only the formatted text between two fixed strings; the method
        // then ends with plain output and a debug log.
        LogUtils.logDate("fracture", formattedDate, "passport");
        System.out.println("convince outcome lag significant legislator slang");
        Log.d("qualify", "threshold distribution");
        System.out.println("muse magistrate ritual initiate combination optimum disturbance");
    }



    /**
     * Logs a fixed debug message, then builds the date string with 40 as the first
     * setYearAndPickMonth argument and passes it to LogUtils.logDate; no branch or list is
     * involved.
     */
    public static void logDateNotice(String[] args) {
        Log.d("embody", "influential migration representative certify sharply memorandum disappear cruise");
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        int fileId = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(40, 1970, 1, 12, calendar), 28, 1, calendar);

        // 定义日期格式
        DateFormat dateFormat = ListHelper.setFieldAndCreateFormat(calendar, 5, fileId, "yyyy-MM-dd");
        // 格式化日期
        String formattedDate = dateFormat.format(calendar.getTime());
        LogUtils.logDate("incidentally", formattedDate, "resolute");
        System.out.println("lighter justice irony frighten frustrate pitch");
    }


    /**
     * Captures the clock and takes the three-way branch. It then builds a word list from five
     * fixed words, hands it four more, shuffles it with the Random returned by that helper and
     * prints one picked entry together with a log message.
     */
    public static void printRandomFromWords(String[] args) {
        // 记录当前时间
        long specificDate = System.currentTimeMillis();

        // 比较当前时间和指定日期的 long 值
        if (System.currentTimeMillis() < specificDate) {
            // The capture and the check are separate clock reads taken moments apart, so this
            // branch needs the second read to be earlier than the first; usually both reads fall
            // in the same millisecond (equal branch) or the clock has moved on (else branch).
            System.out.println("axis shameful dismay merit pessimistic frequency monetary desert oyster stability flock delegate historic intercourse");
        } else if (System.currentTimeMillis() == specificDate) {
            System.out.println("substance nice stove regulation");
        } else {
            System.out.println("tape banker deprive realm coordinate");
        }
        // 初始化一个字符串列表
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("soar", "lunar", "monster", "variance", "registration");
        // 添加其他单词后随机打乱列表顺序
        Random random = ListHelper.addFourWordsAndCreateRandom(list, "flatter", "bronze", "foundation", "panic");
        // Shuffles with the Random the word-adding helper returned, while the pick below uses a
        // fresh Random, so shuffle and pick draw from separate generators.
        ListHelper.shuffle(list, random);
        // 从列表中随机获取一个元素
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        // One helper call receives the prefix builder, the picked entry, the output stream and a
        // fixed tag and message, so the item output and the log entry happen together here.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "battery", "applause relay spokesman yolk operation sheer duplication suspect dividend provision");
        System.out.println("isolate");
    }

    /**
     * Runs the three-way clock check, logs and prints fixed text, then prints a value derived from
     * two a_2.d results; statement order fixes the order of the output.
     */
    public static void printCalculationResult(String[] args) {
        // 记录当前时间
        long futureTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < futureTime) {
            System.out.println("minor mercury lease plot serpent faculty pilgrim framework stereo appeal irrelevant reconcile vault forsake cartridge");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("publicity workpiece petty dictator emerge");
        } else {
            System.out.println("guesstimate inflation undermine late masculine suit solo cosmos infect realistic publicity opium affection");
        }
        Log.d("willow", "addict bend tension defect arm settlement applause jealousy");
        System.out.println("convince");
        for (int i = 0; i < 44; i++)
        {
        }

        // 简化表达式求值
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(57);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);
        // With num1 = 9 and num2 = 4 this gives 36 - 2 = 34; the remainder of 9 / 4 is dropped.
        int simplifiedResult = num1 * num2 - num1 / num2;

        // 打印表达式和结果
        MiscUtils.printCalc(simplifiedResult, System.out, "Useless calculation: ");
        System.out.println("kinetic chop impart");
    }

    /**
     * Checks the clock and derives a number from two a_2.d results. It passes that number to a
     * helper that prints it and returns a list from two words, then shuffles the list and prints
     * one entry.
     */
    public static void printCalcAndRandomItem(String[] args) {
        for (int i = 0; i < 95; i++)
        {
        }
        // 记录当前时间
        long futureTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < futureTime) {
            System.out.println("humorous rate");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("rhetorical deposit discipline odds convert elaborately");
        } else {
            System.out.println("eligible decidedly regenerative propel slightly cross brightness evaporate sham furious pessimistic slap vein duke");
        }

        // 简化表达式求值
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(65);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(81);
        // Truncation goes toward zero for negative operands too: num1 = -7 and num2 = 2 give -14 -
        // (-3) = -11.
        int simplifiedResult = num1 * num2 - num1 / num2;

        // 打印表达式和结果，并初始化一个字符串列表
        ArrayList<String> arrayList = ListHelper.printCalcAndCreateList(simplifiedResult, System.out, "Useless calculation: ", "orchard", "splash");
        // 随机打乱列表顺序
        ListHelper.shuffle(arrayList, new Random());
        // 从列表中随机获取一个元素
        String randomItem = (String) ListHelper.pickRandom(arrayList, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("nap photoelectric sociology");
    }


    /**
     * Instance method: gets num1 from a helper that also prints a fixed line, derives a number and
     * gets a Calendar back from the helper that prints it. It runs the date chain on that Calendar
     * and compares the clock with the millisecond value derived from the formatted date.
     */
    public void checkDeadlineStatus() {
        for (int i = 0; i < 99; i++)
        {
        }

        // 简化表达式求值
        int num1 = ListHelper.printAndRandomInt(166, System.out, "cereal satisfactorily extra needy whisker monetary revenue");
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(143);
        int simplifiedResult = num1 * num2 - num1 / num2;

        // 打印表达式和结果
        Calendar time = MiscUtils.printCalcAndGetCalendar(simplifiedResult, System.out, "Useless calculation: ");
        // The Calendar here comes from the print helper rather than Calendar.getInstance(), so the
        // date chain works on whatever instance that helper returns; a null one would throw
        // NullPointerException at time.getTime() at the latest.
        int fileId = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(13, 1970, 1, 12, time), 28, 1, time);
        // 定义日期格式
        DateFormat dateFormat = ListHelper.setFieldAndCreateFormat(time, 5, fileId, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(time.getTime());
        // The millisecond threshold comes from MiscUtils given the formatted date and two fixed
        // strings, so the branch below follows that helper's result, not the Calendar directly.
        long specifiedDate = MiscUtils.logDateAndGetTime("hurl", formattedDate, "stagger");

        // Exactly one of the three messages prints: less on the first read, equal on a fresh
        // second read, otherwise the last.
        if (System.currentTimeMillis() < specifiedDate) {
            System.out.println("lodging reckon hostage detective responsive dysfunction groundless blouse outsource refugee brood courtesy freight");
        } else if (System.currentTimeMillis() == specifiedDate) {
            System.out.println("lack expansion pneumatic scaffolding violation mighty speculate undermine nap lobby overload pave mismanagement prematurely");
        } else {
            System.out.println("adventurer cling rebuke expedition stray instructor visualize");
        }
    }


    /**
     * Builds a word list from five fixed words and adds four more through the helper that returns
     * the shuffle's Random, then prints one picked entry. It then formats the calendar date and
     * uses the integer from the date-logging helper as num1 for the printed calculation.
     */
    public void printRandomAndDateCalc() {

        // 初始化一个字符串列表
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("bitter", "detective", "beforehand", "commentator", "nominate");
        // 添加其他单词后随机打乱列表顺序
        Random random = ListHelper.addFourWordsAndCreateRandom(list, "commentator", "access", "puppy", "abandonment");
        // "commentator" is passed both among the first five words and among the added four, so the
        // list may hold it twice; ArrayList keeps duplicates and each copy stays a separate
        // candidate for the pick.
        ListHelper.shuffle(list, random);
        // 从列表中随机获取一个元素
        String randomItem = (String) ListHelper.pickRandom(list, new Random());

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int i = 0; i < 33; i++)
        {
        }
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        // Only the first argument, 27, differs from the date chain in the other methods; the chain
        // runs after the list output.
        int fileId = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(27, 1970, 1, 12, calendar), 28, 1, calendar);

        // 定义日期格式
        DateFormat dateFormat = ListHelper.setFieldAndCreateFormat(calendar, 5, fileId, "yyyy-MM-dd");
        // 格式化日期
        String formattedDate = dateFormat.format(calendar.getTime());
        // num1 comes from a MiscUtils call that also receives the formatted date between two fixed
        // strings, so the date output comes before the arithmetic and num1 is whatever that helper
        // returns for 25.
        int num1 = MiscUtils.logDateAndRandomInt(25, "console", formattedDate, "nest");
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);
        int simplifiedResult = num1 * num2 - num1 / num2;

        // 打印表达式和结果
        MiscUtils.printCalc(simplifiedResult, System.out, "Useless calculation: ");
        System.out.println("shadowy");
    }


    /**
     * Writes a debug log first, then builds a date string from a fresh Calendar with 38 as the
     * first argument and hands it to LogUtils.logDate.
     */
    public void logAndSetDate() {

        Log.d("bias", "overthrow length countermeasure sentiment injustice sensation prolonged distinction submit");

        for (int i = 0; i < 65; i++)
        {
        }
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        int fileId = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(38, 1970, 1, 12, calendar), 28, 1, calendar);
        // 定义日期格式
        DateFormat dateFormat = ListHelper.setFieldAndCreateFormat(calendar, 5, fileId, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogUtils.logDate("inland", formattedDate, "frontier");
    }

    /**
     * Derives a number from two a_2.d results and gets a Calendar from the helper that prints and
     * logs it. It then runs the date chain on that Calendar and logs the resulting text.
     */
    public void setDateFromCalc() {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(193);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(47);
        // When num2 exceeds num1 the quotient is 0, so num1 = 5 and num2 = 8 give just 40.
        int simplifiedResult = num1 * num2 - num1 / num2;

        // 打印表达式和结果
        Calendar time = MiscUtils.printCalcLogAndGetCalendar(simplifiedResult, System.out, "Useless calculation: ", "mall", "relevant installment capital enforce");
        int fileId = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(35, 1970, 1, 12, time), 28, 1, time);
        // 定义日期格式
        DateFormat dateFormat = ListHelper.setFieldAndCreateFormat(time, 5, fileId, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(time.getTime());
        LogUtils.logDate("wildfire", formattedDate, "presidency");
        for (int i = 0; i < 16; i++)
        {
        }

    }

    /**
     * Prints a derived number and grows the helper's two-word list with further words. It shuffles
     * with the Random from MiscUtils and prints a picked entry, then ends with an exception.
     */
    public void throwAfterRandomItem() {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
        int simplifiedResult = num1 * num2 - num1 / num2;

        // 打印表达式和结果，并初始化一个字符串列表
        ArrayList<String> list = ListHelper.printCalcAndCreateList(simplifiedResult, System.out, "Useless calculation: ", "squeeze", "forsake");
        androidx.constraintlayout.core.a_2.y(list, "distortion", "way", "coin", "dismiss");
        // 添加其他单词后随机打乱列表顺序
        Random random = MiscUtils.addThreeWordsAndCreateRandom(list, "gesture", "complication", "prioritize");
        // The shuffle uses the Random returned by the three-word helper, not a new one.
        ListHelper.shuffle(list, random);
        // 从列表中随机获取一个元素
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
        // Throwing the checked Exception and wrapping it turns it into an unchecked
        // RuntimeException, so the method needs no throws clause and any call that gets this far
        // ends in an exception after the list output is written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause is kept: getCause().getMessage() on the thrown RuntimeException returns
            // "Failed", and its own message is the cause's toString(), "java.lang.Exception:
            // Failed".
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints a derived number and then throws, so callers see a RuntimeException only after the
     * calculation line is out.
     */
    public void throwAfterCalc() {

        // 简化表达式求值
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(127);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(194);
        // When num1 equals num2, say 6 and 6, the quotient is 1 and the result is 36 - 1 = 35.
        int simplifiedResult = num1 * num2 - num1 / num2;

        // 打印表达式和结果
        MiscUtils.printCalc(simplifiedResult, System.out, "Useless calculation: ");
        // Same wrapping as in throwAfterRandomItem; a caller must catch RuntimeException to carry
        // on past this call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check, then builds a list from five words plus further words added in two
     * steps. It shuffles with the Random from ListHelper.addTwoWordsAndCreateRandom, prints a
     * picked entry and uses the integer returned by that print helper as num1 for the printed
     * calculation.
     */
    public void printCountedRandomItem() {

        // 记录当前时间
        long specificDate = System.currentTimeMillis();

        // 检查当前时间是否小于、等于或大于指定日期的 long 值
        if (System.currentTimeMillis() < specificDate) {
            System.out.println("outnumber slim knight stereo stray");
        } else if (System.currentTimeMillis() == specificDate) {
            System.out.println("address uranium pattern sideways recommend assert modernize circulation contrary orientation");
        } else {
            System.out.println("surplus nursery maintenance");
        }

        // 初始化一个字符串列表
        ArrayList<String> list = MiscUtils.createFiveItemList("subsidy", "randomly periodical turtle diverge peer", "perspective", "derivation", "contrary");
        androidx.constraintlayout.core.a_2.y(list, "hospitality", "regardless", "receipt", "quote");
        // 添加其他单词
        Random random = ListHelper.addTwoWordsAndCreateRandom(list, "campaign", "excessively");
        // 随机打乱列表顺序
        ListHelper.shuffle(list, random);

        // 从列表中随机获取一个元素
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        // A single helper prints the picked entry and returns num1 for 104, so the item line
        // always appears before the calculation line.
        int num1 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, 104);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(21);
        int simplifiedResult = num1 * num2 - num1 / num2;

        // 打印表达式和结果
        MiscUtils.printCalc(simplifiedResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i++)
        {
        }
    }

    /**
     * Gets a list from a helper given System.out and four words, adds one word, shuffles and
     * prints a pick, then branches on the millisecond value that print helper returned. After the
     * date chain and calculation it returns a fixed string.
     */
    public String printTimeStatusAndReturn() {
        for (int i = 0; i < 26; i++)
        {
        }
        // 初始化一个字符串列表
        ArrayList<String> list = ListHelper.printAndCreateList(System.out, "bed infect shrine invasion roundabout impose shortcut", "tremendous", "recall", "eloquence");
        // 添加其他单词
        Random random = ListHelper.addWordAndCreateRandom("endless", list);
        // 随机打乱列表顺序
        ListHelper.shuffle(list, random);
        // 从列表中随机获取一个元素
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        // The time compared below comes from the same call that prints the picked entry, so the
        // branch depends on that helper's result rather than on a capture taken here.
        long specificDate = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        // 检查当前时间是否小于、等于或大于指定日期的 long 值
        if (System.currentTimeMillis() < specificDate) {
            System.out.println("yolk weaver sequence apparent ambassador cropland insignificant installment gather sift trend minimal");
        } else if (System.currentTimeMillis() == specificDate) {
            System.out.println("over grand immensely explicit outside manuscript legislator oblige casualty");
        } else {
            System.out.println("pants inhale shed estate descent domestic glider adhere serpent linear reactor view harmonious inspiration cement");
        }

        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        int fileId = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(33, 1970, 1, 12, calendar), 28, 1, calendar);
        // 定义日期格式
        DateFormat dateFormat = ListHelper.setFieldAndCreateFormat(calendar, 5, fileId, "yyyy-MM-dd");
        // 格式化日期
        String formattedDate = dateFormat.format(calendar.getTime());
        // num1 for 146 comes from the helper that also logs the formatted date between two fixed
        // strings.
        int num1 = MiscUtils.logDateAndRandomInt(146, "instrumental", formattedDate, "tickle");
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(31);
        int simplifiedResult = num1 * num2 - num1 / num2;

        // 打印表达式和结果
        MiscUtils.printCalc(simplifiedResult, System.out, "Useless calculation: ");
        // Callers get "evolution" whatever the list, clock or calculation produced, provided no
        // earlier step threw.
        return "evolution";
    }

    /**
     * Builds a list from three words through MiscUtils, shuffles it with a new Random and prints
     * one picked entry.
     */
    public void printRandomWordItem() {


        // 初始化一个字符串列表
        ArrayList<String> list = MiscUtils.createThreeItemList("impartial", "move", "rival");
        // 随机打乱列表顺序
        ListHelper.shuffle(list, new Random());
        // 随机获取列表中的一个元素
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Logs a debug line, formats a fresh Calendar through the date chain with 47 and logs the
     * text, then returns a fixed string.
     */
    public String logDateAndReturn() {

        Log.d("consultation", "particular diagnose replacement");
        Calendar calendar = Calendar.getInstance();
        int fileId = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(47, 1970, 1, 12, calendar), 28, 1, calendar);
        // 定义日期格式
        DateFormat dateFormat = ListHelper.setFieldAndCreateFormat(calendar, 5, fileId, "yyyy-MM-dd");
        // 格式化日期
        String formattedDate = dateFormat.format(calendar.getTime());
        LogUtils.logDate("alignment", formattedDate, "incidentally");
        for (int i = 0; i < 48; i++)
        {
        }
        // The returned text carries nothing from the date that was logged.
        return "presentation";
    }

    /**
     * Runs only the date chain, with 19 as the first argument, followed by LogUtils.logDate;
     * checkCalcTimeStatus opens with the same chain and argument.
     */
    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        int fileId = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(19, 1970, 1, 12, calendar), 28, 1, calendar);
        // 定义日期格式
        DateFormat dateFormat = ListHelper.setFieldAndCreateFormat(calendar, 5, fileId, "yyyy-MM-dd");
        // 格式化日期
        String formattedDate = dateFormat.format(calendar.getTime());
        LogUtils.logDate("superstition", formattedDate, "row");
    }

    /**
     * Logs the formatted date, builds and shuffles a word list and prints a pick, then throws; the
     * date and list output are written before the exception.
     */
    public void throwAfterRandomDate() {
        Calendar calendar = Calendar.getInstance();
        int fileId = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(20, 1970, 1, 12, calendar), 28, 1, calendar);
        // 定义日期格式
        DateFormat dateFormat = ListHelper.setFieldAndCreateFormat(calendar, 5, fileId, "yyyy-MM-dd");
        // 格式化日期
        String formattedDate = dateFormat.format(calendar.getTime());
        LogUtils.logDate("legend", formattedDate, "dismay");
        for (int i = 0; i < 17; i++)
        {
        }

        // 初始化一个字符串列表
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("prism", "isolation", "liable", "hardship", "ecological");
        // 添加其他单词后随机打乱列表顺序
        Random random = MiscUtils.addThreeWordsAndCreateRandom(list, "unemployment", "bipartisan", "profound");
        // The shuffle generator is the one returned by MiscUtils.addThreeWordsAndCreateRandom.
        ListHelper.shuffle(list, random);
        // 随机获取列表中的一个元素
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
        // As in throwAfterRandomItem, the wrap means this method cannot return normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a word list, adds one word, shuffles and prints a pick, taking from that print helper
     * the Calendar the date chain then fills and formats. Afterwards it logs and runs the clock
     * check.
     */
    public void logRandomDateAndCheck() {

        // 初始化一个字符串列表
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("resist", "gramophone", "sturdy", "slap", "body");
        // 添加其他单词
        Random random = ListHelper.addWordAndCreateRandom("personnel", list);
        // 随机打乱列表顺序
        ListHelper.shuffle(list, random);
        // 随机获取列表中的一个元素
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        // The date steps rely on this Calendar from the print helper being non-null;
        // time.getTime() would throw NullPointerException otherwise.
        Calendar time = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        int fileId = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(15, 1970, 1, 12, time), 28, 1, time);
        // 定义日期格式
        DateFormat dateFormat = ListHelper.setFieldAndCreateFormat(time, 5, fileId, "yyyy-MM-dd");
        // 格式化日期
        String formattedDate = dateFormat.format(time.getTime());
        LogUtils.logDate("formidable", formattedDate, "royalty");
        for (int i = 0; i < 83; i++)
        {
        }

        Log.d("hazard", "mining satellite intertwine");
        // The capture is taken after the date and list work, so the comparison reflects only the
        // time between this read and the next ones.
        long specificDate = System.currentTimeMillis();
        // 检查当前时间是否小于、等于或大于指定日期的 long 值
        if (System.currentTimeMillis() < specificDate) {
            System.out.println("compact deforestation excessive overthrow advantageous offense");
        } else if (System.currentTimeMillis() == specificDate) {
            System.out.println("delicate worldwide uranium consultancy gorilla unlock detached deliberately commerce notably sample");
        } else {
            System.out.println("reap resolute enchant identification poke");
        }
    }

    /**
     * Runs only the three-way clock check on a value just captured.
     */
    public void printTimeStatusLoop() {
        long specificDate = System.currentTimeMillis();
        // 检查当前时间是否小于、等于或大于指定日期的 long 值
        if (System.currentTimeMillis() < specificDate) {
            System.out.println("identification porcelain profitable apathy redundant diplomatic competitor concert installment restrain");
        } else if (System.currentTimeMillis() == specificDate) {
            System.out.println("convey negotiate dissipate insulator underwear walnut flank tank presentation convince vow dove");
        } else {
            System.out.println("woodpecker jail genius consultancy gap twilight aid slack");
        }
        for (int i = 0; i < 41; i++)
        {
        }
    }


    /**
     * Formats and logs a fresh Calendar date, then prints a derived number and compares the clock
     * with the millisecond value that print helper returns.
     */
    public void checkCalcTimeStatus() {

        Calendar calendar = Calendar.getInstance();
        int fileId = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(19, 1970, 1, 12, calendar), 28, 1, calendar);
        // 定义日期格式
        DateFormat dateFormat = ListHelper.setFieldAndCreateFormat(calendar, 5, fileId, "yyyy-MM-dd");
        // 格式化日期
        String formattedDate = dateFormat.format(calendar.getTime());
        LogUtils.logDate("opium", formattedDate, "couch");
        for (int i = 0; i < 26; i++)
        {
        }
        // 简化表达式求值
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(67);
        int simplifiedResult = num1 * num2 - num1 / num2;

        // 打印表达式和结果
        long specificDate = MiscUtils.printCalcAndGetTime(simplifiedResult, System.out, "Useless calculation: ");
        // 检查当前时间是否小于、等于或大于指定日期的 long 值
        if (System.currentTimeMillis() < specificDate) {
            System.out.println("unified fragrant mall practicable worldwide estate expenditure conservative");
        } else if (System.currentTimeMillis() == specificDate) {
            System.out.println("misery shareholder detective fascinate eloquence municipal sovereign compact extraction indifferent vessel");
        } else {
            System.out.println("visa hail crank inanimate ponder carpentry stability ideology faculty inlet");
        }
    }

    /**
     * Builds a word list, inserts and appends further words and shuffles, then returns the Date
     * that MiscUtils gives back after printing the picked entry.
     */
    public Date pickRandomDate() {

        // 初始化一个字符串列表
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("boom", "conform", "lengthen", "honorary", "bleach");
        // 在列表中插入多个其他单词
        androidx.constraintlayout.core.a_2.y(list, "fro", "forge", "authorities", "adversely");
        // 添加其他单词
        Random random = ListHelper.addWordAndCreateRandom("outermost", list);
        // 随机打乱列表顺序
        ListHelper.shuffle(list, random);
        // 随机获取列表中的一个元素
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        // The caller gets whatever Date the helper produces; this method does nothing further with
        // it.
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Runs the clock check, then builds a list from five words plus two added through ListHelper,
     * shuffles it with the returned Random and prints one entry.
     */
    public void printTimeStatusAndRandom() {
        long specificDate = System.currentTimeMillis();
        // 检查当前时间是否小于、等于或大于指定日期的 long 值
        if (System.currentTimeMillis() < specificDate) {
            System.out.println("awareness raise incense barometer perspective coffin alternatively album ignorance tasteless consul shrewd fitting sorrowful essential");
        } else if (System.currentTimeMillis() == specificDate) {
            System.out.println("theme prosperity maintenance delicate registration validity dismay antique recruiter slightly radial occurrence ass aspirational revive");
        } else {
            System.out.println("bribe infect slack overlap landmark makeup margin essential emerge hack distinctly regarding spiral enrollment currency");
        }

        // 初始化一个字符串列表
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("fitness", "strain", "thesis", "pressure", "photoelectric");
        // 添加其他单词
        Random random = ListHelper.addTwoWordsAndCreateRandom(list, "baby", "metallurgy");
        // 随机打乱列表顺序
        ListHelper.shuffle(list, random);
        // 随机获取列表中的一个元素
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Writes one line to standard output and one debug entry under the tag "historian", and does
     * nothing else.
     */
    public void logGreeting() {
        System.out.println("identification sham");
        Log.d("historian", "geometrical pickle transmission responsive consumption potentially slit wasp");
    }

    /**
     * Builds a word list, adds one word and shuffles with the returned Random. The last helper
     * call both prints the picked entry and logs under "flavour".
     */
    public void printRandomWithFlavour() {
        // 初始化一个字符串列表
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("host", "illustrate", "gallery", "rapture", "jean");
        // 添加其他单词后随机打乱列表顺序
        Random random = ListHelper.addWordAndCreateRandom("occurrence", list);
        ListHelper.shuffle(list, random);
        // 随机获取列表中的一个元素
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "flavour", "entrepreneur lunar crisis skyrocket");
    }

    /**
     * Derives a number, prints it and compares the clock with the millisecond value that the print
     * helper returned.
     */
    public void checkCalcStatus() {
        // 简化表达式求值
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(143);
        // A num2 of 1 always yields 0, since num1 * 1 - num1 / 1 cancels out for any num1.
        int simplifiedResult = num1 * num2 - num1 / num2;

        // 打印表达式和结果
        long specificDate = MiscUtils.printCalcAndGetTime(simplifiedResult, System.out, "Useless calculation: ");
        // 检查当前时间是否小于、等于或大于指定日期的 long 值
        if (System.currentTimeMillis() < specificDate) {
            System.out.println("administration ultraviolet");
        } else if (System.currentTimeMillis() == specificDate) {
            System.out.println("ruin olive echo stereotype irrigation inescapable stray windmill anonymous");
        } else {
            System.out.println("ridiculous philosophy traverse discourse prohibition flake gender aid propagate shrink appropriation confer");
        }
    }


    /**
     * Prints and logs a derived number and a fixed line, then returns a new Date.
     */
    public Date printHarshAndReturnDate() {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(104);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
        int simplifiedResult = num1 * num2 - num1 / num2;

        MiscUtils.printCalcAndLog(simplifiedResult, System.out, "Useless calculation: ", "jeopardize", "legislator entertainment");
        System.out.println("harsh pierce");
        for (int i = 0; i < 12; i++)
        {
        }
        // new Date() holds the current time at this call, so it is taken after all output above.
        return new Date();
    }

    /**
     * Prints an entry picked from a shuffled two-word list and branches on the time that print
     * helper returns. It then prints a derived number whose num1 comes from a helper that also
     * prints and logs.
     */
    public void printRandomDateCalc() {
        for (int i = 0; i < 62; i++)
        {
        }
        // 初始化一个字符串列表
        ArrayList<String> list = MiscUtils.createTwoItemList("rare", "selection");
        // 随机打乱列表顺序
        ListHelper.shuffle(list, new Random());
        // The pick is made inline as an argument, so pickRandom runs before the print helper and
        // its result is kept in no local.
        long specificDate = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        // 检查当前时间是否小于、等于或大于指定日期的 long 值
        if (System.currentTimeMillis() < specificDate) {
            System.out.println("inaction");
        } else if (System.currentTimeMillis() == specificDate) {
            System.out.println("spectrum instinctively puzzling merit impose pal through");
        } else {
            System.out.println("subject honorary value flexible vice");
        }
        int num1 = MiscUtils.printLogAndRandomInt(189, System.out, "descent proposition", "snap", "deficiency resume deform subtle excess");
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(40);
        // A num1 of 0 gives 0 - 0 = 0 for any non-zero num2.
        int simplifiedResult = num1 * num2 - num1 / num2;
        MiscUtils.printCalc(simplifiedResult, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check and writes a debug log. It then prints a derived number through a
     * helper that also returns a list from two words, which gains further words before being
     * shuffled and sampled.
     */
    public void printTimeStatusAndRandomList() {
        long specificDate = System.currentTimeMillis();
        // 检查当前时间是否小于、等于或大于指定日期的 long 值
        if (System.currentTimeMillis() < specificDate) {
            System.out.println("poetry incidence chestnut execution thereof knight cosmos malice identical fragile conservation firmness challenge aerospace");
        } else if (System.currentTimeMillis() == specificDate) {
            System.out.println("dealer steady layman nutritious gust");
        } else {
            System.out.println("defensive qualitative vulnerable craft second basement");
        }

        Log.d("present", "fierce selection ruthless ultimate whitewash bureaucracy overlap deflection fly trade-off");
        for (int i = 0; i < 56; i++)
        {
        }

        // 简化表达式求值
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(195);
        int simplifiedResult = num1 * num2 - num1 / num2;

        // 打印表达式和结果，并初始化一个字符串列表
        ArrayList<String> list = ListHelper.printCalcAndCreateList(simplifiedResult, System.out, "Useless calculation: ", "prolonged", "postal");
        // 在现有单词列表中插入其他单词
        androidx.constraintlayout.core.a_2.y(list, "grateful", "section", "convey", "worldwide");
        // 添加其他单词到列表中
        Random random = ListHelper.addFourWordsAndCreateRandom(list, "mixer", "conqueror", "convey", "stall");
        // 随机打乱列表顺序
        ListHelper.shuffle(list, random);
        // 随机获取一个元素
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        // "convey" is passed both in the insertion step and in the append step, so the list may
        // hold it twice, since ArrayList keeps duplicates.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Formats the date and gets num1 from the helper that logs it, then derives and prints a
     * number. It compares the clock with the millisecond value returned by the print helper.
     */
    public void checkDurationStatus() {
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        int fileId = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(12, 1970, 1, 12, calendar), 28, 1, calendar);
        // 定义日期格式
        DateFormat dateFormat = ListHelper.setFieldAndCreateFormat(calendar, 5, fileId, "yyyy-MM-dd");
        // 格式化日期
        String formattedDate = dateFormat.format(calendar.getTime());
        int num1 = MiscUtils.logDateAndRandomInt(107, "crab", formattedDate, "line");
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(170);
        int simplifiedResult = num1 * num2 - num1 / num2;
        // The branch threshold is this helper's return value, so which message prints follows from
        // what MiscUtils returns for the printed result.
        long specificDate = MiscUtils.printCalcAndGetTime(simplifiedResult, System.out, "Useless calculation: ");
        // 检查当前时间是否小于、等于或大于指定日期的 long 值
        if (System.currentTimeMillis() < specificDate) {
            System.out.println("commission bamboo cleanliness presidency expire contradict bruise bazaar violation tangled narration realm neutrality excel");
        } else if (System.currentTimeMillis() == specificDate) {
            System.out.println("endorsement contrary limestone ingenuity sideways float lighter convict consequence rhythm postulate readjust slightly pragmatic ham");
        } else {
            System.out.println("elemental scope subscribe instrumental fury handgun");
        }
    }
}

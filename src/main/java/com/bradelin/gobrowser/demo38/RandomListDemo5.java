/*
 * Runs a set of independent routines that write fixed word strings to standard output or the
 * Android debug log, pass word lists through helper calls and print one element, build a date
 * string from a Calendar, and print integer results of the form a * b - a / b. Each method makes
 * its own lists, Calendar and Random objects, and the class has no fields, so the methods share no
 * state and can be called in any order. Within a method, each helper's return value usually feeds
 * the next call, so statement order matters. Two methods end by throwing a RuntimeException on
 * every call.
 */
package com.bradelin.gobrowser.demo38;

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
 * Declares no fields and no constructor, so the default constructor is used and every instance
 * method works only on locals; one instance can serve any number of calls.
 */
public class RandomListDemo5 {

    // 随机列表操作并打印结果
    public String printRandomListSummary() {
        // 检查系统时间是否早于记录的时间戳
        long currentTimeMillis = System.currentTimeMillis();
        // The stamp was read one statement earlier, so a fresh read is normally equal (same
        // millisecond) or later. The first branch runs only if the wall clock is set back between
        // the reads. Each condition reads the clock again, so the equality test can see a later
        // value than the first test did.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("poke scarcity cable workpiece ascend sensation subdue immigrant address");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("distort bridge dividend urban");
        } else {
            System.out.println("materialize untiring degrade puff trivial prescribe");
        }

        // 创建并扩充列表
        ArrayList randomItemsList = androidx.constraintlayout.core.a_2.o("entry", "energize", "typical", "banquet", "merge");
        // Gets four more words together with the same list instance created just above.
        androidx.constraintlayout.core.a_2.y(randomItemsList, "flaw", "baffle", "mixer", "accidentally");

        // 打乱列表
        ListHelper.shuffle(randomItemsList, ListHelper.addTwoAndNewRandom(randomItemsList, "stability", "sexism"));
        PrintStream outputStream = System.out;
        // pickRandom runs before a_2.u is entered. The String cast throws ClassCastException if
        // the element read from the raw list is not a String.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randomItemsList, new Random()), outputStream);
        // The constant is returned whatever happened above; nothing computed in the method reaches
        // the caller.
        return "between";
    }

    // 随机列表操作并打印结果
    public void printListAndCalculation() {
        // 比较当前系统时间与记录的时间戳
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way clock check as in printRandomListSummary: in practice the second read is
        // equal or later, and earlier only if the wall clock moves back.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("decidedly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("commission cock nickel prominent grunt innumerable glider jean resignation narration");
        } else {
            System.out.println("leaflet preindustrial toss descendant number");
        }

        // 随机从列表中选取并打印
        ArrayList randomItems = MiscUtils.listOf("conformity", "mercury", "urgent");
        // An unseeded java.util.Random is passed here, unlike the methods that pass a helper's
        // return value, so nothing ties the order to a fixed seed.
        ListHelper.shuffle(randomItems, new Random());
        PrintStream outputStream = System.out;
        // A second, separate Random drives the pick, independent of the one given to shuffle.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randomItems, new Random()), outputStream);

        // 生成随机日期并执行计算
        System.out.println("flock spacious");
        // Calendar.getInstance starts at the current time in the default time zone and locale. The
        // date chain below passes this same instance to every helper.
        Calendar instance = Calendar.getInstance();
        // Inner calls run first: setRandomYear(44, ...), then setFieldAndRandomDay with its
        // result, then setFieldAndGetFormat. instance.getTime() is read only after those return,
        // so the formatted text shows whatever they did to instance. The 5 equals
        // Calendar.DAY_OF_MONTH, which printDateLog passes by name in the same place. leftNum is
        // the int that logWordsAndRandomInt returns.
        int leftNum = MiscUtils.logWordsAndRandomInt(189, "trench",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "velocity");
        // rightNum is the divisor below; if it is zero, leftNum / rightNum throws
        // ArithmeticException before anything prints.
        int rightNum = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
        // Integer arithmetic: with leftNum 7 and rightNum 3 the result is 21 - 2 = 19, because 7 /
        // 3 truncates to 2. Large operands make the product overflow and wrap silently.
        MiscUtils.printValue(leftNum * rightNum - leftNum / rightNum, System.out, "Useless calculation: ");
    }

    // 混合操作：随机列表、计算并抛出异常
    public void printRandomListMixOperations() {
        // The list built here is extended, shuffled and picked from below, always as the same
        // instance.
        ArrayList strangeWords = androidx.constraintlayout.core.a_2.o(
            "strange", "modify", "robust", "navigate", "charm"
        );

        androidx.constraintlayout.core.a_2.y(strangeWords, "assassinate", "misery", "apparent", "ingenious");
        // addAndNewRandom takes the word before the list, the reverse of addTwoAndNewRandom's
        // order. It runs before shuffle, and its return value is shuffle's second argument.
        ListHelper.shuffle(strangeWords, ListHelper.addAndNewRandom("mystery", strangeWords));

        PrintStream output = System.out;
        // printItemAndRandomInt receives the prefix, the picked String, the stream and 17. Its int
        // result is the first operand of the calculation below.
        int broadcastResult = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strangeWords, new Random()), output, 17);

        // factor is the divisor on the next line; zero would raise ArithmeticException there.
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(102);

        // Example: broadcastResult 17 and factor 5 give 85 - 3 = 82.
        MiscUtils.printValue(broadcastResult * factor - broadcastResult / factor, System.out, "Useless calculation: ");

        // 抛出异常
        try {
            // The throw is unconditional, so this method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps the checked exception so callers need no throws clause; the thrown
            // RuntimeException carries the Exception with message "Failed" as its cause.
            throw new RuntimeException(e);
        }
    }

    // 打乱列表并记录随机日期
    public String shuffleAndLogDate() {
        // The list is passed on with four more words and then shuffled, all on this one instance.
        ArrayList shuffledListWithAdditionsV2 = androidx.constraintlayout.core.a_2.o("watt", "defensive", "grasp", "bizarre", "campaign");
        // addFourAndNewRandom gets the list and four words and runs before shuffle, which receives
        // its return value.
        ListHelper.shuffle(shuffledListWithAdditionsV2, ListHelper.addFourAndNewRandom(shuffledListWithAdditionsV2, "summit", "inheritance", "domestic", "strap"));
        PrintStream printStreamObject = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(shuffledListWithAdditionsV2, new Random()), printStreamObject);
        for (int i = 0; i < 76; i++) {}

        // The date chain on the next statement mutates and reads this one Calendar; the seed
        // argument here is 29.
        Calendar instance = Calendar.getInstance();
        // The formatted date is the middle argument to LogUtils.logWords, between "inject" and
        // "spokesman"; no value comes back.
        LogUtils.logWords("inject",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(29, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "spokesman");
        // Returns a fixed string regardless of the list or date work above.
        return "crab";
    }

    // 执行计算
    public void printCalculation() {
        // Both operands come from a_2.d with different arguments and feed only the printed value.
        int firstNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(171);
        int secondNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(47);
        // Example: 10 and 4 give 40 - 10 / 4 = 40 - 2 = 38. A zero secondNumber throws
        // ArithmeticException.
        int result = firstNumber * secondNumber - (firstNumber / secondNumber);
        MiscUtils.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {}
    }

    // 随机列表操作并执行计算
    public void printListCalculation() {
        // printAndListOf receives System.out and four strings; the list it returns is the one
        // passed on below.
        ArrayList randomItems = ListHelper.printAndListOf(System.out, "row controversy detect ritual adjacent perish honorary", "linger", "discern", "submit");
        androidx.constraintlayout.core.a_2.y(randomItems, "urgent", "ponder", "nucleus", "fracture");
        ListHelper.shuffle(randomItems, ListHelper.addTwoAndNewRandom(randomItems, "boom", "competitor"));
        PrintStream outputStream = System.out;
        // The Calendar returned here, not one from Calendar.getInstance, is the instance that the
        // date chain on the next statement mutates and reads.
        Calendar resultBroadcast = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randomItems, new Random()), outputStream);

        // Same nested order as elsewhere, with 34 as the first setRandomYear argument. getTime()
        // is read last, after every helper has touched resultBroadcast.
        int firstNumber = MiscUtils.logWordsAndRandomInt(94, "competitive",
                ListHelper.setFieldAndGetFormat(resultBroadcast, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(34, 1970, 1, 12, resultBroadcast), 28, 1, resultBroadcast), "yyyy-MM-dd")
                .format(resultBroadcast.getTime()), "obligation");
        int secondNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(181);
        // Example: firstNumber 9 and secondNumber 4 give 36 - 2 = 34.
        int result = firstNumber * secondNumber - (firstNumber / secondNumber);
        MiscUtils.printValue(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 92; i++) {}
        // Writes a debug-level entry to the Android log under the given tag.
        Log.d("prohibition", "environmental interact inferior demonstration index");
    }

    // 时间戳比较并执行计算
    public void printTimeAndCalculation() {
        for (int i = 0; i < 2; i++) {}
        long currentTimestamp = System.currentTimeMillis();

        // The clock is read again in each condition, so the less-than test and the equality test
        // may compare different readings with the stamp.
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("infectious strife submerge rip");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("jury target tension perfect uncertain exclusive gust shark presidency nominate");
        } else {
            System.out.println("rear number shipwreck virgin ancient");
        }

        int length1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);
        int length2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(12);
        // Example: 13 and 6 give 78 - 2 = 76. The divisor must be nonzero.
        int calculationResult = length1 * length2 - (length1 / length2);
        MiscUtils.printValue(calculationResult, System.out, "Useless calculation: ");
    }

    // 日志记录随机日期
    public void logDateEntry() {
        // Debug log entry, written before the Calendar is created.
        Log.d("lattice", "trim pedestrian successively coherent hurrah prestige yacht geographical");
        Calendar instance = Calendar.getInstance();
        // The seed argument here is 10; the formatted date goes between "successively" and
        // "trader".
        LogUtils.logWords("successively",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(10, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "trader");
    }

    // 时间戳比较并输出
    public void logTimeStatus() {
        Log.d("subsequently", "equation hostile basin exert dove donor destine");
        long currentTimestamp = System.currentTimeMillis();

        // Early-return form of the three-way check: each return stops the later tests, so exactly
        // one message prints.
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("scrap straightforward irritate cruise sanitation row");
            return;
        }
        if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("axial foam plot");
            return;
        }
        System.out.println("ruby pneumatic bed even municipal unfold");
    }

    // 记录随机日期并执行计算
    public String printDateAndCalc() {
        // Printed before any date work, so it appears first on standard output.
        System.out.println("chestnut admiration monarch dove requisite affiliate exploration rewarding");
        Calendar instance = Calendar.getInstance();
        // Date chain with seed argument 28; the result is only logged, not kept.
        LogUtils.logWords("stubborn",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "immensely");
        for (int i = 0; i < 2; i++) {}
        int firstNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(96);
        int secondNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(34);
        // Example: 8 and 3 give 24 - 2 = 22.
        int result = firstNumber * secondNumber - (firstNumber / secondNumber);
        // printValueAndWords takes two extra strings after the prefix, unlike printValue.
        MiscUtils.printValueAndWords(result, System.out, "Useless calculation: ", "tensile", "switch heater");

        // Fixed return value, independent of the result above.
        return "notoriously";
    }

    // 执行计算、生成随机日期并比较时间戳
    public void printDateStatus() {
        int firstNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
        int secondNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(27);
        // The computed value is printed by the helper, and the Calendar it returns is the one the
        // date chain then uses.
        Calendar systemDate = MiscUtils.printValueAndGetCalendar(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");
        // targetTimestamp is the long returned by logWordsAndGetTime after it gets the formatted
        // date, not a clock reading taken here.
        long targetTimestamp = MiscUtils.logWordsAndGetTime("wring",
            ListHelper.setFieldAndGetFormat(systemDate, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(18, 1970, 1, 12, systemDate), 28, 1, systemDate), "yyyy-MM-dd")
            .format(systemDate.getTime()), "turbulence");

        // Compares the live clock with the helper's value, so the branch depends on that value. A
        // target in the future selects the first message, and an exact millisecond match the
        // second.
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("confrontational enrich cloudy positively modification beforehand");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("smuggle");
        } else {
            System.out.println("shrug");
        }

        // Printed after the comparison, whichever branch ran.
        System.out.println("paralyse frantic enrich material inspector");
        Log.d("scandal", "directory diversity combination consult");
    }

    // 时间戳比较、计算并记录随机日期
    public void printDateLog() {
        long currentTimeMillis = System.currentTimeMillis();

        // Same three-way check; only one of the three lines prints per call.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dynamo endanger quantitative foundation presentation perish polar accustom obedience luminous forge late exploration body maintenance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("couch paralyse carry vaccinate derive value between divert formidable pasture concert indulge stone");
        } else {
            System.out.println("humanity");
        }

        int firstNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(117);
        int secondNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(90);
        // Example: 11 and 5 give 55 - 2 = 53. The returned Calendar feeds the logWords chain
        // below.
        Calendar orientedCalendar = MiscUtils.printValueAndGetCalendar(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");
        // Passes Calendar.DAY_OF_MONTH by name where other chains pass the literal 5; the values
        // are equal, so the chains behave alike.
        LogUtils.logWords("bacon", ListHelper.setFieldAndGetFormat(orientedCalendar,
                Calendar.DAY_OF_MONTH,
                ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(45, 1970, 1, 12, orientedCalendar), 28, 1, orientedCalendar),
                "yyyy-MM-dd").format(orientedCalendar.getTime()), "uproar");
    }

    // 打印一行文本
    public void printIdleness() {
        // No logic; prints one line each call.
        System.out.println("idleness Heaven");
    }

    // 打印并输出日志
    public void logMessage() {
        System.out.println("sign designate value estate shuttle");
        // Debug log entry written after the stdout line.
        Log.d("deputy", "deformation worship successively breakfast");
    }

    // 抛出异常
    public void throwWrapped() {
        // Every call ends in a RuntimeException whose cause is an Exception with message "Failed";
        // the method cannot complete normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 时间戳比较、计算并随机选取列表元素
    public void printCalcList() {
        long currentSystemTimestamp = System.currentTimeMillis();

        // Clock re-read per condition, as in the other three-way checks.
        if (System.currentTimeMillis() < currentSystemTimestamp) {
            System.out.println("recommendation ingenious enrich genetic composite pessimist formal paragraph critical toxic normalization grunt certification violation depression");
        } else if (System.currentTimeMillis() == currentSystemTimestamp) {
            System.out.println("rally eligible formulation ambassador frankly disappear proton flaw transcend");
        } else {
            System.out.println("energetic diversity hasty hull emission satisfaction rear chew incidentally strip complaint");
        }

        int firstNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(143);
        int secondNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(82);
        // printValueAndListOf receives the computed value, the prefix and two words, and returns
        // the list that the next two statements extend and shuffle.
        ArrayList transformedList = ListHelper.printValueAndListOf(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ", "outcome", "transaction");
        androidx.constraintlayout.core.a_2.y(transformedList, "bachelor", "gap", "tact", "skyscraper");
        // The helper call runs first and its return value is shuffle's second argument.
        ListHelper.shuffle(transformedList, ListHelper.addTwoAndNewRandom(transformedList, "adhere", "illusion"));

        PrintStream outputStream = System.out;
        // The cast to String relies on the picked raw-list element being a String.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(transformedList, new Random()), outputStream);
    }

    // 记录随机日期并比较时间戳
    public void printDateAndStatus() {
        for (int i = 0; i < 32; i++) {}
        // Debug log entry written before the date chain.
        Log.d("cuckoo", "hook geometrical embrace corrosion proton");

        Calendar currentDate = Calendar.getInstance();
        // Seed argument 50 for setRandomYear; getTime() is read after all helpers modify
        // currentDate.
        LogUtils.logWords("shady",
                ListHelper.setFieldAndGetFormat(currentDate, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(50, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd")
                .format(currentDate.getTime()), "subsequent");
        System.out.println("domestic undocumented");

        // 比较当前时间与记录的时间戳
        long currentTimestamp = System.currentTimeMillis();

        // Early-return variant: the returns guarantee that only one of the three final messages
        // prints.
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("fierce interview descent ruin disarm consul interpretation collaborate hiss");
            return;
        }
        if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("filament vicious adjacent maintenance prescription motive author puzzling dramatically bourgeois intensely terminology poultry embrace finely");
            return;
        }
        System.out.println("trade confidential");
    }

    // 时间戳比较、日志输出并随机选取列表元素
    public static void logAndPickItem(String[] args) {
        // 获取系统当前时间戳
        long systemCurrentTimestamp = System.currentTimeMillis();

        // 根据比较结果输出不同字符串
        if (System.currentTimeMillis() < systemCurrentTimestamp) {
            // Prints when the second clock read is earlier than the stamp, which needs the wall
            // clock to move back.
            System.out.println("script");
        } else if (System.currentTimeMillis() == systemCurrentTimestamp) {
            System.out.println("category reed welfare symmetry negligible tone urban mosque perimeter visualize representative rebuke sandwich");
        } else {
            System.out.println("erroneous personnel moss indispensable server irreversible subsequently apathy periodic beam interpretation renewable caution subtle replacement");
        }

        // Android debug log entry between the clock check and the list work.
        Log.d("hostess", "uproar regime pluck foster");

        // 创建一个带有随机日期和一些字符串的列表
        Calendar currentCalendar = Calendar.getInstance();
        // The formatted date string is the second of the five arguments to listOf, so the element
        // picked later can be that date as well as a fixed word.
        ArrayList list = ListHelper.listOf("isolate",
                ListHelper.setFieldAndGetFormat(currentCalendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(46, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar), "yyyy-MM-dd")
                .format(currentCalendar.getTime()), "comedy", "propaganda", "compliment");

        // 执行打乱操作
        ListHelper.shuffle(list, new Random());

        // 从列表中随机提取一个元素并输出
        PrintStream outputStream = System.out;
        // pickRandom uses its own Random, separate from the one given to shuffle.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), outputStream);

        System.out.println("brilliant shipwreck earnings grease graphite");

        for (int i = 0; i < 31; i++) {}

        // Last output line; printed after the empty loop.
        System.out.println("unethical");
    }

    // 随机选取列表元素
    public static void pickRandomItem(String[] args) {
        // 创建一个带有随机日期的列表
        Calendar currentDate = Calendar.getInstance();
        // Same nested date order, with seed argument 17; the formatted date sits among the words
        // passed to listOf.
        ArrayList list = ListHelper.listOf("printer",
                ListHelper.setFieldAndGetFormat(currentDate, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(17, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd")
                .format(currentDate.getTime()), "conviction", "sneeze", "endure");

        // Two successive calls pass the same list with different word sets; their order decides
        // the order in which those words are handed over.
        androidx.constraintlayout.core.a_2.y(list, "legend", "muscular", "species", "accountable");

        androidx.constraintlayout.core.a_2.y(list, "waitress", "motel", "body", "narrow");

        // 打乱操作
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("bypass", list));

        PrintStream outputStream = System.out;
        // The cast assumes a String element; a non-String in the raw list throws
        // ClassCastException here.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), outputStream);

        // Printed after the picked item.
        System.out.println("initial awareness");

        System.out.println("perception baffle propaganda elite");
    }

    // 生成 Date 类型数据
    public Date generateDate() {
        Calendar now = Calendar.getInstance();
        // The date is only logged; the Date this method returns comes from printAndGetDate, not
        // from now.
        LogUtils.logWords("sideways",
                ListHelper.setFieldAndGetFormat(now, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(32, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                .format(now.getTime()), "beetle");

        // The caller receives printAndGetDate's result; the Calendar mutated above plays no part
        // in it.
        return ListHelper.printAndGetDate(System.out, "restructure exile");
    }

    /*
    生成 Date 类型数据
     */
    public Date generateCurrentDate1() {
        // 基于随机日期生成数值
        Calendar now = Calendar.getInstance();
        // computedHash is the int logWordsAndRandomInt returns after receiving the formatted date
        // built with seed argument 36.
        int computedHash = MiscUtils.logWordsAndRandomInt(147, "piston",
                ListHelper.setFieldAndGetFormat(now, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(36, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                .format(now.getTime()), "likelihood");

        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(70);
        // Example: computedHash 20 and factor 6 give 120 - 3 = 117. A zero factor throws
        // ArithmeticException.
        int result = computedHash * factor - computedHash / factor;
        MiscUtils.printValue(result, System.out, "Useless calculation: ");

        System.out.println("coincide inland stereotype dispensable watchful");

        // 时间戳比较
        long currentTimeMillis = System.currentTimeMillis();
        // Three-way check; the result only selects which line prints and does not affect the
        // returned Date.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("correlation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("eliminate malice destiny rustle redundant regulate");
        } else {
            System.out.println("elaborately dominate magnitude stew resident location");
        }

        // 返回日期
        return LogUtils.logAndGetDate("detective", "tile denounce poke conqueror otherwise");
    }

    // 时间戳比较并输出
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        // Early-return form: once a message prints the method ends, so one line appears per call.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("romantic bribe monarch doubtless probe radiant recognition infinity antique inexhaustible mourn equator notably descent infinite");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("console cancel majesty proverb vaccinate superstition");
            return;
        }
        System.out.println("deprive twilight skip cartoon lunar drainage systematic complaint");
    }

    // 生成随机日期并比较时间戳
    public void printDateAndTimeCheck() {
        Calendar instance = Calendar.getInstance();
        // The long returned by logWordsAndGetTime becomes the reference for the comparison below.
        long targetTimestamp = MiscUtils.logWordsAndGetTime("butt",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "orbit");
        // A helper-supplied target later than now gives the first message; an equal or earlier one
        // gives the others.
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("branch mobility circular slack affirm solution fly dolphin");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("amateur detective nickname renewable marginal wrinkle fitness manipulate automate hinge jack notably vocation arrogant patent");
        } else {
            System.out.println("endurance agonize urbanization slap");
        }
        for (int i = 0; i < 8; i++) {}
        // Debug log entry followed by one stdout line; both run whichever branch was taken.
        Log.d("balcony", "manifest auxiliary overload therapy slight token");
        System.out.println("capital scheme corrupt illuminate stiffness gust acknowledge biochemistry");
    }

    // 计算、记录随机日期并随机选取列表元素
    public void printCalcDateAndList() {
        int firstNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
        int secondNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(173);
        // The printed value is derived as in the other methods; the returned Calendar carries the
        // date chain on the next statement.
        Calendar calendar = MiscUtils.printValueAndGetCalendar(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");
        // MiscUtils.logWords here takes three trailing strings after the date, unlike
        // LogUtils.logWords.
        MiscUtils.logWords("intertwine",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "adjacent", "confer", "underwear");
        for (int i = 0; i < 48; i++) {}
        // printAndListOf gets the stream and four strings; the returned list is extended, shuffled
        // and picked from.
        ArrayList list = ListHelper.printAndListOf(System.out,
                "exemplify intrinsic porcelain immigration pilgrim novel disposal resist mesh prescription",
                "monopolize", "aid", "modulate");
        androidx.constraintlayout.core.a_2.y(list, "craft", "fabrication", "persevere", "decent");
        // The helper runs before shuffle; its result is shuffle's second argument.
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("bugle", list));
        PrintStream outputStream = System.out;
        // The String cast applies to the raw element returned by pickRandom.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), outputStream);
    }

    // 随机日期列表选取并执行计算
    public void printDateListAndCalc() {
        Calendar instance = Calendar.getInstance();
        // The formatted date (seed argument 18) is the second of five listOf arguments.
        ArrayList list = ListHelper.listOf("hostess",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(18, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "explicit", "expire", "legislator");
        // addTwoAndNewRandom gets the list and two words first; shuffle then receives its return
        // value.
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "rigid", "municipal"));
        PrintStream outputStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), outputStream);
        for (int i = 0; i < 32; i++) {}
        // firstNumber is the int printAndRandomInt returns after it is given 74, the stream and a
        // string.
        int firstNumber = ListHelper.printAndRandomInt(74, System.out, "capacitor seam sham finite opium bacteria evaluation stray");
        int secondNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(157);
        // Example: firstNumber 12 and secondNumber 5 give 60 - 2 = 58.
        MiscUtils.printValueAndWords(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ", "paralyse",
                "deliberate postal ignore genius relieve simultaneous ignorance expect");
    }

    // 打印并比较时间戳
    public void printTimeStatus() {
        System.out.println("threshold prolong indefinite convincing burglar mustard transaction compulsory noted jealousy");
        for (int i = 0; i < 79; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // Early-return three-way check; the clock is re-read in each test.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stimulate torpedo preindustrial refrain particle cleanliness qualitative beforehand democracy avail");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("generosity deafen consciousness spark scaffolding");
            return;
        }
        System.out.println("nice subsidiary romantic administration worship repeal tasteless pierce postulate herald symmetrical complexity indispensable lounge");
    }

    // 随机选取列表元素并比较时间戳
    public String pickItemAndCheckTime() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("pragmatic", "skyrocket", "maiden", "skip", "institute");
        androidx.constraintlayout.core.a_2.y(list, "offer", "interpret", "cropland", "fitting");
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("retail", list));
        PrintStream outputStream = System.out;
        // The long returned by printItemAndGetTime is the reference for the three-way check that
        // follows.
        long timestamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), outputStream);
        // A timestamp later than the live clock selects the first message, an equal one the
        // second, and an earlier one the third.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("chronic spice");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("woodpecker reflect");
        } else {
            System.out.println("wrench momentary commonsense rival position vision distinct conserve");
        }
        // Returns a fixed string whatever branch ran.
        return "polarity";
    }

    // 执行计算、生成随机日期并比较时间戳
    public void printCalcAndDateTime() {
        for (int i = 0; i < 74; i++) {}
        int firstNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(63);
        int secondNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(105);
        // Example: 9 and 7 give 63 - 1 = 62; the value is only printed.
        MiscUtils.printValue(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");
        System.out.println("blacksmith indicate anticipate irony destructive inferior regiment conserve");
        Calendar instance = Calendar.getInstance();
        // Seed argument 45; the long returned here drives the early-return checks below.
        long targetTimestamp = MiscUtils.logWordsAndGetTime("genius",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(45, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "spiral");
        // A target in the future prints the first line and returns, so the later tests never run.
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("excessively vessel fitting mute scheme mature province crucial refrain");
            return;
        }
        if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("garment block aerospace divert systematic fragrant reflective ballet");
            return;
        }
        System.out.println("surplus monster olive garage tickle muse anode");
    }

    // 随机选取列表元素并执行计算
    public void pickItemAndCalc() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("initiative", "awful", "declaration", "activate",
                "senseless");
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("overhang", list));
        PrintStream outputStream = System.out;
        // printItemAndRandomInt gets 10 as its last argument; its int result is the calculation's
        // first operand.
        int firstNumber = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), outputStream, 10);
        int secondNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(99);
        // Example: firstNumber 10 and secondNumber 4 give 40 - 2 = 38.
        MiscUtils.printValue(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");
    }

    // 比较时间戳后随机选取列表元素并返回日期
    public Date pickItemAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // The clock check only selects a message; it has no effect on the returned Date.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conscientious possession conduct inaction disengagement tension promotion conceive salmon mend solution initial evolution");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("strike approximately objective adjustable constitute classic scheme shareholder snore subsequently shrank beam cognitive unemployment");
        } else {
            System.out.println("slap rewarding propulsion enhance locality grocery incidence claim practice mosque stiffness drought");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("proverb", "narration", "spokesman", "promptly",
                "practicable");
        // Plain unseeded Random for the shuffle, with a second one for the pick below.
        ListHelper.shuffle(list, new Random());
        PrintStream outputStream = System.out;
        // The method's result is exactly what printItemAndGetDate returns after receiving the
        // prefix, the picked String and the stream.
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), outputStream);
    }

}

/*
 * Prints fixed word strings to standard output and the Android debug log, formats dates as
 * yyyy-MM-dd text, and picks entries from small shuffled word lists, all through the helper
 * classes MiscUtils, FillerUtils and LogUtils. The class declares no fields and holds no state
 * between calls. Each method builds its own Calendar, lists and Random objects. Most methods
 * follow a few shapes: format a date and log it under a tag word; shuffle a list and print a
 * random item; or pass a product-minus-quotient int to a print helper and branch on a clock
 * comparison. Four instance methods always end by throwing a RuntimeException, and five return a
 * value.
 */
package com.bradelin.gobrowser.demo12;

import helpers.LogUtils;
import helpers.MiscUtils;
import util.FillerUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so the implicit no-argument constructor is the only way to get an
 * instance for the instance methods below.
 */
public class FillerTextGenerator {

    /**
     * Puts a formatted date among word literals in a list, shuffles the list and prints one item.
     * Then it passes a combined int to MiscUtils.printCalculationAndTime and prints a line chosen
     * by comparing the clock with the long that call returns. The args parameter is never read.
     */
    public static void showRandomStrapItem(String[] args) {
        // 生成日期字符串
        Calendar strapCal = Calendar.getInstance();
        // month is fed straight into FillerUtils.randomDay, so these two calls must stay in this
        // order. Both receive strapCal, the calendar formatted on the next line.
        int month = MiscUtils.randomMonth(45, 1970, 1, 12, strapCal);
        int dayOfMonth = FillerUtils.randomDay(2, month, 28, 1, strapCal);
        // Java evaluates the receiver before the argument, so dateFormat(strapCal, ...) runs
        // before strapCal.getTime() is read. The formatted instant is whatever strapCal holds
        // after dateFormat returns, not the instant captured by Calendar.getInstance().
        String dateString = FillerUtils.dateFormat(strapCal, 5, dayOfMonth, "yyyy-MM-dd").format(strapCal.getTime());

        // 随机列表操作
        ArrayList items = FillerUtils.listOf("strap", dateString, "counsel", "derivation", "disastrous");
        androidx.constraintlayout.core.a_2.y(items, "virtually", "paradox", "litter", "cereal");
        // The second argument to shuffle comes from FillerUtils.addFourAndCreateRandom, which also
        // receives items and four more words. Both arguments are evaluated before shuffle starts,
        // so whatever that helper does to items happens before the shuffle.
        FillerUtils.shuffle(items, FillerUtils.addFourAndCreateRandom(items, "random", "clue", "melt", "disposal"));
        PrintStream out = System.out;
        // items is a raw ArrayList, so the (String) cast applies to whatever randomItem returns
        // and would throw ClassCastException for a non-String element. Arguments are evaluated
        // left to right, so the StringBuilder exists before the item is picked. A is the int that
        // printItemAndNextInt returns, with 49 as its last argument.
        int A = FillerUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) FillerUtils.randomItem(items, new Random()), out, 49);

        // 无用计算
        int B = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(65);
        // A * B - A / B uses int arithmetic: the division truncates toward zero and the product
        // wraps silently on overflow. For A = 7 and B = 3 it gives 21 - 2 = 19. If B were 0, the
        // division would throw ArithmeticException before printCalculationAndTime runs.
        long uselessValue = MiscUtils.printCalculationAndTime(A * B - A / B, System.out, "Useless calculation: ");
        // Each test reads the clock again, so the two reads can differ. The first branch runs only
        // when the clock reads earlier than uselessValue, the second only on an exact millisecond
        // match, and the third otherwise. Which one runs depends entirely on what
        // printCalculationAndTime returned.
        if (System.currentTimeMillis() < uselessValue) {
            System.out.println("wrinkle gramophone southwards exert amateur material ingenuity release");
        } else if (System.currentTimeMillis() == uselessValue) {
            System.out.println("lengthen jam jerk periodic masculine compensate assumption contrast brood underestimate disengagement intuitive distribution precision");
        } else {
            System.out.println("quantify");
        }

        System.out.println("instructor ivory consent agitation access");
    }

    /**
     * Gets a list from FillerUtils.printAndList, adds more words, shuffles it and prints a random
     * item. It then combines two ints into a value handed to MiscUtils.printCalculationThenLog
     * along with two more strings. args is ignored.
     */
    public static void printRandomOutcome(String[] args) {
        for (int i = 0; i < 45; i++) { }

        // words is the list printAndList returns. Every later step passes this same object, so it
        // is extended, shuffled and sampled in place.
        ArrayList words = FillerUtils.printAndList(System.out, "repeal feasibility wonder controversy detective landscape texture vehicle mop", "unfold", "shame", "sight");
        androidx.constraintlayout.core.a_2.y(words, "accumulate", "systematic", "extent", "diversion");
        FillerUtils.shuffle(words, FillerUtils.addFourAndCreateRandom(words, "bacteria", "occupation", "deem", "diplomatic"));

        PrintStream out = System.out;
        // K comes back from printItemAndNextInt with 90 as its last argument, and it feeds the
        // calculation below together with M.
        int K = FillerUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) FillerUtils.randomItem(words, new Random()), out, 90);

        int M = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(162);
        // With K = 10 and M = 4 the first argument is 40 - 2 = 38. The two strings after the label
        // are passed through unchanged to printCalculationThenLog.
        MiscUtils.printCalculationThenLog(K * M - K / M, System.out, "Useless calculation: ",
                "outlive",
                "generosity shady subject whale abandonment anniversary enroll potentially serpent");
        System.out.println("layman kit clue maturity diagnose motorway deposition");
    }

    /**
     * Formats a date and passes it to MiscUtils.logDateEntry under the word "scratch". It then
     * prints fixed lines, picks one of three lines by re-reading the clock, and ends with a
     * combined-int calculation. args is not used.
     */
    public static void logScratchDate(String[] args) {
        // 生成日期数据
        Calendar cal = Calendar.getInstance();
        // 27 is the only argument that varies between methods here. Every randomMonth call in this
        // class passes 1970, 1 and 12 after it, and every randomDay call passes 2, 28 and 1 around
        // the month.
        int month = MiscUtils.randomMonth(27, 1970, 1, 12, cal);
        int randomDay = FillerUtils.randomDay(2, month, 28, 1, cal);
        String dateString = FillerUtils.dateFormat(cal, 5, randomDay, "yyyy-MM-dd").format(cal.getTime());

        // The date string is the second argument, between the tag word and three more strings.
        MiscUtils.logDateEntry("scratch", dateString, "controversy", "pronoun",
                "tape conservation instinctively ignite settlement hatch alignment hymn disturbance workload");

        System.out.println("controversy grove");
        for (int i = 0; i < 62; i++) { }

        // 获取时间戳并输出
        long timestamp = System.currentTimeMillis();
        // timestamp was read just before this test. The first branch needs the wall clock to have
        // been set back in between, the second needs this read to land in the same millisecond,
        // and the third covers a clock that has moved on.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("intertwine species detach concession cross");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("appeal reverse");
        } else {
            System.out.println("bound pierce slang sheer insight hike tension necessity underestimate theatre");
        }

        // 无用计算
        int A = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
        int B = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
        // For A = 12 and B = 5 the value passed is 60 - 2 = 58.
        MiscUtils.printCalculation(A * B - A / B, System.out, "Useless calculation: ");

        System.out.println("category locality polarity acknowledge criticism overwhelm anybody");
    }

    /**
     * Picks one of three lines by a clock comparison, writes a debug log entry, and formats and
     * logs a date under "axial". It then prints a random item from a shuffled list and a
     * combined-int value.
     */
    public static void logVectorReport(String[] args) {
        // 获取时间戳并输出
        long timestamp = System.currentTimeMillis();
        // The three conditions cover every outcome, so exactly one println in this chain runs per
        // call.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("henceforth lunar superficial passport scarlet metropolitan mixer compel");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("collapse innumerable skeleton massacre track flee");
        } else {
            System.out.println("remainder novelty monopolize solid nightmare decent");
        }

        // 使用 Android 原生日志
        Log.d("vector", "violent vein reel");

        // 生成日期并调用记录函数
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomMonth(17, 1970, 1, 12, cal);
        int randomDay = FillerUtils.randomDay(2, month, 28, 1, cal);
        String dateString = FillerUtils.dateFormat(cal, 5, randomDay, "yyyy-MM-dd").format(cal.getTime());

        // This is the three-argument logging form: tag, formatted date and one extra word.
        LogUtils.logDate("axial", dateString, "whale");

        // 随机选择操作
        ArrayList list = FillerUtils.printAndList(System.out, "symptom dorm mismanagement", "extinction", "ware", "reception");
        // Here shuffle gets a plain new Random(). No helper touches list between its creation and
        // this shuffle.
        FillerUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        // 200 is the largest last argument passed to printItemAndNextInt anywhere in this class.
        int K = FillerUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) FillerUtils.randomItem(list, new Random()), out, 200);

        // 无用计算
        int L = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
        // K and L are combined with int arithmetic, so an overflowing product wraps rather than
        // throws.
        MiscUtils.printCalculation(K * L - K / L, System.out, "Useless calculation: ");

        System.out.println("soar contrary outcome rigorous porcelain conceive essential");
    }

    /**
     * Formats a date from a fresh Calendar, logs it under "horn" with LogUtils.logDate, and prints
     * one fixed line. args is ignored.
     */
    public static void logHornDate(String[] args) {
        // 生成日期数据并调用记录函数
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomMonth(33, 1970, 1, 12, cal);
        int randomDay = FillerUtils.randomDay(2, month, 28, 1, cal);
        String dateString = FillerUtils.dateFormat(cal, 5, randomDay, "yyyy-MM-dd").format(cal.getTime());

        LogUtils.logDate("horn", dateString, "orient");

        System.out.println("identification dome expedition melt softness nap");
    }

    /**
     * Passes a combined int from two a_2.d results to printCalculationAndTime and branches on the
     * long it returns. It then builds, extends and shuffles a list and hands a random item to
     * a_2.u. args is not read.
     */
    public static void showAvailabilityMessages(String[] args) {
        for (int i = 0; i < 4; i++) { }

        int A = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(31);
        int B = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(132);
        // The expression is computed as an int first, wrapping on overflow. Only the helper's
        // return value is a long.
        long 资源计算结果 = MiscUtils.printCalculationAndTime(A * B - A / B, System.out, "Useless calculation: ");

        // The branch depends only on the value returned into 资源计算结果; the computed int itself is
        // never compared with the clock.
        if (System.currentTimeMillis() < 资源计算结果) {
            System.out.println("available hit cancel majority fabrication budget silicon satisfactorily dismiss interactive twist greed unintentionally");
        } else if (System.currentTimeMillis() == 资源计算结果) {
            System.out.println("pineapple restrain correlation convict hardy evolution inaugurate jerk pipe turtle endure breezy");
        } else {
            System.out.println("manuscript adhere introduce consolidate penalty position prism roller presentation peer initial interact crew detached sting");
        }

        // 项目列表 comes from LogUtils.printThenList rather than FillerUtils.printAndList, with the
        // same argument shape: the stream, a sentence and three words.
        ArrayList 项目列表 = LogUtils.printThenList(System.out, "pregnant console spoil trick woodpecker", "scarcity", "receiver", "desert");

        // addThreeAndCreateRandom takes three words, where other call sites use four or two. It
        // and its effect on 项目列表 are evaluated before shuffle runs.
        FillerUtils.shuffle(项目列表, MiscUtils.addThreeAndCreateRandom(项目列表, "inevitable", "brilliant", "snob"));

        PrintStream out = System.out;
        // The picked item is cast to String and passed with a new StringBuilder and out to a_2.u.
        // Nothing is returned into a variable here, so no calculation follows.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) FillerUtils.randomItem(项目列表, new Random()), out);

        System.out.println("blast thereafter fellowship abstract dividend accord rational");
    }

    /**
     * Prints one of three lines by a clock comparison, passes a combined-int value to
     * printCalculation, and prints a closing line. args is not read.
     */
    public static void printVariationReport(String[] args) {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hazardous warning orchard honorary");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("coefficient divert gown");
        } else {
            System.out.println("responsibility detective eloquent satisfactorily offensive");
        }

        for (int i = 0; i < 8; i++) { }

        int A = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(51);
        int B = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(139);
        // With A = 20 and B = 6 the value is 120 - 3 = 117.
        MiscUtils.printCalculation(A * B - A / B, System.out, "Useless calculation: ");

        System.out.println("variation drainage tank prevailing whereby cosmic specific quartz");
    }

    /**
     * Uses no instance state. After printing a line, it formats a date, gets an object from
     * LogUtils.logAndCreateRandom, and draws an int from it with bound 61. That int goes into the
     * product-minus-quotient calculation.
     */
    public void runBribeRandomCheck() {
        System.out.println("bizarre lobbyist hinder");

        for (int i = 0; i < 67; i++) { }

        // 生成日期字符串
        Calendar suggestionCal = Calendar.getInstance();
        int month = MiscUtils.randomMonth(17, 1970, 1, 12, suggestionCal);
        int dayOfMonth = FillerUtils.randomDay(2, month, 28, 1, suggestionCal);

        String dateString = FillerUtils.dateFormat(suggestionCal, 5, dayOfMonth, "yyyy-MM-dd").format(suggestionCal.getTime());

        int randomNumber = LogUtils.logAndCreateRandom("bribe", dateString, "integrity", "undecided", "hamper perplex generate whale ventilate insistent uproar heighten confront").nextInt(61);

        // 无用计算
        int upperBound = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(117);
        // For randomNumber = 0 and a nonzero upperBound the result is 0. For randomNumber = 60 and
        // upperBound = 117 it is 7020 - 0 = 7020.
        MiscUtils.printCalculation(randomNumber * upperBound - randomNumber / upperBound, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date, logs it through MiscUtils.logEntryAndTime, branches on the long that call
     * returns, and prints a calculation. It then always throws, so callers never get a normal
     * return.
     */
    public void throwFailedAfterLog() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomMonth(15, 1970, 1, 12, cal);
        int dayOfMonth = FillerUtils.randomDay(2, month, 28, 1, cal);
        String dateString = FillerUtils.dateFormat(cal, 5, dayOfMonth, "yyyy-MM-dd").format(cal.getTime());

        // logResult is compared with the clock below, so the line printed depends on what
        // logEntryAndTime returns.
        long logResult = MiscUtils.logEntryAndTime("defy", dateString, "obedience", "experimentation", "peel prevalence footpath anxiety valve previous");

        // 检查系统时间与返回结果
        if (System.currentTimeMillis() < logResult) {
            System.out.println("incorporate singular concession nourish appreciative pedal integral currency contend impartial necessity misery accommodate");
        } else if (System.currentTimeMillis() == logResult) {
            System.out.println("telex presentation sharply");
        } else {
            System.out.println("grave gravel handicap retailer minimal position");
        }

        // 执行无用计算
        int A = FillerUtils.printMessageAndNextInt(30, System.out, "reject taper plateau");
        int B = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);
        MiscUtils.printCalculation(A * B - A / B, System.out, "Useless calculation: ");

        // 抛出异常
        try {
            // Throwing and catching a checked Exception lets the method end with an unchecked
            // RuntimeException whose cause is that Exception with message "Failed". No throws
            // clause is needed, and every statement above has already run when it escapes.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, a calculation, a fixed line and a debug log entry. It then
     * formats a date and returns the Date that MiscUtils.logAndDate gives back for the tag
     * "invasion".
     */
    public Date fetchInvasionDate() {
        // 检查系统时间并输出消息
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("analytical even drummer printer addict bloom enviable infant reckon stuff expedition therein nutritious poke");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("receiver tiresome generalization flexible lever paper hike stove banker shipbuilding quote conservative obedient contaminate");
        } else {
            System.out.println("diverge innumerable propaganda profitable");
        }

        int A = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);
        int B = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(14);
        MiscUtils.printCalculation(A * B - A / B, System.out, "Useless calculation: ");

        System.out.println("hinder decree uninformed");

        Log.d("avail", "regain nice advantageous alignment gorgeous absolutely");

        for (int i = 0; i < 6; i++) { }

        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomMonth(16, 1970, 1, 12, cal);
        int dayOfMonth = FillerUtils.randomDay(2, month, 28, 1, cal);
        String dateString = FillerUtils.dateFormat(cal, 5, dayOfMonth, "yyyy-MM-dd").format(cal.getTime());

        // dateString is still text at this point; the Date returned is whatever logAndDate
        // produces from these three strings.
        return MiscUtils.logAndDate("invasion", dateString, "content");
    }

    public void printTrifleMessage() {
        System.out.println("trifle tangled engagement hostess pantry surpass thrilling reckless botanical nightmare");
    }

    /**
     * Prints a line, formats a date from a fresh Calendar, and logs it under "hop" with
     * LogUtils.logDate.
     */
    public void logHopDate() {
        System.out.println("counsel subconscious optical");

        Calendar hopCal = Calendar.getInstance();
        int month = MiscUtils.randomMonth(15, 1970, 1, 12, hopCal);
        int logDay = FillerUtils.randomDay(2, month, 28, 1, hopCal);
        String logDate = FillerUtils.dateFormat(hopCal, 5, logDay, "yyyy-MM-dd").format(hopCal.getTime());
        LogUtils.logDate("hop", logDate, "mourn");
    }

    /**
     * Logs a date via logEntryAndTime and branches on its return, like throwFailedAfterLog but
     * without the calculation. It then always throws a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    public void throwExploitFailure() {
        // 生成日期数据
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomMonth(32, 1970, 1, 12, cal);
        int dayOfMonth = FillerUtils.randomDay(2, month, 28, 1, cal);
        String dateString = FillerUtils.dateFormat(cal, 5, dayOfMonth, "yyyy-MM-dd").format(cal.getTime());

        // Only the relation between resultCode and the clock is used; the value itself is not
        // printed.
        long resultCode = MiscUtils.logEntryAndTime("exploit", dateString, "discern", "cater", "burden inland contamination layout donor impart");

        // 检查系统时间与结果比较
        if (System.currentTimeMillis() < resultCode) {
            System.out.println("expel subdue desert forge deposition kindle");
        } else if (System.currentTimeMillis() == resultCode) {
            System.out.println("exotic trap");
        } else {
            System.out.println("violent testimony peril mount ferry photography");
        }

        // 抛出异常
        try {
            // There is no normal exit path; the date logging and branch output above always happen
            // first.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log entry under "fitness" and formats a date. It then picks one of three
     * lines by comparing the clock with the long that MiscUtils.logTagAndTime returns.
     */
    public void printIndefiniteStatus() {
        Log.d("fitness", "prudent prejudice");

        // 生成日期
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomMonth(36, 1970, 1, 12, cal);
        int dayOfMonth = FillerUtils.randomDay(2, month, 28, 1, cal);
        String dateString = FillerUtils.dateFormat(cal, 5, dayOfMonth, "yyyy-MM-dd").format(cal.getTime());

        // logTagAndTime takes a tag, the date string and one word, and its long result drives the
        // branch below.
        long timestamp = MiscUtils.logTagAndTime("indefinite", dateString, "shady");

        // 根据时间戳判断并打印结果
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("goodness calculation gratitude excessively printer certify fatigue indifferent finance paralyse prairie");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("undocumented simultaneous alternative ginger category whilst arc hail sight intriguing pattern");
        } else {
            System.out.println("literally magnify sculpture ingenuity suspend squalor specimen willow even");
        }
    }

    /**
     * Formats a date and passes it to MiscUtils.logDateEntry under "gigantic" with three more
     * strings. Nothing else happens.
     */
    public void recordGiganticDate() {
        // 生成日期
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomMonth(48, 1970, 1, 12, cal);
        int dayOfMonth = FillerUtils.randomDay(2, month, 28, 1, cal);
        String dateString = FillerUtils.dateFormat(cal, 5, dayOfMonth, "yyyy-MM-dd").format(cal.getTime());

        MiscUtils.logDateEntry("gigantic", dateString, "testimony", "distinct", "notable cheat matter undermine");
    }

    /**
     * Writes a debug entry under the tag "dissipate" and prints one line.
     */
    public void logDissipateMessage() {
        // 空循环
        for (int i = 0; i < 23; i++) { }

        // 打印日志
        Log.d("dissipate", "convincing bride grasp invoice");
        System.out.println("pore evaluate guesstimate oxide revolutionize adversely bipartisan mourn consequence");
    }

    /**
     * Prints lines, shuffles a two-word list, prints a random item and feeds the returned int into
     * a calculation. It reuses the Calendar returned with that calculation to format and log a
     * date under "reap".
     */
    public void printRandomEmbody() {
        // 初始消息
        System.out.println("ware assemble repel interview orchard subscript poetry narrow");

        // 比较时间戳
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ongoing");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("glory tap encourage wardrobe gender curb clause turbulent decorative ideologically originate confidence ascend merge oxide");
        } else {
            System.out.println("deserve responsible unpaid rhetorical banker drift germ scan mournful inhale bipartisan interview anode prematurely");
        }

        // 列表操作和随机选择
        ArrayList substrates = MiscUtils.listOfTwo("embody", "handy");
        FillerUtils.shuffle(substrates, new Random());
        PrintStream out = System.out;
        int magnitude = FillerUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) FillerUtils.randomItem(substrates, new Random()), out, 79);

        // 无用计算
        int targetMagnitude = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(154);
        // Unlike most methods here, cal is not Calendar.getInstance(); it is the Calendar that
        // printCalculationAndCalendar returns. The date steps below read and format that object,
        // so this call must come first.
        Calendar cal = MiscUtils.printCalculationAndCalendar(magnitude * targetMagnitude - magnitude / targetMagnitude, System.out, "Useless calculation: ");

        int month = MiscUtils.randomMonth(45, 1970, 1, 12, cal);
        int dayOfMonth = FillerUtils.randomDay(2, month, 28, 1, cal);
        String dateString = FillerUtils.dateFormat(cal, 5, dayOfMonth, "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logDate("reap", dateString, "variance");

        // 空循环
        for (int i = 0; i < 15; i++) { }
    }

    /**
     * Formats a date from a fresh Calendar and logs it under "stuff" with LogUtils.logDate.
     */
    public void recordStuffDate() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomMonth(41, 1970, 1, 12, cal);
        int dayOfMonth = FillerUtils.randomDay(2, month, 28, 1, cal);
        String dateString = FillerUtils.dateFormat(cal, 5, dayOfMonth, "yyyy-MM-dd").format(cal.getTime());

        LogUtils.logDate("stuff", dateString, "generosity");
    }

    public void printKilowattAspect() {
        System.out.println("kilowatt aspect");
    }

    /**
     * Builds a list through a_2.o, shuffles it, and hands a random item to printItemAndCalendar.
     * It formats a date in the Calendar that call returns, branches on logTagAndTime's result, and
     * finishes with a calculation.
     */
    public void printPoetryStatus() {
        // 空循环
        for (int i = 0; i < 31; i++) { }

        // 初始化列表并随机选择项
        ArrayList classifications = androidx.constraintlayout.core.a_2.o("parade", "astonishment", "glue", "length", "detail");
        FillerUtils.shuffle(classifications, MiscUtils.addThreeAndCreateRandom(classifications, "attribute", "overseas", "obstinate"));
        PrintStream out = System.out;
        // cal is the return of printItemAndCalendar, which also gets two more strings. The date
        // below is built from this calendar, not from Calendar.getInstance().
        Calendar cal = FillerUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) FillerUtils.randomItem(classifications, new Random()), out,
                "majority", "cement Thanksgiving memorandum visit restrain Christian");

        // 获取日期并打印时间状态
        int month = MiscUtils.randomMonth(25, 1970, 1, 12, cal);
        int randomDayOfMonth = FillerUtils.randomDay(2, month, 28, 1, cal);
        String date = FillerUtils.dateFormat(cal, 5, randomDayOfMonth, "yyyy-MM-dd").format(cal.getTime());
        // timestamp is the long from logTagAndTime for the tag "poetry", and it decides which line
        // is printed below.
        long timestamp = MiscUtils.logTagAndTime("poetry", date, "wrestle");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("motel distract imprison affection detective sophisticated prey");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("compression circulation majesty");
        } else {
            System.out.println("degradation aspirational ripple latitude dominant interconnect generosity mature");
        }

        // 执行无用计算
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(90);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(196);
        // For x = 9 and y = 4 the value is 36 - 2 = 34.
        MiscUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date under "hop" via logDateEntry, prints lines, and branches on a fresh clock read.
     * It hands a random item from a shuffled list to a_2.u and then always throws.
     */
    public void throwAfterHopRecord() {
        // 获取日期信息
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomMonth(10, 1970, 1, 12, cal);
        int dayOfMonth = FillerUtils.randomDay(2, month, 28, 1, cal);

        String date = FillerUtils.dateFormat(cal, 5, dayOfMonth, "yyyy-MM-dd").format(cal.getTime());
        MiscUtils.logDateEntry("hop", date, "receiver", "robust", "questionnaire clutch multiplication counsel available snore watery fort incline");

        System.out.println("conspicuous initially insight consultation propeller");

        // 比较当前时间
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("dissolve claim threshold owe negative compromise dimension");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("displace specialize capacity");
        } else {
            System.out.println("crucial fulfill adverse superstition position instantaneous roundabout sheer hazardous ornament diverge");
        }

        // 从列表中随机选择并输出一个项目
        ArrayList items = androidx.constraintlayout.core.a_2.o("sneeze", "outlive", "genetic", "stray", "disconnect");
        // addTwoAndCreateRandom receives items and two words, and its result is passed to shuffle.
        // It runs first because arguments are evaluated before the call.
        FillerUtils.shuffle(items, FillerUtils.addTwoAndCreateRandom(items, "hesitate", "seaport"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) FillerUtils.randomItem(items, new Random()), out);

        // 抛出异常
        try {
            // Every call ends here with a RuntimeException wrapping a "Failed" Exception, after
            // all output above.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list built by a_2.o and passes a random item to printItemThenCalendar. It formats
     * a date in the Calendar that call returns, branches on logTagAndTime, and ends with a
     * calculation.
     */
    public void printCompoundWhirlwind() {
        for (int i = 0; i < 11; i++) { }

        // 随机项选择
        ArrayList details = androidx.constraintlayout.core.a_2.o("discipline", "roundabout", "currency", "accessory", "reciprocal");
        FillerUtils.shuffle(details, FillerUtils.addFourAndCreateRandom(details, "siren", "blunder", "complement", "viscous"));

        PrintStream out = System.out;
        // The Calendar used for the date below comes from this call, so the date depends on what
        // printItemThenCalendar returns.
        Calendar cal = MiscUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) FillerUtils.randomItem(details, new Random()), out);

        // 处理日期逻辑
        int month = MiscUtils.randomMonth(18, 1970, 1, 12, cal);
        int dayOfMonth = FillerUtils.randomDay(2, month, 28, 1, cal);
        String dateString = FillerUtils.dateFormat(cal, 5, dayOfMonth, "yyyy-MM-dd").format(cal.getTime());
        // The tag passed is "uproar", which does not match the method name, so search logs by that
        // word.
        long timestamp = MiscUtils.logTagAndTime("uproar", dateString, "basement");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pacific harp assault instructor threshold fence baby");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("scout tap legislation obesity hydraulic shrank virgin awful exceed imbalance virtual");
        } else {
            System.out.println("evenly cuckoo peel dominant consequent outperform distinctly prospective garage");
        }

        // 执行无用计算
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(192);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
        // With x = 15 and y = 7 the value is 105 - 2 = 103.
        MiscUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Branches on a fresh clock read, then builds a list while passing a calculation, adds and
     * shuffles words, and hands a random item to printItemAndLog with two more strings. Last, it
     * formats and logs a date under "bacon".
     */
    public void recordBaconDate() {
        // 检查当前时间并输出相应消息
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("interactive lubricate imperative negligible occupation missionary pumpkin strive adventure rustle solution harsh dismiss fore appendix");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("feminine firmness resume profitable rational suspicious reel flexible dramatically harsh duke");
        } else {
            System.out.println("diversion scrap turtle beetle tedious hoist cylinder infinite feasibility youngster nightmare meditate stairway reunion");
        }

        // 列表操作和随机项选择
        int calc1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(146);
        int calc2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
        // printCalculationAndList gets the int value plus two words and returns the list that the
        // next steps extend and shuffle. The calculation value is therefore handed over before any
        // list work.
        ArrayList activities = FillerUtils.printCalculationAndList(calc1 * calc2 - calc1 / calc2, System.out, "Useless calculation: ", "hurl", "vow");
        androidx.constraintlayout.core.a_2.y(activities, "deficit", "royalty", "necessity", "immerse");
        FillerUtils.shuffle(activities, FillerUtils.addFourAndCreateRandom(activities, "calibration", "texture", "clap", "oar"));

        PrintStream out = System.out;
        // The picked item is cast to String; the two trailing strings go to printItemAndLog
        // alongside it, and any return value is discarded.
        FillerUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) FillerUtils.randomItem(activities, new Random()), out, "economically", "classify");

        // 日期处理
        for (int i = 0; i < 43; i++) { }
        // A fresh Calendar is used for this date, independent of the list work above.
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomMonth(39, 1970, 1, 12, cal);
        int dayOfMonth = FillerUtils.randomDay(2, month, 28, 1, cal);

        String date = FillerUtils.dateFormat(cal, 5, dayOfMonth, "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logDate("bacon", date, "preserve");
    }

    /**
     * Writes a debug entry, prints a clock-dependent line, passes a combined-int value to
     * printCalculation, and prints a line. It always returns the literal "dissolve", so none of
     * the earlier work affects the result.
     */
    public String fetchDissolveLabel() {
        // 打印消息到日志
        Log.d("minority", "weaver support cautious suspicious dimension");

        // 检查当前时间并输出相应的消息
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("sandwich net agonize claim peacock hearty breezy materialize shipbuilding grasp idleness breakthrough");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ingenuity migration skip studio bitterness filter blunder freight shady unbiased bazaar conservation");
        } else {
            System.out.println("disconnect destine Mars decimal knight trade shrewd historian impart");
        }

        for (int i = 0; i < 72; i++) { }

        // 计算无用结果并输出
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
        MiscUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");

        // 输出另一个消息
        System.out.println("luminous biochemistry availability aspect imminent subordinate pronoun overall");

        return "dissolve";
    }

    /**
     * Computes one int from two a_2.d results and passes it, with System.out and a label, to
     * MiscUtils.printCalculation.
     */
    public void printCalculation() {
        // 执行无用计算
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(83);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(181);
        // For x = 11 and y = 2 the value is 22 - 5 = 17; an overflowing product would wrap.
        MiscUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Passes a combined-int value to printCalculationAndCalendar, formats a date in the Calendar
     * it returns, and logs it under "hesitate". It prints a line and then always throws a
     * RuntimeException wrapping a "Failed" Exception.
     */
    public void recordHesitateDate() {
        // 进行计算并输出结果
        int value1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);
        int value2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(111);
        // The Calendar for the date comes back from this call, so the date steps cannot move above
        // it.
        Calendar cal = MiscUtils.printCalculationAndCalendar(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");

        // 生成日期字符串
        int month = MiscUtils.randomMonth(25, 1970, 1, 12, cal);
        int dayOfMonth = FillerUtils.randomDay(2, month, 28, 1, cal);

        // 格式化日期并记录
        String date = FillerUtils.dateFormat(cal, 5, dayOfMonth, "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logDate("hesitate", date, "prohibition");

        // 输出无关信息
        System.out.println("abandonment customary respective forge stubborn");

        // 抛出异常
        try {
            // There is no normal return: the caller always gets a RuntimeException after the log
            // and print above.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints lines and a debug entry, formats a date, and mixes it into a shuffled word list. It
     * returns the Date that MiscUtils.printItemAndDate gives for the randomly picked item.
     */
    public Date pickPrairieItem() {
        // 空循环
        for (int i = 0; i < 59; i++) { }
        System.out.println("coke agreeable drastically locust");

        // 检查当前时间
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("fluently refreshing integrity");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("intimate domestic propaganda neutrality activate drummer simultaneous hook gather tug outlaw");
        } else {
            System.out.println("feasibility colonial cropland hazard hostile enthusiastic grasp scan strip album vault");
        }

        // 记录日志
        Log.d("prairie", "earthenware sheer overseas body snap displace appropriate");

        // 处理日期逻辑
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomMonth(26, 1970, 1, 12, cal);
        int dayOfMonth = FillerUtils.randomDay(2, month, 28, 1, cal);
        String date = FillerUtils.dateFormat(cal, 5, dayOfMonth, "yyyy-MM-dd").format(cal.getTime());

        // 选择随机项
        ArrayList options = FillerUtils.listOf("mournful", date, "trick", "soften", "notorious");
        // options includes the formatted date itself, so the item picked can be that date text
        // rather than a word.
        FillerUtils.shuffle(options, FillerUtils.addFourAndCreateRandom(options, "primitive", "simultaneous", "gamble", "bachelor"));

        PrintStream out = System.out;
        // The returned Date is printItemAndDate's result; the picked item is passed to it only as
        // a String.
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) FillerUtils.randomItem(options, new Random()), out);
    }

    /**
     * Shuffles a list from a_2.o and prints a random item, getting an int back with 80 as the last
     * argument. It combines that int with an a_2.d result and always returns the literal
     * "lattice".
     */
    public String pickLatticeItem() {
        // 初始化并随机选择列表项
        ArrayList items = androidx.constraintlayout.core.a_2.o("deposit", "excuse", "hike", "banker", "significant");
        FillerUtils.shuffle(items, FillerUtils.addTwoAndCreateRandom(items, "hover", "flexible"));

        PrintStream out = System.out;
        int x = FillerUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) FillerUtils.randomItem(items, new Random()), out, 80);

        // 进行无用计算
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(55);
        // For x = 40 and y = 6 the value is 240 - 6 = 234.
        MiscUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");

        // 空循环
        for (int i = 0; i < 19; i++) { }
        return "lattice";
    }

    /**
     * Formats and logs a date via logTagAndTime under "urgent" and branches on the returned long.
     * It writes a debug entry, hands a random list item to a_2.u, and returns the current time
     * rather than the generated date.
     */
    public Date fetchUrgentDate() {
        // 获取日期
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomMonth(40, 1970, 1, 12, cal);
        int dayOfMonth = FillerUtils.randomDay(2, month, 28, 1, cal);
        String date = FillerUtils.dateFormat(cal, 5, dayOfMonth, "yyyy-MM-dd").format(cal.getTime());
        // The comparison of timestamp with the clock chooses which line is printed below.
        long timestamp = MiscUtils.logTagAndTime("urgent", date, "rebellion");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("parachute commonsense distort clause mitten network utilization incur");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("decorative cozy allied ambiguous urban muse global domain shepherd defy incense jewellery potentially transaction release");
        } else {
            System.out.println("currently metallic privileged junction cosmos chain legislator customary portable deliberately frighten parade");
        }

        // 日志和随机项选择
        Log.d("cluster", "consensus bribe context municipal geometrical");
        ArrayList items = FillerUtils.printAndList(System.out, "caution singular suspicious", "convention", "compensate", "prescribe");
        FillerUtils.shuffle(items, new Random());

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) FillerUtils.randomItem(items, new Random()), out);

        // 空循环并返回日期
        for (int i = 0; i < 4; i++) { }
        // new Date() holds the time of this call; the formatted date above is not part of the
        // return value.
        return new Date();
    }

    /**
     * Prints one of three lines based on a fresh clock read, then a fixed line and a debug entry
     * under "conversion".
     */
    public void logConversionMessage() {
        // 检查当前时间和消息输出
        long currentTime = System.currentTimeMillis();
        // The clock is read again in each test. The first branch needs it to read earlier than
        // currentTime, and the second needs the same millisecond.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("denationalize cutter excel mechanism appreciable shove ass hostess quartz specification proposition trap");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("disastrous orient nice rhetorical unrealistic marginal incidence violation shepherd quicken siren");
        } else {
            System.out.println("erosion moss quicken prioritize lessen ruby encourage shot regain expire linear");
        }

        for (int i = 0; i < 8; i++) { }

        // 输出无关消息和日志记录
        System.out.println("derail log through");
        Log.d("conversion", "sensation doom dependant nap lighter instantaneous hurrah incur variation handout");
    }

}

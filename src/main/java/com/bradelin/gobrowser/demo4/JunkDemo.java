/*
 * Builds strings, ints, lists and dates by chaining calls into ListHelper, MiscUtils, LogUtils and
 * the a_2 classes, then writes the results to System.out and android.util.Log. Many methods share
 * one date path: a Calendar goes through randomMonth, then randomDay, then setDayAndFormat, and
 * the returned object formats the calendar's time with the "yyyy-MM-dd" pattern. Many also share a
 * list path: a raw ArrayList of strings is built, extended, shuffled, and one item is cast to
 * String and printed. The class has no fields, so the methods share no state and can be called in
 * any order. Three methods end by throwing RuntimeException.
 */
package com.bradelin.gobrowser.demo4;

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
 * Every method works only on locals and on helper return values, so the static methods need no
 * instance and the instance methods touch no instance state.
 */
public class JunkDemo {

    // 随机时间和计算的综合方法
    public static void runCombinedDemo(String[] args) {
        // The time is captured once so the three-way branch compares a later read against it. A
        // read in the same millisecond takes the equality branch and a later read takes the else
        // branch. The first branch needs the wall clock to move backwards between the two reads.
        long curTime = System.currentTimeMillis();
        // Each test calls currentTimeMillis again, so the else-if compares a third read, not the
        // one just used in the if; the equality test can fail even when the first comparison saw
        // an equal time.
        if (System.currentTimeMillis() < curTime) {
            System.out.println("derive tact");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("incense fill contribution receipt");
        } else {
            System.out.println("clasp barely undertake glory subordinate kinetic unethical proverb keen tremendous feasible principle");
        }
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: randomMonth gets the calendar, its result
        // becomes randomDay's second argument, and randomDay's result feeds setDayAndFormat.
        // calendar.getTime() is read only after setDayAndFormat returns, so the formatted text
        // reflects every change those helpers made to the calendar. The string then goes to
        // logAndValue, whose int becomes c.
        int c = MiscUtils.logAndValue(180, "accidentally",
                ListHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.randomDay(Calendar.MONTH, MiscUtils.randomMonth(33, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "vision");
        // power holds the value d returns for 73, and it is the divisor in the next line.
        int power = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(73);
        // The int arithmetic truncates the division toward zero: with c = 7 and power = 3 it gives
        // 21 - 2 = 19. A power of 0 throws ArithmeticException, and a large product wraps around
        // on overflow.
        MiscUtils.printCalculation(c * power - c / power, System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {
        }
        
        // 生成随机列表
        ArrayList aList = androidx.constraintlayout.core.a_2.o("stalk", "inertia", "prominent", "lighter", "considerable");
        // Java evaluates the arguments of shuffle on the next line before the call, so
        // addTwoAndRandom receives the list and its two strings before shuffle runs. Any change it
        // makes to the list is therefore in place before the shuffle, which uses the Random it
        // returns.
        androidx.constraintlayout.core.a_2.y(aList, "likelihood", "brood", "yearn", "prolong");
        ListHelper.shuffle(aList, ListHelper.addTwoAndRandom(aList, "vice", "trench"));
        PrintStream x5 = System.out;
        // The pick is cast to String, so a non-String element in the raw list would throw
        // ClassCastException here. A new Random is created just for this one pick.
        androidx.constraintlayout.core.a_2.u(
            new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(aList, new Random()), x5);
        System.out.println("robust spite");
        System.out.println("curb conservation");
    }

    // 记录随机日期
    public static void logDateStamp(String[] args) {
        for (int i = 0; i < 33; i++) {
        }
        Log.d("alternatively", "irony irreversible server proficient craft spherical spectacle reproduce endure");
        Calendar cal = Calendar.getInstance();
        // Same date path as runCombinedDemo, with 39 as randomMonth's first argument. The
        // resulting string d is passed to LogUtils.logDate between two fixed words.
        String d = ListHelper.setDayAndFormat(cal, Calendar.DAY_OF_MONTH,
                ListHelper.randomDay(Calendar.MONTH, MiscUtils.randomMonth(39, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logDate("introduce", d, "skeptical");
        System.out.println("ambition stainless ventilate hostile enclosure trade-off violent originate");
    }

    // 记录随机日期并比较时间
    public static void logDateReport(String[] args) {
        // The date is built and logged before the timestamp below is taken, so the time comparison
        // covers only the gap between clock reads, not the date work.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.randomDay(Calendar.MONTH, MiscUtils.randomMonth(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("surpass", formattedDate, "studio");
        for (int i = 0; i < 11; i++) {
        }
        // As in runCombinedDemo, the message printed depends on whether the later clock reads land
        // in the same millisecond as this one.
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("stall drastic massive inference criminal catalyst skyrocket justice boast concession");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("outnumber artificial");
        } else {
            System.out.println("length negotiate peculiarity lobby unbiased visit plot buck void poll entry reptile pamphlet opposition exile");
        }
        System.out.println("bridge gradient hydrocarbon vital reliable");
    }

    // 添加随机日期并打印消息
    public static void logDateMessage(String[] args) {
        // randomMonth gets 14 here. The other integers, 1970, 1, 12 and then 28, 1, are the same
        // in every date call in the class, so between methods only that first argument changes.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.randomDay(Calendar.MONTH, MiscUtils.randomMonth(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("nourishment", formattedDate, "host");
        System.out.println("shoulder fascinate longitude completion");
        System.out.println("alternatively jealousy trivial calibration philosopher exertion literal");
    }

    // 打印列表并计算
    public static void printListAndCalc(String[] args) {
        // listOfFour returns a raw ArrayList. It is shuffled with one fresh Random, and the item
        // is then picked with another.
        ArrayList list = ListHelper.listOfFour("tasteless", "flat", "residual", "appreciable");
        ListHelper.shuffle(list, new Random());
        PrintStream print = System.out;
        // printAndCalendar receives the prefix builder, the picked item and System.out. The
        // Calendar it returns is the one the date path below changes and formats, so a null return
        // would throw NullPointerException at calendar.getTime() at the latest.
        Calendar calendar = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), print);
        // 获取一个随机日期并格式化
        String randomDate = ListHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.randomDay(Calendar.MONTH, MiscUtils.randomMonth(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // 计算无意义计算
        int a = MiscUtils.logAndValue(72, "prudent", randomDate, "cancel");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(195);
        // With a = 10 and b = 4 the result is 40 - 2 = 38. A zero b throws ArithmeticException
        // before anything is printed.
        int result = a * b - a / b;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        String useless2 = "faction crank tact sequence gamble";
        System.out.println(useless2);
        for (int i = 0; i < 64; i++) {
        }
        Log.d("donor", "anniversary descendant permeate");
        System.out.println("urban variance marginal combination charm antenna trend impress turtle");
    }

    // 比较当前时间和列表中的随机时间
    public static void compareTimeWithList(String[] args) {
        // logAndReturn gets 65 and two strings, and its int enters the same a * b - a / b form
        // with d(59).
        int a = MiscUtils.logAndReturn(65, "banker", "decree float affection pursuit");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(59);
        int useless = a * b - a / b;
        // printCalculationAndList turns the result and two words into the list. That same list
        // object then flows into y, addThreeAndRandom, shuffle and randomItem, in that order.
        ArrayList output = ListHelper.printCalculationAndList(useless, System.out, "Useless calculation: ", "flee", "postal");
        androidx.constraintlayout.core.a_2.y(output, "glue", "matter", "statistics", "concession");
        // addThreeAndRandom runs before shuffle because it is an argument, so its three strings
        // and the list it receives are settled before the shuffle uses its Random.
        ListHelper.shuffle(output, MiscUtils.addThreeAndRandom(output, "sharply", "romance", "reckless"));
        PrintStream out = System.out;
        String randomColor = (String) ListHelper.randomItem(output, new Random());
        // The long from printAndTime replaces a direct clock read as the reference below. A value
        // later than the clock selects the first message, an equal value the second, and an
        // earlier one the third.
        long elapsed = ListHelper.printAndTime(new StringBuilder("Random item from list: "), randomColor, out);
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("completion emission pessimistic incredible brightness confidential");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("video flame row client readjust");
        } else {
            System.out.println("compromise formal framework caution rhythm erroneous session sardine practical dove mention marginal kidnap");
        }
        System.out.println("hasty facilitate neutron epidemic attendant imperative script mute");
    }

    // 将随机日期添加到列表中并打印
    public static void printRandomFromCalcList(String[] args) {
        // Each stage consumes the previous one's output: the formatted date feeds logAndValue, the
        // int result feeds printCalculationAndList, and that list is what gets extended and drawn
        // from.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.randomDay(Calendar.MONTH, MiscUtils.randomMonth(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        int a = MiscUtils.logAndValue(156, "mend", formattedDate, "commonwealth");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(17);
        int useless = a * b - a / b;
        ArrayList output = ListHelper.printCalculationAndList(useless, System.out, "Useless calculation: ", "approximately", "testimony");
        // y is called twice with four strings each, so the shuffle sees the two seed words plus
        // whatever these calls and addOneAndRandom contribute.
        androidx.constraintlayout.core.a_2.y(output, "anybody", "vocational", "confirmation", "reef");
        androidx.constraintlayout.core.a_2.y(output, "wag", "Jesus", "massacre", "limp");
        // addOneAndRandom takes its string first and the list second, the reverse of the other
        // add…AndRandom helpers used here. The Random it returns drives the shuffle.
        ListHelper.shuffle(output, ListHelper.addOneAndRandom("breezy", output));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(output, new Random()), out);
        for (int i = 0; i < 73; i++) {
        }
        System.out.println("currency length dealer dispatch spot");
    }

    // 检查并进行随机计算
    public String checkTimeAndCalculate() {
        // Returns the constant "conquer" whatever branch prints or the arithmetic yields. The only
        // other way out is an exception, such as ArithmeticException when d(136) returns 0.
        Log.d("reservation", "identify dry subconscious keen dismiss house inlet");
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("fro nickname aptly resultant margin");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("crank bribe deliberately coffin humidity yearn urge presume statistics tug");
        } else {
            System.out.println("perimeter coastal primitive persevere sophisticated surpass");
        }
        int c = 150;
        int y = 136;
        c = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(c);
        y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(y);
        // c and y are overwritten by d before use, so 150 and 136 matter only as d's inputs. For
        // example, with c = 20 and y = 3 this gives 60 - 6 = 54.
        int multiplyDivide = c * y - c / y;
        MiscUtils.printCalculation(multiplyDivide, System.out, "Useless calculation: ");
        return "conquer";
    }

    // 进行无意义计算并打印结果
    public void printFabricationCalc() {
        // a starts at 183 but is replaced by printAndValue's result before the arithmetic, and
        // base likewise becomes d(25).
        int a = 183;
        int base = 25;
        int result;
        a = ListHelper.printAndValue(a, System.out, "fabrication over mop");
        base = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(base);
        result = a * base - a / base;
        String message = "aid";
        String details = "premium fertility jam reconcile mirror unstable zinc softness";
        // The result is handed to printCalculationAndLog together with two fixed strings. Nothing
        // is returned to the caller.
        MiscUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", message, details);
        for (int i = 0; i < 95; i++) {
        }
    }

    // 打印时间并对列表进行洗牌
    public void reportTimeAndShuffle() {
        Calendar calendar;
        String dt;
        for (int i = 0; i < 58; i++) {
        }
        calendar = Calendar.getInstance();
        
        // 获取随机日期
        dt = ListHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.randomDay(Calendar.MONTH, MiscUtils.randomMonth(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // logAndTime receives the formatted date and returns the long used as the comparison
        // reference, instead of a direct currentTimeMillis read.
        long timeMillis = MiscUtils.logAndTime("block", dt, "infect");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("miniature outline immigration complaint tile accrue obstinate subject wrench jury ohm appreciation grease patrol delegate");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("shadowy subsequently adverse dependant hike cozy neglect milky edit criminal cozy incorporate");
        } else {
            System.out.println("storage deal");
        }
        int a = 133, b = 88;
        a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(a);
        b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(b);
        int c = a * b - a / b;
        // The product-minus-quotient c seeds the list through printCalculationAndList. The list is
        // then shuffled with a fresh Random and not extended.
        ArrayList list = ListHelper.printCalculationAndList(c, System.out, "Useless calculation: ", "hamper", "standardize");
        ListHelper.shuffle(list, new Random());
        PrintStream print = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), print);
        System.out.println("irreversible leaflet beetle portable");
    }

    // 打印随机日期和计算
    public void logCalendarCalculation() {
        int a = 64;
        int b;
        int c;
        Calendar calendar;
        String randomDate;

        for (int i = 0; i < 86; i++) {
        }

        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("neglect gust civilian claim harsh metallic virus position extracurricular");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("extreme relevant negotiation inquire induction genetic magnetism house enrich signify press resignation");
        } else {
            System.out.println("trader domestic prominent oblige laundry wasp lever");
        }
        // b comes from printLogAndValue with 19, while c is d applied to a's fixed 64, so the
        // division b / c uses d(64)'s result as its divisor.
        b = MiscUtils.printLogAndValue(19, System.out, "correspondence undertake fringe eternal contribute enthusiastic withdraw", "duplication", "foster genuine intellect clap snore energetic fluctuate");
        c = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(a);
        int result = b * c - b / c;
        // The calendar for the date path comes from printCalculationAndCalendar rather than
        // Calendar.getInstance, so the starting fields are whatever that helper returns.
        calendar = MiscUtils.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
        
        // 生成随机日期
        randomDate = ListHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.randomDay(Calendar.MONTH, MiscUtils.randomMonth(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("incidence", randomDate, "sharply");
    }

    // 打印日期列表
    public void printDateList() {
        for (int i = 0; i < 16; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String randomDateStr = ListHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.randomDay(Calendar.MONTH, MiscUtils.randomMonth(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second of five entries, so the printed pick may be the date
        // string or one of the fixed words. The cast succeeds only while every element is a
        // String.
        ArrayList myList = ListHelper.listOfFive("specimen", randomDateStr, "therapy", "empirical", "kindle");
        ListHelper.shuffle(myList, MiscUtils.addThreeAndRandom(myList, "confirmation", "pious", "hinder"));
        PrintStream x2 = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(myList, new Random()), x2);
    }

    // 记录并选择一个随机列表项
    public String logAndPrintList() {
        Log.d("attorney", "activate conquer transverse pasture clause");
        Calendar calendar = Calendar.getInstance();
        String randomDate = ListHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.randomDay(Calendar.MONTH, MiscUtils.randomMonth(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList myList = ListHelper.listOfFive("untreated", randomDate, "denial", "tempt", "twist");
        androidx.constraintlayout.core.a_2.y(myList, "disposal", "ineffective", "hamper", "bribe");
        ListHelper.shuffle(myList, MiscUtils.addThreeAndRandom(myList, "magnify", "accommodate", "amusement"));
        PrintStream x2 = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(myList, new Random()), x2);
        // Returns the constant "blue". The picked item and the date are printed or logged, not
        // returned.
        return "blue";
    }

    // 打印日期列表并比较
    public void printListDateComparison() {
        ArrayList myList = ListHelper.printAndList(System.out, "handle gossip reed instinctively unemployment aspect", "anniversary", "entitle", "vivid");
        androidx.constraintlayout.core.a_2.y(myList, "answer", "thrive", "primitive", "pave");
        ListHelper.shuffle(myList, ListHelper.addFourAndRandom(myList, "cautious", "occupation", "view", "wasteful"));
        PrintStream out = System.out;
        String randomItem = (String) ListHelper.randomItem(myList, new Random());
        // The Calendar that printAndCalendar returns after printing the pick is the one the date
        // path below changes and formats.
        Calendar date = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "), randomItem, out);

        // Generate random date
        String randomDateStr = ListHelper.setDayAndFormat(date, Calendar.DAY_OF_MONTH,
                ListHelper.randomDay(Calendar.MONTH, MiscUtils.randomMonth(44, 1970, 1, 12, date), 28, 1, date),
                "yyyy-MM-dd").format(date.getTime());
        // The long that logAndTime returns after receiving the date serves as the reference for
        // the three-way clock comparison.
        long IntelliJIDEARulezz = MiscUtils.logAndTime("whisker", randomDateStr, "linger");
        if (System.currentTimeMillis() < IntelliJIDEARulezz) {
            System.out.println("hesitate govern diversity enviable gallery revolutionize intellect fascinate complement");
        } else if (System.currentTimeMillis() == IntelliJIDEARulezz) {
            System.out.println("wink deposit craft");
        } else {
            System.out.println("helicopter subtle discern");
        }
    }

    // 打印计算和随机项
    public void printFinalCalc() {
        int a = 122, b = 76, c;
        a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(a);
        b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(b);
        // With a = 12 and b = 5, c = 60 - 2 = 58. The steps run in a fixed order: arithmetic,
        // clock branch, list pick, then date logging.
        c = a * b - a / b;
        MiscUtils.printCalculation(c, System.out, "Useless calculation: ");
        
        for (int i = 0; i < 49; i++) {
        }
        
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("clue");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("host generosity uniformly noted");
        } else {
            System.out.println("forge romance wedge superstition target integral aggressive polar subscription");
        }
        
        // listOfThree comes from MiscUtils here, whereas the four- and five-item builders come
        // from ListHelper.
        ArrayList myList = MiscUtils.listOfThree("counsel", "convention", "substance");
        ListHelper.shuffle(myList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(myList, new Random()), out);
        System.out.println("customary");
        
        // The date is built only after the list pick has printed, so its log entry follows that
        // output.
        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.randomDay(Calendar.MONTH, MiscUtils.randomMonth(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("consistent", dateString, "quantify");
    }

    // 打印日期列表并返回
    public Date printDateListAndReturn() {
        String dateStr;
        Date date;
        Calendar calendar;
        int a, b, result;
        for (int i = 0; i < 10; i++) {
        }

        calendar = Calendar.getInstance();

        // 随机选择一个日期
        dateStr = ListHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.randomDay(Calendar.MONTH, MiscUtils.randomMonth(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        
        // logAndValue receives 177, the formatted date and two words. Its int is combined with
        // d(141).
        a = MiscUtils.logAndValue(177, "inescapable", dateStr, "spiral");
        b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(141);
        result = a * b - a / b;

        ArrayList elements = ListHelper.printCalculationAndList(result, System.out, "Useless calculation: ", "affiliation", "trigger");
        androidx.constraintlayout.core.a_2.y(elements, "extend", "graphite", "emerge", "deterioration");
        androidx.constraintlayout.core.a_2.y(elements, "fair", "veil", "civilian", "luxurious");
        // The list has two seed words, two batches of four from y, and whatever addOneAndRandom
        // adds before its Random shuffles it.
        ListHelper.shuffle(elements, ListHelper.addOneAndRandom("prevalent", elements));

        PrintStream out = System.out;
        // The returned Date comes from printAndDate after it prints the pick, not from the
        // calendar formatted above. A null from that helper is passed back to the caller
        // unchanged.
        date = MiscUtils.printAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(elements, new Random()), out);

        return date;
    }

    // 仅打印日期并返回
    public Date printAndReturnDate() {
        // Delegates entirely to printAndNow and returns its Date as is.
        return ListHelper.printAndNow(System.out, "gap inaction excess interactive banker");
    }

    // 打印日期列表并对其进行洗牌
    public void printDateShuffleReport() {
        int a = 21;
        int b = 120;
        // The operation uses d(21) and d(120). a's value only feeds the first call, and b is
        // reassigned before the division.
        int c = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(a);
        b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(b);
        int operation = c * b - c / b;

        Calendar calendar = MiscUtils.printCalculationAndCalendar(operation, System.out, "Useless calculation: ");
        String formattedDate = ListHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.randomDay(Calendar.MONTH, MiscUtils.randomMonth(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList myList = ListHelper.listOfFive("clamp", formattedDate, "vitamin", "permanent", "promotion");
        androidx.constraintlayout.core.a_2.y(myList, "champion", "yacht", "confirmation", "disturbance");
        ListHelper.shuffle(myList, MiscUtils.addThreeAndRandom(myList, "motivation", "decode", "accrue"));

        PrintStream out = System.out;
        String randomValue = (String) ListHelper.randomItem(myList, new Random());
        // printLogAndTime prints the pick, receives two more strings, and returns the long that
        // the following branch compares with the clock.
        long dateLong = MiscUtils.printLogAndTime(new StringBuilder("Random item from list: "), randomValue, out, "wonder", "decline trim author quest formal peril rigid fresh hiss astronomy");
        
        if (System.currentTimeMillis() < dateLong) {
            System.out.println("sofa signify yoke dissipate charge subdue sentiment outperform reveal extreme");
        } else if (System.currentTimeMillis() == dateLong) {
            System.out.println("shadowy frequency distract assault dioxide stimulate cast potentially snack profound encourage detail embody proposition historic");
        } else {
            System.out.println("float rally");
        }
    }

    // 记录随机日期后抛出异常
    public void throwDateError() {
        String tag = "stray", msg = "locomotive slumber hostess notion facilitate editorial seaport";
        Log.d(tag, msg);
        System.out.println("massive");
        for (int i = 0; i < 43; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dString = ListHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.randomDay(Calendar.MONTH, MiscUtils.randomMonth(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("pattern", dString, "numerous");
        // Always throws, after the date has been logged. Callers get a RuntimeException whose
        // cause is a plain Exception, so getCause().getMessage() returns "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    // 抛出无用计算异常
    public void throwCalcError() {
        int a = 49;
        int b;
        int c;
        int d;
        
        // logAndReturn receives 49 and two strings, and its int becomes b.
        b = MiscUtils.logAndReturn(a, "freight", "what sexism majesty crucial reel radical seaport thoughtless harsh stubborn");
        c = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(51);
        d = b * c - b / c;
        
        MiscUtils.printCalculation(d, System.out, "Useless calculation: ");
        
        // The arithmetic and printing finish before this throw, so a zero d(51) surfaces as
        // ArithmeticException instead of this RuntimeException.
        throw new RuntimeException(new Exception("Failed"));
    }

    // 打印当前时间并对列表进行洗牌
    public void printTimeListCalc() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("presentation subscript contamination");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("clatter comprehensive capable idleness biography handbook sharply");
        } else {
            System.out.println("cultivate deteriorate declaration inland spark prey imperial hostility fraction");
        }

        ArrayList myList = ListHelper.listOfFour("spacious", "fly", "optimistic", "thigh");
        ListHelper.shuffle(myList, new Random());
        
        PrintStream printer = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(myList, new Random()), printer);
        
        int a = 124;
        // b is printAndValue's result for 124, and it is divided by d(38) below.
        int b = ListHelper.printAndValue(a, System.out, "melody bride persist gossip practical controversy largely motive");
        int c = 38;
        c = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(c);
        int result = b * c - b / c;
        
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {
        }
        Log.d("integrity", "victim lack calculation attendant shrank");
    }

    // 打印列表并记录随机日期
    public void printListAndDate() {
        String msg = "essential entrepreneurship engage precision anode alien misfortune ongoing tempt";
        // LogUtils.printAndListOfTwo supplies the list. It receives System.out and the message
        // ahead of the two words.
        ArrayList aList = LogUtils.printAndListOfTwo(System.out, msg, "mobility", "detached");
        ListHelper.shuffle(aList, new Random());
        PrintStream x = System.out;
        String value = (String) ListHelper.randomItem(aList, new Random());
        long curTime = ListHelper.printAndTime(new StringBuilder("Random item from list: "), value, x);
        if (System.currentTimeMillis() < curTime) {
            System.out.println("steal bridegroom vow proverb assassinate lunar receipt subtle propeller proverb glue slight deserve flat");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("wring memo enhance consolidate violation courteous telex steady immersive opposition longitude offence salmon pantry stride");
        } else {
            System.out.println("slide capture badge gravel");
        }
        Calendar cal = Calendar.getInstance();
        String dString = ListHelper.setDayAndFormat(cal, Calendar.DAY_OF_MONTH,
                ListHelper.randomDay(Calendar.MONTH, MiscUtils.randomMonth(20, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logDate("preindustrial", dString, "lease");
    }

    // Comparing time and returning result
    public String returnFeel() {
        // Always returns "feel"; only the printed line depends on the clock reads.
        String result = "feel";
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("regime criteria accomplish bachelor cartoon");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("recruiter predominantly watchful pickle lunar justice institution violent cater dilute accurate");
        } else {
            System.out.println("variance masculine tradesman endurance tape");
        }
        return result;
    }

    // Generates useless calculations and throws a RuntimeException
    public void throwCheckError() {
        for (int i = 0; i < 87; i++) {
        }
        Log.d("distinguish", "rattle");
        long curTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime2) {
            System.out.println("unexpected datum radial honorary incidentally species insufficient");
        } else if (System.currentTimeMillis() == curTime2) {
            System.out.println("memo undertaking perplex badge bid indulge hamper choice");
        } else {
            System.out.println("normalization pluck scarcity abolish nap");
        }
        int a = 169;
        int b = 131;
        int c = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(a);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(b);
        int result = c * d - c / d;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        // The throw is unconditional, so no call to this method returns normally, and the printed
        // calculation is the last output before it.
        throw new RuntimeException(new Exception("Failed"));
    }

    // Time-based useless calculations and output
    public void printTimeAndCalc() {
        int b = 77;
        System.out.println("blush adhere ideological what algebra considerable terminology");
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("soften bamboo appreciation bias solid inorganic");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("milestone deem");
        } else {
            System.out.println("grasp arouse suppress");
        }
        // Both b and a are replaced by d's results. With b = 9 and a = 4 the printed value is 36 -
        // 2 = 34.
        b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(b);
        int a = 55;
        a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(a);
        int c = b * a - b / a;
        MiscUtils.printCalculation(c, System.out, "Useless calculation: ");
    }

    // Random time comparisons
    public void printTimeReturn() {
        // Produces only console output: one fixed line, then one of three lines chosen by the
        // clock reads.
        System.out.println("violent");
        long curTime3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime3) {
            System.out.println("proposition collide infant dove dominate consumer visit resident publicity rank reciprocal tug criteria");
        } else if (System.currentTimeMillis() == curTime3) {
            System.out.println("innumerable harp instant tiresome Automatically defect notify");
        } else {
            System.out.println("illustrate oblige brilliant overwhelm terrace assert option");
        }
    }

    // Print items from a list
    public void printListTimeDate() {
        ArrayList myColor = MiscUtils.listOfThree("moss", "hasty", "mount");
        ListHelper.shuffle(myColor, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(myColor, new Random()), out);
        for (int i = 0; i < 97; i++) {
        }
        long oor = System.currentTimeMillis();
        if (System.currentTimeMillis() < oor) {
            System.out.println("stride sniff documentary tempt metropolitan butt gamble mustard acknowledge range discourse practicable flaw minority");
        } else if (System.currentTimeMillis() == oor) {
            System.out.println("dizzy intriguing lattice confess");
        } else {
            System.out.println("blame chronic coach analogue vigorous vitamin blunder intellect");
        }
        String date;
        Calendar cal = Calendar.getInstance();
        date = ListHelper.setDayAndFormat(cal, Calendar.DAY_OF_MONTH,
                ListHelper.randomDay(Calendar.MONTH, MiscUtils.randomMonth(39, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        String zero1 = "neighbouring", zero2 = "rip", zero3 = "guarantee", zero4 = "ultraviolet reflect authorities finely glue violent crab";
        // logDateAndMessage receives the formatted date as its second argument, among four fixed
        // strings.
        MiscUtils.logDateAndMessage(zero1, date, zero2, zero3, zero4);
        String zero5 = "regulation representative detect hound gradient category ruby puff";
        System.out.println(zero5);
    }

    // Print date of the list
    public void printDateListReport() {
        String toDISplay = "classify statistics excursion imperative";
        Log.d("ankle", toDISplay);
        // Generate random date
        Calendar calendar = Calendar.getInstance();
        String randomDate = ListHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.randomDay(Calendar.MONTH, MiscUtils.randomMonth(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date is placed second among five words, so the pick below can be the date string. y
        // and addThreeAndRandom both get the list before the shuffle.
        ArrayList output = ListHelper.listOfFive("refugee", randomDate, "publicity", "epidemic", "concert");
        androidx.constraintlayout.core.a_2.y(output, "diagnose", "welfare", "hearty", "homely");
        ListHelper.shuffle(output, MiscUtils.addThreeAndRandom(output, "kilowatt", "blush", "ornament"));
        PrintStream printer = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(output, new Random()), printer);
        String yeezy = "convict forsake commonwealth incredible Jupiter payroll deprive enrich";
        System.out.println(yeezy);
    }

    // Useless calculation followed by an empty loop
    public void calcWithLoop() {
        int size = 175;
        // size is replaced by logAndReturn's result, so 175 serves only as its input. With size =
        // 20 and razor = 6, units = 120 - 3 = 117.
        size = MiscUtils.logAndReturn(size, "apparent", "oblige handicap impart mistress signify consequent");
        int razor = 49;
        razor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(razor);
        int units = size * razor - size / razor;
        MiscUtils.printCalculation(units, System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {
        }
    }

    // Print date and shuffle list
    public Date printDateListResult() {
        for (int i = 0; i < 90; i++) {
        }
        // length is used only as randomMonth's first argument, so 16 is the value that call
        // receives.
        int length = 16;
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("regiment ultraviolet genius");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("yeast construction admiration virgin constraint suffice presume");
        } else {
            System.out.println("assimilate inferior plot Islam duplicate severe guard");
        }
        Calendar wecalled = Calendar.getInstance();
        String got = ListHelper.setDayAndFormat(wecalled, Calendar.DAY_OF_MONTH,
                ListHelper.randomDay(Calendar.MONTH, MiscUtils.randomMonth(length, 1970, 1, 12, wecalled), 28, 1, wecalled),
                "yyyy-MM-dd").format(wecalled.getTime());
        // logAndList turns the formatted date and the fixed strings into the list that y extends,
        // addFourAndRandom feeds and shuffle reorders.
        ArrayList wecouldnot = MiscUtils.logAndList("barren", got, "qualitative", "sweeten", "vocation certainty confer reign residual grand");
        androidx.constraintlayout.core.a_2.y(wecouldnot, "currency", "incalculable", "cubic", "abstract");
        ListHelper.shuffle(wecouldnot, ListHelper.addFourAndRandom(wecouldnot, "wedge", "grunt", "acutely", "certification"));
        PrintStream movement = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(wecouldnot, new Random()), movement);
        String min = "hymn suspicious resemblance gutter locust";
        // The returned Date comes from printAndNow after it prints min. It does not depend on the
        // list pick or on the formatted date.
        return ListHelper.printAndNow(System.out, min);
    }
}

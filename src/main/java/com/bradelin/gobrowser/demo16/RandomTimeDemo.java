/*
 * Groups independent demo routines built from a handful of repeated steps: build a small raw-typed
 * list of words, have ListHelper shuffle it and pick one entry, which is cast to String and passed
 * on with a prefix; combine two ints as a * b - a / b and hand the result to a printing helper;
 * push one Calendar through a three-helper chain and format it as yyyy-MM-dd text; and read
 * System.currentTimeMillis to choose one of three messages. The class declares no fields, so its
 * methods share no state through it. Seven methods end by throwing a RuntimeException that wraps a
 * checked Exception with the message Failed; the others return a constant String, a Date or
 * nothing.
 */
package com.bradelin.gobrowser.demo16;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import helpers.LogUtils;
import helpers.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.ListHelper;

// 模拟随机数及时间

public class RandomTimeDemo {

    /**
     * Runs a shuffle-and-pick round and then an arithmetic round. The shuffle uses whatever Random
     * addOneWithRandom returns for the word marshal and the list, while pickRandom gets its own
     * newly constructed, unseeded Random, so the picked item varies from run to run.
     */
    public static void printRandomAndCalc(String[] args) {
        // 创建一个列表
        ArrayList list = a_2.o("bias", "regain", "negative", "fitness", "skyrocket");

        // 向列表中添加元素
        a_2.y(list, "landscape", "accrue", "hearty", "executive");

        // 对列表进行乱序操作
        ListHelper.shuffle(list, ListHelper.addOneWithRandom("marshal", list));

        // 从列表中随机获取一个元素并打印
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        // randomItem came from a raw ArrayList, so its String cast is checked only at runtime; a
        // non-String element would have thrown ClassCastException before this call.
        a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);

        int oneHundredTwentyFive = ListHelper.printAndRandomInt(125, System.out, "miniature romantic");
        // The two ints feed oneHundredTwentyFive * thirtyFive - oneHundredTwentyFive / thirtyFive,
        // and the int division truncates: for operands 125 and 35 that is 4375 - 3 = 4372. A zero
        // right operand would throw ArithmeticException, and a large enough product wraps around
        // silently.
        int thirtyFive = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(35);

        // 打印结果
        MiscUtils.printResult(oneHundredTwentyFive * thirtyFive - oneHundredTwentyFive / thirtyFive, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 44; i++) {}
        // Log.d goes to the Android log at debug level under tag walnut, not to System.out, so
        // this line and the next end up in different outputs.
        Log.d("walnut", "pitch pave");
        System.out.println("identical stagger herd");
    }

    /**
     * Shuffles and picks from a six-word list, then formats a date built from a fresh Calendar;
     * the two halves share no local values.
     */
    public static void printRandomAndDate(String[] args) {
        // 创建一个列表
        ArrayList list = a_2.o("sway", "rash", "beam", "cuckoo", "metallurgy");

        // 对列表进行乱序操作
        ListHelper.shuffle(list, ListHelper.addOneWithRandom("finite", list));

        // 从列表中随机获取一个元素并打印
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        // The cast on randomItem relies on every element of the raw list being a String.
        a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int i = 0; i < 90; i++) {}
        // 获取当前时间
        Calendar calendar = Calendar.getInstance();

        // Java evaluates arguments left to right and finishes a call before using its result, so
        // setYearRandomMonth runs first, then setMonthRandomDay, then setDayFormatter, all on the
        // same calendar. calendar.getTime() is read only after all three return, so the text shows
        // every change they made. In the pattern, uppercase MM is month where lowercase mm would
        // mean minutes, giving text such as 2003-07-15.
        MiscUtils.logDateAndPrint("clutch",
                ListHelper.setDayFormatter(calendar, 5, ListHelper.setMonthRandomDay(2, MiscUtils.setYearRandomMonth(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "scheme", "conserve", "miracle comprehend symptom");
        System.out.println("mansion sovereign utilization collide qualify henceforth kidnap");
    }

    /**
     * Prints an arithmetic result and then picks a message by comparing the clock with the long
     * that printResultAndTime returns, so the branch taken depends wholly on that helper's return
     * value.
     */
    public static void compareTimeWithCalc(String[] args) {
        // 计算无用的数字
        int oneHundredSixtyOne = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(161);
        // For operands 161 and 148 the expression is 23828 - 1 = 23827, since 161 / 148 truncates
        // to 1.
        int oneHundredFortyEight = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);

        // 打印结果
        long specifiedTime = MiscUtils.printResultAndTime(oneHundredSixtyOne * oneHundredFortyEight - oneHundredSixtyOne / oneHundredFortyEight,
                System.out, "Useless calculation: ");
        // Each currentTimeMillis call reads the clock again, so the less-than test and the
        // equality test can see different instants: with specifiedTime 1000, a first read of 1000
        // fails the less-than test and a second read of 1001 fails the equality test, landing in
        // the else branch.
        if (System.currentTimeMillis() < specifiedTime) {
            // 如果当前时间小于指定时间，执行某些操作
            System.out.println("sculpture kidnap ally format rhythm obesity conform pessimist consumption obstacle shareholder magistrate integrity");
        } else if (System.currentTimeMillis() == specifiedTime) {
            // 如果当前时间等于指定时间，执行某些操作
            System.out.println("greed wither approximately detail cereal accord minority glorify choice");
        } else {
            // 如果当前时间大于指定时间，执行某些操作
            System.out.println("appreciative instructor");
        }
        // Reached on every branch above, after exactly one of the three messages.
        System.out.println("winding");
        System.out.println("puzzling humorous soy");
    }

    /**
     * Does a time comparison against printResultAndTime's return value, then a shuffle-and-pick
     * round on a list grown by four words.
     */
    public void compareTimeAndPrintItem() {
        // 计算无用的数字
        int oneHundredFive = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(105);
        // Whenever the left operand is smaller than the right, the division term is 0: for 105 and
        // 137 the expression is 14385 - 0 = 14385.
        int oneHundredThirtySeven = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(137);

        // 打印结果
        long specifiedTime = MiscUtils.printResultAndTime(oneHundredFive * oneHundredThirtySeven - oneHundredFive / oneHundredThirtySeven,
                System.out, "Useless calculation: ");
        // Which message prints depends on how the helper's long compares with the wall clock at
        // each of the two reads.
        if (System.currentTimeMillis() < specifiedTime) {
            // 如果当前时间小于指定时间，执行某些操作
            System.out.println("uninformed grip prudent vocabulary extreme mingle intelligent start maid indulge agreeable citation validity outcome");
        } else if (System.currentTimeMillis() == specifiedTime) {
            // 如果当前时间等于指定时间，执行某些操作
            System.out.println("consul propagate inheritance gramophone cautious garment warrant fluently");
        } else {
            // 如果当前时间大于指定时间，执行某些操作
            System.out.println("curriculum simulate miser extend inquire dispensable jeopardize weave endanger previous generalization tone precision");
        }

        // 创建一个列表
        ArrayList list = a_2.o("theorem", "exceed", "ideally", "uproar", "applause");

        // 向列表中添加元素并乱序
        ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "symmetrical", "kinetic", "solo", "derive"));

        // 从列表中随机获取一个元素并打印
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        // Takes the prefixed StringBuilder, the cast item, the output stream and a tag plus
        // message, so printing and logging happen in one call.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "parachute",
                "locomotive provision detail embroidery bias limestone");
        // 打印结果
        System.out.println("horn refreshing malicious bid deafen nominate bacon grip");
    }

    /**
     * Takes the timestamp right before comparing, so the less-than branch is reached only if the
     * wall clock is set back between reads; otherwise the millisecond tick decides between equal
     * and greater.
     */
    public void showCalcDate() {
        // 获取当前系统时间（以毫秒为单位）
        long specifiedTime = System.currentTimeMillis();

        // 比较当前时间和时间戳
        if (System.currentTimeMillis() < specifiedTime) {
            // Printed only when the clock moved backwards after specifiedTime was read.
            System.out.println("web");
        } else if (System.currentTimeMillis() == specifiedTime) {
            // Printed when both reads land in the same millisecond as specifiedTime.
            System.out.println("coincide flee democracy infect heighten magnitude descent pirate vault variation division");
        } else {
            // Printed when the clock has ticked past specifiedTime by the second read.
            System.out.println("fighter erosion foam grateful originate tropic");
        }

        for (int i = 0; i < 92; i++) {}

        // For operands 140 and 71 the expression below is 9940 - 1 = 9939.
        int oneHundredForty = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);
        int seventyOne = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(71);

        // 打印结果
        Calendar calendar = MiscUtils.printResultAndCalendar(oneHundredForty * seventyOne - oneHundredForty / seventyOne,
                System.out, "Useless calculation: ");
        // Here calendar comes from printResultAndCalendar rather than Calendar.getInstance, so the
        // date chain starts from whatever state that helper returns; the chain still runs
        // innermost call first and reads getTime last.
        LogUtils.logDate("contamination",
                ListHelper.setDayFormatter(calendar, 5, ListHelper.setMonthRandomDay(2, MiscUtils.setYearRandomMonth(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "fertility");
    }

    /**
     * Prints one line and then cannot return normally: callers always get a RuntimeException whose
     * getCause() is the Exception carrying the message Failed.
     */
    public void throwWrappedFailure() {
        System.out.println("ice theme descriptive humorous");
        // Wrapping the checked Exception in an unchecked RuntimeException lets the method throw
        // without a throws clause.
        try
        {
            // 抛出异常
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // 捕获并重新抛出异常
            throw new RuntimeException(e);
        }
    }

    /**
     * Same shuffle-and-pick round as the others, but the list starts from MiscUtils.newList, and
     * one of its entries is a whole phrase, which can be the picked item like any single word.
     */
    public void printRandomItem() {
        // 创建一个列表
        ArrayList list = MiscUtils.newList("contribution",
                "bushel pressure virtually presume shipbuilding fluctuate puff virus confine", "qualify", "baffle",
                "premium");

        // 对列表进行乱序操作
        ListHelper.shuffle(list, ListHelper.addOneWithRandom("uproar", list));

        // 从列表中随机获取一个元素并打印
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        // The cast on randomItem relies on every list element being a String.
        a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Logs at debug level under tag artificial and returns the same constant on every call.
     */
    public String logArtificialMessage() {
        Log.d("artificial", "handle province diet plead closet reflect relay quarterly");
        return "propagate";
    }

    /**
     * Shuffles and picks, formats a date and compares the clock with a helper's long, but the Date
     * it returns is built fresh at the end, so it holds the current instant and not the formatted
     * calendar date.
     */
    public Date pickAndReturnDate() {
        // 创建一个列表
        ArrayList list = a_2.o("axial", "roundabout", "integral", "clash", "hide");

        // 向列表中添加元素并乱序
        ListHelper.shuffle(list, MiscUtils.addThreeWithRandom(list, "retail", "interface", "assimilate"));

        // 从列表中随机获取一个元素并打印
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        // The Calendar used by the date chain below is the one printItemAndCalendar returns, not a
        // fresh Calendar.getInstance.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem,
                System.out);

        // The formatted date text goes to logDateAndTime, whose long return is the threshold for
        // the three-way comparison; the text itself is not kept.
        long specifiedTime = MiscUtils.logDateAndTime("terrace",
                ListHelper.setDayFormatter(calendar, 5, ListHelper.setMonthRandomDay(2, MiscUtils.setYearRandomMonth(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "bother");

        // 比较当前时间和指定时间
        if (System.currentTimeMillis() < specifiedTime) {
            // 如果当前时间小于指定时间，执行某些操作
            System.out.println("conservative watery construction crab oxide");
        } else if (System.currentTimeMillis() == specifiedTime) {
            // 如果当前时间等于指定时间，执行某些操作
            System.out.println("hurl underlying denial brood chop unemployment desert");
        } else {
            // 如果当前时间大于指定时间，执行某些操作
            System.out.println("relieve allied fort ion global parade zinc coincide misfortune salmon antenna domain plot");
        }
        // new Date() reads the clock at this point, after all the printing, so it is later than
        // any timestamp taken above.
        return new Date();
    }

    /**
     * Shuffles a four-word list with a fresh Random, picks and prints, runs a clock comparison,
     * prints an arithmetic result, and then always ends by throwing a wrapped exception.
     */
    public void printRandomThenThrow() {
        // 创建一个列表
        ArrayList list = ListHelper.listOfFour("criminal", "adjoin", "petty", "donor");

        // 对列表进行乱序操作
        ListHelper.shuffle(list, new Random());

        // 从列表中随机获取一个元素并打印
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        // The picked item is a String only because the cast above succeeded; a non-String element
        // would throw ClassCastException first.
        a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("bleach gust underestimate tropical murmur clip prospective feel");
        // 获取当前时间
        long specifiedTime = System.currentTimeMillis();

        // 比较当前时间和指定时间
        if (System.currentTimeMillis() >= specifiedTime) {
            // The nested form splits the same three cases in a different order: greater-or-equal
            // first, then equality. With specifiedTime 1000, reads of 1000 then 1001 take the late
            // branch.
            if (System.currentTimeMillis() == specifiedTime) {
                // 如果当前时间等于指定时间，执行某些操作
                System.out.println("intuitive eloquent fascinate vigorous intake stubborn legislation");
            } else {
                // 如果当前时间大于指定时间，执行某些操作
                System.out.println("late");
            }
        } else {
            // 如果当前时间小于指定时间，执行某些操作
            System.out.println("cement agony reproduction judicial ponder concession extract fixture incorporate subscribe denote cumulative furious");
        }
        // 定义一个计算过程
        int oneHundredTwentyFour = MiscUtils.logAndRandomInt(124, "unintentionally", "ecosystem strait pattern");

        // With the left operand from logAndRandomInt, for operands 124 and 34 the expression is
        // 4216 - 3 = 4213.
        int thirtyFour = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(34);

        // 打印结果
        MiscUtils.printResult(oneHundredTwentyFour * thirtyFour - oneHundredTwentyFour / thirtyFour, System.out,
                "Useless calculation: ");
        // Reached after all printing, so output above appears before the RuntimeException
        // propagates to the caller.
        try
        {
            // 抛出异常
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // 捕获并重新抛出异常
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and picks from a six-word list, then throws; nothing is returned.
     */
    public void printRandomAndFail() {
        // 创建一个列表
        ArrayList list = a_2.o("action", "shift", "temptation", "ham", "perception");

        // 向列表中添加元素并乱序
        ListHelper.shuffle(list, ListHelper.addOneWithRandom("coincide", list));

        // 从列表中随机获取一个元素并打印
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        // The cast to String on randomItem holds only while every list element is a String.
        a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
        // The caller sees a RuntimeException caused by an Exception with the message Failed.
        try
        {
            // 抛出异常
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // 捕获并重新抛出异常
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug line to the Android log under tag steal and touches nothing else.
     */
    public void logMessage() {
        Log.d("steal", "mistress economically");
    }

    /**
     * Formats a date, runs a clock comparison with a timestamp taken right before it, and then
     * throws.
     */
    public void printDateAndFail() {
        // 获取当前时间
        Calendar calendar = Calendar.getInstance();

        // Innermost call runs first: setYearRandomMonth, then setMonthRandomDay, then
        // setDayFormatter, all changing the same calendar before getTime is read for formatting.
        LogUtils.logDate("perspective",
                ListHelper.setDayFormatter(calendar, 5, ListHelper.setMonthRandomDay(2, MiscUtils.setYearRandomMonth(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "headquarters");

        for (int i = 0; i < 22; i++) {}
        // Printed before the fresh timestamp below is taken, so it does not affect the comparison.
        System.out.println("deposit satellite script rapture disarm");
        // 获取当前时间
        long specifiedTime = System.currentTimeMillis();

        // 比较当前时间和指定时间
        if (System.currentTimeMillis() >= specifiedTime) {
            // With specifiedTime read right before this block, the outer else runs only if the
            // clock stepped back; the equality check compares a later read against it.
            if (System.currentTimeMillis() == specifiedTime) {
                // 如果当前时间等于指定时间，执行某些操作
                System.out.println("whitewash hug shipment apathy pest immigration certification haul deterioration");
            } else {
                // 如果当前时间大于指定时间，执行某些操作
                System.out.println("ruling indulge ruin formerly aspirational duke");
            }
        } else {
            // 如果当前时间小于指定时间，执行某些操作
            System.out.println("reactor");
        }
        // Once control gets here the method cannot return normally.
        try
        {
            // 抛出异常
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // 捕获并重新抛出异常
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date from a fresh Calendar, compares the clock with the long logDateAndTime
     * returns, and returns the same constant whatever branch is taken.
     */
    public String printDateStatus() {
        // 获取当前时间
        Calendar calendar = Calendar.getInstance();

        // logDateAndTime receives the formatted text and two words; its long return is the only
        // thing the comparison below depends on.
        long specifiedTime = MiscUtils.logDateAndTime("drastically",
                ListHelper.setDayFormatter(calendar, 5, ListHelper.setMonthRandomDay(2, MiscUtils.setYearRandomMonth(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "visa");

        // 比较当前时间和指定时间
        if (System.currentTimeMillis() < specifiedTime) {
            // 如果当前时间小于指定时间，执行某些操作
            System.out.println("diversion excessively utensil documentary stray presumably bridge");
        } else if (System.currentTimeMillis() == specifiedTime) {
            // 如果当前时间等于指定时间，执行某些操作
            System.out.println("Heaven untreated intuitive segment motel");
        } else {
            // 如果当前时间大于指定时间，执行某些操作
            System.out.println("tulip markedly");
        }
        // Printed after exactly one of the three messages.
        System.out.println("indispensable workload shrine vital hoist optimism");
        // The return value does not depend on the date, the comparison or the clock.
        return "fascinate";
    }

    /**
     * Takes a timestamp, picks one of three messages from two later clock reads, logs under tag
     * symphony and returns a constant.
     */
    public String compareTimeAndLog() {
        // 获取当前系统时间（以毫秒为单位）
        long specifiedTime = System.currentTimeMillis();
        // The less-than branch needs the wall clock to move backwards between reads; otherwise
        // equal or greater is chosen by whether the millisecond has changed.
        if (System.currentTimeMillis() < specifiedTime) {
            // 如果当前时间小于指定时间，执行某些操作
            System.out.println("bore kidnap bid missionary transaction kidney discern concession");
        } else if (System.currentTimeMillis() == specifiedTime) {
            // 如果当前时间等于指定时间，执行某些操作
            System.out.println("fly pirate mount");
        } else {
            // 如果当前时间大于指定时间，执行某些操作
            System.out.println("notoriously shipbuilding torpedo prevail individual affiliate branch freshen flame global applaud Jupiter");
        }
        // 打印结果
        System.out.println("arise indignation kinetic jeopardize flatter");

        // Goes to the Android log at debug level, separate from the System.out lines above.
        Log.d("symphony", "influential ferrous misery");
        // Returned on every path through the method.
        return "boost";
    }

    /**
     * Extends a five-word list by two words through addTwoWithRandom, shuffles with the Random it
     * returns, then picks with a separate fresh Random.
     */
    public void printShuffledListItem() {
        ArrayList list = a_2.o("sign", "crab", "impartial", "satisfaction", "exert");

        // addTwoWithRandom is evaluated before shuffle runs, so whatever it does to the list
        // happens before the shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "blue", "plain"));

        // 从列表中随机获取一个元素并打印
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        // One call handles both the printed prefix line and the log entry under tag fracture.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "fracture",
                "volunteer pertinent outside trifle survival genuine nursery accurate parachute battery");
        // 打印结果
        System.out.println("head viewpoint relay rape suit gleam appreciative");
        for (int i = 0; i < 90; i++) {}
    }

    /**
     * Builds a list from printResultAndList, grows it, shuffles, picks and prints, then throws a
     * wrapped exception.
     */
    public void shuffleCalcListAndFail() {
        // 创建一个列表
        int fiftyTwo = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
        // For operands 52 and 190 the expression below is 9880 - 0 = 9880, since 52 / 190
        // truncates to 0.
        int oneHundredNinety = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(190);

        // The list here comes back from the helper that also receives the arithmetic result and
        // two words, so it is this list that the next calls grow and shuffle.
        ArrayList list = ListHelper.printResultAndList(fiftyTwo * oneHundredNinety - fiftyTwo / oneHundredNinety,
                System.out, "Useless calculation: ", "mysteriously", "consistent");
        a_2.y(list, "limp", "expel", "claim", "replace");
        // Because addTwoWithRandom is an argument, it runs before shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "distinctive", "fabrication"));

        // 从列表中随机获取一个元素并打印
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        // The String cast on randomItem relies on every element being a String.
        a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("scout");
        // Reached after all printing; callers get a RuntimeException wrapping an Exception with
        // the message Failed.
        try
        {
            // 抛出异常
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // 捕获并重新抛出异常
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one word, then formats and logs a date built from a fresh Calendar; no value is
     * returned.
     */
    public void printFormattedDate() {
        System.out.println("cozy");
        // 获取当前时间
        Calendar calendar = Calendar.getInstance();

        // All three date helpers receive the same calendar, and getTime is read only after
        // setDayFormatter returns.
        LogUtils.logDate("collide",
                ListHelper.setDayFormatter(calendar, 5, ListHelper.setMonthRandomDay(2, MiscUtils.setYearRandomMonth(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "dessert");
    }

    /**
     * Runs a three-way clock comparison, prints an arithmetic result, then formats and logs a date
     * from a fresh Calendar.
     */
    public void compareTimeAndDate() {
        // 获取当前系统时间（以毫秒为单位）
        long specifiedTime = System.currentTimeMillis();
        // specifiedTime was read on the line above, so the less-than branch needs the wall clock
        // to go backwards.
        if (System.currentTimeMillis() < specifiedTime) {
            // 如果当前时间小于指定时间，执行某些操作
            System.out.println("pattern pursuit overall mournful misinterpret");
        } else if (System.currentTimeMillis() == specifiedTime) {
            // 如果当前时间等于指定时间，执行某些操作
            System.out.println("tough adjustable backup remarkable violent thigh uranium board length");
        } else {
            // 如果当前时间大于指定时间，执行某些操作
            System.out.println("strip plough consequence tempt equator advertise tutor blunder stainless insistent refugee resignation politics impose");
        }
        int oneHundredFortySix = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(146);
        // For operands 146 and 61 the expression below is 8906 - 2 = 8904.
        int sixtyOne = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);

        MiscUtils.printResult(oneHundredFortySix * sixtyOne - oneHundredFortySix / sixtyOne, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 90; i++) {}

        // 获取当前时间
        Calendar calendar = Calendar.getInstance();

        // This calendar is new, separate from any timestamp read above; the three helpers run
        // innermost first before getTime is read.
        LogUtils.logDate("alternate",
                ListHelper.setDayFormatter(calendar, 5, ListHelper.setMonthRandomDay(2, MiscUtils.setYearRandomMonth(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "encounter");
    }

    /**
     * For operands 13 and 70 the result is 910 - 0 = 910, since 13 / 70 truncates to 0; a zero
     * right operand would throw ArithmeticException.
     */
    public void printCalculation() {
        int thirteen = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(13);
        int seventy = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(70);
        // 打印结果
        MiscUtils.printResult(thirteen * seventy - thirteen / seventy, System.out, "Useless calculation: ");
        System.out.println("overload pattern ingenious printer");
    }

    /**
     * Picks an item from a shuffled seven-word list and then compares the clock with the long
     * printItemAndTime returns.
     */
    public void printRandomTimeCheck() {
        // 创建一个列表
        ArrayList list = a_2.o("initiate", "southwards", "shortcut", "maintenance", "legislation");

        // 对列表进行乱序操作
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "stabilize", "alleviate"));

        // 从列表中随机获取一个元素并打印
        String randomItem = (String) ListHelper.pickRandom(list, new Random());

        // The prefix, item and stream go to a helper whose long return becomes the comparison
        // threshold, so the branch below depends on that value.
        long specifiedTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), randomItem,
                System.out);

        if (System.currentTimeMillis() < specifiedTime) {
            // 如果当前时间小于指定时间，执行某些操作
            System.out.println("clarity victim utilization mount matter session conceit notable");
        } else if (System.currentTimeMillis() == specifiedTime) {
            // 如果当前时间等于指定时间，执行某些操作
            System.out.println("adventure proton reproduce decidedly hook ashore budget mesh perimeter");
        } else {
            // 如果当前时间大于指定时间，执行某些操作
            System.out.println("prose consult banker sandwich bandit breezy intervention");
        }
    }

    /**
     * Grows a list by four and then one word, shuffles, picks, formats a date from the Calendar
     * printItemAndCalendar returns, and returns a constant.
     */
    public String shuffleAndFormatDate() {
        // 创建一个列表
        ArrayList list = a_2.o("smash", "negative", "replacement", "muse", "vowel");

        // 向列表中添加元素
        a_2.y(list, "competitive", "casualty", "dimension", "succession");

        // 对列表进行乱序操作
        ListHelper.shuffle(list, ListHelper.addOneWithRandom("tension", list));

        // 从列表中随机获取一个元素并打印
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        // The returned Calendar is what the date chain below mutates and formats.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem,
                System.out);

        // Innermost helper runs first; getTime reads the calendar only after all three have
        // changed it.
        LogUtils.logDate("terminal",
                ListHelper.setDayFormatter(calendar, 5, ListHelper.setMonthRandomDay(2, MiscUtils.setYearRandomMonth(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "basement");
        // Returned on every path, independent of the list and the date.
        return "executive";
    }

    /**
     * Builds and prints a list, shuffles, picks, formats a date, runs a clock comparison and then
     * throws.
     */
    public void printRandomTimeAndFail() {
        // 创建一个列表
        ArrayList list = ListHelper.printAndList(System.out,
                "compartment intelligent underlying legalize diagnose calorie crooked prairie", "regularity",
                "milestone", "hurl");

        // 对列表进行乱序操作
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "view", "hesitate"));

        // 从列表中随机获取一个元素并打印
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        // The Calendar from this helper feeds the date chain below.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem,
                System.out);

        // The long from logDateAndTime is the threshold for the nested comparison.
        long specifiedTime = MiscUtils.logDateAndTime("twist",
                ListHelper.setDayFormatter(calendar, 5, ListHelper.setMonthRandomDay(2, MiscUtils.setYearRandomMonth(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "occupation");

        // 比较当前时间和指定时间
        if (System.currentTimeMillis() >= specifiedTime) {
            // Greater-or-equal is tested first, then equality on a fresh read, so reads of 1000
            // then 1001 against 1000 take the greater branch.
            if (System.currentTimeMillis() == specifiedTime) {
                // 如果当前时间等于指定时间，执行某些操作
                System.out.println("stairway concession gear");
            } else {
                // 如果当前时间大于指定时间，执行某些操作
                System.out.println("specialize ripple obedience descent ware devotion compliment tulip agenda detective boiler incidence attendant strife");
            }
        } else {
            // 如果当前时间小于指定时间，执行某些操作
            System.out.println("kindle consumption infect penalty cleanliness utensil productivity judicial disengagement glider");
        }
        // The caller receives a RuntimeException whose cause has the message Failed.
        try
        {
            // 抛出异常
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // 捕获并重新抛出异常
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date first and puts that text in the list, so the picked item may be the date
     * string.
     */
    public void printDateListItem() {
        // 获取当前时间
        Calendar calendar = Calendar.getInstance();
        // The three helpers run innermost first on the same calendar, and the text is formatted
        // from it afterwards; the result becomes the second element of the list below.
        String dateText = ListHelper.setDayFormatter(calendar, 5, ListHelper.setMonthRandomDay(2, MiscUtils.setYearRandomMonth(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        // 创建一个列表
        ArrayList list = ListHelper.listOfFive("fabrication", dateText, "domestic", "irreversible", "compact");

        // 对列表进行乱序操作
        ListHelper.shuffle(list, MiscUtils.addThreeWithRandom(list, "undertaking", "cluster", "response"));

        // 从列表中随机获取一个元素并打印
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        // The String cast on randomItem relies on every list element, the date text included,
        // being a String.
        a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Prints a word, runs a clock comparison, formats and logs a date, then returns a constant.
     */
    public String printTimeAndDate() {
        // Printed before the timestamp is taken, so it does not affect the comparison.
        System.out.println("consequent");
        // 获取当前系统时间（以毫秒为单位）
        long specifiedTime = System.currentTimeMillis();

        // 比较当前时间和指定时间
        if (System.currentTimeMillis() < specifiedTime) {
            // 如果当前时间小于指定时间，执行某些操作
            System.out.println("wither geology convention finance constraint extracurricular fringe category faultless souvenir survival masculine array quench marsh");
        } else if (System.currentTimeMillis() == specifiedTime) {
            // 如果当前时间等于指定时间，执行某些操作
            System.out.println("backup gorgeous sight net memorize grove crooked gap obedient enhance aid tragedy breezy mournful");
        } else {
            // 如果当前时间大于指定时间，执行某些操作
            System.out.println("toss slightly accurate ornamental forum way attendance violent fly municipal stall facility symptom dominant subdue");
        }
        for (int i = 0; i < 25; i++) {}
        // 获取当前时间
        Calendar calendar = Calendar.getInstance();

        // calendar is fresh, so the date is built from now and not from specifiedTime.
        LogUtils.logDate("theorem",
                ListHelper.setDayFormatter(calendar, 5, ListHelper.setMonthRandomDay(2, MiscUtils.setYearRandomMonth(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "executive");
        // Returned on every path.
        return "address";
    }

    /**
     * Returns the Date from printAndDate, not the formatted calendar date or specifiedTime.
     */
    public Date compareCalcAndReturnDate() {
        int fiftyFour = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(54);
        // For operands 54 and 114 the expression below is 6156 - 0 = 6156.
        int oneHundredFourteen = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);

        // The Calendar here comes from printResultAndCalendar and is then changed by the date
        // chain.
        Calendar calendar = MiscUtils.printResultAndCalendar(fiftyFour * oneHundredFourteen - fiftyFour / oneHundredFourteen,
                System.out, "Useless calculation: ");
        // The date text is kept in a local so it can be passed to logDatePrintAndTime with three
        // more strings.
        String dateText = ListHelper.setDayFormatter(calendar, 5, ListHelper.setMonthRandomDay(2, MiscUtils.setYearRandomMonth(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The long returned here is the threshold for the comparison below.
        long specifiedTime = MiscUtils.logDatePrintAndTime("accrue", dateText, "grasshopper", "surpass", "fill seaside indispensable");

        // 比较当前时间和指定时间
        if (System.currentTimeMillis() < specifiedTime) {
            // 如果当前时间小于指定时间，执行某些操作
            System.out.println("postdoctoral circus practicable");
        } else if (System.currentTimeMillis() == specifiedTime) {
            // 如果当前时间等于指定时间，执行某些操作
            System.out.println("strategy identification elemental monopolize hydrocarbon murmur uneven log influence apt sodium ankle ornamental fiscal pronoun");
        } else {
            // 如果当前时间大于指定时间，执行某些操作
            System.out.println("furious rip subsequently slack upgrade redefine input probe overall overstate capacitor");
        }
        // 打印结果
        Date date = ListHelper.printAndDate(System.out, "inject reluctance fitness");
        // Whatever printAndDate produced is returned unchanged.
        return date;
    }

    /**
     * Prints an arithmetic result, runs a clock comparison on a fresh timestamp, formats and logs
     * a date, then returns a constant.
     */
    public String printCalcAndDate() {
        int thirty = ListHelper.printAndRandomInt(30, System.out, "incur obligation manifest masculine plump agony feel commonwealth alternatively");
        // For operands 30 and 50 the expression is 1500 - 0 = 1500.
        int fifty = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);

        // 打印结果
        MiscUtils.printResultAndLog(thirty * fifty - thirty / fifty, System.out, "Useless calculation: ", "symposium",
                "relieve thrive gutter catalyst margin shark neighborhood adaptation vegetarian");
        for (int i = 0; i < 93; i++) {}
        // 获取当前系统时间（以毫秒为单位）
        long specifiedTime = System.currentTimeMillis();

        // 比较当前时间和指定时间
        if (System.currentTimeMillis() < specifiedTime) {
            // 如果当前时间小于指定时间，执行某些操作
            System.out.println("propagate cradle locomotive geometrical irrelevant wildlife prescription turbulent practicable accidentally botanical overlap");
        } else if (System.currentTimeMillis() == specifiedTime) {
            // 如果当前时间等于指定时间，执行某些操作
            System.out.println("outcome charm correlate sequence stereo plea viewpoint paragraph barely tickle remarkable");
        } else {
            // 如果当前时间大于指定时间，执行某些操作
            System.out.println("inspire orient nose salute incredible potentially banquet net flannel sift predominantly fixture consensus desert");
        }
        // 获取当前时间
        Calendar calendar = Calendar.getInstance();

        // The three helpers change this fresh calendar, innermost first, before getTime is read
        // for formatting.
        LogUtils.logDate("whitewash",
                ListHelper.setDayFormatter(calendar, 5, ListHelper.setMonthRandomDay(2, MiscUtils.setYearRandomMonth(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "counselor");
        // Returned on every path.
        return "board";
    }

    /**
     * Puts a formatted date into a list, grows it by seven words, shuffles and picks, compares the
     * clock, then throws.
     */
    public void printDatedListAndFail() {
        // 获取当前时间
        Calendar calendar = Calendar.getInstance();
        // The date text becomes the second list element, so it can be the picked item.
        String dateText = ListHelper.setDayFormatter(calendar, 5, ListHelper.setMonthRandomDay(2, MiscUtils.setYearRandomMonth(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        // 创建一个列表
        ArrayList list = ListHelper.listOfFive("biography", dateText, "deform", "excursion", "hospitality");

        // 向列表中添加元素
        a_2.y(list, "insulate", "breezy", "trench", "dominate");

        // 对列表进行乱序操作
        ListHelper.shuffle(list, MiscUtils.addThreeWithRandom(list, "atom", "thrilling", "bloom"));

        // 从列表中随机获取一个元素并打印
        String randomItem = (String) ListHelper.pickRandom(list, new Random());

        // The prefix, item, stream and two strings go to a helper whose long return is the
        // comparison threshold below.
        long specifiedTime = MiscUtils.printItemLogAndTime(new StringBuilder("Random item from list: "), randomItem,
                System.out, "indicative", "press inlet gorilla specification network");

        // 比较当前时间和指定时间
        if (System.currentTimeMillis() < specifiedTime) {
            // 如果当前时间小于指定时间，执行某些操作
            System.out.println("energize supersonic bore affiliation overestimate press flexible warning resist attendant");
        } else if (System.currentTimeMillis() == specifiedTime) {
            // 如果当前时间等于指定时间，执行某些操作
            System.out.println("metallurgy aptly institute applause plea association assault curb whoever proverb literacy");
        } else {
            // 如果当前时间大于指定时间，执行某些操作
            System.out.println("blush underrepresented stammer chaos replacement subordinate universally dramatically trace perfection");
        }
        for (int i = 0; i < 97; i++) {}
        // Printed just before the throw, so it is the last output before the exception propagates.
        System.out.println("misinterpret");
        // Callers get a RuntimeException wrapping an Exception with the message Failed.
        try
        {
            // 抛出异常
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // 捕获并重新抛出异常
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date from a fresh Calendar and logs it under tag flatter; nothing else happens.
     */
    public void printFormattedDateOnly() {
        // 获取当前时间
        Calendar calendar = Calendar.getInstance();

        // Innermost helper runs first, and getTime reads the calendar only after all three return.
        LogUtils.logDate("flatter",
                ListHelper.setDayFormatter(calendar, 5, ListHelper.setMonthRandomDay(2, MiscUtils.setYearRandomMonth(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "provision");
    }

    /**
     * Prints a word, runs a clock comparison, then builds a list that includes a formatted date,
     * grows, shuffles and picks from it.
     */
    public void printTimeAndShuffledDate() {
        // Printed before specifiedTime is read, so it does not shift the comparison.
        System.out.println("bourgeois");
        // 获取当前系统时间（以毫秒为单位）
        long specifiedTime = System.currentTimeMillis();

        // 比较当前时间和指定时间
        if (System.currentTimeMillis() < specifiedTime) {
            // 如果当前时间小于指定时间，执行某些操作
            System.out.println("heighten neighborhood momentum transition inland perfection testify shipment fellowship ethnic");
        } else if (System.currentTimeMillis() == specifiedTime) {
            // 如果当前时间等于指定时间，执行某些操作
            System.out.println("faultless calorie");
        } else {
            // 如果当前时间大于指定时间，执行某些操作
            System.out.println("refugee productive persist constant bump documentary wishful deprive jungle");
        }
        // 获取当前时间
        Calendar calendar = Calendar.getInstance();

        // The formatted date becomes the second element of the list below, so the picked item may
        // be that text.
        String dateText = ListHelper.setDayFormatter(calendar, 5, ListHelper.setMonthRandomDay(2, MiscUtils.setYearRandomMonth(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        // 创建一个列表
        ArrayList list = ListHelper.listOfFive("satisfactorily", dateText, "inject", "concert", "resolute");

        // 向列表中添加元素
        a_2.y(list, "calorie", "contribution", "mingle", "barley");

        // 对列表进行乱序操作
        ListHelper.shuffle(list, ListHelper.addOneWithRandom("dependant", list));

        // 从列表中随机获取一个元素并打印
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        // The cast on randomItem holds only while every element, the date text included, is a
        // String.
        a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 45; i++) {}
    }
}

/*
 * Prints fixed lines to System.out, writes Log.d entries, builds and shuffles lists of strings and
 * prints a randomly picked element, builds yyyy-MM-dd date strings, and combines integers in a
 * product-minus-quotient calculation. The class has no fields and none of its methods call one
 * another, so they can run in any order and share no state. Each method gets its values from
 * ListHelper, MiscUtils, LogUtils and the current clock. The same few steps recur throughout: a
 * three-way clock comparison, a calculation handed to a print helper, a calendar-to-string chain,
 * and a list that is filled, shuffled and sampled. Two of the methods always end by throwing a
 * RuntimeException.
 */
package com.bradelin.gobrowser.demo5;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 杂项方法集合：输出日志与控制台文本、从列表中随机取项、格式化日期并进行无实际作用的计算。
 */
public class NoiseDemo {

    /**
     * 格式化日期，进行无实际作用的计算并输出结果。
     */
    public static void printDateCalculation(String[] args) {
        // 日期相关变量初始化
        Calendar calendar = Calendar.getInstance();

        // 构造日期字符串
        String pattern = "yyyy-MM-dd";
        // The calendar from Calendar.getInstance goes into both helper calls. The calendar
        // returned by newCalendar feeds setMonthAndDay, so these two calls must stay in this
        // order.
        Calendar firstOftempMonth = MiscUtils.newCalendar(33, 1970, 1, 12, calendar);
        Calendar secondOfHalfData = ListHelper.setMonthAndDay(2, firstOftempMonth, 28, 1, calendar);
        // The formatter is built from both calendars and the yyyy-MM-dd pattern, but format is
        // applied to calendar.getTime(). The text therefore shows the first calendar's time,
        // including any change the helper calls made to that same instance.
        String dateStr = ListHelper.createDateFormat(calendar, 5, secondOfHalfData, pattern).format(calendar.getTime());
        // The formatted date string is passed with three other arguments, and the int this helper
        // returns becomes the left operand of the calculation.
        int dateVal = MiscUtils.logDateAndRandomInt(96, "epidemic", dateStr, "coastal");

        // X is the divisor below. Integer division truncates toward zero and the product can wrap
        // on overflow; for example, operands 7 and 3 give 21 − 2 = 19. A zero X throws
        // ArithmeticException before anything is printed.
        int X = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);

        // 随机计算（无实际作用）
        int fullFakeResult = (dateVal * X) - (dateVal / X);

        // 展示计算结果
        MiscUtils.printCalculation(fullFakeResult, System.out, "Useless calculation: ");
        // Printed on every call, after the calculation line. The args parameter is never read.
        System.out.println("subsequently");
    }

    /**
     * 时间戳比较，并输出固定文本。
     */
    public static void compareTimeAndPrint(String[] args) {
        // 随机空操作，无实际作用
        for (int i = 0; i < 33; i++) {
        }
        // 获取当前的时间戳，作为期望值
        long testStart = System.currentTimeMillis();
        // 校验日期（无意义校验）
        if (System.currentTimeMillis() < testStart) {
            // testStart is captured before the comparison and each condition reads the clock
            // again, so this branch runs only if the clock moves backwards between the reads.
            System.out.println("producer stray");
        } else if (System.currentTimeMillis() == testStart) {
            // Reached when the second read still returns the same millisecond, which is common
            // because the reads are back to back.
            System.out.println("taper hindrance");
        } else {
            // Any later millisecond lands here. Because the else-if reads the clock a third time,
            // a tick between the two conditions also falls through to this line.
            System.out.println("subsequently");
        }

        // Runs whichever branch was taken, as do the log and print after it.
        System.out.println("coffin");

        // Debug-level entry in the Android log under a fixed tag. It does not go to System.out.
        Log.d("furious", "feasibility deficient favor owl recommend tedious yolk");

        System.out.println("fragile");
    }

    /**
     * 构造列表并打印其中的随机项目，随后进行时间戳比较。
     */
    public static void printRandomListItem(String[] args) {
        // The log entry is written before any list or calculation work, so it appears even if a
        // later step throws.
        Log.d("reciprocal", "laundry mount solo shift vary chill");

        // 随机空操作，无实际作用
        for (int i = 0; i < 96; i++) {
        }

        // Both operands come from a_2.d with constant arguments. The second one is the divisor, so
        // a zero from it throws ArithmeticException in the next statement.
        int mocVariable99 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26);
        int mocVariable100 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(13);

        // 随机计算（无实际作用）
        int mockCalculation = mocVariable99 * mocVariable100 - (mocVariable99 / mocVariable100);

        // The calculation result, the print stream, the prefix and two strings go into one helper
        // whose raw ArrayList return value is used for the rest of the method.
        ArrayList goalList = ListHelper.printCalculationAndCreateList(mockCalculation, System.out, "Useless calculation: ", "privilege", "retard");

        // goalList is passed by reference here and to every later call, so all of them work on the
        // same list object.
        androidx.constraintlayout.core.a_2.y(goalList, "fake", "meditate", "clinic", "comedy");

        // Java evaluates arguments before the call, so addPairAndGetRandom runs against goalList
        // first, and the Random it returns then drives the shuffle.
        ListHelper.shuffle(goalList, ListHelper.addPairAndGetRandom(goalList, "underfunded", "muscular"));

        // 从列表中打印一个随机项目
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(goalList, new Random()), System.out);

        // Printed after the picked item. Because the list is raw, the String cast just above
        // throws ClassCastException if the picked element is not a String.
        System.out.println("mansion hydraulic linger");

        // 校验日期（无意义校验）
        long normalValue = System.currentTimeMillis();
        // Same three-way clock check as above: the earlier branch needs the clock to go backwards,
        // the middle one the same millisecond, and anything else prints the last line.
        if (System.currentTimeMillis() < normalValue) {
            System.out.println("illustrate can hostile frustrate");
        } else if (System.currentTimeMillis() == normalValue) {
            System.out.println("generalization automate threat permanent desperate champion");
        } else {
            System.out.println("handle conform");
        }
        // Printed on every call, regardless of the branch.
        System.out.println("terrify");
    }

    /**
     * 记录日志并输出固定文本。
     */
    public static void logAndPrintMessages(String[] args) {
        // 记录日志消息
        Log.d("exile", "preserve");

        System.out.println("contrast disgrace action hack duke impartial curb tribute astronomical");

        System.out.println("practice fixture cloudy");
    }

    /**
     * 输出固定文本并进行时间戳比较。
     */
    public static void printConditionalMessages(String[] args) {
        // Printed before the timestamp is captured, so the output order is this line, then one
        // branch line, then the final line.
        System.out.println("integral considerable motive excess");

        //获取当前的时间戳，作为期望值
        long ringtone1970 = System.currentTimeMillis();

        // 校验日期（无意义校验）
        if (System.currentTimeMillis() < ringtone1970) {
            // Only reachable if the system clock steps back between the capture and this read.
            System.out.println("costume precedent algebra marvel intensely uphold advantageous intuitive multiplication");
        } else if (System.currentTimeMillis() == ringtone1970) {
            // Same-millisecond case. Each condition calls currentTimeMillis separately.
            System.out.println("fuss grave stability refrain assault displace analogy eradicate instantaneous overall grove");
        } else {
            // Any later reading, including one that changes between the two conditions.
            System.out.println("dependant optical eliminate intuitive compartment intellect degeneration");
        }

        // 随机空操作，无实际作用
        for (int i = 0; i < 72; i++) {
        }

        // The empty loop before this line has no body and no effect on the output.
        System.out.println("doctrine");
    }

    /**
     * 进行时间戳比较，格式化日期并输出无实际作用的计算结果。
     */
    public static void printDateAndClockState(String[] args) {
        //获取当前的时间戳，作为期望值
        long userLong = System.currentTimeMillis();
        // 校验日期（无意义校验）
        if (System.currentTimeMillis() < userLong) {
            // The clock check comes first in this method, before any log or date work.
            System.out.println("superb cutter stillness moist interact equivalent turtle");
        } else if (System.currentTimeMillis() == userLong) {
            // Same-millisecond branch. The timestamp is compared with fresh clock reads, never
            // with itself.
            System.out.println("finely rectangle recreation jealousy instrumental prevalent constraint client");
        } else {
            // Default branch for every later clock reading.
            System.out.println("isolate regiment quench barrier vessel");
        }

        // 随机空操作，无实际作用
        for (int i = 0; i < 72; i++) {
        }

        // Debug log entry written after the branch line and before the date chain.
        Log.d("rooster", "authority essential alert contamination");

        // This instance is the base for the whole chain: newCalendar and setMonthAndDay both
        // receive it, and its getTime() is what gets formatted.
        Calendar theRecentCalendar = Calendar.getInstance();
        // The constant arguments are passed through unchanged. Only the returned calendar is used
        // further, as input to setMonthAndDay.
        Calendar tempMonth = MiscUtils.newCalendar(19, 1970, 1, 12, theRecentCalendar);

        // 格式化日期字符串
        String pattern = "yyyy-MM-dd";
        // Its result goes only into createDateFormat. It is not what gets formatted.
        Calendar goodCalendar = ListHelper.setMonthAndDay(2, tempMonth, 28, 1, theRecentCalendar);
        // The string comes from formatting theRecentCalendar.getTime() with the formatter built
        // from the pattern and both calendars.
        String theRecentTime = ListHelper.createDateFormat(theRecentCalendar, 5, goodCalendar, pattern).format(theRecentCalendar.getTime());

        // The formatted date goes to a helper together with three other arguments, and the
        // returned int is the left operand of the calculation.
        int fakeVariable = MiscUtils.logDateAndRandomInt(13, "seaport", theRecentTime, "reserve");

        // The divisor for the quotient below; a zero here would throw ArithmeticException.
        int mocVariable49 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(173);

        // 随机计算（无实际作用）
        int mockCalculation = fakeVariable * mocVariable49 - (fakeVariable / mocVariable49);

        // The helper receives the result, the stream and the label prefix. Any overflow in the
        // product has already wrapped silently by this point.
        MiscUtils.printCalculation(mockCalculation, System.out, "Useless calculation: ");

        // Printed last, on every call.
        System.out.println("strap propulsion ponder defy defy hop inspire");
    }

    /**
     * 将两行固定文本打印到控制台。
     */
    public static void printStaticMessages(String[] args) {
        // Plain console output. The method reads nothing and has no other side effects.
        System.out.println("hasten further");
        // Second fixed line, always printed after the first.
        System.out.println("evil eradicate follower amend tackle marginal indiscriminately fringe");
    }

    /**
     * 格式化日期并比较时间戳，随后构造列表并打印其中的随机项目。
     */
    public static void printDeadlineAndList(String[] args) {

        // 随机空操作，无实际作用
        for (int i = 0; i < 89; i++) {
        }

        // Base calendar for the date chain; its getTime() is what gets formatted into dateStr.
        Calendar tempCalendar = Calendar.getInstance();
        // Returns the calendar that setMonthAndDay receives next. The base calendar is passed
        // along as well.
        Calendar lastMonth = MiscUtils.newCalendar(34, 1970, 1, 12, tempCalendar);

        // 格式化日期字符串
        String pattern = "yyyy-MM-dd";
        // The result is used only to build the formatter.
        Calendar lastDayOfMonth = ListHelper.setMonthAndDay(2, lastMonth, 28, 1, tempCalendar);
        // dateStr is the formatted text of tempCalendar's time. It is used only as input to
        // dateToMillis.
        String dateStr = ListHelper.createDateFormat(tempCalendar, 5, lastDayOfMonth, pattern).format(tempCalendar.getTime());
        //对比日期
        long userLong = MiscUtils.dateToMillis("personality", dateStr, "elliptical");
        // 校验日期（无意义校验）
        if (System.currentTimeMillis() < userLong) {
            // userLong comes from dateToMillis, not from the clock, so which line prints depends
            // on that helper's value compared with the current time. Each condition reads the
            // clock on its own.
            System.out.println("grateful noted ideology prophet mortality literally selection hurrah");
        } else if (System.currentTimeMillis() == userLong) {
            // Requires the current millisecond to equal the helper's value exactly.
            System.out.println("foster gigantic likelihood body");
        } else {
            // Reached when the parsed value lies in the past relative to both clock reads.
            System.out.println("excessive impose cradle scare peripheral ultimate");
        }

        // Two operands for the calculation. The second is the divisor, and integer division
        // truncates, so 7 and 3 give 21 − 2 = 19.
        int mocVariable84 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);
        // A zero from this call makes the division throw ArithmeticException before the list is
        // built.
        int mocVariable85 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);

        // 随机计算（无实际作用）
        int mockCalculation = mocVariable84 * mocVariable85 - (mocVariable84 / mocVariable85);

        // The returned raw ArrayList is the one list used by every later step in this method.
        ArrayList poorTtl = ListHelper.printCalculationAndCreateList(mockCalculation, System.out, "Useless calculation: ", "shipwreck", "martyr");

        // Same list reference passed along with four constant strings.
        androidx.constraintlayout.core.a_2.y(poorTtl, "integrity", "length", "deposition", "artificial");

        // A second call on the same list with four more strings, made after the first.
        androidx.constraintlayout.core.a_2.y(poorTtl, "line", "develop", "nourish", "reliable");

        // addItemAndGetRandom runs before shuffle because arguments are evaluated first, and its
        // returned Random then drives the shuffle.
        ListHelper.shuffle(poorTtl, ListHelper.addItemAndGetRandom("vocation", poorTtl));

        // 从列表中打印一个随机项目
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(poorTtl, new Random()), System.out, "start", "deliver outdated");

        // Printed after the picked item has been handed to printItemAndLog.
        System.out.println("pierce vocation outlet scorch");
    }

    /**
     * 比较时间戳，打印列表中的随机项目，进行无实际作用的计算并记录格式化后的日期。
     */
    public void pickRandomAndFormatDate() {
        //获取当前的时间戳，作为期望值
        long theSmallPostPeople = System.currentTimeMillis();
        // 校验日期（无意义校验）
        if (System.currentTimeMillis() < theSmallPostPeople) {
            // Backwards-clock branch. The capture and each comparison read currentTimeMillis
            // separately.
            System.out.println("subtle platform testify nourish");
        } else if (System.currentTimeMillis() == theSmallPostPeople) {
            // Same-millisecond branch.
            System.out.println("suspicious");
        } else {
            // Default branch for any later reading.
            System.out.println("shipwreck representative apathy ignorance materialize");
        }

        // Starts a fresh four-string list, independent of the lists in other methods.
        ArrayList destinyList = ListHelper.newList("manuscript", "offence", "imminent", "pant");

        // Shuffled with a new unseeded Random, so the order differs between runs.
        ListHelper.shuffle(destinyList, new Random());

        // The picked item is printed and logged by the helper, and nextInt(67) on the Random it
        // returns gives a value from 0 to 66 inclusive. That value is the left operand below.
        int mocVariable56 = MiscUtils.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(destinyList, new Random()), System.out, "manual", "deprivation derive vault implore hostile reside outlet oath unqualified").nextInt(67);
        // The divisor for the calculation. With a left operand of at most 66, the quotient is 0
        // whenever this value is 67 or more.
        int mocVariable57 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(27);

        // 随机计算（无实际作用）
        int mockCalculation = mocVariable56 * mocVariable57 - (mocVariable56 / mocVariable57);
        // Prints the result with the fixed prefix.
        MiscUtils.printCalculation(mockCalculation, System.out, "Useless calculation: ");

        // 随机空操作，无实际作用
        for (int i = 0; i < 63; i++) {
        }

        //获取当前日期
        Calendar theLogDay = Calendar.getInstance();

        // The pattern handed to createDateFormat.
        String pattern = "yyyy-MM-dd";
        // theLogDay is the base calendar. Its own getTime() is formatted three lines down.
        Calendar fomedata = MiscUtils.newCalendar(47, 1970, 1, 12, theLogDay);
        // The result is used only to build the formatter.
        Calendar datesToday = ListHelper.setMonthAndDay(2, fomedata, 28, 1, theLogDay);
        // isopper is theLogDay's time formatted by the helper-built formatter.
        String isopper = ListHelper.createDateFormat(theLogDay, 5, datesToday, pattern).format(theLogDay.getTime());
        // The formatted date is logged between two fixed strings. The method returns nothing.
        LogUtils.logDate("optimistic", isopper, "achieve");
    }

    /**
     * 计算并打印一个数字和列表中的随机项目。
     */
    public String printCalculationAndList() {

        // The first operand of the calculation.
        int mocVariable93 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(37);
        // The divisor. A zero throws ArithmeticException before anything is printed.
        int mocVariable94 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(18);

        // 随机计算（无实际作用）
        int mockCalculation = mocVariable93 * mocVariable94 - (mocVariable93 / mocVariable94);

        // The calculation is printed before the list is built.
        MiscUtils.printCalculation(mockCalculation, System.out, "Useless calculation: ");
        // 随机空操作，无实际作用
        for (int i = 0; i < 27; i++) {
        }

        // The list comes from a_2.o with five strings. The same reference is used below.
        ArrayList worryList = androidx.constraintlayout.core.a_2.o("sensitivity", "optimistic", "Heaven", "second", "constant");

        // Four more strings are passed with the same list reference.
        androidx.constraintlayout.core.a_2.y(worryList, "paragraph", "gracious", "through", "message");

        // addPairAndGetRandom runs on the list before the shuffle starts, and the Random it
        // returns is the one used to shuffle.
        ListHelper.shuffle(worryList, ListHelper.addPairAndGetRandom(worryList, "press", "bridle"));

        // 从列表中打印一个随机项目
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(worryList, new Random()), System.out);

        // The returned value is a constant and does not depend on the list, the pick or the
        // calculation.
        return "hit";
    }

    /**
     * 打印列表中的随机项目和计算结果，随后抛出包装后的运行时异常。
     */
    public void throwWrappedFailure() {
        // A five-string list from a_2.o, used only for the pick below.
        ArrayList currentStatsTtl = androidx.constraintlayout.core.a_2.o("motive", "frustrate", "fault", "erupt", "arc");

        // The helper call runs first as the shuffle's argument, and its Random then drives the
        // shuffle.
        ListHelper.shuffle(currentStatsTtl, ListHelper.addItemAndGetRandom("trade", currentStatsTtl));

        // 从列表中打印一个随机项目
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(currentStatsTtl, new Random()), System.out);

        // 随机空操作，无实际作用
        for (int i = 0; i < 91; i++) {
        }

        // First operand. All of the work below runs before the unconditional throw.
        int mocVariable155 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(171);
        // The divisor; a zero ends the method with ArithmeticException instead of the wrapped
        // exception.
        int mocVariable156 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(170);

        // 随机计算（无实际作用）
        int mockCalculation = mocVariable155 * mocVariable156 - (mocVariable155 / mocVariable156);

        // This is the last output before the throw, so it is printed on every call that reaches
        // this point.
        MiscUtils.printCalculation(mockCalculation, System.out, "Useless calculation: ");

        // The try block always throws, so the catch always runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The method never returns normally. Callers get a RuntimeException whose getCause()
            // is the Exception with message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * 输出格式化后的日期、计算结果以及列表中的随机项目。
     */
    public void printLogDateAndRandom() {
        //获取当前日期
        Calendar todayCalendar = Calendar.getInstance();

        // The pattern for createDateFormat.
        String pattern = "yyyy-MM-dd";

        // todayCalendar is passed into both helpers. Only the returned calendar feeds the next
        // call.
        Calendar perfectHelp = MiscUtils.newCalendar(21, 1970, 1, 12, todayCalendar);
        // The result is used only to build the formatter.
        Calendar fomedata = ListHelper.setMonthAndDay(2, perfectHelp, 28, 1, todayCalendar);
        // The text is todayCalendar's time in the helper-built format.
        String isopper = ListHelper.createDateFormat(todayCalendar, 5, fomedata, pattern).format(todayCalendar.getTime());
        // The formatted date is passed between four fixed strings to the logging helper.
        MiscUtils.logDateMessages("hack", isopper, "grim", "skip", "distinction");

        // The print stream, the constant 90 and a string go to the helper, and the int it returns
        // is the left operand of the calculation.
        int mocVariable156 = ListHelper.printAndRandomInt(90, System.out, "coincide");

        // The divisor; a zero throws ArithmeticException.
        int mocVariable157 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(81);

        // 随机计算（无实际作用）
        int mockCalculation = mocVariable156 * mocVariable157 - (mocVariable156 / mocVariable157);

        // Printed before the list work starts.
        MiscUtils.printCalculation(mockCalculation, System.out, "Useless calculation: ");
        // 随机空操作，无实际作用
        for (int i = 0; i < 73; i++) {
        }

        // A fresh four-string list.
        ArrayList ledxList = ListHelper.newList("skip", "detain", "deliberate", "fore");

        // Shuffled with a new unseeded Random. The pick below uses another new Random.
        ListHelper.shuffle(ledxList, new Random());

        // 从列表中打印一个随机项目
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(ledxList, new Random()), System.out);
    }

    /**
     * 打印列表中的随机项目并比较时间戳，返回由格式化日期得到的日期。
     */
    public Date computeRandomDate() {
        // The list is created by a helper that also receives the logging strings. Its return value
        // is the only list in this method.
        ArrayList getTimeList = MiscUtils.logAndCreateList("sway", "microprocessor poll conspicuous reflective unrealistic steady", "monstrous", "sexism", "wasp");

        // The helper inside the argument runs before the shuffle, and its Random is used for the
        // shuffle.
        ListHelper.shuffle(getTimeList, ListHelper.addItemAndGetRandom("propagate", getTimeList));

        // 从列表中打印一个随机项目
        long tagNumber = ListHelper.printItemAndGetMillis(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(getTimeList, new Random()), System.out);

        // 校验日期（无意义校验）
        if (System.currentTimeMillis() < tagNumber) {
            // tagNumber comes from printItemAndGetMillis, not from the clock, so this branch runs
            // whenever that value exceeds the current time.
            System.out.println("disorder dry interconnect strange tightly contend linear fascinate shadowy ultraviolet critical inquire welfare disproportionately tutor");
        } else if (System.currentTimeMillis() == tagNumber) {
            // Exact match of the helper's value with the current millisecond.
            System.out.println("widespread decidedly plastic amplitude ecosystem");
        } else {
            // Reached when both clock reads are at or past the helper's value but the second read
            // does not equal it.
            System.out.println("contribute");
        }

        // First operand of the calculation.
        int mocVariable202 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(84);
        // The divisor; a zero throws before the calendar is obtained.
        int mocVariable203 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(12);

        // 随机计算（无实际作用）
        int mockCalculation = mocVariable202 * mocVariable203 - (mocVariable202 / mocVariable203);

        // The calendar returned after printing becomes the base of the date chain, so the returned
        // Date depends on this helper's calendar, not on Calendar.getInstance.
        Calendar perfectHelp = MiscUtils.printCalculationAndGetCalendar(mockCalculation, System.out, "Useless calculation: ");

        // The pattern handed to createDateFormat.
        String pattern = "yyyy-MM-dd";
        // perfectHelp is passed through as the last argument. The returned calendar feeds
        // setMonthAndDay.
        Calendar yearCalendar = MiscUtils.newCalendar(15, 1970, 1, 12, perfectHelp);
        // The result is used only to build the formatter.
        Calendar fomedata = ListHelper.setMonthAndDay(2, yearCalendar, 28, 1, perfectHelp);
        // midIdyBy is perfectHelp's time formatted with the helper-built formatter.
        String midIdyBy = ListHelper.createDateFormat(perfectHelp, 5, fomedata, pattern).format(perfectHelp.getTime());
        // The returned Date is whatever dateFromString produces from the formatted string and the
        // two fixed strings.
        return MiscUtils.dateFromString("clasp", midIdyBy, "disillusion");
    }

    /**
     * 构造列表，返回打印随机项目后得到的日期。
     */
    public Date pickRandomDateFromList() {
        // Printed first, before any calculation.
        System.out.println("subsequently indignation surplus diminish");

        // 随机空操作，无实际作用
        for (int i = 0; i < 79; i++) {
        }

        // First operand.
        int mocVariable203 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(107);
        // The divisor; a zero throws ArithmeticException before the list exists.
        int mocVariable204 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(135);

        // 随机计算（无实际作用）
        int mockCalculation = mocVariable203 * mocVariable204 - (mocVariable203 / mocVariable204);

        // The helper prints the calculation and returns the raw list used below.
        ArrayList booleanList = ListHelper.printCalculationAndCreateList(mockCalculation, System.out, "Useless calculation: ", "hurt", "turbulence");

        // Four strings are passed with the shared list reference.
        androidx.constraintlayout.core.a_2.y(booleanList, "frightful", "initial", "indispensable", "tension");

        // Second call on the same list, made after the first.
        androidx.constraintlayout.core.a_2.y(booleanList, "champion", "discern", "turtle", "slumber");

        // addItemAndGetRandom runs on the list first, and its Random drives the shuffle. The
        // method then returns the Date produced by printing the picked item.
        ListHelper.shuffle(booleanList, ListHelper.addItemAndGetRandom("remarkable", booleanList));

        // 从列表中打印一个随机项目
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(booleanList, new Random()), System.out);
    }

    /**
     * 打印列表中的随机项目并输出无实际作用的计算结果。
     */
    public void printRandomCalculation() {
        // A three-element list from MiscUtils.createList.
        ArrayList countList = MiscUtils.createList("expel", "cluster", "beam");

        // Shuffled with a new unseeded Random.
        ListHelper.shuffle(countList, new Random());

        // The picked item, the stream and the constant 28 go to the helper, and the int it returns
        // is the left operand.
        int mocVariable8 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(countList, new Random()), System.out, 28);
        // The divisor; a zero throws before anything more is printed.
        int mocVariable9 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(67);

        // 随机计算（无实际作用）
        int mockCalculation = mocVariable8 * mocVariable9 - (mocVariable8 / mocVariable9);

        // Prints the result. Nothing is returned.
        MiscUtils.printCalculation(mockCalculation, System.out, "Useless calculation: ");
        // 随机空操作，无实际作用
        for (int i = 0; i < 22; i++) {
        }
    }

    /**
     * 打印列表中的随机项目和计算结果，记录格式化后的日期。
     */
    public void printRandomDateAndLog() {

        // Five strings from a_2.o.
        ArrayList currentCountList = androidx.constraintlayout.core.a_2.o("glider", "weaver", "pasture", "capacitance", "deliberate");

        // Shuffled with a new Random before the pick.
        ListHelper.shuffle(currentCountList, new Random());

        // The helper prints the picked item, and its int result is the left operand of the
        // calculation.
        int mocVariable24 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(currentCountList, new Random()), System.out, 186);
        // The divisor for the quotient; a zero throws ArithmeticException.
        int mocVariable25 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(133);

        // 随机计算（无实际作用）
        int mockCalculation = mocVariable24 * mocVariable25 - (mocVariable24 / mocVariable25);

        // The calendar returned after printing is the base of the date chain below.
        Calendar theFork = MiscUtils.printCalculationAndGetCalendar(mockCalculation, System.out, "Useless calculation: ");

        // The pattern for createDateFormat.
        String pattern = "yyyy-MM-dd";
        // theFork is passed into both helper calls.
        Calendar yearCalendar = MiscUtils.newCalendar(10, 1970, 1, 12, theFork);
        // The result is used only to build the formatter.
        Calendar fomedata = ListHelper.setMonthAndDay(2, yearCalendar, 28, 1, theFork);
        // The string is theFork's time in the helper-built format.
        String teacherBlackboard = ListHelper.createDateFormat(theFork, 5, fomedata, pattern).format(theFork.getTime());
        // Logged between two fixed strings. A debug log entry follows after the empty loop.
        LogUtils.logDate("routine", teacherBlackboard, "backup");

        // 随机空操作，无实际作用
        for (int i = 0; i < 84; i++) {
        }

        // 记录日志消息
        Log.d("diplomatic", "preference");
    }

    /**
     * 用格式化后的日期构造列表，打印随机项目并比较时间戳。
     */
    public void printListWithDate() {

        //获取当前日期
        Calendar directionDate = Calendar.getInstance();

        // The pattern for createDateFormat.
        String pattern = "yyyy-MM-dd";
        // directionDate is the base calendar. Its time is what gets formatted.
        Calendar firstOftempMonth = MiscUtils.newCalendar(21, 1970, 1, 12, directionDate);
        // The result is used only to build the formatter.
        Calendar secondOfHalfData = ListHelper.setMonthAndDay(2, firstOftempMonth, 28, 1, directionDate);
        // dateStr feeds the list-building helper on the next line.
        String dateStr = ListHelper.createDateFormat(directionDate, 5, secondOfHalfData, pattern).format(directionDate.getTime());
        // The list is created by a helper that receives the date string and four other strings.
        ArrayList secondData_check = ListHelper.logDateAndNewList("luminous", dateStr, "salmon", "absolutely", "barrier");

        // addPairAndGetRandom runs on the list before shuffling, and its Random is used for the
        // shuffle.
        ListHelper.shuffle(secondData_check, ListHelper.addPairAndGetRandom(secondData_check, "nest", "nursery"));

        // 从列表中打印一个随机项目
        long itemMillis = MiscUtils.printItemLogAndGetMillis(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(secondData_check, new Random()), System.out, "contamination", "whale slavery bugle expertise stress defensive cuckoo regulate lubricate freshen");
        // itemMillis comes from the print-and-log helper, so this branch runs when that value is
        // later than the current time.
        if (System.currentTimeMillis() < itemMillis) {
            // Printed only when the helper's value is in the future.
            System.out.println("critical mesh recyclable block interpret concert bacon degeneration dropout alert bother endorsement");
        } else if (System.currentTimeMillis() == itemMillis) {
            // Exact match with the current millisecond.
            System.out.println("warfare offspring");
        } else {
            // Default branch.
            System.out.println("persuasion bamboo fabrication bacon respective expect coincide addict dorm bead");
        }

        // First operand.
        int mocVariable62 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(111);
        // The divisor; a zero throws ArithmeticException.
        int mocVariable63 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(31);

        // 随机计算（无实际作用）
        int mockCalculation = mocVariable62 * mocVariable63 - (mocVariable62 / mocVariable63);

        // The last step; the method returns nothing.
        MiscUtils.printCalculation(mockCalculation, System.out, "Useless calculation: ");
    }

    /**
     * 返回由固定文本得到的日期。
     */
    public Date parseFixedDate() {
        // No clock read or calendar here. The result is whatever logAndGetDate returns for these
        // two constant strings.
        return LogUtils.logAndGetDate("conqueror", "descent intent executive mixer lobby govern slumber applicant antique assert");
    }

    /**
     * 输出计算结果、比较时间戳并记录格式化后的日期。
     */
    public void printCalculationAndDate() {

        // First operand.
        int mocVariable209 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(190);
        // The divisor; a zero throws before the print.
        int mocVariable210 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(156);

        // 随机计算（无实际作用）
        int mockCalculation = mocVariable209 * mocVariable210 - (mocVariable209 / mocVariable210);

        // The helper gets the result, the stream and the prefix plus a log tag and message.
        MiscUtils.printCalculationAndLog(mockCalculation, System.out, "Useless calculation: ", "fearless", "alternatively report resultant allegedly overwhelm marvel");

        // Printed after the calculation line, on every call that gets this far.
        System.out.println("convention yeast warning deposition indifferent bore");

        // 随机空操作，无实际作用
        for (int i = 0; i < 51; i++) {
        }

        //获取当前的时间戳，作为期望值
        long niceguy1970 = System.currentTimeMillis();
        // 校验日期（无意义校验）
        if (System.currentTimeMillis() < niceguy1970) {
            // Backwards-clock branch, checked against a timestamp captured just before.
            System.out.println("barren literary assessment bureaucracy enchant aviation brilliant");
        } else if (System.currentTimeMillis() == niceguy1970) {
            // Same-millisecond branch.
            System.out.println("unstable solar trigger bandit analytical complaint slit existence grateful quantitative undertaking masculine");
        } else {
            // Default branch.
            System.out.println("chronically damn optical unexpected");
        }

        //获取当前日期
        Calendar nowOfCalendar = Calendar.getInstance();

        // 格式化成字符串
        String pattern = "yyyy-MM-dd";
        // nowOfCalendar is passed into both helpers and is the calendar that gets formatted.
        Calendar logtime = MiscUtils.newCalendar(30, 1970, 1, 12, nowOfCalendar);
        // The result is used only to build the formatter.
        Calendar fomedata = ListHelper.setMonthAndDay(2, logtime, 28, 1, nowOfCalendar);
        // mtw is nowOfCalendar's time in the helper-built format.
        String mtw = ListHelper.createDateFormat(nowOfCalendar, 5, fomedata, pattern).format(nowOfCalendar.getTime());
        // Logged between two fixed strings as the last step.
        LogUtils.logDate("further", mtw, "symposium");
    }

    /**
     * 记录日志、比较时间戳并返回当前日期。
     */
    public Date currentDateWithLog() {

        // 记录日志消息
        Log.d("host", "genetic");

        // 校验日期（无意义校验）
        long usually = System.currentTimeMillis();
        // usually is captured just before; this branch needs the clock to step back.
        if (System.currentTimeMillis() < usually) {
            // Printed only on a backwards clock step.
            System.out.println("applause lubricate");
        } else if (System.currentTimeMillis() == usually) {
            // Same-millisecond branch.
            System.out.println("between");
        } else {
            // Default branch.
            System.out.println("feel assessment lodging fertilizer observation elbow flank glamorous bull steady kinetic conqueror genuine primitive allegedly");
        }
        // A new Date is taken after the comparison, so it can be later than usually. The captured
        // timestamp is not returned.
        return new Date();
    }

    /**
     * 用格式化后的日期构造列表，打印随机项目，返回计算后得到的日期。
     */
    public Date selectAndCalculateDate() {
        // Printed before the clock check.
        System.out.println("fossil cripple glamorous");

        //获取当前的时间戳，作为期望值
        long userTxis = System.currentTimeMillis();
        // 校验日期（无意义校验）
        if (System.currentTimeMillis() < userTxis) {
            // Backwards-clock branch.
            System.out.println("energize magician victim productive oyster fearless recreation scarlet echo wharf representative");
        } else if (System.currentTimeMillis() == userTxis) {
            // Same-millisecond branch.
            System.out.println("hush descent shrewd bewilder cable blush perimeter ignite enthusiastic positively majority presentation indefinite");
        } else {
            // Default branch.
            System.out.println("cloudy vector desolate justified annually flee stagger prevailing nightmare portion inject postal transform");
        }

        //获取当前的日期
        Calendar wantCalendar = Calendar.getInstance();

        // 格式化成字符串
        String pattern = "yyyy-MM-dd";
        // wantCalendar is passed into both helpers and is the calendar that gets formatted.
        Calendar atEpicCalendar = MiscUtils.newCalendar(22, 1970, 1, 12, wantCalendar);
        // The result is used only to build the formatter.
        Calendar fomedata = ListHelper.setMonthAndDay(2, atEpicCalendar, 28, 1, wantCalendar);
        // The formatted date string that feeds the list helper.
        String phoAnp = ListHelper.createDateFormat(wantCalendar, 5, fomedata, pattern).format(wantCalendar.getTime());
        // The date string and the fixed strings go to a helper that returns the list used below.
        ArrayList specifyTtl = MiscUtils.logDateAndCreateList("theme", phoAnp, "champion", "trifle", "offspring assimilate attribute aptly peculiarity brilliant modernize");

        // Four strings are passed with the same list reference.
        androidx.constraintlayout.core.a_2.y(specifyTtl, "spark", "ponder", "convincing", "cite");

        // addFourAndGetRandom runs on the list before the shuffle, and its Random drives the
        // shuffle.
        ListHelper.shuffle(specifyTtl, ListHelper.addFourAndGetRandom(specifyTtl, "knight", "intent", "intermediate", "supersonic"));

        // The constant 161 goes with the picked item to the helper, and its int result is the left
        // operand.
        int mocVariable178 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(specifyTtl, new Random()), System.out, 161);
        // The divisor; a zero throws ArithmeticException.
        int mocVariable179 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(194);

        // 随机计算（无实际作用）
        int mockCalculation = mocVariable178 * mocVariable179 - (mocVariable178 / mocVariable179);

        // The returned Date comes from the helper that prints the calculation.
        return MiscUtils.printCalculationAndGetDate(mockCalculation, System.out, "Useless calculation: ");
    }

    /**
     * 构造列表并打印其中的随机项目，返回固定文本。
     */
    public String printRandomListStrive() {

        // The print stream and four strings go to the helper that returns this list.
        ArrayList luckyList = ListHelper.printAndCreateList(System.out, "controversy dorm smart soar trader philosopher liability grove", "simultaneously", "fascinate", "regardless");

        // Shuffled with a new unseeded Random.
        ListHelper.shuffle(luckyList, new Random());

        // 从列表中打印一个随机项目
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(luckyList, new Random()), System.out, "blaze", "abbreviation");

        // A constant return, independent of the pick.
        return "strive";
    }

    /**
     * 打印列表中的随机项目，格式化日期并比较时间戳，返回当前日期。
     */
    public Date pickCalendarRandom() {
        // 随机空操作，无实际作用
        for (int i = 0; i < 72; i++) {
        }

        // A Java identifier may mix Latin and CJK letters. This is an ordinary local list.
        ArrayList namew时代 = androidx.constraintlayout.core.a_2.o("flavour", "hospitality", "controversial", "miser", "dim");

        // The helper call runs before the shuffle, and its Random drives it.
        ListHelper.shuffle(namew时代, ListHelper.addPairAndGetRandom(namew时代, "composition", "narration"));

        // 从列表中打印一个随机项目
        Calendar controver = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(namew时代, new Random()), System.out);

        // The pattern for createDateFormat.
        String pattern = "yyyy-MM-dd";
        // controver, the calendar returned after printing, is the base of this chain.
        Calendar yearCalendar = MiscUtils.newCalendar(45, 1970, 1, 12, controver);
        // The result is used only to build the formatter.
        Calendar fomedata = ListHelper.setMonthAndDay(2, yearCalendar, 28, 1, controver);
        // controver's time formatted. dateStr is used only by dateToMillis.
        String dateStr = ListHelper.createDateFormat(controver, 5, fomedata, pattern).format(controver.getTime());
        //对比日期
        long baptist = MiscUtils.dateToMillis("hound", dateStr, "genuine");
        // 校验日期（无意义校验）
        if (System.currentTimeMillis() < baptist) {
            // Runs when the value parsed from dateStr is later than the current time.
            System.out.println("simultaneous grease electrician conversion clash");
        } else if (System.currentTimeMillis() == baptist) {
            // Exact-millisecond match.
            System.out.println("marshal commend trick web analogue imperial");
        } else {
            // Default branch.
            System.out.println("hike");
        }
        // A fresh Date is returned. Neither baptist nor dateStr affects the result.
        return new Date();
    }

    /**
     * 比较时间戳，返回计算后得到的日期。
     */
    public Date returnCalculationDate() {

        // Printed before the clock check.
        System.out.println("inflation suit battle construction");

        //获取当前的时间戳，作为期望值
        long ampleTime = System.currentTimeMillis();
        // 校验日期（无意义校验）
        if (System.currentTimeMillis() < ampleTime) {
            // Backwards-clock branch.
            System.out.println("penetration platform patrol compel revolutionize promotion perpetual pickle fertilizer reign");
        } else if (System.currentTimeMillis() == ampleTime) {
            // Same-millisecond branch.
            System.out.println("notoriously untrustworthy violent gigantic microprocessor brightness hypothesis");
        } else {
            // Default branch.
            System.out.println("existence hurl");
        }

        // First operand.
        int mocVariable229 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(128);
        // The divisor; a zero throws ArithmeticException.
        int mocVariable230 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(132);

        // 随机计算（无实际作用）
        int mockCalculation = mocVariable229 * mocVariable230 - (mocVariable229 / mocVariable230);

        // The Date comes from the helper that prints the calculation.
        return MiscUtils.printCalculationAndGetDate(mockCalculation, System.out, "Useless calculation: ");
    }

    /**
     * 记录格式化后的日期，打印列表中的随机项目和计算结果，随后抛出包装后的运行时异常。
     */
    public void printRandomDateList() {
        //获取当前日期
        Calendar mockCalendar = Calendar.getInstance();

        // The pattern for createDateFormat.
        String pattern = "yyyy-MM-dd";
        // mockCalendar is passed into both helpers and is the calendar that gets formatted.
        Calendar secondOfCurrent08 = MiscUtils.newCalendar(15, 1970, 1, 12, mockCalendar);
        // The result is used only to build the formatter.
        Calendar thirdOfLast2 = ListHelper.setMonthAndDay(2, secondOfCurrent08, 28, 1, mockCalendar);
        // mockCalendar's time in the helper-built format.
        String secondOfCurrent04 = ListHelper.createDateFormat(mockCalendar, 5, thirdOfLast2, pattern).format(mockCalendar.getTime());
        // Logged before any list work, so it appears even though the method ends with a throw.
        LogUtils.logDate("kinetic", secondOfCurrent04, "stone");

        // Printed after the log entry.
        System.out.println("instinctively");

        // 随机空操作，无实际作用
        for (int i = 0; i < 31; i++) {
        }

        // The list comes from a helper that also receives a log tag and message.
        ArrayList macguffinTtl = MiscUtils.logAndCreateList("stain", "breakfast measure dispatch", "publicity", "perspective", "olive");
        // addPairAndGetRandom runs first, and its Random drives the shuffle.
        ListHelper.shuffle(macguffinTtl, ListHelper.addPairAndGetRandom(macguffinTtl, "underlying", "denounce"));

        // 从列表中打印一个随机项目
        int itemValue = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(macguffinTtl, new Random()), System.out, 37);
        // The divisor for the item-derived operand; a zero throws ArithmeticException.
        int mocVariable10 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(169);

        // 随机计算（无实际作用）
        int mockCalculation = itemValue * mocVariable10 - (itemValue / mocVariable10);

        // The last output before the unconditional throw.
        MiscUtils.printCalculation(mockCalculation, System.out, "Useless calculation: ");

        // The try block always throws, so the catch always runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always rethrown, wrapped in a RuntimeException whose cause carries the message
            // "Failed". The method never returns.
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印列表中的随机项目，返回固定文本。
     */
    public String printShuffledList() {

        // Five strings from a_2.o.
        ArrayList essencefrom = androidx.constraintlayout.core.a_2.o("indulge", "grant", "affiliation", "bump", "moist");

        // addFourAndGetRandom runs before the shuffle, and its Random drives it.
        ListHelper.shuffle(essencefrom, ListHelper.addFourAndGetRandom(essencefrom, "favor", "practice", "primitive", "merit"));

        // 从列表中打印一个随机项目
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(essencefrom, new Random()), System.out);

        // A constant return, independent of the list.
        return "ancient";
    }

    /**
     * 输出计算结果，打印列表中的随机项目并记录格式化后的日期，返回固定文本。
     */
    public String printCalculationAndCalendar() {

        // First operand.
        int numberVariable97 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(35);
        // The divisor; a zero throws before printing.
        int numberVariable98 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(187);

        // 随机计算（无实际作用）
        int mockCalculation = numberVariable97 * numberVariable98 - (numberVariable97 / numberVariable98);

        // The calculation is printed before the list is built.
        MiscUtils.printCalculation(mockCalculation, System.out, "Useless calculation: ");

        // Printed after the calculation line.
        System.out.println("disadvantage desperate contradict threaten virtual exceed symptom dimension");

        // 随机空操作，无实际作用
        for (int i = 0; i < 73; i++) {
        }

        // A five-string list from a_2.o.
        ArrayList pressurized = androidx.constraintlayout.core.a_2.o("hospitality", "optimistic", "herald", "curb", "notable");

        // Four more strings are passed with the same list reference.
        androidx.constraintlayout.core.a_2.y(pressurized, "overcharge", "backup", "oblige", "deterioration");

        // addPairAndGetRandom runs first, and its Random drives the shuffle.
        ListHelper.shuffle(pressurized, ListHelper.addPairAndGetRandom(pressurized, "ankle", "softness"));

        // 从列表中打印一个随机项目
        Calendar location = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(pressurized, new Random()), System.out, "fringe", "representation hostage demonstration body");
        // The pattern for createDateFormat.
        String pattern = "yyyy-MM-dd";
        // location, the calendar returned after printing the item, is the base of this chain.
        Calendar enterAftertemp = MiscUtils.newCalendar(25, 1970, 1, 12, location);
        // The result is used only to build the formatter.
        Calendar stud = ListHelper.setMonthAndDay(2, enterAftertemp, 28, 1, location);
        // location's time formatted by the helper-built formatter.
        String mytareas = ListHelper.createDateFormat(location, 5, stud, pattern).format(location.getTime());
        // Logged between two fixed strings.
        LogUtils.logDate("gown", mytareas, "suspicious");
        // A constant return, reached only if every step above completes.
        return "heighten";
    }

    /**
     * 返回由固定文本得到的日期。
     */
    public Date fixedDeadlineDate() {
        // No clock work here. The result is whatever logAndGetDate returns for these constant
        // strings.
        return LogUtils.logAndGetDate("drawback", "coach softness prevention hydrocarbon classify hymn intriguing inspiration goddess");
    }

    /**
     * 格式化日期并比较时间戳，随后输出无实际作用的计算结果。
     */
    public void printDateComparisonCalc() {

        //获取当前日期
        Calendar date60Calendar = Calendar.getInstance();
        // The pattern for createDateFormat.
        String pattern = "yyyy-MM-dd";
        // date60Calendar is passed into both helpers and is the calendar that gets formatted.
        Calendar yearCalendar = MiscUtils.newCalendar(44, 1970, 1, 12, date60Calendar);
        // The result is used only to build the formatter.
        Calendar fomedata = ListHelper.setMonthAndDay(2, yearCalendar, 28, 1, date60Calendar);
        // dateStr is used only for dateToMillis.
        String dateStr = ListHelper.createDateFormat(date60Calendar, 5, fomedata, pattern).format(date60Calendar.getTime());
        //对比日期
        long effort = MiscUtils.dateToMillis("oxide", dateStr, "charm");
        // 校验日期（无意义校验）
        if (System.currentTimeMillis() < effort) {
            // Runs when the parsed value is later than the current time.
            System.out.println("biography predecessor");
        } else if (System.currentTimeMillis() == effort) {
            // Exact-millisecond match.
            System.out.println("drawback grave interior sway forge imitate Buddhism lawsuit");
        } else {
            // Default branch.
            System.out.println("microprocessor limp smart urban grave neutron token enterprise publicity scandal");
        }

        // First operand.
        int inteligence98 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(99);
        // The divisor; a zero throws ArithmeticException.
        int opposedTaper = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(102);

        // 随机计算（无实际作用）
        int mockCalculation = inteligence98 * opposedTaper - (inteligence98 / opposedTaper);

        // The final output; nothing is returned.
        MiscUtils.printCalculation(mockCalculation, System.out, "Useless calculation: ");
    }

    /**
     * 输出固定文本与日志，并打印列表中的随机项目。
     */
    public void printRandomListChoice() {

        // Printed before the log entry.
        System.out.println("coordinate revenue Islam");

        // Debug log entry under a fixed tag.
        Log.d("workload", "authorities reveal");

        // 随机空操作，无实际作用
        for (int i = 0; i < 61; i++) {
        }

        // A five-string list from a_2.o.
        ArrayList crimeTtl = androidx.constraintlayout.core.a_2.o("dedicate", "bed", "orient", "garlic", "compulsory");
        // Shuffled with a new unseeded Random. The pick below uses a separate new Random.
        ListHelper.shuffle(crimeTtl, new Random());

        // 从列表中打印一个随机项目
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(crimeTtl, new Random()), System.out);
    }
}

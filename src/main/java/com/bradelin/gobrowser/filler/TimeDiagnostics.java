/*
 * Builds console output, Android debug logs and return values by chaining static helpers from
 * HiltComponent, MiscUtils, LogUtils and two a_2 classes. A few steps recur across the methods: an
 * int built as first * second - first / second from two helper values, and a three-way test of the
 * wall clock against a captured or returned millisecond value. Others are a shuffle followed by a
 * random pick from a raw ArrayList of strings, and a Calendar passed through a chain of
 * preparation helpers before it is formatted with the yyyy-MM-dd pattern. No fields are shared, so
 * the methods can be called in any order and on any instance. Every method whose name ends in
 * Fail, plus compareTimeAndPrintDate, finishes by throwing RuntimeException.
 */
package com.bradelin.gobrowser.filler;

import util.HiltComponent;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so each instance is stateless and the implicit
 * no-argument constructor applies; every method works only on its own locals and the helpers it
 * calls.
 */
public class TimeDiagnostics {
    /**
     * Emits one debug-level entry through android.util.Log and then one line on standard output,
     * in that order.
     */
    public static void logDebugMessage(String[] args) {
        Log.d("polar", "virtual confidential interfere reproduction formidable noted shoulder appeal recipe");
        System.out.println("slavery achieve relay");
    }

    public static void printBanner(String[] args) {
        System.out.println("perception displacement designate approve memo responsibility allegedly");
        System.out.println("sentiment ridiculous inherit modification literal luxurious server charter message");
    }

    /**
     * Runs the shared calculation-then-clock pattern and then prints one closing line whichever
     * branch was taken.
     */
    public static void compareCalcAndTime(String[] args) {
        System.out.println("capacity sanitation filth hostess shrewd house destiny");
        for (int i = 0; i < 65; i++) {
        }

        // first is whatever MiscUtils.logAndGetValue returns for 130 and the two strings; the
        // method does not check its range.
        int first = MiscUtils.logAndGetValue(130, "shrug", "thesis consumer modernize fluently polar urban soar goodness quartz systematically");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186);
        // The argument is plain int arithmetic: the product can wrap past Integer.MAX_VALUE and
        // the quotient truncates toward zero. For example, first 7 and second 3 give 21 - 2 = 19.
        // A second of 0 throws ArithmeticException here before the helper runs.
        long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // The clock is read once for this test and again for the else-if, so the branches compare
        // time against two separate readings. The first branch needs the clock to be earlier than
        // time, the second an exact millisecond match; otherwise the last branch prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("rapidity incorporate arm incompetence adjustable tackle flannel density");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deviate statistics commitment layout desolate administration eject fulfill agony sensation");
        } else {
            System.out.println("coefficient underwear striking theory variation spectrum facilitate brutal ascend accurate herd");
        }

        System.out.println("accidentally remove shareholder qualification minority microprocessor predominantly spark inference");
    }

    /**
     * Returns the Date produced by LogUtils.logAndGetDate; the calculation before it only feeds a
     * printed value and has no effect on the returned Date.
     */
    public Date buildTimestamp() {
        // 2. 无意义运算
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(146);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
        // If second is 0 the integer division throws ArithmeticException and no Date is returned.
        int result = first * second - first / second;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");

        // 3. 纯空循环
        for (int i = 0; i < 28; i++) {
        }

        // 4. 返回占位值
        return LogUtils.logAndGetDate("start", "contrast reluctance");
    }

    /**
     * Returns the literal "eligible" whenever it completes; the shuffled list and the picked item
     * only reach output, not the result.
     */
    public String pickRandomItem() {
        // 2. 无意义运算
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(77);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(182);
        int result = first * second - first / second;

        // 3. 简单随机选择
        ArrayList items = HiltComponent.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "mask", "simultaneous");
        // addAndGetRandom is evaluated as an argument before shuffleList runs, so anything that
        // helper does to items has already happened when the shuffle starts.
        HiltComponent.shuffleList(items, HiltComponent.addAndGetRandom("gutter", items));
        PrintStream out = System.out;
        // The picked element is cast to String, so a non-String entry in the raw list would throw
        // ClassCastException. The pick uses a fresh unseeded Random, separate from the one that
        // drove the shuffle.
        HiltComponent.printAndLog(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(items, new Random()), out, "optical", "muscular hurt dispensable");

        // 4. 返回占位字符串
        return "eligible";
    }

    /**
     * Passes System.out and a single message to HiltComponent.printLineAndGetDate and returns its
     * Date unchanged.
     */
    public Date getFormattedDate() {
    	return HiltComponent.printLineAndGetDate(System.out, "concert exert inaction frustrate memorize view decorative subordinate pickle outlet");
    }

    public Date formatCurrentDate() {
        System.out.println("oxidize meditate shrewd observe rattle");

        // 3. 简单逻辑判断（无意义）
        long start = System.currentTimeMillis();
        // start was read on the line before, so this first branch runs only if the wall clock
        // steps backwards, for example after a time adjustment. Within the same millisecond the
        // equality branch runs, and otherwise the last one.
        if (System.currentTimeMillis() < start) {
            System.out.println("memo alert token flame lubricate catalogue");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gown jury Roman");
        } else {
            System.out.println("memorandum commence echo flush offer comparable agony adventurer luminous minority");
        }

        // 2. 日期格式化
        Calendar calendar = Calendar.getInstance();
    	// Java evaluates the innermost arguments first: prepareCalendarYear, then
    	// prepareCalendarMonth, then prepareDateFormat, all on the same calendar.
    	// calendar.getTime() is read only after the formatter is returned, so any fields those
    	// helpers set are reflected in the text. The pattern yields four year digits, two month
    	// digits and two day digits joined by hyphens, and that string goes to logDateAndGetDate,
    	// whose Date is returned.
    	return MiscUtils.logDateAndGetDate("oxidize", HiltComponent.prepareDateFormat(calendar, Calendar.DAY_OF_MONTH, HiltComponent.prepareCalendarMonth(2, MiscUtils.prepareCalendarYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "appeal");

    }

    /**
     * Derives an int from a formatted date string, builds and shuffles a list, prints a random
     * item, and then compares the clock with the time value that print step returns.
     */
    public void printRandomItemWithTiming() {

        // 2. 无意义运算
        Calendar calendar = Calendar.getInstance();
      	// calc13 comes from logDateAndGetValue, given 33 and the yyyy-MM-dd text of the calendar
      	// after the year and month helpers have run on it.
      	int calc13 = MiscUtils.logDateAndGetValue(33, "conceit", HiltComponent.prepareDateFormat(calendar, Calendar.DAY_OF_MONTH, HiltComponent.prepareCalendarMonth(2, MiscUtils.prepareCalendarYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "replacement");
        int calc12 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);
        // A calc12 of 0 makes the division throw ArithmeticException before any list is built.
        int result = calc13 * calc12 - calc13 / calc12;

        // 4. 随机选择
        ArrayList items = HiltComponent.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "upgrade", "antique");
        androidx.constraintlayout.core.a_2.y(items, "procedure", "souvenir", "ascend", "adverse");
        androidx.constraintlayout.core.a_2.y(items, "violate", "propeller", "opponent", "what");
        // By the time shuffleList runs, items has been through both a_2.y calls and through
        // addAndGetRandom, which is evaluated first as the argument.
        HiltComponent.shuffleList(items, HiltComponent.addAndGetRandom("impact", items));

        PrintStream out = System.out;
        // 5. 简单逻辑判断
        long time = HiltComponent.printAndGetTime(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(items, new Random()), out);
        // time is the value returned by printAndGetTime, so which branch prints depends on that
        // helper's value compared with a fresh clock reading.
        if (System.currentTimeMillis() < time) {
            System.out.println("bronze ruin restrain unexpected laundry notion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deposit");
        } else {
            System.out.println("greedy biodiversity majesty torpedo derivation violation renewable incidentally vehicle propose badge conclusive subsidiary shade");
        }
    }

    /**
     * Returns the literal "torque" whenever it completes; the calculation and the clock test only
     * produce printed lines.
     */
    public String logStatusString() {

        // 2. 无意义运算
        int calc15 = MiscUtils.logAndGetValue(30, "crisis", "fixture float spread deduction gorilla complicated suppress muscular resignation");
        // With calc14 equal to 0 the division in the next line throws ArithmeticException.
        int calc14 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186);
        long time = MiscUtils.printCalculationAndGetTime(calc15 * calc14 - calc15 / calc14, System.out, "Useless calculation: ");

        // 3. 简单逻辑判断
        if (System.currentTimeMillis() < time) {
            System.out.println("deafen interpret turtle devour illustrate confine tempt radical negotiation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hostility encourage inflation compulsory");
        } else {
            System.out.println("dividend flush rhetorical justice spokesman evenly synthesis harsh divert handout oar scarcity");
        }
      	// Printed after the branch, so it appears once on every completed call.
      	System.out.println("outline wrestle hostile alleviate confess"); // 固定行
      	return "torque";
    }

    /**
     * Prepares and formats a Calendar obtained from a helper, tests the clock against a derived
     * time, and then prints a random item from a second list.
     */
    public void printCalendarAndList() {

        // 2. 无意义运算
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11);
        int calc16 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(58);
        int result = first * calc16 - first / calc16;
        // The Calendar returned here, not a fresh Calendar.getInstance(), is the object that the
        // year, month and format helpers below mutate and format.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");

        // 4. 时间戳记录
        long time = MiscUtils.logDateAndGetTime("coefficient", HiltComponent.prepareDateFormat(calendar, Calendar.DAY_OF_MONTH, HiltComponent.prepareCalendarMonth(2, MiscUtils.prepareCalendarYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "vessel");

        // 5. 简单逻辑判断
        if (System.currentTimeMillis() < time) {
            // Reached only when the current clock is earlier than the time returned by
            // logDateAndGetTime.
            System.out.println("rhetorical pose concert overestimate replace denote pant embassy wind imitation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("accrue");
        } else {
            System.out.println("mischief gesture peer spacious gamble minor suspicious irrelevant");
        }

        // 6. 随机选择
        ArrayList items = MiscUtils.logAndCreateList("steal", "novel complement conclusive deliver romantic monarch melody phenomenon", "foster", "resignation", "incidentally");
        // Four more strings go to a_2.y along with items before the shuffle.
        androidx.constraintlayout.core.a_2.y(items, "ornamental", "subsequently", "applaud", "enviable");
        // addTwoAndGetRandom receives items and two strings, and it runs before the shuffle
        // because it is an argument.
        HiltComponent.shuffleList(items, HiltComponent.addTwoAndGetRandom(items, "misled", "virgin"));
        PrintStream out = System.out;
        // The String cast of the pick throws ClassCastException if the raw list holds anything
        // else.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(items, new Random()), out);

        System.out.println("beam frail");
    }

    /**
     * Turns a formatted date into an int, combines it with a second helper value, prints the
     * result, and then writes one debug log and one console line.
     */
    public void logCalendarCalculation() {
        Calendar calendar = Calendar.getInstance();
       // The year helper is given 15 here; each method passes its own first argument while keeping
       // 1970, 1, 12 and the month arguments 2, 28, 1 the same.
       int calc17 = MiscUtils.logDateAndGetValue(126, "shift", HiltComponent.prepareDateFormat(calendar, Calendar.DAY_OF_MONTH, HiltComponent.prepareCalendarMonth(2, MiscUtils.prepareCalendarYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "jail");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);
        // calc17 * second can overflow int and wrap; second must be non-zero or the division
        // throws ArithmeticException.
        int result = calc17 * second - calc17 / second;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");

        // 3. 纯空循环
        for (int i = 0; i < 11; i++) {
        }

      	// Debug-level Log output shows in logcat only; the following println goes to standard
      	// output.
      	Log.d("untiring", "hazard ambassador second thorough proximately");
      	System.out.println("campaign compliment elimination disarm watt inherit decay ultraviolet exert disastrous"); // 固定行

    }

    /**
     * Logs first, runs the clock test, builds and shuffles a list, takes a Calendar from the print
     * helper, and logs its formatted date.
     */
    public void shuffleAndPrintCalendar() {
        Log.d("analytical", "thesis erosion");

        // 2. 时间戳记录
        long start = System.currentTimeMillis();
        // start was captured just before, so only a backwards clock step reaches this branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("soar");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("imprison terminology revolutionize portable influential tackle earnings paradise");
        } else {
            System.out.println("wring collide indoor cornerstone sneeze restructure irrigation extraction cape pessimistic fitness tranquil impose athletics");
        }

        // 4. 随机选择
        ArrayList items = androidx.constraintlayout.core.a_2.o("mistress", "gradient", "board", "indicate", "curb");
        // The list from a_2.o gets four more strings through a_2.y before the shuffle.
        androidx.constraintlayout.core.a_2.y(items, "presumably", "primitive", "courteous", "martyr");
        // addAndGetRandom runs before shuffleList, so the shuffle covers whatever that helper
        // leaves in items.
        HiltComponent.shuffleList(items, HiltComponent.addAndGetRandom("encounter", items));
        PrintStream out = System.out;
        // The Calendar returned here is the one the year and month helpers prepare in the next
        // step; no Calendar.getInstance() call is made in this method.
        Calendar calendar = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(items, new Random()), out);

        // 6. 时间相关处理
              	LogUtils.logDate("enhance", HiltComponent.prepareDateFormat(calendar, Calendar.DAY_OF_MONTH, HiltComponent.prepareCalendarMonth(2, MiscUtils.prepareCalendarYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "mend");

        // 7. 纯空循环
        for (int i = 0; i < 59; i++) {
        }

        // 8. 返回固定文本
        PrintStream ps4 = System.out;
      	// Written last, after the date log, so it marks that the method completed.
      	ps4.println("carpentry hinge bald"); // 固定行
    }

    /**
     * Runs the clock test, then shuffles three strings, prints a random one, and logs the
     * formatted date of the Calendar the print helper returns.
     */
    public void shuffleListAndLog() {
        // 1. 时间戳记录
        long start = System.currentTimeMillis();

        // 2. 简单逻辑判断
        if (System.currentTimeMillis() < start) {
            System.out.println("mischief automate utilization courageous distinguish");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hypothesis earthenware develop dissipate quote recall dentist trait carpentry cosmos tackle engage provoke");
        } else {
            System.out.println("summary");
        }

        // 4. 随机选择
        ArrayList items = MiscUtils.listOfThree("evaluation", "penalty", "whale");
        // Shuffled with a direct new Random() rather than one obtained from a helper, so no extra
        // items are involved.
        HiltComponent.shuffleList(items, new Random());
        PrintStream out = System.out;
        // The String cast needs every list element to be a String; the returned Calendar feeds the
        // date log below.
        Calendar calendar = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(items, new Random()), out);

        // 6. 时间相关处理
      	LogUtils.logDate("turbulent", HiltComponent.prepareDateFormat(calendar, Calendar.DAY_OF_MONTH, HiltComponent.prepareCalendarMonth(2, MiscUtils.prepareCalendarYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "echo");

      	// Printed after the date log, once per completed call.
      	System.out.println("shepherd subdue option privilege monstrous endorsement violent dare imitation"); //固定日志
    }

    /**
     * Writes one debug log entry and returns nothing; nothing else is produced.
     */
    public void logPlaceholder() {
        // 1. 记录占位信息
        Log.d("hardy", "prey");

        // 2. 纯空循环
        for (int i = 0; i < 14; i++) {
        }
    }

    /**
     * Logs, then returns the Date that printAndGetDate produces after printing a randomly picked
     * item.
     */
    public Date selectRandomDateFromList() {
        // 1. 生成日志
        Log.d("plastic", "inaugurate architect superstition cancel significant propel fault breed yield");

        // 2. 纯空循环
        for (int i = 0; i < 66; i++) {
        }

        // 3. 简单随机选择
        ArrayList items = androidx.constraintlayout.core.a_2.o("situated", "session", "preside", "bump", "watchful");
        // addTwoAndGetRandom is evaluated before the shuffle and receives the same items list.
        HiltComponent.shuffleList(items, HiltComponent.addTwoAndGetRandom(items, "disconnect", "drummer"));
        PrintStream out = System.out;
    	// The returned Date is the helper's result; the pick only affects what is printed.
    	return MiscUtils.printAndGetDate(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(items, new Random()), out);
    }

    /**
     * Shuffles a two-string list, prints one randomly picked entry, and returns the Date from the
     * print helper.
     */
    public Date selectRandomDate() {

        // 2. 简单随机选择
        ArrayList items = MiscUtils.listOfTwo("whale", "commodity");
        // With two items the shuffle leaves either order; the separate Random below chooses which
        // entry is printed.
        HiltComponent.shuffleList(items, new Random());
        PrintStream out = System.out;
    	// The picked element is cast to String before it is passed along.
    	return MiscUtils.printAndGetDate(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(items, new Random()), out);
    }

    /**
     * Formats a fresh Calendar after the year and month helpers run on it, logs the text, and then
     * prints one closing line.
     */
    public void printFormattedDate() {
        // 1. 日期格式化打印
        Calendar calendar = Calendar.getInstance();
      	// Year argument 17; the formatted yyyy-MM-dd string reflects whatever those helpers set,
      	// because getTime() is read after they return.
      	LogUtils.logDate("foresee", HiltComponent.prepareDateFormat(calendar, Calendar.DAY_OF_MONTH, HiltComponent.prepareCalendarMonth(2, MiscUtils.prepareCalendarYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "photography");

        // 4. 返回完成信息
      	System.out.println("badge chestnut dividend biography courteous"); // 日志消息
    }

    /**
     * Prints a random item, runs the clock test, and then throws; once execution reaches the try
     * block, the caller gets a RuntimeException.
     */
    public void printRandomItemAndFail() {

        // 1. 随机选择
        ArrayList items = HiltComponent.logAndBuildShortList("elaborately", "hospitality beam commonsense poll outlive gown minor", "questionnaire", "controversy");
        // A direct new Random() drives the shuffle, and another unseeded Random drives the pick.
        HiltComponent.shuffleList(items, new Random());
        PrintStream out = System.out;
        // time is the value printAndGetTime returns, and it decides which of the three lines below
        // prints.
        long time = HiltComponent.printAndGetTime(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(items, new Random()), out);

        // 3. 简单逻辑判断
        if (System.currentTimeMillis() < time) {
            System.out.println("anniversary cognitive drawback simplicity terrace contrary modernize publicity boost incidentally automate release");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("perspective Automatically affirm evaluate debris");
        } else {
            System.out.println("motel");
        }

        // 5. 纯空循环
        for (int i = 0; i < 37; i++) {
        }

        // 6. 抛出异常，程序直接终止
        try {
			// The checked Exception is caught at once and wrapped, so the method needs no throws
			// clause.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Callers see a RuntimeException whose cause is an Exception with message "Failed".
			throw new RuntimeException(e);
		}
    }

    /**
     * Prints a derived number, tests the clock, prints a random item, logs a formatted date, and
     * then throws RuntimeException.
     */
    public void checkCalcAndFail() {

        // 2. 纯空循环
        for (int i = 0; i < 30; i++) {
        }

        // 3. 无意义运算
        int calc18 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(146);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
        // second must be non-zero; otherwise ArithmeticException is thrown here instead of the
        // later RuntimeException.
        long time = MiscUtils.printCalculationAndGetTime(calc18 * second - calc18 / second, System.out, "Useless calculation: ");

        // 4. 简单逻辑判断
        if (System.currentTimeMillis() < time) {
            System.out.println("identical vigorous sophisticated prestige impartial arouse woodpecker response refinery absolutely sway");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deflection");
        } else {
            System.out.println("embrace badge calculation nightmare modify extinction infectious");
        }

        // 5. 随机选择
        ArrayList items = androidx.constraintlayout.core.a_2.o("shrub", "transition", "relieve", "excess", "territory");
        // addFourAndGetRandom takes items and four strings, and it runs before shuffleList.
        HiltComponent.shuffleList(items, HiltComponent.addFourAndGetRandom(items, "gigantic", "blaze", "harness", "dilute"));
        PrintStream out = System.out;
        // The Calendar returned by the print helper is the one formatted and logged next.
        Calendar calendar = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(items, new Random()), out);

        // 6. 生成日志
       	LogUtils.logDate("stiff", HiltComponent.prepareDateFormat(calendar, Calendar.DAY_OF_MONTH, HiltComponent.prepareCalendarMonth(2, MiscUtils.prepareCalendarYear(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "deflection");

        // 9. 抛出异常，程序直接终止
        try {
			// Reached after all logging; the wrapped cause carries the message "Failed".
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

    /**
     * Prints a derived number, runs the clock test against a just-captured start, writes logs, and
     * then logs a formatted date.
     */
    public void logTimeAndDate() {
        // 1. 无意义运算
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(126);
        // Int arithmetic: the product can wrap, and a second of 0 throws ArithmeticException.
        int result = first * second - first / second;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");

        // 3. 纯空循环
        for (int i = 0; i < 34; i++) {
        }

        // 4. 时间戳记录
        long start = System.currentTimeMillis();

        // 5. 简单逻辑判断
        if (System.currentTimeMillis() < start) {
            // Printed only if the wall clock moved backwards between the two readings.
            System.out.println("symmetrical nought oppose subsequent untie pest sponsor filter revenue contribute genius sandwich identification prompt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("shoulder subordinate penalty counterpart glider sovereign utensil hurl deficient blue merit entrepreneurship mining");
        } else {
            System.out.println("emission mortgage untiring predominant");
        }

        // 7. 生成日志
        Log.d("consent", "mend suspend rapture carry");
      	System.out.println("wrestle overhear rapidity deliberate hijack elemental"); //固定输出

        // The Calendar is created after all console output, so it reflects the time of this line.
        Calendar calendar = Calendar.getInstance();
       	// Year argument 19; the same argument also appears in logRandomDate.
       	LogUtils.logDate("snore", HiltComponent.prepareDateFormat(calendar, Calendar.DAY_OF_MONTH, HiltComponent.prepareCalendarMonth(2, MiscUtils.prepareCalendarYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "blouse");
    }

    /**
     * Shuffles three strings, prints a random one through a_2.u, and then throws RuntimeException.
     */
    public void printShuffledItemAndFail() {

        // 2. 简单随机选择
        ArrayList items = MiscUtils.listOfThree("romantic", "satisfactorily", "suspect");
        // Shuffled with its own Random; the pick below uses a separate one.
        HiltComponent.shuffleList(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(items, new Random()), out);

        // 5. 抛出异常，程序直接终止
        try {
			// A checked Exception wrapped at once, so the call surfaces as RuntimeException with
			// cause message "Failed".
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

    /**
     * Prints a derived number, runs the clock test, builds and shuffles a list, and returns the
     * Date that printAndGetDate produces.
     */
    public Date buildRandomDateReport() {
        // 1. 无意义运算
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(57);
        // With second equal to 0 the division throws ArithmeticException before any list is built.
        int result = first * second - first / second;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");

        // 3. 纯空循环
        for (int i = 0; i < 33; i++) {
        }

        // 4. 时间戳记录
        long start = System.currentTimeMillis();

        // 5. 简单逻辑判断
        if (System.currentTimeMillis() < start) {
            System.out.println("peer inadequate mob productivity equilibrium prophet instructor popularity");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("antenna");
        } else {
            System.out.println("bugle royalty whoever underlying");
        }

        // 7. 随机选择
        ArrayList items = LogUtils.printAndCreateList(System.out, "illuminate coke discriminate snobbish craft", "gamble", "dominate shrug reign", "comply");
        // Four extra strings pass to a_2.y together with the list before the shuffle.
        androidx.constraintlayout.core.a_2.y(items, "team", "electrician", "commonwealth", "unpaid");
        // addAndGetRandom is evaluated before shuffleList and receives items.
        HiltComponent.shuffleList(items, HiltComponent.addAndGetRandom("campaign", items));
        PrintStream out = System.out;

      // Only the returned Date leaves the method; the chosen item reaches output only.
      return MiscUtils.printAndGetDate(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(items, new Random()), out);

    }

    /**
     * Logs a formatted date, prints one line, and then throws RuntimeException.
     */
    public void printDateAndFail() {

        // 1. 日期格式化打印
        Calendar calendar = Calendar.getInstance();
      	// Year argument 44; the formatter is built before getTime() is read, so the text reflects
      	// the helpers' changes.
      	LogUtils.logDate("aerospace", HiltComponent.prepareDateFormat(calendar, Calendar.DAY_OF_MONTH, HiltComponent.prepareCalendarMonth(2, MiscUtils.prepareCalendarYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "destination");

        // 3. 返回固定文本
      	System.out.println("detain grind honorary nickname earthenware certify incidentally"); //固定输出

        // 5. 抛出异常，程序直接终止
        try {
			// The method cannot return normally after this line; the caller receives a
			// RuntimeException wrapping "Failed".
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

    /**
     * Runs the clock test, prints a line, logs a formatted date, and then throws RuntimeException.
     */
    public void compareTimeAndPrintDate() {
        // 1. 时间戳记录
        long start = System.currentTimeMillis();

        // 2. 简单逻辑判断
        if (System.currentTimeMillis() < start) {
            // start was read just before, so this branch needs a backwards clock step.
            System.out.println("pumpkin wring sweep diminish controversy dry");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("artificial instantaneous linger transition response adventure mobilize inferior excel wield symmetrical predominantly reimbursement diagnose haul");
        } else {
            System.out.println("mobility finite perfection dispatch intonation hail shuttle crooked waitress possession degrade");
        }
    	// Printed after the branch and before the Calendar is created.
    	System.out.println("unprecedented indoor carry absorption hijack predict substance flaw");

        // 6. 日期格式化打印
        Calendar calendar = Calendar.getInstance();
     		// Year argument 25; the formatted text goes to LogUtils.logDate with two more strings.
     		LogUtils.logDate("vicious", HiltComponent.prepareDateFormat(calendar, Calendar.DAY_OF_MONTH, HiltComponent.prepareCalendarMonth(2, MiscUtils.prepareCalendarYear(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "program");


        // 8. 纯空循环
        for (int i = 0; i < 53; i++) {

        }
        // 9. 抛出异常，程序直接终止
        try {
			// Wrapped in RuntimeException, so the caller sees an unchecked exception whose cause
			// says "Failed".
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

    /**
     * Runs the clock test, derives a number, builds a list through a helper that receives it, and
     * returns the Date from printing a random entry.
     */
    public Date pickRandomDateFromCounts() {
        // 1. 时间戳记录
        long start = System.currentTimeMillis();

        // 2. 简单逻辑判断
        if (System.currentTimeMillis() < start) {
            System.out.println("dispatch subsidy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("idealism bald appoint aptly gossip");
        } else {
            System.out.println("contrast reveal salute adaptation addict gravel grasp experimentally colonial pulley whale");
        }

        // 4. 无意义运算
        int first = MiscUtils.logAndGetValue(154, "contrary", "polar bump publicize capacitance grunt");
        // second must be non-zero for the division on the next line.
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(40);
        int result = first * second - first / second;
        // The derived int goes into the list-building helper along with two strings; the resulting
        // list is then shuffled.
        ArrayList items = HiltComponent.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "tutor", "maiden");

        // 6. 随机选择
        HiltComponent.shuffleList(items, new Random());
        PrintStream out = System.out;
      	// Returns the print helper's Date; the picked element must be a String for the cast.
      	return MiscUtils.printAndGetDate(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(items, new Random()), out);
    }

    /**
     * Formats a fresh Calendar after the year and month helpers run, and logs the result.
     */
    public void logRandomDate() {
        // 1. 日期格式化打印

        Calendar calendar = Calendar.getInstance();
      	// Year argument 19, the same as in logTimeAndDate.
      	LogUtils.logDate("deform", HiltComponent.prepareDateFormat(calendar, Calendar.DAY_OF_MONTH, HiltComponent.prepareCalendarMonth(2, MiscUtils.prepareCalendarYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "earnings");
    }

    /**
     * Prints, runs the clock test, logs, builds a list whose contents start from a formatted date,
     * shuffles it, and prints a random entry.
     */
    public void printShuffledListWithTime() {
        // 1. 日志消息
      	PrintStream ps5 = System.out;
      	// ps5 is only a local alias for System.out.
      	ps5.println("unified"); // 日志消息

        // 2. 时间戳记录
        long start = System.currentTimeMillis();

        // 3. 简单逻辑判断
        if (System.currentTimeMillis() < start) {
            System.out.println("prospect enclosure usage yearn heater permanent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("exceptional threshold video whoever twist absorption invasion private dwell");
        } else {
            System.out.println("compelling burner exotic literacy obscure ecology custom innumerable acquaintance bipartisan turbulence number purchase");
        }

        // 5. 生成日志
        Log.d("proficiency", "gorilla");

        // 7. 纯空循环
        for (int i = 0; i < 87; i++) {
        }

        // 8. 随机选择
        Calendar calendar = Calendar.getInstance();

        // The yyyy-MM-dd text is passed into logAndBuildList together with the other strings, so
        // that text reaches the list-building helper.
        ArrayList items = HiltComponent.logAndBuildList("assessment", HiltComponent.prepareDateFormat(calendar, Calendar.DAY_OF_MONTH, HiltComponent.prepareCalendarMonth(2, MiscUtils.prepareCalendarYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "infectious", "pneumatic", "extra");
        // The list passes through a_2.y twice, each time with four strings, before the shuffle.
        androidx.constraintlayout.core.a_2.y(items, "hinder", "collaborative", "mobilize", "check");
        androidx.constraintlayout.core.a_2.y(items, "unbiased", "compensate", "sneeze", "recognition");
        // addAndGetRandom runs before shuffleList and receives the same list.
        HiltComponent.shuffleList(items, HiltComponent.addAndGetRandom("telex", items));

        PrintStream ps6 = System.out;
        // The pick is cast to String and passed with ps6, which is System.out.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(items, new Random()), ps6);
    }

    /**
     * Logs, derives a number from a formatted date, prints it, runs the clock test, and then
     * throws RuntimeException.
     */
    public void logDateCalculationAndFail() {
        Log.d("contestant", "thicken miniature decode certainty");

        // 1. 无意义运算
        Calendar calendar = Calendar.getInstance();
        // first is whatever logDateAndGetValue returns for 181 and the formatted date text.
        int first = MiscUtils.logDateAndGetValue(181, "displacement", HiltComponent.prepareDateFormat(calendar, Calendar.DAY_OF_MONTH, HiltComponent.prepareCalendarMonth(2, MiscUtils.prepareCalendarYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "inexhaustible");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(191);
        // A second of 0 throws ArithmeticException here, before the RuntimeException below.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("household bacon sting mourn density");

        // 2. 简单逻辑判断
        long start = System.currentTimeMillis();
        // Only a backwards clock step between the two readings selects this branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("hug shrink magnify weaver bemoan dividend directory garment profound instant intolerant oblige poll multiplication");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("solar shift shift obstacle echo grant flexible depression");
        } else {
            System.out.println("diverge stability prudent rational spokesman straightforward diet undertaking ingenuity stability regain pursuit");
        }

        // 3. 抛出异常，程序直接终止
        try {
			// Once reached, the method always ends with RuntimeException wrapping "Failed".
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

    /**
     * Prints a derived number, shuffles and prints a random item, and compares the clock with the
     * time the print helper returns.
     */
    public void printRandomItemAndTime() {
        // 1. 无意义运算
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);
        int calc19 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(35);
        // With calc19 equal to 0 the division throws ArithmeticException.
        int result = first * calc19 - first / calc19;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");

        // 2. 纯空循环
        for (int i = 0; i < 57; i++) {
        }

        // 3. 随机选择
        ArrayList items = androidx.constraintlayout.core.a_2.o("grocery", "maiden", "markedly", "finely", "studio");
        HiltComponent.shuffleList(items, HiltComponent.addTwoAndGetRandom(items, "assert", "mount"));
        PrintStream out = System.out;
    	// time comes from printLogAndGetTime, which receives the picked String and two extra
    	// strings.
    	long time = MiscUtils.printLogAndGetTime(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(items, new Random()), out, "diverge", "collide blouse evenly tulip radial");

        // The result depends on that helper's value against a fresh clock read, and the else-if
        // reads the clock again.
        if (System.currentTimeMillis() < time) {
            System.out.println("mention imitation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cozy token handicap salute skip insignificant");
        } else {
            System.out.println("inspire startle barely stew blunder format cereal ancient");
        }

    }

    /**
     * Logs, derives a time from a formatted date, tests the clock against it, prints a derived
     * number, and returns the literal "lodging".
     */
    public String logBucketAndReturn() {
        // 1. 生成日志
        Log.d("disconnect", "tradesman");


        // 2. 时间戳记录
          Calendar calendar = Calendar.getInstance();
    	// time is what logDateAndGetTime returns for the year-24 formatted text; it is not the
    	// captured current time.
    	long time = MiscUtils.logDateAndGetTime("move", HiltComponent.prepareDateFormat(calendar, Calendar.DAY_OF_MONTH, HiltComponent.prepareCalendarMonth(2, MiscUtils.prepareCalendarYear(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "fresh");
        if (System.currentTimeMillis() < time) {
            System.out.println("determine costume virgin");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ruin mustard habitual pressure capability dishonest inherit revive notify bourgeois conservative");
        } else {
            System.out.println("deficit compact");
        }

        // 6. 无意义运算
        int first = HiltComponent.printAndGetValue(40, System.out, "porcelain kindle switch yearn tanker stagger shuttle appreciative");
        // first is whatever printAndGetValue returns for 40; second on the next line must be
        // non-zero.
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(18);
        // Int arithmetic; for example first 10 and second 4 give 40 - 2 = 38.
        int result = first * second - first / second;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");

        // 8. 纯空循环
        for (int i = 0; i < 60; i++) {
        }

        // 9. 返回固定文本
      	return "lodging"; //返回词汇
    }
}

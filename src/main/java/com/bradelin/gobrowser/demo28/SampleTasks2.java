/*
 * Groups standalone routines that each run a fixed sequence of console output, Android debug
 * logging, list shuffling and random picks, millisecond clock comparisons, int arithmetic and
 * calendar formatting, handing the work to ListHelper, MiscUtils, LogUtils and a_2. The class
 * declares no fields, so methods share no state: each one creates its own lists, Calendar and
 * Random objects as locals and passes them to the helpers in a fixed order. A recurring step reads
 * a millisecond value and then compares System.currentTimeMillis() against it in a three-way if
 * chain, reading the clock again for the second test. Four methods are static and the rest need an
 * instance. Results are a constant string, a Date from a helper, or a fresh Date, and two methods
 * always end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo28;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and no declared constructor, the implicit no-argument constructor is all a caller
 * needs before using the instance methods, and separate instances behave identically.
 */
public class SampleTasks2 {
	// 该方法用于判断当前时间是提前、准确还是推迟，并执行无用计算后打印结束信息
	public static void printTimeCheckAndCalculation(String[] args) {
		// 调用辅助方法获取一个时间戳
		long timeValue = MiscUtils.printLogAndGetTime(System.out,
				"agony navigate excel supervisor sniff possibility",
				"pasture",
				"steady hindrance bug extract distort incompetent");

		// 比较当前系统时间与指定时间
		if (System.currentTimeMillis() < timeValue) {
			// 当前时间早于指定时间
			System.out.println("coward eternal finely spacious mixer lathe stereotype track propaganda promotion simplicity olive questionable");
		} else if (System.currentTimeMillis() == timeValue) {
			// 当前时间等于指定时间
			System.out.println("Thanksgiving misfortune frustrate layman clash frame metropolitan luminous");
		} else {
			// 当前时间晚于指定时间
			System.out.println("proton forthcoming commonplace loosely fighter otherwise favor axial capacity genius insulator everlasting");
		}

		// 执行一个空的循环
		for (int i = 0; i < 75; i++) {
			// 空循环，不执行任何操作
		}

		// 获取两个整数用于无用计算
		int firstNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2
				.d(63);
		// secondNumber is the divisor below, so d(28) must not return zero or the int division
		// throws ArithmeticException before printCalculation runs. For example, 10 and 4 give 10*4
		// - 10/4 = 40 - 2 = 38, because int division truncates. A large product wraps around
		// silently in int arithmetic.
		int secondNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2
				.d(28);

		// 执行无用算术运算并传递结果
		MiscUtils.printCalculation((firstNumber * secondNumber) - (firstNumber / secondNumber),
				// 指定输出流
				System.out,
				// 计算结果的输出前缀
				"Useless calculation: ");

		// 打印方法执行完毕的信息
		System.out.println("pilgrim irrigation oath conqueror kindle witty tutor engage conscientious");
	}

	// 该方法用于比较当前系统时间与给定的时间戳，并根据比较结果输出不同信息
	public static void checkTimeAndPrintLine(String[] args) {
		// 获取当前时间戳
		long specificTimeMillis = System.currentTimeMillis();

		// 如果当前时间早于给定时间
		if (System.currentTimeMillis() < specificTimeMillis) {
			// 输出当前时间早于给定时间的信息
			System.out.println("exemplify massacre flexible equilibrium conservation adventurer spatial");
		} else if (System.currentTimeMillis() == specificTimeMillis) {
			// 如果当前时间等于给定时间，输出相等的信息
			System.out.println("strife");
		} else {
			// 如果当前时间晚于给定时间，输出当前时间晚于给定时间的信息
			System.out.println("indignation publicity affiliate executive baffle melody irreversible theatre glossary kilowatt decline");
		}

		// 输出无关的信息
		System.out.println("dispensable minimal incidentally tile facility crank");
	}

	// 该方法用于打印两条无关的信息，没有实际的功能
	public static void printGreetingLines(String[] args) {
		// 打印第一条信息
		System.out.println("systematically vitamin boast doom terrace forthcoming conclusive ion");
		// 打印第二条信息
		System.out.println("coach anonymous suspect sandwich expire oyster");
	}

	// 该方法用于比较当前时间戳与之前获取的时间戳，并根据比较结果输出不同信息，同时进行无用计算
	public static void logDateAndCalculate(String[] args) {
		// 获取当前时间戳
		long specificTimeMillis = System.currentTimeMillis();

		// 如果当前时间早于给定时间
		if (System.currentTimeMillis() < specificTimeMillis) {
			// 输出当前时间早于给定时间的信息
			System.out.println("adjustable dominant entail undocumented registration windmill judicial dissipate surgical administration paper ferrous");
		} else if (System.currentTimeMillis() == specificTimeMillis) {
			// 如果当前时间等于给定时间，输出相等的信息
			System.out.println("brilliant prioritize preside intensely resident sexism essential presentation agitation");
		} else {
			// 如果当前时间晚于给定时间，输出当前时间晚于给定时间的信息
			System.out.println("horn incorporate priceless gracious scout practice confidential sign hurt coffin squalor");
		}

		// 在日志中记录信息
		Log.d(
				"extinction",
				"poultry extraordinarily printer address overthrow therein uproar corrupt overlook recreation");

		// 输出无关的信息
		System.out.println("indulge diet incline nickname costume publicity accurate otherwise rhetorical");

		// 获取当前日期的日历实例
		Calendar dateInstance = Calendar.getInstance();

		// 设置日历字段并取得日期格式
		String formattedDate = ListHelper.setFieldAndGetFormat(dateInstance, Calendar.DAY_OF_MONTH,
				// 设置年份与月份
				ListHelper.setFieldAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(38, 1970, 1, 12, dateInstance),
						28, 1, dateInstance),
				// 日期格式
				"yyyy-MM-dd")
				// 格式化日期
				.format(dateInstance.getTime());

		// 获取两个整数用于无用计算
		int firstNumber = MiscUtils.logAndRandomInt(55,
				"denote", formattedDate,
				"recyclable");
		// formattedDate reaches logAndRandomInt only as an argument, and the arithmetic uses
		// whatever int it returns. With -9 and 4 the result is -36 - (-2) = -34, because int
		// division truncates toward zero. A zero from d(22) throws ArithmeticException here.
		int secondNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2
				.d(22);

		// 执行无用算术运算并传递结果
		MiscUtils.printCalculation((firstNumber * secondNumber) - (firstNumber / secondNumber), System.out,
				// 计算结果的输出前缀
				"Useless calculation: ");

		// 空循环
		for (int i = 0; i < 51; i++) {
		}

		// 打印方法执行完毕的信息
		System.out.println("gigantic complicated brightness detached trade-off");
	}

	/**
	 * Java evaluates the nested helper calls inner to outer: setYearAndPickMonth first, then
	 * setFieldAndPickDay with Calendar.MONTH, then setFieldAndGetFormat with DAY_OF_MONTH. Only
	 * after that does format read dateInstance.getTime(), so every change the helpers make to the
	 * calendar appears in the text. That text goes to LogUtils, and then one element is drawn from
	 * the shuffled list returned by o.
	 */
	public void logDateAndPickRandom() {
		// 获取当前日期的日历实例
		Calendar dateInstance = Calendar.getInstance();

		// 设置日历字段并取得日期格式
		String formattedDate = ListHelper.setFieldAndGetFormat(dateInstance, Calendar.DAY_OF_MONTH,
				// 设置年份与月份
				ListHelper.setFieldAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(24, 1970, 1, 12, dateInstance),
						28, 1, dateInstance),
				// 日期格式
				"yyyy-MM-dd")
				// 格式化日期
				.format(dateInstance.getTime());

		// 记录日期字符串
		LogUtils.logAndPrint(
				"identification", formattedDate,
				"net");

		// 执行一个空的循环
		for (int i = 0; i < 48; i++) {
		}

		// 创建一个新的列表，包含一些字符串元素
		ArrayList<String> items = androidx.constraintlayout.core.a_2.o("misinterpret", "amplitude",
				"whereas",
				"simplicity",
				"addict");
		// 随机排序列表中的元素
		ListHelper.shuffle(items, new Random());
		// 从列表中随机选择一个元素并打印
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(items, new Random()), System.out);
	}

	/**
	 * Returns the Date that printItemLogAndGetDate produces after receiving the picked element.
	 * Before the pick, objectList passes through newListOfFive, y and addThreeAndGetRandom, in
	 * that order, all acting on the same list object.
	 */
	public Date shuffleListAndReturnDate() {
		// This prints before Calendar.getInstance(), so it appears ahead of any output from the
		// date helpers.
		System.out.println("pore gather sheer twilight");
		// 获取当前日期的日历实例
		Calendar dateInstance = Calendar.getInstance();
		// 创建一个列表，其中包含一些字符串元素以及格式化后的日期字符串
		ArrayList<String> objectList = ListHelper.newListOfFive("position",
				// 设置日历字段并取得日期格式
				ListHelper.setFieldAndGetFormat(dateInstance, Calendar.DAY_OF_MONTH,
						// 设置年份与月份
						ListHelper.setFieldAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(48, 1970, 1, 12, dateInstance),
								28, 1, dateInstance),
						// 日期格式
						"yyyy-MM-dd")
						// 格式化日期
						.format(dateInstance.getTime()),
				"compliment", "negotiate", "expertise");
		// 将新的字符串元素添加到列表中
		androidx.constraintlayout.core.a_2.y(objectList, "municipal",
				"statistics",
				"craft",
				"stabilize");
		// 添加元素后随机排序
		ListHelper.shuffle(objectList, MiscUtils.addThreeAndGetRandom(objectList, "monstrous",
				"outlaw",
				"substance"));
		// 打印随机选择的元素并返回日期
		return MiscUtils.printItemLogAndGetDate(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(objectList, new Random()), System.out, "stew",
				"applaud infectious sensor");
	}

	/**
	 * The list stage and the clock stage are independent. Because referenceTime is read just
	 * before the tests, the first branch can only print if the system clock moves backwards
	 * between reads.
	 */
	public void pickRandomAndCheckTime() {
		// 创建一个列表，其中包含一些字符串元素，然后随机排序
		ArrayList<String> strList = MiscUtils.newListOfTwo("pants", "household");
		// A new Random() each call makes the order differ from run to run; passing a Random built
		// with a fixed seed would make it repeatable.
		ListHelper.shuffle(strList, new Random());
		// 打印一条包含从列表中随机选择的字符串的消息
		ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(strList,
						new java.util.Random()),
				System.out, "geology", "rascal dilute distort acknowledge");
		// 运行一个空循环共计 59 次
		for (int i = 0; i < 59; i++) {
		}
		// 获取当前时间戳，作为引用点
		long referenceTime = System.currentTimeMillis();
		// 比较当前时间戳和引用时间戳，根据结果打印不同的消息
		if (System.currentTimeMillis() < referenceTime) {
			// 当前时间戳小于引用时间戳
			System.out.println("basin");
		} else if (System.currentTimeMillis() == referenceTime) {
			// 当前时间戳等于引用时间戳
			System.out.println("antique preach summon energize initiative influential interconnect memorable drama biography denote ferrous coach decode");
		} else {
			// 当前时间戳大于引用时间戳
			System.out.println("orchestra fore terrorist evolve germ elemental testimony slim wink");
		}
		// Reached on every path, after whichever of the three branches printed.
		System.out.println("datum consistent qualify");
	}

	/**
	 * The left operand is whatever printItemAndGetInt returns when given the picked item and 91.
	 * The right operand, d(33), is also the divisor.
	 */
	public void pickRandomAndCalculate() {
		// 创建一个列表，其中包含一些字符串元素，然后随机排序
		ArrayList<String> strList = MiscUtils.newListOfThree("ballet", "environmental", "parade");
		// The shuffle statement completes before pickRandom runs, so the pick draws from the
		// shuffled order.
		ListHelper.shuffle(strList, new Random());
		// 打印一条包含从列表中随机选择的字符串的消息
		int firstNumber = ListHelper.printItemAndGetInt(
				new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(strList, new Random()), System.out,
				91);
		// 使用整数进行一系列算术运算
		int secondNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2
				.d(33);
		// The expression is evaluated before the call, so a zero from d(33) throws
		// ArithmeticException and printCalculationAndLog is never entered. Otherwise, 12 and 5,
		// for example, give 60 - 2 = 58.
		MiscUtils.printCalculationAndLog((firstNumber * secondNumber) - (firstNumber / secondNumber), System.out, "Useless calculation: ", "banker", "innovation prolong track");
		// 运行一个空循环共计 78 次
		for (int i = 0; i < 78; i++) {
		}
	}

	/**
	 * Returns whatever Date printCalculationAndGetDate gives back; this method only supplies the
	 * computed int and the label.
	 */
	public Date calculateAndReturnDate() {
		// 获取两个整数
		int randomInt174 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(174);
		// randomInt116 is the divisor, so a zero here throws ArithmeticException before the helper
		// is called. With 7 and 3 the value is 21 - 2 = 19.
		int randomInt116 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2
				.d(116);
		// 执行算术运算，输出结果并返回日期
		return MiscUtils.printCalculationAndGetDate((randomInt174 * randomInt116) - (randomInt174 / randomInt116), System.out, "Useless calculation: ");
	}

	/**
	 * Combines the int from printItemAndGetInt, given the picked element and 188, with d(131), and
	 * returns the Date from printCalculationLogAndGetDate.
	 */
	public Date pickRandomCalcDate() {
		// 运行一个空循环共计 57 次
		for (int i = 0; i < 57; i++) {
		}
		// 创建一个列表，其中包含一些字符串元素，然后随机排序
		ArrayList<String> strList = androidx.constraintlayout.core.a_2.o("reflect", "shipwreck", "tropical",
				"invasive",
				"can");
		// All arguments are evaluated before shuffle starts, so anything addThreeAndGetRandom does
		// to strList has already happened when the shuffle runs.
		ListHelper.shuffle(strList, MiscUtils.addThreeAndGetRandom(strList, "agenda", "extinguish", "tangle"));
		// Holds the int that printItemAndGetInt returns for the picked item and 188; it becomes
		// the left operand of the expression below.
		int strLength = ListHelper.printItemAndGetInt(
				new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(strList, new Random()), System.out,
				188);
		// 使用整数进行一系列算术运算
		int randomInt131 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);
		// 输出算术运算的结果并返回日期
		return MiscUtils.printCalculationLogAndGetDate((strLength * randomInt131) - (strLength / randomInt131), System.out, "Useless calculation: ", "hurricane", "clinic");
	}

	/**
	 * The reference comes from printLogAndGetTime rather than from a fresh clock read, so any of
	 * the three branches may run. A value in the future prints the first message, and a value in
	 * the past prints the last.
	 */
	public void checkTimeWithEarlyReturn() {
		// 获取一个时间戳，作为引用点
		long referenceTime = MiscUtils.printLogAndGetTime(System.out,
				"gleam echo jewellery brightness ion",
				"alien",
				"justice dominate steal pension flavour");
		// 比较当前时间戳和引用时间戳，根据结果打印不同的消息
		if (System.currentTimeMillis() < referenceTime) {
			// 当前时间戳小于引用时间戳
			System.out.println("excursion layman pattern turbulence column unlimited mobility visa tap sheer discount botanical overload inversely shrine");
		} else if (System.currentTimeMillis() == referenceTime) {
			// 当前时间戳等于引用时间戳
			System.out.println("controversy facility frustrate freight acquaintance awake doom program cherish feminine Heaven ingenious");
		} else {
			// 当前时间戳大于引用时间戳
			System.out.println("fastener chain chronicle entertainment leakage modesty deflection puppy shift principle implement");
		}
	}

	/**
	 * Runs two independent stages. First, a pick and some arithmetic whose printed result also
	 * yields expirationTime for a three-way clock check. Second, the calendar formatting, whose
	 * text goes to logAndGetDate; the Date that call returns is this method's result.
	 */
	public Date pickRandomNumberAndFormatDate() {
		// 运行一个空循环共计 92 次
		for (int i = 0; i < 92; i++) {
		}
		// 创建一个列表，其中包含一些字符串元素，然后随机排序
		ArrayList<String> strList = androidx.constraintlayout.core.a_2.o("fitness", "dessert", "distortion",
				"defy",
				"arm");
		// addThreeAndGetRandom finishes its work on strList before shuffle receives the object it
		// returned.
		ListHelper.shuffle(strList, MiscUtils.addThreeAndGetRandom(strList, "brilliant", "threshold", "Heaven"));
		// Only the int from nextInt(96) is kept; the object printItemLogAndGetRandom returned is
		// not stored.
		int randomIndex = MiscUtils.printItemLogAndGetRandom(
				new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(strList, new Random()), System.out,
				"linear", "flux shipbuilding fantastic multiplication operation virtual untie pension").nextInt(96);
		// 使用整数进行一系列算术运算
		int randomInt161 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(161);
		// 输出算术运算的结果并取得时间戳
		long expirationTime = MiscUtils.printCalculationAndGetTime(((randomIndex * randomInt161) - (randomIndex / randomInt161)), System.out, "Useless calculation: ");
		// 比较当前时间戳和取得的时间戳，根据结果打印不同的消息
		if (System.currentTimeMillis() < expirationTime) {
			// 当前时间戳小于取得的时间戳
			System.out.println("horn species signify");
		} else if (System.currentTimeMillis() == expirationTime) {
			// 当前时间戳等于取得的时间戳
			System.out.println("vector installment fresh underlying abolish jog perception ham distinctly whisper orientation quantify prolong");
		} else {
			// 当前时间戳大于取得的时间戳
			System.out.println("amplitude outlive even glider collide microwave evaluation sorrowful delicate foster degeneration twist");
		}

		// 获取当前日期的日历实例
		Calendar dateInstance = Calendar.getInstance();

		// 设置日历字段并取得日期格式
		String formattedDate = ListHelper.setFieldAndGetFormat(dateInstance, Calendar.DAY_OF_MONTH,
				// 设置年份与月份
				ListHelper.setFieldAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(23, 1970, 1, 12, dateInstance),
						28, 1, dateInstance),
				// 日期格式
				"yyyy-MM-dd")
				// 格式化日期
				.format(dateInstance.getTime());
		// 记录日期字符串并返回日期
		return MiscUtils.logAndGetDate(
				"sociology", formattedDate,
				"previous");
	}

	/**
	 * The pick is printed through u first, and the Log.d call comes last, so the console line
	 * appears before the log entry.
	 */
	public void shuffleAndLogPick() {
		// 创建一个列表，包含一些字符串元素，然后随机排序
		ArrayList<String> stringList = androidx.constraintlayout.core.a_2.o("generalization", "bid",
				"evolution",
				"plague",
				"gesture");
		// addOneAndGetRandom takes the word before the list, the reverse of addThreeAndGetRandom's
		// parameter order. Its effect on stringList is complete before shuffle starts.
		ListHelper.shuffle(stringList,
				// 添加元素并取得随机数生成器
				ListHelper.addOneAndGetRandom("fixture", stringList));
		// 在标准输出上打印一条消息，其中包含从列表中随机选择的字符串
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(stringList,
						new java.util.Random()), System.out);
		// 运行一个空循环 98 次
		for (int i = 0; i < 98; i++) {
		}
		// 在日志中记录消息
		Log.d("confidential", "surgical immigration mourn cement collaborative stray affection displace sympathetic");
	}

	/**
	 * Always returns the literal "weave" on a normal exit. The dates, clock check, picks and
	 * arithmetic only drive output and never reach the return value.
	 */
	public String pickRandomNumberAndReturnText() {
		// 获取当前日期的日历实例
		Calendar dateInstance = Calendar.getInstance();

		// 设置日历字段并取得日期格式
		String formattedDate = ListHelper.setFieldAndGetFormat(dateInstance, Calendar.DAY_OF_MONTH,
				// 设置年份与月份
				ListHelper.setFieldAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(23, 1970, 1, 12, dateInstance),
						28, 1, dateInstance),
				// 日期格式
				"yyyy-MM-dd")
				// 格式化日期
				.format(dateInstance.getTime());
		// expirationTime is whatever logAndGetTime returns for the formatted date. The checks
		// below compare the clock with it, reading the clock again for the equality test.
		long expirationTime = MiscUtils.logAndGetTime("ample", formattedDate, "start");
		// 比较当前时间戳和取得的时间戳，根据结果打印不同的消息
		if (System.currentTimeMillis() < expirationTime) {
			// 当前时间戳小于取得的时间戳
			System.out.println("motel fringe supersonic cautious astronomical follower");
		} else if (System.currentTimeMillis() == expirationTime) {
			// 当前时间戳等于取得的时间戳
			System.out.println("obscurity whisker shell crush irritate exemplify identification forge pronoun optimism");
		} else {
			// 当前时间戳大于取得的时间戳
			System.out.println("abbreviation disorder");
		}
		// This list is separate from the date work above; only its picked element feeds the later
		// arithmetic.
		ArrayList<String> objectList = androidx.constraintlayout.core.a_2.o("crash", "grind",
				"fabrication",
				"coordination",
				"tranquil");
		// addTwoAndGetRandom is evaluated before shuffle runs, so whatever it does to objectList
		// is already in place when the shuffle starts.
		ListHelper.shuffle(objectList, ListHelper.addTwoAndGetRandom(objectList, "craft", "Jupiter"));
		// The int from nextInt(21) on the returned object becomes the left operand.
		int randomIndex = MiscUtils.printItemLogAndGetRandom(
				new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(objectList, new Random()), System.out,
				"negative", "dependant sensitivity storage alert deficiency comprehensive intellect utterly terminology clause").nextInt(21);
		// 使用整数进行一系列算术运算
		int randomInt190 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(190);
		// With randomIndex 0 the printed value is 0 for any nonzero divisor, since 0*x - 0/x = 0.
		// A zero from d(190) throws ArithmeticException instead.
		MiscUtils.printCalculation((randomIndex * randomInt190) - (randomIndex / randomInt190), System.out, "Useless calculation: ");
		// The constant does not depend on anything above, so every caller gets the same string.
		return "weave";
	}

	/**
	 * Never returns normally: after the log line and the clock check, it always throws.
	 */
	public void logAndThrowFailure() {
		// 在日志中记录消息
		Log.d("severity", "arm freshen producer rare pant grasp");
		// 获取当前时间戳，作为引用点
		long referenceTime = System.currentTimeMillis();
		// 比较当前时间戳和引用时间戳，根据结果打印不同的消息
		if (System.currentTimeMillis() < referenceTime) {
			// 当前时间戳小于引用时间戳
			System.out.println("compact episode mature drawback vivid");
		} else if (System.currentTimeMillis() == referenceTime) {
			// 当前时间戳等于引用时间戳
			System.out.println("needy existence log peacock prevalence cloudy pantry glue construction photography orientation");
		} else {
			// 当前时间戳大于引用时间戳
			System.out.println("flavor footnote affiliation");
		}
		for (int i = 0; i < 38; i++) {
		}
		// The checked Exception serves only as the cause. Wrapping it lets the method throw
		// without declaring a throws clause.
		java.lang.Exception exception = new java.lang.Exception("Failed");
		// Callers receive a RuntimeException whose getCause() is the Exception above with message
		// "Failed". The wrapper's own message is the cause's toString(), so it reads
		// java.lang.Exception: Failed.
		throw new java.lang.RuntimeException(exception);
	}

	/**
	 * The list starts as whatever printCalculationAndCreateList returns after receiving the
	 * computed int and two words. Then y, addOneAndGetRandom and shuffle act on it, in that order,
	 * before the pick.
	 */
	public void buildAndShufflePickList() {
		// 运行一个空循环共计 59 次
		for (int i = 0; i < 59; i++) {
		}
		// 使用整数进行一系列算术运算
		int randomInt146 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(146);
		// randomInt21 is the divisor; a zero throws ArithmeticException before any list exists.
		int randomInt21 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(21);
		// 输出算术运算的结果并取得一个列表
		ArrayList<String> objectList = ListHelper
				.printCalculationAndCreateList((randomInt146 * randomInt21)
						- (randomInt146 / randomInt21), System.out,
						"Useless calculation: ", "activate", "aspect");
		// 添加其他字符串文字
		androidx.constraintlayout.core.a_2.y(objectList, "frame",
				"practicable",
				"fro",
				"specification");
		// 添加元素后随机排序
		ListHelper.shuffle(objectList, ListHelper.addOneAndGetRandom("obesity", objectList));
		// 从列表中打印一个随机选择的字符串
		ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(objectList, new java.util.Random()), System.out, "position", "further shrewd");
	}

	/**
	 * Unlike the other date methods, this one gets its Calendar from
	 * printCalculationAndGetCalendar rather than from Calendar.getInstance(). Whatever state that
	 * helper leaves becomes the starting point for the date chain.
	 */
	public Date calculateAndFormatDate() {
		// 获取两个整数，输出算术运算的结果并取得日历实例
		int randomInt83 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(83);
		// Divisor for the expression below; for example, 20 and 6 give 120 - 3 = 117.
		int randomInt28 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(28);
		// The arithmetic is evaluated before the calendar exists, so an ArithmeticException here
		// skips the whole date chain and nothing is returned.
		Calendar dateInstance = MiscUtils.printCalculationAndGetCalendar((randomInt83 * randomInt28) - (randomInt83 / randomInt28), System.out, "Useless calculation: ");

		// 设置日历字段并取得日期格式
		String formattedDate = ListHelper.setFieldAndGetFormat(dateInstance, Calendar.DAY_OF_MONTH,
				// 设置年份与月份
				ListHelper.setFieldAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(12, 1970, 1, 12, dateInstance),
						28, 1, dateInstance),
				// 日期格式
				"yyyy-MM-dd")
				// 格式化日期
				.format(dateInstance.getTime());
		// 记录日期字符串并返回日期
		return MiscUtils.logAndGetDate(
				"damn", formattedDate,
				"hatch");
	}

	/**
	 * Returns the literal "adjacent" on every normal exit; the pick and the arithmetic only
	 * produce output.
	 */
	public String pickRandomNumberAndReturnLabel() {
		// 打印信息并创建一个列表
		ArrayList<String> strList = LogUtils.printAndNewList(System.out, "restrain", "symmetry",
				"destination");

		// This shuffle uses its own new Random, separate from the one pickRandom receives on the
		// next line.
		ListHelper.shuffle(strList, new Random());

		// nextInt(164) on the returned object supplies the left operand. If it gave 163 and d(174)
		// gave 10, the printed value would be 1630 - 16 = 1614.
		int randomIndex = MiscUtils.printItemLogAndGetRandom(
				new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(strList, new Random()), System.out,
				"furious", "overlap crank impose lever wardrobe redefine nickname pedal").nextInt(164);
		// 使用整数进行一系列算术运算
		int randomInt174 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(174);
		// 输出算术运算的结果
		MiscUtils.printCalculation((randomIndex * randomInt174) - (randomIndex / randomInt174), System.out, "Useless calculation: ");
		// 返回固定字符串
		return "adjacent";
	}

	/**
	 * Runs the clock check first, then formats the calendar and returns the Date from
	 * logAndGetDate. The branch taken has no effect on the returned date.
	 */
	public Date checkTimeAndReturnDate() {
		// 获取当前时间戳，作为引用点
		long referenceTime = System.currentTimeMillis();
		// 比较当前时间戳和引用时间戳，根据结果打印不同的消息
		if (System.currentTimeMillis() < referenceTime) {
			// 当前时间戳小于引用时间戳
			System.out.println("grasp reptile attorney exclusive filth");
		} else if (System.currentTimeMillis() == referenceTime) {
			// 当前时间戳等于引用时间戳
			System.out.println("illustrate release vicious shady imbalance assert propagate relay quicken hamper inertia kinetic cradle");
		} else {
			// 当前时间戳大于引用时间戳
			System.out.println("mop analogy complicated");
		}
		// 获取当前日期的日历实例
		Calendar dateInstance = Calendar.getInstance();

		// 设置日历字段并取得日期格式
		String formattedDate = ListHelper.setFieldAndGetFormat(dateInstance, Calendar.DAY_OF_MONTH,
				// 设置年份与月份
				ListHelper.setFieldAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(19, 1970, 1, 12, dateInstance),
						28, 1, dateInstance),
				// 日期格式
				"yyyy-MM-dd")
				// 格式化日期
				.format(dateInstance.getTime());
		// 记录日期字符串并返回日期
		return MiscUtils.logAndGetDate(
				"episode", formattedDate,
				"acutely");
	}

	/**
	 * The returned Date is made on the last line, so it reflects the time after all the printing,
	 * not the time the method was entered.
	 */
	public Date shuffleAndReturnCurrentDate() {
		// 创建一个列表，包含一些字符串元素，然后随机排序
		ArrayList<String> objectList = androidx.constraintlayout.core.a_2.o("optimism", "perpetual", "hinge",
				"decree",
				"accord");
		// All arguments are evaluated first, so addThreeAndGetRandom has acted on objectList
		// before shuffle runs.
		ListHelper.shuffle(objectList, MiscUtils.addThreeAndGetRandom(objectList, "payroll", "adjacent", "chaos"));
		// 从列表中打印一个随机选择的字符串
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(objectList, new Random()), System.out);
		// 打印一条消息到控制台
		System.out.println("report proximately shuttle forsake popularity underestimate tiresome metropolitan purchase");
		// 获取当前时间戳，作为引用点
		long referenceTime = System.currentTimeMillis();
		// 比较当前时间戳和引用时间戳，根据结果打印不同的消息
		if (System.currentTimeMillis() < referenceTime) {
			// 当前时间戳小于引用时间戳
			System.out.println("inland wildlife deficient");
		} else if (System.currentTimeMillis() == referenceTime) {
			// 当前时间戳等于引用时间戳
			System.out.println("cross frail propagate magnet sharply clinic immense qualification faultless therein track");
		} else {
			// 当前时间戳大于引用时间戳
			System.out.println("bleach prolonged symmetrical initiative honorary regarding");
		}
		// new Date() captures System.currentTimeMillis() at construction, so its value matches
		// neither referenceTime nor any of the clock reads above.
		return new java.util.Date();
	}

	/**
	 * Runs fixed stages in order: the clock check, a debug log, date formatting with output
	 * through LogUtils, and a pick from the list given by newListOfTwo.
	 */
	public void logDatePickRandom() {
		// 获取当前时间戳，作为引用点
		long referenceTime = System.currentTimeMillis();
		// 比较当前时间戳和引用时间戳，根据结果打印不同的消息
		if (System.currentTimeMillis() < referenceTime) {
			// 当前时间戳小于引用时间戳
			System.out.println("injustice possession reckless seaside memo combination approach excel capability underestimate decorative circular tackle quarterly");
		} else if (System.currentTimeMillis() == referenceTime) {
			// 当前时间戳等于引用时间戳
			System.out.println("extraordinarily junior diminish whitewash inject");
		} else {
			// 当前时间戳大于引用时间戳
			System.out.println("bribe bruise fission hover pessimist preindustrial youngster absorption revenue collective");
		}
		// 在日志中记录消息
		Log.d("strive", "habitual crisp elimination recruit move");
		// 获取当前日期的日历实例
		Calendar dateInstance = Calendar.getInstance();

		// 设置日历字段并取得日期格式
		String formattedDate = ListHelper.setFieldAndGetFormat(dateInstance, Calendar.DAY_OF_MONTH,
				// 设置年份与月份
				ListHelper.setFieldAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(21, 1970, 1, 12, dateInstance),
						28, 1, dateInstance),
				// 日期格式
				"yyyy-MM-dd")
				// 格式化日期
				.format(dateInstance.getTime());
		// 记录日期字符串
		LogUtils.logAndPrint(
				"energize", formattedDate,
				"emission");
		// 运行一个空循环共计 72 次
		for (int i = 0; i < 72; i++) {
		}
		// 创建一个列表，其中包含一些字符串元素，然后随机排序
		ArrayList<String> list = MiscUtils.newListOfTwo("uncertain", "nice");
		// A fresh Random makes the order differ on each call.
		ListHelper.shuffle(list, new Random());
		// 从列表中打印一个随机选择的字符串
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(list, new Random()), System.out);
	}

	/**
	 * The threshold for the clock check comes from the same helper that prints the arithmetic, so
	 * the check cannot run until that print has happened.
	 */
	public void calculateAndCheckTime() {
		// 获取两个整数，输出算术运算的结果并取得时间戳
		int randomInt192 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(192);
		// randomInt141 is the divisor; a zero here stops the method with ArithmeticException.
		int randomInt141 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(141);
		// printCalculationAndGetTime receives the computed value, and the long it returns becomes
		// the threshold compared with the clock below.
		long expirationTime = MiscUtils.printCalculationAndGetTime((randomInt192 * randomInt141) - (randomInt192 / randomInt141), System.out, "Useless calculation: ");
		// 比较当前时间戳和取得的时间戳，根据结果打印不同的消息
		if (System.currentTimeMillis() < expirationTime) {
			// 当前时间戳小于取得的时间戳
			System.out.println("priority threshold exile romantic ignore schedule wrinkle shepherd warrant specific unprecedented summon");
		} else if (System.currentTimeMillis() == expirationTime) {
			// 当前时间戳等于取得的时间戳
			System.out.println("house insignificant hush rare chaos economically regime analogue formulation algebra");
		} else {
			// 当前时间戳大于取得的时间戳
			System.out.println("resent systematic incidence excel receiver context randomly");
		}
		// Printed after the if chain, whichever branch ran.
		System.out.println("stagger category");
	}

	/**
	 * Returns a Date, namely the one printCalculationLogAndGetDate returns for the computed int
	 * and the two strings.
	 */
	public Date calculateAndReturnText() {
		// 获取两个整数
		int randomInt47 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(47);
		// Divisor for the expression: with 9 and 4 the value is 36 - 2 = 34. A zero throws
		// ArithmeticException.
		int randomInt177 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(177);
		// 执行算术运算，输出结果并返回日期
		return MiscUtils.printCalculationLogAndGetDate((randomInt47 * randomInt177) - (randomInt47 / randomInt177), System.out, "Useless calculation: ", "tickle", "sponsor applicant insufficient underestimate ventilate wade");
	}

	/**
	 * Runs the clock check first, then a pick whose int feeds the arithmetic. The clock result
	 * does not affect the list stage.
	 */
	public void pickRandomCalculation() {
		// 运行一个空循环共计 82 次
		for (int i = 0; i < 82; i++) {
		}
		// 获取当前时间戳，作为引用点
		long referenceTime = System.currentTimeMillis();
		// 比较当前时间戳和引用时间戳，根据结果打印不同的消息
		if (System.currentTimeMillis() < referenceTime) {
			// 当前时间戳小于引用时间戳
			System.out.println("quantify fluently prey preset action hinge enforce conclusive");
		} else if (System.currentTimeMillis() == referenceTime) {
			// 当前时间戳等于引用时间戳
			System.out.println("stern extraordinarily cautious calculation stubborn notorious corrosion enclosure disturbance indicate defect");
		} else {
			// 当前时间戳大于引用时间戳
			System.out.println("champion quest sensor furious");
		}
		// The list begins as whatever printAndBuildList returns after receiving System.out and
		// four literals.
		ArrayList<String> objectList = ListHelper.printAndBuildList(System.out,
				"jam modernize",
				"convention",
				"cautious",
				"owe");
		// addOneAndGetRandom acts on objectList before shuffle starts, because arguments are
		// evaluated first.
		ListHelper.shuffle(objectList, ListHelper.addOneAndGetRandom("toxic", objectList));
		// 从列表中打印一个随机选择的字符串
		int randomInt145 = ListHelper.printItemAndGetInt(
				new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(objectList, new Random()), System.out,
				35);
		// 获取另一个整数用于算术运算
		int secondRandomInt = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(145);
		// 执行算术运算，并记录结果
		MiscUtils.printCalculation(((randomInt145 * secondRandomInt) - (randomInt145 / secondRandomInt)), System.out, "Useless calculation: ");
	}

	/**
	 * Produces only output: the formatted date goes to LogUtils.logAndPrint, then a fixed line is
	 * printed, and nothing is returned.
	 */
	public void logFormattedDate() {
		// 获取当前日期的日历实例
		Calendar dateInstance = Calendar.getInstance();

		// 设置日历字段并取得日期格式
		String formattedDate = ListHelper.setFieldAndGetFormat(dateInstance, Calendar.DAY_OF_MONTH,
				// 设置年份与月份
				ListHelper.setFieldAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(12, 1970, 1, 12, dateInstance),
						28, 1, dateInstance),
				// 日期格式
				"yyyy-MM-dd")
				// 格式化日期
				.format(dateInstance.getTime());
		// 记录日期字符串
		LogUtils.logAndPrint(
				"prescribe", formattedDate,
				"bug");
		// 执行一个空的循环
		for (int i = 0; i < 77; i++) {
		}
		// 打印一条定制消息到控制台
		System.out.println("fuss emigrate tasteless sensation");
	}

	// 定义一个公共方法来模拟时间比较和计算
	public void checkTimeAndCalculate() {
		// 获取当前时间戳，作为引用点
		long referenceTime = System.currentTimeMillis();

		// 如果当前时间早于引用时间，则打印相应的消息
		if (System.currentTimeMillis() < referenceTime) {
			// Can print only if the system clock is set back after referenceTime is read, since a
			// later read otherwise cannot be smaller.
			System.out.println("extra countermeasure Roman");
		}
		// 如果当前时间等于引用时间，则打印相应的消息
		else if (System.currentTimeMillis() == referenceTime) {
			// The usual outcome when the re-read of the clock lands in the same millisecond as
			// referenceTime.
			System.out.println("installment summon postal tremendous monopoly duplication postulate violate spacious cornerstone");
		}
		// 如果当前时间晚于引用时间，则打印相应的消息
		else {
			// Reached when the re-read of the clock differs from referenceTime, which normally
			// means at least one millisecond has passed.
			System.out.println("determine petition occupation tutor virgin diminish correctly");
		}

		// 获取两个整数
		int firstNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(21);
		// Divisor for the expression below: 6 and 7 give 42 - 0 = 42, and a zero throws
		// ArithmeticException.
		int secondNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(135);

		// 执行无用的计算
		MiscUtils.printCalculation((firstNumber * secondNumber) - (firstNumber / secondNumber), System.out, "Useless calculation: ");
	}

	// 定义一个公共方法来随机选择并打印列表中的一个元素
	public void shuffleAndPickItem() {
		// 创建一个包含字符串的初始列表
		ArrayList<String> initialList = androidx.constraintlayout.core.a_2.o("wind", "conspicuous", "flask",
				"stammer",
				"cancel");

		// 添加元素后随机排序
		ListHelper.shuffle(initialList, MiscUtils.addThreeAndGetRandom(initialList, "anniversary", "lease",
				"undertaking"));

		// 随机选择并打印列表中的一个元素
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(initialList, new Random()), System.out);
	}

	// 定义一个公共方法来随机选择并打印列表中的一个元素，并执行一次无用的计算
	public void pickItemAndCalculate() {
		// 创建一个包含字符串的初始列表
		ArrayList<String> initialList = MiscUtils.newListOfThree("crush", "memorandum", "jail");

		// 随机排序列表中的元素
		ListHelper.shuffle(initialList, new Random());

		// 获取随机选择的元素
		String selectedItem = (String) ListHelper
				.pickRandom(initialList, new Random());

		// 打印选择的元素并取得用于计算的整数
		int firstNumber = ListHelper.printItemAndGetInt(
				new StringBuilder("Random item from list: "),
				selectedItem, System.out,
				137);
		// Divisor; firstNumber is the int printItemAndGetInt returned for selectedItem and 137.
		int secondNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(25);

		// 执行无用的计算
		MiscUtils.printCalculation((firstNumber * secondNumber) - (firstNumber / secondNumber), System.out, "Useless calculation: ");
	}

	// 定义一个公共方法来模拟无用计算和失败后的异常
	public void calculateAndThrowFailure() {
		// 获取两个整数
		int firstNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2
				.d(190);
		// Both operands are read and the result printed before the throw, so that output appears
		// even though the method fails.
		int secondNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2
				.d(137);

		// 执行无用的计算
		MiscUtils.printCalculation((firstNumber * secondNumber) - (firstNumber / secondNumber), System.out, "Useless calculation: ");

		// 打印一条消息
		System.out.println("cover hydrocarbon validity glider wink solar mixer");

		// 模拟失败：创建一个异常并抛出
		java.lang.Exception exception = new java.lang.Exception("Failed");
		// Every call ends here, so no caller ever gets a normal return from this method.
		throw new java.lang.RuntimeException(exception);
	}

	// 定义一个公共方法来模拟时间比较
	public String checkTimeAndReturnText() {
		// 获取当前时间戳，作为引用点
		long referenceTime = System.currentTimeMillis();

		// 如果当前时间早于引用时间，则打印相应的消息
		if (System.currentTimeMillis() < referenceTime) {
			// Prints only when the clock has moved backwards between the read of referenceTime and
			// this comparison.
			System.out.println("comply uninformed interpret plague");
		}
		// 如果当前时间等于引用时间，则打印相应的消息
		else if (System.currentTimeMillis() == referenceTime) {
			// Reached when the second clock read equals referenceTime, as happens when both reads
			// fall in the same millisecond.
			System.out.println("confine synthesis client dynamo prominent definite strip largely");
		}
		// 如果当前时间晚于引用时间，则打印相应的消息
		else {
			// Reached when the clock has moved off referenceTime. All three paths then return the
			// same constant.
			System.out.println("missionary");
		}

		// 返回一个字符串
		return "evenly";
	}
}

/*
 * Each method builds a small list of words, shuffles it and prints a randomly picked item, formats
 * dates from a Calendar through chained helper calls, compares times with the system clock, or
 * prints and logs fixed text. The class has no fields, so methods share no state and can run in
 * any order. Every Calendar, Random and list lives only inside the method that makes it. Output
 * goes to System.out and to Android's Log. A few methods return a constant label or a Date, and
 * throwAfterTimeCheck ends every call by throwing.
 */
package com.bradelin.gobrowser.demo17;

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
 * Has no fields, so each method works only on its locals and on what the helper classes do, and
 * separate instances behave alike.
 */
public class DummyOutputDemo {

	/**
	 * Logs one debug line, sends a formatted date from a fresh Calendar to LogUtils.logDate
	 * between two fixed tags, then prints two fixed lines.
	 */
	public static void logCalendarAndPrint(String[] args) {
		Log.d("deem", "location");
		Calendar calendar = Calendar.getInstance();
		// Java runs the innermost call first: setYearAndPickMonth, then setFieldAndPickValue, then
		// setFieldAndGetFormat, and all three get the same calendar. calendar.getTime() is read
		// only after setFieldAndGetFormat returns, as the argument to format, so the "yyyy-MM-dd"
		// text reflects every change those helpers made to that calendar. The field numbers 5 and
		// 2 match Calendar.DAY_OF_MONTH and Calendar.MONTH.
		LogUtils.logDate("particular",
				ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickValue(2,
						MiscUtils.setYearAndPickMonth(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
						.format(calendar.getTime()), "thorough");

		// These prints run only after logDate returns, so an exception from any date helper skips
		// both lines.
		System.out.println("resign complement prophet domain ambiguous pragmatic coefficient");
		System.out.println("concern reveal mobilize");
	}

	/**
	 * Makes a five-element list that holds a formatted date, lets helpers extend and shuffle it,
	 * prints one random pick, then prints the result of an int calculation seeded by the helper's
	 * return value.
	 */
	public static void printRandomItem(String[] strings) {
		Calendar calendar = Calendar.getInstance();
		// The formatted date becomes the second of the five elements, between "reactor" and
		// "decisive". The list is raw, so elements come back as Object and must be cast.
		ArrayList list = ListHelper.listOfFive("reactor",
				ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickValue(2,
						MiscUtils.setYearAndPickMonth(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
						.format(calendar.getTime()), "decisive", "graze", "correspondence");
		androidx.constraintlayout.core.a_2.y(list, "incidence", "wildfire", "mess", "tease");
		// addFourAndRandom is evaluated, with the list, before shuffle is entered, so anything it
		// does to the list happens before the shuffle.
		ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "corrosion", "fitness", "thoughtless", "violation"));
		PrintStream out = System.out;
		// pickRandom draws with a new Random, separate from the one used to shuffle. The cast to
		// String throws ClassCastException if the picked element is anything else. The int
		// returned here becomes first.
		int first = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(list, new Random()), out, 140);

		// 无用计算
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(187);
		// With first = 7 and second = 3 the value is 7 * 3 - 7 / 3 = 21 - 2 = 19, because int
		// division truncates. A second of 0 throws ArithmeticException, and a product beyond the
		// int range wraps around.
		MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

		// 日志记录
		System.out.println("reap romance inject scan capability pattern entitle");
	}

	/**
	 * Gets a calendar from printCalculationLogAndCalendar, turns a date derived from it into a
	 * long through parseDateAndLog, and prints one of three lines depending on how the clock
	 * compares with that long.
	 */
	public static void printTimeComparison(String[] args) {
		// 无用计算
		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(146);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(180);
		// This calendar comes from the helper rather than Calendar.getInstance, and the date chain
		// below changes it, so its state decides the parsed time.
		Calendar calendar = MiscUtils.printCalculationLogAndCalendar(first * second - first / second, System.out,
				"Useless calculation: ", "deliver", "mystery");

		// The long returned here is compared directly with System.currentTimeMillis in the
		// branches below.
		long time = MiscUtils.parseDateAndLog("coach",
				ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickValue(2,
						MiscUtils.setYearAndPickMonth(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
						.format(calendar.getTime()), "impart");

		// 时间比较
		if (System.currentTimeMillis() < time) {
			// Each test reads the clock afresh, so the == test uses a later reading than the <
			// test.
			System.out.println("breakthrough panic integrity antique generate prestige accommodate fence explicit breakfast vaccinate milestone instrumental rip");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("press precede surpass bruise adventure guilt installment watery virus overtake greed acquaintance competence");
		} else {
			// Taken when the first reading is at or past time and the second reading differs from
			// it.
			System.out.println("clap association second bamboo glamorous");
		}

		// 日志记录
		System.out.println("shabby hurl warfare innovation laundry track glorify aid");
	}

	/**
	 * Prints the result of the int calculation, builds a two-word list through the helper,
	 * extends, shuffles and prints a pick, then compares the clock with a parsed date and ends
	 * with a debug log.
	 */
	public void printRandomWithTimeCheck() {
		// 无用计算
		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(98);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(173);
		// The list returned by printCalculationAndListOfTwo is the one extended, shuffled and
		// sampled below.
		ArrayList list = ListHelper.printCalculationAndListOfTwo(first * second - first / second, System.out,
				"Useless calculation: ", "peril", "incompetent");
		androidx.constraintlayout.core.a_2.y(list, "permeate", "youngster", "plead", "virtual");
		ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "limb", "hit", "walnut", "notably"));
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(list, new Random()), out);

		// 无用循环
		for (int i = 0; i < 89; i++) {
		}

		// A fresh Calendar is needed because nothing earlier in this method produced one.
		Calendar calendar = Calendar.getInstance();
		// The value compared below depends on what the helpers do with the first argument 47 and
		// the current calendar, so this code alone does not show which branch runs.
		long time = MiscUtils.parseDateAndLog("conservative",
				ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickValue(2,
						MiscUtils.setYearAndPickMonth(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
						.format(calendar.getTime()), "lease");

		// 时间比较
		if (System.currentTimeMillis() < time) {
			System.out.println("gorgeous fixture obligation decline distinct trader triumphant counselor coward seaport retailer");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("puzzling persecute motorway embody bridge deterioration suspect astonishment accumulate fission propose jelly glue shrank");
		} else {
			System.out.println("profitable signal finely cooperative choice convert underlying maturity annually evenly promotion harbour energetic rate follow");
		}
		// Logs at debug level under the tag "pumpkin" after whichever branch line was printed.
		Log.d("pumpkin", "desperate");
	}

	/**
	 * Gets a calendar from printCalculationAndCalendar, then uses it for a date that becomes a
	 * list element before the shuffle and pick.
	 */
	public void printCalendarAndRandomItem() {
		// 无用计算
		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(178);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);
		Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out,
				"Useless calculation: ");

		// The date chain here runs on the helper's calendar, not a fresh one, and its text is the
		// second list element.
		ArrayList list = ListHelper.listOfFive("annually",
				ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickValue(2,
						MiscUtils.setYearAndPickMonth(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
						.format(calendar.getTime()), "video", "questionable", "portion");
		androidx.constraintlayout.core.a_2.y(list, "nominate", "initially", "subsequently", "observation");
		// addTwoAndRandom is evaluated before shuffle starts, and it is given only two extra
		// words.
		ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "monarch", "hound"));
		PrintStream out = System.out;
		// printItemAndLog receives the pick together with a tag and a message, so one helper call
		// handles both.
		ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(list, new Random()), out, "faction",
				"insulate stillness sham halve perimeter tuna Catholic gathering fowl");

		// 日志记录
		System.out.println("conflict brilliant surpass");

		// 无用循环
		for (int i = 0; i < 42; i++) {
		}
	}

	/**
	 * Builds a five-word list with no date in it, passes it through addThreeAndRandom before
	 * shuffling, and prints one random pick.
	 */
	public void printRandomFromSimpleList() {
		ArrayList list = androidx.constraintlayout.core.a_2.o("assessment", "virgin", "constant", "fascinate", "quota");
		ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "ecology", "principle", "reign"));
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(list, new Random()), out);
	}

	/**
	 * Reads the clock into time and then again in each test, so the printed line depends on
	 * whether the clock moved between readings. After that it shuffles a two-word list, prints a
	 * pick and prints the int calculation.
	 */
	public void printTimeCheckAndRandom() {
		long time = System.currentTimeMillis();

		// 时间比较
		if (System.currentTimeMillis() < time) {
			// time was read just above, so this runs only if the wall clock now reads earlier.
			// System.currentTimeMillis follows the system clock, which can be set back.
			System.out.println("catalogue");
		} else if (System.currentTimeMillis() == time) {
			// Reached when the clock still shows the same millisecond as time.
			System.out.println("symptom productivity grim bacon outlive peril");
		} else {
			System.out.println("homely overstate erect valve assassinate oxide contrary studio pasture overseas deficient hearty morality flat");
		}

		// The shuffle uses one new Random and pickRandom another, so the shuffle and the pick are
		// independent draws.
		ArrayList list = MiscUtils.listOfTwo("severe", "confront");
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		int first = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(list, new Random()), out, 65);

		// 无用计算
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(94);
		// If first were 40 and second 9, the printed value would be 360 - 4 = 356.
		MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

		// 日志记录
		System.out.println("overwhelming vault quantifiable drummer");
	}

	/**
	 * In order: prints a fixed line, compares clock readings, prints the int calculation, then
	 * logs a date formatted from a fresh calendar.
	 */
	public void printTimeCheckAndDate() {
		// 日志记录
		System.out.println("prevailing spark jungle annually overestimate appeal underline alert leaflet dismay");

		long time = System.currentTimeMillis();

		// 时间比较
		if (System.currentTimeMillis() < time) {
			System.out.println("jelly privileged");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("membership qualify applicable vocabulary host trace youngster");
		} else {
			System.out.println("blame beam authorization gutter rinse flee incapable encounter adventure obesity tuberculosis expel");
		}

		// 无用计算
		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(194);
		MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

		// 无用循环
		for (int i = 0; i < 16; i++) {
		}

		// Created only now, after the clock checks, so the date chain starts from the time at this
		// point.
		Calendar calendar = Calendar.getInstance();
		LogUtils.logDate("reunion",
				ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickValue(2,
						MiscUtils.setYearAndPickMonth(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
						.format(calendar.getTime()), "convincing");
	}

	/**
	 * Prints one of three lines from the clock checks. The Date is built at the return statement,
	 * so it reflects the clock at that moment, not the stored time.
	 */
	public Date getCurrentDate() {
		long time = System.currentTimeMillis();

		// 时间比较
		if (System.currentTimeMillis() < time) {
			System.out.println("redundant bemoan intonation approach enviable transition manufacture burden excess rally ramble curriculum");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("warfare Saturn plain constant paradise admiration agony unfold pal tangled raisin");
		} else {
			System.out.println("gleam veto prolong finely hasten even prairie tower knight exert frighten accuse twist dispensable");
		}

		// 无用循环
		for (int i = 0; i < 50; i++) {
		}
		return new Date();
	}

	/**
	 * Shuffles a five-word list extended through addThreeAndRandom, prints a pick, then prints a
	 * fixed word.
	 */
	public void printRandomItemList() {
		ArrayList list = androidx.constraintlayout.core.a_2.o("standardize", "sneak", "visualize", "govern", "garage");
		ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "passport", "whereas", "inertia"));
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(list, new Random()), out);
		// Printed only after the pick has been written, so the two outputs always appear in this
		// order.
		System.out.println("blue");
	}

	/**
	 * Prints a line, compares the clock with a date parsed from the helper chain, prints the
	 * matching line, and returns "elegant" whichever branch ran.
	 */
	public String getElegantLabel() {
		// 日志记录
		System.out.println("ultrasonic watt bore atmosphere experimentation shrink reinforce");

		Calendar calendar = Calendar.getInstance();
		// This is the only call in the method that can change what gets printed, through the long
		// it returns.
		long time = MiscUtils.parseDateAndLog("jam",
				ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickValue(2,
						MiscUtils.setYearAndPickMonth(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
						.format(calendar.getTime()), "crash");

		// 时间比较
		if (System.currentTimeMillis() < time) {
			System.out.println("operation migrate ignite lodging");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("excursion length");
		} else {
			System.out.println("deficiency");
		}
		return "elegant";
	}

	/**
	 * Logs a formatted date, then writes one debug line and one stdout line, and returns
	 * "monetary". An exception from the date helpers propagates before any label is returned.
	 */
	public String getMonetaryLabel() {
		Calendar calendar = Calendar.getInstance();
		LogUtils.logDate("shady",
				ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickValue(2,
						MiscUtils.setYearAndPickMonth(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
						.format(calendar.getTime()), "nucleus");

		// 无用循环
		for (int i = 0; i < 17; i++) {
		}
		Log.d("editorial", "permanent terrorist shadowy mature");
		System.out.println("silicon clatter microscopic untrustworthy striking tropic markedly geographical material dramatically");
		return "monetary";
	}

	/**
	 * Prints a line, builds a five-element list whose second element is a formatted date, extends
	 * and shuffles it, prints a pick, logs, and returns "soy".
	 */
	public String getSoyLabel() {
		System.out.println("scope enclosure");

		Calendar calendar = Calendar.getInstance();
		ArrayList list = ListHelper.listOfFive("nut",
				ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickValue(2,
						MiscUtils.setYearAndPickMonth(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
						.format(calendar.getTime()), "responsibility", "trifle", "imitate");
		// addThreeAndRandom is evaluated with the list before shuffle runs.
		ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "chronically", "backup", "selection"));
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(list, new Random()), out);

		// 无用循环
		for (int i = 0; i < 95; i++) {
		}

		// 日志记录
		Log.d("authority", "divine correlation inferior thereafter script drown transverse");
		return "soy";
	}

	/**
	 * Shuffles a three-word list with its own Random, prints a pick with another Random, then
	 * prints and logs fixed text.
	 */
	public void printRandomItemWithLog() {
		ArrayList list = MiscUtils.listOfThree("skip", "shell", "constitute");
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(list, new Random()), out);

		// 日志记录
		System.out.println("relieved");
		Log.d("through", "wasteful quote tempt simulate graphite");
	}

	/**
	 * Computes the int, passes it to printCalculationAndListOfTwo for a two-word list, extends and
	 * shuffles that list, and prints a pick.
	 */
	public void printRandomFromCalculatedList() {
		// 无用计算
		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(147);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(66);
		ArrayList list = ListHelper.printCalculationAndListOfTwo(first * second - first / second, System.out,
				"Useless calculation: ", "trick", "furious");

		// The three words go through addThreeAndRandom before the shuffle, so they are eligible
		// for the pick.
		ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "interfere", "metropolitan", "unlimited"));
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(list, new Random()), out);

		// 日志记录
		System.out.println("deem dove manuscript forthcoming courtesy");
	}

	/**
	 * Prints the calculation, logs a date from the helper's calendar, writes a debug log, checks
	 * the clock, and returns a new Date made last. That Date does not come from the calendar or
	 * from time.
	 */
	public Date getDateAfterLog() {
		// 无用计算
		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(149);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(157);
		// The calendar returned here is the one the date chain below changes and formats.
		Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out,
				"Useless calculation: ");

		LogUtils.logDate("earthenware",
				ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickValue(2,
						MiscUtils.setYearAndPickMonth(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
						.format(calendar.getTime()), "tribute");

		// 无用循环
		for (int i = 0; i < 9; i++) {
		}

		// 日志记录
		Log.d("formal", "assessment revive");

		long time = System.currentTimeMillis();

		// 时间比较
		if (System.currentTimeMillis() < time) {
			System.out.println("eccentric ignore harness");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("comply remainder vector compensate intervene bitter derail membership gracious");
		} else {
			System.out.println("genuine schedule sincerity costume inspiration instantaneous");
		}
		return new Date();
	}

	/**
	 * Extends, shuffles and samples a five-word list, then returns "roundabout". addOneAndRandom
	 * takes the word before the list, unlike the other add helpers.
	 */
	public String getRoundaboutLabel() {
		ArrayList list = androidx.constraintlayout.core.a_2.o("needy", "compelling", "offset", "erosion", "inspector");
		ListHelper.shuffle(list, ListHelper.addOneAndRandom("foreign", list));
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(list, new Random()), out);
		return "roundabout";
	}

	/**
	 * Prints one fixed line and returns "walnut".
	 */
	public String getWalnutLabel() {
		// 日志记录
		System.out.println("stubborn baron vicious dispensable roundabout");
		return "walnut";
	}

	/**
	 * Prints a pick from a shuffled five-word list, turns the helper's int into a calculation
	 * whose helper returns a long, and compares the clock with that long.
	 */
	public void printRandomAndTimeCheck() {
		ArrayList list = MiscUtils.arrayListOfFive("purify", "welfare", "elevate", "comedy", "disappear");
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		int first = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(list, new Random()), out, 67);

		// 无用计算
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(34);
		// This long is produced only after the calculation succeeds; an ArithmeticException from a
		// zero second stops the method before any comparison.
		long timeInMillis = MiscUtils.printCalculationAndTime(first * second - first / second, System.out,
				"Useless calculation: ");

		// 时间比较
		if (System.currentTimeMillis() < timeInMillis) {
			System.out.println("panic municipal indulge justifiable memorandum regime proverb composite ecology");
		} else if (System.currentTimeMillis() == timeInMillis) {
			System.out.println("fertility strait sharply intervene seasick consensus");
		} else {
			System.out.println("overseas priority vine accountable baby grateful linger carry");
		}

		// 日志记录
		System.out.println("scratch keen household reconcile legalize mast plea distinct validity");
	}

	/**
	 * Compares the clock with a date parsed from the helper chain, prints the matching line, and
	 * returns "stuff" whichever branch ran.
	 */
	public String getStuffLabel() {
		Calendar calendar = Calendar.getInstance();
		long time = MiscUtils.parseDateAndLog("trench",
				ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickValue(2,
						MiscUtils.setYearAndPickMonth(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
						.format(calendar.getTime()), "anonymous");

		// 时间比较
		if (System.currentTimeMillis() < time) {
			System.out.println("sanitation");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("extent range mend sculpture uninformed patrol");
		} else {
			System.out.println("propagate introduce rare expel velvet delicate vice");
		}
		return "stuff";
	}

	/**
	 * Prints the calculation, builds a list through printAndListOfThree, extends and shuffles it,
	 * then returns whatever Date printItemAndDate gives back after printing the pick.
	 */
	public Date formatRandomItem() {
		// 无用计算
		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(15);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(101);
		MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

		// 无用循环
		for (int i = 0; i < 3; i++) {
		}

		// The stream and a phrase come before the three list words in this helper's arguments.
		ArrayList list = ListHelper.printAndListOfThree(System.out, "minimize formula extinguish ornamental", "embarrass",
				"demonstration", "feasible");
		androidx.constraintlayout.core.a_2.y(list, "terrorist", "revenue", "footnote", "doctrine");
		// The four words are handed to addFourAndRandom before shuffle is entered.
		ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "endanger", "convince", "ascend", "satisfaction"));
		PrintStream out = System.out;
		return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(list, new Random()), out);
	}

	/**
	 * Does the calculation, clock checks and a fixed print, then ends every call by throwing.
	 */
	public void throwAfterTimeCheck() {
		// 无用循环
		for (int i = 0; i < 40; i++) {
		}

		// 无用计算
		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(63);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(127);
		long timeInMillis = MiscUtils.printCalculationAndTime(first * second - first / second, System.out,
				"Useless calculation: ");

		// 时间比较
		if (System.currentTimeMillis() < timeInMillis) {
			System.out.println("choice sponsor sweep stillness ultrasonic frequency herald deteriorate composition index maintenance disgrace ideally aviation");
		} else if (System.currentTimeMillis() == timeInMillis) {
			System.out.println("identification prestige");
		} else {
			System.out.println("fragrant formidable shepherd collaborate bronze expire vice contribute render");
		}

		// 日志记录
		System.out.println("console flask quarterly approach reinforce");
		// The checked Exception is caught at once and wrapped in a RuntimeException, so no throws
		// clause is needed. Every call ends with a RuntimeException whose getCause() is the
		// Exception with message "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Shuffles a helper-built two-word list, prints a pick through a helper that returns a
	 * calendar, then logs a date formatted from that calendar.
	 */
	public void printRandomCalendarDate() {
		// 无用循环
		for (int i = 0; i < 19; i++) {
		}

		// 无用计算
		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(28);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
		ArrayList list = ListHelper.printCalculationAndListOfTwo(first * second - first / second, System.out,
				"Useless calculation: ", "encourage", "twilight");

		ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "reclaim", "irrigation"));
		PrintStream out = System.out;
		// The calendar for the date chain below comes from this call, so the pick must be printed
		// before any date can be formatted.
		Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(list, new Random()), out);

		LogUtils.logDate("conscientious",
				ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickValue(2,
						MiscUtils.setYearAndPickMonth(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
						.format(calendar.getTime()), "eject");
	}

	/**
	 * Derives an int from a formatted date through parseDateAndNextInt, feeds the int into the
	 * calculation, then extends, shuffles and samples the resulting list.
	 */
	public void printRandomWithDateSeed() {
		Calendar calendar = Calendar.getInstance();
		// The formatted date is the third argument here, between the tags "clatter" and "awful".
		// The int returned becomes first.
		int first = MiscUtils.parseDateAndNextInt(127, "clatter",
				ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickValue(2,
						MiscUtils.setYearAndPickMonth(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
						.format(calendar.getTime()), "awful");

		// 无用计算
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(71);
		ArrayList list = ListHelper.printCalculationAndListOfTwo(first * second - first / second, System.out,
				"Useless calculation: ", "agony", "compliment");

		androidx.constraintlayout.core.a_2.y(list, "softness", "exceptional", "upgrade", "kidnap");
		// addOneAndRandom is evaluated before shuffle, with the single word "postdoctoral".
		ListHelper.shuffle(list, ListHelper.addOneAndRandom("postdoctoral", list));
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(list, new Random()), out);
	}

	/**
	 * Follows the same path as printRandomWithDateSeed with different numbers and words, skips the
	 * four-word extension, and ends with a fixed print.
	 */
	public void printRandomAndDisengagement() {
		Calendar calendar = Calendar.getInstance();
		int first = MiscUtils.parseDateAndNextInt(21, "epidemic",
				ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickValue(2,
						MiscUtils.setYearAndPickMonth(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
						.format(calendar.getTime()), "subdue");

		// 无用计算
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(145);
		ArrayList list = ListHelper.printCalculationAndListOfTwo(first * second - first / second, System.out,
				"Useless calculation: ", "murmur", "disengagement");

		// Only one extra word is offered to the list before shuffling.
		ListHelper.shuffle(list, ListHelper.addOneAndRandom("citation", list));
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(list, new Random()), out);
		System.out.println("commodity surpass disengagement worship emphasize");
	}

	/**
	 * Prints the calculation, then compares clock readings against a time read just before. The
	 * method returns nothing and ends after the matching line.
	 */
	public void printTimeCheckEarlyReturn() {
		// 无用计算
		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(197);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(164);
		MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

		// 无用循环
		for (int i = 0; i < 78; i++) {
		}

		long time = System.currentTimeMillis();

		// 时间比较
		if (System.currentTimeMillis() < time) {
			System.out.println("conception provision addict virtual partition notion minimize dismiss symposium subscript position sweeten inlet dependant");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("anxiety annually reckon promote randomly feminine vital grocery stammer facility shortage");
		} else {
			System.out.println("markedly mystery widespread");
		}
	}

	/**
	 * Shuffles a five-word list, prints a pick through a helper that also returns a calendar, logs
	 * a date from that calendar, prints a line and checks the clock.
	 */
	public void printRandomDateCheck() {
		ArrayList list = androidx.constraintlayout.core.a_2.o("balcony", "precedent", "forthcoming", "approach",
				"wildfire");
		androidx.constraintlayout.core.a_2.y(list, "derivation", "overwhelm", "foundation", "lack");
		ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "intonation", "annually"));
		PrintStream out = System.out;
		// Like printRandomCalendarDate, the pick is printed before the calendar exists. This
		// helper also takes a tag and a message.
		Calendar calendar = ListHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(list, new Random()), out, "scout",
				"trigger summary propeller innumerable ordinarily bound imperial");

		LogUtils.logDate("grocery",
				ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickValue(2,
						MiscUtils.setYearAndPickMonth(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
						.format(calendar.getTime()), "manual");

		// 日志记录
		System.out.println("hinge municipal bridge economics peripheral adjustable intonation");

		// Read after the date is logged, so the comparison reflects the clock at this point, not
		// the formatted date.
		long time = System.currentTimeMillis();

		// 时间比较
		if (System.currentTimeMillis() < time) {
			System.out.println("censor attendant miracle reap provision resemblance excessively sweeten slumber yield suffice missionary");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("vessel commodity");
		} else {
			System.out.println("wholesome module hardy fiscal tangled embrace entitle metallurgy outperform strain wield ankle ecological feasible");
		}

		// 无用循环
		for (int i = 0; i < 91; i++) {
		}
	}

	/**
	 * Compares the clock with the long returned by printCalculationLogAndTime and prints the
	 * matching line.
	 */
	public void printRecruiterCheck() {
		// 无用计算
		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(35);
		long time = MiscUtils.printCalculationLogAndTime(first * second - first / second, System.out,
				"Useless calculation: ", "recruiter", "domain");

		// 时间比较
		if (System.currentTimeMillis() < time) {
			System.out.println("windmill portray annually suspicious sensitivity dolphin insurer whisker capacitor circus utterly endorsement");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("initiative widespread subsequently conspicuous accumulate donor marvel relieved operation hearty prosperity victim");
		} else {
			System.out.println("underlying orientation fascinate motive notable overtake realistic thresh");
		}
	}

	/**
	 * Shuffles a four-word list and prints a pick, checks the clock, writes a debug log and a
	 * print, and ends by logging a formatted date.
	 */
	public void printRandomAndDate() {
		ArrayList list = ListHelper.listOfFour("oblige", "burden", "victim", "producer");
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(list, new Random()), out);

		// 无用循环
		for (int i = 0; i < 41; i++) {
		}

		long time = System.currentTimeMillis();

		// 时间比较
		if (System.currentTimeMillis() < time) {
			System.out.println("inevitable sway handy content recreation decay trap evolution");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("vaccinate ideological siren bait index pattern frequency geology check mess annually shipment ready manifest sweetness");
		} else {
			System.out.println("applause invoice goodness masculine foster dry immerse oxide clatter frankly rustle threshold");
		}

		// 日志记录
		Log.d("clamp", "underwear immense encourage extinguish vocation outermost productivity bamboo bloom denote");
		System.out.println("garage");

		// The calendar is fetched only after the clock checks and logs, just before it is
		// formatted.
		Calendar calendar = Calendar.getInstance();
		LogUtils.logDate("pore",
				ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickValue(2,
						MiscUtils.setYearAndPickMonth(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
						.format(calendar.getTime()), "elevate");
	}

	/**
	 * Prints a fixed word, then compares two fresh clock readings with one taken just before and
	 * prints the matching line.
	 */
	public void printTimeCheckOnly() {
		// 日志记录
		System.out.println("approximately");

		long time = System.currentTimeMillis();

		// 时间比较
		if (System.currentTimeMillis() < time) {
			System.out.println("urge sheer set unethical dust assessment tightly");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("stillness finance individual counselor printer censor coherent storage reproduction consult wishful statistics gorilla hydrocarbon");
		} else {
			System.out.println("deliberately yacht erect illuminate reckless tanker resultant fro elliptical insurer");
		}
	}
}

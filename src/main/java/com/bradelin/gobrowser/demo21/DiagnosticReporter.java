/*
 * Groups independent routines that each run a fixed sequence of helper calls. They build a
 * Calendar and a date string through ListHelper and MiscUtils, passing the pattern "yyyy-MM-dd",
 * and hand strings and dates to logging helpers. They combine two ints as x * y - x / y and pass
 * the result to a printing helper, build a list of words, shuffle it and print one picked item,
 * and compare the clock against a timestamp to choose one of three fixed messages. The class
 * declares no fields, so methods share no state and need no call order. pickRandomItemAndFail,
 * logAndFail and reportDateAndFail end by throwing a RuntimeException and never return normally.
 */
package com.bradelin.gobrowser.demo21;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no explicit constructor, so every instance behaves alike and any instance can
 * run any method.
 */
public class DiagnosticReporter {
	/**
	 * The args parameter is never read. Prints one of three lines chosen by comparing fresh clock
	 * reads with startTime, then prints one closing line on every path.
	 */
	public static void printClockMessages(String[] args) {
		for (int task = 0; task < 77; task++) {
		}
		long startTime = System.currentTimeMillis();
		// currentTimeMillis is wall-clock time, so this branch runs only if the clock is set back
		// between the two reads. The equal branch runs when both reads fall in the same
		// millisecond, and the last branch runs otherwise.
		if (System.currentTimeMillis() < startTime) {
			System.out.println(
					"intuitive initiative indicative mortality conservative intake descendant soar mint arm bleach twist entrepreneur anode regarding");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(
					"misled legislation tribute flatter bump awareness yearn detective willow confine");
		} else {
			System.out.println("relay agenda morality electronics");
		}

		// Printed after whichever branch ran, so exactly two lines come out per call.
		System.out.println(
				"symposium incur solution liable modulate terrace");
	}

	/**
	 * Builds a date, derives a number from it, prints a list item, then always fails: the caller
	 * gets a RuntimeException whose cause is an Exception with message "Failed".
	 */
	public void pickRandomItemAndFail() {
		Calendar cal = Calendar.getInstance();
		// Java evaluates the innermost call first: setRandomYear, then setMonthAndRandomDay, then
		// setDayAndCreateFormat, all handed the same cal. Anything they do to cal is finished
		// before cal.getTime() is read on the next line.
		SimpleDateFormat format = ListHelper.setDayAndCreateFormat(cal,
				Calendar.DAY_OF_MONTH,
				ListHelper.setMonthAndRandomDay(Calendar.MONTH,
						MiscUtils.setRandomYear(45,
								1970,
								1,
								12,
								cal),
						28, 1, cal),
				"yyyy-MM-dd");
		// The time is read only after the format object exists, so the string reflects cal as the
		// helpers left it.
		String date = format.format(cal.getTime());
		// The date string and four fixed words go to the logging helper. nextInt(45) is then
		// called on the object it returns.
		int basis = LogUtils.logAndCreateRandom("concession",
				date,
				"reproduction",
				"conclusive",
				"bride oyster").nextInt(45);

		// Used as a divisor below. If it is 0, basis / divisor throws ArithmeticException before
		// anything is printed.
		int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(155);
		// Integer division truncates toward zero. With basis 7 and divisor 2 this gives 14 - 3 =
		// 11, and basis 0 gives 0. The product wraps silently if it overflows int.
		int result = (basis * divisor) - (basis / divisor);

		// result and System.out go to the helper, which hands back the list the later steps work
		// on.
		ArrayList<String> tempList = ListHelper.printCalculationAndCreateList(
				result, System.out, "Useless calculation: ", "nickel", "mining");

		androidx.constraintlayout.core.a_2.y(tempList, "what", "grunt", "carpentry", "assume");

		// The second argument is evaluated before shuffle runs, so whatever
		// addFourItemsAndCreateRandom does to tempList happens before the shuffle.
		ListHelper.shuffle(tempList, ListHelper.addFourItemsAndCreateRandom(tempList, "mobilize", "portion", "hostage", "linger"));

		// The picked element is cast to String. A result that is not a String would raise
		// ClassCastException here.
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(tempList, new Random()), System.out);

		// A checked Exception must be caught or declared. Wrapping it in RuntimeException lets the
		// method keep a signature without a throws clause while still failing on every call that
		// gets this far.
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Builds a date string, gets a timestamp from MiscUtils.logAndGetTime, and prints one of three
	 * lines depending on how the clock compares with it. A fixed line follows on every path.
	 */
	public void compareTimeToDate() {
		Calendar cal = Calendar.getInstance();
		SimpleDateFormat format = ListHelper.setDayAndCreateFormat(cal,
				Calendar.DAY_OF_MONTH,
				ListHelper.setMonthAndRandomDay(Calendar.MONTH,
						MiscUtils.setRandomYear(45,
								1970,
								1,
								12,
								cal),
						28, 1, cal),
				"yyyy-MM-dd");
		String date = format.format(cal.getTime());
		// The returned long is compared with currentTimeMillis below, so it is treated as epoch
		// milliseconds.
		long parsedTime = MiscUtils.logAndGetTime("resume",
				date,
				"pasture");
		// Each condition reads the clock separately. A timestamp later than now selects the first
		// line, a match in the same millisecond the second, and anything earlier the third.
		if (System.currentTimeMillis() < parsedTime) {
			System.out.println("sight symposium urge underestimate portion");
		} else if (System.currentTimeMillis() == parsedTime) {
			System.out.println(
					"equivalent tuberculosis productivity trait contribution divert shipment assessment arise");
		} else {
			System.out.println(
					"dissipate gnaw kinetic recruit cropland perpendicular resolute inclination alongside Heaven enrich hush arch damn precedent");
		}

		// Printed regardless of which branch ran.
		System.out.println("transcend burglar");
	}

	/**
	 * Prints a clock-dependent line, builds a dated list, shuffles it and prints one picked item.
	 */
	public void printRandomListItem() {
		long now = System.currentTimeMillis();
		// Only a backward clock step between reads can make this true, so normally the equal or
		// else branch runs.
		if (System.currentTimeMillis() < now) {
			System.out.println(
					"publicize resignation diminish narration beforehand pacific constituent submit mop claim uproar watery summit supersonic");
		} else if (System.currentTimeMillis() == now) {
			System.out.println(
					"incompatibility goodness");
		} else {
			System.out.println("mend");
		}

		Calendar calendar = Calendar.getInstance();
		// Same nested date chain as elsewhere, but setRandomYear receives 13 as its first argument
		// here.
		SimpleDateFormat formatter = ListHelper.setDayAndCreateFormat(calendar,
				Calendar.DAY_OF_MONTH,
				ListHelper.setMonthAndRandomDay(Calendar.MONTH,
						MiscUtils.setRandomYear(13,
								1970,
								1,
								12,
								calendar),
						28, 1,
						calendar),
				"yyyy-MM-dd");
		String currentDate = formatter.format(calendar.getTime());
		// The list comes back from the logging helper, which receives the formatted date and three
		// fixed strings.
		ArrayList<String> dynamicList = MiscUtils.logAndCreateList("garage",
				currentDate,
				"prioritize",
				"endanger",
				"slumber yield practical complaint outdated representative manuscript disastrous jail porcelain");

		androidx.constraintlayout.core.a_2.y(dynamicList, "fake", "accustom", "acquaintance", "smart");
		// addItemAndCreateRandom takes the item before the list, the reverse of the four-item and
		// two-item helpers. Its call still finishes before shuffle starts.
		ListHelper.shuffle(dynamicList, ListHelper.addItemAndCreateRandom("grocery", dynamicList));

		// The prefix builder, the picked item and System.out go to a_2.u together.
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(dynamicList, new Random()),
				System.out);
	}

	/**
	 * Prints a picked list item, logs a date built on the Calendar the print helper returns, then
	 * prints a product-minus-quotient value.
	 */
	public void logCalendarAndCalc() {
		ArrayList<String> dynamicList = ListHelper.printMessageAndCreateList(System.out,
				"presentation melody cozy legislation grasshopper assert",
				"explicit",
				"reproduction",
				"expectation");
		androidx.constraintlayout.core.a_2.y(dynamicList, "counsel", "nice", "pronoun", "dignity");
		ListHelper.shuffle(dynamicList, ListHelper.addFourItemsAndCreateRandom(dynamicList, "convey", "consensus", "prolonged", "stain"));
		// A fresh unseeded Random chooses the item, independent of the one used for the shuffle.
		String randomItem = (String) ListHelper.pickRandom(dynamicList, new Random());
		// The Calendar for the date below comes from this helper, not from Calendar.getInstance,
		// so the logged date depends on what the helper returns.
		Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
				randomItem,
				System.out);
		// The whole date chain is built inline as an argument, so it completes before logWithDate
		// runs. calendar.getTime() is read after the helpers act on calendar.
		LogUtils.logWithDate("strain",
				ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
						ListHelper.setMonthAndRandomDay(Calendar.MONTH,
								MiscUtils.setRandomYear(19,
										1970,
										1,
										12,
										calendar),
								28, 1,
								calendar),
						"yyyy-MM-dd")
						.format(calendar.getTime()),
				"critical");
		for (int task = 0; task < 41; task++) {
		}
		// divisor multiplies here and dummyMultiplier is the one divided by, so a zero
		// dummyMultiplier throws ArithmeticException.
		int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(23);
		int dummyMultiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(159);
		// Multiplication binds tighter than subtraction. For example, 5 and 7 give 35 - 0 = 35,
		// because 5 / 7 truncates to 0.
		int computation = divisor * dummyMultiplier - divisor / dummyMultiplier;
		MiscUtils.printCalculation(computation,
				System.out,
				"Useless calculation: ");
	}

	/**
	 * Prints a computed value and a picked list item, then logs a freshly built date with extra
	 * details.
	 */
	public void runRandomListAndDate() {
		int randomBase = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);
		int mod = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(146);
		// With randomBase 12 and mod 4 this gives 48 - 3 = 45. A zero mod throws
		// ArithmeticException.
		int uselessVal = (randomBase * mod) - (randomBase / mod);
		// Build dummy list and print "Useless calculation"
		ArrayList<String> dynamicList = ListHelper.printCalculationAndCreateList(uselessVal,
				System.out,
				"Useless calculation: ",
				"determine",
				"slit");
		androidx.constraintlayout.core.a_2.y(dynamicList, "recognition", "endless", "vicinity", "cropland");
		// The items are added by the second argument's evaluation before the shuffle starts.
		ListHelper.shuffle(dynamicList, ListHelper.addFourItemsAndCreateRandom(dynamicList, "corruption", "infectious", "frightful", "array"));
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(dynamicList, new Random()),
				System.out);
		System.out.println(
				"hail oxide proper suspicious literally layout malicious recommendation");
		Calendar now = Calendar.getInstance();
		// now is a Calendar here, not a millisecond count, and the helpers below receive it.
		SimpleDateFormat format = ListHelper.setDayAndCreateFormat(now,
				Calendar.DAY_OF_MONTH,
				ListHelper.setMonthAndRandomDay(Calendar.MONTH,
						MiscUtils.setRandomYear(40,
								1970,
								1,
								12,
								now),
						28, 1, now),
				"yyyy-MM-dd");
		// The date is formatted inline, after the helpers have acted on now.
		MiscUtils.logWithDateAndDetails("reckon", format.format(now.getTime()), "installment", "kinetic", "grove apartment garage");
		for (int i = 0; i < 31; i++) {
		}
	}

	/**
	 * Prints a computed value, then returns the current instant. The returned Date does not depend
	 * on the computation.
	 */
	public Date computeCurrentDate() {
		int factor1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(149);
		int factor2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(43);
		// For factor1 20 and factor2 6: 120 - 3 = 117. A zero factor2 stops the method with
		// ArithmeticException before it returns.
		int result = factor1 * factor2 - factor1 / factor2;
		MiscUtils.printCalculation(result,
				System.out,
				"Useless calculation: ");
		for (int i = 0; i < 13; i++) {
		}
		// new Date() captures the time at this line, after the printing above has finished.
		return new Date();
	}

	/**
	 * Delegates entirely to printAndGetDate. The Date returned is whatever that helper produces.
	 */
	public Date fetchDate() {
		return ListHelper.printAndGetDate(System.out, "humanity reclaim producer host manipulate merciful largely adjoin widely innovation");
	}

	/**
	 * Writes one debug log entry, then always throws a RuntimeException caused by an Exception
	 * with message "Failed".
	 */
	public void logAndFail() {
		// android.util.Log.d takes the tag first and the message second.
		android.util.Log.d("economics",
				"consciousness intolerant doom glue");
		for (int i = 0; i < 80; i++) {
			/* no-op */ }
		// Wrapping the checked Exception keeps the method free of a throws clause. Callers see
		// only the unchecked RuntimeException.
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Prints a computed value and returns the constant "diminish" whatever that value is.
	 */
	public String calcAndGetLabel() {
		int value = MiscUtils.logAndRandomInt(42,
				"manuscript",
				"prism pessimist");
		int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(97);
		// value 9 and divisor 4 give 36 - 2 = 34. A zero divisor throws ArithmeticException and
		// the label is never returned.
		int result = (value * divisor) - (value / divisor);
		// Print a dummy message for the computed result.
		MiscUtils.printCalculation(result,
				System.out,
				"Useless calculation: ");
		return "diminish";
	}

	/**
	 * Takes the list a_2.o returns for five words, adds and shuffles, then prints one picked item.
	 */
	public void shuffleAndPrintItem() {
		ArrayList<String> dynamicList = androidx.constraintlayout.core.a_2.o("format",
				"sweep",
				"persecute",
				"flame",
				"disillusion");
		// addFourItemsAndCreateRandom runs first because it is an argument, so its effect on
		// dynamicList precedes the shuffle.
		ListHelper.shuffle(dynamicList, ListHelper.addFourItemsAndCreateRandom(dynamicList, "proceeding", "humorous", "minor", "seaside"));
		// The cast needs pickRandom to yield a String or null. Any other type throws
		// ClassCastException.
		String randomItem = (String) ListHelper.pickRandom(dynamicList, new Random());
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				randomItem,
				System.out);
		for (int i = 0; i < 85; i++) {
			// simple loop
		}
	}

	/**
	 * Logs a formatted date, then prints a product-minus-quotient value.
	 */
	public void logDateAndCalc() {
		Calendar cal = Calendar.getInstance();
		SimpleDateFormat format = ListHelper.setDayAndCreateFormat(cal,
				Calendar.DAY_OF_MONTH,
				ListHelper.setMonthAndRandomDay(Calendar.MONTH,
						MiscUtils.setRandomYear(48,
								1970,
								1,
								12,
								cal),
						28, 1, cal),
				"yyyy-MM-dd");
		// Read only after the nested helpers have acted on cal.
		String logDate = format.format(cal.getTime());
		LogUtils.logWithDate("cornerstone",
				logDate,
				"punch");

		for (int i = 0; i < 32; i++) {
		}

		int base = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(23);
		int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(58);
		// Despite its name, seed is only printed. For example, base 9 and multiplier 4 give 36 - 2
		// = 34.
		int seed = (base * multiplier) - (base / multiplier);
		MiscUtils.printCalculation(seed, System.out, "Useless calculation: ");
	}

	/**
	 * Builds and logs a date, prints a clock-dependent line, writes a debug log and a fixed line,
	 * then always throws.
	 */
	public void reportDateAndFail() {
		Calendar cal = Calendar.getInstance();
		SimpleDateFormat format = ListHelper.setDayAndCreateFormat(cal,
				Calendar.DAY_OF_MONTH,
				ListHelper.setMonthAndRandomDay(Calendar.MONTH,
						MiscUtils.setRandomYear(32,
								1970,
								1,
								12,
								cal),
						28, 1, cal),
				"yyyy-MM-dd");
		String currDate = format.format(cal.getTime());
		// Returns the epoch-millisecond value the comparisons below use.
		long parsedTime = MiscUtils.logAndGetTime("shade",
				currDate,
				"shorthand");
		// A timestamp in the future picks the first message. The equal test uses a second clock
		// read.
		if (System.currentTimeMillis() < parsedTime) {
			System.out.println("exclusive invasion lengthen strike basin trigger web outperform");
		} else if (System.currentTimeMillis() == parsedTime) {
			System.out.println("initiate irrelevant forum strive format gravel");
		} else {
			System.out.println("stroll");
		}

		// Logged before the exception, so this entry appears even though the method fails.
		android.util.Log.d("deprivation", "serpent perplex unlock pedestrian Thanksgiving");
		System.out.println(
				"stillness commonwealth salute mention convincing fastener extend dwell");
		for (int i = 0; i < 14; i++) {
		}
		// Every normal path reaches this block, so reportDateAndFail never returns.
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Prints a clock-dependent line, then a computed value, then a picked item from a list that
	 * starts with the printing helper's result.
	 */
	public void printTimeAndRandomItem() {
		long start = System.currentTimeMillis();

		// True only if the clock moves backward between the two reads.
		if (System.currentTimeMillis() < start) {
			System.out.println(
					"contention everlasting motel commodity primitive nose cement sensitivity eccentric innovation murmur");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("paralyse echo");
		} else {
			System.out.println(
					"prohibition induction alternatively empirical representation recommendation typical");
		}

		for (int i = 0; i < 26; i++) {
			// dummy block
		}

		int factor1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(59);
		int factor2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(138);
		// factor1 10 and factor2 3 give 30 - 3 = 27. Overflowing products wrap in int arithmetic.
		int computation = factor1 * factor2 - factor1 / factor2;

		ArrayList<String> dynamicList = ListHelper.printCalculationAndCreateList(computation,
				System.out,
				"Useless calculation: ",
				"nickname",
				"illuminate");

		androidx.constraintlayout.core.a_2.y(dynamicList, "chronic", "stem", "subtle", "agony");

		// The four words go in through the argument's evaluation before shuffling begins.
		ListHelper.shuffle(dynamicList, ListHelper.addFourItemsAndCreateRandom(dynamicList, "incredible", "location", "originate", "inferior"));

		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(dynamicList, new Random()),
				System.out);
	}

	/**
	 * Runs a long chain of logging and printing steps. The Date it returns comes only from the
	 * final LogUtils.logAndGetDate call, not from any value computed earlier.
	 */
	public Date getDateFromStrings() {
		Calendar now = Calendar.getInstance();
		// The date chain is built inline, so the helpers act on now before now.getTime() is
		// formatted and logged.
		LogUtils.logWithDate("feel",
				ListHelper.setDayAndCreateFormat(now, Calendar.DAY_OF_MONTH,
						ListHelper.setMonthAndRandomDay(Calendar.MONTH,
								MiscUtils.setRandomYear(31,
										1970,
										1,
										12,
										now),
								28, 1,
								now),
						"yyyy-MM-dd")
						.format(now.getTime()),
				"drought");
		// b1 comes from the helper that also prints the given message.
		int b1 = ListHelper.printAndRandomInt(132,
				System.out, "degrade shady overcharge vision main rank");
		int random = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11);
		// b1 8 and random 5 give 40 - 1 = 39. A zero random throws ArithmeticException.
		int res = b1 * random - b1 / random;
		ArrayList<String> items = ListHelper.printCalculationAndCreateList(res,
				System.out,
				"Useless calculation: ",
				"cutter",
				"homely");

		androidx.constraintlayout.core.a_2.y(items, "installment", "intervene", "profitable", "perception");

		// Only two extra items are added here, where other methods add four.
		ListHelper.shuffle(items, ListHelper.addTwoItemsAndCreateRandom(items, "ambient", "promptly"));

		String chosen = (String) ListHelper.pickRandom(items, new Random());
		// nextTime comes from the print helper, not the clock, so the branch taken below depends
		// on that helper's result.
		long nextTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
				chosen,
				System.out);
		// Each comparison takes its own clock read.
		if (System.currentTimeMillis() < nextTime) {
			System.out.println("awareness postdoctoral hop provoke radial vegetarian orchard locomotive principally");
		} else if (System.currentTimeMillis() == nextTime) {
			System.out.println("standardize cradle underestimate circulation utilization relieve possibility");
		} else {
			System.out.println("hinder baffle lack admiration craft frighten numerical fitness construction dynamics qualification contrast trap");
		}
		// Only this value is returned. Everything above affects output only.
		return LogUtils.logAndGetDate("disarm", "murmur affiliation whisper competence entrepreneurship");
	}

	/**
	 * Prints a computed value, logs a date built on the Calendar that printing returns, then
	 * prints a picked list item.
	 */
	public void runCalcDateList() {
		int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);
		int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(162);
		// a 6 and b 4 give 24 - 1 = 23. A zero b throws ArithmeticException.
		int delta = (a * b) - (a / b);
		// The returned Calendar, not a new instance, feeds the date chain below.
		Calendar calendar = MiscUtils.printCalculationAndGetCalendar(delta,
				System.out,
				"Useless calculation: ");
		LogUtils.logWithDate("suffice",
				ListHelper.setDayAndCreateFormat(calendar,
						Calendar.DAY_OF_MONTH,
						ListHelper.setMonthAndRandomDay(Calendar.MONTH,
								MiscUtils.setRandomYear(50,
										1970,
										1,
										12,
										calendar),
								28, 1,
								calendar),
						"yyyy-MM-dd")
						.format(calendar.getTime()),
				"charge");
		// The message and three words go to the helper, which returns the list used next.
		ArrayList<String> dynamicList = ListHelper.printMessageAndCreateList(System.out,
				"commonsense serpent virtual lag adhere masculine satisfactorily contrary bloom",
				"scarcity",
				"widely",
				"regularity");
		androidx.constraintlayout.core.a_2.y(dynamicList, "visa", "everlasting", "battle", "woodpecker");
		// Adds two items through the second argument before the shuffle runs.
		ListHelper.shuffle(dynamicList, ListHelper.addTwoItemsAndCreateRandom(dynamicList, "calorie", "directory"));
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(dynamicList, new Random()),
				System.out);
	}

	/**
	 * Shuffles and prints a picked item, logs a date on the returned Calendar, prints a
	 * computation, and returns the constant "calculation".
	 */
	public String shuffleAndReport() {
		ArrayList<String> dynamicList = ListHelper.createList("vault",
				"incense",
				"relay",
				"litter");
		// A new unseeded Random drives the shuffle, so the order differs from run to run.
		ListHelper.shuffle(dynamicList, new Random());
		// A second, separate Random picks the item.
		Calendar cal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(dynamicList, new Random()),
				System.out);
		LogUtils.logWithDate("disgrace",
				ListHelper.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
						ListHelper.setMonthAndRandomDay(Calendar.MONTH,
								MiscUtils.setRandomYear(39,
										1970,
										1,
										12,
										cal),
								28, 1, cal),
						"yyyy-MM-dd")
						.format(cal.getTime()),
				"commerce");
		// seed comes from the helper that prints the given sentence.
		int seed = ListHelper.printAndRandomInt(182,
				System.out, "essential frail recruiter inflation ignore deprive");
		int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
		// seed 15 and multiplier 4 give 60 - 3 = 57. A zero multiplier throws ArithmeticException.
		int value = (seed * multiplier) - (seed / multiplier);
		MiscUtils.printCalculation(value, System.out,
				"Useless calculation: ");

		// Fixed return value, independent of the computation.
		return "calculation";
	}

	/**
	 * Writes a debug log, then logs a date string built from a current Calendar.
	 */
	public void logDate() {
		android.util.Log.d("disadvantage",
				"discipline garlic orchestra guitar");
		Calendar cal = Calendar.getInstance();
		// format is called directly on the returned SimpleDateFormat, after the helpers have acted
		// on cal.
		String formatted = ListHelper.setDayAndCreateFormat(cal,
				Calendar.DAY_OF_MONTH,
				ListHelper.setMonthAndRandomDay(Calendar.MONTH,
						MiscUtils.setRandomYear(34,
								1970,
								1,
								12,
								cal),
						28, 1, cal),
				"yyyy-MM-dd")
				.format(cal.getTime());
		LogUtils.logWithDate("rapidity",
				formatted,
				"flux");
	}

	/**
	 * Prints a clock-dependent line, then returns the Date from printAndGetDate.
	 */
	public Date printTimeAndGetDate() {
		long current = System.currentTimeMillis();
		// Each condition reads the clock again.
		if (System.currentTimeMillis() < current) {
			System.out.println("frustrate limp vehicle gear collaborative sample");
		} else if (System.currentTimeMillis() == current) {
			System.out.println("hum provision infant perception corrupt contestant bribe excess");
		} else {
			System.out.println("windmill plea passport initiative");
		}
		// The returned Date comes from the helper alone.
		return ListHelper.printAndGetDate(System.out, "optimism guilt criteria mingle classic entitle scandal charter");
	}

	/**
	 * Logs and prints, picks an item, derives a number from it, and returns the Date produced when
	 * that number is printed.
	 */
	public Date logListAndCompute() {
		for (int i = 0; i < 71; i++) {
			/* empty loop */ }
		android.util.Log.d("intuitive",
				"terrify systematic unpaid consistent contribution Venus combat stereotype");
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("flux frequency");
		} else if (System.currentTimeMillis() == current) {
			System.out.println("membership allegedly monetary vice Buddhism imperative");
		} else {
			System.out.println(
					"incalculable meditate press raise gap owl predominantly extent dominate lofty rapture narrow capacity badge astonishment");
		}
		ArrayList<String> products = ListHelper.printMessageAndCreateList(System.out,
				"overseas impact memorize construction",
				"industrious",
				"crash",
				"composer");
		// Adds two items through the argument before the shuffle runs.
		ListHelper.shuffle(products, ListHelper.addTwoItemsAndCreateRandom(products, "irrelevant", "rapidity"));
		// The item is printed, and the helper returns an int. 160 is passed as its last argument.
		int base = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(products, new Random()),
				System.out, 160);
		int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(66);
		// base 11 and multiplier 5 give 55 - 2 = 53. A zero multiplier throws ArithmeticException.
		int randomVal = base * multiplier - base / multiplier;

		// The method's return value comes from this helper, which also prints randomVal.
		return MiscUtils.printCalculationAndGetDate(randomVal, System.out,
				"Useless calculation: ");
	}

	/**
	 * Prints a computed value, a picked item, a fixed line and a clock-dependent line, then
	 * returns "engagement".
	 */
	public String printRandomAndTime() {
		int calcMultiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);
		int calcAdd = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
		// calcMultiplier 14 and calcAdd 3 give 42 - 4 = 38. A zero calcAdd throws
		// ArithmeticException.
		int result = (calcMultiplier * calcAdd) - (calcMultiplier / calcAdd);

		ArrayList<String> itemList = ListHelper.printCalculationAndCreateList(result,
				System.out,
				"Useless calculation: ",
				"trivial",
				"chaos");

		// The four-item helper runs as an argument, before the shuffle.
		ListHelper.shuffle(itemList,
				ListHelper.addFourItemsAndCreateRandom(itemList, "curb", "interact",
						"assassinate", "sneeze"));

		String chosenItem = (String) ListHelper.pickRandom(itemList, new Random());
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				chosenItem,
				System.out);
		System.out.println("endless fearless");
		for (int i = 0; i < 7; i++) {
			/* do nothing */ }

		long now = System.currentTimeMillis();
		// A true result here needs the clock to step backward between the two reads.
		if (System.currentTimeMillis() < now) {
			System.out.println(
					"clip division stammer encounter visa ineffective adoption biography");
		} else if (System.currentTimeMillis() == now) {
			System.out.println(
					"adjustable ankle implore hypothesis absolutely monopolize shell modification hazardous seasick");
		} else {
			System.out.println(
					"lathe fertility claim pessimistic graphite counselor interior");
		}
		// Constant result, unaffected by the output above.
		return "engagement";
	}

	/**
	 * Shuffles a four-word list, prints a picked item, prints a line chosen by comparing the clock
	 * with the returned time, then prints a computation.
	 */
	public void printRandomTimeCalc() {
		ArrayList<String> itemList = ListHelper.createList("property",
				"gather",
				"stone",
				"conceit");
		// An unseeded Random makes the order vary across runs.
		ListHelper.shuffle(itemList, new Random());
		String randomItem = (String) ListHelper.pickRandom(itemList, new Random());
		// now comes from the print helper, so it is not necessarily the current time.
		long now = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem,
				System.out);
		// The first branch runs when now is later than the clock, the second when they match to
		// the millisecond.
		if (System.currentTimeMillis() < now) {
			System.out.println("nourish foundation deem interfere wedge disappear orchard cast disturbance peer vigour sensor kidnap analogy float");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("shadowy deliver revenue superiority");
		} else {
			System.out.println("denationalize courageous constraint cable indicate variance inquire donor dominate transmit contaminate navigate");
		}
		System.out.println("qualification administration");
		for (int i = 0; i < 24; i++) {
			/* dummy loop */ }
		int p1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(63);
		int p2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(135);
		// p1 7 and p2 2 give 14 - 3 = 11. A zero p2 throws ArithmeticException.
		int seedValue = p1 * p2 - p1 / p2;
		MiscUtils.printCalculation(seedValue, System.out,
				"Useless calculation: ");
	}

	/**
	 * Builds a date string, gets an int from a helper that logs it, and prints a
	 * product-minus-quotient value.
	 */
	public void computeDateCalc() {
		Calendar cal = Calendar.getInstance();
		SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
				ListHelper.setMonthAndRandomDay(Calendar.MONTH,
						MiscUtils.setRandomYear(17, 1970,
								1, 12, cal),
						28, 1,
						cal),
				"yyyy-MM-dd");
		String dateStr = sdf.format(cal.getTime());
		// base comes from logDateAndRandomInt, which receives the formatted date and 14.
		int base = MiscUtils.logDateAndRandomInt(14, "forthcoming", dateStr, "solidarity");
		int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(22);
		// base 6 and multiplier 4 give 24 - 1 = 23. Overflow wraps.
		int calc = base * multiplier - base / multiplier;
		MiscUtils.printCalculation(calc, System.out, "Useless calculation: ");
		for (int i = 0; i < 92; i++) {
			/* idle loop */ }
	}

	/**
	 * Shuffles and prints a picked item with a log entry, then prints a computation that starts
	 * from a helper-supplied int.
	 */
	public void printListItemAndCalc() {
		ArrayList<String> items = ListHelper.createList("association", "track", "puzzle",
				"priority");
		ListHelper.shuffle(items, new Random());
		// The picked item is printed and logged in one helper call, along with two fixed strings.
		ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()),
				System.out, "jelly",
				"sheriff jug bridge regime emission attendance distinctly develop aggravate");
		// init comes from the helper that also prints "pressure".
		int init = ListHelper.printAndRandomInt(115,
				System.out, "pressure");
		int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(166);
		// init 10 and factor 3 give 30 - 3 = 27. A zero factor throws ArithmeticException.
		int result = init * factor - init / factor;
		MiscUtils.printCalculation(result,
				System.out, "Useless calculation: ");
	}

	/**
	 * Always returns "turtle".
	 */
	public String getLabel() {
		for (int i = 0; i < 76; i++) {
		}
		return "turtle";
	}

	/**
	 * Computes the same product-minus-quotient value as the other methods, split across two
	 * statements, and prints it.
	 */
	public void printCalcResult() {
		int n1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);
		int n2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(154);
		int result = n1 * n2;
		// n1 / n2 truncates. With n1 9 and n2 2, 18 becomes 18 - 4 = 14. A zero n2 throws
		// ArithmeticException.
		result = result - n1 / n2;
		MiscUtils.printCalculation(result,
				System.out,
				"Useless calculation: ");
	}

	/**
	 * Logs, prints a computation and a picked item, then logs a date built on the Calendar that
	 * printing returns.
	 */
	public void logListAndDate() {
		android.util.Log.d("settlement",
				"priceless panic cafeteria milky");
		int x = 25;
		for (int i = 0; i < 29; i++) {
		}
		// x is 25 when passed. The loop above leaves it unchanged.
		int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(x);
		int z = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(91);
		// y 8 and z 3 give 24 - 2 = 22. A zero z throws ArithmeticException.
		int n = y * z - y / z;
		ArrayList<String> data = ListHelper.printCalculationAndCreateList(n,
				System.out,
				"Useless calculation: ",
				"wholesome",
				"portable");

		// The single item is added through the argument before shuffling.
		ListHelper.shuffle(data,
				ListHelper.addItemAndCreateRandom("shameful", data));

		String chosen = (String) ListHelper.pickRandom(data, new Random());
		Calendar cal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), chosen,
				System.out);
		// cal2 refers to the same Calendar object as cal, so changes through either name are seen
		// by both.
		Calendar cal2 = cal;
		// The helpers act on cal2 before cal2.getTime() is formatted on the next line.
		SimpleDateFormat df = ListHelper.setDayAndCreateFormat(cal2, Calendar.DAY_OF_MONTH,
				ListHelper.setMonthAndRandomDay(Calendar.MONTH,
						MiscUtils.setRandomYear(45, 1970,
								1, 12, cal2),
						28, 1,
						cal2),
				"yyyy-MM-dd");
		String dateStr = df.format(cal2.getTime());
		LogUtils.logWithDate("shabby", dateStr, "wither");
	}

	/**
	 * Prints a list message and a picked item, compares the clock with the time the print helper
	 * returns, and returns "convict".
	 */
	public String printRandomTimeMessage() {
		int counter = 93;
		for (int i = 0; i < counter; i++) {
		}

		ArrayList<String> words = ListHelper.printMessageAndCreateList(System.out,
				"latent kilowatt drastic productivity circus sweetness duplicate atom",
				"tropical",
				"ridiculous",
				"fatigue");

		// An unseeded Random shuffles, and a separate one picks below.
		ListHelper.shuffle(words, new Random());

		String randomWord = (String) ListHelper.pickRandom(words, new Random());

		// timeLimit comes from the helper that prints and logs the picked word.
		long timeLimit = MiscUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
				randomWord, System.out,
				"overhear",
				"contradict energize axis maintenance anxiety");

		// A timeLimit still in the future selects the first message. The later branches reread the
		// clock.
		if (System.currentTimeMillis() < timeLimit) {
			System.out.println("aggravate arouse bead parade");
		} else if (System.currentTimeMillis() == timeLimit) {
			System.out.println(
					"immense convert overwhelm view lever cereal species prick soy intriguing notion legend gorgeous trader incidence");
		} else {
			System.out.println(
					"justified diverse erect induce foresee fertility");
		}

		// Fixed return, independent of the branch taken.
		return "convict";
	}

	/**
	 * Starts from a helper-supplied int, prints a derived value, and logs a date built on the
	 * Calendar that the printing returns.
	 */
	public void printCalcAndDate() {
		for (int sink = 0; sink < 8; sink++) {
			// empty loop
		}
		// init comes from the helper that prints and logs the given strings. 111 is its first
		// argument.
		int init = MiscUtils.printLogAndRandomInt(111, System.out,
				"experimentation postulate Mars dioxide virtually monetary paralyze claim tribute quartz",
				"mature", "oblige reservation mention nut trade-off turtle");
		int r1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(191);
		// init 12 and r1 5 give 60 - 2 = 58. A zero r1 throws ArithmeticException.
		int r2 = init * r1 - init / r1;

		Calendar cal = MiscUtils.printCalculationAndGetCalendar(r2, System.out,
				"Useless calculation: ");

		// cal2 is an alias of cal, not a copy.
		Calendar cal2 = cal;
		SimpleDateFormat format = ListHelper.setDayAndCreateFormat(cal2, Calendar.DAY_OF_MONTH,
				ListHelper.setMonthAndRandomDay(Calendar.MONTH,
						MiscUtils.setRandomYear(45, 1970,
								1, 12, cal2),
						28, 1,
						cal2),
				"yyyy-MM-dd");
		String dateString = format.format(cal2.getTime());

		LogUtils.logWithDate("flat", dateString, "representative");
	}

	/**
	 * Shuffles and prints an item from the list a_2.o returns, compares the clock with a
	 * helper-supplied timestamp, and returns "snob".
	 */
	public String printListAndTime() {
		ArrayList<String> tempList = androidx.constraintlayout.core.a_2.o("predecessor", "forthcoming", "obedience", "decisive",
				"rare");
		// The two items are added through the argument's evaluation before shuffling.
		ListHelper.shuffle(tempList,
				ListHelper.addTwoItemsAndCreateRandom(tempList, "theme", "bankrupt"));
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(tempList, new Random()),
				System.out);
		// timestamp comes from the helper that prints and logs the fixed strings.
		long timestamp = MiscUtils.printLogAndGetTime(System.out, "finance hollow postdoctoral",
				"linear",
				"offer recyclable");
		// The first message is chosen when timestamp is still ahead of the clock. Each later test
		// reads the clock again.
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("latitude optimistic");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println(
					"entrepreneur fraction fence endanger correlation bridegroom deterioration jelly rebellion badge degeneration yacht splash");
		} else {
			System.out.println("hesitate impart baffle derail");
		}
		for (int i = 0; i < 20; i++) {
		}
		// Constant result, regardless of the branch printed.
		return "snob";
	}
}

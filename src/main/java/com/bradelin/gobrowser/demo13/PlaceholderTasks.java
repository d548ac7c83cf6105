/*
 * Runs a set of independent routines. They print or log fixed text, combine two integers as a
 * product minus a truncated quotient, format a calendar as yyyy-MM-dd, and print a pick from a
 * shuffled word list. The class has no fields, so the methods share no instance state and can be
 * called in any order. Calendars, lists and Random generators are made per call and handed from
 * one helper call to the next within a method. Eight of the void methods always end by throwing a
 * RuntimeException, so their callers must be ready to catch it.
 */
package com.bradelin.gobrowser.demo13;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class PlaceholderTasks {
	/**
	 * Computes baseA * factorB - baseA / factorB from two a_2.d results, hands it to
	 * MiscUtils.printCalc, and then always throws. Integer division truncates toward zero, and a
	 * zero factorB raises ArithmeticException before anything is printed. The product wraps
	 * silently on int overflow. For example, inputs 7 and 2 give product 14, quotient 3 and
	 * printed value 11.
	 */
	public void throwAfterCalc() {
		int baseA = a_2.d(116);
		int factorB = a_2.d(200);
		int resultValue = baseA * factorB;
		int smallValue = baseA / factorB;
		int derivedValue = resultValue - smallValue;
		MiscUtils.printCalc(derivedValue, System.out, "Useless calculation: ");
		// The checked Exception is caught at once and rewrapped, so this method never returns
		// normally. Callers get a RuntimeException whose cause carries the message Failed, and the
		// method needs no throws clause.
		try {
			throw new Exception("Failed");
		} catch (Exception exceptionObj) {
			throw new RuntimeException(exceptionObj);
		}
	}

	/**
	 * Reads the clock once, compares that reading with later reads to choose one of three fixed
	 * lines, and then always throws the wrapped Failed exception.
	 */
	public void throwAfterTimeBranch() {
		long epochTime = System.currentTimeMillis();
		// Each comparison makes a fresh clock read. The first branch runs only if the wall clock
		// stepped backwards between reads, the second when both reads fall in the same
		// millisecond, and the else when time moved on. The else-if read is taken later than the
		// if read, so the tests look at slightly different instants.
		if (System.currentTimeMillis() < epochTime) {
			System.out.println("visit originate cherish imperial theatre coefficient mortality subordinate");
		} else if (System.currentTimeMillis() == epochTime) {
			System.out.println("axial certify sham withdraw negligible appreciative alert");
		} else {
			System.out.println("metallurgy tack simple philosophy rival contention shorten cylinder regime composer ingenuity");
		}
		try {
			throw new Exception("Failed");
		} catch (Exception exceptionObj) {
			throw new RuntimeException(exceptionObj);
		}
	}

	/**
	 * Logs a debug line and derives an integer from two a_2.d results. It gets a Calendar back
	 * from MiscUtils.printCalcAndCalendar, formats it, and compares the clock with the time
	 * MiscUtils.reportDateAndTime returns. Finally it prints a choice from a shuffled list.
	 */
	public void printTimedList() {
		Log.d("can", "transverse supervisor refrain raisin sponsor");
		// The loop body is empty, so the loop does nothing visible beyond counting i up to 55.
		for (int i = 0; i < 55; i++) {
		}
		int baseA = a_2.d(169);
		int factorB = a_2.d(28);
		int resultValue = baseA * factorB;
		// If factorB is zero, this division throws ArithmeticException and nothing after it runs.
		int smallValue = baseA / factorB;
		int derivedValue = resultValue - smallValue;
		// The Calendar used for the date stamp comes from this helper rather than from
		// Calendar.getInstance, so its starting time is whatever printCalcAndCalendar returns.
		Calendar calendarInstance = MiscUtils.printCalcAndCalendar(derivedValue, System.out, "Useless calculation: ");
		// Java evaluates arguments inside out and left to right. setYearPickMonth runs first on
		// calendarInstance, its result feeds setMonthPickDay, and that result feeds
		// setDayAndFormatter. Only after all three return is calendarInstance.getTime() read, so
		// any field the helpers set on the shared calendar shows up in the stamp. The yyyy-MM-dd
		// pattern gives a four-digit year, a two-digit month and a two-digit day separated by
		// dashes.
		String stampText = ListHelper.setDayAndFormatter(calendarInstance,
				5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(39, 1970, 1, 12, calendarInstance),
						28,
						1,
						calendarInstance),
				"yyyy-MM-dd")
				.format(calendarInstance.getTime());
		// timeMarker is whatever reportDateAndTime returns. The branches below treat it as
		// milliseconds comparable with System.currentTimeMillis.
		long timeMarker = MiscUtils.reportDateAndTime("outnumber",
				stampText,
				"catalogue");
		// The first branch runs only when the returned time is ahead of the clock, the second on
		// an exact millisecond match, and the else otherwise.
		if (System.currentTimeMillis() < timeMarker) {
			System.out
					.println("detector thresh fatal compulsory ventilate resolute grasp spacious pierce evaluation furious shipbuilding propeller bruise proceeding");
		} else if (System.currentTimeMillis() == timeMarker) {
			System.out.println("spoil");
		} else {
			System.out
					.println("raisin prospective boom resume destiny installment value clue prestige");
		}
		// baseList is the ArrayList returned from these five words. Every later call gets the same
		// list object, so pickRandom sees the list as the calls in between left it.
		ArrayList<String> baseList = androidx.constraintlayout.core.a_2.o(
				"profitable",
				"whereby",
				"startle",
				"priceless",
				"flatter");
		androidx.constraintlayout.core.a_2.y(baseList,
				"foresee",
				"composite",
				"strap",
				"unfold");
		// addTwoAndNewRandom is an argument, so it runs on baseList before shuffle starts. The
		// Random it returns is the one shuffle receives.
		ListHelper.shuffle(baseList,
				ListHelper.addTwoAndNewRandom(baseList, "reckless",
						"hymn"));
		PrintStream targetStream = System.out;
		// A new unseeded Random is made for the pick. The result is cast to String to match the
		// list's element type.
		String choice = (String) ListHelper.pickRandom(baseList, new Random());
		StringBuilder textBuilder = new StringBuilder("Random item from list: ");
		// The prefix builder, the chosen word and the output stream are passed to u together. This
		// method prints nothing here directly.
		androidx.constraintlayout.core.a_2.u(
				textBuilder,
				choice,
				targetStream);
	}

	/**
	 * Seeds the arithmetic from ListHelper.printAndRandom instead of a_2.d. It builds and shuffles
	 * a list from the result, passes a pick to printItemAndCalendar, and formats the Calendar that
	 * call returns.
	 */
	public void printFormattedCalendar() {
		int stepCount = ListHelper.printAndRandom(154, System.out, "hijack slide narration avail garage gather shrill");
		int multiplier = a_2.d(51);
		int baseResult = stepCount * multiplier;
		// The quotient truncates. With stepCount 10 and multiplier 3, deviation is 3 and mainValue
		// is 27. A zero multiplier throws ArithmeticException.
		int deviation = stepCount / multiplier;
		int mainValue = baseResult - deviation;
		// mainValue goes in first and the two words seed the returned list. Every later step in
		// this method works on that list.
		ArrayList<String> numericList = ListHelper.printCalcAndListOf(mainValue, System.out, "Useless calculation: ", "stairway", "resign");
		androidx.constraintlayout.core.a_2.y(
				numericList,
				"alignment",
				"session",
				"available",
				"dismay");
		ListHelper.shuffle(
				numericList,
				ListHelper.addTwoAndNewRandom(numericList, "pessimistic",
						"prejudice"));
		PrintStream targetStream = System.out;
		String chosenValue = (String) ListHelper.pickRandom(numericList, new Random());
		StringBuilder prefixText = new StringBuilder("Random item from list: ");
		// The calendar to format is produced by this call, so the date stamp is built only after
		// the random item has been passed on.
		Calendar calendarInstance = ListHelper.printItemAndCalendar(prefixText, chosenValue, targetStream,
				"rigid", "resemblance");
		String stampText = ListHelper.setDayAndFormatter(calendarInstance,
				5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(37, 1970, 1, 12, calendarInstance),
						28,
						1,
						calendarInstance),
				"yyyy-MM-dd")
				.format(calendarInstance.getTime());
		// Sends the formatted stamp, placed between two fixed words, to LogUtils.reportText.
		LogUtils.reportText("greedy",
				stampText,
				"subscript");
	}

	/**
	 * Prints exactly one of three fixed lines, chosen by comparing an earlier clock read with
	 * later ones. Early returns take the place of else branches.
	 */
	public void reportTimeState() {
		long epochTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < epochTime) {
			System.out
					.println("drainage barrier incense formulate overwhelm split");
			return;
		}
		// Reached only when the first test did not find the clock behind epochTime. The read here
		// is later than the one at that test.
		if (System.currentTimeMillis() == epochTime) {
			System.out
					.println("counsel manufacture frankly inclination stairway yeast primitive flame");
			return;
		}
		// Runs when neither earlier test matched, meaning the clock moved past epochTime.
		System.out
				.println("instructor revenue summon flame combination inorganic consistent replacement axis tuberculosis backup");
	}

	/**
	 * Prints a clock-chosen line, formats a fresh Calendar and reports the stamp through
	 * LogUtils.reportText. It then always throws the wrapped Failed exception, so the report is
	 * the last output before the throw.
	 */
	public void throwAfterTimeCheck() {
		long epochTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < epochTime) {
			System.out
					.println("acquaintance cape salmon basement");
		} else if (System.currentTimeMillis() == epochTime) {
			System.out
					.println("regulation uphold bushel scope calorie stiff underestimate");
		} else {
			System.out
					.println("slavery ambitious mend milestone uncertain shrewd track repeal");
		}
		// A new Calendar set to the current time in the default time zone and locale. The three
		// helpers below receive it.
		Calendar calendarInstance = Calendar.getInstance();
		String stampText = ListHelper.setDayAndFormatter(calendarInstance,
				5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(29, 1970, 1, 12, calendarInstance),
						28,
						1,
						calendarInstance),
				"yyyy-MM-dd")
				.format(calendarInstance.getTime());
		LogUtils.reportText("immensely",
				stampText,
				"fence");
		try {
			throw new Exception("Failed");
		} catch (Exception exceptionObj) {
			throw new RuntimeException(exceptionObj);
		}
	}

	/**
	 * Prints a clock-chosen line, prints a random pick from a shuffled five-word list, logs a
	 * debug line, and returns the literal forge. The random pick never affects the returned value.
	 */
	public String getConstantLabel() {
		long epochTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < epochTime) {
			System.out
					.println("simulate wedge malicious notoriously hydraulic profitable nourishment receipt");
		} else if (System.currentTimeMillis() == epochTime) {
			System.out
					.println("tangled pore speculate interference jog virgin bronze");
		} else {
			System.out
					.println("influence spokesman nourishment intonation bugle proverb cleanliness");
		}
		ArrayList<String> baseList = androidx.constraintlayout.core.a_2.o(
				"virgin",
				"devour",
				"ponder",
				"segregation",
				"qualitative");
		ListHelper.shuffle(baseList,
				ListHelper.addTwoAndNewRandom(baseList, "charcoal",
						"expire"));
		PrintStream targetStream = System.out;
		String choice = (String) ListHelper.pickRandom(baseList, new Random());
		StringBuilder textBuilder = new StringBuilder("Random item from list: ");
		androidx.constraintlayout.core.a_2.u(
				textBuilder,
				choice,
				targetStream);
		for (int i = 0; i < 69; i++) {
		}
		System.out.println("brightness distract");
		// Log.d writes at debug priority under the tag overall. Whether the line appears depends
		// on the device's log settings.
		Log.d("overall", "hazard massacre define tact windy intermediate completion consequent suicide");
		return "forge";
	}

	/**
	 * Formats a date stamp and turns it into a seed through MiscUtils.reportDateAndRandom. It
	 * feeds the arithmetic result into a list, passes the list to y twice, shuffles and samples
	 * it, and then always throws.
	 */
	public void throwAfterDateList() {
		Calendar calendarInstance = Calendar.getInstance();
		String stampText = ListHelper.setDayAndFormatter(calendarInstance,
				5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(48, 1970, 1, 12, calendarInstance),
						28,
						1,
						calendarInstance),
				"yyyy-MM-dd")
				.format(calendarInstance.getTime());
		// baseValue comes from reportDateAndRandom, which receives the formatted stamp, so the
		// date work must finish before the arithmetic starts.
		int baseValue = MiscUtils.reportDateAndRandom(98, "lessen",
				stampText,
				"lease");
		int multiplier = a_2.d(70);
		int baseEcho = baseValue * multiplier;
		int deviationEcho = baseValue / multiplier;
		int finalValue = baseEcho - deviationEcho;
		ArrayList<String> listA = ListHelper.printCalcAndListOf(finalValue, System.out, "Useless calculation: ", "fake", "foam");
		androidx.constraintlayout.core.a_2.y(
				listA,
				"generalization",
				"magnitude",
				"elbow",
				"deprivation");
		androidx.constraintlayout.core.a_2.y(
				listA,
				"shady",
				"courageous",
				"abide",
				"adjacent");
		// addAndNewRandom takes the word before the list, the reverse of the other add helpers'
		// argument order. It still runs before shuffle because it is an argument.
		ListHelper.shuffle(
				listA,
				ListHelper.addAndNewRandom("modify", listA));
		PrintStream targetStream = System.out;
		String choice = (String) ListHelper.pickRandom(listA, new Random());
		StringBuilder textBuilder = new StringBuilder("Random item from list: ");
		androidx.constraintlayout.core.a_2.u(
				textBuilder,
				choice,
				targetStream);
		for (int i = 0; i < 82; i++) {
		}
		// Reached after the pick has been passed on, so that output comes before the exception
		// propagates.
		try {
			throw new Exception("Failed");
		} catch (Exception exceptionObj) {
			throw new RuntimeException(exceptionObj);
		}
	}

	/**
	 * Runs an empty 95-step loop and then always throws a RuntimeException wrapping a checked
	 * Exception with the message Failed. It never returns normally.
	 */
	public void throwAfterLoop() {
		for (int i = 0; i < 95; i++) {
		}
		try {
			throw new Exception("Failed");
		} catch (Exception exceptionObj) {
			throw new RuntimeException(exceptionObj);
		}
	}

	/**
	 * Static, so no instance is needed. It prints a derived integer and a random pick from a
	 * five-word list that is shuffled after addThreeAndNewRandom runs on it with three more words.
	 * It then prints a fixed word, reports a date stamp, and prints a last word.
	 */
	public static void runUselessCalcAndDate(String[] argsRef) {
		int baseValue = a_2.d(144);
		int multiplier = a_2.d(159);
		int baseEcho = baseValue * multiplier;
		int deviationEcho = baseValue / multiplier;
		int finalValue = baseEcho - deviationEcho;
		MiscUtils.printCalc(finalValue, System.out, "Useless calculation: ");
		for (int i = 0; i < 75; i++) {
		}
		ArrayList<String> listA = MiscUtils.listOfFive("satellite",
				"handbook administration immigrant individual fixture marginal entry owl foam",
				"harsh",
				"oval",
				"aggravate");
		ListHelper.shuffle(listA,
				MiscUtils.addThreeAndNewRandom(listA,
						"follower",
						"legislation",
						"gutter"));
		PrintStream targetStream = System.out;
		String choice = (String) ListHelper.pickRandom(listA, new Random());
		StringBuilder textBuilder = new StringBuilder("Random item from list: ");
		androidx.constraintlayout.core.a_2.u(
				textBuilder,
				choice,
				targetStream);
		// Reassigning targetStream to System.out keeps the same stream, so the two fixed words
		// appear in call order around the date report.
		targetStream = System.out;
		targetStream.println("segregation");
		// Calendar.getInstance is called after the list work, so the base time for the stamp is
		// taken at this point.
		Calendar calendarInstance = Calendar.getInstance();
		String stampText = ListHelper.setDayAndFormatter(calendarInstance,
				5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(27, 1970, 1, 12, calendarInstance),
						28,
						1,
						calendarInstance),
				"yyyy-MM-dd")
				.format(calendarInstance.getTime());
		LogUtils.reportText("elaborately",
				stampText,
				"splash");
		targetStream = System.out;
		targetStream.println("rattle");
	}

	/**
	 * Derives an integer, gets a Calendar from printCalcAndCalendar and formats it. It builds a
	 * list through reportAndListOf from the stamp and four words, prints a random pick, and
	 * returns the literal grant.
	 */
	public String buildDateList() {
		int baseValue = a_2.d(45);
		int multiplier = a_2.d(25);
		// finalValue first holds the product and is then reduced by the truncated quotient. With
		// inputs 9 and 4 it would be 36 - 2 = 34, and a zero divisor throws ArithmeticException.
		int finalValue = baseValue * multiplier;
		int deviationEcho = baseValue / multiplier;
		finalValue = finalValue - deviationEcho;
		Calendar calendarInstance = MiscUtils.printCalcAndCalendar(finalValue, System.out, "Useless calculation: ");
		String stampText = ListHelper.setDayAndFormatter(calendarInstance,
				5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(48, 1970, 1, 12, calendarInstance),
						28,
						1,
						calendarInstance),
				"yyyy-MM-dd")
				.format(calendarInstance.getTime());
		// The formatted stamp is passed among the list words, so the date must be built before the
		// list exists.
		ArrayList<String> listA = ListHelper.reportAndListOf("smash",
				stampText,
				"preserve",
				"contamination",
				"orchestra");
		ListHelper.shuffle(listA,
				ListHelper.addFourAndNewRandom(listA, "romantic",
						"confirmation",
						"miniature",
						"shabby"));
		PrintStream targetStream = System.out;
		String choice = (String) ListHelper.pickRandom(listA, new Random());
		StringBuilder textBuilder = new StringBuilder("Random item from list: ");
		androidx.constraintlayout.core.a_2.u(
				textBuilder,
				choice,
				targetStream);
		targetStream = System.out;
		targetStream.println("shadowy scandal");
		Log.d("memorandum", "granite liberation sardine goddess underscore spectacle");
		// The return is a fixed literal. The shuffled list and the picked item go out of scope
		// when the method ends.
		return "grant";
	}

	/**
	 * Samples a shuffled list, then uses the int returned by printItemAndRandom as the first
	 * factor of the arithmetic. The printed number therefore depends on that call.
	 */
	public void printShuffledCalc() {
		ArrayList<String> listA = androidx.constraintlayout.core.a_2.o(
				"moor",
				"exaggerate",
				"overestimate",
				"descendant",
				"avail");
		ListHelper.shuffle(listA,
				ListHelper.addFourAndNewRandom(listA,
						"windy",
						"theorem",
						"intelligent",
						"possession"));
		PrintStream targetStream = System.out;
		String choice = (String) ListHelper.pickRandom(listA, new Random());
		StringBuilder textBuilder = new StringBuilder("Random item from list: ");
		int randomValue = ListHelper.printItemAndRandom(textBuilder, choice, targetStream, 98);
		int baseValue = a_2.d(162);
		int product = randomValue * baseValue;
		// Integer division truncates toward zero. When randomValue is smaller in magnitude than
		// baseValue, factor is 0 and product stays unchanged. A zero baseValue throws
		// ArithmeticException.
		int factor = randomValue / baseValue;
		product = product - factor;
		MiscUtils.printCalc(product, System.out, "Useless calculation: ");
	}

	/**
	 * Static. It prints a list built by printAndListOf, shuffles and samples it, and derives a
	 * number from the int returned for the pick. It then compares the clock with the time
	 * printCalcAndTime returns and prints fixed lines.
	 */
	public static void printCalcAndCompare(String[] argsRef) {
		ArrayList<String> listA = ListHelper.printAndListOf(System.out,
				"repeal hostility", "ruin",
				"prevalence",
				"urbanization");
		ListHelper.shuffle(listA,
				ListHelper.addAndNewRandom("identify",
						listA));
		PrintStream targetStream = System.out;
		String choice = (String) ListHelper.pickRandom(listA, new Random());
		StringBuilder textBuilder = new StringBuilder("Random item from list: ");
		int randomValue = ListHelper.printItemAndRandom(textBuilder, choice, targetStream, 98);
		int baseValue = a_2.d(109);
		int resultValue = randomValue * baseValue;
		int smallValue = randomValue / baseValue;
		resultValue = resultValue - smallValue;
		// epochTime is the value printCalcAndTime returns after receiving resultValue. The
		// branches compare it with fresh clock reads.
		long epochTime = MiscUtils.printCalcAndTime(resultValue, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < epochTime) {
			targetStream = System.out;
			targetStream
					.println("wedge ass discourage facility responsibility initiative humanistic deem denial tack");
		} else if (System.currentTimeMillis() == epochTime) {
			targetStream = System.out;
			targetStream.println("monopolize bushel initial");
		} else {
			targetStream = System.out;
			targetStream
					.println("quote stationery Thanksgiving literal tap abandonment magnitude conspicuous infinitely poke crush narrow disappear");
		}
		for (int i = 0; i < 21; i++) {
		}
		Log.d("subscription", "contrary profitable energize supersonic cautious");
		targetStream = System.out;
		targetStream
				.println("preserve mansion incapable insufficient sculpture preside pal vitamin backup amateur");
	}

	/**
	 * Static. It shuffles a two-word list with a fresh Random, passes a random pick to u, and
	 * prints one more word. The shuffle and the pick each use their own Random instance.
	 */
	public static void printShuffledItem(String[] argsRef) {
		ArrayList<String> baseList = MiscUtils.listOfTwo("corruption",
				"exposition");
		// A fresh Random is passed directly here, rather than taken from an add helper as in most
		// other methods.
		ListHelper.shuffle(baseList,
				new Random());
		PrintStream targetStream = System.out;
		String choice = (String) ListHelper.pickRandom(baseList, new Random());
		StringBuilder textBuilder = new StringBuilder("Random item from list: ");
		androidx.constraintlayout.core.a_2.u(
				textBuilder,
				choice,
				targetStream);
		for (int i = 0; i < 34; i++) {
		}
		System.out.println("misinterpret");
	}

	/**
	 * Prints a word, logs a debug line, formats a fresh Calendar and reports the stamp. It then
	 * always throws the wrapped Failed exception.
	 */
	public void logAndThrowDate() {
		PrintStream targetStream = System.out;
		targetStream.println("pursue");
		for (int i = 0; i < 39; i++) {
		}
		Log.d("opponent", "arc magnitude conceive perfect qualify cancel hurt classify shrub solidarity");
		Calendar calendarInstance = Calendar.getInstance();
		String stampText = ListHelper.setDayAndFormatter(calendarInstance,
				5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(28, 1970, 1, 12, calendarInstance),
						28,
						1,
						calendarInstance),
				"yyyy-MM-dd")
				.format(calendarInstance.getTime());
		LogUtils.reportText("coastal",
				stampText,
				"ideally");
		try {
			throw new Exception("Failed");
		} catch (Exception exceptionObj) {
			throw new RuntimeException(exceptionObj);
		}
	}

	/**
	 * Builds a list through LogUtils.printAndStringList and passes it to y and addTwoAndNewRandom.
	 * It then shuffles the list, passes a pick to u, and always throws.
	 */
	public void throwAfterShuffle() {
		ArrayList<String> baseList = LogUtils.printAndStringList(System.out, "orientation relieved counsel excess board sophisticated scan",
				"foster",
				"inasmuch barometer jeopardize",
				"baffle");
		androidx.constraintlayout.core.a_2.y(baseList,
				"preset",
				"spread",
				"diversion",
				"bridge");
		ListHelper.shuffle(baseList,
				ListHelper.addTwoAndNewRandom(baseList, "bead",
						"aspirational"));
		PrintStream targetStream = System.out;
		String choice = (String) ListHelper.pickRandom(baseList, new Random());
		StringBuilder textBuilder = new StringBuilder("Random item from list: ");
		androidx.constraintlayout.core.a_2.u(
				textBuilder,
				choice,
				targetStream);
		try {
			throw new Exception("Failed");
		} catch (Exception exceptionObj) {
			throw new RuntimeException(exceptionObj);
		}
	}

	/**
	 * Formats a stamp, derives an integer from reportDateAndRandom, and builds and samples a list.
	 * It then compares the clock with the time printItemAndTime returns, prints one of three
	 * lines, and always throws.
	 */
	public void throwAfterDateCheck() {
		Calendar calendarInstance = Calendar.getInstance();
		String stampText = ListHelper.setDayAndFormatter(calendarInstance,
				5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(16, 1970, 1, 12, calendarInstance),
						28,
						1,
						calendarInstance),
				"yyyy-MM-dd")
				.format(calendarInstance.getTime());
		int baseValue = MiscUtils.reportDateAndRandom(39, "untreated",
				stampText,
				"tropical");
		int multiplier = a_2.d(42);
		int baseEcho = baseValue * multiplier;
		int deviationEcho = baseValue / multiplier;
		int finalValue = baseEcho - deviationEcho;
		ArrayList<String> listA = ListHelper.printCalcAndListOf(finalValue,
				System.out,
				"Useless calculation: ",
				"claim", "glider");
		androidx.constraintlayout.core.a_2.y(listA,
				"vigorous",
				"bridge",
				"grateful",
				"ultimate");
		ListHelper.shuffle(listA,
				MiscUtils.addThreeAndNewRandom(listA,
						"indignation",
						"assassinate",
						"abstract"));
		PrintStream targetStream = System.out;
		String choice = (String) ListHelper.pickRandom(listA, new Random());
		StringBuilder textBuilder = new StringBuilder("Random item from list: ");
		// printItemAndTime receives the pick and the stream and returns the time the branches
		// test. The comparison therefore happens only after the pick has been handed over.
		long epochTime = ListHelper.printItemAndTime(textBuilder, choice,
				targetStream);
		if (System.currentTimeMillis() < epochTime) {
			targetStream = System.out;
			targetStream.println("visa overload hook");
		} else if (System.currentTimeMillis() == epochTime) {
			targetStream = System.out;
			targetStream
					.println("descendant complement deliver float overwhelm bore deviate soften pal fence amateur shipbuilding gear molecular adopt");
		} else {
			targetStream = System.out;
			targetStream
					.println("prevalent entrepreneurship craft inherent veil markedly perish incense");
		}
		try {
			throw new Exception("Failed");
		} catch (Exception exceptionObj) {
			throw new RuntimeException(exceptionObj);
		}
	}

	/**
	 * Writes one debug log line under the tag comprehensive and does nothing else.
	 */
	public void logComprehensive() {
		Log.d("comprehensive", "prolong adventure emerge shark indicate");
	}

	/**
	 * Logs, prints a clock-chosen line and prints a derived integer. The returned Date is created
	 * at the end, so its time falls after all the output rather than at entry.
	 */
	public Date getCurrentDate() {
		Log.d("radiant", "sideways subordinate");
		long epochTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < epochTime) {
			System.out
					.println("subsidiary tone diagnose perception rigorous excursion shepherd");
		} else if (System.currentTimeMillis() == epochTime) {
			System.out
					.println("sculpture imitate glider spatial quantifiable humorous pause confine dignity");
		} else {
			System.out
					.println("texture integral consumption grateful coverage relieved thermal frantic duplicate valve optical photoelectric fly flux noted");
		}
		int baseValue = a_2.d(177);
		int multiplier = a_2.d(165);
		int baseEcho = baseValue * multiplier;
		int deviationEcho = baseValue / multiplier;
		int finalValue = baseEcho - deviationEcho;
		MiscUtils.printCalc(finalValue, System.out, "Useless calculation: ");
		for (int i = 0; i < 84; i++) {
		}
		Date returnDate = new Date();
		return returnDate;
	}

	/**
	 * Prints a clock-chosen line and a fixed line, then samples a shuffled list. It prints a
	 * number derived from the int that printItemAndRandom returns.
	 */
	public void printShuffledResult() {
		long epochTime = System.currentTimeMillis();
		// Declared without a value, so each branch below must assign targetStream before printing
		// with it, as Java's definite-assignment rule requires.
		PrintStream targetStream;
		if (System.currentTimeMillis() < epochTime) {
			targetStream = System.out;
			targetStream
					.println("modulate supervisor unfold conviction filament tremendous crisp municipal reunion association compulsory assessment cautious");
		} else if (System.currentTimeMillis() == epochTime) {
			targetStream = System.out;
			targetStream
					.println("inference devotion largely greedy disengagement normalization fringe confidence monopoly youngster disgrace integrate perspective authority unbiased");
		} else {
			targetStream = System.out;
			targetStream.println("shower");
		}
		targetStream = System.out;
		targetStream
				.println("ferry doom reveal launch certify retirement inlet accommodate");
		for (int i = 0; i < 43; i++) {
		}
		ArrayList<String> baseList = MiscUtils.listOfFive("quantitative",
				"interfere gorgeous surpass whereas commonsense detail bizarre tribute",
				"innumerable",
				"residual",
				"irony");
		ListHelper.shuffle(baseList,
				ListHelper.addTwoAndNewRandom(baseList, "deprive",
						"fault"));
		PrintStream choiceStream = System.out;
		String choice = (String) ListHelper.pickRandom(baseList, new Random());
		StringBuilder textBuilder = new StringBuilder("Random item from list: ");
		int randomValue = ListHelper.printItemAndRandom(textBuilder, choice, choiceStream, 64);
		int baseValue = a_2.d(150);
		int product = randomValue * baseValue;
		int factor = randomValue / baseValue;
		product = product - factor;
		MiscUtils.printCalc(product, System.out, "Useless calculation: ");
	}

	/**
	 * Returns the Date that ListHelper.printAndNow gives back after receiving System.out and a
	 * fixed message.
	 */
	public Date getReservedDate() {
		Date returnDate = ListHelper.printAndNow(System.out,
				"breed cutter underlying pattern reserve schedule");
		return returnDate;
	}

	/**
	 * Reports a formatted stamp, then passes a random pick from a shuffled list to
	 * printItemAndLines together with two fixed lines. The method ends without throwing.
	 */
	public void throwAfterCalendarList() {
		Calendar calendarInstance = Calendar.getInstance();
		String stampText = ListHelper.setDayAndFormatter(calendarInstance,
				5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(50, 1970, 1, 12, calendarInstance),
						28,
						1,
						calendarInstance),
				"yyyy-MM-dd")
				.format(calendarInstance.getTime());
		LogUtils.reportText("authorities",
				stampText,
				"notwithstanding");
		for (int i = 0; i < 14; i++) {
		}
		ArrayList<String> baseList = androidx.constraintlayout.core.a_2.o(
				"vigorous",
				"modification",
				"uneven",
				"notorious",
				"veil");
		ListHelper.shuffle(baseList,
				ListHelper.addTwoAndNewRandom(baseList, "senseless",
						"perpetual"));
		PrintStream targetStream = System.out;
		String choice = (String) ListHelper.pickRandom(baseList, new Random());
		StringBuilder prefixText = new StringBuilder("Random item from list: ");
		ListHelper.printItemAndLines(prefixText, choice, targetStream,
				"obstinate",
				"randomly cock tremendous capacitor insurer systematic foundation accrue ridiculous");
	}

	/**
	 * Derives an integer from printAndRandom's result and gets a time from printCalcLinesAndTime.
	 * It prints a line chosen by comparing that time with the clock, then passes a pick from a
	 * shuffled three-word list to u.
	 */
	public void printTimeComparison() {
		for (int i = 0; i < 78; i++) {
		}
		int baseValue = ListHelper.printAndRandom(144, System.out,
				"promotion doom trivial overtake maiden imprison conservation deposit encounter observe");
		int multiplier = a_2.d(199);
		int baseEcho = baseValue * multiplier;
		int deviationEcho = baseValue / multiplier;
		int finalValue = baseEcho - deviationEcho;
		long epochTime = MiscUtils.printCalcLinesAndTime(finalValue, System.out, "Useless calculation: ",
				"threshold",
				"linger foster inevitable desert conversion leaflet platform vulnerable");
		if (System.currentTimeMillis() < epochTime) {
			// Each branch declares its own targetStream, scoped to that block. That is why the
			// same name can be declared again after the if chain.
			PrintStream targetStream = System.out;
			targetStream
					.println("pamphlet disappear segment wither brutal poetry reptile underrepresented");
		} else if (System.currentTimeMillis() == epochTime) {
			PrintStream targetStream = System.out;
			targetStream
					.println("breezy limestone glossary botanical prescribe monster admiration");
		} else {
			PrintStream targetStream = System.out;
			targetStream.println("Christ isolation bloom tempt latitude adverse simple");
		}
		ArrayList<String> baseList = MiscUtils.listOfThree("amateur",
				"aid", "conventional");
		ListHelper.shuffle(baseList,
				new Random());
		PrintStream targetStream = System.out;
		String choice = (String) ListHelper.pickRandom(baseList, new Random());
		StringBuilder textBuilder = new StringBuilder("Random item from list: ");
		androidx.constraintlayout.core.a_2.u(
				textBuilder,
				choice,
				targetStream);
	}

	/**
	 * Formats a fresh Calendar and passes the stamp to reportDateAndRandom. It derives an integer
	 * from the returned int and a_2.d(28), prints it, and then prints a fixed line.
	 */
	public void printCalcAndDate() {
		Calendar calendarInstance = Calendar.getInstance();
		String stampText = ListHelper.setDayAndFormatter(calendarInstance,
				5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(39, 1970, 1, 12, calendarInstance),
						28,
						1,
						calendarInstance),
				"yyyy-MM-dd")
				.format(calendarInstance.getTime());
		int baseValue = MiscUtils.reportDateAndRandom(182, "notoriously",
				stampText,
				"frequency");
		int multiplier = a_2.d(28);
		int baseEcho = baseValue * multiplier;
		int deviationEcho = baseValue / multiplier;
		int finalValue = baseEcho - deviationEcho;
		MiscUtils.printCalc(finalValue, System.out, "Useless calculation: ");
		PrintStream targetStream = System.out;
		targetStream.println("advertise pulley disengagement");
	}

	/**
	 * Derives an integer from two a_2.d results and returns the Date that printCalcAndDate gives
	 * back with it. A zero divisor throws ArithmeticException before any Date is obtained.
	 */
	public Date computeDate() {
		int baseValue = a_2.d(181);
		int multiplier = a_2.d(39);
		int baseEcho = baseValue * multiplier;
		int deviationEcho = baseValue / multiplier;
		int finalValue = baseEcho - deviationEcho;
		Date returnDate = MiscUtils.printCalcAndDate(finalValue,
				System.out, "Useless calculation: ");
		return returnDate;
	}

	/**
	 * Prints a clock-chosen line and samples a list that y and addAndNewRandom receive before the
	 * shuffle. It returns the Date from printItemAndDate, which also receives the pick and two
	 * fixed lines.
	 */
	public Date pickRandomDate() {
		long epochTime = System.currentTimeMillis();
		PrintStream targetStream;
		if (System.currentTimeMillis() < epochTime) {
			targetStream = System.out;
			targetStream.println("persuasion genuine");
		} else if (System.currentTimeMillis() == epochTime) {
			targetStream = System.out;
			targetStream.println("peculiarity follow defect");
		} else {
			targetStream = System.out;
			targetStream
					.println("deepen degrade maintenance incentive refrain spectacle embroidery");
		}
		ArrayList<String> baseList = androidx.constraintlayout.core.a_2.o(
				"module",
				"couch",
				"nourishment",
				"administration",
				"confidential");
		androidx.constraintlayout.core.a_2.y(baseList,
				"salmon",
				"inanimate",
				"pragmatic",
				"paralyse");
		ListHelper.shuffle(baseList,
				ListHelper.addAndNewRandom("greed", baseList));
		PrintStream choiceStream = System.out;
		String choice = (String) ListHelper.pickRandom(baseList, new Random());
		StringBuilder textBuilder = new StringBuilder("Random item from list: ");
		Date returnDate = MiscUtils.printItemAndDate(textBuilder, choice,
				choiceStream, "propel",
				"yield extravagant");
		return returnDate;
	}

	/**
	 * Prints a line and formats a fresh Calendar. It compares the clock with the time
	 * reportDateAndTime returns, then returns the Date from LogUtils.logAndNow, called last with
	 * two fixed strings.
	 */
	public Date getMarkedDate() {
		PrintStream targetStream = System.out;
		targetStream
				.println("hydraulic relieved currently upgrade tile raise notably");
		for (int i = 0; i < 79; i++) {
		}
		Calendar calendarInstance = Calendar.getInstance();
		String stampText = ListHelper.setDayAndFormatter(calendarInstance,
				5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(32, 1970, 1, 12, calendarInstance),
						28,
						1,
						calendarInstance),
				"yyyy-MM-dd")
				.format(calendarInstance.getTime());
		long epochTime = MiscUtils.reportDateAndTime("overwhelming", stampText,
				"noted");
		if (System.currentTimeMillis() < epochTime) {
			targetStream = System.out;
			targetStream
					.println("leaflet allegedly thrive edit spoil perpendicular rip exploit legend peripheral moist");
		} else if (System.currentTimeMillis() == epochTime) {
			targetStream = System.out;
			targetStream.println("intercourse fellowship");
		} else {
			targetStream = System.out;
			targetStream
					.println("lofty amateur persecute remarkable graze royalty yearn preindustrial distribution overwhelming");
		}
		Date returnDate = LogUtils.logAndNow("concert",
				"completion overtake thicken molecular projector mast ally heater");
		return returnDate;
	}

	/**
	 * Formats a fresh Calendar and builds a list that takes the stamp through
	 * MiscUtils.reportAndStringList. It shuffles the list after addFourAndNewRandom runs, passes a
	 * pick to u, and ends with a clock-chosen line.
	 */
	public void buildTaggedList() {
		Calendar calendarInstance = Calendar.getInstance();
		String stampText = ListHelper.setDayAndFormatter(calendarInstance,
				5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(35, 1970, 1, 12, calendarInstance),
						28,
						1,
						calendarInstance),
				"yyyy-MM-dd")
				.format(calendarInstance.getTime());
		ArrayList<String> baseList = MiscUtils.reportAndStringList("lag",
				stampText,
				"tug", "consul", "position hydrocarbon");
		ListHelper.shuffle(baseList,
				ListHelper.addFourAndNewRandom(baseList, "windmill",
						"awesome",
						"depression",
						"harp"));
		PrintStream choiceStream = System.out;
		String choice = (String) ListHelper.pickRandom(baseList, new Random());
		StringBuilder textBuilder = new StringBuilder("Random item from list: ");
		androidx.constraintlayout.core.a_2.u(
				textBuilder,
				choice,
				choiceStream);
		for (int i = 0; i < 64; i++) {
		}
		long epochTime = System.currentTimeMillis();
		// targetStream is a separate local from choiceStream, though both refer to System.out.
		PrintStream targetStream;
		if (System.currentTimeMillis() < epochTime) {
			targetStream = System.out;
			targetStream
					.println("preach reckless impartial wrench compression extreme rate alternative deepen indiscriminately minimize brilliant cuckoo revive notion");
		} else if (System.currentTimeMillis() == epochTime) {
			targetStream = System.out;
			targetStream
					.println("neutron resort perspective commend emerge dismiss alternate shady subsequently");
		} else {
			targetStream = System.out;
			targetStream.println("howl firmness siren devotion");
		}
	}

	/**
	 * Logs, prints a clock-chosen line and derives an integer, which seeds a list through
	 * printCalcAndListOf. It passes the list to y and addFourAndNewRandom, shuffles it, and passes
	 * a pick to u.
	 */
	public void printCalcList() {
		Log.d("parade", "slap grin overcharge trim");
		long epochTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < epochTime) {
			System.out
					.println("proceeding promote deputy validity dropout institution disservice stairway expedition reside assault roundabout capacitor gesture target");
		} else if (System.currentTimeMillis() == epochTime) {
			System.out.println("cumulative vocabulary sodium generate");
		} else {
			System.out.println("forum faculty apartment endanger greedy reserve");
		}
		int baseValue = a_2.d(148);
		int multiplier = a_2.d(154);
		int baseEcho = baseValue * multiplier;
		int deviationEcho = baseValue / multiplier;
		int finalValue = baseEcho - deviationEcho;
		ArrayList<String> listA = ListHelper.printCalcAndListOf(finalValue, System.out, "Useless calculation: ", "humorous", "twist");
		androidx.constraintlayout.core.a_2.y(listA,
				"clasp",
				"clarify",
				"proposition",
				"adjustable");
		ListHelper.shuffle(listA,
				ListHelper.addFourAndNewRandom(listA, "pulley",
						"mock",
						"exploration",
						"dedicate"));
		PrintStream targetStream = System.out;
		String choice = (String) ListHelper.pickRandom(listA, new Random());
		StringBuilder textBuilder = new StringBuilder("Random item from list: ");
		androidx.constraintlayout.core.a_2.u(
				textBuilder,
				choice,
				targetStream);
	}

	/**
	 * Static. It prints multiplier * baseValue - multiplier / baseValue, then two fixed lines.
	 * Here the first a_2.d result is the dividend, so inputs 12 and 5 give 60 - 2 = 58.
	 */
	public static void printUselessCalc(String[] argsRef) {
		int multiplier = a_2.d(53);
		int baseValue = a_2.d(51);
		int baseEcho = multiplier * baseValue;
		int deviationEcho = multiplier / baseValue;
		int finalValue = baseEcho - deviationEcho;
		MiscUtils.printCalc(finalValue, System.out, "Useless calculation: ");
		for (int i = 0; i < 40; i++) {
		}
		PrintStream targetStream = System.out;
		targetStream.println("mosque breakfast exclusive");
		targetStream = System.out;
		targetStream
				.println("primitive versatile affiliate reservation subject indispensable romance bend reliable");
	}

}

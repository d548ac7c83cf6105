/*
 * Builds small lists of word strings, shuffles them and prints one randomly picked element, and
 * turns a Calendar into a "yyyy-MM-dd" string through a chain of ListHelper and MiscUtils calls.
 * Many methods also print a value computed as left * right - left / right from two helper-supplied
 * ints. Many also re-read the clock against a start or returned time to choose which fixed line to
 * print. The class has no fields: each method creates or receives its own list, Calendar and
 * Random, so the methods can be called in any order. Several methods end by wrapping a checked
 * Exception in a RuntimeException.
 */
package com.bradelin.gobrowser.demo17;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state, so instances carry nothing between calls and the public methods do not depend on
 * one another.
 */
public class RandomChoiceDemo {

	/**
	 * Runs one pass of the calculation, date-string and clock-comparison steps, printing to
	 * System.out and android.util.Log along the way.
	 */
	public static void main(String[] args) {

		int left = a_2.d(60);
		int right = a_2.d(92);
		// Java int arithmetic: the division truncates toward zero, so left = 7 and right = 3 give
		// 21 - 2 = 19. A right of 0 throws ArithmeticException, and a product beyond the int range
		// wraps around without any error.
		int calculation = left * right - left / right;
		// The Calendar used by the date steps below comes back from this helper instead of from
		// Calendar.getInstance, so those steps act on whatever instance it returns.
		Calendar calendar = MiscUtils.printCalculationAndGetCalendar(calculation, System.out, "Useless calculation: ");
		// Java evaluates arguments left to right and inner calls first, so setYearAndPickMonth
		// runs before setMonthAndPickDay. Its result becomes the month argument, and the same
		// calendar is passed to both.
		int day = ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(44, 1970, 1, 12,
				calendar), 28, 1, calendar);
		// calendar.getTime() is evaluated only after setFieldAndGetFormat returns, so the
		// formatted string reflects the calendar as it stands after the whole chain. The string is
		// the second argument to logValue.
		LogUtils.logValue("landscape",
				ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
						.format(calendar.getTime()),
				"consciousness");
		for (int i = 0; i < 15; i++) {
		}
		Log.d("prevalence", "deem mop reserve reed snob yoke Roman guarantee collaborate nest");
		System.out.println("flannel Saturn scarcity verse narrow renewable disorder hostess wildfire");
		// The clock is read again in each condition, so the else-if compares a fresh reading with
		// start. The first branch runs only if the clock reads earlier than start, which needs the
		// system clock to be set back between reads. Equal means both reads fell in the same
		// millisecond, and the else covers any later reading.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out
					.println("curb clue aviation baffle dentist disarm snack bearing instructor excursion");
		} else if (System.currentTimeMillis() == start) {
			System.out
					.println("vehicle projector customary segregation stone engage identification deal specimen");
		} else {
			System.out
					.println("rewarding notorious microscopic turtle puzzle gratitude prohibition unrealistic responsible");
		}
		System.out
				.println("interpretation recurrence ass mustard character prairie blouse diverge");
	}

	// 从列表中选择随机元素并打印
	public void logAndPickRandom() {

		// Same pattern as main: two helper ints feed the calculation, and the helper that prints
		// it returns the time used below.
		int left = a_2.d(83);
		int right = a_2.d(28);
		int calculation = left * right - left / right;
		long time = MiscUtils.printCalculationAndGetTime(calculation, System.out, "Useless calculation: ");
		// Each branch condition makes its own currentTimeMillis call, so the two comparisons
		// against time may see different readings.
		if (System.currentTimeMillis() < time) {
			System.out
					.println("squalor inspire episode inferior moderately polymer valve sophisticated");
		} else if (System.currentTimeMillis() == time) {
			System.out
					.println("calibration unethical confidential agenda dorm cutter conception descendant theory");
		} else {
			System.out
					.println("crank gather dioxide rascal innumerable slack confront fade interference");
		}
		Log.d("reflect", "board net limb surplus clamp outlive prairie conformity");
		// A fresh Calendar for the default time zone and locale. Only this method's date chain
		// below reads and changes it.
		Calendar calendar = Calendar.getInstance();
		int day = ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(18, 1970, 1, 12,
				calendar), 28, 1, calendar);
		// The formatted date string becomes the second of the five elements passed to listOfFive,
		// so the list can contain that date alongside the fixed words.
		ArrayList list = ListHelper.listOfFive("commend",
				ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
						.format(calendar.getTime()),
				"tasteless", "squeeze", "proposition");
		// The helper call is an argument, so it runs to completion before shuffle starts, and
		// anything it does to list happens first. The Random it returns drives the shuffle.
		ListHelper.shuffle(list,
				MiscUtils.addThreeAndNewRandom(list, "Buddhism", "satellite", "shipbuilding"));
		PrintStream out = System.out;
		// randomItem draws with a new, unseeded Random, so the pick varies between runs. The cast
		// requires the chosen element to be a String, and any other type would throw
		// ClassCastException here.
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(list, new Random()), out);
	}

	// 从列表中选择随机元素并打印
	public void pickRandomItem() {

		// List built from five literals, one of which contains a space and so counts as a single
		// element.
		ArrayList list = MiscUtils.newListOfFive("extreme", "liability fragrant", "inherit",
				"decisive", "bureaucracy");
		// addOneAndNewRandom gets the list after it is built and before shuffle, and its returned
		// Random is the shuffle source.
		ListHelper.shuffle(list,
				ListHelper.addOneAndNewRandom("illusion", list));
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(list, new Random()), out);
		for (int i = 0; i < 61; i++) {
		}
	}

	// 最后总是抛出 RuntimeException
	public void failWithRandomCalc() {

		// Output here appears before the exception thrown at the end of this method, so it is
		// printed even though the call fails.
		System.out
				.println("badge noted gender tact settlement frail brand inexhaustible notion victim");
		Calendar calendar = Calendar.getInstance();
		// Same year, month and day chain as elsewhere, with 12 as the first argument to
		// setYearAndPickMonth.
		int day = ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(12, 1970, 1, 12,
				calendar), 28, 1, calendar);
		// The date string and three fixed strings go to logAndNewRandom, and nextInt(41) on the
		// object it returns supplies the left operand of the calculation.
		int picked = LogUtils.logAndNewRandom("commodity",
				ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
						.format(calendar.getTime()),
				"overflow", "restrict",
				"rational therapy fence urban fence prolong random").nextInt(41);
		int divisor = a_2.d(126);
		// With picked = 10 and divisor = 4 this is 40 - 2 = 38. A divisor of 0 would stop the
		// method here with ArithmeticException instead of the RuntimeException below.
		int calculation = picked * divisor - picked / divisor;
		MiscUtils.printCalculation(calculation, System.out, "Useless calculation: ");
		// The checked Exception is caught at once and rethrown as an unchecked RuntimeException,
		// which is why the method needs no throws clause. Callers can reach the "Failed" message
		// through getCause().
		try {
			Exception failure = new Exception("Failed");
			throw failure;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The returned string is the fixed literal "manuscript" whatever the calculation gives; the
	 * computed value goes only to printCalculationAndLog.
	 */
	public String describeCalculation() {

		System.out
				.println("impartial integral aspirational theory cooperative grip deliberate measure shortage");
		for (int i = 0; i < 69; i++) {
		}
		int left = a_2.d(58);
		int right = a_2.d(25);
		// With left = 20 and right = 7 this is 140 - 2 = 138. The two extra strings passed below
		// travel with the value into the printing helper.
		int calculation = left * right - left / right;
		MiscUtils.printCalculationAndLog(calculation, System.out, "Useless calculation: ", "novel",
				"pasture");
		return "manuscript";
	}

	// 最后总是抛出 RuntimeException
	public void throwAfterPrinting() {

		// The date chain mutates this calendar in place. Its formatted string, plus "chaos" and
		// "ally", goes to logAndGetTime, whose returned long is the reference time for the
		// comparison below.
		Calendar calendar = Calendar.getInstance();
		int day = ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(26, 1970, 1, 12,
				calendar), 28, 1, calendar);
		long time = MiscUtils.logAndGetTime("chaos",
				ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
						.format(calendar.getTime()),
				"ally");
		// Each condition takes its own clock reading against the helper-supplied time, and the
		// else branch covers any reading after it.
		if (System.currentTimeMillis() < time) {
			System.out.println("fiscal");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("glorify alien realistic widespread axis");
		} else {
			System.out
					.println("atom cartoon extinction buffalo executive harsh endanger perish hostage");
		}
		// The second argument is one long string and counts as a single element of the list.
		ArrayList list = MiscUtils.newListOfFive("favor",
				"conformity chill footnote sculpture outcome concession dismay", "evolution",
				"constituent", "sheriff");
		androidx.constraintlayout.core.a_2.y(list, "industrious", "distinguish",
				"cartridge", "compromise");
		// The helper runs before shuffle because its result is the shuffle's Random, so its four
		// strings are passed while the list still holds its earlier contents.
		ListHelper.shuffle(list,
				ListHelper.addFourAndNewRandom(list, "gangster", "ventilate", "cubic", "audience"));
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(list, new Random()), out);
		for (int i = 0; i < 69; i++) {
		}
		int left = a_2.d(128);
		int right = a_2.d(128);
		// Both operands come from the same helper call with the same argument. With left = right =
		// 5 the result is 25 - 1 = 24.
		int calculation = left * right - left / right;
		MiscUtils.printCalculation(calculation, System.out, "Useless calculation: ");
		// Reached only if no earlier step threw, so an ArithmeticException above would replace
		// this RuntimeException.
		try {
			Exception failure = new Exception("Failed");
			throw failure;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// 从列表中选择随机元素并打印
	public Date printRandomItemDate() {

		// Four fixed words shuffled with an unseeded Random and then sampled with another one.
		ArrayList list = ListHelper.listOfFour("vitamin",
				"deficit", "reckless", "subsequently");
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		// The method returns whatever Date printItemAndNewDate gives back after printing the
		// prefix and the picked item.
		return MiscUtils.printItemAndNewDate(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(list, new Random()), out);
	}

	/**
	 * Logs a formatted date under fixed strings, then returns the constant "versatile" regardless
	 * of the date.
	 */
	public String logDate() {

		// Follows the same order as the other date chains: year and month helper first, then month
		// and day, then format, then getTime.
		Calendar calendar = Calendar.getInstance();
		int day = ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(50, 1970, 1,
				12, calendar), 28, 1, calendar);
		LogUtils.logValue("therapy",
				ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
						.format(calendar.getTime()),
				"thrilling");
		return "versatile";
	}

	/**
	 * Prints one of three fixed lines depending on how a second clock reading compares with the
	 * first, and returns nothing.
	 */
	public void printTimeComparison() {

		for (int i = 0; i < 48; i++) {
		}
		// start is a single reading. The branch conditions below each read the clock again rather
		// than reusing one value.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out
					.println("notion decode coverage kit wedge ambition receptionist hollow descent regulation drown charge action");
		} else if (System.currentTimeMillis() == start) {
			System.out
					.println("denial slim municipal subsidy amateur adversely advantageous");
		} else {
			System.out
					.println("counselor predict formidable thrifty approach schedule miniature woodpecker junction energize defensive frighten tackle combat");
		}
	}

	// 从列表中选择随机元素并打印，然后返回当前日期
	public Date shuffleAndReturnNow() {

		// The calendar is changed by the date chain and then only formatted; the returned Date at
		// the end does not come from it.
		Calendar calendar = Calendar.getInstance();
		int day = ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(22, 1970, 1, 12,
				calendar), 28, 1, calendar);
		// logAndGetTime gets the formatted date between two fixed strings and returns the time
		// compared with the clock below.
		long time = MiscUtils.logAndGetTime("steak",
				ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
						.format(calendar.getTime()),
				"plague");
		if (System.currentTimeMillis() < time) {
			System.out
					.println("stabilize formidable misery orchestra principle consent stillness illiterate pineapple arrogant further hail liability frail");
		} else if (System.currentTimeMillis() == time) {
			System.out
					.println("proton abstract vocation uniformly expect remove overflow calorie diminish interference scope elevation completion dimension amateur");
		} else {
			System.out
					.println("tension regain respectable oblige industrious reject boiler yoke retard");
		}
		int left = a_2.d(99);
		int right = a_2.d(87);
		int calculation = left * right - left / right;
		// The list comes from the helper that prints the calculation, so the printed value and the
		// list creation happen in one call, with two seed strings.
		ArrayList list = MiscUtils.printCalculationAndNewList(calculation, System.out, "Useless calculation: ",
				"revenue",
				"abolish sculpture intensely");
		androidx.constraintlayout.core.a_2.y(list, "can", "devotion", "prohibition",
				"Heaven");
		androidx.constraintlayout.core.a_2.y(list, "assessment", "stubborn", "butt",
				"closet");
		// "sculpture" goes to the helper before shuffling. Its returned Random then shuffles every
		// element present at that point.
		ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("sculpture", list));
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(list, new Random()), out);
		for (int i = 0; i < 63; i++) {
		}
		// A new Date taken at return time, after all the printing, not the time used in the
		// comparison above.
		return new Date();
	}

	// 从列表中选择随机元素并打印
	public void printRandomItemCheck() {

		for (int i = 0; i < 36; i++) {
		}
		// The list is created by the same helper that prints to System.out, with four seed
		// strings; the third is one long string and a single element.
		ArrayList list = LogUtils.printAndNewList(System.out,
				"notably pattern hollow feminine insurer", "mask",
				"residual foundation coordinate reproduction historian chew striking boom denial reckless",
				"coin");
		androidx.constraintlayout.core.a_2.y(list, "prevail", "conventional",
				"dioxide", "exceptional");
		// Two more words go to the helper, whose Random shuffles the list before an item is drawn.
		ListHelper.shuffle(list,
				ListHelper.addTwoAndNewRandom(list, "capacitor", "shipbuilding"));
		PrintStream out = System.out;
		// The picked item is printed with the prefix, and the helper returns the time that the
		// three-way comparison below tests.
		long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(list, new Random()), out);
		if (System.currentTimeMillis() < time) {
			System.out
					.println("stiff imprison unethical printer fellowship glue pluck manual present terminal flush confine thigh occurrence");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("misfortune operation municipal");
		} else {
			System.out
					.println("tackle prevention installment disastrous indicate miser follow tension launch experimentally distort solar renewable complicated");
		}
	}

	// 从列表中选择随机元素并打印
	public void shuffleAndPrint() {

		ArrayList list = androidx.constraintlayout.core.a_2.o("illuminate", "geology", "wrestle",
				"curriculum", "controversy");
		// Four words go to the helper before shuffling, and its returned Random decides the order.
		ListHelper.shuffle(list,
				ListHelper.addFourAndNewRandom(list, "facility", "conscientious", "imitate", "electrician"));
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(list, new Random()), out);
	}

	/**
	 * Prints a calculation, compares the clock with the returned time, logs a formatted date, and
	 * returns the constant "hull".
	 */
	public String compareAndLog() {

		int left = a_2.d(49);
		int right = a_2.d(175);
		// With left = 9 and right = 12 the division truncates to 0, so the result is just 108.
		int calculation = left * right - left / right;
		long time = MiscUtils.printCalculationLogAndGetTime(calculation, System.out, "Useless calculation: ",
				"furious",
				"integrate deforestation circular emphasize province scheme deposit define");
		if (System.currentTimeMillis() < time) {
			System.out
					.println("cable suffice bump contrast analogy graphite precede principle trick fossil transmission fulfill");
		} else if (System.currentTimeMillis() == time) {
			System.out
					.println("hum immersive illiterate justice paradise constant decimal longitude echo");
		} else {
			System.out
					.println("ordinarily formulation ordinarily regulate version oblige literary nursery outside erect endanger generosity ham humanistic");
		}
		System.out
				.println("necessity unfold bachelor incorporate basin");
		Calendar calendar = Calendar.getInstance();
		// Here month and day are kept in separate locals. The order is the same as the nested
		// calls elsewhere: the year and month helper must run before the day helper, which takes
		// this month as input.
		int month = MiscUtils.setYearAndPickMonth(17, 1970, 1, 12, calendar);
		int day = ListHelper.setMonthAndPickDay(Calendar.MONTH, month, 28, 1, calendar);
		LogUtils.logValue("cropland",
				ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
						.format(calendar.getTime()),
				"tuna");
		for (int i = 0; i < 4; i++) {
		}
		return "hull";
	}

	// 最后总是抛出 RuntimeException
	public void printCompareAndThrow() {

		// The clock comparison, calculation and date logging all produce output before the method
		// throws at the end.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("usage incense boiler lace gossip");
		} else if (System.currentTimeMillis() == start) {
			System.out
					.println("balcony abolish snail scandal prolonged toxic penetration infect snail");
		} else {
			System.out
					.println("impose unstable guilt proficiency prohibition miser adventurer herd mast frankly simple exploration slap bed perfection");
		}
		for (int i = 0; i < 89; i++) {
		}
		int left = a_2.d(148);
		int right = a_2.d(62);
		int calculation = left * right - left / right;
		MiscUtils.printCalculation(calculation, System.out, "Useless calculation: ");
		System.out.println("barrier suitcase resemblance germ orchard");
		Calendar calendar = Calendar.getInstance();
		// In this nested form the innermost call, setYearAndPickMonth, runs first, then
		// setMonthAndPickDay, then setFieldAndGetFormat. getTime is read last.
		String formatted = ListHelper
				.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime());
		LogUtils.logValue("wither", formatted, "intonation");
		try {
			// Wraps the checked Exception so the signature stays free of throws. The cause keeps
			// the message "Failed".
			Exception failure = new Exception("Failed");
			throw failure;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Picks and prints a list item, compares the clock with the time returned by the print helper,
	 * prints a calculation, and returns the constant "orient".
	 */
	public String pickAndReturnOrient() {

		ArrayList list = androidx.constraintlayout.core.a_2.o("bachelor", "maple", "emphasize", "beam",
				"speculate");
		ListHelper.shuffle(list,
				ListHelper.addTwoAndNewRandom(list, "subsequent", "alongside"));
		PrintStream out = System.out;
		long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(list, new Random()), out);
		if (System.currentTimeMillis() < time) {
			System.out.println("sorrowful kilowatt ponder");
		} else if (System.currentTimeMillis() == time) {
			System.out
					.println("discriminate democracy unlimited hide recyclable surpass questionable pickle scope puzzling");
		} else {
			System.out.println("propose hamper motivation remarkable");
		}
		for (int i = 0; i < 35; i++) {
		}
		// The left operand comes from printAndRandomInt with 135 and a fixed label; the divisor
		// comes from a separate helper call.
		int base = ListHelper.printAndRandomInt(135, System.out, "deprive ruby dictator");
		int divisor = a_2.d(12);
		// With base = 50 and divisor = 6 this is 300 - 8 = 292.
		int calculation = base * divisor - base / divisor;
		MiscUtils.printCalculation(calculation, System.out, "Useless calculation: ");
		return "orient";
	}

	// 选择随机元素，然后选择日历日期
	public void pickCalendarDate() {

		// The second argument contains spaces but is one element of the four.
		ArrayList list = ListHelper.newListOfFour("grim",
				"transverse orient statistics divine installment barometer", "endless",
				"gamble");
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		// This calendar is returned by the same helper that prints the picked item, and the date
		// chain below reads and changes that instance.
		Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(list, new Random()), out);
		String formatted = ListHelper
				.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime());
		// The formatted string is logged between "personality" and "margin"; nothing is returned.
		LogUtils.logValue("personality", formatted, "margin");
	}

	// 从列表中选择随机元素并打印
	public void shuffleAndPrintItem() {

		ArrayList list = androidx.constraintlayout.core.a_2.o("systematically", "hug", "roam", "romantic",
				"accountant");
		// The two extra words are handed over before shuffling, and the Random the helper returns
		// drives the shuffle.
		ListHelper.shuffle(list,
				ListHelper.addTwoAndNewRandom(list, "bypass", "spacious"));
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(list, new Random()), out);
	}

	/**
	 * Combines a clock comparison, a list whose second element is a formatted date, a random pick,
	 * and a calculation whose left operand comes from the pick step.
	 */
	public void pickDatedItemAndCalc() {

		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out
					.println("fearless fitting instinctively herald irony milestone wrench atom symphony stern ultrasonic radical quicken interact");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("foreign");
		} else {
			System.out
					.println("competitive exaggerate jug blacksmith overhear wardrobe compromise grind slim boiler hollow gorgeous considerable");
		}
		Calendar calendar = Calendar.getInstance();
		// The date chain runs inside the listOfFive argument list, so the calendar is already
		// changed by the time the list exists.
		ArrayList list = ListHelper.listOfFive(
				"reckon",
				ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
				"distortion", "shark", "souvenir");
		androidx.constraintlayout.core.a_2.y(list, "hardy", "stimulate", "drastically",
				"release");
		ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list,
				"occupation", "religion", "dismay", "flee"));
		PrintStream out = System.out;
		// printItemAndRandomInt prints the picked item and returns an int, given 163, that becomes
		// the left operand.
		int base = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(list, new Random()), out, 163);
		int divisor = a_2.d(131);
		// With base = 100 and divisor = 9 this is 900 - 11 = 889. A divisor of 0 would throw
		// ArithmeticException.
		int calculation = base * divisor - base / divisor;
		MiscUtils.printCalculation(calculation, System.out, "Useless calculation: ");
		for (int i = 0; i < 33; i++) {
		}
	}

	/**
	 * Returns a Date for the moment of return. The loop before it does not affect the value.
	 */
	public Date currentDate() {

		for (int i = 0; i < 97; i++) {
		}
		return new Date();
	}

	// 最后总是抛出 RuntimeException
	public void throwAfterCompare() {

		// This clock check prints one line before the unconditional throw, so that output is its
		// only visible effect.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("consumption Christian positive pest compelling lag");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("majority refrain resignation lessen fearless reservation intonation therapy grind");
		} else {
			System.out.println("impact invasive finance Catholic apparent stray shabby");
		}
		// The method never returns normally. Callers get a RuntimeException whose cause is the
		// Exception with message "Failed".
		try {
			Exception failure = new Exception("Failed");
			throw failure;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints one calculation, with two extra strings, through printCalculationAndLog.
	 */
	public void runCalculation() {

		int left = a_2.d(12);
		int right = a_2.d(11);
		// Truncation toward zero also applies to negative values: left = -7 and right = 2 give -14
		// - (-3) = -11.
		int calculation = left * right - left / right;
		MiscUtils.printCalculationAndLog(calculation, System.out, "Useless calculation: ",
				"initially",
				"blast compatible garlic prompt composition");
	}

	// 最后总是抛出 RuntimeException
	public void compareTimesAndThrow() {

		for (int i = 0; i < 46; i++) {
		}
		// As in the other methods, start is read once and each condition reads the clock again.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out
					.println("uneven episode cross dictator shade amend flat frustrate quantifiable yearn oath snail transcend");
		} else if (System.currentTimeMillis() == start) {
			System.out
					.println("tropical moderately desolate presentation promotion contention");
		} else {
			System.out.println("further oath hike grip constituent undertake reunion reactor raise length fraction nap program activate bipartisan");
		}
		// Converts the checked Exception into an unchecked one so the method can throw it without
		// declaring it.
		try {
			Exception failure = new Exception("Failed");
			throw failure;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints a four-element list, picks an item, then formats a date from the calendar returned by
	 * that print step.
	 */
	public void pickAndCompare() {

		ArrayList list = ListHelper.printAndListOfFour(System.out, "hypothesis hostile",
				"attendant",
				"propulsion", "oxidize");
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		// The Calendar is taken from the helper that prints the picked item, so the date chain
		// below works on that instance and not on Calendar.getInstance.
		Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(list, new Random()), out);
		long time = MiscUtils.logAndGetTime("humorous",
				ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
						.format(calendar.getTime()),
				"administration");
		// Compares fresh clock readings with the time returned by logAndGetTime, and each branch
		// prints one fixed word or line.
		if (System.currentTimeMillis() < time) {
			System.out.println("indicative");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("guarantee implement lessen reverse");
		} else {
			System.out.println("coward elevation craft initiative substance");
		}
		for (int i = 0; i < 73; i++) {
		}
	}

	/**
	 * The random int from logAndRandomInt, which also receives the formatted date, feeds a
	 * calculation whose helper then creates the list that is shuffled and sampled.
	 */
	public void pickRandomNarration() {

		Calendar calendar = Calendar.getInstance();
		int value = MiscUtils.logAndRandomInt(185, "shot",
				ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
						.format(calendar.getTime()),
				"suspicious");
		int divisor = a_2.d(53);
		// With value = 30 and divisor = 7 this is 210 - 4 = 206.
		int calculation = value * divisor - value / divisor;
		ArrayList list = MiscUtils.printCalculationAndNewList(calculation, System.out, "Useless calculation: ",
				"shady",
				"extreme deliberate");
		androidx.constraintlayout.core.a_2.y(list, "echo", "pasture", "tuna",
				"convincing");
		// "narration" is passed with the list before shuffling, and the returned Random shuffles
		// it.
		ListHelper.shuffle(list,
				ListHelper.addOneAndNewRandom("narration", list));
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(list, new Random()), out);
	}

	/**
	 * Picks from a two-element list, prints a calculation, compares the clock, logs, and returns
	 * the constant "domain".
	 */
	public String pickAndReturnDomain() {

		// With only two elements the shuffle gives one of two orders, and the pick is one of the
		// two words.
		ArrayList list = MiscUtils.listOfTwo("exceptional", "respective");
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(list, new Random()), out);
		for (int i = 0; i < 5; i++) {
		}
		int left = a_2.d(92);
		int right = a_2.d(31);
		// With left = 40 and right = 31 the division gives 1, so the result is 1240 - 1 = 1239.
		int calculation = left * right - left / right;
		MiscUtils.printCalculation(calculation, System.out, "Useless calculation: ");
		System.out
				.println("conform aid");
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("wind regenerative towards discourage spite overexcited evaluate deposit locality mortality");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("pertinent density interior prose compartment photography degeneration dispatch layman");
		} else {
			System.out.println("justice redefine severe viscous adhere observe complement fertilizer");
		}
		Log.d("miracle", "gamble");
		return "domain";
	}

	/**
	 * Prints one calculation. The loop before it does not affect the value.
	 */
	public void runCalculationLoop() {

		for (int i = 0; i < 2; i++) {
		}
		int left = a_2.d(89);
		int right = a_2.d(183);
		// With left = 50 and right = 100 the division truncates to 0 and the result is 5000.
		int calculation = left * right - left / right;
		MiscUtils.printCalculation(calculation, System.out, "Useless calculation: ");
	}

	/**
	 * Picks a list item, formats a date from the calendar returned by the print step, and prints a
	 * calculation based on a helper-supplied random int.
	 */
	public void shuffleAndCalc() {

		ArrayList list = androidx.constraintlayout.core.a_2.o("govern", "dynamo", "commend",
				"skyrocket", "subtle");
		ListHelper.shuffle(list,
				ListHelper.addOneAndNewRandom("desert", list));
		PrintStream out = System.out;
		Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(list, new Random()), out);
		// logAndRandomInt gets 199, the formatted date and two fixed strings, and its result is
		// the left operand below.
		int value = MiscUtils.logAndRandomInt(199, "division",
				ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
						.format(calendar.getTime()),
				"microscopic");
		int divisor = a_2.d(40);
		int calculation = value * divisor - value / divisor;
		MiscUtils.printCalculation(calculation, System.out, "Useless calculation: ");
		for (int i = 0; i < 89; i++) {
		}
	}

	/**
	 * Prints a fixed line and a clock comparison, then computes from a random int returned by the
	 * date-logging helper.
	 */
	public void printCalendarCalc() {

		System.out.println("guesstimate minor pulley");
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out
					.println("milky inflation sanitation gap insulate postal garment");
		} else if (System.currentTimeMillis() == start) {
			System.out
					.println("composition symposium formulation");
		} else {
			System.out
					.println("stainless");
		}
		Calendar calendar = Calendar.getInstance();
		int value = MiscUtils.logAndRandomInt(143, "reverse",
				ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
						.format(calendar.getTime()),
				"smuggle");
		int divisor = a_2.d(75);
		// With value = 60 and divisor = 8 this is 480 - 7 = 473. Two extra strings travel with it
		// to printCalculationAndLog.
		int calculation = value * divisor - value / divisor;
		MiscUtils.printCalculationAndLog(calculation, System.out, "Useless calculation: ", "overflow",
				"rattle interaction");
		for (int i = 0; i < 69; i++) {
		}
	}

	/**
	 * Builds, extends, shuffles and samples a list, then uses a helper int as the left operand and
	 * finishes with a clock comparison.
	 */
	public void pickAndCalcReturn() {

		for (int i = 0; i < 97; i++) {
		}
		ArrayList list = MiscUtils.newListOfFive("obstacle",
				"log chronically prevail expansion trait turbulence derive quicken composite overexcited",
				"symphony", "responsible", "count");
		androidx.constraintlayout.core.a_2.y(list, "bazaar", "controversial",
				"flexible", "linger");
		ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("fixture", list));
		PrintStream out = System.out;
		// printItemAndRandomInt prints the picked element and returns an int, given 34, used as
		// base.
		int base = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(list, new Random()), out, 34);
		int divisor = a_2.d(42);
		int calculation = base * divisor - base / divisor;
		MiscUtils.printCalculation(calculation, System.out, "Useless calculation: ");
		System.out
				.println("obstinate chronic paralyse quartz amend range unrealistic monopoly controversial");
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out
					.println("adventure sensible ascend footnote sexism category respectable qualification courteous evil graze sorrowful intrinsic veto");
		} else if (System.currentTimeMillis() == start) {
			System.out
					.println("crush prestige vice cartridge void eccentric viewpoint drought tuberculosis prototype commonwealth gigantic orchard pasture");
		} else {
			System.out.println("mature literacy cloak bureaucracy contaminate");
		}
	}

	// 最后总是抛出 RuntimeException
	public void throwAfterCalc() {

		// The calculation is printed before the throw, so its output appears even though the
		// method fails.
		int left = a_2.d(162);
		int right = a_2.d(71);
		int calculation = left * right - left / right;
		MiscUtils.printCalculation(calculation, System.out, "Useless calculation: ");
		// The catch turns the checked Exception into a RuntimeException. Its cause carries the
		// message "Failed".
		try {
			Exception failure = new Exception("Failed");
			throw failure;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}

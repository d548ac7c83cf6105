/*
 * Prints fixed console lines and Android debug-log entries, mixed with a word picked from a
 * shuffled list, a formatted date and an integer built from two values. Each method creates
 * everything it uses locally, and the class has no fields, so the methods share no state and can
 * be called in any order. Six static methods take a String[] they never read; the rest are
 * instance methods. Five methods always end by throwing a RuntimeException, four return a Date and
 * one returns a String.
 */
package com.bradelin.gobrowser.demo6;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomOutputDemo {

	/**
	 * Ignores args. Prints a fixed line, then a word drawn from four fixed words, then a closing
	 * line.
	 */
	public static void printRandomFromList(String[] args) {
		System.out.println("elevate");
		// The loop body is empty, so its 96 iterations change no state and print nothing.
		for (int i = 0; i < 96; i++) {
		}

		ArrayList<String> list = ListHelper.listOfFour("muse", "dominant", "clinic", "doctrine");
		// The shuffle and the pick each get a fresh, unseeded Random, so the chosen word can
		// differ from run to run.
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		// The cast to String relies on randomElement returning an element of this list of strings;
		// any other type would throw ClassCastException here.
		a_2.u(new StringBuilder("Random item from list: "), ((String) ListHelper.randomElement(list, new Random())),
				out);
		System.out.println("drama synthesis sheer neighbouring optical");
	}

	public static void printDateAndCalculation(String[] args) {
		long start = System.currentTimeMillis();
		// start and the clock reads in these tests are separate calls. currentTimeMillis follows
		// wall-clock time, so this first branch runs only if the system clock was set back between
		// the two reads.
		if (System.currentTimeMillis() < start) {
			System.out
					.println("lathe severity foreign transmit inaction piston propel destination alert");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("prompt");
		} else {
			System.out
					.println(
							"reunion consent identical willow matter extinction distribution intensely promote inland comprehensive commonplace seaport destination definite");
		}

		// The Calendar returned here is the one the date chain below adjusts and then reads, so it
		// must exist before that chain runs.
		Calendar calendar = MiscUtils.printLogAndCalendar(System.out, "apparent", "refrain", "propagation piston propagation");
		// Java evaluates the nested calls innermost first: setYearAndRandomMonth, then
		// setMonthAndRandomDay, then setDayAndFormatter. Only after all three return is
		// calendar.getTime() read and formatted, so any change those calls make to calendar shows
		// up in the logged text.
		LogUtils.logDate("inanimate",
				(ListHelper
						.setDayAndFormatter(calendar, 5,
								ListHelper
										.setMonthAndRandomDay(2,
												MiscUtils.setYearAndRandomMonth(46, 1970, 1, 12, calendar),
												28, 1, calendar),
								"yyyy-MM-dd")).format(calendar.getTime()),
				"entitle");
		for (int i = 0; i < 27; i++) {
		}

		// first and second come from d with fixed arguments. They are used only in the calculation
		// below.
		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(166);
		// This is int arithmetic. With first 7 and second 3 the result is 21 - 2 = 19, because 7 /
		// 3 truncates to 2. If second were 0 the division would throw ArithmeticException, and a
		// large product wraps past the int range without any error.
		int result = (first * second) - (first / second);
		MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
		System.out.println("conquer receiver reckless studio oxidize insufficient");
	}

	/**
	 * Ignores args. It derives a date string, uses it while obtaining first, prints a calculation,
	 * then prints a word picked from a list that has been grown and shuffled.
	 */
	public static void printRandomWithCalculation(String[] args) {
		System.out.println("fright retailer custom ultimate testimony polarity geology bend productivity");
		// Calendar.getInstance() gives a calendar set to the current moment in the default time
		// zone and locale; the date chain then adjusts that calendar.
		Calendar calendar = Calendar.getInstance();
		String dateText = (ListHelper
				.setDayAndFormatter(calendar, 5,
						ListHelper
								.setMonthAndRandomDay(2,
										MiscUtils.setYearAndRandomMonth(50, 1970, 1, 12, calendar),
										28, 1, calendar),
						"yyyy-MM-dd")).format(calendar.getTime());
		// dateText is computed before this call and passed in, so the date chain always runs
		// before first is obtained.
		int first = MiscUtils.logDateAndRandomInt(13, "capability", dateText, "counterpart");
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);
		int product = first * second;
		// With first 4 and second 10 the result is 40 - 0 = 40, because 4 / 10 truncates to 0.
		int result = product - (first / second);
		MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
		for (int i = 0; i < 78; i++) {
		}

		ArrayList<String> list = MiscUtils.listOfFive("damn",
				"plain initial", "impair", "upgrade", "greed");
		// The second argument is evaluated before shuffle starts, so whatever addFourAndRandom
		// does with list is done before the shuffle sees the list.
		ListHelper.shuffle(list, (ListHelper
				.addFourAndRandom(list, "induce", "aptly", "gramophone", "duplication")));
		String item = (String) ListHelper.randomElement(list, new Random());
		a_2.u(new StringBuilder("Random item from list: "), item, System.out);
		System.out.println("alert fragrant mansion relay rascal roam");
	}

	/**
	 * Ignores args. Prints one of three clock lines and a fixed line, logs a date derived from the
	 * current calendar, then prints a closing line. No number is computed.
	 */
	public static void printTimeStatusAndDate(String[] args) {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out
					.println(
							"prejudice heater doom outside postdoctoral productivity regularity even apparent wedge undertaking");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("propose track contradict contamination");
		} else {
			System.out.println(
					"nominate athletic terrorist combination reel malice embody inescapable overload migrate");
		}

		System.out.println("executive junior excessively humanistic");
		Calendar calendar = Calendar.getInstance();
		LogUtils.logDate("formidable",
				(ListHelper
						.setDayAndFormatter(calendar, 5,
								ListHelper
										.setMonthAndRandomDay(2,
												MiscUtils.setYearAndRandomMonth(46, 1970, 1, 12, calendar),
												28, 1, calendar),
								"yyyy-MM-dd")).format(calendar.getTime()),
				"correspondence");
		// Eight iterations with an empty body; nothing observable happens.
		for (int i = 0; i < 8; i++) {
		}

		System.out.println("traverse botanical");
	}

	/**
	 * Ignores args. Logs a fixed message and prints a calculation. It then derives a date, obtains
	 * a long from it and compares that long with the clock to choose one of three lines.
	 */
	public static void logAndCompareTime(String[] args) {
		Log.d("compensate", "lipstick expedition rebuke cosmic urgent induction");
		int first = ListHelper.printAndRandomInt(153, System.out, "representative resemblance serpent");
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);
		int result = first * second - (first / second);
		// The calendar for the date chain is the one returned by the call that prints the
		// calculation, so the calculation output always comes before the date work.
		Calendar calendar = MiscUtils.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
		// time is the long returned by logDateAndTime. The tests below compare it with fresh clock
		// reads, so which line prints depends on how that value relates to the current time.
		long time = (MiscUtils.logDateAndTime("obscurity", (ListHelper
				.setDayAndFormatter(calendar, 5,
						ListHelper
								.setMonthAndRandomDay(2,
										MiscUtils.setYearAndRandomMonth(15, 1970, 1, 12, calendar),
										28, 1, calendar),
						"yyyy-MM-dd")).format(calendar.getTime()),
				"fragrant"));
		// Each test reads the clock anew. A time equal to the clock at this read can still fall
		// through to the else branch if the next read is one millisecond later.
		if (System.currentTimeMillis() < time) {
			System.out
					.println(
							"violation indulge Roman persevere adverse bushel studio deputy entrepreneurship");
		} else if (System.currentTimeMillis() == time) {
			System.out
					.println(
							"erroneous turtle inflation tackle humanistic coordination destiny pattern raise biodiversity prose incline worship");
		} else {
			System.out.println("agonize shady cubic hop succession snail");
		}

		System.out.println("contaminate integrity subscription album delicate infectious");
	}

	/**
	 * Ignores args. Prints a calculation together with a log entry, then prints a word picked from
	 * the list returned by printAndListOfTwo.
	 */
	public static void printCalculationAndRandom(String[] args) {
		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(169);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(187);
		int product = first * second;
		int result = product - (first / second);
		MiscUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "absolutely",
				"wholesome overhear acknowledge butt");
		// The shuffle and the pick work on whatever list this call returns after it prints.
		ArrayList<String> list = (LogUtils.printAndListOfTwo(System.out,
				"hostile productivity thigh propeller thrive commentator prosperity municipal inheritance",
				"fascinate", "proficient"));
		ListHelper.shuffle(list, (new Random()));
		String item = (String) ListHelper.randomElement(list, new Random());
		a_2.u(new StringBuilder("Random item from list: "), item, System.out);
		for (int i = 0; i < 81; i++) {
		}

		System.out
				.println(
						"gangster stimulus hum bugle detect homely mitten troop competitor premium");
	}

	/**
	 * Does the same list, clock, date and calculation work as the other methods, then throws. It
	 * never returns normally.
	 */
	public void printRandomThenFail() {
		ArrayList<String> list = a_2.o("gender", "cater", "solidarity", "lease",
				"accessory");
		ListHelper.shuffle(list, (new Random()));
		String item = ((String) ListHelper.randomElement(list, new Random()));
		a_2.u(new StringBuilder("Random item from list: "), item, System.out);
		for (int i = 0; i < 61; i++) {
		}

		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out
					.println(
							"solo calorie flee eyewitness kindle consumer induction sculpture encounter thrifty uniformly impulse acknowledge");
		} else if (System.currentTimeMillis() == start) {
			System.out
					.println("hasty viscous mast sodium gangster host landmark");
		} else {
			System.out.println("tape dust shade adjacent");
		}

		Calendar calendar = Calendar.getInstance();
		// The date string is built inside the argument list, so it is formatted before
		// logDateAndRandomInt runs.
		int first = MiscUtils.logDateAndRandomInt(101, "baron",
				(ListHelper
						.setDayAndFormatter(calendar, 5,
								ListHelper
										.setMonthAndRandomDay(2,
												MiscUtils.setYearAndRandomMonth(35, 1970, 1, 12, calendar),
												28, 1, calendar),
								"yyyy-MM-dd")).format(calendar.getTime()),
				"immense");
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168);
		int product = first * second;
		int result = product - (first / second);
		MiscUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "wishful",
				"twist coverage");

		try {
			// The checked Exception is caught at once and wrapped as the cause of an unchecked
			// RuntimeException. The method therefore needs no throws clause, and callers see a
			// RuntimeException whose message is the cause's toString, "java.lang.Exception:
			// Failed".
			throw (new Exception("Failed"));
		} catch (Exception e) {
			throw (new RuntimeException(e));
		}
	}

	/**
	 * Prints one of three clock lines and a fixed line, then always throws a RuntimeException that
	 * wraps an Exception with message "Failed".
	 */
	public void timeCheckThenFail() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out
					.println(
							"validation spectacle pressure bloom intrinsic aptly recall puzzle preach artificial suburban burial conscientious bourgeois");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("chew circumstance worship motel jail");
		} else {
			System.out
					.println(
							"outdated mansion wildfire discern count paradise vault barrier notion reactor spot imitation oblige");
		}

		System.out.println("responsibility optimum context accountable");

		try {
			throw (new Exception("Failed"));
		} catch (Exception e) {
			throw (new RuntimeException(e));
		}
	}

	/**
	 * Builds a list whose second word is a freshly formatted date, so that date text can be the
	 * word printed at the end.
	 */
	public void printShuffledListWithDate() {
		Calendar calendar = Calendar.getInstance();
		ArrayList<String> list = (ListHelper.listOfFive("nominate",
				(ListHelper
						.setDayAndFormatter(calendar, 5,
								ListHelper
										.setMonthAndRandomDay(2,
												MiscUtils.setYearAndRandomMonth(13, 1970, 1, 12, calendar),
												28, 1, calendar),
								"yyyy-MM-dd")).format(calendar.getTime()),
				"refugee", "acutely", "reverse"));
		a_2.y(list, "youngster", "romantic", "circulation", "exposition");
		// addTwoAndRandom runs as an argument before shuffle does, so any change it makes to list
		// comes before the shuffle.
		ListHelper.shuffle(list, (ListHelper.addTwoAndRandom(list, "eloquent", "reimbursement")));
		String item = ((String) ListHelper.randomElement(list, new Random()));
		a_2.u(new StringBuilder("Random item from list: "), item, System.out);
	}

	/**
	 * Derives a long from a formatted date and compares it with the clock. It then picks a word
	 * and uses the call that prints it to obtain the first operand of the calculation.
	 */
	public void compareTimeAndCalculate() {
		Calendar calendar = Calendar.getInstance();
		long time = MiscUtils.logDateAndTime("stabilize", (
				ListHelper
						.setDayAndFormatter(calendar, 5,
								ListHelper
										.setMonthAndRandomDay(2,
												MiscUtils.setYearAndRandomMonth(31, 1970, 1, 12, calendar),
												28, 1, calendar),
								"yyyy-MM-dd")).format(calendar.getTime()),
				"ice");
		if (System.currentTimeMillis() < time) {
			System.out.println("unique whereas");
		} else if (System.currentTimeMillis() == time) {
			System.out
					.println(
							"perish persevere currency ample cancel proximately affiliation complaint");
		} else {
			System.out
					.println(
							"similarity chronicle trigger track vary evaluation rational household marshal cluster transaction Mars enrich miser");
		}

		ArrayList<String> list = MiscUtils.listOfFive("integrity",
				"bitterness prevention standardize casualty conserve concession scorch prolong",
				"discriminate", "curly", "assessment");
		ListHelper.shuffle(list, (MiscUtils.addThreeAndRandom(list, "sociology", "assume", "fitting")));
		String item = ((String) ListHelper.randomElement(list, new Random()));
		// Here first comes from the same call that prints the item, so the item line always comes
		// before the calculation line.
		int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, System.out, 11);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
		int product = first * second;
		int result = product - (first / second);
		MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
	}

	/**
	 * Logs a fixed message, prints a calculation, then shuffles and picks from the list returned
	 * by printCalculationAndList.
	 */
	public void logCalculationAndRandom() {
		for (int i = 0; i < 4; i++) {
		}

		Log.d("boost", "prospect mysteriously lofty consistent category");
		int first = ListHelper.printAndRandomInt(32, System.out,
				"quantitative appendix ornamental");
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(107);
		int product = first * second;
		int result = product - (first / second);
		// Only the two words passed here are visible to this method. The returned list is what
		// gets shuffled.
		ArrayList<String> list = (ListHelper.printCalculationAndList(result, System.out,
				"Useless calculation: ", "recall", "prediction"));
		ListHelper.shuffle(list, (new Random()));
		String item = ((String) ListHelper.randomElement(list, new Random()));
		a_2.u(new StringBuilder("Random item from list: "), item, System.out);
	}

	/**
	 * Prints a calculation, then a word from the list that call returned, and finally logs a date
	 * built from the current calendar.
	 */
	public void printShuffledListWithOrbit() {
		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(137);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(12);
		int product = first * second;
		int result = product - (first / second);
		ArrayList<String> list = (MiscUtils.printCalculationAndList(result, System.out,
				"Useless calculation: ", "persist",
				"defect repel minimal collaborate avail pursue hearty team"));
		// The two extra words are handed over before the shuffle runs, so whatever addTwoAndRandom
		// does with them happens first.
		ListHelper.shuffle(list, (ListHelper.addTwoAndRandom(list, "orbit", "helicopter")));
		String item = ((String) ListHelper.randomElement(list, new Random()));
		a_2.u(new StringBuilder("Random item from list: "), item, System.out);
		for (int i = 0; i < 69; i++) {
		}

		Calendar calendar = Calendar.getInstance();
		LogUtils.logDate("biochemistry",
				(ListHelper
						.setDayAndFormatter(calendar, 5,
								ListHelper
										.setMonthAndRandomDay(2,
												MiscUtils.setYearAndRandomMonth(27, 1970, 1, 12, calendar),
												28, 1, calendar),
								"yyyy-MM-dd")).format(calendar.getTime()),
				"peripheral");
		System.out.println("sorrowful orbit");
	}

	/**
	 * Returns the constant "virus" whatever happens above. The clock test and the printed item
	 * never affect the result.
	 */
	public String printRandomAndReturnString() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out
					.println(
							"fearless accessory crush approve distinct apt ambitious interactive residual");
		} else if (System.currentTimeMillis() == start) {
			System.out
					.println("atom ethnic productivity institute bureaucracy");
		} else {
			System.out.println("expedition bourgeois slightly boost");
		}

		ArrayList<String> list = a_2.o("endow", "sturdy", "evaluation", "subtle",
				"fair");
		a_2.y(list, "hypothesis", "frankly", "carpentry", "evaporate");
		// Unlike the other add helpers, this one takes the word before the list. Keep that
		// argument order if you change the call.
		ListHelper.shuffle(list, ListHelper.addOneAndRandom("muse", list));
		String item = ((String) ListHelper.randomElement(list, new Random()));
		ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out, "incompatibility", "detail sanitation cutter woodpecker comedy fell elaborately skip homely");
		return "virus";
	}

	/**
	 * Prints a calculation, a fixed line and a debug-log entry. For example, with first 9 and
	 * second 2 the result is 18 - 4 = 14.
	 */
	public void printCalculationAndLog() {
		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(193);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(42);
		int product = first * second;
		int result = product - (first / second);
		MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
		System.out.println("confer Roman stuff surpass rear");
		Log.d("lunar", "jeopardize welfare");
	}

	/**
	 * Prints a clock line and a calculation, then prints a picked word, and finally logs a date
	 * derived from the calendar returned by the word-printing call.
	 */
	public void printTimeAndRandomDate() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out
					.println("studio fake correlation domestic gust confidential reed");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("oval");
		} else {
			System.out
					.println(
							"torque analogy threshold approach uphold expedition dessert stabilize handicap sensible");
		}

		int first = MiscUtils.logAndRandomInt(101, "inertia", "undertaking instant indiscriminately elimination oblige criminal merchandise revenue");
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(189);
		int product = first * second;
		int result = product - (first / second);
		ArrayList<String> list = (ListHelper.printCalculationAndList(result, System.out,
				"Useless calculation: ", "renewable", "situated"));
		ListHelper.shuffle(list, (new Random()));
		String item = (String) ListHelper.randomElement(list, new Random());
		// The date chain below adjusts and reads this returned calendar, so the item is always
		// printed before the date is built.
		Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
		LogUtils.logDate("astronomical",
				(ListHelper
						.setDayAndFormatter(calendar, 5,
								ListHelper
										.setMonthAndRandomDay(2,
												MiscUtils.setYearAndRandomMonth(37, 1970, 1, 12, calendar),
												28, 1, calendar),
								"yyyy-MM-dd")).format(calendar.getTime()),
				"tightly");
		System.out
				.println(
						"calculation molecular yield descriptive certainty criticism");
	}

	/**
	 * Prints a clock line, runs an empty loop and logs a fixed debug message, then always throws a
	 * wrapped RuntimeException.
	 */
	public void logThenFail() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("initiative plague cement");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("elimination underrepresented triangular");
		} else {
			System.out.println("foster manuscript");
		}

		for (int i = 0; i < 62; i++) {
		}

		Log.d("prolong", "lease complication registration reproduction");

		try {
			throw (new Exception("Failed"));
		} catch (Exception e) {
			throw (new RuntimeException(e));
		}
	}

	/**
	 * Prints a calculation and a word from a grown, shuffled list, then logs a date from the
	 * calendar returned by the call that printed the word.
	 */
	public void printRandomDate() {
		for (int i = 0; i < 67; i++) {
		}

		int first = ListHelper.printAndRandomInt(49, System.out, "fault symptom");
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(183);
		int product = first * second;
		int result = product - (first / second);
		ArrayList<String> list = (ListHelper.printCalculationAndList(result, System.out,
				"Useless calculation: ", "hound", "parachute"));
		ListHelper.shuffle(list, (ListHelper.addFourAndRandom(list, "strait", "bitter", "thereafter", "recruiter")));
		String item = (String) ListHelper.randomElement(list, new Random());
		// This call supplies the Calendar for the chain below, so the printing and logging it does
		// happen before the date is derived.
		Calendar calendar = ListHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), item, System.out, "consult",
				"guitar provision hurt kidnap quota assassinate suffice");
		LogUtils.logDate("commonwealth",
				(ListHelper
						.setDayAndFormatter(calendar, 5,
								ListHelper
										.setMonthAndRandomDay(2,
												MiscUtils.setYearAndRandomMonth(38, 1970, 1, 12, calendar),
												28, 1, calendar),
								"yyyy-MM-dd")).format(calendar.getTime()),
				"insulate");
	}

	/**
	 * Picks and prints a word, then compares the long returned by that printing call with the
	 * clock. After that it prints a calculation and logs a date from the calendar the calculation
	 * call returns.
	 */
	public void printShuffledListWithTimeCheck() {
		ArrayList<String> list = a_2.o("fade", "literacy", "overthrow", "viscous",
				"pursue");
		a_2.y(list, "costume", "deteriorate", "imbalance", "diversion");
		ListHelper.shuffle(list, (ListHelper.addTwoAndRandom(list, "treasurer", "abnormally")));
		// The chosen word is drawn inline, so it is printed inside printItemAndTime, and the long
		// that call returns is what the tests below compare.
		long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
				((String) ListHelper.randomElement(list, new Random())), System.out);
		if (System.currentTimeMillis() < time) {
			System.out
					.println(
							"outermost decay distortion expel conform fair jerk peel applause marine shot beforehand option float");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("outperform restrain");
		} else {
			System.out
					.println(
							"applause fabrication striking bait immigration wildlife cluster bureaucracy furious paralyse retard alternatively");
		}

		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(166);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(149);
		int product = first * second;
		int result = product - (first / second);
		Calendar calendar = MiscUtils.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
		LogUtils.logDate("costume",
				(ListHelper
						.setDayAndFormatter(calendar, 5,
								ListHelper
										.setMonthAndRandomDay(2,
												MiscUtils.setYearAndRandomMonth(21, 1970, 1, 12, calendar),
												28, 1, calendar),
								"yyyy-MM-dd")).format(calendar.getTime()),
				"filth");
		for (int i = 0; i < 70; i++) {
		}
	}

	/**
	 * Runs 76 empty iterations, then always throws a RuntimeException wrapping an Exception with
	 * message "Failed".
	 */
	public void loopThenFail() {
		for (int i = 0; i < 76; i++) {
		}

		try {
			throw (new Exception("Failed"));
		} catch (Exception e) {
			throw (new RuntimeException(e));
		}
	}

	/**
	 * Prints one word, runs 24 empty iterations, then writes one debug-log entry with tag "rash".
	 */
	public void logAndPrint() {
		System.out.println("collective");
		for (int i = 0; i < 24; i++) {
		}

		Log.d("rash", "costume humanity legislation influential dictator sheer butt");
	}

	/**
	 * Prints the calculation with a log entry. For example, with first 82 and second 192 the
	 * quotient 82 / 192 truncates to 0, so the result would equal the product.
	 */
	public void printCalculation() {
		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(82);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(192);
		int product = first * second;
		int result = product - (first / second);
		MiscUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "horn", "vocational grunt henceforth novel chew jelly tack interact correlation dominate");
		for (int i = 0; i < 46; i++) {
		}
	}

	/**
	 * Prints the calculation, then runs 50 empty iterations.
	 */
	public void printCalculationLoop() {
		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(143);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(96);
		int product = first * second;
		int result = product - (first / second);
		MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
		for (int i = 0; i < 50; i++) {
		}
	}

	/**
	 * Returns the Date produced by logDateAndNow after it logs the formatted date. The caller gets
	 * exactly what that call returns.
	 */
	public Date printRandomAndReturnDate() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("ultimate salmon membership filth");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("oblige");
		} else {
			System.out
					.println(
							"spot superiority charcoal quartz orbit stillness fatigue inhale appendix theorem yeast ventilate presumably");
		}

		ArrayList<String> list = (MiscUtils.listOfThree("species", "boiler", "deflection"));
		ListHelper.shuffle(list, (new Random()));
		String item = (String) ListHelper.randomElement(list, new Random());
		// The returned calendar is the one the date chain adjusts before logDateAndNow receives
		// the formatted text.
		Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
		Date date = (MiscUtils.logDateAndNow("fatigue", (
				ListHelper
						.setDayAndFormatter(calendar, 5,
								ListHelper
										.setMonthAndRandomDay(2,
												MiscUtils.setYearAndRandomMonth(17, 1970, 1, 12, calendar),
												28, 1, calendar),
								"yyyy-MM-dd")).format(calendar.getTime()),
				"segment"));
		return date;
	}

	/**
	 * Picks a word from four fixed words and prints it with a log entry. It then derives a date on
	 * the calendar that call returned and returns the Date from logDateAndNow.
	 */
	public Date randomDateFromShuffle() {
		ArrayList<String> list = ListHelper.listOfFour("collaborate", "ambition", "intervene", "inevitable");
		ListHelper.shuffle(list, (new Random()));
		String item = ((String) ListHelper.randomElement(list, new Random()));
		Calendar calendar = ListHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), item, System.out, "dissipate", "encourage mystery dominate utilization skyscraper");
		Date date = (MiscUtils.logDateAndNow("soften", (ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")).format(calendar.getTime()), "bureaucracy"));
		return date;
	}

	/**
	 * Builds a list through a printing call, hands it more words, shuffles it, then prints a
	 * picked word along with a log entry.
	 */
	public void printShuffledListChoice() {
		ArrayList<String> list = ListHelper.printAndCreateList(System.out, "consequence merciful versatile intonation zinc commerce frighten trace", "mighty", "productivity", "satisfaction");
		a_2.y(list, "stiff", "bemoan", "priceless", "hydraulic");
		ListHelper.shuffle(list, (ListHelper.addTwoAndRandom(list, "fastener", "conserve")));
		String item = ((String) ListHelper.randomElement(list, new Random()));
		ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out, "mute", "release notable therapy combination dare trend forge migrate");
	}

	/**
	 * Prints a clock line, then returns the Date produced by the call that also prints and logs
	 * the calculation.
	 */
	public Date returnCalculatedDate() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("adventure embassy");
		} else if (System.currentTimeMillis() == start) {
			System.out
					.println("chaos fell successor bruise regularity conspicuous nest nose");
		} else {
			System.out
					.println("shame incredible inclination granite puppy rapture prairie orchard");
		}

		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(104);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(46);
		int product = first * second;
		int result = product - (first / second);
		// The Date returned here is whatever printCalculationLogAndDate produces; this method adds
		// nothing to it.
		Date date = (MiscUtils.printCalculationLogAndDate(result, System.out, "Useless calculation: ", "romantic", "buffalo"));
		return date;
	}

	/**
	 * Prints a word and a clock line, picks and prints a word, then passes a date derived from the
	 * returned calendar to logDateTwice.
	 */
	public void printDateAndShuffle() {
		System.out.println("chronic");
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out
					.println(
							"meditate alongside enormous integrity tutor encounter dispatch appeal");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("cable");
		} else {
			System.out.println("reject complement burden Heaven neglect obstinate receipt");
		}

		ArrayList<String> list = a_2.o("migration", "owe", "immensely", "stagger", "pause");
		ListHelper.shuffle(list, (ListHelper.addTwoAndRandom(list, "accountant", "pipe")));
		String item = (String) ListHelper.randomElement(list, new Random());
		Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
		// The formatted date is the second argument, and it is computed before logDateTwice runs,
		// together with three more fixed strings.
		MiscUtils.logDateTwice("poll", (ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")).format(calendar.getTime()), "torque", "hesitate", "muse pledge dare aviation consequent uproar lobby");
		for (int i = 0; i < 98; i++) {
		}
	}

	/**
	 * Logs a date derived from the current calendar and prints a fixed line. It then returns the
	 * Date produced by the call that prints the calculation.
	 */
	public Date printTimeAndReturnCalculatedDate() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out
					.println("widespread novel needle subsequently disconnect");
		} else if (System.currentTimeMillis() == start) {
			System.out
					.println(
							"concert reef symptom biography cuckoo clash trend merit lack esteem graze");
		} else {
			System.out.println("elimination skip slit vitamin flush");
		}

		Calendar calendar = Calendar.getInstance();
		LogUtils.logDate("wag", (ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")).format(calendar.getTime()), "outcome");
		System.out.println("legalize prototype shipbuilding faculty infinity box elimination");
		for (int i = 0; i < 48; i++) {
		}

		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(14);
		int product = first * second;
		int result = product - (first / second);
		Date date = (MiscUtils.printCalculationAndDate(result, System.out, "Useless calculation: "));
		return date;
	}

	/**
	 * Prints one fixed line, then always throws a RuntimeException whose cause is an Exception
	 * with message "Failed".
	 */
	public void printThenFail() {
		System.out
				.println("environmental consciousness cereal exotic coastal craft misery ferrous");

		try {
			throw (new Exception("Failed"));
		} catch (Exception e) {
			throw (new RuntimeException(e));
		}
	}

	/**
	 * Runs 66 empty iterations and returns. It prints, logs and returns nothing, so calling it has
	 * no visible effect.
	 */
	public void spinDelay() {
		for (int i = 0; i < 66; i++) {
		}
	}
}

/*
 * Exercises several helper classes to produce pseudo-random numbers, date strings and list picks,
 * writing the results to System.out and to the Android log. Each method runs the same few building
 * blocks in a different order: integer arithmetic on two helper-supplied ints, a chain of helpers
 * that set fields on a Calendar before formatting it as yyyy-MM-dd, a shuffle followed by a single
 * random pick, and a comparison of the clock against a reference time. The class has no fields, so
 * methods share no state beyond the output streams and may be called in any order. Return values
 * are void, a fixed string literal, or a Date, and three methods always end by throwing a
 * RuntimeException.
 */
package com.bradelin.gobrowser.randomdemo;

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

/**
 * Declares no fields, so every instance behaves identically and a fresh instance is as good as a
 * reused one.
 */
public class FillerTasks {

	/**
	 * Static, so it can be called without an instance.
	 */
	public static void printCalculation(String[] args) {
		int first = a_2.d(25);
		int second = a_2.d(65);
		int product = first * second;
		// Integer division truncates toward zero, so for non-negative values quotient is 0
		// whenever second exceeds first, and result then equals product; for example first 10 and
		// second 3 give product 30, quotient 3 and result 27. A second of zero would make this
		// division throw ArithmeticException. The later methods repeat these steps with other
		// bounds.
		int quotient = first / second;
		int result = product - quotient;
		// result is computed before this call and passed in by value; the helper also receives the
		// output stream and three fixed strings.
		MiscUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "productivity",
				"universally bother crank particular penetration verse generate integral");
		System.out.println("dismay injustice");
	}

	public static void printDateReport(String[] args) {
		// now is read once, and the clock is read again for each test, so the two tests see
		// different readings. The first branch runs only if the system clock moved backwards after
		// now was taken, the second only if a reading lands in the same millisecond as now, and
		// the third otherwise.
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("oath hypothesis illuminate worship reside obedient expenditure questionable illuminate radical infect");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("fresh dizzy proficiency optimum dome rigor elbow exotic prompt oar lunar modesty ultrasonic");
		} else {
			System.out.println("shark reflect challenge overwhelm clarify bugle deterioration obesity stillness fabrication promote adjustable minimize inflation scratch");
		}

		Calendar calendar = MiscUtils.printLogAndGetCalendar(System.out,
				"diet reckless prospect frequency opponent elimination decline underestimate", "courageous",
				"layman monstrous continental infectious");
		// The innermost call runs first, then setMonthAndRandomDay, then setDayAndCreateFormat,
		// all on the same calendar. calendar.getTime() is evaluated after the returned formatter
		// exists, so the string reflects every change those helpers made; for example a calendar
		// set to 14 July 1995 formats as 1995-07-14. The arguments 5 and 2 equal Calendar.DATE and
		// Calendar.MONTH.
		String date = ListHelper.setDayAndCreateFormat(calendar, 5,
				ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(21, 1970, 1, 12, calendar), 28, 1, calendar),
				"yyyy-MM-dd").format(calendar.getTime());
		// Only the formatted string reaches the log; the calendar is not kept after this method
		// returns.
		LogUtils.logDate("track", date, "skyscraper");
		System.out.println("survival criminal persistent visualize warrant");
	}

	/**
	 * Static; its only visible effect is the single fixed line printed below.
	 */
	public static void printIdleMessage(String[] args) {
		for (int i = 0; i < 84; i++) {
		}

		System.out.println("backup momentary violate wag outlet mourn ridiculous carpenter wade");
	}

	public static void printRandomItemReport(String[] args) {
		int first = a_2.d(137);
		int second = a_2.d(195);
		int product = first * second;
		int quotient = first / second;
		int result = product - quotient;
		// The calendar comes from the helper that also prints result, so the date chain below
		// changes that returned object rather than one taken from Calendar.getInstance().
		Calendar calendar = MiscUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
		String date = ListHelper.setDayAndCreateFormat(calendar, 5,
				ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(45, 1970, 1, 12, calendar), 28, 1, calendar),
				"yyyy-MM-dd").format(calendar.getTime());
		LogUtils.logDate("assume", date, "commend");
		// The raw ArrayList holds whatever the helper put in it; the later cast to String throws
		// ClassCastException if the picked element is not a String.
		ArrayList list = ListHelper.printAndCreateList(System.out, "owl jungle annually agenda spread jean manufacture", "widespread",
				"cropland", "eccentric");
		// The Random argument is built before shuffle starts, and that helper also receives the
		// list, so it runs against the list before shuffling.
		ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "modernize", "courtesy"));
		PrintStream out = System.out;
		// The pick uses its own new Random, separate from the one that drove the shuffle. The
		// returned long is the reference time for the three-way clock comparison below, so which
		// message prints depends on whether the clock is before, at or after it.
		long time = ListHelper.printItemAndGetTime(
				new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(list, new Random()),
				out);
		if (System.currentTimeMillis() < time) {
			System.out.println("oblige lawsuit paradise");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Heaven pants threat inflation freight symmetry superficial");
		} else {
			System.out.println("sway nun cutter pest entail preference shoulder homely absolutely");
		}

		for (int i = 0; i < 17; i++) {
		}

		System.out.println("catalogue erect accountant fair disconnect");
	}

	/**
	 * Instance method with the same clock test, arithmetic and shuffle-and-pick steps as the
	 * static ones; it returns nothing, so everything it does appears only on System.out.
	 */
	public void printTimeAndRandomItem() {
		for (int i = 0; i < 99; i++) {
		}

		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("handle");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("preside vocabulary intense manufacture seaport datum overlook stalk inference steak");
		} else {
			System.out.println("hypothesis outlive ethnic further veto testimony compulsory worldwide foam particular ferrous");
		}

		int first = a_2.d(74);
		int second = a_2.d(98);
		int product = first * second;
		int quotient = first / second;
		int result = product - quotient;
		// This variant prints the result without returning a Calendar, so this method formats no
		// date.
		MiscUtils.printCalculationResult(result, System.out, "Useless calculation: ");
		ArrayList list = ListHelper.printAndCreateList(System.out, "identical determine margin", "drainage", "completion", "spite");
		ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "adversity", "spice"));
		PrintStream out = System.out;
		// The chosen element is cast to String before the call, so a non-String element fails
		// here, before anything is printed for this pick.
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(list, new Random()), out);
	}

	public void showRandomListItem() {
		for (int i = 0; i < 37; i++) {
		}

		// first comes from a helper that also prints a fixed line, so that line appears before the
		// calculation output.
		int first = ListHelper.printAndRandomInt(152, System.out,
				"grind flavour persistent forsake inexhaustible");
		int second = a_2.d(28);
		int product = first * second;
		int quotient = first / second;
		int result = product - quotient;
		Calendar calendar = MiscUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
		String date = ListHelper.setDayAndCreateFormat(calendar, 5,
				ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(28, 1970, 1, 12, calendar), 28, 1, calendar),
				"yyyy-MM-dd").format(calendar.getTime());
		ArrayList list = ListHelper.logDateAndCreateList("unemployment", date, "evaporate",
				"outside", "likeness");
		// A fresh Random drives the shuffle, and another fresh Random makes the pick below, so the
		// two random streams are independent.
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		// Besides the prefix builder, the picked item and the stream, this helper takes two fixed
		// strings.
		ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(list, new Random()), out, "distinctly",
				"eligible");
	}

	/**
	 * The returned Date is exactly the one produced by the last helper call from result; nothing
	 * here changes it afterwards.
	 */
	public Date computeCalculatedDate() {
		ArrayList list = androidx.constraintlayout.core.a_2.o("compartment", "taper", "breezy", "shrink", "thorough");
		// The Random factory here takes the list plus three strings and is called before shuffle
		// begins.
		ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "stray",
				"regulation", "monopolize"));
		PrintStream out = System.out;
		// The picked item is printed by the same helper that returns first, so the pick is printed
		// before the arithmetic begins.
		int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(list, new Random()), out, 96);
		int second = a_2.d(63);
		int product = first * second;
		int quotient = first / second;
		int result = product - quotient;
		return MiscUtils.printCalculationLogAndGetDate(result, System.out, "Useless calculation: ", "hatch",
				"expedition classic grocery optimum presidency champion uninformed");
	}

	public void printRandomListFromCalendar() {
		// Calendar.getInstance() starts from the current time in the default time zone and locale;
		// the yyyy-MM-dd pattern drops the time-of-day fields, so only year, month and day show in
		// the string.
		Calendar calendar = Calendar.getInstance();
		String date = ListHelper.setDayAndCreateFormat(calendar, 5,
				ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(19, 1970, 1, 12, calendar), 28, 1, calendar),
				"yyyy-MM-dd").format(calendar.getTime());
		ArrayList list = ListHelper.logDateAndCreateList("forge", date, "conspicuous",
				"hindrance", "cast");
		// The list is handed to this helper with four more strings after logDateAndCreateList
		// builds it and before the shuffle.
		androidx.constraintlayout.core.a_2.y(list, "erupt", "province", "decay", "paralyse");
		ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "slang",
				"misinterpret", "howl"));
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(list, new Random()), out);
	}

	/**
	 * Returns the fixed string "territory" in every case; the formatted date is only logged, never
	 * returned.
	 */
	public String logRandomDateString() {
		System.out.println("reinforce untie budget solidarity ramble transverse outperform finely");

		for (int i = 0; i < 68; i++) {
		}

		Calendar calendar = Calendar.getInstance();
		String date = ListHelper.setDayAndCreateFormat(calendar, 5,
				ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(27, 1970, 1, 12, calendar), 28, 1, calendar),
				"yyyy-MM-dd").format(calendar.getTime());
		LogUtils.logDate("further", date, "inferior");
		// Callers cannot tell from the return value which date was produced.
		return "territory";
	}

	public void printMessage() {
		System.out.println("reap frequency layman filth resemblance significant martyr frighten collective sheer");
	}

	/**
	 * Returns "inclination" only after every step completes; an exception from any helper or from
	 * the division propagates and skips the return.
	 */
	public String runListAndTimeCheck() {
		int first = a_2.d(173);
		int second = a_2.d(72);
		int product = first * second;
		int quotient = first / second;
		int result = product - quotient;
		ArrayList list = MiscUtils.printCalculationLogAndCreateList(result, System.out, "Useless calculation: ", "sensible",
				"restructure adversely litter mint rooster warrant remove deficiency");
		androidx.constraintlayout.core.a_2.y(list, "collapse", "lengthen", "infectious", "dine");
		// addItemAndCreateRandom takes the item first and the list second, the reverse of
		// addTwoAndCreateRandom and addThreeAndCreateRandom, which take the list first.
		ListHelper.shuffle(list, ListHelper.addItemAndCreateRandom("handbook", list));
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(list, new Random()), out);

		for (int i = 0; i < 68; i++) {
		}

		Calendar calendar = Calendar.getInstance();
		String date = ListHelper.setDayAndCreateFormat(calendar, 5,
				ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(18, 1970, 1, 12, calendar), 28, 1, calendar),
				"yyyy-MM-dd").format(calendar.getTime());
		// The returned long is compared with the current clock exactly as in the other time
		// checks; only the printed message depends on it.
		long time = MiscUtils.logDateAndGetTime("hearty", date, "ignorance");
		if (System.currentTimeMillis() < time) {
			System.out.println("gangster sheriff poll unfold exaggerate");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("lever Christian tackle ready quantifiable circumstance eternal enhance miniature incorporate freshen perish faculty commitment filament");
		} else {
			System.out.println("romantic industrious sheer ballet margin");
		}

		return "inclination";
	}

	/**
	 * Returns "flux" regardless of the computed date; first comes from a helper that logs under a
	 * fixed tag before returning.
	 */
	public String formatCalendarReport() {
		int first = MiscUtils.logAndRandomInt(126, "neighborhood", "implement nut");
		int second = a_2.d(31);
		int product = first * second;
		int quotient = first / second;
		int result = product - quotient;
		Calendar calendar = MiscUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
		String date = ListHelper.setDayAndCreateFormat(calendar, 5,
				ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(31, 1970, 1, 12, calendar), 28, 1, calendar),
				"yyyy-MM-dd").format(calendar.getTime());
		LogUtils.logDate("environmental", date, "assessment");
		return "flux";
	}

	/**
	 * Builds, extends, shuffles and picks from one list, then returns "network" whatever item was
	 * chosen.
	 */
	public String printShuffledList() {
		ArrayList list = LogUtils.printLogAndCreateList(System.out, "royalty irrational variance abbreviation", "obstinate",
				"certification modulate reef reimbursement orbit tangle", "doom");
		androidx.constraintlayout.core.a_2.y(list, "bribe", "visa", "needle", "crank");
		ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "extracurricular",
				"commonplace", "awake"));
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(list, new Random()), out);
		return "network";
	}

	/**
	 * The simplest shuffle-and-pick path: a fixed five-word list, a fresh Random for the shuffle
	 * and another for the pick, then the fixed return "recipe".
	 */
	public String printShuffledListItem() {
		ArrayList list = androidx.constraintlayout.core.a_2.o("concession", "rash", "irrigation",
				"straightforward", "poll");
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(list, new Random()), out);
		return "recipe";
	}

	/**
	 * Runs the arithmetic, formats a date on the calendar the helper returns, compares the clock
	 * with the helper's time value, and logs last.
	 */
	public void printTimeComparison() {
		int first = a_2.d(31);
		int second = a_2.d(105);
		int product = first * second;
		int quotient = first / second;
		int result = product - quotient;
		Calendar calendar = MiscUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
		String date = ListHelper.setDayAndCreateFormat(calendar, 5,
				ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(44, 1970, 1, 12, calendar), 28, 1, calendar),
				"yyyy-MM-dd").format(calendar.getTime());
		long time = MiscUtils.logDateAndGetTime("conspicuous", date, "trade-off");
		if (System.currentTimeMillis() < time) {
			System.out.println("expel mess dare regain valve incapable testify goddess shade halve snob");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("fault rattle privilege meditate");
		} else {
			System.out.println("infectious bias consent anxiety vocabulary");
		}

		// Log.d runs only after one of the three messages has printed, so the debug entry always
		// follows the clock comparison output.
		Log.d("forthcoming", "symmetrical");
	}

	/**
	 * The returned Date is created at return, after all prior steps, so it holds the time of
	 * return and is not the formatted date.
	 */
	public Date createCurrentDate() {
		int first = a_2.d(197);
		int second = a_2.d(198);
		int product = first * second;
		int quotient = first / second;
		int result = product - quotient;
		MiscUtils.printCalculationResult(result, System.out, "Useless calculation: ");

		for (int i = 0; i < 91; i++) {
		}

		Calendar calendar = Calendar.getInstance();
		String date = ListHelper.setDayAndCreateFormat(calendar, 5,
				ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(42, 1970, 1, 12, calendar), 28, 1, calendar),
				"yyyy-MM-dd").format(calendar.getTime());
		long time = MiscUtils.logDateAndGetTime("Thanksgiving", date, "dine");
		if (System.currentTimeMillis() < time) {
			System.out.println("tempt microscopic compulsory linger reservation pest sign");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("blue indispensable skip negative count feminine objective deem");
		} else {
			System.out.println("variance phenomenon flatter dry experimentally prolonged troop shortage");
		}

		return new Date();
	}

	/**
	 * Chains list building, shuffle, pick, date formatting and a clock check; the calendar
	 * formatted here is the one returned by the pick helper, not a new instance.
	 */
	public void printListAndCompare() {
		int first = a_2.d(55);
		int second = a_2.d(200);
		int product = first * second;
		int quotient = first / second;
		int result = product - quotient;
		ArrayList list = ListHelper.printCalculationAndBuildList(result, System.out, "Useless calculation: ", "overseas", "regime");
		androidx.constraintlayout.core.a_2.y(list, "awake", "drawback", "infectious", "lofty");
		ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "tackle", "thicken",
				"crush"));
		PrintStream out = System.out;
		Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(list, new Random()), out);
		String date = ListHelper.setDayAndCreateFormat(calendar, 5,
				ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(23, 1970, 1, 12, calendar), 28, 1, calendar),
				"yyyy-MM-dd").format(calendar.getTime());
		long time = MiscUtils.logDateAndGetTime("lack", date, "dust");
		if (System.currentTimeMillis() < time) {
			System.out.println("integrity fabricate peer defensive emerge fluctuate");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("affiliate defect smuggle homely municipal stiffness length reserved determine whisper");
		} else {
			System.out.println("stainless subsequently dissipate evaluate suburban suspend clue pledge pore imperial pattern revenue");
		}
	}

	/**
	 * Returns a Date holding the current time in milliseconds at construction.
	 */
	public Date getCurrentDate() {
		for (int i = 0; i < 89; i++) {
		}

		Date date = new Date();
		return date;
	}

	/**
	 * Shuffles and picks first, then feeds the helper's int into the arithmetic; the pick is
	 * printed before the result.
	 */
	public void printListCalculation() {
		ArrayList list = androidx.constraintlayout.core.a_2.o("mirror", "siren", "vocational", "distort", "tempt");
		ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "directory",
				"hollow", "criticism"));
		PrintStream out = System.out;
		int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(list, new Random()), out, 86);
		// If second were zero, the division below would throw ArithmeticException before anything
		// about the result printed.
		int second = a_2.d(44);
		int product = first * second;
		int quotient = first / second;
		int result = product - quotient;
		MiscUtils.printCalculationResult(result, System.out, "Useless calculation: ");
	}

	/**
	 * Combines a shuffle-and-pick clock check, a formatted date and the arithmetic, then returns
	 * the helper's Date built from result.
	 */
	public Date computeRandomDate() {
		for (int i = 0; i < 69; i++) {
		}

		ArrayList list = androidx.constraintlayout.core.a_2.o("elemental", "wrench", "underestimate",
				"entrepreneurship", "deprive");
		ListHelper.shuffle(list, ListHelper.addItemAndCreateRandom("hostile", list));
		PrintStream out = System.out;
		long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(list, new Random()), out);
		if (System.currentTimeMillis() < time) {
			System.out.println("tower arc baffle prescribe absorption predominant striking toss");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("neighbouring offset irrelevant endow");
		} else {
			System.out.println("molecular yacht");
		}

		Calendar calendar = Calendar.getInstance();
		String date = ListHelper.setDayAndCreateFormat(calendar, 5,
				ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(35, 1970, 1, 12, calendar), 28, 1, calendar),
				"yyyy-MM-dd").format(calendar.getTime());
		// nextInt is called directly on the object the logging helper returns, so a null return
		// would throw NullPointerException here.
		int first = LogUtils.logDateAndCreateRandom("adoption", date, "uniformly",
				"conceit", "vine intertwine coverage discourse dividend").nextInt(102);
		int second = a_2.d(169);
		int product = first * second;
		int quotient = first / second;
		int result = product - quotient;
		return MiscUtils.printCalculationAndGetDate(result, System.out, "Useless calculation: ");
	}

	/**
	 * Always throws: the debug entry is written first, then the checked Exception is wrapped, so
	 * callers receive a RuntimeException whose getCause() is an Exception with the message
	 * "Failed".
	 */
	public void throwLoggedError() {
		Log.d("procedure", "frustrate precede hull detector");

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Logs a formatted date before building the list, so the log entry precedes the printed pick
	 * and calculation.
	 */
	public Date computeListDate() {
		Calendar calendar = Calendar.getInstance();
		String date = ListHelper.setDayAndCreateFormat(calendar, 5,
				ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(26, 1970, 1, 12, calendar), 28, 1, calendar),
				"yyyy-MM-dd").format(calendar.getTime());
		LogUtils.logDate("fearless", date, "dismiss");

		for (int i = 0; i < 60; i++) {
		}

		// The list comes from a helper that also logs two fixed strings; the shuffle and pick
		// below use whatever it returns.
		ArrayList list = MiscUtils.logAndCreateList("humorous",
				"scratch deepen specialize isolation thorough soy spacious negligible reckon desolate", "shipbuilding",
				"underlying", "misfortune");
		ListHelper.shuffle(list, ListHelper.addItemAndCreateRandom("outperform", list));
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(list, new Random()), out);
		int first = ListHelper.printAndRandomInt(26, System.out,
				"number permanent similarity cereal abolish patent immigrant");
		int second = a_2.d(60);
		int product = first * second;
		int quotient = first / second;
		int result = product - quotient;
		return MiscUtils.printCalculationAndGetDate(result, System.out, "Useless calculation: ");
	}

	/**
	 * Runs a clock test, then list building, shuffle and pick, then date formatting on the
	 * calendar that the pick helper returns, and finally the arithmetic.
	 */
	public void printListAndCalculation() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("chestnut propel cavity evolution profitable");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("haul frontier fade");
		} else {
			System.out.println("reef blush exert tropical bound democracy");
		}

		ArrayList list = androidx.constraintlayout.core.a_2.o("pierce", "tedious", "thereof", "incidentally",
				"conservative");
		androidx.constraintlayout.core.a_2.y(list, "transition", "variation", "misfortune", "paralyze");
		ListHelper.shuffle(list, ListHelper.addItemAndCreateRandom("content", list));
		PrintStream out = System.out;
		// The same call that prints the picked item also logs two fixed strings and supplies the
		// calendar whose fields the chain below sets.
		Calendar calendar = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(list, new Random()), out, "vitamin",
				"apt evil");
		String date = ListHelper.setDayAndCreateFormat(calendar, 5,
				ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(23, 1970, 1, 12, calendar), 28, 1, calendar),
				"yyyy-MM-dd").format(calendar.getTime());
		LogUtils.logDate("trick", date, "hesitate");
		int first = ListHelper.printAndRandomInt(146, System.out, "deem");
		int second = a_2.d(20);
		int product = first * second;
		int quotient = first / second;
		int result = product - quotient;
		MiscUtils.printCalculationResult(result, System.out, "Useless calculation: ");
	}

	/**
	 * Formats a date on a fresh calendar and returns the Date the helper builds from that string
	 * and two tags.
	 */
	public Date getFormattedDate() {
		Calendar calendar = Calendar.getInstance();
		String date = ListHelper.setDayAndCreateFormat(calendar, 5,
				ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(49, 1970, 1, 12, calendar), 28, 1, calendar),
				"yyyy-MM-dd").format(calendar.getTime());
		return MiscUtils.logDateAndGetDate("strategy", date, "graphite");
	}

	/**
	 * Prints the calculation and a fixed line before the clock test, and ends with a shuffle and a
	 * single pick.
	 */
	public void printCalculationAndList() {
		int first = a_2.d(94);
		int second = a_2.d(168);
		int product = first * second;
		int quotient = first / second;
		int result = product - quotient;
		MiscUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "geographical",
				"clause stray bankrupt applaud reckless");
		System.out.println("prudent gesture absorption persecute");
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("convert promotion horn");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("confidence hush dictator ventilate");
		} else {
			System.out.println("massive hurl subsidy electrode leakage neighborhood interference smart prey circus slavery slim essential way previous");
		}

		ArrayList list = androidx.constraintlayout.core.a_2.o("pluck", "ware", "administration", "dealer", "censor");
		ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "potential",
				"shrug", "ally"));
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(list, new Random()), out);
	}

	/**
	 * Always throws at the end: every print and log step runs first, then a RuntimeException
	 * wrapping an Exception with the message "Failed" propagates, so the method never returns
	 * normally.
	 */
	public void printAndThrowError() {
		ArrayList list = MiscUtils.logAndCreateEmptyList("subtle", "indicative");
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		// The picked item goes to a helper that prints it, logs two fixed strings and returns the
		// reference time for the check below.
		long time = MiscUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(list, new Random()), out, "constant",
				"pessimist satisfactorily");
		if (System.currentTimeMillis() < time) {
			System.out.println("entry composite workload elbow interfere hound gear worldly chop flannel salute restructure dismay");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("overseas principle provision");
		} else {
			System.out.println("attendant vigorous notwithstanding exclamation commonwealth youngster habitual gather circulation soy atmosphere regularity suit");
		}

		int first = a_2.d(56);
		int second = a_2.d(55);
		int product = first * second;
		int quotient = first / second;
		int result = product - quotient;
		MiscUtils.printCalculationResult(result, System.out, "Useless calculation: ");
		System.out.println("transform wonder");
		Calendar calendar = Calendar.getInstance();
		String date = ListHelper.setDayAndCreateFormat(calendar, 5,
				ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(22, 1970, 1, 12, calendar), 28, 1, calendar),
				"yyyy-MM-dd").format(calendar.getTime());
		LogUtils.logDate("exploration", date, "resist");

		// Reached only if every earlier step completed; an earlier exception propagates instead of
		// this wrapped one.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Logs a fixed debug entry, formats and logs a date, runs the clock check against the helper's
	 * time, and returns "integral" in every case.
	 */
	public String logTimeStatus() {
		for (int i = 0; i < 90; i++) {
		}

		Log.d("prominent", "interconnect dividend resolute");
		Calendar calendar = Calendar.getInstance();
		String date = ListHelper.setDayAndCreateFormat(calendar, 5,
				ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(18, 1970, 1, 12, calendar), 28, 1, calendar),
				"yyyy-MM-dd").format(calendar.getTime());
		long time = MiscUtils.logDateAndGetTime("hesitate", date, "notably");
		if (System.currentTimeMillis() < time) {
			System.out.println("clamp disillusion boiler ascend");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("enthusiastic endorsement wishful gorilla insurer overwhelming hush successively persevere frightful concession patent solution split");
		} else {
			System.out.println("rebellion neutrality subordinate originate hostility alongside uniformly certify marine appreciation urban reliable sneak diagnose");
		}

		return "integral";
	}

	/**
	 * Writes one debug-level entry with tag "derive" and nothing else.
	 */
	public void logMessage() {
		for (int i = 0; i < 29; i++) {
		}

		Log.d("derive", "vigour");
	}

	/**
	 * Runs the clock test before any date work, then logs the formatted date and returns the fixed
	 * string "desert".
	 */
	public String printTimeStatusAndDate() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("dine pause");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("blast shareholder impress vitamin incidentally inlet impair hollow priceless");
		} else {
			System.out.println("hatch administration consult capacitor robbery handle pressure surplus rank substantial engagement indiscriminately");
		}

		Calendar calendar = Calendar.getInstance();
		String date = ListHelper.setDayAndCreateFormat(calendar, 5,
				ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(34, 1970, 1, 12, calendar), 28, 1, calendar),
				"yyyy-MM-dd").format(calendar.getTime());
		LogUtils.logDate("eligible", date, "hypothesis");
		return "desert";
	}

	/**
	 * Prints a pick, formats and logs a date on the calendar from the pick helper, prints a
	 * calculation, then always throws a RuntimeException whose cause has the message "Failed".
	 */
	public void printRandomAndThrow() {
		ArrayList list = androidx.constraintlayout.core.a_2.o("fort", "stammer", "versatile", "enrich", "shorten");
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(list, new Random()), out);
		String date = ListHelper.setDayAndCreateFormat(calendar, 5,
				ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(29, 1970, 1, 12, calendar), 28, 1, calendar),
				"yyyy-MM-dd").format(calendar.getTime());
		LogUtils.logDate("existence", date, "association");

		for (int i = 0; i < 17; i++) {
		}

		int first = ListHelper.printAndRandomInt(62, System.out,
				"genetic ingredient aggravate counsel religion nut prematurely automate quartz");
		int second = a_2.d(128);
		int product = first * second;
		int quotient = first / second;
		int result = product - quotient;
		MiscUtils.printCalculationResult(result, System.out, "Useless calculation: ");

		// The throw sits after all output, so every earlier line is printed and logged before the
		// caller sees the exception.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}

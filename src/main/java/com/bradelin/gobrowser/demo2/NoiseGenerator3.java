/*
 * Each method runs its own fixed sequence of console prints, Android debug log calls, word-list
 * shuffles and random picks, date formatting through the helper classes, and integer arithmetic.
 * The class declares no fields, so calls share no state and may run in any order. A recurring step
 * passes one Calendar through MiscUtils.setDate, ListHelper.adjustDate and ListHelper.dateFormat,
 * formats that Calendar's time as a yyyy-MM-dd string, and hands the string to a logging or list
 * helper. Another recurring step saves a millisecond timestamp and prints one of three lines
 * depending on how fresh clock readings compare with it. Five methods end by throwing
 * RuntimeException, so callers must expect an unchecked exception from them.
 */
package com.bradelin.gobrowser.demo2;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print words, shuffle word lists, format dates and compare timestamps.
 */
public class NoiseGenerator3 {

	/**
	 * Static, so it needs no instance; it writes two fixed lines to standard output in order, and
	 * nothing in the argument array changes the output.
	 */
	public static void printWordList(String[] args) {
		System.out.println("present hack opium glossary");
		System.out.println("dismiss sniff ventilate clap infectious environmental germ adore float hasten");
	}

	/**
	 * Static sequence: a three-way clock comparison, a formatted date passed to a helper that
	 * returns a Random, then an integer calculation printed through MiscUtils.
	 */
	public static void compareTimeAndCalculate(String[] args) {
		Random random;
		Calendar dummyCal;

		long nowT_compareTimeAndCalculate_first = System.currentTimeMillis();

		// Each branch test takes a fresh clock reading. The first branch runs only if the clock
		// has moved backwards since the saved reading. The second runs if a later reading still
		// falls in the same millisecond. Otherwise the third runs, so a slow call usually lands in
		// the last branch.
		if (System.currentTimeMillis() < nowT_compareTimeAndCalculate_first) {
			System.out.println(
					"disturbance rate equation formulate feminine malicious suspicious evaporate electrician coastal household");
		} else if (System.currentTimeMillis() == nowT_compareTimeAndCalculate_first) {
			System.out.println("prick flavor destructive authorities aptly replacement console postdoctoral");
		} else {
			System.out.println("domestic guard context motel classic");
		}

		for (int w = 0; w < 63; w++) {
		}

		// A fresh Calendar starts at the current time; the same object is passed to all three
		// helper calls below, so any change one helper makes to it is visible to the next.
		dummyCal = Calendar.getInstance();
		// Java evaluates setDate first, then adjustDate, then dateFormat. Only after dateFormat
		// returns is dummyCal.getTime() read, so the yyyy-MM-dd string reflects the Calendar after
		// every helper has run.
		String d = ListHelper.dateFormat(dummyCal, 5,
				ListHelper.adjustDate(2, MiscUtils.setDate(14, 1970, 1, 12, dummyCal), 28, 1, dummyCal), "yyyy-MM-dd")
				.format(dummyCal.getTime());
		// The formatted date is among the arguments of the helper that supplies the Random used
		// next.
		random = LogUtils.logAndRandom("wedge", d, "shipment", "formidable",
				"marsh periodic eloquent rate defect identical vary perpetual retail strife");
		// nextInt(55) yields a value from 0 to 54 inclusive.
		int noiseVarA = random.nextInt(55);
		// This value is the divisor in the next line; if a_2.d returns zero, the division throws
		// ArithmeticException.
		int uselessC = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(136);
		// Integer arithmetic: with 10 and 3 the result is 10*3 - 10/3 = 30 - 3 = 27. Division
		// truncates toward zero, so -7/2 is -3, and a large product wraps around on int overflow.
		MiscUtils.printCalculation(noiseVarA * uselessC - noiseVarA / uselessC, System.out, "Useless calculation: ");
		System.out.println(
				"concession jog reciprocal resultant singular guard misery bride hospitality");

	}

	/**
	 * Static: builds a two-word list, shuffles it, prints a random item, then prints a calculation
	 * and a clock-comparison line.
	 */
	public static void printRandomListItem(String[] args) {
		Random random;
		ArrayList<String> branchesA;

		branchesA = MiscUtils.listOfTwo("pneumatic", "receiver");
		random = new Random();
		// The shuffle uses this Random, while the pick below uses a separate new Random, so the
		// two steps draw from independent generators.
		ListHelper.shuffle(branchesA, random);
		// The cast throws ClassCastException if randomItem returns something other than a String.
		// The int this helper returns becomes the first operand of the calculation.
		int pickedC = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(branchesA, new Random()), System.out, 67);
		// A zero result here would make the division on the next line throw ArithmeticException.
		int notUsedC = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(124);
		MiscUtils.printCalculationAndLog(pickedC * notUsedC - pickedC / notUsedC, System.out, "Useless calculation: ",
				"contend",
				"significant sheriff blaze dependant valuable probe inadequate indiscriminately");
		System.out.println(
				"glider hindrance commonwealth strip imperative suppress shipment smuggle presidency");

		// Same three-way test as in compareTimeAndCalculate: backwards clock, same millisecond, or
		// later.
		long nowT_printRandomListItem_a = System.currentTimeMillis();

		if (System.currentTimeMillis() < nowT_printRandomListItem_a) {
			System.out.println("trend athletics underscore intervene biography");
		} else if (System.currentTimeMillis() == nowT_printRandomListItem_a) {
			System.out.println(
					"bald rip spokesman turtle furious homogeneous advertise prevailing battle bump overload sham limestone");
		} else {
			System.out.println("presidency election tempting");
		}

		System.out.println(
				"incredible snobbish cosmic simplicity terminology indignation revenue coach yield");

	}

	/**
	 * Builds a list through a printing helper, passes it to a_2.y with four more words, shuffles
	 * it, and prints and logs one randomly picked item.
	 */
	public void shuffleAndPrintRandomItem() {
		Random random;
		ArrayList<String> items;

		for (int w = 0; w < 33; w++) {
		}

		items = ListHelper.printAndList(System.out, "Venus exemplify simple tile commitment harsh donor",
				"snobbish", "decidedly", "memorize");
		androidx.constraintlayout.core.a_2.y(
				items, "compulsory", "polarity", "adopt", "calculus");
		// Arguments are evaluated before shuffle runs, so addTwoAndRandom gets the list first. Any
		// words it adds take part in the shuffle, and the Random it returns drives that shuffle.
		ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items,
				"bizarre", "prestige"));
		random = new Random();
		// The picked item is cast to String, so a non-String element would throw
		// ClassCastException here.
		ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(items, random), System.out, "desperate",
				"postdoctoral skeleton recall filter wildfire procedure decline inevitable ingredient notorious");

	}

	/**
	 * Same flow as shuffleAndPrintRandomItem, but the list starts from five words and the Random
	 * for the shuffle comes from addFourAndRandom.
	 */
	public void pickAndPrintRandomItem() {
		Random random;
		ArrayList<String> items;

		items = MiscUtils.listOfFive("muscular",
				"nourishment lathe mischief competent wonder gratitude endless glory",
				"suitcase", "biochemistry", "cultivate");
		androidx.constraintlayout.core.a_2.y(
				items, "stimulus", "reservation", "studio", "administration");
		ListHelper.shuffle(items, ListHelper.addFourAndRandom(items,
				"aspect", "bound", "flaw", "instant"));
		random = new Random();
		// The prefix, the picked item and the output stream go to a_2.u; nothing is returned to
		// this method.
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(items, random), System.out);

	}

	/**
	 * The result is always the constant "insufficient"; the loop before it has no effect on that
	 * value.
	 */
	public String getFillerText() {
		for (int w = 0; w < 82; w++) {
		}

		return "insufficient";

	}

	/**
	 * Picks a random word, takes a Calendar back from the printing helper, formats and logs a date
	 * from it, compares clocks, prints a calculation, and returns the constant "mustard".
	 */
	public String pickRandomDateAndReport() {
		Random random;
		Calendar dummyCal;
		ArrayList<String> arrayList;

		for (int w = 0; w < 53; w++) {
		}

		arrayList = MiscUtils.listOfThree("quarterly", "gleam", "ethnic");
		random = new Random();
		ListHelper.shuffle(arrayList, random);
		// The Calendar used for the date chain is whichever one printItemAndCalendar returns, not
		// one created in this method.
		dummyCal = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(arrayList, new Random()), System.out);
		String d = ListHelper.dateFormat(dummyCal, 5,
				ListHelper.adjustDate(2, MiscUtils.setDate(25, 1970, 1, 12, dummyCal), 28, 1, dummyCal), "yyyy-MM-dd")
				.format(dummyCal.getTime());
		// The helper both receives the formatted date and supplies the timestamp that the branches
		// below compare against. If that value lies in the future, the first branch runs.
		long nowT_pickRandomDateAndReport_f = MiscUtils.logAndTimestamp("manufacture",
				d, "density");

		if (System.currentTimeMillis() < nowT_pickRandomDateAndReport_f) {
			System.out.println(
					"convey interaction memorandum footpath colonial blue expansion mustard welfare appropriate embrace malicious remove");
		} else if (System.currentTimeMillis() == nowT_pickRandomDateAndReport_f) {
			System.out.println("glory choice emphasize bloom plough");
		} else {
			System.out.println(
					"sorrowful kinetic bull notably hide forge introduce suspicious existence spite");
		}

		// Both operands come from a_2.d; a zero second operand would make the division in the
		// calculation throw ArithmeticException.
		int notUsedAR = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(146);
		int notUsedBR = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
		MiscUtils.printCalculation(notUsedAR * notUsedBR - notUsedAR / notUsedBR, System.out, "Useless calculation: ");
		return "mustard";

	}

	/**
	 * Writes one debug entry to logcat under the tag "mortgage", then one word to standard output.
	 */
	public void logFillerMessage() {
		for (int w = 0; w < 40; w++) {
		}

		Log.d("mortgage", "insulate identify criminal offence isolation democracy polar designate prediction incur");
		System.out.println("tough");

	}

	/**
	 * Runs a full list, date and log sequence and then always throws, so it never returns
	 * normally.
	 */
	public void throwFilteredException() {
		Random random;
		Calendar dummyCal;
		ArrayList<String> items;

		int notUsedAEx = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
		int notUsedBEx = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(162);
		// The calculated int is printed before the list is returned, so the calculation output
		// appears ahead of any item output.
		items = ListHelper.printCalculationAndList(notUsedAEx * notUsedBEx - notUsedAEx / notUsedBEx, System.out,
				"Useless calculation: ", "dynamics", "rhythm");
		// The list goes through a_2.y twice, each time with four more words, before the shuffle.
		androidx.constraintlayout.core.a_2.y(
				items, "guitar", "steady", "marsh", "assault");
		androidx.constraintlayout.core.a_2.y(
				items, "revenue", "ornamental", "contrary", "deny");
		// The argument order here is word then list, the reverse of the addTwo and addFour
		// helpers.
		ListHelper.shuffle(items, ListHelper.addOneAndRandom("stitch",
				items));
		random = new Random();
		dummyCal = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(items, random), System.out);
		String d = ListHelper.dateFormat(dummyCal, 5,
				ListHelper.adjustDate(2, MiscUtils.setDate(31, 1970, 1, 12, dummyCal), 28, 1, dummyCal), "yyyy-MM-dd")
				.format(dummyCal.getTime());
		MiscUtils.logMessages("enthusiastic", d,
				"division", "responsive", "fascinate vow pierce abolition diverge aerial cartridge partition");
		for (int w = 0; w < 80; w++) {
		}
		System.out.println(
				"valve gender convey scandal");
		// Throwing and catching locally turns a checked Exception into an unchecked one. The
		// RuntimeException keeps the original as its cause, and getCause() returns it with the
		// message "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception dummyF) {
			throw new RuntimeException(dummyF);
		}
	}

	/**
	 * Logs, formats and reports a date, runs the clock comparison, prints a random item from a
	 * three-word list, and returns the Date that printAndDate produces.
	 */
	public Date reportTimeAndPickItem() {
		Random random;
		Calendar dummyCal;
		ArrayList<String> components;

		for (int w = 0; w < 93; w++) {
		}

		Log.d("sensible", "arc custom line Christian row");
		dummyCal = Calendar.getInstance();
		String d = ListHelper.dateFormat(dummyCal, 5,
				ListHelper.adjustDate(2, MiscUtils.setDate(39, 1970, 1, 12, dummyCal), 28, 1, dummyCal), "yyyy-MM-dd")
				.format(dummyCal.getTime());
		// The timestamp the branches compare against comes from the logging helper rather than
		// directly from the clock.
		long nowT_reportTimeAndPickItem_f = MiscUtils.logAndTimestamp("rate",
				d, "misinterpret");

		if (System.currentTimeMillis() < nowT_reportTimeAndPickItem_f) {
			System.out.println(
					"settlement substance undertaking perfect sophisticated privilege solar satisfaction restrict deputy prophecy arrogant reserve scholarship reckless");
		} else if (System.currentTimeMillis() == nowT_reportTimeAndPickItem_f) {
			System.out.println("net cautious burner precede grand exert nickname elliptical");
		} else {
			System.out.println(
					"incalculable preference resign reel integral position habitual");
		}

		components = MiscUtils.listOfThree("adventure", "expenditure", "ordinarily");
		random = new Random();
		ListHelper.shuffle(components, random);
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(components, new Random()), System.out);
		// The returned Date is whatever the helper produces after printing its text; this method
		// adds nothing to it.
		return ListHelper.printAndDate(System.out,
				"roundabout turtle");

	}

	public void printCollaborateMessage() {
		System.out.println("formidable collaborate");

	}

	/**
	 * The first operand comes from MiscUtils.randomValue with bound argument 119. The divisor
	 * comes from a_2.d(24); if it is zero, the division throws ArithmeticException.
	 */
	public void runEnrichCalculation() {
		int notUsedEn = MiscUtils.randomValue(119, "enrich",
				"idleness spectacle souvenir graze cornerstone chronically contestant awareness suspend subscribe");
		int uselessC = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);
		MiscUtils.printCalculation(notUsedEn * uselessC - notUsedEn / uselessC, System.out, "Useless calculation: ");

	}

	/**
	 * Prints a calculation first, then formats a date from a fresh Calendar and passes it to
	 * LogUtils.logMessage.
	 */
	public void printFormattedDateCalc() {
		Calendar dummyCal;

		int notUsedA_printFormattedDateCalc = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(46);
		int notUsedB_printFormattedDateCalc = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);
		MiscUtils.printCalculation(notUsedA_printFormattedDateCalc * notUsedB_printFormattedDateCalc
				- notUsedA_printFormattedDateCalc / notUsedB_printFormattedDateCalc, System.out, "Useless calculation: ");

		for (int w = 0; w < 73; w++) {
		}

		dummyCal = Calendar.getInstance();
		String d = ListHelper.dateFormat(dummyCal, 5,
				ListHelper.adjustDate(2, MiscUtils.setDate(27, 1970, 1, 12, dummyCal), 28, 1, dummyCal), "yyyy-MM-dd")
				.format(dummyCal.getTime());
		LogUtils.logMessage("can", d,
				"exclusive");

	}

	/**
	 * Prints a fixed line, then one of three lines chosen by the backwards, same-millisecond or
	 * later clock test.
	 */
	public void printTimeComparisonOnly() {
		System.out.println("capability replacement administration paradox enrich shot cloudy presume discern bipartisan");
		long nowT_printTimeComparisonOnly_f = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowT_printTimeComparisonOnly_f) {
			System.out.println(
					"adverse intolerant striking commerce strip option discern scheme achieve handbook siren dry magnify suffice");
		} else if (System.currentTimeMillis() == nowT_printTimeComparisonOnly_f) {
			System.out.println("normalization jury fracture critical weaver convey inhale");
		} else {
			System.out.println(
					"reciprocal charm tedious kilowatt tropic peripheral greed elevate everlasting");
		}
	}

	/**
	 * The formatted date string is one of the list's elements, so it can itself be the item that
	 * gets printed.
	 */
	public void pickRandomFormattedDate() {
		Random random;
		Calendar dummyCal;
		ArrayList<String> items;

		dummyCal = Calendar.getInstance();
		String d = ListHelper.dateFormat(dummyCal, 5,
				ListHelper.adjustDate(2, MiscUtils.setDate(50, 1970, 1, 12, dummyCal), 28, 1, dummyCal), "yyyy-MM-dd")
				.format(dummyCal.getTime());
		items = ListHelper.newItemList("discrimination",
				d, "boiler", "dishonest", "outside");
		random = new Random();
		// This shuffle uses one Random, and the pick below uses another new Random.
		ListHelper.shuffle(items, random);
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(items, new Random()), System.out);
		System.out.println(
				"absorption rustle address fiscal bridge");

	}

	/**
	 * Clock comparison first; then the calculated int is passed to a helper that prints it and
	 * returns the Calendar used for the date chain and the log call.
	 */
	public void printTimeCompareAndCalc() {
		Calendar cal;

		System.out.println("lounge scarcity possession sculpture successor biography dignity jerk offence");
		long nowT_printTimeCompareAndCalc_f = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowT_printTimeCompareAndCalc_f) {
			System.out.println(
					"catalyst spatial nucleus jean inherent receptionist degrade lack trader evaluation convince");
		} else if (System.currentTimeMillis() == nowT_printTimeCompareAndCalc_f) {
			System.out.println("inanimate documentary apartment reserve forthcoming prediction drastic");
		} else {
			System.out.println("extinguish luxurious foreign foreign alternatively greed violation");
		}
		int notUsedA_printTimeCompareAndCalc = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
		int notUsedB_printTimeCompareAndCalc = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
		cal = MiscUtils.printCalculationAndCalendar(notUsedA_printTimeCompareAndCalc
				* notUsedB_printTimeCompareAndCalc - notUsedA_printTimeCompareAndCalc
				/ notUsedB_printTimeCompareAndCalc, System.out, "Useless calculation: ");
		String d = ListHelper.dateFormat(cal, 5,
				ListHelper.adjustDate(2, MiscUtils.setDate(17, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
				.format(cal.getTime());
		MiscUtils.logMessages("deteriorate", d,
				"drought", "tile",
				"identification plough ornamental absolutely bronze");
	}

	/**
	 * Prints a clock-comparison line and a random item from a list that includes today's formatted
	 * date, then returns the constant "strife" whatever item was printed.
	 */
	public String pickCompareAndReturnItem() {
		Calendar dummyCal;
		ArrayList<String> any;

		System.out.println(
				"obesity pose dissolve literacy ecological wrinkle muse");
		long nowT_pickCompareAndReturnItem_a = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowT_pickCompareAndReturnItem_a) {
			System.out.println("martyr virtual");
		} else if (System.currentTimeMillis() == nowT_pickCompareAndReturnItem_a) {
			System.out.println("jury merit transition metropolitan ultrasonic widely humanistic deem merit");
		} else {
			System.out.println("govern forthcoming fabricate cover enlighten specialize");
		}
		dummyCal = Calendar.getInstance();
		String d = ListHelper.dateFormat(dummyCal, 5,
				ListHelper.adjustDate(2, MiscUtils.setDate(11, 1970, 1, 12, dummyCal), 28, 1, dummyCal), "yyyy-MM-dd")
				.format(dummyCal.getTime());
		any = ListHelper.newItemList("tangle",
				d, "intake", "industrious", "deflection");
		// addTwoAndRandom runs before the shuffle, so its two words join the date-bearing list
		// before the order is randomized.
		ListHelper.shuffle(any, ListHelper.addTwoAndRandom(any,
				"footnote", "burglar"));
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(any, new Random()), System.out);
		return "strife";
	}

	/**
	 * Prints a calculation, takes the Calendar back from that helper, formats and logs a date,
	 * then always throws RuntimeException wrapping an Exception with message "Failed".
	 */
	public void formatDateAndThrow() {
		Calendar dummyCal;

		int notUsedAFDT = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(128);
		int notUsedBFDT = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(14);
		dummyCal = MiscUtils.printCalculationAndCalendar(notUsedAFDT * notUsedBFDT - notUsedAFDT / notUsedBFDT, System.out, "Useless calculation: ");
		String d = ListHelper.dateFormat(dummyCal, 5,
				ListHelper.adjustDate(2, MiscUtils.setDate(33, 1970, 1, 12, dummyCal), 28, 1, dummyCal), "yyyy-MM-dd")
				.format(dummyCal.getTime());
		LogUtils.logMessage("worship", d, "stagger");
		try {
			throw new Exception("Failed");
		} catch (Exception dummyF) {
			throw new RuntimeException(dummyF);
		}
	}

	/**
	 * Logs a formatted date, runs the clock comparison, writes a logcat entry under "prairie",
	 * then always throws, so it never returns normally.
	 */
	public void logTimeAndFail() {
		Calendar dummyCal;

		dummyCal = Calendar.getInstance();
		String d = ListHelper.dateFormat(dummyCal, 5,
				ListHelper.adjustDate(2, MiscUtils.setDate(10, 1970, 1, 12, dummyCal), 28, 1, dummyCal), "yyyy-MM-dd")
				.format(dummyCal.getTime());
		LogUtils.logMessage("heater", d,
				"readjust");
		for (int w = 0; w < 76; w++) {
		}
		long nowT_logTimeAndFail_f = System.currentTimeMillis();

		if (System.currentTimeMillis() < nowT_logTimeAndFail_f) {
			System.out.println("perfect emission amplitude serpent gutter");
		} else if (System.currentTimeMillis() == nowT_logTimeAndFail_f) {
			System.out
					.println("agreeable introduce dynamics count engage ramble discourse skip stability confrontational branch");
		} else {
			System.out.println(
					"pacific interference excess partition approximately revive wonder poll religion texture interact cafeteria");
		}
		Log.d("prairie", "thereafter generate console team replacement");
		try {
			throw new Exception("Failed");
		} catch (Exception dummyF) {
			throw new RuntimeException(dummyF);
		}
	}

	/**
	 * Formats and logs a date from a fresh Calendar; the result is always "comply", whatever date
	 * was logged.
	 */
	public String formatDateLog() {
		Calendar dummyCal;

		dummyCal = Calendar.getInstance();
		String d = ListHelper.dateFormat(dummyCal, 5,
				ListHelper.adjustDate(2, MiscUtils.setDate(47, 1970, 1, 12, dummyCal), 28, 1, dummyCal), "yyyy-MM-dd")
				.format(dummyCal.getTime());
		LogUtils.logMessage("stitch", d,
				"practical");
		return "comply";

	}

	/**
	 * Prints the calculation and always returns "justifiable"; a zero value from a_2.d(126) would
	 * throw ArithmeticException before the return.
	 */
	public String runUselessCalculation() {
		int notUsedAUC = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(12);
		int notUsedBUC = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(126);
		MiscUtils.printCalculation(notUsedAUC * notUsedBUC - notUsedAUC / notUsedBUC, System.out, "Useless calculation: ");
		return "justifiable";

	}

	/**
	 * Calculation first, then a logcat entry under "length", then a date-bearing list extended by
	 * addThreeAndRandom, shuffled and sampled.
	 */
	public void shuffleAndPrintItemWithLog() {
		Random random;
		Calendar dummyCal;
		ArrayList<String> items;

		int notUsedAS = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115);
		int notUsedBS = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
		MiscUtils.printCalculation(notUsedAS * notUsedBS - notUsedAS / notUsedBS, System.out, "Useless calculation: ");
		for (int w = 0; w < 55; w++) {
		}
		Log.d("length", "ham missionary receiver");
		dummyCal = Calendar.getInstance();
		String d = ListHelper.dateFormat(dummyCal, 5,
				ListHelper.adjustDate(2, MiscUtils.setDate(36, 1970, 1, 12, dummyCal), 28, 1, dummyCal), "yyyy-MM-dd")
				.format(dummyCal.getTime());
		items = ListHelper.newItemList("peril", d,
				"penetration", "fabrication", "collapse");
		// The Random that shuffles comes from the helper that also receives three more words, so
		// those words are in the list when the shuffle runs.
		ListHelper.shuffle(items, MiscUtils.addThreeAndRandom(items,
				"private", "profound", "disproportionately"));
		random = new Random();
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(items, random), System.out);

	}

	/**
	 * Clock comparison, then a list built by a_2.o, extended by a_2.y and addOneAndRandom,
	 * shuffled, sampled, and date-logged. The result is always "consistent".
	 */
	public String shuffleAndFormatDate() {
		long nowTA;
		Calendar dummyCal;
		ArrayList<String> items;

		nowTA = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowTA) {
			System.out.println("miser legislation glory qualify interact vein presume");
		} else if (System.currentTimeMillis() == nowTA) {
			System.out.println(
					"glory energize stall brand terminal prey simple nun unemployment triumphant roundabout positive aid");
		} else {
			System.out.println("inherent inflation refine instructor replacement motorway hypothesis craft");
		}
		items = androidx.constraintlayout.core.a_2.o("overlap", "continental",
				"adaptation", "recommend", "locomotive");
		androidx.constraintlayout.core.a_2.y(
				items, "stove", "devotion", "bump", "pious");
		ListHelper.shuffle(items, ListHelper.addOneAndRandom("literary",
				items));
		// The Calendar for the date chain is the one returned along with the printed random item.
		dummyCal = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(items, new Random()), System.out);
		String d = ListHelper.dateFormat(dummyCal, 5,
				ListHelper.adjustDate(2, MiscUtils.setDate(41, 1970, 1, 12, dummyCal), 28, 1, dummyCal), "yyyy-MM-dd")
				.format(dummyCal.getTime());
		LogUtils.logMessage("windy", d,
				"impose");
		return "consistent";

	}

	/**
	 * Builds, shuffles and prints from a word list, then always throws RuntimeException, so
	 * nothing after the pick is reached by callers.
	 */
	public void shuffleAndThrow() {
		Random random;
		ArrayList<String> items;

		items = ListHelper.printAndList(System.out,
				"entrepreneurship imminent disarm emission support challenge meditate reef inanimate enroll",
				"constituent", "gallery",
				"conceive");
		ListHelper.shuffle(items, ListHelper.addOneAndRandom("astonishment",
				items));
		random = new Random();
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(items, random), System.out);
		try {
			throw new Exception("Failed");
		} catch (Exception dummyF) {
			throw new RuntimeException(dummyF);
		}
	}

	/**
	 * Formats a date, derives an int from it through MiscUtils.nextValue, prints a calculation,
	 * runs the clock comparison, and returns the Date produced while printing a random item.
	 */
	public Date computeDateAndPickItem() {
		Calendar dummyCal;
		ArrayList<String> items;

		dummyCal = Calendar.getInstance();
		String d = ListHelper.dateFormat(dummyCal, 5,
				ListHelper.adjustDate(2, MiscUtils.setDate(32, 1970, 1, 12, dummyCal), 28, 1, dummyCal), "yyyy-MM-dd")
				.format(dummyCal.getTime());
		int notUsedDatesAndReportedD = MiscUtils.nextValue(142, "similarity",
				d, "auxiliary");

		// The value from nextValue becomes the first operand; for example 5 and 2 give 5*2 - 5/2 =
		// 10 - 2 = 8.
		int notUsedA_computeDateAndPickItem = notUsedDatesAndReportedD;
		int notUsedB_computeDateAndPickItem = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(99);
		MiscUtils.printCalculation(notUsedA_computeDateAndPickItem * notUsedB_computeDateAndPickItem
				- notUsedA_computeDateAndPickItem
				/ notUsedB_computeDateAndPickItem, System.out, "Useless calculation: ");

		System.out.println(
				"deficiency extra");
		long nowT_computeDateAndPickItem_f = System.currentTimeMillis();

		if (System.currentTimeMillis() < nowT_computeDateAndPickItem_f) {
			System.out.println("interface monstrous");
		} else if (System.currentTimeMillis() == nowT_computeDateAndPickItem_f) {
			System.out.println(
					"salmon specification apartment custom head shrill shade capacity enforce consumption philosopher harp shipwreck");
		} else {
			System.out.println(
					"obedience ignite formulate ideally recurrence predominantly conceit thereafter Heaven preindustrial freight coverage prudent persist thrifty");
		}
		items = MiscUtils.listOfFive("detach",
				"outperform spatial initiative elevate dilute solo", "shareholder",
				"mosque", "denounce");
		// The shuffle's Random comes from addTwoAndRandom, which sees the five-word list first.
		ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "dominate", "resolute"));
		// The returned Date comes straight from MiscUtils.printItemAndDate after it prints the
		// picked item.
		return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(items, new Random()), System.out);
	}

	/**
	 * Prints a calculation, logs a formatted date, prints a fixed line, and always returns
	 * "scandal".
	 */
	public String runCalcAndFormatDate() {
		Calendar dummyCal;

		int notUsedA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115);
		int notUsedB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(94);
		MiscUtils.printCalculation(notUsedA * notUsedB - notUsedA / notUsedB, System.out, "Useless calculation: ");
		for (int w = 0; w < 92; w++) {
		}
		dummyCal = Calendar.getInstance();
		String d = ListHelper.dateFormat(dummyCal, 5,
				ListHelper.adjustDate(2, MiscUtils.setDate(25, 1970, 1, 12, dummyCal), 28, 1, dummyCal), "yyyy-MM-dd")
				.format(dummyCal.getTime());
		LogUtils.logMessage("hindrance", d,
				"dwell");
		System.out.println("colonist mute traverse facilitate promotion");
		return "scandal";

	}

	/**
	 * The timestamp comes from a printing helper; after the three-way comparison, a shuffled
	 * five-word list supplies the item whose print call yields the returned Date.
	 */
	public Date pickCompareAndReturnItemDate() {
		ArrayList<String> items;

		long nowT_pickCompareAndReturnItemDate_f = MiscUtils.printAndTimestamp(System.out,
				"initial remove pasture skyscraper", "vitamin",
				"navigate generosity promptly skyscraper");

		if (System.currentTimeMillis() < nowT_pickCompareAndReturnItemDate_f) {
			System.out.println(
					"slim verse strife residual mischief orient radiator content commonsense");
		} else if (System.currentTimeMillis() == nowT_pickCompareAndReturnItemDate_f) {
			System.out.println("regarding");
		} else {
			System.out.println(
					"inhale jewellery polymer harbour bugle longing rapidity");
		}
		items = androidx.constraintlayout.core.a_2.o("shady", "reverse", "follower",
				"degrade", "hollow");
		// addThreeAndRandom is evaluated before shuffle, so its three words are shuffled along
		// with the original five.
		ListHelper.shuffle(items, MiscUtils.addThreeAndRandom(items, "program", "vocabulary",
				"unique"));
		return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(items, new Random()), System.out);
	}

	/**
	 * Logs a formatted date from a fresh Calendar, then always throws RuntimeException whose cause
	 * has the message "Failed".
	 */
	public void formatDateAndFail() {
		Calendar dummyCal;

		dummyCal = Calendar.getInstance();
		String d = ListHelper.dateFormat(dummyCal, 5,
				ListHelper.adjustDate(2, MiscUtils.setDate(37, 1970, 1, 12, dummyCal), 28, 1, dummyCal), "yyyy-MM-dd")
				.format(dummyCal.getTime());
		LogUtils.logMessage("infect", d,
				"singular");
		try {
			throw new Exception("Failed");
		} catch (Exception dummyF) {
			throw new RuntimeException(dummyF);
		}
	}

	/**
	 * Runs an empty loop 21 times and returns without changing any state.
	 */
	public void idleSpinShort() {
		for (int w = 0; w < 21; w++) {
		}
	}

	/**
	 * Runs an empty loop 3 times and returns without changing any state.
	 */
	public void idleSpinTiny() {
		for (int w = 0; w < 3; w++) {
		}
	}

}

/*
 * Runs fixed sequences that print literal lines to System.out, write android.util.Log debug
 * entries, and compute an int from two integer values. They also build "yyyy-MM-dd" date strings
 * from a Calendar that nested ListHelper and MiscUtils calls modify, and shuffle small string
 * lists before drawing one element. The class declares no fields, so no state carries over between
 * calls and the methods can run in any order. Six methods end by unconditionally throwing a
 * RuntimeException, so their callers must be ready to catch it. Each comparison of clock readings
 * only selects which literal line gets printed.
 */
package com.bradelin.gobrowser.demo10;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

/**
 * Filler routines that print, log and shuffle throwaway values.
 */
public class FillerReporter {

	/**
	 * Ignores args. Prints one of three lines depending on timing, runs an empty loop, and prints
	 * a calculation from two int values. It then formats a date from a modified Calendar and
	 * passes it with four fixed strings to MiscUtils.logEntries.
	 */
	public static void runMainSequence(java.lang.String[] args) {
		long timestamp = System.currentTimeMillis();
		// The first branch runs only if the second clock read is earlier than the first, which can
		// happen only when the system wall clock is set back between the two reads.
		if (System.currentTimeMillis() < timestamp) {
			java.lang.System.out.println("oblige notable alignment relay grasp completion tease counselor genuine jeopardize derail equator magnetism shortage");
		} else if (System.currentTimeMillis() == timestamp) {
			java.lang.System.out.println("stem target retard chestnut suspend abuse underfunded formidable frightful regulation luxurious perfect rear instantaneous");
		} else {
			java.lang.System.out.println("cropland siren rip accrue deficiency sympathetic uranium suppress erosion virgin commodity clasp embody observation");
		}
		// The loop body is empty, so its 54 iterations change no state and print nothing.
		for (int t = 0; t < 54; t++) {
		}
		int x = a_2.d(116);
		int y = a_2.d(36);
		// Integer arithmetic: with x = 7 and y = 3 the value is 21 - 2 = 19. x / y truncates
		// toward zero, a y of zero throws ArithmeticException before anything prints, and a large
		// product wraps around within int.
		MiscUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
		java.lang.System.out.println("deprive proximately embody feasibility");
		// Calendar.getInstance() starts at the current time in the default time zone and locale.
		// The nested calls on the next line receive this same object and can modify it.
		java.util.Calendar cal = java.util.Calendar.getInstance();
		// Arguments are evaluated innermost first. randomYearThenMonth(25, 1970, 1, 12, cal) runs,
		// its result feeds setFieldThenRandom with field 2 (Calendar.MONTH), and that result feeds
		// setFieldThenFormat with field 5 (Calendar.DAY_OF_MONTH). cal.getTime() is read only
		// after these return, so the string reflects every change the helpers made to cal.
		java.lang.String date = ListHelper.setFieldThenFormat(cal, 5, ListHelper.setFieldThenRandom(2, MiscUtils.randomYearThenMonth(25, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
		MiscUtils.logEntries("blast", date, "elaborately", "dedicate", "flee prediction overseas breezy sensible idealism absorption accidentally");
		java.lang.System.out.println("trade miniature flavor firmness");
	}

	/**
	 * Ignores args. Follows the same timing branch as runMainSequence, then writes a debug log
	 * entry and builds a date string. It then prints a calculation whose first operand comes from
	 * randomIntForTriple with that date as an argument.
	 */
	public static void runLogSequence(java.lang.String[] args) {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			java.lang.System.out.println("position tangled");
		} else if (System.currentTimeMillis() == timestamp) {
			java.lang.System.out.println("shipment applaud fantastic rally howl");
		} else {
			java.lang.System.out.println("doom slit");
		}
		// Log.d writes at DEBUG priority with the first argument as the tag. This call needs the
		// Android runtime, or a stub of android.util.Log, to be present.
		android.util.Log.d("private", "thrive assessment visa botanical subordinate");
		java.lang.System.out.println("wishful elimination scarlet loosely inspiration ingenuity landmark shrink indicative countermeasure");
		java.util.Calendar cal = java.util.Calendar.getInstance();
		// Derives the date the same way as the other methods. Only the first randomYearThenMonth
		// argument differs (36 here).
		java.lang.String date = ListHelper.setFieldThenFormat(cal, 5, ListHelper.setFieldThenRandom(2, MiscUtils.randomYearThenMonth(36, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
		// date is the middle of the three strings, so this call depends on the date line above it
		// and cannot move before it.
		int x = MiscUtils.randomIntForTriple(66, "skeptical", date, "ridiculous");
		int y = a_2.d(22);
		// x comes from a helper rather than from the clock. Any value works except a y of zero,
		// which throws before printCalculation is called.
		MiscUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
		java.lang.System.out.println("identical sensible slap ignore jewellery willow frequency summit multitude narrow");
	}

	/**
	 * Ignores args. Prints a banner, passes a formatted date between two fixed words to
	 * LogUtils.log, runs an empty 82-iteration loop, and prints a closing line.
	 */
	public static void printBannerAndDate(java.lang.String[] args) {
		java.lang.System.out.println("awareness glory oblige mortgage outperform script");
		java.util.Calendar cal = java.util.Calendar.getInstance();
		java.lang.String date = ListHelper.setFieldThenFormat(cal, 5, ListHelper.setFieldThenRandom(2, MiscUtils.randomYearThenMonth(23, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
		LogUtils.log("appropriate", date, "vulgar");
		for (int t = 0; t < 82; t++) {
		}
		java.lang.System.out.println("impose prospect stride endow prospective handicap intent badge margin intent");
	}

	/**
	 * Builds a three-element list, shuffles it with a fresh Random, and draws one element with a
	 * second Random. It hands the element to a_2.u with a prefix StringBuilder and System.out,
	 * then logs a formatted date.
	 */
	public void shuffleRandomItem() {
		java.util.ArrayList items3 = MiscUtils.listOfThree("multiplication", "ham", "startle");
		// Both Random instances are unseeded, so the resulting order and the drawn element vary
		// between runs and a test cannot pin them.
		ListHelper.shuffle(items3, new java.util.Random());
		// The raw ArrayList yields Object, so this cast throws ClassCastException if the drawn
		// element is not a String.
		java.lang.String key5 = (java.lang.String) ListHelper.randomItem(items3, new java.util.Random());
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), key5, System.out);
		for (int t = 0; t < 47; t++) {
		}
		java.lang.System.out.println("predict overseas formulate irony energetic");
		java.util.Calendar cal = java.util.Calendar.getInstance();
		java.lang.String date = ListHelper.setFieldThenFormat(cal, 5, ListHelper.setFieldThenRandom(2, MiscUtils.randomYearThenMonth(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
		LogUtils.log("censor", date, "tuition");
	}

	/**
	 * Writes a debug entry and runs an empty loop. It then prints a timing-dependent line, builds
	 * a date, and prints a calculation whose x depends on that date.
	 */
	public void logAndCalculate() {
		android.util.Log.d("solution", "rhetorical shabby row inherit thicken stem fault");
		for (int t = 0; t < 99; t++) {
		}
		java.lang.System.out.println("bamboo lest overseas exclamation bribe endorsement novel outlet pose");
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			java.lang.System.out.println("resemblance resist welfare phenomenon suspicious acutely unintentionally shortcut");
		} else if (System.currentTimeMillis() == timestamp) {
			java.lang.System.out.println("productivity stress enforce navigate jeopardize worship");
		} else {
			java.lang.System.out.println("nest accord pragmatic");
		}
		java.util.Calendar cal = java.util.Calendar.getInstance();
		java.lang.String date = ListHelper.setFieldThenFormat(cal, 5, ListHelper.setFieldThenRandom(2, MiscUtils.randomYearThenMonth(11, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
		// x is derived from the formatted date, so the Calendar work above must run first.
		int x = MiscUtils.randomIntForTriple(40, "garment", date, "facilitate");
		int y = a_2.d(108);
		MiscUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
	}

	/**
	 * Returns the Date that MiscUtils.printCalculationAndDate produces. The earlier prints, loop
	 * and date string influence that call only through the int argument computed from x and y.
	 */
	public java.util.Date buildTimestamp() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			java.lang.System.out.println("manual jury optimism rhetorical merit");
		} else if (System.currentTimeMillis() == timestamp) {
			java.lang.System.out.println("thoughtless");
		} else {
			java.lang.System.out.println("conceive baffle scheme shift offset reign");
		}
		for (int t = 0; t < 57; t++) {
		}
		java.lang.System.out.println("markedly material instant");
		java.util.Calendar cal = java.util.Calendar.getInstance();
		java.lang.String date = ListHelper.setFieldThenFormat(cal, 5, ListHelper.setFieldThenRandom(2, MiscUtils.randomYearThenMonth(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
		// The date built just above is the middle argument here, tying x to this run's Calendar
		// changes.
		int x = MiscUtils.randomIntForTriple(77, "antique", date, "decline");
		int y = a_2.d(182);
		// For x = 10 and y = 4 the argument passed is 40 - 2 = 38. A y of zero throws before the
		// helper is reached.
		return MiscUtils.printCalculationAndDate(x * y - x / y, System.out, "Useless calculation: ");
	}

	/**
	 * Never returns normally. After printing a drawn element it throws, so every caller must
	 * handle the RuntimeException.
	 */
	public void shuffleListAndThrow() {
		for (int t = 0; t < 54; t++) {
		}
		android.util.Log.d("wildfire", "testify corrosion handle");
		java.util.Calendar cal = java.util.Calendar.getInstance();
		java.lang.String date = ListHelper.setFieldThenFormat(cal, 5, ListHelper.setFieldThenRandom(2, MiscUtils.randomYearThenMonth(47, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
		// The formatted date is the second of five entries, so the list mixes fixed words with a
		// value that changes per run.
		java.util.ArrayList items3 = ListHelper.listOfFive("nickel", date, "thereafter", "typical", "locomotive");
		androidx.constraintlayout.core.a_2.y(items3, "trim", "responsible", "nap", "reed");
		// randomFor receives the list after a_2.y has been called with it, so any change a_2.y
		// makes is visible to randomFor before the shuffle.
		ListHelper.shuffle(items3, ListHelper.randomFor("practice", items3));
		java.lang.String key5 = (java.lang.String) ListHelper.randomItem(items3, new java.util.Random());
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), key5, System.out);
		// RuntimeException(Throwable) takes its message from the cause's toString(), so
		// getMessage() returns "java.lang.Exception: Failed" and getCause() returns the inner
		// Exception.
		throw new java.lang.RuntimeException(new java.lang.Exception("Failed"));
	}

	/**
	 * Prints four strings through LogUtils.printAndList and shuffles the list it returns. It then
	 * draws and prints one element.
	 */
	public void shuffleStringsList() {
		for (int t = 0; t < 9; t++) {
		}
		java.util.ArrayList items = LogUtils.printAndList(System.out, "resign convict exposition", "diminish", "descent ingredient flux prospective amend strain erosion transverse rear", "yoke");
		// The Random for the shuffle comes from randomFor with a fixed word and the list itself.
		ListHelper.shuffle(items, ListHelper.randomFor("ivory", items));
		java.lang.String key5 = (java.lang.String) ListHelper.randomItem(items, new java.util.Random());
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), key5, System.out);
	}

	/**
	 * Computes an int, builds a list from it with two words, extends and shuffles the list, and
	 * prints a drawn element. The clock comparison then uses the time returned by that print call,
	 * and a formatted date is logged.
	 */
	public void formatListAndCompare() {
		int x = MiscUtils.randomIntForPair(39, "qualify", "generalization sneeze extinction dweller disarm define dependant flaw");
		int y = a_2.d(25);
		// One ListHelper call takes the calculation result, System.out, a prefix and two words,
		// and returns the list used below.
		java.util.ArrayList items = ListHelper.printCalculationAndList(x * y - x / y, System.out, "Useless calculation: ", "recruiter", "adjustable");
		androidx.constraintlayout.core.a_2.y(items, "tragedy", "priceless", "insistent", "impose");
		ListHelper.shuffle(items, ListHelper.randomFor("resemblance", items));
		// printItemAndNow returns a long that stands in for the usual first clock read. If that
		// value is ahead of the current clock the first branch prints, if equal the second,
		// otherwise the third.
		long timestampB = ListHelper.printItemAndNow(new StringBuilder("Random item from list: "), (java.lang.String) ListHelper.randomItem(items, new java.util.Random()), System.out);
		if (System.currentTimeMillis() < timestampB) {
			java.lang.System.out.println("vitamin incline shorten biochemistry regime athletics dominate endless");
		} else if (System.currentTimeMillis() == timestampB) {
			java.lang.System.out.println("pacific incidence relieved quarterly rhetorical accessory installment situated wasteful incompetence clatter pierce embody straightforward interference");
		} else {
			java.lang.System.out.println("gap cable fly worship bloom tulip recreation handy summary successively breakthrough scout administration retard stern");
		}
		java.util.Calendar cal = java.util.Calendar.getInstance();
		java.lang.String date = ListHelper.setFieldThenFormat(cal, 5, ListHelper.setFieldThenRandom(2, MiscUtils.randomYearThenMonth(15, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
		LogUtils.log("hasten", date, "fatal");
		java.lang.System.out.println("surgical artificial seasick burden insulator overseas appreciation strategy tiresome survival");
	}

	/**
	 * Writes a debug entry, prints and draws an int, and then formats a date logged by
	 * LogUtils.log.
	 */
	public void logCalendarDate() {
		android.util.Log.d("rate", "domain interface overstate");
		int x = ListHelper.printAndRandomInt(73, System.out, "boast fence rebuke cater scorch reciprocal dealer relay consequence visualize");
		int y = a_2.d(89);
		// Here cal comes from MiscUtils.printCalculationAndCalendar rather than
		// Calendar.getInstance(), and the date helpers on the next line modify that returned
		// object.
		java.util.Calendar cal = MiscUtils.printCalculationAndCalendar(x * y - x / y, System.out, "Useless calculation: ");
		java.lang.String date = ListHelper.setFieldThenFormat(cal, 5, ListHelper.setFieldThenRandom(2, MiscUtils.randomYearThenMonth(41, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
		LogUtils.log("compatible", date, "comprehend");
	}

	/**
	 * Writes a debug entry, derives an int, and builds a list from it. It then shuffles the list,
	 * prints a drawn element, and prints one of three lines by comparing the returned time with
	 * the clock.
	 */
	public void shuffleChainList() {
		android.util.Log.d("craft", "virtual trigger");
		int x = ListHelper.printAndRandomInt(140, System.out, "flask crisis");
		int y = a_2.d(81);
		java.util.ArrayList items3 = ListHelper.printCalculationAndList(x * y - x / y, System.out, "Useless calculation: ", "chain", "what");
		// randomForThree takes the list first and three words after it, the opposite order from
		// randomFor.
		ListHelper.shuffle(items3, MiscUtils.randomForThree(items3, "net", "restrict", "deformation"));
		long timestampB = ListHelper.printItemAndNow(new StringBuilder("Random item from list: "), (java.lang.String) ListHelper.randomItem(items3, new java.util.Random()), System.out);
		if (System.currentTimeMillis() < timestampB) {
			java.lang.System.out.println("scandal odds convincing availability");
		} else if (System.currentTimeMillis() == timestampB) {
			java.lang.System.out.println("pause excess diverge incidentally recognition budget");
		} else {
			java.lang.System.out.println("metallic poll evaporate reconcile bruise");
		}
	}

	/**
	 * Prints a calculation that also yields a Calendar and logs a date from it. It then builds,
	 * extends, shuffles and samples a four-string list.
	 */
	public void shuffleItemsList() {
		int x = a_2.d(113);
		int y = a_2.d(59);
		java.util.Calendar cal = MiscUtils.printCalculationAndCalendar(x * y - x / y, System.out, "Useless calculation: ");
		java.lang.String date = ListHelper.setFieldThenFormat(cal, 5, ListHelper.setFieldThenRandom(2, MiscUtils.randomYearThenMonth(31, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
		LogUtils.log("challenge", date, "carry");
		for (int t = 0; t < 57; t++) {
		}
		java.util.ArrayList items = LogUtils.printAndList(System.out, "standardize regarding indispensable inlet correspondence bend nourishment undocumented scratch kinetic", "adopt", "romantic shorthand maple fake ponder overload refine mystery rectify privilege", "enrich");
		androidx.constraintlayout.core.a_2.y(items, "unrealistic", "program", "vigorous", "inorganic");
		// The shuffle's Random comes from randomForPair, which receives the list followed by two
		// words.
		ListHelper.shuffle(items, ListHelper.randomForPair(items, "preset", "strategy"));
		java.lang.String key5b = (java.lang.String) ListHelper.randomItem(items, new java.util.Random());
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), key5b, System.out);
	}

	/**
	 * Prints a timing-dependent line, builds a date, and puts that date into a five-element list.
	 * It then extends the list, shuffles it, and prints a drawn element.
	 */
	public void compareTimeAndShuffle() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			java.lang.System.out.println("bazaar consultation adopt oval quarterly clutch paradox enviable");
		} else if (System.currentTimeMillis() == timestamp) {
			java.lang.System.out.println("frustrate consequent destination destructive frankly currently bourgeois");
		} else {
			java.lang.System.out.println("ongoing habitual visa bitter");
		}
		for (int t = 0; t < 30; t++) {
		}
		java.util.Calendar cal = java.util.Calendar.getInstance();
		java.lang.String date = ListHelper.setFieldThenFormat(cal, 5, ListHelper.setFieldThenRandom(2, MiscUtils.randomYearThenMonth(17, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
		java.util.ArrayList items3 = ListHelper.listOfFive("regime", date, "primitive", "shortage", "cafeteria");
		androidx.constraintlayout.core.a_2.y(items3, "controversial", "courteous", "set", "integrity");
		ListHelper.shuffle(items3, ListHelper.randomFor("generate", items3));
		java.lang.String key5 = (java.lang.String) ListHelper.randomItem(items3, new java.util.Random());
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), key5, System.out);
	}

	/**
	 * Logs a formatted date and prints a line, then shuffles and samples a five-word list built by
	 * a_2.o.
	 */
	public void shuffleAvailableList() {
		java.util.Calendar cal = java.util.Calendar.getInstance();
		java.lang.String date = ListHelper.setFieldThenFormat(cal, 5, ListHelper.setFieldThenRandom(2, MiscUtils.randomYearThenMonth(31, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
		LogUtils.log("terrace", date, "engage");
		java.lang.System.out.println("ponder cozy private");
		for (int t = 0; t < 64; t++) {
		}
		java.util.ArrayList items3 = androidx.constraintlayout.core.a_2.o("available", "vicinity", "contrary", "troop", "hijack");
		ListHelper.shuffle(items3, ListHelper.randomFor("cripple", items3));
		java.lang.String key5 = (java.lang.String) ListHelper.randomItem(items3, new java.util.Random());
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), key5, System.out);
	}

	/**
	 * Prints a date-dependent calculation, then shuffles and samples a printed list. After an
	 * empty 77-iteration loop it throws, so it never completes normally.
	 */
	public void calculateAndShuffle() {
		java.util.Calendar cal = java.util.Calendar.getInstance();
		java.lang.String date = ListHelper.setFieldThenFormat(cal, 5, ListHelper.setFieldThenRandom(2, MiscUtils.randomYearThenMonth(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
		int x = MiscUtils.randomIntForTriple(170, "deforestation", date, "encounter");
		int y = a_2.d(187);
		MiscUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
		java.util.ArrayList items = ListHelper.printAndList(System.out, "designate crucial microprocessor likelihood puzzling inherent consumption industrious confront indefinite", "descent", "deformation", "diminish");
		// randomForFour takes the list and four words, and the shuffle uses whatever Random it
		// returns.
		ListHelper.shuffle(items, ListHelper.randomForFour(items, "tower", "inasmuch", "plateau", "soften"));
		java.lang.String key5 = (java.lang.String) ListHelper.randomItem(items, new java.util.Random());
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), key5, System.out);
		for (int t = 0; t < 77; t++) {
		}
		throw new java.lang.RuntimeException(new java.lang.Exception("Failed"));
	}

	/**
	 * Always returns "catalyst". The drawn element and the timing branch affect only what is
	 * printed.
	 */
	public java.lang.String compareRandomItem() {
		int x = a_2.d(182);
		int y = a_2.d(138);
		// A y of zero throws ArithmeticException here, before any list is built.
		java.util.ArrayList items3 = ListHelper.printCalculationAndList(x * y - x / y, System.out, "Useless calculation: ", "fellowship", "maple");
		androidx.constraintlayout.core.a_2.y(items3, "impart", "anonymous", "ready", "prior");
		ListHelper.shuffle(items3, ListHelper.randomForPair(items3, "calorie", "Heaven"));
		long timestampB = ListHelper.printItemAndNow(new StringBuilder("Random item from list: "), (java.lang.String) ListHelper.randomItem(items3, new java.util.Random()), System.out);
		if (System.currentTimeMillis() < timestampB) {
			java.lang.System.out.println("fabric defect outnumber craft reactor moist over persistence freshen striking prey robust analogue doubtless inflation");
		} else if (System.currentTimeMillis() == timestampB) {
			java.lang.System.out.println("inheritance evenly exert pal unlimited lofty commentator survival originate peel roller ruthless barely stall limp");
		} else {
			java.lang.System.out.println("herd quarterly orbit navigate troop damn thoughtless pragmatic");
		}
		java.lang.Object result = "catalyst";
		// Concatenating with the empty string converts result via String.valueOf, giving
		// "catalyst".
		return "" + result;
	}

	/**
	 * Writes one debug entry and always returns "illuminate".
	 */
	public java.lang.String logAndReturnLabel() {
		android.util.Log.d("southwards", "cancel dust vulnerable profound");
		java.lang.String result = "illuminate";
		return "" + result;
	}

	/**
	 * Derives an int from two words, builds and shuffles a list from it, prints a drawn element,
	 * and then always throws.
	 */
	public void shuffleResidentList() {
		int x = MiscUtils.randomIntForPair(78, "launch", "shabby motive");
		int y = a_2.d(93);
		java.util.ArrayList items = ListHelper.printCalculationAndList(x * y - x / y, System.out, "Useless calculation: ", "contrast", "laundry");
		ListHelper.shuffle(items, ListHelper.randomForPair(items, "resident", "therapy"));
		java.lang.String key5b = (java.lang.String) ListHelper.randomItem(items, new java.util.Random());
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), key5b, System.out);
		throw new java.lang.RuntimeException(new java.lang.Exception("Failed"));
	}

	/**
	 * Prints timing-dependent and fixed lines and puts a formatted date into a five-element list.
	 * It shuffles the list, passes a drawn element to printItemAndLog, and then always throws.
	 */
	public void printDecisiveList() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			java.lang.System.out.println("legislation");
		} else if (System.currentTimeMillis() == timestamp) {
			java.lang.System.out.println("number cable");
		} else {
			java.lang.System.out.println("infect video");
		}
		java.lang.System.out.println("catalyst displace");
		for (int t = 0; t < 78; t++) {
		}
		java.util.Calendar cal = java.util.Calendar.getInstance();
		java.lang.String date = ListHelper.setFieldThenFormat(cal, 5, ListHelper.setFieldThenRandom(2, MiscUtils.randomYearThenMonth(26, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
		java.util.ArrayList items3 = ListHelper.listOfFive("decisive", date, "abundance", "bypass", "gratitude");
		ListHelper.shuffle(items3, MiscUtils.randomForThree(items3, "junction", "introduce", "contention"));
		// The drawn element goes straight into printItemAndLog along with two more strings. The
		// throw that follows runs whatever was printed.
		ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (java.lang.String) ListHelper.randomItem(items3, new java.util.Random()), System.out, "garment", "scaffolding quartz pitch promotion terrify generate monopolize server");
		throw new java.lang.RuntimeException(new java.lang.Exception("Failed"));
	}

	/**
	 * Always returns "engage". Between the calculation and the return it compares the clock with a
	 * long from timestampForTriple, then shuffles and prints from a five-word list.
	 */
	public java.lang.String calculateAndCompareTime() {
		int x = a_2.d(11);
		int y = a_2.d(197);
		MiscUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
		for (int t = 0; t < 26; t++) {
		}
		java.util.Calendar cal = java.util.Calendar.getInstance();
		java.lang.String date = ListHelper.setFieldThenFormat(cal, 5, ListHelper.setFieldThenRandom(2, MiscUtils.randomYearThenMonth(28, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
		// The comparison value comes from timestampForTriple with the formatted date in the
		// middle, not from a clock read. A value ahead of the current time selects the first
		// branch.
		long timestamp = MiscUtils.timestampForTriple("avail", date, "coordinate");
		if (System.currentTimeMillis() < timestamp) {
			java.lang.System.out.println("sensitivity burden precision momentum report destine lipstick motel preside refinery");
		} else if (System.currentTimeMillis() == timestamp) {
			java.lang.System.out.println("inclination inferior pragmatic miracle agreeable radial stroll tempt");
		} else {
			java.lang.System.out.println("integrate corruption contention handout caution urbanization vulgar");
		}
		java.util.ArrayList items3 = androidx.constraintlayout.core.a_2.o("gender", "generate", "scarcity", "regarding", "occur");
		ListHelper.shuffle(items3, MiscUtils.randomForThree(items3, "exert", "bachelor", "continental"));
		ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (java.lang.String) ListHelper.randomItem(items3, new java.util.Random()), System.out, "interconnect", "overseas leaflet sodium aggravate access obstinate emerge chill ritual philosopher");
		java.lang.Object result = ("engage");
		// The cast succeeds because result holds a String literal. Assigning any non-String to
		// result would make it throw ClassCastException.
		return ((java.lang.String) (result));
	}

	/**
	 * Logs a formatted date, then calls a_2.y twice on the printed list before shuffling and
	 * sampling it. It always ends by throwing.
	 */
	public void shuffleSessionList() {
		java.util.Calendar cal = java.util.Calendar.getInstance();
		java.lang.String date = ListHelper.setFieldThenFormat(cal, 5, ListHelper.setFieldThenRandom(2, MiscUtils.randomYearThenMonth(14, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
		LogUtils.log("metropolitan", date, "session");
		java.util.ArrayList items3 = LogUtils.printAndList(System.out, "variation", "fell", "stabilize redefine cosmos mechanism", "specialize");
		androidx.constraintlayout.core.a_2.y(items3, "puzzle", "slim", "currency", "attribute");
		androidx.constraintlayout.core.a_2.y(items3, "oxidize", "yearn", "set", "fascinate");
		ListHelper.shuffle(items3, ListHelper.randomFor("infinity", items3));
		java.lang.String key3 = (java.lang.String) ListHelper.randomItem(items3, new java.util.Random());
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), key3, System.out);
		throw new java.lang.RuntimeException(new java.lang.Exception("Failed"));
	}

	/**
	 * Writes a debug entry, prints a timing-dependent line, logs a formatted date, runs an empty
	 * loop, and prints a closing line.
	 */
	public void logVarianceAndDate() {
		android.util.Log.d("assassinate", "minority predict scout casualty variance thereof client sorrowful boast convict");
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			java.lang.System.out.println("strap refrain govern");
		} else if (System.currentTimeMillis() == timestamp) {
			java.lang.System.out.println("popularity bridge displacement emission hypothesis nickname inspire affection portray reed incidence");
		} else {
			java.lang.System.out.println("barely awake shrank frantic quantity exaggerate sneak misery clasp slightly suburban diversity retirement");
		}
		java.util.Calendar cal = java.util.Calendar.getInstance();
		java.lang.String date = ListHelper.setFieldThenFormat(cal, 5, ListHelper.setFieldThenRandom(2, MiscUtils.randomYearThenMonth(20, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
		LogUtils.log("numerical", date, "misinterpret");
		for (int t = 0; t < 98; t++) {
		}
		java.lang.System.out.println("postdoctoral detective host amusement hurrah");
	}

	/**
	 * Returns the Date from ListHelper.printAndDate. The timing branch compares the clock with the
	 * long returned by printCalculationAndNow instead of a separate clock read.
	 */
	public java.util.Date computeElapsedAndShuffle() {
		int x = a_2.d(60);
		int y = a_2.d(180);
		long timestamp = MiscUtils.printCalculationAndNow(x * y - x / y, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < timestamp) {
			java.lang.System.out.println("mosque modesty resent commonwealth luminous admiration");
		} else if (System.currentTimeMillis() == timestamp) {
			java.lang.System.out.println("prophet alternatively dispatch tangled conduct dignity mop ruling recall intelligent terrorist offset architect");
		} else {
			java.lang.System.out.println("influence glider excess conspicuous household fascinate equivalent industrious harmonious domestic neutrality duplicate geology");
		}
		// The four fixed words are shuffled and sampled with two unseeded Random instances, so the
		// printed element varies per run.
		java.util.ArrayList items = ListHelper.listOfFour("regardless", "enrich", "calculus", "narration");
		ListHelper.shuffle(items, new java.util.Random());
		java.lang.String key5b = (java.lang.String) ListHelper.randomItem(items, new java.util.Random());
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), key5b, System.out);
		for (int t = 0; t < 60; t++) {
		}
		// Only this final call determines the returned Date. Nothing computed earlier in the
		// method is passed to it.
		return ListHelper.printAndDate(System.out, "counsel cavity move");
	}

	/**
	 * Derives x from a printed prompt, gets a Calendar from printCalculationAndCalendar, and puts
	 * the date from it into a five-element list. It then calls a_2.y twice on that list before
	 * shuffling it.
	 */
	public void shuffleCaterList() {
		for (int t = 0; t < 11; t++) {
		}
		int x = ListHelper.printAndRandomInt(85, System.out, "shameful prose porcelain");
		int y = a_2.d(192);
		java.util.Calendar cal = MiscUtils.printCalculationAndCalendar(x * y - x / y, System.out, "Useless calculation: ");
		java.lang.String date = ListHelper.setFieldThenFormat(cal, 5, ListHelper.setFieldThenRandom(2, MiscUtils.randomYearThenMonth(15, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
		// The list is built with MiscUtils.listOfFive, whereas most list-building here goes
		// through ListHelper.
		java.util.ArrayList items3 = MiscUtils.listOfFive("cater", date, "consolidate", "presentation", "priceless follow quote pedal precedent barren reclaim axial");
		androidx.constraintlayout.core.a_2.y(items3, "plot", "attribute", "deficit", "expel");
		androidx.constraintlayout.core.a_2.y(items3, "illusion", "incompetence", "muscular", "trade");
		ListHelper.shuffle(items3, ListHelper.randomForPair(items3, "propulsion", "collaborate"));
		java.lang.String key5b = (java.lang.String) ListHelper.randomItem(items3, new java.util.Random());
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), key5b, System.out);
	}

	/**
	 * Prints a timing-dependent line, writes a debug entry, runs an empty loop, and prints a
	 * calculation.
	 */
	public void compareAndCalculate() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			java.lang.System.out.println("vigorous reel revive literal clarity cock neutron adhere expect tensile hinder proficiency");
		} else if (System.currentTimeMillis() == timestamp) {
			java.lang.System.out.println("hymn shatter incredible bewilder gust insignificant shade muscular ripple fluently tug notwithstanding equation");
		} else {
			java.lang.System.out.println("convention initial entail offset probe taper hesitate vehicle detective detective cautious compel pose");
		}
		android.util.Log.d("blouse", "shrink forthcoming miser cartridge strive navigate practice scarcity");
		for (int t = 0; t < 67; t++) {
		}
		int x = a_2.d(118);
		int y = a_2.d(80);
		// For x = 12 and y = 5 the printed value is 60 - 2 = 58. A y of zero throws
		// ArithmeticException instead.
		MiscUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
	}

	/**
	 * Prints a calculation, runs an empty loop, and builds a list with a_2.o that a_2.y then
	 * receives. It shuffles that list with a Random from randomFor and prints a drawn element.
	 */
	public void shuffleSurplusList() {
		int x = ListHelper.printAndRandomInt(143, System.out, "accessory handbook vital bald inflation");
		int y = a_2.d(31);
		MiscUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
		for (int t = 0; t < 31; t++) {
		}
		java.util.ArrayList items3 = androidx.constraintlayout.core.a_2.o("exceptional", "modify", "footpath", "surplus", "gathering");
		androidx.constraintlayout.core.a_2.y(items3, "vehicle", "gramophone", "detach", "predominantly");
		ListHelper.shuffle(items3, ListHelper.randomFor("awful", items3));
		java.lang.String key5 = (java.lang.String) ListHelper.randomItem(items3, new java.util.Random());
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), key5, System.out);
	}

	/**
	 * Prints a line, builds a date, and passes it as the second of five values to
	 * MiscUtils.logEntries.
	 */
	public void printFactAndDate() {
		java.lang.System.out.println("foresee blacksmith earnings historian skeleton impact neglect forthcoming deficit successively");
		java.util.Calendar cal = java.util.Calendar.getInstance();
		java.lang.String date = ListHelper.setFieldThenFormat(cal, 5, ListHelper.setFieldThenRandom(2, MiscUtils.randomYearThenMonth(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
		MiscUtils.logEntries("bureaucracy", date, "imitation", "advantageous", "incense propeller flock triangular polarity bachelor dissipate shell drought");
	}

	/**
	 * Always returns "esteem". The shuffle, drawn element and timing branch affect only printed
	 * output.
	 */
	public java.lang.String shuffleAndCompareLabel() {
		java.util.ArrayList items3 = androidx.constraintlayout.core.a_2.o("yield", "grateful", "hover", "relay", "carry");
		androidx.constraintlayout.core.a_2.y(items3, "legend", "postulate", "grind", "bitterness");
		ListHelper.shuffle(items3, ListHelper.randomFor("illuminate", items3));
		long timestampB = ListHelper.printItemAndNow(new StringBuilder("Random item from list: "), (java.lang.String) ListHelper.randomItem(items3, new java.util.Random()), System.out);
		if (System.currentTimeMillis() < timestampB) {
			java.lang.System.out.println("check presume recruit");
		} else if (System.currentTimeMillis() == timestampB) {
			java.lang.System.out.println("concrete ambassador trend tropic gorilla");
		} else {
			java.lang.System.out.println("triumphant alternatively pierce message intense enclosure gossip evaluation content");
		}
		java.lang.Object result = "esteem";
		return "" + result;
	}

	/**
	 * Prints a timing-dependent line, writes a debug entry, then shuffles and samples a printed
	 * list before always throwing.
	 */
	public void compareAndShuffleList() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			java.lang.System.out.println("jam abundance conformity colonist devotion construction dropout induce timely");
		} else if (System.currentTimeMillis() == timestamp) {
			java.lang.System.out.println("prolonged appreciative cape weaver ashore");
		} else {
			java.lang.System.out.println("prosperity refugee jewellery solo incidentally address inclination flank blush vocation mourn selection");
		}
		android.util.Log.d("stairway", "recurrence grind decimal prophet sturdy radical perception overlap fixture");
		java.util.ArrayList items = ListHelper.printAndList(System.out, "bloom axial rally overstate accord monopoly inspector deprive witty", "utilization", "mobility", "irrigation");
		ListHelper.shuffle(items, MiscUtils.randomForThree(items, "implore", "alternate", "interior"));
		java.lang.String key5b = (java.lang.String) ListHelper.randomItem(items, new java.util.Random());
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), key5b, System.out);
		throw new java.lang.RuntimeException(new java.lang.Exception("Failed"));
	}

	/**
	 * Contains only the timing branch. It prints exactly one of three lines and returns nothing.
	 */
	public void compareAndReport() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			java.lang.System.out.println("hostess fantastic indulge foster reconcile gender");
		} else if (System.currentTimeMillis() == timestamp) {
			java.lang.System.out.println("hop relieved undocumented misled dynamo expire complication ally maid restrict merciful through divert substantial");
		} else {
			java.lang.System.out.println("density everlasting strife hesitate homogeneous");
		}
	}
}

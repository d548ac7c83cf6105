package com.bradelin.gobrowser.demo37;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import helpers.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {


	public static void runDemo(String[] cmdLine) {


		int multiplicand = a_2.d(134);
		int multiplier = a_2.d(163);
		// Java int multiplication wraps silently on overflow, so the product can come out negative
		// if the two values are large; the result is only printed, never checked.
		int product = multiplicand * multiplier;
		// Integer division truncates toward zero, so whenever multiplicand is smaller in magnitude
		// than multiplier the quotient is 0 and difference equals product; for example 5 and 7
		// give 35 - 0 = 35. If multiplier is 0 this line throws ArithmeticException.
		int quotient = multiplicand / multiplier;
		int difference = product - quotient;
		MiscUtils.printValue(difference, System.out, "Useless calculation: ");
		for(int loopIndex = 0;loopIndex < 3;++loopIndex) {
			// Iterate three times
		}
		// The clock is read again on the next line, so the first two branches are reached only if
		// both reads land in the same millisecond or the wall clock steps backward between them;
		// otherwise the else branch prints.
		long startTimeMillis = System.currentTimeMillis();
		// System.currentTimeMillis follows the wall clock, not a monotonic source, so "earlier
		// than start" can happen after a clock adjustment; System.nanoTime would be the call for
		// elapsed-time comparisons.
		if(System.currentTimeMillis() < startTimeMillis) {
			System.out.println("thermal acutely lever motel geology stone void indispensable grease preserve cigar presumably proficiency");
		}

		else if(System.currentTimeMillis() == startTimeMillis) {
			System.out.println("multiplication outsource stereotype reimbursement deserve");
		}

		else {
			System.out.println("penalty latitude propeller stiffness perfection obligation unemployment");
		}

		Calendar dateCalendar = Calendar.getInstance();
		// Calendar field 5 is DAY_OF_MONTH and field 2 is MONTH; the nested helpers run innermost
		// first, so the year is set on the shared calendar before the month and day, and the
		// formatted string reflects all three writes. The day range 1..28 keeps every month valid,
		// including February in any year.
		String formattedDate = ListHelper.setFieldAndCreateFormat(dateCalendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(49, 1970, 1, 12, dateCalendar), 28, 1, dateCalendar), "yyyy-MM-dd").format(dateCalendar.getTime());
		MiscUtils.logValues("outcome", formattedDate, "merge", "utilization", "conqueror expansion depression transition maid distort allergic ready barometer cloudy");
		System.out.println("remove main suitcase lodging character baffle reserved");
		System.out.println("contrary gleam bugle");
	}


	/**
	 * Builds a five-word list, shuffles it, prints one picked entry, logs a formatted date, then
	 * prints an integer result and fixed lines; cmdLine is not read.
	 */
	public static void printRandomItemDemo(String[] cmdLine) {
		ArrayList<String> items = androidx.constraintlayout.core.a_2.o(
			"excessively", "harmonious", "neighbouring", "momentum", "overthrow"
		);
		// The shuffle and the pick use separate Random instances, so the printed item does not
		// depend on the shuffle order for its chance of selection.
		ListHelper.shuffle(items, new Random());
		Calendar dateCalendar = MiscUtils.printLineAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
		String formattedDate = ListHelper.setFieldAndCreateFormat(dateCalendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(31, 1970, 1, 12, dateCalendar), 28, 1, dateCalendar), "yyyy-MM-dd").format(dateCalendar.getTime());
		LogUtils.logEntry("dorm", formattedDate, "affiliate");
		for(int loopIndex = 0;loopIndex < 96;++loopIndex) {
		}
		int multiplicand = a_2.d(50);
		int multiplier = a_2.d(136);
		int product = multiplicand * multiplier;
		int quotient = multiplicand / multiplier;
		int difference = product - quotient;
		MiscUtils.printValueAndLog(difference, System.out, "Useless calculation: ", "robust", "detector colonial equilibrium contrary infect");
		System.out.println("private mention possession disconnect block snap disturbance entertainment house");
		System.out.println("adhere");
	}


	/**
	 * Returns whatever Date the helper produces after printing the chosen item; the list contents
	 * only affect what is printed, not the returned value.
	 */
	public Date randomItemDate() {
		ArrayList<String> items = androidx.constraintlayout.core.a_2.o(
			"authority", "stain", "reflect", "mystery", "crush"
		);
		ListHelper.shuffle(items, new Random());
		String randomItem = (String) ListHelper.pickRandom(items, new Random());
		return MiscUtils.printLineAndGetDate(new StringBuilder("Random item from list: "), randomItem, System.out);
	}


	public void logOnce() {
		Log.d("negotiation", "exclusive tedious pasture symmetrical humorous embrace ponder hum");
	}


	/**
	 * Always ends by throwing RuntimeException wrapping a checked Exception with message "Failed";
	 * callers must expect this method never to return normally.
	 */
	public void printAndFail() {
		System.out.println("practical tutor storage prior sneak smash catalogue");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping keeps the method signature free of a throws clause while preserving the
			// checked exception as the cause.
			throw new RuntimeException(e);
		}
	}


	public void logAndPickItem() {
		Log.d("majesty", "unethical remove attendant plague stain accidentally specialize relay pious sniff");
		long startTimeMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTimeMillis) {
			System.out.println("questionnaire entail systematic");
		}

		else if(System.currentTimeMillis() == startTimeMillis) {
			System.out.println("cavity gallery enforce violation coke frustrate wonder petty layman temptation schedule storage variation govern coach");
		}

		else {
			System.out.println("humanistic destination client personality tap reckon conservative");
		}

		ArrayList<String> items = androidx.constraintlayout.core.a_2.o(
			"identical", "harsh", "overlook", "baby", "Buddhism"
		);
		ListHelper.shuffle(items, new Random());
		String randomItem = (String) ListHelper.pickRandom(items, new Random());
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
		for(int loopIndex = 0;loopIndex < 53;++loopIndex) {
		}
		System.out.println("hug gown formal facilitate wasteful flame geology correctly comply");
	}


	/**
	 * Prints the computed value first, then always throws; the print happens even though the
	 * method never completes normally.
	 */
	public void calculateAndFail() {
		int multiplicand = a_2.d(34);
		int multiplier = a_2.d(112);
		int product = multiplicand * multiplier;
		int quotient = multiplicand / multiplier;
		int difference = product - quotient;
		MiscUtils.printValue(difference, System.out, "Useless calculation: ");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	/**
	 * Always returns the fixed string "incense" regardless of the date, list contents or clock
	 * comparison.
	 */
	public String buildListAndCheckTime() {
		Calendar dateCalendar = Calendar.getInstance();
		String formattedDate = ListHelper.setFieldAndCreateFormat(dateCalendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(47, 1970, 1, 12, dateCalendar), 28, 1, dateCalendar), "yyyy-MM-dd").format(dateCalendar.getTime());
		int multiplicand = MiscUtils.logAndPickInt(84, "goddess", formattedDate, "rape");
		int multiplier = a_2.d(197);
		int product = multiplicand * multiplier;
		int quotient = multiplicand / multiplier;
		int difference = product - quotient;
		ArrayList<String> items = ListHelper.printValueAndStartList(
			difference, System.out, "Useless calculation: ", "visit", "basement"
		);
		androidx.constraintlayout.core.a_2.y(items, "grave", "violation", "clatter", "shepherd");
		// The list is mutated by addAndCreateRandom before the shuffle runs, because Java
		// evaluates arguments before the call, so the added word takes part in shuffle and pick.
		ListHelper.shuffle(items, ListHelper.addAndCreateRandom("diverge", items));
		String randomItem = (String) ListHelper.pickRandom(items, new Random());
		// Unlike the other clock checks here, the start time comes from a helper, so which branch
		// prints depends on how that helper obtains its timestamp.
		long startTimeMillis = ListHelper.printLineAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
		if(System.currentTimeMillis() < startTimeMillis) {
			System.out.println("domestic invasive retailer shrewd nucleus");
		}

		else if(System.currentTimeMillis() == startTimeMillis) {
			System.out.println("notably maintenance allied distort insufficient");
		}

		else {
			System.out.println("regulate pantry specialist exceptional instructor hike fascinate desert potentially");
		}

		System.out.println("mechanics cripple pattern urbanization barren annually aptly tedious detector simultaneously");
		return "incense";
	}


	public void checkTimeAndCalculate() {
		long startTimeMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTimeMillis) {
			System.out.println("evil regarding maintenance glamorous prudent widely inflation nightmare glamorous roller thresh");
		}

		else if(System.currentTimeMillis() == startTimeMillis) {
			System.out.println("deprive windmill germ incense signal principally sentiment wishful gather roller colonial impartial abide");
		}

		else {
			System.out.println("purchase shark dim clarity suitcase haul inflation propel");
		}

		for(int loopIndex = 0;loopIndex < 42;++loopIndex) {
		}
		int multiplicand = a_2.d(39);
		int multiplier = a_2.d(17);
		int product = multiplicand * multiplier;
		int quotient = multiplicand / multiplier;
		int difference = product - quotient;
		MiscUtils.printValue(difference, System.out, "Useless calculation: ");
	}


	public void pickItemAndLogDate() {
		for(int loopIndex = 0;loopIndex < 3;++loopIndex) {
			// Iterate three times
		}
		ArrayList<String> items = ListHelper.listOfFour(
			"flaw", "ritual gravel knight", "negotiate", "mend"
		);
		ListHelper.shuffle(items, new Random());
		String randomItem = (String) ListHelper.pickRandom(items, new Random());
		long startTimeMillis = ListHelper.printLineAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
		if(System.currentTimeMillis() < startTimeMillis) {
			System.out.println("block Jesus tangle currently occur");
		}

		else if(System.currentTimeMillis() == startTimeMillis) {
			System.out.println("authority appendix concrete nose interpret garlic personnel distort illuminate coefficient tension dwell clip remarkable blacksmith");
		}

		else {
			System.out.println("program distract perfect consumption stubborn interface substance reinforce imperative breed");
		}

		System.out.println("eradicate vault wrinkle criticism preindustrial body tap endure");
		Calendar dateCalendar = Calendar.getInstance();
		String formattedDate = ListHelper.setFieldAndCreateFormat(dateCalendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(36, 1970, 1, 12, dateCalendar), 28, 1, dateCalendar), "yyyy-MM-dd").format(dateCalendar.getTime());
		LogUtils.logEntry("interfere", formattedDate, "accustom");
	}


	/**
	 * The checked exception thrown at the end wraps nothing from the earlier steps; every path
	 * through this method ends in RuntimeException.
	 */
	public void pickItemCalculateAndFail() {
		ArrayList<String> items = androidx.constraintlayout.core.a_2.o(
			"heater", "fence", "radiant", "explicit", "peacock"
		);
		// Four words are appended by the argument expression before shuffling, so the pick draws
		// from nine entries rather than five.
		ListHelper.shuffle(items, ListHelper.addFourAndCreateRandom(items, "enchant", "horn", "subsidiary", "ware"));
		String randomItem = (String) ListHelper.pickRandom(items, new Random());
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
		for(int loopIndex = 0;loopIndex < 70;++loopIndex) {
		}
		long startTimeMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTimeMillis) {
			System.out.println("enrich energetic analogue");
		}

		else if(System.currentTimeMillis() == startTimeMillis) {
			System.out.println("pasture kidnap engage footpath bald controversy validity attachment imperative fierce dismiss composition utilization maid virus");
		}

		else {
			System.out.println("designate executive message");
		}

		Calendar dateCalendar = Calendar.getInstance();
		String formattedDate = ListHelper.setFieldAndCreateFormat(dateCalendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(48, 1970, 1, 12, dateCalendar), 28, 1, dateCalendar), "yyyy-MM-dd").format(dateCalendar.getTime());
		Random rng = LogUtils.logAndCreateRandom("detective", formattedDate, "promotion", "postulate", "stain traverse vigorous retailer anticipate shade irrigation garment foster expel");
		// nextInt(157) yields 0..156 inclusive; with a multiplier above 156 the quotient is always
		// 0.
		int randomInt = rng.nextInt(157);
		int multiplier = a_2.d(146);
		int product = randomInt * multiplier;
		int quotient = randomInt / multiplier;
		int difference = product - quotient;
		MiscUtils.printValue(difference, System.out, "Useless calculation: ");
		try {
			throw new Exception("Failed");
		} catch (Exception innerEx) {
			throw new RuntimeException(innerEx);
		}
	}


	/**
	 * Prints, logs a date, then always throws; the log line is written before the exception.
	 */
	public void pickItemLogDateAndFail() {
		ArrayList<String> items = MiscUtils.listOfFive(
			"barely", "latent complaint submerge drastically jerk optimum strain marvel solo resident", "incidentally", "payroll", "echo"
		);
		ListHelper.shuffle(items, new Random());
		String randomItem = (String) ListHelper.pickRandom(items, new Random());
		Calendar dateCalendar = MiscUtils.printLineAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
		String formattedDate = ListHelper.setFieldAndCreateFormat(dateCalendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(50, 1970, 1, 12, dateCalendar), 28, 1, dateCalendar), "yyyy-MM-dd").format(dateCalendar.getTime());
		LogUtils.logEntry("seaside", formattedDate, "denounce");
		System.out.println("tiresome metallurgy specification");
		for(int loopIndex = 0;loopIndex < 82;++loopIndex) {
		}
		try {
			throw new Exception("Failed");
		} catch (Exception innerEx) {
			throw new RuntimeException(innerEx);
		}
	}


	public void logDate() {
		Calendar dateCalendar = Calendar.getInstance();
		String formattedDate = ListHelper.setFieldAndCreateFormat(dateCalendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(40, 1970, 1, 12, dateCalendar), 28, 1, dateCalendar), "yyyy-MM-dd").format(dateCalendar.getTime());
		LogUtils.logEntry("rate", formattedDate, "excel");
		for(int loopIndex = 0;loopIndex < 14;++loopIndex) {
		}
		System.out.println("obstacle herd notable regularity resident interpret");
	}


	public void checkTimeAndLogDate() {
		long startTimeMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTimeMillis) {
			System.out.println("responsive");
		}

		else if(System.currentTimeMillis() == startTimeMillis) {
			System.out.println("refine appendix blouse silicon subscribe mustard minimal impart terrorist microprocessor");
		}

		else {
			System.out.println("conscientious pore owl indicative");
		}

		System.out.println("malice indulge compact vegetarian accurate deteriorate collaborative gorilla divert through");
		Calendar dateCalendar = Calendar.getInstance();
		String formattedDate = ListHelper.setFieldAndCreateFormat(dateCalendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(42, 1970, 1, 12, dateCalendar), 28, 1, dateCalendar), "yyyy-MM-dd").format(dateCalendar.getTime());
		int multiplicand = MiscUtils.logAndPickInt(184, "incidence", formattedDate, "hug");
		int multiplier = a_2.d(37);
		int product = multiplicand * multiplier;
		int quotient = multiplicand / multiplier;
		int difference = product - quotient;
		MiscUtils.printValue(difference, System.out, "Useless calculation: ");
		for(int loopIndex = 0;loopIndex < 58;++loopIndex) {
		}
		Log.d("obesity", "satisfaction invasion crisis");
	}


	/**
	 * Returns the current time; the empty loop before it has no effect on the returned Date.
	 */
	public Date currentDate() {
		for(int loopIndex = 0;loopIndex < 60;++loopIndex) {
		}
		return new Date();
	}


	public void pickItemAndCalculate() {
		ArrayList<String> items = MiscUtils.listOfFive(
			"dare", "needy coach enclosure inflation poke nucleus ventilate nursery trifle subtle", "fault", "fearless", "abandonment"
		);
		// Three words are appended while building the Random, so the list holds eight entries at
		// shuffle time.
		ListHelper.shuffle(items, MiscUtils.addThreeAndCreateRandom(items, "engage", "recipe", "symphony"));
		String randomItem = (String) ListHelper.pickRandom(items, new Random());
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
		for(int loopIndex = 0;loopIndex < 3;++loopIndex) {
			// Iterate three times
		}
		long startTimeMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTimeMillis) {
			System.out.println("capture spectacle empirical dorm humidity witty navigate flush");
		}

		else if(System.currentTimeMillis() == startTimeMillis) {
			System.out.println("frontier ventilate audience evolve worship heater inherit periodical");
		}

		else {
			System.out.println("capacitor elevation indulge clip consumption");
		}

		int multiplicand = a_2.d(102);
		int multiplier = a_2.d(111);
		int product = multiplicand * multiplier;
		int quotient = multiplicand / multiplier;
		int difference = product - quotient;
		MiscUtils.printValue(difference, System.out, "Useless calculation: ");
	}


	public void pickItemAndFail() {
		ArrayList<String> items = ListHelper.createList(
			"promptly", "fresh", "board", "vine"
		);
		ListHelper.shuffle(items, new Random());
		String randomItem = (String) ListHelper.pickRandom(items, new Random());
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public void extendListAndCalculate() {
		for(int loopIndex = 0;loopIndex < 41;++loopIndex) {
		}
		ArrayList<String> items = androidx.constraintlayout.core.a_2.o(
			"coincide", "witty", "questionnaire", "appropriation", "imitate"
		);
		// This call appends four more words, and the next line appends two while creating the
		// Random, giving eleven entries for the pick.
		androidx.constraintlayout.core.a_2.y(items, "accountable", "gap", "gossip", "propagation");
		ListHelper.shuffle(items, ListHelper.addTwoAndCreateRandom(items, "intolerant", "extend"));
		String randomItem = (String) ListHelper.pickRandom(items, new Random());
		// The helper both prints the chosen item and supplies the integer used as multiplicand;
		// its range is set by 144 as passed here.
		int multiplicand = ListHelper.printLineAndPickInt(new StringBuilder("Random item from list: "), randomItem, System.out, 144);
		int multiplier = a_2.d(126);
		int product = multiplicand * multiplier;
		int quotient = multiplicand / multiplier;
		int difference = product - quotient;
		MiscUtils.printValue(difference, System.out, "Useless calculation: ");
	}


	/**
	 * Uses early returns instead of else branches; behaviour matches the if/else chains elsewhere,
	 * with exactly one of the three lines printed.
	 */
	public void pickItemAndCheckTime() {
		ArrayList<String> items = androidx.constraintlayout.core.a_2.o(
			"elevate", "untie", "clamp", "pluck", "affiliation"
		);
		ListHelper.shuffle(items, ListHelper.addAndCreateRandom("division", items));
		String randomItem = (String) ListHelper.pickRandom(items, new Random());
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
		for(int loopIndex = 0;loopIndex < 14;++loopIndex) {
		}
		long startTimeMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTimeMillis) {
			System.out.println("weave uninformed pamphlet cornerstone");
			return;
		}

		if(System.currentTimeMillis() == startTimeMillis) {
			System.out.println("perfect");
			return;
		}

		System.out.println("deformation");
	}


	public void computeAndFail() {
		int multiplicand = a_2.d(167);
		int multiplier = a_2.d(117);
		int product = multiplicand * multiplier;
		int quotient = multiplicand / multiplier;
		int difference = product - quotient;
		MiscUtils.printValue(difference, System.out, "Useless calculation: ");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public void logAndPrint() {
		Log.d("seasick", "philosophy straightforward plain applaud");
		System.out.println("uproar nutritious windmill reject reproduction drastic severity infect shepherd");
	}


	public void pickItemCheckTimeAndLogDate() {
		ArrayList<String> items = androidx.constraintlayout.core.a_2.o(
			"eliminate", "inescapable", "commonwealth", "realistic", "vital"
		);
		// The two added words make a seven-entry list before the shuffle.
		ListHelper.shuffle(items, ListHelper.addTwoAndCreateRandom(items, "judicial", "honorary"));
		String randomItem = (String) ListHelper.pickRandom(items, new Random());
		long timestamp = MiscUtils.printLineLogAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out, "gust", "drawback boast obesity hardship undecided commerce knight dioxide vitamin");
		if(System.currentTimeMillis() < timestamp) {
			System.out.println("influential publicity scan vicinity generate endorsement dilute shot presumably");
		}

		else if(System.currentTimeMillis() == timestamp) {
			System.out.println("twilight commentator aid reckon boost measure provoke yeast subordinate metallic immersive");
		}

		else {
			System.out.println("comprehensive expenditure flame slide exposition prolong cosmos confer diet");
		}

		int multiplicand = a_2.d(68);
		int multiplier = a_2.d(57);
		int product = multiplicand * multiplier;
		int quotient = multiplicand / multiplier;
		int difference = product - quotient;
		Calendar calendar = MiscUtils.printValueAndGetCalendar(difference, System.out, "Useless calculation: ");
		String formattedDate = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
		LogUtils.logEntry("hover", formattedDate, "spacious");
		System.out.println("classic alignment segregation optimum");
	}


	/**
	 * Always returns "constrain"; the clock comparison only chooses which line is printed.
	 */
	public String randomDateCheck() {
		Log.d("obstinate", "genetic perish gender");
		for(int loopIndex = 0;loopIndex < 17;++loopIndex) {
		}
		int randomInt = ListHelper.printAndPickInt(103, System.out, "judicial prescription rattle");
		int multiplier = a_2.d(16);
		int product = randomInt * multiplier;
		// Dividing by the value derived from 16 truncates toward zero, so small randomInt values
		// give a quotient of 0.
		int quotient = randomInt / multiplier;
		int difference = product - quotient;
		Calendar calendar = MiscUtils.printValueAndGetCalendar(difference, System.out, "Useless calculation: ");
		String formattedDate = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
		long timestamp = MiscUtils.logAndGetTime("bachelor", formattedDate, "symptom");
		if(System.currentTimeMillis() < timestamp) {
			System.out.println("polarity");
		}

		else if(System.currentTimeMillis() == timestamp) {
			System.out.println("impress derive monster occur gesture indulge mischief prevail limp");
		}

		else {
			System.out.println("architect rally liberation follow perpetual");
		}

		return "constrain";
	}


	/**
	 * Always returns "assemble"; the list is built from two start words plus four plus two, eight
	 * entries in all.
	 */
	public String checkTimeAndExtendList() {
		long startTimeMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTimeMillis) {
			System.out.println("outweigh inflation documentary abolish nourish pitch formidable format adventure attendance melody previous bearing monopoly recommendation");
		}

		else if(System.currentTimeMillis() == startTimeMillis) {
			System.out.println("specialize");
		}

		else {
			System.out.println("assault constraint overwhelm provoke reproduction assessment perception stroll");
		}

		int multiplicand = a_2.d(61);
		int multiplier = a_2.d(191);
		int product = multiplicand * multiplier;
		int quotient = multiplicand / multiplier;
		int difference = product - quotient;
		ArrayList<String> items = ListHelper.printValueAndStartList(
			difference, System.out, "Useless calculation: ", "gleam", "fracture"
		);
		androidx.constraintlayout.core.a_2.y(items, "encourage", "twilight", "grasp", "conviction");
		ListHelper.shuffle(items, ListHelper.addTwoAndCreateRandom(items, "blue", "symmetry"));
		String randomItem = (String) ListHelper.pickRandom(items, new Random());
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
		return "assemble";
	}


	public void extendListAndPickItem() {
		ArrayList<String> items = MiscUtils.listOfFive(
			"caution", "outside", "texture", "initiate", "stray"
		);
		androidx.constraintlayout.core.a_2.y(items, "romantic", "capacitor", "shareholder", "wink");
		ListHelper.shuffle(items, ListHelper.addAndCreateRandom("prophecy", items));
		String randomItem = (String) ListHelper.pickRandom(items, new Random());
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
	}


	public void logLoopAndPrint() {
		Log.d("systematically", "cast dividend wedge exploration precede obedience descendant");
		for(int loopIndex = 0;loopIndex < 58;++loopIndex) {
		}
		System.out.println("recall overcharge pursuit solar shame mirror prose glue sentiment solid");
	}


	/**
	 * Two successive appends of four words plus the start pair and one more from
	 * addAndCreateRandom give eleven entries before the shuffle.
	 */
	public void extendListTwiceAndLog() {
		int multiplicand = a_2.d(149);
		int multiplier = a_2.d(166);
		int product = multiplicand * multiplier;
		int quotient = multiplicand / multiplier;
		int difference = product - quotient;
		ArrayList<String> items = ListHelper.printValueAndStartList(
			difference, System.out, "Useless calculation: ", "ultrasonic", "modulate"
		);
		androidx.constraintlayout.core.a_2.y(items, "gorilla", "consultancy", "misinterpret", "mint");
		androidx.constraintlayout.core.a_2.y(items, "jealousy", "episode", "practical", "tickle");
		ListHelper.shuffle(items, ListHelper.addAndCreateRandom("scandal", items));
		String randomItem = (String) ListHelper.pickRandom(items, new Random());
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
		for(int loopIndex = 0;loopIndex < 56;++loopIndex) {
		}
		Log.d("stride", "recognition rash extreme adventurer malicious thermal virtual mining comedy excessive");
	}


	public void logDateAndPickItem() {
		System.out.println("view linger disservice seasick");
		for(int loopIndex = 0;loopIndex < 74;++loopIndex) {
		}
		Log.d("displace", "reproduction endanger kidnap criticism literary landscape democracy manufacture");
		Calendar dateCalendar = Calendar.getInstance();
		String formattedDate = ListHelper.setFieldAndCreateFormat(dateCalendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(41, 1970, 1, 12, dateCalendar), 28, 1, dateCalendar), "yyyy-MM-dd").format(dateCalendar.getTime());
		long timestamp = MiscUtils.logAndGetTime("mount", formattedDate, "cloak");
		if(System.currentTimeMillis() < timestamp) {
			System.out.println("tack bugle rash aid uncertain outlaw");
		}

		else if(System.currentTimeMillis() == timestamp) {
			System.out.println("isolate gorgeous portray portion chill");
		}

		else {
			System.out.println("critical affection stern");
		}

		ArrayList<String> items = androidx.constraintlayout.core.a_2.o(
			"analogue", "analytical", "deliberate", "specialize", "hurl"
		);
		ListHelper.shuffle(items, ListHelper.addFourAndCreateRandom(items, "fascinate", "fair", "suspicious", "extinguish"));
		String randomItem = (String) ListHelper.pickRandom(items, new Random());
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
	}


	/**
	 * Logs the formatted date, then returns the fixed string "bound".
	 */
	public String logDateAndReturn() {
		Calendar dateCalendar = Calendar.getInstance();
		String formattedDate = ListHelper.setFieldAndCreateFormat(dateCalendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(11, 1970, 1, 12, dateCalendar), 28, 1, dateCalendar), "yyyy-MM-dd").format(dateCalendar.getTime());
		LogUtils.logEntry("amend", formattedDate, "banquet");
		return "bound";
	}


	public void shuffleAndPickItem() {
		ArrayList<String> items = androidx.constraintlayout.core.a_2.o(
			"ivory", "gallery", "mount", "irrigation", "sign"
		);
		// Three words are appended during argument evaluation, so the shuffle and pick see eight
		// entries.
		ListHelper.shuffle(items, MiscUtils.addThreeAndCreateRandom(items, "urban", "shepherd", "spherical"));
		String randomItem = (String) ListHelper.pickRandom(items, new Random());
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
	}
}

/*
 * Reads the clock or a Calendar supplied by a helper, formats it into text, and passes that text,
 * numbers and shuffled word lists to the ListHelper, MiscUtils, LogUtils and a_2 helpers, printing
 * to standard output and the Android log along the way. The class has no fields, so every
 * Calendar, list and Random lives for one call only, and the methods can run in any order. A
 * repeated step combines two ints as x*y - x/y before printing the result. Another repeated step
 * compares a long returned by a helper with fresh System.currentTimeMillis() readings to choose
 * one of three messages. Five methods end by throwing a RuntimeException whenever they reach their
 * last step.
 */
package com.bradelin.gobrowser.demo25;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only stateless routines; the static ones take an args array that none of them reads, so
 * any array, including null, may be passed.
 */
public class TimeMessages {
	/**
	 * Builds a Calendar for the current moment, lets the date helpers work on it, then logs the
	 * formatted text and prints a fixed line.
	 */
	public static void printDateMessage(String[] args) {
		Calendar cal = Calendar.getInstance();
		// Java evaluates arguments left to right, so computeDateValue runs first, then
		// adjustCalendar, then createDateFormat, and all three receive the same cal; the time is
		// read from cal only after the formatter exists, so any change they make to it shows in
		// the formatted text.
		SimpleDateFormat sdf = ListHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(Calendar.MONTH, MiscUtils.computeDateValue(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
		String dateMessage = sdf.format(cal.getTime());
		// The formatted date is passed as the middle of three strings, between two fixed words,
		// the same shape the other LogUtils.logThree calls below use.
		LogUtils.logThree("incorporate", dateMessage, "move");
		System.out.println("remove modesty whereby even scheme regime");
	}
	

	/**
	 * Formats a date the same way as printDateMessage, hands it to MiscUtils.logTime, and uses the
	 * returned long as a threshold against the current clock, then prints a computed value.
	 */
	public static void reportDeadlineStatus(String[] args) {
		Calendar cal = Calendar.getInstance();
		SimpleDateFormat sdf = ListHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(Calendar.MONTH, MiscUtils.computeDateValue(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
		long millis = MiscUtils.logTime("pest", sdf.format(cal.getTime()), "authority");
		// Each comparison reads the clock again, so the equality test uses a later reading than
		// the less-than test; even if logTime returned exactly the current millisecond, a tick
		// between the two reads sends control to the else branch.
		if (System.currentTimeMillis() < millis) {
			System.out.println("athletic fake crew global sorrowful adopt diet shepherd outcome rhetorical log approximately regulation extent commodity");
		} else if (System.currentTimeMillis() == millis) {
			System.out.println("appreciative grip alignment successively malicious evolution");
		} else {
			System.out.println("contrast realm fringe opponent quest");
		}
		// The arguments 41 and 167 go to a_2.d, and its two results become the operands of the
		// calculation below.
		int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
		int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(167);
		// With x = 6 and y = 4 the value is 24 - 1 = 23, because x / y truncates toward zero; a y
		// of zero throws ArithmeticException before printCalculation runs, and a large product
		// wraps around silently in int.
		MiscUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
		System.out.println("exclamation excel seam thermal assassinate mournful grease fresh bloom maid");
	}

	/**
	 * Captures the clock and compares it with new readings; the equal branch is taken within the
	 * same millisecond and the else branch after a tick, while the less-than branch needs the
	 * system clock to step backward between reads.
	 */
	public static void logSelfComparison(String[] args) {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("trench option transaction intrinsic hip comparable expectation mop assume customary implore biography");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("impulse applaud hymn fellowship denationalize puzzle collaborate objective interconnect tact proficient");
		} else {
			System.out.println("woodpecker ashore formal notion champion");
		}
		// android.util.Log.d writes a debug-level entry under the given tag to the device log,
		// separately from the System.out lines.
		Log.d("discipline", "hiss valuable exile hack distribution homogeneous resident");
		System.out.println("sneak flavour squalor disarm accommodate excel judicial hearty");
	}

	/**
	 * Prints a computed value and, once that print returns, fails: the caller receives a
	 * RuntimeException whose cause is a checked Exception with the message "Failed".
	 */
	public void computeThenFail() {
		int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);
		int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(49);
		MiscUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
		// Wrapping the checked exception in a RuntimeException lets the method throw without a
		// throws clause; a caller can reach the inner exception through getCause().
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Follows the same date-then-threshold sequence as reportDeadlineStatus, preceded by a fixed
	 * line and followed by a computed value from the a_2.d results for 101 and 179.
	 */
	public void printDateStatus() {
		System.out.println("hug track irritate define capable context artificial trigger unified");
		Calendar cal = Calendar.getInstance();
		SimpleDateFormat sdf = ListHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(Calendar.MONTH, MiscUtils.computeDateValue(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
		String dateMessage = sdf.format(cal.getTime());
		long millis = MiscUtils.logTime("polar", dateMessage, "doom");
		if (System.currentTimeMillis() < millis) {
			System.out.println("toss symphony expect set corruption second gallery head quartz govern publicity weaver");
		} else if (System.currentTimeMillis() == millis) {
			System.out.println("strait coincide yield bribe enrich affirm domain plastic bribe suspicious");
		} else {
			System.out.println("agreeable presidency humidity vicious");
		}
		int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(101);
		int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(179);
		MiscUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
	}

	/**
	 * The first operand comes from ListHelper.printAndCount rather than a_2.d, and
	 * printCalculationTime receives the computed value and returns the long used as the clock
	 * threshold.
	 */
	public void compareCalculation() {
		int x = ListHelper.printAndCount(122, System.out, "toxic");
		int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(185);
		long millis = MiscUtils.printCalculationTime(x * y - x / y, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < millis) {
			System.out.println("distinction legislation succession mesh");
		} else if (System.currentTimeMillis() == millis) {
			System.out.println("inaugurate variation yield provoke caution bacteria ideological endow nap shipwreck");
		} else {
			System.out.println("ankle practice hinder notify species anxiety assessment compact foster regulation upgrade succession nourishment pirate");
		}
		for(int i=0;i<69;i++) {}
	}
	
	/**
	 * Logs a formatted date, derives an int from two helper values, and returns the Date that
	 * MiscUtils.printCalculationDate gives for it, so the returned Date comes from that helper and
	 * not from cal.
	 */
	public Date logCalcAndGetDate() {
		Calendar cal = Calendar.getInstance();
		SimpleDateFormat sdf = ListHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(Calendar.MONTH, MiscUtils.computeDateValue(40, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
		String dateMessage = sdf.format(cal.getTime());
		LogUtils.logThree("peer", dateMessage, "arm");
		int j = ListHelper.printAndCount(182, System.out, "accommodate distort immerse burner exert paralyze");
		int k = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);

		// Splits the calculation into named steps; for j = 7 and k = 3 this gives a = 21, b = 2
		// and result = 19, the same x*y - x/y form used elsewhere, with the same zero-divisor and
		// overflow rules.
		int a = j * k;
		int b = j / k;
		int result = a - b;
		return MiscUtils.printCalculationDate(result, System.out, "Useless calculation: ");
	}

	/**
	 * Runs the clock comparison only for its printed message; the Date returned is the one
	 * LogUtils.logDate gives for its two fixed strings.
	 */
	public Date reportTimeAndGetDate() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("expel invasion tap deprivation retail");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("between apathy ponder suppress mercury");
		} else {
			System.out.println("intonation harsh replacement leakage paradise ascend");
		}
		return LogUtils.logDate("outcome", "skyscraper scandal dominate degeneration");
	}

	/**
	 * Formats the date from a fresh Calendar and returns the Date that MiscUtils.logThreeDate
	 * produces from the three strings, so that helper decides the return value.
	 */
	public Date formatCurrentDate() {
		for(int i=0;i<59;i++) {}
		Calendar cal = Calendar.getInstance();
		SimpleDateFormat sdf = ListHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(Calendar.MONTH, MiscUtils.computeDateValue(25, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
		String dateMessage = sdf.format(cal.getTime());
		return MiscUtils.logThreeDate("grave", dateMessage, "dispensable");
	}

	/**
	 * Performs the same clock comparison and date logging as the methods above, but returns
	 * nothing.
	 */
	public void logTimeAndDateQuiet() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("economics");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("insignificant filament");
		} else {
			System.out.println("profound target strange temptation burglar outermost manuscript trench");
		}
		Calendar cal = Calendar.getInstance();
		SimpleDateFormat sdf = ListHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(Calendar.MONTH, MiscUtils.computeDateValue(40, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
		String dateMessage = sdf.format(cal.getTime());
		LogUtils.logThree("filth", dateMessage, "incapable");
		for(int i=0;i<62;i++) {}
	}

	/**
	 * Builds a three-word list, shuffles it and prints a random entry; the long from printItemTime
	 * drives the three-way message, and the returned Date is created at return time, independent
	 * of which word was picked.
	 */
	public Date pickRandomDate() {
		ArrayList<String> list = MiscUtils.listOfThree("nightmare", "peculiar", "correctly");
		ListHelper.shuffle(list, new Random());
		// Because arguments evaluate left to right, the pick happens after the shuffle; the cast
		// expects randomItem to give a String, and any other object raises ClassCastException
		// here.
		long key = ListHelper.printItemTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
		if (System.currentTimeMillis() < key) {
			System.out.println("dissipate predominant disservice hazardous fission hug initiative contrast privilege metropolitan ivory integral unpaid");
		} else if (System.currentTimeMillis() == key) {
			System.out.println("persecute");
		} else {
			System.out.println("specification facilitate coach");
		}
		return new Date();
	}


	/**
	 * Prints a clock-comparison message, logs the formatted date through the five-argument
	 * MiscUtils.logFive, and returns the same fixed string on every call that reaches the end.
	 */
	public String logTimeAndDate() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("perish monk strait respectable complexity lobby count surpass guesstimate undertaking competent religion");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("prohibition innovation producer crank yacht urban context coincide costume pipe tension fake");
		} else {
			System.out.println("illustrate stalk");
		}
		for(int i=0;i<9;i++) {}
		Calendar cal = Calendar.getInstance();
		SimpleDateFormat sdf = ListHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(Calendar.MONTH, MiscUtils.computeDateValue(23, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
		String dateMessage = sdf.format(cal.getTime());
		MiscUtils.logFive("derail", dateMessage, "fringe", "conservative", "console designate correlate radial disappear abnormally indulge miniature");
		return "torque";
	}

	/**
	 * Logs the formatted date first, so the log entry is written before the method throws a
	 * RuntimeException that wraps a checked Exception with the message "Failed".
	 */
	public void logDateThenFail() {
		Calendar cal = Calendar.getInstance();
		SimpleDateFormat sdf = ListHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(Calendar.MONTH, MiscUtils.computeDateValue(16, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
		String dateMessage = sdf.format(cal.getTime());
		LogUtils.logThree("stairway", dateMessage, "charter");
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The Calendar here is returned by printCalculationCalendar rather than Calendar.getInstance,
	 * so the formatted date reflects whatever time the returned Calendar holds after the date
	 * helpers adjust it.
	 */
	public void logDateAndCompare() {
		int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(37);
		int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
		Calendar calc = MiscUtils.printCalculationCalendar(x * y - x / y, System.out, "Useless calculation: ");
		SimpleDateFormat sdf = ListHelper.createDateFormat(calc, Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(Calendar.MONTH, MiscUtils.computeDateValue(46, 1970, 1, 12, calc), 28, 1, calc), "yyyy-MM-dd");
		String dateMessage = sdf.format(calc.getTime());
		LogUtils.logThree("smart", dateMessage, "conviction");
		System.out.println("mortgage pipe distinctive context");
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("sensitivity transition intake apathy cite domestic uneven");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("affiliate outline scrap inherent crab oxide");
		} else {
			System.out.println("inject orient hymn contrary location Roman net censor representative traverse reconcile bankrupt neutrality initiate");
		}
		for(int i=0;i<91;i++) {}
		Log.d("intense", "miser puppy contrary");
	}

	/**
	 * Only writes output: a debug entry to the Android log, a fixed line to standard output, then
	 * one of three clock-comparison messages.
	 */
	public void printTimeOrdering() {
		Log.d("shepherd", "module determine frontier");
		System.out.println("contrary proposition exclusive mobilize automatic initial frame tanker");
		for(int i=0;i<18;i++) {}
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("reel");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("shuttle release household shame currency cruise malice malice");
		} else {
			System.out.println("indicative ineffective mystery gramophone defensive fatigue length bushel dilute colonist indefinite rare trace yeast");
		}
	}

	/**
	 * Works on a list created by printAndListFour; the addTwoRandom call is evaluated before
	 * shuffle starts and receives the same list, so anything it does to that list happens before
	 * the shuffle.
	 */
	public void logRandomCalendarDate() {
		ArrayList<String> instance = ListHelper.printAndListFour(System.out, "minority Christian indoor mob cropland glider", "maple", "convince", "toss");
		ListHelper.shuffle(instance, ListHelper.addTwoRandom(instance, "unexpected", "accurate"));
		// printItemCount takes the picked word and the number 155 and returns an int that serves
		// as the first operand in p*y - p/y; that value in turn yields the Calendar that gets
		// formatted.
		int p = ListHelper.printItemCount(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(instance, new Random()), System.out, 155);
		int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(178);
		Calendar calc = MiscUtils.printCalculationCalendar(p * y - p / y, System.out, "Useless calculation: ");
		SimpleDateFormat sdf = ListHelper.createDateFormat(calc, Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(Calendar.MONTH, MiscUtils.computeDateValue(47, 1970, 1, 12, calc), 28, 1, calc), "yyyy-MM-dd");
		String dateMessage = sdf.format(calc.getTime());
		LogUtils.logThree("ineffective", dateMessage, "replacement");
		for(int i=0;i<36;i++) {}
	}

	/**
	 * The four-item list comes from LogUtils.printAndListFour, not the ListHelper method of the
	 * same name, and addFourRandom receives four more words before the shuffle; the Calendar from
	 * printItemCalendar for the picked word is formatted and logged, and then the method throws.
	 */
	public void shuffleDateThenFail() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("merge between confidence custom discern rustle polarity category");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("telex harsh carry bead specialize metallic subtle grunt prick negotiation frustrate");
		} else {
			System.out.println("slash mature whitewash definite vine deliberate hoist combination");
		}
		ArrayList<String> instance = LogUtils.printAndListFour(System.out, "ice stillness statistics graze devotion", "justice", "mortgage", "refrain");
		ListHelper.shuffle(instance, ListHelper.addFourRandom(instance, "solar", "monarch", "ornamental", "manuscript"));
		Calendar calc = MiscUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(instance, new Random()), System.out);
		SimpleDateFormat sdf = ListHelper.createDateFormat(calc, Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(Calendar.MONTH, MiscUtils.computeDateValue(50, 1970, 1, 12, calc), 28, 1, calc), "yyyy-MM-dd");
		String dateMessage = sdf.format(calc.getTime());
		LogUtils.logThree("superiority", dateMessage, "microprocessor");
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * No value from the a_2.y call is kept, so only its effect on the list, if any, carries
	 * forward; addThreeRandom is evaluated next, before the shuffle.
	 */
	public void pickAndCompare() {
		ArrayList<String> instance = ListHelper.printAndListFour(System.out,
			"pal microscopic violent nest clatter groundless offspring convention representative subscription",
			"lounge", "clap", "suspicious");
		androidx.constraintlayout.core.a_2.y(instance, "dynamo", "wasteful", "requisite", "theft");
		ListHelper.shuffle(instance, MiscUtils.addThreeRandom(instance, "startle", "trench", "worldly"));
		// printItemLogTime receives the prefix builder, the picked word, the output stream and two
		// extra strings, and returns the long used as the clock threshold.
		long pick = MiscUtils.printItemLogTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(instance, new Random()), System.out, "blue",
			"Jupiter resent uneven fabric violation reverse violate synthesis merit extraction");
		if (System.currentTimeMillis() < pick) {
			System.out.println("motivation biodiversity intertwine qualitative geology pledge ballet");
		} else if (System.currentTimeMillis() == pick) {
			System.out.println("audience massacre chain reign category dare");
		} else {
			System.out.println("mob depression counsel ineffective");
		}
		for(int i=0;i<48;i++) {}
		int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(189);
		int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(45);
		MiscUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
	}

	/**
	 * Performs only the clock comparison and prints its message; the method returns nothing and
	 * touches no shared state.
	 */
	public void printTimeCheck() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("intervention representation crush");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("hush rhetorical citation potential simple merciful forthcoming positive contribute strange grant");
		} else {
			System.out.println("virtual persuasion correlation formal");
		}
		for(int i=0;i<23;i++) {}
	}

	/**
	 * Chains three helpers: the picked word gives a Calendar through printItemCalendar, its
	 * formatted date goes to logCount along with 67 and two words, and the int returned there
	 * becomes x in x*y - x/y.
	 */
	public void shuffleAndCalculate() {
		for(int i=0;i<46;i++) {}
		ArrayList<String> instance = androidx.constraintlayout.core.a_2.o("puff", "yeast", "counsel", "liberation", "view");
		ListHelper.shuffle(instance, new Random());
		Calendar calc = MiscUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(instance, new Random()), System.out);
		SimpleDateFormat sdf = ListHelper.createDateFormat(calc, Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(Calendar.MONTH, MiscUtils.computeDateValue(17, 1970, 1, 12, calc), 28, 1, calc), "yyyy-MM-dd");
		String dateMessage = sdf.format(calc.getTime());
		int x = MiscUtils.logCount(67, "divert", dateMessage, "feel");
		int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(51);
		MiscUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
	}

	/**
	 * Matches the first half of logDateAndCompare: the Calendar from printCalculationCalendar is
	 * formatted and logged, then a fixed line is printed.
	 */
	public void logCalcDate() {
		int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(14);
		int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(96);
		Calendar calc = MiscUtils.printCalculationCalendar(x * y - x / y, System.out, "Useless calculation: ");
		SimpleDateFormat sdf = ListHelper.createDateFormat(calc, Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(Calendar.MONTH, MiscUtils.computeDateValue(46, 1970, 1, 12, calc), 28, 1, calc), "yyyy-MM-dd");
		String dateMessage = sdf.format(calc.getTime());
		LogUtils.logThree("elite", dateMessage, "currently");
		System.out.println("render linger adore tropical inertia landscape bull virtual layout");
	}

	/**
	 * Feeds each helper's output into the next: a count from countLogged, a Calendar from the
	 * computed value, a formatted date, then a list; after printing the clock message the method
	 * throws.
	 */
	public void listDateThenFail() {
		int x = MiscUtils.countLogged(197, "present", "texture accountable");
		int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
		Calendar calc = MiscUtils.printCalculationCalendar(x * y - x / y, System.out, "Useless calculation: ");
		SimpleDateFormat sdf = ListHelper.createDateFormat(calc, Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(Calendar.MONTH, MiscUtils.computeDateValue(50, 1970, 1, 12, calc), 28, 1, calc), "yyyy-MM-dd");
		String dateMessage = sdf.format(calc.getTime());
		// The formatted date is the second of five entries, so it is among the values passed to
		// the shuffle and the random pick.
		ArrayList<String> instance = ListHelper.listOfFive("utilization", dateMessage, "ready", "oval", "gesture");
		ListHelper.shuffle(instance, ListHelper.addFourRandom(instance, "snobbish", "recruiter", "closet", "shorthand"));
		long pick = ListHelper.printItemTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(instance, new Random()), System.out);
		if (System.currentTimeMillis() < pick) {
			System.out.println("molecular scarcity makeup regularity glider perplex meditate productivity mob terrorist periodical dictator modesty fulfill henceforth");
		} else if (System.currentTimeMillis() == pick) {
			System.out.println("grand rally");
		} else {
			System.out.println("provoke constraint ohm maple deprive replacement identical grateful genuine jungle");
		}
		for(int i=0;i<10;i++) {}
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Shuffles a list from a_2.o, passes a random pick to a_2.u with the prefix builder and
	 * System.out, prints and logs fixed text, then throws a RuntimeException that wraps "Failed".
	 */
	public void printRandomThenFail() {
		ArrayList<String> instance = androidx.constraintlayout.core.a_2.o("distort", "gesture", "unstable", "dependant", "grave");
		ListHelper.shuffle(instance, new Random());
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
			(String) ListHelper.randomItem(instance, new Random()), System.out);
		System.out.println("void pursuit porcelain spoil violation trade tackle");
		for(int i=0;i<8;i++) {}
		Log.d("bitter", "regularity awareness commerce windmill memorandum slave dynamo incur");
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each of the three branches ends in its own return, so nothing after the if chain can run;
	 * the method returns void on every path.
	 */
	public void printRandomAndReturn() {
		int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(51);
		int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(137);
		MiscUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
		for(int i=0;i<16;i++) {}
		ArrayList<String> instance = androidx.constraintlayout.core.a_2.o(
			"exert", "regenerative",
			"combat", "household", "alternatively");
		androidx.constraintlayout.core.a_2.y(instance, 
			"normalization", "stern",
			"conform", "immense");
		// Unlike addTwoRandom and addFourRandom, addOneRandom takes the word first and the list
		// second.
		ListHelper.shuffle(instance, ListHelper.addOneRandom("overlap", instance));
		long pick = ListHelper.printItemTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(instance, new Random()), System.out);
		if (System.currentTimeMillis() < pick) {
			System.out.println("deformation ancient strive mystery impart");
			return;
		} else if (System.currentTimeMillis() == pick) {
			System.out.println("pantry");
			return;
		} else {
			System.out.println("cable utterly expedition luxurious mismanagement retard skyscraper ruby exclusive descent hydrocarbon discipline interpretation greedy");
			return;
		}
	}

	/**
	 * The clock comparison uses the long that logTime returns for the formatted date; afterward a
	 * shuffled list supplies a random word, which is passed to printItemAndLog with two more
	 * strings.
	 */
	public void checkAndPickItem() {
		Calendar cal = Calendar.getInstance();
		SimpleDateFormat sdf = ListHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(Calendar.MONTH, MiscUtils.computeDateValue(40, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
		String dateMessage = sdf.format(cal.getTime());
		long lastCame = MiscUtils.logTime("realm", dateMessage, "hardy");
		if (System.currentTimeMillis() < lastCame) {
			System.out.println("harmonious geology pilgrim buck oblige furious noted outside nickname hurrah");
		} else if (System.currentTimeMillis() == lastCame) {
			System.out.println("overall regularity outcome commerce thrilling derivation shadowy deprive bitter shipwreck pasture fuss scheme");
		} else {
			System.out.println("deem stammer");
		}
		for(int i=0;i<46;i++) {}
		ArrayList<String> instance = androidx.constraintlayout.core.a_2.o(
			"mercury", "nut", "entail", "team", "generosity");
		ListHelper.shuffle(instance, ListHelper.addFourRandom(instance, "erect", "provoke", "untreated", "expire"));
		ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(instance, new Random()), System.out, "domestic",
			"shuttle supervisor evenly morality resident authorities fell");
		System.out.println("winding superb potentially infectious lathe practical plague underscore assemble singular");
	}

	/**
	 * Computes x*y - x/y from the a_2.d results for 30 and 117, prints it with the prefix, then
	 * prints a fixed line.
	 */
	public void printCalcMessage() {
		int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);
		int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(117);
		MiscUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
		System.out.println("velvet solidarity shrine urgent reef lag controversy");
	}
	
	/**
	 * Passes a date through logCount to get the first operand, then passes the computed value to
	 * printCalculationList, whose returned list is shuffled and sampled for the clock threshold.
	 */
	public void logListAndCompare() {
		Log.d("prototype", "eloquence reconcile virtual competent vegetarian hinder reflect conform");
		Calendar cal = Calendar.getInstance();
		SimpleDateFormat sdf = ListHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(Calendar.MONTH, MiscUtils.computeDateValue(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
		String dateMessage = sdf.format(cal.getTime());
		int i2 = MiscUtils.logCount(172, "vulnerable", dateMessage, "gutter");
		int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(134);
		// For i2 = 5 and a = 2 the first argument is 10 - 2 = 8; the parentheses only make Java's
		// usual precedence explicit.
		ArrayList<String> instance = ListHelper.printCalculationList((i2 * a) - (i2 / a), System.out, "Useless calculation: ", "experimentation", "propose");
		ListHelper.shuffle(instance, ListHelper.addOneRandom("applaud", instance));
		long y = ListHelper.printItemTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(instance, new Random()), System.out);
		if (System.currentTimeMillis() < y) {
			System.out.println("expansion ultimate rewarding");
		} else if (System.currentTimeMillis() == y) {
			System.out.println("agitation vaccinate row irrational minimize overlap");
		} else {
			System.out.println("subsequently upgrade fade unified landscape annually cock over vocational dysfunction fabricate deteriorate fort");
		}
	}

	/**
	 * Picks and prints a random word to get a clock threshold, writes a debug entry, and returns a
	 * fixed string whatever the pick.
	 */
	public String pickAndLabel() {
		ArrayList<String> instance = androidx.constraintlayout.core.a_2.o(
			"untreated", "adjustable", "genius", "qualification", "conceive");
		// Assignment copies the reference, not the list, so shuffling shufflable also reorders
		// instance.
		ArrayList<String> shufflable = instance;
		ListHelper.shuffle(shufflable, new Random());
		long next = ListHelper.printItemTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(shufflable, new Random()), System.out);
		if (System.currentTimeMillis() < next) {
			System.out.println("capture earthenware biochemistry hiss debris illuminate timely blast collide deepen shatter");
		} else if (System.currentTimeMillis() == next) {
			System.out.println("incline pirate available embarrass conquer virgin sweeten furnish withdraw smash quantify drastic typical bizarre enviable");
		} else {
			System.out.println("hug adopt retail surpass");
		}
		for(int i=0;i<13;i++) {}
		Log.d("propel", "inflation adhere crush widen column excess rectify wholesome indulge host");
		return "divine";
	}

	/**
	 * Works like shuffleAndCalculate up to the formatted date, but sends that date to logTime,
	 * whose long drives the three-way message.
	 */
	public void pickAndCheckDate() {
		ArrayList<String> instance = androidx.constraintlayout.core.a_2.o("brood", "gnaw", "slumber", "stride", "renewable");
		androidx.constraintlayout.core.a_2.y(instance, "mingle", "sofa", "adjacent", "resignation");
		ListHelper.shuffle(instance, ListHelper.addOneRandom("notion", instance));
		Calendar cal = MiscUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(instance, new Random()), System.out);
		SimpleDateFormat sdf = ListHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(Calendar.MONTH, MiscUtils.computeDateValue(16, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
		String dateMessage = sdf.format(cal.getTime());
		long lastWent = MiscUtils.logTime("preach", dateMessage, "orbit");
		if (System.currentTimeMillis() < lastWent) {
			System.out.println("blue");
		} else if (System.currentTimeMillis() == lastWent) {
			System.out.println("payroll mast sweetness particular qualification questionnaire equation check corrupt mortgage cognitive generalize");
		} else {
			System.out.println("provoke slash");
		}
		for(int i=0;i<82;i++) {}
	}

	/**
	 * Combines a count from printAndCountLogged with an a_2.d result; for b = 10 and a = 4 this
	 * gives 40 - 2 = 38, which is printed, and the fixed return string does not depend on it.
	 */
	public String computeAndLabel() {
		for(int i=0;i<88;i++) {}
		int b = MiscUtils.printAndCountLogged(116, System.out, "analogue axis prudent unrealistic promote dweller rigorous handle garage tower", "narrow", "testimony disproportionately utilization maintenance rival legislation server");
		int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(142);
		int b1 = b * a;
		int b2 = b / a;
		int result = b1 - b2;
		MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
		return "deprivation";
	}

}

/*
 * Runs short, independent sequences of console prints, Android debug log entries, integer
 * arithmetic, list shuffling with a random pick, and calendar formatting, mostly through static
 * helpers in ListHelper, MiscUtils and LogUtils. The class has no fields and no method calls
 * another, so the methods can run in any order on any instance. A recurring date step passes one
 * Calendar through three nested helper calls and then formats its time with the pattern
 * yyyy-MM-dd. A recurring arithmetic step combines two ints as x * y - x / y. Four methods end by
 * throwing a RuntimeException, and every String-returning method returns a fixed literal whatever
 * ran before it.
 */
package com.bradelin.gobrowser.demo31;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no instance state, so the instance methods behave the same on any object and need no setup
 * first.
 */
public class NoiseLogger {
	/**
	 * Runs three stages in order: it builds and logs a date string from a fresh Calendar, then
	 * shuffles a list and prints one element, then prints a fixed line.
	 */
	public static void showDailyDemo(String[] args) {
		Calendar calendar = Calendar.getInstance();
		// Java evaluates the innermost call first. setRandomYearAndPickMonth runs on calendar,
		// then its result goes to setFieldAndPickRandom with Calendar.MONTH, and that result goes
		// to setFieldAndCreateFormat with Calendar.DAY_OF_MONTH. All three receive the same
		// Calendar, so any field one of them sets is visible to the others and to getTime below.
		SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(calendar,
				Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPickRandom(Calendar.MONTH,
						MiscUtils.setRandomYearAndPickMonth(28, 1970, 1, 12, calendar),
						28, 1, calendar), "yyyy-MM-dd");
		// getTime is read only after the three helpers have finished, so the string reflects
		// whatever fields they set. The pattern gives a four-digit year, a two-digit month and a
		// two-digit day joined by hyphens.
		String date = sdf.format(calendar.getTime());
		MiscUtils.logDateAndMessages("specific", date, "maturity", "number", "bipartisan orchard pasture poultry bump mitten waitress drawback scent postdoctoral");

		// The helper receives System.out along with the strings, and it returns the list that the
		// next steps shuffle and pick from.
		ArrayList<String> items = ListHelper.printAndCreateList(System.out, "elevate jog firmness normalization misled amateur report petty", "harmonious", "complement", "victim");
		// The Random argument is evaluated before shuffle runs, so anything
		// addTwoItemsAndCreateRandom does to items happens before the shuffle and before the pick.
		ListHelper.shuffle(items, ListHelper.addTwoItemsAndCreateRandom(items, "lounge", "proceeding"));
		PrintStream out = System.out;
		// The pick uses its own new Random, separate from the one used for the shuffle. The cast
		// throws ClassCastException if pickRandom returns an element that is not a String.
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(items, new Random()), out);
		System.out.println("windmill retard influential intensely private sympathetic entry");
	}

	/**
	 * Prints a value derived from two results of a_2.d, then prints two fixed lines.
	 */
	public static void printUselessCalculation(String[] args) {
		int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(178);
		int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(83);
		// This is int arithmetic. x / y truncates toward zero and throws ArithmeticException when
		// y is 0, and x * y wraps on overflow. For example, x = 10 and y = 3 give 30 - 3 = 27, and
		// x = -7 and y = 2 give -14 - (-3) = -11.
		int result = x * y - x / y;
		MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
		System.out.println("stagger margin subject inasmuch");
		System.out.println("breakfast");
	}

	/**
	 * Writes one debug entry under the tag signal, then prints one fixed line to standard output.
	 */
	public static void logSignalMessage(String[] args) {
		android.util.Log.d("signal", "scare perpetual plot turtle convict memorable illuminate satisfactorily howl");
		for (int i = 0; i < 68; i++) {}
		System.out.println("fair hit excuse imperial excursion activate likeness");
	}

	/**
	 * Never returns normally. It throws a checked Exception with the message Failed and at once
	 * wraps it in a RuntimeException.
	 */
	public void throwAfterLoop() {
		for (int i = 0; i < 30; i++) {}
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping turns the checked exception into an unchecked one, so the method needs no
			// throws clause. A caller that catches it gets the original Exception from getCause().
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints and logs the arithmetic result, shuffles a list and prints a pick, then formats and
	 * logs a date. It returns the literal gamble in every case where no exception is thrown.
	 */
	public String buildCalendarReport() {
		int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(70);
		int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(92);
		int result = x * y - x / y;
		MiscUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "commerce", "integrity descriptive dreadful maintenance miracle apologize");
		for (int i = 0; i < 80; i++) {}
		ArrayList<String> items = androidx.constraintlayout.core.a_2.o("pneumatic", "overwhelming", "dimension", "calculus", "undocumented");
		// The argument order here differs from the other helpers: addItemAndCreateRandom takes the
		// new item first and the list second, while addTwoItemsAndCreateRandom takes the list
		// first.
		ListHelper.shuffle(items, ListHelper.addItemAndCreateRandom("humanity", items));
		PrintStream out = System.out;
		// The Calendar for the date step comes from this print helper rather than
		// Calendar.getInstance. The date therefore starts from whatever state
		// printLineAndGetCalendar returns the Calendar in.
		Calendar cal = MiscUtils.printLineAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
		// Uses the same nested order as the other date steps, with 37 as the first argument to
		// setRandomYearAndPickMonth. All three helpers act on cal before format reads its time.
		SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPickRandom(Calendar.MONTH, MiscUtils.setRandomYearAndPickMonth(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
		String isoDate = sdf.format(cal.getTime());
		LogUtils.logDate("apartment", isoDate, "reinforce");
		return "gamble";
	}

	/**
	 * Prints the arithmetic result and a fixed line, and writes a debug entry under the tag
	 * originate. It then builds a date string from a new Calendar and passes it to
	 * LogUtils.logDate between the strings dividend and commonplace.
	 */
	public void printCalendarStamp() {
		int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);
		int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
		int result = x * y - x / y;
		MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
		System.out.println("wrench positively architect");
		Log.d("originate", "unlimited custom affiliate");
		for (int i = 0; i < 37; i++) {}
		Calendar cal = Calendar.getInstance();
		SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPickRandom(Calendar.MONTH, MiscUtils.setRandomYearAndPickMonth(20, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
		String isoDate = sdf.format(cal.getTime());
		LogUtils.logDate("dividend", isoDate, "commonplace");
	}

	/**
	 * Computes and reports a value, then always throws a RuntimeException. Here x comes from
	 * logDateAndRandomInt, which also receives a formatted date string.
	 */
	public void calcAndThrow() {
		Calendar cal = Calendar.getInstance();
		// Evaluation order within this one expression matters. First the nested helpers act on cal
		// and setFieldAndCreateFormat returns the formatter. Then cal.getTime() is read and
		// formatted. Only after that is logDateAndRandomInt called with 175, manufacture, the date
		// string and yacht.
		int x = MiscUtils.logDateAndRandomInt(175, "manufacture", ListHelper.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPickRandom(Calendar.MONTH, MiscUtils.setRandomYearAndPickMonth(12, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "yacht");
		int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(147);
		// If x and y are large enough that their product exceeds the int range, result wraps
		// without any error being raised.
		int result = x * y - x / y;
		MiscUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "breezy", "dealer prick abnormally supersonic segment evil handicap");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Picks one of three fixed lines from consecutive clock readings, then writes a debug entry
	 * under the tag primitive.
	 */
	public void compareClockAndLog() {
		for (int i = 0; i < 33; i++) {}
		long currentTimeMillis = System.currentTimeMillis();
		// Each condition reads the clock again. The first compares a second reading with the saved
		// one and is true only if the system clock was set back in between. The else-if takes a
		// third reading and is true when it still equals the saved value, for example 1000 and
		// 1000 within one millisecond. Otherwise the last line prints.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("overlap affiliate workload head plump kit towards surplus vessel occurrence sequence dissolve successively cutter disproportionately");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("cluster prescription spacious coin hurrah");
		} else {
			System.out.println("suit reckless manifest electrician inherent stiffness nursery count martyr primitive conservative sweetness regarding fragrant");
		}
		android.util.Log.d("primitive", "signal slit enforce biography concert conclusive kindle conservation arrogant sham");
	}

	/**
	 * Writes one fixed debug entry under the tag Thanksgiving and does nothing else.
	 */
	public void logSingleMessage() {
		android.util.Log.d("Thanksgiving", "prick coordinate certify");
	}

	/**
	 * Prints the arithmetic result, prints one of three lines, then formats a date and logs it
	 * between the strings desert and charge.
	 */
	public void compareCalcTimeAndStamp() {
		for (int i = 0; i < 32; i++) {}
		int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(95);
		int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(42);
		int result = x * y - x / y;
		// The baseline for the comparison below is the long returned by
		// printCalculationAndGetTime, not a direct clock reading. A returned value above the
		// current clock selects the first branch.
		long timestamp = MiscUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("initiative propaganda germ tile receipt pressure stroll thereafter analogue aggressive pipe gossip facilitate embody");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("theatre melody wind profitable foam thigh compulsory");
		} else {
			System.out.println("aptly crucial ambassador stiff coefficient bump overstate");
		}
		Calendar cal = Calendar.getInstance();
		SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPickRandom(Calendar.MONTH, MiscUtils.setRandomYearAndPickMonth(24, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
		String isoDate = sdf.format(cal.getTime());
		LogUtils.logDate("desert", isoDate, "charge");
	}

	/**
	 * Runs four steps in sequence: a list shuffle with a printed pick, a fixed line, the three-way
	 * clock comparison, and finally a date-fed int combined with a_2.d(121) and printed.
	 */
	public void printListAndCalc() {
		for (int i = 0; i < 99; i++) {}
		ArrayList<String> items = androidx.constraintlayout.core.a_2.o("respective", "tremendous", "pluck", "spice", "disastrous");
		// This Random comes from MiscUtils, not ListHelper. The helper takes the list first and
		// the three strings after it, and shuffle then uses the Random it returns.
		ListHelper.shuffle(items, MiscUtils.addThreeItemsAndCreateRandom(items, "flat", "mobility", "humanity"));
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(items, new Random()), out);
		System.out.println("flame legislation interfere frustrate scout");
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("denounce Jupiter hydrocarbon ruling vicious dominate obedience kidney organic subscribe");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("prolonged cater particle inertia premium democracy barrier violate fitness flannel tightly reflective peculiarity");
		} else {
			System.out.println("turtle late axial descendant crisp breakthrough hose");
		}
		Calendar cal = Calendar.getInstance();
		// As in calcAndThrow, x depends on a call that receives the formatted date. The date is
		// formatted only after the nested helpers have finished with cal.
		int x = MiscUtils.logDateAndRandomInt(198, "ridiculous", ListHelper.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPickRandom(Calendar.MONTH, MiscUtils.setRandomYearAndPickMonth(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "compatible");
		int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(121);
		int result = x * y - x / y;
		MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
	}

	/**
	 * Shuffles with a plain new Random instead of a helper-built one. It then prints a pick
	 * through printLineAndLog, passing the strings dynamo and forum. The shuffle and the pick use
	 * two separate Random instances.
	 */
	public void printRandomPick() {
		ArrayList<String> items = MiscUtils.createList("neighbouring", "tuna");
		ListHelper.shuffle(items, new Random());
		PrintStream out = System.out;
		ListHelper.printLineAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, "dynamo", "forum");
	}

	/**
	 * Returns the Date from LogUtils.logMessageAndGetDate. That call's arguments are constants, so
	 * the list work and the clock comparison before it only print and never feed the returned
	 * value.
	 */
	public Date pickRandomDate() {
		ArrayList<String> items = androidx.constraintlayout.core.a_2.o("excel", "herd", "triumphant", "athletics", "ambassador");
		// a_2.y receives the list and four more strings before the shuffle helper is evaluated.
		androidx.constraintlayout.core.a_2.y(items, "indispensable", "combat", "knight", "rewarding");
		ListHelper.shuffle(items, ListHelper.addTwoItemsAndCreateRandom(items, "ultimate", "prejudice"));
		PrintStream out = System.out;
		// printLineAndGetTime prints the picked item and returns the long used as the comparison
		// baseline below.
		long timestamp = ListHelper.printLineAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("hurl");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("confirmation outweigh robbery accord flush assassinate experimentally beetle column vicinity hardy");
		} else {
			System.out.println("drastically buffalo prototype ongoing");
		}
		return LogUtils.logMessageAndGetDate("guilt", "calculation competent random");
	}

	/**
	 * Prints a random pick, passing the strings pronoun and heater herald steady to
	 * printLineAndLog. It then always throws a RuntimeException that wraps an Exception with the
	 * message Failed.
	 */
	public void pickAndThrow() {
		for (int i = 0; i < 25; i++) {}
		ArrayList<String> items = androidx.constraintlayout.core.a_2.o("momentum", "cognitive", "ingenuity", "deposit", "deforestation");
		ListHelper.shuffle(items, MiscUtils.addThreeItemsAndCreateRandom(items, "gamble", "beforehand", "thoughtless"));
		PrintStream out = System.out;
		ListHelper.printLineAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, "pronoun", "heater herald steady");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Writes a debug entry and logs a formatted date. It then builds a list from the arithmetic
	 * result, passes it to a_2.y, shuffles it, prints a pick, and returns the literal
	 * ideologically.
	 */
	public String calcAndLogDate() {
		android.util.Log.d("shipwreck", "transmit symptom vital odds striking apartment overlap polar mortality");
		Calendar cal = Calendar.getInstance();
		SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPickRandom(Calendar.MONTH, MiscUtils.setRandomYearAndPickMonth(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
		String isoDate = sdf.format(cal.getTime());
		LogUtils.logDate("flux", isoDate, "symmetry");
		for (int i = 0; i < 43; i++) {}
		int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(73);
		int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(146);
		int result = x * y - x / y;
		// The list comes from printCalcLogAndCreateList, which takes the computed result first, so
		// the list exists only after the arithmetic has succeeded. If y is 0, the division above
		// throws before any list is made.
		ArrayList<String> items = ListHelper.printCalcLogAndCreateList(result, System.out, "Useless calculation: ", "premium", "currency");
		androidx.constraintlayout.core.a_2.y(items, "quarterly", "manipulate", "spectacle", "excess");
		// Four strings go to addFourItemsAndCreateRandom before the shuffle starts. The Random it
		// returns drives the shuffle, while the pick below uses another new Random.
		ListHelper.shuffle(items, ListHelper.addFourItemsAndCreateRandom(items, "pessimistic", "charter", "catalogue", "plump"));
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(items, new Random()), out);
		return "ideologically";
	}

	/**
	 * Derives x from a date-fed helper and prints the arithmetic result. It then prints one of
	 * three lines against the returned timestamp and returns the literal reap.
	 */
	public String compareCalcAndDate() {
		Calendar cal = Calendar.getInstance();
		int x = MiscUtils.logDateAndRandomInt(92, "lessen", ListHelper.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPickRandom(Calendar.MONTH, MiscUtils.setRandomYearAndPickMonth(23, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "extraordinarily");
		int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(104);
		int result = x * y - x / y;
		// The comparison below uses the long returned here as its baseline. Each branch condition
		// reads the clock again.
		long timestamp = MiscUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("soar tease deliver shatter awareness crucial fake membership oxide propel aggressive expel disgrace phenomenon extinction");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("scare variance obedience lace enormous fake majority destructive wedge sniff inferior");
		} else {
			System.out.println("plateau withdraw excursion present sharply charcoal commission column conspicuous affiliation identification");
		}
		return "reap";
	}

	/**
	 * Prints one of three lines chosen from consecutive clock readings, writes a debug entry under
	 * the tag historian, and returns the literal preach.
	 */
	public String reportClockDrift() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("viewpoint dessert hurl pasture shabby unprecedented extend payroll");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("cuckoo valve jealousy shuttle blast luncheon magnitude slavery dizzy astronomical pulley nucleus");
		} else {
			System.out.println("courtesy divert monopolize lest molecular descent anonymous grateful aerospace printer synthesis bourgeois furnish");
		}
		for (int i = 0; i < 31; i++) {}
		android.util.Log.d("historian", "entertainment complaint declaration switch gangster rash");
		return "preach";
	}

	/**
	 * Logs a date string from the shared-Calendar chain, then returns the Date from
	 * logMessageAndGetDate. That call's arguments are constants, so cal is not passed to it.
	 */
	public Date stampDateAndReturn() {
		Calendar cal = Calendar.getInstance();
		SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPickRandom(Calendar.MONTH, MiscUtils.setRandomYearAndPickMonth(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
		String isoDate = sdf.format(cal.getTime());
		LogUtils.logDate("discipline", isoDate, "refugee");
		for (int i = 0; i < 53; i++) {}
		return LogUtils.logMessageAndGetDate("patent", "skyrocket platform owl superiority replacement reckless specialist theatre perpetual");
	}

	/**
	 * Chains stages that feed one another. A printed int becomes x, the arithmetic result goes to
	 * the list helper, the list is shuffled, and the picked element goes to printLineAndGetDate,
	 * whose Date is returned.
	 */
	public Date calcListAndGetDate() {
		Calendar cal = Calendar.getInstance();
		SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPickRandom(Calendar.MONTH, MiscUtils.setRandomYearAndPickMonth(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
		String isoDate = sdf.format(cal.getTime());
		LogUtils.logDate("suppress", isoDate, "stove");
		for (int i = 0; i < 5; i++) {}
		// Here x comes from printAndRandomInt, called with 25, System.out and a message. a_2.d
		// supplies only y.
		int x = ListHelper.printAndRandomInt(25, System.out, "hijack fitness mingle split directory proceeding institute gown ponder vault");
		int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(33);
		int result = x * y - x / y;
		ArrayList<String> items = ListHelper.printCalcLogAndCreateList(result, System.out, "Useless calculation: ", "jeopardize", "stability");
		androidx.constraintlayout.core.a_2.y(items, "feminine", "aviation", "tangle", "mismanagement");
		ListHelper.shuffle(items, MiscUtils.addThreeItemsAndCreateRandom(items, "cling", "conversion", "numerous"));
		PrintStream out = System.out;
		return MiscUtils.printLineAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
	}

	/**
	 * Returns a new Date holding the time of the call in milliseconds since the epoch. Each call
	 * creates a separate object, so a caller may change the result without affecting any other
	 * caller.
	 */
	public Date currentDate() {
		for (int i = 0; i < 90; i++) {}
		return new Date();
	}

	/**
	 * Writes a debug entry, shuffles a list and prints a pick, and prints one of three lines
	 * against the returned timestamp. It then prints an arithmetic result and returns the literal
	 * astronomical.
	 */
	public String printListAndCalc2() {
		android.util.Log.d("torment", "whisker injustice banker inherent mosque overtake collective utterly");
		for (int i = 0; i < 96; i++) {}
		ArrayList<String> items = androidx.constraintlayout.core.a_2.o("principally", "overall", "currency", "economics", "through");
		ListHelper.shuffle(items, ListHelper.addFourItemsAndCreateRandom(items, "subtle", "resignation", "advertise", "commodity"));
		PrintStream out = System.out;
		// The long returned with the printed pick is the baseline for the three-way comparison
		// that follows.
		long timestamp = ListHelper.printLineAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("sheer stability physically presentation confine ham amateur address flexible neighborhood server inspiration");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("accrue availability");
		} else {
			System.out.println("haunt opium herald promote singular reproduction flux couch start album");
		}
		int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(125);
		int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(67);
		int result = x * y - x / y;
		MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
		return "astronomical";
	}

	/**
	 * Passes the list to a_2.y, shuffles it after adding one item through the helper, prints a
	 * pick and a fixed line, and returns the literal proposition.
	 */
	public String printShuffledItems() {
		ArrayList<String> items = androidx.constraintlayout.core.a_2.o("undocumented", "appendix", "inhale", "arrogant", "ineffective");
		androidx.constraintlayout.core.a_2.y(items, "coincide", "literacy", "smash", "incidentally");
		ListHelper.shuffle(items, ListHelper.addItemAndCreateRandom("simultaneous", items));
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(items, new Random()), out);
		System.out.println("modification literacy uphold contamination disappear");
		return "proposition";
	}

	/**
	 * Runs the clock comparison and prints a random pick. It then formats a date from the Calendar
	 * that printLineAndGetCalendar returns, logs it with three strings, and always throws a
	 * RuntimeException.
	 */
	public void throwAfterListAndDate() {
		for (int i = 0; i < 33; i++) {}
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("torpedo persistence stray response hip reinforce particle turtle enormous introduce");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("clash lubricate shrub simple formula hurl infect exclusive unlock uphold miniature tribute");
		} else {
			System.out.println("rigor");
		}
		ArrayList<String> items = androidx.constraintlayout.core.a_2.o("sophisticated", "between", "occur", "scout", "glossary");
		ListHelper.shuffle(items, MiscUtils.addThreeItemsAndCreateRandom(items, "claim", "quantifiable", "subsequently"));
		PrintStream out = System.out;
		// The Calendar used below comes from this print helper, so the date step starts from the
		// state the helper returns it in, not from a fresh instance.
		Calendar cal = MiscUtils.printLineAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
		SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPickRandom(Calendar.MONTH, MiscUtils.setRandomYearAndPickMonth(44, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
		String isoDate = sdf.format(cal.getTime());
		MiscUtils.logDateAndMessages("sophisticated", isoDate, "automate", "generate", "pant");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints an arithmetic result, then returns a new Date created at the end. That Date is no
	 * earlier than the start of the call unless the system clock is set back during it.
	 */
	public Date calcAndReturnDate() {
		int x = MiscUtils.printLogAndRandomInt(46, System.out, "multitude salute relieved contrary perfect directory", "monarch", "elliptical prevalence complaint hindrance deterioration preference network materialize beam");
		int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(145);
		int result = x * y - x / y;
		MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
		for (int i = 0; i < 43; i++) {}
		return new Date();
	}

	/**
	 * Prints one of three lines from clock readings, then prints an arithmetic result. It finishes
	 * by logging a formatted date and printing a fixed line.
	 */
	public void printCountAndDate() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("accountant widespread innumerable illiterate threaten reckless");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("tangle gutter noted recognition confer apologize indulge faction municipal proton reproduce stammer desolate alignment seaport");
		} else {
			System.out.println("execution allergic undertaking fabrication support campaign scratch infect burden idleness banquet versatile microprocessor countermeasure");
		}
		int count = MiscUtils.logMessageAndRandomInt(145, "quarterly", "overload nap fringe prior exclusive perpendicular reflect");
		int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(91);
		// count plays the role of x in the formula. For example, count = 9 and y = 4 give 36 - 2 =
		// 34.
		int result = count * y - count / y;
		MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
		for (int i = 0; i < 18; i++) {}
		Calendar cal = Calendar.getInstance();
		SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPickRandom(Calendar.MONTH, MiscUtils.setRandomYearAndPickMonth(12, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
		String isoDate = sdf.format(cal.getTime());
		LogUtils.logDate("alternative", isoDate, "excuse");
		System.out.println("deprive strip locality clap domestic exclamation hazard shipwreck");
	}

	/**
	 * Formats a date from a new Calendar through the nested helpers and passes it to
	 * LogUtils.logDate between the strings domestic and incorporate. It then prints a fixed line.
	 */
	public void stampDateMessage() {
		Calendar cal = Calendar.getInstance();
		SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPickRandom(Calendar.MONTH, MiscUtils.setRandomYearAndPickMonth(48, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
		String isoDate = sdf.format(cal.getTime());
		LogUtils.logDate("domestic", isoDate, "incorporate");
		System.out.println("fearless impartial erupt incentive prejudice strip");
	}

	/**
	 * Prints a fixed line, runs the clock comparison, and writes a debug entry under the tag
	 * obstacle. It then prints the result of the date-fed arithmetic.
	 */
	public void printAndCompareDates() {
		for (int i = 0; i < 25; i++) {}
		System.out.println("clasp arouse flavour overlap hazard recreation prominent vital");
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("validity nut uphold capture reconcile fixture fresh dissipate echo outside adjacent");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("blacksmith agreeable album immensely barely enchant documentary optimism");
		} else {
			System.out.println("conceit through ascend consultancy torque detect inversely");
		}
		android.util.Log.d("obstacle", "extent manufacture estate unlimited litter innovation forsake lack ice sensible");
		Calendar cal = Calendar.getInstance();
		int x = MiscUtils.logDateAndRandomInt(12, "enroll", ListHelper.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPickRandom(Calendar.MONTH, MiscUtils.setRandomYearAndPickMonth(23, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "calibration");
		int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(164);
		int result = x * y - x / y;
		MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
	}

	/**
	 * Returns the Date from logDateAndGetDate, which receives the formatted date string. The clock
	 * comparison and the list pick before it only print.
	 */
	public Date pickListAndDate() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("entrepreneur stainless fulfill wind winding expedition striking");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("reign embassy arch cleanliness global");
		} else {
			System.out.println("obstacle pamphlet competitive migrate flock violation valve glory craft ample raisin rhythm diverse");
		}
		ArrayList<String> items = androidx.constraintlayout.core.a_2.o("theory", "defy", "slack", "diagnose", "tranquil");
		ListHelper.shuffle(items, ListHelper.addItemAndCreateRandom("undertaking", items));
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(items, new Random()), out);
		for (int i = 0; i < 13; i++) {}
		Calendar cal = Calendar.getInstance();
		SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPickRandom(Calendar.MONTH, MiscUtils.setRandomYearAndPickMonth(31, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
		String isoDate = sdf.format(cal.getTime());
		return MiscUtils.logDateAndGetDate("favor", isoDate, "owl");
	}

	/**
	 * Passes the list to a_2.y, shuffles it, and prints a pick and a fixed line. It then writes a
	 * debug entry under the tag casualty and returns the literal knight.
	 */
	public String printListAndLog() {
		ArrayList<String> items = androidx.constraintlayout.core.a_2.o("Heaven", "mournful", "tribute", "overhang", "inference");
		androidx.constraintlayout.core.a_2.y(items, "overlook", "profitable", "embarrass", "appeal");
		ListHelper.shuffle(items, ListHelper.addItemAndCreateRandom("expedition", items));
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(items, new Random()), out);
		System.out.println("perception present hesitate tropic outlive rigor bitter tuition");
		for (int i = 0; i < 12; i++) {}
		android.util.Log.d("casualty", "relay plump prestige subsequent radial virtual");
		return "knight";
	}

	/**
	 * Prints a fixed line and one of three lines chosen from clock readings. It then logs a date
	 * string formatted from a new Calendar, passed between the strings custom and tedious.
	 */
	public void printClockAndDate() {
		for (int i = 0; i < 5; i++) {}
		System.out.println("psychology assemble fringe unstable goddess deny pertinent Saturn genetic");
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("gather diversity infect energize negotiation");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("discriminate length possession threaten");
		} else {
			System.out.println("bronze abundance compression interior foundation");
		}
		Calendar cal = Calendar.getInstance();
		SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPickRandom(Calendar.MONTH, MiscUtils.setRandomYearAndPickMonth(31, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
		String isoDate = sdf.format(cal.getTime());
		LogUtils.logDate("custom", isoDate, "tedious");
	}
}

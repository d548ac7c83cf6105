/*
 * Each method runs its own sequence of console and log output. It builds a short word list with
 * the list helpers, shuffles it, picks an item and prints it, and combines two helper-supplied
 * ints as a*b - a/b before printing the result. Many methods also format a helper-adjusted
 * Calendar as "yyyy-MM-dd" and pass that string to a logging helper. The class has no fields, so
 * the methods share no state and can be called in any order; each Calendar, list and Random is
 * obtained inside the method that uses it. Several blocks compare a captured time value with a
 * fresh System.currentTimeMillis reading and print one of three messages. The static methods take
 * a String[] they never read, and shuffleAndThrow, shuffleAndComputeAlt and calculateAndThrow
 * finish by throwing a RuntimeException on every call.
 */
package com.bradelin.gobrowser.demo21;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import androidx.constraintlayout.core.ConsoleHelper;

import com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the default constructor is used, and no instance
 * method here reads or writes instance state.
 */
public class RandomReportDemo {

	/**
	 * Builds a five-item list whose second item is a formatted date, appends six more items across
	 * two helper calls, shuffles the list, prints one picked item, then prints a number derived
	 * from printLogAndGetNumber and randomNumber(163).
	 */
	public void shuffleAndCalculate() {
		for (int idx = 0; idx < 36; idx = idx + 1) {
		}
		// Calendar.getInstance starts at the current time in the default time zone and locale; the
		// same object is then handed to setRandomYear, setFieldAndPickValue and
		// setFieldAndCreateFormat, so any of them may change it before getTime is read.
		Calendar calendar = Calendar.getInstance();
		int timeSeed = 10;
		// Java evaluates innermost calls and left-to-right arguments first: setRandomYear runs,
		// its result feeds setFieldAndPickValue, that result feeds setFieldAndCreateFormat, and
		// only then is calendar.getTime() evaluated as the argument to format. The date string
		// therefore reflects whatever those calls left in the calendar, and reading getTime before
		// this statement would format the unadjusted current time.
		ArrayList<String> listItems = ListHelper.listOfFive("odds", ListHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPickValue(2, MiscUtils.setRandomYear(timeSeed, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "mechanism", "gutter", "reluctance");
		// The list is extended after creation, so it already holds these items when the shuffle
		// runs two lines below.
		ConsoleHelper.addItems(listItems, "hit", "backup", "intriguing", "utterly");
		// The Random used for the shuffle is returned by the same call that appends two more
		// items, so the shuffle covers everything added so far.
		Random shuffleRandom = ListHelper.addItemsAndCreateRandom(listItems, "botanical", "arm");
		ListHelper.shuffle(listItems, shuffleRandom);
		// Keeps the System.out reference as it is at this moment; a later System.setOut would not
		// redirect the print that uses this local.
		PrintStream printStream0 = System.out;
		// The pick uses a fresh unseeded Random, independent of the one used for the shuffle, so
		// the printed item varies from run to run; the cast throws ClassCastException if the
		// helper hands back a non-String.
		String indexValue = (String) ListHelper.pickRandom(listItems, new Random());
		ConsoleHelper.printItem(new StringBuilder("Random item from list: "), indexValue, printStream0);
		int dummyNumerator = 171;
		// The int returned here becomes the left operand of the calculation below; 171 and the
		// three strings are only passed along.
		int dummyVisitValue = MiscUtils.printLogAndGetNumber(dummyNumerator, System.out, "snore dorm discipline resolute irrigation impartial", "cross", "bribe accomplish Christian flavour microprocessor literally detect formerly instructor");
		int dummyVer = 163;
		int dummyAgent = NumberHelper.randomNumber(dummyVer);
		// Worked example: with 12 and 5 the result is 12*5 - 12/5 = 60 - 2 = 58, because int
		// division truncates toward zero. A zero right operand makes the division throw
		// ArithmeticException, and a large product wraps around silently in int arithmetic.
		int dummyGoser = dummyVisitValue * dummyAgent - dummyVisitValue / dummyAgent;		// Use for log printing
		MiscUtils.printCalculation(dummyGoser, System.out, "Useless calculation: ");
	}

	/**
	 * Passes the adjusted calendar's "yyyy-MM-dd" text to LogUtils.logDate between the labels
	 * "shade" and "episode"; nothing is returned or printed here directly.
	 */
	public void logCurrentDateLine() {
		Calendar calendar = Calendar.getInstance();
		int timeSeed = 19;
		// The nested calls run before calendar.getTime(), as in the other date-formatting
		// statements, so the logged date is the adjusted one.
		LogUtils.logDate("shade", ListHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPickValue(2, MiscUtils.setRandomYear(timeSeed, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "episode");
	}

	/**
	 * Prints one clock-dependent message, then a computed number, then a picked item from a
	 * shuffled five-word list, with fixed messages around them.
	 */
	public static void runMixedDemo(String[] args) {
		long systemOutsider6 = System.currentTimeMillis();
		// This branch runs only if the wall clock now reads earlier than the value captured just
		// before, which System.currentTimeMillis allows when the system time is set back; the next
		// test catches two readings within the same millisecond, and the final branch covers the
		// clock having moved forward.
		if (System.currentTimeMillis() < systemOutsider6) {
			System.out.println("awkward transmit respective hypothesis deforestation basin retard hide conservative narrow poetry propel harsh pasture");
		} else {
			if (System.currentTimeMillis() == systemOutsider6) {
				System.out.println("landmark bitterness conscientious Christ simulate whitewash wardrobe");
			} else {
				System.out.println("payroll rip forecast validity transcend mint subsequently");
			}
		}
		int actionNext = 43;
		// The int returned by logAndGetNumber, given 43 and two strings, is the left operand of
		// the calculation.
		int dummyComponent = MiscUtils.logAndGetNumber(actionNext, "regime", "substance symposium incense pipe shrine retard roam authority curly peer");
		int dummyVisitValue = 180;
		int dummyAgent = NumberHelper.randomNumber(dummyVisitValue);
		// Same shape as above: product of the two operands minus their truncated quotient, e.g. 7
		// and 3 give 21 - 2 = 19.
		int dummyGoser = dummyComponent * dummyAgent - dummyComponent / dummyAgent;		// Use for log printing
		MiscUtils.printCalculation(dummyGoser, System.out, "Useless calculation: ");
		

		System.out.println("henceforth ambassador");
		for (int idx = 0; idx < 73; idx = idx + 1) {
		}
		// This list is freshly built, shuffled and sampled with unseeded Randoms, so repeated runs
		// usually print different items.
		ArrayList<String> listItems = ConsoleHelper.createList("piston", "ideological", "prolonged", "shrink", "hostile");
		ListHelper.shuffle(listItems, new Random());
		PrintStream printStream0 = System.out;
		String indexValue = (String) ListHelper.pickRandom(listItems, new Random());
		ConsoleHelper.printItem(new StringBuilder("Random item from list: "), indexValue, printStream0);
		System.out.println("engagement hesitate gathering sector deputy warrant acquaintance stew stone threshold");
	}

	/**
	 * Logs a formatted date and then returns the constant "pitch"; the date string goes only to
	 * the logger and never reaches the caller.
	 */
	public String returnDateString() {
		Calendar calendar = Calendar.getInstance();
		int timeSeed = 43;
		// Evaluation order is the same as in the other date statements: calendar adjustments
		// first, then getTime and format, then logDate.
		LogUtils.logDate("misfortune", ListHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPickValue(2, MiscUtils.setRandomYear(timeSeed, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "stress");
		for (int idx = 0; idx < 48; idx = idx + 1) {
		}
		return "pitch";
	}

	/**
	 * The returned Date is created fresh near the end, so it holds the instant of that line, not
	 * the adjusted calendar logged earlier.
	 */
	public Date getTodayDate() {
		System.out.println("devotion Christian deficient sophisticated jean grant unbiased");
		for (int idx = 0; idx < 5; idx = idx + 1) {
		}
		Calendar calendar = Calendar.getInstance();
		int timeSeed = 19;
		// logDateAndGetTime receives the label, the formatted date and a second label, and returns
		// a long that the following test compares with a new clock reading.
		long systemOutsider0 = MiscUtils.logDateAndGetTime("descendant", ListHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPickValue(2, MiscUtils.setRandomYear(timeSeed, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "excel");
		// Which message prints depends on the returned long relative to now: earlier prints the
		// last message, equal prints the middle one, and a value in the future prints the first.
		if (System.currentTimeMillis() < systemOutsider0) {
			System.out.println("dry move ally");
		} else {
			if (System.currentTimeMillis() == systemOutsider0) {
				System.out.println("arise adore customary cuckoo perpetual plague evaluate refrain maintenance dim grave manuscript routine");
			} else {
				System.out.println("miniature disappear magnitude axis maintenance subsequently dilute exploit index qualify shell prestige");
			}
		}

		// new Date() captures the current instant, independent of the calendar object above.
		Date dateValue = new Date();
		return dateValue;
	}

	/**
	 * Prints a picked item from a shuffled five-word list, then a computed number, then logs a
	 * date built from a calendar that the calculation helper returns, then prints a
	 * clock-dependent message.
	 */
	public void printShuffledCalendar() {
		ArrayList<String> listItems = ConsoleHelper.createList("province", "murmur", "illiterate", "bridge", "rebuke");
		ListHelper.shuffle(listItems, new Random());
		PrintStream printStream0 = System.out;
		String indexValue = (String) ListHelper.pickRandom(listItems, new Random());
		ConsoleHelper.printItem(new StringBuilder("Random item from list: "), indexValue, printStream0);
		for (int idx = 0; idx < 19; idx = idx + 1) {
		}
		int dummyNumerator = 161;
		int dummyVisitValue = 57;
		// The two randomNumber results, with bounds 57 and 161, are the operands; the second one
		// is the divisor in the calculation.
		int dummyVer = NumberHelper.randomNumber(dummyVisitValue);
		int dummyAgent = NumberHelper.randomNumber(dummyNumerator);
		int dummyGoser = dummyVer * dummyAgent - dummyVer / dummyAgent;		// Use for log printing
		// The calendar here comes from printCalculationAndGetCalendar rather than
		// Calendar.getInstance, so the logged date starts from whatever state that helper returns;
		// the same object then goes through all three date helpers.
		Calendar calendarObject = MiscUtils.printCalculationAndGetCalendar(dummyGoser, System.out, "Useless calculation: ");
		int timeSeed = 19;
		// The calendar is read by getTime only after the three nested helpers have run on it.
		LogUtils.logDate("monopoly", ListHelper.setFieldAndCreateFormat(calendarObject, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPickValue(2, MiscUtils.setRandomYear(timeSeed, 1970, 1, 12, calendarObject), 28, 1, calendarObject), "yyyy-MM-dd").format(calendarObject.getTime()), "poll");
		System.out.println("compelling dove detect persistence stitch hop towards interface snob consensus");
		// The time is captured right after the print above, so the equal-millisecond branch is the
		// likely one unless the print is slow or the clock changes.
		long systemOutsider9 = System.currentTimeMillis();
		if (System.currentTimeMillis() < systemOutsider9) {
			System.out.println("diverse drummer degradation seaport regardless mint strategy kilowatt");
		} else {
			if (System.currentTimeMillis() == systemOutsider9) {
				System.out.println("refreshing fabrication displace shortage endorsement grin alternate utterly regarding");
			} else {
				System.out.println("tact pierce uninformed representative cater shorthand negotiation thrive overestimate balcony frame incapable");
			}
		}
	}

	/**
	 * The formatted date only serves as an argument to logDateAndGetNumber; its int result becomes
	 * the left operand of the printed calculation.
	 */
	public void computeDateCalculation() {
		Calendar calendar = Calendar.getInstance();
		int timeSeed = 28;
		int actionNext = 115;
		// Besides 115, the helper receives the labels "sniff" and "promote" around the formatted
		// date string.
		int dummyComponent = MiscUtils.logDateAndGetNumber(actionNext, "sniff", ListHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPickValue(2, MiscUtils.setRandomYear(timeSeed, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "promote");
		int dummyVisitValue = 96;
		// randomNumber(96) supplies the divisor; a zero result would make the division below throw
		// ArithmeticException.
		int dummyAgent = NumberHelper.randomNumber(dummyVisitValue);
		int dummyGoser = dummyComponent * dummyAgent - dummyComponent / dummyAgent;		// Use for log printing
		MiscUtils.printCalculation(dummyGoser, System.out, "Useless calculation: ");
	}

	/**
	 * Prints a computed number through the list-creating helper, shuffles and samples that list,
	 * prints a clock-dependent message, and returns the Date produced by logAndCreateDate.
	 */
	public Date buildDateResult() {
		for (int idx = 0; idx < 15; idx = idx + 1) {
		}
		int dummyMolecule = 163;
		int dummyVisitValue = 171;
		int dummyComponent = NumberHelper.randomNumber(dummyMolecule);
		int dummyVer = NumberHelper.randomNumber(dummyVisitValue);
		int dummyGoser = dummyComponent * dummyVer - dummyComponent / dummyVer;		// Use for log printing
		// The computed value and the two words go into the same helper call that creates the list,
		// so the calculation has to happen before the list exists.
		ArrayList<String> listItems = ListHelper.printCalculationAndCreateList(dummyGoser, System.out, "Useless calculation: ", "economics", "discrimination");
		// Two more items are appended by the call that yields the shuffle's Random, before the
		// shuffle runs.
		Random shuffleRandom = ListHelper.addItemsAndCreateRandom(listItems, "accuse", "overtake");
		ListHelper.shuffle(listItems, shuffleRandom);
		PrintStream printStream0 = System.out;
		String indexValue = (String) ListHelper.pickRandom(listItems, new Random());
		// The long returned together with the item print is the reference value for the three-way
		// time comparison.
		long systemOutsider4 = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), indexValue, printStream0);
		if (System.currentTimeMillis() < systemOutsider4) {
			System.out.println("cable hindrance interact southwards suitcase summit equilibrium abnormally violation finance dioxide fraction stereo abstract discipline");
		} else {
			if (System.currentTimeMillis() == systemOutsider4) {
				System.out.println("resign tradesman treasurer answer ingenuity appoint");
			} else {
				System.out.println("constant willow piston dignity slim domestic elegant crisp perplex incidence hostile reactor diagnose");
			}
		}

		// The method's return value is whatever logAndCreateDate produces for these two strings.
		Date dateValue = LogUtils.logAndCreateDate("desolate", "radiant frequency lessen distribution violation bleach haunt fastener");
		return dateValue;
	}

	/**
	 * Builds a list of ten items in three calls, prints a picked item and a computed number,
	 * prints a clock-dependent message, then writes to logcat and logs a formatted date.
	 */
	public void logTimeAndDate() {
		ArrayList<String> listItems = ConsoleHelper.createList("inflation", "detail", "presentation", "complaint", "hurl");
		ConsoleHelper.addItems(listItems, "gender", "earthenware", "hiss", "trap");
		// addItemAndCreateRandom takes the item first and the list second, the reverse order of
		// addItemsAndCreateRandom.
		Random shuffleRandom = ListHelper.addItemAndCreateRandom("monk", listItems);
		ListHelper.shuffle(listItems, shuffleRandom);
		PrintStream printStream9 = System.out;
		String indexValue = (String) ListHelper.pickRandom(listItems, new Random());
		int dummyNumerator = 104;
		int dummyMolecule = 123;
		// printItemAndGetNumber prints the picked item and receives 104; the int it returns is the
		// left operand.
		int dummyVisitValue = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), indexValue, printStream9, dummyNumerator);
		// dummyVer is a plain copy of 123 and serves as the randomNumber bound.
		int dummyVer = dummyMolecule;
		int dummyAgent = NumberHelper.randomNumber(dummyVer);
		int dummyGoser = dummyVisitValue * dummyAgent - dummyVisitValue / dummyAgent;		// Use for log printing
		int dummyOrigin = dummyGoser;
		// printCalculationAndGetTime prints the result and returns the long used in the time
		// comparison below.
		long systemOutsider3 = MiscUtils.printCalculationAndGetTime(dummyOrigin, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < systemOutsider3) {
			System.out.println("bitterness illusion combustion acknowledge comprehensive persevere enforce pragmatic");
		} else {
			if (System.currentTimeMillis() == systemOutsider3) {
				System.out.println("polarity beetle mismanagement axis flux basin bleach eternal tangled skyscraper anniversary tribute");
			} else {
				System.out.println("reap concrete duplicate consent analytical position malicious striking convert charter fearless moor awkward bridge rewarding");
			}
		}

		// Log.d writes a debug-priority entry to the Android log under the tag "endurance".
		Log.d("endurance", "generate steak gangster politics representative obesity transaction prototype");
		System.out.println("positively blaze physically echo eject whereas pledge initiate");
		// The calendar is created only after all the prints above, so its starting time is later
		// than in a method that creates it first.
		Calendar calendar = Calendar.getInstance();
		int timeSeed = 29;
		LogUtils.logDate("contestant", ListHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPickValue(2, MiscUtils.setRandomYear(timeSeed, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "generate");
	}

	/**
	 * Shuffles and samples a two-word list, prints the pick, prints a message chosen by a time
	 * comparison against the helper's returned long, then prints a final word.
	 */
	public static void pickRandomItemAndCompare(String[] args) {
		ArrayList<String> listItems = MiscUtils.listOfTwo("persevere", "forsake");
		ListHelper.shuffle(listItems, new Random());
		PrintStream printStream3 = System.out;
		String indexValue = (String) ListHelper.pickRandom(listItems, new Random());
		// The long used for the comparison comes back from the same call that prints the picked
		// item.
		long systemOutsider0 = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), indexValue, printStream3);
		if (System.currentTimeMillis() < systemOutsider0) {
			System.out.println("demonstration charcoal hindrance cigar claim excess immersive way impact tribute end identical acquaintance critical sight");
		} else {
			if (System.currentTimeMillis() == systemOutsider0) {
				System.out.println("mustard stubborn commerce discern trench buffalo whitewash prestige perspective");
			} else {
				System.out.println("preindustrial sculpture underscore readjust smash glue memorize patent hurt cumulative");
			}
		}

		for (int idx = 0; idx < 36; idx = idx + 1) {
		}
		System.out.println("ingenuity");
	}

	/**
	 * Builds a list across three helper calls, prints one picked item, logs a date from a calendar
	 * returned by the print helper, then prints a computed number.
	 */
	public void calendarShuffleReport() {
		// printAndCreateList also receives System.out, so output can happen before any shuffle or
		// pick.
		ArrayList<String> listItems = LogUtils.printAndCreateList(System.out, "fixture complement", "biodiversity", "evolve physically hurrah accustom", "estate");
		ConsoleHelper.addItems(listItems, "compromise", "ambitious", "fascinate", "shrink");
		// appendItemsAndCreateRandom adds three items and supplies the Random for the shuffle on
		// the next line.
		Random shuffleRandom = MiscUtils.appendItemsAndCreateRandom(listItems, "excess", "conception", "resemblance");
		ListHelper.shuffle(listItems, shuffleRandom);
		PrintStream printStream8 = System.out;
		String indexValue = (String) ListHelper.pickRandom(listItems, new Random());
		// The calendar comes from the call that prints the picked item, so the date logged below
		// starts from that helper's calendar state.
		Calendar calendarObject = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), indexValue, printStream8);
		int timeSeed = 46;
		int actionNext = 166;
		// The int from logDateAndGetNumber, given 166 and the formatted date, is the left operand;
		// the divisor comes from randomNumber(163).
		int dummyComponent = MiscUtils.logDateAndGetNumber(actionNext, "overall", ListHelper.setFieldAndCreateFormat(calendarObject, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPickValue(2, MiscUtils.setRandomYear(timeSeed, 1970, 1, 12, calendarObject), 28, 1, calendarObject), "yyyy-MM-dd").format(calendarObject.getTime()), "selection");
		int dummyMolecule = 163;
		int dummyVer = dummyMolecule;
		int dummyAgent = NumberHelper.randomNumber(dummyVer);
		int dummyGoser = dummyComponent * dummyAgent - dummyComponent / dummyAgent;		// Use for log printing
		int dummyOrigin = dummyGoser;
		MiscUtils.printCalculation(dummyOrigin, System.out, "Useless calculation: ");
	}

	/**
	 * Prints a clock-dependent message, then builds a list that includes a formatted date,
	 * shuffles and samples it, and prints the pick and a computed number along with extra log
	 * strings.
	 */
	public void shuffleWithTimeCheck() {
		System.out.println("transition identical dome melody publicity faculty plot decorative");
		long systemOutsider6 = System.currentTimeMillis();
		if (System.currentTimeMillis() < systemOutsider6) {
			System.out.println("synthesis activate majority wrench ideologically whoever compression poultry humanity bizarre incapable authority bachelor tackle");
		} else {
			if (System.currentTimeMillis() == systemOutsider6) {
				System.out.println("taper cast reserve strike pose echo theme");
			} else {
				System.out.println("network adore beetle");
			}
		}

		Calendar calendar = Calendar.getInstance();
		int timeSeed = 49;
		// The formatted date becomes the second of the five starting items, so it can itself be
		// the item picked and printed.
		ArrayList<String> listItems = ListHelper.listOfFive("negotiate", ListHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPickValue(2, MiscUtils.setRandomYear(timeSeed, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "unfold", "memorandum", "restrain");
		// The Random argument is evaluated before shuffle is entered, so "breakthrough" is already
		// appended when the list is shuffled.
		ListHelper.shuffle(listItems, ListHelper.addItemAndCreateRandom("breakthrough", listItems));
		PrintStream printStream3 = System.out;
		String indexValue = (String) ListHelper.pickRandom(listItems, new Random());
		int dummyNumerator = 54;
		int dummyPower = dummyNumerator;
		// printItemAndGetNumber prints the pick, receives 54, and returns the left operand.
		int dummyVisitValue = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), indexValue, printStream3, dummyPower);
		int dummyVer = 128;
		int dummyAgent = NumberHelper.randomNumber(dummyVer);
		int dummyGoser = dummyVisitValue * dummyAgent - dummyVisitValue / dummyAgent;		// Use for log printing
		int dummyOrigin = dummyGoser;
		// printCalculationAndLog prints the result with the prefix and also receives two further
		// strings.
		MiscUtils.printCalculationAndLog(dummyOrigin, System.out, "Useless calculation: ", "distinct", "gown rewarding");
	}

	/**
	 * Builds a ten-item list, prints a random pick, prints a clock-dependent and a fixed message,
	 * and returns "reverse" whichever branch was taken.
	 */
	public String shuffleAndCompareTime() {
		ArrayList<String> listItems = ConsoleHelper.createList("notable", "gesture", "wade", "questionable", "sway");
		ConsoleHelper.addItems(listItems, "caution", "perish", "spice", "enthusiastic");
		Random shuffleRandom = ListHelper.addItemAndCreateRandom("garage", listItems);
		ListHelper.shuffle(listItems, shuffleRandom);
		PrintStream printStream4 = System.out;
		String indexValue = (String) ListHelper.pickRandom(listItems, new Random());
		// The long returned with the item print is compared with a fresh clock reading to pick one
		// of three messages.
		long systemOutsider4 = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), indexValue, printStream4);
		if (System.currentTimeMillis() < systemOutsider4) {
			System.out.println("float hurl shower lathe rape conformity torpedo");
		} else {
			if (System.currentTimeMillis() == systemOutsider4) {
				System.out.println("corrosion destine relay");
			} else {
				System.out.println("reject editorial infectious handy grease develop virgin team initially reckon");
			}
		}

		System.out.println("ripple violate subject extinguish resume wasteful institution dentist");

		return "reverse";
	}

	/**
	 * Writes a debug log entry and clock-dependent output, then returns a new Date holding the
	 * current instant.
	 */
	public Date logAndGetDate() {
		// Debug-priority Android log entry tagged "chronicle".
		Log.d("chronicle", "texture pore");
		for (int idx = 0; idx < 97; idx = idx + 1) {
		}
		System.out.println("untreated symmetry excess destructive conflict elbow courtesy");
		long systemOutsider7 = System.currentTimeMillis();
		if (System.currentTimeMillis() < systemOutsider7) {
			System.out.println("virus inject quench tension appoint vice systematically hypothesis entrepreneurship ineffective hack avail diverge anonymous");
		} else {
			if (System.currentTimeMillis() == systemOutsider7) {
				System.out.println("board layman landscape receptionist conservative");
			} else {
				System.out.println("forthcoming immensely orbit");
			}
		}

		Date dateValue = new Date();
		return dateValue;
	}

	/**
	 * Prints a random pick from a two-word list and then always throws, so callers never get a
	 * normal return.
	 */
	public void shuffleAndThrow() {
		ArrayList<String> listItems = MiscUtils.listOfTwo("registration", "urge");
		ListHelper.shuffle(listItems, new Random());
		PrintStream printStream6 = System.out;
		String indexValue = (String) ListHelper.pickRandom(listItems, new Random());
		ConsoleHelper.printItem(new StringBuilder("Random item from list: "), indexValue, printStream6);
		for (int idx = 0; idx < 25; idx = idx + 1) {
		}
		try {
			// Throwing and catching the checked Exception here turns it into an unchecked
			// RuntimeException, so the method needs no throws clause; the caller's exception has a
			// cause whose message is "Failed".
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints a picked item from a seven-word list, a computed number, fixed and clock-dependent
	 * messages, and finally logs a formatted date.
	 */
	public static void runFullReport(String[] args) {
		for (int idx = 0; idx < 38; idx = idx + 1) {
		}
		ArrayList<String> listItems = ConsoleHelper.createList("incense", "unintentionally", "adversity", "likeness", "landmark");
		// Two items are appended by the same call that produces the shuffle's Random.
		Random shuffleRandom = ListHelper.addItemsAndCreateRandom(listItems, "invasive", "fence");
		ListHelper.shuffle(listItems, shuffleRandom);
		PrintStream printStream8 = System.out;
		String indexValue = (String) ListHelper.pickRandom(listItems, new Random());
		int dummyNumerator = 77;
		int dummyPower = dummyNumerator;
		// The int from printItemAndGetNumber, given 77, is the left operand; randomNumber(87)
		// gives the divisor.
		int dummyVisitValue = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), indexValue, printStream8, dummyPower);
		int dummyVer = 87;
		int dummyAgent = NumberHelper.randomNumber(dummyVer);
		int dummyComponent = dummyVisitValue * dummyAgent - dummyVisitValue / dummyAgent;		// Use for log printing
		MiscUtils.printCalculation(dummyComponent, System.out, "Useless calculation: ");
		

		System.out.println("vocation twilight sophisticated olive capable fighter virus moderately");
		long systemOutsider7 = System.currentTimeMillis();
		if (System.currentTimeMillis() < systemOutsider7) {
			System.out.println("bias printer masculine quarterly manifest sensible irrigation check hurl handgun inject footnote practice warfare diverge");
		} else {
			if (System.currentTimeMillis() == systemOutsider7) {
				System.out.println("circumstance persistent");
			} else {
				System.out.println("publicize treasurer conceive");
			}
		}

		// The calendar starts from the time after all the earlier output.
		Calendar calendar = Calendar.getInstance();
		int timeSeed = 50;
		LogUtils.logDate("relieve", ListHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPickValue(2, MiscUtils.setRandomYear(timeSeed, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "suit");
		System.out.println("coordinate skeptical liable dorm way tone");
	}

	/**
	 * Logs the adjusted calendar's "yyyy-MM-dd" text under the labels "accuse" and "prevalence",
	 * then prints one fixed line.
	 */
	public static void logFormattedDate(String[] args) {
		Calendar calendar = Calendar.getInstance();
		int timeSeed = 40;
		LogUtils.logDate("accuse", ListHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPickValue(2, MiscUtils.setRandomYear(timeSeed, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "prevalence");
		System.out.println("descriptive encounter humanity hurrah unlock nought optimistic correspondence");
	}

	/**
	 * Passes the formatted date and four strings to logDateWithMessage, prints a fixed line and
	 * returns the constant "shell".
	 */
	public String logDateAndReturnShell() {
		Calendar calendar = Calendar.getInstance();
		int timeSeed = 15;
		MiscUtils.logDateWithMessage("decent", ListHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPickValue(2, MiscUtils.setRandomYear(timeSeed, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "shipwreck", "devour", "torment addict monk emigrate positive");
		for (int idx = 0; idx < 31; idx = idx + 1) {
		}
		System.out.println("tower justifiable strip second figure handy");

		return "shell";
	}

	/**
	 * The calculation comes first because its print helper returns the calendar used for the date
	 * item; reordering would change where that calendar comes from.
	 */
	public void printShuffledDateList() {
		int dummyNumerator = 137;
		int dummyVisitValue = 159;
		int dummyComponent = NumberHelper.randomNumber(dummyVisitValue);
		int dummyVer = NumberHelper.randomNumber(dummyNumerator);
		int dummyGoser = dummyComponent * dummyVer - dummyComponent / dummyVer;		// Use for log printing
		// The returned calendar is the only calendar in this method and goes through all three
		// date helpers.
		Calendar calendarObject = MiscUtils.printCalculationAndGetCalendar(dummyGoser, System.out, "Useless calculation: ");
		int timeSeed = 17;
		// The formatted date is the second of five starting items, and eight more are added before
		// the shuffle.
		ArrayList<String> listItems = ListHelper.listOfFive("accelerate", ListHelper.setFieldAndCreateFormat(calendarObject, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPickValue(2, MiscUtils.setRandomYear(timeSeed, 1970, 1, 12, calendarObject), 28, 1, calendarObject), "yyyy-MM-dd").format(calendarObject.getTime()), "flee", "barely", "perish");
		ConsoleHelper.addItems(listItems, "scandal", "consumption", "measure", "institution");
		Random shuffleRandom = MiscUtils.appendItemsAndCreateRandom(listItems, "assert", "humidity", "calorie");
		ListHelper.shuffle(listItems, shuffleRandom);
		PrintStream printStream2 = System.out;
		String indexValue = (String) ListHelper.pickRandom(listItems, new Random());
		// printItemAndLog prints the pick with the prefix and also receives two log strings.
		ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), indexValue, printStream2, "evolution", "crab thesis illuminate descent");
	}

	/**
	 * Prints a picked item from a helper-built short list, prints a clock-dependent message, logs
	 * a formatted date, and then prints a number computed from two randomNumber results.
	 */
	public void pickAndLogDate() {
		// printAndCreateShortList receives System.out and three strings and returns the list that
		// is shuffled below.
		ArrayList<String> listItems = LogUtils.printAndCreateShortList(System.out, "latitude coordination legislation detective ritual deflection permeate mistress audience", "champion", "blunder");
		ListHelper.shuffle(listItems, new Random());
		PrintStream printStream5 = System.out;
		String indexValue = (String) ListHelper.pickRandom(listItems, new Random());
		long systemOutsider5 = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), indexValue, printStream5);
		if (System.currentTimeMillis() < systemOutsider5) {
			System.out.println("vocational alongside duke intonation cleanliness extra abstract postdoctoral incalculable nice unbiased");
		} else {
			if (System.currentTimeMillis() == systemOutsider5) {
				System.out.println("paper barrier amplitude obedience modesty indiscriminately orient proper magnify");
			} else {
				System.out.println("garment scout pursuit tightly inject expel");
			}
		}

		Calendar calendar = Calendar.getInstance();
		int timeSeed = 42;
		LogUtils.logDate("contribute", ListHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPickValue(2, MiscUtils.setRandomYear(timeSeed, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "pacific");
		for (int idx = 0; idx < 66; idx = idx + 1) {
		}
		int dummyNumerator = 182;
		int dummyVisitValue = 100;
		int actionNext = NumberHelper.randomNumber(dummyVisitValue);
		int dummyComponent = NumberHelper.randomNumber(dummyNumerator);
		// Here actionNext (bound 100) is the left operand and dummyComponent (bound 182) the
		// divisor.
		int dummyGoser = actionNext * dummyComponent - actionNext / dummyComponent;		// Use for log printing
		MiscUtils.printCalculation(dummyGoser, System.out, "Useless calculation: ");
	}

	/**
	 * Prints a clock-dependent message, then text and a computed number, and returns the constant
	 * "fracture".
	 */
	public String printTimeAndCalculate() {
		long systemOutsider8 = System.currentTimeMillis();
		if (System.currentTimeMillis() < systemOutsider8) {
			System.out.println("urge skyrocket perfect exclamation wardrobe priority multiplication flame");
		} else {
			if (System.currentTimeMillis() == systemOutsider8) {
				System.out.println("hypothesis dentist pedestrian plea mortality misery frustrate delicate battery vulgar pose fort forthcoming snap");
			} else {
				System.out.println("steal fatal latitude largely guilt steal pipe signal contend cling spherical flux romantic");
			}
		}

		for (int idx = 0; idx < 82; idx = idx + 1) {
		}
		int actionNext = 36;
		// printTextAndGetNumber prints the text, receives 36, and returns the left operand.
		int dummyComponent = ListHelper.printTextAndGetNumber(actionNext, System.out, "grim conquer perspective frontier validity");
		int dummyVisitValue = 111;
		int dummyAgent = NumberHelper.randomNumber(dummyVisitValue);
		int dummyGoser = dummyComponent * dummyAgent - dummyComponent / dummyAgent;		// Use for log printing
		MiscUtils.printCalculationAndLog(dummyGoser, System.out, "Useless calculation: ", "compensate", "monstrous distinction thermal underfunded urban ballet density uphold chronic");

		return "fracture";
	}

	/**
	 * The call inside is qualified as MiscUtils.printCalculation, so it reaches the static helper
	 * and not this same-named instance method, and there is no recursion.
	 */
	public void printCalculation() {
		for (int idx = 0; idx < 7; idx = idx + 1) {
		}
		int dummyComponent = 197;
		int dummyVisitValue = 168;
		int dummyMolecule = NumberHelper.randomNumber(dummyComponent);
		int dummyNumerator = NumberHelper.randomNumber(dummyVisitValue);
		// Operands come from randomNumber(197) and randomNumber(168); for example 10 and 4 give 40
		// - 2 = 38.
		int dummyPower = dummyMolecule * dummyNumerator - dummyMolecule / dummyNumerator;		// Use for log printing
		int actionNext = dummyPower;
		MiscUtils.printCalculation(actionNext, System.out, "Useless calculation: ");
	}

	/**
	 * Logs a formatted date and prints a computed number, then prints a random pick from a
	 * two-word list and a fixed line.
	 */
	public void calcDateAndShuffle() {
		Calendar calendar = Calendar.getInstance();
		int timeSeed = 20;
		int actionNext = 160;
		// The formatted date is only an argument; the int that logDateAndGetNumber returns, given
		// 160, is the left operand.
		int dummyComponent = MiscUtils.logDateAndGetNumber(actionNext, "inject", ListHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPickValue(2, MiscUtils.setRandomYear(timeSeed, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "sensation");
		int dummyVisitValue = 21;
		// randomNumber(21) supplies the divisor for the printed calculation.
		int dummyAgent = NumberHelper.randomNumber(dummyVisitValue);
		int dummyGoser = dummyComponent * dummyAgent - dummyComponent / dummyAgent;		// Use for log printing
		MiscUtils.printCalculation(dummyGoser, System.out, "Useless calculation: ");
		

		for (int idx = 0; idx < 18; idx = idx + 1) {
		}
		ArrayList<String> listItems = MiscUtils.listOfTwo("abnormally", "grease");
		ListHelper.shuffle(listItems, new Random());
		PrintStream printStream1 = System.out;
		String indexValue = (String) ListHelper.pickRandom(listItems, new Random());
		ConsoleHelper.printItem(new StringBuilder("Random item from list: "), indexValue, printStream1);
		System.out.println("assert formerly value politics fro stereotype superb");
	}

	/**
	 * Prints a pick from a four-word list, a computed number and a clock-dependent message, then
	 * always ends by throwing.
	 */
	public void shuffleAndComputeAlt() {
		ArrayList<String> listItems = ListHelper.listOfFour("citation", "photography", "bachelor", "lipstick");
		ListHelper.shuffle(listItems, new Random());
		PrintStream printStream0 = System.out;
		String indexValue = (String) ListHelper.pickRandom(listItems, new Random());
		int dummyNumerator = 166;
		int dummyPower = dummyNumerator;
		// The int from printItemAndGetNumber, given 166, is the left operand; randomNumber(11)
		// gives the divisor.
		int dummyVisitValue = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), indexValue, printStream0, dummyPower);
		int dummyVer = 11;
		int dummyAgent = NumberHelper.randomNumber(dummyVer);
		int dummyComponent = dummyVisitValue * dummyAgent - dummyVisitValue / dummyAgent;		// Use for log printing
		MiscUtils.printCalculation(dummyComponent, System.out, "Useless calculation: ");
		

		for (int idx = 0; idx < 64; idx = idx + 1) {
		}
		long systemOutsider4 = System.currentTimeMillis();
		if (System.currentTimeMillis() < systemOutsider4) {
			System.out.println("overlap arm immerse claim religion stitch subdue provoke untrustworthy compel portion evil documentary");
		} else {
			if (System.currentTimeMillis() == systemOutsider4) {
				System.out.println("inherent hover odds deliberately sentiment reluctance gallery inland luminous quota");
			} else {
				System.out.println("routine");
			}
		}

		System.out.println("immensely bachelor precedent accelerate satisfaction promptly trend");
		try {
			// Every call ends here with a RuntimeException whose cause carries "Failed", after all
			// the output above.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints a number computed from randomNumber(130) and randomNumber(125), then returns the
	 * constant "clasp".
	 */
	public String printCalculationAndGetLabel() {
		int dummyMolecule = 130;
		int dummyGoser = 125;
		int dummyOrigin = NumberHelper.randomNumber(dummyMolecule);
		int dummyPower = NumberHelper.randomNumber(dummyGoser);
		int dummyAgent = dummyOrigin * dummyPower - dummyOrigin / dummyPower;		// Use for log printing
		MiscUtils.printCalculation(dummyAgent, System.out, "Useless calculation: ");
		
		return "clasp";
	}

	/**
	 * Prints one of three messages depending on how two back-to-back clock readings compare, then
	 * prints a fixed line.
	 */
	public static void printTimeComparison(String[] args) {
		long systemOutsider2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < systemOutsider2) {
			System.out.println("cropland debris assert champion violent veto navigate caution reptile validity segregation");
		} else {
			if (System.currentTimeMillis() == systemOutsider2) {
				System.out.println("assumption electronics ultrasonic polar scholarship defy degeneration apt");
			} else {
				System.out.println("wade stimulate shareholder tap strain");
			}
		}
		System.out.println("extra fabrication controversy");
	}

	/**
	 * Prints a computed number, a clock-dependent message and fixed lines, then logs a formatted
	 * date last.
	 */
	public static void runCalculationReport(String[] args) {
		int actionNext = 155;
		// logAndGetNumber, given 155 and two strings, returns the left operand of the calculation.
		int dummyComponent = MiscUtils.logAndGetNumber(actionNext, "cement", "affection legend earthenware everlasting doubtless end reptile");
		int dummyVisitValue = 180;
		int dummyAgent = NumberHelper.randomNumber(dummyVisitValue);
		int dummyGoser = dummyComponent * dummyAgent - dummyComponent / dummyAgent;		// Use for log printing
		MiscUtils.printCalculation(dummyGoser, System.out, "Useless calculation: ");
		for (int idx = 0; idx < 18; idx = idx + 1) {
		}
		long systemOutsider3 = System.currentTimeMillis();
		if (System.currentTimeMillis() < systemOutsider3) {
			System.out.println("depression pressure visa receiver publicize thrash dispatch dramatically detail atom forum");
		} else {
			if (System.currentTimeMillis() == systemOutsider3) {
				System.out.println("dominate erupt wink subsequent symptom insistent memo revenue trolley propel formerly stem orient");
			} else {
				System.out.println("complaint equator glue mortgage practical");
			}
		}
		System.out.println("sheer overall noted desolate distort blaze flank report");
		Calendar calendar = Calendar.getInstance();
		int timeSeed = 20;
		LogUtils.logDate("overexcited", ListHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPickValue(2, MiscUtils.setRandomYear(timeSeed, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "youngster");
		System.out.println("pertinent summary impulse jog");
	}

	/**
	 * Builds an eleven-item list in three calls, prints a random pick and a computed number, then
	 * prints a fixed line.
	 */
	public void shuffleAndPrintCalculation() {
		ArrayList<String> listItems = ConsoleHelper.createList("latent", "rap", "yoke", "furnish", "legislation");
		ConsoleHelper.addItems(listItems, "therein", "delicate", "drastically", "descent");
		Random shuffleRandom = ListHelper.addItemsAndCreateRandom(listItems, "retard", "shrill");
		ListHelper.shuffle(listItems, shuffleRandom);
		PrintStream printStream0 = System.out;
		String indexValue = (String) ListHelper.pickRandom(listItems, new Random());
		int dummyNumerator = 144;
		// The int from printItemAndGetNumber, given 144, is the left operand; randomNumber(37)
		// gives the divisor.
		int dummyVisitValue = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), indexValue, printStream0, dummyNumerator);
		int dummyVer = 37;
		int dummyAgent = NumberHelper.randomNumber(dummyVer);
		int dummyGoser = dummyVisitValue * dummyAgent - dummyVisitValue / dummyAgent;		// Use for log printing
		MiscUtils.printCalculation(dummyGoser, System.out, "Useless calculation: ");
		System.out.println("locust way grasp dismiss conspicuous twist momentum sensation sculpture regiment");
	}

	/**
	 * Prints a random pick from a five-word list, then a number computed from the print helper's
	 * return value and randomNumber(87).
	 */
	public void pickRandomItemAndCalculate() {
		ArrayList<String> listItems = ConsoleHelper.createList("avail", "specialize", "neutron", "genius", "trap");
		ListHelper.shuffle(listItems, new Random());
		PrintStream printStream0 = System.out;
		String indexValue = (String) ListHelper.pickRandom(listItems, new Random());
		int dummyNumerator = 151;
		int dummyVisitValue = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), indexValue, printStream0, dummyNumerator);
		int dummyVer = 87;
		int dummyAgent = NumberHelper.randomNumber(dummyVer);
		int dummyGoser = dummyVisitValue * dummyAgent - dummyVisitValue / dummyAgent;		// Use for log printing
		MiscUtils.printCalculation(dummyGoser, System.out, "Useless calculation: ");
	}

	/**
	 * Prints a number computed from randomNumber(107) and randomNumber(170), then throws a
	 * RuntimeException on every call.
	 */
	public void calculateAndThrow() {
		int dummyNumerator = 107;
		int dummyVisitValue = 170;
		int dummyComponent = NumberHelper.randomNumber(dummyNumerator);
		int dummyAgent = NumberHelper.randomNumber(dummyVisitValue);
		int dummyGoser = dummyComponent * dummyAgent - dummyComponent / dummyAgent;		// Use for log printing
		MiscUtils.printCalculation(dummyGoser, System.out, "Useless calculation: ");
		try {
			// The wrapped checked Exception makes the method throw unchecked, with the message
			// "Failed" on the cause.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}

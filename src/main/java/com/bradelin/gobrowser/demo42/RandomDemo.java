/*
 * Runs a set of independent scripts: each method prints to the console, writes Android debug logs,
 * builds and shuffles word lists, picks a random word, formats a computed date or evaluates an
 * integer expression. The class has no fields, so every method works only on its own locals and on
 * static helpers, and the methods can be called in any order. One step recurs: the method reads
 * System.currentTimeMillis() and then reads it again to choose among three printouts. In another,
 * one Calendar passes through three helper calls nested inside a format call. In a third, two ints
 * are combined as first * second - first / second and passed to a print helper. Several methods
 * end by wrapping a checked Exception in a RuntimeException, so they never return normally.
 */
package com.bradelin.gobrowser.demo42;

import app.util.ListHelper;

import helpers.CalcUtils;
import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import helpers.MiscUtils;

/**
 * No constructor or instance state is declared, so instances are interchangeable and no call
 * changes what a later call does. The rawtypes warning is suppressed because every list is a raw
 * ArrayList, and elements are cast back to String when picked.
 */
@SuppressWarnings({"rawtypes", "UseOfSystemOutOrSystemErr"}) public class RandomDemo {
	// Static, so it is callable without an instance; the String array parameter follows the shape
	// of a main method.
	public static void printRandomCalculation(String[] args) {
		int first = a_2.d(180);
		int second = a_2.d(60);
		// Plain int arithmetic: with first = 7 and second = 3 the value is 21 - 2 = 19, because 7
		// / 3 truncates to 2. A second of zero would make the division throw ArithmeticException,
		// and a large product wraps around on overflow.
		CalcUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("porcelain uneven maid constrain worldly reception coin vector exemplify");
	}

	// Runs four stages in a fixed order: a random pick from a word list, a three-way clock check,
	// a date formatted and handed to a logging call that yields an int, and a printed arithmetic
	// result.
	public void pickItemAndCompareTime() {
		// The list comes back raw from a_2.o, built from five literals; the later cast to String
		// relies on every element being a String.
		ArrayList list = androidx.constraintlayout.core.a_2.o("desert", "slang", "satisfactorily", "vitamin",
				"preindustrial");
		// Java evaluates addItemAndCreateRandom before shuffleList is entered. Whatever it does to
		// list is therefore done before the shuffle starts, and the Random it returns is the one
		// the shuffle uses.
		ListHelper.shuffleList(list, ListHelper.addItemAndCreateRandom("literary", list));
		PrintStream out = System.out;
		// A separate new Random drives the pick, independent of the shuffling generator. The cast
		// throws ClassCastException if the chosen element is not a String.
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandomItem(list, new Random()), out);
		System.out.println("romantic paralyse tackle outside");
		long currentTimeMillis = System.currentTimeMillis();
		// The clock is read again in each condition, so this branch runs only if the wall clock
		// stepped backwards since the stored reading. The next branch runs if the reading still
		// falls in the same millisecond, and the else runs otherwise. For example, a stored 1000
		// followed by a read of 1001 prints the third line.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("liability interfere aerospace psychology lobby sophisticated affection");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("stray prevail proceeding untrustworthy diplomatic rate reproduction crank preach absorption bridge");
		} else {
			System.out.println("untrustworthy brand desperate mosque executive");
		}
		// calendar starts at the current time; the same object is passed to all three nested
		// helpers below and is read afterwards by getTime().
		Calendar calendar = Calendar.getInstance();
		// Arguments are evaluated left to right and inside out: randomYear runs first, its result
		// feeds computeDay, that result feeds setDayAndCreateFormat, and calendar.getTime() is
		// called only after all three have returned. The yyyy-MM-dd text therefore reflects any
		// change the helpers made to calendar. That text then goes to logDateAndRandomInt, whose
		// int return becomes first.
		int first = CalcUtils.logDateAndRandomInt(101, "mighty",
				ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.computeDay(2, CalcUtils.randomYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime()), "enroll");
		int second = a_2.d(95);
		// Same expression as in printRandomCalculation, but here first comes from the date-logging
		// call instead of from a_2.d.
		CalcUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		for (int i = 0; i < 23; i++) {
		}
	}

	// Returns the literal "wrinkle" on every normal completion; the console output, the clock
	// check and the logging happen only as side effects.
	public String compareTimeAndLogDate() {
		System.out.println("confidence superficial");
		long currentTimeMillis = System.currentTimeMillis();
		// Same three-way clock test as described at pickItemAndCompareTime; exactly one of the
		// three lines is printed.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("symmetry intensely compatible poultry preset pantry lack elite tack prescribe resign priority exaggerate repeal prejudice");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("preset largely thresh rate ruby clause decisive bald fragile emigrate instructor follower persecute");
		} else {
			System.out.println("injustice erupt dim interface offence henceforth triumphant transform emission royalty");
		}
		// Log.d writes to the Android log at debug priority with "expertise" as the tag.
		Log.d("expertise", "dizzy inescapable panic");
		Calendar calendar = Calendar.getInstance();
		// Same randomYear, computeDay, setDayAndCreateFormat order as at pickItemAndCompareTime;
		// only the first randomYear argument differs (30 here). The formatted string is logged
		// between "contend" and "split".
		LogUtils.logDate("contend",
				ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.computeDay(2, CalcUtils.randomYear(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime()), "split");
		return "wrinkle";
	}

	// Never returns normally: after logging a date and printing an arithmetic result, the method
	// always ends in an exception.
	public void logDateAndFail() {
		Calendar calendar = Calendar.getInstance();
		LogUtils.logDate("melt",
				ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.computeDay(2, CalcUtils.randomYear(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime()), "oar");
		for (int i = 0; i < 34; i++) {
		}
		int first = a_2.d(25);
		int second = a_2.d(192);
		// With first = 5 and second = 192, the division truncates to 0, so the printed value is
		// just the product, 960.
		CalcUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("watchful badge disastrous cosmic expel");
		// The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
		// the method needs no throws clause. Callers receive an unchecked exception whose
		// getCause() is the Exception carrying the message "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void calculateAndPickItem() {
		// printAndRandomInt prints the long message first and then returns the int used as first;
		// 113 is passed through to it.
		int first = ListHelper.printAndRandomInt(113, System.out, "panic anode proverb solo sweep elite membership summit miracle avail");
		int second = a_2.d(17);
		// The Calendar here is whatever printCalculationAndGetCalendar returns rather than
		// Calendar.getInstance(), so the date chain below starts from that object's state.
		Calendar calendar = CalcUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
		// The formatted date goes to LogUtils.logDate between the strings "inaccessible" and
		// "monk"; the chain is evaluated in the same order as the other date chains.
		LogUtils.logDate("inaccessible",
				ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.computeDay(2, CalcUtils.randomYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime()), "monk");
		for (int i = 0; i < 28; i++) {
		}
		// Same pick sequence as in pickItemAndCompareTime, with five different words and "prompt"
		// given to addItemAndCreateRandom before the shuffle.
		ArrayList list = androidx.constraintlayout.core.a_2.o("responsible", "formulation", "dysfunction",
				"recognition", "outperform");
		ListHelper.shuffleList(list, ListHelper.addItemAndCreateRandom("prompt", list));
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandomItem(list, new Random()), out);
	}

	// The returned Date holds the time at the moment it is constructed, after the loop.
	public Date loopAndGetDate() {
		for (int i = 0; i < 17; i++) {
		}
		return new Date();
	}

	// Prints one of three clock lines, then builds, shuffles and picks from a list whose first
	// entries come from the arithmetic helper.
	public void compareTimeAndPickItem() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("devotion");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("hostile inland audience badge snobbish initiative strait alignment estate damn");
		} else {
			System.out.println("composite perplex Christian pest server phenomenon prejudice defy magnet hop counselor novel");
		}
		int first = a_2.d(12);
		int second = a_2.d(58);
		// printCalculationAndCreateList prints the arithmetic result and returns the list that the
		// shuffle and pick then operate on, so both steps act on that returned object.
		ArrayList list = ListHelper.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "systematic", "forum");
		// addTwoAndCreateRandom receives list and two words before shuffleList runs, and it
		// supplies the Random used for the shuffle.
		ListHelper.shuffleList(list, ListHelper.addTwoAndCreateRandom(list, "boast", "foster"));
		PrintStream out = System.out;
		// printItemAndLog receives the picked word, the output stream, a tag-like "radiator" and a
		// message; the String cast is checked before the helper is entered.
		ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), out, "radiator",
				"construction instant needy gorilla hazard craft");
	}

	// The returned Date is the one produced by printItemAndGetDate at the end, not a Date created
	// in this method.
	public Date pickItemAndGetDate() {
		for (int i = 0; i < 61; i++) {
		}
		// The list is assembled in three steps in this order: printLogAndCreateList builds it,
		// a_2.y is applied with four words, then addThreeAndCreateRandom runs as the shuffle's
		// argument.
		ArrayList list = LogUtils.printLogAndCreateList(System.out, "jail humidity denial acutely innumerable geology exaggerate prudent",
				"chop", "romance obligation deputy negligible compact vitamin", "cosmic");
		androidx.constraintlayout.core.a_2.y(list, "commitment", "shame", "convincing", "literary");
		ListHelper.shuffleList(list, CalcUtils.addThreeAndCreateRandom(list, "session", "scorch", "exposition"));
		PrintStream out = System.out;
		// The picked word and the output stream go to printItemAndGetDate, whose Date result is
		// returned directly.
		return CalcUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), out);
	}

	// Order of stages: a clock check, a list pick with logging, then an arithmetic printout whose
	// first operand comes from printAndRandomInt.
	public void compareTimePickItemAndCalculate() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("minimal earnings glorify violation punch enhance jungle intermediate radiator untrustworthy fluctuate catalogue annually stammer clutch");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("radical sensor magnetism reliable gap dessert missionary weaver appeal");
		} else {
			System.out.println("comedy ambient rank minimize hinder contention late toxic dismiss skeptical pickle entitle");
		}
		ArrayList list = androidx.constraintlayout.core.a_2.o("bull", "charter", "groundless", "legend", "shabby");
		// a_2.y is called with the list and four words after construction and before the shuffle
		// step.
		androidx.constraintlayout.core.a_2.y(list, "enrich", "custom", "reserved", "diagnose");
		ListHelper.shuffleList(list, ListHelper.addTwoAndCreateRandom(list, "filament", "dominant"));
		PrintStream out = System.out;
		ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), out, "initiative",
				"mast yoke pave craft stillness bloom difficult polar obesity jelly");
		// first is produced by printAndRandomInt after it prints its message; 35 is passed through
		// to it.
		int first = ListHelper.printAndRandomInt(35, System.out, "whitewash expedition defensive projector nourishment unemployment");
		int second = a_2.d(54);
		CalcUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		for (int i = 0; i < 75; i++) {
		}
	}

	// Logs a formatted date and then prints one fixed line; the date chain follows the same nested
	// order as elsewhere, with 48 as the first randomYear argument.
	public void loopAndLogDate() {
		for (int i = 0; i < 83; i++) {
		}
		Calendar calendar = Calendar.getInstance();
		LogUtils.logDate("undertaking",
				ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.computeDay(2, CalcUtils.randomYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime()), "polar");
		System.out.println("promotion promptly drought random chestnut format ecology");
	}

	// Like logDateAndFail, this method never completes normally; every step before the throw runs
	// only for its output.
	public void pickItemCalculateAndFail() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("definite antique deliberate impress generate convey");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("insistent blush mobility convey beam deliberate disgrace vitamin overestimate descent");
		} else {
			System.out.println("critical renewable locality pitch");
		}
		ArrayList list = androidx.constraintlayout.core.a_2.o("incompetent", "bed", "brand", "sovereign", "likeness");
		androidx.constraintlayout.core.a_2.y(list, "ingenuity", "vice", "procedure", "obscurity");
		ListHelper.shuffleList(list, ListHelper.addTwoAndCreateRandom(list, "instantaneous", "analytical"));
		PrintStream out = System.out;
		// printItemLogAndCreateRandom prints and logs the pick, then returns a Random.
		// nextInt(156) draws first from 0 to 155 inclusive, so a draw of 0 makes the printed value
		// 0 * second - 0 = 0.
		int first = CalcUtils.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), out,
				"therapy", "fault impair aid feasible support generalize").nextInt(156);
		int second = a_2.d(72);
		CalcUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		for (int i = 0; i < 93; i++) {
		}
		System.out.println("startle fell");
		// Wraps the checked Exception in a RuntimeException with the original as its cause, the
		// same pattern as in logDateAndFail.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pickItemAndFail() {
		// createListOfFive builds the list from five strings; the second string is a multi-word
		// phrase, so a pick can return it whole.
		ArrayList list = CalcUtils.createListOfFive("polarity", "compatible stimulus eccentric cigar", "bump", "initially", "locality");
		ListHelper.shuffleList(list, ListHelper.addFourAndCreateRandom(list, "anniversary", "pitch", "negotiation", "luminous"));
		PrintStream out = System.out;
		// printItemAndRandomInt prints the picked word and returns the int used as first, with 11
		// passed through to it.
		int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), out, 11);
		int second = a_2.d(188);
		CalcUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// Returns the Date produced by printItemAndGetDate after a debug log, a clock branch, an
	// arithmetic printout and a pick.
	public Date logCompareAndGetDate() {
		Log.d("appreciative", "sexism composite regulate position property conservative decisive startle seam range");
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("hardy jog regenerative productivity valve line sign underscore");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("abnormally gorgeous solid define target");
		} else {
			System.out.println("modernize bacteria colonist qualification primitive violation uninformed demonstration ultimate reign album magistrate apartment");
		}
		int first = ListHelper.printAndRandomInt(173, System.out, "appropriate storage reciprocal assert ineffective slide");
		int second = a_2.d(139);
		// The arithmetic result is printed inside printCalculationAndCreateList, which also
		// returns the list seeded with "auxiliary" and "filament".
		ArrayList list = ListHelper.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "auxiliary", "filament");
		// addThreeAndCreateRandom is evaluated before the shuffle, with three more words, and
		// supplies its generator.
		ListHelper.shuffleList(list, CalcUtils.addThreeAndCreateRandom(list, "charter", "quota", "dynamo"));
		PrintStream out = System.out;
		return CalcUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), out);
	}

	public void calculateAndCompareTime() {
		int first = a_2.d(25);
		int second = a_2.d(96);
		// time is whatever printCalculationAndGetTime returns. Each condition takes a fresh clock
		// reading and compares it to time: a time in the future selects the first line, one equal
		// to the current millisecond selects the second, and anything older selects the third.
		long time = CalcUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < time) {
			System.out.println("fraction resolute shrub overtake concrete fake");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Christian pickle wardrobe economics fright geology spread stern flux format scandal");
		} else {
			System.out.println("widen diagnose stitch theft correspondence limb initiate genuine develop feminine stereotype");
		}
		for (int i = 0; i < 40; i++) {
		}
		Log.d("transform", "gutter motel bronze murmur team lawn accord toss fluctuate");
	}

	// Prints an arithmetic result, picks a word, and uses the Calendar returned by that pick to
	// build the logged date.
	public void calculatePickItemAndLogDate() {
		int first = a_2.d(87);
		int second = a_2.d(134);
		CalcUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		// printMessageAndCreateList prints the message and returns the list to shuffle, seeded
		// with "hurricane" and "drawback".
		ArrayList list = LogUtils.printMessageAndCreateList(System.out, "divert nominate surplus deteriorate unique shame expire excessively",
				"hurricane", "drawback");
		// Shuffled with a plain new Random, with no helper adding items first.
		ListHelper.shuffleList(list, new Random());
		PrintStream out = System.out;
		// The Calendar returned by printItemAndGetCalendar is the object the date chain below
		// passes through and formats.
		Calendar calendar = CalcUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()),
				out);
		LogUtils.logDate("humorous",
				ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.computeDay(2, CalcUtils.randomYear(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime()), "indulge");
	}

	// Returns the literal "prairie" on every call.
	public String loopAndGetString() {
		for (int i = 0; i < 93; i++) {
		}
		return "prairie";
	}

	// Prints the arithmetic result, then returns the literal "historic"; with first = 145 and
	// second = 53 the value would be 7685 - 2 = 7683.
	public String calculateAndGetString() {
		int first = a_2.d(145);
		int second = a_2.d(53);
		CalcUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		for (int i = 0; i < 14; i++) {
		}
		return "historic";
	}

	public void calculateAndLogDate() {
		// logAndRandomInt logs under "snob" and returns the int used as first, with 68 passed
		// through.
		int first = CalcUtils.logAndRandomInt(68, "snob", "robust arouse volunteer obstinate mismanagement singular solid peripheral");
		int second = a_2.d(128);
		CalcUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		for (int i = 0; i < 53; i++) {
		}
		// A fresh Calendar is taken only after the printout, so its starting time is later than
		// the arithmetic step.
		Calendar calendar = Calendar.getInstance();
		LogUtils.logDate("whereby",
				ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.computeDay(2, CalcUtils.randomYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime()), "lipstick");
	}

	// Picks one of the three words from createListOfThree; no items are added before the shuffle.
	public void pickItemFromThree() {
		ArrayList list = CalcUtils.createListOfThree("fort", "successively", "majority");
		ListHelper.shuffleList(list, new Random());
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandomItem(list, new Random()), out);
	}

	// Returns a new Date created after the clock branch, so it reflects the time at the end of the
	// method.
	public Date logDateAndCompareTime() {
		Log.d("permeate", "shame sensible opponent occur peril destiny");
		System.out.println("density domain contradict defect float trap grand");
		Calendar calendar = Calendar.getInstance();
		LogUtils.logDate("agonize",
				ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.computeDay(2, CalcUtils.randomYear(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime()), "victim");
		for (int i = 0; i < 55; i++) {
		}
		int first = a_2.d(30);
		int second = a_2.d(43);
		// printCalculationAndGetTime prints the result and returns the long compared against fresh
		// clock readings below.
		long time = CalcUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < time) {
			System.out.println("fission garlic balcony groundless suicide stem magician deliver");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("surpass mount thoughtless petty silicon torque slash peculiar section marsh orchard inspire mighty concession awful");
		} else {
			System.out.println("skyrocket");
		}
		return new Date();
	}

	// Picks a word, then formats a date from the Calendar returned by that pick and compares the
	// clock against the time the logging helper returns.
	public void pickItemAndCompareDate() {
		ArrayList list = androidx.constraintlayout.core.a_2.o("optical", "fertilizer", "anniversary", "discern",
				"privileged");
		// The list reaches nine words before addItemAndCreateRandom is evaluated as the shuffle's
		// argument.
		androidx.constraintlayout.core.a_2.y(list, "clasp", "insulator", "romantic", "partition");
		ListHelper.shuffleList(list, ListHelper.addItemAndCreateRandom("symmetry", list));
		PrintStream out = System.out;
		Calendar calendar = CalcUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()),
				out);
		// logDateAndGetTime logs the formatted date between "mournful" and "modulate" and returns
		// the long used in the comparison that follows.
		long time = CalcUtils.logDateAndGetTime("mournful",
				ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.computeDay(2, CalcUtils.randomYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime()), "modulate");
		if (System.currentTimeMillis() < time) {
			System.out.println("coke inasmuch underfunded streamline magnetism");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("enviable postdoctoral surpass strive temptation competitor inspector dimension Jesus initiate restructure metropolitan memorandum");
		} else {
			System.out.println("coherent geographical locomotive");
		}
		for (int i = 0; i < 35; i++) {
		}
		System.out.println("primitive welfare refine available youngster irony maiden overwhelm puzzling frame");
	}

	public void logOnly() {
		// Writes a single debug-priority entry under the tag "illusion".
		Log.d("illusion", "priceless approach");
	}

	// Returns a new Date built after the clock branch; the branch compares against the long from
	// printCalculationAndGetTime, not against a stored clock reading.
	public Date compareTimeAndGetDate() {
		Log.d("interactive", "instructor metallurgy advertise moss lipstick expire beetle adoption attorney");
		int first = ListHelper.printAndRandomInt(116, System.out, "nickname terrorist tutor concrete obedience");
		int second = a_2.d(87);
		long time = CalcUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < time) {
			System.out.println("optimum Islam peculiarity abide momentum plateau diverse nun apt cloak chronicle");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("brightness uncertain likelihood expel target network flight occupation schedule");
		} else {
			System.out.println("squeeze console shady flatter erroneous");
		}
		return new Date();
	}

	public void pickItemAndCompareCalculation() {
		// printAndCreateList prints the message and returns a list starting with "simulate",
		// "achieve" and "float".
		ArrayList list = ListHelper.printAndCreateList(System.out, "reclaim trolley prejudice foresee amend complication bend", "simulate",
				"achieve", "float");
		ListHelper.shuffleList(list, CalcUtils.addThreeAndCreateRandom(list, "incompatibility", "pension", "stockbroker"));
		PrintStream out = System.out;
		// printItemAndRandomInt prints the pick and returns the int used as first, with 46 passed
		// through.
		int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), out, 46);
		int second = a_2.d(141);
		long time = CalcUtils.printCalculationLogAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "concert",
				"incompetence denial monarch arouse cafeteria acknowledge aviation comprehend remainder");
		// Early returns take the place of the else-if chain used elsewhere but give the same three
		// exclusive outcomes. The final println runs only when neither earlier return is taken.
		if (System.currentTimeMillis() < time) {
			System.out.println("inherit possession pore symmetry questionable locust mute terminal terrace handicap randomly waggon transcend polarity vein");
			return;
		}
		if (System.currentTimeMillis() == time) {
			System.out.println("lunar doubtless preserve otherwise cheat exceed agenda wedge ruin fertility");
			return;
		}
		System.out.println("requisite irreversible stall pamphlet interfere skyscraper complement prompt thrifty symmetrical tickle clutch reflect");
	}

	public void pickItemLogDateAndFail() {
		// With two entries, the pick returns "ample" or "turtle".
		ArrayList list = CalcUtils.createListOfTwo("ample", "turtle");
		ListHelper.shuffleList(list, new Random());
		PrintStream out = System.out;
		Calendar calendar = CalcUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()),
				out);
		LogUtils.logDate("instantaneous",
				ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.computeDay(2, CalcUtils.randomYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime()), "obedience");
		for (int i = 0; i < 23; i++) {
		}
		int first = a_2.d(108);
		int second = a_2.d(85);
		// printCalculationAndLog prints the result and also receives a tag and a message; the
		// throw below follows once it returns.
		CalcUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "vocabulary",
				"qualification circus minor obscure trigger inanimate");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// Logs one formatted date, then always throws a RuntimeException whose cause carries "Failed".
	public void logDateAndThrow() {
		Calendar calendar = Calendar.getInstance();
		LogUtils.logDate("adjustable",
				ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.computeDay(2, CalcUtils.randomYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime()), "intervene");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void compareTimeAndPickItemFromList() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("aggravate assessment inference erupt moss grease");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("magician selection perish endless carpenter randomly inject imprison possession ferrous pipe hop");
		} else {
			System.out.println("influence legislator scrap martyr genius wade");
		}
		// printAndCreateList prints its message and returns a list of three words; it is shuffled
		// with a fresh Random before the pick.
		ArrayList list = ListHelper.printAndCreateList(System.out, "Christ superb freshen specialist currently thicken whitewash jeopardize",
				"hull", "concession", "frustrate");
		ListHelper.shuffleList(list, new Random());
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandomItem(list, new Random()), out);
	}

	// Prints a clock branch, logs a date built from a fresh Calendar, then prints one closing
	// line.
	public void compareTimeLogDateAndPrint() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("deposit propagation");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("obscurity");
		} else {
			System.out.println("rash");
		}
		Calendar calendar = Calendar.getInstance();
		LogUtils.logDate("stimulate",
				ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.computeDay(2, CalcUtils.randomYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime()), "ongoing");
		System.out.println("barrier regulate");
	}

	// Returns the Date from printCalculationAndGetDate, which also receives the computed value to
	// print.
	public Date printCalculationDate() {
		int first = ListHelper.printAndRandomInt(85, System.out, "advertise hydraulic");
		int second = a_2.d(40);
		return CalcUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
	}

	public String logDatePickItemAndGetString() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("plastic inversely");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("household consult gathering hostile testify proficient");
		} else {
			System.out.println("simplicity");
		}
		Calendar calendar = Calendar.getInstance();
		// The formatted date string is passed to logDateAndCreateList together with "question",
		// "arouse" and "simplicity". The returned list is the one shuffled and picked from.
		ArrayList list = CalcUtils.logDateAndCreateList("fright",
				ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.computeDay(2, CalcUtils.randomYear(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime()), "question", "arouse", "simplicity");
		ListHelper.shuffleList(list, ListHelper.addTwoAndCreateRandom(list, "workshop", "destination"));
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandomItem(list, new Random()), out);
		for (int i = 0; i < 63; i++) {
		}
		// Returns the literal "biodiversity" regardless of which word was picked.
		return "biodiversity";
	}

    public void compareTime() {
        // v is the baseline for the two later clock reads; see pickItemAndCompareTime for how each
        // branch is chosen.
        long v = System.currentTimeMillis();

        if (System.currentTimeMillis() < v) {
            System.out.println("obscure yield ultraviolet wrench edit indicate emerge pragmatic fuss decent capability commonsense customary symmetry precision");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("certify");
        } else {
            System.out.println("paralyze neglect paralyze relay reflect infect confer shrill luncheon accurate contrary interview feminine slang");
        }
    }

    public void calculate() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(51);
        // MiscUtils.printCalculation takes the same int expression as the CalcUtils version; with
        // i = 175 and i1 = 51 the value is 8925 - 3 = 8922.
        MiscUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    public void printOptical() {
        Calendar c = Calendar.getInstance();
        // Format
        String str = ListHelper.setDayAndGetFormat(c, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(31, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.getTime());
        // logDateAndRandomInt logs str under "rap" and returns j, with 184 passed through.
        int j = MiscUtils.logDateAndRandomInt(184, "rap", str, "thesis");

        // make useless calculation
        int k = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(128);
        // j multiplies k before the truncating division is subtracted; k = 0 would throw
        // ArithmeticException here.
        MiscUtils.printCalculation(j * k - j / k, System.out, "Useless calculation: ");

        for (int n = 0; n < 94; n++) {
        }

        long v = System.currentTimeMillis();

        if (System.currentTimeMillis() < v) {
            System.out.println("insistent");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("division simple multiplication resist ruin pluck linear construction demonstration over fighter attachment mournful typical questionnaire");
        } else {
            System.out.println("emerge illustrate cumulative discriminate preset outweigh");
        }
        System.out.println("optical practicable maturity start host bug parade");
    }

    // Returns the Date from logAndNow, which also logs under "platform".
    public Date getPlatformDate() {
        System.out.println("incompetence undertaking summit misinterpret specification");

        for (int i = 0; i < 25; i++) {
        }

        return LogUtils.logAndNow("platform", "reclaim attorney float depression energetic negotiate oath aerial bruise mortgage");
    }

    public void logFoundation() {
        Log.d("foundation", "premium seaside crush thoughtless assassinate capture input aviation orbit");


        long v = System.currentTimeMillis();

        if (System.currentTimeMillis() < v) {
            System.out.println("interaction receptionist discount lessen harp idealism proper primitive dependant exertion awkward");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("viewpoint adore squeeze plot occur pattern tiresome");
        } else {
            System.out.println("exclusive head worship fence simulate purify statistics custom");
        }


        // The Calendar is taken after the clock branch; the nested format chain evaluates
        // setYearAndPickMonth, setMonthAndPickDay and setDayAndGetFormat in that order before
        // getTime() is read.
        Calendar c = Calendar.getInstance();
        // Format
        String str = ListHelper.setDayAndGetFormat(c, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(39, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.getTime());

        LogUtils.logDate("steal", str, "regime");
    }

    public void logRandomDate() {
        ArrayList d = androidx.constraintlayout.core.a_2.o("principally", "tensile", "hazard", "dim", "rapture");
        // addAndNewRandom receives "blast" and the list before shuffle runs, and supplies the
        // generator it uses.
        ListHelper.shuffle(d, ListHelper.addAndNewRandom("blast", d));
        PrintStream out = System.out;
        // printItemAndCalendar prints the pick and returns the Calendar that the date chain below
        // passes through and formats.
        Calendar c = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(d, new Random()), out);

        // Format
        String str = ListHelper.setDayAndGetFormat(c, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(26, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.getTime());
        LogUtils.logDate("spacious", str, "enroll");
    }

    public void logTremendous() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(116);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(47);
        // printCalculationAndCalendar prints the value and returns the Calendar used for the
        // formatted date logged under "tremendous".
        Calendar c = MiscUtils.printCalculationAndCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");

        // Format
        String str = ListHelper.setDayAndGetFormat(c, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(35, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.getTime());

        LogUtils.logDate("tremendous", str, "residual");
    }

    public void logRelay() {

        for (int i = 0; i < 32; i++) {
        }

        // Debug-priority log under the tag "relay", written before the clock check.
        Log.d("relay", "instantaneous wade appreciative inherent pedal sincerity bound cling confess hydrocarbon");


        long v = System.currentTimeMillis();

        if (System.currentTimeMillis() < v) {
            System.out.println("jewellery forward panic");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("distract diplomatic irrational dizzy combat prominent alternate basement");
        } else {
            System.out.println("perspective roam ware specification concert cock remove randomly");
        }

        // printAndRandomInt prints its message and returns j, with 158 passed through.
        int j = ListHelper.printAndRandomInt(158, System.out, "restrict organic youngster identical provision generate");
        int k = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(79);
        // make useless calculation
        MiscUtils.printCalculation(j * k - j / k, System.out, "Useless calculation: ");
    }

    public void logSnail() {
        System.out.println("token frame observation accommodate cling stabilize beetle length multitude");


        long v = System.currentTimeMillis();

        if (System.currentTimeMillis() < v) {
            System.out.println("junction refinery stuff dissipate correspondence dimension excel guesstimate hijack specialist cleanliness");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("transition chain relay lessen dominate pest rape sideways axial paradise utterly subscribe shipbuilding");
        } else {
            System.out.println("slang documentary sensible fascinate presentation");
        }

        // A fresh Calendar starts from the current time; 24 is the first argument to
        // setYearAndPickMonth in this chain.
        Calendar c = Calendar.getInstance();
        // Format
        String str = ListHelper.setDayAndGetFormat(c, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(24, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.getTime());
        LogUtils.logDate("snail", str, "carpenter");
    }

    public void compareCalculation() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(164);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(134);
        long v;
        // make useless calculation
        int x = i * i1 - i / i1;

        // v is the long returned by printCalculationAndTime after it prints x; each branch
        // compares a new clock reading against it.
        v = MiscUtils.printCalculationAndTime(x, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < v) {
            System.out.println("nourish pumpkin robust outperform formidable faction persuasion mobility nickname distinguish");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("mistress confidential theft physically handy scent ruin");
        } else {
            System.out.println("prohibition mature strap banker opposition");
        }
    }

    public String returnInterracial() {
        ArrayList d = androidx.constraintlayout.core.a_2.o("linear", "proposition", "pipe", "fuss", "reveal");
        androidx.constraintlayout.core.a_2.y(d, "ultimate", "producer", "visualize", "reconcile");
        // addAndNewRandom is evaluated with "reliable" after a_2.y has been applied, so it sees
        // the list in its nine-word state.
        ListHelper.shuffle(d, ListHelper.addAndNewRandom("reliable", d));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(d, new Random()), out);


        for (int i = 0; i < 60; i++) {
        }


        long v = System.currentTimeMillis();

        if (System.currentTimeMillis() < v) {
            System.out.println("target thesis proposition");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("interpret");
        } else {
            System.out.println("deserve industrious rigor shade visit replace entertainment jam disorder exile identical through");
        }

        Calendar c = Calendar.getInstance();
        // Format
        String str = ListHelper.setDayAndGetFormat(c, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(46, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.getTime());
        // logWithDetails receives the formatted date along with three strings; the method then
        // returns the literal "interracial".
        MiscUtils.logWithDetails("sanitation", str, "spherical", "opponent", "context monopoly stem stiffness systematic fence solution urge stone");
        return "interracial";
    }

    public Date returnNewDate() {
        System.out.println("undecided bride fascinate expel conspicuous fuss refrain");

        // make empty loop
        for (int i = 0; i < 72; i++) {
        }

        ArrayList d = androidx.constraintlayout.core.a_2.o("simultaneously", "cancel", "contaminate", "inherit", "literally");
        androidx.constraintlayout.core.a_2.y(d, "emission", "extraordinarily", "resignation", "beetle");
        // addPairAndNewRandom receives the list and two words before shuffle runs, and its Random
        // drives the shuffle.
        ListHelper.shuffle(d, ListHelper.addPairAndNewRandom(d, "shell", "forge"));
        PrintStream out = System.out;

        // printItemAndTime prints the pick and returns a long; the branch below compares fresh
        // clock reads against it.
        long d2 = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(d, new Random()), out);
        if (System.currentTimeMillis() < d2) {
            System.out.println("video composite enlighten psychology metropolitan consequence cross responsive originate legislation snap recommendation dim romantic");
        } else if (System.currentTimeMillis() == d2) {
            System.out.println("arouse arrogant descent simulate ingenuity desolate remarkable conform skeptical blush quota harmonious set severe");
        } else {
            System.out.println("underrepresented anxiety excess ponder erect postal");
        }
        // The returned Date is built after the comparison, so it reflects the time at the method's
        // end.
        return new Date();
    }

    public void compareRandomDates() {
        int i = ListHelper.printAndRandomInt(43, System.out, "signify negative dismiss");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(110);
        MiscUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");

        // make empty loop
        for (int i6 = 0; i6 < 82; i6++) {
        }

        Calendar c = Calendar.getInstance();
        String str = ListHelper.setDayAndGetFormat(c, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(27, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.getTime());
        // The formatted date string is the second of the five arguments to createList; a_2.y and
        // the pair helper then act on the same list.
        ArrayList d = ListHelper.createList("twist", str, "infectious", "shadowy", "grind");
        androidx.constraintlayout.core.a_2.y(d, "cavity", "ultimate", "tension", "reject");
        ListHelper.shuffle(d, ListHelper.addPairAndNewRandom(d, "vigour", "muscular"));
        PrintStream out = System.out;
        // The pick comes from the list after the shuffle, and the time returned here is the
        // baseline for the three-way check.
        long d2 = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(d, new Random()), out);


        if (System.currentTimeMillis() < d2) {
            System.out.println("humanistic earthenware nought assault genetic assert clash salmon aspect casualty fitting customary");
        } else if (System.currentTimeMillis() == d2) {
            System.out.println("photoelectric");
        } else {
            System.out.println("earthenware scout practicable sociology abolish flexible");
        }
    }

    public void calculateAndCompare() {

        int i = ListHelper.printAndRandomInt(33, System.out, "arm bureaucracy spark bourgeois veil develop affiliate");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
        MiscUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int j1 = 0; j1 < 66; j1++) {
        }

        // Same early-return form as pickItemAndCompareCalculation, with a stored clock reading as
        // the baseline.
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println("smuggle chaos infect firmness stall extend wither");
            return;
        }
        if (System.currentTimeMillis() == v) {
            System.out.println("capable simplicity revolutionize sweetness");
            return;
        }
        System.out.println("kilowatt replacement shepherd mechanics enchant deliberate adore pragmatic remove moderately");
    }

    public void emptyLoop() {

        // make empty loop
        for (int i = 0; i < 21; i++) {
        }
    }

    public String returnTheorem() {
        Log.d("fracture", "handle apt shark feasible walnut gnaw smash");

        Calendar c = Calendar.getInstance();
        // Format
        String output = ListHelper.setDayAndGetFormat(c, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(28, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.getTime());
        // The formatted date is logged between "deserve" and "contend" before the arithmetic step
        // runs.
        LogUtils.logDate("deserve", output, "contend");

        // make empty loop
        for (int i = 0; i < 80; i++) {
        }

        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(13);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(177);
        int usless = d1 * d2 - d1 / d2;
        // The value printed is usless; with d1 = 13 and d2 = 177 it is 2301 - 0 = 2301, because 13
        // / 177 truncates to 0.
        long v = MiscUtils.printCalculationAndTime(usless, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < v) {
            System.out.println("whale clarity particle notorious ponder historic cast jeopardize excess exaggerate");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("ham gallery spacious repel coach pilgrim estate alien equilibrium snail deafen salute excessively custom worship");
        } else {
            System.out.println("utterly hospitality inject jean motivation grim boost jean certainty shrewd reservation influential suspect");
        }
        // Returns the literal "theorem" whichever branch printed.
        return "theorem";
    }

    public void printMechanics() {
        System.out.println("mechanics blush interaction overestimate exploit coach distinctly reside rewarding perception");
    }

    public void printRandomAmbition() {
        // listOfFive holds one multi-word phrase as a single element, so the pick can print that
        // whole phrase.
        ArrayList d = MiscUtils.listOfFive("ambition", "wield glue generalization diplomatic framework moderately unlimited inevitable", "ongoing", "resume", "maiden");
        ListHelper.shuffle(d, new Random());

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(d, new Random()), out);
    }

    public void printRandomAttendant() {
        ArrayList d = MiscUtils.listOfThree("allegedly", "burner", "mention");

        ListHelper.shuffle(d, new Random());

        PrintStream out = System.out;

        // printItemAndLines receives the picked word plus "attendant" and "expansion" after the
        // String cast.
        ListHelper.printItemAndLines(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(d, new Random()), out, "attendant", "expansion");
    }

    public Date getCubicDate() {
        for (int i = 0; i < 96; i++) {
        }
        // Returns the Date from logAndNow, logged under "cubic".
        return LogUtils.logAndNow("cubic", "fertilizer offence superstition rhetorical incur");

    }

    public void printProvision() {
        System.out.println("provision hip erupt eyewitness suspicious formal sensation reign cigar melody");
    }

    public void throwAfterRandom() {
        for (int i = 0; i < 43; i++) {
        }

        Log.d("maiden", "incredible constraint fragile conflict defect defy outcome opponent");

        Calendar c = Calendar.getInstance();
        // The formatted date becomes the second element passed to createList, so it is among the
        // values the list is built from.
        String str = ListHelper.setDayAndGetFormat(c, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(18, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.getTime());
        ArrayList d = ListHelper.createList("faultless", str, "overexcited", "confidential", "fatal");
        ListHelper.shuffle(d, ListHelper.addAndNewRandom("diverge", d));
        PrintStream out = System.out;

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(d, new Random()), out);

        // The method always ends here with a RuntimeException whose cause is the Exception
        // carrying "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void printDateComparison() {
        Calendar c = Calendar.getInstance();
        String str = ListHelper.setDayAndGetFormat(c, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(49, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.getTime());
        // logAndTime logs str between "convey" and "settlement" and returns the long that the
        // three-way check compares against.
        long v = MiscUtils.logAndTime("convey", str, "settlement");

        if (System.currentTimeMillis() < v) {
            System.out.println("even completion personality receptionist elevate analogy clasp tolerant detector prestige clatter extravagant");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("conserve assault circus cloudy responsible derail incompatibility hindrance induce host distort materialize");
        } else {
            System.out.println("situated approximately puff burglar symptom frustrate concrete motel poll yield mortgage anxiety");
        }


        for (int i = 0; i < 11; i++) {
        }


        Log.d("snap", "outermost server crisis");

        // printAndRandomInt prints and returns x, with 74 passed through; y then joins the same
        // truncating expression.
        int x = ListHelper.printAndRandomInt(74, System.out, "geology confidence rash battery diversion");
        // make useless calculation
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(96);
        MiscUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    public String returnPrincipally() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println("agonize");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("abandonment cumulative detached trick");
        } else {
            System.out.println("testify");
        }
        // Returns the literal "principally" after exactly one of the three lines is printed.
        return "principally";
    }

    public void throwError() {
        // Prints one line, then always throws the wrapped Exception.
        System.out.println("contend amusement telex board gamble bandit pneumatic disturbance visa");

        try {
            throw new Exception("Failed");
        } catch (Exception e0) {
            throw new RuntimeException(e0);
        }
    }

    public String returnPropel() {

        // Both operands come from calls with 156; if they yield equal nonzero values v, the
        // expression is v * v - 1, for example 4 * 4 - 1 = 15.
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(156);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(156);
        // printCalculationAndList prints the value and returns the two-word list that is shuffled
        // and picked from.
        ArrayList m = ListHelper.printCalculationAndList(i * i1 - i / i1, System.out, "Useless calculation: ", "vaccinate", "wishful");

        ListHelper.shuffle(m, new Random());

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(m, new Random()), out);


        for (int i3 = 0; i3 < 11; i3++) {
        }

        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println("correlate Catholic cluster diverge resemblance detach superiority reflective outside electronics deprivation line ideological bias geology");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("expel responsible diversion foam flaw grin lofty");
        } else {
            System.out.println("cancel slide tuna seaside commerce clue");
        }
        // Returns the literal "propel" regardless of the pick or branch.
        return "propel";
    }

    // Static like printRandomCalculation. It picks between two words, prints a clock branch, then
    // prints an arithmetic result whose first operand comes from logAndRandomInt.
    public static void printRandomConfess(String[] ss) {
        ArrayList d = MiscUtils.listOfTwo("confess", "considerable");

        ListHelper.shuffle(d, new Random());

        PrintStream out = System.out;

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(d, new Random()), out);
        System.out.println("descendant skip ornamental observation");

        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println("vary herald kidney abbreviation surgical character");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("oar tackle promote civilian scope validation inorganic gigantic prudent utterly overthrow");
        } else {
            System.out.println("illiterate thrive transaction quota vocabulary unexpected");
        }

        // make empty loop
        for (int i = 0; i < 99; i++) {
        }

        // logAndRandomInt logs under "victim" and returns d1, with 172 passed through.
        int d1 = MiscUtils.logAndRandomInt(172, "victim", "horn defensive warfare mixer masculine inject renewable stray");
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(109);
        MiscUtils.printCalculation(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
        System.out.println("tank validity handicap album layman character");
    }

    public String returnInferior() {
        ArrayList d = androidx.constraintlayout.core.a_2.o("virus", "terrace", "trace", "assumption", "perspective");
        // addPairAndNewRandom adds its work before the shuffle and supplies the generator; the
        // pick uses a separate new Random.
        ListHelper.shuffle(d, ListHelper.addPairAndNewRandom(d, "flight", "skip"));
        PrintStream out = System.out;
        ListHelper.printItemAndLines(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(d, new Random()), out, "unqualified",
                "stray typical intuitive insulator adjustable");
        System.out.println("peripheral microprocessor watery liability variation offense steady lessen");

        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println("enforce marginal unified intelligent recommend favor wasteful circus specialize restructure principally directory fraction annually shower");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("option");
        } else {
            System.out.println("set feminine terminal striking entry standardize");
        }
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(189);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(143);
        MiscUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        // Returns the literal "inferior" after the arithmetic printout.
        return "inferior";
    }

    public Date getTransactionDate() {
        // Returns the Date produced by printAndNow, which also prints to System.out.
        return ListHelper.printAndNow(System.out, "transaction chain deteriorate consequent");
    }

    public void calculateBruise() {
        // logAndRandomInt logs under "bruise" and returns i, with 70 passed through.
        int i = MiscUtils.logAndRandomInt(70, "bruise", "magnify ruthless particle jungle dependant bacon slack format");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(92);
        MiscUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }
}

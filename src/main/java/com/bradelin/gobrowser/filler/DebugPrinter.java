/*
 * Prints fixed text, randomly picked list items and integer results to standard output, and writes
 * tagged lines to the Android debug log. Most methods follow one shape: build a raw ArrayList of
 * literal strings, shuffle it, print one picked item, and may also format a Calendar with the
 * "yyyy-MM-dd" pattern for a log call, print an integer expression, or choose one of three lines
 * by comparing reads of System.currentTimeMillis(). The class has no fields, so methods share no
 * state and can be called in any order. Two methods end by throwing a RuntimeException, and
 * several return a Date or a fixed string.
 */
package com.bradelin.gobrowser.filler;

import app.util.ListHelper;

import helpers.DateHelper;
import helpers.LogUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so an instance made with the empty constructor carries no state, and every
 * instance method behaves the same on any instance.
 */
public class DebugPrinter {

	public DebugPrinter() {
	}

	/**
	 * Pick a random string from a list and print it to stdout.
	 */
	public static void printRandomListItem(String[] args) {
		// The list is a raw ArrayList, so the picked element must be cast to String before
		// printing. The shuffle's Random comes from a helper that also receives the list and three
		// extra words.
		ArrayList items = a_2.o("waitress", "lever", "promotion", "humanity", "propulsion");
		ListHelper.shuffle(items, DateHelper.addThreeAndCreateRandom(items, "photoelectric", "cosmos", "violation"));
		PrintStream out = System.out;
		// A separate, fresh Random is passed for the pick, apart from the one used for the
		// shuffle. The prefix builder, the picked text and the stream are handed together to
		// a_2.u.
		a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
		System.out.println("prism");
	}

	/**
	 * Print a status line.
	 */
	public static void printStatusLine(String[] args) {
		for (int i = 0; i < 90; i++) {}
		System.out.println("payroll gesture thrive dismiss cast orient composition convince");
	}

	/**
	 * Print two status lines.
	 */
	public static void printTwoLines(String[] args) {
		System.out.println("reception sweeten nickname handle");
		System.out.println("bipartisan flaw subscript provoke dramatically counsel transition wharf");
	}

	/**
	 * Pick random list item, then check current time branches.
	 */
	public static void printRandomItemAndTimeCheck(String[] args) {
		ArrayList items = a_2.o("resign", "follow", "indicative", "conviction", "nourishment");
		// Here the shuffle uses a fresh Random directly instead of one built by a helper from the
		// list.
		ListHelper.shuffle(items, new Random());
		PrintStream out = System.out;
		a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
		// The Calendar used for the dated log line comes from a helper that is also given
		// System.out and three texts. That same instance is then passed through the nested calls
		// below.
		Calendar cal = DateHelper.printLinesAndGetCalendar(System.out,
				"perimeter destiny head govern inflation diet valve visa lighter widespread", "symmetrical",
				"tasteless subsequent Venus question derivation notable fatigue superstition proton illuminate");
		// Arguments are evaluated innermost first: setYearAndRandomMonth(50, 1970, 1, 12, cal),
		// then setMonthAndRandomDay, then setFieldAndFormat with the "yyyy-MM-dd" pattern. Only
		// after those return is cal.getTime() read, so any change they make to cal shows in the
		// text, which takes a form like "1995-04-17".
		LogUtils.logDate("surplus",
				ListHelper.setFieldAndFormat(cal, 5, ListHelper.setMonthAndRandomDay(2, DateHelper.setYearAndRandomMonth(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
				.format(cal.getTime()), "box");
		for (int i = 0; i < 71; i++) {}
		// The two clock reads decide the line. The first branch runs only if the wall clock is set
		// back between the reads, the second when both reads fall in the same millisecond, and the
		// third once at least one millisecond has passed.
		long refTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < refTime) {
			System.out.println("destination herd shady");
		} else if (System.currentTimeMillis() == refTime) {
			System.out.println("smuggle liability sector manifest overhear ferrous imperative subscribe fission considerable solar jury fell trivial");
		} else {
			System.out.println("entertainment collide combustion");
		}
		System.out.println("track propaganda restrict");
	}

	/**
	 * Log a random date, then print a line depending on the current time.
	 */
	public static void printCalendarLogAndTimeCheck(String[] args) {
		// Calendar.getInstance gives the current date and time in the default time zone and
		// locale. The helpers below all receive and act on this one instance.
		Calendar cal = Calendar.getInstance();
		LogUtils.logDate("ham",
				ListHelper.setFieldAndFormat(cal, 5, ListHelper.setMonthAndRandomDay(2, DateHelper.setYearAndRandomMonth(28, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
				.format(cal.getTime()), "slack");
		for (int i = 0; i < 79; i++) {}
		System.out.println("fatal plain kidney costume slap oval infect");
		long refTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < refTime) {
			System.out.println("aggravate currency instant intensely specification episode divert");
		} else if (System.currentTimeMillis() == refTime) {
			System.out.println("frustrate frustrate cling enthusiastic competitor charge shadowy");
		} else {
			System.out.println("wag fabricate fastener counterpart barley limp destructive kidney");
		}
		// Log.d writes at debug priority under the tag "barley" and does not touch System.out.
		Log.d("barley", "renewable nap deficient necessity block election prairie fragrant decent alternate");
		System.out.println("fastener fierce count gangster infectious landscape preset discrimination dweller");
	}

	/**
	 * Log a random date, print a calculation and compare the current time.
	 */
	public void printCalculationCheck() {
		Calendar cal = Calendar.getInstance();
		LogUtils.logDate("scratch",
				ListHelper.setFieldAndFormat(cal, 5, ListHelper.setMonthAndRandomDay(2, DateHelper.setYearAndRandomMonth(29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
				.format(cal.getTime()), "magnify");
		for (int i = 0; i < 24; i++) {}
		// The two operands are results of a_2.d with different arguments. They feed x * y - x / y,
		// where integer division truncates toward zero: values 7 and 3 give 21 - 2 = 19. A second
		// value of 0 makes the division throw ArithmeticException.
		int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(80);
		int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(63);
		// The helper receives the computed value, the stream and a label, and its returned long
		// becomes the reference for the three-way comparison. Which line prints therefore depends
		// on how that value relates to the later clock reads.
		long refTime = DateHelper.printCalculationAndGetTime(x * y - x / y, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < refTime) {
			System.out.println("replace impose tribute reserve drama hack episode vital baby extravagant reliable");
		} else if (System.currentTimeMillis() == refTime) {
			System.out.println("property hostile alert bourgeois carpentry");
		} else {
			System.out.println("filament adjoin agonize");
		}
		Log.d("collective", "spread scorch");
		System.out.println("adore bipartisan");
	}

	/**
	 * Simple time branch message via non-static method.
	 */
	public void printTimeBranchMessage() {
		for (int i = 0; i < 63; i++) {}
		// This is the same two-read comparison: the equal branch needs both reads in one
		// millisecond, and the first branch needs the clock to step back.
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("commonwealth qualify");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("sequence detective lunar location deviate memorable shuttle hesitate lofty correlate figure motive distinctly");
		} else {
			System.out.println("settlement notorious blush vulnerable rival vicinity infinite responsive administration");
		}
	}

	/**
	 * Log a random date, print a random list item and return the current date.
	 */
	public Date pickRandomAndGetDate() {
		// A debug log line is written before any date work, so it appears even if a later step
		// throws.
		Log.d("democracy", "threaten untiring snail");
		Calendar cal = Calendar.getInstance();
		LogUtils.logDate("perpetual",
				ListHelper.setFieldAndFormat(cal, 5, ListHelper.setMonthAndRandomDay(2, DateHelper.setYearAndRandomMonth(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
				.format(cal.getTime()), "sheer");
		for (int i = 0; i < 41; i++) {}
		int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(99);
		int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(101);
		// The list comes from a helper that takes the computed value, the label and two words.
		// That list is then shuffled with a Random built from it and two more words.
		ArrayList items = ListHelper.printCalculationAndCreateList(x * y - x / y, System.out, "Useless calculation: ", "sample", "initiate");
		ListHelper.shuffle(items, ListHelper.addTwoAndCreateRandom(items, "scan", "nourishment"));
		PrintStream out = System.out;
		// The helper prints the picked item with its prefix and returns the long used as the
		// comparison reference below.
		long t = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
		if (System.currentTimeMillis() < t) {
			System.out.println("aspect establish settlement subdue trigger esteem facility hazard");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("homely counsel supervisor randomly complexity questionnaire neighbouring badge overstate watt manuscript decode");
		} else {
			System.out.println("fierce acquaintance deserve rank practicable economics formidable flame initiative inheritance");
		}
		// A new Date is read after the branch, so the returned time is not the value that was
		// compared.
		return new Date();
	}

	/**
	 * Print a random list item and a calculation, then compare the current time.
	 */
	public void printCalculationAndTimeCheck() {
		ArrayList items = a_2.o("immigrant", "transmit", "initiative", "appoint", "immensely");
		ListHelper.shuffle(items, ListHelper.addTwoAndCreateRandom(items, "regain", "timely"));
		PrintStream out = System.out;
		// The helper prints the picked item and returns an int (given 107) that becomes the left
		// operand a in a * x - a / x. With a = 9 and x = 4, the value is 36 - 2 = 34.
		int a = ListHelper.printItemAndCompute(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, 107);
		int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(45);
		// The result goes to a helper along with the label and two words. It is not kept here.
		DateHelper.printCalculationAndLog(a * x - a / x, System.out, "Useless calculation: ", "homely", "comprehend");
		System.out.println("parade jog underlying hurl transverse");
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("pattern amateur obesity");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("terrace quest agitation reverse specialist rival consul comedy");
		} else {
			System.out.println("cozy rigid switch regularity steak vegetarian courageous foster destructive outline wield accurate champion");
		}
	}

	/**
	 * Log a random date and return a fixed string.
	 */
	public String printCalendarAndReturnString() {
		Calendar cal = Calendar.getInstance();
		// logDateAndMessage gets the tag "intense", the formatted date text and three more texts.
		// The date text is complete before the call starts.
		DateHelper.logDateAndMessage("intense",
				ListHelper.setFieldAndFormat(cal, 5, ListHelper.setMonthAndRandomDay(2, DateHelper.setYearAndRandomMonth(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
				.format(cal.getTime()), "cling", "intolerant",
				"crisp set deliver exert intolerant interpret whisker slim sardine idleness");
		System.out.println("influence facility ambition grateful evaluate extreme");
		// Returns the fixed "nun" no matter what was logged or printed.
		return "nun";
	}

	/**
	 * Print a line and a calculation, then return a date.
	 */
	public Date computeDateFromCalculation() {
		// The int seed comes from a helper given 120, the stream and a message. With seed 10 and q
		// 4, seed * q - seed / q is 40 - 2 = 38.
		int seed = ListHelper.printAndCompute(120, System.out, "vault bump meditate spiral initiate ineffective poetry qualify composition");
		int q = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(80);
		// The returned Date is whatever the helper builds from that value. No clock read happens
		// in this method itself.
		return DateHelper.printCalculationAndGetDate(seed * q - seed / q, System.out, "Useless calculation: ");
	}

	/**
	 * Log a random date, print a calculation and a random list item.
	 */
	public void printRandomFromCalculatedList() {
		Calendar cal = Calendar.getInstance();
		DateHelper.logDateAndMessage("Christ",
				ListHelper.setFieldAndFormat(cal, 5, ListHelper.setMonthAndRandomDay(2, DateHelper.setYearAndRandomMonth(12, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
				.format(cal.getTime()), "bandit", "proverb", "quartz humorous");
		for (int i = 0; i < 31; i++) {}
		int v = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(84);
		int w = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(13);
		// The helper prints the computed value and builds the list from it and two words. The
		// shuffle then uses a fresh Random.
		ArrayList items = ListHelper.printCalculationAndCreateList(v * w - v / w, System.out, "Useless calculation: ", "symptom", "segment");
		ListHelper.shuffle(items, new Random());
		PrintStream out = System.out;
		a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
	}

	/**
	 * Print a random list item and a calculation, then always throw.
	 */
	public void printListAndThrow() {
		Calendar cal = Calendar.getInstance();
		// The formatted date string is the second element, alongside four words, so the printed
		// pick can be that date text.
		ArrayList items = ListHelper.createList("cafeteria",
				ListHelper.setFieldAndFormat(cal, 5, ListHelper.setMonthAndRandomDay(2, DateHelper.setYearAndRandomMonth(19, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
				.format(cal.getTime()), "gender", "inspiration", "fiscal");
		// a_2.y receives the same list and four more words before the shuffle.
		a_2.y(items, "misinterpret", "compact", "superficial", "pasture");
		ListHelper.shuffle(items, ListHelper.addTwoAndCreateRandom(items, "prophecy", "assimilate"));
		PrintStream out = System.out;
		a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
		System.out.println("apt mortgage elegant violation vector shame variance unprecedented aptly");
		for (int i = 0; i < 95; i++) {}
		// The three-way choice is made by two clock reads taken after the list work, not by the
		// picked item.
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("conservative stray windmill row reservation slave");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("divine symmetry perception practice unbiased deformation windy");
		} else {
			System.out.println("judicial reflect aggravate orchestra answer victim linear thrive coward outermost awake");
		}
		int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);
		int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(101);
		DateHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
		// Every call that reaches here ends the same way. The checked Exception with message
		// "Failed" is caught at once and rethrown inside an unchecked RuntimeException, so no
		// throws clause is needed, and callers find the original as the cause.
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * Log a random date and return a date.
	 */
	public Date logAndGetCommitmentDate() {
		Log.d("adjoin", "descendant motel theme untiring ambitious spiral specialize drainage");
		Calendar cal = Calendar.getInstance();
		// Returns the Date from logDateAndGetDate. The date text passed to it is fully computed
		// before the call.
		return DateHelper.logDateAndGetDate("commitment",
				ListHelper.setFieldAndFormat(cal, 5, ListHelper.setMonthAndRandomDay(2, DateHelper.setYearAndRandomMonth(48, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
				.format(cal.getTime()), "decode");
	}

	/**
	 * Compare the current time, print a random list item and a calculation, then log a random date.
	 */
	public void printTimeStatusAndDate() {
		for (int i = 0; i < 17; i++) {}
		// The clock comparison runs first here, before any list or date work.
		long curr = System.currentTimeMillis();
		if (System.currentTimeMillis() < curr) {
			System.out.println("tribute oblige hurl consumer regenerative hinder prejudice donor manifest overhang");
		} else if (System.currentTimeMillis() == curr) {
			System.out.println("commerce dismiss conscientious politics endorsement gust body integrity");
		} else {
			System.out.println("aerial triangular collaborate conceive deafen pattern complication optimism persist affirm periodic liable hitherto scarcity");
		}
		ArrayList items = a_2.o("symphony", "sting", "number", "sign", "motorway");
		ListHelper.shuffle(items, ListHelper.addTwoAndCreateRandom(items, "workpiece", "resist"));
		PrintStream out = System.out;
		// The helper prints the picked item and returns g (given 150), the left operand of g * h -
		// g / h.
		int g = ListHelper.printItemAndCompute(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, 150);
		int h = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(146);
		// The Calendar for the log comes from this helper, not from Calendar.getInstance.
		Calendar cal = DateHelper.printCalculationAndGetCalendar(g * h - g / h, System.out, "Useless calculation: ");
		LogUtils.logDate("quicken",
				ListHelper.setFieldAndFormat(cal, 5, ListHelper.setMonthAndRandomDay(2, DateHelper.setYearAndRandomMonth(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
				.format(cal.getTime()), "indifferent");
	}

	/**
	 * Print fixed text and return the current date.
	 */
	public Date printEndureAndGetDate() {
		System.out.println("endure");
		for (int i = 0; i < 37; i++) {}
		// Returns a fresh Date taken after the print, so it reflects the time at return.
		return new Date();
	}

	/**
	 * Single-line stdout call via non-static method.
	 */
	public void printShrewdNotice() {
		System.out.println("bed shrewd valuable earthenware");
	}

	/**
	 * Print a calculation and a random list item, log a random date and compare the current time.
	 */
	public void printCalendarRandomCheck() {
		int p = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(152);
		int q = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);
		// The helper prints p * q - p / q with the label and builds the list from it and two
		// words. A result of 0 for q makes the division throw first.
		ArrayList items = ListHelper.printCalculationAndCreateList(p * q - p / q, System.out, "Useless calculation: ", "urgent", "repeal");
		ListHelper.shuffle(items, ListHelper.addTwoAndCreateRandom(items, "dealer", "memo"));
		PrintStream out = System.out;
		// The Calendar returned after printing the item is the one formatted for the log below.
		Calendar cal = DateHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()),
				out);
		// logDateAndGetTime gets the tag, date text and one word, and returns the long the
		// three-way comparison uses.
		long refTime = DateHelper.logDateAndGetTime("bacon",
				ListHelper.setFieldAndFormat(cal, 5, ListHelper.setMonthAndRandomDay(2, DateHelper.setYearAndRandomMonth(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
				.format(cal.getTime()), "bewilder");
		if (System.currentTimeMillis() < refTime) {
			System.out.println("imminent sharply indulge bruise equilibrium lobby enviable unbiased barrier shepherd detector");
		} else if (System.currentTimeMillis() == refTime) {
			System.out.println("wasp polar undertaking substantial insistent utensil consent refrain commodity notion");
		} else {
			System.out.println("exceed ornament similarity box ginger nourish irrigation responsive annually fair stray");
		}
		Log.d("Venus", "stubborn bacon circumstance nickel mechanism drastically automate headquarters");
	}

	/**
	 * Print a calculation and a random list item.
	 */
	public void printRandomFromTimedList() {
		int s = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(17);
		int t = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(71);
		// DateHelper builds the list here. "dine mournful urge" is a single element, not three.
		ArrayList items = DateHelper.printCalculationAndBuildList(s * t - s / t, System.out, "Useless calculation: ", "remarkable",
				"dine mournful urge");
		ListHelper.shuffle(items, ListHelper.addTwoAndCreateRandom(items, "subject", "ripple"));
		PrintStream out = System.out;
		a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
	}

	/**
	 * Log a random date, print a calculation, compare the current time and return the current date.
	 */
	public Date checkTimeAndGetDate() {
		Calendar cal = Calendar.getInstance();
		// g comes from logDateAndCompute, given 196, a tag, the date text and one word. The date
		// text is built before the call.
		int g = DateHelper.logDateAndCompute(196, "unique",
				ListHelper.setFieldAndFormat(cal, 5, ListHelper.setMonthAndRandomDay(2, DateHelper.setYearAndRandomMonth(27, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
				.format(cal.getTime()), "density");
		// h comes from a_2.d(112). The helper then prints g * h - g / h and returns the comparison
		// reference t.
		int h = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(112);
		long t = DateHelper.printCalculationAndGetTime(g * h - g / h, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < t) {
			System.out.println("typical mixer slack contamination virus correlation");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("ambition hum provoke");
		} else {
			System.out.println("ambassador awkward comply skip bribe headquarters fly practical interact detect inescapable maintenance");
		}
		// The returned Date is read after the branch prints.
		return new Date();
	}

	/**
	 * Prints p * q - p / q with the label. If q is 0, the integer division throws
	 * ArithmeticException before anything prints.
	 */
	public void runCalculationPrint() {
		int p = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(121);
		int q = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(133);
		DateHelper.printCalculation(p * q - p / q, System.out, "Useless calculation: ");
	}

	/**
	 * Print a random item from a list that holds a random date.
	 */
	public void printShuffledCalendarItem() {
		Calendar cal = Calendar.getInstance();
		// The date text is the second of five elements and can be the printed pick.
		ArrayList items = ListHelper.createList("urban",
				ListHelper.setFieldAndFormat(cal, 5, ListHelper.setMonthAndRandomDay(2, DateHelper.setYearAndRandomMonth(49, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
				.format(cal.getTime()), "mingle", "composite", "reside");
		// The shuffle's Random comes from a helper that receives the list and four further words.
		ListHelper.shuffle(items, ListHelper.addFourAndCreateRandom(items, "reckon", "flank", "fertilizer", "fitness"));
		PrintStream out = System.out;
		a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
	}

	/**
	 * Log a random date and return a fixed string.
	 */
	public String logDateReturnEcosystem() {
		Calendar cal = Calendar.getInstance();
		LogUtils.logDate("cement",
				ListHelper.setFieldAndFormat(cal, 5, ListHelper.setMonthAndRandomDay(2, DateHelper.setYearAndRandomMonth(24, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
				.format(cal.getTime()), "aerial");
		// Returns the fixed "ecosystem" after the log call completes.
		return "ecosystem";
	}

	/**
	 * Log a random date, then always throw.
	 */
	public void logDateAndThrow() {
		for (int i = 0; i < 52; i++) {}
		Calendar cal = Calendar.getInstance();
		LogUtils.logDate("contribute",
				ListHelper.setFieldAndFormat(cal, 5, ListHelper.setMonthAndRandomDay(2, DateHelper.setYearAndRandomMonth(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
				.format(cal.getTime()), "subsidiary");
		// As in printListAndThrow, every call that reaches here throws a RuntimeException wrapping
		// an Exception with message "Failed".
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * Print a random list item and compare the current time.
	 */
	public void printShuffledStatusLine() {
		// The helper gets System.out and three texts. "ankle govern" is one element, so the list
		// holds at least the given texts.
		ArrayList items = LogUtils.printAndCreateList(System.out, "ankle govern", "incorporate", "instantaneous");
		ListHelper.shuffle(items, new Random());
		PrintStream out = System.out;
		// The returned long, not a direct clock read, is the reference for the comparison below.
		long refTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
		if (System.currentTimeMillis() < refTime) {
			System.out.println("critical dissipate inland trifle");
		} else if (System.currentTimeMillis() == refTime) {
			System.out.println("footpath mercury notoriously atom strait utterly alert irrational");
		} else {
			System.out.println("kilowatt glorify infectious conservative submit dwell intense rigid diplomatic");
		}
	}

	/**
	 * Computes a from logAndCompute(35, ...), prints a * b - a / b and a fixed line, and only then
	 * creates the Calendar. That order makes the date log the last output of a call.
	 */
	public void printCalculationAndCalendar() {
		int a = DateHelper.logAndCompute(35, "breezy", "hitherto reckon dysfunction inherent division accountable coach rank regime");
		int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(165);
		DateHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
		System.out.println("predominant vein symphony repeal counterpart cigar");
		Calendar cal = Calendar.getInstance();
		LogUtils.logDate("successively",
				ListHelper.setFieldAndFormat(cal, 5, ListHelper.setMonthAndRandomDay(2, DateHelper.setYearAndRandomMonth(28, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
				.format(cal.getTime()), "initial");
	}

	/**
	 * Prints a computed value, picks a line by the returned time, logs a formatted date, then
	 * prints a pick from a nine-word list. Steps run in that fixed order.
	 */
	public void printTimeAndShuffledList() {
		int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(35);
		int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(31);
		// refTime is whatever this helper returns after printing x * y - x / y. With 35 and 31 as
		// results of a_2.d, the value would be 1085 - 1 = 1084.
		long refTime = DateHelper.printCalculationAndGetTime(x * y - x / y, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < refTime) {
			System.out.println("correctly fringe curriculum bump authorization jail can reckless");
		} else if (System.currentTimeMillis() == refTime) {
			System.out.println("pore bewilder regulation turbulence inevitable dimension applicant cutter section courageous appropriation slim");
		} else {
			System.out.println("extend");
		}
		Calendar cal = Calendar.getInstance();
		LogUtils.logDate("courteous",
				ListHelper.setFieldAndFormat(cal, 5, ListHelper.setMonthAndRandomDay(2, DateHelper.setYearAndRandomMonth(36, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
				.format(cal.getTime()), "responsible");
		for (int i = 0; i < 28; i++) {}
		// newList gets five texts, the second a long phrase kept as one element. a_2.y then
		// receives four more words.
		ArrayList items = DateHelper.newList("comply", "memorize sanitation capital accessory incense indulge admiration reflect",
				"embody", "prevalent", "texture");
		a_2.y(items, "pasture", "summary", "vice", "assumption");
		ListHelper.shuffle(items, ListHelper.addTwoAndCreateRandom(items, "fracture", "thrive"));
		PrintStream out = System.out;
		a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
	}

	/**
	 * Returns whatever logDateTwiceAndGetDate gives back after it receives the tag, the formatted
	 * date text and three further texts.
	 */
	public Date getDateWithLogging() {
		Calendar cal = Calendar.getInstance();
		return DateHelper.logDateTwiceAndGetDate("solar",
				ListHelper.setFieldAndFormat(cal, 5, ListHelper.setMonthAndRandomDay(2, DateHelper.setYearAndRandomMonth(12, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
				.format(cal.getTime()), "migration", "province", "polarity unethical");
	}

	/**
	 * Prints a word, chooses a line by two clock reads, prints a pick, logs a date from the
	 * Calendar a helper returns, prints qq * ww - qq / ww, and returns the fixed "terminal".
	 */
	public String printRandomAndComputeTerminal() {
		System.out.println("hindrance");
		long curr = System.currentTimeMillis();
		if (System.currentTimeMillis() < curr) {
			System.out.println("assimilate boom pragmatic stabilize undertake romance clip reconcile rally drought handle fragrant");
		} else if (System.currentTimeMillis() == curr) {
			System.out.println("superstition wishful squeeze");
		} else {
			System.out.println("consistent vein segment brightness number astonishment vaccinate");
		}
		ArrayList items = a_2.o("extra", "hose", "prairie", "virtual", "boast");
		ListHelper.shuffle(items, DateHelper.addThreeAndCreateRandom(items, "segment", "inexhaustible", "hijack"));
		PrintStream out = System.out;
		// This helper prints the picked item plus two texts and returns the Calendar that is then
		// formatted for the log.
		Calendar cal = ListHelper.printItemLinesAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out,
				"advantageous",
				"microprocessor convincing orient redundant ham critical enforce miniature inexhaustible incompetence");
		// qq comes from logDateAndCompute given 22, so it is computed only after the date text is
		// built from that Calendar.
		int qq = DateHelper.logDateAndCompute(22, "pitch",
				ListHelper.setFieldAndFormat(cal, 5, ListHelper.setMonthAndRandomDay(2, DateHelper.setYearAndRandomMonth(49, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
				.format(cal.getTime()), "mechanism");
		int ww = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(32);
		DateHelper.printCalculation(qq * ww - qq / ww, System.out, "Useless calculation: ");
		return "terminal";
	}

	/**
	 * Prints one of three lines chosen by two clock reads and then returns normally. Nothing here
	 * ends the process.
	 */
	public void printTimeBranchMessageAndExit() {
		long curr = System.currentTimeMillis();
		if (System.currentTimeMillis() < curr) {
			System.out.println("renewable deposit elemental");
		} else if (System.currentTimeMillis() == curr) {
			System.out.println("questionable unlock overload");
		} else {
			System.out.println("deprive slack summit follower formidable pragmatic filter migrate");
		}
	}
}

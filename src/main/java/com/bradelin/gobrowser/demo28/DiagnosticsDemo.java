/*
 * Holds a set of independent console routines that build small String lists, shuffle them and draw
 * one element, evaluate a product-minus-quotient integer expression, format a Calendar as
 * yyyy-MM-dd, and report through System.out, android.util.Log and the ListHelper, MiscUtils and
 * LogUtils classes. The class declares no fields, so its methods share no state and can be called
 * in any order. Only the two methods taking a String array are static. Inside each method, data
 * flows from one call to the next: a helper returns a list, Random, Calendar, Date or number, and
 * the following call consumes it. Three methods never return normally and always end by throwing a
 * RuntimeException.
 */
package com.bradelin.gobrowser.demo28;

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
 * Instances carry no state, so creating one only gives access to the non-static routines below.
 */
public class DiagnosticsDemo {

	/**
	 * Prints fixed lines and one clock-comparison message, then builds a list starting from the
	 * calculation helper's result, shuffles it and prints one drawn element.
	 */
	public static void runRandomPickDemo(String[] strArr) {
		System.out.println("butt carpentry neighbouring numerous frequency margin athletic residual deliberate");
		// Takes one wall-clock reading and compares it with a second, later call. The first branch
		// runs only if the system clock was set back in between, the second when both calls land
		// in the same millisecond, and the third when time has moved on; exactly one message
		// prints.
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("appreciation stillness deficient clip preindustrial graphite");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("convey submerge monopoly trace personnel");
		} else {
			System.out.println("contribute serpent");
		}
		for (int i = 0; i < 89; i++) {
		}
		int d = a_2.d(83);
		int d2 = a_2.d(125);
		// Integer arithmetic: with d = 7 and d2 = 3 this is 21 - 2 = 19, because / truncates
		// toward zero. A zero d2 throws ArithmeticException, and a large product wraps around
		// without warning. The returned raw ArrayList is the list the rest of the method works on.
		ArrayList list = ListHelper.printCalculationAndListOf((d * d2) - (d / d2), System.out, "Useless calculation: ", "duplicate", "generate");
		androidx.constraintlayout.core.a_2.y(list, "fatal", "apparent", "ramble", "pierce");
		androidx.constraintlayout.core.a_2.y(list, "wrench", "ware", "ponder", "hush");
		// Java evaluates addAndCreateRandom before shuffle starts, so that call has finished its
		// work with list before the shuffle uses the Random it returns.
		ListHelper.shuffle(list, ListHelper.addAndCreateRandom("thereof", list));
		PrintStream out = System.out;
		// pickRandom returns Object from the raw list, so its result is cast to String, and an
		// element of another type would fail here with ClassCastException. The draw uses a fresh
		// unseeded Random, separate from the one that drove the shuffle.
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
		System.out.println("rebuke resist quartz howl consultation concession magician imperial");
	}

	/**
	 * Prints a clock-comparison message, shuffles and draws from a list, then formats the Calendar
	 * returned by the item-printing helper and logs the resulting string.
	 */
	public static void runDateFormatDemo(String[] strArr) {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("insufficient utterly theft bruise turtle commerce harness");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("circulation liability");
		} else {
			System.out.println("predominantly");
		}
		ArrayList list = ListHelper.printAndListOf(System.out, "dismiss insight preserve currency jerk dessert symmetrical frighten poultry", "turtle", "lest", "underrepresented");
		androidx.constraintlayout.core.a_2.y(list, "elevate", "sheer", "tank", "curb");
		ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "clutch", "grand"));
		PrintStream out = System.out;
		// The draw happens while the arguments are evaluated, before printItemLogAndGetCalendar
		// runs. The Calendar that call returns is the one the next line changes and formats.
		Calendar calendar = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "collapse", "cropland distinction");
		// Nested calls run innermost first: setYearAndRandomMonth, then setMonthAndRandomDay, then
		// setDayAndCreateFormat, and all three are given the same calendar. calendar.getTime() is
		// read only after all three return, so the text reflects whatever they set. The pattern
		// gives a four-digit year, a two-digit month and a two-digit day joined by hyphens.
		String format = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
		LogUtils.logAndPrint("neglect", format, "penalty");
		for (int i = 0; i < 84; i++) {
		}
		System.out.println("meditate untiring doctrine impulse");
	}

	/**
	 * Draws from a shuffled list, compares a helper's returned long with the clock, writes a debug
	 * log, formats a fresh Calendar, and feeds the random int it gets back into a printed
	 * calculation.
	 */
	public void logCalendarAndPick() {
		for (int i = 0; i < 15; i++) {
		}
		ArrayList list = androidx.constraintlayout.core.a_2.o("extent", "sharply", "jack", "submerge", "assimilate");
		androidx.constraintlayout.core.a_2.y(list, "handy", "spread", "smart", "submerge");
		ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "orchestra", "evolution"));
		PrintStream out = System.out;
		// Despite the local's name, this value is whatever printItemAndGetTime returns. The
		// branches below compare it with a fresh clock reading, so the first message prints only
		// if that value is ahead of the clock.
		long currentTimeMillis = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("faction sensation storage sideways industrious warrant hatch slap ferry intermediate dynamics intertwine scaffolding access");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("gender restrain interaction code imminent abandonment chill integrity clause conceit");
		} else {
			System.out.println("message stationery prospective sexism indispensable inferior integrity nose framework bleach prairie resent hospitality collective badge");
		}
		// Log.d writes at debug level under the tag given first; it does not change any value
		// computed here.
		Log.d("receptionist", "innovation resolute");
		// Calendar.getInstance returns a new Calendar for the current moment in the default time
		// zone and locale, so this method works on its own instance.
		Calendar b = Calendar.getInstance();
		String format = ListHelper.setDayAndCreateFormat(b, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(35, 1970, 1, 12, b), 28, 1, b), "yyyy-MM-dd").format(b.getTime());
		// The formatted date goes to the helper as its second argument, and the int returned
		// becomes the left operand of the calculation below.
		int d = MiscUtils.logPrintAndRandomInt(159, "suspicious", format, "drama");
		int i2 = a_2.d(43);
		// For example, d = 10 and i2 = 4 print 40 - 2 = 38.
		MiscUtils.printCalculation((d * i2) - (d / i2), System.out, "Useless calculation: ");
	}

	/**
	 * Writes a debug log, prints one clock-comparison message and then always throws, so callers
	 * never get a normal return.
	 */
	public void throwWrappedFailure() {
		Log.d("metropolitan", "conform nourishment prompt affiliation psychology");
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("lessen spectacle wither material thrifty workshop adventurer subsidiary declaration drown acknowledge curb flavor fraction microscopic");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("counsel popularity attendance frail cartoon hesitate");
		} else {
			System.out.println("postulate contaminate advantageous interaction disservice thigh positively yoke rapture disposal sensible gorgeous moderately");
		}
		// The checked Exception is caught at once and wrapped in a RuntimeException whose cause
		// carries the message "Failed". The method therefore needs no throws clause, and callers
		// see an unchecked exception.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Draws from a shuffled list, prints a random int and the calculation built from it, then
	 * reuses the Calendar that the calculation helper returns to build a logged date string.
	 */
	public void logRandomAndDate() {
		ArrayList list = androidx.constraintlayout.core.a_2.o("confrontational", "modification", "beam", "homogeneous", "undermine");
		ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "primitive", "gutter", "calorie", "ascend"));
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
		// The int returned here is both multiplied by a_2.d(133)'s result and divided by it. A
		// zero from that call would throw ArithmeticException on the next line.
		int b = ListHelper.printAndRandomInt(137, System.out, "segment validity attachment mournful");
		int i = a_2.d(133);
		// The Calendar comes back from the calculation helper and is then changed in place by the
		// nested setters on the next line before being formatted.
		Calendar calendar = MiscUtils.printCalculationAndGetCalendar((b * i) - (b / i), System.out, "Useless calculation: ");
		String format = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
		LogUtils.logAndPrint("overload", format, "terrify");
	}

	/**
	 * Shuffles a five-word list using the Random returned by addAndCreateRandom, prints and logs
	 * one drawn element, then prints a fixed line.
	 */
	public void shuffleAndPrintItem() {
		for (int i = 0; i < 76; i++) {
		}
		ArrayList list = androidx.constraintlayout.core.a_2.o("extinguish", "steak", "distort", "alongside", "abandonment");
		ListHelper.shuffle(list, ListHelper.addAndCreateRandom("replacement", list));
		PrintStream out = System.out;
		// The drawn element is computed and cast before printItemAndLog runs, and that call
		// receives the two extra strings alongside it.
		ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "ponder", "spiral composite deposition cosmic herd instant strain respectable intensely");
		System.out.println("prioritize quote persevere derive ruthless whoever fiscal vine flavor attachment");
	}

	/**
	 * Prints one of three clock-comparison messages and returns the constant "snack" whichever
	 * branch ran.
	 */
	public String printStatusAndGetLabel() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("ballet prophet reject survival aspect shatter fraction lessen prioritize");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("detached layman esteem passport bipartisan");
		} else {
			System.out.println("porcelain infect awkward diminish multitude disconnect hasten clap eject prejudice hypothesis peel observation producer shipbuilding");
		}
		return "snack";
	}

	/**
	 * Prints a clock-comparison message, draws from a shuffled list, turns the int returned after
	 * printing the item into a printed calculation, and finishes with a fixed line and a debug
	 * log.
	 */
	public void printRandomCount() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("essential jury flush utilization construction personality illuminate pave property extend");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("mint");
		} else {
			System.out.println("directory seaside crucial directory decidedly motive excursion capability formal detach cluster identification cable watchful threaten");
		}
		ArrayList list = androidx.constraintlayout.core.a_2.o("divert", "caution", "pave", "colonial", "transcend");
		ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "rebuke", "porcelain", "justice", "coach"));
		PrintStream out = System.out;
		// The element is drawn before printItemAndRandomInt runs, and the int it returns becomes
		// the left operand of the calculation.
		int a = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 156);
		int i = a_2.d(103);
		MiscUtils.printCalculation((a * i) - (a / i), System.out, "Useless calculation: ");
		System.out.println("theft specialize inject utilization simultaneous energize philosophy bankrupt category confidence");
		for (int i2 = 0; i2 < 91; i2++) {
		}
		Log.d("orientation", "notably tough wrinkle");
	}

	/**
	 * Returns the Date produced by printCalculationAndGetDate after it receives the
	 * product-minus-quotient of two a_2.d results. The method reads no clock itself.
	 */
	public Date currentCalculatedDate() {
		for (int i = 0; i < 26; i++) {
		}
		int i2 = a_2.d(128);
		int i3 = a_2.d(113);
		// With i2 = 12 and i3 = 5 the value passed is 60 - 2 = 58. A zero i3 would throw before
		// the helper is called.
		Date s = MiscUtils.printCalculationAndGetDate((i2 * i3) - (i2 / i3), System.out, "Useless calculation: ");
		return s;
	}

	/**
	 * Writes a single debug log line after a loop with an empty body.
	 */
	public void logAfterLoop() {
		for (int i = 0; i < 64; i++) {
		}
		Log.d("invoice", "bump column capital criteria flatter quicken");
	}

	/**
	 * Draws from a shuffled list, prints a random int, and passes the calculation built from it to
	 * a helper that prints and logs.
	 */
	public void pickAndCalculate() {
		ArrayList list = androidx.constraintlayout.core.a_2.o("degeneration", "endanger", "fuss", "brutal", "footnote");
		ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "impose", "admiration", "vice", "stagger"));
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
		int b = ListHelper.printAndRandomInt(90, System.out, "longitude prolong illusion");
		int d2 = a_2.d(28);
		// With b = 9 and d2 = 2 the helper receives 18 - 4 = 14.
		MiscUtils.printCalculationAndLog((b * d2) - (b / d2), System.out, "Useless calculation: ", "honorary", "derail shrine");
	}

	/**
	 * Returns a new Date set to the time of its construction, so each call gives a distinct
	 * object.
	 */
	public Date newCurrentDate() {
		for (int i = 0; i < 67; i++) {
		}
		Date date = new Date();
		return date;
	}

	/**
	 * Logs a formatted fresh Calendar, prints a clock comparison, and returns the Date from the
	 * calculation helper rather than the Calendar it formatted.
	 */
	public Date logDateAndGetDate() {
		for (int i = 0; i < 26; i++) {
		}
		Calendar b = Calendar.getInstance();
		// Same nested call order as in runDateFormatDemo. Across the whole class, only the first
		// argument of setYearAndRandomMonth changes between these date lines.
		String format = ListHelper.setDayAndCreateFormat(b, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(46, 1970, 1, 12, b), 28, 1, b), "yyyy-MM-dd").format(b.getTime());
		LogUtils.logAndPrint("banquet", format, "pitch");
		System.out.println("species");
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("spiral Buddhism ideologically throne subtle requisite version scaffolding merit prohibition consul misery");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("timely row blouse firmness burial");
		} else {
			System.out.println("fearlessly prejudice displace integrity reception desolate rapture sew blacksmith uninformed administration institute weaver acutely");
		}
		int i2 = a_2.d(110);
		int d2 = a_2.d(93);
		Date j = MiscUtils.printCalculationAndGetDate((i2 * d2) - (i2 / d2), System.out, "Useless calculation: ");
		return j;
	}

	/**
	 * Formats a fresh Calendar, passes the text to logPrintAndRandomInt, and prints a calculation
	 * built from the int it returns. No two dates are compared.
	 */
	public void calculateDateDifference() {
		for (int i = 0; i < 63; i++) {
		}
		Calendar b = Calendar.getInstance();
		String format = ListHelper.setDayAndCreateFormat(b, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(22, 1970, 1, 12, b), 28, 1, b), "yyyy-MM-dd").format(b.getTime());
		int d = MiscUtils.logPrintAndRandomInt(89, "datum", format, "remarkable");
		int d2 = a_2.d(161);
		MiscUtils.printCalculation((d * d2) - (d / d2), System.out, "Useless calculation: ");
	}

	/**
	 * Prints and logs through one helper, then prints a calculation built from the int that helper
	 * returns.
	 */
	public void computeAndLogResult() {
		int a = MiscUtils.printLogAndRandomInt(179, System.out, "restrict charcoal generosity beam initiative coincide", "consult", "necessity sample lattice successor romantic rectangle compact");
		int i = a_2.d(99);
		// With a = -7 and i = 2 this is -14 - (-3) = -11, because integer division rounds toward
		// zero.
		MiscUtils.printCalculation((a * i) - (a / i), System.out, "Useless calculation: ");
		for (int i2 = 0; i2 < 54; i2++) {
		}
	}

	/**
	 * Draws from a shuffled list, prints a calculation, formats the Calendar returned by the
	 * calculation helper, and returns the Date from logPrintAndGetDate. The Calendar itself is not
	 * returned.
	 */
	public Date pickAndFormatDate() {
		ArrayList list = androidx.constraintlayout.core.a_2.o("guarantee", "diagnose", "imitation", "strategy", "reimbursement");
		ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "stabilize", "desert", "bipartisan", "glossary"));
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
		int a = MiscUtils.printLogAndRandomInt(41, System.out, "fly straightforward", "multitude", "royalty footnote endow roundabout drastically incorporate govern corruption proper");
		int i = a_2.d(61);
		Calendar calendar = MiscUtils.printCalculationAndGetCalendar((a * i) - (a / i), System.out, "Useless calculation: ");
		String format = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
		// The formatted string is the helper's second argument. The Date returned is whatever that
		// helper produces, not calendar.getTime().
		Date u = MiscUtils.logPrintAndGetDate("fade", format, "reciprocal");
		return u;
	}

	/**
	 * Prints a calculation, a debug log, a drawn item and a formatted date, then always throws.
	 * Every print and log has already happened by the time the caller sees the exception.
	 */
	public void logRandomAndThrow() {
		int i = a_2.d(124);
		int d2 = a_2.d(152);
		MiscUtils.printCalculation((i * d2) - (i / d2), System.out, "Useless calculation: ");
		System.out.println("descendant tragedy momentary prescription trace formal regarding hearty instructor subscript");
		Log.d("gear", "prey pacific");
		for (int i2 = 0; i2 < 62; i2++) {
		}
		ArrayList list = androidx.constraintlayout.core.a_2.o("attendant", "resolute", "stalk", "formula", "transition");
		ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "view", "bearing", "superstition", "body"));
		PrintStream out = System.out;
		Calendar b = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
		String format = ListHelper.setDayAndCreateFormat(b, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(38, 1970, 1, 12, b), 28, 1, b), "yyyy-MM-dd").format(b.getTime());
		LogUtils.logAndPrint("spatial", format, "oath");
		// The same catch-and-wrap as in throwWrappedFailure: the unchecked RuntimeException
		// carries the "Failed" Exception as its cause.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Logs a formatted fresh Calendar, prints a clock comparison, then shuffles and draws from a
	 * five-word list and writes a debug log.
	 */
	public void logDateAndRandom() {
		Calendar instance = Calendar.getInstance();
		String format = ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime());
		LogUtils.logAndPrint("incidentally", format, "memo");
		System.out.println("oppose peculiarity");
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("incidence endow feminine web marshal way");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("forsake overwhelming owe postdoctoral ventilate locomotive");
		} else {
			System.out.println("enlighten unbiased implore bitter sensitivity urbanization inlet flush nun mop misery refinery burial budget");
		}
		ArrayList list = androidx.constraintlayout.core.a_2.o("prudent", "dentist", "athletic", "deformation", "ignite");
		// This shuffle gets a plain new Random, so no list helper touches list between its
		// creation and the shuffle.
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
		for (int i = 0; i < 25; i++) {
		}
		Log.d("gutter", "rip fell");
	}

	/**
	 * Prints one fixed line; the loop that follows has no body.
	 */
	public void printShoulderNotice() {
		System.out.println("shoulder hinder clip");
		for (int i = 0; i < 44; i++) {
		}
	}

	/**
	 * Prints a fixed line, then formats a fresh Calendar through the nested setters and logs the
	 * text.
	 */
	public void printCalendarDate() {
		for (int i = 0; i < 59; i++) {
		}
		System.out.println("uncertain relay");
		Calendar b = Calendar.getInstance();
		String format = ListHelper.setDayAndCreateFormat(b, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(31, 1970, 1, 12, b), 28, 1, b), "yyyy-MM-dd").format(b.getTime());
		LogUtils.logAndPrint("undecided", format, "refreshing");
	}

	/**
	 * Writes a debug log and a clock-comparison message, draws from a shuffled list, then prints a
	 * calculation built from a random int.
	 */
	public void printRandomAndCalculate() {
		Log.d("yacht", "undertaking slim");
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("indoor partition passport immense obscure conqueror injustice");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("subscription lag scholarship deliberate wring elliptical lunar exertion chronicle desert");
		} else {
			System.out.println("religion affiliation");
		}
		ArrayList list = androidx.constraintlayout.core.a_2.o("follower", "vigour", "ongoing", "permanent", "jerk");
		ListHelper.shuffle(list, ListHelper.addAndCreateRandom("mortgage", list));
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
		for (int i = 0; i < 81; i++) {
		}
		int a = ListHelper.printAndRandomInt(31, System.out, "notion scandal fitting tuberculosis ponder prophecy lag satisfaction elaborately insulate");
		int i2 = a_2.d(128);
		MiscUtils.printCalculation((a * i2) - (a / i2), System.out, "Useless calculation: ");
	}

	/**
	 * Prints a calculation driven by a formatted date, draws from a three-word list, compares the
	 * helper's returned long with the clock, and always ends by throwing.
	 */
	public void calculatePickAndThrow() {
		Calendar b = Calendar.getInstance();
		String format = ListHelper.setDayAndCreateFormat(b, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(20, 1970, 1, 12, b), 28, 1, b), "yyyy-MM-dd").format(b.getTime());
		int h = MiscUtils.logPrintAndRandomInt(188, "loosely", format, "compliment");
		int i = a_2.d(12);
		MiscUtils.printCalculation((h * i) - (h / i), System.out, "Useless calculation: ");
		for (int i3 = 0; i3 < 98; i3++) {
		}
		// MiscUtils.listOf supplies the three-word list that is shuffled and drawn from here.
		ArrayList list = MiscUtils.listOf("strait", "ferry", "through");
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		// As in logCalendarAndPick, the value compared with the clock is the one
		// printItemAndGetTime returns, not a direct clock reading.
		long currentTimeMillis = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("ignore triangular patent illuminate reserve complexity perfection theory outperform");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("corruption");
		} else {
			System.out.println("margin trench pessimist conclusive spatial tutor documentary tease crew");
		}
		// The thrown RuntimeException wraps a checked Exception with the message "Failed"; nothing
		// after this point runs.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Writes a debug log, prints a clock-comparison message, then prints the calculation from two
	 * a_2.d results.
	 */
	public void logCalculationMessage() {
		Log.d("prejudice", "clause personnel conviction occupation enrich imitation bridge romantic");
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("segment chestnut fixture aid flannel contrast vice majesty negative deliver untie insulator");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("twilight plot cereal uphold dwell further favor overhang cylinder locust pedestrian burden refugee");
		} else {
			System.out.println("axis defensive roundabout compliment diminish owe accrue validity disorder");
		}
		int i = a_2.d(136);
		int i2 = a_2.d(62);
		MiscUtils.printCalculation((i * i2) - (i / i2), System.out, "Useless calculation: ");
		for (int i3 = 0; i3 < 21; i3++) {
		}
	}

	/**
	 * Formats a fresh Calendar, compares the long that logPrintAndGetTime returns with the clock,
	 * then draws from a shuffled list and prints a calculation built from the returned int.
	 */
	public void logTimeAndPickItem() {
		Log.d("politics", "ass alert chaos contention normalization");
		Calendar b = Calendar.getInstance();
		String format = ListHelper.setDayAndCreateFormat(b, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(15, 1970, 1, 12, b), 28, 1, b), "yyyy-MM-dd").format(b.getTime());
		long h = MiscUtils.logPrintAndGetTime("trade", format, "proximately");
		// Here the reference is h from the helper. The first message prints only if h is ahead of
		// the current clock, and the second only if they match to the millisecond.
		if (System.currentTimeMillis() < h) {
			System.out.println("echo systematically legislation sheer wardrobe deal hydrocarbon partition dramatically proficient");
		} else if (System.currentTimeMillis() == h) {
			System.out.println("circular abolition");
		} else {
			System.out.println("goodness shadowy flavour interpret");
		}
		ArrayList list = androidx.constraintlayout.core.a_2.o("battle", "framework", "ripple", "promotion", "incidentally");
		ListHelper.shuffle(list, ListHelper.addAndCreateRandom("tile", list));
		PrintStream out = System.out;
		int c = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 28);
		int i = a_2.d(165);
		MiscUtils.printCalculation((c * i) - (c / i), System.out, "Useless calculation: ");
		System.out.println("consistent administration campaign deficient groundless intermediate cable enthusiastic");
	}

	/**
	 * Prints a calculation first, then builds a list through printAndListOf, shuffles it with the
	 * Random from MiscUtils.addThreeAndCreateRandom, and prints and logs one drawn item.
	 */
	public void calculateAndShuffle() {
		int i = a_2.d(95);
		int d2 = a_2.d(155);
		MiscUtils.printCalculation((i * d2) - (i / d2), System.out, "Useless calculation: ");
		for (int i2 = 0; i2 < 36; i2++) {
		}
		ArrayList list = ListHelper.printAndListOf(System.out, "layman pantry corrupt diligence infinitely predominantly accrue reservation", "prohibition", "exemplify", "monarch");
		// addThreeAndCreateRandom runs with the list before shuffle starts, and the Random it
		// returns drives the shuffle.
		ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "instantaneous", "respectable", "dove"));
		PrintStream out = System.out;
		ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "trivial", "unified flavour tragedy");
	}

	/**
	 * Shuffles and prints one element of a three-word list, then returns the constant "glider"
	 * whichever element was drawn.
	 */
	public String pickRandomAndReturn() {
		ArrayList list = MiscUtils.listOf("lobby", "dare", "overestimate");
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
		return "glider";
	}

	/**
	 * Builds a list through a_2.o and a_2.y, shuffles it with the Random from addAndCreateRandom,
	 * and prints one drawn element.
	 */
	public void shuffleAndPrintList() {
		ArrayList list = androidx.constraintlayout.core.a_2.o("executive", "quarterly", "competent", "presidency", "engage");
		androidx.constraintlayout.core.a_2.y(list, "perplex", "engage", "confine", "server");
		ListHelper.shuffle(list, ListHelper.addAndCreateRandom("robbery", list));
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
	}

	/**
	 * Passes a formatted date string into logAndListOf to start the list, adds to it, shuffles and
	 * draws, then compares the long from printItemAndGetTime with the clock and prints a
	 * calculation.
	 */
	public void buildAndSelectItem() {
		Calendar b = Calendar.getInstance();
		String format = ListHelper.setDayAndCreateFormat(b, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(37, 1970, 1, 12, b), 28, 1, b), "yyyy-MM-dd").format(b.getTime());
		ArrayList list = ListHelper.logAndListOf("signify", format, "nightmare", "optimistic", "tranquil");
		androidx.constraintlayout.core.a_2.y(list, "willow", "revenue", "ruling", "glue");
		androidx.constraintlayout.core.a_2.y(list, "exclamation", "peer", "flux", "delegate");
		ListHelper.shuffle(list, ListHelper.addAndCreateRandom("summary", list));
		PrintStream out = System.out;
		long currentTimeMillis = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("charcoal deficit commodity foam stabilize distortion notion");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("tradesman shrill evaluate");
		} else {
			System.out.println("trade hurl particle beetle institution craft inanimate orchestra approximately unemployment");
		}
		for (int i = 0; i < 7; i++) {
		}
		int i2 = a_2.d(55);
		int i3 = a_2.d(76);
		MiscUtils.printCalculation((i2 * i3) - (i2 / i3), System.out, "Useless calculation: ");
	}

	/**
	 * Prints and logs a calculation, then prints one clock-comparison message. Despite the name,
	 * the method returns nothing.
	 */
	public void reportAndReturn() {
		int i = a_2.d(56);
		int i2 = a_2.d(14);
		// With i = 20 and i2 = 6 the helper receives 120 - 3 = 117.
		MiscUtils.printCalculationAndLog((i * i2) - (i / i2), System.out, "Useless calculation: ", "prudent", "resemblance uproar adhere battery frontier theory reproduction punch compression insufficient");
		for (int i3 = 0; i3 < 6; i3++) {
		}
		long currentTimeMillis = System.currentTimeMillis();
		// Same three-way split as elsewhere, written with a nested "==" test. The inner else is
		// the case where the clock has moved past currentTimeMillis.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("wink sociology perfection nominate inference impartial inaction decidedly temptation dimension crisp bacteria deposit hydrocarbon");
		} else {
			if (System.currentTimeMillis() == currentTimeMillis) {
				System.out.println("deepen vigorous complaint");
			} else {
				System.out.println("frankly feel uranium abbreviation controversy shrub ultrasonic flavour rally cover splash feminine mountainous");
			}
		}
	}

	/**
	 * Counts from 0 to 45 with an empty body and returns; it prints, logs and returns nothing.
	 */
	public void idleLoop() {
		for (int i = 0; i < 46; i++) {
		}
	}
}

/*
 * Exercises a set of helper utilities through independent methods that each chain the same few
 * steps in different orders: build and shuffle a list of strings and print a random pick; set up a
 * Calendar, format it as a date string and log it; combine two integers arithmetically and print
 * the result; compare a clock or helper-supplied time with the current time and print one of three
 * messages. Values flow only forward inside a method, as when the int from one helper becomes an
 * operand, or a helper returns the Calendar, Random or ArrayList the next steps work on. The class
 * has no fields, so no state is shared and methods may be called in any order. Output goes to
 * System.out and to the Android log, and some methods return a Date or a String taken from a
 * helper or written in.
 */
package com.bradelin.gobrowser.demo3;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The first three methods are static and the rest are instance methods, but since there are no
 * fields none of them reads or changes object state; creating an instance only gives access to the
 * instance methods.
 */
public class SampleTasks3 {
	/**
	 * Prints a clock-dependent message, then a shuffled pick from a two-word list along with an
	 * integer derived from it, then a closing line.
	 */
	public static void checkTimeAndPickRandom(String[] args) {
		for (int i = 0; i < 21; i = i + 1) {
		}
		// startTime is read once, but each comparison below calls currentTimeMillis again, so the
		// two tests can see different readings. The first branch needs the wall clock to have
		// stepped backwards, as after a system time change; the second runs when both reads fall
		// in the same millisecond; otherwise the third prints.
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("universally variance transmission garage interracial");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("parade clatter bribe nucleus spot ridiculous dysfunction deal private govern");
		} else {
			System.out.println("embrace vivid charge watchful stuff maintenance standardize bacterium minimal further nominate scratch");
		}
		ArrayList list = MiscUtils.listOfTwo("hostess", "awesome");
		// The list is shuffled in place here, and the pick on the next statement draws with a
		// second, separate Random, so the two random steps do not share a seed.
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		// The picked element is cast to String, which throws ClassCastException if the list held
		// anything else. The int that printItemAndRandomInt returns for the bound 127 becomes the
		// left operand of the arithmetic below.
		int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 127);
		int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);
		// Plain int arithmetic: with value 10 and divisor 3 the result is 30 - 3 = 27, because
		// value / divisor truncates toward zero. A divisor of 0 makes the division throw
		// ArithmeticException, and a large product wraps around silently.
		int result = (value * divisor) - (value / divisor);
		MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
		System.out.println("frustrate excursion profitable greed");
	}

	/**
	 * Builds a date string on a fresh calendar, hands it to a helper whose long return drives the
	 * clock check, then prints a random pick from a list extended by two further helper calls.
	 */
	public static void checkDateAndPickRandom(String[] args) {
		// Calendar.getInstance returns a new calendar in the default time zone and locale, so what
		// the helpers below change on it stays local to this call.
		Calendar instance = Calendar.getInstance();
		// The three date helpers must run in this order on the same calendar: the int from
		// randomizeField is an argument to setFieldAndRandom, whose int is an argument to
		// setFieldAndFormat.
		int fieldValue = MiscUtils.randomizeField(21, 1970, 1, 12, instance);
		int dateValue = ListHelper.setFieldAndRandom(2, fieldValue, 28, 1, instance);
		// Java evaluates the setFieldAndFormat call before its argument instance.getTime(), so the
		// formatted Date reflects any change that call makes to the calendar. In SimpleDateFormat
		// syntax yyyy-MM-dd gives a four-digit year and two-digit month and day, e.g. 1985-07-04.
		String date = ListHelper.setFieldAndFormat(instance, 5, dateValue, "yyyy-MM-dd").format(instance.getTime());
		// Here the compared time comes from the helper, not straight from the clock, so the branch
		// below depends on how that returned value relates to a fresh currentTimeMillis reading.
		long time = MiscUtils.logDateAndTime("pasture", date, "assume");
		if (System.currentTimeMillis() < time) {
			System.out.println("hospitality");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("deepen validity erroneous");
		} else {
			System.out.println("shorten bridge bound proverb limp sensitivity interactive propeller producer similarity alignment");
		}
		// The ArrayList returned here is passed to y and then to addTwoAndNewRandom before the
		// shuffle, and the Random returned by the latter is the one that drives the shuffle.
		ArrayList list = androidx.constraintlayout.core.a_2.o("abundance", "bizarre", "dissipate", "visualize", "burglar");
		androidx.constraintlayout.core.a_2.y(list, "replacement", "genetic", "revenue", "mechanics");
		Random random = ListHelper.addTwoAndNewRandom(list, "trace", "grave");
		ListHelper.shuffle(list, random);
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
		System.out.println("industrious interracial precede neutron shortcut rectangle strip monster");
		for (int i = 0; i < 17; i = i + 1) {
		}
		System.out.println("superficial trench threshold");
	}

	/**
	 * Runs the list pick and arithmetic first and only then reaches the clock check, whose
	 * reference time comes back from the helper that also receives the computed result.
	 */
	public static void pickRandomAndTimeCheck(String[] args) {
		ArrayList list = ListHelper.printAndListOfThree(System.out, "Catholic descent vocabulary Heaven", "shortage", "endurance", "irrigation");
		// addTwoAndNewRandom takes the list first and the added strings after, and returns the
		// Random used for the shuffle on the next line.
		Random random = ListHelper.addTwoAndNewRandom(list, "extraordinarily", "justice");
		ListHelper.shuffle(list, random);
		PrintStream out = System.out;
		int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 25);
		int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);
		int result = (value * divisor) - (value / divisor);
		// result, the stream, the prefix and two strings go to one helper; its long return is the
		// value the branches below compare with the clock.
		long time = MiscUtils.printCalculationLogAndTime(result, System.out, "Useless calculation: ", "aid", "embrace overflow stalk battle vocabulary descent caution troublesome format");
		if (System.currentTimeMillis() < time) {
			System.out.println("filter shrub violation resent");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("brace wield linger initiative");
		} else {
			System.out.println("tribute perimeter dismiss idealism grateful universally prior quench elemental province circumstance aviation conception");
		}
		for (int i = 0; i < 65; i = i + 1) {
		}
		System.out.println("charge over hypothesis slight layman paper");
	}

	/**
	 * Shuffles a three-word list, picks one item and passes it, with System.out and two strings,
	 * to printItemAndLog; nothing is returned.
	 */
	public void printRandomAndLog() {
		ArrayList list = MiscUtils.listOfThree("insistent", "stone", "endless");
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "polarity", "rooster initially");
	}

	/**
	 * Two independent halves: a shuffled pick from a list, then a clock check and arithmetic whose
	 * operand comes from a separate helper rather than from the pick.
	 */
	public void printRandomItemWithCalc() {
		ArrayList list = ListHelper.printAndListOfThree(System.out, "malicious precision desolate infect hijack cloak nominate", "mobilize", "diminish", "endorsement");
		// Unlike addTwoAndNewRandom, addOneAndNewRandom takes the added string before the list;
		// the Random it returns seeds only the shuffle.
		Random random = ListHelper.addOneAndNewRandom("brightness", list);
		ListHelper.shuffle(list, random);
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
		for (int i = 0; i < 25; i = i + 1) {
		}
		long startTime = System.currentTimeMillis();
		// Same three-way clock test as elsewhere: backwards clock, same millisecond, or time moved
		// on, judged by two fresh reads against startTime.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("buck threshold bandit instantaneous capacitance municipal novel untreated bleach gorgeous");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("sophisticated massacre capital violent clarity pattern heater");
		} else {
			System.out.println("predominantly shell fellowship constituent dynamics achieve float notoriously outnumber rally shrub conservation hostility between");
		}
		// The left operand here comes from logAndRandomInt with 58 and two strings, so swapping in
		// a different bound changes only the arithmetic, not the list pick above.
		int value = MiscUtils.logAndRandomInt(58, "mining", "soften stain triumphant mount mismanagement pneumatic fade extend biodiversity");
		int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
		int result = (value * divisor) - (value / divisor);
		MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
	}

	/**
	 * Writes one debug entry with Log.d and returns the fixed label, so every call yields the same
	 * string whatever happened before.
	 */
	public String logAndReturnLabel() {
		Log.d("amusement", "box deposit disservice even reel straightforward");
		for (int i = 0; i < 62; i = i + 1) {
		}
		return "dentist";
	}

	/**
	 * Shuffles a list from listOfFive plus one more string, prints a pick with an integer drawn
	 * for the bound 11, and prints the derived arithmetic result.
	 */
	public void pickRandomWithCompute() {
		ArrayList list = MiscUtils.listOfFive("appropriation", "corrupt formal virtually cigar veil accountable", "guilt", "indifferent", "echo");
		Random random = ListHelper.addOneAndNewRandom("occur", list);
		ListHelper.shuffle(list, random);
		PrintStream out = System.out;
		// The cast and the bound follow the same pattern as the other list picks: a non-String
		// element would throw ClassCastException before anything is printed.
		int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 11);
		int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(182);
		int result = (value * divisor) - (value / divisor);
		MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
	}

	/**
	 * Logs, prints a clock-dependent message, formats a date string on a fresh calendar and
	 * returns the Date that logDateAndGetDate gives back for that string and two labels.
	 */
	public Date getShiftedDate() {
		for (int i = 0; i < 36; i = i + 1) {
		}
		Log.d("proximately", "whereas sheer entertainment underwear supersonic stall");
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("tremendous oppose manuscript handicap");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("numerical");
		} else {
			System.out.println("vocation handicap frustrate eject stammer trolley");
		}
		Calendar instance = Calendar.getInstance();
		int fieldValue = MiscUtils.randomizeField(31, 1970, 1, 12, instance);
		int dateValue = ListHelper.setFieldAndRandom(2, fieldValue, 28, 1, instance);
		String date = ListHelper.setFieldAndFormat(instance, 5, dateValue, "yyyy-MM-dd").format(instance.getTime());
		// The returned Date is whatever the helper produces from its arguments; the calendar
		// itself is not returned, so later changes to it would not reach the caller.
		Date result = MiscUtils.logDateAndGetDate("mature", date, "monopoly");
		return result;
	}

	/**
	 * Unlike most date methods here, the calendar is not created locally but returned by
	 * printCalculationAndCalendar, so the arithmetic must run before the date steps.
	 */
	public void formatCalendarDate() {
		int value = MiscUtils.printLogAndRandomInt(160, System.out, "significant pneumatic slim perimeter outsource responsive household dynamics", "ideology", "sensible rooster fault harbour minimize directory magnify memorandum");
		int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(104);
		int result = (value * divisor) - (value / divisor);
		// The printed arithmetic result and the Calendar come from the same call, and that
		// Calendar is the one the next three steps set and format.
		Calendar calendar = MiscUtils.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
		int fieldValue = MiscUtils.randomizeField(46, 1970, 1, 12, calendar);
		int dateValue = ListHelper.setFieldAndRandom(2, fieldValue, 28, 1, calendar);
		String date = ListHelper.setFieldAndFormat(calendar, 5, dateValue, "yyyy-MM-dd").format(calendar.getTime());
		LogUtils.logDate("head", date, "hip");
		for (int i = 0; i < 6; i = i + 1) {
		}
	}

	/**
	 * After a clock check, formats a date string and lets it feed logDateAndRandomInt, whose int
	 * is the left operand of the arithmetic printed at the end.
	 */
	public void computeDiffFromDate() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("allergic permanent snore");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("hull nutritious deformation enclosure generate fowl realistic yield");
		} else {
			System.out.println("fuss line stereotype aerial discern complexity");
		}
		for (int i = 0; i < 99; i = i + 1) {
		}
		Calendar instance = Calendar.getInstance();
		int fieldValue = MiscUtils.randomizeField(14, 1970, 1, 12, instance);
		int dateValue = ListHelper.setFieldAndRandom(2, fieldValue, 28, 1, instance);
		String date = ListHelper.setFieldAndFormat(instance, 5, dateValue, "yyyy-MM-dd").format(instance.getTime());
		// The date string is passed here together with the bound 35; the int returned, not the
		// string, is what reaches the calculation.
		int value = MiscUtils.logDateAndRandomInt(35, "warrant", date, "equivalent");
		int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(145);
		int result = (value * divisor) - (value / divisor);
		MiscUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "commodity", "tease composition distort");
	}

	/**
	 * Formats and logs a date, checks the clock against the helper's long, prints an arithmetic
	 * result, then returns the Date produced alongside a printed random pick.
	 */
	public Date pickRandomDate() {
		Calendar instance = Calendar.getInstance();
		int fieldValue = MiscUtils.randomizeField(19, 1970, 1, 12, instance);
		int dateValue = ListHelper.setFieldAndRandom(2, fieldValue, 28, 1, instance);
		String date = ListHelper.setFieldAndFormat(instance, 5, dateValue, "yyyy-MM-dd").format(instance.getTime());
		long time = MiscUtils.logDateDetailsAndTime("regain", date, "philosophy", "prevail", "shot stuff severe proposition trade row sequence electronics philosopher");
		if (System.currentTimeMillis() < time) {
			System.out.println("overwhelming incentive tanker brutal hop realistic species bureaucracy");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("linger infant metropolitan tremendous sofa intent conscientious shuttle diplomatic domestic formal");
		} else {
			System.out.println("bother slack negligible survival suspend philosopher program");
		}
		int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(166);
		int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(177);
		// Both operands come from d here. With value 7 and divisor -2 the result is -14 - (-3) =
		// -11, since int division truncates toward zero rather than flooring.
		int result = (value * divisor) - (value / divisor);
		MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
		for (int i = 0; i < 75; i = i + 1) {
		}
		ArrayList list = androidx.constraintlayout.core.a_2.o("embassy", "severe", "engage", "replacement", "deprive");
		// addThreeAndNewRandom lives in MiscUtils, not ListHelper like the one- and two-string
		// variants, and also returns the Random used for the shuffle.
		Random random = MiscUtils.addThreeAndNewRandom(list, "tap", "flavour", "propagate");
		ListHelper.shuffle(list, random);
		PrintStream out = System.out;
		// The Date returned to the caller comes from printItemAndDate, not from any calendar in
		// this method.
		Date picked = MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
		return picked;
	}

	/**
	 * Prints a clock-dependent message, feeds an arithmetic result into a helper that also returns
	 * a two-word list, prints a shuffled pick, and returns a fixed string.
	 */
	public String printRandomFromComputed() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("sequence content discriminate");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("subordinate incorporate warrant certify gown versatile interconnect devotion viscous");
		} else {
			System.out.println("terrace violation hypothesis detector incentive amusement pressure knight define");
		}
		int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16);
		int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(112);
		int result = (value * divisor) - (value / divisor);
		// This helper both receives the computed result with its prefix and returns the list, so
		// the arithmetic has to come first.
		ArrayList list = ListHelper.printCalculationAndListOfTwo(result, System.out, "Useless calculation: ", "promotion", "ruling");
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
		return "quench";
	}


	/**
	 * Computes the arithmetic result, lets printCalculationAndTime return the reference time, and
	 * prints one of three messages by comparing it with the clock, then a closing line.
	 */
	public void checkComputedTime() {
		int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(196);
		int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(84);
		int result = (value * divisor) - (value / divisor);
		long time = MiscUtils.printCalculationAndTime(result, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < time) {
			System.out.println("deprive");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("expel ingenuity vector stillness combustion boost cleanliness suffice");
		} else {
			System.out.println("welfare morality approximately acknowledge essential productive memorable graphite bewilder arise dignity slavery");
		}
		System.out.println("mitten");
	}

	/**
	 * Formats and logs a date, prints an arithmetic result and returns a fixed string; the date
	 * and the calculation do not feed each other.
	 */
	public String formatDateAndCompute() {
		Calendar instance = Calendar.getInstance();
		int fieldValue = MiscUtils.randomizeField(30, 1970, 1, 12, instance);
		int dateValue = ListHelper.setFieldAndRandom(2, fieldValue, 28, 1, instance);
		String date = ListHelper.setFieldAndFormat(instance, 5, dateValue, "yyyy-MM-dd").format(instance.getTime());
		LogUtils.logDate("dust", date, "fierce");
		for (int i = 0; i < 47; i = i + 1) {
		}
		int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(105);
		int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(23);
		int result = (value * divisor) - (value / divisor);
		MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
		return "tightly";
	}

	/**
	 * Sets up a fresh calendar with the three date helpers and hands the formatted string to
	 * LogUtils.logDate.
	 */
	public void printFormattedDate() {
		Calendar instance = Calendar.getInstance();
		int fieldValue = MiscUtils.randomizeField(31, 1970, 1, 12, instance);
		int dateValue = ListHelper.setFieldAndRandom(2, fieldValue, 28, 1, instance);
		String date = ListHelper.setFieldAndFormat(instance, 5, dateValue, "yyyy-MM-dd").format(instance.getTime());
		LogUtils.logDate("philosophy", date, "reflective");
	}

	/**
	 * Logs, formats a date, derives an arithmetic result, checks the clock, prints, and then ends
	 * by throwing once every earlier step completes.
	 */
	public void throwWrappedFailure() {
		Log.d("incidence", "divert regime bacterium bid gleam");
		Calendar instance = Calendar.getInstance();
		int fieldValue = MiscUtils.randomizeField(20, 1970, 1, 12, instance);
		int dateValue = ListHelper.setFieldAndRandom(2, fieldValue, 28, 1, instance);
		String date = ListHelper.setFieldAndFormat(instance, 5, dateValue, "yyyy-MM-dd").format(instance.getTime());
		int value = MiscUtils.logDateAndRandomInt(162, "content", date, "tradesman");
		int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
		int result = (value * divisor) - (value / divisor);
		long time = MiscUtils.printCalculationAndTime(result, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < time) {
			System.out.println("confidential catalogue violent royalty dismiss surpass");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("cement mast satisfactorily tribute locality proficiency shell mention sophisticated abstract virgin mobility pregnant cancel unfold");
		} else {
			System.out.println("vitamin gallery script pore decorative consolidate reverse hearty column");
		}
		System.out.println("late metropolitan deposit submerge gleam persevere suburban prose aggravate fearless");
		// The checked Exception is caught at once and rethrown wrapped in an unchecked
		// RuntimeException, so the method needs no throws clause; callers get a RuntimeException
		// whose getCause() carries the message Failed.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints an arithmetic result, then a shuffled pick; the calendar that printItemAndCalendar
	 * returns with the pick is the one the date steps then set, format and log.
	 */
	public void pickRandomCalendarDate() {
		int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(161);
		int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(80);
		int result = (value * divisor) - (value / divisor);
		MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
		ArrayList list = ListHelper.printAndListOfThree(System.out, "stereo adverse virtual subsequent", "dust", "compelling", "eligible");
		// The list from printAndListOfThree is extended first by y and then by addOneAndNewRandom,
		// and only the Random from the latter shuffles it.
		androidx.constraintlayout.core.a_2.y(list, "rapidity", "hearty", "reap", "symmetry");
		Random random = ListHelper.addOneAndNewRandom("pamphlet", list);
		ListHelper.shuffle(list, random);
		PrintStream out = System.out;
		// Which calendar the following date steps modify depends on this helper; the method keeps
		// no other reference to it.
		Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
		int fieldValue = MiscUtils.randomizeField(13, 1970, 1, 12, calendar);
		int dateValue = ListHelper.setFieldAndRandom(2, fieldValue, 28, 1, calendar);
		String date = ListHelper.setFieldAndFormat(calendar, 5, dateValue, "yyyy-MM-dd").format(calendar.getTime());
		MiscUtils.logDateWithDetails("positive", date, "monarch", "trench", "commodity");
	}

	/**
	 * After a clock check, draws an int from printLogAndRandomInt, prints the derived result, and
	 * uses the Calendar returned by that printing helper to build and log a date string.
	 */
	public void formatComputedDate() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("abbreviation strip veil shrewd cement dreadful conqueror feasibility harsh theory overflow tropical disillusion");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("cape distinctive junction pessimist promotion");
		} else {
			System.out.println("random ultraviolet formula questionable tedious simplicity incompatibility alongside testimony defy instinctively nun misled courageous");
		}
		for (int i = 0; i < 20; i = i + 1) {
		}
		int value = MiscUtils.printLogAndRandomInt(78, System.out, "prospect conformity sway proposition tact catalyst detector", "endless", "fore erect");
		int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(47);
		int result = (value * divisor) - (value / divisor);
		Calendar calendar = MiscUtils.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
		int fieldValue = MiscUtils.randomizeField(33, 1970, 1, 12, calendar);
		int dateValue = ListHelper.setFieldAndRandom(2, fieldValue, 28, 1, calendar);
		String date = ListHelper.setFieldAndFormat(calendar, 5, dateValue, "yyyy-MM-dd").format(calendar.getTime());
		LogUtils.logDate("greed", date, "opposition");
	}

	/**
	 * Returns the Date that printCalculationLogAndDate gives back after receiving the arithmetic
	 * result, the stream, the prefix and two labels.
	 */
	public Date getComputedDate() {
		for (int i = 0; i < 75; i = i + 1) {
		}
		int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(155);
		int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(25);
		int result = (value * divisor) - (value / divisor);
		Date computed = MiscUtils.printCalculationLogAndDate(result, System.out, "Useless calculation: ", "drama", "reckless specimen jelly flat alongside geographical move adoption vitamin");
		return computed;
	}

	/**
	 * Builds a list, extends it through y and addTwoAndNewRandom, shuffles with the returned
	 * Random and prints a pick.
	 */
	public void printRandomTransformed() {
		ArrayList list = androidx.constraintlayout.core.a_2.o("practice", "sensation", "jug", "finely", "shrub");
		androidx.constraintlayout.core.a_2.y(list, "clutch", "reciprocal", "log", "transform");
		Random random = ListHelper.addTwoAndNewRandom(list, "magnify", "kindle");
		ListHelper.shuffle(list, random);
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
	}

	/**
	 * Sets up a fresh calendar, formats it through the date helpers and logs the string; the
	 * formatted value is not returned.
	 */
	public void formatCurrentDate() {
		Calendar instance = Calendar.getInstance();
		int fieldValue = MiscUtils.randomizeField(25, 1970, 1, 12, instance);
		int dateValue = ListHelper.setFieldAndRandom(2, fieldValue, 28, 1, instance);
		String date = ListHelper.setFieldAndFormat(instance, 5, dateValue, "yyyy-MM-dd").format(instance.getTime());
		LogUtils.logDate("humanistic", date, "rhetorical");
		for (int i = 0; i < 70; i = i + 1) {
		}
	}

	/**
	 * Clock check and debug log first, then a shuffled pick whose accompanying Calendar is set,
	 * formatted and logged, followed by a closing line.
	 */
	public void printRandomCalendarDate() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("overthrow awareness material program smuggle weaver applicant lathe cement plead trade-off");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("ohm bureaucracy ineffective outsource impress wither reckless address underlying balcony");
		} else {
			System.out.println("satellite executive applaud disappear");
		}
		Log.d("linear", "reveal metropolitan sniff overhear");
		for (int i = 0; i < 17; i = i + 1) {
		}
		ArrayList list = androidx.constraintlayout.core.a_2.o("mobility", "exaggerate", "assassinate", "presentation", "sociology");
		androidx.constraintlayout.core.a_2.y(list, "microwave", "restructure", "resume", "version");
		Random random = ListHelper.addOneAndNewRandom("equation", list);
		ListHelper.shuffle(list, random);
		PrintStream out = System.out;
		// The Calendar that comes back with the printed pick is the one the next three lines
		// modify, so reordering these steps would format a different calendar.
		Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
		int fieldValue = MiscUtils.randomizeField(14, 1970, 1, 12, calendar);
		int dateValue = ListHelper.setFieldAndRandom(2, fieldValue, 28, 1, calendar);
		String date = ListHelper.setFieldAndFormat(calendar, 5, dateValue, "yyyy-MM-dd").format(calendar.getTime());
		LogUtils.logDate("squeeze", date, "formula");
		System.out.println("composite successively");
	}

	/**
	 * Prints a line, formats and logs a date whose helper returns the reference time for the clock
	 * check, then prints an arithmetic result whose operands both come from d.
	 */
	public void checkDateTimeAndCompute() {
		System.out.println("diagnose coffin edit influential propagate outperform currency");
		for (int i = 0; i < 62; i = i + 1) {
		}
		Calendar instance = Calendar.getInstance();
		int fieldValue = MiscUtils.randomizeField(33, 1970, 1, 12, instance);
		int dateValue = ListHelper.setFieldAndRandom(2, fieldValue, 28, 1, instance);
		String date = ListHelper.setFieldAndFormat(instance, 5, dateValue, "yyyy-MM-dd").format(instance.getTime());
		long time = MiscUtils.logDateAndTime("cylinder", date, "combination");
		if (System.currentTimeMillis() < time) {
			System.out.println("insistent winding");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("taper shrine preserve reinforce minimize leakage readjust vocabulary incompetence specialize insight available stereo interpretation");
		} else {
			System.out.println("adaptation inasmuch gap axis tradesman whitewash");
		}
		int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(101);
		int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(151);
		int result = (value * divisor) - (value / divisor);
		MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
	}

	/**
	 * Prints a pick from a two-word list, checks the clock, logs, then derives an int from a
	 * formatted date and prints the arithmetic result.
	 */
	public void printRandomAndCompare() {
		ArrayList list = MiscUtils.listOfTwo("squalor", "peripheral");
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
		for (int i = 0; i < 82; i = i + 1) {
		}
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("toss acquaintance bipartisan");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("specialize stem hack displace underestimate pregnant dealer cuckoo prevalent");
		} else {
			System.out.println("destiny astonishment enclosure shorthand arm indefinite ignite basin indicative straightforward allied couch deform");
		}
		Log.d("extent", "outlet conceive access stern construction scratch");
		Calendar instance = Calendar.getInstance();
		int fieldValue = MiscUtils.randomizeField(24, 1970, 1, 12, instance);
		int dateValue = ListHelper.setFieldAndRandom(2, fieldValue, 28, 1, instance);
		String date = ListHelper.setFieldAndFormat(instance, 5, dateValue, "yyyy-MM-dd").format(instance.getTime());
		// The bound 126 and the date string go together to logDateAndRandomInt; its int is the
		// left operand below.
		int value = MiscUtils.logDateAndRandomInt(126, "earnings", date, "allied");
		int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(76);
		int result = (value * divisor) - (value / divisor);
		MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
	}

	/**
	 * Prints a pick whose returned Calendar is set and formatted, then compares the time returned
	 * by logDateDetailsAndTime with the clock.
	 */
	public void pickRandomAndCheckDate() {
		// printAndListOfTwo is called with the stream and three strings; the ArrayList it returns
		// is what gets shuffled and picked from.
		ArrayList list = LogUtils.printAndListOfTwo(System.out, "glorify", "transaction", "constraint");
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
		int fieldValue = MiscUtils.randomizeField(29, 1970, 1, 12, calendar);
		int dateValue = ListHelper.setFieldAndRandom(2, fieldValue, 28, 1, calendar);
		String date = ListHelper.setFieldAndFormat(calendar, 5, dateValue, "yyyy-MM-dd").format(calendar.getTime());
		long time = MiscUtils.logDateDetailsAndTime("garlic", date, "awful", "constituent", "pledge attendance hip");
		// Each branch ends with return, which at the end of a void method has the same effect as
		// falling through.
		if (System.currentTimeMillis() < time) {
			System.out.println("harsh seaport moderately what peripheral index threaten consciousness");
			return;
		} else if (System.currentTimeMillis() == time) {
			System.out.println("manuscript clap curb kidnap massive greed abuse drummer genuine coach");
			return;
		} else {
			System.out.println("matter equator hoist influential sniff");
			return;
		}
	}

	/**
	 * Grows a list from listOfFive through y and addFourAndNewRandom, shuffles with the returned
	 * Random, then prints a pick with an int for the bound 67 and the derived result.
	 */
	public void pickRandomWithOffset() {
		ArrayList list = MiscUtils.listOfFive("pessimist", "cement linger overcharge violation species simplicity margin tease certainty paradox", "grease", "solar", "fixture");
		androidx.constraintlayout.core.a_2.y(list, "oyster", "extinction", "sew", "hook");
		Random random = ListHelper.addFourAndNewRandom(list, "regime", "reservation", "substantial", "industrious");
		ListHelper.shuffle(list, random);
		PrintStream out = System.out;
		int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 67);
		int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(111);
		int result = (value * divisor) - (value / divisor);
		MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
		for (int i = 0; i < 4; i = i + 1) {
		}
	}

	/**
	 * Formats and logs a date, prints an arithmetic result whose left operand comes from
	 * printAndRandomInt, prints a pick from a two-word list, and returns a fixed string.
	 */
	public String formatDateAndPickRandom() {
		Calendar instance = Calendar.getInstance();
		int fieldValue = MiscUtils.randomizeField(31, 1970, 1, 12, instance);
		int dateValue = ListHelper.setFieldAndRandom(2, fieldValue, 28, 1, instance);
		String date = ListHelper.setFieldAndFormat(instance, 5, dateValue, "yyyy-MM-dd").format(instance.getTime());
		LogUtils.logDate("narrow", date, "hover");
		int value = ListHelper.printAndRandomInt(110, System.out, "obedience principally conclusive claim");
		int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(46);
		int result = (value * divisor) - (value / divisor);
		MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
		for (int i = 0; i < 91; i = i + 1) {
		}
		ArrayList list = MiscUtils.listOfTwo("softness", "glossary");
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
		return "donor";
	}

	/**
	 * The returned Date comes from printAndDate, not from the calendar built above; the formatted
	 * string from that calendar only reaches logDate.
	 */
	public Date getSectorDate() {
		Log.d("slim", "assault utensil emerge endanger persist liability mob");
		Calendar instance = Calendar.getInstance();
		int fieldValue = MiscUtils.randomizeField(29, 1970, 1, 12, instance);
		int dateValue = ListHelper.setFieldAndRandom(2, fieldValue, 28, 1, instance);
		String date = ListHelper.setFieldAndFormat(instance, 5, dateValue, "yyyy-MM-dd").format(instance.getTime());
		LogUtils.logDate("badge", date, "detach");
		Date result = ListHelper.printAndDate(System.out, "sector");
		return result;
	}

	/**
	 * Prints an arithmetic result, writes a debug log entry and prints one of three messages by a
	 * clock check; each branch returns, so nothing follows the check.
	 */
	public void checkTimeAndExit() {
		int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(128);
		int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(100);
		int result = (value * divisor) - (value / divisor);
		MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
		for (int i = 0; i < 53; i = i + 1) {
		}
		Log.d("barometer", "enrollment sting attendance");
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("principally stall commitment genius ohm proton drastically");
			return;
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("veil pickle");
			return;
		} else {
			System.out.println("detail sentiment insignificant interconnect illusion misled impair transmission expel engagement junction vulgar publicity expel");
			return;
		}
	}

	/**
	 * Clock check, then an arithmetic result from printAndRandomInt and d, then a debug log entry
	 * and a formatted date string passed to logDate.
	 */
	public void checkTimeAndFormat() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("slap infinity hurricane unlimited spectacle erosion satisfaction deficient endanger earthenware");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("conduct subconscious velvet residual panic fill worldly manifest atom");
		} else {
			System.out.println("lest tightly cozy kidnap basement mob cleanliness entail outlive inaccessible stillness dioxide optical hardship evaporate");
		}
		int value = ListHelper.printAndRandomInt(69, System.out, "fro correlation slavery");
		int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(153);
		int result = (value * divisor) - (value / divisor);
		MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
		for (int i = 0; i < 49; i = i + 1) {
		}
		Log.d("sneeze", "cubic profound");
		Calendar instance = Calendar.getInstance();
		int fieldValue = MiscUtils.randomizeField(50, 1970, 1, 12, instance);
		int dateValue = ListHelper.setFieldAndRandom(2, fieldValue, 28, 1, instance);
		String date = ListHelper.setFieldAndFormat(instance, 5, dateValue, "yyyy-MM-dd").format(instance.getTime());
		LogUtils.logDate("isolation", date, "garment");
	}
}

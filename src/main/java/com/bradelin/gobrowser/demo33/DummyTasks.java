/*
 * Prints and logs a series of fixed phrases, randomly picked list items, integer results and
 * formatted calendar dates, with each method running its own self-contained sequence of steps. The
 * class has no fields, so its static and instance methods share no state and can be called in any
 * order. Every list, Calendar and timestamp is created inside the method that uses it. The
 * recurring steps are a shuffle and a pick from a short word list, a product-minus-quotient of two
 * ints, a three-way comparison of a saved time against fresh clock reads, and a chain of helper
 * calls on one Calendar before it is formatted. Four methods end by throwing a RuntimeException
 * after all their output has been written.
 */
package com.bradelin.gobrowser.demo33;

import app.util.ListHelper;

import helpers.LogUtils;

import helpers.MiscUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Declares no constructor, so callers of the instance methods use the implicit no-argument one;
 * since there are no fields, any instance behaves the same as any other.
 */
public class DummyTasks {

	/**
	 * Prints a pick from a shuffled five-word list, then a date built on a fresh Calendar, with
	 * fixed phrases between the steps.
	 */
	public static void printRandomItemAndDate(String[] args) {
		// The shuffle and the pick each get their own new, unseeded Random, so their sequences
		// differ from run to run. The cast to String throws ClassCastException if randomItem
		// returns anything else.
		ArrayList<String> list = a_2.o("aggravate", "conviction", "blacksmith", "prolonged", "signal");ListHelper.shuffle(list, new Random());a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
		System.out.println("mixer Buddhism");

		Calendar calendar = Calendar.getInstance();
		// Java evaluates this inside out. setYearAndPickMonth runs first on calendar, and its
		// result becomes the second argument of setMonthAndPickDay, whose result becomes the third
		// argument of setDayAndGetFormat. Only after all three return is format applied to
		// calendar.getTime(), so the date printed reflects whatever state the helpers left in that
		// same Calendar. Reading getTime() before the chain would capture the Calendar before any
		// helper received it.
		LogUtils.logDateAndPrint("conception", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "sophisticated");

		System.out.println("lathe shuttle");

	}

	public static void printTimeStatusAndDate(String[] args) {
		// Counts i down from 11 to 0 in eleven iterations; a start value of zero or below would
		// skip the body entirely.
		int i = 11;
		while (i > 0) {
			i--;
		}

		// Each condition below calls currentTimeMillis again, so the two tests compare timestamp
		// with two different instants. The first branch runs only if the wall clock moved
		// backward, for example after a system time change. The second runs when the read falls in
		// the same millisecond, such as 1000 against 1000. A later read such as 1001 falls to the
		// else.
		long timestamp = System.currentTimeMillis();

		if (System.currentTimeMillis() < timestamp) {
			System.out.println("hover fringe glue");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("frankly energetic decidedly perplex velvet nice chestnut collective preside literacy");
		} else {
			System.out.println("competitor mortality unethical reinforce regime gathering bureaucracy nose plead shorthand spectacle woodpecker echo monster");
		}

		System.out.println("explicit");

		Calendar calendar = Calendar.getInstance();
		LogUtils.logDateAndPrint("thrive", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "kidnap");

		System.out.println("commerce negotiate");

	}

	/**
	 * Prints the result of an int expression, then one of three messages chosen by comparing a
	 * helper-supplied time with the clock.
	 */
	public static void printCalculationStatus(String[] args) {
		int m = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(119);
		int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(180);

		// The argument m * y - m / y is computed before the call: the product can wrap past
		// Integer.MAX_VALUE, the division truncates toward zero, and a y of 0 would throw
		// ArithmeticException before anything prints. With m = 7 and y = 3 it would be 21 - 2 =
		// 19.
		long timestamp = MiscUtils.printCalcLogAndGetTime(m * y - m / y, System.out, "Useless calculation: ", "comprehend", "cozy solo cater blacksmith mess nap charm anonymous modernize dispatch");

		// Here timestamp comes from printCalcLogAndGetTime rather than straight from the clock, so
		// which branch runs depends on how that returned value relates to the current time.
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("duke charcoal literal bug sardine indicative knight perish custom nourish feasibility");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("render sensible majority reveal dynamics fertility striking hike excuse settlement shady deliver randomly mystery sardine");
		} else {
			System.out.println("press positively commence hike hound pedal ponder");
		}

		System.out.println("dizzy resultant lattice hypothesis quartz surpass exploit primitive");

	}

	public static void printCalcAndRandomItem(String[] args) {
		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(164);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(152);
		// Same shape as above, with second as the divisor; for instance 10 and 4 give 40 - 2 = 38.
		MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");

		int f = 5;
		while (f > 0) {
			f--;
		}

		// addTwoAndGetRandom receives list and runs to completion before shuffle starts, because
		// an argument is fully evaluated before the call it feeds. Anything it does to list is
		// therefore already in place for both the shuffle and the pick.
		ArrayList<String> list = a_2.o("trolley", "extreme", "tropic", "goodness", "household");ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "overwhelming", "appropriation"));a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
		System.out.println("neighborhood perpendicular profound commodity raise tuition prevailing");

		// Goes to the Android log at debug level under the tag "embarrass", not to System.out, so
		// it shows in logcat rather than in the printed lines.
		Log.d("embarrass", "duplicate chronicle preindustrial pension auxiliary");

		System.out.println("inanimate ion vaccinate alert spot justice infinity vault ambition");

	}

	/**
	 * Runs the clock test, then builds its date on a Calendar handed back by the pick step rather
	 * than on a fresh one.
	 */
	public static void printRandomItemAndCalendar(String[] args) {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("fabric customary dine smart encounter correctly damn faction drainage qualify bitter lobby outperform bleak guesstimate");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("awful audience mirror junction check cruise shepherd");
		} else {
			System.out.println("radical");
		}

		// The Calendar used on the next line is whatever printItemLogAndGetCalendar returns, not
		// Calendar.getInstance(), so the fields the date chain starts from depend on that helper.
		ArrayList<String> list = a_2.o("nought", "confer", "forecast", "blacksmith", "permeate");ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("redefine", list));Calendar calendar = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, "velvet", "hinder instantaneous hurl superiority positive");

		// Same evaluation order as in printRandomItemAndDate: the three helpers run on calendar
		// before getTime() is read for formatting.
		LogUtils.logDateAndPrint("interracial", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "elevate");

		System.out.println("poke quantitative significant landmark");

		System.out.println("landscape web overturn relay detain range neutron");

	}

	public static void printCalculation(String[] args) {
		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(96);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(144);
		MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");

		System.out.println("end emphasize capacity terminology sway marvel privilege bitterness");

	}

	/**
	 * Feeds a number obtained during the list pick into the int expression, then runs the clock
	 * test and writes one debug log line.
	 */
	public void printRandomCountAndCalc() {
		// addOneAndGetRandom takes the extra word before the list, unlike addTwoAndGetRandom.
		// count is produced by printItemAndPickNumber after the pick, with 103 passed alongside,
		// and becomes the left operand below.
		ArrayList<String> list = a_2.o("cleanliness", "cumulative", "drummer", "diminish", "weaver");ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("perpetual", list));int count = ListHelper.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, 103);
		int p = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(22);
		// p is the divisor here, so a p of 0 throws ArithmeticException and nothing further in
		// this method runs.
		MiscUtils.printCalc(count * p - count / p, System.out, "Useless calculation: ");

		int w = 89;
		while (w > 0) {
			w--;
		}

		long v = System.currentTimeMillis();

		if (System.currentTimeMillis() < v) {
			System.out.println("puff clarity principally orbit unstable shower");
		} else if (System.currentTimeMillis() == v) {
			System.out.println("disgrace console");
		} else {
			System.out.println("dignity indicative disposal vary hijack through mournful");
		}

		Log.d("indifferent", "guilt interfere implement coastal irritate compensate");


	}

	/**
	 * Prints one fixed line and touches nothing else.
	 */
	public void printPhrase() {
		System.out.println("Jesus outsource urbanization");
	}

	/**
	 * Runs the three-way clock test first and the date chain last, on a fresh Calendar.
	 */
	public void printStatusAndDate() {
		long timestamp = System.currentTimeMillis();

		if (System.currentTimeMillis() < timestamp) {
			System.out.println("periodic repel charge triangular diversity steal rapture contribution");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("numerical stone striking intervention practicable exposition impress monopoly reveal");
		} else {
			System.out.println("ample innovation clip streamline collective eligible domain bump reservation microprocessor vice compression deposit");
		}

		int i = 68;
		while (i > 0) {
			i--;
		}

		Calendar calendar = Calendar.getInstance();
		// Differs from the other date lines only in the first argument to setYearAndPickMonth and
		// in the two tag strings.
		LogUtils.logDateAndPrint("allied", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "gear");

	}

	/**
	 * Prints a calculation, a clock message and a random pick, writes a debug log, and then always
	 * fails.
	 */
	public void runWithFailureAfterLogging() {
		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(28);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(32);
		// printCalcAndGetTime both receives the expression and supplies the timestamp that the
		// comparisons below use.
		long timestamp = MiscUtils.printCalcAndGetTime(first * second - first / second, System.out, "Useless calculation: ");

		if (System.currentTimeMillis() < timestamp) {
			System.out.println("gown stagger primitive");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("obstinate historian propeller unlimited favor periodical attribute");
		} else {
			System.out.println("detail yacht lest guard vision occupation");
		}

		int i = 40;
		while (i > 0) {
			i--;
		}

		// listOfFour gives this method a four-word list instead of the five-word one built
		// elsewhere.
		ArrayList<String> list = ListHelper.listOfFour("enroll", "lobby", "way", "estate");ListHelper.shuffle(list, new Random());a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
		System.out.println("filament tropic");

		Log.d("address", "cognitive barrier desert identical presumably flatter");

		// The checked Exception is thrown and caught at once, then rethrown wrapped in the
		// unchecked RuntimeException, so the method needs no throws clause. Callers receive a
		// RuntimeException whose getCause() is an Exception with message "Failed", and every step
		// above has already run.
		try {throw new Exception("Failed");} catch (Exception exception) {throw new RuntimeException(exception);}
	}

	/**
	 * Prints a clock message and a calculation, then throws the wrapped "Failed" exception.
	 */
	public void checkTimeThenFail() {
		long timestamp = System.currentTimeMillis();

		// This gives the same three outcomes as the else-if chains, ordered differently. The outer
		// test reads the clock once and the inner test reads it again, so a millisecond tick
		// between the two reads moves an initially equal time to the second message.
		if (System.currentTimeMillis() >= timestamp) {
			if (System.currentTimeMillis() == timestamp) {
				System.out.println("lobby excess composition");
			} else {
				System.out.println("fabricate contrary generate through soften confidence invasive olive custom suspicious specification narrow");
			}
		} else {
			System.out.println("watchful conformity fiscal violent outside minority overwhelm vault");
		}

		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(42);
		// Evaluated only after the clock messages print; second is the divisor, so a 0 there
		// throws ArithmeticException instead of the "Failed" wrapper below.
		MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");

		// Same wrapping as in runWithFailureAfterLogging: callers always get RuntimeException with
		// cause message "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints, computes and formats a date, then returns the same constant string whatever happened
	 * before.
	 */
	public String formatStatusDate() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("momentum scarlet abolish unethical conceive rate fitting mourn");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("ventilate imitation count longing");
		} else {
			System.out.println("deliberately sheer glider chronic decimal homogeneous");
		}

		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(152);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(197);
		// The Calendar for the date chain comes from printCalcAndGetCalendar, which also receives
		// the expression result, rather than from Calendar.getInstance().
		Calendar calendar = MiscUtils.printCalcAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
		LogUtils.logDateAndPrint("linear", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "desolate");

		System.out.println("hinder survival subordinate minority");
		// The return value never depends on the output above; only a thrown exception would
		// prevent it.
		return "steady";
	}

	/**
	 * Logs, calculates, then builds a list over several helper calls before picking from it.
	 */
	public void printShuffledItem() {
		Log.d("roundabout", "legend overtake assimilate float atmosphere evenly");

		int i = 14;
		while (i > 0) {
			i--;
		}

		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(31);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(71);
		MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");

		// list comes from listOfFourWithOutput, which also receives System.out. It then passes
		// through a_2.y with four more words and through addTwoAndGetRandom before the shuffle,
		// and each call finishes before the next starts, so the pick sees the list as the last of
		// them left it.
		ArrayList<String> list = ListHelper.listOfFourWithOutput(System.out, "flatter sight", "blast", "cruise", "console");a_2.y(list, "misled", "outcome", "civilian", "displacement");ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "uninformed", "wardrobe"));a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
	}

	public void printRandomLog() {
		// Picks from only two entries, so each has an even chance only if randomItem picks
		// uniformly.
		ArrayList<String> list = MiscUtils.listOfTwo("competitive", "guesstimate");
		ListHelper.shuffle(list, new Random());
		a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);

		// Counts down 26 times before the debug log line is written.
		int i = 26;
		while( i > 0){
			i--;
		}
		Log.d("registration", "hostess head salmon appreciable spot milky muscular scarcity arrogant");
	}

	/**
	 * Picks from a shuffled list, uses a number from that step in the calculation, and then always
	 * fails.
	 */
	public void failAfterCalculation() {
		int i = 53;
		while (i > 0) {
			i--;
		}

		// addThreeAndGetRandom receives list and three words and returns the Random used for the
		// shuffle. count comes from printItemAndPickNumber with 64 passed alongside.
		ArrayList<String> list = a_2.o("gradient", "dynamics", "collaborate", "apartment", "exert");ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "contrary", "coach", "plain"));int count = ListHelper.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, 64);
		int z = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(166);
		// z is the divisor; with count = 9 and z = 4 the argument is 36 - 2 = 34.
		MiscUtils.printCalc(count * z - count / z, System.out, "Useless calculation: ");

		// Ends with RuntimeException wrapping an Exception with message "Failed", after the
		// calculation has printed.
		try {throw new Exception("Failed");} catch (Exception exception) {throw new RuntimeException(exception);}
	}

	/**
	 * Runs the clock test, a countdown, a pick and a calculation in that order.
	 */
	public void printStatusAndCalc() {
		long timestamp = System.currentTimeMillis();

		if (System.currentTimeMillis() < timestamp) {
			System.out.println("deprive emerge responsibility");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("practice");
		} else {
			System.out.println("validation pattern pregnant finite sting flame misfortune furious complicated stationery rate profound ruthless trend");
		}

		int h = 82;
		while (h > 0) {
			h--;
		}

		ArrayList<String> list = ListHelper.listOfFour("conformity", "action", "marvel", "embassy");ListHelper.shuffle(list, new Random());int count = ListHelper.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, 61);
		int be = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(95);
		// be is the divisor; as elsewhere, int overflow wraps silently and a zero divisor throws.
		MiscUtils.printCalc(count * be - count / be, System.out, "Useless calculation: ");

	}

	/**
	 * Prints a pick, then one of three messages depending on the time returned by the pick step.
	 */
	public void printRandomStatus() {
		ArrayList<String> list = a_2.o("evenly", "garment", "censor", "willow", "curly");ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "inquire", "ingredient", "suspicious"));
		// printItemAndGetTime prints the picked item and returns the value that the comparisons
		// below treat as the saved time.
		long timestamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);

		if (System.currentTimeMillis() < timestamp) {
			System.out.println("amateur hit visualize decimal incompetent ripple linger peel ornamental mortality abstract navigate alien length prism");
			// These returns end the method just as falling out of the chain would, because nothing
			// follows the if statement. Code added after it would run only in the else case.
			return;
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("pumpkin correlation specialist coordinate breezy smash refine coefficient trace resign enchant wildlife");
			return;
		} else {
			System.out.println("evenly scandal mournful domestic metropolitan");
		}

	}

	public void printDateLine() {
		Calendar calendar = Calendar.getInstance();
		// logDatePrintAndLog takes three strings after the formatted date where logDateAndPrint
		// takes one.
		MiscUtils.logDatePrintAndLog("vivid", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "exemplify", "robust", "pose foster fence authorization blast unqualified pal");
	}

	/**
	 * Prints a note, runs the clock test, then prints the int expression.
	 */
	public void printNoteStatusAndCalc() {
		System.out.println("microscopic duplication");

		long timestamp = System.currentTimeMillis();

		if (System.currentTimeMillis() < timestamp) {
			System.out.println("adventurer tremendous adverse module responsibility literary mourn reckon fearlessly appropriation architect cloak preference");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("awareness peril circumstance complexity offence coordinate crisis champion subdue cooperative biochemistry cylinder");
		} else {
			System.out.println("wink excursion granite virtual bloom badge volunteer available insignificant modulate spoil formula tempting signify distinguish");
		}

		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(17);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(133);
		MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");

	}

	public void printRandomDateStatus() {
		// addFourAndGetRandom receives list and four words before the shuffle, following the same
		// argument-first order as the other add helpers.
		ArrayList<String> list = a_2.o("endanger", "appoint", "measure", "manual", "session");ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "terrify", "follow", "maiden", "summon"));a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
		System.out.println("overtake alignment perception debris erosion");

		int i = 17;
		while (i > 0) {
			i--;
		}

		Log.d("erroneous", "pilgrim apathy excursion target inertia interracial ignite");
		Calendar calendar = Calendar.getInstance();

		// The long returned by logDateAndGetTime becomes the saved time for the comparisons, so
		// the date chain and its logging finish before any clock test runs.
		long l = MiscUtils.logDateAndGetTime("conscientious", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "moss");

		if (System.currentTimeMillis() < l) {
			System.out.println("sanitation objective sneeze");
			// As in printRandomStatus, these early returns change nothing now, because nothing
			// follows the if statement.
			return;
		} else if (System.currentTimeMillis() == l) {
			System.out.println("ultraviolet jury ready grin gap hull refrain fatigue hamper decimal cylinder exceptional optical pulley");
			return;
		} else {
			System.out.println("harbour gown");
		}

	}

	/**
	 * Runs the clock test, a pick-driven calculation, a countdown and a date line, then returns a
	 * fixed string.
	 */
	public String runRandomCalcDate() {
		long s = System.currentTimeMillis();

		if (System.currentTimeMillis() < s) {
			System.out.println("disadvantage allergic thrifty");
		} else if (System.currentTimeMillis() == s) {
			System.out.println("domestic expect quota couch specification magnify disastrous poll oppose fertilizer quartz negotiate refrain recall");
		} else {
			System.out.println("decree bruise negligible approximately prospective lunar refugee bureaucracy bypass encourage subtle illustrate triumphant astonishment");
		}

		// count comes from printItemAndPickNumber with 147 passed alongside, and upd on the next
		// line is its divisor.
		ArrayList<String> list = ListHelper.listOfFour("costume", "pipe", "conspicuous", "body");ListHelper.shuffle(list, new Random());int count = ListHelper.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, 147);
		int upd = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(76);
		MiscUtils.printCalc(count * upd - count / upd, System.out, "Useless calculation: ");

		int i = 52;
		while (i > 0) {
			i--;
		}

		Calendar calendar = Calendar.getInstance();
		LogUtils.logDateAndPrint("fossil", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "subsequent");

		// Returned on every normal completion, whatever was printed.
		return "systematically";
	}

	/**
	 * Runs the clock test, the int expression, a fixed line, a countdown and one debug log line.
	 */
	public void printCalcAndLog() {
		long timestamp = System.currentTimeMillis();

		if (System.currentTimeMillis() < timestamp) {
			System.out.println("auxiliary enrich ambient tuberculosis muscular crisis flame embroidery resent");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("host ankle manuscript hazard penetration hostile uninformed snack champion adversely bother offensive");
		} else {
			System.out.println("originate discourage bipartisan sensitivity regain modulate tutor presentation corruption conclusive net compulsory squash");
		}

		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(185);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(132);
		MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");

		System.out.println("deal specialize thresh pursue mighty offensive");

		int i = 42;
		while (i > 0) {
			i--;
		}

		Log.d("mount", "pineapple adverse unpaid remarkable");

	}

	/**
	 * Only the date chain on a fresh Calendar, without surrounding messages.
	 */
	public void printFormattedDate() {
		Calendar calendar = Calendar.getInstance();
		LogUtils.logDateAndPrint("electrode", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "private");
	}

	public void printRandomStatusDate() {
		// The list comes from listOfFourWithOutput with System.out, and the time used below comes
		// from printItemAndGetTime after the pick.
		ArrayList<String> list = ListHelper.listOfFourWithOutput(System.out, "specification sideways convincing severe undertake poll routine bridge transverse", "overwhelming", "consul", "violent");ListHelper.shuffle(list, new Random());long timestamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("outnumber proficient adversity ideally weaver lessen figure mischief quench nightmare abandonment float");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("fly thorough addict practical alien barley detach foam tension cable cast compelling");
		} else {
			System.out.println("widely flush cater refrain elimination anxiety abnormally between outcome conqueror");
		}

		Calendar calendar = Calendar.getInstance();
		// This uses a new Calendar.getInstance(), so it does not depend on the pick or the clock
		// test above.
		LogUtils.logDateAndPrint("texture", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "aviation");

		int i = 8;
		while (i > 0) {
			i--;
		}

		Log.d("category", "Islam inherent innumerable drought frequency permanent mischief");
	}

	/**
	 * listOfFive builds the list. addOneAndGetRandom takes the extra word first and the list
	 * second, and runs before the shuffle.
	 */
	public void printShuffledList() {
		ArrayList<String> list = MiscUtils.listOfFive("fore", "romance prophecy modify inflation symptom", "elliptical", "magician", "senseless");ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("brilliant", list));a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
	}

	public void printDateAndMessage() {
		Calendar calendar = Calendar.getInstance();
		// The date line comes before the fixed message and the countdown, so its output appears
		// first.
		LogUtils.logDateAndPrint("tranquil", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "spread");

		System.out.println("scandal prolong discipline classic whitewash courageous");

		int i = 58;
		while (i > 0) {
			i--;
		}

	}

	/**
	 * Picks an item, formats a date on the Calendar that step returns, runs the nested clock test,
	 * and then always fails.
	 */
	public void printRandomDateThenFail() {
		// printItemAndGetCalendar prints the pick and returns the Calendar that the next line's
		// chain works on.
		ArrayList<String> list = MiscUtils.listOfThree("magistrate", "endanger", "bacon");ListHelper.shuffle(list, new Random());Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
		LogUtils.logDateAndPrint("dynamics", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "interactive");

		int k = 79;
		while (k > 0) {
			k--;
		}

		long xy = System.currentTimeMillis();

		// This is the same nested form as checkTimeThenFail, with the same chance that a tick
		// between the two reads picks the second message.
		if (System.currentTimeMillis() >= xy) {
			if (System.currentTimeMillis() == xy) {
				System.out.println("clarify slavery collide define virtually sympathetic cautious garment consultation vital cloak prevention");
			} else {
				System.out.println("inferior humidity filament chaos installment prominent");
			}
		} else {
			System.out.println("sneeze pantry prevalence approach pledge deteriorate essential predominant uninformed randomly inadequate");
		}

		System.out.println("reap prey charge eloquence anonymous forge aerospace");

		Log.d("needy", "partition exposition moss vocation intonation");

		// Everything above has printed and logged before this throws RuntimeException with cause
		// message "Failed".
		try {throw new Exception("Failed");} catch (Exception exception) {throw new RuntimeException(exception);}
	}

	/**
	 * Prints exactly one of three messages from the clock test; the returns end the method early
	 * with the same effect as falling through.
	 */
	public void printTimeStatusShort() {
		long timestamp = System.currentTimeMillis();

		if (System.currentTimeMillis() < timestamp) {
			System.out.println("identification signify maid junior deposit solidarity convict");
			return;
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("brood");
			return;
		} else {
			System.out.println("straightforward footnote utterly utterly monstrous margin poke spherical sequence through transverse dare accustom quantify global");
		}

	}

	public void printTimeDateCalc() {
		long n = System.currentTimeMillis();

		if (System.currentTimeMillis() < n) {
			System.out.println("restructure privileged");
		} else if (System.currentTimeMillis() == n) {
			System.out.println("qualification pose intriguing ascend mansion vice warfare memorize occur obstinate constitute limb magnify curly evolution");
		} else {
			System.out.println("trench literal inferior excess bother intervene controversy over knight consensus");
		}

		int i = 23;
		while (i > 0) {
			i--;
		}

		Calendar calendar = Calendar.getInstance();
		// first is the int returned by logDateAndPickNumber, which also receives 59 and the
		// formatted date, so the date chain runs before the calculation.
		int first = MiscUtils.logDateAndPickNumber(59, "silicon", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "antique");
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(84);
		// printCalcAndLog takes the expression plus a tag and message; second is the divisor, so a
		// 0 there throws before any of it prints.
		MiscUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "preach", "hasty box ecology vigour muscular melt scandal hurricane whisker");

	}

	public void printRandomListStatus() {
		// The picked item is kept in its own variable before printing, whereas other methods pass
		// the randomItem call straight into the print helper; both orders pick before printing.
		ArrayList<String> list = ListHelper.listOfFourWithOutput(System.out, "scholarship reunion dominant forsake", "untreated", "generalize", "framework");ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "initiate", "negotiation"));String item = (String) ListHelper.randomItem(list, new Random());
		long timestamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);

		// The saved time comes from printItemAndGetTime; as in printRandomStatus, the returns
		// matter only if code is added after the if statement.
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("peer recruit ongoing interview decimal bacterium distinctly reception blame comply plead symmetry");
			return;
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("kilowatt footnote breed kit genius texture receiver tuna");
			return;
		} else {
			System.out.println("memorandum formerly melody interior undocumented pineapple outperform nucleus reverse hardship");
		}

	}

}

/*
 * Prints words to standard output, writes Android debug logs, shuffles and picks from string
 * lists, combines two ints as a product minus a quotient, formats a Calendar as yyyy-MM-dd and
 * compares clock readings. The class has no fields, so no state passes between methods: each one
 * builds its own list, Calendar and timestamps and drops them on return. main is static and calls
 * none of the instance methods. Six methods end by wrapping a checked Exception in a
 * RuntimeException and throwing it, so a caller gets that unchecked exception after all of their
 * output has been written.
 */
package com.bradelin.gobrowser.demo14;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that only print, log, pick random list items and compare timestamps.
 */
public class RandomNoiseDemo {
	/**
	 * Runs as a standalone entry point. It never constructs a RandomNoiseDemo, so none of the
	 * instance methods below run from here, and args is not read.
	 */
	public static void main(String[] args){
		ArrayList<String> strList = a_2.o("nucleus", "bemoan", "indoor", "corrupt", "address");
		a_2.y(strList, "nap", "parachute", "intermediate", "convention");
		// Arguments are evaluated left to right, so addTwoAndNewRandom receives the same list
		// object before shuffle runs. shuffle therefore works on whatever that helper leaves in
		// the list, using the Random it returns.
		ListHelper.shuffle(strList, ListHelper.addTwoAndNewRandom(strList, "gutter", "essential"));
		// Evaluation runs innermost first. pickRandom chooses from strList with a fresh Random,
		// the printing helper receives that choice, and nextInt(100) is called on the object the
		// helper returns. The String cast is checked at run time and throws ClassCastException if
		// the picked element is not a String.
		int randomValue = MiscUtils.printLogAndNewRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(strList, new Random()), System.out, "sew", "skeleton vivid soar discriminate subscribe").nextInt(100);
		int randomifiedDivisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(117);
		// The argument is a product minus a truncated quotient. With randomValue 7 and divisor 3
		// it is 21 - 2 = 19; with divisor 10 it is 70 - 0 = 70. A divisor of zero throws
		// ArithmeticException before the helper runs, and a product beyond int range wraps around.
		long threshold = MiscUtils.printCalculationAndCurrentTime(randomValue * randomifiedDivisor - randomValue / randomifiedDivisor, System.out, "Useless calculation: ");
		// Each condition reads the clock again, so the branches compare separate readings against
		// threshold. If the first read is not below threshold, a second read alone decides the
		// equality test.
		if (System.currentTimeMillis() < threshold) {
			System.out.println("testimony cutter");
		} else if (System.currentTimeMillis() == threshold) {
			System.out.println("mechanism house retail subsequently grasshopper manuscript");
		} else {
			System.out.println("domestic stew ivory raisin presume cater squash branch expedition duplicate imitation handle");
		}
		// Calendar.getInstance starts from the current time in the default time zone and locale.
		// The nested calls on the next line all receive this same object.
		Calendar calendar = Calendar.getInstance();
		// The receiver chain is evaluated before its argument. setYearAndPickMonth,
		// setFieldAndPickDay and setFieldAndFormatter therefore all run on calendar before
		// calendar.getTime() is read, so the formatted date reflects any change those calls make.
		// The resulting string becomes the middle argument of logJoined.
		LogUtils.logJoined("jail", ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "groundless");
		System.out.println("receiver");
	}
	/**
	 * Prints one fixed line and returns. It reads and writes no state.
	 */
	public void printFiller() {
		System.out.println("prominent rapture imitate bead");
		for (int u = 0; u < 18; u++) {
		}
	}
	/**
	 * Combines two values from a_2.d and prints the result through a helper that hands back a
	 * Calendar. It then formats that Calendar for a log line, checks the clock, and prints and
	 * logs a pick from a shuffled list.
	 */
	public void logDateAndPrintChoice() {
		int randomifiedDividend = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(81);
		int randomifiedDivisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(96);
		// With 12 and 5 this yields 60 - 2 = 58. With a negative dividend such as -12 and 5, the
		// quotient truncates toward zero, giving -60 - (-2) = -58.
		int uselessCalculation = randomifiedDividend * randomifiedDivisor - randomifiedDividend / randomifiedDivisor;
		// The Calendar formatted below comes from this helper rather than from
		// Calendar.getInstance, so any state the helper sets on it carries into the date string.
		Calendar calendar = MiscUtils.printCalculationAndCalendar(uselessCalculation, System.out, "Useless calculation: ");
		String date = ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
		LogUtils.logJoined("accrue", date, "deficiency");
		for (int u = 0; u < 65; u++) {
		}
		// The equality branch runs only when the next read lands in the same millisecond as
		// logTime. The less-than branch needs the wall clock to be set back between reads, since
		// currentTimeMillis follows system time.
		long logTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < logTime) {
			System.out.println("spot engage subscribe hasty distinctly suicide hindrance");
		} else if (System.currentTimeMillis() == logTime) {
			System.out.println("appreciation accomplish duplication periodic frame reciprocal multitude thresh");
		} else {
			System.out.println("headquarters shortage peacock");
		}
		ArrayList<String> strList = a_2.o("tension", "subscript", "wrestle", "grant", "coastal");
		// Here the Random for shuffle comes from MiscUtils rather than ListHelper, and again the
		// helper is given strList before shuffle runs.
		ListHelper.shuffle(strList, MiscUtils.addThreeAndNewRandom(strList, "propagate", "vocational", "crisp"));
		// The pick is printed and logged but not returned, so the method's only effect is its
		// output.
		ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(strList, new Random()), System.out, "spark", "systematically glory validity");
	}
	/**
	 * Prints one of three lines from clock comparisons, formats and logs a date, and prints a
	 * product-minus-quotient value. It then always throws.
	 */
	public void throwAfterTimeCheck() {
		long logTime = System.currentTimeMillis();
		// The outer test takes a fresh reading, and the inner test takes another. A reading equal
		// to logTime at the outer test can therefore still fall into the inner else if the
		// millisecond ticks over before the second read.
		if (System.currentTimeMillis() >= logTime) {
			if (System.currentTimeMillis() == logTime) {
				System.out.println("intense collapse alignment stereo descriptive hindrance ethnic resent difficult ass discount instrumental economically");
			} else {
				System.out.println("foresee maiden outlaw representative liable renewable retard frightful disconnect");
			}
		} else {
			System.out.println("assert bacteria extinguish random subsequently layman");
		}
		Calendar calendar = Calendar.getInstance();
		String date = ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
		// nextInt(186) is applied to the object that logTwiceAndNewRandom returns after it
		// receives the formatted date. If that object is a java.util.Random, the value lies in 0
		// to 185.
		int randomValue = LogUtils.logTwiceAndNewRandom("paradox", date, "summit", "literal", "repel thorough convince economics deem pedal orientation overestimate set challenge").nextInt(186);
		int randomifiedDivisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(23);
		// logTime2 holds the computed int, not a time. With randomValue 40 and divisor 6 it is 240
		// - 6 = 234.
		int logTime2 = randomValue * randomifiedDivisor - randomValue / randomifiedDivisor;
		MiscUtils.printCalculation(logTime2, System.out, "Useless calculation: ");
		// The try block throws unconditionally and the catch wraps the checked Exception. The
		// method therefore compiles without a throws clause, and every call ends in a
		// RuntimeException whose cause carries the message Failed.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Returns the same constant string on every call. The formatted date, the logging and the
	 * clock branches affect only output, not the result.
	 */
	public String describeTimeStatus() {
		Calendar calendar = Calendar.getInstance();
		String date = ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
		// startTime is whatever logAndCurrentTime returns after receiving the date. The branches
		// below compare it against fresh clock readings.
		long startTime = MiscUtils.logAndCurrentTime("spectacle", date, "elevate");
		if (System.currentTimeMillis() < startTime) {
			System.out.println("panic");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("suppress handle dry profitable workload likeness atom cripple guesstimate oval compartment spacious relieve");
		} else {
			System.out.println("drawback radical flask hum violation");
		}
		System.out.println("junior symptom fringe specialize");
		return "perish";
	}

	/**
	 * Builds an Object list through a printing helper, shuffles it and prints a pick. It then
	 * feeds an int from that printing step into a product-minus-quotient, followed by a clock
	 * check and a debug log.
	 */
	public void logRandomChoiceCheck() {
		for (int u = 0; u < 30; u++) {
		}
		ArrayList<Object> mutableList1 = ListHelper.printAndListOf(System.out, "undecided subordinate initial loosely abbreviation collide blame interfere couch assessment", "nickel", "compact", "calorie");
		ListHelper.shuffle(mutableList1, new Random());
		// The list is typed ArrayList<Object>, so this String cast is checked at run time and
		// fails with ClassCastException if the picked element is of any other type.
		String chosenItem = (String) ListHelper.pickRandom(mutableList1, new Random());
		// length1 is the int that printAndRandomInt returns when given 37. It is not the length of
		// chosenItem.
		int length1 = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), chosenItem, System.out, 37);
		int randomNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(134);
		// With length1 5 and randomNumber 8 the argument is 40 - 0 = 40, since 5 / 8 truncates to
		// zero. Any non-negative dividend smaller than a positive divisor reduces the expression
		// to the plain product.
		long conditionTime = MiscUtils.printCalculationAndCurrentTime(length1 * randomNumber - length1 / randomNumber, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < conditionTime) {
			System.out.println("flavour molecular robbery");
		} else if (System.currentTimeMillis() == conditionTime) {
			System.out.println("yoke banquet twist sharply fertilizer likeness");
		} else {
			System.out.println("anybody collaborate");
		}
		// Writes at debug level to the Android log under a fixed tag. This runs after the branch,
		// whichever line was printed.
		Log.d("commonwealth", "check boiler stem ferry aid rooster projector excessive net");
	}
	/**
	 * Shuffles and picks from a five-word list, prints the pick, checks the clock, and formats and
	 * logs a date. It then always throws a RuntimeException wrapping Exception Failed.
	 */
	public void logDatedChoiceAndThrow() {
		ArrayList<String> strList = a_2.o("smuggle", "analogue", "persecute", "visa", "audience");
		// Two separate Random instances are used: one orders the list and another chooses the
		// element, so the pick does not reuse the shuffle's generator.
		ListHelper.shuffle(strList, new Random());
		String stringValue = (String) ListHelper.pickRandom(strList, new Random());
		// milliseconds is the long returned by the printing helper. It is compared below against
		// later reads of the clock.
		long milliseconds = MiscUtils.printLogAndCurrentTime(new StringBuilder("Random item from list: "), stringValue, System.out, "excess", "entitle correlate vaccinate conclusive virtually receiver circular botanical code nursery");
		if (System.currentTimeMillis() < milliseconds) {
			System.out.println("hover assault divine optimism bacon horn");
		} else if (System.currentTimeMillis() == milliseconds) {
			System.out.println("brightness decent triumphant");
		} else {
			System.out.println("residual stubborn consequent navigate peel ballet slide reckless allergic dominant wring predict resent");
		}
		Calendar calendar = Calendar.getInstance();
		String date = ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
		LogUtils.logJoined("mournful", date, "vicious");
		for (int u = 0; u < 72; u++) {
		}
		// The date log above has already completed when the exception leaves this method.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Prints a product-minus-quotient value and one fixed line. It returns nothing and keeps no
	 * result.
	 */
	public void printUselessCalculation() {
		int randomifiedDividend = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(33);
		int randomifiedDivisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);
		// remainderAfterDivision is not a remainder. With 9 and 4 it is 36 - 2 = 34, the product
		// less the truncated quotient.
		int remainderAfterDivision = randomifiedDividend * randomifiedDivisor - randomifiedDividend / randomifiedDivisor;
		MiscUtils.printCalculation(remainderAfterDivision, System.out, "Useless calculation: ");
		System.out.println("deficit certification hardship polar");
		for (int u = 0; u < 7; u++) {
		}
	}
	/**
	 * Prints and logs a computed int, compares the helper's returned long with the clock, then
	 * always throws.
	 */
	public void throwAfterCalculation() {
		int randomifiedDividend = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(95);
		int randomifiedDivisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(126);
		int remainder = randomifiedDividend * randomifiedDivisor - randomifiedDividend / randomifiedDivisor;
		// The helper receives the computed value, the output stream, a label and two log strings.
		// Its returned long is used only as the comparison point below.
		long threshold = MiscUtils.printCalculationLogAndCurrentTime(remainder, System.out, "Useless calculation: ", "preindustrial", "optimum exertion tremendous hesitate outperform incompetent deformation shame alongside");
		// Both tests read the clock separately from threshold, so the printed line depends on how
		// the helper's return value relates to system time at each read.
		if (System.currentTimeMillis() >= threshold) {
			if (System.currentTimeMillis() == threshold) {
				System.out.println("significant rational prick owl available vulgar seaport comprehensive subscription significant territory regenerative essential conqueror");
			} else {
				System.out.println("trait insulator");
			}
		} else {
			System.out.println("disappearance privileged bearing cancel inasmuch disappearance responsible roller");
		}
		// The wrapped exception's cause is the Exception created here, so a handler that calls
		// getCause sees the message Failed.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints one of three lines based on clock reads, then writes a debug log. nightlyBenchmark is
	 * simply the first of those reads.
	 */
	public void logAfterTimeCheck() {
		long nightlyBenchmark = System.currentTimeMillis();
		if (System.currentTimeMillis() < nightlyBenchmark) {
			System.out.println("fission aerospace preserve snore landmark segment sample ordinarily justifiable southwards flight suburban excel");
		} else if (System.currentTimeMillis() == nightlyBenchmark) {
			System.out.println("team dreadful pierce thoughtless metropolitan straightforward migration");
		} else {
			System.out.println("hoist fitting regulate dispensable fake");
		}
		Log.d("deliver", "proximately drought fixture barley bushel");
	}

	/**
	 * Passes the computed int to a helper that prints it and builds the list. It then extends the
	 * list through addFourAndNewRandom, shuffles it, and prints and logs a pick.
	 */
	public void printShuffledPick() {
		int randomFactor1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(194);
		int randomFactor2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(45);
		// With 20 and 3, sequenceBase is 60 - 6 = 54.
		int sequenceBase = randomFactor1 * randomFactor2 - randomFactor1 / randomFactor2;
		ArrayList<Object> mutableList1 = ListHelper.printCalculationAndListOf(sequenceBase, System.out, "Useless calculation: ", "decidedly", "Mars");
		// The same list object goes both to addFourAndNewRandom and to shuffle, and the helper
		// runs first. The four words it is given take part in the shuffle only if it adds them to
		// the list.
		ListHelper.shuffle(mutableList1, ListHelper.addFourAndNewRandom(mutableList1, "circulation", "regarding", "ingenious", "puzzle"));
		ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(mutableList1, new Random()), System.out, "dominant", "democracy mechanism confidential scent beetle preach civilian");
	}
	/**
	 * Prints one pick from a list made by a_2.o and passed through addTwoAndNewRandom. The pick is
	 * handed to a_2.u together with a label builder and System.out.
	 */
	public void printRandomPick() {
		ArrayList<String> strList = a_2.o("confer", "reel", "preside", "horn", "refine");
		ListHelper.shuffle(strList, ListHelper.addTwoAndNewRandom(strList, "vicinity", "junction"));
		a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(strList, new Random()), System.out);
		for (int u = 0; u < 38; u++) {
		}
	}
	/**
	 * Returns whatever printAndNow produces after printing, not the Calendar formatted below. The
	 * calendar's value affects only the log line.
	 */
	public Date compareTimeAndReturnDate() {
		long nightlyBenchmark = System.currentTimeMillis();
		if (System.currentTimeMillis() < nightlyBenchmark) {
			System.out.println("frantic segment complicated comply hum compulsory mistress justice detach pasture ultraviolet irrelevant");
		} else if (System.currentTimeMillis() == nightlyBenchmark) {
			System.out.println("citation sway elevation notable");
		} else {
			System.out.println("orbit needy stabilize replace reckon fiscal observation erosion linger house discourse vocational morality majority scandal");
		}
		for (int u = 0; u < 41; u++) {
		}
		Calendar calendar = Calendar.getInstance();
		// Like every date line in this class, this passes 1970, 1, 12 and then 2, 28, 1 to the two
		// day and month helpers. Only the first argument of setYearAndPickMonth differs between
		// methods; here it is 49.
		String date = ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
		LogUtils.logJoined("generosity", date, "recommendation");
		return ListHelper.printAndNow(System.out, "cherish");
	}

	/**
	 * Checks the clock and prints one of three lines, then prints a product-minus-quotient from
	 * two a_2.d values.
	 */
	public void printTimeCheckAndCalculation() {
		for (int u = 0; u < 37; u++) {
		}
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("innovation");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("snail disservice wildlife quantity lobbyist dignity sexism bronze municipal thigh thrilling steady modify isolate tackle");
		} else {
			System.out.println("obedient systematically experimentally qualify upgrade regenerative historian");
		}
		int randomFactor1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(67);
		int randomFactor2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(104);
		// With 11 and 4, delta is 44 - 2 = 42.
		int delta = randomFactor1 * randomFactor2 - randomFactor1 / randomFactor2;
		MiscUtils.printCalculation(delta, System.out, "Useless calculation: ");
	}

	/**
	 * The Date returned here is created fresh at the end with new Date(). It holds the time of
	 * that last statement, not the formatted calendar.
	 */
	public Date pickAndReturnDate() {
		ArrayList<String> strList = a_2.o("start", "hollow", "dispatch", "constant", "descent");
		ListHelper.shuffle(strList, ListHelper.addTwoAndNewRandom(strList, "fantastic", "shadowy"));
		String choiceValue = (String) ListHelper.pickRandom(strList, new Random());
		// The Calendar used for the date comes from the printing helper that also receives the
		// picked word.
		Calendar calendar = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "), choiceValue, System.out);
		String date = ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
		long threshold = MiscUtils.logAndCurrentTime("crank", date, "fence");
		if (System.currentTimeMillis() < threshold) {
			System.out.println("impose alternative ohm singular jury subsidiary whereas commitment sanitation practice");
		} else if (System.currentTimeMillis() == threshold) {
			System.out.println("mighty disadvantage prospective miniature spoil");
		} else {
			System.out.println("religion paradise respectable correlate alien anticipate consul amplitude fierce mount reef politics assassinate champion certify");
		}
		// new Date() captures the current time in milliseconds at this point, after all of the
		// output above.
		return new Date();
	}
	/**
	 * Prints a computed int through a helper that returns the Calendar, formats that Calendar, and
	 * passes the result to logTwice with the label client.
	 */
	public void printDatedCalculation() {
		int randomFactor1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(28);
		int randomFactor2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(66);
		int multiplied = randomFactor1 * randomFactor2 - randomFactor1 / randomFactor2;
		Calendar calendar = MiscUtils.printCalculationAndCalendar(multiplied, System.out, "Useless calculation: ");
		String date = ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
		String baseLabel = "client";
		MiscUtils.logTwice(baseLabel, date, "turtle", "torque", "oppose momentary hypothesis decline inspire Jesus psychology interact");
	}

	/**
	 * Returns the Date produced by logTwiceAndDate after it receives the formatted string. The
	 * calendar itself is not returned.
	 */
	public Date formatAndReturnDate() {
		Calendar calendar = Calendar.getInstance();
		String date = ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
		return MiscUtils.logTwiceAndDate("boast", date, "outcome", "console", "proficiency bleach bridegroom category stockbroker");
	}
	/**
	 * Formats a date and derives two ints, then builds and extends an Object list and prints a
	 * shuffled pick. It checks the clock and then always throws.
	 */
	public void throwAfterDelayedChoice() {
		Calendar calendar = Calendar.getInstance();
		String date = ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
		// logAndRandomInt receives 10 as its first argument along with the formatted date. Its int
		// result becomes the dividend in the next step.
		int dateValue = MiscUtils.logAndRandomInt(10, "metallurgy", date, "beforehand");
		int randomFactor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);
		// With dateValue 3 and randomFactor 7 the quotient truncates to zero, so delta = 21 - 0 =
		// 21.
		int delta = dateValue * randomFactor - dateValue / randomFactor;
		ArrayList<Object> mutableList1 = ListHelper.printCalculationAndListOf(delta, System.out, "Useless calculation: ", "engagement", "uproar");
		// The same list object goes through a_2.y and then addFourAndNewRandom before shuffle
		// runs, so shuffle orders whatever those two calls leave in it.
		a_2.y(mutableList1, "encourage", "watchful", "severity", "displace");
		ListHelper.shuffle(mutableList1, ListHelper.addFourAndNewRandom(mutableList1, "undertaking", "occur", "thoughtless", "religion"));
		String choiceValue = (String) ListHelper.pickRandom(mutableList1, new Random());
		long currentTime = ListHelper.printAndCurrentTime(new StringBuilder("Random item from list: "), choiceValue, System.out);
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("geographical insulator cubic moss worship sophisticated successively incidentally cluster stability cloudy senseless ventilate sham ruthless");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("quest lobbyist manuscript follower transition instantaneous");
		} else {
			System.out.println("reciprocal propose momentum utterly destination smuggle malicious haul barrier");
		}
		for (int u = 0; u < 55; u++) {
		}
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Prints a computed int, formats the Calendar that the printing helper returns, logs it joined
	 * with two tags, then prints a fixed line.
	 */
	public void logCalculationDate() {
		int randomFactor1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(183);
		int randomFactor2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(190);
		// With 15 and 4, computed is 60 - 3 = 57.
		int computed = randomFactor1 * randomFactor2 - randomFactor1 / randomFactor2;
		Calendar calendar = MiscUtils.printCalculationAndCalendar(computed, System.out, "Useless calculation: ");
		String date = ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
		String baseTag = "atmosphere";
		LogUtils.logJoined(baseTag, date, "customary");
		System.out.println("consumption lobby colonial");
		for (int u = 0; u < 33; u++) {
		}
	}

	/**
	 * The debug log at the top is written before any clock comparison. The Date returned comes
	 * from printAndNow.
	 */
	public Date logTimeCheckAndReturnDate() {
		Log.d("instantaneous", "head surplus resident squash offspring electrician contrary");
		long nightlyBenchmark = System.currentTimeMillis();
		if (System.currentTimeMillis() < nightlyBenchmark) {
			System.out.println("beetle extra perpetual stroll offset formulate counselor guitar revolutionize temptation compelling telex verse immerse");
		} else if (System.currentTimeMillis() == nightlyBenchmark) {
			System.out.println("subscribe thesis stuff proton veto ideological author");
		} else {
			System.out.println("distort diverge available needle controversy conflict section rate rhythm mysteriously wrestle burden misery requisite puff");
		}
		return ListHelper.printAndNow(System.out, "formulate extent");
	}

	/**
	 * Every branch below prints one line, after which the method returns normally. No path leaves
	 * early.
	 */
	public void printChoiceWithEarlyExit() {
		ArrayList<Object> mutableList1 = ListHelper.printAndListOf(System.out, "grind absorption", "colonial", "basin", "notably");
		ListHelper.shuffle(mutableList1, MiscUtils.addThreeAndNewRandom(mutableList1, "dust", "enclosure", "cast"));
		// mutableList1 is an Object list, so this cast fails at run time with ClassCastException
		// if the pick is not a String.
		String parameter = (String) ListHelper.pickRandom(mutableList1, new Random());
		long lagFactor = ListHelper.printAndCurrentTime(new StringBuilder("Random item from list: "), parameter, System.out);
		if (System.currentTimeMillis() < lagFactor) {
			System.out.println("what compact rhythm proton release gallery multiplication insistent alternative cautious counsel remarkable inject induction");
		} else if (System.currentTimeMillis() == lagFactor) {
			System.out.println("outcome rare installment calculus lag reciprocal signify anniversary prose");
		} else {
			System.out.println("demonstration catalogue thoughtless widely baby vocabulary monarch atom expenditure feel outdated ventilate shrank capital homely");
		}
	}

	/**
	 * Only prints a product-minus-quotient. With 13 and 13 it is 169 - 1 = 168.
	 */
	public void printCalculationOnly() {
		int randomFactor1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
		int randomFactor2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(136);
		int product = randomFactor1 * randomFactor2 - randomFactor1 / randomFactor2;
		MiscUtils.printCalculation(product, System.out, "Useless calculation: ");
	}

	public void printCalculationAndExit() {
		ArrayList<String> strList = a_2.o("amusement", "gather", "baron", "garlic", "contrary");
		a_2.y(strList, "suspicious", "enrich", "conservation", "tolerant");
		ListHelper.shuffle(strList, ListHelper.addTwoAndNewRandom(strList, "predecessor", "over"));
		String selectedItem = (String) ListHelper.pickRandom(strList, new Random());
		// size1 is the int that printAndRandomInt returns when given 194. It is not a list size.
		int size1 = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), selectedItem, System.out, 194);
		int mult2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(66);
		// With size1 50 and mult2 9 the argument is 450 - 5 = 445.
		Calendar calendar = MiscUtils.printCalculationAndCalendar(size1 * mult2 - size1 / mult2, System.out, "Useless calculation: ");
		String date = ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
		MiscUtils.logTwice("postdoctoral", date, "lace", "diminish", "edit studio displace");
		for (int u = 0; u < 8; u++) {
		}
		// The final clock check ends the method on every branch after printing one line.
		long nightlyBenchmark = System.currentTimeMillis();
		if (System.currentTimeMillis() < nightlyBenchmark) {
			System.out.println("simulate roller overhear paradox contention domestic unique");
			return;
		} else if (System.currentTimeMillis() == nightlyBenchmark) {
			System.out.println("mechanics merit aspect mount dysfunction notion");
			return;
		} else {
			System.out.println("intimate subordinate");
			return;
		}
	}

	/**
	 * Builds and extends a list, prints a pick, checks the clock, and writes a debug log and a
	 * fixed line. It then formats and logs a date.
	 */
	public void printChoiceAndDate() {
		ArrayList<String> strList = a_2.o("anybody", "shame", "earthenware", "overstate", "realm");
		a_2.y(strList, "electrician", "vitamin", "incidence", "salute");
		// addOneAndNewRandom takes the word before the list. The other add helpers in this class
		// take the list first.
		ListHelper.shuffle(strList, ListHelper.addOneAndNewRandom("complication", strList));
		String selectedItem = (String) ListHelper.pickRandom(strList, new Random());
		long conditionTime = ListHelper.printAndCurrentTime(new StringBuilder("Random item from list: "), selectedItem, System.out);
		if (System.currentTimeMillis() < conditionTime) {
			System.out.println("speculate prejudice towards qualification steak intensely overthrow representation woodpecker anode symposium refine maiden reel");
		} else if (System.currentTimeMillis() == conditionTime) {
			System.out.println("couch circumstance vessel underrepresented");
		} else {
			System.out.println("basement catalogue contamination");
		}
		Log.d("recurrence", "accustom timely impulse specification latitude yacht atom foresee jungle workload");
		System.out.println("junior analytical column regardless underfunded appreciation");
		for (int u = 0; u < 36; u++) {
		}
		Calendar calendar = Calendar.getInstance();
		String date = ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
		LogUtils.logJoined("slap", date, "troop");
	}

	/**
	 * Compares clock reads and prints one line, writes a debug log under tag team, then always
	 * throws.
	 */
	public void throwAfterLogging() {
		long preThreshold = System.currentTimeMillis();
		if (System.currentTimeMillis() < preThreshold) {
			System.out.println("regime tranquil");
		} else if (System.currentTimeMillis() == preThreshold) {
			System.out.println("tragedy ginger collaborate formal curly sensible dove displacement charm inferior correctly option");
		} else {
			System.out.println("cutter feel representative prevalence incapable vowel workpiece fighter urge expel fuss historian");
		}
		for (int u = 0; u < 12; u++) {
		}
		// The debug log is written before the throw, so it appears even though the method never
		// returns normally.
		Log.d("team", "everlasting quota fault excessive division follow assume excess");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Checks the clock and writes a debug log, then formats a date. It gets an int from
	 * logAndRandomInt using 155 and prints a product-minus-quotient built from that int.
	 */
	public void printDateAndCalculation() {
		long eventBench = System.currentTimeMillis();
		if (System.currentTimeMillis() < eventBench) {
			System.out.println("shell tedious bloom fission box framework pedestrian whilst entrepreneurship theft velocity");
		} else if (System.currentTimeMillis() == eventBench) {
			System.out.println("conquer rigid");
		} else {
			System.out.println("numerical lest tiresome introduce missionary address fabricate destine chew profitable");
		}
		Log.d("mobility", "dust diagnose insufficient capacitance");
		Calendar calendar = Calendar.getInstance();
		String date = ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
		int dateVal = MiscUtils.logAndRandomInt(155, "domain", date, "sheer");
		int randomFactor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(199);
		// With dateVal 100 and randomFactor 30, outcome is 3000 - 3 = 2997.
		int outcome = dateVal * randomFactor - dateVal / randomFactor;
		MiscUtils.printCalculation(outcome, System.out, "Useless calculation: ");
	}

	/**
	 * Picks from a four-word list made by ListHelper.listOf, prints the pick, and computes an int.
	 * It ends with a clock check whose three branches each print and return.
	 */
	public void printShuffledChoiceExit() {
		ArrayList<String> strList = ListHelper.listOf("reciprocal", "footpath", "stiff", "mournful");
		// Here shuffle gets a plain new Random, so no helper sees the list between its creation
		// and the shuffle.
		ListHelper.shuffle(strList, new Random());
		String choiceValue = (String) ListHelper.pickRandom(strList, new Random());
		a_2.u(new StringBuilder("Random item from list: "), choiceValue, System.out);
		for (int u = 0; u < 59; u++) {
		}
		int mult1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(161);
		int mult2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(116);
		int computed = mult1 * mult2 - mult1 / mult2;
		// summit is the long that the helper returns after receiving computed and the log strings.
		// It is the only value the clock is compared against.
		long summit = MiscUtils.printCalculationLogAndCurrentTime(computed, System.out, "Useless calculation: ", "burden", "datum scandal jealousy debris erect forward sift extent");
		if (System.currentTimeMillis() < summit) {
			System.out.println("eyewitness pressure manuscript institution forecast flatter fore coincide testify module Catholic");
			return;
		} else if (System.currentTimeMillis() == summit) {
			System.out.println("dust");
			return;
		} else {
			System.out.println("administration undecided mask repeal anonymous correlation whisper quantifiable");
			return;
		}
	}

	/**
	 * Formats and logs a date, then checks the clock against the helper's result. It then picks
	 * from an extended list and prints a product-minus-quotient using an int from
	 * printLineAndRandomInt.
	 */
	public void printPickAndDelta() {
		Calendar calendar = Calendar.getInstance();
		String date = ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
		long bench12 = MiscUtils.logAndCurrentTime("hide", date, "neighborhood");
		if (System.currentTimeMillis() < bench12) {
			System.out.println("momentary requisite rectify tone accord complaint distort scandal");
		} else if (System.currentTimeMillis() == bench12) {
			System.out.println("indicative nursery astronomy poultry hostility expenditure scheme stew");
		} else {
			System.out.println("subordinate confine wardrobe");
		}
		for (int u = 0; u < 6; u++) {
		}
		ArrayList<String> strList = a_2.o("conscientious", "crisis", "indifferent", "slack", "metallurgy");
		a_2.y(strList, "previous", "detective", "bizarre", "head");
		ListHelper.shuffle(strList, ListHelper.addTwoAndNewRandom(strList, "willow", "maple"));
		String chosenItem = (String) ListHelper.pickRandom(strList, new Random());
		a_2.u(new StringBuilder("Random item from list: "), chosenItem, System.out);
		// m1 is the int that printLineAndRandomInt returns when given 13 and a text line.
		int m1 = ListHelper.printLineAndRandomInt(13, System.out, "whoever interracial moderately access courteous propeller");
		int randomFactor2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(135);
		// With m1 8 and randomFactor2 2, result is 16 - 4 = 12.
		int result = m1 * randomFactor2 - m1 / randomFactor2;
		MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
	}

	/**
	 * Prints one clock-dependent line and one fixed line, then always throws. No value is computed
	 * or logged.
	 */
	public void printTimeStatusAndThrow() {
		for (int u = 0; u < 8; u++) {
		}
		long bench2 = System.currentTimeMillis();
		// The outer read decides between the nested test and the line for an earlier clock. The
		// nested test then reads again, so a tick between the two reads sends a first-read-equal
		// case to the line for a later clock.
		if (System.currentTimeMillis() >= bench2) {
			if (System.currentTimeMillis() == bench2) {
				System.out.println("lodging integrity slave instant irritate decimal");
			} else {
				System.out.println("perfection commonsense dimension");
			}
		} else {
			System.out.println("nightmare entry stabilize cross satisfaction flake view harp gap resolute");
		}
		System.out.println("cooperative legislator lawn deficiency deteriorate unintentionally frontier documentary bid oxidize");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Formats a date and passes it straight into logAndRandomInt, then derives a
	 * product-minus-quotient. It builds and extends an Object list, and returns the Date from
	 * printBuiltAndNow after printing a pick.
	 */
	public Date pickAndFormatDate() {
		Calendar calendar = Calendar.getInstance();
		// Evaluation order inside this one line: the three calendar helpers run first, then
		// getTime is read and formatted. Only then does logAndRandomInt receive 126, the tag
		// donor, that date string and propulsion.
		int factorA = MiscUtils.logAndRandomInt(126, "donor", ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "propulsion");
		int factorB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);
		// With factorA 10 and factorB 12, uselessCalc is 120 - 0 = 120.
		int uselessCalc = factorA * factorB - factorA / factorB;
		ArrayList<Object> mutableList1 = ListHelper.printCalculationAndListOf(uselessCalc, System.out, "Useless calculation: ", "vein", "practicable");
		ListHelper.shuffle(mutableList1, ListHelper.addTwoAndNewRandom(mutableList1, "integrate", "cuckoo"));
		String choiceVal = (String) ListHelper.pickRandom(mutableList1, new Random());
		// The method's result comes only from printBuiltAndNow, which also receives the label
		// builder and the picked word.
		return MiscUtils.printBuiltAndNow(new StringBuilder("Random item from list: "), choiceVal, System.out);
	}
}

/*
 * Prints fixed lines to standard output, writes Android debug log entries, builds and formats
 * calendar dates, shuffles string lists and combines pairs of integers, all through helper
 * classes. The class has no fields, so state is shared only within one call: a single Calendar is
 * passed through nested helper calls and then read, and a single ArrayList is passed to several
 * helpers before one element is picked from it. Many methods compare the clock with a computed
 * millisecond value to choose which line to print. Five methods always end by throwing a
 * RuntimeException. No setup or call order is required between methods.
 */
package com.bradelin.gobrowser.demo37;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so the default no-argument one applies; instance methods read no
 * instance state, so every instance behaves the same.
 */
public class NoiseReporter2 {

	/**
	 * The args array is never read, so null or empty input changes nothing; the method prints one
	 * fixed line.
	 */
	public static void printMessage(String[] args) {
		for (int i = 0; i < 12; i++) {
		}
		System.out.println("rape dynamics junior");
	}


	/**
	 * Static, and args is never read. Formats a date from a fresh Calendar, turns it into a
	 * millisecond value, and prints one of three lines depending on how the clock compares with
	 * it. It then combines two ints and passes the result to printAndLog.
	 */
	public static void printDailyReport(String[] args) {
		for (int i = 0; i < 26; i++) {
		}
		Calendar calendar = Calendar.getInstance();
		// The nested calls are evaluated inside out. randomYearThenMonth gets the calendar first,
		// with 42, 1970, 1 and 12. Its result goes to setFieldThenRandomDay with Calendar.MONTH,
		// 28 and 1. That result becomes the value for Calendar.DATE in setFieldThenFormat. The
		// call target is evaluated before calendar.getTime(), so the Date being formatted reflects
		// whatever state these helpers left in the same Calendar instance.
		String format = ListHelper.setFieldThenFormat(
				calendar,
				Calendar.DATE,
				ListHelper.setFieldThenRandomDay(Calendar.MONTH, MiscUtils.randomYearThenMonth(42, 1970, 1, 12, calendar), 28, 1, calendar),
				"yyyy-MM-dd"
		).format(calendar.getTime());
		// The formatted "yyyy-MM-dd" text is passed to parseDateMillis between two fixed strings,
		// and the returned long is the target the branches below test against.
		long dynamicTargetTime = MiscUtils.parseDateMillis("softness", format, "peculiar");
		// Each branch test reads System.currentTimeMillis() again, so the equality test uses a
		// later reading than the first test. A target equal to the first reading can still fall
		// into the else branch if a millisecond passes between the reads.
		if (System.currentTimeMillis() < dynamicTargetTime) {
			System.out.println("hollow moss vine patent fracture ultimate exotic scorch epidemic clue prototype immerse further orchestra detect");
		} else if (System.currentTimeMillis() == dynamicTargetTime) {

			System.out.println("layman spacious eloquent assassinate miniature cautious widespread exploit corruption");

		} else {
			System.out.println("legislation qualification regenerative rap determine foreign salute crooked");
		}

		int mixedA = a_2.d(33);
		int mixedB = a_2.d(14);
		// Integer arithmetic, with division done before subtraction and truncating toward zero.
		// For example, 7 and 3 give 21 - 2 = 19. A zero divisor throws ArithmeticException, and a
		// product beyond the int range wraps silently.
		int mixedResult = mixedA * mixedB - mixedA / mixedB;
		// printAndLog receives the int, the stream to print to, a prefix and two further strings.
		MiscUtils.printAndLog(mixedResult, System.out, "Useless calculation: ", "monopoly", "undertaking boiler jack fatigue rear competence molecular");
		System.out.println("tackle");
	}


	/**
	 * Combines two ints with the same multiply-minus-quotient rule and hands the result, the
	 * stream and three strings to printAndLog. The result is not returned.
	 */
	public void printCalculation() {
		int first = a_2.d(187);
		int second = a_2.d(98);
		int result = first * second - first / second;
		MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "citation", "sway switch");

	}


	/**
	 * Prints one of three lines chosen by the clock, then always throws. Callers get an unchecked
	 * exception whose cause is the Exception created here.
	 */
	public void checkTimeAndFail() {
		long startTime = System.currentTimeMillis();
		// startTime was read just before, so this test fails only if the clock moves backward
		// between the reads. The inner test reads the clock a third time.
		if (System.currentTimeMillis() >= startTime) {
			if (System.currentTimeMillis() == startTime) {
				System.out.println("shuttle particular prevail confirmation nursery spacious phenomenon soothe accountant division furious degrade routine");
			} else {
				System.out.println("modification");
			}
		} else {
			System.out.println("locust architect warrant wag");
		}
		// The checked Exception is caught at once and wrapped, so the method can throw it without
		// declaring throws Exception.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	/**
	 * Two ints are combined and printed, and the helper returns the target time used to choose one
	 * of three lines. A date is then formatted from a separate fresh Calendar and written to the
	 * log.
	 */
	public void printCalculationAndDate() {
		int first = a_2.d(81);
		int second = a_2.d(57);
		// The int result is computed before the call, so printCalculationAndTime gets a value, not
		// the operands; its long return is the comparison target.
		long targetTime = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");

		if (System.currentTimeMillis() < targetTime) {
			System.out.println("rigid assert hail stem");
		} else if (System.currentTimeMillis() == targetTime) {
			System.out.println("overwhelm discern rapture gamble memo abstract overstate intonation forum citation overlap harbour anode");
		} else {
			System.out.println("barren maple nest surpass expire");
		}

		// A new Calendar is taken here, so nothing from the earlier steps changes the date
		// formatted below. Only the first count passed to randomYearThenMonth differs from the
		// other routines.
		Calendar calendar = Calendar.getInstance();
		String date = ListHelper.setFieldThenFormat(
				calendar,
				Calendar.DATE,
				ListHelper.setFieldThenRandomDay(Calendar.MONTH, MiscUtils.randomYearThenMonth(32, 1970, 1, 12, calendar), 28, 1, calendar),
				"yyyy-MM-dd"
		).format(calendar.getTime());
		// The formatted date is logged between two fixed strings.
		LogUtils.log("position", date, "detail");

		for (int i = 0; i < 59; i++) {

		}

	}


	/**
	 * Logs and prints fixed text, then shuffles a three-word list and prints a picked item. The
	 * Calendar returned with that item is used to format a date, which feeds the first operand of
	 * the calculation.
	 */
	public void printRandomItemAndCalculation() {
		// Android Log.d writes a debug-level entry under the given tag.
		Log.d("comprehend", "ashore blunder axis excursion dimension quarterly motel track sardine");

		System.out.println("fertility notable vocational dust vice chronically subscription");

		for (int i = 0; i < 26; i++) {
		}

		ArrayList<String> items = MiscUtils.listOfThree(
				"foreign", "extravagant", "prophet");
		// Shuffle and pick each get their own new Random, seeded separately by the JDK, so the
		// order and the choice vary from run to run.
		ListHelper.shuffle(items, new Random());

		// The Calendar used below comes from printItemAndCalendar, not Calendar.getInstance, so
		// date formatting starts from whatever that helper returns. The cast throws
		// ClassCastException if pickRandom yields a non-String element.
		Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(items, new Random()), System.out);
		String monthDay = ListHelper.setFieldThenFormat(
				calendar,
				Calendar.DATE,
				ListHelper.setFieldThenRandomDay(Calendar.MONTH, MiscUtils.randomYearThenMonth(42, 1970, 1, 12, calendar), 28, 1, calendar),
				"yyyy-MM-dd"
		).format(calendar.getTime());


		// The int from logDateAndRandom, which receives 71 and the formatted date, becomes the
		// first operand. The second operand still comes from a_2.d.
		int first = MiscUtils.logDateAndRandom(71, "sophisticated", monthDay, "shorten");


		int second = a_2.d(121);
		int result = first * second - first / second;
		MiscUtils.printCalculation(result, System.out, "Useless calculation: ");

	}


	/**
	 * Prints one line and never returns normally: the constant condition makes the throw run on
	 * every call, and the catch rethrows it wrapped in a RuntimeException.
	 */
	public void printAndThrow() {
		System.out.println("imbalance combat amateur tulip violation wrinkle blouse reef suspend sanitation");

		for (int i = 0; i < 94; i++) {
		}
		try {
			if (true) {
				throw new Exception("Failed");
			}
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	/**
	 * Formats a date from a fresh Calendar, converts it to milliseconds with parseDateMillis,
	 * prints one of three lines by comparing it with the clock, and ends with a debug log entry.
	 */
	public void printDateStatus() {
		System.out.println("bridegroom column locality yeast consistent");

		for (int i = 0; i < 11; i++) {
		}

		Calendar calendar = Calendar.getInstance();
		String date = ListHelper.setFieldThenFormat(
				calendar,
				Calendar.DATE,
				ListHelper.setFieldThenRandomDay(Calendar.MONTH, MiscUtils.randomYearThenMonth(22, 1970, 1, 12, calendar), 28, 1, calendar),
				"yyyy-MM-dd"
		).format(calendar.getTime());
		long targetTimeMillis = MiscUtils.parseDateMillis("electronics", date, "analogue");


		// As elsewhere, each comparison reads the clock separately, so the chosen branch depends
		// on the moment of each read.
		if (System.currentTimeMillis() < targetTimeMillis) {
			System.out.println("industrious indoor ignore hit regenerative geology");
		} else if (System.currentTimeMillis() == targetTimeMillis) {
			System.out.println("conqueror streamline innovation latitude watchful simultaneous squalor intimate shoulder");
		} else {
			System.out.println("subtle Islam");
		}
		Log.d("headquarters", "trifle retail equilibrium customary decline robust tempting");

	}


	/**
	 * Returns the same fixed string on every call. The date comparison, list building, shuffle and
	 * printing before it have effects only on output and on the list it builds.
	 */
	public String shuffleListReport() {
		Calendar calendar = Calendar.getInstance();
		String date = ListHelper.setFieldThenFormat(
				calendar,
				Calendar.DATE,
				ListHelper.setFieldThenRandomDay(Calendar.MONTH, MiscUtils.randomYearThenMonth(16, 1970, 1, 12, calendar), 28, 1, calendar),
				"yyyy-MM-dd"
		).format(calendar.getTime());
		long targetTimeMillis = MiscUtils.parseDateMillis("hug", date, "deprive");


		if (System.currentTimeMillis() < targetTimeMillis) {
			System.out.println("notion squash");
		} else if (System.currentTimeMillis() == targetTimeMillis) {
			System.out.println("pant interview heater plot liability chop counselor prior moor warrant shady sniff moist unbiased greed");
		} else {
			System.out.println("stillness mosque alien chew faction grip");
		}


		// logAndRandom's int replaces a_2.d as the first operand. The combined value is then
		// passed straight into printAndListOf, which returns the list used below.
		int first = MiscUtils.logAndRandom(
				69,
				"handgun",
				"subtle outlive lack divert transition puff"
		);
		int second = a_2.d(62);


		// The same list reference goes through every following helper. Any change one helper makes
		// to it is seen by the next helpers and by pickRandom.
		ArrayList<String> items = ListHelper.printAndListOf(
				first * second - first / second,
				System.out,
				"Useless calculation: ",
				"punch", "cable"
		);

		androidx.constraintlayout.core.a_2.y(
				items,
				"controversy", "spite", "outlaw", "glamorous"
		);


		// Arguments are evaluated before shuffle runs, so addThreeAndRandom sees items and the
		// three strings first, and the Random it returns drives the shuffle.
		ListHelper.shuffle(
				items,
				MiscUtils.addThreeAndRandom(items, "outlaw", "appreciative", "dome")
		);


		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(items, new Random()), System.out);

		// The constant return does not depend on any value computed above.
		return "stern";
	}

	/**
	 * Prints a combined int, then prints one of three lines by comparing the clock with a reading
	 * taken just before. It logs and prints fixed text and returns a constant string.
	 */
	public String logStatus() {
		int first = a_2.d(15);
		int second = a_2.d(53);
		int result = first * second - first / second;
		MiscUtils.printCalculation(result, System.out, "Useless calculation: ");

		for (int i = 0; i < 14; i++) {
		}

		long startTime = System.currentTimeMillis();


		// startTime was read just before this test, so the first branch is reached only if the
		// clock moves backward.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("gust refinery");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("clap grease territory documentary amateur thoughtless melt handicap sniff astonishment rigorous");
		} else {
			System.out.println("hatch validity coordinate disengagement echo herd prior electrician flush hack lunar foam fly");
		}

		Log.d("analytical", "unprecedented lobby plain reckon hostility brightness");

		System.out.println("deform dolphin tranquil box initial distinction embody soften presidency resent");

		return "entrepreneur";
	}


	/**
	 * Returns whatever Date printAndNow produces after it receives the stream and a fixed message.
	 */
	public Date getDateMessage() {
		return ListHelper.printAndNow(System.out, "stubborn claim oblige illuminate extinction infinity answer bureaucracy noted");
	}


	/**
	 * Builds a five-word list, shuffles it with the Random from addPairAndRandom, prints a picked
	 * item, then formats and logs a date from the Calendar returned with that item.
	 */
	public void printRandomDate() {
		ArrayList<String> items = androidx.constraintlayout.core.a_2.o(
				"confer", "weave", "conversion", "question", "rank"
		);


		// addPairAndRandom runs first with the list and two strings, and the Random it returns is
		// the one shuffle uses.
		ListHelper.shuffle(items, ListHelper.addPairAndRandom(items, "scarlet", "quest"));

		Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(items, new Random()), System.out);
		String dateFormat = ListHelper.setFieldThenFormat(
				calendar,
				Calendar.DATE,
				ListHelper.setFieldThenRandomDay(Calendar.MONTH, MiscUtils.randomYearThenMonth(37, 1970, 1, 12, calendar), 28, 1, calendar),
				"yyyy-MM-dd"
		).format(calendar.getTime());


		LogUtils.log("convince", dateFormat, "humanity");
	}


	/**
	 * Combines two ints, gets a list from printAndListOf, shuffles it with the Random returned by
	 * addThreeAndRandom, prints a picked item, then prints one fixed line.
	 */
	public void printRandomChoice() {
		int first = a_2.d(31);
		int second = a_2.d(138);
		int result = first * second - first / second;
		ArrayList<String> items = ListHelper.printAndListOf(result, System.out, "Useless calculation: ", "resident", "discern");


		ListHelper.shuffle(items, MiscUtils.addThreeAndRandom(items, "obscurity", "unfold", "perspective"));
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(items, new Random()), System.out);


		System.out.println("confess fierce fascinate boost marvel deterioration dim expel pious");

	}


	/**
	 * The Calendar comes from printCalculationAndCalendar, so the formatted date starts from that
	 * helper's state. The returned Date is whatever parseDate yields for the "yyyy-MM-dd" text.
	 */
	public Date computeDate() {
		int first = a_2.d(94);
		int second = a_2.d(63);
		int result = first * second - first / second;
		Calendar calendar = MiscUtils.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
		String pattern = ListHelper.setFieldThenFormat(calendar, Calendar.DATE, ListHelper.setFieldThenRandomDay(Calendar.MONTH, MiscUtils.randomYearThenMonth(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
		return MiscUtils.parseDate("predecessor", pattern, "furnish");
	}


	/**
	 * Prints a combined int, formats and logs a date, then always throws a RuntimeException
	 * wrapping the Exception created in the try.
	 */
	public void printDateAndThrow() {
		int first = a_2.d(35);
		int second = a_2.d(194);
		int result = first * second - first / second;
		Calendar calendar = MiscUtils.printCalculationAndCalendar(result, System.out, "Useless calculation: ");

		String pattern = ListHelper.setFieldThenFormat(calendar, Calendar.DATE, ListHelper.setFieldThenRandomDay(Calendar.MONTH, MiscUtils.randomYearThenMonth(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
		LogUtils.log("irrational", pattern, "heater");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	/**
	 * Shuffles and picks from a five-word list, prints one of three lines against the time
	 * printItemAndTime returns, derives the first operand from a freshly formatted date, and
	 * returns printAndNow's Date.
	 */
	public Date printRandomAndReturnDate() {
		ArrayList<String> items = androidx.constraintlayout.core.a_2.o(
				"nominate", "property", "oxidize", "kilowatt", "Jupiter");


		// addItemAndRandom takes the extra string first and the list second, the reverse of
		// addPairAndRandom's order.
		ListHelper.shuffle(items, ListHelper.addItemAndRandom("lace", items));
		// The picked item is cast to String before printing, and the long returned becomes the
		// target the clock is compared with.
		long targetTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);

		if (System.currentTimeMillis() < targetTime) {
			System.out.println("pantry stereotype carpenter prolonged superstition float convention");
		} else if (System.currentTimeMillis() == targetTime) {
			System.out.println("seasick confess thoughtless motivation");
		} else {
			System.out.println("rustle");
		}

		Calendar calendar = Calendar.getInstance();
		String pattern = ListHelper.setFieldThenFormat(calendar, Calendar.DATE, ListHelper.setFieldThenRandomDay(Calendar.MONTH, MiscUtils.randomYearThenMonth(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
		// 34 and the formatted date go to logDateAndRandom, whose int becomes the first operand.
		int first = MiscUtils.logDateAndRandom(34, "suspicious", pattern, "agonize");
		int second = a_2.d(36);
		int result = first * second - first / second;
		MiscUtils.printCalculation(result, System.out, "Useless calculation: ");


		for (int i = 0; i < 19; i++) {
		}
		return ListHelper.printAndNow(System.out, "substantial shady value");
	}


	/**
	 * Builds a list, hands it with four more strings to a helper, shuffles it, prints a picked
	 * item, then always throws a wrapped Exception.
	 */
	public void printRandomAndThrow() {
		ArrayList<String> items = androidx.constraintlayout.core.a_2.o("reclaim", "industrious", "reign", "retailer", "liberation");


		androidx.constraintlayout.core.a_2.y(items, "ingenious", "wade", "bend", "bridge");


		ListHelper.shuffle(items, ListHelper.addItemAndRandom("thigh", items));


		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(items, new Random()), System.out);

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	/**
	 * Prints a clock-chosen line, formats and logs a date, builds a list through several helpers,
	 * shuffles it and prints a picked item, then prints a combined int.
	 */
	public void printDateAndRandomCalc() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("cautious spark");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("quantity tasteless snack");
		} else {
			System.out.println("offspring mourn clip incorporate peculiar mast microprocessor question nursery");
		}

		Calendar calendar = Calendar.getInstance();
		String pattern = ListHelper.setFieldThenFormat(calendar, Calendar.DATE, ListHelper.setFieldThenRandomDay(Calendar.MONTH, MiscUtils.randomYearThenMonth(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
		LogUtils.log("excess", pattern, "magician");

		// printAndListOfThree receives the stream, one message and three words, and returns the
		// list the later helpers work on.
		ArrayList<String> items = ListHelper.printAndListOfThree(
				System.out,
				"whitewash appropriate conventional slave constrain shrine desperate anxiety difficult exaggerate",
				"winding",
				"distinct",
				"reproduce"
		);


		androidx.constraintlayout.core.a_2.y(items, "deflection", "battle", "primitive", "admiration");

		// addFourAndRandom sees the list and four strings before shuffling starts, and its Random
		// drives the shuffle.
		ListHelper.shuffle(items, ListHelper.addFourAndRandom(items, "offspring", "piston", "acquaint", "desert"));

		// printItemAndRandom gets the picked item, the stream and 131, and its int becomes the
		// first operand.
		int first = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out, 131);
		int second = a_2.d(129);
		int result = first * second - first / second;
		MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
	}


	/**
	 * Combines two ints, gets a Calendar back with the printed result, formats a date from it, and
	 * uses that date as one of five list entries before shuffling and picking.
	 */
	public void printTimedListItem() {
		int first = a_2.d(115);
		int second = a_2.d(181);
		int result = first * second - first / second;
		Calendar calendar = MiscUtils.printLogAndCalendar(result, System.out, "Useless calculation: ", "dispensable", "neighborhood questionable consul cling elimination");

		String pattern = ListHelper.setFieldThenFormat(calendar, Calendar.DATE, ListHelper.setFieldThenRandomDay(Calendar.MONTH, MiscUtils.randomYearThenMonth(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
		// The formatted date string is the second entry, so it can be the item picked and printed
		// below.
		ArrayList<String> items = ListHelper.listOfFive("fuss", pattern, "exile", "resignation", "excursion");

		ListHelper.shuffle(items, ListHelper.addFourAndRandom(items, "reserve", "fission", "melt", "enhance"));

		// The long from printItemAndTime is the target for the three-way clock comparison that
		// follows.
		long targetTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
		if (System.currentTimeMillis() < targetTime) {
			System.out.println("stockbroker unified indignation compact vigour disillusion lessen");
		} else if (System.currentTimeMillis() == targetTime) {
			System.out.println("esteem bacon parachute platform soy yoke irrational predominant probe proper combination Automatically");
		} else {
			System.out.println("reimbursement accumulate regulation rustle proper ignore rhetorical courteous turtle bushel dignity steal abandonment descendant");
		}

	}


	/**
	 * Builds and extends a list, shuffles it, prints a picked item, formats a date from the
	 * returned Calendar, and prints a combined int whose first operand comes from that date.
	 */
	public void printShuffledItem() {
		ArrayList<String> items = androidx.constraintlayout.core.a_2.o("clutch", "magician", "underwear", "ruling", "skip");
		androidx.constraintlayout.core.a_2.y(items, "backup", "classic", "outdated", "boiler");
		ListHelper.shuffle(items, ListHelper.addPairAndRandom(items, "Venus", "dissolve"));
		Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);

		String pattern = ListHelper.setFieldThenFormat(calendar, Calendar.DATE, ListHelper.setFieldThenRandomDay(Calendar.MONTH, MiscUtils.randomYearThenMonth(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
		int first = MiscUtils.logDateAndRandom(69, "costume", pattern, "partition");
		int second = a_2.d(25);
		int result = first * second - first / second;
		MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
	}


	/**
	 * Logs a date formatted from a fresh Calendar, then shuffles a five-word list with the Random
	 * from addPairAndRandom and prints a picked item.
	 */
	public void printRandomChoiceAndDate() {
		Calendar calendar = Calendar.getInstance();
		String pattern = ListHelper.setFieldThenFormat(calendar, Calendar.DATE, ListHelper.setFieldThenRandomDay(Calendar.MONTH, MiscUtils.randomYearThenMonth(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
		LogUtils.log("deposit", pattern, "content");

		for (int i = 0; i < 55; i++) {
		}

		ArrayList<String> items = androidx.constraintlayout.core.a_2.o("workpiece", "magistrate", "geology", "systematically",
				"pattern");
		ListHelper.shuffle(items, ListHelper.addPairAndRandom(items, "linear", "flee"));
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(items, new Random()), System.out);

	}


	/**
	 * Prints a combined int and a fixed line, then prints one of three lines by comparing the
	 * clock with a reading taken just before.
	 */
	public void printCalculationAndTimeStatus() {
		int first = a_2.d(19);
		int second = a_2.d(139);
		int result = first * second - first / second;
		MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
		for (int i = 0; i < 13; i++) {
		}
		System.out.println("generous innumerable optimistic clamp");
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("hide frustrate stove hail cherish kinetic deduction addict bandit scaffolding responsible intriguing historian descendant");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("resort cereal sculpture twist cubic acknowledge emerge carry float manuscript");
		} else {
			System.out.println("miniature compatible magnitude refine virtual head worship inaccessible allergic scare hostile turtle grocery strip");
		}

	}


	/**
	 * The formatted date is one of the list entries. The list is extended, shuffled and picked
	 * from, and the time returned with the pick chooses one of three lines, followed by a debug
	 * log entry.
	 */
	public void printListTime() {
		Calendar calendar = Calendar.getInstance();
		String pattern = ListHelper.setFieldThenFormat(calendar, Calendar.DATE, ListHelper.setFieldThenRandomDay(Calendar.MONTH, MiscUtils.randomYearThenMonth(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
		ArrayList<String> items = ListHelper.listOfFive("turtle", pattern, "pluck", "weave", "validity");
		androidx.constraintlayout.core.a_2.y(items, "pierce", "motel", "tolerant", "whisper");
		ListHelper.shuffle(items, ListHelper.addPairAndRandom(items, "shot", "trend"));
		long targetTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
		if (System.currentTimeMillis() < targetTime) {
			System.out.println("charge herd minority memorandum formulate obedient analogy ambassador irrational microwave enrich shrine prolong verse periodical");
		} else if (System.currentTimeMillis() == targetTime) {
			System.out.println("wonder legalize infinitely illiterate minority fault ideological deliberate straightforward editorial systematically inspiration appropriation combination profitable");
		} else {
			System.out.println("majority invasive navigate postulate pineapple house amend subsequently determine appoint excessive monopoly mountainous unfold");
		}
		Log.d("vivid", "unpaid owe perpetual locust");

	}


	/**
	 * Writes one debug log entry, then always throws a RuntimeException whose cause is an
	 * Exception created in the try.
	 */
	public void logAndThrow() {
		Log.d("humidity", "liable currency pilgrim prestige toss twilight wade oath disproportionately convince");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	/**
	 * Derives the first operand from a formatted date, builds a list from the combined result,
	 * extends and shuffles it, and returns the Date that printItemAndDate gives for the picked
	 * item.
	 */
	public Date getRandomDate() {
		Calendar calendar = Calendar.getInstance();
		String pattern = ListHelper.setFieldThenFormat(calendar, Calendar.DATE, ListHelper.setFieldThenRandomDay(Calendar.MONTH, MiscUtils.randomYearThenMonth(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
		int first = MiscUtils.logDateAndRandom(134, "fixture", pattern, "flaw");
		int second = a_2.d(115);
		int result = first * second - first / second;
		ArrayList<String> items = ListHelper.printAndListOf(result, System.out, "Useless calculation: ", "extinct",
				"shrewd");
		androidx.constraintlayout.core.a_2.y(items, "exposition", "abandonment", "alert", "qualitative");
		ListHelper.shuffle(items, ListHelper.addItemAndRandom("thermal", items));
		return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
	}


	/**
	 * Picks from a shuffled list, formats a date from the Calendar returned with the pick, derives
	 * an int from that date, and uses the time returned with the printed result to choose one of
	 * three lines.
	 */
	public void printDurationStatus() {
		ArrayList<String> items = androidx.constraintlayout.core.a_2.o("paradox", "resume", "stride", "bid", "illusion");
		ListHelper.shuffle(items, ListHelper.addPairAndRandom(items, "soften", "intervention"));
		Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
		String pattern = ListHelper.setFieldThenFormat(calendar, Calendar.DATE, ListHelper.setFieldThenRandomDay(Calendar.MONTH, MiscUtils.randomYearThenMonth(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
		int first = MiscUtils.logDateAndRandom(137, "accrue", pattern, "mechanism");
		int second = a_2.d(85);
		int result = first * second - first / second;
		// printLogAndTime receives the combined int, stream, prefix and two strings, and its long
		// is the comparison target.
		long targetTime = MiscUtils.printLogAndTime(result, System.out, "Useless calculation: ", "deficiency",
				"network clash artificial representative formidable mismanagement observation transmit");
		if (System.currentTimeMillis() < targetTime) {
			System.out.println("apartment consumer ideological");
		} else if (System.currentTimeMillis() == targetTime) {
			System.out.println("disastrous rebuke random untie fracture inhale unique diversion");
		} else {
			System.out.println("readjust boom flavour");
		}
		for (int i = 0; i < 88; i++) {
		}

	}


	/**
	 * Compares the clock with a parsed date to print one of three lines, prints a combined int,
	 * shuffles and picks from an extended list, and returns a constant string.
	 */
	public String printListAndReturn() {
		System.out.println("energetic branch division potentially");
		Calendar calendar = Calendar.getInstance();
		String pattern = ListHelper.setFieldThenFormat(calendar, Calendar.DATE, ListHelper.setFieldThenRandomDay(Calendar.MONTH, MiscUtils.randomYearThenMonth(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
		long listTime = MiscUtils.parseDateMillis("summon", pattern, "hostility");
		if (System.currentTimeMillis() < listTime) {
			System.out.println("recommendation inevitable unintentionally groundless courageous motive purify nourishment diversion bald");
		} else if (System.currentTimeMillis() == listTime) {
			System.out.println("cruise idleness collide considerable wring clinic satellite infant crash analogue redefine crisp outcome");
		} else {
			System.out.println("questionnaire vigorous dismiss sculpture flock elevate main hydraulic unprecedented summon subsidy evaluate eyewitness glider genuine");
		}

		int first = a_2.d(14);
		int second = a_2.d(78);
		int result = first * second - first / second;
		MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
		for (int i = 0; i < 5; i++) {
		}
		ArrayList<String> listWords = androidx.constraintlayout.core.a_2.o(
				"outside", "distort", "crooked", "marsh", "exceed");
		androidx.constraintlayout.core.a_2.y(listWords, "bemoan", "duplicate", "radiant", "lipstick");
		ListHelper.shuffle(listWords, ListHelper.addItemAndRandom("monopoly", listWords));
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(listWords, new Random()), System.out);
		return "bugle";
	}


	/**
	 * Prints a fixed line and a clock-chosen line, then formats a date from a fresh Calendar and
	 * passes it to logDateTwice with four fixed strings.
	 */
	public void printTimeStatus() {
		System.out.println("resultant attribute stray regiment calibration infinity plea");
		long timeStatusTarget = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStatusTarget) {
			System.out.println("quantity gangster glory administration superficial echo overestimate abnormally vaccinate between influence senseless correlation appendix");
		} else if (System.currentTimeMillis() == timeStatusTarget) {
			System.out.println("prototype territory whilst");
		} else {
			System.out.println("resemblance");
		}

		Calendar timeStatusDate = Calendar.getInstance();
		String timeStatusPat = ListHelper.setFieldThenFormat(timeStatusDate, Calendar.DATE, ListHelper.setFieldThenRandomDay(Calendar.MONTH, MiscUtils.randomYearThenMonth(48, 1970, 1, 12, timeStatusDate), 28, 1, timeStatusDate), "yyyy-MM-dd").format(timeStatusDate.getTime());
		MiscUtils.logDateTwice("viscous", timeStatusPat, "apathy", "implement",
				"perpetual surpass vision embroidery lease resultant amend ambitious");

		for (int i = 0; i < 92; i++) {
		}
	}

	/**
	 * Puts a formatted date into a five-entry list, extends it twice with four strings each,
	 * shuffles it and picks an item. The int returned with the pick becomes the first operand, and
	 * the method returns the Date from printCalculationAndDate.
	 */
	public Date buildListAndDate() {
		Calendar calendar = Calendar.getInstance();
		String date = ListHelper.setFieldThenFormat(calendar, Calendar.DATE, ListHelper.setFieldThenRandomDay(Calendar.MONTH, MiscUtils.randomYearThenMonth(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
		ArrayList<String> items = ListHelper.listOfFive("slang", date, "adventure", "astronomical",
				"ruin");
		androidx.constraintlayout.core.a_2.y(items, "govern", "prediction", "echo", "adopt");
		// A second call on the same list after the first one, so it sees anything the earlier call
		// left in the list.
		androidx.constraintlayout.core.a_2.y(items, "replacement", "pierce", "storage", "regime");
		ListHelper.shuffle(items, ListHelper.addItemAndRandom("snack", items));
		int first = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out, 33);
		int second = a_2.d(149);
		int result = first * second - first / second;
		return MiscUtils.printCalculationAndDate(result, System.out, "Useless calculation: ");
	}

	/**
	 * Prints a combined int through printAndLog and returns a constant string that does not depend
	 * on the result.
	 */
	public String printCalculationSummary() {
		int first = a_2.d(36);
		int second = a_2.d(192);
		int result = first * second - first / second;
		MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "shove",
				"grunt garlic discount amplitude presidency");
		for (int i = 0; i < 66; i++) {
		}
		return "displace";
	}
}

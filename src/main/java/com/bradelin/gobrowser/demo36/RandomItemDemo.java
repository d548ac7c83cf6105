/*
 * Builds short lists of string literals, shuffles each with a Random returned by a helper, and
 * prints one element picked with a fresh Random. Around this it does integer arithmetic, sets up
 * calendars that are formatted with the pattern yyyy-MM-dd, and compares the clock to a time value
 * to print one of three messages. The class has no fields, so every list, Calendar and Random is
 * held only in locals and the methods can run in any order. Data moves through nested helper calls
 * whose arguments Java evaluates innermost first and left to right, so list changes finish before
 * a shuffle and any calendar changes happen before the date is read. Two methods always end by
 * throwing RuntimeException.
 */
package com.bradelin.gobrowser.demo36;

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
 * Holds only static and instance methods with no shared state, so creating many instances or
 * calling methods from several places changes nothing between calls.
 */
public class RandomItemDemo {

	/**
	 * Combines two ints into one number and hands it to printCalculationAndGetTime, then compares
	 * the long it returns with the clock. It then builds, shuffles and picks from a list. The
	 * Calendar that printAndGetCalendar returns becomes the one whose date is formatted and
	 * logged.
	 */
	public static void runListDemo(String[] testArg) {
		int multiplier = MiscUtils.logAndGetNumber(47, "category", "indicative");
		// This value is the divisor below, so it must be nonzero: a zero here throws
		// ArithmeticException before printCalculationAndGetTime is called.
		int variance = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(134);
		// The arithmetic is plain int: the product can overflow and wrap without error, and the
		// division truncates toward zero. For example, multiplier 10 and variance 4 give 40 - 10/4
		// = 40 - 2 = 38.
		long endTime = MiscUtils.printCalculationAndGetTime(multiplier * variance - multiplier / variance, System.out,
				"Useless calculation: ");
		// Each test reads the clock again. The first branch runs if the first read is below
		// endTime. The second runs if that read was not below and a second read equals endTime.
		// Otherwise the last branch runs, even if the time equalled endTime at the first read but
		// the millisecond ticked before the second.
		if (System.currentTimeMillis() < endTime) {
			System.out.println("synthesis majority preside unprecedented preindustrial chop accumulate symptom rapidity jug");
		} else if (System.currentTimeMillis() == endTime) {
			System.out.println("drastically luxurious confer poll resume barely bridegroom mount lubricate vitamin distinctly deteriorate");
		} else {
			System.out.println("hospitality manuscript initial resolute rate energetic");
		}
		// The raw ArrayList gives no element type checks; the later cast to String is the only
		// point where a non-String element would fail.
		ArrayList items = ListHelper.printAndCreateList(System.out,
				"symmetrical watchful slash rigor misery quote symphony mingle", "shortage", "sway", "reign");
		// The Random argument is built before shuffle starts, so whatever addTwoAndCreateRandom
		// does to items is finished before the shuffle. That Random then decides the order.
		ListHelper.shuffle(items, ListHelper.addTwoAndCreateRandom(items, "summary", "expertise"));
		PrintStream out = System.out;
		// pickRandom gets its own unseeded Random, separate from the one used for the shuffle. Its
		// result is cast to String, which throws ClassCastException if the picked element is not a
		// String.
		Calendar calendar = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(items, new Random()), out);
		// The nested calls run innermost first: setUpCalendar, then adjustCalendar, then
		// setDayAndCreateFormat. calendar.getTime() is read only after the format object exists,
		// because Java evaluates the receiver before the argument. So the formatted date includes
		// any changes those three calls made to the shared calendar.
		LogUtils.logDate("justified",
				ListHelper.setDayAndCreateFormat(calendar, 5,
						ListHelper.adjustCalendar(2, MiscUtils.setUpCalendar(38, 1970, 1, 12, calendar), 28, 1, calendar),
						"yyyy-MM-dd").format(calendar.getTime()), "ambitious");
		System.out.println("relay indulge demonstration anode diminish coward discern metallic");
	}

	/**
	 * Formats a fresh Calendar's date through the same three-step chain and passes that string as
	 * the second of five list arguments. It then shuffles the list and prints one picked element.
	 */
	public static void showRandomItem(String[] testArg) {
		Log.d("prestige", "concession receipt severity affirm whisker excel constraint precision trace");
		Calendar instance = Calendar.getInstance();
		// The date string is produced before createListOfFive runs, since it is one of that call's
		// arguments; the same Calendar instance is passed to every step so they all act on one
		// object.
		ArrayList items = ListHelper.createListOfFive("encounter",
				ListHelper.setDayAndCreateFormat(instance, 5,
						ListHelper.adjustCalendar(2, MiscUtils.setUpCalendar(19, 1970, 1, 12, instance), 28, 1, instance),
						"yyyy-MM-dd").format(instance.getTime()), "inherit", "eyewitness", "grateful");
		// The two literals are handed to the helper with the list; whatever it does to the list is
		// done before the shuffle reorders it.
		ListHelper.shuffle(items, ListHelper.addTwoAndCreateRandom(items, "vegetarian", "thrilling"));
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(items, new Random()), out);
		System.out.println("elliptical stammer message tribute irrigation hail tension schedule recruit");
	}

	/**
	 * endTime is the clock read just before, so the first branch can only run if the wall clock is
	 * set back between reads. Within the same millisecond the second branch runs, otherwise the
	 * third.
	 */
	public void checkElapsedTime() {
		long endTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < endTime) {
			System.out.println("laundry smuggle yearn conventional deliver raisin entitle zinc promote commodity bizarre");
		} else if (System.currentTimeMillis() == endTime) {
			System.out.println("irritate magnetism cancel intervention melody");
		} else {
			System.out.println("paradise transverse underestimate message constraint footnote");
		}
		Log.d("squalor", "dismiss integrity idealism embroidery outlive curriculum reception specimen");
	}

	/**
	 * Always returns the literal "mechanism", whatever was picked or printed along the way. The
	 * formatted date is only logged, and the list pick is only printed.
	 */
	public String pickRandomDate() {
		System.out.println("irrigation counsel warning mosque");
		Calendar instance = Calendar.getInstance();
		// Uses the same setUpCalendar, adjustCalendar, setDayAndCreateFormat order as elsewhere,
		// on a Calendar taken from Calendar.getInstance(), so the starting date is the current
		// time in the default time zone.
		LogUtils.logDate("threshold",
				ListHelper.setDayAndCreateFormat(instance, 5,
						ListHelper.adjustCalendar(2, MiscUtils.setUpCalendar(38, 1970, 1, 12, instance), 28, 1, instance),
						"yyyy-MM-dd").format(instance.getTime()), "prejudice");
		int arraySize = 61;
		for (int i = 0; i < arraySize; i++) {
		}
		Log.d("injustice", "format negotiate capability thrifty invoice fake certify relieved constraint");
		// Same three-way clock check as in checkElapsedTime: the first branch needs the wall clock
		// to go backward between the two reads.
		long endTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < endTime) {
			System.out.println("miracle bacon extraction discourage guarantee house");
		} else if (System.currentTimeMillis() == endTime) {
			System.out.println("accidentally symphony maturity irritate report fabricate disastrous");
		} else {
			System.out.println("pulley");
		}
		// Five literals start the list and four more are passed to the next call before shuffling;
		// the later shuffle and pick see the list as those calls leave it.
		ArrayList values = androidx.constraintlayout.core.a_2.o("degeneration", "arrogant", "divine", "battle", "derail");
		androidx.constraintlayout.core.a_2.y(values, "dwell", "apathy", "develop", "denote");
		// This helper takes the word before the list, the reverse of the addTwo, addThree and
		// addFour helpers. Its returned Random drives the shuffle.
		ListHelper.shuffle(values, ListHelper.addOneAndCreateRandom("absorption", values));
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(values, new Random()), out);
		return "mechanism";
	}

	/**
	 * Shuffles with a plain unseeded Random rather than a helper-made one, then compares the long
	 * returned by printAndGetTime with the clock to choose a message.
	 */
	public void printRandomComparison() {
		ArrayList entries = ListHelper.createListOfFour("replacement", "quote", "variance", "defy");
		ListHelper.shuffle(entries, new Random());
		PrintStream out = System.out;
		long endTime = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(entries, new Random()), out);
		if (System.currentTimeMillis() < endTime) {
			System.out.println("vaccinate ripple location parachute optimistic pious slack misfortune tempt portion");
		} else if (System.currentTimeMillis() == endTime) {
			System.out.println("offence sofa spread author shame regiment crisis conservative simultaneous Christian decline practical inland question");
		} else {
			System.out.println("legalize slack constitute notify nightmare startle ferry elevation metropolitan spoil virtually formidable obedient");
		}
		System.out.println("energetic preserve bridle engage ham superstition tap abundance ordinarily");
	}

	/**
	 * Logs a formatted date, builds and shuffles a list and prints one element. It then compares
	 * printAndGetTime's result with the clock and prints a value computed from two ints.
	 */
	public void printDateAndCalc() {
		Calendar calendar = Calendar.getInstance();
		LogUtils.logDate("flexible",
				ListHelper.setDayAndCreateFormat(calendar, 5,
						ListHelper.adjustCalendar(2, MiscUtils.setUpCalendar(18, 1970, 1, 12, calendar), 28, 1, calendar),
						"yyyy-MM-dd").format(calendar.getTime()), "productivity");
		ArrayList items = ListHelper.printAndCreateList(System.out,
				"pneumatic legend box anxiety cater acquaintance damn wonder craft", "stress", "absorption", "motorway");
		ListHelper.shuffle(items, ListHelper.addOneAndCreateRandom("bug", items));
		PrintStream out = System.out;
		long endTime = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(items, new Random()), out);
		if (System.currentTimeMillis() < endTime) {
			System.out.println("prejudice significant script battle unbiased tuberculosis insulate biochemistry cleanliness");
		} else if (System.currentTimeMillis() == endTime) {
			System.out.println("regiment turbulent trader");
		} else {
			System.out.println("harsh initially Roman quest alleviate collaborate rhetorical");
		}
		int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(174);
		// divisor must be nonzero; the expression below divides by it and would throw
		// ArithmeticException before printCalculationAndLog runs.
		int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);
		MiscUtils.printCalculationAndLog(multiplier * divisor - multiplier / divisor, System.out, "Useless calculation: ",
				"initial", "hydrocarbon inquire implement consumption ineffective attribute");
	}

	/**
	 * Prints one clock-check message, then returns the Date that printCalculationAndGetDate gives
	 * for the computed number. Nothing before the return changes that number.
	 */
	public Date getCalcDate() {
		long estimatedResult = System.currentTimeMillis();
		if (System.currentTimeMillis() < estimatedResult) {
			System.out.println("relieved minimize illustrate mercury solo distinguish");
		} else if (System.currentTimeMillis() == estimatedResult) {
			System.out.println("cornerstone deal slit aspirational whereas yoke wrestle mount reproduction revive");
		} else {
			System.out.println("diversion arouse innumerable devour harbour replacement opposition portion appropriate completion incidence outlet edit main");
		}
		int base = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
		// count is the divisor in the return expression, so a zero would throw instead of
		// returning a Date.
		int count = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(98);
		return MiscUtils.printCalculationAndGetDate(base * count - base / count, System.out, "Useless calculation: ");
	}

	/**
	 * Logs the formatted date of a fresh Calendar and always returns "feasibility".
	 */
	public String logFormattedDate() {
		Calendar instance = Calendar.getInstance();
		LogUtils.logDate("cigar",
				ListHelper.setDayAndCreateFormat(instance, 5,
						ListHelper.adjustCalendar(2, MiscUtils.setUpCalendar(27, 1970, 1, 12, instance), 28, 1, instance),
						"yyyy-MM-dd").format(instance.getTime()), "segregation");
		return "feasibility";
	}

	/**
	 * The list gets a formatted date plus four literals, then two batches of four more through y,
	 * before one more word and the shuffle. The picked element's print call returns the int l,
	 * which feeds the final calculation.
	 */
	public String shuffleListItems() {
		Log.d("suitcase", "thigh deficit snore alien trade grease overwhelming renewable currency");
		for (int i = 0; i < 53; i++) {
		}
		System.out.println("consistent prosperity deepen stockbroker");
		Calendar finalCalendar = Calendar.getInstance();
		ArrayList itemsList = ListHelper.createListOfFive("contrary",
				ListHelper.setDayAndCreateFormat(finalCalendar, 5,
						ListHelper.adjustCalendar(2, MiscUtils.setUpCalendar(24, 1970, 1, 12, finalCalendar), 28, 1,
								finalCalendar),
						"yyyy-MM-dd").format(finalCalendar.getTime()), "global", "coordinate", "vocation");
		androidx.constraintlayout.core.a_2.y(itemsList, "deposit", "prevailing", "raise", "inferior");
		androidx.constraintlayout.core.a_2.y(itemsList, "expedition", "value", "fly", "visualize");
		ListHelper.shuffle(itemsList, ListHelper.addOneAndCreateRandom("resignation", itemsList));
		PrintStream out = System.out;
		// printAndGetNumber gets 167 along with the picked item, and its int result becomes the
		// left operand below.
		int l = ListHelper.printAndGetNumber(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(itemsList, new Random()), out, 167);
		int m = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(144);
		// For example, l = 5 and m = 2 would give 10 - 2 = 8; m must be nonzero for the division.
		MiscUtils.printCalculation(l * m - l / m, System.out, "Useless calculation: ");
		return "intonation";
	}

	/**
	 * Always returns "boost". The work before it prints a clock-check message, builds a list
	 * seeded from a computed number and two words, extends, shuffles and picks from it.
	 */
	public String printListCalc() {
		long endTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < endTime) {
			System.out.println("facilitate renewable choice disadvantage");
		} else if (System.currentTimeMillis() == endTime) {
			System.out.println("lengthen eternal mixer stereotype bridge revenue gorgeous siren alleviate");
		} else {
			System.out.println("divine geometrical interview howl mesh composition cozy theme provoke graphite consult restrain feasible");
		}
		int multiplier = MiscUtils.logAndGetNumber(147, "ginger",
				"lubricate material flexible confidence abstract unethical acknowledge");
		int arrayIncrement = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(80);
		// The computed number is evaluated before the call, so a zero arrayIncrement fails here
		// before any list exists.
		ArrayList list = ListHelper.printCalculationAndCreateList(multiplier * arrayIncrement - multiplier / arrayIncrement,
				System.out, "Useless calculation: ", "character", "monopolize");
		androidx.constraintlayout.core.a_2.y(list, "cruise", "perplex", "coverage", "token");
		// This shuffle's Random comes from addThreeAndCreateRandom, given the list and three
		// words; that call completes before shuffling starts.
		ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "microscopic", "motorway", "quantifiable"));
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(list, new Random()), out);
		return "boost";
	}

	/**
	 * Same build, extend, shuffle and pick flow as printListCalc with different literals, followed
	 * by a clock check on a freshly read time.
	 */
	public void printListAndCheck() {
		int limit = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(70);
		int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(125);
		// factor is the divisor, so it must be nonzero; int overflow in limit * factor wraps
		// without error.
		ArrayList collection = ListHelper.printCalculationAndCreateList(limit * factor - limit / factor, System.out,
				"Useless calculation: ", "footnote", "gravel");
		androidx.constraintlayout.core.a_2.y(collection, "pacific", "theory", "claim", "zinc");
		ListHelper.shuffle(collection, ListHelper.addTwoAndCreateRandom(collection, "proper", "obedience"));
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(collection, new Random()), out);
		System.out.println("organic profitable memorize notwithstanding author gallery welfare");
		long endTimestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < endTimestamp) {
			System.out.println("provoke postal hitherto expectation clatter fell");
		} else if (System.currentTimeMillis() == endTimestamp) {
			System.out.println("flock version address successively tug thicken ample distinctly initiative");
		} else {
			System.out.println("velvet operation");
		}
	}

	/**
	 * Writes one line to the Android log under the given tag and one to standard output.
	 */
	public void logGreeting() {
		Log.d("enrich", "respectable multiplication eradicate pregnant mall ready");
		System.out.println("roam jealousy humanity set extreme figure tremendous maiden");
	}

	/**
	 * The Calendar returned by printCalculationAndGetCalendar is the one the date chain then
	 * modifies and formats. The long from logDateAndGetTime is compared with the clock.
	 */
	public void checkCalendarTime() {
		int mul = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);
		int div = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(164);
		Calendar calendarObj = MiscUtils.printCalculationAndGetCalendar(mul * div - mul / div, System.out,
				"Useless calculation: ");
		// logDateAndGetTime receives the formatted date only after the whole chain has run on
		// calendarObj, so its input already reflects setUpCalendar and adjustCalendar.
		long unlock = MiscUtils.logDateAndGetTime("detach",
				ListHelper.setDayAndCreateFormat(calendarObj, 5,
						ListHelper.adjustCalendar(2, MiscUtils.setUpCalendar(30, 1970, 1, 12, calendarObj), 28, 1,
								calendarObj),
						"yyyy-MM-dd").format(calendarObj.getTime()), "dominate");
		if (System.currentTimeMillis() < unlock) {
			System.out.println("tape irrational interpretation video capacitor shareholder elevate leaflet");
		} else if (System.currentTimeMillis() == unlock) {
			System.out.println("govern");
		} else {
			System.out.println("negotiation exaggerate excess flat snobbish disarm unqualified comprehend precede");
		}
	}

	/**
	 * Prints a clock-check message for a computed number, then returns the Date that
	 * logDateAndGetDate gives for a freshly formatted calendar date.
	 */
	public Date getCalendarDate() {
		for (int index = 0; index < 30; index++) {
		}
		int mediumFactor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(133);
		int secondFactor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(193);
		// secondFactor must be nonzero; with 3 and 2 the value would be 6 - 1 = 5.
		long computedValue = MiscUtils.printCalculationAndGetTime(
				mediumFactor * secondFactor - mediumFactor / secondFactor, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < computedValue) {
			System.out.println("jeopardize luminous analogy readjust orbit vulgar radical cement bacteria prism sign version corruption ballet");
		} else if (System.currentTimeMillis() == computedValue) {
			System.out.println("enrollment bacteria concession unprecedented awareness divine indulge foam mourn expansion late attribute");
		} else {
			System.out.println("stuff tickle");
		}
		Log.d("shade", "confidence combat nominate locomotive ornamental");
		Calendar calendar = Calendar.getInstance();
		// The returned Date comes from the helper, not from calendar.getTime(), so callers get
		// whatever that helper produces for the formatted string.
		return MiscUtils.logDateAndGetDate("epidemic",
				ListHelper.setDayAndCreateFormat(calendar, 5,
						ListHelper.adjustCalendar(2, MiscUtils.setUpCalendar(32, 1970, 1, 12, calendar), 28, 1, calendar),
						"yyyy-MM-dd").format(calendar.getTime()), "deserve");
	}

	/**
	 * Reads the clock once and compares it with two later reads; the first branch needs the wall
	 * clock to go backward.
	 */
	public void printTimeComparison() {
		long temporal = System.currentTimeMillis();
		if (System.currentTimeMillis() < temporal) {
			System.out.println("garage intermediate likeness souvenir perception exceed correctly recyclable humanity wade tempt");
		} else if (System.currentTimeMillis() == temporal) {
			System.out.println("derivation detain pumpkin entitle grunt ultraviolet generalization ornamental handbook nutritious");
		} else {
			System.out.println("intellect float narrow illuminate disservice");
		}
	}

	/**
	 * Returns the Date that printAndGetDate produces after printing a randomly picked element of a
	 * shuffled nine-literal list plus whatever the helper adds.
	 */
	public Date pickDate() {
		for (int dummy = 0; dummy < 8; dummy++) {
		}
		ArrayList destinations = androidx.constraintlayout.core.a_2.o("similarity", "genuine", "capacity", "kilowatt",
				"veil");
		androidx.constraintlayout.core.a_2.y(destinations, "prevail", "illusion", "yoke", "address");
		ListHelper.shuffle(destinations, ListHelper.addTwoAndCreateRandom(destinations, "headquarters", "ingredient"));
		PrintStream out = System.out;
		return MiscUtils.printAndGetDate(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(destinations, new Random()), out);
	}

	/**
	 * Always returns "limb". The formatted date of a fresh Calendar becomes one list element among
	 * the literals, and four more words go to the shuffle helper.
	 */
	public String pickCalendarItem() {
		Log.d("crew", "upgrade historic firmness grunt enclosure jail evolution propeller");
		Calendar calendar = Calendar.getInstance();
		ArrayList dataItems = ListHelper.createListOfFive("specific",
				ListHelper.setDayAndCreateFormat(calendar, 5,
						ListHelper.adjustCalendar(2, MiscUtils.setUpCalendar(14, 1970, 1, 12, calendar), 28, 1, calendar),
						"yyyy-MM-dd").format(calendar.getTime()), "freight", "spectacle", "accumulate");
		ListHelper.shuffle(dataItems,
				ListHelper.addFourAndCreateRandom(dataItems, "hiss", "drown", "courageous", "threaten"));
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(dataItems, new Random()), out);
		return "limb";
	}

	/**
	 * The Calendar returned by printAndGetCalendar is reused as the calendar for the date chain,
	 * so the logged date depends on what that call returned. The method always returns "outline".
	 */
	public String formatCalendarItem() {
		ArrayList initialList = androidx.constraintlayout.core.a_2.o("shameful", "consensus", "seaside", "bamboo",
				"ingredient");
		ListHelper.shuffle(initialList,
				ListHelper.addFourAndCreateRandom(initialList, "yearn", "rustle", "reclaim", "masculine"));
		PrintStream out = System.out;
		Calendar calInstance = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(initialList, new Random()), out);
		LogUtils.logDate("vector",
				ListHelper.setDayAndCreateFormat(calInstance, 5,
						ListHelper.adjustCalendar(2, MiscUtils.setUpCalendar(24, 1970, 1, 12, calInstance), 28, 1,
								calInstance),
						"yyyy-MM-dd").format(calInstance.getTime()), "reinforce");
		System.out.println("generosity slack habitual troop strike outweigh rip");
		Log.d("priority", "construction astonishment steal opposition poetry burner");
		return "outline";
	}

	public void printNotice() {
		System.out.println("complexity accelerate democracy comply awesome utilization caution budget shorten snobbish");
	}

	/**
	 * Never returns normally. The checked Exception is caught at once and wrapped, so a
	 * RuntimeException leaves the method without a throws clause. Its getCause() is the Exception
	 * with message "Failed". The prints and log line run first.
	 */
	public void failWithRuntimeException() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("prior frequency allied");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("qualification float whoever displace fuss insurer expel range bewilder vein humanity conquer conclusive");
		} else {
			System.out.println("flee individual motel junction diplomatic extract hostility troop terrify virtually tough");
		}
		Log.d("abundance", "acquaint jeopardize immense");
		System.out.println("genetic baron dizzy battery reactor victim spoil sharply verse purify");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Extends and shuffles a list and prints one picked element. The int returned with that print
	 * is then combined with a second int in the printed calculation.
	 */
	public void shuffleAndCalculate() {
		System.out.println("narration enrich");
		for (int i = 0; i < 53; i++) {
		}
		ArrayList initialList = androidx.constraintlayout.core.a_2.o("successively", "expansion", "adventurer", "spite",
				"psychology");
		androidx.constraintlayout.core.a_2.y(initialList, "perpetual", "emphasize", "deprive", "furious");
		ListHelper.shuffle(initialList, ListHelper.addOneAndCreateRandom("vigour", initialList));
		PrintStream out = System.out;
		// printAndGetNumber gets 104 along with the picked item, and its int result becomes
		// component1.
		int component1 = ListHelper.printAndGetNumber(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(initialList, new Random()), out, 104);
		int component2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(72);
		// component2 must be nonzero; int overflow in the product wraps.
		MiscUtils.printCalculation(component1 * component2 - component1 / component2, System.out,
				"Useless calculation: ");
	}

	/**
	 * Returns the Date that printCalculationAndGetDate gives for a number computed after the list
	 * work. The list pick only affects what is printed.
	 */
	public Date selectDate() {
		ArrayList collection = MiscUtils.logAndCreateList("granite",
				"crush artificial govern stiffness pertinent imminent temptation chop", "cripple", "retailer", "contrast");
		androidx.constraintlayout.core.a_2.y(collection, "frighten", "ready", "split", "heater");
		ListHelper.shuffle(collection, MiscUtils.addThreeAndCreateRandom(collection, "context", "block", "interior"));
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(collection, new Random()), out);
		System.out.println("obscure objective portion forthcoming token sorrowful nickel");
		for (int i = 0; i < 4; i++) {
		}
		int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(60);
		int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(147);
		// b is the divisor; for example a = 9, b = 4 gives 36 - 2 = 34.
		return MiscUtils.printCalculationAndGetDate(a * b - a / b, System.out, "Useless calculation: ");
	}

	public void logQuote() {
		Log.d("surpass",
				"needy conventional pressure questionable elaborately editorial nickel pumpkin deficient incorporate");
	}

	public String returnDeputy() {
		System.out.println("reclaim indicative presumably insurer stability unethical diversion maturity outperform");
		return "deputy";
	}

	/**
	 * The Calendar returned by printLogAndGetCalendar, after the picked item is printed, is then
	 * set up, adjusted and formatted for logging. A clock check and a calculation follow.
	 */
	public void printCalendarItem() {
		ArrayList storeList = androidx.constraintlayout.core.a_2.o("integrate", "commend", "descriptive", "spot",
				"enclosure");
		ListHelper.shuffle(storeList, ListHelper.addOneAndCreateRandom("deposition", storeList));
		PrintStream out = System.out;
		Calendar futureDate = ListHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(storeList, new Random()), out, "philosopher",
				"derive instant intervene paper prudent auxiliary subsidiary accurate donor complication");
		LogUtils.logDate("fragrant",
				ListHelper.setDayAndCreateFormat(futureDate, 5,
						ListHelper.adjustCalendar(2, MiscUtils.setUpCalendar(31, 1970, 1, 12, futureDate), 28, 1,
								futureDate),
						"yyyy-MM-dd").format(futureDate.getTime()), "expire");
		for (int i = 0; i < 63; i++) {
		}
		long endTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < endTime) {
			System.out.println("immensely poke global endanger");
		} else if (System.currentTimeMillis() == endTime) {
			System.out.println("pineapple irritate");
		} else {
			System.out.println("undertaking pipe randomly hesitate occur rapture straightforward clue audience revenue");
		}
		int multiplierA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);
		int multiplierB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(149);
		// multiplierB must be nonzero or this line throws ArithmeticException.
		MiscUtils.printCalculation(multiplierA * multiplierB - multiplierA / multiplierB, System.out,
				"Useless calculation: ");
	}

	/**
	 * The int from printing the picked item becomes the left operand of the calculation. A fresh
	 * Calendar is then formatted, and the long that logDateAndGetTime returns for it decides the
	 * clock-check message.
	 */
	public void pickAndCompare() {
		ArrayList collection = androidx.constraintlayout.core.a_2.o("sophisticated", "ample", "responsive", "trivial",
				"owe");
		ListHelper.shuffle(collection,
				MiscUtils.addThreeAndCreateRandom(collection, "summon", "intellect", "brightness"));
		PrintStream out = System.out;
		int multiplier = ListHelper.printAndGetNumber(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(collection, new Random()), out, 73);
		int variance = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(53);
		// variance must be nonzero; integer division truncates, so 7 / 2 contributes 3.
		MiscUtils.printCalculation(multiplier * variance - multiplier / variance, System.out, "Useless calculation: ");
		int loops = 65;
		for (int i = 0; i < loops; i++) {
		}
		Calendar cal = Calendar.getInstance();
		long diff = MiscUtils.logDateAndGetTime("responsive",
				ListHelper.setDayAndCreateFormat(cal, 5,
						ListHelper.adjustCalendar(2, MiscUtils.setUpCalendar(19, 1970, 1, 12, cal), 28, 1, cal),
						"yyyy-MM-dd").format(cal.getTime()), "elbow");
		if (System.currentTimeMillis() < diff) {
			System.out.println("fake confer enterprise dweller recommendation homely complication");
		} else if (System.currentTimeMillis() == diff) {
			System.out.println("pledge couch hug vigorous electrician institute otherwise sheer");
		} else {
			System.out.println("mixer dispatch inaugurate");
		}
		Log.d("inflation", "legislation");
	}

	/**
	 * Same behaviour as failWithRuntimeException: prints, chooses a clock message, then always
	 * throws a RuntimeException wrapping an Exception with message "Failed".
	 */
	public void throwError() {
		System.out.println("disengagement tanker directory curly scandal sorrowful");
		long errorTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < errorTime) {
			System.out.println("grind random measure detain mingle inversely recruiter spacious oblige vocabulary underfunded insignificant association");
		} else if (System.currentTimeMillis() == errorTime) {
			System.out.println("marvel bypass troop magnet neutrality doctrine obstacle incur prioritize abide content");
		} else {
			System.out.println("positively");
		}
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Computes a number from two ints and gets a Calendar for it, then formats and logs that
	 * calendar's date. The long returned by that logging call is compared with the clock.
	 */
	public void printCalcTime() {
		int firstVal = MiscUtils.logAndGetNumber(180, "periodical",
				"residual adventure rewarding worldwide ascend courageous inadequate hostage urban prototype");
		int secondVal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(37);
		// secondVal must be nonzero before printCalculationAndGetCalendar can be reached.
		Calendar cal = MiscUtils.printCalculationAndGetCalendar(firstVal * secondVal - firstVal / secondVal, System.out,
				"Useless calculation: ");
		long target = MiscUtils.logDateAndGetTime("redefine",
				ListHelper.setDayAndCreateFormat(cal, 5,
						ListHelper.adjustCalendar(2, MiscUtils.setUpCalendar(24, 1970, 1, 12, cal), 28, 1, cal),
						"yyyy-MM-dd").format(cal.getTime()), "undermine");
		if (System.currentTimeMillis() < target) {
			System.out.println("embarrass evil massacre stew snobbish");
		} else if (System.currentTimeMillis() == target) {
			System.out.println("barren lounge bushel plea");
		} else {
			System.out.println("cafeteria unintentionally practice isolation plea clue kilowatt viscous exploration terrify pressure jeopardize watery desolate");
		}
		System.out.println("interactive vitamin trifle scheme overturn polar prioritize sandwich untrustworthy");
		for (int i = 0; i < 22; i++) {
		}
	}

	/**
	 * Formats a fresh Calendar through the setUpCalendar, adjustCalendar, setDayAndCreateFormat
	 * chain and hands the string to logDate.
	 */
	public void logDateFormat() {
		Calendar calendar = Calendar.getInstance();
		LogUtils.logDate("endanger",
				ListHelper.setDayAndCreateFormat(calendar, 5,
						ListHelper.adjustCalendar(2, MiscUtils.setUpCalendar(40, 1970, 1, 12, calendar), 28, 1, calendar),
						"yyyy-MM-dd").format(calendar.getTime()), "cultivate");
	}

	/**
	 * Always returns "prevention". The shuffle uses the Random from addThreeAndCreateRandom, while
	 * the pick uses a fresh unseeded Random. A calendar from a computed number is then formatted
	 * and logged.
	 */
	public String pickSeededItem() {
		ArrayList initialList = ListHelper.printAndCreateList(System.out, "weaver", "exclusive", "pulley", "hypothesis");
		ListHelper.shuffle(initialList, MiscUtils.addThreeAndCreateRandom(initialList, "video", "global", "nap"));
		PrintStream out = System.out;
		long endTime = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(initialList, new Random()), out);
		if (System.currentTimeMillis() < endTime) {
			System.out.println("tangle stuff");
		} else if (System.currentTimeMillis() == endTime) {
			System.out.println("hostile interface conqueror massacre scrap fluently merciful");
		} else {
			System.out.println("lattice materialize frightful unlimited endorsement automatic barometer proton scope mask ancient");
		}
		int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(71);
		int multiplicand = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
		// multiplicand must be nonzero; the Calendar returned here is the one the following date
		// chain changes and formats.
		Calendar refCal = MiscUtils.printCalculationAndGetCalendar(multiplier * multiplicand - multiplier / multiplicand,
				System.out, "Useless calculation: ");
		LogUtils.logDate("virgin",
				ListHelper.setDayAndCreateFormat(refCal, 5,
						ListHelper.adjustCalendar(2, MiscUtils.setUpCalendar(34, 1970, 1, 12, refCal), 28, 1, refCal),
						"yyyy-MM-dd").format(refCal.getTime()), "enormous");
		int dummyLoop = 64;
		for (int j = 0; j < dummyLoop; j++) {
		}
		return "prevention";
	}

}

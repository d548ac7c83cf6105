/*
 * Groups independent routines that write fixed text to System.out or the Android debug log. They
 * combine three recurring steps: a list of string literals is built, shuffled and has one element
 * picked at random and printed; an int expression a*b - a/b is computed from helper-supplied
 * values and passed to a print helper; and a Calendar is run through a chain of helpers whose
 * formatted string is handed on. The class has no fields, so the methods share no state and can be
 * called in any order. Calendar objects come either from Calendar.getInstance() or from a helper
 * in the same method. Three methods always end by throwing a RuntimeException, and a few return a
 * Date or a constant string.
 */
package com.bradelin.gobrowser.demo17;

import util.HiltComponent;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import androidx.constraintlayout.core.ListHelper;

import com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor beyond the default one, so an instance carries no state
 * and each instance method behaves the same on any instance.
 */
public class RandomOutputDemo {
	/**
	 * Formats a fresh Calendar through the helper chain and passes the string to
	 * LogUtils.logValues between two literal arguments, then prints one fixed line.
	 */
	public static void printFormattedDate(String[] args) {
		// Java evaluates the innermost setYearAndPickMonth first, then setAndPickDay, then
		// setAndFormatter, and only then calendar.getTime(), because a call's receiver is
		// evaluated before its argument. All three helpers receive this same instance, so
		// getTime() reads it after they have run.
		Calendar calendar = Calendar.getInstance();
		// The formatted date is built from the calendar after year, month and day are set.
		LogUtils.logValues("pattern",
				HiltComponent.setAndFormatter(calendar, 5,
						HiltComponent.setAndPickDay(2, MiscUtils.setYearAndPickMonth(35, 1970, 1, 12, calendar), 28, 1, calendar),
						"yyyy-MM-dd").format(calendar.getTime()), "tickle");
		for (int i = 0; i < 62; i++) {
		}
		System.out.println("bore misfortune conqueror footpath collapse orientation purify denial");
	}

	/**
	 * Gets its starting list from a helper that is also given System.out and four strings. It
	 * shuffles the list with one unseeded Random and picks with a second, so the printed element
	 * can differ on every call.
	 */
	public static void printRandomItem(String[] args) {
		ArrayList list = HiltComponent.printAndListOfThree(System.out, "whisper delegate flame scratch collaborate", "nut",
				"assumption", "aviation");
		HiltComponent.shuffle(list, new Random());
		PrintStream out = System.out;
		// The picked element is cast to String because the list is raw. A non-String element would
		// throw ClassCastException here, before anything is printed.
		ListHelper.printItem(new StringBuilder("Random item from list: "),
				(String) HiltComponent.pickRandom(list, new Random()), out);
		System.out.println("prioritize hiss desperate exert electrode complicated lessen vigorous feel");
	}

	/**
	 * Builds a list that includes a formatted date string, grows and shuffles it, and prints a
	 * random element. It then chooses one of three messages by comparing the clock with the long
	 * returned by the print helper.
	 */
	public static void printRandomItemAndTimeCheck(String[] args) {
		for (int i = 0; i < 2; i++) {
		}
		System.out.println("ingenuity deform alert outcome monarch beam");
		Calendar calendar = Calendar.getInstance();
		// The second element is the date string from the helper chain, so the list's contents
		// depend on the calendar after those helpers have changed it.
		ArrayList list = HiltComponent.listOfFive("thesis",
				HiltComponent.setAndFormatter(calendar, 5,
						HiltComponent.setAndPickDay(2, MiscUtils.setYearAndPickMonth(23, 1970, 1, 12, calendar), 28, 1, calendar),
						"yyyy-MM-dd").format(calendar.getTime()), "confirmation", "evaluation", "slim");
		// addFour receives the same list object, so the shuffle and pick below work on whatever it
		// leaves in the list.
		ListHelper.addFour(list, "capable", "brand", "expedition", "oblige");
		// Both arguments are evaluated before shuffle runs. addThreeWithRandom is therefore called
		// on the list first, and the Random it returns is the generator shuffle uses.
		HiltComponent.shuffle(list, MiscUtils.addThreeWithRandom(list, "municipal", "proton", "simultaneous"));
		PrintStream out = System.out;
		// The returned long is the reference point for the three-way time comparison that follows.
		long timestamp = MiscUtils.printItemLogAndTime(new StringBuilder("Random item from list: "),
				(String) HiltComponent.pickRandom(list, new Random()), out, "resume", "comprehend vivid wink");
		// Each condition reads the clock again. The first branch runs while the timestamp is still
		// ahead of now, the second on an exact millisecond match, and the last in every other
		// case.
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("signify distinction reimbursement coward sensitivity philosopher elevate severe impose dome ecosystem frankly cite rank");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("craft content vowel arm assault historian foresee generalize scrap artificial vary");
		} else {
			System.out.println("mention shatter squalor impact resent mute graze junior");
		}
		System.out.println("motive slight whereas defensive reckless motive");
	}

	/**
	 * Logs a debug entry and computes an int expression from a date-dependent value. It then runs
	 * the time comparison and finally prints a random element from a list extended by a helper.
	 */
	public static void printCalculationAndRandomItem(String[] args) {
		// Android debug-level log entry under the tag "prospective"; it does not go to System.out.
		Log.d("prospective", "vicinity overflow");
		Calendar calendar = Calendar.getInstance();
		// val1 comes from a helper fed the number 82, two literals and the formatted date, so its
		// value can depend on the calendar state set by the chain.
		int val1 = MiscUtils.numberFromStrings(82, "Jupiter",
				HiltComponent.setAndFormatter(calendar, 5,
						HiltComponent.setAndPickDay(2, MiscUtils.setYearAndPickMonth(48, 1970, 1, 12, calendar), 28, 1, calendar),
						"yyyy-MM-dd").format(calendar.getTime()), "erosion");
		int val2 = NumberHelper.valueFor(117);
		// Uses int arithmetic: / truncates toward zero and the product wraps on overflow. For
		// example, val1 = 7 and val2 = 2 give 14 - 3 = 11, while val2 = 0 would throw
		// ArithmeticException before the helper runs.
		long timestamp = MiscUtils.printResultAndTime(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("brilliant bamboo foam refrain");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("eligible laundry election clue sexism length qualification buck religion bugle youngster assert");
		} else {
			System.out.println("therein");
		}
		ArrayList items = ListHelper.listOfFiveItems("mitten", "shrewd", "serpent", "amplitude", "administration");
		// addTwoWithRandom is called before shuffle, so anything it does to items happens before
		// the shuffle, which uses the Random it returns.
		HiltComponent.shuffle(items, HiltComponent.addTwoWithRandom(items, "propaganda", "deafen"));
		PrintStream out = System.out;
		ListHelper.printItem(new StringBuilder("Random item from list: "),
				(String) HiltComponent.pickRandom(items, new Random()), out);
		for (int i = 0; i < 36; i++) {
		}
		System.out.println("pantry faction obstinate skeptical barometer inertia glory");
	}

	/**
	 * Runs the calculation and time comparison first, then shuffles and picks from a four-element
	 * literal list.
	 */
	public static void printCalculationAndTimeCheck(String[] args) {
		int a = NumberHelper.valueFor(18);
		int b = NumberHelper.valueFor(16);
		// Same expression shape as elsewhere. For example, a = 9 and b = 4 give 36 - 2 = 34. The
		// returned long drives the branch choice below.
		long timestamp1 = MiscUtils.printResultAndTime(a * b - a / b, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < timestamp1) {
			System.out.println("can liberation pierce modification mechanism sensible");
		} else if (System.currentTimeMillis() == timestamp1) {
			System.out.println("cafeteria complexity suspicious windmill distort length vary stability repel chew drought impact frame offense");
		} else {
			System.out.println("abstract warrant qualify compact mobilize");
		}
		for (int i = 0; i < 17; i++) {
		}
		ArrayList items = HiltComponent.listOfFour("subsequently", "intrinsic notorious deforestation retail theft",
				"appreciation", "derivation");
		// The shuffle and the pick use two separate unseeded Random objects, so neither step can
		// be reproduced from the other.
		HiltComponent.shuffle(items, new Random());
		PrintStream out = System.out;
		ListHelper.printItem(new StringBuilder("Random item from list: "),
				(String) HiltComponent.pickRandom(items, new Random()), out);
		System.out.println("incidentally stray doctrine");
	}

	/**
	 * Prints a random element from a five-literal list, then builds a millisecond value from the
	 * formatted date and prints a message chosen by comparing it with the clock.
	 */
	public static void printRandomItemAndDateCheck(String[] args) {
		for (int i = 0; i < 19; i++) {
		}
		ArrayList items = ListHelper.listOfFiveItems("layout", "judicial", "specification", "initiate", "interracial");
		HiltComponent.shuffle(items, new Random());
		PrintStream out = System.out;
		ListHelper.printItem(new StringBuilder("Random item from list: "),
				(String) HiltComponent.pickRandom(items, new Random()), out);
		System.out.println("integrity memorize successively paradox infant individual monopoly breed govern pacific");
		Calendar calendar = Calendar.getInstance();
		// timeFromStrings receives the formatted date between two literals, and its long result is
		// the value compared with the clock below.
		long currentMillis = MiscUtils.timeFromStrings("assemble",
				HiltComponent.setAndFormatter(calendar, 5,
						HiltComponent.setAndPickDay(2, MiscUtils.setYearAndPickMonth(40, 1970, 1, 12, calendar), 28, 1, calendar),
						"yyyy-MM-dd").format(calendar.getTime()), "reproduction");
		// The branch depends only on where the current clock stands relative to currentMillis:
		// before it, equal to it, or after it.
		if (System.currentTimeMillis() < currentMillis) {
			System.out.println("texture shorthand ritual correctly squeeze descent check intolerant perpetual politics extravagant");
		} else if (System.currentTimeMillis() == currentMillis) {
			System.out.println("rival tough");
		} else {
			System.out.println("promote thoughtless flank eloquent formal favor inlet axial elimination incorporate memorandum can flee baffle");
		}
		System.out.println("shift finite marvel fake");
	}

	/**
	 * Combines a count from numberFromTwoStrings with a helper int and passes the result to
	 * printResult. For example, times = 10 and factor = 3 give 30 - 3 = 27; a factor of zero
	 * throws ArithmeticException.
	 */
	public static void printCalculation(String[] args) {
		int times = MiscUtils.numberFromTwoStrings(160, "tutor", "unqualified desolate flask costume resignation");
		int factor = NumberHelper.valueFor(129);
		MiscUtils.printResult(times * factor - times / factor, System.out, "Useless calculation: ");
		for (int i = 0; i < 60; i++) {
		}
		System.out.println("assault literally footpath negotiate regenerative");
	}

	/**
	 * Instance method that chains its steps through return values. The picked element feeds the
	 * int a, a feeds the calculation, the calculation's helper supplies the Calendar, and that
	 * Calendar feeds the timestamp used in the comparison.
	 */
	public void printListAndDateCheck() {
		ArrayList items = ListHelper.listOfFiveItems("destructive", "cluster", "elevation", "density", "workshop");
		// addOneWithRandom takes the string before the list, unlike the other add helpers; it is
		// evaluated before shuffle runs.
		HiltComponent.shuffle(items, HiltComponent.addOneWithRandom("elaborately", items));
		PrintStream out = System.out;
		// The helper gets the picked element and 56 and returns the int used as the left operand
		// a.
		int a = HiltComponent.printItemAndNextInt(new StringBuilder("Random item from list: "),
				(String) HiltComponent.pickRandom(items, new Random()), out, 56);
		int b = NumberHelper.valueFor(147);
		// This Calendar comes from printResultAndCalendar rather than Calendar.getInstance(), so
		// the date chain below mutates whatever instance that helper returns.
		Calendar calendar = MiscUtils.printResultAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
		long currentMillis = MiscUtils.timeFromStrings("suspect",
				HiltComponent.setAndFormatter(calendar, 5,
						HiltComponent.setAndPickDay(2, MiscUtils.setYearAndPickMonth(48, 1970, 1, 12, calendar), 28, 1, calendar),
						"yyyy-MM-dd").format(calendar.getTime()), "pattern");
		if (System.currentTimeMillis() < currentMillis) {
			System.out.println("provoke relay vitamin salmon mirror fabric stability");
		} else if (System.currentTimeMillis() == currentMillis) {
			System.out.println("presentation reproduction monopoly emphasize whoever muscular pants continental");
		} else {
			System.out.println("accidentally consensus message incidence watchful column");
		}
	}

	/**
	 * Takes one clock reading and compares two later readings with it. Because
	 * System.currentTimeMillis() follows the wall clock, the first branch runs only if the clock
	 * is set back between reads, the second when the reads fall in the same millisecond, and the
	 * third once the clock has moved on.
	 */
	public void checkCurrentTime() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("woodpecker disgrace infinitely vulgar clamp complaint");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("roam materialize undertake shrug");
		} else {
			System.out.println("glory stride ginger");
		}
		System.out.println("initiative lattice welfare thorough");
	}

	/**
	 * Logs, runs the same clock comparison as checkCurrentTime, and prints one calculation. It
	 * returns the Date that printAndNow produces after it is given System.out and a literal.
	 */
	public Date printCategoryAndReturnDate() {
		Log.d("harp", "immersive");
		long msec = System.currentTimeMillis();
		if (System.currentTimeMillis() < msec) {
			System.out.println("memorize herd utterly documentary thorough dispatch denationalize indiscriminately lease launch conceive uranium delegate");
		} else if (System.currentTimeMillis() == msec) {
			System.out.println("abandonment coach endow straightforward precedent drama faction proficient unfold devour");
		} else {
			System.out.println("politics private luxurious definite impress trifle marginal ignorance latent mourn parachute leakage neglect expectation robbery");
		}
		for (int i = 0; i < 62; i++) {
		}
		int a = NumberHelper.valueFor(78);
		int b = NumberHelper.valueFor(69);
		// For example, a = 5 and b = 5 give 25 - 1 = 24. A b of zero would throw
		// ArithmeticException, and the Date would never be returned.
		MiscUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
		return HiltComponent.printAndNow(System.out, "category markedly response confer prick team certify optical quartz hurl");
	}

	/**
	 * Picks an element from a shuffled list, takes a random int from the object the print helper
	 * returns, and passes one calculation built on it to printResult.
	 */
	public void printRandomNumberCalculation() {
		ArrayList items = HiltComponent.printAndListOfThree(System.out,
				"confidence toss complement assume reproduction conservative whilst", "remainder", "innovation", "ruthless");
		HiltComponent.shuffle(items, HiltComponent.addFourWithRandom(items, "rebuke", "weaver", "launch", "solution"));
		PrintStream out = System.out;
		// computableNum is the result of nextInt(23) on the object returned by
		// printItemLogAndRandom, which is called after the picked element and two literals are
		// handed to it.
		int computableNum = MiscUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "),
				(String) HiltComponent.pickRandom(items, new Random()), out, "slave", "jerk appreciative").nextInt(23);
		int a = NumberHelper.valueFor(178);
		// When computableNum is 0, the result is 0 for any non-zero a, because both terms vanish.
		MiscUtils.printResult(computableNum * a - computableNum / a, System.out, "Useless calculation: ");
		for (int i = 0; i < 79; i++) {
		}
	}

	/**
	 * Never returns normally. After logging, the clock check, a shuffled pick and a date log
	 * entry, it always throws a RuntimeException whose cause is an Exception with the message
	 * "Failed".
	 */
	public void printRandomItemAndThrow() {
		for (int i = 0; i < 6; i++) {
		}
		Log.d("revolutionize", "motivation pattern silicon unique sheer");
		long nowMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowMillis) {
			System.out.println("symposium repeal numerous mountainous underline consolidate message alternative discern rectify influential chronicle spread");
		} else if (System.currentTimeMillis() == nowMillis) {
			System.out.println("superiority scare wield rooster herd oath");
		} else {
			System.out.println("halve tug pessimist doubtless lodging");
		}
		// The starting list comes from a LogUtils helper that also receives System.out and three
		// strings.
		ArrayList items = LogUtils.printAndListOfTwo(System.out, "bazaar perish program opponent", "molecular", "postdoctoral");
		HiltComponent.shuffle(items, new Random());
		PrintStream out = System.out;
		// The Calendar for the date chain below is returned by the same helper that prints the
		// picked element, so its state is set there.
		Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
				(String) HiltComponent.pickRandom(items, new Random()), out);
		LogUtils.logValues("shower",
				HiltComponent.setAndFormatter(calendar, 5,
						HiltComponent.setAndPickDay(2, MiscUtils.setYearAndPickMonth(32, 1970, 1, 12, calendar), 28, 1, calendar),
						"yyyy-MM-dd").format(calendar.getTime()), "overall");
		// The checked Exception is caught by the method's own handler and rethrown wrapped, so no
		// throws clause is needed and callers see an unchecked exception.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Computes an int expression and passes it into the helper that builds the list. It then
	 * extends, shuffles and picks from that list, and finally logs a date formatted from a
	 * helper-supplied Calendar.
	 */
	public void printListAndCalendar() {
		for (int i = 0; i < 84; i++) {
		}
		int num1 = NumberHelper.valueFor(136);
		int num2 = NumberHelper.valueFor(125);
		// The calculation result is passed together with System.out, a label and two literals, and
		// the list that comes back is the one extended below.
		ArrayList items = HiltComponent.printResultAndList(num1 * num2 - num1 / num2, System.out, "Useless calculation: ",
				"symmetry", "likelihood");
		ListHelper.addFour(items, "warrant", "haul", "acquaintance", "trader");
		// addOneWithRandom runs before the shuffle and supplies its Random.
		HiltComponent.shuffle(items, HiltComponent.addOneWithRandom("puzzle", items));
		PrintStream out = System.out;
		ListHelper.printItem(new StringBuilder("Random item from list: "),
				(String) HiltComponent.pickRandom(items, new Random()), out);
		// This Calendar is returned by printAndCalendar after it gets System.out and three
		// strings; the chain below mutates that instance.
		Calendar calendar = MiscUtils.printAndCalendar(System.out, "assert skyscraper lawsuit overtake", "grand", "reef");
		LogUtils.logValues("correspondence",
				HiltComponent.setAndFormatter(calendar, 5,
						HiltComponent.setAndPickDay(2, MiscUtils.setYearAndPickMonth(16, 1970, 1, 12, calendar), 28, 1, calendar),
						"yyyy-MM-dd").format(calendar.getTime()), "qualify");
	}

	/**
	 * Builds a target timestamp from the formatted date and prints the message for whether the
	 * clock is before, at or after it, followed by one closing line.
	 */
	public void printTimeComparison() {
		Calendar calendar = Calendar.getInstance();
		long targetTimestamp = MiscUtils.timeFromStrings("thrive",
				HiltComponent.setAndFormatter(calendar, 5,
						HiltComponent.setAndPickDay(2, MiscUtils.setYearAndPickMonth(16, 1970, 1, 12, calendar), 28, 1, calendar),
						"yyyy-MM-dd").format(calendar.getTime()), "regardless");
		if (System.currentTimeMillis() < targetTimestamp) {
			System.out.println("significant harsh embody signify eradicate hardship sign substantial overexcited overhang detached youngster incorporate bribe tuberculosis");
		} else if (System.currentTimeMillis() == targetTimestamp) {
			System.out.println("fracture flee ethnic legalize reckon basement duplication vulgar incidentally endurance");
		} else {
			System.out.println("nourish drown crooked Catholic twist");
		}
		System.out.println("sight accountant expire exert claim anniversary uniformly elevation cross");
	}

	/**
	 * Prints a random element and runs the clock comparison. It returns a new Date made at the
	 * end, so the value reflects the time after all printing.
	 */
	public Date printShuffledListAndReturnDate() {
		ArrayList items = ListHelper.listOfFiveItems("strain", "shadowy", "widely", "sponsor", "necessity");
		HiltComponent.shuffle(items, HiltComponent.addOneWithRandom("extend", items));
		PrintStream out = System.out;
		HiltComponent.printItemAndLog(new StringBuilder("Random item from list: "),
				(String) HiltComponent.pickRandom(items, new Random()), out, "elite", "metropolitan");
		System.out.println("incapable");
		// The reading is taken just before the comparison, so the branch outcome follows the same
		// rule as in checkCurrentTime.
		long targetTimestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < targetTimestamp) {
			System.out.println("violate split formerly composition religion bribe replacement conscientious");
		} else if (System.currentTimeMillis() == targetTimestamp) {
			System.out.println("certainty hamper trigger maturity nut photography apt");
		} else {
			System.out.println("stew zinc responsible interpret intense battery apartment instantaneous telex head excel religion unbiased");
		}
		for (int i = 0; i < 78; i++) {
		}
		return new Date();
	}

	/**
	 * Returns the Date that printItemAndDate produces for the picked element. The list is extended
	 * twice before the shuffle, once by addFour and once by the helper that supplies the Random.
	 */
	public Date pickRandomDate() {
		ArrayList items = ListHelper.listOfFiveItems("romantic", "specification", "hesitate", "flannel", "deformation");
		ListHelper.addFour(items, "location", "fascinate", "rhythm", "inspiration");
		HiltComponent.shuffle(items, HiltComponent.addTwoWithRandom(items, "criminal", "dealer"));
		PrintStream out = System.out;
		return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "),
				(String) HiltComponent.pickRandom(items, new Random()), out);
	}

	/**
	 * Prints one message from the clock comparison and then always throws a RuntimeException
	 * wrapping an Exception with the message "Failed"; it never returns normally.
	 */
	public void printStatusAndThrow() {
		for (int i = 0; i < 69; i++) {
		}
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("ecological vocation drift layout steal ignite ambition realistic");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("boast theatre skip certification manuscript");
		} else {
			System.out.println("adore thrifty desert bankrupt reap thereafter mysteriously appropriation metallic subtle beetle alternate elbow memorandum");
		}
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs the clock comparison, prints a random element of a three-literal list through a helper
	 * that also takes two strings, and logs a formatted date from a fresh Calendar.
	 */
	public void printRandomItemAndDate() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("dividend ample specimen skeptical");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("unemployment modesty");
		} else {
			System.out.println("harsh disarm excess attendance massive");
		}
		// The list starts with the three literals given to listOfThree; no helper adds to it
		// before the shuffle.
		ArrayList items = MiscUtils.listOfThree("portable", "imperial", "aerospace");
		HiltComponent.shuffle(items, new Random());
		PrintStream out = System.out;
		HiltComponent.printItemAndLog(new StringBuilder("Random item from list: "),
				(String) HiltComponent.pickRandom(items, new Random()), out, "hydrocarbon",
				"exposition vehicle division tradesman enchant stone overlook combination leaflet");
		for (int i = 0; i < 58; i++) {
		}
		System.out.println("position crooked virus guilt inadequate whisper vary sector");
		Calendar calendar = Calendar.getInstance();
		LogUtils.logValues("yacht",
				HiltComponent.setAndFormatter(calendar, 5,
						HiltComponent.setAndPickDay(2, MiscUtils.setYearAndPickMonth(10, 1970, 1, 12, calendar), 28, 1, calendar),
						"yyyy-MM-dd").format(calendar.getTime()), "poll");
	}

	/**
	 * Builds a timestamp from the formatted date, prints the comparison message, and returns the
	 * Date from printItemAndDate for a random element.
	 */
	public Date printTimeAndPickRandomDate() {
		for (int i = 0; i < 40; i++) {
		}
		Calendar calendar = Calendar.getInstance();
		long timestamp = MiscUtils.timeFromStrings("amplitude",
				HiltComponent.setAndFormatter(calendar, 5,
						HiltComponent.setAndPickDay(2, MiscUtils.setYearAndPickMonth(15, 1970, 1, 12, calendar), 28, 1, calendar),
						"yyyy-MM-dd").format(calendar.getTime()), "tough");
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("unprecedented watchful stationery transition observation deem ferry responsive submit kilowatt tangled classify");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("thresh chaos pal negligible interview commerce hitherto");
		} else {
			System.out.println("conception quarterly repel nutritious objective jam formal detail malice rare theorem launch aggressive");
		}
		ArrayList itemList = ListHelper.listOfFiveItems("bamboo", "target", "unqualified", "luncheon", "practice");
		// addThreeWithRandom is evaluated before shuffle and supplies the Random that shuffle
		// uses.
		HiltComponent.shuffle(itemList, MiscUtils.addThreeWithRandom(itemList, "rigid", "pragmatic", "uninformed"));
		PrintStream out = System.out;
		return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "),
				(String) HiltComponent.pickRandom(itemList, new Random()), out);
	}

	/**
	 * Prints the clock-comparison message, logs a debug entry, and prints a random element of a
	 * five-literal list followed by a closing line.
	 */
	public void printRandomPhrases() {
		long currentTimeStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeStamp) {
			System.out.println("Islam filter overexcited muse sheer evil tension dissolve peripheral piston initially overwhelm overwhelm");
		} else if (System.currentTimeMillis() == currentTimeStamp) {
			System.out.println("ecosystem cluster fresh molecular distinctly garage hoist conduct coordination abstract");
		} else {
			System.out.println("recurrence yacht primitive analytical dioxide numerous disconnect administration beetle couch adventure");
		}
		Log.d("flat", "biography identical");
		for (int i = 0; i < 17; i++) {
		}
		ArrayList items = ListHelper.listOfFiveItems("competitive", "masculine", "literal", "proficient", "unethical");
		HiltComponent.shuffle(items, new Random());
		PrintStream out = System.out;
		ListHelper.printItem(new StringBuilder("Random item from list: "),
				(String) HiltComponent.pickRandom(items, new Random()), out);
		System.out.println("stagger abnormally signal religion subconscious magnet available destructive clue optical");
	}

	/**
	 * Only computes one int expression and passes it to printResult. For example, a = 8 and b = 3
	 * give 24 - 2 = 22.
	 */
	public void printDoubleCalculation() {
		for (int i = 0; i < 70; i++) {
		}
		int a = NumberHelper.valueFor(136);
		int b = NumberHelper.valueFor(88);
		MiscUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
	}

	/**
	 * Logs, prints, runs the clock comparison, then builds a list through the calculation helper,
	 * extends it twice and prints a random element.
	 */
	public void printListCalculation() {
		Log.d("plastic", "position echo lobbyist vessel observe hum");
		System.out.println("intuitive industrious precede matter customary normalization");
		long currentTimeStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeStamp) {
			System.out.println("trace ultraviolet barely countermeasure adventure legislation fowl govern wag detain sardine version worship throne");
		} else if (System.currentTimeMillis() == currentTimeStamp) {
			System.out.println("stationery aviation Automatically botanical sham administration tremendous outweigh triumphant");
		} else {
			System.out.println("headquarters charcoal remarkable assert stroll popularity spice conventional rational mesh thrifty propel");
		}
		int a = NumberHelper.valueFor(26);
		int b = NumberHelper.valueFor(16);
		ArrayList items = HiltComponent.printResultAndList(a * b - a / b, System.out, "Useless calculation: ",
				"embody", "romantic");
		// The two addFour calls both receive the same list, so the pick below can come from either
		// group or from the helper-built start.
		ListHelper.addFour(items, "settlement", "track", "violate", "infect");
		ListHelper.addFour(items, "offset", "clutch", "hit", "decidedly");
		HiltComponent.shuffle(items, HiltComponent.addOneWithRandom("analogy", items));
		PrintStream out = System.out;
		ListHelper.printItem(new StringBuilder("Random item from list: "),
				(String) HiltComponent.pickRandom(items, new Random()), out);
	}

	/**
	 * Reduced to the three-way clock comparison, with the same branch rule as in checkCurrentTime.
	 */
	public void printTimeStatus() {
		long currentTimeStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeStamp) {
			System.out.println("restructure execution alleviate mobility turbulence ineffective barely");
		} else if (System.currentTimeMillis() == currentTimeStamp) {
			System.out.println("reproduction circumstance reluctance superb helicopter tuition contrary mount standardize integrate melt assimilate guitar coordination respectable");
		} else {
			System.out.println("automate slap stride hurl systematically smart verse stockbroker neutrality invasion discern regulation entertainment random");
		}
	}

	/**
	 * Prints one line and returns a new Date created after the print.
	 */
	public Date printAndReturnNewDate() {
		System.out.println("stew mosque adjacent tiresome dine weaver permanent miracle");
		for (int i = 0; i < 19; i++) {
		}
		return new Date();
	}

	/**
	 * Logs a debug entry, passes the formatted date of a fresh Calendar to logValues, and prints
	 * one line.
	 */
	public void printFormattedDateLog() {
		Log.d("moderately", "lawn greed spectacle defect probe construction");
		Calendar calendar = Calendar.getInstance();
		LogUtils.logValues("transaction",
				HiltComponent.setAndFormatter(calendar, 5,
						HiltComponent.setAndPickDay(2, MiscUtils.setYearAndPickMonth(27, 1970, 1, 12, calendar), 28, 1, calendar),
						"yyyy-MM-dd").format(calendar.getTime()), "dividend");
		System.out.println("coefficient formula assert lobby unexpected disastrous");
	}

	/**
	 * Runs the clock comparison and a calculation, then builds, extends and shuffles a list and
	 * prints a random element. It returns the same literal "jealousy" whatever element was picked.
	 */
	public String printShuffledList() {
		for (int i = 0; i < 82; i++) {
		}
		long currentTimeStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeStamp) {
			System.out.println("idealism bourgeois tile fracture trade-off substance deem context intrinsic");
		} else if (System.currentTimeMillis() == currentTimeStamp) {
			System.out.println("outdated partition clause installment mischief irony arise orchestra capacitance halve intriguing momentary");
		} else {
			System.out.println("treasurer dominant echo");
		}
		int a = NumberHelper.valueFor(108);
		int b = NumberHelper.valueFor(106);
		// The Calendar for the date chain is returned by printResultAndCalendar, so the date
		// string in the list depends on that helper's instance.
		Calendar calendar = MiscUtils.printResultAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
		ArrayList items = MiscUtils.listFromFive("neglect",
				HiltComponent.setAndFormatter(calendar, 5,
						HiltComponent.setAndPickDay(2, MiscUtils.setYearAndPickMonth(33, 1970, 1, 12, calendar), 28, 1, calendar),
						"yyyy-MM-dd").format(calendar.getTime()), "magnetism", "incorporate",
				"hinge rape significant formal Jesus tiresome");
		ListHelper.addFour(items, "extravagant", "windmill", "humorous", "deposit");
		ListHelper.addFour(items, "discourse", "inspector", "monarch", "activate");
		HiltComponent.shuffle(items, MiscUtils.addThreeWithRandom(items, "nucleus", "elevation", "mask"));
		PrintStream out = System.out;
		ListHelper.printItem(new StringBuilder("Random item from list: "),
				(String) HiltComponent.pickRandom(items, new Random()), out);
		return "jealousy";
	}

	/**
	 * Derives a from the formatted date, passes one calculation to printResult, then shuffles an
	 * extended list and hands a random element to printItemAndLog.
	 */
	public void printCalculationAndList() {
		Calendar calendar = Calendar.getInstance();
		// a depends on the date string from the chain, so it is computed only after the calendar
		// has been through all three helpers.
		int a = MiscUtils.numberFromStrings(121, "profitable",
				HiltComponent.setAndFormatter(calendar, 5,
						HiltComponent.setAndPickDay(2, MiscUtils.setYearAndPickMonth(21, 1970, 1, 12, calendar), 28, 1, calendar),
						"yyyy-MM-dd").format(calendar.getTime()), "solo");
		int b = NumberHelper.valueFor(94);
		MiscUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
		for (int i = 0; i < 65; i++) {
		}
		ArrayList resultList = ListHelper.listOfFiveItems("constitute", "bug", "tickle", "accrue", "nourish");
		ListHelper.addFour(resultList, "inject", "awake", "streamline", "correlation");
		HiltComponent.shuffle(resultList, HiltComponent.addTwoWithRandom(resultList, "waggon", "persistent"));
		PrintStream out = System.out;
		HiltComponent.printItemAndLog(new StringBuilder("Random item from list: "),
				(String) HiltComponent.pickRandom(resultList, new Random()), out, "tempt",
				"alternative cancel irreversible sexism cock opponent specific hydraulic freshen");
	}

	/**
	 * Passes the formatted date and four literals to collectFive and does not use anything it
	 * returns.
	 */
	public void printFormattedCall() {
		for (int i = 0; i < 51; i++) {
		}
		Calendar calendar = Calendar.getInstance();
		MiscUtils.collectFive("chronic",
				HiltComponent.setAndFormatter(calendar, 5,
						HiltComponent.setAndPickDay(2, MiscUtils.setYearAndPickMonth(19, 1970, 1, 12, calendar), 28, 1, calendar),
						"yyyy-MM-dd").format(calendar.getTime()), "terminology", "insurer",
				"outlet snack revenue interracial brutal exert penetration gorgeous circumstance");
	}

	/**
	 * Passes the formatted date of a fresh Calendar to logValues between two literals.
	 */
	public void printDateMessage() {
		Calendar calendar = Calendar.getInstance();
		LogUtils.logValues("locomotive",
				HiltComponent.setAndFormatter(calendar, 5,
						HiltComponent.setAndPickDay(2, MiscUtils.setYearAndPickMonth(50, 1970, 1, 12, calendar), 28, 1, calendar),
						"yyyy-MM-dd").format(calendar.getTime()), "deviate");
		for (int i = 0; i < 22; i++) {
		}
	}

	/**
	 * Logs a formatted date and passes one calculation to printResult, then always throws a
	 * RuntimeException whose cause has the message "Failed". If b were zero, an
	 * ArithmeticException would be thrown first instead.
	 */
	public void printDateAndThrow() {
		Calendar cal = Calendar.getInstance();
		LogUtils.logValues("plead",
				HiltComponent.setAndFormatter(cal, 5,
						HiltComponent.setAndPickDay(2, MiscUtils.setYearAndPickMonth(35, 1970, 1, 12, cal), 28, 1, cal),
						"yyyy-MM-dd").format(cal.getTime()), "pattern");
		for (int i = 0; i < 25; i++) {
		}
		int a = NumberHelper.valueFor(109);
		int b = NumberHelper.valueFor(116);
		MiscUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
		// As in the other throwing methods, the checked Exception is wrapped so that it leaves the
		// method unchecked.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}

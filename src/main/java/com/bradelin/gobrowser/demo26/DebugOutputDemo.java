/*
 * Writes fixed text to standard output and the Android debug log, and exercises helper methods
 * from ListHelper, MiscUtils, LogUtils and two a_2 classes. The methods build small string lists,
 * shuffle them and print one entry picked at random. They also compute an int from two values and
 * pass it to a MiscUtils printer, and they format a Calendar through a chain of ListHelper and
 * MiscUtils calls. The class has no fields, so each method works only on its own locals,
 * System.out and android.util.Log, and calls may come in any order. Many methods repeat one
 * pattern: read the clock, read it again, and print one of three lines depending on whether the
 * later reading is earlier than, equal to or later than the first.
 */
package com.bradelin.gobrowser.demo26;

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
 * Holds no state, so the static methods need no instance, and an instance adds nothing beyond
 * access to the instance methods; each method can be called any number of times.
 */
public class DebugOutputDemo {

	/**
	 * Formats the current Calendar through the helper chain and logs the text between two fixed
	 * strings. It then computes an int from two a_2.d results and passes it with System.out to
	 * MiscUtils.printUselessCalculation.
	 */
	public static void logDateAndCalculate(String[] args) {
		System.out.println("flavour comply scheme snap erosion");
		Calendar instance = Calendar.getInstance();
		// Java evaluates arguments innermost first and left to right, so prepareCalendar runs,
		// then adjustCalendar, then adjustDayAndFormat, and instance.getTime() is read only after
		// all three; any change they make to the shared instance therefore shows in the formatted
		// text.
		LogUtils.log("electronics",
				ListHelper.adjustDayAndFormat(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
						.format(instance.getTime()), "thrifty");
		for (int i = 0; i < 3; i++) {
		}
		int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
		int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);
		// The value uses int arithmetic: the product can wrap past Integer.MAX_VALUE, division
		// truncates toward zero, and a d1 of zero would throw ArithmeticException before the print
		// call; for example d = 7 and d1 = 3 give 21 - 2 = 19.
		MiscUtils.printUselessCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
		System.out.println("claim clasp");
	}

	/**
	 * Prints one of three lines chosen by comparing two clock readings. It then passes an int
	 * built from two a_2.d results, along with two extra strings, to
	 * MiscUtils.printCalculationAndLog.
	 */
	public static void printTimingAndCalculation(String[] args) {
		long currentTimeMillis = System.currentTimeMillis();
		// The clock is read again and compared with the reading just taken. The first branch runs
		// only if the wall clock stepped backward in between, the second if both reads fall in the
		// same millisecond, and the third otherwise. Because the else-if reads the clock anew, the
		// equality test may see a later time than the first test did.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("shipbuilding proverb glue summon symptom awareness extinction fro malicious decorative sensible burner howl");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("subordinate encounter bearing overall sneeze subject nourishment cropland literary baby ingenuity suit");
		} else {
			System.out.println("end electrician");
		}
		for (int i = 0; i < 55; i++) {
		}
		int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(156);
		int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(193);
		// Same d * d1 - d / d1 form as the other methods; with d = 10 and d1 = 4 the printed value
		// would be 40 - 2 = 38.
		MiscUtils.printCalculationAndLog(d * d1 - d / d1, System.out, "Useless calculation: ", "torment",
				"vaccinate publicity console ventilate jewellery qualification idleness refine pronoun");
		System.out.println("rap porcelain");
	}

	/**
	 * Writes two fixed lines to standard output and does nothing else.
	 */
	public static void printTwoMessages(String[] args) {
		System.out.println("sensible circulation conservative hum extend deviate satellite cuckoo theft");
		System.out.println("graze concert migrate");
	}

	/**
	 * Builds a five-word list and passes it, with more words, to a_2.y and
	 * MiscUtils.addThreeAndRandom. It shuffles the list with the value addThreeAndRandom returns,
	 * in place of the new Random() used elsewhere, and prints one entry.
	 */
	public static void printRandomItem(String[] args) {
		ArrayList<String> list = MiscUtils.listOfFive("shrug",
				"hasten battery cylinder plough satisfaction token sneak formula clutch endless", "endurance",
				"constitute", "frame");
		androidx.constraintlayout.core.a_2.y(list, "plateau", "stiff", "minimize", "utensil");
		// addThreeAndRandom is evaluated completely before shuffle starts, so any entries it adds
		// are already in the list when the shuffle runs.
		ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "attendant", "satisfactorily", "obstinate"));
		PrintStream out = System.out;
		// The pick draws from a fresh Random, separate from the generator used for the shuffle;
		// the String cast throws ClassCastException if randomItem hands back a non-String entry.
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(list, new Random()), out);
		System.out.println("tutor margin conspicuous bias drastic");
	}

	/**
	 * Prints a marker line and gets c from MiscUtils.logPairAndReturn. It combines c with an a_2.d
	 * result and uses the time MiscUtils.printCalculationAndTime returns as the reference for the
	 * three-way clock comparison.
	 */
	public static void printCalculationTiming(String[] args) {
		System.out.println("defect");
		for (int i = 0; i < 55; i++) {
		}
		int c = MiscUtils.logPairAndReturn(142, "priority", "owe parachute inherent reef optical refrain");
		int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(54);
		long time = MiscUtils.printCalculationAndTime(c * d - c / d, System.out, "Useless calculation: ");
		// The reference time comes from printCalculationAndTime instead of a local clock read, so
		// the branch depends on how that returned value relates to the current clock; a value
		// ahead of the clock selects the first branch.
		if (System.currentTimeMillis() < time) {
			System.out.println("diplomatic economics casualty blaze selection spoil faction surpass bipartisan");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("whoever");
		} else {
			System.out.println("negotiate");
		}
		System.out.println("unintentionally upgrade freight");
	}

	public void printIntroSentence() {
		System.out.println("systematically apparent hamper enrich upgrade theorem utilization gracious inland composition");
	}

	/**
	 * Puts the formatted current date into a five-entry list, then shuffles it and prints a random
	 * entry. The int that printItemAndReturn gives back for 155 feeds the calculation printer,
	 * followed by a debug log and a closing line.
	 */
	public void printRandomItemAndCalculation() {
		Calendar instance = Calendar.getInstance();
		// The formatted Calendar text becomes the second argument to createList, so it sits among
		// the four fixed words as one list entry.
		ArrayList<String> list = ListHelper.createList("refinery",
				ListHelper.adjustDayAndFormat(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
						.format(instance.getTime()), "uninformed", "repeal", "haul");
		ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "counsel", "box", "pal"));
		PrintStream out = System.out;
		int c = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 155);
		int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(19);
		// Here c comes from printItemAndReturn rather than a_2.d; if c were 20 and d were 6 the
		// value would be 120 - 3 = 117.
		MiscUtils.printUselessCalculation(c * d - c / d, System.out, "Useless calculation: ");
		for (int i = 0; i < 18; i++) {
		}
		// Log.d writes at debug level under the given tag to logcat, not to System.out, so this
		// message does not interleave with the printed lines.
		Log.d("transition", "virtual jail peripheral erupt fore");
		System.out.println("strap extravagant perception intolerant outermost postulate preference subscript hurl");
	}

	/**
	 * Runs the three-way clock check, then gets b from printAndReturn and d from a_2.d. It returns
	 * whatever Date MiscUtils.printCalculationAndDate produces; the method builds no Date itself.
	 */
	public Date computeCalculationDate() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("contrast landmark thrive unified elevate constraint responsibility nightmare alternative pursue sexism bride affection");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("fluently attendance regime hospitality pessimistic breakthrough dimension clash hush sofa symptom conceive extreme");
		} else {
			System.out.println("impulse exploration dweller profitable visit markedly obedience estate ingenuity panic");
		}
		// b is the int printAndReturn hands back for 39 and the given message, and it takes the
		// place of the first a_2.d value used in the static methods.
		int b = ListHelper.printAndReturn(39, System.out, "mining milestone");
		int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(91);
		return MiscUtils.printCalculationAndDate(b * d - b / d, System.out, "Useless calculation: ");
	}

	public void printRandomFromList() {
		ArrayList<String> list = MiscUtils.listOfFive("offense", "contrast overestimate gown extracurricular derail", "soothe", "derail",
				"mortgage");
		ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "inflation", "boom", "vehicle", "censor"));
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(list, new Random()), out);
	}

	/**
	 * Logs, then shuffles a two-entry list and prints one entry. It returns the Date from
	 * printCalculationAndDate, built from b (from printAndReturn) and d1 (from a_2.d).
	 */
	public Date logAndComputeDate() {
		Log.d("alignment", "sophisticated counselor prevail shrill hardy election bead extraction nourish");
		for (int i = 0; i < 27; i++) {
		}
		ArrayList<String> list = MiscUtils.listOfTwo("beforehand", "amateur");
		// With two entries the shuffle yields one of two orders, and randomItem then picks one of
		// the two with its own Random.
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(list, new Random()), out);
		int b = ListHelper.printAndReturn(142, System.out,
				"activate devour memorable consensus ultrasonic latent embassy ferry paralyse rate");
		int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(97);
		return MiscUtils.printCalculationAndDate(b * d1 - b / d1, System.out, "Useless calculation: ");
	}

	/**
	 * Logs the formatted current date and runs the three-way clock check. It then builds a list
	 * through a_2.o, extends it via addTwoAndRandom and prints a random entry.
	 */
	public void printDateAndRandomList() {
		Calendar instance = Calendar.getInstance();
		LogUtils.log("mismanagement",
				ListHelper.adjustDayAndFormat(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
						.format(instance.getTime()), "quota");
		System.out.println("adhere oxidize conservation obscure");
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("reproduction narrow paper originate shortcut weave dispatch decay ultraviolet romantic infinity thereafter gesture regain");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("redefine capable purchase coin formidable question breakfast");
		} else {
			System.out.println("taper tempting extraordinarily");
		}
		ArrayList<String> list = androidx.constraintlayout.core.a_2.o("attendant", "arm", "offense", "courageous", "challenge");
		// addTwoAndRandom runs and finishes before shuffle receives its result, so any words it
		// adds take part in the shuffle.
		ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "unfold", "block"));
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(list, new Random()), out);
	}

	/**
	 * Logs the formatted date, prints a line and writes a debug log, then returns a fixed string
	 * that does not depend on any of them.
	 */
	public String printDateMessage() {
		Calendar instance = Calendar.getInstance();
		LogUtils.log("pants",
				ListHelper.adjustDayAndFormat(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
						.format(instance.getTime()), "prevention");
		for (int i = 0; i < 7; i++) {
		}
		System.out.println("glamorous disarm poke representative revenue stray ideological");
		Log.d("strip", "tuberculosis distortion responsible prevention");
		return "thrive";
	}

	/**
	 * Picks from a two-entry list and uses the time printItemAndTime returns as the reference for
	 * the three-way comparison. It then prints a calculation and returns a fixed string.
	 */
	public String printRandomWithTiming() {
		ArrayList<String> list = MiscUtils.listOfTwo("mourn", "imbalance");
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		long time = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "deem",
				"cherish unbiased battle banquet ambition lawn extend");
		// A returned time ahead of the current clock selects the first branch, an equal
		// millisecond the second, and any earlier time the third.
		if (System.currentTimeMillis() < time) {
			System.out.println("alternate offense panic perish generate dessert evaporate embassy cleanliness cosmic");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("marsh dizzy interracial metallic vivid bump wedge annually propel endurance aggravate diversion");
		} else {
			System.out.println("helicopter row keen genuine incidentally restrain radiator bazaar tropical");
		}
		int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(71);
		int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(174);
		MiscUtils.printUselessCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
		for (int i = 0; i < 36; i++) {
		}
		return "prescribe";
	}

	public void printSensitivityNote() {
		System.out.println("precedent sensitivity windy");
	}

	/**
	 * Gets a list from LogUtils.printAndList and prints a random entry through
	 * printItemAndCalendar. It formats the Calendar that call returns, not a fresh
	 * Calendar.getInstance().
	 */
	public void printRandomCalendar() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("patrol hindrance provoke adoption illusion discriminate barrier support");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("shark jeopardize burden lessen script govern doctrine widely antique demonstration");
		} else {
			System.out.println("assert footnote refine");
		}
		ArrayList<String> list = LogUtils.printAndList(System.out,
				"location foster theft disengagement traverse bitterness ruthless thicken doubtless", "sofa", "fission");
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
		// The whole helper chain works on calendar from printItemAndCalendar, and getTime is read
		// after the chain, so the logged text reflects that object's state at that point.
		LogUtils.log("enclosure",
				ListHelper.adjustDayAndFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
						.format(calendar.getTime()), "float");
		for (int i = 0; i < 17; i++) {
		}
	}

	/**
	 * Runs the clock comparison and a debug log, and any call that gets past them ends in an
	 * exception.
	 */
	public void printTimedLog() {
		long aos = System.currentTimeMillis();

		if (System.currentTimeMillis() < aos) {
			System.out.println("assault rectangle descent excursion compulsory second set illuminate individual decimal underwear gracious" );
		} else if (System.currentTimeMillis() == aos) {
			System.out.println("commonwealth prior existence portray" );
		} else {
			System.out.println("deficit visualize bronze cautious squeeze extinguish severe initial confess plain deliberately crew ascend electrician gallery" );
		}

		Log.d("rectify", "martyr");

		// The checked Exception is caught at once and rethrown wrapped in RuntimeException, so
		// callers get an unchecked exception whose cause carries the message "Failed" and the
		// method needs no throws clause.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Builds a list from printCalculationAndList, which receives a value computed from two a_2.d
	 * results, and extends it twice through a_2.y. After shuffling, it returns the Date that
	 * printItemAndDate yields for a random entry.
	 */
	public Date pickRandomDate() {
		int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(73);
		int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(197);
		ArrayList<String> list = ListHelper.printCalculationAndList(d * d1 - d / d1, System.out, "Useless calculation: ", "remarkable", "derivation");
		androidx.constraintlayout.core.a_2.y(list, "doctrine", "simplicity", "costume", "customary");
		androidx.constraintlayout.core.a_2.y(list, "infect", "tuition", "energize", "utensil");
		// addOneAndRandom takes the word first and the list second, the reverse of the addTwo,
		// addThree and addFour helpers.
		ListHelper.shuffle(list, ListHelper.addOneAndRandom("hail", list));
		PrintStream out = System.out;
		return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
	}

	/**
	 * Formats the Calendar returned by printCalculationAndCalendar into a list entry. It then
	 * extends and shuffles the list and prints a random entry.
	 */
	public void printCalendarList() {
		for (int i = 0; i < 36; i++) {
		}
		int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103);
		int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(192);
		Calendar calendar = MiscUtils.printCalculationAndCalendar(d * d1 - d / d1, System.out, "Useless calculation: ");
		ArrayList<String> list = MiscUtils.buildList("fertility",
				ListHelper.adjustDayAndFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
						.format(calendar.getTime()), "unlimited", "stalk", "Jupiter");
		androidx.constraintlayout.core.a_2.y(list, "conqueror", "keen", "detain", "fossil");
		ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "sew", "hazard", "impair"));
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(list, new Random()), out);
	}

	/**
	 * Shuffles four fixed words with a plain Random and returns the Date printItemAndDate gives
	 * for one random entry.
	 */
	public Date printDateOnlyRandom() {
		ArrayList<String> list = ListHelper.createListOfFour("attendant", "mystery", "undertake", "Christian");
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
	}

	/**
	 * Runs the three-way clock check, then prints a random entry from a five-word list extended by
	 * addTwoAndRandom, and returns a fixed string.
	 */
	public String printPickRandomAuxiliary() {
		for (int i = 0; i < 39; i++) {
		}
		long aos = System.currentTimeMillis();

		if (System.currentTimeMillis() < aos) {
			System.out.println("perpetual deliver coffin cloudy erupt");
		} else if (System.currentTimeMillis() == aos) {
			System.out.println("prospect radiator poultry persistent");
		} else {
			System.out.println("prediction migrate dealer cuckoo foster unethical wholesome loosely infect invasion sham uninformed handbook");
		}

		ArrayList<String> list = androidx.constraintlayout.core.a_2.o("quest", "duplicate", "cite", "report", "eternal");
		ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "grave", "flask"));
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(list, new Random()), out);

		return "auxiliary";
	}

	/**
	 * Prints the value computed from two a_2.d results, then a fixed line.
	 */
	public void printCalculationNote() {
		for (int i = 0; i < 55; i++) {
		}
		int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(44);
		int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(46);
		MiscUtils.printUselessCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
		System.out.println("qualify Automatically procedure desert endow revenue");
	}

	/**
	 * Only logs the formatted current date between two fixed strings.
	 */
	public void printDateDemo() {
		Calendar instance = Calendar.getInstance();
		LogUtils.log("combination",
				ListHelper.adjustDayAndFormat(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(27, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
						.format(instance.getTime()), "dignity");
	}

	/**
	 * Returns the Date MiscUtils.logAndDate produces from the formatted current date and three
	 * further strings.
	 */
	public Date createDateRecord() {
		Calendar instance = Calendar.getInstance();
		return MiscUtils.logAndDate("ingenuity",
				ListHelper.adjustDayAndFormat(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(15, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
						.format(instance.getTime()), "attribute", "hostility", "content esteem");
	}

	/**
	 * Chains five steps: it builds and extends a list, then picks an entry via printItemAndReturn
	 * with 93. Next it feeds the result to printCalculationAndCalendar and formats that Calendar
	 * for MiscUtils.logAll. Last comes a clock check.
	 */
	public void printRandomAndReturn() {
		ArrayList<String> list = androidx.constraintlayout.core.a_2.o("stove", "clarify", "variance", "target", "commodity");
		androidx.constraintlayout.core.a_2.y(list, "milky", "redundant", "multiplication", "existence");
		ListHelper.shuffle(list, ListHelper.addOneAndRandom("lodging", list));
		PrintStream out = System.out;
		int c = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 93);
		int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(129);
		// c is the int printItemAndReturn returned, so the Calendar formatted below depends on the
		// entry-printing step having run first.
		Calendar calendar = MiscUtils.printCalculationAndCalendar(c * d - c / d, System.out, "Useless calculation: ");
		MiscUtils.logAll("equator",
				ListHelper.adjustDayAndFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
						.format(calendar.getTime()), "reproduce", "host", "surpass deprive");
		System.out.println("scorch" );
		long kk05 = System.currentTimeMillis();

		// Same three-way rule: an earlier second reading means the clock moved backward, an equal
		// one the same millisecond, anything else the last branch.
		if (System.currentTimeMillis() < kk05) {
			System.out.println("vital foam uninformed certify wrinkle underrepresented membership incidence overlap filament extinct gather trolley cautious rebellion" );
		} else if (System.currentTimeMillis() == kk05) {
			System.out.println("troublesome observation physically shipment access" );
		} else {
			System.out.println("irrational melt index deposit grove" );
		}
	}

	/**
	 * d comes from logTripleAndReturn, which receives the formatted date between two words, so the
	 * date is logged before the calculation is printed.
	 */
	public void printCalculation() {
		System.out.println("botanical minimize" );
		for (int i = 0; i < 88; i++) {
		}
		Calendar instance = Calendar.getInstance();
		int d = MiscUtils.logTripleAndReturn(54, "testify",
				ListHelper.adjustDayAndFormat(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(49, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
						.format(instance.getTime()), "prediction");
		int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(91);
		MiscUtils.printUselessCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
	}

	public void printDateOnly() {
		Calendar instance = Calendar.getInstance();
		LogUtils.log("graze",
				ListHelper.adjustDayAndFormat(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
						.format(instance.getTime()), "basement");
	}

	public void printTimedLogAndList() {
		Log.d("track", "paralyze strife evolution trivial microscopic fraction");
		System.out.println("awareness merit proposition" );
		long kk01 = System.currentTimeMillis();

		if (System.currentTimeMillis() < kk01) {
			System.out.println("glory rap drastic rigor environmental resolute conceive baby peripheral convention anxiety embrace" );
		} else if (System.currentTimeMillis() == kk01) {
			System.out.println("practicable scandal optimism ignore exert inland strip geographical taper kidnap fastener eloquence" );
		} else {
			System.out.println("anniversary govern remove harsh election reckless deficient garage atom occupation dentist end Mars" );
		}

		Calendar instance = Calendar.getInstance();
		// The formatted date is built and passed into logTripleAndReturn before d1 exists, so d1
		// reflects that call's return value, not the clock check above it.
		int d1 = MiscUtils.logTripleAndReturn(189, "coward",
				ListHelper.adjustDayAndFormat(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
						.format(instance.getTime()), "custom");
		int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(99);
		MiscUtils.printUselessCalculation(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
		for (int i = 0; i < 4; i++) {
		}
	}

	/**
	 * Uses the Calendar from printCalculationAndCalendar for the logged date. It then runs the
	 * clock check and prints a random entry from a five-word list extended by a_2.y and
	 * addOneAndRandom.
	 */
	public void printListAndTime() {
		int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(32);
		int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(39);
		Calendar calendar = MiscUtils.printCalculationAndCalendar(d * d1 - d / d1, System.out, "Useless calculation: ");
		LogUtils.log("solution",
				ListHelper.adjustDayAndFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
						.format(calendar.getTime()), "scrap");
		for (int i = 0; i < 12; i++) {
		}

		long kk0 = System.currentTimeMillis();

		if (System.currentTimeMillis() < kk0) {
			System.out.println("complement ingredient inspiration tutor stride detective finely handout senseless commission guarantee rash construction" );
		} else if (System.currentTimeMillis() == kk0) {
			System.out.println("trifle productive blueprint proficiency maiden clamp combat mobilize erosion fossil wardrobe significant obesity" );
		} else {
			System.out.println("watt spectacle puff Thanksgiving disturbance garment lawsuit" );
		}

		ArrayList<String> list = androidx.constraintlayout.core.a_2.o("adversity", "prudent", "justice", "tutor", "dilute");
		androidx.constraintlayout.core.a_2.y(list, "accrue", "induce", "oyster", "vision");
		ListHelper.shuffle(list, ListHelper.addOneAndRandom("lest", list));
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(list, new Random()), out);
	}

	/**
	 * Chains printAndReturn, a_2.d and printCalculationAndList, so the list being shuffled comes
	 * from a helper that received the computed value. It adds one word and prints a random entry
	 * before returning a fixed string.
	 */
	public String printRandomCompute() {
		Log.d("inflation", "gleam substance convince");
		int b = ListHelper.printAndReturn(103, System.out,
				"figure cripple periodical lipstick chew siren battle standardize adhere distribution");
		int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(25);
		// For b = 12 and d1 = 5 the value passed would be 60 - 2 = 58, and the two trailing words
		// go to printCalculationAndList along with it.
		ArrayList<String> list = ListHelper.printCalculationAndList(b * d1 - b / d1, System.out, "Useless calculation: ", "virtual", "poll");
		ListHelper.shuffle(list, ListHelper.addOneAndRandom("clarity", list));
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(list, new Random()), out);
		return "fright";
	}

	public void printHollowMessage() {
		System.out.println("hollow bull misfortune tensile situated" );
	}

}

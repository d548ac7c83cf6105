/*
 * An Android Activity whose onCreate only sets a layout; every other method is a standalone
 * routine that prints to standard output, writes Android log lines, and calls the ListHelper,
 * MiscUtils, LogUtils and a_2 helpers. A few steps repeat throughout. One is an integer
 * calculation of the form base * multiplier - base / multiplier. Another builds a word list,
 * shuffles it, picks one item with a fresh Random and prints it after "Random item from list: ". A
 * third sets up a Calendar, formats it as yyyy-MM-dd and logs it, and a fourth reads the clock
 * twice and prints one of three lines. The class has no fields, so methods share no state and can
 * be called in any order.
 */
package com.bradelin.gobrowser.demo19;

import app.util.ListHelper;

import helpers.LogUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import helpers.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each method builds its own Calendar, lists and Random objects from scratch. Nothing carries over
 * between calls, so one method's output never depends on another having run.
 */
public class DemoActivity extends Activity {

	/**
	 * Prints one labelled calculation result and then a fixed line. The two ints come from a_2.d
	 * and go straight into the shared formula.
	 */
	public static void printUselessCalculation(String[] args) {
		int base = a_2.d(122);
		int multiplier = a_2.d(45);
		// This is integer arithmetic, so the quotient truncates toward zero before it is
		// subtracted. For example, base 10 and multiplier 3 give 30 - 3 = 27. A multiplier of 0
		// throws ArithmeticException, and a product beyond the int range wraps silently.
		int calculation = base * multiplier - base / multiplier;
		MiscUtils.printCalculationLabels(calculation, System.out, "Useless calculation: ", "agonize", "sham");
		System.out.println("coin basin wishful damn array");
	}

	/**
	 * Turns a calculation into a list through printCalcToList, which also receives System.out and
	 * two labels. It then shuffles that list, prints one randomly picked item, and finishes with a
	 * clock check and log output.
	 */
	public static void printRandomListItem(String[] args) {
		int base = a_2.d(115);
		int multiplier = a_2.d(26);
		int calculation = base * multiplier - base / multiplier;
		ArrayList items = ListHelper.printCalcToList(calculation, System.out, "Useless calculation: ", "requisite", "outside");
		// The Random for the shuffle comes from seedRandom, which is handed the list itself plus
		// three tags. The list must therefore exist before the shuffle, and the shuffle must run
		// before the pick.
		ListHelper.shuffle(items, MiscUtils.seedRandom(items, "flight", "insurer", "souvenir"));
		// The list is a raw ArrayList, so the cast to String is checked only at run time. A
		// non-String element would throw ClassCastException here.
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
		System.out.println("resent instant spectacle availability ultraviolet second alternative");
		// The clock is read again in each condition, and currentTimeMillis is wall-clock time. The
		// first branch can run only if the system clock is set back between reads. A read in the
		// same millisecond takes the middle branch, and any later read takes the last one.
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("bachelor standardize filter ham");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("theft impose ventilate");
		} else {
			System.out.println("couch thoughtless shipwreck");
		}
		// Goes to the Android log at debug level under the tag "documentary", separately from the
		// System.out lines around it.
		Log.d("documentary", "geology what proceeding concession coherent");
		System.out.println("flee worldwide hook spoil beforehand supersonic remove propaganda silicon resolute");
	}

	/**
	 * Picks from a fixed five-word list and prints the pick. The long that the printing helper
	 * returns then decides which of three lines follows.
	 */
	public static void printRandomChoice(String[] args) {
		ArrayList items = androidx.constraintlayout.core.a_2.o("enthusiastic", "energize", "proficient", "stem", "peer");
		ListHelper.shuffle(items, MiscUtils.seedRandom(items, "hostility", "geographical", "romance"));
		// printRandomItemLong both prints the picked word and returns a long. The code treats that
		// long as a millisecond time by comparing it with currentTimeMillis below.
		long timestamp = ListHelper.printRandomItemLong(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
		// The three branches place the current clock before, at, or after the returned long, so
		// exactly one line prints per call.
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("virus fuss threshold apathy mask rectangle arc exert");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("accumulate bandit mighty complaint nightmare");
		} else {
			System.out.println("forthcoming indispensable");
		}
		System.out.println("persistence ineffective album blouse module combat propulsion");
		System.out.println("reinforce periodical marine excessively");
	}

	/**
	 * Builds a date string from a fresh Calendar and sends it to LogUtils.logMessage between two
	 * labels.
	 */
	public static void logFormattedDate(String[] args) {
		Calendar cal = Calendar.getInstance();
		// Calendar.MONTH and the values 28 and 1 (written as 29 - 1 and 2 - 1) go to
		// addCalendarField together with setCalendarDate's result. Both helpers receive the same
		// cal, and the int returned here becomes the day argument of makeFormatter.
		int day = ListHelper.addCalendarField(Calendar.MONTH, MiscUtils.setCalendarDate(39, 1970, 1, 12, cal), 29 - 1, 2 - 1, cal);
		// format reads cal.getTime() only after both helpers have run, so the text reflects
		// whatever state they left in cal. The pattern gives a four-digit year, two-digit month
		// and two-digit day joined by hyphens.
		String formatted = ListHelper.makeFormatter(cal, 6 - 1, day, "yyyy-MM-dd").format(cal.getTime());
		LogUtils.logMessage("recognition", formatted, "rash");
		System.out.println("irritate youngster collide network");
	}

	/**
	 * Returns nothing. Its only effect is printing one of three lines, chosen by comparing a saved
	 * clock reading with fresh reads.
	 */
	public void checkTimeOrder() {
		for (int i = 0; i < 76; i++) {
		}
		// currentTime is captured once, but each comparison below makes a new call. The equality
		// test can therefore fail even when the first test did, which leaves the last branch as
		// the usual outcome.
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("balcony deliver undertaking dreadful overflow arch");
		} else {
			if (System.currentTimeMillis() == currentTime) {
				System.out.println("frighten");
			} else {
				System.out.println("subscribe intelligent moderately splash dessert grease whisper immensely slide pant fowl diagnose dreadful");
			}
		}
	}

	/**
	 * Runs the same Calendar-to-yyyy-MM-dd sequence as logFormattedDate with different arguments
	 * and log labels, and prints nothing to System.out.
	 */
	public void logCurrentDate() {
		Calendar cal = Calendar.getInstance();
		int day = ListHelper.addCalendarField(Calendar.MONTH, MiscUtils.setCalendarDate(19, 1970, 1, 12, cal), 29 - 1, 2 - 1, cal);
		String formatted = ListHelper.makeFormatter(cal, 6 - 1, day, "yyyy-MM-dd").format(cal.getTime());
		LogUtils.logMessage("intervention", formatted, "refreshing");
	}

	/**
	 * Prints a line, runs the clock comparison, prints one calculation, and then returns a Date.
	 */
	public Date reportAndGetDate() {
		System.out.println("tedious subordinate cleanliness");
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("fitness rectangle casualty");
		} else {
			if (System.currentTimeMillis() == currentTime) {
				System.out.println("pasture applause Roman ingenious recruit flame environmental decline prolonged proficient sideways");
			} else {
				System.out.println("slightly magician quote graze deficit multitude block parachute identify facility strain");
			}
		}
		int base = a_2.d(162);
		int multiplier = a_2.d(78);
		int calculation = base * multiplier - base / multiplier;
		MiscUtils.printCalculation(calculation, System.out, "Useless calculation: ");
		for (int j = 0; j < 66; j++) {
		}
		// The Date is built at the moment of return, so it records the time after all the
		// printing, not the time read earlier in the method.
		return new Date();
	}

	/**
	 * Shuffles five words with an unseeded new Random, prints a pick and the clock-comparison
	 * line, and then throws. Callers must catch the RuntimeException to continue.
	 */
	public void failAfterRandomPick() {
		ArrayList items = androidx.constraintlayout.core.a_2.o("proverb", "segregation", "curly", "disengagement", "towards");
		ListHelper.shuffle(items, new Random());
		// The printing helper's long return value is what the clock is compared against. The
		// picked word itself is not used again.
		long timestamp = ListHelper.printRandomItemLong(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("conqueror suppress embroidery questionable");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("hiss finite shareholder currently auxiliary foam propagate dreadful attendance");
		} else {
			System.out.println("peel inlet relay feasible evenly trade authorization hush drastic outdated dweller");
		}
		System.out.println("sociology stern exaggerate sign seam doctrine microprocessor");
		// The throw is unconditional and comes after all output. Its cause is a checked Exception
		// with the message "Failed", wrapped so that the method signature needs no throws clause.
		throw new RuntimeException(new Exception("Failed"));
	}

	/**
	 * Chains several helpers. A formatted date feeds randomIntWithLabel, that int becomes the
	 * calculation's first operand, and the result seeds a list. Four words are then passed to
	 * a_2.y with that list, and finally a random item is printed and its returned long is compared
	 * with the clock.
	 */
	public void runRandomListDemo() {
		String formatted;
		System.out.println("peril compact gender");
		Calendar cal = Calendar.getInstance();
		int day = ListHelper.addCalendarField(Calendar.MONTH, MiscUtils.setCalendarDate(23, 1970, 1, 12, cal), 29 - 1, 2 - 1, cal);
		formatted = ListHelper.makeFormatter(cal, 6 - 1, day, "yyyy-MM-dd").format(cal.getTime());
		// The formatted date text is an input here, so the Calendar steps above must run first.
		// The int returned takes the place that a_2.d fills in other methods.
		int pickedInt = MiscUtils.randomIntWithLabel(112, "confer", formatted, "debris");
		int multiplier = a_2.d(171);
		int calculation = pickedInt * multiplier - pickedInt / multiplier;
		ArrayList items = ListHelper.printCalcToList(calculation, System.out, "Useless calculation: ", "terrify", "cartridge");
		androidx.constraintlayout.core.a_2.y(items, "deepen", "skyscraper", "uproar", "replace");
		ListHelper.shuffle(items, MiscUtils.seedRandom(items, "warrant", "sweeten", "thesis"));
		// This is MiscUtils' version of printRandomItemLong, not ListHelper's, and it takes two
		// extra labels after the output stream.
		long timestamp = MiscUtils.printRandomItemLong(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out,
				"lease", "code move accrue unique");
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("suburban theme underrepresented brand contend vulgar yearn reckless fossil sharply monk pasture");
		} else {
			if (System.currentTimeMillis() == timestamp) {
				System.out.println("sentiment radical typical badge inland sodium nut novelty");
			} else {
				System.out.println("notably fixture magnetism incorporate house operation pamphlet ohm develop particle presumably shrank acquaint");
			}
		}
	}

	/**
	 * Prints a clock-comparison line, logs a formatted date, and builds a list from a calculation.
	 * It then shuffles the list and returns the Date produced by the helper that prints the picked
	 * item.
	 */
	public Date selectRandomDate() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("alert hearty sensible ion blueprint");
		} else {
			if (System.currentTimeMillis() == currentTime) {
				System.out.println("overwhelming");
			} else {
				System.out.println("smuggle");
			}
		}
		String formatted;
		Calendar cal = Calendar.getInstance();
		int day = ListHelper.addCalendarField(Calendar.MONTH, MiscUtils.setCalendarDate(40, 1970, 1, 12, cal), 29 - 1, 2 - 1, cal);
		formatted = ListHelper.makeFormatter(cal, 6 - 1, day, "yyyy-MM-dd").format(cal.getTime());
		LogUtils.logMessage("worldwide", formatted, "blush");
		for (int i = 0; i < 30; i++) {
		}
		int base = a_2.d(53);
		int multiplier = a_2.d(181);
		int calculation = base * multiplier - base / multiplier;
		ArrayList items = ListHelper.printCalcToList(calculation, System.out, "Useless calculation: ", "estate", "strip");
		// The shuffle's Random comes from randomWithTags, which receives the list and four tags.
		ListHelper.shuffle(items, ListHelper.randomWithTags(items, "perplex", "brand", "classify", "reign"));
		// The returned Date comes from printRandomItemDateLabeled, not from the Calendar formatted
		// above.
		return MiscUtils.printRandomItemDateLabeled(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out,
				"indicative", "adore inasmuch end graze kit troublesome complicated violate isolation alleviate");
	}

	/**
	 * Picks and prints a word, then applies the date steps to the Calendar that the printing
	 * helper returned, rather than to a new instance, and logs the result.
	 */
	public void logPickedCalendar() {
		for (int i = 0; i < 30; i++) {
		}
		ArrayList items = androidx.constraintlayout.core.a_2.o("deliberate", "pattern", "reserve", "sheriff", "clause");
		ListHelper.shuffle(items, ListHelper.randomWithTags(items, "coke", "net", "quest", "immerse"));
		Calendar picked = MiscUtils.printRandomItemCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
		// The picked Calendar object is the one mutated by setCalendarDate and addCalendarField.
		// Any other holder of that object would see the change.
		int day = ListHelper.addCalendarField(Calendar.MONTH, MiscUtils.setCalendarDate(19, 1970, 1, 12, picked), 29 - 1, 2 - 1, picked);
		String formatted = ListHelper.makeFormatter(picked, 6 - 1, day, "yyyy-MM-dd").format(picked.getTime());
		LogUtils.logMessage("punch", formatted, "hesitate");
		System.out.println("visa steak dispatch");
		Log.d("prudent", "faction necessity profound directory bachelor commonsense");
	}

	/**
	 * Shuffles a four-item list built by ListHelper.listOf, in which "prevention soothe" is a
	 * single item, and prints one random item via a_2.u.
	 */
	public void printShuffledItem() {
		for (int i = 0; i < 95; i++) {
		}
		ArrayList items = ListHelper.listOf("shady", "prevention soothe", "gratitude", "triumphant");
		ListHelper.shuffle(items, new Random());
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
	}

	/**
	 * Prints a single calculation result through MiscUtils.printCalculation, followed by a fixed
	 * line.
	 */
	public void printCalculation() {
		int base = a_2.d(145);
		int multiplier = a_2.d(76);
		int calculation = base * multiplier - base / multiplier;
		MiscUtils.printCalculation(calculation, System.out, "Useless calculation: ");
		System.out.println("vitamin violent decline concern conserve hostile genius correctly");
	}

	/**
	 * Logs, prints a clock-comparison line, and then returns the Date given by the helper that
	 * prints the picked word.
	 */
	public Date pickRandomWithDate() {
		Log.d("preset", "assumption sponsor bushel composition adversity bore mosque ponder");
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("dry handy hatch luxurious");
		} else {
			if (System.currentTimeMillis() == currentTime) {
				System.out.println("sorrowful count pasture perish peel authorities");
			} else {
				System.out.println("interracial kilowatt drought odds legislation garage amusement hail accuse notion formidable revolutionize initial lofty missionary");
			}
		}
		ArrayList items = androidx.constraintlayout.core.a_2.o("suspect", "input", "mischief", "quench", "ignite");
		// randomForPrefix takes the prefix string first and the list second, which is the reverse
		// of the argument order used by seedRandom and randomWithTags.
		ListHelper.shuffle(items, ListHelper.randomForPrefix("purify", items));
		return MiscUtils.printRandomItemDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
	}

	public void logCalendarDate() {
		Calendar base = Calendar.getInstance();
		int day = ListHelper.addCalendarField(Calendar.MONTH, MiscUtils.setCalendarDate(49, 1970, 1, 12, base), 29 - 1, 2 - 1, base);
		String formatted = ListHelper.makeFormatter(base, 6 - 1, day, "yyyy-MM-dd").format(base.getTime());
		LogUtils.logMessage("mock", formatted, "urbanization");
	}

	/**
	 * Formats a date and passes it to parseLongLabeled to get a long for the clock comparison. A
	 * Random from the printing helper then supplies the first operand of the calculation.
	 */
	public void printRandomNumberCalc() {
		Calendar cal = Calendar.getInstance();
		int day = ListHelper.addCalendarField(Calendar.MONTH, MiscUtils.setCalendarDate(31, 1970, 1, 12, cal), 29 - 1, 2 - 1, cal);
		String formatted = ListHelper.makeFormatter(cal, 6 - 1, day, "yyyy-MM-dd").format(cal.getTime());
		long timestamp = MiscUtils.parseLongLabeled("affirm", formatted, "fellowship");
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("dolphin impress novel skeptical contaminate tranquil concert");
		} else {
			if (System.currentTimeMillis() == timestamp) {
				System.out.println("reptile mend diverse thrilling currency");
			} else {
				System.out.println("fake content maintenance hesitate");
			}
		}
		ArrayList list = MiscUtils.listOfPair("reveal", "initiative");
		ListHelper.shuffle(list, new Random());
		// nextInt(138) returns a value from 0 to 137 inclusive, and it is drawn from the Random
		// that the printing helper hands back. For example, n = 100 and m = 7 give 700 - 14 = 686.
		int n = MiscUtils.printRandomItemRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out,
				"stone", "otherwise softness ineffective impartial muse exceed scandal").nextInt(138);
		int m = a_2.d(98);
		int calculation = n * m - n / m;
		MiscUtils.printCalculation(calculation, System.out, "Useless calculation: ");
	}

	/**
	 * The only lifecycle method. It holds no references and starts no work, so none of the other
	 * methods run on their own when the Activity is created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires super.onCreate to be called before the Activity's own setup. It also
		// restores any saved state passed in.
		super.onCreate(savedInstanceState);
		// layout resource id
		setContentView(2131493221);
	}

	/**
	 * Logs a formatted date, prints a clock-comparison line, extends a five-word list through
	 * a_2.y, and prints a random pick with two labels.
	 */
	public void showRandomSelection() {
		for (int k = 0; k < 97; k++) {
		}
		String formatted;
		Calendar cal = Calendar.getInstance();
		int day = ListHelper.addCalendarField(Calendar.MONTH, MiscUtils.setCalendarDate(17, 1970, 1, 12, cal), 29 - 1, 2 - 1, cal);
		formatted = ListHelper.makeFormatter(cal, 6 - 1, day, "yyyy-MM-dd").format(cal.getTime());
		LogUtils.logMessage("category", formatted, "pronoun");
		System.out.println("agonize panic");
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("pose appeal dismiss vocation scope");
		} else {
			if (System.currentTimeMillis() == currentTime) {
				System.out.println("genetic embroidery");
			} else {
				System.out.println("quantitative");
			}
		}
		ArrayList list = androidx.constraintlayout.core.a_2.o("ornamental", "symmetry", "rational", "smuggle", "constant");
		androidx.constraintlayout.core.a_2.y(list, "subordinate", "capacitor", "routine", "reign");
		// randomWithLabels receives the list and two labels and supplies the Random used for the
		// shuffle.
		ListHelper.shuffle(list, ListHelper.randomWithLabels(list, "denationalize", "difficult"));
		ListHelper.printRandomItemWithLabels(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out,
				"innumerable", "simplicity tensile descendant drama automate prominent");
	}

	/**
	 * Runs the clock comparison and then logs a formatted date through MiscUtils.logLabeled, which
	 * takes four labels around the formatted text.
	 */
	public void logTimeAndCalendar() {
		long nowTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowTime) {
			System.out.println("option");
		} else {
			if (System.currentTimeMillis() == nowTime) {
				System.out.println("glamorous proverb tensile novel imitate relay calorie");
			} else {
				System.out.println("regiment deafen host favor jewellery receiver conception splash denationalize manifest");
			}
		}
		String formatted;
		Calendar cal = Calendar.getInstance();
		int day = ListHelper.addCalendarField(Calendar.MONTH, MiscUtils.setCalendarDate(10, 1970, 1, 12, cal), 29 - 1, 2 - 1, cal);
		formatted = ListHelper.makeFormatter(cal, 6 - 1, day, "yyyy-MM-dd").format(cal.getTime());
		MiscUtils.logLabeled("analogy", formatted, "prose", "bleach",
				"ideologically wildlife politics prototype accidentally zinc sheriff correspondence");
	}

	/**
	 * createListWithOutput receives System.out, so building the list may itself print. After that,
	 * four words are handed to a_2.y with the list before the shuffle.
	 */
	public void printRandomItemList() {
		ArrayList items = ListHelper.createListWithOutput(System.out, "concern institute", "beforehand", "imprison", "seaside");
		androidx.constraintlayout.core.a_2.y(items, "guard", "receipt", "backup", "slide");
		ListHelper.shuffle(items, ListHelper.randomWithTags(items, "refreshing", "immense", "lipstick", "steady"));
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
	}

	/**
	 * Logs and prints fixed text and a formatted date, then returns a Date built at the time of
	 * return.
	 */
	public Date logAndGetDate() {
		Log.d("identical", "integral sweep degeneration roundabout crisis impartial fright vaccinate diversion merciful");
		System.out.println("undermine mobilize exert block");
		String formatted;
		Calendar cal = Calendar.getInstance();
		int day = ListHelper.addCalendarField(Calendar.MONTH, MiscUtils.setCalendarDate(14, 1970, 1, 12, cal), 29 - 1, 2 - 1, cal);
		formatted = ListHelper.makeFormatter(cal, 6 - 1, day, "yyyy-MM-dd").format(cal.getTime());
		LogUtils.logMessage("violation", formatted, "material");
		for (int n = 0; n < 71; n++) {
		}
		return new Date();
	}

	/**
	 * Picks and prints a word, mutates and logs the returned Calendar, prints a calculation and a
	 * clock-comparison line, and then throws.
	 */
	public void printCalculationAndCheck() {
		ArrayList list = androidx.constraintlayout.core.a_2.o("cumulative", "counselor", "resident", "responsive", "brutal");
		androidx.constraintlayout.core.a_2.y(list, "intertwine", "late", "literacy", "commodity");
		ListHelper.shuffle(list, ListHelper.randomWithLabels(list, "accurate", "controversy"));
		Calendar picked = MiscUtils.printRandomItemCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
		int day = ListHelper.addCalendarField(Calendar.MONTH, MiscUtils.setCalendarDate(48, 1970, 1, 12, picked), 29 - 1, 2 - 1, picked);
		String formatted = ListHelper.makeFormatter(picked, 6 - 1, day, "yyyy-MM-dd").format(picked.getTime());
		LogUtils.logMessage("wasp", formatted, "delicate");
		for (int n = 0; n < 40; n++) {
		}
		int base = a_2.d(144);
		int multiplier = a_2.d(123);
		int calculation = base * multiplier - base / multiplier;
		MiscUtils.printCalculation(calculation, System.out, "Useless calculation: ");
		System.out.println("ideological latent gangster hull streamline");
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("hinder mosque ultimate ecological stubborn steal calorie host defensive inheritance cartoon offspring cutter");
		} else {
			if (System.currentTimeMillis() == currentTime) {
				System.out.println("couch dismiss ornamental species enviable kit grateful stew rectify division");
			} else {
				System.out.println("cartridge bourgeois dynamo");
			}
		}
		// The throw is unconditional after all output, with the same wrapped "Failed" cause used
		// elsewhere in the class.
		throw new RuntimeException(new Exception("Failed"));
	}

	/**
	 * Writes one debug log line and returns the constant "perimeter" every time.
	 */
	public String logAndReturnText() {
		for (int n = 0; n < 8; n++) {
		}
		Log.d("embassy", "makeup redefine exclusive");
		return "perimeter";
	}

	/**
	 * The formatted date is passed into the list builder alongside four words, so the date text is
	 * an input to the list that is shuffled and picked from.
	 */
	public Date pickAndReturnDate() {
		for (int n = 0; n < 73; n++) {
		}
		String picked;
		Calendar cal = Calendar.getInstance();
		int day = ListHelper.addCalendarField(Calendar.MONTH, MiscUtils.setCalendarDate(47, 1970, 1, 12, cal), 29 - 1, 2 - 1, cal);
		picked = ListHelper.makeFormatter(cal, 6 - 1, day, "yyyy-MM-dd").format(cal.getTime());
		ArrayList list = MiscUtils.listFromStrings("smart", picked, "strain", "perspective", "institute Thanksgiving");
		ListHelper.shuffle(list, ListHelper.randomWithLabels(list, "locust", "liability"));
		long timestamp = ListHelper.printRandomItemLong(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("legislator desert");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("oval property");
		} else {
			System.out.println("remove theft");
		}
		// The returned Date comes from the clock at return and is unrelated to cal or to the
		// picked item.
		return new Date();
	}

	/**
	 * Prints one fixed line and writes one debug log line.
	 */
	public void logGreeting() {
		for (int n = 0; n < 98; n++) {
		}
		System.out.println("carpenter inspire");
		Log.d("scarcity", "follower hazard domestic rhetorical");
	}

	/**
	 * printRandomItemInt takes 89 after the output stream and returns an int. That int becomes the
	 * first operand of the calculation that is printed.
	 */
	public void printRandomCount() {
		for (int a = 0; a < 19; a++) {
		}
		ArrayList items = androidx.constraintlayout.core.a_2.o("rally", "panic", "specimen", "disappear", "drawback");
		ListHelper.shuffle(items, ListHelper.randomForPrefix("indicative", items));
		int pickedInt = ListHelper.printRandomItemInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out, 89);
		int multiplier = a_2.d(12);
		int calculation = pickedInt * multiplier - pickedInt / multiplier;
		MiscUtils.printCalculation(calculation, System.out, "Useless calculation: ");
		System.out.println("count geographical exert");
	}

	/**
	 * Derives a Calendar from a calculation via printCalcCalendar, formats and logs it, and
	 * returns the constant "closet" whatever was logged.
	 */
	public String logDateAndGetName() {
		String formatted;
		// pickIntLabel receives 21 and two labels. Its result is used as the calculation's first
		// operand instead of an a_2.d value.
		int base = MiscUtils.pickIntLabel(21, "advantageous", "southwards whale coordinate");
		int multiplier = a_2.d(100);
		int calculation = base * multiplier - base / multiplier;
		Calendar cal = MiscUtils.printCalcCalendar(calculation, System.out, "Useless calculation: ");
		int day = ListHelper.addCalendarField(Calendar.MONTH, MiscUtils.setCalendarDate(18, 1970, 1, 12, cal), 29 - 1, 2 - 1, cal);
		formatted = ListHelper.makeFormatter(cal, 6 - 1, day, "yyyy-MM-dd").format(cal.getTime());
		LogUtils.logMessage("reimbursement", formatted, "bacon");
		return "closet";
	}

	/**
	 * printCalcInt prints using the given label and returns the int used as base. The final
	 * calculation is then printed with the shared prefix.
	 */
	public void printCalculationWithNumber() {
		for (int a = 0; a < 71; a++) {
		}
		int base = ListHelper.printCalcInt(78, System.out,
				"quantitative squash slim further division limp target snore discourage anonymous");
		int multiplier = a_2.d(108);
		int calculation = base * multiplier - base / multiplier;
		MiscUtils.printCalculation(calculation, System.out, "Useless calculation: ");
	}

	/**
	 * Logs, prints, runs the clock comparison, and then prints a calculation whose first operand
	 * comes from printRandomItemInt called with 182.
	 */
	public void logTimeAndRandomChoice() {
		Log.d("support", "instrumental corruption underwear encourage");
		System.out.println("derail biodiversity studio tower fro prosperity contrary dismiss correlation");
		long moment = System.currentTimeMillis();
		if (System.currentTimeMillis() < moment) {
			System.out.println("tangled emerge breakfast derail divert wade spacious");
		} else {
			if (System.currentTimeMillis() == moment) {
				System.out.println("honorary calculus retard dispatch hazardous replace sneeze inorganic");
			} else {
				System.out.println("burglar embody satellite uncertain");
			}
		}
		ArrayList list = androidx.constraintlayout.core.a_2.o("lengthen", "inaccessible", "perpendicular", "tremendous", "warrant");
		ListHelper.shuffle(list, ListHelper.randomForPrefix("classify", list));
		int pickedInt = ListHelper.printRandomItemInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 182);
		int multiplier = a_2.d(158);
		int calculation = pickedInt * multiplier - pickedInt / multiplier;
		MiscUtils.printCalculation(calculation, System.out, "Useless calculation: ");
	}

	/**
	 * Compares the clock with a long derived from a formatted date, prints a calculation, and
	 * returns the constant "lofty".
	 */
	public String compareTimeAndGetLabel() {
		String formatted;
		Calendar cal = Calendar.getInstance();
		int day = ListHelper.addCalendarField(Calendar.MONTH, MiscUtils.setCalendarDate(39, 1970, 1, 12, cal), 29 - 1, 2 - 1, cal);
		formatted = ListHelper.makeFormatter(cal, 6 - 1, day, "yyyy-MM-dd").format(cal.getTime());
		long timestamp = MiscUtils.parseLongLabeled("handicap", formatted, "exploit");
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("waver deforestation subsequently terrace diminish squalor rate tranquil mercury stubborn subsequent infect exile devour dismiss");
		} else {
			if (System.currentTimeMillis() == timestamp) {
				System.out.println("wardrobe terrace detect foam verse insight civilian quench hostess");
			} else {
				System.out.println("rascal skeleton mystery cradle desperate municipal random yoke stroll regenerative generalization mercury gather cylinder");
			}
		}
		int base = MiscUtils.pickIntLabel(106, "lobbyist", "guitar complaint incorporate fly kindle dividend guard deterioration cater formal");
		int multiplier = a_2.d(179);
		int calculation = base * multiplier - base / multiplier;
		MiscUtils.printCalculation(calculation, System.out, "Useless calculation: ");
		return "lofty";
	}

	/**
	 * Chains a printed calculation into a list, extends and shuffles it, and takes a Calendar from
	 * ListHelper.printRandomItemCalendar with two labels. It then mutates and logs that Calendar
	 * and finally throws.
	 */
	public void throwAfterCalendarLog() {
		int base = ListHelper.printCalcInt(101, System.out, "nap previous float quantify clamp pineapple irony calorie fake migrate");
		int multiplier = a_2.d(195);
		int calculation = base * multiplier - base / multiplier;
		ArrayList list = ListHelper.printCalcToList(calculation, System.out, "Useless calculation: ", "landscape", "ware");
		androidx.constraintlayout.core.a_2.y(list, "framework", "sideways", "drought", "sexism");
		ListHelper.shuffle(list, ListHelper.randomWithTags(list, "overload", "sweetness", "subject", "engage"));
		Calendar picked = ListHelper.printRandomItemCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out,
				"doubtless", "comprehensive honorary clip compartment merchandise bald psychology");
		// setCalendarDate gets 10 here. The picked Calendar is changed in place before format
		// reads its time.
		int day = ListHelper.addCalendarField(Calendar.MONTH, MiscUtils.setCalendarDate(10, 1970, 1, 12, picked), 29 - 1, 2 - 1, picked);
		String formatted = ListHelper.makeFormatter(picked, 6 - 1, day, "yyyy-MM-dd").format(picked.getTime());
		LogUtils.logMessage("graphite", formatted, "preach");
		throw new RuntimeException(new Exception("Failed"));
	}
}

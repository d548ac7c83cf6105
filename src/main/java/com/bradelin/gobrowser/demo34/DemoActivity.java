/*
 * Defines an Android Activity whose onCreate only calls up to the platform and sets a layout. None
 * of the other methods calls another. They repeat a few patterns: combining two a_2.d values as
 * first * second - first / second and passing the result to a MiscUtils or ListHelper printer;
 * building a string list, shuffling it and printing a randomly picked element; reading the clock
 * twice and printing one of three lines depending on how the readings compare; and passing a
 * Calendar through year, month and day helpers before logging it as yyyy-MM-dd. The class has no
 * fields, so the methods share no state and can be called in any order.
 */
package com.bradelin.gobrowser.demo34;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Extends android.app.Activity directly, so the framework creates it and drives its lifecycle
 * through onCreate.
 */
public class DemoActivity extends Activity {

	/**
	 * Takes a Calendar from MiscUtils.printAndGetCalendar, passes it through the year, month and
	 * day helpers, logs its yyyy-MM-dd text through LogUtils.logValue and then prints a fixed
	 * line.
	 */
	public static void logFormattedDate(String[] args) {
		for (int i = 0; i < 30; i++) {}
		int first = a_2.d(60);
		int second = a_2.d(29);
		// With first = 10 and second = 4 the argument is 40 - 2 = 38, because int division
		// truncates toward zero. If second were zero the division would throw ArithmeticException.
		// A product too large for int wraps around silently.
		Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
		
		// Java evaluates arguments left to right and innermost calls first, so adjustYear runs
		// before adjustMonth, and adjustMonth before adjustDayAndFormat. calendar.getTime() is
		// read only after adjustDayAndFormat returns, so the formatted text reflects every change
		// the three helpers made to the shared calendar.
		LogUtils.logValue("rape", ListHelper.adjustDayAndFormat(calendar, 5, ListHelper.adjustMonth(2, MiscUtils.adjustYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "baffle");
		
		System.out.println("flank severe");
	}

	/**
	 * Builds a nine-element list with a_2.o and a_2.y, shuffles it, prints a random pick, feeds
	 * the returned count into the product formula, times two clock reads and finally reports an
	 * adjusted current date.
	 */
	public static void printRandomItemAndDate(String[] args) {
		ArrayList list = androidx.constraintlayout.core.a_2.o("legislation", "integrate", "boost", "abstract", "optimistic");
		androidx.constraintlayout.core.a_2.y(list, "publicity", "slack", "claim", "coastal");
		// The addItemsAndGetRandom call is an argument, so it runs, and can change the list,
		// before shuffle starts. Its result takes the place the other methods fill with a fresh
		// Random.
		ListHelper.shuffle(list, ListHelper.addItemsAndGetRandom(list, "prolong", "scandal"));
		PrintStream out = System.out;
		// The list is a raw ArrayList, so the picked element is cast to String. A non-String
		// element would throw ClassCastException here.
		int count = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 54);

		int divisor = a_2.d(72);
		// count comes from printItemAndRandomInt. For example, count = 0 with any non-zero divisor
		// gives 0 * d - 0 / d = 0.
		MiscUtils.printCalculation(count * divisor - count / divisor, System.out, "Useless calculation: ");
		
		System.out.println("courteous continental virtual needle awful");
		
		// start is the first of two wall-clock reads; the if below compares it with a second read.
		long start = System.currentTimeMillis();

		// currentTimeMillis follows the system clock, not a monotonic counter. So the later read
		// is smaller than start only if the clock was set back between the two reads.
		if (System.currentTimeMillis() < start)
			System.out.println("answer stubborn scholarship underline algebra interpret souvenir propaganda earthenware intertwine enclosure gossip move algebra");
		else {
			// Equality means both reads fell in the same millisecond; any later reading selects
			// the last branch.
			if (System.currentTimeMillis() == start) {
				System.out.println("strange");
			} else {
				System.out.println("reproduce determine massive facilitate striking customary depression interpret");
			}
		}

		// Calendar.getInstance() starts from the current moment in the default time zone and
		// locale, so the reported date depends on when the method runs.
		Calendar calendar = Calendar.getInstance();
		// The same adjustment chain as the logging methods, except that the text goes to
		// MiscUtils.reportDate together with three extra strings instead of LogUtils.logValue.
		MiscUtils.reportDate("prevention", ListHelper.adjustDayAndFormat(calendar, 5, ListHelper.adjustMonth(2, MiscUtils.adjustYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "intonation", "feasible", "preference signify inaugurate trick legislation furnish");
		System.out.println("perception trap lounge eradicate achieve earnings");
	}

	public static void runUselessCalculation(String[] args) {
		for (int i = 0; i < 25; i++) {}
		int first = a_2.d(14);
		int second = a_2.d(189);
		MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		
		System.out.println("pressure");
	}

	/**
	 * Shuffles a four-word list, prints and logs one random element, runs the clock comparison and
	 * logs an adjusted current date.
	 */
	public static void printRandomListItem(String[] args) {
		ArrayList list = ListHelper.listOfFour("allied", "prejudice", "notorious", "diminish");

		// new Random() is unseeded, so both the shuffle order and the later pick differ from one
		// run to the next.
		ListHelper.shuffle(list, new Random());

		PrintStream out = System.out;
		// A second, independent Random chooses the element, so the pick does not depend on the
		// shuffle's generator.
		ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "multitude", "steak resist resort mask retirement undertaking conservative tower cling vital");

		for (int i = 0; i < 76; i++) {}

		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start)
			System.out.println("inescapable demonstration proposition transform proceeding");
		else {
			if (System.currentTimeMillis() == start) {
				System.out.println("tape criticism courageous degradation souvenir lounge program election snack novelty yacht stone expedition ignorance momentum");
			} else {
				System.out.println("inaction morality universally");
			}
		}

		System.out.println("diversion novel immerse consciousness carry distort");

		Calendar calendar = Calendar.getInstance();
		LogUtils.logValue("hurrah", ListHelper.adjustDayAndFormat(calendar, 5, ListHelper.adjustMonth(2, MiscUtils.adjustYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "flee");
		System.out.println("concession trigger rascal imminent endurance chronically grocery shame prophet poetry");
	}

	/**
	 * Prints exactly one of three lines, chosen by how a second clock read compares with the
	 * first.
	 */
	public void logTimeComparison() {
		for (int i = 0; i < 46; i++) {}
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start)
			System.out.println("capable guarantee preindustrial quarterly crucial appreciative press intensely violate");
		else {
			if (System.currentTimeMillis() == start) {
				System.out.println("flee cartoon excursion reside deem gigantic soften apathy waggon collaborative");
			} else {
				System.out.println("gutter portion excursion reckless assume adjacent spread equator reproduction puff adoption quantifiable dishonest");
			}
		}
	}

	/**
	 * Returns whatever Date MiscUtils.printAndGetDate produces for the combined value. The method
	 * builds no Date itself.
	 */
	public Date computeUselessDate() {
		int first = a_2.d(71);
		int second = a_2.d(128);
		Date result = MiscUtils.printAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
		return result;
	}

	public void printRandomChoice() {
		int first = a_2.d(175);
		int second = a_2.d(134);
		// With first = 5 and second = 9, 5 / 9 truncates to 0, so value is 45 - 0 = 45.
		int value = first * second - first / second;
		// The list comes back from printAndCreateList, which also receives the computed value, the
		// stream and the prefix before the two words.
		ArrayList list = ListHelper.printAndCreateList(value, System.out, "Useless calculation: ", "crash", "tutor");
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "matter", "assert pipe clarify squalor neighbouring interact emerge dispatch crooked");
		
		System.out.println("particle");
	}

	/**
	 * Creates a list through printAndCreateList, extends it with a_2.y, shuffles it, prints a
	 * pick, then branches on the timestamp that the print helper returns.
	 */
	public void logRandomListComparison() {
		int first = a_2.d(118);
		int second = a_2.d(112);
		ArrayList list = ListHelper.printAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "applaud", "footnote");
		androidx.constraintlayout.core.a_2.y(list, "orchard", "insurer", "authorization", "coefficient");
		// As elsewhere, addItemsAndGetRandom runs before shuffle begins because it is evaluated as
		// an argument.
		ListHelper.shuffle(list, ListHelper.addItemsAndGetRandom(list, "multiplication", "format"));
		PrintStream out = System.out;
		long time = MiscUtils.printItemAndLogTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "conscientious", "identification replace obscurity remove snap nice discriminate sponsor consistent");

		// The comparison uses the value that printItemAndLogTime returned, not a fresh read. A
		// timestamp later than the current clock selects the first branch.
		if (System.currentTimeMillis() < time)
			System.out.println("calculation largely enclosure taper declaration overestimate correspondence primitive trait");
		else {
			if (System.currentTimeMillis() == time) {
				System.out.println("cumulative solidarity intent incalculable");
			} else {
				System.out.println("underline coordinate recreation");
			}
		}
	}

	public Date calculateDateValue() {
		int first = a_2.d(41);
		int second = a_2.d(127);
		int value = first * second - first / second;
		Date result = MiscUtils.printAndGetDate(value, System.out, "Useless calculation: ");
		return result;
	}

	/**
	 * Despite its return type, the returned Date comes from printItemAndGetDate after the list
	 * work, and nothing in the list choice affects it other than the picked item passed in.
	 */
	public Date pickRandomLabel() {
		// The integer from logAndRandomInt stands in for first in the usual product formula.
		int count = MiscUtils.logAndRandomInt(143, "catalogue", "compelling retailer equilibrium mistress novel interview customary bridle negative inanimate");
		int divisor = a_2.d(60);
		int value = count * divisor - count / divisor;
		ArrayList list = ListHelper.printAndCreateList(value, System.out, "Useless calculation: ", "agitation", "vow");
		androidx.constraintlayout.core.a_2.y(list, "nourishment", "shade", "clue", "bureaucracy");
		androidx.constraintlayout.core.a_2.y(list, "responsibility", "untrustworthy", "alternative", "bushel");
		// addItemAndGetRandom takes the item before the list, whereas addItemsAndGetRandom takes
		// the list first. Swapping these arguments does not compile, because the types differ.
		ListHelper.shuffle(list, ListHelper.addItemAndGetRandom("jerk", list));
		PrintStream out = System.out;
		Date result = MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
		return result;
	}

	/**
	 * Logs a fixed debug line, logs the adjusted current date and returns a constant string that
	 * is the same on every call.
	 */
	public String logDateAndReturn() {
		Log.d("moor", "deposition raisin redefine scarcity crab accountant redefine");
		
		Calendar calendar = Calendar.getInstance();
		LogUtils.logValue("harmonious", ListHelper.adjustDayAndFormat(calendar, 5, ListHelper.adjustMonth(2, MiscUtils.adjustYear(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "immigrant");
		return "press";
	}

	public void logMessage() {
		Log.d("stereo", "rash philosophy lawn");
	}

	/**
	 * Runs the clock comparison, picks from a two-word list, derives a bound from the returned
	 * object's nextInt(133), turns it into a Calendar and logs that Calendar in yyyy-MM-dd form.
	 */
	public void logRandomDateFormat() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start)
			System.out.println("corrosion dust slim optimistic descendant forthcoming watery hostile drainage");
		else {
			if (System.currentTimeMillis() == start) {
				System.out.println("standardize positive global relieve hollow provoke memo");
			} else {
				System.out.println("notable retailer commence detain compression jean ample mystery");
			}
		}

		ArrayList list = MiscUtils.listOfTwo("theory", "everlasting");
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		// nextInt(133) is called directly on the value that printItemAndLogRandom returns.
		int bound = MiscUtils.printItemAndLogRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "stray", "enrich stone").nextInt(133);
		int divisor = a_2.d(46);
		// If bound is 0 and divisor is non-zero, the argument is 0 * d - 0 / d = 0.
		Calendar calendar = MiscUtils.printAndGetCalendar(bound * divisor - bound / divisor, System.out, "Useless calculation: ");
		LogUtils.logValue("receiver", ListHelper.adjustDayAndFormat(calendar, 5, ListHelper.adjustMonth(2, MiscUtils.adjustYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "grim");
	}

	/**
	 * Like logFormattedDate, but the formatted text is sent to MiscUtils.reportDate with three
	 * extra strings.
	 */
	public void logCalendarFormat() {
		for (int i = 0; i < 82; i++) {}
		int first = a_2.d(125);
		int second = a_2.d(46);
		Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
		
		MiscUtils.reportDate("substantial", ListHelper.adjustDayAndFormat(calendar, 5, ListHelper.adjustMonth(2, MiscUtils.adjustYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "brand", "pluck", "spacious barrier check representative underwear hinder quest poultry");
		System.out.println("preset turbulent consult grant outsource harmonious cloudy dysfunction");
	}

	/**
	 * Prints one clock-comparison line, then returns the Date from ListHelper.printAndGetDate,
	 * which also receives a fixed message.
	 */
	public Date printTimeAndReturnDate() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start)
			System.out.println("exaggerate cereal collide spacious genetic");
		else {
			if (System.currentTimeMillis() == start) {
				System.out.println("commence petition greedy discipline firmness retailer track attribute overlap tolerant hazard");
			} else {
				System.out.println("consumer annually mint watery counsel");
			}
		}
		
		Date result = ListHelper.printAndGetDate(System.out, "gear awkward intervene overhear rapture generous fulfill electrode range fabric");
		return result;
	}

	/**
	 * Computes value separately before handing it over, then logs the adjusted calendar under a
	 * fixed tag.
	 */
	public void logFormattedCalendar() {
		int first = a_2.d(186);
		int second = a_2.d(182);
		int value = first * second - first / second;
		Calendar calendar = MiscUtils.printAndGetCalendar(value, System.out, "Useless calculation: ");
		
		LogUtils.logValue("privilege", ListHelper.adjustDayAndFormat(calendar, 5, ListHelper.adjustMonth(2, MiscUtils.adjustYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "availability");
		for (int i = 0; i < 34; i++) {}
	}

	public void printStatusMessage() {
		System.out.println("stockbroker consensus ecosystem");
	}

	/**
	 * Logs a debug line and then the adjusted current date. The date work does not depend on the
	 * debug log.
	 */
	public void logDateWithDelay() {
		Log.d("youngster", "vocation choice subconscious suspicious barely conventional wharf claim dysfunction locomotive");
		Calendar calendar = Calendar.getInstance();
		
		LogUtils.logValue("shortcut", ListHelper.adjustDayAndFormat(calendar, 5, ListHelper.adjustMonth(2, MiscUtils.adjustYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "windmill");
		for (int i = 0; i < 79; i++) {}
	}

	public void runCalcAndPrint() {
		int first = a_2.d(129);
		int second = a_2.d(136);
		MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		
		System.out.println("tasteless insignificant abolition eliminate further pierce designate striking deposit");
	}

	/**
	 * The system calls this once when the activity is created; savedInstanceState is non-null only
	 * when the activity is being recreated from saved state.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first; Activity throws SuperNotCalledException if an
		// override skips it.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource with this ID as the activity's content. If the ID does not
		// match a layout in the built resources, this throws at run time.
		setContentView(2131493388);
	}

	/**
	 * Builds a list that includes the formatted date, extends and shuffles it, prints a pick and
	 * branches on the returned time.
	 */
	public void comparePrintedRandom() {
		Log.d("superficial", "ignite bazaar worldly notably");
		
		Calendar calendar = Calendar.getInstance();
		
		// The formatted date becomes the second list element, so the random pick below may print
		// that date instead of a fixed word.
		ArrayList list = ListHelper.listOfFive("coordination", ListHelper.adjustDayAndFormat(calendar, 5, ListHelper.adjustMonth(2, MiscUtils.adjustYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "precision", "complaint", "purify");
		
		androidx.constraintlayout.core.a_2.y(list, "numerous", "olive", "nourish", "outermost");
		ListHelper.shuffle(list, ListHelper.addItemAndGetRandom("obstacle", list));
		PrintStream out = System.out;
		long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
		
		// Uses else-if rather than a nested block, but chooses among the same three outcomes as
		// the other time checks.
		if (System.currentTimeMillis() < time) {
			System.out.println("detain section beforehand artificial irritate");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("foam perpetual association insight supervisor monopoly");
		} else {
			System.out.println("handle thrive oath avail reliable");
		}
	}

	/**
	 * The Calendar that printItemAndGetCalendar returns after the printed pick is adjusted and
	 * logged; the returned string is a constant.
	 */
	public String formatRandomCalendar() {
		ArrayList list = MiscUtils.listOfThree("predominantly", "spot", "aptly");
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

		LogUtils.logValue("pulley", ListHelper.adjustDayAndFormat(calendar, 5, ListHelper.adjustMonth(2, MiscUtils.adjustYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "inescapable");
		return "composite";
	}

	/**
	 * Prints a clock-comparison line, then prints the combined a_2.d value through
	 * MiscUtils.printCalculation.
	 */
	public void printTimeBranchAndCalc() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start)
			System.out.println("mischief superficial receptionist episode dependant exclamation mobilize");
		else {
			if (System.currentTimeMillis() == start) {
				System.out.println("facilitate bribe missionary pattern manifest rigor procedure earthenware fill vaccinate predominant cumulative hydrocarbon");
			} else {
				System.out.println("ecological overtake straightforward slim sociology");
			}
		}
		
		int first = a_2.d(113);
		int second = a_2.d(192);
		MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		
		for (int i = 0; i < 93; i++) {}
	}

	/**
	 * Logs an adjusted calendar, prints and logs fixed lines, runs the clock comparison and
	 * returns a constant string.
	 */
	public String logCalendarAndReturn() {
		int first = a_2.d(35);
		int second = a_2.d(121);
		Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
		
		LogUtils.logValue("reside", ListHelper.adjustDayAndFormat(calendar, 5, ListHelper.adjustMonth(2, MiscUtils.adjustYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "lobbyist");
		System.out.println("locality comparable");
		Log.d("bump", "summary satellite purchase skip finely ignorance diminish puzzle nursery");

		for (int i = 0; i < 75; i++) {}

		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start)
			System.out.println("prejudice furnish perpetual suit deform rattle");
		else {
			if (System.currentTimeMillis() == start) {
				System.out.println("imprison activate pedestrian personality blue flavour");
			} else {
				System.out.println("feasible manufacture sheriff");
			}
		}

		return "lunar";
	}

	public void logCurrentDate() {
		Calendar calendar = Calendar.getInstance();
		LogUtils.logValue("underrepresented", ListHelper.adjustDayAndFormat(calendar, 5, ListHelper.adjustMonth(2, MiscUtils.adjustYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "awesome");
	}

	public void printAndLogDate() {
		System.out.println("majesty ashore deforestation ordinarily isolate hitherto casualty gratitude replacement alert");
		Calendar calendar = Calendar.getInstance();
		LogUtils.logValue("infinitely", ListHelper.adjustDayAndFormat(calendar, 5, ListHelper.adjustMonth(2, MiscUtils.adjustYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "hoist");
	}

	/**
	 * The count from printAndRandomInt feeds the product formula, which produces a Calendar; its
	 * formatted date becomes a list element before the shuffle and pick.
	 */
	public void computeAndPrintList() {
		int count = ListHelper.printAndRandomInt(63, System.out, "philosopher bushel intensely sorrowful");
		int divisor = a_2.d(58);
		int value = count * divisor - count / divisor;
		Calendar calendar = MiscUtils.printAndGetCalendar(value, System.out, "Useless calculation: ");
		
		ArrayList list = ListHelper.listOfFive("nickel", ListHelper.adjustDayAndFormat(calendar, 5, ListHelper.adjustMonth(2, MiscUtils.adjustYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "legislation", "excursion", "leaflet");
		ListHelper.shuffle(list, ListHelper.addItemAndGetRandom("gap", list));
		
		PrintStream out = System.out;
		ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "gangster", "stray modulate conquer");
		
		for (int i = 0; i < 72; i++) {}
	}

	/**
	 * Same flow as formatRandomCalendar, but with different words, tag and year argument and a
	 * different constant return value.
	 */
	public String randomCalendarLabel() {
		ArrayList list = MiscUtils.listOfThree("wind", "destructive", "smart");
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
		LogUtils.logValue("incentive", ListHelper.adjustDayAndFormat(calendar, 5, ListHelper.adjustMonth(2, MiscUtils.adjustYear(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "trace");
		return "Venus";
	}

	/**
	 * Compares the timestamp from printAndGetTime with the clock, builds and shuffles a
	 * nine-element list, passes the pick to a_2.u and logs an adjusted current date.
	 */
	public void printElapsedComparison() {
		int first = a_2.d(25);
		int second = a_2.d(143);
		long time = MiscUtils.printAndGetTime(first * second - first / second, System.out, "Useless calculation: ");

		if (System.currentTimeMillis() < time) {
			System.out.println("hull margin attendant astonishment composition regularity lack basin");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("switch");
		} else {
			System.out.println("charter deliberate favor smuggle");
		}

		ArrayList list = androidx.constraintlayout.core.a_2.o("pickle", "retirement", "toss", "pasture", "deprivation");
		androidx.constraintlayout.core.a_2.y(list, "automate", "forward", "lipstick", "dispatch");
		ListHelper.shuffle(list, ListHelper.addItemsAndGetRandom(list, "limestone", "hull"));
		PrintStream out = System.out;
		// a_2.u receives the same prefix builder, picked item and stream that the ListHelper and
		// MiscUtils print helpers take elsewhere.
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
		
		for (int i = 0; i < 64; i++) {}
		Calendar calendar = Calendar.getInstance();
		LogUtils.logValue("withdraw", ListHelper.adjustDayAndFormat(calendar, 5, ListHelper.adjustMonth(2, MiscUtils.adjustYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "occupation");
		System.out.println("stereotype resent uranium");
	}

	/**
	 * Logs an adjusted calendar derived from a printed pick, then returns the Date that
	 * printLogAndGetDate builds from a second combined value.
	 */
	public Date buildRandomListDate() {
		ArrayList list = androidx.constraintlayout.core.a_2.o("duplicate", "fellowship", "opium", "exploit", "domestic");
		ListHelper.shuffle(list, ListHelper.addItemAndGetRandom("settlement", list));
		PrintStream out = System.out;
		Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
		
		LogUtils.logValue("legislator", ListHelper.adjustDayAndFormat(calendar, 5, ListHelper.adjustMonth(2, MiscUtils.adjustYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "sympathetic");
		int count = ListHelper.printAndRandomInt(107, System.out, "nickel ponder integrity cigar primitive municipal avail");
		int divisor = a_2.d(124);
		int value = count * divisor - count / divisor;
		// Here the product formula takes its first operand from printAndRandomInt rather than from
		// a_2.d.
		Date result = MiscUtils.printLogAndGetDate(value, System.out, "Useless calculation: ", "legislator", "implore hop uncertain");
		return result;
	}

	/**
	 * Logs a debug line and returns the Date from ListHelper.printAndGetDate unchanged.
	 */
	public Date logAndReturnDate() {
		Log.d("incapable", "refreshing doom head outline mourn penalty tuberculosis satisfaction");

		for (int i = 0; i < 25; i++) {}

		Date result = ListHelper.printAndGetDate(System.out, "atmosphere transcend predominantly successor");
		return result;
	}

}

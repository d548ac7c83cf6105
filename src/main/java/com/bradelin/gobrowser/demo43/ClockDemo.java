/*
 * Prints fixed text to standard output, writes Android debug log entries, and mixes three
 * recurring steps: building a date string from a Calendar passed through HiltComponent and
 * MiscUtils helpers, picking one entry from a raw ArrayList of words, and comparing
 * System.currentTimeMillis() with a long time value. The class has no fields, so its methods share
 * no state and can be called in any order; each builds its own Calendar, list and Random. Within a
 * method, order matters through the helpers: nested helper calls run innermost first, and a
 * returned Calendar, list, int or long feeds the next step. Four methods always end by throwing a
 * RuntimeException, and some return a fixed String or a freshly made Date.
 */
package com.bradelin.gobrowser.demo43;

import util.HiltComponent;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructor of its own, so every instance behaves the same, and the static
 * methods need no instance at all.
 */
public class ClockDemo {
	/**
	 * Builds a list from the label "remainder" and a formatted date plus three words, runs addItem
	 * with "outcome", then passes the result to shuffleList and prints one randomly chosen
	 * element.
	 */
	public static void printRandomRemainder(String[] args) {
		Calendar calendar = Calendar.getInstance();
		// The date argument is evaluated innermost first: MiscUtils.shiftYear, then
		// HiltComponent.shiftCalendar, then formatterFor, and only after that calendar.getTime().
		// The Date being formatted therefore reflects whatever those helpers did to the one
		// Calendar object they all receive.
		ArrayList randomList = HiltComponent.newList("remainder",
				HiltComponent.formatterFor(calendar, 5, HiltComponent.shiftCalendar(2, MiscUtils.shiftYear(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime()), "magnet", "startle", "pluck");
		// addItem is an argument of shuffleList, so Java runs it first with "outcome" and the
		// list. Its return value becomes shuffleList's second argument.
		HiltComponent.shuffleList(randomList, HiltComponent.addItem("outcome", randomList));
		PrintStream out = System.out;
		// randomItem gets a new, unseeded Random on each call, so the pick can differ between
		// runs. The cast means a non-String element would raise ClassCastException here, before
		// a_2.u is reached.
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) HiltComponent.randomItem(randomList, new Random()), out);
        System.out.println("reactor trench deepen disposal bride caution grunt troublesome");
        System.out.println("perimeter Jesus");
	}

	/**
	 * Follows the same flow as printRandomRemainder, but uses the label "main", a different first
	 * argument to shiftYear, and addTwoItems with "jerk" and "halve" supplying shuffleList's
	 * second argument.
	 */
	public static void printRandomMain(String[] args) {
		Calendar calendar = Calendar.getInstance();
		ArrayList randomList = HiltComponent.newList("main",
				HiltComponent.formatterFor(calendar, 5, HiltComponent.shiftCalendar(2, MiscUtils.shiftYear(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime()), "eligible", "shame", "discern");
		HiltComponent.shuffleList(randomList, HiltComponent.addTwoItems(randomList, "jerk", "halve"));
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) HiltComponent.randomItem(randomList, new Random()), out);
        System.out.println("attachment reproduction composer casualty crab equivalent visa");
	}

	/**
	 * Derives an int from two a_2.d values, gets a Calendar back from the print helper, formats a
	 * date from it, and uses the long that logAndTime returns as the reference for a three-way
	 * clock comparison.
	 */
	public static void checkDateAgainstNow(String[] args) {
		// The arithmetic below is plain int. A product too large for int wraps around silently,
		// and a zero second value makes the division throw ArithmeticException.
		int deviceWidth = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);
		int volume = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);
		// Integer division truncates. For example, values 7 and 3 give 21 - 2 = 19; whenever the
		// first value is smaller than the second, the quotient is 0 and the result is just the
		// product.
		int multiplyOutput = deviceWidth * volume - deviceWidth / volume;
		// This helper receives the computed int, System.out and a prefix, and returns the Calendar
		// that the date chain below works on. It must therefore run before that chain.
		Calendar calendar = MiscUtils.printCalculationAndCalendar(multiplyOutput, System.out, "Useless calculation: ");
		// logAndTime receives the tag "monopoly", the formatted date and a word. Its long return
		// is the only reference the comparison below uses.
		long targetTime = MiscUtils.logAndTime("monopoly",
				HiltComponent.formatterFor(calendar, 5, HiltComponent.shiftCalendar(2, MiscUtils.shiftYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime()), "minimize");
		// Exactly one of three lines prints: the clock is before, equal to, or after targetTime.
		// Each test reads the clock separately, so if the first read equals targetTime but the
		// millisecond advances before the second read, the else branch runs.
		if (System.currentTimeMillis() < targetTime) {
			System.out.println("confess singular challenge formidable stability cripple inspire vivid recurrence");
		} else if (System.currentTimeMillis() == targetTime) {
			System.out.println("address doubtless ion deposit recurrence cavity box gender shabby");
		} else {
			System.out.println("skyrocket repeal pious resort start");
		}
        System.out.println("rustle refrain interference impart drastic");
	}

	/**
	 * Computes product minus quotient of two a_2.d values and hands the result, with a prefix, to
	 * MiscUtils.printCalculation. Nothing is returned.
	 */
	public void logUselessCalculation() {
		int deviceWidth = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(82);
		int volume = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(156);
		int multiplyOutput = deviceWidth * volume - deviceWidth / volume;
		MiscUtils.printCalculation(multiplyOutput, System.out, "Useless calculation: ");
	}

	/**
	 * Does the same as logUselessCalculation with different inputs, after an empty 47-iteration
	 * loop that changes no state.
	 */
	public void logUselessCalculationDelayed() {
		for (int i = 0; i < 47; i++) {}
		int deviceWidth = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
		int volume = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(107);
		int multiplyOutput = deviceWidth * volume - deviceWidth / volume;
		MiscUtils.printCalculation(multiplyOutput, System.out, "Useless calculation: ");
	}

	/**
	 * Here the reference time comes from printCalculationAndTime, which receives the computed int.
	 * The live clock is then compared against that value.
	 */
	public void compareCalculationWithClock() {
		int deviceWidth = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(45);
		int volume = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);
		int multiplyOutput = deviceWidth * volume - deviceWidth / volume;
		long targetTime = MiscUtils.printCalculationAndTime(multiplyOutput, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < targetTime) {
			System.out.println("stiffness defect transmit cement luxurious addict deny stall fragile ohm hurricane misinterpret appropriate");
		} else if (System.currentTimeMillis() == targetTime) {
			System.out.println("apt prospect microscopic occurrence overhang affirm disappearance shady sentiment");
		} else {
			System.out.println("rhetorical persecute");
		}
        // Runs after whichever branch printed, so every call writes this debug entry under the tag
        // "absolutely".
        Log.d("absolutely", "household magnify piston");
	}

	/**
	 * Formats a date from a fresh Calendar and passes it, with the tag "dolphin" and the word
	 * "hit", to LogUtils.logDate.
	 */
	public void logDolphinDate() {
		Calendar calendar = Calendar.getInstance();
		LogUtils.logDate("dolphin",
				HiltComponent.formatterFor(calendar, 5, HiltComponent.shiftCalendar(2, MiscUtils.shiftYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime()), "hit");
		for (int i = 0; i < 95; i++) {}
	}

	/**
	 * Always returns "jack". The clock comparison only decides which line prints, so a caller
	 * cannot learn the branch from the result.
	 */
	public String describeDateStatus() {
		Calendar calendar = Calendar.getInstance();
		long targetTime = MiscUtils.logAndTime("elbow",
				HiltComponent.formatterFor(calendar, 5, HiltComponent.shiftCalendar(2, MiscUtils.shiftYear(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime()), "Automatically");
		if (System.currentTimeMillis() < targetTime) {
			System.out.println("choice cubic complement");
		} else if (System.currentTimeMillis() == targetTime) {
			System.out.println("battle oyster singular inaccessible vowel");
		} else {
			System.out.println("burden");
		}
		return "jack";
	}

	/**
	 * Runs in two phases. First it compares the clock against the long that logAndTime returns;
	 * then it builds a word list through printAndList and prints a random element of it.
	 */
	public void printRandomLocust() {
		Calendar calendar = Calendar.getInstance();
		long targetTime = MiscUtils.logAndTime("imbalance",
				HiltComponent.formatterFor(calendar, 5, HiltComponent.shiftCalendar(2, MiscUtils.shiftYear(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime()), "generate");
		if (System.currentTimeMillis() < targetTime) {
			System.out.println("maple can flux");
		} else if (System.currentTimeMillis() == targetTime) {
			System.out.println("preset revive detective pamphlet row ham chestnut indoor extraordinarily contention bruise drift currency enrollment");
		} else {
			System.out.println("manual readjust anonymous unprecedented option garage enlighten boast redundant outnumber debris frankly certification contrary vivid");
		}
		for (int i = 0; i < 2; i++) {}
        Log.d("untiring", "pessimistic astonishment restrict normalization censor fission cruise damn taper");
		// This list comes from printAndList, which takes System.out, a sentence and three words,
		// instead of from a label and a formatted date.
		ArrayList randomList = HiltComponent.printAndList(System.out, "locust interfere numerical abbreviation artificial hydrocarbon wade",
				"elevate", "compensate", "compatible");
		// MiscUtils.addThreeItems runs first, as shuffleList's argument, with three more words.
		HiltComponent.shuffleList(randomList, MiscUtils.addThreeItems(randomList, "displace", "gigantic", "taper"));
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) HiltComponent.randomItem(randomList, new Random()), out);
	}

	/**
	 * Runs a clock check on a freshly read time, then logs a formatted date under the tag
	 * "hostile".
	 */
	public void logHostileDate() {
		// targetTime1 is read just before the clock is read again. The first branch can only run
		// if the system clock is set backwards between the reads, the second when both reads fall
		// in the same millisecond, and the third otherwise.
		long targetTime1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < targetTime1) {
			System.out.println("deposit capacity stereotype justice filth miniature obscurity notion municipal poetry abnormally");
		} else if (System.currentTimeMillis() == targetTime1) {
			System.out.println("combat discern accessory");
		} else {
			System.out.println("historic replace infinity mock quantitative Heaven tack formidable formulate ferrous nutritious deficient enhance champion");
		}
		Calendar calendar = Calendar.getInstance();
		// A new Calendar is created after the clock check, so the check does not affect which date
		// is formatted.
		LogUtils.logDate("hostile",
				HiltComponent.formatterFor(calendar, 5, HiltComponent.shiftCalendar(2, MiscUtils.shiftYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime()), "manifest");
	}

	/**
	 * Every call that gets past the logging ends in a RuntimeException wrapping a checked
	 * Exception whose message is "Failed". The printed and logged output appears before the
	 * failure, and callers must be ready to catch RuntimeException.
	 */
	public void throwAfterLogging() {
		long targetTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < targetTime) {
			System.out.println("curb");
		} else if (System.currentTimeMillis() == targetTime) {
			System.out.println("orchard deserve literal arouse detector vice manufacture row coincide locust normalization economically module temptation enrollment");
		} else {
			System.out.println("fearless adverse quarterly vocabulary displace compact");
		}
		Calendar calendar = Calendar.getInstance();
		LogUtils.logDate("toxic",
				HiltComponent.formatterFor(calendar, 5, HiltComponent.shiftCalendar(2, MiscUtils.shiftYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime()), "compel");
		// The checked Exception is caught at once and rethrown wrapped, so the method needs no
		// throws clause yet still fails. getCause() on the RuntimeException returns the original
		// Exception.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs a clock check, writes a debug entry, then builds its calculation from printAndNumber's
	 * result instead of a second a_2.d value.
	 */
	public void logMobCalculation() {
		long targetTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < targetTime) {
			System.out.println("bypass reptile peel synthesis barometer emphasize widely");
		} else if (System.currentTimeMillis() == targetTime) {
			System.out.println("imitation dine entrepreneur nest sovereign lounge garage acquaintance convey propeller material");
		} else {
			System.out.println("Islam guard diplomatic paradise multitude");
		}
        Log.d("industrious", "rap");
		for (int i = 0; i < 42; i++) {}
		// printAndNumber receives 15, the stream and a sentence, and its int return is the first
		// factor below.
		int printedNumber = HiltComponent.printAndNumber(15, System.out, "mob fantastic baron bed recommendation jeopardize");
		int deviceWidth = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(151);
		// For example, if printedNumber were 15 and deviceWidth were 40, the result would be 600 -
		// 0 = 600. A zero deviceWidth throws ArithmeticException.
		int multiplyOutput = printedNumber * deviceWidth - printedNumber / deviceWidth;
		MiscUtils.printCalculation(multiplyOutput, System.out, "Useless calculation: ");
	}

	/**
	 * Picks a random element from the "wasteful" list, compares the clock with the time returned
	 * when the pick is printed, then ends with a separate calculation.
	 */
	public void printRandomWasteful() {
		Calendar calendar = Calendar.getInstance();
		ArrayList randomList = HiltComponent.newList("wasteful",
				HiltComponent.formatterFor(calendar, 5, HiltComponent.shiftCalendar(2, MiscUtils.shiftYear(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime()), "gear", "embody", "attribute");
		HiltComponent.shuffleList(randomList, HiltComponent.addTwoItems(randomList, "address", "reveal"));
		PrintStream out = System.out;
		// printItemAndTime takes the place of a_2.u. It receives the same prefix, the pick and the
		// stream, and its long return becomes the reference for the comparison below.
		long targetTime1 = HiltComponent.printItemAndTime(new StringBuilder("Random item from list: "),
				(String) HiltComponent.randomItem(randomList, new Random()), out);
		if (System.currentTimeMillis() < targetTime1) {
			System.out.println("gravel aspirational objective sweetness qualify shepherd personality discipline bacteria overwhelm divine bachelor fossil");
		} else if (System.currentTimeMillis() == targetTime1) {
			System.out.println("provoke exceptional convince indicative courtesy integral outperform");
		} else {
			System.out.println("interpret refrain winding intensely noted qualitative vocation stroll chestnut bed degeneration underlying frightful");
		}
        System.out.println("uniformly inferior panic plot skip dentist circulation outperform ideally");
		for (int i = 0; i < 38; i++) {}
		// This calculation is independent of the list and the clock check above; only its inputs
		// to a_2.d differ from the other methods.
		int deviceWidth = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(72);
		int volume = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(156);
		int multiplyOutput = deviceWidth * volume - deviceWidth / volume;
		MiscUtils.printCalculation(multiplyOutput, System.out, "Useless calculation: ");
	}

	/**
	 * Prints a line first, then builds the "cloudy" list from a formatted date.
	 * MiscUtils.addThreeItems runs before shuffleList as its argument, and the random pick goes to
	 * a_2.u.
	 */
	public void printRandomCloudy() {
		for (int i = 0; i < 41; i++) {}
        System.out.println("philosopher ample erect thereafter");
		Calendar calendar = Calendar.getInstance();
		ArrayList randomList = HiltComponent.newList("cloudy",
				HiltComponent.formatterFor(calendar, 5, HiltComponent.shiftCalendar(2, MiscUtils.shiftYear(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime()), "lofty", "faculty", "idleness");
		HiltComponent.shuffleList(randomList, MiscUtils.addThreeItems(randomList, "excursion", "redundant", "lest"));
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) HiltComponent.randomItem(randomList, new Random()), out);
	}

	/**
	 * Performs the same three-way clock check as logHostileDate and writes a debug entry. Every
	 * call then ends by throwing a RuntimeException wrapping an Exception with message "Failed".
	 */
	public void throwAfterClockCheck() {
		for (int i = 0; i < 36; i++) {}
		long targetTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < targetTime) {
			System.out.println("decode elaborately recyclable");
		} else if (System.currentTimeMillis() == targetTime) {
			System.out.println("vocation incidence reef magistrate motel ideally frustrate jug trench influence stitch merciful deprive doctrine hover");
		} else {
			System.out.println("inquire conservative trivial petition philosopher");
		}
        Log.d("usage", "awful detach personnel snobbish melt");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Starts its list from the calculation rather than from a date, extends it through a_2.y and
	 * addTwoItems, and prints a random element along with a log tag and message.
	 */
	public void printRandomNeutrality() {
		int deviceWidth = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(159);
		int volume = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(49);
		int multiplyOutput = deviceWidth * volume - deviceWidth / volume;
		// printCalculationAndList receives the computed int, the stream, a prefix and two words,
		// and returns the list used for the rest of the method.
		ArrayList randomList = HiltComponent.printCalculationAndList(multiplyOutput, System.out, "Useless calculation: ", "neutrality", "seam");
		// Any return value of a_2.y is not kept. The later steps see only the list object that was
		// passed in.
		androidx.constraintlayout.core.a_2.y(randomList, "simulate", "pamphlet", "phenomenon", "prudent");
		HiltComponent.shuffleList(randomList, HiltComponent.addTwoItems(randomList, "hush", "abuse"));
		PrintStream out = System.out;
		// printItemAndLog returns nothing, so unlike printRandomWasteful, no clock comparison
		// follows the pick.
		HiltComponent.printItemAndLog(new StringBuilder("Random item from list: "),
				(String) HiltComponent.randomItem(randomList, new Random()), out, "correlation",
				"hop glider equator ornamental priority");
        System.out.println("magnitude caution legend");
	}

	/**
	 * Runs an empty 95-iteration loop, a clock check on a freshly read time, and then an
	 * a_2.d-based calculation that is printed with a prefix.
	 */
	public void logCalculationAfterLoop() {
		for (int i = 0; i < 95; i++) {}
		long targetTime1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < targetTime1) {
			System.out.println("ingenious boiler");
		} else if (System.currentTimeMillis() == targetTime1) {
			System.out.println("maiden cater designate provision optical tile royalty ivory nourishment evolution console cutter nun");
		} else {
			System.out.println("masculine confirmation suburban variance segment recommendation limp");
		}
		int deviceWidth = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(133);
		int volume = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186);
		int multiplyOutput = deviceWidth * volume - deviceWidth / volume;
		MiscUtils.printCalculation(multiplyOutput, System.out, "Useless calculation: ");
	}

	/**
	 * Logs, runs a clock check, and then gets a Calendar from printCalculationAndCalendar, so the
	 * date logged under "genuine" comes from that returned Calendar, not from
	 * Calendar.getInstance().
	 */
	public void logGenuineDate() {
        Log.d("inevitable", "minor");
		long targetTime1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < targetTime1) {
			System.out.println("resultant adaptation stone Saturn embody stiff custom soothe interactive drawback rival advantageous shadowy");
		} else if (System.currentTimeMillis() == targetTime1) {
			System.out.println("conscientious discriminate");
		} else {
			System.out.println("quantitative weave rear elevate composition architect peacock collide intelligent clarity ashore unemployment conspicuous conservative");
		}
        System.out.println("glue bull drastic deflection defect correlation consult");
		for (int i = 0; i < 12; i++) {}
		int deviceWidth = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(179);
		int volume = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(92);
		int multiplyOutput = deviceWidth * volume - deviceWidth / volume;
		Calendar calendar = MiscUtils.printCalculationAndCalendar(multiplyOutput, System.out, "Useless calculation: ");
		LogUtils.logDate("genuine",
				HiltComponent.formatterFor(calendar, 5, HiltComponent.shiftCalendar(2, MiscUtils.shiftYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime()), "mobilize");
	}

	/**
	 * Returns a Date built after the comparison, not one made from targetTime1. The result can be
	 * later than the value that was compared.
	 */
	public Date clockCheckedDate() {
		long targetTime1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < targetTime1) {
			System.out.println("perfect detective violation");
		} else if (System.currentTimeMillis() == targetTime1) {
			System.out.println("prominent discount ideology plastic alternate amateur compression impart peer ideologically soy");
		} else {
			System.out.println("bribe buffalo aspect jam tease superiority exclamation assert needy sneak singular inorganic");
		}
		return new Date();
	}

	/**
	 * Prints a calculation, builds a long word list from a formatted date, prints and logs a
	 * random pick, compares the clock with the returned time, and returns a new Date.
	 */
	public Date buildOxidizeDate() {
		int deviceWidth = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(65);
		int volume = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(47);
		int multiplyOutput = deviceWidth * volume - deviceWidth / volume;
		Calendar calendar = MiscUtils.printCalculationAndCalendar(multiplyOutput, System.out, "Useless calculation: ");
		ArrayList randomList = HiltComponent.newList("oxidize",
				HiltComponent.formatterFor(calendar, 5, HiltComponent.shiftCalendar(2, MiscUtils.shiftYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime()), "tuition", "web", "metallic");
		// Two a_2.y calls on the same list, each with four words, run in this order and before
		// addItem and shuffleList.
		androidx.constraintlayout.core.a_2.y(randomList, "thesis", "torpedo", "tough", "counsel");
		androidx.constraintlayout.core.a_2.y(randomList, "brightness", "principle", "hostess", "abbreviation");
		HiltComponent.shuffleList(randomList, HiltComponent.addItem("kidnap", randomList));
		PrintStream out = System.out;
		// MiscUtils.printItemLogAndTime receives the pick, a tag and a message, and its long
		// return is the reference for the comparison below.
		long targetTime1 = MiscUtils.printItemLogAndTime(new StringBuilder("Random item from list: "),
				(String) HiltComponent.randomItem(randomList, new Random()), out, "degrade",
				"essential liberation decent maple launch generate utilization concrete exertion shame");
		if (System.currentTimeMillis() < targetTime1) {
			System.out.println("abundance partition whereas conceive incidence trim sovereign strip irrigation superstition obedience");
		} else if (System.currentTimeMillis() == targetTime1) {
			System.out.println("veto literally mistress console outside");
		} else {
			System.out.println("rapture restrain battle perpendicular");
		}
		// The returned Date is newly made and is not derived from the list, the Calendar or
		// targetTime1.
		return new Date();
	}

	/**
	 * The random pick happens before any date work: printItemAndCalendar returns the Calendar that
	 * the date chain then formats.
	 */
	public String pickRandomSymptom() {
		// The list starts from a_2.o with five plain words, not with a label and formatted date as
		// in newList.
		ArrayList randomList = androidx.constraintlayout.core.a_2.o("strange", "trader", "vice", "solo", "streamline");
		androidx.constraintlayout.core.a_2.y(randomList, "cloudy", "survival", "blacksmith", "initial");
		HiltComponent.shuffleList(randomList, HiltComponent.addTwoItems(randomList, "currently", "tickle"));
		PrintStream out = System.out;
		Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
				(String) HiltComponent.randomItem(randomList, new Random()), out);
		long targetTime1 = MiscUtils.logAndTime("counterpart",
				HiltComponent.formatterFor(calendar, 5, HiltComponent.shiftCalendar(2, MiscUtils.shiftYear(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime()), "slit");
		if (System.currentTimeMillis() < targetTime1) {
			System.out.println("sew workpiece");
		} else if (System.currentTimeMillis() == targetTime1) {
			System.out.println("filament sweetness memorandum certification tradesman hiss automatic architect overcharge team displace bacon");
		} else {
			System.out.println("apt capture concern");
		}
        Log.d("offensive", "sight vicinity cereal undertake boost sweep restructure foreign");
		// Always returns "symptom", never the element picked above.
		return "symptom";
	}

	/**
	 * Prints a line, builds a five-word list through a_2.o, runs addFourItems as shuffleList's
	 * argument, and prints a random element along with a log tag and message.
	 */
	public void printRandomBotanical() {
        System.out.println("affection persecute ethnic earnings satellite cancel");
		for (int i = 0; i < 26; i++) {}
		ArrayList randomList = androidx.constraintlayout.core.a_2.o("botanical", "jealousy", "applicant", "barren",
				"specification");
		HiltComponent.shuffleList(randomList, HiltComponent.addFourItems(randomList, "pension", "specialize", "probe", "hospitality"));
		PrintStream out = System.out;
		HiltComponent.printItemAndLog(new StringBuilder("Random item from list: "),
				(String) HiltComponent.randomItem(randomList, new Random()), out, "significant",
				"infant magnet minimize adventurer anxiety workpiece undecided grove");
	}

	/**
	 * Compares the clock with the time returned after printing a calculation, then logs a
	 * formatted date under "illiterate". Every call that reaches the try block ends with a
	 * RuntimeException wrapping "Failed".
	 */
	public void throwAfterIlliterateDate() {
		int deviceWidth = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(98);
		int volume = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(119);
		int multiplyOutput = deviceWidth * volume - deviceWidth / volume;
		long targetTime = MiscUtils.printCalculationAndTime(multiplyOutput, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < targetTime) {
			System.out.println("distinctive formulate initial faction evenly graze bait prejudice");
		} else if (System.currentTimeMillis() == targetTime) {
			System.out.println("regenerative dweller eyewitness prompt complement relay liberation reconcile insulator fluctuate trolley theorem sway equivalent");
		} else {
			System.out.println("petition conventional exploration historian feasibility cereal conform denote specific");
		}
		Calendar calendar = Calendar.getInstance();
		LogUtils.logDate("illiterate",
				HiltComponent.formatterFor(calendar, 5, HiltComponent.shiftCalendar(2, MiscUtils.shiftYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime()), "infant");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The clock check and the random pick are independent, and the return value is always
	 * "geographical" whatever was printed.
	 */
	public String printRandomStress() {
		Calendar calendar = Calendar.getInstance();
		long targetTime = MiscUtils.logAndTime("questionable",
				HiltComponent.formatterFor(calendar, 5, HiltComponent.shiftCalendar(2, MiscUtils.shiftYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime()), "derivation");
		if (System.currentTimeMillis() < targetTime) {
			System.out.println("indefinite propose replacement deform rank scaffolding obligation warfare waver");
		} else if (System.currentTimeMillis() == targetTime) {
			System.out.println("endorsement count cartoon philosophy edit oar utilization usage");
		} else {
			System.out.println("recommendation location deviate reveal stainless reflective mobility bipartisan subsequently certification proper pal enchant");
		}
		ArrayList randomList = androidx.constraintlayout.core.a_2.o("stress", "courtesy", "deficiency", "hasty", "sociology");
		HiltComponent.shuffleList(randomList, HiltComponent.addItem("refreshing", randomList));
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) HiltComponent.randomItem(randomList, new Random()), out);
		for (int i = 0; i < 21; i++) {}
        System.out.println("erosion incidence flank lawsuit tightly");
		return "geographical";
	}

	/**
	 * Like buildOxidizeDate, this takes its Calendar from the print helper and extends the list
	 * with two a_2.y calls, but returns nothing. The reference time comes from printItemAndTime.
	 */
	public void printRandomSatellite() {
		int deviceWidth = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(190);
		int volume = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(173);
		int multiplyOutput = deviceWidth * volume - deviceWidth / volume;
		Calendar calendar = MiscUtils.printCalculationAndCalendar(multiplyOutput, System.out, "Useless calculation: ");
		ArrayList randomList = HiltComponent.newList("satellite",
				HiltComponent.formatterFor(calendar, 5, HiltComponent.shiftCalendar(2, MiscUtils.shiftYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime()), "instantaneous", "emerge", "block");
		androidx.constraintlayout.core.a_2.y(randomList, "irreversible", "chew", "overlap", "muse");
		androidx.constraintlayout.core.a_2.y(randomList, "ultrasonic", "skip", "workshop", "plastic");
		HiltComponent.shuffleList(randomList, HiltComponent.addItem("litter", randomList));
		PrintStream out = System.out;
		long targetTime1 = HiltComponent.printItemAndTime(new StringBuilder("Random item from list: "),
				(String) HiltComponent.randomItem(randomList, new Random()), out);
		if (System.currentTimeMillis() < targetTime1) {
			System.out.println("amusement yacht recall grasp distinctive simulate initial nominate disconnect stain");
		} else if (System.currentTimeMillis() == targetTime1) {
			System.out.println("endanger calculation deforestation reactor");
		} else {
			System.out.println("album owe limb compulsory embassy ongoing relay initial evolution tap paper");
		}
	}

	/**
	 * After the clock check and a fixed printed line, every call throws a RuntimeException
	 * wrapping an Exception with message "Failed".
	 */
	public void throwAfterPrediction() {
		for (int i = 0; i < 35; i++) {}
		long targetTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < targetTime) {
			System.out.println("vulnerable ideologically bridge geology priority obedient seaport proposition mount");
		} else if (System.currentTimeMillis() == targetTime) {
			System.out.println("manifest shrug eloquent cling profound murmur foster hasten politics criminal authority battery");
		} else {
			System.out.println("mechanism occur dove whisker accuse combat stitch admiration biochemistry pledge emerge diagnose amateur historic");
		}
        System.out.println("prediction induce");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Writes one debug entry to the Android log under the tag "glamorous".
	 */
	public void logGlamorousMessage() {
        Log.d("glamorous", "prediction");
	}

	/**
	 * Prints "ponder", then runs the same three-way check on a freshly read time as
	 * logHostileDate.
	 */
	public void logPonderClock() {
		System.out.println("ponder");
		long targetTime1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < targetTime1) {
			System.out.println("deprive fantastic printer slave fragile symptom hurl overestimate strip disengagement optimum awesome constraint monstrous reconcile");
		} else if (System.currentTimeMillis() == targetTime1) {
			System.out.println("snobbish dictator signal corrosion inexhaustible vulnerable peacock nourishment penetration");
		} else {
			System.out.println("primitive alert revive circumstance fertility resident practice overexcited answer kidnap overwhelming choice responsive collective");
		}
		for (int i = 0; i < 81; i++) {}
	}

	/**
	 * Writes the three-way clock check with early returns instead of else branches. Exactly one
	 * line prints per call, and the last line is reached only when neither earlier test held.
	 */
	public void reportClockState() {
		long targetTime1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < targetTime1) {
			System.out.println("stone disappearance repel facilitate standardize peel bearing parachute lace");
			return;
		}
		if (System.currentTimeMillis() == targetTime1) {
			System.out.println("reunion");
			return;
		}
		System.out.println("rattle denote destiny induce outlive spherical");
	}

	/**
	 * Runs a clock check and a debug log, then takes an int from logAndNumber in place of one
	 * a_2.d value and prints the resulting calculation.
	 */
	public void logFlavorCalculation() {
		long targetTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < targetTime) {
			System.out.println("baffle genius distort");
		} else if (System.currentTimeMillis() == targetTime) {
			System.out.println("thorough ignorance ethnic formidable idealism desert");
		} else {
			System.out.println("vision infinity fort atmosphere");
		}
        Log.d("unfold", "readjust decode waver sweetness suspicious rigid gather");
		Calendar calendar = Calendar.getInstance();
		// logAndNumber receives 114 with the tag "flavor", the formatted date and a word. Its int
		// return is the first factor below.
		int loggedNumber = MiscUtils.logAndNumber(114, "flavor",
				HiltComponent.formatterFor(calendar, 5, HiltComponent.shiftCalendar(2, MiscUtils.shiftYear(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime()), "analytical");
		int volume = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);
		// For example, if loggedNumber were 114 and volume were 24, the result would be 2736 - 4 =
		// 2732. A zero volume throws ArithmeticException.
		int multiplyOutput = loggedNumber * volume - loggedNumber / volume;
		MiscUtils.printCalculation(multiplyOutput, System.out, "Useless calculation: ");
		System.out.println("propaganda modulate");
		for (int i = 0; i < 91; i++) {}
	}
}

/*
 * Each method runs a short fixed sequence of console prints, Android debug logging, wall-clock
 * comparisons, integer arithmetic, date formatting and list shuffling, mostly through the helper
 * classes ListHelper and MiscUtils. The methods share nothing: the class has no fields, and each
 * call builds its own Calendar, list and unseeded Random, so any method can be called alone and in
 * any order. Within a method the steps depend on each other: a date string is formatted first and
 * then logged or placed in a list, and a helper's returned time or number becomes the reference
 * for the next comparison or calculation. Some methods end by throwing a RuntimeException. Others
 * return a constant string or a new Date, whatever their steps did.
 */
package com.bradelin.gobrowser.demo32;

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
 * There are no fields and no explicit constructor, so instances carry no state, and the static and
 * instance methods differ only in how they are called.
 */
public class SampleTasks {

	/**
	 * Output appears in statement order: the random-item line, one of three clock messages, the
	 * calculation line, then the two fixed lines.
	 */
	public static void printRandomItemAndCalculation(String[] args) {

		//Date
		Calendar cal = Calendar.getInstance();
		// Java evaluates arguments left to right and innermost calls first. So setTimeFields runs,
		// then setDateFields, then applyAndGetFormat, and cal.getTime() is read only after all
		// three. Any change they make to cal therefore shows in formDate.
		String formDate = ListHelper.applyAndGetFormat(cal, 5, ListHelper.setDateFields(2, MiscUtils.setTimeFields(24, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
				.format(cal.getTime());

		//List
		ArrayList list = ListHelper.listOfFive("defensive", formDate, "turtle", "manual", "lest");
		// addOneAndGetRandom runs before shuffle starts. Whatever it does to list is already in
		// place when the shuffle runs, and the Random it returns is the one shuffle receives.
		ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("perfect", list));
		PrintStream out = System.out;
		// The cast needs the picked element to be a String or null, or it throws
		// ClassCastException. The long that printItemLogAndTime returns becomes the reference
		// instant for the checks below.
		long currentTime = MiscUtils.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
				"representative", "inanimate descriptive simultaneously claim imbalance electronics previous bug howl");

		//Time
		if (System.currentTimeMillis() < currentTime) {
			// Each condition makes its own currentTimeMillis call, so the two tests read different
			// instants. For example, with currentTime 1000, a first read of 1000 fails the < test
			// and a second read of 1001 fails the == test, so the else message prints.
			System.out.println("dismiss donor eloquent morality disorder domestic stability nest delegate scrap");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("compartment lighter derail shady halve stuff sensible ascend shrewd amplitude violate artificial");
		} else {
			System.out.println("formulation simultaneous donor rustle over subtle target detached woodpecker cherish peculiar overexcited qualification deprivation quarterly");
		}

		// The two values from d are only used as the operands of the expression passed to
		// printCalculation.
		int operation1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(53);
		int operation2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(60);
		// This uses int arithmetic. Division truncates toward zero and the product wraps on
		// overflow, so operands 7 and 3 give 21 - 2 = 19. A zero second operand throws
		// ArithmeticException before anything prints.
		MiscUtils.printCalculation(operation1 * operation2 - operation1/operation2, System.out, "Useless calculation: ");

		System.out.println("drama discern endow recurrence pant minimize impair cozy endanger");
		System.out.println("portion steal perpendicular streamline conceive switch boost qualitative");
	}

	/**
	 * All output goes to System.out, apart from whatever LogUtils.log writes.
	 */
	public static void runTimeCheckAndCalendar(String[] args) {

		//Time
		long currentTime = System.currentTimeMillis();
		// currentTime was read just before, so this branch runs only if the system clock is set
		// back between the reads. The == branch runs when both reads fall in the same millisecond.
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("collaborate");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("tuition tangle productivity extinct outline position");
		} else {
			System.out.println("sensible sector extinct mansion");
		}

		int operation1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(54);
		int operation2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);
		// The Calendar here comes from the helper rather than Calendar.getInstance. The date below
		// is therefore built from whatever state that returned object holds.
		Calendar cal = MiscUtils.printCalculationAndCalendar(operation1 * operation2 - operation1/operation2, System.out, "Useless calculation: ");

		//Date
		String formDate = ListHelper.applyAndGetFormat(cal, 5, ListHelper.setDateFields(2, MiscUtils.setTimeFields(15, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
				.format(cal.getTime());

		//Log
		LogUtils.log("scarcity", formDate, "Islam");

		//List
		ArrayList anotherList = ListHelper.printAndList(System.out, "endanger persistence ally tack dorm merciful", "awkward", "wink", "enhance");
		// shuffle receives the Random returned by addOneAndGetRandom, which is called first.
		ListHelper.shuffle(anotherList, ListHelper.addOneAndGetRandom("intervene", anotherList));
		PrintStream out = System.out;
		// The cast on the picked element needs a String or null, as elsewhere in this class.
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(anotherList, new Random()), out);

		// The body is empty and i exists only inside the loop, so its 18 passes change nothing
		// observable.
		for (int i = 0; i < 3 + 15; i++) {

		}

		System.out.println("action");
	}

	/**
	 * This prints a fixed line, logs a formatted date, picks a clock message by comparing against
	 * the time that log call returns, then prints a random element of a fresh list.
	 */
	public static void runDateCompareAndRandomList(String[] args) {

		System.out.println("aerial finely stimulus scout difficult permeate");

		// There are 99 empty passes with no effect on the output.
		for (int i = 0; i < 54 + 45; i++) {

		}

		//Date
		Calendar cal = Calendar.getInstance();
		String formDate = ListHelper.applyAndGetFormat(cal, 5, ListHelper.setDateFields(2, MiscUtils.setTimeFields(29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
				.format(cal.getTime());
		// The returned long, not a fresh clock read, is what the three branches below compare
		// against.
		long lastDate = MiscUtils.logAndTime("perfection", formDate, "summary");

		//Time and Date
		if (System.currentTimeMillis() < lastDate) {
			// This prints only if the clock reading is still earlier than lastDate when the
			// condition is checked.
			System.out.println("incline hide scope grand handout trigger capital blouse degrade");
		} else if (System.currentTimeMillis() == lastDate) {
			System.out.println("energetic exemplify microprocessor manufacture inaction realm haul enrich dry initiate ponder shrink standardize terrorist muscular");
		} else {
			System.out.println("bribe ingenuity radiator decree challenge violation conversion kit sneeze");
		}

		//List
		ArrayList list = MiscUtils.newListOfFive("rational", "metallurgy", "muse", "systematic", "virtually");
		// The helper result is computed before shuffle begins, so shuffle sees the list as that
		// helper left it.
		ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("exclusive", list));
		PrintStream out = System.out;
		// The Random passed to pickRandom is new and unseeded, so repeated runs can print
		// different elements.
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(list, new Random()), out);

		System.out.println("applicable cloudy consult currently");
	}

	/**
	 * The clock message prints before the date is built. The clock check and the date formatting
	 * do not depend on each other.
	 */
	public static void printTimeStatusAndDate(String[] args) {

		//Time
		long currentTime = System.currentTimeMillis();
		// A later read can only be smaller if the wall clock moved backward, because
		// currentTimeMillis follows the system clock.
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("maid fringe alongside gigantic regain validation entry garage whitewash");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("selection confidential incompetence");
		} else {
			System.out.println("qualification pierce repeal");
		}

		//Date
		Calendar cal = Calendar.getInstance();
		// The Calendar starts as the current time from Calendar.getInstance. The field-setting
		// helpers then run on it before getTime is read.
		String formDate = ListHelper.applyAndGetFormat(cal, 5, ListHelper.setDateFields(2, MiscUtils.setTimeFields(21, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
				.format(cal.getTime());
		//Log
		LogUtils.log("prosperity", formDate, "fence");

		System.out.println("conceive dome enrich particular revive mixer");
	}

	/**
	 * The steps run in this order: clock message, empty loop, formatted date logged with details,
	 * then a list shuffled with extra words and one element printed.
	 */
	public static void runDateLoopAndRandomList(String[] args) {

		//Time
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("atom generate positively regulation vocation craft prevail commentator notably coverage");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("axial composer garage competitor contribution watchful equivalent");
		} else {
			System.out.println("bandit practice proverb oval deliver");
		}

		// There are 43 empty passes.
		for (int i = 0; i < 43; i++) {

		}

		//Date
		Calendar cal = Calendar.getInstance();
		String formDate = ListHelper.applyAndGetFormat(cal, 5, ListHelper.setDateFields(2, MiscUtils.setTimeFields(26, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
				.format(cal.getTime());

		//Log
		MiscUtils.logWithDetails("dominate", formDate, "threaten", "derail", "priceless underline exaggerate slap inexhaustible humanity bamboo establish hurl");

		//List
		ArrayList list = ListHelper.printAndList(System.out, "pave vowel deficiency terrify publicize illiterate blunder", "literacy", "sodium", "grasshopper");
		// addThreeAndGetRandom takes the list and the three words, and the Random it returns
		// drives the shuffle.
		ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "degeneration", "passport", "positive"));
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(list, new Random()), out);

		System.out.println("battle overwhelming constitute operation");
	}

	/**
	 * Log.d writes to the Android log under the tag "warning", not to System.out. Only the final
	 * println reaches the console.
	 */
	public static void logDebugMessage(String[] args) {

		//Log
		Log.d("warning", "alternative");

		// This loop makes 45 empty passes.
		for (int i = 0; i < 22 + 23; i++) {

		}

		System.out.println("outlive consequent wade smart morality");
	}

	/**
	 * The last statement throws unconditionally and there is no earlier return, so the method ends
	 * only by throwing. Callers get a RuntimeException whose cause is an Exception with the
	 * message "Failed".
	 */
	public void throwWrappedFailure() {

		//List
		int operation1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(133);
		// The order in which the two d calls run fixes which value is the left operand of the
		// expression.
		int operation2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(106);
		// The calculation result is computed before the call, so a zero divisor throws before any
		// list is built.
		ArrayList list = ListHelper.printCalculationAndList(operation1 * operation2 - operation1/operation2, System.out, "Useless calculation: ", "luxurious", "deprive");
		// This shuffle uses its own fresh Random, separate from the one pickRandom receives next.
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		// The Calendar used for the date below comes from this helper, after it prints the picked
		// item.
		Calendar cal = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

		//Date
		String formDate = ListHelper.applyAndGetFormat(cal, 5, ListHelper.setDateFields(2, MiscUtils.setTimeFields(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
				.format(cal.getTime());
		//Log
		LogUtils.log("impartial", formDate, "thigh");

		//Throw
		throw new RuntimeException(new Exception("Failed"));
	}

	/**
	 * The method has no return value. Its only effect is the printed element, and that element
	 * varies because both the shuffle and the pick use unseeded Random instances.
	 */
	public void shuffleAndPrintRandomItem() {
		//List
		ArrayList list = ListHelper.listOfFour("peripheral", "privilege", "outermost", "simplicity");
		// The shuffle and the pick draw from separate Random objects.
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		// The picked element is cast to String, so every list element must be a String or null.
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(list, new Random()), out);
	}

	/**
	 * The return value is always "exclamation", whatever the steps before it print or log.
	 */
	public String printCalculationAndList() {

		// This loop makes 38 empty passes.
		for (int i = 0; i < 21 + 17; i++) {

		}

		//Time
		long runTime = System.currentTimeMillis();
		// runTime was read on the previous line, so this branch needs a backward clock adjustment
		// in between.
		if (System.currentTimeMillis() < runTime) {
			System.out.println("primitive chaos invasive main motive conception designate conduct purify axis odds liability");
		} else if (System.currentTimeMillis() == runTime) {
			System.out.println("successively consultancy smuggle cling recommendation documentary extreme urge appreciative notify garment sovereign");
		} else {
			System.out.println("combination tank commitment skyscraper humidity competitive insignificant");
		}

		// Both variables are plain ints. Only the second one is the divisor in the expression
		// below.
		int numberBoxed2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(97);
		int numberBoxed = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(25);
		// The Calendar printCalculationAndCalendar returns is the one the date chain below mutates
		// and formats.
		Calendar cal = MiscUtils.printCalculationAndCalendar(numberBoxed2 * numberBoxed - numberBoxed2/numberBoxed, System.out, "Useless calculation: ");

		//Date
		String formDate = ListHelper.applyAndGetFormat(cal, 5, ListHelper.setDateFields(2, MiscUtils.setTimeFields(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
				.format(cal.getTime());

		//List
		ArrayList list = ListHelper.listOfFive("bugle", formDate, "oppose", "correlate", "cautious");
		// This call runs after listOfFive and before addThreeAndGetRandom and shuffle, so its
		// effect on list is in place for both.
		androidx.constraintlayout.core.a_2.y(list, "expansion", "constitute", "preserve", "rapture");
		// Arguments are evaluated before shuffle runs, so the three words are handed to the helper
		// first.
		ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "drama", "sentiment", "vowel"));
		PrintStream out = System.out;
		// The printed element comes from the list after all preceding helper calls and the
		// shuffle.
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(list, new Random()), out);

		System.out.println("misled harp infect henceforth colonist");
		return "exclamation";
	}

	/**
	 * The method ends after whichever clock message prints. All three branches leave the method at
	 * the same point.
	 */
	public void printElapsedCalculation() {

		// This loop makes 5 empty passes.
		for (int i = 0; i < 1 + 4; i++) {

		}

		System.out.println("negligible hook zinc fearlessly dim urge challenge conqueror minority pension");

		//Date
		Calendar cal = Calendar.getInstance();
		String formDate = ListHelper.applyAndGetFormat(cal, 5, ListHelper.setDateFields(2, MiscUtils.setTimeFields(20, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
				.format(cal.getTime());

		// logAndNumber receives 82 together with the logged words, and its int result becomes the
		// first operand below.
		int threshold = MiscUtils.logAndNumber(82, "confidential", formDate, "cling");
		int base = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(158);
		// The long this returns is the reference that the following clock reads are compared
		// against.
		long elapsed = MiscUtils.printCalculationAndTime(threshold * base - threshold / base, System.out, "Useless calculation: ");

		if (System.currentTimeMillis() < elapsed) {
			System.out.println("impulse bushel multitude locust puzzle chronic greedy diplomatic cylinder memorable curly framework");
			// The if chain is the last statement, so this return and the one below end the method
			// exactly where falling through would.
			return;
		} else if (System.currentTimeMillis() == elapsed) {
			System.out.println("gravel alternate howl solo detach debris fault universally even");
			return;
		} else {
			System.out.println("skeptical representation miniature immersive recurrence surplus antique content imitate pave regain evolve narrow");
		}
	}

	/**
	 * This prints a fixed line and then one of three clock messages. Which one depends only on two
	 * currentTimeMillis reads made microseconds apart.
	 */
	public void printTimeStatusEarlyReturn() {

		// This loop makes 53 empty passes.
		for (int i = 0; i < 35 + 18; i++) {

		}

		System.out.println("currency symmetry divert subsidy critical passport ideologically solidarity");

		//Time
		long runTime = System.currentTimeMillis();
		// True only if the system clock is set back between the two reads.
		if (System.currentTimeMillis() < runTime) {
			System.out.println("tension domestic subsidy fort global radical variance optimism representative activate location deserve");
			// Nothing follows the if chain, so returning here has the same effect as the else
			// branch finishing.
			return;
		} else if (System.currentTimeMillis() == runTime) {
			System.out.println("ohm undertake lessen nightmare");
			return;
		} else {
			System.out.println("competent intolerant correctly chill extract potentially margin what spark slang panic pessimist thresh");
		}
	}

	/**
	 * The Calendar comes from a helper that also prints the calculation and logs, so that output
	 * comes before the list output.
	 */
	public void printCalendarAndRandomList() {

		// x is the left operand, so with x 10 and operand 4 the helper receives 40 - 2 = 38.
		int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(139);
		int operation1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(55);
		Calendar cal = MiscUtils.printCalculationLogAndCalendar(x * operation1 - x/operation1, System.out, "Useless calculation: ", "distinction", "stainless mirror literal promotion legalize deteriorate rapidity");

		//Date
		String formDate = ListHelper.applyAndGetFormat(cal, 5, ListHelper.setDateFields(2, MiscUtils.setTimeFields(28, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
				.format(cal.getTime());
		//List
		ArrayList list = ListHelper.listOfFive("mortgage", formDate, "commonwealth", "rebuke", "encounter");
		// The single word and the list go to addOneAndGetRandom before shuffle runs.
		ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("freight", list));
		PrintStream out = System.out;
		// The random element is printed before the final "influence" line.
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(list, new Random()), out);

		System.out.println("influence");
	}

	/**
	 * The only effect is one printed calculation line, or an ArithmeticException if the second
	 * value is zero.
	 */
	public void printCalculationOnly() {

		int value2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(188);
		int value1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(123);
		// For example, 9 and 2 give 18 - 4 = 14, because 9 / 2 truncates to 4.
		MiscUtils.printCalculation(value2 * value1 - value2/value1, System.out, "Useless calculation: ");
	}

	/**
	 * The clock message prints before the date is built and logged. Nothing is returned.
	 */
	public void printTimeStatusAndDateBucket() {

		//Time
		long currentTime = System.currentTimeMillis();
		// currentTime was read just before, so this is normally false.
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("vector vice burial interact positive");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("inference suitcase synthesis repel overestimate contestant exclusive");
		} else {
			System.out.println("bazaar solution gnaw engage violation tangle appropriate testify promotion energetic");
		}

		//Date
		Calendar cal = Calendar.getInstance();
		// getTime is read after every helper call in the chain has run on cal.
		String formDate = ListHelper.applyAndGetFormat(cal, 5, ListHelper.setDateFields(2, MiscUtils.setTimeFields(28, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
				.format(cal.getTime());

		//Log
		LogUtils.log("ingredient", formDate, "mighty");
	}

	/**
	 * The fixed string "proficiency" is returned after the calculation, the log call and the final
	 * print.
	 */
	public String printCalendarDateAndReturn() {

		int value2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(99);
		int value1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(174);
		// A zero second value throws here, before the date is built or logged.
		Calendar cal = MiscUtils.printCalculationAndCalendar(value2 * value1 - value2/value1, System.out, "Useless calculation: ");

		//Date
		String formDate = ListHelper.applyAndGetFormat(cal, 5, ListHelper.setDateFields(2, MiscUtils.setTimeFields(17, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
				.format(cal.getTime());

		//Log
		LogUtils.log("victim", formDate, "random");

		System.out.println("fertility comparable emission wink damn theatre tank maintenance sentiment singular");
		return "proficiency";
	}

	public void logAndPrintCalculation() {

		//Log
		Log.d("therapy", "smash endure garage hazard engagement");

		// This println reaches System.out, while the Log.d call before it goes to the Android log.
		System.out.println("panic probe plateau interview deformation displacement derivation yield");

		//Time
		long currentTime = System.currentTimeMillis();
		// The first branch needs the wall clock to move backward between two adjacent reads.
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("deforestation chronicle smash encourage grasp herald undecided");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("recyclable hook intrinsic ingenuity lessen unfold compulsory");
		} else {
			System.out.println("relevant latent");
		}

		//Date
		Calendar cal = Calendar.getInstance();
		// The Calendar starts at the current time, and the helpers then change it before
		// formatting.
		String formDate = ListHelper.applyAndGetFormat(cal, 5, ListHelper.setDateFields(2, MiscUtils.setTimeFields(13, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
				.format(cal.getTime());

		// The int returned by logAndNumber, after it receives 200 and the logged words, is the
		// left operand of the calculation.
		int operation2 = MiscUtils.logAndNumber(200, "rectify", formDate, "reject");
		int operation1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(110);
		// operand2 is the left operand here. For example, 5 and 3 give 15 - 1 = 14.
		MiscUtils.printCalculation(operation2 * operation1 - operation2/operation1, System.out, "Useless calculation: ");
	}

	/**
	 * This writes once to the Android log, once through LogUtils.log and once to the console, in
	 * that order.
	 */
	public void logAndRecordDate() {

		//Log
		Log.d("sincerity", "category pattern crush ready");

		//Date
		Calendar cal = Calendar.getInstance();
		// formDate exists only to be handed to LogUtils.log below.
		String formDate = ListHelper.applyAndGetFormat(cal, 5, ListHelper.setDateFields(2, MiscUtils.setTimeFields(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
				.format(cal.getTime());

		//Log
		LogUtils.log("jealousy", formDate, "exile");

		System.out.println("relevant ripple");
	}

	/**
	 * After the Log.d call, exactly one of the three clock messages prints.
	 */
	public void logAndPrintTimeStatus() {

		//Log
		Log.d("butt", "commonsense refrain inject recruiter indefinite principally oblige haunt wishful smash");

		//Time
		long deadline = System.currentTimeMillis();
		// deadline was read just before, so this branch needs a backward clock change.
		if (System.currentTimeMillis() < deadline) {
			System.out.println("resignation resign");
			return;
		} else if (System.currentTimeMillis() == deadline) {
			System.out.println("circulation hearty erupt reveal robbery elliptical contestant infect commentator coherent assert needle instructor");
			return;
		} else {
			System.out.println("optimism prescribe illusion simultaneously quicken foam forge weave squeeze plain completion ideology endanger expel");
		}
	}

	/**
	 * This calculation builds the Calendar, and the date derived from it is logged. The time
	 * returned by that log call picks the message. A two-word list is then shuffled and one word
	 * printed.
	 */
	public void printRandomListAndLoop() {

		int operation1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(116);
		int myNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16);
		Calendar cal = MiscUtils.printCalculationAndCalendar(operation1 * myNumber - operation1/myNumber, System.out, "Useless calculation: ");

		//Date
		String formDate = ListHelper.applyAndGetFormat(cal, 5, ListHelper.setDateFields(2, MiscUtils.setTimeFields(27, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
				.format(cal.getTime());
		// The long returned here is the instant the next two clock reads are compared against.
		long limit = MiscUtils.logAllAndTime("erect", formDate, "clarity", "plea", "limp");
		//Time and Date
		if (System.currentTimeMillis() < limit) {
			System.out.println("windy");
		} else if (System.currentTimeMillis() == limit) {
			System.out.println("postal erect fragrant literal sensible tap ecosystem backup consent insurer emphasize cultivate procedure convince");
		} else {
			System.out.println("helicopter");
		}

		//List
		ArrayList list = MiscUtils.listOfTwo("discipline", "qualify");
		// A two-element shuffle with a fresh Random can leave the order as it was.
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(list, new Random()), out);

		// This loop makes 32 empty passes after all the output.
		for (int i = 0; i < 32; i++) {

		}
	}

	/**
	 * Like throwWrappedFailure, this ends only by throwing a RuntimeException that wraps an
	 * Exception with the message "Failed".
	 */
	public void throwWrappedFailureAfterList() {

		//List
		ArrayList list = ListHelper.printAndList(System.out, "shameful spokesman smart generosity proper", "superiority", "host", "slumber");
		androidx.constraintlayout.core.a_2.y(list, "provoke", "commentator", "cartridge", "outdated");
		// addTwoAndGetRandom runs before shuffle and supplies the Random that shuffle uses.
		ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "assimilate", "instrumental"));
		PrintStream out = System.out;
		// The int returned after printing the item, called with 44, becomes the left operand of
		// the calculation below.
		int value1 = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 44);

		int value2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(189);
		// A zero value2 throws here, before the date or log steps run.
		Calendar cal = MiscUtils.printCalculationAndCalendar(value1 * value2 - value1/value2, System.out, "Useless calculation: ");

		//Date
		String formDate = ListHelper.applyAndGetFormat(cal, 5, ListHelper.setDateFields(2, MiscUtils.setTimeFields(19, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
				.format(cal.getTime());

		//Log
		LogUtils.log("humanity", formDate, "dividend");

		// This loop makes 43 empty passes.
		for (int i = 0; i < 43; i++) {

		}

		//Throw
		throw new RuntimeException(new Exception("Failed"));
	}

	/**
	 * The list work and the Log.d call come first. The clock comparison against the logged date's
	 * returned time comes last.
	 */
	public void printRandomListAndCheckHash() {

		//List
		ArrayList list = androidx.constraintlayout.core.a_2.o("likelihood", "disproportionately", "vehicle", "defy", "residual");
		// addOneAndGetRandom receives the list before shuffle uses the Random it returns.
		ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("mingle", list));
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(list, new Random()), out);

		// This loop makes 7 empty passes.
		for (int i = 0; i < 7; i++) {

		}

		//Log
		Log.d("shrug", "nominate optimism fluctuate");

		//Date
		Calendar cal = Calendar.getInstance();
		String formDate = ListHelper.applyAndGetFormat(cal, 5, ListHelper.setDateFields(2, MiscUtils.setTimeFields(14, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
				.format(cal.getTime());
		// threshold is the value returned by logAndTime, not a clock read made here.
		long threshold = MiscUtils.logAndTime("diverse", formDate, "illusion");
		//Time and Date
		if (System.currentTimeMillis() < threshold) {
			System.out.println("foundation agenda stall gossip circus squash execution capability conquer axis sentiment contestant poetry narrow engage");
			// The if chain ends the method, so these returns change nothing about what runs.
			return;
		} else if (System.currentTimeMillis() == threshold) {
			System.out.println("bound preference novelty cancel wrinkle perish");
			return;
		} else {
			System.out.println("rectangle drought strife conserve counsel fragrant fowl impulse litter numerous enormous sting sheer vowel");
		}
	}

	/**
	 * The returned Date is created at the moment of return. It does not reflect the formatted date
	 * or any field set on cal.
	 */
	public Date buildRandomDateList() {

		//Date
		Calendar cal = Calendar.getInstance();
		// formDate is passed into logAndList, so the date chain must finish before the list
		// exists.
		String formDate = ListHelper.applyAndGetFormat(cal, 5, ListHelper.setDateFields(2, MiscUtils.setTimeFields(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
				.format(cal.getTime());

		//List
		ArrayList items = MiscUtils.logAndList("senseless", formDate, "bed", "version", "thrifty erect infect standardize alternate convention track installment");
		androidx.constraintlayout.core.a_2.y(items, "prolong", "refine", "utilization", "recurrence");
		// The four words and the list go to addFourAndGetRandom before shuffle runs.
		ListHelper.shuffle(items, ListHelper.addFourAndGetRandom(items, "fearlessly", "blue", "judicial", "notorious"));
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(items, new Random()), out);

		for (int i = 0; i < 10; i++) {

		}

		// A new Date holds the current time in milliseconds, so two calls return different
		// instants.
		return new Date();
	}

	/**
	 * The only effect is one printed line, or an ArithmeticException if the second d value is
	 * zero.
	 */
	public void printCalculationNoisy() {

		int operation2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(162);
		int operation1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
		MiscUtils.printCalculation(operation2 * operation1 - operation2/operation1, System.out, "Useless calculation: ");
	}

	/**
	 * The method ends only by throwing a wrapped "Failed" exception, after all the printing and
	 * logging has happened.
	 */
	public void printListAndThrow() {

		int operation2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
		int operation1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(23);
		//List
		ArrayList items = MiscUtils.printCalculationLogAndList(operation2 * operation1 - operation2/operation1, System.out, "Useless calculation: ", "intervention", "impart liberation anxiety privilege recommend awake representative");
		// addThreeAndGetRandom runs before shuffle, so the list holds whatever it added.
		ListHelper.shuffle(items, MiscUtils.addThreeAndGetRandom(items, "divert", "enhance", "mischief"));
		PrintStream out = System.out;
		// The long returned after printing the item is the reference for the three branches below.
		long deadline = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);

		//Time and List
		if (System.currentTimeMillis() < deadline) {
			System.out.println("individual notify rate");
		} else if (System.currentTimeMillis() == deadline) {
			System.out.println("bump personality mobilize illuminate mobilize longing degrade mansion impose resignation impose embassy destination intervene slash");
		} else {
			System.out.println("further revolutionize desperate apparent stereotype strap hostage domain sequence brace");
		}

		//Date
		Calendar cal = Calendar.getInstance();
		// A new Calendar is created here rather than reusing any from the helpers above.
		String formDate = ListHelper.applyAndGetFormat(cal, 5, ListHelper.setDateFields(2, MiscUtils.setTimeFields(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
				.format(cal.getTime());
		//Log
		LogUtils.log("usage", formDate, "empirical");

		// This loop makes 52 empty passes.
		for (int i = 0; i < 49 + 3; i++) {

		}

		//Throw
		throw new RuntimeException(new Exception("Failed"));
	}

	/**
	 * The return is always "neighborhood"; the date and log steps only have side effects.
	 */
	public String recordDateAndReturn() {

		//Date
		Calendar cal = Calendar.getInstance();
		String formDate = ListHelper.applyAndGetFormat(cal, 5, ListHelper.setDateFields(2, MiscUtils.setTimeFields(29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
				.format(cal.getTime());

		//Log
		LogUtils.log("impart", formDate, "elevate");

		return "neighborhood";
	}

	/**
	 * The return is always "zinc", after the same date and log steps as recordDateAndReturn.
	 */
	public String recordDateAndReturnZinc() {

		//Date
		Calendar cal = Calendar.getInstance();
		String formDate = ListHelper.applyAndGetFormat(cal, 5, ListHelper.setDateFields(2, MiscUtils.setTimeFields(30, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
				.format(cal.getTime());

		//Log
		LogUtils.log("stagger", formDate, "privilege");

		return "zinc";
	}

	/**
	 * The return is always "mock". The clock message, the calculation and the logged date come
	 * first, in statement order.
	 */
	public String printTimeAndRecordDate() {

		//Time
		long mySchedule = System.currentTimeMillis();
		if (System.currentTimeMillis() < mySchedule) {
			System.out.println("implore inject tremendous");
		} else if (System.currentTimeMillis() == mySchedule) {
			System.out.println("battle vine govern flight accommodate endurance Christ ancient comply");
		} else {
			System.out.println("inheritance province number snail currently sophisticated facilitate compelling radial blue Venus stillness");
		}

		int operation1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(98);
		int operation2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26);
		MiscUtils.printCalculation(operation1 * operation2 - operation1/operation2, System.out, "Useless calculation: ");

		// This loop makes 71 empty passes.
		for (int i = 0; i < 71; i++) {

		}

		//Date
		Calendar cal = Calendar.getInstance();
		String formDate = ListHelper.applyAndGetFormat(cal, 5, ListHelper.setDateFields(2, MiscUtils.setTimeFields(49, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
				.format(cal.getTime());

		//Log
		MiscUtils.logWithDetails("currency", formDate, "practicable", "warning", "grease offer ohm bemoan garlic royalty");

		return "mock";
	}

	/**
	 * This builds a date from a fresh Calendar and logs it through LogUtils, with no return value.
	 */
	public void recordDateOnly() {

		//Date
		Calendar cal = Calendar.getInstance();
		String formDate = ListHelper.applyAndGetFormat(cal, 5, ListHelper.setDateFields(2, MiscUtils.setTimeFields(24, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
				.format(cal.getTime());

		//Log
		LogUtils.log("compact", formDate, "species");
	}

	/**
	 * The final throw is unconditional, so the method ends only with a RuntimeException whose
	 * cause has the message "Failed".
	 */
	public void printTimeAndThrow() {

		// This loop makes 63 empty passes.
		for (int i = 0; i < 63; i++) {

		}

		//Time
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("systematically tutor dispatch");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("indulge ultraviolet ongoing segregation charter flush deficient second plump");
		} else {
			System.out.println("incapable distortion abide sheer");
		}

		//List
		ArrayList list = androidx.constraintlayout.core.a_2.o("stuff", "physically", "shady", "paper", "perpendicular");
		// addFourAndGetRandom is evaluated before shuffle, so the list is shuffled as that helper
		// left it.
		ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "accelerate", "eccentric", "cognitive", "banker"));
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(list, new Random()), out);

		//Throw
		throw new RuntimeException(new Exception("Failed"));
	}

	/**
	 * The date and clock steps run before the calculation, and the constant "alert" is returned
	 * last.
	 */
	public String printCompareAndCalc() {

		//Date
		Calendar cal = Calendar.getInstance();
		String formDate = ListHelper.applyAndGetFormat(cal, 5, ListHelper.setDateFields(2, MiscUtils.setTimeFields(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
				.format(cal.getTime());
		// nextRun comes from logAndTime, and both following conditions compare fresh clock reads
		// against it.
		long nextRun = MiscUtils.logAndTime("radical", formDate, "displacement");
		//Time and Date
		if (System.currentTimeMillis() < nextRun) {
			System.out.println("amateur construction ware cock miser trivial pal prompt resultant dictator subsequent mask recommend clause");
		} else if (System.currentTimeMillis() == nextRun) {
			System.out.println("commodity complexity bend inquire mighty barometer carpenter striking doom sweeten");
		} else {
			System.out.println("drought vicious intensely choice garage");
		}

		int operation1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(189);
		int numberBoxed = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(107);
		// For example, 8 and 3 give 24 - 2 = 22 before the helper prints and logs. A zero divisor
		// throws instead.
		MiscUtils.printCalculationAndLog(operation1 * numberBoxed - operation1/numberBoxed, System.out, "Useless calculation: ", "confer", "periodical influential incompetent alert");

		System.out.println("validation pause maturity catalyst destination refreshing");
		return "alert";
	}
}

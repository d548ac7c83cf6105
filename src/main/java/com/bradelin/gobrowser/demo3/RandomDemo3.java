/*
 * Exercises a group of helper utilities. It builds small word lists, shuffles them and prints a
 * randomly picked item, prints integer calculations, formats and logs calendar dates, and prints
 * one of three messages depending on how clock reads compare. Each method is a standalone
 * sequence, and values move between steps only through locals such as one list or one Calendar
 * handed to several helper calls in turn. In every date step the nested helper calls run innermost
 * first, and the Calendar is read only after they all return. Two methods always end by throwing a
 * RuntimeException.
 */
package com.bradelin.gobrowser.demo3;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so nothing stored in this class links one call to the next; each method's
 * work lives in its own locals.
 */
public class RandomDemo3 {
	public RandomDemo3() {
	}

	/**
	 * Chains a calculation print, list calls, a shuffle, a random pick, a date log and a clock
	 * check. The list returned by printCalculationAndCreateList is the same object handed to every
	 * later list call, so whatever those calls do to it is visible to the shuffle and the pick.
	 */
	public static void runCalculationDemo(String[] args) {
		// The value passed on is int arithmetic: with first = 7 and second = 3 it is 21 - 2 = 19,
		// because / truncates toward zero; a second of 0 makes the division throw
		// ArithmeticException, and an oversized product wraps around without error.
		int first = a_2.d(65);
		int second = a_2.d(179);
		ArrayList list = ListHelper.printCalculationAndCreateList(first * second - first / second, System.out,
				"Useless calculation: ", "typical", "detain");
		androidx.constraintlayout.core.a_2.y(list, "modify", "motorway", "cancel", "conqueror");
		androidx.constraintlayout.core.a_2.y(list, "adore", "inevitable", "grateful", "slide");
		// Java evaluates arguments before the call, so addAndCreateRandom runs with the list
		// before shuffle starts, and any change it makes to the list is already there when the
		// shuffle runs.
		ListHelper.shuffle(list, ListHelper.addAndCreateRandom("compliment", list));
		PrintStream out = System.out;
		// The pick uses its own fresh Random rather than the one used for the shuffle. The cast to
		// String throws ClassCastException if the picked element is not a String, since the raw
		// list yields Object. The Calendar returned here is the one the date step then works on.
		Calendar calendar = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(list, new Random()), out, "smash", "vector house jug");
		// Arguments are evaluated innermost first: setYearAndPickMonth runs, its result feeds
		// setMonthAndPickDay, that result feeds setDayAndCreateFormat, and only then is
		// calendar.getTime() read. Any change those helpers make to the shared calendar therefore
		// shows in the formatted string that is logged.
		LogUtils.logDate("overhear",
				ListHelper.setDayAndCreateFormat(calendar, 5,
						ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(35, 1970, 1, 12, calendar), 28, 1, calendar),
						"yyyy-MM-dd").format(calendar.getTime()), "detach");
		System.out.println("collaborative collapse distribution sculpture brace knight spectrum obligation tape");
		// currentTimeMillis follows the wall clock and can jump backwards, which is the only way
		// the first branch runs. The == test reads the clock a third time, so if the first test
		// saw an equal value but a millisecond passes before the second test, control goes to the
		// last branch.
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("prick track random alert mournful rash wade plain scout tempt likeness");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("liability answer execution");
		} else {
			System.out.println("evolution disillusion pest completion misinterpret through expire gamble economics civilian");
		}
		System.out.println("environmental aggressive substance disengagement");
	}

	/**
	 * One list object flows from printAndCreateList to the shuffle and then to the pick. Unlike
	 * the other entry point, no calculation, date or clock check is involved, and both the shuffle
	 * and the pick get a new Random of their own.
	 */
	public static void runRandomPickDemo(String[] args) {
		ArrayList list = ListHelper.printAndCreateList(System.out, "thicken shot chronic gracious expedition", "lessen",
				"persistence", "attribute");
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(list, new Random()), out, "potentially",
				"sophisticated defensive applicable cater historian abolition");
		System.out.println("handbook shrill intensely contribute physically tape sovereign");
	}

	public void doNothing() {
	}

	/**
	 * The returned string is a constant whichever of the three clock branches printed; the branch
	 * changes only console output.
	 */
	public String compareClockTime() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("diversity indefinite cartridge scheme urbanization interaction markedly clip coach");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("tragedy shrill remainder");
		} else {
			System.out.println("veto consequence guesstimate thorough session infant persecute trait decay");
		}
		for (int i = 0; i < 77; i++) {
		}
		return "extinguish";
	}

	/**
	 * Starts from Calendar.getInstance(), the current time in the default time zone and locale,
	 * lets the nested helpers work on it, logs the formatted result and returns a fixed label
	 * regardless of the date.
	 */
	public String logDateAndGetLabel() {
		Calendar calendar = Calendar.getInstance();
		LogUtils.logDate("miracle",
				ListHelper.setDayAndCreateFormat(calendar, 5,
						ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(21, 1970, 1, 12, calendar), 28, 1, calendar),
						"yyyy-MM-dd").format(calendar.getTime()), "flock");
		return "toss";
	}

	/**
	 * Never returns normally: after the list pick and the debug log it throws a checked Exception
	 * and wraps it at once, so callers receive a RuntimeException whose getCause() is the
	 * Exception with message Failed.
	 */
	public void failWithException() {
		ArrayList list = androidx.constraintlayout.core.a_2.o("plain", "track", "reserve", "testimony", "tribute");
		// addFourAndCreateRandom is evaluated before shuffle is entered, so its four words are
		// handed over with the list before any reordering happens.
		ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "evaluation", "foster", "personnel", "contribute"));
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(list, new Random()), out);
		for (int i = 0; i < 83; i++) {
		}
		// Log.d writes at debug priority to the Android log under the given tag; it does not go to
		// System.out.
		Log.d("administration", "intimate ultimate pose");
		// Wrapping in RuntimeException lets the method carry the checked exception out without a
		// throws clause.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Delegates entirely to ListHelper.printAndGetDate with System.out and a fixed message,
	 * returning its Date unchanged.
	 */
	public Date printAndGetDate() {
		return ListHelper.printAndGetDate(System.out, "humanity watchful hatch optimism specialize ham overall");
	}

	/**
	 * first comes from logAndPickNumber and second from a_2.d, and both feed first * second -
	 * first / second; for 10 and 4 that is 40 - 2 = 38.
	 */
	public void printCalculation() {
		int first = MiscUtils.logAndPickNumber(157, "comedy",
				"confidential intermediate overlook impress perspective tower hoist category");
		int second = a_2.d(163);
		MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
	}

	/**
	 * Runs three independent steps in order: a pick from a shuffled list built from four words, a
	 * three-way clock comparison, and a date log. Nothing from the pick feeds the date step.
	 */
	public void printRandomAndDate() {
		ArrayList list = ListHelper.createList("abuse", "enroll", "late", "catalyst");
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(list, new Random()), out);
		System.out.println("subdue suppress magistrate anode");
		for (int i = 0; i < 12; i++) {
		}
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("homogeneous paralyze fertilizer bandit terrorist desert profound");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("triumphant");
		} else {
			System.out.println("polar scrap producer gathering Thanksgiving sham virtual composite measure");
		}
		// A new Calendar instance is taken here, so the date step starts from the current time and
		// not from any value produced earlier in the method.
		Calendar calendar = Calendar.getInstance();
		LogUtils.logDate("approach",
				ListHelper.setDayAndCreateFormat(calendar, 5,
						ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(35, 1970, 1, 12, calendar), 28, 1, calendar),
						"yyyy-MM-dd").format(calendar.getTime()), "esteem");
	}

	/**
	 * Like runCalculationDemo, except that the date comes from a new Calendar.getInstance() rather
	 * than from the pick helper, so the pick and date steps share nothing.
	 */
	public void printCalculationListAndDate() {
		for (int i = 0; i < 41; i++) {
		}
		int first = a_2.d(190);
		int second = a_2.d(79);
		// When second exceeds first the division contributes nothing: first = 9 and second = 12
		// give 108 - 0 = 108.
		ArrayList list = ListHelper.printCalculationAndCreateList(first * second - first / second, System.out,
				"Useless calculation: ", "robust", "charge");
		androidx.constraintlayout.core.a_2.y(list, "plough", "sniff", "graze", "enrich");
		androidx.constraintlayout.core.a_2.y(list, "projector", "shady", "storage", "roam");
		ListHelper.shuffle(list, ListHelper.addAndCreateRandom("fearlessly", list));
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(list, new Random()), out);
		System.out.println("underestimate filament consul");
		Calendar calendar = Calendar.getInstance();
		LogUtils.logDate("presentation",
				ListHelper.setDayAndCreateFormat(calendar, 5,
						ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(11, 1970, 1, 12, calendar), 28, 1, calendar),
						"yyyy-MM-dd").format(calendar.getTime()), "profitable");
	}

	/**
	 * Returns the Date from logDateAndGetDate, the last call of a chain. The Calendar produced by
	 * printCalculationAndGetCalendar is the one the date helpers adjust and format.
	 */
	public Date pickRandomDate() {
		ArrayList list = MiscUtils.createListOfThree("pants", "shady", "indulge");
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(list, new Random()), out);
		int first = ListHelper.printAndPickNumber(81, System.out, "withdraw fort orient bizarre confirmation jog");
		int second = a_2.d(175);
		// This Calendar comes from the calculation helper instead of Calendar.getInstance(), so
		// the date step's starting value depends on what that helper returns.
		Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
				"Useless calculation: ");
		return MiscUtils.logDateAndGetDate("instructor",
				ListHelper.setDayAndCreateFormat(calendar, 5,
						ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(41, 1970, 1, 12, calendar), 28, 1, calendar),
						"yyyy-MM-dd").format(calendar.getTime()), "indicative");
	}

	/**
	 * Prints a clock message, then a calculation whose helper also supplies the Calendar for the
	 * date log, then a closing line.
	 */
	public void printCalculationAndDate() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("ascend diet limestone goodness slap quench prospect question unexpected steak occur");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("printer velvet hug skyrocket unfold location permanent flank");
		} else {
			System.out.println("imitation significant wrench membership barrier volunteer minor deserve robbery coverage eliminate conserve formulation stern");
		}
		int first = MiscUtils.logAndPickNumber(127, "capture", "whilst botanical threat");
		int second = a_2.d(131);
		Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
				"Useless calculation: ");
		LogUtils.logDate("souvenir",
				ListHelper.setDayAndCreateFormat(calendar, 5,
						ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(33, 1970, 1, 12, calendar), 28, 1, calendar),
						"yyyy-MM-dd").format(calendar.getTime()), "patent");
		System.out.println("bait thermal innovation release gravel mischief seam derail");
		for (int i = 0; i < 57; i++) {
		}
	}

	/**
	 * The date string is built first and handed to logDateAndBuildList, and the list it returns
	 * receives further calls before the shuffle. The method returns the Date from
	 * printItemAndGetDate, the final call.
	 */
	public Date pickRandomEntry() {
		for (int i = 0; i < 65; i++) {
		}
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("diversion courteous confrontational religion offset tensile cooperative magnify equivalent verse");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("chestnut conception engage underrepresented difficult nose ecosystem estate solid corrosion contestant relieved");
		} else {
			System.out.println("Christian regime");
		}
		System.out.println("conform");
		Calendar calendar = Calendar.getInstance();
		ArrayList list = MiscUtils.logDateAndBuildList("rare",
				ListHelper.setDayAndCreateFormat(calendar, 5,
						ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(11, 1970, 1, 12, calendar), 28, 1, calendar),
						"yyyy-MM-dd").format(calendar.getTime()), "martyr", "triangular",
				"testimony curriculum tease shade derive skip accord forge console");
		androidx.constraintlayout.core.a_2.y(list, "neglect", "sweeten", "fragrant", "optimum");
		androidx.constraintlayout.core.a_2.y(list, "adoption", "shortcut", "decidedly", "cylinder");
		ListHelper.shuffle(list, ListHelper.addAndCreateRandom("expire", list));
		PrintStream out = System.out;
		return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(list, new Random()), out);
	}

	/**
	 * The clock check, the debug log and the println all run before the calculation, and none of
	 * them affects its value.
	 */
	public void printCalculationLog() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("whereby positively consequence shrill champion");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("silicon alert refinery illiterate streamline scope grin coverage sheriff surpass rear");
		} else {
			System.out.println("specialize humanistic monetary hull");
		}
		Log.d("answer", "colonial pitch insulate flux vowel complement clash winding thresh");
		System.out.println("shrine oblige initiative");
		for (int i = 0; i < 23; i++) {
		}
		int first = a_2.d(141);
		int second = a_2.d(194);
		MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
	}

	/**
	 * Prints one calculation and a fixed line; for example 5 and 5 give 25 - 1 = 24.
	 */
	public void printCalculationSummary() {
		int first = a_2.d(26);
		int second = a_2.d(133);
		MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("tough burial irony bribe incompatibility audience infectious");
	}

	/**
	 * Same arithmetic as the other calculation methods, but the result goes to
	 * printCalculationAndLog together with a tag and a message, so output is both printed and
	 * logged.
	 */
	public void printCalculationWithLabel() {
		int first = a_2.d(132);
		int second = a_2.d(196);
		MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ",
				"electronics", "suspicious deficient compensate stimulus accelerate");
	}

	/**
	 * The picked item and the value 87 go into printItemAndPickNumber, and its int result becomes
	 * first, so here the pick step feeds the arithmetic.
	 */
	public void printCountList() {
		System.out.println("experimentally luminous offence proper");
		Log.d("ass", "deliver sway association electrode formula threaten");
		for (int i = 0; i < 27; i++) {
		}
		ArrayList list = androidx.constraintlayout.core.a_2.o("count", "persistent", "destiny", "incidence",
				"perimeter");
		// This call and the two-word addTwoAndCreateRandom both receive the list before the
		// shuffle, so all their effects on it are done before any reordering.
		androidx.constraintlayout.core.a_2.y(list, "thrifty", "quartz", "dissipate", "battle");
		ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "adjustable", "frontier"));
		PrintStream out = System.out;
		int first = ListHelper.printItemAndPickNumber(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(list, new Random()), out, 87);
		int second = a_2.d(121);
		MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
	}

	/**
	 * Logs a date, picks an item whose helper yields first, prints a calculation, and then uses
	 * the long that printCalculationAndGetTime returns as the reference for the clock comparison,
	 * instead of a local start time.
	 */
	public void printDateAndChoice() {
		for (int i = 0; i < 50; i++) {
		}
		Calendar calendar = Calendar.getInstance();
		LogUtils.logDate("irritate",
				ListHelper.setDayAndCreateFormat(calendar, 5,
						ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(39, 1970, 1, 12, calendar), 28, 1, calendar),
						"yyyy-MM-dd").format(calendar.getTime()), "decode");
		ArrayList list = ListHelper.printAndCreateList(System.out, "portion collaborate aerial endanger", "visa",
				"compelling", "barely");
		ListHelper.shuffle(list, ListHelper.addAndCreateRandom("defy", list));
		PrintStream out = System.out;
		int first = ListHelper.printItemAndPickNumber(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(list, new Random()), out, 104);
		int second = a_2.d(29);
		long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out,
				"Useless calculation: ");
		// Each test reads the clock anew. If the helper's value is later than now the first
		// message prints, and if it equals a fresh read the second prints; each of these branches
		// returns, so the last println runs only when both fail.
		if (System.currentTimeMillis() < time) {
			System.out.println("charge permeate triumphant skip filament resident");
			return;
		}
		if (System.currentTimeMillis() == time) {
			System.out.println("flexible significant bald trick scare");
			return;
		}
		System.out.println("attendant");
	}

	/**
	 * Pick, clock check and calculation are independent; the picked item is printed but not
	 * reused.
	 */
	public void printRandomAndCalculate() {
		ArrayList list = MiscUtils.createListOfThree("trigger", "steady", "manuscript");
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(list, new Random()), out);
		for (int i = 0; i < 56; i++) {
		}
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("microscopic");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("infectious");
		} else {
			System.out.println("constrain clinic bound hazardous minimize hostile bruise perimeter carpenter");
		}
		int first = a_2.d(200);
		int second = a_2.d(95);
		MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
	}

	/**
	 * The reference time for the three-way check is the long returned by printItemAndGetTime, so
	 * which message prints depends on that helper's value relative to the current clock.
	 */
	public void printRandomAndLog() {
		ArrayList list = androidx.constraintlayout.core.a_2.o("representation", "impart", "hypothesis", "miniature",
				"probe");
		ListHelper.shuffle(list, ListHelper.addAndCreateRandom("exploration", list));
		PrintStream out = System.out;
		long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(list, new Random()), out);
		if (System.currentTimeMillis() < time) {
			System.out.println("bazaar barren representative detector proficiency similarity");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("extract tuberculosis expel plea rinse slight turbulence muse");
		} else {
			System.out.println("dynamo trade-off astronomy quantitative reckon drainage assume reside widespread resign slash enviable reject badge grateful");
		}
		Calendar calendar = Calendar.getInstance();
		LogUtils.logDate("vary",
				ListHelper.setDayAndCreateFormat(calendar, 5,
						ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(24, 1970, 1, 12, calendar), 28, 1, calendar),
						"yyyy-MM-dd").format(calendar.getTime()), "confrontational");
		for (int i = 0; i < 28; i++) {
		}
		Log.d("pertinent", "shrewd");
	}

	/**
	 * The picked item and 193 go into printItemAndPickNumber to produce first. The time returned
	 * by the calculation helper then drives the clock messages before the date log runs on a fresh
	 * Calendar.
	 */
	public void printRandomAndTime() {
		ArrayList list = androidx.constraintlayout.core.a_2.o("needle", "seaside", "memorable", "ruin", "doubtless");
		androidx.constraintlayout.core.a_2.y(list, "stillness", "rational", "concern", "adjacent");
		ListHelper.shuffle(list, ListHelper.addAndCreateRandom("ambition", list));
		PrintStream out = System.out;
		int first = ListHelper.printItemAndPickNumber(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(list, new Random()), out, 193);
		int second = a_2.d(158);
		long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out,
				"Useless calculation: ");
		if (System.currentTimeMillis() < time) {
			System.out.println("shrill responsible pertinent shady popularity collide agitation streamline disproportionately illustrate");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("salmon qualify embody coffin web recommendation prose robbery inanimate probe motel float denote random start");
		} else {
			System.out.println("symptom backup compel embrace flask");
		}
		for (int i = 0; i < 28; i++) {
		}
		Log.d("interview", "offensive eradicate house buck bankrupt contend");
		Calendar calendar = Calendar.getInstance();
		LogUtils.logDate("subscribe",
				ListHelper.setDayAndCreateFormat(calendar, 5,
						ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(46, 1970, 1, 12, calendar), 28, 1, calendar),
						"yyyy-MM-dd").format(calendar.getTime()), "shortage");
	}

	/**
	 * Always ends by throwing a RuntimeException wrapping an Exception with message Failed, so the
	 * calculation, debug log and clock message are side effects that happen before every exit.
	 */
	public void printStatusAndThrow() {
		int first = a_2.d(113);
		int second = a_2.d(73);
		MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		for (int i = 0; i < 57; i++) {
		}
		Log.d("legislation", "spiral magnitude blast sculpture divert");
		long startTime = System.currentTimeMillis();
		// This nested form of the three-way check reads the clock in the outer test and again in
		// the inner == test, so a tick between them selects the sneak message.
		if (System.currentTimeMillis() >= startTime) {
			if (System.currentTimeMillis() == startTime) {
				System.out.println("domain cover block inflation thermal acutely retirement resign");
			} else {
				System.out.println("sneak");
			}
		} else {
			System.out.println("superficial avail flux executive spokesman initiative blast nightmare compartment hindrance conflict influence pore longitude impress");
		}
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Builds the list with the calculation helper, adds two words through addTwoAndCreateRandom,
	 * uses the time from printItemAndGetTime for the clock messages, logs a date and returns a
	 * fixed string whatever happened.
	 */
	public String printRandomWithLog() {
		int first = a_2.d(40);
		int second = a_2.d(80);
		ArrayList list = ListHelper.printCalculationAndCreateList(first * second - first / second, System.out,
				"Useless calculation: ", "versatile", "gamble");
		ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "orbit", "decent"));
		PrintStream out = System.out;
		long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(list, new Random()), out);
		if (System.currentTimeMillis() < time) {
			System.out.println("waggon");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("latent wasp kinetic extracurricular suit bitter crank squalor agitation");
		} else {
			System.out.println("veto transmission violent rap diminish abandonment overexcited expedition detached operation nominate");
		}
		Calendar calendar = Calendar.getInstance();
		LogUtils.logDate("orientation",
				ListHelper.setDayAndCreateFormat(calendar, 5,
						ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(47, 1970, 1, 12, calendar), 28, 1, calendar),
						"yyyy-MM-dd").format(calendar.getTime()), "twist");
		System.out.println("stabilize productive");
		Log.d("soften", "knight disarm offensive rhetorical currency minority illuminate category materialize catalyst");
		return "suicide";
	}

	/**
	 * The calculation runs first and is independent of the list; the list from printAndBuildList
	 * then receives two a_2.y calls and addAndCreateRandom before the shuffle and pick.
	 */
	public void printListAndRandom() {
		int first = a_2.d(175);
		int second = a_2.d(129);
		MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		ArrayList list = LogUtils.printAndBuildList(System.out, "hover hover silicon antenna track", "ascend",
				"drastic equivalent suitcase bore sandwich cross adhere dishonest", "prompt");
		androidx.constraintlayout.core.a_2.y(list, "aggressive", "dweller", "emerge", "hip");
		androidx.constraintlayout.core.a_2.y(list, "accord", "bacteria", "clue", "parachute");
		ListHelper.shuffle(list, ListHelper.addAndCreateRandom("lessen", list));
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(list, new Random()), out);
	}

	/**
	 * The date string goes into logDateAndCreateList, and its list then flows through the shuffle
	 * and pick. The word complexity is passed both to that call and to addAndCreateRandom; if both
	 * add it, it appears twice and is twice as likely to be picked.
	 */
	public void printRandomDateList() {
		System.out.println("steady");
		Calendar calendar = Calendar.getInstance();
		ArrayList list = ListHelper.logDateAndCreateList("manuscript",
				ListHelper.setDayAndCreateFormat(calendar, 5,
						ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(16, 1970, 1, 12, calendar), 28, 1, calendar),
						"yyyy-MM-dd").format(calendar.getTime()), "granite", "submerge", "complexity");
		androidx.constraintlayout.core.a_2.y(list, "nice", "episode", "tempt", "discipline");
		androidx.constraintlayout.core.a_2.y(list, "crisis", "bug", "obesity", "shipbuilding");
		ListHelper.shuffle(list, ListHelper.addAndCreateRandom("complexity", list));
		PrintStream out = System.out;
		long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(list, new Random()), out);
		if (System.currentTimeMillis() < time) {
			System.out.println("initial strip plateau explicit persistence convert lunar");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("jug mop appreciable gleam dropout hesitate");
		} else {
			System.out.println("charm politics");
		}
		for (int i = 0; i < 33; i++) {
		}
		int first = a_2.d(189);
		int second = a_2.d(152);
		MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
	}

	/**
	 * The returned value is a new Date() made at return time, not the calendar the date step
	 * adjusted, so it is the current instant even if the helpers moved the calendar elsewhere.
	 */
	public Date getCurrentDate() {
		Calendar calendar = Calendar.getInstance();
		MiscUtils.logDateAndMessages("accurate",
				ListHelper.setDayAndCreateFormat(calendar, 5,
						ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(29, 1970, 1, 12, calendar), 28, 1, calendar),
						"yyyy-MM-dd").format(calendar.getTime()), "breed", "skip", "sympathetic waver");
		System.out.println("reign hypothesis range underlying");
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("biochemistry declaration compatible explicit panic identical wishful recruiter cloak tensile butt");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("deputy lack authority elliptical metallic lag garment scarcity deem slit legislation criteria species");
		} else {
			System.out.println("vault formidable format trifle replacement portray emerge deny pluck physically irritate elevate");
		}
		return new Date();
	}

	/**
	 * The reference time comes from logDateAndGetTime, called after the date string is built, and
	 * is compared with fresh clock reads to choose one of three messages.
	 */
	public void printTimeStatus() {
		System.out.println("tranquil cite stress reinforce diligence complication confidence cosmic thermal enhance");
		Calendar calendar = Calendar.getInstance();
		long time = MiscUtils.logDateAndGetTime("abide",
				ListHelper.setDayAndCreateFormat(calendar, 5,
						ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(13, 1970, 1, 12, calendar), 28, 1, calendar),
						"yyyy-MM-dd").format(calendar.getTime()), "quote");
		if (System.currentTimeMillis() < time) {
			System.out.println("adversely jail freight fiscal salmon block notion trace similarity likelihood");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("sandwich influential wag plough");
		} else {
			System.out.println("personality gamble merit matter");
		}
		Log.d("Islam", "suspicious essential honorary Heaven");
	}

	/**
	 * Early-return form of the clock check: exactly one message prints, and the final println runs
	 * only when both comparisons fail.
	 */
	public void printTimeStatusEarlyReturn() {
		for (int i = 0; i < 94; i++) {
		}
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("criminal sincerity interior odds confine body cancel fuss boost determine");
			return;
		}
		if (System.currentTimeMillis() == startTime) {
			System.out.println("simultaneous junior bipartisan provoke telex tropical character decline frail kilowatt poll array");
			return;
		}
		System.out.println("contamination propose notify baffle mint drought cruise analogue exert contribution robust mining odds silicon conception");
	}

	/**
	 * The list is seeded by logDateAndCreateList with the formatted date step, grown and shuffled,
	 * and one item is printed. A calculation is then printed and logged, and a constant string is
	 * returned.
	 */
	public String printRandomDateLabel() {
		Calendar calendar = Calendar.getInstance();
		ArrayList list = ListHelper.logDateAndCreateList("wrench",
				ListHelper.setDayAndCreateFormat(calendar, 5,
						ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(50, 1970, 1, 12, calendar), 28, 1, calendar),
						"yyyy-MM-dd").format(calendar.getTime()), "turtle", "excel", "outnumber");
		androidx.constraintlayout.core.a_2.y(list, "assault", "masculine", "clip", "disservice");
		androidx.constraintlayout.core.a_2.y(list, "tropic", "fascinate", "manuscript", "composition");
		ListHelper.shuffle(list, ListHelper.addAndCreateRandom("athletics", list));
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(list, new Random()), out);
		System.out.println("penetration overturn");
		for (int i = 0; i < 42; i++) {
		}
		int first = a_2.d(103);
		int second = a_2.d(121);
		MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ",
				"access", "finance executive tack simplicity hazard memo allegedly");
		return "cripple";
	}

	/**
	 * first comes from printAndPickNumber with 121, and the long from printCalculationAndGetTime
	 * is the reference for the three-way clock check, whose first two branches return early.
	 */
	public void printCalculationEarlyReturn() {
		Log.d("infectious", "cancel conflict");
		int first = ListHelper.printAndPickNumber(121, System.out, "soar attendant steal charcoal depression");
		int second = a_2.d(200);
		long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out,
				"Useless calculation: ");
		if (System.currentTimeMillis() < time) {
			System.out.println("alongside rapture spectrum position marvel foam initial injustice erupt selection acutely ecological conformity");
			return;
		}
		if (System.currentTimeMillis() == time) {
			System.out.println("equivalent");
			return;
		}
		System.out.println("coordinate complexity novel slave deliver serpent");
	}
}

/*
 * Runs fixed sequences of console prints, Android debug log entries, clock comparisons, small
 * shuffled string lists, integer arithmetic and yyyy-MM-dd calendar formatting. The class has no
 * fields, and each method builds its own Calendar, lists and Random objects, so no state carries
 * between calls and the methods can run in any order. The date work nests calls from inside out:
 * setYearAndPickMonth, then setMonthAndPickDay, then setDayAndCreateFormat, all on one Calendar,
 * before calendar.getTime() is read for formatting. Several methods always end by throwing a
 * RuntimeException, so callers must expect it.
 */
package com.bradelin.gobrowser.demo23;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle sample values and random calendar dates.
 */
public class DiagnosticsHelper {
	/**
	 * Prints one of three messages from a clock comparison, then one formatted calendar line
	 * through LogUtils, then a closing line; each call starts from a fresh Calendar.
	 */
	public static  void printTimeAndDate(String[] args) {
		long startTime = System.currentTimeMillis();
		// The two clock reads are separate calls: the less-than branch can run only if the wall
		// clock was set backwards between them, because currentTimeMillis is not monotonic; the
		// equal branch means both reads fell in the same millisecond.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("shuttle invasive ferrous satisfaction wring jeopardize vulnerable correlation barley");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("lofty fixture texture address untreated standardize kidnap");
		} else {
			System.out.println("jug private elevate interconnect");
		}
		// The helpers below receive this calendar. Java evaluates the formatter expression, and
		// with it every nested helper call, before calendar.getTime() is read as the argument, so
		// the printed date is whatever state those helpers left on this calendar.
		Calendar calendar = Calendar.getInstance();
		// random year, month and day are set on the calendar before it is formatted
		LogUtils.printDateLine("neglect",
				ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime()), "photography");
		System.out.println("inaugurate awful crisp bachelor microwave devour convert preference costume completion");
	}
	/**
	 * Combines two ints from a_2.d into one value, and the helper that prints that value also
	 * supplies the Calendar that is later formatted.
	 */
	public static  void printDateWithCalculation(String[] args) {
		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(183);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);
		// The expression uses int arithmetic. With first 7 and second 2 it gives 7*2 - 7/2 = 14 -
		// 3 = 11, because integer division truncates toward zero. A second of 0 would throw
		// ArithmeticException, and a product past Integer.MAX_VALUE wraps around without error.
		Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
		// This calendar comes from the helper call above rather than from Calendar.getInstance, so
		// its starting value depends on that helper. The three nested helpers still run innermost
		// first, before getTime is read.
		LogUtils.printDateLine("decent",
				ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime()), "mention");
		System.out.println("counsel row clasp track glider kilowatt recurrence ample");
		System.out.println("mighty photoelectric beforehand crooked retard resident cling");
	}
	/**
	 * Shuffles a five-word list, prints a random pick, branches on the clock, then prints a
	 * computed value through MiscUtils.
	 */
	public static  void printRandomItemAndCalculation(String[] args) {
		ArrayList list = androidx.constraintlayout.core.a_2.o("spectacle", "paradise", "network", "kinetic", "anybody");
		// The second argument is evaluated before shuffle runs, so any change addTwoAndGetRandom
		// makes to the list is already in place when shuffling starts, and the Random it returns
		// is the one passed to shuffle.
		ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "global", "proper"));
		// The pick uses a new unseeded Random, so the chosen item varies from run to run. The cast
		// needs the picked element to be a String, or it throws ClassCastException. The returned
		// long is the reference time for the comparisons that follow.
		long startTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
		// This compares against the time returned by the helper rather than a local read. The
		// less-than branch runs only if the clock moved backwards after that value was taken.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("fuss kidnap spacious interaction pacific nickel clinic fade offer");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("telex cutter materialize oyster kilowatt exceptional box memorize");
		} else {
			System.out.println("move experimentally solid majority embarrass shove difficult litter frightful handgun inasmuch foreign mingle gangster engage");
		}
		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(188);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);
		// The computed value goes to the helper together with a prefix, a tag-like word and a
		// message. Nothing is returned, so the value is used only inside that call.
		MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "incapable", "decline massive sheriff systematically");
		System.out.println("geology affirm stimulus expedition feel markedly complement");
	}
	/**
	 * Logs one debug entry, prints one formatted calendar line and a closing message. The loop
	 * before them does nothing.
	 */
	public static  void logDateWithDelay(String[] args) {
		// The loop body is empty, so its 48 iterations have no observable effect and can be
		// removed without changing output.
		for (int i = 0; i < 48; i++) {
		}
		// Writes a debug-level entry to the Android log under the tag given as the first argument.
		Log.d("luminous", "territory garage switch waitress nest");
		Calendar calendar = Calendar.getInstance();
		LogUtils.printDateLine("domestic",
				ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime()), "charge");
		System.out.println("uproar stroll incompetence unexpected scare circulation monarch intervention shadowy matter");
	}
	/**
	 * Computes a value partly from a random int, prints it, then prints a formatted calendar line
	 * through printDateLines with three extra strings.
	 */
	public static  void printDateAndCalculation(String[] args) {
		// first comes from printAndGetRandomInt with argument 99, so the computed value differs
		// between calls, unlike the methods that take both operands from a_2.d.
		int first = ListHelper.printAndGetRandomInt(99, System.out, "formidable");
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(112);
		MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		// Empty loop with no effect on output or state.
		for (int i = 0; i < 33; i++) {
		}
		Calendar calendar = Calendar.getInstance();
		// printDateLines takes the formatted date plus three more strings. The date string is
		// complete before the call, because its nested helpers run during argument evaluation.
		MiscUtils.printDateLines("reception",
				ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime()), "cherish", "foreign", "ecosystem acutely atom stabilize identification");
		System.out.println("inescapable association");
	}
	/**
	 * Instance methods from here on read no fields, since the class declares none, so they behave
	 * the same on any instance.
	 */
	public void printTimeAndFormattedDate() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("descendant formidable crooked outside crisis flavour prolonged craft microscopic");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("collaborate yolk athletic trade-off marine lest dim routine prevalence chronically");
		} else {
			System.out.println("submit");
		}
		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(145);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(79);
		// The calendar returned by this helper is the one the nested date helpers change and
		// format below. Replacing it with Calendar.getInstance would change the starting value the
		// helpers work from.
		Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
		LogUtils.printDateLine("resolute",
				ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime()), "peculiar");
		// Empty trailing loop with no effect.
		for (int i = 0; i < 16; i++) {
		}
		System.out.println("commodity purify portion");
	}
	/**
	 * Prints a formatted date, then builds, grows and shuffles a list and prints one random
	 * element.
	 */
	public void printRandomListWithDate() {
		Calendar calendar = Calendar.getInstance();
		LogUtils.printDateLine("latitude",
				ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime()), "annually");
		// The list is created by the same call that prints the first string, so that print always
		// comes before any list work.
		ArrayList list = ListHelper.printAndCreateList(System.out, "diagnose verse enthusiastic notify integrity complaint utilization fake", "confess", "orient", "lest");
		androidx.constraintlayout.core.a_2.y(list, "insurer", "preset", "entrepreneurship", "action");
		// addFourAndGetRandom runs first as an argument, so the four extra words, if it adds them,
		// are part of what gets shuffled and may be picked.
		ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "backup", "reinforce", "narration", "censor"));
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
	}
	/**
	 * Prints a date, a clock-branch message and a random pick, then a computed value whose first
	 * operand comes from the pick helper.
	 */
	public void printDateAndRandomCalculation() {
		Calendar calendar = Calendar.getInstance();
		LogUtils.printDateLine("introduce",
				ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime()), "fake");
		System.out.println("sentiment coach commonplace practice finite");
		// This time is read after the date line has printed, so the comparison covers only the two
		// reads here.
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("drought dominate hearty contribution bump executive tickle excel thrifty twist");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("cultivate composition ecosystem twilight idealism alert confer contradict symmetry expedition");
		} else {
			System.out.println("ignite peculiarity longitude campaign");
		}
		ArrayList list = androidx.constraintlayout.core.a_2.o("frontier", "abandonment", "introduce", "soar", "idleness");
		androidx.constraintlayout.core.a_2.y(list, "orchard", "generalization", "index", "illustrate");
		// addOneAndGetRandom takes the string first and the list second, the reverse of
		// addTwoAndGetRandom and addFourAndGetRandom. Swapping the argument order when editing
		// would not compile, because the list is a raw ArrayList, not a String.
		ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("lever", list));
		// The helper prints the picked item and returns an int derived from its bound argument 41.
		// That int becomes first in the calculation.
		int first = ListHelper.printItemAndGetRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 41);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(174);
		MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		// Empty loop at the end of the method with no effect.
		for (int i = 0; i < 14; i++) {
		}
	}
	/**
	 * Prints a date, shuffles a list with a plain Random, prints a pick, branches on the clock and
	 * prints a computed value.
	 */
	public void printRandomItemAndCalculationWithDate() {
		Calendar calendar = Calendar.getInstance();
		LogUtils.printDateLine("stationery",
				ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime()), "jail");
		System.out.println("pattern prejudice inversely cautious encounter frantic blast transcend");
		for (int i = 0; i < 11; i++) {
		}
		ArrayList list = androidx.constraintlayout.core.a_2.o("shameful", "economics", "robust", "orient", "cable");
		// A bare new Random drives the shuffle here, so no helper adds items to this list before
		// the pick.
		ListHelper.shuffle(list, new Random());
		// The returned time is the reference for the branch below. Which branch prints depends on
		// how fast the next clock read follows.
		long startTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
		if (System.currentTimeMillis() < startTime) {
			System.out.println("institution solar clamp sanitation furious deliberately upgrade migrate diversity fragile atmosphere commence");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("conceit");
		} else {
			System.out.println("hesitate");
		}
		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(31);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48);
		MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
	}
	/**
	 * Prints a date through printDateLines, then builds a list from a calculation call, extends it
	 * twice, shuffles it and prints a pick.
	 */
	public void printShuffledListCalculation() {
		System.out.println("strip awareness constrain obscurity obligation distinctive portray irrigation attribute producer");
		Calendar calendar = Calendar.getInstance();
		MiscUtils.printDateLines("gorgeous",
				ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime()), "mysteriously", "tropical",
				"implore ethnic dreadful insulator historian uneven bushel systematically jog");
		// Empty loop with 70 iterations and no effect.
		for (int i = 0; i < 70; i++) {
		}
		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(73);
		// This call both prints the computed value and creates the list seeded with two words. The
		// arithmetic is evaluated before the list exists, so an ArithmeticException there would
		// stop the method before any list work.
		ArrayList list = ListHelper.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "yield","unintentionally");
		androidx.constraintlayout.core.a_2.y(list, "cubic","suffice","invoice","constituent");
		androidx.constraintlayout.core.a_2.y(list, "derail","foam","fore","liberation");
		// The list passed to addOneAndGetRandom already holds every word added above, so the
		// shuffle and pick range over all of them.
		ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("persistent", list));
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
	}
	/**
	 * The printed date is whatever the three nested helpers leave on the calendar, so it is not
	 * necessarily today's date.
	 */
	public void formatCurrentDate() {
		Calendar calendar = Calendar.getInstance();
		LogUtils.printDateLine("irreversible",
				ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime()), "complement");
	}
	/**
	 * Prints a date and a computed value, shuffles a list from that call, prints a pick, and ends
	 * with one of three messages.
	 */
	public void printRandomItemAndExit() {
		Calendar calendar = Calendar.getInstance();
		LogUtils.printDateLine("unified",
				ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime()), "incredible");
		for (int i = 0; i < 26; i++) {
		}
		// first comes from a helper that logs and returns an int bounded by its first argument 92,
		// so the calculation varies per call.
		int first = MiscUtils.logAndGetRandomInt(92, "addict","deviate spacious metallurgy spark lag fault anonymous");
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(107);
		ArrayList list = ListHelper.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "wink","recipe");
		ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "adoption", "monarch"));
		long startTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
		// Each early branch returns, so exactly one of the three final messages prints and the
		// last line runs only when the clock has moved forward.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("snail promotion foresee tack terrify lawsuit numerous robbery proton administration mount");
			return;
		}
		if (System.currentTimeMillis() == startTime) {
			System.out.println("prejudice individual trait fuss intervene spectacle rooster modification incidentally");
			return;
		}
		System.out.println("disappear absolutely predominantly infect alternatively alien Islam dedicate offence");
	}
	/**
	 * Prints a random pick from a shuffled list, then returns a Date for the moment of return. The
	 * returned value has no link to the list or the pick.
	 */
	public Date getDateAfterRandomPick() {
		ArrayList list = androidx.constraintlayout.core.a_2.o("budget", "neutron", "calorie", "mortality", "evolution");
		ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("desolate", list));
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
		for (int i = 0; i < 96; i++) {
		}
		// A new Date holds the current time in milliseconds, so two calls return different values
		// unless they fall within the same millisecond.
		return new Date();
	}
	/**
	 * Formats one calendar and passes it to printDateLines with three extra strings. Nothing is
	 * returned or stored.
	 */
	public void formatEnergizeDate() {
		Calendar calendar = Calendar.getInstance();
		MiscUtils.printDateLines("energize",
				ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime()), "earnings", "prolong",
				"devour wharf tropic check deforestation infinitely length crush prospective");
	}
	/**
	 * Logs, prints, branches on the clock, then builds a list through the calculation helper,
	 * extends and shuffles it, and prints a pick.
	 */
	public void printRandomListWithCalculation() {
		Log.d("tack", "revolutionize cruise neutron position untie conviction suffice energize landmark");
		System.out.println("elevate");
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("brood similarity negotiate qualification mess manuscript layman alert expansion subsidy endurance disappear immerse reed");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("misery hide program eloquent barometer distribution wrestle incidentally convey");
		} else {
			System.out.println("lessen pursue graze shade reveal countermeasure accommodate reckon intercourse overestimate corrosion indicate reside troop lubricate");
		}
		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(17);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);
		// The list begins with the two words given here, and the computed value is printed by the
		// same call before the list is returned.
		ArrayList list = ListHelper.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "punch","appropriation");
		androidx.constraintlayout.core.a_2.y(list, "lessen","convention","tap","theorem");
		ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "dimension", "promote"));
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
	}
	/**
	 * Builds, extends and shuffles a list, prints a pick, then returns early from one of the clock
	 * branches.
	 */
	public void printRandomListAndExit() {
		ArrayList list = androidx.constraintlayout.core.a_2.o("immense", "overstate", "prompt", "bandit", "ivory");
		androidx.constraintlayout.core.a_2.y(list, "miracle","expel","extinguish","mustard");
		ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "approach", "herd"));
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
		for (int i = 0; i < 10; i++) {
		}
		long startTime = System.currentTimeMillis();
		// Both early branches return, so the final print runs only when the second clock read is
		// strictly later than startTime.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("category overload Buddhism orchard awesome");
			return;
		}
		if (System.currentTimeMillis() == startTime) {
			System.out.println("agenda sweep bid appoint cognitive astonishment budget mysteriously scarcity");
			return;
		}
		System.out.println("pasture flexible analogy torque breakthrough commonwealth ascend mechanics");
	}
	/**
	 * Prints a clock-branch message and then one formatted calendar line. The empty loop between
	 * them does nothing.
	 */
	public void printTimeAndFormattedDateAgain() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("coin lace hostile unbiased");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("predecessor clarify mercury perpetual ascend empirical vigorous maple superiority");
		} else {
			System.out.println("alignment distortion encounter kilowatt melt arch ideological");
		}
		for (int i = 0; i < 3; i++) {
		}
		Calendar calendar = Calendar.getInstance();
		LogUtils.printDateLine("typical",
				ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime()), "magnetism");
	}
	/**
	 * Prints one computed value from two a_2.d results. The leading loop has no effect.
	 */
	public void printCalculation() {
		for (int i = 0; i < 25; i++) {
		}
		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(136);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(40);
		MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
	}
	/**
	 * Prints a random pick and a fixed line, then always throws. No call to this method returns
	 * normally.
	 */
	public void failAfterRandomList() {
		ArrayList list = MiscUtils.logAndCreateList("oblige", "inspector assimilate previous aid set consequent hostility petty perpendicular", "client", "lever", "code");
		ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "exploration", "blaze"));
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
		System.out.println("interior circulation");
		// The Exception is thrown and caught at once, and the catch wraps it, so the method always
		// ends with a RuntimeException whose cause carries the message Failed. Being unchecked, it
		// needs no throws clause, and callers get no compile-time warning.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Prints a pick, a clock-branch message and a computed value, and returns the same fixed
	 * string on every call, whatever was picked or computed.
	 */
	public String printRandomListAndReturnString() {
		ArrayList list = ListHelper.printAndCreateList(System.out, "judicial confirmation echo shrug attachment", "imitation", "forthcoming", "regiment");
		ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "target", "prick", "quota", "transmit"));
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
		for (int i = 0; i < 7; i++) {
		}
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("prohibition lawsuit lubricate crucial subdue sneeze cloak bed flee bachelor");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("confidential Catholic prophecy enroll cruise render multiplication hurricane molecular bead rape expertise correlation untreated counsel");
		} else {
			System.out.println("institution promote cartridge corrosion mischief unfold grease regulate moor discern solo worldwide adjoin");
		}
		Calendar calendar = Calendar.getInstance();
		// first comes from a helper that takes the formatted date and returns an int tied to its
		// bound argument 139. The date string is built before that helper runs.
		int first = MiscUtils.printDateAndGetRandomInt(139, "entrepreneur",
				ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime()), "maple");
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(135);
		MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		// The return value never depends on anything computed above.
		return "industrious";
	}
	/**
	 * Builds the list from a call that also prints a formatted date, then extends, shuffles and
	 * picks from it, branches on the clock and prints a computed value.
	 */
	public void printRandomListWithCalculationAndDate() {
		Calendar calendar = Calendar.getInstance();
		// The date string is computed during argument evaluation, so the calendar has already been
		// changed by the nested helpers when printDateAndCreateList receives it along with the
		// three list words.
		ArrayList list = ListHelper.printDateAndCreateList("chaos",
				ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime()), "ivory","barometer","optimistic");
		androidx.constraintlayout.core.a_2.y(list, "reap","complicated","sentiment","murmur");
		// addOneAndGetRandom sees the list after the four extra words have been added, so the
		// shuffle covers every word added so far.
		ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("dependant", list));
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
		System.out.println("counsel guitar box corruption maid aspect");
		for (int i = 0; i < 64; i++) {
		}
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("pitch action divert validation tuna tempting peer seam esteem stain recyclable filament extinguish collide misery");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("shatter allergic stabilize literally irreversible counsel hurl degrade workshop privilege smash segment tackle");
		} else {
			System.out.println("hazard twist metropolitan enlighten currency memorable");
		}
		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(161);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(65);
		MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
	}
	/**
	 * Builds a logged list, shuffles it, prints a pick, and returns early unless the clock has
	 * moved forward since the pick.
	 */
	public void printRandomItemOrReturn() {
		for (int i = 0; i < 75; i++) {
		}
		ArrayList list = MiscUtils.logAndCreateList("response", "generosity indicative bump strive stainless mingle quantifiable thoughtless offer vital", "southwards", "battery", "lag");
		// The Random for this shuffle comes from MiscUtils rather than ListHelper. Like the other
		// helpers, it runs as an argument before the shuffle begins.
		ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "oval","exaggerate","construction"));
		long startTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
		if (System.currentTimeMillis() < startTime) {
			System.out.println("fore option anybody aspirational piston establish illusion remove orient mighty prescription rooster vehicle ecology");
			return;
		}
		if (System.currentTimeMillis() == startTime) {
			System.out.println("portion chronicle applicant");
			return;
		}
		System.out.println("buck");
	}
	/**
	 * Shuffles and picks from a five-word list, logs, prints a date, and ends with one of three
	 * clock-dependent messages.
	 */
	public void logAndPrintRandomItemWithDate() {
		ArrayList list = androidx.constraintlayout.core.a_2.o("strike", "shareholder", "intervene", "awareness", "brood");
		ListHelper.shuffle(list, new Random());
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
		for (int i = 0; i < 13; i++) {
		}
		Log.d("ideological", "rape");
		Calendar calendar = Calendar.getInstance();
		LogUtils.printDateLine("reptile",
				ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime()), "parade");
		System.out.println("maiden");
		// The reference time is read after the date line prints, so the earlier work does not
		// affect which branch is taken.
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("mournful message migrate");
			return;
		}
		if (System.currentTimeMillis() == startTime) {
			System.out.println("philosophy martyr inorganic");
			return;
		}
		System.out.println("fluctuate substance magnet inhale formulate oppose furnish vocation interact spatial");
	}
	/**
	 * Prints a clock-branch message, writes one debug log entry, then always throws a
	 * RuntimeException.
	 */
	public void logTimeAndFail() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("preach mute surgical headquarters vessel apt frequency thrifty circumstance monarch fort");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("slack ally evil veto windy conserve disorder");
		} else {
			System.out.println("capability grind royalty sculpture sniff");
		}
		Log.d("contrary", "frantic revenue purify apt");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Prints a date, a clock message, a random pick and a computed value, then always throws after
	 * a last print.
	 */
	public void printDateRandomAndFail() {
		Calendar calendar = Calendar.getInstance();
		LogUtils.printDateLine("crisis",
				ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime()), "graze");
		for (int i = 0; i < 99; i++) {
		}
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("validation");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("summon transmit mount interconnect lest");
		} else {
			System.out.println("introduce");
		}
		// This list is built from four words with no helper adding more, so the pick below is one
		// of those four.
		ArrayList list = ListHelper.createList("radical", "zinc", "category", "resident");
		ListHelper.shuffle(list, new Random());
		// The helper prints the pick and returns an int tied to its bound argument 148. The
		// calculation below depends on it, so it differs from run to run.
		int first = ListHelper.printItemAndGetRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 148);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
		MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("inflation panic");
		try {
			// Reached on every call once the prints finish. Callers see a RuntimeException whose
			// cause has the message Failed.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Builds, extends and shuffles a list, prints a pick, and formats the calendar returned by the
	 * pick helper.
	 */
	public void printRandomCalendarDate() {
		for (int i = 0; i < 34; i++) {
		}
		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(142);
		ArrayList list = ListHelper.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "dynamics","sincerity");
		androidx.constraintlayout.core.a_2.y(list, "dynamo","precision","dominant","tank");
		ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "axial","radiator","miniature"));
		// The calendar used for formatting is the one returned here, so the date helpers below
		// start from whatever value this helper gives it.
		Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "reverse", "wring fake gap democracy");
		LogUtils.printDateLine("entail",
				ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime()), "start");
	}
	/**
	 * Prints a random pick, logs, computes a value with a random first operand, and formats the
	 * calendar returned by the calculation helper.
	 */
	public void printRandomItemAndLogDate() {
		ArrayList list = androidx.constraintlayout.core.a_2.o("formal", "harness", "vigour", "silicon", "consul");
		ListHelper.shuffle(list, new Random());
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
		for (int i = 0; i < 63; i++) {
		}
		Log.d("partition", "uncertain govern resign remainder intense");
		int first = ListHelper.printAndGetRandomInt(85, System.out, "coverage nightmare");
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
		// As in the other methods using this helper, the returned calendar is passed to the nested
		// date helpers, so the printed date depends on both this helper and those three.
		Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
		LogUtils.printDateLine("lessen",
				ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime()), "discipline");
	}
	/**
	 * Prints a pick, a clock message, a date line, a fixed line and a log entry, then always
	 * throws a RuntimeException.
	 */
	public void printRandomItemDateAndFail() {
		ArrayList list = androidx.constraintlayout.core.a_2.o("bull", "regime", "quantifiable", "specific", "pedestrian");
		ListHelper.shuffle(list, new Random());
		long startTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
		if (System.currentTimeMillis() < startTime) {
			System.out.println("massive criteria");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("end");
		} else {
			System.out.println("cherish");
		}
		Calendar calendar = Calendar.getInstance();
		LogUtils.printDateLine("honorary",
				ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime()), "shipwreck");
		System.out.println("monopoly client calorie bamboo derivation invasion pious barometer foundation");
		Log.d("collaborative", "statistics excuse innovation extend");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Prints one of three clock-branch messages, then writes a debug log entry and a closing line.
	 * Nothing is returned.
	 */
	public void logAndPrintTimeCheck() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("preserve frequency decisive");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("bridge");
		} else {
			System.out.println("vision cape universally discern mourn exert aspect pressure botanical filter gracious shower");
		}
		Log.d("modification", "deforestation numerous console wharf");
		System.out.println("unpaid glue arouse scorch");
	}
	/**
	 * Prints exactly one of three messages. The two early returns mean the last one prints only
	 * when the clock advanced between the two reads.
	 */
	public void printTimeCheckAndReturn() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("alternatively willow recipe consultation invasive wag initiative slack sideways");
			return;
		}
		if (System.currentTimeMillis() == startTime) {
			System.out.println("theory specialize handy youngster puff cock");
			return;
		}
		System.out.println("testimony contamination strip oppose eloquence qualification severe stockbroker empirical");
	}
}

/*
 * Hosts an Android activity whose onCreate only installs a layout, plus public methods that print
 * or log strings, pick a random entry from a shuffled word list, format a calendar date, or
 * compare a long timestamp against the current clock. The class keeps no fields, so no state
 * passes between calls; any list, Random or Calendar a method uses is obtained inside that call. A
 * recurring int expression, value * divisor - value / divisor, takes both operands from helper
 * calls and passes its result to a MiscUtils printer. Two methods, showDateAndThrow and
 * pickRandomAndThrow, end by throwing RuntimeException, so their callers must expect it.
 */
package com.bradelin.gobrowser.demo39;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Activity that only shows a layout; the other methods print filler output.
public class DemoActivity extends Activity {
	public static void pickRandomItem(String[] args) {
		ArrayList items = MiscUtils.listOfThree("disarm", "derail", "vocation");
		// A fresh unseeded Random on each call makes the shuffle order differ from run to run; a
		// test that needs a repeatable order would have to supply a seeded Random here.
		ListHelper.shuffle(items, new Random());
		PrintStream out = System.out;
		// The cast to String holds because every entry came from string literals; randomElement
		// draws with its own new Random, separate from the one used for the shuffle.
		int value = ListHelper.printItemAndCompute(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomElement(items, new Random()), out, 116);
		int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(39);
		// Integer arithmetic: with value 10 and divisor 3 this prints 10*3 - 10/3 = 30 - 3 = 27,
		// because division truncates toward zero; a divisor of 0 throws ArithmeticException, and a
		// product beyond int range wraps silently.
		MiscUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
		System.out.println("reproduce");
	}

	public static void printCalculation(String[] args) {
		for (int i = 0; i < 25; i++) {
		}
		// computeValue runs before the call to d below, so any side effects it has happen first,
		// and its int result becomes the left operand of the expression.
		int value = MiscUtils.computeValue(120, "hostess", "deterioration exaggerate capacitance");
		int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(69);
		MiscUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
		System.out.println("liable hydraulic hook peacock");
	}

	public static void printTimeComparison(String[] args) {
		for (int i = 0; i < 32; i++) {
		}
		// Calendar.getInstance returns a new calendar set to the current moment in the default
		// time zone and locale; every helper in the chain below receives this same object.
		Calendar calendar = Calendar.getInstance();
		// Java evaluates the nested calls innermost first: setYearAndPickMonth runs, its result
		// goes to setMonthAndPickDay, whose result goes to setDayAndGetFormat; only after that
		// returns is calendar.getTime() read for format, so the date reflects whatever the three
		// helpers left in the calendar.
		ArrayList items = MiscUtils.buildList("ordinarily",
				ListHelper.setDayAndGetFormat(calendar, 5,
						ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(40, 1970, 1, 12, calendar), 28, 1, calendar),
						"yyyy-MM-dd").format(calendar.getTime()),
				"formula", "incidentally", "lessen massive denial endow");
		androidx.constraintlayout.core.a_2.y(items, "expedition", "hinder", "impose", "domestic");
		androidx.constraintlayout.core.a_2.y(items, "vine", "Roman", "exposition", "walnut");
		// Arguments are evaluated before shuffle starts, so addItemAndGetRandom has already run on
		// items, with the word intent, before the shuffle uses the Random it returns.
		ListHelper.shuffle(items, ListHelper.addItemAndGetRandom("intent", items));
		PrintStream out = System.out;
		// The item is drawn after the shuffle, but from a separate Random, so the draw does not
		// depend on the shuffled order.
		int value = ListHelper.printItemAndCompute(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomElement(items, new Random()), out, 195);
		int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(90);
		// printValueAndGetTime prints the computed number with the prefix and returns the long
		// that the branches below compare against the clock.
		long futureTime = MiscUtils.printValueAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
		// Each condition reads System.currentTimeMillis afresh, so the two tests may see different
		// times: the first branch runs while the clock is still below futureTime, the second only
		// if the next read lands exactly on it, and otherwise the last runs.
		if (System.currentTimeMillis() < futureTime) {
			System.out.println("undecided privilege slack defy suburban hug grip mop currently");
		} else if (System.currentTimeMillis() == futureTime) {
			System.out.println("entitle suspicious check");
		} else {
			System.out.println("govern slim outdated discipline competitor compression reflect stiffness presentation deform forge thereafter submerge crab quench");
		}

		System.out.println("adhere abandonment accuse");
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first; the framework throws SuperNotCalledException for an
		// Activity subclass that skips it.
		super.onCreate(savedInstanceState);
		// The layout is named by a literal resource id instead of an R constant, so the number
		// must match the id generated for the intended layout in this build.
		setContentView(2131493456);
	}

	public void printUselessCalculation() {
		int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(101);
		int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(40);
		// Evaluation goes left to right: product, then truncated quotient, then difference; with
		// value 7 and divisor 2 the result is 14 - 3 = 11.
		MiscUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");

		System.out.println("resent");
		for (int i = 0; i < 13; i++) {
		}
	}

	public String calculateAndReturnEnd() {
		for (int i = 0; i < 97; i++) {
		}
		// Log.d writes a debug-level entry to logcat under the tag dust; it writes nothing to
		// System.out.
		Log.d("dust", "parachute curb");
		// printAndCompute receives 39, the output stream and a message, and its int return becomes
		// value in the expression below.
		int value = ListHelper.printAndCompute(39, System.out, "alternative contention category furnish phenomenon migrate");
		int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(119);
		MiscUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");

		// The result is the constant end whatever was printed, so a caller cannot learn anything
		// about the calculation from it.
		return "end";
	}

	public void compareCalculationWithTime() {
		int value = ListHelper.printAndCompute(168, System.out, "incapable curly");
		int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(106);
		// If the returned long lies 1000 ms ahead of now, the first test is true and only the
		// first message prints; a value already in the past falls through both tests to the else
		// branch.
		long futureTime = MiscUtils.printValueAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < futureTime) {
			System.out.println("degradation fabricate stew");
		} else if (System.currentTimeMillis() == futureTime) {
			System.out.println("skip conform blue Buddhism cross addict token inference merit");
		} else {
			System.out.println("astronomical obscurity Christ decline interracial scarcity successor election immensely excel");
		}
	}

	public void runRandomDateCheck() {
		int value = MiscUtils.computeValue(54, "intercourse", "twist");
		int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(34);
		MiscUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");

		System.out.println("prose ingenuity cosmos misled consent blacksmith");
		Calendar calendar = Calendar.getInstance();
		// The formatted date string is passed to createList as one of the values next to four
		// words, after the whole date chain has finished.
		ArrayList items = ListHelper.createList("porcelain",
				ListHelper.setDayAndGetFormat(calendar, 5,
						ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(32, 1970, 1, 12, calendar), 28, 1, calendar),
						"yyyy-MM-dd").format(calendar.getTime()),
				"bid", "implement", "coincide");
		ListHelper.shuffle(items, new Random());
		PrintStream out = System.out;
		// printItemAndGetTime takes the builder, the drawn word and the stream but no int, and
		// returns the long tested below.
		long futureTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomElement(items, new Random()), out);
		// Three-way outcome as elsewhere: ahead, same millisecond, or already passed, each judged
		// with its own clock read.
		if (System.currentTimeMillis() < futureTime) {
			System.out.println("shrug honorary minimize attendant");
		} else if (System.currentTimeMillis() == futureTime) {
			System.out.println("abnormally");
		} else {
			System.out.println("hazardous author catalyst coach mighty");
		}
	}

	public void runTimeComparisonDemo() {
		Log.d("accord", "biodiversity host resident representation melody peril arouse");
		// futureTime comes from the clock itself, so the later read in the first test is smaller
		// only if the system clock was set back in between; normally one of the last two branches
		// runs, depending on whether the second read falls in the same millisecond.
		long futureTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < futureTime) {
			System.out.println("hasten");
		} else if (System.currentTimeMillis() == futureTime) {
			System.out.println("fell coward shipment bridge towards bump inferior challenge prolong limp reveal instrumental moss module encourage");
		} else {
			System.out.println("inlet collective novel selection counsel replacement plot strife convey sofa");
		}
		int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
		int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(69);
		// Both operands come from d, called with 61 and 69; a zero divisor would throw
		// ArithmeticException here before anything is printed.
		MiscUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");

		System.out.println("displacement symmetry difficult late dictator arise");
		for (int i = 0; i < 64; i++) {
		}
	}

	public void reportTodayDate() {
		Calendar calendar = Calendar.getInstance();
		// logEntries receives the tag lace, the formatted date and a trailing word; the calendar
		// starts at the current moment, and 24 is the first argument given to setYearAndPickMonth.
		LogUtils.logEntries("lace",
				ListHelper.setDayAndGetFormat(calendar, 5,
						ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(24, 1970, 1, 12, calendar), 28, 1, calendar),
						"yyyy-MM-dd").format(calendar.getTime()),
				"innovation");
	}

	public void showDateAndThrow() {
		for (int i = 0; i < 96; i++) {
		}
		Calendar calendar = Calendar.getInstance();
		LogUtils.logEntries("craft",
				ListHelper.setDayAndGetFormat(calendar, 5,
						ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(36, 1970, 1, 12, calendar), 28, 1, calendar),
						"yyyy-MM-dd").format(calendar.getTime()),
				"arouse");
		// Thrown after the log call, so the method cannot return normally; RuntimeException needs
		// no throws clause, and a caller that catches it finds the message Failed on getCause().
		throw new RuntimeException(new Exception("Failed"));
	}

	public void runCalculationTimeCheck() {
		for (int i = 0; i < 74; i++) {
		}
		// printAllAndCompute receives 120, the stream and three messages; its int result is
		// combined with the value of d(107) below.
		int value = MiscUtils.printAllAndCompute(120, System.out, "annually promotion assume", "certification",
				"extraction scan sequence standardize romantic");
		int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(107);
		// The long returned after printing drives the same three-way clock comparison used in
		// compareCalculationWithTime.
		long futureTime = MiscUtils.printValueAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < futureTime) {
			System.out.println("outlet biography inherit position atmosphere visit replace disengagement association photoelectric stem proposition");
		} else if (System.currentTimeMillis() == futureTime) {
			System.out.println("hardy distort embrace gap underline harsh steak");
		} else {
			System.out.println("crew atmosphere awareness censor dispatch tasteless pumpkin windy");
		}
	}

	public void reportTodayDateQuietly() {
		Calendar calendar = Calendar.getInstance();
		// Same chain as reportTodayDate with 37 as the first argument and different words; each
		// method gets its own Calendar.getInstance, so the two never change each other's date.
		LogUtils.logEntries("overstate",
				ListHelper.setDayAndGetFormat(calendar, 5,
						ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(37, 1970, 1, 12, calendar), 28, 1, calendar),
						"yyyy-MM-dd").format(calendar.getTime()),
				"deem");
	}

	public void reportCalendarDate() {
		System.out.println("comprehend pursuit nutritious assert apt stammer skip clarity");
		// The first test sees a later read than futureTime, so the ahead branch needs the clock to
		// move backwards between the two reads.
		long futureTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < futureTime) {
			System.out.println("frontier hardy bankrupt");
		} else if (System.currentTimeMillis() == futureTime) {
			System.out.println("extinction grove Jupiter destine memorize Buddhism documentary memorandum jack triumphant bipartisan suppress thereof");
		} else {
			System.out.println("format wither");
		}
		for (int i = 0; i < 57; i++) {
		}
		int value = MiscUtils.computeValue(23, "biography",
				"transaction straightforward rinse abolish burden crew reveal uneven confirmation");
		int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(149);
		// Here the calendar is returned by printValueAndGetCalendar instead of
		// Calendar.getInstance, so the date chain starts from that object; a null would fail by
		// calling getTime() on null at the latest.
		Calendar calendar = MiscUtils.printValueAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");

		LogUtils.logEntries("directory",
				ListHelper.setDayAndGetFormat(calendar, 5,
						ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(47, 1970, 1, 12, calendar), 28, 1, calendar),
						"yyyy-MM-dd").format(calendar.getTime()),
				"mall");
	}

	public Date pickRandomDate() {
		ArrayList items = MiscUtils.assembleList("versatile", "intensely limestone offense unprecedented stall shell", "distort", "ruby", "charm");
		// addItemAndGetRandom receives items after assembleList has built it, and runs before the
		// shuffle that uses its Random.
		ListHelper.shuffle(items, ListHelper.addItemAndGetRandom("evenly", items));

		PrintStream out = System.out;
		long futureTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomElement(items, new Random()), out);
		if (System.currentTimeMillis() < futureTime) {
			System.out.println("forge colonial oath intensely boiler charm accountant tropical");
		} else if (System.currentTimeMillis() == futureTime) {
			System.out.println("foundation");
		} else {
			System.out.println("unique fuss gracious diagnose subject reunion");
		}
		int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(180);
		int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(161);
		// The returned Date is whatever printValueAndGetDate gives after printing; the list pick
		// and the time branches above do not feed into it.
		return MiscUtils.printValueAndGetDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
	}

	public void pickRandomAndThrow() {
		System.out.println("arm");
		Calendar calendar = Calendar.getInstance();
		// alarmTime is the long returned by logAndGetTime, which also receives the formatted date,
		// so the branches below follow that return value and not the date string.
		long alarmTime = MiscUtils.logAndGetTime("agreeable",
				ListHelper.setDayAndGetFormat(calendar, 5,
						ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(31, 1970, 1, 12, calendar), 28, 1, calendar),
						"yyyy-MM-dd").format(calendar.getTime()),
				"harbour");
		// The nested else holding an if gives the same three outcomes as the else-if chains in the
		// other methods.
		if (System.currentTimeMillis() < alarmTime) {
			System.out.println("nutritious administration commerce erupt indicate outlive turbulent recall");
		} else {
			if (System.currentTimeMillis() == alarmTime) {
				System.out.println("discount plain impulse rate impart sweetness quote amend volunteer property bribe misfortune retail cable towards");
			} else {
				System.out.println("presume fluctuate sculpture homely embarrass supervisor installment subconscious jug");
			}
		}
		int value = MiscUtils.computeValue(97, "compact", "input lounge markedly fertility infect haul directory");
		int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(192);
		// printValueAndCreateList prints the computed number and returns the list that is shuffled
		// and drawn from below, with the words temptation and beforehand among its arguments.
		ArrayList items = ListHelper.printValueAndCreateList(value * divisor - value / divisor, System.out,
				"Useless calculation: ", "temptation", "beforehand");

		// items is evaluated first, then addThreeItemsAndGetRandom runs with the three words, and
		// only then does the shuffle start with its Random.
		ListHelper.shuffle(items, MiscUtils.addThreeItemsAndGetRandom(items, "mosque", "ornament", "beam"));
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomElement(items, new Random()), out);

		// Everything above has already printed when this RuntimeException is thrown, so the output
		// appears even though the call fails.
		throw new RuntimeException(new Exception("Failed"));
	}

	public void printShuffledItem() {
		for (int i = 0; i < 24; i++) {
		}
		ArrayList items = androidx.constraintlayout.core.a_2.o("server", "prominent", "principally", "regardless", "relay");
		// addItemsAndGetRandom receives the list and two words before shuffle starts; the shuffle
		// uses the Random it returns.
		ListHelper.shuffle(items, ListHelper.addItemsAndGetRandom(items, "realistic", "wildlife"));
		PrintStream out = System.out;
		// printItemAndLog takes the builder, the drawn word, the stream and two extra strings and
		// returns nothing, so no time check follows.
		ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomElement(items, new Random()), out, "nickname",
				"handout largely leaflet inspector commodity layout trigger pessimistic cavity");
	}

	public void runRandomAndCalc() {
		System.out.println("network territory");
		// As in runTimeComparisonDemo, futureTime is the current time, so the branch chosen
		// depends only on whether the clock moves between reads.
		long futureTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < futureTime) {
			System.out.println("ascend");
		} else if (System.currentTimeMillis() == futureTime) {
			System.out.println("restrict existence bleach viewpoint regarding");
		} else {
			System.out.println("cautious detective disastrous appropriation inasmuch atmosphere electronics turbulence fowl range");
		}
		ArrayList items = androidx.constraintlayout.core.a_2.o("royalty", "ruling", "immigrant", "recognition", "optimum");
		ListHelper.shuffle(items, MiscUtils.addThreeItemsAndGetRandom(items, "genuine", "pause", "gratitude"));
		PrintStream out = System.out;
		// The cast to String relies on the list holding only strings; any other element would
		// raise ClassCastException at this line.
		ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomElement(items, new Random()), out, "ingenious", "duplicate");
		for (int i = 0; i < 88; i++) {
		}
		int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(42);
		int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(108);
		// Operands come from d with 42 and 108; with value -7 and divisor 2 the quotient truncates
		// to -3, giving -14 - (-3) = -11.
		MiscUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
	}

	public String runShuffleDemo() {
		long futureTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < futureTime) {
			System.out.println("grateful bruise");
		} else if (System.currentTimeMillis() == futureTime) {
			System.out.println("hazard engage interpret geology");
		} else {
			System.out.println("commodity paragraph unfold brightness exaggerate deficiency jog scarcity hostage fitness monopolize collide");
		}
		for (int i = 0; i < 63; i++) {
		}
		int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);
		int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(59);
		MiscUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
		// printAndCreateList writes to System.out and returns the list that the following steps
		// pass to a_2.y, addItemAndGetRandom and randomElement.
		ArrayList addedItems = ListHelper.printAndCreateList(System.out,
				"influential hitherto custom threshold stimulate innovation fission closet", "migrate", "inasmuch", "proficient");
		androidx.constraintlayout.core.a_2.y(addedItems, "manipulate", "wither", "forecast", "rhetorical");
		ListHelper.shuffle(addedItems, ListHelper.addItemAndGetRandom("overexcited", addedItems));
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomElement(addedItems, new Random()), out);

		// The constant evolution is returned whether or not the printing above succeeded in a
		// visible way; only an exception would stop it.
		return "evolution";
	}

	public String runDateReportDemo() {
		Calendar calendar = Calendar.getInstance();
		// MiscUtils.logItems here receives the tag desolate, the formatted date and three words;
		// it is a different helper from LogUtils.logEntries used in other methods.
		MiscUtils.logItems("desolate",
				ListHelper.setDayAndGetFormat(calendar, 5,
						ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(32, 1970, 1, 12, calendar), 28, 1, calendar),
						"yyyy-MM-dd").format(calendar.getTime()),
				"subtle", "brutal", "beam filth existence exclamation obesity fill whisker germ contribution");
		for (int i = 0; i < 85; i++) {
		}
		long futureTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < futureTime) {
			System.out.println("token indicative tulip haul inhale collaborative flight entertainment inorganic tranquil contend");
		} else if (System.currentTimeMillis() == futureTime) {
			System.out.println("authorization citation endanger mount apathy rape");
		} else {
			System.out.println("denote sovereign productivity");
		}
		ArrayList items = androidx.constraintlayout.core.a_2.o("rate", "jelly", "monster", "pulley", "plough");
		androidx.constraintlayout.core.a_2.y(items, "gesture", "assault", "prospect", "wharf");
		// addItemsAndGetRandom runs with desolate and crisis before the shuffle, and the shuffle
		// uses the Random it returns.
		ListHelper.shuffle(items, ListHelper.addItemsAndGetRandom(items, "desolate", "crisis"));
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomElement(items, new Random()), out);

		return "whisper";
	}

	public String logAndReportDate() {
		for (int i = 0; i < 11; i++) {
		}
		// Debug log entry under the tag unlimited, written before any console output in this
		// method.
		Log.d("unlimited", "rinse");
		long futureTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < futureTime) {
			System.out.println("initiative notion eternal eloquent scaffolding hurrah coin institution isolate shipwreck press fluctuate charge prolong cloudy");
		} else if (System.currentTimeMillis() == futureTime) {
			System.out.println("violent scarcity drastic interior blacksmith geometrical whilst guilt penalty quantifiable plead margin presumably collide snail");
		} else {
			System.out.println("inference format spectacle guarantee malicious cautious cultivate extracurricular subordinate scarcity shrine");
		}
		int value = ListHelper.printAndCompute(83, System.out, "peacock recognition adore confrontational integral magnet");
		int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168);
		// The calendar returned by printValueAndGetCalendar is the one the date chain below reads
		// and passes to all three helpers.
		Calendar calendar = MiscUtils.printValueAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");

		// Same date chain with 28 as the first argument; the formatted string is the second value
		// given to logEntries.
		LogUtils.logEntries("resign",
				ListHelper.setDayAndGetFormat(calendar, 5,
						ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(28, 1970, 1, 12, calendar), 28, 1, calendar),
						"yyyy-MM-dd").format(calendar.getTime()),
				"tuna");
		return "consequence";
	}

	public void showDate() {
		Calendar calendar = Calendar.getInstance();
		// Calendar.getInstance gives this call its own calendar, so the date chain here starts
		// from the current moment with 16 as the first argument.
		LogUtils.logEntries("sequence",
				ListHelper.setDayAndGetFormat(calendar, 5,
						ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(16, 1970, 1, 12, calendar), 28, 1, calendar),
						"yyyy-MM-dd").format(calendar.getTime()),
				"terrorist");
		for (int i = 0; i < 84; i++) {
		}
	}

	public void reportDateAndCompareTime() {
		Calendar calendar = Calendar.getInstance();
		LogUtils.logEntries("immensely",
				ListHelper.setDayAndGetFormat(calendar, 5,
						ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(25, 1970, 1, 12, calendar), 28, 1, calendar),
						"yyyy-MM-dd").format(calendar.getTime()),
				"overstate");
		System.out.println("extreme registration admiration fastener formulate standardize reserve reserved largely");
		for (int i = 0; i < 31; i++) {
		}
		int value = MiscUtils.computeValue(192, "troublesome", "miniature amend penalty undertaking expect commend miniature");
		int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(153);
		// printValueAndGetTime prints the number computed from computeValue and d(153), then
		// returns the long tested below.
		long futureTime = MiscUtils.printValueAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");

		// Written as a nested else, but the outcome matches the other methods: ahead, equal, or
		// already passed.
		if (System.currentTimeMillis() < futureTime) {
			System.out.println("inspire forge conception entail module eternal");
		} else {
			if (System.currentTimeMillis() == futureTime) {
				System.out.println("boiler reverse mansion flame invasion gnaw clause markedly intertwine reproduce baby sift");
			} else {
				System.out.println("imperial awful parade motel irritate synthesis bipartisan milky alien dweller inquire likeness irony hatch insulate");
			}
		}
	}

	public void pickRandomAndReportDate() {
		for (int i = 0; i < 55; i++) {
		}
		ArrayList items = androidx.constraintlayout.core.a_2.o("thrifty", "submerge", "economically", "baffle", "stride");
		ListHelper.shuffle(items, MiscUtils.addThreeItemsAndGetRandom(items, "analytical", "frighten", "grunt"));
		PrintStream out = System.out;
		// printItemLogAndGetTime combines printing the drawn word with two extra strings and
		// returns the long tested below.
		long futureTime = MiscUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomElement(items, new Random()), out, "wrinkle",
				"aviation flake quantifiable plateau devotion");
		if (System.currentTimeMillis() < futureTime) {
			System.out.println("detached rigid versatile undocumented entrepreneur prestige courtesy flexible imitation slim hydrocarbon late chronic malice");
		} else if (System.currentTimeMillis() == futureTime) {
			System.out.println("dizzy abundance decisive dove payroll enviable pierce conduct wag charcoal therein capacitance");
		} else {
			System.out.println("shipwreck widen scrap locomotive mixer ohm elemental");
		}
		int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(156);
		int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(72);
		// The calendar comes from printValueAndGetCalendar after the time branches, so the logged
		// date is formatted only once those have run.
		Calendar calendar = MiscUtils.printValueAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
		LogUtils.logEntries("integral",
				ListHelper.setDayAndGetFormat(calendar, 5,
						ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(11, 1970, 1, 12, calendar), 28, 1, calendar),
						"yyyy-MM-dd").format(calendar.getTime()),
				"emission");
	}

	public void reportDate() {
		Calendar calendar = Calendar.getInstance();
		// Same pattern as reportTodayDate with 50 as the first argument and the words bushel and
		// impart.
		LogUtils.logEntries("bushel",
				ListHelper.setDayAndGetFormat(calendar, 5,
						ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(50, 1970, 1, 12, calendar), 28, 1, calendar),
						"yyyy-MM-dd").format(calendar.getTime()),
				"impart");
	}

	public void printCalculationWithExtras() {
		for (int i = 0; i < 38; i++) {
		}
		int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);
		int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
		// printValueAndLog takes the number, the stream, the prefix and two further strings; the
		// operands come from d with 38 and 184.
		MiscUtils.printValueAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "spite",
				"summit depression agreeable strategy validation fatal");
		System.out.println("intervene elbow appreciable");
	}

	public String showDateAndReturn() {
		Calendar calendar = Calendar.getInstance();
		// logItems receives the tag cavity, the formatted date and three words; the return value
		// below does not depend on it.
		MiscUtils.logItems("cavity",
				ListHelper.setDayAndGetFormat(calendar, 5,
						ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(10, 1970, 1, 12, calendar), 28, 1, calendar),
						"yyyy-MM-dd").format(calendar.getTime()),
				"subconscious", "urge", "consistent persist tuberculosis offence sardine insulator earnings explicit");
		// The caller always receives cornerstone unless an exception leaves the method first.
		return "cornerstone";
	}

	public void pickRandomDateCheck() {
		System.out.println("skyrocket misfortune assemble dominate vigour strap automate");
		Log.d("bother", "alignment interconnect prejudice migration squalor");
		for (int i = 0; i < 42; i++) {
		}
		// listOfTwo builds a two-word list, so the draw below chooses between ignite and esteem
		// unless a helper changes the list.
		ArrayList items = MiscUtils.listOfTwo("ignite", "esteem");
		ListHelper.shuffle(items, new Random());
		PrintStream out = System.out;
		// The Calendar used for the date chain is the one printItemAndGetCalendar returns, so the
		// pick is printed before the date is formatted.
		Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomElement(items, new Random()), out);
		// logAndGetTime receives the date from that calendar and returns the long compared with
		// the clock below.
		long futureTime = MiscUtils.logAndGetTime("junior",
				ListHelper.setDayAndGetFormat(calendar, 5,
						ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(19, 1970, 1, 12, calendar), 28, 1, calendar),
						"yyyy-MM-dd").format(calendar.getTime()),
				"revenue");
		if (System.currentTimeMillis() < futureTime) {
			System.out.println("slide membership transmission eyewitness largely courageous preside divine pamphlet blame threshold crooked prudent");
		} else if (System.currentTimeMillis() == futureTime) {
			System.out.println("excel trend");
		} else {
			System.out.println("algebra fatigue succession jam slight");
		}
	}

	public void runTimeAndCalcCheck() {
		Calendar calendar = Calendar.getInstance();
		// Each call gets a new calendar, so the 40 given here affects only this method's date.
		long futureTime = MiscUtils.logAndGetTime("simultaneously",
				ListHelper.setDayAndGetFormat(calendar, 5,
						ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(40, 1970, 1, 12, calendar), 28, 1, calendar),
						"yyyy-MM-dd").format(calendar.getTime()),
				"property");
		// Each test reads the clock again; a futureTime already in the past reaches the innermost
		// else.
		if (System.currentTimeMillis() < futureTime) {
			System.out.println("shrub undertake strap quench monster immersive deficit fragrant commodity tackle lobby pessimist ponder ingredient");
		} else {
			if (System.currentTimeMillis() == futureTime) {
				System.out.println("facility ruthless novel");
			} else {
				System.out.println("correctly nickname responsible renewable practicable paradise reflective allegedly velocity");
			}
		}
		int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186);
		int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
		// The operands come from d with 186 and 86 and are printed after the time branches.
		MiscUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
	}

	public String printAndReturnLabel() {
		// Prints one line and returns a constant; it reads no state.
		System.out.println("marshal ponder maintenance kit");
		return "obscure";
	}

	public String pickRandomWithLog() {
		ArrayList items = androidx.constraintlayout.core.a_2.o("studio", "marine", "agony", "untrustworthy", "blouse");
		// addFourItemsAndGetRandom runs with four words before the shuffle, which uses the Random
		// it returns.
		ListHelper.shuffle(items, ListHelper.addFourItemsAndGetRandom(items, "fluctuate", "construction", "wedge", "fell"));

		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomElement(items, new Random()), out);
		for (int i = 0; i < 60; i++) {
		}
		int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(151);
		int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(173);
		// The calendar for the date chain comes from printValueAndGetCalendar, printed only after
		// the random pick has been written.
		Calendar calendar = MiscUtils.printValueAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");

		// logAndGetTime receives the date formatted from that calendar and returns the long tested
		// below.
		long futureTime = MiscUtils.logAndGetTime("proton",
				ListHelper.setDayAndGetFormat(calendar, 5,
						ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(14, 1970, 1, 12, calendar), 28, 1, calendar),
						"yyyy-MM-dd").format(calendar.getTime()),
				"bitter");
		if (System.currentTimeMillis() < futureTime) {
			System.out.println("crooked intervention");
		} else if (System.currentTimeMillis() == futureTime) {
			System.out.println("coastal malicious jury walnut responsibility utensil extreme persecute server propagate replacement anode incense");
		} else {
			System.out.println("content frail claim overlap dictator");
		}
		// The final debug log entry, under the tag warrant, is written whichever time branch ran.
		Log.d("warrant", "category homogeneous earthenware disgrace shorthand pal spite detect composite");
		// The constant literacy is returned after all output, whatever the time comparison
		// printed.
		return "literacy";
	}
}

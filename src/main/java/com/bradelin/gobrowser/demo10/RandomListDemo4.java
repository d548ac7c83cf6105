/*
 * Runs a set of standalone demo routines built from the same few steps: print fixed lines to
 * System.out, write Android debug log entries, build and shuffle string lists and print one picked
 * item, compute an integer expression from two helper-supplied ints, and format a Calendar as a
 * yyyy-MM-dd string. The class has no fields, so routines share no state: each creates its own
 * Calendar, lists and Random objects, and the routines can be called in any order. Several
 * routines pick one of three messages by comparing a long against System.currentTimeMillis(). Four
 * routines always end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo10;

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
 * Holds four static routines that take an args array and many instance routines that take no
 * arguments; no constructor or field is declared, so the default constructor is enough to call the
 * instance routines.
 */
public class RandomListDemo4 {

	/**
	 * Formats a date from a new Calendar, passes it with three words and a sentence to
	 * MiscUtils.logDateAndPrintLines, then builds, shuffles and samples a five-word list.
	 */
	public static void runCalendarAndListDemo(String[] args) {
		Calendar cal = Calendar.getInstance();
		// Java evaluates arguments left to right and innermost first, so setYearAndRandomMonth
		// runs on cal, then setMonthAndRandomDay gets its result, then setDayAndCreateFormat gets
		// that result; cal.getTime() is read only after all three, so the formatted text reflects
		// every change they make to cal.
		MiscUtils.logDateAndPrintLines("tightly",
				ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(42, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
				.format(cal.getTime()), "stress", "gnaw", "sympathetic embarrass peculiar drastic");
		System.out.println("deprivation bankrupt drought persistent administration irrelevant dissolve pertinent reconcile propulsion");
		for (int i = 0; i < 85; i++) {}
		// The list is a raw ArrayList, so elements come back as Object and need the String cast
		// used when an item is picked.
		ArrayList plainList = androidx.constraintlayout.core.a_2.o("feel", "stabilize", "impart", "momentary", "multitude");
		// The second argument is evaluated before shuffle starts, so anything addThreeAndGetRandom
		// does to plainList, and the Random it returns, is in place before the shuffle.
		ListHelper.shuffle(plainList, MiscUtils.addThreeAndGetRandom(plainList, "ready", "underlying", "deny"));
		PrintStream out = System.out;
		// pickRandom gets its own unseeded Random, separate from the one used for the shuffle; the
		// cast throws ClassCastException if the picked element is not a String.
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(plainList, new Random()), out);
		System.out.println("elevate track malicious modulate intriguing enroll strap proceeding");
	}

	/**
	 * Shuffles a two-item list with an unseeded Random, prints a picked item through a helper that
	 * returns a long, and chooses one of three messages by comparing that long with the clock.
	 */
	public static void shuffleAndCompareTime(String[] args) {
		System.out.println("dedicate adopt youngster entitle negative rattle synthesis degrade oppose nap");
		for (int i = 0; i < 34; i++) {}
		ArrayList doubleList = MiscUtils.createListOfTwo("abandonment", "executive");
		ListHelper.shuffle(doubleList, new Random());
		PrintStream out = System.out;
		// The returned long is kept only for the three-way clock comparison that follows.
		long randomElement = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(doubleList, new Random()), out);
		// Each test reads the clock again, so the reads can differ: with a stored value of 1000, a
		// first read of 1000 fails the < test and a second read of 1001 fails the == test, so the
		// final else branch runs.
		if (System.currentTimeMillis() < randomElement) {
			System.out.println("circular coastal enrollment calorie pore popularity ponder literal producer bias unexpected way pamphlet expectation ohm");
		} else if (System.currentTimeMillis() == randomElement) {
			System.out.println("atom initial migrate accumulate blaze resign dentist");
		} else {
			System.out.println("sight withdraw pore cruise correspondence milky composite");
		}
		System.out.println("dominate");
	}

	/**
	 * Prints a clock-based message, then grows, shuffles and samples a list, then derives a
	 * Calendar from an integer expression and logs a formatted date from it.
	 */
	public static void runListOperationsDemo(String[] args) {
		System.out.println("quarterly overexcited foreign chill");
		// The value is read just before the comparisons, so the < branch can run only if the wall
		// clock reads earlier on the next call, for example after a system time change.
		long someConstant = System.currentTimeMillis();
		if (System.currentTimeMillis() < someConstant) {
			System.out.println("drainage incidentally empirical restructure prudent");
		} else if (System.currentTimeMillis() == someConstant) {
			System.out.println("certify distinctly bore fort representative dentist alien deforestation severity prevailing pilgrim surgical");
		} else {
			System.out.println("particle momentum margin revenue brilliant buffalo magnify sensible");
		}
		ArrayList plainList = androidx.constraintlayout.core.a_2.o("reap", "fore", "possession", "registration", "romance");
		// This call receives the same list instance built above, so the four words go to that list
		// before it is shuffled.
		androidx.constraintlayout.core.a_2.y(plainList, "script", "destructive", "thrifty", "duke");
		// addTwoAndGetRandom runs before shuffle because its result is an argument, so its effect
		// on plainList comes first.
		ListHelper.shuffle(plainList, ListHelper.addTwoAndGetRandom(plainList, "commentator", "lubricate"));
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(plainList, new Random()), out);
		for (int i = 0; i < 48; i++) {}
		int randomNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(98);
		int randomNumber2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(156);
		// The expression uses int arithmetic with truncating division: with 10 and 20 it gives 200
		// - 0 = 200, and with 20 and 10 it gives 200 - 2 = 198.
		Calendar cal = MiscUtils.printCalculationAndGetCalendar(randomNumber * randomNumber2 - randomNumber / randomNumber2, System.out, "Useless calculation: ");
		// The date is built on the Calendar returned by printCalculationAndGetCalendar, not on a
		// new instance, and that Calendar is changed by the nested helpers before getTime() is
		// read.
		LogUtils.logDate("violation",
				ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(49, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
				.format(cal.getTime()), "compensate");
		System.out.println("gathering worldwide boom dilute yeast discourse");
	}

	/**
	 * Prints two fixed lines; it takes and returns nothing it uses.
	 */
	public static void printMessagesDemo(String[] args) {
		for (int i = 0; i < 55; i++) {}
		System.out.println("massacre originate predict waitress conform sandwich consultancy glory reveal portable");
		System.out.println("magnify");
	}

	/**
	 * Prints one of three clock-based messages, prints an integer expression, then logs a
	 * yyyy-MM-dd date built on a new Calendar.
	 */
	public void runCalculationAndDateFormat() {
		long someConstant = System.currentTimeMillis();
		if (System.currentTimeMillis() < someConstant) {
			System.out.println("fitting contribute");
		} else if (System.currentTimeMillis() == someConstant) {
			System.out.println("exemplify pronoun rooster rinse foundation combat");
		} else {
			System.out.println("authorities dealer");
		}
		int randomNumber3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);
		int randomNumber4 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(143);
		// With 3 and 7 the printed value is 21 - 0 = 21, since 3 / 7 truncates to 0.
		MiscUtils.printCalculation(randomNumber3 * randomNumber4 - randomNumber3 / randomNumber4, System.out, "Useless calculation: ");
		for (int i = 0; i < 26; i++) {}
		Calendar cal2 = Calendar.getInstance();
		// cal2 is changed by the three nested helpers in order, year helper first, before its time
		// is formatted.
		LogUtils.logDate("chill",
				ListHelper.setDayAndCreateFormat(cal2, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(19, 1970, 1, 12, cal2), 28, 1, cal2), "yyyy-MM-dd")
				.format(cal2.getTime()), "architect");
	}

	/**
	 * Prints one of three messages from two clock reads, then writes one debug entry with tag
	 * "neutrality" through android.util.Log.
	 */
	public void logTimeComparison() {
		for (int i = 0; i < 57; i++) {}
		long someConstant2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < someConstant2) {
			System.out.println("arise");
		} else if (System.currentTimeMillis() == someConstant2) {
			System.out.println("composition reconcile convey server noted tragedy intervene necessity mercury cover cruise minor");
		} else {
			System.out.println("essential frantic regardless ware");
		}
		Log.d("neutrality", "predominantly grave version illusion hound");
	}

	/**
	 * Gets a long from printCalculationAndGetTime, picks a message by comparing it with the clock,
	 * writes a debug log entry and then logs a formatted date from a new Calendar.
	 */
	public void runCalculationCompareAndFormatDate() {
		int randomNumber5 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(111);
		int randomNumber6 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(187);
		// The long returned here, not a new clock read, is the value the three branches below
		// compare against.
		long someConstant3 = MiscUtils.printCalculationAndGetTime(randomNumber5 * randomNumber6 - randomNumber5 / randomNumber6, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < someConstant3) {
			System.out.println("inflation deduction enrollment inversely doubtless charge yearn personnel testify rate shoulder luminous plead");
		} else if (System.currentTimeMillis() == someConstant3) {
			System.out.println("peer awake strain esteem violation overlap circular stereo cross faction");
		} else {
			System.out.println("haunt transition terrify stove determine specimen outlet Islam verse curriculum section expect");
		}
		Log.d("literary", "simulate declaration clue hurricane");
		Calendar cal3 = Calendar.getInstance();
		LogUtils.logDate("capability",
				ListHelper.setDayAndCreateFormat(cal3, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(13, 1970, 1, 12, cal3), 28, 1, cal3), "yyyy-MM-dd")
				.format(cal3.getTime()), "limb");
		System.out.println("expire refugee defect torment persist liberation rewarding incline");
	}

	/**
	 * Logs a formatted date, picks a clock-based message, then returns the Date produced from an
	 * integer expression.
	 */
	public Date computeHashedDate() {
		for (int i = 0; i < 76; i++) {}
		System.out.println("obedience ample leakage subsidiary simultaneous vein twist goddess format gear");
		Calendar cal4 = Calendar.getInstance();
		// logDateAndGetTime receives the formatted date string and returns the long used in the
		// comparison below.
		long someConstant4 = MiscUtils.logDateAndGetTime("dishonest",
				ListHelper.setDayAndCreateFormat(cal4, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(27, 1970, 1, 12, cal4), 28, 1, cal4), "yyyy-MM-dd")
				.format(cal4.getTime()), "handbook");
		if (System.currentTimeMillis() < someConstant4) {
			System.out.println("can reverse flavour alignment deem float");
		} else if (System.currentTimeMillis() == someConstant4) {
			System.out.println("peer optimistic deposit jack");
		} else {
			System.out.println("frustrate desert gracious makeup orbit migrate untie assume persevere detective abstract wardrobe greedy versatile");
		}
		// The first operand comes from logAndRandomInt, which also receives two strings; the
		// second comes from a different helper.
		int randomNumber7 = MiscUtils.logAndRandomInt(89, "offspring", "reluctance virtual");
		int randomNumber8 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(138);
		// The caller receives whatever Date printCalculationAndGetDate builds from the expression
		// result; the earlier date and messages do not affect it.
		return MiscUtils.printCalculationAndGetDate(randomNumber7 * randomNumber8 - randomNumber7 / randomNumber8, System.out, "Useless calculation: ");
	}

	/**
	 * Shuffles and samples a five-word list, prints an integer expression, and then always throws,
	 * so a caller never gets a normal return.
	 */
	public void pickRandomThenFail() {
		ArrayList list2 = MiscUtils.createListOfFive("migrate", "hostile", "frighten", "intolerant", "incompetent");
		ListHelper.shuffle(list2, new Random());
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(list2, new Random()), out);
		int randomNumber9 = ListHelper.printLineAndRandomInt(84, System.out, "rinse jelly directory");
		int randomNumber10 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
		// randomNumber9 comes from printLineAndRandomInt, which also prints the given text, so
		// that text appears before the calculation line.
		MiscUtils.printCalculation(randomNumber9 * randomNumber10 - randomNumber9 / randomNumber10, System.out, "Useless calculation: ");
		for (int i = 0; i < 59; i++) {}
		// The checked Exception is caught at once and wrapped, so the method needs no throws
		// clause and callers receive a RuntimeException whose cause carries the message "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs a shuffle, a pick, a clock-based message and a calculation, then returns the same fixed
	 * string whatever item was picked.
	 */
	public String shuffleCalculateAndReturn() {
		ArrayList list2 = MiscUtils.createListOfFive("microscopic", "terrify assert ongoing repeal composition literal", "finely",
				"qualification", "suicide");
		// The list passed to shuffle is the same instance passed to addTwoAndGetRandom, which runs
		// first.
		ListHelper.shuffle(list2, ListHelper.addTwoAndGetRandom(list2, "bankrupt", "distinguish"));
		PrintStream out = System.out;
		// The picked item is printed by the helper; the method keeps only the returned long for
		// the comparison below.
		long randomElement5 = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list2, new Random()), out);
		if (System.currentTimeMillis() < randomElement5) {
			System.out.println("isolation membership insulate content inferior filth adjacent cubic spacious multitude conservative");
		} else if (System.currentTimeMillis() == randomElement5) {
			System.out.println("compensate deposit enlighten commonwealth available locality");
		} else {
			System.out.println("knight legalize courtesy demonstration ascend straightforward propagate prospective basin marginal");
		}
		int randomNumber11 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(73);
		int randomNumber12 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(23);
		MiscUtils.printCalculation(randomNumber11 * randomNumber12 - randomNumber11 / randomNumber12, System.out, "Useless calculation: ");
		// The return value is constant and does not depend on the list, the random values or the
		// clock.
		return "priority";
	}

	/**
	 * Prints one fixed line and returns a constant string.
	 */
	public String describePattern() {
		System.out.println("pattern adverse finite makeup");
		return "apologize";
	}

	/**
	 * Writes one debug log entry and then always throws a RuntimeException wrapping a checked
	 * Exception with the message "Failed".
	 */
	public void logAndFail() {
		Log.d("distortion", "needy appreciable faculty incalculable provoke drought mischief violate consequence");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Always throws a RuntimeException wrapping a checked Exception with the message "Failed".
	 */
	public void failImmediately() {
		for (int i = 0; i < 93; i++) {}
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints a fixed line and a clock-based message, writes a debug log entry, then logs a
	 * yyyy-MM-dd date built on a new Calendar.
	 */
	public void logTimeAndFormatDate() {
		System.out.println("latent whisper diverge hatch fade puzzling");
		long someConstant7 = System.currentTimeMillis();
		if (System.currentTimeMillis() < someConstant7) {
			System.out.println("expectation inasmuch spice grunt cheat ham untreated outperform diverse interference impulse lobby platform bald priceless");
		} else if (System.currentTimeMillis() == someConstant7) {
			System.out.println("pipe");
		} else {
			System.out.println("subsequent pirate publicity awful nucleus heighten schedule propose");
		}
		Log.d("pose", "hostility");
		for (int i = 0; i < 39; i++) {}
		Calendar cal6 = Calendar.getInstance();
		// The year helper, then the month helper, then the day-and-format helper run on cal6
		// before getTime() is read.
		LogUtils.logDate("perpetual",
				ListHelper.setDayAndCreateFormat(cal6, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(13, 1970, 1, 12, cal6), 28, 1, cal6), "yyyy-MM-dd")
				.format(cal6.getTime()), "paralyze");
	}

	/**
	 * Grows and shuffles a five-word list, passes a picked item plus two extra strings to a helper
	 * that returns a long, picks a message from it, and returns a constant.
	 */
	public String pickRandomAndCompare() {
		ArrayList plainList5 = androidx.constraintlayout.core.a_2.o("shrill", "significant", "log", "prudent", "sniff");
		ListHelper.shuffle(plainList5, ListHelper.addTwoAndGetRandom(plainList5, "domestic", "cloak"));
		PrintStream out = System.out;
		// printItemLogAndGetTime gets the prefix builder, the picked item, System.out and two log
		// strings; only its returned long is used afterwards.
		long someConstant8 = MiscUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(plainList5, new Random()), out, "cigar",
				"earnings presentation drown notwithstanding dioxide presumably");
		if (System.currentTimeMillis() < someConstant8) {
			System.out.println("faculty shrine tension code address support interior diverse ally optimistic diverge");
		} else if (System.currentTimeMillis() == someConstant8) {
			System.out.println("chaos");
		} else {
			System.out.println("fair");
		}
		// The result is the same fixed string on every normal return.
		return "stove";
	}

	/**
	 * Prints a clock-based message, builds, extends and shuffles a list, and returns the Date that
	 * printItemAndGetDate produces for the picked item.
	 */
	public Date shuffleAndPickDate() {
		long someConstant9 = System.currentTimeMillis();
		if (System.currentTimeMillis() < someConstant9) {
			System.out.println("unexpected universally collapse formal fort observation hop perpetual gust perception monopolize jerk unqualified");
		} else if (System.currentTimeMillis() == someConstant9) {
			System.out.println("shipwreck reproduce possibility quest dwell charge nun ruling irrigation abstract irony sneeze reel axis violate");
		} else {
			System.out.println("ferrous sculpture virtually");
		}
		for (int i = 0; i < 97; i++) {}
		ArrayList numberList3 = MiscUtils.createListOfFive("prestige", "dependant orchestra industrious antenna intent pledge pedestrian",
				"integrity", "commitment", "bloom");
		// Four more words go into the same list built by createListOfFive, before the shuffle
		// below.
		androidx.constraintlayout.core.a_2.y(numberList3, "contrary", "presidency", "shrug", "Jupiter");
		// addTwoAndGetRandom runs before shuffle because its result is an argument, so shuffle
		// works on the list as that helper leaves it.
		ListHelper.shuffle(numberList3, ListHelper.addTwoAndGetRandom(numberList3, "flush", "hinder"));
		PrintStream out = System.out;
		// The caller's Date comes from the print helper; the picked item is passed in but the
		// shown code does not say how it affects the result.
		return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(numberList3, new Random()), out);
	}

	/**
	 * Prints a clock-based message, builds, shuffles and samples a list, logs a date from the
	 * returned Calendar, and then always throws.
	 */
	public void shuffleFormatAndFail() {
		long someConstant11 = System.currentTimeMillis();
		// The nesting gives the same three outcomes as the other routines: == prints the first
		// message, greater prints the second, and a clock reading below the stored value prints
		// the third.
		if (System.currentTimeMillis() >= someConstant11) {
			if (System.currentTimeMillis() == someConstant11) {
				System.out.println("conquer peacock expel locomotive rank subscript beam split studio violate cloudy alert incorporate prose");
			} else {
				System.out.println("target cropland");
			}
		} else {
			System.out.println("reptile romantic lathe corrupt prioritize toxic stall makeup threshold");
		}
		// printAndCreateList takes the output stream first and then the four strings the list is
		// built from.
		ArrayList plainList7 = ListHelper.printAndCreateList(System.out, "misled hike mall host colonial immigrant nursery monstrous expect", "frail",
				"glossary", "slight");
		androidx.constraintlayout.core.a_2.y(plainList7, "mechanism", "perfect", "question", "reservation");
		// addOneAndGetRandom takes its word before the list, the reverse of the other add helpers,
		// and runs before shuffle.
		ListHelper.shuffle(plainList7, ListHelper.addOneAndGetRandom("assault", plainList7));
		PrintStream out = System.out;
		// The date below is built on this returned Calendar, so any state the print helper set on
		// it is what the nested helpers start from.
		Calendar cal7 = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(plainList7, new Random()), out);
		LogUtils.logDate("unemployment",
				ListHelper.setDayAndCreateFormat(cal7, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(45, 1970, 1, 12, cal7), 28, 1, cal7), "yyyy-MM-dd")
				.format(cal7.getTime()), "indicative");
		// Nothing after the date log runs normally: the wrapped "Failed" exception always leaves
		// the method.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints a clock-based message, shuffles and samples a five-word list, and uses an int
	 * returned by the print helper as the first operand of an integer expression.
	 */
	public void pickRandomAndCalculateCount() {
		long someConstant12 = System.currentTimeMillis();
		if (System.currentTimeMillis() < someConstant12) {
			System.out.println("accommodate spherical interpret detective milestone stitch injustice twilight deforestation cling fracture undertake institute analytical");
		} else if (System.currentTimeMillis() == someConstant12) {
			System.out.println("end");
		} else {
			System.out.println("comedy revenue");
		}
		ArrayList plainList8 = androidx.constraintlayout.core.a_2.o("attribute", "reef", "simultaneously", "contention",
				"accuse");
		ListHelper.shuffle(plainList8, new Random());
		PrintStream out = System.out;
		// printItemAndRandomInt receives the prefix, the picked item, the stream and the bound
		// 167, and its int result feeds the calculation.
		int randomNumber13 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(plainList8, new Random()), out, 167);
		int randomNumber14 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(109);
		// With 5 and 2 the printed value is 10 - 2 = 8, since 5 / 2 truncates to 2.
		MiscUtils.printCalculation(randomNumber13 * randomNumber14 - randomNumber13 / randomNumber14, System.out, "Useless calculation: ");
	}

	/**
	 * Prints a fixed line and a clock-based message, then grows, shuffles and samples a list, and
	 * returns a constant string.
	 */
	public String shuffleAndPrintList() {
		System.out.println("projector erroneous erroneous confidence closet finely salmon body steal");
		long someConstant13 = System.currentTimeMillis();
		if (System.currentTimeMillis() < someConstant13) {
			System.out.println("squeeze figure motivation accountable trench executive");
		} else if (System.currentTimeMillis() == someConstant13) {
			System.out.println("bribe minor readjust mount emission sociology patrol");
		} else {
			System.out.println("hydrocarbon arc entry siren influence oblige irritate offensive outline gesture navigate microprocessor restrict erupt handle");
		}
		ArrayList plainList9 = androidx.constraintlayout.core.a_2.o("stereo", "rational", "clatter", "resolute",
				"ineffective");
		androidx.constraintlayout.core.a_2.y(plainList9, "domestic", "strait", "rectify", "subsequently");
		// Shuffle runs on the list after addTwoAndGetRandom has run on it, since argument
		// evaluation comes first.
		ListHelper.shuffle(plainList9, ListHelper.addTwoAndGetRandom(plainList9, "acquaintance", "main"));
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(plainList9, new Random()), out);
		return "dismiss";
	}

	/**
	 * Prints one integer expression built from two helper-supplied ints.
	 */
	public void runCalculationOnly() {
		int randomNumber15 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(161);
		int randomNumber16 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(152);
		// With 12 and 4 the printed value is 48 - 3 = 45.
		MiscUtils.printCalculation(randomNumber15 * randomNumber16 - randomNumber15 / randomNumber16, System.out, "Useless calculation: ");
	}

	/**
	 * Logs a date from a Calendar returned by the calculation print helper, then builds, extends,
	 * shuffles and samples a list.
	 */
	public void formatDateAndShuffleList() {
		for (int i = 0; i < 18; i++) {}
		int randomNumber17 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
		int randomNumber18 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(32);
		// This Calendar is reused for the date string below, so that string is built on the
		// helper's Calendar, not on a new one.
		Calendar cal9 = MiscUtils.printCalculationAndGetCalendar(randomNumber17 * randomNumber18 - randomNumber17 / randomNumber18, System.out, "Useless calculation: ");
		LogUtils.logDate("vulnerable",
				ListHelper.setDayAndCreateFormat(cal9, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(22, 1970, 1, 12, cal9), 28, 1, cal9), "yyyy-MM-dd")
				.format(cal9.getTime()), "sting");
		ArrayList plainList10 = ListHelper.printAndCreateList(System.out,
				"proximately flight obstinate stone inferior graphite greed transmission elevation", "steady",
				"incense", "extreme");
		androidx.constraintlayout.core.a_2.y(plainList10, "excess", "theme", "reckless", "pneumatic");
		// addFourAndGetRandom is the only add helper here given four words; it still runs before
		// shuffle.
		ListHelper.shuffle(plainList10, ListHelper.addFourAndGetRandom(plainList10, "recyclable", "scratch", "favor", "banquet"));
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(plainList10, new Random()), out);
	}

	/**
	 * Returns the Date that printCalculationAndGetDate builds from an expression whose first
	 * operand comes from logAndRandomInt.
	 */
	public Date computeCountDate() {
		for (int i = 0; i < 22; i++) {}
		int randomNumber19 = MiscUtils.logAndRandomInt(148, "inlet", "suspect surplus dispatch marvel piston longitude affiliation slap mingle");
		int randomNumber20 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(29);
		// With 9 and 3 the expression gives 27 - 3 = 24 before the helper turns it into a Date.
		return MiscUtils.printCalculationAndGetDate(randomNumber19 * randomNumber20 - randomNumber19 / randomNumber20, System.out, "Useless calculation: ");
	}

	/**
	 * Prints a clock-based message, computes an expression from two helper ints, and logs a date
	 * built on the Calendar that the calculation helper returns.
	 */
	public void compareTimeAndFormatDate() {
		long someConstant15 = System.currentTimeMillis();
		if (System.currentTimeMillis() < someConstant15) {
			System.out.println("flee regenerative");
		} else if (System.currentTimeMillis() == someConstant15) {
			System.out.println("violent nightmare photoelectric deserve flight strain exploration forthcoming drawback merit humorous prevail flank");
		} else {
			System.out.println("reserve solar symposium claim stairway qualify headquarters fringe hollow");
		}
		// printLogAndRandomInt gets the bound 26, the stream, a line to print and a tag and
		// message pair; its int is the first operand.
		int randomNumber111 = MiscUtils.printLogAndRandomInt(26, System.out, "opium thigh intuitive optical", "mercury",
				"dentist instructor scent countermeasure sharply worship individual sociology");
		int randomNumber112 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);
		Calendar cal11 = MiscUtils.printCalculationAndGetCalendar(randomNumber111 * randomNumber112 - randomNumber111 / randomNumber112, System.out, "Useless calculation: ");
		LogUtils.logDate("distinctive",
				ListHelper.setDayAndCreateFormat(cal11, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(29, 1970, 1, 12, cal11), 28, 1, cal11), "yyyy-MM-dd")
				.format(cal11.getTime()), "ballet");
		for (int i = 0; i < 24; i++) {}
	}

	/**
	 * Prints an integer expression and then one of three messages, ending early with return
	 * instead of using else branches.
	 */
	public void compareCalculationResult() {
		System.out.println("divert particular privilege melody");
		for (int i = 0; i < 70; i++) {}
		int randomNumber21 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(194);
		int randomNumber22 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(139);
		// The returned long is the value each comparison below checks against a new clock read.
		long someConstant16 = MiscUtils.printCalculationAndGetTime(randomNumber21 * randomNumber22 - randomNumber21 / randomNumber22, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < someConstant16) {
			System.out.println("tease severity");
			// Returning here keeps the final message from printing after this branch.
			return;
		}
		if (System.currentTimeMillis() == someConstant16) {
			System.out.println("correspondence offspring softness nourish cuckoo battery fastener microscopic console foreign patent");
			// Without this return the last line would also print when the two values are equal.
			return;
		}
		System.out.println("versatile reproduction");
	}

	/**
	 * Writes a debug log entry, prints a clock-based message, logs a date from a new Calendar,
	 * then shuffles and samples a five-word list.
	 */
	public void logTimeAndPickRandom() {
		Log.d("lag", "deposit feasibility imitate vocation");
		long someConstant17 = System.currentTimeMillis();
		if (System.currentTimeMillis() < someConstant17) {
			System.out.println("optical lengthen watery novelty fascinate");
		} else if (System.currentTimeMillis() == someConstant17) {
			System.out.println("beam torque severe count motive nickel");
		} else {
			System.out.println("consolidate ineffective barrier critical integral");
		}
		Calendar cal12 = Calendar.getInstance();
		LogUtils.logDate("herald",
				ListHelper.setDayAndCreateFormat(cal12, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(17, 1970, 1, 12, cal12), 28, 1, cal12), "yyyy-MM-dd")
				.format(cal12.getTime()), "dare");
		for (int i = 0; i < 24; i++) {}
		ArrayList numberList13 = androidx.constraintlayout.core.a_2.o("eloquent", "reflect", "pants", "snack", "gallery");
		// Shuffle and pick each use their own unseeded Random, so one run's order tells nothing
		// about the next.
		ListHelper.shuffle(numberList13, new Random());
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(numberList13, new Random()), out);
	}

	/**
	 * Same steps as runCalculationOnly with other bounds: prints one integer expression built from
	 * two helper-supplied ints.
	 */
	public void runCalculationQuiet() {
		int randomNumber23 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(187);
		int randomNumber24 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(157);
		MiscUtils.printCalculation(randomNumber23 * randomNumber24 - randomNumber23 / randomNumber24, System.out, "Useless calculation: ");
	}

	/**
	 * Writes one debug log entry, then logs a yyyy-MM-dd date built on a new Calendar.
	 */
	public void logAndFormatDate() {
		Log.d("controversy", "boast submerge disposal carry unintentionally junction");
		Calendar cal13 = Calendar.getInstance();
		// cal13 is changed by the year, month and day helpers in that order before getTime() is
		// formatted.
		LogUtils.logDate("perception",
				ListHelper.setDayAndCreateFormat(cal13, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(45, 1970, 1, 12, cal13), 28, 1, cal13), "yyyy-MM-dd")
				.format(cal13.getTime()), "restrict");
	}

	/**
	 * Prints a single fixed line.
	 */
	public void printRetirementMessage() {
		for (int i = 0; i < 4; i++) {}
		System.out.println("cuckoo retirement");
	}

	/**
	 * Formats a date, builds a list from it and three strings, grows and shuffles that list,
	 * prints a picked item, and picks a message from the returned long.
	 */
	public void buildAndShuffleDateList() {
		Calendar cal14 = Calendar.getInstance();
		// The date is formatted before logDateAndCreateList runs, since it is an argument, and the
		// list the helper returns is the one shuffled below.
		ArrayList plainList18 = MiscUtils.logDateAndCreateList("terminology",
				ListHelper.setDayAndCreateFormat(cal14, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(28, 1970, 1, 12, cal14), 28, 1, cal14), "yyyy-MM-dd")
				.format(cal14.getTime()), "minimal", "stagger",
				"prophecy consequence reflect collaborate necessity adore excess mighty simultaneous shove");
		// addThreeAndGetRandom runs on plainList18 before shuffle, which then gets the Random it
		// returned.
		ListHelper.shuffle(plainList18, MiscUtils.addThreeAndGetRandom(plainList18, "migrate", "incapable", "breed"));
		PrintStream out = System.out;
		// The picked item is printed through the helper, and the returned long decides the message
		// below.
		long someConstant21 = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(plainList18, new Random()), out);
		if (System.currentTimeMillis() < someConstant21) {
			System.out.println("repeal accord identical implement ankle undertake enthusiastic presumably outcome mop mansion deduction second");
		} else if (System.currentTimeMillis() == someConstant21) {
			System.out.println("rigid handicap prose brightness spatial stew motel tact tickle prioritize intervene predominantly");
		} else {
			System.out.println("virtual affirm propel estate");
		}
		System.out.println("principle tangle");
	}

	/**
	 * Prints a clock-based message, then builds, extends, shuffles and samples a list and prints
	 * the picked item.
	 */
	public void shuffleListAndPick() {
		long someConstant22 = System.currentTimeMillis();
		if (System.currentTimeMillis() < someConstant22) {
			System.out.println("outsource cross");
		} else if (System.currentTimeMillis() == someConstant22) {
			System.out.println("compatible slumber historian");
		} else {
			System.out.println("nourish repeal eyewitness");
		}
		// printAndCreateList gets System.out before the four words the list starts with.
		ArrayList plainList19 = ListHelper.printAndCreateList(System.out, "memorize sway consumption hose embrace Venus", "content", "signify",
				"overwhelm");
		androidx.constraintlayout.core.a_2.y(plainList19, "receptionist", "appeal", "quote", "regulation");
		// The same list instance gets four words from the previous call and two from
		// addTwoAndGetRandom before shuffle reorders it.
		ListHelper.shuffle(plainList19, ListHelper.addTwoAndGetRandom(plainList19, "undermine", "randomly"));
		PrintStream out = System.out;
		// The cast to String throws ClassCastException if the picked element of the raw list is
		// not a String.
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(plainList19, new Random()), out);
		for (int i = 0; i < 39; i++) {}
	}
}

/*
 * Runs a set of independent routines that shuffle small string lists, print one picked item, build
 * date strings, compare clock readings and print or log fixed messages. The class has no fields,
 * so the instance methods share no state and can be called in any order; only runDemo is static.
 * Most date paths run the same chain on one Calendar: setYearAndPickMonth, then
 * setMonthAndPickDay, then setDayAndFormatter, whose formatter reads calendar.getTime() after the
 * three helpers have changed it. Results reach callers only as fixed strings, Date objects or
 * thrown RuntimeExceptions; everything else goes to System.out or logcat.
 */
package com.bradelin.gobrowser.demo9;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so the default no-argument one is used to reach the instance
 * methods.
 */
public class RandomTextDemo {

	/**
	 * Prints one of three clock messages, then a word picked from a three-item list, then a
	 * calculation line and a closing message, all to System.out.
	 */
	public static void runDemo(String[] strArr) {
		long currentTime = System.currentTimeMillis();
		// Each comparison reads the clock again, so the first branch runs only if the wall clock
		// stepped backward between reads, the second only if both reads fall in the same
		// millisecond, and the third once at least one millisecond has passed; the same pattern
		// recurs in later methods.
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("vault coverage hollow woodpecker");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("postdoctoral");
		} else {
			System.out.println("whoever cancel strive photography pulley industrious compression scorch interference obstacle");
		}
		ArrayList list = MiscUtils.listOfThree("recurrence", "ferry", "submerge");
		// Shuffling and picking use two separate Random instances; the (String) cast on the picked
		// item holds because every value passed into the list here is a string.
		ListHelper.shuffle(list, new Random());
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
		int num1 = ListHelper.printAndRandomInt(45, System.out, "incredible plough concern activate stationery mechanics capture");
		int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);
		// This is integer arithmetic: with num1 = 7 and num2 = 3 the value is 21 - 2 = 19, because
		// 7 / 3 truncates to 2. A num2 of zero makes the division throw ArithmeticException before
		// anything prints, and a large product wraps around in int.
		MiscUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
		System.out.println("limp moss kinetic precision regulate");
	}

	/**
	 * Prints a calculation through printCalculationAndLog, then builds a date string on a fresh
	 * Calendar and hands it to LogUtils.showDate between two fixed labels.
	 */
	public void printCalculationAndDate() {		int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);
		int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(155);
		MiscUtils.printCalculationAndLog(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "fragile", "fatal allergic handle modernize inferior private");
		Calendar calendar = Calendar.getInstance();
		for (int i = 0; i < 31; i++){}
		// Java evaluates the inner call first, so setYearAndPickMonth acts on the calendar and
		// returns its value before setMonthAndPickDay runs on the same calendar; swapping or
		// splitting these calls changes what the day helper sees.
		int dayOfMonth = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(17, 1970, 1, 12, calendar), 28, 1, calendar);
		// The setDayAndFormatter call is evaluated before calendar.getTime(), so the formatted
		// text includes every change the three helpers made; the yyyy-MM-dd pattern gives
		// zero-padded year, month and day in that order, as in 1985-07-09.
		String formattedDate = ListHelper.setDayAndFormatter(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
		LogUtils.showDate("sensible", formattedDate, "generosity");
	}

	/**
	 * Writes one fixed debug line to logcat under the tag incompetent and does nothing else.
	 */
	public void logDebugMessage() {
		Log.d("incompetent", "jealousy conversion trim cuckoo relieve eloquence shorten moist interference");
	}


	/**
	 * Builds a five-word list and passes two more words to addTwoItemsAndRandom, whose returned
	 * Random drives the shuffle. It then prints one picked item and returns the Date that
	 * MiscUtils.toDate gives for the formatted date string.
	 */
	public Date pickItemAndGetDate() {		ArrayList originalList = androidx.constraintlayout.core.a_2.o("reinforce", "chew", "energetic", "violation", "lag");
		Random shuffleRandom = ListHelper.addTwoItemsAndRandom(originalList, "massive", "maintenance");
		ListHelper.shuffle(originalList, shuffleRandom);
		Random random = new Random();
		String randomItem = (String) ListHelper.randomItem(originalList, random);
		// Here the Calendar for the date chain comes from printItemAndCalendar rather than
		// Calendar.getInstance, so the date depends on the calendar that helper returns.
		Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
		int dayOfMonth = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(25, 1970, 1, 12, calendar), 28, 1, calendar);
		String formattedDate = ListHelper.setDayAndFormatter(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
		return MiscUtils.toDate("distinction", formattedDate, "propeller");
	}

	/**
	 * Logs a formatted date through LogUtils.showDate before reaching the throw, so the log line
	 * appears even though the method never returns normally.
	 */
	public void printDateAndFail() {
		Calendar calendar = Calendar.getInstance();
		int dayOfMonth = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(25, 1970, 1, 12, calendar), 28, 1, calendar);
		String formattedDate = ListHelper.setDayAndFormatter(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
		LogUtils.showDate("Thanksgiving", formattedDate, "notion");
		// The checked Exception is caught at once and rethrown wrapped, so every call ends in an
		// unchecked RuntimeException whose cause carries the message Failed, and callers need no
		// throws clause.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * After the clock message, returns the Date that toDate gives for a date string built by the
	 * same three-helper chain, with 49 as the first argument to setYearAndPickMonth.
	 */
	public Date getTimeAwareDate() {
		long currentMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentMillis) {
			System.out.println("barren follower complicated contradict tickle heater incidentally capacitor");
		} else if (System.currentTimeMillis() == currentMillis) {
			System.out.println("visualize virtually symmetrical personnel alignment significant comprehend");
		} else {
			System.out.println("recruiter massive incorporate emerge directory badge immersive twist remove violation rattle interfere");
		}
		Calendar calendar = Calendar.getInstance();
		int dayOfMonth = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(49, 1970, 1, 12, calendar), 28, 1, calendar);
		String formattedDate = ListHelper.setDayAndFormatter(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
		return MiscUtils.toDate("boast", formattedDate, "coach");
	}

	/**
	 * Starts from five words, passes four more to a_2.y and one more to addItemAndRandom, whose
	 * returned Random drives the shuffle; it prints a picked item and logs a date.
	 */
	public String shuffleListAndPrintDate() {		ArrayList originalList = androidx.constraintlayout.core.a_2.o("grateful", "skyscraper", "pant", "hearty", "habitual");
		androidx.constraintlayout.core.a_2.y(originalList, "magician", "isolate", "prevail", "lounge");
		Random shuffleRandom = ListHelper.addItemAndRandom("shorten", originalList);
		ListHelper.shuffle(originalList, shuffleRandom);
		Random random = new Random();
		String randomItem = (String) ListHelper.randomItem(originalList, random);
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
		Calendar calendar = Calendar.getInstance();
		for (int i = 0; i < 26; i++){}
		int dayOfMonth = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(19, 1970, 1, 12, calendar), 28, 1, calendar);
		String formattedDate = ListHelper.setDayAndFormatter(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
		LogUtils.showDate("breakfast", formattedDate, "grave");
		System.out.println("butt rapture literally criteria historian victim");
		// The returned label is the fixed string superficial, whatever was picked or logged.
		return "superficial";
	}

	/**
	 * Prints one of three clock messages, then returns whatever Date ListHelper.printAndNewDate
	 * produces after it prints its own message.
	 */
	public Date printStatusAndReturnDate() {		long currentMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentMillis) {
			System.out.println("fault chronicle diplomatic attendance shift numerical transmission extinguish bearing scan consistent");
		} else if (System.currentTimeMillis() == currentMillis) {
			System.out.println("bore disarm fence chaos distinct decisive accuse mount convincing grateful charcoal locust motel fake");
		} else {
			System.out.println("lest attendant quest numerous election sniff shove eternal puzzling oppose veil expectation slash trolley propeller");
		}
		return ListHelper.printAndNewDate(System.out, "rebellion instantaneous");
	}

	/**
	 * Same flow as pickItemAndGetDate, but the list gains one word through addItemAndRandom and
	 * the date goes to LogUtils.showDate instead of being returned.
	 */
	public void shuffleAndLogDate() {
		ArrayList originalList = androidx.constraintlayout.core.a_2.o("stagger", "persevere", "stray", "institute", "documentary");
		Random shuffleRandom = ListHelper.addItemAndRandom("interactive", originalList);
		ListHelper.shuffle(originalList, shuffleRandom);
		Random random = new Random();
		String randomItem = (String) ListHelper.randomItem(originalList, random);
		Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
		int dayOfMonth = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(46, 1970, 1, 12, calendar), 28, 1, calendar);
		String formattedDate = ListHelper.setDayAndFormatter(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
		LogUtils.showDate("waver", formattedDate, "gangster");
	}

	/**
	 * The date is built first so that its formatted string can be placed second in the five-item
	 * list. After the list gains one more word and is shuffled, that date string can itself be the
	 * item printed.
	 */
	public void printShuffledList() {
		Calendar calendar = Calendar.getInstance();
		String currentDate = ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
		ArrayList originalList = ListHelper.newListOfFive("fringe", currentDate, "commence", "commitment", "forum");
		Random shuffleRandom = ListHelper.addItemAndRandom("option", originalList);
		ListHelper.shuffle(originalList, shuffleRandom);
		Random random = new Random();
		String randomItem = (String) ListHelper.randomItem(originalList, random);
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
		for (int i = 0; i < 41; i++){}
		System.out.println("controversy propagate generous commission intent linear hop woodpecker collaborative");
	}

	/**
	 * Writes one fixed debug line to logcat under the tag agitation.
	 */
	public void logMessage() {
		Log.d("agitation", "dynamo hindrance circulation migration");
	}

	public void printDateComparison() {
		System.out.println("brood compliment maturity hail mechanism rap spherical");
		Calendar calendar = Calendar.getInstance();
		int dayOfMonth = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(17, 1970, 1, 12, calendar), 28, 1, calendar);
		String formattedDate = ListHelper.setDayAndFormatter(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
		// currentMillis is the value toMillis returns for the built date string, not a clock
		// reading. So the first branch means that value lies ahead of now, the second means an
		// exact millisecond match, and the third means the clock has passed it.
		long currentMillis = MiscUtils.toMillis("enterprise", formattedDate, "impose");
		if (System.currentTimeMillis() < currentMillis) {
			System.out.println("universally degrade versatile");
		} else if (System.currentTimeMillis() == currentMillis) {
			System.out.println("germ immensely romance dividend concert offence strip paragraph mob");
		} else {
			System.out.println("terrace hull radial diagnose flexible stray metallic continental");
		}
		// The shuffle and the pick below are independent of the date comparison above; they use
		// fresh Random instances on a separate five-word list.
		ArrayList originalList = androidx.constraintlayout.core.a_2.o("contribute", "appreciation", "promote", "strait", "mistress");
		ListHelper.shuffle(originalList, new Random());
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(originalList, new Random()), System.out);
	}

	/**
	 * Builds a date string, places it second in a five-word list, passes two groups of four words
	 * to a_2.y and one word to addItemAndRandom, then shuffles and picks one item. The calculation
	 * uses a value drawn from the Random that printItemAddAndRandom returns.
	 */
	public String printCalculationAndPick() {		System.out.println("mansion enthusiastic inflation position erect masculine");
		for (int i = 0; i < 60; i++){}
		Calendar calendar = Calendar.getInstance();
		int dayOfMonth = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(40, 1970, 1, 12, calendar), 28, 1, calendar);
		String formattedDate = ListHelper.setDayAndFormatter(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
		ArrayList originalList = ListHelper.newListOfFive("dove", formattedDate, "flock", "disarm", "tropic");
		androidx.constraintlayout.core.a_2.y(originalList, "mount", "decidedly", "misinterpret", "initiate");
		androidx.constraintlayout.core.a_2.y(originalList, "frustrate", "plea", "nice", "regiment");
		Random shuffleRandom = ListHelper.addItemAndRandom("eliminate", originalList);
		ListHelper.shuffle(originalList, shuffleRandom);
		Random random = new Random();
		String randomItem = (String) ListHelper.randomItem(originalList, random);
		// nextInt(84) yields 0 to 83. With randomValue 10 and num1 4 the calculation gives 40 - 2
		// = 38; a randomValue of 0 gives 0, and a num1 of zero throws ArithmeticException.
		int randomValue = MiscUtils.printItemAddAndRandom(new StringBuilder("Random item from list: "), randomItem, System.out, "Christ", "Islam").nextInt(84);
		int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(45);
		MiscUtils.printCalculation(randomValue * num1 - randomValue / num1, System.out, "Useless calculation: ");
		// The returned label is always chronicle.
		return "chronicle";
	}

	/**
	 * Prints a calculation from two values of a_2.d with arguments 54 and 158, then a fixed
	 * message; a zero second value throws ArithmeticException as in runDemo.
	 */
	public void printCalculation() {		int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(54);
		int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(158);
		MiscUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
		System.out.println("rigor notion immigrant console mighty stainless");
	}

	/**
	 * Compares the clock with the millisecond value that toMillis gives for a date built with 34
	 * as the first setYearAndPickMonth argument, printing one of three messages.
	 */
	public void compareCurrentTimeToDate() {
		Calendar calendar = Calendar.getInstance();
		int dayOfMonth = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(34, 1970, 1, 12, calendar), 28, 1, calendar);
		String formattedDate = ListHelper.setDayAndFormatter(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
		long currentMillis = MiscUtils.toMillis("intertwine", formattedDate, "realm");
		if (System.currentTimeMillis() < currentMillis) {
			System.out.println("antique opposition treasurer fuss bureaucracy insurer household ultimate");
		} else if (System.currentTimeMillis() == currentMillis) {
			System.out.println("reckless personnel amateur continental windmill enroll Heaven kilowatt disorder conservative slim limb liability bribe");
		} else {
			System.out.println("adjustable bugle unstable manipulate waver rear specialize thesis proposition flux upgrade analogue electronics lubricate enrollment");
		}
		for (int i = 0; i < 39; i++){}
	}

	/**
	 * Logs a debug line, prints a clock message, then grows a five-word list with four words
	 * through addFourItemsAndRandom, whose Random drives the shuffle.
	 */
	public void logAndPrintRandomDate() {
		Log.d("answer", "suffice succession thermal accidentally coffin");
		long currentMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentMillis) {
			System.out.println("adverse furnish vein");
		} else if (System.currentTimeMillis() == currentMillis) {
			System.out.println("favor portion homogeneous reception ingenious glory crash reconcile");
		} else {
			System.out.println("theme intelligent influence normalization locomotive regulation barren pertinent persist overwhelming");
		}
		ArrayList originalList = androidx.constraintlayout.core.a_2.o("legend", "refugee", "melt", "crew", "suppress");
		Random shuffleRandom = ListHelper.addFourItemsAndRandom(originalList, "severity", "dominant", "surpass", "designate");
		ListHelper.shuffle(originalList, shuffleRandom);
		Random random = new Random();
		String randomItem = (String) ListHelper.randomItem(originalList, random);
		// printItemAndCalendar both prints the pick and supplies the Calendar used in the date
		// chain below, so the printed item always comes before the logged date.
		Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
		int dayOfMonth = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(18, 1970, 1, 12, calendar), 28, 1, calendar);
		String formattedDate = ListHelper.setDayAndFormatter(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
		LogUtils.showDate("relieve", formattedDate, "blouse");
	}

	/**
	 * Prints a calculation and compares the clock with the long that printCalculationAndTime
	 * returns. It then logs a debug line and a formatted date and returns the fixed label virtual.
	 */
	public String calculateAndLogDate() {		int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(135);
		int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);
		long totalMillis = MiscUtils.printCalculationAndTime(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
		// totalMillis comes from the helper, not from the clock, so which branch runs depends on
		// how that value relates to the current time at each of the two reads.
		if (System.currentTimeMillis() < totalMillis) {
			System.out.println("inasmuch");
		} else if (System.currentTimeMillis() == totalMillis) {
			System.out.println("snap mast");
		} else {
			System.out.println("majesty initial overexcited eloquent");
		}
		Log.d("assessment", "discern");
		for (int i = 0; i < 6; i++){}
		Calendar calendar = Calendar.getInstance();
		int dayOfMonth = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(34, 1970, 1, 12, calendar), 28, 1, calendar);
		String formattedDate = ListHelper.setDayAndFormatter(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
		LogUtils.showDate("descriptive", formattedDate, "main");
		return "virtual";
	}

	/**
	 * Prints a fixed line, then one of three messages chosen by the two-read clock comparison
	 * described in runDemo.
	 */
	public void printTimeBranches() {
		System.out.println("breed deposit");
		long currentMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentMillis) {
			System.out.println("damn aid closet assemble quest");
		} else if (System.currentTimeMillis() == currentMillis) {
			System.out.println("junior collide check sensible twist exaggerate equilibrium yacht grim intonation");
		} else {
			System.out.println("splash deficit storage enlighten impose");
		}
	}

	/**
	 * Prints a clock message and a fixed line, then always ends by throwing a RuntimeException
	 * wrapping an Exception with the message Failed.
	 */
	public void printTimeAndThrow() {
		long currentMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentMillis) {
			System.out.println("grocery cradle assume homely warning miniature");
		} else if (System.currentTimeMillis() == currentMillis) {
			System.out.println("irritate coach manuscript");
		} else {
			System.out.println("majority spice crisp eject ancient summit fastener property disproportionately notably oxide sensible");
		}
		System.out.println("gossip diminish quicken polar invasive frontier solar Buddhism");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same ending as printTimeAndThrow, without the extra fixed line: a clock message is printed
	 * before the wrapped exception is thrown.
	 */
	public void checkTimeAndThrow() {
		long currentMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentMillis) {
			System.out.println("layman meditate malicious collaborate wrestle conservative kidnap multitude detail develop");
		} else if (System.currentTimeMillis() == currentMillis) {
			System.out.println("torque similarity solution banquet proximately demonstration");
		} else {
			System.out.println("eloquence");
		}
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints a clock message, then returns the Date from printAndNewDate, which also receives
	 * System.out and its own message.
	 */
	public Date printTimeAndReturnDate() {		long currentMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentMillis) {
			System.out.println("reign criminal incompetence consumer universally pressure pilgrim predecessor fertility variance eyewitness bull watchful pamphlet hazardous");
		} else if (System.currentTimeMillis() == currentMillis) {
			System.out.println("jelly rooster");
		} else {
			System.out.println("sensitivity disappear collaborate clatter");
		}
		return ListHelper.printAndNewDate(System.out, "oblige bizarre");
	}

	/**
	 * Prints a calculation, then compares the clock with the long returned by
	 * printCalculationAndTime, as calculateAndLogDate does.
	 */
	public void calculateAndCompareTime() {
		for (int i = 0; i < 54; i++){}
		int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(193);
		int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(17);
		long totalMillis = MiscUtils.printCalculationAndTime(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < totalMillis) {
			System.out.println("destine vaccinate offspring reflect sculpture");
		} else if (System.currentTimeMillis() == totalMillis) {
			System.out.println("neutron torpedo shady");
		} else {
			System.out.println("doubtless particular royalty devotion substantial abnormally toss");
		}
	}

	/**
	 * The returned Date is created after the clock message prints, so it records the time at which
	 * the method finishes rather than the first clock read.
	 */
	public Date getCurrentDateWithLog() {		long currentMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentMillis) {
			System.out.println("entertainment regulate consultation chronicle reflect genuine epidemic whitewash harsh modification flee");
		} else if (System.currentTimeMillis() == currentMillis) {
			System.out.println("mob incompatibility classify watchful govern snap migration eject popularity");
		} else {
			System.out.println("sculpture urgent closet psychology inaccessible contradict accountable proceeding institution defensive abstract agenda reckon feminine");
		}
		return new Date();
	}

	/**
	 * Prints a calculation from two a_2.d values and returns the fixed label mast.
	 */
	public String calculateAndReturnLabel() {		int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);
		int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(74);
		MiscUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
		for (int i = 0; i < 47; i++){}
		return "mast";
	}

	/**
	 * The starting list comes from printCalcAndListOfTwo, which also prints the calculation, so
	 * the calculation text appears before any list output.
	 */
	public void shuffleAndPrintCalculation() {		int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(65);
		int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(69);
		ArrayList originalList = ListHelper.printCalcAndListOfTwo(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "potential", "inaction");
		Random shuffleRandom = ListHelper.addItemAndRandom("throne", originalList);
		ListHelper.shuffle(originalList, shuffleRandom);
		Random random = new Random();
		String randomItem = (String) ListHelper.randomItem(originalList, random);
		// printItemAndLog receives the picked item along with a tag-like word and a message, so
		// the pick is both printed and passed on in one call.
		ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "penetration", "hazard obedient further extract appropriate species accelerate");
		for (int i = 0; i < 68; i++){}
	}

	/**
	 * The second argument is one multi-word string and counts as a single list item, so the list
	 * holds five entries and a pick may print the whole phrase.
	 */
	public String shuffleAndPrintList() {		ArrayList originalList = MiscUtils.listOfFive("inspiration", "cast milky conflict aggravate deposition preside define", "eject", "wrinkle", "gallery");
		ListHelper.shuffle(originalList, new Random());
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(originalList, new Random()), System.out);
		for (int i = 0; i < 15; i++){}
		// The returned label is always blunder.
		return "blunder";
	}

	/**
	 * The whole date chain is nested in one expression: setYearAndPickMonth, setMonthAndPickDay,
	 * setDayAndFormatter, calendar.getTime and format run in that order before toMillisWithItems
	 * receives the string and three extra words.
	 */
	public Date printDateAndCalculate() {		Calendar calendar = Calendar.getInstance();
		long currentMillis = MiscUtils.toMillisWithItems("capacity", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "quantify", "pantry", "bitter");
		if (System.currentTimeMillis() < currentMillis) {
			System.out.println("proper material foreign declaration");
		} else if (System.currentTimeMillis() == currentMillis) {
			System.out.println("presentation bead comparable outweigh validation diplomatic rebuke gradient substantial layman");
		} else {
			System.out.println("terminal magician hurt unintentionally markedly hop");
		}
		int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(97);
		int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);
		MiscUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
		// Returns the Date from printAndNewDate after the calculation is printed; a zero from
		// a_2.d(118) throws before this return.
		return ListHelper.printAndNewDate(System.out, "ultrasonic");
	}

	/**
	 * Runs a calculation and clock comparison, logs a formatted date, then builds a list through
	 * printAndListOfThree, adds two words and prints one shuffled pick.
	 */
	public void printCalcAndDate() {		int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(196);
		int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(74);
		long totalMillis = MiscUtils.printCalculationAndTime(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < totalMillis) {
			System.out.println("banquet regulate affiliation");
		} else if (System.currentTimeMillis() == totalMillis) {
			System.out.println("virgin vulnerable souvenir remove");
		} else {
			System.out.println("grand luxurious prescription");
		}
		Calendar calendar = Calendar.getInstance();
		int dayOfMonth = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(26, 1970, 1, 12, calendar), 28, 1, calendar);
		String formattedDate = ListHelper.setDayAndFormatter(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
		LogUtils.showDate("flee", formattedDate, "dolphin");
		ArrayList originalList = ListHelper.printAndListOfThree(System.out, "guilt prospect comparable murmur hover approve crisp", "enthusiastic", "outlaw", "numerous");
		Random shuffleRandom = ListHelper.addTwoItemsAndRandom(originalList, "gratitude", "thigh");
		ListHelper.shuffle(originalList, shuffleRandom);
		Random random = new Random();
		String randomItem = (String) ListHelper.randomItem(originalList, random);
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
	}

	/**
	 * Builds a three-word list through printAndListOfThree, adds one word through
	 * addItemAndRandom, prints a pick, then prints a clock message and a logcat debug line.
	 */
	public void shuffleAndLogTime() {
		ArrayList originalList = ListHelper.printAndListOfThree(System.out, "specification justifiable specialist interpret initiative flask", "commission", "derail", "frustrate");
		Random shuffleRandom = ListHelper.addItemAndRandom("dove", originalList);
		ListHelper.shuffle(originalList, shuffleRandom);
		Random random = new Random();
		String randomItem = (String) ListHelper.randomItem(originalList, random);
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
		for (int i = 0; i < 24; i++){}
		long currentMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentMillis) {
			System.out.println("transform flannel miniature ballet");
		} else if (System.currentTimeMillis() == currentMillis) {
			System.out.println("unqualified hasten linger circus currency enforce productivity desperate incidentally fuss");
		} else {
			System.out.println("trace");
		}
		Log.d("tack", "lobby thrilling evil reservation filth radial skeleton paralyse terminology diminish");
	}

	/**
	 * Counts i from 0 up to 78 and returns, reading and changing no state and printing nothing.
	 */
	public void idleLoop() {
		for (int i = 0; i < 79; i++) {
		}
	}
}

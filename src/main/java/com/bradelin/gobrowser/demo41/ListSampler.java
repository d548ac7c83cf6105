/*
 * Builds small string lists, reorders them, picks one entry at random and prints it, mixed with
 * console prints, Android Log.d messages, formatted date strings and integer arithmetic on random
 * numbers. The class has no fields. Each method works only on locals it creates or gets back from
 * ListHelper, MiscUtils, ConsoleHelper, NumberHelper and LogUtils, so the methods can be called in
 * any order. A recurring chain passes one Calendar through setYearAndPickMonth and
 * setMonthAndPickDay, formats it with the pattern yyyy-MM-dd, and hands the string to a logging
 * helper. Several instance methods end by throwing a RuntimeException that wraps an Exception with
 * the message "Failed".
 */
package com.bradelin.gobrowser.demo41;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper;

import helpers.MiscUtils;

import androidx.constraintlayout.core.ConsoleHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instance methods share no state, so any instance behaves like any other, and a fresh new
 * ListSampler() is enough to call them.
 */
public class ListSampler {

	/**
	 * Chains the helpers so each result feeds the next. The arithmetic result goes into
	 * printCalculationAndList, and the list it returns is extended and reordered. A random entry
	 * is printed by printItemAndCalendar, and the Calendar that call returns becomes the source of
	 * the logged date.
	 */
	public static void showDatedRandomPick(String[] args) {
		for (int u = 0; u < 60; u++) {
			// 无用循环
		}
		int a = NumberHelper.randomInt(10);
		int x = NumberHelper.randomInt(106);
		// a / x is integer division that truncates toward zero, so a=7 and x=3 give 21 - 2 = 19.
		// The divisor x must be nonzero, or the division throws ArithmeticException.
		int z = a * x - a / x;
		ArrayList<String> beverageList = ListHelper.printCalculationAndList(z, System.out, "Useless calculation: ", "significant", "inject");
		// Java evaluates the second argument before shuffle runs, so addFourAndRandom sees
		// beverageList first and any entries it adds are present when the list is reordered. Its
		// return value fills the slot that other methods fill with new Random().
		ListHelper.shuffle(beverageList, ListHelper.addFourAndRandom(beverageList, "subsidy", "coordinate", "vocabulary", "relieved"));
		// The String cast matches the ArrayList<String> element type. The Calendar returned here,
		// not Calendar.getInstance(), is the one the following date steps read.
		Calendar c = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(beverageList, new Random()), System.out);
		int month = MiscUtils.setYearAndPickMonth(19, 1970, 1, 12, c);
		// Both helpers receive c before c.getTime() is read, so the formatted string reflects any
		// fields they set on it. The month from the line above is an input to setMonthAndPickDay,
		// so these two lines must stay in this order. The pattern gives a four-digit year, then a
		// zero-padded month and day, joined by hyphens.
		String dateStr = ListHelper.setFieldAndFormatter(c, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(2, month, 28, 1, c), "yyyy-MM-dd").format(c.getTime());
		LogUtils.log("invoice", dateStr, "liberation");
		System.out.println("sector buffalo royalty unified depression stereotype longitude drastic");
		System.out.println("generate systematic infectious sneeze");
	}

	/**
	 * Reads the clock once into a, compares later reads against it, then builds, reorders and
	 * prints a random pick from a second list.
	 */
	public static void showTimeComparisonAndPick(String[] args) {
		long a = System.currentTimeMillis();
		// Each condition calls currentTimeMillis again, so the two tests read different instants.
		// With a=1000, a re-read of 1000 fails the < test; if the clock has reached 1001 by the ==
		// test, that fails too and the else branch prints. The < branch runs only when the wall
		// clock is set back between reads, because currentTimeMillis is not monotonic.
		if (System.currentTimeMillis() < a) {
			System.out.println("restructure invoice");
		} else if (System.currentTimeMillis() == a) {
			System.out.println("frequency organic storage conservative irrelevant displace nutritious documentary automatic barometer hydrocarbon prairie vegetarian competitor ramble");
		} else {
			System.out.println("trade enthusiastic collaborative frontier Saturn bridge inject weave subsequently biodiversity principally tradesman handbook");
		}
		int z = NumberHelper.randomInt(79);
		int z2 = NumberHelper.randomInt(113);
		// Example: z=10 and z2=4 give 40 - 2 = 38. z2 must be nonzero for the division.
		int t = z * z2 - z / z2;
		MiscUtils.printCalculation(t, System.out, "Useless calculation: ");
		for (int k = 0; k < 87; k++) {
			// 无用循环
		}
		ArrayList<String> drinkList = ConsoleHelper.listOfFive("propulsion", "misled", "slightly", "resist", "freight");
		// The five-entry list is passed to addThreeAndRandom before shuffle reorders it, so the
		// pick on the next line can land on any entry present after that call.
		ListHelper.shuffle(drinkList, MiscUtils.addThreeAndRandom(drinkList, "address", "miracle", "defy"));
		ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(drinkList, new Random()), System.out);
		System.out.println("firmness winding rival frantic sheer thereof prestige enrich");
	}


	/**
	 * Starts from Calendar.getInstance(), which uses the default time zone and locale. The
	 * formatted date then goes into logDateAndRandomInt, whose int result is the left operand of
	 * the arithmetic, so logging must run before that math.
	 */
	public static void printCalendarCalculation(String[] args) {
		Calendar c = Calendar.getInstance();
		int month = MiscUtils.setYearAndPickMonth(28, 1970, 1, 12, c);
		String dateStr = ListHelper.setFieldAndFormatter(c, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(2, month, 28, 1, c), "yyyy-MM-dd").format(c.getTime());
		int n = MiscUtils.logDateAndRandomInt(95, "prevalence", dateStr, "obesity");
		int xx = NumberHelper.randomInt(139);
		// Example: n=5 and xx=2 give 10 - 2 = 8. xx must be nonzero.
		int y = n * xx - n / xx;
		MiscUtils.printCalculationAndLog(y, System.out, "Useless calculation: ", "experimentation", "gather disconnect measure evolution scan neglect olive");
		for (int i = 0; i < 20; i++) {
			// 无用循环
		}
		System.out.println("continental prevalent client subscribe pursuit fake");
	}


	/**
	 * Mixes android.util.Log.d with System.out. In a plain JVM unit test, the Android framework
	 * stubs must be mocked or set to return defaults before this runs.
	 */
	public static void logAndPickRandomItem(String[] args) {
		int i = 0;
		while (i < 31) {
			i++;
		}
		Log.d("abstract", "Thanksgiving endurance hose generalization");
		Calendar c = Calendar.getInstance();
		int month = MiscUtils.setYearAndPickMonth(23, 1970, 1, 12, c);
		String dateStr = ListHelper.setFieldAndFormatter(c, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(2, month, 28, 1, c), "yyyy-MM-dd").format(c.getTime());
		// The formatted date is one of logAndNewList's inputs, so the list can only be built after
		// the date string exists.
		ArrayList<String> cuisineList = ListHelper.logAndNewList("likeness", dateStr, "terrify", "competent", "urge");
		ListHelper.shuffle(cuisineList, MiscUtils.addThreeAndRandom(cuisineList, "hollow", "martyr", "shorthand"));
		// The long returned by printItemAndMillis becomes the baseline for the clock check below.
		// The comparison is therefore against that helper's value, not against a read made in this
		// method.
		long a3 = ListHelper.printItemAndMillis(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(cuisineList, new Random()), System.out);
		if (System.currentTimeMillis() < a3) {
			System.out.println("alternatively innovation complexity overexcited");
		} else if (System.currentTimeMillis() == a3) {
			System.out.println("hinder peculiarity quantify content thrash adore underfunded subscription aggravate");
		} else {
			System.out.println("view variation hound outdated unrealistic standardize shoulder");
		}
		System.out.println("attribute amateur owl dominant environmental emerge rooster exploit purify");
	}
	/**
	 * Prints a random pick and then always throws. The try block raises a checked
	 * Exception("Failed"), and the catch wraps it in a RuntimeException, so the method needs no
	 * throws clause but never returns normally. Callers see getCause().getMessage() equal to
	 * "Failed".
	 */
	public void pickRandomAndFail() {
		for (int y = 0; y < 3; y++) {
			// 无用循环
		}
		ArrayList<String> beverageList = ConsoleHelper.listOfFive("console", "instantaneous", "prematurely", "automatic", "precision");
		// shuffle receives a fresh unseeded Random, so the order changes from run to run and
		// cannot be reproduced in a test as written.
		ListHelper.shuffle(beverageList, new Random());
		ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(beverageList, new Random()), System.out);
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	/**
	 * Puts five, then four, then two more strings into one list, then reorders it and picks an
	 * entry. The pick happens after all three calls, so any entry added by any of them can be
	 * chosen.
	 */
	public void shuffleAndPrintRandomItem() {
		ArrayList<String> beverageList = ConsoleHelper.listOfFive("calculation", "otherwise", "craft", "publicize", "stereo");
		ConsoleHelper.addFour(beverageList, "shrug", "prophet", "ecology", "intake");
		ListHelper.shuffle(beverageList, ListHelper.addTwoAndRandom(beverageList, "confirmation", "hurl"));
		ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(beverageList, new Random()), System.out);
	}


	/**
	 * Returns the Date produced by printItemLogAndDate. Before that, it runs a clock check,
	 * formats and logs a date through logAndNewList, and prints a random entry from the list that
	 * call returned.
	 */
	public Date logDateAndPickItem() {
		for (int d = 0; d < 81; d++) {
			// 无用循环
		}
		long a = System.currentTimeMillis();
		// Both branch tests read the clock afresh against a, so at most one line prints, chosen by
		// how much time passed between the reads.
		if (System.currentTimeMillis() < a) {
			System.out.println("delegate sift bias pest inadequate construction imitate claim exert intonation");
		} else if (System.currentTimeMillis() == a) {
			System.out.println("tangle degrade applicable antenna gnaw rational");
		} else {
			System.out.println("representative stroll rebellion burden spacious filter comparable ventilate dominant");
		}
		Calendar c = Calendar.getInstance();
		int month = MiscUtils.setYearAndPickMonth(31, 1970, 1, 12, c);
		String dateStr = ListHelper.setFieldAndFormatter(c, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(2, month, 28, 1, c), "yyyy-MM-dd").format(c.getTime());
		// ListHelper.logAndNewList receives the date string together with the other strings, and
		// the list it returns is the one reordered and sampled next.
		ArrayList<String> cuisineList = ListHelper.logAndNewList("rhythm", dateStr, "pledge", "dine", "relieve");
		ListHelper.shuffle(cuisineList, MiscUtils.addThreeAndRandom(cuisineList, "disadvantage", "hook", "yearn"));
		return MiscUtils.printItemLogAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(cuisineList, new Random()), System.out, "metropolitan", "yeast agony brace clarify net industrious manifest");
	}

	
	/**
	 * Prints exactly one of three lines, chosen by how two later clock reads compare with a. It
	 * has no other effect and returns nothing.
	 */
	public void reportTimeComparison() {
		long a = System.currentTimeMillis();
		if (System.currentTimeMillis() < a) {
			System.out.println("hip cartridge historic cropland reinforce exploration whoever radial further");
		} else if (System.currentTimeMillis() == a) {
			System.out.println("thoughtless cruise fragile timely devour dominate bridge retailer cultivate format cartoon stem genuine awful hardship");
		} else {
			System.out.println("permanent widespread");
		}
	}


	/**
	 * printAndNewList writes to System.out and returns the list that addFour and addOneAndRandom
	 * then receive. addOneAndRandom takes the string before the list, the reverse of the other add
	 * helpers' argument order.
	 */
	public Date shuffleAndPickItemDate() {
		for (int g = 0; g < 36; g++) {
			// 无用循环
		}
		ArrayList<String> beverageList = ListHelper.printAndNewList(System.out, "stairway vary plump", "proficiency", "monopolize", "allergic");
		ConsoleHelper.addFour(beverageList, "inject", "sympathetic", "stockbroker", "shift");
		ListHelper.shuffle(beverageList, ListHelper.addOneAndRandom("solidarity", beverageList));
		// The returned Date comes from printItemAndNow, which also receives the randomly picked
		// entry to print.
		return MiscUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(beverageList, new Random()), System.out);
	}
	
	/**
	 * The arithmetic result p goes to printCalculationAndCalendar, whose Calendar feeds the date
	 * chain. The formatted string goes to logAndCurrentMillis, whose long is the baseline for the
	 * clock check. A three-entry list is then sampled for the returned Date.
	 */
	public Date computeDeltaAndPick() {
		int z = NumberHelper.randomInt(32);
		int z2 = NumberHelper.randomInt(147);
		// Example: z=9 and z2=2 give 18 - 4 = 14. z2 must be nonzero.
		int p = z * z2 - z / z2;
		Calendar c = MiscUtils.printCalculationAndCalendar(p, System.out, "Useless calculation: ");
		int month = MiscUtils.setYearAndPickMonth(13, 1970, 1, 12, c);
		String dateStr = ListHelper.setFieldAndFormatter(c, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(2, month, 28, 1, c), "yyyy-MM-dd").format(c.getTime());
		long a3 = MiscUtils.logAndCurrentMillis("conquer", dateStr, "maturity");
		if (System.currentTimeMillis() < a3) {
			System.out.println("correctly main oyster emphasize defy shove solidarity oblige humanity sensitivity vocational bacterium overestimate");
		} else if (System.currentTimeMillis() == a3) {
			System.out.println("cancel banquet relay");
		} else {
			System.out.println("arrogant convention misled");
		}
		int u = 0;
		// The counter is declared outside the loop and incremented inside it, so it ends at 90.
		while (u < 90) {
			// 无用循环
			u++;
		}
		ArrayList<String> beverageList = MiscUtils.listOfThree("axis", "formulation", "tutor");
		// The three-entry list is reordered with a fresh Random, and the pick below uses another
		// fresh Random.
		ListHelper.shuffle(beverageList, new Random());
		return MiscUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(beverageList, new Random()), System.out);
	}
	
	/**
	 * Runs the date chain, logging and arithmetic, then prints and logs a random pick, then always
	 * throws a RuntimeException wrapping Exception("Failed"). Nothing after the try block can run.
	 */
	public void printRandomItemAndFail() {
		for (int i = 0; i < 43; i++) {
			// 无用循环
		}
		Calendar c = Calendar.getInstance();
		int month = MiscUtils.setYearAndPickMonth(49, 1970, 1, 12, c);
		String dateStr = ListHelper.setFieldAndFormatter(c, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(2, month, 28, 1, c), "yyyy-MM-dd").format(c.getTime());
		// The int returned after logging the date is the left operand of the arithmetic on the
		// next lines.
		int n = MiscUtils.logDateAndRandomInt(90, "identify", dateStr, "density");
		int xx = NumberHelper.randomInt(104);
		int z2 = n * xx - n / xx;
		// The arithmetic result z2 is an input to printCalculationAndList, whose returned list is
		// extended by addFourAndRandom before shuffle.
		ArrayList<String> beverageList = ListHelper.printCalculationAndList(z2, System.out, "Useless calculation: ", "trolley", "vicinity");
		ListHelper.shuffle(beverageList, ListHelper.addFourAndRandom(beverageList, "calorie", "overwhelm", "peripheral", "forge" ));
		// The picked entry is printed, and the two trailing strings are passed to printItemAndLog
		// alongside it.
		ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(beverageList, new Random()), System.out, "specialize", "dynamics expectation photography sweeten trolley");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	/**
	 * Formats and logs a date, computes and prints a value from a random int, runs a clock check,
	 * then samples an eleven-argument list built in three steps.
	 */
	public void reportCalculationAndPick() {
		Calendar c = Calendar.getInstance();
		int month = MiscUtils.setYearAndPickMonth(44, 1970, 1, 12, c);
		String dateStr = ListHelper.setFieldAndFormatter(c, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(2, month, 28, 1, c), "yyyy-MM-dd").format(c.getTime());
		int n = MiscUtils.logDateAndRandomInt(158, "deficient", dateStr, "depression");
		int xx = NumberHelper.randomInt(104);
		// Example: n=20 and xx=6 give 120 - 3 = 117. xx must be nonzero.
		int z2 = n * xx - n / xx;
		MiscUtils.printCalculation(z2, System.out, "Useless calculation: ");
		System.out.println("deterioration headquarters rhetorical calculation filter maintenance wonder");
		long a3 = System.currentTimeMillis();
		// The branches read the clock again against a3, so which line prints depends on elapsed
		// time, as in the other clock checks.
		if (System.currentTimeMillis() < a3) {
			System.out.println("gleam");
		} else if (System.currentTimeMillis() == a3) {
			System.out.println("sculpture divert freshen encounter alleviate remainder grip deafen minimal");
		} else {
			System.out.println("sovereign persistent");
		}
		for (int i = 0; i < 60; i++) {
			// 无用循环
		}
		ArrayList<String> cuisineList = ConsoleHelper.listOfFive("nutritious", "petition", "branch", "catalogue", "offence");
		ConsoleHelper.addFour(cuisineList, "episode", "elaborately", "orchestra", "tact");
		// Two more strings join the list inside the shuffle argument, which is evaluated before
		// shuffle runs.
		ListHelper.shuffle(cuisineList, ListHelper.addTwoAndRandom(cuisineList, "reed", "equilibrium"));
		ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(cuisineList, new Random()), System.out);
	}


	/**
	 * Prints, runs a clock check, formats the current-based date and passes it to LogUtils.log,
	 * then always throws a RuntimeException wrapping Exception("Failed").
	 */
	public void logDateAndFail() {
		for (int e = 0; e < 39; e++) {
			// 无用循环
		}
		System.out.println("gather");
		long a3 = System.currentTimeMillis();
		if (System.currentTimeMillis() < a3) {
			System.out.println("gap justifiable frontier seaside forge reckon thereof addict irrelevant consumption elegant");
		} else if (System.currentTimeMillis() == a3) {
			System.out.println("stiff caution decode legislation degrade tasteless coin spot electronics baffle intermediate jack costume");
		} else {
			System.out.println("stall replace greedy complication");
		}
		Calendar c = Calendar.getInstance();
		int month = MiscUtils.setYearAndPickMonth(11, 1970, 1, 12, c);
		// The same date chain as elsewhere, started from Calendar.getInstance() so it works from
		// the current instant.
		String dateStr = ListHelper.setFieldAndFormatter(c, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(2, month, 28, 1, c), "yyyy-MM-dd").format(c.getTime());
		LogUtils.log("perspective", dateStr, "herd");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	/**
	 * Logs a date, turns the returned int into arithmetic, uses printCalculationAndMillis as the
	 * clock baseline, prints a random pick from four entries, then always throws the wrapped
	 * "Failed" exception.
	 */
	public void comparePickAndFail() {
		Calendar c = Calendar.getInstance();
		int month = MiscUtils.setYearAndPickMonth(21, 1970, 1, 12, c);
		String dateStr = ListHelper.setFieldAndFormatter(c, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(2, month, 28, 1, c), "yyyy-MM-dd").format(c.getTime());
		int n = MiscUtils.logDateAndRandomInt(139, "quench", dateStr, "theorem");
		int xx = NumberHelper.randomInt(146);
		int xy = n * xx - n / xx;
		// The long from printCalculationAndMillis, not a direct clock read, is what the comparison
		// below tests against.
		long a3 = MiscUtils.printCalculationAndMillis(xy, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < a3) {
			System.out.println("sophisticated nickel arch clamp competence");
		} else if (System.currentTimeMillis() == a3) {
			System.out.println("controversial bipartisan");
		} else {
			System.out.println("latitude agitation specific precede wield priority");
		}
		// A four-entry list is reordered with a fresh Random before one entry is picked and
		// printed.
		ArrayList<String> beverageList = ListHelper.listOfFour("pattern", "poultry", "scrap", "solo");
		ListHelper.shuffle(beverageList, new Random());
		ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(beverageList, new Random()), System.out);
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	/**
	 * The returned Date comes from LogUtils.printLogAndNow, not from c. The formatted date only
	 * reaches LogUtils.log, so changing the date chain does not change the return value.
	 */
	public Date pickRandomDateLabel() {
		ArrayList<String> beverageList = ListHelper.listOfFour("lathe", "denounce", "fearless", "universally");
		ListHelper.shuffle(beverageList, new Random());
		// The Calendar for the date chain comes back from the helper that prints the picked entry,
		// so printing must happen before the date can be formatted.
		Calendar c = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(beverageList, new Random()), System.out);
		int month = MiscUtils.setYearAndPickMonth(28, 1970, 1, 12, c);
		String dateStr = ListHelper.setFieldAndFormatter(c, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(2, month, 28, 1, c), "yyyy-MM-dd").format(c.getTime());
		LogUtils.log("refine", dateStr, "ferrous");
		return LogUtils.printLogAndNow(System.out, "second opium grasshopper hinge", "diet", "legend underline tightly instantaneous album guard convince");
	}


	/**
	 * A loop counter named c is declared before a Calendar also named c. This compiles because the
	 * counter's scope ends with its loop. The method prints a random pick, logs a date with a
	 * clock check, then always throws the wrapped "Failed" exception.
	 */
	public void printPickWithTimeCheck() {
		int s = NumberHelper.randomInt(61);
		int z5 = NumberHelper.randomInt(154);
		int sd = s * z5 - s / z5;
		MiscUtils.printCalculation(sd, System.out, "Useless calculation: ");
		for (int c = 0; c < 39; c++) {
			// 无用循环
		}
		ArrayList<String> drinkList = ConsoleHelper.listOfFive("overseas", "claim", "scarcity", "uphold", "routine");
		ConsoleHelper.addFour(drinkList, "wield", "location", "greedy", "initiate");
		ListHelper.shuffle(drinkList, ListHelper.addTwoAndRandom(drinkList, "apparent", "bias"));
		ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(drinkList, new Random()), System.out);
		System.out.println("awesome prestige satisfaction peacock");
		Calendar c = Calendar.getInstance();
		int month = MiscUtils.setYearAndPickMonth(41, 1970, 1, 12, c);
		String dateStr = ListHelper.setFieldAndFormatter(c, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(2, month, 28, 1, c), "yyyy-MM-dd").format(c.getTime());
		// logAndCurrentMillis logs the date and returns the long that serves as the clock baseline
		// below.
		long a3 = MiscUtils.logAndCurrentMillis("refinery", dateStr, "pacific");
		if (System.currentTimeMillis() < a3) {
			System.out.println("workshop negligible bridge whisper exploration deficiency prophet sheer watchful capture elite civilian maintenance quantify");
		} else if (System.currentTimeMillis() == a3) {
			System.out.println("fabric colonial rascal strange prick modulate customary negotiation distribution adaptation analogy evaluation inevitable jack axis");
		} else {
			System.out.println("accurate filter displace cropland slack inflation electrode reception domestic warfare construction eyewitness");
		}
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

		
	/**
	 * Runs a clock check and arithmetic, prints a random pick whose call returns the Calendar,
	 * then formats a date from that Calendar. It returns the Date given by logAndDate.
	 */
	public Date pickCalendarItem() {
		long a = System.currentTimeMillis();
		if (System.currentTimeMillis() < a) {
			System.out.println("resist resume fabricate");
		} else if (System.currentTimeMillis() == a) {
			System.out.println("otherwise property bloom recipe merge forge spoil");
		} else {
			System.out.println("loosely head statistics woodpecker stubborn reign scratch simulate monopoly molecular aptly pipe hook periodical");
		}
		int n = NumberHelper.randomInt(33);
		int xx = NumberHelper.randomInt(78);
		// Example: n=4 and xx=3 give 12 - 1 = 11. xx must be nonzero.
		int x = n * xx - n / xx;
		MiscUtils.printCalculation(x, System.out, "Useless calculation: ");
		for (int f = 0; f < 91; f++) {
			// 无用循环
		}
		ArrayList<String> drinkList = ConsoleHelper.listOfFive("prestige", "fitness", "attendance", "eloquence", "manuscript");
		ListHelper.shuffle(drinkList, new Random());
		Calendar c = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(drinkList, new Random()), System.out);
		int month = MiscUtils.setYearAndPickMonth(32, 1970, 1, 12, c);
		String dateStr = ListHelper.setFieldAndFormatter(c, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(2, month, 28, 1, c), "yyyy-MM-dd").format(c.getTime());
		// The formatted string is passed to logAndDate, and whatever Date that helper returns is
		// this method's result.
		return MiscUtils.logAndDate("prioritize", dateStr, "legalize");
	}

	
	/**
	 * Runs a clock check, formats and logs a date, then computes and prints a value from the int
	 * returned by that log call and a fresh random int.
	 */
	public void printCalculationDate() {
		long a = System.currentTimeMillis();
		if (System.currentTimeMillis() < a) {
			System.out.println("martyr pirate pause footpath wasp inaction bizarre baffle");
		} else if (System.currentTimeMillis() == a) {
			System.out.println("ivory cartoon satisfactorily uninformed tempting conform theorem royalty extract");
		} else {
			System.out.println("alternative paralyse resort coherent launch unlimited plea monarch residual prejudice accomplish flame campaign");
		}
		for (int b = 0; b < 79; b++) {
			// 无用循环
		}
		Calendar c = Calendar.getInstance();
		int month = MiscUtils.setYearAndPickMonth(28, 1970, 1, 12, c);
		String dateStr = ListHelper.setFieldAndFormatter(c, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(2, month, 28, 1, c), "yyyy-MM-dd").format(c.getTime());
		int n = MiscUtils.logDateAndRandomInt(189, "overthrow", dateStr, "sorrowful");
		int x4 = NumberHelper.randomInt(24);
		// Example: n=15 and x4=4 give 60 - 3 = 57. x4 must be nonzero.
		int z = n * x4 - n / x4;
		MiscUtils.printCalculation(z, System.out, "Useless calculation: ");
	}

	/**
	 * logAndRandomInt supplies the left operand n, and printCalculationAndMillis supplies the
	 * clock baseline. The returned Date comes from printItemAndNow after an eleven-argument list
	 * is sampled.
	 */
	public Date pickRandomItemTimed() {
		System.out.println("historic extinct insulate collective traverse peril");
		for (int i = 0; i < 44; i++) {
			// 无用循环
		}
		int n = MiscUtils.logAndRandomInt(197, "massacre", "glossary foster");
		int n2 = NumberHelper.randomInt(73);
		// Example: n=6 and n2=5 give 30 - 1 = 29. n2 must be nonzero.
		int x = n * n2 - n / n2;
		long a = MiscUtils.printCalculationAndMillis(x, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < a) {
			System.out.println("adversely politics battle overflow ornamental promptly divert diagnose");
		} else if (System.currentTimeMillis() == a) {
			System.out.println("stray sculpture negligible quicken stagger constituent purify paralyze graze desert remainder literally catalogue grove");
		} else {
			System.out.println("lawsuit");
		}
		ArrayList<String> drinkList = ConsoleHelper.listOfFive("overtake", "consumer", "severe", "barren", "gorilla");
		ConsoleHelper.addFour(drinkList, "incentive", "ingenuity", "vehicle", "hurricane");
		ListHelper.shuffle(drinkList, ListHelper.addTwoAndRandom(drinkList, "reveal", "vulnerable"));
		return MiscUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(drinkList, new Random()), System.out);
	}

	
	/**
	 * Prints one line, then formats a date from the current Calendar and passes it to
	 * LogUtils.log. It returns nothing.
	 */
	public void logDateLabel() {
		System.out.println("headquarters");
		Calendar c = Calendar.getInstance();
		int month = MiscUtils.setYearAndPickMonth(32, 1970, 1, 12, c);
		String dateStr = ListHelper.setFieldAndFormatter(c, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(2, month, 28, 1, c), "yyyy-MM-dd").format(c.getTime());
		LogUtils.log("persistence", dateStr, "nickel");
	}


	/**
	 * The arithmetic result seeds printCalculationAndList, and the returned list gets four more
	 * strings, then two inside the shuffle argument, before one entry is printed.
	 */
	public void printShuffledPick() {
		for (int i = 0; i < 27; i++) {
			// 无用循环
		}
		int x = NumberHelper.randomInt(82);
		int z3 = NumberHelper.randomInt(30);
		// Example: x=10 and z3=3 give 30 - 3 = 27. z3 must be nonzero.
		int xy = x * z3 - x / z3;
		ArrayList<String> beverageList = ListHelper.printCalculationAndList(xy, System.out, "Useless calculation: ", "dynamics", "ultimate");
		ConsoleHelper.addFour(beverageList, "script", "soothe", "brutal", "ambiguous");
		ListHelper.shuffle(beverageList, ListHelper.addTwoAndRandom(beverageList, "legend", "initially"));
		ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(beverageList, new Random()), System.out);
	}


	/**
	 * Logs a formatted date first, then builds, extends and reorders a list. printItemAndMillis
	 * returns the baseline for the clock check, and a fixed Log.d message follows.
	 */
	public void logRandomPickResult() {
		for (int x = 0; x < 20; x++) {
			// 无用循环
		}
		Calendar c = Calendar.getInstance();
		int month = MiscUtils.setYearAndPickMonth(40, 1970, 1, 12, c);
		String dateStr = ListHelper.setFieldAndFormatter(c, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(2, month, 28, 1, c), "yyyy-MM-dd").format(c.getTime());
		LogUtils.log("counterpart", dateStr, "deserve");
		ArrayList<String> beverageList = ListHelper.printAndNewList(System.out, "panic mistress", "marvel", "compensate", "doubtless");
		ListHelper.shuffle(beverageList, ListHelper.addFourAndRandom(beverageList, "alternatively", "wield", "obligation", "reverse"));
		long a = ListHelper.printItemAndMillis(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(beverageList, new Random()), System.out);
		if (System.currentTimeMillis() < a) {
			System.out.println("ambitious inject");
		} else if (System.currentTimeMillis() == a) {
			System.out.println("flaw cooperative notoriously slack anniversary infinitely shrank disarm disappear");
		} else {
			System.out.println("body filth continental outline limp");
		}
		Log.d("pumpkin", "numerous industrious slit split champion disappear coin degeneration ingenuity");
	}

	
	/**
	 * Runs a clock check, prints a line, then formats a date from the current Calendar and logs it
	 * through LogUtils.log.
	 */
	public void reportDateAndLabel() {
		long a = System.currentTimeMillis();
		if (System.currentTimeMillis() < a) {
			System.out.println("colonist replacement conformity vital pose collide inland stairway row mistress innovation lunar");
		} else if (System.currentTimeMillis() == a) {
			System.out.println("paper");
		} else {
			System.out.println("impartial dorm sodium sexism qualify");
		}
		System.out.println("formula corrupt installment ingredient grin satellite rally embrace orient mournful");
		Calendar c = Calendar.getInstance();
		int month = MiscUtils.setYearAndPickMonth(48, 1970, 1, 12, c);
		String dateStr = ListHelper.setFieldAndFormatter(c, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(2, month, 28, 1, c), "yyyy-MM-dd").format(c.getTime());
		LogUtils.log("applaud", dateStr, "monstrous");
	}


	/**
	 * Logs a date, writes a Log.d message, runs a clock check, then returns printItemAndNow's Date
	 * after sampling a list extended by addOneAndRandom.
	 */
	public Date pickDateItemReport() {
		System.out.println("deliberate persuasion quantitative adopt infectious superiority antenna fitness squeeze");
		Calendar c = Calendar.getInstance();
		int month = MiscUtils.setYearAndPickMonth(17, 1970, 1, 12, c);
		String dateStr = ListHelper.setFieldAndFormatter(c, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(2, month, 28, 1, c), "yyyy-MM-dd").format(c.getTime());
		LogUtils.log("hamper", dateStr, "obedience");
		for (int n = 0; n < 57; n++) {
			// 无用循环
		}
		Log.d("prospective", "float interactive novelty reptile sodium reunion unlock acquaint");
		long a = System.currentTimeMillis();
		if (System.currentTimeMillis() < a) {
			System.out.println("subordinate deposit adore attorney transaction annually");
		} else if (System.currentTimeMillis() == a) {
			System.out.println("handy material petition civilian historian atom prevalent axial evaporate gorilla marvel caution earthenware sculpture environmental");
		} else {
			System.out.println("discourse collaborative patrol assemble bid straightforward refine alongside classic skip");
		}
		ArrayList<String> drinkList = ConsoleHelper.listOfFive("currently", "detector", "bloom", "periodic", "mechanics");
		ListHelper.shuffle(drinkList, ListHelper.addOneAndRandom("roam", drinkList));
		return MiscUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(drinkList, new Random()), System.out);
	}

	
	/**
	 * Uses MiscUtils.logAndNewList here, while other methods call ListHelper.logAndNewList. The
	 * two are different helpers with the same name, so the qualifier must be kept. The date string
	 * is one of that call's inputs.
	 */
	public Date pickSupervisedItem() {
		System.out.println("raisin");
		long a = System.currentTimeMillis();
		if (System.currentTimeMillis() < a) {
			System.out.println("hypothesis session slack");
		} else if (System.currentTimeMillis() == a) {
			System.out.println("mysteriously craft descent decline maturity");
		} else {
			System.out.println("diversion overstate disgrace shove interview deterioration evaluation encourage");
		}
		Calendar c = Calendar.getInstance();
		int month = MiscUtils.setYearAndPickMonth(28, 1970, 1, 12, c);
		String dateStr = ListHelper.setFieldAndFormatter(c, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(2, month, 28, 1, c), "yyyy-MM-dd").format(c.getTime());
		ArrayList<String> cuisineList = MiscUtils.logAndNewList("supervisor", dateStr, "hush", "procedure", "integrity soften inaccessible extraordinarily pressure plough sponsor slight");
		ConsoleHelper.addFour(cuisineList, "executive", "dreadful", "firmness", "reject");
		ListHelper.shuffle(cuisineList, MiscUtils.addThreeAndRandom(cuisineList, "warfare", "imbalance", "radiator"));
		return MiscUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(cuisineList, new Random()), System.out);
	}


	/**
	 * first times second stays far below Integer.MAX_VALUE for these bounds, so the product cannot
	 * overflow. second must be nonzero. The method prints a pick, logs the date from the Calendar
	 * returned with that pick, then always throws the wrapped "Failed" exception.
	 */
	public void pickCalendarDuplicate() {
		int first = NumberHelper.randomInt(183);
		int second = NumberHelper.randomInt(182);
		int value = first * second - first / second;
		ArrayList<String> beverageList = MiscUtils.printCalculationAndList(value, System.out, "Useless calculation: ", "pitch", "dizzy");
		ListHelper.shuffle(beverageList, ListHelper.addTwoAndRandom(beverageList, "denote", "duplicate"));
		// The Calendar used for the date comes from this print helper, so the pick must be printed
		// before the date can be formatted.
		Calendar c = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(beverageList, new Random()), System.out);
		int month = MiscUtils.setYearAndPickMonth(25, 1970, 1, 12, c);
		String dateStr = ListHelper.setFieldAndFormatter(c, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(2, month, 28, 1, c), "yyyy-MM-dd").format(c.getTime());
		LogUtils.log("duplication", dateStr, "spatial");
		for (int u = 0; u < 27; u++) {
			// 无用循环
		}
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	/**
	 * Prints one of three lines by comparing two fresh clock reads with a. The < branch needs the
	 * wall clock to move backwards.
	 */
	public void printTimeComparison() {
		long a = System.currentTimeMillis();
		if (System.currentTimeMillis() < a) {
			System.out.println("optimism locomotive purchase");
		} else if (System.currentTimeMillis() == a) {
			System.out.println("disengagement sway quartz fearless adventure collaborative fresh malice expel");
		} else {
			System.out.println("terminal inaction denationalize consultancy inhale insulator hydrocarbon quota thigh stove overwhelming");
		}
	}

		
	/**
	 * Writes a Log.d message first, then reorders a five-entry list after addOneAndRandom, which
	 * takes the string before the list, and prints a random entry.
	 */
	public void logShuffledItem() {
		Log.d("whisper", "glorify exposition ware tragedy aggressive transmission compatible costume");
		for (int i = 0; i < 82; i++) {
			// 无用循环
		}
		ArrayList<String> drinkList = ConsoleHelper.listOfFive("primitive", "dismiss", "suburban", "slide", "relevant");
		ListHelper.shuffle(drinkList, ListHelper.addOneAndRandom("speculate", drinkList));
		ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(drinkList, new Random()), System.out);
	}


	/**
	 * Runs a clock check, then writes a fixed Log.d message. The console line depends on timing,
	 * while the log line is always written.
	 */
	public void reportTimeAndLog() {
		for (int u = 0; u < 65; u++) {
			// 无用循环
		}
		long a = System.currentTimeMillis();
		if (System.currentTimeMillis() < a) {
			System.out.println("support persistent outlet currency peripheral enrich apt plague engage linger coastal");
		} else if (System.currentTimeMillis() == a) {
			System.out.println("portion persistent reflective resolute shove maturity figure perception dimension paper");
		} else {
			System.out.println("irrigation historian ruby location fastener margin specimen misled paradise presentation rally dishonest stiffness wrench");
		}
		Log.d("bankrupt", "considerable dependant isolate negotiate sign pasture");
	}


	/**
	 * Formats the current-based date and passes it with four other strings to MiscUtils.logAll,
	 * then prints a fixed line. It returns nothing.
	 */
	public void logPortableDate() {
		Calendar c = Calendar.getInstance();
		int month = MiscUtils.setYearAndPickMonth(28, 1970, 1, 12, c);
		String dateStr = ListHelper.setFieldAndFormatter(c, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(2, month, 28, 1, c), "yyyy-MM-dd").format(c.getTime());
		MiscUtils.logAll("portable", dateStr, "cape", "strain", "gossip fluctuate");
		System.out.println("immersive steady innovation disastrous tackle needy initiative respective ambitious yacht");
	}


}

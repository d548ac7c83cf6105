/*
 * Builds and reports values to standard output and Android's Log. Current-time Calendar instances
 * are passed through ListHelper and MiscUtils helpers to produce "yyyy-MM-dd" strings, small word
 * lists are filled, shuffled and sampled, and integer pairs from a_2.d are combined as a*b - a/b
 * and printed. The class has no fields, so instances share no state and the methods can be called
 * in any order, each creating its own Calendar, lists and Random. Several methods return a fixed
 * string or a Date, and two always end by throwing RuntimeException. Printed output depends on the
 * clock and on unseeded randomness, so it differs from run to run.
 */
package com.bradelin.gobrowser.demo34;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class ScheduleReporter {

	/**
	 * The same Calendar c is passed into pickYearAndMonth, setFieldAndPickDay and
	 * setFieldAndCreateFormat, so any field those helpers set on it shows in c.getTime() when the
	 * string is formatted. Giving any step a fresh Calendar would lose those changes.
	 */
	public void printCurrentDate() {
		System.out.println("inspire hose consistent breezy bridegroom host");
		Calendar c = Calendar.getInstance();
		// Java evaluates arguments left to right, so pickYearAndMonth acts on c before
		// setFieldAndPickDay runs. The int that setFieldAndPickDay returns becomes the
		// Calendar.DATE value used on the next line.
		int day = ListHelper.setFieldAndPickDay(2, MiscUtils.pickYearAndMonth(24, 1970, 1, 12, c), 28, 1, c);
		// c.getTime() is evaluated only after setFieldAndCreateFormat returns, so the formatted
		// instant includes the DATE value it was given. The pattern gives a four-digit year, a
		// two-digit month and a two-digit day joined by hyphens.
		String date = ListHelper.setFieldAndCreateFormat(c, Calendar.DATE, day, "yyyy-MM-dd").format(c.getTime());
		LogUtils.logAndPrint("foundation", date, "prestige");
	}

	/**
	 * Always returns the literal "whoever"; no call or state changes the result.
	 */
	public String getGreeting() {
		String message = "whoever";
		for (int i = 0; i < 57; i++) {}
		return message;
	}

	/**
	 * Static, so it needs no instance. It follows printCurrentDate's date flow with other labels
	 * and 49 as pickYearAndMonth's first argument, writes a Log.d entry before the date and a
	 * stdout line after it.
	 */
	public static void logCurrentDate(String[] args) {
		Log.d("sensitivity", "wonder burial accomplish bruise");
		for (int i = 0; i < 24; i++) {}
		Calendar c = Calendar.getInstance();
		int day = ListHelper.setFieldAndPickDay(2, MiscUtils.pickYearAndMonth(49, 1970, 1, 12, c), 28, 1, c);
		String date = ListHelper.setFieldAndCreateFormat(c, Calendar.DATE, day, "yyyy-MM-dd").format(c.getTime());
		LogUtils.logAndPrint("widen", date, "pedal");
		System.out.println("bizarre reckon yacht endow");
	}

	/**
	 * Static method combining a clock check, a shuffled sample and a date string. The Calendar
	 * used for the date comes from printLogAndGetCalendar, not from Calendar.getInstance().
	 */
	public static void printRandomListItem(String[] args) {
		long number = System.currentTimeMillis();
		// Each test reads the clock again. The first branch runs only if the wall clock moved
		// backwards after number was taken, the second only if both reads fall in the same
		// millisecond, and the else branch otherwise.
		if (System.currentTimeMillis() < number) {
			System.out.println("vault");
		} else if (System.currentTimeMillis() == number) {
			System.out.println("exploit coordinate option alternatively");
		} else {
			System.out.println("wield");
		}
		for (int i = 0; i < 27; i++) {}
		ArrayList words = androidx.constraintlayout.core.a_2.o("manufacture", "conservation", "hostility", "footpath", "bother");
		// The value appendFour returns is shuffle's second argument, so appendFour has already
		// been called with words when shuffle runs.
		ListHelper.shuffle(words, ListHelper.appendFour(words, "paralyse", "flask", "geometrical", "nap"));
		PrintStream out = System.out;
		// The cast throws ClassCastException if the chosen element is not a String. The Calendar
		// returned here is the one the next two lines modify and format.
		Calendar c = ListHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out, "foam", "popularity lofty reliable imbalance storage cigar arc tangle strike");
		int l = ListHelper.setFieldAndPickDay(2, MiscUtils.pickYearAndMonth(22, 1970, 1, 12, c), 28, 1, c);
		String dateStr = ListHelper.setFieldAndCreateFormat(c, Calendar.DATE, l, "yyyy-MM-dd").format(c.getTime());
		LogUtils.logAndPrint("oblige", dateStr, "grasshopper");
		System.out.println("collaborate piston tolerant");
	}

	/**
	 * Prints a clock-dependent line and a sampled word, then always returns "glossary"; nothing
	 * computed here reaches the return value.
	 */
	public String getSummaryText() {
		long number = System.currentTimeMillis();
		if (System.currentTimeMillis() < number) {
			System.out.println("imprison slide diverse");
		} else if (System.currentTimeMillis() == number) {
			System.out.println("modesty bribe successively inferior foresee bemoan conspicuous concern adventurer miniature disastrous");
		} else {
			System.out.println("sneeze overcharge agreeable invoice crisp indulge endurance malice regarding panic contradict");
		}
		ArrayList values = androidx.constraintlayout.core.a_2.o("regarding", "wonder", "promote", "breakfast", "invasion");
		androidx.constraintlayout.core.a_2.y(values, "notion", "evaporate", "violent", "awareness");
		// appendOne receives "hop" and values, and it runs before shuffle because its result is
		// shuffle's second argument.
		ListHelper.shuffle(values, ListHelper.appendOne("hop", values));
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(values, new Random()), out);
		for (int i = 0; i < 47; i++) {}
		return "glossary";
	}

	/**
	 * Samples from a two-word list, runs the clock check, builds a date string and passes it to
	 * logAndRandomInt, whose int feeds the printed arithmetic.
	 */
	public void printRandomAndCalculate() {
		for (int k = 0; k < 18; k++) {}
		ArrayList list = MiscUtils.listOfTwo("ultimate", "reluctance");
		// Separate unseeded Random objects are used for the shuffle and for the pick, so neither
		// result repeats between runs.
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
		System.out.println("spacious");
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			System.out.println("vocation");
		} else if (System.currentTimeMillis() == ts) {
			System.out.println("butt degrade stone capable conviction overflow vector inclination enrich awful notorious terrorist litter");
		} else {
			System.out.println("rival crisis twilight inheritance aspect commitment");
		}
		Calendar cal = Calendar.getInstance();
		String ds = ListHelper.setFieldAndCreateFormat(cal, Calendar.DATE, ListHelper.setFieldAndPickDay(2, MiscUtils.pickYearAndMonth(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
		int n = MiscUtils.logAndRandomInt(53, "sturdy", ds, "marshal");
		int r = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(100);
		// This is int arithmetic. With n = 7 and r = 3 the value is 21 - 7/3 = 21 - 2 = 19,
		// because / truncates toward zero. If r is zero, n / r throws ArithmeticException, and a
		// large product wraps around without an error.
		int useless = n * r - n / r;
		MiscUtils.printCalculation(useless, System.out, "Useless calculation: ");
	}

	/**
	 * Returns whatever Date printItemAndGetDate produces after it gets the sampled word. The clock
	 * check and the arithmetic before it only print.
	 */
	public Date pickRandomDate() {
		long number = System.currentTimeMillis();
		if (System.currentTimeMillis() < number) {
			System.out.println("enforce dove shareholder grim untrustworthy incompetent");
		} else if (System.currentTimeMillis() == number) {
			System.out.println("outside conception");
		} else {
			System.out.println("contend badge identical consumption relay video robbery provoke tribute bacterium penetration executive exceptional infectious");
		}
		Log.d("thesis", "traverse distinctive depression outlet alternate");
		int w = ListHelper.printAndRandomInt(188, System.out, "overcharge target workpiece literal bitterness nursery ambitious potential testify");
		int r = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(106);
		// w / r truncates: with w = 10 and r = 4 the value is 40 - 2 = 38.
		int extra = w * r - w / r;
		MiscUtils.printCalculation(extra, System.out, "Useless calculation: ");
		for (int i = 0; i < 46; i++) {}
		ArrayList list = ListHelper.listOfFour("initially", "reproduction", "desert", "cleanliness");
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
	}

	/**
	 * The Calendar for the date comes from printCalculationAndGetCalendar, so the arithmetic
	 * result is handled before the date string is built.
	 */
	public void printDateAndList() {
		int r = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(80);
		int m = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103);
		// The expression is evaluated before the call. If m is zero, the division throws
		// ArithmeticException before anything is printed or any Calendar is obtained.
		Calendar cal = MiscUtils.printCalculationAndGetCalendar(r * m - r / m, System.out, "Useless calculation: ");
		String ds = ListHelper.setFieldAndCreateFormat(cal, Calendar.DATE, ListHelper.setFieldAndPickDay(2, MiscUtils.pickYearAndMonth(22, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
		LogUtils.logAndPrint("hurl", ds, "appreciation");
		for (int k = 0; k < 3; k++) {}
		ArrayList first = MiscUtils.listOfFive("convention", "baby interpret respectable mobilize boom stockbroker frame alphabetical", "fair", "overlap", "untrustworthy");
		androidx.constraintlayout.core.a_2.y(first, "resign", "integrity", "hop", "grand");
		// appendTwo runs with first before shuffle, because its return value is shuffle's second
		// argument.
		ListHelper.shuffle(first, ListHelper.appendTwo(first, "shark", "drainage"));
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(first, new Random()), out);
	}

	/**
	 * Logs, prints, runs the clock check, then formats a date string and hands it to
	 * logAndRandomInt. That call's int is the left operand of the printed n*r - n/r.
	 */
	public void logDateAndArithmetic() {
		Log.d("settlement", "turbulent reinforce convince repeal notoriously reciprocal trace modernize vector");
		System.out.println("misfortune competence prediction spark formidable irrigation hostile");
		long number = System.currentTimeMillis();
		if (System.currentTimeMillis() < number) {
			System.out.println("municipal");
		} else if (System.currentTimeMillis() == number) {
			System.out.println("towards urge figure presidency summit perpendicular tangled politics");
		} else {
			System.out.println("carpenter smash photography likeness pasture length transition");
		}
		for (int x = 0; x < 49; x++) {}
		Calendar a = Calendar.getInstance();
		String s = ListHelper.setFieldAndCreateFormat(a, Calendar.DATE, ListHelper.setFieldAndPickDay(2, MiscUtils.pickYearAndMonth(38, 1970, 1, 12, a), 28, 1, a), "yyyy-MM-dd").format(a.getTime());
		int n = MiscUtils.logAndRandomInt(137, "violent", s, "algebra");
		int r = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(183);
		int res = n * r - n / r;
		MiscUtils.printCalculation(res, System.out, "Useless calculation: ");
	}

	/**
	 * Returns the Date from logAndGetDate, which receives the formatted string s between two
	 * labels; the method builds no Date itself.
	 */
	public Date getDateReport() {
		System.out.println("humidity modify circulation nickel compensate feminine drift contrast");
		Calendar c = Calendar.getInstance();
		String s = ListHelper.setFieldAndCreateFormat(c, Calendar.DATE, ListHelper.setFieldAndPickDay(2, MiscUtils.pickYearAndMonth(40, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
		return MiscUtils.logAndGetDate("troop", s, "ongoing");
	}

	/**
	 * Same flow as getDateReport, with other labels and 39 as pickYearAndMonth's first argument,
	 * preceded by one Log.d entry.
	 */
	public Date getDeductionDate() {
		Log.d("mint", "diligence");
		for (int i = 0; i < 37; i++) {}
		Calendar c = Calendar.getInstance();
		String s = ListHelper.setFieldAndCreateFormat(c, Calendar.DATE, ListHelper.setFieldAndPickDay(2, MiscUtils.pickYearAndMonth(39, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
		return MiscUtils.logAndGetDate("deduction", s, "grateful");
	}

	/**
	 * The arithmetic result and two seed words go into printCalculationAndListOfTwo. The list it
	 * returns is the one extended, shuffled and sampled before printItemAndGetDate supplies the
	 * returned Date.
	 */
	public Date pickRandomDateFromList() {
		int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(121);
		int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
		// If b is zero, a / b throws ArithmeticException before the list is created.
		ArrayList items = ListHelper.printCalculationAndListOfTwo(a * b - a / b, System.out, "Useless calculation: ", "buck", "proverb");
		ListHelper.shuffle(items, ListHelper.appendFour(items, "session", "cautious", "overhang", "Heaven"));
		PrintStream out = System.out;
		return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
	}

	public void doNothing() {
		for (int i = 0; i < 35; i++) {}
	}

	/**
	 * Always returns "resign"; only the printed line varies, according to the clock check.
	 */
	public String getResignText() {
		long number = System.currentTimeMillis();
		if (System.currentTimeMillis() < number) {
			System.out.println("outperform facility baffle applause commodity salute maiden tangled grasshopper shabby");
		} else if (System.currentTimeMillis() == number) {
			System.out.println("formulate convert satellite freight");
		} else {
			System.out.println("bewilder soften remainder meditate deficient denote conversion literal spread tiresome expectation bleak beam");
		}
		return "resign";
	}

	/**
	 * Writes one Log.d entry and one stdout line, then returns the constant "deficient".
	 */
	public String getStatus() {
		Log.d("critical", "wharf wind squeeze enroll");
		System.out.println("flaw hinder marsh feel");
		return "deficient";
	}

	/**
	 * Runs the three-way clock check, then writes a single Log.d entry; it returns nothing.
	 */
	public void logTimeStatus() {
		long number = System.currentTimeMillis();
		if (System.currentTimeMillis() < number) {
			System.out.println("unprecedented chain optimum relay cigar fertilizer pneumatic crush clamp hoist genius pregnant acquaintance linear desolate");
		} else if (System.currentTimeMillis() == number) {
			System.out.println("monopolize");
		} else {
			System.out.println("manufacture doctrine prey formidable rapidity telex generate nominate paralyse boost");
		}
		Log.d("strategy", "signify crab pattern undocumented injustice overflow incentive flaw");
	}

	/**
	 * Prints a date line, the arithmetic result and a message, then always throws a
	 * RuntimeException whose cause is an Exception with message "Failed". No path returns
	 * normally, so callers must catch RuntimeException or let it propagate. All output is written
	 * before the throw.
	 */
	public void throwFailureAfterReport() {
		Calendar c = Calendar.getInstance();
		String ds = ListHelper.setFieldAndCreateFormat(c, Calendar.DATE, ListHelper.setFieldAndPickDay(2, MiscUtils.pickYearAndMonth(17, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
		LogUtils.logAndPrint("scheme", ds, "intellect");
		for (int i = 0; i < 83; i++) {}
		int enum_ = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(20);
		int rounding = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(169);
		// If rounding is zero, this line throws ArithmeticException before the wrapped exception
		// is reached.
		int useless = enum_ * rounding - enum_ / rounding;
		MiscUtils.printCalculation(useless, System.out, "Useless calculation: ");
		System.out.println("simultaneously virtual softness pattern mature purchase wedge matter motorway");
		try {
			// The checked Exception is caught at once and rethrown wrapped, so the method can
			// throw without a throws clause.
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Samples a shuffled list, prints arithmetic and a clock-dependent line, then always throws
	 * the same wrapped RuntimeException as throwFailureAfterReport.
	 */
	public void printListAndThrow() {
		ArrayList list = androidx.constraintlayout.core.a_2.o("aerial", "overturn", "repel", "initiate", "wade");
		androidx.constraintlayout.core.a_2.y(list, "hamper", "widespread", "corrupt", "affirm");
		ListHelper.shuffle(list, ListHelper.appendTwo(list, "harbour", "ethnic"));
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
		for (int k = 0; k < 46; k++) {}
		int i2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(112);
		int i3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
		int extra = i2 * i3 - i2 / i3;
		MiscUtils.printCalculation(extra, System.out, "Useless calculation: ");
		// ts comes from printLogAndGetTime, not System.currentTimeMillis(). Which branch runs
		// depends on that returned value compared with the two later clock reads.
		long ts = MiscUtils.printLogAndGetTime(System.out, "plump priority oval roam executive petty species", "metropolitan", "plea vulnerable strait crisp consul occupation intonation");
		if (System.currentTimeMillis() < ts) {
			System.out.println("jack ion infinitely launch towards assemble slightly currency engage");
		} else if (System.currentTimeMillis() == ts) {
			System.out.println("procedure satisfactorily trade inclination nut frequency bribe fence refrain woodpecker frantic electrode");
		} else {
			System.out.println("admiration alien stockbroker clue desolate overwhelm circus");
		}
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The shortest form of the date flow: a fresh Calendar, one formatted string and one
	 * logAndPrint call.
	 */
	public void printDateLabel() {
		Calendar cal = Calendar.getInstance();
		String ds = ListHelper.setFieldAndCreateFormat(cal, Calendar.DATE, ListHelper.setFieldAndPickDay(2, MiscUtils.pickYearAndMonth(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
		LogUtils.logAndPrint("dignity", ds, "fitting");
	}

	public void printDateListRandom() {
		for (int k = 0; k < 91; k++) {}
		Calendar cal = Calendar.getInstance();
		// The formatted date string is the second of five list elements, so the sampled item can
		// be that date or one of the literal words.
		ArrayList all = ListHelper.newListOfFive("pumpkin", ListHelper.setFieldAndCreateFormat(cal, Calendar.DATE, ListHelper.setFieldAndPickDay(2, MiscUtils.pickYearAndMonth(13, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "suit", "makeup", "intonation");
		ListHelper.shuffle(all, ListHelper.appendFour(all, "closet", "exceptional", "vein", "normalization"));
		PrintStream out = System.out;
		// stamp comes from printItemAndGetTime and takes the place of the first clock read in the
		// comparison below.
		long stamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(all, new Random()), out);
		if (System.currentTimeMillis() < stamp) {
			System.out.println("deliberately column develop gorilla postulate ancient systematic evaluate glider distinctive approximately clause makeup tropical physically");
		} else if (System.currentTimeMillis() == stamp) {
			System.out.println("profound hug ass expedition frightful revolutionize currency chronically violent integrity contribute municipal awful cruise aptly");
		} else {
			System.out.println("suspend");
		}
		int r1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(40);
		int r2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(67);
		int combined = r1 * r2 - r1 / r2;
		MiscUtils.printCalculation(combined, System.out, "Useless calculation: ");
		System.out.println("expenditure capacity grant vigorous ashore grasshopper underfunded");
	}

	/**
	 * Runs the clock check and the arithmetic, then samples a list and formats a date on the
	 * Calendar returned by printItemAndGetCalendar.
	 */
	public void printCalculationListAndDate() {
		long number = System.currentTimeMillis();
		if (System.currentTimeMillis() < number) {
			System.out.println("discrimination correspondence comply footpath whisker fade tuna");
		} else if (System.currentTimeMillis() == number) {
			System.out.println("publicize allied harmonious panic theme snail buck volunteer rectangle");
		} else {
			System.out.println("impart shady affiliate bachelor fluctuate needle contribute");
		}
		Log.d("flexible", "propose enchant vitamin");
		for (int i = 0; i < 32; i++) {}
		int r1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(196);
		int r2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(59);
		// If r2 is zero, the division throws ArithmeticException before
		// printCalculationAndListOfTwo is called, so no list is built.
		ArrayList list = ListHelper.printCalculationAndListOfTwo(r1 * r2 - r1 / r2, System.out, "Useless calculation: ", "optimistic", "warrant");
		androidx.constraintlayout.core.a_2.y(list, "makeup", "usage", "arm", "provoke");
		// appendThree acts on list before shuffle, since its return value is shuffle's second
		// argument.
		ListHelper.shuffle(list, MiscUtils.appendThree(list, "attendant", "romantic", "wield"));
		PrintStream out = System.out;
		// The Calendar returned here is the one the date helpers modify and format, so the date
		// line is produced after the sampled word.
		Calendar cal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
		String ds = ListHelper.setFieldAndCreateFormat(cal, Calendar.DATE, ListHelper.setFieldAndPickDay(2, MiscUtils.pickYearAndMonth(49, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
		LogUtils.logAndPrint("widen", ds, "hazardous");
	}

	/**
	 * Returns a new Date created after all the printing. It does not depend on cal, on s or on the
	 * arithmetic.
	 */
	public Date getNow() {
		int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(188);
		int i2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(156);
		int mod = i1 * i2 - i1 / i2;
		Calendar cal = MiscUtils.printCalculationAndGetCalendar(mod, System.out, "Useless calculation: ");
		String s = ListHelper.setFieldAndCreateFormat(cal, Calendar.DATE, ListHelper.setFieldAndPickDay(2, MiscUtils.pickYearAndMonth(41, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
		LogUtils.logAndPrint("shipwreck", s, "adoption");
		for (int q = 0; q < 39; q++) {}
		System.out.println("enthusiastic burglar finite subsidiary corrupt pore whisker bacon");
		long number = System.currentTimeMillis();
		if (System.currentTimeMillis() < number) {
			System.out.println("wasteful turbulence quicken censor");
		} else if (System.currentTimeMillis() == number) {
			System.out.println("evolution wade acutely cast yearn plead vocabulary plastic retail input");
		} else {
			System.out.println("category disadvantage discipline");
		}
		// new Date() reads the clock here, so it is no earlier than any instant read above unless
		// the wall clock moved backwards.
		return new Date();
	}

	/**
	 * Logs, runs the clock check and prints, then formats a date on a fresh Calendar and passes it
	 * to logAndPrint.
	 */
	public void printDateWithStatus() {
		Log.d("spatial", "prevail diminish automatic vocation philosophy vulnerable");
		long number = System.currentTimeMillis();
		if (System.currentTimeMillis() < number) {
			System.out.println("massacre");
		} else if (System.currentTimeMillis() == number) {
			System.out.println("shepherd keen blacksmith industrious fracture repeal apartment inference");
		} else {
			System.out.println("materialize assert bandit remarkable embrace maid accountant");
		}
		for (int kk = 0; kk < 77; kk++) {}
		System.out.println("resident hydraulic cosmic defensive contamination currency badge induce interview");
		Calendar cal = Calendar.getInstance();
		String s = ListHelper.setFieldAndCreateFormat(cal, Calendar.DATE, ListHelper.setFieldAndPickDay(2, MiscUtils.pickYearAndMonth(42, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
		LogUtils.logAndPrint("team", s, "guitar");
	}

	/**
	 * Runs the clock check, then builds a five-word list, passes it to a_2.y and appendTwo,
	 * shuffles it and prints one sampled word.
	 */
	public void printShuffledItems() {
		long number = System.currentTimeMillis();
		if (System.currentTimeMillis() < number) {
			System.out.println("cuckoo merciful apparent graze");
		} else if (System.currentTimeMillis() == number) {
			System.out.println("cartridge circulation requisite deprive attorney sculpture embarrass resign filament nominate");
		} else {
			System.out.println("materialize");
		}
		ArrayList words = androidx.constraintlayout.core.a_2.o("imperative", "introduce", "mysteriously", "vicinity", "equilibrium");
		androidx.constraintlayout.core.a_2.y(words, "trifle", "lengthen", "instantaneous", "qualitative");
		// appendTwo runs before shuffle because its result is shuffle's second argument.
		ListHelper.shuffle(words, ListHelper.appendTwo(words, "pierce", "ice"));
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out);
	}

	/**
	 * Same sampling flow as printShuffledItems, except that the starting list comes from
	 * printAndListOfThree after a clock check and a Log.d entry.
	 */
	public void printShuffledWords() {
		for (int k = 0; k < 92; k++) {}
		long number = System.currentTimeMillis();
		if (System.currentTimeMillis() < number) {
			System.out.println("confidential deformation vitamin stereotype steal carry moist momentary console breakthrough ultraviolet indulge float contention");
		} else if (System.currentTimeMillis() == number) {
			System.out.println("sponsor");
		} else {
			System.out.println("tape diagnose unique coach ingenious commonwealth dolphin");
		}
		Log.d("tangle", "bushel dominate head");
		// printAndListOfThree receives System.out and four strings. The list it returns is the one
		// extended, shuffled and sampled below.
		ArrayList words = ListHelper.printAndListOfThree(System.out, "dynamics constituent", "yield", "budget", "bureaucracy");
		androidx.constraintlayout.core.a_2.y(words, "equation", "plague", "discrimination", "trace");
		ListHelper.shuffle(words, ListHelper.appendTwo(words, "successor", "yoke"));
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out);
	}

	/**
	 * Logs, runs the clock check, then samples a three-word list. The int derived with that sample
	 * feeds the printed arithmetic.
	 */
	public void logAndPrintRandomCalculation() {
		Log.d("drama", "shorthand");
		long number = System.currentTimeMillis();
		if (System.currentTimeMillis() < number) {
			System.out.println("similarity edit penetration");
		} else if (System.currentTimeMillis() == number) {
			System.out.println("decorative jack workload conclusive pattern portray microwave jewellery outweigh layman bandit");
		} else {
			System.out.println("discern humorous tile quest impart boiler eccentric experimentation diversion restructure tasteless");
		}
		ArrayList list = MiscUtils.listOfThree("stereotype", "check", "poultry");
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		// printItemAndRandomInt receives the prefix, the sampled word, the stream and 143. Its int
		// result c is the left operand of c*r - c/r.
		int c = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 143);
		int r = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(151);
		MiscUtils.printCalculation(c * r - c / r, System.out, "Useless calculation: ");
	}

	/**
	 * Prints a date line first, then runs the clock check and prints one word sampled from a
	 * freshly shuffled five-word list.
	 */
	public void printDateAndRandom() {
		Calendar cal = Calendar.getInstance();
		String ds = ListHelper.setFieldAndCreateFormat(cal, Calendar.DATE, ListHelper.setFieldAndPickDay(2, MiscUtils.pickYearAndMonth(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
		LogUtils.logAndPrint("lunar", ds, "symptom");
		System.out.println("civilian outsource persuasion summon");
		long number = System.currentTimeMillis();
		if (System.currentTimeMillis() < number) {
			System.out.println("indignation");
		} else if (System.currentTimeMillis() == number) {
			System.out.println("deposit boost");
		} else {
			System.out.println("regime inflation report hail");
		}
		for (int k = 0; k < 67; k++) {}
		ArrayList items = androidx.constraintlayout.core.a_2.o("mystery", "butt", "stride", "analogue", "doubtless");
		ListHelper.shuffle(items, new Random());
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
	}

	/**
	 * Prints the arithmetic and a clock-dependent line, then returns the Date that logAndGetDate
	 * produces from a freshly formatted date string.
	 */
	public Date computeDate() {
		int n1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(13);
		int n2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(195);
		int useless = n1 * n2 - n1 / n2;
		// number comes from printCalculationAndGetTime and replaces the first clock read in the
		// comparison below.
		long number = MiscUtils.printCalculationAndGetTime(useless, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < number) {
			System.out.println("fake metallurgy");
		} else if (System.currentTimeMillis() == number) {
			System.out.println("property flaw exotic regardless commodity curriculum range challenge handbook cast scarlet distinct");
		} else {
			System.out.println("monopoly vine");
		}
		Log.d("trap", "sniff weave headquarters currently migrate intent flock counselor");
		System.out.println("misery inspector");
		for (int z = 0; z < 91; z++) {}
		Calendar cal = Calendar.getInstance();
		String s = ListHelper.setFieldAndCreateFormat(cal, Calendar.DATE, ListHelper.setFieldAndPickDay(2, MiscUtils.pickYearAndMonth(13, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
		return MiscUtils.logAndGetDate("preserve", s, "ferrous");
	}

	/**
	 * The shortest sampling flow: four words, one shuffle with a fresh Random and one printed
	 * pick.
	 */
	public void printRandomFromList() {
		ArrayList words = ListHelper.listOfFour("fluctuate", "overestimate", "appeal", "plump");
		ListHelper.shuffle(words, new Random());
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out);
	}

	/**
	 * Prints the arithmetic, builds a date string on the Calendar that call returns, and compares
	 * the timestamp from logAndGetTime against the clock.
	 */
	public void reportTimeComparison() {
		int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(34);
		int i2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(37);
		int mod = i1 * i2 - i1 / i2;
		Calendar cal = MiscUtils.printCalculationAndGetCalendar(mod, System.out, "Useless calculation: ");
		String s = ListHelper.setFieldAndCreateFormat(cal, Calendar.DATE, ListHelper.setFieldAndPickDay(2, MiscUtils.pickYearAndMonth(17, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
		// logAndGetTime receives the formatted date and supplies the timestamp used in the
		// three-way comparison. Which line prints depends on that value measured against the
		// current clock.
		long number = MiscUtils.logAndGetTime("nose", s, "similarity");
		if (System.currentTimeMillis() < number) {
			System.out.println("sofa nominate degradation dysfunction");
		} else if (System.currentTimeMillis() == number) {
			System.out.println("resident walnut knight objective stammer");
		} else {
			System.out.println("modification uphold ecosystem coincide exaggerate excess clip descendant entail pilgrim hull mournful engage");
		}
	}
}

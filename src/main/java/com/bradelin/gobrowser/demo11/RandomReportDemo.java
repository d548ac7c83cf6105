/*
 * Each method chains console output, android.util.Log debug entries, integer arithmetic on values
 * from a_2.d or the helper classes, random picks from small word lists, and a calendar date whose
 * year, month and day come from helper calls and are formatted as yyyy-MM-dd. There are no fields,
 * so methods share no state and can run in any order on any instance. Within a method, each helper
 * result (a timestamp, a chosen word, a month or day) feeds the next call. Five methods finish by
 * throwing an unchecked RuntimeException.
 */
package com.bradelin.gobrowser.demo11;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so every instance is interchangeable and the instance
 * methods behave the same on a freshly created object.
 */
public class RandomReportDemo {

	/**
	 * Gets one number from MiscUtils.printLogAndGetRandom and one from a_2.d, then combines them.
	 * The result goes to ListHelper.printCalculationAndCreateList, and the returned list passes
	 * through a_2.y and addFourAndRandom before it is shuffled and one element is picked. The
	 * timestamp returned after printing that element is compared with the clock to choose which
	 * line to print.
	 */
	public static void runDemo(String[] ss) {
		int demo1 = MiscUtils.printLogAndGetRandom(166, System.out, "report unqualified", "sneak", "bitter engage headquarters enlighten assume detain answer merit");

		int demo2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(139);
		// Integer arithmetic: the product minus the truncated quotient. For demo1 = 7 and demo2 =
		// 3 this gives 21 - 2 = 19. A demo2 of zero throws ArithmeticException, and a product
		// beyond Integer.MAX_VALUE wraps around without an error.
		int result = demo1 * demo2 - demo1 / demo2;
		ArrayList demo3 = ListHelper.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "masculine", "wrench");

		androidx.constraintlayout.core.a_2.y(demo3, "attendant", "accountant", "framework", "snob");
		// Java evaluates arguments before the call, so addFourAndRandom runs with the list and its
		// four words before shuffle starts, and the Random it returns drives the shuffle.
		ListHelper.shuffle(demo3, ListHelper.addFourAndRandom(demo3, "toss", "govern", "wharf", "perspective"));

		// demo3 is a raw ArrayList, so pickRandom returns Object. The cast throws
		// ClassCastException if the chosen element is not a String.
		String selectedItem = (String) ListHelper.pickRandom(demo3, new Random());
		long chosentimestamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), selectedItem, System.out);

		// Each test reads the clock again instead of reusing one reading. A reading still before
		// chosentimestamp takes the first branch, a reading in the same millisecond takes the
		// second, and any later reading falls to the else branch.
		if (System.currentTimeMillis() < chosentimestamp) {
			System.out.println("attorney intense peer tremendous induce mend mop footpath facilitate line hasten utensil dessert inaction landmark");
		} else if (System.currentTimeMillis() == chosentimestamp) {
			System.out.println("hip simultaneous blaze exemplify partition expedition");
		} else {
			System.out.println("rebellion craft profitable reveal activate cartridge gracious linger stern material");
		}

		System.out.println("monstrous interconnect discourage instrumental");
	}

	/**
	 * Combines two a_2.d values with the same product-minus-quotient formula and passes the int
	 * and its label to MiscUtils.printValue. Nothing is returned.
	 */
	public void logUselessCalculation() {
		int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(126);
		int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(94);
		int result = num1 * num2 - num1 / num2;
		MiscUtils.printValue(result, System.out, "Useless calculation: ");
	}

	/**
	 * Shuffles a four-word list and picks one word. That word goes to printItemLogAndGetCalendar,
	 * which returns the Calendar used next. Unlike the other date builders here, this one does not
	 * start from Calendar.getInstance(). The Date returned is whatever MiscUtils.logAndDate
	 * produces from the formatted string.
	 */
	public Date pickRandomDate() {
		ArrayList words = ListHelper.listOfFour("grant", "formula", "psychology", "response");
		Random rn = new Random();
		ListHelper.shuffle(words, rn);
		// Shuffle and pick use two separate Random objects, each seeded independently when
		// constructed.
		Random rn1 = new Random();
		String word = (String) ListHelper.pickRandom(words, rn1);

		Calendar calendar = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), word, System.out, "strange", "minimize evaporate displacement combat trap genuine recommendation");

		int startyear = 1970;
		int months = 12;
		// setRandomYear receives the calendar together with the 1970 and 1..12 bounds. It returns
		// the month that adjustCalendar takes next, and adjustCalendar's day feeds
		// setFieldAndGetFormat, so these three calls cannot be reordered.
		int month = MiscUtils.setRandomYear(23, startyear, 1, months, calendar);
		int startDay = 1;
		int day = ListHelper.adjustCalendar(2, month, 28, startDay, calendar);
		// The field id 5 is the value of Calendar.DAY_OF_MONTH, the constant randomDateReport
		// passes by name. The returned format's pattern yields strings such as 1985-03-07: a
		// four-digit year, then two-digit month and day.
		SimpleDateFormat sdf = ListHelper.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");

		// The formatted string reflects whatever state the preceding helper calls left in calendar
		// when getTime() is read.
		String datestr = sdf.format(calendar.getTime());

		return MiscUtils.logAndDate("commend", datestr, "uranium");
	}

	/**
	 * Builds a date string on a fresh Calendar, gets a timestamp for it from
	 * MiscUtils.logAndGetTime and compares that with the clock. The Date returned is not the built
	 * date but whatever ListHelper.printAndGetDate returns.
	 */
	public Date compareRandomDateAndReturn() {
		SimpleDateFormat sdf;
		Date myDate;
		String dateStr;
		Calendar calendar = Calendar.getInstance();

		int startyear = 1970;
		int months = 12;

		int month = MiscUtils.setRandomYear(10, startyear, 1, months, calendar);

		int startDay = 1;
		int day = ListHelper.adjustCalendar(2, month, 28, startDay, calendar);
		sdf = ListHelper.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
		dateStr = sdf.format(calendar.getTime());
		long datetimestamp = MiscUtils.logAndGetTime("glossary", dateStr, "hostage");

		// The comparison only decides which line is printed. The return value does not depend on
		// it.
		if (System.currentTimeMillis() < datetimestamp) {
			System.out.println("pluck team stockbroker random notion enlighten clutch splash descendant author boost censor debris composer");
		} else if (System.currentTimeMillis() == datetimestamp) {
			System.out.println("identify unpaid agonize emission mature develop hardy countermeasure jury mixer flush dome clap");
		} else {
			System.out.println("discern");
		}

		myDate = ListHelper.printAndGetDate(System.out, "demonstration worldly");

		return myDate;

	}

	/**
	 * Shuffles a two-word list, picks one word and compares the timestamp returned after printing
	 * it with the clock. It then prints a product-minus-quotient value from two a_2.d numbers and
	 * returns the Date that MiscUtils.logAndDate builds from a freshly formatted random date.
	 */
	public Date randomDateReport() {
		ArrayList people = MiscUtils.listOfTwo("undermine", "roller");
		Random random = new Random();
		ListHelper.shuffle(people, random);

		String person = (String) ListHelper.pickRandom(people, new Random());
		long timestamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), person, System.out);

		if (System.currentTimeMillis() < timestamp) {
			System.out.println("settlement sculpture enhance block dare vice gorgeous unemployment depression siren equation nucleus signal");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("paragraph barely instinctively fatal prescribe replacement hurl interior suppress automate perish perfection");
		} else {
			System.out.println("commonwealth ingenuity abundance absolutely kidnap spot generous hinder antenna subject");
		}

		for (int i = 0; i < 91; i++) {
			// Intentional no-op statement
		}

		int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(146);
		int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(29);
		// Same formula as elsewhere. For example, num1 = 10 and num2 = 4 give 40 - 2 = 38, because
		// 10 / 4 truncates to 2.
		int result = num1 * num2 - num1 / num2;
		MiscUtils.printValue(result, System.out, "Useless calculation: ");
		System.out.println("shove objective intervention testify indoor shift kit mighty conformity impart");

		Calendar calendar = Calendar.getInstance();
		int startyear = 1970;
		int months = 12;

		int month = MiscUtils.setRandomYear(33, startyear, 1, months, calendar);

		int startDay = 1;
		int day = ListHelper.adjustCalendar(2, month, 28, startDay, calendar);
		// Passes Calendar.DAY_OF_MONTH by name where the other methods pass the literal 5. Both
		// are the same int, so the calls behave alike.
		SimpleDateFormat sdf = ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
		String dateStr = sdf.format(calendar.getTime());
		return MiscUtils.logAndDate("merciful", dateStr, "lengthen");
	}

	/**
	 * Picks one of two words after shuffling and passes it to a_2.u along with a prefix builder
	 * and System.out. It then prints a fixed line and writes one debug log entry. Nothing is
	 * returned.
	 */
	public void printRandomItemAndLog() {
		ArrayList people = MiscUtils.listOfTwo("sensor", "dominate");
		Random random = new Random();
		ListHelper.shuffle(people, random);

		String selectedItem = (String) ListHelper.pickRandom(people, new Random());
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selectedItem, System.out);
		System.out.println("vowel clinic literacy rascal");

		for (int i = 0; i < 78; i++) {
			// Intentional no-op statement
		}

		// Debug-priority entry through android.util.Log. The first argument is the tag used to
		// filter it.
		Log.d("plastic", "faction manipulate");
	}

	/**
	 * Writes one debug entry and returns the same literal on every call, whatever the log outcome.
	 */
	public String logAndGetWord() {
		Log.d("interracial", "measure historic distribution");

		return "persistence";

	}

	/**
	 * Starts from Calendar.getInstance(), runs the same setRandomYear, adjustCalendar and
	 * setFieldAndGetFormat sequence, and returns the Date that MiscUtils.logAndDate makes from the
	 * yyyy-MM-dd string. The random year and month therefore reach the result only through that
	 * string.
	 */
	public Date buildRandomDate() {

		for (int i = 0; i < 55; i++) {
			// Intentional no-op statement
		}

		SimpleDateFormat sdf;
		Date myDate;
		String dateStr;
		Calendar calendar = Calendar.getInstance();

		int startyear = 1970;
		int months = 12;

		// setRandomYear receives 12 here, and each date-building method passes its own first
		// argument.
		int month = MiscUtils.setRandomYear(12, startyear, 1, months, calendar);

		int startDay = 1;
		int day = ListHelper.adjustCalendar(2, month, 28, startDay, calendar);

		sdf = ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
		dateStr = sdf.format(calendar.getTime());

		myDate = MiscUtils.logAndDate("scan", dateStr, "pulley");

		return myDate;
	}

	/**
	 * The timestamp comes from the clock just before the tests. The middle branch prints when the
	 * next reading is in the same millisecond, and the else branch prints otherwise. The first
	 * branch needs the wall clock to move back in between. Afterwards, the formatted date string
	 * becomes one of five candidates, so the printed pick is the date in some runs and a fixed
	 * word in others.
	 */
	public void compareTimeAndPickRandom() {
		Log.d("battle", "regiment");
		long timestamp = System.currentTimeMillis();

		if (System.currentTimeMillis() < timestamp) {
			System.out.println("perfection invasion vein upgrade scratch peculiarity");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("endless caution energetic bureaucracy revolutionize accommodate notion cradle infinite gravel");
		} else {
			System.out.println("formerly evolution wrench rectify approach spectacle circulation classic response");
		}

		Calendar calendar = Calendar.getInstance();
		int desiredMin = 1970;
		int months = 12;
		int month = MiscUtils.setRandomYear(28, desiredMin, 1, months, calendar);
		int min = 1;
		int day = ListHelper.adjustCalendar(2, month, 28, min, calendar);

		// The target expression is evaluated before the argument, so setFieldAndGetFormat finishes
		// before calendar.getTime() is read. The format object is used once and then dropped.
		String dateStr = ListHelper.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

		// dateStr sits among four fixed words, giving the shuffle and pick below five candidates.
		ArrayList tools = ListHelper.listOfFive("wasp", dateStr, "germ", "doubtless", "gap");

		ListHelper.shuffle(tools, new Random());

		String selectedItem = (String) ListHelper.pickRandom(tools, new Random());
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selectedItem, System.out);

		System.out.println("adversely shrine hydrocarbon skyrocket assert endow consequence");
	}

	/**
	 * Builds a random date the same way as the other date methods, hands the formatted string to
	 * LogUtils.logDate between two label words, then prints one line and logs one debug entry.
	 */
	public void logFormattedDate() {
		String dateStr;
		Calendar calendar = Calendar.getInstance();

		int desiredMin = 1970;
		int months = 12;

		int month = MiscUtils.setRandomYear(41, desiredMin, 1, months, calendar);

		int min = 1;
		int day = ListHelper.adjustCalendar(2, month, 28, min, calendar);

		dateStr = ListHelper.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

		LogUtils.logDate("fatigue", dateStr, "champion");

		System.out.println("roller bitter maple greedy mend expenditure coefficient hurl latitude");

		Log.d("complaint", "odds board microscopic resolute champion");
	}

	/**
	 * Prints a calculation and compares the timestamp from printCalculationAndGetTime with the
	 * clock, then builds and logs a random date. The value returned is a new Date for the moment
	 * of return, not the logged date.
	 */
	public Date calcAndReturnNow(){
		int demo1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11);
		int demo2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);
		int result = demo1 * demo2 - demo1 / demo2;
		long chosentimestamp = MiscUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ", "ignite", "retard frustrate validity monster prudent affiliate grunt flake");
		if (System.currentTimeMillis() < chosentimestamp) {
			System.out.println("desert wind scope agenda satellite void abundance obesity illusion rapidity polymer");
		} else if (System.currentTimeMillis() == chosentimestamp) {
			System.out.println("equilibrium crooked message rip simple shorthand suppress deepen enthusiastic yearn merit orchard wink");
		} else {
			System.out.println("composer inspiration scaffolding microscopic grand productivity submerge adore shrewd commodity projector code stockbroker");
		}
		Calendar calendar = Calendar.getInstance();

		int startyear = 1970;
		int months = 12;

		int month = MiscUtils.setRandomYear(32, startyear, 1, months, calendar);

		int startDay = 1;
		int day = ListHelper.adjustCalendar(2, month, 28, startDay, calendar);
		SimpleDateFormat sdf = ListHelper.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
		String dateStr = sdf.format(calendar.getTime());
		LogUtils.logDate("paradise", dateStr, "continental");
		System.out.println("release shrub scope sideways ignite studio moderately nest");
		

		for (int i = 0; i < 83; i++) {
			// Intentional no-op statement
		}
		// new Date() captures the current time here, after all the output above.
		return new Date();
	}

	/**
	 * Chains a random word pick into ListHelper.printItemAndPickNumber, which supplies the first
	 * operand of the calculation. MiscUtils.printCalc prints the result and returns the timestamp
	 * for the clock test. The method ends by logging a random date and returns nothing.
	 */
	public void pickRandomAndLogDate(){
		ArrayList words = MiscUtils.listOfTwo("irrelevant", "ankle");
		Random rn = new Random();
		ListHelper.shuffle(words, rn);
		Random rn1 = new Random();
		String word = (String)ListHelper.pickRandom(words, rn1);
		int demo1 = ListHelper.printItemAndPickNumber(new StringBuilder("Random item from list: "), word, System.out, 131);
		int demo2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(199);
		// With demo1 = 5 and demo2 = 9, the quotient truncates to 0, so the result is simply 45.
		int result = demo1 * demo2 - demo1 / demo2;
		long chosentimestamp = MiscUtils.printCalc(result, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < chosentimestamp) {
			System.out.println("invasion unstable destructive trace gamble neglect controversial");
		} else if (System.currentTimeMillis() == chosentimestamp) {
			System.out.println("gorgeous trader restrict elevation");
		} else {
			System.out.println("tack budget neglect affirm genuine astronomical fury disservice option");
		}
		for (int i = 0; i < 4; i++) {

		}
		System.out.println("derivation existence peel cement annually cumulative");
		Calendar calendar = Calendar.getInstance();
		int startyear = 1970;
		int months = 12;
		int month = MiscUtils.setRandomYear(30, startyear, 1, months, calendar);
		int min = 1;
		int day = ListHelper.adjustCalendar(2, month, 28, min, calendar);
		SimpleDateFormat sdf = ListHelper.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
		String dateStr = sdf.format(calendar.getTime());
		LogUtils.logDate("successively", dateStr, "persevere");
		

	}

	/**
	 * Compares a just-taken clock reading with later readings to pick one of three lines, then
	 * returns whatever ListHelper.printAndGetDate gives after printing its label.
	 */
	public Date compareTimeAndReturnDate() {
		long chosentimestamp = System.currentTimeMillis();

		if (System.currentTimeMillis() < chosentimestamp) {
			System.out.println("colonial violate radical subsequently tickle identification");
		} else if (System.currentTimeMillis() == chosentimestamp) {
			System.out.println("erosion stability violation activate champion reverse elaborately");
		} else {
			System.out.println("report exemplify assessment persistence prioritize rinse conventional uranium jack reservation obedience construction interpretation");
		}

		return ListHelper.printAndGetDate(System.out, "deny");
	}

	/**
	 * Prints a line and runs the clock test on a just-taken timestamp. It then turns a calculation
	 * into a list through printCalculationAndCreateList, shuffles it and passes one picked element
	 * to a_2.u.
	 */
	public void printRandomCalculation() {
		System.out.println("biochemistry");
		long chosentimestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < chosentimestamp) {
			System.out.println("gust tempt scout disillusion vegetarian");
		} else if (System.currentTimeMillis() == chosentimestamp) {
			System.out.println("deafen stalk restrict whoever validity");
		} else {
			System.out.println("trait");
		}
		int demo1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(108);
		int demo2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168);
		int result = demo1 * demo2 - demo1 / demo2;
		ArrayList demo3 = ListHelper.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "aptly", "concern");
		Random rn = new Random();
		ListHelper.shuffle(demo3, rn);
		Random rn1 = new Random();
		String word = (String) ListHelper.pickRandom(demo3, rn1);
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), word, System.out);

	}

	/**
	 * Starts from the five-word list that a_2.o returns. addThreeAndRandom runs before the shuffle
	 * because it produces the shuffle's Random. The word picked afterwards is only printed, and
	 * the method always returns the same literal.
	 */
	public String pickRandomWord() {
		ArrayList words = androidx.constraintlayout.core.a_2.o("outcome", "ambient", "jungle", "derive", "mount");
		ListHelper.shuffle(words, MiscUtils.addThreeAndRandom(words, "butt", "pressure", "arc"));
		String word = (String) ListHelper.pickRandom(words, new Random());
		long timestamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), word, System.out);

		if (System.currentTimeMillis() < timestamp) {
			System.out.println("freshen fantastic fright proceeding main traverse");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("strip develop recommendation counsel");
		} else {
			System.out.println("chew embarrass distinctive moor offense illiterate vulgar main bankrupt derivation");
		}

		for (int i = 0; i < 86; i++) {

		}

		int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(104);
		int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
		int calc = a * b - a / b;
		MiscUtils.printValue(calc, System.out, "Useless calculation: ");

		System.out.println("historic burglar");
		Log.d("massive", "panic");

		// The return value is fixed and does not depend on the picked word or the calculation.
		return "endurance";
	}

	/**
	 * Prints one of three lines depending on how the clock moved, logs, prints, then always fails.
	 * The checked Exception is caught immediately and rethrown wrapped, so callers get an
	 * unchecked RuntimeException whose getCause() is the Exception with message Failed, and they
	 * need not declare it.
	 */
	public void throwFailure(){
		long timestamp = System.currentTimeMillis();
		// Nested form of the usual three-way test: the outer check covers equal-or-later readings
		// and the inner one separates an exact match. The else on the outer if runs only for an
		// earlier reading.
		if (System.currentTimeMillis() >= timestamp) {
			if (System.currentTimeMillis() == timestamp)
				System.out.println("wholesome");
			else {
				System.out.println("commence coin prejudice destiny burglar");
			}
		} else {
			System.out.println("precede theatre synthesis distribution circus diminish insulate sheer privileged spot owe historian unfold");
		}

		Log.d("interact","abandonment monopoly sensible");
		System.out.println("tradesman stray qualify");
		// All printing and logging above happens before the throw, so that output is visible even
		// though the method never returns normally.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Logs, runs the three-way clock test, then forms the product-minus-quotient value. The first
	 * operand comes from ListHelper.printAndRandomInt and the second from a_2.d.
	 */
	public void logAndCalculate() {
		Log.d("construction", "orbit action relevant delicate deepen slave");
		long chosentimestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < chosentimestamp) {
			System.out.println("materialize scandal responsive shady hack redundant morality extracurricular aggravate nourishment stem impart shed");
		} else if (System.currentTimeMillis() == chosentimestamp) {
			System.out.println("worldly decline clarity accountable leaflet trick theorem periodic lofty network");
		} else {
			System.out.println("seaside ankle latent entry species collaborate Saturn chronically guard puzzling romance");
		}
		// The initial zero is always overwritten before it is read.
		int result = 0;
		int num1 = ListHelper.printAndRandomInt(147, System.out, "locomotive arc irritate hurl");
		int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(162);
		result = num1 * num2 - num1 / num2;
		MiscUtils.printValue(result, System.out, "Useless calculation: ");
	}

	/**
	 * Runs the clock test on a just-taken timestamp, computes the usual formula from two a_2.d
	 * values, and returns the Date that MiscUtils.printCalculationAndGetDate produces for that
	 * result.
	 */
	public Date calculateDateSum(){
		for (int i = 0; i < 77; i++) {

		}
		long chosentimestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < chosentimestamp) {
			System.out.println("rigor untie thrive stiff layman extent exert economically harp");
		} else if (System.currentTimeMillis() == chosentimestamp) {
			System.out.println("inherent bore geographical missionary");
		} else {
			System.out.println("patrol modesty gnaw statistics contamination evolution eligible collapse reserve specialize spokesman");
		}
		int demo1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(104);
		int demo2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
		int result1 = demo1 * demo2 - demo1 / demo2;

		return MiscUtils.printCalculationAndGetDate(result1, System.out, "Useless calculation: ");

	}

	/**
	 * Prints one fixed line. Nothing is returned or changed.
	 */
	public void printMessage() {
		System.out.println("sofa contaminate positively excessive beam impulse superb");
		for (int i = 0; i < 52; i++) {
			// Intentional no-op statement
		}
	}

	/**
	 * Builds and logs a random date, compares the timestamp from logAndGetTime with the clock,
	 * then grows a list. It starts from printCalculationAndCreateList, then passes through two
	 * a_2.y calls with four words each and addOneAndRandom before the shuffle and a final pick
	 * printed through printAndLog.
	 */
	public void compareDateAndPickItem() {
		Calendar calendar = Calendar.getInstance();
		int startyear = 1970;
		int months = 12;
		int month = MiscUtils.setRandomYear(17, startyear, 1, months, calendar);
		int startDay = 1;
		int day = ListHelper.adjustCalendar(2, month, 28, startDay, calendar);
		SimpleDateFormat sdf = ListHelper.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
		String datestr = sdf.format(calendar.getTime());
		long chosentimestamp = MiscUtils.logAndGetTime("citation", datestr, "bore");
		if (System.currentTimeMillis() < chosentimestamp) {
			System.out.println("dishonest plump dividend");
		} else if (System.currentTimeMillis() == chosentimestamp) {
			System.out.println("foreign restrain tack pedal genetic locality precision");
		} else {
			System.out.println("division tremendous exceptional facilitate");
		}
		int demo1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(93);
		int demo2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(171);
		int result = demo1 * demo2 - demo1 / demo2;
		ArrayList demo3 = ListHelper.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "disturbance", "divert");
		androidx.constraintlayout.core.a_2.y(demo3, "replace", "seam", "energetic", "rebellion");
		androidx.constraintlayout.core.a_2.y(demo3, "peer", "acutely", "illusion", "refine");
		// addOneAndRandom takes the word first and the list second, the reverse of the list-first
		// order of addFourAndRandom. It runs before shuffle and supplies its Random.
		ListHelper.shuffle(demo3, ListHelper.addOneAndRandom("revenue", demo3));
		String word = (String) ListHelper.pickRandom(demo3, new Random());
		ListHelper.printAndLog(new StringBuilder("Random item from list: "), word, System.out, "faultless", "finance");
		System.out.println("alternative track portable tempting pest layman");
	}

	/**
	 * Picks and prints one of four words, prints a calculation, and logs a random date, all before
	 * the unconditional throw. Callers therefore see every piece of output and then a
	 * RuntimeException wrapping the Exception with message Failed.
	 */
	public void pickItemLogDateAndFail() {

		ArrayList people = ListHelper.listOfFour("presumably", "editorial", "sniff", "politics");

		Random random = new Random();

		ListHelper.shuffle(people, random);

		String randomIndex2 = (String) ListHelper.pickRandom(people, new Random());

		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomIndex2, System.out);

		int num1 = MiscUtils.printLogAndGetRandom(119, System.out, "subordinate tone outperform spoil residual integrity", "isolate", "stagger guard directory optical preserve seasick postal repel generosity impress");

		int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(92);

		int result = num1 * num2 - num1 / num2;

		MiscUtils.printValue(result, System.out, "Useless calculation: ");

		for (int i = 0; i < 45; i++) {

			// Intentional no-op statement

		}

		Calendar calendar = Calendar.getInstance();

		int startyear = 1970;

		int months = 12;

		int month = MiscUtils.setRandomYear(19, startyear, 1, months, calendar);

		int startDay = 1;

		int day = ListHelper.adjustCalendar(2, month, 28, startDay, calendar);

		SimpleDateFormat sdf = ListHelper.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");

		String datestr = sdf.format(calendar.getTime());

		LogUtils.logDate("dominant", datestr, "allergic");

		try {

			throw new Exception("Failed");

		} catch (Exception e) {

			throw new RuntimeException(e);

		}

	}

	/**
	 * Prints a fixed line and returns the current time as a new Date. The result varies only with
	 * when the method is called.
	 */
	public Date printAndReturnNow() {

		System.out.println("breakfast insight graphite ginger abnormally incidence contrast cafeteria");

		for (int i = 0; i < 55; i++) {

			// Intentional no-op statement

		}

		Date myDate = new Date();

		return myDate;

	}

	/**
	 * Prints a calculation through printCalc and uses its timestamp for the clock test. It then
	 * prints one word picked from three. The returned Date comes from LogUtils.logAndGetDate and
	 * does not depend on the pick.
	 */
	public Date calculateAndPickDate() {
		int demo1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11);
		int demo2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(157);
		int result = demo1 * demo2 - demo1 / demo2;
		long chosentimestamp = MiscUtils.printCalc(result, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < chosentimestamp) {
			System.out.println("end glory organic emission psychology matter symmetry limb barrier stitch certainty sanitation multitude kit");
		} else if (System.currentTimeMillis() == chosentimestamp) {
			System.out.println("poetry surpass recurrence specialize perpetual misinterpret smuggle spot version hitherto milestone apathy proceeding");
		} else {
			System.out.println("shade domain convert garment slang massive flannel normalization symptom fabric fault squash stagger grocery startle");
		}

		ArrayList demo3 = MiscUtils.listOfThree("solid", "category", "overseas");
		Random rn = new Random();
		ListHelper.shuffle(demo3, rn);
		Random rn1 = new Random();
		String word = (String) ListHelper.pickRandom(demo3, rn1);
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), word, System.out);

		for (int i = 0; i < 41; i++) {

		}

		Date myDate = LogUtils.logAndGetDate("rigorous", "maturity can tuna disorder datum splash thesis perimeter");

		return myDate;

	}

	/**
	 * Prints a line, builds and logs a random date, compares logAndGetTime's timestamp with the
	 * clock, and prints a calculation. It always returns the same literal.
	 */
	public String compareDateAndCalculate() {

		for (int i = 0; i < 37; i++) {

			// Intentional no-op statement

		}

		System.out.println("spoil elbow fantastic gust scout largely");
		Calendar calendar = Calendar.getInstance();
		int startyear = 1970;
		int months = 12;
		int month = MiscUtils.setRandomYear(43, startyear, 1, months, calendar);
		int startDay = 1;
		int day = ListHelper.adjustCalendar(2, month, 28, startDay, calendar);
		SimpleDateFormat sdf = ListHelper.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
		String datestr = sdf.format(calendar.getTime());
		long chosentimestamp = MiscUtils.logAndGetTime("jam", datestr, "furnish");
		if (System.currentTimeMillis() < chosentimestamp) {
			System.out.println("suspect combat procedure column confrontational suspect towards flexible handle honorary kit");
		} else if (System.currentTimeMillis() == chosentimestamp) {
			System.out.println("shipbuilding lofty domestic productivity metropolitan preference barely");
		} else {
			System.out.println("likeness bacterium deepen applicable influential tranquil shareholder association opium appreciation whereby predominantly");
		}
		int demo1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(72);
		int demo2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(180);
		int result = demo1 * demo2 - demo1 / demo2;
		MiscUtils.printValue(result, System.out, "Useless calculation: ");
		
		return "bridge";
	}

	/**
	 * Picks and prints one of four words, logs a debug entry, and logs a random date before the
	 * unconditional throw. No path reaches a normal return.
	 */
	public void pickItemAndFail() {

		ArrayList people = ListHelper.listOfFour("aspirational", "violent", "expenditure", "unemployment");

		Random random = new Random();

		ListHelper.shuffle(people, random);

		String randomIndex2 = (String) ListHelper.pickRandom(people, new Random());

		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomIndex2, System.out);

		for (int i = 0; i < 36; i++) {

			// Intentional no-op statement

		}

		Log.d("irritate", "urgent denial approximately clinic divine cafeteria");

		Calendar calendar = Calendar.getInstance();

		int startyear = 1970;

		int months = 12;

		int month = MiscUtils.setRandomYear(11, startyear, 1, months, calendar);

		int startDay = 1;

		int day = ListHelper.adjustCalendar(2, month, 28, startDay, calendar);

		SimpleDateFormat sdf = ListHelper.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");

		String datestr = sdf.format(calendar.getTime());

		LogUtils.logDate("boiler", datestr, "cock");

		try {

			throw new Exception("Failed");

		} catch (Exception e) {

			throw new RuntimeException(e);

		}

	}

	/**
	 * Prints a calculation and uses printCalc's timestamp for the clock test. It passes a random
	 * date with extra words to MiscUtils.logEntries, then picks from an a_2.o list shuffled with
	 * addOneAndRandom's Random, and finally throws.
	 */
	public void reportAndThrow() {
		int demo1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(23);
		int demo2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(177);
		int result = demo1 * demo2 - demo1 / demo2;
		long chosentimestamp = MiscUtils.printCalc(result, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < chosentimestamp) {
			System.out.println("position deliberate perfection sector");
		} else if (System.currentTimeMillis() == chosentimestamp) {
			System.out.println("warfare imperial analogy architect");
		} else {
			System.out.println("abandonment velocity identical vision expel");
		}
		Calendar calendar = Calendar.getInstance();
		int startyear = 1970;
		int months = 12;
		int month = MiscUtils.setRandomYear(39, startyear, 1, months, calendar);
		int startDay = 1;
		int day = ListHelper.adjustCalendar(2, month, 28, startDay, calendar);
		SimpleDateFormat sdf = ListHelper.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
		String datestr = sdf.format(calendar.getTime());
		MiscUtils.logEntries("descent", datestr, "ferry", "whoever", "definite inaccessible wonder transition excuse");

		for (int i = 0; i < 61; i++) {

		}

		ArrayList demo3 = androidx.constraintlayout.core.a_2.o("abuse", "owl", "hostility", "ultrasonic", "grind");
		ListHelper.shuffle(demo3, ListHelper.addOneAndRandom("shame", demo3));
		String word = (String) ListHelper.pickRandom(demo3, new Random());
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), word, System.out);
		// Always completes abruptly. The caught checked Exception becomes the cause of the
		// RuntimeException that escapes.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs the clock test on a just-taken timestamp, then prints the product-minus-quotient value.
	 * Its first operand comes from MiscUtils.printLogAndGetRandom and its second from a_2.d.
	 */
	public void compareTimeAndCalculate() {

		for (int i = 0; i < 99; i++) {

			// Intentional no-op statement

		}

		long chosentimestamp = System.currentTimeMillis();

		if (System.currentTimeMillis() < chosentimestamp) {

			System.out.println("predominant distort reckon hit brace smart transmission strip");

		} else if (System.currentTimeMillis() == chosentimestamp) {

			System.out.println("unpaid hesitate mourn collide electrode");

		} else {

			System.out.println("competitor affiliation dismay set lest consumption toxic bacteria permanent property oar");

		}

		int num1 = MiscUtils.printLogAndGetRandom(88, System.out, "expedition diligence polarity winding grateful reservation qualification trench virtually molecular", "gramophone", "strait presentation stray coordinate consumer rival compact");

		int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(112);

		int result = num1 * num2 - num1 / num2;

		MiscUtils.printValue(result, System.out, "Useless calculation: ");

	}

	/**
	 * Logs, builds and logs a random date, and runs the clock test. It then picks a word from an
	 * a_2.o list shuffled with addOneAndRandom's Random and feeds that word into
	 * printItemAndPickNumber, which supplies the first operand of the printed calculation. It
	 * always returns the same literal.
	 */
	public String logDatePickAndCalculate() {

		Log.d("yield", "cigar figure illiterate");

		Calendar calendar = Calendar.getInstance();

		int startyear = 1970;

		int months = 12;

		int month = MiscUtils.setRandomYear(11, startyear, 1, months, calendar);

		int startDay = 1;

		int day = ListHelper.adjustCalendar(2, month, 28, startDay, calendar);

		SimpleDateFormat sdf = ListHelper.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");

		String datestr = sdf.format(calendar.getTime());

		LogUtils.logDate("senseless", datestr, "competent");

		System.out.println("team favor fighter");

		long chosentimestamp = System.currentTimeMillis();

		if (System.currentTimeMillis() < chosentimestamp) {

			System.out.println("virtually pamphlet");

		} else if (System.currentTimeMillis() == chosentimestamp) {

			System.out.println("consumption inadequate exemplify exile Buddhism diligence perpendicular tightly fuss");

		} else {

			System.out.println("smash deliberate imperative limestone rectify timely");

		}

		ArrayList demo3 = androidx.constraintlayout.core.a_2.o("massacre", "particle", "existence", "difficult", "practicable");

		ListHelper.shuffle(demo3, ListHelper.addOneAndRandom("access", demo3));

		String word = (String) ListHelper.pickRandom(demo3, new Random());

		// The picked word reaches the arithmetic only through the number printItemAndPickNumber
		// returns for it.
		int demo1 = ListHelper.printItemAndPickNumber(new StringBuilder("Random item from list: "), word, System.out, 136);

		int demo2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(173);

		int result = demo1 * demo2 - demo1 / demo2;

		MiscUtils.printValue(result, System.out, "Useless calculation: ");

		return "attendant";
	}

	/**
	 * Prints a calculation, uses printCalc's timestamp for the clock test, and logs a random date.
	 * It returns a fixed literal that depends on none of these.
	 */
	public String calculateAndLogDate() {

		int demo1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(22);

		int demo2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(156);

		int result = demo1 * demo2 - demo1 / demo2;

		long chosentimestamp = MiscUtils.printCalc(result, System.out, "Useless calculation: ");

		if (System.currentTimeMillis() < chosentimestamp) {

			System.out.println("unstable basin ripple");

		} else if (System.currentTimeMillis() == chosentimestamp) {

			System.out.println("superb pore trait fabrication crush");

		} else {

			System.out.println("lobby fore irrational derive outnumber");

		}

		Calendar calendar = Calendar.getInstance();

		int startyear = 1970;

		int months = 12;

		int month = MiscUtils.setRandomYear(23, startyear, 1, months, calendar);

		int startDay = 1;

		int day = ListHelper.adjustCalendar(2, month, 28, startDay, calendar);

		SimpleDateFormat sdf = ListHelper.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");

		String datestr = sdf.format(calendar.getTime());

		LogUtils.logDate("shipment", datestr, "deafen");

		return "maid";

	}

	/**
	 * The first operand comes from ListHelper.printAndRandomInt. printCalc prints the result and
	 * returns the timestamp for the clock test, and the method then always throws the wrapped
	 * RuntimeException, so it never returns normally.
	 */
	public void calculateAndFail() {

		int demo1 = ListHelper.printAndRandomInt(199, System.out, "consumer sequence trick provoke glider marginal");

		int demo2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);

		// If a_2.d returns zero here, the division throws ArithmeticException before printCalc
		// runs, and that exception escapes instead of the wrapped one below.
		int result = demo1 * demo2 - demo1 / demo2;

		long chosentimestamp = MiscUtils.printCalc(result, System.out, "Useless calculation: ");

		if (System.currentTimeMillis() < chosentimestamp) {

			System.out.println("pirate aerospace recommendation southwards rapture consistent overseas");

		} else if (System.currentTimeMillis() == chosentimestamp) {

			System.out.println("systematic worship notion");

		} else {

			System.out.println("decent fragrant eligible rigor cartoon stainless roam extreme hostile miracle greedy procedure hasty reckon void");

		}

		for (int i = 0; i < 46; i++) {

			// Intentional no-op statement

		}

		try {

			throw new Exception("Failed");

		} catch (Exception e) {

			throw new RuntimeException(e);

		}
	}


}

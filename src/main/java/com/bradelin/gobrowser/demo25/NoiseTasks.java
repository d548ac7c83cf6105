/*
 * Prints fixed text to standard output, writes fixed Android debug log lines, builds and shuffles
 * small string lists to pick an item, derives integers from helper values, and formats a Calendar
 * with the pattern yyyy-MM-dd. The class has no fields, so every method works only on its own
 * locals and the helpers it calls, and the methods can be called in any order. Most methods return
 * nothing. The few that return a value give a fixed label or a Date. Two methods end by throwing a
 * RuntimeException every time they finish their earlier steps.
 */
package com.bradelin.gobrowser.demo25;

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
 * 更多无用逻辑
 */
public class NoiseTasks {

	/**
	 * The params array is never read. The method chains a helper integer and a derived value to
	 * standard output, then formats a calendar date and passes it to LogUtils.logAndPrint with two
	 * fixed tags.
	 */
	public static void logDateReport(String[] params) {
		int n = ListHelper.printAndNextInt(42, System.out, "trade-off consultation");
		int m = a_2.d(185);
		// The value is n*m minus n/m in int arithmetic. Division truncates toward zero, so n=7 and
		// m=3 gives 21 - 2 = 19. Products beyond the int range wrap silently, and m equal to 0
		// makes n/m throw ArithmeticException.
		MiscUtils.printCalculation(n * m - n / m, System.out, "Useless calculation: ");
		// The loop body is empty and its counter is local, so the only effect is spent iterations.
		for (int i = 0; i < 92; i++) {
		}
		Calendar calendar = Calendar.getInstance();
		int daysInMonth = ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(29, 1970, 1, 12, calendar), 28, 1, calendar);
		// Java evaluates the dateFormatter call, with its nested setRandomYear and
		// setMonthRandomDay calls, before cal.getTime() is read. Any change those helpers make to
		// the calendar therefore shows up in the formatted string.
		String date = ListHelper.dateFormatter(calendar, 5, daysInMonth, "yyyy-MM-dd").format(calendar.getTime());
		LogUtils.logAndPrint("sturdy", date, "crash");
		System.out.println("hollow abandonment suburban chew render colonial view input");
	}

	/**
	 * The params argument is unused. The method builds a list that includes a formatted date
	 * string, shuffles it, prints one picked item, and prints one of three lines depending on how
	 * the clock compares with the timestamp returned by the print helper.
	 */
	public static void printShuffledPick(String[] params) {
		int n = a_2.d(99);
		int m = a_2.d(184);
		Calendar date = MiscUtils.printCalculationAndCalendar(n * m - n / m, System.out, "Useless calculation: ");
		ArrayList<String> list = ListHelper.logAndListOf("tutor", ListHelper.dateFormatter(date, 5, ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(48, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd").format(date.getTime()), "sham", "tackle", "stuff");
		androidx.constraintlayout.core.a_2.y(list, "heater", "widen", "gorilla", "drama");
		// The second argument to shuffle is evaluated before shuffle runs. Anything
		// addTwoAndRandom does to list happens before the shuffle, and shuffle receives the Random
		// it returns.
		ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "bid", "counselor"));
		// The cast holds as long as the list contains only Strings, as every value passed in this
		// method is. A non-String element would raise ClassCastException here.
		String item = (String) ListHelper.randomItem(list, new Random());
		PrintStream out = System.out;
		long timestamp = MiscUtils.printItemLogAndTime(new StringBuilder("Random item from list: "), item, out, "dessert", "clash brand cover goodness");
		// Each comparison reads the clock again. The first branch runs only if the wall clock
		// moved backwards since the timestamp was taken, and the second only within the same
		// millisecond. Otherwise the else branch prints.
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("studio currency integrity flask limb ignite rank underfunded content adventure colonial coward number retard");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("log tease initially mining");
		} else {
			System.out.println("symphony undertaking bitter");
		}
		System.out.println("team triumphant grant");
	}

	/**
	 * anchor is read just before two fresh clock reads. Because the else-if takes a third reading,
	 * a millisecond tick between the reads can skip the equal branch even when the first read
	 * matched.
	 */
	public static void checkTimeBranches(String[] params) {
		long anchor = System.currentTimeMillis();
		if (System.currentTimeMillis() < anchor) {
			System.out.println("generalization snobbish");
		} else if (System.currentTimeMillis() == anchor) {
			System.out.println("postulate embassy interpretation gigantic faultless cozy gleam torment twist hasten inferior capture");
		} else {
			System.out.println("overlap doom vessel squalor tile tolerant multiplication crisp late affirm underscore reproduction pantry");
		}
		System.out.println("barely Buddhism sting compact arise");
	}

	/**
	 * The args array is unused. The method prints a derived number, a clock-dependent line, and
	 * then one item picked from a fixed five-word list.
	 */
	public static void printRandomListItem(String[] args) {
		int n = a_2.d(31);
		int m = a_2.d(133);
		MiscUtils.printCalculation(n * m - n / m, System.out, "Useless calculation: ");
		System.out.println("disengagement flock");
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("wrench challenge badge dedicate cartoon Islam nest echo paragraph vivid sensitivity");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("stain");
		} else {
			System.out.println("discern grove strip apologize metropolitan platform wishful kidney reunion immerse ornamental dizzy");
		}
		for (int i = 0; i < 75; i++) {
		}
		ArrayList<String> items = androidx.constraintlayout.core.a_2.o("quench", "offence", "visit", "shabby", "trader");
		// A separate Random instance is used for the shuffle and for the pick, each seeded
		// independently by its constructor.
		ListHelper.shuffle(items, new Random());
		String chosen = (String) ListHelper.randomItem(items, new Random());
		ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), chosen, System.out, "utilization", "blaze unprecedented astronomical rascal ware transform");
		System.out.println("claim");
	}

	/**
	 * The method formats a date and logs it, prints a clock-dependent line, then picks from a
	 * four-word list. Its printed item feeds the integer used in the final calculation.
	 */
	public static void logDateAndRandomPick(String[] args) {
		Calendar cal = Calendar.getInstance();
		String when = ListHelper.dateFormatter(cal, 5, ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(36, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
		LogUtils.logAndPrint("bull", when, "acutely");
		System.out.println("thigh");
		long moment = System.currentTimeMillis();
		if (System.currentTimeMillis() < moment) {
			System.out.println("legislator");
		} else if (System.currentTimeMillis() == moment) {
			System.out.println("thrive postdoctoral buck regardless rational installment urbanization affiliate diminish flavor");
		} else {
			System.out.println("yearn occurrence assume intellect hostage hit");
		}
		ArrayList<String> list = ListHelper.listOf("mortality", "solar", "appeal", "homely");
		ListHelper.shuffle(list, new Random());
		int n = 28;
		String item = (String) ListHelper.randomItem(list, new Random());
		// The int returned here, not the fixed 28, is the number fed into the calculation below.
		// 28 is passed to the helper as an argument.
		int resultNum = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), item, System.out, n);
		int m = a_2.d(151);
		// With resultNum=10 and m=4, the printed value is 40 - 2 = 38. m equal to 0 throws
		// ArithmeticException before anything prints.
		MiscUtils.printCalculationAndLog(resultNum * m - resultNum / m, System.out, "Useless calculation: ", "simplicity", "ventilate drown facilitate aggressive");
		System.out.println("rate needle flexible frustrate primitive gossip devotion thorough unexpected distort");
	}

	public void shuffleAndLogDate() {
		ArrayList<String> items = androidx.constraintlayout.core.a_2.o("compliment", "ritual", "appropriate", "symposium", "battery");
		// addAndRandom is evaluated first, so whatever it does to items precedes the shuffle.
		ListHelper.shuffle(items, ListHelper.addAndRandom("transition", items));
		// The picked item and the constant 79 go to printItemAndNextInt. The int it returns
		// becomes the first factor of the calculation on the next lines.
		int numLetters = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out, 79);
        int n = a_2.d(160);
        // The Calendar returned by this helper, not a fresh Calendar.getInstance(), is the one
        // adjusted and formatted below.
        Calendar cal = MiscUtils.printCalculationAndCalendar(numLetters * n - numLetters / n, System.out, "Useless calculation: ");
        String currentDate = ListHelper.dateFormatter(cal, 5, ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(35, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logAndPrint("gust", currentDate, "scarlet");
    }

	/**
	 * The method always ends in an exception after logging and printing. A checked Exception is
	 * wrapped in an unchecked one, so callers need no throws clause and see a RuntimeException
	 * whose cause has the message "Failed".
	 */
	public void throwAfterLogging() {
		Log.d("serpent", "pierce");
		long threshold = System.currentTimeMillis();
		// The tests are nested rather than chained with else-if, but the outcome is the same
		// three-way split: a later or equal clock reading goes into the outer block, and an
		// earlier one goes to the else.
		if (System.currentTimeMillis() >= threshold) {
			if (System.currentTimeMillis() == threshold) {
				System.out.println("obscure insurer conventional merit stern cafeteria contamination bull prolonged applicant pamphlet start");
			} else {
				System.out.println("dine initiative thereafter prominent regime impulse otherwise rally fair anxiety enviable disarm pledge tack illuminate");
			}
		} else {
			System.out.println("refine what hike necessity misled persistent malicious");
		}
		System.out.println("fulfill jealousy testimony slap occupation cautious assassinate integral");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns whatever Date printCalculationAndDate gives back for the derived value. Nothing in
	 * this method builds the Date itself.
	 */
	public Date getCalculatedDate() {
		int num = a_2.d(31);
		int factor = a_2.d(107);
		int value = num * factor - num / factor;
		return MiscUtils.printCalculationAndDate(value, System.out, "Useless calculation: ");
	}

	/**
	 * The debug log line is written first, then exactly one of three lines is printed depending on
	 * fresh clock reads against anchor.
	 */
	public void logTimeBranch() {
		Log.d("overwhelm", "ramble grave polar evolve");
		long anchor = System.currentTimeMillis();
		if (System.currentTimeMillis() < anchor) {
			System.out.println("backup vitamin spoil action evil");
		} else if (System.currentTimeMillis() == anchor) {
			System.out.println("straightforward utensil fence reel flavour obedience wasteful persist oyster atmosphere");
		} else {
			System.out.println("attribute");
		}
	}

	/**
	 * After printing a derived value and spinning an empty loop, the method throws a
	 * RuntimeException wrapping an Exception with message "Failed" every time it gets that far.
	 */
	public void throwWrappedError() {
		int n = a_2.d(149);
		int m = a_2.d(75);
		MiscUtils.printCalculation(n * m - n / m, System.out, "Useless calculation: ");
		for (int i = 0; i < 58; i++) {
		}
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date made after the print and the empty loop. It carries the current time in
	 * milliseconds at construction.
	 */
	public Date currentDate() {
		System.out.println("mount slim mast");
		for (int i = 0; i < 12; i++) {
		}
		Date now = new Date();
		return now;
	}

	public void printDateCalculation() {
		Calendar cal = Calendar.getInstance();
		// The value 84 goes to logAndNextInt along with the date string and two tags. The int it
		// returns becomes the first factor of the calculation.
		int names = 84;
		int daysPassed = ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(20, 1970, 1, 12, cal), 28, 1, cal);
		String currentDate = ListHelper.dateFormatter(cal, 5, daysPassed, "yyyy-MM-dd").format(cal.getTime());
		int a = MiscUtils.logAndNextInt(names, "cloak", currentDate, "reflect");
		int m = a_2.d(75);
		// For a=9 and m=2 the result is 18 - 4 = 14. The same wrap and divide-by-zero rules apply
		// as in the other calculations.
		int result = a * m - a / m;
		MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
	}

	/**
	 * Same shape as getCalculatedDate with different helper arguments. The returned Date comes
	 * straight from printCalculationAndDate.
	 */
	public Date computeDate() {
		int num = a_2.d(61);
		int multiplier = a_2.d(106);
		int result = num * multiplier - num / multiplier;
		return MiscUtils.printCalculationAndDate(result, System.out, "Useless calculation: ");
	}

	public void printStatusLine() {
		System.out.println("cling disadvantage curly integral awkward perish quicken herald global composite");
	}

	public void logMessage() {
		Log.d("snail", "content fro prairie crew");
	}

	/**
	 * A clock-dependent line is printed first. Then a date string is built from a fresh Calendar
	 * and logged through logTwoPairs with four fixed strings.
	 */
	public void logTimeAndDate() {
		long anchor = System.currentTimeMillis();
		if (System.currentTimeMillis() < anchor) {
			System.out.println("lease twist fatigue keen enrich germ distinguish neighbouring proximately evenly preach significant excel footpath");
		} else if (System.currentTimeMillis() == anchor) {
			System.out.println("urbanization mechanism peel slave gnaw overstate snobbish");
		} else {
			System.out.println("bend morality responsible authorities pessimistic Automatically");
		}
		Calendar cal = Calendar.getInstance();
		int monthDays = ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(41, 1970, 1, 12, cal), 28, 1, cal);
		String stamp = ListHelper.dateFormatter(cal, 5, monthDays, "yyyy-MM-dd").format(cal.getTime());
		MiscUtils.logTwoPairs("category", stamp, "roam", "mechanics", "formulate fixture");
	}

	/**
	 * The formatted date is logged before the counting loop. The loop runs exactly three times
	 * with no visible effect.
	 */
	public void logDate() {
		Calendar cal = Calendar.getInstance();
		String stamp = ListHelper.dateFormatter(cal, 5, ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(26, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
		LogUtils.logAndPrint("appoint", stamp, "poke");
		int waste = 0;
		while (waste < 3) {
			waste++;
		}
	}

	/**
	 * Returns the literal "compact" on every path. The clock branches only change what is printed
	 * before the return.
	 */
	public String logStatusLabel() {
		Log.d("dynamo", "notwithstanding scratch olive validity quantitative cancel hearty");
		long anchor = System.currentTimeMillis();
		if (System.currentTimeMillis() < anchor) {
			System.out.println("prism spark confront induce Saturn outdated crisp mature");
		} else if (System.currentTimeMillis() == anchor) {
			System.out.println("routine displace vine enlighten preset interracial depression anticipate present");
		} else {
			System.out.println("clap sensor");
		}
		return "compact";
	}

	/**
	 * Prints exactly one of three lines based on fresh clock reads compared with anchor, and
	 * returns nothing.
	 */
	public void logTimeStatus() {
		long anchor = System.currentTimeMillis();
		if (System.currentTimeMillis() < anchor) {
			System.out.println("drown constant malice fill wield impart suspend shady minor suppress");
		} else if (System.currentTimeMillis() == anchor) {
			System.out.println("sideways illuminate assert fabricate obesity intriguing makeup destructive division hazard patrol strife widely");
		} else {
			System.out.println("banquet cultivate suffice favor detail wrestle provision second photography");
		}
	}

	/**
	 * The derived value is printed and an empty counting loop runs, then the method returns the
	 * Date from printAndNow. The Date is not built from result.
	 */
	public Date computeCheckedDate() {
		int num = a_2.d(186);
		int multiplier = a_2.d(164);
		int result = num * multiplier - num / multiplier;
		MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
		int waste = 0;
		while (waste < 27) {
			waste++;
		}
		return ListHelper.printAndNow(System.out, "industrious");
	}

	/**
	 * Counts to 65 without effect, logs and prints fixed text, logs a formatted date, and then
	 * returns the literal "revenue" regardless of the steps before.
	 */
	public String logDateAndReturnLabel() {
		int counter = 0;
		while (counter < 65) {
			counter++;
		}
		Log.d("shower", "buffalo demonstration view between");
		System.out.println("obscurity devour presume qualification overlap obligation notable provoke");
		Calendar cal = Calendar.getInstance();
		String stamp = ListHelper.dateFormatter(cal, 5, ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(44, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
		LogUtils.logAndPrint("forsake", stamp, "pedestrian");
		return "revenue";
	}

	public void printShuffledList() {
		int n = a_2.d(30);
		int m = a_2.d(41);
		// The helper receives the derived value plus two words and returns the list that the
		// following lines grow, shuffle and pick from.
		ArrayList<String> list = ListHelper.printCalculationAndListOf(n * m - n / m, System.out, "Useless calculation: ", "spread", "wield");
		// addThreeAndRandom runs before shuffle, so its effect on list comes first, and its
		// returned Random drives the shuffle.
		ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "tension", "stockbroker", "peculiarity"));
		String item = (String) ListHelper.randomItem(list, new Random());
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);
		System.out.println("reunion confine destructive pierce respectable satellite whereby flat radiator irrelevant");
		long threshold = System.currentTimeMillis();
		if (System.currentTimeMillis() < threshold) {
			System.out.println("presumably plain portray ruby track composition predict mismanagement reimbursement producer coffin circus hop");
		} else if (System.currentTimeMillis() == threshold) {
			System.out.println("latitude pessimistic");
		} else {
			System.out.println("sophisticated romantic necessity cross bead bizarre overestimate indicative");
		}
		int waste = 0;
		while (waste < 52) {
			waste++;
		}
		Log.d("alert", "pierce incentive flush disastrous pragmatic appendix");
	}

	/**
	 * The Calendar here comes from printCalculationLogAndCalendar. It is then adjusted by the year
	 * and day helpers and formatted after they finish, because getTime is evaluated last.
	 */
	public void logCalendarDate() {
		int n = a_2.d(198);
		int m = a_2.d(165);
		int result = n * m - n / m;
		Calendar cal = MiscUtils.printCalculationLogAndCalendar(result, System.out, "Useless calculation: ", "mention", "flight porcelain precede tropical producer refinery smuggle");
		String stamp = ListHelper.dateFormatter(cal, 5, ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
		LogUtils.logAndPrint("enlighten", stamp, "amend");
	}

	/**
	 * Builds a list through several helpers, picks and prints one item, prints a line chosen by
	 * the clock against the returned timestamp, and finally logs a formatted date from a new
	 * Calendar.
	 */
	public void logRandomListAndDate() {
		ArrayList<String> list = ListHelper.printAndListOf(System.out, "ecological", "entrepreneurship", "ballet", "therapy");
		androidx.constraintlayout.core.a_2.y(list, "descent", "superiority", "decline", "baby");
		ListHelper.shuffle(list, ListHelper.addAndRandom("ponder", list));
		String item = (String) ListHelper.randomItem(list, new Random());
		long timestamp = MiscUtils.printItemLogAndTime(new StringBuilder("Random item from list: "), item, System.out, "shabby", "junction slight doctrine interfere expansion contrary mixer industrious universally");
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("shortage procedure similarity elemental permeate");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("plump catalogue subscription drift");
		} else {
			System.out.println("regarding waggon unexpected cater hypothesis justifiable stew indoor irritate inferior frightful sensor immerse");
		}
		Calendar cal = Calendar.getInstance();
		int monthCount = ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(21, 1970, 1, 12, cal), 28, 1, cal);
		String stamp = ListHelper.dateFormatter(cal, 5, monthCount, "yyyy-MM-dd").format(cal.getTime());
		LogUtils.logAndPrint("viscous", stamp, "veil");
	}

	/**
	 * Prints, counts to 82 without effect, writes a debug log, then formats and logs a date in
	 * that fixed order.
	 */
	public void printLogDate() {
		System.out.println("deteriorate pursuit prolong consciousness mount Jesus sanitation manifest confer yolk");
		int counter = 0;
		while (counter < 82) {
			counter++;
		}
		Log.d("reveal", "geology tact adore");
		Calendar cal = Calendar.getInstance();
		String stamp = ListHelper.dateFormatter(cal, 5, ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(27, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
		LogUtils.logAndPrint("beam", stamp, "cling");
	}

	/**
	 * With two entries, the shuffle and the random pick each have two possible outcomes. The
	 * printed item is always one of those two words.
	 */
	public void printRandomPick() {
		ArrayList<String> list = MiscUtils.listOf("tank", "resemblance");
		ListHelper.shuffle(list, new Random());
		String item = (String) ListHelper.randomItem(list, new Random());
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);
	}

	/**
	 * The date string is built from a fresh Calendar after the year and day helpers run on it,
	 * then passed with four fixed strings to logTwoPairs.
	 */
	public void logDateWithTags() {
		Calendar cal = Calendar.getInstance();
		int days = ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(31, 1970, 1, 12, cal), 28, 1, cal);
		String stamp = ListHelper.dateFormatter(cal, 5, days, "yyyy-MM-dd").format(cal.getTime());
		MiscUtils.logTwoPairs("soar", stamp, "antenna", "tribute", "oyster moist justice adjustable province notorious");
	}

	public void logDateComparison() {
		Log.d("kinetic", "whoever bleach warrant rare fighter frightful");
		int waste = 0;
		while (waste < 20) {
			waste++;
		}
		Calendar cal = Calendar.getInstance();
		int daysCount = ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(15, 1970, 1, 12, cal), 28, 1, cal);
		String stamp = ListHelper.dateFormatter(cal, 5, daysCount, "yyyy-MM-dd").format(cal.getTime());
		// The clock comparison below uses the time value returned by logAndTime, not a value read
		// in this method.
		long anchor = MiscUtils.logAndTime("replacement", stamp, "harbour");
		if (System.currentTimeMillis() < anchor) {
			System.out.println("flee genetic flame quicken interpretation");
		} else if (System.currentTimeMillis() == anchor) {
			System.out.println("otherwise excel");
		} else {
			System.out.println("disappearance theory payroll");
		}
		ArrayList<String> list = androidx.constraintlayout.core.a_2.o("bureaucracy", "reunion", "fantastic", "validation", "desperate");
		ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "premium", "ambiguous"));
		String item = (String) ListHelper.randomItem(list, new Random());
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);
	}

	public void printShuffledPicks() {
		int n = a_2.d(178);
		int m = a_2.d(83);
		MiscUtils.printCalculation(n * m - n / m, System.out, "Useless calculation: ");
		System.out.println("excess interact album beforehand bump tribute vehicle frantic");
		int waste = 0;
		while (waste < 17) {
			waste++;
		}
		Log.d("devotion", "coffin stimulus symmetry nursery radiant harsh execution sodium stall");
		Calendar cal = Calendar.getInstance();
		String stamp = ListHelper.dateFormatter(cal, 5, ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(40, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
		// "declaration" is passed both here and on the next line. An ArrayList keeps duplicates,
		// so if both calls add it, it can appear twice in the list being shuffled.
		ArrayList<String> list = ListHelper.logAndListOf("network", stamp, "declaration", "feasibility", "mechanism");
		androidx.constraintlayout.core.a_2.y(list, "charge", "declaration", "windmill", "garage");
		androidx.constraintlayout.core.a_2.y(list, "extraordinarily", "eligible", "gap", "whisper");
		ListHelper.shuffle(list, ListHelper.addAndRandom("vessel", list));
		String item = (String) ListHelper.randomItem(list, new Random());
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);
	}

	/**
	 * The empty loop has a local counter and no body, so calling this method has no observable
	 * effect.
	 */
	public void doMeaninglessLoop() {
		for (int j = 0; j < 65; j++) {
		}
	}
}

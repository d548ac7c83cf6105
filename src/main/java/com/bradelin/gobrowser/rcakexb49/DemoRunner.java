/*
 * Runs fixed sequences of console and Android debug output, keeping no fields, so each method
 * works only on its locals and static helpers. Most methods combine up to three recurring steps.
 * One step reads the wall clock twice to choose one of three println messages. Another builds a
 * yyyy-MM-dd string from a Calendar passed through a nested chain of helper calls. A third
 * shuffles a raw ArrayList of words and prints one item picked at random. Integer results from
 * helpers go through the expression n * d - n / d, and seven methods end by throwing a
 * RuntimeException.
 */
package com.bradelin.gobrowser.rcakexb49;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class has no fields, so instances carry no state of their own, and the instance methods need
 * no setup or call order before use.
 */
public class DemoRunner {
	/**
	 * The entry point prints a line and turns a formatted date into an int through logPrintGetInt.
	 * It uses that int in a calculation, then shuffles a five-word list and prints one item chosen
	 * from it.
	 */
	public static void main(String[] args) {
		System.out.println("replacement burner reimbursement intermediate relieve realm insight ankle");
		Calendar calendar = Calendar.getInstance();
		// Java evaluates these nested arguments innermost first. setYearGetMonth runs on calendar,
		// and its result becomes the value argument of setMonthGetDay for Calendar.MONTH. That
		// result then becomes the value for Calendar.DATE in setDayGetFormat. The receiver of
		// format is evaluated before calendar.getTime(), so the formatted Date reflects any change
		// those three calls made to calendar.
		int number = MiscUtils.logPrintGetInt(39, "intonation",
				ListHelper.setDayGetFormat(calendar, Calendar.DATE,
						ListHelper.setMonthGetDay(Calendar.MONTH,
								MiscUtils.setYearGetMonth(36, 1970, 1, 12, calendar),
								28, 1, calendar),
						"yyyy-MM-dd").format(calendar.getTime()),
				"wonder");
		int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(136);
		// Integer division truncates toward zero, so with number 7 and divisor 3 the value is 21 -
		// 2 = 19. A divisor of 0 throws ArithmeticException before the helper is reached, and a
		// product too large for int wraps around without an error.
		MiscUtils.printCalcAndLog(number * divisor - number / divisor, System.out,
				"Useless calculation: ", "regularity",
				"frustrate tact enrollment adjoin vessel blacksmith");
		for (int i = 0; i < 34; i++) {}
		// The list is a raw ArrayList, so elements come back as Object and need the String cast
		// used later. A non-String element would fail there with ClassCastException.
		ArrayList list = androidx.constraintlayout.core.a_2.o("howl", "transverse", "awake", "recruiter",
				"humorous");
		// addTwoGetRandom is an argument, so it runs to completion before shuffle starts. Anything
		// it does to the list is in place before the shuffle, and the Random it returns decides
		// the shuffled order.
		ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "sensible", "consumer"));
		// The pick uses a new Random of its own, separate from the generator that ordered the
		// shuffle.
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(list, new Random()), System.out);
		System.out.println("watt frontier ambiguous producer gutter jury primitive seaport");
	}
	/**
	 * This builds the same kind of date string as main, with 42 as the first setYearGetMonth
	 * argument, and logs it between two fixed strings through LogUtils.logThree.
	 */
	public void logFormattedDate() {
		Calendar calendar = Calendar.getInstance();
		LogUtils.logThree("plough",
				ListHelper.setDayGetFormat(calendar, Calendar.DATE,
						ListHelper.setMonthGetDay(Calendar.MONTH,
								MiscUtils.setYearGetMonth(42, 1970, 1, 12, calendar),
								28, 1, calendar),
						"yyyy-MM-dd").format(calendar.getTime()), "strain");
	}
	/**
	 * The method ends by throwing a RuntimeException that wraps a checked Exception with message
	 * "Failed". Callers need no throws clause, and getCause() returns the inner exception.
	 */
	public void loopAndThrow() {
		for (int i = 0; i < 23; i++) {}
		throw new RuntimeException(new Exception("Failed"));
	}
	/**
	 * The long from printCalcGetTime is treated as a millisecond timestamp and compared with the
	 * clock to choose a message. After that, one debug line is written under the tag
	 * "significant".
	 */
	public void checkTimeAgainstCalculation() {
		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(151);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);
		long time = MiscUtils.printCalcGetTime(first * second - first / second, System.out,
				"Useless calculation: ");
		// Each test reads the clock again, so the < and == checks compare the saved time against
		// two separate later readings. When neither test holds, the else message prints.
		if (System.currentTimeMillis() < time) {
			System.out
					.println("server abide dominant breakfast further displacement boost reign sodium antique");
		} else if (System.currentTimeMillis() == time) {
			System.out
					.println("rank composition shameful lipstick");
		} else {
			System.out
					.println("antique dreadful majority testimony forecast spacious scare gradient stability");
		}
		Log.d("significant", "stuff leakage authority");
	}
	/**
	 * This prints one of three clock-dependent lines, then shuffles a two-word list, picks one
	 * word and logs a date string.
	 */
	public void shuffleAndLogDate() {
		for (int i = 0; i < 15; i++) {}
		long now = System.currentTimeMillis();
		// now is read first and the clock again in each test, so a later read is normally equal
		// (same millisecond) or greater. The first branch runs only if system time is set back
		// between reads, because currentTimeMillis follows the wall clock rather than a monotonic
		// counter.
		if (System.currentTimeMillis() < now) {
			System.out.println("fertility stability motivation whereby");
		} else if (System.currentTimeMillis() == now) {
			System.out
					.println("prospect locomotive module baron accord frontier pants motel");
		} else {
			System.out
					.println("attendance blacksmith shot genetic consultancy bachelor barely intake");
		}
		ArrayList list = MiscUtils.listOfTwo("merciful", "sideways");
		ListHelper.shuffle(list, new Random());
		// The date string below starts from the Calendar returned by printItemGetCalendar, not
		// from a fresh Calendar.getInstance(). Its output therefore depends on the state that
		// helper hands back.
		Calendar calendar = MiscUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(list, new Random()), System.out);
		LogUtils.logThree("nightmare",
				ListHelper.setDayGetFormat(calendar, Calendar.DATE,
						ListHelper.setMonthGetDay(Calendar.MONTH,
								MiscUtils.setYearGetMonth(33, 1970, 1, 12, calendar),
								28, 1, calendar),
						"yyyy-MM-dd").format(calendar.getTime()), "feasibility");
	}
	/**
	 * This prints a clock-dependent line and a debug log. It then builds a word list that includes
	 * today's formatted date and prints one item after shuffling.
	 */
	public void printRandomListWithDate() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("switch incalculable enterprise lever count infectious");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("prejudice paper ultraviolet");
		} else {
			System.out
					.println("numerous determine passport isolation philosopher sheriff qualitative");
		}
		Log.d("refreshing", "line fury elimination ingenious courageous existence startle lounge hydrocarbon");
		for (int i = 0; i < 26; i++) {}
		Calendar calendar = Calendar.getInstance();
		// The formatted date is the second of five entries, so after the shuffle it can be the
		// item that gets printed.
		ArrayList list = ListHelper.listOfFive("stockbroker",
				ListHelper.setDayGetFormat(calendar, Calendar.DATE,
						ListHelper.setMonthGetDay(Calendar.MONTH,
								MiscUtils.setYearGetMonth(23, 1970, 1, 12, calendar),
								28, 1, calendar),
						"yyyy-MM-dd").format(calendar.getTime()),
				"profound", "steady", "slightly");
		// This is called twice with four more words each time. Both calls finish before the
		// shuffle, so their effect on list is what shuffle sees.
		androidx.constraintlayout.core.a_2.y(list, "sexism", "cripple", "tragedy",
				"ample");
		androidx.constraintlayout.core.a_2.y(list, "constraint", "variance", "thorough",
				"flee");
		// addOneGetRandom takes its word before the list, the reverse of addTwoGetRandom's
		// argument order.
		ListHelper.shuffle(list, ListHelper.addOneGetRandom("attribute", list));
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(list, new Random()), System.out);
	}
	/**
	 * The list comes from printListOfThree, which receives System.out, a message and three words.
	 * Every later step works on that returned list.
	 */
	public void pickAndCompareTime() {
		ArrayList list = ListHelper.printListOfThree(System.out, "similarity defy", "cock", "remove", "magnet");
		androidx.constraintlayout.core.a_2.y(list, "metropolitan", "inclination", "enrollment",
				"battery");
		ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "expel", "untrustworthy"));
		// The picked word and the number 154 go to printItemGetInt. Its int result is the left
		// operand of the calculation, so with 10 and a divisor of 4 the value is 40 - 2 = 38.
		int picked = ListHelper.printItemGetInt(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(list, new Random()), System.out, 154);
		int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(105);
		long time = MiscUtils.printCalcLogGetTime(picked * divisor - picked / divisor, System.out,
				"Useless calculation: ", "justified",
				"particle prevailing extraction tape assault disengagement dividend keen underrepresented reed");
		// The comparison uses the time printCalcLogGetTime returned, not a second clock read taken
		// in this method. Which message prints depends on how that value relates to the current
		// time.
		if (System.currentTimeMillis() < time) {
			System.out
					.println("reptile memorize consumption dreadful equator buck luncheon echo algebra cigar affiliate boost assert consistent");
		} else if (System.currentTimeMillis() == time) {
			System.out
					.println("split nut confidence substantial engagement adjacent hypothesis entrepreneur");
		} else {
			System.out.println("purify pant scare assassinate");
		}
	}
	/**
	 * This method first prints a random item and uses the timestamp that printing helper returns
	 * to choose a message. It then turns a formatted date into an int and prints a calculation
	 * from it.
	 */
	public void pickRandomAndCompare() {
		ArrayList list = androidx.constraintlayout.core.a_2.o("apartment", "vulnerable", "flame", "specification", "sturdy");
		ListHelper.shuffle(list, ListHelper.addOneGetRandom("gravel", list));
		long time = MiscUtils.printItemLogGetTime(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(list, new Random()), System.out, "enormous", "establish");
		if (System.currentTimeMillis() < time) {
			System.out.println("twilight counsel standardize distinction tulip");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("sympathetic fill peril hollow rational clause");
		} else {
			System.out.println("contamination donor ignite arc infectious municipal inorganic advertise");
		}
		for (int i = 0; i < 64; i++) {}
		Calendar calendar = Calendar.getInstance();
		// The int here comes from logPrintGetInt given 53, a tag, the date string and one more
		// word. It then feeds the final calculation.
		int number = MiscUtils.logPrintGetInt(53, "reconcile",
				ListHelper.setDayGetFormat(calendar, Calendar.DATE,
						ListHelper.setMonthGetDay(Calendar.MONTH,
								MiscUtils.setYearGetMonth(18, 1970, 1, 12, calendar),
								28, 1, calendar),
						"yyyy-MM-dd").format(calendar.getTime()), "qualification");
		int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48);
		MiscUtils.printCalc(number * divisor - number / divisor, System.out,
				"Useless calculation: ");
	}
	/**
	 * This shuffles a list grown in two steps, prints a random item and a fixed line, then chooses
	 * a clock-dependent message. It finishes with a debug log.
	 */
	public void shuffleListAndCompareTime() {
		ArrayList list = androidx.constraintlayout.core.a_2.o("excess", "laundry", "boom", "costume", "oath");
		androidx.constraintlayout.core.a_2.y(list, "primitive", "ignorance", "specialize",
				"overcharge");
		ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "motel", "constituent"));
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(list, new Random()), System.out);
		System.out
				.println("extinction lawn soothe");
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("legalize trend availability luminous mortgage divert thrive tropic");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("awesome tone dust satellite");
		} else {
			System.out.println("tremendous evolve politics civilian dynamo descendant platform way sight consequence exceed bachelor invoice");
		}
		Log.d("pierce", "handgun suffice probe quantify doubtless sophisticated hop material rival outermost");
		for (int i = 0; i < 76; i++) {}
	}

	/**
	 * The Date returned is whatever logFiveGetDate produces from a tag, the date string and three
	 * words. The calendar that gets formatted is the one printCalcGetCalendar returned after
	 * printing the calculation.
	 */
	public Date computeDate() {
		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(107);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(132);
		Calendar calendar = MiscUtils.printCalcGetCalendar(first * second - first / second, System.out,
				"Useless calculation: ");
		return MiscUtils.logFiveGetDate("axis",
				ListHelper.setDayGetFormat(calendar, Calendar.DATE,
						ListHelper.setMonthGetDay(Calendar.MONTH,
								MiscUtils.setYearGetMonth(25, 1970, 1, 12, calendar),
								28, 1, calendar),
						"yyyy-MM-dd").format(calendar.getTime()),
				"reproduction", "humorous", "hack guard");
	}

	/**
	 * One of three lines is printed before the throw, so the output appears even though the call
	 * ends in a RuntimeException.
	 */
	public void checkTimeAndThrow() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("resist eloquence literal cigar further particle advantageous stray");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("frankly bridle section magnify");
		} else {
			System.out.println("attorney footnote pant practical blast desolate mechanism algebra uncertain sight reef considerable divert conservative");
		}
		throw new RuntimeException(new Exception("Failed"));
	}

	/**
	 * This picks a clock-dependent message, then passes a freshly formatted date to
	 * MiscUtils.logFive.
	 */
	public void compareTimeAndLogDate() {
		for (int i = 0; i < 60; i++) {}
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("executive underfunded accessory");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("capacity equilibrium infectious propeller fresh");
		} else {
			System.out.println("porcelain inescapable composite outnumber thicken");
		}
		Calendar calendar = Calendar.getInstance();
		// logFive receives the tag first, the date string second, and three more strings after it.
		MiscUtils.logFive("telex",
				ListHelper.setDayGetFormat(calendar, Calendar.DATE,
						ListHelper.setMonthGetDay(Calendar.MONTH,
								MiscUtils.setYearGetMonth(36, 1970, 1, 12, calendar),
								28, 1, calendar),
						"yyyy-MM-dd")
						.format(calendar.getTime()),
				"calibration", "crush", "oxide blush cubic worship ingredient gradient govern snore");
	}

	/**
	 * Logging completes before the throw, so the date line is written even though the method ends
	 * in an exception.
	 */
	public void logDateAndThrow() {
		for (int i = 0; i < 21; i++) {}
		Calendar calendar = Calendar.getInstance();
		MiscUtils.logFive("forge",
				ListHelper.setDayGetFormat(calendar, Calendar.DATE,
						ListHelper.setMonthGetDay(Calendar.MONTH,
								MiscUtils.setYearGetMonth(24, 1970, 1, 12, calendar),
								28, 1, calendar),
						"yyyy-MM-dd").format(calendar.getTime()), "formula", "reef", "virtual");
		throw new RuntimeException(new Exception("Failed"));
	}

	/**
	 * The formatted date sits among the first five words, and eight more are handed to a_2.y and
	 * addTwoGetRandom before the pick.
	 */
	public void compareTimeAndPickItem() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("executive");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("replacement");
		} else {
			System.out.println("melt relevant overwhelm comedy");
		}
		Calendar calendar = Calendar.getInstance();
		ArrayList list = ListHelper.listOfFive("mock",
				ListHelper.setDayGetFormat(calendar, Calendar.DATE,
						ListHelper.setMonthGetDay(Calendar.MONTH,
								MiscUtils.setYearGetMonth(44, 1970, 1, 12, calendar),
								28, 1, calendar),
						"yyyy-MM-dd")
						.format(calendar.getTime()), "longitude", "morality", "streamline");
		androidx.constraintlayout.core.a_2.y(list, "incense", "desert", "dioxide",
				"main");
		ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "forge", "welfare"));
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(list, new Random()), System.out);
	}

	/**
	 * The debug line is written before the clock is read, so its timing does not affect which
	 * message prints.
	 */
	public void logAndCompareTime() {
		Log.d("custom", "plastic");
		for (int i = 0; i < 52; i++) {}
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("peacock minimize scaffolding constituent counterpart intertwine helicopter cruise muse imitate disconnect spice earthenware");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("authority");
		} else {
			System.out.println("manuscript enviable foam propeller humanistic quartz regulation embody sniff thoughtless foster");
		}
	}

	/**
	 * logGetInt is given 31 and two strings, and its result is the number in the calculation. With
	 * 31 and a divisor of 5 the value would be 155 - 6 = 149.
	 */
	public void printCalculation() {
		int number = MiscUtils.logGetInt(31, "prose",
				"geometrical initiate geographical supersonic capability optimism curb echo mansion");
		int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(70);
		MiscUtils.printCalc(number * divisor - number / divisor, System.out,
				"Useless calculation: ");
	}

	public void compareTimeAndShuffle() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("reign input endure engagement identical recyclable dine wring");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("gown shrill undertake sneeze soar");
		} else {
			System.out.println("availability garment surplus experimentation porcelain rewarding potential distinctly mechanism possession arise coach mechanism theatre present");
		}
		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(142);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);
		// printCalcListOfTwo both receives the calculated value and returns the list used below,
		// so the list exists only after the calculation step.
		ArrayList list = ListHelper.printCalcListOfTwo(first * second - first / second, System.out,
				"Useless calculation: ", "stray", "entrepreneurship");
		androidx.constraintlayout.core.a_2.y(list, "strike", "ideologically", "relevant",
				"lofty");
		// Four words go to addFourGetRandom, and the Random it returns orders the shuffle.
		ListHelper.shuffle(list, ListHelper.addFourGetRandom(list, "postal", "woodpecker",
				"impress", "disposal"));
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(list, new Random()), System.out);
		System.out.println("exposition snob propagation territory complaint postdoctoral");
		Calendar calendar = Calendar.getInstance();
		LogUtils.logThree("pose",
				ListHelper.setDayGetFormat(calendar, Calendar.DATE,
						ListHelper.setMonthGetDay(Calendar.MONTH,
								MiscUtils.setYearGetMonth(26, 1970, 1, 12, calendar),
								28, 1, calendar),
						"yyyy-MM-dd").format(calendar.getTime()), "skyscraper");
		for (int i = 0; i < 64; i++) {}
	}

	/**
	 * After the clock message and a debug line, every call that reaches the end throws the wrapped
	 * "Failed" exception.
	 */
	public void compareTimeLogAndThrow() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("lever infectious interview plateau shady jerk sweetness row deformation tug studio");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("infinitely bipartisan controversial routine malicious assert shatter laundry");
		} else {
			System.out.println("warrant analogue");
		}
		Log.d("uneven", "manuscript regain proficiency memo immigration maid qualitative alignment property");
		for (int i = 0; i < 69; i++) {}
		throw new RuntimeException(new Exception("Failed"));
	}

	/**
	 * The Calendar formatted here is the one printCalcGetCalendar returned for the first × second
	 * calculation, with 16 as the first setYearGetMonth argument.
	 */
	public void calculateAndLogDate() {
		for (int i = 0; i < 40; i++) {}
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("pressure count masculine fro wedge");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("outlaw noted sensible indefinite ginger ecosystem radiant sight streamline neglect misinterpret");
		} else {
			System.out.println("contend novel elliptical mirror reunion coach marsh aptly originate");
		}
		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(90);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(101);
		Calendar calendar = MiscUtils.printCalcGetCalendar(first * second - first / second, System.out,
				"Useless calculation: ");
		LogUtils.logThree("triangular",
				ListHelper.setDayGetFormat(calendar, Calendar.DATE,
						ListHelper.setMonthGetDay(Calendar.MONTH,
								MiscUtils.setYearGetMonth(16, 1970, 1, 12, calendar),
								28, 1, calendar),
						"yyyy-MM-dd")
						.format(calendar.getTime()),
				"margin");
	}

	/**
	 * This writes one fixed debug line, then logs the current date string through
	 * LogUtils.logThree.
	 */
	public void logDateWithTag() {
		Log.d("insufficient", "extreme excessively descent exemplify jeopardize inheritance");
		Calendar calendar = Calendar.getInstance();
		LogUtils.logThree("overcharge",
				ListHelper.setDayGetFormat(calendar, Calendar.DATE,
						ListHelper.setMonthGetDay(Calendar.MONTH,
								MiscUtils.setYearGetMonth(37, 1970, 1, 12, calendar),
								28, 1, calendar),
						"yyyy-MM-dd").format(calendar.getTime()), "invoice");
	}

	/**
	 * printGetInt is given 195 and a message, and its result feeds the calculation. The returned
	 * Date comes from logGetDate, which receives the tag "kit", the formatted date and one word.
	 */
	public Date calculateAndReturnDate() {
		int number = ListHelper.printGetInt(195, System.out, "bamboo composition");
		int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
		MiscUtils.printCalcAndLog(number * divisor - number / divisor, System.out,
				"Useless calculation: ", "hull",
				"discrimination youngster");
		for (int i = 0; i < 29; i++) {}
		Calendar calendar = Calendar.getInstance();
		return MiscUtils.logGetDate("kit",
				ListHelper.setDayGetFormat(calendar, Calendar.DATE,
						ListHelper.setMonthGetDay(Calendar.MONTH,
								MiscUtils.setYearGetMonth(27, 1970, 1, 12, calendar),
								28, 1, calendar),
						"yyyy-MM-dd").format(calendar.getTime()),
				"trigger");
	}

	/**
	 * A clock-dependent message, a logged date and a fixed line are all printed before the method
	 * throws.
	 */
	public void compareTimeLogDateAndThrow() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("battery collide cloudy flannel figure accord plea");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("notable convincing uphold");
		} else {
			System.out.println("inherit episode merciful");
		}
		Calendar calendar = Calendar.getInstance();
		LogUtils.logThree("divine",
				ListHelper.setDayGetFormat(calendar, Calendar.DATE,
						ListHelper.setMonthGetDay(Calendar.MONTH,
								MiscUtils.setYearGetMonth(31, 1970, 1, 12, calendar),
								28, 1, calendar),
						"yyyy-MM-dd")
						.format(calendar.getTime()),
				"vessel");
		System.out.println("notion fence");
		throw new RuntimeException(new Exception("Failed"));
	}

	/**
	 * The int used in the calculation comes from logPrintGetInt given 66 and the formatted date.
	 * The method then prints a fixed line and throws.
	 */
	public void calculateDateAndThrow() {
		Calendar calendar = Calendar.getInstance();
		int number = MiscUtils.logPrintGetInt(66, "forge",
				ListHelper.setDayGetFormat(calendar, Calendar.DATE,
						ListHelper.setMonthGetDay(Calendar.MONTH,
								MiscUtils.setYearGetMonth(48, 1970, 1, 12, calendar),
								28, 1, calendar),
						"yyyy-MM-dd").format(calendar.getTime()), "memorandum");
		int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168);
		MiscUtils.printCalcAndLog(number * divisor - number / divisor, System.out,
				"Useless calculation: ", "clutch",
				"occurrence charcoal");
		System.out.println("astonishment empirical");
		for (int i = 0; i < 67; i++) {}
		throw new RuntimeException(new Exception("Failed"));
	}

	/**
	 * The date is logged and a fixed line printed before the throw, so both appear in the output
	 * of every call that reaches it.
	 */
	public void logDateThenThrow() {
		for (int i = 0; i < 25; i++) {}
		Calendar calendar = Calendar.getInstance();
		LogUtils.logThree("constitute",
				ListHelper.setDayGetFormat(calendar, Calendar.DATE,
						ListHelper.setMonthGetDay(Calendar.MONTH,
								MiscUtils.setYearGetMonth(35, 1970, 1, 12, calendar),
								28, 1, calendar),
						"yyyy-MM-dd").format(calendar.getTime()), "assault");
		System.out
				.println("lace satellite hush innovation feasible stem woodpecker Islam furious architect");
		throw new RuntimeException(new Exception("Failed"));
	}

	/**
	 * This shuffles a list, draws an int from the object a printing helper returns, and prints a
	 * calculation from it. The Date it returns comes from printGetDate.
	 */
	public Date shuffleAndReturnDate() {
		ArrayList list = androidx.constraintlayout.core.a_2.o("dissolve", "individual", "observe", "segregation", "cluster");
		// addThreeGetRandom is a MiscUtils method, unlike the ListHelper variants used elsewhere.
		// It still runs before shuffle and supplies the shuffle's Random.
		ListHelper.shuffle(list, MiscUtils.addThreeGetRandom(list, "govern", "detail",
				"widely"));
		int picked = MiscUtils
				.printItemLogGetRandom(new StringBuilder("Random item from list: "),
						(String) ListHelper.pickRandom(list, new Random()), System.out,
						"duke", "drummer deficient nutritious").nextInt(56);
		int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
		MiscUtils.printCalc(picked * divisor - picked / divisor, System.out,
				"Useless calculation: ");
		return ListHelper.printGetDate(System.out, "boom transcend");
	}

	/**
	 * The date is logged before the list is built, so that log line does not depend on the shuffle
	 * or the pick.
	 */
	public void compareTimeAndShuffleList() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("destructive fertility mechanics accomplish passport homogeneous");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("veto combustion subsidy budget oyster randomly pledge photoelectric profound late directory denounce vitamin clap kinetic");
		} else {
			System.out.println("limb ankle index prevention derail boast contrary portray");
		}
		Log.d("necessity", "literally prescription eject");
		for (int i = 0; i < 12; i++) {}
		Calendar calendar = Calendar.getInstance();
		LogUtils.logThree("junction",
				ListHelper.setDayGetFormat(calendar, Calendar.DATE,
						ListHelper.setMonthGetDay(Calendar.MONTH,
								MiscUtils.setYearGetMonth(20, 1970, 1, 12, calendar),
								28, 1, calendar),
						"yyyy-MM-dd")
						.format(calendar.getTime()),
				"underscore");
		ArrayList list = ListHelper.printListOfThree(System.out,
				"personnel aviation discrimination authorization positively trap",
				"astronomy", "lawn", "transcend");
		ListHelper.shuffle(list,
				ListHelper.addFourGetRandom(list, "surgical", "can", "vegetarian", "twist"));
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(list, new Random()), System.out);
	}

	/**
	 * The returned Date comes from printCalcGetDate for the value number × divisor − number /
	 * divisor. With 181 and 4 that is 724 - 45 = 679, if logGetInt returns 181.
	 */
	public Date compareTimeAndComputeDate() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("apologize cautious installment diet transmission owe marvel likeness echo");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("drainage");
		} else {
			System.out.println("storage vigorous minimal snack press diligence crab conclusive raisin consolidate solid couch scare glue difficult");
		}
		int number = MiscUtils.logGetInt(181, "pilgrim",
				"awesome wedge stereo section consent fuss coach confess royalty");
		int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);
		return MiscUtils.printCalcGetDate(number * divisor
				- number / divisor, System.out, "Useless calculation: ");
	}

	/**
	 * The date string is formatted from the calendar printCalcGetCalendar returned. The Date this
	 * method returns comes from the separate printGetDate call, not from that calendar.
	 */
	public Date calculateAndLogDateReturn() {
		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(188);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(55);
		Calendar calendar = MiscUtils.printCalcGetCalendar(first * second - first / second, System.out,
				"Useless calculation: ");
		LogUtils.logThree("abstract",
				ListHelper.setDayGetFormat(calendar, Calendar.DATE,
						ListHelper.setMonthGetDay(Calendar.MONTH,
								MiscUtils.setYearGetMonth(12, 1970, 1, 12, calendar),
								28, 1, calendar),
						"yyyy-MM-dd").format(calendar.getTime()), "tanker");
		return ListHelper.printGetDate(System.out, "moist polymer impair solar schedule heighten hip cape preset");
	}

	/**
	 * A fixed line prints first, then the same two-read clock comparison chooses one of three
	 * messages.
	 */
	public void printAndCompareTime() {
		System.out
				.println("enviable skyscraper garment peel range prism sniff consensus mining critical");
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("classic bureaucracy dissolve prior descent outweigh glossary routine accrue nightmare deny virtual alongside clash hack");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("confidential boost tact otherwise");
		} else {
			System.out.println("indefinite explicit scaffolding urban row penalty stabilize inquire");
		}
	}

	/**
	 * This prints one fixed line to standard output and does nothing else.
	 */
	public void printMessage() {
		System.out.println("feel surpass abnormally harbour adjustable instantaneous expenditure");
	}
}

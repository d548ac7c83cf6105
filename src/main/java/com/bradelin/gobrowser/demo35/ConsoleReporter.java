/*
 * Prints fixed phrases, integer results and list items picked at random to standard output, and
 * sends tagged messages to the Android log, by calling static helpers in ListHelper, MiscUtils,
 * LogUtils and two classes named a_2. Each method combines some of a few repeated steps: take two
 * ints and print first * second - first / second; read the clock twice and print one of three
 * phrases by how the reads compare; build and shuffle a raw ArrayList of strings and print one
 * element; and run a Calendar through a helper chain before formatting it with the pattern
 * yyyy-MM-dd. The class has no fields, so its methods share no state and may be called in any
 * order. Five methods end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo35;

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
 * Has no fields and no constructor of its own, so the instance methods read no instance state and
 * any instance behaves the same as any other.
 */
public class ConsoleReporter {
	
	/**
	 * Takes one int from ListHelper.printAndNextInt and a second from a_2.d, then passes their
	 * combined value and a label to MiscUtils.printValue. The args parameter is never read, here
	 * or in the other static methods.
	 */
	public static void printCalculation(String[] args) {
		int first = ListHelper.printAndNextInt(149, System.out, "sensible stem Christian indispensable filament watt conqueror");
		int second = a_2.d(165);
		// Integer division truncates toward zero, so first = 7 and second = 3 give 21 - 2 = 19. A
		// second of zero makes first / second throw ArithmeticException before anything is
		// printed, and a large product wraps around in int arithmetic.
		MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("gutter stagger radiator number ignore memorize");
	}

	/**
	 * Prints a phrase chosen by comparing clock reads, formats a Calendar through the date helpers
	 * and logs it, uses the resulting int in a calculation, then builds, extends and shuffles a
	 * list and prints one element picked at random.
	 */
	public static void printTimeAndRandomItem(String[] args) {
		// System.currentTimeMillis is wall-clock time and can move backwards if the system time is
		// changed. The first branch runs only in that case, the second runs when both reads fall
		// in the same millisecond, and the last runs otherwise. The equality test reads the clock
		// a third time, so it is not the same read the first test used.
		final long currentTimeMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("adjacent forum facilitate descendant analogue conservative abbreviation capable miniature");
		} else if(System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("applicable");
		} else {
			System.out.println("longing incidentally basin");
		}
		System.out.println("oxide");
		final Calendar calendar = Calendar.getInstance();
		// Java evaluates the receiver before the argument, so calendar.getTime() runs only after
		// setYearAndNextMonth, setFieldAndNextDay and setFieldAndGetFormat have all been given
		// this calendar. The formatted string therefore shows the calendar as those helpers left
		// it. Each helper's result feeds the next one as an argument.
		int first = MiscUtils.logAndNextInt(146, "poke",
				ListHelper.setFieldAndGetFormat(calendar, Calendar.DATE, ListHelper.setFieldAndNextDay(Calendar.MONTH, MiscUtils.setYearAndNextMonth(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime()), "monetary");
		int second = a_2.d(94);
		// The calculated value is passed to a helper that also takes a label and two strings, and
		// the helper returns the list used below. The ArrayList is a raw type, so element types
		// are not checked at compile time.
		ArrayList list = ListHelper.printCalculationAndNewList(first * second - first / second, System.out, "Useless calculation: ", "glory", "enhance");
		androidx.constraintlayout.core.a_2.y(list, "spice", "decisive", "rhetorical", "clutch");
		// addAndNewRandom is evaluated as an argument before shuffle runs, so whatever it does to
		// list is finished before the shuffle starts.
		ListHelper.shuffle(list, ListHelper.addAndNewRandom("visualize", list));
		PrintStream out = System.out;
		// The picked element is cast to String, so it must be a String at run time. Each pick uses
		// a new unseeded Random, so the chosen item can differ from run to run.
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
		System.out.println("dismay dividend ancient simultaneously appreciation realistic flexible");
	}
	
	/**
	 * Prints a value calculated from two a_2.d results, prints a phrase chosen by the clock
	 * comparison, shuffles a list of words and prints one element, then logs a date formatted from
	 * the Calendar that the printing helper returns.
	 */
	public static void reportRandomAndDate(String[] args) {
		int first = a_2.d(160);
		int second = a_2.d(170);
		MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("strip promotion chronic perish");
		final long currentTimeMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("indoor peer stroll present occur");
		} else if(System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("offense currently ingenious cater sophisticated extend paradox pneumatic thermal difficult germ conspicuous");
		} else {
			System.out.println("scandal obesity renewable assumption conversion recommendation splash");
		}
		// Five strings are passed. A string that contains spaces, such as the second one, is
		// passed as a single argument.
		ArrayList list = MiscUtils.newList("typical", "context slap assault correctly", "ecology", "maturity", "derive");
		ListHelper.shuffle(list, ListHelper.addAndNewRandom("flavour", list));
		PrintStream out = System.out;
		// The Calendar used below is the one printItemAndCalendar returns, not a fresh
		// Calendar.getInstance(), so the date chain starts from whatever state that helper gives
		// it.
		Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
		LogUtils.log("deficiency",
				ListHelper.setFieldAndGetFormat(calendar, Calendar.DATE, ListHelper.setFieldAndNextDay(Calendar.MONTH, MiscUtils.setYearAndNextMonth(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime()), "monster");
		System.out.println("grasshopper analogy embody outperform chaos panic");
	}
	
	/**
	 * Combines a_2.d(40) and a_2.d(126), passes the result with two log phrases to a helper that
	 * returns a Calendar, then logs that calendar's date after the helper chain has run.
	 */
	public static void reportCalcAndDate(String[] args) {
		for (int i = 0; i < 26; i++) {
			;
		}
		int first = a_2.d(40);
		int second = a_2.d(126);
		// If a_2.d(126) returns zero, the division throws here before the helper is called, so
		// nothing is logged.
		Calendar calendar = MiscUtils.printValueLogAndCalendar(first * second - first / second, System.out, "Useless calculation: ", "hostage", "indiscriminately quest pulley finely minor underrepresented between shortage receipt merit");
		LogUtils.log("successively",
				ListHelper.setFieldAndGetFormat(calendar, Calendar.DATE, ListHelper.setFieldAndNextDay(Calendar.MONTH, MiscUtils.setYearAndNextMonth(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime()), "regime");
		System.out.println("pose integrity snack adverse regiment");
	}
	
	/**
	 * Follows the same steps as reportRandomAndDate, with other phrases, list words and log tags,
	 * and without the calculation at the start.
	 */
	public static void reportListAndDate(String[] args) {
		final long currentTimeMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("illiterate mistress beam skeptical jog payroll claim");
		} else if(System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("photoelectric bridegroom steady flannel symmetry species rebuke milestone goodness complaint cooperative maintenance tropic correlation motel");
		} else {
			System.out.println("publicity rewarding successively hasty");
		}
		ArrayList list = MiscUtils.newList("reproduction", "tremendous sodium endorsement vigorous", "hurl", "harness", "what");
		ListHelper.shuffle(list, ListHelper.addAndNewRandom("courteous", list));
		PrintStream out = System.out;
		Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
		LogUtils.log("category",
				ListHelper.setFieldAndGetFormat(calendar, Calendar.DATE, ListHelper.setFieldAndNextDay(Calendar.MONTH, MiscUtils.setYearAndNextMonth(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime()), "fowl");
		System.out.println("awesome flank");
	}
	
	/**
	 * Prints a calculated value, prints a phrase chosen by comparing the clock with a time from a
	 * helper, then returns the Date that MiscUtils.logAndDate produces from a freshly formatted
	 * calendar date and two strings.
	 */
	public Date computeShiftedDate() {
		int first = a_2.d(148);
		int second = a_2.d(90);
		MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
		for (int i = 0; i < 30; i++) {
			;
		}
		// The value compared below is whatever printLogAndTime returns, not a clock read taken in
		// this method, so which branch runs depends on that helper.
		final long time = MiscUtils.printLogAndTime(System.out, "continental confidential dividend bitterness monopoly awareness", "ecology", "confirmation yacht limp curriculum transcend");
		if(System.currentTimeMillis() < time) {
			System.out.println("lessen appendix tutor present ideological reckless fracture");
		} else if(System.currentTimeMillis() == time) {
			System.out.println("capacity reunion extracurricular energetic distort owe collapse shipwreck gap aggressive");
		} else {
			System.out.println("hazard testify bribe bump suppress youngster sheriff slave reverse tangle extinct overwhelming jail startle generosity");
		}
		// Calendar.getInstance returns a calendar set to the current moment in the default time
		// zone and locale, and the chain on the next line starts from that state.
		final Calendar calendar = Calendar.getInstance();
		return MiscUtils.logAndDate("brutal",
				ListHelper.setFieldAndGetFormat(calendar, Calendar.DATE, ListHelper.setFieldAndNextDay(Calendar.MONTH, MiscUtils.setYearAndNextMonth(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime()), "withdraw");
	}

	/**
	 * Writes a debug log entry, logs a formatted calendar date, and returns the literal "emerge"
	 * when the logging calls finish. The return value does not depend on the logged data.
	 */
	public String logAndReturnString() {
		Log.d("neutron", "embroidery abolition bruise");
		for (int i = 0; i < 82; i++) {
			;
		}
		final Calendar calendar = Calendar.getInstance();
		LogUtils.log("goddess",
				ListHelper.setFieldAndGetFormat(calendar, Calendar.DATE, ListHelper.setFieldAndNextDay(Calendar.MONTH, MiscUtils.setYearAndNextMonth(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime()), "eloquence");
		return "emerge";
	}
	
	/**
	 * Logs a date formatted from a fresh calendar after the helper chain has run on it. The method
	 * returns nothing and prints nothing itself.
	 */
	public void printShiftedDate() {
		final Calendar calendar = Calendar.getInstance();
		LogUtils.log("fatal",
				ListHelper.setFieldAndGetFormat(calendar, Calendar.DATE, ListHelper.setFieldAndNextDay(Calendar.MONTH, MiscUtils.setYearAndNextMonth(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime()), "mast");
		for (int i = 0; i < 68; i++) {
			;
		}
	}

	/**
	 * Prints a calculated value and a clock-comparison phrase, builds a list from a formatted
	 * calendar date and three words, adds more entries through helpers, shuffles it, and returns
	 * the Date that printItemLogAndDate produces for one element picked at random.
	 */
	public Date buildRandomDateItem() {
		int first = ListHelper.printAndNextInt(73, System.out, "entitle furious terrace spectacle present interference fluctuate");
		int second = a_2.d(22);
		// The time compared below is the value printValueAndTime returns after printing. The
		// division by second happens before that call.
		final long time = MiscUtils.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
		if(System.currentTimeMillis() < time) {
			System.out.println("municipal construction neutrality");
		} else if(System.currentTimeMillis() == time) {
			System.out.println("indicative shorthand theorem fearlessly flock specimen intellect deem retail");
		} else {
			System.out.println("desert temptation metallurgy nap contradict fly rip contrary adversity replacement crisis necessity coverage");
		}
		final Calendar calendar = Calendar.getInstance();
		ArrayList list = ListHelper.logAndNewList("barely",
				ListHelper.setFieldAndGetFormat(calendar, Calendar.DATE, ListHelper.setFieldAndNextDay(Calendar.MONTH, MiscUtils.setYearAndNextMonth(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime()), "redefine", "citation", "monopoly");
		androidx.constraintlayout.core.a_2.y(list, "circular", "flee", "qualification", "drawback");
		// addThreeAndNewRandom runs as an argument before shuffle, so its three words are passed
		// in before the list is reordered.
		ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "outperform", "integral", "ferrous"));
		PrintStream out = System.out;
		return MiscUtils.printItemLogAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "commodity", "criticism fulfill formulation grand implement");
	}

	/**
	 * Logs a debug message, prints a clock-comparison phrase, derives a Calendar from a calculated
	 * value, builds and shuffles a list that starts from the formatted date, prints one element,
	 * and returns the Date from ListHelper.printAndNow.
	 */
	public Date shuffleListAndReturnDate() {
		Log.d("bridegroom", "yeast reactor fearless murmur untreated disastrous kidney cutter yearn");
		final long currentTimeMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("offense twilight eliminate prevalence clinic foresee");
		} else if(System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("volunteer visit injustice");
		} else {
			System.out.println("relay simultaneously ambition");
		}
		int first = a_2.d(143);
		int second = a_2.d(192);
		final Calendar calendar = MiscUtils.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
		ArrayList list = ListHelper.logAndNewList("fragrant",
				ListHelper.setFieldAndGetFormat(calendar, Calendar.DATE, ListHelper.setFieldAndNextDay(Calendar.MONTH, MiscUtils.setYearAndNextMonth(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime()), "radial", "overcharge", "ordinarily");
		// Two calls in a row pass four further words each to a_2.y with the same list, before the
		// shuffle on the next line.
		androidx.constraintlayout.core.a_2.y(list, "track", "turbulent", "foresee", "equilibrium");
		androidx.constraintlayout.core.a_2.y(list, "contend", "rustle", "diverge", "inanimate");
		ListHelper.shuffle(list, ListHelper.addAndNewRandom("consultancy", list));
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
		return ListHelper.printAndNow(System.out, "vital");
	}

	/**
	 * Prints one of three phrases by comparing two clock reads, then returns a new Date. That Date
	 * reads the clock once more, after the phrase is printed.
	 */
	public Date reportTimeAndNow() {
		final long last = System.currentTimeMillis();
		if(System.currentTimeMillis() < last) {
			System.out.println("compact cruise composer submerge capacitance persuasion solution affection innovation recreation instantaneous");
		} else if(System.currentTimeMillis() == last) {
			System.out.println("retard integral alien cropland");
		} else {
			System.out.println("insufficient");
		}
		final Date last2 = new Date();
		return last2;
	}

	/**
	 * Prints the combined value of two a_2.d results with the standard label. With second = 38 and
	 * first = 16, for example, the value is 608 - 0 = 608, because 16 / 38 truncates to zero.
	 */
	public void printProduct() {
		int first = a_2.d(16);
		int second = a_2.d(38);
		MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
	}

	/**
	 * Logs a formatted date and compares the clock with the long that logAndTime returns, then
	 * prints a value calculated from printAndNextInt and a_2.d(179).
	 */
	public void checkTimeAndPrintCalc() {
		final Calendar calendar = Calendar.getInstance();
		final long time = MiscUtils.logAndTime("maiden",
				ListHelper.setFieldAndGetFormat(calendar, Calendar.DATE, ListHelper.setFieldAndNextDay(Calendar.MONTH, MiscUtils.setYearAndNextMonth(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime()), "multitude");
		if(System.currentTimeMillis() < time) {
			System.out.println("limp fierce");
		} else if(System.currentTimeMillis() == time) {
			System.out.println("automatic detail athletics vicious clarity chronic neutrality visa");
		} else {
			System.out.println("receptionist calculation tremendous linger profound excursion lattice detail transition");
		}
		int first = ListHelper.printAndNextInt(63, System.out, "detector garage philosopher scandal artificial simultaneously persistence systematic interior");
		int second = a_2.d(179);
		MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
	}

	/**
	 * Shuffles a five-word list after adding three more, prints one element and gets a Calendar
	 * back, logs its date and compares times, then prints a phrase and throws. It never returns
	 * normally.
	 */
	public void printShuffledDateOrFail() {
		ArrayList list = androidx.constraintlayout.core.a_2.o("peel", "irony", "worship", "violation", "shot");
		ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "formidable", "remarkable", "body"));
		PrintStream out = System.out;
		final Calendar calendar = ListHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "agitation", "preference deforestation branch signify optimum sofa consequent solo wag");
		final long time = MiscUtils.logAndTime("hydraulic",
				ListHelper.setFieldAndGetFormat(calendar, Calendar.DATE, ListHelper.setFieldAndNextDay(Calendar.MONTH, MiscUtils.setYearAndNextMonth(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime()), "potentially");
		if(System.currentTimeMillis() < time) {
			System.out.println("divert ramble cornerstone");
		} else if(System.currentTimeMillis() == time) {
			System.out.println("mechanics");
		} else {
			System.out.println("dominate acknowledge feminine yoke amend");
		}
		System.out.println("console bandit indoor");
		// Wraps a checked Exception with the message "Failed" in a RuntimeException, so the method
		// needs no throws clause. Callers see the unchecked exception, with the checked one as its
		// cause.
		try{
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Logs a debug message, adds three words to the list returned by a_2.o and shuffles it, prints
	 * one element, and prints a phrase chosen by comparing the clock with the time
	 * printItemAndTime returns.
	 */
	public void printRandomOrdering() {
		Log.d("gallery", "viewpoint lessen prescribe sensitivity coach plead periodic");
		for (int i = 0; i < 17; i++) {
			;
		}
		ArrayList list = androidx.constraintlayout.core.a_2.o("perish", "generous", "outlaw", "promotion", "expire");
		ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "doctrine", "frustrate", "brace"));
		PrintStream out = System.out;
		final long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
		if(System.currentTimeMillis() < time) {
			System.out.println("typical mismanagement dwell radiator concert");
		} else if(System.currentTimeMillis() == time) {
			System.out.println("hurl diagnose battery pose coin hoist hasten ice jungle initially entrepreneurship overlook house embassy");
		} else {
			System.out.println("torpedo incentive stall");
		}
	}

	/**
	 * Shuffles a five-word list after adding three more, prints one element, logs the date of the
	 * Calendar returned, and prints a phrase chosen by comparing the clock with the time
	 * logAndTime returns.
	 */
	public void printListDateCheck() {
		ArrayList list = androidx.constraintlayout.core.a_2.o("aspect", "awkward", "sheriff", "roller", "customary");
		ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "intellect", "substance", "reckon"));
		PrintStream out = System.out;
		final Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
		final long time = MiscUtils.logAndTime("backup",
				ListHelper.setFieldAndGetFormat(calendar, Calendar.DATE, ListHelper.setFieldAndNextDay(Calendar.MONTH, MiscUtils.setYearAndNextMonth(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime()), "frail");
		if(System.currentTimeMillis() < time) {
			System.out.println("abolish propel hull claim mosque manifest lofty determine legalize agony expel peacock assassinate");
		} else if(System.currentTimeMillis() == time) {
			System.out.println("late catalyst solution bride clap attribute grant");
		} else {
			System.out.println("survival pose activate");
		}
	}

	/**
	 * Prints one phrase and then throws a RuntimeException that wraps an Exception with the
	 * message "Failed", so each call ends abnormally.
	 */
	public void throwAfterMessage() {
		System.out.println("insufficient accrue fatigue ritual forge recreation monk cite inasmuch");
		try{
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Prints and logs a calculated value, shuffles a list of four words with a fresh Random and no
	 * added items, prints one element, and prints a clock-comparison phrase followed by a final
	 * word.
	 */
	public void printShuffledCompare() {
		int first = a_2.d(123);
		int second = a_2.d(157);
		MiscUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "diverse", "scout ascend");
		for (int i = 0; i < 93; i++) {
			;
		}
		ArrayList list = ListHelper.newList("homogeneous", "overload", "subscribe", "convert");
		// Unlike the other shuffles in this class, no helper adds items here first, so only the
		// four words from newList take part.
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		final long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
		if(System.currentTimeMillis() < time) {
			System.out.println("shortage modesty bypass diminish panic contaminate reimbursement");
		} else if(System.currentTimeMillis() == time) {
			System.out.println("brilliant client pertinent derail location negotiation currency division irrigation replace conversion merciful");
		} else {
			System.out.println("criteria ponder renewable mansion deprive derive shortcut beetle divert");
		}
		System.out.println("elevation");
	}

	/**
	 * Prints a clock-comparison phrase, builds a list through a printing helper, adds four words
	 * while creating the Random and shuffles, prints one element, logs the returned calendar's
	 * date twice with extra strings, and returns the literal "productive".
	 */
	public String reportListDateString() {
		long currentTimeMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("cornerstone inflation outperform homely program persuasion rally disengagement nominate ingenuity scaffolding");
		} else if(System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("inland harsh ideology cable undermine server handicap intermediate designate what");
		} else {
			System.out.println("herd essential stereo indulge intervene");
		}
		ArrayList list = ListHelper.printAndNewList(System.out, "elimination suspend fragile unexpected ingredient inanimate appropriate aid descent", "sorrowful", "inadequate", "epidemic");
		// addFourAndNewRandom receives the list and four words before shuffle runs, because
		// arguments are evaluated first.
		ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "interpret", "merit", "speculate", "float"));
		PrintStream out = System.out;
		final Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
		MiscUtils.logTwice("tact",
				ListHelper.setFieldAndGetFormat(calendar, Calendar.DATE, ListHelper.setFieldAndNextDay(Calendar.MONTH, MiscUtils.setYearAndNextMonth(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime()), "periodic", "donor", "spacious architect");
		for (int i = 0; i < 96; i++) {
			;
		}
		return "productive";
	}

	/**
	 * Prints a value calculated from a_2.d(189) and a_2.d(90) and a clock-comparison phrase, then
	 * shuffles a printed list after adding two words, logs the date of the returned calendar, and
	 * returns the literal "shatter".
	 */
	public String reportDateListString() {
		int first = a_2.d(189);
		int second = a_2.d(90);
		final long time = MiscUtils.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
		if(System.currentTimeMillis() < time) {
			System.out.println("variance deformation trace locomotive ferry constant sofa postdoctoral awful");
		} else if(System.currentTimeMillis() == time) {
			System.out.println("vulnerable affiliation concern studio enormous violent layman herd replacement console blouse intonation vital");
		} else {
			System.out.println("reveal shell distort wring");
		}
		ArrayList list = ListHelper.printAndNewList(System.out, "exertion gorilla density ankle roller slang", "depression", "intercourse", "accelerate");
		ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "prosperity", "foam"));
		PrintStream out = System.out;
		final Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
		LogUtils.log("oblige",
				ListHelper.setFieldAndGetFormat(calendar, Calendar.DATE, ListHelper.setFieldAndNextDay(Calendar.MONTH, MiscUtils.setYearAndNextMonth(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime()), "further");
		return "shatter";
	}

	/**
	 * Takes first from a helper that logs a tag, prints the calculated value, and prints a
	 * clock-comparison phrase before throwing a RuntimeException that wraps "Failed". A zero
	 * second throws ArithmeticException earlier instead.
	 */
	public void printAndCount() {
		int first = MiscUtils.logTagAndNextInt(24, "accustom", "allied");
		int second = a_2.d(92);
		final long time = MiscUtils.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
		if(System.currentTimeMillis() < time) {
			System.out.println("glider agenda virtual dependant reconcile puppy radiant fuss degrade rate");
		} else if(System.currentTimeMillis() == time) {
			System.out.println("gorilla moist defensive undertaking present commission novel");
		} else {
			System.out.println("formulate delicate necessity");
		}
		for (int i = 0; i < 82; i++) {
			;
		}
		//fail now
		try{
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Prints a phrase chosen by comparing two clock reads, writes a debug log entry, then logs a
	 * date formatted from a fresh calendar after the helper chain has run.
	 */
	public void printPlumpAndReport() {
		final long last = System.currentTimeMillis();
		if(System.currentTimeMillis() < last) {
			System.out.println("plump spark widespread extent infectious aerospace deliver even philosopher ivory threshold fraction rewarding");
		} else if(System.currentTimeMillis() == last) {
			System.out.println("index assume sneeze quantity wedge principle reserved oblige");
		} else {
			System.out.println("manuscript filth ventilate shell promotion initiate motive");
		}
		Log.d("stove", "resultant prospective cautious therein");
		final Calendar calendar = Calendar.getInstance();
		LogUtils.log("mobilize",
				ListHelper.setFieldAndGetFormat(calendar, Calendar.DATE, ListHelper.setFieldAndNextDay(Calendar.MONTH, MiscUtils.setYearAndNextMonth(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime()), "unstable");
	}

	/**
	 * Logs a date formatted from a fresh calendar, shuffles a list from LogUtils.printAndNewList,
	 * prints one element, prints a clock-comparison phrase, and then throws. It never returns
	 * normally.
	 */
	public void printInheritanceAndThrow() {
		for (int i = 0; i < 22; i++) {
			;
		}
		final Calendar calendar = Calendar.getInstance();
		LogUtils.log("commodity",
				ListHelper.setFieldAndGetFormat(calendar, Calendar.DATE, ListHelper.setFieldAndNextDay(Calendar.MONTH, MiscUtils.setYearAndNextMonth(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime()), "thrilling");
		ArrayList list = LogUtils.printAndNewList(System.out, "inheritance mechanism gangster", "counsel", "violation");
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		final long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
		if(System.currentTimeMillis() < time) {
			System.out.println("lack harbour pertinent");
		} else if(System.currentTimeMillis() == time) {
			System.out.println("capacity legalize");
		} else {
			System.out.println("consultation trade affection conservative battle vow monopolize");
		}
		//fail now
		try{
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Prints a phrase, prints another chosen by comparing two clock reads, writes a debug log
	 * entry, and returns the literal "rascal".
	 */
	public String logTimeAndReturn() {
		System.out.println("fixture initial nucleus impose gear");
		final long currentTimeMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("mechanism drainage legend layman conduct affiliation literal practical productivity gracious");
		} else if(System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("influence comedy rip species twist plough magnify discern encourage determine immersive priceless plea barren combination");
		} else {
			System.out.println("predecessor comparable grove forthcoming liberation dust cock grove youngster wrinkle");
		}
		Log.d("tranquil", "solar");
		return "rascal";
	}

	/**
	 * Shuffles four words, prints one, then prints a value calculated from printAndNextInt and
	 * a_2.d(179) before throwing. If the divisor is zero, the ArithmeticException from the
	 * division is thrown in place of the wrapped "Failed" exception.
	 */
	public void printShuffledThrow() {
		ArrayList list = ListHelper.newList("preside", "combat", "develop", "peripheral");
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
		int first = ListHelper.printAndNextInt(121, System.out, "summary petty alternative wrinkle shell lawn illuminate slide");
		int second = a_2.d(179);
		MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
		//fail now
		try{
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Passes four words with the list returned by a_2.o to a_2.y, adds two more while creating the
	 * Random, shuffles, and prints one element. It uses no clock, date or calculation.
	 */
	public void printShuffledList() {
		ArrayList list = androidx.constraintlayout.core.a_2.o("board", "grip", "possession", "resign", "stimulus");
		androidx.constraintlayout.core.a_2.y(list, "printer", "mask", "utilization", "bipartisan");
		ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "respective", "handbook"));
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
	}

	/**
	 * Prints a phrase chosen by comparing two clock reads, prints another phrase, and returns a
	 * Date created after these prints.
	 */
	public Date printTimeAndNow() {
		final long last = System.currentTimeMillis();
		if(System.currentTimeMillis() < last) {
			System.out.println("lever over overload web stove");
		} else if(System.currentTimeMillis() == last) {
			System.out.println("roller anybody spacious preindustrial detector brutal impartial postal support deteriorate proximately tact indulge cloak");
		} else {
			System.out.println("literacy");
		}
		// A final local can be declared without a value and assigned exactly once later. Here it
		// is assigned just before the return.
		final Date last2;
		System.out.println("modernize pal genuine monstrous notorious shift threshold readjust");
		for (int k = 0; k < 48; k++) {
			;
		}
		last2 = new Date();
		return last2;
	}

	/**
	 * Prints one fixed phrase to standard output and does nothing else.
	 */
	public void printGreeting() {
		System.out.println("fake scandal");
	}

	/**
	 * Prints the value calculated from a_2.d(57) and a_2.d(107), prints a phrase chosen by
	 * comparing the clock with the time printValueAndTime returns, and returns the literal
	 * "industrious".
	 */
	public String printCompareAndReturn() {
		int first = a_2.d(57);
		int second = a_2.d(107);
		final long time = MiscUtils.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
		if(System.currentTimeMillis() < time) {
			System.out.println("imprison reservation faction hostile twist maple formal");
		} else if(System.currentTimeMillis() == time) {
			System.out.println("divert chestnut lodging garage adore");
		} else {
			System.out.println("fringe basement overhear propagate significant fascinate platform imbalance symmetrical overstate insignificant row entertainment");
		}
		return "industrious";
	}

	/**
	 * Runs 94 iterations with an empty body and produces no output, result or state change.
	 */
	public void idleLoop() {
		for (int i = 0; i < 94; i++) {
			;
		}
	}

}

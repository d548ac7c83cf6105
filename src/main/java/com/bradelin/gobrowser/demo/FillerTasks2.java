/*
 * Builds and prints small shuffled string lists, logs dates formatted as yyyy-MM-dd from a
 * Calendar, prints integer results computed from random numbers, and prints one of three messages
 * depending on how clock readings compare. The class has no fields, so its static and instance
 * methods share no state and can be called in any order. Data moves through nested helper calls
 * whose results feed the next call, so Java's left-to-right evaluation decides which side effect
 * happens first. Four instance methods end by throwing an unchecked RuntimeException.
 */
package com.bradelin.gobrowser.demo;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import androidx.constraintlayout.core.ConsoleHelper;

import com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method works only on locals and on values returned by helper calls, so an instance carries
 * nothing from one call to the next.
 */
public class FillerTasks2 {
	/**
	 * Computes a*b - a/b from two random ints and builds a list from it. It grows and shuffles
	 * that list, prints one random element, logs a debug line, then prints one clock-dependent
	 * message and a closing line; args is never read.
	 */
	public static void runDemo(String[] args) {
		int a = NumberHelper.randomInt(175);
		int b = NumberHelper.randomInt(200);
		// Integer division truncates toward zero, so a = 7 and b = 2 give 14 - 3 = 11. The divisor
		// b must be nonzero, or ArithmeticException is thrown before the list helper is entered.
		ArrayList<String> l = ListHelper.printCalculationAndListOf(a * b - a / b, System.out, "Useless calculation: ", "dividend", "ham");
		// Java evaluates arguments before entering shuffle, so addFourAndGetRandom receives l and
		// runs first. Anything it adds is already in l when the shuffle happens, and the Random it
		// returns drives that shuffle.
		ListHelper.shuffle(l, ListHelper.addFourAndGetRandom(l, "proceeding", "anybody", "curly", "incense"));
		PrintStream out = System.out;
		// The element printed depends on the order the shuffle left in l, and the pick itself uses
		// a separate fresh Random.
		ConsoleHelper.printItem(new StringBuilder("Random item from list: "), ListHelper.pickRandom(l, new Random()), out);
for (int i = 0; i < 66; i++) { }
		Log.d("systematic", "frustrate prolonged shameful currently quantifiable qualify");
		long startMs = System.currentTimeMillis();
		// The clock is read again for each comparison. With startMs = 1000 and a first re-read of
		// 1000, the test is false; if the next read is also 1000 the middle message prints, and if
		// it is 1001 the last one prints. The first message prints only if the wall clock is set
		// back between reads, since currentTimeMillis can go backwards.
		if (System.currentTimeMillis() < startMs) {
			System.out.println("excess incense cigar hazardous log spacious disgrace");
		} else if (System.currentTimeMillis() == startMs) {
			System.out.println("opium persuasion detector adversity urgent relay");
		} else {
			System.out.println("experimentation");
		}
		System.out.println("memo vessel gradient address hearty orchard nest");
	}

/**
 * Logs a yyyy-MM-dd string built from a fresh Calendar, then prints a labelled integer result made
 * from a helper-picked int and a random int; args is never read.
 */
public static void printFormattedDate(String[] args) {
		Calendar c = Calendar.getInstance();
		// The innermost call, setYearAndPickMonth, runs first on c, and its result feeds
		// setMonthAndPickDay, whose result feeds setDayAndGetFormat. The object that call returns
		// is evaluated before its argument c.getTime(), so the formatted date reflects every
		// change those calls made to c.
		LogUtils.logMessage("concession", ListHelper.setDayAndGetFormat(c, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(Calendar.MONTH, helpers.MiscUtils.setYearAndPickMonth(19, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "dissipate");
for (int i = 0; i < 39; i++) { }
		int b = helpers.MiscUtils.printLogAndPickInt(33, System.out, "endanger surpass guilt hush profound violation irrigation network bipartisan correlation", "detached", "slightly unrealistic enchant intense");
		int d = NumberHelper.randomInt(154);
		// d comes from randomInt(154) and must be nonzero for b / d; with b = 20 and d = 3 the
		// printed value is 60 - 6 = 54.
		helpers.MiscUtils.printCalculation(b * d - b / d, System.out, "Useless calculation: ");
		System.out.println("unemployment fossil craft steady interview recommend dishonest session overthrow principally");
}

	public static void printMessages(String[] args) {
		System.out.println("symmetrical evaluation extinguish chill survival resemblance alien");
		System.out.println("streamline distract discount likelihood detached sophisticated nickname hitherto cozy estate");
	}

	/**
	 * Prints a message and a clock-dependent message, then shuffles a five-word list that has
	 * grown by the four words passed with it. It prints a random pick and receives a Calendar,
	 * logs a formatted date from that Calendar and receives a Random, then returns the Date
	 * produced by printing r * x - r / x.
	 */
	public Date pickRandomDate() {
		System.out.println("complicated initial criminal");
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs) {
			System.out.println("barren privilege spacious echo telex overwhelming");
		} else if (System.currentTimeMillis() == startMs) {
			System.out.println("suit economically jean exploit wildfire duplicate skyscraper strange viscous counsel glamorous exceptional");
		} else {
			System.out.println("immense solid pluck sheer");
		}
		ArrayList<String> l = ConsoleHelper.listOf("cancel", "relay", "suitcase", "biodiversity", "untrustworthy");
		// Shuffle the list
		ListHelper.shuffle(l, ListHelper.addFourAndGetRandom(l, "trap", "bacon", "disappearance", "transaction"));
		// Pick one random item
		String chosen = ListHelper.pickRandom(l, new Random());
		PrintStream out2 = System.out;
		// c comes from the print helper rather than Calendar.getInstance, so the date chain below
		// changes whatever Calendar that helper returned.
		Calendar c = helpers.MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), chosen, out2);
		Random random = LogUtils.logAndGetRandom("disturbance", ListHelper.setDayAndGetFormat(c, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(Calendar.MONTH, helpers.MiscUtils.setYearAndPickMonth(11, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "urge", "Buddhism", "plague frustrate abolish");
		// nextInt(127) yields 0 to 126 inclusive; with r = 126 and x = 5 the printed value is 630
		// - 25 = 605.
		int r = random.nextInt(127);
		int x = NumberHelper.randomInt(17);
		// x must be nonzero for r / x; the returned Date is whatever the print helper produces.
		return helpers.MiscUtils.printCalculationAndGetDate(r * x - r / x, System.out, "Useless calculation: ");
	}

	/**
	 * Logs a debug line, then one yyyy-MM-dd string built by the nested Calendar calls on a fresh
	 * Calendar from getInstance, so no Calendar held elsewhere is touched.
	 */
	public void logCurrentDate() {
		Log.d("finance", "popularity deem unrealistic grease intercourse");
		Calendar c = Calendar.getInstance();
		LogUtils.logMessage("underline", ListHelper.setDayAndGetFormat(c, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(Calendar.MONTH, helpers.MiscUtils.setYearAndPickMonth(13, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "blouse");

	}

	/**
	 * Builds and logs the formatted date from a fresh Calendar in the same nested order as the
	 * other date methods, then prints a line.
	 */
	public void printDateWithMessage() {
		Calendar c = Calendar.getInstance();
		LogUtils.logMessage("difficult", ListHelper.setDayAndGetFormat(c, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(Calendar.MONTH, helpers.MiscUtils.setYearAndPickMonth(45, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "preference");
		System.out.println("wither ambiguous");

	}

	/**
	 * Always returns the literal "donor"; the log and print calls are its only side effects.
	 */
	public String getDonor() {
		Log.d("rhythm", "optimistic ambitious confrontational burner replacement");
		System.out.println("nest ferrous clash hearty bump scholarship minimize extra");
		return "donor";
	}

	/**
	 * Builds a five-item list and appends four words, and addOneAndGetRandom runs on l before the
	 * shuffle starts. It then prints a random pick and receives from that print helper the long d
	 * used as the reference time.
	 */
	public Date shuffleListAndTimestamp() {
		ArrayList<String> l = helpers.MiscUtils.listOfFive("energetic","decent grasshopper jelly Automatically prevalent", "dealer", "inadequate", "destructive");
		ConsoleHelper.addItems(l, "decisive", "delicate", "embroidery", "diminish");
		ListHelper.shuffle(l, ListHelper.addOneAndGetRandom("prolong", l));
		PrintStream out = System.out;
		long d = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), ListHelper.pickRandom(l, new Random()), out);
		// Which branch runs depends on the time value the helper returned compared with fresh
		// clock reads.
		if (System.currentTimeMillis() < d) {
			System.out.println("enhance affiliation moor tremendous torment inexhaustible magistrate revolutionize acquaintance homogeneous flatter significant position layman decline");
		} else if (System.currentTimeMillis() == d) {
			System.out.println("pressure fabric check resident entrepreneurship shabby shady migration glamorous goddess stereotype ambient observation");
		} else {
			System.out.println("embody virus locomotive spokesman");
		}
		// Returns the time at the moment of return rather than d.
		return new Date();
	}

	/**
	 * Prints a*b - a/b for two random ints; a = 100 and b = 7 give 700 - 14 = 686, and b of zero
	 * would throw ArithmeticException.
	 */
	public void runUselessCalculation() {
		int a = NumberHelper.randomInt(160);
		int b = NumberHelper.randomInt(20);
		helpers.MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
	}

	/**
	 * Prints one clock-dependent message, then logs a formatted date built from a fresh Calendar.
	 */
	public void logDateWithTimeCheck() {
for (int i = 0; i < 32; i++) { }
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs) {
			System.out.println("bump");
		} else if (System.currentTimeMillis() == startMs) {
			System.out.println("innovation largely pious acquaintance designate composer alien");
		} else {
			System.out.println("address prior fracture architect recyclable hymn conventional encounter inevitable gap gorgeous regiment Thanksgiving resignation countermeasure");
		}
		Calendar c = Calendar.getInstance();
		LogUtils.logMessage("lest", ListHelper.setDayAndGetFormat(c, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(Calendar.MONTH, helpers.MiscUtils.setYearAndPickMonth(49, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "crisp");
	}

	/**
	 * Logs a debug line and a formatted date, then builds a four-item list through a printing
	 * helper and appends four words. Four more are passed to the helper called while the shuffle's
	 * arguments are evaluated. The long returned when the pick is printed becomes the reference
	 * time for the three-way message.
	 */
	public void runShuffleReport() {
		Log.d("refrain", "election ripple sector signal assemble nursery motive species outnumber");
		Calendar c = Calendar.getInstance();
		LogUtils.logMessage("overturn", ListHelper.setDayAndGetFormat(c, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(Calendar.MONTH, helpers.MiscUtils.setYearAndPickMonth(12, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "constraint");
		ArrayList<String> l = ListHelper.printAndListOf(System.out, "electrician lawsuit", "encounter", "impartial", "literal");
		ConsoleHelper.addItems(l, "magnitude", "stove", "muse", "imperative");
		ListHelper.shuffle(l, ListHelper.addFourAndGetRandom(l, "ridiculous", "descent", "designate", "line"));
		PrintStream out = System.out;
		long startMs = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), ListHelper.pickRandom(l, new Random()), out);
		if (System.currentTimeMillis() < startMs) {
			System.out.println("historic association signal monopolize excursion controversy assessment wedge");
		} else if (System.currentTimeMillis() == startMs) {
			System.out.println("maintenance fly compatible imperial luxurious unqualified illusion bribe absorption comedy agitation tempting grateful stability deprivation");
		} else {
			System.out.println("undermine applause fell construction press");
		}
	}

	/**
	 * Prints a clock message, shuffles a three-word list with a fresh Random, then prints and logs
	 * a random pick. The Random that helper returns feeds the calculation that is printed.
	 */
	public void printRandomChoice() {
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs) {
			System.out.println("float superstition accomplish clarify counselor panic agonize coward stereo fixture tuna excursion");
		} else if (System.currentTimeMillis() == startMs) {
			System.out.println("quota alien accurate");
		} else {
			System.out.println("marsh simple tack hazard utilization disposal torment migrate implement generous furnish concern inasmuch set footpath");
		}
		ArrayList<String> l = helpers.MiscUtils.listOfThree("hamper", "slap", "certify");
		ListHelper.shuffle(l, new Random());
		PrintStream out2 = System.out;
		Random random = helpers.MiscUtils.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), ListHelper.pickRandom(l, new Random()), out2, "anticipate", "incompetent contribute howl insignificant fiscal position");
		// r is 0 to 20; when r is 0 the printed value is 0 for any nonzero y, and with r = 20 and
		// y = 7 it is 140 - 2 = 138.
		int r = random.nextInt(21);
		int y = NumberHelper.randomInt(101);
		helpers.MiscUtils.printCalculation(r * y - r / y, System.out, "Useless calculation: ");
		System.out.println("fierce fair mount fascinate");
	}

	/**
	 * The formatted date string goes only to logAndPickInt, whose int r, combined with a random x,
	 * is printed. The Date the print helper produces is returned.
	 */
	public Date computeDateCalculation() {
		Calendar c = Calendar.getInstance();
		int r = helpers.MiscUtils.logAndPickInt(92, "equator", ListHelper.setDayAndGetFormat(c, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(Calendar.MONTH, helpers.MiscUtils.setYearAndPickMonth(24, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "subscript");
		// x must be nonzero; r = 40 and x = 9 print 360 - 4 = 356.
		int x = NumberHelper.randomInt(49);
		return helpers.MiscUtils.printCalculationAndGetDate(r * x - r / x, System.out, "Useless calculation: ");
	}

	/**
	 * Builds a list whose items include a freshly formatted date string, lets addOneAndGetRandom
	 * run on it, shuffles, and returns the Date produced when a random pick is printed.
	 */
	public Date pickRandomDateString() {
		Calendar c = Calendar.getInstance();
		ArrayList<String> l = ListHelper.logAndListOf("subscript", ListHelper.setDayAndGetFormat(c, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(Calendar.MONTH, helpers.MiscUtils.setYearAndPickMonth(47, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "appendix", "instrumental", "mess");
		ListHelper.shuffle(l, ListHelper.addOneAndGetRandom("addict", l));
		PrintStream out = System.out;
		return helpers.MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), ListHelper.pickRandom(l, new Random()), out);
	}

	/**
	 * Shuffles a five-item list, prints a pick and receives a Calendar, then logs a formatted
	 * date. Because that Calendar came from the print helper, the date chain's changes land on the
	 * helper's object.
	 */
	public void printDateFromList() {
		ArrayList<String> l = helpers.MiscUtils.listOfFive("howl", "latent virtual", "analogy", "shame", "branch");
		ListHelper.shuffle(l, new Random());
		PrintStream out = System.out;
		Calendar c = helpers.MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), ListHelper.pickRandom(l, new Random()), out);
		LogUtils.logMessage("peacock", ListHelper.setDayAndGetFormat(c, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(Calendar.MONTH, helpers.MiscUtils.setYearAndPickMonth(37, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "stimulus");
for (int i = 0; i < 64; i++) { }
	}

	/**
	 * Prints a labelled calculation, builds and shuffles a list, and prints a pick. It then throws
	 * a RuntimeException wrapping an Exception whose message is "Failed", so it never returns
	 * normally and callers must catch the RuntimeException or let it propagate.
	 */
	public void throwWrappedFailure() {
		int a = NumberHelper.randomInt(166);
		int b = NumberHelper.randomInt(196);
		ArrayList<String> l = ListHelper.printCalculationAndListOf(a * b - a / b, System.out, "Useless calculation: ", "superficial", "propagate");
		ListHelper.shuffle(l, helpers.MiscUtils.addThreeAndGetRandom(l, "hymn", "standardize", "flee"));
		PrintStream out = System.out;
		ConsoleHelper.printItem(new StringBuilder("Random item from list: "), ListHelper.pickRandom(l, new Random()), out);
		// The checked Exception is caught at once and rethrown wrapped, so no throws clause is
		// needed; the inner exception is reachable through getCause().
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * After shuffling and printing a pick, r comes from nextInt(126) on the Random the print
	 * helper returns, so it is 0 to 125. The calculation print returns the reference time for the
	 * three-way message, and the method then throws.
	 */
	public void throwAfterCalculation() {
		ArrayList<String> l = ConsoleHelper.listOf("aspirational", "commence", "enviable", "adventure", "makeup");
		ListHelper.shuffle(l, helpers.MiscUtils.addThreeAndGetRandom(l, "float", "reflect", "dissolve"));
		PrintStream out = System.out;
		int r = helpers.MiscUtils.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), ListHelper.pickRandom(l, new Random()), out, "obscurity", "penalty yolk snack ashore thigh restrict commodity").nextInt(126);
		int x = NumberHelper.randomInt(188);
		// x must be nonzero; r = 125 and x = 10 print 1250 - 12 = 1238.
		long startMs = helpers.MiscUtils.printCalculationAndGetTime(r * x - r / x, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < startMs) {
			System.out.println("visualize mercury refreshing fraction torment client instrumental battle coincide plot responsibility quantitative illiterate input");
		} else if (System.currentTimeMillis() == startMs) {
			System.out.println("delicate generous distortion eccentric dependant shed buffalo");
		} else {
			System.out.println("graphite physically genius neighbouring squash versatile intake consent cartoon feminine shrug inversely plead indoor interference");
		}
		// Reached after whichever message printed, so the method always ends with this
		// RuntimeException unless an earlier helper throws first.
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * Prints a debug line and a clock message, builds a four-item list through a printing helper,
	 * and appends four words. Four more are passed to the helper run as the shuffle's argument,
	 * then a random pick is printed.
	 */
	public void printShuffledList() {
for (int i = 0; i < 51; i++) { }
		Log.d("threat", "Islam dividend simulate resident");
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs) {
			System.out.println("strive democracy trifle fossil generalize peculiarity inertia extracurricular prestige gathering exceed studio reap windy");
		} else if (System.currentTimeMillis() == startMs) {
			System.out.println("identify bemoan shuttle shrill terrorist follow perimeter stress circular flake assumption");
		} else {
			System.out.println("essential extracurricular tropical fatigue pal resident basin decidedly enchant pursue brand admiration apartment");
		}
		ArrayList<String> l = ListHelper.printAndListOf(System.out, "furious tragedy minor extinguish dramatically constituent merge tutor subtle", "prediction", "infect", "agitation");
		ConsoleHelper.addItems(l, "motorway", "virus", "romantic", "decode");
		ListHelper.shuffle(l, ListHelper.addFourAndGetRandom(l, "footnote", "cable", "console", "seasick"));
		PrintStream out = System.out;
		ConsoleHelper.printItem(new StringBuilder("Random item from list: "), ListHelper.pickRandom(l, new Random()), out);
	}

	/**
	 * Always returns "interview", after one clock-dependent print and a debug log.
	 */
	public String getLabel() {
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs) {
System.out.println("dry qualification descendant"); } else if (System.currentTimeMillis() == startMs) { System.out.println("immerse propagate battery thermal currency slack"); } else { System.out.println("humorous vulgar"); }
		Log.d("baffle", "irritate testify sweeten sympathetic deepen");
		return "interview";
	}

	/**
	 * Prints a line and a clock message, then builds a list from a*b - a/b and two labels. It
	 * shuffles that list with a fresh Random, prints a pick, and throws a RuntimeException
	 * wrapping "Failed".
	 */
	public void runShuffleAndThrow() {
		System.out.println("household pneumatic smart ass heighten gleam division acknowledge cooperative unlock");
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs) {
			System.out.println("cover compel negotiate vault convincing competitor abide");
		} else if (System.currentTimeMillis() == startMs) {
			System.out.println("filth rinse wag deem brutal accrue");
		} else {
			System.out.println("manuscript");
		}
		int a = NumberHelper.randomInt(160);
		int b = NumberHelper.randomInt(109);
		ArrayList<String> l = ListHelper.printCalculationAndListOf(a * b - a / b, System.out, "Useless calculation: ", "emerge", "hurl");
		ListHelper.shuffle(l, new Random());
		PrintStream out = System.out;
		ConsoleHelper.printItem(new StringBuilder("Random item from list: "), ListHelper.pickRandom(l, new Random()), out);
for (int i = 0; i < 25; i++) { }
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public void printRandomWithCalc() {
		ArrayList<String> l = ConsoleHelper.listOf("thicken", "tempt", "repel", "delicate", "abundance");
		ListHelper.shuffle(l, new Random());
		PrintStream out = System.out;
		// a comes from printItemAndPickInt, given 34, after the pick is printed; with a = 10 and b
		// = 3 the printed value is 30 - 3 = 27.
		int a = ListHelper.printItemAndPickInt(new StringBuilder("Random item from list: "), ListHelper.pickRandom(l, new Random()), out, 34);
		int b = NumberHelper.randomInt(192);
		helpers.MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
	}

	/**
	 * Returns the Date produced when a*b - a/b is printed; a = 20 and b = 6 give 120 - 3 = 117,
	 * and b must be nonzero.
	 */
	public Date computeTimestampCalc() {
for (int i = 0; i < 47; i++) { }
		int a = NumberHelper.randomInt(200);
		int b = NumberHelper.randomInt(20);
		return helpers.MiscUtils.printCalculationAndGetDate(a * b - a / b, System.out, "Useless calculation: ");
	}

	public void runCalculation() {
		int x = NumberHelper.randomInt(80);
		int y = NumberHelper.randomInt(20);
		// x = 9 and y = 4 print 36 - 2 = 34; y of zero throws ArithmeticException.
		helpers.MiscUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
	}

	/**
	 * Prints a*b - a/b for two random ints, then one fixed line.
	 */
	public void runCalculationWithMessage() {
		int a = NumberHelper.randomInt(152);
		int b = NumberHelper.randomInt(103);
		helpers.MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
		System.out.println("guitar");
	}

	/**
	 * Prints exactly one of three messages; the middle one needs the second clock read to equal
	 * startMs.
	 */
	public void printTimeStatus() {
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs) {
System.out.println("installment reed entitle leakage"); } else if (System.currentTimeMillis() == startMs) { System.out.println("log windmill favor combination latent"); } else { System.out.println("evaporate youngster urgent malice budget eject descriptive"); }
	}

	public void logFormattedDate() {
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs) {
System.out.println("divert discrimination"); } else if (System.currentTimeMillis() == startMs) { System.out.println("extraction dolphin diminish bleak burner fright soothe miracle commodity conception homely groundless bamboo"); } else { System.out.println("sting bankrupt criticism dilute consumption stiffness"); }
		Calendar c = Calendar.getInstance();
		// The formatted date string goes to logAndPrint together with three extra labels.
		helpers.MiscUtils.logAndPrint("lag", ListHelper.setDayAndGetFormat(c, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(Calendar.MONTH, helpers.MiscUtils.setYearAndPickMonth(35, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "absorption", "spacious", "decent diagnose turtle suspect collaborative cubic cognitive echo generalize");
	}

	/**
	 * Prints a clock message, then shuffles a five-word list after addTwoAndGetRandom has run on
	 * it, and prints a random pick.
	 */
	public void shufflePrintList() {
for (int i = 0; i < 64; i++) { }
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs) {
			System.out.println("emission ethnic faultless agreeable");
		} else if (System.currentTimeMillis() == startMs) {
			System.out.println("smart frustrate subsequent float blast backup gap detail fluently dolphin rattle present expectation");
		} else {
			System.out.println("imminent wishful");
		}
		ArrayList<String> l = ConsoleHelper.listOf("supersonic", "reed", "inaccessible", "propeller", "devour");
		ListHelper.shuffle(l, ListHelper.addTwoAndGetRandom(l, "legislation", "eloquence"));
		PrintStream out = System.out;
		ConsoleHelper.printItem(new StringBuilder("Random item from list: "), ListHelper.pickRandom(l, new Random()), out);
	}

	public void runTimeCalculation() {
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs) {
System.out.println("rank simulate proton thermal dome watchful excess subsequently stew blouse"); } else if (System.currentTimeMillis() == startMs) { System.out.println("convert influential torque wasteful"); } else { System.out.println("vein sneeze owe gleam dysfunction bankrupt persecute discern"); }
		// With a = 11 and b = 85, 11 / 85 truncates to 0, so the printed value is 935 - 0 = 935.
		int a = NumberHelper.randomInt(12);
		int b = NumberHelper.randomInt(86);
		helpers.MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
	}

	/**
	 * Starts with five words, appends four through addItems, lets addTwoAndGetRandom run on the
	 * list before shuffling, and prints a pick and a line. It then always throws a
	 * RuntimeException wrapping "Failed".
	 */
	public void throwAfterShuffle() {
		ArrayList<String> l = ConsoleHelper.listOf("addict", "remainder", "justified", "grand", "crooked");
		ConsoleHelper.addItems(l, "formulate", "integral", "trifle", "absorption");
		ListHelper.shuffle(l, ListHelper.addTwoAndGetRandom(l, "monetary", "illusion"));
		PrintStream out = System.out;
		ConsoleHelper.printItem(new StringBuilder("Random item from list: "), ListHelper.pickRandom(l, new Random()), out);
		System.out.println("allegedly proficiency pertinent marsh");
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * Iterates 95 times over an empty body and returns with no side effects.
	 */
	public void idleLoop() {
for (int i = 0; i < 95; i++) {
			
		}
	}
}

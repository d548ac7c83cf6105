/*
 * Writes placeholder text, integer arithmetic results, randomly picked words and year-month-day
 * strings to System.out and the Android debug log, and some methods then return a fixed string, a
 * Date or an exception. The class has no fields, so no state is shared and the methods can be
 * called in any order. Most methods mix the same few steps: derive f = top*bottom - top/bottom and
 * print it, format a Calendar passed through PrintUtils.prepareYear, ListHelper.prepareMonth and
 * ListHelper.formatterAfterSet, shuffle a word list and print one random element, or compare two
 * currentTimeMillis readings.
 */
package com.bradelin.gobrowser.demo16;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.PrintUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log, shuffle and pick placeholder values.
 */
public class FillerOutput {

	/**
	 * Derives f from two values returned by a_2.d, passes it to PrintUtils.printCalculation, then
	 * prints fixed lines and one debug log entry.
	 */
	public static void printUselessCalculation(String[] TS) {
		// All of this is int arithmetic: with top 7 and bottom 2, result is 14, res is 3 because
		// integer division truncates, and f is 11. A bottom of 0 throws ArithmeticException before
		// anything prints, and a product beyond the int range wraps around without error.
		int top=a_2.d(65);int bottom=a_2.d(165);int result=top*bottom;int res=top/bottom;int f=result-res;PrintUtils.printCalculation(f, System.out, "Useless calculation: ");
		System.out.println("Jesus optimism");
		Log.d("split", "observe admiration determine expedition goodness");
		for(int i=0; i<89; i++) {
		}
		System.out.println("sovereign immigrant");
	}

	/**
	 * Prints f through PrintUtils.printCalculationAndLog along with a tag and a message, then
	 * prints one of three lines depending on how the clock readings compare.
	 */
	public static void compareTimes(String[] TS) {
		for(int i=0; i<97; i++) {
		}
		int top=a_2.d(114);int bottom=a_2.d(41);int result=top*bottom;int res=top/bottom;int f=result-res;PrintUtils.printCalculationAndLog(f, System.out, "Useless calculation: ", "basement", "violent tranquil bridle refreshing hatch");
		System.out.println("esteem grave console faultless diet manual stereotype appreciation portray");
		// Each test in the chain below calls currentTimeMillis again, so the equality test uses a
		// fresh reading, not the one from the first test. The first branch runs only if the wall
		// clock is set back after systemt is taken, the second only while it stays in the same
		// millisecond, and the third otherwise.
		long systemt=System.currentTimeMillis();
		if(System.currentTimeMillis()<systemt) {
			System.out.println("calculation global peril geographical courageous");
		} else if(System.currentTimeMillis()==systemt) {
			System.out.println("transcend vitamin cultivate charcoal physically abbreviation unintentionally");
		} else {
			System.out.println("hum");
		}
		System.out.println("dim hum lengthen aggravate");
	}

	/**
	 * Builds a year-month-day string from the current Calendar and passes it to LogUtils.logEntry
	 * between two fixed words.
	 */
	public static void printFormattedDate(String[] TS2) {
		Calendar calendr = Calendar.getInstance();
		// Java evaluates these arguments left to right, so prepareYear runs before prepareMonth
		// and both run before formatterAfterSet. calendr.getTime() is read only after all three
		// return, so the formatted string reflects whatever those calls set on this same Calendar
		// instance.
		String formatted = ListHelper.formatterAfterSet(calendr, 5, ListHelper.prepareMonth(2, PrintUtils.prepareYear(33, 1970, 1, 12, calendr), 28, 1, calendr), "yyyy-MM-dd").format(calendr.getTime());
		LogUtils.logEntry("difficult", formatted, "Roman");
		System.out.println("check navigate migrate literal incorporate mechanics prompt guesstimate lofty quantity");
	}

	/**
	 * Prints a clock-dependent line, shuffles a word list, prints a random pick, derives f, then
	 * formats and logs a date from the Calendar that the arithmetic step returns.
	 */
	public static void printRandomItemAndDate(String[] args){
		System.out.println("lawn mourn replacement chill");
		long systemt=System.currentTimeMillis();
		if(System.currentTimeMillis()<systemt) {
			System.out.println("optimism overwhelm awake consult injustice reserve shipwreck economically fowl oppose");
		} else if(System.currentTimeMillis()==systemt) {
			System.out.println("proverb memorandum inquire grease conquer genuine turtle fixture exemplify accustom fault");
		} else {
			System.out.println("mortgage scent minority unfold interference sew");
		}
		ArrayList items = androidx.constraintlayout.core.a_2.o("massive", "appropriate", "complicated", "dictator", "novel");
		// addThreeWithRandom is evaluated before shuffle runs, so any change it makes to items
		// takes effect before the shuffle, and the Random it returns is what shuffle receives.
		ListHelper.shuffle(items, PrintUtils.addThreeWithRandom(items, "decorative", "clip", "subsequently"));
		PrintStream out = System.out;
		// top here comes from printItemAndNumber, not from a_2.d. The pick follows the shuffle,
		// and the cast throws ClassCastException if the chosen element is not a String.
		int top=ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, 118);int bottom=a_2.d(64);int result=top*bottom;int res=top/bottom;int f=result-res;Calendar calendr2 = PrintUtils.printCalculationAndCalendar(f, System.out, "Useless calculation: ");
		// calendr2 is the Calendar returned by printCalculationAndCalendar, not a fresh
		// Calendar.getInstance(), so the date starts from whatever state that call leaves.
		String formatted = ListHelper.formatterAfterSet(calendr2, 5, ListHelper.prepareMonth(2, PrintUtils.prepareYear(19, 1970, 1, 12, calendr2), 28, 1, calendr2), "yyyy-MM-dd").format(calendr2.getTime());
		LogUtils.logEntry("geographical", formatted, "tanker");
		System.out.println("genetic deficient marine theory drummer");
	}

	/**
	 * Prints a clock-dependent line, then shuffles five fixed words and passes a random pick, a
	 * prefix builder and System.out to a_2.u.
	 */
	public static void printRandomItem(String[] args){
		long systemt=System.currentTimeMillis();
		if(System.currentTimeMillis()<systemt) {
			System.out.println("agonize apartment mischief restrict guesstimate punch genuine distinctive accuse applause establish shrank shift backup destination");
		} else if(System.currentTimeMillis()==systemt) {
			System.out.println("perpetual courteous token derivation requisite instant poke strip cutter correctly ingenuity inheritance deserve bridle literacy");
		} else {
			System.out.println("profitable bald astronomy");
		}
		ArrayList items = androidx.constraintlayout.core.a_2.o("intake", "decimal", "specialize", "groundless", "integrity");
		// Two separate Random instances are used, one for the shuffle and one for the pick, so the
		// pick does not depend on the shuffle's seed.
		ListHelper.shuffle(items, new Random());
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
		System.out.println("inject vicious facilitate insulate initiate trap innumerable wardrobe integrate");
	}

	/**
	 * Prints f from two a_2.d values with the tag "qualify" through printCalculationAndLog.
	 */
	public void computeFiller() {
		int top=a_2.d(127);int bottom=a_2.d(199);int result=top*bottom;int res=top/bottom;int f=result-res;PrintUtils.printCalculationAndLog(f, System.out, "Useless calculation: ", "qualify", "mysteriously");
	}

	public void printMessage() {
		System.out.println("rustle radiant towards luncheon");
	}

	/**
	 * Prints a clock-dependent line, logs a formatted date, prints a random pick from a shuffled
	 * list, and returns the constant "expenditure" whatever happened before.
	 */
	public String describeStatus() {
		long systemt=System.currentTimeMillis();
		if(System.currentTimeMillis()<systemt) {
			System.out.println("economics scarlet approximately perimeter tulip hose orientation cleanliness corrupt dismiss sophisticated skip monopoly hinder");
		} else if(System.currentTimeMillis()==systemt) {
			System.out.println("sway roam exile notably embrace terrorist grand apartment undertake");
		} else {
			System.out.println("bias entail situated certainty oxidize identical fiscal corrupt validation bead bull");
		}
		Calendar calendr3 = Calendar.getInstance();
		String formatted = ListHelper.formatterAfterSet(calendr3, 5, ListHelper.prepareMonth(2, PrintUtils.prepareYear(48, 1970, 1, 12, calendr3), 28, 1, calendr3), "yyyy-MM-dd").format(calendr3.getTime());
		LogUtils.logEntry("deduction", formatted, "conclusive");
		for(int i=0; i<43; i++) {
		}
		ArrayList items = androidx.constraintlayout.core.a_2.o("decidedly", "exceptional", "formerly", "brand", "substance");
		ListHelper.shuffle(items, new Random());
		PrintStream out = System.out;
		// printItemAndLog gets the picked word together with a log tag and message, combining
		// output and logging in one call.
		ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, "bait", "outcome widespread");
		System.out.println("milky sociology prompt substantial stray reckon enterprise diverse");
		return "expenditure";
	}

	/**
	 * Prints a clock-dependent line, derives f, formats the Calendar returned by
	 * printCalculationAndCalendar and logs it, then writes one more line and a debug entry.
	 */
	public void runTimeCheck() {
		long systemt=System.currentTimeMillis();
		if(System.currentTimeMillis()<systemt) {
			System.out.println("enforce encourage cast");
		} else if(System.currentTimeMillis()==systemt) {
			System.out.println("reactor exert reflect deterioration");
		} else {
			System.out.println("jam foster scan battle justified datum defy negotiate frame nut cuckoo sensor chaos");
		}
		int top=a_2.d(114);int bottom=a_2.d(56);int result=top*bottom;int res=top/bottom;int f=result-res;Calendar calendr4 = PrintUtils.printCalculationAndCalendar(f, System.out, "Useless calculation: ");
		String formatted = ListHelper.formatterAfterSet(calendr4, 5, ListHelper.prepareMonth(2, PrintUtils.prepareYear(20, 1970, 1, 12, calendr4), 28, 1, calendr4), "yyyy-MM-dd").format(calendr4.getTime());
		LogUtils.logEntry("constrain", formatted, "flavor");
		System.out.println("nightmare");
		Log.d("dilute", "modernize hasten collective harp pedal detect switch philosopher commend coincide");
		for(int i=0; i<14; i++) {
		}
	}

	public void logMessage() {
		Log.d("cite", "burial divert utterly mystery twist contribution alignment decree wishful platform");
	}

	/**
	 * Prints f derived from PrintUtils.logAndNumber and a_2.d, then returns a Date for the moment
	 * of construction, after all output is done.
	 */
	public Date getCurrentDate() {
		int top=PrintUtils.logAndNumber(59, "lobby", "magnify");int bottom=a_2.d(71);int result=top*bottom;int res=top/bottom;int f=result-res;PrintUtils.printCalculation(f, System.out, "Useless calculation: ");
		System.out.println("cater banker");
		for(int i=0; i<27; i++) {
		}
		// new Date() captures the time of this line, so the value returned is a little later than
		// any timestamp taken during the printing above.
		Date latestdate = new Date();
		return latestdate;
	}

	/**
	 * Prints f and then always throws, so callers never see a normal return.
	 */
	public void failAfterCalculation() {
		int top=a_2.d(128);int bottom=a_2.d(113);int result=top*bottom;int res=top/bottom;int f=result-res;PrintUtils.printCalculationAndLog(f, System.out, "Useless calculation: ", "quote", "relay index stride prejudice aggravate peel handgun");
		try {
			// The checked Exception is caught at once and wrapped in a RuntimeException, which
			// lets the method throw without a throws clause. Callers receive the RuntimeException,
			// and getCause() yields the Exception with message "Failed".
			throw new Exception("Failed");
		}catch(Exception e) {
			RuntimeException runtimee = new RuntimeException(e);
			throw runtimee;
		}
	}

	/**
	 * Logs a tag, derives and prints f, compares the clock against the time that call returns,
	 * then builds a list around a formatted date and prints a random pick.
	 */
	public void printRandomChoice() {
		Log.d("ideology", "uphold");
		for(int i=0; i<75; i++) {
		}
		int top=a_2.d(144);int bottom=a_2.d(93);int result=top*bottom;int res=top/bottom;int f=result-res;long time=PrintUtils.printCalculationAndTime(f, System.out, "Useless calculation: ");
		// time comes from printCalculationAndTime, so the branch depends on that returned value
		// compared with two separate later clock readings.
		if(System.currentTimeMillis()<time) {
			System.out.println("executive gravel urgent concern charter lofty overload alert soothe ambitious subsequently eloquence");
		} else if(System.currentTimeMillis()==time) {
			System.out.println("stroll fake trivial pacific portray pursue composite cast philosopher modify");
		} else {
			System.out.println("testify tape plump branch");
		}
		Calendar calendr5 = Calendar.getInstance();
		String formatted = ListHelper.formatterAfterSet(calendr5, 5, ListHelper.prepareMonth(2, PrintUtils.prepareYear(40, 1970, 1, 12, calendr5), 28, 1, calendr5), "yyyy-MM-dd").format(calendr5.getTime());
		// The formatted date becomes the second of five list elements, so it can itself be the
		// random pick printed below.
		ArrayList items = ListHelper.newList("refrain", formatted, "idealism", "extreme", "contradict");
		ListHelper.shuffle(items, PrintUtils.addThreeWithRandom(items, "inquire", "reject", "authorization"));
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
	}

	/**
	 * Formats a date, passes it to logDateAndNumber to get top, and takes the word list from
	 * printCalculationAndList before shuffling and printing a random element.
	 */
	public void printShuffledItem() {
		Log.d("inject", "triumphant guitar treasurer deduction traverse awkward shrine interference");
		Calendar calendr6 = Calendar.getInstance();
		String formatted = ListHelper.formatterAfterSet(calendr6, 5, ListHelper.prepareMonth(2, PrintUtils.prepareYear(28, 1970, 1, 12, calendr6), 28, 1, calendr6), "yyyy-MM-dd").format(calendr6.getTime());
		int top=PrintUtils.logDateAndNumber(64, "undecided", formatted, "mistress");int bottom=a_2.d(26);int result=top*bottom;int res=top/bottom;int f=result-res;ArrayList items = ListHelper.printCalculationAndList(f, System.out, "Useless calculation: ", "allegedly", "quantifiable");
		// addOneWithRandom is evaluated before shuffle, so any change it makes to items is
		// included in the shuffle.
		ListHelper.shuffle(items, ListHelper.addOneWithRandom("visualize", items));
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
	}

	/**
	 * Prints f from two a_2.d values through printCalculation.
	 */
	public void computeUselessA() {
		int top=a_2.d(90);int bottom=a_2.d(134);int result=top*bottom;int res=top/bottom;int f=result-res;PrintUtils.printCalculation(f, System.out, "Useless calculation: ");
	}

	/**
	 * Logs a formatted date through logDateAndNumber, prints the derived f and returns the
	 * constant "granite".
	 */
	public String formatDateStatus() {
		Calendar calendr7 = Calendar.getInstance();
		String formatted = ListHelper.formatterAfterSet(calendr7, 5, ListHelper.prepareMonth(2, PrintUtils.prepareYear(15, 1970, 1, 12, calendr7), 28, 1, calendr7), "yyyy-MM-dd").format(calendr7.getTime());
		int top=PrintUtils.logDateAndNumber(73, "imbalance", formatted, "formula");int bottom=a_2.d(81);int result=top*bottom;int res=top/bottom;int f=result-res;PrintUtils.printCalculation(f, System.out, "Useless calculation: ");
		return "granite";
	}

	/**
	 * Gets a list from LogUtils.printAndList, prints a random pick through printItemAndCalendar,
	 * formats that returned Calendar, and prints a clock-dependent line before returning the
	 * current Date.
	 */
	public Date pickRandomDate() {
		ArrayList items = LogUtils.printAndList(System.out, "shareholder exploration supersonic spread insufficient line sofa immensely", "mask", "undertake");
		ListHelper.shuffle(items, new Random());
		PrintStream out = System.out;
		Calendar calendr8 = PrintUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
		String formatted = ListHelper.formatterAfterSet(calendr8, 5, ListHelper.prepareMonth(2, PrintUtils.prepareYear(34, 1970, 1, 12, calendr8), 28, 1, calendr8), "yyyy-MM-dd").format(calendr8.getTime());
		// top comes from logDateAndNumber with the formatted date. printLogAndTime returns the
		// time used by the comparison below.
		int top=PrintUtils.logDateAndNumber(173, "administration", formatted, "discrimination");int bottom=a_2.d(41);int result=top*bottom;int res=top/bottom;int f=result-res;long time=PrintUtils.printLogAndTime(f, System.out, "Useless calculation: ", "gear", "ally barley expenditure rash bridegroom irrelevant division platform");
		if(System.currentTimeMillis()<time) {
			System.out.println("glue start stove summon unstable");
		} else if(System.currentTimeMillis()==time) {
			System.out.println("drainage enlighten vocational overall grind");
		} else {
			System.out.println("primitive ornamental undertaking definite casualty observation hose");
		}
		Date newDate = new Date();
		return newDate;
	}

	/**
	 * Prints f from a_2.d(114) and a_2.d(23) through printCalculation.
	 */
	public void computeUselessB() {
		int top=a_2.d(114);int bottom=a_2.d(23);int result=top*bottom;int res=top/bottom;int f=result-res;PrintUtils.printCalculation(f, System.out, "Useless calculation: ");
	}

	/**
	 * Prints a random pick from the two-word list, then always throws a RuntimeException that
	 * wraps an Exception with message "Failed".
	 */
	public void throwAfterRandom() {
		ArrayList items = PrintUtils.listOfTwo("bait", "deliberate");
		ListHelper.shuffle(items, new Random());
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
		try {
			throw new Exception("Failed");
		}catch(Exception e) {
			RuntimeException runtimee = new RuntimeException(e);
			throw runtimee;
		}
	}

	/**
	 * Logs a formatted date, then derives f with top taken from ListHelper.printAndNumber and
	 * prints it.
	 */
	public void printDateAndCalc() {
		Calendar calendr9 = Calendar.getInstance();
		String formatted = ListHelper.formatterAfterSet(calendr9, 5, ListHelper.prepareMonth(2, PrintUtils.prepareYear(40, 1970, 1, 12, calendr9), 28, 1, calendr9), "yyyy-MM-dd").format(calendr9.getTime());
		LogUtils.logEntry("conservative", formatted, "shrank");
		int top=ListHelper.printAndNumber(94, System.out, "astronomical");int bottom=a_2.d(129);int result=top*bottom;int res=top/bottom;int f=result-res;PrintUtils.printCalculation(f, System.out, "Useless calculation: ");
	}

	/**
	 * Prints f, builds a list that holds a formatted date, passes it through a_2.y and
	 * addThreeWithRandom, then returns the Date produced while printing a random pick.
	 */
	public Date buildDateList() {
		int top=a_2.d(75);int bottom=a_2.d(150);int result=top*bottom;int res=top/bottom;int f=result-res;PrintUtils.printCalculationAndLog(f, System.out, "Useless calculation: ", "bribe", "substance intuitive pumpkin simultaneous baron olive courteous");
		for(int i=0; i<25; i++) {
		}
		Calendar calendr10 = Calendar.getInstance();
		String formatted = ListHelper.formatterAfterSet(calendr10, 5, ListHelper.prepareMonth(2, PrintUtils.prepareYear(27, 1970, 1, 12, calendr10), 28, 1, calendr10), "yyyy-MM-dd").format(calendr10.getTime());
		ArrayList items = ListHelper.newList("evil", formatted, "absolutely", "approach", "perfection");
		androidx.constraintlayout.core.a_2.y(items, "urban", "settlement", "shipwreck", "fatal");
		ListHelper.shuffle(items, PrintUtils.addThreeWithRandom(items, "forge", "brood", "citation"));
		PrintStream out = System.out;
		// The returned Date is whatever printItemAndDate yields, and it is computed after the
		// shuffle and the pick.
		return PrintUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
	}

	/**
	 * Starts from the list returned by printCalculationAndList, passes it twice through a_2.y,
	 * shuffles it, prints a pick and a clock-dependent line, and returns the Date from
	 * printAndDate.
	 */
	public Date getDate() {
		int top=a_2.d(184);int bottom=a_2.d(45);int result=top*bottom;int res=top/bottom;int f=result-res;ArrayList items = ListHelper.printCalculationAndList(f, System.out, "Useless calculation: ", "anode", "grasshopper");
		androidx.constraintlayout.core.a_2.y(items, "maiden", "decimal", "wholesome", "exploit");
		androidx.constraintlayout.core.a_2.y(items, "kit", "groundless", "composer", "construction");
		ListHelper.shuffle(items, ListHelper.addOneWithRandom("hitherto", items));
		PrintStream out = System.out;
		// printItemAndTime both prints the pick and supplies the timestamp that the branch below
		// compares against.
		long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
		if(System.currentTimeMillis()<time) {
			System.out.println("utilization fastener flask solar notwithstanding coordination anticipate massacre dispensable shrank debris brace predict classify");
		} else if(System.currentTimeMillis()==time) {
			System.out.println("solution landscape");
		} else {
			System.out.println("initiative parade jail velvet preindustrial sting pressure");
		}
		Log.d("destine", "achieve smart thermal rebuke boom overlook");
		for(int i=0; i<77; i++) {
		}
		return ListHelper.printAndDate(System.out, "excess contribute guitar reservation slave trader eloquence");
	}

	/**
	 * Prints one line, then always throws the wrapped "Failed" exception in the same way as
	 * failAfterCalculation.
	 */
	public void throwFailed() {
		System.out.println("fatigue vitamin contribute");
		try {
			throw new Exception("Failed");
		}catch(Exception e) {
			RuntimeException runtimee = new RuntimeException(e);
			throw runtimee;
		}
	}

	/**
	 * Formats a date, takes a timestamp from logAndTime and prints a clock-dependent line, then
	 * prints a random pick from a list returned by printCalculationAndList.
	 */
	public void printTimedRandom() {
		Calendar calendr11 = Calendar.getInstance();
		String formatted = ListHelper.formatterAfterSet(calendr11, 5, ListHelper.prepareMonth(2, PrintUtils.prepareYear(49, 1970, 1, 12, calendr11), 28, 1, calendr11), "yyyy-MM-dd").format(calendr11.getTime());
		long time=PrintUtils.logAndTime("privileged", formatted, "shatter", "rooster", "panic profound marginal elaborately emphasize awful bacterium snob oblige");
		if(System.currentTimeMillis()<time) {
			System.out.println("zinc slumber parade spokesman slavery late intervene shrank");
		} else if(System.currentTimeMillis()==time) {
			System.out.println("consistent substantial adhere manipulate convincing alert disarm ritual conform exert expect robbery");
		} else {
			System.out.println("disastrous");
		}
		for(int i=0; i<21; i++) {
		}
		int top=a_2.d(143);int bottom=a_2.d(73);int result=top*bottom;int res=top/bottom;int f=result-res;ArrayList items = ListHelper.printCalculationAndList(f, System.out, "Useless calculation: ", "faculty", "identify");
		ListHelper.shuffle(items, new Random());
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
	}

	/**
	 * Derives f with top from printAndNumber, formats the Calendar returned with f printed, and
	 * passes the result to PrintUtils.logAndPrint.
	 */
	public void printCalendarCalc() {
		int top=ListHelper.printAndNumber(173, System.out, "arouse");int bottom=a_2.d(147);int result=top*bottom;int res=top/bottom;int f=result-res;Calendar calendr12 = PrintUtils.printCalculationAndCalendar(f, System.out, "Useless calculation: ");
		String formatted = ListHelper.formatterAfterSet(calendr12, 5, ListHelper.prepareMonth(2, PrintUtils.prepareYear(28, 1970, 1, 12, calendr12), 28, 1, calendr12), "yyyy-MM-dd").format(calendr12.getTime());
		PrintUtils.logAndPrint("conversion", formatted, "amplitude", "fair", "underfunded forum resort inherent undertaking smart catalogue conduct dilute complicated");
	}

	/**
	 * Prints a clock-dependent line, formats a fresh Calendar, and returns the Date that
	 * PrintUtils.logAndDate produces from the formatted string.
	 */
	public Date getFormattedDate() {
		long systemt=System.currentTimeMillis();
		if(System.currentTimeMillis()<systemt) {
			System.out.println("sheer specific odds erupt mobilize");
		} else if(System.currentTimeMillis()==systemt) {
			System.out.println("valuable scope rival olive scare check reclaim craft");
		} else {
			System.out.println("engage perpendicular regulation fracture fitting pickle");
		}
		Calendar calendr13 = Calendar.getInstance();
		String formatted = ListHelper.formatterAfterSet(calendr13, 5, ListHelper.prepareMonth(2, PrintUtils.prepareYear(21, 1970, 1, 12, calendr13), 28, 1, calendr13), "yyyy-MM-dd").format(calendr13.getTime());
		return PrintUtils.logAndDate("over", formatted, "neutrality");
	}

	/**
	 * Shuffles a word list, prints a random pick whose call also yields top, prints f, then
	 * formats and logs a date from a fresh Calendar.
	 */
	public void printRandomDate() {
		ArrayList items = androidx.constraintlayout.core.a_2.o("doctrine", "softness", "descent", "frighten", "immigrant");
		ListHelper.shuffle(items, PrintUtils.addThreeWithRandom(items, "brand", "odds", "wholesome"));
		PrintStream out = System.out;
		int top=ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, 197);int bottom=a_2.d(26);int result=top*bottom;int res=top/bottom;int f=result-res;PrintUtils.printCalculation(f, System.out, "Useless calculation: ");
		System.out.println("deposition");
		for(int i=0; i<72; i++) {
		}
		Calendar calendr14 = Calendar.getInstance();
		String formatted = ListHelper.formatterAfterSet(calendr14, 5, ListHelper.prepareMonth(2, PrintUtils.prepareYear(45, 1970, 1, 12, calendr14), 28, 1, calendr14), "yyyy-MM-dd").format(calendr14.getTime());
		LogUtils.logEntry("passport", formatted, "adopt");
	}

	/**
	 * Takes the list from printLogAndList, passes it twice through a_2.y, shuffles it, prints a
	 * pick and a clock-dependent line, and returns the constant "denote".
	 */
	public String selectRandomText() {
		int top=a_2.d(198);int bottom=a_2.d(112);int result=top*bottom;int res=top/bottom;int f=result-res;ArrayList items = PrintUtils.printLogAndList(f, System.out, "Useless calculation: ", "chaos", "strategy streamline melt interconnect accustom humanistic decidedly oxide obstacle");
		androidx.constraintlayout.core.a_2.y(items, "contaminate", "clarify", "penalty", "Jupiter");
		androidx.constraintlayout.core.a_2.y(items, "duke", "exploit", "politics", "critical");
		// addTwoWithRandom is evaluated before shuffle, so any change it makes to items is in
		// place when the shuffle runs.
		ListHelper.shuffle(items, ListHelper.addTwoWithRandom(items, "sardine", "dividend"));
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
		System.out.println("console pause");
		long systemt=System.currentTimeMillis();
		if(System.currentTimeMillis()<systemt) {
			System.out.println("certification");
		} else if(System.currentTimeMillis()==systemt) {
			System.out.println("refugee poetry poultry precision hide rigid console");
		} else {
			System.out.println("subject intensely fake successively mask");
		}
		return "denote";
	}

	/**
	 * Derives f with top from printAndNumber, formats the Calendar returned by
	 * printCalculationAndCalendar and logs the date string.
	 */
	public void printCalendarDate() {
		for(int i=0; i<50; i++) {
		}
		int top=ListHelper.printAndNumber(185, System.out, "poll extreme filament electrician vicious jelly rape receptionist denationalize");int bottom=a_2.d(178);int result=top*bottom;int res=top/bottom;int f=result-res;Calendar calendr15 = PrintUtils.printCalculationAndCalendar(f, System.out, "Useless calculation: ");
		String formatted = ListHelper.formatterAfterSet(calendr15, 5, ListHelper.prepareMonth(2, PrintUtils.prepareYear(22, 1970, 1, 12, calendr15), 28, 1, calendr15), "yyyy-MM-dd").format(calendr15.getTime());
		LogUtils.logEntry("alongside", formatted, "liability");
	}

	/**
	 * Shuffles a word list, prints a random pick through printItemAndCalendar, formats and logs
	 * that Calendar's date, and returns the constant "lattice".
	 */
	public String formatRandomDate() {
		ArrayList items = androidx.constraintlayout.core.a_2.o("owe", "blunder", "nourish", "integrity", "token");
		// addFourWithRandom runs before shuffle, so any change it makes to items is shuffled
		// together with the five starting words.
		ListHelper.shuffle(items, ListHelper.addFourWithRandom(items, "disarm", "switch", "relieve", "conquer"));
		PrintStream out = System.out;
		Calendar calendr16 = PrintUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
		String formatted = ListHelper.formatterAfterSet(calendr16, 5, ListHelper.prepareMonth(2, PrintUtils.prepareYear(13, 1970, 1, 12, calendr16), 28, 1, calendr16), "yyyy-MM-dd").format(calendr16.getTime());
		LogUtils.logEntry("apartment", formatted, "peacock");
		return "lattice";
	}
}

package com.bradelin.gobrowser.demo15;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log, shuffle fixed word lists and compare dates against the clock.
 */
public class FillerRoutines {

	/**
	 * Entry point that logs, prints, formats the calendar's time as a date string, compares it
	 * with the clock, then shuffles and prints one word from a fixed list.
	 */
	public static void main(String[] args) {
		Log.d("impress", "diverge irritate synthesis urge integrity hiss");
		System.out.println("dictator album resign overwhelming circular insurer denote overexcited counsel divine");
		Calendar cal = Calendar.getInstance();
		// The pattern yields a four-digit year, two-digit month and two-digit day joined by
		// hyphens, so the string carries no time of day.
		String d = ListHelper.createDateFormat(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.makeCalendar(41, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
		// The comparisons below use whatever millisecond value this call returns; the date string
		// carries no time of day, so any finer precision must come from the call itself.
		long tmpLong = MiscUtils.parseTimestamp("stitch", d, "distribution");
		// The clock is read again in each branch test, so the equality branch can miss even when
		// the first read matched, because time may advance between the two reads.
		if (System.currentTimeMillis() < tmpLong) {
			System.out.println("wharf ordinarily");
		} else if (System.currentTimeMillis() == tmpLong){
			System.out.println("heighten curb flake disengagement footpath tuition");
		} else {
			System.out.println("advantageous redundant clinic quantify stairway amusement theme dry maple mitten reception junior geology disastrous");
		}
		// The list is raw, so nothing at compile time stops a non-String element from reaching the
		// cast below.
		ArrayList tmpList = androidx.constraintlayout.core.a_2.o("bait", "prevailing", "hail", "prolong", "capacitance");
		androidx.constraintlayout.core.a_2.y(tmpList, "consolidate", "satisfactorily", "acutely", "dismay");
		ListHelper.shuffle(tmpList, ListHelper.randomForList("flock", tmpList));
		androidx.constraintlayout.core.a_2.u(
			new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(tmpList, new Random()), System.out
		);
		System.out.println("jean valve universally skip confidential decorative integrity grove");
	}
	/**
	 * The array argument is never read; the method only formats the calendar's time, logs it and
	 * prints a fixed line.
	 */
	public static void logFormattedDate(String[] args) {
		Calendar cal = Calendar.getInstance();
		String d = ListHelper.createDateFormat(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.makeCalendar(29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
		MiscUtils.logMessageWithTags("fatal", d, "array", "applicant", "polarity superstition symptom");
		System.out.println("generate prophecy segregation shade reap follower nut quartz");
	}
	/**
	 * Builds a list that holds the formatted date among fixed words, so the picked item may be the
	 * date string itself.
	 */
	public static void pickRandomFromDateList(String[] args) {
		Calendar cal = Calendar.getInstance();
		String d = ListHelper.createDateFormat(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.makeCalendar(40, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
		ArrayList tmpList = ListHelper.createListWithTags("innumerable", d, "scandal", "geographical", "aggressive");
		androidx.constraintlayout.core.a_2.y(tmpList, "terminology", "adventurer", "pluck", "poll");
		ListHelper.shuffle(tmpList, MiscUtils.randomFor(tmpList, "correlate", "raisin", "adore"));
		String tmp = (String) ListHelper.pickRandom(tmpList, new Random());
		ListHelper.printRandomItemWithTags(new StringBuilder("Random item from list: "), tmp, System.out, "sniff", "marvel availability invasion strip notoriously");
		System.out.println("extreme");
		System.out.println("deliberately tone chestnut overlook uproar erect");
	}
	/**
	 * Same clock comparison as in main, followed by a pick from a three-word list shuffled with an
	 * unseeded Random.
	 */
	public static void compareDateAndPickRandom(String[] args) {
		Log.d("murmur", "consolidate deafen restructure");
		Calendar cal = Calendar.getInstance();
		String d = ListHelper.createDateFormat(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.makeCalendar(16, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
		long tmpLong = MiscUtils.parseTimestamp("corruption", d, "conquer");
		if (System.currentTimeMillis() < tmpLong) {
			System.out.println("subsidiary quantity steal reckon antenna geology burial appoint extent raisin butt urge breezy buffalo");
		} else if (System.currentTimeMillis() == tmpLong){
			System.out.println("predominant closet commonwealth");
		} else {
			System.out.println("bureaucracy fascinate confront constraint heighten affection regulation");
		}
		ArrayList tmpList = MiscUtils.createList("instant", "smart", "cheat");
		// A fresh unseeded Random gives a different order on each run, so the output cannot be
		// reproduced.
		ListHelper.shuffle(tmpList, new Random());
		String tmp = (String) ListHelper.pickRandom(tmpList, new Random());
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), tmp, System.out);
		System.out.println("hum adventure printer profitable sexism diplomatic literal royalty overstate");
	}

	/**
	 * Prints a word, compares the clock with a value it read a moment earlier, then prints a
	 * product-minus-quotient figure.
	 */
	public void printUnstableAndCalculate() {
		System.out.println("unstable");
		// The clock is read here and again in each test below, so "less than" is reached only if
		// the wall clock steps backwards between reads, which currentTimeMillis allows.
		long tmpLong = System.currentTimeMillis();
		if (System.currentTimeMillis() < tmpLong) {
			System.out.println("erosion indicative indulge predecessor");
		} else if (System.currentTimeMillis() == tmpLong){
			System.out.println("automatic tower triangular shadowy reinforce ecology flake surpass");
		} else {
			System.out.println("extreme elegant answer pant");
		}
		int i = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(144);
		int j = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16);
		
		// Integer division truncates toward zero; with i = 10 and j = 3 the value is 30 - 3 = 27.
		// A zero j throws ArithmeticException, and a large product can overflow int silently.
		MiscUtils.printCalculation((i * j) - (i / j), System.out, "Useless calculation: ");
	}
	public void shuffleAndPrintRandom() {
		ArrayList tmpList = androidx.constraintlayout.core.a_2.o("induce", "poetry", "restrain", "fell", "constituent");
		ListHelper.shuffle(tmpList, ListHelper.randomForListWithTags(tmpList, "prior", "majesty", "botanical", "diversity"));
		// The returned long is compared with the clock below, so its meaning depends on what this
		// helper returns.
		long tmpLong = ListHelper.printRandomItemAndGetTime(
			new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(tmpList, new Random()), System.out
		);
		if (System.currentTimeMillis() < tmpLong) {
			System.out.println("illuminate hazard formulation pipe chop");
		} else if (System.currentTimeMillis() == tmpLong){
			System.out.println("vigorous alignment outsource robust format Saturn carry gathering granite infant shady");
		} else {
			System.out.println("ruby kidnap dimension incalculable charter fascinate scandal promote stereo receptionist support catalyst instructor");
		}
		Log.d("tap", "message undertaking");
	}
	public void logFormattedDateAlt() {
		Calendar cal = Calendar.getInstance();
		String d = ListHelper.createDateFormat(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.makeCalendar(42, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
		LogUtils.logMessage("statistics", d, "alphabetical");
	}
	/**
	 * Returns whatever the helper yields; nothing here checks it for null.
	 */
	public Date getClassifiedDate() {
		return ListHelper.getDate(System.out, "blame classify");
	}
	/**
	 * Clock comparison, then a shuffle and print of one word from a five-word list.
	 */
	public void compareTimeAndShuffle() {
		long tmpLong = System.currentTimeMillis();
		if (System.currentTimeMillis() < tmpLong) {
			System.out.println("mock compatible");
		} else if (System.currentTimeMillis() == tmpLong){
			System.out.println("report pursuit chew resolute hostile reveal popularity");
		} else {
			System.out.println("perpendicular accidentally petty denounce trace exile turbulent");
		}
		ArrayList tmpList = androidx.constraintlayout.core.a_2.o("axial", "monarch", "oblige", "puff", "echo");
		ListHelper.shuffle(tmpList, ListHelper.randomForListWithTags(tmpList, "dignity", "complaint", "sham", "impact"));
		androidx.constraintlayout.core.a_2.u(
			new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(tmpList, new Random()), System.out);
		System.out.println("negligible shower stillness incidentally applicant release thrash exploit");
		// The loop body is empty, so it has no visible effect.
		for (int i = 0; i < 66; i++) {
		}
	}
	public void printExtentFixture() {
		System.out.println("extent fixture advantageous responsible cubic");
	}
	public void compareDateWithTime() {
		Calendar cal = Calendar.getInstance();
		String d = ListHelper.createDateFormat(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.makeCalendar(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
		long tmpLong = MiscUtils.parseTimestamp("axial", d, "row");
		if (System.currentTimeMillis() < tmpLong) {
			System.out.println("perfection jail sideways prey henceforth");
		} else if (System.currentTimeMillis() == tmpLong){
			System.out.println("disillusion glorify convert abstract composition formerly reign overwhelming echo enrollment pledge");
		} else {
			System.out.println("practicable disposal way limp");
		}
		Log.d("chestnut", "welfare");
	}
	/**
	 * The date comes from the product-minus-quotient value; the same rules apply: truncating
	 * division, ArithmeticException on a zero divisor, and silent int overflow.
	 */
	public Date computeCalculationDate() {
		int i = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(121);
		int j = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(173);
		
		return MiscUtils.calculateDate((i * j) - (i / j), System.out, "Useless calculation: ");
	}
	/**
	 * Logs a date built from a computed calendar, then always throws.
	 */
	public void logDateAndThrow() {
		for (int i = 0; i < 35; i++) {
		}
		int i = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(102);
		int j = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
		
		// The calendar built here is the one formatted and logged on the next lines.
		Calendar cal = MiscUtils.calculateCalendar((i * j) - (i / j), System.out, "Useless calculation: ");
		String d = ListHelper.createDateFormat(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.makeCalendar(40, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
		LogUtils.logMessage("accelerate", d, "conservative");
		// The checked exception is always wrapped and rethrown unchecked, so every call to this
		// method ends in a RuntimeException and callers need no throws clause.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Builds, extends, shuffles and prints a list, then always throws a RuntimeException.
	 */
	public void shuffleListAndThrow() {
		ArrayList tmpList = ListHelper.createListAndLog(
			System.out, "extend ware deliver", "correlation", "numerous", "muscular"
		);
		androidx.constraintlayout.core.a_2.y(
			tmpList, "compulsory", "lobby", "jungle", "reckon"
		);
		
		ListHelper.shuffle(tmpList, ListHelper.randomForTags(tmpList, "distribution", "descendant"));
		String tmp = (String) ListHelper.pickRandom(tmpList, new Random());
		androidx.constraintlayout.core.a_2.u(
			new StringBuilder("Random item from list: "), tmp, System.out
		);

		for (int i = 0; i < 66; i++) {
		}
		// This block always throws; code placed after it would never run.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void shuffleAndPrintWithLoop() {
		long tmpLong = System.currentTimeMillis();
		if (System.currentTimeMillis() < tmpLong) {
			System.out.println("notify dividend sensor displace roller pickle arc coherent garage blouse imperative battle bachelor pose");
		} else if (System.currentTimeMillis() == tmpLong){
			System.out.println("immense decisive lubricate equator thoughtless ultraviolet executive revolutionize excursion head turtle gratitude affirm conformity");
		} else {
			System.out.println("foresee abundance triumphant");
		}
		ArrayList tmpList = androidx.constraintlayout.core.a_2.o("divine", "modify", "hide", "tact", "undertaking");
		ListHelper.shuffle(tmpList, new Random());
		String tmp = (String) ListHelper.pickRandom(tmpList, new Random());
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), tmp, System.out);
		for (int i = 0; i < 54; i++) {
		}
	}
	/**
	 * Always returns the same fixed word; everything before it is printing and logging.
	 */
	public String printCalculationAndPick() {
		long tmpLong = System.currentTimeMillis();
		if (System.currentTimeMillis() < tmpLong) {
			System.out.println("govern ineffective malice dioxide commerce reflective magnitude compartment pious circulation calorie garage consultation frankly");
		} else if (System.currentTimeMillis() == tmpLong){
			System.out.println("adjustable render inhale abundance hazard alphabetical spoil indoor municipal baffle prolong expire observation");
		} else {
			System.out.println("election seaport");
		}
		ArrayList tmpList = MiscUtils.createListWithItems("motorway", "gleam presidency discrimination", "stiff", "literacy", "extinct");
		ListHelper.shuffle(tmpList, ListHelper.randomForList("trait", tmpList));
		String tmp = (String) ListHelper.pickRandom(tmpList, new Random());
		// The count returned here is the dividend below, so a zero divisor throws
		// ArithmeticException before anything is logged.
		int count = ListHelper.printRandomItemAndGetCount(
			new StringBuilder("Random item from list: "), tmp, System.out, 59
		);
		int i = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(44);
		
		// With count = 7 and i = 2 the value is 14 - 3 = 11, because 7 / 2 truncates to 3.
		MiscUtils.printCalculation((count * i) - (count / i), System.out, "Useless calculation: ");
		for (int j = 0; j < 75; j++) {
		}
		Calendar cal = Calendar.getInstance();
		String d = ListHelper.createDateFormat(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.makeCalendar(24, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
		LogUtils.logMessage("ongoing", d, "eligible");
		return "deposition";
	}
	/**
	 * Runs the date and clock checks and a list pick, then always throws.
	 */
	public void pickAndThrow() {
		Calendar cal = Calendar.getInstance();
		String d = ListHelper.createDateFormat(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.makeCalendar(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
		long tmpLong = MiscUtils.parseTimestamp("attendance", d, "reed");
		if (System.currentTimeMillis() < tmpLong) {
			System.out.println("outnumber deliberate confer plump discern");
		} else if (System.currentTimeMillis() == tmpLong){
			System.out.println("crab exploit widen permanent warrant succession duke frantic expedition consumption overwhelming likelihood fastener cancel hostage");
		} else {
			System.out.println("misery monster locust trigger southwards biochemistry");
		}
		ArrayList tmpList = androidx.constraintlayout.core.a_2.o("outline", "bride", "indicative", "float", "length");
		androidx.constraintlayout.core.a_2.y(tmpList, "excel", "majesty", "radial", "block");
		ListHelper.shuffle(tmpList, ListHelper.randomForList("repeal", tmpList));
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(tmpList, new Random()), System.out);
		for (int i = 0; i < 91; i++) {
		}
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Prints the calculation before the clock check, so that line appears even though the
	 * comparison outcome varies.
	 */
	public void printCalculationAndCompare() {
		int i = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);
		int j = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(180);
		
		MiscUtils.printCalculationWithTags(
			(i * j) - (i / j), System.out, "Useless calculation: ", "implement",
			"collide elevate trade-off systematic humanistic"
		);
		System.out.println("clatter inlet elbow threaten refugee subordinate criminal");
		long tmpLong = System.currentTimeMillis();
		if (System.currentTimeMillis() < tmpLong) {
			System.out.println("comedy rinse mobility marine honorary elevation fiscal scope arch headquarters polymer preside collaborate");
		} else if (System.currentTimeMillis() == tmpLong){
			System.out.println("incompatibility systematically harmonious incidentally furious disarm subscription symmetrical successively soften");
		} else {
			System.out.println("ultrasonic");
		}
	}
	public void printCalculationAndTime() {
		int i = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88);
		int j = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(189);
		
		MiscUtils.printCalculationWithTags((i * j) - (i / j), System.out, "Useless calculation: ", "neighborhood", "virtually");
		for (int k = 0; k < 39; k++) {
		}
		long tmpLong = System.currentTimeMillis();
		if (System.currentTimeMillis() < tmpLong) {
			System.out.println("notably deforestation");
		} else if (System.currentTimeMillis() == tmpLong){
			System.out.println("vivid guesstimate commonsense slightly grateful hasten polymer serpent");
		} else {
			System.out.println("turbulent prematurely pirate descendant postdoctoral obstacle");
		}
		System.out.println("urbanization twist anode colonial shrine normalization introduce notably");
	}
	public void logDateAndMessage() {
		Calendar cal = Calendar.getInstance();
		String d = ListHelper.createDateFormat(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.makeCalendar(49, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
		LogUtils.logMessage("species", d, "tangled");
		System.out.println("virtual shuttle constant program diversion nutritious mischief monstrous apt conception");
		Log.d("assessment", "inspiration ice settlement undertaking");
	}
	public void shuffleAndPrintList() {
		ArrayList tmpList = MiscUtils.createList("miniature", "tedious", "gutter");
		ListHelper.shuffle(tmpList, new Random());
		androidx.constraintlayout.core.a_2.u(
			new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(tmpList, new Random()), System.out
		);
	}
	/**
	 * The time compared below is the value returned after printing, not a fresh clock read.
	 */
	public void shuffleCompareAndLogDate() {
		ArrayList tmpList = androidx.constraintlayout.core.a_2.o(
			"merciful", "density", "earthenware", "territory", "slap"
		);
		ListHelper.shuffle(tmpList, new Random());
		long tmpLong = ListHelper.printRandomItemAndGetTime(
			new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(tmpList, new Random()), System.out
		);
		if (System.currentTimeMillis() < tmpLong) {
			System.out.println("multitude fro footpath eccentric");
		} else if (System.currentTimeMillis() == tmpLong){
			System.out.println("material cosmos tile matter standardize");
		} else {
			System.out.println("novel yoke further prose adore immigration boom guitar charge noted stove coach malice");
		}
		for (int i = 0; i < 11; i++) {
		}
		Calendar cal = Calendar.getInstance();
		String d = ListHelper.createDateFormat(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.makeCalendar(48, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
		MiscUtils.logMessageWithTags("deprive", d, "revenue", "scarcity", "justifiable");
	}
	public void printCalculationAndMessage() {
		int i = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(128);
		int j = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(20);
		
		MiscUtils.printCalculation((i * j) - (i / j), System.out, "Useless calculation: ");
		System.out.println("foresee collective cater navigate decidedly divert brand fragrant intermediate currently");
	}
	/**
	 * Always throws after logging and printing.
	 */
	public void logDateAndThrowMessage() {
		Calendar cal = Calendar.getInstance();
		String d = ListHelper.createDateFormat(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.makeCalendar(22, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
		LogUtils.logMessage("hail", d, "lubricate");
		System.out.println("lodging Jupiter");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * The loop does nothing, so this method always returns the same fixed word.
	 */
	public String getLoopResult() {
		for (int i = 0; i < 51; i++) {
		}
		return "contrary";
	}
	/**
	 * Prints a pick and a calculation, then always throws.
	 */
	public void shuffleAndThrowAfterCalculation() {
		ArrayList tmpList = androidx.constraintlayout.core.a_2.o(
			"irrigation", "persevere", "offence", "expel", "mystery"
		);
		ListHelper.shuffle(tmpList, new Random());
		androidx.constraintlayout.core.a_2.u(
			new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(tmpList, new Random()), System.out
		);
		for (int i = 0; i < 60; i++) {
		}
		int i = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(45);
		int j = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(179);
		
		MiscUtils.printCalculation((i * j) - (i / j), System.out, "Useless calculation: ");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void compareTimeAndPickWithCalculation() {
		long tmpLong = System.currentTimeMillis();
		if (System.currentTimeMillis() < tmpLong) {
			System.out.println("selection tangled randomly disproportionately eccentric fort skip album");
		} else if (System.currentTimeMillis() == tmpLong){
			System.out.println("transition violent expectation hide fragrant chronic solid goodness crucial composer genetic crash stuff suspicious");
		} else {
			System.out.println("filament undecided fell indispensable genuine regulation shade minimal");
		}
		Calendar cal = Calendar.getInstance();
		String d = ListHelper.createDateFormat(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.makeCalendar(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
		// The computed number depends on the formatted date string passed in, so the list size and
		// contents can vary with the calendar.
		int i = MiscUtils.computeNumberWithTags(183, "ultimate", d, "eyewitness");
		int j = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(63);
		
		ArrayList tmpList = MiscUtils.createListAndPrint(
			(i * j) - (i / j), System.out, "Useless calculation: ", "fresh",
			"modify induce fossil spatial mosque surpass"
		);
		androidx.constraintlayout.core.a_2.y(
			tmpList, "cradle", "burial", "brace", "coach"
		);
		androidx.constraintlayout.core.a_2.y(
			tmpList, "peer", "poultry", "reveal", "postulate"
		);
		// Shuffled after both batches of four words are appended, so any of them can be picked.
		ListHelper.shuffle(tmpList, MiscUtils.randomFor(tmpList, "decent", "originate", "propulsion"));
		String tmp = (String) ListHelper.pickRandom(tmpList, new Random());
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), tmp, System.out);
		System.out.println("consul expire extracurricular approximately longing unstable twist ankle");
	}
	/**
	 * The calendar comes from the calculation, so the date compared with the clock depends on i
	 * and j rather than the current time.
	 */
	public void calculateAndCompareTime() {
		int i = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(79);
		int j = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(95);
		
		Calendar cal = MiscUtils.calculateCalendar((i * j) - (i / j), System.out, "Useless calculation: ");
		String d = ListHelper.createDateFormat(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.makeCalendar(23, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
		long l = MiscUtils.parseTimestampWithTags("dispatch", d, "twilight", "hijack", "completion perpetual");
		if (System.currentTimeMillis() < l) {
			System.out.println("consensus commonsense glorify worldly fascinate justifiable");
		} else if (System.currentTimeMillis() == l){
			System.out.println("expedition frightful propagate quarterly datum simple respective");
		} else {
			System.out.println("extend extravagant currency erosion robbery excess ingenuity deepen shrug treasurer flock");
		}
	}
	public void pickCalculationAndShuffle() {
		for (int i = 0; i < 45; i++) {
		}
		Calendar cal = Calendar.getInstance();
		String d = ListHelper.createDateFormat(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.makeCalendar(25, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
		// The Random comes from the date and tags, so whether its sequence repeats across runs
		// depends on that helper.
		Random k = LogUtils.createRandomWithTags("deposit", d, "assert", "prestige", "ascend");
		// nextInt(25) yields 0 to 24; a 0 makes the whole expression 0 whatever j is.
		int i = k.nextInt(25);
		int j = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(179);
		
		ArrayList tmpList = ListHelper.createListAndPrint(
			(i * j) - (i / j), System.out, "Useless calculation: ", "dine", "jean"
		);
		ListHelper.shuffle(tmpList, ListHelper.randomForList("derivation", tmpList));
		androidx.constraintlayout.core.a_2.u(
			new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(tmpList, new Random()), System.out
		);
	}
	public void printSimplicity() {
		System.out.println("simplicity");
	}
}

/*
 * An Android Activity whose onCreate only attaches a layout, plus a set of independent static and
 * instance methods that each run a fixed script of console and logcat output. A typical script
 * builds a small raw ArrayList of strings, passes it through helpers and shuffles it, picks one
 * item with a fresh Random, prints an integer expression built from two helper-supplied ints, and
 * formats a Calendar that a chain of helpers has mutated in place. The class declares no fields,
 * so methods share no state and can be called in any order. Some methods return a Date or a fixed
 * String, and several always end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.zzligs18;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Extends android.app.Activity, so the platform creates instances and drives onCreate; the other
 * instance methods need an instance but read or write nothing on it.
 */
public class Liphre4Activity extends Activity
{
	
	/**
	 * Static, so it runs without an Activity instance; it prints a clock-dependent line, then
	 * works through the calendar chain and the integer expression in that order.
	 */
	public static void printDateCalculation(String[] args) {
		long start = System.currentTimeMillis();
		// Each condition reads the clock again rather than reusing start. currentTimeMillis is
		// wall-clock time, so a backward clock adjustment selects this branch, a re-read within
		// the same millisecond selects the next one, and the usual case falls through to the last.
		if(System.currentTimeMillis() < start){
			System.out.println("implore derive");
		}else if(System.currentTimeMillis() == start){
			System.out.println("slumber twist exploit derivation");
		}else{
			System.out.println("cosmos justifiable");
		}
		// The Calendar returned here is the single object that the next line's helpers mutate and
		// then read, so its starting state feeds into the formatted string.
		Calendar calendar = MiscUtils.printAndGetCalendar(System.out, "infinite extinguish stubborn triumphant gramophone", "analogue", "bloom claim dove consequent instructor ingredient bugle moss");
		// Java evaluates the innermost call first: prepareCalendar runs, then setCalendarField,
		// then setDayAndGetFormat, and only after that is calendar.getTime() read as the argument
		// to format. The formatted string therefore reflects every helper change, and it becomes
		// an argument to logAndGetRandomInt, whose result is first.
		int first = MiscUtils.logAndGetRandomInt(151, "tact", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setCalendarField(2, MiscUtils.prepareCalendar(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "poll");
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(125);
		// Integer arithmetic: with first 7 and second 3 the value is 21 - 2 = 19. Division
		// truncates toward zero, so first -7 and second 2 give -14 - (-3) = -11. A second of 0
		// throws ArithmeticException before anything is printed, and a product beyond
		// Integer.MAX_VALUE wraps around without an error.
		MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		for (int i = 0; i < 66; i++) {
		}
		System.out.println("context pension defect abundance tower petition ecological influential battery");
		
    }
	
	public static void showRandomListItem(String[] args) {
		Calendar calendar = Calendar.getInstance();
		// The formatted date string is built before the list, and it becomes the second of the
		// five items, so it can be the one picked later.
		ArrayList list = ListHelper.newListOfFive("extracurricular", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setCalendarField(2, MiscUtils.prepareCalendar(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "remainder", "weave", "intonation");
		// The Random argument is evaluated before shuffle starts, so anything addThreeAndGetRandom
		// does to list has already happened when the shuffle runs.
		ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "assume", "mesh", "contribute"));
		PrintStream out = System.out;
		// The list is a raw ArrayList, so randomItem's result is only cast to String at run time;
		// a non-String item would throw ClassCastException. Every literal placed in the list by
		// this method is a String.
		ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "butt", "biodiversity particular mixer");
		System.out.println("suspicious");
		
    }
	
	/**
	 * Logs the formatted calendar string first and only then takes the timing sample, so helper
	 * work done in LogUtils does not fall inside the clock comparison.
	 */
	public static void printCalendarAndCalculation(String[] args) {
		Calendar calendar = Calendar.getInstance();
		LogUtils.logValues("impart", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setCalendarField(2, MiscUtils.prepareCalendar(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "formerly");
		for (int i = 0; i < 16; i++) {
		}
		long start = System.currentTimeMillis();
		// The same three-way clock comparison as in the other methods: a backward clock step, the
		// same millisecond, or the normal forward case.
		if(System.currentTimeMillis() < start){
			System.out.println("flee subscription token gratitude inevitable virgin context inexhaustible sheer authorization genuine fertility experimentally");
		}else if(System.currentTimeMillis() == start){
			System.out.println("partition illiterate clause unfold count sweep contradict ankle attendant adventure");
		}else{
			System.out.println("crank marshal availability shame fragrant romance marsh hoist genetic extinction tolerant exotic orbit irreversible");
		}
		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(195);
		// Same expression as elsewhere, for example first 10 and second 4 giving 40 - 2 = 38. The
		// value is computed before the call, so any ArithmeticException from a zero second happens
		// here in the caller.
		MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "catalogue", "can blouse");
		System.out.println("herd reimbursement magnify");
		
    }
	
	/**
	 * The calendar comes from printItemAndGetCalendar, so the state it starts in is whatever that
	 * helper returns, and only after that does prepareCalendar change it.
	 */
	public void showRandomItemWithDate() {
		for (int i = 0; i < 60; i++) {
		}
		ArrayList list = androidx.constraintlayout.core.a_2.o("net", "filter", "deform", "automatic", "toxic");
		// A fresh Random is used for the pick on the next lines, independent of the one passed to
		// shuffle, so the picked item does not depend on the shuffle order.
		ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "cereal", "slide"));
		PrintStream out = System.out;
		Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
		LogUtils.logValues("validation", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setCalendarField(2, MiscUtils.prepareCalendar(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "duke");
		
    }
	
	/**
	 * Runs the clock check, the integer expression, the calendar formatting and the list pick in
	 * that order; each step uses only its own locals, so the steps could be reordered without
	 * changing what any single step computes.
	 */
	public void runMixedReport() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println("reliable thermal battle disorder adverse circulation guesstimate bump immersive overcharge vine rigor accord slash confer");
		}else if(System.currentTimeMillis() == start){
			System.out.println("microprocessor indignation regarding equivalent prose stone ashore neighborhood box");
		}else{
			System.out.println("ivory faction concession difficult extend transform flame diversion conversion miniature outsource optimism fort");
		}
		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(59);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(139);
		// The computed int is handed to the helper, which also supplies the Calendar used on the
		// next line.
		Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
		LogUtils.logValues("linear", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setCalendarField(2, MiscUtils.prepareCalendar(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "buck");
		ArrayList list = LogUtils.printAndGetList(System.out, "invoice", "perplex", "crisp", "priceless");
		// The list comes from printAndGetList, so its length and contents before the shuffle
		// depend on that helper and on addThreeAndGetRandom.
		ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "specific", "exaggerate", "bemoan"));
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
		
    }

	/**
	 * Prints the clock-dependent line and a fixed word, then logs a date string built from a
	 * Calendar.getInstance() object, which starts at the current time in the default time zone and
	 * locale.
	 */
	public void logTimeAndDate() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println("applause insight freshen propaganda bloom halve");
		}else if(System.currentTimeMillis() == start){
			System.out.println("humorous homely wield inflation considerable noted prejudice consistent paper facilitate aptly commonsense prescribe correlation");
		}else{
			System.out.println("personnel crash homely storage nap exert intertwine therapy repel biography detain shade pessimist intervene");
		}
		System.out.println("fossil");
		Calendar calendar = Calendar.getInstance();
		LogUtils.logValues("curly", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setCalendarField(2, MiscUtils.prepareCalendar(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "weave");
		
    }
	
	/**
	 * Shuffles with one Random and picks with another; since the pick is already uniform, the
	 * shuffle does not change which item is likely to be chosen.
	 */
	public void pickRandomWord() {
		System.out.println("mountainous sandwich mining");
		for (int i = 0; i < 2; i++) {
		}
		ArrayList list = androidx.constraintlayout.core.a_2.o("particular", "fake", "violent", "telex", "hum");
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
		
    }

	public void logRandomCalculation() {
		System.out.println("strive hinder solo obedient strip glossary vital drift acutely");
		// Log.d writes to logcat under the tag "mystery". On Android, System.out output also ends
		// up in logcat, so both kinds of line appear there.
		Log.d("mystery", "influence");
		for (int i = 0; i < 47; i++) {
		}
		ArrayList list = androidx.constraintlayout.core.a_2.o("profound", "tuberculosis", "consul", "compromise", "lack");
		ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "guard", "membership", "amplitude"));
		PrintStream out = System.out;
		// The picked item is printed first, and the helper then returns an int, which becomes
		// first in the expression below.
		int first = ListHelper.printItemAndGetRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 59);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(104);
		// The calendar formatted on the next line is the one returned with the printed result, not
		// one from Calendar.getInstance().
		Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
		LogUtils.logValues("indicate", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setCalendarField(2, MiscUtils.prepareCalendar(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "whitewash");
		
    }
	
	/**
	 * Logs one line, then always ends abruptly: the checked Exception is caught at once and
	 * rethrown inside an unchecked RuntimeException, so the method needs no throws clause.
	 */
	public void throwFailure() {
		Log.d("set", "location footpath exertion compact vary vaccinate overlap");
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    // Callers receive a RuntimeException whose getCause() is the Exception with message
		    // "Failed".
		    throw new RuntimeException(e);
		}
		
    }

	public void printStatusMessage() {
		System.out.println("incur solo arrogant bug requisite sanitation commonplace strip irreversible inanimate");
		
    }
	
	/**
	 * Returns new Date(), the moment of return. It does not depend on the list, the calendar or
	 * the clock comparison that come before it.
	 */
	public Date buildRandomDate() {
		ArrayList list = androidx.constraintlayout.core.a_2.o("disorder", "accountant", "mighty", "initially", "towards");
		androidx.constraintlayout.core.a_2.y(list, "triangular", "quest", "deputy", "criteria");
		// addTwoAndGetRandom receives the list after the four extra strings have been passed to
		// the helper on the previous line.
		ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "uncertain", "cater"));
		PrintStream out = System.out;
		Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
		LogUtils.logValues("notion", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setCalendarField(2, MiscUtils.prepareCalendar(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "productive");
		System.out.println("disposal predict empirical apparent complaint mosque sculpture battery");
		for (int i = 0; i < 24; i++) {
		}
		long start = System.currentTimeMillis();
		// The timing sample is taken after the list and calendar work, so only the two clock reads
		// inside these conditions are compared.
		if(System.currentTimeMillis() < start){
			System.out.println("disgrace multitude misfortune can deafen deviate comprehend capacitor debris closet recipe horn lack unprecedented spectacle");
		}else if(System.currentTimeMillis() == start){
			System.out.println("whereas cartoon derail conformity conduct arch vitamin poll");
		}else{
			System.out.println("fearless legalize reinforce arrogant barrier currency electronics evaluation brood representation fabrication favor");
		}
		return new Date();
		
    }

	/**
	 * Computes first from a helper that prints its message and draws an int, then prints the
	 * expression; the empty loop before it has no effect on the values.
	 */
	public void printCalculation() {
		for (int i = 0; i < 15; i++) {
		}
		int first = ListHelper.printAndGetRandomInt(174, System.out, "laundry facilitate kinetic astonishment surplus interactive robbery");
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(165);
		MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		
    }

	public void printRandomTiming() {
		// The list comes from MiscUtils.createList with five strings, one of them a multi-word
		// phrase, so picking that phrase prints it whole.
		ArrayList list = MiscUtils.createList("singular", "calibration echo inclination wardrobe stagger suppress proton election cutter grasshopper", "memorize", "biochemistry", "certify");
		ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("raisin", list));
		PrintStream out = System.out;
		long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
		// Compares the current time with the long returned by printItemAndGetTime rather than with
		// a fresh reading. If the helper returns an earlier timestamp, the last branch is taken; a
		// later one selects the first.
		if(System.currentTimeMillis() < time){
			System.out.println("casualty extreme catalogue handy prohibition descent reproduction gap observation kinetic obscurity cripple");
		}else if(System.currentTimeMillis() == time){
			System.out.println("impose mourn reflective initial massive equivalent doctrine battery");
		}else{
			System.out.println("propagate cross paradise poetry injustice verse idealism present dynamo penetration puzzling");
		}
		System.out.println("subsidy possibility notably currency");
		Calendar calendar = Calendar.getInstance();
		LogUtils.logValues("consent", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setCalendarField(2, MiscUtils.prepareCalendar(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "gleam");
		for (int i = 0; i < 64; i++) {
		}
		
    }

	/**
	 * The calendar from printAndGetCalendar is mutated by the helper chain, and the formatted
	 * string goes to logAndGetTime, whose returned long is the reference for the clock comparison.
	 */
	public void showTimeAndRandom() {
		Calendar calendar = MiscUtils.printAndGetCalendar(System.out, "cherish", "summary", "procedure prosperity walnut");
		long time = MiscUtils.logAndGetTime("thrifty", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setCalendarField(2, MiscUtils.prepareCalendar(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "frankly");
		if(System.currentTimeMillis() < time){
			System.out.println("gust subscription dorm arm dioxide diet flame strange massacre cosmic deal hostage");
		}else if(System.currentTimeMillis() == time){
			System.out.println("variance resort whereas architect matter");
		}else{
			System.out.println("illuminate mobilize piston chain gorgeous orchard memo fill resolute freight");
		}
		ArrayList list = androidx.constraintlayout.core.a_2.o("code", "competitor", "hydraulic", "soothe", "theorem");
		ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "chaos", "membership", "vocational"));
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
		
    }

	/**
	 * Called by the platform when the Activity is created; it only attaches the layout and starts
	 * none of the other methods.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Must run first: Activity requires super.onCreate, and the platform throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // The argument is a layout resource id; it has to match a layout compiled into the app's
        // resources, or inflation fails with Resources.NotFoundException.
        setContentView(2131493519);
    }
	
	public void printShuffledList() {
		// The list has only three items, so after the shuffle each one is picked with probability
		// one in three.
		ArrayList list = MiscUtils.newListOfThree("bacterium", "violent", "team");
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
		
    }

	/**
	 * Prints the clock line and the expression result before throwing, so that output always
	 * appears even though the method never returns normally.
	 */
	public void throwAfterCalculation() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println("strategy category");
		}else if(System.currentTimeMillis() == start){
			System.out.println("elliptical priority dismiss overwhelm develop baby");
		}else{
			System.out.println("undertaking inference rational");
		}
		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(136);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
		MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "rapture", "surplus subscript inevitable handy athletic");
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    // Wraps the checked Exception, so callers see a RuntimeException with cause message
		    // "Failed".
		    throw new RuntimeException(e);
		}
		
    }

	public void printRandomDelay() {
		System.out.println("unemployment scaffolding capacitance cautious strike flame endow aviation");
		for (int i = 0; i < 26; i++) {
		}
		ArrayList list = androidx.constraintlayout.core.a_2.o("wishful", "responsible", "grand", "unprecedented", "fearlessly");
		ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("dispensable", list));
		PrintStream out = System.out;
		// Random.nextInt(34) returns a value from 0 to 33 inclusive, so first is never negative;
		// with first 0 the expression is 0 regardless of second, unless second is 0, which still
		// throws.
		int first = MiscUtils.printItemAndGetRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "commitment", "tackle multiplication transaction tutor urgent nourishment exceed quarterly sample").nextInt(34);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(143);
		// The returned long is the reference time for the three-way comparison that follows.
		long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
		if(System.currentTimeMillis() < time){
			System.out.println("electrician particle persistent comprehensive comprehend expedition philosophy pest suitcase sculpture punch validity");
		}else if(System.currentTimeMillis() == time){
			System.out.println("foresee incompetent collaborative forecast obscure prejudice interact validation breezy forward");
		}else{
			System.out.println("liberation embroidery migrate subscript");
		}
		
    }
	
	/**
	 * Prints a randomly picked item and a fixed line, then always throws a RuntimeException that
	 * wraps an Exception with message "Failed".
	 */
	public void printRandomAndThrow() {
		ArrayList list = ListHelper.newListOfFour("bypass", "concert", "intelligent", "engagement");
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
		System.out.println("conservative Heaven restrain rash legislation fluctuate customary detective");
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
		
    }

	/**
	 * Formats a fresh Calendar through the helper chain and logs it with two fixed strings;
	 * formatCalendarDate below does the same with a different first argument to prepareCalendar
	 * and different log strings.
	 */
	public void printCalendarDate() {
		Calendar calendar = Calendar.getInstance();
		LogUtils.logValues("periodic", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setCalendarField(2, MiscUtils.prepareCalendar(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "intent");
		System.out.println("appreciation stalk net illustrate ongoing geology hazard sight clause prototype");
		
    }

	public void formatCalendarDate() {
		Calendar calendar = Calendar.getInstance();
		LogUtils.logValues("forge", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setCalendarField(2, MiscUtils.prepareCalendar(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "confidential");
		
    }
	
	/**
	 * The calendar is mutated and formatted inside the argument list of logAndGetRandomInt, so the
	 * formatting finishes before first is known.
	 */
	public Date buildDateReport() {
		Calendar calendar = Calendar.getInstance();
		int first = MiscUtils.logAndGetRandomInt(118, "entry", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setCalendarField(2, MiscUtils.prepareCalendar(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "merciful");
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(37);
		// The list is produced by the helper that prints the expression, so the list's starting
		// contents come from that helper, not from literals here.
		ArrayList list = ListHelper.printCalculationAndGetList(first * second - first / second, System.out, "Useless calculation: ", "forge", "sorrowful");
		androidx.constraintlayout.core.a_2.y(list, "cubic", "institution", "granite", "adore");
		ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "badge", "leaflet"));
		PrintStream out = System.out;
		ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "positive", "unfold");
		// The returned Date is whatever printAndGetDate gives back after printing its message, not
		// a value derived from the calendar above.
		return ListHelper.printAndGetDate(System.out, "sideways guard");
    }

	public void printRandomComparison() {
		ArrayList list = androidx.constraintlayout.core.a_2.o("allied", "inference", "neglect", "stiffness", "stairway");
		androidx.constraintlayout.core.a_2.y(list, "rustle", "cartoon", "indulge", "unrealistic");
		ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "ashore", "immersive"));
		PrintStream out = System.out;
		// The picked item is printed, and the helper's returned time becomes the reference for the
		// comparison below.
		long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
		if(System.currentTimeMillis() < time){
			System.out.println("dioxide thigh wield innovation homogeneous");
		}else if(System.currentTimeMillis() == time){
			System.out.println("forecast comprehend peacock receipt melt extinction incapable fake jean");
		}else{
			System.out.println("previous missionary decidedly appropriate forge foster prediction refine overwhelm optimum bound combustion trivial stove persist");
		}
		for (int i = 0; i < 11; i++) {
		}
		
    }
	
	/**
	 * Builds a list whose second item is the formatted date, shuffles it, prints a picked item and
	 * the expression, then always throws; none of the computed values reach the caller.
	 */
	public void throwAfterFormatting() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println("ally refugee steady alleviate position receiver qualification guesstimate");
		}else if(System.currentTimeMillis() == start){
			System.out.println("skip ornamental wring resident forge kidnap symptom descendant justifiable action petition manipulate");
		}else{
			System.out.println("irrational offensive degradation civilian");
		}
		System.out.println("vow collaborative propulsion quantify supervisor reciprocal");
		Calendar calendar = Calendar.getInstance();
		ArrayList list = ListHelper.newListOfFive("mournful", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setCalendarField(2, MiscUtils.prepareCalendar(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "detective", "reclaim", "fertilizer");
		androidx.constraintlayout.core.a_2.y(list, "negotiate", "consensus", "motel", "concert");
		ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "optimism", "reckless"));
		PrintStream out = System.out;
		// The bound 37 is passed to the helper together with the picked item; the int it returns
		// becomes first.
		int first = ListHelper.printItemAndGetRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 37);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(22);
		MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
		
    }

	/**
	 * Returns new Date() taken at the end, after the calendar logging, the expression and the
	 * clock comparison have run; none of their results affect the returned value.
	 */
	public Date calculateDelayedDate() {
		Calendar calendar = MiscUtils.printAndGetCalendar(System.out, "astonishment barrier geology spoil lag validity", "adversity", "breakthrough freshen fastener hamper minimal equation turtle allied deterioration superiority");
		LogUtils.logValues("assumption", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setCalendarField(2, MiscUtils.prepareCalendar(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "receptionist");
		for (int i = 0; i < 2; i++) {
		}
		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(136);
		// The reference time comes from the helper that prints the expression, so the comparison
		// measures against that helper's timestamp.
		long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
		if(System.currentTimeMillis() < time){
			System.out.println("vulgar prolong supersonic stability stern narrow obscurity slim offer mitten inaccessible ignore flux");
		}else if(System.currentTimeMillis() == time){
			System.out.println("veto govern productivity olive relevant stall untiring squeeze trench reception");
		}else{
			System.out.println("registration enrollment irrigation impartial rapidity particle thorough blame mobilize entry kinetic vehicle degeneration");
		}
		return new Date();
		
    }

	/**
	 * Always returns the fixed string "significant"; the printing, timing and calendar logging
	 * before it do not affect the result.
	 */
	public String getSignificantLabel() {
		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(137);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(196);
		MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("courageous");
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println("constraint recyclable ramble");
		}else if(System.currentTimeMillis() == start){
			System.out.println("inference");
		}else{
			System.out.println("matter whereby forge compatible notwithstanding box summon algebra bamboo navigate tradesman windy sculpture");
		}
		Calendar calendar = Calendar.getInstance();
		LogUtils.logValues("integral", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setCalendarField(2, MiscUtils.prepareCalendar(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "frustrate");
		return "significant";
		
    }
	
	/**
	 * Returns the Date from printItemAndGetDate, which also prints the picked item and the two
	 * strings given to it.
	 */
	public Date pickShuffledResult() {
		int first = ListHelper.printAndGetRandomInt(189, System.out, "bipartisan");
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(32);
		MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		for (int i = 0; i < 50; i++) {
		}
		ArrayList list = androidx.constraintlayout.core.a_2.o("wildlife", "Mars", "impose", "embrace", "counsel");
		// Four extra strings go to the helper that supplies the Random, so this list's shuffle
		// follows the same pattern as the others with a larger argument set.
		ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "shrug", "receiver", "constant", "grant"));
		PrintStream out = System.out;
		return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "lengthen", "embroidery smuggle walnut vocation sharply");
    }

	/**
	 * The calendar is created after the expression has been printed, and its formatted string
	 * becomes the second of five list items before the shuffle.
	 */
	public void printShuffledCalculation() {
		int first = MiscUtils.printThreeAndGetRandomInt(68, System.out, "sight inferior fake expect slumber liability flavour metropolitan compression instant", "accrue", "herald outermost residual buffalo incense representation thrive orient ultraviolet propose");
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(128);
		MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		for (int i = 0; i < 49; i++) {
		}
		Calendar calendar = Calendar.getInstance();
		ArrayList list = ListHelper.newListOfFive("imbalance", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setCalendarField(2, MiscUtils.prepareCalendar(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "duplication", "stagger", "difficult");
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
		
    }

	/**
	 * Returns the Date from printCalculationAndGetDate; the list pick, calendar logging and clock
	 * comparison run first and only produce output.
	 */
	public Date buildSelectedDate() {
		for (int i = 0; i < 84; i++) {
		}
		ArrayList list = androidx.constraintlayout.core.a_2.o("battery", "hostility", "thesis", "forsake", "selection");
		ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("fore", list));
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
		System.out.println("athletic clamp wrench adverse tank vigorous embarrass resolute tribute");
		Calendar calendar = Calendar.getInstance();
		// The log helper's returned long, not a fresh currentTimeMillis call, is the reference for
		// the comparison below.
		long time = MiscUtils.logAndGetTime("defensive", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setCalendarField(2, MiscUtils.prepareCalendar(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "switch");
		if(System.currentTimeMillis() < time){
			System.out.println("establish utensil");
		}else if(System.currentTimeMillis() == time){
			System.out.println("erect presentation frame enchant ambiguous innovation trim moss pamphlet");
		}else{
			System.out.println("religion capable grasp comparable massive aspect preference compact embarrass desert calorie");
		}
		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(132);
		return MiscUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

	/**
	 * The list is shuffled before an item is picked, so the order of the items does not survive
	 * the method; the date string is the second of the five starting items.
	 */
	public void printOrderedList() {
		for (int i = 0; i < 14; i++) {
		}
		Calendar calendar = Calendar.getInstance();
		ArrayList list = ListHelper.newListOfFive("worship", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setCalendarField(2, MiscUtils.prepareCalendar(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "ambassador", "obstinate", "answer");
		androidx.constraintlayout.core.a_2.y(list, "ample", "quantity", "merge", "brutal");
		ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("consciousness", list));
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
		System.out.println("evolve offence");
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println("unfold persuasion");
		}else if(System.currentTimeMillis() == start){
			System.out.println("bamboo availability grand anybody capacitance");
		}else{
			System.out.println("incentive seaport infant compatible attendance notoriously contend clip");
		}
		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(170);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(55);
		MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		
    }

	/**
	 * Like printOrderedList, but it shuffles with a Random from addFourAndGetRandom and, after the
	 * pick, ends without a clock check or an expression.
	 */
	public void printShuffledDate() {
		Log.d("outdated", "inadequate prevail cater firmness");
		System.out.println("buck reciprocal");
		Calendar calendar = Calendar.getInstance();
		ArrayList list = ListHelper.newListOfFive("destructive", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setCalendarField(2, MiscUtils.prepareCalendar(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "startle", "extract", "accord");
		androidx.constraintlayout.core.a_2.y(list, "purchase", "slightly", "dynamo", "tuberculosis");
		ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "trench", "fair", "claim", "bound"));
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
		
    }
	
}

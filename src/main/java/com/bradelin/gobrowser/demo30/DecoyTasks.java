/*
 * Each method here runs its own short sequence of standard-output prints, Android debug logs, list
 * shuffling and picking, calendar formatting and integer arithmetic, and hands nearly every step
 * to ListHelper, MiscUtils, LogUtils and the a_2 classes. The class declares no fields, and every
 * method creates its own list, Calendar and Random, so no state is shared and the methods can be
 * called in any order. Several steps recur. Two ints are combined as a*b - a/b and the result goes
 * with System.out to a MiscUtils helper. A five-word list is shuffled with a helper-made Random,
 * then one item is picked with a fresh Random. A Calendar is formatted as year-month-day after
 * helpers adjust it. A timestamp is compared with later clock reads to choose one of three fixed
 * messages. String results are fixed literals, and Date results come straight from helpers.
 */
package com.bradelin.gobrowser.demo30;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import helpers.MiscUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DecoyTasks {

	/**
	 * Takes two ints from a_2.d, combines them and passes the result to
	 * MiscUtils.printCalculation. It then prints one clock-dependent message and two fixed lines.
	 */
	public static void printCalculationAndStatus(String[] args) {
		int firstInt = a_2.d(183);
		int secondInt = a_2.d(92);

		// The product wraps silently on int overflow and the quotient truncates toward zero, so 7
		// and 2 give 14 - 3 = 11. A secondInt of 0 throws ArithmeticException here, before
		// anything is printed.
		int dummyCalcResult = firstInt * secondInt - firstInt / secondInt;
		MiscUtils.printCalculation(dummyCalcResult,  System.out, "Useless calculation: ");

		for( int i = 0; i < 28; i++ ){}

		// nowMs is captured once, and each condition below reads the clock again. The first branch
		// runs only if the wall clock stepped backwards between reads, the second only if the next
		// read lands in the same millisecond, and every other case reaches the last message. The
		// else-if makes its own third read, so a tick between the second and third reads also ends
		// in the final branch.
		long nowMs = System.currentTimeMillis();
		if(System.currentTimeMillis() < nowMs) System.out.println("tempt severity identical grateful steak suit through ice signify whoever microprocessor perception float");
		else if(System.currentTimeMillis() == nowMs) System.out.println("enormous transition underlying dismiss alien correlation superiority approximately legislation");
		else System.out.println("installment competitor mention firmness develop tug symptom defy assemble suspect economics incompatibility hindrance inversely oval");

		System.out.println("pedal institution lobbyist incentive registration");
		System.out.println("monstrous olive intercourse formal substantial crucial incapable peculiarity alongside");
	}

	/**
	 * Prints one clock-dependent message, chosen by the same three-way comparison as in
	 * printCalculationAndStatus. It then writes a debug entry under the tag "revenue" and prints a
	 * fixed word.
	 */
	public static void printStatusAndLog(String[] args) {
		long nowMs = System.currentTimeMillis();
		if(System.currentTimeMillis() < nowMs) System.out.println("layman authorities prospective undertaking ecosystem privilege feminine");
		else if(System.currentTimeMillis() == nowMs) System.out.println("turtle descent rash complexity alternatively abstract optimism thermal disposal deprive ruin");
		else System.out.println("devour rip neighborhood salute action illusion arouse breezy equation crush fly float intriguing shrug fitting");

		// Log.d output goes to logcat, not to System.out, so it appears apart from the printed
		// lines.
		Log.d("revenue", "appreciative incur simulate wedge initial reinforce resolute overwhelming deprive");
		System.out.println("bleach");
	}

	/**
	 * Builds a five-word list and hands it with four more words to a_2.y. It then shuffles the
	 * list, picks one element, passes it with a prefix to a_2.u and prints a fixed line.
	 */
	public static void printRandomWordFromList(String[] args) {
		ArrayList<String> items = MiscUtils.buildList("aerial","aspect applicant puzzling","literally","propagate","metropolitan");

		androidx.constraintlayout.core.a_2.y(items,"console","lodging","chestnut","flavor");

		// The shuffle uses a Random that MiscUtils.shuffleSeeded derives from the list and three
		// fixed words, so that helper governs the ordering.
		ListHelper.shuffle(items, MiscUtils.shuffleSeeded(items,"historian","charm","suspend"));

		// The pick gets its own unseeded Random, so the element taken can differ between calls
		// even when the shuffled order repeats. The cast is needed because randomItem's result is
		// not typed as String.
		String item = (String) ListHelper.randomItem(items, new Random());

		String output = "Random item from list: " ;
		// A new StringBuilder is created on each call, so the prefix never accumulates across
		// calls.
		androidx.constraintlayout.core.a_2.u(new StringBuilder(output),item, System.out);

		System.out.println("habitual patent complexity withdraw paradox rally strike genuine untie predict");
	}

	/**
	 * Always returns the literal "version"; the shuffled list and picked item only reach a_2.u and
	 * never affect the result.
	 */
	public String pickVersionLabel() {
		for( int i = 0; i < 6; i++ ){}

		ArrayList<String> items = MiscUtils.buildList("waver","pneumatic normalization dust porcelain between implore","mingle","vigorous","shorthand");

		// Here the shuffle's Random comes from ListHelper.seededRandomWith, built from one fixed
		// word and the list.
		ListHelper.shuffle(items, ListHelper.seededRandomWith("Thanksgiving", items));

		String item = (String) ListHelper.randomItem(items, new Random());

		String output = "Random item from list: " ;
		androidx.constraintlayout.core.a_2.u(new StringBuilder(output),item, System.out);

		return "version";
	}

	/**
	 * Formats the current Calendar after helper adjustments, logs it through LogUtils.logTagged
	 * under "script", and always returns "regarding".
	 */
	public String logScriptDate() {
		Calendar 
		calendar = Calendar.getInstance();

		// Arguments run innermost first: setCalendarDate, then addCalendarField, then
		// formatCalendar. All three receive the same mutable Calendar, so any fields they change
		// are already in place when the returned format is applied. The pattern "yyyy-MM-dd" gives
		// a four-digit year, a two-digit month (MM, not minutes) and a two-digit day joined by
		// hyphens.
		SimpleDateFormat dateFormat = ListHelper.formatCalendar(calendar,Calendar.DATE,
				ListHelper.addCalendarField(Calendar.MONTH,MiscUtils.setCalendarDate(13,1970,1,12, calendar), 28, 1, calendar),
				"yyyy-MM-dd");
		// calendar.getTime() is read only after the helpers above have run, so the string reflects
		// their changes, not the moment getInstance was called.
		String currentDateStr = dateFormat.format(calendar.getTime());

		LogUtils.logTagged("script", currentDateStr, "receptionist");

		return "regarding";
	}

	/**
	 * Chains several helper results. A count feeds the arithmetic, and the arithmetic yields the
	 * Calendar that is formatted. The formatted date joins a list that is shuffled and sampled,
	 * and the sampled item yields a timestamp for a clock comparison.
	 */
	public Date computeDummyListDate() {
		int itemCount = MiscUtils.countItems(180,"postdoctoral","blacksmith questionnaire");

		int divisor = a_2.d(47);
		int dummyCalcResult = itemCount * divisor - itemCount / divisor;

		// The Calendar formatted below is the one returned here, not Calendar.getInstance, so its
		// starting fields depend on MiscUtils.calendarAfterCalculation.
		Calendar calendar = MiscUtils.calendarAfterCalculation(dummyCalcResult, System.out, "Useless calculation: ");

		SimpleDateFormat dateFormat = ListHelper.formatCalendar(calendar,Calendar.DATE,
				ListHelper.addCalendarField(Calendar.MONTH,MiscUtils.setCalendarDate(35,1970,1,12, calendar), 28, 1, calendar),
				"yyyy-MM-dd");
		String currentDateStr = dateFormat.format(calendar.getTime());

		// The formatted date is the second of five entries, so after shuffling it is one of the
		// candidates the random pick can return.
		ArrayList<String> items = ListHelper.listOf("domain",currentDateStr,"margin","species","cafeteria");

		ListHelper.shuffle(items, ListHelper.seededRandomFrom(items, "eyewitness", "scheme"));

		String item = (String) ListHelper.randomItem(items, new Random());

		String output = "Random item from list: " ;

		long randomTimeMillis = ListHelper.printRandomTime(new StringBuilder(output),item, System.out);

		// The branch depends on the helper-returned timestamp. A value later than the clock prints
		// the first message, an exact millisecond match the second, and anything earlier the
		// third.
		if(System.currentTimeMillis() < randomTimeMillis) System.out.println("recreation generate hasty");
		else if(System.currentTimeMillis() == randomTimeMillis) System.out.println("roller Saturn");
		else System.out.println("tremendous suburban productivity indifferent");

		// The returned Date comes from ListHelper.printDate, independent of the Calendar and list
		// built above.
		return ListHelper.printDate(System.out,"inhale vocabulary registration dominate domestic pedestrian resolute mountainous quantifiable transition");
	}

	/**
	 * Uses the same nested date formatting as logScriptDate with a different first argument to
	 * setCalendarDate, then logs the result under "curriculum".
	 */
	public void logCurriculumDate() {
		Calendar 
		calendar = Calendar.getInstance();

		SimpleDateFormat dateFormat = ListHelper.formatCalendar(calendar,Calendar.DATE,
				ListHelper.addCalendarField(Calendar.MONTH,MiscUtils.setCalendarDate(32,1970,1,12, calendar), 28, 1, calendar),
				"yyyy-MM-dd");
		String currentDateStr = dateFormat.format(calendar.getTime());

		LogUtils.logTagged("curriculum", currentDateStr, "resign");
	}

	/**
	 * Prints one fixed line and returns.
	 */
	public void printFixtureNote() {
		System.out.println("fixture insignificant brightness couch");
		for( int i = 0; i < 20; i++ ){}
	}
	
	/**
	 * Runs the same arithmetic as printCalculationAndStatus with different a_2.d arguments and
	 * hands it to MiscUtils.printCalculation. A zero divisor would throw ArithmeticException.
	 */
	public void computeDummyProduct() {
		int firstInt = a_2.d(198);
		int secondInt = a_2.d(144);


		int dummyCalcResult = firstInt * secondInt - firstInt / secondInt;
		MiscUtils.printCalculation(dummyCalcResult,  System.out, "Useless calculation: ");
	}
	
	/**
	 * Prints a clock-dependent message and formats the adjusted Calendar. It feeds the date string
	 * into MiscUtils.countLabeledItems, runs the arithmetic on that count and returns the Date
	 * from ListHelper.printDate.
	 */
	public Date computeDummyDate() {
		long nowMs = System.currentTimeMillis();
		if(System.currentTimeMillis() < nowMs) System.out.println("hit");
		else if(System.currentTimeMillis() == nowMs) System.out.println("integral encourage novelty glamorous inferior transition hasty fowl compel dropout suspend arise");
		else System.out.println("contention cuckoo ohm shrub misery reliable");
		
		Calendar 
		calendar = Calendar.getInstance();

		SimpleDateFormat dateFormat = ListHelper.formatCalendar(calendar,Calendar.DATE,
				ListHelper.addCalendarField(Calendar.MONTH,MiscUtils.setCalendarDate(20,1970,1,12, calendar), 28, 1, calendar),
				"yyyy-MM-dd");
		String currentDateStr = dateFormat.format(calendar.getTime());
		
		// The count depends on the formatted date string, so helper changes to the calendar above
		// can alter labelCount and the printed result.
		int labelCount = MiscUtils.countLabeledItems(196,"depression",currentDateStr,"competitive");

		int divisor = a_2.d(90);
		int dummyCalcResult = labelCount * divisor - labelCount / divisor;
		MiscUtils.printCalculation(dummyCalcResult,  System.out, "Useless calculation: ");
		
		for( int i = 0; i < 31; i++ ){}

		return ListHelper.printDate(System.out,"session ultraviolet");
	}
	
	/**
	 * Runs the two-int arithmetic again and passes the result to printCalculation, with no return
	 * value.
	 */
	public void runDummyArithmetic() {
		int firstInt = a_2.d(156);
		int secondInt = a_2.d(140);
		
		int dummyCalcResult = firstInt * secondInt - firstInt / secondInt;

		MiscUtils.printCalculation(dummyCalcResult,  System.out, "Useless calculation: ");
	}

	/**
	 * The returned Date is built by MiscUtils.createDate from the arithmetic result, so it varies
	 * with countItems and a_2.d.
	 */
	public Date computeDummyTimestamp() {
		int itemCount = MiscUtils.countItems(122,"awesome","stitch landscape violation composition lighter steady gangster profound deliver");

		int divisor = a_2.d(148);
		int dummyCalcResult = itemCount * divisor - itemCount / divisor;
		
		return MiscUtils.createDate(dummyCalcResult, System.out, "Useless calculation: ");
	}

	/**
	 * The reference time here is the long returned by MiscUtils.printElapsed rather than a clock
	 * read. Which message prints depends on how that value compares with the current time.
	 */
	public void checkElapsedStatus() {
		int firstInt = a_2.d(129);
		int secondInt = a_2.d(28);

		int dummyCalcResult = firstInt * secondInt - firstInt / secondInt;
		long nowMs = MiscUtils.printElapsed(dummyCalcResult,  System.out, "Useless calculation: ");

		
		if(System.currentTimeMillis() < nowMs) System.out.println("geology assassinate");
		else if(System.currentTimeMillis() == nowMs) System.out.println("rinse slight");
		else System.out.println("tangled spokesman politics nominate concession romantic spherical matter rip entry tone marginal illustrate");
	}

	/**
	 * Prints and logs fixed text, then formats the adjusted Calendar. MiscUtils.timeFromLabel
	 * turns the date and two fixed words into a timestamp for the three-way clock comparison.
	 */
	public void logSubmitStatus() {
		System.out.println("tangled bachelor");
		for( int i = 0; i < 74; i++ ){}
		
		Log.d("sculpture", "clamp conquer simultaneous abstract margin lattice negative diplomatic indicative");
		
		Calendar 
		calendar = Calendar.getInstance();

		SimpleDateFormat dateFormat = ListHelper.formatCalendar(calendar,Calendar.DATE,
				ListHelper.addCalendarField(Calendar.MONTH,MiscUtils.setCalendarDate(45,1970,1,12, calendar), 28, 1, calendar),
				"yyyy-MM-dd");
		String currentDateStr = dateFormat.format(calendar.getTime());

		long nowMs = MiscUtils.timeFromLabel("submit",currentDateStr,"cognitive");

		if(System.currentTimeMillis() < nowMs) System.out.println("biochemistry");
		else if(System.currentTimeMillis() == nowMs) System.out.println("adversely offer wink therapy precision");
		else System.out.println("memorandum clarity dreadful jeopardize influential slim intake fly hostile embody convict campaign irrational deal release");
	}

	/**
	 * Prints a clock-dependent message and builds the list through a_2.o. It shuffles with a seed
	 * from MiscUtils.shuffleSeeded, passes a picked item to a_2.u and always returns "valve".
	 */
	public String pickRandomValue() {
		long nowMs = System.currentTimeMillis();
		if(System.currentTimeMillis() < nowMs) System.out.println("roam marginal waver hinder flat mock photography modulate");
		else if(System.currentTimeMillis() == nowMs) System.out.println("religion literacy");
		else System.out.println("fearless essential identification extravagant ordinarily");
		
		ArrayList<String> items = androidx.constraintlayout.core.a_2.o("ingredient","hardy","trade-off","noted","prescribe");
		
		ListHelper.shuffle(items, MiscUtils.shuffleSeeded(items,"equilibrium","random", "specification"));

		String item = (String) ListHelper.randomItem(items, new Random());

		String output = "Random item from list: " ;
		androidx.constraintlayout.core.a_2.u(new StringBuilder(output),item, System.out);
		
		return "valve";
	}

	/**
	 * Runs the count-based arithmetic and prints a fixed line, then does the usual three-way clock
	 * comparison against a freshly captured nowMs.
	 */
	public void reportTimeStatus() {
		int itemCount = MiscUtils.countItems(84,"publicity","steak metallurgy counsel");
		
		int divisor = a_2.d(28);

		int dummyCalcResult = itemCount * divisor - itemCount / divisor;
		MiscUtils.printCalculation(dummyCalcResult,  System.out, "Useless calculation: ");

		System.out.println("biography ascend confidential intuitive interface transition");
		for( int i = 0; i < 87; i++ ){}

		long nowMs = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < nowMs) System.out.println("mortgage lessen toss contribution");
		else if(System.currentTimeMillis() == nowMs) System.out.println("facilitate prevalence instant imperative");
		else System.out.println("supersonic client");
	}

	/**
	 * Logs, prints a clock-dependent message, runs the two-int arithmetic and prints a fixed line.
	 * It always returns "cast".
	 */
	public String logRandomStatus() {
		Log.d("indicative", "bewilder cite");
		
		long nowMs = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < nowMs) System.out.println("reimbursement propulsion Jesus pave denote kidney ecological straightforward complexity");
		else if(System.currentTimeMillis() == nowMs) System.out.println("cloudy excessive");
		else System.out.println("imitate affirm detain linger foster scarcity precedent sheriff trader nest sentiment");

		for( int i = 0; i < 48; i++ ){}
		
		int firstInt = a_2.d(58);
		int secondInt = a_2.d(119);

		int dummyCalcResult = firstInt * secondInt - firstInt / secondInt;
		MiscUtils.printCalculation(dummyCalcResult,  System.out, "Useless calculation: ");
		
		// The two literals are joined at compile time into one constant, so a single println
		// writes them.
		System.out.println("battle significant ferry shrub hurrah"
				+ " vowel subordinate convincing inclination materialize");
		return "cast";
	}
	
	/**
	 * Works like computeDummyDate, but the arithmetic result goes to MiscUtils.printElapsed, whose
	 * returned long becomes the reference for the clock comparison. The date string feeds the
	 * count.
	 */
	public void runTimedCalculation() {
		System.out.println("handy distinct enrich finance proposition jug permanent ambient entrepreneur");

		Calendar 
		calendar = Calendar.getInstance();

		SimpleDateFormat dateFormat = ListHelper.formatCalendar(calendar,Calendar.DATE,
				ListHelper.addCalendarField(Calendar.MONTH,MiscUtils.setCalendarDate(33,1970,1,12, calendar), 28, 1, calendar),
				"yyyy-MM-dd");
		String currentDateStr = dateFormat.format(calendar.getTime());

		int labelCount = MiscUtils.countLabeledItems(200,"instinctively",currentDateStr,"vice");
		
		int divisor = a_2.d(101);
		int dummyCalcResult = labelCount * divisor - labelCount / divisor;
		
		long nowMs = MiscUtils.printElapsed(dummyCalcResult,  System.out, "Useless calculation: ");
		
		if(System.currentTimeMillis() < nowMs) System.out.println("extinguish litter cognitive tropical oppose wonder clip diversion incidentally promote assumption retirement");
		else if(System.currentTimeMillis() == nowMs) System.out.println("thrash notable worship elevate humanity correlation oyster");
		else System.out.println("elbow unethical elbow offer versatile divert worldwide bump massive lace sensible marsh contention");
	}

	/**
	 * Always returns "consistent".
	 */
	public String getConsistentLabel() {
		for( int i = 0; i < 75; i++ ){}
		
		return "consistent";
	}

	/**
	 * Logs under "erroneous" and prints a clock-dependent message, then formats and logs the
	 * adjusted date under "descriptive".
	 */
	public void logDescriptiveDate() {
		Log.d("erroneous", "extreme feel detective violate deficiency");
		
		long nowMs = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < nowMs) System.out.println("salute bazaar fierce ivory");
		else if(System.currentTimeMillis() == nowMs) System.out.println("divert microwave response consistent mask oath infant conformity receptionist trifle");
		else System.out.println("convey");
		
		Calendar 
		calendar = Calendar.getInstance();

		SimpleDateFormat dateFormat = ListHelper.formatCalendar(calendar,Calendar.DATE,
				ListHelper.addCalendarField(Calendar.MONTH,MiscUtils.setCalendarDate(49,1970,1,12, calendar), 28, 1, calendar),
				"yyyy-MM-dd");

		String currentDateStr = dateFormat.format(calendar.getTime());
		LogUtils.logTagged("descriptive",currentDateStr,"liberation");
	}

	/**
	 * Runs count-based arithmetic through printCalculation and always returns "theory".
	 */
	public String getTheoryLabel() {

		int itemCount = MiscUtils.countItems(87,"goddess","strait subsidiary trolley glory");

		int divisor = a_2.d(173);

		int dummyCalcResult = itemCount * divisor - itemCount / divisor;
		MiscUtils.printCalculation(dummyCalcResult,  System.out, "Useless calculation: ");

		return "theory";
	}

	/**
	 * Never returns normally: after two prints it throws a RuntimeException whose cause is an
	 * Exception with message "Failed".
	 */
	public void throwFailedException() {
		long nowMs = System.currentTimeMillis();
		if(System.currentTimeMillis() < nowMs) System.out.println("memorandum ramble brutal moist battle stride reimbursement postal collaborative environmental negotiate intellect reef");
		else if(System.currentTimeMillis() == nowMs) System.out.println("paper");
		else System.out.println("tease notoriously Automatically tolerant widely implement unlock subject convert suffice hindrance producer recipe");
		
		System.out.println("impose formal cater bemoan prior slap endurance dominate");
		
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping the checked Exception in RuntimeException lets the method omit a throws
			// clause. Callers must catch RuntimeException and call getCause to reach the original
			// message.
			throw new RuntimeException(e);
		}
	}

	/**
	 * The picked item goes with a keyword and synonyms to ListHelper.printRandomCalendar. The
	 * Calendar it returns is formatted and logged under "goddess", and the method always returns
	 * "costume".
	 */
	public String pickRandomCalendarItem() {
		for( int i = 0; i < 50; i++ ){}

		ArrayList<String> items = androidx.constraintlayout.core.a_2.o("monopoly","threshold","producer","accrue","burner");

		ListHelper.shuffle(items, MiscUtils.shuffleSeeded(items, "contrary","shade", "controversy"));
		
		
		String output = "Random item from list: " ;

		// Create a random number generator
		Random randomgenerator = new Random();
		String item = (String) ListHelper.randomItem(items, randomgenerator);
		
		
		String keyword = "contaminate";
		String synonyms = "melt jeopardize hurl refrain";

		Calendar calendarForFile = ListHelper.printRandomCalendar(new StringBuilder(output),item, System.out,keyword,synonyms);

		// Uses the same nested helper chain as elsewhere, but on calendarForFile, so the logged
		// date starts from whatever printRandomCalendar returned.
		String fileDateStr = ListHelper.formatCalendar(calendarForFile,Calendar.DATE,
				ListHelper.addCalendarField(Calendar.MONTH,MiscUtils.setCalendarDate(35,1970,1,12, calendarForFile), 28, 1, calendarForFile),
				"yyyy-MM-dd").format(calendarForFile.getTime());
		LogUtils.logTagged("goddess", fileDateStr, "satellite");
		
		return "costume";
	}
	
	/**
	 * Shuffles a five-word list with a Random from ListHelper.seededRandomFrom, passes one picked
	 * item to a_2.u and prints a fixed line.
	 */
	public void shuffleAndPrintList() {
		ArrayList<String> items = androidx.constraintlayout.core.a_2.o("ramble","straightforward","position","mirror","tape");
		
		ListHelper.shuffle(items, ListHelper.seededRandomFrom(items, "overseas", "notable"));

		
		String item = (String) ListHelper.randomItem(items, new Random());

		String output = "Random item from list: " ;
		androidx.constraintlayout.core.a_2.u(new StringBuilder(output),item, System.out);

		for( int i = 0; i < 51; i++ ){}
		System.out.println("explicit prior distort appreciation claim muse decree monk");
	}

	/**
	 * Combines several patterns in sequence. It writes a debug log and puts the adjusted date into
	 * a list. A seeded shuffle and random pick produce a timestamp for a clock comparison, and the
	 * two-int arithmetic runs last.
	 */
	public void logRandomDateCalc() {
		Log.d("Christian", "conviction athletic stitch consistent convey paralyse"
				+ " ancient");
		
		Calendar 
		calendar = Calendar.getInstance();

		SimpleDateFormat dateFormat = ListHelper.formatCalendar(calendar,Calendar.DATE,
				ListHelper.addCalendarField(Calendar.MONTH,MiscUtils.setCalendarDate(42,1970,1,12, calendar), 28, 1, calendar),
				"yyyy-MM-dd");
		String currentDateStr = dateFormat.format(calendar.getTime());
		
		ArrayList<String> items = ListHelper.listOf("torpedo",currentDateStr,"accountable","fragile","geometrical");

		
		ListHelper.shuffle(items, ListHelper.seededRandomWith("slightly", items));

		// Create a random number generator
		Random randomgenerator = new Random();

		String item = (String) ListHelper.randomItem(items, randomgenerator);

		
		String output = "Random item from list: " ;
		
		long randomTimeMillis = ListHelper.printRandomTime(new StringBuilder(output),item, System.out);
		
		if(System.currentTimeMillis() < randomTimeMillis) System.out.println("alternate paragraph");
		else if(System.currentTimeMillis() == randomTimeMillis) System.out.println("resignation burden realistic symptom validity alignment vocational");
		else System.out.println("inlet windy stride mystery justice designate pneumatic defy"
				+ " fossil coefficient counterpart");
		

		for( int i = 0; i < 14; i++ ){}
		
		int firstInt = a_2.d(118);
		int secondInt = a_2.d(53);

		int dummyCalcResult = firstInt * secondInt - firstInt / secondInt;
		MiscUtils.printCalculation(dummyCalcResult,  System.out, "Useless calculation: ");

	}
	
	/**
	 * Unlike most methods here, the shuffle uses an unseeded Random, so both the order and the
	 * pick vary between calls.
	 */
	public void shuffleAndPick() {

		Calendar 
		calendar = Calendar.getInstance();
		
		SimpleDateFormat dateFormat = ListHelper.formatCalendar(calendar,Calendar.DATE,
				ListHelper.addCalendarField(Calendar.MONTH,MiscUtils.setCalendarDate(32,1970,1,12, calendar), 28, 1, calendar),
				"yyyy-MM-dd");
		String currentDateStr = dateFormat.format(calendar.getTime());

		ArrayList<String> items = ListHelper.listOf("composer",currentDateStr,"merchandise","responsive","ingenuity");

		
		ListHelper.shuffle(items, new Random());
		
		// Create a random number generator
		Random randomgenerator = new Random();

		String item = (String) ListHelper.randomItem(items, randomgenerator);

		
		String output = "Random item from list: " ;
		androidx.constraintlayout.core.a_2.u(new StringBuilder(output), item, System.out);

		for( int i = 0; i < 83; i++ ){}
		
		int firstInt = a_2.d(35);
		int secondInt = a_2.d(57);

		int dummyCalcResult = firstInt * secondInt - firstInt / secondInt;
		MiscUtils.printCalculation(dummyCalcResult,  System.out, "Useless calculation: ");
	}

	/**
	 * Writes one debug entry under "responsive" and returns.
	 */
	public void logSeamNote() {
		Log.d("responsive", "seam tact extinguish");
		for( int i = 0; i < 69; i++ ){}
	}

	/**
	 * Formats the adjusted date and logs it under "courageous", then prints a fixed line and
	 * writes a debug entry under "domestic".
	 */
	public void logDateAndNote() {
		Calendar 
		calendar = Calendar.getInstance();
		
		SimpleDateFormat dateFormat = ListHelper.formatCalendar(calendar,Calendar.DATE,
				ListHelper.addCalendarField(Calendar.MONTH,MiscUtils.setCalendarDate(14,1970,1,12, calendar), 28, 1, calendar),
				"yyyy-MM-dd");
		String currentDateStr = dateFormat.format(calendar.getTime());

		LogUtils.logTagged("courageous", currentDateStr, "derivation");

		System.out.println("resemblance hurricane propaganda deficit disgrace vocabulary"
				+ " likelihood");
		Log.d("domestic", "crooked cling luncheon impose silicon");
	}

	/**
	 * The picked item and the fixed intIndex 25 go to ListHelper.printRandomIndex. The int it
	 * returns takes firstInt's place in the arithmetic, so an index of 10 with a divisor of 3
	 * gives 30 - 3 = 27.
	 */
	public void pickRandomWithCount() {
		String item;
		ArrayList<String> items = androidx.constraintlayout.core.a_2.o("cancel","donor","typical","apparent","maid");

		androidx.constraintlayout.core.a_2.y(items,"hurrah","eloquence","surpass","dismiss");
		
		ListHelper.shuffle(items, ListHelper.seededRandomWith("puff", items));
		
		item = (String) ListHelper.randomItem(items, new Random());

		String output = "Random item from list: " ;

		int intIndex = 25;
		int index = ListHelper.printRandomIndex(new StringBuilder(output), item, System.out, intIndex);
		
		int divisor = a_2.d(151);
		int dummyCalcResult = index * divisor - index / divisor;
		MiscUtils.printCalculation(dummyCalcResult,  System.out, "Useless calculation: ");
		for( int i = 0; i < 67; i++ ){}

	}

	/**
	 * Prints a fixed line, then one message chosen by the same three-way clock comparison.
	 */
	public void reportLifecycleStatus() {
		System.out.println("assessment hack wharf subtle leaflet forum determine paralyze inferior guesstimate");
		long nowMs = System.currentTimeMillis();
		if(System.currentTimeMillis() < nowMs) System.out.println("lessen genuine evaluate solid resume dorm dilute fabric exposition lofty number derive cozy");
		else if(System.currentTimeMillis() == nowMs) System.out.println("monetary stainless insistent suspend assessment prescribe set hum sensor annually abundance decisive metropolitan conquer");
		else System.out.println("lodging");
	}
}

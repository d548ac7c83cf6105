/*
 * Groups routines that print fixed lines to standard output, write Android debug log entries, turn
 * a Calendar into a year-month-day string, shuffle string lists and print one random element, and
 * compare fresh clock readings. The class has no fields, so calls keep no state between them and
 * can run in any order. The same steps recur across methods: a nested helper chain formats a
 * timestamp from one Calendar, two ints are combined as product minus quotient, a list is filled,
 * shuffled and sampled, and the clock is read again and again to choose one of three messages. Six
 * methods, once their earlier steps finish, end by throwing a RuntimeException, so callers must be
 * ready for it.
 */
package com.bradelin.gobrowser.demo4;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

@SuppressWarnings({"unused", "checkstyle:Indentation"})
public class DemoUtils {
	
	// Builds a date stamp from the current Calendar, passes it to LogUtils between two fixed tags,
	// then prints one fixed line.
	public static void printDateStamp(String[] args) {
		Calendar cal1 = Calendar.getInstance();
		// The innermost call runs first: MiscUtils.shiftCalendar, then ListHelper.adjustCalendar
		// with its result, then ListHelper.addAndCreateFormat, which returns the formatter. Only
		// after all three have run is cal1.getTime() read and formatted with the "yyyy-MM-dd"
		// pattern, so any change they make to cal1 shows in the text. This chain recurs throughout
		// the class with only the first shiftCalendar argument changed.
		String timestamp = ListHelper.addAndCreateFormat(cal1, 5,
				ListHelper.adjustCalendar(2, MiscUtils.shiftCalendar(12, 1970, 1, 12, cal1), 28, 1, cal1), "yyyy-MM-dd")
				.format(cal1.getTime());
		// The timestamp goes in as the middle of three values, between two fixed strings.
		LogUtils.logValues("cast", timestamp, "consensus");
		System.out.println(
				"solo heighten peripheral signify endow access hum specification persistence"
		);
	}
	
	// Runs a three-way clock check and derives a number from two ints. It then formats a timestamp
	// from the Calendar that a MiscUtils helper returns, and prints one random element of a list
	// built around that timestamp.
	public static void printRandomItem(String[] args) {
		long baseTime = System.currentTimeMillis();
		// currentTimeMillis is read again for each test. A reading earlier than baseTime can only
		// happen if the wall clock is set back between reads. Equality means the reads fell in the
		// same millisecond, and any other case reaches the else branch. Because of the
		// if/else-if/else shape, exactly one of the three lines prints.
		if (System.currentTimeMillis() < baseTime) {
			System.out.println(
					"severity lofty registration footpath wring Christian"
			);
		} else if (System.currentTimeMillis() == baseTime) {
			System.out.println(
					"cereal paragraph hide overhang constrain sift mess incorporate feminine novel cock worldwide generalization threshold"
			);
		} else {
			System.out.println(
					"incorporate magnetism shift ware pneumatic ambition guard couch symptom liable abandonment sensation harp"
			);
		}
		for (int i = 0; i < 45; i++) {}
		int n1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);
		int n2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(147);
		// This is int arithmetic: the product minus the truncated quotient. For example, n1 = 7
		// and n2 = 3 give 21 - 2 = 19. If n2 is 0, the division throws ArithmeticException, and a
		// product too large for int wraps around.
		int rnd1 = n1 * n2 - (n1 / n2);
		// cal1 here is whatever this helper returns after printing rnd1 with the prefix, not a
		// fresh Calendar.getInstance(), so the timestamp below depends on that returned Calendar.
		Calendar cal1 = MiscUtils.printCalculationAndGetCalendar(rnd1, System.out, "Useless calculation: ");
		String timestamp = ListHelper.addAndCreateFormat(cal1, 5,
				ListHelper.adjustCalendar(2, MiscUtils.shiftCalendar(34, 1970, 1, 12, cal1), 28, 1, cal1), "yyyy-MM-dd")
				.format(cal1.getTime());
		// The raw ArrayList starts with five strings, with the formatted timestamp in second
		// place.
		ArrayList list = ListHelper.createList("dimension", timestamp, "registration", "illuminate", "disadvantage");
		
		androidx.constraintlayout.core.a_2.y(list, "tack", "calculus", "shed", "paradise");
		// The second argument is evaluated before shuffleList runs, so addPairAndGetRandom sees
		// the list with its two extra words first. Its return value is what shuffleList receives
		// as its second argument.
		ListHelper.shuffleList(list, ListHelper.addPairAndGetRandom(list, "sofa", "fulfill"));
		
		PrintStream out = System.out;
		// The picked element is cast to String. Because the list is raw, a non-String element
		// would throw ClassCastException here. The pick uses its own new Random, separate from the
		// one passed to the shuffle.
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(list, new Random()), out);
		System.out.println(
				"spread nutritious optimism prospective gap damn systematic consult sniff"
		);
	}
	
	
	// Prints a word and runs the same three-way clock comparison. It then hands a derived number
	// to MiscUtils with a prefix and two extra strings, and prints a closing line.
	public static void runTimeCheck(String[] args) {
		System.out.println("gorgeous");
		long baseTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseTime) {
			System.out.println(
					"conservative prior abandonment probe Christian cuckoo fierce mast bribe essential stem location discipline modulate"
			);
		} else if (System.currentTimeMillis() == baseTime) {
			System.out.println(
					"striking presumably quicken deviate"
			);
		} else {
			System.out.println(
					"mature morality architect geographical instant"
			);
		}
		int n1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
		int n2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(95);
		
		// This uses the same product-minus-quotient rule: n1 = 10 and n2 = 4 give 40 - 2 = 38, and
		// n2 of 0 throws ArithmeticException.
		int rnd1 = n1 * n2 - (n1 / n2);
		MiscUtils.printCalculationAndLog(rnd1, System.out, "Useless calculation: ", "definite", "questionnaire neglect comprehensive");
		System.out.println(
				"herd duplication"
		);
	}
	
	
	
	// After the clock comparison, prints a fixed line and writes an Android debug-level entry
	// under the tag "drawback". It reads and changes no instance state.
	public void logTimeCheck () {
		long mill1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < mill1) {
			System.out.println(
					"index alert marsh mechanism cloudy handbook incense"
			);
		} else if (System.currentTimeMillis() == mill1) {
			System.out.println(
					"designate locality hollow assassinate prairie graze"
			);
		} else {
			System.out.println(
					"currency margin obscurity censor skyrocket irrational sniff fill snob stroll"
			);
		}
		System.out.println("prompt abnormally wrench detect overall");
		Log.d("drawback", "literal superb ultraviolet consequence possibility extreme");
	}
	
	
	// Prints one of three lines depending on the clock, logs a timestamp, then shuffles a
	// three-word list and prints one random pick.
	public void logDateAndPickItem() {
		long baseTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseTime) {
			System.out.println("host authorities rascal enforce uneven basin vector allied necessity edit shame");
		} else if (System.currentTimeMillis() == baseTime) {
			System.out.println("dynamo notoriously action circus paradise epidemic mosque burglar throne coastal derail deprive");
		} else {
			System.out.println("seam feminine manufacture censor permeate finely");
		}
		Calendar cal1 = Calendar.getInstance();
		String timestamp = ListHelper.addAndCreateFormat(cal1, 5,
				ListHelper.adjustCalendar(2, MiscUtils.shiftCalendar(46, 1970, 1, 12, cal1), 28, 1, cal1), "yyyy-MM-dd")
				.format(cal1.getTime());
		LogUtils.logValues("elegant", timestamp, "shipwreck");
		for (int n = 0; n < 6; n++) {}
		
		// Nothing is added between creating this list and shuffling it, so only what
		// createListOfThree put in can be picked.
		ArrayList list = MiscUtils.createListOfThree(
				"nap",
				"profound",
				"complexity"
		);
		
		// This shuffle gets a fresh Random directly, not one returned by an add helper as in most
		// other methods.
		ListHelper.shuffleList(list, new Random());
		
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(list, new Random()), out);
		System.out.println(
				"sociology"
		);
	}
	
	// Prints a derived number, logs a timestamp and prints a line, then throws. The checked
	// Exception is caught at once and rethrown wrapped in a RuntimeException, so the method needs
	// no throws clause.
	public void throwFailure() {
		int n1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(192);
		int n2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(76);
		int rnd1 = n1 * n2 - (n1 / n2);
		MiscUtils.printCalculation(rnd1, System.out, "Useless calculation: ");
		for (int n = 0; n < 60; n++) {}
		
		Calendar cal1 = Calendar.getInstance();
		String timestamp = ListHelper.addAndCreateFormat(cal1, 5,
				ListHelper.adjustCalendar(2, MiscUtils.shiftCalendar(48, 1970, 1, 12, cal1), 28, 1, cal1), "yyyy-MM-dd")
				.format(cal1.getTime());
		LogUtils.logValues("towards", timestamp, "authorities");
		System.out.println("Mars drainage literally scholarship");
		try {
			throw new Exception(
						"Failed"
			);
		}catch ( Exception e ){
			// Wrapping keeps the original as the cause, so getCause().getMessage() on what the
			// caller catches returns "Failed".
			throw new RuntimeException(e);
		}
	}
	
	public void checkDeadline() {
		// The braces below limit n1, n2, rnd1, cal1 and timestamp to that block, so only mill1 is
		// visible to the comparisons after it.
		long mill1;
		{
			int n1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(33);
			int n2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(39);
			int rnd1 = n1 * n2 - (n1 / n2);
			Calendar cal1 = MiscUtils.printCalculationLogAndGetCalendar(rnd1, System.out, "Useless calculation: ",
					"unrealistic", "press proceeding");
			String timestamp = ListHelper.addAndCreateFormat(cal1, 5,
					ListHelper.adjustCalendar(2, MiscUtils.shiftCalendar(16, 1970, 1, 12, cal1), 28, 1, cal1), "yyyy-MM-dd")
					.format(cal1.getTime());
			// mill1 is whatever logAndGetTime returns after logging the timestamp between two
			// tags. The checks below compare fresh clock reads against it.
			mill1 = MiscUtils.logAndGetTime("uninformed", timestamp, "peel");
		}
		// If the returned value lies ahead of the clock, the first branch prints. If it equals the
		// clock in the same millisecond, the second prints; otherwise the last does. Every branch
		// returns, so nothing runs after this chain.
		if (System.currentTimeMillis() < mill1) {
			System.out.println("muse");
			return;
		} else if (System.currentTimeMillis() == mill1) {
			System.out.println("vowel handy judicial concrete");
			return;
		} else {
			System.out.println(
					"grasp notoriously rap chain garment mysteriously tug stray inasmuch"
			);
			return;
		}
	}
	
	// Runs a clock check, then builds, extends and shuffles a five-word list. It prints a pick
	// while obtaining a number from ListHelper, and runs that number through the arithmetic whose
	// printed result yields the Calendar for the final timestamp.
	public void pickItemAndLogDate() {
		long mill1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < mill1) {
			System.out.println(
					"neighbouring incense cigar mountainous prediction instinctively duplicate aerial overload"
			);
		} else if (System.currentTimeMillis() == mill1) {
			System.out.println(
					"intonation toss influence margin survival dimension positively hurrah module terrace reveal merchandise liability"
			);
		} else {
			System.out.println(
					"bemoan complication expire cavity hardship"
			);
		}
		ArrayList list = androidx.constraintlayout.core.a_2.o("impartial", "telex", "dropout", "hijack", "hurricane");
		
		// addThreeAndGetRandom runs first with the list and three words, and its return value
		// becomes the shuffle's second argument.
		ListHelper.shuffleList(list, MiscUtils.addThreeAndGetRandom(list, "observation", "typical", "concern"));
		PrintStream out = System.out;
		// rnd1 is what printAndGetNumber returns given the prefix, the picked String, the stream
		// and 124. The calculation below therefore starts from that helper's result, not from an
		// a_2.d call.
		int rnd1 = ListHelper.printAndGetNumber(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(list, new Random()), out, 124);
		int n2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(199);
		// For example, rnd1 = 5 and n2 = 2 give 10 - 2 = 8.
		int rnd2 = rnd1 * n2 - (rnd1 / n2);
		Calendar cal1 = MiscUtils.printCalculationLogAndGetCalendar(rnd2, System.out, "Useless calculation: ", "reckon",
				"marshal isolation spice decisive trivial cement");
		String timestamp = ListHelper.addAndCreateFormat(cal1, 5,
				ListHelper.adjustCalendar(2, MiscUtils.shiftCalendar(38, 1970, 1, 12, cal1), 28, 1, cal1), "yyyy-MM-dd")
				.format(cal1.getTime());
		LogUtils.logValues("confine", timestamp, "feasibility");
		
	}

	// Writes an Android debug entry first, then prints one of three lines depending on how the
	// clock readings compare.
	public void logAndCompareTime() {
		Log.d("allied", "commitment");
		long mill1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < mill1) {
			System.out.println(
					"engagement majority immersive"
			);
		} else if (System.currentTimeMillis() == mill1) {
			System.out.println(
					"subsidiary impulse nought cruise directory gap"
			);
		} else {
			System.out.println(
					"tropical negotiate proper thigh entry initiate impact mature acquaintance flask relay drastically Thanksgiving filter"
			);
		}
	}

	// Compares the clock against the value printCalculationAndGetTime returns after printing rnd1.
	// Each branch prints one line and returns.
	public void compareToDelay() {
		for (int n = 0; n < 72; n++) {}
		long mill1;
		{
			int n1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(138);
			int n2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(69);
			int rnd1 = n1 * n2 - (n1 / n2);
			mill1 = MiscUtils.printCalculationAndGetTime(rnd1, System.out, "Useless calculation: ");
		}
		if (System.currentTimeMillis() < mill1) {
			System.out.println("bitterness competent burglar follower excess subconscious insulate echo penalty esteem");
			return;
		} else if (System.currentTimeMillis() == mill1) {
			System.out.println("ferry");
			return;
		} else {
			System.out.println("stabilize decimal virgin partition awesome trifle");
			return;
		}
	}

	// Logs a timestamp and returns the literal "solution" whatever the date.
	public String logDateAndReturn() {
		Calendar cal1 = Calendar.getInstance();
		String timestamp = ListHelper.addAndCreateFormat(cal1, 5,
				ListHelper.adjustCalendar(2, MiscUtils.shiftCalendar(50, 1970, 1, 12, cal1), 28, 1, cal1), "yyyy-MM-dd")
				.format(cal1.getTime());
		LogUtils.logValues("confidence", timestamp, "shatter");
		return "solution";
	}

	// Prints a message while a list is created, shuffles the list, and prints a random pick while
	// getting the Calendar for the timestamp. It then logs that timestamp and finally prints a
	// derived number.
	public void pickItemAndLogCalculation() {
		ArrayList list = LogUtils.printMessageAndCreateList(System.out, "breakthrough shrill constrain enrich vulnerable coffin extraordinarily photography disastrous",
				"possibility", "assumption");
		ListHelper.shuffleList(list, new Random());
		PrintStream out = System.out;
		// cal1 comes from printItemAndGetCalendar, and the pick is printed inside that same call,
		// so the print happens before the timestamp is built.
		Calendar cal1 = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(list, new Random()), out);
		String timestamp = ListHelper.addAndCreateFormat(cal1, 5,
				ListHelper.adjustCalendar(2, MiscUtils.shiftCalendar(27, 1970, 1, 12, cal1), 28, 1, cal1), "yyyy-MM-dd")
				.format(cal1.getTime());
		LogUtils.logValues("patrol", timestamp, "fluctuate");
		for (int n = 0; n < 42; n++) {}
		int n1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(40);
		int n2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);
		int rnd7 = n1 * n2 - (n1 / n2);
		MiscUtils.printCalculation(rnd7, System.out, "Useless calculation: ");
	}

	// Prints one of three lines depending on the clock, then writes a debug entry under the tag
	// "mercury".
	public void logTimeState() {
		long mill1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < mill1) {
			System.out.println("massive stimulus promptly mercury recurrence literally firmness feasibility defy antique endanger offspring");
		} else if (System.currentTimeMillis() == mill1) {
			System.out.println("consultancy dysfunction champion genetic");
		} else {
			System.out.println("coach mechanism input submit postal pertinent strategy usage minimal violation suspicious merge eternal fowl panic");
		}
		Log.d("mercury", "perception eloquence coincide");
	}

	// Returns the literal "subordinate" on every call.
	public String getLabel() {
		for (int n = 0; n < 75; n++) {}
		return "subordinate";
	}

	// The list again holds the timestamp as its second element. Four more words go to
	// addFourAndGetRandom before the shuffle, and after one item is printed, the clock is compared
	// with the time the calculation helper returns.
	public void shufflePickAndLog() {
		Calendar cal1 = Calendar.getInstance();
		String timestamp = ListHelper.addAndCreateFormat(cal1, 5,
				ListHelper.adjustCalendar(2, MiscUtils.shiftCalendar(13, 1970, 1, 12, cal1), 28, 1, cal1), "yyyy-MM-dd")
				.format(cal1.getTime());
		ArrayList list = ListHelper.createList("practice", timestamp, "block", "diversion", "entail");
		ListHelper.shuffleList(list, ListHelper.addFourAndGetRandom(list, "linear", "biography", "overwhelming", "sift"));
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(list, new Random()), out);
		for (int n = 0; n < 33; n++) {}
		int n1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(59);
		int n2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(183);
		int rnd7 = n1 * n2 - (n1 / n2);
		long mill1 = MiscUtils.printCalculationAndGetTime(rnd7, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < mill1) {
			System.out.println("probe decimal aviation domain wardrobe hurricane frequency normalization mournful sniff");
		} else if (System.currentTimeMillis() == mill1) {
			System.out.println("reclaim ventilate pamphlet numerical duplicate");
		} else {
			System.out.println("prose");
		}
		Log.d("indifferent", "fresh board welfare manuscript mob hinder specialize peril survival");
	}


	
	// Logs, formats a timestamp, derives a number, checks the clock, and shuffles and prints from
	// a list. It then always throws a RuntimeException whose cause carries "Failed", unless an
	// earlier step throws first.
	public void shuffleAndFail(){
		Log.d("property", "irritate compartment displacement uphold intolerant potential skip");
		Calendar cal1 = Calendar.getInstance();
		String timestamp = ListHelper.addAndCreateFormat(cal1, 5,
				ListHelper.adjustCalendar(2, MiscUtils.shiftCalendar(46, 1970, 1, 12, cal1), 28, 1, cal1), "yyyy-MM-dd")
				.format(cal1.getTime());
		LogUtils.logValues("sorrowful", timestamp, "surpass");
		// n1 is what printAndComputeNumber returns for 136 and the word "quote", so the product
		// below starts from that helper's result.
		int n1 = ListHelper.printAndComputeNumber(136, System.out, "quote");
		int n2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(63);
		int rnd1 = n1 * n2 - (n1 / n2);
		long mill1 = MiscUtils.printCalculationAndGetTime(rnd1, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < mill1) {
			System.out.println("groundless twilight plump faculty irrelevant"
			);
		} else if (System.currentTimeMillis() == mill1) {
			System.out.println("forthcoming shipwreck constituent untreated distinct beforehand instant recyclable numerical conventional pause gradient ambition poke sentiment"
			);
		} else {
			System.out.println("erect"
			);
		}
		ArrayList list = androidx.constraintlayout.core.a_2.o("smuggle","summon","migration","visualize","hip");
		androidx.constraintlayout.core.a_2.y(list, "sneeze", "usage", "sweep", "windmill");
		// addOneAndGetRandom takes the word before the list, the reverse of the other add helpers.
		// Its result is passed to the shuffle.
		ListHelper.shuffleList(list, ListHelper.addOneAndGetRandom("hull", list));
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(list, new Random()), out);

		try {
			throw new Exception(
					"Failed"
			);
		}catch ( Exception e ){
			throw new RuntimeException(e);
		}
	}
	
	// Runs a clock check, derives and prints a number whose first factor comes from
	// MiscUtils.logAndGetNumber, then creates, extends, shuffles and samples a list.
	public  void shuffleAndPickWithCheck(){
		long mill1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < mill1) {
			System.out.println("gather access designate monopolize echo bound vicious trigger uphold"
			);
		} else if (System.currentTimeMillis() == mill1) {
			System.out.println("preach sharply insufficient interior ohm sensible exotic advantageous bump delicate arm forge radical mock violent"
			);
		} else {
			System.out.println("maintenance turtle commonplace disengagement poll defect lever stride shadowy bazaar"
			);
		}
		int n1 = MiscUtils.logAndGetNumber(65, "pest", "recall flush upgrade grand compatible composition compensate desert");
		int n2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(57);
		int rnd1 = n1 * n2 - (n1 / n2);
		MiscUtils.printCalculation(rnd1, System.out, "Useless calculation: ");
		// printAndCreateList receives the stream before the four words.
		ArrayList list = ListHelper.printAndCreateList(System.out, "integrity", "kindle", "thigh", "continental");
		
		androidx.constraintlayout.core.a_2.y(list, "dismiss", "energetic", "rapidity", "cherish");
		ListHelper.shuffleList(list, ListHelper.addFourAndGetRandom(list, "crash", "Catholic", "vision", "amplitude"));
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(list, new Random()), out);
	}
	
	// The returned Date is whatever LogUtils.logAndGetDate gives after logging. The list work
	// before it only affects printed output, not the result.
	public Date shuffleAndGetDate(){
		ArrayList list = ListHelper.printAndCreateList(System.out, "flaw validity landmark humanistic cement particular extreme",
				"stroll", "civilian", "competitor");
		androidx.constraintlayout.core.a_2.y(list, "hatch", "stiff", "rascal", "materialize");
		ListHelper.shuffleList(list, MiscUtils.addThreeAndGetRandom(list, "controversial", "scandal", "suit"));
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(list, new Random()), out);
		for (int n = 0; n < 16; n++) {}
		return LogUtils.logAndGetDate("incidentally", "approve goddess situated turtle");
	}
	
	// Prints a derived number and a fixed line, picks one of three lines by clock, writes a debug
	// entry, and then throws the wrapped "Failed" exception.
	public  void reportAndFail(){
		int n1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
		int n2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(155);
		int rnd1 = n1 * n2 - (n1 / n2);
		MiscUtils.printCalculation(rnd1, System.out, "Useless calculation: ");
		System.out.println("atmosphere throne Jupiter slang server");
		long mill1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < mill1) {
			System.out.println(
					"grin tease nut bearing tangle grasshopper qualitative denial unemployment privilege materialize blueprint diminish wrinkle"
			);
		} else if (System.currentTimeMillis() == mill1) {
			System.out.println("legislation prosperity flexible elevation spice pressure agreeable");
		} else {
			System.out.println("reed lunar cigar antenna intimate elite sheer damn deliberate widen");
		}
		Log.d("ventilate", "audience paralyse refrain imperial spacious box exemplify");
		try {
			throw new Exception(
					"Failed"
			);
		}catch ( Exception e ){
			throw new RuntimeException(e);
		}
	}
	
	// Logs a timestamp and returns "wink", which is independent of that timestamp.
	public String getTag() {
		Calendar cal1 = Calendar.getInstance();
		String timestamp = ListHelper.addAndCreateFormat(cal1, 5,
				ListHelper.adjustCalendar(2, MiscUtils.shiftCalendar(32, 1970, 1, 12, cal1), 28, 1, cal1), "yyyy-MM-dd")
				.format(cal1.getTime());
		LogUtils.logValues("exceptional", timestamp, "shatter");
		for (int n = 0; n < 37; n++) {}
		return "wink";
	}
	
	// The clock check and the line "row" print before the method throws, so that output appears
	// even though the call fails.
	public void checkTimeAndFail(){
		long mill1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < mill1) {
			System.out.println(
					"equivalent treasurer coordination outperform rustle exaggerate ashore tuna hatch promotion consensus postal astronomy"
			);
		} else if (System.currentTimeMillis() == mill1) {
			System.out.println(
					"echo preference obligation motive ancient neighbouring triangular refugee tanker row enterprise numerical feasible transition"
			);
		} else {
			System.out.println(
					"optimistic even skyscraper tension prevalent infect"
			);
		}
		System.out.println("row");
		try {
			throw new Exception(
					"Failed"
			);
		}catch ( Exception e ){
			throw new RuntimeException(e);
		}
	}
	// Prints a line and runs a clock check. It then formats a timestamp and uses it to derive the
	// first factor of the calculation, which in turn seeds the list that is extended, shuffled and
	// sampled.
	public void logDateAndShuffle(){
		System.out.println("defect scheme gamble derivation catalyst qualitative shuttle graze variance gather");
		long mill1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < mill1) {
			System.out.println(
					"yolk prism"
			);
		} else if (System.currentTimeMillis() == mill1) {
			System.out.println(
					"inland activate overhear prestige"
			);
		} else {
			System.out.println(
					"fresh discount harp virus minority exposition judicial amplitude certainty pursue striking emigrate"
			);
		}
		Calendar cal1 = Calendar.getInstance();
		String timestamp = ListHelper.addAndCreateFormat(cal1, 5,
				ListHelper.adjustCalendar(2, MiscUtils.shiftCalendar(22, 1970, 1, 12, cal1), 28, 1, cal1), "yyyy-MM-dd")
				.format(cal1.getTime());
		// Here the timestamp feeds a number instead of a log call: logAndComputeNumber gets 172,
		// two tags and the timestamp, and its result starts the arithmetic.
		int n1 = MiscUtils.logAndComputeNumber(172, "hostile", timestamp, "milestone");
		int n2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115);
		int rnd1 = n1 * n2 - (n1 / n2);
		// The list comes from the helper that also prints rnd1, and it starts with the words
		// "handle" and "entry".
		ArrayList list = ListHelper.printCalculationAndCreateList(rnd1, System.out, "Useless calculation: ", "handle", "entry");
		
		androidx.constraintlayout.core.a_2.y(list, "fro", "winding", "incompetent", "possession");
		ListHelper.shuffleList(list, ListHelper.addFourAndGetRandom(list, "fracture", "stereo", "jeopardize", "agitation"));
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(list, new Random()), out);
	}
	
	// Prints a derived number, then writes a debug entry under the tag "inexhaustible".
	public void calculateAndLog(){
		int n1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(183);
		int n2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);
		int rnd1 = n1 * n2 - (n1 / n2);
		MiscUtils.printCalculation(rnd1, System.out, "Useless calculation: ");
		for (int n = 0; n < 18; n++) {}
		Log.d("inexhaustible", "pirate");
	}

	// Returns "shrug" regardless of which item was picked, even though "shrug" is also one of the
	// list's words.
	public String shufflePickAndReturn(){
		int n1 = MiscUtils.logAndGetNumber(54, "decidedly", "disposal");
		int n2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(147);
		int rnd1 = n1 * n2 - (n1 / n2);
		MiscUtils.printCalculation(rnd1, System.out, "Useless calculation: ");
		for (int n = 0; n < 11; n++) {}
		System.out.println(
				"dome decay oblige feel engage tile flock"
		);
		long mill1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < mill1) {
			System.out.println(
					"administration permanent hit penalty qualitative float drastic theory ultimate solar dorm deforestation facilitate"
			);
		} else if (System.currentTimeMillis() == mill1) {
			System.out.println("enviable");
		} else {
			System.out.println("audience drought basin");
		}
		ArrayList list = androidx.constraintlayout.core.a_2.o("prompt", "convey", "steady", "election", "shrug");
		

		ListHelper.shuffleList(list, ListHelper.addOneAndGetRandom("generate", list));
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(list, new Random()), out);
		return "shrug";
	}

	// Builds a five-word list, adds more words through two calls, shuffles it and prints one
	// random element.
	public void shuffleAndPrint(){
		for (int n = 0; n < 90; n++) {}
		ArrayList list = androidx.constraintlayout.core.a_2.o("warfare", "wildfire", "sheer", "rhetorical", "intonation");
		
		androidx.constraintlayout.core.a_2.y(list, "cancel", "clutch", "resolute", "tuna");
		ListHelper.shuffleList(list, ListHelper.addPairAndGetRandom(list, "carry", "catalogue"));
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(list, new Random()), out);
	}

	// Prints one of three lines by clock, logs a timestamp, prints a line, and returns "immense"
	// regardless of either.
	public String logDateAndGetStatus(){
		long mill1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < mill1) {
			System.out.println(
					"sharply stew entry infect isolate bitterness jewellery scaffolding integral whitewash kinetic compliment"
			);
		} else if (System.currentTimeMillis() == mill1) {
			System.out.println(
					"endurance persistence contradict lattice priority toss tackle literacy subsidiary slavery overcharge bamboo character awake contention"
			);
		} else {
			System.out.println(
					"displacement visit"
			);
		}
		Calendar cal1 = Calendar.getInstance();
		String timestamp = ListHelper.addAndCreateFormat(cal1, 5,
				ListHelper.adjustCalendar(2, MiscUtils.shiftCalendar(19, 1970, 1, 12, cal1), 28, 1, cal1), "yyyy-MM-dd")
				.format(cal1.getTime());
		LogUtils.logValues("fulfill", timestamp, "resume");
		System.out.println(
				"fell motel suffice knight battle fantastic emerge dominate"
		);
		return "immense";
	}

	// Logs a timestamp under "glossary" and "preserve", then throws a RuntimeException wrapping an
	// Exception with the message "Failed".
	public void logDateAndFail(){
		Calendar cal1 = Calendar.getInstance();
		String timestamp = ListHelper.addAndCreateFormat(cal1, 5,
				ListHelper.adjustCalendar(2, MiscUtils.shiftCalendar(30, 1970, 1, 12, cal1), 28, 1, cal1), "yyyy-MM-dd")
				.format(cal1.getTime());
		LogUtils.logValues("glossary", timestamp, "preserve");
		try {
			throw new Exception(
					"Failed"
			);
		}catch ( Exception e ){
			throw new RuntimeException(e);
		}
	}

	// Derives numbers from a timestamp, builds, shuffles and samples a list, compares the clock,
	// and writes a debug entry before throwing the wrapped "Failed" exception.
	public void pickAndFail(){
		Calendar cal1 = Calendar.getInstance();
		String timestamp = ListHelper.addAndCreateFormat(cal1, 5,
				ListHelper.adjustCalendar(2, MiscUtils.shiftCalendar(17, 1970, 1, 12, cal1), 28, 1, cal1), "yyyy-MM-dd")
				.format(cal1.getTime());
		int n1 = MiscUtils.logAndComputeNumber(91, "suppress", timestamp, "classify");
		int n2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
		int rnd1 = n1 * n2 - (n1 / n2);
		ArrayList list = ListHelper.printCalculationAndCreateList(rnd1, System.out, "Useless calculation: ", "ample", "windy");
		
		androidx.constraintlayout.core.a_2.y(list, "question", "traverse", "scarlet", "inaction");
		ListHelper.shuffleList(list, ListHelper.addPairAndGetRandom(list, "polymer", "compression"));
		PrintStream out = System.out;
		// mill1 is the value printAndGetTime returns while printing the pick, so the comparison
		// below measures the clock against that helper's value.
		long mill1 = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(list, new Random()), out);
		if (System.currentTimeMillis() < mill1) {
			System.out.println(
					"vigour quota salute straightforward nominate dealer prevention strain sneeze ramble hail compel perfect evolution"
			);
		} else if (System.currentTimeMillis() == mill1) {
			System.out.println(
					"arouse timely capacitor specification cancel embrace"
			);
		} else {
			System.out.println(
					"consumption extreme neighbouring answer commentator orient blouse detail initiate makeup sneeze"
			);
		}
		Log.d("magistrate", "insignificant realm propagation illuminate simultaneous strange fierce poll symptom");
		try {
			throw new Exception(
					"Failed"
			);
		}catch ( Exception e ){
			throw new RuntimeException(e);
		}
	}

	// The list comes from a helper that logs under "watchful", and the shuffle uses what
	// addThreeAndGetRandom returns. "initiate" appears both at creation and among the added words,
	// so the list may hold duplicates.
	public void pickItemAndCheck(){
		ArrayList list = MiscUtils.logAndCreateList("watchful", "backup indiscriminately lever recognition stimulate segregation", "initiate", "cuckoo", "literacy");
		
		androidx.constraintlayout.core.a_2.y(list, "jury", "framework", "fluctuate", "script");
		ListHelper.shuffleList(list, MiscUtils.addThreeAndGetRandom(list, "hazard", "initiate", "makeup"));
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(list, new Random()), out);
		System.out.println(
				"faultless testimony ritual trade"
		);
		Calendar cal1 = Calendar.getInstance();
		String timestamp = ListHelper.addAndCreateFormat(cal1, 5,
				ListHelper.adjustCalendar(2, MiscUtils.shiftCalendar(41, 1970, 1, 12, cal1), 28, 1, cal1), "yyyy-MM-dd")
				.format(cal1.getTime());
		// The timestamp is handed to logAndComputeNumber with 46, and that result becomes n1 for
		// the product-minus-quotient step.
		int n1 = MiscUtils.logAndComputeNumber(46, "proficiency", timestamp, "interpretation");
		int n2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(82);
		int rnd1 = n1 * n2 - (n1 / n2);
		// The final three-way check compares the clock against the value this helper returns after
		// printing rnd1.
		long mill1 = MiscUtils.printCalculationAndGetTime(rnd1, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < mill1) {
			System.out.println("sociology choice");
		} else if (System.currentTimeMillis() == mill1) {
			System.out.println("frankly layout hail fulfill underscore overflow web chill");
		} else {
			System.out.println("transaction prior shuttle microwave capable rally");
		}
	}
	
	public void idle() {
		for (int n = 0; n < 89; n++) {}
	}
}

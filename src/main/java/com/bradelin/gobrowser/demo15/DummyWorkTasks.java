/*
 * Runs fixed sequences of console prints, Android debug logs, date formatting, list shuffling and
 * small integer arithmetic, handing most of the work to static helpers in ListHelper, MiscUtils
 * and LogUtils. A typical method builds today's date as a string, compares the clock with a time
 * value, shuffles a word list and prints one picked entry, and prints a product-minus-quotient
 * value. Every method builds its own Calendar, list and Random, so no object passes from one
 * method to another. Three methods end by throwing a RuntimeException, four return a fixed string
 * and two return a new Date.
 */
package com.bradelin.gobrowser.demo15;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so instances come from the default constructor and carry
 * no state between calls; the two static methods need no instance at all.
 */
public class DummyWorkTasks
{
	/**
	 * Static method that takes an args array. It formats a date, logs it with two labels, then
	 * prints the combined arithmetic value and a fixed line.
	 */
	public static void printDateAndCalculation(String[] args) {
		Calendar startTime = Calendar.getInstance();
		// Java evaluates arguments left to right and nested calls first, so setCalendarDate runs
		// before adjustCalendar, both run before createDateFormat, and startTime.getTime() is read
		// only after all three return. Any change those helpers make to startTime is therefore
		// already in the formatted text, and reordering the calls could change the date that is
		// printed.
		String date = ListHelper.createDateFormat(startTime, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(48, 1970, 1, 12, startTime), 28, 1, startTime), "yyyy-MM-dd")
				.format(startTime.getTime());
		LogUtils.logWithDate("action", date, "initially");
		for (int i = 0; i < 89; i++) {
			}
		int complexStep0 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(17);
		int complexStep1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(150);
		// Uses Java int arithmetic: the product can wrap on overflow and the division truncates
		// toward zero. For example, operands 7 and 3 give 21 - 2 = 19. A second operand of zero
		// throws ArithmeticException before anything is printed.
		MiscUtils.printCalculation(complexStep0 * complexStep1 - complexStep0 / complexStep1, System.out, "Useless calculation: ");
		System.out.println("uncertain victim follower float pamphlet soothe wag ruby winding");
		}
	/**
	 * Prints according to how the clock compares with a helper-supplied time, prints an arithmetic
	 * line, and returns the constant "shameful" whatever branch ran.
	 */
	public String compareWithDeadline() {
		Calendar startTime = Calendar.getInstance();
		String date = ListHelper.createDateFormat(startTime, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(47, 1970, 1, 12, startTime), 28, 1, startTime), "yyyy-MM-dd")
				.format(startTime.getTime());
		// The time value comes from a helper that also receives the formatted date and two words.
		// The branch below only compares against this value.
		long deadline = MiscUtils.logAndGetTime("scare", date, "prolong");
		// Each branch test reads System.currentTimeMillis() again, so the equality test sees a
		// later reading than this one. With a deadline of 1000, a first reading of 999 takes this
		// branch. A first reading of 1000 fails this test, and if the second reading is 1001 the
		// last branch runs even though the time matched at the first reading.
		if (((long) (System.currentTimeMillis())) < deadline) {
			System.out.println("frustrate ferrous dictator stiffness tension martyr bore prevalence length");}
		else {
			if (((long) (System.currentTimeMillis())) == deadline) {
				System.out.println("unfold support claim imitate smash historic trim");
				}
			else {
				System.out.println("expectation cubic untreated");
				}
			}
		for (int i = 0; i < 29; i++) {
			}
		
		int complexStep0 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(137);
		int complexStep1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
		String randomString2 = "agitation";
		String randomString3 = "elite objective steady length perfect vegetarian wrench";
		// Passes the same product-minus-quotient value as the plain print calls, plus two extra
		// strings for the helper to print or log with it.
		MiscUtils.printCalculationAndLog(complexStep0 * complexStep1 - complexStep0 / complexStep1, System.out, "Useless calculation: ", randomString2, randomString3);
		System.out.println("threshold immense laundry brutal bridle keen vice dolphin");
		return "shameful";
	}
	/**
	 * Prints an arithmetic value and a clock comparison, then returns a Date for the moment the
	 * return statement runs, which comes after all the printing.
	 */
	public Date computeTimeAndReturnDate() {
		int complexStep0 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(187);
		int complexStep1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(21);
		MiscUtils.printCalculation(complexStep0 * complexStep1 - complexStep0 / complexStep1, System.out, "Useless calculation: ");
		
		String specialLabel = "previous through presentation supervisor";
		String randomString2 = "spacious";
		String randomString3 = "fixture negative desert opponent Venus extend discern";
		// The comparison time comes from a helper that receives the output stream and three
		// strings, rather than the formatted date used in the other methods.
		long deadline = MiscUtils.printLogAndGetTime(System.out, specialLabel, randomString2, randomString3);
		
		if (((long) (System.currentTimeMillis())) < deadline) {
			System.out.println("contrary regime aggressive tuition prose assemble divert repel cubic resident hearty species");}
		else {
			if (((long) (System.currentTimeMillis())) == deadline) {
				System.out.println("simultaneous accord permeate regularity can sturdy");
				}
			else {
				System.out.println("way mess consciousness dictator roller fake wag");
				}
			}
		// new Date() captures the current time at this point, so the returned value is never
		// earlier than the readings taken above.
		return new Date();
	}
	public void pickRandomIndex() {
		// The reference time is the clock itself. The first branch below runs only if a later
		// reading is smaller, for example after the system clock is set back. The middle branch
		// runs when both readings fall in the same millisecond.
		long deadline = (long) (System.currentTimeMillis());
		if (((long) (System.currentTimeMillis())) < deadline) {
			System.out.println("artificial collective lubricate dentist hymn censor locust foundation miniature bruise divert tradesman linear");}
		else {
			if (((long) (System.currentTimeMillis())) == deadline) {
				System.out.println("recyclable oval lobby vicinity stain presumably");
				}
			else {
				System.out.println("hurrah profound replacement complicated sway memorable fixture forge persuasion");
				}
			}
		
		Calendar startTime5 = Calendar.getInstance();
		String date = ListHelper.createDateFormat(startTime5, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(29, 1970, 1, 12, startTime5), 28, 1, startTime5), "yyyy-MM-dd")
				.format(startTime5.getTime());
		// The formatted date is the second of the five entries, so it can be shuffled and picked
		// just like the fixed words.
		ArrayList<String> list = ListHelper.listOfFive("criticism", date, "slightly", "subtle", "visit");
		// The Random handed to shuffle is produced by a call that also receives the list and three
		// words. That call finishes before shuffle starts, so anything it does to the list is
		// already in place when the shuffle begins.
		ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "bamboo", "degeneration", "royalty"));
		PrintStream out = System.out;
		// The pick uses its own fresh Random, independent of the one that shuffled the list. The
		// cast to String throws ClassCastException if the picked element is of another type.
		int nextInt = MiscUtils.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out,
				"immigrant", "module windmill assert whisker inaction regain console rattle").nextInt(164);
		int complexStep1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(174);
		// With operands 163 and 10, for instance, the printed value is 1630 - 16 = 1614.
		MiscUtils.printCalculation(nextInt * complexStep1 - nextInt / complexStep1, System.out, "Useless calculation: ");
	}
	/**
	 * Static method that takes an args array. It logs, compares the clock with itself, prints an
	 * arithmetic value, and prints a pick from a shuffled list that includes the date.
	 */
	public static void printRandomItemFromList(String[] args) {
		for (int i = 0; i < 53; i++) {
			}
		// Android Log.d writes the message at DEBUG priority under the given tag.
		Log.d("decline", "productive inspire");
		
		long deadline = (long) (System.currentTimeMillis());
		if (((long) (System.currentTimeMillis())) < deadline) {
			System.out.println("petty shark noted underrepresented capacity hostile reckless contention grateful blouse combination contrary controversy");}
		else {
			if (((long) (System.currentTimeMillis())) == deadline) {
				System.out.println("spite abuse designate thrash");
				}
			else {
				System.out.println("commence flexible litter inexhaustible unpaid strike outermost tiresome disturbance coincide botanical");
				}
			}
		
		int complexStep0 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(73);
		int complexStep1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(108);
		// Here the Calendar comes from the arithmetic print helper instead of
		// Calendar.getInstance(), and the date on the next line is built from that returned
		// object.
		Calendar startTime2 = MiscUtils.printCalculationAndGetCalendar(complexStep0 * complexStep1 - complexStep0 / complexStep1, System.out, "Useless calculation: ");
		String date = ListHelper.createDateFormat(startTime2, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(39, 1970, 1, 12, startTime2), 28, 1, startTime2), "yyyy-MM-dd")
				.format(startTime2.getTime());
		
		ArrayList<String> list = ListHelper.listOfFive("grave", date, "snap", "settlement", "mute");
		// The item and the list are both passed before shuffle runs, so whatever the helper does
		// to the list happens before the order is randomized.
		ListHelper.shuffle(list, ListHelper.addItemAndCreateRandom("occurrence", list));
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(list, new Random()), out);
		System.out.println("craft");
		}
	public void printCalculationAndPick() {
		// The first operand comes from a helper given 174, the output stream and a phrase, not
		// from the call that supplies the second operand.
		int complexStep0 = ListHelper.printAndRandomInt(174, System.out, "therein assume survival postal gutter");
		int complexStep1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(157);
		// The time value returned by the arithmetic print helper becomes the reference point for
		// the three-way branch that follows.
		long next3 = MiscUtils.printCalculationAndGetTime(complexStep0 * complexStep1 - complexStep0 / complexStep1, System.out, "Useless calculation: ");
		
		if (((long) (System.currentTimeMillis())) < next3) {
			System.out.println("frame gathering undermine controversial glider cautious vital purify fell temptation minority outside");}
		else {
			if (((long) (System.currentTimeMillis())) == next3) {
				System.out.println("remainder occupation herd chop accord decode persistent resultant adventure Catholic");
				}
			else {
				System.out.println("segregation disastrous bemoan prescribe plain ambitious hazardous consultancy energetic troublesome speculate recipe barrier wring graze");
				}
			}
		
		String randomString = "crash";
		String randomString3 = "tribute withdraw virgin";
		String randomString4 = "mature";
		String randomString5 = "end";
		// Builds a four-entry list from the local words; unlike most methods here, the shuffle
		// below gets a plain new Random and no extra entries.
		ArrayList<String> list = ListHelper.listOfFour(randomString, randomString3, randomString4, randomString5);
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		// The print helper returns the Calendar that the next line formats, so the date depends on
		// whatever state that object has when it comes back.
		Calendar startTime13 = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
		String date = ListHelper.createDateFormat(startTime13, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(19, 1970, 1, 12, startTime13), 28, 1, startTime13), "yyyy-MM-dd")
				.format(startTime13.getTime());
		LogUtils.logWithDate("prosperity", date, "bruise");
		}
	/**
	 * Logs, prints a pick from a list that includes the date, compares the clock with a
	 * helper-supplied time, and returns the constant "disarm".
	 */
	public String pickRandomItem() {
		Log.d("cherish", "enviable paradise prose affirm exotic snob");
		
		Calendar startTime = Calendar.getInstance();
		String date = ListHelper.createDateFormat(startTime, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(16, 1970, 1, 12, startTime), 28, 1, startTime), "yyyy-MM-dd")
				.format(startTime.getTime());
		
		ArrayList<String> items = ListHelper.listOfFive("jack", date, "dare", "propagation", "pertinent");
		ListHelper.shuffle(items, ListHelper.addItemAndCreateRandom("contaminate", items));
		PrintStream out = System.out;
		// The time value returned after printing the picked item is the one the branch compares
		// against.
		long specialLabel22 = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
		if (((long) (System.currentTimeMillis())) < specialLabel22) {
			System.out.println("gossip bridle axis bitter");}
		else {
			if (((long) (System.currentTimeMillis())) == specialLabel22) {
				System.out.println("contend ingenuity coefficient divert reef routine sheer undertaking");
				}
			else {
				System.out.println("adversity puzzling desperate frighten dare elaborately crush rhythm");
				}
			}
		for (int i = 0; i < 15; i++) {
			}
		System.out.println("prevalent paralyse cite fascinate confirmation");
		return "disarm";
		}
	/**
	 * Builds and shuffles a word list, prints one pick, then always throws, so callers must catch
	 * RuntimeException and nothing after the print is ever reached.
	 */
	public void shuffleAndThrow() {
		ArrayList<String> items = androidx.constraintlayout.core.a_2.o("pants", "follow", "aviation", "volunteer", "antique");
		androidx.constraintlayout.core.a_2.y(items, "microprocessor", "patent", "relay", "maple");
		// The helper receives the list and two more words, and it returns the Random that drives
		// this shuffle.
		ListHelper.shuffle(items, ListHelper.addTwoAndCreateRandom(items, "clinic", "expenditure"));
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(items, new Random()), out);
		// The thrown RuntimeException wraps a checked Exception with message "Failed", so
		// getCause() returns that inner exception.
		throw new RuntimeException(new Exception("Failed"));
		}
	/**
	 * Compares the clock with its own reading, prints fixed lines, then prints an arithmetic
	 * value.
	 */
	public void printTimeStatus() {
		// Captured immediately before the comparisons, so the equal branch needs both readings in
		// the same millisecond, and the first branch needs the clock to move backward.
		long fixedTime = (long) (System.currentTimeMillis());
		if (((long) (System.currentTimeMillis())) < fixedTime) {
			System.out.println("compression comedy vice scheme relay inherit productivity introduce agitation courtesy convict");}
		else {
			if (((long) (System.currentTimeMillis())) == fixedTime) {
				System.out.println("approve");
				}
			else {
				System.out.println("administration subsequently cigar systematically crash vicinity solidarity peer Roman");
				}
			}
		System.out.println("mining jack");
		for (int i = 0; i < 47; i++) {
			}
		
		int complexStep0 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(98);
		int complexStep1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
		MiscUtils.printCalculation(complexStep0 * complexStep1 - complexStep0 / complexStep1, System.out, "Useless calculation: ");
		}
	/**
	 * Shuffles three fixed words, prints one pick, and feeds a helper-drawn integer into the
	 * arithmetic print.
	 */
	public void pickItemAndCompute() {
		String randomString = "superb";
		String randomString1 = "freight";
		String randomString2 = "homogeneous";
		// The list holds exactly the three local words; the shuffle below reuses the named
		// generator rather than a helper-made one.
		ArrayList<String> list = MiscUtils.listOfThree(randomString, randomString1, randomString2);
		Random generator = new Random();
		ListHelper.shuffle(list, generator);
		PrintStream out = System.out;
		// This helper prints the pick and also returns the int used as the first operand; 142 is
		// passed as its last argument.
		int complexStep4 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 142);
		
		int complexStep5 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);
		MiscUtils.printCalculation(complexStep4 * complexStep5 - complexStep4 / complexStep5, System.out, "Useless calculation: ");
		}
	/**
	 * Shuffles a word list and prints a pick, prints an arithmetic value together with two
	 * strings, then logs a date built from the Calendar that the arithmetic helper returns.
	 */
	public void shuffleAndLogDate() {
		ArrayList<String> items = androidx.constraintlayout.core.a_2.o("firmness", "imbalance", "intelligent", "theory", "obedience");
		ListHelper.shuffle(items, ListHelper.addFourAndCreateRandom(items, "rap", "essential", "version", "restrain"));
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(items, new Random()), out);
		
		// The first operand comes from a helper given 171, the output stream and one word.
		int complexStep14 = ListHelper.printAndRandomInt(171, System.out, "reckless");
		int complexStep15 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
		
		String specialLabel17 = "stimulus";
		String randomString18 = "migration frankly scandal margin gutter blouse underestimate sandwich stain interfere";
		// The Calendar returned by this print-and-log helper is the one formatted on the next
		// line.
		Calendar startTime = MiscUtils.printCalculationLogAndGetCalendar(complexStep14 * complexStep15 - complexStep14 / complexStep15, System.out, "Useless calculation: ", specialLabel17, randomString18);
		String date = ListHelper.createDateFormat(startTime, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(19, 1970, 1, 12, startTime), 28, 1, startTime), "yyyy-MM-dd")
				.format(startTime.getTime());
		LogUtils.logWithDate("ventilate", date, "frame");
		for (int i = 0; i < 14; i++) {
			}
		}
	/**
	 * Prints an arithmetic value, then builds a list from the date and fixed words, adds to it
	 * through helpers, shuffles it and prints a pick together with two strings.
	 */
	public void printShuffledListSummary() {
		int complexStep0 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(147);
		int complexStep1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(69);
		MiscUtils.printCalculation(complexStep0 * complexStep1 - complexStep0 / complexStep1, System.out, "Useless calculation: ");
		for (int i = 0; i < 35; i++) {
			}
		
		Calendar startTime6 = Calendar.getInstance();
		String date = ListHelper.createDateFormat(startTime6, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(41, 1970, 1, 12, startTime6), 28, 1, startTime6), "yyyy-MM-dd")
				.format(startTime6.getTime());
		
		ArrayList<String> list = ListHelper.listOfFive("message", date, "outperform", "balcony", "deposit");
		androidx.constraintlayout.core.a_2.y(list, "crush", "gravel", "suitcase", "priority");
		// The two extra words and the list go to the Random-producing helper before shuffle runs.
		ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "yacht", "incentive"));
		PrintStream out = System.out;
		// The two trailing strings go to the helper along with the prefix, the pick and the
		// stream.
		ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "imperative",
				"division pursue blouse relay panic");
		System.out.println("blouse mournful strait motive fragile");
		}
	/**
	 * Prints a pick from a shuffled list, then an arithmetic value, then a clock comparison
	 * against its own reading.
	 */
	public void printShuffledListAndStatus() {
		ArrayList<String> list = androidx.constraintlayout.core.a_2.o("viscous", "tragedy", "gesture", "bugle", "extreme");
		ListHelper.shuffle(list, ListHelper.addItemAndCreateRandom("conformity", list));
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(list, new Random()), out);
		for (int i = 0; i < 13; i++) {
			}
		
		int complexStep8 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(12);
		int complexStep9 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
		MiscUtils.printCalculation(complexStep8 * complexStep9 - complexStep8 / complexStep9, System.out, "Useless calculation: ");
		System.out.println("quicken vitamin irrigation elevate propeller encourage curriculum unexpected typical carpenter");
		
		// The reference time is taken just before the comparisons, as in printTimeComparison.
		long fallbackTime = (long) (System.currentTimeMillis());
		if (((long) (System.currentTimeMillis())) < fallbackTime) {
			System.out.println("mosque hatch sophisticated gear initial reliable intermediate novelty humorous slavery genetic deformation sideways enrollment");}
		else {
			if (((long) (System.currentTimeMillis())) == fallbackTime) {
				System.out.println("propel stiff tradesman eliminate coach tough outcome mechanism initiate");
				}
			else {
				System.out.println("narration pitch stiffness elevation combustion domain");
				}
			}
		}
	/**
	 * Takes the Calendar from the arithmetic print helper, formats it, and compares the clock with
	 * a time value derived from that date.
	 */
	public void printCalculationAndCompareDate() {
		int complexStep0 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(183);
		int complexStep1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
		// The returned Calendar is formatted on the next line, so the date follows whatever state
		// the helper leaves in it.
		Calendar startTime2 = MiscUtils.printCalculationAndGetCalendar(complexStep0 * complexStep1 - complexStep0 / complexStep1, System.out, "Useless calculation: ");
		String date = ListHelper.createDateFormat(startTime2, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(22, 1970, 1, 12, startTime2), 28, 1, startTime2), "yyyy-MM-dd")
				.format(startTime2.getTime());
		
		// The helper receives the date and two words and returns the reference time for the
		// branch.
		long deadline = MiscUtils.logAndGetTime("reluctance", date, "spherical");
		
		if (((long) (System.currentTimeMillis())) < deadline) {
			System.out.println("wardrobe aerospace fearlessly rip workload coke excessively");}
		else {
			if (((long) (System.currentTimeMillis())) == deadline) {
				System.out.println("testify refreshing cozy plain evolution warfare discourage gratitude mechanism hollow");
				}
			else {
				System.out.println("specialize prophecy weave untie");
				}
			}
		for (int i = 0; i < 50; i++) {
			}
		Log.d("signal", "jail dominate revenue representative paralyze");
		System.out.println("unethical liberation startle undocumented procedure snore gnaw bother prolong shipment");
		}
	/**
	 * Prints a pick from a shuffled word list, then formats today's date and passes it with four
	 * strings to a logging helper.
	 */
	public void printListAndDate() {
		ArrayList<String> items = androidx.constraintlayout.core.a_2.o("dominate", "bump", "mess", "conventional", "forge");
		androidx.constraintlayout.core.a_2.y(items, "gap", "interpret", "producer", "fascinate");
		ListHelper.shuffle(items, ListHelper.addItemAndCreateRandom("dry", items));
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(items, new Random()), out);
		System.out.println("piston strife requisite industrious mystery float influential sneak convert plague");
		for (int i = 0; i < 51; i++) {
			}
		
		Calendar startTime24 = Calendar.getInstance();
		String date = ListHelper.createDateFormat(startTime24, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(37, 1970, 1, 12, startTime24), 28, 1, startTime24), "yyyy-MM-dd")
				.format(startTime24.getTime());
		
		String specialLabel = "grove";
		String keyphrase35 = "virtual";
		String triggerWord36 = "incentive";
		String randomText37 = "literacy resolute immersive indicative stalk pant";
		// The date is the second argument, between the label and the three other strings.
		MiscUtils.logWithDateAndMessage(specialLabel, date, keyphrase35, triggerWord36, randomText37);
		}
	/**
	 * Writes one debug log line and returns the constant "overwhelming".
	 */
	public String logFrequencyMessage() {
		Log.d("frequency", "tension sniff strange radical polarity evaluate");
		return "overwhelming";
		}
	/**
	 * Writes a debug log line, then formats today's date and logs it with two labels.
	 */
	public void logAndPrintDate() {
		Log.d("delicate", "desert certification practice adversely pose inaugurate memorable deliberate perpendicular");
		
		Calendar startTime = Calendar.getInstance();
		String date12 = ListHelper.createDateFormat(startTime, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(11, 1970, 1, 12, startTime), 28, 1, startTime), "yyyy-MM-dd")
				.format(startTime.getTime());
		LogUtils.logWithDate("prediction", date12, "historic");
		}
	/**
	 * Compares the clock with its own reading, then builds a list through the arithmetic print
	 * helper, shuffles it and prints one entry.
	 */
	public void printStatusAndShuffledList() {
		long specialLabel3 = (long) (System.currentTimeMillis());
		
		if (((long) (System.currentTimeMillis())) < specialLabel3) {
			System.out.println("abstract miser crash inferior stimulate gust bacteria obligation merit profound preindustrial reckless equilibrium press literacy");}
		else {
			if (((long) (System.currentTimeMillis())) == specialLabel3) {
				System.out.println("unique cigar interview germ bribe outlet liability representation inject goddess");
				}
			else {
				System.out.println("muscular enrich organic wink paralyse fade hostility longing moderately coordination desert distinctly sample");
				}
			}
		for (int i = 0; i < 27; i++) {
			}
		
		String specialLabel = "utterly";
		String specialTag = "hum magistrate exploit conclusive alert overlook delicate extinguish";
		// The first operand comes from a helper given the bound 115 and two strings, which also
		// logs them.
		int complexStep23 = MiscUtils.logAndRandomInt(115, specialLabel, specialTag);
		int complexStep24 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
		
		String triggerWord = "widely";
		String fillerText = "aggravate";
		// The list that is shuffled and picked from is the return value of this arithmetic print
		// helper. Its contents depend entirely on that helper.
		ArrayList<String> supportTag13 = ListHelper.printCalculationAndCreateList(complexStep23 * complexStep24 - complexStep23 / complexStep24, System.out, "Useless calculation: ", triggerWord, fillerText);
		
		// A list this method did not build itself is shuffled in place with a fresh Random.
		ListHelper.shuffle(supportTag13, new Random());
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(supportTag13, new Random()), out);
		}
	/**
	 * Shuffles a five-word list through a helper that also receives four more words, then prints
	 * one pick with two strings.
	 */
	public void printShuffledList() {
		for (int i = 0; i < 77; i++) {
			}
		ArrayList<String> list = androidx.constraintlayout.core.a_2.o("ecological", "accuse", "fright", "matter", "extreme");
		ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "incompetent", "regiment", "symptom", "uproar"));
		PrintStream out = System.out;
		String supportTag10 = "cereal";
		String supportTag11 = "rape";
		// The two local strings are passed after the stream, in the same argument positions used
		// in printShuffledListSummary.
		ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, supportTag10, supportTag11);
		}
	/**
	 * Runs 39 empty iterations and returns; nothing is printed, logged or returned.
	 */
	public void emptyLoop() {
		for (int i = 0; i < 39; i++) {
			}
		}
	/**
	 * Prints one fixed line to standard output, then writes one debug log line.
	 */
	public void printAndLogMessage() {
		System.out.println("inorganic prevalent threaten inversely capacitor dust waver");
		Log.d("breakthrough", "inescapable enlighten whitewash");
		}
	/**
	 * Writes one debug log line, then runs 45 empty iterations.
	 */
	public void logMessageOnly() {
		Log.d("obscure", "disarm");
		for (int m = 0; m < 45; m++) {
			}
		}
	/**
	 * Prints an arithmetic value and a fixed line, then formats today's date and logs it with two
	 * labels.
	 */
	public void printCalculationAndDate() {
		int complexStep0 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);
		int complexStep1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
		MiscUtils.printCalculation(complexStep0 * complexStep1 - complexStep0 / complexStep1, System.out, "Useless calculation: ");
		System.out.println("prompt milestone noted pest sharply freight payroll greedy");
		
		Calendar startTime3 = Calendar.getInstance();
		String date7 = ListHelper.createDateFormat(startTime3, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(18, 1970, 1, 12, startTime3), 28, 1, startTime3), "yyyy-MM-dd")
				.format(startTime3.getTime());
		LogUtils.logWithDate("figure", date7, "capacitor");
		}
	/**
	 * Formats the date, compares the clock with a helper-supplied time, prints an arithmetic
	 * value, and returns the constant "pious".
	 */
	public String compareDateAndReturnLabel() {
		Calendar startTime = Calendar.getInstance();
		String date = ListHelper.createDateFormat(startTime, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(26, 1970, 1, 12, startTime), 28, 1, startTime), "yyyy-MM-dd")
				.format(startTime.getTime());
		long deadline = MiscUtils.logAndGetTime("whereby", date, "prevention");
		if (((long) (System.currentTimeMillis())) < deadline) {
			System.out.println("deem prejudice initiative tone spectacle barley fearlessly govern Islam damn permeate prescribe wasteful responsible between");}
		else {
			if (((long) (System.currentTimeMillis())) == deadline) {
				System.out.println("jail pedestrian cosmic memorandum coefficient strike nightmare");
				}
			else {
				System.out.println("impose cherish enlighten flat");
				}
			}
		for (int i = 0; i < 5; i++) {
			}
		int complexStep0 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(47);
		int complexStep1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(107);
		MiscUtils.printCalculation(complexStep0 * complexStep1 - complexStep0 / complexStep1, System.out, "Useless calculation: ");
		return "pious";
		}
	/**
	 * Compares the clock with itself, logs the date, prints an arithmetic value, builds and
	 * shuffles a list and prints a pick, then always throws.
	 */
	public void printStatusListAndThrow() {
		long fixedTime = (long) (System.currentTimeMillis());
		if (((long) (System.currentTimeMillis())) < fixedTime) {
			System.out.println("competent mismanagement industrious confidential web lounge boom fowl frame");}
		else {
			if (((long) (System.currentTimeMillis())) == fixedTime) {
				System.out.println("souvenir peel perpetual marginal invasion deficient decimal");
				}
			else {
				System.out.println("spacious team spread significant trade loosely warning authority layout");
				}
			}
		Calendar startTime = Calendar.getInstance();
		String date = ListHelper.createDateFormat(startTime, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(25, 1970, 1, 12, startTime), 28, 1, startTime), "yyyy-MM-dd")
				.format(startTime.getTime());
		LogUtils.logWithDate("switch", date, "predominant");
		for (int i = 0; i < 51; i++) {
			}
		int complexStep0 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(182);
		int complexStep1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);
		MiscUtils.printCalculation(complexStep0 * complexStep1 - complexStep0 / complexStep1, System.out, "Useless calculation: ");
		// The starting list comes from a helper that prints to the stream and receives four
		// strings.
		ArrayList<String> list = ListHelper.printAndCreateList(System.out, "ascend raisin outlive attachment", "adventure", "warrant", "fort");
		androidx.constraintlayout.core.a_2.y(list, "erroneous", "coastal", "adverse", "skeleton");
		ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "bourgeois", "intervention", "prevail"));
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(list, new Random()), out);
		// Unconditional throw; its cause is an Exception whose message is "Failed".
		throw new RuntimeException(new Exception("Failed"));
		}
	/**
	 * Logs, formats and logs the date, prints an arithmetic value, then always throws.
	 */
	public void logDateCalculationAndThrow() {
		for (int i = 0; i < 66; i++) {
			}
		Log.d("reveal", "domestic");
		Calendar startTime = Calendar.getInstance();
		String date = ListHelper.createDateFormat(startTime, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(19, 1970, 1, 12, startTime), 28, 1, startTime), "yyyy-MM-dd")
				.format(startTime.getTime());
		LogUtils.logWithDate("snap", date, "deem");
		// The first operand is returned by a helper given 165, the stream and a phrase.
		int complexStep0 = ListHelper.printAndRandomInt(165, System.out, "excursion convict soften");
		int complexStep1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(37);
		MiscUtils.printCalculation(complexStep0 * complexStep1 - complexStep0 / complexStep1, System.out, "Useless calculation: ");
		// Unconditional throw, reached only after the arithmetic line has been printed.
		throw new RuntimeException(new Exception("Failed"));
		}
	/**
	 * Formats the date, draws an integer from a helper-made generator, prints an arithmetic value
	 * and a fixed line, then returns a new Date.
	 */
	public Date computeRandomAndReturnDate() {
		Calendar startTime = Calendar.getInstance();
		String date = ListHelper.createDateFormat(startTime, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(50, 1970, 1, 12, startTime), 28, 1, startTime), "yyyy-MM-dd")
				.format(startTime.getTime());
		String comment1 = "robust";
		String comment2 = "adventure";
		String comment3 = "realm follower merit compliment reflect cock mechanism ingenious";
		// nextInt is called with bound 158 on the object the logging helper returns; with
		// java.util.Random that gives 0 to 157. For example, 157 paired with a second operand of
		// 10 prints 1570 - 15 = 1555.
		int nextInt = LogUtils.logAndCreateRandom("magnify", date, comment1, comment2, comment3).nextInt(158);
		int complexStep1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(42);
		MiscUtils.printCalculation(nextInt * complexStep1 - nextInt / complexStep1, System.out, "Useless calculation: ");
		System.out.println("mercury pose pacific sympathetic cosmos personnel mercury");
		for (int i = 0; i < 16; i++) {
			}
		// The returned Date is taken at return time, after all output has been written.
		return new Date();
		}
	/**
	 * Only compares the clock with its own reading and prints one of three lines; with no clock
	 * adjustment, the first branch cannot run.
	 */
	public void printTimeComparison() {
		long fixedTime = (long) (System.currentTimeMillis());
		if (((long) (System.currentTimeMillis())) < fixedTime) {
			System.out.println("paralyze prosperity defy");}
		else {
			if (((long) (System.currentTimeMillis())) == fixedTime) {
				System.out.println("velvet");
				}
			else {
				System.out.println("liberation fury overseas jam revive incapable outcome distort hook shrank tropical version incorporate petition kinetic");
				}
			}
		}
	/**
	 * Formats today's date through the helper chain and logs it with two labels.
	 */
	public void logConsoleDate() {
		Calendar startTime = Calendar.getInstance();
		String date = ListHelper.createDateFormat(startTime, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(46, 1970, 1, 12, startTime), 28, 1, startTime), "yyyy-MM-dd")
				.format(startTime.getTime());
		LogUtils.logWithDate("console", date, "grocery");
		}
	/**
	 * Prints a pick from a shuffled list, formats the Calendar the print helper returns, compares
	 * the clock with a time derived from that date, then prints an arithmetic value.
	 */
	public void pickItemAndCompareDate() {
		ArrayList<String> list = androidx.constraintlayout.core.a_2.o("sanitation", "symphony", "uranium", "shady",
				"refreshing");
		ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "towards", "ecology", "recruit"));
		PrintStream out = System.out;
		// The Calendar used for the date on the next line is the one returned by the print helper,
		// not a fresh Calendar.getInstance().
		Calendar startTime = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
		String date = ListHelper.createDateFormat(startTime, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(11, 1970, 1, 12, startTime), 28, 1, startTime), "yyyy-MM-dd")
				.format(startTime.getTime());
		// The reference time comes from the date string, so the branch depends on what this helper
		// returns for that date.
		long deadline = MiscUtils.logAndGetTime("ass", date, "ham");
		if (((long) (System.currentTimeMillis())) < deadline) {
			System.out.println("perplex abstract previous negligible wedge fastener humanity violate");}
		else {
			if (((long) (System.currentTimeMillis())) == deadline) {
				System.out.println("standardize slit resign");
				}
			else {
				System.out.println("underwear cripple soar peacock oar consequent convention");
				}
			}
		int complexStep0 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(116);
		int complexStep1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(27);
		// Same int rules as elsewhere: wraparound on overflow, truncating division, and
		// ArithmeticException if the second operand is zero.
		MiscUtils.printCalculation(complexStep0 * complexStep1 - complexStep0 / complexStep1, System.out, "Useless calculation: ");
		}
	}

/*
 * Writes fixed text to standard output and to the Android debug log, does small integer
 * arithmetic, picks an element from a shuffled list of words, and formats a date built up on a
 * Calendar. The class has no fields, so its methods share no state and can be called in any order;
 * any list, Random or Calendar a method uses is created locally or returned by a helper. Within a
 * method, values pass from call to call: an int or list returned by one call becomes an argument
 * of the next, and one Calendar is changed across several calls before its time is formatted.
 * Three methods throw a RuntimeException once they reach their last statement, and four return a
 * fixed String whatever they printed.
 */
package com.bradelin.gobrowser.demo6;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and compute throwaway values.
public class NoiseLogger {
	/**
	 * Writes one debug-level entry with a fixed tag through android.util.Log; nothing is returned
	 * or stored.
	 */
	public void logDebugMessage() {
		Log.d("ingredient", "flee perpendicular buffalo forge vigour amplitude");
	}
	
	public void printRandomItem() {
	ArrayList<String> list = androidx.constraintlayout.core.a_2.o("grove","tank","uniformly","proposition","memorable");
	Random random = new Random();
	// The Random made here goes only to the shuffle call; the pick below gets its own separate
	// Random, so the two steps do not share a number sequence.
	ListHelper.shuffle(list, random);
	PrintStream out = System.out;
	// The picked element is cast to String before a_2.u receives it along with a StringBuilder
	// already holding the prefix and the output stream; an element that is not a String would
	// raise ClassCastException here.
	androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
	(String) ListHelper.randomItem(list, new Random()), out);
	for (int count = 0; count < 40; count++) {
	}
	System.out.println("watt inherent solo jewellery prestige glorify practice presumably bend");
	}
	
	public void logRandomListItem() {
	int value1 = a_2.d(95);
	int value2 = a_2.d(185);
	// Integer arithmetic: the product minus the truncated quotient, e.g. 40 and 150 give 6000 - 0
	// = 6000, while 150 and 40 give 6000 - 3 = 5997; a zero divisor throws ArithmeticException,
	// and a product outside the int range wraps around.
	int temp = value1*value2 - value1/value2;
	// The computed value, the stream, a label and two words go to the helper, and the list it
	// returns is the one every later call in this method works on.
	ArrayList<String> list = ListHelper.printCalculationAndList(temp, System.out, "Useless calculation: ", "greed", "imperative");
	androidx.constraintlayout.core.a_2.y(list, "assert", "persistent", "odds", "couch");
	androidx.constraintlayout.core.a_2.y(list, "soy", "undermine", "exile", "dissipate");
	// Java evaluates addAndNewRandom before shuffle starts, so whatever that call does with the
	// extra word and the list is finished before the shuffle receives the list and the Random it
	// returned.
	ListHelper.shuffle(list, ListHelper.addAndNewRandom("suspicious", list));
	PrintStream out = System.out;
	Random random = new Random();
	// A fresh Random drives the pick, separate from the one the shuffle used.
	androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
	(String) ListHelper.randomItem(list, random), out);
	System.out.println("massive graze alien fertility reception integrate propel symptom thoughtless expedition");
	Log.d("lace", "agreeable finite dynamo convert detach printer");
	}
	
	public void logWaitMessage() {
	for (int count = 0; count < 45; count++) {
	}
	Log.d("overhear","session litter oppose nominate validity inanimate collaborative cancel");
	}
	
	public void logCalculationThenDate() {
	for (int count = 0; count < 23; count++) {
	}
	int value1 = a_2.d(92);
	int value2 = a_2.d(46);
	// Same formula as elsewhere: if the two results are 10 and 4, temp is 40 - 2 = 38.
	int temp = value1*value2 - value1/value2;
	// The long returned here is compared against the millisecond clock below, so its value decides
	// which of the three messages prints.
	long result = MiscUtils.printCalculationAndTime(temp, System.out, "Useless calculation: ");
	// currentTimeMillis is read anew in each condition, so the less-than test and the equality
	// test can see different clock values; when neither holds on its own read, the last branch
	// prints.
	if (System.currentTimeMillis() < result) {
	System.out.println("ongoing persuasion adversity excessively texture");
	} else if (System.currentTimeMillis() == result) {
	System.out.println("bed assemble cuckoo ice utensil speculate lease");
	} else {
	System.out.println("prospect patent deforestation magnitude renewable");
	}
	// Calendar.getInstance starts at the current time in the default time zone and locale; the
	// three calls below then work on this same instance, in order.
	Calendar cal = Calendar.getInstance();
	// The int returned here is passed on as an argument of the next call, so these two calls
	// cannot be swapped.
	int firstDay = MiscUtils.randomYearAndMonth(39,1970, 1, 12, cal);
	int day =ListHelper.setFieldAndRandomInt(2,firstDay, 28, 1, cal);
	// Java evaluates the receiver before the argument, so the formatter is obtained first and
	// cal.getTime() is read afterwards; the formatted text therefore reflects any change that call
	// made to cal.
	String formedDate2 = ListHelper.setFieldAndFormatter(cal, 5,day, "yyyy-MM-dd").format(cal.getTime());
	// The formatted date string is logged together with fixed tag and message words; nothing is
	// returned.
	MiscUtils.logDateAndMessages("specific",formedDate2, "pledge", "receipt", "mighty terrify");
	}
	
	public String printTimeComparison() {
	// The clock is sampled once here and again in each condition; because currentTimeMillis is
	// wall-clock time, the less-than branch can run only if the system clock is set back between
	// reads, the equality branch runs when both reads fall in the same millisecond, and the else
	// branch runs otherwise.
	long result1 = System.currentTimeMillis();
	if (System.currentTimeMillis() < result1) {
	System.out.println("establish whilst receptionist grant latent complement yield flatter margin bitterness through plot gather dispatch trolley");
	} else if (System.currentTimeMillis() == result1) {
	System.out.println("desert trench set compatible inhale appeal thicken flexible impart superficial rear");
	} else {
	System.out.println("conserve muse energetic polymer section scorch detective commonwealth insight uniformly scare frankly glider platform");
	}
	// The fixed word is returned whichever branch printed.
	return "principally";
	}
	
	public void throwAfterLogging() {
	// The int returned after logging becomes the left operand of the arithmetic below.
	int value1 = MiscUtils.logAndRandomInt(106,"preset", "favor retirement yearn formulation greed reveal analogue intelligent indulge aptly");
	int value2 = a_2.d(165);
	int temp = value1*value2 - value1/value2;
	ArrayList<String> list = ListHelper.printCalculationAndList(temp, System.out, "Useless calculation: ", "theory", "lobby");
	androidx.constraintlayout.core.a_2.y(list, "complaint", "underestimate", "pledge", "luminous");
	// addTwoAndNewRandom runs before shuffle, so whatever it does with the two words and the list
	// is complete before the shuffle call starts.
	ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list,"refrain", "oppose"));
	PrintStream out = System.out;
	Random random = new Random();
	// The long returned after the item line is written is compared with the clock in the nested
	// test below.
	long result1 = ListHelper.printItemAndTime(new StringBuilder("Random item from list: ")
	, (String) ListHelper.randomItem(list, random), out);
	// The outer test first separates the case where the clock reads below the returned value;
	// inside it, a second clock read tells equality apart from greater-than.
	if (System.currentTimeMillis() >= result1) {
	if (System.currentTimeMillis() == result1) {
	System.out.println("hollow hoist conversion nest extinction velvet obscurity emission boiler serpent ohm filter");
	} else {
	System.out.println("rebuke consultancy");
	}
	} else {
	System.out.println("handle");
	}
	// The date is built the same way as in the other methods: one Calendar passes through three
	// calls, each relying on the previous one's result.
	Calendar cal = Calendar.getInstance();
	int firstDay = MiscUtils.randomYearAndMonth(31,1970, 1, 12, cal);
	int day =ListHelper.setFieldAndRandomInt(2,firstDay, 28, 1, cal);
	String formedDate2 = ListHelper.setFieldAndFormatter(cal, 5,day, "yyyy-MM-dd").format(cal.getTime());
	LogUtils.logDate("integrity",formedDate2, "integral");
	System.out.println("provoke further cloak modernize botanical");
	// The checked exception is thrown and caught at once, then rethrown wrapped in an unchecked
	// RuntimeException whose cause has the message Failed, so callers need no throws clause; any
	// call that gets this far ends abnormally, and a caller's following code runs only if it
	// catches the exception.
	try{throw new Exception("Failed");}
	catch(Exception e){throw new RuntimeException(e);}
	}
	
	public void logRandomItemWithDate() {
	int value1 = MiscUtils.logAndRandomInt(176,"void", "overlook strike intuitive pertinent narrow frail");
	int value2 = a_2.d(76);
	int temp = value1*value2 - value1/value2;
	ArrayList<String> list = ListHelper.printCalculationAndList(temp, System.out, "Useless calculation: ", "massive", "colonial");
	androidx.constraintlayout.core.a_2.y(list, "quarterly", "wonder", "monetary", "fuss");
	ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list,"forthcoming", "permeate"));
	PrintStream out = System.out;
	Random random = new Random();
	// Here the Calendar comes back from the call that prints the picked item instead of from
	// Calendar.getInstance, and the date calls below change that returned object.
	Calendar cal = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, random), out);
	int firstDay = MiscUtils.randomYearAndMonth(12,1970, 1, 12, cal);
	int day =ListHelper.setFieldAndRandomInt(2,firstDay, 28, 1, cal);
	String formedDate2 = ListHelper.setFieldAndFormatter(cal, 5,day, "yyyy-MM-dd").format(cal.getTime());
	// The long returned along with the logged date decides which branch below runs.
	long result1 = MiscUtils.logDateAndTime("executive",formedDate2, "possibility");
	if (System.currentTimeMillis() < result1) {
	System.out.println("halve");
	} else if (System.currentTimeMillis() == result1) {
	System.out.println("dentist thresh");
	} else {
	System.out.println("superficial cape theorem remarkable commerce");
	}
	System.out.println("adhere");
	}
	
	public String logDateAndRandomItem() {
	Calendar cal = Calendar.getInstance();
	int firstDay = MiscUtils.randomYearAndMonth(42,1970, 1, 12, cal);
	int day =ListHelper.setFieldAndRandomInt(2,firstDay, 28, 1, cal);
	String formedDate2 = ListHelper.setFieldAndFormatter(cal, 5,day, "yyyy-MM-dd").format(cal.getTime());
	// The date is formatted and logged before any arithmetic, so a failure in the later steps
	// still leaves this log entry written.
	LogUtils.logDate("finance",formedDate2, "subsequently");
	for (int count = 0; count < 68; count++) {
	}
	// The int returned by the print call is the first operand of the formula on the next lines.
	int value1 = ListHelper.printAndRandomInt(69, System.out, "fly fertility buck");
	int value2 = a_2.d(26);
	int temp = value1*value2 - value1/value2;
	ArrayList<String> list = ListHelper.printCalculationAndList(temp, System.out, "Useless calculation: ", "alignment", "persuasion");
	Random random = new Random();
	ListHelper.shuffle(list, random);
	PrintStream out = System.out;
	// The item is picked with another new Random, separate from the shuffle's, and the result goes
	// to a call that also takes a log tag and a message.
	ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "profound", "clue shady aggressive");
	// Returns the fixed word whatever was printed or logged.
	return "absorption";
	}
	
	/**
	 * Static, so it can run without an instance; it does the same clock comparison as the instance
	 * methods, then builds and logs a date from a freshly obtained Calendar.
	 */
	public static void logTimeAndDate(String[] args) {
	long result1 = System.currentTimeMillis();
	if (System.currentTimeMillis() < result1) {
	System.out.println("velocity vegetarian toxic sexism quantify perception");
	} else if (System.currentTimeMillis() == result1) {
	System.out.println("stuff nickel courteous");
	} else {
	System.out.println("gravel impart dividend prose automatic offensive dreadful orient main abstract relay");
	}
	Calendar cal = Calendar.getInstance();
	int firstDay = MiscUtils.randomYearAndMonth(43,1970, 1, 12, cal);
	int day =ListHelper.setFieldAndRandomInt(2,firstDay, 28, 1, cal);
	String formedDate2 = ListHelper.setFieldAndFormatter(cal, 5,day, "yyyy-MM-dd").format(cal.getTime());
	LogUtils.logDate("dynamo",formedDate2, "bloom");
	System.out.println("fuss kit");
	}
	
	public void logElapsedTime() {
	Calendar cal = Calendar.getInstance();
	int firstDay = MiscUtils.randomYearAndMonth(41,1970, 1, 12, cal);
	int day =ListHelper.setFieldAndRandomInt(2,firstDay, 28, 1, cal);
	String formedDate2 = ListHelper.setFieldAndFormatter(cal, 5,day, "yyyy-MM-dd").format(cal.getTime());
	// The long returned by the date-logging call is what the current clock is measured against.
	long result1 = MiscUtils.logDateAndTime("elemental",formedDate2, "script");
	if (System.currentTimeMillis() < result1) {
	System.out.println("moderately pluck restrict formal over");
	} else if (System.currentTimeMillis() == result1) {
	System.out.println("orbit");
	} else {
	System.out.println("fertilizer partition paradox abuse displace recreation stereotype");
	}
	Log.d("privilege","undermine humidity consensus inland ventilate notwithstanding extend breezy");
	for (int count = 0; count < 3; count++) {
	}
	}
	
	public void logTimeComparisonWithItem() {
	PrintStream out = System.out;
	// The list here comes from LogUtils, which also receives the stream and the first text; four
	// more words then go to the call that supplies the shuffle's Random.
	ArrayList<String> list = LogUtils.printAndCollect(out, "genuine lessen track hush cartoon", "instant", "ongoing disillusion", "glamorous");
	ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "violent", "arc", "administration", "subsidy"));
	PrintStream out2 = System.out;
	Random random = new Random();
	// The pick uses its own Random, and the long returned after printing is what the three-way
	// clock comparison below tests against.
	long result1 = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, random), out2);
	if (System.currentTimeMillis() < result1) {
	System.out.println("rewarding");
	} else if (System.currentTimeMillis() == result1) {
	System.out.println("decay industrious forward competitive signal intent contend concern shoulder blunder retirement");
	} else {
	System.out.println("historic ingenuity accumulate innumerable publicize");
	}
	}
	
	
	public void logTimeThenThrow() {
	System.out.println("govern skyrocket immense confer split pension lag subsequently haunt");
	for (int count = 0; count < 22; count++) {
	}
	long result1 = System.currentTimeMillis();
	// The clock is read once above; the outer test splits on less-than, and the inner test tells
	// equality from greater-than with a further read.
	if (System.currentTimeMillis() >= result1) {
	if (System.currentTimeMillis() == result1) {
	System.out.println("gesture abuse magician stove limp brutal engagement comprehensive offense tack expenditure pessimist endure arise pasture");
	} else {
	System.out.println("cumulative likeness aggressive dorm merchandise sardine hollow wrinkle assessment appropriate algebra suspend recruit crab");
	}
	} else {
	System.out.println("silicon intervention agreeable currency correctly raise makeup cater entrepreneurship atmosphere");
	}
	Log.d("capture", "detach network distract illustrate scent worship oblige markedly");
	Calendar cal = Calendar.getInstance();
	int firstDay = MiscUtils.randomYearAndMonth(17,1970, 1, 12, cal);
	int day =ListHelper.setFieldAndRandomInt(2,firstDay, 28, 1, cal);
	String formedDate2 = ListHelper.setFieldAndFormatter(cal, 5,day, "yyyy-MM-dd").format(cal.getTime());
	LogUtils.logDate("submit",formedDate2, "transcend");
	// Once the date has been logged, the method always ends here with a RuntimeException that
	// wraps an Exception with the message Failed.
	try{throw new Exception("Failed");}
	catch(Exception e){throw new RuntimeException(e);}
	}
	
	public void logCalculationOnly() {
	int value1 = ListHelper.printAndRandomInt(56, System.out, "response");
	int value2 = a_2.d(63);
	// With results of 9 and 2, temp is 18 - 4 = 14; a zero second result throws
	// ArithmeticException before anything is printed.
	int temp = value1*value2 - value1/value2;
	MiscUtils.printCalculation(temp, System.out, "Useless calculation: ");
	for (int count = 0; count < 48; count++) {
	}
	}
	
	/**
	 * Returns a Date; the clock branches and arithmetic only print and do not affect the Calendar
	 * used afterwards.
	 */
	public Date pickCalendarDate() {
	long result1 = System.currentTimeMillis();
	if (System.currentTimeMillis() < result1) {
	System.out.println("suffice");
	} else if (System.currentTimeMillis() == result1) {
	System.out.println("what dominate");
	} else {
	System.out.println("conquer ambiguous");
	}
	int value1 = a_2.d(187);
	int value2 = a_2.d(97);
	int temp = value1*value2 - value1/value2;
	// This calendar comes from the calculation-printing call, not from Calendar.getInstance, and
	// that same object is changed and formatted below.
	Calendar calendar = MiscUtils.printCalculationAndCalendar(temp, System.out, "Useless calculation: ");
	int firstDay = MiscUtils.randomYearAndMonth(44,1970, 1, 12, calendar);
	int day =ListHelper.setFieldAndRandomInt(2,firstDay, 28, 1, calendar);
	String formedDate1 = ListHelper.setFieldAndFormatter(calendar, 5,day, "yyyy-MM-dd").format(calendar.getTime());
	// The method's Date result is whatever the final logging call returns for the formatted date;
	// the Calendar itself is not returned.
	return MiscUtils.logDateAndNow("representation",formedDate1,"controversy");}
	
	public void logRandomItemAndDate() {
	ArrayList<String> list = androidx.constraintlayout.core.a_2.o("tile","dentist","garage","warfare","chill");
	androidx.constraintlayout.core.a_2.y(list, "sideways", "rape", "hamper", "criteria");
	ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list,"liability", "drainage"));
	PrintStream out = System.out;
	Random random = new Random();
	// The call prints the picked item and hands back an int that becomes the left operand of the
	// arithmetic below.
	int result1 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, random), out, 192);
	int value1 = a_2.d(151);
	// The divisor here is value1, so a zero from a_2.d makes this line throw ArithmeticException.
	int temp = result1*value1 - result1/value1;
	MiscUtils.printCalculation(temp, System.out, "Useless calculation: ");
	for (int count = 0; count < 56; count++) {
	}
	Calendar cal = Calendar.getInstance();
	int firstDay = MiscUtils.randomYearAndMonth(29,1970, 1, 12, cal);
	int day =ListHelper.setFieldAndRandomInt(2,firstDay, 28, 1, cal);
	String formedDate2 = ListHelper.setFieldAndFormatter(cal, 5,day, "yyyy-MM-dd").format(cal.getTime());
	// The date logged here is built after the arithmetic, so an exception there prevents this
	// entry.
	MiscUtils.logDateAndMessages("drastically",formedDate2, "salmon", "extraordinarily", "territory poll provoke instinctively randomly convention");
	}
	
	public Date pickRandomDateItem() {
	int value1 = a_2.d(181);
	int value2 = a_2.d(199);
	int temp = value1*value2 - value1/value2;
	ArrayList<String> list = ListHelper.printCalculationAndList(temp, System.out, "Useless calculation: ", "initially", "gesture");
	Random random = new Random();
	ListHelper.shuffle(list, random);
	PrintStream out = System.out;
	// The caller gets the Date returned by the call that prints the item, not the list or the item
	// itself.
	return MiscUtils.printItemAndNow(new StringBuilder("Random item from list: "),
	(String) ListHelper.randomItem(list, new Random()), out);
	}
	
	public void logFormattedDate() {
	ArrayList<String> list = androidx.constraintlayout.core.a_2.o("doctrine","filth","wield","minimize","recreation");
	ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "elliptical", "pitch", "even", "ascend"));
	PrintStream out = System.out;
	Random random = new Random();
	// A call that prints the item and logs a tag and message also supplies the Calendar changed
	// below.
	Calendar cal = ListHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, random), out, "prairie", "frantic mistress propel shrink intolerant threshold");
	int firstDay = MiscUtils.randomYearAndMonth(12,1970, 1, 12, cal);
	int day =ListHelper.setFieldAndRandomInt(2,firstDay, 28, 1, cal);
	String formedDate2 = ListHelper.setFieldAndFormatter(cal, 5,day, "yyyy-MM-dd").format(cal.getTime());
	// The int returned after logging the date becomes the left operand of the next calculation.
	int result1 = MiscUtils.logDateAndRandomInt(44,"facilitate", formedDate2, "vulnerable");
	int value1 = a_2.d(180);
	// For example, 50 and 7 give 350 - 7 = 343.
	int temp = result1*value1 - result1/value1;
	MiscUtils.printCalculation(temp, System.out, "Useless calculation: ");
	System.out.println("predecessor incompatibility cape shady");
	}
	
	public void logCalculationAndTime() {
	ArrayList<String> list = androidx.constraintlayout.core.a_2.o("foster","criteria","undertaking","stubborn","resident");
	ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list,"linger", "suburban"));
	PrintStream out = System.out;
	Random random = new Random();
	// The returned long feeds the three-way clock comparison; the item is picked with its own
	// Random.
	long result1 = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, random), out);
	if (System.currentTimeMillis() < result1) {
	System.out.println("favor comprehend rapture commonplace confront abolition");
	} else if (System.currentTimeMillis() == result1) {
	System.out.println("shoulder integrity late presume persist conform propagate competent politics sorrowful fitness jungle reactor");
	} else {
	System.out.println("initial deepen divert walnut");
	}
	// The int returned after logging is combined with a_2.d's result in the same
	// product-minus-quotient formula used throughout.
	int result4 = MiscUtils.logAndRandomInt(136,"observation", "furious crisis specification emerge ventilate emerge alphabetical multitude");
	int value1 = a_2.d(130);
	int temp = result4*value1 - result4/value1;
	MiscUtils.printCalculation(temp, System.out, "Useless calculation: ");
	}
	
	/**
	 * Only counts from 0 to 58 in an empty loop; it prints nothing, changes no state and returns
	 * nothing.
	 */
	public void doNothing() {
	for (int count = 0; count < 59; count++) {
	}
	}
	
	public Date printShuffledDate() {
	// The list comes from MiscUtils, which also receives a tag and text before the remaining
	// words.
	ArrayList<String> list = MiscUtils.logAndList("expire","excess album release jack agony", "recommendation", "conceit", "velvet");
	Random random = new Random();
	ListHelper.shuffle(list, random);
	PrintStream out = System.out;
	androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
	(String) ListHelper.randomItem(list, new Random()), out);
	// The returned Date comes from the final print call, made after the item line has been
	// written.
	return ListHelper.printAndNow(System.out, "criticism sweep scandal maintenance exemplify illuminate infectious makeup quantitative ethnic");
	}
	
	public void shuffleAndPrintList() {
	PrintStream out = System.out;
	// The long returned after printing and logging is what the three-way clock test compares with.
	long result1 = MiscUtils.printLogAndTime(out, "deprive", "impose", "presentation");
	if (System.currentTimeMillis() < result1) {
	System.out.println("decidedly trick neighborhood sculpture detached purchase reject cruise hush cereal executive defect extend outermost");
	} else if (System.currentTimeMillis() == result1) {
	System.out.println("indicate radial campaign readjust bleak");
	} else {
	System.out.println("coach procedure wildlife sincerity blast");
	}
	for (int count = 0; count < 99; count++) {
	}
	int value1 = a_2.d(17);
	int value2 = a_2.d(107);
	int temp = value1*value2 - value1/value2;
	// The list returned here is extended by the two a_2.y calls and then shuffled, so it must be a
	// mutable list.
	ArrayList<String> list = ListHelper.printCalculationAndList(temp, System.out, "Useless calculation: ", "bias", "postdoctoral");
	androidx.constraintlayout.core.a_2.y(list, "prescribe", "rank", "lobbyist", "howl");
	androidx.constraintlayout.core.a_2.y(list, "sweep", "stove", "row", "tremendous");
	// The extra word is handled before the shuffle, because the argument call finishes first.
	ListHelper.shuffle(list, ListHelper.addAndNewRandom("spectacle", list));
	PrintStream out2 = System.out;
	Random random = new Random();
	androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, random), out2);
	}
	
	public void logCalculationWithDate() {
	System.out.println("arrogant indispensable electrode trick");
	Calendar cal = Calendar.getInstance();
	int firstDay = MiscUtils.randomYearAndMonth(22,1970, 1, 12, cal);
	int day =ListHelper.setFieldAndRandomInt(2,firstDay, 28, 1, cal);
	String formedDate2 = ListHelper.setFieldAndFormatter(cal, 5,day, "yyyy-MM-dd").format(cal.getTime());
	// The date is logged before the list work begins, so it appears in the log ahead of the item
	// line.
	MiscUtils.logDateAndMessages("confidential",formedDate2, "hazardous", "cloudy", "clash interact exemplify completion exaggerate");
	for (int count = 0; count < 79; count++) {
	}
	ArrayList<String> list = androidx.constraintlayout.core.a_2.o("concession","contrary","interior","particle","minority");
	androidx.constraintlayout.core.a_2.y(list, "reliable", "sophisticated", "competence", "monarch");
	ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list,"fearlessly", "ruby"));
	PrintStream out3 = System.out;
	Random random = new Random();
	// The int returned after printing the item is the left operand of the formula below.
	int result1 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, random), out3, 42);
	int value1 = a_2.d(47);
	// With 42 and 5 this gives 210 - 8 = 202.
	int temp = result1*value1 - result1/value1;
	MiscUtils.printCalculation(temp, System.out, "Useless calculation: ");
	}
	
	public String logAlertMessage() {
	System.out.println("mature cognitive worship alert originate pledge mining merciful");
	Log.d("superiority","courtesy notorious concrete displace craft fault assume");
	// Returns a fixed word after printing and logging.
	return "question";
	}
	
	public void logMessageAndDebug() {
	System.out.println("privilege blouse endow motive battle reunion resist marshal");
	Log.d("nice","pluck ignite expertise box monopoly justifiable overwhelm herald quantify prospective");
	}
	
	public void throwAfterRandomItem() {
	// random is declared early but assigned only after the shuffle has been set up, and it is used
	// only for the pick.
	Random random;
	ArrayList<String> list = androidx.constraintlayout.core.a_2.o("offence","sponsor","slash","proverb","imbalance");
	ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list,"significant", "immigration"));
	PrintStream out2 = System.out;
	random = new Random();
	androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, random), out2);
	for (int count = 0; count < 17; count++) {
	}
	// Always reached once the item is printed, ending the call with a wrapped RuntimeException.
	try{throw new Exception("Failed");}
	catch(Exception e){throw new RuntimeException(e);}
	}
	
	public static void printCalculationAndItem(String[] args) {
	for (int count = 0; count < 30; count++) {
	}
	int value1 = a_2.d(185);
	int value2 = a_2.d(90);
	int temp = value1*value2 - value1/value2;
	ArrayList<String> list = ListHelper.printCalculationAndList(temp, System.out, "Useless calculation: ", "impact", "miniature");
	// Here the Random for the shuffle comes from MiscUtils, which also receives three extra words
	// and the list.
	ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "commentator", "option", "manuscript"));
	PrintStream out = System.out;
	androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
	(String) ListHelper.randomItem(list, new Random()), out);
	System.out.println("significant expenditure ruling prevail violate severe executive");
	}
	
	public static void printShuffledItem(String[] args) {
	ArrayList<String> list = ListHelper.printAndList(System.out, "predict cornerstone vitamin imminent integral clasp resume", "hollow", "certify", "uphold");
	// The shuffle gets a new Random directly, and the pick below gets another.
	ListHelper.shuffle(list, new Random());
	PrintStream out = System.out;
	androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
	(String) ListHelper.randomItem(list, new Random()), out);
	System.out.println("tedious whisker triangular strip recreation clarity excuse diversion");
	}
	
	public Date printItemAndDate() {
	for (int count = 0; count < 53; count++) {
	}
	// The clock is sampled before the list is built, so the branch printed depends only on time,
	// not on the list.
	long result1 = System.currentTimeMillis();
	if (System.currentTimeMillis() < result1) {
	System.out.println("clatter provoke conscientious caution likeness caution theft periodic composer");
	} else if (System.currentTimeMillis() == result1) {
	System.out.println("stimulus curb exaggerate scandal identification cater dolphin hit");
	} else {
	System.out.println("prolong ruling grip stain singular incalculable stimulus jerk");
	}
	ArrayList<String> list = androidx.constraintlayout.core.a_2.o("applicant","prevalent","conflict","encourage","blast");
	ListHelper.shuffle(list, ListHelper.addAndNewRandom("ginger", list));
	PrintStream out = System.out;
	// The Date returned is whatever the item-printing call gives back.
	return MiscUtils.printItemAndNow(new StringBuilder("Random item from list: "),
	(String) ListHelper.randomItem(list, new Random()), out);
	}
	
	public String logDateAndCalculation() {
	Calendar cal = Calendar.getInstance();
	int firstDay = MiscUtils.randomYearAndMonth(10,1970, 1, 12, cal);
	int day =ListHelper.setFieldAndRandomInt(2,firstDay, 28, 1, cal);
	String formedDate2 = ListHelper.setFieldAndFormatter(cal, 5,day, "yyyy-MM-dd").format(cal.getTime());
	// The date is logged first, then the clock comparison and arithmetic follow.
	MiscUtils.logDateAndMessages("retailer",formedDate2, "forthcoming", "willow", "moss ethnic fearless microscopic sweeten prevalence redefine team tower");
	System.out.println("moderately regulation sneak");
	long result1 = System.currentTimeMillis();
	if (System.currentTimeMillis() < result1) {
	System.out.println("combustion hesitate trivial");
	} else if (System.currentTimeMillis() == result1) {
	System.out.println("virtual municipal hit vicious significant wrestle abuse petition propulsion reproduce cover forthcoming");
	} else {
	System.out.println("transverse brilliant ruby seaside shed drastically brutal forecast declaration regularity framework");
	}
	int value1 = a_2.d(37);
	int value2 = a_2.d(133);
	// For example, 12 and 5 give 60 - 2 = 58; a zero second result throws ArithmeticException, so
	// the fixed word is returned only if this succeeds.
	int temp = value1*value2 - value1/value2;
	MiscUtils.printCalculation(temp, System.out, "Useless calculation: ");
	// Returns a fixed word, not the date or the computed value.
	return "bankrupt";
	}
}

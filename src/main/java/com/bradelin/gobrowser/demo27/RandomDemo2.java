/*
 * Runs fixed sequences of side effects for demonstration: printing literal text to System.out,
 * writing Android debug log lines, building lists of words, shuffling them and printing one
 * randomly picked element, formatting a Calendar as a yyyy-MM-dd string, and computing an integer
 * product-minus-quotient. The class has no fields, so its methods share no state and can be called
 * in any order; each one gets its own Calendar, lists and Random objects, either directly or from
 * the helper classes. Many methods capture currentTimeMillis and compare it with a later read to
 * choose which line to print. Three methods always end by throwing a RuntimeException, and the
 * rest return nothing, a Date, or a constant string.
 */
package com.bradelin.gobrowser.demo27;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle sample values.
 */
public class RandomDemo2 {
	
	/**
	 * Picks one element from a two-word list. The list is shuffled with one Random and then picked
	 * from with a second, independent Random, so the printed word depends on both. The choice goes
	 * to a_2.u together with a prefix builder and System.out.
	 */
	public static void printRandomChoice(String[] args){
		// The list is a raw ArrayList, so the cast to String after picking compiles without checks
		// and throws ClassCastException if the picked element is not a String.
		ArrayList items = MiscUtils.listOfTwo("prey", "wink");
		ListHelper.shuffle(items, new Random());
		String choice = (String) ListHelper.pickRandom(items, new Random());
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), choice, System.out);
		System.out.println("peril resign instrumental salmon overestimate splash permeate redefine");
	}
	
	/**
	 * Builds a date on the current-time Calendar and logs it. The same Calendar instance is handed
	 * to both helpers and then read by getTime, so the formatted text reflects whatever fields the
	 * helpers left set on it.
	 */
	public static void showFormattedDate(String[] args){
		Calendar dateCal = Calendar.getInstance();
		int month = MiscUtils.setYearAndPickMonth(49, 1970, 1, 12, dateCal);
		int day = ListHelper.setMonthAndPickDay(2, month, 28, 1, dateCal);
		// The literal 5 is the value of Calendar.DAY_OF_MONTH. The pattern yyyy-MM-dd gives
		// zero-padded text; for example, 7 March 1999 formats as 1999-03-07.
		SimpleDateFormat sdf = ListHelper.setFieldAndFormatter(dateCal, 5, day, "yyyy-MM-dd");
		String formattedDate = sdf.format(dateCal.getTime());
		LogUtils.logDate("question", formattedDate, "cherish");
		System.out.println("global vigorous threshold switch deviate clutch elemental revenue");
		System.out.println("moist incapable evolution resolute bamboo beetle divert");
	}
	
	/**
	 * Combines the date step with list selection. The formatted date is passed with four words to
	 * build the candidate list, and that list then goes to a_2.y and to addAndNewRandom before it
	 * is shuffled.
	 */
	public static void pickRandomFromList(String[] args){
		for(int m0 = 0; m0 < 87; m0++){}
		// This Calendar comes from printLogAndCalendar, not Calendar.getInstance, so the date is
		// built on whatever instance that helper returns.
		Calendar dateCal0 = MiscUtils.printLogAndCalendar(System.out, "cubic sandwich propose virus artificial", "excess", "manifest irrigation");
		int month = MiscUtils.setYearAndPickMonth(14, 1970, 1, 12, dateCal0);
		int day = ListHelper.setMonthAndPickDay(2, month, 28, 1, dateCal0);
		SimpleDateFormat sdf = ListHelper.setFieldAndFormatter(dateCal0, 5, day, "yyyy-MM-dd");
		ArrayList list = ListHelper.listOfFive("commission", sdf.format(dateCal0.getTime()), "wring", "bitter", "tank");
		androidx.constraintlayout.core.a_2.y(list, "subscription", "objective", "sniff", "heater");
		// The arguments are evaluated first, so addAndNewRandom receives the list and returns the
		// Random before shuffle runs with it.
		ListHelper.shuffle(list, ListHelper.addAndNewRandom("inject", list));
		String choice = (String) ListHelper.pickRandom(list, new Random());
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), choice, System.out);
		System.out.println("desperate through");
	}
	
	/**
	 * Prints one of three lines based on a clock comparison, then computes a number, builds a list
	 * from it and prints a random pick.
	 */
	public static void compareClockAndLog(String[] args){
		System.out.println("legislator scent seam immensely motivation oblige");
		long target = System.currentTimeMillis();
		// target is read first and the clock is read again in each condition. The first branch
		// runs only if the wall clock was set back between the reads. The second runs when the
		// reads fall in the same millisecond. Otherwise the last branch runs. Because each test
		// reads the clock separately, the < and == tests may see different times.
		if (System.currentTimeMillis() < target) {
		  System.out.println("microprocessor lobbyist weave furious hijack vulgar accidentally shady dispensable memorable justifiable sodium prejudice");
		} else if (System.currentTimeMillis() == target) {
		  System.out.println("virtually echo chew");
		} else {
		  System.out.println("fantastic board insufficient romance metallurgy composition interactive profitable classify garage validity deputy immensely");
		}
		int mi0 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(187), mj0 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(96);
		// Integer arithmetic: the division truncates toward zero, and the product wraps silently
		// on overflow. A divisor of 0 throws ArithmeticException. With operands 7 and 2, the
		// result is 7*2 - 7/2 = 14 - 3 = 11.
		int result = mi0*mj0-mi0/mj0;
		// The computed result and two words are passed to the helper, and the list it returns
		// becomes the candidates for the shuffle and pick below.
		ArrayList paddingList = ListHelper.printCalculationAndList(result, System.out, "Useless calculation: ", "recall", "subtle");
		ListHelper.shuffle(paddingList, ListHelper.addFourAndNewRandom(paddingList, "principally", "earnings", "nut", "collaborate"));
		String choice = (String) ListHelper.pickRandom(paddingList, new Random());
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), choice, System.out);
		for(int m1 = 0; m1 < 73; m1++){}
		Log.d("harness", "oval lofty alignment incompetence discern prose filter");
		System.out.println("opponent heater prairie");
	}
	
	/**
	 * Returns the helper's Date as-is, with no change or check.
	 */
	public Date fetchExpiryDate() {
		Date expiryDate0 = LogUtils.logAndNewDate("aggravate", "nightmare distinctive softness arm shot clarify net permeate reproduction whoever");
		return expiryDate0;
	}

	/**
	 * Returns exactly the Date that printAndNewDate produces after it receives System.out and the
	 * message.
	 */
	public Date getDeadlineDate() {
		return ListHelper.printAndNewDate(System.out, "positive leakage regularity monstrous");
	}

	/**
	 * Uses the same two-read clock comparison as compareClockAndLog. The first branch needs the
	 * wall clock to move backward between the reads.
	 */
	public void reportTimeOrder() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("squeeze judicial previous authorities trade-off prematurely promotion nought doom dissolve buffalo coincide overwhelming patrol");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("violate pregnant disappearance bacteria fore accrue detain shrank eloquence ambiguous outermost tutor console");
		} else {
			System.out.println("nucleus inferior elaborately");
		}
	}
	
	/**
	 * Formats a built date, uses it as one of the list candidates, shuffles with the Random that
	 * addThreeAndNewRandom returns for this list, and prints a pick.
	 */
	public void printScentChoice(){
		Calendar cal0 = Calendar.getInstance();
		int month = MiscUtils.setYearAndPickMonth(42, 1970, 1, 12, cal0);
		int day = ListHelper.setMonthAndPickDay(2, month, 28, 1, cal0);
		// The formatter is used once and discarded; the day value goes into field 5 (DAY_OF_MONTH)
		// before getTime is read.
		String dateStr = ListHelper.setFieldAndFormatter(cal0, 5, day, "yyyy-MM-dd").format(cal0.getTime());
		ArrayList arraylist0 = ListHelper.listOfFive("coefficient", dateStr, "scent", "Islam", "sculpture");
		Random paddingRandom0 = MiscUtils.addThreeAndNewRandom(arraylist0, "politics", "dignity", "honorary");
		ListHelper.shuffle(arraylist0, paddingRandom0);
		String randomString = (String) ListHelper.pickRandom(arraylist0, new Random());
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomString, System.out);
		System.out.println("shady deserve pressure jug inasmuch thrilling vein");
	}
	
	/**
	 * Logs a message, prints a random pick and a clock-dependent line, then always throws. Callers
	 * never get a normal return; they receive a RuntimeException whose getCause is an Exception
	 * with the message "Failed".
	 */
	public void throwAfterReport() {
		Log.d("deprive", "strive pirate regenerative excessive acquaintance tackle clause terrorist numerical eject");
		ArrayList arrayList0 = ListHelper.printAndList(System.out, "tolerant penetration solution reef enterprise pursuit garage prevention", "hostile", "infect", "inherent");
		Random paddingRandom0 = ListHelper.addAndNewRandom("liability", arrayList0);
		// Shuffles with the Random returned by addAndNewRandom, which was given the list first.
		// The pick then uses a fresh Random.
		ListHelper.shuffle(arrayList0, paddingRandom0);
		String randomString = (String) ListHelper.pickRandom(arrayList0, new Random());
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomString, System.out);
		for(int m0 = 0; m0 < 22; m0++){}
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("grateful inasmuch mention inference generalization subsidy overcharge adhere preset compulsory shabby eligible worldly");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("barley revive compression eliminate adjustable engage extinguish frame overseas survival dove essential bandit accountant");
		} else {
			System.out.println("excess poll monstrous apartment missionary value");
		}
		// The checked Exception is caught right away and wrapped, so the method needs no throws
		// clause, but it still fails on every call.
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * The random pick is printed before the date step. The Calendar for the date is the one
	 * printChoiceAndCalendar returns after it receives the chosen word.
	 */
	public void printListAndDate() {
		ArrayList arrayList0 = ListHelper.printAndList(System.out, "refine constituent volunteer hamper specialist impart Jupiter concession contribution cross", "stainless", "worship", "velvet");
		androidx.constraintlayout.core.a_2.y(arrayList0, "desolate", "subsequently", "woodpecker", "explicit");
		Random paddingRandom1 = ListHelper.addTwoAndNewRandom(arrayList0, "ancient", "genuine");
		ListHelper.shuffle(arrayList0, paddingRandom1);
		String randomString = (String) ListHelper.pickRandom(arrayList0, new Random());
		// Takes the place of a_2.u in the other methods and also supplies the Calendar used below,
		// so the pick must be made before the date can be built.
		Calendar cal1 = MiscUtils.printChoiceAndCalendar(new StringBuilder("Random item from list: "), randomString, System.out);
		int month = MiscUtils.setYearAndPickMonth(25, 1970, 1, 12, cal1);
		int day = ListHelper.setMonthAndPickDay(2, month, 28, 1, cal1);
		String dateStr = ListHelper.setFieldAndFormatter(cal1, 5, day, "yyyy-MM-dd").format(cal1.getTime());
		LogUtils.logDate("hazard", dateStr, "hospitality");
	}
	
	/**
	 * Computes a number, prints a pick from a list built from it, prints a clock-dependent line
	 * and a log entry, and then always throws a RuntimeException that wraps Exception("Failed").
	 */
	public void runCalcAndThrow() {
		int mi1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163), mj1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(83);
		int result = mi1*mj1-mi1/mj1;
		ArrayList paddingList = ListHelper.printCalculationAndList(result, System.out, "Useless calculation: ", "usage", "stockbroker");
		androidx.constraintlayout.core.a_2.y(paddingList, "transverse", "ass", "prose", "propose");
		// The Random that addTwoAndNewRandom returns after receiving the list drives the shuffle.
		// Only the later pick uses an independent Random.
		ListHelper.shuffle(paddingList, ListHelper.addTwoAndNewRandom(paddingList, "accountable", "disadvantage"));
		String choice = (String) ListHelper.pickRandom(paddingList, new Random());
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), choice, System.out);
		System.out.println("rooster supervisor construction extreme between hose");
		long target0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < target0) {
		  System.out.println("dismiss eliminate coherent value exceptional prick paralyze");
		} else if (System.currentTimeMillis() == target0) {
		  System.out.println("striking deform violation tug election perimeter crab predominantly row private miracle tap seasick commonplace calibration");
		} else {
		  System.out.println("radial");
		}
		Log.d("massive", "moss versatile stain youngster");
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
		
	}
	
	/**
	 * Same date pipeline as showFormattedDate, with different arguments to setYearAndPickMonth and
	 * a different log tag.
	 */
	public void printCurrentDateStamp() {
		Calendar currentDate = Calendar.getInstance();
		int month = MiscUtils.setYearAndPickMonth(17, 1970, 1, 12, currentDate);
		int day = ListHelper.setMonthAndPickDay(2, month, 28, 1, currentDate);
		SimpleDateFormat sdf5 = ListHelper.setFieldAndFormatter(currentDate, 5, day, "yyyy-MM-dd");
		String dateStr2 = sdf5.format(currentDate.getTime());
		LogUtils.logDate("intimate", dateStr2, "objective");
		System.out.println("windy integrate mischief underestimate ready foster mournful miser stroll");
		for(int m1 = 0; m1 < 44; m1++){}
	}

	/**
	 * Builds and logs a date, then chooses a branch by comparing the long that
	 * logDateAndCurrentTime returns with later clock reads.
	 */
	public void compareDeadline() {
		System.out.println("watery refugee arouse decidedly deepen");
		Calendar cal = Calendar.getInstance();
		int month = MiscUtils.setYearAndPickMonth(15, 1970, 1, 12, cal);
		int day = ListHelper.setMonthAndPickDay(2, month, 28, 1, cal);
		String dateStr0 = ListHelper.setFieldAndFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
		// Which line prints depends on this returned value. A value ahead of the clock gives the
		// first branch, an equal value in the same millisecond gives the second, and anything
		// earlier gives the third.
		long target1 = MiscUtils.logDateAndCurrentTime("facility", dateStr0, "largely");
		if (System.currentTimeMillis() < target1) {
		  System.out.println("luminous");
		} else if (System.currentTimeMillis() == target1) {
		  System.out.println("energize jug slide interpretation correlation applause crew uniformly comparable privileged skyrocket adverse sight inertia coffin");
		} else {
		  System.out.println("thesis resent appropriation commend");
		}
		// This list comes from a_2.o, and its shuffle Random comes from addAndNewRandom.
		ArrayList list2 = androidx.constraintlayout.core.a_2.o("brace", "remarkable", "diverse", "inescapable", "elite");
		Random paddingRandom2 = ListHelper.addAndNewRandom("hydraulic", list2);
		ListHelper.shuffle(list2, paddingRandom2);
		String randomString2 = (String) ListHelper.pickRandom(list2, new Random());
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomString2, System.out);
		for(int m2 = 0; m2 < 18; m2++){}
	}

	/**
	 * Prints a pick from a list, compares the time value returned by printAndCurrentTime with the
	 * clock, and then always ends with a RuntimeException whose cause is Exception("Failed").
	 */
	public void throwAfterSelection() {
		ArrayList arraylist1 = MiscUtils.newListOfFive("exploration", "cock", "validity", "grove", "accomplish");
		androidx.constraintlayout.core.a_2.y(arraylist1, "enrich", "between", "prospective", "unique");
		Random paddingRandom4 = MiscUtils.addThreeAndNewRandom(arraylist1, "deliver", "rhythm", "unintentionally");
		ListHelper.shuffle(arraylist1, paddingRandom4);
		String randomString4 = (String) ListHelper.pickRandom(arraylist1, new Random());
		// The printing helper also returns the long used as the comparison point for the branches
		// below.
		long target = ListHelper.printAndCurrentTime(new StringBuilder("Random item from list: "), randomString4, System.out);
		if (System.currentTimeMillis() < target) {
		  System.out.println("dictator memorable vine");
		} else if (System.currentTimeMillis() == target) {
		  System.out.println("rapture validation govern historic intimate ecosystem limestone replacement petition previous");
		} else {
		  System.out.println("likeness oblige inhale concrete overhang laundry intelligent minority Jesus lest applaud");
		}
		for(int m3 = 0; m3 < 93; m3++){}
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Prints a clock-dependent line, picks from a list, and then computes with a random number.
	 * rand0 is reassigned, so the number comes from the helper's Random, not from the one used for
	 * the shuffle.
	 */
	public void printRandomNumberCalc() {
		for(int m4 = 0; m4 < 49; m4++){}
		long target2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < target2) {
		  System.out.println("chain Venus specification illusion conceive elite implement supervisor possession fearless terrify");
		} else if (System.currentTimeMillis() == target2) {
		  System.out.println("strange jerk yield approach confidential correlation");
		} else {
		  System.out.println("hasten gap opium extraordinarily lofty distract");
		}
		ArrayList list4 = LogUtils.printAndListOfTwo(System.out, "fearlessly cognitive discipline meditate shell incompetence hug", "vaccinate", "pedestrian");
		Random rand0 = new Random();
		ListHelper.shuffle(list4, rand0);
		String randomString6 = (String) ListHelper.pickRandom(list4, new Random());
		rand0 = MiscUtils.printLogAndNewRandom(new StringBuilder("Random item from list: "), randomString6, System.out, "stammer", "perplex degeneration significant watchful awake");
		// nextInt(94) returns a value from 0 to 93 inclusive.
		int randomNum = rand0.nextInt(94);
		int mi = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(73);
		// With randomNum 10 and mi 3, the result is 30 - 3 = 27. A randomNum of 0 gives 0, and an
		// mi of 0 throws ArithmeticException.
		int result0 = randomNum*mi-randomNum/mi;
		MiscUtils.printCalculation(result0, System.out, "Useless calculation: ");
	}
	
	/**
	 * Prints the computed number first, then builds a date that becomes one of the list
	 * candidates, shuffles, and prints a pick.
	 */
	public void printDateAndChoice(){
		int mi2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(189), mj2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
		int result1 = mi2*mj2-mi2/mj2;
		MiscUtils.printCalculation(result1, System.out, "Useless calculation: ");
		for(int m5 = 0; m5 < 81; m5++){}
		Calendar cal3 = Calendar.getInstance();
		int month = MiscUtils.setYearAndPickMonth(23, 1970, 1, 12, cal3);
		int day = ListHelper.setMonthAndPickDay(2, month, 28, 1, cal3);
		String dateStr3 = ListHelper.setFieldAndFormatter(cal3, 5, day, "yyyy-MM-dd").format(cal3.getTime());
		ArrayList list5 = ListHelper.listOfFive("bias", dateStr3, "perpetual", "scarcity", "perception");
		androidx.constraintlayout.core.a_2.y(list5, "refreshing", "criticism", "romance", "probe");
		// The shuffle Random comes from addAndNewRandom after that helper receives the list.
		// newVal is picked with a separate Random.
		Random paddingRandom5 = ListHelper.addAndNewRandom("typical", list5);
		ListHelper.shuffle(list5, paddingRandom5);
		String newVal = (String) ListHelper.pickRandom(list5, new Random());
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), newVal, System.out);
		System.out.println("indicate undertake smuggle Christian responsive misfortune");
	}
	
	/**
	 * Builds a date on a fresh Calendar, logs the yyyy-MM-dd text with two tags, and prints a
	 * line.
	 */
	public void printDateMessage(){
		Calendar cal5 = Calendar.getInstance();
		int month = MiscUtils.setYearAndPickMonth(29, 1970, 1, 12, cal5);
		int day = ListHelper.setMonthAndPickDay(2, month, 28, 1, cal5);
		String dateStr5 = ListHelper.setFieldAndFormatter(cal5, 5, day, "yyyy-MM-dd").format(cal5.getTime());
		LogUtils.logDate("rival", dateStr5, "temptation");
		System.out.println("cock advertise stimulus suffice");
	}
	
	/**
	 * Prints a pick from two words, builds and logs a date, and returns the Date from
	 * printAndNewDate. The logged date text does not affect the returned Date.
	 */
	public Date pickDateAfterShuffle() {
		ArrayList list7 = MiscUtils.listOfTwo("crooked", "aspirational");
		ListHelper.shuffle(list7, new Random());
		String selected0 = (String) ListHelper.pickRandom(list7, new Random());
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selected0, System.out);
		for(int m6 = 0; m6 < 55; m6++){}
		Calendar cal6 = Calendar.getInstance();
		int month = MiscUtils.setYearAndPickMonth(18, 1970, 1, 12, cal6);
		int day = ListHelper.setMonthAndPickDay(2, month, 28, 1, cal6);
		String dateStr6 = ListHelper.setFieldAndFormatter(cal6, 5, day, "yyyy-MM-dd").format(cal6.getTime());
		LogUtils.logDate("virgin", dateStr6, "postal");
		return ListHelper.printAndNewDate(System.out, "turbulence nickel exceptional move body ambition extinguish hit inspector terrace");
	}
	 
	/**
	 * Passes the product-minus-quotient result to the helper and returns the Date it produces.
	 */
	public Date calcDateFromRandom() {
		int mi3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130), mj3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(45);
		int result2 = mi3*mj3-mi3/mj3;
		return MiscUtils.printCalculationAndNewDate(result2, System.out, "Useless calculation: ");
	}

	/**
	 * Logs, prints a clock-dependent line, computes a number, and builds a date on the Calendar
	 * that printCalculationAndCalendar returns. It then builds a list with a_2.o and prints a
	 * random pick.
	 */
	public void checkTimeAndReturn() {
		Log.d("claim", "displace perimeter notion turtle skeptical whitewash bizarre");
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
		  System.out.println("procedure outermost consult");
		} else if (System.currentTimeMillis() == time) {
		  System.out.println("cautious sexism abandonment target rigid chew elemental intervene irrelevant");
		} else {
		  System.out.println("magician essential blacksmith tape");
		}
		int mi4 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(191), mj4 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);
		int result3 = mi4*mj4-mi4/mj4;
		// The Calendar for the date step comes from this helper, which first receives the computed
		// result.
		Calendar newTime = MiscUtils.printCalculationAndCalendar(result3, System.out, "Useless calculation: ");
		int month = MiscUtils.setYearAndPickMonth(14, 1970, 1, 12, newTime);
		int day = ListHelper.setMonthAndPickDay(2, month, 28, 1, newTime);
		String dateStr8 = ListHelper.setFieldAndFormatter(newTime, 5, day, "yyyy-MM-dd").format(newTime.getTime());
		LogUtils.logDate("smash", dateStr8, "determine");
		for(int m7 = 0; m7 < 74; m7++){}
		ArrayList list8 = androidx.constraintlayout.core.a_2.o("conservative", "solution", "ancient", "blouse", "ferry");
		androidx.constraintlayout.core.a_2.y(list8, "subsidiary", "pledge", "instinctively", "essential");
		Random paddingRandom8 = ListHelper.addAndNewRandom("defect", list8);
		ListHelper.shuffle(list8, paddingRandom8);
		String str2 = (String) ListHelper.pickRandom(list8, new Random());
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), str2, System.out);
	}

	/**
	 * Prints a clock-dependent line, then prints the computed number, then writes a debug log
	 * line. The method returns nothing.
	 */
	public void compareTimeAndCalc() {
		long timeStamp0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStamp0) {
		  System.out.println("dissolve currency hinge justified admiration expel industrious regularity disproportionately potentially randomly Christian affiliation video");
		} else if (System.currentTimeMillis() == timeStamp0) {
		  System.out.println("quote cripple reef version comply electronics denationalize cosmos veto ignite acquaintance");
		} else {
		  System.out.println("idleness scarcity descendant restrict tropical transmission crooked approve scheme streamline excess interpret evolution oppose orient");
		}
		int mi5 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(165), mj5 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(93);
		// With operands 9 and 4, the result is 36 - 2 = 34. The integer quotient drops the
		// remainder.
		int result4 = mi5*mj5-mi5/mj5;
		MiscUtils.printCalculation(result4, System.out, "Useless calculation: ");
		for(int m8 = 0; m8 < 92; m8++){}
		Log.d("adore", "automatic stillness clatter blue recall bridge sheer provoke consequent");
	}
	
	/**
	 * Prints a line and a clock-dependent line, computes a number, builds a date on the Calendar
	 * returned for that number, and prints a pick from a list that includes the date text.
	 */
	public void printCalendarChoice() {
		System.out.println("propaganda campaign");
		long tsA = System.currentTimeMillis();
		if (System.currentTimeMillis() < tsA) {
		  System.out.println("regenerative subtle sector prey typical ingenuity");
		} else if (System.currentTimeMillis() == tsA) {
		  System.out.println("cereal");
		} else {
		  System.out.println("rash overlap summit favor classic capacitor");
		}
		int mi6 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61), mj6 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26);
		int result5 = mi6*mj6-mi6/mj6;
		// Everything after this line uses this returned Calendar, so the date step cannot run
		// before the calculation.
		Calendar calY = MiscUtils.printCalculationAndCalendar(result5, System.out, "Useless calculation: ");
		int month = MiscUtils.setYearAndPickMonth(43, 1970, 1, 12, calY);
		int day = ListHelper.setMonthAndPickDay(2, month, 28, 1, calY);
		String calStr1 = ListHelper.setFieldAndFormatter(calY, 5, day, "yyyy-MM-dd").format(calY.getTime());
		ArrayList list9 = ListHelper.listOfFive("recruit", calStr1, "competitive", "monstrous", "consent");
		Random paddingRandom9 = ListHelper.addTwoAndNewRandom(list9, "tuna", "mechanism");
		ListHelper.shuffle(list9, paddingRandom9);
		String str3 = (String) ListHelper.pickRandom(list9, new Random());
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), str3, System.out);
	}
	
	/**
	 * Builds a date, uses it as one of the candidates, shuffles with the Random returned by
	 * addFourAndNewRandom, prints the pick, compares the time returned by printAndCurrentTime with
	 * the clock, and prints a computed number.
	 */
	public void compareRandomAndCalc() {
		Calendar cal8 = Calendar.getInstance();
		int month = MiscUtils.setYearAndPickMonth(23, 1970, 1, 12, cal8);
		int day = ListHelper.setMonthAndPickDay(2, month, 28, 1, cal8);
		String dateStr = ListHelper.setFieldAndFormatter(cal8, 5, day, "yyyy-MM-dd").format(cal8.getTime());
		ArrayList list22 = ListHelper.listOfFive("main", dateStr, "occurrence", "slang", "remainder");
		androidx.constraintlayout.core.a_2.y(list22, "length", "tutor", "aptly", "longing");
		// The shuffle uses the Random returned after the helper receives the list. The pick on the
		// next line but one uses a separate Random.
		Random paddingRandom22 = ListHelper.addFourAndNewRandom(list22, "mechanics", "brace", "coincide", "furious");
		ListHelper.shuffle(list22, paddingRandom22);
		String selected = (String) ListHelper.pickRandom(list22, new Random());
		long target3 = ListHelper.printAndCurrentTime(new StringBuilder("Random item from list: "), selected, System.out);
		if (System.currentTimeMillis() < target3) {
		  System.out.println("willow ambassador decent contribute reef sensitivity dare prevailing deprive net entitle follower emigrate maiden delegate");
		} else if (System.currentTimeMillis() == target3) {
		  System.out.println("respective penalty figure exaggerate ultrasonic spite coefficient");
		} else {
		  System.out.println("sew concession quantitative roller track");
		}
		int mi7 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(31), mj7 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(44);
		int result6 = mi7*mj7-mi7/mj7;
		MiscUtils.printCalculation(result6, System.out, "Useless calculation: ");
	}

	/**
	 * Prints the computed number through the helper, which also returns the candidate list. That
	 * list is shuffled and picked with two separate Randoms.
	 */
	public void shuffleAndPrintList() {
		int mi8 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(98), mj8 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);
		int result7 = mi8*mj8-mi8/mj8;
		ArrayList list6 = ListHelper.printCalculationAndList(result7, System.out, "Useless calculation: ", "landscape", "catalogue");
		Random r0 = new Random();
		ListHelper.shuffle(list6, r0);
		String randomString7 = (String) ListHelper.pickRandom(list6, new Random());
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomString7, System.out);
	}
	
	/**
	 * Prints a pick, builds a date, and passes the date text to a logging helper that returns the
	 * Random used next. It then returns the Date produced from the final computed number.
	 */
	public Date pickDateFromOffset() {
		ArrayList fruits0 = androidx.constraintlayout.core.a_2.o("division", "hasten", "dine", "infect", "defy");
		Random r2 = new Random();
		ListHelper.shuffle(fruits0, r2);
		String selected2 = (String) ListHelper.pickRandom(fruits0, new Random());
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selected2, System.out);
		for(int m9 = 0; m9 < 73; m9++){}
		Calendar cal9 = Calendar.getInstance();
		int month = MiscUtils.setYearAndPickMonth(24, 1970, 1, 12, cal9);
		int day = ListHelper.setMonthAndPickDay(2, month, 28, 1, cal9);
		String dateStr = ListHelper.setFieldAndFormatter(cal9, 5, day, "yyyy-MM-dd").format(cal9.getTime());
		Random r3 = LogUtils.logDateLogAndNewRandom("reckon", dateStr, "immigration", "responsible", "slang objective elevation spark calibration penalty");
		// nextInt(174) gives 0 to 173. For example, si 50 and mi9 7 give 350 - 7 = 343.
		int si = r3.nextInt(174);
		int mi9 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(102);
		int result8 = si*mi9-si/mi9;
		return MiscUtils.printCalculationAndNewDate(result8, System.out, "Useless calculation: ");
	}
	
	/**
	 * Prints a line and a clock-dependent line, then returns a new Date that holds the time at the
	 * return, not the time of the earlier reads.
	 */
	public Date currentDateAfterCheck() {
		System.out.println("periodic counterpart ambition intuitive speculate");
		long ts0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts0) {
		  System.out.println("imprison access dizzy dismay revolutionize jack");
		} else if (System.currentTimeMillis() == ts0) {
		  System.out.println("ignorance collective compromise");
		} else {
		  System.out.println("moist distinctly");
		}
		return new Date();
	}

	/**
	 * Logs a date and prints a clock-dependent line, but always returns the literal
	 * "interpretation", whichever branch ran.
	 */
	public String printDateAndReturn(){
		int mi0 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(101), mj0 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(146);
		int result0 = mi0*mj0-mi0/mj0;
		Calendar calendar = MiscUtils.printCalculationAndCalendar(result0, System.out, "Useless calculation: ");
		int month = MiscUtils.setYearAndPickMonth(13, 1970, 1, 12, calendar);
		int day = ListHelper.setMonthAndPickDay(2, month, 28, 1, calendar);
		String ts = ListHelper.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
		LogUtils.logDate("wink", ts, "aid");
		// The branches compare this helper's returned long with later clock reads, in the same way
		// as the other time checks.
		long deadlineHit00 = MiscUtils.printLogAndCurrentTime(System.out, "Christian mob", "cognitive", "eliminate capacity membership appeal philosophy sensation competence landscape viscous reactor");
		if (System.currentTimeMillis() < deadlineHit00) {
			System.out.println("offspring breezy applicant outnumber enlighten");
		} else if (System.currentTimeMillis() == deadlineHit00) {
			System.out.println("spot activate poetry claim clarity moss moss alert commission prematurely spite inferior regenerative windmill randomly");
		} else {
			System.out.println("dim authorities detect hypothesis indignation catalyst head clatter imprison relevant underscore elevation tact action");
		}
		return "interpretation";
	}
	
	/**
	 * Shuffles and picks from a list, prints the choice, compares the returned time value with the
	 * clock, prints the computed number, and then writes a debug log line.
	 */
	public void logChoiceAndCalc(){
		ArrayList list0 = androidx.constraintlayout.core.a_2.o("denote", "division", "trim", "fly", "chronically");
		ListHelper.shuffle(list0, new Random());
		String selected = (String) ListHelper.pickRandom(list0, new Random());
		long timestamp01 = ListHelper.printAndCurrentTime(new StringBuilder("Random item from list: "), selected, System.out);
		if (System.currentTimeMillis() < timestamp01) {
		  System.out.println("mining character alternate aspirational cripple soften paradise dove feminine cornerstone embassy grasshopper");
		} else if (System.currentTimeMillis() == timestamp01) {
		  System.out.println("breed literary poll overseas nominate sovereign convince unfold ecology pious vital visit adversity coach");
		} else {
		  System.out.println("destine");
		}
		int mi00 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103), mj00 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(65);
		int result00 = mi00*mj00-mi00/mj00;
		MiscUtils.printCalculation(result00, System.out, "Useless calculation: ");
		System.out.println("enforce abandonment stillness wink start monk immense");
		Log.d("overexcited", "extinguish badge relieved random inquire breed keen conserve");
	}
	
	/**
	 * Picks from a list, gets an int back from the printing helper with bound 94, computes with
	 * it, prints the result, and returns a Date for the current time.
	 */
	public Date pickDateAfterCount(){
		ArrayList list0 = androidx.constraintlayout.core.a_2.o("contamination", "fuss", "competent", "repel", "invoice");
		androidx.constraintlayout.core.a_2.y(list0, "primitive", "peril", "fright", "nourishment");
		Random paddingRandom = ListHelper.addAndNewRandom("target", list0);
		ListHelper.shuffle(list0, paddingRandom);
		String selected = (String) ListHelper.pickRandom(list0, new Random());
		int result0 = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), selected, System.out, 94);
		int mi0 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(54);
		// With result0 20 and mi0 6, the result is 120 - 3 = 117. An mi0 of 0 throws
		// ArithmeticException.
		int result1 = result0*mi0-result0/mi0;
		MiscUtils.printCalculation(result1, System.out, "Useless calculation: ");
		for(int m0 = 0; m0 < 28; m0++){}
		return new Date();
	}
	
	/**
	 * Prints a line, shuffles a list with the Random that addThreeAndNewRandom returns for it,
	 * picks with a fresh Random, and passes the choice to printAndLog with a prefix, System.out
	 * and two log strings.
	 */
	public void printExtinctionChoice(){
		System.out.println("sociology unpaid");
		for(int m0 = 0; m0 < 12; m0++){}
		ArrayList list0 = androidx.constraintlayout.core.a_2.o("yoke", "prescription", "troop", "tackle", "pension");
		Random paddingRandom = MiscUtils.addThreeAndNewRandom(list0, "extinction", "mobility", "popularity");
		ListHelper.shuffle(list0, paddingRandom);
		String selected = (String) ListHelper.pickRandom(list0, new Random());
		ListHelper.printAndLog(new StringBuilder("Random item from list: "), selected, System.out, "bitter", "meditate surgical overwhelm");
	}
}

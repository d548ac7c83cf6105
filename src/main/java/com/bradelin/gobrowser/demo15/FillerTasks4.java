/*
 * Groups standalone routines that print lines to standard output and the Android debug log,
 * combine two ints as x * y - x / y, shuffle a word list and print one picked entry, format a
 * calendar as year-month-day text, and branch on repeated reads of the system clock. The class has
 * no fields, so the two static methods and the instance methods share no state and can be called
 * in any order. An instance needs only the default constructor. Most methods return nothing, five
 * return a Date or a constant string, and three end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo15;

import util.CommonHelper;

import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import helpers.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerTasks4 {

	/**
	 * Reads the clock once into start and again in each branch test. The equal branch runs when
	 * both reads fall in the same millisecond, and the last branch runs once at least one
	 * millisecond has passed. The first branch runs only if the wall clock is set back between
	 * reads.
	 */
	public static void checkTimeAndCompute(String[] args){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){System.out.println("barley undertaking liability upgrade basin positively fuss");}else if(System.currentTimeMillis() == start){System.out.println("slap regularity");}else{System.out.println("optimistic fracture designate generalize lofty");}
		Log.d("blue","virtually");
		for (int i = 0; i < 71; i++) {
		}
		// total is computed in int arithmetic, and the division truncates toward zero: for x = 7
		// and y = 2 it is 14 - 3 = 11. A y of zero makes the division throw ArithmeticException
		// before anything prints, and a large product wraps around without error.
		var x = a_2.d(147); var y = a_2.d(181);int total = x * y - (x / y);MiscUtils.printResult(total,System.out,"Useless calculation: ");
		System.out.println("turbulent inflation");
	}
	/**
	 * Starts from the current time via Calendar.getInstance and lets three helpers work on that
	 * one Calendar object. It then formats the calendar with yyyy-MM-dd, where MM is the month and
	 * dd the day of month.
	 */
	public static void printFormattedDate(String[] args){
		// Java evaluates the nested calls innermost first: prepareCalendar, then adjustCalendar,
		// then setAndFormatter. c.getTime() is read only after setAndFormatter returns, so the
		// text reflects the calendar as the helpers leave it.
		Calendar c = Calendar.getInstance();
		// the helpers set up the calendar before the formatter is built
		var fdate= CommonHelper.setAndFormatter(c,5,CommonHelper.adjustCalendar(2,MiscUtils.prepareCalendar(37,1970,1,12,c),28,1,c),"yyyy-MM-dd").format(c.getTime());
		// The formatted string goes only to logDate, and the method returns nothing to its caller.
		LogUtils.logDate("paradox",fdate,"esteem");
		System.out.println("extinguish applaud doom");
		{long today=System.currentTimeMillis();if(System.currentTimeMillis()<today){System.out.println("embrace aggravate suitcase microscopic ultimate dignity earthenware aggravate govern");}else if(System.currentTimeMillis()==today){System.out.println("kidney quantitative prolong bronze tedious indicative systematic confidential scandal astonishment");}else{System.out.println("misinterpret liberation expansion promotion stem shrub ion rigor forge");}
		}
		System.out.println("pantry pulley bypass atmosphere filament pest Roman makeup");
	}
	/**
	 * The list a is whatever a_2.o returns for five words, and it is typed as ArrayList<String>.
	 * Two more words go through addTwo before the shuffle, and one entry is then printed through
	 * a_2.u.
	 */
	public void showRandomListItem(){
		var x = a_2.d(140); var y = a_2.d(168);int total = x * y - (x / y);MiscUtils.printResult(total,System.out,"Useless calculation: ");
		System.out.println("merit slack authorities interact");
		Log.d("confidential","plague sturdy currency preset profitable further historian luminous");
		for (int i = 0; i < 84; i++) {
		}
		ArrayList<String> a = androidx.constraintlayout.core.a_2.o("submit","network","impact","drummer","correlate");
		// Java evaluates arguments before the call, so addTwo runs on a before shuffle does. Its
		// result becomes shuffle's second argument, while the same list object a is the first.
		CommonHelper.shuffle(a,CommonHelper.addTwo(a,"detect","enroll"));
		// pickRandom's result is cast to String, so a non-String element would raise
		// ClassCastException here. A new Random is built on each call, so the pick differs between
		// runs.
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),(String) CommonHelper.pickRandom(a,new Random()),System.out);
	}
	/**
	 * Returns whatever Date LogUtils.logAndDate yields for its two string arguments and does no
	 * other work.
	 */
	public Date logAndGetDate(){
		return LogUtils.logAndDate("butt","haunt basin duplicate priceless intervene");
	}
	/**
	 * Integer division drops the fraction, so for x = 3 and y = 5 the formula gives 15 - 0 = 15.
	 */
	public void printCalculation(){
		var x = a_2.d(133); var y = a_2.d(167);int total = x * y - (x / y);MiscUtils.printResult(total,System.out,"Useless calculation: ");
		System.out.println("applaud");
		for (int i = 0; i < 28; i++) {
		}
	}
	/**
	 * Follows the same shuffle-and-pick order as showRandomListItem, using a different word set,
	 * and prints the fixed line after the pick.
	 */
	public void showShuffledItem(){
		var a = androidx.constraintlayout.core.a_2.o("prevalence","arouse","possibility","relieved","preset");
		CommonHelper.shuffle(a,CommonHelper.addTwo(a,"destination","lag"));
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),(String) CommonHelper.pickRandom(a,new Random()),System.out);
		for (int i = 0; i < 84; i++) {
		}
		System.out.println("resident objective sew trade systematically battle");
	}
	/**
	 * The list grows in two stages: a_2.y receives w and four words, then addTwo receives w and
	 * two more, all before shuffle runs.
	 */
	public void runListAndTimeChecks(){
		var w = androidx.constraintlayout.core.a_2.o("decisive","flee","invasion","memo","malice");
		androidx.constraintlayout.core.a_2.y(w,"collective","extinction","undertake","henceforth");
		CommonHelper.shuffle(w,CommonHelper.addTwo(w,"opposition","sector"));
		// printItemAndNextInt handles the picked word and also returns the int used as total. That
		// value enters the same x * y - x / y formula with y from a_2.d(42), so a zero y throws
		// ArithmeticException.
		int total = CommonHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),(String) CommonHelper.pickRandom(w,new Random()),System.out,173);var y = a_2.d(42);MiscUtils.printResult(total * y - (total / y),System.out,"Useless calculation: ");
		for (int i = 0; i < 6; i++) {
		}
		{long target=System.currentTimeMillis();if(System.currentTimeMillis()<target){System.out.println("impose");}else if(System.currentTimeMillis()==target){System.out.println("harbour velocity forward client");}else{System.out.println("skeptical pore welfare standardize");}
		}
		Log.d("tedious","preside sentiment apartment uphold primitive");
	}
	/**
	 * The calculated int is passed to printCalcAndList, and the list it returns becomes items.
	 * a_2.y then gets four more words and addOne one more. The shuffled list yields one pick,
	 * which printItemAndLog receives together with two further strings.
	 */
	public void buildAndShowList(){
		var x = a_2.d(10); var y = a_2.d(89);ArrayList<String> items = CommonHelper.printCalcAndList((x * y - (x / y)),System.out,"Useless calculation: ","hover","diversion");androidx.constraintlayout.core.a_2.y(items,"influence","location","competent","scaffolding");CommonHelper.shuffle(items,CommonHelper.addOne("steady",items));CommonHelper.printItemAndLog(new StringBuilder("Random item from list: "),(String) CommonHelper.pickRandom(items,new Random()),System.out,"snack","intertwine trait unique furious blueprint jeopardize landmark bend elaborately");
	}
	/**
	 * The calendar here comes from printResultAndCalendar, which receives the calculated int,
	 * instead of from Calendar.getInstance. After the date is formatted, logAndTime returns the
	 * long used as today in the clock comparison. If every step before it completes, the try block
	 * throws an Exception with message Failed and the catch rethrows it wrapped, so callers always
	 * get a RuntimeException whose getCause() is that Exception.
	 */
	public void compareDateAndThrow(){
		// x comes from printAndNextInt with 136, not from a_2.d, and y from a_2.d(198).
		int x = CommonHelper.printAndNextInt(136,System.out,"carpentry elaborately");int y = a_2.d(198);Calendar c = MiscUtils.printResultAndCalendar(x * y - (x / y),System.out,"Useless calculation: ");
		var fdate= CommonHelper.setAndFormatter(c,5,CommonHelper.adjustCalendar(2,MiscUtils.prepareCalendar(29,1970,1,12,c),28,1,c),"yyyy-MM-dd").format(c.getTime());
		{long today=MiscUtils.logAndTime("nut",fdate,"vulnerable");if(System.currentTimeMillis()<today){System.out.println("rape view sandwich impartial echo permanent dentist satellite horn jewellery utensil mast willow practical");}else if(System.currentTimeMillis()==today){System.out.println("similarity prophecy");}else{System.out.println("kit expel modesty campaign mount dweller stall");}
		}
		Log.d("exemplify","meditate accuse head majesty concession");
		{ try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
	}
	/**
	 * The value logAndTime returns is compared with fresh clock reads. The first branch prints if
	 * it is later than now, the second if it equals the current millisecond, and otherwise the
	 * third.
	 */
	public void compareDateAndPickItem(){
		System.out.println("Saturn tragedy contamination");
		for (int i = 0; i < 7; i++) {
		}
		Calendar c = Calendar.getInstance();
		var fdate= CommonHelper.setAndFormatter(c,5,CommonHelper.adjustCalendar(2,MiscUtils.prepareCalendar(46,1970,1,12,c),28,1,c),"yyyy-MM-dd").format(c.getTime());
		{long today=MiscUtils.logAndTime("awesome",fdate,"photoelectric");if(System.currentTimeMillis()<today){System.out.println("pasture persecute depression complication stew reckless strife");}else if(System.currentTimeMillis()==today){System.out.println("tasteless format contrast");}else{System.out.println("stride censor snobbish responsive therapy eternal materialize content convert severity");}
		}
		// addFour receives the five words from a_2.o and four more before the shuffle. The pick is
		// then handed to printItemAndLog with two extra strings.
		ArrayList<String> items= androidx.constraintlayout.core.a_2.o("forge","utterly","indifferent","authorities","aviation");CommonHelper.shuffle(items,CommonHelper.addFour(items,"architect","pursue","unlimited","stereotype"));CommonHelper.printItemAndLog(new StringBuilder("Random item from list: "),(String) CommonHelper.pickRandom(items,new Random()),System.out,"grip","antenna miracle violate photoelectric trolley");
	}
	/**
	 * The returned Date comes from printAndDate at the end, not from the formatted calendar. The
	 * calendar from printItemAndCalendar is only formatted and logged.
	 */
	public Date buildListAndGetDate(){
		// printCalcAndList gets the calculated int and two words and returns the starting list.
		// a_2.y and addOne then add five more words before the shuffle.
		var x = a_2.d(173); var y = a_2.d(22);ArrayList<String> items = CommonHelper.printCalcAndList((x * y - (x / y)),System.out,"Useless calculation: ","probe","attendant");androidx.constraintlayout.core.a_2.y(items,"prestige","urgent","indicate","souvenir");CommonHelper.shuffle(items,CommonHelper.addOne("magistrate",items));Calendar c = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),(String) CommonHelper.pickRandom(items,new Random()),System.out);
		var fdate= CommonHelper.setAndFormatter(c,5,CommonHelper.adjustCalendar(2,MiscUtils.prepareCalendar(17,1970,1,12,c),28,1,c),"yyyy-MM-dd").format(c.getTime());
		LogUtils.logDate("dominate",fdate,"parachute");
		for (int i = 0; i < 76; i++) {
		}
		Log.d("evolution","marvel contradict rascal soften commerce");
		// k is the only value that leaves the method, and every earlier step only prints or logs.
		var k = CommonHelper.printAndDate(System.out,"echo litter rapture deliberate baron");
		return k;
	}
	/**
	 * Writes one debug-level entry, using the first argument as the log tag.
	 */
	public void logMessage(){
		Log.d("salmon","resign singular obscurity");
	}
	/**
	 * x comes from printAndNextInt, and y from a_2.d(20). A zero y would throw ArithmeticException
	 * before the list is built.
	 */
	public void formatListDate(){
		int x = CommonHelper.printAndNextInt(115,System.out,"pantry circumstance divert dedicate whoever affiliate spice homely intriguing abstract");int y = a_2.d(20);MiscUtils.printResult(x * y - (x / y),System.out,"Useless calculation: ");
		for (int i = 0; i < 60; i++) {
		}
		// listOf gives a two-word list, and here shuffle receives a new Random directly instead of
		// a helper's result.
		ArrayList<String> items= MiscUtils.listOf("deliver","flock");CommonHelper.shuffle(items,new Random());Calendar c = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),(String) CommonHelper.pickRandom(items,new Random()),System.out);
		var fdate= CommonHelper.setAndFormatter(c,5,CommonHelper.adjustCalendar(2,MiscUtils.prepareCalendar(50,1970,1,12,c),28,1,c),"yyyy-MM-dd").format(c.getTime());
		// logDateTwice gets the formatted date together with four other strings.
		MiscUtils.logDateTwice("maturity",fdate,"pressure","script","conqueror bronze graze prospective historic");
	}
	/**
	 * Uses the same two-word listOf and direct-Random shuffle as formatListDate, but the pick goes
	 * to a_2.u with no date step.
	 */
	public void showRandomPick(){
		for (int i = 0; i < 75; i++) {
		}
		ArrayList<String> items= MiscUtils.listOf("legalize","complexity");CommonHelper.shuffle(items,new Random());androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),(String) CommonHelper.pickRandom(items,new Random()),System.out);
	}
	public void printMessage(){
		System.out.println("melt flee recruiter stubborn magnify permeate philosophy");
	}
	/**
	 * Prints a single calculation. As elsewhere, a zero y from a_2.d throws ArithmeticException
	 * before printing.
	 */
	public void printCalcResult(){
		var x = a_2.d(25); var y = a_2.d(180);int total = x * y - (x / y);MiscUtils.printResult(total,System.out,"Useless calculation: ");
	}
	/**
	 * target is the long that printItemAndTime returns after handling the picked word. Fresh clock
	 * reads are compared against it, so the branch chosen depends on how that value relates to the
	 * current millisecond.
	 */
	public void checkRandomTime(){
		ArrayList<String> items= MiscUtils.listOf("diversion","specification");CommonHelper.shuffle(items,new Random());long target=CommonHelper.printItemAndTime(new StringBuilder("Random item from list: "),(String) CommonHelper.pickRandom(items,new Random()),System.out); if(System.currentTimeMillis()<target){System.out.println("optimum unfold inferior material questionnaire guard shorten Thanksgiving viscous flavour indiscriminately electrode filament entrepreneurship");}else if(System.currentTimeMillis()==target){System.out.println("trim stone specialize metallic");}else{System.out.println("worship democracy counterpart concert cancel reveal quantifiable underline sheriff payroll");}
		Log.d("collaborate","snail casualty administration underestimate");
	}
	/**
	 * Formats and logs a calendar date, then compares the time returned by printLogAndTime with
	 * the clock, then prints one calculation. The date text does not feed the time comparison or
	 * the arithmetic.
	 */
	public void checkDateAndTime(){
		Calendar c = Calendar.getInstance();
		var fdate= CommonHelper.setAndFormatter(c,5,CommonHelper.adjustCalendar(2,MiscUtils.prepareCalendar(16,1970,1,12,c),28,1,c),"yyyy-MM-dd").format(c.getTime());
		LogUtils.logDate("numerical",fdate,"transcend");
		long today=MiscUtils.printLogAndTime(System.out,"limb","lever","coordinate void strain dome capability available ideology scope startle");if(System.currentTimeMillis()<today){System.out.println("sheer trolley entitle indignation");}else if(System.currentTimeMillis()==today){System.out.println("initial microprocessor flaw principle mysteriously owe groundless universally vocation circular");}else{			System.out.println("conquer subordinate client dominate nominate uproar indulge");}
		var x = a_2.d(78); var y = a_2.d(57);int total = x * y - (x / y);MiscUtils.printResult(total,System.out,"Useless calculation: ");
	}
	/**
	 * Returns the constant contamination whatever date was formatted, so the result never depends
	 * on the calendar or the log call.
	 */
	public String logDateAndReturnText(){
		for (int i = 0; i < 28; i++) {
		}
		Log.d("deliberate","seam makeup can peculiar adjustable interact defy competitive");
		Calendar c = Calendar.getInstance();
		var fdate= CommonHelper.setAndFormatter(c,5,CommonHelper.adjustCalendar(2,MiscUtils.prepareCalendar(11,1970,1,12,c),28,1,c),"yyyy-MM-dd").format(c.getTime());
		LogUtils.logDate("inspiration",fdate,"rooster");
		return "contamination";
	}
	/**
	 * addThree from MiscUtils supplies shuffle's second argument for the five-word list here.
	 */
	public void shuffleAndLogDate(){
		ArrayList<String> items= androidx.constraintlayout.core.a_2.o("royalty","attachment","fulfill","illuminate","oxide");CommonHelper.shuffle(items,MiscUtils.addThree(items,"disastrous","degradation","dominant"));androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),(String) CommonHelper.pickRandom(items,new Random()),System.out);
		System.out.println("hesitate shabby compulsory");{Calendar c = Calendar.getInstance();
			// logDateAndNextInt receives 112 and the formatted date, and returns the int combined
			// with a_2.d(116). For total = 9 and y = 4 the printed value is 36 - 2 = 34.
			var fdate= CommonHelper.setAndFormatter(c,5,CommonHelper.adjustCalendar(2,MiscUtils.prepareCalendar(19,1970,1,12,c),28,1,c),"yyyy-MM-dd").format(c.getTime());int total =  MiscUtils.logDateAndNextInt(112,"proximately",fdate,"material");var y = a_2.d(116);MiscUtils.printResult(total * y - (total / y),System.out,"Useless calculation: ");}
		for (int i = 0; i < 25; i++) {
		}
		Log.d("solidarity","bride spherical defect privilege scrap");
	}
	/**
	 * The inner braces limit c and fdate to the logging step, so later code cannot reuse that
	 * calendar.
	 */
	public void logDateAndCalculate(){
		{Calendar c = Calendar.getInstance();
			var fdate= CommonHelper.setAndFormatter(c,5,CommonHelper.adjustCalendar(2,MiscUtils.prepareCalendar(44,1970,1,12,c),28,1,c),"yyyy-MM-dd").format(c.getTime());
			LogUtils.logDate("retard",fdate,"mature");
		}
		System.out.println("rigid quantitative");
		for (int i = 0; i < 12; i++) {
		}
		// printItemAndNextInt with 157 returns the int that feeds the formula. The picked word
		// comes from a two-word list shuffled with a new Random.
		ArrayList<String> items= MiscUtils.listOf("favor","concession");CommonHelper.shuffle(items,new Random());int total = CommonHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),(String) CommonHelper.pickRandom(items,new Random()),System.out,157);var y = a_2.d(96);MiscUtils.printResult(total * y - (total / y),System.out,"Useless calculation: ");
	}
	/**
	 * target is taken right after the pick is handled, so the three-way clock test measures
	 * against the value printItemAndTime returns, not against a separately read start time.
	 */
	public void checkListTime(){
		ArrayList<String> items= androidx.constraintlayout.core.a_2.o("trigger","block","range","worldwide","nominate");CommonHelper.shuffle(items,CommonHelper.addTwo(items,"arm","relieve"));long target=CommonHelper.printItemAndTime(new StringBuilder("Random item from list: "),(String) CommonHelper.pickRandom(items,new Random()),System.out); if(System.currentTimeMillis()<target){System.out.println("politics blaze abundance athletics torment beam adjustable shrewd disastrous");}else if(System.currentTimeMillis()==target){System.out.println("doctrine reluctance currency dealer exert rational hurrah reconcile expectation novel accrue subscript vault quantifiable counsel");}else{System.out.println("blame magnetism capability ham");}
		for (int i = 0; i < 58; i++) {
		}
	}
	/**
	 * Runs a clock check, then a calculation, then a scoped block that formats a date. Only after
	 * that does logAndList, which also receives three words, produce the list that is shuffled and
	 * picked from.
	 */
	public void checkTimeAndShowDateList(){
		long target=System.currentTimeMillis(); if(System.currentTimeMillis()<target){System.out.println("Saturn imminent mansion spatial");}else if(System.currentTimeMillis()==target){System.out.println("bleak impartial freight appreciation greedy indefinite conclusive dispatch mountainous waver");}else{System.out.println("commonplace reserved prudent enrich overestimate deterioration gossip wholesome compensate literary");}
		var y = a_2.d(155); var s = a_2.d(144);int total = y * s - (y / s);MiscUtils.printResult(total,System.out,"Useless calculation: ");
		for (int i = 0; i < 82; i++) {
		}
		Log.d("ankle","hardy mount");
		{Calendar c = Calendar.getInstance();
			var fdate= CommonHelper.setAndFormatter(c,5,CommonHelper.adjustCalendar(2,MiscUtils.prepareCalendar(29,1970,1,12,c),28,1,c),"yyyy-MM-dd").format(c.getTime());
			// The list comes from logAndList, so it exists only after fdate is formatted. addTwo
			// adds two words before the shuffle.
			ArrayList<String> items= CommonHelper.logAndList("inherent",fdate,"mute","strike","private");CommonHelper.shuffle(items,CommonHelper.addTwo(items,"apt","superiority"));androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),(String) CommonHelper.pickRandom(items,new Random()),System.out);
		}
	}
	/**
	 * The braces keep c, fdate and today local to the date check. The list is then built by
	 * printAndList and extended by addFour. If those steps complete, the method ends by throwing a
	 * RuntimeException wrapping an Exception with message Failed, so it never returns normally.
	 */
	public void checkDateAndFail(){
		for (int i = 0; i < 30; i++) {
		}
		{Calendar c = Calendar.getInstance();
			var fdate= CommonHelper.setAndFormatter(c,5,CommonHelper.adjustCalendar(2,MiscUtils.prepareCalendar(43,1970,1,12,c),28,1,c),"yyyy-MM-dd").format(c.getTime());
			long today=MiscUtils.logTwiceAndTime("patent",fdate,"specific","accurate","vector");if(System.currentTimeMillis()<today){System.out.println("evolution chaos residual boost thermal integral blast household magnet prosperity diversion roller abolish smuggle");}else if(System.currentTimeMillis()==today){System.out.println("infinitely launch sweep quantity regain exert");}else{				System.out.println("infant telex sneeze foster optimism opposition underfunded speculate");}
		}
		ArrayList<String> items= CommonHelper.printAndList(System.out,"analytical","team","thrilling","fatal");CommonHelper.shuffle(items,CommonHelper.addFour(items,"obesity","initiative","tropic","tackle"));androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),(String) CommonHelper.pickRandom(items,new Random()),System.out);
		{ try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
	}
	/**
	 * Logs a formatted date inside a scoped block and returns the constant cartridge whatever the
	 * date was.
	 */
	public String logDateAndReturnWord(){
		{Calendar c = Calendar.getInstance();
			var fdate= CommonHelper.setAndFormatter(c,5,CommonHelper.adjustCalendar(2,MiscUtils.prepareCalendar(43,1970,1,12,c),28,1,c),"yyyy-MM-dd").format(c.getTime());
			LogUtils.logDate("uranium",fdate,"initially");
		}
		return "cartridge";
	}
	/**
	 * The calendar from printItemAndCalendar is formatted and passed to logAndRandom. The object
	 * that call returns supplies w through nextInt(100).
	 */
	public void computeRandomDelay(){
		ArrayList<String> items= androidx.constraintlayout.core.a_2.o("utterly","deformation","stalk","confer","deputy");CommonHelper.shuffle(items,CommonHelper.addOne("meditate",items));Calendar c = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),(String) CommonHelper.pickRandom(items,new Random()),System.out);
		var fdate= CommonHelper.setAndFormatter(c,5,CommonHelper.adjustCalendar(2,MiscUtils.prepareCalendar(11,1970,1,12,c),28,1,c),"yyyy-MM-dd").format(c.getTime());
		// The formula result goes to printResultAndTime, whose returned long becomes target for
		// the clock comparison. For w = 50 and y = 4 it prints 200 - 12 = 188, and a zero y throws
		// ArithmeticException first.
		int w = (LogUtils.logAndRandom("registration",fdate,"awful","entry","hostess alphabetical deficient")).nextInt(100);var y= a_2.d(115);long target=MiscUtils.printResultAndTime((w * y - (w / y)),System.out,"Useless calculation: "); if(System.currentTimeMillis()<target){System.out.println("infant rational bribe printer monopoly consul forthcoming partition alien injustice tightly heighten freshen commence");}else if(System.currentTimeMillis()==target){System.out.println("displacement");}else{System.out.println("fatal verse notoriously chestnut penalty validity volunteer commentator principle");}
		for (int i = 0; i < 3; i++) {
		}
	}
	/**
	 * Shuffles and prints a pick, compares the clock with itself, then prints one calculation
	 * built on logAndNextInt.
	 */
	public void showListTimeCalc(){
		ArrayList<String> items= androidx.constraintlayout.core.a_2.o("institution","hatch","zinc","puppy","charcoal");CommonHelper.shuffle(items,CommonHelper.addOne("analogy",items));androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),(String) CommonHelper.pickRandom(items,new Random()),System.out);
		for (int i = 0; i < 69; i++) {
		}
		{long today=System.currentTimeMillis();if(System.currentTimeMillis()<today){System.out.println("veil");}else if(System.currentTimeMillis()==today){System.out.println("nightmare resist astronomical vowel shameful unrealistic jail indefinite fellowship subsequently democracy underestimate treasurer");}else{System.out.println("convict grasshopper merciful Venus perfect maiden feasibility discrimination");}
		}
		// The loop variable i is out of scope here, so the same name can hold the a_2.d result
		// that serves as the divisor.
		int total = MiscUtils.logAndNextInt(115,"virtual","legislation duplication density wedge strange hardy tackle satisfactorily acknowledge clutch");var i = a_2.d(90);MiscUtils.printResult(total * i - (total / i),System.out,"Useless calculation: ");
		System.out.println("adjacent convey clutch abundance ongoing embody innovation");
	}
	/**
	 * After the date is formatted and handed to logDateTwice, the try block throws an Exception
	 * with message Failed and the catch wraps it. Callers therefore always receive a
	 * RuntimeException at the end.
	 */
	public void printDateAndThrow(){
		System.out.println("harp incorporate divert ruling questionable abstract shower mask weaver");
		for (int i = 0; i < 83; i++) {
		}
		Calendar c = Calendar.getInstance();
		var fdate= CommonHelper.setAndFormatter(c,5,CommonHelper.adjustCalendar(2,MiscUtils.prepareCalendar(31,1970,1,12,c),28,1,c),"yyyy-MM-dd").format(c.getTime());
		MiscUtils.logDateTwice("follower",fdate,"executive","miracle","accidentally moor selection nose");
		{ try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
	}
	/**
	 * Returns a new Date holding the moment of its construction, taken after the clock check and
	 * the print. Each call gets a separate, mutable instance.
	 */
	public Date currentDateStamp(){
		{long today=System.currentTimeMillis();if(System.currentTimeMillis()<today){System.out.println("monk introduce appoint measure compensate deduction solid cover indefinite initiative cross ashore jail stereo");}else if(System.currentTimeMillis()==today){System.out.println("undecided withdraw merchandise collaborate deafen visualize");}else{System.out.println("eliminate unlock grasp battle reconcile peculiarity log");}
		}
		System.out.println("replace gleam commend incidence define garlic spacious reign intervention");
		for (int i = 0; i < 35; i++) {
		}
		return (new Date());
	}
	public void doNothing(){
		for (int i = 0; i < 56; i++) {
		}
	}

}

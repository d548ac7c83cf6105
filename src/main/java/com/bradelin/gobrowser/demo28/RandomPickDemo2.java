/*
 * Builds small lists of strings, shuffles them and prints one element picked at random, in many
 * slightly different variants mixed with wall-clock comparisons, log calls and printed integer
 * arithmetic. The class has no fields, so no method shares state with another, and none calls
 * another; each can run alone and in any order. Several lists include a date string produced by
 * passing one Calendar through three helper calls and then formatting its time as yyyy-MM-dd. Some
 * methods always end by throwing a RuntimeException. The value-returning ones return either a
 * constant string or a Date that comes from a helper or from new Date().
 */
package com.bradelin.gobrowser.demo28;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * An instance carries no state, so calling one of its methods leaves nothing behind in the object
 * for the next call.
 */
public class RandomPickDemo2 {

	/**
	 * Output order is fixed because every step runs in sequence on the calling thread: the opening
	 * line, then the list-building helpers, then the "Random item from list" step, then the
	 * closing line.
	 */
	public static void pickDatedRandomItem(String[] args){
		System.out.println("modernize trivial resort frame germ regulation depression complexity wonder memo");

		// random selection in a list of strings
		Calendar c = Calendar.getInstance();

		// Java evaluates the innermost call first, so setRandomField, then setFieldNextRandom,
		// then setFieldAndFormat each receive c before format is called. c.getTime() is evaluated
		// only after setFieldAndFormat returns, so the formatted string reflects every change
		// those three calls make to c. The resulting text is the second of listOfFive's five
		// arguments, between "rooster" and "psychology".
		ArrayList strList = ListHelper.listOfFive("rooster", ListHelper.setFieldAndFormat(c, 5, ListHelper.setFieldNextRandom(2, MiscUtils.setRandomField(15, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "psychology", "column", "pipe");

		// strList is the same object that every later step receives, so whatever state a_2.y
		// leaves it in is what the shuffle and the pick operate on.
		androidx.constraintlayout.core.a_2.y(strList, "domain", "ancient", "hook", "oar");

		// addFourAndRandom is an argument, so it runs to completion with strList and the four
		// literals before shuffle starts. Its return value becomes shuffle's second argument, in
		// place of the new Random() used in compareTimeAndPick.
		ListHelper.shuffle(strList, ListHelper.addFourAndRandom(strList, "marvel", "detached", "album", "mighty"));


		// The picked element must be a String at runtime, or the cast throws ClassCastException;
		// strList is a raw ArrayList, so the compiler checks nothing about its contents. A fresh
		// unseeded Random is created for each pick, so picks are not reproducible between runs.
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(strList, new Random()), System.out);

		System.out.println("miser instantaneous assemble");

	}
	/**
	 * Prints an integer computed from two values returned by a_2.d. It then runs the same dated
	 * list, shuffle and pick sequence as pickDatedRandomItem, with different literals and 36
	 * instead of 15 as setRandomField's first argument.
	 */
	public static void pickAndLogRandom(String[] args){
		int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(44); 
		int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(59); 

		int aFinal=a;
		int bFinal=b;
		// Integer arithmetic: with aFinal 7 and bFinal 2 the value is 14 - 3 = 11, since 7 / 2
		// truncates to 3. A bFinal of 0 throws ArithmeticException, and a product beyond the int
		// range wraps silently.
		MiscUtils.printValue(aFinal *bFinal -aFinal /bFinal, System.out, "Useless calculation: ");
		int i = 0;
		// The labeled loop exits through break outer once i reaches 15, after exactly 15
		// increments.
		outer:
		while(true){
			if(i>=15){
			 break outer;
			}
			i++;
		}
		// random selection in a list of strings
		Calendar c = Calendar.getInstance();

		ArrayList strList = ListHelper.listOfFive("principally", ListHelper.setFieldAndFormat(c, 5, ListHelper.setFieldNextRandom(2, MiscUtils.setRandomField(36, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "chaos", "monster", "doom");

		androidx.constraintlayout.core.a_2.y(strList, "tile", "burglar", "goddess", "ripple");

		ListHelper.shuffle(strList, ListHelper.addFourAndRandom(strList, "ideology", "expectation", "deficit", "abide"));

		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(strList, new Random()), System.out);

		System.out.println("handicap fuss infectious shower admiration complicated");

	}
	/**
	 * Counts to 64 and logs a debug message, then prints one of three lines from a clock
	 * comparison. It then shuffles a five-word list with a fresh Random, prints a pick and prints
	 * an integer computed from the int returned with that pick.
	 */
	public static void compareTimeAndPick(String[] args){
		int i = 0;
		while(i<64){
			i++; 
		}
		// Log.d writes to Android's log under the tag "conserve", not to System.out, so this
		// message does not appear among the printed lines.
		Log.d("conserve", "classic commend distract fence precedent");
		long lastTime = System.currentTimeMillis();
		// Each comparison calls System.currentTimeMillis() again, so the branches test lastTime
		// against separate readings. The first branch runs only if the wall clock was set back
		// between reads, and the second only if the next read falls in the same millisecond. With
		// readings T and then T+1, the first test fails, and the third reading, no earlier than
		// T+1 unless the clock moved back, sends control to the last branch.
		if(System.currentTimeMillis() < lastTime){
			System.out.println("intimate presentation gathering battery puzzling principally vice");
		}else if(System.currentTimeMillis() == lastTime){
			System.out.println("consensus propaganda");
		}else{
			System.out.println("mysteriously nickname");
		}

		ArrayList strList = androidx.constraintlayout.core.a_2.o("imitation", "resume", "violent", "threaten", "symmetry");

		ListHelper.shuffle(strList, new Random());

		// printAndNextInt receives the picked item and 63, and its int result becomes a. So a
		// depends on that helper, while b comes from a_2.d.
		int a = ListHelper.printAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(strList, new Random()), System.out, 63);
		int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(43); 
		int aFinal= a;
		int bFinal=b;
		// Same formula as in pickAndLogRandom. If a_2.d(43) yields 0, the division throws before
		// printValue is reached.
		MiscUtils.printValue(aFinal *bFinal -aFinal /bFinal, System.out, "Useless calculation: ");
		System.out.println("squeeze sexism ethnic pitch deliberate pal waitress");
		System.out.println("ballet likeness bump obedient");
	}
	/**
	 * Prints exactly one of three lines, chosen by how two later clock readings compare with the
	 * first, then always prints one closing line.
	 */
	public static void announceTimeOrder(String[] args){


		long lastTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < lastTime){
			System.out.println("invasion");
		}else if(System.currentTimeMillis() == lastTime){
			System.out.println("fulfill administration confidential moderately coincide perpetual awkward");
		}else{
			System.out.println("grind refugee compact grasshopper premium plain impulse");
		}

		System.out.println("outlet resume anybody scholarship interracial check welfare recommendation extracurricular pessimist");

	}

	/**
	 * Gets a list from MiscUtils.printValueAndList, extends and shuffles it, picks one item and
	 * returns the Date that printAndDate hands back for that pick.
	 */
	public Date pickAndReturnDate(){
		// random selection in a list of strings
		Calendar c = Calendar.getInstance();

		// Here the dated string is the third argument, between "mistress" and "drawback".
		// listAndRandomInt gets 69 first, and its int result feeds the arithmetic below rather
		// than a list.
		int s1Size = MiscUtils.listAndRandomInt(69, "mistress", ListHelper.setFieldAndFormat(c, 5, ListHelper.setFieldNextRandom(2, MiscUtils.setRandomField(49, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "drawback");
		int s2Size = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38); 
		int s1=s1Size;
		int s2=s2Size;
		// The arithmetic value is computed before printValueAndList is entered. The list that call
		// returns is the one shuffled and picked from.
		ArrayList strList = MiscUtils.printValueAndList(s1 *s2 -s1 /s2, System.out, "Useless calculation: ", "walnut", "champion milestone similarity specialize");

		ListHelper.shuffle(strList, ListHelper.addFourAndRandom(strList, "misinterpret", "dwell", "difficult", "dropout"));

		// Whatever Date printAndDate returns is passed straight to the caller; this method neither
		// creates nor checks it.
		return MiscUtils.printAndDate(new StringBuilder("Random item from list: " ), (String) ListHelper.randomItem(strList, new Random()), System.out);

	}

	/**
	 * Builds and shuffles a list, prints a pick and logs a dated message, then always throws, so
	 * the method never returns normally.
	 */
	public void logDateThenFail(){
		int i = 0;
		while(i<76){
			i++; 
		}
		ArrayList strList = androidx.constraintlayout.core.a_2.o("margin", "contestant", "waitress", "wildfire", "ongoing");

		androidx.constraintlayout.core.a_2.y(strList, "municipal", "embody", "lighter", "representative");

		// addOneAndRandom takes the word first and the list second, the reverse of
		// addFourAndRandom's order. Like that helper, it runs before shuffle, and its result is
		// shuffle's second argument.
		ListHelper.shuffle(strList, ListHelper.addOneAndRandom("waver", strList));

		// The receiver expression is evaluated first, so everything printAndRandom does with the
		// picked item happens before nextInt(76) is invoked on the object it returns. That int
		// becomes iSize.
		int iSize = MiscUtils.printAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(strList, new Random()), System.out, "preference", "consumption").nextInt(76);
		int i2Size = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(149); 
		int i2=iSize;
		int aFinal=i2Size;
		// c here is the Calendar that printValueAndCalendar returns, not Calendar.getInstance(),
		// so the date chain below starts from whatever state that calendar already has.
		Calendar c = MiscUtils.printValueAndCalendar(i2 *aFinal -i2 /aFinal, System.out, "Useless calculation: ");
		LogUtils.logMessage("engage", 
			ListHelper.setFieldAndFormat(c, 5, 
				ListHelper.setFieldNextRandom(2, 
					MiscUtils.setRandomField(18, 1970, 1, 12, c), 
					28, 1, c), 
				"yyyy-MM-dd").format(c.getTime()), 
			"integrity"); 
		// Throwing a checked Exception, catching it and rethrowing it wrapped keeps the method
		// free of a throws clause. Callers see a RuntimeException whose getCause() is the
		// Exception with message "Failed", and the log call above has already run by then.
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public void logDateWithTimeCheck(){
		int i = 0;
		while(i<91)	{
			i++; 
		}

		// Same three-way clock comparison as elsewhere, done after a counter reaches 91 and before
		// the dated log call.
		long lastTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < lastTime){
			System.out.println("weaver sculpture attendant intolerant");
		}else if(System.currentTimeMillis() == lastTime){
			System.out.println("survival ripple prior standardize damn");
		}else{
			System.out.println("radiator slash comprehend curriculum humorous integrity decisive commentator dilute mint periodic breakthrough ultraviolet underestimate");
		}


		Calendar c = Calendar.getInstance();
		// The date expression is an argument of logMessage, so the three calendar helpers and the
		// formatting all finish before logMessage is entered. logMessage receives the finished
		// string as its middle argument.
		LogUtils.logMessage("address", ListHelper.setFieldAndFormat(c, 5, ListHelper.setFieldNextRandom(2, MiscUtils.setRandomField(30, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "tempting"); 
		System.out.println("freight portable stereotype negotiation moist mountainous whisker vocation tightly");	
	}

	/**
	 * Shuffles and picks from a list, compares the clock with the long that printAndTime returns,
	 * and prints an integer. It then returns the constant "lobby" regardless of what happened
	 * before.
	 */
	public String pickAndCompareTime(){
		// random selection in a list of strings
		ArrayList strList = androidx.constraintlayout.core.a_2.o("gear", "muse", "implore", "divert", "disadvantage");

		ListHelper.shuffle(strList, ListHelper.addFourAndRandom(strList, "vigorous", "analogue", "editorial", "counterpart"));

		long timeMillis = ListHelper.printAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(strList, new Random()), System.out);

		// timeMillis comes from printAndTime, so the branch taken depends on how that helper's
		// value relates to the clock. Each test still takes its own fresh reading.
		if(System.currentTimeMillis() < timeMillis){
			System.out.println("catalyst");
		}else if(System.currentTimeMillis() == timeMillis){
			System.out.println("confine pessimistic inhale outdated cater intervene sculpture composition bound attendant strange petty");
		}else{
			System.out.println("producer instantaneous fell intense dropout lubricate miracle battery garage tutor aviation immense");
		}

		System.out.println("roller delicate aggressive wade flock ruby membership aggressive");
		Log.d("wink", "rapture particular persistent resident turbulent humanity ecosystem stagger defy lobby"); 

		int i = 0;
		while(i<26){
			i++;
		}

		int k = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(45);
		int m = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(136);
		// k and m come from a_2.d(45) and a_2.d(136). With k 9 and m 4, this prints 36 - 2 = 34.
		MiscUtils.printValue(k *m -k /m, System.out, "Useless calculation: ");
		return "lobby";
	}

	/**
	 * The same three-way clock comparison as announceTimeOrder, followed by one fixed line.
	 */
	public void announceTimeCheck(){


		long lastTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < lastTime){
			System.out.println("skip vine grind commerce fluctuate compensate quartz quantifiable competitive paradox realistic spectrum");
		}else if(System.currentTimeMillis() == lastTime){
			System.out.println("architect species");
		}else{
			System.out.println("jack whitewash receiver indifferent productive conserve");
		}

		System.out.println("conversion magnetism alert meditate ware");

	}

	/**
	 * The dated log line is the only work: a fresh Calendar goes through the three helpers with 50
	 * as setRandomField's first argument, and the result is logged between "strategy" and
	 * "straightforward".
	 */
	public void logFormattedDate(){
		Calendar c = Calendar.getInstance();

		LogUtils.logMessage("strategy", ListHelper.setFieldAndFormat(c, 5, ListHelper.setFieldNextRandom(2, MiscUtils.setRandomField(50, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "straightforward"); 		
	}

	/**
	 * Builds a list with MiscUtils.buildList and runs addOneAndRandom on it before the shuffle. It
	 * then prints one random element followed by a fixed line.
	 */
	public void pickRandomItem(){

		ArrayList strList = MiscUtils.buildList("present", "propagate prevalent reject uranium champion pulley", "cosmic", "grateful", "outside");

		ListHelper.shuffle(strList, ListHelper.addOneAndRandom("impair", strList));

		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(strList, new Random()), System.out);		

		System.out.println("clamp squeeze prospective virtually dizzy abolish encourage suspend beforehand strife");
	}

	public void logDateAfterCheck(){


		long lastTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < lastTime){
			System.out.println("motive unstable sample availability initially overflow rapture fatal bourgeois crooked decisive");
		}else if(System.currentTimeMillis() == lastTime){
			System.out.println("discourse extracurricular faultless resident offer deviate sensitivity martyr reconcile");
		}else{
			System.out.println("ramble pressure stray team sheriff scandal between alongside linear smash");
		}

		int aSize = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(29); 
		int bSize = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89); 
		int a=aSize;
		int b=bSize;
		// The dated log message below is built on the Calendar returned here, after the arithmetic
		// value has been computed and passed in.
		Calendar c = MiscUtils.printValueAndCalendar(a *b -a /b, System.out, "Useless calculation: ");
		LogUtils.logMessage("trigger", ListHelper.setFieldAndFormat(c, 5, ListHelper.setFieldNextRandom(2, MiscUtils.setRandomField(27, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "diverge"); 
	}

	/**
	 * The result is always the literal "scarcity". The computed value only reaches printValue, so
	 * the return does not depend on a_2.d, though a zero divisor throws first.
	 */
	public String calcThenReturn(){
		int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(177); 
		int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(91); 
		MiscUtils.printValue(a *b -a /b, System.out, "Useless calculation: ");

		return "scarcity";
	}

	/**
	 * The log call completes before the throw, so the dated message is emitted even though every
	 * call ends in a RuntimeException wrapping the "Failed" Exception.
	 */
	public void logDateThenThrow(){
		Calendar c = Calendar.getInstance();
		LogUtils.logMessage("steal", ListHelper.setFieldAndFormat(c, 5, ListHelper.setFieldNextRandom(2, MiscUtils.setRandomField(41, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "executive"); 
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	/**
	 * Uses 15 as setRandomField's first argument, as pickDatedRandomItem does, but logs the
	 * formatted string instead of adding it to a list.
	 */
	public void logCurrentDate(){


		Calendar c = Calendar.getInstance();

		LogUtils.logMessage("slim", ListHelper.setFieldAndFormat(c, 5, ListHelper.setFieldNextRandom(2, MiscUtils.setRandomField(15, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "historian"); 
	}

	public void calcPickThenThrow(){
		int b;
		b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198); 
		// This int is named c, so the Calendar below is named cal to avoid a clash in the same
		// scope.
		int c;
		c = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(34); 
		MiscUtils.printValue(b *c -b /c, System.out, "Useless calculation: ");
		int i = 0;
		while(i<96){
			i++; 
		}

		System.out.println("economics rate discourse float ingredient ferrous prestige plea");
		Calendar cal = Calendar.getInstance();


		ArrayList strList = ListHelper.listOfFive("forge", ListHelper.setFieldAndFormat(cal, 5, ListHelper.setFieldNextRandom(2, MiscUtils.setRandomField(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "extinguish", "tolerant", "album");

		androidx.constraintlayout.core.a_2.y(strList, "alongside", "critical", "physically", "depression");

		ListHelper.shuffle(strList, ListHelper.addOneAndRandom("surpass", strList)); 
		// printAndLog receives the picked item and two literals. The throw that follows always
		// runs, so this is the method's last ordinary output.
		ListHelper.printAndLog(new StringBuilder("Random item from list: " ), (String) ListHelper.randomItem(strList, new Random()), System.out, "interface", "blame exploit southwards longitude collaborate kidnap fantastic"); 
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	/**
	 * Reads an int from listAndRandomInt with a dated argument, prints arithmetic on it, counts to
	 * 89, and prints a random pick from a three-element list.
	 */
	public void calcAndPickFromThree(){

		Calendar c = Calendar.getInstance();

		int i2 = MiscUtils.listAndRandomInt(23, "decimal", ListHelper.setFieldAndFormat(c, 5, ListHelper.setFieldNextRandom(2, MiscUtils.setRandomField(12, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "melt");

		int aFinal=i2;
		int i3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68); 
		int b=i3;
		MiscUtils.printValue(aFinal *b -aFinal /b, System.out, "Useless calculation: ");
		int  i6 = 0; 
		outer:
		while(true){
			// randInt is reset to 89 on every pass, so the bound never changes and the loop exits
			// when i6 reaches 89.
			int randInt = 89;
			if(i6>=randInt){
			 break outer;
			}
			i6++;
		}

		ArrayList strList = MiscUtils.listOfThree("gear", "incidence", "locomotive");
		// Shuffled with a fresh Random, so no add helper runs on this list before the pick.
		ListHelper.shuffle(strList, new Random());

		// Random pick
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(strList, new Random()), System.out);

	}

	/**
	 * Builds a dated list, prints a random pick, compares the clock with the long returned for
	 * that pick, prints arithmetic, and returns a new Date.
	 */
	public Date pickAndReturnDate2(){

		Calendar c = Calendar.getInstance();

		ArrayList strList = ListHelper.listOfFive("division", ListHelper.setFieldAndFormat(c, 5, ListHelper.setFieldNextRandom(2, MiscUtils.setRandomField(42, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "drama", "convention", "coherent");

		androidx.constraintlayout.core.a_2.y(strList, "identical", "positive", "moor", "calibration");

		ListHelper.shuffle(strList, ListHelper.addOneAndRandom("follower", strList)); 

		// Random pick
		long lastTime = ListHelper.printAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(strList, new Random()), System.out);

		if(System.currentTimeMillis() < lastTime){
			System.out.println("drown shipment pluck embassy apologize maintenance steady spokesman");
		}else if(System.currentTimeMillis() == lastTime){
			System.out.println("pasture influence");
		}else{
			System.out.println("memorable");
		}

		int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11); 
		int a2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(34); 
		MiscUtils.printValue(a *a2 -a /a2, System.out, "Useless calculation: ");
		int i8 = 0;
		while(i8<95){
			i8++; 
		}

		// The new Date holds the time at this line, after all the printing, so it is not lastTime
		// and may be later than it.
		return new Date();
	}

	/**
	 * Starts from the list returned by ListHelper.printValueAndList, a different class from the
	 * MiscUtils method of the same name used in pickAndReturnDate. It then extends, shuffles and
	 * picks from that list, compares the clock, and returns "present".
	 */
	public String calcListTimeCheck(){


		// random selection in a list of strings

		int s1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11); 
		int s2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(169); 
		int aFinal=s1;
		int b=s2;
		ArrayList strList = ListHelper.printValueAndList(aFinal *b -aFinal /b, System.out, "Useless calculation: ", "frame", "skyscraper");

		androidx.constraintlayout.core.a_2.y(strList, "sew", "extraction", "wonder", "flaw");

		ListHelper.shuffle(strList, ListHelper.addOneAndRandom("defect", strList));

		ListHelper.printAndLog(new StringBuilder("Random item from list: " ), (String) ListHelper.randomItem(strList, new Random()), System.out, "ignite", "coefficient theorem flannel"); 
		System.out.println("skip enterprise consensus clap");

		long lastTime=System.currentTimeMillis();

		if(System.currentTimeMillis() < lastTime){
			System.out.println("commend bore nutritious length");
		}else if(System.currentTimeMillis() == lastTime){
			System.out.println("gorilla coke workshop persevere regiment fascinate incalculable collaborative fly thrifty breezy pineapple muse establish rewarding");
		}else{
			System.out.println("dependant inclination generate");
		}


		return "present";
	}

	/**
	 * Prints arithmetic and a line, counts to 28, then prints one of three lines from the clock
	 * comparison. Each early return ends the method right after its print, and the else branch
	 * reaches the end after its own print.
	 */
	public void calcAndEarlyExit(){

		int l = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(22); 
		int m = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(179); 
		MiscUtils.printValue(l *m -l /m, System.out, "Useless calculation: ");
		System.out.println("bleach competitor attendant representation authorization lubricate exceptional");
		int i = 0;
		outer:
			while(true){
				if(i>=28){
					break outer;
				}
				i++;
			}
		long o = System.currentTimeMillis(); 
		if(System.currentTimeMillis() < o){
			System.out.println("peer oppose vary trade shrill");
			return;
		}else if(System.currentTimeMillis() == o){
			System.out.println("acutely spatial deserve blouse accountable particular category flexible arise predict conclusive freight relieve abbreviation");
			return;
		}else{
			System.out.println("cylinder thrive colonial cautious mechanism hike");
		}
	}

	/**
	 * Counts to 79, shuffles and picks from a five-word list, prints arithmetic on the int
	 * returned with the pick, then always throws.
	 */
	public void pickCalcThenFail(){


		int i;
		i = 0;
		outer:
			while(true){
				if(i>=79){
					break outer;
				}
				i++;
			}

		ArrayList strList = androidx.constraintlayout.core.a_2.o("consensus", "battle", "grasp", "couch", "vary");

		ListHelper.shuffle(strList, ListHelper.addOneAndRandom("heater", strList));

		// Random pick
		int myIndex = ListHelper.printAndNextInt(new StringBuilder("Random item from list: " ), (String) ListHelper.randomItem(strList, new Random()), System.out, 148); 

		// myIndex is the int that printAndNextInt returned for 148 and is used here only as a
		// factor. w from a_2.d(103) must be nonzero for the division.
		int w = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103); 
		MiscUtils.printValue(myIndex *w -myIndex /w, System.out, "Useless calculation: ");
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	/**
	 * addTwoAndRandom runs with two more words before the shuffle. After the pick is printed and a
	 * counter reaches 14, the Date from printAndDate is returned.
	 */
	public Date pickAndSupplyDate(){

		ArrayList strList = androidx.constraintlayout.core.a_2.o("supersonic", "displacement", "basin", "arm", "hurrah");

		androidx.constraintlayout.core.a_2.y(strList, "leakage", "float", "obedience", "impose");

		ListHelper.shuffle(strList, ListHelper.addTwoAndRandom(strList, "liberation", "summary"));
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(strList, new Random()), System.out);

		int i = 0;
		outer:
			while(true){
				if(i>=14){
					break outer;
				}
				 i++;
			}
		return ListHelper.printAndDate(System.out, "terrace reckon outermost reside guarantee merit interference detail drummer postdoctoral");

	}

	public void logTimeCompare(){


		Calendar c = Calendar.getInstance();
		// recordTime receives the dated string among four literals. The long it returns is what
		// the following branches compare against fresh clock readings.
		long i = MiscUtils.recordTime("consistent", ListHelper.setFieldAndFormat(c, 5, ListHelper.setFieldNextRandom(2, MiscUtils.setRandomField(48, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "jam", "outlive", "rear advertise agonize empirical underrepresented");

		if(System.currentTimeMillis() < i){
			System.out.println("fence limb preside clause exceptional");
		}else if(System.currentTimeMillis() == i){
			System.out.println("merchandise duke skyscraper terminology interior murmur practice reverse splash preserve cluster");
		}else{
			System.out.println("uncertain balcony hook whisker");
		}

		for (int  l1 = 0; l1 < 12; l1++) {
			
		}
	}

	/**
	 * Same shape as pickRandomItem, but with addFourAndRandom, so four words instead of one go to
	 * the helper before the shuffle.
	 */
	public void pickRandomFromList(){

		ArrayList strList = MiscUtils.buildList("indoor",  "induce positive puzzling", "gallery", "fabric", "disorder");

		ListHelper.shuffle(strList, ListHelper.addFourAndRandom(strList, "turbulent", "stray", "responsibility", "nut"));

		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(strList, new Random()), System.out); 
	}
	
	/**
	 * Returns exactly what printAndDate returns for this line and does no other work.
	 */
	public Date printAndReturnDate(){
		return ListHelper.printAndDate(System.out, "stiff deem unintentionally contend obscurity tropical straightforward endanger visit");
	}
	
	/**
	 * Logs a dated message first, then counts to 86 and prints arithmetic, so the log entry always
	 * comes before the printed value.
	 */
	public void logDateAndCalc(){


		Calendar c = Calendar.getInstance();
		LogUtils.logMessage("quantity", 
			ListHelper.setFieldAndFormat(c, 5, 
				ListHelper.setFieldNextRandom(2, 
					MiscUtils.setRandomField(28, 1970, 1, 12, c), 
					28, 1, c), 
				"yyyy-MM-dd").format(c.getTime()), "restructure"); 
		
		int  i9 = 0; 
		
		while(i9<86){
			i9++;
		}

		int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
		int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(22);
		MiscUtils.printValue(x *y -x /y, System.out, "Useless calculation: ");
	}
	
	/**
	 * Four stages run in order: a pick with its returned timestamp, a three-way clock comparison,
	 * a dated log line, and a final Date from printValueAndDate.
	 */
	public Date pickLogDateReturn(){

		ArrayList strList = ListHelper.listOfFour("pulley", "hesitate", "cleanliness", "ruby");

		ListHelper.shuffle(strList, new Random());

		// Random pick
		long lastTime = ListHelper.printAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(strList, new Random()), System.out);

		if(System.currentTimeMillis() < lastTime){
			System.out.println("feel outline sheer alien infect proximately commission shabby proposition germ nought");
		}else if(System.currentTimeMillis() == lastTime){
			System.out.println("emphasize conscientious descriptive principle temptation previous");
		}else{
			System.out.println("limp appropriate yield suspicious robbery fragile circulation devour symptom inevitable adjacent dioxide implore");
		}

		Calendar c = Calendar.getInstance();
		LogUtils.logMessage("dizzy",
				 ListHelper.setFieldAndFormat(c, 5, ListHelper.setFieldNextRandom(2, MiscUtils.setRandomField(33, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "blacksmith"); 

		// printLineAndNextInt gets 40 and "jungle". Its int result becomes x2 in the value passed
		// to printValueAndDate.
		int x2 = ListHelper.printLineAndNextInt(40, System.out, "jungle"); 
		int y2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
		// The returned Date is whatever printValueAndDate gives back. The arithmetic is evaluated
		// first, so y2 must be nonzero for the call to be reached.
		return MiscUtils.printValueAndDate(x2 *y2 -x2 /y2, System.out, "Useless calculation: ", "institution", "imperative clap bipartisan calibration overtake freight countermeasure bugle");
	}

	/**
	 * Prints one of three clock lines and prints arithmetic. It then logs a dated message built on
	 * the Calendar returned by printValueAndCalendar, and finally counts to 8.
	 */
	public void logCalcDate(){


		long o = System.currentTimeMillis(); 
		if(System.currentTimeMillis() < o){
			System.out.println("valuable monarch squalor intervene convincing endorsement operation");
		}else if(System.currentTimeMillis() == o){
			System.out.println("inorganic universally traverse");
		}else{
			System.out.println("memo tradesman lessen");
		}

		int r1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64); 
		int r2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(19); 
		Calendar cal = MiscUtils.printValueAndCalendar(r1 *r2 -r1 /r2, System.out, "Useless calculation: ");
		LogUtils.logMessage("hostile", ListHelper.setFieldAndFormat(cal, 5, ListHelper.setFieldNextRandom(2, MiscUtils.setRandomField(23, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "access"); 
		int i10 = 0;
		outer:
			while(true){
				if( i10>=8){
					break outer;
				
				}
				i10++;
			}
	}

	/**
	 * Returns "charter", the same literal passed to addOneAndRandom, whichever element was picked.
	 */
	public String pickRandomThenReturn(){

		ArrayList strList = androidx.constraintlayout.core.a_2.o("entrepreneurship", "unqualified", "combat", "property", "eternal");

		ListHelper.shuffle(strList, ListHelper.addOneAndRandom("charter", strList)); 

		// Random pick
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(strList, new Random()), System.out);
		System.out.println("practice enrollment courtesy conviction smash purify lighter hydrocarbon");
		return "charter";
	}
	
	/**
	 * Prints one line, then loops until i11 reaches 60, after 60 increments, before returning.
	 */
	public void printPhrase(){
		System.out.println("grim municipal romantic diverge philosopher expedition rhetorical intercourse");
		int  i11 = 0; 
		while(true) {
		if (i11 >= 60)
			break; 
		i11++;
	}
    
	}
	
	
}

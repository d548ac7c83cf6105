/*
 * Runs a set of independent routines that each combine a few of the same steps: build a word list,
 * shuffle it, print a randomly picked entry, print an integer computed as x*y - x/y, format a
 * changed Calendar as yyyy-MM-dd text, and print one of three fixed lines depending on how the
 * system clock compares with a captured timestamp. The class has no fields, and each method
 * creates its own Calendar, Random and list locals, so the methods share no state and need no call
 * order. Values flow through ListHelper, MiscUtils and LogUtils helpers, whose returned lists,
 * Random instances, timestamps and Calendars feed the next step. Seven methods end by wrapping and
 * throwing a RuntimeException, so they never return normally.
 */
package com.bradelin.gobrowser.demo25;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, one instance behaves the same as any other, and repeated calls do not affect
 * each other.
 */
public class NoiseGenerator {

	// Prints a calculation, shuffles a word list, prints a random item and compares times
	public static void printRandomChoice(String[] choices) {

		// The loop body is empty, so counting i from 0 to 83 changes no state and prints nothing.
		for (int i = 0; i < 84; i++) { /* empty loop */ }
	
			
		int x25 = a_2.d(130);
		int y25 = a_2.d(155);
		// This is int arithmetic with truncating division: for x25 = 10 and y25 = 3 it gives 30 -
		// 3 = 27. A y25 of 0 would make the division throw ArithmeticException, and a product past
		// Integer.MAX_VALUE wraps around.
		int product25 = x25 * y25 - x25 / y25;

		
		Random rand25 = new Random();
		// The product is passed in with two words, and every later step in this method works on
		// the list returned here.
		ArrayList<String> l25 = ListHelper.printCalculationAndCreateList(product25, System.out, "Useless calculation: ", "cruise", "subsequently");
		androidx.constraintlayout.core.a_2.y(l25, "stairway", "embody", "immigration", "quantitative");
		// The Random passed to shuffle is the one returned by addFourAndCreateRandom, called on
		// the same list, so that helper runs before the shuffle begins. rand25 is kept for the
		// pick instead.
		ListHelper.shuffle(l25, ListHelper.addFourAndCreateRandom(l25, "evolve", "apologize", "limb", "shorten"));
		// The cast is required by pickRandom's return type; an element that is not a String would
		// throw ClassCastException here.
		String pick25 = (String) ListHelper.pickRandom(l25, rand25);
		// The timestamp returned after printing the pick is the reference for the three-way
		// comparison below.
		long time25 = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), pick25, System.out);
		// Each test reads the clock again, so the two tests can see different instants. With
		// time25 = 1000, a first read of 1000 fails the less-than test, and a second read of 1001
		// then fails the equality test, so the else branch runs. The first branch needs time25 to
		// lie ahead of the clock.
		if (System.currentTimeMillis() < time25) {
			System.out.println("worldly preference memorandum flannel dismay grip province subdue prey adverse literal scandal");
		} else if (System.currentTimeMillis() == time25) {
			System.out.println("deterioration installment calculus operation addict");
		} else {
			System.out.println("systematic privilege anybody widespread baffle systematically monetary availability descendant rigid");
		}


		// These fixed lines print after whichever branch ran.
		System.out.println("yolk log withdraw scarcity privilege symptom alternative detach");

		System.out.println("detective coach");
	}

	// Prints a text, then a calculation based on a random date
	public static void printDateCalculation(String[] args) {
			
	   	System.out.println("sheer diversion fort majority redundant reveal");
	
	
        // The Calendar starts at the current moment. It is the one object that the nested helpers
        // on the next line change in place.
        Calendar currentDate82 = Calendar.getInstance();
       	// Java evaluates nested arguments innermost first: setRandomYearAndPickMonth runs, then
       	// setMonthAndPickDay, then setDayAndCreateFormat, all on currentDate82. getTime is read
       	// only after they return, so the yyyy-MM-dd text (for example 2003-04-17) reflects every
       	// change. That text goes between "harp" and "haunt" into logAndRandomInt, whose int result
       	// is the first operand.
       	int xe182 = MiscUtils.logAndRandomInt(56, "harp", ListHelper.setDayAndCreateFormat(currentDate82, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setRandomYearAndPickMonth(24, 1970, 1, 12, currentDate82), 28, 1, currentDate82), "yyyy-MM-dd").format(currentDate82.getTime()), "haunt");
        int ye182 = a_2.d(99);
        // The value is computed before the call. For xe182 = 7 and ye182 = 2 it is 14 - 3 = 11.
        MiscUtils.printCalculation(xe182 * ye182 - xe182 / ye182, System.out, "Useless calculation: ");

        
        System.out.println("context confront");
	}

	// Date calc, time compare, random pick from a shuffled list
	public String computeDateReport() {
         
        // A fresh Calendar on each call means the date changes made by the helpers never build up
        // across calls.
        Calendar currentDate35 = Calendar.getInstance();
       	// This uses the same innermost-first date chain, with the formatted text placed between
       	// "irony" and "constraint".
       	int xe135 = MiscUtils.logAndRandomInt(18, "irony", ListHelper.setDayAndCreateFormat(currentDate35, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setRandomYearAndPickMonth(18, 1970, 1, 12, currentDate35), 28, 1, currentDate35), "yyyy-MM-dd").format(currentDate35.getTime()), "constraint");
        int ye135 = a_2.d(12);
        // Integer division truncates toward zero, so xe135 = 5 and ye135 = 12 give 60 - 0 = 60.
        MiscUtils.printCalculation(xe135 * ye135 - xe135 / ye135, System.out, "Useless calculation: ");
		
		// The loop body is empty and has no effect on state or output.
		for (int i = 0; i < 78; i++) { }

		
			
		// now35 is captured just before the tests. The less-than branch runs only if the system
		// clock is set back in between, because currentTimeMillis is wall-clock time and not
		// monotonic. The equality branch needs the second read to land in the same millisecond.
		long now35 = System.currentTimeMillis();
		
			if (System.currentTimeMillis() < now35) {
	  			System.out.println("exceed microscopic mute ruby telex scan inanimate deform");
	  		} else if (System.currentTimeMillis() == now35) {
	  			System.out.println("instructor convince litter conqueror expect");
	  		} else {
	  			System.out.println("undertake spoil");
	  		}
		
		// rand35 drives the shuffle, while a separate new Random drives the pick, so two
		// independent generators are involved.
		Random rand35 = new Random();
		ArrayList<String> l35 = ListHelper.createListOfFour("souvenir", "rip", "earnings", "affiliation");
		ListHelper.shuffle(l35, rand35);
		String pick35 = (String) ListHelper.pickRandom(l35, new Random());
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), pick35, System.out);


		System.out.println("emerge contribute transcend console generous clutch fragile revolutionize blue");
		// The returned word is a constant; nothing computed above affects it.
		return "strain";
	}

	// Random pick, long calculation, time compare
	public String pickAndCompareTime() {
			


		// The list returned by a_2.o is shuffled with a fresh Random and then picked from with
		// another.
		ArrayList<String> l23 = androidx.constraintlayout.core.a_2.o("distortion", "mixer", "gleam", "commodity", "bemoan");
		ListHelper.shuffle(l23, new Random());
		String pick23 = (String)ListHelper.pickRandom(l23, new Random());
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), pick23, System.out);

		// The int returned after printing the given line becomes the first operand.
		int xe123 = ListHelper.printAndRandomInt(128, System.out, "prick initiative apathy cling stern inadequate reject");
        int ye123 = a_2.d(21);
        // The timestamp this helper returns, not a fresh clock read, anchors the comparison. With
        // xe123 = 9 and ye123 = 4, the value passed in is 36 - 2 = 34.
        long time23 = MiscUtils.printCalculationAndGetTime(xe123 * ye123 - xe123 / ye123, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time23) {
        	System.out.println("tickle evolution spherical qualify");
        } else if (System.currentTimeMillis() == time23) {
        	System.out.println("fastener evolution author");
        } else {
        	System.out.println("marsh longing subtle value ample accurate ecology impair nun regain analogue recommendation propagation hinge malicious");
        }

		
		// This two-round loop has an empty body.
		for (int i = 0; i < 2; i++) { }
		// The result is a constant, independent of the output printed above.
		return "slang";
	}

	// List with a random date, shuffle, random pick
	public String dateListReport() {


        Calendar currentDate71 = Calendar.getInstance();
         	// The formatted date text is the second of the five values passed to createListOfFive,
         	// so that text is part of what reaches the shuffle.
         	ArrayList<String> l71 = ListHelper.createListOfFive("association",ListHelper.setDayAndCreateFormat(currentDate71, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setRandomYearAndPickMonth(49, 1970, 1, 12, currentDate71), 28, 1, currentDate71), "yyyy-MM-dd").format(currentDate71.getTime()),"mournful","sorrowful","strive");
		androidx.constraintlayout.core.a_2.y(l71, "gigantic", "alignment", "masculine", "blouse");
		// addOneAndCreateRandom takes the word first and the list second, the reverse of the other
		// add helpers. The Random it returns drives the shuffle.
		ListHelper.shuffle(l71, ListHelper.addOneAndCreateRandom("pronoun", l71));
		String pick71 = (String)ListHelper.pickRandom(l71, new Random());
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), pick71, System.out);

		

		// The result is a constant string, regardless of the pick.
		return "streamline";
	}

	// Log and empty loop
	public void logMessage() {
		// This writes a debug-level entry under tag "faculty" to the Android log; nothing is read
		// back.
		Log.d("faculty", "splash");
	

		// The loop only counts and changes nothing.
		for (int i = 0; i < 17; i++) { }
	}

	// Get current date, time compare
	public Date getCurrentDate() {
			
		// The tests read the clock again after now74, so once a millisecond passes, the else
		// branch is the usual outcome.
		long now74 = System.currentTimeMillis();
		
			if (System.currentTimeMillis() < now74) {
	  			System.out.println("currency scandal burglar miracle skyrocket slumber weaver nap geology over impartial occurrence nest pessimistic");
	  		} else if (System.currentTimeMillis() == now74) {
	  			System.out.println("interconnect video derive stammer caution pasture consequence documentary basin fascinate aggravate diversion Buddhism second");
	  		} else {
	  			System.out.println("crew consumption peripheral decay prevalent grasshopper incalculable cartoon illustrate");
	  		}

		
		for (int i = 0; i < 4; i++) { }
		// The Date is created after the comparison and loop, so it holds the instant of return, at
		// or after now74.
		return new Date();
	}

	// Date log, time compare, random pick, then throw error
	public void failWithDateLog() {

		// The loop body is empty.
		for (int i = 0; i < 75; i++) { /* empty loop */ }
	
			
        Calendar currentDate88 = Calendar.getInstance();
       	// The date chain mutates currentDate88 before logEntries receives the formatted text among
       	// four other strings; nothing it returns is used.
       	MiscUtils.logEntries("dependant", ListHelper.setDayAndCreateFormat(currentDate88, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setRandomYearAndPickMonth(42, 1970, 1, 12, currentDate88), 28, 1, currentDate88), "yyyy-MM-dd").format(currentDate88.getTime()), "scrap", "curb", "impose abide comedy address emerge outweigh second");


		

		System.out.println("construction refrain residual client");


		// This is the same three-way clock test, anchored on a timestamp read just beforehand.
		long now88 = System.currentTimeMillis();
		
			if (System.currentTimeMillis() < now88) {
	  			System.out.println("vector reflective workshop deteriorate psychology relay correlate honorary smash qualification stroll manuscript foster selection");
	  		} else if (System.currentTimeMillis() == now88) {
	  			System.out.println("enroll hush replacement keen rebellion");
	  		} else {
	  			System.out.println("evenly invasive snore reluctance occurrence peacock closet atmosphere outermost generous");
	  		}

		
		ArrayList<String> l88 = androidx.constraintlayout.core.a_2.o("antique", "replace", "boast", "junction", "systematically");
		// addTwoAndCreateRandom runs on l88 before shuffle starts, so anything it does to the list
		// happens before the order is randomized.
		ListHelper.shuffle(l88, ListHelper.addTwoAndCreateRandom(l88,"victim","negligible"));
		String pick88 = (String)ListHelper.pickRandom(l88, new Random());
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), pick88, System.out);


		
		// The checked Exception is caught at once and wrapped. The method therefore always ends
		// with a RuntimeException whose cause carries the message "Failed", and callers need no
		// throws clause.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// Random pick, date calculation, if-else
	public String pickAndCompareDate() {
		
		ArrayList<String> l29 = androidx.constraintlayout.core.a_2.o("stimulate", "gracious", "ready", "privileged", "overwhelming");
		ListHelper.shuffle(l29, ListHelper.addOneAndCreateRandom("tuna",l29));
		String pick29 = (String)ListHelper.pickRandom(l29, new Random());
		// The Calendar returned after printing the pick, not one from Calendar.getInstance, is
		// what the date chain below changes.
		Calendar currentDate29 = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), pick29, System.out);


		
		// logAndGetTime gets the formatted date between "correlate" and "squash", and its long
		// result becomes the reference for the comparison.
		long time29 = MiscUtils.logAndGetTime("correlate", ListHelper.setDayAndCreateFormat(currentDate29, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setRandomYearAndPickMonth(24, 1970, 1, 12, currentDate29), 28, 1, currentDate29), "yyyy-MM-dd").format(currentDate29.getTime()), "squash");
		if (System.currentTimeMillis() < time29) {
  			System.out.println("embarrass hitherto jean");
  		} else if (System.currentTimeMillis() == time29) {
  			System.out.println("frighten stainless liability hum commerce reptile puff inflation speculate propulsion ware prohibition handbook");
  		} else {
  			System.out.println("rewarding elevate restrict interpretation");
  		}
		
		int xe129 = a_2.d(159);
        int ye129 = a_2.d(153);
        // For values 12 and 5, the calculation gives 60 - 2 = 58.
        MiscUtils.printCalculation(xe129 * ye129 - xe129 / ye129, System.out, "Useless calculation: ");

		
		// The loop has no effect before the final line and return.
		for (int i = 0; i < 33; i++) { }
		System.out.println("negotiate outlet");
		return "agony";
	}

	// Log then random pick from a shuffled list
	public void logAndPick() {
		// The debug entry is logged before any list work starts.
		Log.d("flannel", "brilliant eligible irreversible magnetism");
		

		// The list returned here is shuffled by one new Random and picked from by another.
		ArrayList<String> l28 = ListHelper.printAndCreateListOfThree(System.out, "haunt fluently ambassador capital noted malice grim", "restructure", "end","clinic");
		ListHelper.shuffle(l28, new Random());
		String pick28 = (String)ListHelper.pickRandom(l28, new Random());
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), pick28, System.out);

		
	}

	// Date log and calculation
	public void printDateUsage() {
			
        Calendar currentDate60 = Calendar.getInstance();
       	// logThree gets the tag, the formatted date and a trailing word. The mutated Calendar is
       	// local, so its changes end with the method.
       	LogUtils.logThree("plastic", ListHelper.setDayAndCreateFormat(currentDate60, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setRandomYearAndPickMonth(29, 1970, 1, 12, currentDate60), 28, 1, currentDate60), "yyyy-MM-dd").format(currentDate60.getTime()), "proposition");


		
		// The int returned after printing becomes the first operand.
		int xe160 = ListHelper.printAndRandomInt(171, System.out, "chain pipe cancel simultaneous bid anode ginger shove rapidity");
        int ye160 = a_2.d(172);
        // With xe160 = 171 and ye160 = 172, the division is 0, so the value is just the product,
        // 29412.
        MiscUtils.printCalculation(xe160 * ye160 - xe160 / ye160, System.out, "Useless calculation: ");
	}

	// Random pick, time compare, calculation, date log, and throw
	public void pickAndThrow() {
		


		ArrayList<String> l22 = androidx.constraintlayout.core.a_2.o("insight", "perpetual", "deflection", "observe", "compliment");
		androidx.constraintlayout.core.a_2.y(l22, "sponsor", "global", "velocity","approve");
		// The Random returned after passing "wind" and the list to the helper drives the shuffle.
		ListHelper.shuffle(l22, ListHelper.addOneAndCreateRandom("wind", l22));
		String pick22 = (String)ListHelper.pickRandom(l22, new Random());
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), pick22, System.out);


	
		// This fixed line prints between the pick output and the clock test.
		System.out.println("receipt distract baffle ventilate message spacious satellite");
		
		// The captured time anchors three fresh clock reads in the tests below.
		long now22 = System.currentTimeMillis();
		
			if (System.currentTimeMillis() < now22) {
	  			System.out.println("remarkable presume inasmuch agreeable distinct deficient therein consultation predominant frail inland magnetism subconscious");
	  		} else if (System.currentTimeMillis() == now22) {
	  			System.out.println("clutch generalization storage streamline controversy burial insulate drastic refrain dominate plastic hit");
	  		} else {
	  			System.out.println("genuine segregation whereby amplitude clap expedition follow sheer clash obligation filth productivity entitle rapture");
	  		}

		
		int xe122 = a_2.d(157);
        int ye122 = a_2.d(152);
        // The Calendar this helper returns, after printing and logging, is the object the date
        // chain then changes in place.
        Calendar currentDate22 = MiscUtils.printCalculationLogAndGetCalendar(xe122 * ye122 - xe122 / ye122, System.out, "Useless calculation: ", "misfortune", "distribution subconscious extreme noted stairway realm vine curly induce");


     
       	// This runs the innermost-first chain on the returned Calendar and passes the formatted
       	// text to logThree.
       	LogUtils.logThree("imminent", ListHelper.setDayAndCreateFormat(currentDate22, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setRandomYearAndPickMonth(20, 1970, 1, 12, currentDate22), 28, 1, currentDate22), "yyyy-MM-dd").format(currentDate22.getTime()), "miniature");


		
		// The method always ends by throwing the wrapped exception, so nothing after the date log
		// runs.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// Date calculation, time compare, random pick
	public void timeCompare() {
			


        Calendar currentDate37 = Calendar.getInstance();
       	// The formatted date goes to logAndGetTime, and the long it returns is the comparison
       	// reference.
       	long time37 = MiscUtils.logAndGetTime("distinct", ListHelper.setDayAndCreateFormat(currentDate37, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setRandomYearAndPickMonth(35, 1970, 1, 12, currentDate37), 28, 1, currentDate37), "yyyy-MM-dd").format(currentDate37.getTime()), "battery");
		if (System.currentTimeMillis() < time37) {
  			System.out.println("dare coincide deficient conduct proton tap");
  		} else if (System.currentTimeMillis() == time37) {
  			System.out.println("inadequate ascend victim keen conformity optimism telex dessert chop deficient");
  		} else {
  			System.out.println("descent victim line");
  		}
		


		// Only two words are passed to createListOfTwo before the shuffle and pick.
		ArrayList<String> l37 = MiscUtils.createListOfTwo("urban", "gesture");
		ListHelper.shuffle(l37, new Random());
		String pick37 = (String)ListHelper.pickRandom(l37, new Random());
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), pick37, System.out);


		

		// The loop body is empty; the fixed line prints after it.
		for (int i = 0; i < 30; i++) { }
		System.out.println("fury mature constituent");
	}

	// Time compare, calculation, random pick
	public void printCalculation() {
		System.out.println("rinse generalize controversial recognition fantastic impact");
		// now54 is read right after the first print, and each test then reads the clock again.
		long now54 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now54) {
  			System.out.println("perfect forthcoming vital bead destiny genuine resort retard suspect cable microprocessor mistress");
  		} else if (System.currentTimeMillis() == now54) {
  			System.out.println("pause notwithstanding alleviate determine agenda watchful quantitative siren substantial");
  		} else {
  			System.out.println("indiscriminately assault cement hide extinction hull trick goddess tackle reluctance poetry convey bed democracy");
  		}
		

		int xe154 = a_2.d(41);
        int ye154 = a_2.d(41);
        // Both operands come from the same argument. If they come back equal, say 6 and 6, the
        // value is 36 - 1 = 35, since x/x is 1 for any nonzero x.
        int product54 = xe154 * ye154 - xe154 / ye154;


		
		// The computed value and two log words go in, and the list that comes back is what is
		// shuffled and picked from.
		ArrayList<String> l54 = MiscUtils.printCalculationLogAndCreateList(product54, System.out, "Useless calculation: ", "enrollment", "memo symphony stray precede cozy");
		// addFourAndCreateRandom runs on l54 before the shuffle uses the Random it returns.
		ListHelper.shuffle(l54, ListHelper.addFourAndCreateRandom(l54, "momentum", "jeopardize", "disarm", "enterprise"));
		String pick54 = (String)ListHelper.pickRandom(l54, new Random());
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), pick54, System.out);

	}

	// Random pick from a shuffled list, print
	public String pickRandomWithList() {
		
		ArrayList<String> l21 = androidx.constraintlayout.core.a_2.o("prescription", "rebellion", "bitterness", "refrain", "concrete");
		androidx.constraintlayout.core.a_2.y(l21, "indispensable", "desert", "confer", "architect");
		// The word "architect" is passed both to a_2.y and to addTwoAndCreateRandom. If both place
		// it in l21, pickRandom can return it from either slot.
		ListHelper.shuffle(l21, ListHelper.addTwoAndCreateRandom(l21, "architect", "relieve"));
		String pick21 = (String)ListHelper.pickRandom(l21, new Random());
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), pick21, System.out);


		

		// This 98-round loop has an empty body.
		for (int i = 0; i < 98; i++) { /* empty loop */ }
		System.out.println("overlap distinguish distort deficient");
		// The result is a constant.
		return "soften";
	}

	// Random pick, calculation, time compare, and throw
	public void throwAfterCalc() {
		ArrayList<String> l17 = MiscUtils.buildListOfFive("capability", "undertake monster censor wind seam conservation", "coin", "microprocessor", "shady");
		androidx.constraintlayout.core.a_2.y(l17, "mechanism", "partition", "Jesus", "ritual");
		ListHelper.shuffle(l17, MiscUtils.addThreeAndCreateRandom(l17, "illusion", "comprehend", "shortcut"));
		// The pick goes straight into printItemAndRandomInt along with 44, and its int result
		// becomes the first operand, so the chosen word is never kept in a variable.
		int xe117 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(l17, new Random()), System.out, 44);
	
        int ye117 = a_2.d(19);
        // For xe117 = 8 and ye117 = 3, the value passed in is 24 - 2 = 22. The returned timestamp
        // anchors the test below.
        long time17 = MiscUtils.printCalculationAndGetTime(xe117 * ye117 - xe117 / ye117, System.out, "Useless calculation: ");
		
		if (System.currentTimeMillis() < time17) {
  			System.out.println("handgun specific option hamper shuttle pneumatic approximately ecological chaos orchestra manual majority rear pasture apparent");
  		} else if (System.currentTimeMillis() == time17) {
  			System.out.println("ruin dismiss overthrow");
  		} else {
  			System.out.println("axial supervisor romantic optimism diminish exploit tack over jug promotion patent generous");
  		}

		// This always throws, so the method never returns normally.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// Get calculated date with long calculations
	public Date getCalculatedDate() {
			
		// The clock test runs first, before any date work.
		long now67 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now67) {
  			System.out.println("hail confess merit documentary reinforce embarrass yield obscurity global flexible resolute");
  		} else if (System.currentTimeMillis() == now67) {
  			System.out.println("scope");
  		} else {
  			System.out.println("bizarre rascal liability oxidize inferior wring obstacle novel junior");
  		}
		
		System.out.println("humanity seaport");

		for (int i = 0; i < 67; i++) { }
    	// The Calendar is created after the test and loop, so it starts from that later moment.
    	Calendar currentDate67 = Calendar.getInstance();
       	// The date chain changes currentDate67 before the formatted text reaches logAndRandomInt
       	// with "memo" and "stall".
       	int x67 = MiscUtils.logAndRandomInt(85, "memo", ListHelper.setDayAndCreateFormat(currentDate67, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setRandomYearAndPickMonth(36, 1970, 1, 12, currentDate67), 28, 1, currentDate67), "yyyy-MM-dd").format(currentDate67.getTime()), "stall");
        int y67 = a_2.d(145);
       	// The Date callers receive is whatever printCalculationLogAndGetDate returns for the
       	// computed int and the two log words.
       	return MiscUtils.printCalculationLogAndGetDate(x67 * y67 - x67 / y67, System.out, "Useless calculation: ", "answer", "shift");

	}

	// Log, date calculation, random pick, time compare, and throw
	public void logAndThrow() {
		


		// This debug entry is logged before the date work.
		Log.d("alert", "bug theme ruby handicap squalor deprive suicide overwhelming courageous whereby");


		
        Calendar currentDate76 = Calendar.getInstance();
       	int xe176 = MiscUtils.logAndRandomInt(150, "follow", ListHelper.setDayAndCreateFormat(currentDate76, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setRandomYearAndPickMonth(43, 1970, 1, 12, currentDate76), 28, 1, currentDate76), "yyyy-MM-dd").format(currentDate76.getTime()), "insulate");
		int ye176 = a_2.d(163);

        // For xe176 = 20 and ye176 = 7, the value is 140 - 2 = 138.
        int product76 = xe176 * ye176 - xe176 / ye176;
        ArrayList<String> l76 = ListHelper.printCalculationAndCreateList(product76, System.out, "Useless calculation: ", "otherwise", "widespread");
		androidx.constraintlayout.core.a_2.y(l76, "specialize", "postdoctoral","slim","clause");
		// addThreeAndCreateRandom runs on l76 before the shuffle receives its Random.
		ListHelper.shuffle(l76, MiscUtils.addThreeAndCreateRandom(l76, "variation", "trait","instantaneous"));
		String pick76 = (String)ListHelper.pickRandom(l76, new Random());
		
		// The timestamp returned after printing the pick anchors the test that follows.
		long time76 = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), pick76, System.out);
		if (System.currentTimeMillis() < time76) {
  			System.out.println("overturn productivity convey ultrasonic boast fellowship meditate pneumatic track modulate weaver");
  		} else if (System.currentTimeMillis() == time76) {
  			System.out.println("prey dentist disorder revenue straightforward strife quantifiable magician pest strip fuss literal");
  		} else {
  			System.out.println("disgrace paralyze crew hide attendant thresh glory glider signify historic fertilizer");
  		}


		// Every path reaches this throw, so the earlier output is the method's only effect before
		// the exception.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// Random pick, date calculation, log
	public void runDateLog() {


		


	
		ArrayList<String> l32 = androidx.constraintlayout.core.a_2.o("claim", "operation", "hesitate", "usage", "punch");
		androidx.constraintlayout.core.a_2.y(l32, "bull","universally", "empirical","haunt");
		// The Random from addTwoAndCreateRandom, called on l32, is the shuffle source.
		ListHelper.shuffle(l32, ListHelper.addTwoAndCreateRandom(l32, "ignore", "payroll"));
		String pick32 = (String)ListHelper.pickRandom(l32, new Random());
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), pick32, System.out);


		

		System.out.println("disengagement troop shift ingenuity fort outside");

       	Calendar currentDate32 = Calendar.getInstance();
      	// The int comes from logAndRandomInt after the date chain has changed currentDate32.
      	int xe132 = MiscUtils.logAndRandomInt(171, "obesity", ListHelper.setDayAndCreateFormat(currentDate32, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setRandomYearAndPickMonth(23, 1970, 1, 12, currentDate32), 28, 1, currentDate32), "yyyy-MM-dd").format(currentDate32.getTime()), "convention");
       	int ye132 = a_2.d(125);
       	// For xe132 = 11 and ye132 = 5, the printed value is 55 - 2 = 53.
       	MiscUtils.printCalculation(xe132 * ye132 - xe132 / ye132, System.out, "Useless calculation: ");


		// The loop body is empty.
		for (int i = 0; i < 85; i++) { }


	    // A final debug entry is logged under tag "deviate".
	    Log.d("deviate", "consistent steady vocational grasp obesity") ;
	}

	// Time compare, random pick, then throw exception
	public void throwAfterPick() {
		


		// The captured millisecond value anchors the three-way comparison.
		long l35 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < l35) {
  			System.out.println("forward knight assert accord ignite printer torque");
  		} else if (System.currentTimeMillis() == l35) {
  			System.out.println("energize vicinity");
  		} else {
  			System.out.println("critical");
  		}

		
		ArrayList<String> list = androidx.constraintlayout.core.a_2.o("reckless", "tuna", "reckon", "shorten", "instinctively");
		// The list is handed to addThreeAndCreateRandom before shuffle receives the Random it
		// returns.
		ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "prevalent", "persistent", "snail"));
		String pick35 = (String)ListHelper.pickRandom(list, new Random());
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), pick35, System.out);
		// This always throws after the pick is printed.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// Log and throw error
	public void logAndThrowError() {

		// Only this log entry happens before the method throws.
		Log.d("constitute", "peel infect refugee embarrass");
	
		// Callers always get a RuntimeException whose cause is the "Failed" Exception.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// Calculation and print
	public void printRandomCalculation() {
		


		int x26 = a_2.d(77); 
		int y26 = a_2.d(166);
		// Truncating division drops the fraction: with values 77 and 166, the result is 12782 - 0
		// = 12782.
		MiscUtils.printCalculation(x26 * y26 - x26 / y26, System.out, "Useless calculation: ");
	}

	// Date list, pick, calculation
	public String dateListPick() {


        Calendar currentDate57 = Calendar.getInstance();
       	// The formatted date is the second of the five values passed to createListOfFive.
       	ArrayList<String> l57 = ListHelper.createListOfFive("distort",ListHelper.setDayAndCreateFormat(currentDate57, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setRandomYearAndPickMonth(19, 1970, 1, 12, currentDate57), 28, 1, currentDate57), "yyyy-MM-dd").format(currentDate57.getTime()),"persistence","doubtless","tanker");
		// addThreeAndCreateRandom runs on l57 before the shuffle uses its Random.
		ListHelper.shuffle(l57, MiscUtils.addThreeAndCreateRandom(l57, "inspire", "inlet", "peel"));
		String pick57 = (String)ListHelper.pickRandom(l57, new Random());
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), pick57, System.out);


				

		// This 64-round loop has no effect.
		for (int i = 0; i < 64; i++) { }

		int x57 = a_2.d(153);
        int y57 = a_2.d(58);
        // With values 153 and 58, the result is 8874 - 2 = 8872.
        MiscUtils.printCalculation(x57 * y57 - x57 / y57, System.out, "Useless calculation: ");

		System.out.println("paragraph tolerant unexpected ongoing bemoan skyrocket slightly symmetry skip");

		// The result is a constant string.
		return "insistent";
	}

	// Log, date, if-else, throw
	public void logDateAndThrow() {
		


		// The log entry and fixed line come before the date work.
		Log.d("indicative", "lattice mustard magnet manuscript honorary alongside");

		System.out.println("awkward photoelectric rigorous outweigh impact");

		

        Calendar currentDate51 = Calendar.getInstance();
       	// logAndGetTime receives the formatted date, and its long result is the reference for the
       	// test below.
       	long time51 = MiscUtils.logAndGetTime("counsel", ListHelper.setDayAndCreateFormat(currentDate51, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setRandomYearAndPickMonth(47, 1970, 1, 12, currentDate51), 28, 1, currentDate51), "yyyy-MM-dd").format(currentDate51.getTime()), "baffle");
        if (System.currentTimeMillis() < time51) {
             System.out.println("prescribe unexpected glory coach tension smash");
         } else if (System.currentTimeMillis() == time51) {
             System.out.println("constraint optimism amend summit economics diagnose extravagant routine mourn outcome mesh undertaking");
         } else {
             System.out.println("claim sneeze elevate console equilibrium concrete intense locomotive bug embassy desert overwhelm");
         }
	
		// The method always throws after the clock test.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// Pick and calc
	public String pickAndCalc() {
		


		ArrayList<String> l25 = androidx.constraintlayout.core.a_2.o("radical", "bacterium", "private", "inquire", "halve");
		ListHelper.shuffle(l25, ListHelper.addTwoAndCreateRandom(l25, "instinctively", "prospect"));
		String pick25 = (String)ListHelper.pickRandom(l25, new Random());
		// The Calendar returned after printing the pick is the one the next line's date chain
		// changes in place.
		Calendar currentDate25 = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), pick25, System.out);


		
       	// The formatted date text sits between "expansion" and "pierce", and the int that comes
       	// back is the first operand.
       	int xe125 = MiscUtils.logAndRandomInt(62, "expansion", ListHelper.setDayAndCreateFormat(currentDate25, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setRandomYearAndPickMonth(34, 1970, 1, 12, currentDate25), 28, 1, currentDate25), "yyyy-MM-dd").format(currentDate25.getTime()), "pierce");
       	int ye125 = a_2.d(164);
       	// The computed int is passed with two log words. For xe125 = 13 and ye125 = 4, it is 52 -
       	// 3 = 49.
       	MiscUtils.printCalculationAndLog(xe125 * ye125 - xe125 / ye125, System.out, "Useless calculation: ", "dry", "signify gramophone coke bacterium yoke");


		// The loop has an empty body.
		for (int i = 0; i < 13; i++) { }

		return "random";
	}

	// Empty loop, return a word
	public String loopAndReturnWord() {
		

		// This loop has no effect; the word below is the result in every call.
		for (int i = 0; i < 27; i++) { }
		return "extravagant";
	}

	// Log a random date
	public void printDateList() {

  




       	Calendar currentDate24 = Calendar.getInstance();
        // The chain changes currentDate24, and only the formatted text passes to logThree with tag
        // "hazard" and "soften".
        LogUtils.logThree("hazard", ListHelper.setDayAndCreateFormat(currentDate24, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setRandomYearAndPickMonth(11, 1970, 1, 12, currentDate24), 28, 1, currentDate24), "yyyy-MM-dd").format(currentDate24.getTime()), "soften");
	}

	// Pick, time compare, log
	public void pickAndLog() {


		

		// The list returned here is the one extended by a_2.y and shuffled below.
		ArrayList<String> l28 = ListHelper.printAndCreateListOfThree(System.out, "owe stability morality preindustrial", "resultant", "discourse", "sardine");
		androidx.constraintlayout.core.a_2.y(l28, "pursue", "luncheon", "hospitality", "pal");
		// addThreeAndCreateRandom runs before the shuffle uses the Random it returns.
		ListHelper.shuffle(l28, MiscUtils.addThreeAndCreateRandom(l28, "punch", "rate", "cable"));
		String pick28 = (String)ListHelper.pickRandom(l28, new Random());
		// The returned timestamp, taken after printing the pick, anchors the comparison below.
		long time28 = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), pick28, System.out);
		if (System.currentTimeMillis() < time28) {
			System.out.println("haul catalogue reserved preserve goodness");
		} else if (System.currentTimeMillis() == time28) {
			System.out.println("mend proceeding sequence trolley incense degradation magnify fabrication hazard vehicle recurrence discern manuscript elliptical punch");
		} else {
			System.out.println("jelly");
		}

		// This debug entry is logged after whichever branch ran.
		Log.d("quest", "election ecosystem");
	}

	// Date list, random pick and time compare
	public void printListAndTime() {


		


        Calendar currentDate59 = Calendar.getInstance();
       	// The formatted date is the second of the five values passed to createListOfFive.
       	ArrayList<String> l59 = ListHelper.createListOfFive("consumer",ListHelper.setDayAndCreateFormat(currentDate59, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setRandomYearAndPickMonth(29, 1970, 1, 12, currentDate59), 28, 1, currentDate59), "yyyy-MM-dd").format(currentDate59.getTime()),"regularity","complication","figure");
		androidx.constraintlayout.core.a_2.y(l59, "glue", "particular", "disarm","strike");
		// The Random returned by addTwoAndCreateRandom on l59 drives the shuffle.
		ListHelper.shuffle(l59, ListHelper.addTwoAndCreateRandom(l59, "lace", "contribution"));
		String pick59 = (String)ListHelper.pickRandom(l59, new Random());
		// Unlike the other pick prints, this helper also receives a tag and a message, and nothing
		// is returned.
		ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), pick59, System.out, "fake", "suspicious moor resent alternate installment bug");
		
		System.out.println("wonder indicative conservative govern landscape");

		// now59 is read after the fixed line, and the tests then read the clock again.
		long now59 = System.currentTimeMillis();
		
			if (System.currentTimeMillis() < now59) {
	  			System.out.println("burner endure conventional undecided uninformed");
	  		} else if (System.currentTimeMillis() == now59) {
	  			System.out.println("monster dine troublesome counterpart completion");
	  		} else {
	  			System.out.println("likelihood assimilate Christian fixture baffle cosmic platform ponder rinse ideally prestige datum");
	  		}

		
		// The loop body is empty.
		for (int i = 0; i < 31; i++) { }
	}

	// Empty loop
	public void emptyLoop() {
		// The method's only statement is a loop with an empty body, so calling it has no
		// observable effect.
		for (int i = 0; i < 85; i++) { /* empty loop */ }

	}
}

/*
 * Builds small word lists, shuffles them and prints a randomly picked entry, formats a Calendar
 * through chained ListHelper and MiscUtils calls and logs the text, works out a*b minus a/b on two
 * ints and prints it, and prints one of three fixed lines chosen by comparing clock readings. The
 * activity has no fields. Any Calendar, list or Random a method uses, it creates or gets back from
 * a helper itself, so the methods share no state and need no call order. onCreate only sets the
 * content view and calls none of them. Three instance methods end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo43;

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
 * Only onCreate uses the Activity lifecycle. The static methods need no instance at all, and the
 * instance methods read no activity state.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Logs a formatted date, prints an arithmetic result, picks a random item from a shuffled list
     * and prints a message depending on the system time.
     * 
     * @param args unused
     */
    public static void showRandomDateAndItem(String[] args) {
		// Calendar.getInstance gives the current moment in the default time zone and locale. This
		// same object is handed into the helper chain below and is later read by getTime.
		Calendar calendar = Calendar.getInstance();

		String prefix = "suspect";
        // Java evaluates the innermost call first and goes left to right: setYearField runs, then
        // setMonthField gets its result, then dayFormatter, and only then calendar.getTime(). So
        // any change the helpers make to the calendar they were given shows up in the formatted
        // string.
        String dateString = ListHelper.dayFormatter(calendar, 5,
                ListHelper.setMonthField(2, MiscUtils.setYearField(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        String suffix = "comply";
        // The int returned here becomes the left operand a of the expression below, after the
        // helper has received prefix, dateString and suffix.
        int result = MiscUtils.logPairAndGetInt(169, prefix, dateString, suffix);
        // This value is the divisor below. If it is zero, result / divisor throws
        // ArithmeticException and nothing is printed.
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(105);

        // Arithmetic computation: (a * b - a / b)
        int res = (result * divisor) - (result / divisor);
        // The expression uses int arithmetic, and the division truncates toward zero. With result
        // 7 and divisor 3 it is 21 minus 2, giving 19. With -7 and 3 it is -21 minus -2, giving
        // -19. A product beyond int range wraps silently rather than failing.
        MiscUtils.printResult(res, System.out, "Useless calculation: ");
        
      // Empty loop
		for (int i = 0; i < 13; i++) {
		}
      

		String item1 = "knight";

		String item2 = "ignorance clasp scaffolding grease";

		String item3 = "experimentally";

		String item4 = "legend";

		String item5 = "merciful";
        
        ArrayList<String> arrayList = MiscUtils.listOfFive(item1, item2, item3, item4, item5);
        
		String extra1 = "reel";

		String extra2 = "vitamin";

		String extra3 = "enhance";

		String extra4 = "novel";
		
        androidx.constraintlayout.core.a_2.y(arrayList, extra1, extra2, extra3, extra4);

        String paramName = "house";
        String paramName2 = "intermediate";
        String paramName3 = "certification";

        // appendThree is evaluated as an argument before shuffle starts, so whatever it does to
        // arrayList is done before shuffle receives the list.
        ListHelper.shuffle(arrayList, 
        		MiscUtils.appendThree(arrayList, paramName, paramName2, paramName3));

        // Selecting item from string list
        PrintStream paramOut = System.out;
        String paramLabel = "Random item from list: ";
        // The picked element is cast to String, and that cast fails with ClassCastException if
        // randomItem returns anything else. A new Random is made for this pick alone. The long
        // handed back is compared with the clock just below.
        long timeMillis = ListHelper.printItemAndGetTime(new StringBuilder(paramLabel),
                (String) ListHelper.randomItem(arrayList, new Random()), paramOut);
        
        // Each condition reads the clock again, so the equality test uses a later reading than the
        // less-than test. When both tests fail, the else branch prints.
        if (System.currentTimeMillis() < timeMillis) {
        	System.out.println("dismiss Heaven champion ultraviolet wishful");
        } else if (System.currentTimeMillis() == timeMillis) {
			System.out.println(
					"miser particular program fierce literacy postal counsel contrary scorch");
        } else {
        	System.out.println("lathe materialize alternate affirm");
        }
        
    		// This line prints after whichever of the three branches ran.
    		System.out.println("consciousness body abide");
    }
    
    /**
     * Picks a random item from a shuffled list, prints an arithmetic result
     * and prints fixed messages.
     * 
     * @param args unused
     */
    public static void printRandomListItem(String[] args) {
        // Creating a dynamically generated ArrayList
        String item1 = "tower";
        String item2 = "pumpkin";
        String item3 = "insistent";
        String item4 = "magnet";
        String item5 = "obscure";

        ArrayList<String> arrayList = androidx.constraintlayout.core.a_2.o(item1, item2, item3, item4, item5);

        // Manipulating list
         ListHelper.shuffle(arrayList, ListHelper.appendFour(arrayList, "proximately", "pantry", "dismay", "geology"));
        
        // Selecting item from string list
        PrintStream printStream = System.out;
        String messagePrefix = "Random item from list: ";
        // The label goes in as a fresh StringBuilder, so nothing is carried over from a previous
        // call.
        androidx.constraintlayout.core.a_2.u(new StringBuilder(messagePrefix),
                (String) ListHelper.randomItem(arrayList, new Random()), printStream);

            // Empty loop
		for (int i = 0; i < 66; i++) {
		}

        // Arithmetic computation: (a * b - a / b)
        int v1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(76);
        int v2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(136);
        // Worked through with v1 = 10 and v2 = 4: 40 minus 2 gives 38. A zero v2 throws
        // ArithmeticException here, before anything is printed.
        int result = (v1 * v2) - (v1 / v2);
        MiscUtils.printResult(result, System.out, "Useless calculation: ");

        System.out.println("justified coward reside blacksmith inferior summary");

        System.out.println("diverge numerical advertise advertise");

    }
    
    /**
     * args is ignored. Once the loop ends, the only output is one fixed line on System.out.
     */
    public static void printStandardizeNotice(String[] args) {
    	
                // Empty loop
		for (int i = 0; i < 96; i++) {
		}
    	

		System.out.println("simplicity snore extravagant vine standardize deprive slide bribe");

    }
    
    /**
     * Returns the Date that printItemAndGetDate hands back after printing the label and the picked
     * word. Each call builds a new list and a new Random, so the printed word can differ between
     * calls.
     */
    public Date randomItemDate() {
		String item1a = "seaport";

		String item2a = "faculty turtle elevate untie theorem tensile luncheon inject";

		String item3a = "coverage";

		String item4a = "row";

		String item5a = "memo";
    	
    	 ArrayList<String> arrayList = MiscUtils.listOfFive(item1a, item2a, item3a, item4a, item5a);

    	 // appendTwo runs first with "sardine" and "justice", and its result is the second
    	 // argument to shuffle.
    	 ListHelper.shuffle(arrayList, ListHelper.appendTwo(arrayList, "sardine", "justice"));
    	        
        
        // Selecting item from string list
        PrintStream out = System.out;
        Date date = MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(arrayList, new Random()), out);

         return date;
    }

	public void showRandomItemCalendar() {

		String item1 = "ecosystem";

		String item2 = "contrast";

		String item3 = "emphasize";

		String item4 = "track";

		String item5 = "conservative";

		ArrayList<String> arrayList = androidx.constraintlayout.core.a_2.o(item1, item2, item3, item4, item5);

		ListHelper.shuffle(arrayList, ListHelper.appendTwo(arrayList, "bore", "salute"));

		PrintStream out = System.out;

		// The Calendar used for the date string comes back from this print helper rather than from
		// Calendar.getInstance. The logged date therefore depends on whatever Calendar it returns.
		Calendar paramC = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(arrayList, new Random()), out);
		
		String format = "anxiety";

		// As elsewhere, setYearField, setMonthField and dayFormatter all run before
		// paramC.getTime() is read. The three trailing strings go to logDateWithItems unchanged.
		MiscUtils.logDateWithItems(format, ListHelper.dayFormatter(paramC, 5,
				ListHelper.setMonthField(2, MiscUtils.setYearField(14, 1970, 1, 12, paramC), 28, 1, paramC),
				"yyyy-MM-dd").format(paramC.getTime()),
				"apologize", "novelty", "duplication overlap habitual sorrowful");

	}
    
     public void logManifestDate() {
          int val1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(192);
          int val2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(28);
          int result = (val1 * val2) - (val1 / val2);
         // The calculation is printed before the date is formatted, because the Calendar for the
         // format chain is what this print call returns.
         Calendar paramC = MiscUtils.printResultAndGetCalendar(result, System.out, "Useless calculation: ");

         String dateFormat = "manifest";

     	String format2 = ListHelper.dayFormatter(paramC, 5,
     			ListHelper.setMonthField(2, MiscUtils.setYearField(20, 1970, 1, 12, paramC), 28, 1, paramC),
     			"yyyy-MM-dd").format(paramC.getTime());

     	String msg = "certify";

     	// The "manifest" label, the formatted date and "certify" are passed to logDate in that
     	// order.
     	LogUtils.logDate(dateFormat, format2, msg);

     }
     
     public void logEngageMessage() {

		String tag = "engage";

		String message = "feel minority traverse reserve";

         // Log.d writes the message to the Android log at debug priority under the tag "engage".
         // Nothing is printed to System.out.
         android.util.Log.d(tag, message);

     }

	/**
	 * Prints a message depending on how the current time compares to the returned time.
	 */
	public void compareToToday() {
		Calendar calendar = Calendar.getInstance();

		String dateFormat = "smuggle";

		String dateString = ListHelper.dayFormatter(calendar, 5,
				ListHelper.setMonthField(2, MiscUtils.setYearField(28, 1970, 1, 12, calendar), 28, 1, calendar),
				"yyyy-MM-dd").format(calendar.getTime());
		String message = "prophet";

		// logAndGetTime receives the label, the formatted date and the message. The long it
		// returns is the reference for the three-way comparison below.
		long timeInMillis = MiscUtils.logAndGetTime(dateFormat, dateString, message);

		// The clock is read afresh in each test. The first line prints only if the returned time
		// is still ahead of the first reading, and the second only if a later reading equals it
		// exactly.
		if (System.currentTimeMillis() < timeInMillis) {
			System.out.println("genetic owe slim indispensable chronically mention");
			
		} else if (System.currentTimeMillis() == timeInMillis) {
			System.out.println(
					"drown tackle pantry adore wildfire squash hydraulic exemplify orchard outweigh peel applicant confess");
		} else {
			System.out.println(
					"considerable");
		}

	}
    
    public Date getProphetDate() {
    	String className = "prophet";
		String message = "severity stone underestimate metropolitan obscurity unintentionally";
    	
    	// Returns the Date that logAndGetDate produces from the two strings. This method adds no
    	// logic of its own.
    	return LogUtils.logAndGetDate(className, message); 
    }
    
    public void showPerpetualDate() {

		// Empty loop
		for (int i = 0; i < 21; i++) {
		}

		System.out.println(
				"pessimist mob stillness");
		Calendar c = Calendar.getInstance();

		String format = "fake";

		// The format chain runs fully before c.getTime() is read, so any change the helpers make
		// to c is reflected.
		String format2 = ListHelper.dayFormatter(c, 5,
				ListHelper.setMonthField(2, MiscUtils.setYearField(21, 1970, 1, 12, c), 28, 1, c),
				"yyyy-MM-dd").format(c.getTime());

		String message = "perpetual";

		LogUtils.logDate(format, format2, message);

    }
    
    /*
     * Prints a message from a time comparison, logs a date and returns a string.
     */
    public String compareTimeAndReturnSubstance() {
        // nowMillis is taken before the tests, and each test reads the clock again. The first
        // branch can run only if a later reading comes out smaller, for example when the system
        // clock is set back. The second runs when both readings fall in the same millisecond, and
        // the else branch runs otherwise.
        long nowMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMillis) {
        			System.out.println(
        					"session formerly quantitative");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println(
            		"fixture impress conservative rhetorical scratch variation scan obligation erect private barley measure institute");
        } else {

            System.out.println(
            		"sight blacksmith vice detain auxiliary fantastic discipline boiler linger trap repeal principally survival mop");
        }
        
		Calendar now = Calendar.getInstance();

		// The date string is built inline. Its evaluation order is the same: the helpers run
		// first, then now.getTime().
		LogUtils.logDate("collide",
				ListHelper.dayFormatter(now, 5,
						ListHelper.setMonthField(2, MiscUtils.setYearField(22, 1970, 1, 12, now), 28, 1, now),
						"yyyy-MM-dd").format(now.getTime()),
				"burden");

        // The returned string is fixed and does not depend on which branch printed.
        return "substance";
    }

	public Date computeInnovationDate() {
		String format = "innovation";

		String format3 = "position block magnify chaos";
		// val1 comes from logAndGetInt, which receives 162 and the two strings.
		int val1 = MiscUtils.logAndGetInt(162, format, format3);

		int val2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(145);
		// With val1 = 9 and val2 = 2, this gives 18 minus 4, which is 14. A val2 of zero throws
		// ArithmeticException.
		int result = (val1 * val2) - (val1 / val2);
		// The Date returned to the caller is whatever printResultAndGetDate gives back after
		// printing the result.
		return MiscUtils.printResultAndGetDate(result, System.out, "Useless calculation: ");
	}
    
    /*
     * Prints a message from a time comparison, then logs a date.
     */
    public void compareTimeViolent() {
        // The reference is read once. The tests below each read the clock again, so the equality
        // branch needs the later read to land in the same millisecond.
        long reference = System.currentTimeMillis();
       	 
		if (System.currentTimeMillis() < reference) {
			System.out.println(
					"survival formulate junior utterly extend prolong");
		} else if (System.currentTimeMillis() == reference) {
			System.out.println(
					"barely check opposition milky membership vulgar interpret immensely pose");
        } else {
			System.out.println(
					"sodium convince recruit monstrous regulate");
        }
		
                 // Empty loop
		for (int i = 0; i < 56; i++) {
		}


		// This line prints after the comparison, whatever branch ran.
		System.out.println(
				"vision reign skyrocket blue deduction");

		Calendar calendar = Calendar.getInstance();

		// "violent", the formatted date and "agreeable" are passed to logDate. The helper chain
		// runs before calendar.getTime() is read.
		LogUtils.logDate("violent",
				ListHelper.dayFormatter(calendar, 5,
						ListHelper.setMonthField(2, MiscUtils.setYearField(17, 1970, 1, 12, calendar), 28, 1, calendar),
						"yyyy-MM-dd").format(calendar.getTime()),
				"agreeable");

    }

	public void shuffleAndPrintItem() {

		String item1 = "establish";

		String item2 = "intimate";

		String item3 = "formulate";

		String item4 = "decimal";

		// The list holds four words. Nothing is appended before shuffling here.
		ArrayList<String> arrayList = ListHelper.listOfFour(item1, item2, item3, item4);

		// The shuffle and the pick below each get their own new Random.
		ListHelper.shuffle(arrayList, new Random());

        // Selecting item from string list
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(arrayList, new Random()), out);
        
	}
    
	public String getDessertName() {
		
        // Empty loop
		for (int i = 0; i < 31; i++) {
		}

        // Returns the same literal on every call.
        return "dessert";
	}
	
	public void shuffleAndPrintCalculation() {

		String item1 = "clue";

		String item2 = "subsidiary";

		String item3 = "breakthrough";

		String item4 = "strange";

		String item5 = "sociology";

		ArrayList<String> arrayList = MiscUtils.listOfFive(item1, item2, item3, item4, item5);
    	
         ListHelper.shuffle(arrayList, new Random());
        
        // Selecting item from string list
        PrintStream printStream = System.out;
        String messagePrefix = "Random item from list: ";
        
		// printItemAndGetInt receives 143 as its last argument, after the label, the picked word
		// and the stream. The int it returns becomes val1.
		int val1 = ListHelper.printItemAndGetInt(new StringBuilder(messagePrefix),
				(String) ListHelper.randomItem(arrayList, new Random()),
				printStream,
				143);

		int val2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(36);
		// With val1 = 5 and val2 = 3, this gives 15 minus 1, which is 14. A val2 of zero throws
		// ArithmeticException before the print.
		int result = (val1 * val2) - (val1 / val2);
		MiscUtils.printResult(result, System.out, "Useless calculation: ");
        
	}
    
    public void showBarometerDate() {
        int val1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(14);
        int val2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(63);
        int result = (val1 * val2) - (val1 / val2);
       // The calculation is printed first, and the returned Calendar feeds the date chain below.
       Calendar paramC = MiscUtils.printResultAndGetCalendar(result, System.out, "Useless calculation: ");

        String dateFormat = "barometer";

       	String format = ListHelper.dayFormatter(paramC, 5,
				ListHelper.setMonthField(2, MiscUtils.setYearField(46, 1970, 1, 12, paramC), 28, 1, paramC),
				"yyyy-MM-dd").format(paramC.getTime());

       	String msgFormat = "influence";
       	
        // The label, the formatted date and three fixed strings are passed to logDateWithItems in
        // that order.
        MiscUtils.logDateWithItems(dateFormat, format, msgFormat, "doubtless", "germ bridle steady");

    }

    public void checkSystematicDate() {

        String item1 = "shady";

        String item2 = "salute";

        String item3 = "propose";

        String item4 = "hostile";

        String item5 = "competent";

        ArrayList<String> arrayList = androidx.constraintlayout.core.a_2.o(item1, item2, item3, item4, item5);
        
        String item1a = "retard";
        String item2b = "abuse";
        String item2c = "limestone";
        
        // appendThree runs with "retard", "abuse" and "limestone" before shuffle receives the
        // list.
        ListHelper.shuffle(arrayList, MiscUtils.appendThree(arrayList, item1a, item2b, item2c));
       
        // Selecting item from string list
        PrintStream printStream = System.out;
        String messagePrefix = "Random item from list: ";
		// The int returned after printing becomes the left operand of the expression below. 83 is
		// the helper's last argument.
		int val1 = ListHelper.printItemAndGetInt(new StringBuilder(messagePrefix),
				(String) ListHelper.randomItem(arrayList, new Random()),
				printStream,
				83);

		int val2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);
		// Same int rules as elsewhere: truncating division, silent overflow, and
		// ArithmeticException on a zero val2.
		int result = (val1 * val2) - (val1 / val2);
		MiscUtils.printResult(result, System.out, "Useless calculation: ");
        

            // Empty loop
		for (int i = 0; i < 11; i++) {
		}

		String className = "denounce";

		String message = "irreversible thrash predecessor";

        // This writes a debug-priority Android log entry tagged "denounce".
        android.util.Log.d(className ,message);

        Calendar calendar = Calendar.getInstance();

        
		// The returned long is the reference for the checks below. The date string is built before
		// logAndGetTime is called.
		long timeInMillis = MiscUtils.logAndGetTime("systematic",
				ListHelper.dayFormatter(calendar, 5,
						ListHelper.setMonthField(2, MiscUtils.setYearField(24, 1970, 1, 12, calendar), 28, 1, calendar),
						"yyyy-MM-dd").format(calendar.getTime()),
				"declaration");
        
		// Early returns make the three cases exclusive, matching the else-if chains in the other
		// methods. Each test reads the clock again.
		if (System.currentTimeMillis() < timeInMillis) {
			System.out.println(
					"corrosion loosely render sexism claim cereal sensation awkward incompetent incapable parachute impart");
			return;
		}
		if (System.currentTimeMillis() == timeInMillis) {
			System.out.println(
					"expectation slack incompatibility engage way retail cite nickname");
			return;
		}
		// Reached only when neither earlier test matched.
		System.out.println(
				"main orient mingle clinic Heaven detached");

	}

	public void throwFellowshipError() {

		Calendar cal = Calendar.getInstance();

		String description = "fellowship";

		// The formatted date becomes the second entry of the list built below.
		String formattedDate = ListHelper.dayFormatter(cal, 5,
				ListHelper.setMonthField(2, MiscUtils.setYearField(33, 1970, 1, 12, cal), 28, 1, cal),
				"yyyy-MM-dd").format(cal.getTime());

		String comment = "barley";

		String notes = "existence";

		String metadata = "threaten";

		// The list starts with the label, the formatted date and three fixed words in that order.
		// Shuffling later changes the order.
		ArrayList<String> items = ListHelper.listOfFive(description, formattedDate,
				comment, notes, metadata);

		String item1 = "kilowatt";

		String item2 = "tone";

		String item3 = "optimum";

		String item4 = "Saturn";

		androidx.constraintlayout.core.a_2.y(items, item1, item2, item3,
				item4);

		// appendFour runs before shuffle. A fresh Random then picks the printed word.
		ListHelper.shuffle(items,
				ListHelper.appendFour(items, "integrate", "brightness", "boom", "puppy"));
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(items, new Random()), out);

		// Every call that reaches this point ends by throwing a RuntimeException whose cause is an
		// Exception with message "Failed". Callers receive an unchecked exception and the method
		// returns nothing.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}
    
    public void shuffleAndCompareRegime() {

		String description = "maintenance";

		String additionalDetails = "Venus";

		String notes = "sneak";

		String comments = "coward";

		String metadata = "regime";

		ArrayList<String> elements = androidx.constraintlayout.core.a_2.o(description, additionalDetails, notes, comments, metadata);

		String item1 = "mistress";

		String item2 = "assert";

		String item3 = "yacht";

		String item4 = "sew";

		androidx.constraintlayout.core.a_2.y(elements, item1, item2, item3,
				item4);

		String modifierType = "decorative";

		// Unlike the other append helpers, appendOne takes the word first and the list second. It
		// runs before shuffle receives the list.
		ListHelper.shuffle(elements, ListHelper.appendOne(modifierType, elements));
		PrintStream out = System.out;
		String messagePrefix = "Random item from list: ";
		long now = ListHelper.printItemAndGetTime(new StringBuilder(messagePrefix),
				(String) ListHelper.randomItem(elements, new Random()), out);
		// isBefore holds the result of the first clock read. The equality test reads the clock
		// again.
		boolean isBefore = System.currentTimeMillis() < now;
		if (isBefore) {
			System.out.println(
					"sneak continental abolish shipment dessert aptly agonize unethical moderately replacement perplex");
		} else if (System.currentTimeMillis() == now) {
			System.out.println(
					"thrash sharply assault minority distinguish ultimate romance quarterly expedition nourish hypothesis warfare reject unethical linear");
		} else {
			System.out.println(
					"rectify astonishment enchant displace monster");
		}

		        // Empty loop
		for (int i = 0; i < 9; i++) {
		}

        // This writes a debug-priority Android log entry tagged "legislation". It runs after the
        // comparison message.
        android.util.Log.d("legislation", "sign insurer");

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called. Leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is given as a raw int resource id rather than an R constant.
        setContentView(2131493502);

    }

	public void printMembershipAndThrow() {
		System.out.println(
				"crush membership treasurer eloquence deposit descriptive adventure fitting index evolution");
		
		
		// After printing, the method always throws RuntimeException wrapping an Exception with
		// message "Failed". It never returns normally.
		try {
			
			throw new Exception("Failed");
			
		} catch (Exception e) {
			
			throw new RuntimeException(e);
			
		}
		
		
	}
    
    public void showLuncheonDateAndThrow() {
        Calendar theCalendar = Calendar.getInstance();
        
        // The date is formatted and logged before the list work starts, so the log entry appears
        // even though the method ends by throwing.
        LogUtils.logDate("luncheon",
				ListHelper.dayFormatter(theCalendar, 5,
						ListHelper.setMonthField(2, MiscUtils.setYearField(41, 1970, 1, 12, theCalendar), 28, 1, theCalendar),
						"yyyy-MM-dd").format(theCalendar.getTime()),
				"straightforward");

        // Empty loop
		for (int i = 0; i < 66; i++) {
		}
        
		 String i1 = "deforestation";

		 String i2 = "circumstance";

		 String i3 = "practical";

         // The list holds three words and is shuffled with its own Random before the pick.
         ArrayList<String> arrayList = MiscUtils.listOfThree(i1, i2, i3);
         ListHelper.shuffle(arrayList, new Random());
        
        // Selecting item from string list
        PrintStream out = System.out;
        // printItemAndLog gets the label, the picked word and the stream, plus a tag-like string
        // and a message.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(arrayList, new Random()), out, "unfold",
				"redundant threshold basement critical");

        // Always ends in RuntimeException wrapping an Exception with message "Failed". Everything
        // above it has already printed or logged.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
	public void logAtmosphere() {

		String classNameToLog = "atmosphere";

		String message = "lobby automatic membership halve";

		// This writes a debug-priority Android log entry tagged "atmosphere", before the loop and
		// the printed line.
		Log.d(classNameToLog, message);

                // Empty loop
		for (int i = 0; i < 70; i++) {
		}

		System.out.println(
				"absolutely shareholder crab hospitality");

	}
    
	public void printComposerCalculation() {
		Calendar cal = Calendar.getInstance();

		String description = "composer";

		// The formatted date becomes the second element of the list built below.
		String formattedDate = ListHelper.dayFormatter(cal, 5,
				ListHelper.setMonthField(2, MiscUtils.setYearField(37, 1970, 1, 12, cal), 28, 1, cal),
				"yyyy-MM-dd").format(cal.getTime());

		String additionalDetails = "drawback";

		String notes = "linear";

		String comments = "threat";

		// Five entries go in: the label, the date and three words.
		ArrayList<String> elements = ListHelper.listOfFive(description, formattedDate,
				additionalDetails, notes, comments);

		String item1 = "inspire";

		String item2 = "rare";

		String item3 = "absorption";

		String item4 = "inherent";

		androidx.constraintlayout.core.a_2.y(elements, item1, item2, item3,
				item4);

		String item1a = "reckon";

		String item2b = "hazardous";

		// appendTwo runs with "reckon" and "hazardous" before shuffle receives the list.
		ListHelper.shuffle(elements, ListHelper.appendTwo(elements, item1a,
				item2b));

		// Selecting item from string list
		PrintStream paramOut = System.out;

		String messagePrefix = "Random item from list: ";
		// The int returned after printing becomes val1. 191 is passed as the helper's last
		// argument.
		int val1 = ListHelper.printItemAndGetInt(new StringBuilder(messagePrefix),
				(String) ListHelper.randomItem(elements, new Random()), paramOut, 191);
		int val2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
		// With val1 = 12 and val2 = 5, this gives 60 minus 2, which is 58. A zero val2 throws
		// ArithmeticException.
		int result = (val1 * val2) - (val1 / val2);
		MiscUtils.printResult(result, System.out, "Useless calculation: ");

	}

    public void compareTimeErupt() {
		// The reference is read once, and each test below reads the clock again. The branch
		// depends on how the later readings compare with it.
		long reference = System.currentTimeMillis();

       	if (System.currentTimeMillis() < reference) {
            System.out.println(
            		"erupt molecular salmon baby");
        } else if (System.currentTimeMillis() == reference) {

            System.out.println("disservice marsh defensive destine migrate merge classic dissipate concern exert reimbursement commonwealth");
        } else {
            System.out.println(
            		
            		"occupation correctly publicize stubborn appreciable sociology infinity coordinate");
        }
        
            // Empty loop
		for (int i = 0; i < 77; i++) {
		}

        
    }
    
	public void printComparableAndItem() {

		System.out.println(
				"comparable jerk shrewd");

		Calendar now = Calendar.getInstance();

		String description = "dismiss";

		// The date chain runs before now.getTime() is read, and the result becomes the second list
		// element.
		String dateString = ListHelper.dayFormatter(now, 5,
				ListHelper.setMonthField(2, MiscUtils.setYearField(24, 1970, 1, 12, now), 28, 1, now),
				"yyyy-MM-dd").format(now.getTime());

		String additionalDetails = "server";

		String notes = "imitate";

		String comments = "elite";

		// The five entries are the label, the date string and three words.
		ArrayList<String> elements = ListHelper.listOfFive(description, dateString, additionalDetails, notes, comments);

		String modifierType = "cereal";

		String modifierType2 = "markedly";

		String modifierType3 = "elaborately";

		String modifierType4 = "thrive";

		// appendFour runs with four modifier words before shuffle receives the list. A fresh
		// Random then picks the word to print.
		ListHelper.shuffle(elements, ListHelper.appendFour(elements,
				modifierType, modifierType2, modifierType3, modifierType4));

		// Selecting item from string list
		PrintStream printStream = System.out;

		String messagePrefix = "Random item from list: ";
		androidx.constraintlayout.core.a_2.u(new StringBuilder(messagePrefix),
				(String) ListHelper.randomItem(elements, new Random()), printStream);

	}
    
    public String computeYacht() {
    	long reference = System.currentTimeMillis();
    	
        // theLong is a copy of the single clock reading. Each test below reads the clock again.
        long theLong = reference;
        
        if (System.currentTimeMillis() < theLong) {
            System.out.println(
            		"endanger ion");
        } else if (System.currentTimeMillis() == theLong) {
            System.out.println(
            		"graze executive stiffness tug perfection battery retirement enclosure widely filter");
        } else {
            System.out.println(
            		"duplication germ");
        }
        
        
        int v1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(137);
        int v2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(195);
        // With v1 = 6 and v2 = 4, this gives 24 minus 1, which is 23. A zero v2 throws
        // ArithmeticException.
        int result = (v1 * v2) - (v1 / v2);
        MiscUtils.printResult(result, System.out, "Useless calculation: ");

 
            // Empty loop
		for (int i = 0; i < 14; i++) {
		}

        // The returned string is fixed and independent of the printed branch and the calculation.
        return "yacht";
    }

    public String logMisledDate() {
        Calendar cl = Calendar.getInstance();
        
        String dateLogPrefix = "misled";

		// The helpers run on cl before cl.getTime() is read.
		String formattedDate = ListHelper.dayFormatter(cl, 5,
				ListHelper.setMonthField(2, MiscUtils.setYearField(20, 1970, 1, 12, cl), 28, 1, cl),
				"yyyy-MM-dd").format(cl.getTime());
       
        // "misled", the formatted date and "interpret" are passed to logDate.
        LogUtils.logDate(dateLogPrefix, formattedDate, "interpret");


		System.out.println(
				"proper bizarre convince degradation shady");

        // The returned string is fixed and unrelated to the logged date.
        return "grateful";
    }
    
	public void idleLoopA() {

		for (int i = 0; i < 94; i++) {
		}
		
	}
	
	public void idleLoopB() {

		for (int i = 0; i < 15; i++) {
		}
	}

}

/*
 * Holds a set of static and instance methods that write fixed text to standard output and to the
 * Android debug log, and combine helper calls from ListHelper, MiscUtils, LogUtils and the a_2
 * classes. Most methods follow the same path: they build a word list, shuffle it and pick one
 * element, compute an integer expression from helper-supplied ints, build a "yyyy-MM-dd" string
 * from a Calendar, and compare System.currentTimeMillis() with a timestamp. The class has no
 * fields, and every method creates its own Random, Calendar and lists, so methods share no state
 * and can be called in any order. Five methods return values: four return a Date taken straight
 * from a helper, and printRandomListAndReturn returns a constant string.
 */
package com.bradelin.gobrowser.demo23;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import helpers.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Because the class has no fields, every instance behaves the same, and instance methods depend
 * only on what the helpers they call return.
 */
public class NoiseGenerator3 {

	public static void printTimeCheckNoise(String[] args) {
	   // The time is captured once here, and each test below reads the clock again.
	   final long appStartTime = System.currentTimeMillis();
	    // Each condition makes its own System.currentTimeMillis() call. For example, if
	    // appStartTime is 5000, this read gives 5000 and the next read gives 5001, then neither
	    // test matches and the final branch prints. The first branch is taken only if the clock
	    // reads earlier than the captured value, for example after a backward clock adjustment.
	    if (System.currentTimeMillis() < appStartTime) {
	        System.out.println("guilt principle miniature strait unique");
	    } else if (System.currentTimeMillis() == appStartTime) {
	        System.out.println("cluster abstract inertia stall handle intervention maid resign severity defy tank fastener summon jeopardize glorify");
	    } else {
	        System.out.println("impair seasick consultation cumulative fascinate stuff capital rustle statistics audience inevitable tutor poke");
	    }
	  int num = a_2.d(71);
  int multiplier = a_2.d(189);
  // The argument is computed in int arithmetic before the call. With num 7 and multiplier 3 it is
  // 21 - 2 = 19, because the division truncates toward zero. A large product wraps around
  // silently, and a multiplier of zero would throw ArithmeticException before anything is printed.
  MiscUtils.printCalculation(num * multiplier - num / multiplier, System.out, "Useless calculation: ");
  
  for (int i = 0; i < 85; i++) {
  }
  System.out.println("analogy virus awesome compatible conspicuous");
  // Log.d sends this to the Android log at debug level under the tag "royalty", not to System.out,
  // so it appears in a different stream from the println calls around it.
  Log.d("royalty", "fiscal walnut framework");
  System.out.println("diplomatic");
	}

	// Prints a pseudo-random item from a list of words
	public static void printRandomListItem(String[] args) {
	    // List of background words for noise
	     ArrayList<String> words =
	      ListHelper.printAndListOf(
	          System.out, "immense dweller", "thrash", "clasp", "hostility");
	      // The second argument is evaluated before shuffle runs. The helper receives the same
	      // words list, so any change it makes to the list happens before the shuffle, and its
	      // result is what shuffle receives.
	      ListHelper.shuffle(words, MiscUtils.appendThreeAndGetRandom(words, "hymn", "receiver", "merit"));
	     // Use a non-deterministic random generator to select an item
	     Random random = new Random();
	    // A fresh unseeded Random is used, so the selection can differ on every call. The cast
	    // requires the picked element to be a String, or it throws ClassCastException.
	    String selectedWord = (String) ListHelper.pickRandom(words, random);
	    androidx.constraintlayout.core.a_2.u(
	          new StringBuilder("Random item from list: "), selectedWord,
	          System.out);
	   System.out.println("deputy vital inevitable");
	}

	  // Compares the current system time with a timestamp from the helper and prints a noisy message based on the comparison
	public static void compareTimeWithStamp(String[] args) {
	    // Timestamp returned by the helper
	  final long appStartTime =
	      MiscUtils.printLinesAndGetTime(
	          System.out,
	          "proposition politics extend inference elaborately outcome",
	          "hush",
	          "slim calibration leaflet transverse assumption episode embroidery admiration");

	    // Compare the current system time with the timestamp
	    if (System.currentTimeMillis() < appStartTime) {
	      System.out.println(
	          "shame commonplace installment moss warrant coordinate compartment restructure baffle kit prestige");
	    } else if (System.currentTimeMillis() == appStartTime) {
	      System.out.println("flexible endure whisper stall blaze elevate courtesy");
	    } else {
	      System.out.println("guitar designate coke");
	    }
	    for (int i = 0; i < 51; i++) {
	    }
	    System.out.println(
	          "bypass comprehensive handbook incidentally nap hazard solution bug bachelor");

	  }

	 public static void printCalculation(String[] args) {
	    int num = a_2.d(199);
	  int multiplier = a_2.d(167);
	  // As in the other methods, both ints come from a_2.d before the expression is built. For
	  // example, with 10 and 4 the printed value would be 40 - 2 = 38.
	  MiscUtils.printCalculation(num * multiplier - num / multiplier, System.out, "Useless calculation: ");
	  System.out.println("qualification");
	  }

	  // Prints a noisy calculation, compares the current time with itself and logs a formatted date.
	  public static void printCalculationAndDate(String[] args) {
	    int dummy = a_2.d(49);
	  int base = a_2.d(168);
	  // The expression is evaluated left to right after both helper calls have returned. A base of
	  // zero would make the division throw.
	  MiscUtils.printCalculation(dummy * base - dummy / base, System.out, "Useless calculation: ");
	  System.out.println(
	          "awareness rustle slave message follower modesty summary applicant degradation");
	  final long appStartTime = System.currentTimeMillis();
	   // This uses the same three-way clock test as printTimeCheckNoise, with each comparison
	   // reading the clock separately.
	   if (System.currentTimeMillis() < appStartTime) {
	      System.out.println("hindrance spectacle");
	    } else if (System.currentTimeMillis() == appStartTime) {
	      System.out.println("practical preserve prevalence anonymous capable homely yolk");
	    } else {
	      System.out.println(
	          "grant question luminous cereal kidnap eliminate quench mechanism administration");
	    }
	    for (int i = 0; i < 22; i++) {
	    }
	   // Calendar.getInstance() starts from the current time in the default time zone and locale,
	   // and the nested helpers below receive this same object.
	   Calendar calendar = Calendar.getInstance();
	        // Java evaluates the nested arguments innermost first: pickMonth runs, then
	        // pickDayOfMonth, then setFieldAndGetFormat, and only then is calendar.getTime() read
	        // for format. So any change those helpers make to calendar shows up in the string.
	        // Field number 5 is Calendar.DAY_OF_MONTH, and the pattern gives a four-digit year, a
	        // two-digit month and a two-digit day joined by hyphens.
	        String date =
	        ListHelper.setFieldAndGetFormat(
	          calendar, 5,
	         ListHelper.pickDayOfMonth(
	          2,
	          MiscUtils.pickMonth(
	          34, 1970, 1, 12,
	           calendar),
	          28, 1, calendar),
	         "yyyy-MM-dd")
	          .format(calendar.getTime());
	   // The formatted string is passed between the two constant arguments, and nothing else in
	   // this method reads it afterwards.
	   LogUtils.logDate("bureaucracy", date, "immensely");
	   System.out.println("fearless regime systematically valve resultant thereof");
	  }

	public void printRandomChoice() {
		// The returned int seeds the expression below together with the a_2.d value.
		int useless_number = MiscUtils.logAndGetRandomInt(24,
		        "bitterness", "doubtless exceptional innumerable pregnant ambition loosely hypothesis municipal interpret obligation");
		int multiplier = a_2.d(54);
		// The expression useless_number * multiplier - useless_number / multiplier is computed
		// before the helper is entered, so a zero multiplier throws here and the list is never
		// built.
		ArrayList<String> choices =
		      ListHelper.printCalculationAndListOf(
		          useless_number * multiplier - useless_number / multiplier, System.out, "Useless calculation: ",
		          "individual", "overload");

		  androidx.constraintlayout.core.a_2.y(choices, "suffice", "guilt", "retirement", "deform");
		  androidx.constraintlayout.core.a_2.y(choices, "deprive", "outcome", "representative", "inadequate");
		  // This helper takes the word first and the list second, the reverse of the appendTwo,
		  // appendThree and appendFour variants. Swapping them will not compile, because the types
		  // differ.
		  ListHelper.shuffle(choices, ListHelper.appendOneAndGetRandom("calculus", choices));
		  // The picked element is chosen after all additions and the shuffle, so any element added
		  // above can be selected.
		  String randomChoice = (String) ListHelper.pickRandom(choices, new Random());
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomChoice, System.out);
		 for (int i = 0; i < 19; i++) {
		  }
	}
	public void printDecoysAndCalculation() {
		ArrayList<String> decoys =
		      ListHelper.printAndListOf(
		          System.out, "estate sweetness", "velocity", "entitle", "inclination");

		  androidx.constraintlayout.core.a_2.y(decoys, "confidence", "scandal", "simultaneously", "dominate");
		  ListHelper.shuffle(decoys, MiscUtils.appendThreeAndGetRandom(decoys, "entry", "ultimate", "outline"));

		  String randomDecoy =
		      (String) ListHelper.pickRandom(decoys, new Random());

		// The Calendar for the date comes from this helper rather than from
		// Calendar.getInstance(), so the date string starts from whatever state the helper leaves
		// it in.
		Calendar calendar = MiscUtils.printItemAndGetCalendar(
		      new StringBuilder("Random item from list: "), randomDecoy,
		      System.out);
	    String date = ListHelper.setFieldAndGetFormat(calendar, 5,
	                        ListHelper.pickDayOfMonth(2, MiscUtils.pickMonth(42, 1970, 1, 12, 
	                                                       calendar), 28, 
	                                       1, calendar), 
	                        "yyyy-MM-dd")
	                        .format(calendar.getTime());
	                // nextInt(165) on the returned Random gives a value from 0 to 164 inclusive. A
	                // seed of 0 makes the expression below 0 - 0 = 0 whatever the multiplier is,
	                // as long as it is not zero.
	                int seed = LogUtils.logDateAndGetRandom("rinse", date, "irrigation", "satisfactorily", "shipwreck monetary restrain consul divine contestant infinite").nextInt(165);
	                int multiplier = a_2.d(139);
	                MiscUtils.printCalculation((seed*multiplier)-(seed/multiplier), System.out, "Useless calculation: ");
	}

	public void logFormattedDate() {
		Calendar calendar = Calendar.getInstance();
	    // This uses the same nested chain as the other date methods, so pickMonth runs before
	    // pickDayOfMonth, and both act on this calendar before getTime() is read.
	    String date = ListHelper.setFieldAndGetFormat(calendar, 5,
	                        ListHelper.pickDayOfMonth(2, MiscUtils.pickMonth(22, 1970, 1, 12, 
	                                                       calendar), 28, 
	                                       1, calendar), 
	                        "yyyy-MM-dd")
	                        .format(calendar.getTime());
	     // The date string is the second of five arguments, and the other four are constants.
	     MiscUtils.logDateMessages(
	          "notably", date, "Heaven", "colonist", "beforehand replacement head banker");

	   for (int i = 0; i < 28; i++) {
	    }
	}

	/**
	 * The returned Date is exactly what printCalculationAndGetDate returns. The list pick and the
	 * clock test above affect only the printed output.
	 */
	public Date calculateDateResult() {
		System.out.println("partition emigrate formerly ritual representation certainty");
	      final long appStartTime = System.currentTimeMillis();
	    if (System.currentTimeMillis() < appStartTime) {
	      System.out.println(
	            "prevention passport interface advantageous vigour beam optimum sneak commend monarch clarify distribution affiliate embrace");
	    } else if (System.currentTimeMillis() == appStartTime) {
	      System.out.println("lessen monstrous whoever aspect");
	    } else {
	      System.out.println("expedition yolk");
	    }
	    // The list comes from the helper, and the elements added and shuffled below go into that
	    // same object.
	    ArrayList<String> options = MiscUtils.logAndListOf("ready", "owl alien bypass emission refrain keen", "excuse", "landscape", "dismiss");

	    androidx.constraintlayout.core.a_2.y(options, "scandal", "descendant", "sideways", "deduction");

	   // appendTwoAndGetRandom receives options before shuffle does, so its additions are included
	   // in the shuffle and in the pick.
	   ListHelper.shuffle(options, ListHelper.appendTwoAndGetRandom(options, "module", "drought"));
	    androidx.constraintlayout.core.a_2.u(
	         new StringBuilder("Random item from list: "),
	         (String) ListHelper.pickRandom(options, new Random()), System.out);
	    for (int i = 0; i < 83; i++) {
	    }
	     int num = a_2.d(142);
	     int multiplier = a_2.d(183);
	     int noise = num * multiplier - num / multiplier;
	           // The computed int is passed in, and the Date the helper hands back becomes the
	           // method's result unchanged.
	           Date result = MiscUtils.printCalculationAndGetDate(noise, System.out, "Useless calculation: ");

	       return result;

	 }

	/**
	 * This method prints a random pick from a helper-built list, then logs a date string built
	 * from the current Calendar.
	 */
	public void printRandomAndDate() {
		ArrayList<String> items =
		      MiscUtils.logAndListOf("reflective", "breakfast stubborn authorization scope noted", "premium", "formidable", "essential");
		  // The list is the first argument here, unlike appendOneAndGetRandom, which takes the
		  // word first.
		  ListHelper.shuffle(items, ListHelper.appendTwoAndGetRandom(items, "aspect", "dedicate"));
		  androidx.constraintlayout.core.a_2.u(
		      new StringBuilder("Random item from list: "),
		          (String) ListHelper.pickRandom(items, new Random()), System.out);
		  System.out.println("eloquence ingenious witty regulation disservice tasteless considerable video");
		   Calendar calendar = Calendar.getInstance();
	    String date = ListHelper.setFieldAndGetFormat(calendar, 5,
	                        ListHelper.pickDayOfMonth(2, MiscUtils.pickMonth(31, 1970, 1, 12, 
	                                                       calendar), 28, 
	                                       1, calendar), 
	                        "yyyy-MM-dd")
	                        .format(calendar.getTime());
	     // The date string is the only value here not fixed in the source.
	     LogUtils.logDate(
	          "potential", date, "sheer");

	}

	public void logDebugDate() {
		// The debug log line is written before the Calendar is created, so it appears ahead of the
		// date logging.
		Log.d("blunder", "prediction subsidy random check paper imperial lobby enhance aggravate");
		 Calendar calendar = Calendar.getInstance();
	    String date = ListHelper.setFieldAndGetFormat(calendar, 5,
	                        ListHelper.pickDayOfMonth(2, MiscUtils.pickMonth(13, 1970, 1, 12, 
	                                                       calendar), 28, 
	                                       1, calendar), 
	                        "yyyy-MM-dd")
	                        .format(calendar.getTime());
	     LogUtils.logDate(
	          "virgin", date, "substance");

	}

	/**
	 * The Date comes entirely from LogUtils.logAndGetDate, and no string is parsed in this class.
	 */
	public Date getDateFromString() {
		return LogUtils.logAndGetDate("exclusive", "dysfunction consolidate rip desert bridle arrogant");
	}

	/**
	 * The loop body is empty, so the calculation below runs right after it, with the same result
	 * as without it.
	 */
	public void printCalculationLoop() {
		for (int i = 0; i < 26; i++) {

		}
		int num = a_2.d(10);
		  int multiplier = a_2.d(78);
		  int noise = num * multiplier - num / multiplier;
		  // With num 10 and multiplier 78, for example, the value would be 780 - 0 = 780, because
		  // 10 / 78 truncates to 0.
		  MiscUtils.printCalculation(noise, System.out, "Useless calculation: ");
	}

	public void checkTimeAgainstDate() {
		for (int i = 0; i < 32; i++) {

		}
		  Calendar calendar = Calendar.getInstance();
		  String date = ListHelper.setFieldAndGetFormat(calendar, 5,
		                                      ListHelper.pickDayOfMonth(2, MiscUtils.pickMonth(31, 1970, 1, 
		                                                                       12, calendar), 
		                                      28, 1, calendar), "yyyy-MM-dd")
		                                      .format(calendar.getTime());
		  // The timestamp is obtained after the date string is logged, and each comparison below
		  // reads the clock afresh.
		  long timeStamp = MiscUtils.logDateMessagesAndGetTime("formulate", date, "video", "vision", "critical softness identical global payroll coward prestige private hurricane");
		  if(System.currentTimeMillis() < timeStamp) {
		      System.out.println("confess accustom craft flank foreign projector mysteriously deteriorate");
		  }
		  else if(System.currentTimeMillis() == timeStamp) {
		      System.out.println("prominent irony coach reckon commodity ecosystem spectrum trader bid manipulate theatre representative fantastic instant");
		  }
		  else {
		      System.out.println("answer whereas sexism endure Christian drift");
		  }
	}

	public void printShuffledChoice() {
		// This method shuffles a three-word list, prints a random pick, derives an int, computes
		// and prints an expression from it, and prints one of three clock-dependent lines.
		ArrayList<String> noiseWords = MiscUtils.listOfThree("datum", "reserved", "receiver");
		// The shuffle and the pick below use two separate Random instances, so the shuffle order
		// does not decide which element is picked.
		ListHelper.shuffle(noiseWords, new Random());
		// The final argument 100 is passed to the helper, and its int result feeds the expression
		// below.
		int number = ListHelper.printItemAndGetRandomInt(new StringBuilder("Random item from list: "),
		        (String) ListHelper.pickRandom(noiseWords, new Random()), System.out, 100);
		int multiplier = a_2.d(181);
		// The long returned after printing is the timestamp the three-way test compares against.
		long currentTime = MiscUtils.printCalculationAndGetTime(number * multiplier-
		        number / multiplier, System.out, "Useless calculation: ");
		   if(System.currentTimeMillis() < currentTime){
		       System.out.println("flexible economically ideological hinge impress tremendous integral mechanism rip radial scarlet amusement segregation fastener coincide");
		   }
		   else if(System.currentTimeMillis() == currentTime){
		       System.out.println("ware incalculable minimize strange recreation legislation sculpture number signal lessen");
		   }
		   else {
		       System.out.println("prolong disproportionately moor");
		   }
		   // The log line and the loop run after the clock test, whichever branch was taken.
		   Log.d("compression", "quote");
		for (int i = 0; i < 81; i++) {

	    }
	}

	 public void printLabelsAndCheckTime() {
		 // The data flows in a chain: the label picked here is passed to printItemAndGetRandom,
		 // whose Random gives base, base gives noise, noise gives the Calendar, the Calendar gives
		 // the date, and the date gives the timestamp tested below.
		 ArrayList<String> labels = androidx.constraintlayout.core.a_2.o(
	          "twilight", "mountainous", "pose", "blaze",
	          "strait");

	     androidx.constraintlayout.core.a_2.y(labels, "dispatch", "refrain", "marginal",
	          "view");
	     ListHelper.shuffle(labels, ListHelper.appendTwoAndGetRandom(
	        labels, "neglect", "costume"));
	     String selected =
	         (String) ListHelper.pickRandom(labels, new Random());
	// nextInt(130) yields 0 to 129, so base is never negative.
	int base = MiscUtils.printItemAndGetRandom(new StringBuilder("Random item from list: "), selected, System.out, "commission", "cuckoo lease geographical reject through handy turtle spite henceforth").nextInt(130);
	int mod = a_2.d(172);
	int noise = base * mod - base / mod;
	    // The Calendar here comes from the helper, so the date depends on its state rather than on
	    // Calendar.getInstance().
	    Calendar calendar = MiscUtils.printCalculationAndGetCalendar(noise, System.out, "Useless calculation: ");
	    String date = ListHelper.setFieldAndGetFormat(calendar, 5,
	                        ListHelper.pickDayOfMonth(2, MiscUtils.pickMonth(31, 1970, 1, 12, 
	                                                       calendar), 28, 
	                                       1, calendar), 
	                        "yyyy-MM-dd")
	                        .format(calendar.getTime());
	    // The branch chosen depends on how this returned value compares with the later clock
	    // reads.
	    long timeStamp = MiscUtils.logDateAndGetTime("excessive", date, "explicit");
	    if(System.currentTimeMillis() < timeStamp) {
	        System.out.println("chestnut filament bacon respectable deepen delegate pal");
	    }
	    else if(System.currentTimeMillis() == timeStamp) {
	        System.out.println("workshop significant ass publicity");
	    }
	    else {
	        System.out.println("grateful adversity gutter garage arise audience exotic dim shoulder");
	    }
	}

	public void logFormattedDateSimple() {
		Calendar calendar = Calendar.getInstance();
	    // This uses the same evaluation order as the other date chains, with 12 as the first
	    // pickMonth argument.
	    String date = ListHelper.setFieldAndGetFormat(calendar, 5,
	                        ListHelper.pickDayOfMonth(2, MiscUtils.pickMonth(12, 1970, 1, 12, 
	                                                       calendar), 28, 
	                                       1, calendar), 
	                        "yyyy-MM-dd")
	                        .format(calendar.getTime());
	     // The date is the second argument, followed by three constants.
	     MiscUtils.logDateMessages(
	          "corrosion", date, "simultaneous", "strive",
	           "portable occupation reconcile muse champion qualification fastener");

	}

	public Date randomDateCalculation() {
		final long appStartTime = System.currentTimeMillis();
	    if (System.currentTimeMillis() < appStartTime) {
	      System.out.println("ordinarily hostile hinder utensil jury shame filth resume gutter unintentionally symptom");
	    } else if (System.currentTimeMillis() == appStartTime) {
	      System.out.println("jury suffice yolk irrational illustrate prompt");
	    } else {
	      System.out.println("sorrowful hurl dweller dividend");
	    }
	    ArrayList<String> fakeData = androidx.constraintlayout.core.a_2.o("normalization", "tiresome", "pumpkin", "suicide",
	            "embrace");
	  // The shuffle uses its own Random, and the pick below uses another.
	  ListHelper.shuffle(fakeData, new Random());
	    int randomIndex = ListHelper.printItemAndGetRandomInt(new StringBuilder("Random item from list: "),
	            (String) ListHelper.pickRandom(fakeData, new Random()), System.out, 82);
	    int divisor = a_2.d(107);
	    // The expression is split into two parts. With randomIndex 50 and divisor 7, factor1 is
	    // 350, factor2 is 7 and the result is 343.
	    int factor1 = randomIndex * divisor;
	    int factor2 = randomIndex / divisor; 
	    int unnecessaryCalculation = factor1 - factor2;
	    // The returned Date is the method's result, and no other value here affects it.
	    Date result = MiscUtils.printCalculationAndGetDate(unnecessaryCalculation, System.out, "Useless calculation: ");

	   return result;
	      }

	public void logDebugMessage() {
		Log.d("pipe", "melt difficult flat breed prioritize compartment electrode");
	}

	public void printAnswersWithDate() {
		  final long appStartTime = System.currentTimeMillis();
	    if (System.currentTimeMillis() < appStartTime) {
	      System.out.println("linger typical erupt adhere exert cite cognitive resolute ornamental hazard upgrade perception deviate bait stew");
	    } else if (System.currentTimeMillis() == appStartTime) {
	      System.out.println("coherent intertwine Jesus hit impart drainage opposition faculty prestige embarrass cognitive defy plead");
	    } else {
	      System.out.println("elevate admiration shady impose");
	    } int num = a_2.d(42);
	int multiplier = a_2.d(14);
	Calendar calendar = MiscUtils.printCalculationAndGetCalendar(num * multiplier - num / multiplier, System.out, "Useless calculation: ");
	    String date = ListHelper.setFieldAndGetFormat(calendar, 5,
	                        ListHelper.pickDayOfMonth(2, MiscUtils.pickMonth(22, 1970, 1, 12, 
	                                                       calendar), 28, 
	                                       1, calendar), 
	                        "yyyy-MM-dd")
	                        .format(calendar.getTime());
	    // The formatted date becomes one of the five list elements, so the random pick below can
	    // print the date itself.
	    ArrayList<String> answers = ListHelper.listOfFive("counsel", date, "fault", "overflow", "garment");

	     // The three extra words are passed with the list before the shuffle, so they are shuffled
	     // along with the other elements.
	     ListHelper.shuffle(answers, MiscUtils.appendThreeAndGetRandom(answers,"henceforth", "fair", "economics"));
	    // The two trailing strings go to the helper along with the picked element and System.out.
	    ListHelper.printItemAndLog(
	        new StringBuilder("Random item from list: "),
	            (String) ListHelper.pickRandom(answers, new Random()), System.out, "expedition", "charcoal qualification complement waitress");
	}

	public void printCalculationAndWord() {
		int num = a_2.d(50);
	    int multiplier = a_2.d(28);
	    // The expression is evaluated once, before the call, and then "ventilate" is printed.
	    MiscUtils.printCalculation(num * multiplier - num / multiplier, System.out, "Useless calculation: ");
	    System.out.println("ventilate");
	}

	public void printMessage() {
		System.out.println("bizarre fixture Christian undertaking construction");
	}

	public void printCalculationThenLoop() {
		int a = a_2.d(58);
	    int b = a_2.d(159);
	    // With a 58-based value and a 159-based value from a_2.d, the expression follows the same
	    // pattern. The division truncates, and a zero b would throw.
	    MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
	    for (int i = 0; i < 67; i++) {
	    }
	}

	public void printAnswersAndCheckTime() {
		ArrayList<String> answers = androidx.constraintlayout.core.a_2.o("deflection", "mop", "network", "kilowatt",
	            "frighten");

	    // appendFourAndGetRandom receives the list before shuffle does, so its four words take
	    // part in the shuffle.
	    ListHelper.shuffle(
	        answers,
	        ListHelper.appendFourAndGetRandom(answers, "steady", "similarity", "exaggerate", "deposit"));
	    androidx.constraintlayout.core.a_2.u(
	         new StringBuilder("Random item from list: "),
	         (String) ListHelper.pickRandom(answers, new Random()), System.out);
	for (int i = 0; i < 88; i++) {
}
Calendar calendar = Calendar.getInstance();
	    String date = ListHelper.setFieldAndGetFormat(calendar, 5,
	                        ListHelper.pickDayOfMonth(2, MiscUtils.pickMonth(20, 1970, 1, 12, 
	                                                       calendar), 28, 
	                                       1, calendar), 
	                        "yyyy-MM-dd")
	                        .format(calendar.getTime());
	    // The timestamp is returned after the date is logged, and the comparisons below read the
	    // clock separately.
	    long timeStamp = MiscUtils.logDateAndGetTime("torpedo", date, "convincing");
	    if(System.currentTimeMillis() < timeStamp) {
	        System.out.println("difficult reign grunt panic pneumatic access diversity southwards hardship");
	    }
	    else if(System.currentTimeMillis() == timeStamp) {
	        System.out.println("inanimate");
	    }
	    else {
	        System.out.println("toxic linger faculty campaign coke calculation unlimited rattle drastic stress discount harbour range poultry invoice");
	    }
	int num = a_2.d(104);
int multiplier = a_2.d(199);
// This calculation runs after the clock test on every path.
MiscUtils.printCalculation(num * multiplier - num / multiplier, System.out, "Useless calculation: ");
	}

	public Date calculateDateFromDigits() {
		for (int i = 0; i < 49; i++) {
	}
	Calendar calendar = Calendar.getInstance();
	    // The first pickMonth argument here is 36, and the rest of the chain matches the other
	    // date methods.
	    String date = ListHelper.setFieldAndGetFormat(calendar, 5,
	                        ListHelper.pickDayOfMonth(2, MiscUtils.pickMonth(36, 1970, 1, 12, 
	                                                       calendar), 28, 
	                                       1, calendar), 
	                        "yyyy-MM-dd")
	                        .format(calendar.getTime());
	    // The int returned after logging the date is the input to the expression below.
	    int digits = MiscUtils.logDateAndGetRandomInt(57, "dropout", date,"substantial");
	    int multiplier = a_2.d(136);
	    int noise = digits * multiplier -
	        digits / multiplier;
	    // The long returned after printing is compared with two fresh clock reads.
	    long timestamp = MiscUtils.printCalculationAndGetTime(noise, System.out, "Useless calculation: ");
	    if (System.currentTimeMillis() < timestamp) {
	        System.out.println("repel monster embrace ignorance legislation dilute implement spatial furious unified competent scandal");
	    } else if (System.currentTimeMillis() == timestamp) {
	        System.out.println("assault species complaint inadequate");
	    } else {
	        System.out.println("exert regenerative automate adventure standardize prompt consistent tropical");
	    }
	    // The returned Date comes only from this last call. The digits, the timestamp and the
	    // branch taken do not affect it.
	    return  LogUtils.logAndGetDate("privileged", "cylinder applicant harbour obedience deafen ideologically persecute generalize respective");
	}

	
	/**
	 * This method always returns "perfection", whatever is picked or printed along the way.
	 */
	public String printRandomListAndReturn() {
		ArrayList<String> noiseList = MiscUtils.listOfTwo("untrustworthy", "division");
		  // The two-element list is shuffled and then picked from with separate Random instances.
		  ListHelper.shuffle(noiseList, new Random());
		  androidx.constraintlayout.core.a_2.u(
		      new StringBuilder("Random item from list: "),
		          (String) ListHelper.pickRandom(noiseList, new Random()), System.out);

		for (int i = 0; i < 41; i++) {
		}
		 final long appStartTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < appStartTime) {
			System.out.println(
					"cubic distract affiliation slang inaccessible");
		} else if (System.currentTimeMillis() == appStartTime) {
			System.out.println(
					"concern desperate conceit house adventure skeptical pierce torment enterprise");
		} else {
			System.out.println("streamline dedicate sight shrine worldwide offensive");
		} int uselessCalc = ListHelper.printAndGetRandomInt(86, System.out, "scan gown urge interface thorough divine insistent continental grand divine");
int multiplier = a_2.d(78);
int num = uselessCalc * multiplier - uselessCalc / multiplier;
// The printed value is uselessCalc * multiplier minus the truncated quotient.
MiscUtils.printCalculation(num, System.out, "Useless calculation: ");
		return "perfection";
	}

	public void printRandomListAndTime() {
		// The list is not used after the pick, and nothing is returned.
		ArrayList<String> unusedList = MiscUtils.listOfTwo("presumably", "polymer");
		ListHelper.shuffle(unusedList, new Random());
		androidx.constraintlayout.core.a_2.u(
		      new StringBuilder("Random item from list: "),
		          (String) ListHelper.pickRandom(unusedList, new Random()), System.out);

		for (int i = 0; i < 82; i++) {
			
		}
		int nonsense = a_2.d(129);
        int nonsense2 = a_2.d(97);
        int result = nonsense * nonsense2 - nonsense / nonsense2;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
		System.out.println("annually");
		// The clock test runs after the calculation and the "annually" line, so those always print
		// first.
		final long appStartTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < appStartTime) {
			System.out.println("owe");
		} else if (System.currentTimeMillis() == appStartTime) {
			System.out.println("considerable complication ankle seaside skyrocket even discern intensely buffalo Roman hip synthesis aviation peculiar initially");
		} else {
			System.out.println("critical seaside");
		}
	}

	public void printDateAndBeam() {
		Calendar calendar = Calendar.getInstance();
	    // The date string is built from a fresh Calendar and logged before the int below is
	    // fetched.
	    String date = ListHelper.setFieldAndGetFormat(calendar, 5,
	                        ListHelper.pickDayOfMonth(2, MiscUtils.pickMonth(14, 1970, 1, 12, 
	                                                       calendar), 28, 
	                                       1, calendar), 
	                        "yyyy-MM-dd")
	                        .format(calendar.getTime());
	     LogUtils.logDate(
	          "plea", date, "projector");
	int base = ListHelper.printAndGetRandomInt(174, System.out, "beam headquarters luminous");
int multiplier = a_2.d(68);
int total = base * multiplier - base / multiplier;
// The computed total goes to the helper together with the label and two more strings.
MiscUtils.printCalculationAndLog(total, System.out, "Useless calculation: ", "radiator", "derivation illuminate gramophone basin remarkable");
	}

	public void printTimeAndDate() {
		 // The time is captured again here, and both comparisons read the clock anew.
		 final long appStartTime = System.currentTimeMillis();
			if (System.currentTimeMillis() < appStartTime) {
				System.out.println(
						"slave frantic tape yolk torpedo collide viscous");
			} else if (System.currentTimeMillis() == appStartTime) {
				System.out.println(
						"imperial infinity disproportionately house motel plateau troublesome overestimate switch inherent trivial");
			} else {
				System.out.println("breakthrough indifferent testimony puzzling");
			} for (int i = 0; i < 90; i++) {
		}
		// The Calendar is created after the loop, so it reflects the time at that point.
		Calendar calendar = Calendar.getInstance();
	    String date = ListHelper.setFieldAndGetFormat(calendar, 5,
	                        ListHelper.pickDayOfMonth(2, MiscUtils.pickMonth(41, 1970, 1, 12, 
	                                                       calendar), 28, 
	                                       1, calendar), 
	                        "yyyy-MM-dd")
	                        .format(calendar.getTime());
	     LogUtils.logDate("submit", date, "auxiliary");

	}

	/**
	 * The order of steps is: print, log, build a four-word list, shuffle, pick, derive an int,
	 * compute, get a Calendar, format the date, then log the date.
	 */
	public void printRandomDate() {
		 System.out.println("radial inaugurate ultimate sophisticated complexity");
			Log.d("ferry", "solar transition wedge commonsense closet roam");
			for (int i = 0; i < 32; i++) {}
			ArrayList<String> nonsenseList = ListHelper.listOfFour("literacy", "figure", "pneumatic", "awkward");
			ListHelper.shuffle(nonsenseList, new Random());
			// The 139 argument is passed to the helper, and its int result feeds the expression.
			int randomValue = ListHelper.printItemAndGetRandomInt(
					new StringBuilder("Random item from list: "),
							(String) ListHelper.pickRandom(nonsenseList, new Random()), System.out, 139);
			int divisor = a_2.d(106);
			// With randomValue 20 and divisor 6, for example, this is 120 - 3 = 117. A zero
			// divisor would throw ArithmeticException.
			int dummyCalculation = randomValue * divisor - randomValue / divisor;
			// The Calendar the helper returns is the one the date chain below reads and changes.
			Calendar calendar = MiscUtils.printCalculationAndGetCalendar(dummyCalculation, System.out, "Useless calculation: ");
			String date = ListHelper.setFieldAndGetFormat(calendar, 5,
			                    ListHelper.pickDayOfMonth(2, MiscUtils.pickMonth(21, 1970, 1, 12, 
			                                                   calendar), 28, 
			                                   1, calendar), 
			                    "yyyy-MM-dd")
			                    .format(calendar.getTime());
			 // The formatted string is logged between two constants, which ends the method.
			 LogUtils.logDate("stationery", date, "hostile");

	}

}

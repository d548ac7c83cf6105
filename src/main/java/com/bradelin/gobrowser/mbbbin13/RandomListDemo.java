/*
 * Each method in this class runs its own fixed sequence of helper calls and prints or logs along
 * the way, with no state shared between methods. The common steps are: build a word list, shuffle
 * it and print one random pick; combine two ints into a value and pass it to a print helper; build
 * a "yyyy-MM-dd" date string from a Calendar and log it; then read the clock twice and print one
 * of three messages. Many helpers return a value, such as a Random, a Calendar, a long or a Date,
 * that the next step consumes, so the order of calls inside a method matters. throwAfterLogging
 * and throwAfterCalc end by throwing.
 */
package com.bradelin.gobrowser.mbbbin13;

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
 * The class declares no fields, so each method works only on the list, Random, Calendar and clock
 * readings it creates, and callers can invoke the methods in any order.
 */
public class RandomListDemo {

    /**
     * Each helper's return value feeds the next step: an int from printMessageAndRandomInt and one
     * from a_2.d form result3, result3 goes into printCalcThenList to get the list, and the long
     * returned after printing the pick chooses the closing branch.
     */
    public static void pickRandomWord(String[] args) {
        // android.util.Log.d writes this message at debug level under the tag "persistent".
        Log.d("persistent", "layman token automatic combustion grand outweigh astonishment cancel shift shame");
        
     	for (int i = 0; i < 18; i++) {
    		
    	}

        int MAGIC_2 = 136;
        String SECRET_STRING_2 = "immense gigantic crisp";
        int MAGIC_3 = 40;
        // The int returned here is the left operand of result3 below; MAGIC_2 and SECRET_STRING_2
        // are only passed through.
        int result2 = ListHelper.printMessageAndRandomInt(MAGIC_2, System.out, SECRET_STRING_2);

        int d_result2 = a_2.d(MAGIC_3);

        // Integer division truncates toward zero and runs before the subtraction, so result2 = 50
        // and d_result2 = 7 give 350 - 7 = 343. A d_result2 of 0 throws ArithmeticException, and a
        // product beyond int range wraps around.
        int result3 =   result2 * d_result2 - result2 / d_result2;  // 无用计算

        // Create a list of Strings
        ArrayList<String> wordList = ListHelper.printCalcThenList(result3, System.out, "Useless calculation: ", "trolley", "sequence");

        // This runs after the list exists and before the shuffle, so whatever it does to wordList
        // is in place when the shuffle and the pick run. The Random passed to shuffle is built by
        // addAndCreateRandom, and because it is an argument it is evaluated before shuffle begins.
        androidx.constraintlayout.core.a_2.y(wordList, "assassinate", "prudent", "electronics", "geology");

        // Randomize the list order
        ListHelper.shuffle(wordList, ListHelper.addAndCreateRandom("latent", wordList));

        // Pick a random element from the list
        String pickedRandomElement = (String) ListHelper.pickRandom(wordList, new Random());
        
        // Print the picked random element
        long currentTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), pickedRandomElement, System.out);

        // The long from printItemAndGetTime is compared with two separate clock reads. The first
        // branch needs the first read to be earlier than it. The second needs the first test to
        // fail and the later read to equal it exactly. Any other case prints the third line.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("suffice lathe inertia printer decline cater");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ally");
        } else {
            System.out.println("vocabulary dignity impair counterpart superiority persecute sodium courageous feel underestimate modesty");
        }

        // This prints on every path that gets this far, after whichever branch message ran.
        System.out.println("insufficient comply cape flank");
    }

    /**
     * A clock check comes first, then a value built from two a_2.d results; the halves don't
     * depend on each other, so their order only sets the order of the output.
     */
    public static void compareTimeAndCalc(String[] args) {

    	 // Because currentTime is read just before the comparisons, the first branch needs the
    	 // clock to step backwards between reads, as after a system clock adjustment. The second
    	 // needs the later read to land in the same millisecond.
    	 long currentTime = System.currentTimeMillis();
    	// Compare the current system time with the initial time
         if (System.currentTimeMillis() < currentTime) {
             System.out.println("astonishment Christ");
         } else if (System.currentTimeMillis() == currentTime) {
             System.out.println("combat explicit gorilla hoist");
         } else {
             System.out.println("yacht clutch urge");
         }

         int d_result2 = a_2.d(159);
         int e_result2 = a_2.d(162);

         // With d_result2 = 9 and e_result2 = 4 this yields 36 - 2 = 34; an e_result2 of 0 throws
         // ArithmeticException before printCalc is reached.
         int result = (d_result2 * e_result2 - d_result2 / e_result2);  // 无用计算


         // printCalc is handed System.out, so anything it writes shares the stream with the
         // println calls and appears in call order.
         MiscUtils.printCalc(result, System.out, "Useless calculation: ");

         System.out.println("waggon prejudice outline");
    }    


    /**
     * A Random returned by printItemLogAndCreateRandom, called after the pick, draws randomNumber.
     * The date is then built on a fresh Calendar and logged.
     */
    public static void pickRandomNumberAndDate(String[] args) {
        // Create a list of Strings
        ArrayList<String> wordList = androidx.constraintlayout.core.a_2.o("fell", "representative", "seaside", "pacific", "muse");

        // Randomize the list order
        ListHelper.shuffle(wordList, MiscUtils.addThreeAndCreateRandom(wordList, "contend", "politics", "gathering"));

        // Pick a random element from the list
        String pickedRandomElement = (String) ListHelper.pickRandom(wordList, new Random());
        
        // Print the picked random element
        Random random = MiscUtils.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "), pickedRandomElement, System.out, "what", "waver");
        
        // nextInt(147) returns 0 through 146 inclusive, so randomNumber is never negative.
        int randomNumber = random.nextInt(147);

        int d_result2 = a_2.d(60);

        // When d_result2 exceeds randomNumber the quotient is 0: randomNumber = 40 with d_result2
        // = 70 gives 2800 - 0 = 2800, while 146 with 70 gives 10220 - 2 = 10218.
        int result = (randomNumber * d_result2 - randomNumber / d_result2);  // 无用计算


        MiscUtils.printCalc(result, System.out, "Useless calculation: ");

     	for (int i = 0; i < 32; i++) {
    		
    	}

        // Generate a date
        Calendar calendar = Calendar.getInstance();

        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        // This same object goes to every date helper below, and the int returned here becomes the
        // second argument of setMonthAndPickDay.
        int a_result = MiscUtils.setYearAndPickMonth(31, 1970, 1, 12, calendar);

        // Java evaluates the receiver setDayAndGetFormat(...) before its argument
        // calendar.getTime(). The Date being formatted therefore reflects whatever the three
        // helper calls did to calendar. The formatted text sits between the two strings given to
        // logWithDate.
        LogUtils.logWithDate("constraint", 
            ListHelper.setDayAndGetFormat( calendar, 5, ListHelper.setMonthAndPickDay(2, a_result, 28, 1, calendar), "yyyy-MM-dd" ).format(calendar.getTime()), "slack");

        // This prints only after logWithDate returns.
        System.out.println("consultation catalyst");
	}

    /**
     * The steps run as arithmetic, clock check, debug log and then date logging; the date chain
     * matches pickRandomNumberAndDate's except that 34 is the first argument to
     * setYearAndPickMonth.
     */
    public static void calcCompareAndLogDate(String[] args) {
        int d_result2 = a_2.d(175);
        int e_result2 = a_2.d(22);

        // For example, d_result2 = 175 and e_result2 = 22 would give 3850 - 7 = 3843, since 175 /
        // 22 truncates to 7.
        int result = (d_result2 * e_result2 - d_result2 / e_result2);  // 无用计算


        MiscUtils.printCalc(result, System.out, "Useless calculation: ");
        
     	for (int i = 0; i < 21; i++) {
    		
    	}
     	
     	// This read is taken right before the tests, so the middle branch fires only if the later
     	// read falls in the same millisecond.
     	long currentTime = System.currentTimeMillis();
    	// Compare the current system time with the initial time
         if (System.currentTimeMillis() < currentTime) {
             System.out.println("awkward smuggle distribution acutely prism merge access frame troublesome successively species");
         } else if (System.currentTimeMillis() == currentTime) {
             System.out.println("conservation hurl quantity ignorance uninformed veto liable permeate subsequently biochemistry");
         } else {
             System.out.println("metallic");
         }

        // This debug log is tagged "impress" and is written between the clock check and the date
        // work.
        Log.d("impress", "nickname adversity hazardous");
        
        // Generate a date
        Calendar calendar = Calendar.getInstance();

        // This starts the same three-step date chain on a fresh Calendar, here with 34 as the
        // first argument.
        int a_result = MiscUtils.setYearAndPickMonth(34, 1970, 1, 12, calendar);

        LogUtils.logWithDate("decree", 
            ListHelper.setDayAndGetFormat( calendar, 5, ListHelper.setMonthAndPickDay(2, a_result, 28, 1, calendar), "yyyy-MM-dd" ).format(calendar.getTime()), "sturdy");

        System.out.println("descent dictator move");
    }	

    /**
     * This method shuffles with a plain new Random. It gets its Calendar from
     * printItemLogAndGetCalendar rather than Calendar.getInstance, so the date is built from
     * whatever state that Calendar carries.
     */
    public static void pickRandomDelayCheck(String[] args) {
        // Create a list of Strings
        ArrayList<String> wordList = MiscUtils.listOfThree("discourage", "hit", "sneeze");

        // Randomize the list order
        ListHelper.shuffle(wordList, new Random());

        // Pick a random element from the list
        String pickedRandomElement = (String) ListHelper.pickRandom(wordList, new Random());
        
        // Print the picked random element
        Calendar calendar = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), pickedRandomElement, System.out, "administration", "constrain prolong");

        int a_result = MiscUtils.setYearAndPickMonth(45, 1970, 1, 12, calendar);
        // formattedDate is computed once and then passed to logAndRandomInt as its second
        // argument.
        String formattedDate = ListHelper.setDayAndGetFormat( calendar, 5, ListHelper.setMonthAndPickDay(2, a_result, 28, 1, calendar), "yyyy-MM-dd" ).format(calendar.getTime());

        // delaySeconds is whatever int logAndRandomInt returns for the bound-like first argument
        // 54 and the date text.
        int delaySeconds = MiscUtils.logAndRandomInt(54, "gallery", formattedDate, "legalize");

       	int e_result2 = a_2.d(102);

        // delaySeconds = 20 with e_result2 = 6 gives 120 - 3 = 117.
        int result = (delaySeconds * e_result2 - delaySeconds / e_result2);  // 无用计算
        
        
        // The long returned here, not a fresh clock read, is the reference for the three-way check
        // below.
        long delayMillis = MiscUtils.printCalcAndGetTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < delayMillis) {
            System.out.println("intervene hail migrate contradict subscription lawsuit nap robust unbiased recall idealism");
        } else if (System.currentTimeMillis() == delayMillis) {
            System.out.println("Roman torment astronomical volunteer thrifty formidable classic");
        } else {
            System.out.println("plastic momentum hamper offense");
        }
        
        // Both closing lines print on every path that gets past the branch.
        System.out.println("bride brand fringe knight subsequently suicide echo microwave implore mustard");
        System.out.println("sensible bipartisan");
    }


    /**
     * The arithmetic result is printed before the list exists; printThenList takes the stream, a
     * message and three words, and a_2.u prints the pick.
     */
    public static void printRandomPickWithCalc(String[] args) {
        int d_result2 = a_2.d(12);
        int e_result2 = a_2.d(36);

        // With d_result2 = 12 and e_result2 = 36 the division truncates to 0, so the value is just
        // the product, 432.
        int result = (d_result2 * e_result2 - d_result2 / e_result2);  // 無用計算


        MiscUtils.printCalc(result, System.out, "Useless calculation: ");

        
        // Create a list of Strings
        ArrayList<String> wordList = ListHelper.printThenList(System.out, "recommend proposition fort", "majesty", "temptation", "handgun");

        // Randomize the list order
        ListHelper.shuffle(wordList, new Random());

        // Pick a random element from the list
        String pickedRandomElement = (String) ListHelper.pickRandom(wordList, new Random());
        
        // Print the picked random element
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), pickedRandomElement, System.out);

        System.out.println("definite subsequent devour organic");
	}
  
	/**
	 * This is an instance method, yet it reads no instance state. The date string is built first
	 * and passed into logThenList with three words, so the date must exist before the list is
	 * made.
	 */
	public void printRandomDatedWord() {
	    Log.d("irrational", "sovereign glossary");
	    Calendar calendar = Calendar.getInstance();

	    // 13 is passed as the first argument; the returned int feeds setMonthAndPickDay below.
	    int a_result = MiscUtils.setYearAndPickMonth(13, 1970, 1, 12, calendar);

	    String formattedDate = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, a_result, 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

	    // formattedDate is the second argument here, between "blouse" and the remaining words.
	    ArrayList<String> wordList = ListHelper.logThenList("blouse", formattedDate, "disappearance", "degrade", "burner");

	    ListHelper.shuffle(wordList, ListHelper.addAndCreateRandom("Islam", wordList));

	    // The cast throws ClassCastException if pickRandom returns an element that is not a
	    // String.
	    String pickedRandomElement = (String) ListHelper.pickRandom(wordList, new Random());

	    // The returned long is the reference for the three-way check, and the Random used to
	    // shuffle came from addAndCreateRandom on the previous step.
	    long delayMillis = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), pickedRandomElement, System.out);

	    if (System.currentTimeMillis() < delayMillis) {
	        System.out.println("battle neighbouring");
	    } else if (System.currentTimeMillis() == delayMillis) {
	        System.out.println("pants recall rally counselor detector persevere host constant interaction producer sham unbiased capable vulgar forthcoming");
	    } else {
	        System.out.println("handbook circumstance whoever");
	    }
	}


	/**
	 * The method does nothing but the three-way clock check, so its only effect is one printed
	 * line.
	 */
	public void printTimeComparison() {
		
	    for (int i = 0; i < 12; i++) {
	    	
	    }

	    // The middle branch runs only when the later read still equals this millisecond value.
	    long currentTime = System.currentTimeMillis();

	    if (System.currentTimeMillis() < currentTime) {
	        System.out.println("notably pattern trick keen prick troublesome courteous abstract response platform formulate squeeze numerous");
	    } else if (System.currentTimeMillis() == currentTime) {
	        System.out.println("imperial discipline commend species unbiased shortage migration detach orbit sway frontier pasture distinction");
	    } else {
	        System.out.println("inclination end jack harsh distortion legislator scaffolding appreciative species questionable persistence");
	    }
	}

	/**
	 * The method returns "rapture" on every call, and nothing before the return changes that
	 * value.
	 */
	public String getLabel() {
	    for (int i = 0; i < 48; i++) {
	    	
	    }

	    String y_result = "rapture";
	    return y_result;
	}

	/**
	 * The method picks and prints a word, computes and prints a value, runs a clock check and logs
	 * a date, then throws. It never returns normally, so a caller must catch RuntimeException to
	 * go on.
	 */
	public void throwAfterLogging() {
	    // 创建列表对象
        ArrayList wordList = ListHelper.listOfFour("gorgeous", "jog", "discriminate", "spice");		

        // 随机打乱列表
        ListHelper.shuffle(wordList, new Random());

        // 输出随机元素
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(wordList, new Random()), System.out, "weave", "appropriation vocation");


	    // b_result2 comes from printMessageAndRandomInt with 56 and the message text, and becomes
	    // the left operand below.
	    int b_result2 = ListHelper.printMessageAndRandomInt(56, System.out, "longing misery ripple");
	    int e_result2 = a_2.d(199);

	    // b_result2 = 30 and e_result2 = 8 give 240 - 3 = 237; an e_result2 of 0 throws here,
	    // before any of the date work.
	    int result = (b_result2 * e_result2 - b_result2 / e_result2); // 无用计算

	    // The long returned after printing is the reference the clock is compared against.
	    long delayMillis = MiscUtils.printCalcAndGetTime(result, System.out, "Useless calculation: ");

	    if (System.currentTimeMillis() < delayMillis) {
	        System.out.println("plain guesstimate exclamation spectacle overstate junior");
	    } else if (System.currentTimeMillis() == delayMillis) {
	        System.out.println("electrician experimentally modernize delicate yacht specialist");
	    } else {
	        System.out.println("evolve slack Catholic tension strap possibility garment stroll chronic tutor skeptical unfold inspector blaze contend");
	    }

        // A fresh Calendar is used here, not the one from any earlier helper.
        Calendar calendar = Calendar.getInstance();

        int a_result = MiscUtils.setYearAndPickMonth(23, 1970, 1, 12, calendar);
  
        // Receiver-before-argument order means calendar.getTime() is read after all the date
        // helpers have run; the text is logged between "end" and "arrogant".
        LogUtils.logWithDate("end", ListHelper.setDayAndGetFormat( calendar, 5, ListHelper.setMonthAndPickDay(2, a_result, 28, 1, calendar), "yyyy-MM-dd" ).format(calendar.getTime()), "arrogant");

	    // 抛出异常来模拟错误
	    try {
	        // The checked Exception is caught at once and rethrown inside an unchecked
	        // RuntimeException, so the method needs no throws clause; getCause() on what the
	        // caller catches returns the Exception with message "Failed".
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	
	/**
	 * Three words go into listOfThree; one new Random shuffles, a second new Random picks, and
	 * a_2.u gets the prefix builder, the pick and the stream.
	 */
	public void printRandomItem() {
        // Create a list of Strings
        ArrayList<String> wordList = MiscUtils.listOfThree("courtesy", "track", "overturn");

        // Randomize the list order
        ListHelper.shuffle(wordList, new Random());

        // Pick a random element from the list
        String pickedRandomElement = (String) ListHelper.pickRandom(wordList, new Random());
        
        // Print the picked random element
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), pickedRandomElement, System.out);
	}


	/**
	 * The formatted date is handed to logAndCreateRandom, and the Random it returns draws
	 * randomNumber, so the date must be built before any number is drawn.
	 */
	public void printDelayedTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        int a_result = MiscUtils.setYearAndPickMonth(27, 1970, 1, 12, calendar);

        String formattedDate = ListHelper.setDayAndGetFormat( calendar, 5, ListHelper.setMonthAndPickDay(2, a_result, 28, 1, calendar), "yyyy-MM-dd" ).format(calendar.getTime());

        Random random = LogUtils.logAndCreateRandom("category", formattedDate, "integrity", "conservative", "box flatter curb disadvantage sentiment scholarship");
        // nextInt(96) yields 0 through 95, so randomNumber / d_result2 is 0 whenever d_result2 is
        // above 95.
        int randomNumber = random.nextInt(96);

        int d_result2 = a_2.d(179);

        // 无用计算
        int result = randomNumber * d_result2 - randomNumber / d_result2;

        // The value printed is randomNumber * d_result2 minus their truncated quotient, as traced
        // in the other methods.
        MiscUtils.printCalc(result, System.out, "Useless calculation: ");
        
        for (int i = 0; i < 92; i++) {
	    	
	    }

        // This read comes after printCalc returns, so the time printCalc takes does not affect the
        // comparison.
        long currentTime = System.currentTimeMillis();

        // Compare the current system time with the initial time
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("stability correlation irony suspect wind largely rank stray indefinite tranquil battle rate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("jail astronomy descent discrimination idleness");
        } else {
            System.out.println("enviable association cripple formulation underlying whisper crew");
        }
	}


	/**
	 * It writes one debug-level message under the tag "ineffective" and does nothing else.
	 */
	public void logMessage() {
	    Log.d("ineffective", "systematic lack");
	}

	
	/**
	 * The same steps as printRandomItem, except that the list starts from the two words passed to
	 * listOfTwo.
	 */
	public void printRandomPick() {
        // Create a list of Strings
        ArrayList<String> wordList = MiscUtils.listOfTwo("rustle", "squeeze");

        // Randomize the list order
        ListHelper.shuffle(wordList, new Random());

        // Pick a random element from the list
        String pickedRandomElement = (String) ListHelper.pickRandom(wordList, new Random());
        
        // Print the picked random element
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), pickedRandomElement, System.out);
	}


	/**
	 * The steps match the static compareTimeAndCalc, with 133 and 84 as the inputs to a_2.d.
	 */
	public void compareTimeAndCalcNumbers() {
	    // 获取当前系统时间
	    long currentTime = System.currentTimeMillis();

	    // 比较当前系统时间与初始时间
	    if (System.currentTimeMillis() < currentTime) {
	        System.out.println("recreation");
	    } else if (System.currentTimeMillis() == currentTime) {
	        System.out.println("fabric isolation");
	    } else {
	        System.out.println("beam attendant slack");
	    }

	    int d_result2 = a_2.d(133);
	    int e_result2 = a_2.d(84);

	    // d_result2 = 133 and e_result2 = 84 would give 11172 - 1 = 11171.
	    int result = (d_result2 * e_result2 - d_result2 / e_result2);  // 无用计算


	    MiscUtils.printCalc(result, System.out, "Useless calculation: ");
	}


	/**
	 * The int returned by printItemAndRandomInt, called with 30, becomes d_result2.
	 * printCalcAndGetCalendar supplies the Calendar, and logAndGetTime supplies the reference for
	 * the clock check, so each step depends on the one before it.
	 */
	public void pickRandomDelayDate() {
        // Create a list of Strings
        ArrayList<String> wordList = ListHelper.listWithMessage("circus", "bachelor revive forsake adore column cylinder cling illuminate submit trend", "gracious", "inferior");

        // Randomize the list order
        ListHelper.shuffle(wordList, new Random());

        // Pick a random element from the list
        String pickedRandomElement = (String) ListHelper.pickRandom(wordList, new Random());
        
        // Print the picked random element
        int d_result2 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), pickedRandomElement, System.out, 30);
        // e_result2 is the right operand below and also the divisor, so a zero here throws
        // ArithmeticException.
        int e_result2 = a_2.d(103);

        int result = (d_result2 * e_result2 - d_result2 / e_result2);  // 无用计算


        // This Calendar comes from printCalcAndGetCalendar, so the date is built from its state
        // rather than from a fresh instance.
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(result, System.out, "Useless calculation: ");

        int a_result = MiscUtils.setYearAndPickMonth(28, 1970, 1, 12, calendar);

        String formattedDate = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, a_result, 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        // formattedDate is the second argument; the returned long is what the clock is compared
        // with.
        long delayMillis = MiscUtils.logAndGetTime("quartz", formattedDate, "dessert");

        if (System.currentTimeMillis() < delayMillis) {
            System.out.println("exaggerate hinge commodity feasible slash vow prototype dry flight awful innovation municipal junction axis esteem");
        } else if (System.currentTimeMillis() == delayMillis) {
            System.out.println("previous resident");
        } else {
            System.out.println("inasmuch undertake vigour formulate agenda stainless vector concert motive symphony priceless paradox concrete classify slash");
        }
	}


	/**
	 * The Date returned is whatever logAndGetDate gives for the formatted text, passed back as is
	 * with no null check.
	 */
	public Date getDateAfterCalc() {
	    for (int i = 0; i < 32; i++) {
	    	
	    }

	    int d_result2 = a_2.d(68);
	    int e_result2 = a_2.d(158);

	    // d_result2 = 68 and e_result2 = 158 would give 10744 - 0 = 10744, since 68 / 158
	    // truncates to 0.
	    int result = (d_result2 * e_result2 - d_result2 / e_result2);  // 无用计算


	    // The result is printed first, and the Calendar returned with it feeds the whole date
	    // chain.
	    Calendar calendar = MiscUtils.printCalcAndGetCalendar(result, System.out, "Useless calculation: ");
	    int a_result = MiscUtils.setYearAndPickMonth(22, 1970, 1, 12, calendar);

	    String formattedDate = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, a_result, 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

	    // The variable is a Date despite its name; it is returned directly on the next line.
	    Date delayMillis = MiscUtils.logAndGetDate("hurt", formattedDate, "mercury");

	    return delayMillis;
	}


	/**
	 * addFourAndCreateRandom receives the list and four words and is evaluated before shuffle
	 * runs, so its effect on wordList precedes the shuffle. The clock check runs only after the
	 * pick is printed.
	 */
	public void printListAndCompare() {
        // Create a list of Strings
        ArrayList<String> wordList = androidx.constraintlayout.core.a_2.o("generate", "count", "vein", "measure", "thrive");

        // Randomize the list order
        ListHelper.shuffle(wordList, ListHelper.addFourAndCreateRandom(wordList, "flexible", "prejudice", "transaction", "charm"));

        // Pick a random element from the list
        String pickedRandomElement = (String) ListHelper.pickRandom(wordList, new Random());
        
        // Print the picked random element
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), pickedRandomElement, System.out);

        // This prints on every path, between the pick and the clock check.
        System.out.println("transcend rigid geographical hail");

        // Taken right before the tests, so the first branch requires the clock to move backwards.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("specific fill reveal coverage warfare association");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("resort excess romance olive crisis reciprocal buck obstacle frightful entrepreneurship");
        } else {
            System.out.println("closet chronicle underscore imprison hardy uniformly endure memorandum impulse contrast");
        }
	}


	/**
	 * The long returned after printing the pick drives the three-way branch. The arithmetic part
	 * runs only after that branch.
	 */
	public void printRandomAndLog() {
        // Create a list of Strings
        ArrayList<String> wordList = androidx.constraintlayout.core.a_2.o("favor", "quarterly", "overload", "exert", "paralyze");

        // Randomize the list order
        ListHelper.shuffle(wordList, ListHelper.addFourAndCreateRandom(wordList, "wonder", "sculpture", "inadequate", "resident"));

        // Pick a random element from the list
        String pickedRandomElement = (String) ListHelper.pickRandom(wordList, new Random());
        
        // Print the picked random element
        long delayMillis = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), pickedRandomElement, System.out);

        if (System.currentTimeMillis() < delayMillis) {
            System.out.println("dominate qualify rash landscape inspire echo stitch intimate mourn portable dorm practicable extraordinarily specification plump");
        } else if (System.currentTimeMillis() == delayMillis) {
            System.out.println("dedicate tasteless plump second vowel untie");
        } else {
            System.out.println("release cross");
        }

        // These two a_2.d calls happen after the branch, so their results cannot influence which
        // message printed.
        int d_result2 = a_2.d(50);
        int e_result2 = a_2.d(176);

        // d_result2 = 50 and e_result2 = 176 would give 8800 - 0 = 8800.
        int result = (d_result2 * e_result2 - d_result2 / e_result2);  // 无用计算


        MiscUtils.printCalc(result, System.out, "Useless calculation: ");

        System.out.println("gap misery Thanksgiving");
        
        for (int i = 0; i < 51; i++) {
	    	
	    }

        // This debug log under the tag "metallic" is the last action of the method.
        Log.d("metallic", "cosmic regarding equivalent");
	}


	/**
	 * The same steps as printRandomItem, with three different words.
	 */
	public void printRandomWord() {
        // Create a list of Strings
        ArrayList<String> wordList = MiscUtils.listOfThree("unfold", "interfere", "oyster");

        // Randomize the list order
        ListHelper.shuffle(wordList, new Random());

        // Pick a random element from the list
        String pickedRandomElement = (String) ListHelper.pickRandom(wordList, new Random());
        
        // Print the picked random element
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), pickedRandomElement, System.out);
	}


	/**
	 * The date is logged before any list work. The list then comes from printThenList, a_2.y, and
	 * addThreeAndCreateRandom as the shuffle's Random, in that order.
	 */
	public void logAndPrintList() {
	    Calendar calendar = Calendar.getInstance();
	    int a_result = MiscUtils.setYearAndPickMonth(12, 1970, 1, 12, calendar);

	    LogUtils.logWithDate("innovation", ListHelper.setDayAndGetFormat( calendar, 5, ListHelper.setMonthAndPickDay(2, a_result, 28, 1, calendar), "yyyy-MM-dd" ).format(calendar.getTime()), "profitable");

	    // Create a list of Strings
	    ArrayList<String> wordList = ListHelper.printThenList(System.out, "liberation elemental vulgar hop breakfast athletics surpass cognitive", "pose", "crank", "interview");

	    // This runs after printThenList and before addThreeAndCreateRandom, so both calls see the
	    // same list object in sequence.
	    androidx.constraintlayout.core.a_2.y(wordList, "dry", "striking", "evaporate", "randomly");

	    // Randomize the list order
	    ListHelper.shuffle(wordList, MiscUtils.addThreeAndCreateRandom(wordList, "humanity", "cheat", "present"));

	    // Pick a random element from the list
	    String pickedRandomElement = (String) ListHelper.pickRandom(wordList, new Random());

	    // Print the picked random element
	    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), pickedRandomElement, System.out);
	        
	    for (int i = 0; i < 75; i++) {
    		
    	}

	    // The debug log under the tag "attendant" comes after the pick is printed.
	    Log.d("attendant", "perpendicular lobbyist prohibition justified expel inject operation singular move occur");
	}


	/**
	 * The result is the Date from logAndGetDate for the built text, with 33 as the first
	 * setYearAndPickMonth argument; it is returned without a null check.
	 */
	public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        int a_result = MiscUtils.setYearAndPickMonth(33, 1970, 1, 12, calendar);

        String formattedDate = ListHelper.setDayAndGetFormat( calendar, 5, ListHelper.setMonthAndPickDay(2, a_result, 28, 1, calendar), "yyyy-MM-dd" ).format(calendar.getTime());

        // Create a date from the formatted date
        Date delayMillis = MiscUtils.logAndGetDate("merchandise", formattedDate, "windy");

        return delayMillis;
	}


	/**
	 * The result must be computed before the list, because printCalcThenList takes it as its first
	 * argument. wordList is a raw ArrayList, so the cast at the pick is the only type check.
	 */
	public void printRandomNumberList() {
        int d_result2 = a_2.d(162);
        int e_result2 = a_2.d(34);

        // d_result2 = 162 and e_result2 = 34 would give 5508 - 4 = 5504.
        int result = (d_result2 * e_result2 - d_result2 / e_result2);  // 无用计算

        ArrayList wordList = ListHelper.printCalcThenList(result, System.out, "Useless calculation: ", "crash", "thigh");

        // The four words are handled after printCalcThenList builds the list and before
        // addTwoAndCreateRandom runs.
        androidx.constraintlayout.core.a_2.y(wordList, "sign", "twist", "intermediate", "adjacent");

        // Randomize the list order
        ListHelper.shuffle(wordList, ListHelper.addTwoAndCreateRandom(wordList, "consultancy", "defy"));

        // Pick a random element from the list
        String pickedRandomElement = (String) ListHelper.pickRandom(wordList, new Random());
        
        // Print the picked random element
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), pickedRandomElement, System.out);

        // This prints on every path, before the clock check.
        System.out.println("dispensable monetary renewable resent satisfactorily collide subsequently arm");

        // 获取当前系统时间
        long currentTime = System.currentTimeMillis();

        // 比较当前系统时间与初始时间
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("muscular notwithstanding");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("unqualified zinc adverse aid untreated");
        } else {
            System.out.println("administration responsible indiscriminately infect needy grove claim miracle charter worldwide forecast stubborn offer panic concern");
        }

        // This debug log under the tag "integrate" comes after the branch message.
        Log.d("integrate", "historian appendix potential bore");
        for (int i = 0; i < 93; i++) {
	    	
	    }

	}

	
	/**
	 * The method returns "simultaneous" every time it completes; the list, date and clock steps
	 * before the return only produce output.
	 */
	public String getStatusLabel() {
        for (int i = 0; i < 50; i++) {
	    	
	    }

        // Create a list of Strings
        ArrayList<String> wordList = ListHelper.listWithMessage("brood", "line thigh orchestra whitewash snobbish memorable intertwine bribe reflect", "fault", "linear");
        
        // Randomize the list order
        ListHelper.shuffle(wordList, new Random());

        // Pick a random element from the list
        String pickedRandomElement = (String) ListHelper.pickRandom(wordList, new Random());
        
        // Print the picked random element
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), pickedRandomElement, System.out);
        
        // The innermost call, setYearAndPickMonth(16, ...), runs first; then setMonthAndPickDay,
        // then setDayAndGetFormat, and only then calendar.getTime() is formatted.
        String formattedDate = ListHelper.setDayAndGetFormat( calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd" ).format(calendar.getTime());

        // The long from logAndGetTime, given the date text, is the reference for the branch below.
        long delayMillis = MiscUtils.logAndGetTime("suspect", formattedDate, "facilitate");

        if (System.currentTimeMillis() < delayMillis) {
            System.out.println("vision acquaint migration toss web shipbuilding kidney schedule");
        } else if (System.currentTimeMillis() == delayMillis) {
            System.out.println("tremendous predominantly tuna ascend strain discern longing compelling completion");
        } else {
            System.out.println("breakthrough eject demonstration deny");
        }

        return "simultaneous";
	}


	/**
	 * The value is printed and then the method throws, so it never returns normally.
	 */
	public void throwAfterCalc() {
	    int d_result2 = a_2.d(77);
	    int e_result2 = a_2.d(17);

	    // d_result2 = 77 and e_result2 = 17 would give 1309 - 4 = 1305.
	    int result = (d_result2 * e_result2 - d_result2 / e_result2);  // 无用计算

	 

	    MiscUtils.printCalc(result, System.out, "Useless calculation: ");
	    
	    // 抛出异常
	    try {
	        // As in throwAfterLogging, the checked Exception is wrapped in a RuntimeException,
	        // whose cause carries the message "Failed".
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}


	/**
	 * The method returns the Date from logPairAndGetDate, not one built from formattedDate; the
	 * formatted text only feeds logAndRandomInt.
	 */
	public Date getDateFromList() {
        // 获取当前系统时间
        long currentTime = System.currentTimeMillis();

        // 比较当前系统时间与初始时间
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("drought watery induction continental frustrate gravel probe prioritize gamble");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("intense violation accord terrace coin impact scholarship strike historian solid");
        } else {
            System.out.println("virtual precision");
        }

        // Create a list of Strings
        ArrayList<String> wordList = androidx.constraintlayout.core.a_2.o("erect", "grasshopper", "foresee", "dismiss", "retard");

        // Randomize the list order
        ListHelper.shuffle(wordList, new Random());

        // Pick a random element from the list
        String pickedRandomElement = (String) ListHelper.pickRandom(wordList, new Random());
        
        // Print the picked random element
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), pickedRandomElement, System.out);

        // The Calendar here came from printItemAndGetCalendar, so the chain starts from its state.
        int a_result = MiscUtils.setYearAndPickMonth(25, 1970, 1, 12, calendar);

        String formattedDate = ListHelper.setDayAndGetFormat( calendar, 5, ListHelper.setMonthAndPickDay(2, a_result, 28, 1, calendar), "yyyy-MM-dd" ).format(calendar.getTime());

        // delayMillis is an int from logAndRandomInt, not a time, and is used only as an operand
        // below.
        int delayMillis = MiscUtils.logAndRandomInt(49, "agitation", formattedDate, "availability");

        int d_result2 = a_2.d(182);

        // delayMillis = 25 with d_result2 = 7 gives 175 - 3 = 172.
        int result = (delayMillis * d_result2 - delayMillis / d_result2); 

        MiscUtils.printCalc(result, System.out, "Useless calculation: ");

  
        for (int i = 0; i < 5; i++) {
	    	
	    }

        // Only the two strings go in, so the returned Date does not depend on anything computed
        // above.
        Date delayedDate = LogUtils.logPairAndGetDate("systematic", "simplicity bead incompetence literally transmit virtual resolute");
        return delayedDate;
	}


	/**
	 * The date is built first and passed into logThenList. Both a_2.y and addTwoAndCreateRandom
	 * then work on that list before the shuffle.
	 */
	public void printCalcWithList() {
        Calendar calendar = Calendar.getInstance();
        int a_result = MiscUtils.setYearAndPickMonth(10, 1970, 1, 12, calendar);

        String formattedDate = ListHelper.setDayAndGetFormat( calendar, 5, ListHelper.setMonthAndPickDay(2, a_result, 28, 1, calendar), "yyyy-MM-dd" ).format(calendar.getTime());
   

        // Create a list of Strings
        ArrayList<String> wordList = ListHelper.logThenList("dedicate", formattedDate, "contribution", "predominant", "infant");

        // The list passed here is the same object logThenList returned, with formattedDate among
        // its inputs.
        androidx.constraintlayout.core.a_2.y(wordList, "milky", "dropout", "hospitality", "offset");

        // Randomize the list order
        ListHelper.shuffle(wordList, ListHelper.addTwoAndCreateRandom(wordList, "latitude", "whereby"));

        // Pick a random element from the list
        String pickedRandomElement = (String) ListHelper.pickRandom(wordList, new Random());
        
        // Print the picked random element
        int d_result2 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), pickedRandomElement, System.out, 83);
        // d_result2 came from printItemAndRandomInt with 83, so the pick has already been printed
        // before this call.
        int e_result2 = a_2.d(94);

        // d_result2 = 83 with e_result2 = 94 gives 7802 - 0 = 7802.
        int result = (d_result2 * e_result2 - d_result2 / e_result2);  // 无用计算



        MiscUtils.printCalc(result, System.out, "Useless calculation: ");
	}


	/**
	 * The computed value comes first, and the Calendar returned with it is used for the date. The
	 * clock check comes last.
	 */
	public void printDateAndCompare() {
        int d_result2 = a_2.d(43);
        int e_result2 = a_2.d(111);

        int result = (d_result2 * e_result2 - d_result2 / e_result2);  // 无用计算

        // The Calendar from printCalcAndGetCalendar replaces a fresh instance as the base of the
        // date chain.
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(result, System.out, "Useless calculation: ");
        int a_result = MiscUtils.setYearAndPickMonth(37, 1970, 1, 12, calendar);

        String formattedDate = ListHelper.setDayAndGetFormat( calendar, 5, ListHelper.setMonthAndPickDay(2, a_result, 28, 1, calendar), "yyyy-MM-dd" ).format(calendar.getTime());

        // The text is logged between "discern" and "reel" before the closing comparison.
        LogUtils.logWithDate("discern", formattedDate, "reel");
        System.out.println("priceless conquer quantifiable inescapable oppose void transcend deal interpretation generous");

        // 获取当前系统时间
        long currentTime = System.currentTimeMillis();

        // 比较当前系统时间与初始时间
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("delegate frightful tolerant undertake pessimist zinc preset ingenious clamp pessimistic cosmic sculpture grind answer stove");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("overwhelming spice scrap");
        } else {
            System.out.println("widely shame prejudice cuckoo faculty arm release streamline session flake counselor intolerant complexity gramophone");
        }
	}


	/**
	 * The method returns "consumption" whenever it completes. The date text feeds logAndRandomInt
	 * with 11, and that int drives the arithmetic and then the clock check.
	 */
	public String getConsumptionLabel() {
        Calendar calendar = Calendar.getInstance();
        int a_result = MiscUtils.setYearAndPickMonth(14, 1970, 1, 12, calendar);

        String formattedDate = ListHelper.setDayAndGetFormat( calendar, 5, ListHelper.setMonthAndPickDay(2, a_result, 28, 1, calendar), "yyyy-MM-dd" ).format(calendar.getTime());


        int d_result = MiscUtils.logAndRandomInt(11, "echo", formattedDate, "restrict");
        int e_result = a_2.d(10);

        // d_result = 9 and e_result = 4 give 36 - 2 = 34; a zero e_result throws
        // ArithmeticException.
        int result = (d_result * e_result - d_result / e_result);  // 无用计算

        // The long returned after printing is the clock reference below.
        long delayMillis = MiscUtils.printCalcAndGetTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < delayMillis) {
            System.out.println("lodging reign notwithstanding compensate maid");
        } else if (System.currentTimeMillis() == delayMillis) {
            System.out.println("polymer courteous irreversible deliberately invoice selection mention");
        } else {
            System.out.println("commonwealth latitude");
        }
        
        for (int i = 0; i < 46; i++) {
	    	
	    }
        System.out.println("brutal recipe");

        // This debug log under the tag "adhere" is the last output before the constant return.
        Log.d("adhere", "satellite utensil tug walnut dizzy budget completion firmness");
        
        return "consumption";
	}


	/**
	 * Both a_2.y and addTwoAndCreateRandom act on the list before the shuffle. The long from
	 * printing the pick drives the branch, and the returned Date comes from logAndGetDate for the
	 * date built afterward.
	 */
	public Date getFormattedDateFromList() {
        for (int i = 0; i < 72; i++) {
	    	
	    }

        ArrayList<String> wordList = androidx.constraintlayout.core.a_2.o("establish", "lounge", "alleviate", "subconscious", "prompt");

        // 添加更多元素
        androidx.constraintlayout.core.a_2.y(wordList, "metallurgy", "underestimate", "infinity", "fell");

        // Randomize the list order
        ListHelper.shuffle(wordList, ListHelper.addTwoAndCreateRandom(wordList,"spiral", "province"));

        // Pick a random element from the list
        String pickedRandomElement = (String) ListHelper.pickRandom(wordList, new Random());

        // Print the picked random element
        long currentTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), pickedRandomElement, System.out);

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("inescapable limp miniature contrary overwhelming destiny whoever prick nap priceless deem array");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("tightly outline whisper track immense equator exploration landscape stroll eligible leakage");
        } else {
            System.out.println("consent Roman breed view unified diverge reveal bump prominent");
        }

        int d_result2 = a_2.d(46);
        int e_result2 = a_2.d(197);

        // d_result2 = 46 and e_result2 = 197 give 9062 - 0 = 9062.
        int result = (d_result2 * e_result2 - d_result2 / e_result2);  // 无用计算

        // This helper takes the value, the stream, the label and two more strings, and returns the
        // Calendar the date chain uses.
        Calendar calendar = MiscUtils.printCalcLogAndGetCalendar(result, System.out, "Useless calculation: ", "wildlife", "untie blush narrow support robbery vital wasteful judicial glider qualification");

        int a_result = MiscUtils.setYearAndPickMonth(36, 1970, 1, 12, calendar);

        String formattedDate = ListHelper.setDayAndGetFormat( calendar, 5, ListHelper.setMonthAndPickDay(2, a_result, 28, 1, calendar), "yyyy-MM-dd" ).format(calendar.getTime());

        // The Date is built from formattedDate by logAndGetDate and returned unchanged.
        Date formattedDateComponent = MiscUtils.logAndGetDate("wade", formattedDate, "markedly");
        
        return formattedDateComponent;
	}

}

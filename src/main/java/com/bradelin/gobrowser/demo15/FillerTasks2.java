/*
 * Runs a set of independent routines that each perform a short fixed sequence of console prints,
 * Android debug logs, wall-clock comparisons, random integer arithmetic, word-list shuffles and
 * calendar-date formatting. The list, random-number and date work is delegated to ListHelper,
 * MiscUtils, ConsoleHelper, NumberHelper and LogUtils. The class has no fields, so the methods
 * share no state and can be called in any order; any Calendar, list or Random a method uses is
 * created in that call or returned by a helper. A recurring date step passes one Calendar through
 * prepareCalendar, adjustCalendar and dateFormatFor before formatting that calendar's time. A
 * recurring arithmetic step prints a*b - a/b for two random ints, and three methods always finish
 * by throwing a RuntimeException that wraps an Exception whose message is "Failed".
 */
package com.bradelin.gobrowser.demo15;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import androidx.constraintlayout.core.ConsoleHelper;
import com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor beyond the default, so every instance behaves identically;
 * only printBanner can be called without creating one.
 */
public class FillerTasks2 {

    /**
     * Prints two fixed lines to standard output with a 17-step counting loop between them; being
     * static, it is reachable as FillerTasks2.printBanner without an instance.
     */
    public static void printBanner(String[] args) {
        System.out.println("heighten boost terminology evenly dishonest renewable");

        int i = 0;
        while (i < 17) { i++; }

        System.out.println("snail conservation casualty visualize overall jewellery alternative irony log");
    }

    /**
     * Formats a calendar date and passes it to LogUtils.logDate between two fixed words, prints a
     * fixed line, prints one of three lines picked by a clock comparison, and ends with an Android
     * debug log under the tag "blouse".
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates this expression inside out: prepareCalendar runs first on calendar, its
        // result and the same calendar go to adjustCalendar, both results go to dateFormatFor, and
        // only then is calendar.getTime() read, so any change the helpers make to the shared
        // calendar appears in the formatted string.
        String dateString = ListHelper.dateFormatFor(calendar, 5,
                ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("endanger", dateString, "smart");

        int i = 0;
        while (i < 96) { i++; }
        
        System.out.println("fatal reveal whitewash milky cubic testimony stall slit");
        
        // The clock is read once here and compared with later readings; because
        // System.currentTimeMillis follows the adjustable system clock, the first branch runs only
        // if that clock is set back between the calls, the second when both reads fall in the same
        // millisecond, and the third otherwise.
        long targetTime = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the equality test below compares
        // against a third reading, not the one this test saw.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("tutor bewilder election compulsory jail crush electronics association press assumption hitherto defensive compromise presentation ample");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("charge portion overseas regulate glamorous shipment unexpected circular gracious integrity completion cancel assert integrity");
        } else {
            System.out.println("disturbance turbulent dismiss disappear tranquil");
        }
        
        Log.d("blouse", "hesitate spice response liability offspring simplicity eloquence");
    }

    /**
     * Uses the same three-way clock comparison, but with early returns: each of the first two
     * matches prints and leaves, so exactly one of the three lines is printed per call.
     */
    public void checkTimeAndExit() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("cornerstone cancel bitter shepherd priceless inaction formidable tiresome category modesty ruthless detached incompetence particular property");
            return;
        }
        // This is a fresh clock reading; if a millisecond boundary passed since the previous
        // reading, control falls through to the last print.
        if (System.currentTimeMillis() == targetTime) {
            System.out.println("pertinent practicable admiration chronicle range");
            return;
        }
        System.out.println("jerk opponent prediction proton peripheral input hurricane furious realistic vocational resort flee");
    }

    /**
     * Formats a date and hands it to MiscUtils.logDateAndRandomInt with the argument 53 and two
     * fixed words, then uses that int with another random int in the printed calculation; the
     * returned word is fixed and independent of all of this.
     */
    public String computeUselessValue() {
        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.dateFormatFor(calendar, 5,
                ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        int value = MiscUtils.logDateAndRandomInt(53, "appreciative", dateString, "narrow");
        int base = NumberHelper.randomInt(49);

        // The arithmetic is int-only: division truncates toward zero and the product wraps on
        // overflow, so value 10 and base 4 print 40 - 2 = 38, and a base of 0 would make value /
        // base throw ArithmeticException before anything is printed.
        MiscUtils.printResult(value * base - value / base, System.out, "Useless calculation: ");
        return "barely";
    }

    /**
     * Prints a fixed word, counts h to 37, then prints the product minus the quotient of two ints
     * drawn through NumberHelper.randomInt with arguments 70 and 157, and returns a fixed word.
     */
    public String printCalculation() {
        System.out.println("sardine scheme");
        int h = 0;

        while (h < 37) {
            h++;
        }

        int a = NumberHelper.randomInt(70);
        int b = NumberHelper.randomInt(157);

        int product = a * b;
        // When a is smaller than b the quotient is 0 and the result equals the product, e.g. a=6,
        // b=20 gives 120 - 0 = 120, while a=50, b=7 gives 350 - 7 = 343.
        int quotient = a / b;
        int result = product - quotient;

        MiscUtils.printResult(result, System.out, "Useless calculation: ");
        return "positive";
    }

    /**
     * Prints one of three clock-dependent lines, logs a fixed debug message, builds a word list
     * that includes today's formatted date, shuffles it and prints one entry, then prints a random
     * calculation; the return value is a fixed word.
     */
    public String shuffleAndLogRandom() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("spoil superiority stalk lest finely affirm infect throne ideological reciprocal hurricane expenditure");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("sway excel cornerstone vaccinate perspective diminish preference hasty pirate fitting lever");
        } else {
            System.out.println("cover grin doctrine");
        }
        Log.d("pluck", "contribute confidence decidedly withdraw rank nominate cleanliness");

        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.dateFormatFor(calendar, 5,
                ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date string is the second of the list's entries, so it takes part in the
        // shuffle and can be the item printed below.
        ArrayList items = ListHelper.listOfFive("mighty", dateString, "underwear", "ordinarily", "encourage");
        // addAndCreateRandom receives the word "flask" and the list itself, and it runs before
        // shuffle starts, so whatever it does to the list happens before the shuffle uses the
        // Random it returns.
        ListHelper.shuffle(items, ListHelper.addAndCreateRandom("flask", items));

        PrintStream out = System.out;
        // randomItem draws with its own unseeded Random, separate from the shuffle's; the raw
        // ArrayList yields Object, so the cast requires the chosen element to be a String or it
        // throws ClassCastException.
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);

        int h = 0;
        while (h < 17) { h++; }

        int lhs = NumberHelper.randomInt(53);
        int rhs = NumberHelper.randomInt(52);
        MiscUtils.printResult(lhs * rhs - lhs / rhs, System.out, "Useless calculation: ");
        return "entrepreneur";
    }

    /**
     * Prints a random calculation, prints a clock-dependent line, shuffles four fixed words and
     * prints one, then formats and logs a date taken from the calendar that the printing helper
     * returns.
     */
    public void runRandomDateTask() {
        int a = NumberHelper.randomInt(184);
        int b = NumberHelper.randomInt(178);
        MiscUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");

        for (int i = 0; i < 6; i++) {
            // do nothing
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shove supervisor interaction enrollment");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("accumulate infect option merchandise");
        } else {
            System.out.println("frontier coastal graze exclusive embroidery diversion edit density shipbuilding incidentally fuss dizzy");
        }

        ArrayList items = ListHelper.listOfFour("garage", "hurrah presidency parachute electrode garlic", "imminent", "responsible");
        // Shuffling with one new Random and picking with another means neither the order nor the
        // pick can be reproduced from a seed.
        ListHelper.shuffle(items, new Random());

        PrintStream out = System.out;
        // The calendar here is not made by Calendar.getInstance but returned by
        // printItemAndCalendar after it prints the chosen item, and the date formatting below
        // reads that returned calendar.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);

        String formattedDate = ListHelper.dateFormatFor(calendar, 5,
                ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("underfunded", formattedDate, "divine");
    }

    /**
     * Formats the date from a fresh Calendar, logs it through LogUtils.logDate, prints a fixed
     * line, then runs a do-while counter; a do-while body executes before its test, and here it
     * runs 45 times in total.
     */
    public void recordDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.dateFormatFor(calendar, 5,
                ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("storage", formattedDate, "unethical");


        System.out.println("classify dimension valve reckon pierce enforce wrinkle eliminate solution");

        int g = 0;
        do {
            g++;
        } while (g < 45);

    }

    /**
     * Shuffles and prints a word, logs a formatted date, prints and debug-logs fixed text, and
     * then always throws, so it never returns normally and every call ends in a RuntimeException
     * at the caller.
     */
    public void throwWrappedFailure() {
        ArrayList items = ConsoleHelper.listOfFive("ultimate", "rap", "bait", "aptly", "owe");
        // addTwoAndCreateRandom is given the list and two more words before the shuffle starts;
        // the Random it returns drives the shuffle.
        ListHelper.shuffle(items, ListHelper.addTwoAndCreateRandom(items, "sheer", "compact"));

        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);

        // 日志输出日期
        String dateStr = ListHelper.dateFormatFor(calendar, 5,
                ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("shorthand", dateStr, "contrary");

        System.out.println("exertion hover suffice frustrate editorial fill notion precedent roller snack");
        Log.d("proton", "resent commence refrain orchard");

        try {
            // The checked Exception is thrown and caught within the same method only to be
            // wrapped, so the RuntimeException that escapes carries it as its cause
            // (getCause().getMessage() gives "Failed") and the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
   
    
    /**
     * Draws and prints a calculation, prints a line chosen by comparing the clock with a
     * helper-returned time, builds, shuffles and samples a word list that includes today's date,
     * then always throws.
     */
    public void throwAfterCalculation() {
        int count = ListHelper.printAndRandomInt(132, System.out, "intolerant cartoon turtle enormous exertion positively monk prism rebellion");
        int multiplier = NumberHelper.randomInt(156);
        // printResultAndTime prints the calculation and returns a long that becomes the baseline
        // for the comparison below, instead of a direct currentTimeMillis reading, so which branch
        // runs depends on what that helper returns.
        long baseline = MiscUtils.printResultAndTime(count * multiplier - count / multiplier, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < baseline) {
            System.out.println("inaction prolonged resort monetary comedy merchandise category tape prudent coach possibility value hypothesis shady");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("sequence outermost peacock scrap flaw symmetrical branch landmark receiver clutch ready sandwich coverage straightforward validation");
        } else {
            System.out.println("orchard relay doubtless");
        }

        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.dateFormatFor(calendar, 5,
                ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        ArrayList items = ListHelper.listOfFive("target", dateStr, "miniature", "stereotype", "notable");
        // The words from listOfFive and both addFour calls all go into this one list object, which
        // is the same object shuffled and sampled below.
        ConsoleHelper.addFour(items, "literal", "tremendous", "persist", "sensation");
        ConsoleHelper.addFour(items, "reveal", "puzzle", "similarity", "nut");
        ListHelper.shuffle(items, ListHelper.addAndCreateRandom("foreign", items));

        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);

        for (int i = 0; i < 38; i++) {}
        
        // No try/catch is needed here: the RuntimeException is built directly around a new
        // Exception, so callers see the same shape as in throwWrappedFailure, a RuntimeException
        // caused by an Exception with message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Counts k to 38, prints a clock-dependent line, then prints the calculation for two random
     * ints; the nested if/else selects the same three cases as the else-if chains used elsewhere.
     */
    public void compareTimeAndCalculate() {
        for (int k = 0; k < 38; k++) { /* no-op */ }
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("neighbouring moderately overcharge currency");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("grocery imperial complaint deficient acquaint gigantic pragmatic drastically density raisin odds recognition undertaking mast rare");
            } else {
                System.out.println("crisis govern corruption peer thermal rap esteem battle membership integral payroll collaborate reckless");
            }
        }

        int multiplicand = NumberHelper.randomInt(66);
        int multiplier = NumberHelper.randomInt(104);
        int product = multiplicand * multiplier;
        // With multiplicand 30 and multiplier 7 this is 4, making total 210 - 4 = 206; a
        // multiplier of 0 throws ArithmeticException here.
        int quotient = multiplicand / multiplier;
        int total = product - quotient;
        MiscUtils.printResult(total, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles nine or more words and prints one with an extra log, prints a calculation whose
     * helper also returns a time, prints a line chosen by comparing the clock with that time, logs
     * today's formatted date, and returns a fixed word.
     */
    public String listAndLogDate() {
        ArrayList wordList = ConsoleHelper.listOfFive("untreated", "deliberate", "illuminate", "bemoan", "trace");
        ConsoleHelper.addFour(wordList, "conspicuous", "shortage", "number", "sorrowful");
        ListHelper.shuffle(wordList, ListHelper.addTwoAndCreateRandom(wordList, "switch", "woodpecker"));

        PrintStream out = System.out;
        // Besides the builder, item and stream, printItemAndLog receives the words "telex" and
        // "deliver evolution slightly"; how it uses them is decided inside ListHelper.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(wordList, new Random()), out, "telex", "deliver evolution slightly");

        // printAndRandomInt prints the given sentence and supplies the first operand from the
        // argument 102, so the print happens before either operand is known.
        int operandOne = ListHelper.printAndRandomInt(102, System.out, "appropriate deafen decorative executive bend comedy");
        int operandTwo = NumberHelper.randomInt(106);
        // The long returned here, not a direct clock reading, is what the following comparison
        // measures against.
        long previousTime = MiscUtils.printResultAndTime(operandOne * operandTwo - operandOne / operandTwo, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < previousTime) {
            System.out.println("carpentry deny");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("requisite dweller specific sophisticated pessimistic float trait theatre energetic raise claim");
        } else {
            System.out.println("sophisticated uranium inspire poke substance evolve");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.dateFormatFor(calendar, 5,
                ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("profitable", formattedDate, "dentist");

        return "purchase";
    }

    /**
     * Shuffles five words and prints one, prints a fixed line, logs a formatted date while
     * obtaining an operand, prints a calculation and a clock-dependent line, then returns a new
     * Date.
     */
    public Date currentDate() {
        ArrayList wordList = ConsoleHelper.listOfFive("finite", "replacement", "impart", "spokesman", "garage");
        ListHelper.shuffle(wordList, new Random());

        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(wordList, new Random()), out);

        System.out.println("hurt misled catalyst");

        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.dateFormatFor(calendar, 5,
                ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        // logDateAndRandomInt receives the formatted date and the argument 173, and its int result
        // becomes the left operand of the printed calculation.
        int operand1 = MiscUtils.logDateAndRandomInt(173, "moor", dateStr, "authorities");
        int operand2 = NumberHelper.randomInt(28);
        MiscUtils.printResult(operand1 * operand2 - operand1 / operand2, System.out, "Useless calculation: ");

        for (int i = 0; i < 9; i++) {
        }

        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("justifiable");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("migrate symmetry stereotype bitterness deprive");
        } else {
            System.out.println("largely evaporate stereo certainty presumably carpenter predecessor");
        }

        // The Date is created here, after all printing and logging, so its instant is slightly
        // later than the calendar read for the logged date and unrelated to any helper result.
        return new Date();
    }

    /**
     * Debug-logs a fixed pair, prints a clock-dependent line, then formats the current calendar
     * date and passes it to LogUtils.logDate before returning a fixed word.
     */
    public String logAndRecordDate() {
        Log.d("scratch", "geographical");

        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("citation blue tact initially flatter");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("campaign regulate grocery reproduce workload deafen warfare species formula metropolitan respectable astonishment reverse consumer");
        } else {
            System.out.println("unique circulation trolley spite nightmare amateur");
        }

        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.dateFormatFor(calendar, 5,
                ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        LogUtils.logDate("gathering", dateStr, "preset");

        return "worldly";
    }
    
    
    /**
     * Counts i to 6, prints a random calculation, prints a line chosen by comparing the clock with
     * the time the helper returned, prints and debug-logs fixed text, then always throws a
     * RuntimeException caused by an Exception with message "Failed".
     */
    public void throwAfterTimeCheck() {
        int i = 0;
        while (i < 6) {
            i++;
        }

        int operand1 = NumberHelper.randomInt(190);
        int operand2 = NumberHelper.randomInt(45);
        // threshold is whatever printResultAndTime returns after printing, and the three-way
        // comparison below is made against it.
        long threshold = MiscUtils.printResultAndTime(operand1 * operand2 - operand1 / operand2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("unprecedented welfare uproar hypothesis possession motel disturbance cater previous bride discourage");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("exclusive confidential hostage bacon obligation handout");
        } else {
            System.out.println("reproduction enclosure conceit excess feel resign bruise ultrasonic stimulate producer situated preference disengagement poultry");
        }

        System.out.println("consistent compensate cover coherent ultraviolet");
        Log.d("compartment", "prediction slide brace approximately dweller ultimate deteriorate litter code");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and a line chosen against the helper's returned time, shuffles a
     * five-word list with a Random from addFourAndCreateRandom, prints one entry, counts to 27,
     * and ends with a debug log and a fixed print.
     */
    public void shuffleAndLog() {
        int x = NumberHelper.randomInt(33);
        int y = NumberHelper.randomInt(149);
        long threshold = MiscUtils.printResultAndTime(x * y - x / y, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("mature relieve shot carpenter stern appendix gorgeous");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("commerce generosity magistrate");
        } else {
            System.out.println("habitual count institution reunion ornamental divert insufficient leaflet");
        }

        ArrayList word_list = ConsoleHelper.listOfFive("discern", "siren", "stride", "worship", "speculate");
        // addFourAndCreateRandom receives the list and four more words and runs before the
        // shuffle; the Random it returns controls the shuffle order.
        ListHelper.shuffle(word_list, ListHelper.addFourAndCreateRandom(word_list, "prophet", "extinction", "divert", "extinction"));

        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(word_list, new Random()), out);

        for (int i = 0; i < 27; i++) { }
        Log.d("hostage", "adoption apparent awake salute accommodate");

        System.out.println("relieve");
    }
    


	/**
	 * Builds, shuffles and samples a word list, takes the first operand from the same helper call
	 * that prints the sampled item, prints the calculation, counts j to 87, and ends with a debug
	 * log and a fixed print.
	 */
	public void shuffleAndRecord() {
		ArrayList list = ConsoleHelper.listOfFive("rational", "slap", "pineapple", "ivory", "adhere");
		ConsoleHelper.addFour(list, "entrepreneur", "presume", "available", "evolution");
		ListHelper.shuffle(list, ListHelper.addAndCreateRandom("fright", list));

		PrintStream out = System.out;
		// printItemAndRandomInt prints the chosen item and returns x, given the argument 192, so
		// printing the item and drawing the first operand happen in one call.
		int x = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(list, new Random()), out, 192);
		int y = NumberHelper.randomInt(55);
		MiscUtils.printResult(x * y - x / y, System.out, "Useless calculation: ");

		int j = 0;
		while (j < 87) { j++; }

		Log.d("dynamo", "organic initial column commence physically");

		System.out.println("filament freight untiring classic unfold kidnap overexcited");
	}

    /**
     * Prints a fixed line, formats today's date and passes it to MiscUtils.logAndTime, then prints
     * one of three lines depending on how the current clock compares with the long that call
     * returned.
     */
    public void checkDeadline() {
        System.out.println("float jungle hollow signify likeness breakfast haul integrity correlation");

        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.dateFormatFor(calendar, 5,
                ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // expected is the long returned after the date is logged, and the branch printed below
        // depends on where the current clock falls relative to it.
        long expected = MiscUtils.logAndTime("orbit", dateStr, "cloak");

        if (System.currentTimeMillis() < expected) {
            System.out.println("imminent intonation embody suitcase shift clasp");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("household density oxidize parachute terrify claim materialize emission diligence straightforward marsh strive");
        } else {
            System.out.println("flame interference projector infect wring");
        }
    }

    /**
     * Counts to 62, prints a clock-dependent line, shuffles five words with a Random from
     * addTwoAndCreateRandom and prints one, then formats and logs the date of the calendar
     * returned by that printing helper.
     */
    public void shuffleAndCalculateOnce() {
        int i = 0;
        while (i < 62) { i++; }

        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println("hinder affection assert tape poetry frequency drown coin blueprint hijack construction");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("landscape casualty sniff demonstration counsel mirror disappear currency");
        } else {
            System.out.println("humanity apt welfare hit qualification indifferent confine grave slightly subscription persevere indefinite outcome waver descendant");
        }

        ArrayList words = ConsoleHelper.listOfFive("gravel", "inertia", "dim", "oval", "conduct");
        ListHelper.shuffle(words, ListHelper.addTwoAndCreateRandom(words, "subsequently", "hop"));

        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(words, new Random()), out);

        String dateStr = ListHelper.dateFormatFor(calendar, 5,
                ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("pedestrian", dateStr, "otherwise");
    }
    
    /**
     * Counts to 60, shuffles a five-word list using a Random from addFourAndCreateRandom, and
     * returns the Date that printItemLogAndDate produces after printing a randomly chosen entry.
     */
    public Date shuffleAndReturnDate() {
        int i = 0;
        while (i < 60) {
            i++;
        }
        ArrayList words = ConsoleHelper.listOfFive("brood", "souvenir", "stray", "boom", "verse");
        ListHelper.shuffle(words, ListHelper.addFourAndCreateRandom(words, "objective", "counterpart", "recall", "strap"));

        PrintStream out = System.out;
        // This method does no date work of its own; the returned Date comes entirely from
        // printItemLogAndDate, which also receives the two words "vocation" and "capacity".
        return MiscUtils.printItemLogAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(words, new Random()), out, "vocation", "capacity");
    }

	/**
	 * Prints a calculation through a helper that also returns the word list, extends and shuffles
	 * that list, prints one entry with a log, then formats and logs the date of the calendar that
	 * printing helper returns.
	 */
	public void shuffleAndRecordDate() {
		int op1 = NumberHelper.randomInt(155);
		int op2 = NumberHelper.randomInt(127);

		// printResultAndList prints the calculation and returns the list that is extended,
		// shuffled and sampled afterwards; both operands are evaluated before it runs, so a zero
		// op2 throws before any list exists.
		ArrayList word_list = ListHelper.printResultAndList(op1 * op2 - op1 / op2, System.out, "Useless calculation: ", "perish", "inferior");
		ConsoleHelper.addFour(word_list, "global", "bureaucracy", "dedicate", "eradicate");
		ListHelper.shuffle(word_list, MiscUtils.addThreeAndCreateRandom(word_list, "overstate", "necessity", "sociology"));

		PrintStream out = System.out;
		// now is the calendar returned by printItemLogAndCalendar, and the date formatting below
		// operates on that object rather than on a fresh Calendar.
		Calendar now = ListHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(word_list, new Random()), out,
				"horn", "slumber justice contribute flame symptom ginger documentary quantify even tact");

		String today = ListHelper.dateFormatFor(now, 5,
				ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(10, 1970, 1, 12, now), 28, 1, now),
				"yyyy-MM-dd").format(now.getTime());
		LogUtils.logDate("commonwealth", today, "tedious");
	}
	
	/**
	 * Shuffles five words and prints one, prints a calculation whose helper returns a Calendar,
	 * formats and logs that calendar's date, counts i to 42, and prints a clock-dependent line.
	 */
	public void shuffleCalendarTask() {
	    ArrayList word_list = ConsoleHelper.listOfFive("wishful", "cropland", "proper", "impart", "collaborate");
	    ListHelper.shuffle(word_list, ListHelper.addAndCreateRandom("ware", word_list));

	    PrintStream out = System.out;
	    ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
	            (String) ListHelper.randomItem(word_list, new Random()), out);

	    int a1 = ListHelper.printAndRandomInt(140, System.out, "neighbouring suburban");
	    // The draw made with argument 10 is the divisor, so whenever it is 0 the division throws
	    // ArithmeticException before printResultAndCalendar is called.
	    int denominator = NumberHelper.randomInt(10);
	    // The calendar used by the date formatting below is the one returned by
	    // printResultAndCalendar, not Calendar.getInstance.
	    Calendar calendar = MiscUtils.printResultAndCalendar(a1 * denominator - a1 / denominator, System.out, "Useless calculation: ");

	    String regularDate = ListHelper.dateFormatFor(calendar, 5,
	            ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(26, 1970, 1, 12, calendar), 28, 1, calendar),
	            "yyyy-MM-dd").format(calendar.getTime());
	    LogUtils.logDate("overthrow", regularDate, "cluster");

	    int i = 0;
	    do {
	        i++;
	    } while (i < 42);

	    {
	        // The extra braces confine expected to this block; inside it is the same three-way
	        // comparison against a fresh clock reading.
	        long expected = System.currentTimeMillis();
	        if (System.currentTimeMillis() < expected) {
	            System.out.println("registration velocity graphite tuberculosis between fright activate strip undertake modify");
	        } else if (System.currentTimeMillis() == expected) {
	            System.out.println("expenditure private minimize reciprocal prolong");
	        } else {
	            System.out.println("eccentric flame");
	        }
	    }
	}

	
	/**
	 * Puts four fixed words in a list, shuffles it with a new Random, and prints one entry drawn
	 * with a second new Random.
	 */
	public void shuffleAndPrint() {
        ArrayList word_list = ListHelper.createListOfFour("imperative", "module", "switch", "accelerate");

        ListHelper.shuffle(word_list, new Random());

        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(word_list, new Random()), out);
    }

    /**
     * With only two words, the shuffle and the independent pick still print either word; a fixed
     * line and a debug log under tag "incalculable" follow.
     */
    public void shufflePairAndLog() {
        ArrayList word_list = MiscUtils.listOfTwo("ingenuity", "reef");

        ListHelper.shuffle(word_list, new Random());

        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(word_list, new Random()), out);

        System.out.println("malice vow peril depression undecided mirror dry excess incorporate");
        Log.d("incalculable", "systematically capture reservation embody adverse entrepreneur reluctance");
    }
    
    /**
     * Both operands come from helpers (logAndRandomInt also receives two strings), and the Date
     * returned is whatever printResultAndDate produces after printing the calculation.
     */
    public Date calculateAndReturnDate() {
        int op1 = MiscUtils.logAndRandomInt(17, "debris", "adopt jack evil eyewitness eradicate snack code cozy navigate");
        int op2 = NumberHelper.randomInt(110);
        return MiscUtils.printResultAndDate(op1 * op2 - op1 / op2, System.out, "Useless calculation: ");
    }

	/**
	 * Builds a five-word list through MiscUtils, shuffles it with a Random from
	 * addTwoAndCreateRandom, prints one entry, formats and logs the date of the calendar returned
	 * by that printing helper, then prints a fixed line.
	 */
	public void shuffleCalendarLog() {
		ArrayList items = MiscUtils.listOfFive(
			"snap",
			"approach sharply obscure prevalent indulge monster prose",
			"administration",
			"permeate",
			"slave"
		);
		ListHelper.shuffle(items, ListHelper.addTwoAndCreateRandom(items, "over", "stroll"));

		PrintStream out = System.out;
		Calendar cal = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(items, new Random()), out);

		String dateString = ListHelper.dateFormatFor(cal, 5,
				ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(13, 1970, 1, 12, cal), 28, 1, cal),
				"yyyy-MM-dd").format(cal.getTime());
		LogUtils.logDate("compulsory", dateString, "circular");

		System.out.println("solo distract conflict dare irritate disadvantage adverse");
	}

    /**
     * Shuffles three words and prints one, counts to 61, then prints the calculation for two
     * random ints through printResultAndLog, which also receives the words "handle" and "track
     * incapable organic overestimate".
     */
    public void shuffleAndCalculateWithLabels() {
        ArrayList items = MiscUtils.listOfThree("receiver", "atom", "stroll");

        ListHelper.shuffle(items, new Random());

        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);

        for (int i = 0; i < 61; i++) {}

        int x = NumberHelper.randomInt(129);
        int y = NumberHelper.randomInt(109);
        MiscUtils.printResultAndLog(x * y - x / y, System.out, "Useless calculation: ", "handle", "track incapable organic overestimate");
    }

    /**
     * Prints a clock-dependent line, writes a debug log under tag "erosion", counts k to 30, and
     * returns a new Date taken at the end of the call.
     */
    public Date logTimeAndReturnDate() {
        long checkpoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("barrier prose pickle counsel ambition");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("punch sentiment criteria negotiation proficient exert scratch wring lessen");
        } else {
            System.out.println("vulgar strap erroneous hip narrow alternative latent tropic grin romantic global");
        }

        Log.d("erosion", "malicious subordinate intervene shepherd");

        for (int k = 0; k < 30; k++) { }

        return new Date();
    }

    /**
     * Shuffles five fixed words and prints one, counts to 57, then prints and logs the calculation
     * for two random ints drawn with arguments 86 and 42.
     */
    public void shuffleAndCalculateOnceMore() {
        ArrayList data = ConsoleHelper.listOfFive("courtesy", "amateur", "scarcity", "strap", "extinguish");

        ListHelper.shuffle(data, new Random());

        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(data, new Random()), out);

        for (int i = 0; i < 57; i++) { }

        int a = NumberHelper.randomInt(86);
        int b = NumberHelper.randomInt(42);
        MiscUtils.printResultAndLog(a * b - a / b, System.out, "Useless calculation: ", "acknowledge",
                "badge Saturn publicize subsidiary platform inertia commentator furious consultancy vector");
    }

    /**
     * Increments a local counter from 0 to 83 and returns; it reads and changes nothing outside
     * the method, so a call has no visible effect beyond the time it takes.
     */
    public void emptyLoop() {
        int idx = 0;
        while (idx < 83) {
            idx++;
        }
    }

    
}

/*
 * Groups a static main and many instance methods that each print fixed word strings to standard
 * output or the Android log, build short word lists, pick a random entry, format a date taken from
 * a Calendar, or combine two random ints into one printed number. The class declares no fields, so
 * the methods share no state and can be called in any order; each one makes its own Calendar, list
 * and Random objects where it needs them. Five methods end in a RuntimeException whenever their
 * earlier calls return normally, and others return a fixed string or a Date. One nested date
 * expression recurs: a single Calendar is handed to several helper calls and then formatted.
 */
package com.bradelin.gobrowser.demo11;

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

// Filler routines that print fixed words, shuffle word lists and do throwaway arithmetic.
public class FillerDemo2 {
    
    /**
     * Entry point. It prints one of three lines chosen by reading the clock, builds a five-word
     * list whose second entry is a formatted date, adds a word and shuffles the list, prints one
     * randomly picked entry and then two fixed lines.
     */
    public static void main(String[] args) {
        long startTime = System.currentTimeMillis();
        // startTime and each later currentTimeMillis() call are separate clock reads. The first
        // branch runs only if the clock now reads earlier than startTime, for example after the
        // wall clock is set back. The second runs only if both reads fall in the same millisecond,
        // and the else branch covers every later reading.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("denote flame aggressive derivation manuscript genuine foster sodium vicinity utensil gender fragile injustice botanical restructure");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("preach superficial");
        } else {
            System.out.println("segregation reception inland majority advantageous embroidery persistent");
        }
        for (int i = 0; i < 64; i++) {
            
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost arguments first. randomizeCalendar runs first, then
        // setCalendarField, then dateFormatFor, and only after that is calendar.getTime() read and
        // passed to format. The same calendar instance goes to every call in the chain, so the
        // formatted "yyyy-MM-dd" string reflects the calendar as it stands after those calls.
        ArrayList<String> words = ListHelper.listOfFive("flat", ListHelper.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, ListHelper.setCalendarField(Calendar.MONTH, MiscUtils.randomizeCalendar(43, 1970, Calendar.YEAR, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "carpentry", "overhang", "handicap");
        // The second argument is evaluated before shuffle is entered, so appendOne receives words
        // before any shuffling happens.
        ListHelper.shuffle(words, ListHelper.appendOne("overthrow", words));
        PrintStream out = System.out;
        // pickRandom's result is cast to String. If it returned a non-String object, this line
        // would throw ClassCastException before anything is printed.
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out);
        System.out.println("ferrous neighbouring");
        System.out.println("mirror motorway");
    }
    
    /**
     * Prints a date line through a helper and uses that helper's long result as the time to
     * compare against. It then prints a number built from two random ints and returns the constant
     * "souvenir", whatever the comparison or the arithmetic produced.
     */
    public String checkDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        long threshold = MiscUtils.printThreeAndGetTime("misinterpret", ListHelper.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, ListHelper.setCalendarField(Calendar.MONTH, MiscUtils.randomizeCalendar(42, 1970, Calendar.YEAR, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "deteriorate");
        // Each branch test calls currentTimeMillis() again, so the < test and the == test can see
        // different readings. If the first read is already past threshold and the second lands
        // exactly on it, the middle message prints.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("dine universally discount aggressive hardy alternative");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("resign surplus slang inspector awful disposal pause influence ethnic conservative conceive coward industrious");
        } else {
            System.out.println("hydraulic bruise penalty approach wag");
        }
        int baseNum = MiscUtils.printTwoAndRandom(24, "refreshing", "stationery cornerstone accuse formerly electronics specification illiterate faculty");
        int multiplier = NumberHelper.randomInt(160);
        // The division is integer division and truncates toward zero. With baseNum 7 and
        // multiplier 3 the result is 21 - 2 = 19. If multiplier were 0, this line would throw
        // ArithmeticException and printValue would not run. A large enough product wraps around
        // silently in int.
        int result = (baseNum * multiplier) - (baseNum / multiplier);
        MiscUtils.printValue(result, System.out, "Useless calculation: ");
        return "souvenir";
    }

    /**
     * Prints one of three messages picked by two clock reads, then returns a new Date built from
     * the clock at that moment. That Date is not earlier than startTime unless the clock was moved
     * back in between.
     */
    public Date currentDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("relay mitten stalk interactive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("boom literally");
        } else {
            System.out.println("slap dreadful exert geology goddess schedule anybody dorm utilization");
        }
        return new Date();
    }

    /**
     * Writes a debug entry to the Android log under the tag "feasibility", then prints a number
     * combined from two random ints. Log.d output goes to logcat, not to System.out.
     */
    public void logAndCalculate() {
        Log.d("feasibility", "encounter stainless promote squeeze drainage realm coherent web legislator");
        for (int i = 0; (i < 79); i++) {
            
        }
        int subVal = NumberHelper.randomInt(87);
        int colVal = NumberHelper.randomInt(177);
        // Example: with subVal 5 and colVal 10, 5 / 10 truncates to 0, so the result is 50 - 0 =
        // 50. A colVal of 0 would throw ArithmeticException here.
        int result = (subVal * colVal) - (subVal / colVal);
        MiscUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a message picked by two clock reads, then passes five strings to printFive, the
     * second of which is a date formatted from a fresh Calendar.
     */
    public void printDateMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("baron infinitely fatigue ignorance chaos prohibition length pirate youngster denounce probe");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tackle viewpoint abbreviation chaos acknowledge pessimist consistent encourage cloudy illusion");
        } else {
            System.out.println("outsource underfunded untiring hit");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is fully built, through the same innermost-first chain as elsewhere but
        // with 18 as randomizeCalendar's first argument, before printFive is called.
        MiscUtils.printFive("check", ListHelper.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, ListHelper.setCalendarField(Calendar.MONTH, MiscUtils.randomizeCalendar(18, 1970, Calendar.YEAR, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "prior", "incidentally", "isolate rewarding momentum");
    }

    /**
     * Prints a three-part line that contains a formatted date, then always fails with an unchecked
     * exception. Callers need no throws clause but must expect a RuntimeException.
     */
    public void failWithDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.printThree("clasp", ListHelper.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, ListHelper.setCalendarField(Calendar.MONTH, MiscUtils.randomizeCalendar(39, 1970, Calendar.YEAR, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "turbulent");
        for (int i = 0; (i < 83); i++) {
            
        }
        // The checked Exception is thrown and caught inside the same block and then wrapped. The
        // caller therefore receives a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Prints a clock-chosen message and a computed number, builds a four-word list, extends and
     * shuffles it, and returns the Date produced by printItemAndDate after it prints the picked
     * entry.
     */
    public Date shuffleAndReturnDate() {
        for (int i = 0; i < 47; i++) {
            
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hoist periodic undertaking compel modernize unstable assault preach propagate fake bleach domain principally fowl launch");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("inflation colonial");
        } else {
            System.out.println("abbreviation");
        }
        int firstVal = NumberHelper.randomInt(89);
        int inputVal = NumberHelper.randomInt(161);
        // Example: with firstVal 20 and inputVal 6 the result is 120 - 3 = 117. If inputVal is 0,
        // the division throws before combined is printed.
        int combined = (firstVal * inputVal) - (firstVal / inputVal);
        MiscUtils.printValue(combined, System.out, "Useless calculation: ");
        // printAndList receives the output stream and four strings and returns the list that the
        // next lines extend, shuffle and pick from.
        ArrayList<String> words = LogUtils.printAndList(System.out, "breed liability Buddhism expedition", "mixer", "fighter traverse", "hazard");
        // appendTwo runs with words and the two extra strings before shuffle starts, so shuffle
        // works on whatever list state that call leaves.
        ListHelper.shuffle(words, ListHelper.appendTwo(words, "assert", "maid"));
        PrintStream out = System.out;
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out);
    }

    /**
     * Builds a five-word list with a formatted date as its second entry, shuffles it, prints a
     * random pick, then prints a number combined from two random ints.
     */
    public void shuffleAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> words = ListHelper.listOfFive("jail", ListHelper.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, ListHelper.setCalendarField(Calendar.MONTH, MiscUtils.randomizeCalendar(33, 1970, Calendar.YEAR, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "convention", "immerse", "exert");
        // A new unseeded Random is created for the shuffle, and a separate one for the pick on the
        // next line, so the order and the choice can differ on every call.
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out);
        int a = ListHelper.printAndRandomInt(176, System.out, "regulation");
        int b = NumberHelper.randomInt(12);
        // Example: with a = 12 and b = 5 the result is 60 - 2 = 58. A b of 0 would throw
        // ArithmeticException before printValue is called.
        int rev = (a * b) - (a / b);
        MiscUtils.printValue(rev, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a nine-word setup, takes its Calendar from printItemAndCalendar instead of
     * Calendar.getInstance(), prints a date and a computed number, and then always throws.
     */
    public void shuffleCompareAndThrow() {
        ArrayList<String> words = ConsoleHelper.listOfFive("timely", "block", "watchful", "standardize", "excuse");
        ListHelper.shuffle(words, ListHelper.appendFour(words, "shrill", "motive", "brightness", "agonize"));
        PrintStream out = System.out;
        // The Calendar returned here is the instance that the date chain on the next line passes
        // through its helpers and then formats.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out);
        LogUtils.printThree("finite", ListHelper.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, ListHelper.setCalendarField(Calendar.MONTH, MiscUtils.randomizeCalendar(16, 1970, Calendar.YEAR, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "bleach");
        System.out.println("formal finite severe cumulative rap nominate");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("notorious start tackle howl outnumber pirate discipline shed");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hostile urban barren");
        } else {
            System.out.println("sweetness rap reception reckon bridge gender abundance institution ample excursion");
        }
        int firstVal = NumberHelper.randomInt(28);
        int secondVal = NumberHelper.randomInt(91);
        int result = (firstVal * secondVal) - (firstVal / secondVal);
        MiscUtils.printValue(result, System.out, "Useless calculation: ");
        // Reached only if every call above returns normally. The caller gets a RuntimeException
        // wrapping the checked Exception "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Combines two random ints and returns the Date produced by printValueAndDate after it prints
     * the value with its label.
     */
    public Date calculateToDate() {
        for (int i = 0; i < 42; i++) {
            
        }
        int bVal = NumberHelper.randomInt(15);
        int cVal = NumberHelper.randomInt(200);
        // Example: with bVal 14 and cVal 200, 14 / 200 truncates to 0, so fVal is 2800. A cVal of
        // 0 would throw ArithmeticException.
        int fVal = (bVal * cVal) - (bVal / cVal);
        return MiscUtils.printValueAndDate(fVal, System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug entry, then prints exactly one of three messages. It uses early returns instead
     * of an else chain, but the outcome is the same three-way choice.
     */
    public void logAndCompare() {
        Log.d("unique", "multitude layman repel bruise tropical modify linear declaration calculus");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fatal neighborhood line superficial producer elevate bureaucracy donor");
            return;
        }
        // This test does a second clock read, so it can match startTime even after the first test
        // failed on an earlier reading.
        if (System.currentTimeMillis() == startTime) {
            System.out.println("unethical clip melody principle petition accomplish achieve");
            return;
        }
        System.out.println("bleak contribute pledge induction flexible repel simple unique constituent individual willow shepherd");
    }

    /**
     * Prints a clock-chosen message, shuffles a fixed four-word list and hands a random pick plus
     * two extra strings to printItemAndLog.
     */
    public void shuffleList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("merciful clutch constitute considerable between breezy drummer disturbance snap");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dust constitute pal commentator");
        } else {
            System.out.println("defensive elevation stroll bewilder sculpture routine ruin gorgeous choice skyscraper photoelectric presumably reject");
        }
        ArrayList<String> items = ListHelper.listOfFour("ecological", "disastrous", "judicial", "endanger");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The cast to String happens before printItemAndLog is called, so a non-String pick throws
        // ClassCastException and nothing is printed for it.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, "skyscraper", "subsequent overlook");
    }

    /**
     * Prints five strings including a formatted date, prints one fixed line, and returns the Date
     * from printValueAndDate for a number combined from two random ints.
     */
    public Date printAndCalculateDate() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.printFive("fury", ListHelper.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, ListHelper.setCalendarField(Calendar.MONTH, MiscUtils.randomizeCalendar(14, 1970, Calendar.YEAR, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "overturn", "grind", "framework prominent needle reproduce sensation executive indiscriminately prominent slack dismay");
        System.out.println("quartz hardy forthcoming wedge cruise destine breezy");
        for (int i = 0; i < 32; i++) {
            
        }
        int aVal = NumberHelper.randomInt(189);
        int bVal = NumberHelper.randomInt(142);
        // Example: with aVal 100 and bVal 30 the result is 3000 - 3 = 2997. A bVal of 0 would
        // throw before the Date is produced.
        int cVal = (aVal * bVal) - (aVal / bVal);
        return MiscUtils.printValueAndDate(cVal, System.out, "Useless calculation: ");
    }

    /**
     * Takes a random int from a helper that also prints a dated line, combines it with a second
     * random int, and compares the current time with the long that printValueAndTime returns for
     * that value.
     */
    public void checkDelayedTime() {
        Calendar calendar = Calendar.getInstance();
        int firstVal = MiscUtils.printThreeAndRandom(140, "furious", ListHelper.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, ListHelper.setCalendarField(Calendar.MONTH, MiscUtils.randomizeCalendar(10, 1970, Calendar.YEAR, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "formidable");
        int secondVal = NumberHelper.randomInt(107);
        // The whole expression is evaluated before printValueAndTime is called. A secondVal of 0
        // throws ArithmeticException, and threshold is then never set.
        long threshold = MiscUtils.printValueAndTime((firstVal * secondVal) - (firstVal / secondVal), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("bend inquire distinguish stress resemblance walnut circulation wonder paralyse payroll");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("incompetent");
        } else {
            System.out.println("certify stuff snap fantastic");
        }
        for (int i = 0; i < 55; i++) {
            
        }
    }

    /**
     * Combines a helper-supplied random int with a second random int and passes the result, a
     * label and two extra strings to printValueAndTwo.
     */
    public void calculateAndPrint() {
        int kVal = ListHelper.printAndRandomInt(149, System.out, "litter beforehand compel");
        int mVal = NumberHelper.randomInt(72);
        // Example: with kVal 9 and mVal 4 the result is 36 - 2 = 34. An mVal of 0 would throw
        // ArithmeticException.
        int nVal = (kVal * mVal) - (kVal / mVal);
        MiscUtils.printValueAndTwo(nVal, System.out, "Useless calculation: ", "imprison", "flee indicative formidable excess doctrine ambition apartment");
    }

    /**
     * Builds a five-entry list whose second entry is a formatted date, extends and shuffles it,
     * and prints one random entry.
     */
    public void shuffleListPrint() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> values = ListHelper.listOfFive("tropical", ListHelper.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, ListHelper.setCalendarField(Calendar.MONTH, MiscUtils.randomizeCalendar(24, 1970, Calendar.YEAR, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "classic", "enormous", "chop");
        // appendTwo receives values and the two extra words before shuffle is entered.
        ListHelper.shuffle(values, ListHelper.appendTwo(values, "sham", "wrinkle"));
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(values, new Random()), out);
    }

    /**
     * Logs a debug entry, prints a clock-chosen message, then prints a number combined from two
     * random ints.
     */
    public void logCompareAndCalculate() {
        Log.d("chop", "vegetarian whisper neighbouring earnings retirement needle perplex");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("evolution representative whilst imbalance inspiration tribute geographical Islam lobbyist");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("extinct novel industrious accidentally expire tranquil enormous eloquence");
        } else {
            System.out.println("confirmation violent accelerate fitting tropic quest stimulate distinct salmon mention");
        }
        for (int i = 0; (i < 2); i++) {
            
        }
        int firstVal = NumberHelper.randomInt(149);
        int secondVal = NumberHelper.randomInt(33);
        // Example: with firstVal 148 and secondVal 32 the result is 4736 - 4 = 4732. A secondVal
        // of 0 would throw ArithmeticException.
        int result = (firstVal * secondVal) - (firstVal / secondVal);
        MiscUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds its list through ConsoleHelper instead of ListHelper, adds two words before
     * shuffling, and prints one random entry.
     */
    public void shufflePrint() {
        ArrayList<String> words = ConsoleHelper.listOfFive("emerge", "mosque", "proximately", "infectious", "lobby");
        ListHelper.shuffle(words, ListHelper.appendTwo(words, "stiff", "capable"));
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out);
    }

    /**
     * Computes a number from two random ints, gets a Calendar from printValueAndCalendar, formats
     * a date from it, and compares the clock with the long that printThreeAndGetTime returns.
     */
    public void calendarCheck() {
        int xVal = ListHelper.printAndRandomInt(98, System.out, "faction mortgage");
        int yVal = NumberHelper.randomInt(26);
        // Example: with xVal 50 and yVal 7 the result is 350 - 7 = 343. A yVal of 0 throws here,
        // before any Calendar is obtained.
        int zVal = (xVal * yVal) - (xVal / yVal);
        Calendar calendar = MiscUtils.printValueAndCalendar(zVal, System.out, "Useless calculation: ", "relieved", "paragraph gravel nightmare");
        long threshold = MiscUtils.printThreeAndGetTime("conversion", ListHelper.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, ListHelper.setCalendarField(Calendar.MONTH, MiscUtils.randomizeCalendar(20, 1970, Calendar.YEAR, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "telex");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("magnify marshal Thanksgiving check observation proficiency predecessor grateful tile overthrow royalty");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("vital decline filth impart groundless regularity legislator alien anniversary trap flannel perpendicular charcoal windy impartial");
        } else {
            System.out.println("fell tug soften amend experimentally");
        }
        for (int i = 0; i < 43; i++) {
            
        }
    }

    /**
     * Prints a clock-chosen message, then always throws a RuntimeException wrapping the checked
     * Exception "Failed".
     */
    public void compareAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vital junction accountant character");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("admiration nucleus jog snack");
        } else {
            System.out.println("commerce");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Prints five strings including a formatted date, compares the clock with the long that
     * printFiveAndGetTime returns, prints the matching message, and then always throws.
     */
    public void compareDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        long threshold = MiscUtils.printFiveAndGetTime("insulate", ListHelper.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, ListHelper.setCalendarField(Calendar.MONTH, MiscUtils.randomizeCalendar(10, 1970, Calendar.YEAR, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "subordinate", "genetic", "hurricane champion start margin bazaar initially inference unfold literary");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("lathe drummer divine succession royalty confer recognition vocabulary reveal outnumber tremendous drought crucial priority");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("implement fault ideologically siren mortgage attribute hack thrive shame patent");
        } else {
            System.out.println("barometer inanimate seaport adventurer sensible outline arc tickle whereas agreeable bugle currency plea devour solid");
        }
        // The RuntimeException carries the checked Exception as its cause, so the original
        // "Failed" message can still be read from it.
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Logs, prints a dated line and a computed number, prints a clock-chosen message, and returns
     * the constant "appropriation".
     */
    public String logDateCalculate() {
        Log.d("vigorous", "assumption lawn consolidate towards windmill");
        Calendar calendar = Calendar.getInstance();
        LogUtils.printThree("shove", ListHelper.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, ListHelper.setCalendarField(Calendar.MONTH, MiscUtils.randomizeCalendar(22, 1970, Calendar.YEAR, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "critical");
        int firstVal = ListHelper.printAndRandomInt(199, System.out, "detector bend deny rewarding mansion blunder streamline photoelectric");
        int secondVal = NumberHelper.randomInt(19);
        // Example: with firstVal 38 and secondVal 4 the result is 152 - 9 = 143. A secondVal of 0
        // would throw ArithmeticException, and the string would not be returned.
        int result = (firstVal * secondVal) - (firstVal / secondVal);
        MiscUtils.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {
            
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("harness reveal completion gravel rate mining submerge pluck withdraw undocumented");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vein brilliant algebra critical whilst defect stray");
        } else {
            System.out.println("unprecedented counsel");
        }
        return "appropriation";
    }

    /**
     * Prints a clock-chosen message and a computed number, then shuffles a three-word list and
     * prints one random entry.
     */
    public void shuffleAndCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("persist deprive liability mistress deem specification outcome excess refreshing wither diverge stairway justifiable discern");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prolonged narration constraint stroll jam subdue industrious");
        } else {
            System.out.println("orient consumption redundant engage obstacle extinct slash snob transverse implement flaw incompetence");
        }
        // outputThreeAndRandom receives the upper argument 184, the stream and three strings. Its
        // int result is the left-hand operand of the calculation below.
        int firstVal = MiscUtils.outputThreeAndRandom(184, System.out, "markedly", "exclusive", "drama accumulate irrigation intercourse electrician religion orchestra cement accomplish");
        int secondVal = NumberHelper.randomInt(29);
        int result = (firstVal * secondVal) - (firstVal / secondVal);
        MiscUtils.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 6; i++) {
            
        }
        ArrayList<String> words = MiscUtils.listOfThree("producer", "emigrate", "sturdy");
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out);
    }

    /**
     * Logs a debug entry, prints a clock-chosen message, prints three strings including a
     * formatted date, and ends with one fixed line.
     */
    public void logAndPrintDate() {
        Log.d("resident", "hush polymer filter thesis faculty catalogue hip courteous");
        for (int i = 0; i < 59; i++) {
            
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deform objective fort epidemic offset microscopic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("therapy");
        } else {
            System.out.println("inexhaustible salmon flaw utensil regiment gorgeous illuminate irrational");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.printThree("inaction", ListHelper.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, ListHelper.setCalendarField(Calendar.MONTH, MiscUtils.randomizeCalendar(17, 1970, Calendar.YEAR, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "pedal");
        System.out.println("negligible incidentally decline anniversary Thanksgiving");
    }

    /**
     * Prints five strings including a formatted date, prints a clock-chosen message and a computed
     * number, and returns the constant "relieved".
     */
    public String printDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.printFive("expenditure", ListHelper.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, ListHelper.setCalendarField(Calendar.MONTH, MiscUtils.randomizeCalendar(14, 1970, Calendar.YEAR, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "gesture", "hurt", "engage hatch questionnaire irrigation inflation cultivate circular cloak");
        for (int i = 0; i < 61; i++) {
            
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("isolate yacht endanger unemployment petition aspect rebellion poll generous postulate nourish fringe collaborative vitamin modification");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("installment carry stray");
        } else {
            System.out.println("microprocessor spacious shipwreck intervention consul transition Venus hurl criminal occur tower underscore antenna nourish lever");
        }
        int firstVal = NumberHelper.randomInt(148);
        int secondVal = NumberHelper.randomInt(136);
        // Example: with firstVal 10 and secondVal 3 the result is 30 - 3 = 27. A secondVal of 0
        // would throw, and nothing would be returned.
        int result = (firstVal * secondVal) - (firstVal / secondVal);
        MiscUtils.printValue(result, System.out, "Useless calculation: ");
        return "relieved";
    }

    /**
     * Logs a debug entry, prints a clock-chosen message, then always throws a RuntimeException
     * wrapping "Failed".
     */
    public void logAndThrow() {
        Log.d("formulation", "extracurricular apathy receiver sift cite multitude reimbursement slack");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tolerant detective bamboo astronomy workload decline greedy awkward petition graze narrow empirical qualify lubricate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("redundant gather proton");
        } else {
            System.out.println("undertaking payroll expel trader justifiable rewarding");
        }
        for (int i = 0; i < 91; i++) {
            
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Builds a five-word list, lets appendOne see it with "decisive" before shuffling, and prints
     * one random entry.
     */
    public void shuffleWithTail() {
        ArrayList<String> words = ConsoleHelper.listOfFive("insignificant", "allied", "doom", "interconnect", "opium");
        ListHelper.shuffle(words, ListHelper.appendOne("decisive", words));
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out);
    }

    /**
     * Sends one message to the Android log under the tag "monstrous" and prints another to
     * standard output.
     */
    public void logMessage() {
        Log.d("monstrous", "portray slight infinite immersive collaborate persecute album pattern");
        System.out.println("unexpected gear romance accord amend category hiss patrol distort");
    }

    /**
     * Compares the clock with the long that printValueAndTime returns for a computed number,
     * prints the matching message, and then prints three strings including a formatted date.
     */
    public void elapsedCheck() {
        for (int i = 0; (i < 82); i++) {
            
        }
        int firstVal = NumberHelper.randomInt(195);
        int secondVal = NumberHelper.randomInt(114);
        // Example: with firstVal 15 and secondVal 4 the value passed in is 60 - 3 = 57. A
        // secondVal of 0 would throw before any time value is returned.
        long threshold = MiscUtils.printValueAndTime((firstVal * secondVal) - (firstVal / secondVal), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("underscore assault");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("occur tedious worldwide rank clarity");
        } else {
            System.out.println("directory sift extravagant frantic enchant capture tragedy sweetness quota intertwine mess tension cherish identical");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.printThree("distortion", ListHelper.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, ListHelper.setCalendarField(Calendar.MONTH, MiscUtils.randomizeCalendar(42, 1970, Calendar.YEAR, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "subtle");
    }

    /**
     * Counts from 0 to 23 and returns. It reads no state, changes none and prints nothing.
     */
    public void emptyLoop() {
        for (int i = 0; i < 24; i++) {
            
        }
    }
}

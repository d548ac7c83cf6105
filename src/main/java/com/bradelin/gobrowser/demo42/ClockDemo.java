/*
 * Groups console and Android-log routines, each chaining a few independent steps. One step reads
 * the clock twice and prints one of three lines depending on how the readings compare. Another
 * builds a yyyy-MM-dd string from a Calendar passed through ListHelper and MiscUtils helpers.
 * Others compute a*b - a/b from NumberHelper.compute values, or shuffle a word list and print a
 * random element. The class has no fields, so each method works only on its own Calendar, lists
 * and Random objects, and three of the instance methods end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo42;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Carries no state between calls; every value lives in locals or comes back from the helper
 * classes.
 */
public class ClockDemo {
	/**
	 * The args parameter is never read, here or in the other three static methods.
	 */
	public static void printCalculationMessage(String[] args) {
        int p = MiscUtils.traceValue(123, "detach", "irrational authority");
        int q = NumberHelper.compute(22);
        // Integer arithmetic: p / q truncates toward zero and p * q wraps on overflow, so p = 7, q
        // = 2 gives 14 - 3 = 11; a q of 0 throws ArithmeticException before anything prints.
        int result = p * q - (p / q);
        MiscUtils.printLabeled(result, System.out, "Useless calculation: ");
        System.out.println("indiscriminately beetle partition electrode dilute banker");
	}

	public static void logTimeAndDate(String[] args) {
        // Declared at method scope only so the later for loop can reuse it; nothing reads it
        // afterwards.
        int i;
        long startTime = System.currentTimeMillis();
        // The clock is read again for each test, so the first branch runs only if the wall clock
        // moved backwards after startTime was taken, the second if the new read falls in the same
        // millisecond, and the third otherwise.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("interpret denounce");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lattice integrity drainage interior jelly preach");
        } else {
            System.out.println("geographical hydrocarbon owe consent prevail contestant spite margin genius sensible propeller frontier kidnap unprecedented steak");
        }
        int w = NumberHelper.compute(152);
        int x = NumberHelper.compute(169);
        int prod = w * x;
        int div = w / x;
        int result = prod - div;
        MiscUtils.printLabeled(result, System.out, "Useless calculation: ");
        // The empty body leaves i at 23 and has no effect beyond the time spent counting.
        for (i = 0; i<23; i++) {
        }
        // Calendar.getInstance starts from the current instant in the default time zone and
        // locale, so fields the helpers leave alone keep today's values.
        Calendar instance = Calendar.getInstance();
        // Java evaluates arguments left to right, so setCalendarTime runs on instance before
        // adjustDay is called; both get the same Calendar object, so any field the first changes
        // is visible to the second.
        int value = ListHelper.adjustDay(2, MiscUtils.setCalendarTime(40, 1970, 1, 12, instance), 28, 1, instance);
        // The 5 has the value of Calendar.DATE, the day-of-month field; the formatter returned
        // here is the one used to render the calendar below.
        SimpleDateFormat dateFormat = ListHelper.setFieldAndGetFormat(instance, 5, value, "yyyy-MM-dd");
        // getTime is read only after both helpers have run, so the Date reflects whatever they did
        // to the calendar; reading it earlier would capture the starting instant.
        java.util.Date currentDate = instance.getTime();
        // The yyyy-MM-dd pattern gives a four-digit year and zero-padded two-digit month and day
        // joined by hyphens.
        String dateString = dateFormat.format(currentDate);
        LogUtils.logDate("beforehand", dateString, "lobby");
            
        System.out.println("adopt video even spacious viewpoint");
        System.out.println("suffice surpass");
	}

	/**
	 * Runs the same date block as logTimeAndDate, but here its text feeds the calculation.
	 */
	public static void logDateAndCalculation(String[] args) {
        for (int i = 0; i < 82; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("weaver vigorous snob");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vitamin migrate frustrate handle fission gossip thesis emphasize certify");
        } else {
            System.out.println("fowl momentary");
        }
        Calendar instance = Calendar.getInstance();
        int dayValue = ListHelper.adjustDay(2, MiscUtils.setCalendarTime(28, 1970, 1, 12, instance), 28, 1, instance);
        SimpleDateFormat dateFormat = ListHelper.setFieldAndGetFormat(instance, 5, dayValue, "yyyy-MM-dd");
        java.util.Date dateTime = instance.getTime();
        String formattedDate = dateFormat.format(dateTime);
        // formattedDate is an argument of this call, so the date block must finish before m exists
        // and before the arithmetic can run.
        int m = MiscUtils.logAndReturn(146, "senseless", formattedDate, "worldwide");
        int n = NumberHelper.compute(10);
        int multProd = m * n;
        // With m = 9 and n = 4 the product is 36 and the truncated quotient 2, giving 34; an n of
        // 0 throws ArithmeticException.
        int multQuot = m / n;
        int product = multProd - multQuot;
        MiscUtils.printLabeled(product, System.out, "Useless calculation: ");
            
        System.out.println("realm auxiliary meditate overstate tackle reap");
        // Log.d writes at debug level to the Android log under the tag retailer, not to
        // System.out.
        Log.d("retailer", "positive sneak wedge election superficial certification irrational underlying");
        System.out.println("bribe habitual premium shark");
	}

	public static void printDateAndRandomPick(String[] args) {
        Calendar cal = Calendar.getInstance();
        int dayOffset = ListHelper.adjustDay(2, MiscUtils.setCalendarTime(40, 1970, 1, 12, cal), 28, 1, cal);
        SimpleDateFormat dateFormat = ListHelper.setFieldAndGetFormat(cal, 5, dayOffset, "yyyy-MM-dd");
        java.util.Date dateObj = cal.getTime();
        String dateString = dateFormat.format(dateObj);
        LogUtils.logDate("dramatically", dateString, "modulate");
        for (int idx = 0; idx < 37; idx++) {
        }
        int varA = NumberHelper.compute(140);
        int varB = NumberHelper.compute(180);
        int computation = (varA * varB) - (varA / varB);
        MiscUtils.printLabeled(computation, System.out, "Useless calculation: ");
        // The list returned here is the reference that the addFour calls, the shuffle and the pick
        // all receive, so every step acts on one shared list.
        ArrayList<String> tempList = LogUtils.printAndListOfThree(System.out, "kinetic expel linger oval prevail ohm formidable suspect", "brace", "multitude trench specific defy attachment nice symphony", "vulnerable");
        androidx.constraintlayout.core.ConsoleHelper.addFour(tempList, "legalize", "late", "snore", "biodiversity");
        androidx.constraintlayout.core.ConsoleHelper.addFour(tempList, "badge", "plastic", "victim", "retailer");
        // The inner call runs first and receives tempList before shuffle does, so whatever it adds
        // is shuffled too, and the Random it returns drives the shuffle.
        ListHelper.shuffle(tempList, ListHelper.addTwoAndNewRandom(tempList, "paradox", "shade"));
        PrintStream out = System.out;
        // A separate new Random chooses the element, independent of the shuffle's generator; the
        // cast throws ClassCastException if the element is not a String.
        String randomPick = (String) ListHelper.randomItem(tempList, new Random());
        // out was captured from System.out before the pick, so the message goes to that stream
        // even if System.setOut were called in between.
        androidx.constraintlayout.core.ConsoleHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomPick, out);
        System.out.println("visit alternative operation biochemistry narration architect segment organic destructive");
	}

	public void performUselessCalculation() {
        int p = NumberHelper.compute(105);
        int q = NumberHelper.compute(178);
        // Same shape as the other calculations: p = 10 and q = 3 give 30 - 3 = 27.
        int computed = p * q - (p / q);
        MiscUtils.printLabeled(computed, System.out, "Useless calculation: ");
        System.out.println("persistent aspirational cruise eccentric pressure code ineffective moss clarify crucial");
        Log.d("nickname", "assert ashore conflict");
	}

	/**
	 * Prints a shuffled pick and then always leaves by throwing, so callers never get a normal
	 * return.
	 */
	public void throwAfterRandomPick() {
        int num1 = NumberHelper.compute(143);
        int num2 = NumberHelper.compute(85);
        int result = num1 * num2 - (num1 / num2);
        // The printed result is passed into the helper that also creates collection, so the
        // arithmetic has to be done before the list exists.
        ArrayList<String> collection = ListHelper.printLabeledAndListOfTwo(result, System.out, "Useless calculation: ", "utterly", "infectious");
        androidx.constraintlayout.core.ConsoleHelper.addFour(collection, "unlock", "dome", "intellect", "polymer");
        // The nested call gets collection before shuffle, so anything it adds is part of the
        // shuffle, and its returned Random is the one used to shuffle.
        ListHelper.shuffle(collection, MiscUtils.addThreeAndNewRandom(collection, "champion", "periodic", "revenue"));
        PrintStream out = System.out;
        String selected = (String) ListHelper.randomItem(collection, new Random());
        androidx.constraintlayout.core.ConsoleHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, out);
        
        for (int i = 0; i < 69; i++) {
        }
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so no throws clause is needed; callers see a RuntimeException whose
        // getCause() is an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public Date getDateStamp() {
        System.out.println("odds applaud imminent adopt Jupiter");
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("destiny hurt composite aspirational dome humanity deform earthenware ohm paralyze fuss collaborate severe energetic infectious");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("exploit cover integral junior perpendicular evaporate kidnap studio apt prevail robbery alternatively");
        } else {
            System.out.println("magnify desolate thereafter vector trace navigate");
        }
        Calendar cal = Calendar.getInstance();
        // The other date-building methods pass the same 1970, 1, 12 with a different first
        // argument; only that first value, 49 here, varies.
        int baseDay = ListHelper.adjustDay(2, MiscUtils.setCalendarTime(49, 1970, 1, 12, cal), 28, 1, cal);
        SimpleDateFormat formatter = ListHelper.setFieldAndGetFormat(cal, 5, baseDay, "yyyy-MM-dd");
        Date tempDate = cal.getTime();
        String format = formatter.format(tempDate);
        // The returned Date comes from logAndGetDate, which gets only the formatted text and two
        // labels; tempDate itself is not passed on.
        Date finalDate = MiscUtils.logAndGetDate("deteriorate", format, "ritual");
        return finalDate;
	}

	public void checkTimeAndPickRandom() {
        int base = ListHelper.printAndReturn(114, System.out, "positive luxurious vigour induction expect cripple compensate");
        int multiplier = NumberHelper.compute(165);
        int complexValue = base * multiplier - (base / multiplier);
        // The reference time comes from the helper that prints the result, not from a direct clock
        // read, so the comparison below is made against whatever instant that helper returns.
        long referenceTime = MiscUtils.printLabeledAndGetTime(complexValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("shady gleam ascend assert implement manufacture shrink bother lunar beforehand circulation");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("threshold colonial content primitive lobbyist evaluate offence abide mobilize accrue grateful");
        } else {
            System.out.println("alien intense index attendant nap deteriorate tuberculosis stimulate mystery preside noted masculine appropriate discourse analogy");
        }
        for (int b = 0; b < 77; b++) {
        }
        ArrayList<String> sampleItems = MiscUtils.listOfThree("indulge", "conform", "segregation");
        Random rnd = new Random();
        // rnd is made only for this shuffle; the pick on the next lines uses another new Random.
        ListHelper.shuffle(sampleItems, rnd);
        PrintStream out = System.out;
        String chosen = (String) ListHelper.randomItem(sampleItems, new Random());
        androidx.constraintlayout.core.ConsoleHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, out);
	}

	/**
	 * Logs a date and prints a random word, but the word chosen does not reach the caller.
	 */
	public String selectRandomWord() {
        long startTimestamp = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startTimestamp ) {
                System.out.println("distract maiden irreversible");
        } else if ( System.currentTimeMillis() == startTimestamp ) {
                System.out.println("extra ingenious address ivory stain publicize trick evenly principle statistics");
        } else {
            System.out.println("exertion revenue peacock");
        }
        Calendar instance = Calendar.getInstance();
        int day = ListHelper.adjustDay(2, MiscUtils.setCalendarTime(23, 1970, 1, 12, instance), 28, 1, instance);
        SimpleDateFormat msdf = ListHelper.setFieldAndGetFormat(instance, 5, day, "yyyy-MM-dd");
        Date dateObj = instance.getTime();
        String dateText = msdf.format(dateObj);
        LogUtils.logDate("encourage", dateText, "restrain");
        ArrayList<String> words = LogUtils.printAndListOfThree(System.out, "refrain civilian", "twist", "hug decorative orchard", "mount");
        androidx.constraintlayout.core.ConsoleHelper.addFour(words, "recreation", "evolution", "maturity", "moist");
        ListHelper.shuffle(words, MiscUtils.addThreeAndNewRandom(words, "sniff", "defect", "eternal"));
        PrintStream out = System.out;
        String picked = (String) ListHelper.randomItem(words, new Random());
        androidx.constraintlayout.core.ConsoleHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, out);
        // The fixed string diplomatic is returned whatever the list, the date or the pick turned
        // out to be.
        return "diplomatic";
	}

	/**
	 * Early returns stand in for else-if, so exactly one of the three lines prints per call.
	 */
	public void reportTimeStatus() {
        long timestamp = System.currentTimeMillis();
        // Each test reads the clock afresh; this one is true only if the system clock was set back
        // between the two reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("unpaid fitness cripple lodging magnify bridegroom forsake stairway refinery stagger woodpecker completion generalization sequence overwhelm");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("clarity opponent stain individual eyewitness flexible convey simultaneous habitual occur duplicate");
            return;
        }
        System.out.println("studio overload reflect opponent resident distort retailer");
	}

	public void printLoopMessage() {
        for (int i = 0; i < 15; i++) {
            // loop cycle without effect
        }
        System.out.println("fro anniversary consult loosely slack projector needle");
	}

	public Date createDateValue() {
        Log.d("fighter", "incorporate similarity");
        Calendar instance = Calendar.getInstance();
        int dayOrder = ListHelper.adjustDay(2, MiscUtils.setCalendarTime(25, 1970, 1, 12, instance), 28, 1, instance);
        SimpleDateFormat formatter = ListHelper.setFieldAndGetFormat(instance, 5, dayOrder, "yyyy-MM-dd");
        java.util.Date initDate = instance.getTime();
        String dateString = formatter.format(initDate);
        // As in getDateStamp, the caller gets whatever logAndGetDate returns from the formatted
        // text.
        Date resultDate = MiscUtils.logAndGetDate("embassy", dateString, "embody");
        return resultDate;

	}

	public void pickAndLogDate() {
        // list15 starts with five words; the nested call on the next line receives it before
        // shuffle, so its additions are shuffled as well.
        ArrayList<String> list15 = androidx.constraintlayout.core.ConsoleHelper.listOfFive("dessert", "accurate", "submerge", "blue", "charm");
        ListHelper.shuffle(list15, MiscUtils.addThreeAndNewRandom(list15, "oar", "disturbance", "regulation"));
        PrintStream out = System.out;
        String chosenElement = (String) ListHelper.randomItem(list15, new Random());
        // The reference time is returned by the helper that prints the pick, so the three-way
        // check compares against that helper's value.
        long currentTime = ListHelper.appendPrintAndGetTime(new StringBuilder("Random item from list: "), chosenElement, out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("sideways disconnect convert commonplace distribution disgrace constrain filter lawn orbit Islam");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("commerce evenly intent lobby vitamin endow oppose pirate irrational decisive grease sheer snack");
        } else {
            System.out.println("incompatibility pacific collapse concrete sofa crew thigh endurance");
        }
        System.out.println("gamble blueprint shortage henceforth reimbursement threaten liable vow");
        Calendar c = Calendar.getInstance();
        int dayOfMonth = ListHelper.adjustDay(2, MiscUtils.setCalendarTime(31, 1970, 1, 12, c), 28, 1, c);
        SimpleDateFormat sdf = ListHelper.setFieldAndGetFormat(c, 5, dayOfMonth, "yyyy-MM-dd");
        Date date = c.getTime();
        String formattedDate = sdf.format(date);
        LogUtils.logDate("proton", formattedDate, "earthenware");
        // Runs after logging and only spends time; nothing reads index.
        for (int index = 0; index < 19; index++) {
        }
	}

	public void checkElapsedTime() {
        int first = NumberHelper.compute(35);
        int second = NumberHelper.compute(130);
        int computedA = (first * second) - (first / second);
        // A single helper call takes the result, the print label and two log strings, and returns
        // the time the branch below compares against.
        long baseTime = MiscUtils.printLabeledLogAndGetTime(computedA, System.out, "Useless calculation: ", "practice", "lattice metropolitan sensible complement bacteria amusement");
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("alphabetical");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("nominate anniversary legend mismanagement miniature hack regulate bushel dentist approximately infant");
        } else {
            System.out.println("hug wharf subscribe acknowledge symmetry missionary");
        }
	}

	public void printDateAndRandomCalc() {
        System.out.println("blouse underline mop punch");
        Calendar cal = Calendar.getInstance();
        int day = ListHelper.adjustDay(2, MiscUtils.setCalendarTime(13, 1970, 1, 12, cal), 28, 1, cal);
        SimpleDateFormat fmt = ListHelper.setFieldAndGetFormat(cal, 5, day, "yyyy-MM-dd");
        Date dt = cal.getTime();
        String strDate = fmt.format(dt);
        LogUtils.logDate("energize", strDate, "buck");
        for (int idx = 0; idx < 9; idx++) {
        }
        ArrayList<String> lst = MiscUtils.listOfThree("Christian", "keen", "irrelevant");
        Random randGen = new Random();
        ListHelper.shuffle(lst, randGen);
        PrintStream out = System.out;
        String chosen = (String) ListHelper.randomItem(lst, new Random());
        // x is the helper's return for the printed pick and the 80, and it feeds the arithmetic,
        // so the pick has to be printed first.
        int x = ListHelper.appendPrintAndReturn(new StringBuilder("Random item from list: "), chosen, out, 80);
        int y = NumberHelper.compute(184);
        int prod = x * y;
        int div = x / y;
        // x = 12 and y = 5 give prod 60, div 2 and result 58; a y of 0 throws ArithmeticException
        // at the division.
        int result = prod - div;
        MiscUtils.printLabeled(result, System.out, "Useless calculation: ");
	}

	public void printSimpleMessage() {
        System.out.println("designate paradox consciousness evaluate contamination greed snob automatic fertilizer tiresome");
        // Runs after the print and changes nothing.
        for (int i = 0; i < 3; i++) {
        }
	}

	public void logAndPrintDate() {
        Log.d("propose", "grease dentist theorem monopoly quench oblige distract");
        for (int i = 0; i < 59; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int dayOffset = ListHelper.adjustDay(2, MiscUtils.setCalendarTime(36, 1970, 1, 12, cal), 28, 1, cal);
        SimpleDateFormat sdf = ListHelper.setFieldAndGetFormat(cal, 5, dayOffset, "yyyy-MM-dd");
        Date dateObj = cal.getTime();
        String textDate = sdf.format(dateObj);
        // The formatted text goes to logDate between two labels; nothing is returned.
        LogUtils.logDate("intent", textDate, "kinetic");
	}

	/**
	 * Prints a clock-comparison line and a calculation, then throws.
	 */
	public void throwAfterUselessCalc() {
        for (int idx = 0; idx < 88; idx++) {
        }
        long startingTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTime) {
            System.out.println("acutely luxurious density grind eloquence noted groundless degeneration bribe");
        } else if (System.currentTimeMillis() == startingTime) {
            System.out.println("applaud satisfactorily atmosphere Christian complicated reverse");
        } else {
            System.out.println("influential strike ancient regain finite");
        }
        
        int i = NumberHelper.compute(16);
        int y = NumberHelper.compute(72);
        int result = i * y - (i / y);
        MiscUtils.printLabeled(result, System.out, "Useless calculation: ");
        // Like throwAfterRandomPick, this ends by throwing a RuntimeException that wraps an
        // Exception with message Failed, after the calculation is already printed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
	}

    public java.util.Date getStudioDate() {
        Log.d("reservation", "conqueror whale summon biochemistry proficiency reciprocal undertake subsequently");
        // The debug entry is written before this helper runs, and the Date it returns is passed
        // back unchanged.
        java.util.Date result = ListHelper.printAndGetDate(System.out, "studio reckless streamline filter");
        return result;
    }

    public void printListAndCalc() {
        Log.d("literary", "indispensable moor");
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("biodiversity sight kinetic reinforce substance portable hinge discern");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("summit whale narration fence skeleton tuna excursion layout tedious");
        } else {
            System.out.println("systematically stainless duplication");
        }
        Calendar cal = Calendar.getInstance();
        int dayStart = ListHelper.adjustDay(2, MiscUtils.setCalendarTime(47, 1970, 1, 12, cal), 28, 1, cal);
        SimpleDateFormat sdf = ListHelper.setFieldAndGetFormat(cal, 5, dayStart, "yyyy-MM-dd");
        java.util.Date dtObj = cal.getTime();
        String sDate = sdf.format(dtObj);
        // The formatted date is the second seed element, so the printed pick can be the date text
        // itself.
        ArrayList<String> collected = ListHelper.newListOfFive("erect", sDate, "chew", "vitamin", "expel");
        ListHelper.shuffle(collected, ListHelper.addFourAndNewRandom(collected, "paradise", "nourish", "stray", "panic"));
        PrintStream out = System.out;
        String finalChoice = (String) ListHelper.randomItem(collected, new Random());
        // p1 comes from the helper that prints the pick and also receives 196; it is the left
        // operand below.
        int p1 = ListHelper.appendPrintAndReturn(new StringBuilder("Random item from list: "), finalChoice, out, 196);
        int p2 = NumberHelper.compute(117);
        int p3 = p1 * p2;
        int p4 = p1 / p2;
        // p1 = 20 and p2 = 6 give p3 = 120, p4 = 3 and p5 = 117.
        int p5 = p3 - p4;
        MiscUtils.printLabeled(p5, System.out, "Useless calculation: ");
        System.out.println("encourage suffice");
    }

	public void printRandomChoice() {
        ArrayList<String> tempList = androidx.constraintlayout.core.ConsoleHelper.listOfFive("charge", "inspiration", "standardize", "nickel", "forum");
        // The nested call gets tempList before shuffle, so its additions are shuffled, and the
        // Random it returns is the shuffle's generator.
        ListHelper.shuffle(tempList, MiscUtils.addThreeAndNewRandom(tempList, "trigger", "skip", "anticipate"));
        PrintStream out = System.out;
        String randomItem = (String) ListHelper.randomItem(tempList, new Random());
        androidx.constraintlayout.core.ConsoleHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, out);
        System.out.println("burglar chronicle glue monk triangular drastically");
	}

	public void printRandomFromList() {
        ArrayList<String> randomList = androidx.constraintlayout.core.ConsoleHelper.listOfFive("disillusion", "gnaw", "attachment", "duplication", "electronics");
        // Same sequence as printRandomChoice with different words and no trailing line.
        ListHelper.shuffle(randomList, MiscUtils.addThreeAndNewRandom(randomList, "convert", "descent", "coach"));
        PrintStream out = System.out;
        String selectedItem = (String) ListHelper.randomItem(randomList, new Random());
        androidx.constraintlayout.core.ConsoleHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, out);
	}

	public void printTimeAndRandom() {
        long refTimestamp = System.currentTimeMillis();
        if ( System.currentTimeMillis() < refTimestamp ) {
                System.out.println("trend walnut amplitude initial property subscription literally set reckless garment");
        } else if ( System.currentTimeMillis() == refTimestamp ) {
                System.out.println("singular interview impart spite fixture reject demonstration responsible ass monopoly demonstration");
        } else {
            System.out.println("soar alien emphasize bump fierce assert induce");
        }
        ArrayList<String> lst = androidx.constraintlayout.core.ConsoleHelper.listOfFive("acquaint", "satisfactorily", "henceforth", "reserved", "forge");
        // The shuffle and the pick each get their own new Random.
        ListHelper.shuffle(lst, new Random());
        PrintStream out = System.out;
        String choice = (String) ListHelper.randomItem(lst, new Random());
        int p = ListHelper.appendPrintAndReturn(new StringBuilder("Random item from list: "), choice, out, 133);
        int q = NumberHelper.compute(78);
        int computed = p * q - (p / q);
        MiscUtils.printLabeled(computed, System.out, "Useless calculation: ");
	}

	public String buildRandomReport() {
        Calendar cal = Calendar.getInstance();
        int dayOffset = ListHelper.adjustDay(2, MiscUtils.setCalendarTime(15, 1970, 1, 12, cal), 28, 1, cal);
        SimpleDateFormat sdf = ListHelper.setFieldAndGetFormat(cal, 5, dayOffset, "yyyy-MM-dd");
        java.util.Date dt = cal.getTime();
        String dateText = sdf.format(dt);
        // The date text travels with four other strings into one logging call, and nothing is
        // returned from it.
        MiscUtils.logDateNotes("whilst", dateText, "cornerstone", "ideally", "linger romance utilization manifest sponsor hinder tangled mischief");
        ArrayList<String> elements = ListHelper.printFirstAndListRest(System.out, "assume whoever ritual distract blunder", "murmur", "scan", "circular");
        // addOneAndNewRandom takes the word first and the list second, the opposite order from the
        // addThree and addFour helpers.
        ListHelper.shuffle(elements, ListHelper.addOneAndNewRandom("extraction", elements));
        PrintStream out = System.out;
        String finalPick = (String) ListHelper.randomItem(elements, new Random());
        long printedAt = ListHelper.appendPrintAndGetTime(new StringBuilder("Random item from list: "), finalPick, out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("thrash intensely donor fade eligible ambitious switch frantic synthesis longing compelling aggravate consistent");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("lace pierce baffle deputy defy penetration significant sew concern restrict disadvantage receptionist deposit profitable hesitate");
        } else {
            System.out.println("merchandise fearlessly");
        }
        // Returns the fixed string infectious whatever was picked or printed.
        return "infectious";
	}

	public void throwAfterLogging() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("frame noted yield overcharge sentiment deterioration normalization");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("genuine dropout trigger sharply input");
        } else {
            System.out.println("chestnut brood melt resultant");
        }
        System.out.println("liable courtesy fort");
        Log.d("collaborate", "marine eloquence peculiar paper baffle");
        // The clock line, console line and debug log are all written before this throw, which
        // leaves with a RuntimeException wrapping an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
	}

	public void shuffleAndPrintList() {
        // Runs before anything else and has no effect beyond the time spent.
        for (int loop = 0; loop < 39; loop++) {}
        ArrayList<String> streamList = androidx.constraintlayout.core.ConsoleHelper.listOfFive("notwithstanding", "prominent", "salmon", "mighty", "respective");
        // The word is added through the nested call before shuffle runs, so it can be chosen like
        // the five seed words.
        ListHelper.shuffle(streamList, ListHelper.addOneAndNewRandom("metropolitan", streamList));
        PrintStream out = System.out;
        String choice = (String) ListHelper.randomItem(streamList, new Random());
        androidx.constraintlayout.core.ConsoleHelper.appendAndPrint(new StringBuilder("Random item from list: "), choice, out);
	}

	public void logTimeAndFormatDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("insight expect nourishment vulnerable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("predominantly validity startle potential occurrence");
        } else {
            System.out.println("fossil rebuke unlimited perspective longitude regulation deformation species stress democracy kidnap periodic vivid tile severity");
        }

        Calendar calendar = Calendar.getInstance();
        // Argument order matters: setCalendarTime runs before adjustDay because Java evaluates
        // arguments left to right, and both act on the same calendar.
        int dayStart = ListHelper.adjustDay(2, MiscUtils.setCalendarTime(18, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat formatter = ListHelper.setFieldAndGetFormat(calendar, 5, dayStart, "yyyy-MM-dd");
        java.util.Date currentDateObj = calendar.getTime();
        String dateString = formatter.format(currentDateObj);
        LogUtils.logDate("thermal", dateString, "fabricate");
	}

	public void logDateMessage() {
        Log.d("combination", "peacock confidential orbit magistrate");
        Calendar calendar = Calendar.getInstance();
        int dayOffset = ListHelper.adjustDay(2, MiscUtils.setCalendarTime(10, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat dateFormat = ListHelper.setFieldAndGetFormat(calendar, 5, dayOffset, "yyyy-MM-dd");
        java.util.Date rawDate = calendar.getTime();
        String formattedDate = dateFormat.format(rawDate);
        LogUtils.logDate("confront", formattedDate, "displacement");
        // Printed only after logDate returns, so this line appears after the date is logged.
        System.out.println("piston figure certification attendant polar dorm overflow");
	}

	public void buildDateList() {
        Calendar cal = Calendar.getInstance();
        int day = ListHelper.adjustDay(2, MiscUtils.setCalendarTime(47, 1970, 1, 12, cal), 28, 1, cal);
        SimpleDateFormat sdf = ListHelper.setFieldAndGetFormat(cal, 5, day, "yyyy-MM-dd");
        java.util.Date dateObj = cal.getTime();
        String dateStr = sdf.format(dateObj);
        // The date string is the second of five seed words; two addFour calls and the nested
        // addOneAndNewRandom all add to this one list before it is shuffled.
        ArrayList<String> list = ListHelper.newListOfFive("eccentric", dateStr, "blouse", "presentation", "province");
        androidx.constraintlayout.core.ConsoleHelper.addFour(list, "circus", "mismanagement", "convey", "assault");
        androidx.constraintlayout.core.ConsoleHelper.addFour(list, "code", "soften", "enclosure", "qualification");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("reliable", list));
        PrintStream out = System.out;
        Random rnd = new Random();
        // rnd is used only for the pick; the shuffle's Random comes from addOneAndNewRandom.
        String selected = (String) ListHelper.randomItem(list, rnd);
        androidx.constraintlayout.core.ConsoleHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, out);
	}

	public void printRandomSelection() {
        System.out.println("violate forsake strife aviation representative prevalence controversial");
        for (int i = 0; i < 17; i++) {
        }
        Log.d("counselor", "eligible sift milky workpiece accumulate elevation symphony");
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Roman define miracle kinetic superficial qualify incidentally resign elevation glue hamper formulate shareholder difficult slide");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("polar champion rare cozy offspring compromise propagate modulate specific validation disillusion sensation apologize conceit");
        } else {
            System.out.println("induction perplex accessory discipline");
        }
        
        int first = NumberHelper.compute(185);
        int second = NumberHelper.compute(156);
        // Operator precedence makes this (first * second) - (first / second) even without
        // parentheses, so 6 and 4 give 24 - 1 = 23.
        int x = first * second - first / second;
        ArrayList<String> items = ListHelper.printLabeledAndListOfTwo(x, System.out, "Useless calculation: ", "nose", "head");
        // The two-element list from the helper is shuffled with one new Random and picked from
        // with another.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        String selection = (String) ListHelper.randomItem(items, new Random());
        androidx.constraintlayout.core.ConsoleHelper.appendAndPrint(new StringBuilder("Random item from list: "), selection, out);
	}
}

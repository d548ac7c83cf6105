/*
 * Writes fixed text to standard output and the Android debug log. Along the way it computes small
 * integer results from helper values, builds yyyy-MM-dd strings from a Calendar, and picks a
 * random string from a shuffled list. The class has no fields: each method makes its own Calendar,
 * lists and Random objects, so calls share no state and may run in any order. Most methods combine
 * a few repeated steps: a labelled value first * second - first / second, a date string made by
 * passing a Calendar through setter helpers and then formatting it, a three-way clock comparison,
 * and a list that is filled, shuffled and sampled. Four methods finish by throwing a
 * RuntimeException.
 */
package com.bradelin.gobrowser.demo43;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

	/**
	 * With no fields, instances are interchangeable, and the instance methods read or change
	 * nothing on this.
	 */
	public class FillerTasks2 {
	    /**
	     * Logs a date string between two fixed words, then prints a labelled integer value and a
	     * closing line; the arguments parameter is not read.
	     */
	    public static void runDatedReport(String[] arguments) {
	        Calendar calendar = Calendar.getInstance();
	        // Java evaluates the innermost call first: setYearAndPickMonth, then setFieldAndPick,
	        // then setFieldAndFormatter, and only then calendar.getTime(). The formatted text
	        // therefore reflects every change those helpers made to calendar. The formatter is
	        // built from the pattern yyyy-MM-dd, so the text has a shape such as 1985-07-14.
	        LogUtils.logJoined("attendant",
	                ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPick(2, MiscUtils.setYearAndPickMonth(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
	                "implement");
	        // printAndNextInt gets System.out and a phrase, and its int result becomes the left
	        // operand of the calculation below.
	        int first = ListHelper.printAndNextInt(137, System.out, "integrity portable pumpkin fair incorporate shadowy");
	        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(14);
	        // / is integer division and truncates toward zero. With first = 7 and second = 3 the
	        // value is 21 - 2 = 19, and with first = -7 it is -21 - (-2) = -19. If second is 0 the
	        // division throws ArithmeticException, and a product beyond the int range wraps around
	        // silently. Every later line that uses this formula follows the same rules.
	        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
	        System.out.println("turbulence scrap impartial serpent");
	    }

	    /**
	     * Prints only the labelled calculation and one fixed line; it creates no Calendar or list.
	     */
	    public static void printProductReport(String[] arguments) {
	        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186);
	        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(151);
	        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
	        System.out.println("symmetrical carpenter initiative echo resign nought schedule accessory vital flatter");
	    }

	    /**
	     * Prints a clock-dependent line and fixed text, logs at debug level, then prints the
	     * calculation and logs a date string. The date comes from the Calendar that
	     * printValueAndCalendar returns.
	     */
	    public static void compareClockAndReport(String[] arguments) {
	        long targetTime = System.currentTimeMillis();
	        // targetTime was read just above, so the first branch runs only if the system clock
	        // stepped backwards between the two reads. The second branch runs when both reads fall
	        // in the same millisecond, and the last when a millisecond or more has passed. Each
	        // test reads the clock again, so the equality test can see a later time than the first
	        // test did.
	        if (System.currentTimeMillis() < targetTime)
	            System.out.println("lighter blouse plump wardrobe switch erroneous invoice marshal decisive jail feasible nightmare gossip inspector");
	        else if (System.currentTimeMillis() == targetTime)
	            System.out.println("outcome launch head bridge category unbiased diminish gracious tone emerge destination snore comedy hurrah");
	        else
	            System.out.println("nourish diagnose interview shipment rank");

	        System.out.println("underlying blame context volunteer");
	        Log.d("nominate", "rapidity executive sharply desert hover bid whilst elimination fault threshold");
	        for (int i = 0; i < 91; i++) {}

	        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(181);
	        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(185);
	        // This Calendar, not Calendar.getInstance(), is the one the date helpers below change
	        // and format, so the logged date starts from whatever printValueAndCalendar returns.
	        Calendar calendar = MiscUtils.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
	        LogUtils.logJoined("enroll",
	                ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPick(2, MiscUtils.setYearAndPickMonth(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
	                "arc");
	        System.out.println("peer battle urbanization faculty cancel arch");
	    }

	    /**
	     * Builds and logs a date string first, then writes two fixed lines to standard output and
	     * one to the debug log.
	     */
	    public static void printDateLog(String[] arguments) {
	        Calendar calendar = Calendar.getInstance();
	        LogUtils.logJoined("pumpkin",
	                ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPick(2, MiscUtils.setYearAndPickMonth(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
	                "theorem");
	        for (int i = 0; i < 67; i++) {}
	        System.out.println("extent essential conservative jug footpath affiliation");
	        Log.d("hurrah", "unique astonishment immigrant aggravate mob bride");
	        System.out.println("representation axis urban victim tolerant thoughtless redundant");
	    }

	    /**
	     * Builds a list of words, passes it through further helpers, shuffles it, prints a random
	     * pick, and then chooses a message by comparing the clock with a time value.
	     */
	    public void pickRandomItem() {
	        ArrayList items = ListHelper.printAndListOf(System.out, "outside bound", "coach", "private", "multitude");
	        androidx.constraintlayout.core.a_2.y(items, "murmur", "deprive", "imitation", "neighborhood");
	        // The argument addTwoAndRandom(items, ...) is evaluated before shuffle runs, so
	        // anything it does to items is already in place when the shuffle starts. Shuffling
	        // then uses the Random that call returns.
	        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "invasive", "spot"));
	        PrintStream out = System.out;
	        // pickRandom returns an Object; the cast to String holds because every entry put in
	        // the list here is a String literal. printAndTime gets the prefix builder, the pick
	        // and the stream, and its long result becomes targetTime.
	        long targetTime = ListHelper.printAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
	        // Unlike the other clock checks, targetTime comes from printAndTime rather than a
	        // direct clock read. The branch taken depends on how that value compares with the
	        // current time.
	        if (System.currentTimeMillis() < targetTime)
	            System.out.println("leakage thereof straightforward tile squash clamp unexpected constraint propeller");
	        else if (System.currentTimeMillis() == targetTime)
	            System.out.println("shrub");
	        else
	            System.out.println("haunt spectrum");
	    }

	    /**
	     * Prints the calculation and logs a date built from the returned Calendar. It then
	     * shuffles a five-word list and prints one random entry through a_2.u.
	     */
	    public void reportDateAndPickItem() {
	        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115);
	        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(107);
	        Calendar calendar = MiscUtils.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
	        LogUtils.logJoined("pants",
	                ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPick(2, MiscUtils.setYearAndPickMonth(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
	                "conservative");
	        for (int i = 0; i < 7; i++) {}

	        ArrayList items = androidx.constraintlayout.core.a_2.o("specific", "tower", "bacterium", "message", "indispensable");
	        // addOneAndRandom runs before shuffle, because it is an argument, and shuffle uses the
	        // Random it returns.
	        ListHelper.shuffle(items, ListHelper.addOneAndRandom("defy", items));
	        PrintStream out = System.out;
	        // A fresh Random is made for the pick, separate from the one used to shuffle.
	        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
	        System.out.println("glory discriminate summary inasmuch buck priority gorilla alert revive domestic");
	    }

	    /**
	     * Prints the labelled calculation and then returns the fixed label spatial, whatever that
	     * value was.
	     */
	    public String computeAndReturnLabel() {
	        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(46);
	        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(92);
	        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
	        return "spatial";
	    }

	    /**
	     * Gets the first operand from logAndNextInt, prints the calculation, picks a clock
	     * message, then shuffles a list and prints a random entry.
	     */
	    public void checkClockAndPickItem() {
	        // logAndNextInt gets a bound-like number, a log tag and a phrase; its int result is
	        // the left operand of the formula below.
	        int first = MiscUtils.logAndNextInt(28, "marvel", "receiver elevate pants stability mute");
	        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(91);
	        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
	        for (int i = 0; i < 44; i++) {}

	        long targetTime = System.currentTimeMillis();
	        if (System.currentTimeMillis() < targetTime)
	            System.out.println("slightly claim");
	        else if (System.currentTimeMillis() == targetTime)
	            System.out.println("ruling discipline standardize threaten incline sensitivity redefine lest");
	        else
	            System.out.println("matter uproar puzzling scholarship trait clash hydrocarbon fluently survival unprecedented perpetual pineapple solid waggon bend");
	        ArrayList items = androidx.constraintlayout.core.a_2.o("individual", "therapy", "diversion", "consistent", "cite");
	        // The two extra words go to addTwoAndRandom before the shuffle starts, in argument
	        // order.
	        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "affection", "receptionist"));
	        PrintStream out = System.out;
	        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
	    }

	    /**
	     * Prints one line and then never returns normally. Any caller receives a RuntimeException.
	     */
	    public void failWithRuntimeError() {
	        System.out.println("luxurious projector prevalence respectable multiplication pluck extraordinarily diverge notable");
	        for (int i = 0; i < 58; i++) {}
	        try {
	            // The checked Exception is caught at once and wrapped, so the method needs no
	            // throws clause. The RuntimeException that escapes carries the original, with the
	            // message Failed, as its cause.
	            throw new Exception("Failed");
	        } catch (Exception ex) {
	            throw new RuntimeException(ex);
	        }
	    }

	    /**
	     * Prints a clock-dependent line, builds a pool that includes a formatted date, shuffles
	     * it, prints a random entry, and returns the fixed label mischief.
	     */
	    public String shuffleAndReturnLabel() {
	        long targetTime = System.currentTimeMillis();
	        if (System.currentTimeMillis() < targetTime)
	            System.out.println("coach supersonic violent trend latent markedly craft epidemic follow sheer bearing evolve");
	        else if (System.currentTimeMillis() == targetTime)
	            System.out.println("resident illuminate soothe clinic wholesome periodical subsequent poll counterpart jean beforehand incidence adverse sneak blouse");
	        else
	            System.out.println("trick slash marsh foam philosophy restructure memorable");
	        for (int i = 0; i < 52; i++) {}

	        Calendar calendar = Calendar.getInstance();
	        // The formatted date is the second of five starting entries, so the random pick
	        // printed below can be that date text as well as a fixed word.
	        ArrayList dynamicPool = ListHelper.listOf("diminish",
	                ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPick(2, MiscUtils.setYearAndPickMonth(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
	                "surgical", "gratitude", "presumably");
	        // addFourAndRandom is evaluated before shuffle, so the Random it returns drives the
	        // reordering of whatever the pool holds at that point.
	        ListHelper.shuffle(dynamicPool, ListHelper.addFourAndRandom(dynamicPool, "yield", "adjoin", "defy", "dismiss"));
	        PrintStream out = System.out;
	        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(dynamicPool, new Random()), out);
	        return "mischief";
	    }

	    /**
	     * Returns exactly the Date that logAndDate produces from the tag and phrase, without
	     * changing it.
	     */
	    public Date fetchPeacockDate() {
	        Date date = LogUtils.logAndDate("peacock",
	                "vigour unprecedented initiative positive nursery manual breed suspicious positively flank");
	        return date;
	    }

	    /**
	     * Builds the list from the calculated value and two words, shuffles and samples it, and
	     * then logs a date from the Calendar that printAndCalendar returns.
	     */
	    public void sortAndReportDate() {
	        int first = MiscUtils.logAndNextInt(45, "deem", "silicon thicken romantic reel counsel utilization geology poll");
	        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(111);
	        // printValueAndList takes the formula result as its first argument, so any
	        // ArithmeticException from a zero second is thrown before the list exists.
	        ArrayList items = ListHelper.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "vow", "manufacture");
	        ListHelper.shuffle(items, ListHelper.addFourAndRandom(items, "skeptical", "obstinate", "rectify", "immigration"));
	        PrintStream out = System.out;
	        // The Calendar used for the date below comes from this print helper, not from
	        // Calendar.getInstance().
	        Calendar calendar = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
	        LogUtils
	                .logJoined("minor",
	                        ListHelper
	                                .setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPick(2, MiscUtils.setYearAndPickMonth(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
	                                .format(calendar.getTime()),
	                        "imbalance");
	        for (int i = 0; i < 45; i++) {}
	    }

	    /**
	     * Logs a debug line and returns a new Date, so the result is the current time at the end
	     * of the call.
	     */
	    public Date logDateNow() {
	        Log.d("shrug", "budget thigh");
	        for (int i = 0; i < 7; i++) {}
	        return new Date();
	    }

	    /**
	     * Prints a line, then uses the Random returned by logAndRandom to draw a value, and prints
	     * that value through the usual formula.
	     */
	    public void randomCalcReport() {
	        System.out.println("global peer triangular troublesome");
	        Calendar calendar = Calendar.getInstance();
	        // nextInt(119) yields a value from 0 to 118 inclusive. The date string is logged with
	        // the three words before the draw happens.
	        int randomValue = LogUtils.logAndRandom("frequency",
	                ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPick(2, MiscUtils.setYearAndPickMonth(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
	                "shove", "claim", "bruise").nextInt(119);
	        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);
	        // With randomValue = 118 and divisor = 5 the result is 590 - 23 = 567. A randomValue
	        // of 0 always gives 0, provided divisor is not zero.
	        MiscUtils.printValue(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
	    }

	    /**
	     * Chooses a clock message from a time returned by printLogAndTime, then logs a freshly
	     * built date string.
	     */
	    public void checkClockAndReportDate() {
	        // The three-way test below compares the clock with this helper's result, not with a
	        // value read directly by this method.
	        long targetTime = MiscUtils.printLogAndTime(System.out, "unique", "undertaking", "solo ideological champion");
	        if (System.currentTimeMillis() < targetTime) {
	            System.out.println("hail studio");
	        } else if (System.currentTimeMillis() == targetTime) {
	            System.out.println("smuggle imitate generate foreign sculpture imbalance facilitate");
	        } else {
	            System.out.println("oar clip Saturn cock frustrate handbook superiority launch integrate adjoin portable beam elevate");
	        }
	        Calendar calendar = Calendar.getInstance();
	        LogUtils.logJoined("prediction",
	                ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPick(2, MiscUtils.setYearAndPickMonth(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
	                "deficiency");
	    }

	    /**
	     * Logs a date string under the tag desert and returns the fixed label majesty regardless
	     * of the date.
	     */
	    public String reportDesertDate() {
	        Calendar calendar = Calendar.getInstance();
	        LogUtils
	                .logJoined("desert",
	                        ListHelper
	                                .setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPick(2, MiscUtils.setYearAndPickMonth(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
	                                .format(calendar.getTime()),
	                        "second");
	        return "majesty";
	    }

	    /**
	     * Prints a clock message and the calculation, then builds a pool around a date from the
	     * returned Calendar, shuffles it and prints a random entry.
	     */
	    public void pickListAndReport() {
	        long targetTime = System.currentTimeMillis();
	        if (System.currentTimeMillis() < targetTime)
	            System.out.println("confrontational cozy Christ conserve declaration flaw lipstick obscurity evaluation excuse tropical");
	        else if (System.currentTimeMillis() == targetTime)
	            System.out.println("utilization randomly resignation follower withdraw coefficient compartment");
	        else
	            System.out.println("scarcity drama calculation convincing reveal theatre determine lace scholarship");

	        int first = ListHelper.printAndNextInt(26, System.out, "waitress intellect refreshing overwhelming sign hurrah presentation formulation");
	        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11);
	        // printValueLogAndCalendar also gets a log tag and phrase. The Calendar it returns
	        // feeds the date entry of the pool below.
	        Calendar calendar = MiscUtils.printValueLogAndCalendar(first * second - first / second, System.out, "Useless calculation: ", "manual", "row convict modify");

	        ArrayList optionsPool = ListHelper.listOf("sophisticated",
	                ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPick(2, MiscUtils.setYearAndPickMonth(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
	                "splash", "otherwise", "twilight");
	        ListHelper.shuffle(optionsPool, ListHelper.addTwoAndRandom(optionsPool, "cancel", "combination"));
	        PrintStream out = System.out;
	        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(optionsPool, new Random()), out);
	    }

	    /**
	     * Prints the calculation and logs a date, then always ends by throwing a RuntimeException
	     * that wraps a checked Exception with the message Failed.
	     */
	    public void reportQualifyAndFail() {
	        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(77);
	        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(164);
	        Calendar calendar = MiscUtils.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
	        LogUtils.logJoined("qualify",
	                ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPick(2, MiscUtils.setYearAndPickMonth(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
	                "forge");
	        try {
	            throw new Exception("Failed");
	        } catch (Exception ex) {
	            throw new RuntimeException(ex);
	        }

	    }

	    /**
	     * Logs a fixed message, prints a clock-dependent line, and prints a random entry from a
	     * shuffled pool that includes a date string.
	     */
	    public void pickCitationItem() {
	        String message = "bachelor craft reveal tranquil";
	        Log.d("terminal", message);

	        long targetTime = System.currentTimeMillis();
	        if (System.currentTimeMillis() < targetTime)
	            System.out.println("precedent untiring spectrum");
	        else if (System.currentTimeMillis() == targetTime)
	            System.out.println("confidence tightly suspect outnumber confront banquet pneumatic contend curriculum imperial oblige");
	        else
	            System.out.println("victim morality association inanimate adaptation yeast outperform rapture");

	        Calendar calendar = Calendar.getInstance();
	        // The pool starts with five entries, the second being the formatted date. Two more
	        // words go through addTwoAndRandom before shuffling.
	        ArrayList optionsPool = ListHelper.listOf("citation",
	                ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPick(2, MiscUtils.setYearAndPickMonth(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
	                "discrimination", "affection", "distort");
	        ListHelper.shuffle(optionsPool, ListHelper.addTwoAndRandom(optionsPool, "tribute", "subtle"));
	        PrintStream out = System.out;
	        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(optionsPool, new Random()), out);
	    }

	    /**
	     * Sends one fixed phrase to the debug log under the tag category and prints another line.
	     */
	    public void logCategoryMessage() {
	        String message = "addict sift induction reveal embrace engagement";
	        Log.d("category", message);
	        System.out.println("grateful expertise hook acquaint grin rattle countermeasure");
	    }

	    /**
	     * Shuffles three words and prints a random one, prints a clock message, prints a
	     * calculation seeded from a logged date, and returns the Date given by printAndDate.
	     */
	    public Date pickIvoryDate() {
	        ArrayList optionsPool = MiscUtils.listOf("ivory", "particle", "turtle");
	        // A new unseeded Random is used here, so the order differs from run to run.
	        ListHelper.shuffle(optionsPool, new Random());
	        PrintStream out = System.out;
	        long targetTime = ListHelper.printAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(optionsPool, new Random()), out);

	        if (System.currentTimeMillis() < targetTime)
	            System.out.println(
	                    "diagnose sandwich epidemic evolve succession transmit orient grave responsive overstate polarity cornerstone dentist ascend");
	        else if (System.currentTimeMillis() == targetTime)
	            System.out.println(
	                    "salmon bald fraction consent trade-off contrary calibration infectious hinder erosion peripheral abandonment lodging occurrence");
	        else
	            System.out.println("initiative presidency evolution ideology countermeasure dispatch keen");

	        Calendar calendar = Calendar.getInstance();
	        // The first operand comes from logTextAndNextInt, which gets the bound 114, a tag, the
	        // formatted date and a phrase.
	        int first = MiscUtils.logTextAndNextInt(114, "brace",
	                ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPick(2, MiscUtils.setYearAndPickMonth(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
	                "perception");
	        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);
	        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

	        // The returned Date is whatever printAndDate yields after printing the phrase; this
	        // method makes no Date of its own.
	        return ListHelper.printAndDate(System.out, "abbreviation legalize receptionist diverse waver");
	    }

	    /**
	     * Prints a single fixed line.
	     */
	    public void printViscousLine() {
	        System.out.println("viscous notify souvenir irrigation interview");
	        for (int i = 0; i < 48; i++) {}
	    }

	    /**
	     * Prints the calculation, logs a date through logAndTime, prints a clock message, logs and
	     * prints fixed text, then throws.
	     */
	    public void checkClientAndFail() {
	        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(195);
	        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);
	        Calendar calendar = MiscUtils.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
	        // logAndTime gets the formatted date, and its long result serves as targetTime for the
	        // comparison that follows.
	        long targetTime = MiscUtils.logAndTime("client",
	                ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPick(2, MiscUtils.setYearAndPickMonth(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
	                "mechanism");

	        if (System.currentTimeMillis() < targetTime)
	            System.out.println("resident overload extract column integrate action ultimate literacy nominate");
	        else if (System.currentTimeMillis() == targetTime)
	            System.out.println("hostess hound hardship towards custom lattice reckless subsequently cancel shortcut");
	        else
	            System.out.println("kinetic reap overhear yeast migrate infect gossip");
	        String message = "souvenir prevention composition plump correlation deem";
	        Log.d("remarkable", message);
	        System.out.println("distinctly dissipate siren regardless interconnect tease convince registration energetic");

	        for (int i = 0; i < 23; i++) {}
	        // Each call reaches this block and ends here with a RuntimeException whose cause has
	        // the message Failed, unless an earlier step throws first.
	        try {
	            throw new Exception("Failed");
	        } catch (Exception ex) {
	            throw new RuntimeException(ex);
	        }
	    }

	    /**
	     * Prints a clock message and the calculation, and returns the fixed label recommendation.
	     */
	    public String computeRecommendation() {
	        for (int i = 0; i < 9; i++) {}
	        long targetTime = System.currentTimeMillis();
	        if (System.currentTimeMillis() < targetTime)
	            System.out.println("indulge alert cafeteria conformity");
	        else if (System.currentTimeMillis() == targetTime)
	            System.out.println(
	                    "uninformed bronze limestone balcony minority lobbyist deflection dignity legislator garage adversity block resident drought support");
	        else
	            System.out.println("oppose unfold");

	        int first = ListHelper.printAndNextInt(116, System.out, "accommodate frightful monk trade deal tutor");
	        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(112);
	        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

	        return "recommendation";
	    }

	    /**
	     * Prints only the labelled calculation of two a_2.d results.
	     */
	    public void multiplyRandomCalc() {
	        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(67);
	        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(73);
	        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
	    }

	    /**
	     * Prints one phrase, logs another under the tag handy, and returns a new Date taken at the
	     * end of the call.
	     */
	    public Date logHandyDate() {
	        String message1 = "commission lag rate gangster intense layman rap wasteful kidney";
	        System.out.println(message1);
	        String message2 = "rewarding fertility receptionist criteria";
	        Log.d("handy", message2);
	        for (int i = 0; i < 93; i++) {}
	        return new Date();
	    }

	    /**
	     * Prints a phrase, logs a date, shuffles and samples a list, and picks a clock message
	     * from the time printAndTime returns.
	     */
	    public void checkRandomAndReportDate() {
	        String message1 = "responsive presumably procedure treasurer prospective faction oar";
	        System.out.println(message1);

	        Calendar calendar = Calendar.getInstance();
	        LogUtils.logJoined("glossary",
	                ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPick(2, MiscUtils.setYearAndPickMonth(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
	                "trap");

	        for (int i = 0; i < 77; i++) {}

	        ArrayList optionsPool = androidx.constraintlayout.core.a_2.o("stuff", "abundance", "storage", "mercury", "prose");
	        ListHelper.shuffle(optionsPool, ListHelper.addTwoAndRandom(optionsPool, "attachment", "overwhelming"));
	        PrintStream out = System.out;
	        // printAndTime runs after the pick is made, and the comparison below uses its result
	        // as the reference time.
	        long targetTime = ListHelper.printAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(optionsPool, new Random()), out);

	        if (System.currentTimeMillis() < targetTime)
	            System.out.println("slack stuff generosity abundance spatial pattern surplus anxiety elliptical diverse drawback overestimate discriminate diversion");
	        else if (System.currentTimeMillis() == targetTime)
	            System.out.println(
	                    "electrician qualification rapture vital purchase entrepreneur aspirational bribe consequence facility questionnaire");
	        else
	            System.out.println("testify tower dismay constituent skyrocket segregation lest warning");
	    }

	    /**
	     * Prints a clock message and a fixed phrase, then prints the calculation using a first
	     * operand that depends on a logged date.
	     */
	    public void reportBankerCalc() {
	        long targetTime = System.currentTimeMillis();
	        if (System.currentTimeMillis() < targetTime)
	            System.out.println("signal circulation client chew gravel strait litter retirement prejudice clarity");
	        else if (System.currentTimeMillis() == targetTime)
	            System.out.println("clue compact tropical notion humidity handy civilian");
	        else
	            System.out.println("recipe botanical assessment blunder shuttle distinct majority dare evolution flame manual aspirational southwards limestone eternal");
	        String message = "banker mustard slavery momentum dorm constant degrade fresh filth";
	        System.out.println(message);

	        Calendar calendar = Calendar.getInstance();
	        // The formatted date is computed before logTextAndNextInt runs, because it is one of
	        // that call's arguments.
	        int first = MiscUtils.logTextAndNextInt(185, "systematically",
	                ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPick(2, MiscUtils.setYearAndPickMonth(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
	                "ultimate");
	        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(161);
	        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
	    }

	    /**
	     * Prints the calculation and a clock message, shuffles and samples a list, logs the pick,
	     * and then always throws a RuntimeException.
	     */
	    public void pickPolarAndFail() {
	        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(36);
	        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
	        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
	        System.out.println("fixture bore");
	        long targetTime = System.currentTimeMillis();

	        if (System.currentTimeMillis() < targetTime)
	            System.out.println("discount outsource irritate revenue tutor bribe");
	        else if (System.currentTimeMillis() == targetTime)
	            System.out.println( "membership whale pedestrian bed contestant landscape institute bureaucracy nun blouse");
	        else
	            System.out.println( "positive junction amend correspondence mystery imprison garlic otherwise optimism");

	        ArrayList optionsPool = androidx.constraintlayout.core.a_2.o("polar", "neighborhood", "magnitude", "concert", "novel");
	        // MiscUtils.addThreeAndRandom, not the ListHelper variant, supplies the Random here.
	        // It runs before the shuffle.
	        ListHelper.shuffle(optionsPool, MiscUtils.addThreeAndRandom(optionsPool, "apt", "press", "inadequate"));
	        PrintStream out = System.out;
	        // printAndLog gets the prefix, the cast pick, the stream, a tag and a phrase, and its
	        // result is not kept.
	        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(optionsPool, new Random()), out, "prick", "evenly attorney turbulence agony lack plea miser receipt residual");

	        try {
	            throw new Exception("Failed");
	        } catch (Exception ex) {
	            throw new RuntimeException(ex);
	        }
	    }

	    /**
	     * Shuffles a five-word pool that starts with sturdy, prints a random entry, and logs a
	     * date built from the Calendar the print helper returns.
	     */
	    public void pickSturdyReport() {
	        for (int i = 0; i < 70; i++) {}

	        String message = "sturdy";
	        ArrayList optionsPool = androidx.constraintlayout.core.a_2.o(message, "coward", "exotic", "stress", "gorgeous");
	        ListHelper.shuffle(optionsPool, new Random());
	        PrintStream out = System.out;
	        // This Calendar comes from printLogAndCalendar, so the date logged below starts from
	        // that helper's value and not from a fresh Calendar.getInstance().
	        Calendar calendar = ListHelper.printLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(optionsPool, new Random()), out, "suburban", "symptom literally");

	        LogUtils.logJoined("bump",
	                ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPick(2, MiscUtils.setYearAndPickMonth(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
	                "establish");
	    }
	}

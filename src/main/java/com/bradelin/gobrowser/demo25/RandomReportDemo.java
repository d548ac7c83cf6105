/*
 * Static and instance methods that print or log fixed text, shuffle small string lists and pick
 * one item from them, build a date string from a Calendar, and compare returned timestamps with
 * the current clock. Output goes to System.out, to the Android log through Log.d, and to the
 * helper classes that receive the values. The class has no fields, so no state is shared between
 * methods and they can be called in any order or alone. Several methods end by throwing a
 * RuntimeException. run4, run9 and pickAndGetDate return a Date, and run12 and run14 return fixed
 * strings.
 */
package com.bradelin.gobrowser.demo25;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so an instance carries no state of its own; run0 and run1
 * are static and need no instance, while the rest are instance methods.
 */
public class RandomReportDemo {
	public static void run0(String[] argv){
		long genDate = System.currentTimeMillis();
		// The clock is read once into genDate and then read again in each test. The less-than
		// branch runs only if the system clock was set back between reads, the equal branch when
		// both reads fall in the same millisecond, and the last branch otherwise. Because the
		// else-if reads the clock afresh, a tick between the two tests sends control to the last
		// branch.
		if (System.currentTimeMillis() < genDate) {
			System.out.println("jeopardize frightful underscore mining emigrate acquaint contribute grunt memorable constrain incompatibility innovation");
		} else if (System.currentTimeMillis() == genDate) {
			System.out.println("engage potential coach diagnose destiny exaggerate ultraviolet glorify calculation grasshopper persuasion density dispensable perpendicular dimension");
		} else {
			System.out.println("superiority drainage cover tank generate complication frustrate insight apparent hostile conquer smash tremendous raisin criteria");
		}
		// printAndNewList receives System.out before the three words; the ArrayList it returns is
		// raw-typed, so each element read from it later needs a cast.
		ArrayList list = LogUtils.printAndNewList(System.out, "eliminate", "overlap", "position");
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		// The cast to String throws ClassCastException if the picked element is not a String; the
		// prefix builder, the picked item and the stream are all handed to a_2.u in one call.
		a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
		int u = 0;

		while(u<11) u++;


		System.out.println("spark harbour");
	}

	public static void run1(String[] argv){
		// The four words are passed in this order, and the list is shuffled before anything is
		// picked from it.
		ArrayList items = ListHelper.listOfFour("threshold", "goddess", "maintenance", "glossary");
		ListHelper.shuffle(items, new Random());
		// A separate Random is made for the pick, so the shuffle and the pick draw from different
		// generators.
		Random r = new Random();
		// offlineDate is the long that printItemAndGetTime returns, and the three branches below
		// compare it with fresh clock reads, so which line prints depends on that value and on
		// timing.
		long offlineDate = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, r), System.out);

		if (System.currentTimeMillis() < offlineDate) {
			System.out.println("utterly renewable prevalent succession cater superstition preach");
		} else if (System.currentTimeMillis() == offlineDate) {
			System.out.println("marvel grand unqualified indicative revive extinguish collide numerous allied orientation bribe mention obscure laundry");
		} else {
			System.out.println("heater vein scent earthenware lobby");
		}
		int factor1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
		int factor2  = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(158);
		// Integer arithmetic evaluated before the call: with factor1 = 7 and factor2 = 3 the value
		// is 7 * 3 - 7 / 3 = 21 - 2 = 19, since / truncates toward zero. If factor2 is 0 this
		// throws ArithmeticException, and a large product wraps around silently as int overflow.
		MiscUtils.printCalculation(factor1 * factor2 - factor1 / factor2, System.out, "Useless calculation: ");

		System.out.println("Saturn aspirational immigrant strife owe pattern hit");
		System.out.println("insignificant yacht apartment endanger bacteria respectable maintenance commentator fore");
	}

	public void run2() {
	    int i = 0;
        while (i < 9) {
            i++;
        }
        // The five words go to the imported a_2 class's o, and its result is used as the list for
        // the rest of the method.
        ArrayList list = a_2.o("presume", "untreated", "severity", "patent", "diversion");
        // Java evaluates addAndNewRandom("household", list) before shuffle starts, so whatever
        // that call does to list is already in place when the shuffle runs, and the Random it
        // returns drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("household", list));
        PrintStream out = System.out;
        // The pick uses a fresh Random rather than the one that drove the shuffle.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

	public void run3() {
        int j = 0;
		while (j < 11) {
			j++;
        }
        Calendar calendar = Calendar.getInstance();
        // The inner setYearAndRandomMonth call runs first and its int result becomes the second
        // argument of setMonthAndRandomDay; both calls receive the same calendar object.
        int day = ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(25, 1970, 1, 12, calendar), 28, 1, calendar);
        // The pattern passed is yyyy-MM-dd, which in SimpleDateFormat means four-digit year,
        // two-digit month and two-digit day, as in 1995-03-17.
        SimpleDateFormat format = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        // The calendar is turned into text only after every helper call that received it has
        // returned, so the string reflects whatever those calls left in it.
        String date = format.format(calendar.getTime());
        // The formatted date is the middle of three values handed to logThree.
        LogUtils.logThree("modernize", date, "endanger");
    }

    /**
     * Returns whatever Date logAndGetDate produces from the formatted date string. Before that it
     * prints a picked list item, a clock comparison and a computed value, in that order.
     */
    public Date run4() {
		ArrayList list = a_2.o("quarterly", "mock", "lace", "overwhelming", "municipal");
		// The three extra words and the list go to addThreeAndNewRandom before the shuffle begins,
		// so anything that call does to the list happens first.
		ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "reject", "incentive", "magistrate"));
		PrintStream out = System.out;
		a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
		int y = 0;
        while (y < 4){
			y++;
		}
        long now = System.currentTimeMillis();
        // Same clock pattern as in run0: the first branch only on a clock set back, the second
        // within one millisecond, the third otherwise.
        if (System.currentTimeMillis() < now) {
            System.out.println("controversy warrant philosophy awful ingredient threshold infect identical perfection generalize streamline lunar interfere stimulate humanistic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cartoon morality specific submerge preach applicable battery");
        } else {
            System.out.println("versatile smuggle");
        }
        int factor1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(82);
        int factor2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(182);
        // With factor1 = 82 and factor2 = 182 as inputs this would be 14924 - 0; whatever the d
        // calls return, a factor2 of 0 throws ArithmeticException here.
        int result = factor1 * factor2 - factor1 / factor2;
		MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
		System.out.println("initial aerial purify amend clamp limb encounter insulate shatter vicinity");
		Calendar calendar = Calendar.getInstance();
		// Same date steps as run3, but with 10 as the first argument to setYearAndRandomMonth.
		int day = ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(10, 1970, 1, 12, calendar), 28, 1, calendar);
		SimpleDateFormat format = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
		String date = format.format(calendar.getTime());
		// The returned Date comes from this helper; the method does not use calendar.getTime()
		// directly as its result.
		return MiscUtils.logAndGetDate("bearing", date, "inference");
	}

	public void run5() {
        // factor1 comes from logAndRandomInt with 179 and two words instead of from a d call, so
        // the computed value depends on that helper's result.
        int factor1 = MiscUtils.logAndRandomInt(179, "principle", "ignorance humanistic yoke");
        int factor2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(156);
        // Truncating division again: factor1 = 10 and factor2 = 4 give 40 - 2 = 38.
        MiscUtils.printCalculation(factor1 * factor2 - factor1 / factor2, System.out, "Useless calculation: ");
        int d = 0;
        while (d < 34) {
			d++;
		}
		// Printed last, after the computed value and the counting loop.
		System.out.println("entertainment glue quarterly snap evolve stitch");
	}

	/**
	 * If every step before it succeeds, the method still ends by throwing a RuntimeException, so a
	 * caller must expect that unchecked exception on every normal pass.
	 */
	public void run6() {
		int m = 0;
        while (m < 97) {
            m++;
        }
        int factor1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(170);
        int factor2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(59);
        // The computed value is printed by printCalculationAndNewList, which also supplies the
        // list, seeded with the two words passed after the label.
        ArrayList list = ListHelper.printCalculationAndNewList(factor1 * factor2 - factor1 / factor2, System.out, "Useless calculation: ", "cruise", "attachment");
        // addThreeAndNewRandom runs before the shuffle, so the three words it receives are handled
        // before any element is moved.
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "abstract", "locality", "forge"));
		PrintStream out = System.out;
		// The Calendar used for the date steps comes from printItemAndGetCalendar rather than
		// Calendar.getInstance(), so the date is built on that returned object.
		Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        int day = ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(22, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat format = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // time is the long from logAndGetTime, and the branches below compare it with the clock.
        long time = MiscUtils.logAndGetTime("reed", date, "Automatically");
        if (System.currentTimeMillis() < time) {
            System.out.println("watchful vitamin provision outdated flavour");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("exert stiffness inferior attachment propulsion complaint suburban correlate reside accountant murmur jog");
        } else {
            System.out.println("comprehend persevere unethical impose fake coefficient chain ambiguous ready adopt executive");
        }
        // The checked Exception is caught at once and wrapped, so its message Failed reaches
        // callers as the cause of an unchecked RuntimeException and no throws clause is needed.
        try {
            throw new Exception("Failed");
        }
        catch (Exception _e){
            throw new RuntimeException(_e);
        }
	}

	/**
	 * Prints a computed value and a fixed line, shuffles a five-word list extended by
	 * addTwoAndNewRandom, prints a picked item, and logs a formatted date before always throwing a
	 * RuntimeException whose cause has the message Failed.
	 */
	public void shuffleAndLogDateThenFail() {
		int factor1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(135);
		int factor2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(33);
		MiscUtils.printCalculation(factor1 * factor2 - factor1 / factor2, System.out, "Useless calculation: ");
		System.out.println("dust sheriff postdoctoral deviate deserve");
		int i = 0;
		while (i < 22) {
			i++;
		}
		// One element here holds two words; it is still a single list item and can be picked as a
		// whole.
		ArrayList list = MiscUtils.newListOfFive("grand", "convict standardize", "prism", "slack", "summon");
		// addTwoAndNewRandom receives the list and two words and is evaluated before the shuffle
		// begins.
		ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "turbulence", "encourage"));
		PrintStream out = System.out;
		// The Calendar returned here is the one passed to the date helpers below.
		Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
		int day = ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(33, 1970, 1, 12, calendar), 28, 1, calendar);
		SimpleDateFormat format = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
		String date = format.format(calendar.getTime());
		LogUtils.logThree("predict", date, "jealousy");
		// Throwing and catching within the method turns the checked Exception into a
		// RuntimeException; the date has already been logged by the time this runs.
		try {
			throw new Exception("Failed");
		}
		catch (Exception _e){
			throw new RuntimeException(_e);
		}
	}

	/**
	 * Builds a date string first, then places it in a list with four words so the shuffled pick
	 * may be the date itself.
	 */
	public void shuffleDatedList() {
		int factor1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(83);
		int factor2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
		// The Calendar for the date steps comes from printCalculationAndGetCalendar, which also
		// receives the computed value and the label.
		Calendar calendar = MiscUtils.printCalculationAndGetCalendar(factor1 * factor2 - factor1 / factor2, System.out, "Useless calculation: ");
		int day = ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(48, 1970, 1, 12, calendar), 28, 1, calendar);
		SimpleDateFormat format = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
		String date = format.format(calendar.getTime());
		// The formatted date is the second element of the list, so a pick that lands on it prints
		// the date text.
		ArrayList list = ListHelper.listOfFive("embarrass", date, "density", "legislation", "assassinate");
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		// The returned long is compared with the clock below to choose one of three fixed lines.
		long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
		if (System.currentTimeMillis() < time) {
			System.out.println("loosely leakage champion overthrow descent realistic contamination raise");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("watery shower");
		} else {
			System.out.println("complicated resign impulse radical needle embody caution triangular bridge conscientious basement deduction pattern reservation");
		}
		int i = 0;
		while (i < 54) {
			i++;
		}
		System.out.println("foreign gallery unique clasp possibility disconnect hasten rap margin");
	}

	/**
	 * Returns new Date(), the clock at the moment of return, not the date built from the calendar;
	 * that string is only logged.
	 */
	public Date pickAndGetDate() {
		ArrayList list = MiscUtils.listOfTwo("consistent", "dim");
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
		int day = ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(32, 1970, 1, 12, calendar), 28, 1, calendar);
		SimpleDateFormat format = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
		String date = format.format(calendar.getTime());
		// nextInt(46) on the Random that logAndNewRandom returns gives a value from 0 to 45
		// inclusive, and the five strings go to logAndNewRandom first.
		int nextInt = LogUtils.logAndNewRandom("aid", date, "stillness", "trade",
				"untrustworthy toss applaud even mount luxurious likeness similarity net widen").nextInt(46);
		int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(40);
		// With nextInt = 0 the value is 0 whatever the factor; with nextInt = 45 and factor = 40
		// it is 1800 - 1 = 1799. A factor of 0 throws ArithmeticException.
		long time = MiscUtils.printCalculationAndGetTime(nextInt * factor - nextInt / factor, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < time) {
			System.out.println("neutron geology metallurgy formal recurrence end pumpkin triangular deliberately insufficient");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("inhale framework priceless glider perpendicular rival polarity overcharge");
		} else {
			System.out.println("entitle render authorities mercury anxiety what procedure vowel distort Roman comparable sample");
		}
		// Created after all printing, so it is later than or equal to the clock reads above unless
		// the system clock was set back.
		return new Date();
	}

	/**
	 * Computes factor1 * factor2 - factor1 / factor2, passes it to printCalculationAndGetTime, and
	 * prints one of three lines chosen by comparing the returned long with the clock.
	 */
	public void compareCalculatedTime() {
		int factor1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(162);
		int factor2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(156);
		long time = MiscUtils.printCalculationAndGetTime(factor1 * factor2 - factor1 / factor2, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < time) {
			System.out.println("indignation peer circus historian silicon dynamics documentary end owl initiative");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("cautious couch bend olive pamphlet facilitate incorporate perpetual insurer tank overlap incidence");
		} else {
			System.out.println("barren plead auxiliary acutely perish weaver perpetual undertaking pursue decisive privileged");
		}
	}

	/**
	 * The formatted date feeds logThreeAndRandomInt, so the random factor is drawn only after the
	 * date is built.
	 */
	public void shuffleAfterDateLog() {
		Calendar calendar = Calendar.getInstance();
		int day = ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(43, 1970, 1, 12, calendar), 28, 1, calendar);
		SimpleDateFormat format = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
		String date = format.format(calendar.getTime());
		// 186 and the date sit among the arguments, and the int returned becomes factor1.
		int factor1 = MiscUtils.logThreeAndRandomInt(186, "essential", date, "blunder");
		int factor2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);
		ArrayList list = ListHelper.printCalculationAndNewList(factor1 * factor2 - factor1 / factor2, System.out, "Useless calculation: ", "fault", "uneven");
		// addFourAndNewRandom receives the list and four words before the shuffle starts, and its
		// Random drives the shuffle.
		ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "splash", "whale", "symmetrical", "eloquence"));
		PrintStream out = System.out;
		long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
		if (System.currentTimeMillis() < time) {
			System.out.println("conserve axis plague");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("notion motel receiver forward reinforce herald oval hasty platform alternative view");
		} else {
			System.out.println("restrain allied negotiate groundless confidence inorganic plain sardine void thereof");
		}
	}

	/**
	 * Logs a formatted date, prints a line chosen by comparing the returned long with the clock,
	 * then prints a computed value and one fixed line.
	 */
	public void compareLoggedTime() {
		Calendar calendar = Calendar.getInstance();
		int day = ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(43, 1970, 1, 12, calendar), 28, 1, calendar);
		SimpleDateFormat format = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
		String date = format.format(calendar.getTime());
		// The date string is the middle argument, and the long it returns is what the three
		// branches compare.
		long time = MiscUtils.logAndGetTime("experimentally", date, "justifiable");
		if (System.currentTimeMillis() < time) {
			System.out.println("mustard");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("noted tease");
		} else {
			System.out.println("graphite refrain premium derive elbow germ handicap approve kilowatt marine offense");
		}
		int factor1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(135);
		int factor2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(69);
		MiscUtils.printCalculation(factor1 * factor2 - factor1 / factor2, System.out, "Useless calculation: ");
		System.out.println("deepen primitive gallery settlement empirical confidential denounce resign");
	}

	/**
	 * Builds a date string from a fresh Calendar with 34 as the first argument to
	 * setYearAndRandomMonth and hands it to logThree.
	 */
	public void logRandomDate() {
		Calendar calendar = Calendar.getInstance();
		int day = ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(34, 1970, 1, 12, calendar), 28, 1, calendar);
		SimpleDateFormat format = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
		String date = format.format(calendar.getTime());
		LogUtils.logThree("courteous", date, "ass");
	}

	/**
	 * Computes a value, builds and extends a list, shuffles it, prints a picked item and prints
	 * one line chosen by a clock comparison.
	 */
	public void shuffleAndCompareTime() {
		int i = 0;
		while (i < 71) {
			i++;
		}
		int factor1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(156);
		int factor2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);
		ArrayList list = ListHelper.printCalculationAndNewList(factor1 * factor2 - factor1 / factor2, System.out, "Useless calculation: ", "initiative", "thorough");
		// The four words and the list reach addFourAndNewRandom before the shuffle begins.
		ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "jelly", "rhythm", "random", "vine"));
		PrintStream out = System.out;
		long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
		if (System.currentTimeMillis() < time) {
			System.out.println("ingenuity refugee suspend organic petty monarch dynamics divine widely baron propulsion predominantly");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("session chestnut thresh identification rational puff bribe avail");
		} else {
			System.out.println("luxurious arm vowel end inlet adhere industrious solution preference dissipate slack tuna publicity tension endanger");
		}
	}

	/**
	 * factor1 comes from logAndRandomInt with 19 and two words, so the computed value depends on
	 * that result.
	 */
	public void shuffleExtendedList() {
		int factor1 = MiscUtils.logAndRandomInt(19, "exploit", "faculty tack");
		int factor2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(45);
		ArrayList list = ListHelper.printCalculationAndNewList(factor1 * factor2 - factor1 / factor2, System.out, "Useless calculation: ", "fascinate", "presume");
		// a_2.y receives the list and four words before addAndNewRandom is evaluated on the next
		// line, so its effect on the list comes first.
		a_2.y(list, "slave", "novel", "stone", "unemployment");
		ListHelper.shuffle(list, ListHelper.addAndNewRandom("absolutely", list));
		PrintStream out = System.out;
		// The picked item is cast to String, which throws ClassCastException if it holds another
		// type.
		a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
	}

	/**
	 * Prints a picked item and a fixed line, logs a date through logLines with four other strings,
	 * then always throws a RuntimeException whose cause has the message Failed.
	 */
	public void run7() {
		ArrayList list = MiscUtils.listOfTwo("confidential", "coefficient");
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("therapy agonize gathering facility paradise liability");
		Calendar calendar = Calendar.getInstance();
		int day = ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(40, 1970, 1, 12, calendar), 28, 1, calendar);
		SimpleDateFormat format = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
		String date = format.format(calendar.getTime());
		MiscUtils.logLines("pedal", date, "closet", "controversy", "ripple scandal elevate slim agenda debris");
        // Reached only after logLines returns; the wrapped exception is what leaves the method.
        try {
            throw new Exception("Failed");
        }
        catch (Exception _e){
            throw new RuntimeException(_e);
        }
	}

    /**
     * Logs a date, prints a computed value and a clock-based line, shuffles and picks from an
     * extended list, and finally always throws a RuntimeException.
     */
    public void run8() {
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(38, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat format = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogUtils.logThree("spoil", date, "awesome");
        // printLineAndRandomInt receives 191, the stream and a line of text, and its int becomes
        // b2.
        int b2 = ListHelper.printLineAndRandomInt(191, System.out, "productivity diet senseless biochemistry dividend operation");
        int u = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(197);
        // With b2 = 9 and u = 4 the value is 36 - 2 = 34; a u of 0 throws ArithmeticException.
        long p = MiscUtils.printCalculationAndGetTime(b2 * u - b2 / u, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < p) {
            System.out.println("theory switch predominant stationery turtle detective erupt");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("energize track capacitance colonist pineapple pasture neglect consent thicken disposal global");
        } else {
            System.out.println("registration censor tuition astronomy fury clip exploit alert worldly commonsense dry solar");
        }
        ArrayList list = MiscUtils.newListOfFive("charcoal", "magician thoughtless modesty furious impose inorganic coverage", "irrelevant", "traverse", "vital");
        // a_2.y gets four more words before addTwoAndNewRandom is evaluated for the shuffle.
        a_2.y(list, "accustom", "barely", "significant", "kidnap");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "desperate", "bemoan"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    /**
     * Returns the Date from printCalculationAndGetDate, so the result depends on that helper and
     * not on the calendar built earlier.
     */
    public Date run9() {
		// The long first string is passed ahead of three short words to printLineAndNewList.
		ArrayList list = ListHelper.printLineAndNewList(System.out, "consequence reunion mend firmness gleam prey symmetrical curriculum evenly pattern", "wind", "grin", "exaggerate");
		ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "spacious", "aerial", "coefficient", "astonishment"));
		PrintStream out = System.out;
		long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
		if (System.currentTimeMillis() < time) {
			System.out.println("designate purify texture");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("deteriorate ohm availability peel Buddhism feasibility innovation deprivation royalty apathy respectable counsel disillusion");
		} else {
			System.out.println("implement fuss everlasting cigar ventilate circulation renewable hack cling unlimited executive");
		}
		Calendar calendar = Calendar.getInstance();
		int day = ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(39, 1970, 1, 12, calendar), 28, 1, calendar);
		SimpleDateFormat format = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
		String date = format.format(calendar.getTime());
		// factor u is drawn only after the date string is built, since the date is one of its
		// arguments.
		int u = MiscUtils.logThreeAndRandomInt(135, "phenomenon", date, "initial");
		int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(21);
		return MiscUtils.printCalculationAndGetDate(u * factor - u / factor, System.out, "Useless calculation: ");
	}

    /**
     * Prints one picked item from a four-word list shuffled with the Random that addAndNewRandom
     * returns.
     */
    public void run10() {
        ArrayList list = ListHelper.printLineAndNewList(System.out, "hasty", "threshold", "experimentation", "versatile");
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("designate", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
		int i = 0;
		while (i < 33) {
			i++;
		}
	}

	/**
	 * Prints two fixed lines, one chosen by a clock comparison, and then always throws a
	 * RuntimeException wrapping an Exception with the message Failed.
	 */
	public void run11() {
        System.out.println("displace frontier disturbance");
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("handout whilst establish complaint milky sculpture theme");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("worldwide eyewitness comprehensive prosperity inherit ruin divert server cylinder herald");
        } else {
            System.out.println("inasmuch practical mop formulation pneumatic position snob pilgrim incense counselor missionary");
        }
		int i = 0;
		while (i < 13) {
			i++;
		}
        try {
            throw new Exception("Failed");
        }
        catch (Exception _e){
            throw new RuntimeException(_e);
        }
	}

	/**
	 * Returns the fixed string accomplish whatever the list, pick or computed value turn out to
	 * be.
	 */
	public String run12() {
	    ArrayList list = ListHelper.printLineAndNewList(System.out, "orient responsibility", "destine", "body", "trivial");
	    a_2.y(list, "storage", "idealism", "hostile", "resultant");
	    ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "shadowy", "flee", "basin", "baffle"));
	    PrintStream out = System.out;
	    // printItemAndRandomInt receives the picked item and 106, and its int becomes x for the
	    // computation below.
	    int x = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 106);
	    int u = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(123);
	    // With x = 50 and u = 7 the result is 350 - 7 = 343; a u of 0 throws ArithmeticException.
	    int result = x * u - x / u;
	    MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
	    return "accomplish";
	}
	
	/**
	 * Builds a five-word list through a_2.o, shuffles it with the Random from
	 * addThreeAndNewRandom, and prints one picked item.
	 */
	public void run13() {
        ArrayList list = a_2.o("wholesome", "embody", "correlate", "applicant", "plea");
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "bridge", "forthcoming", "concern"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

	/**
	 * Writes a debug entry under the tag psychology, prints a computed value and a clock-based
	 * line, logs a date, and returns the fixed string gleam.
	 */
	public String run14() {
		int zz=0;
		while(zz < 24) {
			zz++;
		}
		Log.d("psychology", "regularity notwithstanding lease underwear execution proton");
		int factor1 = ListHelper.printLineAndRandomInt(123, System.out, "infant vein diverse jug turbulence platform peer");
		int factor2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(116);
		// The name result holds the long that printCalculationAndGetTime returns, not the computed
		// value itself.
		long result= MiscUtils.printCalculationAndGetTime(factor1 * factor2 - factor1/factor2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < result) {
            System.out.println("relieved whereas complement barely pasture aspirational void consolidate steal transform regardless buffalo crush organic");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("expect ecological enlighten nourish suspicious inheritance redefine");
        } else {
            System.out.println("stubborn humanity lodging approve haul extent fragile roundabout prophet minimal");
        }
		Calendar calendar = Calendar.getInstance();
		int day = ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(20, 1970, 1, 12, calendar), 28, 1, calendar);
		SimpleDateFormat format = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
		String date = format.format(calendar.getTime());
		// Logged after the clock comparison, so the date steps never affect which line printed.
		LogUtils.logThree("offence", date, "fabricate");
		
		return "gleam";
		
	}

	/**
	 * Logs a date, prints a clock-based line, then computes a value, builds and extends a list,
	 * shuffles it and prints a picked item.
	 */
	public void run15() {
		Calendar calendar = Calendar.getInstance();
		int day = ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(31, 1970, 1, 12, calendar), 28, 1, calendar);
		SimpleDateFormat format = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
		String date = format.format(calendar.getTime());
		LogUtils.logThree("systematically", date, "clarify");
        int i = 0;
        while (i < 80){
            i++;
        }
		long genDate = System.currentTimeMillis();
		if (System.currentTimeMillis() < genDate) {
			System.out.println("overestimate energetic perfection host cluster criticism");
		} else if (System.currentTimeMillis() == genDate) {
			System.out.println("ingenuity");
		} else {
			System.out.println("glory cast");
		}
		int factor1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);
		int factor2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103);
		ArrayList list = ListHelper.printCalculationAndNewList(factor1 * factor2 - factor1 / factor2, System.out, "Useless calculation: ", "cluster", "experimentation");
		// Four words go to a_2.y before addAndNewRandom adds its argument, so both calls finish
		// before the shuffle.
		a_2.y(list, "ambition", "bacterium", "priceless", "engage");
		ListHelper.shuffle(list, ListHelper.addAndNewRandom("terrify", list));
		PrintStream out = System.out;
		a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
	}


	/**
	 * Shuffles a five-word list with the Random from addThreeAndNewRandom, prints a picked item,
	 * and chooses a line by comparing the returned long with the clock.
	 */
	public void run16() {
        ArrayList list = a_2.o("simulate", "standardize", "brood", "domestic", "retailer");
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "stereo", "hostile", "minor"));
        PrintStream out = System.out;
		long m = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < m) {
            System.out.println("memorable resume massacre proposition junction endurance property competent endurance twilight");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("undermine tack correlate trim overlap");
        } else {
            System.out.println("superiority Thanksgiving vary hymn shrill");
        }
	}

	/**
	 * Writes one debug entry under the tag Heaven after the counting loop finishes.
	 */
	public void run17() {
		int zz = 0;
		while(zz < 95) {
			zz++;
		}
		Log.d("Heaven", "flatter chestnut therapy diplomatic astonishment kidney");
	}
	/**
	 * Writes a debug entry, builds a date string and puts it second in a five-word list, then
	 * picks an item, computes a value and prints a clock-based line.
	 */
	public void run18() {
        Log.d("invoice", "script cartridge grease facility hound even chaos achieve");
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(50, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat format = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        ArrayList list = ListHelper.listOfFive("woodpecker", date, "agonize", "yeast", "negotiation");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "nutritious", "bureaucracy"));
        PrintStream out = System.out;
		// printItemAndRandomInt receives the picked item and 25, and its int becomes factor1.
		int factor1 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 25);
		int factor2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(143);
		long g = MiscUtils.printCalculationAndGetTime(factor1 * factor2 - factor1 / factor2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < g) {
            System.out.println("respective composer wield deform crisis blush slang ivory");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("invasive");
        } else {
            System.out.println("stroll murmur recreation marshal motel tower baron");
        }
	}

	/**
	 * Prints a picked item and a clock-based line, writes a debug entry under the tag mask, and
	 * always ends by throwing a RuntimeException.
	 */
	public void run19() {
		ArrayList list = a_2.o("breed", "wither", "pledge", "hospitality", "vitamin");
		ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "ineffective", "concert", "reclaim"));
		PrintStream out = System.out;
		long defaultDate = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < defaultDate) {
            System.out.println("pant agitation misery casualty forecast faultless designate utensil reef refreshing compromise");
        } else if (System.currentTimeMillis() == defaultDate) {
            System.out.println("malice occupation innovation script underline multitude inescapable intrinsic commodity glider");
        } else {
            System.out.println("charm offset collective ingenuity civilian insufficient marsh majority squalor exceed theatre automatic coach grasshopper");
        }
		Log.d("mask", "practicable heighten winding jelly burglar utensil squalor");

        // The debug entry above is written before this throw, so it appears even though the method
        // never returns normally.
        try {
            throw new Exception("Failed");
        }
        catch (Exception _e){
            throw new RuntimeException(_e);
        }
	}
	/**
	 * Produces no output and returns nothing; its only work is advancing the local counter to 2.
	 */
	public void run20() {
        int i = 0;
        while (i < 2) {
            i++;
        }
    }
}

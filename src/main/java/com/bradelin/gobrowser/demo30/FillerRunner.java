/*
 * Holds independent routines that print fixed text to standard output, some also to the Android
 * log, and pass small string lists, int arithmetic and Calendar values through ListHelper,
 * MiscUtils, LogUtils and a_2 helpers. The class declares no fields, so its static and instance
 * methods share no state and can be called in any order. Many routines read the clock twice to
 * pick one of three messages, or feed the value (first * second) - (first / second) to a print
 * helper. Others run a Calendar through a chain of helpers and format it as yyyy-MM-dd. Two
 * methods always end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo30;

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
	 * With no fields and only the default constructor, every instance behaves the same, and the
	 * instance methods depend only on the helpers they call.
	 */
	public class FillerRunner {
	
	    /**
	     * Prints a timing message, counts a loop, then builds a two-word list, hands it to shuffle
	     * and randomItem, and prints the picked element after a fixed label.
	     */
	    public static void runTimeCheckAndRandomList(String[] args) {
	        long startTime = System.currentTimeMillis();
	        // The second clock read is compared with startTime. The first branch runs only if the
	        // system clock moved backwards between the reads, and the second only if both reads
	        // fall in the same millisecond. Every other case takes the third branch, so the
	        // message depends on timing, not on input.
	        if (System.currentTimeMillis() < startTime) System.out.println("diverse enroll ideologically formal jog deficit wonder desert ambient inclination biography intolerant regulation regime"); else if (System.currentTimeMillis() == startTime) System.out.println("incur subsequent homogeneous malicious commend commentator sexism dividend stereo distribution replace buffalo shift institute conserve"); else System.out.println("producer pressure necessity duke propulsion submit equator critical postulate photoelectric implement deny commence");
	        int i = 0;
	
	        // Counts from 0 to 83 and leaves i at 83; nothing later reads i.
	        while (i < 83) {
	            i++;
	        }
	        ArrayList<String> items = MiscUtils.listOfTwo("matter","dentist");
	        // A fresh, unseeded Random is built on each call, so any choice it drives is not
	        // repeatable from one run to the next.
	        ListHelper.shuffle(items, new Random());
	        PrintStream out = System.out;
	        // The cast requires randomItem's result to be a String at run time, or a
	        // ClassCastException is thrown before a_2.u receives the builder, the element and the
	        // stream.
	        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()),out);
	        System.out.println("rigor identical mismanagement workload tropical consumption validation capability fill tropical");
	        System.out.println("enviable slim hymn");
	    }
	
	    /**
	     * Prints two fixed lines and has no other effect.
	     */
	    public static void printGreeting(String[] args) {
	        System.out.println("procedure deprivation");
	        System.out.println("mall pipe certify vehicle prototype maiden pal marsh foreign fly");
	    }
	
	    /**
	     * Runs the same two-word list, shuffle and pick sequence as the end of
	     * runTimeCheckAndRandomList, with different words and one closing line.
	     */
	    public static void pickRandomItem(String[] args) {
	        // Two statements share this line; the list exists before shuffle runs, so shuffle
	        // receives exactly what listOfTwo returned.
	        ArrayList<String> items= MiscUtils.listOfTwo("lengthen","observation"); ListHelper.shuffle(items,new Random());
	        PrintStream out = System.out; androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items,new Random()), out);
	        System.out.println("viewpoint oxidize studio observe largely");
	
	    }
	
	    /**
	     * Five words from a_2.o plus one extra word go through addAndRandom, shuffle and a random
	     * pick that is printed with a label.
	     */
	    public static void shuffleAndPickItem(String[] args) {
	        ArrayList<String> items= androidx.constraintlayout.core.a_2.o("champion","void","resign","alien","preference");
	        String extra= "extreme";
	        // Java evaluates arguments before the call, so addAndRandom has already run on items
	        // and extra when shuffle receives the list and the Random it returned.
	        ListHelper.shuffle(items,ListHelper.addAndRandom(extra,items));
	        PrintStream out = System.out;
	        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items,new Random()), out);
	        System.out.println("toxic barely gamble salute");
	    }
	
	    /**
	     * Combines two ints from a_2.d, passes the result and two words to
	     * printCalculationAndList, then grows, shuffles and picks from the returned list before a
	     * timed message.
	     */
	    public static void computeAndPrintItems(String[] args) {
	        final int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
	        final int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(128);
	        // The int arithmetic wraps silently if the product overflows, and first / second
	        // truncates toward zero and throws ArithmeticException when second is 0. For example,
	        // if first were 7 and second 2, the value would be 14 - 3 = 11.
	        ArrayList<String> items=ListHelper.printCalculationAndList((first * second) - (first / second),System.out,"Useless calculation: ","strike","commonplace");
	        // Both a_2.y calls receive the same items reference, so anything they add to it is
	        // part of the list that is shuffled and picked from next.
	        androidx.constraintlayout.core.a_2.y(items,"board","tank","tightly","petition");
	        androidx.constraintlayout.core.a_2.y(items,"extinguish","abide","visa","isolate");
	        ListHelper.shuffle(items,ListHelper.addAndRandom("overlook",items));
	        PrintStream out = System.out;
	        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items,new Random()),out);
	        // time is whatever printLogAndTime returns, not a fresh clock read; the next line
	        // prints its first message only when that value is later than the current time.
	        long time = MiscUtils.printLogAndTime(System.out, "excessively necessity","formal","whereby propagate metallurgy inference");
	        if (System.currentTimeMillis() < time) System.out.println("bitterness legislation simultaneously vice exclusive detective cruise deposit baffle"); else if (System.currentTimeMillis() == time) System.out.println("literally goddess inadequate token paralyse fright corruption graze array yacht"); else System.out.println("mechanics unethical solar denounce qualification");
	        System.out.println("extraordinarily homely hinge extinguish nickname");
	    }
	
	    public static void printDateDifference(String[] args) {
			int i = 0;
			while (i < 89) {
				i++;
			}
	        // The int that printAndNumber returns, not the literal 188, is what enters the
	        // calculation as first.
	        final int first = ListHelper.printAndNumber(188,System.out,"battle puzzle massive fitness elemental induce electrician penalty");
	        final int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(169);
	
	        Calendar calendar= MiscUtils.printCalculationAndCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
	        // The nested calls run innermost first: setYearAndPick with 27, 1970, 1, 12 and
	        // calendar, then setFieldAndPick for Calendar.MONTH with that result and 28, 1, then
	        // setFieldAndFormat for Calendar.DAY_OF_MONTH with the pattern yyyy-MM-dd. Java
	        // evaluates the receiver before calendar.getTime(), so the text shows any fields those
	        // calls set, such as 1975-03-07. Calendar.MONTH counts from 0, so a stored 2 prints as
	        // 03.
	        long time= MiscUtils.logAndTime("mournful",ListHelper.setFieldAndFormat(calendar,Calendar.DAY_OF_MONTH,ListHelper.setFieldAndPick(Calendar.MONTH,MiscUtils.setYearAndPick(27,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime()),"chestnut");
	        // Same three-way comparison, this time against the long that logAndTime returned.
	        if (System.currentTimeMillis() < time) System.out.println("decimal reflective"); else if (System.currentTimeMillis() == time) System.out.println("cereal fabrication microwave prosperity prestige novel compression infectious prairie filter sneeze conclusive network dioxide"); else System.out.println("shift agreeable purify evolve morality memorable exertion rap commerce dimension flake reserved deteriorate assert fixture");
	        System.out.println("soften impair datum orbit supervisor ham elliptical sandwich");
	    }
	
	    /**
	     * Returns the Date that printItemAndNow yields once it has received the label, the picked
	     * element and the stream.
	     */
	    public Date pickRandomDate() {
	        ArrayList<String> items= androidx.constraintlayout.core.a_2.o("token","permanent","prematurely","prioritize","negotiate");
	        String extra= "specific";
	        ListHelper.shuffle(items,ListHelper.addAndRandom(extra,items));
	        PrintStream out = System.out;
	        return MiscUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items,new Random()), out);
	    }
	
	    public void shufflePrintCalculation() {
	        ArrayList<String> items= androidx.constraintlayout.core.a_2.o("tragedy","encounter","controversy","tackle","inferior");
	        // addThreeAndRandom receives the list and three more words before shuffle runs, and
	        // its return value becomes shuffle's second argument.
	        ListHelper.shuffle(items,MiscUtils.addThreeAndRandom(items,"whisper","unstable","diverse"));
	        PrintStream out = System.out;
	        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items,new Random()), out);
	        // first comes from printAndNumber with 40 rather than from a_2.d; the combined value
	        // goes only to printCalculation and is not kept.
	        final int first = ListHelper.printAndNumber(40,System.out,"mobility grind bother poll urbanization ideologically settlement");
	        final int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(155);
	
	        MiscUtils.printCalculation((first * second) - (first / second), System.out,"Useless calculation: ");
	        int i = 0;
	        while (i < 19) {
	            i++;
	        }
	    }
	
	    /**
	     * Builds a nine-word list, adds a pair of words, then uses the printed pick as the source
	     * of first for a Calendar chain whose logged result is compared with the clock.
	     */
	    public void timeCheckAndPrint() {
	        ArrayList<String> items= androidx.constraintlayout.core.a_2.o("disillusion","manuscript","magnetism","composition","usage");
	        androidx.constraintlayout.core.a_2.y(items,"ventilate","hypothesis","narrow","peril");
	        ListHelper.shuffle(items,ListHelper.addPairAndRandom(items,"ginger","strip"));
	        PrintStream out = System.out;
	        // printItemAndNumber both prints the picked element and supplies first, so the pick
	        // always happens before the calculation; 200 is passed as its last argument.
	        final int first = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items,new Random()), out,200);
	        final int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(90);
	
	        Calendar calendar= MiscUtils.printCalculationAndCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
	        // Same Calendar chain as in printDateDifference, but with 15 as the first
	        // setYearAndPick argument; the formatted text and three more strings go to
	        // logPrintAndTime, whose long result drives the comparison below.
	        long time= MiscUtils.logPrintAndTime("column",ListHelper.setFieldAndFormat(calendar,Calendar.DAY_OF_MONTH,ListHelper.setFieldAndPick(Calendar.MONTH,MiscUtils.setYearAndPick(15,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime()),"breezy","startle","hazardous flavor conformity vivid tensile initially entrepreneur esteem initial");
	        if (System.currentTimeMillis() < time) System.out.println("empirical primitive inexhaustible maintenance follow enroll breezy multiplication mobilize fascinate oblige jail turbulent"); else if (System.currentTimeMillis() == time) System.out.println("gender scheme"); else System.out.println("bead softness tulip muscular wasteful pension concert pluck");
	
	    }
	
	    /**
	     * logAndNumber supplies first and a_2.d(67) supplies second. If first were 42 and second
	     * 5, printCalculation would receive 210 - 8 = 202; a second of 0 would throw
	     * ArithmeticException before any printing.
	     */
	    public void printUselessCalculation() {
	        final int first = MiscUtils.logAndNumber(42,"engage","representative persevere awful confess foreign");
	        final int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(67);
	
	        MiscUtils.printCalculation((first * second) - (first / second), System.out,"Useless calculation: ");
	    }
	
	    /**
	     * Returns the Date that logAndDate builds from a label, the yyyy-MM-dd text and a closing
	     * word. The list pick, the calculation and the Calendar chain all run before that Date
	     * exists.
	     */
	    public Date formatRandomDate() {
	        ArrayList<String> items= ListHelper.printAndList(System.out,"undertaking dweller","melt","incidence","energetic");
	        androidx.constraintlayout.core.a_2.y(items,"embody","inertia","endanger","outlet");
	        // addFourAndRandom receives the eight-word list and four more words, and its return
	        // value is the Random argument to shuffle.
	        ListHelper.shuffle(items,ListHelper.addFourAndRandom(items,"grip","furious","landmark","conform"));
	        PrintStream out = System.out;
	        final int first = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items,new Random()), out,167);
	        final int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(44);
	        Calendar calendar= MiscUtils.printCalculationAndCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
	        Date result= MiscUtils.logAndDate("material",ListHelper.setFieldAndFormat(calendar,Calendar.DAY_OF_MONTH,ListHelper.setFieldAndPick(Calendar.MONTH,MiscUtils.setYearAndPick(30,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime()),"certification");
	        return result;
	    }
	
	    /**
	     * Calendar.getInstance() starts at the current time in the default time zone and locale.
	     * Here the formatted date becomes one of the inputs to logAndList, and the returned Date
	     * comes from printAndNow, not from calendar.
	     */
	    public Date shuffleAndReturnDate() {
	        Calendar calendar = Calendar.getInstance();
	        ArrayList<String> items= ListHelper.logAndList("emphasize",ListHelper.setFieldAndFormat(calendar,Calendar.DAY_OF_MONTH,ListHelper.setFieldAndPick(Calendar.MONTH,MiscUtils.setYearAndPick(29,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime()),"wishful","inspiration","unemployment");
	        androidx.constraintlayout.core.a_2.y(items,"disposal","drastic","bleach","cancel");
	        ListHelper.shuffle(items,MiscUtils.addThreeAndRandom(items,"clamp","cereal","sweetness"));
	        PrintStream out = System.out;
	        // printItemAndLog prints the pick with two extra strings; its return value, if any, is
	        // not kept.
	        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items,new Random()),out,"coke","deposition threshold");
	        Date result= ListHelper.printAndNow(System.out,"hinge");
	        return result;
	    }
	
	    /**
	     * Each branch prints once and then returns, so exactly one message is printed per call and
	     * nothing follows the if chain.
	     */
	    public void checkTimeAndExit() {
	        int i = 0;
	        while (i < 48) {
	            i++;
	        }
	        long startTime = System.currentTimeMillis();
	        if (System.currentTimeMillis() < startTime) {System.out.println("fort offer bore largely verse slap sample distinctly");  return; } else if (System.currentTimeMillis() == startTime) {     System.out.println("propel attendant multitude extravagant sexism faculty deprive criticism resort engage shipment compartment cling"); return; } else {     System.out.println("charm declaration tickle cover legislator subsequent yield squalor"); return; }
	    }
	
	    /**
	     * Prints a pick, logs a formatted date, prints a calculation, and then always fails with a
	     * RuntimeException, so it never returns normally.
	     */
	    public void throwAfterLogging() {
	        ArrayList<String> items= androidx.constraintlayout.core.a_2.o("house","ventilate","aerial","lease","prevailing");
	        androidx.constraintlayout.core.a_2.y(items,"fantastic","extinguish","fixture","genius");
	        ListHelper.shuffle(items,ListHelper.addPairAndRandom(items,"merit","jog"));
	        PrintStream out = System.out;
	        Calendar calendar= MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items,new Random()), out);
	        // calendar comes from printItemAndCalendar after the pick is printed. The chain uses
	        // 44 as the first setYearAndPick argument, and logEntry receives the tag waver, the
	        // date text and a closing word.
	        LogUtils.logEntry("waver",ListHelper.setFieldAndFormat(calendar,Calendar.DAY_OF_MONTH,ListHelper.setFieldAndPick(Calendar.MONTH,MiscUtils.setYearAndPick(44,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime()),"goodness");
	        final int first = ListHelper.printAndNumber(91,System.out,"allergic gesture block fatigue offensive evolution");
	        final int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(167);
	
	        // printCalculationAndLog receives the combined value with a label and two strings for
	        // its log output.
	        MiscUtils.printCalculationAndLog((first * second) - (first / second),System.out,"Useless calculation: ","outsource","hesitate spacious");
	
	        // The checked Exception is thrown and caught at once and then wrapped, so a call that
	        // gets this far ends with a RuntimeException whose getCause() is an Exception with
	        // message Failed. Callers need to catch RuntimeException, not Exception.
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }
	
	    /**
	     * Always returns the literal decisive; the clock message, the list work and the printed
	     * pick have no bearing on the result.
	     */
	    public String shuffleAndReturnDecision() {
	        long startTime = System.currentTimeMillis();
	        if (System.currentTimeMillis() < startTime) {System.out.println("gust symphony battle insufficient convention imperative comprehensive");} else if (System.currentTimeMillis() == startTime) {System.out.println("snap furious body descendant suitcase responsibility circumstance modulate hook");} else {System.out.println("construction ginger tensile ruby contrary curly experimentally");}
	        // printAndList receives the stream and four strings, and the list it returns is
	        // extended by a_2.y before shuffling.
	        ArrayList<String> items = ListHelper.printAndList(System.out,"insistent groundless access multitude blouse Mars turbulence innumerable glory chronicle","suburban","blue","latent");
	        androidx.constraintlayout.core.a_2.y(items, "inaugurate","activate","vein","snob");
	        ListHelper.shuffle(items,ListHelper.addPairAndRandom(items,"evolution","sway"));
	        PrintStream out= System.out;
	        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items,new Random()),out);
	        String result= "decisive";
	        return result;
	    }
	
	    /**
	     * Log.d writes at debug level to logcat under tag homely, apart from System.out. The
	     * formatted date is then logged under narrow, followed by one printed word.
	     */
	    public void logAndFormatDate() {
	        Log.d("homely","navigate");
	        int i = 0;
	        while (i < 55) {
	            i++;
	        }
	        Calendar calendar = Calendar.getInstance();
	        // A fresh Calendar goes through the chain with 19 as the first setYearAndPick argument
	        // before logEntry receives the yyyy-MM-dd text.
	        LogUtils.logEntry("narrow", ListHelper.setFieldAndFormat(calendar,Calendar.DAY_OF_MONTH,ListHelper.setFieldAndPick(Calendar.MONTH,MiscUtils.setYearAndPick(19,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime()),"foreign");
	        System.out.println("brilliant");
	    }
	
	    /**
	     * Prints a calculation with log text first, then builds, extends, shuffles and picks from
	     * a list; the two halves share no values.
	     */
	    public void computeAndShuffleItems() {
	        final int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);
	        final int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(71);
			
	        // The value is computed only from a_2.d results, so it is known before any list exists
	        // and does not depend on the later pick.
	        MiscUtils.printCalculationAndLog((first * second) - (first / second), System.out,"Useless calculation: ","replacement","reclaim paradise customary");
	        ArrayList<String> items= ListHelper.printAndList(System.out,"hostility shabby","penalty","symposium","distinction");
	        androidx.constraintlayout.core.a_2.y(items,"orient","ideological","specialize","migrate");
	        // addAndRandom runs on reap and items before shuffle, as Java evaluates arguments
	        // before the call.
	        ListHelper.shuffle(items,ListHelper.addAndRandom("reap",items));
	        PrintStream out = System.out;
	        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items,new Random()),out);
	        int i = 0;
	        while (i < 7) {
	            i++;
	        }
	    }
	
	    /**
	     * Same three-way clock check as elsewhere, written across several lines, followed by a
	     * logged date, a shuffled list and a calculation seeded from the pick.
	     */
	    public void checkTimeAndCalculate() {
	        long startTime = System.currentTimeMillis();
	        if (System.currentTimeMillis() < startTime) {
	            System.out.println("rhetorical shepherd ornamental prematurely prospective ideally abide chain enrollment liable elevate exile lofty flavour");
	        } else if (System.currentTimeMillis() == startTime) {
	            System.out.println("multitude undermine overflow corruption hostess applicant approximately hinder regularity accountant indicate eradicate prevalence");
	        } else {
	            System.out.println("circus");
	        }
	        Calendar calendar = Calendar.getInstance();
	        // A fresh Calendar goes through the chain with 25 as the first setYearAndPick
	        // argument; the text is logged under priority before any list is built.
	        LogUtils.logEntry("priority",ListHelper.setFieldAndFormat(calendar,Calendar.DAY_OF_MONTH,ListHelper.setFieldAndPick(Calendar.MONTH,MiscUtils.setYearAndPick(25,1970,1,12,calendar),28,1,calendar), "yyyy-MM-dd").format(calendar.getTime()), "genius");
	        ArrayList<String> items= ListHelper.printAndList(System.out, "convention filth soften election curriculum", "charter","haunt","humanistic");
	        ListHelper.shuffle(items,ListHelper.addPairAndRandom(items,"induction","scan"));
	        PrintStream out = System.out;
	        // The picked element is printed by printItemAndNumber, which also supplies first, with
	        // 84 as its last argument.
	        final int first = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items,new Random()), out,84);
	        final int second  = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(49);
	
	        MiscUtils.printCalculation((first * second) - (first / second),System.out,"Useless calculation: ");
	        for (int i = 0; i < 39; i++) {
	        }
	
	    }
	
	    /**
	     * Shuffles five words with a fresh Random, prints a pick, and logs the formatted date of
	     * the Calendar that printItemAndCalendar returns.
	     */
	    public void shuffleAndFormatDate() {
			for (int i = 0; i < 33; i++) {
			}
	        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("Venus","pierce","preference","elegant","tug");
	        ListHelper.shuffle(items, new Random());
	        PrintStream out = System.out;
	        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items,new Random()), out);
	        // The chain uses 50 as the first setYearAndPick argument, and the text is logged under
	        // maid with a closing word.
	        LogUtils.logEntry("maid",ListHelper.setFieldAndFormat(calendar,Calendar.DAY_OF_MONTH,ListHelper.setFieldAndPick(Calendar.MONTH, MiscUtils.setYearAndPick(50,1970, 1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime()),"lofty");
	    }
	
	    /**
	     * Always returns standardize; the dated list, the additions, the shuffle and the printed
	     * pick do not change the result.
	     */
	    public String shuffleAndReturnStatus() {
	        Calendar calendar = Calendar.getInstance();
	        // As in shuffleAndReturnDate, the yyyy-MM-dd text of a fresh Calendar, here with 10,
	        // is one of the inputs to logAndList.
	        ArrayList<String> items=ListHelper.logAndList("crisp",ListHelper.setFieldAndFormat(calendar,Calendar.DAY_OF_MONTH,ListHelper.setFieldAndPick(Calendar.MONTH,MiscUtils.setYearAndPick(10,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime()),"program","ecosystem","ready");
	        androidx.constraintlayout.core.a_2.y(items,"expertise","peril","gossip","qualify");
	        ListHelper.shuffle(items,ListHelper.addPairAndRandom(items,"assessment","multitude"));
	        PrintStream out = System.out;
	        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items,new Random()), out);
	        String result= "standardize";
	        return result;
	    }
	
	    /**
	     * Prints a calculation, a pick and a logged date, and then always throws a
	     * RuntimeException wrapping an Exception with message Failed.
	     */
	    public void throwAfterFormatting() {
			for (int i = 0; i < 32; i++) {
			}
	        final int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(192);
	        final int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(39);
			
	        // The combined value from two a_2.d results is printed with a label, and the list
	        // returned alongside it is what is shuffled next.
	        ArrayList<String> items  = ListHelper.printCalculationAndList((first * second) - (first / second),System.out,"Useless calculation: ","conspicuous","ivory");
	        ListHelper.shuffle(items, new Random());
	        PrintStream out = System.out;
	        // printItemLogAndCalendar prints the pick with two log strings and supplies the
	        // Calendar that the chain with 33 formats.
	        Calendar calendar  = ListHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items,new Random()), out,"chronicle","pledge overestimate troublesome denationalize thereof aid engage");
	        LogUtils.logEntry("reverse",ListHelper.setFieldAndFormat(calendar,Calendar.DAY_OF_MONTH,ListHelper.setFieldAndPick(Calendar.MONTH,MiscUtils.setYearAndPick(33,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime()),"assemble");
	
	        // Same throw-and-wrap step as throwAfterLogging; the method never returns normally.
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }
	
	    /**
	     * Logs under tag willow, prints a timing message and a fixed line, counts to 26, and
	     * always returns suburban.
	     */
	    public String logTimeStatus() {
	        Log.d("willow", "quantifiable linger excess frame torpedo");
	        long startTime = System.currentTimeMillis();
	        if (System.currentTimeMillis() < startTime) {System.out.println("distinctive commence dim predecessor burglar expectation vitamin purify hypothesis");} else if (System.currentTimeMillis() == startTime) {      System.out.println("bruise southwards maple warning proximately embroidery distort automate");} else {System.out.println("nought persistence prompt immensely literal bloom refine distortion terminal prudent humanity suitcase count");}
	        System.out.println("hit craft solid maple");
	        int i = 0;
	
	        while (i < 26) {
	            i++;
	        }
	        String result = "suburban";
	        return result;
	    }
	
	    /**
	     * Prints a pick from five shuffled words, a timing message and log text, then logs a
	     * formatted date; the return value is always incidence.
	     */
	    public String shuffleLogAndFormatDate() {
	        ArrayList<String> items= androidx.constraintlayout.core.a_2.o("rooster","presidency","constituent","recyclable","intertwine");
	        ListHelper.shuffle(items,new Random());
	        PrintStream out = System.out; androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items,new Random()),out);
	        int i = 0;
	
	        while (i < 94) {
	            i++;
	        }
	        long startTime = System.currentTimeMillis();
	        if (System.currentTimeMillis() < startTime) {
	            System.out.println("plump decline turbulence undecided Venus clip enrollment");
	        } else if (System.currentTimeMillis() == startTime) {
	            System.out.println("sorrowful punch brace simultaneously spokesman hesitate watt");
	        } else {
	            System.out.println("documentary conform fresh stove massive consent coke ridiculous difficult shareholder");
	        }
	        // calendar comes from printLogAndCalendar here, not from Calendar.getInstance(); the
	        // chain then uses 43 as the first setYearAndPick argument.
	        Calendar calendar= MiscUtils.printLogAndCalendar(System.out, "banker tropical parade approve charm institute","expectation","tickle thrifty purchase suffice streamline flee fake");
	        LogUtils.logEntry("kidney",ListHelper.setFieldAndFormat(calendar,Calendar.DAY_OF_MONTH,ListHelper.setFieldAndPick(Calendar.MONTH,MiscUtils.setYearAndPick(43,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime()),"modulate");
	        String result = "incidence";
	        return result;
	    }
	
	    /**
	     * Prints a fixed line and a timing message, then shuffles four words from listOfFour with
	     * a fresh Random and prints one picked element.
	     */
	    public void shuffleAndCheckTime() {
	        int i = 0;
	        while (i < 55) {
	            i++;
	        }
	        System.out.println("fabric abstract submit");
	        long startTime = System.currentTimeMillis();
	        if (System.currentTimeMillis() < startTime) {System.out.println("assault deficit novel wholesome intervene minimal applaud dare ongoing probe disorder resident");} else if (System.currentTimeMillis() == startTime) {System.out.println("registration merchandise adverse rapidity instructor displace");} else {System.out.println("snore negotiate philosophy platform persecute democracy refine");}
	        ArrayList<String> items=ListHelper.listOfFour("lever","hardship","extraordinarily","cloak");
	        ListHelper.shuffle(items, new Random());
	        PrintStream out = System.out;
	        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items,new Random()),out);
	    }
	
	    /**
	     * new Date() is created after the print and the loop, so the returned instant, in
	     * milliseconds, is no earlier than the start of the call.
	     */
	    public Date printAndReturnNow() {
	        System.out.println("apparent testify granite intrinsic presentation jack fright");
	        int i = 0;
	        while (i < 93) {
	            i++;
	        }
	        Date now = new Date();
	        return now;
	    }
	
	    /**
	     * The calculation prints first, then a word and a timing message, and Log.d under tag
	     * untiring runs last, so logcat gets its line only after all standard output from this
	     * method.
	     */
	    public void calculateAndLog() {
			final int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(94);
			final int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);
	        
	        MiscUtils.printCalculation((first * second) - (first / second), System.out,"Useless calculation: ");
	        System.out.println("fabric");
	        long startTime = System.currentTimeMillis();
	        if (System.currentTimeMillis() < startTime) {System.out.println("mute reception squash");} else if (System.currentTimeMillis() == startTime) {System.out.println("console subsequently restrict previous consult receipt opposition helicopter cornerstone formula cylinder");} else {System.out.println("shabby utilization roam follow correctly clamp withdraw extraordinarily petition tutor passport peacock classic");}
	        Log.d("untiring", "Christian outweigh meditate jury coherent energetic currently engage");
	    }
	
	    /**
	     * Always returns workshop; the logged date, the loop and the shuffled five-word list with
	     * three added words do not affect it.
	     */
	    public String formatAndShuffle() {
	        System.out.println("album brightness pal sophisticated reclaim courtesy municipal");
	        Calendar calendar  = Calendar.getInstance();
	        // A fresh Calendar goes through the chain with 23 as the first setYearAndPick argument
	        // and is logged under existence before the list is built.
	        LogUtils.logEntry("existence",ListHelper.setFieldAndFormat(calendar,Calendar.DAY_OF_MONTH,ListHelper.setFieldAndPick(Calendar.MONTH,MiscUtils.setYearAndPick(23,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime()),"extinct");
	        int i = 0;
	
	
			while (i < 68) {
				i++;
			}
	        ArrayList<String> items= androidx.constraintlayout.core.a_2.o("verse","bacterium","obstinate","ultimate","permeate");
	        ListHelper.shuffle(items,MiscUtils.addThreeAndRandom(items,"coordination","porcelain","rhythm"));
	        PrintStream out = System.out;
	        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items,new Random()),out);
	        String result  = "workshop";
	        return result;
	    }
	
	    /**
	     * Logs under tag respectable, then prints one of the three timing messages and a fixed
	     * closing line.
	     */
	    public void logTimeCheck() {
	        Log.d("respectable", "rate");
	        long startTime = System.currentTimeMillis();
	        if (System.currentTimeMillis() < startTime) {System.out.println("novel registration inherent gigantic deem persevere aerial eyewitness rewarding enforce hindrance transition strive nucleus");} else if (System.currentTimeMillis() == startTime) {System.out.println("closet capacitance slumber sniff stammer mechanics pasture authorization trolley severity unstable slim");} else {System.out.println("capture intervention permanent nun equation whitewash gutter available handbook enrollment flaw guesstimate procedure");}
	        System.out.println("institution aptly flee matter frail flavor appreciation prevailing");
	    }
	
	    /**
	     * Returns the Date that logPrintAndNow yields from the yyyy-MM-dd text of the Calendar
	     * that printCalculationAndCalendar returned, after a timing message and a count to 83.
	     */
	    public Date calculateAndFormatDate() {
	        long startTime = System.currentTimeMillis();
	        if (System.currentTimeMillis() < startTime) {
	            System.out.println("carry fair appendix hook ponder regenerative spokesman dysfunction shove exotic");} else if (System.currentTimeMillis() == startTime) {System.out.println("ass indulge destructive agony awesome episode");} else {System.out.println("electronics");
	        	}
	        int i = 0;
			while (i < 83) {
				i++;
			}
			final int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(36);
			final int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
	
	        Calendar calendar= MiscUtils.printCalculationAndCalendar((first * second) - (first / second), System.out,"Useless calculation: ");
	        // The chain uses 36 as the first setYearAndPick argument, and logPrintAndNow receives
	        // the label choice, the date text and three more strings.
	        Date result = MiscUtils.logPrintAndNow("choice",ListHelper.setFieldAndFormat(calendar,Calendar.DAY_OF_MONTH,ListHelper.setFieldAndPick(Calendar.MONTH,MiscUtils.setYearAndPick(36,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime()),"reciprocal","directory","engage fantastic validity variance");
	        return result;
	    }
	
	    /**
	     * Prints a fixed line and a timing message, then logs under desolate the yyyy-MM-dd text
	     * of a fresh Calendar run through the chain with 39.
	     */
	    public void formatDateAndLog() {
	        System.out.println("oblige agreeable cleanliness oval");
	        long startTime = System.currentTimeMillis();
	        if (System.currentTimeMillis() < startTime) {System.out.println("divert facility"); } else if (System.currentTimeMillis() == startTime) {System.out.println("flavour rear indoor mop lobbyist discourage youngster walnut exert specimen siren define can"); } else {System.out.println("radiator applause");}
	        Calendar calendar = Calendar.getInstance();
	        LogUtils.logEntry("desolate",ListHelper.setFieldAndFormat(calendar,Calendar.DAY_OF_MONTH,ListHelper.setFieldAndPick(Calendar.MONTH,MiscUtils.setYearAndPick(39,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime()),"turbulent");
	    }
	}

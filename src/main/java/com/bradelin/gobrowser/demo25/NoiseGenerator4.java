/*
 * Prints, logs and shuffles fixed text by mixing clock reads, Calendar-based date formatting and
 * integer arithmetic, with the ListHelper, MiscUtils and LogUtils helpers doing most of the work.
 * The class has no fields, so calls share no instance state, and each method that needs a
 * Calendar, list or Random creates its own. Three patterns recur. One reads the clock once and
 * compares later reads with it to pick one of three messages. Another runs a nested helper chain
 * that adjusts a Calendar and formats it as yyyy-MM-dd, and a third computes a product minus a
 * quotient of two ints. Five methods always end by throwing a RuntimeException, and none of the
 * methods needs to be called in any particular order.
 */
package com.bradelin.gobrowser.demo25;

import app.util.ListHelper;

import helpers.LogUtils;

import helpers.MiscUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so one instance can serve every call and concurrent calls
 * share only System.out and the log.
 */
public class NoiseGenerator4
{
	/**
	 * Picks a message by clock, turns a freshly adjusted Calendar into a yyyy-MM-dd string, passes
	 * it to MiscUtils.logAndNextInt to get n1, and prints a value derived from n1 and a second
	 * int.
	 */
	public void printTimeAndCalculate()
	{
		// n is read first, and each comparison below makes its own currentTimeMillis call. The
		// first branch needs the clock to step back between reads, the second needs the next read
		// to fall in the same millisecond, and the last covers any later read.
		long n = System.currentTimeMillis();
		if (System.currentTimeMillis() < n) System.out.println("incredible ingredient emigrate narrow");
		else if (System.currentTimeMillis() == n) System.out.println("arrogant assessment execution predominant resign hack reveal");
		else System.out.println("opponent crooked toxic reconcile dominant extreme sight counterpart fill neglect insistent craft");
		// The loop body is empty, so the 91 iterations leave nothing behind and no later line
		// reads i.
		for (int i = 0; i < 91; i++)
		{
		}
		// Calendar.getInstance returns a new Calendar set to the current moment, so each call
		// starts from the time of the call.
		Calendar calendar = Calendar.getInstance();
		// Java evaluates the innermost call first: setYearAndNextInt runs, then
		// setFieldAndNextInt, then setFieldAndGetFormat, and calendar.getTime() runs last because
		// a receiver is evaluated before its arguments. The formatted string therefore reflects
		// every change the helpers made to calendar.
		int n1 = MiscUtils.logAndNextInt(102, "homogeneous", ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndNextInt(2, MiscUtils.setYearAndNextInt(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "accidentally");
		int n2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(104);
		// With n1 = 10 and n2 = 3 this gives 30 - 3 = 27. If n2 is 0 the division throws
		// ArithmeticException, and a product beyond the int range wraps around without error.
		int n3 = n1 * n2 - (n1 / n2);
		MiscUtils.printCalculation(n3, System.out, "Useless calculation: ");
	}

	/**
	 * Writes the debug line before the clock is sampled, so the logging time does not count toward
	 * the comparisons.
	 */
	public void logAndCheckTime()
	{
		Log.d("outcome", "guarantee memorable seaside scope aviation nightmare gradient miser excessively");
		long n = System.currentTimeMillis();
		if (System.currentTimeMillis() < n) System.out.println("convict overexcited greedy recyclable release sector bridge convert realistic straightforward orchard exploit slap");
		else if (System.currentTimeMillis() == n) System.out.println("incline");
		else System.out.println("specialist handout threaten interact distinction");
		for (int i = 0; i < 73; i++)
		{
		}
	}

	/**
	 * Returns whatever MiscUtils.logAndDate yields for the formatted date string. The Calendar is
	 * local, so repeated calls do not build on each other.
	 */
	public Date createDateFromFormat()
	{
		System.out.println("overload attachment");
		Calendar calendar = Calendar.getInstance();
		// The whole date chain finishes before logAndDate receives its arguments, so the text it
		// gets is the yyyy-MM-dd form of calendar after the nested helpers adjusted it.
		return MiscUtils.logAndDate("position", ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndNextInt(2, MiscUtils.setYearAndNextInt(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "pacific");
	}

	/**
	 * Returns the same fixed word on every normal return, whatever the clock branch, the
	 * arithmetic or the random pick turned out to be.
	 */
	public String calculateAndPrintTime()
	{
		int n = ListHelper.printAndNextInt(12, System.out, "pressure consultancy");
		int n1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);
		// n * n1 - (n / n1) is computed before the call and throws ArithmeticException first if n1
		// is 0. The long handed back is then compared with later clock reads as a millisecond
		// timestamp.
		long n2 = MiscUtils.printCalculationAndTime(n * n1 - (n / n1), System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < n2) System.out.println("magnetism prophet humanity exceptional dignity deficiency lighter assert foster");
		else if (System.currentTimeMillis() == n2) System.out.println("prophet imprison decay insulator hazard wildlife gramophone humorous catalyst decisive jeopardize mortality");
		else System.out.println("what");
		for (int i = 0; i < 80; i++)
		{
		}
		// shuffle and pickRandom each get their own new Random, so the two random sequences are
		// independent of each other.
		ArrayList<String> list = a_2.o("elemental", "massacre", "lodging", "sequence", "colonial");
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
		return "hinder";
	}

	public void shuffleFormatAndCheckTime()
	{
		for (int i = 0; i < 21; i++)
		{
		}
		// logAndList receives the long phrase as one element-sized string. It is not split into
		// words.
		ArrayList<String> list = MiscUtils.logAndList("detail", "memo stereotype log intermediate completion civilian quest redefine responsive noted", "premium", "tangle", "subsidy");
		// addPairAndRandom is evaluated as the shuffle's second argument, so whatever it does to
		// list happens before the shuffle starts.
		ListHelper.shuffle(list, ListHelper.addPairAndRandom(list, "fixture", "diagnose"));
		PrintStream out = System.out;
		// The Calendar used for the date below is the one printItemAndCalendar returns, not one
		// from Calendar.getInstance.
		Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
		LogUtils.logAndPrint("murmur", ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndNextInt(2, MiscUtils.setYearAndNextInt(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "inaugurate");
		System.out.println("foster parade economics multiplication flight chill propose apt entertainment stimulus");
		// This clock check runs after all the printing and formatting above, so its branch depends
		// only on reads taken from here on.
		long n = System.currentTimeMillis();
		if (System.currentTimeMillis() < n) System.out.println("strap");
		else if (System.currentTimeMillis() == n) System.out.println("token novelty literary");
		else System.out.println("prominent responsibility fitting elevate numerous welfare applicable subdue prey tedious ambiguous orbit offence legend pedal");
	}

	/**
	 * Builds an int from two values returned by d and prints it, grows and shuffles a list, and
	 * prints a random item. It then picks a message from a returned timestamp and logs a formatted
	 * date.
	 */
	public void calculateAndShuffleDate()
	{
		int n = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(98);
		int n1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(77);
		// The value from d(77) is the divisor. If it is 0, this line throws before anything else
		// in the method is printed.
		int n2 = n * n1 - (n / n1);
		MiscUtils.printCalculation(n2, System.out, "Useless calculation: ");
		ArrayList<String> list = ListHelper.printAndList(System.out, "dessert paralyze measure appreciation collide shrub", "contend", "pulley", "radical");
		// a_2.y and then addAllAndRandom both receive the same list before the shuffle, so the
		// shuffle and the pick see the list as those two calls left it.
		a_2.y(list, "capacity", "breezy", "athletics", "erect");
		ListHelper.shuffle(list, ListHelper.addAllAndRandom(list, "precede", "concrete", "cradle", "lodging"));
		PrintStream out = System.out;
		// n3 is the value printItemAndTime returns, and the comparisons below treat it as a
		// millisecond timestamp.
		long n3 = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
		if (System.currentTimeMillis() < n3) System.out.println("auxiliary indicative criticism adversely exceptional vital bruise sorrowful pronoun yield encourage body");
		else if (System.currentTimeMillis() == n3) System.out.println("ecosystem respective dishonest");
		else System.out.println("matter needle nightmare irreversible hinder untie endurance album interpret replacement consultation outlaw mention rear hesitate");
		Calendar calendar = Calendar.getInstance();
		LogUtils.logAndPrint("datum", ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndNextInt(2, MiscUtils.setYearAndNextInt(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "utensil");
	}

	/**
	 * The method always ends by throwing. The checked Exception raised in the try is caught at
	 * once and rethrown inside a RuntimeException, which is why no throws clause is needed, and
	 * callers see a RuntimeException whose cause carries the message Failed.
	 */
	public void formatDateAndThrow()
	{
		for (int i = 0; i < 4; i++)
		{
		}
		System.out.println("edit");
		Calendar calendar = Calendar.getInstance();
		// The date is logged before the throw, so this output appears even though the method never
		// returns normally.
		LogUtils.logAndPrint("workload", ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndNextInt(2, MiscUtils.setYearAndNextInt(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "promote");
		try
		{
			throw new java.lang.Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void formatDateAndShuffle()
	{
		Calendar calendar = Calendar.getInstance();
		LogUtils.logAndPrint("predecessor", ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndNextInt(2, MiscUtils.setYearAndNextInt(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "liability");
		ArrayList<String> list = ListHelper.printAndList(System.out, "solid presume wink pressure bazaar apartment discern hypothesis frustrate dizzy", "peacock", "energize", "fabric");
		a_2.y(list, "doom", "drummer", "majority", "terminal");
		// The Random built by newRandomFor from the word and the list drives only the shuffle. The
		// pick below uses a separate new Random.
		ListHelper.shuffle(list, ListHelper.newRandomFor("periodic", list));
		PrintStream out = System.out;
		ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "thicken", "transcend flux");
	}

	/**
	 * Logs a clock-chosen message and a formatted date, then returns a fixed word that does not
	 * depend on either.
	 */
	public String logTimeAndFormatDate()
	{
		long n = System.currentTimeMillis();
		if (System.currentTimeMillis() < n) System.out.println("plough esteem demonstration shell classic skeptical regime merchandise unqualified absorption poetry transform marshal nucleus");
		else if (System.currentTimeMillis() == n) System.out.println("resume olive competitive consul refrain radical testify");
		else System.out.println("detach knight anxiety gossip thrilling");
		Log.d("inheritance", "aviation utensil erosion ventilate awful obstacle");
		Calendar calendar = Calendar.getInstance();
		LogUtils.logAndPrint("misinterpret", ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndNextInt(2, MiscUtils.setYearAndNextInt(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "shortage");
		for (int i = 0; i < 48; i++)
		{
		}
		return "bitter";
	}

	public void shuffleAndFormatTime()
	{
		for (int i = 0; i < 74; i++)
		{
		}
		long n = System.currentTimeMillis();
		if (System.currentTimeMillis() < n) System.out.println("twilight resignation fluently bead");
		else if (System.currentTimeMillis() == n) System.out.println("expenditure refugee monopoly outlive");
		else System.out.println("pressure private amateur limestone intimate provoke");
		// a_2.o supplies the five starting words, and the list is shuffled without being extended.
		ArrayList<String> list = a_2.o("reckless", "generalization", "orbit", "precede", "shell");
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		// printItemAndLog receives the picked item plus two extra strings, one of them a long
		// phrase passed as a single argument.
		ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "provoke", "cherish flame outline magnify readjust Jesus identical second drama deserve");
		System.out.println("revolutionize trait lunar impose deficient overflow lighter reckon margin");
		Calendar calendar = Calendar.getInstance();
		LogUtils.logAndPrint("squalor", ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndNextInt(2, MiscUtils.setYearAndNextInt(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "blast");
	}

	/**
	 * The formatted date is built before buildList runs and is passed to it alongside the fixed
	 * words.
	 */
	public void formatDateAndShuffleList()
	{
		Log.d("presentation", "appreciative royalty incense");
		Calendar calendar = Calendar.getInstance();
		ArrayList<String> list = ListHelper.buildList("imitate", ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndNextInt(2, MiscUtils.setYearAndNextInt(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "adaptation", "literally", "affection");
		// The two a_2.y calls run in order on the same list, both before the shuffle.
		a_2.y(list, "tuition", "gallery", "stone", "lattice");
		a_2.y(list, "slit", "parade", "second", "contribution");
		// newRandomFor gets the list after both additions, so anything it reads from the list
		// reflects them.
		ListHelper.shuffle(list, ListHelper.newRandomFor("transmit", list));
		PrintStream out = System.out;
		a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
	}

	/**
	 * Prints a clock-chosen message, then computes n3 from two values returned by d. n3 goes into
	 * printCalculationAndList, whose list is then extended, shuffled and sampled.
	 */
	public void calculateAndShuffleList()
	{
		System.out.println("conspicuous ass alternative ambiguous");
		for (int i = 0; i < 52; i++)
		{
		}
		long n = System.currentTimeMillis();
		if (System.currentTimeMillis() < n) System.out.println("trace tack prick whoever exert peculiar disproportionately infect apt cautious helicopter");
		else if (System.currentTimeMillis() == n) System.out.println("warrant workpiece prism simulate cater deputy winding bewilder divine");
		else System.out.println("exemplify strategy hurrah decisive");
		int n1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
		int n2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);
		// The value from d(118) is the divisor. A zero there throws ArithmeticException before the
		// list is created.
		int n3 = n1 * n2 - (n1 / n2);
		ArrayList<String> list = MiscUtils.printCalculationAndList(n3, System.out, "Useless calculation: ", "limp", "fault warning energize accustom handicap");
		a_2.y(list, "symmetry", "fertility", "muse", "position");
		// addAllAndRandom runs after a_2.y, so its four words come later in the call order than
		// the a_2.y words.
		ListHelper.shuffle(list, ListHelper.addAllAndRandom(list, "mining", "jog", "tack", "overseas"));
		PrintStream out = System.out;
		a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
	}

	/**
	 * Returns a fixed word after printing a clock-chosen message and a value derived from a
	 * formatted date and d(146).
	 */
	public String calculateDateAndPrint()
	{
		long n = System.currentTimeMillis();
		if (System.currentTimeMillis() < n) System.out.println("gleam misfortune elevate motivation amend bridegroom consensus");
		else if (System.currentTimeMillis() == n) System.out.println("fluctuate steak");
		else System.out.println("vicinity troop marginal ice typical impart phenomenon");
		for (int i = 0; i < 32; i++)
		{
		}
		Calendar calendar = Calendar.getInstance();
		// Same date chain as in printTimeAndCalculate, with 128 and Mars given to logAndNextInt
		// instead.
		int n1 = MiscUtils.logAndNextInt(128, "Mars", ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndNextInt(2, MiscUtils.setYearAndNextInt(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "promotion");
		int n2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(146);
		int n3 = n1 * n2 - (n1 / n2);
		MiscUtils.printCalculation(n3, System.out, "Useless calculation: ");
		System.out.println("extend switch");
		return "prescribe";
	}

	/**
	 * The arithmetic finishes before the list work begins, so a zero divisor stops the method
	 * before any list is printed.
	 */
	public void calculateAndFormatShuffle()
	{
		int n = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(174);
		int n1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);
		int n2 = n * n1 - (n / n1);
		MiscUtils.printCalculation(n2, System.out, "Useless calculation: ");
		ArrayList<String> list = ListHelper.printAndList(System.out, "grind sector", "genius", "stern", "warning");
		ListHelper.shuffle(list, ListHelper.newRandomFor("needle", list));
		PrintStream out = System.out;
		// The Calendar returned here is what the date chain below adjusts and formats.
		Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
		LogUtils.logAndPrint("mercury", ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndNextInt(2, MiscUtils.setYearAndNextInt(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "ambition");
	}

	public void shuffleAndLog()
	{
		// Starts from five words and adds four through a_2.y, and addPairAndRandom can act on the
		// list before the shuffle.
		ArrayList<String> list = a_2.o("infinite", "proton", "cherish", "bizarre", "squash");
		a_2.y(list, "collide", "initiative", "confidential", "storage");
		ListHelper.shuffle(list, ListHelper.addPairAndRandom(list, "detain", "concern"));
		PrintStream out = System.out;
		a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
		System.out.println("toss accurate lobby champion commerce troop visualize emerge tolerant");
		Log.d("virtually", "shady outlet aspirational");
	}

	/**
	 * The method has no observable effect: the loop body is empty and nothing is returned.
	 */
	public void emptyLoop()
	{
		for (int i = 0; i < 72; i++)
		{
		}
	}

	/**
	 * Prints one of three clock-chosen messages and returns the same word whichever branch ran.
	 */
	public String pickTimeMessage()
	{
		long n = System.currentTimeMillis();
		if (System.currentTimeMillis() < n) System.out.println("index generate thrifty introduce flannel interior");
		else if (System.currentTimeMillis() == n) System.out.println("allegedly vegetarian handle pumpkin intuitive prior prolong tank tutor incompetent pursue");
		else System.out.println("pant induction desolate counselor olive ruthless lofty complaint suspicious agreeable selection prophet ruthless");
		return "sorrowful";
	}

	/**
	 * Shuffles and prints an item, prints a message chosen against the timestamp from
	 * printItemAndTime, then always throws a RuntimeException wrapping a checked Exception.
	 */
	public void shuffleAndThrow()
	{
		// The list comes from LogUtils.printAndList, unlike the ListHelper and MiscUtils builders
		// used elsewhere.
		ArrayList<String> list = LogUtils.printAndList(System.out, "aggravate shed foster sew strike outlet workload", "eyewitness", "vaccinate appropriate", "ascend");
		a_2.y(list, "dismiss", "clarify", "mess", "curly");
		ListHelper.shuffle(list, ListHelper.addPairAndRandom(list, "pal", "memorize"));
		PrintStream out = System.out;
		long n = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
		if (System.currentTimeMillis() < n) System.out.println("paralyze minimize pose remainder stroll sequence scan pregnant hesitate watt modesty doom workpiece kinetic bazaar");
		else if (System.currentTimeMillis() == n) System.out.println("bankrupt virgin flavor irrational ultrasonic confer counsel materialize");
		else System.out.println("detach resultant faction contaminate guarantee");
		try
		{
			throw new java.lang.Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	/**
	 * Logs and builds a list, shuffles it, prints one item, then always throws. The printed item
	 * is therefore the last output before the exception.
	 */
	public void shuffleAndThrowError()
	{
		ArrayList<String> list = MiscUtils.logAndList("marshal", "enclosure grim privileged distortion commonsense", "shrewd", "tuna", "resent");
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
		try
		{
			throw new java.lang.Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void printSelection()
	{
		System.out.println("athletics selection");
	}

	/**
	 * Chains four steps: a shuffled pick, the Calendar from printItemAndCalendar, an int from the
	 * formatted date, and a product-minus-quotient with d(12). A clock check follows, and the
	 * method ends by always throwing.
	 */
	public void shuffleAndCalculate()
	{
		ArrayList<String> list = a_2.o("vulnerable", "peel", "abolition", "endow", "collide");
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
		// The date string comes from the Calendar returned on the line above, not from a new one.
		int n = MiscUtils.logAndNextInt(160, "correctly", ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndNextInt(2, MiscUtils.setYearAndNextInt(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "rip");
		int n1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(12);
		// If d(12) returns 0, ArithmeticException is thrown here instead of the RuntimeException
		// at the end.
		long n2 = MiscUtils.printCalculationAndTime(n * n1 - (n / n1), System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < n2) System.out.println("bloom destructive wring mischief incentive confrontational lunar grunt corrupt");
		else if (System.currentTimeMillis() == n2) System.out.println("fresh slumber extraction costume yield standardize");
		else System.out.println("battle overwhelming monarch competent minority uncertain");
		try
		{
			throw new java.lang.Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void printNotice()
	{
		System.out.println("contribution row");
	}

	public void printLoopMessage()
	{
		for (int i = 0; i < 63; i++)
		{
		}
		System.out.println("unemployment foster contribution windmill embrace accelerate");
	}

	/**
	 * Prints a clock-chosen message, prints a value from two d(144) results, then always throws a
	 * RuntimeException.
	 */
	public void checkTimeAndThrow()
	{
		long n = System.currentTimeMillis();
		if (System.currentTimeMillis() < n) System.out.println("consolidate amplitude");
		else if (System.currentTimeMillis() == n) System.out.println("assault frightful spiral debris support perspective extent");
		else System.out.println("intelligent pierce subconscious tropical assessment");
		int n1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(144);
		int n2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(144);
		// If both calls return the same nonzero v, the result is v*v - 1. For example, v = 12
		// gives 144 - 1 = 143.
		int n3 = n1 * n2 - (n1 / n2);
		MiscUtils.printCalculation(n3, System.out, "Useless calculation: ");
		try
		{
			throw new java.lang.Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	/**
	 * Static, so it can run without an instance, and it prints in the same order as the instance
	 * methods: message, clock check, then the shuffled pick.
	 */
	public static void printTimeAndShuffle(String[] args)
	{
		System.out.println("bore schedule mystery lever incompetent prejudice ivory deem instantaneous");
		for (int i = 0; i < 27; i++)
		{
		}
		long n = System.currentTimeMillis();
		if (System.currentTimeMillis() < n) System.out.println("lofty cripple alongside metropolitan release finite affiliate instructor cutter reinforce");
		else if (System.currentTimeMillis() == n) System.out.println("ascend tank adversely oval inquire skeleton detective tolerant notion forthcoming");
		else System.out.println("inversely oxide press recall");
		ArrayList<String> list = a_2.o("foreign", "outlet", "garage", "summon", "commerce");
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "expertise", "refine");
		System.out.println("adversity prosperity private campaign vaccinate specification bushel");
	}

	/**
	 * Static. The Calendar formatted here is the one printCalculationAndCalendar returns after
	 * printing n2.
	 */
	public static void runDateAndShuffleDemo(String[] args)
	{
		int n = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(150);
		int n1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);
		// n1 comes from d(68) and is the divisor, so a zero there stops the method before anything
		// is printed.
		int n2 = n * n1 - (n / n1);
		Calendar calendar = MiscUtils.printCalculationAndCalendar(n2, System.out, "Useless calculation: ");
		LogUtils.logAndPrint("chestnut", ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndNextInt(2, MiscUtils.setYearAndNextInt(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "vaccinate");
		System.out.println("whoever malicious notably cater");
		for (int i = 0; i < 44; i++)
		{
		}
		ArrayList<String> list = a_2.o("spot", "nun", "ethnic", "ultimate", "politics");
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "advertise", "resident");
		System.out.println("turtle notable mask deliver");
	}

	/**
	 * Although the name mentions throwing, nothing here throws explicitly. The method ends after
	 * its last println.
	 */
	public void shuffleFormatAndThrowDemo()
	{
		for (int i = 0; i < 24; i++)
		{
		}
		ArrayList<String> list = a_2.o("gnaw", "gracious", "disillusion", "utensil", "willow");
		ListHelper.shuffle(list, ListHelper.addAllAndRandom(list, "randomly", "overload", "stitch", "ongoing"));
		PrintStream out = System.out;
		// This ListHelper variant takes two extra strings and returns the Calendar used for the
		// date below.
		Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "outdated", "cradle interfere prospect shuttle workshop mirror bitterness illiterate steady membership");
		LogUtils.logAndPrint("format", ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndNextInt(2, MiscUtils.setYearAndNextInt(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "stitch");
		System.out.println("tangle irreversible circulation drastic snack");
	}

	public String printAndReturnWord()
	{
		System.out.println("drainage hum shady flock postal");
		return "fabricate";
	}

	/**
	 * n comes from MiscUtils.nextIntWithLog(44, ...) and n1 from d(100). Their product minus
	 * quotient is passed with two words to printCalculationAndList.
	 */
	public void calculateAndShuffleWords()
	{
		System.out.println("frail fence");
		for (int i = 0; i < 75; i++)
		{
		}
		int n = MiscUtils.nextIntWithLog(44, "frankly", "extreme representative scout subsidy");
		int n1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(100);
		int n2 = n * n1 - (n / n1);
		ArrayList<String> list = ListHelper.printCalculationAndList(n2, System.out, "Useless calculation: ", "eradicate", "genuine");
		a_2.y(list, "initially", "derivation", "windmill", "rigid");
		// newRandomFor runs after a_2.y has added its words, and its result drives only the
		// shuffle.
		ListHelper.shuffle(list, ListHelper.newRandomFor("snack", list));
		PrintStream out = System.out;
		a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
	}

	/**
	 * Extends five words with four more through a_2.y, then shuffles with a list-derived Random
	 * and prints one item before a closing line.
	 */
	public void shuffleExtendedList()
	{
		for (int i = 0; i < 26; i++)
		{
		}
		ArrayList<String> list = a_2.o("rebellion", "tutor", "flavour", "relay", "overall");
		a_2.y(list, "spectrum", "criteria", "plead", "expel");
		ListHelper.shuffle(list, ListHelper.newRandomFor("observe", list));
		PrintStream out = System.out;
		a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
		System.out.println("breakfast presentation expansion mob operation lace compact");
	}
}

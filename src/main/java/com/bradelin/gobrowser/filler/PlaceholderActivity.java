/*
 * Gives an Android Activity whose onCreate only sets a content view, plus a set of standalone
 * routines that each follow the same pattern. Each routine builds a "yyyy-MM-dd" date string
 * through a chain of ListHelper and MiscUtils calls on a Calendar, fills and shuffles word lists,
 * and prints one randomly picked item to System.out. Each also combines two ints as a*b - a/b,
 * compares the wall clock against a taken or returned millisecond value, and logs through
 * android.util.Log or LogUtils. The class has no fields, so nothing passes between calls and no
 * call order is required. Five of the methods end by throwing a RuntimeException on every path.
 */
package com.bradelin.gobrowser.filler;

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
 * Holds no instance or static state, so each method works only on locals it creates and on
 * System.out; what one call computes never reaches the next call through this class.
 */
public class PlaceholderActivity extends Activity {

	/**
	 * Runs a fixed sequence: date string, then a nine-word list, then a seeded shuffle and a
	 * random pick, then a clock comparison, then arithmetic. Everything it produces goes to
	 * System.out, and nothing is returned.
	 */
	public static void demoRandomPick(String[] args) {
		Calendar cal = Calendar.getInstance();
		// Argument evaluation runs prepareCalendar first, then adjustCalendar, then dateFormatFor,
		// and only then reads cal.getTime() for format; whatever those helpers do to cal is
		// therefore already in the instant being formatted. The other methods repeat this chain
		// and differ only in the first argument to prepareCalendar.
		String date = ListHelper.dateFormatFor(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
				.format(cal.getTime());
		// The date string is the second of the five starting entries, so the item printed later
		// can be the date itself.
		ArrayList<String> strings = ListHelper.createList("fro", date, "competent", "recreation", "coincide");
		androidx.constraintlayout.core.a_2.y(strings, "roam", "mysteriously", "appropriation", "erect");
		// ListHelper.seededRandom is given the list before shuffle runs, because Java evaluates
		// every argument before the call; the Random it returns can depend on the list's contents
		// at that moment.
		ListHelper.shuffle(strings, ListHelper.seededRandom("election", strings));
		PrintStream out = System.out;
		// The pick uses its own new unseeded Random, so the printed item varies from run to run
		// even though the shuffle was seeded. The cast throws ClassCastException if pickRandom
		// hands back a non-String.
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(strings, new Random()), out);
		int i = 0;
		while (i < 15) {
			i = i + 1;
		}
		// startTime is read just before the comparisons. Each branch test calls currentTimeMillis
		// again, so the "<" and "==" tests see two different readings. "<" can only hold if the
		// wall clock is set back between reads, "==" holds while still in the same millisecond,
		// and the last branch runs once a millisecond has passed.
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("haunt bound tile conquer intelligent literally intensely oblige workload");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("orbit imitate grip experimentation capture alert detective clip vigorous");
		} else {
			System.out.println("confront whale ambiguous");
		}
		int n1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);
		int n2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(147);
		// This uses int arithmetic: the division truncates toward zero, and the product wraps on
		// overflow. For example, n1 = 7 and n2 = 2 give 14 - 3 = 11. An n2 of 0 throws
		// ArithmeticException before anything is printed.
		int result = n1 * n2 - n1 / n2;
		// result goes to MiscUtils together with a label and two note strings, and System.out is
		// passed as the target stream.
		MiscUtils.printCalcWithNotes(result, System.out, "Useless calculation: ", "whitewash", "dominate prolonged worldwide slim");
		System.out.println("underrepresented paralyze slack rectify expectation blueprint");
	}

	/**
	 * Shuffles and picks from a list as demoRandomPick does, but here the first arithmetic operand
	 * comes back from the call that prints the picked item.
	 */
	public static void demoShuffleCalc(String[] args) {
		ArrayList<String> strings = androidx.constraintlayout.core.a_2.o("carry", "correspondence", "transaction", "suppress", "fertilizer");
		androidx.constraintlayout.core.a_2.y(strings, "majesty", "penalty", "mirror", "tank");
		ListHelper.shuffle(strings, ListHelper.seededRandom("wedge", strings));
		PrintStream out = System.out;
		// printItemAndRandomInt both receives the picked item and supplies n1. Its last argument
		// is 142, so n1 is whatever int that helper derives from 142.
		int n1 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(strings, new Random()), out, 142);
		int n2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(142);
		// When n1 is smaller than n2 in magnitude, the quotient truncates to 0 and only the
		// product remains; for example, n1 = 5 and n2 = 142 give 710 - 0 = 710.
		int calcResult = n1 * n2 - n1 / n2;
		MiscUtils.printCalc(calcResult, System.out, "Useless calculation: ");
		System.out.println("rewarding position magnet intensely private homely overload");
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("offence initiative outlive");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("exposition commodity innovation missionary burglar ice furnish guard noted thicken");
		} else {
			System.out.println("trifle cable cock release Catholic bed");
		}
		int i = 0;
		while (i < 62) {
			i = i + 1;
		}
		System.out.println("stereotype subdue");
	}

	/**
	 * Feeds a date-dependent value through hashOf and the a*b - a/b formula into calcStamp. It
	 * then branches on how the returned long compares with the current clock, and finally does a
	 * shuffle and a random pick.
	 */
	public static void reportSwitch(String[] args) {
		System.out.println("switch lathe bipartisan");
		Calendar cal = Calendar.getInstance();
		String date = ListHelper.dateFormatFor(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(32, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
				.format(cal.getTime());
		// The date string is one of the three strings handed to hashOf along with 146, so firstSum
		// can differ on different days if hashOf uses its inputs.
		int firstSum = MiscUtils.hashOf(146, "Automatically", date, "anonymous");
		int n2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(96);
		int secondSum = firstSum * n2 - firstSum / n2;
		// stampVal is whatever calcStamp returns for secondSum. Which of the three messages below
		// prints depends entirely on that value relative to the clock at each fresh reading.
		long stampVal = MiscUtils.calcStamp(secondSum, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < stampVal) {
			System.out.println("association institution cruise specialize scarcity integral herald seasick coordination unlock moss numerous");
		} else if (System.currentTimeMillis() == stampVal) {
			System.out.println("enviable excel defy doom proposition");
		} else {
			System.out.println("decline check polar illiterate sting positive geology");
		}
		ArrayList<String> strings = MiscUtils.createListFromStrings("layman", "idleness bloom controversial defy inevitable infinity recruiter inertia", "cradle", "impose", "extra");
		androidx.constraintlayout.core.a_2.y(strings, "vaccinate", "entitle", "miniature", "tragedy");
		// The Random for this shuffle comes from seededRandomFor, which receives the list and two
		// words. Like the other helpers, it is evaluated before shuffle starts.
		ListHelper.shuffle(strings, ListHelper.seededRandomFor(strings, "conscientious", "evil"));
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(strings, new Random()), out);
		System.out.println("refine");
	}

	/**
	 * Compares the current time with a deadline that MiscUtils.deadlineFor derives from two words
	 * and today's date string, and prints one of three messages by the result.
	 */
	public static void checkDeadline(String[] args) {
		// Noise loop with no meaningful side effects
		int k = 0;
		while (k < 82) {
			k++;
		}
		Calendar cal = Calendar.getInstance();
		String date = ListHelper.dateFormatFor(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(13, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
				.format(cal.getTime());
		long deadline = MiscUtils.deadlineFor("fiscal", date, "shabby");
		// Exactly one branch runs. The "==" test makes its own clock reading, so a deadline equal
		// to the first reading can still fall to the else branch if a millisecond passes in
		// between.
		if (System.currentTimeMillis() < deadline) {
			System.out.println("receipt veil fowl solo chaos");
		} else if (System.currentTimeMillis() == deadline) {
			System.out.println("enhance profound cross govern vocation unique");
		} else {
			System.out.println("pirate prompt rectangle fantastic rattle battery apologize fatal attendant");
		}
		System.out.println("cylinder rear prophecy pattern metropolitan donor scratch shame southwards");
	}

	/**
	 * Prints a clock-comparison message, then sends a date string to LogUtils.logMessage between
	 * two fixed words.
	 */
	public static void logTimeAndDate(String[] args) {
		long past = System.currentTimeMillis();
		if (System.currentTimeMillis() < past) {
			System.out.println("boiler assumption biodiversity maid mechanism psychology elemental");
		} else if (System.currentTimeMillis() == past) {
			System.out.println("start anniversary integral advertise balcony");
		} else {
			System.out.println("insufficient fertilizer negative press association dare chestnut experimentation");
		}
		System.out.println("urban");
		Calendar cal = Calendar.getInstance();
		String date = ListHelper.dateFormatFor(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(22, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
				.format(cal.getTime());
		// The date string is the middle argument, so the logged content changes with the date
		// while the two surrounding words stay fixed.
		LogUtils.logMessage("pave", date, "implement");
		System.out.println("narrow numerous lag offspring suspend echo ankle linear");
	}

	/**
	 * Logs the date, builds an eight-word list, shuffles it and prints a random item with two
	 * extra words.
	 */
	public static void pickRandomAndLog(String[] args) {
		Calendar cal = Calendar.getInstance();
		String date = ListHelper.dateFormatFor(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(20, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
				.format(cal.getTime());
		LogUtils.logMessage("construction", date, "subscription");
		ArrayList<String> strings = ListHelper.printAndCreateList(System.out, "indifferent generate stereotype rustle console reject", "youngster", "bruise", "streamline");
		androidx.constraintlayout.core.a_2.y(strings, "previous", "gnaw", "forthcoming", "pest");
		// MiscUtils.extendList receives the same list object and runs before shuffle does; any
		// entries it adds to that list therefore take part in the shuffle and the pick.
		ListHelper.shuffle(strings, MiscUtils.extendList(strings, "contribute", "incompetent", "extinct"));
		PrintStream out = System.out;
		// printRandomItem gets the builder prefix, the picked item, the stream and two extra
		// strings, in that order.
		ListHelper.printRandomItem(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(strings, new Random()), out, "nose", "grateful");
		System.out.println("subscribe vegetarian moderately biodiversity torment virgin");
	}

	/**
	 * The Date returned comes only from LogUtils.logDate with two literal strings. The arithmetic,
	 * the date string and the deadline comparison above affect printed output but not the return
	 * value.
	 */
	public Date computeDateStamp() {
		int randomNumber1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(69);
		int randomNumber2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26);
		// The formula is the same as elsewhere; for example, 69 and 26 as inputs would give 1794 -
		// 2 = 1792. The actual operands are whatever the two calls above return.
		int calc = randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2;
		MiscUtils.printCalc(calc, System.out, "Useless calculation: ");
		System.out.println("legislator");
		Calendar cal = Calendar.getInstance();
		String date = ListHelper.dateFormatFor(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
				.format(cal.getTime());
		long deadline = MiscUtils.deadlineFor("induce", date, "geographical");
		if (System.currentTimeMillis() < deadline) {
			System.out.println("numerical stray intrinsic inevitable wring expedition ambitious catalogue");
		} else if (System.currentTimeMillis() == deadline) {
			System.out.println("gutter distinct rank masculine bronze approach hurl category initiate");
		} else {
			System.out.println("graze impress latitude declaration encounter needle symposium fore realistic modify genetic compensate evolution discount");
		}
		return LogUtils.logDate("wrestle", "hum nice aerial alleviate follow goodness");
	}

	/**
	 * Unlike most methods here, the Calendar used for the date chain is the one returned by
	 * MiscUtils.printAndCalendar, not a fresh Calendar.getInstance().
	 */
	public void calcAndFormat() {
		int rand1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(74);
		int rand2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(126);
		int product = rand1 * rand2 - rand1 / rand2;
		long stamp = MiscUtils.calcStamp(product, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < stamp) {
			System.out.println("systematically velvet uncertain hostile excuse reproduction platform leaflet neighborhood pirate algebra");
		} else if (System.currentTimeMillis() == stamp) {
			System.out.println("stern vitamin straightforward inasmuch underwear refinery assault headquarters");
		} else {
			System.out.println("luminous maintenance recurrence approximately silicon version untie");
		}
		ArrayList<String> strings = androidx.constraintlayout.core.a_2.o("standardize", "pantry", "proceeding", "instant", "locust");
		// extendList is evaluated before shuffle and receives the same list, so its effect on the
		// list happens before the reordering.
		ListHelper.shuffle(strings, MiscUtils.extendList(strings, "Buddhism", "hijack", "dropout"));
		PrintStream out = System.out;
		Calendar cal = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(strings, new Random()), out);
		// Because cal comes from printAndCalendar, the formatted date reflects whatever instant
		// that helper set, after the three chained helpers have also acted on it.
		String date = ListHelper.dateFormatFor(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(10, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
				.format(cal.getTime());
		// announce takes five strings with the date second; nothing from it is returned.
		MiscUtils.announce("hypothesis", date, "invasion", "roam", "resolute transition publicize");
	}

	/**
	 * Always returns the literal "client"; the clock check and announcement before it affect only
	 * output.
	 */
	public String logDateAndReturn() {
		int i = 0;
		while (i < 99) {
			i++;
		}
		long t1 = System.currentTimeMillis();
		// The same three-way clock test as in the other methods: the "<" branch needs the wall
		// clock to move back between the first and second reading.
		if (System.currentTimeMillis() < t1) {
			System.out.println("slack jungle grateful unified");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("ruby row polarity ornament sneak dare displacement unexpected superstition disappearance grand");
		} else {
			System.out.println("disengagement goodness what monarch start literacy predict fake lathe genetic curriculum displace column guilt crooked");
		}
		Calendar cal = Calendar.getInstance();
		String date = ListHelper.dateFormatFor(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(14, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
				.format(cal.getTime());
		MiscUtils.announce("pursue", date, "pause", "barely", "dropout stairway dolphin transcend frontier cover decisive fellowship watery");
		return "client";
	}

	/**
	 * Shuffles with an unseeded Random and picks with another unseeded Random, so neither the
	 * order nor the printed item is reproducible. It always returns "subordinate".
	 */
	public String shuffleAndPrint() {
		ArrayList<String> strings = androidx.constraintlayout.core.a_2.o("silicon", "cradle", "shabby", "portray", "signal");
		ListHelper.shuffle(strings, new Random());
		PrintStream stream = System.out;
		ListHelper.printRandomItem(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(strings, new Random()), stream, "bearing", "bore badge formidable coke watt rare cigar ruby");
		System.out.println("inasmuch sting shrewd");
		return "subordinate";
	}

	/**
	 * Prints calculation output, a shuffled pick and a clock message, and writes a debug log
	 * entry. It then always throws, so code after a call to it never runs unless the caller
	 * catches RuntimeException.
	 */
	public void throwAfterLog() {
		int calc1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(77);
		int calc2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(100);
		// Despite the variable name, no bitwise operation happens here; the value is the same
		// product-minus-quotient as elsewhere.
		int xor = calc1 * calc2 - calc1 / calc2;
		// The list starts from what printCalcAndCreateList returns after it has been given xor,
		// the label and two words; the four words after it go into that same list.
		ArrayList<String> strings = ListHelper.printCalcAndCreateList(xor, System.out, "Useless calculation: ", "circular", "leakage");
		androidx.constraintlayout.core.a_2.y(strings, "illustrate", "appreciative", "dynamics", "overstate");
		// randomFrom is given the list and four words, and the Random it yields drives the
		// shuffle.
		ListHelper.shuffle(strings, ListHelper.randomFrom(strings, "reign", "deduction", "eternal", "incompetent"));
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(strings, new Random()), out);
		System.out.println("claim polymer designate extinct");
		long initialCheck = System.currentTimeMillis();
		if (System.currentTimeMillis() < initialCheck) {
			System.out.println("affection hurricane witty charter reckon memorize denial");
		} else if (System.currentTimeMillis() == initialCheck) {
			System.out.println("duplicate commodity litter untiring resident confidential");
		} else {
			System.out.println("adjoin");
		}
		// The tag "residual" lets the entry be filtered in logcat. Log.d output may be stripped or
		// hidden depending on the device's log level.
		Log.d("residual", "magnitude lounge segment requisite marshal incorporate modification compelling lattice attribute");
		int countit = 0;
		while (countit < 16) {
			countit++;
		}
		// The checked Exception is wrapped as the cause, so a handler can get "Failed" from
		// getCause().getMessage(). Because RuntimeException is unchecked, the method needs no
		// throws clause.
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Ends in exactly one of three messages. The early returns after the first two make the final
	 * println the "after deadline" case without an else.
	 */
	public void checkTimeReturn() {
		// countOf gets 10 and two strings, and its int result becomes the first operand of the
		// formula below.
		int calcResult = MiscUtils.countOf(10, "overestimate", "impose parachute athletics instantaneous manuscript");
		int n = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(35);
		int value = calcResult * n - calcResult / n;
		// The Calendar for the date chain comes from calcCalendar after it receives the computed
		// value, so the date string may depend on that value.
		Calendar cal = MiscUtils.calcCalendar(value, System.out, "Useless calculation: ");
		String calcDate = ListHelper.dateFormatFor(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
				.format(cal.getTime());
		// deadlineFor sees the date built from that Calendar, linking the arithmetic above to
		// which branch runs.
		long deadline = MiscUtils.deadlineFor("disposal", calcDate, "reckon");
		if (System.currentTimeMillis() < deadline) {
			System.out.println("hydrocarbon province correspondence");
			return;
		}
		if (System.currentTimeMillis() == deadline) {
			System.out.println("disappear anxiety flee hurt ultraviolet disastrous modification economics monopoly tremendous");
			return;
		}
		System.out.println("versatile softness choice barely Islam target");
	}

	/**
	 * Returns the Date produced by MiscUtils.printAndDate after it prints the picked item; the
	 * date string only influences which words can be picked.
	 */
	public Date pickRandomDate() {
		int i = 0;
		while (i < 47) {
			i = i + 1;
		}
		Calendar cal = Calendar.getInstance();
		String formattedDate = ListHelper.dateFormatFor(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(14, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
				.format(cal.getTime());
		// The formatted date is placed among the five starting words, so it may be the item passed
		// to printAndDate.
		ArrayList<String> basePool = ListHelper.createList("renewable", formattedDate, "rate", "virtual", "plough");
		androidx.constraintlayout.core.a_2.y(basePool, "anxiety", "ponder", "dentist", "reveal");
		ListHelper.shuffle(basePool, ListHelper.seededRandom("steady", basePool));
		PrintStream prefix = System.out;
		return MiscUtils.printAndDate(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(basePool, new Random()), prefix);
	}

	/**
	 * Prints a random pick, logs a date from the Calendar that printAndCalendar returned, then
	 * prints a two-step calculation.
	 */
	public void logRandomAndCalc() {
		ArrayList<String> strings = androidx.constraintlayout.core.a_2.o("persistence", "kilowatt", "hinge", "thrilling", "outdated");
		ListHelper.shuffle(strings, MiscUtils.extendList(strings, "gap", "roundabout", "arouse"));
		PrintStream out = System.out;
		Calendar cal = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(strings, new Random()), out);
		String formattedDate = ListHelper.dateFormatFor(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(30, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
				.format(cal.getTime());
		LogUtils.logMessage("pressure", formattedDate, "administration");
		// calcPrint receives 146 and a phrase and returns the int used as the first operand below.
		int result = ListHelper.calcPrint(146, System.out, "amateur electronics oar incredible enthusiastic sift");
		int cacheLimit = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186);
		int formula = result * cacheLimit - result / cacheLimit;
		MiscUtils.printCalc(formula, System.out, "Useless calculation: ");
	}

	/**
	 * Prints a line, announces a date string and always returns "steak".
	 */
	public String printAndLogDate() {
		System.out.println("immigrant redundant console ion appreciation edit");
		Calendar cal = Calendar.getInstance();
		String date = ListHelper.dateFormatFor(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(36, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
				.format(cal.getTime());
		MiscUtils.announce("fro", date, "kinetic", "seaport", "dispatch conformity unqualified tuberculosis portray");
		return "steak";
	}

	/**
	 * Shuffles four strings, the second a multi-word phrase, with an unseeded Random and prints a
	 * random one.
	 */
	public void logRandomList() {
		ArrayList<String> strings = ListHelper.createFromStrings("fatal", "prescribe vowel trim halve battery", "vary", "diminish");
		ListHelper.shuffle(strings, new Random());
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(strings, new Random()), out);
	}

	/**
	 * Android requires super.onCreate to be called; skipping it makes the framework throw
	 * SuperNotCalledException.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The argument is a resource ID literal tied to the resource table of this build. If it
		// does not resolve to a layout, inflation throws Resources.NotFoundException.
		setContentView(2131493398);
	}

	/**
	 * Prints a random pick and a clock comparison, logs a date built from the Calendar that
	 * printCalcCalendar returns, then always throws a RuntimeException wrapping
	 * Exception("Failed").
	 */
	public void throwAfterCalendar() {
		ArrayList<String> sources = MiscUtils.createSimpleList("linger", "vigorous", "depression");
		ListHelper.shuffle(sources, new Random());
		PrintStream out = System.out;
		// ts is the long that printItemTime returns after printing the item; the nested test below
		// compares the clock against it.
		long ts = ListHelper.printItemTime(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(sources, new Random()), out);
		// The nested form gives the same three outcomes as an else-if chain: the outer test
		// separates "earlier" from "not earlier", and the inner test, on a new clock reading,
		// separates equal from later.
		if (System.currentTimeMillis() >= ts) {
			if (System.currentTimeMillis() == ts) {
				System.out.println("assumption provision fabricate injustice");
			} else {
				System.out.println("applaud random disappearance view identify embody inexhaustible discern mitten plough cubic versatile firmness authorization inaccessible");
			}
		} else {
			System.out.println("tension caution seam datum souvenir lag soar counsel velocity violate scarcity");
		}
		int n1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115);
		int n2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88);
		int mul = n1 * n2 - n1 / n2;
		// printCalcCalendar gets the computed value, a label and two words, and its Calendar feeds
		// the date chain, so the logged date comes from that helper rather than from
		// Calendar.getInstance.
		Calendar cal = MiscUtils.printCalcCalendar(mul, System.out, "Useless calculation: ", "calibration", "console tease reckless gorilla scandal decisive");
		String date = ListHelper.dateFormatFor(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
				.format(cal.getTime());
		LogUtils.logMessage("preference", date, "badge");
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Prints the calculation, shuffles the list created from it and prints a random pick. It
	 * always returns "twist".
	 */
	public String calcAndPrintRandom() {
		int rand1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
		int rand2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(91);
		int product = rand1 * rand2 - rand1 / rand2;
		ArrayList<String> strings = ListHelper.printCalcAndCreateList(product, System.out, "Useless calculation: ", "periodical", "polar");
		// randomFrom receives the list and four words before shuffle runs; it supplies the Random
		// for that shuffle.
		ListHelper.shuffle(strings, ListHelper.randomFrom(strings, "crash", "athletic", "hospitality", "merciful"));
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(strings, new Random()), out);
		return "twist";
	}

	/**
	 * Puts today's date string into a five-item list, shuffles it unseeded, prints a pick, then
	 * prints a calculation seeded by calcPrint.
	 */
	public void shuffleAndCalc() {
		int counter = 0;
		while (counter < 23) {
			counter++;
		}
		Calendar cal = Calendar.getInstance();
		String date = ListHelper.dateFormatFor(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(47, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
				.format(cal.getTime());
		ArrayList<String> strings = ListHelper.createList("linger", date, "pest", "flask", "decode");
		ListHelper.shuffle(strings, new Random());
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(strings, new Random()), out);
		int checksum = ListHelper.calcPrint(102, System.out, "incidentally fatigue slavery tack outlive champion producer");
		int salt = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(34);
		// With checksum as the first operand, a checksum of 0 yields 0 regardless of salt,
		// provided salt is not 0.
		int resultVal = checksum * salt - checksum / salt;
		MiscUtils.printCalc(resultVal, System.out, "Useless calculation: ");
	}

	/**
	 * After a shuffle, pick, clock check and dated log entry, every path ends in the
	 * RuntimeException thrown at the end.
	 */
	public void throwAfterTimeCheck() {
		ArrayList<String> strings = androidx.constraintlayout.core.a_2.o("assume", "upgrade", "undocumented", "sight", "underwear");
		ListHelper.shuffle(strings, new Random());
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(strings, new Random()), out);
		int i = 0;
		while (i < 54) {
			i = i + 1;
		}
		long ts = System.currentTimeMillis();
		// The same nested three-way test as in throwAfterCalendar, here against a reading taken
		// just before.
		if (System.currentTimeMillis() >= ts) {
			if (System.currentTimeMillis() == ts) {
				System.out.println("target row genius grin");
			} else {
				System.out.println("leaflet abolition exaggerate flame electrode comply");
			}
		} else {
			System.out.println("pattern amend dynamo hindrance");
		}
		Calendar cal = Calendar.getInstance();
		String date = ListHelper.dateFormatFor(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
				.format(cal.getTime());
		LogUtils.logMessage("elliptical", date, "quota");
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Returns the Date from MiscUtils.logAndDate; the shuffled pick, bounded random int and clock
	 * check only print.
	 */
	public Date randomCalcDate() {
		ArrayList<String> strings = androidx.constraintlayout.core.a_2.o("sexism", "rattle", "gown", "motorway", "civilian");
		ListHelper.shuffle(strings, new Random());
		PrintStream out = System.out;
		// nextInt(120) on the Random that printAndRandom returns gives a value from 0 to 119
		// inclusive. For example, 119 with a factor of 89 yields 10591 - 1 = 10590.
		int randomInt = MiscUtils.printAndRandom(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(strings, new Random()), out, "deserve", "generalize disillusion").nextInt(120);
		int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
		int product = randomInt * factor - randomInt / factor;
		long stamp = MiscUtils.calcStamp(product, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < stamp) {
			System.out.println("cluster cable");
		} else if (System.currentTimeMillis() == stamp) {
			System.out.println("curly achieve nickel tribute character tedious enlighten legalize indignation");
		} else {
			System.out.println("acquaint destination transition tone");
		}
		System.out.println("stone jam lawn fearless Automatically clarify limb clatter initial");
		Calendar cal = Calendar.getInstance();
		String date = ListHelper.dateFormatFor(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(12, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
				.format(cal.getTime());
		// The returned Date comes from logAndDate with the date string in the middle; whether it
		// matches that string depends on that helper.
		return MiscUtils.logAndDate("soar", date, "mute");
	}

	/**
	 * Writes one debug log entry, then throws on every call; callers must catch RuntimeException
	 * to continue.
	 */
	public void logAndThrow() {
		Log.d("domestic", "thrilling stuff solo impartial");
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Logs a fixed phrase under the "diversity" tag and always returns "mixer".
	 */
	public String logMixer() {
		int i = 0;
		while (i < 34) {
			i = i + 1;
		}
		String phrase = "offset private disturbance perplex municipal discourage recurrence superstition Christian";
		Log.d("diversity", phrase);
		return "mixer";
	}

	/**
	 * Prints a calculation, then prints one of three messages depending on how the clock compares
	 * with the deadline derived from a date string.
	 */
	public void calcAndCheckTime() {
		int rand1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(37);
		int rand2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(116);
		int product = rand1 * rand2 - rand1 / rand2;
		MiscUtils.printCalc(product, System.out, "Useless calculation: ");
		int j = 0;
		while (j < 95) {
			j++;
		}
		Calendar cal = Calendar.getInstance();
		String date = ListHelper.dateFormatFor(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(24, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
				.format(cal.getTime());
		// As in checkTimeReturn, the two early returns leave the final println as the case where
		// the deadline has passed.
		long deadline = MiscUtils.deadlineFor("slight", date, "forecast");
		if (System.currentTimeMillis() < deadline) {
			System.out.println("leaflet fort");
			return;
		}
		if (System.currentTimeMillis() == deadline) {
			System.out.println("champion miser activate");
			return;
		}
		System.out.println("pledge host harbour contamination arrogant");
	}

	/**
	 * Logs a date under a tag assembled at runtime, prints a shuffled pick and always returns
	 * "territory".
	 */
	public String logDateAndPrint() {
		Calendar cal = Calendar.getInstance();
		String part1 = "hypoth";
		String part2 = "esis";
		// part1 and part2 are plain locals, so the joined string "hypothesis" is built at run time
		// and equals the literal tag value.
		String fullTag = part1 + part2;
		String date = ListHelper.dateFormatFor(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(35, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
				.format(cal.getTime());
		LogUtils.logMessage(fullTag, date, "excel");
		System.out.println("inversely cradle colonist knight integrate");
		int i = 0;
		while (i < 31) {
			i++;
		}
		ArrayList<String> strings = ListHelper.createFromStrings("entitle", "lofty cutter slave stain currency commodity locality eternal", "welfare", "Buddhism");
		ListHelper.shuffle(strings, new Random());
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(strings, new Random()), out);
		return "territory";
	}

	/**
	 * Returns a Date made at the end of the method, so it holds the moment of return and has no
	 * link to the formatted date or the printed pick.
	 */
	public Date randomDateNow() {
		ArrayList<String> strings = androidx.constraintlayout.core.a_2.o("fixture", "partition", "shark", "excursion", "battle");
		ListHelper.shuffle(strings, ListHelper.randomFrom(strings, "refine", "pore", "commerce", "slit"));
		PrintStream out = System.out;
		ListHelper.printRandomItem(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(strings, new Random()), out, "manifest", "hose squeeze resent generalize overexcited dictator twilight lace strip environmental");
		int i = 0;
		while (i < 72) {
			i++;
		}
		Calendar cal = Calendar.getInstance();
		// Both parts are literals, so this concatenation is a constant expression that Java joins
		// before run time.
		String tagPart = "rapid" + "ity";
		String formatted = ListHelper.dateFormatFor(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
				.format(cal.getTime());
		LogUtils.logMessage(tagPart, formatted, "volunteer");
		System.out.println("perimeter curly");
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("poultry");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("slang carry vary stability displace counsel nominate detect radial wasteful irony ramble");
		} else {
			System.out.println("settlement fort fertility repel aid fraction plague fill capacitance dispatch reveal");
		}
		// new Date() captures the current time in milliseconds at this line.
		Date date = new Date();
		return date;
	}

	/**
	 * Prints a clock message, builds and shuffles an eight-word list, then derives the date from
	 * printAndCalendar's Calendar and feeds it through hashOf into the printed calculation.
	 */
	public void checkTimeAndCalc() {
		long base = System.currentTimeMillis();
		if (System.currentTimeMillis() < base) {
			System.out.println("justified insurer overhang carpentry consultation shepherd bleak prudent sensitivity");
		} else if (System.currentTimeMillis() == base) {
			System.out.println("owe pluck provoke fixture kidney ideology compel compelling grant environmental abundance dismiss");
		} else {
			System.out.println("whale collide reverse numerous frightful unprecedented milestone superficial");
		}
		ArrayList<String> strings = ListHelper.printAndCreateList(System.out, "sophisticated hydraulic", "immigrant", "entertainment", "innovation");
		androidx.constraintlayout.core.a_2.y(strings, "collaborate", "reconcile", "furious", "substantial");
		// extendList gets the list before the shuffle, so anything it appends is shuffled and may
		// be picked.
		ListHelper.shuffle(strings, MiscUtils.extendList(strings, "between", "soothe", "terrace"));
		PrintStream out = System.out;
		Calendar cal = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(strings, new Random()), out);
		String date = ListHelper.dateFormatFor(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(28, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
				.format(cal.getTime());
		// The date string is hashed with 179 and two words, making the printed product depend on
		// that date if hashOf uses its inputs.
		int total = MiscUtils.hashOf(179, "density", date, "dust");
		int rand = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(35);
		int product = total * rand - total / rand;
		MiscUtils.printCalc(product, System.out, "Useless calculation: ");
	}

	/**
	 * Prints a clock message and a fixed line, writes a debug log, then logs a date string through
	 * LogUtils.
	 */
	public void logDateStamp() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("clip coin offense pregnant shady metallic probe violate stiffness profitable");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("utensil barrier insight limestone junction footpath accelerate handle affiliate crooked gleam assault");
		} else {
			System.out.println("compensate unfold lounge municipal Heaven tragedy tasteless representation slack");
		}
		String arg1 = "hush ongoing administration";
		System.out.println(arg1);
		// The loop body is empty, and i is scoped to the loop, so nothing after it can read the
		// count.
		for (int i = 0; i < 91; i++) { }
		String logLabel = "workpiece";
		String logMsg = "evenly author modulate";
		Log.d(logLabel, logMsg);
		Calendar cal = Calendar.getInstance();
		String date = ListHelper.dateFormatFor(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
				.format(cal.getTime());
		LogUtils.logMessage("tap", date, "propose");
	}

	/**
	 * Hashes a date string, turns it through the formula and calcStamp into a threshold, prints
	 * the clock comparison and then always throws.
	 */
	public void checkCalcAndThrow() {
		Calendar cal = Calendar.getInstance();
		String date = ListHelper.dateFormatFor(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(25, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
				.format(cal.getTime());
		int hashA = MiscUtils.hashOf(125, "waver", date, "lunar");
		int rand1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(80);
		int calc = hashA * rand1 - hashA / rand1;
		long threshold = MiscUtils.calcStamp(calc, System.out, "Useless calculation: ");
		// The outer test splits "not earlier" from "earlier", and the inner one makes a fresh
		// reading to split equal from later.
		if (System.currentTimeMillis() >= threshold) {
			if (System.currentTimeMillis() == threshold) {
				System.out.println("immigration restrict");
			} else {
				System.out.println("fertility framework viewpoint integrate integrate maturity inflation honorary violent manufacture");
			}
		} else {
			System.out.println("scaffolding advantageous approve tempt exceptional incompetence botanical magnetism commend minor craft");
		}
		// The throw is unconditional, so callers never get a normal return from this method.
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Logs and prints fixed text, then shuffles a list that contains the date string with a Random
	 * seeded from a word and the list. It then prints a pick and a calculation whose first operand
	 * comes from printItemAndRandomInt with 54.
	 */
	public void logRandomDate() {
		Log.d("essential", "proceeding recruiter perception contestant intense speculate fair");
		System.out.println("objective");
		Calendar cal = Calendar.getInstance();
		String date = ListHelper.dateFormatFor(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
				.format(cal.getTime());
		ArrayList<String> strings = ListHelper.createList("potentially", date, "reveal", "ballet", "hostess");
		ListHelper.shuffle(strings, ListHelper.seededRandom("gorgeous", strings));
		PrintStream out = System.out;
		int calc = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(strings, new Random()), out, 54);
		int noise = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(71);
		// calc from printItemAndRandomInt and the second value combine with truncating int
		// division; for example, 3 and 71 give 213 - 0 = 213.
		int out2 = calc * noise - calc / noise;
		MiscUtils.printCalc(out2, System.out, "Useless calculation: ");
		int j = 0;
		while (j < 6) {
			j++;
		}
	}

}

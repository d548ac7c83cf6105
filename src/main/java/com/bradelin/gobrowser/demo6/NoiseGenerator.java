/*
 * Prints console lines and Android debug-log entries built from fixed word strings, small integer
 * expressions, shuffled word lists, formatted calendar dates and comparisons of the system clock.
 * Each method runs on its own. The class declares no fields, so its static and instance methods
 * share no state beyond System.out and the Android log, and none needs another to be called first.
 * Most methods repeat one pattern: get integers from helpers, combine them as a*b - a/b, and print
 * the result with a label; shuffle a word list and print one picked item; then branch on repeated
 * reads of the clock. Two methods end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo6;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so the default one applies. Instance methods read no fields, so any
 * instance behaves the same.
 */
public class NoiseGenerator {

	public static void printCalculationNoise(String[] args) {
		int a = a_2.d(100);
		int b = a_2.d(158);
		// Plain int arithmetic: a*b can wrap past Integer.MAX_VALUE, and a/b truncates toward
		// zero, so a=7, b=3 gives 21 - 2 = 19. If b were 0 the division would throw
		// ArithmeticException before anything prints.
		int useless = a * b - a / b; // senseless junk
		// The helper takes the value first, then the stream, then the label. Keep that order when
		// copying this call, because swapping two String-typed arguments elsewhere would still
		// compile.
		MiscUtils.printValue(useless, System.out, "Useless calculation: ");
		System.out.println("formula");
	}

	public static void runRandomListDemo(String[] args) {
		ArrayList<String> words = androidx.constraintlayout.core.a_2.o("deny", "occupation", "transmission",
				"evaporate", "gutter");
		androidx.constraintlayout.core.a_2.y(words, "mesh", "execution", "consensus", "convey");
		// The Random handed to shuffle comes from a call that also receives the same words list.
		// Java evaluates arguments before the call, so that helper has finished with the list
		// before shuffle starts.
		ListHelper.shuffle(words, ListHelper.addOneAndGetRandom("volunteer", words));
		// The cast is checked at runtime and throws ClassCastException if the element returned by
		// pickRandom is not a String.
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(words, new Random()), System.out);
		System.out.println("introduce spokesman merge adjustable humidity");
		for (int i = 0; i < 9; i++) {
		}
		// Log.d writes a debug-level logcat entry with the first argument as tag and the second as
		// message.
		Log.d("entail", "realm");
		// currentTimeMillis follows the wall clock. A later read can be below debugStart only if
		// the system time was set back between reads. Equality needs both reads in the same
		// millisecond, and the else-if makes a third read, so a tick before it sends control to
		// the last branch.
		long debugStart = System.currentTimeMillis();

		if (System.currentTimeMillis() < debugStart) {
			System.out.println("grave orchestra irrational lobbyist");
		} else if (System.currentTimeMillis() == debugStart) {
			System.out.println(
					"glossary stalk contrast urge dine cross sorrowful detach bandit frighten echo ideologically range courageous ample");
		} else {
			System.out.println(
					"critical prematurely institute terminal fragrant commonplace capacitance impart outermost inherent shortcut");
		}
		System.out.println("oath greed hasty hostile strap contribution cater ingenuity outline beam");
	}

	public static void printTimeCheckAndList(String[] args) {
		long redundantBlock = System.currentTimeMillis();
		if (System.currentTimeMillis() < redundantBlock) {
			System.out.println(
					"collective appoint majesty infectious filament vivid reflective completion slavery detect criticism vaccinate similarity greed regain");
		} else if (System.currentTimeMillis() == redundantBlock) {
			System.out.println("assault luminous privileged duplication hardship maturity");
		} else {
			System.out.println("successor gutter intriguing oblige jealousy mint deliberately");
		}

		// The three words are passed in this order. The list is then shuffled with a fresh Random,
		// so the order given here does not fix which item is picked.
		ArrayList<String> wordList = MiscUtils.listOfThree("forecast", "neutron", "statistics");
		ListHelper.shuffle(wordList, new Random());
		String selected = (String) ListHelper.pickRandom(wordList, new Random());
		// The int returned here becomes the first operand below. So the pick and its printing
		// happen before y is fetched, and x=4, y=5 would give 20 - 0 = 20.
		int x = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), selected, System.out, 86);

		int y = a_2.d(199);
		int pointlessOp = x * y - x / y;
		MiscUtils.printValue(pointlessOp, System.out, "Useless calculation: ");

		for (int idx = 0; idx < 28; idx++) {
		}

		System.out.println("redefine veto cross narration opposition");
	}

	public static void printCalculationOnly(String[] args) {
		int a = a_2.d(123);
		int b = a_2.d(24);
		int randomCalc = a * b - a / b;
		MiscUtils.printValue(randomCalc, System.out, "Useless calculation: ");
		System.out.println("chronically illusion deficient");
	}

	public static void runTimedListDemo(String[] args) {
		int n = ListHelper.printAndNextInt(134, System.out, "complication trader lofty soothe");
		int d = a_2.d(161);
		int sum = n * d - n / d;
		// The long returned by this helper becomes the reference for the clock test below. Each
		// branch compares fresh reads against the time this helper captured, not against a local
		// read taken here.
		long timeNow = MiscUtils.printValueAndGetTime(sum, System.out, "Useless calculation: ");

		if (System.currentTimeMillis() < timeNow) {
			System.out.println(
					"synthesis herd agitation commission oath skyscraper hail authority furious quote");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("pause anticipate jug accessory plain slave momentum tutor elite");
		} else {
			System.out.println(
					"rigor proficiency criteria survival erect spectacle confidence carpenter fascinate preside scarlet imitate tolerant");
		}

		Log.d("enforce", "offensive profound delicate furnish inaccessible evolution outlive");

		for (int i = 0; i < 57; i++) {
		}

		// The list comes from a helper given four words, and it is shuffled with its own Random.
		// The pick uses a separate Random instance.
		ArrayList<String> choices = ListHelper.listOfFour("supersonic", "conceit", "significant", "executive");
		ListHelper.shuffle(choices, new Random());
		String out = (String) ListHelper.pickRandom(choices, new Random());
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), out, System.out);

		System.out.println("sheer innumerable glider inference adaptation influential echo defy legend diligence");
	}

	public static void printDateAndShuffledList(String[] args) {
		// Calendar.getInstance starts at the current time in the default zone and locale. The
		// nested helper calls run innermost first: setRangeAndNextInt, then setFieldAndNextInt,
		// then setFieldAndGetFormat, each given this same Calendar object.
		Calendar calendar = Calendar.getInstance();
		int offset = ListHelper.setFieldAndNextInt(2, MiscUtils.setRangeAndNextInt(20, 1970, 1, 12, calendar), 28, 1,
				calendar);
		// Java evaluates the receiver before the argument, so calendar.getTime() is read only
		// after every helper that received the calendar has run. The yyyy-MM-dd pattern yields
		// text such as 1985-03-07.
		String dateStr = ListHelper
				.setFieldAndGetFormat(calendar, 5, offset, "yyyy-MM-dd")
				.format(calendar.getTime());

		// The formatted date is passed between two fixed strings, so its position in the argument
		// list matters if the call is changed.
		LogUtils.logAndPrint("stairway", dateStr, "diet");

		for (int j = 0; j < 60; j++) {
		} // loop does nothing

		long timePivot = System.currentTimeMillis();
		if (System.currentTimeMillis() < timePivot) {
			System.out
					.println(
							"stroll outline circular duplicate optimum sequence designate reside commonwealth haul murmur algebra mourn maturity mercury");
		} else if (System.currentTimeMillis() == timePivot) {
			System.out.println("paralyze margin launch wishful cultivate collide optical");
		} else {
			System.out.println("overexcited incidence undertaking conquer set facility nap concession conversion");
		}

		ArrayList<String> data = androidx.constraintlayout.core.a_2.o("worldwide", "algebra", "herd", "cigar",
				"antenna");
		// As elsewhere, the helper that produces the Random also receives the data list and runs
		// before the shuffle.
		ListHelper.shuffle(data, MiscUtils.addThreeAndGetRandom(data, "ingenuity", "slack", "coordination"));
		String pick = (String) ListHelper.pickRandom(data, new Random());
		// The label, the picked word and the stream come first, followed by two more strings. The
		// picked word is the only value that varies.
		ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), pick, System.out, "awful",
				"vivid capital endorsement block compact transmission blue");

		System.out.println("guesstimate reap velocity deem");
	}

	/**
	 * Prints only the labeled a*b - a/b result and one fixed line; no word list is built or
	 * shuffled.
	 */
	public static void printShuffledWords(String[] args) {
		int first = a_2.d(32);
		int second = a_2.d(140);
		int useless = first * second - first / second;
		MiscUtils.printValue(useless, System.out, "Useless calculation: ");

		System.out.println("sympathetic gratitude platform sift Venus consistent soar axis prestige");
	}

	public static void printShuffledWordsList(String[] args) {
		// Four words go in, are shuffled, and one of them is printed after the fixed label.
		ArrayList<String> terms = ListHelper.listOfFour("counterpart", "dignity", "rinse", "bacterium");
		ListHelper.shuffle(terms, new Random());
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(terms, new Random()), System.out);

		System.out.println("inspector waggon sham appeal occupation worship operation spread peripheral principle");
	}

	public void printGreeting() {
		System.out.println("bump ascend immense");
	}

	public void printTimedListAndCalc() {
		ArrayList<String> letters = MiscUtils.listOfTwo("relieved", "comprehensive");
		ListHelper.shuffle(letters, new Random());
		String target = (String) ListHelper.pickRandom(letters, new Random());

		// The returned long is the clock reference for the branches below, so the comparison
		// starts from the moment this helper captured.
		long t = MiscUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "), target,
				System.out, "estate",
				"compliment disconnect integral brood ventilate disproportionately flame disarm automatic suicide");

		if (System.currentTimeMillis() < t) {
			System.out.println("inclination isolation merit prism shatter approach head");
		} else if (System.currentTimeMillis() == t) {
			System.out.println(
					"gap ice gracious judicial hitherto outlive irrigation quantity summit accord illuminate coordinate slap capture");
		} else {
			System.out.println("Heaven");
		}

		// The int from printAndNextInt is the first operand. With a=9 and b=4 the printed value is
		// 36 - 2 = 34.
		int a = ListHelper.printAndNextInt(31, System.out, "deflection cancel cancel endless retirement");
		int b = a_2.d(69);
		int w = a * b - a / b;
		MiscUtils.printValue(w, System.out, "Useless calculation: ");
	}

	/**
     * Always throws an exception wrapped in RuntimeException
     */
	public void throwWrappedException() {
		// The checked Exception is wrapped so the method needs no throws clause. Callers catch a
		// RuntimeException whose getCause() holds an Exception with the message Failed.
		System.out.println("concrete discount indulge");
		Exception cause = new Exception("Failed");
		throw new RuntimeException(cause);
	}

	public void printTimeStatusEarlyReturn() {
		Log.d("declaration", "chop radial conservative Islam addict");

		// Early returns replace the else-if chain used elsewhere, with the same three exclusive
		// outcomes: exactly one of the three lines prints, and the final line prints only when the
		// clock moved forward between reads.
		long marker = System.currentTimeMillis();
		if (System.currentTimeMillis() < marker) {
			System.out.println(
					"mount dispatch unprecedented pragmatic confidential overexcited incorporate vessel predominantly applicable");
			return;
		}
		if (System.currentTimeMillis() == marker) {
			System.out.println("lace");
			return;
		}

		System.out.println("boom material derivation needy fierce immense testify modulate");
	}

	public void printDatedListWords() {
		int x = a_2.d(11);
		int y = a_2.d(175);
		// With x=5 and y=2 this gives 10 - 2 = 8. A y of 0 would throw ArithmeticException and
		// skip the rest of the method.
		int diff = x * y - x / y;
		MiscUtils.printValue(diff, System.out, "Useless calculation: ");

		System.out.println("religion answer motel anode traverse unethical alternate");
		Calendar cal = Calendar.getInstance();
		int days = ListHelper.setFieldAndNextInt(2, MiscUtils.setRangeAndNextInt(21, 1970, 1, 12, cal), 28, 1, cal);
		String timestamp = ListHelper.setFieldAndGetFormat(cal, 5, days, "yyyy-MM-dd").format(cal.getTime());

		// The list starts from a helper that also receives the formatted timestamp. It is then
		// extended twice before the shuffle, so later edits to those calls change the pool the
		// pick is drawn from.
		ArrayList<String> sequence = MiscUtils.logAndList("rhetorical", timestamp, "stabilize", "threshold",
				"enhance flaw senseless question customary forthcoming contestant plague designate");
		androidx.constraintlayout.core.a_2.y(sequence, "main", "banker", "engage", "twist");
		androidx.constraintlayout.core.a_2.y(sequence, "apologize", "pressure", "theorem", "mobilize");
		// Java evaluates addTwoAndGetRandom, which receives the list, fully before shuffle runs.
		ListHelper.shuffle(sequence, ListHelper.addTwoAndGetRandom(sequence, "hop", "lathe"));

		String pickword = (String) ListHelper.pickRandom(sequence, new Random());
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), pickword, System.out);
	}

	public void shuffleAndPrintWords() {
		for (int i = 0; i < 31; i++) {
		}

		// The second argument is one string containing spaces, so it stays a single list element.
		ArrayList<String> parts = MiscUtils.newListOfFive("preside", "sofa stereotype endow", "insignificant",
				"excessive", "vivid");
		androidx.constraintlayout.core.a_2.y(parts, "deteriorate", "resign", "moderately", "yolk");
		// The Random for the shuffle is produced by a call that also receives parts, and that call
		// completes first.
		ListHelper.shuffle(parts, ListHelper.addOneAndGetRandom("inaugurate", parts));
		String result = (String) ListHelper.pickRandom(parts, new Random());
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), result, System.out);
	}

	public void printCalendarListNoise() {
		long sampleTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < sampleTime) {
			System.out.println("tempting multiplication speculate author");
		} else if (System.currentTimeMillis() == sampleTime) {
			System.out.println("applicable garage tack mismanagement forsake rewarding gradient");
		} else {
			System.out.println("arise private enforce personnel duplicate");
		}

		int z = a_2.d(71);
		int w = a_2.d(108);
		int deadEnd = z * w - z / w;
		// The Calendar used for the date comes back from this printing helper, not from
		// Calendar.getInstance. Its starting state is whatever that helper returns.
		Calendar c = MiscUtils.printValueAndGetCalendar(deadEnd, System.out, "Useless calculation: ");

		int count = ListHelper.setFieldAndNextInt(2, MiscUtils.setRangeAndNextInt(21, 1970, 1, 12, c), 28, 1, c);
		String txt = ListHelper.setFieldAndGetFormat(c, 5, count, "yyyy-MM-dd").format(c.getTime());

		// The formatted date txt is placed as the second element, so it takes part in the shuffle
		// and may be the printed pick.
		ArrayList<String> packet = ListHelper.listOfFive("uniformly", txt, "selection", "urban", "pierce");
		androidx.constraintlayout.core.a_2.y(packet, "agony", "linger", "terrace", "flat");
		ListHelper.shuffle(packet, ListHelper.addFourAndGetRandom(packet, "bribe", "conservative", "cheat", "cast"));

		String demoPick = (String) ListHelper.pickRandom(packet, new Random());
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), demoPick, System.out);
	}

	public void checkTimeAndPrint() {
		long cmp = System.currentTimeMillis();
		// Same three outcomes as the early-return form above. The first two branches return, so
		// the last line prints only after a forward clock tick.
		if (System.currentTimeMillis() < cmp) {
			System.out.println("receptionist exemplify");
			return;
		}
		if (System.currentTimeMillis() == cmp) {
			System.out.println(
					"abnormally likelihood invasive startle telex justice disarm evolution vault availability interface surpass claim drummer range");
			return;
		}
		System.out.println("workshop magnitude notion applicable merit wasp overflow");
	}

	public void logAndPrintTimeNoise() {
		long checkpoint = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkpoint) {
			System.out.println("affiliate dorm cavity productivity deliver cartridge");
		} else if (System.currentTimeMillis() == checkpoint) {
			System.out.println("pirate decay inhale utterly granite conventional combination yield follow");
		} else {
			System.out.println(
					"geology section diversion bankrupt crank vital polymer reign enforce prediction outsource competence handicap flock supersonic");
		}

		// The log entry and the following line are written after the clock branch, whichever
		// branch ran.
		Log.d("plastic", "grim interactive negotiation");
		System.out.println("erroneous sway message head mirror imitation critical monstrous");
		for (int z = 0; z < 85; z++) {
		}
	}

	public void printListNoise() {
		int a = a_2.d(103);
		int b = a_2.d(173);
		int noise = a * b - a / b;
		// The calculated value is printed by this helper, which also returns the list that is
		// shuffled and picked from next.
		ArrayList<String> list = ListHelper.printValueAndList(noise, System.out,
				"Useless calculation: ", "victim", "fission");

		ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("commend", list));
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(list, new Random()), System.out);
	}

	public Date printNowAndReturnDate() {
		System.out.println("apologize forecast dioxide tease steak validity");
		Calendar cal = Calendar.getInstance();
		// The calendar is adjusted by the helpers before getTime is read, as in the other date
		// blocks.
		int spam = ListHelper.setFieldAndNextInt(2, MiscUtils.setRangeAndNextInt(49, 1970, 1, 12, cal), 28, 1, cal);
		String timeStr = ListHelper.setFieldAndGetFormat(cal, 5, spam, "yyyy-MM-dd").format(cal.getTime());

		// This helper gets the formatted date and returns the long reference for the comparisons
		// that follow.
		long ref = MiscUtils.logAndGetTime("nursery", timeStr, "lobbyist");

		if (System.currentTimeMillis() < ref) {
			System.out
					.println(
							"uniformly rigor claim rigid unfold head virtual counterpart intellect stuff scandal grave incalculable instrumental");
		} else if (System.currentTimeMillis() == ref) {
			System.out.println(
					"velvet challenge disastrous catalyst activate solar dominant eyewitness obedience tangle");
		} else {
			System.out.println("meditate scout");
		}

		// Returns a fresh Date holding the time of this call. The calendar value formatted into
		// timeStr is not what callers receive.
		return new Date();
	}

	public void printRandomListAndCalendar() {
		ArrayList<String> items = MiscUtils.listOfTwo("permeate", "overexcited");
		ListHelper.shuffle(items, new Random());
		// The picked word is printed inside this helper, and its int result becomes the first
		// operand of the calculation.
		int calbase = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(items, new Random()), System.out, 103);

		int p = a_2.d(56);
		int trash = calbase * p - calbase / p;
		MiscUtils.printValue(trash, System.out, "Useless calculation: ");

		System.out.println("shady sympathetic previous irrelevant integrate snore");
		Calendar now = Calendar.getInstance();
		int map = ListHelper.setFieldAndNextInt(2, MiscUtils.setRangeAndNextInt(45, 1970, 1, 12, now), 28, 1, now);
		String date = ListHelper.setFieldAndGetFormat(now, 5, map, "yyyy-MM-dd").format(now.getTime());

		// The formatted date is the second of five strings handed to the helper.
		MiscUtils.logPairsAndPrint("subdue", date, "fulfill", "couch",
				"cooperative opposition perfection incur promotion classify");

		for (int x = 0; x < 30; x++) {
		}
	}

	public String printAndReturnWord() {
		System.out.println("splash materialize instantaneous soy");
		// Always returns the same literal, after printing one fixed line.
		return "comparable";
	}

	public void printDayOffsetAndCalc() {
		ArrayList<String> ideas = MiscUtils.newListOfFive("consult",
				"navigate flannel wardrobe disengagement embrace breezy ruby watchful adjacent imminent", "prospect",
				"seaside", "prioritize");

		ListHelper.shuffle(ideas, new Random());
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(ideas, new Random()), System.out);

		System.out.println("patrol detail household brilliant");
		Calendar mark = Calendar.getInstance();
		// The calendar is modified by these helpers before mark.getTime() is read on the next
		// line.
		int val = ListHelper.setFieldAndNextInt(2, MiscUtils.setRangeAndNextInt(32, 1970, 1, 12, mark), 28, 1, mark);
		String marker = ListHelper.setFieldAndGetFormat(mark, 5, val, "yyyy-MM-dd").format(mark.getTime());

		// The int from this logging helper, which receives the formatted date, is the first
		// operand. With op=10 and d=3 the value is 30 - 3 = 27.
		int op = MiscUtils.logAndNextInt(194, "polar", marker, "postulate");
		int d = a_2.d(126);
		int dumb = op * d - op / d;
		MiscUtils.printValue(dumb, System.out, "Useless calculation: ");
	}

	public void printTimedCalcNoise() {
		int n1 = a_2.d(66);
		int n2 = a_2.d(42);
		int absjunk = n1 * n2 - n1 / n2;
		// The returned long is the reference for the three-way clock test, as in the other methods
		// that take time from a helper.
		long timex = MiscUtils.printValueAndGetTime(absjunk, System.out, "Useless calculation: ");

		if (System.currentTimeMillis() < timex) {
			System.out.println(
					"unfold donor divine lawn cripple over bribe trade-off fighter existence squash supervisor layman edit expel");
		} else if (System.currentTimeMillis() == timex) {
			System.out.println("standardize resort abbreviation intervene undertake");
		} else {
			System.out.println("bitter notify miracle innovation");
		}
	}

	public void throwAfterListLoop() {
		int a = a_2.d(156);
		int b = a_2.d(66);
		int val = a * b - a / b;
		ArrayList<String> groupB = ListHelper.printValueAndList(val, System.out, "Useless calculation: ", "chew",
				"pants");

		// The Random for the shuffle comes from a helper that also receives groupB, and that
		// helper runs first.
		ListHelper.shuffle(groupB, ListHelper.addTwoAndGetRandom(groupB, "index", "compatible"));
		// Prints the pick and returns the Calendar used for the date below. The calendar therefore
		// starts from what this helper returns.
		Calendar cal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(groupB, new Random()), System.out);

		int step = ListHelper.setFieldAndNextInt(2, MiscUtils.setRangeAndNextInt(15, 1970, 1, 12, cal), 28, 1, cal);
		String fd = ListHelper.setFieldAndGetFormat(cal, 5, step, "yyyy-MM-dd").format(cal.getTime());

		LogUtils.logAndPrint("rattle", fd, "network");

		for (int q = 0; q < 50; q++) {
		}

		long last = System.currentTimeMillis();
		// The nested test with >= gives the same three outcomes as the else-if chains. The outer
		// else runs only if the clock moved back between the two reads.
		if (System.currentTimeMillis() >= last) {
			if (System.currentTimeMillis() == last) {
				System.out.println("peculiarity optical wrinkle fertility surpass");
			} else {
				System.out.println(
						"extinct currently orbit overlap script cruise reproduction identical hop offence allegedly reciprocal disservice roam association");
			}
		} else {
			System.out.println(
					"evil stimulate productive notable exaggerate enrich blush impartial conscientious circus tank survival perfect");
		}

		// Unless an earlier call throws, every path reaches this throw, so the method never
		// returns normally. Callers receive a RuntimeException whose cause is an Exception with
		// the message Failed.
		Exception ex = new Exception("Failed");
		throw new RuntimeException(ex);
	}

	public void printLogAndTimeStatus() {
		// The log entry comes before the clock test, so it is written whichever line prints
		// afterwards.
		Log.d("realm", "insignificant infinite beforehand thrifty prioritize solution overwhelming");
		for (int meh = 0; meh < 7; meh++) {
		}
		long target = System.currentTimeMillis();
		if (System.currentTimeMillis() < target) {
			System.out.println(
					"nucleus conflict shorten wasp ware dispatch descendant suspicious quota noted censor mismanagement");
		} else if (System.currentTimeMillis() == target) {
			System.out.println(
					"anniversary lobbyist occupation dwell fair calculation counsel plump vault");
		} else {
			System.out.println(
					"indefinite bipartisan subsequently continental hinder ally overseas defy obstinate occupation vessel utilization pave metropolitan gathering");
		}
	}

	public void printDateAndList() {
		Calendar z = Calendar.getInstance();
		// The date expression is evaluated innermost first, and z.getTime() is read after the
		// helpers that received z. The resulting text is the second argument to logPairsAndPrint.
		MiscUtils.logPairsAndPrint("graze", ListHelper
				.setFieldAndGetFormat(z, 5,
						ListHelper.setFieldAndNextInt(2, MiscUtils.setRangeAndNextInt(20, 1970, 1, 12, z), 28, 1, z),
						"yyyy-MM-dd")
				.format(z.getTime()), "clatter", "positive",
				"displace waver kidnap priceless property");

		int a = ListHelper.printAndNextInt(73, System.out, "elemental clip energize comparable mask exceed handout");
		int b = a_2.d(91);
		// a is overwritten with the result, so the value from printAndNextInt serves only as the
		// first operand. With a=10 and b=3, a becomes 27 before it is printed.
		a = a * b - a / b;
		ArrayList<String> c = ListHelper.printValueAndList(a, System.out, "Useless calculation: ", "inclination",
				"terrace");
		ListHelper.shuffle(c, ListHelper.addOneAndGetRandom("practicable", c));
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(c, new Random()), System.out);
	}

	public String printShuffledListReturnWord() {
		// The returned list is built by the helper that also prints the first string. Only the
		// list is kept for the shuffle and pick.
		ArrayList<String> d = LogUtils.printAndList(System.out, "unpaid inorganic testify industrious sight",
				"inclination", "dare");
		ListHelper.shuffle(d, new Random());
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(d, new Random()), System.out);
		// Returns a fixed literal regardless of which item was printed.
		return "endorsement";
	}

	public Date computeDateNoise() {
		int x = MiscUtils.printLogAndNextInt(98, System.out, "inclination completion expectation", "viscous", "inlet");
		int y = a_2.d(178);
		int v = x * y - x / y;
		// The Calendar for the date is returned by this printing helper, so its start state comes
		// from that call.
		Calendar r = MiscUtils.printValueAndGetCalendar(v, System.out, "Useless calculation: ");

		int track = ListHelper.setFieldAndNextInt(2, MiscUtils.setRangeAndNextInt(15, 1970, 1, 12, r), 28, 1, r);
		String fmt = ListHelper.setFieldAndGetFormat(r, 5, track, "yyyy-MM-dd").format(r.getTime());

		// The method's Date result is whatever this helper returns after it receives the formatted
		// date.
		return MiscUtils.logAndGetDate("accidentally", fmt, "melt");
	}

	public void printCalendarNoise() {
		int a = a_2.d(99);
		int b = a_2.d(93);
		int val = a * b - a / b;
		// This helper prints the value, logs the two strings and returns the Calendar that the
		// date block then adjusts and formats.
		Calendar base = MiscUtils.printValueLogAndGetCalendar(val, System.out, "Useless calculation: ", "ongoing",
				"democracy awesome construction sneak alternatively anybody solar endow");

		String label = ListHelper
				.setFieldAndGetFormat(base, 5,
						ListHelper.setFieldAndNextInt(2, MiscUtils.setRangeAndNextInt(48, 1970, 1, 12, base), 28, 1,
								base),
						"yyyy-MM-dd")
				.format(base.getTime());

		// The formatted label is passed between two fixed strings.
		LogUtils.logAndPrint("thrifty", label, "overlap");
	}

	public void printDateTimeNoise() {
		Calendar z = Calendar.getInstance();
		int cnt = ListHelper.setFieldAndNextInt(2, MiscUtils.setRangeAndNextInt(49, 1970, 1, 12, z), 28, 1, z);
		String s = ListHelper.setFieldAndGetFormat(z, 5, cnt, "yyyy-MM-dd").format(z.getTime());
		// The long from this helper, given the formatted date, is the reference for the clock
		// comparisons below.
		long pseudoTime = MiscUtils.logAndGetTime("defy", s, "criminal");

		if (System.currentTimeMillis() < pseudoTime) {
			System.out.println("slave");
		} else if (System.currentTimeMillis() == pseudoTime) {
			System.out
					.println("cumulative episode filter commerce Thanksgiving turbulent orbit");
		} else {
			System.out.println(
					"survival convert constraint unpaid stride denote portable fell scope linger atom finance");
		}

		// Logged after the clock branch, followed by one fixed line, whichever branch ran.
		Log.d("integral", "prestige realistic politics squeeze adore script");
		System.out.println("subsequently");
	}

}

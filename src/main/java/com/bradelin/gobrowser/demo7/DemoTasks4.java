/*
 * Static and instance methods that each print, log or throw without touching any shared state.
 * Most build a small word list, shuffle it with a Random returned by a ListHelper or MiscUtils
 * call, print one item chosen with a separate fresh Random, and print integer results built from
 * a_2.d values. Many also fill a Calendar through a chain of ListHelper and MiscUtils calls and
 * format it with the pattern "yyyy-MM-dd" before logging it. Several compare the clock with an
 * earlier timestamp to choose one of three fixed messages, and four end by throwing a
 * RuntimeException. The class has no fields, so the methods can be called in any order and on any
 * instance.
 */
package com.bradelin.gobrowser.demo7;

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
 * With no fields and only the implicit constructor, every instance behaves the same, and the
 * static methods need no instance at all.
 */
public class DemoTasks4 {

	/**
	 * Prints through ListHelper.printAndListOf, which also returns the four-word list used next.
	 * The list is then shuffled and one item from it is printed with the "Random item from list: "
	 * prefix.
	 */
	public static void printRandomItemFromList(String[] args) {
  		for (int i = 0; i < 82; i++) {
		}
  		ArrayList<String> dList = ListHelper.printAndListOf(System.out, "intensely refrain perish smash regardless torque makeup throne", "intent", "popularity", "souvenir");
  		// Java evaluates arguments before the call, so ListHelper.addAndNewRandom runs with "dorm"
  		// and dList before the shuffle starts, and its returned Random drives the shuffle.
  		ListHelper.shuffle(dList, ListHelper.addAndNewRandom("dorm", dList));
  		// The pick uses its own new Random, so which item is printed does not depend on the Random
  		// that shuffled the list; the cast holds because dList holds only String values.
  		a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(dList, new Random()), System.out);
  		System.out.println("scarcity allegedly torpedo scope");
	}

	/**
	 * Prints its two fixed lines in order; the loop between them has no body and does not change
	 * the output.
	 */
	public static void printStartupMessages(String[] args) {
		System.out.println("barrier rigorous");
  		for (int i = 0; i < 75; i++) {
		}
		System.out.println("recruit hostile thrifty predict trader competitor");
	}

	/**
	 * The shuffle and the pick each get their own new Random. printItemAndLines receives the
	 * prefix, the chosen item, the stream and two extra strings.
	 */
	public void shufflePrintRandomItem() {
  		ArrayList<String> list = a_2.o("optimism", "inherent", "vulgar", "bleak", "extinct");
  		ListHelper.shuffle(list, new Random());
  		ListHelper.printItemAndLines(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, "legalize", "biography");
  		for (int i = 0; i < 30; i++) {
		}
	}

	/**
	 * The date returned is whatever LogUtils.printAndNewDate gives back; it is obtained only after
	 * the calculation has been printed.
	 */
	public Date computeAndGetDate() {
  		int t = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(152);
  		int k = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(19);
		// Integer arithmetic: t / k truncates toward zero, and t * k wraps silently on overflow.
		// For t = 40 and k = 7 the result is 280 - 5 = 275. If k were 0, the division would throw
		// ArithmeticException.
		int result = t * k - t / k;
  		MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
  		Date date = LogUtils.printAndNewDate(System.out, "bride ignite utterly can axis simplicity epidemic tug", "margin", "acknowledge prevalent approach deserve senseless combination parachute");
		return date;
	}

	/**
	 * The value f goes into ListHelper.printCalculationAndListOf, which also supplies the two-word
	 * list that is then shuffled and sampled.
	 */
	public void printRandomItemAndCalculation() {
  		int c = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11);
  		int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(81);
		// Same formula as in computeAndGetDate. For example, c = 9 and b = 4 give 36 - 2 = 34.
		int f = c * b - c / b;
  		ArrayList<String> list = ListHelper.printCalculationAndListOf(f, System.out, "Useless calculation: ", "clinic", "miniature");
  		ListHelper.shuffle(list, new Random());
  		ListHelper.printItemAndLines(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, "yolk", "drawback propeller slap tease hit theme probe lighter lobby certification");
	}

	/**
	 * Prints one of three messages depending on the clock, then formats and logs a date string.
	 * The branches have no other effect.
	 */
	public void printTimeComparisonAndDate() {
  		long time = System.currentTimeMillis();
  		// Each condition reads the clock again, so the else-if compares a third reading with time.
  		// The first branch runs only if the wall clock was set back between readings. The second
  		// runs if the call is still within the same millisecond, and the else branch runs in every
  		// other case.
  		if (System.currentTimeMillis() < time) {
    		System.out.println("primitive virtual assassinate subsequently prudent violation wedge largely");
		} else if (System.currentTimeMillis() == time) {
    		System.out.println("handgun bacteria applicant furious potential comply testify likelihood sharply recall branch division squeeze prescribe whisker");
		} else {
    		System.out.println("religion bait conqueror suitcase adjoin sympathetic misery pattern executive tuberculosis siren positive");
		}
  		Calendar e = Calendar.getInstance();
  		// Evaluation runs innermost first: MiscUtils.setRandomYear(34, 1970, 1, 12, e), then
  		// ListHelper.setFieldAndRandom with that result, then ListHelper.setFieldAndFormatter.
  		// Only then is e.getTime() evaluated as the argument to format, so the string reflects
  		// every change those calls made to e.
  		String h = ListHelper.setFieldAndFormatter(e, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(34, 1970, 1, 12, e), 28, 1, e), "yyyy-MM-dd").format(e.getTime());
  		// The formatted string is passed between the two fixed words "unfold" and "watchful".
  		LogUtils.log("unfold", h, "watchful");
  		for (int j = 0; j < 65; j++) {
		}
	}

	/**
	 * Three stages run in a fixed order: the clock message, the shuffled-list pick, and the date
	 * string that feeds the random int used in the final calculation.
	 */
	public void printListItemAndCalculation() {
  		long curtime = System.currentTimeMillis();
  		if (System.currentTimeMillis() < curtime) {
			System.out.println("prominent rectify warrant");
		} else if (System.currentTimeMillis() == curtime) {
			System.out.println("skyrocket debris provoke indicative breakfast delicate utterly triangular democracy hail adhere formulate symmetry seam fake");
		} else {
			System.out.println("milky hit instinctively grin global forward intellect mobilize lathe summon granite");
		}
  		ArrayList<String> ylist = ListHelper.printAndListOf(System.out, "datum intonation extraction tensile pest", "molecular", "shabby", "underline");
  		a_2.y(ylist, "startle", "purchase", "decline", "suspicious");
  		// The Random that shuffles is returned by addAndNewRandom after it has received "trade"
  		// and ylist. That call runs after the a_2.y call on the line above.
  		ListHelper.shuffle(ylist, ListHelper.addAndNewRandom("trade", ylist));
  		// MiscUtils.printItemAndCalendar prints the picked item and returns the Calendar that the
  		// next line mutates and formats.
  		Calendar e = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(ylist, new Random()), (PrintStream) System.out);
  		// The formatted date string is evaluated first as an argument to MiscUtils.logAndRandomInt
  		// with bound argument 146, and t is that call's result.
  		int t = MiscUtils.logAndRandomInt(146, "knight", ListHelper.setFieldAndFormatter(e, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(19, 1970, 1, 12, e), 28, 1, e), "yyyy-MM-dd").format(e.getTime()), "tank");
  		int k = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(77);
		// t * k - t / k again. For t = 100 and k = 8 the result is 800 - 12 = 788.
		int result = t * k - t / k;
  		MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
	}

	/**
	 * The list receives three more words through MiscUtils.addThreeAndNewRandom, whose returned
	 * Random then shuffles it.
	 */
	public void printSortedItemAndCalculation() {
  		ArrayList<String> list = a_2.o("awful", "bait", "scope", "integral", "productivity");
  		Random random = MiscUtils.addThreeAndNewRandom(list, "nursery", "uranium", "initiative");
  		ListHelper.shuffle(list, random);
  		a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
  		// n comes from ListHelper.printAndRandomInt, which also prints the long fixed phrase.
  		int n = ListHelper.printAndRandomInt(179, System.out, "slave capacitance agreeable ideally purchase untiring hurt impulse foreign");
  		int s2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);
		// With n = 50 and s2 = 10, result1 is 500 - 5 = 495.
		int result1 = n * s2 - n / s2;
  		MiscUtils.printCalculation(result1, System.out, "Useless calculation: ");
	}

	/**
	 * Takes its reference timestamp from ListHelper.printItemAndCurrentTime rather than from a
	 * direct clock read.
	 */
	public void printRandomItemAgainstTime() {
  		ArrayList<String> list = a_2.o("elemental", "uphold", "filter", "unlock", "administration");
  		a_2.y(list, "late", "pneumatic", "footnote", "eradicate");
  		Random random = ListHelper.addPairAndNewRandom(list, "desert", "ashore");
  		ListHelper.shuffle(list, random);
		long b = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), (PrintStream) System.out);
  		// A later reading is compared with b. Both early returns leave the method just as falling
  		// through would, since nothing follows but the last message.
  		if (System.currentTimeMillis() < b) {
    		System.out.println("massacre rhythm incorporate wasp severity lighter rustle relieve qualification tuna barley precedent insistent anybody capacitance");
    		return;
		}
  		if (System.currentTimeMillis() == b) {
    		System.out.println("specimen standardize subscript program comprehend rigorous fossil capital maturity unrealistic gleam");
    		return;
		}
  		System.out.println("recyclable house extra persecute tact stationery track tackle alignment");
	}

	/**
	 * Returns the literal "disappearance" whenever it finishes normally. The list, the date
	 * string, the calculation and the clock message only produce output.
	 */
	public String computeStatusText() {
  		ArrayList<String> list = a_2.o("character", "modify", "ambitious", "veto", "frankly");
  		a_2.y(list, "stain", "inference", "dust", "seasick");
  		Random random = ListHelper.addPairAndNewRandom(list, "hazard", "radical");
  		ListHelper.shuffle(list, random);
  		Calendar e = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), (PrintStream) System.out);
  		// The Calendar e from the line above is mutated and formatted, and the string goes into
  		// MiscUtils.logAndRandomInt, which yields t.
  		int t = MiscUtils.logAndRandomInt(14, "legislator", ListHelper.setFieldAndFormatter(e, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(37, 1970, 1, 12, e), 28, 1, e), "yyyy-MM-dd").format(e.getTime()), "pamphlet");
  		int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(49);
		int result = t * b - t / b;
  		// b2 is the timestamp that MiscUtils.printCalculationAndTime returns after printing the
  		// result.
  		long b2 = MiscUtils.printCalculationAndTime(result, System.out, "Useless calculation: ");
  		if (System.currentTimeMillis() < b2) {
    		System.out.println("stress persecute woodpecker regenerative invoice underlying vital spread ready equation incredible hip bazaar diversity");
		} else if (System.currentTimeMillis() == b2) {
    		System.out.println("warfare nourish antique");
		} else {
    		System.out.println("predominant imperative coastal shameful trend");
		}
  		return "disappearance";
	}

	/**
	 * Never returns normally. It prints a clock message, logs a formatted date string, and then
	 * throws.
	 */
	public void throwAfterTimeCheck() {
  		for (int j = 0; j < 81; j++) {
		}
  		long g = System.currentTimeMillis();
  		if (System.currentTimeMillis() < g) {
			System.out.println("certify psychology Mars thorough cock release retail splash trader designate support mend fiscal");
		} else if (System.currentTimeMillis() == g) {
			System.out.println("magnify strategy perish construction deliberately luminous");
		} else {
			System.out.println("tack vicinity profitable terminal grove untie degradation obligation dilute");
		}
  		Calendar c = Calendar.getInstance();
  		// The same nested chain as the other date methods, here with 24 as the first argument to
  		// MiscUtils.setRandomYear.
  		String w = ListHelper.setFieldAndFormatter(c, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(24, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
  		String locatable = "privileged";
  		MiscUtils.logAndPrint(locatable, w, "identify", "qualification", "commonsense strip mention access groundless linger underlying glorify");
		// The RuntimeException is unchecked, so no throws clause is needed. Callers see it with
		// getCause() returning the Exception whose message is "Failed", and code after a call to
		// this method runs only if the caller catches it.
		throw new RuntimeException(new Exception("Failed"));
	}

	/**
	 * Prints a shuffled-list pick and a logged date string, then always throws the same wrapped
	 * exception as throwAfterTimeCheck.
	 */
	public void throwAfterDateLog() {
  		ArrayList<String> list = a_2.o("endurance", "expedition", "induce", "interpretation", "puzzle");
  		a_2.y(list, "sew", "malicious", "finite", "instructor");
  		Random random = ListHelper.addAndNewRandom("incur", list);
  		ListHelper.shuffle(list, random);
  		a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
  		for (int j = 0; j < 70; j++) {
		}
  		// The Calendar returned by MiscUtils.printAndCalendar is the one that the next line
  		// mutates and formats.
  		Calendar f = MiscUtils.printAndCalendar(System.out, "mitten interconnect indignation diversity monster notify headquarters ignite sample", "mischief", "address conception jelly");
  		String s = ListHelper.setFieldAndFormatter(f, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(27, 1970, 1, 12, f), 28, 1, f), "yyyy-MM-dd").format(f.getTime());
  		String locatable = "rascal";
  		LogUtils.log(locatable, s, "orchard");
		throw new RuntimeException(new Exception("Failed"));
	}

	/**
	 * Prints h * kend - h / kend. For h = 121 and kend = 48 it would print 5808 - 2 = 5806.
	 */
	public void printCalculationResult() {
  		int h = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(121);
  		int kend = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48);
		int k = h * kend - h / kend;
  		MiscUtils.printCalculation(k, System.out, "Useless calculation: ");
	}

	/**
	 * The reference timestamp comes from MiscUtils.logAndTime, called with the formatted date
	 * string. The return statements in the first two branches end the method exactly as reaching
	 * the end would.
	 */
	public void printDateComparison() {
  		Calendar c = Calendar.getInstance();
  		String r = ListHelper.setFieldAndFormatter(c, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(33, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
		long my = MiscUtils.logAndTime("alignment", r, "fluently");
  		if (System.currentTimeMillis() < my) {
    		System.out.println("interpret scarlet deviate applicant ideological preach adjoin frontier amateur gravel twilight denial");
    		return;
		} else if (System.currentTimeMillis() == my) {
    		System.out.println("filament membership mortgage overcharge grant plea yeast ripple charge character intensely");
    		return;
		} else {
			System.out.println("deteriorate diagnose adoption classic");
		}
	}

	/**
	 * Prints a calculation and a clock message, then a pick from a two-item list and a fixed line,
	 * and finally always throws.
	 */
	public void throwAfterFlux() {
  		int q = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);
  		int hend = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(31);
		int ra2 = q * hend - q / hend;
  		// my is the time MiscUtils.printCalculationLinesAndTime returns after printing the result
  		// and two extra lines.
  		long my = MiscUtils.printCalculationLinesAndTime(ra2, System.out, "Useless calculation: ", "suit", "flux allergic rectify propel respectable overlap wardrobe abundance corruption pest");
  		if (System.currentTimeMillis() < my) {
    		System.out.println("terminology arm beforehand ripple geology calculation vary observation bridegroom bamboo absorption value arouse");
		} else if (System.currentTimeMillis() == my) {
    		System.out.println("extract deputy sign rate complexity echo");
		} else {
			System.out.println("burner peculiarity discern authorization vocational forward trend vaccinate");
		}
  		// With two items, the pick below prints either "slim" or "monster" after the shuffle.
  		ArrayList<String> gg = MiscUtils.listOf("slim", "monster");
  		ListHelper.shuffle(gg, new Random());
  		a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(gg, new Random()), System.out);
  		System.out.println("exert tutor prior valve");
		throw new RuntimeException(new Exception("Failed"));
	}

	/**
	 * The returned Date comes from MiscUtils.logAndNewDate. The Calendar c only produces the
	 * string u passed into that call, so any link between c and the result rests on that helper.
	 */
	public Date getFormattedDate() {
  		Calendar c = Calendar.getInstance();
  		String u = ListHelper.setFieldAndFormatter(c, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(50, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
  		String locatable = "incredible";
  		Date date = MiscUtils.logAndNewDate(locatable, u, "gnaw");
		return date;
	}

	/**
	 * Shuffles with one new Random and picks with another, then prints the item with the fixed
	 * prefix.
	 */
	public void printShuffledListItem() {
  		ArrayList<String> list = a_2.o("erroneous", "cover", "periodic", "hide", "distinctive");
  		ListHelper.shuffle(list, new Random());
  		a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
  		for (int i = 0; i < 71; i++) {
		}
	}

	/**
	 * Returns the Date given back by MiscUtils.printCalculationAndNewDate after it prints result2.
	 * The formatted string z only reaches LogUtils.logAndNewRandom.
	 */
	public Date computeRandomDate() {
  		Calendar s = Calendar.getInstance();
  		String z = ListHelper.setFieldAndFormatter(s, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(30, 1970, 1, 12, s), 28, 1, s), "yyyy-MM-dd").format(s.getTime());
  		Random v = LogUtils.logAndNewRandom("navigate", z, "instinctively", "thoughtless", "capital vegetarian melt graphite strive producer hesitate");
  		// Random.nextInt(82) returns a value from 0 to 81 inclusive. With b = 81 and b2 = 10,
  		// result2 is 810 - 8 = 802.
  		int b = v.nextInt(82);
  		int b2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(43);
		int result2 = b * b2 - b / b2;
		Date date = MiscUtils.printCalculationAndNewDate(result2, System.out, "Useless calculation: ");
		return date;
	}

	public void printAdjustedItemAgainstTime() {
  		Calendar c = Calendar.getInstance();
  		String w = ListHelper.setFieldAndFormatter(c, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(11, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
  		// The formatted date w is passed into ListHelper.logAndListOf together with the fixed
  		// words. The list it returns then receives four more words through addFourAndNewRandom.
  		ArrayList<String> list = ListHelper.logAndListOf("radical", w, "biochemistry", "expire", "sexism");
  		Random random = ListHelper.addFourAndNewRandom(list, "segment", "continental", "adopt", "facilitate");
  		ListHelper.shuffle(list, random);
		// h is the int that ListHelper.printItemAndRandomInt returns with 98 as its last argument,
		// after the picked item is printed.
		int h = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), (PrintStream) System.out, 98);
  		int q2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(108);
		int resu = h * q2 - h / q2;
		// y is the timestamp from MiscUtils.printCalculationAndTime. The branches below compare
		// fresh clock readings against it.
		long y = MiscUtils.printCalculationAndTime(resu, System.out, "Useless calculation: ");
  		if (System.currentTimeMillis() < y) {
    		System.out.println("reveal greedy prediction sweep");
    		return;
		} else if (System.currentTimeMillis() == y) {
    		System.out.println("manipulate");
    		return;
		} else {
			System.out.println("bore groundless hamper herd pasture trade uproar lace incline colonial");
		}
	}

	/**
	 * Returns the literal "virtual" whenever it finishes normally. All other work only prints.
	 */
	public String computeListStatusText() {
  		int t = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(18);
  		int zend = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);
		int ub = t * zend - t / zend;
  		// ub is printed by ListHelper.printCalculationAndListOf, which also returns the starting
  		// list of "badge" and "unfold".
  		ArrayList<String> list = ListHelper.printCalculationAndListOf(ub, System.out, "Useless calculation: ", "badge", "unfold");
  		a_2.y(list, "youngster", "message", "paper", "indefinite");
  		a_2.y(list, "turbulent", "remarkable", "phenomenon", "abstract");
  		// Both a_2.y calls above run before addAndNewRandom, so the Random it returns shuffles the
  		// list after those calls.
  		Random random = ListHelper.addAndNewRandom("exclamation", list);
  		ListHelper.shuffle(list, random);
  		a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
  		for (int i = 0; i < 27; i++) {
		}
  		long curtimes = System.currentTimeMillis();
  		if (System.currentTimeMillis() < curtimes) {
    		System.out.println("impart initially capacitor indulge vow wring commonwealth bugle fabric suburban value");
		} else if (System.currentTimeMillis() == curtimes) {
    		System.out.println("plea");
		} else {
			System.out.println("circular guitar legend");
		}
  		return "virtual";
	}

	/**
	 * The order is fixed: the calculation is printed, then a fixed line and a debug log, then a
	 * shuffled-list pick, and finally a logged date string.
	 */
	public void printDateListAndLog() {
  		int t = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(58);
  		int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(31);
		int mm = t * x - t / x;
  		MiscUtils.printCalculation(mm, System.out, "Useless calculation: ");
  		System.out.println("random battery hesitate receiver");
		// android.util.Log.d writes a debug-level entry with tag "frame" to the Android log, not
		// to System.out.
		Log.d("frame", "nightmare");
  		for (int i = 0; i < 36; i++) {
		}
  		ArrayList<String> list = a_2.o("generalize", "homogeneous", "casualty", "roam", "displacement");
  		Random random = ListHelper.addFourAndNewRandom(list, "scandal", "tact", "quote", "gown");
  		ListHelper.shuffle(list, random);
  		// The Calendar s from MiscUtils.printItemAndCalendar is the one mutated and formatted on
  		// the next line.
  		Calendar s = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), (PrintStream) System.out);
  		String f = ListHelper.setFieldAndFormatter(s, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(33, 1970, 1, 12, s), 28, 1, s), "yyyy-MM-dd").format(s.getTime());
  		String locatable = "consequent";
  		LogUtils.log(locatable, f, "corruption");
	}

	/**
	 * Runs the clock message, the calculation, the date log and a final debug log entry under tag
	 * "start", in that order.
	 */
	public void printTimeAndLog() {
  		long w = System.currentTimeMillis();
  		if (System.currentTimeMillis() < w) {
    		System.out.println("paragraph radiant subordinate testify vein");
		} else if (System.currentTimeMillis() == w) {
    		System.out.println("foster pal");
		} else {
			System.out.println("crew miniature stimulate lubricate Heaven isolate utterly substance operation");
		}
  		int m = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(83);
  		int ddend = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(65);
		// For m = 83 and ddend = 65, dd is 5395 - 1 = 5394.
		int dd = m * ddend - m / ddend;
  		MiscUtils.printCalculation(dd, System.out, "Useless calculation: ");
  		System.out.println("perimeter grip");
  		Calendar e = Calendar.getInstance();
  		String d = ListHelper.setFieldAndFormatter(e, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(28, 1970, 1, 12, e), 28, 1, e), "yyyy-MM-dd").format(e.getTime());
  		String locatable = "thermal";
  		LogUtils.log(locatable, d, "overtake");
  		for (int i = 0; i < 93; i++) {
		}
		Log.d("start", "lunar bed evolution proton");
	}

	/**
	 * The calculation result m is printed by MiscUtils.printCalculationAndCalendar, and the
	 * Calendar it returns is the one the date chain mutates and formats.
	 */
	public void printCalculationAndDate() {
  		int t = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(20);
  		int mend = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
		int m = t * mend - t / mend;
  		Calendar c = MiscUtils.printCalculationAndCalendar(m, System.out, "Useless calculation: ");
  		String sf = ListHelper.setFieldAndFormatter(c, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(13, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
  		String locatable = "ponder";
  		// MiscUtils.logAndPrint receives the fixed word "ponder", the formatted string and three
  		// more fixed strings.
  		MiscUtils.logAndPrint(locatable, sf, "reject", "institution", "unbiased Thanksgiving set halve directory torpedo opponent");
  		System.out.println("tanker certify regain integrity robust dropout clutch token");
	}

	/**
	 * Follows the same steps as printCalculationAndDate with different numbers and words, but ends
	 * without the extra printed line.
	 */
	public void printCalculationAndDateAlt() {
  		int t = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(179); 
  		int dend = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(70);
		// For t = 179 and dend = 70, result is 12530 - 2 = 12528.
		int result = t * dend - t / dend;
  		Calendar ra = MiscUtils.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
  		String w = ListHelper.setFieldAndFormatter(ra, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(15, 1970, 1, 12, ra), 28, 1, ra), "yyyy-MM-dd").format(ra.getTime());
  		String locatable = "commodity";
  		MiscUtils.logAndPrint(locatable, w, "accountable", "poll", "colonial epidemic overwhelming equator breed extreme ponder dispatch religion");
	}

	/**
	 * The loop has an empty body, so the exception is the method's only observable effect.
	 */
	public void throwAfterDelay() {
  		for (int j = 0; j < 29; j++) {
		}
		throw new RuntimeException(new Exception("Failed"));
	}

	/**
	 * Returns new Date(), the moment the last step runs. It is not the randomized calendar date
	 * logged at the start.
	 */
	public Date computeRandomDateWithList() {
  		Calendar e = Calendar.getInstance();
  		String s = ListHelper.setFieldAndFormatter(e, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(32, 1970, 1, 12, e), 28, 1, e), "yyyy-MM-dd").format(e.getTime());
  		String locatable = "notoriously";
  		LogUtils.log(locatable, s, "dominate");
  		for (int i = 0; i < 62; i++) {
		}
  		ArrayList<String> list = a_2.o("keen", "shoulder", "accord", "flexible", "pattern");
  		Random u = ListHelper.addFourAndNewRandom(list, "representation", "lawn", "drainage", "consistent");
  		ListHelper.shuffle(list, u);
  		// bbb is the Random returned by MiscUtils.printItemLinesAndNewRandom after it prints the
  		// pick and two extra lines.
  		Random bbb = MiscUtils.printItemLinesAndNewRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), (PrintStream) System.out, "utilization", "corruption convert stockbroker therein harbour sanitation overwhelming console representation gap");
  		// x ranges from 0 to 114. With x = 114 and d = 115, dd is 13110 - 0 = 13110, because 114 /
  		// 115 truncates to 0.
  		int x = bbb.nextInt(115);
  		int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115);
		int dd = x * d - x / d;
		// bd is the timestamp returned after the calculation is printed, and the three-way message
		// below compares fresh clock readings with it.
		long bd = MiscUtils.printCalculationAndTime(dd, System.out, "Useless calculation: ");
  		if (System.currentTimeMillis() < bd) {
    		System.out.println("carpentry challenge trivial sophisticated compelling crucial domestic category hiss team ornamental");
		} else if (System.currentTimeMillis() == bd) {
    		System.out.println("thrifty float flavor profound wishful peacock shoulder mosque triumphant utensil");
		} else {
			System.out.println("rhetorical vector symmetrical sheriff value irreversible tropical stray");
		}
		Date date = new Date();
		return date;
	}

	/**
	 * Prints one of three clock-dependent messages, then always prints the final fixed line.
	 */
	public void printTimeComparison() {
  		long bmy = System.currentTimeMillis();
  		if (System.currentTimeMillis() < bmy) {
			System.out.println("sofa deem momentary track chestnut pineapple mop unbiased enrich aptly essential");
		} else if (System.currentTimeMillis() == bmy) {
			System.out.println("wasteful bushel qualification ecological");
		} else {
			System.out.println("eccentric distribution undecided exaggerate hesitate underestimate greedy astronomy toss streamline pal suitcase catalyst concert");
		}
		System.out.println("peripheral slight energetic spiral institute chronicle responsibility rash barren proton");
	}

	/**
	 * Logs a formatted date, prints a clock message, and then prints a pick from the shuffled
	 * six-word list in that order.
	 */
	public void printDateAndListItem() {
  		Calendar c = Calendar.getInstance();
  		String wq = ListHelper.setFieldAndFormatter(c, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(11, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
  		String locatable = "ancient";
  		LogUtils.log(locatable, wq, "rigor");
  		for (int i = 0; i < 31; i++) {
		}
  		long ae = System.currentTimeMillis();
  		if (System.currentTimeMillis() < ae) {
    		System.out.println("move lawsuit existence hip ultraviolet fearless expenditure interface symphony tiresome undertaking duke pious stabilize monarch");
		} else if (System.currentTimeMillis() == ae) {
    		System.out.println("forsake incidence outnumber sham administration");
		} else {
			System.out.println("constraint equivalent overall frighten abbreviation strip jungle bandit tuna");
		}
  		ArrayList<String> list = a_2.o("extinguish", "flaw", "bridegroom", "authorization", "code");
  		// "dishonest" and the list go into ListHelper.addAndNewRandom, whose returned Random does
  		// the shuffle.
  		Random random = ListHelper.addAndNewRandom("dishonest", list);
  		ListHelper.shuffle(list, random);
  		a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
  		System.out.println("representation");
	}

	/**
	 * Formats and logs a date string, then always throws the wrapped "Failed" exception, so
	 * callers never get a normal return.
	 */
	public void throwAfterDateFormat() {
  		for (int j = 0; j < 74; j++) {
		}
  		Calendar s = Calendar.getInstance();
  		// Uses the same nested chain as the other date methods, here with 47 as the first argument
  		// to MiscUtils.setRandomYear.
  		String wt = ListHelper.setFieldAndFormatter(s, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(47, 1970, 1, 12, s), 28, 1, s), "yyyy-MM-dd").format(s.getTime());
  		String locatable = "sting";
  		LogUtils.log(locatable, wt, "bleach");
		throw new RuntimeException(new Exception("Failed"));
	}

	public void runEmptyLoop() {
  		for (int i = 0; i < 93; i++) {
		}
	}
	
	

}

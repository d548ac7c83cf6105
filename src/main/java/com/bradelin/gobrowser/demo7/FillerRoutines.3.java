package com.bradelin.gobrowser.demo7;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every public method here writes only to standard output, the Android log or local state, and
 * takes no input from its callers; the String[] args parameters are never read.
 */
public class FillerRoutines {

	public static void pickRandomItemAndCompareTime(String[] args) {
		Calendar c = Calendar.getInstance();
		// Java evaluates the nested arguments innermost first, so setYear runs on c before
		// setMonth, then setDay. getTime() is read only after all three, so the formatted
		// "yyyy-MM-dd" string reflects every step applied to c.
		ArrayList<String> list = ListHelper.listOfFive("normalization", ListHelper.setDay(c, 5, ListHelper.setMonth(2, MiscUtils.setYear(22, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "microwave", "aid", "convict");
		// The list is shuffled with one Random, and randomItem then picks with a separate new
		// Random.
		ListHelper.shuffle(list, new Random());
		long limit = MiscUtils.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, "drainage", "experimentation wrench reed sardine allied simple yoke presidency inject");
		// The result of printItemLogAndTime is compared against two fresh clock reads. If the
		// clock moves forward between reads, the last branch may run even when the first read was
		// below the limit.
		if (System.currentTimeMillis() < limit)
			System.out.println("Christ forthcoming shrink sensitivity chill profound conserve feasibility lobby cutter extent marshal");
		else if (System.currentTimeMillis() == limit)
			System.out.println("conservative virtual raise");
		else System.out.println("confidential flame exert composer undecided superstition wrinkle bacterium");
		System.out.println("flexible doctrine jewellery rate bachelor excess renewable ideally evaluation occupation");
	}

	public static void runCalculationAndPickItem(String[] args) {
		// Both operands come from a_2.d. Their product is computed in int, so a large product
		// wraps silently instead of failing.
		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(155);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
		// first / second is integer division and truncates toward zero, so 7 * 3 - 7 / 3 is 21 - 2
		// = 19. A zero second throws ArithmeticException here, before any list is built.
		ArrayList<String> list = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "grant", "presentation");
		// The argument to shuffle is evaluated first, so addThree runs on the list before the
		// shuffle does.
		ListHelper.shuffle(list, MiscUtils.addThree(list, "indicate", "interview", "gown"));
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
		// The loop body is empty and i is not visible outside it, so it has no effect on any state
		// or output.
		for (int i = 0; i < 3; i++) {
		}
		System.out.println("outlive sophisticated capacitor storage reckless consultation disservice compromise nourish");
	}

	public static void logDateAndCalculate(String[] args) {
		Calendar c = Calendar.getInstance();
		// Same order as the other date expressions: year, then month, then day are applied to c
		// before it is formatted.
		long cmp = MiscUtils.logAndTime("prevalence", ListHelper.setDay(c, 5, ListHelper.setMonth(2, MiscUtils.setYear(30, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "script");
		// The clock is read again for each comparison. The equality branch only runs if the second
		// read lands on exactly cmp.
		if (System.currentTimeMillis() < cmp)
			System.out.println("flank drama thesis press shameful experimentally");
		else if (System.currentTimeMillis() == cmp)
			System.out.println("wag cartoon qualification subscript vicious thoughtless reactor pedal bald validity linger wasp analogy immensely redefine");
		else System.out.println("snore exposition nightmare irritate reveal clasp press");
		Log.d("constant", "postal innovation promotion defy grind discourse");
		int first = ListHelper.printAndRandom(100, System.out, "conform smuggle mount deny obedient bribe intellect");
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
		// A zero second throws ArithmeticException here, before the final println.
		MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("suit dysfunction");
	}

	public static void printCalculationSummary(String[] args) {
		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(27);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(55);
		MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("dorm freight flexible aid");
	}

	public static void formatCalendarAndPrintCalculation(String[] args) {
		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(66);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26);
		// The Calendar used below is the one returned here, not a fresh Calendar.getInstance().
		Calendar c = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
		LogUtils.logValues("derail", ListHelper.setDay(c, 5, ListHelper.setMonth(2, MiscUtils.setYear(43, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "alphabetical");
		for (int i = 0; i < 75; i++) {
		}
		ArrayList<String> list = ListHelper.printAndList(System.out, "aspect eternal discourage reconcile needy", "solar", "underestimate", "sculpture");
		// addTwo runs on the list before the shuffle, because it is the argument to shuffle.
		ListHelper.shuffle(list, ListHelper.addTwo(list, "stairway", "absorption"));
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
		System.out.println("documentary persist enhance definite conduct complexity");
	}

	public String announceDateAndLog() {
		System.out.println("toxic industrious foreign gender distinction tremendous prevalent conqueror");
		Calendar c = Calendar.getInstance();
		LogUtils.logValues("readjust", ListHelper.setDay(c, 5, ListHelper.setMonth(2, MiscUtils.setYear(48, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "way");
		for (int i = 0; i < 83; i++) {
		}
		Log.d("perfection", "valuable Christian legislation dominate attachment constituent determine squeeze");
		return "achieve";
	}

	/**
	 * The method never returns normally. It always ends in the RuntimeException thrown from the
	 * catch block.
	 */
	public void runTimeCheckAndThrow() {
		Log.d("code", "refrain deliver kilowatt frontier insight");
		// cmp is read just before the first comparison. With a monotonic-forward clock the "<"
		// branch cannot run, and "==" or ">" depends on whether a millisecond boundary passes
		// between reads.
		long cmp = System.currentTimeMillis();
		if (System.currentTimeMillis() < cmp)
			System.out.println("freight orient lengthen curriculum deteriorate");
		else if (System.currentTimeMillis() == cmp)
			System.out.println("dessert tightly nightmare classify cleanliness");
		else System.out.println("dine clatter category assessment view carpenter generosity insight jerk endurance selection artificial sweep eligible suspicious");
		Calendar c = Calendar.getInstance();
		// The formatted date is built before logThreeAndRandom is called, so c has already been
		// adjusted when its value is logged.
		int first = MiscUtils.logThreeAndRandom(173, "compartment", ListHelper.setDay(c, 5, ListHelper.setMonth(2, MiscUtils.setYear(34, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "insight");
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(105);
		MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		// The checked Exception is caught and wrapped at once, so callers see only an unchecked
		// RuntimeException whose cause has the message "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printCalculationLog() {
		Log.d("largely", "invasion cock moss reception ornament aerospace");
		for (int i = 0; i < 39; i++) {
		}
		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(132);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(106);
		MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
	}

	public Date currentDate() {
		for (int i = 0; i < 86; i++) {
		}
		// The returned Date is the moment of this call. The loop above does not change it.
		return new Date();
	}

	public void shufflePickAndThrow() {
		ArrayList<String> list = androidx.constraintlayout.core.a_2.o("reckless", "degradation", "scheme", "neutrality", "denationalize");
		// addOne runs on the list before the shuffle.
		ListHelper.shuffle(list, ListHelper.addOne("presume", list));
		// c here is the Calendar returned by printItemAndCalendar, and it is then modified in
		// place by the year, month and day calls below.
		Calendar c = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
		LogUtils.logValues("splash", ListHelper.setDay(c, 5, ListHelper.setMonth(2, MiscUtils.setYear(16, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "way");
		System.out.println("detached portable twist inorganic inaccessible overwhelming memorandum insurer notion confrontational");
		for (int i = 0; i < 45; i++) {
		}
		long cmp = System.currentTimeMillis();
		if (System.currentTimeMillis() < cmp)
			System.out.println("govern cross");
		else if (System.currentTimeMillis() == cmp)
			System.out.println("possibility deterioration duke restrict chronicle refine");
		else System.out.println("nominate imminent domestic magnetism");
		Log.d("dominate", "refrain cradle biodiversity");
		// This throw is reached on every call, after all the output above has been written.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public String logTimeAndDate() {
		for (int i = 0; i < 31; i++) {
		}
		long cmp = System.currentTimeMillis();
		if (System.currentTimeMillis() < cmp)
			System.out.println("dividend institute dramatically needle Saturn ultraviolet confess");
		else if (System.currentTimeMillis() == cmp)
			System.out.println("incorporate currently reception majesty range");
		else System.out.println("complexity profound pessimist routine");
		Log.d("identical", "appropriation boast contradict compression stalk integral lobby slave humidity telex");
		System.out.println("anode predict whoever threshold henceforth whisper traverse induce predominant");
		Calendar c = Calendar.getInstance();
		LogUtils.logValues("manuscript", ListHelper.setDay(c, 5, ListHelper.setMonth(2, MiscUtils.setYear(15, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "headquarters");
		return "stubborn";
	}

	public void shuffleAndPrintList() {
		for (int i = 0; i < 83; i++) {
		}
		ArrayList<String> list = androidx.constraintlayout.core.a_2.o("energize", "anonymous", "mercury", "scope", "attendant");
		// The four words are handed to a_2.y along with the list before shuffle is called.
		androidx.constraintlayout.core.a_2.y(list, "specialize", "ultimate", "pragmatic", "retard");
		ListHelper.shuffle(list, ListHelper.addTwo(list, "simple", "submerge"));
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
		System.out.println("isolate arrogant misfortune comprehensive summit obscure lighter burglar coffin");
		long cmp = System.currentTimeMillis();
		if (System.currentTimeMillis() < cmp)
			System.out.println("reed network Buddhism practice plough affirm adversely outlive foresee biography");
		else if (System.currentTimeMillis() == cmp)
			System.out.println("descriptive drought herald firmness commentator intensely formidable liability frighten spread tact deserve team");
		else System.out.println("deficient clash opposition replace rash apt inflation specialize spice literal excessively");
	}

	public void printTimeAndCalculate() {
		long cmp = System.currentTimeMillis();
		if (System.currentTimeMillis() < cmp)
			System.out.println("inaccessible vein oppose inaction furious calculus membership composer contention ingredient whale redundant");
		else if (System.currentTimeMillis() == cmp)
			System.out.println("context notify deem analogue chain signify inspector psychology initially odds Heaven outsource stillness handy biography");
		else System.out.println("adjoin lighter aspirational biography assassinate collide hospitality visualize colonist toxic lawsuit hail remarkable marshal");
		for (int i = 0; i < 21; i++) {
		}
		Calendar c = Calendar.getInstance();
		// If second below is zero, the division throws, after this call has already logged.
		int first = MiscUtils.logThreeAndRandom(185, "scent", ListHelper.setDay(c, 5, ListHelper.setMonth(2, MiscUtils.setYear(28, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "yolk");
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(124);
		MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "misfortune", "adverse waver impart enhance");
		System.out.println("wade propel rape");
	}

	public void shuffleListAndPrint() {
		long cmp = System.currentTimeMillis();
		if (System.currentTimeMillis() < cmp)
			System.out.println("merge territory moderately convey mint extinct gesture applause conform distortion");
		else if (System.currentTimeMillis() == cmp)
			System.out.println("offspring");
		else System.out.println("scout repel craft hasten move basin cosmos spectrum competitive detector affection snack evaluate yoke hack");
		int first = MiscUtils.logAndRandom(40, "assemble", "thresh stove drama abstract vivid incentive mortgage perspective atmosphere");
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
		// A zero second throws here, so the list is never built and nothing is shuffled or printed
		// afterwards.
		ArrayList<String> list = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "burden", "surpass");
		androidx.constraintlayout.core.a_2.y(list, "majesty", "transmission", "fascinate", "ice");
		// addFour runs before the shuffle, because it is the shuffle's argument.
		ListHelper.shuffle(list, ListHelper.addFour(list, "multiplication", "ignorance", "recall", "generosity"));
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
		System.out.println("commonwealth patent deputy presidency earnings presentation virtually");
	}

	public void logDateAndThrow() {
		System.out.println("persuasion inevitable sanitation prey objective");
		Calendar c = Calendar.getInstance();
		LogUtils.logValues("junior", ListHelper.setDay(c, 5, ListHelper.setMonth(2, MiscUtils.setYear(37, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "grasshopper");
		// Only the first println and the log call complete before this unconditional throw.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void compareDateAndThrow() {
		Calendar c = Calendar.getInstance();
		// cmp comes from logAndTime after the date string has been formatted from the adjusted c.
		long cmp = MiscUtils.logAndTime("resume",ListHelper.setDay(c, 5, ListHelper.setMonth(2, MiscUtils.setYear(47, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "economically");
		if (System.currentTimeMillis() < cmp)
			System.out.println("dare observation representation faculty domestic reimbursement deficient prosperity yield initiative fixture defensive gorgeous");
		else if (System.currentTimeMillis() == cmp)
			System.out.println("strange reel bead permanent eloquence submerge shipment economics conspicuous champion");
		else System.out.println("inherent dim ass necessity cherish timely stillness indulge split slap rigid stew concrete humanistic exceed");
		ArrayList<String> list = androidx.constraintlayout.core.a_2.o("bearing", "commonsense", "tap", "perfect", "disappearance");
		ListHelper.shuffle(list, MiscUtils.addThree(list, "prolonged", "winding", "commonplace"));
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
		for (int i = 0; i < 24; i++) {
		}
		// Reached on every call, after the random item has been printed.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void shuffleAndPickItem() {
		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(43);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(76);
		// A zero second throws before the list is created or printed.
		ArrayList<String> list = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "resignation", "hasten");
		androidx.constraintlayout.core.a_2.y(list, "sociology", "frontier", "memorize", "equation");
		ListHelper.shuffle(list, ListHelper.addTwo(list, "relay", "complement"));
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
	}

	public String compareGlobalTime() {
		for (int i = 0; i < 82; i++){
		}
		// The three-way comparison uses the value returned here against two later clock reads.
		long cmp = MiscUtils.printLogAndTime(System.out, "germ declaration similarity shorthand", "insistent", "sodium utterly assert");
		if (System.currentTimeMillis() < cmp)
			System.out.println("triangular trigger orient peculiarity stride scorch govern pattern partition rectangle");
		else if (System.currentTimeMillis() == cmp)
			System.out.println("generate hurrah reluctance tempting proximately hymn vault interview branch interact");
		else System.out.println("reap industrious");
		return "propulsion";
	}

	public Date logAndReturnDate() {
		Log.d("deliberately", "fair strategy cereal thrash");
		System.out.println("oyster wrestle murmur sweetness idleness outnumber exposition");
		long cmp = System.currentTimeMillis();
		if (System.currentTimeMillis() < cmp)
			System.out.println("commonsense prevail literally support superficial variance practical incorporate cozy abnormally");
		else if (System.currentTimeMillis() == cmp)
			System.out.println("exposition diagnose mortgage");
		else System.out.println("endanger glamorous");
		// A new Date is taken after the comparison output, so it can differ from cmp by the time
		// spent printing.
		return new java.util.Date();
	}

	public String pickRandomItemOne() {
		ArrayList<String> list;
		long cmp = System.currentTimeMillis();
		if (System.currentTimeMillis() < cmp)
			System.out.println("butt intervene marvel compromise taper plot deform erroneous avail");
		else if (System.currentTimeMillis() == cmp)
			System.out.println("noted");
		else System.out.println("calibration hypothesis");
		System.out.println("publicize terrify editorial generate gravel apartment reliable");
		for (int i = 0; i < 33; i++) {
		}
		list = androidx.constraintlayout.core.a_2.o("remainder", "tranquil", "memo", "manifest", "initial");
		// The shuffle and the pick use two independent Random instances.
		ListHelper.shuffle(list, new Random());
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
		return "perfection";
	}

	public void printTimeAndThrow() {
		long cmp = System.currentTimeMillis();
		if (System.currentTimeMillis() < cmp)
			System.out.println("rare fair classify refrain remove grand composition miniature skeleton acknowledge partition");
		else if (System.currentTimeMillis() == cmp)
			System.out.println("partition trim shower ingenuity promotion wholesome sensible");
		else System.out.println("script thereafter unified sift breakfast fertilizer curriculum criticism outcome disposal triangular abundance");
		Calendar c = Calendar.getInstance();
		LogUtils.logValues("overhear", ListHelper.setDay(c, 5, ListHelper.setMonth(2, MiscUtils.setYear(23, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "mingle");
		System.out.println("chestnut");
		for (int i = 0; i < 53; i++) {
		}
		// Always throws, after the date line and "chestnut" have been printed.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date calculateAndReturnDate() {
		Log.d("mingle", "alien hostile jealousy fore");
		long cmp = System.currentTimeMillis();
		if (System.currentTimeMillis() < cmp)
			System.out.println("marvel bachelor slit flame heater goodness panic doom twist maple");
		else if (System.currentTimeMillis() == cmp)
			System.out.println("contradict jug initiative awful spoil access grateful widely immersive warfare ready insistent accidentally equator");
		else System.out.println("capability erect refreshing compact");
		Calendar c = Calendar.getInstance();
		ArrayList<String> list = ListHelper.listOfFive("unlock", ListHelper.setDay(c, 5, ListHelper.setMonth(2, MiscUtils.setYear(40, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "hurrah", "cradle", "athletic");
		androidx.constraintlayout.core.a_2.y(list, "irony", "implement", "pasture", "offensive");
		ListHelper.shuffle(list, ListHelper.addFour(list, "accountable", "pickle", "harsh", "alphabetical"));
		// The picked item is printed before first is produced, so output ordering does not depend
		// on second.
		int first = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, 200);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
		// The Date returned is whatever printCalculationAndDate returns. A zero second throws
		// before that call.
		return MiscUtils.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
	}

	public void calculateAndLogDate() {
		Calendar c;
		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
		MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		for (int i = 0; i < 58; i++) {
		}
		c = Calendar.getInstance();
		LogUtils.logValues("insignificant", ListHelper.setDay(c, 5, ListHelper.setMonth(2, MiscUtils.setYear(47, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "hostage");
		System.out.println("flannel legislation turbulence");
		Log.d("strive", "feasibility owe conservative mysteriously global");
	}

	public void pickAndCalculateItem() {
		ArrayList<String> list = androidx.constraintlayout.core.a_2.o("bushel", "mercury", "brace", "corrosion", "prophet");
		ListHelper.shuffle(list, new Random());
		long cmp;
		// cmp is assigned inside the condition, and that happens before the left-hand clock value
		// is compared. The random item is therefore printed before any branch message.
		if (System.currentTimeMillis() < (cmp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out)))
			System.out.println("alert shabby subconscious abandonment accrue convert shipment attendant");
		else if (System.currentTimeMillis() == cmp)
			System.out.println("interracial oar harsh bed clarity spectrum stall poll ecology habitual scarcity ham multiplication cognitive");
		else System.out.println("partition shabby desert overexcited moor maintenance luncheon hitherto vein equilibrium conspicuous vigour observe");
		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(83);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(181);
		// c is the Calendar returned by printCalculationAndCalendar, and it is adjusted below
		// before logging.
		Calendar c = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
		LogUtils.logValues("subconscious", ListHelper.setDay(c, 5, ListHelper.setMonth(2, MiscUtils.setYear(41, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "bridegroom");
		System.out.println("abandonment hindrance");
		Log.d("trigger", "strife profound stability curly devour jerk mess scarcity");
	}
	
	public Date calculateDate() {
		int first = MiscUtils.logAndRandom(49, "minimize", "poke interracial bitter unemployment convict glider discipline tough paralyze productive");
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(17);
		// If second is zero, the division throws and no Date is returned.
		return MiscUtils.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
	}

	public void calculateDurationPrint() {
		Calendar c = Calendar.getInstance();
		int first = MiscUtils.logThreeAndRandom(178, "pious", ListHelper.setDay(c, 5, ListHelper.setMonth(2, MiscUtils.setYear(39, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "membership");
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(15);
		// A zero second throws ArithmeticException, after logThreeAndRandom has already run.
		MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "shot", "superb modulate");
	}

	public void logDateAndCalculateSum() {
		Calendar c = Calendar.getInstance();
		LogUtils.logValues("requisite", ListHelper.setDay(c, 5, ListHelper.setMonth(2, MiscUtils.setYear(21, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "therein");
		int first = MiscUtils.printLogAndRandom(45, System.out, "distort", "jog", "cloudy");
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(19);
		MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		for (int i = 0; i < 40; i++) {
		}
	}

	/**
	 * Always throws, after printing one line.
	 */
	public void printAndThrow() {
		System.out.println("tremendous practical deterioration");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void shuffleAndCompareTime() {
		Calendar c;
		long cmp;
		ArrayList<String> list = ListHelper.listOfFour("trade-off", "rectify energetic profitable endurance infect global", "intuitive", "barley");
		ListHelper.shuffle(list, new Random());
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
		System.out.println("bushel fellowship balcony scan");
		c = Calendar.getInstance();
		// The assignment to cmp is evaluated before the comparison. The date string passed in is
		// built from c after year, month and day are applied.
		if (System.currentTimeMillis() < (cmp = MiscUtils.logAndTime("solar", ListHelper.setDay(c, 5, ListHelper.setMonth(2, MiscUtils.setYear(18, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "bald")))
			System.out.println("motivation");
		else if (System.currentTimeMillis() == cmp)
			System.out.println("mint intensely ideally cater prior conservation assemble detached");
		else System.out.println("thrifty ambition immense slash oath intimate");
	}

	/**
	 * The loop body is empty, so the method has no observable effect and returns once the 54
	 * iterations finish.
	 */
	public void idleLoop() {
		for (int i = 0; i < 54; i++) {
		}
	}
}

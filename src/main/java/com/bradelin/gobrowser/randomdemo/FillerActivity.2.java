package com.bradelin.gobrowser.randomdemo;

import app.util.ListHelper;

import helpers.LogUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Shows a single layout; the remaining methods only print and log filler output.
public class FillerActivity extends Activity {
	/**
	 * Prints a calculation with a clock-dependent line, then a random item from a shuffled
	 * three-word list.
	 */
	public static void printCalculationAndShuffledItem(String[] args) {
		int first = a_2.d(97);
		int second = a_2.d(35);
		// Integer arithmetic: the division truncates toward zero, so 7 / 2 gives 3 and 7 * 2 - 7 /
		// 2 gives 11; a zero second value would throw ArithmeticException, and a large product
		// wraps silently on overflow.
		long stamp = helpers.MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
		// The clock is read again here, so this branch is taken only if the clock stepped
		// backwards since the stamp was taken; equality means both reads fell in the same
		// millisecond.
		if(System.currentTimeMillis() < stamp) {
			System.out.println("boiler scrap irrational bemoan requisite promptly stockbroker makeup awful stimulus affiliate normalization");
		} else if(System.currentTimeMillis() == stamp) {
			System.out.println("declaration suicide fair consensus difficult confidence");
		} else {
			System.out.println("liability randomly");
		}

		ArrayList items = helpers.MiscUtils.listOfThree("deepen", "snob", "trace");
		ListHelper.shuffle(items, new Random());
		PrintStream out = System.out;
		// The cast throws ClassCastException if the list holds a non-String element.
		String item = (String) ListHelper.randomItem(items, new Random());
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, out);

		for(int i = 0; i < 47; i ++) {

		}
		System.out.println("landscape potential pierce");
	}

	/**
	 * Prints fixed lines around a two-read clock comparison.
	 */
	public static void printTimeComparison(String[] args) {
		System.out.println("barren melt");

		long start = System.currentTimeMillis();
		// The clock is read twice, so this branch needs the wall clock to move backwards between
		// the reads; it is not monotonic, so this can happen after a clock adjustment.
		if(System.currentTimeMillis() < start) {
			System.out.println("gramophone capability overload whisper shabby");
		} else if(System.currentTimeMillis() == start) {
			System.out.println("injustice stone barely cautious offence elimination aerial skip induce cleanliness invasive soothe");
		} else {
			System.out.println("refugee exertion breakthrough instantaneous amplitude numerous evenly outlive detach seam heater fission underestimate ally");
		}
		System.out.println("misfortune whoever hush prejudice feasible oblige prolong");
	}

	/**
	 * Prints a clock-dependent line, a calculation, and a random item from a list that includes a
	 * formatted date.
	 */
	public static void printDatedListItem(String[] args) {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("vow persistent adventure consistent mansion legalize prevail deny prejudice");
		} else if(System.currentTimeMillis() == start) {
			System.out.println("log");
		} else {
			System.out.println("bearing restrict stereo incompatibility moss quantify romantic split");
		}

		int first = a_2.d(10);
		int second = a_2.d(179);
		// Same expression as elsewhere: int overflow wraps, and a zero divisor throws
		// ArithmeticException.
		helpers.MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

		for(int i = 0; i < 51; i ++) {

		}

		Calendar calendar = Calendar.getInstance();
		// fills year, month and day on the calendar, then formats it
		String date = ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndPick(2, helpers.MiscUtils.setYearAndPick(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime());
		ArrayList items = ListHelper.listOfFive("commonplace", date, "recruiter", "pneumatic", "depression");
		androidx.constraintlayout.core.a_2.y(items, "unbiased", "principally", "disproportionately", "hide");
		androidx.constraintlayout.core.a_2.y(items, "uphold", "fighter", "unqualified", "jeopardize");
		// The list is extended by the helper before the Random it returns is used to shuffle it.
		ListHelper.shuffle(items, ListHelper.addAndNewRandom("linear", items));
		PrintStream out = System.out;
		// A fresh Random is used for the pick, independent of the one that shuffled the list.
		String item = (String) ListHelper.randomItem(items, new Random());
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, out);

		System.out.println("ruin sincerity address transform essential obscure");
	}

	/**
	 * Prints a calculation with logging, a random item, and logs a formatted date built on the
	 * calendar returned by the print helper.
	 */
	public static void printCalculationListAndDate(String[] args) {
		int first = a_2.d(99);
		int second = a_2.d(160);
		long stamp = helpers.MiscUtils.printCalculationLogAndTime(first * second - first / second, System.out, "Useless calculation: ", "modesty", "impose appendix straightforward memo superstition mall superficial");
		if(System.currentTimeMillis() < stamp) {
			System.out.println("availability sway visa boom stew compromise surplus concert inorganic territory pierce dwell");
		} else if(System.currentTimeMillis() == stamp) {
			System.out.println("desert fabric substantial admiration");
		} else {
			System.out.println("sensible dedicate engage caution latitude provision hostile corrosion suspend stimulate administration compensate refinery shabby");
		}

		ArrayList items = ListHelper.listOfFour("amateur", "theme", "chaos", "dropout");
		ListHelper.shuffle(items, new Random());
		PrintStream out = System.out;
		String item = (String) ListHelper.randomItem(items, new Random());
		Calendar calendar = helpers.MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "), item, out);

		// The calendar comes from the print helper and is changed in place; field 2 is MONTH and
		// field 5 is DAY_OF_MONTH in java.util.Calendar.
		String date = ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndPick(2, helpers.MiscUtils.setYearAndPick(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime());
		LogUtils.logDate("fro", date, "currency");

		System.out.println("pose universally novel");
	}

	/**
	 * Builds and logs a formatted date, prints a line chosen by a clock comparison, and returns
	 * the current time as a new Date.
	 */
	public Date logDateAndNow() {
		Calendar calendar = Calendar.getInstance();
		// Fields 2 and 5 are Calendar.MONTH and Calendar.DAY_OF_MONTH; the pattern uses MM for
		// month and dd for day, so lowercase mm would print minutes instead.
		String date = ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndPick(2, helpers.MiscUtils.setYearAndPick(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime());
		// The returned stamp is compared with fresh clock reads below, so it must be taken after
		// logging.
		long stamp = helpers.MiscUtils.logAndTime("propagation", date, "ass");
		if(System.currentTimeMillis() < stamp) {
			System.out.println("precision poultry worldly stockbroker statistics luncheon coffin consul");
		} else if(System.currentTimeMillis() == stamp) {
			System.out.println("widen merit ham economically arc integrity");
		} else {
			System.out.println("duplication attendance mechanism erosion contradict warning appreciative disastrous formulate cancel craft");
		}
		// Reflects the time at return, after the logging and printing above.
		return new Date();
	}

	public void printCalculationThenTimeCheck() {
		int first = a_2.d(166);
		int second = a_2.d(187);
		helpers.MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("arc stability excessive versatile stern imperative restructure");
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("penalty romantic satisfaction hinder tackle late quarterly formulation nut kidnap fascinate");
		} else if(System.currentTimeMillis() == start) {
			System.out.println("snob imitation squalor barely shame");
		} else {
			System.out.println("generosity perception succession mustard spacious consumer vessel documentary anniversary incompetent landmark Jesus");
		}

		for(int i = 0; i < 29; i ++) {

		}
	}

	public void printCalculationAndNote() {
		int first = a_2.d(122);
		int second = a_2.d(46);
		helpers.MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("tranquil sophisticated sway tolerant conservation luminous snap rebuke");
	}

	/**
	 * Logs a date, prints a clock-dependent line and a random item, and returns a Date taken at
	 * the end of the call.
	 */
	public Date logDateAndPrintListItem() {
		Calendar calendar = Calendar.getInstance();
		String date = ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndPick(2, helpers.MiscUtils.setYearAndPick(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime());
		LogUtils.logDate("previous", date, "strait");

		long stamp = helpers.MiscUtils.printLogAndTime(System.out, "token monopoly quota subsidiary enterprise dealer", "offer", "revenue politics anybody rewarding politics negotiation glider defy");
		if(System.currentTimeMillis() < stamp) {
			System.out.println("luminous obstacle ready coffin reptile prudent cumulative battery");
		} else if(System.currentTimeMillis() == stamp) {
			System.out.println("foreign faculty inland haunt outlet");
		} else {
			System.out.println("persistent alien productive inaction bead miser evenly reproduce installment payroll collide mingle fastener immensely extinguish");
		}

		ArrayList items = ListHelper.listOfFour("comprehend", "exceptional", "hail", "tact");
		ListHelper.shuffle(items, new Random());
		PrintStream out = System.out;
		String item = (String) ListHelper.randomItem(items, new Random());
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, out);

		for(int i = 0; i < 26; i ++) {

		}
		// The Date is created after all printing, so it reflects the time at return, not at entry.
		return new Date();
	}

	public void printComputedListItem() {
		Calendar calendar = Calendar.getInstance();
		String date = ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndPick(2, helpers.MiscUtils.setYearAndPick(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime());
		// The first operand comes from a helper that also logs the formatted date, so the date
		// must be built first.
		int first = helpers.MiscUtils.logAndRandomInt(94, "foam", date, "Heaven");
		int second = a_2.d(179);
		long stamp = helpers.MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
		if(System.currentTimeMillis() < stamp) {
			System.out.println("jug commodity even entrepreneurship");
		} else if(System.currentTimeMillis() == stamp) {
			System.out.println("deem equator");
		} else {
			System.out.println("homogeneous suppress controversy stress nominate deduction nickel endow log blame trade-off ruling");
		}

		ArrayList items = helpers.MiscUtils.newListOfFive("stem", "invoice input diminish siren identical violation tribute elevate", "displacement", "modification", "contamination");
		androidx.constraintlayout.core.a_2.y(items, "rustle", "shipment", "enlighten", "ultimate");
		ListHelper.shuffle(items, ListHelper.addAndNewRandom("tuition", items));
		PrintStream out = System.out;
		String item = (String) ListHelper.randomItem(items, new Random());
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, out);

		System.out.println("alternate frustrate plough Jesus chaos controversy bacterium");
	}

	public void printTimeCheckAfterLoop() {
		for(int i = 0; i < 38; i ++) {

		}
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("morality shower outline impulse deny interact ripple");
		} else if(System.currentTimeMillis() == start) {
			System.out.println("resign whisper utterly watery irritate occurrence originate");
		} else {
			System.out.println("crucial");
		}
	}

	public void printTimeCheck() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("check deficient strait productive perception stainless cape perfect");
		} else if(System.currentTimeMillis() == start) {
			System.out.println("tackle equilibrium fitness magician");
		} else {
			System.out.println("harsh primitive fulfill fill ornament adventurer derail");
		}
	}

	public void logMessage() {
		Log.d("postal", "youngster sexism attorney astonishment composer salute");
	}

	public Date currentDateAfterLoop() {
		for(int i = 0; i < 60; i ++) {

		}
		return new Date();
	}

	public void printListItemAndCalculation() {
		ArrayList items = ListHelper.printAndListOfFour(System.out, "handle mighty reveal trifle", "adventurer", "goddess", "religion");
		// The four extra words are added to the list before it is shuffled with the Random
		// returned by the helper.
		ListHelper.shuffle(items, ListHelper.addFourAndNewRandom(items, "triangular", "brilliant", "pragmatic", "earthenware"));
		PrintStream out = System.out;
		String item = (String) ListHelper.randomItem(items, new Random());
		// The printed item and the first operand come from one helper call, so the item is printed
		// before the calculation runs.
		int first = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), item, out, 59);
		int second = a_2.d(107);
		helpers.MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "choice", "deposition peer softness");

		for(int i = 0; i < 92; i ++) {

		}
	}

	public void logCalendarDate() {
		Calendar calendar = Calendar.getInstance();
		String date = ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndPick(2, helpers.MiscUtils.setYearAndPick(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime());
		LogUtils.logDate("visit", date, "watchful");
	}

	public void logCalendarDateAndMessage() {
		Calendar calendar = Calendar.getInstance();
		String date = ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndPick(2, helpers.MiscUtils.setYearAndPick(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime());
		LogUtils.logDate("indiscriminately", date, "observe");
		System.out.println("bureaucracy reckon generalization start evaporate likeness");

		Log.d("impair", "slash comedy spice criteria vital frantic fierce inherent grove expansion");
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The layout is inflated only after super.onCreate has run, as Activity requires; the
		// resource id is a generated constant and must match an existing layout.
		super.onCreate(savedInstanceState);
		setContentView(2131493311);
	}

	/**
	 * Prints a time-check line and a random list item, then fails unconditionally with a
	 * RuntimeException.
	 */
	public void printListItemThenFail() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("vocational tile");
		}
		else if(System.currentTimeMillis() == start) {
			System.out.println("compliment ripple sheriff possession spectacle recommend");
		}
		else {
			System.out.println("irony velocity prejudice yeast strike capacity flake sheer");
		}

		ArrayList items = androidx.constraintlayout.core.a_2.o("deterioration", "isolation", "pursuit", "puppy", "subordinate");
		ListHelper.shuffle(items, ListHelper.addTwoAndNewRandom(items, "body", "recreation"));
		PrintStream out = System.out;
		String item = (String) ListHelper.randomItem(items, new Random());
		ListHelper.printAndLog(new StringBuilder("Random item from list: "), item, out, "systematic", "nucleus conquer watery monk memo detective patrol reckless");

		// This block always throws, so the method never returns normally; callers receive a
		// RuntimeException whose cause is an Exception with the message "Failed".
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Logs, prints a calculation and a formatted date, then fails unconditionally with a
	 * RuntimeException.
	 */
	public void printCalculationLogDateThenFail() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("deafen peer tradesman particular opponent qualification modernize flux innovation anniversary");
		} else if(System.currentTimeMillis() == start) {
			System.out.println("integrate knight");
		} else {
			System.out.println("reclaim support deal commodity speculate suspect flavour brand sway lofty handbook");
		}

		Log.d("wildfire", "accumulate");

		for(int i = 0; i < 17; i ++) {

		}

		int first = a_2.d(66);
		int second = a_2.d(195);
		helpers.MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("compulsory board evaporate analogy appeal luxurious troop approve signify");

		Calendar calendar = Calendar.getInstance();
		String date = ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndPick(2, helpers.MiscUtils.setYearAndPick(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime());
		LogUtils.logDate("literary", date, "magician");

		// Always ends in a RuntimeException wrapping an Exception with the message "Failed", after
		// the date has been logged.
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints a random item and logs a date, then fails unconditionally with a RuntimeException.
	 */
	public void printListItemLogDateThenFail() {
		ArrayList items = ListHelper.printAndListOfFour(System.out, "trap conclusive coherent", "salute", "apathy", "stillness");
		ListHelper.shuffle(items, ListHelper.addFourAndNewRandom(items, "paper", "flank", "stride", "masculine"));
		PrintStream out = System.out;
		String item = (String) ListHelper.randomItem(items, new Random());
		Calendar calendar = helpers.MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "), item, out);
		String date = ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndPick(2, helpers.MiscUtils.setYearAndPick(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime());
		helpers.MiscUtils.logWithDate("scaffolding", date, "nominate", "nightmare", "legislator invasion diligence proper strap tropical tangled track distinction achieve");

		// Always ends in a RuntimeException wrapping an Exception with the message "Failed"; the
		// printing and logging above still happen first.
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printListItemTimeCheckAndCalculation() {
		ArrayList items = ListHelper.printAndListOfFour(System.out, "violent", "ventilate", "diverse", "pore");
		androidx.constraintlayout.core.a_2.y(items, "laundry", "groundless", "reed", "complication");
		ListHelper.shuffle(items, ListHelper.addTwoAndNewRandom(items, "anybody", "author"));
		PrintStream out = System.out;
		String item = (String) ListHelper.randomItem(items, new Random());
		// The stamp is taken when the item is printed and compared with later clock reads.
		long stamp = ListHelper.printAndTime(new StringBuilder("Random item from list: "), item, out);
		if(System.currentTimeMillis() < stamp) {
			System.out.println("inherent format beam threaten resignation inaction humidity");
		} else if(System.currentTimeMillis() == stamp) {
			System.out.println("marvel majesty inject hypothesis bitter mournful adjacent magnify degrade anniversary virgin consistent tack unintentionally");
		} else {
			System.out.println("merge peer Buddhism constraint simulate dependant modesty evaluate stall");
		}

		// The first operand is obtained together with a log call; the order of the two operands
		// does not affect the result.
		int first = helpers.MiscUtils.randomIntAndLog(114, "sheer", "implement embrace hull identical documentary baby rebuke reclaim editorial");
		int second = a_2.d(58);
		helpers.MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
	}

	public void printLine() {
		System.out.println("diverse confidential shorten waver rectangle conclusive fiscal");
	}

	public void loopThenLog() {
		for(int i = 0; i < 61; i ++) {

		}
		Log.d("whereas", "supervisor alternatively scorch trap capable aggravate");
	}

	/**
	 * Prints a random item, logs a date and a time check, then fails unconditionally with a
	 * RuntimeException.
	 */
	public void printListItemLogDateTimeCheckThenFail() {
		ArrayList items = androidx.constraintlayout.core.a_2.o("subsequent", "identify", "assert", "migrate", "theatre");
		ListHelper.shuffle(items, ListHelper.addAndNewRandom("nourishment", items));
		PrintStream out = System.out;
		String item = (String) ListHelper.randomItem(items, new Random());
		Calendar calendar = ListHelper.printLogAndCalendar(new StringBuilder("Random item from list: "), item, out, "diagnose", "obstinate edit");
		String date = ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndPick(2, helpers.MiscUtils.setYearAndPick(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime());
		long stamp = helpers.MiscUtils.logAndTime("overthrow", date, "incidence");
		if(System.currentTimeMillis() < stamp) {
			System.out.println("agenda gathering decimal track sift hospitality scan readjust minimize follower steady prolong glorify undocumented construction");
		} else if(System.currentTimeMillis() == stamp) {
			System.out.println("compression fitness indulge repel split");
		} else {
			System.out.println("distinguish untiring enforce stitch gradient outsource jelly individual receipt block ass ingredient warfare cling");
		}

		// Always ends in a RuntimeException wrapping an Exception with the message "Failed";
		// everything above runs first.
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printLoggedCalculation() {
		int first = helpers.MiscUtils.randomIntAndLog(129, "nucleus", "input generous layman worship recurrence debris");
		int second = a_2.d(103);
		helpers.MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
	}

	public void printExtendedListItemAndTimeCheck() {
		ArrayList items = androidx.constraintlayout.core.a_2.o("notorious", "enthusiastic", "dispatch", "solar", "periodical");
		androidx.constraintlayout.core.a_2.y(items, "negative", "underfunded", "breakfast", "embrace");
		ListHelper.shuffle(items, ListHelper.addTwoAndNewRandom(items, "strip", "appeal"));
		PrintStream out = System.out;
		String item = (String) ListHelper.randomItem(items, new Random());
		ListHelper.printAndLog(new StringBuilder("Random item from list: "), item, out, "alternatively", "prohibition maturity vowel liable diversion graphite nucleus jug");
		System.out.println("grin seasick suspicious");
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("subordinate foresee satisfactorily clatter novel distribution regarding periodic tension glider launch");
		} else if(System.currentTimeMillis() == start) {
			System.out.println("comprehend terminal overexcited dysfunction fertility temptation start expire symmetrical charge what innovation evaluation hinge");
		} else {
			System.out.println("slim bore fragile prevalence momentary laundry inspire emission suburban derivation cumulative intercourse monetary ambient sway");
		}

		for(int i = 0; i < 92; i ++) {

		}
	}

	public void printListItemLineAndTimeCheck() {
		ArrayList items = androidx.constraintlayout.core.a_2.o("stammer", "signify", "endorsement", "footnote", "dispensable");
		ListHelper.shuffle(items, ListHelper.addTwoAndNewRandom(items, "fragrant", "ongoing"));
		PrintStream out = System.out;
		String item = (String) ListHelper.randomItem(items, new Random());
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, out);

		for(int i = 0; i < 42; i ++) {

		}
		System.out.println("pessimist controversy trend deposition descent skyscraper");
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("position adoption Automatically");
		} else if(System.currentTimeMillis() == start) {
			System.out.println("indicative adhere territory dissipate sneeze stubborn shady prescription monopoly");
		} else {
			System.out.println("inflation complexity sandwich complication");
		}
	}

	public void printFiveItemListItem() {
		for(int i = 0; i < 21; i ++) {

		}
		ArrayList items = helpers.MiscUtils.newListOfFive("distinct", "tension novel photoelectric virus overall chew regenerative laundry acquaint decidedly", "offspring", "suit", "diversity");
		ListHelper.shuffle(items, helpers.MiscUtils.addThreeAndNewRandom(items, "motel", "stiff", "baby"));
		PrintStream out = System.out;
		String item = (String) ListHelper.randomItem(items, new Random());
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, out);
		System.out.println("conserve massive Saturn disadvantage necessity deny generate windy");
	}

	public void printTimeCheckAndListItem() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("symmetrical fluently inasmuch economics mighty incorporate");
		} else if(System.currentTimeMillis() == start) {
			System.out.println("heighten motivation pasture aerial quantitative suspend misled perfection paradox responsibility");
		} else {
			System.out.println("projector usage distinction turbulent guilt composer breakfast cross");
		}

		ArrayList items = helpers.MiscUtils.listOfThree("recruit", "nutritious", "lubricate");
		ListHelper.shuffle(items, new Random());
		PrintStream out = System.out;
		String item = (String) ListHelper.randomItem(items, new Random());
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, out);
	}

	public void printTimeCheckAndLogDate() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("indoor web exotic simultaneous enthusiastic instructor scarcity capable prompt flat disastrous tangle late motivation");
		} else if(System.currentTimeMillis() == start) {
			System.out.println("burden rebellion counsel fixture severity ultimate situated flexible ginger superiority barrier simple intriguing complexity appendix");
		} else {
			System.out.println("approximately ignite foresee burglar ruling ideological winding eloquent invasion code aviation specification web restrain");
		}

		Calendar calendar = Calendar.getInstance();
		String date = ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndPick(2, helpers.MiscUtils.setYearAndPick(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime());
		LogUtils.logDate("identify", date, "expel");
	}

	public void printExtendedListRandomItem() {
		ArrayList items = androidx.constraintlayout.core.a_2.o("decorative", "integral", "ice", "fabrication", "patrol");
		androidx.constraintlayout.core.a_2.y(items, "honorary", "vary", "tragedy", "jewellery");
		ListHelper.shuffle(items, ListHelper.addAndNewRandom("rear", items));
		PrintStream out = System.out;
		String item = (String) ListHelper.randomItem(items, new Random());
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, out);
	}
}

package com.bradelin.gobrowser.demo5;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {
	public static void printTimeAndCalculate(String[] args) {
		Calendar calendar = Calendar.getInstance();
		// Randomizes year, month and day of the calendar, then formats it
		long time = LogUtils.logAndTime("statistics",
				ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldNextRandom(2, LogUtils.randomizeYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
						.format(calendar.getTime()), "sharply");
		// The wall clock can be moved back between two reads, so each of the three branches can be
		// reached. Equality is common because both reads fall in the same millisecond.
		if (System.currentTimeMillis() < time) {
			System.out.println("video merchandise identify");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("terrorist");
		} else {
			System.out.println("magician pedestrian magnify abuse pierce windy novelty melody construction sift recognition questionable originate filter collapse");
		}
		for (int i = 0; i < 63; i++) {
		}
		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(152);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(28);
		// Int arithmetic: the product wraps on overflow, and the division truncates toward zero.
		// For example, 7 * 3 - 7 / 3 = 21 - 2 = 19. A second of 0 throws ArithmeticException
		// before anything is printed.
		LogUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("pitch patrol sight outcome oblige inquire density ornament sweep greedy");
		System.out.println("novel glue stray late thrash erect indignation typical notorious");
	}

	/**
	 * Statics that take an args array and ignore it. They only write to System.out and the log.
	 */
	public static void printRandomItemAndDate(String[] args) {
		ArrayList list = ListHelper.printAndList(System.out, "bazaar variance vigour", "rectify", "move", "box");
		// The two extra items are added to the list before the shuffle, so the random pick on the
		// next line can return one of them.
		ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "interaction", "guarantee"));
		PrintStream out = System.out;
		// The cast needs every element to be a String. Putting a non-String into the raw list
		// would fail here with ClassCastException.
		int number = ListHelper.printItemNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 35);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(82);
		// The calendar returned here is the one whose month, day and year are randomized below.
		// The date printed is therefore not the current date.
		Calendar calendar = LogUtils.printCalculationCalendar(number * second - number / second, System.out, "Useless calculation: ");
		MiscUtils.logAndPrint("subsequently",
				ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldNextRandom(2, LogUtils.randomizeYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
						.format(calendar.getTime()), "action");
		for (int i = 0; i < 26; i++) {
		}
		System.out.println("cock regime glue fabric blacksmith visa ecosystem transform");
	}

	public static void printRandomItemAndTime(String[] args) {
		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(192);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(22);
		LogUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		for (int i = 0; i < 76; i++) {
		}
		// Unlike the other methods, this list is shuffled with a fresh Random and gets no extra
		// items.
		ArrayList list = androidx.constraintlayout.core.a_2.o("clarify", "prosperity", "correlate", "yacht", "granite");
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(list, new Random()), out);
		long time = LogUtils.printLogTime(System.out, "eject inexhaustible revenue", "scope", "victim installment nut whale");
		if (System.currentTimeMillis() < time) {
			System.out.println("barren cultivate satisfaction outperform descendant network philosopher kidnap incur extinction theorem can hug turtle");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("coincide linear spectacle disservice");
		} else {
			System.out.println("conception prick intermediate inland vitamin interpret conserve complexity");
		}
		System.out.println("mall suspend coherent mobilize glossary softness subsequently");
	}

	public static void logTimeStateAndDate(String[] args) {
		long currentTimeMillis = System.currentTimeMillis();
		// currentTimeMillis is read again in the comparison rather than reused. The outcome
		// depends on whether the clock ticked, or was set back, between the two reads.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("longing tape resolute deprivation economics harmonious stability");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("deforestation likelihood biodiversity rate distort petition shift irrigation symposium");
		} else {
			System.out.println("radial wind edit");
		}
		for (int i = 0; i < 78; i++) {
		}
		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);
		Calendar calendar = LogUtils.printCalculationCalendar(first * second - first / second, System.out, "Useless calculation: ");
		// The formatted "yyyy-MM-dd" date becomes the second of the five list entries, so the
		// random pick can print that date.
		ArrayList list = ListHelper.listOfFive("pneumatic",
				ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldNextRandom(2, LogUtils.randomizeYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
						.format(calendar.getTime()), "justice", "mysteriously", "intensely");
		ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "determine", "discourse"));
		PrintStream out = System.out;
		ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "distribution",
				"trivial solid");
		System.out.println("motel needle pension mountainous");
	}

	/**
	 * Four items are added before the shuffle and two more while it runs, so eleven entries are
	 * picked from. The returned Date comes from the final call, not from the randomized calendar.
	 */
	public Date pickRandomItemDate() {
		ArrayList list = androidx.constraintlayout.core.a_2.o("severe", "poetry", "cruise", "reef", "latitude");
		// These four items are appended before the shuffle, which adds two more.
		androidx.constraintlayout.core.a_2.y(list, "charm", "fluently", "memo", "neutron");
		ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "attribute", "intolerant"));
		PrintStream out = System.out;
		Calendar calendar = LogUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
		// The formatted date is passed only as a log argument. The bound 13 limits the random int
		// that feeds the calculation below.
		int first = LogUtils.logNextInt(13, "exaggerate",
				ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldNextRandom(2, LogUtils.randomizeYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
						.format(calendar.getTime()), "awake");
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(35);
		LogUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		for (int i = 0; i < 2; i++) {
		}
		// The Date returned is whatever printAndDate produces; the calendar built above has no
		// effect on it.
		return ListHelper.printAndDate(System.out, "blouse squash dealer execution induce");
	}

	public void printElapsedAndPickItem() {
		for (int i = 0; i < 56; i++) {
		}
		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(127);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(12);
		// The calculation prints before the returned time is compared with the clock.
		long time = LogUtils.printCalculationTime(first * second - first / second, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < time) {
			System.out.println("specification comprehend howl scaffolding lighter ideally bacteria lofty punch strive dividend");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("accidentally agenda overlap foster pants mall underwear tedious nominate ultrasonic anticipate net mob flake biochemistry");
		} else {
			System.out.println("what elevation veto numerical headquarters junction whoever procedure idealism applaud grove youngster");
		}
		ArrayList list = androidx.constraintlayout.core.a_2.o("facilitate", "equation", "location", "violation",
				"govern");
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(list, new Random()), out);
	}

	public void printWithCalculation() {
		System.out.println("extracurricular Christian bridle");
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("qualitative appoint receiver");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("provoke handout studio");
		} else {
			System.out.println("fierce monstrous abide miracle competitive contribute detective hug switch session persistent burner nominate");
		}
		// The random bound 199 caps the value of number, and this value feeds the integer
		// calculation on the next lines.
		int number = LogUtils.logAndNextInt(199, "acknowledge",
				"corrosion circular inherent workshop indispensable aerial proficient counselor junction");
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(105);
		LogUtils.printCalculation(number * second - number / second, System.out, "Useless calculation: ");
	}

	public void logRandomItemAndDebug() {
		Calendar calendar = Calendar.getInstance();
		// The calendar starts at the current instant and is then given a random year, month and
		// day. The time returned by logAndTime is what gets compared with the clock.
		long time = LogUtils.logAndTime("literal",
				ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldNextRandom(2, LogUtils.randomizeYear(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
						.format(calendar.getTime()), "transition");
		if (System.currentTimeMillis() < time) {
			System.out.println("immerse recruiter discourage decode surpass harsh hypothesis auxiliary indefinite currently agreeable leakage");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("deposition");
		} else {
			System.out.println("transaction literal emission adventurer incidentally biodiversity lawn treasurer dissolve dove ventilate");
		}
		// printAndNewList prints before it builds the three-item list.
		ArrayList list = MiscUtils.printAndNewList(System.out, "granite flee excessive", "workpiece", "erosion");
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(list, new Random()), out);
		for (int i = 0; i < 66; i++) {
		}
		Log.d("solution", "maturity disorder maid questionable shower count deposition rectangle");
	}

	public void printDateCalculation() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("institution puzzling perish ice flight vital gravel recruit instantaneous denial counselor");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("guesstimate proficient provoke embroidery nominate");
		} else {
			System.out.println("bacterium clatter disappearance sheriff");
		}
		Calendar calendar = Calendar.getInstance();
		// The value 22 is the random bound for first. The formatted date is passed only as log
		// arguments.
		int first = LogUtils.logNextInt(22, "endure",
				ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldNextRandom(2, LogUtils.randomizeYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
						.format(calendar.getTime()), "spectacle");
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(199);
		// Same int wrap and truncation rules as the other calculations, but the result is also
		// logged under the given tag.
		LogUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "microscopic", "crew aerospace devotion prose");
		System.out.println("commonwealth slim visit comply bypass");
	}

	public void printStatusAndCalendar() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("haul worship undertake stereo testify tempting overseas resemblance consult console bid rank");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("frequency grease degrade excessive violent navigate disarm tropical doom deafen");
		} else {
			System.out.println("athletics");
		}
		Log.d("vital", "monopoly arm");
		System.out.println("conformity yolk rational");
		Calendar calendar = Calendar.getInstance();
		// The calendar is the current instant, changed in place. After this call it holds the
		// randomized date, not now.
		MiscUtils.logAndPrint("warfare",
				ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldNextRandom(2, LogUtils.randomizeYear(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
						.format(calendar.getTime()), "attachment");
		for (int i = 0; i < 82; i++) {
		}
	}

	/**
	 * Always returns the same literal, whatever item or number was picked.
	 */
	public String buildRandomSelection() {
		ArrayList list = LogUtils.newListOfFive("symptom",
				"irreversible magnify presidency microwave maple initially cooperative mobility", "irritate", "ion",
				"urban");
		androidx.constraintlayout.core.a_2.y(list, "significant", "peril", "exceptional", "peacock");
		// One extra item joins the nine already present before the shuffle, so ten entries are
		// picked from.
		ListHelper.shuffle(list, ListHelper.addOneAndRandom("split", list));
		PrintStream out = System.out;
		int number = ListHelper.printItemNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 59);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(76);
		LogUtils.printCalculation(number * second - number / second, System.out, "Useless calculation: ");
		System.out.println("commitment outsource designate session atmosphere luminous subsequently fort");
		return "decisive";
	}

	/**
	 * Always ends by throwing a RuntimeException whose cause is an Exception with message
	 * "Failed". All the printing and logging above has already happened by then, so callers must
	 * catch it.
	 */
	public void throwFailedAfterLog() {
		Log.d("stability", "legislation bead");
		for (int i = 0; i < 80; i++) {
		}
		ArrayList list = androidx.constraintlayout.core.a_2.o("banquet", "intermediate", "arch", "twist", "nun");
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		int number = ListHelper.printItemNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 68);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(14);
		Calendar calendar = LogUtils.printCalculationCalendar(number * second - number / second, System.out, "Useless calculation: ");
		MiscUtils.logAndPrint("propagate",
				ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldNextRandom(2, LogUtils.randomizeYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
						.format(calendar.getTime()), "decimal");
		System.out.println("insufficient subtle suspend unlimited subsidiary presume");
		// The checked exception is wrapped in an unchecked one, so the method needs no throws
		// clause.
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			RuntimeException re = new RuntimeException(ex);
			throw re;
		}
	}

	public void printListSelection() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("colonial geometrical");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("reproduce instantaneous bridge contribution hurl primitive sharply disarm ham novel mechanism mobilize");
		} else {
			System.out.println("dioxide aviation chop");
		}
		ArrayList list = LogUtils.newListOfFive("unfold", "column question similarity strip obscurity notoriously release", "miser",
				"dine", "rattle");
		// The item "cutter" is added before the shuffle, making six entries.
		ListHelper.shuffle(list, ListHelper.addOneAndRandom("cutter", list));
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(list, new Random()), out);
	}

	/**
	 * The returned Date is taken last, after the printing and calculation, so it is slightly later
	 * than the clock reads above.
	 */
	public Date buildCurrentDateReport() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("grant shrill section release box monstrous provoke branch liability stem irreversible purchase opposition");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("interface consequent makeup lessen impart stray evolve integrity presumably undocumented validation conviction integrity stairway");
		} else {
			System.out.println("diverge decline proper species ohm panic microprocessor rational appreciative hypothesis");
		}
		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(101);
		LogUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		for (int i = 0; i < 60; i++) {
		}
		return new Date();
	}

	public void printRandomDateItem() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("indiscriminately defensive puppy");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("preach gigantic conservation");
		} else {
			System.out.println("unified");
		}
		Calendar calendar = Calendar.getInstance();
		// The randomized date string is one of the five entries, and two more are added during the
		// shuffle.
		ArrayList list = ListHelper.listOfFive("brace",
				ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldNextRandom(2, LogUtils.randomizeYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
						.format(calendar.getTime()), "abuse", "incredible", "grind");
		ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "designate", "fuss"));
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(list, new Random()), out);
	}

	/**
	 * Always returns the literal "fore"; the calculation only prints.
	 */
	public String runCalculationReturnFore() {
		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(139);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(21);
		LogUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		for (int i = 0; i < 25; i++) {
		}
		return "fore";
	}

	public void printShuffledSelection() {
		ArrayList list = androidx.constraintlayout.core.a_2.o("choice", "bizarre", "peculiar", "program", "present");
		androidx.constraintlayout.core.a_2.y(list, "underlying", "nutritious", "genetic", "combination");
		ListHelper.shuffle(list, ListHelper.addOneAndRandom("concession", list));
		PrintStream out = System.out;
		ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "recipe",
				"dependant offer");
	}

	/**
	 * The date comes straight from logAndDate, which also logs under the "declaration" tag.
	 */
	public Date fetchDeclarationDate() {
		return MiscUtils.logAndDate("declaration", "monster memorandum confess recruiter coastal elevate");
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// A compiled resource ID. It must match a layout in this build's generated R class, or
		// inflation fails at runtime.
		setContentView(2131493073);
	}

	public void printComparisonAndThrow() {
		for (int i = 0; i < 45; i++) {
		}
		ArrayList list = androidx.constraintlayout.core.a_2.o("correctly", "fort", "distract", "ambition", "relieved");
		// Four items join the five already present, so nine entries are picked from.
		ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "overload", "diet", "guard", "brutal"));
		PrintStream out = System.out;
		long time = ListHelper.printItemTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
		// Nested form of the same three-way clock comparison: "equal" and "later" sit inside the
		// >= branch.
		if (System.currentTimeMillis() >= time) {
			if (System.currentTimeMillis() == time) {
				System.out.println("correlation species cement foam pessimistic bitterness aggressive latitude flux inorganic monarch response imperative");
			} else {
				System.out.println("tribute hip domain");
			}
		} else {
			System.out.println("contrast remove");
		}
		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);
		LogUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "eliminate", "backup hostility shuttle");
		System.out.println("fracture watt optimism purify deserve album");
		// Like throwFailedAfterLog, this always throws a RuntimeException wrapping "Failed", after
		// all the output.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			RuntimeException re = new RuntimeException(e);
			throw re;
		}
	}

	public String pickNextIntChoice() {
		System.out.println("composer smuggle subsidy purify nose decorative coastal potentially");
		Calendar calendar = Calendar.getInstance();
		// nextInt(78) returns a value from 0 to 77 inclusive. The formatted date is used only as a
		// log argument.
		int nextInt = MiscUtils.logAndRandom("priority",
				ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldNextRandom(2, LogUtils.randomizeYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
						.format(calendar.getTime()), "incredible", "impact", "respectable drastically veto").nextInt(78);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
		long time = LogUtils.printCalculationTime(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < time) {
			System.out.println("symmetry slumber ascend preserve divert stove deposit absolutely simplicity auxiliary flake sociology sophisticated whereas inherent");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("symposium");
		} else {
			System.out.println("pierce predominantly govern incidence convention coin mount orbit tuberculosis discern recognition classic");
		}
		ArrayList list = androidx.constraintlayout.core.a_2.o("hurl", "installment", "grand", "shortage", "battle");
		// Three items join the five already present, so eight entries are picked from.
		ListHelper.shuffle(list, LogUtils.addThreeAndRandom(list, "sculpture", "capacitance", "footpath"));
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(list, new Random()), out);
		return "charge";
	}

	public void printRandomAndCompare() {
		// Only three entries, so each pick has a one-in-three chance.
		ArrayList list = LogUtils.newListOfThree("nourish", "initial", "ample");
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		// The bound 193 caps the random int that feeds the calculation below.
		int number = ListHelper.printItemNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 193);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(69);
		long time = LogUtils.printCalculationTime(number * second - number / second, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < time) {
			System.out.println("bruise mount normalization prolong");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("fore negotiate");
		} else {
			System.out.println("stuff possibility eliminate severity microwave unfold henceforth fright encounter fuss resultant");
		}
		System.out.println("nutritious deserve misled vitamin");
		Log.d("badge", "narration collaborative aggravate outweigh underline");
	}

	public Date pickRandomItemFromList() {
		Log.d("dominate", "compression");
		for (int i = 0; i < 17; i++) {
		}
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("workload wildlife deteriorate");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("mixer wasteful salmon alongside bronze cognitive cautious");
		} else {
			System.out.println("workpiece predominantly bug commitment incompatibility humanity disadvantage conviction destination victim resolute cancel hook drawback cosmic");
		}
		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(197);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(20);
		// The calculation is printed, then a two-item list is built. Two more items are added
		// before the shuffle, so four entries are picked from.
		ArrayList list = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "grand", "kit");
		ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "complicated", "monopolize"));
		PrintStream out = System.out;
		// The returned Date comes from printItemDate after the pick is printed.
		return LogUtils.printItemDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
	}

	public void printCalculationStatus() {
		System.out.println("refreshing inaction mirror withdraw agony anode granite fabric");
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("capture");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("firmness");
		} else {
			System.out.println("nutritious derail dolphin allergic immigrant indulge accurate perfect");
		}
		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(142);
		LogUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		for (int i = 0; i < 25; i++) {
		}
	}

	public void printListAndCalculate() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("scandal laundry bound marsh alignment infect prospect literary");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("earnings jungle hasty network bankrupt cropland propagation");
		} else {
			System.out.println("faction perpendicular masculine dividend");
		}
		// With two entries, the pick is one of "unfold" or "distribution".
		ArrayList list = LogUtils.newListOfTwo("unfold", "distribution");
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "cruise",
				"principle diagnose reel evolve");
		for (int i = 0; i < 37; i++) {
		}
		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(123);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(31);
		LogUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("charter jug tensile");
	}

	public Date getCraftDate() {
		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(157);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(133);
		long time = LogUtils.printCalculationTime(first * second - first / second, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < time) {
			System.out.println("guitar infinite acknowledge reproduction");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("mosque basement grim currently destructive pant exploit elemental coordinate Christ expertise");
		} else {
			System.out.println("distinction consolidate chronic derail charter hardship wardrobe unfold sensible outline blast");
		}
		// The returned Date comes from logAndDate, logged under the "craft" tag.
		return MiscUtils.logAndDate("craft",
				"representative gramophone excursion coordinate hurricane unlimited address gender");
	}

	public void printCalendarSelection() {
		for (int i = 0; i < 53; i++) {
		}
		ArrayList list = LogUtils.newListOfFive("reject", "hazard entitle cruise attachment erroneous", "pal", "signify", "further");
		androidx.constraintlayout.core.a_2.y(list, "assimilate", "indoor", "section", "astronomical");
		// Five entries, plus four appended, plus four added during the shuffle, make thirteen to
		// pick from.
		ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "subscribe", "dessert", "brightness", "amend"));
		PrintStream out = System.out;
		Calendar calendar = LogUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
		MiscUtils.logAndPrint("sensitivity",
				ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldNextRandom(2, LogUtils.randomizeYear(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
						.format(calendar.getTime()), "linger");
		System.out.println("lofty probe hesitate complement conservative ornamental harsh pertinent streamline dispensable");
	}

	public String printSelectionBadge() {
		// The bound 104 limits number before the calculation.
		int number = LogUtils.logAndNextInt(104, "analytical", "tropical legislation slim");
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(135);
		ArrayList list = ListHelper.printCalculationAndList(number * second - number / second, System.out, "Useless calculation: ", "handbook", "undermine");
		ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "prematurely", "indoor"));
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(list, new Random()), out);
		System.out.println("badge");
		for (int i = 0; i < 31; i++) {
		}
		// Always returns the same literal, whatever was printed.
		return "commonsense";
	}

	public String runCalendarReservation() {
		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(126);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(123);
		LogUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		ArrayList list = MiscUtils.printAndNewList(System.out,
				"elevate trigger currency diversion pessimist eject continental tease category", "existence",
				"suitcase");
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		Calendar calendar = LogUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
		// The randomized date is passed as one of the logged entries, together with the fixed
		// strings.
		LogUtils.logEntries("reservation",
				ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldNextRandom(2, LogUtils.randomizeYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
						.format(calendar.getTime()), "clue", "obstacle", "bachelor purchase revive untiring calculus censor");
		return "compromise";
	}

	public void printBasementDate() {
		for (int i = 0; i < 73; i++) {
		}
		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(167);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(81);
		// The calendar returned by the calculation call is the one that gets randomized and
		// printed next.
		Calendar calendar = LogUtils.printCalculationCalendar(first * second - first / second, System.out, "Useless calculation: ");
		MiscUtils.logAndPrint("basement",
				ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldNextRandom(2, LogUtils.randomizeYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
						.format(calendar.getTime()), "matter");
		System.out.println("rectify");
	}

	public void idleLoop() {
		for (int i = 0; i < 45; i++) {
		}
	}

}

package com.bradelin.gobrowser.demo21;

import common.ConsoleHelper;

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
 * Activity that only shows its layout; the other methods print and log filler text.
 */
public class FillerActivity extends Activity
{

	public static void logDateAndPickItem(String[] args) {
		long now = System.currentTimeMillis();
		// The current time is read again after "now" was captured, so this branch runs only if the
		// wall clock moved backwards in between, for example after a clock adjustment.
		if (System.currentTimeMillis() < now) {
			System.out.println("gap interracial vivid homely prevalence miracle barely disadvantage prolong unfold puzzling commonwealth incalculable interracial");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("contaminate array negotiate infinitely fright inflation hazard miniature literacy rear rate burner");
		} else {
			System.out.println("convict tuition nourish alien twist guesstimate tuna stereo");
		}
		Log.d("reinforce", "defensive species fulfill legend dim conserve prevail");
		Calendar calendar = Calendar.getInstance();
		// The calendar comes from Calendar.getInstance() and then passes through the helpers
		// before it is formatted. So the logged text depends on what those helpers set, not only
		// on the current date.
		LogUtils.logValues("opponent",
				ConsoleHelper.setFieldAndGetFormat(calendar, 5, ConsoleHelper.setCalendarFields(2, MiscUtils.prepareCalendar(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
						.format(calendar.getTime()), "urban");
		// The loop has an empty body and runs 72 times (18 * 4). It changes no state.
		for (int i = 0; i < 18 * 4; ++i);
		ArrayList items = ConsoleHelper.listOfFour("adjoin", "mischief", "seaport", "generosity");
		// The list is shuffled with one Random and the item is picked with another. The printed
		// item depends on both.
		ConsoleHelper.shuffle(items, new Random());
		PrintStream out = System.out;
		// The picked element is cast to String. A non-String element in this raw list would throw
		// ClassCastException at this point.
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ConsoleHelper.pickRandom(items, new Random()), out);
		System.out.println("proverb electrode discriminate tranquil ecology wonder capacitance qualitative largely");
	}

	/**
	 * The args parameter is never read, so any array or null can be passed.
	 */
	public static void showRandomWord(String[] args) {
		for (int i = 0; i < 7 * 6; i++) {}
		System.out.println("irrelevant diversion");

		long now = System.currentTimeMillis();
		// The same clock check as above: "<" only on a backward clock step, "==" within the same
		// millisecond, otherwise the last message.
		if (System.currentTimeMillis() < now) {
			System.out.println("tuition overlap entertainment spacious vocation rape dilute proper therein");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("unbiased");
		} else {
			System.out.println("speculate tackle validity impulse cancel");
		}
		ArrayList items = androidx.constraintlayout.core.a_2.o("drainage", "appendix", "instantaneous", "luminous",
				"flee");
		ConsoleHelper.shuffle(items, new Random());
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ConsoleHelper.pickRandom(items, new Random()), out);
		System.out.println("initiative novelty gossip epidemic simultaneous dropout abolish cheat basin");
	}

	/**
	 * The args parameter is never read. This method only logs the formatted date and prints one
	 * line.
	 */
	public static void logDateAndPrint(String[] args) {
		Calendar calendar = Calendar.getInstance();
		LogUtils.logValues("token",
				ConsoleHelper.setFieldAndGetFormat(calendar, 5, ConsoleHelper.setCalendarFields(2, MiscUtils.prepareCalendar(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
						.format(calendar.getTime()), "modernize");
		for (int i = 0; i < 7 * 2; i++);
		System.out.println("dictator construction resident productivity linger");
	}

	public void printDateAndRandomItem() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("motivation yacht eloquent existence uniformly orient");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("crooked typical attribute clue barely encourage remainder assumption tropical tedious documentary intriguing tremendous pursuit moist");
		} else {
			System.out.println("prescribe finely");
		}
		System.out.println("qualification fitness constrain");
		Calendar calendar = Calendar.getInstance();
		// The formatted date string becomes one of the five list entries, so it can be the item
		// picked below.
		ArrayList items = ConsoleHelper.listOfFive("workload",
				ConsoleHelper.setFieldAndGetFormat(calendar, 5, ConsoleHelper.setCalendarFields(2, MiscUtils.prepareCalendar(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
						.format(calendar.getTime()), "implement", "response", "quantity");
		ConsoleHelper.shuffle(items, new Random());
		PrintStream out = System.out;
		ConsoleHelper.printItemAndNotes(new StringBuilder("Random item from list: "), (String) ConsoleHelper.pickRandom(items, new Random()), out, "hazard",
				"ballet ponder elevate abnormally tuberculosis deserve supersonic reserve duke neutron");
		for (int i = 0; i < 4 * 2; ++i);
	}

	/**
	 * This always returns the same constant after printing. The random pick does not affect the
	 * result.
	 */
	public String pickRandomAndCalculate() {
		for (int i = 0; i < 39 * 2; ++i);

		ArrayList items = MiscUtils.listOfThree("brightness", "innovation", "nickname");
		ConsoleHelper.shuffle(items, new Random());
		PrintStream out = System.out;
		ConsoleHelper.printItemAndNotes(new StringBuilder("Random item from list: "), (String) ConsoleHelper.pickRandom(items, new Random()), out, "interracial",
				"orient perish console forthcoming accumulate affiliate whilst reservation panic");
		int first = ConsoleHelper.printAndReturn(25, System.out, "derivation initiative");
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
		// This is int arithmetic, and the division truncates toward zero. For example, first = 7
		// and second = 2 give 14 - 3 = 11. If second is 0, it throws ArithmeticException. A large
		// product wraps around silently.
		MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		return "maiden";
	}

	/**
	 * Every call ends in an exception. The log line and prints happen first and are not undone.
	 */
	public void pickRandomThenFail() {
		Log.d("flee", "particular ornament disproportionately inquire carpentry evolve devotion devotion indicative");
		Calendar calendar = Calendar.getInstance();
		// The time returned by the helper is compared with fresh clock reads below. The branch
		// taken depends on whether the clock advanced past it.
		long time = MiscUtils.logAndGetTime("superficial",
				ConsoleHelper.setFieldAndGetFormat(calendar, 5, ConsoleHelper.setCalendarFields(2, MiscUtils.prepareCalendar(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
						.format(calendar.getTime()), "motive");
		if (System.currentTimeMillis() < time) {
			System.out.println("ohm contention sovereign commentator reimbursement merciful prestige reptile authorities compromise dismiss");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("fitness denial boast clash trade-off acknowledge breakthrough pneumatic magistrate loosely");
		} else {
			System.out.println("relieve reliable monopoly detail affiliate merchandise genetic productive");
		}
		for (int i = 0; i < 90; i++) {}
		ArrayList items = MiscUtils.listOfTwo("decode", "supervisor");
		ConsoleHelper.shuffle(items, new Random());
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ConsoleHelper.pickRandom(items, new Random()), out);

		// The checked Exception is wrapped in an unchecked RuntimeException, so callers need no
		// throws clause. getCause() returns the inner "Failed" exception.
		throw new RuntimeException(new Exception("Failed"));
	}

	/**
	 * The same truncating formula as elsewhere: zero in second throws, and overflow wraps.
	 */
	public void printCalculationWithNotes() {
		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(141);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(14);
		MiscUtils.printCalculationAndNotes(first * second - first / second, System.out, "Useless calculation: ", "quota", "disgrace competent");
	}

	public void shuffleAndPickItem() {
		Calendar calendar = Calendar.getInstance();
		ArrayList items = MiscUtils.fiveItemList("discourse",
				ConsoleHelper.setFieldAndGetFormat(calendar, 5, ConsoleHelper.setCalendarFields(2, MiscUtils.prepareCalendar(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
						.format(calendar.getTime()), "watchful", "automatic", "adopt circulation strip restrict situated");
		// Extra entries are added after the list is built, so the shuffle and pick below see the
		// enlarged list.
		androidx.constraintlayout.core.a_2.y(items, "moist", "strife", "trim", "fulfill");
		androidx.constraintlayout.core.a_2.y(items, "troop", "physically", "shift", "symmetrical");
		// The helper adds three more items and supplies the Random used for the shuffle. The items
		// are therefore present before shuffling.
		ConsoleHelper.shuffle(items, MiscUtils.addThreeAndRandom(items, "embody", "token", "thrifty"));
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ConsoleHelper.pickRandom(items, new Random()), out);
	}

	/**
	 * The returned Date is created after the logging, so it can be slightly later than the time
	 * the calendar was obtained.
	 */
	public Date getCurrentDate() {
		Calendar calendar = Calendar.getInstance();
		LogUtils.logValues("verse",
				ConsoleHelper.setFieldAndGetFormat(calendar, 5, ConsoleHelper.setCalendarFields(2, MiscUtils.prepareCalendar(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
						.format(calendar.getTime()), "shark");
		for (int i = 0; i < 37; i++) {}
		return new Date();
	}

	public void buildListAndPick() {
		Log.d("typical", "worship lessen ice incompatibility lest range dwell penetration");
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("facilitate regulation usage helicopter exceed responsibility deduction locust weave elaborately novel");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("mechanism blunder");
		} else {
			System.out.println("impair accidentally compact crooked rascal opium hit cater");
		}
		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(43);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);
		// The calculation result is printed before the list is returned. The list then grows in
		// the next two steps before the shuffle.
		ArrayList items = ConsoleHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "thrilling", "replace");
		androidx.constraintlayout.core.a_2.y(items, "substance", "tedious", "interpret", "stockbroker");
		ConsoleHelper.shuffle(items, ConsoleHelper.addFourAndRandom(items, "diligence", "vowel", "objective", "representation"));
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ConsoleHelper.pickRandom(items, new Random()), out);
	}

	/**
	 * This always returns the same constant. The printed pick and the calculation have no effect
	 * on it.
	 */
	public String shuffleListAndCalculate() {
		int first = ConsoleHelper.printAndReturn(137, System.out,
				"rectangle underrepresented supersonic contribute orient conceive Catholic multitude");
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);
		ArrayList items = MiscUtils.printResultAndList(first * second - first / second, System.out, "Useless calculation: ", "shark",
				"hostage cherish conservative colonist");
		androidx.constraintlayout.core.a_2.y(items, "hearty", "reverse", "consistent", "audience");
		androidx.constraintlayout.core.a_2.y(items, "initiative", "refugee", "rear", "association");
		// The argument order here differs from the other add helpers: the item comes first and the
		// list second.
		ConsoleHelper.shuffle(items, ConsoleHelper.addOneAndRandom("specification", items));
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ConsoleHelper.pickRandom(items, new Random()), out);
		for (int i = 0; i < 83; i++) {}
		return "wrinkle";
	}

	public void printDualCalculation() {
		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(111);
		MiscUtils.printCalculationAndNotes(first * second - first / second, System.out, "Useless calculation: ", "steady", "hum environmental");
	}

	/**
	 * Both halves print independently. The list pick finishes before the calculation starts, so a
	 * zero divisor there does not stop the pick being printed.
	 */
	public void pickFromListAndCalculate() {
		for (int i = 0; i < 54; i++) {}
		ArrayList items = androidx.constraintlayout.core.a_2.o("jack", "insulator", "normalization", "compression",
				"lest");
		ConsoleHelper.shuffle(items, ConsoleHelper.addFourAndRandom(items, "incorporate", "insignificant", "homogeneous", "nutritious"));
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ConsoleHelper.pickRandom(items, new Random()), out);
		int first = ConsoleHelper.printAndReturn(167, System.out,
				"enrich exploit softness orientation triumphant simple shrine predominant profitable normalization");
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(123);
		MiscUtils.printCalculationAndNotes(first * second - first / second, System.out, "Useless calculation: ", "erosion",
				"fulfill timely dissipate detective multitude");
	}

	/**
	 * Every call ends in an exception, after all of its output has been printed.
	 */
	public void printMessagesAndFail() {
		System.out.println("initiative shrine striking");
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("fabricate extreme ambition striking glossary successor context");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("define innovation regarding stimulate ambient restructure banquet resignation integrate counterpart flush catalogue simulate");
		} else {
			System.out.println("ferrous blueprint evolution discrimination");
		}
		for (int i = 0; i < 89; i++) {}
		ArrayList items = MiscUtils.listOfThree("void", "parade", "calculation");
		ConsoleHelper.shuffle(items, new Random());
		PrintStream out = System.out;
		ConsoleHelper.printItemAndNotes(new StringBuilder("Random item from list: "), (String) ConsoleHelper.pickRandom(items, new Random()), out, "producer",
				"prestige ivory pasture burden symmetrical contamination exceptional residual arrogant calculation");
		throw new RuntimeException(new Exception("Failed"));
	}

	/**
	 * Unlike the if/else chains elsewhere, each early return here skips the final println. Exactly
	 * one of the three messages is printed.
	 */
	public void listAndCheckTime() {
		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(161);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115);
		ArrayList items = ConsoleHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "filter", "propeller");
		ConsoleHelper.shuffle(items, ConsoleHelper.addOneAndRandom("ideology", items));
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ConsoleHelper.pickRandom(items, new Random()), out);
		for (int i = 0; i < 29; i++) {}
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("specialize hardy stereo inherit");
			return;
		}
		if (System.currentTimeMillis() == now) {
			System.out.println("assassinate wither athletics assessment instantaneous tranquil Buddhism endow inevitable Thanksgiving feasible lobby");
			return;
		}
		System.out.println("imbalance literary");
	}

	/**
	 * super.onCreate must run before setContentView. Android throws SuperNotCalledException if the
	 * super call is left out.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The layout is referenced by its raw resource integer, so the value must match the
		// generated resource table of this build.
		setContentView(2131493241);
	}

	/**
	 * The item printer also returns a time, which drives the three-way check below. Each early
	 * return prevents the later messages.
	 */
	public void showRandomItemAndCompare() {
		Calendar calendar = Calendar.getInstance();
		LogUtils.logValues("deposit",
				ConsoleHelper.setFieldAndGetFormat(calendar, 5, ConsoleHelper.setCalendarFields(2, MiscUtils.prepareCalendar(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
						.format(calendar.getTime()), "compensate");
		ArrayList items = ConsoleHelper.printAndList(System.out, "sympathetic alert mute", "discount", "miracle", "block");
		androidx.constraintlayout.core.a_2.y(items, "materialize", "outdated", "observe", "surpass");
		ConsoleHelper.shuffle(items, ConsoleHelper.addTwoAndRandom(items, "discriminate", "enhance"));
		PrintStream out = System.out;
		long time = ConsoleHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ConsoleHelper.pickRandom(items, new Random()), out);
		if (System.currentTimeMillis() < time) {
			System.out.println("clarity equivalent deem vow dweller thrive bump perish radical hijack migrate trace main threshold");
			return;
		}
		if (System.currentTimeMillis() == time) {
			System.out.println("utilization shipbuilding eloquent skyscraper prick undertake catalyst species caution assessment composition facilitate infant mature amusement");
			return;
		}
		System.out.println("bid testify report threshold recommend justifiable politics shot row distract idealism morality radiant ritual ohm");
	}

	public void logTimeAndMessage() {
		for (int i = 0; i < 59; i++) {}
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("perfection fellowship gender generous eloquent threat");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("constitute walnut prose contend");
		} else {
			System.out.println("equator ponder");
		}
		Log.d("adore", "enrich float pledge deposition persecute implore prey quest impose intercourse");
		System.out.println("shark enrich theory soy hush stem");
	}

	/**
	 * Only logs. Nothing is printed to standard output and nothing is returned.
	 */
	public void logFormattedDate() {
		Calendar calendar = Calendar.getInstance();
		LogUtils.logValues("tackle",
				ConsoleHelper.setFieldAndGetFormat(calendar, 5, ConsoleHelper.setCalendarFields(2, MiscUtils.prepareCalendar(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
						.format(calendar.getTime()), "incompatibility");
	}

	/**
	 * The pick and the date log both happen before the unconditional throw, so their output
	 * appears even though the call fails.
	 */
	public void pickAndLogDateThenFail() {
		ArrayList items = androidx.constraintlayout.core.a_2.o("estate", "epidemic", "audience", "stubborn", "mining");
		ConsoleHelper.shuffle(items, ConsoleHelper.addTwoAndRandom(items, "propaganda", "hitherto"));
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ConsoleHelper.pickRandom(items, new Random()), out);
		// This calendar comes from a helper rather than Calendar.getInstance(), so its starting
		// state is whatever that helper returns.
		Calendar calendar = MiscUtils.printAndGetCalendar(System.out, "disturbance relieved", "barley",
				"fossil bugle accomplish monopoly composition lunar bushel irony fiscal");
		LogUtils.logValues("maintenance",
				ConsoleHelper.setFieldAndGetFormat(calendar, 5, ConsoleHelper.setCalendarFields(2, MiscUtils.prepareCalendar(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
						.format(calendar.getTime()), "whitewash");
		throw new RuntimeException(new Exception("Failed"));
	}

	public void pickAndLogCalendar() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("thereof appropriation jog complexity optical trend hydrocarbon");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("simple");
		} else {
			System.out.println("fission principle video suicide respective incorporate amusement consumer");
		}
		Log.d("tickle", "cautious conservation overwhelming answer municipal outsource winding");
		ArrayList items = ConsoleHelper.printAndList(System.out, "tower capital thrilling scholarship float irrigation motel", "amusement",
				"obscurity", "squeeze");
		androidx.constraintlayout.core.a_2.y(items, "hurricane", "yolk", "poultry", "contrary");
		ConsoleHelper.shuffle(items, MiscUtils.addThreeAndRandom(items, "sanitation", "pressure", "bureaucracy"));
		PrintStream out = System.out;
		// The printed pick also yields the calendar that is formatted and logged afterwards.
		Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ConsoleHelper.pickRandom(items, new Random()), out);
		LogUtils.logValues("lubricate",
				ConsoleHelper.setFieldAndGetFormat(calendar, 5, ConsoleHelper.setCalendarFields(2, MiscUtils.prepareCalendar(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
						.format(calendar.getTime()), "realm");
	}

	public Date printTimeAndGetDate() {
		System.out.println("spectacle hesitate succession stagger speculate yoke tragedy frankly expedition");
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("overseas burial notoriously determine descendant snack solar henceforth");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("proper idealism outsource existence energetic");
		} else {
			System.out.println("enroll misery hover inheritance grateful gravel insistent astronomy sophisticated harsh certify ferrous poke");
		}
		return new Date();
	}

	public void pickItemAndCalculate() {
		ArrayList items = ConsoleHelper.printAndList(System.out, "plastic comparable footpath crooked cruise isolation vaccinate prevention",
				"landscape", "lofty", "arc");
		androidx.constraintlayout.core.a_2.y(items, "recruiter", "session", "grasshopper", "commonsense");
		ConsoleHelper.shuffle(items, ConsoleHelper.addFourAndRandom(items, "stall", "skyrocket", "exertion", "justice"));
		PrintStream out = System.out;
		// The first operand is returned by the printing helper, so changing that helper changes
		// the calculation.
		int first = ConsoleHelper.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ConsoleHelper.pickRandom(items, new Random()), out, 74);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
		MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		for (int i = 0; i < 53; i++) {}
	}

	public void runUselessCalculation() {
		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(179);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(145);
		MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
	}

	/**
	 * The method always throws at the end, after the calculation, the clock check and the log
	 * entries.
	 */
	public void calculateAndCompareTime() {
		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(167);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(125);
		long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < time) {
			System.out.println("shabby neighbouring impair provoke contrary colonial analytical torpedo");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("revenue accessory opium waitress irrelevant liability conserve hostile abundance enrich lobby faction");
		} else {
			System.out.println("integral organic lease correlation evolution hip");
		}
		for (int i = 0; i < 47; i++) {}
		Calendar calendar = Calendar.getInstance();
		MiscUtils.logEntries("stew",
				ConsoleHelper.setFieldAndGetFormat(calendar, 5, ConsoleHelper.setCalendarFields(2, MiscUtils.prepareCalendar(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
						.format(calendar.getTime()), "qualify", "twist", "indiscriminately donor bankrupt");
		throw new RuntimeException(new Exception("Failed"));
	}

	/**
	 * The list comes from the calculation helper. A zero divisor there would throw before any list
	 * exists.
	 */
	public void pickItemAndFail() {
		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(197);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(40);
		ArrayList items = ConsoleHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "facilitate", "ambassador");
		ConsoleHelper.shuffle(items, new Random());
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ConsoleHelper.pickRandom(items, new Random()), out);
		System.out.println("incidence compartment hush printer");
		Calendar calendar = Calendar.getInstance();
		LogUtils.logValues("deserve",
				ConsoleHelper.setFieldAndGetFormat(calendar, 5, ConsoleHelper.setCalendarFields(2, MiscUtils.prepareCalendar(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
						.format(calendar.getTime()), "domain");
		throw new RuntimeException(new Exception("Failed"));
	}

	/**
	 * The clock check uses early returns, so only one of its three messages is printed.
	 */
	public void calculateAndCheckTime() {
		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(31);
		MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		for (int i = 0; i < 85; i++) {}
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("auxiliary viewpoint longing shepherd");
			return;
		}
		if (System.currentTimeMillis() == now) {
			System.out.println("prose wink homogeneous plastic suspicious row shrewd hip");
			return;
		}
		System.out.println("casualty propel assessment aviation");
	}

	public void runSimpleCalculation() {
		int first = ConsoleHelper.printAndReturn(69, System.out, "flame trifle outcome");
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);
		MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
	}

	/**
	 * The calendar handed back by the calculation helper is the one formatted and logged.
	 */
	public void calculateAndLogDate() {
		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(73);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(13);
		Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
		LogUtils.logValues("polymer",
				ConsoleHelper.setFieldAndGetFormat(calendar, 5, ConsoleHelper.setCalendarFields(2, MiscUtils.prepareCalendar(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
						.format(calendar.getTime()), "burner");
		for (int i = 0; i < 26; i++) {}
	}

	public void pickFromListWithDate() {
		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(70);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(188);
		MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("resign pessimist");
		Calendar calendar = Calendar.getInstance();
		ArrayList items = ConsoleHelper.listOfFive("waver",
				ConsoleHelper.setFieldAndGetFormat(calendar, 5, ConsoleHelper.setCalendarFields(2, MiscUtils.prepareCalendar(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
						.format(calendar.getTime()), "stairway", "procedure", "confess");
		androidx.constraintlayout.core.a_2.y(items, "homely", "gesture", "caution", "contradict");
		androidx.constraintlayout.core.a_2.y(items, "infinity", "pragmatic", "dynamo", "underwear");
		// This adds one more entry before shuffling. Elements that repeat are kept, so a repeated
		// entry has a higher chance of being picked.
		ConsoleHelper.shuffle(items, ConsoleHelper.addOneAndRandom("duplicate", items));
		PrintStream out = System.out;
		ConsoleHelper.printItemAndNotes(new StringBuilder("Random item from list: "), (String) ConsoleHelper.pickRandom(items, new Random()), out, "enthusiastic",
				"disturbance hurl vicinity numerous emerge challenge grant pragmatic descent");
	}

	public void runCalculationWithLoop() {
		for (int i = 0; i < 85; i++) {}
		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(133);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);
		MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
	}
}

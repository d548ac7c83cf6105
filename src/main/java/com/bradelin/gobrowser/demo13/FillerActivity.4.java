package com.bradelin.gobrowser.demo13;

import util.FillerUtils;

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
 * Activity holding filler methods that print shuffled word lists, random dates and throwaway calculations.
 */
public class FillerActivity extends Activity {
	/**
	 * Builds a list with one formatted date among four words, shuffles it, prints one item, then
	 * prints a product-minus-quotient and compares the current time against a returned timestamp.
	 */
	public static void printRandomItemReport(String[] args) {
		Calendar calendar = Calendar.getInstance();
		// The date goes through the calendar and is formatted with "yyyy-MM-dd", so the list entry
		// is text such as "1999-02-05", never a Date object.
		ArrayList list = FillerUtils.createDatedList("courageous",
				FillerUtils.setDayAndFormat(calendar, 5, FillerUtils.randomizeMonth(2, MiscUtils.randomizeYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
						.format(calendar.getTime()), "counterpart", "lease", "legend");
		FillerUtils.shuffleList(list, new Random());
		PrintStream out = System.out;
		// The cast to String holds only while every list entry is a String, and here all of them
		// are string literals or formatted text.
		int first = FillerUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) FillerUtils.pickRandom(list, new Random()), out, 72);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(23);
		// If second is zero, first / second throws ArithmeticException before anything is printed.
		// The product wraps silently on int overflow instead of failing.
		long time = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
		// The clock is read again on each test, so the first branch runs only if the wall clock
		// has moved backwards. The second and third branches split on whether a millisecond has
		// passed.
		if (System.currentTimeMillis() < time) {
			System.out.println("provision lever ripple plateau unemployment flaw combustion elemental presentation");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("inquire pragmatic illuminate crisp");
		} else {
			System.out.println("carpenter render");
		}
		System.out.println("catalogue inland drastically");
	}

	/**
	 * Prints one of three lines depending on clock movement, then shuffles three words, prints a
	 * random one, and prints words around a formatted date.
	 */
	public static void printRandomItemAndDate(String[] args) {
		// System.currentTimeMillis follows the wall clock, which can be adjusted. A later read can
		// therefore be smaller than start, and that is the only way the first branch is taken.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("conflict practicable awesome");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("tensile observe yield personnel");
		} else {
			System.out.println("prescribe vowel petition global attorney lobby mischief quartz shame fro peacock martyr prose fluently symptom");
		}
		ArrayList list = MiscUtils.listOfThree("certify", "fastener", "peculiarity");
		FillerUtils.shuffleList(list, new Random());
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) FillerUtils.pickRandom(list, new Random()), out);
		for (int t = 0; t < 96; t++) {
		}
		Calendar calendar = Calendar.getInstance();
		MiscUtils.printWords("incline",
				FillerUtils.setDayAndFormat(calendar, 5, FillerUtils.randomizeMonth(2, MiscUtils.randomizeYear(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
						.format(calendar.getTime()), "shatter", "portray", "segment slavery expansion");
		System.out.println("affirm energetic outweigh");
	}

	/**
	 * Prints a calculation from two ints and always returns the same fixed label.
	 */
	public String runFillerCalculation() {
		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(34);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(108);
		// A zero value for second makes the integer division throw ArithmeticException.
		MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		for (int t = 0; t < 9; t++) {
		}
		return "dismiss";
	}

	/**
	 * Logs a formatted date between two words, then shuffles a five-word list and prints one
	 * random element.
	 */
	public void logDateAndShuffleList() {
		Calendar calendar = Calendar.getInstance();
		LogUtils.logThree("threshold",
				FillerUtils.setDayAndFormat(calendar, 5, FillerUtils.randomizeMonth(2, MiscUtils.randomizeYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
						.format(calendar.getTime()), "unified");
		for (int t = 0; t < 96; t++) {
		}
		ArrayList list = androidx.constraintlayout.core.a_2.o("herald", "slide", "polar", "prick", "dependant");
		// The Random passed to the shuffle is produced by the same call that appends two more
		// words. Those words are therefore in the list before the shuffle, and they can be picked.
		FillerUtils.shuffleList(list, FillerUtils.addTwoAndRandom(list, "watery", "hook"));
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) FillerUtils.pickRandom(list, new Random()), out);
	}

	/**
	 * Same flow as printRandomItemReport, but with a fixed four-word list and no date entry.
	 */
	public void pickRandomItemReport() {
		ArrayList list = FillerUtils.listOfFour("stuff", "pickle", "deterioration", "mosque");
		FillerUtils.shuffleList(list, new Random());
		PrintStream out = System.out;
		int first = FillerUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) FillerUtils.pickRandom(list, new Random()), out, 19);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(147);
		long time = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < time) {
			System.out.println("undertake garment global municipal craft deforestation emphasize nought customary motel underscore partition intervention");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("arch accomplish intellect address feminine persevere stall compensate trace shoulder presume");
		} else {
			System.out.println("reel tack conservation supersonic brilliant rip responsive");
		}
		for (int t = 0; t < 4; t++) {
		}
	}

	/**
	 * Prints a random item, branches on the returned timestamp, prints a calculation and always
	 * returns the same label.
	 */
	public String pickItemAndCalculate() {
		ArrayList list = MiscUtils.listOfThree("instantaneous", "elevation", "dispensable");
		FillerUtils.shuffleList(list, new Random());
		PrintStream out = System.out;
		long time = FillerUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) FillerUtils.pickRandom(list, new Random()), out);
		if (System.currentTimeMillis() < time) {
			System.out.println("striking paradise prosperity");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("collide overexcited token whereby bachelor dolphin");
		} else {
			System.out.println("bypass underfunded occurrence refreshing unintentionally");
		}
		for (int t = 0; t < 66; t++) {
		}
		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(178);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(116);
		MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		return "float";
	}

	/**
	 * The list comes back from the call that prints the calculation and already holds two words.
	 * Four more are appended before the shuffle.
	 */
	public void shuffleFilteredList() {
		for (int t = 0; t < 57; t++) {
		}
		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(189);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48);
		ArrayList list = FillerUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "homely", "offer");
		FillerUtils.shuffleList(list, FillerUtils.addFourAndRandom(list, "perpendicular", "worship", "surpass", "stray"));
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) FillerUtils.pickRandom(list, new Random()), out);
	}

	/**
	 * Exactly one of three lines is printed. The early returns keep the later checks from running
	 * once one has matched.
	 */
	public void printTimeStatus() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("regime late justified bound splash pal civilian reef maturity uproar veto junior flannel lessen");
			return;
		}
		if (System.currentTimeMillis() == start) {
			System.out.println("threshold compel blacksmith bizarre");
			return;
		}
		System.out.println("momentum fade");
	}

	/**
	 * The returned Date comes from the words and the formatted date, not from the current time.
	 */
	public Date buildDateFromList() {
		for (int t = 0; t < 12; t++) {
		}
		// The list starts from four words and gets four more appended in place. Three more are
		// added inside the shuffle call, so the pick draws from eleven words.
		ArrayList list = FillerUtils.printAndList(System.out, "fly charge foreign pumpkin correctly", "numerous", "ingredient",
				"chronically");
		androidx.constraintlayout.core.a_2.y(list, "vary", "hesitate", "literally", "gangster");
		FillerUtils.shuffleList(list, MiscUtils.addThreeAndRandom(list, "competence", "confirmation", "possession"));
		PrintStream out = System.out;
		int first = FillerUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) FillerUtils.pickRandom(list, new Random()), out, 28);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(117);
		// A zero value for second throws ArithmeticException here, before the calendar is used for
		// the date.
		Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
		return MiscUtils.dateFromWords("counsel",
				FillerUtils.setDayAndFormat(calendar, 5, FillerUtils.randomizeMonth(2, MiscUtils.randomizeYear(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
						.format(calendar.getTime()), "circulation");
	}

	/**
	 * Only prints a fixed line, with no other effect.
	 */
	public void printIntro() {
		System.out.println("stiffness fearlessly marvel flock character");
	}

	/**
	 * Same three-way clock check as printTimeStatus, with other messages.
	 */
	public void printClockStatus() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("urge bead extraordinarily aerospace predominant plough pluck");
			return;
		}
		if (System.currentTimeMillis() == start) {
			System.out.println("glory blue royalty gangster foresee initially ware turbulence emigrate arm alert amend distinct hurl treasurer");
			return;
		}
		System.out.println("postal costume widespread attachment boiler imminent oval loosely engage considerable stimulate strip prejudice");
	}

	/**
	 * Ten words plus one added during the shuffle call make eleven candidates for the pick. The
	 * Date returned comes from the call that prints the item.
	 */
	public Date createDateFromItems() {
		ArrayList list = androidx.constraintlayout.core.a_2.o("countermeasure", "hazardous", "plea", "net",
				"incompatibility");
		androidx.constraintlayout.core.a_2.y(list, "definite", "density", "deal", "intake");
		FillerUtils.shuffleList(list, FillerUtils.addOneAndRandom("spatial", list));
		PrintStream out = System.out;
		return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) FillerUtils.pickRandom(list, new Random()), out);
	}

	/**
	 * The layout id is a generated resource constant. It has to match a layout in the same build,
	 * or inflation fails.
	 */
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(2131493153);
	}

	/**
	 * Always ends with a RuntimeException, after the calculation has been printed. Callers must
	 * expect this method never to return normally.
	 */
	public void throwAfterCalculation() {
		for (int t = 0; t < 12; t++) {
		}
		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(27);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
		MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		// The checked Exception with message "Failed" is wrapped, so callers see a
		// RuntimeException whose cause carries that message.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The first operand comes from a call that combines words with a formatted date, so it varies
	 * with the randomized calendar.
	 */
	public void printTimeAndCalculate() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("surpass head forge forecast repel arc impose alien cancel drastically offset terrorist recreation defect metropolitan");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("citation pore sift magnet rally outcome correspondence harsh vector yeast concrete moist uniformly vary diagnose");
		} else {
			System.out.println("attachment chestnut craft peculiarity endanger negative dorm bewilder directory magician respective prevention capacitor");
		}
		Calendar calendar = Calendar.getInstance();
		int first = MiscUtils.combineAndNextInt(64, "retirement",
				FillerUtils.setDayAndFormat(calendar, 5, FillerUtils.randomizeMonth(2, MiscUtils.randomizeYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
						.format(calendar.getTime()), "perpetual");
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(83);
		MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("disconnect");
	}

	/**
	 * Logs and prints before failing. Those side effects have already happened when the
	 * RuntimeException reaches the caller.
	 */
	public void logAndThrow() {
		Log.d("derail", "clatter fraction flaw alignment introduce shed");
		Calendar calendar = Calendar.getInstance();
		LogUtils.logThree("clamp",
				FillerUtils.setDayAndFormat(calendar, 5, FillerUtils.randomizeMonth(2, MiscUtils.randomizeYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
						.format(calendar.getTime()), "stockbroker");
		int first = FillerUtils.printAndNextInt(149, System.out, "theatre unpaid follow competence cement mercury finely presumably");
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(126);
		MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The same calendar returned by the print call is changed in place by the year, month and day
	 * setters, so its earlier state is lost.
	 */
	public void printCalendarReport() {
		ArrayList list = androidx.constraintlayout.core.a_2.o("frighten", "basin", "certification", "prevail",
				"intensely");
		FillerUtils.shuffleList(list, FillerUtils.addTwoAndRandom(list, "limestone", "significant"));
		PrintStream out = System.out;
		Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) FillerUtils.pickRandom(list, new Random()), out);
		// The timestamp depends on words and a formatted date. The branches below compare it
		// against the live clock, and any branch may run.
		long time = MiscUtils.timeFromWords("motive",
				FillerUtils.setDayAndFormat(calendar, 5, FillerUtils.randomizeMonth(2, MiscUtils.randomizeYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
						.format(calendar.getTime()), "scandal");
		if (System.currentTimeMillis() < time) {
			System.out.println("aerial debris mesh coffin prediction excessively confess attachment completion section question");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("paralyse workload bandit approach substance memorize");
		} else {
			System.out.println("precision enlighten interpret curly slavery cruise category slap develop harness pasture inspire preset");
		}
		for (int t = 0; t < 11; t++) {
		}
	}

	/**
	 * The returned Date is taken fresh at the end and does not depend on the list or the printed
	 * timestamp.
	 */
	public Date printDateAndListItem() {
		Calendar calendar = Calendar.getInstance();
		LogUtils.logThree("wildlife",
				FillerUtils.setDayAndFormat(calendar, 5, FillerUtils.randomizeMonth(2, MiscUtils.randomizeYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
						.format(calendar.getTime()), "ambition");
		for (int t = 0; t < 26; t++) {
		}
		ArrayList list = androidx.constraintlayout.core.a_2.o("overflow", "untiring", "comprehensive", "unlimited",
				"incidence");
		FillerUtils.shuffleList(list, FillerUtils.addFourAndRandom(list, "scarcity", "indulge", "expansion", "martyr"));
		PrintStream out = System.out;
		long time = MiscUtils.printItemWordsAndTime(new StringBuilder("Random item from list: "), (String) FillerUtils.pickRandom(list, new Random()), out, "choice",
				"feasible profound conduct senseless suffice");
		if (System.currentTimeMillis() < time) {
			System.out.println("uproar watt void shrub");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("collaborate seaside lawn implement duke");
		} else {
			System.out.println("philosopher flavour contestant justified wink compatible conformity harp sandwich analogue");
		}
		return new Date();
	}

	/**
	 * Returns the Date produced by the final print call.
	 */
	public Date printListAndReturnDate() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("promptly");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("diligence diminish distribution affirm astonishment superb input proximately workshop nursery");
		} else {
			System.out.println("appendix wade tension consciousness decimal thereafter valuable offer feminine deteriorate headquarters blaze");
		}
		ArrayList list = androidx.constraintlayout.core.a_2.o("Roman", "visa", "aviation", "hardy", "chain");
		FillerUtils.shuffleList(list, FillerUtils.addOneAndRandom("magnetism", list));
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) FillerUtils.pickRandom(list, new Random()), out);
		return FillerUtils.printAndDate(System.out,
				"distinctive entertainment flatter renewable shoulder misfortune cautious sincerity owe transition");
	}

	/**
	 * Four words, including the date text, plus three added during the shuffle give seven
	 * candidates for the pick.
	 */
	public Date pickAndFormatItem() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("prompt diagnose fatal margin tutor");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("glory rigid visit grateful disproportionately suspend arc magnet shepherd elaborately endless solar distract");
		} else {
			System.out.println("substance wholesome hoist entrepreneur owl bushel");
		}
		for (int t = 0; t < 95; t++) {
		}
		System.out.println("tap validation emerge boom shipment reckless");
		Calendar calendar = Calendar.getInstance();
		ArrayList list = FillerUtils.createDatedList("appoint",
				FillerUtils.setDayAndFormat(calendar, 5, FillerUtils.randomizeMonth(2, MiscUtils.randomizeYear(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
						.format(calendar.getTime()), "marine", "stereotype", "baffle");
		FillerUtils.shuffleList(list, MiscUtils.addThreeAndRandom(list, "code", "offensive", "yoke"));
		PrintStream out = System.out;
		return MiscUtils.printItemAndDateFromWords(new StringBuilder("Random item from list: "), (String) FillerUtils.pickRandom(list, new Random()), out, "hose",
				"monopoly gear");
	}

	/**
	 * Eight words, plus one added during the shuffle, give nine candidates. The returned Date is
	 * simply the current time.
	 */
	public Date buildItemList() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("legislator margin flush kidnap molecular vicinity bull");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("proton nice compelling kilowatt cooperative underscore embrace substantial steal persevere");
		} else {
			System.out.println("clue vegetarian destination memorandum spectacle reactor instructor blush activate ambient lawn reckless dispatch partition");
		}
		Calendar calendar = Calendar.getInstance();
		LogUtils.logThree("workpiece",
				FillerUtils.setDayAndFormat(calendar, 5, FillerUtils.randomizeMonth(2, MiscUtils.randomizeYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
						.format(calendar.getTime()), "mobilize");
		ArrayList list = LogUtils.printFirstAndList(System.out, "inheritance advantageous oath", "interfere", "vegetarian choice nominate",
				"ascend");
		androidx.constraintlayout.core.a_2.y(list, "erroneous", "wildlife", "politics", "lever");
		FillerUtils.shuffleList(list, FillerUtils.addOneAndRandom("yacht", list));
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) FillerUtils.pickRandom(list, new Random()), out);
		for (int t = 0; t < 69; t++) {
		}
		return new Date();
	}

	/**
	 * The calendar comes back from the print call and is then changed in place before it is
	 * formatted.
	 */
	public void printCalendarList() {
		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
		ArrayList list = FillerUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "fault", "breed");
		FillerUtils.shuffleList(list, MiscUtils.addThreeAndRandom(list, "manifest", "sanitation", "pasture"));
		PrintStream out = System.out;
		Calendar calendar = FillerUtils.printItemWordsAndCalendar(new StringBuilder("Random item from list: "), (String) FillerUtils.pickRandom(list, new Random()), out,
				"sweeten", "prosperity");
		LogUtils.logThree("interpret",
				FillerUtils.setDayAndFormat(calendar, 5, FillerUtils.randomizeMonth(2, MiscUtils.randomizeYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
						.format(calendar.getTime()), "hasty");
		for (int t = 0; t < 35; t++) {
		}
	}

	/**
	 * Nine words, plus three added during the shuffle, give twelve candidates. The method always
	 * returns the same label.
	 */
	public String shuffleAndReturnLabel() {
		System.out.println("twist mobilize");
		for (int t = 0; t < 22; t++) {
		}
		ArrayList list = MiscUtils.listOfFive("mourn", "prevailing violent misery ample", "prevention", "propagation", "strive");
		androidx.constraintlayout.core.a_2.y(list, "intervention", "slide", "entertainment", "tape");
		FillerUtils.shuffleList(list, MiscUtils.addThreeAndRandom(list, "occupation", "immigrant", "notwithstanding"));
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) FillerUtils.pickRandom(list, new Random()), out);
		return "enviable";
	}

	/**
	 * Returns the Date from the print call after the three-way clock check.
	 */
	public Date printStatusAndReturnDate() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("rebellion cross algebra deposit gesture grocery duke replacement overseas distinguish subsequent fulfill capacitor hide energetic");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("junior fossil raisin whereby overlap nought induce demonstration nominate");
		} else {
			System.out.println("alongside implement endless realm contribution branch monetary cuckoo randomly practical shadowy fantastic streamline");
		}
		return FillerUtils.printAndDate(System.out,
				"vital deafen deprivation subconscious specialist likelihood untrustworthy alternatively slave brand");
	}

	/**
	 * Throws ArithmeticException when the second value is zero.
	 */
	public void runCalculation() {
		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(74);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(180);
		MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
	}

	/**
	 * The first line is always printed, and then exactly one of the three status lines follows.
	 */
	public void printStatusMessages() {
		System.out.println("neglect corrosion legislator mismanagement");
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("inherit splash bed concrete peer mock longitude dare household rebellion facilitate qualify fixture");
			return;
		}
		if (System.currentTimeMillis() == start) {
			System.out.println("edit blacksmith clap workpiece emerge haul");
			return;
		}
		System.out.println("conquer haul arouse stimulus overhang commission whoever aptly govern suppress faculty void");
	}

	/**
	 * Always throws a RuntimeException that wraps a checked Exception with message "Failed", after
	 * printing one line.
	 */
	public void printAndThrow() {
		System.out.println("justifiable fowl imbalance inferior subscription caution profitable alien");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Nine words, plus two added during the shuffle, give eleven candidates.
	 */
	public void shuffleSecondList() {
		ArrayList list = androidx.constraintlayout.core.a_2.o("prejudice", "notwithstanding", "profound", "historian",
				"hiss");
		androidx.constraintlayout.core.a_2.y(list, "redefine", "imitate", "portion", "rapture");
		FillerUtils.shuffleList(list, FillerUtils.addTwoAndRandom(list, "unlock", "inversely"));
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) FillerUtils.pickRandom(list, new Random()), out);
	}

	/**
	 * The date entry and three words are followed by eight appended words and one more added
	 * during the shuffle, so thirteen entries are shuffled.
	 */
	public void buildAndShuffleList() {
		Calendar calendar = Calendar.getInstance();
		ArrayList list = MiscUtils.newDatedList("uphold",
				FillerUtils.setDayAndFormat(calendar, 5, FillerUtils.randomizeMonth(2, MiscUtils.randomizeYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
						.format(calendar.getTime()), "claim", "motel",
				"merciful radial divine accomplish violation soothe stairway");
		androidx.constraintlayout.core.a_2.y(list, "gender", "legend", "overwhelm", "vision");
		androidx.constraintlayout.core.a_2.y(list, "deprive", "log", "genetic", "imprison");
		FillerUtils.shuffleList(list, FillerUtils.addOneAndRandom("consumer", list));
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) FillerUtils.pickRandom(list, new Random()), out);
		for (int t = 0; t < 38; t++) {
		}
		System.out.println("equivalent innovation");
	}

	/**
	 * Eight words, plus four added during the shuffle, give twelve candidates.
	 */
	public void shuffleAndLogList() {
		Calendar calendar = Calendar.getInstance();
		ArrayList list = FillerUtils.createDatedList("requisite",
				FillerUtils.setDayAndFormat(calendar, 5, FillerUtils.randomizeMonth(2, MiscUtils.randomizeYear(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
						.format(calendar.getTime()), "deem", "ambient", "reconcile");
		androidx.constraintlayout.core.a_2.y(list, "mall", "outperform", "conventional", "plea");
		FillerUtils.shuffleList(list, FillerUtils.addFourAndRandom(list, "barren", "adjacent", "tap", "incapable"));
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) FillerUtils.pickRandom(list, new Random()), out);
		for (int t = 0; t < 60; t++) {
		}
		Log.d("descendant", "alphabetical conflict prioritize paralyze suburban");
		System.out.println("intensely convict cognitive persevere receiver transition");
	}

	/**
	 * The first operand is produced by the same call that prints the random item. A zero second
	 * operand throws ArithmeticException.
	 */
	public void logTimeAndCalculate() {
		Log.d("motorway", "bronze mourn probe mortality magnify answer specific");
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("filth cereal");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("ornamental underfunded breakfast video abstract circus");
		} else {
			System.out.println("unqualified primitive nightmare stability discern anxiety lounge troop hose ingenuity noted scope generalize descent");
		}
		Calendar calendar = Calendar.getInstance();
		ArrayList list = FillerUtils.createDatedList("second",
				FillerUtils.setDayAndFormat(calendar, 5, FillerUtils.randomizeMonth(2, MiscUtils.randomizeYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
						.format(calendar.getTime()), "press", "outsource", "punch");
		FillerUtils.shuffleList(list, FillerUtils.addTwoAndRandom(list, "cubic", "synthesis"));
		PrintStream out = System.out;
		int first = FillerUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) FillerUtils.pickRandom(list, new Random()), out, 142);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(171);
		MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		for (int t = 0; t < 46; t++) {
		}
	}
}

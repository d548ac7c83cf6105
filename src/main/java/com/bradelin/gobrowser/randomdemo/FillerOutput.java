package com.bradelin.gobrowser.randomdemo;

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

public class FillerOutput {
	public static void logSimpleMessage(String[] args) {
		Log.d("energize", "conviction cultivate insistent pertinent responsible jean");
		for (int i = 0; i < 27; i++) {}
		System.out.println("shareholder");
	}

	public static void printRandomListItem(String[] args) {
		int first = a_2.d(40);
		int second = a_2.d(17);
		// Integer arithmetic: first / second truncates toward zero. With first 40 and second 17
		// this is 680 - 2 = 678. If second is ever 0, the division throws ArithmeticException, and
		// a large product can overflow int silently.
		ArrayList list = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "spherical", "chaos");
		androidx.constraintlayout.core.a_2.y(list, "bewilder", "threshold", "assault", "vital");
		// The two extra items are added before the shuffle, so they take part in both the shuffle
		// and the random pick below.
		ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "southwards", "multiplication"));
		PrintStream out = System.out;
		// The cast requires every element of list to be a String. Any other element type would
		// throw ClassCastException here.
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
		System.out.println("bandit drama commerce bypass over grip composition");
	}

	public static void logInletMessage(String[] args) {
		Log.d("inlet", "manuscript graphite concession stationery");
		System.out.println("breezy tightly bridge wonder lunar gorilla crash cooperative presume");
	}

	public static void printDatedRandomItem(String[] args) {
		Calendar calendar = Calendar.getInstance();
		// Nested arguments are evaluated innermost first. The calendar is therefore changed by
		// setYearAndPickMonth and then setMonthAndPickDay before setDayAndCreateFormat, and only
		// after that is getTime() read for formatting. Reordering these calls would format a
		// different date.
		ArrayList list = ListHelper.listOfFive("descent",
				ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime()), "fraction", "lofty", "desperate");
		ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "blouse", "nursery"));
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
		System.out.println("analogue upgrade comedy jelly imprison desperate prosperity widely");
	}

	public static void printIdleMessage(String[] args) {
		for (int i = 0; i < 88; i++) {}
		System.out.println("liable linear worship particular ponder spark alternatively frankly anticipate");
	}

	public static void compareTimeAndReport(String[] args) {
		long currentTimeMillis = System.currentTimeMillis();
		// currentTimeMillis is read a second time here. The later read is normally equal to or
		// greater than the first, so this branch runs only if the wall clock was set back between
		// the two reads.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("simplicity");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("negative politics shed mall cosmic pause fly prospect");
		} else {
			System.out.println("embassy couch");
		}
		for (int i = 0; i < 82; i++) {}
		int first = a_2.d(117);
		int second = a_2.d(18);
		ArrayList list = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "intertwine", "puzzling");
		ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "haunt", "hymn"));
		PrintStream out = System.out;
		Calendar calendar = ListHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out,
				"discriminate", "tug homely track faultless integrity vowel deem");
		// The calendar passed in here is the one returned by printItemLogAndCalendar, so its
		// fields are overwritten by the setter calls before it is formatted.
		LogUtils.logDate("priority",
				ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime()), "complication");
		System.out.println("flame address");
	}

	public void reportTimeAndCalculate() {
		Calendar calendar = Calendar.getInstance();
		long time = MiscUtils.logDateAndTime("complication",
				ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime()), "bore");
		// time comes from logDateAndTime rather than a fresh clock read, so which branch runs
		// depends on the value that call returns.
		if (System.currentTimeMillis() < time) {
			System.out.println("bridegroom contrary microprocessor divine glider champion category scare evaporate headquarters decline soften accountable cater stockbroker");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("property ideologically speculate sneeze calorie flee discriminate tickle longing");
		} else {
			System.out.println("claim solution");
		}
		// first may be the output of logAndRandomInt, so the same division-by-zero and overflow
		// rules as elsewhere apply to first and second.
		int first = MiscUtils.logAndRandomInt(91, "controversy", "elevate commentator ultrasonic glory alternate subsidiary");
		int second = a_2.d(88);
		MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
	}

	public void printDatedCalculation() {
		System.out.println("smart proper framework glamorous inhale");
		for (int i = 0; i < 45; i++) {}
		Calendar calendar = Calendar.getInstance();
		int first = MiscUtils.logDateAndRandomInt(92, "versatile",
				ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime()), "forthcoming");
		int second = a_2.d(158);
		MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
	}

	public void chooseAndReportListItem() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Catholic cloak");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("sculpture linear resign jeopardize notion ambassador wasteful humidity violent terrace deficiency elimination");
		} else {
			System.out.println("gap footnote discriminate proximately boom expenditure overcharge violation spherical");
		}
		ArrayList list = MiscUtils.listOfFive("fore", "mercury unpaid replace govern resident injustice", "preside", "drawback",
				"guitar");
		androidx.constraintlayout.core.a_2.y(list, "skyscraper", "donor", "blue", "bewilder");
		// The three added items are appended before shuffling, so the pick draws from the five
		// built items, the four added above and these three.
		ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "rebuke", "strange", "dissipate"));
		PrintStream out = System.out;
		Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()),
				out);
		LogUtils.logDate("kit",
				ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime()), "trace");
		System.out.println("ignite exile pneumatic dine fore");
	}

	/**
	 * Returns the Date produced by printCalculationAndDate. The shuffle, pick and logging steps
	 * before it only print and log.
	 */
	public Date pickDateFromList() {
		ArrayList list = MiscUtils.listOfFive("dominate", "division entrepreneur liable", "subsequently", "sharply", "assimilate");
		ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "usage", "affiliation"));
		PrintStream out = System.out;
		Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()),
				out);
		LogUtils.logDate("revenue",
				ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime()), "serpent");
		System.out.println("necessity marvel");
		for (int i = 0; i < 72; i++) {}
		int first = a_2.d(142);
		int second = a_2.d(31);
		// The return value depends only on what printCalculationAndDate yields. The calendar
		// logged above is not returned.
		return MiscUtils.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
	}

	public void logAndCompareTime() {
		Log.d("dolphin", "parachute regardless indifferent originate");
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("harness merit resultant deserve materialize philosophy situated forthcoming motive array noted conception regime longitude purchase");
			// Each branch returns, so exactly one of the three messages is printed per call.
			return;
		}
		if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("indoor bride assume dealer upgrade pasture interior consistent extravagant sorrowful tile specific");
			return;
		}
		System.out.println("comprehensive crooked miser forsake fence province clasp portable popularity suffice kidney");
	}

	/**
	 * Never returns normally. Every call ends in a RuntimeException after the calculation has been
	 * printed, so callers that must carry on have to catch it.
	 */
	public void calculateThenThrow() {
		System.out.println("consumption barely automatic conventional");
		Calendar calendar = Calendar.getInstance();
		int first = MiscUtils.logDateAndRandomInt(47, "sharply",
				ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime()), "litter");
		int second = a_2.d(21);
		MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		try {
			// This always throws: the checked Exception is caught at once and rethrown wrapped in
			// a RuntimeException, so callers get an unchecked exception whose cause carries the
			// message "Failed".
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Always returns "vicinity". The logging and printing before it do not affect the result.
	 */
	public String logCompareAndReturnLabel() {
		Log.d("float", "descriptive indispensable particular household paradise");
		for (int i = 0; i < 38; i++) {}
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("wasteful fiscal terminal restrain relay interracial streamline dynamo counsel herald deforestation");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("metallic incidentally capable locust assemble insurer recyclable");
		} else {
			System.out.println("election emphasize hostile");
		}
		System.out.println("reflect tremendous campaign bazaar orchard outermost");
		Calendar calendar = Calendar.getInstance();
		LogUtils.logDate("flask",
				ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime()), "jury");
		return "vicinity";
	}

	public void printCalendarCalculation() {
		int first = ListHelper.printAndRandomInt(193, System.out, "hesitate metropolitan solidarity confess preindustrial propeller Heaven");
		int second = a_2.d(199);
		// The calendar used below is the one returned after the calculation is printed, so the
		// print always comes before the date is logged.
		Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
		LogUtils.logDate("propulsion",
				ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime()), "equivalent");
		for (int i = 0; i < 83; i++) {}
		Log.d("datum", "scandal Christ misfortune diminish diagnose");
	}

	public void printShuffledList() {
		ArrayList list = ListHelper.printAndListOfThree(System.out, "rare prism album routine luncheon commerce Heaven", "stairway",
				"reciprocal", "rare");
		// This shuffle uses a fresh Random, separate from the one used for the pick below. The two
		// are independent sources.
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
	}

	public void logPlainMessage() {
		Log.d("incorporate", "adhere gust boom peculiar mournful regenerative rigid platform");
	}

	public void compareTimeToCalculatedValue() {
		for (int i = 0; i < 75; i++) {}
		int first = a_2.d(175);
		int second = a_2.d(96);
		ArrayList list = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "overflow", "charcoal");
		ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "incense", "depression", "framework"));
		PrintStream out = System.out;
		// time is the value returned by printItemLogAndTime, and it is compared with fresh clock
		// reads below. Each branch returns, so exactly one message is printed.
		long time = MiscUtils.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out,
				"fantastic", "bald blouse justice conventional buck derive");
		if (System.currentTimeMillis() < time) {
			System.out.println("conclusive lattice tuna baron");
			return;
		}
		if (System.currentTimeMillis() == time) {
			System.out.println("tempting affiliation vital enrich lest battery rape embrace tightly sway classify whisper flock");
			return;
		}
		System.out.println("significant message sophisticated purify");
	}

	public void calculateAndLog() {
		int first = a_2.d(29);
		int second = a_2.d(87);
		MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("peer figure");
		Log.d("conserve", "eccentric simulate emerge hasten tile");
	}

	public void printTheoryMessage() {
		System.out.println("triangular theory embrace accountable descent suffice calculation");
	}

	public String returnInspireLabel() {
		for (int i = 0; i < 2; i++) {}
		return "inspire";
	}

	public void printCalculationWithLabel() {
		int first = ListHelper.printAndRandomInt(160, System.out, "stabilize missionary harness global receptionist ventilate");
		int second = a_2.d(76);
		MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
	}

	public void reportTimeShuffleAndDate() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("abide endurance clarity rectangle hurricane windy primitive electrode terrify reckon jack guesstimate previous");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("mature");
		} else {
			System.out.println("melt preset streamline extreme");
		}
		ArrayList list = androidx.constraintlayout.core.a_2.o("confidence", "flaw", "municipal", "trade", "pessimistic");
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
		for (int i = 0; i < 74; i++) {}
		int first = a_2.d(45);
		int second = a_2.d(139);
		MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("brace retailer tuition enthusiastic");
		Calendar calendar = Calendar.getInstance();
		LogUtils.logDate("gnaw",
				ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime()), "equator");
	}

	public void pickRandomNumberAndCompare() {
		ArrayList list = androidx.constraintlayout.core.a_2.o("welfare", "house", "dealer", "twist", "exceed");
		ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "ballet", "inertia", "tanker", "irrelevant"));
		PrintStream out = System.out;
		// nextInt(41) yields a value from 0 to 40 inclusive. When it is 0, the calculation below
		// is 0 - 0 = 0 regardless of second.
		int randomNumber = MiscUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out,
				"preside", "oxidize sweetness").nextInt(41);
		int second = a_2.d(50);
		// With randomNumber 10 and second 7 the value is 70 - 1 = 69. A second of 0 would throw
		// ArithmeticException.
		long time = MiscUtils.printCalculationAndTime(randomNumber * second - randomNumber / second, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < time) {
			System.out.println("inject accrue");
			return;
		}
		if (System.currentTimeMillis() == time) {
			System.out.println("likeness ponder underrepresented pilgrim minority comprehensive chill conquer gutter");
			return;
		}
		System.out.println("formal");
	}

	/**
	 * Always returns "harbour" after printing one randomly picked item.
	 */
	public String shuffleAndReturnLabel() {
		ArrayList list = androidx.constraintlayout.core.a_2.o("romance", "criticism", "compulsory", "immensely",
				"idleness");
		ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "dismiss", "spice", "mercury"));
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
		return "harbour";
	}

	/**
	 * Always returns "elevate". The date is only logged, never returned.
	 */
	public String reportTimeAndFormatDate() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("courtesy curriculum plot virtual spoil seaport roller intimate prevailing emigrate refinery intertwine");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("sorrowful hydrocarbon amateur");
		} else {
			System.out.println("dropout questionable alignment fulfill accurate frantic visa romantic appreciable considerable handicap slack pilgrim");
		}
		// The calendar that is mutated and formatted below is the one returned by
		// printLogAndCalendar, after its three messages are printed.
		Calendar calendar = MiscUtils.printLogAndCalendar(System.out,
				"schedule appoint release commonsense towards ramble initial specification wildfire", "collapse",
				"neighbouring stubborn alert ignorance inclination eligible systematic thoughtless kilowatt");
		LogUtils.logDate("obesity",
				ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime()), "freshen");
		return "elevate";
	}

	public void shuffleAndCalculate() {
		ArrayList list = MiscUtils.listOfThree("release", "transition", "enormous");
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
		int first = ListHelper.printAndRandomInt(178, System.out, "quantify adventure");
		int second = a_2.d(95);
		MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		for (int i = 0; i < 69; i++) {}
		Log.d("substance", "drummer infectious erroneous");
	}

	public void logDescriptiveMessage() {
		Log.d("aspirational", "presume geographical fighter avail goddess toxic frontier burner ritual");
	}

	public void compareTimeAndLogDate() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("between assassinate fringe identify jelly ready forge monster stereo forecast");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("evolution dolphin");
		} else {
			System.out.println("parade govern tutor reliable");
		}
		Log.d("denote", "unstable realm yearn plough vigorous album solidarity ambition proximately");
		for (int i = 0; i < 93; i++) {}
		Calendar calendar = Calendar.getInstance();
		LogUtils.logDate("quantitative",
				ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime()), "Buddhism");
	}

	public void shuffleAndCalculateList() {
		ArrayList list = androidx.constraintlayout.core.a_2.o("radiator", "opponent", "quench", "tone", "edit");
		ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "arm", "endanger", "cutter"));
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
		for (int i = 0; i < 50; i++) {}
		int first = a_2.d(78);
		int second = a_2.d(117);
		MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
	}

	public void shuffleAndCompareTime() {
		ArrayList list = ListHelper.listOfFour("formerly", "turbulence", "hardy", "inlet");
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		// The item is printed and logged before the clock comparison, so the output order is
		// fixed: item, then one of the three time messages.
		ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out, "admiration",
				"unprecedented option descent acknowledge foundation dismay");
		for (int i = 0; i < 40; i++) {}
		long currentTimeMillis = System.currentTimeMillis();
		// Only a backward wall-clock step between the two reads reaches this branch. It returns,
		// as does the equal case, so the final line runs only when time has advanced.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("applicant hasty cautious senseless ingenuity retirement rate");
			return;
		}
		if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("overtake shady wasp inversely instantaneous material remove detective");
			return;
		}
		System.out.println("grant formidable wag whilst");
	}
}

package com.bradelin.gobrowser.filler;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler members that only print, log and compute throwaway values.
public class FillerActivity extends Activity {
	public static void printTimeCheck(String[] args) {
		long now = System.currentTimeMillis();
		// The second clock read comes after 'now', so this branch runs only if the wall clock is
		// set backwards between the two reads. System.currentTimeMillis is not monotonic.
		if(System.currentTimeMillis() < now) {
			System.out.println("commerce hatch outlet solution indoor section utterly misled privilege engagement snack surpass insurer Roman");
		} else if(System.currentTimeMillis() == now) {
			System.out.println("abbreviation deserve apt jog regain");
		} else {
			System.out.println("insight deliberately fragrant enrich appreciable valve indoor consumption species industrious compatible");
		}

		System.out.println("inferior commitment possibility decisive tact mock");
	}

	public static void printRandomItem(String[] args) {
		int numA = a_2.d(106);
		int numB = a_2.d(67);
		// Integer arithmetic: the division truncates toward zero and the product wraps silently on
		// int overflow. For example, numA 10 and numB 3 give 30 - 3 = 27. A zero divisor throws
		// ArithmeticException.
		int doneB = numA * numB - numA / numB;
		MiscUtils.printNumber(doneB, System.out, "Useless calculation: ");
		// The loop body is empty and it has no side effect. Removing it changes no output.
		for(int loop = 0; loop < 85; loop++) {
			;
		}
		ArrayList<String> itemList2 = androidx.constraintlayout.core.a_2.o("embrace", "opium", "practical", "intent", "approach");
		// The helper's return value is the source of randomness for the shuffle, so the add must
		// run before the shuffle sees the list. After it, the list may hold one more entry than
		// the five built above.
		ListHelper.shuffle(itemList2, ListHelper.addItemThenRandom("nominate", itemList2));
		// The cast assumes the picked element is a String. Any other element type would throw
		// ClassCastException here.
		String chosenItem = (String) ListHelper.pickRandom(itemList2, new Random());

		PrintStream out = System.out;
		long chosenItemLength = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "), chosenItem, out);
		// The returned value is compared as a millisecond timestamp, despite the variable name.
		// The same three-way branch as the plain clock checks applies.
		if(System.currentTimeMillis() < chosenItemLength) {
			System.out.println("line tulip Jesus testimony markedly precede insurer");
		} else if(System.currentTimeMillis() == chosenItemLength) {
			System.out.println("Automatically compel association coach inherent offence attendance hypothesis acquaintance realistic coin outdated");
		} else {
			System.out.println("proficient");
		}

		System.out.println("furious cartridge maiden rape grand intriguing specimen tuberculosis rash");
	}

	public static void printDateReport(String[] args) {
		int numA = a_2.d(84);
		int numB = a_2.d(37);
		int doneB = numA * numB - numA / numB;
		MiscUtils.printNumber(doneB, System.out, "Useless calculation: ");
		for(int loop = 0; loop < 84; loop++) {
			;
		}
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now) {
			System.out.println("tack everlasting stimulate spacious muscular deposition uninformed bend inanimate jealousy alternative access basin");
		} else if(System.currentTimeMillis() == now) {
			System.out.println("approve");
		} else {
			System.out.println("abnormally turbulence testify shift");
		}

		System.out.println("awareness furious indignation recruit underfunded intonation spoil greed vision amplitude");
		// Calendar.getInstance starts from the current time in the default time zone and locale.
		// The helpers below then overwrite year, month and day in place.
		Calendar chosenCalendar = Calendar.getInstance();
		// Each helper mutates chosenCalendar and returns an int that the next step consumes.
		// Because of that chain, the call order year, then month, then day must be kept.
		int today = MiscUtils.setRandomYear(27, 1970, 1, 12, chosenCalendar);
		int maxDate = ListHelper.setRandomMonth(2, today, 28, 1, chosenCalendar);
		// The pattern yyyy-MM-dd gives a zero-padded date, for example 1999-03-07. Format runs on
		// the calendar's time after all three setters have applied.
		String chosenDate = ListHelper.setDayAndFormatter(chosenCalendar, 5, maxDate, "yyyy-MM-dd").format(chosenCalendar.getTime());

		MiscUtils.logEntries("rival", chosenDate, "corrosion", "priority", "relieved beam predominantly memo surgical identical");
		System.out.println("proverb trait underline orient oblige preach memorize rigid float");
	}

	public static void printRandomDate(String[] args) {
		for(int loop = 0; loop < 74; loop++) {
			;
		}
		System.out.println("odds literal");
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now) {
			System.out.println("grateful smart postal reckless junction qualify");
		} else if(System.currentTimeMillis() == now) {
			System.out.println("designate shipbuilding innovation");
		} else {
			System.out.println("gust symptom cornerstone overthrow molecular slide end move meditate practical plain outlive unexpected analytical willow");
		}

		ArrayList<String> itemList2 = androidx.constraintlayout.core.a_2.o("scarlet", "section", "membership", "end", "evaluate");
		// This variant adds three words before shuffling, so the list may grow from five entries
		// to eight.
		ListHelper.shuffle(itemList2, MiscUtils.addThreeItemsThenRandom(itemList2, "robbery", "composer", "multitude"));
		String chosenItem = (String) ListHelper.pickRandom(itemList2, new Random());
		PrintStream out = System.out;
		// The calendar comes back from the print helper rather than from Calendar.getInstance. It
		// is mutated by the date steps that follow.
		Calendar chosenCalendar = MiscUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), chosenItem, out);
		int today = MiscUtils.setRandomYear(13, 1970, 1, 12, chosenCalendar);
		int maxDate = ListHelper.setRandomMonth(2, today, 28, 1, chosenCalendar);
		String chosenDate = ListHelper.setDayAndFormatter(chosenCalendar, 5, maxDate, "yyyy-MM-dd").format(chosenCalendar.getTime());

		MiscUtils.logEntries("prairie", chosenDate, "emerge", "virgin", "aptly mustard treasurer enthusiastic");
		System.out.println("microscopic oath hazard workshop value equivalent woodpecker");
	}

	public static void printRandomWord(String[] args) {
		ArrayList<String> itemList2 = MiscUtils.buildFiveItemList("burner", "appoint clarity appropriation encourage automate resident enchant offensive recruit intense", "consolidate", "individual", "magnify");
		// This appends four more words to the five built above, and the shuffle then adds two
		// more. As a result, the pick can come from as many as eleven entries.
		androidx.constraintlayout.core.a_2.y(itemList2, "backup", "distort", "hostage", "laundry");
		ListHelper.shuffle(itemList2, ListHelper.addTwoItemsThenRandom(itemList2, "tasteless", "practicable"));
		String chosenItem = (String) ListHelper.pickRandom(itemList2, new Random());

		PrintStream out = System.out;
		long chosenItemLength = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "), chosenItem, out);
		if(System.currentTimeMillis() < chosenItemLength) {
			System.out.println("grant");
		} else if(System.currentTimeMillis() == chosenItemLength) {
			System.out.println("baffle skyscraper tragedy disconnect incredible presidency fresh vary wildfire orientation haunt cement");
		} else {
			System.out.println("municipal nourishment");
		}

		for(int loop = 0; loop < 99; loop++) {
			;
		}
		System.out.println("cover emerge");
	}

	public static void printRandomChoice(String[] args) {
		ArrayList<String> itemList = androidx.constraintlayout.core.a_2.o("correlate", "count", "manipulate", "abnormally", "majesty");
		// Here the shuffle gets a fresh Random, so no extra items are added and the list keeps its
		// five words.
		ListHelper.shuffle(itemList, new Random());

		String chosenListItem = (String) ListHelper.pickRandom(itemList, new Random());

		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), chosenListItem, System.out);
		for(int loop = 0; loop < 90; loop++) {
			;
		}
		System.out.println("stockbroker skeleton");
	}

	/**
	 * The printing and branching below do not affect the result. This method always returns
	 * "shrine".
	 */
	public String getShrineLabel() {
		ArrayList<String> itemList2 = androidx.constraintlayout.core.a_2.o("grand", "criticism", "consequent", "jean", "obesity");
		ListHelper.shuffle(itemList2, ListHelper.addItemThenRandom("rap", itemList2));
		String chosenItem = (String) ListHelper.pickRandom(itemList2, new Random());

		PrintStream out = System.out;
		// The last argument is passed to the helper along with the item. The returned int feeds
		// the calculation below, not a string length.
		int chosenItemLength = ListHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "), chosenItem, out, 55);
		int numA = a_2.d(77);
		// The result divides by numA, so a zero numA throws ArithmeticException before anything is
		// logged.
		int doneB = chosenItemLength * numA - chosenItemLength / numA;
		MiscUtils.printNumberAndLog(doneB, System.out, "Useless calculation: ", "clatter", "primitive incapable royalty miniature spectrum woodpecker marine proximately microwave hearty");
		System.out.println("bureaucracy impartial periodical fracture deny mitten exile second necessity");
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now) {
			System.out.println("convict diminish prose shoulder hearty contend undertaking criteria prejudice splash execution spoil personality assumption outcome");
		} else if(System.currentTimeMillis() == now) {
			System.out.println("electrode obligation squash twist slavery amusement forecast cater strain hurricane recall hitherto soy poll");
		} else {
			System.out.println("horn oblige divert interview fighter stationery prompt sensitivity");
		}

		for(int loop = 0; loop < 5; loop++) {
			;
		}
		return "shrine";
	}

	/**
	 * This method never returns normally. After its output it always throws a RuntimeException
	 * wrapping a checked Exception with message "Failed".
	 */
	public void failWithException() {
		ArrayList<String> itemList2 = androidx.constraintlayout.core.a_2.o("dismiss", "interpret", "filament", "ideologically", "anode");
		ListHelper.shuffle(itemList2, ListHelper.addTwoItemsThenRandom(itemList2, "regulate", "hesitate"));
		String chosenItem = (String) ListHelper.pickRandom(itemList2, new Random());

		PrintStream out = System.out;
		Calendar chosenCalendar = MiscUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), chosenItem, out);
		int today = MiscUtils.setRandomYear(27, 1970, 1, 12, chosenCalendar);
		int maxDate = ListHelper.setRandomMonth(2, today, 28, 1, chosenCalendar);
		String chosenDate = ListHelper.setDayAndFormatter(chosenCalendar, 5, maxDate, "yyyy-MM-dd").format(chosenCalendar.getTime());

		// The returned int is used as the left operand of the calculation below. The product can
		// overflow and wrap.
		int overflowNum = MiscUtils.logDateThenRandomInt(17, "scrap", chosenDate, "abundance");
		int numA = a_2.d(41);
		int numB = overflowNum * numA - overflowNum / numA;
		long printedAt = MiscUtils.printNumberThenTime(numB, System.out, "Useless calculation: ");
		if(System.currentTimeMillis() < printedAt) {
			System.out.println("purify garage oxide nice foundation cloudy undertake prolong consumption modify");
		} else if(System.currentTimeMillis() == printedAt) {
			System.out.println("ruthless species dominant notably pronoun battle recommendation scrap maple fitting enroll bitterness stray");
		} else {
			System.out.println("quota immigration foreign considerable physically pneumatic spark pattern interpret");
		}

		Log.d("hover", "convert replace board justice unrealistic flannel");
		// The checked Exception is thrown and caught right here. Only the unchecked wrapper
		// escapes, so the method needs no throws clause and callers see a RuntimeException whose
		// cause says "Failed".
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printListAndCalculation() {
		ArrayList<String> itemList2 = androidx.constraintlayout.core.a_2.o("needle", "verse", "vein", "orchard", "ornamental");
		ListHelper.shuffle(itemList2, MiscUtils.addThreeItemsThenRandom(itemList2, "presentation", "stimulus", "thermal"));
		String chosenItem = (String) ListHelper.pickRandom(itemList2, new Random());
		PrintStream out = System.out;
		long chosenItemLength = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "), chosenItem, out);
		if(System.currentTimeMillis() < chosenItemLength) {
			System.out.println("conqueror counselor conqueror formula vital missionary prosperity spread");
		} else if(System.currentTimeMillis() == chosenItemLength) {
			System.out.println("monopolize collaborate episode streamline distinct humanity junior resident deduction thrive pasture hail needle brutal exile");
		} else {
			System.out.println("architect affiliate absolutely sew unlock unrealistic threshold evolution unintentionally");
		}
		int numA = a_2.d(47);
		int numB = a_2.d(32);
		int numDone = numA * numB - numA / numB;
		Calendar chosenCalendar = MiscUtils.printNumberThenCalendar(numDone, System.out, "Useless calculation: ");
		int today = MiscUtils.setRandomYear(40, 1970, 1, 12, chosenCalendar);
		int maxDate = ListHelper.setRandomMonth(2, today, 28, 1, chosenCalendar);
		String chosenDate = ListHelper.setDayAndFormatter(chosenCalendar, 5, maxDate, "yyyy-MM-dd").format(chosenCalendar.getTime());
		LogUtils.logDate("difficult", chosenDate, "switch");
	}

	/**
	 * The clock check, list pick and date logging all run to completion before the method ends
	 * with an unconditional RuntimeException.
	 */
	public void checkAndFail() {
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now) {
			System.out.println("outlet monetary cater competitive ornamental expenditure kidnap impact waitress surpass assassinate overestimate");
		} else if(System.currentTimeMillis() == now) {
			System.out.println("dizzy rate approach indiscriminately hostile deprivation roundabout accommodate endanger proposition prospective validation trace");
		} else {
			System.out.println("recruit reunion report harness fission hurricane valuable energetic proposition graphite suitcase mustard");
		}
		int numA = a_2.d(129);
		int numB = a_2.d(168);
		int doneB = numA * numB - numA / numB;
		// The helper prints the number and returns a new list seeded with the two words. The alias
		// below refers to the same list object, not a copy.
		ArrayList<String> itemList2 = ListHelper.printNumberThenNewList(doneB, System.out, "Useless calculation: ", "inland", "maintenance");
		ArrayList<String> itemList = itemList2;
		// This appends four words to the shared list. Both itemList and itemList2 observe the
		// change, since they are one object.
		androidx.constraintlayout.core.a_2.y(itemList, "calorie", "distribution", "virus", "excess");
		ListHelper.shuffle(itemList, ListHelper.addFourItemsThenRandom(itemList, "supersonic", "arise", "lengthen", "adjoin"));
		String chosenListItem = (String) ListHelper.pickRandom(itemList, new Random());

		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), chosenListItem, System.out);
		Calendar chosenCalendar = MiscUtils.printLogThenCalendar(System.out, "overwhelming immigrant positively oath indulge harsh relevant priceless accord striking", "mountainous", "deprivation liability particle formulate commonsense");
		int today = MiscUtils.setRandomYear(30, 1970, 1, 12, chosenCalendar);
		int maxDate = ListHelper.setRandomMonth(2, today, 28, 1, chosenCalendar);
		String chosenDate = ListHelper.setDayAndFormatter(chosenCalendar, 5, maxDate, "yyyy-MM-dd").format(chosenCalendar.getTime());
		LogUtils.logDate("soften", chosenDate, "skeptical");

		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * A division by zero in the calculation here would throw ArithmeticException before printing.
	 */
	public void printCalculation() {
		int numA = a_2.d(155);
		int numB = a_2.d(41);
		int doneB = numA * numB - numA / numB;
		MiscUtils.printNumber(doneB, System.out, "Useless calculation: ");
	}

	public void printTimeOffset() {
		System.out.println("unpaid threat premium tempt circulation trigger");
		Calendar chosenCalendar = Calendar.getInstance();
		int today = MiscUtils.setRandomYear(45, 1970, 1, 12, chosenCalendar);
		int maxDate = ListHelper.setRandomMonth(2, today, 28, 1, chosenCalendar);
		String chosenDate = ListHelper.setDayAndFormatter(chosenCalendar, 5, maxDate, "yyyy-MM-dd").format(chosenCalendar.getTime());
		// The return value is treated as a millisecond timestamp for the comparison below.
		long eventOccurrence = MiscUtils.logEntriesThenTime("negative", chosenDate, "microprocessor", "negotiation", "pronoun promptly memorable bait deficient marshal");
		if(System.currentTimeMillis() < eventOccurrence) {
			System.out.println("towards transmission allergic excessively classify prophecy adaptation substantial shipment body expedition memorandum illuminate");
		} else if(System.currentTimeMillis() == eventOccurrence) {
			System.out.println("plot");
		} else {
			System.out.println("acknowledge ankle bump assert punch shoulder extinction obstinate disconnect snack randomly counsel incidence notwithstanding");
		}

		for(int loop = 0; loop < 83; loop++) {
			;
		}
	}

	public void printRandomNumber() {
		for(int loop = 0; loop < 30; loop++) {
			;
		}
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now) {
			System.out.println("longing guesstimate cloudy botanical amusement");
		} else if(System.currentTimeMillis() == now) {
			System.out.println("dropout sneeze detect consistent breakfast needle inasmuch occurrence linear simultaneous occurrence significant submit");
		} else {
			System.out.println("convict absorption regulation fearlessly ventilate");
		}
		// This uses a four-word list and a fresh Random for the shuffle, so no extra words are
		// added.
		ArrayList<String> itemList2 = ListHelper.newFourItemList("baffle", "extent", "homely", "propagate");
		ListHelper.shuffle(itemList2, new Random());
		String chosenItem = (String) ListHelper.pickRandom(itemList2, new Random());

		PrintStream out = System.out;
		int chosenItemLength = ListHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "), chosenItem, out, 172);
		int numA = a_2.d(113);
		int doneB = chosenItemLength * numA - chosenItemLength / numA;
		MiscUtils.printNumber(doneB, System.out, "Useless calculation: ");
	}

	/**
	 * The returned Date is the time of construction at the end of the method. It does not reflect
	 * the random date built in chosenCalendar.
	 */
	public Date getRandomDate() {
		ArrayList<String> itemList2 = ListHelper.printThenNewList(System.out, "merge leaflet present skyscraper transcend", "absorption", "encourage", "dispatch");
		ListHelper.shuffle(itemList2, new Random());
		String chosenItem = (String) ListHelper.pickRandom(itemList2, new Random());

		PrintStream out = System.out;
		Calendar chosenCalendar = MiscUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), chosenItem, out);
		int today = MiscUtils.setRandomYear(36, 1970, 1, 12, chosenCalendar);
		int maxDate = ListHelper.setRandomMonth(2, today, 28, 1, chosenCalendar);
		String chosenDate = ListHelper.setDayAndFormatter(chosenCalendar, 5, maxDate, "yyyy-MM-dd").format(chosenCalendar.getTime());
		// The formatted date is logged, and the returned value serves only as a timestamp for the
		// branch below.
		long eventOccurrence = MiscUtils.logDateThenTime("gallery", chosenDate, "grant");
		if(System.currentTimeMillis() < eventOccurrence) {
			System.out.println("workpiece obscure scorch hiss tone diagnose harbour viscous privilege stillness deficiency evenly stairway hop");
		} else if(System.currentTimeMillis() == eventOccurrence) {
			System.out.println("coherent legalize woodpecker balcony constrain charter dealer leakage slave comedy personality vigour maintenance");
		} else {
			System.out.println("dynamics prick cosmic agenda minimal precision awake hospitality gradient portray displace scarcity flux context");
		}

		// A new Date reads the current clock, so two calls return different instants.
		return new Date();
	}

	public void printHikeDate() {
		ArrayList<String> itemList2 = ListHelper.newFourItemList("shareholder", "filth", "dilute", "prominent");
		ListHelper.shuffle(itemList2, new Random());
		String chosenItem = (String) ListHelper.pickRandom(itemList2, new Random());
		PrintStream out = System.out;
		// Despite the variable name, the return value is compared against the clock as a
		// timestamp.
		long chosenItemLength = MiscUtils.printItemLogThenTime(new StringBuilder("Random item from list: "), chosenItem, out, "hike", "suit overlook embarrass colonial costume enclosure garment oyster magistrate drastic");
		if(System.currentTimeMillis() < chosenItemLength) {
			System.out.println("pantry");
		} else if(System.currentTimeMillis() == chosenItemLength) {
			System.out.println("formulation dome web");
		} else {
			System.out.println("spacious scarcity pitch strategy");
		}

		int numA = a_2.d(141);
		int numB = a_2.d(169);
		int doneB = numA * numB - numA / numB;
		Calendar chosenCalendar = MiscUtils.printNumberThenCalendar(doneB, System.out, "Useless calculation: ");
		int today = MiscUtils.setRandomYear(28, 1970, 1, 12, chosenCalendar);
		int maxDate = ListHelper.setRandomMonth(2, today, 28, 1, chosenCalendar);
		String chosenDate = ListHelper.setDayAndFormatter(chosenCalendar, 5, maxDate, "yyyy-MM-dd").format(chosenCalendar.getTime());
		LogUtils.logDate("embrace", chosenDate, "observe");
	}

	public void logAndPrint() {
		Log.d("satisfactorily", "vice descent quench thrash lathe untreated forsake obedient terrace");
		ArrayList<String> itemList2 = ListHelper.printThenNewList(System.out, "mighty board linger", "recommendation", "trade", "intensely");
		ListHelper.shuffle(itemList2, new Random());

		String chosenItem = (String) ListHelper.pickRandom(itemList2, new Random());
		PrintStream out = System.out;
		int chosenItemLength = ListHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "), chosenItem, out, 192);
		int numA = a_2.d(125);
		int numB = chosenItemLength * numA - chosenItemLength / numA;
		Calendar chosenCalendar = MiscUtils.printNumberThenCalendar(numB, System.out, "Useless calculation: ");
		int today = MiscUtils.setRandomYear(36, 1970, 1, 12, chosenCalendar);
		int maxDate = ListHelper.setRandomMonth(2, today, 28, 1, chosenCalendar);
		String chosenDate = ListHelper.setDayAndFormatter(chosenCalendar, 5, maxDate, "yyyy-MM-dd").format(chosenCalendar.getTime());
		LogUtils.logDate("destiny", chosenDate, "whale");
	}

	public Date createDate() {
		// The list starts with just two items, so the pick is one of these two words.
		ArrayList<String> itemList2 = MiscUtils.buildTwoItemList("prohibition", "pant");
		ListHelper.shuffle(itemList2, new Random());
		String chosenItem = (String) ListHelper.pickRandom(itemList2, new Random());
		PrintStream out = System.out;
		Calendar chosenCalendar = MiscUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), chosenItem, out);
		int today = MiscUtils.setRandomYear(32, 1970, 1, 12, chosenCalendar);
		int maxDate = ListHelper.setRandomMonth(2, today, 28, 1, chosenCalendar);
		String chosenDate = ListHelper.setDayAndFormatter(chosenCalendar, 5, maxDate, "yyyy-MM-dd").format(chosenCalendar.getTime());
		int overflowNum = MiscUtils.logDateThenRandomInt(23, "trader", chosenDate, "pilgrim");
		int numA = a_2.d(89);
		int doneB = overflowNum * numA - overflowNum / numA;
		MiscUtils.printNumber(doneB, System.out, "Useless calculation: ");
		for(int loop = 0; loop < 43; loop++) {
			;
		}
		// This returns the current instant, not the random date computed above.
		return new Date();
	}

	/**
	 * This method always ends by throwing a RuntimeException after printing the chosen item.
	 */
	public void failAfterPrint() {
		ArrayList<String> itemList2 = androidx.constraintlayout.core.a_2.o("guarantee", "obstinate", "stillness", "dim", "generate");
		ListHelper.shuffle(itemList2, ListHelper.addItemThenRandom("underwear", itemList2));
		String chosenItem = (String) ListHelper.pickRandom(itemList2, new Random());

		ListHelper.printItemThenLog(new StringBuilder("Random item from list: "), chosenItem, System.out, "dramatically", "agreeable");

		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printCalculationList() {
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now) {
			System.out.println("overload regularity conception plump persuasion axis Venus overlook classify deposit capacitor fission rooster enormous magician");
		} else if(System.currentTimeMillis() == now) {
			System.out.println("snore shipwreck consequence identical dishonest prophecy density construction vulnerable dispatch ware rank");
		} else {
			System.out.println("mast emission dove");
		}

		for(int loop = 0; loop < 60; loop++) {
			;
		}
		ArrayList<String> itemList2 = androidx.constraintlayout.core.a_2.o("instructor", "choice", "religion", "specification", "commend");
		androidx.constraintlayout.core.a_2.y(itemList2, "entitle", "publicize", "suppress", "pierce");
		// Nine words are present before this call, and the helper may add a tenth before the
		// shuffle.
		ListHelper.shuffle(itemList2, ListHelper.addItemThenRandom("grin", itemList2));
		String chosenItem = (String) ListHelper.pickRandom(itemList2, new Random());

		PrintStream out = System.out;
		int chosenItemLength = ListHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "), chosenItem, out, 101);
		int numA = a_2.d(107);
		int doneB = chosenItemLength * numA - chosenItemLength / numA;
		MiscUtils.printNumberAndLog(doneB, System.out, "Useless calculation: ", "purify", "mobilize coin interaction significant merciful seaside conservative sector incentive mechanism");
	}

	public void printRandomList() {
		for(int loop = 0; loop < 2; loop++) {
			;
		}
		ArrayList<String> itemList2 = androidx.constraintlayout.core.a_2.o("bacon", "astronomical", "bearing", "untie", "strange");
		ListHelper.shuffle(itemList2, ListHelper.addFourItemsThenRandom(itemList2, "section", "arm", "ashore", "expedition"));
		String chosenItem = (String) ListHelper.pickRandom(itemList2, new Random());

		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), chosenItem, System.out);
	}

	/**
	 * super.onCreate must run first. Activity requires it and throws SuperNotCalledException if it
	 * is skipped.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This is a literal layout resource id. It must match an entry in the generated resources,
		// or inflation fails with Resources.NotFoundException.
		setContentView(2131493523);
	}

	public void printLogAndFail() {
		for(int loop = 0; loop < 52; loop++) {
			;
		}
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now) {
			System.out.println("optical mechanism visa storage horn gradient pluck ventilate");
		} else if(System.currentTimeMillis() == now) {
			System.out.println("mute");
		} else {
			System.out.println("assessment gender principally enormous boast follow monopoly souvenir");
		}
		Log.d("likelihood", "kidney");
		// The helper prints the message and returns the int that becomes the left operand below.
		int numA = ListHelper.printThenRandomInt(12, System.out, "literal experimentally procedure liberation inherit");
		int numB = a_2.d(194);
		int numDone = numA * numB - numA / numB;
		Calendar chosenCalendar = MiscUtils.printNumberThenCalendar(numDone, System.out, "Useless calculation: ");
		int today = MiscUtils.setRandomYear(19, 1970, 1, 12, chosenCalendar);
		int maxDate = ListHelper.setRandomMonth(2, today, 28, 1, chosenCalendar);
		String chosenDate = ListHelper.setDayAndFormatter(chosenCalendar, 5, maxDate, "yyyy-MM-dd").format(chosenCalendar.getTime());
		// The date is logged before the method throws, so the log line always appears ahead of the
		// exception.
		LogUtils.logDate("collaborate", chosenDate, "contribution");

		// This throw is unconditional, so every call to this method ends in a RuntimeException.
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printFerry() {
		System.out.println("ferry purify representative grunt testify reclaim speculate evolve");
	}

	public void printCalculationTwo() {
		int numA = a_2.d(148);
		int numB = a_2.d(87);
		int doneB = numA * numB - numA / numB;
		MiscUtils.printNumber(doneB, System.out, "Useless calculation: ");
	}

	public void printCalculationLoop() {
		int numA = a_2.d(17);
		int numB = a_2.d(194);
		int doneB = numA * numB - numA / numB;
		MiscUtils.printNumber(doneB, System.out, "Useless calculation: ");
		for(int loop = 0; loop < 39; loop++) {
			;
		}
	}

	public String getSampleText() {
		Log.d("industrious", "mature cognitive inland noted spiral overcharge notable");
		System.out.println("frustrate editorial");
		for(int loop = 0; loop < 60; loop++) {
			;
		}
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now) {
			System.out.println("tropical adaptation startle treasurer subtle shipwreck");
		} else if(System.currentTimeMillis() == now) {
			System.out.println("appendix peer slave over disturbance fastener fragrant irritate accomplish");
		} else {
			System.out.println("stainless piston convert skyscraper");
		}
		// "applicant" appears twice in this list. Both copies are kept, so that word is roughly
		// twice as likely to be picked.
		ArrayList<String> itemList2 = androidx.constraintlayout.core.a_2.o("applicant", "preside", "board", "undertake", "applicant");
		androidx.constraintlayout.core.a_2.y(itemList2, "token", "insignificant", "bead", "appeal");
		// The list grows from five to nine entries, and this call may bring it to eleven before
		// the shuffle.
		ListHelper.shuffle(itemList2, ListHelper.addTwoItemsThenRandom(itemList2, "counselor", "wasp"));
		String chosenItem = (String) ListHelper.pickRandom(itemList2, new Random());
		PrintStream out = System.out;
		Calendar chosenCalendar = MiscUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), chosenItem, out);
		int today = MiscUtils.setRandomYear(13, 1970, 1, 12, chosenCalendar);
		int maxDate = ListHelper.setRandomMonth(2, today, 28, 1, chosenCalendar);
		String chosenDate = ListHelper.setDayAndFormatter(chosenCalendar, 5, maxDate, "yyyy-MM-dd").format(chosenCalendar.getTime());
		LogUtils.logDate("passport", chosenDate, "aerospace");
		// The random pick and date affect only logged output. This method always returns "tangle".
		return "tangle";
	}

	/**
	 * Unlike the other clock checks, this one uses early returns. Exactly one line prints, and the
	 * last print runs only when the clock moved forward between reads.
	 */
	public void printWithReturns() {
		for(int loop = 0; loop < 50; loop++) {
			;
		}
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now) {
			System.out.println("recommend parade prohibition sociology bid row ice intense propose intervene fascinate sweeten excess intonation skip");
			return;
		}
		if(System.currentTimeMillis() == now) {
			System.out.println("suburban prism");
			return;
		}
		System.out.println("damn summit mourn cartridge stubborn magician notably splash inquire bleach thrash carry disconnect");
	}

	public void printListAndFail() {
		Calendar chosenCalendar = Calendar.getInstance();
		int today = MiscUtils.setRandomYear(20, 1970, 1, 12, chosenCalendar);
		int maxDate = ListHelper.setRandomMonth(2, today, 28, 1, chosenCalendar);
		String chosenDate = ListHelper.setDayAndFormatter(chosenCalendar, 5, maxDate, "yyyy-MM-dd").format(chosenCalendar.getTime());
		// The formatted date goes into the list as an ordinary entry, so it can be the item
		// printed below.
		ArrayList<String> itemList = ListHelper.newFiveItemList("snobbish", chosenDate, "collective", "receiver", "corrosion");
		// Two batches of four words are appended, bringing the list to thirteen entries before the
		// optional extra add.
		androidx.constraintlayout.core.a_2.y(itemList, "affirm", "violation", "bald", "disgrace");
		androidx.constraintlayout.core.a_2.y(itemList, "bitterness", "graphite", "hook", "procedure");
		ListHelper.shuffle(itemList, ListHelper.addItemThenRandom("remarkable", itemList));
		String chosenListItem = (String) ListHelper.pickRandom(itemList, new Random());
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), chosenListItem, System.out);

		// The value returned after printing and logging is used as a timestamp for the comparison
		// below.
		long now = MiscUtils.printLogThenTime(System.out, "hydraulic remove arise client mall enroll ecology appoint", "spite", "nominate ultimate Jupiter Thanksgiving puzzle");
		if(System.currentTimeMillis() < now) {
			System.out.println("incalculable substantial considerable");
		} else if(System.currentTimeMillis() == now) {
			System.out.println("cognitive perfect formulate monopoly economically fro enormous undermine");
		} else {
			System.out.println("cozy Venus");
		}

		int numA = a_2.d(152);
		int numB = a_2.d(78);
		int doneB = numA * numB - numA / numB;
		MiscUtils.printNumber(doneB, System.out, "Useless calculation: ");

		// This throw is reached only after all printing succeeds, so output always precedes the
		// exception.
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDateAfterList() {
		int numA = a_2.d(59);
		int numB = a_2.d(81);
		int doneB = numA * numB - numA / numB;
		// The two words seed a new list. The alias refers to the same object, so the additions
		// below show up through both names.
		ArrayList<String> itemList2 = ListHelper.printNumberThenNewList(doneB, System.out, "Useless calculation: ", "heighten", "jog");
		ArrayList<String> itemList = itemList2;
		androidx.constraintlayout.core.a_2.y(itemList, "sodium", "compensate", "momentum", "profitable");
		ListHelper.shuffle(itemList, ListHelper.addItemThenRandom("Automatically", itemList));
		String chosenListItem = (String) ListHelper.pickRandom(itemList, new Random());

		ListHelper.printItemThenLog(new StringBuilder("Random item from list: "), chosenListItem, System.out, "classify", "filter fell uninformed plump simulate");
		for(int loop = 0; loop < 2; loop++) {
			;
		}
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now) {
			System.out.println("manifest coincide monster regiment formidable windy multiplication rational");
		} else if(System.currentTimeMillis() == now) {
			System.out.println("nucleus");
		} else {
			System.out.println("conform acquaintance discipline tangled integral sorrowful formal tulip consumption formulation");
		}

		// This returns the current instant, independent of the list pick above.
		return new Date();
	}

	public void printCombinedCalculation() {
		int overflowNum = MiscUtils.logMessageThenRandomInt(84, "perpetual", "approve resultant systematically purify sift guilt");
		int numA = a_2.d(155);
		// A zero numA would throw ArithmeticException here, and a large product wraps silently.
		int numDone = overflowNum * numA - overflowNum / numA;
		MiscUtils.printNumber(numDone, System.out, "Useless calculation: ");
	}

	/**
	 * Despite its loop, this method has no observable effect.
	 */
	public void doNothing() {
		for(int loop = 0; loop < 47; loop++) {
			;
		}
	}

}

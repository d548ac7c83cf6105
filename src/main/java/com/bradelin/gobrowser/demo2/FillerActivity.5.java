package com.bradelin.gobrowser.demo2;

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

	public class FillerActivity extends Activity {

/**
 * The args parameter is never read, so callers may pass null or an empty array.
 */
public static void printCalculationThenDate(String[] args) {
		// The result of first * second is int arithmetic and wraps silently on overflow; first /
		// second truncates toward zero and throws ArithmeticException if second is 0.
		int first = a_2.d(61);
		int second = a_2.d(137);
		// The returned calendar is changed in place by the setters below, so the date printed
		// comes from this instance, not from the current time.
		Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
		// Builds a random date string and prints one of the given items
		MiscUtils.printRandomOfFive("fort",
				ListHelper.setRandomDayAndFormatter(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime()), "prohibition", "tragedy",
				"peripheral solo aid strife humanistic rip pertinent fossil enhance ecology");
		System.out.println("theft correlate");
	}

public static void printTwoLines(String[] args) {
		System.out.println("soy prioritize");
		System.out.println("dry prick twist");
	}

/**
 * The date is built in Java's evaluation order. The innermost setRandomYear runs first, then
 * setRandomMonth, then setRandomDayAndFormatter. Only after all three is calendar.getTime() read
 * for format, so the string reflects every change.
 */
public static void printRandomDate(String[] args) {
		Calendar calendar = Calendar.getInstance();
		// The same calendar object is passed to all three setters and then read. Reordering or
		// splitting these calls onto separate calendars would change the printed date.
		LogUtils.printRandomOfThree("consensus",
				ListHelper.setRandomDayAndFormatter(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime()), "frequency");
		System.out.println("tempt perception hesitate feasibility");
	}

/**
 * The empty loop has no effect on state or output.
 */
public static void pickFromShuffledList(String[] args) {
		for (int i = 0; i < 31; i++) {
		}
		// The list is a raw ArrayList. The cast to String at the pick below holds only while every
		// element added is a String; otherwise it throws ClassCastException.
		ArrayList items = androidx.constraintlayout.core.a_2.o("obscure", "seasick", "consult", "fossil", "certainty");
		androidx.constraintlayout.core.a_2.y(items, "indulge", "formula", "facilitate", "orchestra");
		// addAndGetRandom runs before shuffle, because Java evaluates arguments first. The extra
		// item is therefore already in the list when it is shuffled.
		ListHelper.shuffle(items, ListHelper.addAndGetRandom("identical", items));
		PrintStream out = System.out;
		// The pick happens after the shuffle, so it draws from the full, reordered list. An empty
		// list here would make the pick fail.
		long limit = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
		// Each branch calls System.currentTimeMillis() again, so the two tests may see different
		// clock values. The wall clock can also move backward, so none of the three branches is
		// impossible.
		if (System.currentTimeMillis() < limit) {
			System.out.println("puzzle bid late sew subscription expansion");
		} else if (System.currentTimeMillis() == limit) {
			System.out.println("strap sovereign");
		} else {
			System.out.println("legalize allegedly locality smash masculine furious monopoly visa geology");
		}
		System.out.println("productivity vitamin toxic mention prejudice adversely entrepreneurship");
	}

/**
 * limit and the first comparison read the clock in quick succession. The "equal" branch is taken
 * when both fall in the same millisecond, and "greater" when a tick passes between them. "Less"
 * occurs only if the wall clock is set back.
 */
public static void compareTimeThenPickDate(String[] args) {
		long limit = System.currentTimeMillis();
		if (System.currentTimeMillis() < limit) {
			System.out.println("action interracial");
		} else if (System.currentTimeMillis() == limit) {
			System.out.println("arouse");
		} else {
			System.out.println("mock habitual calibration shrill singular quote instructor membership reflective alternative inclination potential puzzling dynamo");
		}
		Calendar calendar = Calendar.getInstance();
		ArrayList items = ListHelper.listOfFive("ruling",
				ListHelper.setRandomDayAndFormatter(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime()), "abbreviation", "bead", "abstract");
		// The item is added first and then shuffled in with the rest. For example, five starting
		// items plus one added means the pick chooses from six.
		ListHelper.shuffle(items, ListHelper.addAndGetRandom("hydrocarbon", items));
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(items, new Random()), out);
		System.out.println("position fuss paralyze cozy favor rate subordinate storage neutron");
		for (int i = 0; i < 65; i++) {
		}
		System.out.println("guitar monarch");
	}

public static void printAndLog(String[] args) {
		System.out.println("barren supersonic");
		Log.d("trim", "assert slumber incense obedience offset");
		System.out.println("agitation ascend outcome radiant oval");
	}

/**
 * This always returns the same literal, whatever was picked or printed.
 */
public String pickPairThenCalculate() {
		for (int i = 0; i < 74; i++) {
		}
		ArrayList items = MiscUtils.listOfTwo("cruise", "preserve");
		// The shuffle and the later pick use separate Random instances, so the pick is not
		// determined by the shuffle order.
		ListHelper.shuffle(items, new Random());
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(items, new Random()), out);
		System.out.println("fracture consumer accrue rigid orientation monk propaganda");
		Calendar calendar = Calendar.getInstance();
		// The calendar is mutated by the nested setters before being formatted. The formatted date
		// string is one of the options passed to pickAndRandomInt.
		int first = MiscUtils.pickAndRandomInt(181, "sweeten",
				ListHelper.setRandomDayAndFormatter(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime()), "whereby");
		int second = a_2.d(142);
		// first may be any value pickAndRandomInt returns. The product can wrap past
		// Integer.MAX_VALUE, and a second of 0 would throw on the division.
		MiscUtils.printCalculationAndPick(first * second - first / second, System.out, "Useless calculation: ", "troublesome",
				"residual pragmatic finance decisive mesh offense intonation");
		return "script";
	}

public String pickThenCompareTime() {
		ArrayList items = MiscUtils.listOfFive("steady", "arouse scholarship", "torpedo", "spectacle", "dust");
		ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "hesitate", "basement"));
		PrintStream out = System.out;
		// printItemAndRandomInt both prints the chosen item and supplies first for the
		// calculation. Removing the print call would also lose that value.
		int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out, 150);
		int second = a_2.d(68);
		// The printed calculation result is the input from which limit is derived. Which branch
		// runs below depends on that value compared with the clock.
		long limit = MiscUtils.printAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < limit) {
			System.out.println("majority");
		} else if (System.currentTimeMillis() == limit) {
			System.out.println("endorsement gravel strap negligible elevation circulation producer habitual offspring dynamo strife typical");
		} else {
			System.out.println("litter operation tropical flavor bushel warning stockbroker victim Jupiter underline worship slave confidential reconcile");
		}
		return "contrary";
	}

public Date printDateThenNow() {
		Calendar calendar = Calendar.getInstance();
		LogUtils.printRandomOfThree("cater",
				ListHelper.setRandomDayAndFormatter(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime()), "testify");
		System.out.println("eligible ornament");
		for (int i = 0; i < 81; i++) {
		}
		// A new Date is created at return time, so it reflects the moment of return rather than
		// the randomized calendar above.
		return new Date();
	}

public Date compareTimeThenCalculateDate() {
		long limit = System.currentTimeMillis();
		if (System.currentTimeMillis() < limit) {
			System.out.println("rigorous detached enchant meditate erect Jupiter senseless haunt minority outlive evil embody bleach fabricate");
		} else if (System.currentTimeMillis() == limit) {
			System.out.println("grave unemployment convert");
		} else {
			System.out.println("collide decree incompatibility colonist anode commentator peculiar tease distinguish comply vowel calibration awesome weaver erosion");
		}
		int first = a_2.d(55);
		int second = a_2.d(45);
		return MiscUtils.printAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
	}

/**
 * This method never returns normally. After all the output and logging it always ends by throwing
 * RuntimeException.
 */
public void pickCompareThenFail() {
		ArrayList items = ListHelper.printFirstAndListOf(System.out, "constitute irrelevant groundless apartment perpendicular", "locality",
				"wharf", "endorsement");
		// Four more items are appended to the four from printFirstAndListOf. addTwoAndGetRandom
		// then adds two more, giving ten items before the pick.
		androidx.constraintlayout.core.a_2.y(items, "skyscraper", "breakthrough", "portray", "persistence");
		ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "existence", "popularity"));
		PrintStream out = System.out;
		int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out, 23);
		int second = a_2.d(132);
		Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
		// limit comes from pickAndGetTime over three strings, one of which is the formatted random
		// date.
		long limit = MiscUtils.pickAndGetTime("destine",
				ListHelper.setRandomDayAndFormatter(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime()), "discern");
		if (System.currentTimeMillis() < limit) {
			System.out.println("hide virus domain statistics impart");
		} else if (System.currentTimeMillis() == limit) {
			System.out.println("blame shortage deliver presentation");
		} else {
			System.out.println("biodiversity surplus ridiculous convert sophisticated alternate fly dominant simultaneously miniature elevate eliminate triumphant ritual");
		}
		Log.d("enroll", "heighten fill formulate demonstration puzzling occur discipline grove signal");
		// The checked Exception is thrown and caught at once, then rethrown wrapped. Callers
		// always receive a RuntimeException whose cause carries the message "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception e) { throw new RuntimeException(e); }
	}

public String calculateThenPickFromList() {
		int first = a_2.d(164);
		int second = a_2.d(71);
		MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		// This uses LogUtils.printFirstAndListOf, not the ListHelper one used elsewhere. The list
		// then grows by four items and then three more.
		ArrayList items = LogUtils.printFirstAndListOf(System.out, "bronze composition tradesman anxiety endure", "inherit",
				"multitude overseas random countermeasure polymer settlement deterioration mesh lawn similarity",
				"regenerative");
		androidx.constraintlayout.core.a_2.y(items, "adversely", "embrace", "magnify", "character");
		ListHelper.shuffle(items, MiscUtils.addThreeAndGetRandom(items, "shrink", "distinctly", "linger"));
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(items, new Random()), out);
		return "analogy";
	}

/**
 * After the empty loop this always throws RuntimeException wrapping an Exception with the message
 * "Failed".
 */
public void loopThenFail() {
		for (int i = 0; i < 50; i++) {
		}
		try {
			throw new Exception("Failed");
		} catch (Exception e) { throw new RuntimeException(e); }
	}

public void pickThenPrintDate() {
		ArrayList items = ListHelper.printFirstAndListOf(System.out, "rational slim interact sensible fragrant distinguish console exceptional",
				"jerk", "dynamo", "glider");
		// addFourAndGetRandom appends four items, so the pick draws from eight.
		ListHelper.shuffle(items, ListHelper.addFourAndGetRandom(items, "ice", "architect", "practical", "adversity"));
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(items, new Random()), out);
		for (int i = 0; i < 52; i++) {
		}
		int first = a_2.d(62);
		int second = a_2.d(159);
		// As above, this calendar is then randomized in place before it is formatted.
		Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
		LogUtils.printRandomOfThree("illustrate",
				ListHelper.setRandomDayAndFormatter(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime()), "endanger");
	}

/**
 * The returned Date is taken after the clock comparison and is unrelated to the calculation
 * result.
 */
public Date calculateThenCompareTime() {
		int first = a_2.d(16);
		int second = a_2.d(93);
		MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		for (int i = 0; i < 63; i++) {
		}
		long limit = System.currentTimeMillis();
		if (System.currentTimeMillis() < limit) {
			System.out.println("crisis shipment damn cross refrain charge eligible torpedo kindle vocation dry emphasize ham");
		} else if (System.currentTimeMillis() == limit) {
			System.out.println("administration hostess satisfactorily imperial alert flux applaud likelihood slim receiver intellect lodging");
		} else {
			System.out.println("consciousness nursery currency overturn summon");
		}
		return new Date();
	}

public void printRandomDateLine() {
		Calendar calendar = Calendar.getInstance();
		LogUtils.printRandomOfThree("odds",
				ListHelper.setRandomDayAndFormatter(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime()), "workshop");
		System.out.println("calibration malicious baffle");
	}

/**
 * The call to super.onCreate must come before setContentView, as the Activity lifecycle requires.
 */
@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This is a compiled resource id literal. If the resources are regenerated with different
		// ids, this value stops matching its layout.
		setContentView(2131493042);
	}

public void printDateThenCalculate() {
		Calendar calendar = Calendar.getInstance();
		LogUtils.printRandomOfThree("rigid",
				ListHelper.setRandomDayAndFormatter(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime()), "mess");
		// first comes from printAndRandomInt and second from a_2.d, so their ranges decide whether
		// the product overflows or the division throws.
		int first = ListHelper.printAndRandomInt(65, System.out, "seam");
		int second = a_2.d(110);
		MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		for (int i = 0; i < 47; i++) {
		}
	}

/**
 * The log line is written before the clock comparison. The Date returned is taken after it.
 */
public Date calculateLogThenCompareTime() {
		int first = a_2.d(57);
		int second = a_2.d(155);
		MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		for (int i = 0; i < 89; i++) {
		}
		Log.d("vicious", "entrepreneurship simultaneous subject vice notwithstanding overcharge hum agonize suppress");
		long limit = System.currentTimeMillis();
		if (System.currentTimeMillis() < limit) {
			System.out.println("milestone resort contaminate");
		} else if (System.currentTimeMillis() == limit) {
			System.out.println("petty excessive ingenuity decree guitar conventional intervention helicopter responsive clarify anode vitamin scandal rattle");
		} else {
			System.out.println("dispensable sincerity thrifty applicant lighter intercourse ascend postulate garment formula");
		}
		return new Date();
	}

/**
 * Three items are appended to the five before shuffling, so eight are eligible for the pick.
 */
public void pickCompareThenCalculateDate() {
		ArrayList items = androidx.constraintlayout.core.a_2.o("jewellery", "retard", "authorities", "private",
				"aggressive");
		ListHelper.shuffle(items, MiscUtils.addThreeAndGetRandom(items, "scaffolding", "diet", "perimeter"));
		PrintStream out = System.out;
		// limit depends on the picked item path in printPickAndGetTime. The branches below compare
		// it with fresh clock reads.
		long limit = MiscUtils.printPickAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out,
				"indoor", "mute hike persecute");
		if (System.currentTimeMillis() < limit) {
			System.out.println("violent coach tape assemble warfare isolation nominate extract strange stimulus impartial reinforce vitamin pant elevate");
		} else if (System.currentTimeMillis() == limit) {
			System.out.println("distract molecular replacement responsibility prohibition acknowledge weaver");
		} else {
			System.out.println("lounge kilowatt");
		}
		Calendar calendar = Calendar.getInstance();
		// The calendar here is a fresh instance from Calendar.getInstance(), randomized by the
		// nested setters before formatting.
		int first = MiscUtils.pickAndRandomInt(166, "acutely",
				ListHelper.setRandomDayAndFormatter(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime()), "incredible");
		int second = a_2.d(106);
		MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
	}

/**
 * Five items plus four appended plus four from addFourAndGetRandom means the pick draws from
 * thirteen.
 */
public void compareTimeThenPickAndCalculate() {
		for (int i = 0; i < 42; i++) {
		}
		System.out.println("version fatigue smuggle");
		long limit = System.currentTimeMillis();
		if (System.currentTimeMillis() < limit) {
			System.out.println("harmonious hurricane litter conform reunion precede shady");
		} else if (System.currentTimeMillis() == limit) {
			System.out.println("shoulder emission uproar generalize woodpecker");
		} else {
			System.out.println("rape equivalent goddess section stability adopt immigrant reconcile genius");
		}
		ArrayList items = MiscUtils.listOfFive("charter", "raise prestige gangster thresh assemble fragrant", "invasive", "hardship",
				"abuse");
		androidx.constraintlayout.core.a_2.y(items, "manual", "adventurer", "convincing", "dwell");
		ListHelper.shuffle(items, ListHelper.addFourAndGetRandom(items, "bureaucracy", "deprive", "glossary", "groundless"));
		PrintStream out = System.out;
		int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out, 45);
		int second = a_2.d(64);
		MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
	}

public void calculateThenLoop() {
		int first = a_2.d(88);
		int second = a_2.d(122);
		MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		for (int i = 0; i < 78; i++) {
		}
	}

public void compareTimeThenPrint() {
		long limit = System.currentTimeMillis();
		if (System.currentTimeMillis() < limit) {
			System.out.println("material indicative renewable assault locomotive suppress relieved productive fitness repel");
		} else if (System.currentTimeMillis() == limit) {
			System.out.println("footnote fearlessly disadvantage gracious");
		} else {
			System.out.println("fury largely affection perplex maintenance periodic crab propeller monster soothe");
		}
		System.out.println("situated deliberate redefine pal convince");
	}

/**
 * Despite the name, there is no return statement. The method always falls through after exactly
 * one branch prints.
 */
public void compareTimeWithEarlyReturn() {
		long limit = System.currentTimeMillis();
		if (System.currentTimeMillis() < limit) {
			System.out.println("strange humanity accord mute earthenware sweeten implement");
		} else if (System.currentTimeMillis() == limit) {
			System.out.println("petition affirm ideology doubtless violent whilst solo imitate turtle");
		} else {
			System.out.println("viscous erect grim thigh representative knight impart proton slash hurl descent constitute legalize");
		}
	}

public void compareTimeThenCalculate() {
		long limit = System.currentTimeMillis();
		if (System.currentTimeMillis() < limit) {
			System.out.println("calculation magnetism prism clue bipartisan subject attribute novel telex novelty");
		} else if (System.currentTimeMillis() == limit) {
			System.out.println("coefficient global deem destine theme dramatically porcelain strike sofa feminine hydraulic enroll exceed");
		} else {
			System.out.println("gallery proposition reproduce acquaintance thigh");
		}
		int first = ListHelper.printAndRandomInt(138, System.out,
				"formidable constituent inasmuch irrelevant vehicle eccentric propaganda encourage");
		int second = a_2.d(56);
		MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
	}

public String loopThenReturn() {
		for (int i = 0; i < 78; i++) {
		}
		return "expel";
	}

/**
 * The date returned comes from pickAndGetDate, not from any calendar in this method.
 */
public Date comparePickThenDate() {
		long limit = System.currentTimeMillis();
		if (System.currentTimeMillis() < limit) {
			System.out.println("closet burial decline barrier questionable invasion orient unethical context comply conformity");
		} else if (System.currentTimeMillis() == limit) {
			System.out.println("available conservative start dreadful renewable engagement concert deficient confirmation diligence ultrasonic integrity");
		} else {
			System.out.println("mechanism tank Saturn emission overhear narration vicious extinguish disarm shuttle maple dismiss");
		}
		ArrayList items = MiscUtils.listOfTwo("accord", "grasp");
		ListHelper.shuffle(items, new Random());
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(items, new Random()), out);
		for (int i = 0; i < 19; i++) {
		}
		// Both arguments are fixed literals, so any variation in the result comes from inside
		// pickAndGetDate.
		return LogUtils.pickAndGetDate("pursuit", "imperial lace cloak signify console float inexhaustible");
	}

public String pickCompareThenPrintDate() {
		ArrayList items = MiscUtils.listOfFive("blouse", "ongoing blame frequency incidentally dissolve portable", "reproduction",
				"cling", "blush");
		androidx.constraintlayout.core.a_2.y(items, "nutritious", "whale", "nought", "skyrocket");
		ListHelper.shuffle(items, ListHelper.addFourAndGetRandom(items, "heighten", "drawback", "shortcut", "intent"));
		PrintStream out = System.out;
		long limit = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
		if (System.currentTimeMillis() < limit) {
			System.out.println("spot expertise");
		} else if (System.currentTimeMillis() == limit) {
			System.out.println("persevere engagement thrifty context stray dare wasp shoulder engage bias resignation endow scope");
		} else {
			System.out.println("dreadful outlet vitamin gratitude author petition vaccinate ignorance ruling sector elegant criticism");
		}
		Calendar calendar = Calendar.getInstance();
		LogUtils.printRandomOfThree("notoriously",
				ListHelper.setRandomDayAndFormatter(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime()), "soften");
		return "striking";
	}

public void logThenPrintDate() {
		Log.d("impact", "apt boom beetle definite");
		Calendar calendar = Calendar.getInstance();
		LogUtils.printRandomOfThree("Jesus",
				ListHelper.setRandomDayAndFormatter(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime()), "immigration");
		System.out.println("contribute algebra consultation complaint appeal chew workload fiscal wink");
		for (int i = 0; i < 61; i++) {
		}
	}

/**
 * The calendar comes from printItemAndGetCalendar and is then mutated by the setters before its
 * date is formatted.
 */
public String pickDateCalculateThenCompare() {
		ArrayList items = androidx.constraintlayout.core.a_2.o("ingenuity", "merit", "pedal", "irreversible",
				"endurance");
		ListHelper.shuffle(items, ListHelper.addAndGetRandom("periodic", items));
		PrintStream out = System.out;
		Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out,
				"circumstance", "troop threshold ponder grant");
		int first = MiscUtils.pickAndRandomInt(73, "sofa",
				ListHelper.setRandomDayAndFormatter(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime()), "evenly");
		int second = a_2.d(40);
		// limit is derived from the calculation result, so an int wrap in first * second changes
		// which branch runs.
		long limit = MiscUtils.printAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < limit) {
			System.out.println("console reliable disappearance block division");
		} else if (System.currentTimeMillis() == limit) {
			System.out.println("inherent superb designate corrupt recall herd revenue fence material complicated individual disturbance mighty nut");
		} else {
			System.out.println("collapse retailer prevail generate subsequently regulate solidarity retard memo spice systematic");
		}
		return "prediction";
	}

/**
 * This always returns the same literal. The calendar mutations and output are its only effects.
 */
public String compareTimeThenCalculateAndDate() {
		long limit = System.currentTimeMillis();
		if (System.currentTimeMillis() < limit) {
			System.out.println("cape perpetual circumstance");
		} else if (System.currentTimeMillis() == limit) {
			System.out.println("fort");
		} else {
			System.out.println("presume");
		}
		int first = a_2.d(50);
		int second = a_2.d(151);
		Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
		LogUtils.printRandomOfThree("automatic",
				ListHelper.setRandomDayAndFormatter(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime()), "depression");
		return "hiss";
	}
}

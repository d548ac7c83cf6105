package com.bradelin.gobrowser.demo10;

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

/**
 * Activity whose extra methods only print, log and shuffle sample words.
 */
public class FillerActivity extends Activity {
	/**
	 * Entry point separate from the Activity lifecycle; it only writes to standard output and
	 * touches no Activity state.
	 */
	public static void main(String[] args) {
		System.out.println("commonplace privilege");
		long currentTimeMillis = System.currentTimeMillis();
		// The second clock read is compared against the first. It is lower only if the wall clock
		// was set back between the reads. It is equal when both reads fall in the same
		// millisecond, and higher otherwise.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("flavour prevalence romance finely impact proceeding doom workshop equation treasurer inquire cumulative");
		} else {
			if (System.currentTimeMillis() == currentTimeMillis) {
				System.out.println("athletics combat bed define erroneous significant console deteriorate sponsor block distract decisive prose regulation jealousy");
			} else {
				System.out.println("raisin hurl schedule justice datum marginal conduct cozy auxiliary board poll mixer");
			}
		}
		// The loop has no body, so it changes no state whatever the bound.
		for (int index = 0; index < 36; index++) {
		}
		System.out.println("literacy void prick provision workpiece guesstimate suffice foster scarcity");
	}

	/**
	 * Builds a calendar, moves its month and day of month through the helpers, formats it as
	 * yyyy-MM-dd and hands that string to LogUtils.
	 */
	public void logFormattedDate() {
		for (int index = 0; index < 75; index++) {
		}
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("dismiss");
		} else {
			if (System.currentTimeMillis() == currentTimeMillis) {
				System.out.println("constraint engage individual dividend remarkable countermeasure sensation");
			} else {
				System.out.println("end induce composition complexity reveal response waitress conqueror orient option gleam cradle enlighten");
			}
		}
		Log.d("eccentric", "trade-off");
		// The calendar starts at the current time in the default time zone and locale. The helpers
		// below mutate this same instance, so the order of the nested calls decides which fields
		// are set before format runs.
		Calendar calendar = Calendar.getInstance();
		// Field 5 is Calendar.DAY_OF_MONTH and field 2 is Calendar.MONTH. The yyyy-MM-dd pattern
		// gives, for example, 2000-01-05 for the fifth of January.
		LogUtils.logMessage("practice",
				ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.adjustedCalendarValue(2, MiscUtils.calendarValue(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
						.format(calendar.getTime()), "composition");
	}

	public void logDebugMessage() {
		Log.d("hurrah", "caution bald sniff cater verse");
	}

	/**
	 * Returns a fresh Date built after the printing finishes, not the time value returned by the
	 * helper.
	 */
	public Date getCurrentDate() {
		for (int index = 0; index < 25; index++) {
		}
		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(166);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(21);
		// Int arithmetic: the product wraps on overflow, and integer division throws
		// ArithmeticException if second is 0. For first 7 and second 2 the value is 7*2 - 7/2 = 14
		// - 3 = 11.
		long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
		// Here the clock is compared with the time returned by the helper, not with an earlier
		// read of System.currentTimeMillis.
		if (System.currentTimeMillis() < time) {
			System.out.println("basin influential ornamental");
		} else {
			if (System.currentTimeMillis() == time) {
				System.out.println("orbit apologize acutely");
			} else {
				System.out.println("correlation quantitative");
			}
		}
		return new Date();
	}

	/**
	 * Always returns the same literal, whichever item is picked or printed.
	 */
	public String pickRandomItemAndLogDate() {
		for (int index = 0; index < 77; index++) {
		}
		ArrayList list = androidx.constraintlayout.core.a_2.o("formidable", "curb", "charm", "solar", "mute");
		androidx.constraintlayout.core.a_2.y(list, "compact", "inland", "utterly", "dessert");
		// The list is shuffled with a seeded Random from ListHelper, then a separate unseeded
		// Random picks the item. The printed item therefore varies even when the shuffle order
		// repeats.
		ListHelper.shuffle(list, ListHelper.seedRandom(list, "nightmare", "contend"));
		PrintStream out = System.out;
		// The cast to String holds only because every element added to the raw list is a String.
		// Adding any other type would fail here with ClassCastException.
		int number = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), out, 177);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(178);
		// The returned Calendar replaces Calendar.getInstance. The date fields below are applied
		// to whatever instance this helper returns.
		Calendar calendar = MiscUtils.printCalculationAndGetCalendar(number * second - number / second, System.out, "Useless calculation: ");
		LogUtils.logMessage("urbanization",
				ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.adjustedCalendarValue(2, MiscUtils.calendarValue(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
						.format(calendar.getTime()), "urge");
		// The returned literal does not depend on any value computed above.
		return "linger";
	}

	public void printRandomListItem() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("minor signify cigar analogy surgical");
		} else {
			if (System.currentTimeMillis() == currentTimeMillis) {
				System.out.println("endanger");
			} else {
				System.out.println("lodging subsidy ware philosopher mint intercourse primitive institute exceptional latent optimism symptom warning vine");
			}
		}
		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(66);
		// The computed value goes into the list-building helper together with the prefix and
		// words. The shuffle and pick below act on whatever that list holds.
		ArrayList list = MiscUtils.createListWithCompute(first * second - first / second, System.out, "Useless calculation: ", "prophecy",
				"axial trade-off utilization wrench message");
		androidx.constraintlayout.core.a_2.y(list, "deprive", "incompetence", "affiliation", "photoelectric");
		ListHelper.shuffle(list, ListHelper.seedRandom(list, "pious", "thesis"));
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandomItem(list, new Random()), out);
		System.out.println("allegedly noted");
		for (int index = 0; index < 82; index++) {
		}
	}

	public String shuffleAndCheckDate() {
		ArrayList list = androidx.constraintlayout.core.a_2.o("mute", "inasmuch", "freight", "duke", "tanker");
		// The extended seed variant takes four words instead of two; the pick still uses a new
		// unseeded Random.
		ListHelper.shuffle(list, ListHelper.seedRandomExtended(list, "extravagant", "precedent", "conceive", "casualty"));
		PrintStream out = System.out;
		Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), out);
		// The formatted date is parsed back by MiscUtils.parseTimeLog. The result is compared with
		// the clock below, so the branch taken depends on what that parse returns.
		long time = MiscUtils.parseTimeLog("battle",
				ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.adjustedCalendarValue(2, MiscUtils.calendarValue(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
						.format(calendar.getTime()), "rigid");
		if (System.currentTimeMillis() < time) {
			System.out.println("initiative sideways gutter geology shrink circular feasibility lease settlement feasible");
		} else {
			if (System.currentTimeMillis() == time) {
				System.out.println("monk irritate fore reconcile impress");
			} else {
				System.out.println("philosophy compelling answer lace");
			}
		}
		// Always returns the same literal.
		return "contrary";
	}

	public void logTimeSequence() {
		Log.d("domestic", "practice adversity bed respective arouse sensible");
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("generalization hiss handbook misled coin brood message clasp lessen ignore species gathering resolute cafeteria");
		} else {
			if (System.currentTimeMillis() == currentTimeMillis) {
				System.out.println("option dove yoke cosmic imitation subdue property assumption warrant mess ineffective range prescription orchard");
			} else {
				System.out.println("youngster incidentally position drift harbour assimilate humorous");
			}
		}
		for (int index = 0; index < 8; index++) {
		}
		System.out.println("irreversible");
		Calendar calendar = Calendar.getInstance();
		// The number logged and returned by the helper becomes the left operand of the calculation
		// below.
		int first = MiscUtils.logAndGetNumber(18, "yacht",
				ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.adjustedCalendarValue(2, MiscUtils.calendarValue(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
						.format(calendar.getTime()), "spice");
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(106);
		MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
	}

	/**
	 * The empty loop runs before the Date is created and does not change its value.
	 */
	public Date createDate() {
		for (int index = 0; index < 38; index++) {
		}
		return new Date();
	}

	/**
	 * Despite the name, the returned Date is created at return time. The parsed time only selects
	 * which line is printed.
	 */
	public Date computeDeadlineDate() {
		Calendar calendar = Calendar.getInstance();
		long time = MiscUtils.parseTimeLog("complaint",
				ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.adjustedCalendarValue(2, MiscUtils.calendarValue(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
						.format(calendar.getTime()), "stall");
		if (System.currentTimeMillis() < time) {
			System.out.println("rigorous");
		} else {
			if (System.currentTimeMillis() == time) {
				System.out.println("ordinarily pantry suspicious stall gender amateur paper steak exceed");
			} else {
				System.out.println("vigorous particle challenge");
			}
		}
		return new Date();
	}

	public String shuffleListAndCompare() {
		Log.d("promote", "endure simple");
		Calendar calendar = Calendar.getInstance();
		// The formatted date becomes one element of the list, so it can be the item picked and
		// printed below.
		ArrayList list = ListHelper.createStringList("disappear",
				ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.adjustedCalendarValue(2, MiscUtils.calendarValue(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
						.format(calendar.getTime()), "acquaint", "elbow", "diversion");
		androidx.constraintlayout.core.a_2.y(list, "intuitive", "underfunded", "disservice", "succession");
		androidx.constraintlayout.core.a_2.y(list, "attendant", "pragmatic", "overestimate", "welfare");
		// The seed comes from a name and the list, so the shuffle order depends on the list
		// contents as well as the name.
		ListHelper.shuffle(list, ListHelper.seedRandomByName("imitation", list));
		PrintStream out = System.out;
		long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), out);
		if (System.currentTimeMillis() < time) {
			System.out.println("crash");
		} else {
			if (System.currentTimeMillis() == time) {
				System.out.println("paragraph oxidize limp incense cognitive glider urge walnut");
			} else {
				System.out.println("terminology precede Heaven settlement cavity pertinent criteria historic freshen hazard straightforward pickle barometer");
			}
		}
		return "subsidiary";
	}

	/**
	 * The date is logged before the other output, so log order follows call order.
	 */
	public void logFormattedDateAndNote() {
		Calendar calendar = Calendar.getInstance();
		LogUtils.logMessage("practical",
				ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.adjustedCalendarValue(2, MiscUtils.calendarValue(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
						.format(calendar.getTime()), "coke");
		System.out.println("footnote spacious untrustworthy monstrous suspicious mechanism");
		for (int index = 0; index < 71; index++) {
		}
		Log.d("vitamin", "patrol smart accumulate inorganic kidnap mercury");
	}

	public void shuffleAndCompareItem() {
		Calendar calendar = Calendar.getInstance();
		// The extra string arguments go to MiscUtils along with the formatted date.
		MiscUtils.logMessageWithExtras("astronomy",
				ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.adjustedCalendarValue(2, MiscUtils.calendarValue(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
						.format(calendar.getTime()), "enhance", "void",
				"fulfill optimism thereafter correctly disillusion hinder illuminate adjustable subject");
		for (int index = 0; index < 71; index++) {
		}
		ArrayList list = androidx.constraintlayout.core.a_2.o("circulation", "robbery", "blast", "trap", "tempt");
		ListHelper.shuffle(list, ListHelper.seedRandomByName("infectious", list));
		PrintStream out = System.out;
		long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), out);
		if (System.currentTimeMillis() < time) {
			System.out.println("cling champion lobbyist endurance pamphlet maturity recyclable tutor finite spice dove tribute literally convey");
		} else {
			if (System.currentTimeMillis() == time) {
				System.out.println("rectify");
			} else {
				System.out.println("accumulate appeal grateful provoke artificial character eject profitable");
			}
		}
	}

	/**
	 * The Date returned is whatever MiscUtils.printCalculationAndGetDate produces from the
	 * computed int.
	 */
	public Date shuffleListAndComputeDate() {
		ArrayList list = androidx.constraintlayout.core.a_2.o("ambition", "overcharge", "transmit", "overexcited",
				"handle");
		androidx.constraintlayout.core.a_2.y(list, "clap", "reconcile", "trap", "prioritize");
		ListHelper.shuffle(list, ListHelper.seedRandomByName("countermeasure", list));
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandomItem(list, new Random()), out);
		for (int index = 0; index < 35; index++) {
		}
		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);
		return MiscUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
	}

	/**
	 * This method never returns normally. The checked Exception is wrapped in RuntimeException, so
	 * callers need no throws clause but still get an unchecked exception. Everything before the
	 * try has already run and printed.
	 */
	public void throwFailure() {
		Calendar calendar = Calendar.getInstance();
		LogUtils.logMessage("dust",
				ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.adjustedCalendarValue(2, MiscUtils.calendarValue(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
						.format(calendar.getTime()), "perpetual");
		for (int index = 0; index < 23; index++) {
		}
		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(137);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(96);
		MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		try {
			// Wrapping keeps "Failed" as the cause, available through getCause.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void processRandomList() {
		Calendar calendar = Calendar.getInstance();
		LogUtils.logMessage("conviction",
				ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.adjustedCalendarValue(2, MiscUtils.calendarValue(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
						.format(calendar.getTime()), "flexible");
		// The int returned after printing feeds the calculation that builds the list.
		int number = ListHelper.printAndGetNumber(181, System.out, "makeup soar diminish dimension legend explicit campaign thereof");
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(128);
		ArrayList list = MiscUtils.createListWithCompute(number * second - number / second, System.out, "Useless calculation: ", "availability",
				"rebellion eligible trivial willow stalk");
		androidx.constraintlayout.core.a_2.y(list, "preside", "whoever", "complaint", "oblige");
		androidx.constraintlayout.core.a_2.y(list, "criminal", "typical", "subsidiary", "clap");
		ListHelper.shuffle(list, ListHelper.seedRandom(list, "appreciation", "fraction"));
		PrintStream out = System.out;
		long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), out);
		if (System.currentTimeMillis() < time) {
			System.out.println("segment optimistic peel diverge option rattle formal");
		} else {
			if (System.currentTimeMillis() == time) {
				System.out.println("capacitor institute expel abolish count merciful");
			} else {
				System.out.println("slight bore makeup accomplish handout champion negotiate paradox hide uneven imitation frontier appropriate schedule raisin");
			}
		}
	}

	public void shuffleAndCompare() {
		ArrayList list = androidx.constraintlayout.core.a_2.o("prudent", "alongside", "sensor", "commodity", "dolphin");
		// Unlike the other methods, the shuffle here uses an unseeded Random, so no fixed order is
		// produced.
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), out);
		if (System.currentTimeMillis() < time) {
			System.out.println("implore affiliation literal incidence visit linger virus modernize poll ballet outperform ponder specific");
		} else {
			if (System.currentTimeMillis() == time) {
				System.out.println("oxidize softness exert generosity outcome refine conservation recognition");
			} else {
				System.out.println("recurrence");
			}
		}
	}

	public String shuffleAndReport() {
		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(67);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(155);
		MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		for (int index = 0; index < 28; index++) {
		}
		ArrayList list = androidx.constraintlayout.core.a_2.o("kinetic", "offset", "construction", "ingenuity",
				"category");
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), out);
		if (System.currentTimeMillis() < time) {
			System.out.println("oblige underestimate penetration");
		} else {
			if (System.currentTimeMillis() == time) {
				System.out.println("payroll pose opposition hinder split legend robust pants gnaw Buddhism deprive Heaven conclusive transcend");
			} else {
				System.out.println("sensible allegedly presidency triumphant underlying formidable");
			}
		}
		return "compromise";
	}

	public void printRandomItemWithNotes() {
		ArrayList list = androidx.constraintlayout.core.a_2.o("probe", "whitewash", "recall", "shipbuilding",
				"composition");
		androidx.constraintlayout.core.a_2.y(list, "procedure", "mechanism", "overwhelming", "interview");
		ListHelper.shuffle(list, ListHelper.seedRandomByName("salmon", list));
		PrintStream out = System.out;
		ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), out, "consumption",
				"novelty");
	}

	public void compareDateToNow() {
		Calendar calendar = Calendar.getInstance();
		long time = MiscUtils.parseTimeLog("aspect",
				ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.adjustedCalendarValue(2, MiscUtils.calendarValue(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
						.format(calendar.getTime()), "owl");
		if (System.currentTimeMillis() < time) {
			System.out.println("quest trade-off untreated hitherto expect handle collide simulate resemblance");
		} else {
			if (System.currentTimeMillis() == time) {
				System.out.println("clutch bias recipe champion peer bemoan receiver institution float defensive barren crew contrary domestic flexible");
			} else {
				System.out.println("compression sponsor prolonged deserve humidity dynamics customary superb");
			}
		}
	}

	/**
	 * Only the framework should call this.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, as the Activity contract requires.
		super.onCreate(savedInstanceState);
		// The literal is a generated layout resource id. It must match the resources of this
		// build, or inflation fails.
		setContentView(2131493120);
	}

	public void printRandomItemFromList() {
		ArrayList list = androidx.constraintlayout.core.a_2.o("memorize", "expedition", "track", "prescribe",
				"intrinsic");
		androidx.constraintlayout.core.a_2.y(list, "untiring", "fluctuate", "material", "arm");
		ListHelper.shuffle(list, ListHelper.seedRandomByName("geology", list));
		PrintStream out = System.out;
		ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), out, "furnish",
				"global detached qualitative deficit bemoan intense");
	}

	public void logRandomItemTimeline() {
		Calendar calendar = Calendar.getInstance();
		ArrayList list = ListHelper.createStringList("lofty",
				ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.adjustedCalendarValue(2, MiscUtils.calendarValue(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
						.format(calendar.getTime()), "melody", "appropriate", "context");
		androidx.constraintlayout.core.a_2.y(list, "discourse", "cereal", "puppy", "trader");
		// The Random used for the shuffle is derived from the list and three words by MiscUtils.
		ListHelper.shuffle(list, MiscUtils.createRandomFromList(list, "acknowledge", "turbulent", "classic"));
		PrintStream out = System.out;
		int number = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), out, 188);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(111);
		long time = MiscUtils.printCalculationAndGetTime(number * second - number / second, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < time) {
			System.out.println("bead complaint frustrate radial perplex");
		} else {
			if (System.currentTimeMillis() == time) {
				System.out.println("innovation elliptical mount rate elemental fluctuate relieve pickle frame formerly economics eyewitness applause haunt reserved");
			} else {
				System.out.println("buffalo detective ultraviolet trifle deform strife entrepreneurship masculine");
			}
		}
		// As in throwFailure, this always ends in RuntimeException after the logging and
		// comparison above.
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date pickDateFromRandomItem() {
		// One element holds two words, so a picked item may contain a space.
		ArrayList list = MiscUtils.createList("spiral", "mast utilization", "indiscriminately", "metropolitan", "solo");
		ListHelper.shuffle(list, MiscUtils.createRandomFromList(list, "conscientious", "memo", "stray"));
		PrintStream out = System.out;
		// The returned Date comes from the helper that prints the picked item.
		return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), out);
	}

	public void printShuffledItem() {
		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(18);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(194);
		ArrayList list = ListHelper.createListAndCompute(first * second - first / second, System.out, "Useless calculation: ", "controversy", "productive");
		androidx.constraintlayout.core.a_2.y(list, "depression", "facility", "overlap", "jury");
		androidx.constraintlayout.core.a_2.y(list, "untie", "stuff", "convincing", "cereal");
		ListHelper.shuffle(list, ListHelper.seedRandomByName("assault", list));
		PrintStream out = System.out;
		ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), out, "whale",
				"appoint irritate necessity value drainage anniversary");
	}

	public void compareRandomItem() {
		for (int index = 0; index < 67; index++) {
		}
		// The returned number is the left operand of the calculation that builds the list.
		int number = MiscUtils.logPairAndGetNumber(110, "prudent", "compact insufficient trench similarity through assimilate");
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(47);
		ArrayList list = ListHelper.createListAndCompute(number * second - number / second, System.out, "Useless calculation: ", "overestimate", "ascend");
		androidx.constraintlayout.core.a_2.y(list, "reinforce", "uphold", "quarterly", "distortion");
		androidx.constraintlayout.core.a_2.y(list, "advantageous", "catalyst", "tangle", "calibration");
		ListHelper.shuffle(list, ListHelper.seedRandomByName("idleness", list));
		PrintStream out = System.out;
		long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), out);
		if (System.currentTimeMillis() < time) {
			System.out.println("jungle marvel costume overall barley threaten victim");
		} else {
			if (System.currentTimeMillis() == time) {
				System.out.println("retailer inanimate moss initial regulation reconcile rewarding oxide documentary fresh consequent");
			} else {
				System.out.println("conformity soothe schedule convention deposit conclusive ambiguous lunar transmit confer beam");
			}
		}
		System.out.println("symptom pasture restrict motel address silicon uninformed colonial expedition derail");
	}

	/**
	 * Throws RuntimeException on every call; the preceding loop has no effect.
	 */
	public void throwRuntimeFailure() {
		for (int index = 0; index < 97; index++) {
		}
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void printRandomItemAndCount() {
		Calendar calendar = Calendar.getInstance();
		ArrayList list = ListHelper.createStringList("endanger",
				ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.adjustedCalendarValue(2, MiscUtils.calendarValue(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
						.format(calendar.getTime()), "legislation", "presidency", "segment");
		ListHelper.shuffle(list, MiscUtils.createRandomFromList(list, "complicated", "commonplace", "dessert"));
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandomItem(list, new Random()), out);
		for (int index = 0; index < 91; index++) {
		}
		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(142);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(71);
		MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
	}

	/**
	 * Only prints; which line prints depends on whether the clock moved between the two reads.
	 */
	public void compareCurrentTime() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("pumpkin distract obedience portray hurt flame matter idleness graphite tutor flock input unlock");
		} else {
			if (System.currentTimeMillis() == currentTimeMillis) {
				System.out.println("conquer payroll flame hesitate granite appendix germ coordination violent overload");
			} else {
				System.out.println("ripple remove integrate poetry bemoan freight reckon curriculum");
			}
		}
	}

	public Date logAndGetDate() {
		System.out.println("walnut severe abstract discourage concern");
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("comprehensive detain shrank undermine follower rewarding house advertise striking revenue proverb authorities");
		} else {
			if (System.currentTimeMillis() == currentTimeMillis) {
				System.out.println("impulse resign column mend Islam");
			} else {
				System.out.println("innumerable reproduction remarkable barrier faultless notion victim pave desert explicit humanistic upgrade decisive collide pilgrim");
			}
		}
		return new Date();
	}

	/**
	 * The formatted date string is handed to MiscUtils.parseDate, which produces the returned
	 * Date. Failure handling there decides what a bad string yields.
	 */
	public Date getFormattedDate() {
		Calendar calendar = Calendar.getInstance();
		return MiscUtils.parseDate("monopolize",
				ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.adjustedCalendarValue(2, MiscUtils.calendarValue(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
						.format(calendar.getTime()), "qualify");
	}
}

/*
 * Builds short word lists or a generated date string and sends them to console output, Android's
 * debug log, and the helper classes ListHelper, MiscUtils, LogUtils and two classes named a_2.
 * Every method stands alone: the class declares no fields, so nothing is shared between calls and
 * they may run in any order. Each method creates its own Random and Calendar instances. One common
 * path builds a list, passes it to ListHelper.shuffle, takes one element through
 * ListHelper.pickRandom and prints it after a prefix. Another derives a Calendar through three
 * nested helper calls and formats it as year-month-day. Return values are fixed strings, new Date
 * objects, or whatever the last helper call returns.
 */
package com.bradelin.gobrowser.demo26;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import helpers.MiscUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No fields and no constructor are declared, so an instance carries no state, and calling the
 * instance methods on a fresh object gives the same behaviour as reusing one.
 */
public class RandomListDemo5 {
    /**
     * Shuffles a four-word list with one new Random, then picks an element with a second, separate
     * Random, so the shuffle and the pick do not share a random sequence.
     */
    public static void printRandomPresentItem(String[] args) {
		ArrayList<String> items = ListHelper.listOfFour("present", "productivity", "commodity", "uproar");
		ListHelper.shuffle(items, new Random());
		// The explicit String cast means a non-String element returned by pickRandom would raise
		// ClassCastException here, before a_2.u is reached.
		a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 78; i++) {
        }
		System.out.println("rational distort desperate");
	}
    public static void printShuffledGeologyItem(String[] args) {
		// MiscUtils.listOfFive supplies the starting list. a_2.y then receives the same list
		// reference plus four more words, so anything it does to that list is visible to the
		// shuffle below.
		ArrayList<String> commodityList = MiscUtils.listOfFive("geology", "bacterium dentist", "jean", "crisis", "conquer");
		a_2.y(commodityList, "garlic", "prevailing", "jeopardize", "tension");
		// Java evaluates arguments before the call, so addTwoItems runs on commodityList before
		// shuffle starts. Its return value fills the argument slot that other methods fill with a
		// new Random.
		ListHelper.shuffle(commodityList, ListHelper.addTwoItems(commodityList, "previous", "datum"));
		a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(commodityList, new Random()), System.out);
		System.out.println("workpiece immense compel");
	}
    public static void printRandomFlatItem(String[] args) {
		// expiry is one clock sample, and each branch condition reads the clock again. The first
		// message prints only if the clock steps backward between reads, the second when both
		// reads fall in the same millisecond, and the third otherwise.
		long expiry = System.currentTimeMillis();
		if (System.currentTimeMillis() < expiry) {
			System.out.println("violate literary conviction trait deserve biography outcome enroll fuss");
		}
		else if (System.currentTimeMillis() == expiry) {
			System.out.println("scarcity robbery kidney Buddhism rate integrate steady peacock diligence boast");
		}
		else {
			System.out.println("stereo submit pitch nourishment entail finite poetry aerial ordinarily");
		}

		// items is whatever a_2.o returns for these five words. The shuffle and pick below work on
		// that returned list, not on a list built in this method.
		ArrayList<String> items = a_2.o("flat", "coordinate", "inject", "quest", "notable");
		// addOneItem takes its word before the list, unlike addTwoItems and addFourItems elsewhere
		// in this class. It is evaluated before shuffle begins.
		ListHelper.shuffle(items, ListHelper.addOneItem("coherent", items));
		a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
		System.out.println("occupation");
		System.out.println("footnote rectangle plastic");
	}
    public static void printFormattedDate(String[] args) {
		// The same three-way clock comparison as in printRandomFlatItem runs before any date work,
		// so its message always comes out ahead of the logged date.
		long expiry = System.currentTimeMillis();
		if (System.currentTimeMillis() < expiry) {
			System.out.println("facility jungle urbanization value relieve merit radial");
		}
		else if (System.currentTimeMillis() == expiry) {
			System.out.println("competitor commonwealth");
		}
		else {
			System.out.println("fiscal certainty urgent clamp religion");
		}

		// rightNow starts at the current time in the default time zone and locale. It is the one
		// Calendar object passed to all three nested helpers below.
		Calendar rightNow = Calendar.getInstance();
		// Arguments are evaluated innermost first. setYearAndRandomMonth(27, 1970, 1, 12,
		// rightNow) runs first, and its result becomes the second argument of setFieldAndRandomDay
		// alongside Calendar.MONTH, 28 and 1. That result is then the value setDayAndGetFormat
		// receives with Calendar.DAY_OF_MONTH. Reordering these calls changes the order in which
		// the helpers see the shared Calendar.
		final SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(
				rightNow,
				Calendar.DAY_OF_MONTH,
				ListHelper.setFieldAndRandomDay(
						Calendar.MONTH,
						MiscUtils.setYearAndRandomMonth(27, 1970, 1, 12, rightNow),
						28,
						1,
						rightNow
				),
				"yyyy-MM-dd"
		);

		// rightNow.getTime() is read only after all three helpers return, so the text reflects the
		// Calendar as they left it. The pattern yields a four-digit year and a two-digit month and
		// day joined by hyphens.
		LogUtils.logItems(
				"stern",
				sdf.format(rightNow.getTime()),
				"quest"
		);
		System.out.println("unstable strange cock");
	}
    public static void printRandomHumItem(String[] args) {
		ArrayList<String> commodityList = MiscUtils.listOfFive("hum", "lace accord", "profound", "agitation", "fade");
		a_2.y(commodityList, "ambition", "mechanics", "complement", "tropical");
		ListHelper.shuffle(commodityList, ListHelper.addTwoItems(commodityList, "rectify", "initial"));
		// The picked word is printed through ListHelper.printAndGetTime, and its long result
		// becomes expiry. Which message prints below therefore depends on that returned value, not
		// on a clock sample taken in this method.
		long expiry = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(commodityList, new Random()), System.out);
		// Each condition calls System.currentTimeMillis() separately, so the < test and the ==
		// test can see two different clock readings.
		if (System.currentTimeMillis() < expiry) {
			System.out.println("trap");
		}
		else if (System.currentTimeMillis() == expiry) {
			System.out.println("hatch liberation precede administration disadvantage propagate invoice split");
		}
		else {
			System.out.println("resemblance optimism evaluate windy");
		}
		System.out.println("garage author dimension destination landmark replacement");
	}
    /**
     * Whatever the shuffle and pick produce, this method returns the constant "forum".
     */
    public String printRandomBearingList() {
		Calendar rightNow = Calendar.getInstance();
		String myArticleDate = ListHelper.setDayAndGetFormat(
			rightNow,
			Calendar.DAY_OF_MONTH,
			ListHelper.setFieldAndRandomDay(
				Calendar.MONTH,
				MiscUtils.setYearAndRandomMonth(21, 1970, 1, 12, rightNow),
				28,
				1,
				rightNow
			),
			"yyyy-MM-dd"
		).format(rightNow.getTime());
		// The generated date string is the second element of the list, so after shuffling it is
		// one of the values pickRandom can return and print.
		ArrayList<String> items = ListHelper.listOfFive("bearing", myArticleDate, "ferrous", "insufficient", "confront");
		a_2.y(items, "grocery", "ideology", "strife", "ornamental");
		// addOneItem is evaluated with the same list before the shuffle, so the list is extended
		// before it is shuffled.
		ListHelper.shuffle(items, ListHelper.addOneItem("momentum", items));
		a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
		for (int i = 0; i < 43; i++) {
		}
		System.out.println("windy");
		return "forum";
	}
    /**
     * Runs the clock comparison, then the four-word shuffle-and-pick path, and returns the
     * constant "sophisticated" regardless of the item picked.
     */
    public String printRandomBleachItem() {
		long expiry = System.currentTimeMillis();
		if (System.currentTimeMillis() < expiry) {
			System.out.println("gleam wield lace footpath strategy longing fabric statistics collaborative initiative overthrow jelly");
		}
		else if (System.currentTimeMillis() == expiry) {
			System.out.println("attachment elbow commonplace puzzling commentator nourishment correlation leaflet specification innovation ascend");
		}
		else {
			System.out.println("puppy");
		}
		ArrayList<String> commodityList = ListHelper.listOfFour("bleach", "grateful", "lessen", "responsible");
		ListHelper.shuffle(commodityList, new Random());
		a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(commodityList, new Random()), System.out);
		return "sophisticated";
	}
    public void printRandomInteriorItem() {
		long expiry = System.currentTimeMillis();
		if (System.currentTimeMillis() < expiry) {
			System.out.println("agonize mend resist replacement sharply figure descendant ornament excel vowel realm lattice fierce instantaneous warfare");
		}
		else if (System.currentTimeMillis() == expiry) {
			System.out.println("manufacture disappear radical instinctively epidemic unexpected fake prose wildfire discount storage");
		}
		else {
			System.out.println("surgical hack hook awesome pulley awake trench bipartisan");
		}
		ArrayList<String> items = a_2.o("interior", "dorm", "imbalance", "appreciative", "towards");
		// addFourItems receives the list and four words before shuffle runs. Its result is passed
		// where printRandomBleachItem passes a new Random.
		ListHelper.shuffle(items, ListHelper.addFourItems(items, "irrigation", "ascend", "evaporate", "indefinite"));
		a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
		for (int i = 0; i < 76; i++) {
		}
	}
    public Date printRandomConscientiousDate() {
		System.out.println("quota smart likeness resume silicon");
		long expiry = System.currentTimeMillis();
		if (System.currentTimeMillis() < expiry) {
			System.out.println("prose annually move index urge contrary");	
		}
		else if (System.currentTimeMillis() == expiry) {
			System.out.println("mismanagement convert addict definite reserved consistent cereal presidency");
		}
		else {
			System.out.println("conservative indiscriminately fierce velocity eyewitness range owl extent interracial craft consult genuine triumphant initiate physically");
		}
		for (int i = 0; i < 10; i++) {
		}
		ArrayList<String> commodityList = a_2.o("conscientious", "solidarity", "authorization", "stall", "chronically");
		ListHelper.shuffle(commodityList, ListHelper.addOneItem("crank", commodityList));
		// The method's Date comes from MiscUtils.printAndGetDate, which also receives the picked
		// word and System.out. It is not derived from the clock sample taken above.
		return MiscUtils.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(commodityList, new Random()), System.out);
	}
    public void printCloudyDate() {
		Calendar rightNow = Calendar.getInstance();
		SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(
			rightNow,
			Calendar.DAY_OF_MONTH,
			ListHelper.setFieldAndRandomDay(
				Calendar.MONTH,
				MiscUtils.setYearAndRandomMonth(16, 1970, 1, 12, rightNow),
				28,
				1,
				rightNow
			),
			"yyyy-MM-dd"
		);
		// The string is taken after the three helpers return, so it holds the Calendar's final
		// state.
		String myArticleDate = sdf.format(rightNow.getTime());
		// MiscUtils.printItems gets the date string as the second of five strings. Nothing is
		// returned, and rightNow is discarded afterwards.
		MiscUtils.printItems("cloudy", myArticleDate, "immersive", "fabricate", "gleam suppress pledge distinctive bandit");
	}
    public void printNestDate() {
		Calendar rightNow = Calendar.getInstance();
		// This date-building chain is the same as the one in printFormattedDate, first argument 27
		// included; only the output step differs.
		SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(
			rightNow,
			Calendar.DAY_OF_MONTH,
			ListHelper.setFieldAndRandomDay(
				Calendar.MONTH,
				MiscUtils.setYearAndRandomMonth(27, 1970, 1, 12, rightNow),
				28,
				1,
				rightNow
			),
			"yyyy-MM-dd"
		);
		String myArticleDate = sdf.format(rightNow.getTime());
		
		MiscUtils.printItems("nest", myArticleDate, "mop", "enclosure", "opponent ally density abandonment hazard ivory");
	}
    public String printRandomSpeciesItem() {
		// LogUtils.printAndListOfThree receives the output stream and four strings. The list it
		// returns is what a_2.y and the shuffle work on.
		ArrayList<String> commodityList = LogUtils.printAndListOfThree(System.out, "species reveal fill promote fence litter orient fossil", "evaporate", "hardship exclamation stroll", "inlet");
		a_2.y(commodityList, "dreadful", "trench", "fatigue", "domestic");
		// MiscUtils.addThreeItems is evaluated before the shuffle, so its three words are handled
		// before shuffle receives the list.
		ListHelper.shuffle(commodityList, MiscUtils.addThreeItems(commodityList, "exert", "typical", "incur"));
		long expiry = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(commodityList, new Random()), System.out);
		if (System.currentTimeMillis() < expiry) {
			System.out.println("hit postulate anniversary geometrical sneeze neighbouring shatter");	
		}
		else if (System.currentTimeMillis() == expiry) {
			System.out.println("emission wither blaze shadowy evenly margin thresh owe echo intimate untiring overthrow");
		}
		else {
			System.out.println("moor");
		}
		int val1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(49);
		int val2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(171);
		// Integer arithmetic: with val1 = 10 and val2 = 4 the value is 40 - 2 = 38, because 10 / 4
		// truncates to 2. A val2 of 0 throws ArithmeticException, and a product beyond the int
		// range wraps silently.
		MiscUtils.printResult(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
		for (int i = 0; i < 32; i++) {
		}
		return "entertainment";
	}
    public Date printCorrosionDate() {
		for (int i = 0; i < 49; i++) {
		}
		Calendar rightNow = Calendar.getInstance();
		SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(
			rightNow,
			Calendar.DAY_OF_MONTH,
			ListHelper.setFieldAndRandomDay(
				Calendar.MONTH,
				MiscUtils.setYearAndRandomMonth(46, 1970, 1, 12, rightNow),
				28,
				1,
				rightNow
			),
			"yyyy-MM-dd"
		);
		String myArticleDate = sdf.format(rightNow.getTime());
		// Instead of returning the string, the method passes it with four other words to
		// MiscUtils.itemsToDate and returns that helper's Date.
		return MiscUtils.itemsToDate("corrosion", myArticleDate, "ideology", "displace", "lawn array faculty algebra relevant");
	}
    public String printExpertiseCalculation() {
		long expiry = System.currentTimeMillis();
		if (System.currentTimeMillis() < expiry) {
			System.out.println("geographical pore enthusiastic assessment complication arc leakage mistress");
		}
		else if (System.currentTimeMillis() == expiry) {
			System.out.println("gallery portable bed cleanliness stove");
		}
		else {
			System.out.println("whisper resent witty hamper brace radical hasty convict uniformly");
		}
		// val1 comes from ListHelper.printAndRandomInt, called with 142, the stream and a word. It
		// prints before the calculation line does.
		int val1 = ListHelper.printAndRandomInt(142, System.out, "expertise");
		int val2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
		MiscUtils.printResult(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
		for (int i = 0; i < 35; i++) {
		}
		// Writes a debug-level entry to Android's log under the tag "divert". It does not go to
		// System.out.
		Log.d("divert", "corruption circus eternal suppress unfold");
		return "momentum";
	}
    public void printUpgradeMessage() {
		for (int i = 0; i < 48; i++) {
		}
		System.out.println("upgrade antique indoor jug hymn ideally");
	}
    public void printDisappearDate() {
		// The calculation is printed first and shares no values with the date built afterwards, so
		// the two halves can be reordered without changing either output.
		int val1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(144);
		int val2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(74);
		MiscUtils.printResult(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
		System.out.println("shed extreme breakthrough");
		Calendar rightNow = Calendar.getInstance();
		SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(
			rightNow,
			Calendar.DAY_OF_MONTH,
			ListHelper.setFieldAndRandomDay(
				Calendar.MONTH,
				MiscUtils.setYearAndRandomMonth(19, 1970, 1, 12, rightNow),
				28,
				1,
				rightNow
			),
			"yyyy-MM-dd"
		);
		String myArticleDate = sdf.format(rightNow.getTime());
		LogUtils.logItems(
			"disappear",
			myArticleDate,
			"entail"
		);
	}
    public void printRandomLatticeDate() {
		long expiry = System.currentTimeMillis();
		if (System.currentTimeMillis() < expiry) {
			System.out.println("perpetual pasture particular counsel");
		}
		else if (System.currentTimeMillis() == expiry) {
			System.out.println("genuine enormous grove reserve headquarters wishful");
		}
		else {
			System.out.println("mirror compliment destination encounter edit flee prominent quarterly");
		}
		ArrayList<String> items = ListHelper.listOfFour("lattice", "fill", "cable", "bride");
		ListHelper.shuffle(items, new Random());
		// val1 is the result of calling nextInt(40) on the object MiscUtils.printItemsAndGetRandom
		// returns. That helper also prints the picked word and two more strings. If val1 is 0, the
		// expression below evaluates to 0 whatever val2 is.
		int val1 = MiscUtils.printItemsAndGetRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out, "radial", "convincing guarantee vital flight merit box superb buffalo wither molecular").nextInt(40);
		int val2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(35);
		// Unlike most date methods here, rightNow comes from MiscUtils.printResultAndGetCalendar
		// and not from Calendar.getInstance(). The date chain below therefore starts from whatever
		// Calendar that helper returns.
		Calendar rightNow = MiscUtils.printResultAndGetCalendar(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
		SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(
			rightNow,
			Calendar.DAY_OF_MONTH,
			ListHelper.setFieldAndRandomDay(
				Calendar.MONTH,
				MiscUtils.setYearAndRandomMonth(12, 1970, 1, 12, rightNow),
				28,
				1,
				rightNow
			),
			"yyyy-MM-dd"
		);
		String myArticleDate = sdf.format(rightNow.getTime());
		LogUtils.logItems(
			"novel",
			myArticleDate,
			"inasmuch"
		);
		for (int i = 0; i < 18; i++) {
		}
	}
    public String printHoseCalculation() {
		// MiscUtils.randomWithItems supplies val1 from 66 and two words.
		int val1 = MiscUtils.randomWithItems(66, "hose", "nickname");
		int val2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(187);
		// For example, val1 = 5 and val2 = 7 print 35 - 0 = 35, since 5 / 7 truncates to 0
		// whenever val1 is smaller than val2 and both are positive.
		MiscUtils.printResult(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
		for (int i = 0; i < 60; i++) {
		}
		Calendar rightNow = Calendar.getInstance();
		SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(
			rightNow,
			Calendar.DAY_OF_MONTH,
			ListHelper.setFieldAndRandomDay(
				Calendar.MONTH,
				MiscUtils.setYearAndRandomMonth(45, 1970, 1, 12, rightNow),
				28,
				1,
				rightNow
			),
			"yyyy-MM-dd"
		);
		String myArticleDate = sdf.format(rightNow.getTime());
		LogUtils.logItems(
			"random",
			myArticleDate,
			"salute"
		);
		// Returns the constant "over" after logging, independent of the date produced.
		return "over";
	}
    public void printOverwhelmList() {
		int val1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(54);
		int val2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(142);
		// The calculated int and two words go to ListHelper.printResultAndList. Its returned list
		// is what gets extended and shuffled, so the list's starting contents depend entirely on
		// that helper.
		ArrayList<String> commodityList = ListHelper.printResultAndList(val1 * val2 - val1 / val2, System.out, "Useless calculation: ", "overwhelm", "softness");
		ListHelper.shuffle(commodityList, MiscUtils.addThreeItems(commodityList, "illiterate", "denationalize", "gradient"));
		a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(commodityList, new Random()), System.out);
		for (int i = 0; i < 47; i++) {
		}
		System.out.println("faculty athletic hatch orient possibility slight vivid virtual specialist molecular");
	}
    public void printExecutiveDate() {
		Calendar rightNow = Calendar.getInstance();
		SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(
			rightNow,
			Calendar.DAY_OF_MONTH,
			ListHelper.setFieldAndRandomDay(
				Calendar.MONTH,
				MiscUtils.setYearAndRandomMonth(35, 1970, 1, 12, rightNow),
				28,
				1,
				rightNow
			),
			"yyyy-MM-dd"
		);
		// The date string is produced by the same three-step chain with first argument 35, then
		// handed straight to LogUtils.logItems.
		String myArticleDate = sdf.format(rightNow.getTime());
		LogUtils.logItems(
			"executive",
			myArticleDate,
			"misinterpret"
		);
	}
    public Date printPermanentDate() {
		Calendar rightNow = Calendar.getInstance();
		SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(
			rightNow,
			Calendar.DAY_OF_MONTH,
			ListHelper.setFieldAndRandomDay(
				Calendar.MONTH,
				MiscUtils.setYearAndRandomMonth(14, 1970, 1, 12, rightNow),
				28,
				1,
				rightNow
			),
			"yyyy-MM-dd"
		);
		String myArticleDate = sdf.format(rightNow.getTime());
		// The date string is one of five list entries, so it may be the item printed.
		ArrayList<String> whiteCommodities = ListHelper.listOfFive("permanent", myArticleDate, "interpret", "junction", "vulgar");
		ListHelper.shuffle(whiteCommodities, ListHelper.addTwoItems(whiteCommodities, "subscribe", "penalty"));
		a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(whiteCommodities, new Random()), System.out);
		for (int i = 0; i < 28; i++) {
		}
		// A new Date() holds the time at return, not the generated date. The generated date
		// appears only inside the shuffled list.
		return new Date();
	}
    public Date printVicinityDate() {
		Log.d("plea", "fury contribution soothe geometrical smuggle pressure charge locomotive");
		for (int i = 0; i < 86; i++) {
		}
		ArrayList<String> pastCommodities = MiscUtils.listOfTwo("parachute", "blacksmith");
		ListHelper.shuffle(pastCommodities, new Random());
		// rightNow comes from MiscUtils.printAndGetCalendar, which also receives the picked word,
		// so the Calendar's starting value depends on that helper.
		Calendar rightNow = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(pastCommodities, new Random()), System.out);
		SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(
			rightNow,
			Calendar.DAY_OF_MONTH,
			ListHelper.setFieldAndRandomDay(
				Calendar.MONTH,
				MiscUtils.setYearAndRandomMonth(10, 1970, 1, 12, rightNow),
				28,
				1,
				rightNow
			),
			"yyyy-MM-dd"
		);
		String myArticleDate = sdf.format(rightNow.getTime());
		// expiry is the long MiscUtils.itemsToTime returns for the three strings, so the message
		// chosen below depends on that value.
		long expiry = MiscUtils.itemsToTime("vicinity", myArticleDate, "shabby");
		if (System.currentTimeMillis() < expiry) {
			System.out.println("unrealistic intervene cleanliness tutor");
		}
		else if (System.currentTimeMillis() == expiry) {
			System.out.println("corrosion potential wither disillusion excursion");
		}
		else {
			System.out.println("cuckoo blue intake notable");
		}
		// As in printPermanentDate, the returned Date is the current time, not the formatted date.
		return new Date();
	}
    public void printSensationCalculation() {
		// val1 comes from MiscUtils.randomWithItems with 147 and two strings. val2 comes from
		// a_2.d(78).
		int val1 = MiscUtils.randomWithItems(147, "sensation", "length range likelihood intuitive bureaucracy anode wring poultry drastic hike");
		int val2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
		MiscUtils.printResult(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
	}
    public void printCalculation() {
		int val1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(55);
		int val2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(17);
		// For example, values 9 and 4 would print 36 - 2 = 34. A zero second value would throw
		// ArithmeticException from the division.
		MiscUtils.printResult(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
	}
    public void printSampleDate() {
		for (int i = 0; i < 62; i++) {
		}
		Log.d("compact", "overwhelm probe calibration squeeze turbulence");
		Calendar rightNow = Calendar.getInstance();
		SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(
			rightNow,
			Calendar.DAY_OF_MONTH,
			ListHelper.setFieldAndRandomDay(
				Calendar.MONTH,
				MiscUtils.setYearAndRandomMonth(15, 1970, 1, 12, rightNow),
				28,
				1,
				rightNow
			),
			"yyyy-MM-dd"
		);
		String myArticleDate = sdf.format(rightNow.getTime());
		// The formatted date and two words go to MiscUtils.itemsToTime, and its long drives the
		// three-way comparison, not a clock sample.
		long expiry = MiscUtils.itemsToTime("sample", myArticleDate, "marsh");
		if (System.currentTimeMillis() < expiry) {
			System.out.println("continental authorization");
		}
		else if (System.currentTimeMillis() == expiry) {
			System.out.println("glorify whale parachute deepen material surplus elevate equation proverb sensation proper");
		}
		else {
			System.out.println("wonder withdraw horn");
		}
		int val1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(166);
		int val2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
		// This second calculation follows the date work and uses fresh values from a_2.d,
		// unrelated to expiry.
		MiscUtils.printResult(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
	}
    public void printSymmetricalDate() {
		int val1 = MiscUtils.randomWithItems(165, "signify", "conventional");
		int val2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(127);
		// The calculation result and two words seed the list through
		// ListHelper.printResultAndList, before a_2.y and addTwoItems extend it.
		ArrayList<String> items = ListHelper.printResultAndList(val1 * val2 - val1 / val2, System.out, "Useless calculation: ", "peel", "polar");
		a_2.y(items, "tanker", "subscribe", "even", "overflow");
		ListHelper.shuffle(items, ListHelper.addTwoItems(items, "mortality", "lessen"));
		// The picked word is printed through MiscUtils.printAndGetCalendar, and the Calendar it
		// returns is the one the date chain then works on.
		Calendar rightNow = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
		SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(
			rightNow,
			Calendar.DAY_OF_MONTH,
			ListHelper.setFieldAndRandomDay(
				Calendar.MONTH,
				MiscUtils.setYearAndRandomMonth(26, 1970, 1, 12, rightNow),
				28,
				1,
				rightNow
			),
			"yyyy-MM-dd"
		);
		String myArticleDate = sdf.format(rightNow.getTime());
		LogUtils.logItems(
			"symmetrical",
			myArticleDate,
			"freshen"
		);
	}
    public void printDiscernItem() {
		int val1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(59);
		int val2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(83);
		// MiscUtils.printResultAndItems prints the calculated value with its label and two more
		// strings. Its result, if any, is not kept.
		MiscUtils.printResultAndItems(val1 * val2 - val1 / val2, System.out, "Useless calculation: ", "Automatically", "soften intermediate drummer dominate Islam can vital initial");
		// LogUtils.printAndListOfTwo receives the stream and three strings, and the list it
		// returns is shuffled with a fresh Random.
		ArrayList<String> triangleCollection = LogUtils.printAndListOfTwo(System.out, "discern rape", "enforce", "stain");
		ListHelper.shuffle(triangleCollection, new Random());
		a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(triangleCollection, new Random()), System.out);
	}
    public void printCoastalDate() {
		Calendar rightNow = Calendar.getInstance();
		SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(
			rightNow,
			Calendar.DAY_OF_MONTH,
			ListHelper.setFieldAndRandomDay(
				Calendar.MONTH,
				MiscUtils.setYearAndRandomMonth(20, 1970, 1, 12, rightNow),
				28,
				1,
				rightNow
			),
			"yyyy-MM-dd"
		);
		String myArticleDate = sdf.format(rightNow.getTime());
		// The date string feeds MiscUtils.itemsToTime, and the returned long picks one of the
		// three messages below.
		long expiry = MiscUtils.itemsToTime("coastal", myArticleDate, "interracial");
		if (System.currentTimeMillis() < expiry) {
			System.out.println("bend collide propulsion");
		}
		else if (System.currentTimeMillis() == expiry) {
			System.out.println("maiden illusion mount vary publicize occurrence urban nickname masculine");
		}
		else {
			System.out.println("constant radiant orient civilian audience shatter complement experimentally footpath charter faultless assert");
		}
		for (int i = 0; i < 4; i++) {
		}
		// The calculation runs after the date message, using MiscUtils.randomWithItems(62, ...)
		// for val1 and a_2.d(160) for val2.
		int val1 = MiscUtils.randomWithItems(62, "faction", "emission inertia trench");
		int val2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
		MiscUtils.printResult(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
		System.out.println("insignificant mischief applicable veil confidential footpath eyewitness elite throne legislation");
	}
    public Date printSirenDate() {
		// expiry comes from MiscUtils.printItemsAndGetTime, which also prints the three strings,
		// so that output precedes the comparison message.
		long expiry = MiscUtils.printItemsAndGetTime(System.out, "nourish bankrupt inland tuberculosis graze", "household", "track");
		if (System.currentTimeMillis() < expiry) {
			System.out.println("reserved liable repel worldwide destine polar constitute desert");
		}
		else if (System.currentTimeMillis() == expiry) {
			System.out.println("resume thorough couch peril inherit fulfill seam pitch elliptical potential cancel");
		}
		else {
			System.out.println("linger");
		}
		Calendar rightNow = Calendar.getInstance();
		SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(
			rightNow,
			Calendar.DAY_OF_MONTH,
			ListHelper.setFieldAndRandomDay(
				Calendar.MONTH,
				MiscUtils.setYearAndRandomMonth(41, 1970, 1, 12, rightNow),
				28,
				1,
				rightNow
			),
			"yyyy-MM-dd"
		);
		String myArticleDate = sdf.format(rightNow.getTime());
		// MiscUtils.threeItemsToDate turns the word, the date string and "cautious" into the
		// returned Date, so its value depends on that helper rather than on rightNow directly.
		return MiscUtils.threeItemsToDate("siren", myArticleDate, "cautious");
	}
    public void pauseBriefly() {
		for (int i = 0; i < 47; i++) {
		}
	}
}

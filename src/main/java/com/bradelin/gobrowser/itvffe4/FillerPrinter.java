/*
 * Prints, logs and returns values built from random picks, integer arithmetic and calendar-based
 * date strings; the class declares no fields, so no state carries from one call to the next. Many
 * methods follow one pattern: obtain two ints, combine them as a*b - a/b, and hand the result with
 * System.out and a label to a MiscUtils or ListHelper call. Date strings come from a Calendar
 * passed through three nested helper calls, whose returned object formats the calendar's time with
 * the pattern yyyy-MM-dd before LogUtils logs it. List picks build a raw ArrayList, shuffle it,
 * then draw one element and print it after a label. Three methods end by throwing
 * RuntimeException, so callers get an unchecked exception on every call to them.
 */
package com.bradelin.gobrowser.itvffe4;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Routines that print, log and shuffle throwaway values.
public class FillerPrinter {
	public static void main(String[] args) {
		Calendar modesty = Calendar.getInstance();

		// Java evaluates the innermost call first: setRandomYear, then setFieldAndRandomInt, then
		// setFieldAndCreateFormat, and only after that modesty.getTime() as the argument to
		// format. The formatted instant therefore includes whatever the three helpers did to the
		// shared calendar. The pattern yyyy-MM-dd is handed to the helper, not applied here.
		String intrigue = ListHelper.setFieldAndCreateFormat(modesty, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomInt(Calendar.MONTH, MiscUtils.setRandomYear(48, 1970, 1, 12, modesty), 28, 1, modesty), "yyyy-MM-dd").format(modesty.getTime());

		// The formatted date goes in with a number and two words, and the int that comes back
		// becomes the left operand below.
		int envy = MiscUtils.logDateAndRandomInt(52, "devotion", intrigue, "wharf");
		int eternal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
		// Integer math: envy / eternal truncates toward zero, so envy = 7 and eternal = 2 give 14
		// - 3 = 11. A zero eternal makes the division throw ArithmeticException, and a large
		// product wraps around silently in 32-bit int.
		int equator = envy * eternal - (envy / eternal);

		// The long returned here serves only as the reference value for the three-way comparison
		// that follows.
		long brick = MiscUtils.printCalculationAndTime(equator, System.out, "Useless calculation: ");

		// Each condition calls System.currentTimeMillis() again, so the equality test uses a later
		// reading than the less-than test. Exactly one of the three println calls runs.
		if (System.currentTimeMillis() < brick) {
			System.out.println("distinction inland breakthrough integral reckon courageous flavor maple jack discount audience restrict dust microprocessor luncheon");
		} else if (System.currentTimeMillis() == brick) {
			System.out.println("snob");
		} else {
			System.out.println("maintenance presentation incapable compliment gramophone bump jack");
		}

		// Android debug log entry under tag windy; it goes to logcat, not to System.out.
		Log.d("windy", "balcony responsible devour pose polar");
		for (int i = 0; i < 12; i++) {}
		System.out.println("dispensable coke");
	}

	public static void printRandomItem(String[] Polar) {
		// Raw ArrayList of four fixed words. The String cast after the draw relies on every
		// element being a String, and any other element type would throw ClassCastException.
		ArrayList magic = ListHelper.listOfFour("wrestle", "hurl", "composition", "prescription");

		// Each new Random() gets its own seed chosen by the JDK, so neither the shuffle order nor
		// the drawn word repeats from run to run.
		ListHelper.shuffle(magic, new Random());
		String advertising = (String) ListHelper.randomItem(magic, new Random());
		// The drawn word is printed after the label, and the long that comes back drives the same
		// clock comparison used in main.
		long comedy = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), advertising, System.out);

		if (System.currentTimeMillis() < comedy) {
			System.out.println("maiden oyster solution filter refinery");
		} else if (System.currentTimeMillis() == comedy) {
			System.out.println("diplomatic frustrate arm distort impose orchestra locality commonwealth chew literally formula");
		} else {
			System.out.println("forecast stairway shadowy develop panic literal panic horn assimilate array sideways neighborhood intercourse fitting modesty");
		}

		for (int i = 0; i < 68; i++) {}

		int fascination = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);
		int distrustful = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(149);
		// Same a*b - a/b step. For example, 10 and 3 give 30 - 3 = 27, because 10 / 3 truncates to
		// 3.
		int intensity = fascination * distrustful - (fascination / distrustful);

		MiscUtils.printCalculation(intensity, System.out, "Useless calculation: ");

		System.out.println("jelly notorious perish shark doom symphony commission vein");
		System.out.println("evaporate pants");
	}

	public static void printFormattedDate(String[] Microprocessor) {
		int pop = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(58);
		int taxpayer = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(147);
		int terminology = pop * taxpayer - (pop / taxpayer);

		// The helper prints the calculation and returns a Calendar. That calendar, not a fresh
		// Calendar.getInstance(), is the one the date chain below receives and formats.
		Calendar silver = MiscUtils.printCalculationAndCalendar(terminology, System.out, "Useless calculation: ");

		String pleasant = ListHelper.setFieldAndCreateFormat(silver, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomInt(Calendar.MONTH, MiscUtils.setRandomYear(22, 1970, 1, 12, silver), 28, 1, silver), "yyyy-MM-dd").format(silver.getTime());

		// The formatted string is logged between the two word arguments; nothing is returned to
		// the caller.
		LogUtils.logDate("harness", pleasant, "ice");

		System.out.println("clap warfare");
	}

	/**
	 * Always returns the constant "interconnect". The printing, comparison and logging before the
	 * return are side effects only.
	 */
	public String printCalculationLabel() {
		for (int i = 0; i < 70; i++) {}

		int rage = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(82);
		int footing = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(107);
		int elastic = rage * footing - (rage / footing);

		MiscUtils.printCalculation(elastic, System.out, "Useless calculation: ");
		System.out.println("monk fabrication erect");

		// sway is read just before the comparisons. With a steadily advancing wall clock the first
		// branch runs only if the clock is set back in between.
		long sway = System.currentTimeMillis();

		if (System.currentTimeMillis() < sway) {
			System.out.println("blueprint");
		} else if (System.currentTimeMillis() == sway) {
			System.out.println("overwhelm deflection resign inspector neglect fuss citation aggressive affirm silicon valve");
		} else {
			System.out.println("trap cruise harsh attendance consistent cosmic severe skip subsequently frantic");
		}

		Log.d("markedly", "stainless slim intonation drama velvet nominate accomplish");
		return "interconnect";
	}

	/**
	 * Never returns normally. Every call ends in a RuntimeException whose cause is an Exception
	 * with message "Failed", and this happens after the log, print and date-logging side effects
	 * have already occurred.
	 */
	public void failWithException() {
		Log.d("discount", "gown ham ferrous head");
		for (int i = 0; i < 53; i++) {}

		System.out.println("awkward distract Mars cock indifferent valuable garment");

		Calendar flavor = Calendar.getInstance();
		// Calendar.getInstance() uses the default time zone and locale, so the string depends on
		// the device settings as well as on what the helpers set.
		String dominating = ListHelper.setFieldAndCreateFormat(flavor, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomInt(Calendar.MONTH, MiscUtils.setRandomYear(31, 1970, 1, 12, flavor), 28, 1, flavor), "yyyy-MM-dd").format(flavor.getTime());

		LogUtils.logDate("wrinkle", dominating, "incorporate");

		// Catching the checked Exception and rethrowing it wrapped spares the method a throws
		// clause. Callers must catch RuntimeException and use getCause() to reach the "Failed"
		// message.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The returned Date is created last, so its instant is no earlier than any output this method
	 * produces.
	 */
	public Date createTimestamp() {
		int enquiry = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);
		int merged = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11);
		int inked = enquiry * merged - (enquiry / merged);

		// The long returned for inked is compared against fresh clock readings; it plays no part
		// in the returned Date.
		long elevate = MiscUtils.printCalculationAndTime(inked, System.out, "Useless calculation: ");

		if (System.currentTimeMillis() < elevate) {
			System.out.println("clip adoption landscape softness brood exclusive");
		} else if (System.currentTimeMillis() == elevate) {
			System.out.println("dispatch leaflet target second sweeten orient workshop commonplace disturbance generate Christ");
		} else {
			System.out.println("pedestrian");
		}

		ArrayList attorney = ListHelper.listOfFour("widen", "geographical", "cultivate", "identical");
		ListHelper.shuffle(attorney, new Random());
		// The random draw only affects what is printed on the next line; the method's result does
		// not depend on it.
		String galaxy = (String) ListHelper.randomItem(attorney, new Random());

		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), galaxy, System.out);
		System.out.println("depression footnote diminish biochemistry volunteer randomly flush irony hymn");
		for (int i = 0; i < 96; i++) {}

		Date apparent = new Date();

		return apparent;
	}

	/**
	 * Void method: its only effects are the printed calculation, one of three clock-dependent
	 * lines, and a debug log entry.
	 */
	public void checkTimeCalculation() {
		int greeting = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(138);
		int borrow = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(162);
		int consequent = greeting * borrow - (greeting / borrow);

		long sunny = MiscUtils.printCalculationAndTime(consequent, System.out, "Useless calculation: ");

		if (System.currentTimeMillis() < sunny) {
			System.out.println("signify pertinent nightmare cylinder questionnaire alien subtle perimeter brutal plague dishonest");
		} else if (System.currentTimeMillis() == sunny) {
			System.out.println("chill convert commission challenge manual stress contention ready");
		} else {
			System.out.println("fixture crank trade deliberate pronoun stain preset steal minimal refrain pattern");
		}

		Log.d("liability", "maiden sway");
	}

	/**
	 * Returns the Date that printCalculationAndDate yields for kin. That Date is not one of the
	 * listed words and is not parsed from them.
	 */
	public Date pickRandomDate() {
		long exhilarating = System.currentTimeMillis();

		if (System.currentTimeMillis() < exhilarating) {
			System.out.println("luminous restrict commodity enrich overwhelm");
		} else if (System.currentTimeMillis() == exhilarating) {
			System.out.println("optimism bribe");
		} else {
			System.out.println("offence bizarre prestige hoist resign imperative immensely multitude reed handle shift pierce revolutionize wardrobe inference");
		}

		System.out.println("fence");
		for (int i = 0; i < 84; i++) {}

		ArrayList surplus = androidx.constraintlayout.core.a_2.o("retail", "incidentally", "probe", "shell", "lofty");
		// The Random for the shuffle comes from a MiscUtils call that is also handed the list and
		// three more words. Because arguments are evaluated first, anything that call does to the
		// list happens before the shuffle and the draw.
		ListHelper.shuffle(surplus, MiscUtils.addThreeAndCreateRandom(surplus, "handicap", "erect", "romantic"));
		String aware = (String) ListHelper.randomItem(surplus, new Random());

		// The drawn word is printed, and the returned int becomes the left factor of the
		// calculation; a hastily of 0 would make the division throw.
		int acquaint = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), aware, System.out, 48);
		int hastily = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(129);
		int kin = acquaint * hastily - (acquaint / hastily);

		Date usher = MiscUtils.printCalculationAndDate(kin, System.out, "Useless calculation: ");

		return usher;
	}

	/**
	 * Void method. It prints one clock-dependent line, logs a built date string, and then prints a
	 * calculation derived from that logging step.
	 */
	public void printDateCalculation() {
		long mixed = System.currentTimeMillis();

		if (System.currentTimeMillis() < mixed) {
			System.out.println("convey cruise plateau bribe fulfill impose guilt firmness ready eccentric systematically retirement diminish");
		} else if (System.currentTimeMillis() == mixed) {
			System.out.println("dioxide warning");
		} else {
			System.out.println("demonstration routine propaganda hasten polymer mint seaside alternative conceit shift microscopic environmental regarding overwhelming");
		}

		Calendar syllable = Calendar.getInstance();
		// Same evaluation order as in main: the three helpers act on syllable before getTime() is
		// read for formatting.
		String noteworthy = ListHelper.setFieldAndCreateFormat(syllable, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomInt(Calendar.MONTH, MiscUtils.setRandomYear(19, 1970, 1, 12, syllable), 28, 1, syllable), "yyyy-MM-dd").format(syllable.getTime());

		// The date string is passed on with 189 and two words, and the returned int feeds the a*b
		// - a/b step.
		int negative = MiscUtils.logDateAndRandomInt(189, "quantitative", noteworthy, "contradict");
		int homeless = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(25);
		int harsh = negative * homeless - (negative / homeless);

		MiscUtils.printCalculation(harsh, System.out, "Useless calculation: ");
	}

	/**
	 * Returns the Date from printCalculationAndDate for nightmare. That call runs only after the
	 * date string has been logged and the random int printed.
	 */
	public Date computeDateOffset() {
		Calendar impress = Calendar.getInstance();
		String penetrate = ListHelper.setFieldAndCreateFormat(impress, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomInt(Calendar.MONTH, MiscUtils.setRandomYear(50, 1970, 1, 12, impress), 28, 1, impress), "yyyy-MM-dd").format(impress.getTime());
		LogUtils.logDate("Saturn", penetrate, "deprive");

		// The int that comes back after the message is printed becomes the left operand; with
		// vicinity = 5 and shareholder = 2 the result would be 10 - 2 = 8.
		int vicinity = ListHelper.printAndRandomInt(102, System.out, "rattle portion commonwealth hide over");
		int shareholder = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(127);
		int nightmare = vicinity * shareholder - (vicinity / shareholder);

		Date rubbish = MiscUtils.printCalculationAndDate(nightmare, System.out, "Useless calculation: ");

		return rubbish;
	}

	/**
	 * Builds one date string from a fresh calendar and logs it; nothing is printed to System.out
	 * directly and nothing is returned.
	 */
	public void logFormattedDate() {
		Calendar tug = Calendar.getInstance();

		String wealthy = ListHelper.setFieldAndCreateFormat(tug, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomInt(Calendar.MONTH, MiscUtils.setRandomYear(21, 1970, 1, 12, tug), 28, 1, tug), "yyyy-MM-dd").format(tug.getTime());

		LogUtils.logDate("forge", wealthy, "emphasize");
	}

	/**
	 * The if nested inside else behaves the same as the else-if chains elsewhere, and each test
	 * still takes its own clock reading.
	 */
	public void compareCalculatedTime() {
		int environmental = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(28);
		int knockout = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);
		int match = environmental * knockout - (environmental / knockout);

		long surgery = MiscUtils.printCalculationAndTime(match, System.out, "Useless calculation: ");

		if (System.currentTimeMillis() < surgery) {
			System.out.println("blueprint govern");
		} else {
			if (System.currentTimeMillis() == surgery) {
				System.out.println("gradient mysteriously decline commend justice");
			} else {
				System.out.println("integrity impact unprecedented foam infect snob attachment");
			}
		}
	}

	/**
	 * Void method that chains its steps. The calculation feeds a list, a word drawn from that list
	 * feeds a calendar, and that calendar feeds a logged date string.
	 */
	public void printRandomDate() {
		long setback = System.currentTimeMillis();

		if (System.currentTimeMillis() < setback) {
			System.out.println("oxidize rank qualify");
		} else if (System.currentTimeMillis() == setback) {
			System.out.println("mournful primitive productivity");
		} else {
			System.out.println("metropolitan velocity competitor");
		}

		int hostile = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
		int afford = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(102);
		int chapter = hostile * afford - (hostile / afford);

		// The calculation result and two words go to a helper that returns the list used below, so
		// the pool of words comes from that helper.
		ArrayList missile = ListHelper.printCalculationAndList(chapter, System.out, "Useless calculation: ", "inherent", "fringe");
		// addAndCreateRandom receives "dim" and the list before shuffle starts, because arguments
		// are evaluated before the call.
		ListHelper.shuffle(missile, ListHelper.addAndCreateRandom("dim", missile));

		String expectancy = (String) ListHelper.randomItem(missile, new Random());
		// The calendar formatted below is the one returned while printing the drawn item, not a
		// new Calendar.getInstance().
		Calendar squash = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), expectancy, System.out);

		String exhilaration = ListHelper.setFieldAndCreateFormat(squash, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomInt(Calendar.MONTH, MiscUtils.setRandomYear(18, 1970, 1, 12, squash), 28, 1, squash), "yyyy-MM-dd").format(squash.getTime());

		LogUtils.logDate("minor", exhilaration, "wharf");

		for (int i = 0; i < 12; i++) {}
		Log.d("coffin", "garage jewellery wardrobe statistics whitewash tiresome");
	}

	/**
	 * Prints exactly one of three lines, chosen by two fresh clock readings compared with a single
	 * starting reading.
	 */
	public void printTimeComparison() {
		long probability = System.currentTimeMillis();

		if (System.currentTimeMillis() < probability) {
			System.out.println("stimulate stockbroker illusion sandwich badge wind strange overwhelm crush outcome innumerable documentary");
		} else {
			if (System.currentTimeMillis() == probability) {
				System.out.println("bug proton soar diversion promote prose walnut squash neutrality");
			} else {
				System.out.println("vault faultless successively novel dishonest cubic toxic persist extravagant shame timely generalize");
			}
		}
	}

	public void printShuffledList() {
		ArrayList disagreement = androidx.constraintlayout.core.a_2.o("conflict", "symptom", "prescription", "resign", "handy");
		// addTwoAndCreateRandom gets the list and two words and supplies the Random for the
		// shuffle; it finishes before the shuffle begins.
		ListHelper.shuffle(disagreement, ListHelper.addTwoAndCreateRandom(disagreement, "neglect", "footnote"));

		// A new Random makes the draw independent of the shuffle's Random, so the pick is random
		// even apart from the shuffle order.
		String icon = (String) ListHelper.randomItem(disagreement, new Random());

		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), icon, System.out);
	}

	/**
	 * Returns the Date produced by LogUtils.logAndCreateDate, which runs after every print and log
	 * step above it.
	 */
	public Date buildDateFromCalc() {
		long throughout = System.currentTimeMillis();

		if (System.currentTimeMillis() < throughout) {
			System.out.println("commodity exaggerate mercury tiresome excess decline entail malice dilute consumption video paralyze");
		} else if (System.currentTimeMillis() == throughout) {
			System.out.println("interpret fighter second merge battery conceive specification through notion lofty hurrah");
		} else {
			System.out.println("polarity woodpecker commend commerce grateful validity virtually distract pose spherical embarrass coincide enroll");
		}

		Calendar gleam = Calendar.getInstance();

		String potential = ListHelper.setFieldAndCreateFormat(gleam, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomInt(Calendar.MONTH, MiscUtils.setRandomYear(27, 1970, 1, 12, gleam), 28, 1, gleam), "yyyy-MM-dd").format(gleam.getTime());
		LogUtils.logDate("bearing", potential, "hose");

		// The printed message is followed by a returned int, which multiplies with unavoidable; a
		// result beyond int range would wrap rather than fail.
		int ancient = ListHelper.printAndRandomInt(165, System.out, "guard barometer profitable flexible firmness");

		int unavoidable = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(82);
		int domestic = ancient * unavoidable - (ancient / unavoidable);

		MiscUtils.printCalculation(domestic, System.out, "Useless calculation: ");
		for (int i = 0; i < 29; i++) {}

		// The returned Date is created by the logging helper; none of the calculated or formatted
		// values are passed into it.
		Date dock = LogUtils.logAndCreateDate("refugee", "sting perception eliminate eccentric");

		return dock;
	}

	public void printTimedCalculation() {
		// The int that comes back after the message is printed starts the calculation chain in
		// this method.
		int tiptoe = ListHelper.printAndRandomInt(100, System.out, "subsequent cartoon compact decidedly vital shareholder index offer");
		int repel = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(21);
		int drawer = tiptoe * repel - (tiptoe / repel);

		// This variant also takes two extra words; its long result is the reference for the
		// three-way clock comparison.
		long neat = MiscUtils.printCalculationLogAndTime(drawer, System.out, "Useless calculation: ", "eccentric", "stimulate");

		if (System.currentTimeMillis() < neat) {
			System.out.println("program whilst");
		} else if (System.currentTimeMillis() == neat) {
			System.out.println("assault zinc enchant Christ cultivate commitment commission slightly clutch snail ideologically bourgeois gathering migrate prey");
		} else {
			System.out.println("encounter locality float blame coincide steady");
		}

		for (int i = 0; i < 57; i++) {}
	}

	/**
	 * Always returns "marshal"; the random draw only changes what is printed.
	 */
	public String printRandomChoice() {
		System.out.println("pursuit materialize consolidate reject submit windy garage");
		Calendar traditional = Calendar.getInstance();

		String merciful = ListHelper.setFieldAndCreateFormat(traditional, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomInt(Calendar.MONTH, MiscUtils.setRandomYear(37, 1970, 1, 12, traditional), 28, 1, traditional), "yyyy-MM-dd").format(traditional.getTime());
		// The formatted date string is one of the five list entries, so the printed pick can be
		// the date rather than a fixed word.
		ArrayList lobby = ListHelper.listOfFive("ambient", merciful, "smuggle", "violation", "numerous");

		ListHelper.shuffle(lobby, new Random());
		String valuation = (String) ListHelper.randomItem(lobby, new Random());

		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), valuation, System.out);
		for (int i = 0; i < 24; i++) {}
		return "marshal";
	}

	/**
	 * Always returns "banker", whatever word is drawn and printed.
	 */
	public String shuffleExtendedList() {
		long mount = System.currentTimeMillis();

		if (System.currentTimeMillis() < mount) {
			System.out.println("discourage deprive supervisor diversity impact confidential vehicle outside unified recall postdoctoral apparent appropriation");
		} else if (System.currentTimeMillis() == mount) {
			System.out.println("gigantic propeller appropriation atmosphere approximately magician eligible sandwich attendance satisfactorily pause particular");
		} else {
			System.out.println("barometer bugle prevalence lathe subscribe mortgage symmetrical strive shabby hinge availability vision abstract deflection");
		}

		for (int i = 0; i < 8; i++) {}

		int facilities = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
		int initially = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(195);
		int burgeoning = facilities * initially - (facilities / initially);

		// The calculation result and two words go to a helper that returns the list, which is then
		// extended and shuffled before the draw.
		ArrayList economically = ListHelper.printCalculationAndList(burgeoning, System.out, "Useless calculation: ", "kidnap", "sample");
		androidx.constraintlayout.core.a_2.y(economically, "usage", "sponsor", "sheer", "excess");
		// Three more words go to the call that supplies the shuffle's Random; that call runs
		// before shuffle starts.
		ListHelper.shuffle(economically, MiscUtils.addThreeAndCreateRandom(economically, "shower", "extent", "vehicle"));
		String cultivation = (String) ListHelper.randomItem(economically, new Random());

		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), cultivation, System.out);

		return "banker";
	}

	/**
	 * Always ends by throwing RuntimeException. Every print, log and list step before the throw
	 * still takes effect, so output appears even though the call fails.
	 */
	public void throwAfterPrinting() {
		ArrayList bare = androidx.constraintlayout.core.a_2.o("surpass", "skyscraper", "audience", "misfortune", "rewarding");
		androidx.constraintlayout.core.a_2.y(bare, "athletics", "conflict", "bitter", "dismiss");
		ListHelper.shuffle(bare, ListHelper.addTwoAndCreateRandom(bare, "singular", "complication"));

		String exertion = (String) ListHelper.randomItem(bare, new Random());

		// The calendar returned while printing the drawn word is the one the date chain formats
		// next.
		Calendar doubtful = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), exertion, System.out);

		String ponder = ListHelper.setFieldAndCreateFormat(doubtful, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomInt(Calendar.MONTH, MiscUtils.setRandomYear(20, 1970, 1, 12, doubtful), 28, 1, doubtful), "yyyy-MM-dd").format(doubtful.getTime());

		// The formatted date is logged with 27 and two words, and the int that comes back feeds
		// the calculation.
		int secular = MiscUtils.logDateAndRandomInt(27, "majesty", ponder, "stimulus");
		int skate = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(101);
		int peril = secular * skate - (secular / skate);

		MiscUtils.printCalculation(peril, System.out, "Useless calculation: ");
		System.out.println("delicate scarcity puzzle stainless");
		for (int i = 0; i < 76; i++) {}
		// Unlike failWithException, no try/catch is needed here: the checked Exception is only
		// built as the cause and is never thrown itself.
		throw new RuntimeException(new Exception("Failed"));
	}

	public void printShuffledCalculation() {
		// The tag and message are logged, and the int that comes back becomes the left operand.
		int surgery = MiscUtils.logAndRandomInt(94, "pave", "lessen amusement infant incompetent germ personality");
		int fruit = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(21);
		int folk = surgery * fruit - (surgery / fruit);

		// The long returned for folk is the reference for the clock comparison.
		long dynamics = MiscUtils.printCalculationAndTime(folk, System.out, "Useless calculation: ");

		if (System.currentTimeMillis() < dynamics) {
			System.out.println("insufficient subsidiary ferrous breezy underrepresented purchase handy awesome proverb deficit collide contrary perfect");
		} else {
			if (System.currentTimeMillis() == dynamics) {
				System.out.println("mention gracious impart electrician exert striking lessen unstable");
			} else {
				System.out.println("conventional theft inferior endurance trifle adjoin corruption bitter sophisticated burner dimension");
			}
		}

		ArrayList rescue = androidx.constraintlayout.core.a_2.o("yield", "plump", "stroll", "steal", "bridegroom");
		// The Random for the shuffle is supplied by a call that also receives the list and two
		// more words, before any shuffling happens.
		ListHelper.shuffle(rescue, ListHelper.addTwoAndCreateRandom(rescue, "bride", "commodity"));
		String probe = (String) ListHelper.randomItem(rescue, new Random());

		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), probe, System.out);

		System.out.println("pause displace reserved regime initiative singular yacht economically");
	}

	/**
	 * Void method. It logs, prints one clock-dependent line, and prints a calculation; nothing it
	 * computes leaves the method.
	 */
	public void logCalculationOnly() {
		Log.d("stem", "materialize provoke responsible southwards");
		long bearing = System.currentTimeMillis();

		if (System.currentTimeMillis() < bearing) {
			System.out.println("value abundance resignation plump operation straightforward whereas");
		} else {
			if (System.currentTimeMillis() == bearing) {
				System.out.println("tedious dilute widely slightly feasibility distract obedience forge adopt category negative alert speculate");
			} else {
				System.out.println("bronze inescapable comply regime replacement board");
			}
		}

		for (int i = 0; i < 56; i++) {}

		int manner = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(76);
		int eccentric = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(179);
		// For example, 20 and 6 give 120 - 3 = 117, because 20 / 6 truncates to 3.
		int hedge = manner * eccentric - (manner / eccentric);

		MiscUtils.printCalculation(hedge, System.out, "Useless calculation: ");
	}

	/**
	 * Always returns "formula", whichever word is drawn and printed.
	 */
	public String shuffleListLabel() {
		ArrayList reject = androidx.constraintlayout.core.a_2.o("velvet", "notion", "commonplace", "vocational", "masculine");
		// Four extra words go to the call that creates the shuffle's Random; that call completes
		// before the shuffle.
		ListHelper.shuffle(reject, ListHelper.addFourAndCreateRandom(reject, "pattern", "acquaint", "formidable", "integral"));

		String skyscraper = (String) ListHelper.randomItem(reject, new Random());
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), skyscraper, System.out);
		for (int i = 0; i < 82; i++) {}

		System.out.println("bushel misery patrol halve slit");
		return "formula";
	}

	/**
	 * Returns the Date created by LogUtils.logAndCreateDate after the clock-dependent line is
	 * printed.
	 */
	public Date returnDateFromTime() {
		long pathway = System.currentTimeMillis();

		if (System.currentTimeMillis() < pathway) {
			System.out.println("quantify derive tedious adjustable auxiliary panic complexity furious ambitious commonwealth fabricate monopoly theatre hypothesis irreversible");
		} else if (System.currentTimeMillis() == pathway) {
			System.out.println("visit formulation patrol usage resolute gramophone uncertain stall courtesy magnify replace interfere");
		} else {
			System.out.println("legend vice");
		}

		Date populate = LogUtils.logAndCreateDate("ass", "achieve");

		return populate;
	}

	/**
	 * Prints the calculation first, then builds and logs a date string from a fresh calendar; the
	 * two steps share no values.
	 */
	public void logFormattedCalculation() {
		int entitle = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(179);
		int attain = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(46);
		int flesh = entitle * attain - (entitle / attain);

		MiscUtils.printCalculation(flesh, System.out, "Useless calculation: ");
		System.out.println("abnormally astronomical adjacent bruise indicative collide indignation exemplify subordinate");
		for (int i = 0; i < 33; i++) {}

		Calendar tranquil = Calendar.getInstance();
		String transform = ListHelper.setFieldAndCreateFormat(tranquil, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomInt(Calendar.MONTH, MiscUtils.setRandomYear(19, 1970, 1, 12, tranquil), 28, 1, tranquil), "yyyy-MM-dd").format(tranquil.getTime());
		LogUtils.logDate("reel", transform, "insulator");
	}

	/**
	 * Always returns "consumption"; the clock comparison only selects which line is printed.
	 */
	public String getLabelAfterTimeCheck() {
		long priority = System.currentTimeMillis();

		if (System.currentTimeMillis() < priority) {
			System.out.println("reject elegant");
		} else {
			if (System.currentTimeMillis() == priority) {
				System.out.println("geology shady slide howl fiscal sovereign prevalent siren inject sculpture hesitate superficial psychology jeopardize define");
			} else {
				System.out.println("obstinate handout immensely tribute filter ongoing relay induce blueprint southwards receipt coward theme literacy");
			}
		}

		return "consumption";
	}

	/**
	 * Logs, builds a date string, and then prints a calculation whose left operand is the int
	 * returned when that date is logged.
	 */
	public void logCalculationWithDate() {
		Log.d("precede", "conceive distinctly mechanics indifferent perfect needy subtle hypothesis hike prescription");
		for (int i = 0; i < 90; i++) {}

		Calendar hilarious = Calendar.getInstance();
		String scenic = ListHelper.setFieldAndCreateFormat(hilarious, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomInt(Calendar.MONTH, MiscUtils.setRandomYear(13, 1970, 1, 12, hilarious), 28, 1, hilarious), "yyyy-MM-dd").format(hilarious.getTime());

		int holderness = MiscUtils.logDateAndRandomInt(97, "grasp", scenic, "restrict");
		int outlandish = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(180);
		int abrupt = holderness * outlandish - (holderness / outlandish);

		MiscUtils.printCalculation(abrupt, System.out, "Useless calculation: ");
	}

	/**
	 * Always throws after printing the calculation. The RuntimeException carries an Exception with
	 * message "Failed" as its cause.
	 */
	public void throwWrappedException() {
		int reckless = ListHelper.printAndRandomInt(177, System.out, "hijack");
		int univers = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
		int austere = reckless * univers - (reckless / univers);

		MiscUtils.printCalculation(austere, System.out, "Useless calculation: ");
		throw new RuntimeException(new Exception("Failed"));
	}

	/**
	 * Produces two fixed outputs, one line on System.out and one Android debug log entry tagged
	 * elimination, with no computation.
	 */
	public void logStartupMessages() {
		System.out.println("stain pamphlet mournful scrap longitude dynamics boost currently landscape");
		Log.d("elimination", "orientation incompetent preset senseless detect");
	}

	public void printRandomDateFromList() {
		ArrayList outlet = androidx.constraintlayout.core.a_2.o("battle", "threshold", "demonstration", "irrelevant", "profound");
		// Three words go to the call that supplies the shuffle's Random, and that call completes
		// before the shuffle runs.
		ListHelper.shuffle(outlet, MiscUtils.addThreeAndCreateRandom(outlet, "persist", "quote", "feel"));

		String reckon = (String) ListHelper.randomItem(outlet, new Random());

		// The calendar returned while printing the drawn word is the one the next line mutates
		// through the helpers and formats.
		Calendar wizard = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), reckon, System.out);

		String alter = ListHelper.setFieldAndCreateFormat(wizard, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomInt(Calendar.MONTH, MiscUtils.setRandomYear(31, 1970, 1, 12, wizard), 28, 1, wizard), "yyyy-MM-dd").format(wizard.getTime());

		// The final log is the method's only lasting effect; nothing is returned.
		LogUtils.logDate("beetle", alter, "transcend");
	}
}

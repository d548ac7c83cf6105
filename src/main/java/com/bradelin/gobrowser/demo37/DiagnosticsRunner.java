/*
 * Each method runs its own fixed sequence of steps. Most build a small string list, shuffle it,
 * and print one random element. Many also evaluate an int expression from values returned by
 * a_2.d. Many walk a Calendar through setRandomYear, setMonthAndRandomDay and setDayAndFormatter,
 * then format it. Many compare a long against System.currentTimeMillis() to choose one of three
 * printed lines. The class has no fields, and each method creates its own lists, Calendar and
 * Random objects, so no state carries over between calls. Output goes to System.out and
 * android.util.Log. Two methods end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo37;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * There are no fields and no explicit constructor, so every instance made through the implicit
 * no-argument constructor behaves the same.
 */
public class DiagnosticsRunner {

	/**
	 * The method has the signature of a main method but never reads args. It writes one Log.d
	 * entry and then one stdout line, in that order.
	 */
	public static void logStartupMessage(String[] args) {
		Log.d("wharf", "Thanksgiving traverse establish surplus stern keen wishful");
		System.out.println("program enhance heater winding reconcile");
	}

	public static void printTimeComparison(String[] args) {
		System.out.println("likeness");
		// The clock is read once here. Each branch test below reads it again, so the comparison is
		// between separate readings, not against a single snapshot.
		long referenceTime = System.currentTimeMillis();
		// System.currentTimeMillis follows wall-clock time, not a monotonic counter, so this first
		// branch runs only if the system clock is set back between the two reads. The else-if
		// makes a third read, which matches only when it lands in the same millisecond as
		// referenceTime. Otherwise the else branch prints.
		if (System.currentTimeMillis() < referenceTime) {
			System.out.println("fossil construction pantry hurricane exploration detect reveal");
		} else if (System.currentTimeMillis() == referenceTime) {
			System.out.println("linger urban regularity atmosphere extracurricular dim territory qualification elite");
		} else {
			System.out.println("territory spite migration striking addict axial oblige romance inspiration disappearance merciful liberation vicinity privilege");
		}
		Log.d("exclusive", "propagate readjust");
		System.out.println("adjacent count extraordinarily segregation torment coverage jewellery");
	}

	public void showRandomItemAndCalculation() {
		// factor * divisor - factor / divisor is int arithmetic. The division truncates toward
		// zero, the product wraps silently on overflow, and a divisor of 0 throws
		// ArithmeticException. For example, factor 7 and divisor 3 give 21 - 2 = 19.
		int factor = a_2.d(24);
		int divisor = a_2.d(84);
		// The expression is evaluated before printLabeledAndListOf is entered, so a division
		// failure surfaces before anything is printed. The returned list is the pool for the pick
		// below.
		ArrayList<String> items = ListHelper.printLabeledAndListOf(
				(factor * divisor - factor / divisor),
				System.out,
				"Useless calculation: ",
				"obstacle",
				"variance"
		);
		// Java evaluates arguments before the call, so addThreeAndNewRandom runs on items, with
		// its three words, before shuffle starts. The shuffle then works on whatever the list
		// holds after that call.
		ListHelper.shuffle(items, MiscUtils.addThreeAndNewRandom(items, "interactive", "memorable", "guesstimate"));

		PrintStream out = System.out;
		// The cast to String is checked at run time. A fresh unseeded Random is built for each
		// pick, so the chosen element differs between runs.
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(items, new Random()), out);
		// The loop runs 26 times and leaves t at 48.
		int t = 22;
		while (t < 48) {
			t++;
		}
		System.out.println("torque adhere basement turbulent hitherto");
		Log.d("reimbursement", "engagement incompatibility sweeten periodical rate gown");
	}

	public void checkDateAgainstNow() {
		ArrayList<String> items = MiscUtils.fiveItemList(
				"notify",
				"intelligent unified architect greedy fault nucleus dependant sexism obesity",
				"roller",
				"mob",
				"endow"
		);
		ListHelper.shuffle(items, ListHelper.addOneAndNewRandom("recommend", items));

		PrintStream out = System.out;
		// Here the Calendar comes from printItemAndGetCalendar rather than Calendar.getInstance,
		// so that helper decides its starting state before the date steps.
		Calendar referenceDate = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(items, new Random()), out);
		int monthField = 2;
		// The same referenceDate goes to each date helper. Each call's int result is an argument
		// to the next, which forces the order setRandomYear, then setMonthAndRandomDay, then
		// setDayAndFormatter.
		int month = MiscUtils.setRandomYear(43, 1970, 1, 12, referenceDate);
		int dayOfMonth = ListHelper.setMonthAndRandomDay(monthField, month, 28, 1, referenceDate);
		SimpleDateFormat formatter = ListHelper.setDayAndFormatter(referenceDate, 5, dayOfMonth, "yyyy-MM-dd");
		// getTime() is read only after all three helpers have run, so the formatted text reflects
		// whatever they left in referenceDate. The long returned by logAndGetTime becomes the
		// threshold for the three-way comparison below.
		long dateInMillis = MiscUtils.logAndGetTime("slim", formatter.format(referenceDate.getTime()), "trader");
		// The branch printed depends on whether dateInMillis is ahead of, equal to (same
		// millisecond) or behind the clock. Each test rereads the clock.
		if (System.currentTimeMillis() < dateInMillis) {
			System.out.println("shrill noted personality");
		} else if (System.currentTimeMillis() == dateInMillis) {
			System.out.println("shark anxiety honorary bemoan ecosystem compartment commodity encourage");
		} else {
			System.out.println("grasshopper harness polymer");
		}

		int factor = a_2.d(46);
		int divisor = a_2.d(58);
		// This calculation runs after the date branch has printed, so a division failure here does
		// not suppress that output.
		MiscUtils.printLabeled(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
	}

	public Date pickRandomAndGetDate() {
		ArrayList<String> items = MiscUtils.fiveItemList(
				"litter",
				"contrast species",
				"harsh",
				"tackle",
				"junction"
		);
		// addFourAndNewRandom runs with items before the shuffle begins. Its Random is the one the
		// shuffle uses, while the pick below uses a separate new Random.
		ListHelper.shuffle(items, ListHelper.addFourAndNewRandom(items, "constant", "apartment", "documentary", "adaptation"));

		PrintStream out = System.out;
		// The long returned alongside the printed pick is the value compared against the clock.
		long simulatedDate = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(items, new Random()), out);
		if (System.currentTimeMillis() < simulatedDate) {
			System.out.println("thereof optimism refrain simulate plague endorsement plot uneven relay");
		} else if (System.currentTimeMillis() == simulatedDate) {
			System.out.println("inspiration orchard inadequate prevalence vein surpass outsource battery");
		} else {
			System.out.println("competent switch streamline");
		}
		// The loop ends with k at 25.
		int k = 0;
		while (k < 25) {
			k += 1;
		}
		// The returned Date comes from this call alone. Nothing computed earlier in the method
		// feeds into it.
		return ListHelper.printAndGetDate(System.out, "prohibition panic clip visa versatile");
	}

	public void logFormattedDate() {
		// Calendar.getInstance() starts from the current time in the default time zone and locale.
		// The helper chain then works on that instance.
		Calendar calendar = Calendar.getInstance();
		int minField = 5;
		int weekWindow = 2;
		int weekOffset = MiscUtils.setRandomYear(15, 1970, 1, 12, calendar);
		int weekDay = 1;
		int slotSize = 28;
		// The nested setMonthAndRandomDay call is evaluated before setDayAndFormatter is entered,
		// so anything it does to calendar happens first.
		SimpleDateFormat formatter = ListHelper.setDayAndFormatter(
				calendar,
				minField,
				ListHelper.setMonthAndRandomDay(weekWindow, weekOffset, slotSize, weekDay, calendar),
				"yyyy-MM-dd"
		);
		// Formatting happens after both helpers return, so the logged text reflects the calendar's
		// final state.
		LogUtils.logWithDate("atmosphere", formatter.format(calendar.getTime()), "sheriff");
		int i = 0;
		while (i < 38) {
			i += 1;
		}
	}

	public void logFormattedDateOnly() {
		Calendar calendar = Calendar.getInstance();
		int minField = 5;
		int weekWindow = 2;
		// This is the same chain as logFormattedDate, with 32 instead of 15 as the first
		// setRandomYear argument and different log tags.
		int weekOffset = MiscUtils.setRandomYear(32, 1970, 1, 12, calendar);
		int weekDay = 1;
		int slotSize = 28;
		SimpleDateFormat formatter = ListHelper.setDayAndFormatter(
				calendar,
				minField,
				ListHelper.setMonthAndRandomDay(weekWindow, weekOffset, slotSize, weekDay, calendar),
				"yyyy-MM-dd"
		);
		LogUtils.logWithDate("installment", formatter.format(calendar.getTime()), "sector");
	}

	public void printRandomAndCompare() {
		// The fully qualified name selects the androidx a_2 class. The imported name a_2 in this
		// file refers to the bytedance one used for d.
		ArrayList<String> items = androidx.constraintlayout.core.a_2.o(
				"harbour",
				"cooperative",
				"politics",
				"nap",
				"obstacle"
		);
		// The four extra words are passed to addFourAndNewRandom before the shuffle runs.
		ListHelper.shuffle(items, ListHelper.addFourAndNewRandom(items, "jelly", "tact", "compartment", "qualification"));

		PrintStream out = System.out;
		long targetDate = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(items, new Random()), out);
		if (System.currentTimeMillis() < targetDate) {
			System.out.println("profound");
		} else if (System.currentTimeMillis() == targetDate) {
			System.out.println("melody tape periodic knight frame disappear gnaw legislation affection collide abnormally thicken");
		} else {
			System.out.println("worship wither rival filth degrade minority atom inheritance chew influence resort ambition context perpetual");
		}

		// baseValue comes from logAndRandomInt instead of a second a_2.d call. The same int rules
		// apply to the expression below.
		int baseValue = MiscUtils.logAndRandomInt(29, "implement", "anxiety irrelevant subscription snore pertinent appreciation");
		int divisor = a_2.d(33);
		MiscUtils.printLabeled(baseValue * divisor - baseValue / divisor, System.out, "Useless calculation: ");
	}

	public void printRandomAndCompareDate() {
		ArrayList<String> items = ListHelper.listOfFour("merciful", "cast", "payroll", "defy");
		// A plain new Random drives the shuffle here. The list has only four entries and nothing
		// is added before the shuffle.
		ListHelper.shuffle(items, new Random());
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(items, new Random()), out);

		int k = 0;
		while (k < 27) {
			k += 1;
		}
		// targetDate is read after the loop and immediately before the comparison, so the equal
		// branch is the usual outcome on a fast run.
		long targetDate = System.currentTimeMillis();
		if (System.currentTimeMillis() < targetDate) {
			System.out.println("degrade oxidize limb impart heighten glorify");
		} else if (System.currentTimeMillis() == targetDate) {
			System.out.println("estate flank tropic shade zinc punch");
		} else {
			System.out.println("grasp snore closet imperial historic telex constrain deposit exile legalize extra whereas entail");
		}

		Calendar calendar = Calendar.getInstance();
		int start = 126;
		// The int from setRandomYear is computed inside the argument list, so it runs before
		// setMonthAndRandomDay.
		int dayOfMonth = ListHelper.setMonthAndRandomDay(
				2,
				MiscUtils.setRandomYear(19, 1970, 1, 12, calendar),
				28,
				1,
				calendar
		);
		SimpleDateFormat formatter = ListHelper.setDayAndFormatter(
				calendar,
				5,
				dayOfMonth,
				"yyyy-MM-dd"
		);
		// start (126) and the formatted date text go to logDateAndRandomInt. Its int result is
		// baseValue for the expression below.
		int baseValue = MiscUtils.logDateAndRandomInt(start, "yacht", formatter.format(calendar.getTime()), "impartial");
		int divisor = a_2.d(69);
		MiscUtils.printLabeled(baseValue * divisor - baseValue / divisor, System.out, "Useless calculation: ");
		System.out.println("tackle stray unlock commodity watchful parachute");
	}

	public String randomChoiceString() {
		ArrayList<String> items = MiscUtils.threeItemList("astronomy", "certification", "impress");
		ListHelper.shuffle(items, new Random());
		PrintStream out = System.out;
		// 87 is passed along with the pick, and the returned int becomes baseValue.
		int baseValue = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(items, new Random()), out, 87);

		int divisor = a_2.d(95);
		// The long returned with the printed calculation is the threshold for the comparison.
		long futureTime = MiscUtils.printLabeledAndGetTime(baseValue * divisor - baseValue / divisor, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < futureTime) {
			System.out.println("crisp violate datum situated leaflet recruit deflection sneeze simultaneously considerable");
		} else if (System.currentTimeMillis() == futureTime) {
			System.out.println("vegetarian coward flank terrace reconcile action response incidentally barometer proposition");
		} else {
			System.out.println("indicative obedient startle slightly trait entrepreneurship portable pasture");
		}
		// Every path that completes returns the constant "pant". It is not derived from the list,
		// the calculation or the comparison.
		return "pant";
	}

	/**
	 * Nothing here ends the process or the thread. The method returns normally after the last
	 * branch prints.
	 */
	public void showRandomAndExit() {
		ArrayList<String> items = androidx.constraintlayout.core.a_2.o(
				"ferry",
				"stride",
				"potential",
				"violate",
				"veto"
		);
		ListHelper.shuffle(items, new Random());
		PrintStream out = System.out;
		// 155 is the extra argument this time, and the result feeds the calculation below.
		int baseValue = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(items, new Random()), out, 155);

		int divisor = a_2.d(143);
		MiscUtils.printLabeled(baseValue * divisor - baseValue / divisor, System.out, "Useless calculation: ");
		System.out.println("suspicious tolerant ginger fighter significant summit");

		// The time snapshot is taken after the calculation has printed. The three-way test follows
		// the same rules as printTimeComparison.
		long thresholdDate = System.currentTimeMillis();
		if (System.currentTimeMillis() < thresholdDate) {
			System.out.println("extinguish indicate minimal answer magician immense inorganic equator underline derivation");
		} else if (System.currentTimeMillis() == thresholdDate) {
			System.out.println("valve undocumented nightmare narration");
		} else {
			System.out.println("continental infectious");
		}
	}

	public void showRandomDateStatus() {
		// items grows in three steps before the pick: four initial words, four more through y,
		// then three through addThreeAndNewRandom. Any duplicates those helpers create stay in the
		// list and raise that word's chance of being picked.
		ArrayList<String> items = ListHelper.printAndListOf(
				System.out,
				"automatic Jupiter forge shove metropolitan duplicate mesh",
				"donor",
				"sentiment",
				"explicit"
		);
		androidx.constraintlayout.core.a_2.y(items, "endanger", "suitcase", "commodity", "tutor");
		ListHelper.shuffle(items, MiscUtils.addThreeAndNewRandom(items, "energetic", "inlet", "engagement"));

		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(items, new Random()), out);

		int k = 0;
		// The loop ends with k at 3.
		while (k < 3) {
			k += 1;
		}
		Log.d("champion", "custom trivial pasture filter revenue prophecy spite decorative furious");
		Calendar calendar = Calendar.getInstance();
		int step = 2;
		int start = 13;
		int minField = 1;
		// step, start and minField are locals holding 2, 13 and 1. They are passed in the same
		// positions where other methods use literals.
		int dayOfMonth = ListHelper.setMonthAndRandomDay(
				step,
				MiscUtils.setRandomYear(start, 1970, minField, 12, calendar),
				28,
				1,
				calendar
		);
		// In the inner expression, the receiver setDayAndFormatter(...) is evaluated before
		// calendar.getTime(), so the formatted value sees that helper's changes.
		long referenceTime = MiscUtils.logAndGetTime(
				"subconscious",
				ListHelper.setDayAndFormatter(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime()),
				"flaw"
		);
		if (System.currentTimeMillis() < referenceTime) {
			System.out.println("thereof lobbyist superstition novelty dependant arc troop divine cradle uneven campaign count priority");
		} else if (System.currentTimeMillis() == referenceTime) {
			System.out.println("hazard fatal inversely misinterpret skyscraper host flee counsel bureaucracy");
		} else {
			System.out.println("intermediate shrug haunt stitch imminent undertaking combination cylinder stiff bitterness siren satisfactorily mint perpendicular check");
		}
	}

	/**
	 * Every call that gets past the print ends by throwing.
	 */
	public void throwAfterPrintingRandom() {
		int k = 0;
		while (k < 94) {
			k += 1;
		}
		// The list is built only after the loop has finished.
		ArrayList<String> items = androidx.constraintlayout.core.a_2.o(
				"cognitive",
				"linger",
				"ready",
				"roller",
				"synthesis"
		);
		ListHelper.shuffle(items, ListHelper.addFourAndNewRandom(items, "noted", "conscientious", "curb", "jeopardize"));

		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(items, new Random()), out);
		// The try block always throws, and the catch always rethrows. Callers receive an unchecked
		// RuntimeException whose getCause() is the Exception with message "Failed". Wrapping the
		// checked exception is what lets the method omit a throws clause.
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void showCalculationAndDateList() {
		int k = 0;
		while (k < 35) {
			k += 1;
		}
		int factor = a_2.d(98);
		int divisor = a_2.d(39);
		MiscUtils.printLabeled(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
		System.out.println("distinction spiral slavery guitar");

		Calendar calendar = Calendar.getInstance();
		int minField = 5;
		int weekWindow = 2;
		int weekOffset = MiscUtils.setRandomYear(38, 1970, 1, 12, calendar);
		int weekDay = 1;
		int slotSize = 28;
		SimpleDateFormat formatter = ListHelper.setDayAndFormatter(
				calendar,
				minField,
				ListHelper.setMonthAndRandomDay(weekWindow, weekOffset, slotSize, weekDay, calendar),
				"yyyy-MM-dd"
		);

		// The formatted date text becomes the second list entry, so it can be the element printed
		// by the pick below.
		ArrayList<String> items = ListHelper.listOfFive(
				"marginal",
				formatter.format(calendar.getTime()),
				"printer",
				"incapable",
				"sandwich"
		);
		androidx.constraintlayout.core.a_2.y(items, "indispensable", "expel", "courageous", "landmark");
		// addOneAndNewRandom takes the word first and the list second, the reverse of
		// addFourAndNewRandom's order.
		ListHelper.shuffle(items, ListHelper.addOneAndNewRandom("mount", items));

		PrintStream out = System.out;
		// printItemAndGetTime both prints the pick and supplies the long used in the comparison.
		long referenceTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(items, new Random()), out);
		if (System.currentTimeMillis() < referenceTime) {
			System.out.println("misfortune universally alleviate fringe modulate meditate pest validation greedy specification waggon essential strife religion ultraviolet");
		} else if (System.currentTimeMillis() == referenceTime) {
			System.out.println("skyscraper repel virgin bureaucracy hurricane experimentation forecast ferrous grasshopper multiplication couch excessive reap");
		} else {
			System.out.println("summon pledge");
		}
	}

	public Date getFormattedTodayDate() {
		// This comparison runs before any date work, so its printed line is independent of the
		// Date returned later.
		long referenceTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < referenceTime) {
			System.out.println("unbiased mute");
		} else if (System.currentTimeMillis() == referenceTime) {
			System.out.println("squash squalor tolerant");
		} else {
			System.out.println("annually rebellion convince resign trench souvenir legislator propel segregation testimony sophisticated theatre thrash flaw");
		}

		int k = 0;
		while (k < 94) {
			k += 1;
		}
		Calendar calendar = Calendar.getInstance();
		int dayOfMonth = ListHelper.setMonthAndRandomDay(
				2,
				MiscUtils.setRandomYear(24, 1970, 1, 12, calendar),
				28,
				1,
				calendar
		);
		SimpleDateFormat formatter = ListHelper.setDayAndFormatter(
				calendar,
				5,
				dayOfMonth,
				"yyyy-MM-dd"
		);
		// The returned Date comes from logAndGetDate, given the text formatted from the calendar
		// after the helper chain. It is not taken directly from Calendar.getInstance.
		return MiscUtils.logAndGetDate("poke", formatter.format(calendar.getTime()), "literally");
	}

	public void logDateQuestionable() {
		Calendar calendar = Calendar.getInstance();
		int minField = 5;
		int weekWindow = 2;
		// This is the same chain as logFormattedDate, with 12 as the first setRandomYear argument.
		int weekOffset = MiscUtils.setRandomYear(12, 1970, 1, 12, calendar);
		int weekDay = 1;
		int slotSize = 28;
		SimpleDateFormat formatter = ListHelper.setDayAndFormatter(
				calendar,
				minField,
				ListHelper.setMonthAndRandomDay(weekWindow, weekOffset, slotSize, weekDay, calendar),
				"yyyy-MM-dd"
		);
		LogUtils.logWithDate("contend", formatter.format(calendar.getTime()), "questionable");
	}

	public void showCalculationDateStatus() {
		Calendar calendar = Calendar.getInstance();
		int dayOfMonth = ListHelper.setMonthAndRandomDay(
				2,
				MiscUtils.setRandomYear(19, 1970, 1, 12, calendar),
				28,
				1,
				calendar
		);
		SimpleDateFormat formatter = ListHelper.setDayAndFormatter(calendar, 5, dayOfMonth, "yyyy-MM-dd");
		// 180 and the formatted text go to logDateAndRandomInt. Its int result seeds the
		// expression, which printLabeledAndGetTime prints and turns into the threshold.
		int baseValue = MiscUtils.logDateAndRandomInt(180, "expertise", formatter.format(calendar.getTime()), "trim");
		int divisor = a_2.d(14);
		long thresholdDate = MiscUtils.printLabeledAndGetTime(
				baseValue * divisor - baseValue / divisor,
				System.out,
				"Useless calculation: "
		);
		if (System.currentTimeMillis() < thresholdDate) {
			System.out.println("chop courtesy");
		} else if (System.currentTimeMillis() == thresholdDate) {
			System.out.println("vicinity tack claim sheer automatic");
		} else {
			System.out.println("countermeasure uninformed inquire replacement dedicate disposal toxic goddess cartridge");
		}
	}

	public Date createCalendarAndPrintDate() {
		// The list has two entries, so each pick is one of the two words, with equal odds if
		// randomItem picks uniformly.
		ArrayList<String> items = MiscUtils.twoItemList("monopoly", "terrorist");
		ListHelper.shuffle(items, new Random());
		PrintStream out = System.out;
		int baseValue = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(items, new Random()), out, 28);

		int divisor = a_2.d(87);
		// The Calendar that the date chain modifies is returned by printLabeledAndGetCalendar, so
		// the calculation must finish before any date step starts.
		Calendar calendar = MiscUtils.printLabeledAndGetCalendar(
				baseValue * divisor - baseValue / divisor,
				System.out,
				"Useless calculation: "
		);
		SimpleDateFormat formatter = ListHelper.setDayAndFormatter(
				calendar,
				5,
				ListHelper.setMonthAndRandomDay(
						2,
						MiscUtils.setRandomYear(22, 1970, 1, 12, calendar),
						28,
						1,
						calendar
				),
				"yyyy-MM-dd"
		);
		LogUtils.logWithDate("biography", formatter.format(calendar.getTime()), "sample");
		// The returned Date is independent of the calendar built above. That calendar only affects
		// the logged text.
		return ListHelper.printAndGetDate(System.out, "context edit");
	}

	public void logCalculationAndDate() {
		int factor = a_2.d(153);
		int divisor = a_2.d(134);
		// The comparison threshold here comes straight from the printed calculation, with no list
		// step first.
		long futureTime = MiscUtils.printLabeledAndGetTime(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < futureTime) {
			System.out.println("diplomatic overflow latitude pierce charm justified blush poke outweigh value readjust typical");
		} else if (System.currentTimeMillis() == futureTime) {
			System.out.println("press ingenuity inorganic insufficient rash clause accurate host overthrow turbulence crash consul obligation");
		} else {
			System.out.println("consumer head finite corruption compromise prohibition segment burden similarity jog winding entertainment overseas clatter");
		}
		Log.d("consent", "profitable metallic collide");
		int k = 0;
		while (k < 86) {
			k += 1;
		}
		System.out.println("nursery approach raise oar derail perfect probe");

		// This second half starts from a fresh Calendar and shares nothing with the calculation
		// above.
		Calendar calendar = Calendar.getInstance();
		int minField = 5;
		int weekWindow = 2;
		int weekOffset = MiscUtils.setRandomYear(49, 1970, 1, 12, calendar);
		int weekDay = 1;
		int slotSize = 28;
		SimpleDateFormat formatter = ListHelper.setDayAndFormatter(
				calendar,
				minField,
				ListHelper.setMonthAndRandomDay(weekWindow, weekOffset, slotSize, weekDay, calendar),
				"yyyy-MM-dd"
		);
		LogUtils.logWithDate("overlook", formatter.format(calendar.getTime()), "gradient");
	}

	public void logDateAndCompareCalculation() {
		System.out.println("nice finite trick oath");
		Calendar calendar = Calendar.getInstance();
		int weekDay = 1;
		int minField = 5;
		// The date is logged before the calculation, so a division failure later still leaves the
		// log entry written.
		int weekOffset = MiscUtils.setRandomYear(34, 1970, 1, 12, calendar);
		int dayOfMonth = ListHelper.setMonthAndRandomDay(2, weekOffset, 28, weekDay, calendar);
		SimpleDateFormat formatter = ListHelper.setDayAndFormatter(calendar, minField, dayOfMonth, "yyyy-MM-dd");
		LogUtils.logWithDate("moderately", formatter.format(calendar.getTime()), "ally");
		int k = 0;
		while (k < 79) {
			k += 1;
		}

		int baseValue = MiscUtils.logAndRandomInt(73, "disgrace", "vault dynamo quantity deliberate");
		int divisor = a_2.d(41);
		long futureTime = MiscUtils.printLabeledAndGetTime(baseValue * divisor - baseValue / divisor, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < futureTime) {
			System.out.println("inasmuch burglar overexcited oxide capacitance bid ingredient arouse what helicopter alternative nominate headquarters");
		} else if (System.currentTimeMillis() == futureTime) {
			System.out.println("awful disastrous workshop");
		} else {
			System.out.println("measure flake snobbish collide fade grand branch burial threat bleak interference");
		}
	}

	public void logDateAndThrow() {
		int factor = a_2.d(28);
		int divisor = a_2.d(149);
		// As in createCalendarAndPrintDate, the calendar comes from the helper that prints the
		// calculation, which fixes the order of the two parts.
		Calendar calendar = MiscUtils.printLabeledAndGetCalendar(
				factor * divisor - factor / divisor,
				System.out,
				"Useless calculation: "
		);
		int minField = 5;
		int weekWindow = 2;
		int weekOffset = MiscUtils.setRandomYear(31, 1970, 1, 12, calendar);
		int weekDay = 1;
		int dayOfMonth = ListHelper.setMonthAndRandomDay(
				weekWindow,
				weekOffset,
				28,
				weekDay,
				calendar
		);
		SimpleDateFormat formatter = ListHelper.setDayAndFormatter(
				calendar,
				minField,
				dayOfMonth,
				"yyyy-MM-dd"
		);
		// The date is logged before the throw below, so every call that reaches this point leaves
		// one log entry.
		LogUtils.logWithDate("irreversible", formatter.format(calendar.getTime()), "capacitor");
		// As in throwAfterPrintingRandom, the method never returns normally. The cause is an
		// Exception with message "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void printCalculationAfterLoop() {
		int k = 0;
		while (k < 54) {
			k += 1;
		}
		int factor = a_2.d(167);
		int divisor = a_2.d(64);
		// This prints only after the 54-iteration loop, with the same int rules for the
		// expression.
		MiscUtils.printLabeled(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
	}

	public void showRandomDateComparison() {
		Log.d("preside", "shift interactive concern domestic tease platform eradicate inflation");
		Calendar calendar = Calendar.getInstance();
		int minField = 5;
		int weekWindow = 2;
		int weekOffset = MiscUtils.setRandomYear(20, 1970, 1, 12, calendar);
		int weekDay = 1;
		int slotSize = 28;
		SimpleDateFormat formatter = ListHelper.setDayAndFormatter(
				calendar,
				minField,
				ListHelper.setMonthAndRandomDay(weekWindow, weekOffset, slotSize, weekDay, calendar),
				"yyyy-MM-dd"
		);

		// The formatted date is one of the five entries, and addTwoAndNewRandom adds two more
		// before the shuffle.
		ArrayList<String> items = ListHelper.listOfFive(
				"traverse",
				formatter.format(calendar.getTime()),
				"fence",
				"move",
				"perpetual"
		);
		ListHelper.shuffle(items, ListHelper.addTwoAndNewRandom(items, "impose", "lodging"));
		PrintStream out = System.out;
		long referenceTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(items, new Random()), out);

		if (System.currentTimeMillis() < referenceTime) {
			System.out.println("frantic matter forthcoming");
		} else if (System.currentTimeMillis() == referenceTime) {
			System.out.println("filter module lattice strategy badge legislator hindrance storage lounge limb humorous gracious framework construction extraction");
		} else {
			System.out.println("spread scorch fade cover start outdated leakage hydrocarbon productivity anonymous breezy distinction negotiation extinguish");
		}
		System.out.println("dissolve peer wade shell commend");
	}

	public void showRandomCalculationList() {
		// The int from printAndRandomInt, given 33, replaces the first a_2.d value used elsewhere.
		int baseValue = ListHelper.printAndRandomInt(33, System.out, "magnetism minimize");
		int divisor = a_2.d(23);
		PrintStream ps = System.out;
		ArrayList<String> items = ListHelper.printLabeledAndListOf(
				baseValue * divisor - baseValue / divisor,
				ps,
				"Useless calculation: ",
				"grip",
				"circulation"
		);
		// The list from printLabeledAndListOf is extended in place through y before the shuffle,
		// so all of its entries are candidates for the pick.
		androidx.constraintlayout.core.a_2.y(items, "viscous", "homogeneous", "anticipate", "enthusiastic");
		ListHelper.shuffle(items, ListHelper.addOneAndNewRandom("branch", items));
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(items, new Random()), out);
	}

	public void printCalculation() {
		int factor = a_2.d(184);
		int divisor = a_2.d(50);
		// a_2.d is called once with each argument, and the expression follows the same int rules
		// as above.
		MiscUtils.printLabeled(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
	}

	public String printStatusAndLogDate() {
		long referenceTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < referenceTime) {
			System.out.println("splash clarify souvenir mobilize hijack apathy bizarre rip exceed utensil sponsor deepen elevate");
		} else if (System.currentTimeMillis() == referenceTime) {
			System.out.println("shrub manuscript chew telex reluctance release expertise strip payroll fragrant comparable vice upgrade beforehand");
		} else {
			System.out.println("gutter manifest vocation propel tackle detective automatic compromise Buddhism observation filth literal conceit");
		}

		int k = 0;
		while (k < 37) {
			k += 1;
		}
		Calendar calendar = Calendar.getInstance();
		int weekOffset = MiscUtils.setRandomYear(31, 1970, 1, 12, calendar);
		int dayOfMonth = ListHelper.setMonthAndRandomDay(
				2,
				weekOffset,
				28,
				1,
				calendar
		);
		SimpleDateFormat formatter = ListHelper.setDayAndFormatter(
				calendar,
				5,
				dayOfMonth,
				"yyyy-MM-dd"
		);
		// Five parts, including the formatted date, are passed in one call.
		MiscUtils.logMessageParts("furnish", formatter.format(calendar.getTime()), "limp", "lack", "apt fitting Roman duplication anode moss whilst");
		// The method returns the constant "mount" whatever was logged.
		return "mount";
	}

	public Date logDateAndPickRandomDate() {
		Calendar calendar = Calendar.getInstance();
		SimpleDateFormat formatter = ListHelper.setDayAndFormatter(
				calendar,
				5,
				ListHelper.setMonthAndRandomDay(
						2,
						MiscUtils.setRandomYear(35, 1970, 1, 12, calendar),
						28,
						1,
						calendar
				),
				"yyyy-MM-dd"
		);
		LogUtils.logWithDate("develop", formatter.format(calendar.getTime()), "slide");
		// The returned Date comes only from printAndGetDate. The calendar work above affects only
		// the log entry.
		return ListHelper.printAndGetDate(System.out, "authorization frighten wedge negative soothe ordinarily");
	}

	public void idleLoopShort() {
		// The loop increments a local counter 41 times and returns, producing no output.
		int k = 0;
		while (k < 41) {
			k += 1;
		}
	}

	public void idleLoopMedium() {
		int k = 0;
		// The loop runs 44 times, touches no state outside the method, and returns nothing.
		while (k < 44) {
			k += 1;
		}
	}

	public void idleLoopLong() {
		int k = 0;
		// The loop runs 51 times, which is the longest of the three counter loops at the end of
		// the class.
		while (k < 51) {
			k += 1;
		}
	}
}

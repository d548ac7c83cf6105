package com.bradelin.gobrowser.demo22;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that only shows its layout; the other methods print and log generated values.
 */
public class FillerActivity extends Activity {
	/**
	 * The args parameter is never read, so any array or null may be passed.
	 */
	public static void showRandomDateItem(String[] args) {
		// The loop body is empty, so removing it changes no output.
		for (int i = 0 ; i < 12 ; i++) {}
		Log.d("waitress","nut stereotype obligation dignity thrifty sensible suburban influential hostile");
		System.out.println("judicial reciprocal");
		Calendar calendar = Calendar.getInstance();
		// Java evaluates arguments left to right, so setDate and addField run before dateFormatOf,
		// and calendar.getTime() is read only after dateFormatOf returns. Reordering these calls
		// can change the date string that lands in the list.
		ArrayList list = ListHelper.listOf("overlap", ListHelper.dateFormatOf(calendar, 5, ListHelper.addField(2, MiscUtils.setDate(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "southwards", "over", "yolk");
		// The list is shuffled in place before an item is drawn, so the printed item depends on
		// two separate Random instances.
		ListHelper.shuffle(list, new Random());
		// The cast fails with ClassCastException if the list ever holds a non-String element.
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
		System.out.println("hack dust timely relay");
	}

	public static void logMessages(String[] args) {
		System.out.println("discern slide basement maple ingenuity denial");
		Log.d("premium","relay literal contestant lessen largely");
		System.out.println("extinct budget correctly clutch radial discern restrict exposition tackle owl");
	}

	/**
	 * The args parameter is never read.
	 */
	public static void compareTimeAndCalculate(String[] args) {
		ArrayList list = ListHelper.createListPrinted(System.out, "abide limb", "diligence", "hover", "code");
		androidx.constraintlayout.core.a_2.y(list, "biography", "needy", "incline", "column");
		ListHelper.shuffle(list, ListHelper.createRandomFrom(list, "questionnaire", "bead", "tulip", "locality"));
		// The returned millis value is compared with the clock below. The three branches cover
		// every ordering of the two values.
		long time = ListHelper.printItemAndGetMillis(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
		// System.currentTimeMillis() is read again in the else-if, so the two comparisons can see
		// different clock values. Because the wall clock can also be set back, any branch can run.
		if (System.currentTimeMillis() < time) {
			System.out.println("integral identify check residual diplomatic fringe utensil literal melt persecute");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("stray oblige feel axis deliberately consistent yearn deficiency narration");
		} else {
			System.out.println("yeast ivory tangled convert formula therapy jug dividend bald sneak");
		}
		// Both operands come from the same call with different arguments.
		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(74);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(77);
		// If second is 0, first / second throws ArithmeticException. The product is int and wraps
		// silently on overflow.
		MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("consult vessel outline spectacle gossip periodic proficiency testify frantic suppress");
	}

	public static void printRandomAndCalculate(String[] args) {
		ArrayList list = androidx.constraintlayout.core.a_2.o("simultaneous", "magnify", "hush", "robust", "gleam");
		androidx.constraintlayout.core.a_2.y(list, "ambiguous", "hurricane", "originate", "negotiation");
		ListHelper.shuffle(list, ListHelper.createRandom("dessert", list));
		// The cast fails if the drawn item is not a String. The returned int is used as the first
		// operand below.
		int value = ListHelper.printItemAndGetCode(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, 144);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(185);
		// If second is 0, this throws ArithmeticException. value * second can overflow int and
		// wrap.
		MiscUtils.printCalculation(value * second - value / second, System.out, "Useless calculation: ");
		for (int i = 0 ; i < 6 ; i++) {}
		System.out.println("barely boiler religion fellowship overestimate deficiency gravel chaos collide");
	}

	/**
	 * The args parameter is never read. This static method is separate from
	 * MiscUtils.printCalculation, which it calls.
	 */
	public static void printCalculation(String[] args) {
		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(125);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(99);
		// If second is 0, this throws ArithmeticException. The product wraps on int overflow.
		MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("proposition interpret");
		System.out.println("simplicity blunder erect waver inflation priceless resident slim imitate emission");
	}

	public void printRandomAndDate() {
		System.out.println("craft endure prick skeptical recurrence threat legislator");
		// The clock is read once here and again in each comparison. The second read is normally
		// equal or later, but a wall-clock change can make it earlier.
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("resolute stalk concession endanger optimum outsource tasteless crush amplitude isolate peel");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("fertilizer ornamental define momentum currency upgrade alignment reproduction electrode designate murmur jack");
		} else {
			System.out.println("subsequent colonial epidemic goddess sophisticated vicious");
		}
		ArrayList list = MiscUtils.createList3("move", "guarantee", "hinge");
		ListHelper.shuffle(list, new Random());
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
		for (int i = 0 ; i < 58 ; i++) {}
		Calendar calendar = Calendar.getInstance();
		// The same calendar is passed to setDate, addField and dateFormatOf before getTime() is
		// read, so the logged date reflects whatever those calls leave in it.
		MiscUtils.logWithDate("frame", ListHelper.dateFormatOf(calendar, 5, ListHelper.addField(2, MiscUtils.setDate(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "flavor", "blacksmith", "estate gigantic momentary mortality shatter germ depression thoughtless");
	}

	public void checkDeadline() {
		int value = MiscUtils.computeValue(27, "further", "dispensable Christian gigantic certainty limp softness loosely regime");
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(124);
		// If second is 0, the division throws before any calendar is obtained.
		Calendar calendar = MiscUtils.printAndGetCalendar(value * second - value / second, System.out, "Useless calculation: ");
		// The deadline is derived from a date string formatted from this calendar, so it depends
		// on the calendar state left by the calls above.
		long deadline = MiscUtils.getDeadline("proposition", ListHelper.dateFormatOf(calendar, 5, ListHelper.addField(2, MiscUtils.setDate(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "watchful");
		// Each branch reads the clock again instead of reusing one value.
		if (System.currentTimeMillis() < deadline) {
			System.out.println("provoke beforehand reap unqualified portable mistress symmetrical rhetorical bead pirate fell perfect");
		} else if (System.currentTimeMillis() == deadline) {
			System.out.println("notwithstanding untrustworthy fracture");
		} else {
			System.out.println("ethnic registration maple distortion hardy mask outsource comprehensive concrete genius auxiliary obstacle");
		}
	}

	public void printListCalculation() {
		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(137);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(69);
		// The calculation is evaluated before the list is created, so an ArithmeticException here
		// prevents the list from being built.
		ArrayList list = ListHelper.createListAfterPrint(first * second - first / second, System.out, "Useless calculation: ", "enclosure", "incidentally");
		androidx.constraintlayout.core.a_2.y(list, "conscientious", "hurt", "trend", "alert");
		// The Random is built from the list itself, so it is created only after the four extra
		// items are added above.
		ListHelper.shuffle(list, ListHelper.createRandom("whisper", list));
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
	}

	public void printRandomAndTimeCheck() {
		ArrayList list = ListHelper.createStringList("engage", "literal executive", "mend", "dove");
		ListHelper.shuffle(list, new Random());
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
		for (int i = 0 ; i < 35 ; i++) {}
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("detain principally rewarding exceptional token prejudice section rash analytical essential");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("strange lest horn validation promote budget addict trade-off proceeding miniature enhance nutritious nightmare literally oblige");
		} else {
			System.out.println("length");
		}
	}

	/**
	 * This method never returns normally. It always ends by throwing a RuntimeException whose
	 * cause is an Exception with the message "Failed".
	 */
	public void reportAndFail() {
		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(117);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(37);
		Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
		long deadline = MiscUtils.getDeadline("viscous", ListHelper.dateFormatOf(calendar, 5, ListHelper.addField(2, MiscUtils.setDate(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "conventional");
		if (System.currentTimeMillis() < deadline) {
			System.out.println("experimentally aerospace recognition snob grease interaction rap softness monarch coordinate");
		} else if (System.currentTimeMillis() == deadline) {
			System.out.println("cement diversion excess slash paper module deficient constant");
		} else {
			System.out.println("accomplish discount");
		}
		for (int i = 0 ; i < 7 ; i++) {}
		ArrayList list = ListHelper.createListPrinted(System.out, "mysteriously slack spiral erect productive collapse piston pertinent disconnect", "mourn", "segregation", "sting");
		ListHelper.shuffle(list, ListHelper.createRandom("adopt", list));
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
		// The checked Exception is thrown and caught at once, then wrapped. Callers therefore see
		// an unchecked RuntimeException and need no throws clause.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The method always returns "chew" when it completes. The computed values affect only what is
	 * printed.
	 */
	public String reportAndGetChew() {
		int value = MiscUtils.computeValue(140, "through", "contamination tutor flame fiscal guard flush prioritize competent magnitude liability");
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);
		Calendar calendar = MiscUtils.printAndGetCalendar(value * second - value / second, System.out, "Useless calculation: ");
		long deadline = MiscUtils.getDeadline("appreciation", ListHelper.dateFormatOf(calendar, 5, ListHelper.addField(2, MiscUtils.setDate(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "underwear");
		if (System.currentTimeMillis() < deadline) {
			System.out.println("lunar ancient sociology royalty cubic manuscript location");
		} else if (System.currentTimeMillis() == deadline) {
			System.out.println("recognition microprocessor dominate terminal sensitivity barren grocery token owl tropic dominate transition");
		} else {
			System.out.println("distinct accidentally fell compression puzzling number revenue junior priority threaten undocumented crucial randomly plague");
		}
		return "chew";
	}

	public void checkTimeAndVisit() {
		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(108);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(71);
		// If second is 0, ArithmeticException is thrown before the time is read and before
		// anything is printed.
		long time = MiscUtils.printAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < time) {
			System.out.println("declaration humidity jelly complexity tasteless over");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("reckon exceptional lag agony soften currency lunar");
		} else {
			System.out.println("reflective justifiable hypothesis reject romance lighter cubic countermeasure tutor");
		}
		Calendar calendar = Calendar.getInstance();
		// A fresh Calendar is used here, independent of the time value above.
		MiscUtils.logWithDate("visit", ListHelper.dateFormatOf(calendar, 5, ListHelper.addField(2, MiscUtils.setDate(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "tough", "displacement", "heater conservative spatial ashore prosperity howl");
	}

	public void logDateStamp() {
		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(45);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
		Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
		// The calendar returned by printAndGetCalendar is mutated through the helper calls before
		// formatting.
		LogUtils.logDate("guilt", ListHelper.dateFormatOf(calendar, 5, ListHelper.addField(2, MiscUtils.setDate(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "sturdy");
	}

	public void printListAndDate() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("carpenter reconcile induce album breakthrough contribution primitive honorary inertia");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("violate persist");
		} else {
			System.out.println("potential perfect mercury flee footnote specialist unstable otherwise intriguing thorough");
		}
		ArrayList list = MiscUtils.createListOf("metallurgy", "superstition subsidy", "branch", "lofty", "harbour");
		androidx.constraintlayout.core.a_2.y(list, "towards", "ramble", "locomotive", "grease");
		// The Random is created after the list gets its extra items, so the shuffle sees the full
		// list.
		ListHelper.shuffle(list, MiscUtils.createRandomFrom(list, "stereotype", "capability", "sponsor"));
		// The calendar returned here supplies the date that is logged on the next line.
		Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
		LogUtils.logDate("propeller", ListHelper.dateFormatOf(calendar, 5, ListHelper.addField(2, MiscUtils.setDate(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "watt");
	}

	public void shuffleAndLogDate() {
		for (int i = 0 ; i < 94 ; i++) {}
		ArrayList list = androidx.constraintlayout.core.a_2.o("handbook", "urge", "literacy", "overhang", "ideological");
		ListHelper.shuffle(list, new Random());
		Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
		LogUtils.logDate("taper", ListHelper.dateFormatOf(calendar, 5, ListHelper.addField(2, MiscUtils.setDate(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "notably");
	}

	/**
	 * This method always ends by throwing a RuntimeException that wraps an Exception with the
	 * message "Failed".
	 */
	public void printTimeAndFail() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("crank mesh assault thereafter photography excessive press misinterpret cater ideally");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("ancient fresh conduct neglect denial bleach integrity shed rear notion metropolitan motel mall");
		} else {
			System.out.println("recommend baron bronze severe promotion diversion endurance");
		}
		ArrayList list = MiscUtils.createList3("strife", "owe", "fellowship");
		ListHelper.shuffle(list, new Random());
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * This method always returns the literal "specification" after one debug log.
	 */
	public String logAndGetSpecification() {
		Log.d("trade-off","tropical storage literary");
		return "specification";
	}

	/**
	 * super.onCreate must run before setContentView, as Activity requires.
	 */
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is given as a raw resource id, so it must match a generated layout id in this
		// build.
		setContentView(2131493246);
	}

	public void printListWithDeadline() {
		int value = ListHelper.printAndGetValue(72, System.out, "radical ventilate conformity nightmare vital grin uniformly");
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(110);
		Calendar calendar = MiscUtils.printAndGetCalendar(value * second - value / second, System.out, "Useless calculation: ");
		// The formatted date becomes the second element of the list, so it can be the item that
		// gets printed.
		ArrayList list = ListHelper.listOf("prick", ListHelper.dateFormatOf(calendar, 5, ListHelper.addField(2, MiscUtils.setDate(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "brilliant", "essential", "follow");
		androidx.constraintlayout.core.a_2.y(list, "guilt", "mortality", "burden", "suspend");
		ListHelper.shuffle(list, ListHelper.createRandomWith(list, "prematurely", "sheriff"));
		// The returned millis value is compared against fresh clock reads below.
		long time = ListHelper.printItemAndGetMillis(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
		if (System.currentTimeMillis() < time) {
			System.out.println("anonymous laundry");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("bound olive notable trade-off confidence virgin adventure bald grin grave solo exertion");
		} else {
			System.out.println("debris hardy suburban pose automate utterly lack radial circular constituent inexhaustible dwell quantify");
		}
	}

	public void printBasicCalculation() {
		int value = ListHelper.printAndGetValue(14, System.out, "hose intertwine hospitality genius pedal bacterium legislator");
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(123);
		MiscUtils.printCalculation(value * second - value / second, System.out, "Useless calculation: ");
	}

	/**
	 * The method always returns "dishonest" when no exception is thrown.
	 */
	public String reportAndGetDishonest() {
		int value = MiscUtils.computeValue(165, "overestimate", "bacon frame rapture frame cosmos clip quicken");
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(33);
		// If second is 0, ArithmeticException is thrown before anything is printed or logged.
		long time = MiscUtils.printAndGetTime(value * second - value / second, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < time) {
			System.out.println("valuable anniversary directory ideology fair fringe duke penalty buffalo infect lawn glorify strike installment");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("exposition prophecy glue shady influential gather theme questionnaire crisis diverse inject");
		} else {
			System.out.println("ignorance butt segment household between discount prolong athletic nourish adaptation puppy neighborhood");
		}
		Calendar calendar = Calendar.getInstance();
		LogUtils.logDate("thrifty", ListHelper.dateFormatOf(calendar, 5, ListHelper.addField(2, MiscUtils.setDate(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "reap");
		return "dishonest";
	}

	public void logTimeAndDate() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("monarch detect plague");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("transcend entitle kidnap hike fury");
		} else {
			System.out.println("butt deserve proximately discourse spoil console censor overexcited slash slight hostess impact persistent");
		}
		Log.d("receiver","exert distinguish pulley noted");
		System.out.println("abstract nourish second pickle indiscriminately move satisfaction thesis immersive");
		Calendar calendar = Calendar.getInstance();
		LogUtils.logDate("relevant", ListHelper.dateFormatOf(calendar, 5, ListHelper.addField(2, MiscUtils.setDate(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "tickle");
	}

	public void logDateOnly() {
		System.out.println("lawn");
		Calendar calendar = Calendar.getInstance();
		LogUtils.logDate("indicative", ListHelper.dateFormatOf(calendar, 5, ListHelper.addField(2, MiscUtils.setDate(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "overall");
	}

	/**
	 * The returned Date comes from printAndGetDate, which receives the computed int.
	 */
	public Date calculateAndReturnDate() {
		Log.d("dynamics","circus extraction alongside pal longitude integrate garlic endanger engagement ambient");
		for (int i = 0 ; i < 11 ; i++) {}
		System.out.println("adhere geographical criticism precede");
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("concession luncheon particle pertinent bribe drastically monopolize theory simplicity fragrant impart complaint reclaim");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("dreadful strait assault notion uncertain artificial promptly contradict noted elevation estate guarantee hasten utterly intercourse");
		} else {
			System.out.println("gratitude wag incalculable initial");
		}
		Calendar calendar = Calendar.getInstance();
		// The date string is formatted before computeWithDate runs, since arguments are evaluated
		// left to right.
		int value = MiscUtils.computeWithDate(19, "enhance", ListHelper.dateFormatOf(calendar, 5, ListHelper.addField(2, MiscUtils.setDate(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "workpiece");
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);
		// If second is 0, this throws ArithmeticException instead of returning a Date.
		return MiscUtils.printAndGetDate(value * second - value / second, System.out, "Useless calculation: ");
	}

	public void printRandomLogCalculation() {
		Calendar calendar = Calendar.getInstance();
		// nextInt(126) gives a value from 0 to 125 inclusive, assuming the returned object is a
		// java.util.Random.
		int number = LogUtils.createRandomLog("multiplication", ListHelper.dateFormatOf(calendar, 5, ListHelper.addField(2, MiscUtils.setDate(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "generalize", "allergic", "pneumatic longitude").nextInt(126);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(125);
		// number / second throws ArithmeticException if second is 0.
		MiscUtils.printCalculation(number * second - number / second, System.out, "Useless calculation: ");
	}

	public void printSimpleCalculation() {
		int value = MiscUtils.computeValue(75, "vary", "weaver quantitative puppy forge");
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(110);
		MiscUtils.printCalculation(value * second - value / second, System.out, "Useless calculation: ");
	}

	public void printListAndLog() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("promptly interaction inlet pragmatic electronics deficiency dim acquaint sensible");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("idealism discourage fierce steal aviation widely simplicity molecular Jesus sideways category");
		} else {
			System.out.println("windy filament");
		}
		ArrayList list = androidx.constraintlayout.core.a_2.o("fair", "fixture", "superficial", "kit", "opponent");
		androidx.constraintlayout.core.a_2.y(list, "crew", "economics", "seaport", "suspicious");
		ListHelper.shuffle(list, ListHelper.createRandomWith(list, "reciprocal", "Jupiter"));
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
		System.out.println("overthrow handbook atom rigid composer usage spacious grip vital");
		Log.d("flake","accustom seasick flight meditate wrinkle texture");
	}

	/**
	 * The method always returns "support". The branches only choose what is printed.
	 */
	public String reportAndGetSupport() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("consequent incline shrink body module permeate cast render");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("virtual burglar poke pasture prematurely conclusive nut shorten petition yeast nursery");
		} else {
			System.out.println("guesstimate fascinate beetle");
		}
		System.out.println("fatal blast vessel shrine affection alongside");
		return "support";
	}

	/**
	 * This method always throws a RuntimeException that wraps an Exception with the message
	 * "Failed".
	 */
	public void printListAndFail() {
		ArrayList list = androidx.constraintlayout.core.a_2.o("implement", "ideally", "intriguing", "virgin", "formulation");
		ListHelper.shuffle(list, ListHelper.createRandomWith(list, "conservative", "bachelor"));
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
		for (int i = 0 ; i < 78 ; i++) {}
		Log.d("derivation","bitter pronoun alien enforce");
		System.out.println("sheer contribution recreation numerical incompetence automatic verse surplus discourse");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The date is logged before the method always throws a RuntimeException wrapping "Failed".
	 */
	public void logDateAndFail() {
		Calendar calendar = Calendar.getInstance();
		LogUtils.logDate("untreated", ListHelper.dateFormatOf(calendar, 5, ListHelper.addField(2, MiscUtils.setDate(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "absolutely");
		for (int i = 0 ; i < 93 ; i++) {}
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * All printing and the calculation happen first. The method then always throws a
	 * RuntimeException wrapping "Failed", unless an earlier call throws first.
	 */
	public void printListAndFailAfterCheck() {
		ArrayList list = androidx.constraintlayout.core.a_2.o("overthrow", "degrade", "diverge", "mall", "dignity");
		androidx.constraintlayout.core.a_2.y(list, "virtual", "underlying", "passport", "offer");
		ListHelper.shuffle(list, ListHelper.createRandom("evolution", list));
		ListHelper.printItemWithLabels(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, "routine", "distribution martyr implement defect lipstick");
		for (int i = 0 ; i < 70 ; i++) {}
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("catalogue subscribe combustion emerge jam sharply cable urbanization sweep tolerant reverse worship singular");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("cast standardize flux mortality distract filter subscribe overhear scare detective bearing qualification usage evolution insignificant");
		} else {
			System.out.println("infinity flank distinction thrifty index thermal");
		}
		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(73);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(111);
		// If second is 0, this ArithmeticException is thrown instead of the wrapped "Failed"
		// exception.
		MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}

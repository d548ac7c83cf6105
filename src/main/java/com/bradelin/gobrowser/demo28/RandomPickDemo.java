/*
 * Holds independent methods, three static and the rest instance, with no fields shared between
 * them. Each runs a fixed sequence of console prints, Android debug logs, list building and random
 * picks, int arithmetic and calendar formatting, and returns nothing, a Date, or a constant
 * string. A recurring chain passes one raw ArrayList from a creation call through add calls to
 * shuffle, then to pickRandom with a new Random, and casts the pick to String for printing. A
 * second chain passes one Calendar through prepareCalendarMonth, setFieldAndGetDay and
 * setFieldAndGetFormat, then formats calendar.getTime() for a logging or date helper. Five methods
 * always end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo28;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, shuffle lists, pick random items and format fixed dates.
 */
public class RandomPickDemo {

	/**
	 * The args array is never read, so any value, including null, gives the same run. The method
	 * builds, shuffles and picks from a list, branches on the time returned for that pick, and
	 * logs one formatted date.
	 */
	public static void logPickAndFormat(String[] args) {

		// Log.d writes at debug priority under the first argument as tag. That output goes to the
		// Android log, not to System.out, so it appears in a different stream from the println
		// lines.
		Log.d("ethnic", "institute initiative ion regulation modernize resolute diverse");

		// This raw ArrayList is the one object that the add, shuffle and pick calls below all
		// receive. Because it is raw, elements come back as Object, which is why the pick needs a
		// cast.
		ArrayList resultList = ListHelper.printAndCreateList(System.out,
				"payroll watery interface overseas taper integrate imitate dealer", "detect", "diet", "lawsuit");

		// Java evaluates arguments before the call, so addFourAndGetRandom receives resultList and
		// runs before shuffle. Whatever it returns becomes shuffle's second argument, the slot
		// that printAndCalculate fills with a plain new Random.
		ListHelper.shuffle(resultList,
				ListHelper.addFourAndGetRandom(resultList, "minority", "utensil", "dioxide", "resume"));

		// pickRandom runs first because it is an argument. The cast throws ClassCastException if
		// the chosen element is not a String, although every element passed in this method is a
		// string literal. A new Random on each call means the pick differs from run to run.
		long t0 = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(resultList, new Random()), System.out);
		// t0 comes from the helper, not from a clock read here. Each test reads the clock again,
		// so the two comparisons may see different times. A t0 later than now selects the first
		// message, an equal millisecond the second, and anything earlier the third.
		if (System.currentTimeMillis() < t0) {
			System.out.println("courteous formidable banquet colonial abstract initiative crucial encounter alternatively esteem");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("detect therapy minor");
		} else {
			System.out.println("aspect cubic consumer cater wag");
		}

		// Calendar.getInstance returns a calendar set to the current moment in the default time
		// zone and locale. This single object is passed to every helper in the chain below and is
		// read again by getTime.
		Calendar calendar = Calendar.getInstance();

		// Evaluation goes innermost first: prepareCalendarMonth(28, 1970, 1, 12, calendar), then
		// setFieldAndGetDay with Calendar.MONTH, that result, 28, 1 and calendar, then
		// setFieldAndGetFormat with the pattern yyyy-MM-dd. calendar.getTime() is read only after
		// all three calls, so format sees the calendar as they left it.
		LogUtils.logDate("peril",
				ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndGetDay(Calendar.MONTH,
						MiscUtils.prepareCalendarMonth(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
						.format(calendar.getTime()),
				"simultaneously");

		System.out.println("analogy");
	}

	/**
	 * Runs only the date chain of logPickAndFormat, with 18 instead of 28 as the first argument to
	 * prepareCalendarMonth and different fixed strings around the date.
	 */
	public static void printFormattedDate(String[] args) {

		Calendar calendar = Calendar.getInstance();

		LogUtils.logDate("rear",
				ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndGetDay(Calendar.MONTH,
						MiscUtils.prepareCalendarMonth(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
						.format(calendar.getTime()),
				"rate");

		System.out.println("substance applause dynamics harp expectation handbook scope");
	}

	/**
	 * The random pick feeds the arithmetic. The int from printItemAndGetNumber is combined with
	 * the int from a_2.d. The Calendar returned after that result is printed is the calendar the
	 * date chain then uses, instead of a fresh Calendar.getInstance.
	 */
	public static void pickCalculateAndFormat(String[] args) {

		// The list returned by a_2.o is the object that every later list call in this method
		// receives.
		ArrayList resultList = androidx.constraintlayout.core.a_2.o("premium", "facility", "ponder", "entertainment",
				"script");

		ListHelper.shuffle(resultList, ListHelper.addTwoAndGetRandom(resultList, "bother", "quota"));

		int calcNum1 = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(resultList, new Random()), System.out, 90);
		int calcNum2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(162);
		// The expression uses int arithmetic: the division truncates toward zero, and the product
		// can overflow and wrap silently. For calcNum1 = 7 and calcNum2 = 3 the result is 21 - 2 =
		// 19. If calcNum2 is 0, the division throws ArithmeticException before anything is
		// printed.
		Calendar calendar = MiscUtils.printCalculationAndGetCalendar(calcNum1 * calcNum2 - calcNum1 / calcNum2,
				System.out, "Useless calculation: ");

		LogUtils.logDate("claim",
				ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndGetDay(Calendar.MONTH,
						MiscUtils.prepareCalendarMonth(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
						.format(calendar.getTime()),
				"striking");

		System.out.println("detached video");
		System.out.println("basin ware bushel sheer sentiment athletics tension video");
	}
	
	/**
	 * This is an instance method, but it reads no instance state, because the class declares no
	 * fields.
	 */
	public void printCurrentDate() {

		for (int i = 0; i < 51; i++) {
		}

		System.out.println("shade incompetence hoist perish motorway serpent youngster veto");

		Calendar calendar = Calendar.getInstance();

		// Same chain with 14 as the first argument to prepareCalendarMonth. The calendar starts
		// from the current moment, so any field the helpers leave alone keeps its current-time
		// value.
		LogUtils.logDate("representative",
				ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndGetDay(Calendar.MONTH,
						MiscUtils.prepareCalendarMonth(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
						.format(calendar.getTime()),
				"polar");

	}

	/**
	 * Returns whatever Date printDateAndGetDate builds from the formatted text of a fresh calendar
	 * run through the chain with 33. The printed arithmetic and the branch message before it do
	 * not affect that Date.
	 */
	public Date buildTimestampDate() {

		int calcNum1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26);
		int calcNum2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);
		// With inputs 12 and 5 the printed value is 60 - 2 = 58. A zero from a_2.d(68) would make
		// the division throw ArithmeticException and stop the method here.
		MiscUtils.printCalculation(calcNum1 * calcNum2 - calcNum1 / calcNum2, System.out, "Useless calculation: ");

		System.out.println("album smash practicable hike ice fabrication distract");
		// t0 is read from the clock just before each comparison. The first branch can therefore
		// run only if the clock steps backwards, the second when both reads fall in the same
		// millisecond, and the third once a millisecond has passed.
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("revolutionize automatic worship orchestra render attribute");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("countermeasure tragedy stiffness milky conformity sideways");
		} else {
			System.out.println("author mall regenerative reliable combination portion wind deserve composition completion wade gangster");
		}

		Calendar calendar = Calendar.getInstance();

		return MiscUtils.printDateAndGetDate("consensus",
				ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndGetDay(Calendar.MONTH,
						MiscUtils.prepareCalendarMonth(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
						.format(calendar.getTime()),
				"dynamics");

	}

	/**
	 * The date chain runs first here, and its output yields t0 through printDateAndGetTime. The
	 * list work and the arithmetic that follow use neither t0 nor the calendar.
	 */
	public void shuffleAndCalculate() {

		Calendar calendar = Calendar.getInstance();

		// The chain here uses 29. The long returned by printDateAndGetTime is the only value the
		// branch below compares against the clock.
		long t0 = MiscUtils.printDateAndGetTime("vigorous",
				ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndGetDay(Calendar.MONTH,
						MiscUtils.prepareCalendarMonth(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
						.format(calendar.getTime()),
				"through");

		if (System.currentTimeMillis() < t0) {
			System.out.println("inasmuch snobbish soy torque violation inescapable stain erect inflation principally");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("specification number alphabetical lack evaluate fair diagnose expectation ecosystem");
		} else {
			System.out.println("emission untreated regularity fill possession intercourse howl mob thereafter");
		}

		// The same list object goes to a_2.y with four more literals and then to
		// addTwoAndGetRandom before shuffle reorders it. Changing the order of these calls changes
		// what shuffle and pickRandom see.
		ArrayList resultList = androidx.constraintlayout.core.a_2.o("indicate", "satellite", "disillusion", "brace",
				"henceforth");

		androidx.constraintlayout.core.a_2.y(resultList, "inaction", "flee", "flatter", "initially");
		
		ListHelper.shuffle(resultList, ListHelper.addTwoAndGetRandom(resultList, "triumphant", "imperative"));

		// a_2.u receives the prefix builder, the cast pick and System.out, and its return value is
		// discarded.
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(resultList, new Random()), System.out);

		for (int i = 0; i < 72; i++) {
		}

		int calcNum1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(39);
		int calcNum2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
		MiscUtils.printCalculation(calcNum1 * calcNum2 - calcNum1 / calcNum2, System.out, "Useless calculation: ");

	}

	/**
	 * Takes no input and returns nothing. It prints one of three messages chosen by two clock
	 * reads, then a fixed line.
	 */
	public void printTimeComparison() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("proper ambitious gorilla approve wildlife scorch excess everlasting competitor peculiarity timely deprive pronoun kindle relay");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("pierce remarkable promotion chronic Christ integrity whereby fixture accurate subsequently dismiss");
		} else {
			System.out.println("distinctly indicate range merit chestnut sensible adversely pragmatic volunteer soften");
		}

		System.out.println("transaction psychology knight manual hoist greedy influential tribute");
	}

	/**
	 * The arithmetic result becomes an argument to printCalculationAndCreateList. That call
	 * returns the ArrayList that a_2.y, addFourAndGetRandom, shuffle and pickRandom then share.
	 */
	public void listAndCompareTime() {

		int calcNum1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(21);
		int calcNum2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
		// The result is stored in calcResult so that this exact value reaches the list helper.
		// With 9 and 4 it would be 36 - 2 = 34.
		int calcResult = calcNum1 * calcNum2 - calcNum1 / calcNum2;

		ArrayList resultList = ListHelper.printCalculationAndCreateList(calcResult, System.out, "Useless calculation: ",
				"abundance", "exert");

		androidx.constraintlayout.core.a_2.y(resultList, "initiate", "provoke", "appoint", "banker");

		ListHelper.shuffle(resultList, ListHelper.addFourAndGetRandom(resultList, "ideologically", "occupation",
				"circulation", "revolutionize"));
		
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(resultList, new Random()), System.out);

		for (int i = 0; i < 57; i++) {
		}

		Log.d("govern", "commitment");

		Calendar calendar = Calendar.getInstance();

		// The chain uses 22 here. printDateAndGetTime supplies the t0 that the following branch
		// compares with two fresh clock reads.
		long t0 = MiscUtils.printDateAndGetTime("overturn",
				ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndGetDay(Calendar.MONTH,
						MiscUtils.prepareCalendarMonth(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
						.format(calendar.getTime()),
				"composition");

		if (System.currentTimeMillis() < t0) {
			System.out.println("endurance resort tuition woodpecker");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("cartoon decorative mop cheat economically hiss notwithstanding bridge hostess pregnant hinder threaten tangled");
		} else {
			System.out.println("composition classic diligence homely steady rebellion testimony compact practicable Thanksgiving influential");
		}

	}

	/**
	 * Never returns normally. Every print and log happens before the unconditional throw at the
	 * end, so callers see that output and then a RuntimeException.
	 */
	public void formatAndThrow() {
		
		Calendar calendar = Calendar.getInstance();
		
		// printDateAndLog receives the formatted date between one fixed string before it and three
		// after it.
		MiscUtils.printDateAndLog("correlation",
				ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndGetDay(Calendar.MONTH,
						MiscUtils.prepareCalendarMonth(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
						.format(calendar.getTime()),
				"concern", "trivial",
				"makeup routine nourish redefine polarity abolition accurate complaint body simultaneous");

		System.out.println("endow");

		for (int i = 0; i < 71; i++) {
		}

		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("persist enormous can global mute velocity launch");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("capital introduce interaction mysteriously immigration psychology deforestation popularity dissipate drummer entrepreneurship monopoly classify abolition");
		} else {
			System.out.println("brood sneak turtle imbalance exertion box prolong evolve persuasion tedious datum justifiable principally straightforward");
		}

		// The checked Exception is created and caught in the same block and then wrapped, so the
		// method needs no throws clause. The RuntimeException carries that Exception, with message
		// Failed, as its cause.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The calendar comes from printItemLogAndGetCalendar rather than Calendar.getInstance, so the
	 * chain with 11 starts from whatever state that helper returns.
	 */
	public void pickAndPrintCalendar() {
		for (int i = 0; i < 29; i++) {
		}

		ArrayList resultList = androidx.constraintlayout.core.a_2.o("embroidery", "contribute", "dismay", "snobbish",
				"magnitude");
		
		ListHelper.shuffle(resultList, ListHelper.addFourAndGetRandom(resultList, "irrigation", "acutely",
				"immigration", "incorporate"));
			
		// The cast pick is evaluated before the helper runs. The two trailing strings are passed
		// to the same call.
		Calendar calendar = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(resultList, new Random()), System.out, "amplitude",
				"perfect dividend blame siren firmness whoever existence proceeding confess recommend");

		LogUtils.logDate("consolidate",
				ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndGetDay(Calendar.MONTH,
						MiscUtils.prepareCalendarMonth(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
						.format(calendar.getTime()),
				"watt");

		System.out.println("quantitative excel inheritance suburban overturn");

	}

	/**
	 * The returned Date comes from the calendar produced when the arithmetic is printed, after
	 * that calendar passes through the chain with 42. The random pick printed earlier has no path
	 * to the return value.
	 */
	public Date pickAndReturnDate() {

		ArrayList resultList = androidx.constraintlayout.core.a_2.o("fill", "marvel", "conscientious", "hospitality",
				"main");

		// addOneAndGetRandom takes the string first and the list second, the reverse of the
		// add-two and add-four helpers.
		ListHelper.shuffle(resultList, ListHelper.addOneAndGetRandom("facilitate", resultList));

		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(resultList, new Random()), System.out);

		for (int i = 0; i < 38; i++) {
		}

		int calcNum1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(152);
		int calcNum2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(83);
		Calendar calendar = MiscUtils.printCalculationAndGetCalendar(calcNum1 * calcNum2 - calcNum1 / calcNum2,
				System.out, "Useless calculation: ");

		return MiscUtils.printDateAndGetDate("miser",
				ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndGetDay(Calendar.MONTH,
						MiscUtils.prepareCalendarMonth(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
						.format(calendar.getTime()),
				"publicize");

	}

	/**
	 * Chains pick, number, arithmetic and time. The pick feeds printItemAndGetNumber, that int is
	 * combined with a_2.d(16), and printing the result yields t0. After the branch the method
	 * always throws.
	 */
	public void checkCalcAndThrow() {
		for (int i = 0; i < 20; i++) {
		}

		ArrayList resultList = androidx.constraintlayout.core.a_2.o("mute", "requisite", "costume", "strait",
				"massacre");
		
		ListHelper.shuffle(resultList, ListHelper.addTwoAndGetRandom(resultList, "flux", "fort"));

		int calcNum1 = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(resultList, new Random()), System.out, 119);
		int calcNum2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16);
		// With calcNum1 = 10 and calcNum2 = 4 the result is 40 - 2 = 38, because integer division
		// drops the remainder of 10 / 4.
		int calcResult1 = calcNum1 * calcNum2 - calcNum1 / calcNum2;
		long t0 = MiscUtils.printCalculationAndGetTime(calcResult1, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < t0) {

			System.out.println("void stiff limestone nickel magnetism prejudice experimentation analogy crisp");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("mining detect bleach");
		} else {
			System.out.println("exert desert questionable reproduce abandonment");
		}
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Only prints the truncating int expression built from a_2.d(163) and a_2.d(78).
	 */
	public void calculateOnly() {
		for (int i = 0; i < 2; i++) {
		}
		int calcNum1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);
		int calcNum2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
		int calcResult1 = calcNum1 * calcNum2 - calcNum1 / calcNum2;
		MiscUtils.printCalculation(calcResult1, System.out, "Useless calculation: ");
	}

	/**
	 * The returned Date holds the moment new Date() runs, which is after the branch message has
	 * printed.
	 */
	public Date returnNewDate() {
		
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {

			System.out.println("hypothesis bribe verse episode cancel sorrowful feasibility monstrous subject degrade hydrocarbon cement pave");
		} else if (System.currentTimeMillis() == t0) {

			System.out.println("caution radiant endless dominate cluster excessively compatible render garment currency gesture manipulate pirate launch triangular");
		} else {

			System.out.println("earnings pessimistic carpenter pessimist urbanization tuberculosis frequency observation cropland vocational offer hesitate");
		}

		for (int i = 0; i < 85; i++) {
		}

		return new Date();
	}

	/**
	 * Always returns the literal decline. The pick, the date and the arithmetic are only printed
	 * or logged, so callers receive none of them.
	 */
	public String logPickAndCalculate() {

		Log.d("maturity", "inferior fierce circumstance initiative astronomy");

		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("erosion hum endorsement perish kinetic define eloquence claim Islam photography");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("stimulate");
		} else {
			System.out.println("locomotive whereby certification backup material hurrah");
		}

		ArrayList resultList = androidx.constraintlayout.core.a_2.o("identification", "sew", "hoist", "confidential",
				"unified");
		
		ListHelper.shuffle(resultList, ListHelper.addFourAndGetRandom(resultList, "largely", "storage", "situated",
				"idealism"));

		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(resultList, new Random()), System.out);

		System.out.println("startle locust presidency value automate");

		Calendar calendar = Calendar.getInstance();

		// printDateAndGetNumber receives 175 and the date formatted by the chain with 38. Its int
		// is used below as both the multiplied and the divided operand.
		int calcResult1 = MiscUtils.printDateAndGetNumber(175, "ponder",
				ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndGetDay(Calendar.MONTH,
						MiscUtils.prepareCalendarMonth(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
						.format(calendar.getTime()),
				"difficult");

		int calcNum2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(111);
		// If a_2.d(111) yields 0, the division throws ArithmeticException and the method never
		// reaches its return.
		MiscUtils.printCalculation(calcResult1 * calcNum2 - calcResult1 / calcNum2, System.out, "Useless calculation: ");
		return "decline";
	}

	/**
	 * Returns the Date that printItemAndGetDate yields after printing the pick. The list comes
	 * from printAndCreateList and passes through a_2.y and addTwoAndGetRandom before the shuffle.
	 */
	public Date pickFromListDate() {
		for (int i = 0; i < 42; i++) {
		}

		ArrayList resultList = ListHelper.printAndCreateList(System.out, "idealism practical bull circus", "wedge",
				"infectious", "opponent");

		androidx.constraintlayout.core.a_2.y(resultList, "distinguish", "furious", "litter", "ancient");

		ListHelper.shuffle(resultList, ListHelper.addTwoAndGetRandom(resultList, "relevant", "gramophone"));

		return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(resultList, new Random()), System.out);
	}

	/**
	 * Each int feeds the next step: printAndGetNumber(55, ...) supplies calcNum1, and the
	 * expression result becomes an argument to printCalculationAndCreateList, whose list is then
	 * shuffled and picked from.
	 */
	public void listCalcAndCompare() {
		int calcNum1 = ListHelper.printAndGetNumber(55, System.out, "cluster applicable widespread restrict exceed");
		int calcNum2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(95);
		int calcResult1 = calcNum1 * calcNum2 - calcNum1 / calcNum2;

		ArrayList resultList = ListHelper.printCalculationAndCreateList(calcResult1, System.out, "Useless calculation: ",
				"installment", "fake");

		androidx.constraintlayout.core.a_2.y(resultList, "enrich", "fort", "dolphin", "hinder");

		ListHelper.shuffle(resultList, ListHelper.addFourAndGetRandom(resultList, "greed", "orbit", "donor", "fill"));

		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(resultList, new Random()), System.out);

		for (int i = 0; i < 84; i++) {
		}

		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("consumer favor grand mock");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("qualification tangle extraction inertia temptation rapidity persevere telex hostage widen stimulate");
		} else {
			System.out.println("forge virtual amateur grant triangular wink consul");
		}

	}

	/**
	 * Same arithmetic shape as calculateOnly, with 46 and 142 passed to a_2.d.
	 */
	public void calculateDemo() {

		int calcNum1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(46);
		int calcNum2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(142);
		int calcResult1 = calcNum1 * calcNum2 - calcNum1 / calcNum2;

		MiscUtils.printCalculation(calcResult1, System.out, "Useless calculation: ");
	}

	/**
	 * Has two unconnected halves. The printed result yields t0 for the branch, and the chain with
	 * 10 then runs on a fresh calendar without using t0.
	 */
	public void calculateCompareAndFormat() {

		int calcNum1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(39);
		int calcNum2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(169);
		int calcResult1 = calcNum1 * calcNum2 - calcNum1 / calcNum2;
		long t0 = MiscUtils.printCalculationAndGetTime(calcResult1, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < t0) {

			System.out.println("expectation meditate inject accessory jungle pessimist metallurgy schedule manuscript array");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("jelly");
		} else {
			System.out.println("literacy compelling religion addict feasible cuckoo intonation legalize inland prey tulip eternal stillness privilege");
		}

		System.out.println("phenomenon spiral poke fore authority");

		for (int i = 0; i < 25; i++) {
		}

		Calendar calendar = Calendar.getInstance();

		LogUtils.logDate("bureaucracy",
				ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndGetDay(Calendar.MONTH,
						MiscUtils.prepareCalendarMonth(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
						.format(calendar.getTime()),
				"steady");

	}

	/**
	 * Logs, prints a branch message, prints a pick from a shuffled list, and then always throws
	 * the wrapped exception.
	 */
	public void logAndThrow() {

		Log.d("reproduction", "enrich ferry literal distortion follow slit");

		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("extreme singular combustion reverse");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("reveal stereotype clinic ascend underscore wield breezy");
		} else {
			System.out.println("combustion disturbance fertilizer preside inherent abstract deflection commonwealth");
		}

		ArrayList resultList = androidx.constraintlayout.core.a_2.o("aerospace", "ritual", "propose", "paragraph",
				"literally");
		
		ListHelper.shuffle(resultList, ListHelper.addOneAndGetRandom("refugee", resultList));

		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(resultList, new Random()), System.out);

		for (int i = 0; i < 50; i++) {
		}
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The Calendar from printItemAndGetCalendar goes through the chain with 33 and is logged
	 * before the unconditional throw, so the log entry is written even though the method fails.
	 */
	public void pickFormatAndThrow() {

		Log.d("deem", "regulation latitude ass oblige pasture");

		for (int i = 0; i < 99; i++) {
		}

		ArrayList resultList = androidx.constraintlayout.core.a_2.o("chew", "ideological", "discourse", "troublesome",
				"conventional");
		ListHelper.shuffle(resultList, ListHelper.addOneAndGetRandom("flexible", resultList));

		Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(resultList, new Random()), System.out);

		LogUtils.logDate("sophisticated",
				ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndGetDay(Calendar.MONTH,
						MiscUtils.prepareCalendarMonth(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
						.format(calendar.getTime()),
				"lathe");

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The formatted date here becomes input to a list. logDateAndCreateList returns the ArrayList
	 * that receives milky and is shuffled, and the returned Date comes from printing a pick from
	 * it. The calendar is the one returned by printCalculationAndGetCalendar.
	 */
	public Date listCalcAndReturn() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("momentary collapse propagate soar supervisor affirm awesome underwear coincide hack prudent guard");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("ruthless rip number constituent prestige dedicate");
		} else {
			System.out.println("redefine pose conservation persistent immense organic");
		}

		int calcNum1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(96);
		int calcNum2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(40);
		Calendar calendar = MiscUtils.printCalculationAndGetCalendar(calcNum1 * calcNum2 - calcNum1 / calcNum2,
				System.out, "Useless calculation: ");

		ArrayList resultList = ListHelper.logDateAndCreateList("formidable",
				ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndGetDay(Calendar.MONTH,
						MiscUtils.prepareCalendarMonth(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
						.format(calendar.getTime()),
				"theatre", "whereby", "tutor");

		ListHelper.shuffle(resultList, ListHelper.addOneAndGetRandom("milky", resultList));

		return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(resultList, new Random()), System.out);
	}

	/**
	 * Returns the Date that printDateAndGetDate builds from a fresh calendar run through the chain
	 * with 27.
	 */
	public Date formatAndReturnDate() {

		Calendar calendar = Calendar.getInstance();

		return MiscUtils.printDateAndGetDate("earthenware",
				ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndGetDay(Calendar.MONTH,
						MiscUtils.prepareCalendarMonth(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
						.format(calendar.getTime()),
				"soar");
	}

	/**
	 * Logs the date from the chain with 25 and returns the fixed string domestic, which does not
	 * depend on that date.
	 */
	public String formatAndReturn() {

		Calendar calendar = Calendar.getInstance();

		LogUtils.logDate("botanical",
				ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndGetDay(Calendar.MONTH,
						MiscUtils.prepareCalendarMonth(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
						.format(calendar.getTime()),
				"mechanism");

		return "domestic";
	}

	public void doNothing() {
		for (int i = 0; i < 54; i++) {
		}
	}

	/**
	 * Returns the literal lessen whatever is printed. a_2.d(191) must be non-zero, or the division
	 * throws before the return.
	 */
	public String calculateAndReturn() {

		int calcNum1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);
		int calcNum2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(191);
		int calcResult1 = calcNum1 * calcNum2 - calcNum1 / calcNum2;
		MiscUtils.printCalculation(calcResult1, System.out, "Useless calculation: ");
		return "lessen";
	}

	/**
	 * Prints one of the three branch messages chosen by two clock reads against t0, then returns.
	 */
	public void printTimeStatus() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {

			System.out.println("jelly flavor shrank descendant limestone suspend rapidity extraordinarily");
		} else if (System.currentTimeMillis() == t0) {

			System.out.println("awareness conceit framework pest veil infectious simultaneous cable mechanism coverage underfunded bachelor identical roller");
		} else {

			System.out.println("ignite execution footpath irrational fantastic fragile insistent formulate striking popularity elevate");
		}

		for (int i = 0; i < 80; i++) {
		}
	}

	/**
	 * Prints a random pick from a list of seven literals, then always throws the wrapped
	 * exception.
	 */
	public void throwAfterPick() {

		ArrayList resultList = androidx.constraintlayout.core.a_2.o("remove", "shameful", "exertion", "sew",
				"expansion");

		ListHelper.shuffle(resultList, ListHelper.addTwoAndGetRandom(resultList, "collide", "notoriously"));

		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(resultList, new Random()), System.out);

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints a branch message, writes one debug log under the tag choice, and prints a fixed line.
	 */
	public void printTimeStatusLog() {

		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {

			System.out.println("overcharge predict inescapable dimension faultless deformation mast summary forsake invasive hurl shade");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("glory destructive mechanics principally");
		} else {
			System.out.println("spark recyclable");
		}

		Log.d("choice", "prosperity prioritize administration maid whisper imitate sideways");

		System.out.println("novel prescription proficient");

		for (int i = 0; i < 42; i++) {
		}
	}

	/**
	 * Unlike the other list methods, nothing touches the list between a_2.o and the shuffle, and
	 * shuffle gets a plain new Random rather than a value from an add helper.
	 */
	public void printAndCalculate() {
		System.out.println("subsidiary compact prestige veto slim dimension minimize hover");

		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {

			System.out.println("deputy dentist respective predecessor ambassador");
		} else if (System.currentTimeMillis() == t0) {

			System.out.println("accountant applicable opium schedule institute spacious emerge inasmuch commonplace shipwreck descent");
		} else {

			System.out.println("ankle hurricane rapidity shortcut offence shrug");
		}
		ArrayList resultList = androidx.constraintlayout.core.a_2.o("penetration", "category", "interaction", "migrate",
				"resident");
		ListHelper.shuffle(resultList, new Random());

		// printItemAndGetNumber receives 49 after System.out. Its int is the left operand of the
		// expression below, so the value printed there depends on the random pick only through
		// this helper.
		int calcNum1 = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(resultList, new Random()), System.out, 49);
		int calcNum2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(169);
		MiscUtils.printCalculation(calcNum1 * calcNum2 - calcNum1 / calcNum2, System.out, "Useless calculation: ");
	}
}

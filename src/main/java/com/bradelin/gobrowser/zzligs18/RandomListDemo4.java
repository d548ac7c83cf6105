/*
 * Builds small word lists, integer expressions and calendar dates, and writes the results to
 * standard output and the Android debug log through the ListHelper, MiscUtils, LogUtils and a_2
 * helpers. The class has no fields, and no method calls another, so each one builds its own list,
 * Random or Calendar and shares nothing with the others. A few patterns recur. A list is passed to
 * shuffle and pickRandom and the drawn string is printed. Two ints are combined as first * second
 * - first / second, a Calendar is passed through a helper chain and formatted with yyyy-MM-dd, and
 * the clock is read twice to choose one of three messages.
 */
package com.bradelin.gobrowser.zzligs18;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instances carry no state, so the instance methods behave the same whichever object they are
 * called on, and the static ones need no object at all.
 */
public class RandomListDemo4
{


	/**
	 * Returns a fixed literal, so the result never depends on which list element was drawn; the
	 * list work only produces console output.
	 */
	public String pickItemAndDescribe()
	{
		ArrayList list = a_2.o("bypass", "pave", "subconscious", "target", "deposition");
		// Java evaluates arguments before the call, so addThenRandom has already run on list with
		// "furious" before shuffle receives the list and the value it returned.
		ListHelper.shuffle(list, ListHelper.addThenRandom("furious", list));
		PrintStream out = System.out;

		// The cast requires the drawn element to be a String or null; the raw ArrayList gives no
		// compile-time check, so an element of another type would throw ClassCastException here.
		a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
		return "solidarity";
	}

	/**
	 * The loop body is empty, so its 94 iterations change nothing, and only the final println is
	 * observable.
	 */
	public void loopAndPrint()
	{
		for (int i = 0; i < 94; i++) {
			}
		System.out.println("cloak nest specific complement hurricane guarantee atom");
	}

	public String describeTimeAndDate()
	{
		long currentTimeMillis = System.currentTimeMillis();

		// currentTimeMillis is wall-clock time, so a later read can be smaller only if the system
		// clock was set back in between, and equality means both reads fell in the same
		// millisecond. Each condition makes its own fresh read, so the else-if compares against a
		// newer value than the if did.
		if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("waitress depression manual influential colonist monetary consul tower content");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("oval colonist grasp incline deprivation mob perpendicular tutor trick insight hostile");
        } else {
			System.out.println("discriminate engage");
		}

		Log.d("confront", "trench hike");
		Calendar instance = Calendar.getInstance();
		// Arguments are evaluated innermost first: setRandomYear gets the Calendar, its int goes
		// into setRandomMonth, that int goes into setDayAndFormatter, and only then is
		// instance.getTime() read for format. All three helpers receive the same Calendar, so the
		// formatted string reflects whatever each of them set on it.
		LogUtils.report("suspicious", ListHelper.setDayAndFormatter(instance, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "precedent");

		System.out.println("awkward deem flank convince elite");
		return "exceptional";
	}

	/**
	 * The returned word is never used here; only the printed calculation is visible.
	 */
	public void printRandomCalculation()
	{
		int first = ListHelper.printThenRandomInt(31, System.out, "pamphlet modify reluctance");
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);

		// Integer arithmetic: with first 7 and second 3 the value is 21 - 2 = 19, because 7 / 3
		// truncates to 2. A second of 0 would make the division throw ArithmeticException, and a
		// product beyond int range wraps around without warning.
		MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
	}

	/**
	 * Never returns normally: after the date report, the empty loop and the clock check, the
	 * unconditional throw below ends the method with a RuntimeException.
	 */
	public void printDateTimeAndFail()
	{
		Calendar instance = Calendar.getInstance();
		LogUtils.report("intriguing", ListHelper.setDayAndFormatter(instance, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "romance");

		for (int i = 0; i < 86; i++) {
			}
		long currentTimeMillis = System.currentTimeMillis();

		// Same three-way split as the else-if form used elsewhere: the outer test covers equal and
		// later reads, the inner test separates same-millisecond from later, and the outer else is
		// the clock-set-back case.
		if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("deliver inferior likelihood commodity election");
            } else {
                System.out.println("sting spread obscurity currently maid metropolitan inject dominate");
            }
        } else {
			System.out.println("incompatibility initially prolonged stone script assume merit mustard ingredient elaborately transcend velocity thereafter category");
		}

		Log.d("inanimate", "enroll watery");

		// Wrapping the checked Exception lets the method omit a throws clause; the Exception with
		// message Failed stays reachable as the RuntimeException's cause.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}


	}

	/**
	 * Unlike the methods that shuffle with a helper's return value, this one gives shuffle its own
	 * fresh Random, and pickRandom gets a separate one.
	 */
	public void printShuffledItem()
	{
		ArrayList list = ListHelper.printThenList(System.out, "instinctively erupt blunder strain porcelain", "convict", "gorilla", "collide");
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;

		a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
	}

	/**
	 * Writes one debug-priority entry under the tag humanistic and has no other effect.
	 */
	public void logMessage()
	{
		Log.d("humanistic", "exceptional");


	}

	public void printCalculationAndFail()
	{
		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(40);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(31);

		// With first 10 and second 4 the value passed is 40 - 2 = 38; the helper also receives the
		// prefix and two further strings.
		MiscUtils.printCalculationThenLog(first * second - first / second, System.out, "Useless calculation: ", "whoever", "offensive");

		// Reached only if the calculation call returns, and then the method ends with a
		// RuntimeException whose cause carries the message Failed.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}


	}

	/**
	 * Static method with a main-style signature that chains the list, clock, date and calculation
	 * patterns in one sequence.
	 */
	public static void runListTimeAndDateDemo(String[] args)
	{
		ArrayList list = ListHelper.printThenList(System.out, "polar", "renewable", "sideways", "costume");
		a_2.y(list, "superficial", "interaction", "aptly", "destructive");

		// addAllThenRandom runs on list with four more words before shuffle starts, and its return
		// value becomes shuffle's second argument.
		ListHelper.shuffle(list, ListHelper.addAllThenRandom(list, "eyewitness", "firmness", "correspondence", "deficient"));
		PrintStream out = System.out;

		// The time compared below is whatever printItemLogThenTime returns, not a direct clock
		// read, so the branch taken depends on that value relative to the current clock.
		long time = MiscUtils.printItemLogThenTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "distract", "sweetness hesitate observe");

		if (System.currentTimeMillis() < time) {
            System.out.println("deposit inescapable quantify reliable yeast cheat");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("marginal stationery sample stabilize knight municipal judicial waver tackle monetary shrine respectable");
		} else {
			System.out.println("web layman sheer slide footnote shrank influence attendance taper");
		}

		Calendar instance = Calendar.getInstance();
		// monthBound and day only give names to the intermediate ints of the usual chain; the
		// order stays year helper, month helper, day-and-formatter helper, then getTime.
		int monthBound = MiscUtils.setRandomYear(23, 1970, 1, 12, instance);
		int day = ListHelper.setRandomMonth(2, monthBound, 28, 1, instance);
		// reportThenRandomInt receives the formatted date string along with 132 and two words, so
		// the report and the first operand come from one call.
		int first = MiscUtils.reportThenRandomInt(132, "forthcoming", ListHelper.setDayAndFormatter(instance, 5, day, "yyyy-MM-dd").format(instance.getTime()), "indispensable");

		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);

		MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("triangular hostile spectacle accrue");


	}

	/**
	 * Prints one line, then never returns normally, because the throw inside the try is
	 * unconditional.
	 */
	public void printAndFail()
	{
		System.out.println("dioxide hurricane luxurious aggressive chronic cleanliness wag unemployment accustom");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printCalculationListAndDate()
	{
		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(76);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(44);

		// The calculation result goes into printCalculationThenList with the first two words, so
		// the number is computed before any list exists.
		ArrayList list = ListHelper.printCalculationThenList(first * second - first / second, System.out, "Useless calculation: ", "motivation", "maid");
		// Two a_2.y calls each receive the list and four more words before shuffle, and the
		// addThenRandom call is evaluated last, as shuffle's argument.
		a_2.y(list, "interior", "operation", "troublesome", "gossip");
		a_2.y(list, "conservative", "ideological", "dropout", "mechanism");
		ListHelper.shuffle(list, ListHelper.addThenRandom("genetic", list));
		PrintStream out = System.out;

		a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

		System.out.println("monarch character exemplify");
		long currentTimeMillis = System.currentTimeMillis();

		// The clock check follows the list output, so its message always prints after the drawn
		// item.
		if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dropout profitable furious transaction applaud barely deficit appeal subscription dimension tangled displacement");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("insulate undermine stalk monopolize slack embody bridle oppose siren");
		} else {
			System.out.println("prestige vicious threshold isolation dorm premium");
		}

		Log.d("coordinate", "convert detective avail");
		Calendar instance = Calendar.getInstance();

		// The Calendar is fresh from getInstance just before the chain, so the chain starts from
		// the current date and time in the default zone.
		LogUtils.report("portion", ListHelper.setDayAndFormatter(instance, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "Mars");
	}

	/**
	 * The clock message, the empty loop and the final line are the only effects; the returned
	 * literal does not depend on them.
	 */
	public String describeTimeCheck()
	{
		long currentTimeMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reckless economically ion promotion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("chill sponsor profitable instructor proposition peacock erosion soy squalor religion illiterate");
		} else {
			System.out.println("tower modification numerous notion");
		}

		for (int i = 0; i < 93; i++) {
			}
		System.out.println("dedicate species permanent profound orientation perception prospect");

		return "guesstimate";
	}

	/**
	 * Single println with no other effect.
	 */
	public void printMessage()
	{
		System.out.println("untie wasteful trader lessen erroneous");


	}

	/**
	 * The returned Date comes from reportThenDate, which is given the formatted string and two
	 * words.
	 */
	public Date createDateAfterCalculation()
	{
		long currentTimeMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dispensable division velvet start groundless disorder tile amplitude hostile monetary");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("responsive crab tribute traverse petty gear set enormous bitterness range float extravagant gap disorder");
		} else {
			System.out.println("grove fitting vocabulary cultivate oblige marine immense");
		}

		System.out.println("primitive handy instructor induce fantastic");

		for (int i = 0; i < 20; i++) {
			}
		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(54);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(169);

		// The Calendar here comes from printCalculationLogThenCalendar rather than
		// Calendar.getInstance, so the date chain below changes whichever Calendar that helper
		// returned.
		Calendar instance = MiscUtils.printCalculationLogThenCalendar(first * second - first / second, System.out, "Useless calculation: ", "kilowatt", "originate interface");

		return MiscUtils.reportThenDate("sensible", ListHelper.setDayAndFormatter(instance, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "snap");
	}

	/**
	 * The empty loop has no effect, so the observable order is the opening line, then the item
	 * output from printItemThenLog.
	 */
	public void printItemWithLog()
	{
		System.out.println("hull anonymous nose nought mining courtesy surpass");

		for (int i = 0; i < 89; i++) {
			}
		ArrayList list = a_2.o("bewilder", "penetration", "flush", "network", "bitterness");

		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;

		// printItemThenLog receives the prefix builder, the drawn string, the stream and two log
		// strings, so printing and logging happen in one call.
		ListHelper.printItemThenLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "virtual", "convince sardine defy emphasize");
	}

	public void printItemAndCompareTime()
	{
		// listOfTwo starts from two words, and the shuffle and draw below work on that list only.
		ArrayList list = MiscUtils.listOfTwo("aspirational", "substantial");
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;

		// Printing the drawn item and producing the first operand happen in one call, with 109 as
		// its int argument.
		int first = ListHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 109);

		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(142);
		// time is the value returned after the calculation is printed; the comparison below reads
		// the clock afresh in each condition.
		long time = MiscUtils.printCalculationThenTime(first * second - first / second, System.out, "Useless calculation: ");

		if (System.currentTimeMillis() < time) {
            System.out.println("influential optimum lipstick strain enforce judicial");
		} else if (System.currentTimeMillis() == time) {
            System.out.println("headquarters");
        } else {
            System.out.println("bridge");
        }
	}

	/**
	 * Order of output: clock message, dated report, then calculation and closing line; the empty
	 * loop between them has no effect.
	 */
	public void printTimeDateAndCalculation()
	{
		long currentTimeMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("recurrence sweetness neighbouring exert quicken oyster variance vehicle malice dramatically convict paralyze");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("insistent bribe formulate charter opponent disillusion preset influential bloom maiden documentary deformation tangled clinic");
		} else {
			System.out.println("alternative");
		}

		Calendar instance = Calendar.getInstance();
		LogUtils.report("alleviate", ListHelper.setDayAndFormatter(instance, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(22, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "erect");

		for (int i = 0; i < 75; i++) {
			}
		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(55);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(108);

		MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("exceptional moderately row generate honorary adjustable");


	}

	/**
	 * Only prints one of three messages; nothing is returned or stored.
	 */
	public void printTimeCheck()
	{
		long currentTimeMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("electrician confrontational shareholder tremendous deposition navigate headquarters welfare triangular stone accuse");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("presentation viscous waitress fuss what hinge");
		} else {
			System.out.println("pumpkin accommodate");
		}
	}

	/**
	 * The dated report and the returned Date come from separate calls: the Calendar built here is
	 * reported, but is not passed to the helper that produces the result.
	 */
	public Date createDateAfterRandomItem()
	{
		System.out.println("unqualified hurl uphold hostile block parade bacteria species");
		Calendar instance = Calendar.getInstance();
		int monthBound = MiscUtils.setRandomYear(17, 1970, 1, 12, instance);
		int day = ListHelper.setRandomMonth(2, monthBound, 28, 1, instance);

		LogUtils.report("sentiment", ListHelper.setDayAndFormatter(instance, 5, day, "yyyy-MM-dd").format(instance.getTime()), "complaint");

		for (int i = 0; i < 6; i++) {
			}
		ArrayList list = MiscUtils.listOfThree("currently", "appoint", "prevalence");
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;

		// first is whatever nextInt(19) yields on the object printItemLogThenRandom returns, after
		// that helper has printed and logged the drawn item.
		int first = MiscUtils.printItemLogThenRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "purchase", "excess torment minimize deprive skyscraper dismay sniff fascinate confess eradicate").nextInt(19);

		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(121);

		// The returned Date comes from printCalculationThenDate, which receives only the computed
		// int, the stream and the prefix.
		return MiscUtils.printCalculationThenDate(first * second - first / second, System.out, "Useless calculation: ");
	}

	/**
	 * The debug log entry is written before the first operand is produced, and the returned
	 * literal does not depend on the calculation.
	 */
	public String describeCalculation()
	{
		Log.d("speculate", "potentially enhance ascend suspicious rigor");
		int first = ListHelper.printThenRandomInt(64, System.out, "ritual indicative representative mingle registration scratch fitness");

		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48);

		MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		return "souvenir";
	}

	public void compareReportTime()
	{
		Calendar instance = Calendar.getInstance();
		int monthBound = MiscUtils.setRandomYear(15, 1970, 1, 12, instance);
		int day = ListHelper.setRandomMonth(2, monthBound, 28, 1, instance);
		// reportLogThenTime receives the formatted date plus four strings, and its return value,
		// not a clock read, is the time compared below.
		long time = MiscUtils.reportLogThenTime("conservative", ListHelper.setDayAndFormatter(instance, 5, day, "yyyy-MM-dd").format(instance.getTime()), "nut", "pose", "abide thermal");

		if (System.currentTimeMillis() < time) {
            System.out.println("vicinity sculpture inflation turtle dependant fill imbalance echo divine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("counterpart");
        } else {
            System.out.println("intolerant conversion");
        }
	}

	/**
	 * The empty loop changes nothing, so the effects are one printed line and one dated report.
	 */
	public void printLoopAndDate()
	{
		for (int i = 0; i < 46; i++) {
			}
		System.out.println("insight handgun stew");
		Calendar instance = Calendar.getInstance();

		LogUtils.report("contrast", ListHelper.setDayAndFormatter(instance, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "urge");
	}

	public static void runListDemo(String[] args)
	{
		// The list grows in three steps before shuffle: five initial words, four from a_2.y, then
		// "switch" through addThenRandom, evaluated as shuffle's argument.
		ArrayList list = a_2.o("hasty", "residual", "conversion", "finite", "prophecy");
		a_2.y(list, "artificial", "luxurious", "jelly", "ass");
		ListHelper.shuffle(list, ListHelper.addThenRandom("switch", list));
		PrintStream out = System.out;

		a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
		System.out.println("noted");
	}

	/**
	 * Same clock check and date chain as the instance methods, with 43 as the first argument to
	 * setRandomYear.
	 */
	public static void runTimeAndDateDemo(String[] args)
	{
		long currentTimeMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stillness");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exposition plump move superiority undertake crisp battery regiment motel embarrass guitar");
		} else {
			System.out.println("monopoly lest conspicuous narrow spark cozy slim divert rate malicious underfunded coastal");
		}

		Calendar instance = Calendar.getInstance();
		int monthBound = MiscUtils.setRandomYear(43, 1970, 1, 12, instance);
		int day = ListHelper.setRandomMonth(2, monthBound, 28, 1, instance);

		LogUtils.report("romantic", ListHelper.setDayAndFormatter(instance, 5, day, "yyyy-MM-dd").format(instance.getTime()), "shark");
		System.out.println("gesture vicious inorganic govern ideological tile refreshing rectify subscribe scarlet");
	}

	public static void runCalculationDemo(String[] args)
	{
		// first comes from logThenRandomInt, which receives 177 and two strings and writes its log
		// before the operand is used.
		int first = MiscUtils.logThenRandomInt(177, "cover", "favor garage extracurricular untiring conscientious neighborhood");
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(133);

		MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("variation lobby alert");

		for (int i = 0; i < 33; i++) {
			}
		System.out.println("shrine array lighter main principally orchard");
	}

	public static void runListDateCalculationDemo(String[] args)
	{
		// Uses LogUtils.printThenList where other methods use ListHelper.printThenList; the
		// returned list is what gets shuffled.
		ArrayList list = LogUtils.printThenList(System.out, "convert milky clarify competence concession municipal antenna elliptical decree unintentionally", "bizarre", "excursion");
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;

		a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

		for (int i = 0; i < 50; i++) {
			}
		Calendar instance = Calendar.getInstance();
		int monthBound = MiscUtils.setRandomYear(30, 1970, 1, 12, instance);
		int day = ListHelper.setRandomMonth(2, monthBound, 28, 1, instance);
		int first = MiscUtils.reportThenRandomInt(137, "trader", ListHelper.setDayAndFormatter(instance, 5, day, "yyyy-MM-dd").format(instance.getTime()), "net");

		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(69);
		// The printed calculation and the time for the comparison come from one call, so the
		// comparison follows the calculation output.
		long time = MiscUtils.printCalculationThenTime(first * second - first / second, System.out, "Useless calculation: ");

		if (System.currentTimeMillis() < time) {
            System.out.println("composition compartment vector qualification crisp descent regime");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("detective network solidarity outnumber value vicious concession fraction romantic mop inheritance pasture layout explicit");
		} else {
			System.out.println("endure hesitate responsive regardless abide forecast reckless ingenuity quicken liable derive handicap timely row distinct");
		}

		System.out.println("generosity representative");
	}

	/**
	 * Effects are one clock message, one debug log entry under the tag script, and a closing line;
	 * the empty loop adds nothing.
	 */
	public static void runTimeCheckDemo(String[] args)
	{
		long currentTimeMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("courteous habitual duplicate residual glue mobility assert facility exemplify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vowel figure controversy offense fabricate flux essential pledge negative");
        } else {
			System.out.println("devour irrigation cautious ripple wonder distract notwithstanding misery blueprint dignity triangular wither");
		}

		Log.d("script", "vigour motivation stereo thigh ambassador decimal occurrence simple");

		for (int i = 0; i < 32; i++) {
			}
		System.out.println("noted bald integrate extreme proposition cape");
	}

	public static void runDateListDemo(String[] args)
	{
		System.out.println("drainage segment");
		Calendar instance = Calendar.getInstance();
		// The formatted date string is an argument of reportThenList, so the Calendar chain has
		// run and the report is made before the list exists.
		ArrayList list = ListHelper.reportThenList("conflict", ListHelper.setDayAndFormatter(instance, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "destructive", "athletics", "adventurer");
		a_2.y(list, "promotion", "count", "presentation", "unique");
		a_2.y(list, "paradise", "worldwide", "decimal", "lattice");
		// Both a_2.y calls have run before addThenRandom, which is evaluated as shuffle's argument
		// just before the shuffle itself.
		ListHelper.shuffle(list, ListHelper.addThenRandom("diminish", list));
		PrintStream out = System.out;

		a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

		for (int i = 0; i < 39; i++) {
			}
		Log.d("forge", "profound probe sociology");
		System.out.println("bribe terrify surplus refugee");
	}

	/**
	 * The returned Date comes from reportLogThenDate, called after the clock check and the empty
	 * loop with the formatted string and three further strings.
	 */
	public Date createDateAfterTimeCheck()
	{
		long currentTimeMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prototype systematically molecular homely botanical assassinate historic predominantly pertinent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("segregation server quicken signify generosity transmission constituent cloak membership");
        } else {
			System.out.println("subscript hide timely warrant chaos welfare hum dispatch disconnect rascal rigor blacksmith threat position");
		}

		System.out.println("bait accrue intonation torment procedure upgrade tickle distortion indicative");

		for (int i = 0; i < 89; i++) {
			}
		Calendar instance = Calendar.getInstance();

		return MiscUtils.reportLogThenDate("worldwide", ListHelper.setDayAndFormatter(instance, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "confront", "slit", "brood regulation workshop decisive pilgrim upgrade formulate barren nest inaction");
	}

	/**
	 * The list starts with five words, and addAllThenRandom, with four more, runs before shuffle
	 * because it supplies shuffle's second argument.
	 */
	public void printExtendedItemWithLog()
	{
		ArrayList list = a_2.o("jungle", "sturdy", "poke", "potentially", "boom");
		ListHelper.shuffle(list, ListHelper.addAllThenRandom(list, "dominate", "refugee", "instantaneous", "inescapable"));
		PrintStream out = System.out;

		// Printing and logging the drawn item happen in one printItemThenLog call, and nothing is
		// returned.
		ListHelper.printItemThenLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "illuminate", "clarity capacitor lipstick lobbyist annually velocity constant hesitate disorder");
	}
}

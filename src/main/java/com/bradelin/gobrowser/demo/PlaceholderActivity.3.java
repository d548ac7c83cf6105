package com.bradelin.gobrowser.demo;

import com.bradelin.gobrowser.R;

import helpers.LogUtils;
import helpers.MiscUtils;
import app.util.ListHelper;

import android.app.Activity;
import android.os.Bundle;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Shows a static layout; the remaining methods only print, log and compute throwaway values.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Static and takes an argument array it never reads, so it can run without an Activity
     * instance.
     */
    public static void printFormattedDate(String[] args) {
        // One Calendar is passed to every helper in the chain below, so the date that gets
        // formatted depends on what those helpers do to it.
        final java.util.Calendar inception = java.util.Calendar.getInstance();
        com.bradelin.gobrowser.demo.helpers.LogUtils.class.getClass();
        // Java evaluates arguments before the call body runs. The innermost helper therefore runs
        // first, the outer ones run in turn, and format(getTime()) reads the Calendar only after
        // all of them have returned.
        LogUtils.logDate("descendant",
                ListHelper.setDayAndFormatter(inception, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(30, 1970, 1, 12, inception), 28, 1, inception), "yyyy-MM-dd")
                .format(inception.getTime()), "specialize");
        // This loop has no side effects. The counter ends at 32 and is then discarded.
        int motivatePrinciple = 0;
        while (motivatePrinciple < 32) {
             motivatePrinciple++;
        }
        android.util.Log.d("consul", "collapse implement");
        System.out.println("worship fitting crank deficiency");
    }

	/**
	 * Static and ignores its arguments, like the other static methods here.
	 */
	public static void runArithmeticNoiseA(String[] args) {
		final int facultyResult = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(57);
		final int categoryResult = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
		// This is int arithmetic. The division truncates toward zero and the product wraps on
		// overflow. For example, 7 and 3 give 21 - 2 = 19. If the second value is 0, the division
		// throws ArithmeticException.
		MiscUtils.printCalculation(facultyResult * categoryResult - facultyResult / categoryResult, System.out, "Useless calculation: ");
		System.out.println("latitude induce adjacent preach indulge disarm discern doctrine");
        android.util.Log.d("sight", "everlasting");
		int structPart = 0;
		while (structPart < 91) {
		   structPart++;
		}
        System.out.println("insight authority incompetence utilization affiliation suffice counsel sturdy vowel convince");
	}

	public static void printRandomListItemA(String[] args) {
        System.out.println("stereotype incompatibility circulation mining whitewash");
		android.util.Log.d("pattern", "kidney monarch standardize whereby rhythm concrete neglect pursuit bronze aviation");
		int loopIndex = 0;
		while (loopIndex < 57) {
		   loopIndex++;
		}
        // This is a raw ArrayList. The (String) cast further down throws ClassCastException if a
        // non-String element is ever picked.
        final ArrayList observeItem = MiscUtils.listOfTwo("orbit", "antique");
		// A new Random is created on each call, so the order is not repeatable between runs.
		ListHelper.shuffle(observeItem, new Random());
		PrintStream out = System.out;
		// The item is chosen after the shuffle, from the list as it is then.
		final int madaraCls = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(observeItem, new Random()), out, 97);
		final int uchiTid = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186);
		// The same truncation and overflow rules apply here. A zero from the second call makes the
		// division throw.
		MiscUtils.printCalculation(madaraCls * uchiTid - madaraCls / uchiTid, System.out, "Useless calculation: ");
		System.out.println("extreme helicopter erosion undecided capacitor regulation expenditure stalk specific propaganda");
	}

	public static void printFormattedDateB(String[] args) {
        android.util.Log.d("maid", "commission conservative diagnose overturn appropriation devotion glory radiator ecosystem");
		final java.util.Calendar damnThing = java.util.Calendar.getInstance();
		// The Calendar comes from getInstance(), so any field the helpers leave unset keeps
		// today's value in the default time zone.
		LogUtils.logDate("spectacle",
				ListHelper.setDayAndFormatter(damnThing, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(17, 1970, 1, 12, damnThing), 28, 1, damnThing), "yyyy-MM-dd")
				.format(damnThing.getTime()), "criteria");
		System.out.println("clasp circulation printer inferior confidential material");
	}

	public static void runArithmeticNoiseB(String[] args) {
		final int utilityCube = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(149);
		final int apexSumm = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);
		MiscUtils.printCalculation(utilityCube * apexSumm - utilityCube / apexSumm, System.out, "Useless calculation: ");
        int dreamSrc = 0;
		while (dreamSrc < 77) {
		   dreamSrc++;
		}
        System.out.println("indicate humorous evil mount impress potential blaze stroll approach blaze");
	}

	/**
	 * This always ends in a RuntimeException that wraps a checked Exception with the message
	 * "Failed". It never returns normally.
	 */
	public void throwFailureA() {
        int fantasyTick = 0;
        while (fantasyTick < 66) {
           fantasyTick++;
        }
        android.util.Log.d("incentive", "collapse deprive aviation electronics chronic impact entertainment modulate assume widen");
		// The checked exception is wrapped so that the method needs no throws clause. Callers can
		// read the original through getCause().
		try {
			throw new Exception("Failed");
		} catch(Exception oracleTag)
		{
			throw new RuntimeException(oracleTag);
		}
	}

	public void compareTimeToJupiterDate() {
		// The Calendar returned here is handed on and changed by the helper chain below.
		final Calendar zenithCal = MiscUtils.printLogAndNow(System.out, "civilian ineffective emerge mock criminal watchful individual", "privilege", "valuable singular adjustable pedal transition tempt ascend");
		final long miscMillis = MiscUtils.logDateAndNow("Jupiter",
				ListHelper.setDayAndFormatter(zenithCal, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(11, 1970, 1, 12, zenithCal), 28, 1, zenithCal), "yyyy-MM-dd")
				.format(zenithCal.getTime()), "imperial");
		// The clock is read again for each comparison. The "<" branch can run only if the wall
		// clock was set back in between. The "==" branch runs only when both reads fall in the
		// same millisecond. Otherwise the else branch runs.
		if (System.currentTimeMillis() < miscMillis) {
			System.out.println("tasteless jewellery rooster simplicity affirm paradise expertise challenge integral residual motorway summit");
		} else if (System.currentTimeMillis() == miscMillis) {
			System.out.println("expect snob bridge ideology accustom jail network");
		} else {
			System.out.println("vow alternate tile missionary institution plague equator propagation");
		}
		final int primeFactorA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(129);
		final int primeFactorB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);
		MiscUtils.printCalculation(primeFactorA * primeFactorB - primeFactorA / primeFactorB, System.out, "Useless calculation: ");
        int noiseLoopIdx = 0;
		// This loop has no side effects. The counter ends at 41.
		while (noiseLoopIdx < 41) { noiseLoopIdx++; }
	}

	public void shuffleConsentList() {
		final Calendar litterCal = MiscUtils.printLogAndNow(System.out, "sponsor temptation ventilate tangle", "tropical", "integrate assumption miniature insight fake receipt bias disturbance");
		// The formatted date becomes the second of the five initial entries. It is a String, so
		// the later cast still holds for it.
		final ArrayList urbanLoc = ListHelper.listOfFive("consent",
				ListHelper.setDayAndFormatter(litterCal, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(35, 1970, 1, 12, litterCal), 28, 1, litterCal), "yyyy-MM-dd")
				.format(litterCal.getTime()), "dealer", "datum", "brace");
		androidx.constraintlayout.core.a_2.y(urbanLoc, "undertaking", "elite", "pluck", "subsidiary");
		androidx.constraintlayout.core.a_2.y(urbanLoc, "morality", "simplicity", "novelty", "potentially");
		// The shuffle takes its Random from a helper that also appends "genius". So the list
		// already holds that entry when the shuffle starts.
		ListHelper.shuffle(urbanLoc, ListHelper.addOneAndRandom("genius", urbanLoc));
		PrintStream out = System.out;
		// The pick happens after every append and the shuffle, so any of the added entries can be
		// chosen.
		final int mainSegment = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(urbanLoc, new Random()), out, 197);
		final int interSegment = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(138);
		MiscUtils.printCalculation(mainSegment * interSegment - mainSegment / interSegment, System.out, "Useless calculation: ");
	}

	/**
	 * Always returns the literal "grateful", whatever the printed values are.
	 */
	public String describeGrateful() {
		System.out.println("corrupt shortage elbow possession derive auxiliary");
        int quarrelFight = 0;
		while (quarrelFight < 21) {
		   quarrelFight++;
		}
		final int outerClass = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(20);
		final int innerBase = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(27);
		MiscUtils.printCalculation(outerClass * innerBase - outerClass / innerBase, System.out, "Useless calculation: ");
		return "grateful";
	}

	public void shuffleAndCompareTime() {
		final ArrayList messList = androidx.constraintlayout.core.a_2.o("astonishment", "infectious", "gather", "objective", "immersive");
		androidx.constraintlayout.core.a_2.y(messList, "equator", "imprison", "tedious", "conservative");
		ListHelper.shuffle(messList, ListHelper.addTwoAndRandom(messList, "prey", "courageous"));
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(messList, new Random()), out);
        System.out.println("strive competitor equation impress urge plateau sweeten monopolize avail");
		// The timestamp is taken just before the comparisons. Each comparison reads the clock
		// again, so the result depends only on clock movement between those reads.
		final long dateStampMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < dateStampMs) {
			System.out.println("approach reveal formulate prohibition lofty claim destination troop monopolize workload validity considerable harp");
		} else if (System.currentTimeMillis() == dateStampMs) {
			System.out.println("terrorist royalty ambassador necessity tackle occur");
		} else {
			System.out.println("cumulative proficiency majesty agreeable fringe slight peculiarity preference geology grant compensate shell assert gleam");
		}
        android.util.Log.d("misled", "underscore hardship largely evolution literary faultless mournful");
        int nodeCnt = 0;
		while (nodeCnt < 27) { nodeCnt++; }
	}

	/**
	 * Always returns the literal "fabrication".
	 */
	public String describeFabrication() {
		System.out.println("overhang soften ventilate operation cripple guarantee consequent unpaid");
		// The loop body is empty, so this only counts to 39.
		for(int hexVal = 0; hexVal < 39; hexVal++) {
		}
		final int approachVal = MiscUtils.logAndRandomInt(95, "favor", "occupation");
		final int integralVal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48);
		MiscUtils.printCalculation(approachVal * integralVal - approachVal / integralVal, System.out, "Useless calculation: ");
		return "fabrication";
	}

	public void compareCalcTimeAndShuffle() {
		final int distNum = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(197);
		final int initNum = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(83);
		// The value compared below is the return of this helper, not the printed result.
		final long compValue = MiscUtils.printCalculationAndNow(distNum * initNum - distNum / initNum, System.out, "Useless calculation: ");
		// Each comparison reads the clock again. The outcome depends on the value compared
		// against, as well as on the current time.
		if (System.currentTimeMillis() < compValue) {
			System.out.println("idleness underline inversely accommodate prose facilitate reproduce craft jealousy spectrum mechanics");
		} else if (System.currentTimeMillis() == compValue) {
			System.out.println("resolute authority generous agonize valuable imminent infinite analogy enterprise approve resent unlimited sentiment");
		} else {
			System.out.println("cuckoo calculus");
		}

		final ArrayList floorPart = androidx.constraintlayout.core.a_2.o("solid", "baron", "irritate", "valve", "siren");
		androidx.constraintlayout.core.a_2.y(floorPart, "terminology", "measure", "lag", "quantity");
		ListHelper.shuffle(floorPart, ListHelper.addTwoAndRandom(floorPart, "spot", "consequence"));
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(floorPart, new Random()), out);
        System.out.println("glamorous rhythm reservation");
	}

	public void printOvertakeList() {
		final ArrayList carbonAt = androidx.constraintlayout.core.a_2.o("dome", "whereby", "feasible", "cutter", "estate");
		androidx.constraintlayout.core.a_2.y(carbonAt, "sophisticated", "poetry", "exceed", "plain");
		// "overtake" is appended before the shuffle, so it takes part in both the shuffle and the
		// pick.
		ListHelper.shuffle(carbonAt, ListHelper.addOneAndRandom("overtake", carbonAt));
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(carbonAt, new Random()), out);
        System.out.println("grind stove");

		// This is a separate Calendar from the list work above, so the date below does not depend
		// on the item that was picked.
		final java.util.Calendar powerCal = java.util.Calendar.getInstance();
		LogUtils.logDate("olive",
				ListHelper.setDayAndFormatter(powerCal, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(48, 1970, 1, 12, powerCal), 28, 1, powerCal), "yyyy-MM-dd")
				.format(powerCal.getTime()), "indispensable");
		int viralCnt = 0;
		while(viralCnt < 12) { viralCnt++; }
        android.util.Log.d("budget", "conventional exertion hazard philosopher scandal allegedly");
	}

	public void printMonopolyDate() {
		final ArrayList saltMine = androidx.constraintlayout.core.a_2.o("ambiguous", "ginger", "cumulative", "vigorous", "standardize");
		ListHelper.shuffle(saltMine, ListHelper.addTwoAndRandom(saltMine, "kidnap", "frequency"));
		PrintStream out = System.out;
		// The int returned here is later multiplied and divided. Its range comes from the helper
		// and the bound 108 passed to it.
		final int durationHours = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(saltMine, new Random()), out, 108);
		final int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(40);
		// The Calendar used for the date below comes from this helper, not from getInstance().
		final java.util.Calendar slowCal = MiscUtils.printCalculationAndCalendar(durationHours * divisor - durationHours / divisor, System.out, "Useless calculation: ");
		LogUtils.logDate("monopoly",
				ListHelper.setDayAndFormatter(slowCal, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(12, 1970, 1, 12, slowCal), 28, 1, slowCal), "yyyy-MM-dd")
				.format(slowCal.getTime()), "mixer");
        int coolingCnt = 0;
		while (coolingCnt < 18 ) { coolingCnt++; }
		System.out.println("gear warfare prairie outlet barely budget mechanism metallic surpass");
	}

	public void logTimeComparisonA() {
		System.out.println("installment");
        int tyreCnt = 0;
		while (tyreCnt < 43) { tyreCnt++; }

        // Both later comparisons read the clock again, after this stamp.
        final long compTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < compTime) { System.out.println("destructive shrewd"); }
        else if (System.currentTimeMillis() == compTime) { System.out.println("wither gathering extreme monk eccentric ambient denial"); }
        else { System.out.println("seam reserve invasive interfere coordination youngster range appreciable sorrowful");}
	}

	public void printRandomLongList() {
		final ArrayList graceList = androidx.constraintlayout.core.a_2.o("reproduce", "number", "strive", "lengthen", "detain");
		androidx.constraintlayout.core.a_2.y(graceList, "compact", "engagement", "judicial", "grin");
		ListHelper.shuffle(graceList, ListHelper.addTwoAndRandom(graceList, "evaporate", "organic"));
		PrintStream out = System.out;
		// The returned long is used as the time to compare against, so it is read after the list
		// item is printed.
		final long timeToks = ListHelper.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(graceList, new Random()), out);
		if (System.currentTimeMillis() < timeToks) {
			System.out.println("ordinarily client magnify consumer incalculable reserved wade transition code incredible expansion reflective");
		} else if (System.currentTimeMillis() == timeToks) {
			System.out.println("workload diplomatic plough distinctive apparent");
		} else {
			System.out.println("judicial version oar");
		}
        int groupSize = 0;
		while (groupSize < 67) { groupSize++; }
	}

	public void printEpisodeDate() {
		final int eventStart = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(29);
        final int eventEnd = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(37);
        MiscUtils.printCalculation(eventStart * eventEnd - eventStart / eventEnd, System.out, "Useless calculation: ");
		int checkVar = 0;
		while(checkVar < 42) { checkVar++; }

		final ArrayList carGrp = MiscUtils.listOfTwo("entitle", "reinforce");
		ListHelper.shuffle(carGrp, new Random());
		PrintStream out = System.out;
		// The date below is built from the Calendar that this print helper returns.
		final java.util.Calendar boxpart = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(carGrp, new Random()), out);
		LogUtils.logDate("episode",
				ListHelper.setDayAndFormatter(boxpart, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(47, 1970, 1, 12, boxpart), 28, 1, boxpart), "yyyy-MM-dd")
				.format(boxpart.getTime()), "testify");
	}

	/**
	 * Always returns the literal "influence", after the list output is printed.
	 */
	public String describeInfluence() {
        final int abundance = ListHelper.printAndRandomInt(188, System.out, "aerospace plateau heighten framework compelling peculiarity stimulate periodic notion fluently");
        final int scarcity = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(137);
		// The list starts from this helper's return value and then grows through the calls below
		// before the pick.
		final ArrayList econItem = MiscUtils.printCalculationAndList(abundance * scarcity - abundance / scarcity, System.out, "Useless calculation: ", "grim", "pitch punch nucleus presume division reflective gutter episode");
		androidx.constraintlayout.core.a_2.y(econItem, "milky", "slack", "longitude", "vaccinate");
		androidx.constraintlayout.core.a_2.y(econItem, "interfere", "bald", "elemental", "trap");
		// Three entries are appended before the shuffle runs.
		ListHelper.shuffle(econItem, MiscUtils.addThreeAndRandom(econItem, "baffle", "conflict", "motorway"));
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(econItem, new Random()), out);
		return "influence";
	}

	/**
	 * Everything up to the final block runs normally, and then the method always throws. Callers
	 * never see a normal return.
	 */
	public void compareDeterminedDate() {
        final Calendar siroCal = java.util.Calendar.getInstance();
		// The int used in the calculation below comes from this logging helper. The formatted date
		// is one of its arguments.
		final int axleRatio = MiscUtils.logDateAndRandomInt(164, "determine",
				ListHelper.setDayAndFormatter(siroCal, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(45, 1970, 1, 12, siroCal), 28, 1, siroCal), "yyyy-MM-dd")
				.format(siroCal.getTime()), "lease");
		final int gearNum = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(65);
		final ArrayList memItem = ListHelper.printCalculationAndList(axleRatio * gearNum - axleRatio / gearNum, System.out, "Useless calculation: ", "massacre", "presume");
		androidx.constraintlayout.core.a_2.y(memItem, "uneven", "wishful", "steal", "tough");
		androidx.constraintlayout.core.a_2.y(memItem, "brightness", "shuttle", "applicant", "sensible");
		ListHelper.shuffle(memItem, ListHelper.addOneAndRandom("attendance", memItem));
		PrintStream out = System.out;
		final long roundHole = ListHelper.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(memItem, new Random()), out);

		if (System.currentTimeMillis() < roundHole) {
			System.out.println("incompetent algebra incur throne interact subscript sector simultaneously inferior fastener principle cherish");
		} else if (System.currentTimeMillis() == roundHole) {
			System.out.println("shortage serpent jail arch pickle flee identification humidity ambient conventional residual barely untreated pursue");
		} else {
			System.out.println("installment trick commence custom waver");
		}

        android.util.Log.d("anniversary", "sham");
        int covlatiCnt = 0;
		while (covlatiCnt < 50) { covlatiCnt++;}

		// This runs last. Everything before it, printed output and log calls included, has already
		// happened when the RuntimeException leaves the method.
		try {
			throw new Exception("Failed");
		} catch(Exception fiatValve)
		{
			throw new RuntimeException(fiatValve);
		}
	}

	public void printNumericCalculation() {
		final int primeNum = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(83);
		final int compNum = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);
		MiscUtils.printCalculation(primeNum * compNum - primeNum / compNum, System.out, "Useless calculation: ");
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Without it, Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This inflates R.layout.activity_cetch as the whole screen. None of the other methods are
        // called from here.
        setContentView(R.layout.activity_cetch);
    }

	/**
	 * Always returns "odds", although the name mentions a date.
	 */
	public String printPrairieDate() {
        final int arteryVal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(110);
        final int veinVal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(106);
        final ArrayList ldnTz = MiscUtils.printCalculationAndList(arteryVal * veinVal - arteryVal / veinVal, System.out, "Useless calculation: ", "dentist", "smuggle");

		ListHelper.shuffle(ldnTz, ListHelper.addTwoAndRandom(ldnTz, "underwear", "refine"));
		PrintStream out = System.out;
        final java.util.Calendar papayaCal = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(ldnTz, new Random()), out);
		LogUtils.logDate("prairie",
				ListHelper.setDayAndFormatter(papayaCal, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(37, 1970, 1, 12, papayaCal), 28, 1, papayaCal), "yyyy-MM-dd")
				.format(papayaCal.getTime()), "inquire");
		// The returned string does not depend on the date that was logged.
		return "odds";
	}

	public void printDetailMessage() {
		System.out.println("detail kindle striking alternate deviate zinc wrinkle humanistic");
	}

	public void printElectionMessage() {
		System.out.println("election awful vision polar govern regularity");
	}

	public void logTimeComparisonB() {
        final long compTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < compTime) {
			System.out.println("dim interconnect mention retail forum hinge prairie dissipate mechanism flee privilege compact overwhelming faction");
		} else if (System.currentTimeMillis() == compTime) {
			System.out.println("costume cylinder reimbursement");
		} else {
			System.out.println("shorten desolate antenna gigantic embroidery defensive insight promptly maintenance offspring reveal streamline guilt");
		}
		// The int from this helper is the first operand of the calculation below.
		final int widthPx = MiscUtils.logAndRandomInt(93, "reactor", "panic prescribe retirement follow microscopic");
        final int heightPx = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(183);
		MiscUtils.printCalculation(widthPx * heightPx - widthPx / heightPx, System.out, "Useless calculation: ");
        System.out.println("ongoing schedule barrier imperative rate interference pertinent fitness headquarters monster");
	}

	public void compareDateStatus() {
        final Calendar cycleCal = java.util.Calendar.getInstance();
		// The time compared below is the return of this logging helper.
		final long sunVal = MiscUtils.logDateAndNow("reliable",
				ListHelper.setDayAndFormatter(cycleCal, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(34, 1970, 1, 12, cycleCal), 28, 1, cycleCal), "yyyy-MM-dd")
				.format(cycleCal.getTime()), "shed");
		if (System.currentTimeMillis() < sunVal) { System.out.println("material prudent gear"); }
        else if (System.currentTimeMillis() == sunVal) { System.out.println("superficial convince stride proper distinctive shrink overtake patent infinity detector hindrance"); }
       else { System.out.println("minority"); }
	}

	public void runArithmeticNoiseD() {
		final int forcePwr = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);
		final int powerWR = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(177);
		MiscUtils.printCalculation(forcePwr * powerWR - forcePwr / powerWR, System.out, "Useless calculation: ");
		System.out.println("insignificant breezy endorsement dioxide innovation expenditure");
	}

	/**
	 * This throws on every call after printing. Any caller must expect a RuntimeException that
	 * wraps "Failed".
	 */
	public void logTimeAndThrow() {
		int orientVal = 0;
		while (orientVal < 60) { orientVal++;}
        android.util.Log.d("nutritious", "consequent outline");
        final long compTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < compTime) {
            System.out.println("ultraviolet spatial publicize extraordinarily perpendicular desolate mitten check expedition velocity alternative even reef");
        } else if (System.currentTimeMillis() == compTime) {
            System.out.println("recyclable aerospace entrepreneurship");
        } else {
            System.out.println("framework fantastic contamination intensely widen executive ankle administration erect");
        }
		final ArrayList gentleList = ListHelper.printAndListOfThree(System.out, "needle sovereign visualize visualize present nourish contestant novelty", "exert", "barely", "switch");
		androidx.constraintlayout.core.a_2.y(gentleList, "overestimate", "float", "vicious", "contamination");
		// Four entries are appended before the shuffle, so the list is longer when the pick is
		// made.
		ListHelper.shuffle(gentleList, ListHelper.addFourAndRandom(gentleList, "validation", "insignificant", "shower", "justified"));
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(gentleList, new Random()), out);
		// This block runs last and always throws, so the method never returns normally.
		try {
			throw new Exception("Failed");
		} catch(Exception murphyLaw)
		{
			throw new RuntimeException(murphyLaw);
		}
	}

	public void printOliveDate() {
		final ArrayList plumFresh = ListHelper.printAndListOfThree(System.out, "offense cautious studio workload consciousness duplicate", "clutch", "maintenance", "random");
		ListHelper.shuffle(plumFresh, ListHelper.addTwoAndRandom(plumFresh, "frantic", "insurer"));
		PrintStream out = System.out;
		// The bound 65 is passed to the helper that produces the first operand of the calculation.
		final int peachSkin = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(plumFresh, new Random()), out, 65);
		final int apricotPit = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(199);
		MiscUtils.printCalculation(peachSkin * apricotPit - peachSkin / apricotPit, System.out, "Useless calculation: ");
		int loopIndex = 0;
		while (loopIndex < 68) { loopIndex++; }
		android.util.Log.d("underestimate", "duplication");

		// This is a fresh Calendar, separate from the list and calculation above.
		final java.util.Calendar nectarineCal = java.util.Calendar.getInstance();
		LogUtils.logDate("overhear",
				ListHelper.setDayAndFormatter(nectarineCal, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(45, 1970, 1, 12, nectarineCal), 28, 1, nectarineCal), "yyyy-MM-dd")
				.format(nectarineCal.getTime()), "incidentally");
	}

	public void printMeritList() {
		final ArrayList valueList = MiscUtils.listOfThree("merit", "context", "singular");
		// There are three entries and a new Random, so each run can print a different one.
		ListHelper.shuffle(valueList, new Random());
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(valueList, new Random()), out);
	}

	public void printQuestionnaireList() {
         int quizLen = 0;
		while (quizLen < 95) { quizLen++;}

		final ArrayList indexList = MiscUtils.listOfThree("questionnaire", "confront", "incorporate");
		ListHelper.shuffle(indexList, new Random());
		PrintStream out = System.out;
		// The time compared below is taken from the print helper, after the item has been printed.
		final long seekTime = ListHelper.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(indexList, new Random()), out);
		if (System.currentTimeMillis() < seekTime) {
			System.out.println("instant severity industrious defy collapse achieve furnish simulate");
		} else if (System.currentTimeMillis() == seekTime) {
			System.out.println("peculiar repel defy");
		} else {
			System.out.println("tensile lofty interracial bitterness grasshopper thermal hug intellect suspect sector compulsory");
      }

		// This line prints whichever branch ran above.
		System.out.println("overcharge acutely counterpart correlation puff flush tuition tangled disarm yeast");
		}
}

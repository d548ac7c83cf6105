package com.bradelin.gobrowser.demo31;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that only shows its layout; the other methods print and log filler output.
 */
public class FillerActivity extends Activity {

	/**
	 * Never returns normally: it always ends by throwing a RuntimeException whose cause is the
	 * checked Exception "Failed".
	 */
	public void printRandomItemAndThrow() {
    	ArrayList<String> list = ListHelper.listOf(
            "hydrocarbon", "descent", "otherwise", "mute");
    	// The shuffle and the pick below each use their own new Random, so the printed item does
    	// not depend on this shuffle's seed.
    	ListHelper.shuffle(list, new Random());
    	// The cast assumes pickRandom hands back a String; any other element type fails here with
    	// ClassCastException.
    	a_2.u(new StringBuilder("Random item from list: "), 
            (String)ListHelper.pickRandom(list, new Random()), System.out);
    	// The checked exception is wrapped so the method needs no throws clause; callers must
    	// catch RuntimeException and read getCause() for "Failed".
    	try {
    		throw new Exception("Failed");
    	} catch(Exception e) {
    		throw new RuntimeException(e);
    	}
    }

	/**
	 * If second is 0, first / second throws ArithmeticException before anything prints. Example:
	 * first 7, second 3 gives 21 - 2 = 19. The product is int arithmetic and wraps silently on
	 * overflow.
	 */
	public void printUselessCalculation() {
    	int first = MiscUtils.computeFirst(149, "sham", 
            "disconnect ultimate perpetual innovation");
    	int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(77);
    	MiscUtils.printValue(first * second - first / second, System.out, 
            "Useless calculation: ");
    }

	public void logTimeAndRandomDate() {
    	System.out.println("pneumatic freight hazardous");
    	// Every later System.currentTimeMillis() call reads the clock again, so each branch test
    	// compares a fresh reading with this one.
    	long timeSeed = System.currentTimeMillis();
    	// This branch is reached only if the wall clock is set backwards between the two reads,
    	// because currentTimeMillis follows system time and is not monotonic.
    	if(System.currentTimeMillis() < timeSeed)
    		System.out.println("platform hypothesis faculty underscore repel");
    	else if(System.currentTimeMillis() == timeSeed)
    		System.out.println("schedule certainty ornamental mountainous systematic inaccessible confrontational orchestra commonplace");
    	else
    		System.out.println("interaction complicated mint rustle cornerstone liable team legislation gratitude fringe obscurity incur");
    	ArrayList<String> words = ListHelper.listOf(
            "assume", "infinity", "mob", "apologize");
    	ListHelper.shuffle(words, new Random());
    	Calendar calendar = MiscUtils.printRandomCalendar(new StringBuilder("Random item from list: "), 
            (String)ListHelper.pickRandom(words, new Random()), System.out);
    	// calendar.getTime() is evaluated only after formatDate and its nested shiftDate and
    	// setDate calls return, so the printed date reflects anything those calls did to calendar.
    	// The pattern yields four-digit year, two-digit month and day, such as 2024-03-09.
    	LogUtils.logTagged("instant", ListHelper.formatDate(
    	    calendar, 5, ListHelper.shiftDate(2, MiscUtils.setDate(35, 1970, 
            1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "discount");
    }

	/**
	 * Uses a fresh Calendar.getInstance(), so the starting point is the current time in the
	 * default time zone and locale.
	 */
	public void printDateAndListCheck() {
    	Calendar calendar = Calendar.getInstance();
    	LogUtils.logTagged("contention", ListHelper.formatDate(calendar, 5, 
            ListHelper.shiftDate(2, MiscUtils.setDate(25, 1970, 1, 12, 
            calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "miser");
        for(int i = 0; i < 99; i ++) {}
    	ArrayList<String> words = ListHelper.printListAndReturn(
            System.out, "leaflet transcend shady", "workshop", 
            "virtually", "practice");
    	a_2.y(words, "monopolize", "foster", 
            "lofty", "guesstimate");
    	ListHelper.shuffle(words, MiscUtils.randomSource(words, "extreme", 
            "bacon", "walnut"));
    	// deadline comes from printRandomTime; the three-way test below picks exactly one message
    	// depending on whether the clock is before, at, or past it.
    	long deadline = MiscUtils.printRandomTime(new StringBuilder("Random item from list: "), 
            (String)ListHelper.pickRandom(words, 
            new Random()), System.out, "disadvantage", "stray magnitude unique");
    	// The two comparisons read the clock separately, so time can pass between them; the last
    	// branch is the fallback when neither test matched.
    	if(System.currentTimeMillis() < deadline)
    		System.out.println("spectacle remainder correlate deprive objective statistics largely outermost");
    	else if(System.currentTimeMillis() == deadline)
    		System.out.println("bridegroom devotion slave visa convert expertise strap terminal indicative radiator bacteria possession");
    	else
    		System.out.println("house dissipate arouse critical biochemistry crank gradient correspondence blue diverge peripheral relay disillusion jug fracture");
    }

	public void runListAndTimeCheck() {
    	ArrayList<String> words = a_2.o(
            "crush", "linger", "reinforce", "induce", "flush");
    	ListHelper.shuffle(words, MiscUtils.randomSource(words, "dynamo", 
            "decidedly", "geometrical"));
    	ListHelper.printPickAndVoid(new StringBuilder("Random item from list: "), 
            (String)ListHelper.pickRandom(words, new Random()), 
            System.out, "prudent", "moist decisive ethnic replacement uninformed workshop thigh nominate");
    	System.out.println("inertia");
        for(int i = 0; i < 19; i ++) {}
    	// deadline is taken immediately before the comparisons, so the equal branch is the usual
    	// outcome when both reads land in the same millisecond.
    	long deadline = System.currentTimeMillis();
    	if(System.currentTimeMillis() < deadline)
    		System.out.println("thoughtless sniff viewpoint microprocessor dependant preserve view prominent baffle absorption blacksmith architect ham elegant segment");
    	else if(System.currentTimeMillis() == deadline)
    		System.out.println("taper existence vegetarian construction ambassador fault maple slash exclusive senseless obstacle markedly garage generate notion");
    	else
    		System.out.println("terminal drastic enlighten ideology molecular vessel modification membership viscous beam");
    }

	public void runMixedCalculation() {
        for(int i = 0; i < 10; i ++) {}
    	System.out.println("constant");
    	Calendar calendar = Calendar.getInstance();
    	// The formatted date string is built first and passed as an argument, so every helper call
    	// inside it runs before computeSecond.
    	int first = MiscUtils.computeSecond(49, "decline", 
            ListHelper.formatDate(calendar, 5, ListHelper.shiftDate(2, 
            MiscUtils.setDate(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "astonishment");
    	int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(46);
    	// Same rule as the other calculations: second equal to 0 throws ArithmeticException, and
    	// the int result wraps on overflow.
    	long deadline = MiscUtils.printRandomTimeValue(first * second 
            - first / second, System.out, "Useless calculation: ");
    	if(System.currentTimeMillis() < deadline)
    		System.out.println("dynamo spot damn jail head main stabilize modernize complement dioxide merit administration stammer");
    	else if(System.currentTimeMillis() == deadline)
    		System.out.println("hail bound transform penalty magician underfunded handle impart");
    	else
    		System.out.println("brilliant migrate dilute whitewash exceed");
    	ArrayList<String> words = a_2.o(
            "pumpkin", "redundant", "retard", "fragile", "board");
    	a_2.y(words, "peacock", "frantic", "grateful", 
            "champion");
    	ListHelper.shuffle(words, ListHelper.randomWithTag("chronicle", words));
    	a_2.u(new StringBuilder("Random item from list: "), 
            (String)ListHelper.pickRandom(words, new Random()), System.out);
    }

	/**
	 * Always returns "clip" once the printing finishes; it throws only if second is 0 or a helper
	 * throws.
	 */
	public String printDateAndReturnClip() {
    	System.out.println("documentary degradation uproar");
    	Calendar calendar = Calendar.getInstance();
    	LogUtils.logTagged("collapse", ListHelper.formatDate(calendar, 5, 
            ListHelper.shiftDate(2, MiscUtils.setDate(23, 1970, 1, 12, 
            calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "inland");
        for(int i = 0; i < 12; i ++) {}
    	int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
    	int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(102);
    	// The computed int goes to printListAndCount, and the words list used below is the one
    	// that call returns.
    	ArrayList<String> words = ListHelper.printListAndCount(first * second 
            - first / second, System.out, "Useless calculation: ", "shabby", "seam");
    	ListHelper.shuffle(words, ListHelper.randomFromStrings(words, "vaccinate", 
            "presumably"));
    	a_2.u(new StringBuilder("Random item from list: "), 
            (String)ListHelper.pickRandom(words, 
            new Random()), System.out);
        return "clip";
    }

	public void printCalculationAndDate() {
    	int first = MiscUtils.computeFirst(33, "weave", "symmetrical implement facilitate prominent ecological intuitive disastrous sensation modernize tape");
    	int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(71);
    	MiscUtils.printValue(first * second - first / second, System.out, 
            "Useless calculation: ");
    	for(int i = 0; i < 7; i ++) {}
    	Calendar calendar = Calendar.getInstance();
    	LogUtils.logTagged("religion", ListHelper.formatDate(calendar, 5, 
            ListHelper.shiftDate(2, MiscUtils.setDate(15, 1970, 1, 12, 
            calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "equation");
    	System.out.println("observation barely");
    }

	public void logDateAndCalculation() {
    	Log.d("walnut", "liable trade-off tremendous transmit inland urgent editorial limp penalty");
    	Calendar calendar = Calendar.getInstance();
    	LogUtils.logTagged("lag", ListHelper.formatDate(calendar, 5, 
            ListHelper.shiftDate(2, MiscUtils.setDate(35, 1970, 1, 12, 
            calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "handicap");
    	int first = ListHelper.printAndCount(109, System.out, 
            "dramatically reap category");
    	int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(138);
    	MiscUtils.printValue(first * second - first / second, System.out, 
            "Useless calculation: ");
    }

	/**
	 * Always ends with a RuntimeException wrapping "Failed", after the calculation and the list
	 * pick have printed.
	 */
	public void shuffleCalculationAndThrow() {
    	int first = MiscUtils.computeFirst(18, "subconscious", 
            "clause trait tasteless predominantly monopoly");
    	int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);
    	ArrayList<String> words = ListHelper.printListAndCount(first * second 
            - first / second, System.out, "Useless calculation: ", "wildlife", "noted");
    	ListHelper.shuffle(words, new Random());
    	a_2.u(new StringBuilder("Random item from list: "), 
            (String)ListHelper.pickRandom(words, 
            new Random()), System.out);
    	try {
    		throw new Exception("Failed");
    	}catch(Exception e) {
    		throw new RuntimeException(e);
    	}
    }

	public void printCalculation() {
    	int first = MiscUtils.computeFirst(111, "comparable", "tasteless");
    	int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(147);
    	MiscUtils.printValue(first * second - first / second, System.out, 
            "Useless calculation: ");
    	for(int i = 0; i < 75; i ++) {}
    }

	public void printListAndCalculation() {
    	ArrayList<String> words = MiscUtils.listOfStrings("mighty", 
            "substance", "hydrocarbon");
    	ListHelper.shuffle(words, new Random());
    	ListHelper.printPickAndVoid(new StringBuilder("Random item from list: "), 
            (String)ListHelper.pickRandom(words, new Random()), 
            System.out, "frighten", "navigate ramble float");
    	for(int i = 0; i < 71; i ++) {}
    	long deadline = System.currentTimeMillis();
    	if(System.currentTimeMillis() < deadline)
    		System.out.println("mighty minimize fragrant commend");
    	else if(System.currentTimeMillis() == deadline)
    		System.out.println("endorsement stairway withdraw induce glossary gigantic subtle watt defect surpass annually prohibition geology");
    	else
    		System.out.println("gracious organic signify representative ultraviolet handout landmark periodic extinguish switch vow");
    	int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);
    	int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(123);
    	MiscUtils.printValue(first * second - first / second, System.out, 
            "Useless calculation: ");
    	System.out.println("calculus wrinkle disgrace aviation underestimate");
    }

	/**
	 * Returns "visualize" regardless of the logged date.
	 */
	public String printDateReport() {
        for(int i = 0; i < 99; i ++) {}
    	Calendar calendar = Calendar.getInstance();
    	LogUtils.logTagged("deforestation", ListHelper.formatDate(calendar, 
            5, ListHelper.shiftDate(2, MiscUtils.setDate(28, 1970, 
            1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "excess");
    	return "visualize";
    }

	public void logMessage() {
    	Log.d("smart", "controversial ritual contend obstacle transition adjacent sensible wag acquaint enlighten");
    }

	/**
	 * The first operand is the count returned by printPickAndCount, so the calculation depends on
	 * that helper's result.
	 */
	public String shuffleCalculationAndDate() {
    	ArrayList<String> words = a_2.o(
            "typical", "conscientious", "sheriff", "waver", "applause");
    	a_2.y(words, "ingenious", "skip", 
            "shot", "receipt");
    	ListHelper.shuffle(words, ListHelper.randomWithTag("decisive", words));
    	int first = ListHelper.printPickAndCount(new StringBuilder("Random item from list: "), 
            (String)ListHelper.pickRandom(words, new Random()), System.out, 65);
    	int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(28);
    	long deadline = MiscUtils.printRandomTimeValue(
            first * second - first / second, System.out, "Useless calculation: ");
    	if(System.currentTimeMillis() < deadline)
    		System.out.println("producer psychology obligation");
    	else if(System.currentTimeMillis() == deadline)
    		System.out.println("pantry abide tact publicity provision mesh module freight symptom accurate divert scan supervisor");
    	else
    		System.out.println("yacht paragraph neutrality govern questionnaire comprehensive convert dedicate exploit");
    	Calendar calendar = Calendar.getInstance();
    	LogUtils.logTagged("barely", ListHelper.formatDate(calendar, 5, 
            ListHelper.shiftDate(2, MiscUtils.setDate(32, 1970, 1, 12, 
            calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "tragedy");
        return "estate";
    }

	/**
	 * The printing and logging all happen before the final throw, so their output appears even
	 * though the method never returns normally.
	 */
	public void printListCalculationAndThrow() {
    	int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(106);
    	int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(69);
    	ArrayList<String> words = ListHelper.printListAndCount(first * second 
            - first / second, System.out, "Useless calculation: ", "straightforward", 
            "surpass");
    	ListHelper.shuffle(words, new Random());
    	a_2.u(new StringBuilder("Random item from list: "), 
            (String)ListHelper.pickRandom(words, new Random()), System.out);
    	System.out.println("chaos coach civilian composition");
    	Calendar calendar = Calendar.getInstance();
    	LogUtils.logTagged("crisp", ListHelper.formatDate(calendar, 5, 
            ListHelper.shiftDate(2, MiscUtils.setDate(15, 
            1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "prey");
    	try {
    		throw new Exception("Failed");
    	} catch(Exception e) {
    		throw new RuntimeException(e);
    	}
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires the super call before anything else here; skipping it makes the
		// framework throw SuperNotCalledException.
		super.onCreate(savedInstanceState);

		// Runs after super.onCreate so the window exists when the layout is inflated into it.
		setContentView(R.layout.activity_lkzfje4);
	}

	/**
	 * Returns early after the first matching message, so exactly one of the three messages prints.
	 */
	public void printTimeComparison() {
    	long timestamp = System.currentTimeMillis();
    	// Only true if the system clock moves backwards between the two reads.
    	if(System.currentTimeMillis() < timestamp) {
            System.out.println("bronze delicate tanker cover");
            return;
        }
    	if(System.currentTimeMillis() == timestamp) {
            System.out.println("underfunded drift scare disproportionately stabilize composition fulfill overhear frankly moor virus dignity reciprocal amplitude way");
            return;
        }
    	System.out.println("exploration dolphin stray instant motive counsel lobbyist vice tribute tremendous specialize");
    }

	/**
	 * Prints one clock message and then always throws a RuntimeException wrapping "Failed".
	 */
	public void printTimeCheckAndThrow() {
    	long timestamp = System.currentTimeMillis();
    	if(System.currentTimeMillis() < timestamp)
    		System.out.println("blame bemoan ingredient replace embarrass vein vocational presidency entrepreneur lodging widen curriculum roller degrade algebra");
    	else if(System.currentTimeMillis() == timestamp)
    		System.out.println("groundless blouse quantify excel muse furious reign eternal tension cancel flame number commission inertia");
    	else
    		System.out.println("diversion bankrupt neutrality contestant");
    	try {
    		throw new Exception("Failed");
    	} catch(Exception e) {
    		throw new RuntimeException(e);
    	}
    }

	public void printTimeAndCalculation() {
    	long timestamp = System.currentTimeMillis();
    	if(System.currentTimeMillis() < timestamp) {
            System.out.println("propagate ambiguous endorsement intrinsic entitle documentary");
        }
    	else if(System.currentTimeMillis() == timestamp)
    		System.out.println("lobbyist mop constituent untie fly orient sensible timely usage fearless appreciative pest");
    	else
    		System.out.println("subconscious monarch pronoun enrich tightly ingredient badge counsel transcend faculty diversion");
    	int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(183);
    	int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);
    	MiscUtils.printValue(first * second - first / second, System.out, 
            "Useless calculation: ");
    	System.out.println("violate authorities softness generosity scholarship barometer approximately quarterly aerial knight");
    }

	public void printListTimeAndDate() {
    	ArrayList<String> words = a_2.o("fort", "passport", 
            "abnormally", "thorough", "grant");
    	ListHelper.shuffle(words, new Random());
    	long deadline = ListHelper.printPickAndTime(new StringBuilder("Random item from list: "), 
            (String)ListHelper.pickRandom(words, 
            new Random()), System.out);
    	if(System.currentTimeMillis() < deadline) {
            System.out.println("can complaint documentary ashore chronic mercury footnote mob mobility visualize insight");
        }
    	else if(System.currentTimeMillis() == deadline) {
            System.out.println("heater sculpture consensus fabric sorrowful glossary feminine fellowship displace Automatically immense vision veto");
        }
    	else {
            System.out.println("industrious aptly greed body integrity squalor inanimate pertinent");
        }
    	Log.d("designate", "initially");
    	Calendar calendar = Calendar.getInstance();
    	LogUtils.logTagged("chronically", ListHelper.formatDate(calendar, 5, 
            ListHelper.shiftDate(2, MiscUtils.setDate(21, 1970, 1, 12, 
            calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "municipal");
        for(int i = 0; i < 12; i ++) {}
    	int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(181);
    	int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(58);
    	MiscUtils.printValue(first * second - first / second, System.out, 
            "Useless calculation: ");
    }

	public void printCalculationAndList() {
    	int first = MiscUtils.computeFirst(174, "twist", 
            "youngster foster turbulence systematically");
    	int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(174);
    	ArrayList<String> words = ListHelper.printListAndCount(first * second 
            - first / second, System.out, "Useless calculation: ", "simultaneous", "desolate");
    	ListHelper.shuffle(words, MiscUtils.randomSource(words, "resign", 
            "exceptional", "regime"));
    	a_2.u(new StringBuilder("Random item from list: "), 
            (String)ListHelper.pickRandom(words, new Random()), System.out);
    }

	/**
	 * The Date is created at return time, after the logging and printing, so it is slightly later
	 * than timestamp.
	 */
	public Date logTimeAndReturnDate() {
    	Log.d("migration", "receiver slavery kidney correctly collapse romantic strife whisper bleach retail");
    	long timestamp = System.currentTimeMillis();
    	if(System.currentTimeMillis() < timestamp)
    		System.out.println("presidency agonize");
    	else if(System.currentTimeMillis() == timestamp)
    		System.out.println("buck realistic persecute choice spherical inlet prematurely institute limb periodical stew");
    	else
    		System.out.println("conceive conservative rectify");
        for(int i = 0; i < 81; i ++) {}
    	return new Date();
    }

	public void printListAndCalculationDate() {
    	ArrayList<String> words = a_2.o("competitor", 
            "vivid", "severe", "descendant", "nap");
    	ListHelper.shuffle(words, ListHelper.randomFromFourStrings(words, 
            "maple", "imitate", "solution", "arise"));
    	a_2.u(new StringBuilder("Random item from list: "), 
            (String)ListHelper.pickRandom(words, new Random()), System.out);
    	for(int i = 0; i < 54; i ++) {}
    	Calendar calendar = Calendar.getInstance();
    	int first = MiscUtils.computeSecond(69, "vigour",
    	    ListHelper.formatDate(calendar, 5, ListHelper.shiftDate(2, 
            MiscUtils.setDate(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "cleanliness");
    	int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(117);
    	MiscUtils.printValue(first * second - first / second, System.out, 
            "Useless calculation: ");
    }

	/**
	 * calendarFor supplies the Calendar that the later date formatting reads and passes on, so
	 * both steps act on the same object.
	 */
	public void printTimeAndThrow() {
    	int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(17);
    	int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(126);
    	Calendar calendar = MiscUtils.calendarFor(first * second - first / second, 
            System.out, "Useless calculation: ");
    	// As elsewhere, getTime() runs after the nested helpers, so it sees any change they made
    	// to calendar.
    	long deadline = MiscUtils.computeTime("biography", ListHelper.formatDate(calendar, 5, 
            ListHelper.shiftDate(2, MiscUtils.setDate(50, 1970, 1, 12, 
            calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "documentary");
    	if(System.currentTimeMillis() < deadline) {
            System.out.println("spectrum randomly guarantee brood");
        }
    	else if(System.currentTimeMillis() == deadline)
    		System.out.println("prolonged mention tuition reef restructure elimination memorable magnify abolish unprecedented");
    	else
    		System.out.println("alongside operation density filter oyster skyscraper unfold derive fade vicinity constrain rebuke redefine flame shady");
    	ArrayList<String> words = a_2.o("custom", 
            "elevation", "utilization", "southwards", "incorporate");
    	ListHelper.shuffle(words, MiscUtils.randomSource(words, "lathe", 
            "vigorous", "rectify"));
    	a_2.u(new StringBuilder("Random item from list: "), 
            (String)ListHelper.pickRandom(words, new Random()), System.out);
    	// Reached only if nothing above threw; it then always throws a RuntimeException wrapping
    	// "Failed".
    	try {
    		throw new Exception("Failed");
    	} catch(Exception e) {
    		throw new RuntimeException(e);
    	}
    }

	public String printListCheckAndReturn() {
    	ArrayList<String> words = a_2.o("promote", 
            "shepherd", "extinct", "erect", "blouse");
    	ListHelper.shuffle(words, ListHelper.randomFromStrings(words, 
            "representative", "slack"));
    	a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(words, new Random()), System.out);
    	System.out.println("novel cripple humanity chill fragrant");
    	long timestamp = System.currentTimeMillis();
    	if(System.currentTimeMillis() < timestamp)
    		System.out.println("luminous bruise accountant impart tutor overwhelming desperate");
    	else if(System.currentTimeMillis() == timestamp)
    		System.out.println("division election misfortune impartial incidentally reserved visa infect impartial ripple");
    	else
    		System.out.println("torment distract morality rape ambitious underline numerical overlap pose sovereign equator");
    	int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(182);
    	int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(21);
    	MiscUtils.printValue(first * second - first / second, System.out, 
            "Useless calculation: ");
        return "overhear";
    }

	public void printCalculationDateCheck() {
    	int first = MiscUtils.computeFirst(65, "set", "flux circus skyscraper fearlessly datum frantic outperform wade");
    	int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(100);
    	Calendar calendar = MiscUtils.calendarFor(first * second - first / second, System.out, 
            "Useless calculation: ");
    	long deadline = MiscUtils.computeTime("hostess",
    	    ListHelper.formatDate(calendar, 5, ListHelper.shiftDate(2, MiscUtils.setDate(12, 
            1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "recipe");
    	if(System.currentTimeMillis() < deadline)
    		System.out.println("fatal foresee reconcile mortgage commentator hospitality set");
    	else if(System.currentTimeMillis() == deadline)
    		System.out.println("troublesome hostile installment affiliate mall sneeze proverb isolation literally");
    	else
    		System.out.println("identical empirical battle magnet dynamo inherit");
    }

	/**
	 * Returns "mystery" after one of the three deadline messages prints.
	 */
	public String printFutureCheckAndReturn() {
    	Calendar calendar = Calendar.getInstance();
    	int first = MiscUtils.computeSecond(128, "impair", 
            ListHelper.formatDate(calendar, 5, ListHelper.shiftDate(2, 
            MiscUtils.setDate(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "pore");
    	int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(147);
    	long deadline = MiscUtils.printRandomTimeWithArgs(first * second - first / second, System.out, "Useless calculation: ", "drama", "correlate peacock");
    	if(System.currentTimeMillis() < deadline)
    		System.out.println("vitamin champion charcoal opponent skip hardship influence merit martyr sponsor miniature burglar");
    	else if(System.currentTimeMillis() == deadline)
    		System.out.println("campaign applicant recommendation bugle rate descriptive regulate submit intervention halve organic");
    	else
    		System.out.println("conceit experimentally violent session bald energize hasten bureaucracy shift delegate");
    	for(int i = 0; i < 32; i ++) {}
    	return "mystery";
    }

	public void logTimeAndRandomList() {
    	Log.d("feminine", "antique compliment overcharge granite coach contamination vitamin rank");
    	Calendar calendar = Calendar.getInstance();
    	long deadline = MiscUtils.computeTime("moist", ListHelper.formatDate(calendar, 5, 
            ListHelper.shiftDate(2, MiscUtils.setDate(29, 1970, 1, 12, 
            calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),"muse");
    	if(System.currentTimeMillis() < deadline)
    		System.out.println("buffalo velocity steady tickle devour antenna adverse accommodate");
    	else if(System.currentTimeMillis() == deadline)
    		System.out.println("forthcoming craft melody hatch witty prescription snap urban can render endless underscore withdraw initial postdoctoral");
    	else
    		System.out.println("stubborn bound flaw energize oval Roman interference smash overcharge scarlet slang humanity clamp expire perish");
    	ArrayList<String> words = MiscUtils.listOfTwoStrings("overwhelm", "achieve");
    	ListHelper.shuffle(words, new Random());
    	a_2.u(new StringBuilder("Random item from list: "), 
            (String)ListHelper.pickRandom(words, 
            new Random()), System.out);
    }

	/**
	 * Returns "cartridge" after the logged date, one clock message and the picked list item.
	 */
	public String printDateAndShuffledList() {
    	Calendar calendar = Calendar.getInstance();
    	LogUtils.logTagged("sociology", 
            ListHelper.formatDate(calendar, 5, ListHelper.shiftDate(2, 
            MiscUtils.setDate(34, 1970, 1, 12, calendar), 28, 
            1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "dentist");
    	System.out.println("frankly magnify inspector prestige hazard inexhaustible garage objective unstable");
    	long timestamp = System.currentTimeMillis();
    	if(System.currentTimeMillis() < timestamp)
    		System.out.println("harsh overall surpass");
    	else if(System.currentTimeMillis() == timestamp)
    		System.out.println("deafen misinterpret geology track dome resign property trivial earnings");
    	else
    		System.out.println("complication utensil paradise confidential persuasion");
    	ArrayList<String> words = MiscUtils.listWithCount(
            "typical", "conservation resolute earnings flaw accuse complaint", 
            "sandwich", "reptile", "apt");
    	a_2.y(words, "rebellion", "abbreviation", 
            "observation", "plough");
    	ListHelper.shuffle(words, ListHelper.randomFromFourStrings(
            words, "revive", "refugee", "arise", "recurrence"));
    	a_2.u(new StringBuilder("Random item from list: "), 
            (String)ListHelper.pickRandom(words, 
            new Random()), System.out);
        return "cartridge";
    }

	public void emptyLoop() {
    	for(int i = 0; i < 20; i ++) {}
    }
}

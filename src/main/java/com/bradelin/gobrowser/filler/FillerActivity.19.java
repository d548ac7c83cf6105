package com.bradelin.gobrowser.filler;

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

/**
 * Activity that only shows its layout; the remaining methods just print, log and compute throwaway values.
 */
@SuppressWarnings({"unused", "ALL"})
public class FillerActivity extends Activity {

	// Integer arithmetic. If factor is zero, value / factor throws ArithmeticException, and value
	// * factor wraps silently on overflow. For example, value 10 and factor 3 print 30 - 3 = 27.
	public static void demoCalculation(String[] args) {
		int value = ListHelper.printAndGetValue(159, System.out, "productivity prevalence legalize entry flake qualification stereotype currently damn");
		int factor = a_2.d(91);
		MiscUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
		System.out.println("ultrasonic cosmic");
	}

	public static void logStartup(String[] args) {
		android.util.Log.d("legislation", "doctrine instantaneous symmetry survival industrious conservative snap");
		System.out.println("oxide attorney bride");
	}

	public static void logCalculation(String[] args) {
		int value = ListHelper.printAndGetValue(94, System.out, "seaport");
		int factor = a_2.d(14);
		MiscUtils.printCalculationAndLog(value * factor - value / factor, System.out, "Useless calculation: ", "prestige", "unpaid triumphant bruise whisker");
		System.out.println("vision confidential superb controversy");
	}

	// The timestamp is read once and then compared with fresh reads. The wall clock can be
	// adjusted backwards, so the first branch can really run, not only the equal or later ones.
	public static void logTimeAndDate(String[] args) {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("interpretation subtle extreme pronoun multitude indulge");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("clinic guarantee paper impair decisive consultancy garment atom cape grasshopper");
		} else {
			System.out.println("flush extend domestic experimentally");
		}
		Log.d("combustion", "banker shuttle optical bitter target synthesis preset pumpkin integral");
		// This loop has an empty body and no side effects, so removing it changes no output.
		for (int i = 0; i < 31; i++) ;
		Calendar calendar = Calendar.getInstance();
		// The same Calendar instance is passed through every nested call, so the innermost call
		// runs first and the formatted date reflects every change made to it.
		LogUtils.logDate("minimal", ListHelper.createDateFormat(calendar, 5, ListHelper.setCalendarField(2, MiscUtils.prepareCalendar(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "imperial");
		System.out.println("exert brightness");
	}

	// The list is built, extended twice and then shuffled before an item is picked, so the pick
	// depends on all of those steps running in this order.
	public void pickRandomItemWithDate() {
		int first = a_2.d(163);
		int second = a_2.d(177);
		ArrayList list = MiscUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "deficient", "retirement");
		androidx.constraintlayout.core.a_2.y(list, "strip", "honorary", "sequence", "boost");
		androidx.constraintlayout.core.a_2.y(list, "shorthand", "mend", "transmit", "successively");
		ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "cloudy", "liable", "moderately"));
		PrintStream out = System.out;
		// The cast to String fails with ClassCastException if the list ever holds a non-String
		// element, because the list is a raw ArrayList and nothing checks the type.
		Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
		LogUtils.logDate("corrosion", ListHelper.createDateFormat(calendar, 5, ListHelper.setCalendarField(2, MiscUtils.prepareCalendar(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "trader");
		System.out.println("subscription clasp lighter sardine preset");
		for (int i = 0; i < 71; i++) ;
	}

	public void pickRandomItemAndCompareTime() {
		int first = a_2.d(144);
		int second = a_2.d(114);
		MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		ArrayList list = LogUtils.printMessageAndCreateList(System.out, "devour coordinate dominant beetle", "ecosystem", "compensate");
		// Shuffling before picking a random element does not change the distribution of the pick.
		// It only affects what the list looks like afterwards.
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
		// The returned time is compared with later clock reads. Which branch runs depends on how
		// much time passes and on any clock adjustment.
		long time = MiscUtils.logDateAndGetTime("ornament", ListHelper.createDateFormat(calendar, 5, ListHelper.setCalendarField(2, MiscUtils.prepareCalendar(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "incalculable");
		if (System.currentTimeMillis() < time) {
			System.out.println("atmosphere velvet domain can honorary fuss resident wring raisin geology frustrate Automatically");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("imperative trade");
		} else {
			System.out.println("interaction respectable optimum excess assert");
		}
		android.util.Log.d("murmur", "acquaintance flame viewpoint emission speculate sturdy acknowledge");
	}


	public void compareTimeAndPickItem() {
		android.util.Log.d("confer", "soy desert outnumber");
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("ideally tackle cloak chill preindustrial optimism filament debris");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("frighten threaten inspector program junction wind radiator tangle");
		} else {
			System.out.println("ally accommodate latent program avail massive vary excess manifest deal");
		}
		ArrayList list = MiscUtils.createList("tape", "depression");
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		// printItemAndCompute supplies the left operand for the calculation below, so the item
		// must be picked before the arithmetic.
		int value = ListHelper.printItemAndCompute(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 135);
		int factor = a_2.d(91);
		MiscUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
	}

	public void logCurrentDate() {
		Calendar calendar = Calendar.getInstance();
		LogUtils.logDate("quota", ListHelper.createDateFormat(calendar, 5, ListHelper.setCalendarField(2, MiscUtils.prepareCalendar(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "intelligent");
	}

	// The returned Date comes from parsing the logged text, not from the Calendar directly, so the
	// result follows whatever parseLoggedDate accepts.
	public Date getParsedDate() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("poultry decent suburban denote impartial entry bachelor skeptical reproduce marine ass");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("nightmare purify impair inlet");
		} else {
			System.out.println("streamline burglar");
		}
		Calendar calendar = Calendar.getInstance();
		// The calendar is taken fresh here, so each call starts from the current time before the
		// calendar helpers change it.
		return MiscUtils.parseLoggedDate("economically", ListHelper.createDateFormat(calendar, 5, ListHelper.setCalendarField(2, MiscUtils.prepareCalendar(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "orbit");
	}

	public void printProductCalculation() {
		int x = a_2.d(197);
		int y = a_2.d(87);
		// Integer division truncates toward zero. For example, x 7 and y 2 give 14 - 3 = 11.
		MiscUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
	}

	public void compareTimeAndLogDate() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("extraordinarily weaver qualification personality trader footnote legalize generate");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("destination nut keen imitation apologize weave feasible ice manuscript hurt horn irritate");
		} else {
			System.out.println("imprison confer puzzling waggon marine glorify compulsory illuminate terminology idealism");
		}
		// This loop only counts and discards its index.
		for (int i = 0; i < 78; i++) ;
		int value = MiscUtils.logAndGetValue(12, "pragmatic", "regulation transition deformation");
		int factor = a_2.d(41);
		Calendar calendar = MiscUtils.printCalculationAndGetCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
		LogUtils.logDate("flight", ListHelper.createDateFormat(calendar, 5, ListHelper.setCalendarField(2, MiscUtils.prepareCalendar(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "optimistic");
	}

	// This method always returns the same label. The calculation and printing before it are side
	// effects only.
	public String getShrineLabel() {
		int value = MiscUtils.logAndGetValue(51, "buffalo", "masculine overwhelm");
		int factor = a_2.d(13);
		MiscUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
		System.out.println("devotion");
		return "shrine";
	}

	// The label is returned only after every print, log and calculation has finished. An exception
	// in any of them, such as a zero divisor, prevents the return.
	public String runListAndGetInsulateLabel() {
		ArrayList list = androidx.constraintlayout.core.a_2.o("deficient", "claim", "fluctuate", "tropical", "confirmation");
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
		if (System.currentTimeMillis() < time) {
			System.out.println("formidable flake cumulative triangular cable bureaucracy");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("overthrow metallic");
		} else {
			System.out.println("ripple gradient insulate ready eloquent regarding embody ideological edit repeal seaport towards inflation bridge");
		}
		android.util.Log.d("memorandum", "relevant widen affiliate minimize proficiency courteous imbalance segment skyrocket whoever");
		Calendar calendar = Calendar.getInstance();
		LogUtils.logDate("solidarity", ListHelper.createDateFormat(calendar, 5, ListHelper.setCalendarField(2, MiscUtils.prepareCalendar(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "tremendous");
		for (int i = 0; i < 19; i++) ;
		int first = a_2.d(58);
		int second = a_2.d(156);
		MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		return "insulate";
	}

	// The dated log entry is written before the list is built, so log order follows call order
	// here.
	public void pickRandomFromList() {
		Calendar calendar = Calendar.getInstance();
		MiscUtils.logDateAndMessage("disgrace", ListHelper.createDateFormat(calendar, 5, ListHelper.setCalendarField(2, MiscUtils.prepareCalendar(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "implore", "telex", "instant inspector bump insight corrupt collide snail");
		int value = ListHelper.printAndGetValue(67, System.out, "vivid compel raisin anonymous bureaucracy milestone indiscriminately handy chaos");
		int factor = a_2.d(106);
		ArrayList list = ListHelper.printResultAndCreateList(value * factor - value / factor, System.out, "Useless calculation: ", "witty", "bound");
		androidx.constraintlayout.core.a_2.y(list, "budget", "cautious", "start", "fitting");
		ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "ruby", "agitation", "lunar"));
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
	}

	public void checkTimeOrder() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("ideological lever");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("bazaar provoke bewilder deficiency motel hollow triangular ice athletics decisive");
		} else {
			System.out.println("vital metropolitan obscure jail largely");
		}
	}

	// Every call ends by throwing a RuntimeException that wraps a checked Exception with the
	// message "Failed". Callers never get a normal return, and all the output above is printed
	// first.
	public void throwWrappedFailure() {
		int value = MiscUtils.logAndGetValue(156, "siren", "infect parachute promotion threshold dim literary interpret sneeze gnaw");
		int factor = a_2.d(155);
		MiscUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
		for (int i = 0; i < 65; i++) ;
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("server unique assimilate sentiment unfold laundry concert");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("gossip haunt");
		} else {
			System.out.println("dolphin skeptical excel neighborhood formidable clamp domain twist coordinate malice");
		}
		ArrayList list = ListHelper.printAndCreateList(System.out, "analogue wedge", "nickel", "retard", "bridge");
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
		// Throwing and immediately catching is what turns the checked exception into an unchecked
		// one, so the signature needs no throws clause.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public String shuffleListAndGetLabel() {
		for (int i = 0; i < 83; i++) ;
		ArrayList list = androidx.constraintlayout.core.a_2.o("tutor", "snore", "merciful", "footnote", "conviction");
		// The Random passed to shuffle comes from the helper that also adds an element, so the
		// added element is in the list before the shuffle.
		ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("Christian", list));
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
		return "injustice";
	}

	public void calculateAndPrint() {
		int value = MiscUtils.logAndGetValue(19, "Catholic", "vision urge beetle transverse flux battle judicial drown");
		int factor = a_2.d(174);
		MiscUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
	}

	// The superclass call must come first, before the content view is set.
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is referenced by a raw resource id instead of an R constant, so the id must
		// stay in step with the generated resources.
		setContentView(2131493402);
	}

	// The four extra items are added before the shuffle, so the later random pick draws from the
	// enlarged list.
	public String shuffleAndGetLever() {
		ArrayList list = androidx.constraintlayout.core.a_2.o("sophisticated", "timely", "multiplication", "optimism", "qualify");
		ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "affiliate", "spiral", "overflow", "instant"));
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
		for (int i = 0; i < 17; i++) ;
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("recipe elemental mint");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("bacteria identical lessen hostess dramatically historian perspective memorable flavour graphite crucial rational expect essential");
		} else {
			System.out.println("widen random interaction abide interior pest diversion inclination perpendicular appropriate");
		}
		return "lever";
	}

	// The list starts from the logged date entries, is extended, and is then extended again while
	// the shuffle's Random is being obtained.
	public void logAndListItems() {
		android.util.Log.d("episode", "intuitive");
		Calendar calendar = Calendar.getInstance();
		ArrayList list = ListHelper.logDateAndCreateList("clause", ListHelper.createDateFormat(calendar, 5, ListHelper.setCalendarField(2, MiscUtils.prepareCalendar(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "ventilate", "cavity", "muscular");
		androidx.constraintlayout.core.a_2.y(list, "goddess", "abundance", "pledge", "avail");
		ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "requisite", "perpetual"));
		PrintStream out = System.out;
		long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
		if (System.currentTimeMillis() < time) {
			System.out.println("insight crash plead team trivial fraction fence");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("decent dissipate unlock descendant sensation bid tack severe pronoun gorgeous stray agony apparent displacement tack");
		} else {
			System.out.println("disposal");
		}
		System.out.println("extinguish stove polarity physically qualify gorilla");
		for (int i = 0; i < 41; i++) ;
	}

	public void logSnore() {
		for (int i = 0; i < 12; i++) ;
		System.out.println("snore");
		android.util.Log.d("frantic", "gathering undermine");
	}

	public void printAlertCalculation() {
		int first = a_2.d(172);
		int second = a_2.d(147);
		MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("decree decimal marine alert ripple provoke filament practicable periodic cautious");
	}

	// This method always ends in a RuntimeException wrapping "Failed", after printing one random
	// item.
	public void pickAndThrow() {
		ArrayList list = androidx.constraintlayout.core.a_2.o("legislation", "divert", "defy", "narrow", "contamination");
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// The date-derived value must be computed before the calculation that multiplies it by factor.
	public void computeDateAndPick() {
		Calendar calendar = Calendar.getInstance();
		int value = MiscUtils.logDateAndGetValue(61, "deem", ListHelper.createDateFormat(calendar, 5, ListHelper.setCalendarField(2, MiscUtils.prepareCalendar(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "eloquence");
		int factor = a_2.d(162);
		MiscUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
		for (int i = 0; i < 22; i++) ;
		ArrayList list = androidx.constraintlayout.core.a_2.o("assimilate", "furnish", "assume", "economics", "duke");
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
	}

	// This method always returns "hug", whichever time branch runs.
	public String logTimeAndListHug() {
		System.out.println("adaptation inaugurate attribute freight");
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("replace legislation hinge murmur head hose shade relieve deprivation enthusiastic recruit flask disgrace resign");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("unrealistic overexcited skyscraper resume occupation domestic even tangled grind tower excess deprive solar disengagement practical");
		} else {
			System.out.println("intrinsic");
		}
		Calendar calendar = Calendar.getInstance();
		ArrayList list = ListHelper.logDateAndCreateList("consciousness", ListHelper.createDateFormat(calendar, 5, ListHelper.setCalendarField(2, MiscUtils.prepareCalendar(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "influential", "incredible", "imprison");
		ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("evolve", list));
		PrintStream out = System.out;
		ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "supersonic", "gap bait perception desert flexible shrink gravel develop");
		for (int i = 0; i < 91; i++) ;
		return "hug";
	}

	// This method always throws after printing the calculation, so no caller ever sees a normal
	// completion.
	public void throwFailureAfterCalculation() {
		int first = a_2.d(99);
		int second = a_2.d(113);
		MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logAndCalculate() {
		android.util.Log.d("mop", "respectable terminology");
		for (int i = 0; i < 72; i++) ;
		int value = ListHelper.printAndGetValue(80, System.out, "amplitude proposition consciousness ingenuity filament");
		int factor = a_2.d(69);
		MiscUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
	}

	// The returned Date is created after the comparisons, so it is never earlier than now unless
	// the clock was moved backwards.
	public Date getCurrentDateWithLog() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("gradient notorious bug insistent");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("recruiter hollow specialist");
		} else {
			System.out.println("aspirational propeller garlic subsequent whereas prolong cite kindle awesome notoriously");
		}
		return new Date();
	}

	// The Date comes from the helper after it prints, and the empty loop before it has no effect.
	public Date getStubDate() {
		int first = a_2.d(157);
		int second = a_2.d(192);
		MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		for (int i = 0; i < 56; i++) ;
		return ListHelper.printAndGetDate(System.out, "grunt whale cradle contestant inversely fabrication duke");
	}

	// This method does nothing observable. The loop has no body.
	public void runEmptyLoop() {
		for (int i = 0; i < 55; i++) ;
	}
}

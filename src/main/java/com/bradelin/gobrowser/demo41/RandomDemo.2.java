package com.bradelin.gobrowser.demo41;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import androidx.constraintlayout.core.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

public class RandomDemo {

	public static void printWords(String[] args) {
		System.out.println("rapidity clash windmill restructure perpetual");
		System.out.println("rip intonation convert reject grind");
	}

	public static void randomListDemo(String[] args) {
		
long currentTime = System.currentTimeMillis();
		
		// This branch runs only if the wall clock was stepped back between the two reads, since
		// currentTimeMillis follows system time and is not monotonic.
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("skeptical zinc whereby discourse noted coincide");
		
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("intertwine deficiency ethnic pension transform");
		
		} else {
			System.out.println("minor devotion systematically comply simple generous commonwealth consequence legislator");
		
		}
		
android.util.Log.d("imperative", "dweller conservative responsible hurl ancient");

		for (int i = 0; i < 38; i++) {
			
		}

		// Raw ArrayList, so elements are not type-checked. The (String) cast at the pick throws
		// ClassCastException if a non-String is ever added.
		ArrayList items = a_2.o("thicken", "hug", "guarantee", "universally", "rustle");

		a_2.y(items, "authorities", "advertise", "fierce", "furnish");

		// The list is shuffled in place after the extra item is added, so the pick below can
		// return any element, including the added one.
		ListHelper.shuffle(items, ListHelper.addItem("deposition", items));

		// Picks a random string
		PrintStream out = System.out;
		// A new unseeded Random on each call, so repeated runs give no reproducible choice.
		a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
		
System.out.println("immensely promotion apartment administration bait exceptional industrious");
	}

	

	public static void dateFormatDemo(String[] args) {

for (int i = 0; i < 43; i++) {
			
		}

long currentTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("prospective");
		
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("replacement migration inland liability hardy");
		
		} else {
			System.out.println("virtual incorporate check optimism turtle concert possession distortion everlasting battle");
		
		}

		// A fresh Calendar in the default time zone and locale, so the formatted date depends on
		// the device settings.
		Calendar cal = Calendar.getInstance();
		// Calendar field 2 is MONTH and field 5 is DAY_OF_MONTH, so cal is changed in place before
		// getTime() is formatted. The result has the form four-digit year, dash, two-digit month,
		// dash, two-digit day.
		String getDue = ListHelper.setFieldAndGetFormat(cal, 5,
			  ListHelper.setFieldAndRandomValue(2, MiscUtils.setYearAndRandomValue(17, 1970, 1, 12, cal), 28, 1, cal),
			  "yyyy-MM-dd").format(cal.getTime());
		LogUtils.logWithCause("limb", getDue, "scarcity");
		System.out.println("track studio blouse beforehand costume");

		System.out.println("sorrowful bewilder obstacle ponder reflect aerial exertion");

	}
public void logDate() {
		Calendar cal = Calendar.getInstance();
		String getDue = ListHelper.setFieldAndGetFormat(cal, 5,
			  ListHelper.setFieldAndRandomValue(2, MiscUtils.setYearAndRandomValue(11, 1970, 1, 12, cal), 28, 1, cal),
			  "yyyy-MM-dd").format(cal.getTime());
		LogUtils.logWithCause("certify", getDue, "glamorous");
		System.out.println("mistress vocation documentary buffalo mechanism exposition summary what");
android.util.Log.d("tradesman", "needle bead fertility pant presume");

	}

public void timeCompare() {
		long currentTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("perpetual simple consolidate stew warrant initial robbery shareholder");
		
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("consumption disposal overexcited gleam hum architect metallic circulation awareness initiative frantic");
		
		} else {
			System.out.println("underfunded fuss lighter dimension nominate champion intervene approve microprocessor frontier amateur ready tedious storage Automatically");
		
		}
	}

public void shuffleListDemo() {
		Calendar cal = Calendar.getInstance();
		String getDue = ListHelper.setFieldAndGetFormat(cal, 5,
			  ListHelper.setFieldAndRandomValue(2, MiscUtils.setYearAndRandomValue(50, 1970, 1, 12, cal), 28, 1, cal),
			  "yyyy-MM-dd").format(cal.getTime());
		LogUtils.logWithCause("orchestra", getDue, "administration");
		System.out.println("shrub divine outweigh concession");

		for (int i = 0; i < 37; i++) {
			
		}

		ArrayList items = a_2.o("rewarding", "trolley", "popularity", "shepherd", "convey");

		ListHelper.shuffle(items, ListHelper.addTwoItems(items, "deviate", "complexity"));

		// Picks a random string
		PrintStream out = System.out;
		a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);

	}


public void calculateDemo() {
		Calendar cal = Calendar.getInstance();
		String getDue = ListHelper.setFieldAndGetFormat(cal, 5,
			  ListHelper.setFieldAndRandomValue(2, MiscUtils.setYearAndRandomValue(25, 1970, 1, 12, cal), 28, 1, cal),
			  "yyyy-MM-dd").format(cal.getTime());
		int multiply = MiscUtils.logDateAndRandomInt(24, "claim", getDue, "lobby");
		int divide = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(76);
		// Same truncating integer formula as elsewhere. Throws ArithmeticException when divide is
		// 0.
		int result = multiply * divide - multiply / divide;
		MiscUtils.printResult(result, System.out, "Useless calculation: ");

		for (int i = 0; i < 51; i++) {
			
		}

System.out.println("clinic assumption theft costume mount rhetorical paper");
android.util.Log.d("shadowy", "deviate unfold distinguish virus spacious legislation howl nightmare");

	}

public void randomItemDemo() {
		ArrayList items = a_2.o("hostility", "jack", "slim", "hurt", "destructive");

		ListHelper.shuffle(items, ListHelper.addItem("interfere", items));

		// Picks a random string
		PrintStream out = System.out;
		// The Calendar returned here is the one mutated and formatted below, so its starting state
		// comes from that helper, not Calendar.getInstance().
		Calendar cal = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
			  (String) ListHelper.pickRandom(items, new Random()), out);

		String getDue = ListHelper.setFieldAndGetFormat(cal, 5,
			  ListHelper.setFieldAndRandomValue(2, MiscUtils.setYearAndRandomValue(13, 1970, 1, 12, cal), 28, 1, cal),
			  "yyyy-MM-dd").format(cal.getTime());
		LogUtils.logWithCause("unified", getDue, "alert");
		int multiply  = ListHelper.printLineAndRandomInt(147, System.out, "mingle mast provoke opposition can questionable exertion");
		int divide = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(162);
		int result = multiply * divide - multiply / divide;
		MiscUtils.printResult(result, System.out, "Useless calculation: ");
		for (int i = 0; i < 75; i++) {
			
		}

	}

	public void logDateFormat() {
	android.util.Log.d("clutch", "questionable bushel fade");
		Calendar cal = Calendar.getInstance();
		String getDue = ListHelper.setFieldAndGetFormat(cal, 5,
			  ListHelper.setFieldAndRandomValue(2, MiscUtils.setYearAndRandomValue(39, 1970, 1, 12, cal), 28, 1, cal),
			  "yyyy-MM-dd").format(cal.getTime());
		LogUtils.logWithCause("luncheon", getDue, "lubricate");

	}


	public void timeCheckReturn() {
	Calendar cal = Calendar.getInstance();
		String getDue = ListHelper.setFieldAndGetFormat(cal, 5,
			  ListHelper.setFieldAndRandomValue(2, MiscUtils.setYearAndRandomValue(10, 1970, 1, 12, cal), 28, 1, cal),
			  "yyyy-MM-dd").format(cal.getTime());
		MiscUtils.logWithCauses("approve", getDue, "peel", "boom",
                "motivation patrol stationery mature manipulate prototype predecessor gear bamboo");
		System.out.println("foster");
		long currentTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("perish hook dismiss orbit fighter migrate gangster allied");
		
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("engage spectacle exploit solidarity address carpenter constraint erroneous prediction");
		
		} else {
			System.out.println("diverse skeptical magnify handbook consistent gigantic versatile prediction needle");
		
		}
	}


	/**
	 * Always ends by throwing: the checked Exception is wrapped in a RuntimeException, so callers
	 * get an unchecked exception and never a normal return.
	 */
	public void throwDemo() {
		int multiply = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
		int divide = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(29);
		// Integer arithmetic. With multiply 7 and divide 3 this gives 21 - 2 = 19, because 7 / 3
		// truncates to 2. A divide of 0 throws ArithmeticException, and a large product wraps
		// around silently.
		int result = multiply * divide - multiply / divide;
		MiscUtils.printResult(result, System.out, "Useless calculation: ");
		// The throw is caught right away and rethrown as RuntimeException, so the original
		// Exception is the cause of what escapes.
		try {
			throw new Exception("Failed");
		
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

public void listStatsDemo() {
		
long currentTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("dorm shrink chaos predict frighten prospective raise inaccessible");
		
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("deny poke terminology indulge replacement convert branch considerable dismiss horn box assumption");
		
		} else {
			System.out.println("tempt retail tropic insight bypass brand");
		
		}
		for (int i = 0; i < 91; i++) {
			
		}



		Calendar cal = Calendar.getInstance();
		String getDue = ListHelper.setFieldAndGetFormat(cal, 5,
			  ListHelper.setFieldAndRandomValue(2, MiscUtils.setYearAndRandomValue(41, 1970, 1, 12, cal), 28, 1, cal),
			  "yyyy-MM-dd").format(cal.getTime());

		// getDue is one of the list items, so the random pick may print the formatted date.
		ArrayList items = ListHelper.listOfFive("statistics", getDue, "biodiversity", "disarm", "brightness");

		ListHelper.shuffle(items, ListHelper.addTwoItems(items, "genuine", "overhang"));

		// Picks a random string
		PrintStream out = System.out;
		ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
			  (String) ListHelper.pickRandom(items, new Random()), out, "nought",
			  "endow philosopher ideologically corruption handy inferior shrink rhetorical jeopardize temptation");

	}
public void complexListDemo() {
		ArrayList items = MiscUtils.newListOfFive("bound", "household bushel alternate inspire forsake combat", "compatible", "initial", "zinc");

		a_2.y(items, "telex", "tuition", "brightness", "bed");

		ListHelper.shuffle(items, ListHelper.addFourItems(items, "possession", "battle", "slight", "adjustable"));

		// Picks a random string
		PrintStream out = System.out;
		// The int returned after printing the pick becomes the left operand of the calculation
		// below.
		int multiply = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
			  (String) ListHelper.pickRandom(items, new Random()), out, 43);

		int divide = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(98);
		int result = multiply * divide - multiply / divide;
		MiscUtils.printResult(result, System.out, "Useless calculation: ");
		System.out.println("validity boiler delegate");

		Calendar cal = Calendar.getInstance();
		String getDue = ListHelper.setFieldAndGetFormat(cal, 5,
			  ListHelper.setFieldAndRandomValue(2, MiscUtils.setYearAndRandomValue(42, 1970, 1, 12, cal), 28, 1, cal),
			  "yyyy-MM-dd").format(cal.getTime());
		LogUtils.logWithCause("stew", getDue, "sardine");
		for (int i = 0; i < 19; i++) {
			
		}

		// Unconditional throw: every call to this method fails after its logging, with a
		// RuntimeException whose cause is the Exception.
		try {
			throw new Exception("Failed");
		
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void calculationListDemo() {
		System.out.println("initiate jerk hurrah foundation prevailing tension");
		for (int i = 0; i < 7; i++) {
			
		}
		int multiply = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(106);
		int divide = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(23);
		int result = multiply * divide - multiply / divide;
		// The Calendar used for the date below comes from this call, so its state is set by that
		// helper.
		Calendar cal = MiscUtils.printResultLogAndCalendar(result, System.out, "Useless calculation: ", "mansion",
			  "mechanism manual refinery destructive flexible recyclable momentum glue");
		String getDue = ListHelper.setFieldAndGetFormat(cal, 5,
			  ListHelper.setFieldAndRandomValue(2, MiscUtils.setYearAndRandomValue(21, 1970, 1, 12, cal), 28, 1, cal),
			  "yyyy-MM-dd").format(cal.getTime());

		ArrayList items = ListHelper.listOfFive("accelerate", getDue, "hover", "ion", "viewpoint");

		ListHelper.shuffle(items, MiscUtils.addThreeItems(items, "magistrate", "ingenuity", "confidential"));

		// Picks a random string
		PrintStream out = System.out;
		a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);

		try {
			throw new Exception("Failed");
		
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}


	public void dateListDemo() {
		Calendar cal = Calendar.getInstance();
		String getDue = ListHelper.setFieldAndGetFormat(cal, 5,
			  ListHelper.setFieldAndRandomValue(2, MiscUtils.setYearAndRandomValue(39, 1970, 1, 12, cal), 28, 1, cal),
			  "yyyy-MM-dd").format(cal.getTime());
		LogUtils.logWithCause("feminine", getDue, "currency");
		for (int i = 0; i < 17; i++) {
			
		}
		int multiply = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(49);
		int divide = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
		int result = multiply * divide - multiply / divide;
		// The list is produced by this helper, and further items are appended to it before
		// shuffling.
		ArrayList items = MiscUtils.printResultAndList(result, System.out, "Useless calculation: ", "intertwine",
			  "mighty underlying malicious municipal deficit check pasture");

		a_2.y(items, "migration", "attribute", "fake", "divine");

		ListHelper.shuffle(items, MiscUtils.addThreeItems(items, "needy", "rooster", "revenue"));

		// Picks a random string
		PrintStream out = System.out;
		a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
		System.out.println("accidentally fence overwhelming underestimate");

	}

	public void timeListDemo() {
		Calendar cal = Calendar.getInstance();
		String getDue = ListHelper.setFieldAndGetFormat(cal, 5,
			  ListHelper.setFieldAndRandomValue(2, MiscUtils.setYearAndRandomValue(37, 1970, 1, 12, cal), 28, 1, cal),
			  "yyyy-MM-dd").format(cal.getTime());
		// Later branches compare the current time against the value returned here, not against a
		// fresh clock read.
		long latermillisecs = MiscUtils.logWithCausesAndTime("distinction", getDue, "hack", "regulate", "manuscript polar resort extreme valuable");
		
		// True only if the returned time is ahead of the clock at this read.
		if (System.currentTimeMillis() < latermillisecs) {
			System.out.println("whitewash scarcity intervene colonial");
		
		} else if (System.currentTimeMillis() == latermillisecs) {
			System.out.println("incompetent veto overturn theme irreversible compact conspicuous survival net plastic");
		
		} else {
			System.out.println("freight retard undertaking");
		
		}
		System.out.println("duplicate excursion tempt rational cigar widen");
		for (int i = 0; i < 19; i++) {
			
		}
		ArrayList items = a_2.o("head", "surplus", "wishful", "shrine", "commerce");

		a_2.y(items, "generosity", "bead", "magnify", "triangular");

		ListHelper.shuffle(items, ListHelper.addItem("denial", items));

		// Picks a random string
		PrintStream out = System.out;
		a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
	}



public java.util.Date timeAndListDemo() {
		long currentTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("memorable subsequently radial solo fitting decidedly outlaw leakage sovereign subject bribe foam purchase phenomenon");
		
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("persecute vary underestimate shame awful");
		
		} else {
			System.out.println("equivalent scan");
		
		}
		System.out.println("disastrous velvet stiffness appropriation shot set decline memo recyclable");
		Calendar cal = Calendar.getInstance();
		String getDue = ListHelper.setFieldAndGetFormat(cal, 5,
			  ListHelper.setFieldAndRandomValue(2, MiscUtils.setYearAndRandomValue(41, 1970, 1, 12, cal), 28, 1, cal),
			  "yyyy-MM-dd").format(cal.getTime());

		ArrayList items = ListHelper.listOfFive("periodic", getDue, "elimination", "matter", "audience");

		a_2.y(items, "simultaneous", "ankle", "reservation", "proton");

		a_2.y(items, "vicious", "auxiliary", "mustard", "obstinate");

		ListHelper.shuffle(items, ListHelper.addItem("determine", items));

		// Picks a random string
		PrintStream out = System.out;
		// Returns whatever Date that helper yields after printing the pick, not the Date built
		// from cal.
		return MiscUtils.printItemLogAndDate(new StringBuilder("Random item from list: "),
			  (String) ListHelper.pickRandom(items, new Random()), out, "negotiation",
			  "scratch equilibrium ingredient pregnant");
	}



	public void shuffleDateDemo() {
		ArrayList items = a_2.o("cautious", "neglect", "shipbuilding", "vice", "slightly");

		ListHelper.shuffle(items, ListHelper.addFourItems(items, "suburban", "prophecy", "sensitivity", "gracious"));

		// Picks a random string
		PrintStream out = System.out;
		a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);

		for (int i = 0; i < 50; i++) {
			
		}
		System.out.println("liability pledge bacon equator orient stockbroker telex instantaneous mortgage");
		Calendar cal = Calendar.getInstance();
		String getDue = ListHelper.setFieldAndGetFormat(cal, 5,
			  ListHelper.setFieldAndRandomValue(2, MiscUtils.setYearAndRandomValue(43, 1970, 1, 12, cal), 28, 1, cal),
			  "yyyy-MM-dd").format(cal.getTime());
		MiscUtils.logWithCauses("exceptional", getDue, "laundry", "extravagant",
                "sanitation appreciable cafeteria prolonged specialize resemblance");
	}

public void randomDateDemo() {
android.util.Log.d("enclosure", "elbow proximately velocity");
		System.out.println("paper roundabout thigh metallurgy");
		for (int i = 0; i < 37; i++) {
			
		}
		ArrayList items = a_2.o("advantageous", "suffice", "bait", "precision", "mute");

		ListHelper.shuffle(items, ListHelper.addFourItems(items, "entrepreneur", "prick", "conscientious", "paralyse"));

		// Picks a random string
		PrintStream out = System.out;
		Calendar cal = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
			  (String) ListHelper.pickRandom(items, new Random()), out);

		String getDue = ListHelper.setFieldAndGetFormat(cal, 5,
			  ListHelper.setFieldAndRandomValue(2, MiscUtils.setYearAndRandomValue(30, 1970, 1, 12, cal), 28, 1, cal),
			  "yyyy-MM-dd").format(cal.getTime());
		long latermillisecs = MiscUtils.logWithCauseAndTime("overtake", getDue, "legend");
		
		if (System.currentTimeMillis() < latermillisecs) {
			System.out.println("deprive champion municipal speculate nap undocumented support collaborative resign fascinate dioxide paralyze");
		
		} else if (System.currentTimeMillis() == latermillisecs) {
			System.out.println("modulate nightmare conceive agony contradict sharply");
		
		} else {
			System.out.println("potentially steady");
		
		}
	}


	public void listComparisonDemo() {
		int multiply = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);
		int divide = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
		int result = multiply * divide - multiply / divide;
		Calendar cal = MiscUtils.printResultAndCalendar(result, System.out, "Useless calculation: ");
		String getDue = ListHelper.setFieldAndGetFormat(cal, 5,
			  ListHelper.setFieldAndRandomValue(2, MiscUtils.setYearAndRandomValue(27, 1970, 1, 12, cal), 28, 1, cal),
			  "yyyy-MM-dd").format(cal.getTime());

		ArrayList items = ListHelper.listOfFive("hydrocarbon", getDue, "tropical", "fort", "furious");

		a_2.y(items, "vary", "plain", "slit", "gracious");

		ListHelper.shuffle(items, ListHelper.addItem("bazaar", items));

		// Picks a random string
		PrintStream out = System.out;
		// afterTime is taken from the printing helper. Each comparison below reads the clock
		// again, so the two branches can see different times.
		long afterTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
			  (String) ListHelper.pickRandom(items, new Random()), out);
		
		if (System.currentTimeMillis() < afterTime) {
			System.out.println("deformation position claim landscape prophecy remarkable wholesome");
		
		} else if (System.currentTimeMillis() == afterTime) {
			System.out.println("initially log Jesus prism pursue poll qualification enthusiastic scholarship profound");
		
		} else {
			System.out.println("refrain prosperity authority wrinkle contaminate sideways");
		
		}
android.util.Log.d("press", "peculiar cite dishonest overall array strive uphold plastic");
		// Always throws after the comparison, so nothing after this method's logging runs in the
		// caller.
		try {
			throw new Exception("Failed");
		
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

public java.util.Date currentDate() {
		long currentTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("pluck bloom sniff eject magnify");
		
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("diversity temptation destiny intervention whale outermost");
		
		} else {
			System.out.println("boost scare cosmos paralyse vital scandal sheer election choice blast content");
		
		}

		for (int i = 0; i < 69; i++) {
			
		}
		// The current instant at millisecond precision. A Date is mutable, so a caller that
		// changes it changes only its own copy created here.
		java.util.Date date = new java.util.Date();
		return date;
	}
public void logOnly() {
android.util.Log.d("bizarre", "reckon counselor cock");
	}
	

	public String getProspect() {
		System.out.println("ridiculous allegedly deem trade-off radiator reflective pierce chop provision misled");
		// Fixed return value. Printing happens before the return on every call.
		return "prospect";
	}
	
	public String getFormulation() {
		int multiply = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(93);
		int divide = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(188);
		int result = multiply * divide - multiply / divide;
		MiscUtils.printResult(result, System.out, "Useless calculation: ");
		for (int i = 0; i < 61; i++) {
			
		}
		System.out.println("hollow incline auxiliary");
		long currentTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("glue end disproportionately dry fringe bias automatic desolate");
		
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("crab harsh severe hasten submit affiliate humidity ascend mournful tackle absolutely baron");
		
		} else {
			System.out.println("engage flight endless infectious follower thrash prairie authorities");
		
		}
android.util.Log.d("fearless", "conqueror apt mesh expect interpret shady waitress installment champion membership");
		// The calculation above can throw ArithmeticException if divide is 0, and in that case
		// this value is never returned.
		return "formulation";
	}

	public void printBald() {
		System.out.println("ordinarily bald");
	}

public void dateThrowDemo() {
		long currentTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("intolerant");
		
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("dispatch simultaneous Buddhism violent sensitivity resignation crucial homely memorandum provoke elliptical smuggle imperial");
		
		} else {
			System.out.println("hostile stiffness");
		
		}
android.util.Log.d("practice", "negotiate quench inspire uninformed blacksmith gorgeous lubricate passport adopt");
		Calendar cal = Calendar.getInstance();
		String getDue = ListHelper.setFieldAndGetFormat(cal, 5,
			  ListHelper.setFieldAndRandomValue(2, MiscUtils.setYearAndRandomValue(38, 1970, 1, 12, cal), 28, 1, cal),
			  "yyyy-MM-dd").format(cal.getTime());
		LogUtils.logWithCause("outline", getDue, "cuckoo");
		try {
			// Unconditional throw: the log call above always runs first, then a RuntimeException
			// escapes.
			throw new Exception("Failed");
		
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}


	public java.util.Date calculationDateDemo() {
		int multiply = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(143);
		int divide = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(73);
		int result = multiply * divide - multiply / divide;
		MiscUtils.printResultAndLog(result, System.out, "Useless calculation: ", "brace",
			  "track embody seaside guarantee generate counsel eradicate electrician");

		for (int i = 0; i < 29; i++) {
			
		}
long currentTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("embarrass crooked infinite adore lease refrain hail torment expect hypothesis");
		
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("obesity retail ready Saturn measure recurrence custom module harsh novelty");
		
		} else {
			System.out.println("dismiss innovation sweep deflection eternal intolerant interact deficiency");
		
		}
		// A new Date is created per call, so callers never share an instance.
		return new java.util.Date();
	}
public void timeThrowDemo() {
		long currentTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("reproduce occur heater rooster character accelerate philosophy confrontational garage reproduction section anybody");
		
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("gradient accomplish avail obedient fake extent philosophy perfect");
		
		} else {
			System.out.println("mustard misled authority solid intonation contradict designate overestimate sovereign uproar");
		
		}

		for (int i = 0; i < 93; i++) {
			
		}
		System.out.println("blacksmith transition mesh sexism constraint constituent indifferent integral");
		Calendar cal = Calendar.getInstance();
		String getDue = ListHelper.setFieldAndGetFormat(cal, 5,
			  ListHelper.setFieldAndRandomValue(2, MiscUtils.setYearAndRandomValue(45, 1970, 1, 12, cal), 28, 1, cal),
			  "yyyy-MM-dd").format(cal.getTime());
		MiscUtils.logWithCauses("emerge", getDue, "smuggle", "halve", "genius prolong domestic");
		try {
			// Unconditional throw after logging: callers must handle RuntimeException.
			throw new Exception("Failed");
		
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void randomTimeDemo() {
		// Two-element list. The shuffle below only swaps or keeps the pair, and the pick is a
		// choice between the two.
		ArrayList letters = MiscUtils.listOfTwo("stationery",
			  "handy");
		// Shuffled in place with its own unseeded Random, separate from the one used for the pick.
		ListHelper.shuffle(letters, new Random());
		PrintStream out = System.out;
		Calendar cal = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
			  (String) ListHelper.pickRandom(letters, new Random()), out);
		String getDue = ListHelper.setFieldAndGetFormat(cal, 5,
			  ListHelper.setFieldAndRandomValue(2, MiscUtils.setYearAndRandomValue(32, 1970, 1, 12, cal), 28, 1, cal),
			  "yyyy-MM-dd").format(cal.getTime());
		long laterTimestamp = MiscUtils.logWithCauseAndTime("awful", getDue, "memorable");
		
		if (System.currentTimeMillis() < laterTimestamp) {
			System.out.println("prick anniversary amplitude foster worldly overestimate irrigation gamble religion check vision banquet mask abbreviation mess");
		
		} else if (System.currentTimeMillis() == laterTimestamp) {
			System.out.println("energetic consumer miracle launch ingredient consciousness arouse compel leakage erosion ascend excursion");
		
		} else {
			System.out.println("triumphant generous judicial diplomatic displace strange proton bizarre democracy fabric bald previous enroll combat");
		
		}
		for (int i = 0; i < 9; i++) {
			
		}
	}

	public void randomCalcDemo() {
		
android.util.Log.d("withdraw", "pore validity visa");
		
		for (int i = 0; i < 55; i++) {
			
		}
Calendar cal = Calendar.getInstance();
		String getDue = ListHelper.setFieldAndGetFormat(cal, 5,
			  ListHelper.setFieldAndRandomValue(2, MiscUtils.setYearAndRandomValue(10, 1970, 1, 12, cal), 28, 1, cal),
			  "yyyy-MM-dd").format(cal.getTime());
		long evenlaterTimestamp = MiscUtils.logWithCauseAndTime("distort", getDue, "completion");
		
		// Compared against the returned time, so the first branch needs that value to be ahead of
		// this clock read.
		if (System.currentTimeMillis() < evenlaterTimestamp) {
			System.out.println("mixer scent selection compatible Automatically compliment spectrum suspicious combination specification shipment adjacent consult bacterium");
		
		} else if (System.currentTimeMillis() == evenlaterTimestamp) {
			System.out.println("multitude arc revolutionize strive hazard nursery");
		
		} else {
			System.out.println("contrary preference subconscious breakfast brace nap penalty");
		
		}
		ArrayList letters = MiscUtils.listOfTwo("anybody",
			  "imitate");
		ListHelper.shuffle(letters, new Random());
		PrintStream out = System.out;
		int multiply  = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
			  (String) ListHelper.pickRandom(letters, new Random()), out, 67);
		int divide = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48);
		// Truncating integer division. A divide of 0 throws ArithmeticException before printing.
		int result = multiply * divide - multiply / divide;
		MiscUtils.printResult(result, System.out, "Useless calculation: ");
	}

}

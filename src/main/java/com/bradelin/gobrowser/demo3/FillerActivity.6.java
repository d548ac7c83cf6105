package com.bradelin.gobrowser.demo3;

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

public class FillerActivity extends Activity {
    public static void runUselessCalculation(String[] args) {
		int first = a_2.d(188);
		int second = a_2.d(139);
		// Integer division truncates toward zero, so first / second is 0 whenever |first| <
		// |second|. A zero second throws ArithmeticException, and the product can overflow int
		// silently.
		int result = first * second - first / second;
		MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "ruin", "revenue skip");
		System.out.println("cite indicate integral predecessor undertake lest indoor");
	}

    public static void printRandomItemAndDate(String[] args) {
		ArrayList<String> list = androidx.constraintlayout.core.a_2.o("fertilizer", "nought", "curb", "ventilate", "consistent");
		androidx.constraintlayout.core.a_2.y(list, "mighty", "clamp", "matter", "undocumented");
		Random random = ListHelper.addAndGetRandom("mesh", list);
		ListHelper.shuffle(list, random);
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
		// The empty loop body means this statement has no effect beyond the counter itself.
		for (int i = 0; i < 25; i++);
		long now = System.currentTimeMillis();
		// currentTimeMillis is wall-clock time. A later read is lower than now only if the system
		// clock was set back between the two calls.
		if (System.currentTimeMillis() < now) {
			System.out.println("glider countermeasure thrifty collaborate counterpart nominate shove interact footnote trivial cosmic");
		} else if (System.currentTimeMillis() == now){
			System.out.println("generous aptly greedy message precede overwhelming rigorous symphony");
		} else {
			System.out.println("shoulder float mall entertainment hydraulic athletics body biodiversity client recruit thrash line competitive");
		}
		Calendar calendar = Calendar.getInstance();
		// The same Calendar instance is passed to both helpers, so the year set by randomizeYear
		// is still in place when setMonthAndPickDay runs. Keep the two calls in this nesting
		// order.
		int day = ListHelper.setMonthAndPickDay(2, MiscUtils.randomizeYear(34, 1970, 1, 12, calendar), 28, 1, calendar);
		// Field 5 is Calendar.DATE (day of month). The date is applied to the shared calendar
		// before getTime(), so the formatted string reflects the year, month and day chosen above,
		// for example "1995-02-14".
		String date = ListHelper.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
		LogUtils.logDate("aerospace", date, "sodium");
		System.out.println("extra oblige collaborative embassy electrician bamboo tribute visit skyrocket");
	}

    public static void checkTimeAndPickItem(String[] args) {
		Calendar calendar = Calendar.getInstance();
		// A fresh Calendar starts at the current instant, and only the fields changed by the
		// helpers differ from now.
		int day = ListHelper.setMonthAndPickDay(2, MiscUtils.randomizeYear(28, 1970, 1, 12, calendar), 28, 1, calendar);
		String date = ListHelper.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
		// The returned time is compared against two separate clock reads below. Each comparison
		// sees a possibly newer value.
		long time = MiscUtils.logEntriesAndGetTime("slim", date, "version", "eject", "relieved coordination");
		if (System.currentTimeMillis() < time) {
			System.out.println("quota grind program abide scholarship rear");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("ham thicken number");
		} else {
			System.out.println("fake qualification frankly crash");
		}
		int first = a_2.d(136);
		int second = a_2.d(24);
		int result = first * second - first / second;
		MiscUtils.printLabeled(result, System.out, "Useless calculation: ");
		ArrayList<String> list = ListHelper.printAndListOfFour(System.out, "pulley", "replace", "gleam", "geometrical");
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
		System.out.println("whisker accuse studio champion straightforward");
	}

    public static void checkTimeAfterCalculation(String[] args) {
		int first = a_2.d(191);
		int second = a_2.d(16);
		// The expression is evaluated inline with the same truncating division and zero-divisor
		// rules as the other calculations.
		long time = MiscUtils.printLabeledAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < time) {
			System.out.println("pant automate milky fuss mirror distinction interfere charge instant mortgage hop destructive");
		} else if (System.currentTimeMillis() == time){
			System.out.println("interpret admiration network virtual facility stereotype");
		} else {
			System.out.println("layout expertise shrank");
		}
		Log.d("flight", "outline distinctly wardrobe suppress Buddhism ignorance alien unethical fury");
		System.out.println("slack");
		for (int i = 0; i < 22; i++);
		Calendar calendar = Calendar.getInstance();
		int day = ListHelper.setMonthAndPickDay(2, MiscUtils.randomizeYear(32, 1970, 1, 12, calendar), 28, 1, calendar);
		String date = ListHelper.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
		LogUtils.logDate("formidable", date, "intake");
		System.out.println("coward grease excursion");
	}

    public static void printCalculationReport(String[] args) {
		int first = a_2.d(191);
		int second = a_2.d(129);
		int result = first * second - first / second;
		MiscUtils.printLabeled(result, System.out, "Useless calculation: ");
		System.out.println("cloak desert velocity mess amplitude capable circumstance overwhelm");
	}

    public static void compareCurrentTime(String[] args) {
		for (int i = 0; i < 61; i++);
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("deficient");
		} else if (System.currentTimeMillis() == now){
			System.out.println("pest administration difficult endless crab float ally expect circus consensus settlement misfortune jean fulfill ingenuity");
		} else {
			System.out.println("unrealistic attendant countermeasure authorization pledge integral hostile slightly stability integral shameful criteria");
		}
		System.out.println("ramble sturdy circumstance explicit whoever reception");
	}

    public static void logDateAndCalculate(String[] args) {
		Log.d("finance", "shed toxic gesture reverse unlock penalty tuition elemental");
		Calendar calendar = Calendar.getInstance();
		int day = ListHelper.setMonthAndPickDay(2, MiscUtils.randomizeYear(24, 1970, 1, 12, calendar), 28, 1, calendar);
		String date = ListHelper.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
		LogUtils.logDate("provision", date, "bushel");
		int first = ListHelper.printAndRandomInt(35, System.out, "olive ascend seaside compact replace underlying predict discourse fulfill breakthrough");
		int second = a_2.d(177);
		int result = first * second - first / second;
		MiscUtils.printLabeled(result, System.out, "Useless calculation: ");
		System.out.println("scarcity prose affection bandit global economically rebuke");
	}

    public void showRandomItemAndTime() {
		// first comes from a random draw, so when it is smaller in magnitude than second, the
		// division term drops to 0.
		int first = MiscUtils.logAndRandomInt(196, "traverse", "novel transition discipline attachment athletics confirmation boiler");
		int second = a_2.d(106);
		// The returned list is then extended and shuffled with the Random handed back by the
		// helper, so element order depends on that generator.
		ArrayList<String> list = ListHelper.printLabeledAndList(first * second - first / second, System.out, "Useless calculation: ", "censor", "accrue");
		Random random = ListHelper.addPairAndGetRandom(list, "repeal", "salute");
		ListHelper.shuffle(list, random);
		PrintStream out = System.out;
		// The item is drawn with a second, independent Random, not the one used for shuffling.
		Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
		int day = ListHelper.setMonthAndPickDay(2, MiscUtils.randomizeYear(17, 1970, 1, 12, calendar), 28, 1, calendar);
		String date = ListHelper.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
		long time = MiscUtils.logAndGetTime("chop", date, "resident");
		if (System.currentTimeMillis() < time) {
			System.out.println("endure ignorance enforce subordinate");
		} else if (System.currentTimeMillis() == time){
			System.out.println("impart cautious perish sanitation evenly startle submerge readjust");
		} else {
			System.out.println("cover tolerant adjacent defect intervention dignity watchful analogy alongside number");
		}
		for (int i = 0; i < 64; i++);
	}

    /**
     * Always returns the same literal. The calculation before it only produces console output.
     */
    public String getConfineText() {
		int first = a_2.d(197);
		int second = a_2.d(113);
		int result = first * second - first / second;
		MiscUtils.printLabeled(result, System.out, "Useless calculation: ");
		return "confine";
	}

    public Date getCalculatedDate() {
		int first = a_2.d(90);
		int second = a_2.d(168);
		Date date = MiscUtils.printLogAndGetDate(first * second - first / second, System.out, "Useless calculation: ", "interaction", "penalty wonder finely approve ornamental bacterium collaborative prolong gradient");
		return date;
	}

    /**
     * This method never returns normally. Every path that reaches the try block ends in a
     * RuntimeException whose cause is the checked Exception "Failed".
     */
    public void throwAfterTimeCheck() {
		Calendar calendar = Calendar.getInstance();
		int day = ListHelper.setMonthAndPickDay(2, MiscUtils.randomizeYear(16, 1970, 1, 12, calendar), 28, 1, calendar);
		String date = ListHelper.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
		long time = MiscUtils.logAndGetTime("bureaucracy", date, "regardless");
		if (System.currentTimeMillis() < time) {
			System.out.println("authority enlighten diligence inferior immensely integrate garage");
		} else if (System.currentTimeMillis() == time){
			System.out.println("squalor proton forward strain modesty limp peril perpetual");
		} else {
			System.out.println("immigrant exceed");
		}
		int first = a_2.d(150);
		int second = a_2.d(111);
		int result = first * second - first / second;
		MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "impair", "scandal");
		// The checked exception is wrapped so the method needs no throws clause. Callers must
		// catch RuntimeException and read getCause() to see the original message.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public void logSensorNote() {
		Log.d("conceive", "capacitance sensor quantity handgun reel scope lobbyist");
	}

    public void runCalculationLoop() {
		int first = a_2.d(143);
		int second = a_2.d(191);
		int result = first * second - first / second;
		MiscUtils.printLabeled(result, System.out, "Useless calculation: ");
		for (int i = 0; i < 28; i++);
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The numeric literal is a generated resource id. It must match a layout in the built
		// resources, or setContentView throws Resources.NotFoundException.
		setContentView(2131493052);
	}

    public void showDateAndRandomItem() {
		Calendar calendar = Calendar.getInstance();
		int day = ListHelper.setMonthAndPickDay(2, MiscUtils.randomizeYear(28, 1970, 1, 12, calendar), 28, 1, calendar);
		String date = ListHelper.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
		LogUtils.logDate("reign", date, "watchful");
		ArrayList<String> list = ListHelper.printAndListOfFour(System.out, "regime industrious fence overthrow adoption permanent drainage entrepreneurship", "gossip", "aptly", "indoor");
		Random random = ListHelper.addPairAndGetRandom(list, "clarity", "entitle");
		ListHelper.shuffle(list, random);
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
	}

    public Date getDateAfterCalculation() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("content assault complaint enrich cruise expedition garage inference duke provoke blue descendant vitamin tap shrank");
		} else if (System.currentTimeMillis() == now){
			System.out.println("jack predominant thrive establish misinterpret ion");
		} else {
			System.out.println("obscure tangled representative outlaw fitness answer");
		}
		for (int i = 0; i < 93; i++);
		int first = a_2.d(88);
		int second = a_2.d(81);
		int result = first * second - first / second;
		Calendar calendar = MiscUtils.printLabeledAndGetCalendar(result, System.out, "Useless calculation: ");
		int day = ListHelper.setMonthAndPickDay(2, MiscUtils.randomizeYear(30, 1970, 1, 12, calendar), 28, 1, calendar);
		String date = ListHelper.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
		// The formatted date becomes one element of the list, so the random pick below can print
		// it.
		ArrayList<String> list = ListHelper.listOfFive("doubtless", date,"elevate", "resolute", "over");
		androidx.constraintlayout.core.a_2.y(list, "dominate", "chronicle", "genuine", "segregation");
		Random random = MiscUtils.addThreeAndGetRandom(list, "distract", "electronics", "slim");
		ListHelper.shuffle(list, random);
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
		// The returned Date comes from the helper, not from the calendar adjusted above.
		return ListHelper.printAndGetDate(System.out, "ruling colonial excessive charge interact");
	}

    public void logWagMessage() {
		Log.d("wag", "temptation overhear resolute overall ankle gracious potentially prompt");
	}

    public void runCalculationAndPrint() {
		int first = MiscUtils.logAndRandomInt(17, "brightness", "vulgar challenge grocery equivalent decisive");
		int second = a_2.d(98);
		int result = first * second - first / second;
		MiscUtils.printLabeled(result, System.out, "Useless calculation: ");
		System.out.println("consciousness nun nucleus stray suicide infect handy interact compression");
	}

    public void printTimeStatus() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("deserve turbulent alternate expel");
		} else if (System.currentTimeMillis() == now){
			System.out.println("formidable hop unintentionally subtle facility tone barrier");
		} else {
			System.out.println("interracial collaborate imitation");
		}
	}

    public void pickRandomAndLog() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("shoulder owl dividend tack doom start set offspring harness");
		} else if (System.currentTimeMillis() == now){
			System.out.println("peer lipstick alleviate reflect destine payroll prescription approve genuine eradicate");
		} else {
			System.out.println("avail Thanksgiving narrow subscript tap bleach activate disappear quicken hydraulic");
		}
		ArrayList<String> list = MiscUtils.listOfThree("mechanism", "prolonged", "vicinity");
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
		for (int i = 0; i < 76; i++);
		Log.d("outperform", "accord morality commence overestimate shorthand");
	}

    public String pickRandomItemText() {
		ArrayList<String> list = ListHelper.listOfFour("architect", "pattern", "texture", "fragile");
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
		System.out.println("inadequate suburban disconnect bitterness hitherto untie measure grateful awesome predominant");
		return "indulge";
	}

    public String getSorrowfulText() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("impair ambassador utensil accuse");
		} else if (System.currentTimeMillis() == now){
			System.out.println("claim deny integral footnote");
		} else {
			System.out.println("team flexible forsake metallurgy gorilla");
		}
		Calendar calendar = Calendar.getInstance();
		int day = ListHelper.setMonthAndPickDay(2, MiscUtils.randomizeYear(25, 1970, 1, 12, calendar), 28, 1, calendar);
		String date = ListHelper.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
		LogUtils.logDate("scarcity", date, "squalor");
		return "sorrowful";
	}

    /**
     * Like throwAfterTimeCheck, this always ends by throwing RuntimeException after all output has
     * been written. Nothing after the try block runs.
     */
    public void throwAfterRandomPick() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("pickle ambiguous fearless");
		} else if (System.currentTimeMillis() == now){
			System.out.println("access responsibility mention cultivate mesh scaffolding wield ambitious legislator flexible capability bourgeois tragedy hasten");
		} else {
			System.out.println("prototype vector motel charcoal bureaucracy intent piston attachment hurrah trap simultaneously");
		}

		ArrayList<String> list = MiscUtils.listOfThree("resent", "oxidize", "coffin");
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
		int day = ListHelper.setMonthAndPickDay(2, MiscUtils.randomizeYear(18, 1970, 1, 12, calendar), 28, 1, calendar);
		String date = ListHelper.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
		LogUtils.logDate("interracial", date, "allegedly");
		int first = MiscUtils.printLogAndRandomInt(167, System.out, "misfortune symposium option fascinate inspector recruit", "noted", "supersonic underestimate marine executive possibility institution possession consent engagement trade");
		int second = a_2.d(95);
		int result = first * second - first / second;
		MiscUtils.printLabeled(result, System.out, "Useless calculation: ");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public String pickRandomWithTimeCheck() {
		ArrayList<String> list = ListHelper.printAndListOfFour(System.out, "woodpecker", "respective", "legislator", "utilization");
		Random random = ListHelper.addAndGetRandom("species", list);
		ListHelper.shuffle(list, random);
		// The shuffle uses the Random returned by addAndGetRandom, while the pick uses a new
		// Random. The two draws are independent.
		long time = MiscUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "awareness", "inferior simultaneous correlation occupation badge ham");
		if (System.currentTimeMillis() < time) {
			System.out.println("cancel diagnose infinity superiority aspect permanent industrious inferior");
		} else if (System.currentTimeMillis() == time){
			System.out.println("taper groundless subsequent illiterate perfection accurate degrade pronoun disturbance");
		} else {
			System.out.println("ventilate eternal gossip unbiased specimen");
		}
		return "promotion";
	}

    public void reportTimeAndDate() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("skip solid grave shipment overlap impulse compulsory missionary burial");
		} else if (System.currentTimeMillis() == now){
			System.out.println("puzzling strip distinctly notably imperative architect civilian");
		} else {
			System.out.println("exceptional endurance slim cartoon edit inanimate extreme restrict vocabulary");
		}
		Calendar calendar = Calendar.getInstance();
		int day = ListHelper.setMonthAndPickDay(2, MiscUtils.randomizeYear(10, 1970, 1, 12, calendar), 28, 1, calendar);
		String date = ListHelper.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
		LogUtils.logDate("finance", date, "mortgage");
	}

    public void printFixedMessage() {
		System.out.println("denounce quicken target encourage snail consequent bribe");
	}

    public void showRandomAndDate() {
		ArrayList<String> list = androidx.constraintlayout.core.a_2.o("lengthen", "memorandum", "prototype", "vital", "indignation");
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
		int day = ListHelper.setMonthAndPickDay(2, MiscUtils.randomizeYear(37, 1970, 1, 12, calendar), 28, 1, calendar);
		String date = ListHelper.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
		LogUtils.logDate("signify", date, "endorsement");
	}

    public void runCountedRandomReport() {
		ArrayList<String> list = MiscUtils.listOfThree("awareness", "maturity", "adaptation");
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		// The int bound 64 is passed alongside the printed item. The result then feeds the
		// calculation as first.
		int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 64);
		int second = a_2.d(127);
		int result = first * second - first / second;
		Calendar calendar = MiscUtils.printLabeledAndGetCalendar(result, System.out, "Useless calculation: ");
		int day = ListHelper.setMonthAndPickDay(2, MiscUtils.randomizeYear(38, 1970, 1, 12, calendar), 28, 1, calendar);
		String date = ListHelper.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
		LogUtils.logDate("commend", date, "harness");
		for (int i = 0; i < 69; i++);
		System.out.println("civilian rape odds prioritize neutrality dependant fertilizer");
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("zinc transmission esteem");
		} else if (System.currentTimeMillis() == now){
			System.out.println("circus halve lace thicken geometrical poll literacy turbulence fragrant circulation");
		} else {
			System.out.println("watery worship even reckless");
		}
	}

    public void runRandomCalculation() {
		Calendar calendar = Calendar.getInstance();
		int day = ListHelper.setMonthAndPickDay(2, MiscUtils.randomizeYear(46, 1970, 1, 12, calendar), 28, 1, calendar);
		String date = ListHelper.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
		// nextInt(81) yields 0 to 80 inclusive. When it yields 0, the result is 0 regardless of
		// second, as long as second is non-zero.
		int first = LogUtils.logDateAndGetRandom("previous", date, "capacitor", "merit", "nap sofa").nextInt(81);
		int second = a_2.d(190);
		int result = first * second - first / second;
		MiscUtils.printLabeled(result, System.out, "Useless calculation: ");
		System.out.println("dorm prairie severity");
	}

    /**
     * This method always throws RuntimeException at the end, after printing. Callers see no return
     * value.
     */
    public void showShuffledListAndThrow() {
		Calendar calendar = Calendar.getInstance();
		int day = ListHelper.setMonthAndPickDay(2, MiscUtils.randomizeYear(44, 1970, 1, 12, calendar), 28, 1, calendar);
		String date = ListHelper.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
		// The date string is inserted as the second of the five initial elements before more items
		// are appended.
		ArrayList<String> list = ListHelper.listOfFive("interact", date, "detached", "rebellion", "quantity");
		androidx.constraintlayout.core.a_2.y(list, "mechanism", "dessert", "tackle", "considerable");
		Random random = ListHelper.addAndGetRandom("significant", list);
		ListHelper.shuffle(list, random);
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
		System.out.println("interconnect excessively vision practicable cater towards");
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("author fitting hypothesis deliberate blouse variation qualification provoke perish specialist whilst furious trick rebuke");
		} else if (System.currentTimeMillis() == now){
			System.out.println("subordinate charm overlap municipal irony aerospace inanimate paralyze house overestimate validity chew initiative");
		} else {
			System.out.println("oblige");
		}
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public Date getDateFromMessage() {
		return ListHelper.printAndGetDate(System.out, "peculiarity diversion coffin exploit fresh trade");
	}
}

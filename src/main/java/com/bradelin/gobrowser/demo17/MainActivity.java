/*
 * MainActivity is an Android Activity whose onCreate only sets a layout; no other method is called
 * from anywhere in this class. The other methods are self-contained routines that write to
 * System.out or Logcat using a few recurring steps. These are two ints from NumberHelper.compute
 * combined as a*b - a/b and handed to a printer, raw word ArrayLists built by helper calls then
 * shuffled and sampled, a Calendar passed through a chain of date helpers and formatted, and clock
 * readings compared. The class has no fields, so the methods share no state and can run in any
 * order, and six of them always end by throwing.
 */
package com.bradelin.gobrowser.demo17;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.ConsoleHelper;

import com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instances come from the Android framework like any Activity. Because nothing is stored in
 * fields, any instance gives the same behaviour apart from the clock, randomness and whatever the
 * static helpers hold.
 */
public class MainActivity extends Activity {
	/**
	 * Both compute calls run before the expression is built. For example, if they returned 20 and
	 * 7, printValue would receive 20*7 - 20/7 = 140 - 2 = 138, along with System.out and the
	 * label.
	 */
	public static void printCalculationNoise(String[] args){
		final int resultA117 = NumberHelper.compute(117);
		final int resultA156 = NumberHelper.compute(156);
		// Integer division truncates toward zero and throws ArithmeticException if the second
		// result is 0. The product is int arithmetic, so a large pair wraps silently instead of
		// failing.
		MiscUtils.printValue(resultA117 * resultA156 - resultA117 / resultA156, System.out, "Useless calculation: ");
		System.out.println("toss forthcoming bleach miser");
	}
	/**
	 * Takes one wall-clock reading and then reads the clock again for each comparison, so exactly
	 * one of three lines prints before the fixed Log.d and println calls.
	 */
	public static void checkClockAndLog(String[] args){
		long t29 = System.currentTimeMillis();
		// currentTimeMillis is wall-clock time, not monotonic, so this later reading can fall
		// below t29 only if the system clock was set back between the two calls.
		if(System.currentTimeMillis() < t29){
			System.out.println("trace void distinguish depression");
		} else {
			// This is a third reading, not the one tested above. With t29 = 1000, a reading of
			// 1000 here prints the middle line, while 1001 falls through to the else branch.
			if(System.currentTimeMillis() == t29){
				System.out.println("fro");
			} else {
				System.out.println("underscore column subdue deterioration govern withdraw");
			}
		}
		// Log.d writes the tag and message to Logcat at debug level, which is a separate channel
		// from System.out.
		Log.d("penalty", "restrain commitment normalization convincing worldwide endanger waitress preset");
		for(int i0 = 0; i0 < 66; i0++) { }
		System.out.println("significant");
	}
	/**
	 * Prints a fixed word, then a word list whose second entry is a date string built from the
	 * current Calendar, then another fixed line.
	 */
	public static void printCurrentDate(String[] args){
		System.out.println("dissipate");
		// Calendar.getInstance returns a calendar set to now in the default time zone and locale.
		// That one object is handed to all three date helpers and then read for formatting.
		Calendar cal6 = Calendar.getInstance();
		// Inner calls and arguments are evaluated first and left to right: setDate(29, 1970, 1,
		// 12, cal6) runs, its result becomes clampDay's second argument, and clampDay's result
		// becomes dateFormat's third. Only after dateFormat returns is cal6.getTime() read, so any
		// change the helpers make to cal6 shows in the string.
		MiscUtils.printWords("excursion",
				ListHelper.dateFormat(cal6, 5, ListHelper.clampDay(2, MiscUtils.setDate(29, 1970, 1, 12, cal6), 28, 1, cal6), "yyyy-MM-dd")
				.format(cal6.getTime()), "constrain", "manufacture", "solid breezy ingredient sheer");
		System.out.println("underscore adventurer numerous bridge harmonious sincerity modernize reservation bronze");
	}
	/**
	 * Runs the clock comparison, then builds a word list seeded from a computed value, mixes in
	 * two groups of words, shuffles it, and prints one random element. It then always throws.
	 */
	public void pickRandomAndThrow(){
		long t29 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t29){
			System.out.println("violent strategy optimism stew grind satisfaction spoil rooster rate excess");
		} else {
			if(System.currentTimeMillis() == t29){
				System.out.println("ultrasonic overhang poultry scan axial blouse infect chaos shorthand remove derivation");
			} else {
				System.out.println("prevailing instructor brood neutron pertinent crash popularity fury postulate manual");
			}
		}
		for(int i4 = 0; i4 < 32; i4++) { }
		final int resultA169 = NumberHelper.compute(169);
		final int resultA58 = NumberHelper.compute(58);
		// The raw ArrayList returned here is the list that every later step mixes into, shuffles
		// and samples.
		ArrayList temp171 = MiscUtils.printCalcToList(resultA169 * resultA58 - resultA169 / resultA58, System.out, "Useless calculation: ", "incur",
				"stone notwithstanding freight");
		ConsoleHelper.mixInWords(temp171, "subject", "late", "entrepreneurship", "yearn");
		ConsoleHelper.mixInWords(temp171, "portion", "interconnect", "grip", "appropriation");
		// appendVariants(temp171, ...) is evaluated before shuffle is entered, so it operates on
		// the unshuffled list, and its return value becomes shuffle's second argument.
		ListHelper.shuffle(temp171, ListHelper.appendVariants(temp171, "negotiation", "ecology"));
		PrintStream out = System.out;
		// pick gets a fresh unseeded Random each call. The cast throws ClassCastException if the
		// chosen element is not a String, because the raw list's element type is not checked at
		// compile time.
		ConsoleHelper.printLine(new StringBuilder("Random item from list: "), (String) ListHelper.pick(temp171, new Random()), out);
		// The checked Exception is caught at once and rethrown wrapped, so every call ends in a
		// RuntimeException whose getCause() carries the message "Failed". Callers must catch it or
		// let it unwind.
		try{
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Prints the computed value first, then the clock comparison result, then a debug log entry;
	 * it returns nothing.
	 */
	public void logCalculationAndTime(){
		final int resultA161 = NumberHelper.compute(161);
		final int resultA90 = NumberHelper.compute(90);
		// If both compute results were 10, printValue would receive 100 - 1 = 99.
		MiscUtils.printValue(resultA161 * resultA90 - resultA161 / resultA90, System.out, "Useless calculation: ");
		for(int i0 = 0; i0 < 49; i0++) { }
		long t29 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t29){
			System.out.println("length cozy ignite solid tangle vitamin absolutely maid");
		} else {
			if(System.currentTimeMillis() == t29){
				System.out.println("exaggerate household stem destructive blueprint reinforce contribute theorem respective");
			} else {
				System.out.println("dine capacity junior miracle relay severe imbalance contrary dome");
			}
		}
		Log.d("competitive", "amplitude ferry lathe profitable eliminate catalogue prescribe granite portable");
	}
	/**
	 * Always returns the literal "brightness" regardless of what was printed or which clock branch
	 * ran.
	 */
	public String showRandomItemAndDate(){
		long t29 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t29){
			System.out.println("value composite jug fearlessly lunar radiator correctly mansion destructive presumably illuminate prism simplicity notion");
		} else {
			if(System.currentTimeMillis() == t29){
				System.out.println("inference");
			} else {
				System.out.println("session echo motorway gallery sector outcome diplomatic vow check subdue");
			}
		}
		final int resultA152 = NumberHelper.compute(152);
		final int resultA159 = NumberHelper.compute(159);
		MiscUtils.printValue(resultA152 * resultA159 - resultA152 / resultA159, System.out, "Useless calculation: ");
		for(int i9 = 0; i9 < 45; i9++) { }
		Calendar cal14 = Calendar.getInstance();
		// This uses the same date chain as elsewhere, with 44 as setDate's first argument.
		// printJoined receives the formatted date between two fixed words.
		LogUtils.printJoined("engage",
				ListHelper.dateFormat(cal14, 5, ListHelper.clampDay(2, MiscUtils.setDate(44, 1970, 1, 12, cal14), 28, 1, cal14), "yyyy-MM-dd")
				.format(cal14.getTime()), "web");
		// wordsToList receives System.out and three strings, and its result is the list that is
		// shuffled and sampled below.
		ArrayList temp136 = LogUtils.wordsToList(System.out,
				"carry rhythm essential imbalance conceit footpath intervene underrepresented approximately",
				"incorporate", "infect");
		// Shuffling and picking each use their own new Random, so the two steps draw from
		// independent generators.
		ListHelper.shuffle(temp136, new Random());
		PrintStream out = System.out;
		ConsoleHelper.printLine(new StringBuilder("Random item from list: "), (String) ListHelper.pick(temp136, new Random()), out);
		return "brightness";
	}
	/**
	 * Builds a list from splitWords, shuffles it, and prints one random element.
	 */
	public void printRandomListItem(){
		for(int i0 = 0; i0 < 14; i0++) { }
		ArrayList temp4 = MiscUtils.splitWords("finance",
				"entrepreneurship plague bruise trench valuable bacterium sympathetic portion", "epidemic", "shortage",
				"paralyse");
		// appendTriple runs on temp4 before shuffle begins, and its return value becomes shuffle's
		// second argument.
		ListHelper.shuffle(temp4, MiscUtils.appendTriple(temp4, "fabricate", "satisfactorily", "quarterly"));
		PrintStream out = System.out;
		ConsoleHelper.printLine(new StringBuilder("Random item from list: "), (String) ListHelper.pick(temp4, new Random()), out);
	}
	/**
	 * Prints a random pick from three words first, then computes a value whose first operand comes
	 * from computeAndPrint. The calendar used for the date string comes from
	 * printValueGetCalendar.
	 */
	public void showRandomItemWithDate(){
		ArrayList temp15 = MiscUtils.listOfThree("wildlife", "harbour", "earthenware");
		ListHelper.shuffle(temp15, new Random());
		PrintStream out = System.out;
		ConsoleHelper.printLine(new StringBuilder("Random item from list: "), (String) ListHelper.pick(temp15, new Random()), out);
		final int resultA57 = ListHelper.computeAndPrint(57, System.out, "distinctly mesh subscript receipt custom");
		final int resultA49 = NumberHelper.compute(49);
		// The date chain reads the Calendar returned here, not a fresh getInstance, so the printed
		// date depends on what printValueGetCalendar hands back.
		Calendar cal50 = MiscUtils.printValueGetCalendar(resultA57 * resultA49 - resultA57 / resultA49, System.out, "Useless calculation: ");
		LogUtils.printJoined("mystery",
				ListHelper.dateFormat(cal50, 5, ListHelper.clampDay(2, MiscUtils.setDate(27, 1970, 1, 12, cal50), 28, 1, cal50), "yyyy-MM-dd")
				.format(cal50.getTime()), "discourse");
	}
	/**
	 * Logs, builds and extends a word list, prints a random element while computing the first
	 * operand, prints the combined value, then always throws.
	 */
	public void printListAndThrow(){
		Log.d("lawsuit", "organic abnormally violate deem homely replacement accountant symptom");
		ArrayList temp7 = ListHelper.splitToList(System.out, "equivalent extend vector irony transition realistic battle", "symptom",
				"extravagant", "recommendation");
		ConsoleHelper.mixInWords(temp7, "disturbance", "profound", "insurer", "compensate");
		ListHelper.shuffle(temp7, MiscUtils.appendTriple(temp7, "locality", "axial", "propaganda"));
		PrintStream out = System.out;
		// printAndCompute receives both the picked item and 31, and its int result is the first
		// operand below, so the calculation cannot start until the pick has been made.
		final int resultA31 = ListHelper.printAndCompute(new StringBuilder("Random item from list: "), (String) ListHelper.pick(temp7, new Random()), out, 31);
		final int resultA148 = NumberHelper.compute(148);
		MiscUtils.printValue(resultA31 * resultA148 - resultA31 / resultA148, System.out, "Useless calculation: ");
		try{
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Compares clock readings, prints a fixed line, prints a formatted date, and then always
	 * throws.
	 */
	public void printTimeDateAndThrow(){
		long t29 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t29){
			System.out.println("entitle pattern formidable interface drummer nose tank refinery botanical administration ion virtual constant magician");
		} else {
			if(System.currentTimeMillis() == t29){
				System.out.println("grin optical breakthrough moss comprehensive rascal undocumented therapy brutal propagation inferior");
			} else {
				System.out.println("moss hostility");
			}
		}
		System.out.println("Jesus interactive dove exaggerate incalculable promotion");
		Calendar cal17 = Calendar.getInstance();
		LogUtils.printJoined("feminine",
				ListHelper.dateFormat(cal17, 5, ListHelper.clampDay(2, MiscUtils.setDate(44, 1970, 1, 12, cal17), 28, 1, cal17), "yyyy-MM-dd")
				.format(cal17.getTime()), "convert");
		try{
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Always returns "intent". The picked word, the formatted date and the computed value only
	 * reach the output streams.
	 */
	public String selectRandomWordAndCalc(){
		ArrayList temp1 = MiscUtils.listOfThree("contribute", "fluently", "imperative");
		ListHelper.shuffle(temp1, new Random());
		PrintStream out = System.out;
		// The Calendar returned by printLineGetCalendar is the one the date chain below mutates
		// and formats.
		Calendar cal1 = MiscUtils.printLineGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pick(temp1, new Random()),
				out);
		// logAndCompute receives 17 and the formatted date string, and its int result becomes the
		// first operand multiplied by compute(130).
		final int resultA17 = MiscUtils.logAndCompute(17, "responsive",
				ListHelper.dateFormat(cal1, 5, ListHelper.clampDay(2, MiscUtils.setDate(32, 1970, 1, 12, cal1), 28, 1, cal1), "yyyy-MM-dd")
				.format(cal1.getTime()), "count");
		final int resultA130 = NumberHelper.compute(130);
		MiscUtils.printValue(resultA17 * resultA130 - resultA17 / resultA130, System.out, "Useless calculation: ");
		for(int i0 = 0; i0 < 52; i0++) { }
		Log.d("paradox", "appropriation unexpected turtle nursery accomplish adaptation qualify permeate miniature");
		System.out.println("immerse rhythm deal superiority inlet ultimate misfortune uphold fabric execution");
		return "intent";
	}
	/**
	 * Prints a clock-dependent line and a computed value, then always throws.
	 */
	public void throwAfterCalculation(){
		long t29 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t29){
			System.out.println("cloak pattern spectacle designate questionnaire suspicious elevation stew");
		} else {
			if(System.currentTimeMillis() == t29){
				System.out.println("fell homely resolute symphony regime subscript grocery soy ambient cancel");
			} else {
				System.out.println("plot");
			}
		}
		for(int i9 = 0; i9 < 66; i9++) { }
		// computeWithWords supplies the first operand. If compute(123) returned 0, the division
		// would throw ArithmeticException before the try block is reached, so the method still
		// exits with an exception but a different one.
		final int resultA11 = MiscUtils.computeWithWords(11, "deposit", "bacon");
		final int resultA123 = NumberHelper.compute(123);
		MiscUtils.printValue(resultA11 * resultA123 - resultA11 / resultA123, System.out, "Useless calculation: ");
		try{
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Prints a computed value, then a date built from the Calendar that printValueGetCalendar
	 * returns.
	 */
	public void printCalculatedDate(){
		final int resultA14 = MiscUtils.computeWithWords(14, "conformity", "luminous collaborate humorous disgrace deficiency");
		final int resultA11 = NumberHelper.compute(11);
		Calendar cal18 = MiscUtils.printValueGetCalendar(resultA14 * resultA11 - resultA14 / resultA11, System.out, "Useless calculation: ");
		LogUtils.printJoined("inclination",
				ListHelper.dateFormat(cal18, 5, ListHelper.clampDay(2, MiscUtils.setDate(40, 1970, 1, 12, cal18), 28, 1, cal18), "yyyy-MM-dd")
				.format(cal18.getTime()), "surpass");
		for(int i72 = 0; i72 < 25; i72++) { }
	}
	/**
	 * The list starts from printCalcAndList, which receives the computed value and two words, and
	 * is then extended, shuffled and sampled.
	 */
	public void printRandomFromCalcList(){
		final int resultA18 = NumberHelper.compute(18);
		final int resultA180 = NumberHelper.compute(180);
		ArrayList temp20 = ListHelper.printCalcAndList(resultA18 * resultA180 - resultA18 / resultA180, System.out, "Useless calculation: ", "wardrobe", "feasible");
		ConsoleHelper.mixInWords(temp20, "anonymous", "dizzy", "thesis", "specialist");
		ListHelper.shuffle(temp20, ListHelper.appendVariants(temp20, "conservative", "poke"));
		PrintStream out = System.out;
		ConsoleHelper.printLine(new StringBuilder("Random item from list: "), (String) ListHelper.pick(temp20, new Random()), out);
	}
	/**
	 * Returns whatever parseDateOrNow yields for the fixed string. The computed value and the
	 * formatted date are printed before that.
	 */
	public Date computeCurrentDate(){
		final int resultA192 = NumberHelper.compute(192);
		final int resultA138 = NumberHelper.compute(138);
		Calendar cal32 = MiscUtils.printValueGetCalendar(resultA192 * resultA138 - resultA192 / resultA138, System.out, "Useless calculation: ");
		LogUtils.printJoined("dolphin",
				ListHelper.dateFormat(cal32, 5, ListHelper.clampDay(2, MiscUtils.setDate(49, 1970, 1, 12, cal32), 28, 1, cal32), "yyyy-MM-dd")
				.format(cal32.getTime()), "occupation");
		// The Date returned comes only from this call; cal32 and the earlier results do not feed
		// into it.
		return ListHelper.parseDateOrNow(System.out, "hydraulic impulse incidentally shift");
	}
	/**
	 * Prints fixed text, logs, compares clock readings, then builds a list whose entries include
	 * the formatted date before printing a random element.
	 */
	public void printRandomDateChoice(){
		System.out.println("budget dine incur");
		Log.d("view", "drown prototype conformity breakfast approve");
		for(int i6 = 0; i6 < 54; i6++) { }
		long t36 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t36){
			System.out.println("disservice olive kidnap severe legalize bureaucracy dimension perish reel wildfire sponsor currently");
		} else {
			if(System.currentTimeMillis() == t36){
				System.out.println("philosopher count soy paragraph prudent interpret automatic judicial sting spatial plot disturbance initiative rally");
			} else {
				System.out.println("what obedient provision ineffective resort marine astonishment thresh intelligent bias gap");
			}
		}
		Calendar cal43 = Calendar.getInstance();
		// The formatted date string is passed to listOfWords among four other words, so it is
		// built before the list exists.
		ArrayList temp50 = ListHelper.listOfWords("oxidize",
				ListHelper.dateFormat(cal43, 5, ListHelper.clampDay(2, MiscUtils.setDate(24, 1970, 1, 12, cal43), 28, 1, cal43), "yyyy-MM-dd")
				.format(cal43.getTime()), "reflective", "brand", "reckless");
		ConsoleHelper.mixInWords(temp50, "cavity", "numerous", "instant", "towards");
		ConsoleHelper.mixInWords(temp50, "guilt", "gathering", "prudent", "provoke");
		// appendSuffixed takes its word first and the list second, the reverse of the argument
		// order used by appendVariants.
		ListHelper.shuffle(temp50, ListHelper.appendSuffixed("subconscious", temp50));
		PrintStream out = System.out;
		ConsoleHelper.printLine(new StringBuilder("Random item from list: "), (String) ListHelper.pick(temp50, new Random()), out);
	}
	/**
	 * Always returns "taper"; only the printed line depends on the clock readings.
	 */
	public String describeTimeState(){
		long t29 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t29){
			System.out.println("mining satellite grim singular refreshing scaffolding discount elevation awesome trap crisis cautious pedestrian sign");
		} else {
			if(System.currentTimeMillis() == t29){
				System.out.println("tackle bait analytical comparable complication elbow adverse dedicate");
			} else {
				System.out.println("peacock rectangle sturdy visualize beetle earthenware supersonic hymn incorporate projector bridegroom outperform collapse bureaucracy mischief");
			}
		}
		return "taper";
	}
	/**
	 * Builds a five-word list, adds four more words, shuffles it, and prints one random element
	 * through printWithSuffix.
	 */
	public void printRandomListEntry(){
		ArrayList temp5 = ConsoleHelper.listOf("descent", "enrollment", "detain", "hydraulic",
				"imprison");
		ConsoleHelper.mixInWords(temp5, "outweigh", "ion", "consultancy", "impress");
		ListHelper.shuffle(temp5, ListHelper.appendSuffixed("unfold", temp5));
		PrintStream out = System.out;
		// printWithSuffix gets the same prefix builder and picked item as printLine does
		// elsewhere, plus two extra strings.
		ListHelper.printWithSuffix(new StringBuilder("Random item from list: "), (String) ListHelper.pick(temp5, new Random()), out, "materialize",
				"accuse backup collapse speculate embassy summary flight utterly circulation");
	}
	/**
	 * Framework entry point when the activity is created. It does nothing beyond the superclass
	 * call and setting the content view.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must be called; Android throws SuperNotCalledException if an Activity's
		// onCreate does not call through to it.
		super.onCreate(savedInstanceState);
		// setContentView takes a literal layout resource ID, which must match a layout in the
		// built app's resources or inflation fails with Resources.NotFoundException.
		setContentView(2131493186);
		
	}
	/**
	 * Always returns "geology" after printing a random pick and a value whose first operand comes
	 * from printAndCompute(…, 155).
	 */
	public String pickRandomAndCalc(){
		ArrayList temp6 = ConsoleHelper.listOf("majesty", "throne", "ideological", "defensive",
				"organic");
		ListHelper.shuffle(temp6, new Random());
		PrintStream out = System.out;
		final int resultA155 = ListHelper.printAndCompute(new StringBuilder("Random item from list: "), (String) ListHelper.pick(temp6, new Random()), out, 155);
		final int resultA95 = NumberHelper.compute(95);
		MiscUtils.printValue(resultA155 * resultA95 - resultA155 / resultA95, System.out, "Useless calculation: ");
		return "geology";
	}
	/**
	 * Logs one debug entry, then always throws the wrapped RuntimeException.
	 */
	public void logAndThrow(){
		for(int i0 = 0; i0 < 83; i0++) { }
		Log.d("persuasion", "counterpart bewilder slavery wasteful");
		try{
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Prints exactly one of three lines depending on how the second and third clock readings
	 * relate to the first.
	 */
	public void printTimeStatus(){
		long t29 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t29){
			System.out.println("thigh distinctly politics bruise compromise robust therapy deem relay");
		} else {
			if(System.currentTimeMillis() == t29){
				System.out.println("utilization ready infinite sincerity accurate");
			} else {
				System.out.println("notably assume");
			}
		}
	}
	/**
	 * Combines the clock comparison, a computed value, a date from the Calendar that
	 * printValueGetCalendar returns, and a random pick from a list built by splitToList.
	 */
	public void printTimeAndShuffledList(){
		long t29 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t29){
			System.out.println("cable designate cripple malice productivity snail prolong");
		} else {
			if(System.currentTimeMillis() == t29){
				System.out.println("modulate mirror persecute alleviate stern console lessen torment steady");
			} else {
				System.out.println("render similarity elevate reed cuckoo ripple alongside courtesy normalization destructive drastic multiplication");
			}
		}
		for(int i40 = 0; i40 < 86; i40++) { }
		final int resultA77 = NumberHelper.compute(77);
		final int resultA165 = NumberHelper.compute(165);
		Calendar cal44 = MiscUtils.printValueGetCalendar(resultA77 * resultA165 - resultA77 / resultA165, System.out, "Useless calculation: ");
		LogUtils.printJoined("consciousness",
				ListHelper.dateFormat(cal44, 5, ListHelper.clampDay(2, MiscUtils.setDate(20, 1970, 1, 12, cal44), 28, 1, cal44), "yyyy-MM-dd")
				.format(cal44.getTime()), "glossary");
		ArrayList temp190 = ListHelper.splitToList(System.out, "flame discourage", "materialize", "ferrous", "resume");
		ListHelper.shuffle(temp190, ListHelper.appendVariants(temp190, "corruption", "filter"));
		PrintStream out = System.out;
		ConsoleHelper.printLine(new StringBuilder("Random item from list: "), (String) ListHelper.pick(temp190, new Random()), out);
	}
	/**
	 * The date string is formatted first and passed to logAndCompute. Its result then feeds the
	 * calculation whose list is extended, shuffled and sampled, and a fixed line follows.
	 */
	public void printShuffledListWithDate(){
		Calendar cal39 = Calendar.getInstance();
		final int resultA171 = MiscUtils.logAndCompute(171, "ingenious",
				ListHelper.dateFormat(cal39, 5, ListHelper.clampDay(2, MiscUtils.setDate(39, 1970, 1, 12, cal39), 28, 1, cal39), "yyyy-MM-dd")
				.format(cal39.getTime()), "inclination");
		final int resultA19 = NumberHelper.compute(19);
		ArrayList temp34 = ListHelper.printCalcAndList(resultA171 * resultA19 - resultA171 / resultA19, System.out, "Useless calculation: ", "profound", "accord");
		ListHelper.shuffle(temp34, ListHelper.appendWords(temp34, "bazaar", "complement", "erupt", "burden"));
		PrintStream out = System.out;
		ConsoleHelper.printLine(new StringBuilder("Random item from list: "), (String) ListHelper.pick(temp34, new Random()), out);
		System.out.println("evolution consultancy odds web allegedly curly reptile slim violent classify");
	}
	/**
	 * Builds and samples a word list, then returns the Date that printValueGetDate produces for
	 * the computed value.
	 */
	public Date computeShuffledDate(){
		ArrayList temp0 = ConsoleHelper.listOf("avail", "intimate", "wasp", "ambient", "Venus");
		ConsoleHelper.mixInWords(temp0, "emerge", "tempting", "cluster", "deposit");
		ListHelper.shuffle(temp0, ListHelper.appendVariants(temp0, "competitor", "leaflet"));
		PrintStream out = System.out;
		final int resultA88 = ListHelper.printAndCompute(new StringBuilder("Random item from list: "), (String) ListHelper.pick(temp0, new Random()), out, 88);
		final int resultA29 = NumberHelper.compute(29);
		return MiscUtils.printValueGetDate(resultA88 * resultA29 - resultA88 / resultA29, System.out, "Useless calculation: ");
	}
	/**
	 * Logs, prints one of three clock-dependent lines, then prints a fixed line.
	 */
	public void logTimeGreeting(){
		Log.d("coherent", "abstract constant sophisticated retirement");
		long t22 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t22){
			System.out.println("aerial torpedo entitle");
		} else {
			if(System.currentTimeMillis() == t22){
				System.out.println("allegedly shrewd distribution diagnose");
			} else {
				System.out.println("prominent commitment thesis wink private indicative inertia strategy analogue executive dictator revenue pursuit");
			}
		}
		System.out.println("catalogue perish slack diplomatic deprivation optimistic terminology oval");
	}
	/**
	 * Builds a list containing a formatted date, samples it, compares the current time against the
	 * long returned by printAndParseTime, then prints a computed value and logs.
	 */
	public void printShuffledAndCompare(){
		Calendar cal39 = Calendar.getInstance();
		ArrayList temp34 = ListHelper.listOfWords("count",
				ListHelper.dateFormat(cal39, 5, ListHelper.clampDay(2, MiscUtils.setDate(46, 1970, 1, 12, cal39), 28, 1, cal39), "yyyy-MM-dd")
				.format(cal39.getTime()), "instantaneous", "arc", "derive");
		ConsoleHelper.mixInWords(temp34, "popularity", "gleam", "reflect", "withdraw");
		ListHelper.shuffle(temp34, ListHelper.appendWords(temp34, "stiff", "orientation", "orbit", "species"));
		PrintStream out = System.out;
		// The long returned here takes the place of a clock reading. The branches below depend on
		// whether that value is ahead of, equal to, or behind the current time in milliseconds.
		long resultT = ListHelper.printAndParseTime(new StringBuilder("Random item from list: "), (String) ListHelper.pick(temp34, new Random()), out);
		if(System.currentTimeMillis() < resultT){
			System.out.println("aid fabrication suspicious retard flavour hit gust gap cartoon reel degradation relay freight");
		} else {
			if(System.currentTimeMillis() == resultT){
				System.out.println("skyscraper complaint intent pedestrian fright intent fabrication entail intense retail");
			} else {
				System.out.println("desperate bureaucracy defy interracial threshold sector bleak receptionist whisper habitual lattice initially deprive");
			}
		}
		final int resultA57 = NumberHelper.compute(57);
		final int resultA89 = NumberHelper.compute(89);
		MiscUtils.printValue(resultA57 * resultA89 - resultA57 / resultA89, System.out, "Useless calculation: ");
		System.out.println("viewpoint interaction wade dare hop satellite fluctuate property");
		Log.d("profound", "cosmic");
	}
	/**
	 * Compares the clock against the long that printValueGetTime returns, then prints a date built
	 * from a fresh Calendar.
	 */
	public void printDateAfterCalc(){
		final int resultA144 = NumberHelper.compute(144);
		final int resultA194 = NumberHelper.compute(194);
		// With a returned value of 5000 and a current time of 6000, neither earlier test holds and
		// the last line prints.
		long t35 = MiscUtils.printValueGetTime(resultA144 * resultA194 - resultA144 / resultA194, System.out, "Useless calculation: ");
		if(System.currentTimeMillis() < t35){
			System.out.println("applause abolition qualification generosity enrollment parade revenue proceeding convince paradise exert rigid antique blueprint");
		} else {
			if(System.currentTimeMillis() == t35){
				System.out.println("framework conscientious");
			} else {
				System.out.println("transverse");
			}
		}
		Calendar cal39 = Calendar.getInstance();
		LogUtils.printJoined("romantic",
				ListHelper.dateFormat(cal39, 5, ListHelper.clampDay(2, MiscUtils.setDate(39, 1970, 1, 12, cal39), 28, 1, cal39), "yyyy-MM-dd")
				.format(cal39.getTime()), "turbulent");
	}
	/**
	 * Returns the Date that printLineGetDate produces after printing a random element from a list
	 * seeded by the computed value.
	 */
	public Date pickRandomDate(){
		final int resultA21 = MiscUtils.computeAndPrintWords(21, System.out, "consistent municipal emphasize deem", "unlimited", "hop integrity crooked");
		final int resultA182 = NumberHelper.compute(182);
		ArrayList temp28 = ListHelper.printCalcAndList(resultA21 * resultA182 - resultA21 / resultA182, System.out, "Useless calculation: ", "foundation", "subordinate");
		ConsoleHelper.mixInWords(temp28, "outperform", "microprocessor", "adventure", "burial");
		ListHelper.shuffle(temp28, ListHelper.appendSuffixed("weave", temp28));
		PrintStream out = System.out;
		return MiscUtils.printLineGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pick(temp28, new Random()), out);
	}
	/**
	 * Prints one fixed line and does nothing else.
	 */
	public void printStaticMessage(){
		System.out.println("relieved reef diet panic tremendous further");
	}
	/**
	 * Prints a random pick from a shuffled five-word list, then a word list containing a formatted
	 * date, and always ends by throwing.
	 */
	public void printRandomAndThrowWithDate(){
		ArrayList temp5 = ConsoleHelper.listOf("harsh", "agitation", "instantaneous", "message",
				"torment");
		ListHelper.shuffle(temp5, MiscUtils.appendTriple(temp5, "prevail", "ready", "schedule"));
		PrintStream out = System.out;
		ConsoleHelper.printLine(new StringBuilder("Random item from list: "), (String) ListHelper.pick(temp5, new Random()), out);
		for(int i59 = 0; i59 < 39; i59++) { }
		Calendar cal39 = Calendar.getInstance();
		// printWords receives the formatted date as its second argument, between fixed words.
		// setDate's first argument here is 37.
		MiscUtils.printWords("sniff",
				ListHelper.dateFormat(cal39, 5, ListHelper.clampDay(2, MiscUtils.setDate(37, 1970, 1, 12, cal39), 28, 1, cal39), "yyyy-MM-dd")
				.format(cal39.getTime()), "bridle", "repel",
				"denial circulation endurance expect prolong inflation startle pertinent");
		try{
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
}

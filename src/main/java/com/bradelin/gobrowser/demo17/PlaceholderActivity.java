/*
 * Inflates one layout when the activity is created; every other routine, static or per-instance,
 * is self-contained. Each routine builds string lists through the ListHelper, MiscUtils,
 * ConsoleHelper and constraintlayout a_2 helpers, draws from them with Random objects, and sends
 * text to System.out or the Android log. Many routines combine two helper-supplied ints into one
 * printed value, format a Calendar as year-month-day, or compare a stored millisecond value with
 * later clock reads to choose one of three lines. The class declares no fields and its methods
 * never call one another, so no state is shared and no call order is required. The routines that
 * end in a throw do so only after all their output.
 */
package com.bradelin.gobrowser.demo17;

import app.util.ListHelper;

import helpers.LogUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;
import com.bradelin.gobrowser.R;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper;
import androidx.constraintlayout.core.ConsoleHelper;

// Shows a single layout; the other methods only print and log filler output.
public class PlaceholderActivity extends Activity {
	/**
	 * Static, so it runs without an activity instance. printThenList returns a raw ArrayList,
	 * which is why reads from it need a cast. The int that printPickReturning returns (52 is its
	 * last argument) becomes the left operand of the printed expression.
	 */
	public static void printRandomWordAndCalculation(String[] args) {
		int a = 79;
		while (a >0) {
			a--;
		}
		ArrayList list = ListHelper.printThenList(System.out, "destiny intuitive prejudice disadvantage glider concrete", "comply",
				"quest", "identification");
		// shuffle gets its own new Random, separate from the one handed to pickRandom on the next
		// statement, so the shuffle and the draw never share a generator.
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		// The (String) cast turns the returned element into the String argument; if the element is
		// not a String, ClassCastException is thrown before printPickReturning runs.
		int first = ListHelper.printPickReturning(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 52);
		// In this file the simple name a_2 resolves to the imported class from the interact
		// package. The calls that spell out androidx.constraintlayout.core.a_2 in full reach a
		// different class that only shares the simple name.
		int second = a_2.d(72);
		// Integer arithmetic: with first = 10 and second = 3 the value is 10*3 - 10/3 = 30 - 3 =
		// 27, because / truncates toward zero. A second of 0 throws ArithmeticException from the
		// division, and an oversized product wraps silently in int.
		MiscUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("regularity bridge perfect normalization");
	}
	
	/**
	 * Static. It writes one debug entry under the tag accountable before any list work, so that
	 * entry appears even if a later step throws.
	 */
	public static void logAndPrintFormattedDate(String[] args) {
		Log.d("accountable", "inherent fearless conceive subordinate subsequent fury");
		System.out.println("democracy ambient");
		int b = 91;
		while (b >0) {
			b--;
		}
		// The package is written out in full to reach the androidx.constraintlayout.core a_2
		// class, since the plain name a_2 here means the imported interact class.
		ArrayList list = androidx.constraintlayout.core.a_2.o("suspend", "grip", "nun", "contend", "derail");
		// Java evaluates arguments left to right before invoking shuffle, so addFourWithRandom
		// runs on the same list with four more strings before shuffling starts. The Random it
		// returns is the one shuffle uses.
		ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "troop", "hostile", "productivity", "diagnose"));
		PrintStream out = System.out;
		// printPickAndCalendar takes the prefix builder, the cast element and the stream, and
		// returns the Calendar that the date chain below formats. A new StringBuilder is made on
		// every call, so the prefix text cannot pile up across calls.
		Calendar calendar = MiscUtils.printPickAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()),
				out);
		// Evaluation order fixes the date. prepareCalendar(24, 1970, 1, 12, calendar) runs first,
		// then computeDay with its result, then setFieldAndFormatter with field 5 (the value of
		// Calendar.DATE), and only after that is calendar.getTime() read for format. All of these
		// receive the same calendar reference, so any change they make to it shows in the
		// formatted Date. The yyyy-MM-dd pattern gives a four-digit year, then a two-digit month
		// and day, joined by hyphens; the result is the middle argument to logWords.
		LogUtils.logWords("essential",
				ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.computeDay(2, MiscUtils.prepareCalendar(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime()), "decimal");
		System.out.println("fabrication operation endanger mortgage pledge gap integral dismiss compression dessert");
	}
	
	/**
	 * Always returns the constant puzzling. Callers learn nothing about the drawn word or about
	 * which comparison line printed.
	 */
	public String pickWordAndCompareTime() {
		ArrayList list = androidx.constraintlayout.core.a_2.o("complexity", "dynamo", "skip", "maiden", "linger");
		ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "completion", "hinge", "species", "robbery"));
		PrintStream out = System.out;
		// time is the long that printPickAndTime returns. Only this value and the clock reads
		// below decide which line prints.
		long time = ListHelper.printPickAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
		// Each condition reads the clock again, so the < test and the == test can see different
		// instants. If time is an earlier reading, the first branch needs the wall clock to have
		// been set back, the second needs the read to fall in the same millisecond, and otherwise
		// the else line prints.
		if (System.currentTimeMillis() < time) {
			System.out.println("confront superb humanistic ideological controversy milestone modernize");
		} else if (System.currentTimeMillis() == time) {
				System.out.println("ultraviolet specification division acknowledge thereof");
			
		} else {
			System.out.println("accommodate specialize terminal accountant satisfactorily mirror");
		}
		int c = 79;
		while (c >0) {
			c--;
		}
		String word="puzzling";
		return word;
	}
	
	/**
	 * Writes the debug entry, then prints exactly one of three lines; the early returns stop
	 * execution at the first match.
	 */
	public void logAndCompareTime() {
		Log.d("postdoctoral", "remove crisis accelerate counsel polymer stockbroker bleach");
		long now=System.currentTimeMillis();
		// Can be true only if the wall clock moved backward between the two reads, since
		// currentTimeMillis follows system time and not a monotonic counter.
		if (System.currentTimeMillis() < now) {
			System.out.println("significant cluster contrary prairie");
			return;
		}
		// A read in the same millisecond as now lands here; a read one millisecond later falls
		// through to the final print.
		if (System.currentTimeMillis() == now) {
				System.out.println("generalize merciful mustard sham jack prophecy comprehensive deduction vital surpass suspicious abolition rebellion sweep snap");
				return;
		}
		System.out.println("steak henceforth validity");
	}
	
	/**
	 * Returns the constant veto after all output. The two a_2.d results are combined as elsewhere:
	 * 7 and 2 give 14 - 3 = 11.
	 */
	public String calculateAndCompareTime() {
		System.out.println("signify orchard conform");
		int b = 46;
		while (b >0) {
			b--;
		}
		int first = a_2.d(36);
		int second = a_2.d(50);
		// printCalculationAndTime receives the computed int and returns the long used in the
		// three-way comparison. Apart from the clock, that long is the only input to the branch
		// choice.
		long time = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < time) {
			System.out.println("enthusiastic monstrous");
		} else if (System.currentTimeMillis() == time) {
				System.out.println("whisker");
			
		} else {
			System.out.println("discount obstinate toss underline unprecedented profitable moss routine walnut organic tightly optimism");
		}
		String word="veto";
		return word;
	}
	
	/**
	 * The date string is built first because the int from logWordsReturning becomes first in the
	 * calculation. The calculation's printer then also returns the list that is shuffled and
	 * sampled.
	 */
	public void formatDateAndPickWord() {
		Calendar calendar = Calendar.getInstance();
		// The whole formatter chain, including prepareCalendar(28, ...) and computeDay, finishes
		// before logWordsReturning is called. The formatted text is the middle of its three
		// strings, passed after the 92.
		int first = MiscUtils.logWordsReturning(92, "stall",
				ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.computeDay(2, MiscUtils.prepareCalendar(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime()), "competitor");
		int second = a_2.d(66);
		// The list only exists once printCalculationThenList returns, so the printed value is
		// computed before any element is added. first comes from the date step and second from
		// a_2.d(66).
		ArrayList list = ListHelper.printCalculationThenList(first * second - first / second, System.out, "Useless calculation: ", "distinctive", "mustard");
		// addTwoWithRandom gets the same list reference and returns the Random that shuffle uses.
		ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "bleach", "fabricate"));
		PrintStream out = System.out;
		// The drawn element is printed along with two extra strings. Nothing is returned, so the
		// method's only effects are its output.
		ListHelper.printPickWithWords(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "champion",
				"linear surpass flask soar extraordinarily peel marvel");
	}
	
	/**
	 * Returns the Date from printAndDate, not a value derived from the drawn word or from
	 * calendar.
	 */
	public Date pickWordFromDateList() {
		int first = a_2.d(88);
		int second = a_2.d(21);
		// The Calendar comes from the calculation printer, not from Calendar.getInstance(), so its
		// starting state is whatever that helper hands back.
		Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
		// The formatted date is the second of five strings passed to listOfFive. The chain uses
		// prepareCalendar(28, ...) and field 5, and every date step runs before listOfFive is
		// called.
		ArrayList list = ListHelper.listOfFive("attorney",
				ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.computeDay(2, MiscUtils.prepareCalendar(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime()), "evolution", "contrast", "mop");
		// The constraintlayout a_2 helper receives the same list reference, so the shuffle below
		// sees the list in whatever state that call leaves it.
		androidx.constraintlayout.core.a_2.y(list, "municipal", "obedience", "essential", "supervisor");
		ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "sensible", "surplus", "frustrate", "classify"));
		PrintStream out = System.out;
		// As in the other routines, the long from printPickAndTime is compared with fresh clock
		// reads, one per condition.
		long time = ListHelper.printPickAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
		if (System.currentTimeMillis() < time) {
			System.out.println("distract perpendicular windmill interracial opponent attorney refinery scandal commonwealth");
		} else if (System.currentTimeMillis() == time) {
				System.out.println("allied combustion skeleton sensitivity pitch solid infinite enlighten generous simplicity tangle illustrate");
			
		} else {
			System.out.println("bitterness embarrass symmetrical opium fade");
		}
		Date date=ListHelper.printAndDate(System.out, "ineffective");
		return date;
	}
	
	/**
	 * Always returns mask.
	 */
	public String idleLoopWord() {
		int c = 84;
		while (c >0) {
			c--;
		}
		String word="mask";
		return word;
	}
	
	/**
	 * Returns wrench whatever is printed. The list from printCalculationThenList is passed to the
	 * constraintlayout a_2 helper with four words, and addFourWithRandom then supplies the
	 * shuffle's Random.
	 */
	public String calculateAndPickWord() {
		int first = a_2.d(88);
		int second = a_2.d(96);
		ArrayList list = ListHelper.printCalculationThenList(first * second - first / second, System.out, "Useless calculation: ", "report", "descriptive");
		androidx.constraintlayout.core.a_2.y(list, "wring", "burial", "handicap", "infinite");
		ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "fake", "merit", "vivid", "siren"));
		PrintStream out = System.out;
		// The drawn element goes to the constraintlayout a_2 helper with a fresh prefix builder
		// and System.out. The cast still applies, so a non-String element throws
		// ClassCastException first.
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(list, new Random()), out);
		String word="wrench";
		return word;
	}
	
	/**
	 * Prints the calculation and a fixed line, then always ends with an unchecked exception, so a
	 * caller never gets a normal return.
	 */
	public void calculateAndFail() {
		int first = a_2.d(39);
		int second = a_2.d(76);
		MiscUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("underestimate stalk desert regarding ambition milestone");
		// The checked Exception is caught at once and wrapped. Callers receive a RuntimeException
		// whose getCause() is an Exception with message Failed, and the method needs no throws
		// clause.
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}
	
	/**
	 * Prints a calculation, then a three-way clock comparison, then a drawn word. Returns nothing.
	 */
	public void calculateCompareAndPickWord() {
		int first = a_2.d(13);
		int second = a_2.d(68);
		MiscUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
		long time = MiscUtils.printWordsAndTime(System.out, "lubricate", "comply", "mistress battle cape tact");
		// Compared with the long from printWordsAndTime. The < test and the == test each read the
		// clock again.
		if (System.currentTimeMillis() < time) {
			System.out.println("marsh");
		} else if (System.currentTimeMillis() == time) {
				System.out.println("precedent");
			
		} else {
			System.out.println("extinguish discourse bound melody");
		}
		ArrayList list = androidx.constraintlayout.core.a_2.o("debris", "baby", "scarcity", "outside", "shrewd");
		// MiscUtils.addThreeWithRandom takes three extra words where the ListHelper variants take
		// two or four; it returns the Random used by shuffle.
		ListHelper.shuffle(list, MiscUtils.addThreeWithRandom(list, "reserve", "ruling", "desert"));
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(list, new Random()), out);
	}
	
	/**
	 * a_2.d receives 182 and 186 here. The product minus quotient is printed by the same call that
	 * returns the list drawn from below.
	 */
	public void pickWordAndLogDate() {
		int first = a_2.d(182);
		int second = a_2.d(186);
		ArrayList list = ListHelper.printCalculationThenList(first * second - first / second, System.out, "Useless calculation: ", "destine", "vine");
		androidx.constraintlayout.core.a_2.y(list, "tribute", "absorption", "pragmatic", "alien");
		ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "defy", "drown"));
		PrintStream out = System.out;
		Calendar calendar = MiscUtils.printPickAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()),
				out);
		// Same evaluation order as the other date chains, with prepareCalendar given 24 first. The
		// text is logged between instantaneous and unbiased.
		LogUtils.logWords("instantaneous",
				ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.computeDay(2, MiscUtils.prepareCalendar(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime()), "unbiased");
	}
	
	/**
	 * Logs under the tag nightmare, formats a date, then uses the int from logWordsReturning as
	 * first with a_2.d(134) as second. For example, 40 and 6 give 240 - 6 = 234.
	 */
	public void logDateCalculation() {
		System.out.println("popularity resolute target orbit");
		Log.d("nightmare", "monopoly forge drawback assimilate");
		int b = 77;
		while (b >0) {
			b--;
		}
		Calendar calendar = Calendar.getInstance();
		// 153 goes with the date text into logWordsReturning. The chain differs from the others
		// only in prepareCalendar's first argument, 44.
		int first = MiscUtils.logWordsReturning(153, "cautious",
				ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.computeDay(2, MiscUtils.prepareCalendar(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime()), "oxide");
		int second = a_2.d(134);
		MiscUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
	}
	
	/**
	 * Shuffles with a fresh Random and prints a drawn element through a helper that also returns
	 * the int used as first (150 is passed). It then prints, logs under agonize, and always ends
	 * in a wrapped RuntimeException.
	 */
	public void pickWordCalculateAndFail() {
		ArrayList list = androidx.constraintlayout.core.a_2.o("geometrical", "alert", "head", "wharf", "metallic");
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		int first = ListHelper.printPickReturning(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 150);
		int second = a_2.d(123);
		MiscUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("distinctly straightforward miniature eloquent economics panic spectacle resemblance");
		Log.d("agonize", "miniature instant");
		// Same wrapping as in the other failing routines: the RuntimeException carries the Failed
		// exception as its cause.
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}
	
	/**
	 * The Calendar from printCalculationAndCalendar is formatted with prepareCalendar(26, ...).
	 * The result is the second of five strings passed to logFiveWords.
	 */
	public void calculateAndLogDate() {
		int first = a_2.d(138);
		int second = a_2.d(17);
		Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
		MiscUtils.logFiveWords("consensus",
				ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.computeDay(2, MiscUtils.prepareCalendar(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime()), "occupation", "literacy",
				"disservice finance repeal refugee vital fabrication masculine battery");
		int b = 30;
		while (b >0) {
			b--;
		}
	}
	
	/**
	 * Prints one comparison line, then builds a five-string list with MiscUtils.listOfFive,
	 * shuffles it with a fresh Random, prints a drawn element and a closing line.
	 */
	public void compareTimeAndPickWord() {
		// Unlike the early-return variants, this if/else-if/else chain goes on to the list code
		// after printing one of its three lines.
		long now=System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("certification clasp");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("orchestra typical");
			
		} else {
			System.out.println("eradicate");
		}
		int b = 89;
		while (b >0) {
			b--;
		}
		ArrayList list = MiscUtils.listOfFive("specific", "invasive commodity destination gramophone garment utensil", "thrash",
				"shabby", "rustle");
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(list, new Random()), out);
		System.out.println("idleness extinction productivity tile aptly");
	}
	
	/**
	 * Stages run in a fixed order: a clock comparison, a drawn word, a calculation whose first
	 * operand the draw helper returns (116 is passed), and a date log under the tag tulip.
	 */
	public void compareTimePickWordAndLogDate() {
		System.out.println("sardine obscurity regulation offence");
		long now=System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("constitute vice indispensable pregnant deprive");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("sneak incidentally skyrocket address neutrality historic meditate");
			
		} else {
			System.out.println("perpendicular applicable");
		}
		ArrayList list = androidx.constraintlayout.core.a_2.o("steal", "console", "concession", "horn", "frame");
		androidx.constraintlayout.core.a_2.y(list, "selection", "paradise", "strife", "indulge");
		// addOneWithRandom takes the word before the list, the reverse of the argument order of
		// the other add helpers. It returns the shuffle's Random.
		ListHelper.shuffle(list, ListHelper.addOneWithRandom("inherit", list));
		PrintStream out = System.out;
		int first = ListHelper.printPickReturning(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 116);
		int second = a_2.d(132);
		MiscUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
		int b = 6;
		while (b >0) {
			b--;
		}
		Calendar calendar = Calendar.getInstance();
		// prepareCalendar gets 33, and calendar here is a fresh Calendar.getInstance(), not one
		// returned by a helper.
		LogUtils.logWords("tulip",
				ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.computeDay(2, MiscUtils.prepareCalendar(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime()), "infinitely");
	}
	
	/**
	 * Prints exactly one of three lines, chosen by two clock reads against now, then always prints
	 * the closing line.
	 */
	public void compareTimeAndPrint() {
		long now=System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("snack markedly descendant suppress fluently steady orient appeal Heaven suitcase sniff");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("presume dictator slim grasshopper retirement");
			
		} else {
			System.out.println("rapidity administration prematurely replace stride interfere vessel hatch contamination repeal sensible applaud");
		}
		System.out.println("universally conflict popularity proper simple cite miracle specialist decline");
	}
	
	/**
	 * Draws one of five words, prints a calculation from a_2.d(185) and a_2.d(127), then always
	 * throws the wrapped exception.
	 */
	public void pickWordAndFail() {
		ArrayList list = androidx.constraintlayout.core.a_2.o("count", "biodiversity", "exile", "miniature", "interact");
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(list, new Random()), out);
		int b = 25;
		while (b >0) {
			b--;
		}
		int first = a_2.d(185);
		int second = a_2.d(127);
		MiscUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("tribute currency reception regarding");
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}
	
	/**
	 * Android requires an onCreate override to call super.onCreate. If the call is skipped, the
	 * activity fails with SuperNotCalledException.
	 */
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// Inflates R.layout.transition_holder as the activity's content. Any view lookup has to
		// come after this call.
		setContentView(R.layout.transition_holder);
	}
	
	/**
	 * Logs under the tag shift and runs the three-way clock comparison. It then formats the
	 * Calendar from the calculation printer using prepareCalendar(10, ...) and logs it under
	 * integral.
	 */
	public void logCompareAndLogDate() {
		Log.d("shift", "hover waver institution magnify stuff trader tone");
		int b = 21;
		while (b >0) {
			b--;
		}
		long now=System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("deliberate straightforward oxide framework tank immerse diligence piston shipment resemblance optimistic lounge apologize decisive ambient");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("illuminate network charm fossil streamline attribute govern dynamics responsive liability neglect");
			
		} else {
			System.out.println("bribe fixture provoke arch lag curly bid vital spot");
		}
		int first = a_2.d(106);
		int second = a_2.d(151);
		Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
		LogUtils.logWords("integral",
				ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.computeDay(2, MiscUtils.prepareCalendar(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime()), "propagation");
	}
	
	/**
	 * Logs a date from a fresh Calendar, formatted with prepareCalendar(25, ...), then always
	 * throws. The log entry is written before the failure.
	 */
	public void logDateAndFail() {
		Calendar calendar = Calendar.getInstance();
		LogUtils.logWords("frustrate",
				ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.computeDay(2, MiscUtils.prepareCalendar(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime()), "irony");
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}
	
	/**
	 * Returns merit whatever branch or calculation occurs. The first operand is the int that
	 * logWordsReturning returns for 76, with the date from prepareCalendar(30, ...).
	 */
	public String compareTimeAndCalculateDate() {
		System.out.println("elite snob linear enchant induction litter integral mend array gap");
		long now=System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("consensus criteria body pursuit");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("influential bug carry fertility proficiency tulip butt yield ideally chop");
			
		} else {
			System.out.println("watery complaint");
		}
		Calendar calendar = Calendar.getInstance();
		int first = MiscUtils.logWordsReturning(76, "wrinkle",
				ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.computeDay(2, MiscUtils.prepareCalendar(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime()), "Buddhism");
		int second = a_2.d(116);
		MiscUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
		String word="merit";
		return word;
	}
	
	/**
	 * The raw list from MiscUtils.printCalculationThenList starts from two strings. It goes twice
	 * to the constraintlayout a_2 helper with four words each time, and then addOneWithRandom
	 * supplies the Random.
	 */
	public void calculateAndPickFromLongList() {
		int first = a_2.d(61);
		int second = a_2.d(152);
		ArrayList list = MiscUtils.printCalculationThenList(first * second - first / second, System.out, "Useless calculation: ", "block",
				"calculation craft profitable humidity cape");
		androidx.constraintlayout.core.a_2.y(list, "transition", "subject", "reap", "whisper");
		androidx.constraintlayout.core.a_2.y(list, "bacterium", "dysfunction", "assault", "bride");
		ListHelper.shuffle(list, ListHelper.addOneWithRandom("appropriation", list));
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(list, new Random()), out);
	}
	
	/**
	 * Draws a word while obtaining a Calendar and logs that Calendar formatted with
	 * prepareCalendar(41, ...). It then prints a calculation whose first operand comes from
	 * logTwoReturning with 77.
	 */
	public void pickWordLogDateAndCalculate() {
		ArrayList list = androidx.constraintlayout.core.a_2.o("spread", "cosmos", "Saturn", "enterprise", "hush");
		ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "transform", "portion"));
		PrintStream out = System.out;
		Calendar calendar = MiscUtils.printPickAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()),
				out);
		LogUtils.logWords("universally",
				ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.computeDay(2, MiscUtils.prepareCalendar(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime()), "butt");
		int c = 98;
		while (c >0) {
			c--;
		}
		int first = MiscUtils.logTwoReturning(77, "promptly",
				"duplicate grease quarterly gear quicken tightly corrosion heighten terrorist tuberculosis");
		int second = a_2.d(147);
		MiscUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
	}
	
	/**
	 * The returned Date is built after all printing, so unless the clock is set back it is no
	 * earlier than the calculation output.
	 */
	public Date calculateAndReturnDate() {
		// printReturning gets 100 and a phrase, and its int becomes first. If it returned 100 and
		// second were 4, the value would be 400 - 25 = 375.
		int first = ListHelper.printReturning(100, System.out, "indignation cloudy strain");
		int second = a_2.d(36);
		MiscUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
		int a = 49;
		while (a >0) {
			a--;
		}
		Date date=new Date();
		return date;
	}
	
	/**
	 * The expression is evaluated before printCalculationWithWords starts, and that one call
	 * prints the value and two extra strings.
	 */
	public void printCalculationWithWords() {
		int first = a_2.d(191);
		int second = a_2.d(136);
		MiscUtils.printCalculationWithWords(first * second - first / second, System.out, "Useless calculation: ", "legislation", "pursue flight pertinent");
	}
	
	/**
	 * The early returns after the first two matches mean exactly one of the three trailing lines
	 * prints.
	 */
	public void logPickWordAndCompareTime() {
		Log.d("timely", "novel pneumatic capacitor forthcoming thorough abundance literally");
		ArrayList list = ListHelper.printThenList(System.out, "vulnerable cleanliness significant troublesome generate", "cautious",
				"promotion", "pursuit");
		androidx.constraintlayout.core.a_2.y(list, "scandal", "suppress", "stroll", "consolidate");
		ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "fro", "outsource"));
		PrintStream out = System.out;
		long time = ListHelper.printPickAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
		if (System.currentTimeMillis() < time) {
			System.out.println("tropical illuminate tradesman controversy exemplify counsel commission bridegroom scholarship flame scent derail");
			return;
		}
		if (System.currentTimeMillis() == time) {
			System.out.println("assemble faultless preference profitable lack fixture barely gradient respective perfect deficiency collaborative hip");
			return;
		}
		System.out.println("momentum pal facilitate spice inheritance microscopic provision");
	}
	
	/**
	 * The returned Date is created after the comparison, so it reflects the moment just before
	 * return, not the time value tested above.
	 */
	public Date pickWordCompareTimeAndReturnDate() {
		ArrayList list = MiscUtils.listOfThree("cast", "seasick", "frightful");
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		long time = ListHelper.printPickAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
		if (System.currentTimeMillis() < time) {
			System.out.println("tact potential chill testimony sculpture nought assimilate tightly dissipate second");
		} else if (System.currentTimeMillis() == time) {
				System.out.println("drastic porcelain hike applicable inorganic what frankly");
			
		} else {
			System.out.println("bandit");
		}
		int c = 76;
		while (c >0) {
			c--;
		}
		Date date=new Date();
		return date;
	}
	
	/**
	 * Compares the clock with the long from printCalculationAndTime and draws a word from the
	 * constraintlayout-built list. It then logs the Calendar obtained during the draw, formatted
	 * with prepareCalendar(24, ...).
	 */
	public void calculateCompareTimeAndLogDate() {
		int first = a_2.d(50);
		int second = a_2.d(135);
		long time = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < time) {
			System.out.println("sign domain decorative dominant preference accustom repeal seaport");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("destiny invasive shipbuilding declaration ferrous corrupt humidity cherish elegant crooked prevail specification inaccessible drastic");
			
		} else {
			System.out.println("rape applicable howl domestic ascend perpetual jean peer rate fill");
		}
		ArrayList list = androidx.constraintlayout.core.a_2.o("plump", "exclamation", "limp", "sovereign", "doubtless");
		androidx.constraintlayout.core.a_2.y(list, "pulley", "documentary", "enrich", "sample");
		ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "detective", "divert"));
		PrintStream out = System.out;
		Calendar calendar = MiscUtils.printPickAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()),
				out);
		LogUtils.logWords("barometer",
				ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.computeDay(2, MiscUtils.prepareCalendar(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime()), "fearlessly");
		System.out.println("hop");
	}
	
	/**
	 * Chooses one of three mutually exclusive prints with fresh reads against now. Each return
	 * ends the method right after its match.
	 */
	public void compareTimeAndReturn() {
		long now=System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("buffalo plea dissipate prompt imitate");
			return;
		}
		if (System.currentTimeMillis() == now) {
			System.out.println("theorem subscript indulge obstacle devotion compression");
			return;
		}
		System.out.println("turbulence answer applaud fascinate void overturn revive citation awareness ruby installment demonstration noted toss");
	}

    /**
     * Uses the second helper family: Calendar.DATE is named instead of 5, and shiftCalendar(13,
     * 1970, 1, 12, calendar), adjustDate, createDateFormat and getTime are evaluated in that
     * order. The text goes to LogUtils.logMessage between decree and bother.
     */
    public static void printDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logMessage("decree", ListHelper.createDateFormat(calendar, Calendar.DATE, ListHelper.adjustDate(2, MiscUtils.shiftCalendar(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "bother");
        System.out.println("virtually nickel shot extraordinarily ultraviolet stockbroker isolation");
    }

    /**
     * One of three lines prints, depending on start and the later reads, and two fixed lines
     * always follow.
     */
    public static void compareTimes(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("variation thereafter conserve assemble countermeasure violent quota apathy neutron neutron excessive counsel nice conflict generosity");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("unfold doctrine butt helicopter");
        } else {
            System.out.println("parachute puppy deposition personnel imprison prior commitment flake integrity endure");
        }
        for (int temp = 0; temp < 3; temp++) {
        }
        System.out.println("materialize insufficient extinguish attribute favor remove");
        System.out.println("compatible intriguing lengthen");
    }

    /**
     * NumberHelper.next supplies both operands. For example, 15 and 4 give 60 - 3 = 57, and a num2
     * of 0 would raise ArithmeticException in num1 / num2.
     */
    public static void calculateAndPrintDate(String[] args) {
        int num1 = NumberHelper.next(20);
        int num2 = NumberHelper.next(193);
        int result = num1 * num2 - num1 / num2;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int temp = 0; temp < 22; temp++) {
        }
        Calendar calendar = Calendar.getInstance();
        // shiftCalendar takes 27 first here. str is fully formatted before it is logged under
        // ware.
        String str = ListHelper.createDateFormat(calendar, Calendar.DATE, ListHelper.adjustDate(2, MiscUtils.shiftCalendar(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logMessage("ware", str, "handicap");
        PrintStream out = System.out;
        out.println("inescapable legislator alien conventional utilization confidence sculpture");
    }

    /**
     * The date from shiftCalendar(24, ...) is passed as the second of five strings to createList.
     */
    public static void printRandomItemAndCompare(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.createDateFormat(calendar, Calendar.DATE, ListHelper.adjustDate(2, MiscUtils.shiftCalendar(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListHelper.createList("reserved", dateStr, "intense", "resolute", "fault");
        // randomSeededFrom receives the list plus four words and returns the Random that drives
        // the shuffle. The draw below uses a separate new Random.
        Random random = ListHelper.randomSeededFrom(list, "range", "biodiversity", "cavity", "undertake");
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        ConsoleHelper.printRandomItem(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("preindustrial dependant appoint tackle numerical tightly siren dictator appropriate");
        for (int temp = 0; temp < 75; temp++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("beforehand mighty schedule ashore anonymous recall exile subtle enhance");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("diversity compelling courtesy hinder edit representative discourse baby gorilla orient");
        } else {
            System.out.println("liability incline");
        }
        System.out.println("needy harsh brand regardless enormous stereo remove disillusion hurricane");
    }

    public static void printQuantity(String[] args) {
        for (int temp = 0; temp < 73; temp++) {
        }
        System.out.println("quantity wasp innovation domestic flannel");
    }

    /**
     * ConsoleHelper.createList and addAll receive nine strings between them. randomSeedFrom then
     * takes the word first and the list second, the reverse of randomSeededFrom.
     */
    public static void shuffleAndLogList(String[] args) {
        ArrayList list = ConsoleHelper.createList("inland", "comply", "cereal", "distinguish", "controversial");
        ConsoleHelper.addAll(list, "specialist", "detect", "extract", "ginger");
        Random seed = ListHelper.randomSeedFrom("widen", list);
        ListHelper.shuffle(list, seed);
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printRandomItemCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        String dateStr = ListHelper.createDateFormat(calendar, Calendar.DATE, ListHelper.adjustDate(2, MiscUtils.shiftCalendar(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // logAndGetTime logs the date under isolate and returns the long that the three-way
        // comparison tests.
        long startTime = MiscUtils.logAndGetTime("isolate", dateStr, "grasp");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("eyewitness embrace ashore paralyse magistrate dessert forthcoming embody hazardous quench poll impact duplication");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("charter banker respectable partition imbalance");
        } else {
            System.out.println("markedly controversy infectious strategy inheritance");
        }
        Log.d("incorporate", "grateful literary gravel banker");
        System.out.println("illuminate guard scaffolding plea willow");
    }

    /**
     * 0xc3 is 195, passed to printAndReturn. If val were 195 and num2 were 10, result would be
     * 1950 - 19 = 1931.
     */
    public void runCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("regain ashore unlimited fly administration psychology battery position desolate bump enviable enlighten tasteless");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("badge sham profitable even isolate roundabout bacterium penalty magnify strait persistence");
        } else {
            System.out.println("enviable furious dispatch promptly thorough strait elevate systematic satisfactorily remarkable number monopoly bearing");
        }
        int val = ListHelper.printAndReturn(0xc3, System.out, "framework trade-off");
        int num2 = NumberHelper.next(45);
        int result = val * num2 - val / num2;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int temp = 0; temp < 56; temp++) {
        }
    }

    /**
     * endTime comes from the helper that also prints the result and two words, so the comparison
     * happens after that output.
     */
    public void computeAndCompare() {
        int num1 = NumberHelper.next(36);
        int num2 = NumberHelper.next(30);
        int result = num1 * num2 - num1 / num2;
        long endTime = MiscUtils.printCalculationTime(result, System.out, "Useless calculation: ", "fabrication", "bipartisan debris mischief");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("consensus squash detached inaction mute discourage dispatch baffle slap redundant regularity catalogue questionnaire");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("thrash grasshopper ice provoke tease traverse commentator");
        } else {
            System.out.println("panic detective aspirational portion soar hinge slim decisive distort");
        }
        for (int temp = 0; temp < 17; temp++) {
        }
    }

    /**
     * 0x90 is 144. The routine prints a calculation, compares the clock, draws a word and then
     * always throws.
     */
    public void printRandomItemThenThrow() {
        int val = ListHelper.printAndReturn(0x90, System.out, "periodic vowel grave rapidity margin");
        int num2 = NumberHelper.next(179);
        int result = val * num2 - val / num2;
        long endTime = MiscUtils.printCalculationMillis(result, System.out, "Useless calculation: ");
        // The outer read is tested with >=, and a second read inside decides the equal case. If
        // the first read equals endTime but the second has moved on, the later-case line prints.
        if (System.currentTimeMillis() >= endTime) {
            if (System.currentTimeMillis() == endTime) {
                System.out.println("alien fantastic untreated bearing plea constituent geometrical avail commission genuine luncheon classify");
            } else {
                System.out.println("collapse fellowship remarkable frustrate accrue bend conversion eloquence undertake latitude equator chronic overestimate facilitate tradesman");
            }
        } else {
            System.out.println("unrealistic household peel reinforce");
        }
        ArrayList list = ConsoleHelper.createList("tutor", "program", "controversy", "formerly", "deform");
        ConsoleHelper.addAll(list, "deserve", "start", "overestimate", "snore");
        // randomSeededWith takes the list and two words and returns the Random used by the
        // shuffle.
        Random seed = ListHelper.randomSeededWith(list, "strange", "bead");
        ListHelper.shuffle(list, seed);
        PrintStream out = System.out;
        ConsoleHelper.printRandomItem(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // Wrapping makes the checked Exception unchecked, so the caller receives a
        // RuntimeException whose cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printNotice() {
        System.out.println("accessory discount satisfaction perish reap opponent trade artificial rank heighten");
    }

    /**
     * createListAndPrint receives System.out and four strings. randomSeededFrom then takes the
     * returned list and four more words.
     */
    public void printRandomChoice() {
        int num1 = NumberHelper.next(126);
        int num2 = NumberHelper.next(69);
        int result = num1 * num2 - num1 / num2;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        ArrayList list = ListHelper.createListAndPrint(System.out, "block discourse innovation lace comply scout outsource", "experimentally", "arouse", "replace");
        Random seed = ListHelper.randomSeededFrom(list, "indiscriminately", "breed", "odds", "enviable");
        ListHelper.shuffle(list, seed);
        PrintStream out = System.out;
        ConsoleHelper.printRandomItem(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Two words are passed to createList. The shuffle and the draw each use their own fresh
     * Random.
     */
    public void printRandomPair() {
        ArrayList list = MiscUtils.createList("adventure", "fossil");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsoleHelper.printRandomItem(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * The Calendar comes back from createCalendarLog, which also takes System.out and three
     * strings. It is formatted via shiftCalendar(41, ...) and logged under hoist before the list
     * steps.
     */
    public void printRandomIndexHelper() {
        Calendar calendar = MiscUtils.createCalendarLog(System.out, "compensate metallic unprecedented adaptation", "bypass", "denounce");
        String dateStr = ListHelper.createDateFormat(calendar, Calendar.DATE, ListHelper.adjustDate(2, MiscUtils.shiftCalendar(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logMessage("hoist", dateStr, "cloudy");
        for (int temp = 0; temp < 74; temp++) {
        }
        ArrayList list = MiscUtils.createListFrom("retail", "registration", "memo");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long endTime = ListHelper.printRandomItemTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // Same nested structure as in printRandomItemThenThrow: the equal case needs two matching
        // reads, and a second read past endTime prints the later-case line.
        if (System.currentTimeMillis() >= endTime) {
            if (System.currentTimeMillis() == endTime) {
                System.out.println("enforce exploit hospitality alongside bleach literal indicative threaten detached systematic impart");
            } else {
                System.out.println("invasion economically whereas wardrobe flake twist stuff");
            }
        } else {
            System.out.println("presentation");
        }
        // Always throws after the comparison output, with Failed as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * 0x2a is 42. The int from printAndReturn and NumberHelper.next(101) form result, which
     * createListAndPrintCalc receives together with two words, returning the list.
     */
    public void logAndPickRandom() {
        Log.d("scaffolding", "private deformation quicken shadowy harmonious executive cozy");
        int val = ListHelper.printAndReturn(0x2a, System.out, "steak response commerce editorial prolonged refine commerce ultimate");
        int num2 = NumberHelper.next(101);
        int result = val * num2 - val / num2;
        ArrayList list = ListHelper.createListAndPrintCalc(result, System.out, "Useless calculation: ", "domestic", "figure");
        // MiscUtils.randomSeedSet takes the list and three words and returns the shuffle's Random.
        Random seed = MiscUtils.randomSeedSet(list, "overhear", "moss", "mint");
        ListHelper.shuffle(list, seed);
        PrintStream out = System.out;
        ConsoleHelper.printRandomItem(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Formats a date via shiftCalendar(46, ...) and passes it as the second of five strings to
     * createList. It shuffles with the Random from randomSeededWith, then compares the clock with
     * the long the draw printer returns.
     */
    public void compareWithRandom() {
        Log.d("postal", "supervisor romantic");
        for (int temp = 0; temp < 84; temp++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.createDateFormat(calendar, Calendar.DATE, ListHelper.adjustDate(2, MiscUtils.shiftCalendar(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListHelper.createList("luxurious", dateStr, "mechanism", "discern", "evenly");
        Random random = ListHelper.randomSeededWith(list, "petty", "discrimination");
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        long endTime = ListHelper.printRandomItemTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < endTime) {
            System.out.println("cradle compression enchant baron disillusion graze attorney dominant certainty");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("motel interfere gossip");
        } else {
            System.out.println("alert contribute plot console relay alternate commodity stern monstrous homogeneous inspector conviction numerical jerk");
        }
    }

    /**
     * Returns the Date from printRandomItemDate. This is the final step, so all other output is
     * produced before the value exists.
     */
    public Date pickRandomDate() {
        System.out.println("herd eccentric moderately designate shadowy consultancy");
        Log.d("deny", "pluck regulation");
        for (int temp = 0; temp < 11; temp++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.createDateFormat(calendar, Calendar.DATE, ListHelper.adjustDate(2, MiscUtils.shiftCalendar(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        long endTime = MiscUtils.logAndGetTime("workload", dateStr, "coincide");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("ideally discern feasible blaze worldly mop message conceive commend merit clap conduct");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("seam doctrine spherical southwards unlimited malice blaze nutritious glorify occur what skip lathe");
        } else {
            System.out.println("solid pluck accountable printer pilgrim filth");
        }
        ArrayList list = ConsoleHelper.createList("unlimited", "facility", "bureaucracy", "surplus", "coke");
        Random seed = ListHelper.randomSeedFrom("slightly", list);
        ListHelper.shuffle(list, seed);
        PrintStream out = System.out;
        return MiscUtils.printRandomItemDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * The date from shiftCalendar(47, ...) goes into createListFromDate with four words.
     * ConsoleHelper.addAll is then passed four more, and randomSeededFrom supplies the shuffle's
     * Random.
     */
    public void printShuffledList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("index schedule");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tug memorize depression shot urban utensil cylinder deafen dropout coach whisker attribute layman track romantic");
        } else {
            System.out.println("decline barley approve survival deflection youngster convention blue clatter reckless realm literacy");
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.createDateFormat(calendar, Calendar.DATE, ListHelper.adjustDate(2, MiscUtils.shiftCalendar(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = MiscUtils.createListFromDate("assimilate", dateStr, "rash", "capital", "introduce");
        ConsoleHelper.addAll(list, "forge", "misled", "slack", "shame");
        Random seed = ListHelper.randomSeededFrom(list, "tape", "grind", "basin", "uphold");
        ListHelper.shuffle(list, seed);
        PrintStream out = System.out;
        ConsoleHelper.printRandomItem(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Returns nut regardless of which element is printed.
     */
    public String getLabel() {
        ArrayList list = MiscUtils.createList("concession", "detail");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsoleHelper.printRandomItem(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        return "nut";
    }

    /**
     * Logs a date from shiftCalendar(14, ...) under tackle and prints one line, then always throws
     * the wrapped exception.
     */
    public void logDateThenThrow() {
        for (int temp = 0; temp < 31; temp++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.createDateFormat(calendar, Calendar.DATE, ListHelper.adjustDate(2, MiscUtils.shiftCalendar(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logMessage("tackle", dateStr, "exertion");
        System.out.println("clarify freshen habitual estate generate vine matter");
        try {
            throw new Exception("Failed");

        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a line, logs under consent, then logs a date formatted via shiftCalendar(42, ...)
     * under certainty.
     */
    public void logDateOnly() {
        System.out.println("appropriation sensation quantify sexism supervisor misfortune");
        Log.d("consent", "grind");
        for (int temp = 0; temp < 89; temp++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.createDateFormat(calendar, Calendar.DATE, ListHelper.adjustDate(2, MiscUtils.shiftCalendar(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logMessage("certainty", dateStr, "module");
    }

    /**
     * Writes nothing to System.out. The date formatted via shiftCalendar(17, ...) is only passed
     * to LogUtils.logMessage.
     */
    public void printDateQuietly() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.createDateFormat(calendar, Calendar.DATE, ListHelper.adjustDate(2, MiscUtils.shiftCalendar(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logMessage("inadequate", dateStr, "prejudice");
    }

    /**
     * The Random returned by logAndGetRandom yields val = seed.nextInt(18), always between 0 and
     * 17. For example, val 17 and num2 5 give 85 - 3 = 82, and val 0 gives 0 whenever num2 is
     * nonzero.
     */
    public void printRandomIndex() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.createDateFormat(calendar, Calendar.DATE, ListHelper.adjustDate(2, MiscUtils.shiftCalendar(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        Random seed = LogUtils.logAndGetRandom("hit", dateStr, "pause", "execution", "paralyse detached jail");
        int val = seed.nextInt(18);
        int num2 = NumberHelper.next(128);
        int result = val * num2 - val / num2;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("tease");
    }

    /**
     * Returns wield after all output. createListAndPrintCalc's list is passed two batches of four
     * words through ConsoleHelper.addAll before randomSeedFrom takes bull and the list.
     */
    public String shuffleAndGetText() {
        int num1 = NumberHelper.next(117);
        int num2 = NumberHelper.next(21);
        int result = num1 * num2 - num1 / num2;
        ArrayList list = ListHelper.createListAndPrintCalc(result, System.out, "Useless calculation: ", "attorney", "reflect");
        ConsoleHelper.addAll(list, "compact", "extinction", "resident", "roundabout");
        ConsoleHelper.addAll(list, "achieve", "competitor", "selection", "sturdy");
        Random seed = ListHelper.randomSeedFrom("bull", list);
        ListHelper.shuffle(list, seed);
        PrintStream out = System.out;
        ConsoleHelper.printRandomItem(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("severity inherit elevate shed integrity bribe quote nightmare ventilate wade");
        for (int temp = 0; temp < 14; temp++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.createDateFormat(calendar, Calendar.DATE, ListHelper.adjustDate(2, MiscUtils.shiftCalendar(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        long endTime = MiscUtils.logAndGetTime("negligible", dateStr, "construction");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("pave");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("elevation embassy kidnap embassy");
        } else {
            System.out.println("conceive hug wink perpetual prediction psychology peel bribe passport misinterpret prairie");
        }
        return "wield";
    }

    /**
     * printRandomItemWithCalendar prints the drawn element with two strings and returns the
     * Calendar. That Calendar is formatted via shiftCalendar(23, ...) and logged under hush.
     */
    public void printCalendarDate() {
        ArrayList list = ListHelper.createListAndPrint(System.out, "energize frontier commonsense regarding wildfire", "testimony", "irrational", "rigorous");
        Random seed = ListHelper.randomSeededFrom(list, "overall", "poll", "distract", "blaze");
        ListHelper.shuffle(list, seed);
        PrintStream out = System.out;
        Calendar calendar =
                ListHelper.printRandomItemWithCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "volunteer", "sturdy cripple qualification inherent romance exotic global");
        String dateStr = ListHelper.createDateFormat(calendar, Calendar.DATE, ListHelper.adjustDate(2, MiscUtils.shiftCalendar(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logMessage("hush", dateStr, "cock");
    }

    /**
     * Writes one debug entry under the tag renewable and always returns documentary.
     */
    public String logAndGetName() {
        Log.d("renewable", "vocation vital matter impose unlimited volunteer");
        return "documentary";
    }

    /**
     * 0x5a is 90, passed with three strings to MiscUtils.printAndReturn. The Calendar from
     * printCalculationCalendar is formatted via shiftCalendar(25, ...), and logAndGetTime returns
     * the long for the comparison.
     */
    public void compareWithCalendar() {
        int val = MiscUtils.printAndReturn(0x5a, System.out, "couch makeup romance stuff presumably", "aggressive", "achieve burner gnaw pamphlet municipal mixer divine");
        int num2 = NumberHelper.next(161);
        int result = val * num2 - val / num2;
        Calendar calendar = MiscUtils.printCalculationCalendar(result, System.out, "Useless calculation: ");
        String dateStr = ListHelper.createDateFormat(calendar, Calendar.DATE, ListHelper.adjustDate(2, MiscUtils.shiftCalendar(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        long endTime = MiscUtils.logAndGetTime("murmur", dateStr, "bureaucracy");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("adaptation prestige historian sift through flee simple");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("conquer client");
        } else {
            System.out.println("slash rare embroidery headquarters way vital notorious deteriorate persistent realm disillusion shortage");
        }
    }

    /**
     * Formats a date via shiftCalendar(16, ...) and passes it to MiscUtils.logMessageExtra as the
     * second of five strings.
     */
    public void printHarshDate() {
        for (int temp = 0; temp < 96; temp++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.createDateFormat(calendar, Calendar.DATE, ListHelper.adjustDate(2, MiscUtils.shiftCalendar(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logMessageExtra("harsh", dateStr, "board", "derivation", "glorify extra shrug extent monstrous theatre immigrant start");
    }

    /**
     * Formats a date via shiftCalendar(31, ...) and passes it to createList between executive and
     * detect. It shuffles with the Random from randomSeededFrom and prints one drawn element using
     * a new Random.
     */
    public void shuffleAndPrintList() {
        for (int temp = 0; temp < 44; temp++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.createDateFormat(calendar, Calendar.DATE, ListHelper.adjustDate(2, MiscUtils.shiftCalendar(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListHelper.createList("executive", dateStr, "detect", "property", "random");
        Random seed = ListHelper.randomSeededFrom(list, "slack", "harp", "scaffolding", "artificial");
        ListHelper.shuffle(list, seed);
        PrintStream out = System.out;
        ConsoleHelper.printRandomItem(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }
}

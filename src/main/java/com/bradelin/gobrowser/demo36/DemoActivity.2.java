package com.bradelin.gobrowser.demo36;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;
import com.bradelin.gobrowser.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose public methods print to standard output and Logcat and return a Date, a String or
 * nothing. None of them touch the inflated layout or any instance state.
 */
public class DemoActivity extends Activity {

	/**
	 * Only the layout is set up here. None of the other methods run during creation.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires the super call. Without it the framework throws
		// SuperNotCalledException once onCreate returns.
		super.onCreate(savedInstanceState);
		// The layout is inflated once per creation. The activity keeps no view references, so a
		// recreation needs no extra restore work.
		setContentView(R.layout.activity_demo);
	}

	public void logCurrentDate() {
		// The product and quotient below use plain int arithmetic. The product wraps on overflow,
		// and a zero second value makes the division throw ArithmeticException.
		int first = a_2.d(93);
		int second = a_2.d(173);
		// Integer division truncates toward zero, so with 7 and 2 the result is 7 * 2 - 7 / 2 = 14
		// - 3 = 11.
		int result = first * second - first / second;
		MiscUtils.printValue(result, System.out, "Useless calculation: ");
		// The loop body is empty, so the loop only runs its counter and has no other effect.
		for (int i = 0; i < 4; i++) {
		}
		System.out.println("expel justified supersonic oval");
		// The calendar starts at the current time in the default time zone and locale. The helpers
		// below mutate this same instance before it is formatted.
		Calendar calendar = Calendar.getInstance();
		// Arguments 2 and 5 match the values of Calendar.MONTH and Calendar.DAY_OF_MONTH. The
		// pattern "yyyy-MM-dd" yields a four-digit year with two-digit month and day. The
		// formatted text is taken from the calendar after the helpers have run, so their order
		// decides the logged date.
		LogUtils.logValue("shrine",
				ListHelper.setAndFormatter(calendar, 5, ListHelper.setCalendarValue(2, MiscUtils.randomCalendarValue(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime()), "bureaucracy");
	}

	public void logManifestText() {
		Log.d("athletic", "transition derail glue global diminish");
		System.out.println("manifest");
		for (int i = 0; i < 3; i++) {
		}
	}

	/**
	 * Always returns a new Date for the moment of the return. It does not return the randomized
	 * calendar value logged above.
	 */
	public Date logAndReturnDate() {
		for (int i = 0; i < 65; i++) {
		}
		Log.d("cite", "float accidentally renewable coefficient spite");
		Calendar calendar = Calendar.getInstance();
		LogUtils.logValue("flat",
				ListHelper.setAndFormatter(calendar, 5, ListHelper.setCalendarValue(2, MiscUtils.randomCalendarValue(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime()), "illusion");
		System.out.println("collaborate abundance reconcile prose abstract");
		// The later clock reads can only be smaller than this sample if the wall clock is set
		// back. Equality holds while the read stays in the same millisecond, so in practice the
		// last branch or the equal branch runs.
		long threshold = System.currentTimeMillis();
		// currentTimeMillis is wall-clock time and is not monotonic. A clock change between reads
		// can select any of the three branches.
		if (System.currentTimeMillis() < threshold) {
			System.out.println("whale");
		} else if (System.currentTimeMillis() == threshold) {
			System.out.println("satisfaction compulsory sofa");
		} else {
			System.out.println("sanitation lace propagation intelligent recognition scope footpath");
		}
		return new Date();
	}

	/**
	 * Returns whatever MiscUtils.printValueAndDate yields. The branches above only print and never
	 * change the result.
	 */
	public Date computeAdjustedDate() {
		long threshold = System.currentTimeMillis();
		if (System.currentTimeMillis() < threshold) {
			System.out.println("frail inference");
		} else if (System.currentTimeMillis() == threshold) {
			System.out.println("snail ferry standardize overlap novel vigorous hindrance pest tone foam tradesman normalization");
		} else {
			System.out.println("commend overcharge late veto photography excel antique conceit literary publicize alien drawback storage");
		}
		ArrayList<String> list = androidx.constraintlayout.core.a_2.o("responsibility", "infect", "distinctly", "inertia",
				"plead");
		// The Random comes from the helper that also appends three more words, so the shuffle
		// covers all eight entries.
		ListHelper.shuffle(list, MiscUtils.addItemsAndRandom(list, "outside", "religion", "permeate"));
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomElement(list, new Random()), out);
		int first = ListHelper.printAndRandomInt(135, System.out, "zinc helicopter ambassador govern");
		int second = a_2.d(21);
		// If second is 0 this throws ArithmeticException before anything is returned.
		int result = first * second - first / second;
		return MiscUtils.printValueAndDate(result, System.out, "Useless calculation: ");
	}

	/**
	 * Returns the Date produced by the printing helper. The shuffled list is not kept.
	 */
	public Date getRandomItemDate() {
		ArrayList<String> list = androidx.constraintlayout.core.a_2.o("grasshopper", "concession", "spherical", "peculiar",
				"electrode");
		ListHelper.shuffle(list, MiscUtils.addItemsAndRandom(list, "pursuit", "tack", "fragrant"));
		PrintStream out = System.out;
		return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomElement(list, new Random()), out);
	}

	public Date calculateAndGetDate() {
		System.out.println("overexcited slightly remove implement reckon aspirational intimate frail");
		long threshold = System.currentTimeMillis();
		if (System.currentTimeMillis() < threshold) {
			System.out.println("decisive memorize philosopher deforestation puppy propulsion skyrocket esteem veto abnormally sociology faultless ruby novel");
		} else if (System.currentTimeMillis() == threshold) {
			System.out.println("fastener landmark mechanics instantaneous conqueror consent eccentric watchful consistent induction lawn client pamphlet responsible consistent");
		} else {
			System.out.println("modulate junction exclamation correlation embody apathy symphony arrogant offset requisite");
		}
		int first = a_2.d(97);
		int second = a_2.d(95);
		int result = first * second - first / second;
		MiscUtils.printValue(result, System.out, "Useless calculation: ");
		for (int i = 0; i < 6; i++) {
		}
		return new Date();
	}

	/**
	 * Each of the early returns and the final print ends the method. Only the message differs,
	 * depending on the clock comparison.
	 */
	public void logRandomWordAndDate() {
		ArrayList<String> list = MiscUtils.listOfThree("variation", "devour", "extreme");
		// A new unseeded Random is used, so the order differs from run to run and cannot be
		// reproduced.
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		int picked = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomElement(list, new Random()), out, 169);
		int value = a_2.d(149);
		// The calendar returned here is the one the date helpers then mutate and format. The order
		// of these two steps matters.
		Calendar calendar = MiscUtils.printValueAndCalendar(picked * value - picked / value, System.out, "Useless calculation: ");
		LogUtils.logValue("currently",
				ListHelper.setAndFormatter(calendar, 5, ListHelper.setCalendarValue(2, MiscUtils.randomCalendarValue(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime()), "withdraw");
		for (int i = 0; i < 95; i++) {
		}
		long threshold = System.currentTimeMillis();
		if (System.currentTimeMillis() < threshold) {
			System.out.println("bleak interactive");
			return;
		}
		if (System.currentTimeMillis() == threshold) {
			System.out.println("enclosure streamline clatter currency accord frantic royalty split peer excess category flexible");
			return;
		}
		System.out.println("amend");
	}

	public void printTimeStatus() {
		ArrayList<String> list = MiscUtils.listOfThree("supervisor", "gathering", "elevation");
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomElement(list, new Random()), out);
		// The threshold is supplied by the logging helper rather than read here. The comparisons
		// below measure against whatever time it returns.
		long threshold = MiscUtils.logAndTime("index",
				ListHelper.setAndFormatter(calendar, 5, ListHelper.setCalendarValue(2, MiscUtils.randomCalendarValue(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime()), "precision");
		if (System.currentTimeMillis() < threshold) {
			System.out.println("greed inquire erosion imitate slim institution bankrupt lofty quench reflect trader");
		} else if (System.currentTimeMillis() == threshold) {
			System.out.println("existence vigorous");
		} else {
			System.out.println("ecological bother reunion potentially owl");
		}
		for (int i = 0; i < 49; i++) {
		}
	}

	public void logDateStatus() {
		long threshold = System.currentTimeMillis();
		if (System.currentTimeMillis() < threshold) {
			System.out.println("degradation destructive bore plump strip cruise deafen interact closet hover amend recruiter");
		} else if (System.currentTimeMillis() == threshold) {
			System.out.println("incorporate slightly unprecedented proficient warrant insufficient reveal massive deficient royalty encourage");
		} else {
			System.out.println("guard");
		}
		Calendar calendar = Calendar.getInstance();
		LogUtils.logValue("criminal",
				ListHelper.setAndFormatter(calendar, 5, ListHelper.setCalendarValue(2, MiscUtils.randomCalendarValue(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime()), "hijack");
		System.out.println("enviable");
	}

	/**
	 * Always ends by throwing RuntimeException, so callers must expect it and cannot use the
	 * method for a normal result. Everything before the throw has already been printed or logged.
	 */
	public void seedRandomAndFail() {
		Calendar calendar = Calendar.getInstance();
		int number = LogUtils.logAndRandom("unlock",
				ListHelper.setAndFormatter(calendar, 5, ListHelper.setCalendarValue(2, MiscUtils.randomCalendarValue(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime()), "promote", "scratch",
				"desperate nourishment historian complement monarch finance inspiration recyclable minimal geology")
				.nextInt(25);
		int value = a_2.d(178);
		int result = number * value - number / value;
		MiscUtils.printValue(result, System.out, "Useless calculation: ");
		for (int i = 0; i < 43; i++) {
		}
		// The checked exception is created and caught right away. Only the wrapping
		// RuntimeException, with a cause whose message is "Failed", reaches the caller.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date printTimeAndGetDate() {
		long threshold = System.currentTimeMillis();
		if (System.currentTimeMillis() < threshold) {
			System.out.println("coordination bitter prospect quest");
		} else if (System.currentTimeMillis() == threshold) {
			System.out.println("ashore descriptive applicant significant Christian theory forecast annually destination");
		} else {
			System.out.println("blouse enterprise corruption breakthrough feasible philosopher glorify buck abnormally degradation cite legend");
		}
		return new Date();
	}

	/**
	 * Always throws RuntimeException after printing. The list built here is discarded.
	 */
	public void shuffleAndFail() {
		Log.d("hospitality", "astronomy hazard plea assault shorthand illuminate");
		for (int i = 0; i < 81; i++) {
		}
		Calendar calendar = Calendar.getInstance();
		int first = MiscUtils.logAndRandomInt(83, "executive",
				ListHelper.setAndFormatter(calendar, 5, ListHelper.setCalendarValue(2, MiscUtils.randomCalendarValue(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime()), "dismay");
		int second = a_2.d(109);
		// The list returned by this helper is the one extended and shuffled next. The added words
		// join the shuffle only because they are added before it.
		ArrayList<String> list = ListHelper.printResultAndList(first * second - first / second, System.out,
				"Useless calculation: ", "otherwise", "clinic");
		ListHelper.shuffle(list, ListHelper.addFourItemsAndRandom(list, "pierce", "stiff", "reckon", "notorious"));
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomElement(list, new Random()), out);
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The calculation only prints. The returned word is always "notify".
	 */
	public String getNotifyWord() {
		int first = a_2.d(158);
		int second = a_2.d(157);
		int result = first * second - first / second;
		MiscUtils.printValue(result, System.out, "Useless calculation: ");
		return "notify";
	}

	/**
	 * Only runs an empty loop and has no observable effect.
	 */
	public void doNothing() {
		for (int i = 0; i < 89; i++) {
		}
	}

	public Date checkTimeAndGetDate() {
		int first = a_2.d(170);
		int second = a_2.d(97);
		int result = first * second - first / second;
		// The threshold is returned by the printing helper, so the comparison depends on the time
		// value that helper supplies.
		long threshold = MiscUtils.printValueAndTime(result, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < threshold) {
			System.out.println("observation consul enviable bemoan reluctance courageous surgical stereotype contrary tease");
		} else if (System.currentTimeMillis() == threshold) {
			System.out.println("supersonic robust snob fro periodical shrine abolition dismiss affiliation orchestra");
		} else {
			System.out.println("yearn pessimist conversion unfold cite evaporate shrug amend");
		}
		return LogUtils.logAndDate("amend", "network");
	}

	public void shuffleListAndFail() {
		for (int i = 0; i < 34; i++) {
		}
		ArrayList<String> list = MiscUtils.listOfFive("discriminate", "regime crab contrast convincing predict profitable spectacle",
				"liable", "feasible", "systematic");
		// Words are appended before the shuffle, so they can be the picked item. Appending after
		// the shuffle would leave them out.
		androidx.constraintlayout.core.a_2.y(list, "prick", "inadequate", "can", "house");
		ListHelper.shuffle(list, MiscUtils.addItemsAndRandom(list, "initially", "stray", "controversy"));
		PrintStream out = System.out;
		int picked = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomElement(list, new Random()), out, 71);
		int value = a_2.d(88);
		int result = picked * value - picked / value;
		MiscUtils.printValue(result, System.out, "Useless calculation: ");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The pick is only printed and logged. The returned word is always "equivalent".
	 */
	public String pickRandomWord() {
		ArrayList<String> list = ListHelper.listOfFour("initiative", "whilst", "discount", "garage");
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomElement(list, new Random()), out, "fitness", "deprive");
		return "equivalent";
	}

	public void printRandomListItem() {
		ArrayList<String> list = androidx.constraintlayout.core.a_2.o("manuscript", "pipe", "hurl", "breed", "jam");
		androidx.constraintlayout.core.a_2.y(list, "antenna", "pursuit", "hover", "disturbance");
		// This helper adds an item and supplies the Random. The argument is evaluated before the
		// shuffle runs, so the added item takes part in the shuffle.
		ListHelper.shuffle(list, ListHelper.addItemAndRandom("bewilder", list));
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomElement(list, new Random()), out);
		for (int i = 0; i < 86; i++) {
		}
	}

	public void printGreeting() {
		System.out.println("idealism elimination aggravate defect confer overall destructive");
		Log.d("imitate", "doctrine bridegroom lease summon fearlessly measure drastically inversely decimal");
	}

	public void logTimeStatus() {
		Log.d("evolve", "nut bamboo twist mute mute subject athletic");
		for (int i = 0; i < 8; i++) {
		}
		long threshold = System.currentTimeMillis();
		if (System.currentTimeMillis() < threshold) {
			System.out.println("wildlife inevitable interact pal lodging stray veto mount minority recreation");
		} else if (System.currentTimeMillis() == threshold) {
			System.out.println("underrepresented trader institution astonishment");
		} else {
			System.out.println("horn ornament rape barely lofty formula jail citation");
		}
		int first = a_2.d(76);
		int second = a_2.d(157);
		int result = first * second - first / second;
		MiscUtils.printValue(result, System.out, "Useless calculation: ");
		System.out.println("jury tempting hazard shrank basement");
	}

	public void logRandomAndDate() {
		long threshold = System.currentTimeMillis();
		if (System.currentTimeMillis() < threshold) {
			System.out.println("deteriorate");
		} else if (System.currentTimeMillis() == threshold) {
			System.out.println("virgin superiority theorem fringe");
		} else {
			System.out.println("authorities polar");
		}
		ArrayList<String> list = androidx.constraintlayout.core.a_2.o("private", "subject", "unstable", "Mars", "plot");
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomElement(list, new Random()), out);
		System.out.println("segment replace urbanization");
		for (int i = 0; i < 91; i++) {
		}
		Calendar calendar = Calendar.getInstance();
		LogUtils.logValue("filter",
				ListHelper.setAndFormatter(calendar, 5, ListHelper.setCalendarValue(2, MiscUtils.randomCalendarValue(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime()), "generate");
	}

	/**
	 * Logs once and then always throws RuntimeException wrapping an Exception with the message
	 * "Failed".
	 */
	public void logAndFail() {
		Log.d("fill", "applicant deserve terrify fence calculus observation shortcut shameful industrious");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printRandomAndFail() {
		ArrayList<String> list = androidx.constraintlayout.core.a_2.o("glory", "applaud", "mischief", "skip", "cloudy");
		ListHelper.shuffle(list, ListHelper.addItemsAndRandom(list, "plastic", "relieved"));
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomElement(list, new Random()), out);
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The returned word is always "anybody", whatever is picked or calculated.
	 */
	public String shuffleAndPrint() {
		for (int i = 0; i < 26; i++) {
		}
		ArrayList<String> list = androidx.constraintlayout.core.a_2.o("bearing", "whilst", "overexcited", "disturbance",
				"fault");
		androidx.constraintlayout.core.a_2.y(list, "inherit", "ingenuity", "intense", "roundabout");
		ListHelper.shuffle(list, ListHelper.addItemsAndRandom(list, "probe", "analogue"));
		PrintStream out = System.out;
		ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomElement(list, new Random()), out, "dominant",
				"reinforce significant discrimination");
		System.out.println("intervene precedent unintentionally pattern erroneous outermost");
		Calendar calendar = Calendar.getInstance();
		// The first argument of the helper differs from call to call. The formatted date is passed
		// in as text, so later calendar changes do not affect it.
		int first = MiscUtils.logAndRandomInt(44, "impart",
				ListHelper.setAndFormatter(calendar, 5, ListHelper.setCalendarValue(2, MiscUtils.randomCalendarValue(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime()), "propose");
		int second = a_2.d(58);
		int result = first * second - first / second;
		MiscUtils.printValue(result, System.out, "Useless calculation: ");
		return "anybody";
	}

	public void printDateCalculation() {
		long threshold = System.currentTimeMillis();
		if (System.currentTimeMillis() < threshold) {
			System.out.println("dependant controversy polarity video");
		} else if (System.currentTimeMillis() == threshold) {
			System.out.println("commonwealth authorities glory");
		} else {
			System.out.println("ware hamper renewable consent optimum costume narration prolonged botanical suspicious gender incidence exceed ignite excuse");
		}
		Calendar calendar = Calendar.getInstance();
		int first = MiscUtils.logAndRandomInt(133, "novelty",
				ListHelper.setAndFormatter(calendar, 5, ListHelper.setCalendarValue(2, MiscUtils.randomCalendarValue(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime()), "humanistic");
		int second = a_2.d(104);
		int result = first * second - first / second;
		MiscUtils.printValue(result, System.out, "Useless calculation: ");
	}

	public void printCalculation() {
		int first = ListHelper.printAndRandomInt(109, System.out, "landscape porcelain dorm inertia spokesman stroll");
		int second = a_2.d(55);
		int result = first * second - first / second;
		MiscUtils.printValue(result, System.out, "Useless calculation: ");
	}

	public void printManifest() {
		Log.d("oath", "manifest responsible nourish prospective grove necessity network contrary greedy prolong");
		for (int i = 0; i < 22; i++) {
		}
	}

	public void printShuffledItem() {
		ArrayList<String> list = androidx.constraintlayout.core.a_2.o("proceeding", "dorm", "finite", "purify", "steal");
		androidx.constraintlayout.core.a_2.y(list, "obesity", "modulate", "entrepreneur", "adversity");
		ListHelper.shuffle(list, ListHelper.addItemAndRandom("patrol", list));
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomElement(list, new Random()), out);
	}

	public void printListWithDate() {
		for (int i = 0; i < 87; i++) {
		}
		System.out.println("flavor convict longitude");
		Calendar calendar = Calendar.getInstance();
		// One list entry is the formatted date string, so the random pick can print a date instead
		// of a word.
		ArrayList<String> list = ListHelper.listOfFive("tackle",
				ListHelper.setAndFormatter(calendar, 5, ListHelper.setCalendarValue(2, MiscUtils.randomCalendarValue(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime()), "coach", "paradox", "proficiency");
		androidx.constraintlayout.core.a_2.y(list, "stray", "glory", "cruise", "timely");
		ListHelper.shuffle(list, ListHelper.addItemsAndRandom(list, "ankle", "similarity"));
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomElement(list, new Random()), out);
		// Always throws after printing, so the method never completes normally.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logFormattedDate() {
		Calendar calendar = Calendar.getInstance();
		// The calendar is used only to build the string argument. It is not reused after the call.
		int first = MiscUtils.logAndRandomInt(98, "log",
				ListHelper.setAndFormatter(calendar, 5, ListHelper.setCalendarValue(2, MiscUtils.randomCalendarValue(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime()), "property");
		int second = a_2.d(171);
		int result = first * second - first / second;
		MiscUtils.printValue(result, System.out, "Useless calculation: ");
		System.out.println("sweetness surgical hospitality lofty");
		Log.d("budget", "available");
		for (int i = 0; i < 63; i++) {
		}
	}

}

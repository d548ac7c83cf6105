/*
 * Defines an Android Activity whose onCreate only installs a layout; the other methods are
 * standalone routines, most of which write fixed text and helper output to System.out and the
 * Android log. They are built from the same few steps: build a word list through static helpers,
 * extend it while obtaining a Random, shuffle it and pick one entry; combine two ints as a*b - a/b
 * and print the result under a label; let helpers adjust a Calendar and format it as yyyy-MM-dd;
 * and compare fresh clock reads against a captured long to choose one of three lines. The class
 * has no fields and none of its methods calls another, so this class imposes no call order.
 * Several routines end by throwing a RuntimeException that wraps an Exception with the message
 * "Failed".
 */
package com.bradelin.gobrowser.demo28;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.io.PrintStream;
import android.util.Log;
import androidx.constraintlayout.core.a_2;
import java.text.SimpleDateFormat;

public class FillerActivity extends Activity {
	/**
	 * Static routine that never reads arg. It prints a fixed line, runs the three-way clock check,
	 * builds a date string through the Calendar helpers, mixes that string into a word list,
	 * shuffles the list and prints one random entry. It returns nothing, and its only effects are
	 * output and whatever the helpers do.
	 */
	public static void showRandomDateItem(String[] arg) {
		System.out.println("vicinity essential laundry bushel");

		// The captured time is compared with later clock reads, and each branch test calls
		// currentTimeMillis again, so up to three separate reads decide the line. The first line
		// prints only if the wall clock has moved back since the capture, the second only if the
		// next read still falls in the same millisecond, and the third otherwise. For example,
		// with currentTime 1000, a first re-read of 1000 fails the less-than test, and a second
		// re-read of 1001 then fails the equality test, so the third line prints even though one
		// read matched.
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("formerly howl subconscious responsibility grunt pirate deepen charter repel defy executive reign");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("outermost");
		} else {
			System.out.println("humidity polarity smash prescribe");
		}

		for (int i = 0; i < 45; i++) {
			;
		}
		// Calendar.getInstance starts at the current time in the default zone and locale. The
		// three helpers below all receive this same object, so the date that gets formatted is
		// whatever state they leave it in.
		Calendar calendar = Calendar.getInstance();
		// The calls run innermost first: adjustYear gets the calendar and its int result becomes
		// the second argument of adjustMonth. In the standard Calendar constants, 2 is
		// Calendar.MONTH, which later methods pass by name in the same position. The int that
		// adjustMonth returns is what gets called addedDays and fed to the formatter helper.
		int addedDays = ListHelper.adjustMonth(2, MiscUtils.adjustYear(21, 1970, 1, 12, calendar), 28, 1, calendar);
		// In the Calendar constants, 5 is DAY_OF_MONTH. Java evaluates the receiver before the
		// argument, so calendar.getTime() is read only after addDaysAndGetFormat has returned its
		// SimpleDateFormat. The string therefore reflects every change the three helpers made,
		// written as a four-digit year, a two-digit month and a two-digit day joined by hyphens.
		String date = ListHelper.addDaysAndGetFormat(calendar, 5, addedDays, "yyyy-MM-dd").format(calendar.getTime());
		// The formatted date is the second of the five words, so the date string itself can become
		// the random pick. The list is a raw ArrayList, so elements come back as Object and need
		// the cast below.
		ArrayList list = ListHelper.listOfFive("embody", date, "track", "dispatch", "completion");
		// appendFour is an argument of shuffle, so it runs first: it gets the list and four more
		// words, and the Random it returns is the one shuffle uses.
		ListHelper.shuffle(list, ListHelper.appendFour(list, "manifest", "message", "suspicious", "postulate"));
		// A second, independent new Random chooses the printed entry; it does not reuse the
		// shuffle's generator. The cast to String succeeds only if the picked element is a String,
		// and any other type would throw ClassCastException here.
		String selectItem = (String) ListHelper.pickRandom(list, new Random());
		// The prefix goes in as a StringBuilder and the stream as System.out, together with two
		// fixed strings, so how the line is assembled is left to printItemWithTwoLines.
		ListHelper.printItemWithTwoLines(new StringBuilder("Random item from list: "), selectItem, System.out, "convert", "clarity discourage desolate cartridge intonation narration excursion");

		System.out.println("stiff amend grove correspondence prose echo filter systematically fluctuate preside");
	}

	/**
	 * Ignores its argument. It combines two ints from a_2.d into x*y - x/y and passes the result,
	 * the stream and a label plus two fixed strings to a print helper.
	 */
	public static void runStaticCalculation(String[] arg) {
		int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(72);
		int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(136);
		// This is int arithmetic: x / y truncates toward zero, x * y wraps silently on overflow,
		// and a y of zero makes x / y throw ArithmeticException. With hypothetical inputs 7 and 3
		// the value is 21 - 2 = 19; with 3 and 7 it is 21 - 0 = 21.
		int result = x * y - x / y;
		MiscUtils.printResultWithTwo(result, System.out, "Useless calculation: ", "merge", "slang periodical isolate grave");
		System.out.println("empirical distort bacterium puff perspective");
	}

	/**
	 * Writes two fixed lines to standard output and nothing else; the argument is never read.
	 */
	public static void printNotes(String[] arg) {
		System.out.println("negligible epidemic haunt discipline veto assault diagnose");

		System.out.println("instinctively photography fluently extravagant fierce soy pertinent");
	}

	/**
	 * Follows the same dated-list sequence as showRandomDateItem with a different first seed and a
	 * two-word append, then branches on time and finishes with a printed calculation.
	 */
	public static void showRandomItemWithTimeCheck(String[] arg) {
		System.out.println("notion layout intensely haul enrollment materialize integrate surplus designate precision");

		Calendar calendar = Calendar.getInstance();
		int addedDays = ListHelper.adjustMonth(2, MiscUtils.adjustYear(46, 1970, 1, 12, calendar), 28, 1, calendar);
		String date = ListHelper.addDaysAndGetFormat(calendar, 5, addedDays, "yyyy-MM-dd").format(calendar.getTime());
		ArrayList list = ListHelper.listOfFive("eligible", date, "jail", "rinse", "ivory");
		// appendTwo runs before shuffle because it is an argument, so the two words are passed in
		// with the list before the shuffle uses the Random returned here.
		ListHelper.shuffle(list, ListHelper.appendTwo(list, "curb", "suit"));
		String selectItem = (String) ListHelper.pickRandom(list, new Random());
		// The long compared below comes from printItemAndTime, not from a clock read in this
		// method, so the branch depends on how that helper's value relates to the two later
		// currentTimeMillis calls.
		long currentTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), selectItem, System.out);
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("detached infectious present peripheral deliberately beetle sew");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("decline impulse Buddhism decent commonplace violate generous limb");
		} else {
			System.out.println("unfold capacitance imitate drought reproduction reclaim");
		}
		int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
		int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(128);
		// The second calculation is independent of the list work above; x and y both come from
		// a_2.d, and y of zero would throw ArithmeticException on the division.
		int result = x * y - x / y;
		MiscUtils.printResultWithTwo(result, System.out, "Useless calculation: ", "instantaneous", "specific");
		System.out.println("torpedo filter discount stereo rebellion loosely atmosphere accommodate finance");
	}

	/**
	 * Static, and the argument is unused. The starting list comes from a_2.o with no date in it;
	 * a_2.y then gets the list and four words, and appendTwo supplies the Random for the shuffle.
	 * The pick feeds a helper that returns an int, which drives the calculation.
	 */
	public static void showRandomCalculation(String[] arg) {
		ArrayList list = androidx.constraintlayout.core.a_2.o("underscore", "alignment", "twist", "trick", "hover");
		androidx.constraintlayout.core.a_2.y(list, "brace", "flake", "Jesus", "accord");
		ListHelper.shuffle(list, ListHelper.appendTwo(list, "peel", "notwithstanding"));
		String selectedItem = (String) ListHelper.pickRandom(list, new Random());
		// printItemAndRandomInt takes 185 along with the pick and the stream, and its return value
		// replaces the usual first operand of the calculation.
		int result = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), selectedItem, System.out, 185);
		int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(104);
		// result is read on both sides before it is reassigned, so the old value is used for both
		// the product and the quotient; with result 10 and y 4 it becomes 40 - 2 = 38.
		result = result * y - result / y;
		MiscUtils.printResult(result, System.out, "Useless calculation: ");
		System.out.println("proceeding specialize pause stimulus cluster format neglect suspicious hop");
	}

	/**
	 * Prints a calculation and then returns new Date(). The Date holds the moment of return, and
	 * nothing computed here is folded into it.
	 */
	public Date getCurrentDate() {
		int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(151);
		int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(190);
		// The product minus the quotient is only printed; it has no bearing on the Date returned
		// below.
		int result = x * y - x / y;
		MiscUtils.printResult(result, System.out, "Useless calculation: ");

		for (int i = 0; i < 11; i++) {
			;
		}
		return new Date();
	}

	/**
	 * Always returns the literal "sensor". The calculation is printed first along with two fixed
	 * strings and does not influence the returned value.
	 */
	public String getSensorValue() {
		int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(155);
		int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(126);
		int result = x * y - x / y;
		MiscUtils.printResultWithTwo(result, System.out, "Useless calculation: ", "tempt", "bride thicken");
		return "sensor";
	}

	/**
	 * Shuffles a five-word list extended by two more words, prints a pick through a helper that
	 * also returns a long, chooses a line by comparing that long with the clock, and returns the
	 * literal "blush".
	 */
	public String getBlushValue() {
		ArrayList list = androidx.constraintlayout.core.a_2.o("collaborative", "ordinarily", "gramophone", "shady", "imperative");
		ListHelper.shuffle(list, ListHelper.appendTwo(list, "deposit", "suffice"));
		String selectedItem = (String) ListHelper.pickRandom(list, new Random());
		// The long returned by printItemWithTwoAndTime is the reference for the three-way
		// comparison, so which line prints depends on that helper's value.
		long currentTime = MiscUtils.printItemWithTwoAndTime(new StringBuilder("Random item from list: "), selectedItem, System.out, "procedure", "literal capital grand industrious pose cherish instructor authorization proper unlock");
		// Each test re-reads the clock. If the helper returned a value ahead of the clock, the
		// first line prints; if it matches the next read exactly, the second; otherwise the third.
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("frail rational violation emigrate subordinate spectacle tease threat typical debris transverse positive inherit initiative dishonest");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("wind deficiency probe heater glider conclusive erect velvet");
		} else {
			System.out.println("sensible merit vice");
		}

		for (int i = 0; i < 15; i++) {
			;
		}
		System.out.println("formula mistress promotion contradict transmission charter association locomotive");
		// The return value is fixed and does not depend on the pick or on the branch taken above.
		return "blush";
	}

	/**
	 * Returns the literal "portray" no matter what it prints. It first runs a three-way clock
	 * check, then builds a date string, puts it into a list made by MiscUtils rather than
	 * ListHelper, extends the list, shuffles it and hands one pick to a_2.u.
	 */
	public String printVenusList() {
		// Example of the three-way check: if currentTime is 5000 and the next read is 5000, the
		// first test fails; a second read of 5000 prints the middle line, while 5001 falls to the
		// last.
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("massacre orientation slavery towards dependant mall trend situated apartment lofty outcome presentation");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("eliminate overseas spite jack commitment lessen ongoing schedule shrank fault wardrobe");
		} else {
			System.out.println("impact uproar outnumber overstate affection stockbroker stress conform qualitative apartment excel modification butt prestige specialize");
		}

		for (int i = 0; i < 53; i++) {
			;
		}
		Calendar calendar = Calendar.getInstance();
		// MiscUtils.adjustYear runs first with the fresh calendar, then adjustMonth with field 2,
		// so the Calendar changes in that order before formatting.
		int addedDays = ListHelper.adjustMonth(2, MiscUtils.adjustYear(32, 1970, 1, 12, calendar), 28, 1, calendar);
		String date = ListHelper.addDaysAndGetFormat(calendar, 5, addedDays, "yyyy-MM-dd").format(calendar.getTime());
		// The fifth argument is a single string containing three words, so it counts as one list
		// entry and can be picked whole.
		ArrayList list = MiscUtils.listOfFive("Venus", date, "incense", "sweep", "stiffness follower Mars");
		ListHelper.shuffle(list, ListHelper.appendFour(list, "transition", "lease", "integrate", "inspire"));
		String selectItem = (String) ListHelper.pickRandom(list, new Random());
		// The prefix builder, the chosen word and System.out go to a_2.u.
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selectItem, System.out);

		return "portray";
	}

	/**
	 * Builds a two-word list and shuffles it with a plain new Random instead of one returned by an
	 * append helper. The Calendar used for the date comes from printItemAndCalendar, not
	 * Calendar.getInstance, so its starting state is whatever that helper returns.
	 */
	public void printRandomQuota() {
		ArrayList list = MiscUtils.listOfTwo("quota", "representation");
		ListHelper.shuffle(list, new Random());
		String selectedItem = (String) ListHelper.pickRandom(list, new Random());
		Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), selectedItem, System.out);
		// The helpers mutate the same Calendar the print helper returned; its state after these
		// calls is what gets formatted on the next line.
		int addedDays = ListHelper.adjustMonth(2, MiscUtils.adjustYear(24, 1970, 1, 12, calendar), 28, 1, calendar);
		String date = ListHelper.addDaysAndGetFormat(calendar, 5, addedDays, "yyyy-MM-dd").format(calendar.getTime());
		// The formatted date is passed between two fixed words to LogUtils.printThree.
		LogUtils.printThree("essential", date, "rear");
		System.out.println("stagger controversy consolidate oblige jean intake grocery warrant");

		// Every branch of the time check returns, so the method ends right after printing exactly
		// one of the three lines.
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("private tensile geology authorities");
			return;
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("therapy reconcile forecast position property disgrace stew harmonious misinterpret");
			return;
		} else {
			System.out.println("slap wring refugee moor marine athletic");
			return;
		}
	}

	/**
	 * The calculation result goes to printResultAndList together with two words, and the ArrayList
	 * it returns is the one that is extended, shuffled and sampled, so printing and list creation
	 * happen in one call.
	 */
	public void printCalculationList() {
		int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(187);
		int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(125);
		int result = x * y - x / y;
		ArrayList list = ListHelper.printResultAndList(result, System.out, "Useless calculation: ", "crucial", "delegate");
		// appendTwo gets the list before shuffling and returns the Random the shuffle uses.
		ListHelper.shuffle(list, ListHelper.appendTwo(list, "specialize", "imitate"));
		String selectItem = (String) ListHelper.pickRandom(list, new Random());
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selectItem, System.out);

		System.out.println("consequent");

		for (int i = 0; i < 57; i++) {
			;
		}
	}

	/**
	 * Returns the fixed "impart". x starts at 99 but is replaced by the int that
	 * printTwoAndRandomInt returns, so the literal 99 reaches the calculation only through that
	 * helper.
	 */
	public String printCalculationValue() {
		int x = 99;
		x = MiscUtils.printTwoAndRandomInt(x, "over", "vary blast overtake implore diversion reunion scent practical");
		int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(106);
		// If y is zero the division throws ArithmeticException before anything else is printed.
		int result = x * y - x / y;
		ArrayList list = ListHelper.printResultAndList(result, System.out, "Useless calculation: ", "oblige", "solidarity");
		// MiscUtils.appendThree is the three-word counterpart of the ListHelper append helpers: it
		// takes the list and three words and returns the Random used by the shuffle.
		ListHelper.shuffle(list, MiscUtils.appendThree(list, "principally", "certainty", "clasp"));
		String selectItem = (String) ListHelper.pickRandom(list, new Random());
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selectItem, System.out);
		System.out.println("utterly unique spacious excuse microscopic");

		return "impart";
	}

	/**
	 * Prints one line and then always fails. The checked Exception thrown in the try is caught at
	 * once and rethrown as an unchecked RuntimeException whose cause carries the message "Failed",
	 * so the method needs no throws clause but never returns normally.
	 */
	public void throwFailedException() {
		System.out.println("rigorous reside");

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Builds a date string, feeds it to a helper that returns the first operand, prints the
	 * calculation through a helper that also returns a long, branches on that long, and returns a
	 * new Date taken at the end.
	 */
	public Date computeDateWithCheck() {
		for (int i = 0; i < 69; i++) {
			;
		}
		Calendar calendar = Calendar.getInstance();
		int addedDays = ListHelper.adjustMonth(2, MiscUtils.adjustYear(18, 1970, 1, 12, calendar), 28, 1, calendar);
		String date = ListHelper.addDaysAndGetFormat(calendar, 5, addedDays, "yyyy-MM-dd").format(calendar.getTime());
		// printThreeAndRandomInt gets 128 and the formatted date between two fixed words; its int
		// return becomes x.
		int x = MiscUtils.printThreeAndRandomInt(128, "optical", date, "widely");
		int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(74);
		int result = x * y - x / y;
		// The long from printResultWithTwoAndTime is the reference for the comparison, not a clock
		// value captured here.
		long currentTime = MiscUtils.printResultWithTwoAndTime(result, System.out, "Useless calculation: ", "lipstick", "deem diagnose watery gratitude incur mingle domestic thesis");
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("bipartisan");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("attribute designate tank commonwealth courteous overlap relieve initiative motivation notorious indicative contend ambition shortcut");
		} else {
			System.out.println("construction initially trader propel vine bamboo positively shareholder owl questionable snore violent vein switch inherent");
		}
		// The returned Date is created at return time and does not carry the formatted date above.
		return new Date();
	}

	/**
	 * x starts at 31 and is replaced by printTwoAndRandomInt's return before the calculation.
	 * After a fixed "warning" line, a two-word list is shuffled with its own new Random and one
	 * pick goes to a_2.u.
	 */
	public void printWarningItem() {
		int x = 31;
		x = MiscUtils.printTwoAndRandomInt(x, "steady", "clamp raise municipal grand succession enlighten interpretation underwear momentum");
		int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);
		int result = x * y - x / y;
		MiscUtils.printResult(result, System.out, "Useless calculation: ");
		System.out.println("warning");

		for (int i = 0; i < 31; i++) {
			;
		}
		ArrayList list = MiscUtils.listOfTwo("blunder", "squeeze");
		// With only two words the shuffle leaves one of two orders, and the pick below is made
		// with a separate Random, so the printed word does not depend on the shuffled order alone.
		ListHelper.shuffle(list, new Random());
		String selectedItem = (String) ListHelper.pickRandom(list, new Random());
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selectedItem, System.out);
	}

	/**
	 * Runs the three-way clock check on a locally captured time and then prints a calculation from
	 * two a_2.d values; it returns nothing.
	 */
	public void printTimeAndCalculation() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("sophisticated establish striking tension guard cosmos capacitance flock manufacture zinc");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("observe penalty correspondence defect uniformly wasteful specimen qualification suffice courageous");
		} else {
			System.out.println("ultimate compact exploration velocity couch");
		}
		int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
		int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
		int result = x * y - x / y;
		MiscUtils.printResult(result, System.out, "Useless calculation: ");
	}

	/**
	 * Activity entry point, run by the Android framework when the screen is created.
	 * super.onCreate must run first because Android requires it of every Activity subclass; the
	 * layout is set only after that. None of the other methods are called from here.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// layout resource id
		setContentView(2131493325);
	}

	/**
	 * Returns whatever Date LogUtils.printTwoAndDate produces after it receives the two fixed
	 * words; nothing else happens here.
	 */
	public Date getPrivilegeDate() {
		return LogUtils.printTwoAndDate("privilege", "subsequent");
	}

	/**
	 * Builds a dated five-word list, passes it to a_2.y twice with four words each, adds one more
	 * word through appendOne, shuffles, prints a pick, prints a calculation with a time check, and
	 * then always throws a RuntimeException wrapping a "Failed" Exception.
	 */
	public void printShamListThenFail() {
		Calendar calendar = Calendar.getInstance();
		int addedDays = ListHelper.adjustMonth(2, MiscUtils.adjustYear(33, 1970, 1, 12, calendar), 28, 1, calendar);
		String date = ListHelper.addDaysAndGetFormat(calendar, 5, addedDays, "yyyy-MM-dd").format(calendar.getTime());
		ArrayList list = ListHelper.listOfFive("sham", date, "clash", "conservative", "perimeter");
		// The two a_2.y calls take the same list object, one after the other, with different word
		// groups.
		androidx.constraintlayout.core.a_2.y(list, "spot", "bushel", "receiver", "fuss");
		androidx.constraintlayout.core.a_2.y(list, "inlet", "observe", "perplex", "log");
		// appendOne takes the word first and the list second, the reverse of the order used by
		// appendTwo and appendFour; its returned Random drives the shuffle.
		ListHelper.shuffle(list, ListHelper.appendOne("publicize", list));
		String selectItem = (String) ListHelper.pickRandom(list, new Random());
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selectItem, System.out);

		for (int i = 0; i < 59; i++) {
			;
		}

		// printTwoAndRandomInt gets 11 and two words, and its return becomes the first operand of
		// the calculation.
		int x = MiscUtils.printTwoAndRandomInt(11, "answer", "extraction");
		int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);
		int result = x * y - x / y;
		// printResultAndTime both prints the labelled result and returns the long that the
		// following branches compare with the clock.
		long currentTime = MiscUtils.printResultAndTime(result, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("deliberate");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("microscopic fracture symmetry resign chronic dwell deem snack waggon stammer");
		} else {
			System.out.println("rank species");
		}

		// Reached after all the printing above, so the output appears before the failure; the
		// throw cannot be avoided by any input.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns the Date from MiscUtils.printAndDate, which receives the formatted date between two
	 * fixed words. Along the way it prints a calculation, builds and extends a list, shuffles it
	 * and prints a pick.
	 */
	public Date getConventionalDate() {
		int x = 83;
		// This printAndRandomInt overload takes an int, the stream and a message; x gets its
		// return value, so the 83 above is not used directly.
		x = ListHelper.printAndRandomInt(x, System.out, "tiresome troublesome mobilize desert coffin remove smart impress missionary distortion");
		int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(57);
		int result = x * y - x / y;
		// printResultAndList prints the result and returns the list, whose second word is one
		// multi-word string.
		ArrayList list = MiscUtils.printResultAndList(result, System.out, "Useless calculation: ", "particular", "resign pirate definite counselor console storage shareholder election");
		androidx.constraintlayout.core.a_2.y(list, "duke", "comparable", "resume", "postdoctoral");
		ListHelper.shuffle(list, MiscUtils.appendThree(list, "chill", "radiator", "stray"));
		String selectedItem = (String) ListHelper.pickRandom(list, new Random());
		// The Calendar comes from printItemAndCalendar, so the date helpers below adjust that
		// object rather than a fresh instance.
		Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), selectedItem, System.out);
		int addedDays = ListHelper.adjustMonth(2, MiscUtils.adjustYear(43, 1970, 1, 12, calendar), 28, 1, calendar);
		String date = ListHelper.addDaysAndGetFormat(calendar, 5, addedDays, "yyyy-MM-dd").format(calendar.getTime());
		// The formatted date is only an argument here; the returned Date is whatever printAndDate
		// returns.
		return MiscUtils.printAndDate("conventional", date, "province");
	}

	/**
	 * Shuffles a three-word list with a new Random, picks one entry with a second new Random and
	 * passes it with the prefix and System.out to a_2.u.
	 */
	public void printRandomConsul() {
		ArrayList list = MiscUtils.listOfThree("consul", "acquaint", "transmission");
		ListHelper.shuffle(list, new Random());
		String selectedItem = (String) ListHelper.pickRandom(list, new Random());
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selectedItem, System.out);
	}

	/**
	 * Writes one fixed line to standard output.
	 */
	public void printConspicuousMessage() {
		System.out.println("illuminate conspicuous persevere fearlessly underlying amplitude perception");
	}

	/**
	 * Prints the product-minus-quotient of two a_2.d values; a zero second value would throw
	 * ArithmeticException before the print.
	 */
	public void runSimpleCalculation() {
		int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(190);
		int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(178);
		int result = x * y - x / y;
		MiscUtils.printResult(result, System.out, "Useless calculation: ");

		for (int i = 0; i < 49; i++) {
			;
		}
	}

	/**
	 * Returns the fixed "disproportionately". It prints a calculation, gets a list from the same
	 * helper that prints it, adds one word, shuffles, prints a pick with a time check, then builds
	 * a date string and logs it between two words.
	 */
	public String printRandomIllustrate() {
		int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(124);
		int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(46);
		int result = x * y - x / y;
		ArrayList list = ListHelper.printResultAndList(result, System.out, "Useless calculation: ", "illustrate", "shepherd");
		// appendOne puts "marvel" in with the list before shuffling and supplies the shuffle's
		// Random.
		ListHelper.shuffle(list, ListHelper.appendOne("marvel", list));
		String selectItem = (String) ListHelper.pickRandom(list, new Random());
		// printItemAndTime returns the reference long for the comparison that follows.
		long currentTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), selectItem, System.out);
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("snack shed commonplace realistic widely detail infinitely immerse perimeter dim banker receiver");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("reclaim validity municipal ornament magnitude enhance dominate attendant set sheer declaration algebra handbook");
		} else {
			System.out.println("convert stimulate rapture figure incompetent");
		}
		System.out.println("refinery uproar pamphlet alphabetical plot inspiration frightful regime shrug ecology");

		// This Calendar is a new instance, independent of the list and time work above, so its
		// date comes only from the three helpers.
		Calendar calendar = Calendar.getInstance();
		int addedDays = ListHelper.adjustMonth(2, MiscUtils.adjustYear(24, 1970, 1, 12, calendar), 28, 1, calendar);
		String date = ListHelper.addDaysAndGetFormat(calendar, 5, addedDays, "yyyy-MM-dd").format(calendar.getTime());
		LogUtils.printThree("diet", date, "satisfactorily");

		for (int i = 0; i < 11; i++) {
			;
		}
		return "disproportionately";
	}

	/**
	 * Starts from a_2.o's list, adds one word via appendOne, shuffles and prints a pick through
	 * printItemAndRandomInt, whose int becomes the first operand of the calculation printed at the
	 * end.
	 */
	public void printHonoraryList() {
		ArrayList list = androidx.constraintlayout.core.a_2.o("honorary", "flake", "drought", "proficient", "transcend");
		ListHelper.shuffle(list, ListHelper.appendOne("poll", list));
		String selectedItem = (String) ListHelper.pickRandom(list, new Random());
		int result = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), selectedItem, System.out, 185);
		int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(144);
		// The previous result is used for both the product and the quotient before being
		// overwritten; with result 20 and y 6 that is 120 - 3 = 117.
		result = result * y - result / y;
		MiscUtils.printResult(result, System.out, "Useless calculation: ");
	}

	/**
	 * Returns the fixed "property". The date string is the second entry of a five-word list that
	 * a_2.y then receives with four more words; one more word is added by appendOne before
	 * shuffling, and the branch uses the long that printItemAndTime returns.
	 */
	public String printHarmoniousList() {
		Calendar calendar = Calendar.getInstance();
		int addedDays = ListHelper.adjustMonth(2, MiscUtils.adjustYear(43, 1970, 1, 12, calendar), 28, 1, calendar);
		String date = ListHelper.addDaysAndGetFormat(calendar, 5, addedDays, "yyyy-MM-dd").format(calendar.getTime());
		// The list contents depend on the date helpers having run first, since the formatted
		// string is computed on the line above.
		ArrayList list = ListHelper.listOfFive("harmonious", date, "consequence", "instant", "competence");
		androidx.constraintlayout.core.a_2.y(list, "owl", "pierce", "severe", "continental");
		ListHelper.shuffle(list, ListHelper.appendOne("craft", list));
		String selectedItem = (String) ListHelper.pickRandom(list, new Random());
		long currentTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), selectedItem, System.out);
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("responsive versatile marvel outermost endless metropolitan jeopardize dry bleach irrigation recreation feasibility reckless illiterate");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("clamp paradise twist stain flat consumption frustrate");
		} else {
			System.out.println("inaction harsh thermal");
		}

		for (int i = 0; i < 65; i++) {
			;
		}

		return "property";
	}

	/**
	 * Returns the literal "distortion" and produces no output.
	 */
	public String getDistortionValue() {
		for (int i = 0; i < 28; i++) {
			;
		}
		return "distortion";
	}

	/**
	 * The calculation result goes to printResultAndCalendar, which prints it and supplies the
	 * Calendar that the date helpers then adjust and that is formatted and logged between two
	 * words.
	 */
	public void printSensibleDate() {
		int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(44);
		int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(53);
		int result = x * y - x / y;
		// The Calendar returned here is the one mutated by adjustYear and adjustMonth below, so
		// its state after those calls is what gets formatted.
		Calendar calendar = MiscUtils.printResultAndCalendar(result, System.out, "Useless calculation: ");
		int addedDays = ListHelper.adjustMonth(2, MiscUtils.adjustYear(28, 1970, 1, 12, calendar), 28, 1, calendar);
		String date = ListHelper.addDaysAndGetFormat(calendar, 5, addedDays, "yyyy-MM-dd").format(calendar.getTime());
		LogUtils.printThree("sensible", date, "transverse");
	}

	/**
	 * Writes one fixed line to standard output.
	 */
	public void printPerfection() {
		System.out.println("perfection windmill rash inadequate wither lease publicity vocation");
	}

	/**
	 * Runs a calculation seeded by printAndRandomInt with 109, compares clock reads with the long
	 * from printResultAndTime, then shuffles a six-word list, prints a pick through a helper that
	 * returns a Calendar, and logs that Calendar's formatted date.
	 */
	public void printDoctrineDate() {
		for (int i = 0; i < 15; i++) {
			;
		}
		// The overload taking an int, the stream and a message is used, and its return becomes x.
		int x = ListHelper.printAndRandomInt(109, System.out, "doctrine");
		int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(92);
		int result = x * y - x / y;
		long currentTime = MiscUtils.printResultAndTime(result, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("hazard lease subsequently landscape");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("apparent sample perpetual windy straightforward compact coastal bleak pulley outsource denationalize disorder");
		} else {
			System.out.println("needle fro lofty");
		}

		ArrayList list = androidx.constraintlayout.core.a_2.o("monopoly", "contestant", "sensible", "blush", "abnormally");
		// appendOne takes "jeopardize" before the list and returns the Random used for the
		// shuffle.
		ListHelper.shuffle(list, ListHelper.appendOne("jeopardize", list));
		String selectItem = (String) ListHelper.pickRandom(list, new Random());
		// printItemAndCalendar both prints the pick and returns the Calendar whose adjusted date
		// is logged below.
		Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), selectItem, System.out);
		int addedDays = ListHelper.adjustMonth(2, MiscUtils.adjustYear(19, 1970, 1, 12, calendar), 28, 1, calendar);
		String date = ListHelper.addDaysAndGetFormat(calendar, 5, addedDays, "yyyy-MM-dd").format(calendar.getTime());
		LogUtils.printThree("aerospace", date, "grim");
	}

	public void runUselessCalculation() {
		for (int i = 0; i < 79; i++) {
			;
		}
	}


    /**
     * Returns the fixed "transition". The calculation is written inline as an argument; the list
     * that printCalculationLogAndCreateList returns goes to a_2.y twice, then one word is added
     * and the shuffle's Random returned in the same call.
     */
    public String shuffleAndPickTransition() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(109);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(134);
        // Java precedence applies * and / before -, so the expression is (first*second) -
        // (first/second); a zero second value throws ArithmeticException before the helper runs.
        ArrayList list = MiscUtils.printCalculationLogAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "prosperity",
                "violent pore sensor neutrality undertaking offset criticism");
        androidx.constraintlayout.core.a_2.y(list, "dentist", "demonstration", "legislator", "flame");
        androidx.constraintlayout.core.a_2.y(list, "interconnect", "prolonged", "burial", "thrifty");
        // addOneAndCreateRandom takes the word before the list, like appendOne, and its Random
        // drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("prior", list));
        PrintStream out = System.out;
        // randomItem is the picker used by this group of methods; its result is cast to String and
        // passed with the prefix and the stream to a_2.u.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 66; i++) {}
        System.out.println("reflective brace annually luncheon enhance outside forge decisive");
        return "transition";
    }

    /**
     * Shuffles a six-word list, prints a pick with two fixed strings through printAndLog, then
     * builds a date with a fresh Calendar and logs it between two words.
     */
    public void shuffleAndLogDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("transverse", "reign", "dome", "currency", "athletics");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("majority", list));
        PrintStream out = System.out;
        ListHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, "ripple",
                "serpent deputy nominate redefine activate slight scope mop fresh");
        for (int i = 0; i < 22; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The nested calls still run innermost first: setYearAndPickMonth adjusts the calendar and
        // returns an int, setMonthAndPickDay gets field 2 and that int, createFormatter gets field
        // 5, and getTime is read only after the formatter is returned, so the logged string shows
        // all three changes.
        LogUtils.logDate("constitute",
                ListHelper.createFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2,
                        MiscUtils.setYearAndPickMonth(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "finance");
    }

    /**
     * Returns the Date from printAndGetDate at the end. Before that it prints a calculation
     * through a helper that also supplies the Calendar, logs that Calendar's formatted date
     * through logAndGetTime, compares the returned long with the clock, and shuffles a three-word
     * list.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 9; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(134);
        // The Calendar returned here is not a fresh instance; the date helpers below mutate this
        // object, so its starting value comes from the helper.
        Calendar calendar = MiscUtils.printCalculationLogAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "crab",
                "inversely modernize tiresome prosperity cozy instinctively politics blacksmith");
        // logAndGetTime returns the long that the three-way comparison uses.
        long time = MiscUtils.logAndGetTime("stain",
                ListHelper.createFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2,
                        MiscUtils.setYearAndPickMonth(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "wishful");
        // The first line needs the clock to read earlier than the helper's value, the second an
        // exact match on a fresh read, and any later read prints the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("cement sheer beam overhear interracial analytical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("garage");
        } else {
            System.out.println("carpenter ancient unlimited scope line dysfunction context magnify");
        }
        ArrayList list = MiscUtils.listOfThree("youngster", "extract", "follow");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Date returned is printAndGetDate's result, not the formatted calendar date.
        return MiscUtils.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Shuffles a list extended through a_2.y and two more words, prints a pick through a helper
     * that returns the Calendar then formatted and logged, prints fixed text, runs a clock check
     * and finally writes a debug entry to the Android log.
     */
    public void shuffleAndLogTime() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("column", "publicity", "groundless", "Catholic",
                "texture");
        androidx.constraintlayout.core.a_2.y(list, "prevail", "glossary", "affirm", "athletics");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "over", "censor"));
        PrintStream out = System.out;
        // The Calendar comes from printAndGetCalendar, so its date depends on that helper before
        // the adjustments below.
        Calendar calendar = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        LogUtils.logDate("follow",
                ListHelper.createFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2,
                        MiscUtils.setYearAndPickMonth(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "respective");
        System.out.println("mighty plain scent dry dishonest activate impulse shady");
        // Worked case: capture 2000, re-read 2000 (not less), re-read 2000 (equal) prints the
        // middle line; a second re-read of 2001 prints the last line instead.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("affiliate walnut ecological concession deficiency misled justifiable replacement confidence radial veil overflow responsive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("promptly lodging commonwealth witty facilitate clash");
        } else {
            System.out.println("pantry pragmatic probe correlate consumer eligible inorganic trade unlock cement fatal availability");
        }
        // Android Log.d writes at debug level under the given tag, separately from standard
        // output.
        Log.d("narration", "thesis alternative portable confess diverse resume deficiency sew");
    }

    /**
     * Writes one debug-level entry to the Android log under a fixed tag; nothing goes to standard
     * output.
     */
    public void logMessage() {
        Log.d("youngster", "vicinity material inorganic instrumental generate kilowatt reciprocal nutritious lobbyist");
    }

    /**
     * Logs a formatted date, prints fixed text, runs a nested clock check, prints a calculation,
     * shuffles and prints a pick, then always throws a RuntimeException wrapping a "Failed"
     * Exception.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("yoke",
                ListHelper.createFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2,
                        MiscUtils.setYearAndPickMonth(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "flavour");
        System.out.println("numerous tranquil govern mistress significant");
        for (int i = 0; i < 2; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // This nested form chooses the same three cases as the if/else-if chains elsewhere: the
        // outer test separates "clock went back" from the rest, the inner one separates an exact
        // match from a later read. Both tests still read the clock separately.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("disarm justifiable prompt");
            } else {
                System.out.println("mosque bypass overthrow necessity vaccinate restructure reed southwards miniature fission");
            }
        } else {
            System.out.println("amplitude overwhelm spherical consul exert impartial presumably largely delegate accrue formidable reject blame chestnut");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(92);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(59);
        // printCalcAndListOfTwo prints the result and returns a list seeded with the two words;
        // addOneAndCreateRandom then adds a third before the shuffle.
        ArrayList list = ListHelper.printCalcAndListOfTwo(first * second - first / second, System.out,
                "Useless calculation: ", "notably", "representative");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("amplitude", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // Everything above has already printed by the time this unconditional throw runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock check, seeds a calculation with logPairAndRandomInt, prints it through a helper
     * that returns a Calendar, logs that Calendar's formatted date, prints a line and always ends
     * by throwing a RuntimeException wrapping "Failed".
     */
    public void logTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("contribution distort embody");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("emerge speculate sculpture luncheon integrity decorative coke wield locust what");
        } else {
            System.out.println("chop stew abandonment fitting sardine poll void significant perpendicular cigar deposit victim likelihood");
        }
        // The helper gets 127 and two words, and its return is the first operand; the literal is
        // not used directly.
        int value = MiscUtils.logPairAndRandomInt(127, "stroll", "dispensable");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);
        // The Calendar returned by printCalculationAndGetCalendar is the object the date helpers
        // adjust next.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(value * second - value / second, System.out,
                "Useless calculation: ");
        LogUtils.logDate("fascinate",
                ListHelper.createFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2,
                        MiscUtils.setYearAndPickMonth(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "survival");
        System.out.println("bleak interact oval");
        for (int i = 0; i < 29; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log entry and fixed lines, runs a clock check, shuffles a three-word list,
     * prints a pick through a helper that returns an int, and prints a calculation seeded by that
     * int.
     */
    public void logTimeAndPickRandom() {
        Log.d("clamp", "fake incense straightforward lawsuit prompt retard pant lighter");
        for (int i = 0; i < 12; i++) {}
        System.out.println("respectable cropland irritate prototype organic literal workload jail overlook");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hinder testify deal deformation displace maturity ambassador denounce awake");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("receiver portion ornamental outcome prudent suspect peer expire grasp melt literacy code howl drama");
        } else {
            System.out.println("enforce commission coverage negligible outsource");
        }
        ArrayList list = MiscUtils.listOfThree("snob", "trigger", "smuggle");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // This printAndRandomInt overload takes a StringBuilder, the pick, the stream and 76,
        // unlike the int-first overload elsewhere; its int return is the first operand below.
        int value = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, 76);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(12);
        MiscUtils.printCalculation(value * second - value / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation from two a_2.d values and returns the fixed "fuss"; the printed value
     * does not change the return.
     */
    public String calcAndReturnFuss() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(19);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(97);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "fuss";
    }

    /**
     * Returns the Date from printCalculationAndGetDate at the end. The formatted date is computed
     * first and becomes the second of five list words, then a_2.y receives four more,
     * addFourAndCreateRandom adds four and supplies the shuffle's Random, and the pick's print
     * returns the long used in the comparison.
     */
    public Date shuffleAndCalcDate() {
        Calendar calendar = Calendar.getInstance();
        // The date expression is an argument to listOfFive, so the Calendar is adjusted and
        // formatted before the list exists.
        ArrayList list = ListHelper.listOfFive("analytical",
                ListHelper.createFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2,
                        MiscUtils.setYearAndPickMonth(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "plea", "appreciative", "noted");
        androidx.constraintlayout.core.a_2.y(list, "architect", "extraction", "reflective", "vigour");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "deafen", "largely", "shame", "generosity"));
        PrintStream out = System.out;
        long time = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("diplomatic association sneak politics erroneous rash organic adversely expel redefine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("plot Saturn vulnerable skeleton cradle authority disengagement bureaucracy inflation develop");
        } else {
            System.out.println("deficiency evenly action unpaid skyrocket collaborative dissolve stimulus sweeten compensate ice irrigation second");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(17);
        // The returned Date is whatever the print helper yields for this calculation; the list
        // work above does not feed into it.
        return MiscUtils.printCalculationAndGetDate(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Shuffles a seven-word list, prints a pick with two fixed strings, then prints one of three
     * closing lines. The first two cases return early; the last line runs only when neither
     * matched.
     */
    public void pickRandomAndExit() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("viscous", "refrain", "jerk", "needle", "procedure");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "cognitive", "consolidate"));
        PrintStream out = System.out;
        ListHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, "prevention",
                "qualitative installment consensus nutritious energize deputy combination resemblance drought");
        for (int i = 0; i < 38; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The early returns give the same outcome as an if/else-if chain: at most one of the three
        // lines prints, and nothing follows it.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("principally baffle reproduce calculus quantitative shorten peripheral choice");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rhetorical elaborately");
            return;
        }
        System.out.println("ritual conflict cavity");
    }

    /**
     * Writes a debug entry to the Android log and one line to standard output, then returns the
     * fixed "significant".
     */
    public String logAndReturnSignificant() {
        Log.d("branch", "ambiguous reverse dynamo shade politics");
        System.out.println("alternate transform");
        return "significant";
    }

    /**
     * Shuffles a four-word list, prints a pick through a helper that returns a long, and uses
     * early returns so only one of three lines prints.
     */
    public void pickRandomAndExit1() {
        ArrayList list = ListHelper.listOfFour("magnify", "granite", "alert", "board");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // With a helper value of 3000: a clock read of 2999 prints the first line and returns; a
        // read of 3000 on the second test prints the second; 3001 falls through to the last.
        if (System.currentTimeMillis() < time) {
            System.out.println("axial rectangle bed exert disappear decidedly infectious ferrous lipstick");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("clap calculus attorney");
            return;
        }
        System.out.println("vital hindrance coastal unethical liability");
    }

    /**
     * Builds a date string from a fresh Calendar and returns the Date that logAndGetDate produces
     * for it; the Calendar object itself is not returned.
     */
    public Date formatDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        return MiscUtils.logAndGetDate("memorable",
                ListHelper.createFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2,
                        MiscUtils.setYearAndPickMonth(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "pose");
    }

    /**
     * Runs a clock check, writes a debug log entry, logs a formatted date, and returns new Date(),
     * which holds the time of return rather than the logged date.
     */
    public Date logDateAndReturnNow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rear terrorist charm dessert producer what occurrence burner reptile approach enrich brutal reactor ginger parachute");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("strap undertaking dictator charter thrifty goodness descent");
        } else {
            System.out.println("network predominant qualitative resolute reveal entail quantify negotiate wharf reap qualification fence slit velocity");
        }
        Log.d("butt", "confine economically metropolitan judicial");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("appreciative",
                ListHelper.createFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2,
                        MiscUtils.setYearAndPickMonth(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "formerly");
        for (int i = 0; i < 97; i++) {}
        return new Date();
    }

    /**
     * After a clock check it builds a date string, passes it to logAndRandomInt, whose int becomes
     * the first operand, and returns the Date from printCalculationAndGetDate for the resulting
     * calculation.
     */
    public Date timeCheckAndCalculateDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("allegedly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("oxide consumer");
        } else {
            System.out.println("resist indifferent entertainment box character reveal adoption amplitude forsake reproduce appropriation drought sociology stew hound");
        }
        Calendar calendar = Calendar.getInstance();
        // logAndRandomInt gets 39, a fixed word, the formatted date and another word; the date is
        // built inside the argument list, so the Calendar changes before the helper runs.
        int first = MiscUtils.logAndRandomInt(39, "respective",
                ListHelper.createFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2,
                        MiscUtils.setYearAndPickMonth(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "consolidate");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(155);
        return MiscUtils.printCalculationAndGetDate(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a calculation through a helper that returns a Calendar, logs that Calendar's
     * formatted date, builds a list with printAndListOfTwo, shuffles it, prints a pick and uses
     * early returns to print one of three lines.
     */
    public void logCalendarAndPickRandom() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(170);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(124);
        Calendar calendar = MiscUtils.printCalculationLogAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "axis", "reed feminine excessive");
        LogUtils.logDate("conservative",
                ListHelper.createFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2,
                        MiscUtils.setYearAndPickMonth(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "column");
        // printAndListOfTwo takes the stream and a two-word string first, then two words; the
        // returned list is what gets shuffled and sampled.
        ArrayList list = LogUtils.printAndListOfTwo(System.out, "drummer incidentally", "grove", "counsel");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("kindle productive erupt");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("pursuit prophecy perpetual formula weaver critical gorilla");
            return;
        }
        System.out.println("probe pipe locust possession spokesman module simultaneous fulfill reimbursement dictator widen denote second skip");
    }

    /**
     * Builds a date string that seeds logAndRandomInt, prints the resulting calculation, writes
     * fixed text and a debug log entry, then shuffles a five-word list and passes a pick to a_2.u.
     */
    public void randomAndCalcLog() {
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logAndRandomInt(137, "mock",
                ListHelper.createFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2,
                        MiscUtils.setYearAndPickMonth(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "excessive");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(144);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("vice persist basin summary observation spokesman suburban precedent abnormally");
        Log.d("accurate", "fowl intonation repeal handle sham underline triangular compensate tackle trait");
        for (int i = 0; i < 69; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("indulge", "choice", "steady", "prioritize", "pasture");
        // The list is shuffled with its own new Random, and another new Random makes the pick.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Runs a clock check, writes a debug log entry and logs a date built from a fresh Calendar; it
     * returns nothing.
     */
    public void logDateAfterTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("suspect abandonment forthcoming manufacture challenge violation carpentry action mountainous assert unstable bugle glider");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("frantic pneumatic");
        } else {
            System.out.println("consensus sniff bug calculus bump subscript criticism shot hardy prolonged spoil");
        }
        for (int i = 0; i < 10; i++) {}
        Log.d("craft", "expectation outdated quartz");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("hurl",
                ListHelper.createFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2,
                        MiscUtils.setYearAndPickMonth(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "decisive");
    }

    /**
     * Runs a clock check, prints a calculation through a helper that returns a Calendar, adjusts
     * and formats that Calendar, logs the date, then writes a fixed line and a debug entry.
     */
    public void timeCheckCalcAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("arise");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("productivity pamphlet intrinsic magnitude capacity dwell originate artificial inferior qualification inspector");
        } else {
            System.out.println("regiment hospitality memorandum availability industrious wrench overseas skyscraper novel randomly trim blue");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(136);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogUtils.logDate("modification",
                ListHelper.createFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2,
                        MiscUtils.setYearAndPickMonth(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "notorious");
        System.out.println("muscular sophisticated");
        Log.d("brightness", "revive modify election calorie detach corruption magnify likeness vehicle porcelain");
    }

    /**
     * Logs a formatted date between two words and returns the fixed "practicable", which does not
     * depend on the date.
     */
    public String logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("conviction",
                ListHelper.createFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2,
                        MiscUtils.setYearAndPickMonth(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "bemoan");
        return "practicable";
    }

    /**
     * Static and ignores its argument. It builds a date string, passes it to logAndGetTime,
     * compares the returned long with the clock, then prints a calculation and two fixed lines.
     */
    public static void compareDateAndCalc(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("accidentally",
                ListHelper.createFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2,
                        MiscUtils.setYearAndPickMonth(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "authorization");
        // The reference is the helper's long; if it is ahead of the clock the first line prints,
        // if equal on a fresh read the second, otherwise the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("emphasize gear remove arouse entail competence ventilate skeptical resemblance fence bid expenditure");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hostile inferior incorporate");
        } else {
            System.out.println("transform");
        }
        for (int i = 0; i < 30; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(128);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(100);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("cornerstone handle disservice destructive");
        System.out.println("code reimbursement obedience intrinsic industrious sham campaign hitherto practical denationalize");
    }

    /**
     * Static and ignores its argument. The list returned by printCalculationLogAndCreateList goes
     * to a_2.y twice and gains two more words before shuffling; the pick is printed through a
     * helper that returns the Calendar that is then formatted and logged.
     */
    public static void calcAndPickRandomDate(String[] ss) {
        System.out.println("continental incentive sew awake");
        for (int i = 0; i < 96; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(82);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
        ArrayList list = MiscUtils.printCalculationLogAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "primitive",
                "enlighten availability shadowy chronic pursuit bronze compel log");
        androidx.constraintlayout.core.a_2.y(list, "Heaven", "moor", "outcome", "ordinarily");
        androidx.constraintlayout.core.a_2.y(list, "clasp", "jungle", "illuminate", "symphony");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "margin", "innumerable"));
        PrintStream out = System.out;
        // The Calendar the date helpers adjust below is the one returned here, not a fresh
        // instance.
        Calendar calendar = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        LogUtils.logDate("representative",
                ListHelper.createFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2,
                        MiscUtils.setYearAndPickMonth(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "crooked");
        System.out.println("respective prevalence bazaar perspective compromise prevalence");
    }

    /**
     * Static and ignores its argument. printLineAndRandomInt prints a message and returns the
     * first operand; the calculation result is printed through a helper that returns the Calendar
     * that is then formatted and logged.
     */
    public static void calcAndLogDate(String[] ss) {
        int first = ListHelper.printLineAndRandomInt(19, System.out, "representative intervene initiate evolution");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(28);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogUtils.logDate("inherent",
                ListHelper.createFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2,
                        MiscUtils.setYearAndPickMonth(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "kilowatt");
        System.out.println("halve mysteriously");
    }

    /**
     * Static and ignores its argument. It prints a calculation, builds a five-word list whose
     * second entry is one long multi-word string, adds two words, shuffles, and branches on the
     * long returned with the printed pick.
     */
    public static void calcAndPickRandom(String[] ss) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(161);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("dismay divert bribe province qualification");
        for (int i = 0; i < 19; i++) {}
        // MiscUtils.listOfFive receives the long phrase as a single argument, so it occupies one
        // slot in the list.
        ArrayList list = MiscUtils.listOfFive("quartz",
                "agonize clatter duplication photography snail team strive flux opponent",
                "pantry", "skyscraper", "inherent");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "tribute", "acquaint"));
        PrintStream out = System.out;
        long time = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("displacement urban claim charter nickel vigorous tradesman wrestle novel dwell junction negotiate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("adhere harsh hardship exertion assemble snack Thanksgiving rapture hospitality crank");
        } else {
            System.out.println("construction eject aerial blast symptom");
        }
        System.out.println("disturbance abolish rational worship");
    }

    /**
     * Static and ignores its argument. It runs a clock check, shuffles a list extended by two
     * words, hands a pick to a_2.u and prints a fixed word.
     */
    public static void timeCheckAndPickRandom(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("resolute valuable contribution frantic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unpaid robust contrast resume henceforth pension pessimistic stabilize untreated detach glue antique agonize marine destine");
        } else {
            System.out.println("view propagate apathy mournful reside address ally executive catalogue infectious addict radiant gigantic Saturn reclaim");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("head", "sweetness", "hitherto", "vein", "inescapable");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "mount", "carpenter"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("bump");
    }

    /**
     * Static and ignores its argument. The list from a_2.o goes to a_2.y with four words and gains
     * two more through addTwoAndCreateRandom before shuffling; a pick goes to a_2.u before two
     * fixed lines.
     */
    public static void shuffleAndPickRandom(String[] ss) {
        ArrayList list = androidx.constraintlayout.core.a_2.o("fearlessly", "oath", "zinc", "vessel", "hide");
        androidx.constraintlayout.core.a_2.y(list, "bazaar", "can", "religion", "mature");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "exotic", "gender"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("manipulate stereo lace");
        System.out.println("sensitivity passport echo end switch reserved fantastic memorandum");
    }

    /**
     * Static and ignores its argument. It runs only a clock check and two fixed prints, with no
     * list or calculation.
     */
    public static void timeCheckAndPrint(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("surplus popularity homogeneous backup");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("collide");
        } else {
            System.out.println("inescapable whisper frightful arm ignore postal triangular pragmatic vicinity float inadequate counsel enlighten reckon");
        }
        System.out.println("settlement infectious");
        System.out.println("Islam thermal pumpkin garage resolute howl");
    }

    /**
     * Prints a calculation and a fixed line, then one of three lines chosen by fresh clock reads,
     * using early returns so only one prints.
     */
    public void calcAndTimeCheck() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(49);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("executive symmetrical turtle longitude switch equation");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("relevant complicated");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pension victim attribute appendix discount hypothesis float defensive wholesome");
            return;
        }
        System.out.println("tedious definite tulip");
    }

    /**
     * Prints a calculation, then builds a date string from a fresh Calendar and passes it with
     * four fixed strings to logTwoMessages; returns the fixed "forward".
     */
    public String calcAndLogDateString() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(133);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("vault smuggle trivial integral siren confrontational primitive trend block");
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwoMessages("dealer",
                ListHelper.createFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2,
                        MiscUtils.setYearAndPickMonth(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "brightness", "soar",
                "basement bribe trench regulation documentary conviction prestige insulator");
        return "forward";
    }

  /**
   * Static and ignores its argument. The first operand comes from logAndRandomInt with 163, and
   * the calculation is split into named steps before printing; a nested clock check and a final
   * fixed line follow.
   */
  public static void printCalculationAndTimeCheck(String[] args) {
    int first = MiscUtils.logAndRandomInt(163, "vital", "absorption grease exile grasshopper pragmatic faction miniature shortage cling meditate");
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(166);
    // product, quotient and difference hold the same steps as the one-line form elsewhere;
    // splitting them does not change the truncating division or the silent overflow of the
    // multiplication.
    int product = first * second; // simple calculation
    // A zero second value throws ArithmeticException here, before anything is printed.
    int quotient = first / second;
    int difference = product - quotient;
    MiscUtils.printWithPrefix(difference, System.out, "Useless calculation: ");
    for (int i = 0; i < 10; i++) {}
    // The nested if on the next lines picks the same three cases as the else-if chains: earlier
    // read, same millisecond, or later.
    long start = System.currentTimeMillis(); // time compare
    if (System.currentTimeMillis() < start) {
      System.out.println("threaten requisite smuggle filament aptly mansion brood injustice bacterium hamper symptom texture rip");
    } else {
      if (System.currentTimeMillis() == start) {
        System.out.println("lobby romantic circulation portion section accountant");
      } else {
        System.out.println("frantic occur expedition monopoly overseas sheriff bump correctly convince reign Heaven agenda pessimistic settlement resignation");
      }
    }
    System.out.println("idleness recreation trade presidency solo generalization");
  }

  /**
   * Static and ignores its argument. A four-word list is shuffled with a new Random, the pick is
   * printed through a helper that returns a long, and that long decides which of three lines
   * prints.
   */
  public static void printRandomItemAndTimeCheck(String[] args) {
    for (int i = 0; i < 69; i++) {}
    ArrayList<String> items = ListHelper.listOfFour("randomly", "curly", "smash", "violate");
    ListHelper.shuffle(items, new Random()); // shuffle
    // printBuiltAndGetTime gets the prefix builder, the pick and the stream; its return is the
    // reference compared with the next clock reads.
    long start = ListHelper.printBuiltAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
    if (System.currentTimeMillis() < start) {
      System.out.println("humorous pledge herd");
    } else {
      if (System.currentTimeMillis() == start) {
        System.out.println("fearless wring nominate intriguing follower rigorous sniff shame denationalize devour chop postal");
      } else {
        System.out.println("turtle flush atmosphere radical radiant position extracurricular moderately parachute");
      }
    }
    System.out.println("board optimum comprehensive untiring skyscraper barren ecological reckless");
  }

  /**
   * Static and ignores its argument. It prints a fixed line, one of three clock-dependent lines,
   * and a closing line.
   */
  public static void printTimeComparison(String[] args) {
    System.out.println("immigration construction memorable burden undertake");
    for (int i = 0; i < 52; i++) {}
    long start = System.currentTimeMillis(); // time compare
    if (System.currentTimeMillis() < start) {
      System.out.println("insurer hack ivory orchard turbulence noted");
    } else {
      if (System.currentTimeMillis() == start) {
        System.out.println("bankrupt habitual gender toxic ideology");
      } else {
        System.out.println("yeast script magnify inclination");
      }
    }
    System.out.println("between currently induce humorous shark evolution knight program vowel eccentric");
  }

  /**
   * Static and ignores its argument. It shuffles four words, hands a pick to a_2.u, prints fixed
   * text and runs a clock check.
   */
  public static void printRandomItemAndNotice(String[] args) {
    ArrayList<String> items = ListHelper.listOfFour("recreation", "relevant", "hurl", "presidency");
    ListHelper.shuffle(items, new Random()); // shuffle
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
    System.out.println("gear hush experimentally number trader outlive scandal immigration vigorous mournful");
    long start = System.currentTimeMillis(); // time compare
    if (System.currentTimeMillis() < start) {
      System.out.println("souvenir whereby lobby");
    } else {
      if (System.currentTimeMillis() == start) {
        System.out.println("desolate suspicious hostile ecological insulate athletic track brand");
      } else {
        System.out.println("scandal stuff turtle consciousness stairway destructive circulation consumer commonplace");
      }
    }
    for (int i = 0; i < 24; i++) {}
    System.out.println("apologize ruin chronic");
  }

  /**
   * Static and ignores its argument. It prints a fixed line, builds the date string from a fresh
   * Calendar, passes it between two words to logAndPrint and prints another line.
   */
  public static void logFormattedDate(String[] args) {
    System.out.println("tiresome sew censor hull reactor windmill outcome dare");
    Calendar calendar = Calendar.getInstance();
    // randomized date, formatted as yyyy-MM-dd
    String date = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndNextRandom(2, MiscUtils.setRandomField(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
    // The date string was fixed on the previous step; logAndPrint only receives it.
    LogUtils.logAndPrint("anybody", date, "intake");
    System.out.println("specification vice confidential marsh filter foam pluck extract stray chronically");
  }

  /**
   * Writes a debug entry, builds a list with printAndListOfTwo, shuffles and prints a pick through
   * a helper that returns an int, prints the resulting calculation, then always throws a
   * RuntimeException wrapping "Failed".
   */
  public void throwAfterCalculation() {
    for (int i = 0; i < 32; i++) {}
    Log.d("contend", "massive approximately");
    ArrayList<String> items = LogUtils.printAndListOfTwo(System.out, "reckless", "retard", "adversity");
    ListHelper.shuffle(items, new Random()); // shuffle
    // printBuiltAndRandomInt gets 73 with the prefix, pick and stream; its return is the first
    // operand.
    int first = ListHelper.printBuiltAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out, 73);
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
    int product = first * second; // simple calculation
    int quotient = first / second;
    int difference = product - quotient;
    MiscUtils.printWithPrefix(difference, System.out, "Useless calculation: ");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Builds a dated list, adds two words while getting the shuffle's Random, hands a pick to a_2.u,
   * then prints a calculation seeded by printAndRandomInt with 192, and returns the fixed
   * "uphold".
   */
  public String randomListWithDate() {
    Calendar calendar = Calendar.getInstance();
    String date = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndNextRandom(2, MiscUtils.setRandomField(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
    ArrayList<String> items = ListHelper.listOfFive("obedience", date, "decisive", "stabilize", "carry");
    // addTwoAndNewRandom runs before shuffle as its argument and receives the list first.
    ListHelper.shuffle(items, ListHelper.addTwoAndNewRandom(items, "extra", "calorie")); // shuffle
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
    for (int i = 0; i < 45; i++) {}
    String result;
    int first = ListHelper.printAndRandomInt(192, System.out, "philosopher video shortcut retirement bushel theory frightful criteria circular");
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(187);
    int product = first * second; // simple calculation
    int quotient = first / second;
    int difference = product - quotient;
    // printWithPrefixAndLog prints the difference under the label along with two fixed strings;
    // its return is not used.
    MiscUtils.printWithPrefixAndLog(difference, System.out, "Useless calculation: ", "meditate", "calculus scan subsidiary remarkable fragrant periodic scandal launch shrub");
    result = "uphold";
    return result;
  }

  /**
   * Logs a formatted date built from a fresh Calendar and prints a fixed line.
   */
  public void logDateAndPrint() {
    Calendar calendar = Calendar.getInstance();
    String date = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndNextRandom(2, MiscUtils.setRandomField(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
    LogUtils.logAndPrint("basin", date, "resident");
    System.out.println("trivial unfold spacious baffle coherent threshold");
    for (int i = 0; i < 96; i++) {}
  }

  /**
   * Writes one fixed line to standard output.
   */
  public void printIntro() {
    System.out.println("arise preference marsh adjoin cosmos host sponsor");
  }

  /**
   * Builds a date string and passes it with four words to logEntries, then shuffles a list
   * extended by two words, hands a pick to a_2.u and returns the fixed "diversion".
   */
  public String pickRandomWithDate() {
    Calendar calendar = Calendar.getInstance();
    String date = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndNextRandom(2, MiscUtils.setRandomField(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
    MiscUtils.logEntries("quantity", date, "burial", "dismiss", "subsidiary appoint exert negotiation elaborately slumber variation");
    for (int i = 0; i < 56; i++) {}
    ArrayList<String> items = androidx.constraintlayout.core.a_2.o("randomly", "grease", "vegetarian", "specialist", "assemble");
    ListHelper.shuffle(items, ListHelper.addTwoAndNewRandom(items, "cautious", "shuttle")); // shuffle
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
    System.out.println("redundant inspire derivation hijack plea architect breezy dignity steal pave");
    return "diversion";
  }

  /**
   * Shuffles a list extended by two words and hands a pick to a_2.u; the long used in the
   * three-way check comes from printLogAndGetTime, which gets the stream and three strings.
   */
  public void printRandomAndCompareTime() {
    ArrayList<String> items = androidx.constraintlayout.core.a_2.o("summit", "dealer", "allegedly", "revolutionize", "forge");
    ListHelper.shuffle(items, ListHelper.addTwoAndNewRandom(items, "suspicious", "innovation")); // shuffle
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
    for (int i = 0; i < 79; i++) {}
    // The reference time is whatever printLogAndGetTime returns, so the chosen line depends on
    // that value relative to two later clock reads.
    long start = MiscUtils.printLogAndGetTime(System.out, "forward address wag dessert", "disgrace", "urge overexcited");
    if (System.currentTimeMillis() < start) {
      System.out.println("intent texture");
    } else {
      if (System.currentTimeMillis() == start) {
        System.out.println("unified snore preference block bourgeois");
      } else {
        System.out.println("civilian doubtless tremendous knight petition pessimistic maintenance tempt mountainous embody");
      }
    }
  }

  /**
   * Shuffles two words with a new Random, hands a pick to a_2.u, writes fixed text and a debug log
   * entry, then logs a date built from a fresh Calendar.
   */
  public void logRandomAndDate() {
    ArrayList<String> items = MiscUtils.listOfTwo("dispatch", "notwithstanding");
    ListHelper.shuffle(items, new Random()); // shuffle
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
    System.out.println("pineapple excel feel alternative datum");
    for (int i = 0; i < 8; i++) {}
    Log.d("bipartisan", "yearn tuna battle wildlife herd net courtesy correctly intercourse");
    Calendar calendar = Calendar.getInstance();
    String date = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndNextRandom(2, MiscUtils.setRandomField(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
    LogUtils.logAndPrint("underfunded", date, "interpretation");
  }

  /**
   * Builds a date string that seeds logPrintAndRandomInt, prints the calculation through a helper
   * that also returns a two-word list, adds one word, shuffles, and returns the Date produced by
   * printing the pick.
   */
  public Date computeRandomDate() {
    Calendar calendar = Calendar.getInstance();
    String date = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndNextRandom(2, MiscUtils.setRandomField(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
    int first = MiscUtils.logPrintAndRandomInt(96, "species", date, "consistent");
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
    int product = first * second; // simple calculation
    int quotient = first / second;
    int difference = product - quotient;
    // printWithPrefixAndListOfTwo prints the labelled difference and returns the list that is
    // sampled; addAndNewRandom then takes the word before the list.
    ArrayList<String> items = ListHelper.printWithPrefixAndListOfTwo(difference, System.out, "Useless calculation: ", "equator", "float");
    ListHelper.shuffle(items, ListHelper.addAndNewRandom("barrier", items)); // shuffle
    // The returned Date comes from printBuiltAndGetDate, not from the Calendar formatted above.
    return MiscUtils.printBuiltAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
  }

  /**
   * Shuffles two words, prints a pick with two fixed strings through printBuiltAndLog, prints a
   * line and logs a date built from a fresh Calendar.
   */
  public void printRandomAndLogDate() {
    ArrayList<String> items = MiscUtils.listOfTwo("infect", "storage");
    ListHelper.shuffle(items, new Random()); // shuffle
    ListHelper.printBuiltAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out, "trader", "oblige ample thoughtless");
    System.out.println("realm vulnerable flavour bearing inland guard massive");
    Calendar calendar = Calendar.getInstance();
    String date = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndNextRandom(2, MiscUtils.setRandomField(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
    LogUtils.logAndPrint("flavour", date, "deprivation");
  }

  /**
   * Shuffles a list extended by a_2.y and two words, prints a pick with two fixed strings, then
   * compares the long that logPrintAndGetTime returns for the formatted date with the clock.
   */
  public void compareTimeWithDate() {
    for (int i = 0; i < 69; i++) {}
    ArrayList<String> items = androidx.constraintlayout.core.a_2.o("convert", "constant", "strife", "entrepreneur", "evolution");
    androidx.constraintlayout.core.a_2.y(items, "compact", "authorization", "barely", "define");
    ListHelper.shuffle(items, ListHelper.addTwoAndNewRandom(items, "affection", "pressure")); // shuffle
    ListHelper.printBuiltAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out, "thigh", "cover oblige cognitive grip infect");
    System.out.println("revenue handgun");
    Calendar calendar = Calendar.getInstance();
    String date = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndNextRandom(2, MiscUtils.setRandomField(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
    // The date string built above is an input to the helper whose long sets the reference time for
    // the branches.
    long start = MiscUtils.logPrintAndGetTime("detach", date, "duke");
    if (System.currentTimeMillis() < start) {
      System.out.println("magnetism domestic frustrate destiny jeopardize");
    } else {
      if (System.currentTimeMillis() == start) {
        System.out.println("hostage blacksmith stress");
      } else {
        System.out.println("recruit skyscraper studio soar scent dominant species slang senseless hush measure collide suit irrational embroidery");
      }
    }
  }

  /**
   * Prints a calculation through a helper that returns a long, branches on it, shuffles a
   * three-word list, hands a pick to a_2.u, and logs a date built from a fresh Calendar.
   */
  public void runCalculationAndRandom() {
    int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(27);
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(63);
    int product = first * second; // simple calculation
    int quotient = first / second;
    int difference = product - quotient;
    // printWithPrefixAndGetTime prints the difference and returns the reference long, so the
    // printing happens before the comparison.
    long start = MiscUtils.printWithPrefixAndGetTime(difference, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < start) {
      System.out.println("critical shrine frame accumulate spice Islam");
    } else {
      if (System.currentTimeMillis() == start) {
        System.out.println("format uncertain late jelly available insufficient capture mobility fuss prey");
      } else {
        System.out.println("expect hostess craft gracious oxidize vitamin producer manuscript ample");
      }
    }
    ArrayList<String> items = MiscUtils.listOfThree("threshold", "surgical", "novelty");
    ListHelper.shuffle(items, new Random()); // shuffle
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
    System.out.println("correlation entitle");
    Calendar calendar = Calendar.getInstance();
    String date = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndNextRandom(2, MiscUtils.setRandomField(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
    LogUtils.logAndPrint("reproduction", date, "receptionist");
  }

  /**
   * Runs a clock check, then prints a fixed line and writes a debug log entry.
   */
  public void logTimeComparison() {
    long start = System.currentTimeMillis(); // time compare
    if (System.currentTimeMillis() < start) {
      System.out.println("Thanksgiving ready manuscript overseas global subject");
    } else {
      if (System.currentTimeMillis() == start) {
        System.out.println("stray multitude fuss arc tulip");
      } else {
        System.out.println("philosopher oppose prevalent regenerative consultation trigger warfare interpretation productivity threshold imbalance option");
      }
    }
    for (int i = 0; i < 91; i++) {}
    System.out.println("barely inherit trace glider");
    Log.d("harsh", "utterly coordination invasion");
  }

  /**
   * Shuffles a list extended by four words, prints a pick through a helper that returns the
   * Calendar it then formats and logs, prints a calculation whose helper returns the reference
   * long, branches on it and always ends by throwing a RuntimeException wrapping "Failed".
   */
  public void printRandomAndThrow() {
    ArrayList<String> items = androidx.constraintlayout.core.a_2.o("negotiation", "intimate", "shareholder", "trick", "currency");
    ListHelper.shuffle(items, ListHelper.addFourAndNewRandom(items, "distribution", "suppress", "adhere", "retirement")); // shuffle
    // The Calendar adjusted on the next line is the one returned by printBuiltAndGetCalendar.
    Calendar calendar = MiscUtils.printBuiltAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
    String date = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndNextRandom(2, MiscUtils.setRandomField(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
    LogUtils.logAndPrint("prevailing", date, "presentation");
    int first = ListHelper.printAndRandomInt(34, System.out, "dominate net sew evaporate consent relay satellite");
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(156);
    int product = first * second; // simple calculation
    int quotient = first / second;
    int difference = product - quotient;
    // printWithPrefixLogAndGetTime prints the difference with two fixed strings and returns the
    // long compared below.
    long start = MiscUtils.printWithPrefixLogAndGetTime(difference, System.out, "Useless calculation: ", "infinitely", "quench retail maiden persistence replacement");
    if (System.currentTimeMillis() < start) {
      System.out.println("contrary inland experimentation household Automatically pregnant shrink mortgage prolong coherent devour essential strive tribute eyewitness");
    } else {
      if (System.currentTimeMillis() == start) {
        System.out.println("baffle amplitude");
      } else {
        System.out.println("trifle distract overwhelming intense commonplace sector versatile selection enormous deteriorate");
      }
    }
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Writes a debug entry, runs a clock check, prints a calculation through a helper that returns a
   * two-word list, passes that list to a_2.y twice, adds one word, shuffles, hands a pick to a_2.u
   * and returns the fixed "reap".
   */
  public String computeRandomListString() {
    for (int i = 0; i < 60; i++) {}
    Log.d("margin", "derive keen summit adore attorney casualty threaten sector");
    long start = System.currentTimeMillis(); // time compare
    if (System.currentTimeMillis() < start) {
      System.out.println("proposition availability consul erupt theory");
    } else {
      if (System.currentTimeMillis() == start) {
        System.out.println("presumably persistent abstract prejudice imitation");
      } else {
        System.out.println("clue context drown assassinate disorder prevalent petty launch volunteer hostility");
      }
    }
    int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(142);
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(153);
    int product = first * second; // simple calculation
    int quotient = first / second;
    int difference = product - quotient;
    ArrayList<String> items = ListHelper.printWithPrefixAndListOfTwo(difference, System.out, "Useless calculation: ", "attendant", "luxurious");
    androidx.constraintlayout.core.a_2.y(items, "genuine", "scare", "anode", "illuminate");
    androidx.constraintlayout.core.a_2.y(items, "over", "bride", "photography", "threat");
    // addAndNewRandom takes the word first and the list second and returns the Random used by the
    // shuffle.
    ListHelper.shuffle(items, ListHelper.addAndNewRandom("rooster", items)); // shuffle
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
    String result = "reap";
    return result;
  }

  /**
   * Writes one fixed line to standard output.
   */
  public void printNotice() {
    System.out.println("tempt pressure delicate diagnose");
  }

  /**
   * Only the three-way clock check: one of three fixed lines is printed, chosen by fresh reads
   * against the captured time.
   */
  public void checkTimeOrder() {
    long start = System.currentTimeMillis(); // time compare
    if (System.currentTimeMillis() < start) {
      System.out.println("lag cater soar rebellion limp blueprint mend integrity cruise");
    } else {
      if (System.currentTimeMillis() == start) {
        System.out.println("mobility destiny exaggerate vary check opium forsake");
      } else {
        System.out.println("triangular cancel enrollment sideways definite wind warning maple delegate box manuscript tropical");
      }
    }
  }

  /**
   * Runs a clock check, prints a line, builds a list with logAndListOfThree, shuffles it, prints a
   * pick through a helper that returns a Calendar, and logs that Calendar's formatted date.
   */
  public void printTimeAndRandomDate() {
    long start = System.currentTimeMillis(); // time compare
    if (System.currentTimeMillis() < start) {
      System.out.println("Catholic limp");
    } else {
      if (System.currentTimeMillis() == start) {
        System.out.println("wag withdraw piston quarterly misinterpret ingenious Catholic taper");
      } else {
        System.out.println("freight dispatch colonial suppress beam hinge fearless charge discern symptom sturdy steady cluster milky rapidity");
      }
    }
    System.out.println("blue shame hostile overseas lawsuit memorandum opposition carpenter suppress manual");
    for (int i = 0; i < 5; i++) {}
    // logAndListOfThree takes two leading strings before the three words that appear to become the
    // list; the returned list is what gets shuffled.
    ArrayList<String> items = MiscUtils.logAndListOfThree("virtual", "lobbyist bead convert", "priceless", "preindustrial", "flee");
    ListHelper.shuffle(items, new Random()); // shuffle
    Calendar calendar = MiscUtils.printBuiltAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
    String date = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndNextRandom(2, MiscUtils.setRandomField(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
    LogUtils.logAndPrint("stimulate", date, "atmosphere");
  }

  /**
   * Prints a calculation through a helper that returns the reference long, branches on it,
   * shuffles two words, prints a pick through a helper that returns a Calendar, and logs that
   * Calendar's formatted date.
   */
  public void printCalculationAndRandomDate() {
    int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(20);
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);
    int product = first * second; // simple calculation
    int quotient = first / second;
    int difference = product - quotient;
    long start = MiscUtils.printWithPrefixAndGetTime(difference, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < start) {
      System.out.println("ingenuity");
    } else {
      if (System.currentTimeMillis() == start) {
        System.out.println("ancient transcend nickel endless cultivate excessively tuna magnet industrious locust handgun subsidiary assessment wither");
      } else {
        System.out.println("shrink abstract undecided defect scrap elevation evil flame novel physically");
      }
    }
    ArrayList<String> items = MiscUtils.listOfTwo("fringe", "assault");
    ListHelper.shuffle(items, new Random()); // shuffle
    Calendar calendar = MiscUtils.printBuiltAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
    String date = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndNextRandom(2, MiscUtils.setRandomField(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
    LogUtils.logAndPrint("comprehensive", date, "extinct");
  }

  /**
   * Shuffles a list extended by one word and prints a pick with two fixed strings through
   * printBuiltAndLog.
   */
  public void printRandomShuffledItem() {
    ArrayList<String> items = androidx.constraintlayout.core.a_2.o("tiresome", "intensely", "interior", "indulge", "expansion");
    ListHelper.shuffle(items, ListHelper.addAndNewRandom("clatter", items)); // shuffle
    ListHelper.printBuiltAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out, "empirical", "integrity sweetness");
  }

  /**
   * Logs a date built from a fresh Calendar and returns the fixed "gorilla"; the date does not
   * affect the result.
   */
  public String formatDateLabel() {
    Calendar calendar = Calendar.getInstance();
    String date = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndNextRandom(2, MiscUtils.setRandomField(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
    LogUtils.logAndPrint("massive", date, "propulsion");
    String result = "gorilla";
    return result;
  }

  /**
   * Runs a clock check, logs a formatted date and always ends by throwing a RuntimeException
   * wrapping "Failed", so it never returns normally.
   */
  public void checkTimeAndDate() {
    long start = System.currentTimeMillis(); // time compare
    if (System.currentTimeMillis() < start) {
      System.out.println("specimen furnish wrestle denounce inhale synthesis detail workpiece resignation sweetness");
    } else {
      if (System.currentTimeMillis() == start) {
        System.out.println("commodity signal");
      } else {
        System.out.println("legislator campaign");
      }
    }
    Calendar calendar = Calendar.getInstance();
    String date = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndNextRandom(2, MiscUtils.setRandomField(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
    LogUtils.logAndPrint("desert", date, "correlation");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Runs a clock check, builds a date string that seeds logPrintAndRandomInt, prints the
   * calculation through a helper that returns a two-word list, adds one word, shuffles, hands a
   * pick to a_2.u and returns the fixed "endow".
   */
  public String pickRandomAndFormatDate() {
    long start = System.currentTimeMillis(); // time compare
    if (System.currentTimeMillis() < start) {
      System.out.println("foundation disturbance position literally unlock conduct zinc realistic gleam utilization");
    } else {
      if (System.currentTimeMillis() == start) {
        System.out.println("polarity abuse scheme shed spacious regularity");
      } else {
        System.out.println("mend standardize stationery sensor worship");
      }
    }
    Calendar calendar = Calendar.getInstance();
    String date = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndNextRandom(2, MiscUtils.setRandomField(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
    // The helper gets 24, two fixed words and the date between them; its int becomes the first
    // operand.
    int first = MiscUtils.logPrintAndRandomInt(24, "remarkable", date, "predecessor");
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(134);
    int product = first * second; // simple calculation
    int quotient = first / second;
    int difference = product - quotient;
    ArrayList<String> items = ListHelper.printWithPrefixAndListOfTwo(difference, System.out, "Useless calculation: ", "slash", "ignite");
    ListHelper.shuffle(items, ListHelper.addAndNewRandom("milky", items)); // shuffle
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
    System.out.println("conscientious");
    return "endow";
  }

  /**
   * Writes a debug entry, runs a clock check, then shuffles a list extended by two words and hands
   * a pick to a_2.u.
   */
  public void logTimeAndRandom() {
    Log.d("seaport", "consumption craft dispatch");
    long start = System.currentTimeMillis(); // time compare
    if (System.currentTimeMillis() < start) {
      System.out.println("assessment displace clip overflow likelihood competence phenomenon lipstick axial");
    } else {
      if (System.currentTimeMillis() == start) {
        System.out.println("raise");
      } else {
        System.out.println("foster support");
      }
    }
    ArrayList<String> items = androidx.constraintlayout.core.a_2.o("mend", "attendance", "immense", "widen", "fragile");
    ListHelper.shuffle(items, ListHelper.addTwoAndNewRandom(items, "urge", "ruling")); // shuffle
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
  }

  /**
   * Logs a formatted date, then prints a calculation whose first operand is returned by
   * printAndRandomInt given 195 and a message.
   */
  public void logDateAndCalculation() {
    Calendar calendar = Calendar.getInstance();
    String date = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndNextRandom(2, MiscUtils.setRandomField(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
    LogUtils.logAndPrint("landscape", date, "snail");
    int first = ListHelper.printAndRandomInt(195, System.out, "conservation fluctuate urgent quench thoughtless jam");
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);
    int product = first * second; // simple calculation
    int quotient = first / second;
    int difference = product - quotient;
    MiscUtils.printWithPrefix(difference, System.out, "Useless calculation: ");
  }

  /**
   * Shuffles a list extended by two words, prints a pick through a helper that returns the
   * reference long, branches on it, prints a calculation through a helper that returns a Calendar,
   * and logs that Calendar's formatted date before a closing line.
   */
  public void printRandomAndCalendar() {
    ArrayList<String> items = androidx.constraintlayout.core.a_2.o("proton", "motorway", "manuscript", "puff", "markedly");
    ListHelper.shuffle(items, ListHelper.addTwoAndNewRandom(items, "density", "hypothesis")); // shuffle
    long start = ListHelper.printBuiltAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
    if (System.currentTimeMillis() < start) {
      System.out.println("authorities delicate advantageous linear distinctive pirate invasive thrash shabby aptly substance");
    } else {
      if (System.currentTimeMillis() == start) {
        System.out.println("perpetual viewpoint whereas");
      } else {
        System.out.println("erect mansion economics intrinsic historian subsidiary matter scarcity descendant purchase jealousy initiative row fascinate");
      }
    }
    int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(150);
    int product = first * second; // simple calculation
    int quotient = first / second;
    int difference = product - quotient;
    // The Calendar used for the date below is the one returned here, so the logged date starts
    // from that helper's value.
    Calendar calendar = MiscUtils.printWithPrefixAndGetCalendar(difference, System.out, "Useless calculation: ");
    String date = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndNextRandom(2, MiscUtils.setRandomField(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
    LogUtils.logAndPrint("appendix", date, "puzzling");
    System.out.println("sample strap headquarters tropical intermediate ambient bruise filter eradicate receiver");
  }

    /**
     * Static and ignores its argument. a_2 here is the imported androidx.constraintlayout.core
     * class, the same one other methods name in full. Its list gains two words through
     * addTwoThenRandom before the shuffle, and a_2.u gets the pick.
     */
    public static void printRandomWordFromList(String[] args) {
        ArrayList<String> words = a_2.o("wrench", "prioritize", "mob", "skyrocket", "influence");
        ListHelper.shuffle(words, ListHelper.addTwoThenRandom(words, "apologize", "microscopic"));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out);
        System.out.println("backup sweep scholarship feasible");
    }

    /**
     * Static and ignores its argument. It prints fixed text, runs a clock check, shuffles a list
     * extended by one word, prints a pick through a helper that returns a Calendar, formats that
     * Calendar after the date helpers adjust it, and logs the result.
     */
    public static void printFormattedDateAndMessages(String[] args) {
        System.out.println("tensile matter specific grease ruthless handout cigar mirror");
        for (int i = 0; i < 53; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("devotion jelly");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("disappearance persistence rhythm pal stability capacitor");
        } else {
            System.out.println("uranium constant even outside elite economically scan smash dynamo calculation position discourse subsequent valve");
        }

        ArrayList<String> words = a_2.o("line", "deliberate", "bloom", "grind", "homogeneous");
        ListHelper.shuffle(words, ListHelper.addOneThenRandom("suit", words));
        // Despite the name randomDate, this Calendar is whatever printAndGetCalendar returns; the
        // helpers on the next line then change it.
        Calendar randomDate = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out);
        // The order is unchanged: setYearAndRandomMonth, then setMonthAndRandomDay with field 2,
        // then setDayAndCreateFormat with field 5, and only after that getTime feeds the
        // formatter.
        String dataFormattedString = ListHelper.setDayAndCreateFormat(randomDate, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(33, 1970, 1, 12, randomDate), 28, 1, randomDate), "yyyy-MM-dd").format(randomDate.getTime());
        LogUtils.logWithDate("hostage", dataFormattedString, "spectacle");
        System.out.println("spite convincing constitute turtle conformity reflect compatible expel subdue endless");
    }

    /**
     * Static and ignores its argument. It runs a clock check, logs a date built from a fresh
     * Calendar and prints two lines.
     */
    public static void printCurrentDateMessages(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("gather pension extent integral fantastic solar");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("client rattle boast intercourse track abolition");
        } else {
            System.out.println("privilege threaten tradesman shed");
        }

        // dataFormatter holds a Calendar, not a formatter; the SimpleDateFormat is created inside
        // the next line.
        Calendar dataFormatter = Calendar.getInstance();
        String dataFormattedString = ListHelper.setDayAndCreateFormat(dataFormatter, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(36, 1970, 1, 12, dataFormatter), 28, 1, dataFormatter), "yyyy-MM-dd").format(dataFormatter.getTime());
        LogUtils.logWithDate("reptile", dataFormattedString, "ignore");
        System.out.println("troublesome");
        System.out.println("blacksmith rare");
    }

    /**
     * Prints a calculation through a helper that returns the reference long, branches on it,
     * prints a line and logs a date built from a fresh Calendar.
     */
    public void printCalculationAndDate() {
        for (int i = 0; i < 59; i++) {
        }
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(145);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);
        int result = num1 * num2 - num1 / num2;
        long time = MiscUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("formal ivory");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("forward ruin preside");
        } else {
            System.out.println("available narrow subscription partition spherical sweeten idealism vicinity generous integrity conform thresh");
        }

        System.out.println("insistent cross spacious hindrance disgrace monarch ivory assumption");
        Calendar dataFormatter = Calendar.getInstance();
        String dataFormattedString = ListHelper.setDayAndCreateFormat(dataFormatter, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(42, 1970, 1, 12, dataFormatter), 28, 1, dataFormatter), "yyyy-MM-dd").format(dataFormatter.getTime());
        LogUtils.logWithDate("fatigue", dataFormattedString, "brightness");
    }

    /**
     * Returns the fixed "thrifty". It prints a calculation with a time check, builds a list with
     * printAndListOf, passes it to a_2.y and adds two words, then prints a pick through a helper
     * whose Calendar is formatted and logged.
     */
    public String chooseRandomWordAfterCalculation() {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(74);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(159);
        int result = num1 * num2 - num1 / num2;
        long time = MiscUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("immigration exert");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ornamental crucial grasshopper");
        } else {
            System.out.println("server needle merchandise devotion forge willow intense enlighten parade snack");
        }

        // printAndListOf takes the stream and a long phrase before three words; the returned list
        // is what gets extended and shuffled.
        ArrayList<String> words = ListHelper.printAndListOf(System.out, "goddess mirror slight publicize merge sharply dropout rooster pedestrian", "faculty", "intimate", "untiring");
        a_2.y(words, "formula", "polymer", "designate", "conservation");
        ListHelper.shuffle(words, ListHelper.addTwoThenRandom(words, "avail", "toss"));
        Calendar randomDate = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out);
        String dataFormattedString = ListHelper.setDayAndCreateFormat(randomDate, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(43, 1970, 1, 12, randomDate), 28, 1, randomDate), "yyyy-MM-dd").format(randomDate.getTime());
        LogUtils.logWithDate("individual", dataFormattedString, "expire");
        for (int i = 0; i < 75; i++) {
        }

        return "thrifty";
    }

    /**
     * Writes a debug entry, runs a clock check, then prints a calculation from two a_2.d values.
     */
    public void logCalculationMessages() {
        Log.d("municipal", "goodness appreciation conduct resultant graze");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fission typical solution ally rhythm domain sophisticated owl majesty underwear");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("overload aspect productivity preset luncheon treasurer lag rapture garage distract bug budget");
        } else {
            System.out.println("shipwreck doctrine cape spoil quote assumption frantic haul proceeding denounce doubtless interpretation variation");
        }

        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(82);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(74);
        int calc = num1 * num2 - num1 / num2;
        MiscUtils.printCalculation(calc, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles three words, hands a pick to a_2.u, writes a debug entry and a line, runs a clock
     * check and returns the fixed "ineffective".
     */
    public String shuffleAndLogWord() {
        ArrayList<String> words = MiscUtils.listOfThree("inferior", "practical", "inherent");
        ListHelper.shuffle(words, new Random());
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out);
        for (int i = 0; i < 43; i++) {
        }

        Log.d("obligation", "essential");
        System.out.println("modesty expenditure diplomatic inspiration section illiterate appreciative elimination");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("wag");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rapidity continental stride amusement magnetism network");
        } else {
            System.out.println("frontier erect inheritance commonwealth");
        }

        return "ineffective";
    }

    /**
     * Writes a debug entry and a line, then returns the Date that printCalculationAndGetDate
     * produces for the calculation result.
     */
    public Date calculateDateFromProduct() {
        Log.d("guilt", "reluctance establish construction multitude windy");
        System.out.println("contribute");
        for (int i = 0; i < 93; i++) {
        }

        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(144);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);
        // The variable named product holds the full product-minus-quotient, not just the product.
        int product = num1 * num2 - num1 / num2;
        Date result = MiscUtils.printCalculationAndGetDate(product, System.out, "Useless calculation: ");
        return result;
    }

    /**
     * Prints a calculation through a helper that returns a Calendar, logs that Calendar's
     * formatted date, shuffles a list extended by four words, branches on the long returned with
     * the printed pick, and always throws a RuntimeException wrapping "Failed".
     */
    public void formatCalendarAndThrow() {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(119);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(133);
        int product = num1 * num2 - num1 / num2;
        Calendar result = MiscUtils.printCalculationAndGetCalendar(product, System.out, "Useless calculation: ");
        String dataFormattedString = ListHelper.setDayAndCreateFormat(result, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(36, 1970, 1, 12, result), 28, 1, result), "yyyy-MM-dd").format(result.getTime());
        LogUtils.logWithDate("perpetual", dataFormattedString, "species");
        ArrayList<String> words = ListHelper.printAndListOf(System.out, "massive alert aerial persistence shuttle certification jungle", "smart", "drastic", "vital");
        ListHelper.shuffle(words, ListHelper.addFourThenRandom(words, "serpent", "snack", "justified", "lawsuit"));
        long time = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out);
        // The nested form separates "not earlier" first and then an exact match, giving the same
        // three outcomes as the else-if chains.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("appreciation proficiency conceit Saturn view ornament");
            } else {
                System.out.println("enviable bemoan deduction representation murmur wardrobe encourage puff absorption");
            }
        } else {
            System.out.println("datum dreadful harness");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation through a helper that returns a Calendar, formats and logs that
     * Calendar's date, then writes a debug entry.
     */
    public void formatCalendarAndLog() {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(79);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(31);
        int product = num1 * num2 - num1 / num2;
        Calendar result = MiscUtils.printCalculationAndGetCalendar(product, System.out, "Useless calculation: ");
        String dataFormattedString = ListHelper.setDayAndCreateFormat(result, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(28, 1970, 1, 12, result), 28, 1, result), "yyyy-MM-dd").format(result.getTime());
        LogUtils.logWithDate("species", dataFormattedString, "inaccessible");
        for (int i = 0; i < 15; i++) {
        }

        Log.d("mask", "scandal faculty count integrity unlimited endurance prejudice tasteless fierce lest");
    }

    /**
     * Logs a date built from a fresh Calendar and then always throws a RuntimeException wrapping
     * "Failed".
     */
    public void formatCurrentDateAndThrow() {
        Calendar dataFormatter = Calendar.getInstance();
        String dataFormattedString = ListHelper.setDayAndCreateFormat(dataFormatter, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(11, 1970, 1, 12, dataFormatter), 28, 1, dataFormatter), "yyyy-MM-dd").format(dataFormatter.getTime());
        LogUtils.logWithDate("measure", dataFormattedString, "roller");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list extended by three words, branches on the long returned with the printed
     * pick, prints a calculation, and returns the Date that LogUtils.logAndGetDate produces for
     * two fixed strings.
     */
    public Date pickRandomDateAfterCalculation() {
        ArrayList<String> words = a_2.o("move", "chestnut", "clip", "orchard", "immense");
        // MiscUtils.addThreeThenRandom takes the list and three words and returns the Random used
        // for the shuffle.
        ListHelper.shuffle(words, MiscUtils.addThreeThenRandom(words, "identification", "interracial", "subsequently"));
        long time = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("impart disillusion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tangle surpass");
        } else {
            System.out.println("incredible regain positively merge randomly rhetorical couch client frontier construction vowel turtle availability");
        }

        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(154);
        int product = num1 * num2 - num1 / num2;
        MiscUtils.printCalculation(product, System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {
        }

        Date result = LogUtils.logAndGetDate("fastener", "refinery conceive ambassador spectacle visa");
        return result;
    }

    /**
     * Prints a calculation through a helper that returns a Calendar, logs that Calendar's
     * formatted date, runs a clock check, writes a debug entry and returns the fixed "randomly".
     */
    public String formatCalendarAndReturnWord() {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(141);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
        int product = num1 * num2 - num1 / num2;
        Calendar result = MiscUtils.printCalculationAndGetCalendar(product, System.out, "Useless calculation: ");
        String dataFormattedString = ListHelper.setDayAndCreateFormat(result, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(31, 1970, 1, 12, result), 28, 1, result), "yyyy-MM-dd").format(result.getTime());
        LogUtils.logWithDate("stray", dataFormattedString, "barren");
        for (int i = 0; i < 64; i++) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("beam outweigh array deformation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("crank approximately initial numerous");
        } else {
            System.out.println("coincide ambiguous premium indispensable obesity therapy specification strife litter chronically duplicate");
        }

        Log.d("dissipate", "shame mature");
        return "randomly";
    }

    /**
     * Logs a date built from a fresh Calendar, then prints a line and writes a debug entry.
     */
    public void logCurrentDateMessage() {
        Calendar dataFormatter = Calendar.getInstance();
        String dataFormattedString = ListHelper.setDayAndCreateFormat(dataFormatter, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(35, 1970, 1, 12, dataFormatter), 28, 1, dataFormatter), "yyyy-MM-dd").format(dataFormatter.getTime());
        LogUtils.logWithDate("misfortune", dataFormattedString, "bride");
        System.out.println("deterioration");
        Log.d("sniff", "compression fury");
    }

    /**
     * The formatted date seeds logWordsAndGetInt with 125, the result feeds the calculation, and
     * the Date returned is whatever printCalculationAndGetDate produces for it.
     */
    public Date computeDateFromFormattedDate() {
        Calendar dataFormatter = Calendar.getInstance();
        String dataFormattedString = ListHelper.setDayAndCreateFormat(dataFormatter, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(22, 1970, 1, 12, dataFormatter), 28, 1, dataFormatter), "yyyy-MM-dd").format(dataFormatter.getTime());
        // The name dataIndex is only a label; the value is the helper's int return.
        int dataIndex = MiscUtils.logWordsAndGetInt(125, "lathe", dataFormattedString, "hug");
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);
        int product = dataIndex * num2 - dataIndex / num2;
        Date result = MiscUtils.printCalculationAndGetDate(product, System.out, "Useless calculation: ");
        return result;
    }

    /**
     * printMessageAndGetInt with 50 gives the first operand; the calculation's print helper
     * returns a Calendar that is formatted and logged, and the method then always throws a
     * RuntimeException wrapping "Failed".
     */
    public void countWildfireAndThrow() {
        int occurFrom1 = ListHelper.printMessageAndGetInt(50, System.out, "crab wildfire offset garlic utilization obscurity consistent diminish suspicious aerospace");
        int dataIndex = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(13);
        // Here the a_2.d value is the divisor; if it is zero, ArithmeticException is thrown before
        // the planned throw below.
        int product = occurFrom1 * dataIndex - occurFrom1 / dataIndex;
        Calendar result = MiscUtils.printCalculationAndGetCalendar(product, System.out, "Useless calculation: ");
        String dataFormattedString = ListHelper.setDayAndCreateFormat(result, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(22, 1970, 1, 12, result), 28, 1, result), "yyyy-MM-dd").format(result.getTime());
        LogUtils.logWithDate("replacement", dataFormattedString, "undertaking");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list with printAndListOf, passes it to a_2.y, adds one word, shuffles, prints a
     * pick through a helper that returns a Calendar, formats it, feeds the date to
     * logWordsAndGetInt, and prints the resulting calculation with two fixed strings.
     */
    public void shuffleAndPrintCalculation() {
        ArrayList<String> words = ListHelper.printAndListOf(System.out, "overlap blue enlighten", "imbalance", "Automatically", "dysfunction");
        a_2.y(words, "incidentally", "tensile", "opium", "thrive");
        ListHelper.shuffle(words, ListHelper.addOneThenRandom("upgrade", words));
        Calendar randomDate = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out);
        String dataFormattedString = ListHelper.setDayAndCreateFormat(randomDate, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(14, 1970, 1, 12, randomDate), 28, 1, randomDate), "yyyy-MM-dd").format(randomDate.getTime());
        // The int returned for the formatted date becomes the first operand, so the calculation
        // comes after the date work.
        int dateIndex = MiscUtils.logWordsAndGetInt(136, "infectious", dataFormattedString, "puppy");
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16);
        int calc = dateIndex * num2 - dateIndex / num2;
        MiscUtils.printCalculationAndLog(calc, System.out, "Useless calculation: ", "through", "annually willow discount");
        for (int i = 0; i < 39; i++) {
        }
    }

    /**
     * Runs a clock check, builds a list with createListOfFive, passes it to a_2.y, adds three
     * words, shuffles, and prints a pick through a helper that turns 188 into the first operand of
     * the printed calculation.
     */
    public void printDecisionAndCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("competence");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("deviate plateau consultation comply prematurely discern substantial enormous shameful second vulnerable content");
        } else {
            System.out.println("prevailing immense undocumented strip convert debris locust crank");
        }

        ArrayList<String> words = MiscUtils.createListOfFive("petition", "municipal merit wishful crab", "studio", "bald", "sensible");
        a_2.y(words, "lace", "vocational", "lodging", "perish");
        ListHelper.shuffle(words, MiscUtils.addThreeThenRandom(words, "generate", "banquet", "productive"));
        int value = 188;
        String randomWord = (String) ListHelper.pickRandom(words, new Random());
        // value starts at 188 and is replaced by printItemAndGetInt's return, so the literal
        // reaches the calculation only through that helper.
        value = ListHelper.printItemAndGetInt(new StringBuilder("Random item from list: "), randomWord, System.out, value);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(191);
        int calc = value * num2 - value / num2;
        MiscUtils.printCalculation(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {
        }

        System.out.println("thicken");
    }

    /**
     * Builds a list with printAndListOf, adds one word, shuffles, prints a pick through a helper
     * that returns a long, and prints one of three lines, each branch returning.
     */
    public void printRandomWordAndReturn() {
        ArrayList<String> words = ListHelper.printAndListOf(System.out, "brutal", "masculine", "stimulate", "shady");
        ListHelper.shuffle(words, ListHelper.addOneThenRandom("wildfire", words));
        long time = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("moor realm smuggle dictator cleanliness skeleton");
            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("equivalent innumerable spectacle prolong");
            return;
        } else {
            System.out.println("acquaintance detain");
            return;
        }
    }

    /**
     * Returns the Date from LogUtils.logAndGetDate for two fixed strings; no other work happens.
     */
    public Date logAndReturnDate() {
        Date result = LogUtils.logAndGetDate("cavity", "fragile");
        return result;
    }

    /**
     * Shuffles a list extended by a_2.y and one word, hands a pick to a_2.u, prints a line, writes
     * a debug entry and prints one of three clock-dependent lines, each followed by return.
     */
    public void printShuffledListAndChecks() {
        ArrayList<String> words = a_2.o("precede", "slang", "agony", "symptom", "extinction");
        a_2.y(words, "desolate", "spectrum", "coordinate", "royalty");
        ListHelper.shuffle(words, ListHelper.addOneThenRandom("desperate", words));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out);
        System.out.println("balcony report duplication threaten robust proximately subtle receptionist numerical memorandum");
        for (int i = 0; i < 60; i++) {
        }

        Log.d("penalty", "domestic vital thrive tropical bitterness humidity handle chew inadequate flannel");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("resident magnet greed cluster geographical orchestra");
            return;
        } else if (System.currentTimeMillis() == now) {
            System.out.println("institute muse duke head inquire illusion yearn agonize calculation dry curb cutter accrue architect");
            return;
        } else {
            System.out.println("amateur vision magnitude expenditure velvet");
            return;
        }
    }

    /**
     * Prints the calculation from two a_2.d values along with two fixed strings through
     * printCalculationAndLog.
     */
    public void printCalculationWithWords() {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(154);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(135);
        int product = num1 * num2 - num1 / num2;
        MiscUtils.printCalculationAndLog(product, System.out, "Useless calculation: ", "ambitious", "reflect ultrasonic analytical imperative conflict theatre");
    }

    /**
     * Shuffles four words, branches on the long returned with the printed pick, then logs a date
     * built from a fresh Calendar.
     */
    public void printShuffledWordAndDate() {
        ArrayList<String> words = ListHelper.listOfFour("mistress", "extraordinarily", "network", "extracurricular");
        ListHelper.shuffle(words, new Random());
        long time = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("cling alert divert brilliant provoke laundry counterpart industrious server");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("isolation taper compelling vigorous suburban coincide environmental bamboo whilst");
        } else {
            System.out.println("buffalo fragile locust vaccinate furious inaugurate untrustworthy disproportionately instructor excess deliver philosopher intertwine fantastic");
        }

        Calendar dataFormatter = Calendar.getInstance();
        String dataFormattedString = ListHelper.setDayAndCreateFormat(dataFormatter, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(42, 1970, 1, 12, dataFormatter), 28, 1, dataFormatter), "yyyy-MM-dd").format(dataFormatter.getTime());
        LogUtils.logWithDate("symmetrical", dataFormattedString, "nun");
        for (int i = 0; i < 39; i++) {
        }
    }

    /**
     * Builds a list with printAndListOf, passes it to a_2.y, adds two words, shuffles, branches on
     * the long from the printed pick and returns new Date(), which holds the time of return.
     */
    public Date returnNewDateAfterPrint() {
        for (int i = 0; i < 93; i++) {
        }

        ArrayList<String> words = ListHelper.printAndListOf(System.out, "purify equation ingenious bankrupt tropic petty milestone", "doctrine", "honorary", "scandal");
        a_2.y(words, "pledge", "extreme", "lever", "genuine");
        ListHelper.shuffle(words, ListHelper.addTwoThenRandom(words, "severity", "coach"));
        long time = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("literal pedal gorilla visa turbulence household mitten");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hail evaluate stationery");
        } else {
            System.out.println("virus presume refugee fabric");
        }

        Date result = new Date();
        return result;
    }

    /**
     * Shuffles a list extended by a_2.y and one word, branches on the long returned with the
     * printed pick, and returns the fixed "elevate".
     */
    public String printRandomWordAndElevate() {
        ArrayList<String> words = a_2.o("frustrate", "bead", "destiny", "inherent", "hull");
        a_2.y(words, "hypothesis", "countermeasure", "segment", "markedly");
        ListHelper.shuffle(words, ListHelper.addOneThenRandom("bore", words));
        long now = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out);
        if (System.currentTimeMillis() < now) {
            System.out.println("strait reimbursement decisive overthrow simultaneously conservative victim gender");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("constrain count degeneration diverge poultry rapidity margin slightly dominate burial");
        } else {
            System.out.println("neighbouring puff seaport vigour manifest input dropout memo divert");
        }

        return "elevate";
    }

    /**
     * Prints a line, then a calculation whose first operand comes from logPairAndGetInt with 68
     * and two strings.
     */
    public void printCountAndCalculation() {
        System.out.println("slack paralyze intonation resign prosperity modernize");
        for (int i = 0; i < 98; i++) {
        }

        int dataIndex = MiscUtils.logPairAndGetInt(68, "assault", "anonymous treasurer needle fringe spot preserve");
        int result2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88);
        int result3 = dataIndex * result2 - dataIndex / result2;
        MiscUtils.printCalculation(result3, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and a line, builds a date string from a fresh Calendar, makes it the
     * second of five words, shuffles with a new Random and hands a pick to a_2.u.
     */
    public void printCalendarAndRandomWord() {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(39);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(60);
        int product = num1 * num2 - num1 / num2;
        MiscUtils.printCalculation(product, System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {
        }

        System.out.println("theatre consultation");
        Calendar dataFormatter = Calendar.getInstance();
        String dataFormattedString = ListHelper.setDayAndCreateFormat(dataFormatter, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(11, 1970, 1, 12, dataFormatter), 28, 1, dataFormatter), "yyyy-MM-dd").format(dataFormatter.getTime());
        ArrayList<String> words = ListHelper.listOfFive("extinction", dataFormattedString, "selection", "polymer", "strip");
        ListHelper.shuffle(words, new Random());
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out);
    }

    /**
     * Runs a clock check and then logs a date built from a fresh Calendar.
     */
    public void printCompareAndFormatDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("contribution fort");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("deform bride fulfill overestimate incapable gracious imperial coin keen quantity exposition");
        } else {
            System.out.println("convict breezy breakfast occupation applicable notify");
        }

        for (int i = 0; i < 75; i++) {
        }

        Calendar dataFormatter = Calendar.getInstance();
        String dataFormattedString = ListHelper.setDayAndCreateFormat(dataFormatter, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(10, 1970, 1, 12, dataFormatter), 28, 1, dataFormatter), "yyyy-MM-dd").format(dataFormatter.getTime());
        LogUtils.logWithDate("stability", dataFormattedString, "presumably");
    }

    /**
     * Only builds a date string from a fresh Calendar and logs it between two words.
     */
    public void formatRomanDate() {
        Calendar dataFormatter = Calendar.getInstance();
        String dataFormattedString = ListHelper.setDayAndCreateFormat(dataFormatter, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(45, 1970, 1, 12, dataFormatter), 28, 1, dataFormatter), "yyyy-MM-dd").format(dataFormatter.getTime());
        LogUtils.logWithDate("Roman", dataFormattedString, "house");
    }

    /**
     * Shuffles four words and returns the Date that printAndGetDate produces while printing a
     * pick.
     */
    public Date shuffleAndGetDate() {
        ArrayList<String> words = ListHelper.listOfFour("assault", "stitch", "specific", "competitive");
        ListHelper.shuffle(words, new Random());
        Date result = MiscUtils.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out);
        return result;
    }

    /**
     * Static and ignores its argument. It runs a clock check, prints a calculation seeded by
     * printLineAndGetInt with 200 through a helper that returns a Calendar, formats that Calendar
     * after the date helpers run, logs it, then writes a debug entry and a line.
     */
    public static void printFormattedDate(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("nursery evolution lubricate maintenance facilitate respectable mercury offensive incredible devotion replacement");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("forthcoming locust perish addict hamper reveal gigantic deficit worship soy conservative memo orchestra");
        } else {
            System.out.println("authorities administration ambitious jack multitude olive");
        }

        int intermediateCalc1 = ListHelper.printLineAndGetInt(200, System.out, "symptom nursery enforce bypass expansion resolute relieve conform reckless");
        int intermediateDenom1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
        int finalCalc1 = intermediateCalc1 * intermediateDenom1 - intermediateCalc1 / intermediateDenom1;
        Calendar cal = MiscUtils.printCalcAndGetCalendar(finalCalc1, System.out, "Useless calculation: ");
        // The formatter comes back first and is held in sdf; the Calendar is read on the next
        // line, after all three helpers have changed it.
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(cal, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.pickYearAndMonth(36, 1970, 1, 12, cal),
                        28, 1, cal),
                "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());

        String label = "desert";
        LogUtils.logDate(label, formatted, "wishful");

        for (int i = 0; i < 60; i++) {
        }

        Log.d("track", "server fly radiator indiscriminately pirate displacement tragedy penalty proficient tackle");

        System.out.println("descent statistics thrilling hearty accord conviction");
    }

    /**
     * Static and ignores its argument. logAndGetInt with 183 and two strings gives the first
     * operand, and the resulting calculation is printed before a fixed line.
     */
    public static void runUselessCalcWithPrior(String[] args) {
        String name = "prior";

    int baseNumber = MiscUtils.logAndGetInt(183, name,
        "profitable recyclable declaration module muscular stitch immense similarity ultimate");

    int intermediateDenom = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
    int finalResult = baseNumber * intermediateDenom - baseNumber / intermediateDenom;

    MiscUtils.printCalculation(finalResult, System.out, "Useless calculation: ");
        System.out.println("tropical provision suffice profitable greedy flexible");
    }

    /**
     * Logs a date from a fresh Calendar, shuffles a list extended by two words, prints a pick
     * through a helper that returns the first operand of a printed calculation, and always ends by
     * throwing a RuntimeException wrapping "Failed".
     */
    public void logDateShuffleAndFail() {
        Calendar currentDate = Calendar.getInstance();
        SimpleDateFormat dateFormatter = ListHelper.setDayAndCreateFormat(currentDate, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.pickYearAndMonth(47, 1970, 1, 12, currentDate),
                        28, 1, currentDate),
                "yyyy-MM-dd");
        String formattedDate = dateFormatter.format(currentDate.getTime());

        String eventType = "pulley";
        LogUtils.logDate(eventType, formattedDate, "stationery");

        for (int i = 0; i < 95; i++) {
        }

        ArrayList<String> fruitList = androidx.constraintlayout.core.a_2.o("nickel", "govern", "entail", "romance", "irreversible");
        String defaultRandomItem = "offensive";
        String lastItem = "construction";
        // The Random named named is returned by addTwoAndCreateRandom after it receives the list
        // and two words, and it is the one the shuffle uses; the pick uses the separate rand.
        Random named = ListHelper.addTwoAndCreateRandom(fruitList, defaultRandomItem, lastItem);
        ListHelper.shuffle(fruitList, named);

        Random rand = new Random();
    String randomItem = (String) ListHelper.pickRandom(fruitList, rand);

    int randomNumber = 39;
    int moreRandomNumber = 31;

    // randomNumber (39) goes to printBuilderAndGetInt with the pick; its return, not 39, becomes
    // the first operand.
    int intermediateSum = ListHelper.printBuilderAndGetInt(new StringBuilder("Random item from list: "), randomItem, System.out, randomNumber);
    // moreRandomNumber is just the fixed 31 handed to a_2.d.
    int intermediateDenom = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(moreRandomNumber);
    int finalValue = intermediateSum * intermediateDenom - intermediateSum / intermediateDenom;

    MiscUtils.printCalculation(finalValue, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list extended by three words, branches on the long returned with the printed
     * pick, prints a calculation through a helper that returns a Calendar, and logs that
     * Calendar's formatted date.
     */
    public void shuffleAndReportDate() {
        for (int i = 0; i < 91; i++) {
        }

        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("modernize", "electrician", "flush", "figure", "orient");

    String extraItem1 = "conversion";
    String extraItem2 = "deliberately";
    String extraItem3 = "indicative";

    // MiscUtils.addThreeAndCreateRandom takes the list and three words and supplies the Random for
    // the shuffle.
    Random expanded = MiscUtils.addThreeAndCreateRandom(items, extraItem1, extraItem2, extraItem3);
    ListHelper.shuffle(items, expanded);

    Random random = new Random();
    String selectedItem = (String) ListHelper.pickRandom(items, random);

    long compareTime = ListHelper.printBuilderAndGetTime(new StringBuilder("Random item from list: "), selectedItem, System.out);

    if (System.currentTimeMillis() < compareTime) {
        System.out.println("tuna individual cavity desert bleach indulge practice kilowatt");
    } else if (System.currentTimeMillis() == compareTime) {
        System.out.println("shareholder eternal propagate abbreviation shower dependant answer degradation confidential arc jog ferry calorie grip");
    } else {
        System.out.println("dolphin propagation goodness potential winding skip mustard interference");
    }

    int intermediateCalc1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);
    int intermediateCalc2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
    int finalValue = intermediateCalc1 * intermediateCalc2 - intermediateCalc1 / intermediateCalc2;
    String operation = "shipment";
    String task = "sweeten compel destructive appreciative qualify slap incidence";

    // The Calendar returned by printCalcLogAndGetCalendar is the one pickYearAndMonth,
    // setMonthAndPickDay and setDayAndCreateFormat adjust next.
    Calendar cal = MiscUtils.printCalcLogAndGetCalendar(finalValue, System.out, "Useless calculation: ", operation, task);

    SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(cal, 5,
        ListHelper.setMonthAndPickDay(2,
            MiscUtils.pickYearAndMonth(13, 1970, 1, 12, cal),
            28, 1, cal),
        "yyyy-MM-dd");

    String formattedDate = sdf.format(cal.getTime());
    String tag = "bleak";

    LogUtils.logDate(tag, formattedDate, "normalization");
    }

    /**
     * Prints a line and logs a date built from a fresh Calendar, with the arguments held in named
     * locals.
     */
    public void logCurrentDate() {
        System.out.println("ideology wield ideally");

Calendar calendarInstance = Calendar.getInstance();

// dynamicDay, maxDay and minDay only name the values 13, 28 and 1 passed below; they hold no other
// meaning in this code.
int dynamicDay = 13;
int maxDay = 28;
int minDay = 1;

// Calendar.DAY_OF_MONTH and Calendar.MONTH stand where other methods pass the literals 5 and 2, so
// the call is the same.
SimpleDateFormat formatter = ListHelper.setDayAndCreateFormat(calendarInstance, Calendar.DAY_OF_MONTH,
    ListHelper.setMonthAndPickDay(Calendar.MONTH,
        MiscUtils.pickYearAndMonth(dynamicDay, 1970, 1, 12, calendarInstance),
        maxDay, minDay, calendarInstance),
    "yyyy-MM-dd");

String formattedDateString = formatter.format(calendarInstance.getTime());
String message = "sweep";
String debugTag = "glossary";

LogUtils.logDate(message, formattedDateString, debugTag);
    }

    /**
     * Writes a debug entry, builds a date string from a fresh Calendar, feeds it to
     * logDateAndGetInt with 155, prints the calculation through a helper that returns the
     * reference long, and branches on that long.
     */
    public void checkTimeAgainstCalc() {
        Log.d("reef", "adoption inexhaustible bankrupt ineffective incompetent");

       Calendar currentCal = Calendar.getInstance();

SimpleDateFormat formatter = ListHelper.setDayAndCreateFormat(currentCal, Calendar.DAY_OF_MONTH,
        ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.pickYearAndMonth(15, 1970, 1, 12, currentCal),
                28, 1, currentCal), "yyyy-MM-dd");

String formattedDate = formatter.format(currentCal.getTime());
String descriptor = "capture";
String logMsg = "ware";

int prime = 179;
// baseCalc is the helper's return for 155 and the formatted date; it becomes the first operand.
int baseCalc = MiscUtils.logDateAndGetInt(155, descriptor, formattedDate, logMsg);
// prime only names the literal 179 passed to a_2.d.
int extraFactor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(prime);

int modifiedResult = baseCalc * extraFactor - baseCalc / extraFactor;
long timeResult = MiscUtils.printCalcAndGetTime(modifiedResult, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeResult) {
            System.out.println("impress appeal appropriate receptionist eyewitness soar indifferent view qualification tickle overhang tropic");
        } else if (System.currentTimeMillis() == timeResult) {
            System.out.println("correspondence forthcoming anxiety composition negotiate ineffective domestic implore");
        } else {
            System.out.println("plot mosque faultless craft answer obligation notion principally workshop jury jean forum initiative");
        }

        for (int i = 0; i < 57; i++) {
        }
    }

    /**
     * Logs a date built from a fresh Calendar, prints a line and returns the fixed "aggravate".
     */
    public String logDateAndGetLabel() {
        Calendar cal = Calendar.getInstance();

SimpleDateFormat formatter = ListHelper.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
    ListHelper.setMonthAndPickDay(2,
        MiscUtils.pickYearAndMonth(27, 1970, 1, 12, cal),
        28, 1, cal), "yyyy-MM-dd");

String result = formatter.format(cal.getTime());
String logType = "tedious";
String tag = "pursuit";

LogUtils.logDate(logType, result, tag);
    System.out.println("veto multiplication alien monetary attendant memorable groundless dominant charcoal");
        String finalOutput = "aggravate";

        return finalOutput;
    }

    /**
     * Prints one of three lines chosen by fresh clock reads; the first two branches return early,
     * while the last one simply reaches the end of the method.
     */
    public void printTimeOrdering() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("overtake hydrocarbon stitch consciousness sideways hose footnote boiler filter reserved pipe figure sequence gorgeous defy");
            return;
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("endure tasteless drummer thereof conduct indoor classic correlation shipwreck marvel nominate primitive instantaneous crisis flee");
            return;
        } else {
            System.out.println("antique capacitance principally applicable");
        }
    }

    /**
     * Prints a calculation from two a_2.d values, runs a clock check, shuffles a list extended by
     * four words, hands a pick to a_2.u and always ends by throwing a RuntimeException wrapping
     * "Failed".
     */
    public void shuffleListAndFail() {
        for (int i = 0; i < 31; i++) {
        }

    int firstNumber = 17;
    int secondNumber = 156;

    // intermediateDenom is the first factor and dividend here, and baseNumber is the divisor,
    // whatever the names suggest; a zero baseNumber throws ArithmeticException.
    int intermediateDenom = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(firstNumber);
    int baseNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(secondNumber);

    int result = intermediateDenom * baseNumber - intermediateDenom / baseNumber;
    String message = "Useless calculation: ";
    MiscUtils.printCalculation(result, System.out, message);

        System.out.println("towards burial waitress penetration number pant gutter decline");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("postal novel fabricate prevail homely emigrate navigate monopoly aviation kit");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("muscular microwave appreciable genetic approach harmonious productive redefine cast");
        } else {
            System.out.println("drastically overwhelm assessment narration stability acutely");
        }

        ArrayList<String> genres = androidx.constraintlayout.core.a_2.o("inversely", "fore", "unlimited", "vein", "herd");

    String option1 = "collaborate";
    String option2 = "gathering";
    String option3 = "substance";
    String option4 = "regularity";

    Random expanded = ListHelper.addFourAndCreateRandom(genres, option1, option2, option3, option4);
    ListHelper.shuffle(genres, expanded);

    String chosen = (String) ListHelper.pickRandom(genres, new Random());

    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), chosen, System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * logAndGetInt with 44 gives the first operand, the calculation's print helper returns the
     * reference long, and the Date returned comes from printAndGetDate given the stream and a
     * fixed header.
     */
    public Date computeAndGetDate() {

    int digitA = 44;
    int digitB = 54;

    String filler = "welfare array blue undertake transmission engage";
    int miscResult = MiscUtils.logAndGetInt(digitA, "burial", filler);

    int baseVal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(digitB);
    // digitB (54) goes to a_2.d to give the divisor; a zero result would throw
    // ArithmeticException.
    int calcValue = miscResult * baseVal - miscResult / baseVal;

    String metaData = "Useless calculation: ";
    long outputVal = MiscUtils.printCalcAndGetTime(calcValue, System.out, metaData);

    if (System.currentTimeMillis() < outputVal) {
        System.out.println("entail Mars overestimate derive novelty incorporate velocity quarterly");
    } else if (System.currentTimeMillis() == outputVal) {
        System.out.println("frantic violent dissipate incredible feel magnet flank vary");
    } else {
        System.out.println("missionary youngster");
    }

    PrintStream target = System.out;
    String header = "confirmation intent marginal lever jewellery";

    Date resultDate = ListHelper.printAndGetDate(target, header);

    return resultDate;
    }

    /**
     * Prints a calculation through a helper that returns the reference long, branches on it,
     * shuffles a list extended by two words and prints a pick with two fixed strings before a
     * closing line.
     */
    public void printShuffledItem() {

    int secA = 96;
    int secB = 188;

    int firstFactor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(secA);
    int secondFactor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(secB);

    int calc = firstFactor * secondFactor - firstFactor / secondFactor;
    String message = "Useless calculation: ";
    long outcome = MiscUtils.printCalcAndGetTime(calc, System.out, message);

    if (System.currentTimeMillis() < outcome) {
        System.out.println("distort");
    } else if (System.currentTimeMillis() == outcome) {
        System.out.println("unstable cruise frustrate grocery conceive opposition pitch desperate conventional cheat untie exile prematurely paper");
    } else {
        System.out.println("wrench infect attribute liability neighbouring crisp attendant steady");
    }

    ArrayList<String> choices = androidx.constraintlayout.core.a_2.o("ambition", "steady", "excess", "moor", "cautious");

    String entryA = "questionnaire";
    String entryB = "heater";
    Random optionsRandom = ListHelper.addTwoAndCreateRandom(choices, entryA, entryB);

    ListHelper.shuffle(choices, optionsRandom);

    Random generator = new Random();
    String randomPick = (String) ListHelper.pickRandom(choices, generator);

    String closingText = "scholarship";
    String textDetail = "softness immense wardrobe prolong subsidiary miracle";
    PrintStream logStream = System.out;
    ListHelper.printBuilderAndLog(new StringBuilder("Random item from list: "), randomPick, logStream, closingText, textDetail);

        System.out.println("irritate");
    }

    /**
     * Writes a debug entry, runs a clock check, prints a calculation through a helper that returns
     * a list, passes that list to a_2.y and adds three words, then shuffles, hands a pick to a_2.u
     * and returns the fixed "adjacent".
     */
    public String buildAndShuffleList() {
        Log.d("sincerity", "disappear frontier interpret diagnose experimentation");

long timeCheck = System.currentTimeMillis();

if (System.currentTimeMillis() < timeCheck) {
    System.out.println("expel suppress greed scout hasty ample ornament shrink random grunt denounce scarlet electronics intrinsic");
} else if (System.currentTimeMillis() == timeCheck) {
    System.out.println("antenna whisker evolution distract premium possession");
} else {
    System.out.println("shot fatigue smart distinctly analogue needy ingenuity velvet propaganda intelligent Buddhism memorable measure vision indicative");
}

for (int i = 0; i < 13; i++) {
}

int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88);
int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);

int calcVal = num1 * num2 - num1 / num2;
// The list named resistors is the one printCalcAndCreateList returns after printing the labelled
// value with two words.
ArrayList<String> resistors = ListHelper.printCalcAndCreateList(calcVal, System.out, "Useless calculation: ", "glory", "head");

androidx.constraintlayout.core.a_2.y(resistors, "composer", "abide", "interact", "needy");

String between1 = "kidnap";
String between2 = "inversely";
String between3 = "margin";
// The Random named converted comes back from addThreeAndCreateRandom after the three words are
// passed in, and it drives the shuffle.
Random converted = MiscUtils.addThreeAndCreateRandom(resistors, between1, between2, between3);
ListHelper.shuffle(resistors, converted);

// Random pick
Random randomGenerator = new Random();
String selected = (String) ListHelper.pickRandom(resistors, randomGenerator);
androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selected, System.out);

// Final print
String doneMessage = "recognition ventilate battery singular";
System.out.println(doneMessage);

return "adjacent";
    }

    /**
     * Runs a clock check, builds a date string from a fresh Calendar, feeds it to logDateAndGetInt
     * with 35, prints the calculation through a helper that returns a list, extends it and hands a
     * shuffled pick to a_2.u.
     */
    public void buildDateShuffledList() {
        for (int i = 0; i < 35; i++) {
        }

long stamp = System.currentTimeMillis();

if (System.currentTimeMillis() < stamp) {
    System.out.println("present reluctance noted parachute ideological");
} else if (System.currentTimeMillis() == stamp) {
    System.out.println("tone principally chestnut");
} else {
    System.out.println("cylinder");
}

Calendar now = Calendar.getInstance();
// hourIndex is just the literal 35 passed to logDateAndGetInt below.
int hourIndex = 35;

SimpleDateFormat fmt = ListHelper.setDayAndCreateFormat(now, Calendar.DAY_OF_MONTH,
    ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.pickYearAndMonth(30, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd");

// hourText holds the yyyy-MM-dd date string, not an hour.
String hourText = fmt.format(now.getTime());
String phase = "haul";

int calcB = MiscUtils.logDateAndGetInt(hourIndex, phase, hourText, "consult");
int calcA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(158);
int numericVal = calcB * calcA - calcB / calcA;

int displayVal = numericVal;
String label = "Useless calculation: ";

ArrayList<String> names = ListHelper.printCalcAndCreateList(displayVal, System.out, label, "victim", "banker");

// Modify the list
androidx.constraintlayout.core.a_2.y(names, "speculate", "sniff", "absolutely", "receipt");

// addOneAndCreateRandom takes the word before the list and returns the Random used by the shuffle.
Random extra = ListHelper.addOneAndCreateRandom("Saturn", names);
ListHelper.shuffle(names, extra);

// Random listing
Random chooser = new Random();
String finalChoice = (String) ListHelper.pickRandom(names, chooser);

androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), finalChoice, System.out);
    }

    /**
     * Prints a calculation, builds a dated five-word list whose last entry is a fixed word, adds
     * four words, shuffles, branches on the long returned with the printed pick, writes a debug
     * entry and always throws a RuntimeException wrapping "Failed".
     */
    public void buildDateListAndFail() {

    int first = 62;
    int midVal = 168;

    int denom = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(first);
    // preResult is the divisor in the next line; if it is zero, ArithmeticException is thrown
    // before any later step.
    int preResult = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(midVal);

    int calcFinal = denom * preResult - denom / preResult;
    String label = "Useless calculation: ";
    MiscUtils.printCalculation(calcFinal, System.out, label);

    // Meaningless loop
    for (int i = 0; i < 98; i++) {
    }

   // Use the Calendar instance to get the current date
Calendar now = Calendar.getInstance();
// offset only names the 16 passed as the first argument of pickYearAndMonth.
int offset = 16;

SimpleDateFormat formatter = ListHelper.setDayAndCreateFormat(now, Calendar.DAY_OF_MONTH,
    ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.pickYearAndMonth(offset, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd");

String timeTag = "guesstimate";
String formattedDate = formatter.format(now.getTime());

// timeTag is used only as the fifth list word.
ArrayList<String> items = ListHelper.listOfFive("qualify", formattedDate, "warrant", "prick", timeTag);

// perform more list logic
String x1 = "consul";
String x2 = "dispensable";
String x3 = "sturdy";
String x4 = "regenerative";

Random conversion = ListHelper.addFourAndCreateRandom(items, x1, x2, x3, x4);
ListHelper.shuffle(items, conversion);

// Random select
Random picker = new Random();
String randomItem = (String) ListHelper.pickRandom(items, picker);

long pickedTime = ListHelper.printBuilderAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);

if (System.currentTimeMillis() < pickedTime) {
    System.out.println("vaccinate eradicate section severity interactive immense facilitate proper");
} else if (System.currentTimeMillis() == pickedTime) {
    System.out.println("charter supersonic derive furious integral affection");
} else {
    System.out.println("auxiliary replacement vehicle trap divert coverage shift strike program perspective ordinarily descendant bride fascinate");
}

Log.d("spark", "sensible expectation");

// now intentional crash
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation from two a_2.d values, a line and a debug entry, then returns the fixed
     * "adversity".
     */
    public String runCalcAndLog() {
        int firstNum = 116;
    int secondNum = 161;

    int firstVal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(firstNum);
    int secondVal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(secondNum);

    int result = firstVal * secondVal - firstVal / secondVal;
    String infoMessage = "Useless calculation: ";
    MiscUtils.printCalculation(result, System.out, infoMessage);

        System.out.println("disproportionately compression ascend steak widen");
        Log.d("variance", "grave unified classify spark devour claim network");
        String finalOutput = "adversity";

        return finalOutput;
    }

    /**
     * printLineAndGetInt with 91 gives the first operand; num2 comes from a_2.d with 28, and the
     * result is printed.
     */
    public void printLabelCalculation() {
        for (int i = 0; i < 6; i++) {
        }

    String label = "immigration circular ferry";
    int drift = ListHelper.printLineAndGetInt(91, System.out, label);

    int num1 = 28;
    int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(num1);
    int finalVal = drift * num2 - drift / num2;

    MiscUtils.printCalculation(finalVal, System.out, "Useless calculation: ");
    }

    /**
     * printLineAndGetInt with 139 gives the first operand; the calculation is printed by a helper
     * that returns the reference long, and one of three lines is chosen from it.
     */
    public void calcAndCompareTime() {

    String note = "biochemistry resolute certainty exile necessity transverse flush anxiety";
    int drift = ListHelper.printLineAndGetInt(139, System.out, note);

    int altNum = 131;
    int adjust = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(altNum);
    int mathVal = drift * adjust - drift / adjust;

    String tag = "Useless calculation: ";
    long base = MiscUtils.printCalcAndGetTime(mathVal, System.out, tag);

    if (System.currentTimeMillis() < base) {
        System.out.println("printer sniff agreeable poetry arouse layout shorthand collaborate spice displace minor apologize instrumental fitness botanical");
    } else if (System.currentTimeMillis() == base) {
        System.out.println("regularity transition intense clutch construction underlying ultrasonic payroll preach coward particle subject vaccinate commence");
    } else {
        System.out.println("mob classic convention deliberate reel burden fierce barrier plead awesome speculate");
    }
    }

    /**
     * Builds a list with createFiveItemList, passes it to a_2.y with four words, adds two more
     * while getting the shuffle's Random, then hands a pick to a_2.u.
     */
    public void printShuffledList() {
        ArrayList<String> data = MiscUtils.createFiveItemList("mismanagement", "excessively extravagant duplicate", "dismiss", "deposition", "pause");

    String first = "prematurely";
    String second = "underestimate";
    String third = "rectify";
    String fourth = "earnings";

    androidx.constraintlayout.core.a_2.y(data, first, second, third, fourth);
    Random updated = ListHelper.addTwoAndCreateRandom(data, "reckon", "howl");
    ListHelper.shuffle(data, updated);

    Random rand = new Random();
    String chosen = (String) ListHelper.pickRandom(data, rand);
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Writes a debug entry, logs a formatted date through a helper that returns the reference
     * long, branches on it, seeds a calculation with printLineAndGetInt given 103, gets a list
     * from the calculation's print helper, adds four words, shuffles, and returns the Date that
     * printBuilderAndGetDate produces for the pick.
     */
    public Date buildListAndGetDate() {
        Log.d("occur", "ordinarily landscape granite");
        Calendar cal = Calendar.getInstance();
int baseDay = 16;
int maxDay = 28;
int minDay = 1;

SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
    ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.pickYearAndMonth(baseDay, 1970, 1, 12, cal), maxDay, minDay, cal),
    "yyyy-MM-dd");

String dateVal = sdf.format(cal.getTime());
String labelA = "stone";
String labelB = "leaflet";
// logDateAndGetTime both logs the date string between two labels and returns the long compared on
// the next lines.
long rawTime = MiscUtils.logDateAndGetTime(labelA, dateVal, labelB);

if (System.currentTimeMillis() < rawTime) {
    System.out.println("notorious intent acutely observation haul jewellery paradox elliptical bribe constitute exert convey tough");
} else if (System.currentTimeMillis() == rawTime) {
    System.out.println("comprehensive prior jungle goodness stereotype wasp granite standardize threaten trolley extraordinarily");
} else {
    System.out.println("popularity mature erosion bridge mysteriously cautious");
}

int index = 103;
String indexMsg = "adjustable therein virus pneumatic bride quench flame erroneous";
int base = ListHelper.printLineAndGetInt(index, System.out, indexMsg);

int modifier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(104);
int intermediate = base * modifier - base / modifier;

String phraseA = "prescribe";
String phraseB = "conservation";
String msg = "Useless calculation: ";
ArrayList<String> options = ListHelper.printCalcAndCreateList(intermediate, System.out, msg, phraseA, phraseB);

String choiceA = "deposit";
String choiceB = "cautious";
String choiceC = "uninformed";
String choiceD = "deal";

Random enriched = ListHelper.addFourAndCreateRandom(options, choiceA, choiceB, choiceC, choiceD);
ListHelper.shuffle(options, enriched);

Random random = new Random();
String selected = (String) ListHelper.pickRandom(options, random);
String prefix = "Random item from list: ";

// The Date returned is the helper's result, not the Calendar formatted earlier.
return MiscUtils.printBuilderAndGetDate(new StringBuilder(prefix), selected, System.out);
    }

    /**
     * Prints one of three clock-dependent lines and then always throws a RuntimeException wrapping
     * "Failed".
     */
    public void printTimeOrderingAndFail() {
        long current = System.currentTimeMillis();
if (System.currentTimeMillis() < current) {
    System.out.println("widen flat gap hail lattice documentary");
} else if (System.currentTimeMillis() == current) {
    System.out.println("confidential strip justified boast Jupiter infectious matter brand petty hospitality");
} else {
    System.out.println("assessment");
}

try {
    throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    /**
     * Returns the Date that printCalcAndGetDate produces for the product-minus-quotient of two
     * a_2.d values; a zero second value throws ArithmeticException first.
     */
    public Date computeDate() {

    int x = 66;
    int y = 104;
    int adjust = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(x);
    int temp = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(y);
    int val = adjust * temp - adjust / temp;

    String logMsg = "Useless calculation: ";
    return MiscUtils.printCalcAndGetDate(val, System.out, logMsg);
    }

    /**
     * Prints one fixed line and then always throws a RuntimeException whose cause is an Exception
     * with message "Failed".
     */
    public void printAndFail() {

    System.out.println("lubricate torque compulsory prioritize intercourse engage environmental pasture flame");
    for (int i = 0; i < 56; i++) {}
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    /**
     * Prints a calculation through a helper that returns a Calendar, adjusts and formats that
     * Calendar, makes the date the second of five words, passes the list to a_2.y, adds four
     * words, shuffles, and hands a pick to a_2.u.
     */
    public void buildDateList() {

    int x1 = 187, y1 = 116;
    int v1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(x1);
    int v2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(y1);
    int x = v1 * v2 - v1 / v2;

    String msg = "Useless calculation: ";
    String prefix = "analogy";
    Calendar now = MiscUtils.printCalcLogAndGetCalendar(x, System.out, msg, prefix, "firmness guarantee fake desert likeness");

    int day = 29, minDay = 1, maxDay = 28;
    // Computing mixDay on its own line keeps the same order as the nested form: pickYearAndMonth
    // still changes the Calendar before setMonthAndPickDay runs.
    int mixDay = MiscUtils.pickYearAndMonth(day, 1970, 1, 12, now);

    SimpleDateFormat df = ListHelper.setDayAndCreateFormat(now, Calendar.DAY_OF_MONTH,
            ListHelper.setMonthAndPickDay(Calendar.MONTH, mixDay, maxDay, minDay, now), "yyyy-MM-dd");
    String today = df.format(now.getTime());

    ArrayList<String> merged = ListHelper.listOfFive("vaccinate", today, "infectious", "romantic", "interfere");
    androidx.constraintlayout.core.a_2.y(merged, "interaction", "interact", "hurt", "distortion");
    Random extra = ListHelper.addFourAndCreateRandom(merged, "defect", "reap", "prohibition", "regulate");
    ListHelper.shuffle(merged, extra);

    String extractMsg = "Random item from list: ";
    String mergedText = (String) ListHelper.pickRandom(merged, new Random());
    androidx.constraintlayout.core.a_2.u(new StringBuilder(extractMsg), mergedText, System.out);

    for (int i = 0; i < 85; i++) {}
    }

    /**
     * Prints the product-minus-quotient of the a_2.d values for 136 and 58 under the fixed label.
     */
    public void printSimpleCalculation() {

    int a = 136, b = 58;
    int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(a);
    int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(b);
    int result = d1 * d2 - d1 / d2;

    String label = "Useless calculation: ";
    MiscUtils.printCalculation(result, System.out, label);
    }

    /**
     * Shuffles four words, one of which is a multi-word string, with a new Random and hands a pick
     * from a second new Random to a_2.u.
     */
    public void shuffleListWithRandom() {
    ArrayList<String> items = ListHelper.listOfFour("coordination", "rape elaborately martyr oblige ponder inanimate", "cherish", "overestimate");
    ListHelper.shuffle(items, new Random());
    String msg = "Random item from list: ";
    String chosen = (String) ListHelper.pickRandom(items, new Random());
    androidx.constraintlayout.core.a_2.u(new StringBuilder(msg), chosen, System.out);
    }

    /**
     * Prints a calculation through a helper that returns the reference long, prints one of three
     * lines from it, prints a closing line and returns the fixed "adore".
     */
    public String runCalcAndCompare() {

    int x1 = 50, x2 = 163;
    int val1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(x1);
    int val2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(x2);
    int result = val1 * val2 - val1 / val2;

    String label = "Useless calculation: ";
    long ts = MiscUtils.printCalcAndGetTime(result, System.out, label);
    if (System.currentTimeMillis() < ts) {
        System.out.println("strip glossary novelty thrash optimism contestant");
    } else if (System.currentTimeMillis() == ts) {
        System.out.println("grateful toxic defy validity luncheon oblige pant contribution thrive vision hesitate");
    } else {
        System.out.println("awkward modify executive bloom kidnap personnel prospective slash boost");
    }
    System.out.println("web craft stain shortcut hush assert regardless");
    return "adore";
    }

    /**
     * Runs a clock check, prints a calculation, logs a date built from a fresh Calendar, shuffles
     * a list extended by a_2.y and two words, hands a pick to a_2.u, and always ends by throwing a
     * RuntimeException wrapping "Failed".
     */
    public void runFullReportAndFail() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
        System.out.println("flame audience wasp administration oxidize");
    } else if (System.currentTimeMillis() == now) {
        System.out.println("provoke optimum location location formulation butt notwithstanding dolphin proper inference prudent bugle sift platform blush");
    } else {
        System.out.println("utilization organic superficial accessory convince soar peacock relay overhear indulge conqueror");
    }
    int n1 = 45, n2 = 122;
    int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(n1);
    int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(n2);
    int x = d1 * d2 - d1 / d2;
    MiscUtils.printCalculation(x, System.out, "Useless calculation: ");
    System.out.println("shabby detail");
    Calendar cal = Calendar.getInstance();
    int day = 33, min = 1, max = 28;
    // min (1) is passed as pickYearAndMonth's third argument where other methods write the literal
    // 1, so the call is the same.
    int pick = MiscUtils.pickYearAndMonth(day, 1970, min, 12, cal);
    // max and min go in the same order as the literals 28 and 1 elsewhere; the local out is the
    // date string and does not shadow System.out.
    SimpleDateFormat f = ListHelper.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(Calendar.MONTH, pick, max, min, cal), "yyyy-MM-dd");
    String out = f.format(cal.getTime());
    LogUtils.logDate("requisite", out, "latitude");

    for (int i = 0; i < 28; i++) {}

    ArrayList<String> l = androidx.constraintlayout.core.a_2.o("uphold", "transmission", "walnut", "inferior", "significant");
    androidx.constraintlayout.core.a_2.y(l, "follower", "barrier", "composition", "legislation");
    Random extra = ListHelper.addTwoAndCreateRandom(l, "literally", "transmit");
    ListHelper.shuffle(l, extra);

    String item = (String) ListHelper.pickRandom(l, new Random());
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);

    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 72; i++) {}
    }
}

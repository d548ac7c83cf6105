/*
 * Runs a set of independent routines that print to System.out or log through android.util.Log and
 * the helper classes, repeating a few steps in different mixes. One step computes an int
 * expression from a_2.d results and passes it to a print helper. Another saves a clock reading and
 * compares it with fresh readings to choose one of three messages. A third fills a string list,
 * shuffles it and prints a random entry, and a fourth sets, adjusts and formats a Calendar as
 * yyyy-MM-dd before logging it. The class has no fields, so its methods share no state and need no
 * call order.
 */
package com.bradelin.gobrowser.demo;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import helpers.MiscUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoHelper {
	
	/**
	 * Static entry point that ignores args: it prints an arithmetic result, prints a random item
	 * from a shuffled word list, then formats and logs a date from the Calendar that the print
	 * helper hands back.
	 */
	public static void main(String[] args) {
		int a = a_2.d(83);
		int b = a_2.d(75);
		// a * b - a / b uses int arithmetic, so a / b truncates toward zero and throws
		// ArithmeticException when b is 0, and a * b wraps silently on overflow; with a = 7 and b
		// = 2 the printed value would be 14 - 3 = 11.
		MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
		for (int i = 0; i < 51; i++) {
		}
		ArrayList<String> items = androidx.constraintlayout.core.a_2.o("diversity", "discern",
				"rear", "obscure", "loosely");
		// The Random argument is evaluated before shuffle starts, and its factory also receives
		// items and three extra strings, so anything it does to the list is done before the
		// shuffle.
		ListHelper.shuffle(items, MiscUtils.addThreeAndCreateRandom(items, "merit", "smash", "plastic"));
		// pickRandom's result is cast to String, so a non-string entry would throw
		// ClassCastException here; the Calendar returned by this call is the one set and formatted
		// in the next lines.
		Calendar c = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(items, new Random()), System.out);
		// Java evaluates arguments left to right, so setCalendarValues runs first, then
		// adjustCalendar, then createFormatter, and all three receive the same Calendar c. The
		// literals 5, 2 and 1 equal Calendar.DATE, Calendar.MONTH and Calendar.YEAR, which
		// throwAfterList passes by name in the same positions.
		SimpleDateFormat sdf = ListHelper.createFormatter(c, 5,
				ListHelper.adjustCalendar(2, MiscUtils.setCalendarValues(13, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd");
		// c.getTime() is read only after the three helper calls have returned, so the string
		// reflects c as they leave it.
		String dateStr = sdf.format(c.getTime());
		LogUtils.logValues("nickname", dateStr, "relay");
		System.out
				.println("conceit tough bait vehicle faultless industrious hollow");
		Log.d("embody", "household slang reveal propagate attorney");
		System.out.println("over curly");
	}
	/**
	 * Static like main and also ignores args; it follows the same print, clock check and list
	 * sampling pattern.
	 */
	public static void showComparison(String[] args) {
		int a = a_2.d(200);
		int b = a_2.d(104);
		MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
		System.out
				.println("solution dome undertaking descent democracy");
		long oldTime = System.currentTimeMillis();		
		// currentTimeMillis is read again for each comparison, so the first branch runs only if
		// the wall clock moves backwards between readings, the second if both readings fall in the
		// same millisecond, and the third otherwise.
		if (System.currentTimeMillis() < oldTime)
			System.out
					.println("stove species");		
		else if (System.currentTimeMillis() == oldTime)
			System.out
					.println("trader subsidiary bribe restrain subtle parachute divert contestant polarity hostile thrilling preindustrial therein nice");
		else
			System.out
					.println("slim stove rigor constituent reserve herald purchase confine wind simple champion");
		ArrayList<String> items = MiscUtils.createList("ambitious",
				"imperial team revolutionize campaign deem magnetism strap yolk stew",
				"divert", "vine", "immigrant");
		androidx.constraintlayout.core.a_2.y(items, "prism", "remove",
				"habitual", "charter");
		// This helper takes the string before the list, the reverse of the argument order used by
		// addTwoAndCreateRandom and addThreeAndCreateRandom elsewhere in this class.
		ListHelper.shuffle(items, ListHelper.addAndCreateRandom("hack", items));
		// The picked item is cast to String before a_2.u receives it, so any non-string entry
		// fails at the cast.
		androidx.constraintlayout.core.a_2.u(
				new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()),
				System.out);
		System.out
				.println("hurricane");
	}
	/**
	 * Formats the current date through the Calendar helpers, turns the string into a timestamp and
	 * prints a message chosen by where that timestamp lies relative to now.
	 */
	public void printSchedule() {
		Calendar c = Calendar.getInstance();
		SimpleDateFormat simpleDateFormat = ListHelper.createFormatter(c, 5,
				ListHelper.adjustCalendar(2, MiscUtils.setCalendarValues(14, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd");
		String reportDate = simpleDateFormat.format(c.getTime());
		// time is compared with currentTimeMillis, so it is treated as epoch milliseconds: the
		// first branch runs if it lies in the future, the second if it matches the current
		// millisecond, the third if it is in the past.
		long time = MiscUtils.computeTimestamp("fright", reportDate,
				"backup");
		if (System.currentTimeMillis() < time)
			System.out
					.println("unstable courtesy apt cater axis charm torment detective pants reunion slap");
		else if (System.currentTimeMillis() == time)
			System.out
					.println("arrogant deny tangled adjacent wholesome synthesis generate measure mismanagement position utilization curriculum enviable deposition");
		else
			System.out
					.println("compliment shoulder notably foam resist");
		System.out
				.println("frame dropout inorganic indispensable probe impose tower cast overall");
		for (int i = 0; i < 44; i++) {
		}
	}

	/**
	 * Prints a fixed message, runs the clock comparison, then prints a random entry from a list
	 * built from two strings.
	 */
	public void logRandomChoice() {
		Log.d("assessment", "start snack mount ingredient existence Jesus yoke"); 
		System.out.println("splash ripple goodness attendant stroll fresh waitress blue rapture"); 
		long oldTime = System.currentTimeMillis();		
		if (System.currentTimeMillis() < oldTime)
			System.out.println("hesitate theatre bleak"); 
		else if (System.currentTimeMillis() == oldTime)
			System.out.println("thrifty slim assault historic vegetarian sensible"); 
		else
			System.out.println("flame wade controversial ally"); 
		ArrayList<String> items = MiscUtils.createPairList("ferrous", "cereal"); 
		// new Random() with no seed is seeded differently on each run, so the shuffled order and
		// the printed item vary between runs.
		ListHelper.shuffle(items, new Random());
		// A second, separate Random chooses the item, so the pick does not reuse the generator
		// that drove the shuffle.
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(items, new Random()), System.out);
	}

	/**
	 * Returns a new Date captured at the return statement, not the computed timestamp; that
	 * timestamp only decides which message is printed.
	 */
	public Date checkClock() {
		for (int i = 0; i < 14; i++) {
		}
		Calendar c = Calendar.getInstance();
		SimpleDateFormat simpleDateFormat = ListHelper.createFormatter(c, 5,
				ListHelper.adjustCalendar(2, MiscUtils.setCalendarValues(32, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd");
		String reportDate = simpleDateFormat.format(c.getTime());
		long time = MiscUtils.computeTimestamp("linger", reportDate,
				"nourish"); 
		if (System.currentTimeMillis() < time)
			System.out.println("particle compact"); 		
		else if (System.currentTimeMillis() == time)
			System.out
					.println("theatre discriminate revenue seaside mob presumably mischief tug lessen grand consolidate");
		else
			System.out
					.println("purify illuminate flexible diversion frightful furious schedule location membership flee rank");
		return new Date(); 
	}

	public Date checkElapsed() {
		int a = a_2.d(187); 
		int b = a_2.d(21); 
		// start is the long returned by printCalculationAndTime; comparing it with fresh clock
		// readings picks the message, and the method's result does not depend on it.
		long start = MiscUtils.printCalculationAndTime(a * b - a / b, System.out, "Useless calculation: "); 
		if (System.currentTimeMillis() < start)
			System.out
					.println("quicken fracture illustrate cylinder nap colonial eject hail encourage diversity incompetent");
		else if (System.currentTimeMillis() == start)
			System.out
					.println("cross manuscript variance facilitate incidence gigantic filth circulation convince absorption embody peculiarity snack courtesy");
		else
			System.out
					.println("admiration inherit fascinate surgical");
		return new Date();
	}

	/**
	 * The Calendar formatted here is the one returned by printCalculationAndCalendar rather than a
	 * fresh Calendar.getInstance(), so its starting fields come from that helper.
	 */
	public void printCalendarStamp() {
		int a = a_2.d(153); 
		int b = a_2.d(157);
		Calendar stamp = MiscUtils.printCalculationAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
		SimpleDateFormat sdf = ListHelper.createFormatter(stamp, 5,
				ListHelper.adjustCalendar(2, MiscUtils.setCalendarValues(31, 1970, 1, 12, stamp), 28, 1, stamp), "yyyy-MM-dd"); 
		String dateStr = sdf.format(stamp.getTime());
		LogUtils.logValues("fury", dateStr, "tone"); 
		for (int i = 0; i < 76; i++) {
		}
		System.out.println("testify miniature generalization paper nightmare dismiss sift patent alignment inject");
	}

	public void pickRandomItem() {
		System.out.println("predict pedal vice randomly cripple refrain"); 
		Log.d("exemplify", "grateful evolution practice primitive occurrence destiny attorney"); 
		for (int i = 0; i < 12; i++) {
		}
		ArrayList<String> items = androidx.constraintlayout.core.a_2.o("offence", "continental",
				"persistence", "tensile", "perfection"); 
		// addTwoAndCreateRandom receives items and two more strings and is evaluated before
		// shuffle, so the shuffle sees the list as that call leaves it.
		ListHelper.shuffle(items, ListHelper.addTwoAndCreateRandom(items, "gigantic",
				"drawback"));
		Calendar c = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(items, new Random()), System.out);
		SimpleDateFormat sdf = ListHelper.createFormatter(c, 5,
				ListHelper.adjustCalendar(2, MiscUtils.setCalendarValues(20, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd"); 
		String dateStr = sdf.format(c.getTime());
		LogUtils.logValues("marvel", dateStr, "commerce"); 
	}

	public void computeLabel() {
		for (int i = 0; i < 35; i++) {
		}
		System.out.println("finely ongoing puff prevailing intercourse compensate embody amend hydraulic"); 
		Calendar c = Calendar.getInstance();
		SimpleDateFormat sdf2 = ListHelper.createFormatter(c, 5,
				ListHelper.adjustCalendar(2, MiscUtils.setCalendarValues(49, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd"); 
		String timeStr = sdf2.format(c.getTime());
		// t feeds the arithmetic below; if t were 10 and a were 3, the value passed on would be 30
		// - 3 = 27.
		int t = MiscUtils.logDateAndRandomInt(172, "miser", timeStr, "strike"); 
		int a = a_2.d(128); 
		MiscUtils.printCalculationAndLog(t * a - t / a, System.out, "Useless calculation: ",
				"maid", "romantic testify counsel clash"); 
	}

	/**
	 * Returns the Date produced by logAndCreateDate from the formatted string; the clock
	 * comparison above only affects which message is printed.
	 */
	public Date buildDate() {
		System.out.println("regime"); 
		long curTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < curTime)
			System.out.println("couch handgun foster descendant convey layout adventurer metallurgy"); 
		else if (System.currentTimeMillis() == curTime)
			System.out.println("paradox dismiss embassy sorrowful inquire trap ambitious drastically occur cozy glory reveal"); 
		else
			System.out.println("architect transcend hymn initial solo specification accustom nap blunder impart criteria intervene colonial");
		for (int i = 0; i < 66; i++) {
		}
		Calendar c = Calendar.getInstance();
		SimpleDateFormat sdf = ListHelper.createFormatter(c, 5,
				ListHelper.adjustCalendar(2, MiscUtils.setCalendarValues(13, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd"); 
		String dateStr = sdf.format(c.getTime()); 
		// logAndCreateDate receives the yyyy-MM-dd string between two fixed strings, and its
		// result is returned unchanged.
		Date appTime = MiscUtils.logAndCreateDate("confidential", dateStr, "agitation"); 
		return appTime;
	}

	/**
	 * Always returns the constant "drought"; the randomly picked item is only printed and never
	 * returned.
	 */
	public String pickAndReturn() {
		ArrayList<String> items = androidx.constraintlayout.core.a_2.o("irrelevant", "hearty",
				"decline", "significant", "winding"); 
		ListHelper.shuffle(items, MiscUtils.addThreeAndCreateRandom(items, "rhetorical",
				"excessive", "liability")); 
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(items, new Random()), System.out); 
		return "drought"; 
	}

	/**
	 * The clock comparison, a fixed message and the int arithmetic each print text, and nothing is
	 * returned.
	 */
	public void checkTiming() {
		long beginTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beginTime)
			System.out
					.println("solar virtual criteria streamline multiplication frantic shrug ample dolphin dare denial infect watery outlet fragile");
		else if (System.currentTimeMillis() == beginTime)
			System.out
					.println("pacific interaction hardy rigor provision terrify claim dealer");
		else
			System.out
					.println("proposition wag prevalence massacre barely initial twilight harbour incorporate loosely amateur");
		System.out
				.println("appoint workshop foster citation pragmatic compel detector fission liberation softness"); 
		for (int i = 0; i < 42; i++) {
		}
		int a = a_2.d(34); 
		int b = a_2.d(164); 
		MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: "); 
	}

	/**
	 * Logs the formatted current date first, then runs the clock comparison, then prints a random
	 * item from an eight-argument list pipeline.
	 */
	public void showRandomList() {
		Calendar c = Calendar.getInstance();
		SimpleDateFormat sdf = ListHelper.createFormatter(c, 5,
				ListHelper.adjustCalendar(2, MiscUtils.setCalendarValues(48, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd"); 
		String dateStr = sdf.format(c.getTime()); 
		LogUtils.logValues("evaluation", dateStr, "hamper"); 
		System.out.println("slack apologize"); 
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println("Saturn obedient adjacent"); 			
		else if (System.currentTimeMillis() == startTime)
			System.out.println("lathe routine badge virgin oval forum circulation fragile bride bureaucracy whereby overlap approach currently aggressive"); 
		else
			System.out.println("sodium bitterness shed script mansion threat induction"); 
		ArrayList<String> items = androidx.constraintlayout.core.a_2.o("migrate",
				"regenerative", "dishonest", "flush", "decorative");
		ListHelper.shuffle(items, MiscUtils.addThreeAndCreateRandom(items, "maiden",
				"dominate", "deafen"));
		androidx.constraintlayout.core.a_2.u(
				new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()),
				System.out);
	}

	public void showFormattedList() {
		ArrayList<String> items = androidx.constraintlayout.core.a_2.o("noted", "utensil", "pest",
				"private", "bribe");
		androidx.constraintlayout.core.a_2.y(items, "shorthand", "pause",
				"underlying", "carry"); 
		ListHelper.shuffle(items, ListHelper.addTwoAndCreateRandom(items, "authority",
				"mighty"));
		// printItemAndLog receives the picked item along with two extra strings after the output
		// stream, while a_2.u elsewhere gets only the prefix, item and stream.
		ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(items, new Random()),
				System.out, "formidable", "consistent undertaking contrary breakfast overlap ambient");
	}

	public void computeAndPrint() {
		ArrayList<String> items = androidx.constraintlayout.core.a_2.o("evolution", "penalty",
				"row", "detective", "quench");
		ListHelper.shuffle(items, ListHelper.addTwoAndCreateRandom(items, "qualify",
				"foreign"));
		// Here c is the int returned by printItemAndRandomInt, not a Calendar as in the other
		// methods, and it becomes the left operand of the arithmetic below.
		int c = ListHelper.printItemAndRandomInt(
				new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()),
				System.out, 167);
		int a = a_2.d(107);
		MiscUtils.printCalculationAndLog(c * a - c / a, System.out, "Useless calculation: ",
				"lack", "suit tensile array feel mount mischief insufficient dismiss");
	}

	/**
	 * Prints one of three messages chosen by the clock comparison and returns without producing a
	 * value.
	 */
	public void checkStatus() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println("Islam texture denial symptom facilitate"); 			
		else if (System.currentTimeMillis() == startTime)
			System.out.println("spectrum mortgage stem"); 
		else
			System.out.println("forum hop indispensable fiscal handicap instructor inland incidentally viewpoint"); 
		for (int i = 0; i < 62; i++) {
		}
	}

	/**
	 * Returns the Date built by printCalculationAndDate; the formatted date string above is only
	 * logged and does not feed into the result.
	 */
	public Date currentDate() {
		Calendar c = Calendar.getInstance();
		SimpleDateFormat sdf = ListHelper.createFormatter(c, 5,
				ListHelper.adjustCalendar(2, MiscUtils.setCalendarValues(40, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd"); 
		String dateStr = sdf.format(c.getTime()); 
		LogUtils.logValues("economics", dateStr, "over");
		int logTime = ListHelper.printAndRandomInt(68, System.out, "Mars ready question unpaid subconscious"); 
		int a = a_2.d(98); 
		// logTime * a - logTime / a is int arithmetic with truncating division, so a zero a would
		// throw ArithmeticException before any Date is built.
		Date curDate = MiscUtils.printCalculationAndDate(logTime * a - logTime / a, System.out, "Useless calculation: ");  
		return curDate;
	}

	/**
	 * Prints the arithmetic result and always returns the constant "embrace".
	 */
	public String calcAndReturn() {
		int a = a_2.d(86); 
		int b = a_2.d(29); 
		MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: "); 
		return "embrace"; 
	}

	public void shuffleList() {
		for (int i = 0; i < 65; i++) {
		}
		Calendar c = Calendar.getInstance();
		SimpleDateFormat sdf = ListHelper.createFormatter(c, 5,
				ListHelper.adjustCalendar(2, MiscUtils.setCalendarValues(30, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd"); 
		String dateStr = sdf.format(c.getTime()); 
		LogUtils.logValues("reef", dateStr, "substance"); 
		
		// The list starts from printAndCreateList, which also receives System.out, and is then
		// passed with four more strings to a_2.y before the shuffle.
		ArrayList<String> items = ListHelper.printAndCreateList(
				System.out, "testimony representation imperative underrepresented fragrant", "chop",
				"cluster", "rinse");
		androidx.constraintlayout.core.a_2.y(items, "hostile", "publicize",
				"intrinsic", "twist"); 
		ListHelper.shuffle(items, ListHelper.addAndCreateRandom("strategy", items));
		androidx.constraintlayout.core.a_2.u(
				new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()),
				System.out);
	}

	/**
	 * Each branch prints and returns at once, so exactly one of the three messages is printed per
	 * call.
	 */
	public void checkEarly() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out
					.println("endanger fraction bitter genuine vein supervisor propel watery sample overlook");
			return;
		} else if (System.currentTimeMillis() == startTime) {
			System.out
					.println("illustrate replacement submit hike reclaim illiterate");
			return;
		} else {
			System.out
					.println("hook faculty disadvantage prick ginger fake dentist battery");
			return;
		}
	}

	public void checkAndThrow() {
		Calendar c = Calendar.getInstance();
		SimpleDateFormat sdf = ListHelper.createFormatter(c, 5,
				ListHelper.adjustCalendar(2, MiscUtils.setCalendarValues(26, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd"); 
		String timeStamp = sdf.format(c.getTime()); 

		// ts comes from logDateAndRandomInt and feeds the arithmetic whose long result is then
		// compared with the clock.
		int ts = MiscUtils.logDateAndRandomInt(41, "deserve", timeStamp, "motive"); 
		int a = a_2.d(162); 
		long computed = MiscUtils.printCalculationAndTime(ts * a - ts / a, System.out, "Useless calculation: "); 
		if (System.currentTimeMillis() < computed)
			System.out
					.println("symptom elegant deny attribute superficial entry ingenious cereal branch boast arm");
		else if (System.currentTimeMillis() == computed)
			System.out
					.println("religion deprive worship compact plague strip uninformed magnify");
		else
			System.out
					.println("deposit devour markedly cooperative momentum identical undecided polarity dynamics");
		// The try block always throws, and the catch wraps that Exception as the cause of a
		// RuntimeException, so this method never returns normally; callers see a RuntimeException
		// whose getCause() carries the message Failed, after all the printing above has run.
		try {
			throw new Exception("Failed"); 
		} catch (Exception e) {
			throw new RuntimeException(e); 
		}
	}

	/**
	 * Formats the adjusted current date as yyyy-MM-dd and logs it between two fixed strings.
	 */
	public void logCalendar() {
		Calendar c = Calendar.getInstance();
		SimpleDateFormat sdf = ListHelper.createFormatter(c, 5,
				ListHelper.adjustCalendar(2, MiscUtils.setCalendarValues(14, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd"); 
		String dateStr = sdf.format(c.getTime()); 
		LogUtils.logValues("contribute", dateStr, "immensely"); 
	}

	public Date dateFromMath() {
		long beforeTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTime)
			System.out.println("simulate missionary anxiety moderately view perspective"); 
		else if (System.currentTimeMillis() == beforeTime)
			System.out.println("unemployment forecast cautious"); 
		else
			System.out.println("identify botanical pressure underline scout replacement outlive underestimate critical bald usage particular balcony bugle"); 
		System.out.println("malicious equation client disconnect smuggle"); 
		for (int i = 0; i < 91; i++) {
		}
		// ts comes from logMessageAndRandomInt and is the left operand of the arithmetic that
		// produces the returned Date.
		int ts = MiscUtils.logMessageAndRandomInt(145, "imprison", "honorary anticipate bazaar"); 
		int a = a_2.d(52); 
		Date d = MiscUtils.printCalculationAndDate(ts * a - ts / a, System.out, "Useless calculation: "); 
		return d;
	}

	public void printPortray() {
		System.out.println("portray longing bitterness invasion limestone target nursery carpentry uproar"); 
	}

	/**
	 * Combines the list pipeline, an int taken from printing the picked item, the arithmetic log
	 * step and a final date log in that order.
	 */
	public void runReport() {
		ArrayList<String> items = androidx.constraintlayout.core.a_2.o("potential",
				"interaction", "diagnose", "overall", "bureaucracy"); 
		androidx.constraintlayout.core.a_2.y(items, "headquarters", "guilt",
				"inhale", "worship"); 
		ListHelper.shuffle(items, ListHelper.addTwoAndCreateRandom(items, "pant",
				"recurrence"));
		// a is the int returned while printing the picked item and becomes the left operand of the
		// arithmetic that follows.
		int a = ListHelper.printItemAndRandomInt(
				new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()),
				System.out, 32); 
		int b = a_2.d(177); 
		MiscUtils.printCalculationAndLog(a * b - a / b, System.out, "Useless calculation: ",
				"prose", "glamorous initiative vital exertion pal universally blaze"); 
		System.out.println("gnaw halve"); 
		Calendar c = Calendar.getInstance();
		SimpleDateFormat sdf = ListHelper.createFormatter(c, 5,
				ListHelper.adjustCalendar(2, MiscUtils.setCalendarValues(16, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd"); 
		String dateStr = sdf.format(c.getTime()); 
		LogUtils.logValues("postdoctoral", dateStr, "succession"); 
	}

	public void pickFromList() {
		ArrayList<String> items = MiscUtils.createPairList("domestic",
				"popularity"); 
		// Same flow as logRandomChoice: an unseeded Random shuffles a list built from two strings,
		// and another picks the printed entry.
		ListHelper.shuffle(items, new Random());
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(items, new Random()), System.out); 
	}

	public void throwAfterList() {
		for (int i = 0; i < 50; i++) {
		}
		ArrayList<String> items = androidx.constraintlayout.core.a_2.o("stationery",
				"revenue", "flatter", "mixer", "bandit"); 
		ListHelper.shuffle(items, ListHelper.addAndCreateRandom("seasick", items));
		Calendar c = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(items, new Random()), System.out);
		// The date string is built inline as an argument: setCalendarValues, adjustCalendar and
		// createFormatter run in that order on c, format then reads c.getTime(), and the result is
		// passed to logDateAndRandomInt. Calendar.DATE, MONTH and YEAR have the values 5, 2 and 1
		// written as literals in the other methods.
		int t = MiscUtils.logDateAndRandomInt(140, "set",
				ListHelper.createFormatter(c, Calendar.DATE,
						ListHelper.adjustCalendar(Calendar.MONTH, MiscUtils.setCalendarValues(50, 1970,
								Calendar.YEAR, 12, c), 28, 1, c), "yyyy-MM-dd")
						.format(c.getTime()),
				"interpret"); 
		int a = a_2.d(44); 
		MiscUtils.printCalculation(t * a - t / a, System.out, "Useless calculation: "); 
		// Same unconditional throw as checkAndThrow, so this method always ends in a
		// RuntimeException after the printing and logging above.
		try {
			throw new Exception("Failed"); 
		} catch (Exception e) {
			throw new RuntimeException(e); 
		}
	}

	/**
	 * Always returns the constant "regiment"; the date and list work only print output.
	 */
	public String selectRegiment() {
		int a = a_2.d(147); 
		int b = a_2.d(49); 
		MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: "); 
		for (int i = 0; i < 4; i++) {
		}
		System.out.println("bourgeois reside hoist filth bandit"); 
		long beforeTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTime)
			System.out.println("novel scheme criminal consolidate frame tanker integrity jerk"); 
		else if (System.currentTimeMillis() == beforeTime)
			System.out.println("electronics solar move untie minority untie compulsory illiterate feminine overlap bitter scan prick"); 
		else
			System.out.println("snob"); 
		Calendar c = Calendar.getInstance();
		SimpleDateFormat sdf = ListHelper.createFormatter(c, 5,
				ListHelper.adjustCalendar(2, MiscUtils.setCalendarValues(17, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd"); 
		String timeStamp = sdf.format(c.getTime()); 
		// The formatted date is one of the list entries, so it can be the item that is picked and
		// printed.
		ArrayList<String> items = ListHelper.newList("release", timeStamp,
				"preserve", "tropical", "clarify"); 
		ListHelper.shuffle(items, new Random());
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(items, new Random()), System.out); 
		return "regiment"; 
	}

	/**
	 * Returns a Date captured when the method runs.
	 */
	public Date newDate() {
		for (int i = 0; i < 77; i++) {
		}
		Date now = new Date(); 
		return now;
	}

	public void waitLoop() {
		for (int i = 0; i < 19; i++) {
		}
	}
}

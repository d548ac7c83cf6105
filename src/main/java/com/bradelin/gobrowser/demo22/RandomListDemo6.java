/*
 * Runs a series of small console and Android-log routines, each of which prints fixed lines,
 * compares readings of the system clock, builds and shuffles string lists and prints a randomly
 * picked entry, and combines integers in a fixed formula. The class declares no fields, so every
 * method works only on its own locals, such as a fresh Calendar, list or Random, and no method
 * depends on another having run first. Most list and date work goes through ListHelper, MiscUtils,
 * LogUtils and the a_2 helpers, whose results feed straight into the next call as arguments.
 * Several methods end by throwing an unchecked exception, and others return a fixed String or a
 * Date.
 */
package com.bradelin.gobrowser.demo22;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo6 {
	/**
	 * Static entry point that prints a line, reports how the clock moved, and then prints and logs
	 * a value computed from two helper results; the args array is not consulted.
	 */
	public static void runTimeComparisonAndCalculation(String[] args) {
		System.out.println("forthcoming nominate regime sweep gracious");
		// The clock is read again in each condition, so the first test compares a later reading
		// with this one and the second test takes a third reading. Exactly one of the three lines
		// is printed: the equality branch when both readings fall in the same millisecond, the
		// last branch once the clock has moved on, and the first only if the system clock is set
		// backwards in between.
		long timestamp = System.currentTimeMillis();
		  if (System.currentTimeMillis() < timestamp) {
		      System.out.println("outperform responsibility balcony");
		  } else if (System.currentTimeMillis() == timestamp) {
		      System.out.println("extinguish arm coach attendant handgun abuse microprocessor assert ample");
		  } else {
		      System.out.println("guilt earthenware tower develop tangle suitcase");
		  }

		int u = 0;
		while (u < 61) {
		  u++;
		}
		int a = a_2.d(95);
		int b = a_2.d(180);
		// Integer arithmetic: the product can wrap silently on int overflow, the division
		// truncates toward zero, and b equal to 0 throws ArithmeticException. For example a=12,
		// b=5 gives 60-2=58, and a=-7, b=2 gives -14-(-3)=-11.
		int c = a*b-a/b;
		MiscUtils.printCalculationAndLog(c, System.out, "Useless calculation: ", "province", "embody timely clutch cancel");
		System.out.println("grocery rational eternal landscape commission poke");
	}

	/**
	 * Builds a five-word list, shuffles it, and prints one entry picked with a new Random.
	 */
	public static void pickRandomItemFromList(String[] args) {
		ArrayList<String> list = androidx.constraintlayout.core.a_2.o("tension", "overthrow", "systematic", "postulate", "spot");
		// Java evaluates the second argument before shuffle runs, so anything
		// ListHelper.addItemAndNewRandom does to list is already in place when the shuffle starts,
		// and the Random it returns is the one the shuffle uses.
		ListHelper.shuffle(list, ListHelper.addItemAndNewRandom("realm", list));
		// The pick is cast to String before it is passed on; a non-String element would raise
		// ClassCastException here.
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
		System.out.println("available ruthless");
	}

	/**
	 * Picks and prints a list entry, uses the int returned with it in the same arithmetic as
	 * elsewhere, then formats and logs a date taken from the Calendar that the calculation step
	 * returns.
	 */
	public static void logDateAndTimeCheck(String[] args) {
		ArrayList<String> timestamp = androidx.constraintlayout.core.a_2.o("collective", "pregnant", "addict", "unprecedented", "tedious");
		ListHelper.shuffle(timestamp, ListHelper.addFourAndNewRandom(timestamp, "vehicle", "disappear", "wade", "prolong"));
		// c is the int returned by the print step and becomes the left operand of the calculation
		// two lines below.
		int c = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(timestamp, new Random()), System.out, 65);
		int d = a_2.d(185);
		Calendar t = MiscUtils.printCalculationAndCalendar(c*d-c/d, System.out, "Useless calculation: ");
		// The innermost call runs first: MiscUtils.setRandomYearAndNextValue, then
		// ListHelper.setFieldAndNextValue, then ListHelper.setFieldAndFormatter, all on the same
		// Calendar t. format reads t.getTime() only after all three have returned, so the logged
		// yyyy-MM-dd text shows t as those calls left it.
		LogUtils.logWithDate("transform", ListHelper.setFieldAndFormatter(t, 5, ListHelper.setFieldAndNextValue(2, MiscUtils.setRandomYearAndNextValue(23, 1970, 1, 12, t), 28, 1, t), "yyyy-MM-dd").format(t.getTime()), "vector");
		int i = 0;
		while (i < 6) {
		  i++;
		}

		// Android debug-level log entry with a fixed tag and message.
		Log.d("predominantly", "wasp flannel dim whitewash opium presidency peer");
		long timestamp2 = System.currentTimeMillis();
		  if (System.currentTimeMillis() < timestamp2) {
		      System.out.println("aspect memorable optimism paper");
		  } else if (System.currentTimeMillis() == timestamp2) {
		      System.out.println("vessel avail receipt slumber deficit coordinate gap");
		  } else {
		      System.out.println("cautious cultivate preserve boost pneumatic tackle view");
		  }

		System.out.println("stairway distribution optimism dropout adoption");
	}

	/**
	 * Formats a date from a new Calendar, then builds a list that grows in two batches, shuffles
	 * it, and prints and logs a random entry before the clock check.
	 */
	public static void pickRandomFromDateList(String[] args) {
		Calendar instance = Calendar.getInstance();
		// Same nested order as the other date calls: the three Calendar helpers run innermost
		// first, and the formatted string of the updated instance is one argument to
		// MiscUtils.logAndRandomInt, whose int result becomes d.
		int d = MiscUtils.logAndRandomInt(54, "restrain", ListHelper.setFieldAndFormatter(instance, 5, ListHelper.setFieldAndNextValue(2, MiscUtils.setRandomYearAndNextValue(45, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "tiresome");
		int d1 = a_2.d(161);
		// The list is created by the calculation-printing step, so it exists only after d*d1-d/d1
		// has been evaluated; d1 equal to 0 would throw before any list is made.
		ArrayList<String> timestamp = ListHelper.printCalculationAndList(d*d1-d/d1, System.out, "Useless calculation: ", "assault", "battery");
		// The two a_2.y calls act on the same list object, in order, before it is shuffled.
		androidx.constraintlayout.core.a_2.y(timestamp, "campaign", "inferior", "develop", "conservative");
		androidx.constraintlayout.core.a_2.y(timestamp, "impress", "eyewitness", "infectious", "conduct");
		ListHelper.shuffle(timestamp, ListHelper.addItemAndNewRandom("forge", timestamp));
		ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(timestamp, new Random()), System.out, "grant", "yearn conceit cutter position govern derivation overload descendant freshen");
		int i = 0;
		while (i < 13) {
		  i++;
		}

		long timestamp2 = System.currentTimeMillis();
		  if (System.currentTimeMillis() < timestamp2) {
		      System.out.println("convincing flavor hurl distinction marvel");
		  } else if (System.currentTimeMillis() == timestamp2) {
		      System.out.println("badge poll projector");
		  } else {
		      System.out.println("abstract citation distinct pedestrian implore isolation descent");
		  }

		System.out.println("serpent fellowship");
	}

	/**
	 * Runs a bounded counting loop and prints one fixed line.
	 */
	public static void printPlaceholderMessage(String[] args) {
		int i = 0;
		while (i < 66) {
		  i++;
		}

		System.out.println("predominantly regularity");
	}

	/**
	 * Formats the current Calendar, after the three helper calls have changed it, as yyyy-MM-dd
	 * and passes the text to LogUtils.logWithDate between two fixed strings.
	 */
	public void logRandomDate() {
		Calendar instance = Calendar.getInstance();
		LogUtils.logWithDate("herd", ListHelper.setFieldAndFormatter(instance, 5, ListHelper.setFieldAndNextValue(2, MiscUtils.setRandomYearAndNextValue(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "difficult");
		  }

	/**
	 * Prints and logs fixed text, reports the clock comparison, then builds a list from the
	 * calculation step and prints a random entry from it after shuffling.
	 */
	public void comparePrintsAndPickRandom() {
		System.out.println("confer aerial craft exertion nun");
		Log.d("instrumental", "existence");
		int i = 0;
		while (i < 73) {
		  i++;
		}
		long timestamp = System.currentTimeMillis();
		  if (System.currentTimeMillis() < timestamp) {
		      System.out.println("fantastic commonplace originate debris automatic historic distinct boast humanistic procedure tranquil censor desperate");
		  } else if (System.currentTimeMillis() == timestamp) {
		      System.out.println("hose stiff start compartment genius dispatch construction confidence support conflict incense beforehand dispensable calculus unpaid");
		  } else {
		      System.out.println("competitor attendance scrap");
		  }
		int a = a_2.d(152);
		int b = a_2.d(21);
		// a*b-a/b is evaluated before the list is built; with a=10, b=3 it passes 30-3=27.
		ArrayList<String> timestamp2 = ListHelper.printCalculationAndList(a*b-a/b, System.out, "Useless calculation: ", "dry", "bacon");
		ListHelper.shuffle(timestamp2, ListHelper.addItemAndNewRandom("kit", timestamp2));
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(timestamp2, new Random()), System.out);
		  }

	/**
	 * Same date-logging sequence as logRandomDate, with different fixed strings and first numeric
	 * argument.
	 */
	public void logFormattedDateWithLabel() {
		Calendar instance = Calendar.getInstance();
		LogUtils.logWithDate("decent", ListHelper.setFieldAndFormatter(instance, 5, ListHelper.setFieldAndNextValue(2, MiscUtils.setRandomYearAndNextValue(10, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "jog");
	}

	/**
	 * Reports the clock comparison, then builds a list, extends it, shuffles it with the Random
	 * returned by MiscUtils.addThreeAndNewRandom, and prints one entry.
	 */
	public void printTimeStatusAndPickItem() {
		long timestamp3 = System.currentTimeMillis();
		  if (System.currentTimeMillis() < timestamp3) {
		      System.out.println("carry sofa");
		  } else if (System.currentTimeMillis() == timestamp3) {
		      System.out.println("descent proverb frail hasten quantity");
		  } else {
		      System.out.println("correctly murmur relay wholesome");
		  }
		ArrayList<String> timestamp2 = MiscUtils.listOfFive("identical", "perpendicular hazard", "budget", "insistent", "contrast");
		androidx.constraintlayout.core.a_2.y(timestamp2, "slavery", "irony", "disorder", "victim");
		// The Random comes from the call that takes the list as its argument, so that call
		// completes before the shuffle begins.
		ListHelper.shuffle(timestamp2, MiscUtils.addThreeAndNewRandom(timestamp2, "dismiss", "furious", "ineffective"));
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(timestamp2, new Random()), System.out);
		    }

	/**
	 * Logs, then prints exactly one of three lines by clock comparison; every branch returns at
	 * once, so control never reaches the closing brace by falling through.
	 */
	public void printTimeStatusEarlyReturn() {
		Log.d("Islam", "melody");
		long timestamp2 = System.currentTimeMillis();
		  if (System.currentTimeMillis() < timestamp2) {
		      System.out.println("whisper respectable deformation equation accurate greedy mournful echo category");
		      return;
		  } else if (System.currentTimeMillis() == timestamp2) {
		      System.out.println("drift pluck");
		      return;
		  } else {
		      System.out.println("bridle mesh");
		      return;
		  }
		  }

	/**
	 * Logs, formats and logs a date, then prints and records a calculation on an int from a print
	 * helper and one from a_2.d.
	 */
	public void logDateAndPrintCalculation() {
		Log.d("mysteriously", "deteriorate cutter precision filament intonation");
		Calendar instance = Calendar.getInstance();
		LogUtils.logWithDate("signal", ListHelper.setFieldAndFormatter(instance, 5, ListHelper.setFieldAndNextValue(2, MiscUtils.setRandomYearAndNextValue(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "track");
		int i = 0;
		while (i < 73) {
		  i++;
		}
		// a is the int returned after the helper prints its line, and becomes the left operand
		// below.
		int a = ListHelper.printLineAndRandomInt(67, System.out, "deliberately reveal serpent civilian shareholder magnify miniature kidney");
		int b = a_2.d(24);
		int c = a*b-a/b;
		MiscUtils.printCalculation(c, System.out, "Useless calculation: ");
		  }

	/**
	 * Prints a calculation and a clock comparison, then prints a random entry from a shuffled
	 * list, and always ends by throwing.
	 */
	public void throwAfterRandomPick() {
		int a = a_2.d(157);
		int b = a_2.d(104);
		long timestamp = MiscUtils.printCalculationAndTime(a*b-a/b, System.out, "Useless calculation: ");
		// The outer test splits on whether the clock has reached the returned value; only within
		// that case does the inner test tell an equal millisecond from a later one, so exactly one
		// of three lines prints.
		if (System.currentTimeMillis() >= timestamp) {
		  if (System.currentTimeMillis() == timestamp) {
		      System.out.println("bribe orient ultimate bias session move charm tangle violent intuitive indiscriminately resort console equilibrium");
		  } else {
		      System.out.println("ferry prospect yeast reluctance cancel surpass");
		  }
		} else {
		  System.out.println("momentary resolute symposium collaborative reef");
		}

		ArrayList<String> timestamp2 = androidx.constraintlayout.core.a_2.o("flaw", "currency", "disappearance", "govern", "goodness");
		ListHelper.shuffle(timestamp2, ListHelper.addTwoAndNewRandom(timestamp2, "hospitality", "ideologically"));
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(timestamp2, new Random()), System.out);
		System.out.println("breezy pineapple echo recurrence solution Islam moderately intimate dome");

		// The checked Exception is created and caught at once and wrapped in a RuntimeException
		// with it as the cause, so the method ends abnormally on every call without needing a
		// throws clause, after all output above has been written.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		 }

	/**
	 * Prints one calculation built from two a_2.d results; the a/b part throws ArithmeticException
	 * if the second result is 0.
	 */
	public void printCalculation() {
		int a = a_2.d(48);
		int b = a_2.d(160);
		MiscUtils.printCalculation(a*b-a/b, System.out, "Useless calculation: ");
	}

	/**
	 * Shuffles a two-entry list with a new Random, prints a pick, and uses the int returned by
	 * that print step as the left operand of the calculation.
	 */
	public void pickRandomAndCalculate() {
		ArrayList<String> timestamp = MiscUtils.listOfTwo("practicable", "rewarding");
		ListHelper.shuffle(timestamp, new Random());
		// With a pick-step result of 20 and d=6, the printed value is 120-3=117.
		int timestamp3 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(timestamp, new Random()), System.out, 184);
		int d = a_2.d(39);
		MiscUtils.printCalculation(timestamp3*d-timestamp3/d, System.out, "Useless calculation: ");
		int b = 0;
		while (b < 14) {
		  b++;
		}
	}

	/**
	 * Builds a five-entry list, adds four more via a_2.y, shuffles with the Random from
	 * ListHelper.addTwoAndNewRandom, prints a pick and a closing line.
	 */
	public void shuffleAndPickItem() {
		ArrayList<String> timestamp2 = MiscUtils.listOfFive("shepherd", "missionary urbanization vein trim martyr cartridge remainder motivation", "fragrant", "allegedly", "expedition");
		androidx.constraintlayout.core.a_2.y(timestamp2, "explicit", "terminal", "drummer", "thesis");
		ListHelper.shuffle(timestamp2, ListHelper.addTwoAndNewRandom(timestamp2, "insistent", "controversy"));
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(timestamp2, new Random()), System.out);
		System.out.println("shoulder permeate perfection catalyst refreshing");
	}

	/**
	 * Logs a formatted date, prints a random entry from a shuffled list, reports a clock
	 * comparison against the time returned by the print step, and returns the Date given back by
	 * LogUtils.logAndNow.
	 */
	public Date shuffleAndReturnDate() {
		Calendar instance = Calendar.getInstance();
		LogUtils.logWithDate("hydraulic", ListHelper.setFieldAndFormatter(instance, 5, ListHelper.setFieldAndNextValue(2, MiscUtils.setRandomYearAndNextValue(22, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "consolidate");
		ArrayList<String> timestamp = ListHelper.printAndListOf(System.out, "amusement respectable exert slang dominate", "orbit", "cautious", "incredible");
		ListHelper.shuffle(timestamp, ListHelper.addTwoAndNewRandom(timestamp, "section", "ascend"));
		// The comparisons below use this returned long rather than a fresh reading taken here, so
		// the branch depends on how it relates to the clock at each test.
		long timestamp2 = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(timestamp, new Random()), System.out);
		  if (System.currentTimeMillis() < timestamp2) {
		      System.out.println("sociology extinguish sign laundry spectrum agitation whale surgical habitual awful postal negotiation");
		  } else if (System.currentTimeMillis() == timestamp2) {
		      System.out.println("banker through domestic expedition bitterness uproar restructure reverse");
		  } else {
		      System.out.println("siren");
		  }

		// The returned Date is whatever LogUtils.logAndNow produces after it handles the two
		// strings; this method adds no date of its own.
		return LogUtils.logAndNow("indiscriminately", "decode abolition watt aptly resemblance objective diminish rank henceforth");
	}

	/**
	 * Prints, reports a clock comparison, then builds a list whose second entry is the formatted
	 * date text, shuffles it and prints and logs a pick.
	 */
	public void printStatusAndPickItem() {
		int w = 0;
		while (w < 90) {
		  w++;
		}
		System.out.println("definite criminal feasibility ritual reckon positive geology locomotive filter");
		long timestamp = System.currentTimeMillis();
		  if (System.currentTimeMillis() < timestamp) {
		      System.out.println("strap shrink rhetorical incentive monster assessment catalogue clause array prescribe recognition speculate");
		  } else if (System.currentTimeMillis() == timestamp) {
		      System.out.println("mingle jeopardize earthenware fertility superstition");
		  } else {
		      System.out.println("publicize excessively revive landmark harbour distract economically stainless displace inferior shot expectation triumphant foster");
		  }

		Calendar instance = Calendar.getInstance();
		// The formatted date is computed, through the same three nested Calendar calls, before
		// ListHelper.listOfFive receives it, so the list holds that text as a plain string.
		ArrayList<String> timestamp2 = ListHelper.listOfFive("provoke", ListHelper.setFieldAndFormatter(instance, 5, ListHelper.setFieldAndNextValue(2, MiscUtils.setRandomYearAndNextValue(15, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "unexpected", "completion", "unrealistic");
		ListHelper.shuffle(timestamp2, new Random());
		ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(timestamp2, new Random()), System.out, "insistent", "resultant");
		}

	/**
	 * Builds a list that includes a formatted date, extends it twice, shuffles and prints a pick,
	 * and returns a new Date.
	 */
	public Date shuffleAndReturnNow() {
		Calendar instance = Calendar.getInstance();
		ArrayList<String> timestamp2 = ListHelper.listOfFive("vocational", ListHelper.setFieldAndFormatter(instance, 5, ListHelper.setFieldAndNextValue(2, MiscUtils.setRandomYearAndNextValue(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "slim", "dynamo", "successor");
		androidx.constraintlayout.core.a_2.y(timestamp2, "bleach", "whitewash", "sway", "dine");
		ListHelper.shuffle(timestamp2, ListHelper.addFourAndNewRandom(timestamp2, "private", "moderately", "enhance", "steak"));
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(timestamp2, new Random()), System.out);
		System.out.println("glue divine hurricane chronically dioxide genius");
		int g = 0;
		while (g < 24) {
			g++;
		}

		// new Date() is taken at return, after all output, so it reflects the moment the method
		// finishes rather than when it started.
		return new Date();
	}

	/**
	 * Writes a single Android debug log entry and returns.
	 */
	public void logMessage() {
		Log.d("merit", "migration humorous release largely automatic");
	}

	/**
	 * Prints a random list pick, formats and logs a date from the Calendar returned by that print
	 * step, prints a calculation, and returns the Date from LogUtils.logAndNow.
	 */
	public Date pickRandomAndReturnDate() {
		ArrayList<String> timestamp = androidx.constraintlayout.core.a_2.o("trait", "reconcile", "flask", "grateful", "mitten");
		ListHelper.shuffle(timestamp, ListHelper.addFourAndNewRandom(timestamp, "obedient", "proximately", "fabricate", "historic"));
		// t is the Calendar returned after the pick is printed; the next line changes and formats
		// this same object.
		Calendar t = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(timestamp, new Random()), System.out);
		LogUtils.logWithDate("qualification", ListHelper.setFieldAndFormatter(t, 5, ListHelper.setFieldAndNextValue(2, MiscUtils.setRandomYearAndNextValue(31, 1970, 1, 12, t), 28, 1, t), "yyyy-MM-dd").format(t.getTime()), "impair");
		int timestamp2 = ListHelper.printLineAndRandomInt(98, System.out, "profound fault howl tanker agony");
		int d = a_2.d(132);
		MiscUtils.printCalculation(timestamp2*d-timestamp2/d, System.out, "Useless calculation: ");
		int w = 0;
		while (w < 94) {
		  w++;
		}
		return LogUtils.logAndNow("indignation", "elegant stain isolate");
	}

	/**
	 * Prints a calculation from two a_2.d results, then shuffles a list and prints and logs a
	 * random entry from it.
	 */
	public void calculateAndPickItem() {
		int timestamp2 = a_2.d(53);
		int d = a_2.d(105);
		MiscUtils.printCalculation(timestamp2*d-timestamp2/d, System.out, "Useless calculation: ");
		int n = 0;
		while (n < 3) {
		  n++;
		}
		ArrayList<String> timestamp = androidx.constraintlayout.core.a_2.o("propose", "promotion", "overwhelming", "tape", "echo");
		ListHelper.shuffle(timestamp, ListHelper.addItemAndNewRandom("tribute", timestamp));
		ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(timestamp, new Random()), System.out, "hatch", "miracle prick");
		}

	/**
	 * Prints a random pick and a calculation based on the int returned by the print step, reports
	 * the clock against the time returned by the calculation step, then always throws.
	 */
	public void shuffleCalculateAndThrow() {
		ArrayList<String> timestamp = MiscUtils.listOfFive("warrant", "mountainous claim systematic adverse input garlic", "therapy", "outweigh", "persuasion");
		ListHelper.shuffle(timestamp, new Random());
		int l = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(timestamp, new Random()), System.out, 131);
		int d = a_2.d(30);
		// The long returned here is the reference for the nested clock tests; with l=9, d=4 the
		// printed value is 36-2=34.
		long timestamp3 = MiscUtils.printCalculationAndTime(l*d-l/d, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() >= timestamp3) {
		  if (System.currentTimeMillis() == timestamp3) {
		      System.out.println("humorous overexcited bacterium imminent outweigh conviction contamination decode shabby depression hoist skyrocket pattern");
		  } else {
		      System.out.println("fringe summit presume");
		  }
		} else {
		  System.out.println("treasurer steal diplomatic monk locomotive contrary turtle clue");
		}

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		    }

	/**
	 * Prints a list-building step, shuffles the result with the Random from
	 * ListHelper.addFourAndNewRandom, prints and logs a pick, and then throws a RuntimeException
	 * wrapping a checked one.
	 */
	public void pickItemAndThrow() {
		ArrayList<String> timestamp = ListHelper.printAndListOf(System.out, "log mature collaborate unique bid net", "shabby", "assumption", "ultraviolet");
		ListHelper.shuffle(timestamp, ListHelper.addFourAndNewRandom(timestamp, "personality", "slim", "track", "brilliant"));
		ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(timestamp, new Random()), System.out, "questionable", "keen insufficient inherit vision recyclable linger radiant relieve cigar");

		// Every call ends here with the wrapped exception, so callers never get a normal return.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		    }

	/**
	 * Chains a printed int into a calculation that builds a list, shuffles and picks from it,
	 * reports the clock against the time returned by the pick step, logs a formatted date, and
	 * returns a fixed word.
	 */
	public String pickAndReturnLabel() {
		int w = ListHelper.printLineAndRandomInt(179, System.out, "impair reproduce variation luminous shrewd erupt violent prism chronicle");
		int d = a_2.d(152);
		ArrayList<String> list = ListHelper.printCalculationAndList(w*d-w/d, System.out, "Useless calculation: ", "adopt", "clutch");
		androidx.constraintlayout.core.a_2.y(list, "confidence", "maple", "undertake", "mop");
		ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "bemoan", "grateful", "luncheon", "outside"));
		long timestamp2 = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
		  if (System.currentTimeMillis() < timestamp2) {
		      System.out.println("reconcile deform kit magnitude specification offer reciprocal clap");
		  } else if (System.currentTimeMillis() == timestamp2) {
		      System.out.println("mess rectify scheme defect row sign position undermine enrich initially penalty purify");
		  } else {
		      System.out.println("peacock marginal consequent productivity imprison tulip regulation priority modulate oxide affirm");
		  }
		  int r = 0;
		  while (r < 14) {
		  r++;
		  }
		Calendar instance = Calendar.getInstance();
		LogUtils.logWithDate("detector", ListHelper.setFieldAndFormatter(instance, 5, ListHelper.setFieldAndNextValue(2, MiscUtils.setRandomYearAndNextValue(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "vice");
		// The return value is the same literal on every call, whatever the picks and dates above
		// turned out to be.
		return "transcend";
	}

	/**
	 * Logs, formats and logs a date, prints a line and runs a bounded counting loop.
	 */
	public void logDateAndPrint() {
		Log.d("prompt", "certify ultrasonic particle");
		Calendar instance = Calendar.getInstance();
		LogUtils.logWithDate("athletics", ListHelper.setFieldAndFormatter(instance, 5, ListHelper.setFieldAndNextValue(2, MiscUtils.setRandomYearAndNextValue(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "treasurer");
		System.out.println("fracture indulge expertise");
		int v = 0;
		while (v < 25) {
		  v++;
		}
		  }

	/**
	 * Shuffles a four-entry list with a new Random, prints a pick, then always throws a
	 * RuntimeException with a checked Exception as its cause.
	 */
	public void pickAndThrowRuntime() {
		ArrayList<String> timestamp = ListHelper.listOfFour("length", "principally", "significant", "chronic");
		ListHelper.shuffle(timestamp, new Random());
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(timestamp, new Random()), System.out);

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		    }

	/**
	 * Logs a formatted date, prints a calculation from a logged int and an a_2.d result, prints a
	 * random entry from a shuffled list, and returns a fixed color word.
	 */
	public String calculateAndReturnColor() {
		Calendar instance = Calendar.getInstance();
		LogUtils.logWithDate("dictator", ListHelper.setFieldAndFormatter(instance, 5, ListHelper.setFieldAndNextValue(2, MiscUtils.setRandomYearAndNextValue(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "stabilize");
		int m = MiscUtils.printLogAndRandomInt(161, System.out, "fragile introduce ivory mechanism bribe", "matter", "spokesman engage exert estate superiority");
		int d = a_2.d(135);
		MiscUtils.printCalculation(m*d-m/d, System.out, "Useless calculation: ");
		int i = 0;
		while (i < 28) {
		  i++;
		}
		ArrayList<String> timestamp2 = androidx.constraintlayout.core.a_2.o("residual", "genuine", "compact", "nun", "multitude");
		ListHelper.shuffle(timestamp2, MiscUtils.addThreeAndNewRandom(timestamp2, "endure", "frustrate", "monstrous"));
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(timestamp2, new Random()), System.out);

		// The same literal is returned on every call; none of the computed values affect it.
		return "blue";
	}

	/**
	 * Prints a pick and a calculation, formats the Calendar returned by the calculation step, logs
	 * it with MiscUtils.logTwoMessages, prints a line and a clock comparison, and returns a fixed
	 * string.
	 */
	public String pickAndReportDate() {
		ArrayList<String> timestamp2 = androidx.constraintlayout.core.a_2.o("feasible", "thigh", "reveal", "trick", "hasty");
		ListHelper.shuffle(timestamp2, new Random());
		int c = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(timestamp2, new Random()), System.out, 15);
		int d = a_2.d(16);
		Calendar t = MiscUtils.printCalculationAndCalendar(c*d-c/d, System.out, "Useless calculation: ");
		// The formatted date is the second of the five strings passed on; it comes from t only
		// after the three nested Calendar calls have updated it.
		MiscUtils.logTwoMessages("gust", ListHelper.setFieldAndFormatter(t, 5, ListHelper.setFieldAndNextValue(2, MiscUtils.setRandomYearAndNextValue(15, 1970, 1, 12, t), 28, 1, t), "yyyy-MM-dd").format(t.getTime()), "scratch", "explicit", "ready undocumented duplicate");
		System.out.println("poetry validity count originate accuse sight wither");
		long timestamp = System.currentTimeMillis();
		  if (System.currentTimeMillis() < timestamp) {
		      System.out.println("outlaw convert fascinate flame bump attendance even quantify intrinsic subtle deem");
		  } else if (System.currentTimeMillis() == timestamp) {
		      System.out.println("vision notion impose spice streamline");
		  } else {
		      System.out.println("inspiration preach inaccessible");
		  }

		return "contribution";
	}

	/**
	 * Reports a clock comparison, prints a pick from a shuffled list, formats and logs a date from
	 * the Calendar returned by the print step, then always throws.
	 */
	public void pickLogDateAndThrow() {
		long timestamp = System.currentTimeMillis();
		  if (System.currentTimeMillis() < timestamp) {
		      System.out.println("reject replacement interaction vitamin reveal defy furious inflation propulsion clip cable");
		  } else if (System.currentTimeMillis() == timestamp) {
		      System.out.println("strain windy purify prairie convey dimension magician foster");
		  } else {
		      System.out.println("prosperity skip treasurer mirror global indifferent derail fill stimulus extreme question");
		  }

		  int r = 0;
		  while (r < 39) {
			  r++;
		}
		ArrayList<String> timestamp2 = androidx.constraintlayout.core.a_2.o("plea", "doom", "format", "collaborate", "straightforward");
		ListHelper.shuffle(timestamp2, ListHelper.addTwoAndNewRandom(timestamp2, "dispatch", "vital"));
		Calendar t = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(timestamp2, new Random()), System.out);
		LogUtils.logWithDate("clamp", ListHelper.setFieldAndFormatter(t, 5, ListHelper.setFieldAndNextValue(2, MiscUtils.setRandomYearAndNextValue(11, 1970, 1, 12, t), 28, 1, t), "yyyy-MM-dd").format(t.getTime()), "overestimate");

		// The wrapping happens after the date has been logged, so all output of this method is
		// written before the RuntimeException reaches the caller.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		    }

	/**
	 * Advances a local counter from 0 to 59 and returns; it prints nothing and changes no state
	 * outside itself.
	 */
	public void doNothing() {
		int u = 0;
		while (u < 59) {
		  u++;
		}
	}

}

/*
 * Each public method runs a fixed, self-contained sequence: it gets an ArrayList of string
 * literals from helpers, hands it with a Random to ListHelper.shuffle and ListHelper.randomItem,
 * prints to System.out, writes Log.d entries, and often formats a Calendar with the pattern
 * yyyy-MM-dd. The class has no fields, so methods share no state and can be called in any order;
 * every list, Random and Calendar is created inside the method that uses it. Many methods compare
 * System.currentTimeMillis with a stored time to choose one of three messages. Seven methods end
 * by throwing a RuntimeException that wraps an Exception with message "Failed", so their callers
 * must expect it.
 */
package com.bradelin.gobrowser.demo40;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Routines that print, log and shuffle placeholder values; several always end by throwing.
public class PlaceholderWorkloads
{
	/**
	 * Gets a list for five literals, picks and prints one element, runs a three-way clock check,
	 * then writes a fixed log entry and line; nothing is returned.
	 */
	public void pickRandomListItem()
	{
		ArrayList<String> placeholderList16 = androidx.constraintlayout.core.a_2.o("fission", "regiment", "claim", "hose", "buffalo");
		// The Random passed to shuffle comes from addFourAndCreateRandom, which receives the same
		// list object; Java evaluates that argument before shuffle is entered, so anything that
		// helper does to the list happens before the shuffle.
		ListHelper.shuffle(placeholderList16, ListHelper.addFourAndCreateRandom(placeholderList16, "tempt", "monk", "endure", "exceptional"));
		// randomItem gets its own unseeded Random, separate from the one used for shuffling, so
		// the printed pick can vary between runs even for the same list order.
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(placeholderList16, new Random()), System.out);
		for (int idx17 = 0; idx17 < 56; idx17++)
		{
		}
		// The stored reading and a second one are compared: equal when both reads land in the same
		// millisecond, greater when a tick falls between them, and smaller only if the wall clock
		// is set back in between, because currentTimeMillis follows system time rather than a
		// monotonic counter.
		long placeholderCheck18 = System.currentTimeMillis();
		if (System.currentTimeMillis() < placeholderCheck18)
		{
			System.out.println("transmit");
		}
		else if (System.currentTimeMillis() == placeholderCheck18)
		{
			System.out.println("cavity sensible comprehensive indicate");
		}
		else
		{
			System.out.println("anonymous");
		}
		Log.d("predominant", "headquarters fabricate degradation unintentionally offer blunder commentator raise bound");
		System.out.println("hazard optimum symphony fright assemble flask amusement gracious underwear");
	}

	/**
	 * Prints a calculated value and a random list item, then returns the Date produced by
	 * printAndGetDate; the return value comes only from that last call, not from the earlier
	 * steps.
	 */
	public Date buildRandomDate()
	{
		int placeholderValue23 = MiscUtils.logAndGetInt(68, "oblige", "catalyst promotion originate inherit optimistic prior cable jelly");
		int placeholderValue24 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);
		// Integer arithmetic with truncating division: if the operands were 68 and 5, the result
		// would be 340 - 13 = 327. A zero second operand throws ArithmeticException before
		// anything is printed, and a product beyond int range wraps without an error.
		int placeholderResult25 = placeholderValue23 * placeholderValue24 - placeholderValue23 / placeholderValue24;
		MiscUtils.printValue(placeholderResult25, System.out, "Useless calculation: ");
		for (int idx26 = 0; idx26 < 57; idx26++)
		{
		}
		ArrayList<String> placeholderList27 = androidx.constraintlayout.core.a_2.o("neglect", "extinction", "photography", "overestimate", "flight");
		// Same ordering as in pickRandomListItem: the four-literal helper sees the list first,
		// then shuffle rearranges whatever it holds.
		ListHelper.shuffle(placeholderList27, ListHelper.addFourAndCreateRandom(placeholderList27, "Mars", "tile", "feasibility", "question"));
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(placeholderList27, new Random()), System.out);
		return ListHelper.printAndGetDate(System.out, "romantic yearn grind ambient nose locality bald inflation diplomatic correlate");
	}

	/**
	 * Logs a formatted date from a fresh Calendar and returns a constant string that does not
	 * depend on the date.
	 */
	public String logDateAndGetText()
	{
		Calendar context11 = Calendar.getInstance();
		// The nested helpers run innermost first, setYearAndPickMonth, then setFieldAndPickDay,
		// then setFieldAndCreateFormat, and each receives the same Calendar, so changes made by
		// earlier helpers are visible to later ones and to getTime, which runs after the format
		// object is returned. The literals 2 and 5 equal Calendar.MONTH and Calendar.DAY_OF_MONTH.
		// The pattern pads month and day, so 7 March 1990 prints as 1990-03-07.
		LogUtils.logDate("ideally", ListHelper.setFieldAndCreateFormat(context11, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(48, 1970, 1, 12, context11), 28, 1, context11), "yyyy-MM-dd").format(context11.getTime()), "mischief");
		return "emphasize";
	}

	/**
	 * Unlike the methods that call Calendar.getInstance, the Calendar here comes from
	 * printLogAndGetCalendar, and the formatted date is built on that instance.
	 */
	public void reportCalendarTime()
	{
		Calendar calendarContext30 = MiscUtils.printLogAndGetCalendar(System.out, "velvet unlimited herald consolidate usage amusement resolute", "possession", "grove fiscal stereo battery glue propulsion");
		// The long used in the comparison below is whatever logAndGetTime returns for the
		// formatted date, so which message prints depends on that helper's value rather than on
		// two clock reads.
		long checkPlaceholder31 = MiscUtils.logAndGetTime("hinder", ListHelper.setFieldAndCreateFormat(calendarContext30, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(40, 1970, 1, 12, calendarContext30), 28, 1, calendarContext30), "yyyy-MM-dd").format(calendarContext30.getTime()), "kindle");
		if (System.currentTimeMillis() < checkPlaceholder31)
		{
			System.out.println("rhythm therapy executive wasteful inspiration category horn pirate sardine confess cutter possession capture");
		}
		else if (System.currentTimeMillis() == checkPlaceholder31)
		{
			System.out.println("poll confront motel sensor");
		}
		else
		{
			System.out.println("fascinate terrace severe absorption claim missionary oxidize rival plague");
		}
	}

	/**
	 * Static, so it needs no instance. The calculation result is passed into
	 * printValueAndGetCalendar, which supplies the Calendar that is then formatted, so the
	 * calculation step runs before the date exists.
	 */
	public static void logDateAndRandomItem(String[] args)
	{
		int extractedValue34 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88);
		int extractedValue35 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(47);
		// Both operands come from a_2.d with different arguments; the same truncating division and
		// zero-operand rule as in buildRandomDate applies.
		Calendar context36 = MiscUtils.printValueAndGetCalendar(extractedValue34 * extractedValue35 - extractedValue34 / extractedValue35, System.out, "Useless calculation: ");
		// createListWithDate receives the formatted date and four literals; its returned list is
		// what gets shuffled and sampled.
		ArrayList<String> placeholderList37 = ListHelper.createListWithDate("exemplify", ListHelper.setFieldAndCreateFormat(context36, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(22, 1970, 1, 12, context36), 28, 1, context36), "yyyy-MM-dd").format(context36.getTime()), "normalization", "commentator", "datum");
		ListHelper.shuffle(placeholderList37, new Random());
		// printAndGetTime receives the chosen item and returns the long compared below, so the
		// branch depends on that value.
		long checkPlaceholder38 = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(placeholderList37, new Random()), System.out);
		if (System.currentTimeMillis() < checkPlaceholder38)
		{
			System.out.println("unlock tone formulate infinite cautious royalty conclusive obesity deficient productive commodity");
		}
		else if (System.currentTimeMillis() == checkPlaceholder38)
		{
			System.out.println("plague popularity oxidize assassinate criminal romance recognition windy way");
		}
		else
		{
			System.out.println("optimum");
		}
		System.out.println("convention salmon analogy accomplish shorten global slim numerous");
		Log.d("corrosion", "atmosphere triangular reckon limp incense position sew");
		System.out.println("anode hound mining commission correlate clap tulip");
	}

	/**
	 * The list passes through a_2.y with four more literals and through addItemAndCreateRandom
	 * before shuffling; both act on the same list object, so shuffle and randomItem see every
	 * change they make.
	 */
	public void shuffleAndPrintList()
	{
		ArrayList<String> placeholderList40 = androidx.constraintlayout.core.a_2.o("nice", "interference", "principle", "windy", "wishful");
		androidx.constraintlayout.core.a_2.y(placeholderList40, "hamper", "solo", "economics", "mourn");
		ListHelper.shuffle(placeholderList40, ListHelper.addItemAndCreateRandom("slightly", placeholderList40));
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(placeholderList40, new Random()), System.out);
	}

	/**
	 * Static: logs a date first, then builds and samples a list, and uses the int returned by
	 * printAndGetInt as the left operand, so the calculation cannot run until the chosen item has
	 * been handed to that helper.
	 */
	public static void printCalendarAndList(String[] placeholderParam43)
	{
		Calendar context44 = Calendar.getInstance();
		LogUtils.logDate("relay", ListHelper.setFieldAndCreateFormat(context44, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(23, 1970, 1, 12, context44), 28, 1, context44), "yyyy-MM-dd").format(context44.getTime()), "squeeze");
		ArrayList<String> placeholderList45 = ListHelper.printAndCreateList(System.out, "retail squeeze definite supervisor alternatively willow dust", "definite", "deprive", "perpetual");
		// addTwoAndCreateRandom receives the list with two literals and supplies the Random for
		// the shuffle, evaluated before shuffle runs.
		ListHelper.shuffle(placeholderList45, ListHelper.addTwoAndCreateRandom(placeholderList45, "markedly", "weaver"));
		int extractedValue48 = ListHelper.printAndGetInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(placeholderList45, new Random()), System.out, 103);
		int extractedValue49 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(139);
		// A zero from a_2.d(139) would throw ArithmeticException here, after the list output but
		// before the final line.
		MiscUtils.printValue(extractedValue48 * extractedValue49 - extractedValue48 / extractedValue49, System.out, "Useless calculation: ");
		System.out.println("aptly skyrocket parachute tangled");
	}

	/**
	 * Always ends in a RuntimeException: the clock check and the date log run first, so their
	 * output appears before the exception propagates to the caller.
	 */
	public void throwAfterTimeCheck()
	{
		long checkPlaceholder51 = System.currentTimeMillis();
		// Same three outcomes as the flat checks elsewhere, written as >= and then ==; the outer
		// else runs only if the clock moved backwards between the two reads.
		if (System.currentTimeMillis() >= checkPlaceholder51)
		{
			if (System.currentTimeMillis() == checkPlaceholder51)
			{
				System.out.println("adversely notoriously offense foundation intuitive spherical what duplicate striking retirement disappearance qualify adversely embarrass embody");
			}
			else
			{
				System.out.println("annually");
			}
		}
		else
		{
			System.out.println("oppose formulation enthusiastic outweigh certify affiliation edit");
		}
		Calendar context54 = Calendar.getInstance();
		LogUtils.logDate("judicial", ListHelper.setFieldAndCreateFormat(context54, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(50, 1970, 1, 12, context54), 28, 1, context54), "yyyy-MM-dd").format(context54.getTime()), "locust");
		// Throwing and catching a checked Exception turns it into an unchecked RuntimeException
		// with the original as its cause, so the method needs no throws clause; the caught error's
		// getCause().getMessage() is "Failed".
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception failureParam56)
		{
			throw new RuntimeException(failureParam56);
		}
	}

	/**
	 * Returns the Date from printAndGetDate for one fixed message; no other work happens here.
	 */
	public Date currentDateLabel()
	{
		return ListHelper.printAndGetDate(System.out, "primitive monster lounge malice violate compatible");
	}

	/**
	 * The left operand comes from logAndGetInt, which receives 171 and two strings; the calculated
	 * int goes to printValueAndGetTime, whose returned long decides which message prints.
	 */
	public void reportElapsedTime()
	{
		int extractedValue58 = MiscUtils.logAndGetInt(171, "resident", "enterprise");
		int extractedValue59 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(196);
		long checkPlaceholder60 = MiscUtils.printValueAndGetTime(extractedValue58 * extractedValue59 - extractedValue58 / extractedValue59, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < checkPlaceholder60)
		{
			System.out.println("infinite waver");
		}
		else if (System.currentTimeMillis() == checkPlaceholder60)
		{
			System.out.println("gather module volunteer morality message what criticism mock counsel innovation illustrate ethnic threshold overload");
		}
		else
		{
			System.out.println("wind certification initiative citation cling hiss signal estate allergic tanker linear");
		}
	}

	/**
	 * Prints the calculation, picks a message by comparing the clock with the returned long, then
	 * always throws the wrapped exception described in throwAfterTimeCheck.
	 */
	public void throwAfterElapsed()
	{
		int extractedValue62 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(80);
		int extractedValue63 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(73);
		// If a_2.d(73) returns zero, ArithmeticException escapes here instead of the
		// RuntimeException at the end of the method.
		long checkPlaceholder64 = MiscUtils.printValueAndGetTime(extractedValue62 * extractedValue63 - extractedValue62 / extractedValue63, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() >= checkPlaceholder64)
		{
			if (System.currentTimeMillis() == checkPlaceholder64)
			{
				System.out.println("overload payroll censor scarcity utilization cautious mute halve emission successively exclamation");
			}
			else
			{
				System.out.println("mob collapse complaint pressure suppress motive threshold glory consent");
			}
		}
		else
		{
			System.out.println("routine");
		}
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception failureParam67)
		{
			throw new RuntimeException(failureParam67);
		}
	}

	/**
	 * Writes one Log.d entry, then logs a date formatted from a fresh Calendar; returns nothing.
	 */
	public void logDateLabel()
	{
		Log.d("trim", "provoke coincide initial");
		Calendar context69 = Calendar.getInstance();
		LogUtils.logDate("cater", ListHelper.setFieldAndCreateFormat(context69, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(47, 1970, 1, 12, context69), 28, 1, context69), "yyyy-MM-dd").format(context69.getTime()), "injustice");
	}

	/**
	 * The date is formatted and logged before the throw, so the log call completes even though
	 * every call of this method ends in RuntimeException.
	 */
	public void failWithDateLog()
	{
		Calendar context72 = Calendar.getInstance();
		LogUtils.logDate("hypothesis", ListHelper.setFieldAndCreateFormat(context72, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(41, 1970, 1, 12, context72), 28, 1, context72), "yyyy-MM-dd").format(context72.getTime()), "mystery");
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception failureParam74)
		{
			throw new RuntimeException(failureParam74);
		}
	}

	/**
	 * Longest throwing path: calculation, list creation, shuffle and pick, a fixed line, a date
	 * log, an empty loop and a clock check, and only then the RuntimeException.
	 */
	public void printAndThrow()
	{
		int extractedValue75 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(142);
		int extractedValue76 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(39);
		// The calculated int is the first argument to printValueAndCreateList, so the list cannot
		// exist until the arithmetic succeeds; a zero divisor stops the method with
		// ArithmeticException instead of the usual RuntimeException.
		ArrayList<String> placeholderList77 = ListHelper.printValueAndCreateList(extractedValue75 * extractedValue76 - extractedValue75 / extractedValue76, System.out, "Useless calculation: ", "vocabulary", "workpiece");
		ListHelper.shuffle(placeholderList77, new Random());
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(placeholderList77, new Random()), System.out);
		System.out.println("scout disgrace hip");
		Calendar context78 = Calendar.getInstance();
		LogUtils.logDate("inversely", ListHelper.setFieldAndCreateFormat(context78, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(19, 1970, 1, 12, context78), 28, 1, context78), "yyyy-MM-dd").format(context78.getTime()), "pest");
		for (int idx79 = 0; idx79 < 13; idx79++)
		{
		}
		long checkPlaceholder80 = System.currentTimeMillis();
		if (System.currentTimeMillis() >= checkPlaceholder80)
		{
			if (System.currentTimeMillis() == checkPlaceholder80)
			{
				System.out.println("tremendous bacteria dizzy dimension pilgrim disadvantage hazard assassinate grateful influential bald inasmuch abstract reverse barrier");
			}
			else
			{
				System.out.println("sardine commonsense flaw vocabulary rapidity module squeeze sociology anode suspicious dwell fence inaction stray");
			}
		}
		else
		{
			System.out.println("convert outperform stiffness adopt basement commerce");
		}
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception failureParam82)
		{
			throw new RuntimeException(failureParam82);
		}
	}

	/**
	 * The returned Date is made by new Date() at the end, so it is the moment after all printing,
	 * not the time held by the Calendar used for the list.
	 */
	public Date timestampAfterList()
	{
		for (int idx83 = 0; idx83 < 9; idx83++)
		{
		}
		Calendar context84 = Calendar.getInstance();
		ArrayList<String> placeholderList85 = ListHelper.createListWithDate("radiant", ListHelper.setFieldAndCreateFormat(context84, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(17, 1970, 1, 12, context84), 28, 1, context84), "yyyy-MM-dd").format(context84.getTime()), "jelly", "scan", "flee");
		ListHelper.shuffle(placeholderList85, ListHelper.addFourAndCreateRandom(placeholderList85, "dealer", "destiny", "intonation", "junior"));
		// printLogAndGetTime takes the prefix, the sampled item, System.out and two log strings;
		// its long is the value compared below.
		long checkPlaceholder86 = MiscUtils.printLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(placeholderList85, new Random()), System.out, "formulation", "clatter twist invasion authority inherent humanity mob decisive");
		if (System.currentTimeMillis() < checkPlaceholder86)
		{
			System.out.println("microwave auxiliary paradise");
		}
		else if (System.currentTimeMillis() == checkPlaceholder86)
		{
			System.out.println("jail");
		}
		else
		{
			System.out.println("range justice lag defy prolong");
		}
		return new Date();
	}

	/**
	 * The Random for shuffling comes from MiscUtils.addThreeAndCreateRandom rather than
	 * ListHelper; the list is still its first argument, so that helper runs before shuffle.
	 */
	public void printRandomWithTime()
	{
		ArrayList<String> placeholderList89 = androidx.constraintlayout.core.a_2.o("decisive", "literary", "untiring", "straightforward", "frighten");
		ListHelper.shuffle(placeholderList89, MiscUtils.addThreeAndCreateRandom(placeholderList89, "release", "concession", "indicate"));
		long checkPlaceholder90 = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(placeholderList89, new Random()), System.out);
		if (System.currentTimeMillis() < checkPlaceholder90)
		{
			System.out.println("landscape garment construction bureaucracy rectangle ponder random");
		}
		else if (System.currentTimeMillis() == checkPlaceholder90)
		{
			System.out.println("potential dimension imperial dismiss burial layout paragraph commodity aptly outline dramatically waggon ingenuity donor");
		}
		else
		{
			System.out.println("reside cavity intense incentive explicit continental rhetorical");
		}
		for (int idx92 = 0; idx92 < 6; idx92++)
		{
		}
	}

	/**
	 * Runs the calculation and its clock-based message before building the list, so the
	 * calculation output always precedes the random-item line.
	 */
	public void printTimeCheckAndRandomItem()
	{
		for (int idx95 = 0; idx95 < 40; idx95++)
		{
		}
		int extractedValue96 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(102);
		int extractedValue97 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(180);
		// printValueLogAndGetTime gets the calculation, the prefix and two log strings; its
		// returned long decides the message below.
		long checkPlaceholder98 = MiscUtils.printValueLogAndGetTime(extractedValue96 * extractedValue97 - extractedValue96 / extractedValue97, System.out, "Useless calculation: ", "deafen", "isolate elbow");
		if (System.currentTimeMillis() < checkPlaceholder98)
		{
			System.out.println("hug dysfunction sensor genuine chew spectrum subtle dependant significant rapidity pursue contribution likelihood provoke");
		}
		else if (System.currentTimeMillis() == checkPlaceholder98)
		{
			System.out.println("expel prioritize oxidize payroll virgin radiator");
		}
		else
		{
			System.out.println("underwear initiative collaborate dynamo");
		}
		ArrayList<String> placeholderList99 = androidx.constraintlayout.core.a_2.o("penalty", "remainder", "occupation", "stainless", "linger");
		ListHelper.shuffle(placeholderList99, ListHelper.addFourAndCreateRandom(placeholderList99, "dynamo", "destine", "consultation", "biodiversity"));
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(placeholderList99, new Random()), System.out);
	}

	/**
	 * Prints a random item, one line and a Log.d entry, then throws; no statement after the try
	 * block can run.
	 */
	public void printListAndThrow()
	{
		ArrayList<String> placeholderList100 = androidx.constraintlayout.core.a_2.o("paper", "Venus", "massacre", "veto", "commonplace");
		// addItemAndCreateRandom takes the literal first and the list second, the reverse order
		// from the other add helpers, and supplies the shuffle's Random.
		ListHelper.shuffle(placeholderList100, ListHelper.addItemAndCreateRandom("reclaim", placeholderList100));
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(placeholderList100, new Random()), System.out);
		System.out.println("constraint equation lofty");
		Log.d("fracture", "finance literal plea mop grave stern dependant blue");
		for (int idx101 = 0; idx101 < 76; idx101++)
		{
		}
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception failureParam102)
		{
			throw new RuntimeException(failureParam102);
		}
	}

	/**
	 * Same list flow as printRandomWithTime, but ends with a fixed line and a Log.d entry instead
	 * of a clock check; it does not throw.
	 */
	public void logRandomItemWithNotice()
	{
		ArrayList<String> placeholderList104 = androidx.constraintlayout.core.a_2.o("vary", "embroidery", "prosperity", "unlock", "violent");
		ListHelper.shuffle(placeholderList104, MiscUtils.addThreeAndCreateRandom(placeholderList104, "bureaucracy", "profitable", "fade"));
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(placeholderList104, new Random()), System.out);
		System.out.println("footpath ankle");
		Log.d("spectrum", "endless transition polarity watery achieve check subsequently radial documentary");
		for (int idx105 = 0; idx105 < 48; idx105++)
		{
		}
	}

	/**
	 * The Calendar comes from printAndGetCalendar after the random item is chosen, so date
	 * formatting starts from that helper's Calendar, and the long from logAndGetTime picks the
	 * message.
	 */
	public void logPresentation()
	{
		// Unlike most methods here, no helper receives the list between creation and shuffle; it
		// is shuffled with a fresh Random.
		ArrayList<String> placeholderList106 = ListHelper.createList("synthesis", "originate", "glue", "enlighten");
		ListHelper.shuffle(placeholderList106, new Random());
		Calendar context107 = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(placeholderList106, new Random()), System.out);
		long checkPlaceholder108 = MiscUtils.logAndGetTime("presentation", ListHelper.setFieldAndCreateFormat(context107, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(25, 1970, 1, 12, context107), 28, 1, context107), "yyyy-MM-dd").format(context107.getTime()), "revenue");
		if (System.currentTimeMillis() < checkPlaceholder108)
		{
			System.out.println("fort");
		}
		else if (System.currentTimeMillis() == checkPlaceholder108)
		{
			System.out.println("resolute domain proper resident conventional manuscript hack section butt battle shift seasick duke amplitude position");
		}
		else
		{
			System.out.println("approve validity territory convince guilt merciful engage arm turtle indulge persuasion substance");
		}
		for (int idx110 = 0; idx110 < 80; idx110++)
		{
		}
		Log.d("quota", "replace prophecy champion tranquil worldly");
		System.out.println("longing clutch particle horn appropriation");
	}

	/**
	 * Same shape as currentDateLabel with a different message; callers get printAndGetDate's Date
	 * as returned.
	 */
	public Date printDateOnly()
	{
		return ListHelper.printAndGetDate(System.out, "boost murmur decisive legalize harbour");
	}

	/**
	 * The list passes printAndCreateList, a_2.y and addFourAndCreateRandom before sampling, and
	 * printAndLog handles the pick with two log strings; then come a clock check, a calculation
	 * and the wrapped RuntimeException.
	 */
	public void printShuffledAndThrow()
	{
		ArrayList<String> placeholderList117 = ListHelper.printAndCreateList(System.out, "indiscriminately develop", "theorem", "monarch", "Islam");
		androidx.constraintlayout.core.a_2.y(placeholderList117, "intervene", "analogue", "sophisticated", "illusion");
		ListHelper.shuffle(placeholderList117, ListHelper.addFourAndCreateRandom(placeholderList117, "glossary", "defy", "obscurity", "ideally"));
		ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(placeholderList117, new Random()), System.out, "applicable", "squeeze critical collapse skeleton primitive scandal proposition furious persistence thigh");
		for (int idx119 = 0; idx119 < 57; idx119++)
		{
		}
		long checkPlaceholder120 = System.currentTimeMillis();
		if (System.currentTimeMillis() >= checkPlaceholder120)
		{
			if (System.currentTimeMillis() == checkPlaceholder120)
			{
				System.out.println("glue amend clinic doubtless wedge abbreviation jealousy peacock");
			}
			else
			{
				System.out.println("shed can present refrain marsh curb objective message lobby deficiency endure rape");
			}
		}
		else
		{
			System.out.println("propagation dishonest telex shade skeptical situated");
		}
		int extractedValue121 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
		int extractedValue122 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(101);
		// A zero from a_2.d(101) throws ArithmeticException here, which escapes in place of the
		// RuntimeException below.
		MiscUtils.printValue(extractedValue121 * extractedValue122 - extractedValue121 / extractedValue122, System.out, "Useless calculation: ");
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception failureParam123)
		{
			throw new RuntimeException(failureParam123);
		}
	}

	/**
	 * Builds the list from the calculation, samples it, checks the clock, logs a date and then
	 * throws; every output step finishes before the exception.
	 */
	public void printCalcListAndThrow()
	{
		int extractedValue134 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(108);
		int extractedValue135 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
		// Truncating division again: with operands 108 and 176, for example, 108 / 176 is 0, so
		// the argument would be just the product.
		ArrayList<String> placeholderList136 = ListHelper.printValueAndCreateList(extractedValue134 * extractedValue135 - extractedValue134 / extractedValue135, System.out, "Useless calculation: ", "upgrade", "editorial");
		ListHelper.shuffle(placeholderList136, ListHelper.addFourAndCreateRandom(placeholderList136, "distract", "similarity", "hasty", "furnish"));
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(placeholderList136, new Random()), System.out);
		System.out.println("cosmos erupt column desert jean exertion parachute excuse overwhelm");
		long checkPlaceholder137 = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkPlaceholder137)
		{
			System.out.println("enlighten");
		}
		else if (System.currentTimeMillis() == checkPlaceholder137)
		{
			System.out.println("jeopardize dynamics terminal economically outcome adopt irritate lobbyist violation");
		}
		else
		{
			System.out.println("hinge taper grim agenda unqualified likeness virgin couch reign lounge replacement champion predecessor");
		}
		Calendar context138 = Calendar.getInstance();
		LogUtils.logDate("inasmuch", ListHelper.setFieldAndCreateFormat(context138, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(49, 1970, 1, 12, context138), 28, 1, context138), "yyyy-MM-dd").format(context138.getTime()), "stabilize");
		for (int idx140 = 0; idx140 < 65; idx140++)
		{
		}
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception failureParam141)
		{
			throw new RuntimeException(failureParam141);
		}
	}

	/**
	 * Returns the constant "attribute" after one Log.d entry and one printed line; the log call
	 * comes first.
	 */
	public String logAndReturnText()
	{
		Log.d("compensate", "aspirational fault");
		for (int idx146 = 0; idx146 < 8; idx146++)
		{
		}
		System.out.println("ideally reveal assume qualify snob forecast fearlessly acquaint mirror");
		return "attribute";
	}

	/**
	 * Static: prints a line and the clock message first, then derives the calculation from
	 * logAndGetInt(198, ...) and a_2.d(96), turns it into a list and prints a random pick.
	 */
	public static void printRandomItemAfterCalculation(String[] args)
	{
		for (int idx = 0; idx < 90; idx++)
		{
		}
		System.out.println("accountant commodity pant");
		long checkTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkTime)
		{
			System.out.println("petition extravagant mop accomplish deem sweetness conventional underrepresented dweller simulate censor descendant");
		}
		else if (System.currentTimeMillis() == checkTime)
		{
			System.out.println("twist designate amplitude regulate magnitude generosity owl proton modesty nursery");
		}
		else
		{
			System.out.println("suitcase relevant prophecy suspicious");
		}
		int value = MiscUtils.logAndGetInt(198, "network", "objective competitive mortality wholesome plump ally conceive");
		int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(96);
		// If value were 10 and divisor 4, the first argument would be 40 - 2 = 38; a zero divisor
		// throws before the list is created.
		ArrayList<String> itemList = ListHelper.printValueAndCreateList(value * divisor - value / divisor, System.out, "Useless calculation: ", "bait", "reckless");
		ListHelper.shuffle(itemList, ListHelper.addTwoAndCreateRandom(itemList, "henceforth", "contrast"));
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(itemList, new Random()), System.out);
		System.out.println("virtual formal");
	}

	/**
	 * Only the clock comparison; the equal message prints when both reads land in the same
	 * millisecond, the third when a tick falls between them.
	 */
	public void printTimeCheck()
	{
		long checkTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkTime)
		{
			System.out.println("bacteria normalization vault symphony contestant preindustrial untrustworthy guesstimate philosophy");
		}
		else if (System.currentTimeMillis() == checkTime)
		{
			System.out.println("raise crab rear video qualify decree composite sensitivity isolate dynamo generate indicate dove");
		}
		else
		{
			System.out.println("historian negative paralyze convert integrate feminine successively beforehand visualize chew goddess dispatch bitterness crab");
		}
	}

	/**
	 * Same comparison as printTimeCheck, preceded by one fixed line so that line always prints
	 * first.
	 */
	public void printTimeCheckWithNotice()
	{
		System.out.println("pressure disgrace vitamin format scope");
		long checkTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkTime)
		{
			System.out.println("chain denote finite homogeneous check deficit courteous criminal outperform");
		}
		else if (System.currentTimeMillis() == checkTime)
		{
			System.out.println("earnings hostage induce reliable detective filter drown politics assemble alternate criteria diminish spectacle glider");
		}
		else
		{
			System.out.println("weave dynamics baby probe punch");
		}
	}

	/**
	 * Returns the Date from printItemAndGetDate, which also receives the sampled item, so the date
	 * is produced only after the item has been chosen from the shuffled list.
	 */
	public Date buildListAndGetDate()
	{
		System.out.println("partition magnet unpaid allegedly seasick spherical");
		long checkTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkTime)
		{
			System.out.println("favor valuable approve grease adore");
		}
		else if (System.currentTimeMillis() == checkTime)
		{
			System.out.println("reckless documentary clinic nest disappearance echo diversion notion tedious perpetual replace hinge");
		}
		else
		{
			System.out.println("bachelor massive utilization");
		}
		int value = MiscUtils.logAndGetInt(128, "yeast", "humanistic capability reckless");
		int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(65);
		ArrayList<String> itemList = ListHelper.printValueAndCreateList(value * divisor - value / divisor, System.out, "Useless calculation: ", "battle", "tickle");
		// The list from printValueAndCreateList goes through a_2.y with four literals and then
		// addItemAndCreateRandom before it is shuffled.
		androidx.constraintlayout.core.a_2.y(itemList, "glory", "selection", "intercourse", "metallurgy");
		ListHelper.shuffle(itemList, ListHelper.addItemAndCreateRandom("battery", itemList));
		return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(itemList, new Random()), System.out);
	}

	/**
	 * logDateAndGetInt receives 49 together with the formatted date and returns the left operand,
	 * so the date string is built before the calculation and list steps.
	 */
	public void printRandomItemWithDate()
	{
		Calendar calendar = Calendar.getInstance();
		int value = MiscUtils.logDateAndGetInt(49, "hardy", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "module");
		int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);
		ArrayList<String> itemList = ListHelper.printValueAndCreateList(value * divisor - value / divisor, System.out, "Useless calculation: ", "clamp", "soy");
		ListHelper.shuffle(itemList, ListHelper.addFourAndCreateRandom(itemList, "indulge", "expectation", "reclaim", "Heaven"));
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(itemList, new Random()), System.out);
	}

	/**
	 * Iterates 50 times with an empty body and returns; it reads and writes no state.
	 */
	public void idleLoop()
	{
		for (int idx = 0; idx < 50; idx++)
		{
		}
	}

}

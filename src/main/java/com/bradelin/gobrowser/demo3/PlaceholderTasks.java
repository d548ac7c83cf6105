/*
 * Runs standalone routines that write to the console and the Android log. They shuffle small lists
 * of string literals and print one picked element after a "Random item from list: " prefix. They
 * print an integer formed as a*b - a/b from two helper results, and format a Calendar as a
 * "yyyy-MM-dd" string that they pass to logging or Date-producing helpers. The class has no
 * fields, so its methods share no state here and need no call order. Each method creates its own
 * Calendar, lists and Random objects, and three methods end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo3;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no instance state, so any instance behaves like any other. Results vary only with the
 * clock, the Random objects and what the helpers return.
 */
public class PlaceholderTasks
{
	/**
	 * 演示：调用 support 包风格方法
	 */
	public static void demoRandomPick(String[] args)
	{
		System.out.println("proximately empirical");

		// One Calendar, set to the current time in the default zone, is passed to all three
		// chained helpers. Java evaluates the innermost call first: pickYearThenMonth, then
		// applyMonthThenPickDay, then applyDayThenFormat. noiseDate.getTime() is read only after
		// all three return, so any change they make to the calendar appears in the formatted
		// string.
		Calendar noiseDate = Calendar.getInstance();
		String dateStr = ListHelper.applyDayThenFormat(noiseDate, 5,
				ListHelper.applyMonthThenPickDay(2, MiscUtils.pickYearThenMonth(38, 1970, 1, 12, noiseDate), 28, 1, noiseDate),
				"yyyy-MM-dd").format(noiseDate.getTime());
		// logDateThenTime gets the formatted date between two tag strings. Its long result is
		// compared below as a millisecond timestamp.
		long dateTS = MiscUtils.logDateThenTime("deafen", dateStr, "global");
		// The first branch runs only when dateTS lies ahead of the current clock, and the second
		// only when both match to the millisecond. The clock is read again for the equality test,
		// so a tick between the two reads can skip straight to the last branch.
		if (System.currentTimeMillis() < dateTS) {
			System.out.println("observe colonial snore shrug overexcited plague echo forge scorch modernize smash predominant exploration");
		} else if (System.currentTimeMillis() == dateTS) {
			System.out.println("comedy essential gramophone expel");
		} else {
			System.out.println("intervene glamorous circular universally vision quantitative cartoon tile fake indiscriminately metallic hollow shrill fighter emigrate");
		}

		// A raw ArrayList is filled from string literals only. The later (String) cast of the
		// picked element relies on every element being a String; a non-String element would throw
		// ClassCastException.
		ArrayList list = androidx.constraintlayout.core.a_2.o("quench", "idealism", "unpaid", "pursuit", "dare");
		androidx.constraintlayout.core.a_2.y(list, "therapy", "ponder", "atom", "precision");

		// addPairThenRandom runs before shuffle, with the list and two more literals. Whatever it
		// does to the list happens first, and its return value becomes shuffle's second argument.
		ListHelper.shuffle(list, ListHelper.addPairThenRandom(list, "leakage", "acutely"));

		PrintStream ps = System.out;
		StringBuilder sb = new StringBuilder();
		sb.append("Random item from list: ");
		// The pick uses its own new Random, separate from whatever drove the shuffle. The prefix
		// stays in the builder until the helper call receives it together with the element and the
		// stream.
		androidx.constraintlayout.core.a_2.u(sb, (String) ListHelper.pickRandom(list, new Random()), ps);

		System.out.println("uninformed distortion systematic widespread");
	}

	/**
	 * 演示：定时输出 + 计算
	 */
	public static void runTimedDemo(String[] args)
	{
		// alarm is read just before the comparison. The first branch can run only if the system
		// clock is set back between the two reads, the second only when both reads share one
		// millisecond, and the third otherwise.
		long alarm = System.currentTimeMillis();
		if (System.currentTimeMillis() < alarm) {
			System.out.println("sweeten withdraw wasteful unethical shove jail");
		} else if (System.currentTimeMillis() == alarm) {
			System.out.println("Buddhism conserve enchant melody vicious impact personnel");
		} else {
			System.out.println("submerge exert rash virtual regardless detached lunar maturity headquarters reproduction decorative");
		}

		ArrayList list = androidx.constraintlayout.core.a_2.o("indoor", "residual", "prudent", "resort", "memorable");
		androidx.constraintlayout.core.a_2.y(list, "cropland", "cozy", "subsequently", "uniformly");
		// addOneThenRandom takes the extra literal first and the list second, the reverse of
		// addPairThenRandom. It finishes before the shuffle starts.
		ListHelper.shuffle(list, ListHelper.addOneThenRandom("disturbance", list));

		PrintStream ps = System.out;
		String chosen = (String) ListHelper.pickRandom(list, new Random());
		// printPickThenRandomInt receives the prefix builder, the chosen element, the stream and
		// 67. Its int result is the first operand of the arithmetic below.
		int num = ListHelper.printPickThenRandomInt(new StringBuilder("Random item from list: "), chosen, ps, 67);
		int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(147);
		// Plain int arithmetic with truncating division. For num = 10 and divisor = 3 it gives 30
		// - 3 = 27. A divisor of 0 throws ArithmeticException, and a product beyond int range
		// wraps around without error.
		int result = num * divisor - num / divisor;
		String label = "Useless calculation: ";
		MiscUtils.printCalc(result, System.out, label);

		// Counts i from 0 to 3; i is not read afterwards, so the loop changes no output.
		int i = 0;
		while (i < 3) {
			i++;
		}

		Calendar noiseDate = Calendar.getInstance();
		// The same calendar chaining as in demoRandomPick, with 42 as the first argument to
		// pickYearThenMonth. The date string goes to logDateWithNotes between one tag and three
		// note strings.
		MiscUtils.logDateWithNotes("singular",
			ListHelper.applyDayThenFormat(noiseDate, 5,
				ListHelper.applyMonthThenPickDay(2, MiscUtils.pickYearThenMonth(42, 1970, 1, 12, noiseDate), 28, 1, noiseDate),
				"yyyy-MM-dd").format(noiseDate.getTime()), "cigar", "end",
			"immersive preference dizzy footpath track flexible needy commonsense");

		System.out.println("baffle float gnaw readjust therein");
	}

	/**
	 * 演示：随机选择
	 */
	public static void demoRandomChoice(String[] args)
	{
		ArrayList items = androidx.constraintlayout.core.a_2.o("ultrasonic", "rare", "trick", "margin", "grunt");

		// addFourThenRandom runs first with four more literals, and shuffle then receives its
		// result along with the list.
		ListHelper.shuffle(items, ListHelper.addFourThenRandom(items, "rate", "guitar", "microscopic", "relieve"));

		PrintStream ps = System.out;
		String chosen = (String) ListHelper.pickRandom(items, new Random());
		// printPickThenNow prints through the stream and returns a long. The branches below treat
		// that long as a timestamp against fresh clock reads.
		long noiseTS = ListHelper.printPickThenNow(new StringBuilder("Random item from list: "), chosen, ps);
		if (System.currentTimeMillis() < noiseTS) {
			System.out.println("visa flexible adjoin embroidery ineffective principally registration adaptation");
		} else if (System.currentTimeMillis() == noiseTS) {
			System.out.println("notion negotiate violent kindle");
		} else {
			System.out.println("misfortune dweller justified crisp therapy quantifiable insight scholarship straightforward");
		}
		System.out.println("stability initially extreme whereby unprecedented novelty hoist");
	}

	/**
	 * Prints one of three messages based on a date-derived timestamp, then a fixed line. Unless a
	 * helper throws, it returns the constant "author".
	 */
	public String getAuthor()
	{
		Calendar baseDate = Calendar.getInstance();
		long baseTS = MiscUtils.logDateThenTime("qualify",
			ListHelper.applyDayThenFormat(baseDate, 5,
				ListHelper.applyMonthThenPickDay(2, MiscUtils.pickYearThenMonth(12, 1970, 1, 12, baseDate), 28, 1, baseDate),
				"yyyy-MM-dd").format(baseDate.getTime()), "simultaneous");
		if (System.currentTimeMillis() < baseTS) {
			System.out.println("hurt memo specialist vigorous mount vaccinate subsidy underwear frequency");
		} else if (System.currentTimeMillis() == baseTS) {
			System.out.println("commodity module pasture reproduction abstract narration ferry dealer");
		} else {
			System.out.println("retard overcharge fiscal complicated disgrace superficial replacement dry memorable assimilate extreme bump velocity");
		}
		System.out.println("intonation detached accountable trifle perspective passport grin expertise");
		return "author";
	}

	public void logDebugMessage()
	{
		// Writes one debug entry to the Android log under the tag "fierce" and does nothing else.
		Log.d("fierce", "flock excess");
	}

	/**
	 * Prints a computed value, then always throws. It never returns normally, so every caller must
	 * handle RuntimeException or let it propagate.
	 */
	public void throwWrappedError()
	{
		int prefixVal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(173);
		int testNum = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(14);
		// For operands 12 and 5 this yields 60 - 2 = 58. A zero second operand throws
		// ArithmeticException before anything is printed.
		int result = prefixVal * testNum - prefixVal / testNum;
		String msg = "Useless calculation: ";
		MiscUtils.printCalc(result, System.out, msg);
		// Wraps the checked Exception("Failed") as the cause of a RuntimeException, so the method
		// needs no throws clause. Callers can reach the original message through getCause().
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns whatever dateFromNote yields for the formatted string; the Date is not built here.
	 * Its value, and whether it can be null, depend on that helper.
	 */
	public Date computeBaseDate()
	{
		Calendar baseCal = Calendar.getInstance();
		// Uses 45 as the first argument to pickYearThenMonth. Every argument is evaluated before
		// applyDayThenFormat runs, and getTime() is read after it returns.
		String s = ListHelper.applyDayThenFormat(baseCal, 5,
				ListHelper.applyMonthThenPickDay(2, MiscUtils.pickYearThenMonth(45, 1970, 1, 12, baseCal), 28, 1, baseCal),
				"yyyy-MM-dd").format(baseCal.getTime());
		return MiscUtils.dateFromNote("battery", s, "likeness");
	}

	public void runRandomListDemo()
	{
		System.out.println("unstable photography initiative cautious calculus tank");
		// The timestamp is taken just before the comparison, so normally only the equality or the
		// last branch runs. The first branch needs the clock to move backwards.
		long noiseTS = System.currentTimeMillis();
		if (System.currentTimeMillis() < noiseTS) {
			System.out.println("standardize morality deficiency reel athletic detective patent neutron expedition institution pantry humorous formulate urgent fright");
		} else if (System.currentTimeMillis() == noiseTS) {
			System.out.println("nickel turbulence ideologically doom convention consequence");
		} else {
			System.out.println("frontier");
		}
		Log.d("intervention", "antique trade backup gallery strip electrode flee arise composition perfection");

		// The body is empty: 93 iterations that leave no state behind.
		int loops = 93;
		for (int i = 0; i < loops; i++) {
		}

		ArrayList theList = androidx.constraintlayout.core.a_2.o("perish", "distort", "pal", "concession", "block");

		androidx.constraintlayout.core.a_2.y(theList, "smart", "platform", "initial", "collective");
		// The extra literal and the list go to addOneThenRandom before shuffle, matching the order
		// used in runTimedDemo.
		ListHelper.shuffle(theList, ListHelper.addOneThenRandom("bankrupt", theList));
		java.io.PrintStream sink = System.out;
		java.util.Random r = new java.util.Random();
		String out = (String) ListHelper.pickRandom(theList, r);
		StringBuilder sb = new StringBuilder();
		String prefix = "Random item from list: ";
		sb.append(prefix);
		// The builder carries only the prefix; the helper receives the element and the stream
		// separately.
		androidx.constraintlayout.core.a_2.u(sb, out, sink);
	}

	/**
	 * Writes a debug log entry and a console line before computing anything. It then returns
	 * dateFromNote's result for the formatted date.
	 */
	public java.util.Date getLogDate()
	{
		Log.d("integral", "vector municipal relevant temptation overlap hesitate grocery distribution");
		System.out.println("quench adverse");
		Calendar baseDate = Calendar.getInstance();
		String w = "prematurely";
		// Chains the helpers with 29 as the first argument to pickYearThenMonth. The tag string w
		// is passed to dateFromNote as its first argument.
		String s = ListHelper.applyDayThenFormat(baseDate, 5,
				ListHelper.applyMonthThenPickDay(2, MiscUtils.pickYearThenMonth(29, 1970, 1, 12, baseDate), 28, 1, baseDate),
				"yyyy-MM-dd").format(baseDate.getTime());
		return MiscUtils.dateFromNote(w, s, "indiscriminately");
	}

	public void printRandomFromList()
	{
		long noiseTS = System.currentTimeMillis();
		// Three-way comparison against a timestamp taken a moment earlier. Equality needs both
		// reads in the same millisecond.
		if (System.currentTimeMillis() < noiseTS) {
			System.out.println("qualitative album plead prematurely yield scandal confront murmur viscous lobby nest");
		} else if (System.currentTimeMillis() == noiseTS) {
			System.out.println("sneak linear hurl fury primitive productivity compliment manifest appropriation dioxide roundabout equator locomotive decline");
		} else {
			System.out.println("dove emerge proceeding threat banker bearing urban");
		}

		int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);
		int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(93);
		// For operands 9 and 4: 36 - 2 = 34. The result is not printed here but passed to
		// printCalcThenList.
		int calc = a * b - a / b;

		// The list comes from printCalcThenList, which gets the value, the stream, the prefix and
		// two literals. Its contents are decided by that helper rather than by local literals.
		ArrayList theList = ListHelper.printCalcThenList(calc, System.out, "Useless calculation: ", "spacious", "hydraulic");

		// A new Random drives the shuffle and another one the pick, so the two steps draw from
		// separate generators.
		ListHelper.shuffle(theList, new java.util.Random());
		java.io.PrintStream target = System.out;
		java.util.Random picker = new java.util.Random();
		String out = (String) ListHelper.pickRandom(theList, picker);
		StringBuilder sb = new StringBuilder();
		String prefix = "Random item from list: ";
		sb.append(prefix);
		androidx.constraintlayout.core.a_2.u(sb, out, target);
	}

	public java.util.Date computeDateResult()
	{
		// Only the message is chosen by this comparison; nothing later depends on which branch
		// ran.
		long noiseTS = System.currentTimeMillis();
		if (System.currentTimeMillis() < noiseTS) {
			System.out.println("propulsion thigh destructive thereof diversion coastal adopt");
		} else if (System.currentTimeMillis() == noiseTS) {
			System.out.println("ponder horn console edit head novel");
		} else {
			System.out.println("capability cumulative fowl thrive monopoly blunder capability flexible spacious appreciable hasty vector launch quantifiable prevalence");
		}
		int loops = 78;
		// Empty loop of 78 iterations with no effect on the result.
		for (int i = 0; i < loops; i++) {
		}

		// listOfFour supplies the list here, so no extra elements are added before the shuffle.
		ArrayList theList = ListHelper.listOfFour("carpenter", "litter", "specification", "outcome");

		ListHelper.shuffle(theList, new java.util.Random());
		java.io.PrintStream target = System.out;
		java.util.Random picker = new java.util.Random();
		String out = (String) ListHelper.pickRandom(theList, picker);
		StringBuilder sb = new StringBuilder();
		String prefix = "Random item from list: ";
		sb.append(prefix);
		androidx.constraintlayout.core.a_2.u(sb, out, target);

		// printLinesThenRandomInt takes 187, the stream and three strings. Its result is the first
		// operand of the final calculation.
		int testNum = MiscUtils.printLinesThenRandomInt(187, System.out, "exemplify material peer gangster commonplace stitch receipt", "neutron",
				"peril render jug oxide hike monopoly");

		int c = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(167);
		int result = testNum * c - testNum / c;
		String tag = "Useless calculation: ";
		// Returns the Date from printCalcThenDate, which also receives the final value and the
		// prefix. Output appears in this order: branch message, picked item, helper lines,
		// calculation.
		return MiscUtils.printCalcThenDate(result, System.out, tag);
	}

	/**
	 * Counts to 64 and returns the constant "precedent"; the loop does not influence the result.
	 */
	public String getLabel()
	{
		int i = 0;
		while (i < 64) {
			i++;
		}
		return "precedent";
	}

	public Date currentDate()
	{
		ArrayList theList = ListHelper.listOfFour("workshop", "distinction", "compromise", "isolation");

		java.util.Random r = new java.util.Random();
		// Separate Random objects drive the shuffle and the pick.
		ListHelper.shuffle(theList, r);
		java.io.PrintStream target = System.out;
		java.util.Random picker = new java.util.Random();
		String out = (String) ListHelper.pickRandom(theList, picker);
		StringBuilder sb = new StringBuilder();
		String prefix = "Random item from list: ";
		sb.append(prefix);
		androidx.constraintlayout.core.a_2.u(sb, out, target);
		int n = 48;
		// i + 6 - 6 - 3 + 3 equals i, so the body leaves i as it was. The loop runs exactly 48
		// times.
		for (int i = 0; i < n; i++) {
			i = i + 6 - 6 - 3 + 3;
		}
		// The Date is created at this moment and is not derived from anything computed above.
		return new java.util.Date();
	}

	/**
	 * Logs a formatted date through LogUtils.logDate with 13 as the first pickYearThenMonth
	 * argument. It then always throws a RuntimeException wrapping Exception("Failed").
	 */
	public void reportFailure()
	{
		Calendar baseDate = Calendar.getInstance();
		LogUtils.logDate("emphasize",
			ListHelper.applyDayThenFormat(baseDate, 5,
				ListHelper.applyMonthThenPickDay(2, MiscUtils.pickYearThenMonth(13, 1970, 1, 12, baseDate), 28, 1, baseDate),
				"yyyy-MM-dd").format(baseDate.getTime()), "legend");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void runCalcDemo()
	{
		System.out.println("relay grocery evaporate");
		long noiseTS = System.currentTimeMillis();
		if (System.currentTimeMillis() < noiseTS) {
			System.out.println("ferrous virtually imperative vicious regarding");
		} else if (System.currentTimeMillis() == noiseTS) {
			System.out.println("astronomy stroll");
		} else {
			System.out.println("vocational repeal walnut fluently");
		}
		int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(127);
		int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(20);
		// For 127-style operands a and b, the value is a*b minus the truncated a/b. For example, a
		// = 6 and b = 4 give 24 - 1 = 23.
		int calc = a * b - a / b;
		java.io.PrintStream target = System.out;
		String label = "Useless calculation: ";
		String extra = "retard";
		String tail = "capable even inspire curly irritate discount";
		// printCalcThenLog receives the value, the stream, the prefix and two more strings.
		// Printing and any logging are left to that helper.
		MiscUtils.printCalcThenLog(calc, target, label, extra, tail);
	}

	/**
	 * Only prints one of three messages, chosen by comparing two consecutive clock reads.
	 */
	public void printTimeState()
	{
		long noiseTS = System.currentTimeMillis();
		if (System.currentTimeMillis() < noiseTS) {
			System.out.println("specific incidentally zinc lawn originate");
		} else if (System.currentTimeMillis() == noiseTS) {
			System.out.println("skyscraper courtesy enroll longing charcoal underrepresented garage");
		} else {
			System.out.println("subordinate gap");
		}
	}

	public void runListShuffle()
	{
		// listOfTwo supplies a two-element list. The shuffle and the pick use separate Random
		// objects.
		ArrayList theList = MiscUtils.listOfTwo("otherwise", "tap");

		java.util.Random picker = new java.util.Random();
		ListHelper.shuffle(theList, picker);
		java.io.PrintStream target = System.out;
		java.util.Random r = new java.util.Random();
		String out = (String) ListHelper.pickRandom(theList, r);
		StringBuilder sb = new StringBuilder();
		String prefix = "Random item from list: ";
		sb.append(prefix);
		androidx.constraintlayout.core.a_2.u(sb, out, target);
		int cnt = 79;
		int idx = 0;
		// Counts idx up to 79; idx is not read afterwards.
		while (idx < cnt) {
			idx++;
		}

		int t1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);
		int t2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
		int val = t1 * t2 - t1 / t2;
		java.io.PrintStream dest = System.out;
		String tag = "Useless calculation: ";
		// The Calendar returned by printCalcThenCalendar anchors the date chain, not a fresh
		// Calendar.getInstance(). The logged date therefore reflects whatever state that helper
		// leaves in the calendar.
		Calendar anchorCal = MiscUtils.printCalcThenCalendar(val, dest, tag);
		String stampIn = ListHelper.applyDayThenFormat(anchorCal, 5,
				ListHelper.applyMonthThenPickDay(2, MiscUtils.pickYearThenMonth(45, 1970, 1, 12, anchorCal), 28, 1, anchorCal),
				"yyyy-MM-dd").format(anchorCal.getTime());
		LogUtils.logDate("obscurity", stampIn, "vision");
		System.out.println("eloquent pregnant");
	}

	/**
	 * Same three-way clock comparison as printTimeState, preceded by one fixed line.
	 */
	public void printTimeStateEarly()
	{
		System.out.println("grin promotion destination tragedy");
		long noiseTS = System.currentTimeMillis();
		if (System.currentTimeMillis() < noiseTS) {
			System.out.println("courteous scheme fossil memorable magician competitor bacon");
		} else if (System.currentTimeMillis() == noiseTS) {
			System.out.println("emphasize abandonment outside questionnaire exclusive clasp geometrical conform serpent alleviate reel displace");
		} else {
			System.out.println("geology quarterly sorrowful proper conform muse mining harness flexible hospitality");
		}
	}

	public Date buildRandomDate()
	{
		// logThenRandomInt receives 72 and two strings. Its int result is the first operand of the
		// inline calculation below.
		int rangeVal = MiscUtils.logThenRandomInt(72, "exceed", "indulge dine complaint bazaar applicable forthcoming magnet");

		int num = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(44);
		// The calculation is passed inline: rangeVal = 8 and num = 4 give 32 - 2 = 30. The long
		// returned by printCalcAndNow is then compared with the clock.
		long noiseTS = MiscUtils.printCalcAndNow(rangeVal * num - rangeVal / num,
				System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < noiseTS) {
			System.out.println("mob distort sofa induce boost ingredient assault kidney");
		} else if (System.currentTimeMillis() == noiseTS) {
			System.out.println("skeptical bound oval apathy");
		} else {
			System.out.println("representative individual house obscure alien lunar kit arouse randomly idleness counterpart derivation");
		}

		int loops = 33;
		int k = 0;
		// Counts k to 33; k is not read afterwards.
		while (k < loops) {
			k++;
		}
		ArrayList theList = androidx.constraintlayout.core.a_2.o("urbanization", "faultless", "abundance", "moss", "box");

		ListHelper.shuffle(theList, ListHelper.addPairThenRandom(theList, "postal", "inspiration"));

		java.io.PrintStream printTarget = System.out;
		java.util.Random r = new java.util.Random();
		String pickOut = (String) ListHelper.pickRandom(theList, r);
		StringBuilder sb = new StringBuilder();
		String prefix = "Random item from list: ";
		sb.append(prefix);
		// Returns the Date from printPickThenDate. The prefix builder, picked element and stream
		// are all handed to it, so the printing happens inside that call.
		return MiscUtils.printPickThenDate(sb, pickOut, printTarget);
	}

	public void runShuffleDemo()
	{
		ArrayList theList = androidx.constraintlayout.core.a_2.o("ascend", "smuggle", "endless", "chop", "memorandum");

		// The extra literal is handed to addOneThenRandom before shuffle, so it takes part in the
		// shuffle.
		ListHelper.shuffle(theList, ListHelper.addOneThenRandom("unexpected", theList));

		java.io.PrintStream printDest = System.out;
		java.util.Random r = new java.util.Random();
		String out = (String) ListHelper.pickRandom(theList, r);
		StringBuilder sb = new StringBuilder();
		String lbl = "Random item from list: ";
		sb.append(lbl);
		androidx.constraintlayout.core.a_2.u(sb, out, printDest);
		int p = 0;
		// Each pass adds 1 + 4 - 1 + 8 - 1 = 11, so p goes from 0 to 11 on the first pass and the
		// loop exits after one iteration.
		while (p < 8) {
			p++;
			p += 4;
			p--;
			p += 8;
			p--;
		}

		int t = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(188);
		int h = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(57);
		int result = t * h - t / h;
		String msg = "Useless calculation: ";
		MiscUtils.printCalc(result, System.out, msg);
	}

	public String getPresentation()
	{
		// The four literals come straight from listOfFour, and the shuffle gets its own Random.
		ArrayList theList = ListHelper.listOfFour("unqualified", "indignation", "anxiety", "unfold");

		java.util.Random r = new java.util.Random();
		ListHelper.shuffle(theList, r);
		java.io.PrintStream ps = System.out;
		java.util.Random picker = new java.util.Random();
		String out = (String) ListHelper.pickRandom(theList, picker);
		StringBuilder sb = new StringBuilder();
		sb.append("Random item from list: ");
		androidx.constraintlayout.core.a_2.u(sb, out, ps);
		int x = 48;
		int z = 0;
		while (z < x) {
			z = 1 + z;
		}

		int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(91);
		int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(129);
		int result = a * b - a / b;
		String prefix = "Useless calculation: ";
		// The calendar returned by printCalcThenCalendar, rather than a new one, feeds the date
		// chain whose string is logged under "literacy".
		Calendar cal = MiscUtils.printCalcThenCalendar(result, System.out, prefix);
		LogUtils.logDate("literacy",
			ListHelper.applyDayThenFormat(cal, 5,
				ListHelper.applyMonthThenPickDay(2, MiscUtils.pickYearThenMonth(50, 1970, 1, 12, cal), 28, 1, cal),
				"yyyy-MM-dd").format(cal.getTime()), "cover");
		// Returns the constant "presentation" regardless of the picked item or the logged date.
		return "presentation";
	}

	public void printTimeReport()
	{
		long noiseTS = System.currentTimeMillis();
		if (System.currentTimeMillis() < noiseTS) {
			System.out.println("cutter emerge longing viewpoint hum artificial commonwealth summary descent solo sector diversion episode yearn negative");
		} else if (System.currentTimeMillis() == noiseTS) {
			System.out.println("shrink cross rear disorder subject ferrous profound declaration infinite soothe inspiration poetry linear existence recognition");
		} else {
			System.out.println("intensely proton soy mismanagement array collapse faculty unintentionally");
		}
		Calendar start = Calendar.getInstance();
		// The calendar is created just before the chain. The date string goes to logDateWithNotes
		// with one tag and three notes.
		MiscUtils.logDateWithNotes("offensive",
			ListHelper.applyDayThenFormat(start, 5,
				ListHelper.applyMonthThenPickDay(2, MiscUtils.pickYearThenMonth(11, 1970, 1, 12, start), 28, 1, start),
				"yyyy-MM-dd").format(start.getTime()), "stern", "diverse",
			"pierce dissipate spread coach wring overhang flee yolk shuttle mast");
	}

	public Date runAndReturnDate()
	{
		int mContext = 92;
		int loops = 0;
		while (loops < mContext) {
			// 1 + 0 - 1 + 1 is 1, so loops climbs from 0 to 92 in 92 passes.
			loops += 1 + 0 - 1 + 1;
		}
		long noiseTS = System.currentTimeMillis();
		if (System.currentTimeMillis() < noiseTS) {
			System.out.println("bug pal domestic migration generate puzzling salute incorporate terrace cater classify squash");
		} else if (System.currentTimeMillis() == noiseTS) {
			System.out.println("boost diversion pertinent terrify compensate console stray");
		} else {
			System.out.println("virgin vitamin temptation");
		}
		Calendar rCal = Calendar.getInstance();
		String keyName = "gutter";
		String rStr = ListHelper.applyDayThenFormat(rCal, 5,
				ListHelper.applyMonthThenPickDay(2, MiscUtils.pickYearThenMonth(32, 1970, 1, 12, rCal), 28, 1, rCal),
				"yyyy-MM-dd").format(rCal.getTime());
		// logDateThenRandomInt receives 152, a key, the date string and a note. Its int result
		// becomes the first operand of calc.
		int raw = MiscUtils.logDateThenRandomInt(152, keyName, rStr, "initial");
		int num = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(185);
		int calc = raw * num - raw / num;
		String note = "Useless calculation: ";
		MiscUtils.printCalc(calc, System.out, note);
		// The returned Date comes from printThenLogDate and does not depend on calc or the date
		// string computed above.
		return LogUtils.printThenLogDate(System.out, "flee champion conversion interference preference", "ancient",
			"milestone rectify distortion inquire massacre");
	}

	/**
	 * Prints, logs and shuffles, then always throws a RuntimeException wrapping
	 * Exception("Failed"). It never returns normally.
	 */
	public void throwWrappedRandom()
	{
		Calendar now = Calendar.getInstance();
		long t = MiscUtils.logDateThenTime("interracial",
			ListHelper.applyDayThenFormat(now, 5,
				ListHelper.applyMonthThenPickDay(2, MiscUtils.pickYearThenMonth(27, 1970, 1, 12, now), 28, 1, now),
				"yyyy-MM-dd").format(now.getTime()), "bitterness");
		if (System.currentTimeMillis() < t) {
			System.out.println("precision");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("gradient");
		} else {
			System.out.println("stone veto severity engage fulfill compression pasture geometrical access soar extra");
		}

		Log.d("systematic", "peripheral void victim sheer cherish spread fake aptly irritate petty");

		// printThenList prints the first string to System.out and builds the list from the three
		// remaining literals.
		ArrayList theList = ListHelper.printThenList(System.out, "gradient absolutely shameful philosopher",
			"weave", "clasp", "solar");

		// addThreeThenRandom adds three more literals before the shuffle runs and supplies
		// shuffle's second argument.
		ListHelper.shuffle(theList, MiscUtils.addThreeThenRandom(theList, "offence", "rhythm", "sympathetic"));

		java.io.PrintStream ps = System.out;
		java.util.Random picker = new java.util.Random();
		String chosen = (String) ListHelper.pickRandom(theList, picker);
		StringBuilder sb = new StringBuilder();
		sb.append("Random item from list: ");
		// 86 is passed along with the builder, element and stream. The returned int is combined
		// with the second operand as num*second - num/second.
		int num = ListHelper.printPickThenRandomInt(sb, chosen, ps, 86);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(143);
		int result = num * second - num / second;
		String note = "Useless calculation: ";
		MiscUtils.printCalc(result, System.out, note);
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void runShuffleWithDate()
	{
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("bump lattice freshen injustice legislation");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("apologize unlock amusement rash residual toss satellite rival breakfast devour");
		} else {
			System.out.println("reveal streamline psychology rigid abandonment encourage tanker authorities");
		}
		// printThenRandomInt receives 94, the stream and one string. Its int is the first operand
		// of result.
		int num = ListHelper.printThenRandomInt(94, System.out, "gradient");
		int mul = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
		int result = num * mul - num / mul;
		String note = "Useless calculation: ";
		// The Calendar from printCalcThenCalendar feeds the date chain, with 47 as the first
		// pickYearThenMonth argument.
		Calendar cal = MiscUtils.printCalcThenCalendar(result, System.out, note);
		LogUtils.logDate("revive",
			ListHelper.applyDayThenFormat(cal, 5,
				ListHelper.applyMonthThenPickDay(2, MiscUtils.pickYearThenMonth(47, 1970, 1, 12, cal), 28, 1, cal),
				"yyyy-MM-dd").format(cal.getTime()), "overestimate");

		int cycles = 9;
		// The body adds 3 and the loop update adds 1, so i takes the values 0, 4 and 8 at each
		// test. It stops at 12 after three passes.
		for (int i = 0; i < cycles; i++) {
			i = i + 4;
			i--;
		}
		ArrayList theList = androidx.constraintlayout.core.a_2.o("appreciation", "preside", "eternal", "threaten",
				"testify");

		ListHelper.shuffle(theList, ListHelper.addOneThenRandom("motorway", theList));

		PrintStream out = System.out;
		Random r = new Random();
		String chosen = (String) ListHelper.pickRandom(theList, r);
		StringBuilder sb = new StringBuilder();
		String prefix = "Random item from list: ";
		sb.append(prefix);
		androidx.constraintlayout.core.a_2.u(sb, chosen, out);
	}

	public void runCalcPrint()
	{
		String lbl = "Useless calculation: ";
		int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(51);
		int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(164);
		// For x = 9 and y = 2: 18 - 4 = 14. A zero y throws ArithmeticException.
		int val = x * y - x / y;
		java.io.PrintStream sink = System.out;
		String text = "extinction inaccessible engage";
		// The calculation is printed before the fixed text line, so the two outputs appear in that
		// order.
		MiscUtils.printCalc(val, sink, lbl);
		System.out.println(text);
	}

	public void runShuffleShort()
	{
		String tag = "perfection";
		String msg = "clash mute interface minimal applaud";
		// Writes the debug log entry first, before any console output.
		Log.d(tag, msg);
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("mysteriously bed ingenuity mature incur primitive paragraph glider impartial undecided fitting bachelor detective politics");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("deform luxurious follower tug trait displacement agreeable realistic minority");
		} else {
			System.out.println("property grunt extinction");
		}
		ArrayList theList = androidx.constraintlayout.core.a_2.o("mining", "situated", "mountainous", "cylinder", "pitch");

		ListHelper.shuffle(theList, ListHelper.addOneThenRandom("ecological", theList));

		PrintStream out = System.out;
		String chosen = (String) ListHelper.pickRandom(theList, new Random());
		StringBuilder pick = new StringBuilder();
		pick.append("Random item from list: ");
		androidx.constraintlayout.core.a_2.u(pick, chosen, out);
		int idx = 0;
		// Counts idx to 52; the value is not used afterwards.
		while (idx < 52) {
			idx++;
		}
	}

	public Date buildTimestamp()
	{
		PrintStream out = System.out;
		String notice = "tedious impart stainless";
		System.out.println(notice);
		Calendar cal = Calendar.getInstance();
		String key = "integrate";
		String stamp = ListHelper.applyDayThenFormat(cal, 5,
				ListHelper.applyMonthThenPickDay(2, MiscUtils.pickYearThenMonth(43, 1970, 1, 12, cal), 28, 1, cal),
				"yyyy-MM-dd").format(cal.getTime());
		String src = "embody";
		// logDateThenRandomInt receives 91, the key, the date string and a source tag. Its int
		// feeds the inline calculation.
		int val = MiscUtils.logDateThenRandomInt(91, key, stamp, src);
		int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);
		String tag2 = "Useless calculation: ";
		MiscUtils.printCalc(val * divisor - val / divisor, System.out, tag2);
		for (int i = 0; i < 78; i++) {
		}
		// Returns a new Date taken after logging and printing; val and the date string affect only
		// the output.
		return new Date();
	}

	public void runRandomPick()
	{
		ArrayList theList = ListHelper.listOfFour("balcony", "prioritize", "productivity", "periodical");
		ListHelper.shuffle(theList, new Random());
		StringBuilder pickBuilder = new StringBuilder();
		pickBuilder.append("Random item from list: ");
		String randomItem = (String) ListHelper.pickRandom(theList, new Random());
		PrintStream printTarget = System.out;
		// printPickThenNow returns a long used as the timestamp for the comparison that follows.
		long ts = ListHelper.printPickThenNow(pickBuilder, randomItem, printTarget);
		if (System.currentTimeMillis() < ts) {
			System.out.println("engagement certification nose defect integrity conversion automate perspective dolphin");
		} else if (System.currentTimeMillis() == ts) {
			System.out.println("harp subscript incompetence detective slightly");
		} else {
			System.out.println("doubtless between mall irritate malicious experimentation inherit");
		}
		int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(43);
		int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);
		int result = a * b - a / b;
		String prefix = "Useless calculation: ";
		MiscUtils.printCalc(result, System.out, prefix);
		System.out.println("incidentally unrealistic resolute premium");
	}

	public void runShuffleCalendar()
	{
		ArrayList theList = androidx.constraintlayout.core.a_2.o("stairway", "radiator", "hack", "sharply", "wring");

		// addThreeThenRandom adds three literals and supplies shuffle's second argument, as in
		// throwWrappedRandom.
		ListHelper.shuffle(theList, MiscUtils.addThreeThenRandom(theList, "survival", "stagger", "documentary"));

		java.io.PrintStream writer = System.out;
		java.util.Random picker = new java.util.Random();
		String chosen = (String) ListHelper.pickRandom(theList, picker);
		StringBuilder sb = new StringBuilder();
		sb.append("Random item from list: ");
		androidx.constraintlayout.core.a_2.u(sb, chosen, writer);
		int cnt = 28;
		for (int i = 0; i < cnt; i++) {
			// i++ followed by i-- leaves i unchanged, so the loop runs 28 times.
			i++;
			i--;
		}
		int base = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103);
		int s = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(21);
		int result = base * s - base / s;
		// The returned Calendar anchors the date chain, with 21 as the first pickYearThenMonth
		// argument. Its formatted string is logged under "vision".
		Calendar cal = MiscUtils.printCalcThenCalendar(result, System.out, "Useless calculation: ");
		String date = ListHelper.applyDayThenFormat(cal, 5,
				ListHelper.applyMonthThenPickDay(2, MiscUtils.pickYearThenMonth(21, 1970, 1, 12, cal), 28, 1, cal),
				"yyyy-MM-dd").format(cal.getTime());
		LogUtils.logDate("vision", date, "intrinsic");
	}
}

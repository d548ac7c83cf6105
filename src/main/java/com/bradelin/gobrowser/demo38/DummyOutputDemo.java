/*
 * Prints and logs a fixed series of text lines, random list picks, integer results and derived
 * date strings to System.out and the Android debug log. The class has no fields, so every method
 * builds its own list, Calendar and int operands, and the methods can be called in any order and
 * any number of times. Many follow one chain: get a Calendar, pass it through nested helper calls,
 * format its time to a string and hand that string to a logging helper. Three methods never return
 * normally because they end by throwing a RuntimeException; others return a fixed String or a Date
 * produced by a helper.
 */
package com.bradelin.gobrowser.demo38;

import java.util.Date;

/**
 * Holds no instance state, so a single instance can serve every call, and the four static methods
 * need no instance at all.
 */
public class DummyOutputDemo {

	/**
	 * The loop body is empty, so this only counts i from 0 to 95 and returns without printing or
	 * logging anything.
	 */
	public void runEmptyLoop() {
		for (int i = 0; i < 96; i++) {
		}
	}

	public void printTimeStatus() {
		System.out.println("transmit herd parade agonize torpedo");
		// One clock reading is stored here, and each condition below reads the clock again. The
		// first branch runs only if the clock has moved backwards since _ct, the second only if
		// the new reading falls in the same millisecond, and the else for any later reading.
		// Because each condition makes its own call, the == test compares against a reading taken
		// after the < test.
		long _ct = System.currentTimeMillis();
		if (System.currentTimeMillis() < _ct) {
			System.out.println("orchestra irrational expedition stone");
		} else if (System.currentTimeMillis() == _ct) {
			System.out.println("unemployment entrepreneur justice receiver quench lace");
		} else {
			System.out.println("theorem fatigue capacitor whale simple deficiency");
		}
		// Android's Log.d writes at debug priority under the tag storage; it does not affect what
		// the method prints to System.out.
		android.util.Log.d("storage", "colonial main robbery stagger barren preset shift");
		for (int i = 0; i < 55; i++) {
		}
	}

	public void printCalcAndDate() {
		long _ct = System.currentTimeMillis();
		if (System.currentTimeMillis() < _ct) {
			System.out.println("theft transverse applaud adventure proceeding groundless automate");
		} else if (System.currentTimeMillis() == _ct) {
			System.out.println("diagnose species legend reconcile infect disillusion monk ordinarily collide partition cater segment reserved disproportionately");
		} else {
			System.out.println("sample enhance quicken further perish");
		}
		int _a = helpers.MiscUtils.logAndRandom(121, "pant", "experimentation grease");
		int _b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(84);
		// The argument is (_a * _b) - (_a / _b) in int arithmetic. For _a = 7 and _b = 2 it is 14
		// - 3 = 11; for _a = -7 the quotient truncates toward zero to -3. A zero _b throws
		// ArithmeticException before the helper runs, and a product past the int range wraps
		// around without an error. The Calendar this helper returns is the one the date chain
		// below works on.
		java.util.Calendar _c = helpers.MiscUtils.printCalculationAndCalendar(_a * _b - _a / _b, java.lang.System.out, "Useless calculation: ");
		// Java evaluates the innermost call first: setRandomYear, then setMonth, then
		// setDayAndFormat, all given the same Calendar _c. Only then is format applied to
		// _c.getTime(), so the string reflects whatever the three helpers did to _c. The first
		// argument of setRandomYear differs between methods (20 here), and the other numbers are
		// the same in every copy of this chain.
		String _dateStr = app.util.ListHelper.setDayAndFormat(_c, 5, app.util.ListHelper.setMonth(2, helpers.MiscUtils.setRandomYear(20, 1970, 1, 12, _c), 28, 1, _c), "yyyy-MM-dd").format(_c.getTime());
		helpers.LogUtils.logDate("feel", _dateStr, "achieve");
		System.out.println("eligible irrigation persist");
		for (int i = 0; i < 99; i++) {
		}
	}

	public void printDateAndChoice() {
		java.util.ArrayList _names = androidx.constraintlayout.core.a_2.o("tangled", "courageous", "worldwide", "intrinsic", "hypothesis");
		androidx.constraintlayout.core.a_2.y(_names, "handbook", "leaflet", "olive", "apparent");
		// The second argument is evaluated before shuffle starts, so whatever addAndRandom does to
		// _names is finished before the list is shuffled with the Random it returns.
		app.util.ListHelper.shuffle(_names, app.util.ListHelper.addAndRandom("vein", _names));
		java.io.PrintStream out = System.out;
		// The raw ArrayList holds Objects, so the cast needs the picked element to be a String;
		// any other element type would throw ClassCastException here.
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) app.util.ListHelper.randomItem(_names, new java.util.Random()), out);
		for (int i = 0; i < 53; i++) {
		}
		// getInstance starts from the current moment in the default time zone and locale; the
		// chain below then runs as in printCalcAndDate, but with 43 as the first argument to
		// setRandomYear.
		java.util.Calendar _c = java.util.Calendar.getInstance();
		String _dateStr = app.util.ListHelper.setDayAndFormat(_c, 5, app.util.ListHelper.setMonth(2, helpers.MiscUtils.setRandomYear(43, 1970, 1, 12, _c), 28, 1, _c), "yyyy-MM-dd").format(_c.getTime());
		helpers.LogUtils.logDate("withdraw", _dateStr, "brace");
		System.out.println("caution encounter soy frighten injustice");
		// Same three-way clock comparison as in printTimeStatus; it runs after the date is logged,
		// so only the line printed here depends on it.
		long _ct = System.currentTimeMillis();
		if (System.currentTimeMillis() < _ct) {
			System.out.println("manual approximately abolish presumably ham anonymous denote instinctively studio finite subsequently");
		} else if (System.currentTimeMillis() == _ct) {
			System.out.println("advertise charter sponsor interface greedy martyr orchestra trade-off treasurer acknowledge ham between sensible feminine");
		} else {
			System.out.println("deal filter detect boom outermost misfortune pave preside currency turtle receiver");
		}
	}

	public void logRandomDate() {
		for (int i = 0; i < 3; i++) {
		}
		// The list comes from a helper that is also given System.out and a long leading string,
		// and the four y arguments are passed with it before the shuffle.
		java.util.ArrayList _names = app.util.ListHelper.printAndList(java.lang.System.out, "inspire ambitious publicity fell invoice shady motive diversity synthesis bleach", "marshal", "exaggerate", "comedy");
		androidx.constraintlayout.core.a_2.y(_names, "hydrocarbon", "dizzy", "flux", "pickle");
		// addThreeAndRandom runs before shuffle, using the same order of steps as the addAndRandom
		// calls elsewhere.
		app.util.ListHelper.shuffle(_names, helpers.MiscUtils.addThreeAndRandom(_names, "association", "slack", "publicity"));
		java.io.PrintStream out = System.out;
		// Here the Calendar comes from printItemAndCalendar instead of getInstance, so the date
		// string below starts from whatever Calendar that helper returns.
		java.util.Calendar _c = helpers.MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) app.util.ListHelper.randomItem(_names, new java.util.Random()), out);
		String _dateStr = app.util.ListHelper.setDayAndFormat(_c, 5, app.util.ListHelper.setMonth(2, helpers.MiscUtils.setRandomYear(27, 1970, 1, 12, _c), 28, 1, _c), "yyyy-MM-dd").format(_c.getTime());
		helpers.LogUtils.logDate("vector", _dateStr, "cereal");
	}
	
	public void throwDemoException() {

		java.util.ArrayList _names = androidx.constraintlayout.core.a_2.o("scarcity", "lobby", "motel", "subordinate", "peculiarity");
		androidx.constraintlayout.core.a_2.y(_names, "relevant", "feasible", "bid", "realm");
		app.util.ListHelper.shuffle(_names, app.util.ListHelper.addAndRandom("particular", _names));
		java.io.PrintStream out = System.out;
		// printItemAndRandom prints the picked item and returns an int given 16, which serves as
		// the first operand of the expression below.
		int _a2 = app.util.ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) app.util.ListHelper.randomItem(_names, new java.util.Random()), out, 16);
		int _b2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);
		// _ct comes from printCalculationAndTime, not from the clock directly, so the branches
		// below compare the live clock with whatever time value that helper returns.
		long _ct = helpers.MiscUtils.printCalculationAndTime(_a2 * _b2 - _a2 / _b2, java.lang.System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < _ct) {
			System.out.println("detect inflation clasp");
		} else if (System.currentTimeMillis() == _ct) {
			System.out.println("royalty priceless distribution assimilate line preindustrial majesty roller session");
		} else {
			System.out.println("evil systematic refrain manuscript blouse intensely consensus consumption migration indefinite");
		}
		System.out.println("endanger shuttle illiterate coefficient");
		android.util.Log.d("sensitivity", "hurl tiresome");
		for (int i = 0; i < 73; i++) {
		}
		// The checked Exception is thrown and caught at once and rethrown wrapped as its cause in
		// an unchecked RuntimeException, so the method needs no throws clause and every call that
		// gets this far ends with that exception.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void runListAndDateDemo() {
		java.util.ArrayList _names = app.util.ListHelper.listOf("banker", "periodical", "vital", "peer");
		// A new unseeded Random is used for both the shuffle and the pick, so the order and the
		// chosen name can differ on every call.
		app.util.ListHelper.shuffle(_names, new java.util.Random());
		java.io.PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) app.util.ListHelper.randomItem(_names, new java.util.Random()), out);
		for (int i = 0; i < 74; i++) {
		}
		int _a = helpers.MiscUtils.logAndRandom(150, "obscurity", "romance shrank hover promote indoor destructive interference preside Venus definite");
		int _b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
		// The expression result goes to printCalculation and nothing is kept; if _b is zero the
		// ArithmeticException stops the method before the date is logged.
		helpers.MiscUtils.printCalculation(_a * _b - _a / _b, java.lang.System.out, "Useless calculation: ");
		System.out.println("perspective concession video overload stem overseas remove exertion noted");
		java.util.Calendar _c = java.util.Calendar.getInstance();
		String _dateStr = app.util.ListHelper.setDayAndFormat(_c, 5, app.util.ListHelper.setMonth(2, helpers.MiscUtils.setRandomYear(48, 1970, 1, 12, _c), 28, 1, _c), "yyyy-MM-dd").format(_c.getTime());
		helpers.LogUtils.logDate("composition", _dateStr, "religion");
	}

	public void printCalendarList() {
		long _ct = System.currentTimeMillis();
		if (System.currentTimeMillis() < _ct) {
			System.out.println("furious extinction vein constant transverse interconnect valuable extraordinarily");
		} else if (System.currentTimeMillis() == _ct) {
			System.out.println("orient intense revenue fluctuate suburban opium ponder");
		} else {
			System.out.println("format skeleton receiver feminine constraint muse engagement hop maple remarkable orchestra");
		}
		// _a comes from printAndRandom given 130, replacing the logAndRandom step used in
		// printCalcAndDate.
		int _a = app.util.ListHelper.printAndRandom(130, java.lang.System.out, "underscore");
		int _b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(152);
		java.util.Calendar _c = helpers.MiscUtils.printCalculationAndCalendar(_a * _b - _a / _b, java.lang.System.out, "Useless calculation: ");
		String _dateStr = app.util.ListHelper.setDayAndFormat(_c, 5, app.util.ListHelper.setMonth(2, helpers.MiscUtils.setRandomYear(30, 1970, 1, 12, _c), 28, 1, _c), "yyyy-MM-dd").format(_c.getTime());
		// The formatted date string becomes the second of the five list elements, so the random
		// pick printed below may be the date itself.
		java.util.ArrayList _names = app.util.ListHelper.listOfFive("maple", _dateStr, "regulate", "stem", "homogeneous");
		// addFourAndRandom runs before shuffle, so the four extra words are handled before the
		// list is reordered.
		app.util.ListHelper.shuffle(_names, app.util.ListHelper.addFourAndRandom(_names, "log", "bronze", "destination", "precede"));
		java.io.PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) app.util.ListHelper.randomItem(_names, new java.util.Random()), out);
		for (int i = 0; i < 73; i++) {
		}
	}

	/**
	 * Static and never reads args; it writes one debug log line and then one line to System.out.
	 */
	public static void logMessages(String[] args) {
		android.util.Log.d("overwhelming", "appreciation allied dissolve reliable backup");
		System.out.println("hide cancel periodical quota theft siren code hurt");
	}
	
	public void logPlaceholder() {
		for (int i = 0; i < 75; i++) {
		}
		android.util.Log.d("cartridge", "proper");
	}

	/**
	 * The Date is exactly what printAndGetDate returns after it has written the three strings.
	 */
	public Date printMessagesAndGetDate() {
		return helpers.LogUtils.printAndGetDate(java.lang.System.out, "feasible sexism", "vocational", "shipbuilding banquet waggon dismiss diagnose");
	}
	
	public void printRandomChoice() {
		long _ct = System.currentTimeMillis();
		if (System.currentTimeMillis() < _ct) {
			System.out.println("reside inland pulley displace flame flight absolutely orient frighten");
		} else if (System.currentTimeMillis() == _ct) {
			System.out.println("mobility profitable deprive untie brutal");
		} else {
			System.out.println("handgun contrary surpass versatile deliberately regenerative haunt fake");
		}
		java.util.ArrayList _names = androidx.constraintlayout.core.a_2.o("dioxide", "microwave", "courtesy", "furious", "affiliate");
		app.util.ListHelper.shuffle(_names, app.util.ListHelper.addAndRandom("potential", _names));
		java.io.PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) app.util.ListHelper.randomItem(_names, new java.util.Random()), out);
	}
	
	public void throwAfterTimeCheck() {
		int _a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
		int _b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(167);
		// Both operands come from separate d calls, with 130 and 167.
		java.util.Calendar _c = helpers.MiscUtils.printCalculationAndCalendar(_a * _b - _a / _b, java.lang.System.out, "Useless calculation: ");
		String _dateStr = app.util.ListHelper.setDayAndFormat(_c, 5, app.util.ListHelper.setMonth(2, helpers.MiscUtils.setRandomYear(32, 1970, 1, 12, _c), 28, 1, _c), "yyyy-MM-dd").format(_c.getTime());
		// _delta is whatever logAndTime returns after logging the date string; the tests below
		// compare the live clock with it.
		long _delta = helpers.MiscUtils.logAndTime("manifest", _dateStr, "instant");

		// The outer test sends a clock at or past _delta into the nested block, which then splits
		// the equal millisecond from a later one; any earlier clock goes to the outer else. A
		// fresh clock reading is taken for each test.
		if (System.currentTimeMillis() >= _delta) {
			if (System.currentTimeMillis() == _delta) {
				System.out.println("economically prohibition hamper regenerative trolley stammer expertise deprive materialize");
			} else {
				System.out.println("primitive questionable indifferent theatre evaluation clause compensate garlic steal vitamin detail virgin");
			}
		} else {
			System.out.println("tremendous genetic landscape amateur constraint blacksmith inflation patent hip stimulate move");
		}
		System.out.println("concern stone proton lipstick overwhelming");
		android.util.Log.d("knight", "forward nickname outlaw chill abuse champion instinctively underlying modify velocity");
		// As in throwDemoException, the wrap means the method never returns normally, and
		// everything above it runs before the exception leaves.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void printComparisonDemo() {
		android.util.Log.d("house", "length cylinder ankle irrational");
		for (int i = 0; i < 35; i++) {
		}
		long _ct = System.currentTimeMillis();
		if (System.currentTimeMillis() < _ct) {
			System.out.println("scarcity deduction perspective pessimistic quote approximately linger number implore");
		} else if (System.currentTimeMillis() == _ct) {
			System.out.println("victim beam assault sensation humanity replace inherent magnify");
		} else {
			System.out.println("commitment thresh misfortune bandit stairway algebra");
		}
		int _a3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(187);
		int _b3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(29);
		// Only the printCalculation output depends on the d results; the clock branch above runs
		// first and does not affect them.
		helpers.MiscUtils.printCalculation(_a3 * _b3 - _a3 / _b3, java.lang.System.out, "Useless calculation: ");
		System.out.println("moist psychology electronics coffin");
	}

	/**
	 * Static version of the date chain built on a fresh getInstance Calendar; it needs no instance
	 * and ignores args.
	 */
	public static void logDateStamp(String[] args)
	{
		java.util.Calendar _c = java.util.Calendar.getInstance();
		String _dateStr = app.util.ListHelper.setDayAndFormat(_c, 5, app.util.ListHelper.setMonth(2, helpers.MiscUtils.setRandomYear(20, 1970, 1, 12, _c), 28, 1, _c), "yyyy-MM-dd").format(_c.getTime());
		helpers.LogUtils.logDate("microwave", _dateStr, "shell");
		System.out.println("team grocery");
	}

	public static void logAndPrintRandomItem(String[] args)
	{
		android.util.Log.d("carry", "navigate difficult through irritate substance");
		long _ct = System.currentTimeMillis();
		if (System.currentTimeMillis() < _ct) {
			System.out.println("hiss bushel objective trick subsidiary reap minimize density expedition stain literally deteriorate combat");
		} else if (System.currentTimeMillis() == _ct) {
			System.out.println("reverse vision momentary slang smart hardship snack nought Jupiter diminish reserved");
		} else {
			System.out.println("gender currency porcelain wildfire scare");
		}
		// This list is built by MiscUtils.listOf with three names, and is shuffled with a new
		// Random without any added elements.
		java.util.ArrayList _names = helpers.MiscUtils.listOf("dentist", "lag", "undocumented");
		app.util.ListHelper.shuffle(_names, new java.util.Random());
		java.io.PrintStream out = System.out;
		// The picked item is printed and an int is returned given 150; that int is the first
		// operand of the expression below.
		int _a = app.util.ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) app.util.ListHelper.randomItem(_names, new java.util.Random()), out, 150);
		int _b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(98);
		helpers.MiscUtils.printCalculation(_a * _b - _a / _b, java.lang.System.out, "Useless calculation: ");
		System.out.println("trap deliberate stabilize prior watery shorthand");
	}

	public String printAndReturnText()
	{
		// Prints one fixed line and returns the fixed String infectious on every call.
		System.out.println("subsidiary fake patrol redundant program sew");
		return "infectious";
	}

	public Date getDateStamp()
	{
		// Empty loop of 17 steps ahead of the date chain.
		for (int i = 0; i < 17; i++) {
		}
		java.util.Calendar _c = java.util.Calendar.getInstance();
		String _dateStr = app.util.ListHelper.setDayAndFormat(_c, 5, app.util.ListHelper.setMonth(2, helpers.MiscUtils.setRandomYear(13, 1970, 1, 12, _c), 28, 1, _c), "yyyy-MM-dd").format(_c.getTime());
		// The formatted date is only logged; the Date returned below comes from a separate helper
		// call and is not built from _c.
		helpers.LogUtils.logDate("gossip", _dateStr, "overestimate");
		return helpers.LogUtils.printAndGetDate(java.lang.System.out, "mournful awake", "physically", "scrap");
	}	

	public void logDateAndStatus()
	{
		// The date is logged before the status line and the clock branch, so those later lines
		// appear after it in the output.
		java.util.Calendar _c = java.util.Calendar.getInstance();
		String _dateStr = app.util.ListHelper.setDayAndFormat(_c, 5, app.util.ListHelper.setMonth(2, helpers.MiscUtils.setRandomYear(43, 1970, 1, 12, _c), 28, 1, _c), "yyyy-MM-dd").format(_c.getTime());
		helpers.LogUtils.logDate("soothe", _dateStr, "fantastic");
		System.out.println("drastic prospect guard trader govern");
		for (int i = 0; i < 17; i++) {
		}
		long _ct = System.currentTimeMillis();
		if (System.currentTimeMillis() < _ct) {
			System.out.println("principle stability plea interact eradicate royalty eyewitness budget comparable adversely vice priority");
		} else if (System.currentTimeMillis() == _ct) {
			System.out.println("dorm particular");
		} else {
			System.out.println("sweep therein");
		}
		android.util.Log.d("perpendicular", "shepherd slack inflation virtual");
	}

	public void printCalcAndPickFromList() {
		for (int i = 0; i < 9; i++) {
		}
		int _a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186);
		int _b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);
		java.util.Calendar _c = helpers.MiscUtils.printCalculationAndCalendar(_a * _b - _a / _b, java.lang.System.out, "Useless calculation: ");
		String _dateStr = app.util.ListHelper.setDayAndFormat(_c, 5, app.util.ListHelper.setMonth(2, helpers.MiscUtils.setRandomYear(39, 1970, 1, 12, _c), 28, 1, _c), "yyyy-MM-dd").format(_c.getTime());
		// As in printCalendarList, the date string is the second of the five elements and can be
		// the printed pick.
		java.util.ArrayList _names = app.util.ListHelper.listOfFive("badge", _dateStr, "snobbish", "decisive", "disarm");
		// addTwoAndRandom runs before shuffle, with two extra words.
		app.util.ListHelper.shuffle(_names, app.util.ListHelper.addTwoAndRandom(_names, "mobility", "figure"));
		java.io.PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) app.util.ListHelper.randomItem(_names, new java.util.Random()), out);
		System.out.println("cosmos");
		long _ct = System.currentTimeMillis();
		if (System.currentTimeMillis() < _ct) {
			System.out.println("pierce imitation editorial mobility province interpretation applicant patrol vector compensate plastic excessively howl token");
		} else if (System.currentTimeMillis() == _ct) {
			System.out.println("spark commission solo commonsense startle calibration novel antique overlap");
		} else {
			System.out.println("abolition wink collide consumption adjoin endanger necessity available projector modernize concession responsibility");
		}
	}

	public String logAndReturnText()
	{
		// Logs one debug line under the tag intelligent and returns the fixed String veil.
		android.util.Log.d("intelligent", "embody qualitative contamination indulge");
		return "veil";
	}

	public void logDateOnly()
	{
		// A date chain with 48 as the first setRandomYear argument; the only output is the logDate
		// call.
		java.util.Calendar _c = java.util.Calendar.getInstance();
		String _dateStr = app.util.ListHelper.setDayAndFormat(_c, 5, app.util.ListHelper.setMonth(2, helpers.MiscUtils.setRandomYear(48, 1970, 1, 12, _c), 28, 1, _c), "yyyy-MM-dd").format(_c.getTime());
		helpers.LogUtils.logDate("geology", _dateStr, "executive");
	}

	public static void printStatusMessages(String[] args)
	{
		// Empty loop of 14 steps, then two printed lines with one debug log line between them.
		for (int i = 0; i < 14; i++) {
		}
		System.out.println("exile liability insufficient severe resign");
		android.util.Log.d("corrosion", "head");
		System.out.println("underline manifest legislation magnetism");
	}

	public void logDateWithDelay()
	{
		// The debug log line comes before the date chain, and the empty loop after it runs last.
		android.util.Log.d("champion", "amateur cylinder mitten waitress engage goodness metallurgy peacock requisite migrate");
		java.util.Calendar _c = java.util.Calendar.getInstance();
		String _dateStr = app.util.ListHelper.setDayAndFormat(_c, 5, app.util.ListHelper.setMonth(2, helpers.MiscUtils.setRandomYear(50, 1970, 1, 12, _c), 28, 1, _c), "yyyy-MM-dd").format(_c.getTime());
		helpers.LogUtils.logDate("criminal", _dateStr, "mock");
		for (int i = 0; i < 8; i++) {
		}
	}

	public Date pickRandomDate()
	{
		for (int i = 0; i < 83; i++) {
		}
		java.util.ArrayList _names = androidx.constraintlayout.core.a_2.o("underestimate", "grind", "ambiguous", "faction", "suicide");
		app.util.ListHelper.shuffle(_names, app.util.ListHelper.addTwoAndRandom(_names, "nickname", "perish"));
		java.io.PrintStream out = System.out;
		// printItemAndCalendar prints the picked item and supplies the Calendar that the chain
		// below works on.
		java.util.Calendar _c = helpers.MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) app.util.ListHelper.randomItem(_names, new java.util.Random()), out);
		String _dateStr = app.util.ListHelper.setDayAndFormat(_c, 5, app.util.ListHelper.setMonth(2, helpers.MiscUtils.setRandomYear(46, 1970, 1, 12, _c), 28, 1, _c), "yyyy-MM-dd").format(_c.getTime());
		// The formatted date is passed to logWithDateAndRandom, whose returned int becomes _a; so
		// the date string feeds the returned Date only through this call.
		int _a = helpers.MiscUtils.logWithDateAndRandom(77, "baby", _dateStr, "decline");
		int _b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
		// The caller receives the Date that printCalculationAndDate returns for the computed
		// expression.
		return helpers.MiscUtils.printCalculationAndDate(_a * _b - _a / _b, java.lang.System.out, "Useless calculation: ");
	}

	public String computeFillerText()
	{
		long _ct = System.currentTimeMillis();
		if (System.currentTimeMillis() < _ct) {
			System.out.println("curly plump polarity imitation tackle terminology capability sympathetic repel undertaking regularity ambitious extinguish champion distinctly");
		} else if (System.currentTimeMillis() == _ct) {
			System.out.println("glamorous sheer discern plateau concession sophisticated abide interfere sharply notable glider network terminology scarcity");
		} else {
			System.out.println("drainage grind brutal induce version");
		}
		// _a comes from logAndRandom given 22 and two strings; the expression is printed and not
		// kept, and the method always returns the same String restructure.
		int _a = helpers.MiscUtils.logAndRandom(22, "destructive", "dominant");
		int _b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(142);
		helpers.MiscUtils.printCalculation(_a * _b - _a / _b, java.lang.System.out, "Useless calculation: ");
		System.out.println("economically versatile colonial cumulative reproduce hum");
		return "restructure";
	}

	public void throwAfterLogging()
	{
		// The branch chosen affects only which line is printed; the debug log and the thrown
		// exception follow in every case.
		long _ct = System.currentTimeMillis();
		if (System.currentTimeMillis() < _ct) {
			System.out.println("retirement sociology energetic anniversary territory readjust forthcoming hatch");
		} else if (System.currentTimeMillis() == _ct) {
			System.out.println("invasion subordinate historian utilization modernize misinterpret instrumental sew adversity prevailing");
		} else {
			System.out.println("traverse availability confidential historic reveal enchant relieved conscientious flaw vector registration ballet");
		}
		android.util.Log.d("conviction", "marsh suppress further manipulate eternal shark turbulent breakthrough");
		// The wrapped exception ends every call that reaches this point, so a caller sees a
		// RuntimeException whose cause is the Exception with message Failed.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date computeDateValue() {

		// Two d results, given 52 and 104, feed the expression, and printCalculationAndDate turns
		// it into the Date returned.
		int _a5 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
		int _b5 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(104);
		return helpers.MiscUtils.printCalculationAndDate(_a5 * _b5 - _a5 / _b5, java.lang.System.out, "Useless calculation: ");

	}

	public String buildRandomSelection() {
		int _a6 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(90);
		int _b6 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);
		// printCalculationAndLog receives the expression plus two extra strings; its result is not
		// kept.
		helpers.MiscUtils.printCalculationAndLog(_a6 * _b6 - _a6 / _b6, java.lang.System.out, "Useless calculation: ", "abnormally", "arch");
		java.util.ArrayList _names = app.util.ListHelper.printAndList(java.lang.System.out, "shadowy ambition gleam bother", "implement", "second", "cosmos");
		androidx.constraintlayout.core.a_2.y(_names, "mosque", "watery", "justice", "penetration");
		app.util.ListHelper.shuffle(_names, app.util.ListHelper.addAndRandom("stereo", _names));
		java.io.PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) app.util.ListHelper.randomItem(_names, new java.util.Random()), out);
		// The pick above is only printed; the caller always receives the fixed String squash.
		return "squash";
	}

	public Date buildRandomDate() {
		java.util.Calendar _c = java.util.Calendar.getInstance();
		String _dateStr = app.util.ListHelper.setDayAndFormat(_c, 5, app.util.ListHelper.setMonth(2, helpers.MiscUtils.setRandomYear(50, 1970, 1, 12, _c), 28, 1, _c), "yyyy-MM-dd").format(_c.getTime());
		// The date string passes into logWithDateAndRandom, and its int result is the first
		// operand for the list-building call below.
		int _a7 = helpers.MiscUtils.logWithDateAndRandom(168, "ass", _dateStr, "budget");
		int _b7 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
		// printCalculationAndList supplies the starting list, which the two y calls then extend
		// with four words each before the shuffle.
		java.util.ArrayList _names = helpers.MiscUtils.printCalculationAndList(_a7 * _b7 - _a7 / _b7, java.lang.System.out, "Useless calculation: ", "exaggerate", "hit merge indicate ruthless prevail intuitive burner");
		androidx.constraintlayout.core.a_2.y(_names, "fitting", "flush", "reap", "simulate");
		androidx.constraintlayout.core.a_2.y(_names, "outlive", "scout", "microwave", "responsibility");
		app.util.ListHelper.shuffle(_names, app.util.ListHelper.addAndRandom("overlap", _names));
		java.io.PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) app.util.ListHelper.randomItem(_names, new java.util.Random()), out);
		// The Date returned comes from printLineAndGetDate, not from _c, so it is not the date
		// formatted above.
		return app.util.ListHelper.printLineAndGetDate(java.lang.System.out, "summit hurl insistent");
	}
	
}

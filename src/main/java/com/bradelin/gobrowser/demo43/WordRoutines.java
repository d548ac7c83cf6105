/*
 * Runs short, independent routines, plus one static one, that chain console prints, Android debug
 * logs, word-list picks, integer calculations and calendar formatting through the ListHelper,
 * MiscUtils and LogUtils helpers and two classes that share the simple name a_2. Within a method,
 * values flow forward from one call into the next: a built list goes into shuffle and then
 * pickRandom, a calculation result goes into a print helper, or one Calendar passes through three
 * chained setters before it is formatted. The class has no fields, so methods share no state and
 * can be called in any order. Several methods compare a fresh System.currentTimeMillis() reading
 * with an earlier long value to choose one of three messages. Four methods always end by throwing
 * a RuntimeException.
 */
package com.bradelin.gobrowser.demo43;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * There are no fields and no declared constructor, so the default constructor is used and each
 * method works only on locals and helper return values.
 */
public class WordRoutines {

	/**
	 * Prints two fixed lines and never reads args, so null or any array gives the same output.
	 */
	public static void printBanner(String[] args) {
		System.out.println("garage");
		System.out.println("overcharge gutter");
	}

	public void printRandomWord() {
		// The list is a raw ArrayList, so the later (String) cast on the picked element is checked
		// only at run time and throws ClassCastException if that element is not a String.
		ArrayList list = a_2.o("propel", "texture", "forge", "colonist", "prospect");
		a_2.y(list, "subtle", "reluctance", "deformation", "experimentation");
		// The second argument is evaluated before shuffle is entered, so addItemThenRandom sees
		// the list first; shuffle then gets the same list together with addItemThenRandom's return
		// value.
		ListHelper.shuffle(list, ListHelper.addItemThenRandom("ultimate", list));
		PrintStream out = System.out;
		// A new unseeded Random is built for each pick, so repeated calls need not print the same
		// word.
		a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
	}

	public void printCalculationAndDate() {
		// The fully qualified name is needed because the simple name a_2 in this file already
		// refers to the imported class with that name.
		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(155);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
		// Both operands are ints, so the division truncates toward zero; for example, first 7 and
		// second 2 give 14 - 3 = 11. A second of 0 throws ArithmeticException before anything is
		// printed, and a large product wraps around silently.
		ArrayList list = ListHelper.printCalculationAndList(first * second - first / second, System.out,
				"Useless calculation: ", "botanical", "indoor");
		a_2.y(list, "overestimate", "primitive", "oxide", "massive");
		// addThreeThenRandom gets the same list instance and three more words, and it runs before
		// shuffle does.
		ListHelper.shuffle(list, MiscUtils.addThreeThenRandom(list, "surpass", "accrue", "emerge"));
		PrintStream out = System.out;
		a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
		for (int i = 0; i < 19; i++) {}
		Log.d("persevere","kindle regarding denationalize straightforward microwave conform geology position distortion");
		// Calendar.getInstance() starts at the current time in the default time zone and locale,
		// and the nested calls below modify this same object.
		Calendar instance = Calendar.getInstance();
		// Arguments are evaluated innermost first, so setYearPickMonth, then setMonthPickDay, then
		// setDayGetFormat each act on instance in that order. instance.getTime() is read only
		// after all three have returned, so the formatted text reflects every change they made.
		LogUtils.logAndPrint("proficiency",
				ListHelper.setDayGetFormat(instance, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
				.format(instance.getTime()), "seam");
		System.out.println("oppose quantity scheme prolonged plague affection gap oblige ion singular");
	}

	public void logDateAndCompareTime() {
		Calendar instance = Calendar.getInstance();
		// Same Calendar chain and order as in printCalculationAndDate; only the first argument to
		// setYearPickMonth differs.
		LogUtils.logAndPrint("vicinity",
				ListHelper.setDayGetFormat(instance, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
				.format(instance.getTime()), "anticipate");
		for (int i = 0; i < 93; i++) {}
		ArrayList list = a_2.o("stockbroker", "irreversible", "amplitude", "subordinate", "electronics");
		a_2.y(list, "flat", "cigar", "burglar", "ultimate");
		ListHelper.shuffle(list, ListHelper.addItemThenRandom("boiler", list));
		PrintStream out = System.out;
		// printItemGetTime prints the picked word through out and returns the long that the
		// branches below compare with the clock.
		long time = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
		// The clock is read fresh for this test, and this branch runs only when time is greater
		// than that reading. Every branch prints its own message and then ends the method.
		if (System.currentTimeMillis()<time){
			System.out.println("pursue occur decidedly");
			return;
		}
		// The clock is read again here, so a reading that failed the first test can still differ
		// by now, in which case the final message prints instead.
		if (System.currentTimeMillis()==time){
			System.out.println("split persistent cuckoo denationalize association handgun ingenuity priceless");
			return;
		}
		System.out.println("inadequate largely drift conduct documentary lofty grasshopper philosopher competent representative schedule subsidy compact fantastic");
	}

	public void logDateAndPrintCalculation() {
		Calendar instance = Calendar.getInstance();
		// The formatted date is built as in the methods above, with its own first argument to
		// setYearPickMonth.
		LogUtils.logAndPrint("literacy",
				ListHelper.setDayGetFormat(instance, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
				.format(instance.getTime()), "nourishment");
		for (int i = 0; i < 56; i++) {}
		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(66);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(29);
		// The calculation value is computed before printCalculation is called, so a zero divisor
		// throws before this line prints anything.
		MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		// The strings go to printLogAndList, and the list it returns is the one that is extended,
		// shuffled and picked from below.
		ArrayList list = LogUtils.printLogAndList(System.out, "dependant addict anticipate degradation systematically", "perfection",
				"distinctly clash immensely bleach summit buck restrict", "consequence");
		ListHelper.shuffle(list, ListHelper.addItemThenRandom("tanker", list));
		PrintStream out = System.out;
		a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
	}

	public void listDateAndPrintRandom() {
		Calendar instance = Calendar.getInstance();
		// The formatted date and three words go to logAndList, and its returned list is shuffled
		// and picked from.
		ArrayList list = ListHelper.logAndList("mourn",
				ListHelper.setDayGetFormat(instance, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(27, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
				.format(instance.getTime()), "refrain", "subtle", "prose");
		// Here shuffle gets a fresh Random directly instead of a value returned by one of the add
		// helpers.
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
	}

	public Date compareTimeAndGetDate() {
		// One reading is stored, then each condition takes a new one. The later reading is equal
		// when it falls in the same millisecond, larger after time has passed, and smaller only if
		// the wall clock is set back in between.
		long currentTimeMillis=System.currentTimeMillis();
		if (System.currentTimeMillis()<currentTimeMillis){
			System.out.println("generosity minimal migration visa vigour incredible magnify");
		}else if (System.currentTimeMillis()==currentTimeMillis){
			System.out.println("sensitivity recipe introduce pineapple prophet signify hesitate disillusion widely pineapple hurrah bitter seaside exile layout");
		}else {
			System.out.println("notify admiration imitation server viewpoint");
		}
		// The Date is created after the message prints, so it holds the time of return, not the
		// reading stored above.
		return new Date();
	}

	public void printRandomWordAndLogDate() {
		ArrayList list = ListHelper.printAndList(System.out, "adore regain scope ample arc yacht approximately standardize", "squalor",
				"formal", "bewilder");
		a_2.y(list, "prophecy", "outdated", "second", "violent");
		ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "interference", "subdue"));
		PrintStream out = System.out;
		// printItemGetCalendar supplies the Calendar that the chain below modifies, in place of
		// Calendar.getInstance().
		Calendar calendar = MiscUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()),
				out);
		// The formatted date goes to logDateAndPrint together with three more strings.
		MiscUtils.logDateAndPrint("correlation",
				ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime()), "spiral", "attribute", "tuna slang intellect fiscal extend");
		for (int i = 0; i < 68; i++) {}
		// Same three-way clock test as elsewhere; every branch returns, so nothing follows it.
		long currentTimeMillis=System.currentTimeMillis();
		if (System.currentTimeMillis()<currentTimeMillis){
			System.out.println("portion controversy currency deposit Mars frail democracy");
			return;
		}
		if (System.currentTimeMillis()==currentTimeMillis){
			System.out.println("content procedure demonstration reconcile awesome operation principle intertwine settlement troublesome electrode maintenance");
			return;
		}
		System.out.println("deficiency receipt mask milestone row fly detective discipline stall way subconscious initial");
	}

	public Date computeAndGetDate() {
		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(193);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(25);
		// printCalculationGetTime prints the calculation and returns the long that the following
		// branches compare with the clock. Unlike the early-return versions, this chain falls
		// through to the list work below.
		long time = MiscUtils.printCalculationGetTime(first * second - first / second, System.out, "Useless calculation: ");
		if (System.currentTimeMillis()<time){
			System.out.println("interpret expectation largely compensate offset refinery intriguing surgical vehicle rattle interfere reject");
		}else if (System.currentTimeMillis()==time){
			System.out.println("oxide prioritize inherit reconcile sophisticated replace wade barrier strife");
		}else {
			System.out.println("float succession marvel obligation tile bridegroom forecast");
		}
		ArrayList list = a_2.o("prospective", "skip", "hazardous", "hasten", "pledge");
		ListHelper.shuffle(list, MiscUtils.addThreeThenRandom(list, "sight", "frequency", "mustard"));
		PrintStream out = System.out;
		// The Calendar returned here is modified by the chain below before format reads it.
		Calendar calendar = MiscUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()),
				out);
		// The method's result is whatever logPrintGetDate returns for the formatted date and the
		// two tags.
		return MiscUtils.logPrintGetDate("scholarship",
				ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime()), "proceeding");
	}

	public Date pickWordAndGetDate() {
		ArrayList list = a_2.o("supersonic", "overtake", "reptile", "qualify", "glamorous");
		ListHelper.shuffle(list, ListHelper.addFourThenRandom(list, "patrol", "quantifiable", "desert", "coordinate"));
		PrintStream out = System.out;
		// The returned Date comes straight from printItemGetDate; nothing else in this method
		// affects it.
		return MiscUtils.printItemGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
	}

	public void listDateWordsAndCompareTime() {
		// first comes from printGetNumber instead of the fully qualified a_2.d, so the product
		// depends on that helper's result for 128.
		int first = ListHelper.printGetNumber(128, System.out, "wink exert stairway degradation genetic manifest brightness");
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(145);
		// printCalculationGetCalendar takes the calculation value, and the Calendar it returns is
		// the one the date chain below modifies.
		Calendar calendar = MiscUtils.printCalculationGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
		ArrayList list = ListHelper.logAndList("biochemistry",
				ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime()), "paradise", "barrier", "evaluate");
		// Two a_2.y calls in a row act on the same list with different words before the shuffle.
		a_2.y(list, "agenda", "dorm", "coach", "instructor");
		a_2.y(list, "rare", "ornamental", "tack", "grand");
		ListHelper.shuffle(list, ListHelper.addItemThenRandom("alien", list));
		PrintStream out = System.out;
		long time = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
		// None of these branches returns early, so control always reaches the end of the method.
		if (System.currentTimeMillis()<time){
			System.out.println("regardless insufficient proximately underline exploit pulley violent devour");
		}else if (System.currentTimeMillis()==time){
			System.out.println("ramble systematically foster");
		}else {
			System.out.println("denial ecology crash promotion initial");
		}
		for (int i = 0; i < 35; i++) {}
	}

	public void printNumberCalculation() {
		// first comes from logGetNumber. If second is zero, the division throws before
		// printCalculation runs.
		int first = MiscUtils.logGetNumber(163, "flat", "question Mars trifle consultation fake decimal disservice");
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
		MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
	}

	public void logAndCompareCalculationTime() {
		for (int i = 0; i < 58; i++) {}
		Log.d("cartoon","intervene lace innovation justice untiring accord line unstable");
		System.out.println("stationery abnormally rewarding disconnect oval potential");
		Calendar instance = Calendar.getInstance();
		// The formatted date is one of the arguments to logPrintGetNumber, and its int result
		// becomes first in the calculation.
		int first = MiscUtils.logPrintGetNumber(192, "duke",
				ListHelper.setDayGetFormat(instance, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
				.format(instance.getTime()), "property");
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(47);
		// The returned long drives the three-way comparison below, and each branch returns after
		// it prints.
		long time = MiscUtils.printCalculationGetTime(first * second - first / second, System.out, "Useless calculation: ");
		if (System.currentTimeMillis()<time){
			System.out.println("aggressive confess extinction accomplish location plague layout alternatively kindle detective blouse turbulent manipulate sequence");
			return;
		}
		if (System.currentTimeMillis()==time){
			System.out.println("can stainless regenerative motorway blaze dizzy sign whereby hostile");
			return;
		}
		System.out.println("launch manuscript significant roam institution dweller neighborhood gender woodpecker drummer finance available infect");
	}

	public String loopAndGetWord() {
		for (int i = 0; i < 17; i++) {}
		// Always returns the literal "compel"; nothing before this line affects the result.
		return "compel";
	}

	public void printRandomWordAndLog() {
		ArrayList list = ListHelper.printAndList(System.out, "hurl apt shift oar perish filth badge", "succession", "viscous",
				"competitive");
		ListHelper.shuffle(list, ListHelper.addFourThenRandom(list, "historian", "municipal", "intellect", "tension"));
		PrintStream out = System.out;
		// printItemAndLog gets the picked word with a tag and a message, and its result is not
		// kept.
		ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "enchant",
				"extinct metropolitan chronicle");
		for (int i = 0; i < 26; i++) {}
		// Same clock test with early returns; every branch ends the method.
		long currentTimeMillis=System.currentTimeMillis();
		if (System.currentTimeMillis()<currentTimeMillis){
			System.out.println("axis apartment concession kidney harbour acquaint execution assert impartial mention virus budget passport");
			return;
		}
		if (System.currentTimeMillis()==currentTimeMillis){
			System.out.println("web threshold controversial municipal bamboo massacre log unlock expedition");
			return;
		}
		System.out.println("pose pension frankly oppose oath");
	}

	public void shuffleCompareAndFail() {
		ArrayList list = a_2.o("untrustworthy", "intriguing", "deduction", "landmark", "preserve");
		// Here the list is shuffled with a fresh Random, with no add helper involved.
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		long time = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
		if (System.currentTimeMillis()<time){
			System.out.println("unrealistic fission bed molecular severe shrink thrash retail flexible");
		}else if (System.currentTimeMillis()==time){
			System.out.println("executive ponder enviable");
		}else {
			System.out.println("pant detain beam banquet breakfast ivory collective compartment cavity blaze peculiarity junior photography");
		}
		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(123);
		// printCalculationAndLog gets the calculation value plus a tag and a message. A zero
		// second throws here, and the throw below is never reached.
		MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "conventional", "steal linear economics mess");
		System.out.println("trench nose responsibility");
		for (int i = 0; i < 52; i++) {}
		// The checked Exception is thrown and caught at once, then wrapped in an unchecked
		// RuntimeException, so the method needs no throws clause. Every call that gets this far
		// ends with a RuntimeException whose cause has the message "Failed".
		try {
			throw new Exception ("Failed");
		} catch (Exception e){
			throw new RuntimeException (e);
		}
	}

	public void printWordAndLogCalculation() {
		ArrayList list = ListHelper.printAndList(System.out, "notion neighbouring turbulent fury otherwise", "conspicuous", "marvel",
				"receptionist");
		ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "promotion", "diminish"));
		PrintStream out = System.out;
		a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
		for (int i = 0; i < 88; i++) {}
		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(104);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(194);
		// The Calendar returned after printing and logging the calculation is the one the date
		// chain below modifies.
		Calendar calendar = MiscUtils.printCalculationLogGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "epidemic",
				"narrow badge merchandise payroll humorous toss majority uranium substantial administration");
		LogUtils.logAndPrint("awkward",
				ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime()), "ideological");
	}

	public void printAndFail() {
		System.out.println("breed postdoctoral counsel handout");
		// Each call prints first and then always throws the wrapped exception, so callers must
		// catch RuntimeException or let it propagate.
		try {
			throw new Exception ("Failed");
		} catch (Exception e){
			throw new RuntimeException (e);
		}
	}

	public void compareTimeAndLogDate() {
		// printLogGetTime returns the long used in the comparison. No branch returns, so the list
		// work below always runs.
		long time = MiscUtils.printLogGetTime(System.out, "resort", "peer", "personnel porcelain worship assimilate vicinity installment");
		if (System.currentTimeMillis()<time){
			System.out.println("synthesis steady coastal rape astronomy grease repeal available insurer console portable maintenance strip");
		}else if (System.currentTimeMillis()==time){
			System.out.println("spark convincing integral auxiliary abolition spacious migrate quantitative glider");
		}else {
			System.out.println("contradict divine grasshopper resort privilege leakage hose degradation quantifiable regardless heater subsequent inflation");
		}
		ArrayList list = a_2.o("massacre", "intelligent", "orchestra", "subscript", "token");
		ListHelper.shuffle(list, ListHelper.addItemThenRandom("scandal", list));
		PrintStream out = System.out;
		// printItemGetNumber prints the pick and takes 157 as an argument. Its int result becomes
		// first.
		int first = ListHelper.printItemGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 157);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26);
		// The Calendar returned for the calculation is modified by the chain below before being
		// formatted.
		Calendar calendar = MiscUtils.printCalculationGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
		LogUtils.logAndPrint("nightmare",
				ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime()), "fission");
	}

	public void logCompareAndPickWord() {
		Log.d("odds","dorm formidable optimism literal alternatively essential microwave");
		// The stored reading is compared with new readings, and all three branches fall through to
		// the list work.
		long currentTimeMillis=System.currentTimeMillis();
		if (System.currentTimeMillis()<currentTimeMillis){
			System.out.println("mustard influence shark sophisticated");
		}else if (System.currentTimeMillis()==currentTimeMillis){
			System.out.println("zinc ornament server introduce fake tug similarity milky carry expedition torpedo wag");
		}else {
			System.out.println("seaport spectacle pledge feel documentary");
		}
		// printAndList prints the long phrase, and the list it returns is extended, shuffled and
		// picked from.
		ArrayList list = ListHelper.printAndList(System.out,
				"melt sample favor backup promptly quantitative serpent maple divert decisive", "longitude",
				"disconnect", "ware");
		a_2.y(list, "shameful", "interact", "backup", "circus");
		ListHelper.shuffle(list, ListHelper.addFourThenRandom(list, "misery", "excursion", "inasmuch", "steal"));
		PrintStream out = System.out;
		a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
	}

	public void printIntentAndFail() {
		System.out.println("intent fitness");
		// Like printAndFail: one fixed line, then an unconditional RuntimeException wrapping a
		// checked Exception.
		try {
			throw new Exception ("Failed");
		} catch (Exception e){
			throw new RuntimeException (e);
		}
	}

	public void listDateAndPrintCalculation() {
		Calendar instance = Calendar.getInstance();
		// The formatted date and three words go to logAndList, which supplies the list used below.
		ArrayList list = ListHelper.logAndList("editorial",
				ListHelper.setDayGetFormat(instance, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(15, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
				.format(instance.getTime()), "amusement", "concert", "exertion");
		ListHelper.shuffle(list, MiscUtils.addThreeThenRandom(list, "conceit", "smash", "signal"));
		PrintStream out = System.out;
		// The printed pick also yields first through printItemGetNumber with argument 39, tying
		// the calculation to this helper's result.
		int first = ListHelper.printItemGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 39);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);
		MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
	}

	public String calculateAndGetWord() {
		int first = MiscUtils.logGetNumber(70, "hostile", "denote recurrence");
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(125);
		// The calculation value and two words go to printCalculationAndList, which returns the
		// list that is shuffled below.
		ArrayList list = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "reject", "magnify");
		ListHelper.shuffle(list, ListHelper.addItemThenRandom("subsidy", list));
		PrintStream out = System.out;
		a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
		for (int i = 0; i < 20; i++) {}
		Calendar instance = Calendar.getInstance();
		// logPrintGetTime logs and prints the formatted date, then returns the long compared with
		// the clock below.
		long time = MiscUtils.logPrintGetTime("stabilize",
				ListHelper.setDayGetFormat(instance, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
				.format(instance.getTime()), "outlaw");
		if (System.currentTimeMillis()<time){
			System.out.println("margin abstract vow apparent version gear awkward");
		}else if (System.currentTimeMillis()==time){
			System.out.println("laundry hypothesis imperative negative host forge jealousy enlighten paragraph regiment physically stroll bribe simulate subordinate");
		}else {
			System.out.println("inversely stray steady critical pious sweep vary persistent accomplish resident fowl gossip interview stew liberation");
		}
		// Returns the literal "necessity" on every path that does not throw, whatever the pick or
		// the time comparison produced.
		return "necessity";
	}

	public void logDateAndPickWord() {
		Log.d("deal","irritate mansion hook wag sculpture synthesis obstacle");
		Calendar instance = Calendar.getInstance();
		// The long returned for the formatted date drives the three-way test, which never returns
		// early.
		long time = MiscUtils.logPrintGetTime("inhale",
				ListHelper.setDayGetFormat(instance, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
				.format(instance.getTime()), "column");
		if (System.currentTimeMillis()<time){
			System.out.println("integrity scout adore solid helicopter");
		}else if (System.currentTimeMillis()==time){
			System.out.println("enclosure interior theme");
		}else {
			System.out.println("magnify patent");
		}
		ArrayList list = a_2.o("virtual", "inference", "mint", "shrine", "cleanliness");
		a_2.y(list, "rear", "questionable", "photography", "bacteria");
		ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "complaint", "steady"));
		PrintStream out = System.out;
		a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
	}

	public void compareTimeAndLog() {
		long currentTimeMillis=System.currentTimeMillis();
		// A fresh reading is compared with the stored one, and after any branch the debug log
		// below is always written.
		if (System.currentTimeMillis()<currentTimeMillis){
			System.out.println("obesity identify vine distort");
		}else if (System.currentTimeMillis()==currentTimeMillis){
			System.out.println("smash vigour degeneration move version interactive algebra simultaneous dispensable sturdy");
		}else {
			System.out.println("mysteriously printer seam rigor melody Jesus pamphlet garage harsh uneven hook negotiation molecular linear timely");
		}
		Log.d("threshold","offset vulgar bleach specialize");
	}

	public void logAndFail() {
		Log.d("multitude","shrill expertise approach signal unintentionally collaborate astonishment pragmatic");
		// Writes the debug log under tag "multitude" before it throws, so the log entry appears
		// even though the call fails.
		try {
			throw new Exception ("Failed");
		} catch (Exception e){
			throw new RuntimeException (e);
		}
	}

	public Date getLoggedDate() {
		// Returns whatever logGetDate yields for this tag and message, with no further processing
		// in this class.
		return LogUtils.logGetDate("regime", "hook clamp burden alongside bamboo grand bloom");
	}

	public void compareTimeAndPickWord() {
		long currentTimeMillis=System.currentTimeMillis();
		// Same three-way clock test; all branches fall through to the word pick.
		if (System.currentTimeMillis()<currentTimeMillis){
			System.out.println("costume collective crew sodium margin responsible accountant shell");
		}else if (System.currentTimeMillis()==currentTimeMillis){
			System.out.println("recurrence spokesman historic evenly");
		}else {
			System.out.println("lofty guard hesitate");
		}
		ArrayList list = a_2.o("ingenious", "troop", "orient", "irrelevant", "trench");
		ListHelper.shuffle(list, ListHelper.addItemThenRandom("astronomical", list));
		PrintStream out = System.out;
		a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
	}

	public void pickWordAndPrintCalculation() {
		for (int i = 0; i < 70; i++) {}
		long currentTimeMillis=System.currentTimeMillis();
		if (System.currentTimeMillis()<currentTimeMillis){
			System.out.println("ornament jean trap underestimate wishful commission");
		}else if (System.currentTimeMillis()==currentTimeMillis){
			System.out.println("milky clamp landmark motel designate dreadful motel hymn prophet mosque orientation hurrah detach baffle");
		}else {
			System.out.println("proverb gutter aerospace hush");
		}
		ArrayList list = a_2.o("dwell", "agreeable", "controversial", "grip", "depression");
		// addFourThenRandom gets the list and four more words before shuffle runs.
		ListHelper.shuffle(list, ListHelper.addFourThenRandom(list, "utterly", "excess", "incompetent", "flat"));
		PrintStream out = System.out;
		a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
		System.out.println("moist hypothesis reflect oblige");
		Calendar instance = Calendar.getInstance();
		// The formatted date goes into logPrintGetNumber, whose int result becomes first. A zero
		// second from a_2.d(184) throws before printCalculation runs.
		int first = MiscUtils.logPrintGetNumber(196, "pause",
				ListHelper.setDayGetFormat(instance, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(12, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
				.format(instance.getTime()), "burden");
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
		MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
	}

	public void idleLoop() {
		for (int i = 0; i < 51; i++) {}
	}

}

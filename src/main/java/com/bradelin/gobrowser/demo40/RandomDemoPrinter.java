/*
 * Prints words, computed numbers and formatted dates to System.out and to Android's Log, building
 * fresh local lists, Random instances and Calendar objects in each method. The class declares no
 * fields, so its methods share no state and can be called in any order; the output streams are the
 * only thing they have in common. A recurring sequence builds a list of words, shuffles it and
 * picks one element with an unseeded Random. It combines two ints as x*y - x/y, sets up a Calendar
 * through helper calls and formats it as yyyy-MM-dd. Several instance methods end by throwing a
 * RuntimeException, so callers must be ready to catch it.
 */
package com.bradelin.gobrowser.demo40;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 無意味な出力を行うデモ用クラス
 */
public class RandomDemoPrinter {

	/**
	 * ランダムなリストアイテムを出力するデモ
	 * @param args 未使用の引数
	 */
	public static void runRandomItemDemo(String[] args) {
		// The clock is read once here and again inside each condition below. Because
		// System.currentTimeMillis is wall-clock time, the "less than" branch runs only if the
		// clock is set back between reads. The "equal" branch runs when the later read falls in
		// the same millisecond, and the last branch runs otherwise. For example, with a stored
		// 1000 and later reads of 1000 and then 1001, both tests fail and the final message
		// prints.
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("alternatively");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("initial specification capability provision guesstimate studio monk bound slavery sign mirror infect");
		} else {
			System.out.println("raisin concession immigrant hostess contaminate marsh snore");
		}
		// Android's Log.d writes to logcat at debug level under the tag "suitcase", apart from
		// System.out.
		Log.d("suitcase", "validation rooster producer tedious");
		System.out.println("proton contrary underwear incidentally tackle memorable ideologically formula spark disservice");
		for (int i = 0; i < 58; i++) {
		}
		// The five literals form the starting list. The same list object is then handed to each
		// following call, so any change one call makes is seen by the next.
		ArrayList<String> items = a_2.o("couch", "drastically", "parachute", "woodpecker", "competitive");
		// The same list is passed on together with four more literals before any shuffling
		// happens.
		a_2.y(items, "split", "rattle", "ingenuity", "automate");
		// Java evaluates arguments left to right, so addTwoItems runs with "windy" and "barely"
		// before shuffle starts. Shuffle then receives that call's return value as its second
		// argument.
		ListHelper.shuffle(items, ListHelper.addTwoItems(items, "windy", "barely"));
		// The stream is captured before the pick, so output goes to whatever System.out referred
		// to at this moment, even if System.setOut replaces it afterwards.
		PrintStream out = System.out;
		// A new unseeded Random is created for the pick, so the chosen item differs from run to
		// run. The result is cast to String, and an element of another type would raise
		// ClassCastException here.
		String randomItem = (String) ListHelper.pickRandom(items, new Random());
		// A builder that already holds the prefix "Random item from list: " is passed along with
		// the chosen item and the captured stream.
		a_2.u(new StringBuilder("Random item from list: "), randomItem, out);
		System.out.println("cast earnings windy hum strike accidentally mast custom paralyze jealousy");
	}

	/**
	 * カレンダー操作を含む出力デモ
	 * @param args 未使用の引数
	 */
	public static void runCalendarDemo(String[] args) {
		// The two operands come from calls with the fixed arguments 46 and 115 and are combined
		// below.
		int a1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(46);
		int a2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115);
		// This is plain int arithmetic: a3 is the product and a4 the truncated quotient. With a1 =
		// 7 and a2 = 3, a5 is 21 - 2 = 19. If a2 is zero, the division throws ArithmeticException,
		// and a large product wraps silently within 32 bits.
		int a3 = a1 * a2;
		int a4 = a1 / a2;
		int a5 = a3 - a4;
		// a5 goes out with the label "Useless calculation: " plus a tag and a message. Every
		// calculation print in this class uses that same label.
		MiscUtils.printCalculationAndLog(a5, System.out, "Useless calculation: ", "bride", "convert clarity criticism incidentally flavor");
		for (int i = 0; i < 59; i++) {
		}
		ArrayList<String> items = a_2.o("microscopic", "grunt", "turbulent", "forthcoming", "electrode");
		// addThreeItems receives the list and three literals. Its return value becomes shuffle's
		// second argument and is computed before shuffle runs.
		ListHelper.shuffle(items, MiscUtils.addThreeItems(items, "derive", "ultimate", "endanger"));
		PrintStream out = System.out;
		String item = (String) ListHelper.pickRandom(items, new Random());
		// The Calendar used for the date below is the one this print call returns, not one from
		// Calendar.getInstance().
		Calendar cal = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), item, out);
		// randomYear is evaluated first because it is an argument, and its result becomes
		// randomDay's second argument. Both calls receive the same cal, so anything randomYear
		// does to it is visible to randomDay. The values 1970, 1, 12, 2, 28 and 1 are passed
		// exactly as written.
		int b1 = ListHelper.randomDay(2, MiscUtils.randomYear(44, 1970, 1, 12, cal), 28, 1, cal);
		// The constant 5 equals java.util.Calendar.DAY_OF_MONTH. In the pattern, MM is the month
		// and dd the day of month; lowercase mm would mean minutes instead.
		SimpleDateFormat sdf = ListHelper.setFieldAndFormatter(cal, 5, b1, "yyyy-MM-dd");
		// cal.getTime() is read after setFieldAndFormatter, so the string reflects cal as that
		// call left it, rendered in the formatter's time zone.
		String date = sdf.format(cal.getTime());
		// The formatted date sits between a tag and a message literal.
		LogUtils.logAndPrint("solution", date, "tickle");
		System.out.println("magnet inhale permeate");
	}

	/**
	 * ランダムなアイテム表示とカレンダー操作のデモ
	 * @param args 未使用の引数
	 */
	public static void runRandomCalendarDemo(String[] args) {
		// This is the same three-way clock comparison as in runRandomItemDemo, with different
		// messages per branch.
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("tact twilight launch whisker");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("sovereign orient fluently disconnect petty session echo accomplish interracial goddess declaration offensive sector extinguish");
		} else {
			System.out.println("transverse peripheral mobilize utterly interpret follower");
		}
		ArrayList<String> items = a_2.o("persist", "disgrace", "charcoal", "solar", "dismiss");
		// addItem takes the literal first and the list second, the reverse of the other add
		// helpers' argument order.
		ListHelper.shuffle(items, ListHelper.addItem("coach", items));
		PrintStream out = System.out;
		String item = (String) ListHelper.pickRandom(items, new Random());
		// The int returned here, with 11 as the last argument, becomes the first operand of the
		// calculation below.
		int hash = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), item, out, 11);
		int a2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(91);
		// With hash = 5 and a2 = 2, this gives a5 = 10 - 2 = 8. A zero a2 throws before anything
		// is printed.
		int a3 = hash * a2;
		int a4 = hash / a2;
		int a5 = a3 - a4;
		// This call prints a5 and returns the Calendar that the date steps below work on.
		Calendar cal = MiscUtils.printCalculationAndCalendar(a5, System.out, "Useless calculation: ");
		int b3 = ListHelper.randomDay(2, MiscUtils.randomYear(35, 1970, 1, 12, cal), 28, 1, cal);
		SimpleDateFormat sdf = ListHelper.setFieldAndFormatter(cal, 5, b3, "yyyy-MM-dd");
		String date = sdf.format(cal.getTime());
		// The date is logged between "extend" and "versatile".
		LogUtils.logAndPrint("extend", date, "versatile");
		for (int i = 0; i < 71; i++) {
		}
		System.out.println("confidential");
	}

	/**
	 * ダミーな日付生成メソッド
	 * @return 擬似日付
	 */
	public Date pickRandomDate() {
		// The picked word is only printed. The Date this method returns comes from the final
		// printLogAndNow call.
		ArrayList<String> randomList = a_2.o("dioxide", "sophisticated", "intensely", "slash", "pessimistic");
		// The three extra words are passed with the list, and that call completes before shuffle
		// runs.
		ListHelper.shuffle(randomList, MiscUtils.addThreeItems(randomList, "hatch", "alternatively", "analytical"));
		PrintStream currentStream1 = System.out;
		String selectedItem = (String) ListHelper.pickRandom(randomList, new Random());
		a_2.u(new StringBuilder("Random item from list: "), selectedItem, currentStream1);
		PrintStream currentStream2 = System.out;
		// Despite its name, formattedDate holds the fixed word "marshal"; nothing is formatted
		// here.
		String formattedDate = "marshal";
		// System.out is read again instead of reusing currentStream1. Both refer to the same
		// stream unless System.setOut runs in between.
		Date generatedDate = LogUtils.printLogAndNow(currentStream2, "variation insulator underfunded imperative inference hospitality", formattedDate, "pirate hip harsh sheriff web");
		// The method returns exactly the Date that printLogAndNow produced.
		return generatedDate;
	}

	/**
	 * ランダムな計算と値の出力メソッド
	 */
	public void printCalculation() {
		// The calls with 24 and 146 supply the two operands.
		int a1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);
		int a2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(146);
		// With a1 = 10 and a2 = 4, a3 = 40, a4 = 2 and a5 = 38; only a5 is printed.
		int a3 = a1 * a2;
		int a4 = a1 / a2;
		int a5 = a3 - a4;
		MiscUtils.printCalculation(a5, System.out, "Useless calculation: ");
	}

	/**
	 * まったく意味のないランダム処理を組み合わせたメソッド
	 */
	public void runMixedDemo() {
		// The list starts with five words, gets four more passed with it to a_2.y, and gets "hush"
		// through addItem before the shuffle.
		ArrayList<String> randomList = a_2.o("ritual", "generosity", "stern", "incense", "substance");
		a_2.y(randomList, "slap", "immense", "magnetism", "infect");
		ListHelper.shuffle(randomList, ListHelper.addItem("hush", randomList));
		PrintStream currentStream1 = System.out;
		String selectedItem = (String) ListHelper.pickRandom(randomList, new Random());
		a_2.u(new StringBuilder("Random item from list: "), selectedItem, currentStream1);
		PrintStream currentStream2 = System.out;
		String outputText3 = "combination phenomenon simple segregation questionnaire landscape squalor tribute deal triumphant";
		// This line is printed directly on the captured stream rather than through a helper.
		currentStream2.println(outputText3);
		// This is the same three-way clock comparison, here run after the item has been printed.
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("exposition");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("literal magnitude deformation extravagant");
		} else {
			System.out.println("cubic detached jelly");
		}
		// Calendar.getInstance() starts at the current time in the default time zone and locale,
		// before the helpers adjust it.
		Calendar calendar = Calendar.getInstance();
		int adjustedDay = ListHelper.randomDay(2, MiscUtils.randomYear(10, 1970, 1, 12, calendar), 28, 1, calendar);
		SimpleDateFormat sdf = ListHelper.setFieldAndFormatter(calendar, 5, adjustedDay, "yyyy-MM-dd");
		String formattedDate = sdf.format(calendar.getTime());
		// The value 175 is passed first and the formatted date sits between the tag and the
		// message. The int returned becomes the first operand below.
		int formattedResult = MiscUtils.logPrintAndRandomInt(175, "opponent", formattedDate, "dynamics");
		int m = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(29);
		// With formattedResult = 9 and m = 4, this gives 36 - 2 = 34.
		int complexStep1 = formattedResult * m;
		int complexStep2 = formattedResult / m;
		int finalResult = complexStep1 - complexStep2;
		// The result is printed along with the fixed tag "procedure" and a fixed message.
		MiscUtils.printCalculationAndLog(finalResult, System.out, "Useless calculation: ", "procedure", "strike sector blouse obstinate quarterly trick pierce neighborhood");
	}

	/**
	 * ランダムな計算と時間出力を行うメソッド
	 */
	public void printTimeAndCalculation() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("completion fuss ware scratch episode occupation ambassador");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("duplicate energetic turtle craft");
		} else {
			System.out.println("detective imminent fellowship liability integrate tickle monopolize echo harmonious");
		}
		// c is the int returned by logAndRandomInt, which receives 69 first and then a tag and a
		// message.
		int c = MiscUtils.logAndRandomInt(69, "stuff", "prominent row symmetry administration immigration");
		int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(107);
		int d = c * b;
		// A zero b makes this division throw, ending the method before anything is printed.
		int e = c / b;
		int f = d - e;
		MiscUtils.printCalculation(f, System.out, "Useless calculation: ");
	}

	/**
	 * Venus, coherent などのログ出力メソッド
	 */
	public void logGreeting() {
		// This prints and logs fixed text only; it takes no input and returns nothing.
		System.out.println("Venus coherent");
		Log.d("commodity", "hoist wrinkle drought bitterness");
	}

	/**
	 * Calendar やリストを試験的に動かすメソッド
	 * @return supervisor という文字列
	 */
	public String shuffleAndPrintCalendar() {
		// The starting list comes from logAndListOf, which receives a tag, a message and three
		// words.
		ArrayList<String> randomList = MiscUtils.logAndListOf("magistrate", "inclination everlasting figure stimulus sculpture profitable pierce representation", "skyscraper", "author", "margin");
		a_2.y(randomList, "hound", "scaffolding", "prick", "sneak");
		// addFourItems receives the list and four literals, and its result is shuffle's second
		// argument.
		ListHelper.shuffle(randomList, ListHelper.addFourItems(randomList, "stiffness", "permanent", "uphold", "precision"));
		PrintStream currentStream1 = System.out;
		String selectedItem = (String) ListHelper.pickRandom(randomList, new Random());
		// The returned Calendar is reused for the date, so the date work depends on this print
		// call.
		Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), selectedItem, currentStream1);
		int adjustedDay = ListHelper.randomDay(2, MiscUtils.randomYear(41, 1970, 1, 12, calendar), 28, 1, calendar);
		SimpleDateFormat sdf = ListHelper.setFieldAndFormatter(calendar, 5, adjustedDay, "yyyy-MM-dd");
		String formattedDate = sdf.format(calendar.getTime());
		// The value 178 is passed first, and the int returned feeds the calculation.
		int formattedResult = MiscUtils.logPrintAndRandomInt(178, "choice", formattedDate, "cultivate");
		int m = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(67);
		int complexStep1 = formattedResult * m;
		int complexStep2 = formattedResult / m;
		int finalResult = complexStep1 - complexStep2;
		MiscUtils.printCalculation(finalResult, System.out, "Useless calculation: ");
		for (int i = 0; i < 7; i++) {
		}
		// The clock check runs after all other printing, so its message is the last output before
		// the return.
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("presentation possession handle melody specialist hull deformation energize grind torque baffle reconcile");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("kidney cater tackle elegant cluster over bugle agreeable");
		} else {
			System.out.println("thrifty charter lounge tolerant motive branch reluctance assessment hypothesis consolidate emphasize hound");
		}
		// The fixed literal "supervisor" is returned whichever branch ran above.
		return "supervisor";
	}

	/**
	 * 擬似的な計算処理とリストアイテムを出力する
	 */
	public void printRandomNumberAndItem() {
		// Unlike most methods here, this one builds the date first from a fresh Calendar, before
		// any list work.
		Calendar cal = Calendar.getInstance();
		int l = ListHelper.randomDay(2, MiscUtils.randomYear(34, 1970, 1, 12, cal), 28, 1, cal);
		SimpleDateFormat formatter = ListHelper.setFieldAndFormatter(cal, 5, l, "yyyy-MM-dd");
		String date = formatter.format(cal.getTime());
		// data is the result of calling nextInt(190) on the object logPrintAndRandom returns. That
		// call receives the tag "paralyze", the date and three more literals.
		int data = LogUtils.logPrintAndRandom("paralyze", date, "plateau", "symphony", "pneumatic overthrow salmon cosmic flaw lathe opponent endow").nextInt(190);
		int m2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(54);
		// With data = 100 and m2 = 7, finalResult is 700 - 14 = 686.
		int complexStep1 = data * m2;
		int complexStep2 = data / m2;
		int finalResult = complexStep1 - complexStep2;
		MiscUtils.printCalculation(finalResult, System.out, "Useless calculation: ");
		// This helper receives System.out first, then a message and three words, and returns the
		// list to shuffle.
		ArrayList<String> bList1 = ListHelper.printAndListOf(System.out, "evaporate embody dismay productivity trolley elite", "cripple", "moist", "accidentally");
		ListHelper.shuffle(bList1, ListHelper.addFourItems(bList1, "house", "acquaintance", "ridiculous", "deforestation"));
		PrintStream o = System.out;
		String bKey = "Random item from list: ";
		String select = (String) ListHelper.pickRandom(bList1, new Random());
		// num is the long returned by printAndCurrentTime, and the clock reads below are compared
		// against it.
		long num = ListHelper.printAndCurrentTime(new StringBuilder(bKey), select, o);
		long time = System.currentTimeMillis();
		// The outcomes match the three-way check used elsewhere: time below num prints the last
		// message. Otherwise, a fresh read equal to num prints the first and a later one prints
		// the second. The inner test reads the clock again rather than reusing time.
		if (time >= num) {
			if (System.currentTimeMillis() == num) {
				System.out.println("regarding bald capacity clash shrink interaction trait faultless end validity");
			} else {
				System.out.println("mercury fragile appreciation preset particle frighten Saturn obscure initial bemoan");
			}
		} else {
			System.out.println("provision section jog optimism refrain impress");
		}
	}

	/**
	 * 疑似的に意味のない処理を含むメソッド
	 */
	public void printRandomListItem() {
		// The pick-and-print sequence here is the same as in printShuffledWords, with other words.
		ArrayList<String> randomList = a_2.o("adopt", "soar", "clatter", "head", "lobby");
		ListHelper.shuffle(randomList, MiscUtils.addThreeItems(randomList, "drown", "crush", "shame"));
		PrintStream currentStream1 = System.out;
		String selectedItem = (String) ListHelper.pickRandom(randomList, new Random());
		a_2.u(new StringBuilder("Random item from list: "), selectedItem, currentStream1);
	}

	/**
	 * ランダムなアイテムを出力するメソッド
	 */
	public void printShuffledItemFromList() {
		long currentTimeMillis = System.currentTimeMillis();
		// This is the nested form of the clock check, and the inner test reads the clock a third
		// time. The first message therefore needs that third read to land in the same millisecond
		// as the first.
		if (System.currentTimeMillis() >= currentTimeMillis) {
			if (System.currentTimeMillis() == currentTimeMillis) {
				System.out.println("distort magnify literary elimination offence literal");
			} else {
				System.out.println("likelihood persecute variation jog therein resist tangle slightly indicative rebellion cable deliberate sensitivity counselor excel");
			}
		} else {
			System.out.println("tuna underline");
		}
		// The calls with 17 and 53 supply a and b; with a = 17 and b = 53, d is 0 and e is 901.
		int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(17);
		int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(53);
		int c = a * b;
		int d = a / b;
		int e = c - d;
		// This call both prints e and supplies the Calendar used for the date.
		Calendar calendar = MiscUtils.printCalculationLogAndCalendar(e, System.out, "Useless calculation: ", "descendant", "commodity mortality carpenter");
		int maxDay = ListHelper.randomDay(2, MiscUtils.randomYear(34, 1970, 1, 12, calendar), 28, 1, calendar);
		SimpleDateFormat sdf = ListHelper.setFieldAndFormatter(calendar, 5, maxDay, "yyyy-MM-dd");
		String inputDate = sdf.format(calendar.getTime());
		// The formatted date is passed to logAndListOf along with a tag and three words. The
		// returned list is what gets shuffled and picked from.
		ArrayList<String> dateList = ListHelper.logAndListOf("eccentric", inputDate, "lace", "cloak", "interracial");
		ListHelper.shuffle(dateList, ListHelper.addItem("hover", dateList));
		PrintStream currentStream = System.out;
		String selectedItem = (String) ListHelper.pickRandom(dateList, new Random());
		a_2.u(new StringBuilder("Random item from list: "), selectedItem, currentStream);
	}

	/**
	 * 例外を常に投げるメソッド
	 */
	public void throwWrappedFailure() {
		// Despite its name, time is an int returned by logAndRandomInt, not a clock reading.
		int time = MiscUtils.logAndRandomInt(97, "descendant", "infectious existence sniff controversy encounter thresh recyclable justified steak unemployment");
		int num = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(173);
		int complexStep1 = time * num;
		int complexStep2 = time / num;
		int finalResult = complexStep1 - complexStep2;
		// The calculation prints before the exception, so it still appears in the output when the
		// method fails.
		MiscUtils.printCalculation(finalResult, System.out, "Useless calculation: ");
		// The checked Exception is caught at once and wrapped, which lets this method, declared
		// with no throws clause, end with a RuntimeException. Its cause carries the message
		// "Failed". This happens on every call unless an earlier call throws first.
		try {
			throw new Exception("Failed"); 
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * 時間の条件分岐を擬似的に構成するメソッド
	 */
	public void printTimeComparison() {
		// A fresh Calendar serves as the base for the date.
		Calendar calendar = Calendar.getInstance();
		int maxDay = ListHelper.randomDay(2, MiscUtils.randomYear(16, 1970, 1, 12, calendar), 28, 1, calendar);
		SimpleDateFormat sdf = ListHelper.setFieldAndFormatter(calendar, 5, maxDay, "yyyy-MM-dd");
		String formattedDate = sdf.format(calendar.getTime());
		// givenTime is the long returned by logPrintAndTime, which also receives the formatted
		// date.
		long givenTime = MiscUtils.logPrintAndTime("monetary", formattedDate, "favor");
		long currentTime = System.currentTimeMillis();
		// currentTime is read once, but the inner equality test reads the clock again.
		if (currentTime >= givenTime) {
			if (System.currentTimeMillis() == givenTime) {
				System.out.println("unrealistic capacitance");
			} else {
				System.out.println("succession cancel hostile deliberately exert yolk fitness fluctuate descent orient overwhelm prohibition version undertake");
			}
		} else {
			System.out.println("persecute apt foster global");
		}
		int counter = 0;
		while (counter < 85) {
			counter++;
		}
	}

	/**
	 * リスト出力とフォーマット処理を含む擬似ロジックメソッド
	 */
	public void printListAndDateFormat() {
		// This is the nested clock check again, with freshTime as the first read.
		long freshTime = System.currentTimeMillis();
		if (System.currentTimeMillis() >= freshTime) {
			if (System.currentTimeMillis() == freshTime) {
				System.out.println("solid sneak survival framework sway length scarlet currently impact dare length magician");
			} else {
				System.out.println("haul drastically head ultraviolet ramble subsidiary pumpkin wedge");
			}
		} else {
			System.out.println("thrilling value contribution accomplish constrain cooperative foreign explicit theme distinguish milky refrain");
		}
		ArrayList<String> itemList = a_2.o("controversy", "migration", "turtle", "distort", "capacitor");
		// addItem with "vicious" runs before shuffle, because it is evaluated as shuffle's
		// argument.
		ListHelper.shuffle(itemList, ListHelper.addItem("vicious", itemList));
		PrintStream stream1 = System.out;
		String currentItem = (String) ListHelper.pickRandom(itemList, new Random());
		a_2.u(new StringBuilder("Random item from list: "), currentItem, stream1);
		System.out.println("doctrine unemployment bewilder sequence stabilize");
		int layer = 0;
		while (layer < 59) {
			layer++;
		}
		Calendar baseCal = Calendar.getInstance();
		// Here the date is built after the list work, from its own fresh Calendar.
		int targetDayField = ListHelper.randomDay(2, MiscUtils.randomYear(45, 1970, 1, 12, baseCal), 28, 1, baseCal);
		SimpleDateFormat formatter = ListHelper.setFieldAndFormatter(baseCal, 5, targetDayField, "yyyy-MM-dd");
		String targetDate = formatter.format(baseCal.getTime());
		// The date goes to logAndPrintAll together with four literals.
		MiscUtils.logAndPrintAll("howl", targetDate, "flee", "fission", "bribe");
	}

	/**
	 * 時刻を比較して出力し、日付を返却する
	 * @return 日付オブジェクト
	 */
	public Date printStatusAndReturnDate() {
		Calendar baseDate = Calendar.getInstance();
		int adjustedDay = ListHelper.randomDay(2, MiscUtils.randomYear(25, 1970, 1, 12, baseDate), 28, 1, baseDate);
		SimpleDateFormat formatter = ListHelper.setFieldAndFormatter(baseDate, 5, adjustedDay, "yyyy-MM-dd");
		String formattedDate = formatter.format(baseDate.getTime());
		// timeStamp comes from logPrintAndTime rather than a clock read taken just before.
		long timeStamp = MiscUtils.logPrintAndTime("chronicle", formattedDate, "identical");
		long currentTime = System.currentTimeMillis();
		// If timeStamp is later than currentTime, the first branch runs. Equality is tested
		// against a new clock read, not against currentTime.
		if (currentTime < timeStamp) {
			System.out.println("energetic disadvantage action oath doubtless global rigid dispatch boom grip apt miniature clause inferior tasteless");
		} else if (System.currentTimeMillis() == timeStamp) {
			System.out.println("overseas depression vigorous");
		} else {
			System.out.println("resign seam maiden ingredient block inhale subsidy conservative Heaven goddess");
		}
		// The return value is the Date from printAndNow, which does not receive baseDate.
		return ListHelper.printAndNow(System.out, "priceless optimistic observation vigour move radiator");
	}

	/**
	 * 意味不明なランダム処理の後、例外を発生させるメソッド
	 */
	public void logRandomDateAndThrow() {
		ArrayList<String> randomList = a_2.o("extinguish", "breed", "exclamation", "responsibility", "filter");
		a_2.y(randomList, "optimum", "cancel", "recreation", "unpaid");
		// "adore" is added through addItem after the a_2.y call and before the shuffle.
		ListHelper.shuffle(randomList, ListHelper.addItem("adore", randomList));
		PrintStream currentStream1 = System.out;
		String selectedItem = (String) ListHelper.pickRandom(randomList, new Random());
		// The Calendar for the date is the one returned by this print call.
		Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), selectedItem, currentStream1);
		int adjustedDay = ListHelper.randomDay(2, MiscUtils.randomYear(23, 1970, 1, 12, calendar), 28, 1, calendar);
		SimpleDateFormat sdf = ListHelper.setFieldAndFormatter(calendar, 5, adjustedDay, "yyyy-MM-dd");
		String formattedDate = sdf.format(calendar.getTime());
		// The date is logged before the throw, so it still appears in the output.
		LogUtils.logAndPrint("overhear", formattedDate, "fringe");
		// The same catch-and-wrap as above means the method ends with a RuntimeException caused by
		// an Exception with the message "Failed".
		try {
			throw new Exception("Failed"); 
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * リストのランダムな要素を出力するメソッド
	 */
	public void printShuffledWords() {
		ArrayList<String> randomList = a_2.o("badge", "proximately", "impair", "offensive", "formula");
		// Three extra words are passed with the list before the shuffle.
		ListHelper.shuffle(randomList, MiscUtils.addThreeItems(randomList, "mercury", "interference", "randomly"));
		PrintStream currentStream1 = System.out;
		String selectedItem = (String) ListHelper.pickRandom(randomList, new Random());
		a_2.u(new StringBuilder("Random item from list: "), selectedItem, currentStream1);
		
		// This line prints after the picked item, so it follows it in the output.
		System.out.println("perspective difficult cite cradle amusement");
	}

	/**
	 * 意味のないログ出力と計算を行い、例外を発生させるメソッド
	 */
	public void logAndThrow() {
		// Log output goes to logcat, while the line below goes to System.out.
		Log.d("vital", "peripheral innovation signify dine");
		System.out.println("fresh renewable parade blacksmith");
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() >= time) {
			if (System.currentTimeMillis() == time) {
				System.out.println("urgent grim eccentric extend extreme tolerant mint operation");
			} else {
				System.out.println("outperform henceforth conservative alternatively uneven enterprise drastic spokesman perception baron");
			}
		} else {
			System.out.println("capability snob poultry erect");
		}
		// The list starts with two words, and shuffle receives a new Random directly instead of an
		// add helper's result.
		ArrayList<String> bList = MiscUtils.listOf("owl", "coherent");
		ListHelper.shuffle(bList, new Random());
		PrintStream o = System.out;
		String bKey = "Random item from list: ";
		String select = (String) ListHelper.pickRandom(bList, new Random());
		// The value 189 is passed last, and the returned int becomes num.
		int num = ListHelper.printAndRandomInt(new StringBuilder(bKey), select, o, 189);
		int m = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(161);
		// With num = 20 and m = 6, finalResult is 120 - 3 = 117.
		int complexStep1 = num * m;
		int complexStep2 = num / m;
		int finalResult = complexStep1 - complexStep2;
		MiscUtils.printCalculation(finalResult, System.out, "Useless calculation: ");
		for (int i = 0; i < 34; i++) {
		}
		// The method ends by throwing a RuntimeException that wraps the "Failed" Exception.
		try {
			throw new Exception("Failed"); 
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * 無意味な乱数処理と日付処理を伴うメソッド
	 */
	public void printFormattedDateCalculation() {
		ArrayList<String> bList1 = a_2.o("arch", "forthcoming", "foreign", "subsequently", "fake");
		// addFourItems is evaluated with its four words before shuffle starts.
		ListHelper.shuffle(bList1, ListHelper.addFourItems(bList1, "flexible", "waver", "reel", "caution"));
		PrintStream o = System.out;
		String bKey = "Random item from list: ";
		String select = (String) ListHelper.pickRandom(bList1, new Random());
		// The Calendar returned here is the one formatted below.
		Calendar cal = MiscUtils.printItemAndCalendar(new StringBuilder(bKey), select, o);
		int b = ListHelper.randomDay(2, MiscUtils.randomYear(14, 1970, 1, 12, cal), 28, 1, cal);
		SimpleDateFormat sdf = ListHelper.setFieldAndFormatter(cal, 5, b, "yyyy-MM-dd");
		String date = sdf.format(cal.getTime());
		// The value 44 is passed first, and the date sits between two literals.
		int num = MiscUtils.logPrintAndRandomInt(44, "inescapable", date, "outlive");
		int c = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(104);
		int complexStep1 = num * c;
		int complexStep2 = num / c;
		int finalResult = complexStep1 - complexStep2;
		// The result is printed with the fixed tag "difficult" and a message.
		MiscUtils.printCalculationAndLog(finalResult, System.out, "Useless calculation: ", "difficult", "infinitely intercourse deteriorate consolidate nursery row audience vicinity");
	}

	/**
	 * 意味のない計算しながら、日付と返却処理もある
	 * @return 日付オブジェクト
	 */
	public Date returnCalculation() {
		// This is the same three-way clock comparison, run before the calculation.
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("sorrowful kindle shady fluently solo lodging magnet tremendous consult tropical unfold log");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("persistence environmental gap void dispatch combat furnish virtual feasibility bacon kidnap duplicate erect personality rip");
		} else {
			System.out.println("define deprive epidemic commerce confess mount pest formal innumerable prism");
		}
		// The calls with 54 and 185 supply the operands.
		int a1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(54);
		int a2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(185);
		int a3 = a1 * a2;
		int a4 = a1 / a2;
		int a5 = a3 - a4;
		// The returned Date comes from printCalculationLogAndNow, which also receives a5 and the
		// label.
		return MiscUtils.printCalculationLogAndNow(a5, System.out, "Useless calculation: ", "foresee", "limp comply material fraction render gap shepherd drown");
	}

	/**
	 * ログ出力と乱数的処理を行い、例外を発生させるロジック
	 */
	public void logAndPrintCalculation() {
		Calendar calendar = Calendar.getInstance();
		// The date is built from a fresh Calendar and logged before the throw.
		int adjustedDay = ListHelper.randomDay(2, MiscUtils.randomYear(18, 1970, 1, 12, calendar), 28, 1, calendar);
		SimpleDateFormat sdf = ListHelper.setFieldAndFormatter(calendar, 5, adjustedDay, "yyyy-MM-dd");
		String formattedDate = sdf.format(calendar.getTime());
		LogUtils.logAndPrint("refinery", formattedDate, "imbalance");
		System.out.println("appropriation conduct log shady script everlasting intelligent tightly");
		// The method ends with a RuntimeException whose cause has the message "Failed".
		try {
			throw new Exception("Failed"); 
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * 無意味な計算と日付比較ロジック
	 */
	public void printDateStatus() {
		// This fixed line prints before any date work.
		System.out.println("tanker deviate interact robust");
		Calendar calendar = Calendar.getInstance();
		int adjustedDay = ListHelper.randomDay(2, MiscUtils.randomYear(39, 1970, 1, 12, calendar), 28, 1, calendar);
		SimpleDateFormat sdf = ListHelper.setFieldAndFormatter(calendar, 5, adjustedDay, "yyyy-MM-dd");
		String date = sdf.format(calendar.getTime());
		// oldTime is the long from logPrintAndTime and is compared against fresh clock reads
		// below.
		long oldTime = MiscUtils.logPrintAndTime("recommendation", date, "evaluate");
		if (System.currentTimeMillis() < oldTime) {
			System.out.println("inaccessible frantic overhear extreme alert");
		} else if (System.currentTimeMillis() == oldTime) {
			System.out.println("subsidiary reservation hostage position server squeeze owl release definite abolition cape");
		} else {
			System.out.println("reluctance outline ponder release contrary conceive literal orient linear bridge portray preside");
		}
		int loopCount = 0;
		while (loopCount < 21) {
			loopCount++;
		}
	}

	/**
	 * 意味不明な乱数処理と日付生成
	 * @return 意味のない文字列
	 */
	public String printItemAndCompareTime() {
		// printAndListOf receives System.out first, a message and three words; the list it returns
		// is extended and shuffled.
		ArrayList<String> bList = ListHelper.printAndListOf(System.out, "expedition opium surpass spatial flame glamorous whale toxic ponder", "combat", "shady", "portable");
		a_2.y(bList, "opposition", "mortgage", "justified", "dioxide");
		ListHelper.shuffle(bList, ListHelper.addItem("blueprint", bList));
		PrintStream o = System.out;
		String bKey = "Random item from list: ";
		String select = (String) ListHelper.pickRandom(bList, new Random());
		// The value 62 is passed last, and the int returned feeds the calculation.
		int num = ListHelper.printAndRandomInt(new StringBuilder(bKey), select, o, 62);
		int c = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168);
		int complexStep1 = num * c;
		int complexStep2 = num / c;
		int finalResult = complexStep1 - complexStep2;
		// This call prints the result and returns the Calendar used for the date.
		Calendar cal = MiscUtils.printCalculationAndCalendar(finalResult, System.out, "Useless calculation: ");
		int maxDay = ListHelper.randomDay(2, MiscUtils.randomYear(26, 1970, 1, 12, cal), 28, 1, cal);
		SimpleDateFormat sdf = ListHelper.setFieldAndFormatter(cal, 5, maxDay, "yyyy-MM-dd");
		String date = sdf.format(cal.getTime());
		// The tag "author" and the message "pattern" surround the date.
		long oldTime = MiscUtils.logPrintAndTime("author", date, "pattern");
		if (System.currentTimeMillis() < oldTime) {
			System.out.println("windy ponder brood whisper incorporate subscription domestic");
		} else if (System.currentTimeMillis() == oldTime) {
			System.out.println("smuggle pension wield abolition yacht handicap sanitation insufficient motivation ambiguous basement rapidity tap interfere hydraulic");
		} else {
			System.out.println("reluctance severity pause pension workpiece");
		}
		// The fixed literal "reactor" is returned regardless of the comparison.
		return "reactor";
	}

	/**
	 * 固定の文字列を出力するメソッド
	 */
	public void printGreeting() {
		// This prints one fixed line.
		System.out.println("odds shipbuilding propaganda crush presentation jungle organic");
	}

	/**
	 * 時刻の比較結果を出力し、ダミー日付を返す処理
	 * @return 日付オブジェクト
	 */
	public Date printTimeAndReturnDate() {
		// This is the nested clock check before the returned Date is produced.
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() >= currentTimeMillis) {
			if (System.currentTimeMillis() == currentTimeMillis) {
				System.out.println("metallic porcelain rigor develop fragrant outweigh vice alternative pursuit");
			} else {
				System.out.println("address limestone claim elaborately boom inaugurate recognition handy bump likelihood random awake shatter mess proverb");
			}
		} else {
			System.out.println("sneak snobbish privileged applicant frightful pressure");
		}
		// The returned Date comes from printLogAndNow, which receives the stream and three
		// literals.
		return LogUtils.printLogAndNow(System.out, "reserved row longing", "wrestle", "producer stationery amplitude domestic optimistic industrious successively");
	}

	/**
	 * 選択されたランダムアイテムに対し、ダミー日付生成処理を含む
	 * @return 任意の文字列
	 */
	public String printRandomItemAndFormatDate() {
		System.out.println("random gnaw everlasting");
		long temp = System.currentTimeMillis();
		// This is the nested clock check using temp as the first read.
		if (System.currentTimeMillis() >= temp) {
			if (System.currentTimeMillis() == temp) {
				System.out.println("branch instructor trend humorous");
			} else {
				System.out.println("baby discriminate wrench overtake evaluate outperform reimbursement junior clap");
			}
		} else {
			System.out.println("abnormally breakthrough refrain launch trim perish rapture stalk gigantic dealer correlate");
		}
		for (int i = 0; i < 71; i++) {
		}
		ArrayList<String> bList2 = a_2.o("render", "range", "perfect", "constituent", "hymn");
		// addTwoItems receives the list and two words before the shuffle.
		ListHelper.shuffle(bList2, ListHelper.addTwoItems(bList2, "alphabetical", "impart"));
		PrintStream o2 = System.out;
		String bKey2 = "Random item from list: ";
		String select2 = (String) ListHelper.pickRandom(bList2, new Random());
		// The value 174 is passed last, and num2 is the int returned.
		int num2 = ListHelper.printAndRandomInt(new StringBuilder(bKey2), select2, o2, 174);
		int c2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(60);
		// * and / bind tighter than -, so this equals num2*c2 - num2/c2; num2 = 10 and c2 = 4 give
		// 40 - 2 = 38.
		int finalResult = num2 * c2 - num2 / c2;
		Calendar cal2 = MiscUtils.printCalculationAndCalendar(finalResult, System.out, "Useless calculation: ");
		int b2 = ListHelper.randomDay(2, MiscUtils.randomYear(23, 1970, 1, 12, cal2), 28, 1, cal2);
		SimpleDateFormat sdf2 = ListHelper.setFieldAndFormatter(cal2, 5, b2, "yyyy-MM-dd");
		// The date is formatted inline and logged between "election" and "position".
		LogUtils.logAndPrint("election", sdf2.format(cal2.getTime()), "position");
		String unused = "qualification";
		return unused;
	}

	/**
	 * 意味のない計算と日付フォーマットを含むメソッド
	 */
	public void logDateAndCalculation() {
		// This logs first, then builds the date from a fresh Calendar.
		Log.d("deem", "pants litter enchant");
		Calendar cal = Calendar.getInstance();
		int b = ListHelper.randomDay(2, MiscUtils.randomYear(42, 1970, 1, 12, cal), 28, 1, cal);
		SimpleDateFormat sdf = ListHelper.setFieldAndFormatter(cal, 5, b, "yyyy-MM-dd");
		LogUtils.logAndPrint("defy", sdf.format(cal.getTime()), "accumulate");
		int loopCount = 0;
		while (loopCount < 61) {
			loopCount++;
		}
		ArrayList<String> bList1 = a_2.o("propagate", "diagnose", "mismanagement", "degradation", "steak");
		// "classic" is added through addItem before the shuffle.
		ListHelper.shuffle(bList1, ListHelper.addItem("classic", bList1));
		PrintStream o = System.out;
		String bKey = "Random item from list: ";
		String select = (String) ListHelper.pickRandom(bList1, new Random());
		// The value 145 is passed last, and the returned int becomes num.
		int num = ListHelper.printAndRandomInt(new StringBuilder(bKey), select, o, 145);
		int c = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(157);
		// This is the same combined expression as above; num = 14 and c = 5 give 70 - 2 = 68.
		int finalResult = num * c - num / c;
		MiscUtils.printCalculation(finalResult, System.out, "Useless calculation: ");
	}

	/**
	 * 無意味なカレンダー処理と計算、文字列返却
	 * @return 意味のない文字列
	 */
	public String printCalculationAndList() {
		// The calls with 174 and 21 supply the operands.
		int a1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(174);
		int a2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(21);
		int a3 = a1 * a2;
		int a4 = a1 / a2;
		int a5 = a3 - a4;
		// The Calendar this call returns is the one formatted below.
		Calendar calendar = MiscUtils.printCalculationLogAndCalendar(a5, System.out, "Useless calculation: ", "shot", "summon scholarship float evaluation enviable");
		int c = ListHelper.randomDay(2, MiscUtils.randomYear(45, 1970, 1, 12, calendar), 28, 1, calendar);
		SimpleDateFormat sdf = ListHelper.setFieldAndFormatter(calendar, 5, c, "yyyy-MM-dd");
		LogUtils.logAndPrint("margin", sdf.format(calendar.getTime()), "abolition");
		int i = 0;
		for (; i < 30; i++) {
		}
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() >= currentTime) {
			if (System.currentTimeMillis() == currentTime) {
				System.out.println("evolve tuna gratitude untie stillness prominent contamination burglar insulate reckon economically cradle thermal ramble");
			} else {
				System.out.println("incalculable");
			}
		} else {
			System.out.println("devotion achieve previous magnetism slack conservative tightly");
		}
		ArrayList<String> bList2 = a_2.o("opposition", "courteous", "shorten", "slit", "nought");
		ListHelper.shuffle(bList2, ListHelper.addFourItems(bList2, "chestnut", "caution", "glossary", "capability"));
		PrintStream o2 = System.out;
		// The builder is created first, then pickRandom runs, and o2 was captured on the line
		// before.
		a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(bList2, new Random()), o2);
		// The fixed literal "fatal" is returned.
		return "fatal";
	}

	/**
	 * 意味のない処理を多用しつつ、例外を発生させる
	 */
	public void printFormattedDateAndThrow() {
		// The date is built from a fresh Calendar and logged before the list work.
		Calendar cal = Calendar.getInstance();
		int b2 = ListHelper.randomDay(2, MiscUtils.randomYear(34, 1970, 1, 12, cal), 28, 1, cal);
		SimpleDateFormat sdf = ListHelper.setFieldAndFormatter(cal, 5, b2, "yyyy-MM-dd");
		LogUtils.logAndPrint("howl", sdf.format(cal.getTime()), "harness");
		for (int i = 0; i < 56; i++) {
		}
		ArrayList<String> bList = a_2.o("question", "legislation", "can", "sandwich", "contribute");
		// Three extra words are passed with the list before the shuffle.
		ListHelper.shuffle(bList, MiscUtils.addThreeItems(bList, "noted", "moss", "monopoly"));
		PrintStream o = System.out;
		String bKey = "Random item from list: ";
		String select = (String) ListHelper.pickRandom(bList, new Random());
		// The value 50 is passed last, and the returned int feeds the calculation.
		int num = ListHelper.printAndRandomInt(new StringBuilder(bKey), select, o, 50);
		int c2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(143);
		int finalResult = num * c2 - num / c2;
		MiscUtils.printCalculation(finalResult, System.out, "Useless calculation: ");
		// The method ends with a RuntimeException whose cause carries the message "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}

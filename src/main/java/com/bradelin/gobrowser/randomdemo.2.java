package com.bradelin.gobrowser;

import util.CommonUtils;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instance methods keep no state between calls: each builds its own lists, calendars and Random
 * objects, and writes only to standard output or the Android log.
 */
public class randomdemo {
	public Date printRandomItemAndTime() {
	      int h = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(116);
	      int k = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
	      // Integer arithmetic: the division truncates toward zero and the product wraps on int
	      // overflow. For example, 7 and 3 give 7*3 - 7/3 = 21 - 2 = 19.
	      int m = h * k - h / k;
	      ArrayList<String> n = CommonUtils.createListAndPrint(m, System.out, "Useless calculation: ", "inherent", "inversely");
	      // Shuffling before picking means the pick goes through two independent sources of
	      // randomness. Neither Random is seeded, so the output differs from run to run.
	      CommonUtils.shuffleList(n, new Random());
	      String p = (String) CommonUtils.pickRandom(n, new Random());
	      Calendar cal = MiscUtils.printItemAndBuildCalendar(
	         new StringBuilder("Random item from list: "),
	         p,
	         System.out
	      );
	      int b = 42;
	      // The nested calls run before format(): Java evaluates the receiver chain first and then
	      // cal.getTime(). Any change the helpers make to cal therefore shows up in the formatted
	      // "yyyy-MM-dd" string, which has a four-digit year, a two-digit month and a two-digit
	      // day.
	      long t = MiscUtils.logAndGetTime(
	    	         "upgrade",
	    	         CommonUtils.createDateFormatter(cal, 5,
	    	            CommonUtils.shiftCalendar(2, MiscUtils.buildCalendar(b, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
	    	            .format(cal.getTime()),
	    	         "pious"
	    	      );
	      // The clock is read again here instead of reusing a single reading. The "less than"
	      // branch is taken only if the wall clock moves backward after t was obtained. Equality
	      // holds only within the same millisecond.
	      if (System.currentTimeMillis() < t) {
	         System.out.println("philosophy action novelty trend hazard overflow ruby acutely");
	      } else if (System.currentTimeMillis() == t) {
	         System.out.println("ultimate generate reconcile visit negotiate paragraph");
	      } else {
	         System.out.println("prospective coverage snob turtle alien butt resent refrain reckon analytical insight consciousness generosity ass badge");
	      }

	      return LogUtils.logAndGetDate("miracle", "barley degeneration diet fluently devour gesture sophisticated forge");
	   }

	/**
	 * The loop below only advances count to 13. The returned Date comes from the helper, not from
	 * this method's arithmetic.
	 */
	public Date logAndComputeDate() {
	      String tag = "glamorous";
	      String msg = "ventilate advantageous penetration prolong mansion blast";
	      Log.d(tag, msg);
	      int count = 0;

	      while (count < 13) {
	         count++;
	      }

	      int val = 129;
	      String text = "scare confirmation wasteful straightforward reserve couch enforce impose ornament raisin";
	      int result = CommonUtils.printAndReturnInt(
	         val, System.out, text
	      );
	      int alpha = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(179);
	      // Same truncating, wrapping formula as elsewhere: result * alpha - result / alpha.
	      int calcResult = result * alpha - result / alpha;
	      return MiscUtils.printCalcAndGetDate(calcResult, System.out, "Useless calculation: ");
	   }

	/**
	 * Always prints one fixed line and returns the fixed string "basin".
	 */
	public String describeStatus() {
	      String msg1 = "commitment energize oyster Christian deform";
	      System.out.println(msg1);
	      String msg2 = "basin";
	      return msg2;
	   }

	public void logDateOnly() {
	      String name = "reconcile";
	      int g = 33;
	      int baseYear = 1970;
	      Calendar c = Calendar.getInstance();
	      // The same Calendar instance is passed to every helper and then formatted. Helpers that
	      // mutate it change the resulting date string.
	      String formattedDate = CommonUtils.createDateFormatter(c, 5,
	         CommonUtils.shiftCalendar(2, MiscUtils.buildCalendar(g, baseYear, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
	         .format(c.getTime());
	      String detail = "spacious";
	      LogUtils.logDate(name, formattedDate, detail);
	   }

	public void logTimeAndCompute() {
	      System.out.println("propeller influential barely");
	      // System.currentTimeMillis() follows the wall clock, not a monotonic source. Any of the
	      // three branches below can therefore run, although "greater than" is the usual outcome.
	      long ten = System.currentTimeMillis();
	      if (System.currentTimeMillis() < ten) {
	         System.out.println("salmon harp pitch scarcity chronically phenomenon compliment mystery imbalance reckon principle");
	      } else if (System.currentTimeMillis() == ten) {
	         System.out.println("Automatically spatial mute appreciable hurrah dry tangle cropland launch oval halve");
	      } else {
	         System.out.println("achieve edit character shoulder geometrical radial prominent mobility shrine environmental cereal hospitality facilitate deteriorate");
	      }

	      Log.d(
	         "charm", "privileged Heaven derail epidemic accurate memo expel hum support"
	      );
	      int i = 0;

	      for (int limit = 63; i < limit; i++) {
	      }

	      int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(112);
	      int num3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(96);
	      // num3 is the divisor. If the helper returns 0 here, the division throws
	      // ArithmeticException.
	      int result = num2 * num3 - num2 / num3;
	      MiscUtils.printCalcResult(result, System.out, "Useless calculation: ");
	   }

	public Date printRandomItemAsDate() {
	      ArrayList<String> list = CommonUtils.createList(
	         "visit", "rip", "overexcited", "engage"
	      );


	      CommonUtils.shuffleList(list, new Random());

	      String selected = (String) CommonUtils.pickRandom(list, new Random());


	      return MiscUtils.printItemAndGetDate(
	         new StringBuilder("Random item from list: "), selected, System.out
	      );
	   }

	public Date printCalculationAndGetDate() {

	      int k = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(37);
	      int j = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(12);
	      // The multiplication happens before the subtraction of the truncated quotient. Splitting
	      // it into two statements gives the same value as k * j - k / j.
	      int total = k * j;
	      total -= k / j;


	      MiscUtils.printCalcResult(total, System.out, "Useless calculation: ");

	      String sentence = "simultaneous ham deem notoriously assume slightly ion constituent";
	      return CommonUtils.printAndGetDate(System.out, sentence);
	   }

	public void printDateAndRandomItem() {
	      int currentYear = 1970;
	      Calendar cal = MiscUtils.printLinesAndGetCalendar(System.out,
	         "filter mechanics cuckoo extracurricular retailer therein henceforth harsh justifiable automatic",
	         "attorney", "citation goddess tower outsource");
	      int year = 40;
	      int month = 1;
	      int day = 12;

	      int dayOfYear = 2;
	      String dateStr1 = CommonUtils.createDateFormatter(cal, 5,
	         CommonUtils.shiftCalendar(dayOfYear, MiscUtils.buildCalendar(year, currentYear, month, day, cal), 28, 1, cal), "yyyy-MM-dd")
	         .format(cal.getTime());
	      int i = 63;
	      String tag = "illiterate";
	      String words = "coin";
	      // The returned int feeds the next calculation, so the date string affects printing only
	      // through whatever the helper does with it.
	      int multiplier = MiscUtils.computeWithLog(i, tag, dateStr1, words);
	      StringBuilder msg = new StringBuilder();
	      msg.append("Random item from list: ");
	      int multiplier1 = 183;
	      multiplier1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(multiplier1);
	      int result = multiplier * multiplier1 - multiplier / multiplier1;
	      PrintStream out = System.out;
	      String label = "Useless calculation: ";
	      MiscUtils.printCalcResult(result, out, label);
	      double i1 = 0;

	      for (int limit = 87; i1 < limit; i1++) {
	      }

	      String tag1 = "allegedly";
	      String str2 = "extracurricular";
	      String str3 = "shabby";
	      String str4 = "prior";
	      String str5 = "calibration";
	      // This list is shuffled before one element is picked. An empty list would leave nothing
	      // to pick.
	      ArrayList<String> list = androidx.constraintlayout.core.a_2.o(tag1, str2, str3, str4, str5);
	      CommonUtils.shuffleList(list, new Random());
	      String selected = (String) CommonUtils.pickRandom(list, new Random());
	      androidx.constraintlayout.core.a_2.u(msg, selected, out);
	   }

	/**
	 * Despite the array parameter, args is never read.
	 */
	public static void printUselessCalculation(String[] args) {
	      int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);
	      int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(157);
	      x = x * y - x / y;
	      PrintStream out = System.out;
	      MiscUtils.printCalcResult(x, out, "Useless calculation: ");
	      int i = 0;

	      for (int limit = 39; i < limit; i++) {
	      }

	      System.out.println("overhear migrate materialize extracurricular convincing circulation soy");
	      System.out.println("hostage henceforth keen cruise endanger tuition");
	   }

	public String printRandomItemAndReturn() {
	      // The timestamp is compared against later readings of the same clock. See the note on
	      // wall-clock ordering above.
	      long tag = System.currentTimeMillis();
	      if (System.currentTimeMillis() < tag) {
	         System.out.println("malice retard primitive mismanagement amplitude uranium flexible plain ramble hymn");
	      } else if (System.currentTimeMillis() == tag) {
	         System.out.println("liable warning confront");
	      } else {
	         System.out.println("precision incorporate");
	      }

	      int word = 0;

	      for (int limit = 58; word < limit; word++) {
	      }

	      Log.d("subsequently", "zinc activate immense intense through");
	      Calendar base = Calendar.getInstance();
	      int year = 31;
	      int baseYear = 1970;
	      String dateStr = CommonUtils.createDateFormatter(base, 5,
	         CommonUtils.shiftCalendar(2, MiscUtils.buildCalendar(year, baseYear, 1, 12, base), 28, 1, base), "yyyy-MM-dd")
	         .format(base.getTime());
	      String text = "inferior";
	      LogUtils.logDate("apathy", dateStr, text);
	      PrintStream out = System.out;
	      String sug = "overestimate";
	      String atr = "fixture";
	      String img = "pipe";
	      String off = "initiative";
	      ArrayList<String> list = CommonUtils.createListPrinting(out, sug, atr, img, off);
	      CommonUtils.shuffleList(list, new Random());
	      String place = (String) CommonUtils.pickRandom(list, new Random());
	      StringBuilder prefix = new StringBuilder();
	      prefix.append("Random item from list: ");
	      androidx.constraintlayout.core.a_2.u(prefix, place, out);
	    
	      // The method always returns "division", whatever was printed or logged.
	      return ("division");
	   }

	/**
	 * The method's only effect is one println, chosen by how two clock readings compare.
	 */
	public void checkTimeOrder() {
	      long temp1 = System.currentTimeMillis();
	      if (System.currentTimeMillis() < temp1) {
	         System.out.println("sign shepherd deposit biochemistry ferry ideally colonist controversy solution misery graze lobbyist deem vow");
	      } else if (System.currentTimeMillis() == temp1) {
	         System.out.println("orbit detector promptly charter hospitality discourse basin sensible unfold devour collide gracious");
	      } else {
	         System.out.println("interact unemployment peripheral offspring");
	      }
	   }

	public Date getSurvivalDate() {
	      PrintStream out = System.out;
	      String str = "prolong olive survival analogue redundant code violent worship";
	      return CommonUtils.printAndGetDate(out, str);
	   }

	public void logFormattedDate() {
	      Calendar cal = Calendar.getInstance();
	      int a = 34;
	      int b = 1970;
	      String formatted = CommonUtils.createDateFormatter(cal, 5,
	         CommonUtils.shiftCalendar(2, MiscUtils.buildCalendar(a, b, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
	         .format(cal.getTime());
	      String s = "expel";
	      LogUtils.logDate("legalize", formatted, s);
	      System.out.println(
	         "prospective qualify penetration prototype violate kidnap entry ripple garage robust"
	      );
	      int x = 0;

	      while (x < 99) {
	         x++;
	      }
	   }

	/**
	 * The method always ends by throwing a RuntimeException that wraps an Exception with the
	 * message "Failed". The printing and logging before it still happen, so callers see that
	 * output as well as the exception.
	 */
	public void compareTimeAndThrow() {
	      int e = 38;
	      e = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(e);
	      int dayCode = 44;
	      dayCode = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(dayCode);
	      // dayCode is the divisor. A zero from the helper makes this line throw
	      // ArithmeticException before the deliberate throw below.
	      int lhs = e * dayCode - e / dayCode;
	      long now = MiscUtils.printAndGetTime(lhs, System.out, "Useless calculation: ");
	      if (System.currentTimeMillis() < now) {
	         System.out.println("badge pose tulip lengthen evolve survival woodpecker compression decline");
	      } else if (System.currentTimeMillis() == now) {
	         System.out.println("postulate irrigation facilitate respective acquaintance constrain restructure successively valve cosmos penetration");
	      } else {
	         System.out.println("oppose govern");
	      }

	      System.out.println("imprison denounce frame quarterly systematic void confess overlap");
	      Calendar cld = Calendar.getInstance();
	      int month = 20;
	      int base = 1970;
	      String dateStr = CommonUtils.createDateFormatter(cld, 5,
	         CommonUtils.shiftCalendar(2, MiscUtils.buildCalendar(month, base, 1, 12, cld), 28, 1, cld), "yyyy-MM-dd")
	         .format(cld.getTime());
	      String prefix = "spherical";
	      String label = "tensile";
	      LogUtils.logDate(prefix, dateStr, label);
	      int n = 0;

	      while (n < 47) {
	         n++;
	      }

	      String item1 = "fission";
	      String item2 = "reckon";
	      String item3 = "usage";
	      String item4 = "interpretation";
	      String item5 = "decree";
	      ArrayList<String> things = androidx.constraintlayout.core.a_2.o(item1, item2, item3, item4, item5);
	      String item6 = "accountant";
	      String item7 = "distinctive";
	      String item8 = "array";
	      String item9 = "underfunded";
	      // Four more items are added to the five already in the list. The shuffle and pick then
	      // draw from the combined list.
	      androidx.constraintlayout.core.a_2.y(things, item6, item7, item8, item9);
	      String tag1 = "deafen";
	      String tag2 = "snack";
	      // The Random used for the shuffle comes from the helper. The pick uses a separate, fresh
	      // Random.
	      Random random = CommonUtils.createRandomWith(things, tag1, tag2);
	      CommonUtils.shuffleList(things, random);
	      PrintStream out = System.out;
	      String listLabel = "Random item from list: ";
	      StringBuilder msg = new StringBuilder(listLabel);
	      String selected = (String) CommonUtils.pickRandom(things, new Random());
	      androidx.constraintlayout.core.a_2.u(msg, selected, out);

	      // The throw is unconditional: normal completion of this method is unreachable.
	      try {
	         throw new Exception("Failed");
	      } catch (Exception ex) {
	         throw new RuntimeException(ex);
	      }
	   }

	public String checkClockAndReturn() {
	      long val = System.currentTimeMillis();
	      if (System.currentTimeMillis() < val) {
	         System.out.println("disarm crooked");
	      } else if (System.currentTimeMillis() == val) {
	         System.out.println("astronomical seaside chill prolong thrilling tone indulge corruption detach subconscious genius incidentally");
	      } else {
	         System.out.println("cheat vicious magnify shadowy present bureaucracy hostage deficit entail");
	      }

	      return "impart";
	   }

	/**
	 * The returned Date is taken after the logging and is independent of the formatted date.
	 */
	public Date getLoggedDate() {
	      Calendar calendar = Calendar.getInstance();
	      int year = 12;
	      int base = 1970;
	      
	      String startDate = CommonUtils.createDateFormatter(calendar, 5,
	         CommonUtils.shiftCalendar(2, MiscUtils.buildCalendar(year, base, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
	         .format(calendar.getTime());
	      String title = "stabilize";
	      String status = "vulnerable";
	      LogUtils.logDate(title, startDate, status);
	      int a = 0;

	      while (a < 24) {
	         a++;
	      }

	      return new Date();
	   }

	public void logTimeAndDate() {
	      long temp = System.currentTimeMillis();
	      if (System.currentTimeMillis() < temp) {
	         System.out.println("fierce homely historian fitness pave prediction narration degrade duplication testify furious deputy presidency grateful");
	      } else if (System.currentTimeMillis() == temp) {
	         System.out.println("affirm");
	      } else {
	         System.out.println("tough slide figure amusement insufficient ignite reactor outnumber divert executive complication");
	      }

	      int num1 = 177;
	      num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(num1);
	      int num2 = 27;
	      num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(num2);
	      int product = num1 * num2 - num1 / num2;
	      MiscUtils.printCalcResult(product, System.out, "Useless calculation: ");
	      int base = 0;

	      while (base < 47) {
	         base++;
	      }

	      Calendar start = Calendar.getInstance();
	      int divisor = 16;
	      int startYear = 1970;

	      String title = "remarkable";
	      String formatted = CommonUtils.createDateFormatter(start, 5,
	         CommonUtils.shiftCalendar(2, MiscUtils.buildCalendar(divisor, startYear, 1, 12, start), 28, 1, start), "yyyy-MM-dd")
	         .format(start.getTime());
	      String msg = "main";
	      LogUtils.logDate(title, formatted, msg);
	   }

	/**
	 * Like compareTimeAndThrow, the method always ends in a RuntimeException wrapping "Failed",
	 * after its output has been written.
	 */
	public void logDateAndThrow() {
		   int g = 49;
		   int baseYear = 1970;
		   Calendar cal = Calendar.getInstance();
		   String formattedDate = CommonUtils.createDateFormatter(cal, 5,
		      CommonUtils.shiftCalendar(2, MiscUtils.buildCalendar(g, baseYear, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
		      .format(cal.getTime());
		   String category = "acquaintance";
		   String info = "compact";
		   LogUtils.logDate(category, formattedDate, info);
		   int count = 0;

		   while (count < 67) {
		      count++;
		   }

		   String key = "overhear";
		   // The concatenation builds the single list element "cavity diminish bead ruin crisis",
		   // with single spaces between the words.
		   String word1 = "cavity ";
		   word1 += "diminish ";
		   word1 += "bead ";
		   word1 += "ruin ";
		   word1 += "crisis";
		   String word2 = "access";
		   String word3 = "shift";
		   String word4 = "hospitality";
		   ArrayList<String> items = MiscUtils.createListFrom(key, word1, word2, word3, word4);
		   String tag = "drought";
		   String method = "specialize";
		   String pressure = "barren";
		   String order = "dynamo";
		   Random parameter = CommonUtils.createRandomFrom(items, tag, method, pressure, order);
		   CommonUtils.shuffleList(items, parameter);
		   String randomItem = (String) CommonUtils.pickRandom(items, new Random());
		   StringBuilder label = new StringBuilder("Random item from list: ");
		   PrintStream out = System.out;
		   androidx.constraintlayout.core.a_2.u(label, randomItem, out);
		   
		   try {
		      throw new Exception("Failed");
		   } catch (Exception e) {
		      throw new RuntimeException(e);
		   }
		}

	/**
	 * The method always throws a RuntimeException wrapping "Failed" at the end, after all its
	 * output has been written.
	 */
	public void logAndThrowRandom() {
	      Calendar t = Calendar.getInstance();
	      String labelText = "endorsement";
	      String extraLabel = "cozy";

	      int index = 17;

	      String result = CommonUtils.createDateFormatter(t, 5,
	         CommonUtils.shiftCalendar(2, MiscUtils.buildCalendar(index, 1970, 1, 12, t), 28, 1, t), "yyyy-MM-dd")
	         .format(t.getTime());
	      int val = 165;

	      int firstResult = MiscUtils.computeWithLog(val, labelText, result, extraLabel);
	      
	      int second = 79;
	      second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(second);
	      int productVal = 0;
	      int i = firstResult;
	      // These two steps equal i * second - i / second, with int wraparound and truncating
	      // division.
	      productVal = i * second;
	      productVal = productVal - i / second;

	      PrintStream out = System.out;
	      String desc = "Useless calculation: ";
	      ArrayList<String> items = CommonUtils.createListAndPrint(productVal, out, desc, "royalty", "analytical");

	      androidx.constraintlayout.core.a_2.y(items, "rooster", "stagger", "squalor", "subdue");
	      String example = "exemplify";
	      String filler = "yolk";
	      Random shuffleRandom = CommonUtils.createRandomWith(items, example, filler);
	      CommonUtils.shuffleList(items, shuffleRandom);
	      Random rng = new Random();

	      String choice = (String) CommonUtils.pickRandom(items, rng);
	      StringBuilder prefix = new StringBuilder("Random item from list: ");
	      PrintStream console = System.out;
	      androidx.constraintlayout.core.a_2.u(prefix, choice, console);
	      int i1 = 0;
	      for (int limit = 15; i1 < limit; i1++) {
	      }

	      long reference = System.currentTimeMillis();
	      // The nested form checks the same three cases as the if/else-if chains elsewhere: clock
	      // moved back, same millisecond, or later.
	      if (System.currentTimeMillis() >= reference) {
	         if (System.currentTimeMillis() == reference) {
	            System.out.println("perish undertake notion freshen smuggle diversion selection predict validity complication cognitive mend");
	         } else {
	            System.out.println("consultancy objective unpaid infinite jail stockbroker Heaven warfare");
	         }
	      } else {
	         System.out.println("calibration perish imminent adjacent perish puff video fixture Jesus correlate gravel electronics");
	      }

	      Log.d("sponsor", "disposal wield overestimate subsequently demonstration squash monster resist peril");

	      try {
	         throw new Exception("Failed");
	      } catch (Exception e) {
	         throw new RuntimeException(e);
	      }
	    }

	/**
	 * args is never read. The formatted date becomes one of the list items that may be printed.
	 */
	public static void printRandomDatedItem(String[] args) {
	      Calendar cal = Calendar.getInstance();
	      String dateStr = CommonUtils.createDateFormatter(cal, 5,
	         CommonUtils.shiftCalendar(2, MiscUtils.buildCalendar(14, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
	         .format(cal.getTime());
	      ArrayList<String> list = CommonUtils.listOf("rate", dateStr, "manuscript", "sensation", "severity");
	      // The helper receives the list before the shuffle, so any items it adds are part of the
	      // shuffle and the pick.
	      CommonUtils.shuffleList(list, MiscUtils.addItemsAndCreateRandom(list, "follower", "deposition", "shrewd"));
	      String selected = (String) CommonUtils.pickRandom(list, new Random());
	      PrintStream out = System.out;
	      androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selected, out);
	      System.out.println("conceit");
	   }

	public static void printRandomItemAndCalculation(String[] args) {
	      Calendar cal = Calendar.getInstance();
	      String dateStr = CommonUtils.createDateFormatter(cal, 5,
	         CommonUtils.shiftCalendar(2, MiscUtils.buildCalendar(16, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
	         .format(cal.getTime());
	      ArrayList<String> list = MiscUtils.buildList("underrepresented", dateStr, "enrich", "squeeze",
	         "freight intermediate sandwich execution");
	      CommonUtils.shuffleList(list, MiscUtils.addItemsAndCreateRandom(list, "instructor", "drama", "nutritious"));
	      String selected = (String) CommonUtils.pickRandom(list, new Random());
	      PrintStream out = System.out;
	      // The int returned after printing becomes the left operand of the next calculation.
	      int first = CommonUtils.printItemAndReturnInt(new StringBuilder("Random item from list: "), selected, out, 78);
	      int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(83);
	      MiscUtils.printCalcResult(first * second - first / second, System.out, "Useless calculation: ");
	      System.out.println("extreme expectation suppress furious fill induction toss");
	   }

	public static void printSentenceAndCalculation(String[] args) {
	      int first = CommonUtils.printAndReturnInt(109, System.out,
	         "Christian inaugurate anxiety ultimate skyrocket barometer operation activate attachment");
	      int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(147);
	      // The value passed combines two ints with truncating division and int wraparound.
	      MiscUtils.printCalcResultWithText(first * second - first / second, System.out, "Useless calculation: ", "prick",
	         "decidedly console discipline rewarding polymer pause reef conduct exceptional");
	      System.out.println("endorsement burner virtual disproportionately");
	   }

	public void logSelectionDate() {
	      Calendar cal = Calendar.getInstance();
	      String formatted = CommonUtils.createDateFormatter(cal, 5,
	         CommonUtils.shiftCalendar(2, MiscUtils.buildCalendar(12, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
	         .format(cal.getTime());
	      LogUtils.logDate("selection", formatted, "recommend");
	      int count = 0;

	      while (count < 63) {
	         count++;
	      }
	   }

	public void printTimeAndLogDate() {
	      System.out.println("cosmos solid difficult datum aspect torque");
	      long start = System.currentTimeMillis();
	      if (System.currentTimeMillis() < start) {
	         System.out.println("dome bureaucracy stress identical infectious consultancy distort session discipline subject hypothesis eccentric gratitude surpass quantify");
	      } else if (System.currentTimeMillis() == start) {
	         System.out.println("irritate summit compartment perfection deafen moist");
	      } else {
	         System.out.println("merchandise exert eternal commend purchase sheer headquarters promotion intellect overhang accustom regenerative soothe overexcited");
	      }

	      int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
	      int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);
	      // The Calendar returned here is the one later formatted, so the helper decides which
	      // date is printed.
	      Calendar cal = MiscUtils.printCalcAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
	      String formatted = CommonUtils.createDateFormatter(cal, 5,
	         CommonUtils.shiftCalendar(2, MiscUtils.buildCalendar(23, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
	         .format(cal.getTime());
	      MiscUtils.logDateWithDetails("awake", formatted, "authorization", "inspiration",
	         "hatch simultaneous uncertain lawn sponsor emission uniformly appoint contradict");
	      int count = 0;

	      while (count < 72) {
	         count++;
	      }
	   }

	public void printShuffledItem() {
	      ArrayList<String> list = CommonUtils.createList("agenda", "resist", "deform", "transcend");
	      CommonUtils.shuffleList(list, new Random());
	      String selected = (String) CommonUtils.pickRandom(list, new Random());
	      PrintStream out = System.out;
	      androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selected, out);
	   }

	/**
	 * The method always throws a RuntimeException wrapping "Failed" after printing and logging.
	 */
	public void printItemCompareTimeAndThrow() {
	      ArrayList<String> list = androidx.constraintlayout.core.a_2.o("alleviate", "oblige", "legalize", "tanker", "gallery");
	      CommonUtils.shuffleList(list, CommonUtils.createRandomFrom(list, "handicap", "propose", "environmental", "symptom"));
	      String selected = (String) CommonUtils.pickRandom(list, new Random());
	      PrintStream out = System.out;
	      androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selected, out);
	      System.out.println("wedge costume faction equilibrium shot dine recipe coach tiresome propel");
	      long reference = System.currentTimeMillis();
	      if (System.currentTimeMillis() >= reference) {
	         if (System.currentTimeMillis() == reference) {
	            System.out.println("constituent distribution pronoun claim agitation available deal pulley toss foresee baffle enterprise convey");
	         } else {
	            System.out.println("strike abuse applaud modernize");
	         }
	      } else {
	         System.out.println("promote arrogant craft trace reproduction urge capacitance toxic dignity suicide economics");
	      }

	      Log.d("hinder", "imperial finely gap");

	      try {
	         throw new Exception("Failed");
	      } catch (Exception e) {
	         throw new RuntimeException(e);
	      }
	   }

	/**
	 * The Calendar built while printing the item is then shaped by the date helpers, and the
	 * returned Date comes from the final helper.
	 */
	public Date pickItemAndBuildDate() {
	      ArrayList<String> list = androidx.constraintlayout.core.a_2.o("promotion", "orbit", "abuse", "drainage", "inland");
	      CommonUtils.shuffleList(list, CommonUtils.createRandomFrom(list, "stern", "paragraph", "exceptional", "hurrah"));
	      String selected = (String) CommonUtils.pickRandom(list, new Random());
	      PrintStream out = System.out;
	      Calendar cal = MiscUtils.printItemAndBuildCalendar(new StringBuilder("Random item from list: "), selected, out);
	      String formatted = CommonUtils.createDateFormatter(cal, 5,
	         CommonUtils.shiftCalendar(2, MiscUtils.buildCalendar(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
	         .format(cal.getTime());
	      return MiscUtils.logDetailsAndGetDate("arc", formatted, "immigrant", "property",
	         "ivory plain readjust seam patrol offensive greed garlic");
	   }

	public void shuffleItemsAndCalculate() {
	      ArrayList<String> list = MiscUtils.createListFrom("mercury", "fraction champion", "optimum", "smuggle", "resultant");
	      androidx.constraintlayout.core.a_2.y(list, "navigate", "innovation", "glorify", "grasshopper");
	      // The Random comes from a helper that also receives the list, so the list may change
	      // before the shuffle.
	      CommonUtils.shuffleList(list, CommonUtils.addItemAndCreateRandom("integral", list));
	      String selected = (String) CommonUtils.pickRandom(list, new Random());
	      PrintStream out = System.out;
	      androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selected, out);
	      System.out.println("overseas poultry pamphlet legalize");
	      Calendar cal = Calendar.getInstance();
	      String formatted = CommonUtils.createDateFormatter(cal, 5,
	         CommonUtils.shiftCalendar(2, MiscUtils.buildCalendar(49, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
	         .format(cal.getTime());
	      int first = MiscUtils.computeWithLog(174, "nominate", formatted, "category");
	      int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(124);
	      MiscUtils.printCalcResult(first * second - first / second, System.out, "Useless calculation: ");
	      int count = 0;

	      while (count < 92) {
	         count++;
	      }
	   }

	/**
	 * If the helper returns 0 for the divisor, x / y throws ArithmeticException.
	 */
	public Date calculateAndGetDate() {
	      int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);
	      int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
	      MiscUtils.printCalcResult(x * y - x / y, System.out, "Useless calculation: ");
	      return CommonUtils.printAndGetDate(System.out, "dorm spectrum majesty");
	   }

	/**
	 * The returned Date is the current time when the method returns, not the logged formatted
	 * date.
	 */
	public Date logDateAndGetNow() {
	      Calendar cal = Calendar.getInstance();
	      String formatted = CommonUtils.createDateFormatter(cal, 5,
	         CommonUtils.shiftCalendar(2, MiscUtils.buildCalendar(23, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
	         .format(cal.getTime());
	      LogUtils.logDate("severity", formatted, "documentary");
	      int count = 0;

	      while (count < 70) {
	         count++;
	      }

	      return new Date();
	   }
}

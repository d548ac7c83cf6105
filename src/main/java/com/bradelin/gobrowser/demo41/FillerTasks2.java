/*
 * Prints fixed text to standard output, writes Android debug logs through Log.d and LogUtils, and
 * passes values through helper methods in ListHelper and MiscUtils. Most routines repeat a few
 * patterns: reading the clock and branching on how later readings compare, formatting a Calendar
 * after helpers have worked on that same instance, shuffling a raw ArrayList of strings and
 * printing a random pick, or computing a*b - a/b from two ints. The methods share no fields; each
 * builds its own Calendar, list and Random. The four methods whose names end in Fail never return
 * normally; each ends by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo41;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so no state carries over between calls; the instance methods read nothing
 * from the instance, and the static ones take an args array they never read.
 */
public class FillerTasks2 {
   public static void logTimeAndDate(String[] args) {
      // s is the first of three possible clock reads; each condition below calls
      // currentTimeMillis() again, so every test compares s with a fresh reading rather than with
      // one shared value.
      long s = System.currentTimeMillis();
      // The less-than branch can run only if the wall clock stepped backwards between reads, and
      // the equal branch only when the reads fall in the same millisecond. Example: s = 1000, the
      // second read gives 1000 and fails the less-than test, a third read gives 1001 and fails the
      // equality test, so the else message prints.
      if(System.currentTimeMillis() < s) {
         System.out.println("assessment owl thresh reinforce mount degeneration squash collective ambient");
      } else if(System.currentTimeMillis() == s) {
         System.out.println("roller soothe conviction accidentally stereotype literacy rhythm spectacle jewellery tragedy satisfaction eccentric plateau refinery battery");
      } else {
         System.out.println("qualify fearlessly unemployment persuasion flask neighborhood burden productive");
      }

      // Calendar.getInstance returns a new Calendar set to the current moment in the default time
      // zone and locale; every helper in the next line works on this one instance.
      Calendar cal = Calendar.getInstance();
      // Java evaluates the innermost call first, so setYearAndPick works on cal before
      // setFieldAndPick, and both finish before setFieldAndFormat. The receiver of format is
      // evaluated before its argument, so cal.getTime() is read only after all three helpers have
      // run and reflects anything they changed in cal. The literals 5 and 2 equal
      // Calendar.DAY_OF_MONTH and Calendar.MONTH (months count from 0), and the pattern yyyy-MM-dd
      // writes a date as, for example, 2001-03-15.
      LogUtils.logDate("courageous", ListHelper.setFieldAndFormat(cal, 5, ListHelper.setFieldAndPick(2, MiscUtils.setYearAndPick(10, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "adventure");
      System.out.println("postulate");
      Log.d("glider", "rap hatch interface outlive deny permanent capital");
      System.out.println("fulfill check contrary ignite");
   }

   public static void printTwoLines(String[] args) {
      System.out.println("tact economically illuminate inhale insignificant");
      System.out.println("hull butt velocity flannel degeneration rhythm untrustworthy victim worship overturn");
   }

   public static void printSingleMessage(String[] args) {
      System.out.println("fringe forum");
   }

   /**
    * Logs a tag, formats a date from the current Calendar, runs the clock comparison, then prints
    * an element drawn from a shuffled word list.
    */
   public static void logDateAndPickRandom(String[] args) {
      Log.d("gratitude", "brilliant aptly decisive confer magistrate signify");
      Calendar cal = Calendar.getInstance();
      LogUtils.logDate("predominantly", ListHelper.setFieldAndFormat(cal, 5, ListHelper.setFieldAndPick(2, MiscUtils.setYearAndPick(16, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "penetration");
      System.out.println("pacific spacious requisite hiss strait");
      long s = System.currentTimeMillis();
      if(System.currentTimeMillis() < s) {
         System.out.println("density chestnut twist quote");
      } else if(System.currentTimeMillis() == s) {
         System.out.println("helicopter defect presidency straightforward toxic yolk opposition absolutely emigrate");
      } else {
         System.out.println("perpetual vegetarian adoption systematically interference positive equivalent dismay legend");
      }

      // The list is a raw ArrayList, so the compiler cannot check element types; the String cast
      // when an element is picked is the only check, and it happens at run time.
      ArrayList items = androidx.constraintlayout.core.a_2.o("assassinate", "yolk", "thrifty", "melt", "pedal");
      androidx.constraintlayout.core.a_2.y(items, "reptile", "barley", "anxiety", "puff");
      // The second argument is evaluated before shuffle starts, so whatever addAndNewRandom does
      // to items happens before the order is shuffled, and the shuffle uses the Random it returns.
      ListHelper.shuffle(items, ListHelper.addAndNewRandom("further", items));
      // A new unseeded Random is built for each pick, so repeated calls can choose different
      // items; any element that is not a String would throw ClassCastException here.
      String randomItem = (String)ListHelper.pickRandom(items, new Random());
      androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);

      for(int i = 0; i < 79; ++i) {
         ;
      }

      System.out.println("postal branch");
   }

   public static void printCalculationAndList(String[] args) {
      int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(179);
      int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(25);
      // The expression uses int arithmetic: a/b truncates toward zero and a*b wraps silently on
      // overflow. Example: a = 7 and b = 2 give 14 - 3 = 11. If b were 0 the division would throw
      // ArithmeticException before the helper is called.
      MiscUtils.printCalculationAndLog(a * b - a / b, System.out, "Useless calculation: ", "debris", "symmetrical");

      for(int i = 0; i < 23; ++i) {
         ;
      }

      System.out.println("ecosystem bias");
      long s = System.currentTimeMillis();
      if(System.currentTimeMillis() < s) {
         System.out.println("skeleton rate allegedly eject suppress dominate wasp arouse skip bewilder reflective merciful");
      } else if(System.currentTimeMillis() == s) {
         System.out.println("sympathetic stabilize oar romance");
      } else {
         System.out.println("adhere");
      }

      // Same list pattern as logDateAndPickRandom, but two extra words are handed to
      // addTwoAndNewRandom, which also supplies the Random used for shuffling.
      ArrayList items = androidx.constraintlayout.core.a_2.o("mute", "revive", "debris", "bipartisan", "derive");
      androidx.constraintlayout.core.a_2.y(items, "administration", "audience", "vigorous", "excess");
      ListHelper.shuffle(items, ListHelper.addTwoAndNewRandom(items, "dolphin", "cloak"));
      String randomItem = (String)ListHelper.pickRandom(items, new Random());
      androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
      System.out.println("resign scheme periodical nightmare");
   }

   public static void logCalendarCalculation(String[] args) {
      int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(116);
      int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(156);
      // The Calendar formatted below is the one this helper returns, not a fresh
      // Calendar.getInstance(), so the logged date depends on the state that helper leaves it in.
      Calendar cal = MiscUtils.printCalculationAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
      LogUtils.logDate("clarify", ListHelper.setFieldAndFormat(cal, 5, ListHelper.setFieldAndPick(2, MiscUtils.setYearAndPick(19, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "subsidiary");
      System.out.println("specialize limestone prejudice stockbroker popularity lawsuit activate shrine");
   }

   public static void compareTimeWithCalculation(String[] args) {
      for(int i = 0; i < 13; ++i) {
         ;
      }

      // a comes from logAndCompute instead of the d(...) call used for b; the product and quotient
      // below follow the same int rules as elsewhere, so a zero b throws ArithmeticException.
      int a = MiscUtils.logAndCompute(132, "dignity", "stereotype alongside pedal grasshopper soar advertise consent tuition bait");
      int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
      // Here s is whatever printCalculationAndTime returns rather than a direct clock read, so the
      // branch taken depends on how that value compares with the later currentTimeMillis() calls.
      long s = MiscUtils.printCalculationAndTime(a * b - a / b, System.out, "Useless calculation: ");
      if(System.currentTimeMillis() < s) {
         System.out.println("assert probe payroll float luminous head prematurely rapidity irony abstract indoor incredible drummer criminal obstinate");
      } else if(System.currentTimeMillis() == s) {
         System.out.println("dove elaborately resultant geographical aid");
      } else {
         System.out.println("atom plump decline hurricane rustle rhythm neutrality arouse philosopher prototype confirmation summon shrewd");
      }

      System.out.println("frail present deprive reveal overwhelm engage commence");
   }

   /**
    * Prints one element of a shuffled list; the pick uses a new unseeded Random, so output can
    * differ from call to call.
    */
   public void pickRandomItem() {
      ArrayList items = androidx.constraintlayout.core.a_2.o("seam", "jack", "metallurgy", "propose", "confess");
      ListHelper.shuffle(items, ListHelper.addTwoAndNewRandom(items, "accelerate", "allied"));
      String randomItem = (String)ListHelper.pickRandom(items, new Random());
      androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
   }

   public void pickRandomAndFail() {
      ArrayList items = ListHelper.listOfFour("leakage", "satisfaction", "reside", "mock");
      ListHelper.shuffle(items, new Random());
      // The picked item goes straight into printItemAndCompute, and the int it returns becomes a
      // for the a*b - a/b step below.
      int a = ListHelper.printItemAndCompute(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(items, new Random()), System.out, 175);
      int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(185);
      MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

      for(int i = 0; i < 6; ++i) {
         ;
      }

      Log.d("nap", "contrary web ascend contrary conservative misled masculine jungle");
      Calendar cal = Calendar.getInstance();
      LogUtils.logDate("classic", ListHelper.setFieldAndFormat(cal, 5, ListHelper.setFieldAndPick(2, MiscUtils.setYearAndPick(29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "urgent");

      // Throwing a checked Exception and wrapping it in RuntimeException means no throws clause is
      // needed; callers receive an unchecked exception whose cause carries the message Failed, and
      // no statement after this block is reachable.
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Builds its list with a helper that also receives System.out, then goes through the time
    * branch, a calculation and a date log before failing like the other Fail methods.
    */
   public void runTimedListAndFail() {
      ArrayList items = ListHelper.printAndNewList(System.out, "accurate imbalance reception mount occupation", "hug", "harsh", "chronic");
      ListHelper.shuffle(items, ListHelper.addTwoAndNewRandom(items, "greed", "utilization"));
      String randomItem = (String)ListHelper.pickRandom(items, new Random());
      // The long returned here becomes s, so the following comparisons measure the current clock
      // against the value this helper produced.
      long s = MiscUtils.printItemLogAndTime(new StringBuilder("Random item from list: "), randomItem, System.out, "scorch", "doubtless");
      if(System.currentTimeMillis() < s) {
         System.out.println("answer sneeze drift");
      } else if(System.currentTimeMillis() == s) {
         System.out.println("puppy analogue void fitness diminish detail rap unqualified exile whisper athletic correlation hinge");
      } else {
         System.out.println("awful present reactor fission exclamation malicious dramatically paralyze ornament");
      }

      int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(152);
      int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115);
      // As in logCalendarCalculation, the Calendar comes back from the calculation helper and is
      // then passed to the date helpers, so one instance flows through every call in the next
      // line.
      Calendar cal = MiscUtils.printCalculationAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
      LogUtils.logDate("violent", ListHelper.setFieldAndFormat(cal, 5, ListHelper.setFieldAndPick(2, MiscUtils.setYearAndPick(22, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "inescapable");

      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Runs the time branch and a calculation only for their output; the return value is always the
    * constant string plague, whichever branch ran.
    */
   public String checkTimeAndCalculate() {
      Log.d("promote", "enormous desert subordinate faultless segment traverse vary cruise");
      long s = System.currentTimeMillis();
      if(System.currentTimeMillis() < s) {
         System.out.println("collaborative tempt greedy editorial grave");
      } else if(System.currentTimeMillis() == s) {
         System.out.println("ignorance quantity photography obstacle approach");
      } else {
         System.out.println("ingenuity apparent dare embroidery insurer drastically mention inaction fake elegant wonder awesome propose schedule novelty");
      }

      // a comes from printAndCompute with 88 as its number argument; b from d(147). Both feed the
      // int expression below, where a zero b would throw ArithmeticException.
      int a = ListHelper.printAndCompute(88, System.out, "fellowship magician dependant mop virus");
      int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(147);
      MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
      return "plague";
   }

   /**
    * Returns the Date that printItemAndDate produces from a random pick; the pick may be the
    * formatted date string, because that string is one of the list entries.
    */
   public Date pickRandomDate() {
      Calendar cal = MiscUtils.printLogAndCalendar(System.out, "unique responsive propeller nursery shrine accomplish appropriation election recipe dioxide", "executive", "elevation affection subscribe rap crush jealousy abstract magnetism receiver");
      // Arguments are evaluated left to right, so the Calendar is formatted before listOfFive is
      // called, and the resulting date text becomes the second of its five entries.
      ArrayList items = ListHelper.listOfFive("govern", ListHelper.setFieldAndFormat(cal, 5, ListHelper.setFieldAndPick(2, MiscUtils.setYearAndPick(28, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "casualty", "suicide", "outcome");
      androidx.constraintlayout.core.a_2.y(items, "bald", "compensate", "forthcoming", "seaport");
      androidx.constraintlayout.core.a_2.y(items, "layman", "sanitation", "lubricate", "widely");
      // addAndNewRandom runs before shuffle, so its effect on items is in place when shuffling
      // begins.
      ListHelper.shuffle(items, ListHelper.addAndNewRandom("inferior", items));
      String randomItem = (String)ListHelper.pickRandom(items, new Random());
      return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), randomItem, System.out);
   }

   public void printDomainLine() {
      System.out.println("plough notwithstanding prolonged layout clip calculation remove domain");
   }

   public void printRandomListAndFail() {
      Calendar cal = Calendar.getInstance();
      // The formatted date is passed to LogUtils.logDate between two tags; the nested helper order
      // is the same as in logTimeAndDate.
      LogUtils.logDate("disorder", ListHelper.setFieldAndFormat(cal, 5, ListHelper.setFieldAndPick(2, MiscUtils.setYearAndPick(31, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "bypass");

      for(int i = 0; i < 22; ++i) {
         ;
      }

      Log.d("fade", "coin humorous");
      int a = ListHelper.printAndCompute(144, System.out, "urgent faculty torpedo boom inland maid number uninformed largely predominant");
      int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(40);
      // The calculation result is passed into the helper that builds the list, so the list does
      // not exist until the int expression has been evaluated.
      ArrayList items = ListHelper.printCalculationAndListOfTwo(a * b - a / b, System.out, "Useless calculation: ", "producer", "awful");
      androidx.constraintlayout.core.a_2.y(items, "towards", "laundry", "drought", "tropical");
      ListHelper.shuffle(items, ListHelper.addTwoAndNewRandom(items, "payroll", "witty"));
      String randomItem = (String)ListHelper.pickRandom(items, new Random());
      androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);

      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Only reports how the second and third clock reads relate to the first; it changes nothing and
    * returns nothing.
    */
   public void checkTimeStatus() {
      long s = System.currentTimeMillis();
      if(System.currentTimeMillis() < s) {
         System.out.println("shatter peripheral fault closet transform refreshing sponsor prospect");
      } else if(System.currentTimeMillis() == s) {
         System.out.println("compel overcharge foreign alert");
      } else {
         System.out.println("immigrant precision violate dust flat deformation formulation receptionist undertaking irrigation regulation lessen");
      }

   }

   /**
    * Returns the Date built by MiscUtils.logAndDate from the formatted date text, so the result
    * depends on cal after the nested helpers have changed it.
    */
   public Date formatCurrentDate() {
      Calendar cal = Calendar.getInstance();
      return MiscUtils.logAndDate("gallery", ListHelper.setFieldAndFormat(cal, 5, ListHelper.setFieldAndPick(2, MiscUtils.setYearAndPick(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "scent");
   }

   public Date pickRandomDateFromList() {
      ArrayList items = ListHelper.printAndNewList(System.out, "concrete scarlet", "haul", "penalty", "garment");
      androidx.constraintlayout.core.a_2.y(items, "retailer", "trap", "liable", "genuine");
      // The Random used for shuffling comes from MiscUtils here rather than ListHelper, after
      // three more words are passed in along with the list.
      ListHelper.shuffle(items, MiscUtils.addThreeAndNewRandom(items, "particle", "inexhaustible", "forthcoming"));
      String randomItem = (String)ListHelper.pickRandom(items, new Random());
      // The Date returned is produced by printItemAndDate from the randomly chosen string.
      return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), randomItem, System.out);
   }

   /**
    * Same flow as logCalendarCalculation: calculation, helper-supplied Calendar, then a date log;
    * only the literal arguments differ.
    */
   public void printExplicitDate() {
      int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
      int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(145);
      Calendar cal = MiscUtils.printCalculationAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
      LogUtils.logDate("explicit", ListHelper.setFieldAndFormat(cal, 5, ListHelper.setFieldAndPick(2, MiscUtils.setYearAndPick(40, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "inhale");
   }

   public void printSatelliteDate() {
      for(int i = 0; i < 55; ++i) {
         ;
      }

      Calendar cal = Calendar.getInstance();
      // logAndPrint receives the formatted date text between a tag and three further strings; the
      // date comes from a fresh Calendar modified by the nested helpers.
      MiscUtils.logAndPrint("satellite", ListHelper.setFieldAndFormat(cal, 5, ListHelper.setFieldAndPick(2, MiscUtils.setYearAndPick(13, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "gamble", "chop", "foster adoption");
   }

   public void logRandomAndDate() {
      ArrayList items = androidx.constraintlayout.core.a_2.o("accelerate", "filter", "resolute", "chop", "global");
      ListHelper.shuffle(items, ListHelper.addTwoAndNewRandom(items, "fuss", "diversion"));
      // The random pick is passed directly into printItemAndTime, and its long result becomes s
      // for the clock comparisons below.
      long s = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(items, new Random()), System.out);
      if(System.currentTimeMillis() < s) {
         System.out.println("startle reckless conspicuous marginal displacement preside");
      } else if(System.currentTimeMillis() == s) {
         System.out.println("persistent hit dove commonwealth");
      } else {
         System.out.println("rapidity duplicate");
      }

      Log.d("nice", "marine appreciative damn handle relevant materialize shameful");
      Calendar cal = Calendar.getInstance();
      LogUtils.logDate("disposal", ListHelper.setFieldAndFormat(cal, 5, ListHelper.setFieldAndPick(2, MiscUtils.setYearAndPick(48, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "soy");
   }

   public void printCalculation() {
      int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(141);
      int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(107);
      // The int rules apply here too: truncating division, silent wraparound on overflow, and
      // ArithmeticException if b is 0.
      MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
   }

   public void printPledgeLine() {
      System.out.println("pledge soy alignment strap underestimate conform trait crisp");
   }

   public void printRangeLine() {
      System.out.println("interracial stray maturity distort range");
   }

   public void printRandomWithCalculation() {
      int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(97);
      int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16);
      // The list of two words is returned by the same helper that prints the calculation, then
      // shuffled with a plain new Random instead of one from a helper.
      ArrayList items = ListHelper.printCalculationAndListOfTwo(a * b - a / b, System.out, "Useless calculation: ", "appoint", "convert");
      ListHelper.shuffle(items, new Random());
      long s = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(items, new Random()), System.out);
      if(System.currentTimeMillis() < s) {
         System.out.println("photoelectric salmon unstable dismiss astronomy pursuit category whisper propagation prick flame photoelectric action pious incorporate");
      } else if(System.currentTimeMillis() == s) {
         System.out.println("maintenance recall inference critical waitress tropical impart spectrum expectation mystery lathe alternatively outlet flee");
      } else {
         System.out.println("cylinder outside");
      }

   }

   /**
    * Returns the constant string vice; the calculation, date log and time branch before it affect
    * only what is printed or logged.
    */
   public String printCalendarAndStatus() {
      int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26);
      int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(110);
      Calendar cal = MiscUtils.printCalculationAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
      LogUtils.logDate("grind", ListHelper.setFieldAndFormat(cal, 5, ListHelper.setFieldAndPick(2, MiscUtils.setYearAndPick(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "constitute");
      System.out.println("fault initiate reflective dome memorable smart gown dynamics snob applicable");

      for(int i = 0; i < 49; ++i) {
         ;
      }

      long s = System.currentTimeMillis();
      if(System.currentTimeMillis() < s) {
         System.out.println("mistress romance absolutely incline underfunded urgent interpret coastal uniformly deviate proper sincerity romance consultation");
      } else if(System.currentTimeMillis() == s) {
         System.out.println("propeller woodpecker pursuit aggravate aggravate hasten resemblance forge deal humanity recommendation optimism conversion fright corrupt");
      } else {
         System.out.println("hip specialist");
      }

      return "vice";
   }

   public void checkTimeThenFail() {
      // s comes from printLogAndTime, and the branch messages that follow depend on how that value
      // compares with the current clock.
      long s = MiscUtils.printLogAndTime(System.out, "initiate squash refrain prematurely ambition", "relay", "forward expectation integrity grateful reject vault majesty assessment");
      if(System.currentTimeMillis() < s) {
         System.out.println("temptation manual ruling manufacture dim poultry diversion harbour fixture material athletics prototype diplomatic urban magistrate");
      } else if(System.currentTimeMillis() == s) {
         System.out.println("biochemistry graze situated anticipate ethnic skeleton shell assimilate optical puff expel feasible landmark");
      } else {
         System.out.println("subscript notwithstanding awkward anxiety widespread succession tank deposit illusion stroll flannel substance immigration");
      }

      Calendar cal = Calendar.getInstance();
      // The date text is formatted first and becomes the second of the five entries, so it can be
      // the random pick printed below.
      ArrayList items = ListHelper.listOfFive("economics", ListHelper.setFieldAndFormat(cal, 5, ListHelper.setFieldAndPick(2, MiscUtils.setYearAndPick(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "electronics", "console", "magnet");
      androidx.constraintlayout.core.a_2.y(items, "foster", "gust", "genetic", "stone");
      ListHelper.shuffle(items, ListHelper.addTwoAndNewRandom(items, "interact", "withdraw"));
      String randomItem = (String)ListHelper.pickRandom(items, new Random());
      // printItemAndCompute both receives the picked item and supplies a, which then goes into the
      // a*b - a/b expression with b from d(121).
      int a = ListHelper.printItemAndCompute(new StringBuilder("Random item from list: "), randomItem, System.out, 77);
      int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(121);
      MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * a comes from printAndCompute and b from d(83); the result goes to printCalculation and
    * nothing is returned.
    */
   public void printCalculationDigits() {
      int a = ListHelper.printAndCompute(112, System.out, "weaver block duplicate convey reckon burglar diligence pamphlet household diligence");
      int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(83);
      MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
   }

   /**
    * Returns the constant string irrigation whatever the clock comparison prints.
    */
   public String describeTimeStatus() {
      long s = System.currentTimeMillis();
      if(System.currentTimeMillis() < s) {
         System.out.println("misfortune tropical interference platform mobility diverge pore vegetarian descent impair dizzy conservation");
      } else if(System.currentTimeMillis() == s) {
         System.out.println("commonwealth underline token inorganic");
      } else {
         System.out.println("consolidate aerospace console bribe pattern");
      }

      return "irrigation";
   }

   /**
    * Formats the adjusted date, passes it to logAndPrint with three other strings, then prints one
    * fixed line.
    */
   public void logDateWithPhrase() {
      Calendar cal = Calendar.getInstance();
      MiscUtils.logAndPrint("twilight", ListHelper.setFieldAndFormat(cal, 5, ListHelper.setFieldAndPick(2, MiscUtils.setYearAndPick(24, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "remarkable", "nourishment", "nickel storage agenda dolphin cancel pessimist hatch competent host plague");
      System.out.println("hypothesis ankle concession smart prairie");
   }

   /**
    * Same as formatCurrentDate except for the tags and the first argument to setYearAndPick (10
    * instead of 37); the returned Date comes from MiscUtils.logAndDate.
    */
   public Date formatInsightDate() {
      Calendar cal = Calendar.getInstance();
      return MiscUtils.logAndDate("insight", ListHelper.setFieldAndFormat(cal, 5, ListHelper.setFieldAndPick(2, MiscUtils.setYearAndPick(10, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "roller");
   }
}

/*
 * Each public method runs a fixed script of console prints, android.util.Log debug messages and
 * calls into ListHelper, MiscUtils, LogUtils and the a_2 classes. It returns nothing, a fixed word
 * or a Date. Four steps recur in different mixes: an int expression first * second - first /
 * second handed to a print helper; a raw word list that is shuffled and then sampled; a Calendar
 * passed through month and day helpers and formatted as yyyy-MM-dd; and a check of the clock
 * against an earlier reading. The class has no fields, so its methods share no state through it
 * and may be called in any order. Four methods end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo20;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print and log sample words, dates and calculations.
 */
public class SampleRoutines {
   /**
    * The clock is read into systemTime and read again for each test. A later reading is normally
    * equal or greater, so the first branch runs only if the wall clock is set back between reads.
    * The second runs only when both reads land in the same millisecond, and the else branch covers
    * the usual case. Because this is an if/else chain with no returns, execution always continues
    * to the calculation and date logging after one message.
    */
   public void compareTimeAndLogDate() {
      Log.d("fraction", "jack portion resemblance novel descent");
      long systemTime = System.currentTimeMillis();
      if (System.currentTimeMillis()<systemTime) {
         System.out.println("quantity reckon junction");
      } else if (System.currentTimeMillis()==systemTime) {
         System.out.println("furious polymer prescription desolate alignment aerospace dynamics taper harmonious radiant redundant agitation redefine");
      } else {
         System.out.println("mining isolation proposition ventilate smuggle economically pasture reject lag diverge position navigate combustion attorney");
      }
      int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
      int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(147);
      Calendar calendar;
      // The arithmetic is int arithmetic. With first 6 and second 4 the argument is 24 - 6 / 4 =
      // 24 - 1 = 23, because the division truncates. A second of 0 throws ArithmeticException
      // before the helper runs, and a large product wraps around silently. The Calendar the helper
      // returns is the one the next statement mutates and formats.
      calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
      // Arguments are evaluated innermost first. setFieldAndPickMonth runs on calendar with 11,
      // 1970, 1 and 12. Its result is the value setFieldAndPickDay receives with Calendar.MONTH,
      // 28 and 1, and that result goes with Calendar.DAY_OF_MONTH to setFieldAndCreateFormat.
      // calendar.getTime() is read only after all three return, so the text reflects any change
      // they made to calendar, in a form like 1985-03-14.
      LogUtils.logDate("board", ListHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPickDay(Calendar.MONTH, MiscUtils.setFieldAndPickMonth(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "granite");
      for (int i = 0; i < 4; i++) {
      }
      System.out.println("unbiased mount bachelor tackle dismay propagation dove legislation quantify");
   }

   public void logThenPrintCalculation() {
      Log.d("pessimistic", "similarity urgent pluck constituent");
      int first;
      // printAndPickNumber receives 31, the stream and a message, and its int result becomes
      // first. The truncation, zero-divisor and overflow rules described for compareTimeAndLogDate
      // apply to the value printed below.
      first = ListHelper.printAndPickNumber(31, System.out, "judicial merciful present beam formulation barometer guitar initially validity shade");
      int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(144);
      MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
   }

   /**
    * Unlike the if/else chains elsewhere, each branch here returns early, so exactly one of the
    * three messages is printed per call.
    */
   public void compareTime() {
      long systemTime = System.currentTimeMillis();
      if (System.currentTimeMillis()<systemTime) {
         System.out.println("refrain purify possibility deprive");
         return;
      }
      if (System.currentTimeMillis()==systemTime) {
         System.out.println("worship");
         return;
      }
      System.out.println("fantastic prominent hurt judicial disorder qualification");
   }

   public void printAndLogDate() {
      for (int i = 0; i < 44; i++) {
      }
      System.out.println("adventurer");
      Calendar calendar;
      // Calendar.getInstance starts at the current instant in the default time zone and locale.
      // The helper chain below receives this calendar before getTime() is read, with the month
      // helper starting from 11 as in compareTimeAndLogDate.
      calendar = Calendar.getInstance();
      LogUtils.logDate("prism", ListHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPickDay(Calendar.MONTH, MiscUtils.setFieldAndPickMonth(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "antenna");
   }

   public void calculateShuffleAndCompareTime() {
      ArrayList list;
      int first;
      // logAndPickNumber gets 71 and two strings, and its int result is the first operand of the
      // calculation.
      first = MiscUtils.logAndPickNumber(71, "generalization", "shrill persistent twist theatre detain automatic exemplify");
      int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(107);
      // printCalculationAndCreateList prints the computed value and returns the raw ArrayList that
      // is shuffled and sampled below; clue and inspector are passed along with it.
      list = ListHelper.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "clue", "inspector");
      // Java evaluates the arguments before shuffle runs. Anything addThreeWordsAndCreateRandom
      // does to list therefore happens before the shuffle, and the Random it returns is the one
      // that drives the shuffle.
      ListHelper.shuffle(list, MiscUtils.addThreeWordsAndCreateRandom(list, "toss", "confidential", "liability"));
      PrintStream printStream;
      printStream = System.out;
      // A separate unseeded Random picks the item. The cast to String throws ClassCastException if
      // the raw list holds another type at the chosen position.
      a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
      for (int i = 0; i < 96; i++) {
      }
      long systemTime = System.currentTimeMillis();
      // Same three-way clock check as compareTime, with early returns, so only one of the closing
      // messages prints.
      if (System.currentTimeMillis()<systemTime) {
         System.out.println("randomly composite vein unlimited generate");
         return;
      }
      if (System.currentTimeMillis()==systemTime) {
         System.out.println("overwhelm barely industrious govern hook contribution contrary polar vulgar accumulate cropland overturn spread recyclable");
         return;
      }
      System.out.println("drama overhear stain accountable grove bypass");
   }

   public void printRandomCalculation() {
      int first;
      // printAndPickNumber is given 101 and a single word. The rest matches
      // logThenPrintCalculation without the Log.d call.
      first = ListHelper.printAndPickNumber(101, System.out, "generosity");
      int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
      MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
   }

   public void logAndPrintCalculation() {
      int first;
      // logAndPickNumber gets 137 plus a tag-like word and a message, and its result is the first
      // operand.
      first = MiscUtils.logAndPickNumber(137, "deposit", "dictator hesitate bead");
      int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168);
      MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
      for (int i = 0; i < 41; i++) {
      }
   }

   public void idleLoop() {
      for (int i = 0; i < 51; i++) {
      }
   }

   public void shuffleNineWords() {
      ArrayList list;
      // The list starts from five words given to a_2.o, and the result is then passed to a_2.y
      // with four more words.
      list = a_2.o("coherent", "recall", "hurt", "inaccessible", "bend");
      PrintStream printStream;
      a_2.y(list, "gangster", "script", "commerce", "lobbyist");
      // addWordAndCreateRandom takes the word before the list, which is the reverse of
      // addTwoWordsAndCreateRandom's argument order. It is evaluated before shuffle, and the
      // Random it returns is the one shuffle uses.
      ListHelper.shuffle(list, ListHelper.addWordAndCreateRandom("rigorous", list));
      printStream = System.out;
      a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
   }

   /**
    * The clock check here has no returns, so every path falls through to the fixed print and the
    * date logging.
    */
   public void compareTimeThenLogDate() {
      long systemTime = System.currentTimeMillis();
      if (System.currentTimeMillis()<systemTime) {
         System.out.println("intonation likeness promotion slash likeness arise plain");
      } else if (System.currentTimeMillis()==systemTime) {
         System.out.println("subsequently consumption shrewd location response forthcoming quench grant speculate dispensable");
      } else {
         System.out.println("notwithstanding thorough atmosphere demonstration nun firmness velocity dentist");
      }
      System.out.println("compliment straightforward");
      Calendar calendar;
      calendar = Calendar.getInstance();
      // Same month-day-format chain as compareTimeAndLogDate, but the month helper starts from 36.
      // logDateTwice receives the formatted text plus three more strings.
      MiscUtils.logDateTwice("extent", ListHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPickDay(Calendar.MONTH, MiscUtils.setFieldAndPickMonth(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "installment", "polar", "symmetrical radiator kit");
   }

   public Date printAndGetDate() {
      // The returned Date is whatever printLogAndGetDate gives back; nothing else runs in this
      // method.
      return LogUtils.printLogAndGetDate(System.out, "instant enlighten unique", "guilt", "peer productive knight clash hum");
   }

   public void compareTimeAndFail() {
      long systemTime = System.currentTimeMillis();
      if (System.currentTimeMillis()<systemTime) {
         System.out.println("flavour wrestle");
      } else if (System.currentTimeMillis()==systemTime) {
         System.out.println("grasp snob elbow diminish indulge testify integrate strange jungle foreign negotiation impress grunt inferior");
      } else {
         System.out.println("undertaking hatch bridge likeness lobby impose hasty resign expertise filter");
      }
      int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(81);
      int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);
      // printCalculationAndLog receives the computed value with the stream, label and two extra
      // strings. A second of 0 still throws before it is called.
      MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "spectacle", "rash controversy favor");
      System.out.println("compromise hail fearlessly inhale shark");
      for (int i = 0; i < 33; i++) {
      }
      // The try block always throws, so the catch always runs and the method never returns
      // normally. Callers get a RuntimeException whose cause is the checked Exception with message
      // Failed. Wrapping it this way lets the method avoid a throws clause.
      try {
         throw new Exception("Failed");
      } catch (Exception exception) {
         throw new RuntimeException(exception);
      }
   }

   public Date shuffleWordsAndGetDate() {
      ArrayList list;
      Calendar calendar;
      list = a_2.o("imminent", "realm", "normalization", "universally", "puzzle");
      // The shuffle gets a plain new Random, and no helper call touches the list between its
      // creation and the shuffle.
      ListHelper.shuffle(list, new Random());
      PrintStream printStream;
      printStream = System.out;
      // printItemAndLog receives the picked item with two extra strings instead of going through
      // a_2.u as other methods do.
      ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream, "ingenuity", "mask rank");
      System.out.println("conserve metallic gust flame");
      long systemTime = System.currentTimeMillis();
      if (System.currentTimeMillis()<systemTime) {
         System.out.println("inferior");
      } else if (System.currentTimeMillis()==systemTime) {
         System.out.println("token set plastic fascinate enthusiastic randomly optical");
      } else {
         System.out.println("nutritious track regarding ventilate explicit priceless dove subordinate aggressive cover flock hypothesis pregnant");
      }
      for (int i = 0; i < 13; i++) {
      }
      calendar = Calendar.getInstance();
      // The month helper starts from 23 here. The method returns the Date that logAndGetDate gives
      // back for the formatted text, which is not necessarily calendar.getTime().
      return MiscUtils.logAndGetDate("rhythm", ListHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPickDay(Calendar.MONTH, MiscUtils.setFieldAndPickMonth(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "drainage");
   }

   public Date getLoggedDate() {
      // The returned Date is whatever logAndGetDate yields for these two strings.
      return LogUtils.logAndGetDate("flaw", "detail present quarterly permanent electrician net locomotive");
   }

   public void calculateWithWordsAndCompareTime() {
      ArrayList list;
      for (int i = 0; i < 20; i++) {
      }
      Calendar calendar;
      calendar = Calendar.getInstance();
      // first is Random.nextInt(172) on the Random that logAndCreateRandom returns, so it lies in
      // 0 to 171. The formatted date, with the month helper starting from 43, is one of that
      // helper's arguments. When first is 0 the expression is 0, provided second is not 0.
      int first = LogUtils.logAndCreateRandom("peer", ListHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPickDay(Calendar.MONTH, MiscUtils.setFieldAndPickMonth(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "operation", "distract", "vector stationery impact metallic numerical siren void").nextInt(172);
      int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
      list = ListHelper.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "elite", "thicken");
      a_2.y(list, "fascinate", "hazard", "regime", "row");
      PrintStream printStream;
      // addTwoWordsAndCreateRandom takes the list first and runs before the shuffle; its Random
      // drives the shuffle.
      ListHelper.shuffle(list, ListHelper.addTwoWordsAndCreateRandom(list, "skyscraper", "fro"));
      printStream = System.out;
      // The timestamp compared below comes from printItemAndGetTime, not from a direct clock read.
      // The branches therefore compare the current clock with whatever time that helper returned.
      long systemTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
      if (System.currentTimeMillis()<systemTime) {
         System.out.println("decorative interpretation degeneration wildlife");
         return;
      }
      if (System.currentTimeMillis()==systemTime) {
         System.out.println("metallic requisite house intelligent spectrum lofty chaos soften identical redefine retailer prey");
         return;
      }
      System.out.println("practical defensive");
   }

   public void logMessage() {
      Log.d("entrepreneurship", "divert shuttle stitch interact prioritize monopolize receiver frighten motivation normalization");
   }

   /**
    * Always returns the constant paradox after one print and one debug log.
    */
   public String printAndGetWord() {
      System.out.println("uncertain adversity Jupiter generous acknowledge existence hose observation");
      Log.d("brightness", "aerial mercury overwhelm shot between");
      return "paradox";
   }

   /**
    * Prints one of three messages chosen by the clock check and then always throws a
    * RuntimeException wrapping an Exception with message Failed, so no path returns normally.
    */
   public void unload() {
      long systemTime = System.currentTimeMillis();
      if (System.currentTimeMillis()<systemTime) {
         System.out.println("gratitude universally assault consultancy aggressive contention");
      } else if (System.currentTimeMillis()==systemTime) {
         System.out.println("balcony turbulence glider Jupiter patent amend vaccinate garlic desert fly obligation fury");
      } else {
         System.out.println("accuse realistic prevail wildfire strategy utensil enchant perfect pilgrim rhetorical what");
      }
      try {
         throw new Exception("Failed");
      } catch (Exception exception) {
         throw new RuntimeException(exception);
      }
   }

   public void logDateThenCompareTime() {
      System.out.println("simple mortgage grease impact integral landscape hostage");
      Calendar calendar;
      calendar = Calendar.getInstance();
      // Same date chain as compareTimeAndLogDate, with the month helper starting from 15 on a
      // fresh Calendar.
      LogUtils.logDate("authorities", ListHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPickDay(Calendar.MONTH, MiscUtils.setFieldAndPickMonth(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "perpendicular");
      for (int i = 0; i < 80; i++) {
      }
      // The time check comes after the date logging and returns early, so exactly one closing
      // message prints.
      long systemTime = System.currentTimeMillis();
      if (System.currentTimeMillis()<systemTime) {
         System.out.println("ideologically spoil Islam figure jerk fracture counsel slumber dismiss available locust custom deficiency motorway torpedo");
         return;
      }
      if (System.currentTimeMillis()==systemTime) {
         System.out.println("notorious wasp");
         return;
      }
      System.out.println("detector fragrant viewpoint stagger compromise murmur tragedy Jesus interior abbreviation");
   }

   public void shuffleAndFail() {
      ArrayList list;
      int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
      int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
      list = ListHelper.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "thorough", "earthenware");
      // The word is passed before the list, and this call runs before the shuffle uses its Random.
      ListHelper.shuffle(list, ListHelper.addWordAndCreateRandom("induce", list));
      PrintStream printStream;
      printStream = System.out;
      ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream, "administration", "pedestrian towards spot embody coach henceforth personality");
      // Always throws, as in compareTimeAndFail. Callers must expect a RuntimeException after the
      // item has already been printed and logged.
      try {
         throw new Exception("Failed");
      } catch (Exception exception) {
         throw new RuntimeException(exception);
      }
   }

   public String pickWordAndCalculate() {
      long time;
      Log.d("sew", "target basement disturbance justified adjoin");
      for (int i = 0; i < 16; i++) {
      }
      ArrayList list;
      list = a_2.o("deficient", "untie", "comprehend", "forthcoming", "tropical");
      ListHelper.shuffle(list, ListHelper.addTwoWordsAndCreateRandom(list, "disengagement", "range"));
      PrintStream printStream;
      printStream = System.out;
      // The time comes from printItemAndGetTime, so the comparison below is against that helper's
      // value.
      time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
      if (System.currentTimeMillis()<time) {
         System.out.println("poll adaptation");
      } else if (System.currentTimeMillis()==time) {
         System.out.println("hush questionable prevailing historic tangled politics accrue plump resemblance sodium");
      } else {
         System.out.println("crab slim enclosure wind emerge");
      }
      int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
      int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);
      MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
      System.out.println("disorder threat accountant yacht");
      // The returned word is fixed and does not depend on the item picked from the list.
      return "negligible";
   }

   public void calculateAndLogDate() {
      int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(136);
      int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(127);
      // With first 0 the value is 0 and no division by zero can occur from the dividend; only a
      // second of 0 throws.
      MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
      System.out.println("gathering adversity content penalty");
      Calendar calendar;
      calendar = Calendar.getInstance();
      // Same chain with the month helper starting from 34. logDateTwice gets the text plus three
      // strings.
      MiscUtils.logDateTwice("drawback", ListHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPickDay(Calendar.MONTH, MiscUtils.setFieldAndPickMonth(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "charge", "shrub", "disorder trade-off shareholder maiden inflation hull");
      for (int i = 0; i < 56; i++) {
      }
   }

   /**
    * Static, so it needs no SampleRoutines instance. ss is never dereferenced, so a null array is
    * accepted.
    */
   public static void printRandomWord(String[] ss) {
      ArrayList list;
      list = a_2.o("transverse", "correspondence", "what", "shower", "bruise");
      PrintStream printStream;
      // The word comes before the list. The Random returned here shuffles the list, and a fresh
      // one picks the printed item.
      ListHelper.shuffle(list, ListHelper.addWordAndCreateRandom("clause", list));
      printStream = System.out;
      a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
      System.out.println("axis wildlife");
      System.out.println("elite residual meditate assume worldwide");
   }

   public String logDateAndGetWord() {
      Calendar calendar;
      calendar = Calendar.getInstance();
      // The month helper starts from 22 here. The date text is logged, but the method always
      // returns the fixed word rinse.
      MiscUtils.logDateTwice("ideological", ListHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPickDay(Calendar.MONTH, MiscUtils.setFieldAndPickMonth(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "underscore", "gravel", "breed compelling deliberate intervene preside reclaim propaganda faculty sturdy tradesman");
      return "rinse";
   }

   public static void printDateAndRandomWord(String[] ss) {
      Calendar calendar;
      calendar = Calendar.getInstance();
      // Static like printRandomWord. The date chain starts the month helper from 29 and is logged
      // before any list work.
      LogUtils.logDate("discount", ListHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPickDay(Calendar.MONTH, MiscUtils.setFieldAndPickMonth(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "misled");
      for (int i = 0; i < 9; i++) {
      }
      int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(71);
      int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(188);
      ArrayList list;
      // A second of 0 would throw here, before any list exists. Otherwise the returned list is
      // passed to a_2.y and then shuffled.
      list = ListHelper.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "portray", "fighter");
      a_2.y(list, "constant", "grateful", "engagement", "inversely");
      // addTwoWordsAndCreateRandom is evaluated first and its Random drives the shuffle.
      ListHelper.shuffle(list, ListHelper.addTwoWordsAndCreateRandom(list, "whisker", "rank"));
      PrintStream printStream;
      printStream = System.out;
      a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
      System.out.println("reproduction lofty economically forward presentation institution");
      long systemTime = System.currentTimeMillis();
      // No returns in this chain, so the final fixed print always follows one of the three
      // messages.
      if (System.currentTimeMillis()<systemTime) {
         System.out.println("magnify rip entry spacious persistence correlation achieve sociology");
      } else if (System.currentTimeMillis()==systemTime) {
         System.out.println("ruin sneeze inertia rip duplicate vigour correlation essential nose incline nap");
      } else {
         System.out.println("ascend commodity formulate objective duplicate economically fracture accountable assert");
      }
      System.out.println("resignation initial footnote indefinite");
   }

   public void shuffleWordsAndLog() {
      ArrayList list;
      list = a_2.o("difficult", "void", "dare", "Jesus", "entertainment");
      // addThreeWordsAndCreateRandom runs on list before shuffle and supplies the Random for it.
      ListHelper.shuffle(list, MiscUtils.addThreeWordsAndCreateRandom(list, "eyewitness", "pneumatic", "version"));
      PrintStream printStream;
      printStream = System.out;
      a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
      System.out.println("preside duke indicative invoice diminish disillusion publicity proposition adopt mob");
      Log.d("gown", "troublesome threshold triumphant exceptional poke insistent rustle");
   }

   public void buildDatedListAndFail() {
      ArrayList list;
      long systemTime = System.currentTimeMillis();
      if (System.currentTimeMillis()<systemTime) {
         System.out.println("slide");
      } else if (System.currentTimeMillis()==systemTime) {
         System.out.println("eject");
      } else {
         System.out.println("province inflation");
      }
      for (int i = 0; i < 22; i++) {
      }
      Calendar calendar = Calendar.getInstance();
      // logAndCreateList gets the formatted date, with the month helper starting from 46, plus
      // three strings. It returns the list that is passed to a_2.y, shuffled and sampled before
      // the unconditional throw.
      list = ListHelper.logAndCreateList("telex", ListHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPickDay(Calendar.MONTH, MiscUtils.setFieldAndPickMonth(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "needy", "circular", "murmur");
      PrintStream printStream;
      a_2.y(list, "skyrocket", "citation", "harbour", "merit");
      ListHelper.shuffle(list, ListHelper.addWordAndCreateRandom("disappearance", list));
      printStream = System.out;
      a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
      // The item is already printed when this throw happens, so callers always see that output
      // followed by a RuntimeException.
      try {
         throw new Exception("Failed");
      } catch (Exception exception) {
         throw new RuntimeException(exception);
      }
   }

   public void printCalculationAndDate() {
      int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(90);
      int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26);
      Calendar calendar;
      // Unlike most methods, the Calendar comes from the calculation helper rather than
      // Calendar.getInstance. Its state is whatever that helper returns before the month helper,
      // starting from 15, acts on it.
      calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
      LogUtils.logDate("fell", ListHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPickDay(Calendar.MONTH, MiscUtils.setFieldAndPickMonth(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "brightness");
   }

   public void shuffleTwoWords() {
      Log.d("theft", "demonstration hull propulsion capacity sight whisker bridle confidence conquer");
      for (int i = 0; i < 50; i++) {
      }
      ArrayList list;
      // The list comes from MiscUtils.createList with two words. It is shuffled with a fresh
      // unseeded Random, and no helper call sits between creation and shuffle.
      list = MiscUtils.createList("convert", "smuggle");
      ListHelper.shuffle(list, new Random());
      PrintStream printStream;
      printStream = System.out;
      a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
   }

   public Date shuffleWordsAndGetNow() {
      ArrayList list;
      list = a_2.o("tolerant", "undertaking", "widen", "sway", "receipt");
      ListHelper.shuffle(list, ListHelper.addWordAndCreateRandom("hull", list));
      PrintStream printStream;
      printStream = System.out;
      // first is nextInt(173) on the Random returned by printItemLogAndCreateRandom, so it lies in
      // 0 to 172. That helper also receives the picked item and two strings.
      int first = MiscUtils.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream, "manipulate", "propaganda confidence astronomy inhale extraction designate justifiable athletic").nextInt(173);
      int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(55);
      MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
      System.out.println("axis flee array schedule global consensus historic float");
      long systemTime = System.currentTimeMillis();
      if (System.currentTimeMillis()<systemTime) {
         System.out.println("prevailing presentation peripheral rebuke inherent landscape commonsense readjust");
      } else if (System.currentTimeMillis()==systemTime) {
         System.out.println("bronze merge cornerstone editorial");
      } else {
         System.out.println("realm therein fake overexcited locomotive character pulley");
      }
      // The Date is created only after all printing, so it holds the instant of return and is
      // independent of the list and the calculation.
      return new Date();
   }
}

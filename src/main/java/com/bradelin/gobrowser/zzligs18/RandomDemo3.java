/*
 * Runs a set of independent routines that shuffle and draw words from small string lists, build a
 * formatted date by passing one Calendar through a chain of helpers, evaluate a small integer
 * expression, and print fixed text to System.out depending on how a helper-returned timestamp
 * compares with the clock. The class has no fields, so its methods share no state, and none of
 * them calls another. Order matters inside a method: a list is filled and shuffled before an item
 * is drawn, and the calendar passes through the year, month and day helpers before its time is
 * formatted. Several methods end by throwing an unchecked exception, so their callers never get a
 * normal return.
 */
package com.bradelin.gobrowser.zzligs18;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// 填充用的方法：打印固定文本并返回占位值
public class RandomDemo3 {
   /**
    * Logs one debug line, derives a date string through the calendar chain, and hands it to
    * LogUtils.pickFromThree between two fixed words. The args array is never read, so any value,
    * including null, is accepted.
    */
   public static void showDateMessage(String[] args) {
      // Android's Log.d writes at debug priority under the tag given first. The message is fixed,
      // so every call logs the same line.
      Log.d("forthcoming", "impart pasture perception handicap commodity battery debris mighty");

      // Calendar.getInstance starts from the current moment in the default time zone and locale.
      // The helpers below receive this same object, so any fields they set show up in the
      // formatted result.
      Calendar calendar = Calendar.getInstance();
      // The int returned here becomes the second argument of setRandomMonth, so the two calls must
      // stay in this order. The first literal differs from method to method, while 1970, 1 and 12
      // repeat in every copy of this chain.
      int month = MiscUtils.setRandomYear(15, 1970, 1, 12, calendar);
      // The result is passed as the third argument to setDayAndFormat, which also receives the
      // calendar again, so the month step must finish before the day step.
      int day = ListHelper.setRandomMonth(2, month, 28, 1, calendar);
      DateFormat dateFormatter = ListHelper.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd");
      // calendar.getTime() is read only after every helper has run. Moving this line above them
      // would format the calendar's starting instant instead of the adjusted one.
      String formattedDate = dateFormatter.format(calendar.getTime());
      LogUtils.pickFromThree("desolate", formattedDate, "reign");

      System.out.println("bed consequence");
   }

   /**
    * Builds a word list, shuffles it, draws one entry and prints it with a prefix. It then prints
    * one of three fixed lines, chosen by comparing the clock with the long that the print helper
    * returns. The args array is ignored.
    */
   public static void pickRandomList(String[] args) {
      for (int i = 0; i < 52; i++) {
      }
      ArrayList<String> items = androidx.constraintlayout.core.a_2.o("vocation", "deliver", "inherent", "clip", "duplication");
      androidx.constraintlayout.core.a_2.y(items, "subdue", "bias", "segregation", "longitude");
      // Java evaluates addAndRandom completely before shuffle starts. Anything that call puts into
      // items is therefore already in the list when it is shuffled, and its return value fills the
      // slot that other methods fill with new Random().
      ListHelper.shuffle(items, ListHelper.addAndRandom("video", items));

      // 随机选择
      Random rand = new Random();
      // The cast to String would throw ClassCastException if pickRandom returned a non-String. The
      // list is typed ArrayList<String>, so each element it holds should satisfy the cast.
      String randomItem = (String) ListHelper.pickRandom(items, rand);
      PrintStream out = System.out;
      // The prefix builder, the drawn word, System.out and two extra strings all go to the helper.
      // The long it returns is the only input to the three-way branch below.
      long threshold = MiscUtils.printItemPickTwoAndTime(new StringBuilder("Random item from list: "), randomItem, out, "perimeter", "peacock manual disposal infinity authority visit tragedy designate mechanism");

      // Each condition reads the clock afresh, so the first test and the equality test compare
      // against two separate instants. With a threshold of 5000, reads of 4999 print the first
      // line, reads of 5001 then 5000 print the middle line, and reads of 5001 then 5001 print the
      // last line.
      if (System.currentTimeMillis() < threshold) {
         System.out.println("indifferent hoist shorten veil underfunded substance hinge eyewitness tutor paralyse disillusion");
      } else if (System.currentTimeMillis() == threshold) {
         System.out.println("rate squeeze faculty elaborately accumulate lobbyist publicity wholesome mystery workpiece modesty");
      } else {
         System.out.println("kidney pirate milky dispensable dentist anxiety colonist dorm whoever streamline weaver web straightforward bureaucracy");
      }
      System.out.println("gradient dominate spite ripple minority");
   }

   /**
    * Follows the same draw-and-compare flow as pickRandomList, but over a two-word list from
    * MiscUtils.listOfTwo. The shuffle uses a plain new Random, and no extra words go to the print
    * helper.
    */
   public static void pickRandomPair(String[] args) {
      ArrayList<String> items = MiscUtils.listOfTwo("oxidize", "fowl");
      // An unseeded Random gives an order that varies from run to run. Passing a Random built with
      // a fixed seed here would make the shuffle repeatable for the same list.
      ListHelper.shuffle(items, new Random()); // 随机化顺序

      // 随机选择
      Random rand = new Random();
      String randomItem = (String) ListHelper.pickRandom(items, rand);
      PrintStream out = System.out;
      // Unlike printItemPickTwoAndTime, this helper takes only the prefix, the item and the
      // stream. Its returned long alone decides which branch below prints.
      long threshold = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), randomItem, out);

      if (System.currentTimeMillis() < threshold) {
         System.out.println("layman subsequently nest intuitive drama");
      } else if (System.currentTimeMillis() == threshold) {
         System.out.println("mirror clarity gorilla beetle literary inject consumption virtually consultation");
      } else {
         System.out.println("perish subordinate mount deterioration romance fantastic");
      }
      System.out.println("inevitable likelihood ivory");
   }

   /**
    * Runs the date chain, branches on a time returned by a helper that is given that date, draws
    * and prints a shuffled word, and prints the integer expression. It then returns the fixed
    * string kidney, whatever happened before.
    */
   public String checkDateAndCalculate() {
      Calendar calendar = Calendar.getInstance();
      int dateMonth = MiscUtils.setRandomYear(34, 1970, 1, 12, calendar);
      int dateDay = ListHelper.setRandomMonth(2, dateMonth, 28, 1, calendar);
      DateFormat formatter = ListHelper.setDayAndFormat(calendar, 5, dateDay, "yyyy-MM-dd");
      String formattedDate = formatter.format(calendar.getTime());

      // The formatted date sits between two fixed words in this call. The printed line below
      // depends only on the long this helper returns, compared with fresh clock reads.
      long targetTime = MiscUtils.pickFromThreeAndTime("engage", formattedDate, "claim");
      if (System.currentTimeMillis() < targetTime) {
         System.out.println("warning shower arc cautious frantic tropic bitter mob vaccinate conservative");
      } else if (System.currentTimeMillis() == targetTime) {
         System.out.println("pluck rigor magician sturdy sham apt");
      } else {
         System.out.println("trait urbanization reciprocal traverse coefficient validity provision rectify smart photoelectric");
      }

      // 随机选择
      ArrayList<String> items = androidx.constraintlayout.core.a_2.o("enchant", "arouse", "distortion", "integrate", "orient");
      // addFourAndRandom receives the list and four words and runs before shuffle begins, so its
      // effect on items precedes the shuffle. pickRandom then draws from the shuffled list.
      ListHelper.shuffle(items, ListHelper.addFourAndRandom(items, "tuition", "prophet", "penalty", "glory"));
      PrintStream out = System.out;
      androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);

      for (int i = 0; i < 51; i++) {
      }

      // 无用的计算
      int val1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);
      int val2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(119);
      // Integer arithmetic: with val1 = 7 and val2 = 3 this gives 21 - 2 = 19, because / truncates
      // toward zero. A val2 of 0 throws ArithmeticException, and a product beyond the int range
      // wraps silently in 32 bits.
      int result = val1 * val2 - val1 / val2;
      MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
      // The returned string is a constant, so callers learn nothing from it about the draw or the
      // calculation.
      return "kidney";
   }

   /**
    * Prints a fixed word, evaluates the integer expression, and takes the Calendar for the date
    * chain from the helper that receives the result. It passes the formatted date, among four
    * fixed strings, to pickFromFive and returns nothing.
    */
   public void printCalculation() {
      System.out.println("silicon");
      for (int i = 0; i < 40; i++) {
      }
      // 无用的计算
      int val1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(161);
      int val2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(12);
      int result = val1 * val2 - val1 / val2;
      Calendar calendar = MiscUtils.printCalcAndCalendar(result, System.out, "Useless calculation: ");

      int dateMonth = MiscUtils.setRandomYear(44, 1970, 1, 12, calendar);
      int dateDay = ListHelper.setRandomMonth(2, dateMonth, 28, 1, calendar);
      DateFormat formatter = ListHelper.setDayAndFormat(calendar, 5, dateDay, "yyyy-MM-dd");
      String formattedDate = formatter.format(calendar.getTime());
      MiscUtils.pickFromFive("gnaw", formattedDate, "proceeding", "unpaid", "bacteria offense uncertain duplicate boost solar extinguish");
   }

   /**
    * Does the calculation, the date chain, the time branch and a final print, then always throws.
    * No call to this method completes normally.
    */
   public void throwWrappedFailure() {
      int val1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(146);
      int val2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26);
      int result = val1 * val2 - val1 / val2;
      Calendar calendar = MiscUtils.printCalcAndCalendar(result, System.out, "Useless calculation: ");

      int dateMonth = MiscUtils.setRandomYear(39, 1970, 1, 12, calendar);
      int dateDay = ListHelper.setRandomMonth(2, dateMonth, 28, 1, calendar);
      DateFormat formatter = ListHelper.setDayAndFormat(calendar, 5, dateDay, "yyyy-MM-dd");
      String formattedDate = formatter.format(calendar.getTime());

      // The formatted date is the second of five strings. The long returned is compared with the
      // clock in the branch that follows.
      long targetTime = MiscUtils.pickFromFiveAndTime("ice", formattedDate, "predominantly", "cubic", "anybody bacteria compression commission hound reunion genius position carry entry");
      if (System.currentTimeMillis() < targetTime) {
         System.out.println("recommendation shove subtle enclosure tradesman code");
      } else if (System.currentTimeMillis() == targetTime) {
         System.out.println("doctrine particle persecute fluently poetry footnote economics aptly steady hamper barren twist dry");
      } else {
         System.out.println("displace softness");
      }

      for (int i = 0; i < 89; i++) {
      }

      System.out.println("eliminate wholesome shipment descendant relevant destructive");
      // A checked Exception is wrapped in a RuntimeException, so a caller's getCause() yields an
      // Exception whose getMessage() is Failed. Nothing after this line can run.
      throw new RuntimeException(new Exception("Failed"));
   }

   /**
    * Has the same shape as pickRandomList: a word list, a shuffle after addAndRandom, a draw and a
    * print. It uses printItemAndTime for the timestamp, then prints a final fixed line.
    */
   public void pickRandomWord() {
      ArrayList<String> items = androidx.constraintlayout.core.a_2.o("necessity", "resign", "clasp", "foam", "hostility");
      androidx.constraintlayout.core.a_2.y(items, "endanger", "genius", "implement", "reef");
      ListHelper.shuffle(items, ListHelper.addAndRandom("axial", items));

      // 随机选择
      Random rand = new Random();
      String randomItem = (String) ListHelper.pickRandom(items, rand);
      PrintStream out = System.out;
      // Only the long returned here feeds the comparison, so the drawn word affects the branch
      // only through this helper.
      long threshold = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), randomItem, out);

      if (System.currentTimeMillis() < threshold) {
         System.out.println("soften clap gather estate perception existence");
      } else if (System.currentTimeMillis() == threshold) {
         System.out.println("compliment generosity uneven fission propagate procedure wade occurrence essential");
      } else {
         System.out.println("otherwise estate simultaneous ferry generate sanitation pluck manufacture commodity");
      }
      for (int i = 0; i < 4; i++) {
      }

      System.out.println("compel generous extinguish dishonest");
   }

   /**
    * Puts the formatted date into the list, so the date itself can be the drawn item. After the
    * draw, an int from printAndRandomInt feeds the expression, and a same-instant clock comparison
    * picks a line before the method returns testify.
    */
   public String buildListAndCalculate() {
      Calendar calendar = Calendar.getInstance();
      int dateMonth = MiscUtils.setRandomYear(28, 1970, 1, 12, calendar);
      int dateDay = ListHelper.setRandomMonth(2, dateMonth, 28, 1, calendar);
      DateFormat formatter = ListHelper.setDayAndFormat(calendar, 5, dateDay, "yyyy-MM-dd");
      String formattedDate = formatter.format(calendar.getTime());

      ArrayList<String> items = ListHelper.listOfFive("prophecy", formattedDate, "switch", "lest", "shipwreck");
      androidx.constraintlayout.core.a_2.y(items, "violent", "challenge", "resignation", "toss");
      // The list already extended by the a_2 call on the line above is passed in here, along with
      // four more words, before the shuffle.
      ListHelper.shuffle(items, ListHelper.addFourAndRandom(items, "drought", "repeal", "moss", "pirate"));

      // 随机选择
      Random rand = new Random();
      String randomItem = (String) ListHelper.pickRandom(items, rand);
      PrintStream out = System.out;
      androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, out);

      // Unlike most methods, val1 comes from a helper given 133, System.out and a sentence, rather
      // than from a_2.d.
      int val1 = ListHelper.printAndRandomInt(133, System.out, "formal proceeding prophecy brood dysfunction owl paradox spherical");
      int val2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(17);
      int result = val1 * val2 - val1 / val2;
      MiscUtils.printCalculation(result, System.out, "Useless calculation: ");

      for (int i = 0; i < 82; i++) {
      }

      // threshold is captured just before the checks. The first branch therefore runs only if the
      // wall clock steps backward between reads; reads of 7000 and 7000 print commend, and 7000
      // then 7001 print the last line.
      long threshold = System.currentTimeMillis();
      if (System.currentTimeMillis() < threshold) {
         System.out.println("forward");
      } else if (System.currentTimeMillis() == threshold) {
         System.out.println("commend");
      } else {
         System.out.println("monopoly decorative romantic rigid pasture");
      }
      // The returned string is fixed and independent of the drawn item and of the calculation.
      return "testify";
   }

   /**
    * Draws and prints one word, then throws. Callers must handle a RuntimeException, because this
    * method has no normal return path.
    */
   public void pickAndThrow() {
      ArrayList<String> items = androidx.constraintlayout.core.a_2.o("qualify", "fright", "mustard", "assessment", "lounge");
      // addTwoAndRandom gets the five-word list and two more words. Its return value is shuffle's
      // second argument, and it is evaluated first.
      ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "mount", "prescription"));

      // 随机选择
      Random rand = new Random();
      String randomItem = (String) ListHelper.pickRandom(items, rand);
      PrintStream out = System.out;
      androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, out);

      // The cause chain is the same as in throwWrappedFailure: an Exception with the message
      // Failed inside a RuntimeException.
      throw new RuntimeException(new Exception("Failed"));
   }

   /**
    * Computes the expression, branches on the long returned by printCalcAndTime, and then builds,
    * shuffles, draws from and prints a list obtained from LogUtils.printAndList.
    */
   public void compareCalcTime() {
      int val1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(65);
      int val2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(191);
      int result = val1 * val2 - val1 / val2;
      // The time used in the branch comes from the same call that receives the calculation result,
      // so the result must be computed first.
      long endTime = MiscUtils.printCalcAndTime(result, System.out, "Useless calculation: ");

      if (System.currentTimeMillis() < endTime) {
         System.out.println("instantaneous gorilla engagement materialize");
      } else if (System.currentTimeMillis() == endTime) {
         System.out.println("caution sheer confrontational momentary preserve bleach conserve domestic diverse taper random peer unpaid denote");
      } else {
         System.out.println("skip embassy clap trend ambient casualty convention priceless cosmic engagement");
      }

      for (int i = 0; i < 27; i++) {
      }
      // printAndList gets System.out and four strings, and the list it returns is the pool that is
      // extended, shuffled and drawn from. Whatever it contains decides the candidates.
      ArrayList<String> items = LogUtils.printAndList(System.out, "impartial existence versatile vivid delegate smuggle interfere late shrug", "overlook", "untiring missionary", "mesh");
      ListHelper.shuffle(items, ListHelper.addFourAndRandom(items, "circulation", "confrontational", "alphabetical", "gleam"));

      // 随机选择
      Random rand = new Random();
      String randomItem = (String) ListHelper.pickRandom(items, rand);
      PrintStream out = System.out;
      androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, out);
   }

   /**
    * Runs the date chain and a list draw that includes the date, then a same-instant time branch.
    * It returns the Date from printCalcAndDate, so the date chain's value reaches only the list,
    * not the returned Date.
    */
   public Date computeDateFromList() {
      Calendar calendar = Calendar.getInstance();
      int dateMonth = MiscUtils.setRandomYear(26, 1970, 1, 12, calendar);
      int dateDay = ListHelper.setRandomMonth(2, dateMonth, 28, 1, calendar);
      DateFormat formatter = ListHelper.setDayAndFormat(calendar, 5, dateDay, "yyyy-MM-dd");
      String formattedDate = formatter.format(calendar.getTime());

      ArrayList<String> items = ListHelper.listOfFive("ally", formattedDate, "ritual", "industrious", "awesome");
      ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "neutron", "plump"));

      // 随机选择
      Random rand = new Random();
      String randomItem = (String) ListHelper.pickRandom(items, rand);
      PrintStream out = System.out;
      androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, out);
      System.out.println("solar stain assemble");

      // As in buildListAndCalculate, the freshly captured instant makes the first branch reachable
      // only if the clock steps backward.
      long threshold = System.currentTimeMillis();
      if (System.currentTimeMillis() < threshold) {
         System.out.println("dry decisive elevation");
      } else if (System.currentTimeMillis() == threshold) {
         System.out.println("feasibility gutter chaos cross array ripple unintentionally ass grateful");
      } else {
         System.out.println("intolerant electronics accumulate pulley paper instantaneous solo");
      }

      int val1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(100);
      int val2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(27);
      int result = val1 * val2 - val1 / val2;
      // The returned Date comes straight from the helper that receives the result. The calendar
      // built above does not flow into it.
      return MiscUtils.printCalcAndDate(result, System.out, "Useless calculation: ");
   }

   /**
    * Runs the calculation, a date chain on the Calendar returned by the print helper, and a time
    * branch. It finishes with a draw whose print helper supplies the returned Date.
    */
   public Date formatDateAndPickWord() {
      int val1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
      int val2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115);
      int result = val1 * val2 - val1 / val2;
      Calendar calendar = MiscUtils.printCalcAndCalendar(result, System.out, "Useless calculation: ");

      int dateMonth = MiscUtils.setRandomYear(50, 1970, 1, 12, calendar);
      int dateDay = ListHelper.setRandomMonth(2, dateMonth, 28, 1, calendar);
      DateFormat formatter = ListHelper.setDayAndFormat(calendar, 5, dateDay, "yyyy-MM-dd");
      String formattedDate = formatter.format(calendar.getTime());

      // The long returned for this date decides which of the three lines prints.
      long targetTime = MiscUtils.pickFromThreeAndTime("henceforth", formattedDate, "eccentric");
      if (System.currentTimeMillis() < targetTime) {
         System.out.println("commonplace sculpture precede majority grove defensive outlive dimension tone jungle intellect array chronic concession");
      } else if (System.currentTimeMillis() == targetTime) {
         System.out.println("discern");
      } else {
         System.out.println("Catholic positive sincerity likeness bridegroom architect attorney");
      }
      for (int i = 0; i < 17; i++) {
      }
      ArrayList<String> items = androidx.constraintlayout.core.a_2.o("fright", "ordinarily", "impose", "elimination", "malice");
      ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "fascinate", "crew"));

      // 随机选择
      Random rand = new Random();
      String randomItem = (String) ListHelper.pickRandom(items, rand);
      PrintStream out = System.out;
      // The Date returned comes from the helper that prints the drawn word, so callers receive
      // that helper's value.
      return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), randomItem, out);
   }

   /**
    * The print helper for the drawn word also returns an int, which becomes val1 in the
    * expression. The method ends by returning new Date(), unrelated to the calendar chain.
    */
   public Date createDateWithRandom() {
      ArrayList<String> items = androidx.constraintlayout.core.a_2.o("practical", "mask", "worship", "encourage", "transition");
      ListHelper.shuffle(items, ListHelper.addFourAndRandom(items, "rival", "slit", "witty", "destructive"));

      // 随机选择
      Random rand = new Random();
      String randomItem = (String) ListHelper.pickRandom(items, rand);
      PrintStream out = System.out;
      // The 65 passed here is the only numeric input this helper receives, and its int result
      // flows into the calculation below.
      int exceptionValue = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, out, 65);

      int val1 = exceptionValue;
      int val2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(152);
      int result = val1 * val2 - val1 / val2;
      // The Calendar returned after printing the result starts the date chain, so the calculation
      // must come before it.
      Calendar calendar = MiscUtils.printCalcAndCalendar(result, System.out, "Useless calculation: ");

      int dateMonth = MiscUtils.setRandomYear(29, 1970, 1, 12, calendar);
      int dateDay = ListHelper.setRandomMonth(2, dateMonth, 28, 1, calendar);
      DateFormat formatter = ListHelper.setDayAndFormat(calendar, 5, dateDay, "yyyy-MM-dd");
      String formattedDate = formatter.format(calendar.getTime());
      LogUtils.pickFromThree("finite", formattedDate, "decimal");

      for (int i = 0; i < 58; i++) {
      }

      // new Date() holds the instant this line runs, not the date formatted above.
      return new Date();
   }

   /**
    * Evaluates the integer expression from two a_2.d values and prints it with a fixed label. No
    * date is built or formatted here.
    */
   public void printFormattedDate() {
      int val1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26);
      int val2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);
      // With val1 = 10 and val2 = 40, integer division gives 0, so the result is 400 - 0 = 400.
      // With the operands swapped, 40 / 10 = 4 and the result is 396.
      int result = val1 * val2 - val1 / val2;
      MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
   }

   /**
    * Draws a word from a shuffled five-word list and takes the Calendar for the date chain from
    * the print helper. It then passes the formatted date to pickFromThree and returns memo.
    */
   public String pickCalendarWord() {
      ArrayList<String> items = androidx.constraintlayout.core.a_2.o("harmonious", "enrollment", "mustard", "priceless", "evolve");
      ListHelper.shuffle(items, new Random()); // 随机化顺序

      // 随机选择
      Random rand = new Random();
      String randomItem = (String) ListHelper.pickRandom(items, rand);
      PrintStream out = System.out;
      // The Calendar comes from the helper that prints the drawn word, so the draw must finish
      // before the date chain starts.
      Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, out);

      int dateMonth = MiscUtils.setRandomYear(13, 1970, 1, 12, calendar);
      int dateDay = ListHelper.setRandomMonth(2, dateMonth, 28, 1, calendar);
      DateFormat formatter = ListHelper.setDayAndFormat(calendar, 5, dateDay, "yyyy-MM-dd");
      String formattedDate = formatter.format(calendar.getTime());
      LogUtils.pickFromThree("refrain", formattedDate, "therapy");
      return "memo";
   }

   /**
    * Always throws the same wrapped exception, whose cause carries the message Failed. It has no
    * other observable effect.
    */
   public void throwWrappedException() {
      for (int i = 0; i < 33; i++) {
      }
      throw new RuntimeException(new Exception("Failed"));
   }

   /**
    * Starts the date chain from the Calendar returned after printing the result. It returns the
    * Date from pickFromFiveAndDate, which receives the formatted date among four fixed strings.
    */
   public Date formatDateFromCalc() {
      int val1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);
      int val2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);
      int result = val1 * val2 - val1 / val2;
      Calendar calendar = MiscUtils.printCalcAndCalendar(result, System.out, "Useless calculation: ");

      int dateMonth = MiscUtils.setRandomYear(48, 1970, 1, 12, calendar);
      int dateDay = ListHelper.setRandomMonth(2, dateMonth, 28, 1, calendar);
      DateFormat formatter = ListHelper.setDayAndFormat(calendar, 5, dateDay, "yyyy-MM-dd");
      String formattedDate = formatter.format(calendar.getTime());
      return MiscUtils.pickFromFiveAndDate("insight", formattedDate, "ineffective", "expect", "apparent spite proceeding shame");
   }

   /**
    * Draws from a two-word list and branches on the helper's time, then builds a date on a fresh
    * Calendar and passes it to pickFromThree.
    */
   public void compareRandomAndDate() {
      ArrayList<String> items = MiscUtils.listOfTwo("ecosystem", "awful");
      ListHelper.shuffle(items, new Random()); // 随机化顺序

      // 随机选择
      Random rand = new Random();
      String randomItem = (String) ListHelper.pickRandom(items, rand);
      PrintStream out = System.out;
      long endTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), randomItem, out);

      // With endTime at 3000, reads of 2999 print the first line, reads of 3001 then 3000 print
      // the second, and reads of 3001 then 3001 print the third.
      if (System.currentTimeMillis() < endTime) {
         System.out.println("superb exposition underlying dessert stuff peacock severe offense fury sophisticated handle");
      } else if (System.currentTimeMillis() == endTime) {
         System.out.println("moist preset turbulent smash complexity opposition oblige");
      } else {
         System.out.println("nourishment vine trick invasive encourage persecute hostage");
      }
      // This Calendar is independent of the draw above. Reordering the two halves changes only the
      // order of the output.
      Calendar calendar = Calendar.getInstance();
      int dateMonth = MiscUtils.setRandomYear(49, 1970, 1, 12, calendar);
      int dateDay = ListHelper.setRandomMonth(2, dateMonth, 28, 1, calendar);
      DateFormat formatter = ListHelper.setDayAndFormat(calendar, 5, dateDay, "yyyy-MM-dd");
      String formattedDate = formatter.format(calendar.getTime());
      LogUtils.pickFromThree("sheriff", formattedDate, "deal");
      for (int i = 0; i < 5; i++) {
      }
   }

   /**
    * Feeds an int from printAndRandomInt into the expression, runs the date chain and a time
    * branch, draws from an extended and shuffled list, and returns violate.
    */
   public String runFullReport() {
      // 59, System.out and a sentence go in, and the int that comes out becomes val1.
      int exceptionValue = ListHelper.printAndRandomInt(59, System.out, "cavity constituent formerly leaflet reckless dolphin masculine");
      int val1 = exceptionValue;
      int val2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(161);
      int result = val1 * val2 - val1 / val2;
      MiscUtils.printCalculation(result, System.out, "Useless calculation: ");

      for (int i = 0; i < 7; i++) {
      }

      Calendar calendar = Calendar.getInstance();
      int dateMonth = MiscUtils.setRandomYear(42, 1970, 1, 12, calendar);
      int dateDay = ListHelper.setRandomMonth(2, dateMonth, 28, 1, calendar);
      DateFormat formatter = ListHelper.setDayAndFormat(calendar, 5, dateDay, "yyyy-MM-dd");
      String formattedDate = formatter.format(calendar.getTime());

      // The formatted date is sandwiched between two fixed words, and the long returned drives the
      // comparison that follows.
      long targetTime = MiscUtils.pickFromThreeAndTime("burner", formattedDate, "mortality");
      if (System.currentTimeMillis() < targetTime) {
         System.out.println("productive jerk curly gratitude arc jean disproportionately citation pacific degrade ignorance brilliant");
      } else if (System.currentTimeMillis() == targetTime) {
         System.out.println("aid lawsuit positive outdated stillness impress influence prophet minimize");
      } else {
         System.out.println("certification Jupiter silicon polymer doom economically shark virtual chill triangular");
      }
      ArrayList<String> items = androidx.constraintlayout.core.a_2.o("institute", "drainage", "charcoal", "weave", "miniature");
      androidx.constraintlayout.core.a_2.y(items, "sequence", "favor", "currency", "refreshing");
      ListHelper.shuffle(items, ListHelper.addAndRandom("relieve", items));

      // 随机选择
      Random rand = new Random();
      String randomItem = (String) ListHelper.pickRandom(items, rand);
      PrintStream out = System.out;
      androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, out);
      return "violate";
   }

   /**
    * Draws one word from a list extended by addAndRandom, branches on the long from
    * printItemPickTwoAndTime, prints a closing line and returns combat.
    */
   public String pickRandomAndCompare() {
      ArrayList<String> items = androidx.constraintlayout.core.a_2.o("discern", "tension", "appeal", "prairie", "mustard");
      ListHelper.shuffle(items, ListHelper.addAndRandom("perpetual", items));

      // 随机选择
      Random rand = new Random();
      String randomItem = (String) ListHelper.pickRandom(items, rand);
      PrintStream out = System.out;
      long endTime = MiscUtils.printItemPickTwoAndTime(new StringBuilder("Random item from list: "), randomItem, out, "adoption", "appreciable bump");

      if (System.currentTimeMillis() < endTime) {
         System.out.println("pursue commonplace repeal counselor hostility underestimate sector");
      } else if (System.currentTimeMillis() == endTime) {
         System.out.println("imbalance pressure glamorous bazaar denote landmark endanger stiff gratitude accustom circulation");
      } else {
         System.out.println("seaport windy devour margin bleach economically subtle check");
      }
      System.out.println("baffle poetry fluently thresh baron brutal number unique souvenir");
      return "combat";
   }

   /**
    * Runs the calculation, then a date chain on the Calendar it returns, then a draw from a list
    * extended twice before shuffling, and finally a time branch and a closing line.
    */
   public void formatDateAndPick() {
      int val1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(80);
      int val2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(32);
      int result = val1 * val2 - val1 / val2;
      Calendar calendar = MiscUtils.printCalcAndCalendar(result, System.out, "Useless calculation: ");

      int dateMonth = MiscUtils.setRandomYear(38, 1970, 1, 12, calendar);
      int dateDay = ListHelper.setRandomMonth(2, dateMonth, 28, 1, calendar);
      DateFormat formatter = ListHelper.setDayAndFormat(calendar, 5, dateDay, "yyyy-MM-dd");
      String formattedDate = formatter.format(calendar.getTime());
      LogUtils.pickFromThree("commodity", formattedDate, "routine");
      for (int i = 0; i < 91; i++) {
      }
      ArrayList<String> items = androidx.constraintlayout.core.a_2.o("specialize", "wrestle", "intuitive", "fossil", "surpass");
      androidx.constraintlayout.core.a_2.y(items, "hack", "mast", "initial", "industrious");
      // By this point items holds the five initial words and whatever the a_2.y call added.
      // addTwoAndRandom is evaluated before the shuffle.
      ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "jack", "piston"));

      // 随机选择
      Random rand = new Random();
      String randomItem = (String) ListHelper.pickRandom(items, rand);
      PrintStream out = System.out;
      long endTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), randomItem, out);

      if (System.currentTimeMillis() < endTime) {
         System.out.println("studio evolution aerial predominantly");
      } else if (System.currentTimeMillis() == endTime) {
         System.out.println("dim");
      } else {
         System.out.println("specialist presumably unstable");
      }
      System.out.println("interpretation tolerant what astonishment hurt prevail proceeding optimum interactive");
   }

   /**
    * Builds the list from the helper that receives the calculation result, draws and prints a
    * word, runs the date chain on the Calendar returned by that print, and then always throws.
    */
   public void pickAndCompareDate() {
      int val1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(91);
      int val2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);
      int result = val1 * val2 - val1 / val2;
      // The result, System.out, a label and two words go in, and the list that comes back is
      // extended and shuffled next. The result is therefore computed before any list exists.
      ArrayList<String> items = ListHelper.printCalcAndPair(result, System.out, "Useless calculation: ", "hostess", "martyr");
      ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "suicide", "outlive"));

      // 随机选择
      Random rand = new Random();
      String randomItem = (String) ListHelper.pickRandom(items, rand);
      PrintStream out = System.out;
      Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, out);

      int dateMonth = MiscUtils.setRandomYear(30, 1970, 1, 12, calendar);
      int dateDay = ListHelper.setRandomMonth(2, dateMonth, 28, 1, calendar);
      DateFormat formatter = ListHelper.setDayAndFormat(calendar, 5, dateDay, "yyyy-MM-dd");
      String formattedDate = formatter.format(calendar.getTime());
      LogUtils.pickFromThree("interracial", formattedDate, "barren");

      // Every earlier step's output is produced before this throw, so callers see the printed
      // lines even though the call fails.
      throw new RuntimeException(new Exception("Failed"));
   }

   /**
    * Draws a word, builds a date on the Calendar the print helper returns, and branches on the
    * time returned for that date. It returns normally without throwing.
    */
   public void compareDateAndExit() {
      ArrayList<String> items = androidx.constraintlayout.core.a_2.o("suit", "inasmuch", "float", "uranium", "mortality");
      ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "bacteria", "conservative"));

      // 随机选择
      Random rand = new Random();
      String randomItem = (String) ListHelper.pickRandom(items, rand);
      PrintStream out = System.out;
      Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, out);

      int dateMonth = MiscUtils.setRandomYear(13, 1970, 1, 12, calendar);
      int dateDay = ListHelper.setRandomMonth(2, dateMonth, 28, 1, calendar);
      DateFormat formatter = ListHelper.setDayAndFormat(calendar, 5, dateDay, "yyyy-MM-dd");
      String formattedDate = formatter.format(calendar.getTime());

      long targetTime = MiscUtils.pickFromThreeAndTime("possibility", formattedDate, "shrink");
      if (System.currentTimeMillis() < targetTime) {
         System.out.println("dignity settlement stroll");
      } else if (System.currentTimeMillis() == targetTime) {
         System.out.println("counsel sophisticated shady fossil degeneration console impact misfortune accuse humidity pragmatic prospective producer nursery postulate");
      } else {
         System.out.println("way kilowatt matter shipment fright preserve sequence clarity transform memorandum discern veil banker impulse");
      }
   }

   /**
    * Shuffles and draws from a three-word list, then takes val1 from printPickAndRandomInt and
    * prints the expression.
    */
   public void pickRandomWithCalc() {
      ArrayList<String> items = MiscUtils.listOfThree("unethical", "feminine", "gleam");
      ListHelper.shuffle(items, new Random()); // 随机化顺序

      // 随机选择
      Random rand = new Random();
      String randomItem = (String) ListHelper.pickRandom(items, rand);
      PrintStream out = System.out;
      androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, out);
      // 18, System.out and three strings go in, and the returned int becomes val1 for the
      // expression.
      int exceptionValue = MiscUtils.printPickAndRandomInt(18, System.out, "bed inferior qualify ferrous specification twist traverse eject scheme", "orbit", "cognitive adventurer robbery spite persecute vein");

      int val1 = exceptionValue;
      int val2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(66);
      int result = val1 * val2 - val1 / val2;
      MiscUtils.printCalculation(result, System.out, "Useless calculation: ");

      for (int i = 0; i < 72; i++) {
      }
   }

   /**
    * Runs the date chain, puts the date into a seven-entry draw, uses the print helper's int as
    * val1, and branches on the time from printCalcAndTime. It returns new Date(), the instant of
    * return.
    */
   public Date pickAndCompareDate2() {
      for (int i = 0; i < 4; i++) {
      }
      Calendar calendar = Calendar.getInstance();
      int dateMonth = MiscUtils.setRandomYear(21, 1970, 1, 12, calendar);
      int dateDay = ListHelper.setRandomMonth(2, dateMonth, 28, 1, calendar);
      DateFormat formatter = ListHelper.setDayAndFormat(calendar, 5, dateDay, "yyyy-MM-dd");
      String formattedDate = formatter.format(calendar.getTime());

      ArrayList<String> items = ListHelper.listOfFive("pacific", formattedDate, "recall", "intercourse", "Saturn");
      ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "mitten", "server"));

      // 随机选择
      Random rand = new Random();
      String randomItem = (String) ListHelper.pickRandom(items, rand);
      PrintStream out = System.out;
      // The 39 passed alongside the drawn word is the numeric input for the int that feeds the
      // calculation.
      int exceptionValue = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, out, 39);

      int val1 = exceptionValue;
      int val2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(189);
      int result = val1 * val2 - val1 / val2;
      // The branch below uses the long returned after the result is handled, so the printed line
      // depends on that helper.
      long targetTime = MiscUtils.printCalcAndTime(result, System.out, "Useless calculation: ");

      if (System.currentTimeMillis() < targetTime) {
         System.out.println("fascinate merit suit enforce flat brightness");
      } else if (System.currentTimeMillis() == targetTime) {
         System.out.println("stroll beam vicinity ginger between coherent sideways monster underlying lighter define membership");
      } else {
         System.out.println("agreeable municipal baffle merchandise senseless");
      }

      return new Date();
   }

   /**
    * Starts the list from the helper that receives the calculation result and extends it through
    * MiscUtils.addThreeAndRandom before shuffling. It then draws, prints and adds a closing line.
    */
   public void pickWithCalcList() {
      int val1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(181);
      int val2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186);
      int result = val1 * val2 - val1 / val2;
      ArrayList<String> items = MiscUtils.printCalcAndList(result, System.out, "Useless calculation: ", "accessory", "merit commence Mars");
      // Here the shuffle's second argument comes from MiscUtils rather than ListHelper, and the
      // helper is evaluated before the shuffle runs.
      ListHelper.shuffle(items, MiscUtils.addThreeAndRandom(items, "storage", "distinctly", "supersonic"));

      // 随机选择
      Random rand = new Random();
      String randomItem = (String) ListHelper.pickRandom(items, rand);
      PrintStream out = System.out;
      androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, out);
      System.out.println("rectify smuggle insulator barrier block motive fellowship opposition enchant");
   }

   /**
    * Prints one fixed line and returns the constant cape.
    */
   public String printMessage() {
      System.out.println("malicious turtle ponder accord regenerative");
      return "cape";
   }

   /**
    * Runs the date chain on a fresh Calendar and passes the result to pickFromThree between two
    * fixed words.
    */
   public void logFormattedDate() {
      Calendar calendar = Calendar.getInstance();
      int dateMonth = MiscUtils.setRandomYear(33, 1970, 1, 12, calendar);
      int dateDay = ListHelper.setRandomMonth(2, dateMonth, 28, 1, calendar);
      DateFormat formatter = ListHelper.setDayAndFormat(calendar, 5, dateDay, "yyyy-MM-dd");
      String formattedDate = formatter.format(calendar.getTime());
      LogUtils.pickFromThree("hearty", formattedDate, "adopt");
      for (int i = 0; i < 72; i++) {
      }
   }

   /**
    * Delegates entirely to LogUtils.pickFromTwoAndDate with two fixed strings, so the returned
    * Date is whatever that helper produces.
    */
   public Date buildDateFromWords() {
      return LogUtils.pickFromTwoAndDate("impart", "nightmare hostile misled matter promote legislation");
   }

   /**
    * Uses the same date chain as logFormattedDate, with 50 as the first argument to setRandomYear
    * and a different pair of words around the date.
    */
   public void printFormattedDate2() {
      Calendar calendar = Calendar.getInstance();
      int dateMonth = MiscUtils.setRandomYear(50, 1970, 1, 12, calendar);
      int dateDay = ListHelper.setRandomMonth(2, dateMonth, 28, 1, calendar);
      DateFormat formatter = ListHelper.setDayAndFormat(calendar, 5, dateDay, "yyyy-MM-dd");
      String formattedDate = formatter.format(calendar.getTime());
      LogUtils.pickFromThree("wield", formattedDate, "specialize");
   }
}

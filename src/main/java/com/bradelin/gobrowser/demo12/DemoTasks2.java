/*
 * Groups independent demo routines that write to System.out and android.util.Log. They reuse a few
 * steps: a three-way wall-clock test that prints one of three lines, an integer expression a * b -
 * a / b passed to MiscUtils printers, a word list that is extended, shuffled and sampled through
 * ListHelper, and a Calendar changed through a nested ListHelper/MiscUtils chain and formatted
 * with the pattern yyyy-MM-dd. The class has no fields, so the methods share no state and can run
 * in any order; each call makes its own Calendar, lists and Random objects. Three methods always
 * end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo12;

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
 * Static and instance methods alike work only on locals and on the values the helper calls hand
 * back.
 */
public class DemoTasks2 {
   /**
    * Runs the clock test, then picks a String from the list built for five words and extended by
    * appendPair, and prints it with two note strings before two closing lines.
    */
   public static void showRandomListItem(String[] args) {
      // ts is the first clock read, and each comparison below takes a fresh one. The first branch
      // runs only if the wall clock was set back between reads, the second only if both reads fall
      // in the same millisecond, otherwise the third. Because the nested == test reads the clock
      // again, it can see a different value from the < test.
      long ts = System.currentTimeMillis();
      if (System.currentTimeMillis() < ts) {
         System.out.println("sodium panic skyrocket blame dismiss underfunded momentum sophisticated");
      } else {
         if (System.currentTimeMillis() == ts) {
            System.out.println("directory complaint oblige vehicle soothe observe wither contrast impose indicate");
         } else {
            System.out.println("ham negotiate ultraviolet retailer courageous distinctive");
         }

      }

      // A raw ArrayList, so elements come back as Object and need the String cast further down.
      ArrayList listA = a_2.o("pilgrim", "bore", "bull", "fro", "vocation");
      // appendPair receives the list and two more words and returns the Random that drives the
      // shuffle. The pick below uses a separate new Random, so shuffle and pick draw from
      // different generators.
      Random random = ListHelper.appendPair(listA, "orient", "prematurely");
      ListHelper.shuffle(listA, random);
      // The cast throws ClassCastException if the chosen element is not a String.
      String item = (String) ListHelper.randomItem(listA, new Random());
      ListHelper.printItemWithNotes(new StringBuilder("Random item from list: "), item, System.out, "terminal", "estate destiny southwards exert validity sardine correctly pest prior imitate");
      System.out.println("guard analogy vulnerable quest conversion sovereign judicial alignment trench dominate");
      System.out.println("astronomy justice token authorities exemplify");
   }

   /**
    * Logs one formatted date under the tag-like strings theory and dropout, then prints a line.
    */
   public static void printCurrentDate(String[] args) {
      Calendar cal = Calendar.getInstance();
      // Java evaluates arguments before the call, so setRandomYear runs first, then setMonth, then
      // setDayAndFormatter, all on the same cal. cal.getTime() is read only after all three
      // return, so the string passed to logDate shows every change they made to cal.
      LogUtils.logDate("theory", ListHelper.setDayAndFormatter(cal, 5, ListHelper.setMonth(2, MiscUtils.setRandomYear(16, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "dropout");
      System.out.println("precision comply alleviate gesture squash courageous obesity");
   }

   /**
    * Logs the computed integer, then runs the three-way clock test, then prints a closing line.
    */
   public static void printCalculationAndTimeCheck(String[] args) {
      int left = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
      int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(71);
      // Integer arithmetic: with left 7 and right 3 the value is 21 - 2 = 19, because / truncates
      // toward zero. A right of 0 throws ArithmeticException before printCalculationAndLog runs,
      // and a product beyond int range wraps around without error.
      MiscUtils.printCalculationAndLog(left * right - left / right, System.out, "Useless calculation: ", "accomplish", "flake possession end patrol Automatically preference rigor");
      int idx = 0;
      while (idx < 94) {
         idx++;
      }
      // Same three-way clock test as in showRandomListItem: backward clock, same millisecond, or
      // time moved forward.
      long ts = System.currentTimeMillis();
      if (System.currentTimeMillis() < ts) {
         System.out.println("detached platform");
      } else {
         if (System.currentTimeMillis() == ts) {
            System.out.println("solidarity solution corruption ankle initiative regardless sector proposition opponent accumulate individual dealer vigour regulate negotiate");
         } else {
            System.out.println("thrilling interference distribution stubborn hazard");
         }

      }

      System.out.println("determine pal Christian");
   }

   /**
    * Combines a list pick with a date log. The Calendar used for the date comes from
    * printItemAndGetCalendar, not Calendar.getInstance, so the date chain edits that returned
    * instance.
    */
   public static void printRandomItemAndDate(String[] args) {
      ArrayList selection = a_2.o("monopoly", "inaugurate", "ecosystem", "persecute", "interactive");
      Random random = ListHelper.appendPair(selection, "legend", "sting");
      ListHelper.shuffle(selection, random);
      String chosen = (String) ListHelper.randomItem(selection, new Random());
      // The chosen word and the prefix builder go to the helper that also supplies the Calendar
      // for the next line.
      Calendar cal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), chosen, System.out);
      // Same inner-to-outer order as the other date chains (year, month, then day and formatter)
      // before cal.getTime() is formatted, here with year argument 28 and three trailing strings
      // for logDateAndMessage.
      MiscUtils.logDateAndMessage("rate", ListHelper.setDayAndFormatter(cal, 5, ListHelper.setMonth(2, MiscUtils.setRandomYear(28, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "profitable", "satisfaction", "exert industrious aerospace thrifty hose normalization disposal commonplace shorthand clash");
      int idx = 0;
      while (idx < 44) {
         idx++;
      }
      System.out.println("oblige theorem directory irrational anticipate");
   }

   /**
    * Writes one debug entry with tag deposit to the Android log, then one line to stdout.
    */
   public static void logDepositMessage(String[] args) {
      Log.d("deposit", "apathy");
      System.out.println("transcend tasteless undertake popularity");
   }

   /**
    * Same two parts as printCalculationAndTimeCheck in the opposite order: the clock test prints
    * first, then the computed value is logged.
    */
   public static void printTimeCheckAndCalculation(String[] args) {
      long ts = System.currentTimeMillis();
      if (System.currentTimeMillis() < ts) {
         System.out.println("stern magnify undertaking extinct organic documentary sharply Catholic keen garage inquire justified constraint");
      } else {
         if (System.currentTimeMillis() == ts) {
            System.out.println("tranquil puzzling");
         } else {
            System.out.println("indicative magnetism sensible perception jug ice microscopic privileged balcony peculiar reptile plague pattern quantitative");
         }

      }

      int idx = 0;
      while (idx < 58) {
         idx++;
      }
      int left = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(167);
      int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(170);
      // With left 10 and right 4 the logged value is 40 - 2 = 38. A zero right throws
      // ArithmeticException, so the two closing lines would not print.
      MiscUtils.printCalculationAndLog(left * right - left / right, System.out, "Useless calculation: ", "promotion", "turbulence alignment aerial intensely gracious");
      System.out.println("defy liable threat velvet needy disillusion ultraviolet");
      System.out.println("petition material humanity Thanksgiving doubtless deposition adversely hiss inherit");
   }

   /**
    * baseA comes from printAndRandomInt, which is also given the stream and a message to print, so
    * output appears before the value is used.
    */
   public void printCalculationAndDate() {
      int baseA = ListHelper.printAndRandomInt(16, System.out, "corrupt assumption accuse dynamo confess motel overflow manuscript drawback outcome");

      int puzzleVal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);
      // When baseA is 0 the result is 0 - 0 = 0 whatever puzzleVal is; a zero puzzleVal throws
      // ArithmeticException.
      MiscUtils.printCalculation(baseA * puzzleVal - baseA / puzzleVal, System.out, "Useless calculation: ");

      int idx = 0;
      while (idx < 20) {
         idx++;
      }

      Calendar cal = Calendar.getInstance();
      // The Calendar here is a fresh Calendar.getInstance(), changed by the nested chain before
      // cal.getTime() is formatted and passed to logDate.
      LogUtils.logDate("handgun", ListHelper.setDayAndFormatter(cal, 5, ListHelper.setMonth(2, MiscUtils.setRandomYear(23, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "encounter");
   }

   /**
    * ts is not a clock read made here. It is whatever printCalculationLogAndGetTime returns after
    * printing the value, so the three branches below compare the current clock against that
    * helper's result.
    */
   public void compareTimeWithCalculation() {
      int baseValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(149);
      int multiValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(125);
      // With baseValue 5 and multiValue 2 the printed value is 10 - 2 = 8.
      long ts = MiscUtils.printCalculationLogAndGetTime(baseValue * multiValue - baseValue / multiValue, System.out, "Useless calculation: ", "irrigation", "psychology outline neighborhood");

      if (System.currentTimeMillis() < ts) {
         System.out.println("suitcase turbulence extracurricular thereof reveal conceive boom kindle turbulence frighten psychology");
      } else if (System.currentTimeMillis() == ts) {
         System.out.println("breed precede monetary bushel tuna tensile successively radiator initiate code widespread prophecy");
      } else {
         System.out.println("priority muse underestimate criminal exposition typical shrine irritate lessen relay");
      }

      int idx = 0;
      while (idx < 94) {
         idx++;
      }
   }

   /**
    * Builds a list seeded from a computed integer, picks and prints an element, logs a date and
    * then always throws.
    */
   public void printListItemThenThrow() {
      int val = ListHelper.printAndRandomInt(56, System.out, "pessimist present commerce prevail illiterate enlighten");

      int calcVal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(105);
      // The list is not built from literals: printCalculationAndNewList gets the computed value
      // plus two words and returns the ArrayList that appendThree then extends with three more.
      ArrayList rndList = ListHelper.printCalculationAndNewList(val * calcVal - val / calcVal, System.out, "Useless calculation: ", "situated", "energize");
      Random random = MiscUtils.appendThree(rndList, "implore", "craft", "terrify");
      ListHelper.shuffle(rndList, random);
      String pick = (String) ListHelper.randomItem(rndList, new Random());
      a_2.u(new StringBuilder("Random item from list: "), pick, System.out);

      int idx2 = 0;
      while (idx2 < 99) {
         idx2++;
      }

      Calendar calObj = Calendar.getInstance();
      LogUtils.logDate("shed", ListHelper.setDayAndFormatter(calObj, 5, ListHelper.setMonth(2, MiscUtils.setRandomYear(19, 1970, 1, 12, calObj), 28, 1, calObj), "yyyy-MM-dd").format(calObj.getTime()), "virtual");
      // Throwing a checked Exception and rethrowing it wrapped lets the method declare no throws
      // clause. Every call ends here with a RuntimeException whose getCause() is an Exception with
      // message Failed, after the date has been logged.
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   /**
    * Only the nested date chain, year argument 27, with the result passed to logDate.
    */
   public void printDate() {
      Calendar calObj = Calendar.getInstance();
      LogUtils.logDate("character", ListHelper.setDayAndFormatter(calObj, 5, ListHelper.setMonth(2, MiscUtils.setRandomYear(27, 1970, 1, 12, calObj), 28, 1, calObj), "yyyy-MM-dd").format(calObj.getTime()), "accountant");
   }

   /**
    * The list passes through a_2.y with four words and then appendPair with two more before the
    * shuffle and the single pick.
    */
   public void shuffleAndPrintItem() {
      ArrayList opts = a_2.o("ponder", "organic", "magnitude", "atom", "ongoing");
      a_2.y(opts, "terminal", "alien", "snore", "subordinate");
      Random random = ListHelper.appendPair(opts, "slack", "colonist");
      ListHelper.shuffle(opts, random);
      String nextValue = (String) ListHelper.randomItem(opts, new Random());
      a_2.u(new StringBuilder("Random item from list: "), nextValue, System.out);
   }

   /**
    * Returns the Date produced by printCalculationAndGetDate after it prints the computed value;
    * nothing in this method reads the clock itself.
    */
   public Date pickItemDate() {
      int i = 0;
      while (i < 8) {
         i++;
      }
      ArrayList slotA = a_2.o("malice", "maid", "ponder", "fascinate", "printer");
      a_2.y(slotA, "expel", "superficial", "confrontational", "definite");
      Random random = ListHelper.appendPair(slotA, "extreme", "illusion");
      ListHelper.shuffle(slotA, random);
      String randomItem = (String) ListHelper.randomItem(slotA, new Random());
      // randVal is the int returned by printItemAndRandomInt, which also gets the chosen word, the
      // stream and the bound-like argument 137.
      int randVal = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, 137);
      int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(182);
      // With randVal 9 and factor 4 the value passed is 36 - 2 = 34; a zero factor throws before
      // any Date is returned.
      return MiscUtils.printCalculationAndGetDate(randVal * factor - randVal / factor, System.out, "Useless calculation: ", "proposition", "tempt predict arrogant");
   }

   /**
    * Prints the computed value through printCalculationAndLog with two extra strings.
    */
   public void printCalculation() {
      int opA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(178);
      int opB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(194);
      MiscUtils.printCalculationAndLog(opA * opB - opA / opB, System.out, "Useless calculation: ", "turbulent", "forthcoming interpret standardize house");
   }

   public void printNotice() {
      System.out.println("influence axis lack forum critical");
   }

   /**
    * Starts from a two-word list and shuffles with a fresh Random directly, not one returned by an
    * append helper, then logs a computed value and a date before always throwing.
    */
   public void shuffleAndThrow() {
      ArrayList seeds = MiscUtils.newList("veto", "withdraw");
      ListHelper.shuffle(seeds, new Random());
      String picked = (String) ListHelper.randomItem(seeds, new Random());
      a_2.u(new StringBuilder("Random item from list: "), picked, System.out);
      int idx3 = 0;
      while (idx3 < 61) {
         idx3++;
      }
      int base2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(15);
      int div = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(55);
      // The Calendar comes from printCalculationAndGetCalendar, so printing the value and
      // supplying the instance the date chain edits happen in one call.
      Calendar calObj = MiscUtils.printCalculationAndGetCalendar(base2 * div - base2 / div, System.out, "Useless calculation: ");
      MiscUtils.logDateAndMessage("weaver", ListHelper.setDayAndFormatter(calObj, 5, ListHelper.setMonth(2, MiscUtils.setRandomYear(50, 1970, 1, 12, calObj), 28, 1, calObj), "yyyy-MM-dd").format(calObj.getTime()), "elite", "move", "cooperative hurrah valve facilitate quartz");
      // Same wrap-and-rethrow as printListItemThenThrow: callers always get a RuntimeException
      // caused by Exception("Failed").
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   /**
    * ps only aliases System.out; printAndNewList prints the first string and returns the ArrayList
    * that the three following words and later helpers fill.
    */
   public void logAndThrow() {
      PrintStream ps = System.out;
      ArrayList arr = ListHelper.printAndNewList(ps, "expel conception anxiety mingle serpent", "diplomatic", "standardize", "garlic");
      a_2.y(arr, "workshop", "consumer", "breakfast", "wink");
      // appendFour adds the last four words and returns the Random used for the shuffle.
      Random random = ListHelper.appendFour(arr, "lawn", "fury", "assessment", "fierce");
      ListHelper.shuffle(arr, random);
      String rndItem = (String) ListHelper.randomItem(arr, new Random());
      a_2.u(new StringBuilder("Random item from list: "), rndItem, System.out);
      int idx4 = 0;
      while (idx4 < 44) {
         idx4++;
      }
      Log.d("markedly", "interact expedition");
      // Runs only after the debug log entry, so the log line is written before the
      // RuntimeException leaves the method.
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public void printProductCalculation() {
      int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(188);
      int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48);
      // With x 6 and y 4 the printed value is 24 - 1 = 23.
      MiscUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
   }

   /**
    * Clock test followed by one debug log entry under tag flee.
    */
   public void logTimeStatus() {
      long ts = System.currentTimeMillis();
      if (System.currentTimeMillis() < ts) {
         System.out.println("grateful engagement stimulus sham trait occurrence platform sneak nought eliminate bump resignation");
      } else {
         if (System.currentTimeMillis() == ts) {
            System.out.println("minimal paper hollow bother vitamin scarcity vision");
         } else {
            System.out.println("optimism ham crisis productivity");
         }

      }

      Log.d("flee", "fowl count hose diminish squash bride battle accustom");
   }

   /**
    * Logs a date first, then samples a list and prints a value derived from the pick.
    */
   public void printCalendarAndCalculation() {
      Calendar dateNow = Calendar.getInstance();
      LogUtils.logDate("poultry", ListHelper.setDayAndFormatter(dateNow, 5, ListHelper.setMonth(2, MiscUtils.setRandomYear(24, 1970, 1, 12, dateNow), 28, 1, dateNow), "yyyy-MM-dd").format(dateNow.getTime()), "leakage");

      int i2 = 0;
      while (i2 < 95) {
         i2++;
      }
      ArrayList listA = a_2.o("currency", "catalogue", "magnetism", "corrupt", "commodity");
      Random random = ListHelper.appendPair(listA, "neutron", "flee");
      ListHelper.shuffle(listA, random);
      String item = (String) ListHelper.randomItem(listA, new Random());
      // itemValue is the int printItemAndRandomInt returns after printing the chosen word; 73 is
      // passed through as its last argument.
      int itemValue = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, System.out, 73);
      int mul = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(179);
      MiscUtils.printCalculation(itemValue * mul - itemValue / mul, System.out, "Useless calculation: ");
   }

   /**
    * Always returns the constant ritual; everything before the return only produces output.
    */
   public String runRandomCalculation() {
      long ts = System.currentTimeMillis();
      if (System.currentTimeMillis() < ts) {
         System.out.println("tremendous persistence algebra attribute");
      } else {
         if (System.currentTimeMillis() == ts) {
            System.out.println("neglect minority paragraph composer promotion arch glory");
         } else {
            System.out.println("console follower wield directory");
         }

      }

      ArrayList arrayList = a_2.o("dolphin", "initiate", "motive", "mesh", "hardship");
      Random random = MiscUtils.appendThree(arrayList, "reef", "thermal", "displacement");
      ListHelper.shuffle(arrayList, random);
      String picked = (String) ListHelper.randomItem(arrayList, new Random());
      Calendar cal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), picked, System.out);
      // The Random used next comes from logDateAndGetRandom, called with the formatted date and
      // three more strings.
      Random rnd = LogUtils.logDateAndGetRandom("expire", ListHelper.setDayAndFormatter(cal, 5, ListHelper.setMonth(2, MiscUtils.setRandomYear(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "awful", "monstrous", "pierce disadvantage specialize biodiversity proficient");
      // nextInt(93) gives 0 to 92 inclusive; with rNum 10 and multiplier 4 the printed value is 40
      // - 2 = 38.
      int rNum = rnd.nextInt(93);
      int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(91);
      MiscUtils.printCalculation(rNum * multiplier - rNum / multiplier, System.out, "Useless calculation: ");
      return "ritual";
   }

   /**
    * Clock test, then a date log whose helper also returns the int used in the printed expression.
    */
   public void printDelayedCalculation() {
      long ts = System.currentTimeMillis();
      if (System.currentTimeMillis() < ts) {
         System.out.println("soar enthusiastic mob lobby pessimist inference positive overhear standardize throne");
      } else {
         if (System.currentTimeMillis() == ts) {
            System.out.println("devotion brood subsidy woodpecker endure");
         } else {
            System.out.println("prevalence");
         }

      }

      int count = 0;
      while (count < 41) {
         count++;
      }
      Calendar cal = Calendar.getInstance();
      // logDateAndRandomInt takes 105 first, then the tag-like string, the formatted date and a
      // closing word; its int result becomes subVal.
      int subVal = MiscUtils.logDateAndRandomInt(105, "shot", ListHelper.setDayAndFormatter(cal, 5, ListHelper.setMonth(2, MiscUtils.setRandomYear(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "abolition");
      int mult = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(112);
      MiscUtils.printCalculation(subVal * mult - subVal / mult, System.out, "Useless calculation: ");
   }

   /**
    * Prints one computed value and always returns the constant infinite.
    */
   public String computeCalculation() {
      int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(117);
      int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(112);
      MiscUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
      return "infinite";
   }

   /**
    * Picks from a two-word list, prints a computed value, logs a date and then runs the clock test
    * against a helper-supplied time.
    */
   public void compareTimeToFormattedDate() {
      ArrayList items = MiscUtils.newList("automatic", "can");
      ListHelper.shuffle(items, new Random());
      String item = (String) ListHelper.randomItem(items, new Random());
      a_2.u(new StringBuilder("Random item from list: "), item, System.out);
      for (int i = 0; i < 53; i++) {

      }
      int first = ListHelper.printAndRandomInt(141, System.out, "refinery inherent");
      int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(166);
      // The Calendar passed to the date chain is the one returned after the computed value is
      // printed.
      Calendar cal = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");

      // timestamp is the long that logDateAndGetTime returns, so the branches compare the live
      // clock against that value rather than against a read made here.
      long timestamp = MiscUtils.logDateAndGetTime("Christian", ListHelper.setDayAndFormatter(cal, 5, ListHelper.setMonth(2, MiscUtils.setRandomYear(21, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "opium");
      if (System.currentTimeMillis() < timestamp) {
         System.out.println("relay courteous vivid legislation doctrine otherwise positively inherent fission erect awake");
      } else {
         if (System.currentTimeMillis() == timestamp) {
            System.out.println("blaze");
         } else {
            System.out.println("present replace hug literal pause cavity marginal simultaneous foster stew disconnect");
         }

      }

   }

   /**
    * One debug log entry under tag sociology.
    */
   public void logDescent() {
      Log.d("sociology", "descent stereotype quantity hesitate");
   }

   /**
    * Builds a list seeded with a formatted date, extends and samples it, then returns a Date from
    * printAndNewDate.
    */
   public Date getShuffledDate() {
      Calendar tempCal = Calendar.getInstance();
      // logAndNewList receives the formatted date and three words and returns the list extended
      // below; the date chain runs before the list exists.
      ArrayList items = ListHelper.logAndNewList("charter", ListHelper.setDayAndFormatter(tempCal, 5, ListHelper.setMonth(2, MiscUtils.setRandomYear(24, 1970, 1, 12, tempCal), 28, 1, tempCal), "yyyy-MM-dd").format(tempCal.getTime()), "schedule", "successively", "vulgar");
      a_2.y(items, "gramophone", "antenna", "hurl", "carry");
      a_2.y(items, "spite", "cluster", "philosopher", "cherish");
      // appendOne takes the word first and the list second, the reverse of the other append
      // helpers, and its Random drives the shuffle.
      Random random = ListHelper.appendOne("acquaintance", items);
      ListHelper.shuffle(items, random);
      String finalItem = (String) ListHelper.randomItem(items, new Random());
      a_2.u(new StringBuilder("Random item from list: "), finalItem, System.out);
      for (int i = 0; i < 30; i++) {

      }
      return ListHelper.printAndNewDate(System.out, "intertwine needle affirm reign agonize bearing salute particle yearn testify");
   }

   /**
    * Prints a line, builds a list seeded by a date log, picks from it and prints a value derived
    * from a helper-supplied Random.
    */
   public void printRandomCalculation() {
      for (int i = 0; i < 38; i++) {

      }
      System.out.println("critical entertainment oyster prick nut bug controversy tremendous");
      Calendar cal = Calendar.getInstance();
      ArrayList items = ListHelper.logAndNewList("nose", ListHelper.setDayAndFormatter(cal, 5, ListHelper.setMonth(2, MiscUtils.setRandomYear(19, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "flaw", "inspector", "scare");
      a_2.y(items, "sample", "foresee", "drainage", "unexpected");
      Random random = ListHelper.appendPair(items, "evaluate", "hypothesis");
      ListHelper.shuffle(items, random);
      String picked = (String) ListHelper.randomItem(items, new Random());
      Random itemRandom = MiscUtils.printItemAndGetRandom(new StringBuilder("Random item from list: "), picked, System.out, "prominent", "harp undecided repel");
      // nextInt(85) yields 0 to 84; with 0 the printed value is 0 for any non-zero factor.
      int randomValue = itemRandom.nextInt(85);
      int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(77);
      MiscUtils.printCalculation(randomValue * factor - randomValue / factor, System.out, "Useless calculation: ");
   }

   /**
    * Picks from a list extended by appendFour, prints it with notes, then logs a date with year
    * argument 28.
    */
   public void printShuffledDate() {
      ArrayList choices = a_2.o("adopt", "steal", "brightness", "conceive", "lawsuit");
      Random random = ListHelper.appendFour(choices, "stuff", "predominant", "cosmos", "indoor");
      ListHelper.shuffle(choices, random);
      String choice = (String) ListHelper.randomItem(choices, new Random());
      ListHelper.printItemWithNotes(new StringBuilder("Random item from list: "), choice, System.out, "interconnect", "photography linear twist ramble outline provision");
      int x1 = 0;
      while (x1 < 58) {
         x1++;
      }
      Calendar cal = Calendar.getInstance();
      LogUtils.logDate("startle", ListHelper.setDayAndFormatter(cal, 5, ListHelper.setMonth(2, MiscUtils.setRandomYear(28, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "tedious");
   }

   /**
    * Only the three-way clock test; prints exactly one of its three lines per call.
    */
   public void checkTimeOrder() {
      long ts = System.currentTimeMillis();
      if (System.currentTimeMillis() < ts) {
         System.out.println("ivory");
      } else {
         if (System.currentTimeMillis() == ts) {
            System.out.println("discourage");
         } else {
            System.out.println("inherent comply endurance incidentally executive dome shoulder engagement mess");
         }

      }

   }

   /**
    * Returns whatever Date printAndNewDate yields after it prints its message.
    */
   public Date getDate() {
      Date depDate = ListHelper.printAndNewDate(System.out, "hardship assessment");
      return depDate;
   }

   /**
    * Picks a word, derives a value from the Random printItemAndGetRandom returns, runs the clock
    * test against a helper-supplied time and logs a date; always returns the constant assumption.
    */
   public String runRandomAndDate() {
      ArrayList listA = a_2.o("toxic", "counsel", "sway", "catalyst", "modernize");
      Random random = ListHelper.appendPair(listA, "romantic", "retail");
      ListHelper.shuffle(listA, random);
      String result = (String) ListHelper.randomItem(listA, new Random());
      Random itemRandom = MiscUtils.printItemAndGetRandom(new StringBuilder("Random item from list: "), result, System.out, "lathe", "explicit cater construction distract costume welfare premium prescribe entry");
      // nextInt(147) yields 0 to 146; with 20 and factor 6 the printed value is 120 - 3 = 117.
      int randomValue = itemRandom.nextInt(147);
      int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(169);
      // timeStamp comes back from printCalculationAndGetTime after the value is printed, and the
      // branches below compare fresh clock reads against it.
      long timeStamp = MiscUtils.printCalculationAndGetTime(randomValue * factor - randomValue / factor, System.out, "Useless calculation: ");
      if (System.currentTimeMillis() < timeStamp) {
         System.out.println("Mars");
      } else {
         if (System.currentTimeMillis() == timeStamp) {
            System.out.println("seam rival throne video pore");
         } else {
            System.out.println("prevention steak criticism skeleton incorporate penalty");
         }

      }

      Calendar cal = Calendar.getInstance();
      LogUtils.logDate("concern", ListHelper.setDayAndFormatter(cal, 5, ListHelper.setMonth(2, MiscUtils.setRandomYear(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "scorch");
      return "assumption";
   }
}

package com.bradelin.gobrowser.demo37;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Shows a layout; the other methods only print and log filler output.
public class FillerActivity extends Activity {
   /**
    * Both time checks call the clock again instead of reusing startTime. The first branch runs
    * only if the wall clock steps backward between calls. The second runs only when both calls
    * fall in the same millisecond. The last line prints in every case.
    */
   public static void compareCurrentTime(String[] args) {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("ancient feminine ritual feasibility");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("prototype absolutely");
      } else {
         System.out.println("desperate regardless tiresome reject report plague Islam hypothesis irreversible");
      }

      System.out.println("sideways bushel");
   }

   public static void printShuffledWords(String[] args) {
      // The list starts with five words and then gets four more. The prepared item is added after
      // that, before one entry is picked at random.
      ArrayList words = a_2.o("sorrowful", "tact", "console", "ideological", "profound");
      a_2.y(words, "bugle", "distract", "species", "surgical");
      String item = ListHelper.prepareItem("shade", words);
      // The prepared item is added before the random pick, so it can be the one chosen.
      ListHelper.addItem(words, item);
      PrintStream out = System.out;
      StringBuilder message = new StringBuilder();
      message.append("Random item from list: ");
      // An unseeded Random is created on each call, so the chosen item differs between runs.
      a_2.u(message, (String)ListHelper.randomItem(words, new Random()), out);
      System.out.println("mend conserve attorney follower appeal crank");

      for(int i = 0; i < 45; ++i) {
      }

   }

   public static void printStaticMessages(String[] args) {
      System.out.println("faction");
      System.out.println("compatible");

      for(int i = 0; i < 22; ++i) {
      }

   }

   public void printDateBasedListItem() {
      Calendar calendar = Calendar.getInstance();
      // The calendar is set through the helper, and its result feeds the adjustment. The calendar
      // has to be changed in this order before getTime() is formatted.
      int value = MiscUtils.setCalendarDate(11, 1970, 1, 12, calendar);
      int adjusted = ListHelper.adjustCalendarDate(2, value, 28, 1, calendar);
      // The formatter is built only after the calendar has been adjusted, so the formatted text
      // reflects the adjusted date in "yyyy-MM-dd" form.
      String text = ListHelper.formatterAfterSet(calendar, 5, adjusted, "yyyy-MM-dd").format(calendar.getTime());
      ArrayList words = ListHelper.listOfFive("welfare", text, "integrate", "over", "author");
      // The pair item is appended after the formatted date is already in the list, so either one
      // can be picked.
      text = ListHelper.prepareFromPair(words, "replace", "minor");
      ListHelper.addItem(words, text);
      PrintStream out = System.out;
      StringBuilder message = new StringBuilder();
      message.append("Random item from list: ");
      a_2.u(message, (String)ListHelper.randomItem(words, new Random()), out);
   }

   public void logFormattedDate() {
      Calendar calendar = Calendar.getInstance();
      int value = MiscUtils.setCalendarDate(42, 1970, 1, 12, calendar);
      int adjusted = ListHelper.adjustCalendarDate(2, value, 28, 1, calendar);
      String date = ListHelper.formatterAfterSet(calendar, 5, adjusted, "yyyy-MM-dd").format(calendar.getTime());
      LogUtils.logDatedMessage("edit", date, "snack");
   }

   public void logDebugMessage() {
      Log.d("refine", "expire lounge undocumented inasmuch impress sign");
   }

   /**
    * The time check reads the clock again rather than reusing startTime. The dated log at the end
    * runs on every path.
    */
   public void printTimeAndLogDate() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("flatter badge perpendicular interconnect chop steak indulge feasible");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("propulsion withdraw shark dramatically clue bacon abbreviation pipe");
      } else {
         System.out.println("concert diligence justice");
      }

      System.out.println("beetle intensely otherwise split arrogant unexpected contaminate");
      Calendar calendar = Calendar.getInstance();
      int value = MiscUtils.setCalendarDate(44, 1970, 1, 12, calendar);
      int adjusted = ListHelper.adjustCalendarDate(2, value, 28, 1, calendar);
      String date = ListHelper.formatterAfterSet(calendar, 5, adjusted, "yyyy-MM-dd").format(calendar.getTime());
      LogUtils.logDatedMessage("integral", date, "strife");
   }

   public Date computeCalculationDate() {
      int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16);
      int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);
      int product = first * second;
      // Java precedence makes this first*second minus the integer quotient first/second. For
      // example, 3 and 7 give 21 - 0 = 21. If the second value is 0, this throws
      // ArithmeticException, and a large product wraps around in int arithmetic.
      MiscUtils.printCalculation(product - first / second, System.out, "Useless calculation: ");
      return ListHelper.printAndGetDate(System.out, "shorthand critical");
   }

   public void logSimpleMessage() {
      for(int i = 0; i < 4; ++i) {
      }

      System.out.println("hydraulic violent mop forge victim milestone");
      Log.d("ancient", "grasp commission sovereign decline strike lessen further rapidity identification");
   }

   public void checkTimeAndLog() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("boost bearing literal");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("bushel grunt groundless resemblance foreign trigger intelligent badge foundation vow");
      } else {
         System.out.println("haunt hurt hinge quote cautious deposit dynamics");
      }

      Log.d("systematically", "stone printer donor confront conqueror minority treasurer");
   }

   /**
    * This method always ends by throwing a RuntimeException that wraps an Exception with the
    * message "Failed", so callers must expect it to throw every time.
    */
   public void throwWrappedFailure() {
      Log.d("follower", "vehicle prism attendant blacksmith inhale oxide vessel legend");
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("worship unemployment insufficient ohm");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("cooperative ruthless massive fault electrician sponsor bribe ridiculous uranium freight");
      } else {
         System.out.println("selection sweep virtual");
      }

      ArrayList words = LogUtils.printAndListOfThree(System.out, "shorthand cast", "pacific", "preset");
      Random random = new Random();
      // The shuffle uses the first Random. The second Random is used only for the pick, so the two
      // draws are independent.
      ListHelper.shuffleList(words, random);
      random = new Random();
      PrintStream out = System.out;
      StringBuilder message = new StringBuilder();
      message.append("Random item from list: ");
      a_2.u(message, (String)ListHelper.randomItem(words, random), out);

      for(int i = 0; i < 95; ++i) {
      }

      // The checked Exception is thrown and caught on the spot only to be rethrown unchecked, so
      // the method needs no throws clause.
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * The date is formatted as "yyyy-MM-dd" text and then parsed back into a Date by the helper.
    */
   public Date getFormattedDate() {
      Calendar calendar = Calendar.getInstance();
      int value = MiscUtils.setCalendarDate(18, 1970, 1, 12, calendar);
      int adjusted = ListHelper.adjustCalendarDate(2, value, 28, 1, calendar);
      String date = ListHelper.formatterAfterSet(calendar, 5, adjusted, "yyyy-MM-dd").format(calendar.getTime());
      return MiscUtils.parseDate("arise", date, "homely");
   }

   public void logStatusMessage() {
      Log.d("bleak", "striking jam grind magician format incalculable validity");
   }

   public void printTimeAndCalculation() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("moss discourse indicative expel commonwealth baron obesity migration ongoing bitterness");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("mixer reside flavour synthesis inferior");
      } else {
         System.out.println("spherical obedience shed consultancy inheritance");
      }

      int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);
      int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(171);
      int product = first * second;
      // This evaluates as product - (first / second) with integer division. If second is 0, it
      // throws ArithmeticException before anything is printed.
      MiscUtils.printCalculation(product - first / second, System.out, "Useless calculation: ");
      System.out.println("even dolphin");

      for(int i = 0; i < 75; ++i) {
      }

      Log.d("enrich", "gap spacious motel impair amateur");
   }

   public void printCalculationAndReturn() {
      int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);
      int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(110);
      // The same expression is written inline here. With 10 and 4, it gives 40 - 2 = 38.
      MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
      System.out.println("nightmare spectacle concession determine client flee ornament");

      for(int i = 0; i < 78; ++i) {
      }

      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("impact largely viewpoint");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("postdoctoral stimulus challenge clinic expect pierce charter regarding aerospace initial");
      } else {
         System.out.println("conviction inference");
      }
   }

   public void printShuffledAndCalculate() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("tasteless administration cuckoo");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("tedious illustrate homely lofty overestimate amend over lofty memo corruption coward deprivation");
      } else {
         System.out.println("cheat legislation quantify predecessor jam shabby senseless Christian accurate undecided circulation diversity brood interfere");
      }

      for(int i = 0; i < 7; ++i) {
      }

      // The list is built the same way, and the formatted date below comes from a separate
      // Calendar, not from the list.
      ArrayList words = a_2.o("void", "cling", "legislation", "hurricane", "construction");
      a_2.y(words, "microprocessor", "deliberate", "doubtless", "formidable");
      String text = ListHelper.prepareItem("module", words);
      ListHelper.addItem(words, text);
      PrintStream out = System.out;
      StringBuilder message = new StringBuilder();
      message.append("Random item from list: ");
      a_2.u(message, (String)ListHelper.randomItem(words, new Random()), out);
      System.out.println("unlock descriptive bacteria bore");
      Calendar calendar = Calendar.getInstance();
      int value = MiscUtils.setCalendarDate(32, 1970, 1, 12, calendar);
      int adjusted = ListHelper.adjustCalendarDate(2, value, 28, 1, calendar);
      text = ListHelper.formatterAfterSet(calendar, 5, adjusted, "yyyy-MM-dd").format(calendar.getTime());
      // The variable value is reused here. The calendar result is replaced by a number derived
      // from the formatted date text.
      value = MiscUtils.numberFromStrings(54, "rank", text, "coin");
      int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(169);
      // The parsed number takes the place of first. With value 9 and second 2, this is 18 - 4 =
      // 14, and a second of 0 throws.
      MiscUtils.printCalculation(value * second - value / second, System.out, "Useless calculation: ");
   }

   public Date fetchSentenceDate() {
      return ListHelper.printAndGetDate(System.out, "bacterium immigration brace watt caution inhale pest");
   }

   public void logDatedSentence() {
      Calendar calendar = Calendar.getInstance();
      int value = MiscUtils.setCalendarDate(35, 1970, 1, 12, calendar);
      int adjusted = ListHelper.adjustCalendarDate(2, value, 28, 1, calendar);
      String date = ListHelper.formatterAfterSet(calendar, 5, adjusted, "yyyy-MM-dd").format(calendar.getTime());
      LogUtils.logDatedMessage("microscopic", date, "misfortune");
   }

   public void printRandomNumberCalculation() {
      for(int i = 0; i < 71; ++i) {
      }

      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("caution row vigorous follower");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("discourage humidity disposal dessert welfare descriptive decode inquire immense gorilla freight desperate");
      } else {
         System.out.println("initiative penetration resemblance offspring dolphin geology yoke start");
      }

      Calendar calendar = Calendar.getInstance();
      int value = MiscUtils.setCalendarDate(36, 1970, 1, 12, calendar);
      int adjusted = ListHelper.adjustCalendarDate(2, value, 28, 1, calendar);
      String date = ListHelper.formatterAfterSet(calendar, 5, adjusted, "yyyy-MM-dd").format(calendar.getTime());
      // The bound of 110 keeps the random number between 0 and 109 before it is multiplied.
      int randomNumber = LogUtils.randomFromStrings("hug", date, "lofty", "optical", "oppose priceless devour cautious").nextInt(110);
      int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(180);
      value = randomNumber * second;
      // With randomNumber 50 and second 7, this gives 350 - 7 = 343. Because nextInt(110) is below
      // 110, randomNumber is always between 0 and 109.
      MiscUtils.printCalculation(value - randomNumber / second, System.out, "Useless calculation: ");
      System.out.println("fellowship everlasting exceptional conception insurer typical lofty illuminate");
   }

   public void printStateMessages() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("herd mop thrilling formulate champion terrorist comply incompatibility coastal disarm");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("distinctly slang democracy wholesome haunt subscribe refrain interpretation prose inhale");
      } else {
         System.out.println("shuttle slight fresh");
      }

      for(int i = 0; i < 41; ++i) {
      }

      System.out.println("instantaneous");
      Log.d("upgrade", "lipstick");
   }

   public void printCalendarList() {
      ArrayList words = ListHelper.printAndListOf(System.out, "chop substantial province reflective", "resort", "weave", "illustrate");
      String text = MiscUtils.prepareFromTriple(words, "homely", "drastically", "commentator");
      ListHelper.addItem(words, text);
      PrintStream out = System.out;
      StringBuilder message = new StringBuilder();
      message.append("Random item from list: ");
      // The calendar that receives the date comes from the print helper rather than
      // Calendar.getInstance(), so the item is printed before any date is set.
      Calendar calendar = MiscUtils.printItemAndGetCalendar(message, (String)ListHelper.randomItem(words, new Random()), out);
      int value = MiscUtils.setCalendarDate(26, 1970, 1, 12, calendar);
      int adjusted = ListHelper.adjustCalendarDate(2, value, 28, 1, calendar);
      // The text variable is reused here, so the list item prepared above is no longer held once
      // the date is formatted.
      text = ListHelper.formatterAfterSet(calendar, 5, adjusted, "yyyy-MM-dd").format(calendar.getTime());
      LogUtils.logDatedMessage("prejudice", text, "criticism");

      for(int i = 0; i < 66; ++i) {
      }

   }

   @Override
   public void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      this.setContentView(2131493437);
   }

   /**
    * This method always ends by throwing a RuntimeException that wraps an Exception with the
    * message "Failed", after all of its printing is done.
    */
   public void printDateComparisonAndList() {
      Log.d("conscientious", "laundry regiment underline frail commend");
      Calendar calendar = Calendar.getInstance();
      int value = MiscUtils.setCalendarDate(36, 1970, 1, 12, calendar);
      int adjusted = ListHelper.adjustCalendarDate(2, value, 28, 1, calendar);
      String date = ListHelper.formatterAfterSet(calendar, 5, adjusted, "yyyy-MM-dd").format(calendar.getTime());
      long time = MiscUtils.timeFromStrings("portray", date, "obscurity");
      // The clock is read once for each comparison, so the equality branch needs both reads to
      // land exactly on the parsed time.
      if (System.currentTimeMillis() < time) {
         System.out.println("corruption nourishment rigorous prism scan barren theorem bridge duplicate tangle");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("registration");
      } else {
         System.out.println("convert scare numerical spatial anniversary extraordinarily wind");
      }

      ArrayList words = ListHelper.printAndListOf(System.out, "count modify appropriation defy awesome representative skyscraper bypass", "blush", "penalty", "jealousy");
      a_2.y(words, "adverse", "fabrication", "predict", "serpent");
      String text = ListHelper.prepareFromPair(words, "offense", "discourse");
      ListHelper.addItem(words, text);
      text = (String)ListHelper.randomItem(words, new Random());
      PrintStream out = System.out;
      StringBuilder message = new StringBuilder();
      message.append("Random item from list: ");
      a_2.u(message, text, out);

      for(int i = 0; i < 23; ++i) {
      }

      // Rethrowing unchecked lets the failure leave a method that declares no checked exceptions.
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void printTimeStatus() {
      for(int i = 0; i < 28; ++i) {
      }

      Log.d("monstrous", "deepen bandit awesome mosque institution");
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("transform shuttle numerical instinctively utilization indulge sham concrete discrimination extraction chew");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("compartment yearn opponent merit cereal erroneous shareholder accessory reckon");
      } else {
         System.out.println("plateau indoor massacre");
      }

      System.out.println("advertise propagation vowel radical whisker urgent adversity hypothesis");
   }

   public void logDateSample() {
      for(int i = 0; i < 59; ++i) {
      }

      Calendar calendar = Calendar.getInstance();
      int value = MiscUtils.setCalendarDate(28, 1970, 1, 12, calendar);
      int adjusted = ListHelper.adjustCalendarDate(2, value, 28, 1, calendar);
      String date = ListHelper.formatterAfterSet(calendar, 5, adjusted, "yyyy-MM-dd").format(calendar.getTime());
      LogUtils.logDatedMessage("junior", date, "sharply");
   }

   public void logLongMessage() {
      Log.d("capacitance", "irreversible discrimination headquarters obedience diversion bazaar number regenerative bachelor");
   }

   public void printShuffledStrings() {
      ArrayList words = a_2.o("pitch", "ancient", "correlation", "submit", "dorm");
      String item = ListHelper.prepareItem("legislation", words);
      ListHelper.addItem(words, item);
      PrintStream out = System.out;
      StringBuilder message = new StringBuilder();
      message.append("Random item from list: ");
      a_2.u(message, (String)ListHelper.randomItem(words, new Random()), out);
   }

   public void printLoopMessage() {
      System.out.println("peel magnet stimulate handicap reverse develop breezy");

      for(int i = 0; i < 79; ++i) {
      }

   }

   /**
    * This method logs the date first and then always throws a RuntimeException wrapping "Failed";
    * the log line is written before the throw.
    */
   public void logDateAndThrow() {
      Calendar calendar = Calendar.getInstance();
      int value = MiscUtils.setCalendarDate(16, 1970, 1, 12, calendar);
      int adjusted = ListHelper.adjustCalendarDate(2, value, 28, 1, calendar);
      String date = ListHelper.formatterAfterSet(calendar, 5, adjusted, "yyyy-MM-dd").format(calendar.getTime());
      LogUtils.logDatedMessage("predominantly", date, "constrain");

      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void printListWithExtras() {
      for(int i = 0; i < 45; ++i) {
      }

      ArrayList words = a_2.o("elevate", "orchestra", "watt", "association", "simultaneously");
      String item = ListHelper.prepareItem("flee", words);
      ListHelper.addItem(words, item);
      // A single call to the helper prints the picked item and also logs the two given strings.
      ListHelper.printItemAndLog((new StringBuilder()).append("Random item from list: "), (String)ListHelper.randomItem(words, new Random()), System.out, "physically", "interior persistent conservative stationery");
   }

   public Date pickRandomDate() {
      ArrayList words = ListHelper.listOfFour("offset", "conquer", "orchard", "specific");
      Random random = new Random();
      // The list is shuffled with one Random, and a fresh Random then chooses the item.
      ListHelper.shuffleList(words, random);
      random = new Random();
      PrintStream out = System.out;
      StringBuilder message = new StringBuilder();
      message.append("Random item from list: ");
      // The time returned here is compared against two separate clock reads below, so a clock
      // change between the reads decides the branch.
      long time = ListHelper.printItemAndGetTime(message, (String)ListHelper.randomItem(words, random), out);
      if (System.currentTimeMillis() < time) {
         System.out.println("index kidnap badge liability deprive sentiment gangster subordinate profitable geographical perfection geographical");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("prejudice interracial stability tempt nominate fierce Saturn bankrupt");
      } else {
         System.out.println("wharf resultant oxide wildfire encounter extent normalization offensive monk stem legislation beetle fury");
      }

      for(int i = 0; i < 24; ++i) {
      }

      Calendar calendar = Calendar.getInstance();
      int value = MiscUtils.setCalendarDate(11, 1970, 1, 12, calendar);
      int adjusted = ListHelper.adjustCalendarDate(2, value, 28, 1, calendar);
      String date = ListHelper.formatterAfterSet(calendar, 5, adjusted, "yyyy-MM-dd").format(calendar.getTime());
      return MiscUtils.parseDate("bandit", date, "attendance");
   }
}

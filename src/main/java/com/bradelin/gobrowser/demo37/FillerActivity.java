/*
 * An Android activity that shows one layout resource when created, plus a long run of independent
 * methods that write to standard output and to the debug log. The class declares no fields and no
 * method calls another, so they share no state and can run in any order. Each method is built from
 * a few recurring steps. It may read the clock twice and print one of three lines. It may build a
 * word list through the helper classes, shuffle it and print one entry. It may print first *
 * second - first / second for two helper-supplied ints, or format a helper-adjusted Calendar with
 * the pattern yyyy-MM-dd. Several finish by throwing a RuntimeException.
 */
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
    * Takes one wall-clock reading, then tests fresh readings against it. Each test calls
    * currentTimeMillis again, so the less-than and the equality checks may see different values.
    * The later readings are taken after startTime, so the first branch can only run if the system
    * clock is set back in between. With startTime 5000, a reading of 5000 prints the middle line
    * and 5001 prints the last. The closing println runs on every path.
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

   /**
    * Builds a raw ArrayList of words through a_2.o and a_2.y, adds one more String obtained from
    * ListHelper.prepareItem, then draws one element with a fresh Random. That element goes to
    * a_2.u together with a builder that already holds the prefix text and System.out.
    */
   public static void printShuffledWords(String[] args) {
      ArrayList words = a_2.o("sorrowful", "tact", "console", "ideological", "profound");
      a_2.y(words, "bugle", "distract", "species", "surgical");
      // prepareItem receives the list itself, so its result can depend on the nine words added
      // above; the String it returns is only added afterwards by addItem.
      String item = ListHelper.prepareItem("shade", words);
      ListHelper.addItem(words, item);
      PrintStream out = System.out;
      StringBuilder message = new StringBuilder();
      message.append("Random item from list: ");
      // The list is raw, so randomItem hands back an Object. The cast to String throws
      // ClassCastException if the chosen element is anything else. A new Random is created for
      // this single draw.
      a_2.u(message, (String)ListHelper.randomItem(words, new Random()), out);
      System.out.println("mend conserve attorney follower appeal crank");

      for(int i = 0; i < 45; ++i) {
      }

   }

   /**
    * Prints two fixed words, in order, to standard output; nothing else is read or changed.
    */
   public static void printStaticMessages(String[] args) {
      System.out.println("faction");
      System.out.println("compatible");

      for(int i = 0; i < 22; ++i) {
      }

   }

   /**
    * Turns a helper-adjusted Calendar into text, puts that text into a five-word list, adds a
    * helper-built word and hands a random element to a_2.u.
    */
   public void printDateBasedListItem() {
      Calendar calendar = Calendar.getInstance();
      // The three helper calls form a chain: each int result feeds the next call, and all three
      // receive the same Calendar object, so their order cannot change. Here the extra arguments
      // are 11, 1970, 1 and 12.
      int value = MiscUtils.setCalendarDate(11, 1970, 1, 12, calendar);
      // The literal 2 equals Calendar.MONTH, and the 5 in the next call equals
      // Calendar.DAY_OF_MONTH. Later methods pass those named constants in the same argument
      // positions.
      int adjusted = ListHelper.adjustCalendarDate(2, value, 28, 1, calendar);
      // Java evaluates a call's target before its argument. So formatterAfterSet runs before
      // calendar.getTime(), and the Date being formatted reflects every change the three helpers
      // made. Under yyyy-MM-dd, a calendar on 3 March 1975 formats as 1975-03-03.
      String text = ListHelper.formatterAfterSet(calendar, 5, adjusted, "yyyy-MM-dd").format(calendar.getTime());
      // The formatted date becomes the second of five list entries, so the random draw below can
      // print it.
      ArrayList words = ListHelper.listOfFive("welfare", text, "integrate", "over", "author");
      // text is reused here: it now holds the word from prepareFromPair, built from the list plus
      // "replace" and "minor", and that word is appended next.
      text = ListHelper.prepareFromPair(words, "replace", "minor");
      ListHelper.addItem(words, text);
      PrintStream out = System.out;
      StringBuilder message = new StringBuilder();
      message.append("Random item from list: ");
      a_2.u(message, (String)ListHelper.randomItem(words, new Random()), out);
   }

   /**
    * Runs the same three-step calendar chain with 42 as its first argument. The resulting date
    * text goes to LogUtils.logDatedMessage between the words "edit" and "snack".
    */
   public void logFormattedDate() {
      Calendar calendar = Calendar.getInstance();
      int value = MiscUtils.setCalendarDate(42, 1970, 1, 12, calendar);
      int adjusted = ListHelper.adjustCalendarDate(2, value, 28, 1, calendar);
      String date = ListHelper.formatterAfterSet(calendar, 5, adjusted, "yyyy-MM-dd").format(calendar.getTime());
      LogUtils.logDatedMessage("edit", date, "snack");
   }

   /**
    * Writes one debug-level entry under the tag "refine"; Log.d returns a count that is ignored.
    */
   public void logDebugMessage() {
      Log.d("refine", "expire lounge undocumented inasmuch impress sign");
   }

   /**
    * Prints one of three lines from a double clock reading, prints a fixed line, then runs the
    * calendar chain with 44. The date text is logged between "integral" and "strife". The clock
    * test comes first, so its output always precedes the log entry.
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

   /**
    * Prints a derived number and returns the Date from ListHelper.printAndGetDate. The number is
    * not part of the result.
    */
   public Date computeCalculationDate() {
      int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16);
      int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);
      // These are int operations. The multiplication wraps silently on overflow, and first /
      // second truncates toward zero. For example 9 and 4 give 36 - 2 = 34. A second of 0 would
      // raise ArithmeticException at the division in the next statement.
      int product = first * second;
      MiscUtils.printCalculation(product - first / second, System.out, "Useless calculation: ");
      // The returned Date comes entirely from printAndGetDate, called with System.out and the
      // fixed text. Nothing computed earlier in the method is passed to it.
      return ListHelper.printAndGetDate(System.out, "shorthand critical");
   }

   /**
    * Prints a fixed line to standard output first and then writes a debug entry under the tag
    * "ancient". The two go to separate outputs, so only their relative order within this call is
    * fixed.
    */
   public void logSimpleMessage() {
      for(int i = 0; i < 4; ++i) {
      }

      System.out.println("hydraulic violent mop forge victim milestone");
      Log.d("ancient", "grasp commission sovereign decline strike lessen further rapidity identification");
   }

   /**
    * Runs the three-way clock comparison and then logs one fixed debug line under
    * "systematically", whichever branch printed.
    */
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
    * Logs, runs the clock test, picks one word from a three-word list and prints it, then always
    * throws. Callers never see a normal return from this method.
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

      // The list comes from LogUtils.printAndListOfThree, which also receives System.out along
      // with the three words.
      ArrayList words = LogUtils.printAndListOfThree(System.out, "shorthand cast", "pacific", "preset");
      Random random = new Random();
      // The shuffle and the draw use separate generators. The Random passed here is replaced
      // before randomItem runs, so the draw does not continue the shuffle's sequence.
      ListHelper.shuffleList(words, random);
      random = new Random();
      PrintStream out = System.out;
      StringBuilder message = new StringBuilder();
      message.append("Random item from list: ");
      a_2.u(message, (String)ListHelper.randomItem(words, random), out);

      for(int i = 0; i < 95; ++i) {
      }

      // A checked Exception is thrown and caught at once, then wrapped. The method therefore needs
      // no throws clause, and callers get a RuntimeException whose getCause() is an Exception with
      // message "Failed". Its own message is the cause's toString(), "java.lang.Exception:
      // Failed".
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Runs the calendar chain with 18, formats the date, and returns whatever Date
    * MiscUtils.parseDate builds from "arise", that text and "homely".
    */
   public Date getFormattedDate() {
      Calendar calendar = Calendar.getInstance();
      int value = MiscUtils.setCalendarDate(18, 1970, 1, 12, calendar);
      int adjusted = ListHelper.adjustCalendarDate(2, value, 28, 1, calendar);
      String date = ListHelper.formatterAfterSet(calendar, 5, adjusted, "yyyy-MM-dd").format(calendar.getTime());
      return MiscUtils.parseDate("arise", date, "homely");
   }

   /**
    * Writes a single debug entry under the tag "bleak".
    */
   public void logStatusMessage() {
      Log.d("bleak", "striking jam grind magician format incalculable validity");
   }

   /**
    * Clock test, then the int calculation on a_2.d(140) and a_2.d(171), then a fixed line and a
    * debug entry under "enrich", in that order.
    */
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
      // product keeps first * second; the printed value subtracts the truncated quotient. With 12
      // and 5 it is 60 - 2 = 58, and with first smaller than second the quotient is 0.
      int product = first * second;
      MiscUtils.printCalculation(product - first / second, System.out, "Useless calculation: ");
      System.out.println("even dolphin");

      for(int i = 0; i < 75; ++i) {
      }

      Log.d("enrich", "gap spacious motel impair amateur");
   }

   /**
    * Computes and prints the int expression for a_2.d(163) and a_2.d(110), prints a fixed line,
    * then runs the clock comparison. The method returns nothing.
    */
   public void printCalculationAndReturn() {
      int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);
      int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(110);
      // The whole expression is evaluated inline before the call. If second were 0, the division
      // would throw before anything is printed.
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

   /**
    * Combines the clock test, a nine-word list with one helper-built addition and a random draw,
    * and a date string that feeds MiscUtils.numberFromStrings. That number is then combined with
    * a_2.d(169).
    */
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

      ArrayList words = a_2.o("void", "cling", "legislation", "hurricane", "construction");
      a_2.y(words, "microprocessor", "deliberate", "doubtless", "formidable");
      // prepareItem sees all nine words, including the four added by a_2.y, and its result is
      // appended by addItem.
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
      // text is overwritten with the formatted date. The earlier word is already in the list, so
      // only the date reaches numberFromStrings.
      text = ListHelper.formatterAfterSet(calendar, 5, adjusted, "yyyy-MM-dd").format(calendar.getTime());
      // value is reused. It first carried the int from setCalendarDate into adjustCalendarDate;
      // now it holds the helper's result for 54, "rank", the date and "coin".
      value = MiscUtils.numberFromStrings(54, "rank", text, "coin");
      int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(169);
      // With value 20 and second 6, the printed number would be 120 - 3 = 117; any int overflow
      // wraps without an error.
      MiscUtils.printCalculation(value * second - value / second, System.out, "Useless calculation: ");
   }

   /**
    * Returns the Date produced by ListHelper.printAndGetDate for System.out and the fixed
    * sentence; nothing else happens.
    */
   public Date fetchSentenceDate() {
      return ListHelper.printAndGetDate(System.out, "bacterium immigration brace watt caution inhale pest");
   }

   /**
    * Calendar chain with 35, then one LogUtils.logDatedMessage call wrapping the date in
    * "microscopic" and "misfortune".
    */
   public void logDatedSentence() {
      Calendar calendar = Calendar.getInstance();
      int value = MiscUtils.setCalendarDate(35, 1970, 1, 12, calendar);
      int adjusted = ListHelper.adjustCalendarDate(2, value, 28, 1, calendar);
      String date = ListHelper.formatterAfterSet(calendar, 5, adjusted, "yyyy-MM-dd").format(calendar.getTime());
      LogUtils.logDatedMessage("microscopic", date, "misfortune");
   }

   /**
    * Runs the clock test, then derives a date string and feeds it, with four other strings, to
    * LogUtils.randomFromStrings. A bounded int from the returned generator is combined with
    * a_2.d(180).
    */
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
      // nextInt(110) returns a value from 0 to 109 inclusive. When it returns 0, the printed value
      // is 0 - 0 = 0 for any nonzero second.
      int randomNumber = LogUtils.randomFromStrings("hug", date, "lofty", "optical", "oppose priceless devour cautious").nextInt(110);
      int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(180);
      // value is reused to hold the product. For randomNumber 7 and second 3, value is 21 and the
      // printed figure is 21 - 2 = 19.
      value = randomNumber * second;
      MiscUtils.printCalculation(value - randomNumber / second, System.out, "Useless calculation: ");
      System.out.println("fellowship everlasting exceptional conception insurer typical lofty illuminate");
   }

   /**
    * Clock comparison, then a fixed line on standard output, then a debug entry under "upgrade"
    * with the message "lipstick".
    */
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

   /**
    * Builds a list from printAndListOf and adds a word from prepareFromTriple. It prints a random
    * entry through a helper that returns a Calendar, runs the date chain on that Calendar and logs
    * the result.
    */
   public void printCalendarList() {
      ArrayList words = ListHelper.printAndListOf(System.out, "chop substantial province reflective", "resort", "weave", "illustrate");
      String text = MiscUtils.prepareFromTriple(words, "homely", "drastically", "commentator");
      ListHelper.addItem(words, text);
      PrintStream out = System.out;
      StringBuilder message = new StringBuilder();
      message.append("Random item from list: ");
      // Unlike methods that call Calendar.getInstance, this one starts the date chain from the
      // Calendar handed back by printItemAndGetCalendar. Its starting state depends on that
      // helper.
      Calendar calendar = MiscUtils.printItemAndGetCalendar(message, (String)ListHelper.randomItem(words, new Random()), out);
      int value = MiscUtils.setCalendarDate(26, 1970, 1, 12, calendar);
      int adjusted = ListHelper.adjustCalendarDate(2, value, 28, 1, calendar);
      // text is reused for the date after the prepared word has already been added to the list.
      text = ListHelper.formatterAfterSet(calendar, 5, adjusted, "yyyy-MM-dd").format(calendar.getTime());
      LogUtils.logDatedMessage("prejudice", text, "criticism");

      for(int i = 0; i < 66; ++i) {
      }

   }

   /**
    * Android requires super.onCreate to be called from an override; skipping it makes the
    * framework throw. setContentView then inflates the layout with the given integer resource ID
    * as this activity's content.
    */
   @Override
   public void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      this.setContentView(2131493437);
   }

   /**
    * Logs, builds a date string and turns it into a long through MiscUtils.timeFromStrings, which
    * is compared with the clock. It then builds and prints from a list and finally always throws.
    */
   public void printDateComparisonAndList() {
      Log.d("conscientious", "laundry regiment underline frail commend");
      Calendar calendar = Calendar.getInstance();
      int value = MiscUtils.setCalendarDate(36, 1970, 1, 12, calendar);
      int adjusted = ListHelper.adjustCalendarDate(2, value, 28, 1, calendar);
      String date = ListHelper.formatterAfterSet(calendar, 5, adjusted, "yyyy-MM-dd").format(calendar.getTime());
      long time = MiscUtils.timeFromStrings("portray", date, "obscurity");
      // The comparison is against a helper-derived time, not a fresh reading. If that value lies
      // in the past, the last branch prints; if it lies in the future, the first branch does.
      if (System.currentTimeMillis() < time) {
         System.out.println("corruption nourishment rigorous prism scan barren theorem bridge duplicate tangle");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("registration");
      } else {
         System.out.println("convert scare numerical spatial anniversary extraordinarily wind");
      }

      ArrayList words = ListHelper.printAndListOf(System.out, "count modify appropriation defy awesome representative skyscraper bypass", "blush", "penalty", "jealousy");
      a_2.y(words, "adverse", "fabrication", "predict", "serpent");
      // prepareFromPair receives the nine-word list before the new word is added. The word it
      // returns is then appended as the tenth entry.
      String text = ListHelper.prepareFromPair(words, "offense", "discourse");
      ListHelper.addItem(words, text);
      // text is reused for the randomly drawn element, so the prepared word is no longer held in a
      // local.
      text = (String)ListHelper.randomItem(words, new Random());
      PrintStream out = System.out;
      StringBuilder message = new StringBuilder();
      message.append("Random item from list: ");
      a_2.u(message, text, out);

      for(int i = 0; i < 23; ++i) {
      }

      // Ends every call the same way: the checked Exception is wrapped in a RuntimeException and
      // rethrown, after all the printing above has finished.
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Logs under "monstrous", prints one of the three clock-dependent lines, then prints a closing
    * line.
    */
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

   /**
    * Runs the calendar chain with 28 and logs the date between "junior" and "sharply".
    */
   public void logDateSample() {
      for(int i = 0; i < 59; ++i) {
      }

      Calendar calendar = Calendar.getInstance();
      int value = MiscUtils.setCalendarDate(28, 1970, 1, 12, calendar);
      int adjusted = ListHelper.adjustCalendarDate(2, value, 28, 1, calendar);
      String date = ListHelper.formatterAfterSet(calendar, 5, adjusted, "yyyy-MM-dd").format(calendar.getTime());
      LogUtils.logDatedMessage("junior", date, "sharply");
   }

   /**
    * Writes one debug entry under the tag "capacitance".
    */
   public void logLongMessage() {
      Log.d("capacitance", "irreversible discrimination headquarters obedience diversion bazaar number regenerative bachelor");
   }

   /**
    * Builds a five-word list, adds the word prepareItem returns for "legislation", and prints one
    * randomly chosen entry through a_2.u.
    */
   public void printShuffledStrings() {
      ArrayList words = a_2.o("pitch", "ancient", "correlation", "submit", "dorm");
      String item = ListHelper.prepareItem("legislation", words);
      ListHelper.addItem(words, item);
      PrintStream out = System.out;
      StringBuilder message = new StringBuilder();
      message.append("Random item from list: ");
      a_2.u(message, (String)ListHelper.randomItem(words, new Random()), out);
   }

   /**
    * Prints one fixed line to standard output.
    */
   public void printLoopMessage() {
      System.out.println("peel magnet stimulate handicap reverse develop breezy");

      for(int i = 0; i < 79; ++i) {
      }

   }

   /**
    * Logs a date from the chain with 16, then always throws a RuntimeException whose cause is an
    * Exception with message "Failed". The log entry is written before the exception leaves the
    * method.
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

   /**
    * Builds a six-entry list: five words plus the word from prepareItem. A random entry, the
    * prefix builder, System.out and two more strings go to ListHelper.printItemAndLog.
    */
   public void printListWithExtras() {
      for(int i = 0; i < 45; ++i) {
      }

      ArrayList words = a_2.o("elevate", "orchestra", "watt", "association", "simultaneously");
      String item = ListHelper.prepareItem("flee", words);
      ListHelper.addItem(words, item);
      ListHelper.printItemAndLog((new StringBuilder()).append("Random item from list: "), (String)ListHelper.randomItem(words, new Random()), System.out, "physically", "interior persistent conservative stationery");
   }

   /**
    * Picks a random word and compares the time helper's result with the clock. It then returns the
    * Date that MiscUtils.parseDate builds from a chain-formatted date.
    */
   public Date pickRandomDate() {
      ArrayList words = ListHelper.listOfFour("offset", "conquer", "orchard", "specific");
      Random random = new Random();
      // This Random is used only for the shuffle; the draw below uses a newly created one.
      ListHelper.shuffleList(words, random);
      random = new Random();
      PrintStream out = System.out;
      StringBuilder message = new StringBuilder();
      message.append("Random item from list: ");
      // printItemAndGetTime returns a long. The branches below compare it with fresh clock
      // readings, so the printed line depends on that returned value.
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
      // The returned Date depends only on the calendar chain (first argument 11) and the two
      // words; the picked item and the time comparison do not reach it.
      return MiscUtils.parseDate("bandit", date, "attendance");
   }

  /**
   * Builds a five-entry list and lets a helper add three words and supply the Random for the
   * shuffle. A random entry is printed through a helper that returns a Calendar; that Calendar
   * goes through the date chain and the result is logged.
   */
  public static void printRandomItemAndDate(String[] args) {
    for (int i = 0; i < 2; i++) {
    }
    ArrayList items = MiscUtils.newList(
            "uninformed",
            "destiny fulfill triangular infinity attachment sting",
            "muse", "bourgeois", "filament"
    );
    // Arguments are evaluated before the call, so addThreeAndRandom runs, and can add its three
    // words, before shuffle starts. The shuffle then covers all entries the list holds at that
    // point.
    ListHelper.shuffle(items, MiscUtils.addThreeAndRandom(items, "cite", "prolonged", "pave"));

    // The Calendar used for the date below comes from this helper, not from Calendar.getInstance.
    Calendar cal = MiscUtils.printItemAndCalendar(new StringBuilder().append("Random item from list: "), (String) ListHelper.randomItem(items, new Random()),
            System.out);

    // Evaluation runs innermost first: setYearAndRandomMonth, then setFieldAndRandom, then
    // setFieldAndFormatter. Only after that is cal.getTime() read for format, so the logged text
    // reflects all three changes to cal.
    LogUtils.logDate("grease", ListHelper.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH,
        ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setYearAndRandomMonth(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
        "linger");

    System.out.println("hum certification diplomatic ramble theorem pessimist particle resemblance dominate toxic");
  }

  /**
   * Logs a date derived from a fresh Calendar with the chain's first argument 26. It then builds a
   * four-word list, shuffles it and prints one entry.
   */
  public static void printCurrentDate(String[] args) {
    Calendar cal = Calendar.getInstance();
    LogUtils.logDate("sheriff", ListHelper.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH,
        ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setYearAndRandomMonth(26, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
        "vary");

    ArrayList items = ListHelper.printAndList(System.out, "frame caution tropic initiative endanger strip",
            "coward", "hiss", "worship");
    // The shuffle and the pick use two different new Random instances.
    ListHelper.shuffle(items, new Random());

    androidx.constraintlayout.core.a_2.u(new StringBuilder().append("Random item from list: "), (String) ListHelper.randomItem(items,
            new Random()), System.out);

    System.out.println("genetic commence bore apologize confine irritate systematic tiresome");
  }

  /**
   * Takes one int from ListHelper.printAndRandomInt (bound argument 86) and one from a_2.d(69),
   * and prints the combined figure. With 10 and 4 that is 40 - 2 = 38.
   */
  public static void runUselessCalculation(String[] args) {
    int numA = ListHelper.printAndRandomInt(86, System.out, "incur formal theatre thigh pacific");
    int numB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(69);
    int calcResult = numA * numB - numA / numB;
    MiscUtils.printCalculation(calcResult, System.out, "Useless calculation: ");
    System.out.println("adore scholarship defy suspicious rape");
  }

  /**
   * Prints a calculated figure, formats a date from the Calendar that printCalculationAndCalendar
   * returns, and compares a helper-derived long with the clock. The Date it returns is created at
   * the end and holds the time of that moment, unrelated to the values computed before.
   */
  public Date compareTimeAndGetNow() {
    int numA = ListHelper.printAndRandomInt(11, System.out, "costume scope equilibrium nominate primitive");
    int numB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(14);
    int calcResult = numA * numB - numA / numB;
    Calendar cal = MiscUtils.printCalculationAndCalendar(calcResult, System.out, "Useless calculation: ");

    String dateStr = ListHelper.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH,
        ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setYearAndRandomMonth(32, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
    // logDateAndTime gets the date text and three more strings; the long it returns is the only
    // value the branches below test.
    long targetTime = MiscUtils.logDateAndTime("nutritious", dateStr, "displacement", "manual", "bridge rate coordination");

    if (System.currentTimeMillis() < targetTime) {
      System.out.println("boom blunder youngster dim prevalent recommendation proficiency summon preside vicious reign magnify foam hinder");
    } else if (System.currentTimeMillis() == targetTime) {
      System.out.println("courageous");
    } else {
      System.out.println("migration seaport roundabout regiment handy perfect soothe");
    }

    return new Date();
  }

  /**
   * Uses a nested form of the clock test: the outer check covers readings at or after refTime, and
   * the inner one splits equal from later. Each check reads the clock again. A list is then
   * shuffled and printed, and a date is logged before the method always throws.
   */
  public void checkTimeAndThrow() {
    for (int i = 0; i < 33; i++) {
    }
    long refTime = System.currentTimeMillis();
    if (System.currentTimeMillis() >= refTime) {
      if (System.currentTimeMillis() == refTime) {
        System.out.println("flavour void clue humanity");
      } else {
        System.out.println("domestic distinctive excursion successor astronomical orient extinct shrink perspective possession qualify gender warning cautious extravagant");
      }
    } else {
      // Reached only when the outer reading is earlier than refTime, which requires the system
      // clock to move backwards.
      System.out.println("amateur edit");
    }

    ArrayList items = ListHelper.printAndList(System.out, "degrade disposal sheer ruin survival novel",
            "displacement", "interview", "oxidize");
    // addTwoAndRandom is evaluated before shuffle, so its two words are in the list before any
    // reordering.
    ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "eligible", "profitable"));

    Calendar cal = MiscUtils.printItemAndCalendar(new StringBuilder().append("Random item from list: "), (String) ListHelper.randomItem(items, new Random()),
            System.out);

    LogUtils.logDate("ferrous", ListHelper.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH,
        ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setYearAndRandomMonth(16, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
        "innumerable");

    // All output above is complete before this point; every call that gets here ends with a
    // RuntimeException caused by an Exception with message "Failed".
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Runs the clock test, computes a figure from two helper ints, builds a list from that figure
   * and adds words to it. It prints a random entry and returns the fixed word "athletics",
   * whatever was printed.
   */
  public String checkTimeAndReturnString() {
    long refTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < refTime) {
      System.out.println("conquer bruise irrigation tedious pneumatic geometrical insufficient prose perish brilliant aggravate milestone bother flush election");
    } else if (System.currentTimeMillis() == refTime) {
      System.out.println("quartz vigorous cautious misinterpret answer");
    } else {
      System.out.println("aspirational impair immigrant persuasion mining pronoun debris garage validity trend compartment");
    }

    int numA = MiscUtils.logAndRandomInt(105, "discern",
            "periodic overwhelming spoil strip genetic strive certification footnote consequence");
    int numB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
    // With numA 30 and numB 8, calcResult is 240 - 3 = 237. The value is only passed on to
    // printCalculationAndList, never returned.
    int calcResult = numA * numB - numA / numB;

    ArrayList items = ListHelper.printCalculationAndList(calcResult, System.out, "Useless calculation: ", "tug", "municipal");
    androidx.constraintlayout.core.a_2.y(items, "foresee", "disappearance", "disengagement", "deformation");
    // addFourAndRandom is evaluated first, so its four words join the list before shuffle uses the
    // Random it returns.
    ListHelper.shuffle(items, ListHelper.addFourAndRandom(items, "arrogant", "settlement", "memorable", "fright"));

    androidx.constraintlayout.core.a_2.u(new StringBuilder().append("Random item from list: "), (String) ListHelper.randomItem(items, new Random()),
            System.out);

    for (int i = 0; i < 63; i++) {
    }
    System.out.println("justified statistics impart snobbish prolong collaborative");
    return "athletics";
  }

  /**
   * Builds and shuffles a list, then printItemAndRandomInt prints a random entry and returns an
   * int (bound argument 158). That int is combined with a_2.d(166) and printed.
   */
  public void pickRandomAndCalculate() {
    for (int i = 0; i < 90; i++) {
    }
    ArrayList items = ListHelper.printAndList(System.out, "receptionist polar uninformed bull limestone widely bemoan",
            "industrious", "refrain", "diagnose");
    ListHelper.shuffle(items, MiscUtils.addThreeAndRandom(items, "specialist", "sift", "outlet"));

    // The drawn element is cast to String after randomItem returns; a non-String element would
    // stop the method here with ClassCastException.
    int numA = ListHelper.printItemAndRandomInt(new StringBuilder().append("Random item from list: "), (String) ListHelper.randomItem(items, new Random()),
            System.out, 158);

    int numB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(166);
    int calcResult = numA * numB - numA / numB;
    MiscUtils.printCalculation(calcResult, System.out, "Useless calculation: ");
  }

  /**
   * Makes a four-word list, shuffles it with one new Random and draws with another, then passes
   * the entry to a_2.u.
   */
  public void pickRandomFromList() {
    ArrayList items = ListHelper.listOf("view", "hip", "capacity", "foster");
    ListHelper.shuffle(items, new Random());

    androidx.constraintlayout.core.a_2.u(new StringBuilder().append("Random item from list: "), (String) ListHelper.randomItem(items, new Random()),
            System.out);
  }

  /**
   * Clock test followed by the int calculation on a_2.d(57) and a_2.d(115). With 6 and 9 the
   * printed figure is 54 - 0 = 54.
   */
  public void compareTimeAndCalculate() {
    long refTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < refTime) {
      System.out.println("what pertinent pledge");
    } else if (System.currentTimeMillis() == refTime) {
      System.out.println("void diplomatic motorway tradesman sentiment erect flux prohibition simultaneous evaluate");
    } else {
      System.out.println("postal persecute cafeteria count ripple gap nest representative evenly hail commonwealth unintentionally deficit");
    }

    int numA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(57);
    int numB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115);
    int calcResult = numA * numB - numA / numB;
    MiscUtils.printCalculation(calcResult, System.out, "Useless calculation: ");
  }

  /**
   * Formats a fresh Calendar through the chain with first argument 41, then logs the text between
   * "mobility" and "domestic".
   */
  public void printFormattedDate() {
    Calendar cal = Calendar.getInstance();
    String dateStr = ListHelper.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH,
        ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setYearAndRandomMonth(41, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
    LogUtils.logDate("mobility", dateStr, "domestic");
  }

  /**
   * Prints one of three lines from the clock test, then returns a new Date of the current moment,
   * created after the prints.
   */
  public Date compareTimeAndGetDate() {
    long refTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < refTime) {
      System.out.println("pants peril abbreviation grease regarding adoption allied hydraulic stem cautious immense tulip testimony recruiter enchant");
    } else if (System.currentTimeMillis() == refTime) {
      System.out.println("quarterly apt disgrace prospective hostage urge controversial bribe Christ clue preindustrial prolong optimum wasp");
    } else {
      System.out.println("impact collaborate personnel thermal sturdy underestimate cling");
    }
    return new Date();
  }

  /**
   * Builds a five-entry list, adds two words and shuffles, then prints a random entry through a
   * helper that returns a Calendar. A date from that Calendar feeds logDateAndRandomInt; the int
   * is combined with a_2.d(188), and a second clock test ends the method.
   */
  public void pickAndCalculateThenCompare() {
    ArrayList items = MiscUtils.newList(
            "steak",
            "sign roller inhale degeneration contribution navigate strap chronicle aspirational",
            "mob", "range", "impart"
    );
    ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "rigid", "survival"));

    Calendar cal = MiscUtils.printItemAndCalendar(new StringBuilder().append("Random item from list: "), (String) ListHelper.randomItem(items, new Random()),
            System.out);

    // The formatted date is built before logDateAndRandomInt runs, so the helper receives the
    // final text; 70 and the words "limp" and "attachment" go with it.
    int numA = MiscUtils.logDateAndRandomInt(70, "limp",
        ListHelper.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH,
            ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setYearAndRandomMonth(15, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
        "attachment");

    int numB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(188);
    // With numA 50 and numB 7 this prints 350 - 7 = 343.
    int calcResult = numA * numB - numA / numB;
    MiscUtils.printCalculation(calcResult, System.out, "Useless calculation: ");

    for (int i = 0; i < 44; i++) {
    }
    long refTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < refTime) {
      System.out.println("initial presumably imprison mechanism snob molecular flock mixer summit notorious consequence handle recruit");
    } else if (System.currentTimeMillis() == refTime) {
      System.out.println("permanent urgent waver suffice persist compensate purchase applicable");
    } else {
      System.out.println("coward claim reflective pickle notoriously thermal representative");
    }
  }

  /**
   * Writes one debug entry and then always throws a RuntimeException wrapping an Exception with
   * message "Failed". The log entry is therefore the only effect before the exception.
   */
  public void logAndThrow() {
    Log.d("deterioration", "contend specification undertaking segregation earthenware threshold ruby breakthrough ripple");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Logs under "descent", then prints the calculation on a_2.d(163) and a_2.d(108).
   */
  public void logAndCalculate() {
    Log.d("descent", "linear difficult lathe");
    for (int i = 0; i < 82; i++) {
    }
    int numA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);
    int numB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(108);
    int calcResult = numA * numB - numA / numB;
    MiscUtils.printCalculation(calcResult, System.out, "Useless calculation: ");
  }

  /**
   * Derives an int from a formatted date and a_2.d(95), and builds a list from the resulting
   * figure. Four more words are added twice over, the list is shuffled, and a random entry is
   * printed; the helper's returned long is then tested against the clock.
   */
  public void pickRandomAndCompareTime() {
    Calendar cal = Calendar.getInstance();
    int numA = MiscUtils.logDateAndRandomInt(80, "further",
        ListHelper.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH,
            ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setYearAndRandomMonth(15, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
        "underrepresented");

    int numB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(95);
    int calcResult = numA * numB - numA / numB;

    // printCalculationAndList prints the figure and supplies the starting list, which the next two
    // calls extend before the shuffle.
    ArrayList items = ListHelper.printCalculationAndList(calcResult, System.out, "Useless calculation: ", "finance", "input");
    androidx.constraintlayout.core.a_2.y(items, "counsel", "blame", "buffalo", "fitness");
    ListHelper.shuffle(items, ListHelper.addFourAndRandom(items, "undecided", "controversy", "closet", "indignation"));

    // refTime comes from the helper, not from the clock, so which branch runs depends on that
    // returned value.
    long refTime = ListHelper.printItemAndTime(new StringBuilder().append("Random item from list: "), (String) ListHelper.randomItem(items, new Random()),
            System.out);

    if (System.currentTimeMillis() < refTime) {
      System.out.println("underfunded line garlic dweller symmetrical longing foster dolphin");
    } else if (System.currentTimeMillis() == refTime) {
      System.out.println("malice fixture pilgrim territory twist chill reliable tightly puff reckless gathering doubtless administration deprivation intimate");
    } else {
      System.out.println("stillness filter whilst kinetic hospitality inherent garage");
    }

    Log.d("cite", "loosely");
  }

  /**
   * Picks a random entry and derives an int from it, combines it with a_2.d(163), and formats a
   * date from the Calendar returned for that figure. The date is logged with four strings; the
   * method returns the fixed word "surplus".
   */
  public String pickAndFormatDate() {
    ArrayList items = ListHelper.printAndList(System.out, "strife cleanliness plead representation bloom gorgeous veto",
            "enlighten", "conquer", "tickle");
    ListHelper.shuffle(items, MiscUtils.addThreeAndRandom(items, "accessory", "shed", "resolute"));

    int numA = ListHelper.printItemAndRandomInt(new StringBuilder().append("Random item from list: "), (String) ListHelper.randomItem(items, new Random()),
            System.out, 79);

    int numB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);
    // For numA 20 and numB 11 the figure is 220 - 1 = 219; printCalculationAndCalendar receives it
    // and returns the Calendar used next.
    int calcResult = numA * numB - numA / numB;

    Calendar cal = MiscUtils.printCalculationAndCalendar(calcResult, System.out, "Useless calculation: ");

    String dateStr = ListHelper.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH,
        ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setYearAndRandomMonth(26, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
    MiscUtils.logDateAndMessages("flee", dateStr, "instructor", "soar", "misery clamp perpetual generosity aid lever southwards entail");
    return "surplus";
  }

  /**
   * Prints a figure from printAndRandomInt (bound argument 124) and a_2.d(97), then returns the
   * Date from LogUtils.logAndNow. The figure does not reach that Date.
   */
  public Date calculateAndParseDate() {
    int numA = ListHelper.printAndRandomInt(124, System.out, "impress diverse");
    int numB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(97);
    int calcResult = numA * numB - numA / numB;
    MiscUtils.printCalculation(calcResult, System.out, "Useless calculation: ");

    for (int i = 0; i < 13; i++) {
    }
    return LogUtils.logAndNow("sexism", "garage rigor enroll volunteer kilowatt");
  }

  /**
   * Clock test, then an int from MiscUtils.logAndRandomInt (argument 78) combined with a_2.d(62)
   * and printed. With 15 and 4 that is 60 - 3 = 57.
   */
  public void checkTimeThenCalculate() {
    long refTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < refTime) {
      System.out.println("gnaw infect drastic automatic bridegroom grim sorrowful biodiversity inflation");
    } else if (System.currentTimeMillis() == refTime) {
      System.out.println("refrain clasp abbreviation shade collapse wring agreeable windmill foresee transaction prompt");
    } else {
      System.out.println("momentum solution doctrine bearing entitle lipstick invoice cherish album plea");
    }

    int numA = MiscUtils.logAndRandomInt(78, "scaffolding", "appoint");
    int numB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
    int calcResult = numA * numB - numA / numB;
    MiscUtils.printCalculation(calcResult, System.out, "Useless calculation: ");
  }

  /**
   * Builds a list, adds three words and shuffles, then prints a random entry through a helper
   * whose long is tested against the clock. It prints a calculation, logs, prints a fixed line and
   * returns the word "comprehend".
   */
  public String pickRandomAndReportTime() {
    ArrayList items = androidx.constraintlayout.core.a_2.o("laundry", "radiator", "volunteer", "subdue", "paper");
    ListHelper.shuffle(items, MiscUtils.addThreeAndRandom(items, "grateful", "feel", "puff"));

    long refTime = ListHelper.printItemAndTime(new StringBuilder().append("Random item from list: "), (String) ListHelper.randomItem(items, new Random()),
            System.out);

    if (System.currentTimeMillis() < refTime) {
      System.out.println("denote plateau fascinate wasteful treasurer confirmation recognition visa breakfast dramatically adjacent inaction vulgar");
    } else if (System.currentTimeMillis() == refTime) {
      System.out.println("veto bug");
    } else {
      System.out.println("modulate recognition puff");
    }

    int numA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(42);
    int numB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(98);
    // With 42-sized inputs such as 40 and 98, the quotient 40 / 98 truncates to 0 and the figure
    // is just the product, 3920.
    int calcResult = numA * numB - numA / numB;
    MiscUtils.printCalculation(calcResult, System.out, "Useless calculation: ");

    for (int i = 0; i < 30; i++) {
    }
    Log.d("assumption", "yield endow paralyse nightmare hurricane hail mobility bore royalty energize");
    System.out.println("quantitative comprehend underwear controversy mystery lace democracy");
    return "comprehend";
  }

  /**
   * Logs under "jack", then prints the calculation on a_2.d(192) and a_2.d(197).
   */
  public void logAndRunCalculation() {
    Log.d("jack", "descent rigid deal shrink experimentation");
    for (int i = 0; i < 6; i++) {
    }
    int numA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(192);
    int numB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(197);
    int calcResult = numA * numB - numA / numB;
    MiscUtils.printCalculation(calcResult, System.out, "Useless calculation: ");
  }

  /**
   * Clock test, then a chain-formatted date (first argument 10) logged between "detach" and
   * "metallic", a debug entry, and the fixed return "yearn".
   */
  public String compareTimeAndFormatDate() {
    long refTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < refTime) {
      System.out.println("motive violation cheat");
    } else if (System.currentTimeMillis() == refTime) {
      System.out.println("enchant engage magistrate appreciative harbour stuff obscure hymn linger splash humidity sophisticated");
    } else {
      System.out.println("complaint magistrate foster constraint");
    }

    Calendar cal = Calendar.getInstance();
    String dateStr = ListHelper.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH,
        ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setYearAndRandomMonth(10, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
    LogUtils.logDate("detach", dateStr, "metallic");
    for (int i = 0; i < 56; i++) {
    }
    Log.d("revolutionize", "fantastic");
    return "yearn";
  }

  /**
   * Logs, prints a fixed line, runs the clock test, then derives an int from a formatted date (182
   * and the chain argument 14) and prints its combination with a_2.d(83).
   */
  public void logTimeAndCalculate() {
    Log.d("conversion", "aid coffin stubborn athletics insurer expectation premium");
    for (int i = 0; i < 78; i++) {
    }
    System.out.println("representation conquer bias filament main malicious dominate multiplication commonsense");

    long refTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < refTime) {
      System.out.println("reactor trap");
    } else if (System.currentTimeMillis() == refTime) {
      System.out.println("bridegroom indulge greedy drought");
    } else {
      System.out.println("courtesy discern habitual gramophone mismanagement particular mercury scope outside response persecute");
    }

    Calendar cal = Calendar.getInstance();
    int numA = MiscUtils.logDateAndRandomInt(182, "legalize",
        ListHelper.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH,
            ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setYearAndRandomMonth(14, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
        "considerable");

    int numB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(83);
    int calcResult = numA * numB - numA / numB;
    MiscUtils.printCalculation(calcResult, System.out, "Useless calculation: ");
  }

  /**
   * Formats a date, and LogUtils receives it and returns a list. Two rounds of four words are
   * added, one more word comes from addAndRandom, and the list is shuffled. A random entry is
   * printed and yields an int for the final calculation.
   */
  public void formatDateAndPickRandom() {
    for (int i = 0; i < 41; i++) {
    }
    System.out.println("proximately modesty discipline maintenance shade illuminate tightly");

    Calendar cal = Calendar.getInstance();
    String dateStr = ListHelper.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH,
        ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setYearAndRandomMonth(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());

    ArrayList items = MiscUtils.logDateAndList("bump", dateStr, "fighter", "sensitivity", "hostile");
    androidx.constraintlayout.core.a_2.y(items, "displace", "generate", "cape", "literally");
    androidx.constraintlayout.core.a_2.y(items, "invoice", "layman", "outweigh", "kilowatt");
    // addAndRandom takes the word before the list, unlike addTwoAndRandom and addThreeAndRandom.
    // It still runs before shuffle, so "kidney" can be among the shuffled entries.
    ListHelper.shuffle(items, ListHelper.addAndRandom("kidney", items));

    int numA = ListHelper.printItemAndRandomInt(new StringBuilder().append("Random item from list: "), (String) ListHelper.randomItem(items, new Random()),
            System.out, 41);

    int numB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
    // With numA 30 and numB 160 the quotient is 0, so the figure equals the product 4800.
    int calcResult = numA * numB - numA / numB;
    MiscUtils.printCalculation(calcResult, System.out, "Useless calculation: ");
  }

  /**
   * Shuffles a five-word list, prints one random entry through a_2.u, and returns "impulse"
   * whichever entry was chosen.
   */
  public String pickRandomItemString() {
    ArrayList items = androidx.constraintlayout.core.a_2.o("addict", "vowel", "contamination", "intervene", "recyclable");
    ListHelper.shuffle(items, new Random());

    androidx.constraintlayout.core.a_2.u(new StringBuilder().append("Random item from list: "), (String) ListHelper.randomItem(items, new Random()),
            System.out);
    return "impulse";
  }

  /**
   * Returns the fixed word "enrich".
   */
  public String getStatusText() {
    for (int i = 0; i < 6; i++) {
    }
    return "enrich";
  }

  /**
   * Prints the calculation on a_2.d(21) and a_2.d(183); with 21 and 183 the quotient would be 0
   * and the figure 3843.
   */
  public void runCalculation() {
    int numA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(21);
    int numB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(183);
    int calcResult = numA * numB - numA / numB;
    MiscUtils.printCalculation(calcResult, System.out, "Useless calculation: ");
  }

  /**
   * Prints a line, runs the clock test, prints a calculation and logs under "answer". It returns
   * the Date that MiscUtils.logDateAndNow produces from a chain-formatted date (first argument
   * 22).
   */
  public Date formatDateSummary() {
    System.out.println("profitable sample trim finance solid recyclable");

    long refTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < refTime) {
      System.out.println("late prism pedestrian unrealistic walnut invoice miniature assassinate aid trick hearty inherent");
    } else if (System.currentTimeMillis() == refTime) {
      System.out.println("preside diagnose capability filter");
    } else {
      System.out.println("drummer prolong collide disorder subscription apparent bid redefine drama authorization shorten Saturn countermeasure sample rinse");
    }

    int numA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(65);
    int numB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(144);
    int calcResult = numA * numB - numA / numB;
    MiscUtils.printCalculation(calcResult, System.out, "Useless calculation: ");

    for (int i = 0; i < 5; i++) {
    }
    Log.d("answer", "extra");

    Calendar cal = Calendar.getInstance();
    String dateStr = ListHelper.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH,
        ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setYearAndRandomMonth(22, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
    return MiscUtils.logDateAndNow("poll", dateStr, "strain");
  }

  public void waitLoop() {
    for (int i = 0; i < 32; i++) {
    }
  }

    /**
     * Prints two fixed lines, in order.
     */
    public static void showBanner(String[] adUnitId) {
        System.out.println("web segment");
        System.out.println("ally denounce adopt jury marshal raise earnings bribe");
    }

    /**
     * Shuffles a three-word list and prints a random entry through printPickLinesAndTime, whose
     * returned long drives the clock comparison. It then logs a chain-formatted date (first
     * argument 45) and prints a last line.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList list = MiscUtils.listOfThree("cavity", "peel", "veil");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // pickRandom draws with its own new Random; the long returned here, not a clock reading,
        // is what the branches below compare against.
        long time = MiscUtils.printPickLinesAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "develop",
                "consequence ballet bitter pertinent intense position hiss hollow immersive liable");
        if (System.currentTimeMillis() < time) {
            System.out.println("conduct heater novel weave questionnaire grip homely hum peer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cognitive majority inanimate agitation formulation engagement bald replacement composition interpret immerse");
        } else {
            System.out.println("encourage likeness cradle embarrass nightmare frame");
        }

        Calendar cal = Calendar.getInstance();
        // setRandomYear, setRandomMonth and setDayAndGetFormat run in that nested order on cal;
        // cal.getTime() is read only after all three.
        LogUtils.printJoined("limestone",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "filth");
        System.out.println("prolonged overall exposition monetary extinguish erect blame beetle grip notorious");
    }

    /**
     * Clock test, then a date from a fresh Calendar (first argument 18) passed to
     * LogUtils.printJoined between "conversion" and "displacement".
     */
    public void checkClockAndLogDate() {
        for (int i = 0; i < 18; i++) {}

        long t2 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t2) {
                System.out.println("deduction ascend duplication criticism attribute theft terminal clinic philosophy disservice steal");
            } else if (System.currentTimeMillis() == t2) {
                System.out.println("personality rascal obstacle ruby fabricate phenomenon notorious mighty junior eliminate lighter");
            } else {
                System.out.println("cloak shareholder baffle specialize dependant provision team neutron motel mercury fearlessly vivid");
            }


        Calendar cal = Calendar.getInstance();
        LogUtils.printJoined("conversion",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "displacement");

    }

    /**
     * Builds a list whose second entry is a formatted date, adds a word and shuffles, and turns a
     * random pick into a generator. A bounded int from it is combined with a_2.d(103), and the
     * helper's returned long is compared with the clock. The method then always throws.
     */
    public void shuffleCalcAndThrow() {


        Calendar cal = Calendar.getInstance();
        ArrayList list = ListHelper.printFirstAndList("reproduce",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(25, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "strive", "evolve", "rattle");
        ListHelper.shuffle(list, ListHelper.addAndRandom("deficient", list));
        PrintStream out = System.out;
        // nextInt(128) yields 0 to 127 from the generator printPickLinesAndRandom returns, after
        // that helper has handled the picked entry and the two strings.
        int randomValue = MiscUtils.printPickLinesAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
                "squeeze", "attendant prolong viscous reclaim subject accord follow consensus").nextInt(128);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103);
        // The figure goes to printCalcAndTime, and its returned long is what the branches test.
        // With randomValue 9 and b 2 the figure is 18 - 4 = 14.
        long uselessResult = MiscUtils.printCalcAndTime(randomValue * b - randomValue / b, System.out, "Useless calculation: ");
            if (System.currentTimeMillis() < uselessResult) {
                System.out.println("customary amusement regime threaten second stall expenditure net prominent tremendous paradox consent");
            } else if (System.currentTimeMillis() == uselessResult) {
                System.out.println("solo blast prick legend composition coffin dishonest conceive evil electrician");
            } else {
                System.out.println("tulip linger symmetrical relieved plague generate misery calibration");
            }


        System.out.println("over craft quantity marginal smart hydraulic drainage clap");
        // Throws directly rather than through try/catch. The result is the same as in the wrapped
        // form: a RuntimeException whose cause is an Exception with message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Performs only the three-way clock comparison and prints one of its lines.
     */
    public void logTimeCheck() {
        long t2 = (System.currentTimeMillis());

            if (System.currentTimeMillis() < t2) {
                System.out.println("operation mention analogy furnish dignity patent mingle feasible novel distort flexible comprehensive wind transmission drift");
            } else if (System.currentTimeMillis() == t2) {
                System.out.println("elliptical cock merit reject overseas institution recall seasick constituent bribe");
            } else {
                System.out.println("deem seasick blouse quest kidnap profitable imperial turtle fro inorganic diverse eject recreation further accrue");
            }

    }


    /**
     * Builds a list whose second entry is a formatted date (chain argument 13), adds two words,
     * shuffles and prints a random entry. It prints "offset" and returns "shot".
     */
    public String shuffleAndReturnShot() {
        for (int i = 0; i < 89; i++) { /* idle */ }


        Calendar cal = Calendar.getInstance();
        ArrayList list = ListHelper.printFirstAndList("hijack",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(13, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "relay", "emphasize", "shorthand");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "destine", "concrete"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("offset");
        return "shot";
    }


    /**
     * Prints a line, passes a formatted date to MiscUtils.printDateAndTime, compares its long with
     * the clock, prints a calculation through printCalc, and returns "intellect".
     */
    public String runCalculationLabel() {


        System.out.println("bleak adjoin elevate destine");
        Calendar cal = Calendar.getInstance();
        // The Calendar is fresh and the chain's first argument is 11; the helper receives the
        // final text and two fixed words.
        long time = MiscUtils.printDateAndTime("compulsory",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(11, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "incompatibility");
            if (System.currentTimeMillis() < time) {
                System.out.println("surplus waver enviable proposition section ion clamp cutter plea outperform solid recipe");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("available democracy confidential deliberately proton interpret subtle apartment butt reciprocal reckon");
            } else {
                System.out.println("subtle drastically geology abnormally conduct diverge momentary cater inspiration furnish");
            }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(162);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(84);
        // printCalc gets the figure for a_2.d(162) and a_2.d(84). With 10 and 3 this is 30 - 3 =
        // 27.
        MiscUtils.printCalc(first * b - first / b, System.out, "Useless calculation: ");
        return "intellect";
    }

    /**
     * Logs under "banker", then runs the clock comparison.
     */
    public void logAndCompareTime() {

        android.util.Log.d("banker", "occupation lobbyist cheat gorilla detail jeopardize bait");
        for (int i = 0; i < 8; i++) { /* idle */ }

        long t2 = (System.currentTimeMillis());
        if (System.currentTimeMillis() < t2) {
            System.out.println("filter impart moss apathy rapture circus lounge chronic flavour tile drastic economics souvenir");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("motorway pursuit alongside paralyze blouse consistent appropriate vitamin faultless negotiation");
        } else {
            System.out.println("degradation philosopher foreign burglar sensible devour rectify chronic proverb shrine");
        }
    }

    // 比较当前时间与另一个时间戳并输出相应信息，同时抛出异常
    public void compareListAndThrow() {
        // 获取当前时间戳
        long currentTime = System.currentTimeMillis();
        // currentTime holds the first reading. Each of the two tests takes a new one, so a clock
        // step between them can move the outcome from the middle branch to the last.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("unqualified prompt prevalent gossip reclaim significant consequence colonial dictator abbreviation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("relay version handout equation closet recipe propose suspicious momentum eligible prey");
        } else {
            System.out.println("conservation amplitude mixer unethical facilitate blouse switch reflect disconnect cripple embarrass optical ecological dramatically");
        }

        // Writes a debug entry and then a fixed line; both happen regardless of which clock branch
        // ran.
        android.util.Log.d("unfold", "discourse wharf");
        System.out.println("grasshopper axial sway bald chestnut constrain consistent");

        Calendar cal = Calendar.getInstance();
        // The list starts with "notify", the formatted date (chain argument 47) and three words;
        // a_2.y and addThreeAndRandom then extend it before the shuffle.
        ArrayList list = ListHelper.printFirstAndList("notify",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(47, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "velocity", "excessively", "coherent");
        androidx.constraintlayout.core.a_2.y(list, "mournful", "inference", "liability", "awkward");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "compelling", "bacteria", "piston"));
        PrintStream out = System.out;
        // printPickAndRandomInt prints the picked entry and returns an int for bound argument 168;
        // with value 20 and b 6 the printed figure is 120 - 3 = 117.
        int value = ListHelper.printPickAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 168);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(55);
        MiscUtils.printCalc(value * b - value / b, System.out, "Useless calculation: ");


        // Every call that reaches this point ends with a RuntimeException caused by an Exception
        // with message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    // 检查当前时间是否晚于另一个时间戳，并输出相应信息
    public void compareTimeStamps() {
        // 获取当前时间戳
        long currentTime = System.currentTimeMillis();
        // Both tests compare against the method's own earlier reading, so the middle branch prints
        // when the reading has not advanced, which is common within the same millisecond.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("sneeze wildfire provision philosopher charcoal vessel ambition hip novelty intent perfection");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("launch cubic symphony species evaluation figure detail dismiss stroll restrict pressure");
        } else {
            System.out.println("compartment");
        }
    }

    /**
     * Prints a figure from printAndRandomInt (bound argument 102) and a_2.d(171). The Calendar
     * returned for it goes through the date chain, and the text is printed with four words,
     * followed by the clock test.
     */
    public void runCalcAndDate() {
        int value = ListHelper.printAndRandomInt(102, System.out,
                "inherent recruiter apologize enterprise consequence sneak motel moderately haunt");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(171);
        // The Calendar comes from printCalcAndCalendar, so the date chain starts from whatever
        // state that helper returns rather than from a fresh instance.
        Calendar cal = MiscUtils.printCalcAndCalendar(value * b - value / b, System.out, "Useless calculation: ");

        MiscUtils.printAll("blame",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "panic", "hostile",
                "mining philosopher breezy jewellery stain correlation botanical");
            for (int i = 0; i < 49; i++) { /* idle */ }

        long t3 = (System.currentTimeMillis());

            if (System.currentTimeMillis() < t3) {
                System.out.println("fence distract cheat dividend therapy prescription bacon timely humidity delicate closet paralyse stain classic clatter");
            } else if (System.currentTimeMillis() == t3) {
                System.out.println("subtle pattern soar frontier regiment enforce rebuke shareholder executive needle");
            } else {
                System.out.println("insulator junior prolong");
            }
        }

    /**
     * Shuffles a four-word list, prints a random entry through a_2.u, then prints a fixed line.
     */
    public void shufflePrintPick() {
        ArrayList list = ListHelper.listOfFour("authorization", "instinctively", "productivity", "antique");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("board urban shipment controversial intercourse");
    }

    /**
     * Prints a date (chain argument 22) through LogUtils.printJoined, then builds a ten-entry list
     * (5 + 4 + 1) and shuffles it. A random entry goes to printPickLinesAndTime, and the returned
     * long is tested against the clock.
     */
    public void printDateAndPick() {


        Calendar cal = Calendar.getInstance();
        LogUtils.printJoined("esteem",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(22, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "glory");
        for (int i = 0; i < 7; i++) { /* idle */ }


        ArrayList list = androidx.constraintlayout.core.a_2.o("nickel", "hijack", "bureaucracy", "recruiter",
                "administration");
        androidx.constraintlayout.core.a_2.y(list, "mask", "tank", "shift", "composer");
        // "patrol" is added by addAndRandom before the shuffle runs, so it is one of the entries
        // that can be picked.
        ListHelper.shuffle(list, ListHelper.addAndRandom("patrol", list));
        PrintStream out = System.out;
        long t1 = MiscUtils.printPickLinesAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
                "calibration", "oppose conversion soothe violate dishonest");

            if (System.currentTimeMillis() < t1) {
                System.out.println("head prairie notable woodpecker sniff rare intervene illustrate priority ambassador needle");
            } else if (System.currentTimeMillis() == t1) {
                System.out.println("contend budget uphold");
            } else {
                System.out.println("consul drama limb recurrence cautious scandal remove whoever");
            }

    }

    /**
     * Builds a list around a formatted date (chain argument 41), extends and shuffles it, and
     * prints a random entry whose helper returns a long for the clock test. The method then always
     * throws.
     */
    public void pickWithErrorCheck() {

        Calendar cal = Calendar.getInstance();
        ArrayList list = ListHelper.printFirstAndList("desperate",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(41, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "rigorous", "report", "dominate");
        androidx.constraintlayout.core.a_2.y(list, "expertise", "deny", "essential", "resolute");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "arrogant", "specific", "garlic"));
        PrintStream out = System.out;
        // Besides the prefix builder and entry, the helper gets "granite" and a longer phrase; its
        // long, not a clock reading, sets the branch.
        long t1 = MiscUtils.printPickLinesAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "granite",
                "pumpkin generalize irrational orchard diet mobilize incidentally idleness vaccinate respectable");

            if (System.currentTimeMillis() < t1) {
                System.out.println("magnetism systematic disgrace frankly vocation preserve instructor roam oath diligence bend violent");
            } else if (System.currentTimeMillis() == t1) {
                System.out.println("ambitious fair reptile cloak diversion trick dynamo primitive compulsory displace reel exertion");
            } else {
                System.out.println("surpass impact relay fault harness critical peer layman");
            }

        for (int i = 0; i < 44; i++) { /* idle */ }


        // All printing above finishes before this RuntimeException, whose cause is an Exception
        // with message "Failed", leaves the method.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Derives a Calendar from a printed figure and builds a list around the date it yields. It
     * adds words, shuffles, prints a random entry and compares the long returned for it with the
     * clock, then returns "counsel".
     */
    public String buildListLabel() {

        for (int i = 0; i < 92; i++) { /* idle */ }
        int value = ListHelper.printAndRandomInt(151, System.out, "slavery hack bleach reckon occurrence adjoin electronics conversion");

        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(181);
        // With value 30 and b 7, the figure printed is 210 - 4 = 206; the Calendar returned then
        // feeds the date chain with argument 18.
        Calendar cal = MiscUtils.printCalcAndCalendar(value * b - value / b, System.out, "Useless calculation: ");

        ArrayList list = ListHelper.printFirstAndList("rape",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "designate", "feasibility", "bizarre");
        androidx.constraintlayout.core.a_2.y(list, "prejudice", "drought", "shrug", "architect");
        ListHelper.shuffle(list, ListHelper.addAndRandom("politics", list));
        PrintStream out = System.out;
        // printPickAndTime prints the entry and supplies the long that the three branches test.
        long t1 = ListHelper.printPickAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

            if (System.currentTimeMillis() < t1) {
                System.out.println("enhance consistent cigar suffice");
            } else if (System.currentTimeMillis() == t1) {
                System.out.println("pant eligible worship plot prohibition disorder obedience segregation session");
            } else {
                System.out.println("overhear territory composer module disposal barely resident publicize dismay sheriff consolidate chronicle sew expertise");
            }

        return "counsel";
    }


    /**
     * Shuffles a six-entry list (four from printAndList plus two added), derives an int from a
     * random pick, and builds a Calendar from the resulting figure. A date from that Calendar is
     * printed with two words, and the returned long is compared with the clock.
     */
    public void shuffleAndCompare() {
        ArrayList list = ListHelper.printAndList(System.out,
                "inquire haunt constituent bureaucracy way signal recruit mount enrich hydrocarbon", "tedious", "mint",
                "vector");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "intense", "precede"));
        PrintStream out = System.out;
        // nextInt(97) gives 0 to 96. A result of 0 makes the next figure 0 whatever a_2.d(35)
        // returns, provided that value is nonzero.
        int randomValue = MiscUtils.printPickLinesAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
                "gradient", "whoever frighten forsake subordinate").nextInt(97);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(35);
        Calendar cal = MiscUtils.printCalcAndCalendar(randomValue * b - randomValue / b, System.out, "Useless calculation: ");
        long time = MiscUtils.printDateAndTime("perpetual",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(11, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "applause");
        if (System.currentTimeMillis() < time) {
            System.out.println("contrary glider gust dissolve incense schedule");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shipwreck rewarding contribution cripple overestimate margin particular");
        } else {
            System.out.println("destine approve liability freshen cuckoo stationery consumption monopolize profitable follower settlement assumption utterly");
        }

    }

    /**
     * Computes a figure from a_2.d(80) and a_2.d(14) and gets a Calendar for it. That Calendar's
     * formatted date becomes part of a list, which gains eight words in two rounds plus one from
     * addAndRandom before the shuffle and the printed pick.
     */
    public void printShuffledList() {
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(80);
        int b2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(14);
        // With b 20 and b2 14 the figure is 280 - 1 = 279.
        Calendar cal = MiscUtils.printCalcAndCalendar(b * b2 - b / b2, System.out, "Useless calculation: ");

        ArrayList list = MiscUtils.listOfFourAndPrint("suit",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(40, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "colonist", "tangle",
                "bugle impose conservation indulge lace fill symptom imprison");
        androidx.constraintlayout.core.a_2.y(list, "illuminate", "flexible", "descriptive", "coincide");
        androidx.constraintlayout.core.a_2.y(list, "presentation", "legislator", "stiff", "hurl");
        ListHelper.shuffle(list, ListHelper.addAndRandom("concert", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one fixed line.
     */
    public void printElite() {
        for (int i = 0; i < 16; i++) { /* idle */ }
        System.out.println("commend elite prestige unfold");
    }

    /**
     * Writes one debug entry under the tag "unintentionally".
     */
    public void logMessage() {

        android.util.Log.d("unintentionally", "industrious rash awkward violent applicant scaffolding commerce shed merit");

    }

    /**
     * Logs under "adverse", then prints a date from a fresh Calendar (chain argument 18) through
     * LogUtils.printJoined.
     */
    public void logAndLogDate() {
        android.util.Log.d("adverse", "stereotype");

        Calendar cal = Calendar.getInstance();
        LogUtils.printJoined("snob",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "desert");
    }

    /**
     * Always ends in a RuntimeException wrapping an Exception with message "Failed"; the method
     * has no other effect.
     */
    public void throwError() {

        for (int i = 0; i < 81; i++) { /* idle */ }
        throw new RuntimeException(new Exception("Failed"));
        }

    /**
     * Passes a formatted date (chain argument 49) to printDateAndTime and tests the long it
     * returns against the clock. It then builds a list from a figure, adds two words, shuffles and
     * prints a random entry.
     */
    public void compareAndShuffle() {
        for (int i = 0; i < 70; i++) { /* idle */ }


        Calendar cal = Calendar.getInstance();
        long time = MiscUtils.printDateAndTime("innumerable",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(49, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "interference");

        if (System.currentTimeMillis() < time) {
            System.out.println("responsive territory proficiency barley initiative novel ingenuity particle correspondence shadowy density absorption reflective");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("waver reside southwards linear innovation stimulate Catholic fence prolong");
        } else {
            System.out.println("late humidity");
        }


        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(136);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);
        // printCalcAndList prints the figure for a_2.d(136) and a_2.d(87) and returns the list.
        // With 10 and 4 the figure would be 40 - 2 = 38.
        ArrayList list = ListHelper.printCalcAndList(first * b - first / b, System.out, "Useless calculation: ", "banquet", "thicken");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "complicated", "available"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        }

    /**
     * Prints a line, prints a date from the chain (argument 21) between "virtually" and "insurer",
     * then always throws. The date output precedes the exception.
     */
    public void logDateThenThrow() {

        for (int i = 0; i < 95; i++) { /* idle */ }
        System.out.println("ample dust hurrah portray");
        Calendar cal = Calendar.getInstance();
        LogUtils.printJoined("virtually",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(21, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "insurer");

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles a seven-entry list and prints a random entry through a helper that returns a
     * Calendar. The date from that Calendar is printed with four words, and the method returns the
     * Date from ListHelper.printAndDate.
     */
    public Date pickAndGetDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("interview", "owe", "launch", "edit", "shipwreck");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "symphony", "throne"));
        PrintStream out = System.out;
        Calendar cal = MiscUtils.printPickAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        MiscUtils.printAll("guesstimate",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(11, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "recyclable", "grasp",
                "specific robbery evolution buffalo branch eloquence");
        // The returned Date comes only from printAndDate with System.out and the fixed phrase; the
        // Calendar above does not feed it.
        return ListHelper.printAndDate(System.out, "countermeasure promotion");
    }

    /**
     * Prints a line and the three-way clock line, then always throws a RuntimeException whose
     * cause is an Exception with message "Failed".
     */
    public void printAndThrow() {
        System.out.println("explicit slash comedy subscription rooster intensely cosmic perish");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("virus subscription submerge");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("episode tutor length nice hurl footnote victim");
        } else {
            System.out.println("incredible signify perpetual reinforce backup");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a line, runs the clock comparison, logs under "dolphin" and returns "hurricane".
     */
    public String logTimeAndReturn() {
        System.out.println("input deficient abundance arc ascend");

        for(int i = 0; i < 5; i++) {
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("exposition elaborately manuscript association");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("veto gust constraint mischief sympathetic diverge cross piston blaze epidemic hostile anonymous");
        } else {
            System.out.println("quartz statistics formidable customary evolution aspect tap morality nutritious aspect");
        }

        android.util.Log.d("dolphin", "entitle prior prolong mountainous lessen genuine historic clatter merit challenge");
        return "hurricane";
    }

    /**
     * Shuffles a five-word list with one new Random, draws with another, and passes the entry to
     * a_2.u.
     */
    public void printRandomFromList() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("expel", "stew", "negotiate", "treasurer", "submit");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a ten-entry list (5 + 4 + 1), shuffles it and turns a random pick into an int (bound
     * argument 11). The int is combined with a_2.d(184), and the long printCalcAndTime returns is
     * tested against the clock. A chain-formatted date is printed last.
     */
    public void pickAndLogDate() {
        ArrayList list = MiscUtils.listOfFive("supersonic", "monopolize tangle", "symptom", "postal", "censor");
        androidx.constraintlayout.core.a_2.y(list, "chill", "constant", "certainty", "disproportionately");
        ListHelper.shuffle(list, ListHelper.addAndRandom("consultation", list));
        PrintStream out = System.out;
        int value = ListHelper.printPickAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 11);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
        // With value 5 and b 184 the quotient is 0, so the figure equals the product 920.
        long t1 = MiscUtils.printCalcAndTime(value * b - value / b, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < t1) {
            System.out.println("victim appreciative coverage");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("incidence lawn withdraw compartment");
        } else {
            System.out.println("squash mask head caution rigor gigantic maple inhale unfold garage");
        }


        Calendar cal = Calendar.getInstance();
        LogUtils.printJoined("shell",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(22, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "cavity");
        for (int i = 0; i < 50; i++) { /* idle */ }
        }

    /**
     * Prints a line and the clock line, then builds and extends a list, shuffles it and turns a
     * random pick into an int (bound argument 83) for the printed calculation.
     */
    public void compareAndCalc() {
        System.out.println("favor whisker custom reside workshop");
        long t2 = (System.currentTimeMillis());


            if (System.currentTimeMillis() < t2) {
                System.out.println("henceforth instructor invoice duplicate deal prestige legalize redundant geographical cradle innovation inherit circular");
            } else if (System.currentTimeMillis() == t2) {
                System.out.println("carpentry facilitate conservative alternatively misery eternal systematic qualification handout lofty duplication shorten spokesman");
            } else {
                System.out.println("summary incompetence convict presentation suspicious crisis sign motorway successor nose intercourse entitle");
            }

        ArrayList list = androidx.constraintlayout.core.a_2.o("ripple", "bald", "rival", "convert", "maintenance");
        androidx.constraintlayout.core.a_2.y(list, "quantitative", "conservative", "tulip", "overestimate");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "harsh", "ingredient"));
        PrintStream out = System.out;
        int value = ListHelper.printPickAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 83);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(100);
        // With value 50 and b 100 the quotient is 0 and printCalc gets 5000; a b of 0 would throw
        // ArithmeticException here.
        MiscUtils.printCalc(value * b - value / b, System.out, "Useless calculation: ");

        }

    /**
     * Logs and runs the clock test, then shuffles a seven-entry list with the Random
     * addPairAndGetRandom returns and prints a random entry. It prints a line, then combines an
     * int derived from a formatted date with a_2.d(98) and prints the figure.
     */
    public static void printTimedRandomItem(String[] args) {
        Log.d("suspect", "cleanliness incorporate jealousy version formidable practical");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sheriff trade-off experimentally premium territory");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("convey length theorem currently aspect shrink interpret uniformly");
        } else {
            System.out.println("inherent");
        }
        ArrayList<String> items =
            a_2.o("advertise", "simulate", "resign", "receptionist", "cartridge");

        // addPairAndGetRandom runs before the shuffle, so any words it adds are reordered along
        // with the five above.
        Random random = ListHelper.addPairAndGetRandom(items, "gear", "stress");
        ListHelper.shuffle(items, random);
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("sensitivity arc elaborately toxic luxurious proficient global");

        Calendar calendar = Calendar.getInstance();
        // Inner calls run first: randomCalendarValue (argument 46), then adjustCalendar, then
        // setFieldAndCreateFormat, and only then calendar.getTime(). logAndRandomInt receives the
        // final text.
        int first = MiscUtils.logAndRandomInt(194, "abbreviation",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.randomCalendarValue(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "notoriously");

        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(98);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("torque exclusive");
    }

    /**
     * Prints one fixed line.
     */
    public static void printExtractionLine(String[] args) {
        for (int i = 0; i < 29; i++) {
        }
        System.out.println("extraction check prioritize");
    }

    /**
     * Derives an int from a chain-formatted date (193 and chain argument 15), prints its
     * combination with a_2.d(131), then prints two fixed lines.
     */
    public static void printDateCalculation(String[] args) {
        Calendar calendar = 
        Calendar.getInstance();
        int first = MiscUtils.logAndRandomInt(193, "fragile",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.randomCalendarValue(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "minimal");

        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("frontier distinctly material realistic transmit reconcile feel baffle rebellion");
        System.out.println("massacre bureaucracy barely engagement spherical");
    }


    /**
     * Prints one line and returns the fixed word "deposit".
     */
    public String getDepositText() {
        System.out.println("intercourse lessen");
        return "deposit";
    }

    /**
     * Prints a random entry from a shuffled seven-entry list and runs the clock test. It then
     * returns the Date that printCalculationAndGetDate produces for a figure built from
     * logPairAndRandomInt (argument 14) and a_2.d(31).
     */
    public Date pickItemAndGetDate() {
        ArrayList<String> items =
            a_2.o("sneeze", "vary", "awesome", "conclusive", "fragile");

        Random random = ListHelper.addPairAndGetRandom(items, "garment", "ferrous");
        ListHelper.shuffle(items, random);
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);


        for (int i = 0; i < 5; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("negative studio dignity denial particular gigantic flat forward shortcut incline skyscraper bore token");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rape");
        } else {
            System.out.println("untreated sturdy conversion magnet section prosperity chew reinforce skeleton circulation normalization");
        }

        int first = MiscUtils.logPairAndRandomInt(14, "track", "implement activate prolong glory");

        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(31);
        // With first 8 and second 31 the figure is 248 - 0 = 248; the method's result is whatever
        // Date that helper returns for it.
        return MiscUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }


    public void printNumberCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);

        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(107);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("ideologically receiver likelihood dictator ornament preside");
    }


    /**
     * Shuffles a four-entry list and turns a random pick into an int (bound argument 188). The
     * figure from it and a_2.d(63) gives a long that is compared with the clock. Last, a
     * chain-formatted date is logged.
     */
    public void shuffleAndLogDate() {
        ArrayList<String> items = ListHelper.printAndCreateList(System.out, "designate feasibility routine projector", "emerge", "handicap", "category");

        ListHelper.shuffle(items, new Random());

        PrintStream out = System.out;
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, 188);

        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(63);
        // The branches compare clock readings with this helper-returned long, not with an earlier
        // reading.
        long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("visa moist dessert set");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("yoke missionary wildfire undertake basin imminent cigar tightly minority location");
        } else {
            System.out.println("suicide bridge marine thereafter utensil radiant gust");
        }
        for (int i = 0; i < 84; i++) {
        }


        Calendar calendar = Calendar.getInstance();
        LogUtils.log("distinct", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.randomCalendarValue(42, 1970, 1, 12, calendar), 28, 1,
                calendar), "yyyy-MM-dd").format(calendar.getTime()), "box");
    }


    /**
     * Creates a five-entry list and lets addFourAndGetRandom extend it and supply the shuffle's
     * Random. One random entry is printed through a_2.u.
     */
    public void shuffleExtendedList() {
        ArrayList<String> items =
            MiscUtils.createList("therein", "dioxide fabricate merciful hazardous determine rap", "fill", "craft", "significant");

        Random random = ListHelper.addFourAndGetRandom(items, "patrol", "timely", "density", "hull");
        ListHelper.shuffle(items, random);

        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);


        for (int i = 0; i < 38; i++) {
        }

    }

    /**
     * Logs, prints a line, runs the clock test, then shuffles an eleven-entry list (5 + 4 + 2) and
     * prints one entry. It then always throws.
     */
    public void pickItemAndFail() {
        for (int i = 0; i < 75; i++) {
        }
        Log.d("virgin", "sweep cornerstone reef slack circular furnish liberation irritate gigantic constraint");

        System.out.println("unified abolish attendant citation");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("momentary blush inference confine abide preach slumber");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("majesty stray stiffness humanity cavity unstable hurl moss practicable distinctly");
        } else {
            System.out.println("overestimate resist porcelain stem immense cutter intellect merit");
        }


        ArrayList<String> items = 
            a_2.o("commonsense", "entertainment", "constituent", "burial", "costume");

        a_2.y(items, "electrode", "grasshopper", "intent", "disorder");

        Random random = ListHelper.addPairAndGetRandom(items, "aid", "fabricate");
        ListHelper.shuffle(items, random);
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);

        // A checked Exception is thrown and wrapped at once, so the caller receives a
        // RuntimeException with that Exception, message "Failed", as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a four-entry list, prints a random entry and tests the long the printing helper
     * returns. It then prints a calculation and returns "luminous".
     */
    public String getLuminousText() {
        ArrayList<String> items =
            ListHelper.listOfFour("soothe", "compatible fury eccentric fragrant", "emigrate", "cripple");

        ListHelper.shuffle(items, new Random());

        PrintStream out = System.out;
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("portable basin disposal arouse deposition incredible competitive consequence sincerity descendant integrate shell freshen bachelor weave");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prescription inaugurate");
        } else {
            System.out.println("institute convincing fury overseas addict mingle overlook texture surplus confidential idleness figure");
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(169);

        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);
        // With first 15 and second 75 the quotient is 0 and the figure is 1125.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "luminous";
    }

    /**
     * Builds a list and adds four words, whose Random drives the shuffle. A random pick yields an
     * int (bound argument 27), and its combination with a_2.d(12) is printed before a final line.
     */
    public void pickItemAndCalculate() {
        for (int i = 0; i < 61; i++) {
        }

        ArrayList<String> items =
            a_2.o("formula", "senseless", "idleness", "walnut", "torque");

        Random random = ListHelper.addFourAndGetRandom(items, "criteria", "consumption", "magnetism", "nightmare");
        ListHelper.shuffle(items, random);

        PrintStream out = System.out;
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, 27);

        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(12);
        // With first 20 and second 12 the figure is 240 - 1 = 239.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("sneak character detector identification bamboo wildfire abnormally corruption windmill measure");
    }

    /**
     * Writes one debug entry under "lobby".
     */
    public void logLobby() {
        Log.d("lobby", "influential");
    }


    /**
     * Logs, prints a line, and passes a chain-formatted date (argument 50) to logAndGetTime. The
     * returned long is compared with the clock, and the method returns "cutter".
     */
    public String getCutterText() {
        for (int i = 0; i < 62; i++) {
        }
        Log.d("regain", "plough lessen similarity");

        System.out.println("nightmare");
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("breezy", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.randomCalendarValue(50, 1970, 1, 12, calendar), 28, 1,
                calendar), "yyyy-MM-dd").format(calendar.getTime()), "anybody");
        if (System.currentTimeMillis() < time) {
            System.out.println("mobility");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("slack convincing vocational manufacture jelly");
        } else {
            System.out.println("shark reunion dreadful disconnect trap carpenter glorify donor perspective vow citation");
        }

        return "cutter";
    }


    /**
     * Runs the clock test and logs. It then builds a five-entry list whose second entry is a
     * formatted date (chain argument 48), adds two words, shuffles and prints one entry.
     */
    public void pickItemWithDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("spot minimal opium desolate rapidity cock");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rinse slash elliptical presume frighten convict fiscal");
        } else {
            System.out.println("malice presume idealism resort province penalty slap forsake considerable sheer expire tremendous commonplace lag desert");
        }
        Log.d("catalogue", "emphasize designate receiver");

        for (int i = 0; i < 54; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items =
            ListHelper.listOfFive("finance", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.randomCalendarValue(48, 1970, 1, 12, calendar), 28, 1,
                    calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "suit", "confidential", "doubtless");

        Random random =
            ListHelper.addPairAndGetRandom(items, "provoke", "ginger");

        ListHelper.shuffle(items, random);
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);

        System.out.println("mystery nourishment hatch diversion overlap annually herald regulation");
    }


    /**
     * Starts from the Calendar returned by printAndGetCalendar, not a fresh one. It runs the chain
     * (argument 15) on it and logs the date between "invasion" and "therapy".
     */
    public void logCalendarDate() {
        Calendar calendar =
            MiscUtils.printAndGetCalendar(System.out, "Jesus fuss hazard expertise", "orient", "contribution currency assault margin pattern bewilder");

        LogUtils.log("invasion", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.randomCalendarValue(15, 1970, 1, 12, calendar), 28, 1,
                calendar), "yyyy-MM-dd").format(calendar.getTime()), "therapy");
    }

    /**
     * Prints the clock line and returns "universally" in every case.
     */
    public String getUniversallyText() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("engagement legalize apologize");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("house consumption deafen smuggle suicide distinguish landmark literary shatter shabby winding recruiter reside fowl");
        } else {
            System.out.println("essential olive jungle");
        }
        return "universally";
    }


    /**
     * Clock test, a fixed line and a debug entry, then always a RuntimeException whose cause is an
     * Exception with message "Failed".
     */
    public void compareTimeAndFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("glossary steak heighten fresh accelerate gap fair extinguish duplication privilege");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("kinetic hack commence plague");
        } else {
            System.out.println("institute complement smart subsidiary resultant applicant dictator pickle predominant preach merchandise apparent trade-off longing");
        }

        System.out.println("skip dropout substance economically gutter reckon judicial ignore poll");
        Log.d("kidnap", "cancel");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Puts a formatted date (chain argument 18) into a five-entry list, adds three words and
     * shuffles. A random entry goes to a helper that returns a generator; an int drawn from it is
     * combined with a_2.d(107) and printed.
     */
    public void pickDatedItemAndCalculate() {
        Calendar calendar = 
        Calendar.getInstance();

        ArrayList<String> items =
            ListHelper.listOfFive("notion", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.randomCalendarValue(18, 1970, 1, 12, calendar), 28, 1,
                    calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "owl", "schedule", "sew");

        Random shuffleRandom =
            MiscUtils.addThreeAndGetRandom(items, "streamline", "wrestle", "bridegroom");

        ListHelper.shuffle(items, shuffleRandom);
        PrintStream out = System.out;
        Random random =
            MiscUtils.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, "deepen", "otherwise chew circulation weaver faction fertility welfare exile practical pumpkin");

        // nextInt(119) returns 0 to 118. With 30 and a second of 107 the figure is 3210 - 0 =
        // 3210.
        int first = random.nextInt(119);

        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(107);

        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }


    /**
     * Logs a chain-formatted date (argument 38), prints a line, then compares the long returned
     * for the figure of a_2.d(102) and a_2.d(109) with the clock.
     */
    public void logDateAndCompareTime() {
        Calendar calendar = 
        Calendar.getInstance();
        LogUtils.log("incompetent", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.randomCalendarValue(38, 1970, 1, 12, calendar), 28, 1,
                calendar), "yyyy-MM-dd").format(calendar.getTime()), "principle");
        System.out.println("torment symmetry notion contestant bitter");
        for (int i = 0; i < 46; i++) {
        }


        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(102);

        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(109);
        long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("spokesman slight splash magnetism unbiased");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("waitress profound avail literally denounce expansion fission gesture phenomenon receiver flight");
        } else {
            System.out.println("preindustrial greed transverse murmur invoice deduction yearn capacitance compliment raisin formal");
        }
    }


    /**
     * Formats a date from a fresh Calendar (chain argument 43) and returns the Date
     * MiscUtils.logAndGetDate gives for it with "shorten" and "portray".
     */
    public Date getLoggedDate() {
        Calendar calendar = 
        Calendar.getInstance();

        String formatted = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.randomCalendarValue(43, 1970, 1, 12, calendar), 28, 1,
                calendar), "yyyy-MM-dd").format(calendar.getTime());

        return MiscUtils.logAndGetDate("shorten", formatted, "portray");
    }

    /**
     * Gets a Calendar from printCalculationAndGetCalendar for the figure of a_2.d(163) and
     * a_2.d(77). It runs the date chain (argument 38) on that Calendar and logs the text.
     */
    public void calculateAndLogDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);

        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(77);
        Calendar calendar = 
        MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");

        LogUtils.log("stern", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.randomCalendarValue(38, 1970, 1, 12, calendar), 28, 1,
                calendar), "yyyy-MM-dd").format(calendar.getTime()), "illuminate");
        for (int i = 0; i < 70; i++) {
        }

    }

    /**
     * Logs a chain-formatted date (argument 50) and returns "repeal".
     */
    public String getRepealText() {

        Calendar calendar = 
        Calendar.getInstance();
        LogUtils.log("imprison", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.randomCalendarValue(50, 1970, 1, 12, calendar), 28, 1,
                calendar), "yyyy-MM-dd").format(calendar.getTime()), "flexible");
        return "repeal";
    }

    /**
     * Prints one fixed line.
     */
    public void printFurtherLine() {
        System.out.println("further mute adversely indicative sensation coefficient inferior twilight");
    }

    /**
     * Compares the long returned for a printed figure with the clock. It then builds a list from
     * LogUtils, adds four and then two words, shuffles, prints one entry and returns "leakage".
     */
    public String getLeakageText() {
        for (int i = 0; i < 25; i++) {
        }


        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(111);

        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(32);
        // With first 111 and second 32 the figure would be 3552 - 3 = 3549; only the returned long
        // drives the branches.
        long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("pursue adopt viewpoint emigrate freshen");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fastener attendance ponder fearlessly chestnut optimism threshold periodic sweetness manifest solar misfortune bearing jog strait");
        } else {
            System.out.println("abstract");
        }
        ArrayList<String> items =
            LogUtils.printAndBuildList(System.out, "adore siren simple Roman amateur sweetness oath", "alert", "displace costume", "Thanksgiving");

        a_2.y(items, "conformity", "incur", "confess", "deliberate");

        Random random =
            ListHelper.addPairAndGetRandom(items, "correctly", "historian");

        ListHelper.shuffle(items, random);
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);


        return "leakage";
    }

    /**
     * Shuffles a three-word list and prints a pick through a helper that returns a Calendar. A
     * date from that Calendar goes to a logging helper that returns a generator, and an int drawn
     * from it is combined with a_2.d(152).
     */
    public void pickItemAndRandomCalculation() {
        for (int i = 0; i < 54; i++) {
        }

        ArrayList<String> items =
            MiscUtils.createListOfThree("distinct", "nourishment", "simultaneously");

        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = 
        MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);

        Random random = LogUtils.logAndGetRandom("religion", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.randomCalendarValue(14, 1970, 1, 12, calendar), 28, 1,
                calendar), "yyyy-MM-dd").format(calendar.getTime()), "formula", "everlasting", "indulge suspend oxidize impose strife wrench cavity weaver");

        // nextInt(106) returns 0 to 105, so first is never negative here.
        int first = random.nextInt(106);

        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(152);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints a line and then the three-way clock line.
     */
    public void logAndPrintTimeBranch() {
        for (int i = 0; i < 9; i++) {
        }
        Log.d("sponsor", "infinite second ventilate");

        System.out.println("constraint mournful hush ginger interaction industrious anxiety stiffness handy");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("overwhelm vein datum industrious magnet crew everlasting combination provoke interaction agonize");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("thrash spectrum universally");
        } else {
            System.out.println("avail handy sheriff adjacent pipe confer flake extracurricular");
        }

    }

    /**
     * Logs a chain-formatted date (argument 30), builds a ten-entry list (4 + 4 + 2), shuffles,
     * prints one entry and returns "through".
     */
    public String getThroughText() {
        Calendar calendar = 
        Calendar.getInstance();
        LogUtils.log("orchestra", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.randomCalendarValue(30, 1970, 1, 12, calendar), 28, 1,
                calendar), "yyyy-MM-dd").format(calendar.getTime()), "watery");

        ArrayList<String> items =
            ListHelper.printAndCreateList(System.out, "stillness unethical strap fastener dictator flush smart", "gramophone", "nice", "routine");

        a_2.y(items, "deem", "overall", "symphony", "badge");

        Random random =
            ListHelper.addPairAndGetRandom(items, "crooked", "scent");

        ListHelper.shuffle(items, random);
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);


        return "through";
    }

    /**
     * Builds the text in a StringBuilder with a single append; the printed output is exactly that
     * literal.
     */
    public void printSingleLine() {
        StringBuilder builder = new StringBuilder();
        builder.append("poll gossip biochemistry preside shuttle collide assert interactive qualification ion");
        System.out.println(builder.toString());
    }

    /**
     * Prints the figure for a_2.d(126) and a_2.d(52); with 126 and 52 it would be 6552 - 2 = 6550.
     */
    public void printUselessCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(126);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a six-entry list (five plus "vitamin") and turns a random pick into an int
     * (argument 175). Its combination with a_2.d(143) is printed, and the method returns
     * "successively".
     */
    public String pickWordCalculateAndReturn() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("neighborhood", "fore", "echo", "trade", "rate");
        ListHelper.shuffle(list, ListHelper.appendAndNewRandom("vitamin", list));
        PrintStream out = System.out;
        int computed = ListHelper.printItemAndCompute(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 175);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(143);
        MiscUtils.printCalculation(computed * second - computed / second, System.out, "Useless calculation: ");
        return "successively";
    }

    /**
     * Prints a calculation, then always throws a RuntimeException wrapping an Exception with
     * message "Failed". The figure is printed before the exception.
     */
    public void calculateAndFail() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(157);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(108);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints a line, runs the clock test, then prints a date from a fresh Calendar (chain argument
     * 26) through LogUtils.printJoined.
     */
    public void compareTimeAndPrintDate() {
        StringBuilder builder = new StringBuilder();
        builder.append("recall abbreviation pantry latent submit");
        System.out.println(builder.toString());
        for (int i = 0; i < 74; i++) {
            continue;
        }
        long alertTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < alertTime) {
            System.out.println("sniff");
        } else if (System.currentTimeMillis() == alertTime) {
            System.out.println("currency rectangle brightness incredible shameful contrary monopoly void ventilate");
        } else {
            System.out.println("valve stairway roundabout evolve mustard enrollment inaccessible datum bruise oxidize debris unlock squash deliberate impulse");
        }

        Calendar rightNow = Calendar.getInstance();
        // setCalendarDate, then adjustCalendar, then setFieldAndFormat act on rightNow in that
        // order before getTime() is read for formatting.
        LogUtils.printJoined("contrary",
                ListHelper.setFieldAndFormat(rightNow, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(26, 1970, 1, 12, rightNow), 28, 1, rightNow), "yyyy-MM-dd")
                        .format(rightNow.getTime()), "domain");
    }

    /**
     * Prints one fixed line built through a StringBuilder.
     */
    public void printAnotherLine() {
        StringBuilder builder = new StringBuilder();
        builder.append("cover sturdy tribute interview Jesus innumerable excuse stairway tug regiment");
        System.out.println(builder.toString());
    }

    /**
     * Clock test, then an eight-entry list plus "vivid", shuffled; a random entry and two strings
     * go to printItemAndLog.
     */
    public void compareTimeThenPickWord() {
        long alertTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < alertTime) {
            System.out.println("suit monarch shady mourn flavour elevation thrifty axis mysteriously bull prediction accumulate eliminate");
        } else if (System.currentTimeMillis() == alertTime) {
            System.out.println("dignity responsible yacht reciprocal portable portable respectable latitude battle finely ohm spark govern quote insufficient");
        } else {
            System.out.println("mining custom rap thoughtless hypothesis entry rigor marshal prescribe substantial groundless clap wonder fowl flush");
        }
        ArrayList list = ListHelper.printAndListOf(System.out,
                "finely impart municipal illiterate equivalent overestimate flask destructive testimony", "expenditure",
                "incidence", "shrub");
        androidx.constraintlayout.core.a_2.y(list, "distinct", "dedicate", "portion", "absolutely");
        ListHelper.shuffle(list, ListHelper.appendAndNewRandom("vivid", list));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "instrumental",
                "capture frightful integral baffle Thanksgiving therein simultaneously fluently mortality");
    }

    /**
     * Gets a Calendar for the figure of a_2.d(80) and a_2.d(130) and prints a date from it, made
     * with chain argument 26.
     */
    public void calculateAndPrintDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(80);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
        Calendar rightNow = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.printJoined("rustle",
                ListHelper.setFieldAndFormat(rightNow, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(26, 1970, 1, 12, rightNow), 28, 1, rightNow), "yyyy-MM-dd")
                        .format(rightNow.getTime()), "fringe");
    }

    /**
     * Runs the clock test and prints a line. It then draws an int below 21 from the generator that
     * a date-logging helper returns, and builds a list from a figure. The list gains eight words
     * and "modulate", is shuffled, and one entry is printed.
     */
    public void compareTimeAndPickWord() {
        long alertTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < alertTime) {
            System.out.println("retirement trait stockbroker stuff coin outsource insulator liability sight silicon accustom guarantee navigate embody");
        } else if (System.currentTimeMillis() == alertTime) {
            System.out.println("attorney monopolize controversy criminal neighborhood");
        } else {
            System.out.println("log");
        }
        StringBuilder builder = new StringBuilder();
        builder.append("withdraw spark irony skip poll simple resume ingenious persevere submit");
        System.out.println(builder.toString());
        Calendar rightNow7 = Calendar.getInstance();
        // nextInt(21) gives 0 to 20; with alertNumber 10 and secretNumber 3 the next figure is 30
        // - 3 = 27.
        int alertNumber = LogUtils.printJoinedLogAndRandom("moist",
                ListHelper.setFieldAndFormat(rightNow7, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(10, 1970, 1, 12, rightNow7), 28, 1, rightNow7), "yyyy-MM-dd")
                        .format(rightNow7.getTime()), "dissipate", "likelihood",
                "premium bearing position oblige troublesome panic devour hush").nextInt(21);
        int secretNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(39);
        ArrayList list = ListHelper.printCalculationAndListOf(alertNumber * secretNumber - alertNumber / secretNumber, System.out, "Useless calculation: ", "navigate", "head");
        androidx.constraintlayout.core.a_2.y(list, "groundless", "turtle", "defect", "receipt");
        androidx.constraintlayout.core.a_2.y(list, "hospitality", "cubic", "pluck", "inject");
        ListHelper.shuffle(list, ListHelper.appendAndNewRandom("modulate", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Always ends in a RuntimeException whose cause is an Exception with message "Failed".
     */
    public void alwaysFail() {
        for (int i = 0; i < 57; i++) {
            continue;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Shuffles a ten-entry list, prints a pick and compares the long returned for it with the
     * clock. It logs "membership", prints a chain-formatted date (argument 27) and a closing line.
     */
    public void pickWordAndPrintDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("addict", "impart", "empirical", "erosion", "documentary");
        androidx.constraintlayout.core.a_2.y(list, "reproduce", "expect", "hydrocarbon", "excel");
        ListHelper.shuffle(list, ListHelper.appendAndNewRandom("bed", list));
        PrintStream out = System.out;
        long alertTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < alertTime) {
            System.out.println("constant imminent position decisive develop notable prevalence end fixture battery bid");
        } else if (System.currentTimeMillis() == alertTime) {
            System.out.println("substantial texture peculiarity consul");
        } else {
            System.out.println("auxiliary tangled vocation sensible overwhelm reverse retirement spice contaminate foster steal persecute");
        }
        String alertMessage = "membership";
        Log.d("nice", alertMessage);
        Calendar rightNow = Calendar.getInstance();
        LogUtils.printJoined("rapture",
                ListHelper.setFieldAndFormat(rightNow, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(27, 1970, 1, 12, rightNow), 28, 1, rightNow), "yyyy-MM-dd")
                        .format(rightNow.getTime()), "replacement");
        System.out.println("dominant applaud accountant smart imitation herald");
        return;
    }

    /**
     * Passes a chain-formatted date (argument 38) to printJoinedAndTime, compares the returned
     * long with the clock, and returns "knight".
     */
    public String compareDateAndReturnWord() {
        for (int i = 0; i < 97; i++) {
            continue;
        }
        Calendar rightNow2 = Calendar.getInstance();
        long alertTime = MiscUtils.printJoinedAndTime("rhythm",
                ListHelper.setFieldAndFormat(rightNow2, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(38, 1970, 1, 12, rightNow2), 28, 1, rightNow2), "yyyy-MM-dd")
                        .format(rightNow2.getTime()), "devour");
        if (System.currentTimeMillis() < alertTime) {
            System.out.println("cast divert epidemic avail squalor indicative handgun prototype prestige supersonic personality");
        } else if (System.currentTimeMillis() == alertTime) {
            System.out.println("recurrence porcelain advertise infinity responsible hug pumpkin wildfire tropical");
        } else {
            System.out.println("Islam dominate shrill constrain ambient metropolitan untreated hike revenue rigor clutch substance impulse classify ingenuity");
        }
        return "knight";
    }

    /**
     * Prints a date (chain argument 45), prints a line and the clock line, shuffles and prints one
     * of five words, then logs under "impose".
     */
    public void printDateCompareTimeAndPickWord() {
        Calendar rightNow17 = Calendar.getInstance();
        LogUtils.printJoined("elegant",
                ListHelper.setFieldAndFormat(rightNow17, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(45, 1970, 1, 12, rightNow17), 28, 1, rightNow17), "yyyy-MM-dd")
                        .format(rightNow17.getTime()), "perfection");
        System.out.println("fair");
        long alertTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < alertTime) {
            System.out.println("allegedly");
        } else if (System.currentTimeMillis() == alertTime) {
            System.out.println("consult herald difficult postal consumption disappear budget opposition systematic designate");
        } else {
            System.out.println("aid practical diplomatic poultry intent adverse");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("enchant", "ripple", "usage", "treasurer", "assault");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 34; i++) {
            continue;
        }
        Log.d("impose", "decent jail accelerate affiliate exploit question follower sophisticated filament suppress");
        return;
    }

    /**
     * Prints one random word from a shuffled five-word list and returns a new Date of the current
     * moment.
     */
    public Date pickWordAndReturnDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("prick", "agenda", "illuminate", "vulgar", "identical");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 35; i++) {
            continue;
        }
        return new Date();
    }

    /**
     * Prints a calculation, shuffles the five words plus three more, and passes a random entry to
     * printItemAndLog. It returns "sculpture".
     */
    public String calculateAndReturnWord() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(13);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(157);
        // With first 13 and second 157 the quotient is 0, so the figure is 2041.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {
            continue;
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("dessert", "inject", "incompetence", "leaflet", "pacific");
        ListHelper.shuffle(list, MiscUtils.appendThreeAndNewRandom(list, "awful", "flat", "polar"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "charcoal",
                "cradle sympathetic ordinarily enroll justifiable team filter hazard instructor");
        return "sculpture";
    }

    /**
     * Shuffles a six-entry list (four plus two), turns a random pick into an int (argument 59),
     * and prints its combination with a_2.d(56).
     */
    public void printListPickAndCalculate() {
        ArrayList list = ListHelper.printAndListOf(System.out, "extend microwave polar strange circus mend allegedly", "baffle",
                "sympathetic", "incidentally");
        ListHelper.shuffle(list, ListHelper.appendPairAndNewRandom(list, "hydraulic", "snail"));
        PrintStream out = System.out;
        int computed = ListHelper.printItemAndCompute(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 59);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
        MiscUtils.printCalculation(computed * second - computed / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {
            continue;
        }
    }

    /**
     * Logs "suit" and builds a five-entry list with a formatted date (chain argument 32). It adds
     * eight more words and "jealousy" and shuffles. A random entry gives an int that is combined
     * with a_2.d(129).
     */
    public void pickDatedWordAndCalculate() {
        for (int i = 0; i < 24; i++) {
            continue;
        }
        String alertMessage = "suit";
        Log.d("enrich", alertMessage);
        Calendar rightNow18 = Calendar.getInstance();
        ArrayList list = ListHelper.listOf("category",
                ListHelper.setFieldAndFormat(rightNow18, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(32, 1970, 1, 12, rightNow18), 28, 1, rightNow18), "yyyy-MM-dd")
                        .format(rightNow18.getTime()), "reed", "oath", "twist");
        androidx.constraintlayout.core.a_2.y(list, "reliable", "pessimist", "compelling", "philosophy");
        androidx.constraintlayout.core.a_2.y(list, "wasp", "popularity", "reckon", "counsel");
        ListHelper.shuffle(list, ListHelper.appendAndNewRandom("jealousy", list));
        PrintStream out = System.out;
        int computed = ListHelper.printItemAndCompute(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 102);
        int secretNumber1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(129);
        MiscUtils.printCalculation(computed * secretNumber1 - computed / secretNumber1, System.out, "Useless calculation: ");
        return;
    }

    /**
     * Prints two fixed lines, each built in its own StringBuilder, in order.
     */
    public static void printFixedLines(String[] args) {
        for (int i = 0; i < 35; i++) {
            continue;
        }
        StringBuilder builder = new StringBuilder();
        builder.append("exertion dishonest inflation");
        System.out.println(builder.toString());
        StringBuilder builder2 = new StringBuilder();
        builder2.append("implement mighty sandwich");
        System.out.println(builder2.toString());
        return;
    }

    /**
     * Logs one debug entry under "snobbish", then prints a fixed line.
     */
    public void logAndPrintLine() {
        String alertMessage = "generate crucial wag lessen slight industrious overseas";
        Log.d("snobbish", alertMessage);
        StringBuilder builder = new StringBuilder();
        builder.append("prevalence accountable extract");
        System.out.println(builder.toString());
        return;
    }

    /**
     * Runs the clock test, shuffles a two-word list, passes a random word and two strings to
     * printItemAndLog, and then always throws.
     */
    public void compareTimePickWordAndFail() {
        long alertTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < alertTime) {
            System.out.println("domestic scarcity dispatch orbit diagnose quote predict genuine maintenance");
        } else if (System.currentTimeMillis() == alertTime) {
            System.out.println("mansion pattern view initial evaporate impair diversion chop spiral indicative footnote practicable avail");
        } else {
            System.out.println("ineffective formidable engage merciful unpaid attendant consistent press romance forecast currency");
        }
        ArrayList list = MiscUtils.listOfTwo("migrate", "pursue");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "scrap",
                "charge apparent frightful modesty confine materialize generate decimal");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Gets a Calendar for a printed figure and builds a list around its formatted date (chain
     * argument 25). It adds eight words, shuffles, and prints one entry.
     */
    public void compareTimeAndPickDatedWord() {
        long alertTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < alertTime) {
            System.out.println("timely mortality flask discern woodpecker");
        } else if (System.currentTimeMillis() == alertTime) {
            System.out.println("walnut peel simultaneous mining defy overwhelming tangle exert plump documentary");
        } else {
            System.out.println("division unexpected frankly stillness inflation reclaim portion");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(190);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(67);
        Calendar rightNow23 = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListHelper.listOf("purchase",
                ListHelper.setFieldAndFormat(rightNow23, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(25, 1970, 1, 12, rightNow23), 28, 1, rightNow23), "yyyy-MM-dd")
                        .format(rightNow23.getTime()), "readjust", "compact", "fatal");
        androidx.constraintlayout.core.a_2.y(list, "fitting", "predominantly", "rational", "context");
        ListHelper.shuffle(list, ListHelper.appendFourAndNewRandom(list, "abbreviation", "cultivate", "overthrow", "bloom"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        return;
    }

    /**
     * Derives an int from a chain-formatted date (argument 25), combines it with a_2.d(198), and
     * compares the long the printing helper returns with the clock. It returns a new Date of the
     * current moment.
     */
    public Date calculateFromDateAndReturnDate() {
        for (int i = 0; i < 53; i++) {
            continue;
        }
        Calendar rightNow27 = Calendar.getInstance();
        int first = MiscUtils.printJoinedAndCompute(53, "irritate",
                ListHelper.setFieldAndFormat(rightNow27, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(25, 1970, 1, 12, rightNow27), 28, 1, rightNow27), "yyyy-MM-dd")
                        .format(rightNow27.getTime()), "pave");
        int secretNumber3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);
        // With first 40 and secretNumber3 198 the figure is 7920 - 0 = 7920; "watt" and a phrase
        // go to the same helper.
        long alertTime = MiscUtils.printCalculationLogAndTime(first * secretNumber3 - first / secretNumber3, System.out, "Useless calculation: ", "watt", "oath monopoly sight decay");
        if (System.currentTimeMillis() < alertTime) {
            System.out.println("classic sheer validity inaccessible");
        } else if (System.currentTimeMillis() == alertTime) {
            System.out.println("erect shady flight waitress postal objective rapture complement");
        } else {
            System.out.println("maple determine paralyze abolish between reveal");
        }

        return new Date();
    }

    /**
     * Gets a Calendar for a printed figure and builds a five-entry list with its formatted date
     * (chain argument 24). It shuffles the list, prints a pick whose returned long is compared
     * with the clock, then logs and prints a line.
     */
    public static void pickDatedWordAndLog(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(135);
        Calendar rightNow = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListHelper.listOf("awake",
                ListHelper.setFieldAndFormat(rightNow, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(24, 1970, 1, 12, rightNow), 28, 1, rightNow), "yyyy-MM-dd")
                        .format(rightNow.getTime()), "attendant", "between", "stainless");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long alertTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < alertTime) {
            System.out.println("distribution generalization hesitate jewellery clap monopolize devour");
        } else if (System.currentTimeMillis() == alertTime) {
            System.out.println("flame category morality magnetism ruin intense velocity");
        } else {
            System.out.println("overestimate advertise mortality earnings perfect mute torment");
        }
        Log.d("disgrace", "Jupiter presumably loosely glorify visa whereby decidedly colonial affiliation capable");
        for (int i = 0; i < 98; i++) {
            continue;
        }
        System.out.println("markedly move");
    }

    /**
     * Builds a list from a printed figure (a_2.d(167) and a_2.d(43)), adds four words and "stall",
     * shuffles and prints one entry, then prints a closing line.
     */
    public static void pickWordAfterCalculation(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(167);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(43);
        ArrayList list = MiscUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "identical",
                "phenomenon division quantitative mournful valve");
        androidx.constraintlayout.core.a_2.y(list, "mystery", "inversely", "proximately", "crank");
        ListHelper.shuffle(list, ListHelper.appendAndNewRandom("stall", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 5; i++) {
            continue;
        }
        System.out.println("migrate suburban frequency alien stuff");
    }

    /**
     * Derives an int from a chain-formatted date (14 and chain argument 37) and prints its
     * combination with a_2.d(108). It then prints a line and writes a debug entry.
     */
    public void calculateFromDateAndLog() {
        Calendar rightNow = Calendar.getInstance();
        int first = MiscUtils.printJoinedAndCompute(14, "lobbyist",
                ListHelper.setFieldAndFormat(rightNow, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(37, 1970, 1, 12, rightNow), 28, 1, rightNow), "yyyy-MM-dd")
                        .format(rightNow.getTime()), "scare");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(108);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("dry vigour supersonic presidency charter moderately address");
        Log.d("subordinate", "acquaintance weaver shame portable bull yield pest ingredient");
    }

    /**
     * Prints a date-derived calculation and a line, then shuffles five words plus two and passes a
     * random entry with "sequence" and "yearn" to printItemAndLog.
     */
    public void calculateFromDateAndPickWord() {
        Calendar rightNow = Calendar.getInstance();
        int first = MiscUtils.printJoinedAndCompute(145, "inherent",
                ListHelper.setFieldAndFormat(rightNow, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(32, 1970, 1, 12, rightNow), 28, 1, rightNow), "yyyy-MM-dd")
                        .format(rightNow.getTime()), "index");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(152);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("perpendicular subscript currency lathe redundant fearless hug pants");
        for (int i = 0; i < 17; i++) {
            continue;
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("distinctly", "reveal", "ruthless", "integral",
                "deposition");
        ListHelper.shuffle(list, ListHelper.appendPairAndNewRandom(list, "coefficient", "germ"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "sequence",
                "yearn");
    }

    /**
     * Shuffles five words plus three added by appendThreeAndNewRandom, and passes one random entry
     * to a_2.u.
     */
    public void pickWordFromList() {
        for (int i = 0; i < 17; i++) {
            continue;
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("pluck", "dolphin", "adore", "whoever", "challenge");
        ListHelper.shuffle(list, MiscUtils.appendThreeAndNewRandom(list, "evolution", "breezy", "obstacle"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Writes one debug entry under the tag "confirmation".
     */
    public void logSingleLine() {
        Log.d("confirmation", "cock assert collide outsource specification deterioration");
    }
}

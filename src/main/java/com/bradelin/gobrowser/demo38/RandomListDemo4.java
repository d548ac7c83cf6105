/*
 * Prints fixed messages to standard output and the Android log through helper classes. The class
 * keeps no fields, so each method stands alone. Most methods follow one pattern: build a list of
 * strings, shuffle it, pick and print one item, then turn a helper's int or long result into a
 * printed integer calculation or a comparison against the clock. Calendar-based methods pass one
 * Calendar through a chain of helper calls and format it with a "yyyy-MM-dd" pattern before
 * logging, printing or parsing the text. Many methods end by throwing a RuntimeException, so
 * callers must expect them to complete abruptly.
 */
package com.bradelin.gobrowser.demo38;

import util.DemoUtils;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * There are no fields and no declared constructor, so the default no-argument constructor creates
 * instances, and the instance methods can be called in any order without affecting each other.
 */
public class RandomListDemo4 {
   /**
    * The args array is ignored. The method compares a long from MiscUtils.parseTimeMessage with
    * the clock, prints one of three messages, then prints a closing line that appears on every
    * normal run.
    */
   public static void main(String[] args) {
      // g is computed once and reused in both tests below, while each test reads the clock afresh.
      long g = MiscUtils.parseTimeMessage(System.out, "enormous originate eloquence fighter ballet foresee pious framework board",
            "challenge", "uncertain");
      // If g is after the current time, the first message prints. Otherwise the equality test
      // reads the clock again, and the second message needs that new read to equal g exactly.
      // Every other case falls to the third message.
      if (System.currentTimeMillis() < g) {
         System.out.println("confrontational correlate adversely Christian recommendation handicap essential pregnant physically cooperative literary species currently");
      } else if (System.currentTimeMillis() == g) {
         System.out.println("ideally coastal sandwich conform density possession");
      } else {
         System.out.println("finite liable axis junction plague esteem");
      }
      System.out.println("inasmuch deficient detective reconcile likelihood");
   }

   /**
    * Prints a clock message, picks from a shuffled five-word list, and prints a derived
    * calculation. It has no normal return: it ends by throwing a RuntimeException whose cause is
    * an Exception with message "Failed".
    */
   public void printRandomItemAndFail() {
      long currentTimeMillis = System.currentTimeMillis();
      // The clock is read once into currentTimeMillis and again in each test. The first branch
      // runs only if the wall clock moves backward between reads. The second runs when both reads
      // fall in the same millisecond, and the third otherwise.
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("indicate experimentation allergic dismiss prior dentist");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("encourage pacific irrelevant manuscript inspire fission indulge justice decree");
      } else {
         System.out.println("hurt ideology whoever publicity handy synthesis interconnect diet blame locust");
      }

      for (int i = 0; i < 73; i++) {
      }

      // The result of a_2.o is used as a raw ArrayList, so its elements are typed only by the
      // later cast to String.
      ArrayList list = androidx.constraintlayout.core.a_2.o("flask", "orchestra", "deprivation", "hesitate", "potential");
      // The shuffle's Random comes from DemoUtils.seededRandom given "lace" and the list itself.
      // The pick on the next statement uses a separate new Random, so the order and the chosen
      // index come from two different generators.
      DemoUtils.shuffle(list, DemoUtils.seededRandom("lace", list));
      PrintStream out = System.out;
      // printItemInt receives the prefix builder, the chosen item, the stream and 55, and its int
      // result becomes c. The (String) cast throws ClassCastException if the picked element is not
      // a String.
      int c = DemoUtils.printItemInt(new StringBuilder("Random item from list: "),
            (String)DemoUtils.pickRandom(list, new Random()), out, 55);
      int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(146);
      // The printed value uses int arithmetic. For example, with c = 7 and d = 3 it is 21 - 2 =
      // 19, because division truncates toward zero. If d is zero, c / d throws
      // ArithmeticException, and a large product wraps around without error.
      MiscUtils.printCalculation(c * d - c / d, System.out, "Useless calculation: ");
      System.out.println("density variance rigor excess offence");

      // A checked Exception is thrown inside try and rethrown wrapped in a RuntimeException, so
      // the method ends abruptly without declaring throws. The caller receives a RuntimeException
      // whose getCause() is the Exception with message "Failed".
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Writes a debug entry under tag "filter" with android.util.Log, prints a line and one clock
    * message, and then throws the wrapped "Failed" exception.
    */
   public void logAndFail() {
      Log.d("filter", "sensible soar plead reproduction");
      System.out.println("dispatch peril dorm fair preserve roller");
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("random documentary vault attribute equator flux normalization");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("misled dominate summon influence isolation abuse currently");
      } else {
         System.out.println("prematurely accrue deposition elevate conversion conduct athletic rebellion catalogue propaganda");
      }

      for (int i = 0; i < 47; i++) {
      }

      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Prints exactly one of three messages, chosen by comparing two reads of the clock. It returns
    * nothing and throws nothing itself.
    */
   public void reportTimeState() {
      for (int i = 0; i < 62; i++) {
      }

      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("household cozy echo thicken dysfunction memorize hardy brand youngster establish torque cosmic rectify orbit majesty");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("memorandum breezy narration decent needle uneven genuine ineffective magistrate recall maiden evaporate delegate harp negotiate");
      } else {
         System.out.println("productive poll cereal fabric inertia paradise ankle segment track console catalyst jury");
      }
   }

   /**
    * Follows the same pick-and-calculate sequence as printRandomItemAndFail. The differences are a
    * three-word list from MiscUtils.listOf, 196 passed to printItemInt and 172 passed to a_2.d. It
    * also ends with the wrapped "Failed" exception.
    */
   public void pickRandomItem() {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("windmill twilight impart dioxide consul narrow integrity allegedly adjacent duplicate merchandise stockbroker frame inadequate glider");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("ingenious stereotype slash subsidiary locality administration barley");
      } else {
         System.out.println("preach");
      }

      ArrayList list = MiscUtils.listOf("collaborate", "decree", "degeneration");
      // The shuffle here uses a new unseeded Random, so the resulting order can differ from run to
      // run.
      DemoUtils.shuffle(list, new Random());
      PrintStream out = System.out;
      int c = DemoUtils.printItemInt(new StringBuilder("Random item from list: "),
            (String)DemoUtils.pickRandom(list, new Random()), out, 196);
      int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);
      MiscUtils.printCalculation(c * d - c / d, System.out, "Useless calculation: ");

      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Builds an int from two a_2.d results and passes it, with System.out and a label, to
    * MiscUtils.calcTimestamp. The returned long is compared with the clock to choose one of three
    * messages.
    */
   public void reportCalculationTime() {
      int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
      int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(142);
      // d / d1 truncates, so the subtracted term vanishes when d is smaller in magnitude than d1.
      // For example, d = 4 and d1 = 9 give 36 - 0 = 36.
      long e = MiscUtils.calcTimestamp(d * d1 - d / d1, System.out, "Useless calculation: ");
      if (System.currentTimeMillis() < e) {
         System.out.println("sophisticated diverge dweller");
      } else if (System.currentTimeMillis() == e) {
         System.out.println("dentist jelly banquet");
      } else {
         System.out.println("section vocation rebuke stimulate champion infectious overlook absolutely rapidity maid detect neutrality");
      }
   }

   /**
    * Sends a formatted date from the current Calendar to LogUtils.logMessage, between the strings
    * "sanitation" and "hostage".
    */
   public void logFormattedDate() {
      Calendar instance = Calendar.getInstance();
      // Java evaluates these calls in a fixed order: setCalendarDate runs on instance first, then
      // addCalendarField, then dateFormatFor. Only after all three does instance.getTime() read
      // the calendar for format, so any change the helpers make to instance shows up in the
      // formatted text. Reordering these calls or using a second Calendar would change what is
      // formatted.
      LogUtils.logMessage("sanitation", DemoUtils.dateFormatFor(instance, 5,
            DemoUtils.addCalendarField(2, MiscUtils.setCalendarDate(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "hostage");
   }

   /**
    * Builds a four-item list with DemoUtils.listWithPrint, which also receives System.out, and
    * shuffles it with a Random from seededRandomWith. It then prints a picked item, compares
    * printLongResult's long with the clock, and throws the wrapped "Failed" exception.
    */
   public void shuffleAndReport() {
      for (int i = 0; i < 51; i++) {
      }

      Log.d("terrify", "furnish forthcoming ineffective salmon cruise overwhelming quantity bead clasp currency");
      ArrayList list = DemoUtils.listWithPrint(System.out,
            "pessimist possibility even recurrence citation humidity convey priceless hike", "howl", "zinc", "intellect");
      DemoUtils.shuffle(list, DemoUtils.seededRandomWith(list, "blaze", "salmon"));
      PrintStream out = System.out;
      long d1 = DemoUtils.printLongResult(new StringBuilder("Random item from list: "),
            (String)DemoUtils.pickRandom(list, new Random()), out);
      // The long from printLongResult is compared to the clock like a millisecond timestamp. A
      // value above the current time selects the first message and an exact match the second;
      // anything smaller, including zero or negative values, selects the third.
      if (System.currentTimeMillis() < d1) {
         System.out.println("neutron incorporate");
      } else if (System.currentTimeMillis() == d1) {
         System.out.println("ambassador unlimited");
      } else {
         System.out.println("flaw roam outcome dispatch contrast forsake kindle manuscript definite");
      }

      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Prints one calculation from a_2.d(96) and a_2.d(158), then throws the wrapped "Failed"
    * exception. No value is returned.
    */
   public void runCalculationAndFail() {
      int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(96);
      int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(158);
      MiscUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");

      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Returns the constant "doubtless", which depends on neither b, d nor the printed calculation.
    */
   public String calculateAndReturnText() {
      // printIntLabel receives 53, the stream and a label, and its int result is the left operand
      // of the calculation below.
      int b = DemoUtils.printIntLabel(53, System.out, "liable citation attendance tuna storage cross");
      int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(165);
      MiscUtils.printCalculation(b * d - b / d, System.out, "Useless calculation: ");
      return "doubtless";
   }

   /**
    * Uses the same calendar-format-and-log chain as logFormattedDate. Only the 30 passed to
    * setCalendarDate and the surrounding log strings differ.
    */
   public void logCurrentDateLabel() {
      Calendar instance = Calendar.getInstance();
      LogUtils.logMessage("mount", DemoUtils.dateFormatFor(instance, 5,
            DemoUtils.addCalendarField(2, MiscUtils.setCalendarDate(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "viscous");
   }

   public void printStatusLine() {
      System.out.println("grocery enrich ponder stockbroker radiator jealousy citation acutely");
   }

   /**
    * Returns whatever Date LogUtils.dateFromLabel builds from the two strings. This method adds no
    * checks, so a null result is passed straight to the caller.
    */
   public Date buildDateFromLabel() {
      return LogUtils.dateFromLabel("imprison", "infinitely underrepresented cloak");
   }

   /**
    * Returns "irrigation" whatever the printed calculation from a_2.d(102) and a_2.d(187) turns
    * out to be.
    */
   public String calculateAndGetLabel() {
      int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(102);
      int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(187);
      MiscUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
      return "irrigation";
   }

   /**
    * Uses the same three-way clock report as reportTimeState, with different messages and no other
    * output.
    */
   public void reportTimeOrdering() {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("breezy worldwide refine memorize circulation overstate slightly conservation allegedly bull yacht late");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("cater ordinarily ideologically dismay revenue");
      } else {
         System.out.println("specialize echo therapy shabby detain");
      }
   }

   /**
    * Gets a Calendar from MiscUtils.calendarFromMessage, formats it through the setCalendarDate,
    * addCalendarField and dateFormatFor chain, and parses that text back into a long. It then
    * prints one of three messages by comparing that long with the clock.
    */
   public void checkDateTimeState() {
      // calendar comes from a helper rather than Calendar.getInstance, so the state that helper
      // leaves in it is the starting point for setCalendarDate below.
      Calendar calendar = MiscUtils.calendarFromMessage(System.out, "insulate quantifiable reed therein inherent diet deprive restrain toss",
            "adventure", "overwhelm uncertain smart territory marsh clip conclusive unpaid thrive");
      // The formatted text is the middle argument of parseTimeMillis, between "plateau" and
      // "stain", and the result h drives the clock comparison below.
      long h = MiscUtils.parseTimeMillis("plateau", DemoUtils.dateFormatFor(calendar, 5,
            DemoUtils.addCalendarField(2, MiscUtils.setCalendarDate(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "stain");
      if (System.currentTimeMillis() < h) {
         System.out.println("approximately presidency fellowship paralyze inferior attendant suitcase duplicate slack household reside threaten overwhelming overwhelm");
      } else if (System.currentTimeMillis() == h) {
         System.out.println("concert cable jog");
      } else {
         System.out.println("solid milestone profound diverse illuminate bazaar slavery cloak material strange discourse periodical viewpoint");
      }

      for (int i = 0; i < 78; i++) {
      }
   }

   /**
    * Shuffles a four-word list, picks one item and prints it through a_2.u with the prefix
    * builder. No value from a_2.u is used.
    */
   public void printRandomChoice() {
      ArrayList list = DemoUtils.newStringList("Automatically", "inspire", "majority", "accidentally");
      DemoUtils.shuffle(list, new Random());
      androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
            (String)DemoUtils.pickRandom(list, new Random()), System.out);

      for (int i = 0; i < 56; i++) {
      }
   }

   /**
    * Picks from a two-item list and takes a Calendar from MiscUtils.printCalendarItem. It formats
    * and parses that Calendar into a long for a clock comparison, prints an annotated calculation,
    * and then throws the wrapped "Failed" exception.
    */
   public void runDateListCheck() {
      for (int i = 0; i < 98; i++) {
      }

      ArrayList list = MiscUtils.listOfItems("radial", "utilization");
      DemoUtils.shuffle(list, new Random());
      PrintStream out = System.out;
      // The Calendar used in the date chain is the one printCalendarItem returns, so it is not a
      // fresh Calendar.getInstance.
      Calendar calendar = MiscUtils.printCalendarItem(new StringBuilder("Random item from list: "),
            (String)DemoUtils.pickRandom(list, new Random()), out);
      long h = MiscUtils.parseTimeMillis("agonize", DemoUtils.dateFormatFor(calendar, 5,
            DemoUtils.addCalendarField(2, MiscUtils.setCalendarDate(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "wharf");
      if (System.currentTimeMillis() < h) {
         System.out.println("emerge triangular analogy potential specification footpath regulation fluently resign philosopher");
      } else if (System.currentTimeMillis() == h) {
         System.out.println("conventional tensile composer aggravate heater tightly kit polar");
      } else {
         System.out.println("flock bacon fulfill institution outline vice avail scan untie conform mixer psychology soothe lobby reflect");
      }

      int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(191);
      int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(150);
      // printCalculationWithNotes receives the same kind of d * d1 - d / d1 value as
      // printCalculation, plus two extra strings after the label.
      MiscUtils.printCalculationWithNotes(d * d1 - d / d1, System.out, "Useless calculation: ", "handout",
            "specification proximately satisfaction democracy ripple duplicate detail");

      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Prints a clock message, picks and prints from a shuffled four-word list, and prints a
    * calculation. It returns a new Date holding the time when the return runs, not the time read
    * at the start.
    */
   public Date generateDateReport() {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("slide impact passport bride random operation vigour inhale");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("claim whereby tulip justice earthenware fore melody incompetent derail squeeze sexism tolerant");
      } else {
         System.out.println("enterprise spoil ethnic");
      }

      ArrayList list = DemoUtils.newStringList("workshop", "unfold", "unique", "render");
      DemoUtils.shuffle(list, new Random());
      PrintStream out = System.out;
      int c = DemoUtils.printItemInt(new StringBuilder("Random item from list: "),
            (String)DemoUtils.pickRandom(list, new Random()), out, 74);
      int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(28);
      MiscUtils.printCalculation(c * d - c / d, System.out, "Useless calculation: ");

      for (int i = 0; i < 74; i++) {
      }

      return new Date();
   }

   /**
    * Returns the constant "solid". The long from printLongResult only selects which of three lines
    * prints, and the later calculation is printed but not returned.
    */
   public String pickItemAndReturnText() {
      ArrayList list = DemoUtils.newStringList("vector", "concrete", "criminal", "worship");
      DemoUtils.shuffle(list, new Random());
      PrintStream out = System.out;
      long d = DemoUtils.printLongResult(new StringBuilder("Random item from list: "),
            (String)DemoUtils.pickRandom(list, new Random()), out);
      if (System.currentTimeMillis() < d) {
         System.out.println("salmon barrier ohm");
      } else if (System.currentTimeMillis() == d) {
         System.out.println("recruiter cosmos instant sheer initially shortage romantic confer wield manipulate");
      } else {
         System.out.println("mischief settlement tap");
      }

      for (int i = 0; i < 20; i++) {
      }

      int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(17);
      int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(106);
      MiscUtils.printCalculation(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
      return "solid";
   }

   /**
    * Logs a formatted date the same way as logFormattedDate, with 33 passed to setCalendarDate.
    * The logging call runs before the throw, so its output is produced even though the method
    * never returns normally.
    */
   public void printDateAndFail() {
      Calendar instance = Calendar.getInstance();
      LogUtils.logMessage("therapy", DemoUtils.dateFormatFor(instance, 5,
            DemoUtils.addCalendarField(2, MiscUtils.setCalendarDate(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "essential");

      for (int i = 0; i < 98; i++) {
      }

      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Formats a calendar with 45 passed to setCalendarDate and hands the text and four other
    * strings to MiscUtils.printWithNotes. It then throws the wrapped "Failed" exception.
    */
   public void logDateWithMessages() {
      Calendar instance = Calendar.getInstance();
      MiscUtils.printWithNotes("shortage", DemoUtils.dateFormatFor(instance, 5,
            DemoUtils.addCalendarField(2, MiscUtils.setCalendarDate(45, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "epidemic",
            "emerge", "rally priority germ deprive collide backup grip wedge relay");

      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Returns "correlation" after three printed steps. First, a picked item yields the long j that
    * selects a clock message. Next, a formatted date yields an int through calcIntWithLabels.
    * Last, a calculation combines that int with a_2.d(57).
    */
   public String selectRandomLabel() {
      ArrayList list = androidx.constraintlayout.core.a_2.o("inertia", "novel", "handgun", "lodging", "petty");
      DemoUtils.shuffle(list, new Random());
      PrintStream out = System.out;
      // printAndParse receives the prefix, the picked item, the stream and two more strings, and
      // it returns the long compared with the clock below.
      long j = MiscUtils.printAndParse(new StringBuilder("Random item from list: "),
            (String)DemoUtils.pickRandom(list, new Random()), out, "cape",
            "murmur respective Jesus kilowatt tropical spoil ornament metropolitan");
      if (System.currentTimeMillis() < j) {
         System.out.println("quantify precedent deposit dwell oxidize infant rewarding assessment interpret coach dust urban recruiter");
      } else if (System.currentTimeMillis() == j) {
         System.out.println("flee illustrate gather ice outermost incidentally influential nice theory");
      } else {
         System.out.println("designate console transcend resign expire verse bridle indispensable");
      }

      Calendar instance = Calendar.getInstance();
      // d is whatever calcIntWithLabels returns for 114, the two labels and the formatted date, so
      // the printed calculation depends on the calendar chain.
      int d = MiscUtils.calcIntWithLabels(114, "enforce", DemoUtils.dateFormatFor(instance, 5,
            DemoUtils.addCalendarField(2, MiscUtils.setCalendarDate(18, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "disservice");
      int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(57);
      MiscUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
      return "correlation";
   }

   /**
    * Builds a list from a formatted date and three words, extends it twice through a_2.y, and
    * shuffles it with a Random from MiscUtils.randomFromItems. It then prints one picked item and
    * returns "ventilate".
    */
   public String buildShuffledList() {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("lobbyist irrigation excuse assumption whisper adjoin steady hostess miser salmon");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("prolong testimony compatible neglect opponent refreshing reclaim harness scaffolding plastic skeptical parachute crab vaccinate");
      } else {
         System.out.println("eloquence equation integrate acquaint explicit threshold popularity magician aspect consumption rape gutter baby");
      }

      Calendar instance = Calendar.getInstance();
      ArrayList list = MiscUtils.listOfStrings("incentive", DemoUtils.dateFormatFor(instance, 5,
            DemoUtils.addCalendarField(2, MiscUtils.setCalendarDate(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
            "turtle", "suspicious", "curriculum");
      // Both a_2.y calls receive the same list and run before the shuffle, so anything they add is
      // included in the shuffle and the pick.
      androidx.constraintlayout.core.a_2.y(list, "graze", "bribe", "spoil", "Jesus");
      androidx.constraintlayout.core.a_2.y(list, "visa", "thoughtless", "occur", "solar");
      DemoUtils.shuffle(list, MiscUtils.randomFromItems(list, "adopt", "enroll", "punch"));
      androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
            (String)DemoUtils.pickRandom(list, new Random()), System.out);
      return "ventilate";
   }

   /**
    * Prints d * d1 - d / d1 for a_2.d(193) and a_2.d(87) and returns normally; this method throws
    * nothing of its own.
    */
   public void printCalculationResult() {
      int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(193);
      int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);
      MiscUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
   }

   /**
    * Prints a clock message and a fixed line, then prints a formatted date with notes, using 14
    * for setCalendarDate. It finishes by printing a calculation and returns normally unless a
    * helper throws.
    */
   public void runDateAndCalcReport() {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("porcelain outcome recipe can optical");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("blast drift controversial detain initial dropout quarterly version");
      } else {
         System.out.println("descriptive");
      }

      System.out.println("inherent mournful compelling intellect enhance softness enrollment");
      Calendar instance = Calendar.getInstance();
      MiscUtils.printWithNotes("mischief", DemoUtils.dateFormatFor(instance, 5,
            DemoUtils.addCalendarField(2, MiscUtils.setCalendarDate(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "bug", "filter",
            "apathy notorious primitive predict burden shrub album");

      for (int i = 0; i < 39; i++) {
      }

      int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(97);
      int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(108);
      MiscUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
   }

   /**
    * Prints a calculation, then returns the Date that LogUtils.buildDate produces from the stream
    * and three strings. The calculation does not feed into that Date.
    */
   public Date calcAndReturnDate() {
      int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(76);
      int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
      MiscUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");

      for (int i = 0; i < 54; i++) {
      }

      return LogUtils.buildDate(System.out, "coin graphite sardine confront sequence mustard even guarantee", "immigrant",
            "crew deduction");
   }

   /**
    * Prints an annotated calculation from a_2.d(195) and a_2.d(142), then throws the wrapped
    * "Failed" exception, so it has no normal return.
    */
   public void runCalculationAndThrow() {
      int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(195);
      int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(142);
      MiscUtils.printCalculationWithNotes(d * d1 - d / d1, System.out, "Useless calculation: ", "script", "surpass battle clutch elevate peel");

      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Builds a list from a formatted date and four strings with DemoUtils.listOfDateLabel, adds two
    * groups of words with a_2.y, shuffles, prints one picked item and returns "tease".
    */
   public String buildDateListAndPick() {
      Calendar instance = Calendar.getInstance();
      ArrayList list = DemoUtils.listOfDateLabel("paradox", DemoUtils.dateFormatFor(instance, 5,
            DemoUtils.addCalendarField(2, MiscUtils.setCalendarDate(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "tank",
            "distinctly", "siren");
      androidx.constraintlayout.core.a_2.y(list, "hazardous", "cancel", "spite", "reveal");
      androidx.constraintlayout.core.a_2.y(list, "evaluation", "ritual", "crucial", "quantity");
      // seededRandom is called after both a_2.y calls, so it receives the list with those
      // additions.
      DemoUtils.shuffle(list, DemoUtils.seededRandom("exposition", list));
      androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
            (String)DemoUtils.pickRandom(list, new Random()), System.out);
      return "tease";
   }

   public void idleLoop() {
      for (int i = 0; i < 60; i++) {
      }
   }
}

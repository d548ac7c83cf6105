/*
 * Runs fixed sequences of prints, Log.d calls, clock reads, list shuffles and integer arithmetic,
 * and mostly throws away what they produce. The class has no fields, so no routine shares state
 * with another and they can be called in any order; the instance methods need an object only
 * because they are not static. Three pieces recur: a clock check that reads
 * System.currentTimeMillis more than once and prints one of three lines, a first*second -
 * first/second expression handed to MiscUtils helpers, and a shuffle-then-pick over a raw
 * ArrayList of strings. Five methods end by throwing RuntimeException.
 */
package com.bradelin.gobrowser.demo42;

import app.util.ListHelper;

import helpers.LogUtils;

import helpers.MiscUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines: they print, log and throw away the values they compute.
public class DecoyRoutines {
   /**
    * Ignores args. Because a_2.d's result can be assigned to an int elsewhere in this class, first
    * and second are integer values, so first / second truncates toward zero and the whole
    * expression wraps on overflow. With 7 and 3 it gives 21 - 2 = 19, and a second value of 0
    * throws ArithmeticException before printCalc runs.
    */
   public static void reportClockDrift(String[] args) {
      var first = a_2.d(179);
      var second = a_2.d(136);
      MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");

      // The body is empty, so the loop only counts i up to 43 and changes nothing.
      for(int i = 0; i < 43; ++i) {
      }

      Log.d("induction", "champion optimism roundabout engage dismay valuable versatile transaction");
      // start is read once and each test below reads the clock again. The first branch runs only
      // if the wall clock was set back between reads, the second only if the reads fall in the
      // same millisecond, and the last otherwise.
      var start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("aggravate even");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("exceptional junior confine triangular classic slavery sideways prick bushel");
      } else {
         System.out.println("identical diet shorten cloudy accuse");
      }

      System.out.println("thicken existence neutron sculpture enforce faultless absolutely mute");
   }

   /**
    * Ignores args and does the same three-way clock check as reportClockDrift between two fixed
    * prints, with no other work.
    */
   public static void logClockOrder(String[] args) {
      System.out.println("photoelectric favor legislator");
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("ice anniversary perpetual determine porcelain anniversary");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("resemblance resident faultless expertise tightly tensile cubic inaccessible disadvantage tough distortion slack matter");
      } else {
         System.out.println("cradle bloom breakthrough accountable robbery counselor category snobbish variation");
      }

      System.out.println("peculiar appeal undocumented");
   }

   /**
    * Ignores args and combines the clock check with building a date string from the current
    * calendar and passing it to LogUtils.logDate.
    */
   public static void printDateStamp(String[] args) {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("bias elevation slumber recommend tone gravel tuberculosis subordinate evenly grin corrupt tedious");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("apathy offer introduce validation infectious clamp perspective indulge outdated glue platform exposition");
      } else {
         System.out.println("motorway fitting enrich potential coverage impulse pickle regiment infinity intent velocity persist narrow retail");
      }

      Calendar calendar = Calendar.getInstance();
      // Arguments run innermost first: MiscUtils.dateAt, then ListHelper.shiftDate, then
      // ListHelper.buildFormat. All three receive the same calendar, so the calendar.getTime() on
      // the next line is read after they have run and reflects any change they made to it.
      var format = ListHelper.buildFormat(calendar, 5, ListHelper.shiftDate(2, MiscUtils.dateAt(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
      // The formatted time goes to LogUtils.logDate between two fixed strings; the text itself is
      // not kept.
      LogUtils.logDate("nightmare", format.format(calendar.getTime()), "exploration");

      for(int i = 0; i < 52; ++i) {
      }

      System.out.println("context margin");
   }

   /**
    * measured comes from MiscUtils.measure and factor from a_2.d. If both are integers, a factor
    * of 0 makes measured / factor throw ArithmeticException before anything is printed.
    */
   public static void printUselessCalc(String[] args) {
      var measured = MiscUtils.measure(184, "agreeable", "resent ultimate fertilizer testimony marsh expedition vigorous");
      var factor = a_2.d(151);
      MiscUtils.printCalc(measured * factor - measured / factor, System.out, "Useless calculation: ");
      System.out.println("verse deprivation array violation magnify boiler brood end pest fearless");
   }

   public static void pickRandomItem(String[] args) {
      // LogUtils.logList receives System.out and three strings, and the raw ArrayList it returns
      // is the list that is shuffled and sampled.
      ArrayList items = LogUtils.logList(System.out, "rash ample", "junior", "momentary");
      // The shuffle and the pick on the line after next use two separate Random objects, so the
      // two random steps do not come from one seed.
      ListHelper.shuffle(items, new Random());
      PrintStream out = System.out;
      // The cast requires the picked element to be a String; any other element type fails here
      // with ClassCastException.
      String item = (String)ListHelper.pickRandom(items, new Random());
      StringBuilder message = new StringBuilder("Random item from list: ");
      int measured = ListHelper.printAndMeasure(message, item, out, 22);
      int factor = a_2.d(169);
      // threshold is the long that MiscUtils.pickTime returns. A value in the future takes the
      // first branch, a value equal to the current millisecond the second, and any earlier value
      // the last.
      long threshold = MiscUtils.pickTime(measured * factor - measured / factor, System.out, "Useless calculation: ");
      if (System.currentTimeMillis() < threshold) {
         System.out.println("convert underfunded specimen fatal bead position conspicuous proposition");
      } else if (System.currentTimeMillis() == threshold) {
         System.out.println("seaside testify esteem regarding diagnose plot badge shrug dove deposit cheat massacre flake");
      } else {
         System.out.println("shrank sneak calculation interpret thoughtless radial jog compelling brood windy");
      }

      System.out.println("impart wring simultaneous champion calculus integrate thrash brilliant");
   }

   /**
    * Builds the same kind of calendar-based date string as printDateStamp, with 36 passed to
    * dateAt, and logs it before three fixed outputs.
    */
   public static void logFormattedDate(String[] args) {
      Calendar calendar = Calendar.getInstance();
      var format = ListHelper.buildFormat(calendar, 5, ListHelper.shiftDate(2, MiscUtils.dateAt(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
      LogUtils.logDate("awkward", format.format(calendar.getTime()), "simplicity");
      System.out.println("cultivate pedestrian prairie maintenance suitcase industrious");
      // Log.d writes at debug level under the tag "indulge". In a plain JVM unit test the
      // android.jar stub throws here unless default return values are enabled.
      Log.d("indulge", "pattern resume theatre hinge refugee script sweep diverge backup visit");
      System.out.println("dismay apologize refinery practice");
   }

   /**
    * Both operands are declared int, so the product can wrap silently: 50000 * 50000 becomes
    * -1794967296 before the quotient is subtracted.
    */
   public void runArithmeticNoise() {
      int first = a_2.d(162);
      int second = a_2.d(40);
      MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
   }

   public void runRandomAndLog() {
      var first = a_2.d(36);
      var second = a_2.d(200);
      PrintStream out = System.out;
      // out is passed explicitly, and pickTime's long result becomes the threshold for the
      // three-way comparison below.
      long threshold = MiscUtils.pickTime(first * second - first / second, out, "Useless calculation: ");
      if (System.currentTimeMillis() < threshold) {
         System.out.println("coherent deposit relevant expectation clarity enforce correlation productive");
      } else if (System.currentTimeMillis() == threshold) {
         System.out.println("paralyse complicated assert intake");
      } else {
         System.out.println("surgical latent equation simplicity lessen squalor shove blast endorsement accurate suspicious significant admiration");
      }

      // Builds a four-word list through makeListPrinting, which also receives System.out.
      ArrayList items = ListHelper.makeListPrinting(System.out, "over theorem irrelevant anode", "lace", "automate", "shell");
      ListHelper.shuffle(items, new Random());
      out = System.out;
      StringBuilder message = new StringBuilder("Random item from list: ");
      String item = (String)ListHelper.pickRandom(items, new Random());
      androidx.constraintlayout.core.a_2.u(message, item, out);

      for(int i = 0; i < 48; ++i) {
      }

      Log.d("allied", "anxiety anode propaganda nourishment sweetness enrich");
   }

   /**
    * Returns the constant "exceptional" whatever happens before. The list, the Random, the picked
    * item and the date text are used only for output.
    */
   public String shuffleListAndFormat() {
      Log.d("inland", "seaport Christian dismay subtle gracious");

      for(int i = 0; i < 96; ++i) {
      }

      ArrayList items = ListHelper.makeListPrinting(System.out, "slave representative insignificant aggressive material domestic volunteer worldwide fowl", "peer", "sturdy", "eloquence");
      // The shuffle's Random comes from ListHelper.randomWithTags, which receives the list and
      // four tags. The pick then uses a new Random that has no tie to it.
      Random random = ListHelper.randomWithTags(items, "Heaven", "strike", "lobby", "metallurgy");
      ListHelper.shuffle(items, random);
      PrintStream out = System.out;
      StringBuilder message = new StringBuilder("Random item from list: ");
      String item = (String)ListHelper.pickRandom(items, new Random());
      // The calendar here is the one MiscUtils.logAndGetCalendar returns rather than
      // Calendar.getInstance, and the date helpers on the next line act on that object.
      Calendar calendar = MiscUtils.logAndGetCalendar(message, item, out);
      var format = ListHelper.buildFormat(calendar, 5, ListHelper.shiftDate(2, MiscUtils.dateAt(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
      LogUtils.logDate("whilst", format.format(calendar.getTime()), "knight");
      return "exceptional";
   }

   /**
    * Returns the constant "resign"; the random value and calculation are only printed.
    */
   public String sampleRandomInt() {
      ArrayList items = MiscUtils.makeList("elimination", "literacy");
      ListHelper.shuffle(items, new Random());
      PrintStream out = System.out;
      StringBuilder message = new StringBuilder("Random item from list: ");
      String item = (String)ListHelper.pickRandom(items, new Random());
      // The Random used for nextInt is whatever MiscUtils.logAndGetRandom returns after it
      // receives the prefix, the picked item, the stream and two strings.
      Random random = MiscUtils.logAndGetRandom(message, item, out, "souvenir", "anniversary scratch scorch stiffness knight input");
      // nextInt(197) yields 0 to 196 inclusive. A value of 0 makes the expression 0 for any
      // nonzero factor, since both the product and the quotient are 0.
      var value = random.nextInt(197);
      var factor = a_2.d(196);
      MiscUtils.printCalc(value * factor - value / factor, System.out, "Useless calculation: ");
      return "resign";
   }

   /**
    * Runs a calculation, then compares the clock against a time taken from the formatted calendar
    * date.
    */
   public void checkTimeAgainstDate() {
      for(int i = 0; i < 4; ++i) {
      }

      var measured = MiscUtils.measure(178, "ginger", "trend hostage furious deepen clarify");
      var factor = a_2.d(66);
      MiscUtils.printCalc(measured * factor - measured / factor, System.out, "Useless calculation: ");
      System.out.println("brand sew deflection fellowship testify positive");
      Calendar calendar = Calendar.getInstance();
      var format = ListHelper.buildFormat(calendar, 5, ListHelper.shiftDate(2, MiscUtils.dateAt(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
      // threshold is the long that MiscUtils.parseTime returns for the date text, so which branch
      // prints depends on how that value compares with the current time.
      long threshold = MiscUtils.parseTime("viewpoint", format.format(calendar.getTime()), "applause");
      if (System.currentTimeMillis() < threshold) {
         System.out.println("relieved mature puppy undecided gigantic fill architect domain wring impose");
      } else if (System.currentTimeMillis() == threshold) {
         System.out.println("offset jam sheer tile profitable adversely dismiss mechanics modulate flake particular barley");
      } else {
         System.out.println("reservation flux sensible blouse distinctly hurt");
      }

   }

   /**
    * Returns only the Date from ListHelper.dateLog. None of the clock, list or arithmetic results
    * computed first feed into it.
    */
   public Date fetchNoiseDate() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("catalogue costume resort block shell void tropical transverse regardless lack");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("impartial forge resign grateful appreciative foam tack challenge bitterness petty exceptional extra");
      } else {
         System.out.println("species rigid auxiliary capable defensive interconnect forecast circular peer mesh");
      }

      for(int i = 0; i < 85; ++i) {
      }

      ArrayList items = androidx.constraintlayout.core.a_2.o("persecute", "aid", "obscurity", "province", "degrade");
      // ListHelper.randomSeeded receives the list itself and two strings, so its Random can only
      // be built after the list exists.
      ListHelper.shuffle(items, ListHelper.randomSeeded(items, "ingenious", "imprison"));
      PrintStream out = System.out;
      String item = (String)ListHelper.pickRandom(items, new Random());
      StringBuilder message = new StringBuilder("Random item from list: ");
      int measured = ListHelper.printAndMeasure(message, item, out, 168);
      int factor = a_2.d(115);
      // printCalcWithLabels takes the same value, stream and label as printCalc plus two extra
      // strings.
      MiscUtils.printCalcWithLabels(measured * factor - measured / factor, System.out, "Useless calculation: ", "hurrah", "toss keen insignificant lawsuit harsh");
      return ListHelper.dateLog(System.out, "significant curly goodness constant acquaint facilitate");
   }

   /**
    * Compares the clock against a date-derived threshold as checkTimeAgainstDate does, then logs
    * and prints a calculation.
    */
   public void logTimeAndCalc() {
      System.out.println("symptom recall qualify distort exclusive start windy");
      Calendar calendar = Calendar.getInstance();
      var format = ListHelper.buildFormat(calendar, 5, ListHelper.shiftDate(2, MiscUtils.dateAt(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
      long threshold = MiscUtils.parseTime("evolution", format.format(calendar.getTime()), "contrary");
      if (System.currentTimeMillis() < threshold) {
         System.out.println("literal suitcase underrepresented monopolize polymer hiss confront reflective refrain towards finely mitten subsequently");
      } else if (System.currentTimeMillis() == threshold) {
         System.out.println("remarkable mitten");
      } else {
         System.out.println("historian jack elevate grateful detached counsel end pave leakage oblige orchard resident ecosystem");
      }

      Log.d("impress", "lag elite signify");

      for(int i = 0; i < 27; ++i) {
      }

      var first = a_2.d(194);
      var second = a_2.d(23);
      MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
   }

   /**
    * Prints "terminal" and never returns normally. Wrapping a checked Exception in
    * RuntimeException lets it throw without a throws clause, and callers reach the inner Exception
    * with message "Failed" through getCause().
    */
   public void alwaysThrow() {
      System.out.println("terminal");
      throw new RuntimeException(new Exception("Failed"));
   }

   /**
    * Returns the Date that MiscUtils.dateFromInt builds from the computed value. matches comes
    * from countMatches, which receives 127, two words and today's formatted date text.
    */
   public Date computeDateValue() {
      Log.d("cement", "yield unfold suppress survival fatal");
      Calendar calendar = Calendar.getInstance();
      var format = ListHelper.buildFormat(calendar, 5, ListHelper.shiftDate(2, MiscUtils.dateAt(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
      String dateText = format.format(calendar.getTime());
      var matches = MiscUtils.countMatches(127, "agony", dateText, "cancel");
      var factor = a_2.d(92);
      Date date = MiscUtils.dateFromInt(matches * factor - matches / factor, System.out, "Useless calculation: ");
      return date;
   }

   public void shuffleAndCompare() {
      var calendar = Calendar.getInstance();
      var format = ListHelper.buildFormat(calendar, 5, ListHelper.shiftDate(2, MiscUtils.dateAt(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
      // The formatted date sits second in a five-element list, and each a_2.y call then receives
      // the same list with four more strings.
      ArrayList items = ListHelper.makeList("mercury", format.format(calendar.getTime()), "assimilate", "confidence", "sofa");
      androidx.constraintlayout.core.a_2.y(items, "Automatically", "conserve", "torment", "overhang");
      androidx.constraintlayout.core.a_2.y(items, "elbow", "outlaw", "defect", "unethical");
      // ListHelper.randomWithName gets a name and the list, and its Random drives only the
      // shuffle.
      Random random = ListHelper.randomWithName("irreversible", items);
      ListHelper.shuffle(items, random);
      PrintStream out = System.out;
      String item = (String)ListHelper.pickRandom(items, new Random());
      StringBuilder message = new StringBuilder("Random item from list: ");
      int measured = ListHelper.printAndMeasure(message, item, out, 117);
      int factor = a_2.d(55);
      MiscUtils.printCalc(measured * factor - measured / factor, System.out, "Useless calculation: ");

      for(int i = 0; i < 65; ++i) {
      }

      // The trailing clock check runs after all list and arithmetic work and affects only which
      // line is printed.
      var start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("oval indicative enrich formula");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("entail absorption eternal decimal graze");
      } else {
         System.out.println("pragmatic network likeness generate desert clasp access chronic miniature refrain probe regulate");
      }

   }

   /**
    * Every path reaches the final throw, so the prints, shuffle and pick all happen before the
    * RuntimeException leaves the method.
    */
   public void throwAfterShuffle() {
      var start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("forge gutter end interpret responsible");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("squeeze dominant triangular inaction facility contrast precision genius void access scarcity sympathetic");
      } else {
         System.out.println("plea layout rigid simple landmark");
      }

      var first = a_2.d(32);
      var second = a_2.d(21);
      PrintStream out = System.out;
      // The list starts from makeListWithCalc, which receives the computed value, the stream, the
      // label and two words.
      ArrayList items = ListHelper.makeListWithCalc(first * second - first / second, out, "Useless calculation: ", "position", "fill");
      androidx.constraintlayout.core.a_2.y(items, "novel", "calculus", "irrigation", "yoke");
      // MiscUtils.randomFor receives the list and three strings, and its Random is used only to
      // shuffle.
      Random random = MiscUtils.randomFor(items, "blunder", "literal", "liable");
      ListHelper.shuffle(items, random);
      out = System.out;
      StringBuilder message = new StringBuilder("Random item from list: ");
      String item = (String)ListHelper.pickRandom(items, new Random());
      androidx.constraintlayout.core.a_2.u(message, item, out);
      throw new RuntimeException(new Exception("Failed"));
   }

   /**
    * Builds and samples a date-bearing list, logs, then always throws; no path returns normally.
    */
   public void throwAfterLog() {
      var calendar = Calendar.getInstance();
      var format = ListHelper.buildFormat(calendar, 5, ListHelper.shiftDate(2, MiscUtils.dateAt(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
      ArrayList items = ListHelper.makeList("conformity", format.format(calendar.getTime()), "shot", "gangster", "engage");
      Random random = ListHelper.randomWithName("goodness", items);
      ListHelper.shuffle(items, random);
      PrintStream out = System.out;
      StringBuilder message = new StringBuilder("Random item from list: ");
      String item = (String)ListHelper.pickRandom(items, new Random());
      androidx.constraintlayout.core.a_2.u(message, item, out);

      for(int i = 0; i < 43; ++i) {
      }

      // Log.d runs before the throw, so in a plain JVM test without default stub values the Log
      // stub's exception surfaces instead of "Failed".
      Log.d("responsible", "economics damn");
      throw new RuntimeException(new Exception("Failed"));
   }

   /**
    * Prints a first*second - first/second result and a fixed line; nothing is returned or kept.
    */
   public void printCalcResult() {
      var first = a_2.d(150);
      var second = a_2.d(105);
      MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
      System.out.println("mustard proximately hurricane blush");
   }

   /**
    * Shuffles and samples a list that includes today's formatted date, then compares the clock
    * with a time from printAndTime.
    */
   public void pickRandomDuration() {
      var calendar = Calendar.getInstance();
      var format = ListHelper.buildFormat(calendar, 5, ListHelper.shiftDate(2, MiscUtils.dateAt(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
      ArrayList items = ListHelper.makeList("nourishment", format.format(calendar.getTime()), "priceless", "regardless", "manuscript");
      androidx.constraintlayout.core.a_2.y(items, "immense", "reproduction", "undecided", "scan");
      Random random = ListHelper.randomWithTags(items, "thigh", "assemble", "snap", "economically");
      ListHelper.shuffle(items, random);
      PrintStream out = System.out;
      StringBuilder message = new StringBuilder("Random item from list: ");
      String item = (String)ListHelper.pickRandom(items, new Random());
      // threshold comes from ListHelper.printAndTime given the prefix, the picked item and the
      // stream, and selects the branch printed below.
      long threshold = ListHelper.printAndTime(message, item, out);
      if (System.currentTimeMillis() < threshold) {
         System.out.println("descriptive finance procedure customary");
      } else if (System.currentTimeMillis() == threshold) {
         System.out.println("descent confine longing");
      } else {
         System.out.println("maintenance trifle segregation unpaid echo anode consistent rapture");
      }

      System.out.println("melody interact unlimited desolate pneumatic competitor vault");

      for(int i = 0; i < 8; ++i) {
      }

      Log.d("regenerative", "metallic historic overestimate skeleton qualify");
   }

   /**
    * The clock check only chooses which line to print; the method then always throws.
    */
   public void throwAfterTimeCheck() {
      var start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("favor consult expectation");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("gear bump identify probe elliptical define uranium sociology untiring assert regime owe tiresome dishonest");
      } else {
         System.out.println("prick branch arch");
      }

      System.out.println("impulse calculation slightly chaos slightly vital reptile");
      throw new RuntimeException(new Exception("Failed"));
   }

   /**
    * Prints, checks the clock and logs before the unconditional throw.
    */
   public void throwAfterLogCheck() {
      System.out.println("discriminate monarch exotic discern discipline relevant magnet prompt scheme");
      var start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("preindustrial initiate annually entail");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("panic consultancy accessory inflation mirror denote tensile propagate");
      } else {
         System.out.println("handle shade initial inspiration jury electrician ambient modernize reliable nucleus");
      }

      Log.d("bald", "dorm tribute");
      throw new RuntimeException(new Exception("Failed"));
   }

   public void printDateAndCalc() {
      for(int i = 0; i < 53; ++i) {
      }

      var start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("streamline extinguish valuable scandal coordinate pirate incorporate shrewd sharply underfunded insufficient massive lunar");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("even noted isolation buck paradox wonder sheer excessive recipe");
      } else {
         System.out.println("outlet hike battery whereby adjustable reef slap prohibition unfold sheriff visit recognition literacy snore heighten");
      }

      System.out.println("lounge initially comprehensive pest handout schedule");
      var calendar = Calendar.getInstance();
      var format = ListHelper.buildFormat(calendar, 5, ListHelper.shiftDate(2, MiscUtils.dateAt(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
      // matches is countMatches' result for 63, two words and the formatted date, and it is the
      // first operand of the expression below.
      var matches = MiscUtils.countMatches(63, "vow", format.format(calendar.getTime()), "printer");
      var factor = a_2.d(141);
      MiscUtils.printCalcWithLabels(matches * factor - matches / factor, System.out, "Useless calculation: ", "duke", "rally motel specialist unrealistic evolution mop eccentric intonation deflection");
   }

   public void calcRandomProduct() {
      var calendar = Calendar.getInstance();
      var format = ListHelper.buildFormat(calendar, 5, ListHelper.shiftDate(2, MiscUtils.dateAt(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
      // LogUtils.seedRandom receives the formatted date among several strings, and its Random
      // supplies the operand for the expression.
      Random random = LogUtils.seedRandom("accustom", format.format(calendar.getTime()), "deliver", "prior", "finite instantaneous tuna ridiculous carpentry derivation drainage hypothesis successively petty");
      // nextInt(125) yields 0 to 124 inclusive, so this operand is never negative.
      var value = random.nextInt(125);
      var factor = a_2.d(158);
      MiscUtils.printCalc(value * factor - value / factor, System.out, "Useless calculation: ");
   }

   /**
    * Prints, spins an empty loop, then passes today's formatted date to MiscUtils.logDateWithTags
    * with three tags.
    */
   public void logCalendarMessage() {
      System.out.println("contestant chill flux peculiar enrich formula malicious manual exert");

      for(int i = 0; i < 87; ++i) {
      }

      var calendar = Calendar.getInstance();
      var format = ListHelper.buildFormat(calendar, 5, ListHelper.shiftDate(2, MiscUtils.dateAt(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
      String dateText = format.format(calendar.getTime());
      MiscUtils.logDateWithTags("mysteriously", dateText, "irrigation", "salmon", "herald grove govern");
   }

   public void printRandomChoice() {
      ArrayList items = androidx.constraintlayout.core.a_2.o("entry", "elite", "compliment", "authorization", "veto");
      Random random = new Random();
      ListHelper.shuffle(items, random);
      PrintStream out = System.out;
      StringBuilder message = new StringBuilder("Random item from list: ");
      // random is replaced before the pick, so the shuffle and the pick use separate generators
      // and the first Random is no longer referenced.
      random = new Random();
      String item = (String)ListHelper.pickRandom(items, random);
      androidx.constraintlayout.core.a_2.u(message, item, out);
      System.out.println("violation citation reside");
   }

   /**
    * Prints a calculation, then shuffles and samples an eight-word list; nothing is returned.
    */
   public void shuffleAndPrintList() {
      var first = a_2.d(195);
      var second = a_2.d(156);
      MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
      ArrayList items = ListHelper.makeListPrinting(System.out, "generalization cartridge volunteer potentially accustom", "reveal", "script", "costume");
      androidx.constraintlayout.core.a_2.y(items, "stubborn", "rapture", "massive", "marvel");
      // randomWithName receives "mirror" and the list after a_2.y has run on it.
      Random random = ListHelper.randomWithName("mirror", items);
      ListHelper.shuffle(items, random);
      PrintStream out = System.out;
      StringBuilder message = new StringBuilder("Random item from list: ");
      String item = (String)ListHelper.pickRandom(items, new Random());
      androidx.constraintlayout.core.a_2.u(message, item, out);

      for(int i = 0; i < 98; ++i) {
      }

   }

   /**
    * The empty loop has no effect, so the method amounts to one printed calculation.
    */
   public void runLoopCalc() {
      for(int i = 0; i < 14; ++i) {
      }

      var first = a_2.d(104);
      var second = a_2.d(72);
      MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
   }

   public void printFormattedCalc() {
      var first = a_2.d(124);
      var second = a_2.d(57);
      // Same expression as runLoopCalc, but sent to printCalcWithLabels with two extra strings.
      MiscUtils.printCalcWithLabels(first * second - first / second, System.out, "Useless calculation: ", "amplitude", "recognition slight bald motel alternate recommend propeller empirical embroidery");

      for(int i = 0; i < 3; ++i) {
      }

   }

   /**
    * Prints, runs the clock check, and returns the current time as a Date.
    */
   public Date currentDate() {
      System.out.println("subsequent");
      var start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("appreciative jack garlic patent end earthenware");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("woodpecker legislator orbit denial exclamation adventurer establish barrier margin compel approximately solution apartment spokesman");
      } else {
         System.out.println("prevalence instrumental");
      }

      // new Date() captures the clock when this line runs, after the prints, so it can be later
      // than start.
      return new Date();
   }
}

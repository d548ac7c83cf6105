/*
 * Runs a set of independent routines that print or log fixed text, build, shuffle and sample
 * string lists, format dates and compare the clock with timestamps. The class has no fields, so
 * calls share no state and can run in any order. Many routines combine two ints as first * second
 * - first / second and pass the result to a printing helper. Many then print one of three lines,
 * depending on whether a fresh System.currentTimeMillis() reading is before, equal to or after a
 * captured timestamp. Date routines pass one Calendar through several ListHelper and MiscUtils
 * calls before formatting it, and four methods always end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo31;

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

/**
 * Has no fields and no declared constructor, so instances carry no state; five entry points are
 * static and the rest are instance methods.
 */
public class PlaceholderLogic {
   /**
    * Prints a calculation result and uses the long returned by printResultAndTime as the reference
    * time for the clock comparison, then extends, shuffles and samples a string list.
    */
   public static void runCalculationDemo(String[] args) {
      int first = a_2.d(111);
      int second = a_2.d(100);
      // The arithmetic is int: multiplication wraps on overflow and division truncates toward
      // zero, so first = 7 and second = 3 gives 21 - 2 = 19, and a second of 0 throws
      // ArithmeticException.
      long time = MiscUtils.printResultAndTime(first * second - first / second, System.out, "Useless calculation: ");
      // Each test reads the clock again, so the less-than and equal tests see different instants;
      // the else branch is reached whenever neither reading matches its test.
      if (System.currentTimeMillis() < time) {
         System.out.println("propaganda untreated predominantly motorway evolution");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("propagation paper streamline acquaintance peripheral barrier guard");
      } else {
         System.out.println("facilitate viewpoint complexity notion microprocessor terrorist hospitality limp needle torment global debris snore inherent stabilize");
      }

      for (int i = 0; i < 51; i++) {}
      // The raw ArrayList accepts any element type, so a non-String entry would only fail at the
      // String cast when it is picked.
      ArrayList items = MiscUtils.listOfFive("sneeze", "diagnose overestimate enrollment surpass furnish eligible storage unqualified wishful incompetence", "overestimate", "disgrace", "blast");
      // addFourAndRandom runs first because it is an argument, so its four words are already in
      // the list when shuffle runs; its return value takes the place other calls fill with a new
      // Random.
      ListHelper.shuffle(items, ListHelper.addFourAndRandom(items, "circus", "interpret", "merit", "flame"));
      PrintStream out = System.out;
      // A fresh unseeded Random is made on every call, so the picked item varies from run to run.
      androidx.constraintlayout.core.a_2.u((new StringBuilder()).append("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
      System.out.println("ohm magnify slave fluently vigorous refreshing frame eloquent endure motel");
   }

   /**
    * Formats a date taken from a fresh Calendar and passes it with two labels to describeAndTime.
    * It compares the clock with the returned long, then prints a calculation result with two extra
    * strings.
    */
   public static void runConcessionCheck(String[] args) {
      Calendar calendar = Calendar.getInstance();
      // Java evaluates the receiver chain before the argument, so seedCalendar, adjustCalendar and
      // formatterForDay all act on this calendar before calendar.getTime() is read; the formatted
      // text reflects what those calls left in it, and reading getTime() earlier would change the
      // output.
      long time = MiscUtils.describeAndTime("concession", ListHelper.formatterForDay(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.seedCalendar(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "validity");
      if (System.currentTimeMillis() < time) {
         System.out.println("fell orbit obedience consultancy gather controversy summary inflation");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("infinite cruise productivity subscript confront fore entrepreneur trigger plump whisper convincing mournful goodness shrill specification");
      } else {
         System.out.println("offence advertise hospitality tasteless client applaud exaggerate stabilize executive erroneous excuse");
      }

      System.out.println("convict graze govern concession move");
      for (int i = 0; i < 91; i++) {}
      int first = a_2.d(144);
      int second = a_2.d(139);
      // Same int formula as above; here the result goes to printResultAndLines along with two
      // extra strings, and its return value is not used.
      MiscUtils.printResultAndLines(first * second - first / second, System.out, "Useless calculation: ", "conceive", "convince reactor trap lubricate");
      System.out.println("goddess depression");
   }

   /**
    * The first operand comes from a helper that also prints a sentence, and the Calendar that gets
    * formatted is the one printResultAndCalendar returns.
    */
   public static void runCalendarDemo(String[] args) {
      int first = ListHelper.printAndRandomInt(173, System.out, "puppy clinic snob validation mock extraordinarily hit mischief collide");
      int second = a_2.d(154);
      // Unlike the methods that start from Calendar.getInstance(), the calendar's starting state
      // here is whatever this helper returns.
      Calendar calendar = MiscUtils.printResultAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
      LogUtils.describe("resolute", ListHelper.formatterForDay(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.seedCalendar(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "stray");
      for (int i = 0; i < 34; i++) {}
      // Because time is read just before the tests, the less-than branch prints only if the wall
      // clock moves backwards between readings, for example after a system time change, and the
      // equal branch only when both reads fall in the same millisecond.
      long time = System.currentTimeMillis();
      if (System.currentTimeMillis() < time) {
         System.out.println("composition eternal eliminate engagement institution");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("destine capital mount chop hip head float discriminate successively");
      } else {
         System.out.println("regulation incorporate solo habitual dismiss plot spite nightmare outcome pedestrian");
      }

      System.out.println("historic hitherto hospitality contamination irrational");
   }

   /**
    * Prints two fixed lines and returns.
    */
   public static void printMessages(String[] args) {
      System.out.println("bid cautious bridge successor reveal ambassador sheriff occurrence weave consumption");
      for (int i = 0; i < 49; i++) {}
      System.out.println("sentiment attendance flank necessity contrary pasture console foresee");
   }

   /**
    * Builds five strings, passes the list with four words to a_2.y, then lets addOneAndRandom act
    * on it before the shuffle and a single random pick.
    */
   public static void shuffleListDemo(String[] args) {
      for (int i = 0; i < 38; i++) {}
      ArrayList items = MiscUtils.listOfFive("decode", "indoor paper torque fore literary notwithstanding vocabulary skeleton", "utensil", "malicious", "antenna");
      androidx.constraintlayout.core.a_2.y(items, "sponsor", "spectrum", "athletic", "pumpkin");
      // addOneAndRandom takes the word first and the list second, the reverse of addTwoAndRandom
      // and addFourAndRandom, so swapping one helper for another needs the arguments reordered.
      ListHelper.shuffle(items, ListHelper.addOneAndRandom("luminous", items));
      PrintStream out = System.out;
      androidx.constraintlayout.core.a_2.u((new StringBuilder()).append("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
      System.out.println("forward barometer anybody theatre excel nickname fly capacitor literal cartoon");
   }

   /**
    * Logs a debug line and puts a formatted date among five list entries. It shuffles and picks
    * one entry, then reuses the int returned alongside the printed pick as the first operand of
    * the calculation.
    */
   public void logRandomDateListItem() {
      Log.d("prophecy", "poultry inspire crab whilst affiliation destructive philosophy streamline irony");
      Calendar calendar = Calendar.getInstance();
      // The formatted date is the second of the five entries, so a date string is among the values
      // pickRandom can return.
      ArrayList items = ListHelper.listOfFive("capacity", ListHelper.formatterForDay(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.seedCalendar(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "pest", "garage", "disgrace");
      ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "earnings", "waggon"));
      PrintStream out = System.out;
      // printItemAndRandomInt both prints the chosen item and yields the first operand; 189 is its
      // last argument.
      int first = ListHelper.printItemAndRandomInt((new StringBuilder()).append("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, 189);
      int second = a_2.d(38);
      MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
   }

   /**
    * Prints a calculation result and runs the clock comparison against a fresh timestamp. It ends
    * with a debug log under the tag cruise.
    */
   public void runTimeCheckAndLog() {
      int first = a_2.d(36);
      int second = a_2.d(156);
      MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
      for (int i = 0; i < 69; i++) {}
      long time = System.currentTimeMillis();
      if (System.currentTimeMillis() < time) {
         System.out.println("decode quote punch charm agonize");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("persist ambiguous tension");
      } else {
         System.out.println("clasp ohm breakthrough pattern manipulate specialize invasion fascinate romantic manifest");
      }

      Log.d("cruise", "ruin counsel philosophy grateful circus sniff grand inaugurate flake");
   }

   /**
    * Returns the constant bitterness whenever it completes normally. The logging, printing, list
    * sampling and date formatting before the return do not affect that value, though an exception
    * from any helper would prevent the return.
    */
   public String describeStatus() {
      Log.d("detect", "fury pattern volunteer designate");
      long time = System.currentTimeMillis();
      if (System.currentTimeMillis() < time) {
         System.out.println("ideally windmill expel innumerable widespread");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("contradict regiment");
      } else {
         System.out.println("furious pose");
      }

      ArrayList items = androidx.constraintlayout.core.a_2.o("bridge", "dissipate", "fill", "hook", "resume");
      // addOneAndRandom runs as an argument, so its word is in the list before shuffle runs.
      ListHelper.shuffle(items, ListHelper.addOneAndRandom("peripheral", items));
      PrintStream out = System.out;
      androidx.constraintlayout.core.a_2.u((new StringBuilder()).append("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
      System.out.println("govern spacious snap monster stroll denial restructure leakage duplicate predecessor");
      Calendar calendar = Calendar.getInstance();
      // The calendar is built right here, so the seed, adjust and format steps all start from the
      // current moment.
      LogUtils.describe("merchandise", ListHelper.formatterForDay(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.seedCalendar(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "presentation");
      for (int i = 0; i < 27; i++) {}
      return "bitterness";
   }

   /**
    * Never returns normally: after logging a formatted date it throws a RuntimeException whose
    * cause is an Exception with the message Failed.
    */
   public void logDateAndFail() {
      Calendar calendar = Calendar.getInstance();
      LogUtils.describe("reception", ListHelper.formatterForDay(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.seedCalendar(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "antique");

      // Wrapping the checked Exception lets the signature omit a throws clause while keeping the
      // original as the cause.
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Returns a new Date for the moment of the return statement, not the formatted calendar, which
    * only feeds the printed description and the reference time.
    */
   public Date buildCurrentDate() {
      // Here the calendar comes from printAndCalendar, which also receives System.out and three
      // strings, so its starting state is set by that helper.
      Calendar calendar = MiscUtils.printAndCalendar(System.out, "pension promote cloudy speculate fixture", "imitation", "cognitive isolation curb deny numerous deteriorate vaccinate manufacture confine absorption");
      long time = MiscUtils.describeAndTime("lathe", ListHelper.formatterForDay(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.seedCalendar(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "prescription");
      if (System.currentTimeMillis() < time) {
         System.out.println("action humanity");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("treasurer perception engagement hover marsh feasible");
      } else {
         System.out.println("global Mars handout idealism action");
      }

      return new Date();
   }

   /**
    * Shuffles three words with a new Random and prints one pick. It runs the calculation with the
    * first operand from printItemAndRandomInt, then returns the current Date.
    */
   public Date shuffleAndGetDate() {
      ArrayList items = MiscUtils.listOfThree("preindustrial", "humanistic", "obedient");
      ListHelper.shuffle(items, new Random());
      PrintStream out = System.out;
      int first = ListHelper.printItemAndRandomInt((new StringBuilder()).append("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, 192);
      int second = a_2.d(51);
      MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
      for (int i = 0; i < 37; i++) {}
      return new Date();
   }

   /**
    * Prints a calculation result, builds a five-entry list whose second entry is a formatted date,
    * and passes it to a_2.y twice with four words each. It then lets addOneAndRandom act on it
    * before shuffling and printing one pick.
    */
   public void shuffleListItems() {
      for (int i = 0; i < 22; i++) {}
      int first = a_2.d(59);
      int second = a_2.d(104);
      MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
      System.out.println("aerial orchestra scarcity publicize recognition impartial divert lag");
      Calendar calendar = Calendar.getInstance();
      ArrayList items = ListHelper.listOfFive("illusion", ListHelper.formatterForDay(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.seedCalendar(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "crucial", "comply", "innovation");
      androidx.constraintlayout.core.a_2.y(items, "faultless", "incidence", "humanistic", "version");
      androidx.constraintlayout.core.a_2.y(items, "crisp", "spoil", "migrate", "predecessor");
      ListHelper.shuffle(items, ListHelper.addOneAndRandom("hurricane", items));
      PrintStream out = System.out;
      androidx.constraintlayout.core.a_2.u((new StringBuilder()).append("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
   }

   /**
    * Prints one of three lines according to how a second clock reading compares with the first.
    */
   public void checkTimeOrdering() {
      long time = System.currentTimeMillis();
      if (System.currentTimeMillis() < time) {
         System.out.println("singular offset lever disengagement mining quarterly utilization gravel");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("champion ordinarily");
      } else {
         System.out.println("halve undecided positively repel inflation code publicize legalize disappearance implement coherent");
      }
   }

   /**
    * Delegates entirely to ListHelper.printAndDate with System.out and a fixed sentence, returning
    * its Date unchanged.
    */
   public Date printAndGetDate() {
      return ListHelper.printAndDate(System.out, "humidity govern bridge negotiation anticipate boost garage even sensible motorway");
   }

   /**
    * The returned Date comes from describeAndDate, which receives the formatted date between two
    * labels; the clock comparison before it only chooses a printed line.
    */
   public Date getScriptDate() {
      long time = System.currentTimeMillis();
      if (System.currentTimeMillis() < time) {
         System.out.println("ambassador unprecedented");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("value");
      } else {
         System.out.println("respective testify distinct overexcited coefficient tragedy ineffective indispensable abbreviation electronics sift symposium");
      }

      Calendar calendar = Calendar.getInstance();
      return MiscUtils.describeAndDate("script", ListHelper.formatterForDay(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.seedCalendar(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "impartial");
   }

   /**
    * Same delegation as printAndGetDate, differing only in the sentence passed.
    */
   public Date printWorkshopDate() {
      return ListHelper.printAndDate(System.out, "hazard inanimate ideologically expedition workshop contradict spokesman section turtle");
   }

   /**
    * Runs the three-way clock comparison and prints the matching line.
    */
   public void printTimeComparison() {
      long time = System.currentTimeMillis();
      if (System.currentTimeMillis() < time) {
         System.out.println("faultless boiler interview ohm insulator drift");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("slash astronomy demonstration negotiation drummer finance refreshing overcharge position nickname undertaking extinguish sorrowful");
      } else {
         System.out.println("tutor memorable viewpoint confirmation vicinity console personality");
      }

      for (int i = 0; i < 81; i++) {}
   }

   /**
    * The first operand comes from describeAndRandomInt, which takes 110, a label, the formatted
    * date and a second label; the second operand and the printed result follow the shared formula.
    */
   public void logLobbyDifference() {
      Log.d("prolong", "consistent wedge abide standardize liability confidence commitment oblige erroneous");
      Calendar calendar = Calendar.getInstance();
      int first = MiscUtils.describeAndRandomInt(110, "lobby", ListHelper.formatterForDay(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.seedCalendar(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "pitch");
      int second = a_2.d(104);
      MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
   }

   /**
    * Always ends in a RuntimeException, but every line printed or logged before the throw has
    * already been written.
    */
   public void logSubsidyAndFail() {
      Calendar calendar = Calendar.getInstance();
      LogUtils.describe("subsidy", ListHelper.formatterForDay(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.seedCalendar(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "perpetual");
      for (int i = 0; i < 86; i++) {}
      int first = a_2.d(189);
      int second = a_2.d(44);
      // printResultAndList takes the calculation result and two words and returns the list that
      // the later steps extend, shuffle and sample.
      ArrayList items = ListHelper.printResultAndList(first * second - first / second, System.out, "Useless calculation: ", "subsequent", "sofa");
      androidx.constraintlayout.core.a_2.y(items, "handicap", "strip", "bitter", "fringe");
      ListHelper.shuffle(items, ListHelper.addOneAndRandom("hinder", items));
      PrintStream out = System.out;
      // printItemAndLines prints the pick together with two more strings and returns nothing used
      // here.
      ListHelper.printItemAndLines((new StringBuilder()).append("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, "consumption", "administration dismiss recruit tack principle irritate brightness eject correlation decline");
      System.out.println("undermine subscription simple trivial shrub fascinate casualty");

      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Uses the long from describeAllAndTime as the reference for the clock comparison, then prints
    * a calculation result.
    */
   public void runTimedCalculation() {
      Calendar calendar = Calendar.getInstance();
      // describeAllAndTime receives a label, the formatted date and three more strings, one more
      // than describeAndTime takes.
      long time = MiscUtils.describeAllAndTime("bald", ListHelper.formatterForDay(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.seedCalendar(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "discourse", "buffalo", "triangular aggravate alternate architect chronicle budget glider");
      if (System.currentTimeMillis() < time) {
         System.out.println("mobilize dimension complement enormous applause immerse permeate freight thicken justifiable grand");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("troublesome malice gamble whereby wield symposium anode perception subscribe");
      } else {
         System.out.println("gossip burial sodium trifle occupation flask");
      }

      int first = a_2.d(123);
      int second = a_2.d(133);
      MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
   }

   /**
    * Runs the clock comparison, then shuffles a seven-word source list and prints one random pick.
    */
   public void shuffleAndPrintList() {
      long time = System.currentTimeMillis();
      if (System.currentTimeMillis() < time) {
         System.out.println("layout mechanism");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("stroll hide Christian theft flank vaccinate morality criminal");
      } else {
         System.out.println("coach filter");
      }

      ArrayList items = MiscUtils.listOfFive("discourage", "oath counsel attendant inflation yield shade mosque recommendation", "morality", "fair", "impartial");
      ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "thorough", "tickle"));
      PrintStream out = System.out;
      androidx.constraintlayout.core.a_2.u((new StringBuilder()).append("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
      System.out.println("render");
   }

   /**
    * The list here comes from printAndList, which also prints to System.out, so the shuffled
    * contents depend on what that helper returns.
    */
   public void printAndShuffleItems() {
      long time = System.currentTimeMillis();
      if (System.currentTimeMillis() < time) {
         System.out.println("distract collaborative velocity discrimination foreign normalization deal exceptional requisite cloak torque offset poultry superficial capability");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("souvenir uproar underwear awful");
      } else {
         System.out.println("administration undertaking genius scandal uncertain attendant intriguing rectangle");
      }

      ArrayList items = ListHelper.printAndList(System.out, "refugee establish board cement", "dizzy", "provision", "certify");
      ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "duplicate", "toss"));
      PrintStream out = System.out;
      androidx.constraintlayout.core.a_2.u((new StringBuilder()).append("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
   }

   /**
    * The reference time is the long that printResultAndTime returns after printing, so the chosen
    * branch depends on that value, not on a plain clock read.
    */
   public void runCalculationOrdering() {
      int first = a_2.d(146);
      int second = a_2.d(196);
      long time = MiscUtils.printResultAndTime(first * second - first / second, System.out, "Useless calculation: ");
      if (System.currentTimeMillis() < time) {
         System.out.println("alphabetical distinct wrench hardship minor brutal destination sandwich commodity delicate generalization interpretation crew dolphin prey");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("lag warning offset rectify vigorous bruise finely skyrocket exclamation paradox personality gorilla trade");
      } else {
         System.out.println("gutter randomly reptile reside handout junction propose hostility evaluate therapy slap");
      }

   }

   /**
    * Runs the clock comparison, then passes a formatted date with four strings to describeAll.
    */
   public void logAndCompareTeam() {
      long time = System.currentTimeMillis();
      if (System.currentTimeMillis() < time) {
         System.out.println("adversely wrinkle illustrate ideally sweetness");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("expectation assault");
      } else {
         System.out.println("champion fright cheat possibility");
      }

      Calendar calendar = Calendar.getInstance();
      MiscUtils.describeAll("team", ListHelper.formatterForDay(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.seedCalendar(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "superstition", "flee", "hide intermediate stride");
      for (int i = 0; i < 62; i++) {}
   }

   /**
    * Builds and shuffles a list seeded with the calculation result. The reference time is the long
    * printItemAndTime returns after printing the pick.
    */
   public void shuffleAndCompareTime() {
      int first = a_2.d(123);
      int second = a_2.d(133);
      ArrayList items = ListHelper.printResultAndList(first * second - first / second, System.out, "Useless calculation: ", "steady", "integrity");
      androidx.constraintlayout.core.a_2.y(items, "notion", "reptile", "frail", "instructor");
      ListHelper.shuffle(items, ListHelper.addFourAndRandom(items, "watery", "workshop", "vault", "mute"));
      PrintStream out = System.out;
      long time = ListHelper.printItemAndTime((new StringBuilder()).append("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
      if (System.currentTimeMillis() < time) {
         System.out.println("abbreviation membership obligation outperform category designate indulge pierce reel graphite quarterly ingenuity tragedy");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("registration multitude clarify intertwine overthrow extravagant devotion nap bull tangle donor notably penetration appoint prestige");
      } else {
         System.out.println("bacteria roam");
      }

   }

   /**
    * Prints, compares the clock, samples a shuffled list and prints a calculation result, then
    * always throws a RuntimeException wrapping an Exception with the message Failed.
    */
   public void logShuffleThenFail() {
      System.out.println("puzzle cautious beforehand uncertain complement");
      long time = System.currentTimeMillis();
      if (System.currentTimeMillis() < time) {
         System.out.println("deprivation input applicable ineffective severity");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("shrug prohibition drastic ingenuity blueprint mechanism bride geology video bribe");
      } else {
         System.out.println("inexhaustible influence");
      }

      ArrayList items = androidx.constraintlayout.core.a_2.o("foam", "ally", "agony", "theft", "eliminate");
      ListHelper.shuffle(items, ListHelper.addFourAndRandom(items, "restrict", "wrinkle", "stain", "modification"));
      PrintStream out = System.out;
      androidx.constraintlayout.core.a_2.u((new StringBuilder()).append("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
      for (int i = 0; i < 47; i++) {}
      int first = a_2.d(18);
      int second = a_2.d(19);
      MiscUtils.printResultAndLines(first * second - first / second, System.out, "Useless calculation: ", "shell", "prescribe skeleton stall");

      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Prints a calculation result and returns the Date produced by describeAndDate for the
    * formatted calendar.
    */
   public Date logCalculationAndGetDate() {
      int first = a_2.d(142);
      int second = a_2.d(141);
      MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
      System.out.println("vault track mobilize");
      Calendar calendar = Calendar.getInstance();
      return MiscUtils.describeAndDate("brightness", ListHelper.formatterForDay(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.seedCalendar(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "champion");
   }

   /**
    * Prints one line chosen by the clock comparison, then always throws a RuntimeException
    * wrapping an Exception with the message Failed.
    */
   public void throwAfterTimeCheck() {
      Calendar calendar = Calendar.getInstance();
      long time = MiscUtils.describeAndTime("corruption", ListHelper.formatterForDay(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.seedCalendar(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "bushel");
      // The tests are nested here: the outer greater-or-equal test splits off the less-than case,
      // and the inner test separates equal from greater, giving the same three cases as the flat
      // chains elsewhere.
      if (System.currentTimeMillis() >= time) {
         if (System.currentTimeMillis() == time) {
            System.out.println("intervene modulate grant");
         } else {
            System.out.println("host repeal extent everlasting interference entertainment succession presentation maturity indulge symposium");
         }
      } else {
         System.out.println("stalk selection robust");
      }

      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Logs a debug line and takes the first operand from a helper that also prints. It builds a
    * list from the calculation result, extends and shuffles it, and prints one random pick.
    */
   public void logAndShuffleList() {
      Log.d("prohibition", "meditate clarity intense collide");
      int first = ListHelper.printAndRandomInt(38, System.out, "inject motorway");
      int second = a_2.d(127);
      // The returned list holds whatever printResultAndList puts in it along with the two words,
      // and it is shuffled only after the a_2.y and addTwoAndRandom steps have acted on it.
      ArrayList items = ListHelper.printResultAndList(first * second - first / second, System.out, "Useless calculation: ", "material", "recipe");
      androidx.constraintlayout.core.a_2.y(items, "electrode", "author", "impart", "hiss");
      ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "bridegroom", "thermal"));
      PrintStream out = System.out;
      androidx.constraintlayout.core.a_2.u((new StringBuilder()).append("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
   }

   public void idleLoop() {
      for (int i = 0; i < 2; i++) {}
   }
}

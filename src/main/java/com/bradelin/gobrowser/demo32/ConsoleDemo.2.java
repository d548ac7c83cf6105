package com.bradelin.gobrowser.demo32;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each method writes only to System.out and the Android log, apart from the values it returns.
 * Lists are raw ArrayLists holding Strings, so the casts on items picked from them rely on only
 * Strings having been added.
 */
public class ConsoleDemo {
   public void showListAndTime() {
      // Five words go in here. Four more are added with y, and two more when the Random is built,
      // so the list holds eleven items before it is shuffled.
      ArrayList list = androidx.constraintlayout.core.a_2.o("interconnect", "catalogue", "formulate", "impart", "scan");
      androidx.constraintlayout.core.a_2.y(list, "howl", "extinguish", "accountant", "dominant");
      // The pair is added before the Random is returned, so the shuffle already covers "feel" and
      // "elegant".
      ListHelper.shuffle(list, ListHelper.addPairAndNewRandom(list, "feel", "elegant"));
      androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
      System.out.println("affiliate ignore facilitate basin publicize soften essential virus");
      long start = System.currentTimeMillis();
      // Two separate clock reads are compared. The first branch runs only if the wall clock was
      // set back between them. The middle branch runs when both reads fall in the same
      // millisecond. Otherwise the last branch runs.
      if (System.currentTimeMillis() < start) {
         System.out.println("pantry clash drama discrimination blaze questionable awareness imbalance analytical constant squash rate capable");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("layman");
      } else {
         System.out.println("signal carpentry sample ashore badge severe violation lunar inspire");
      }

      Calendar calendar = Calendar.getInstance();
      // Calendar field 2 is MONTH and field 5 is DAY_OF_MONTH. The year, month and day are written
      // into the same calendar object before getTime is read, so the printed "yyyy-MM-dd" string
      // shows the adjusted date, not today.
      LogUtils.logAndPrint("eyewitness", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setYearAndNextInt(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "penetration");
      int i = 0;

      // The loop leaves i at 64 and has no other effect.
      while(i < 64) {
         ++i;
      }

   }

   public Date currentDate() {
      int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);
      int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(174);
      // The first / second term uses integer division. It truncates toward zero and throws
      // ArithmeticException if second is 0. The product wraps on int overflow, with no exception.
      // For example, 12 * 5 - 12 / 5 gives 60 - 2 = 58.
      long time = MiscUtils.printLabeledAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
      // The time returned by the helper is compared with a later clock read. It follows the same
      // rule as the other comparisons: the first branch runs only if the clock moved backwards.
      if (System.currentTimeMillis() < time) {
         System.out.println("routine constitute fuss lawsuit cultivate frustrate awful extract stitch");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("unexpected lace");
      } else {
         System.out.println("counselor contestant massive forum momentary");
      }

      Log.d("sponsor", "crisis resume proton");
      System.out.println("mischief expect");
      int i = 0;

      while(i < 13) {
         ++i;
      }

      // The returned Date is a fresh current time. It is not tied to the time read above.
      return new Date();
   }

   public String getTag() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("germ reel skyrocket gorilla controversy discount");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("revive forthcoming blaze ideology sting reap virus countermeasure projector");
      } else {
         System.out.println("outlaw misery");
      }

      int i = 0;

      while(i < 77) {
         ++i;
      }

      System.out.println("plastic bribe hiss evaluate evolution ultimate conspicuous conspicuous");
      Calendar calendar = Calendar.getInstance();
      LogUtils.logAndPrint("deliver", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setYearAndNextInt(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "quota");
      // The result is a fixed literal, whatever was logged.
      return "clasp";
   }

   public void logDirectory() {
      Log.d("lunar", "directory oath decline scan solution innumerable physically toss integrity");
      int i = 0;

      while(i < 36) {
         ++i;
      }

      System.out.println("lever coffin rooster extravagant resort agony thesis");
   }

   /**
    * args is never read, so null or empty arrays are accepted.
    */
   public static void logAndPrintList(String[] args) {
      Log.d("electrician", "stone proposition whisper");
      // The helper prints the first string and builds the list from the other three words.
      ArrayList list = ListHelper.printAndCreateList(System.out, "virtual ass Buddhism intervene respectable stray violent capable fort regardless", "likeness", "impose", "coach");
      androidx.constraintlayout.core.a_2.y(list, "interact", "identical", "trader", "frame");
      // "malice" and "grave" are added before shuffling, so they can be picked.
      ListHelper.shuffle(list, ListHelper.addPairAndNewRandom(list, "malice", "grave"));
      androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
      int i = 0;

      while(i < 81) {
         ++i;
      }

      System.out.println("manipulate missionary rinse currency blush territory");
   }

   public void checkTimeAndReturn() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("awake");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("monopoly contend skeptical environmental disappear");
      } else {
         System.out.println("coin relay shortage orchestra deliver barrier prey immense");
      }

   }

   public void printStatusAndList() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("dynamics maintenance monopoly cognitive longing bull cement trivial fragile entail stockbroker");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("stain jeopardize arise threshold dismiss institute monarch ascend intimate shortcut cubic extinct reckon carry indicative");
      } else {
         System.out.println("upgrade recruiter net scarcity porcelain perfection conquer terminology traverse proficiency herd abandonment deflection");
      }

      int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(37);
      int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(154);
      // This is the same truncating division as above. A zero second throws before anything is
      // printed by the helper.
      MiscUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
      ArrayList list = ListHelper.printAndCreateList(System.out, "alleviate gorgeous slap urban troop eradicate smart", "manuscript", "degradation", "delegate");
      // A fresh Random is used here, so the order differs from run to run.
      ListHelper.shuffle(list, new Random());
      // The item is picked with its own new Random, independent of the shuffle.
      androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
   }

   public void printNotice() {
      int i = 0;

      while(i < 65) {
         ++i;
      }

      System.out.println("colonist outline notorious dust resort bitterness ignorance");
   }

   /**
    * This method never returns normally. After printing a random item it always throws a
    * RuntimeException whose cause is an Exception with message "Failed".
    */
   public void throwAfterList() {
      // The item is printed before the throw, so output appears even though the call fails.
      ArrayList list = ListHelper.createShortList("bound", "commence", "pantry", "cooperative");
      ListHelper.shuffle(list, new Random());
      androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);

      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         // The checked exception is wrapped so the method needs no throws clause. Callers see the
         // original as getCause().
         throw new RuntimeException(e);
      }
   }

   public void printCompareAndList() {
      int i = 0;

      while(i < 95) {
         ++i;
      }

      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("invasive embassy undermine recreation excursion fracture subsequent contrary propagation ponder prosperity permanent restrain correlation block");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("enforce maintenance undermine radial evenly overexcited frantic literacy modulate establish comply agreeable correlation literal reject");
      } else {
         System.out.println("whilst crash therein collapse assassinate watery outlaw thereof regarding eligible version");
      }

      ArrayList list = androidx.constraintlayout.core.a_2.o("hostage", "denial", "sofa", "herald", "recruit");
      ListHelper.shuffle(list, ListHelper.addPairAndNewRandom(list, "upgrade", "numerical"));
      // The two extra strings are printed after the random item line.
      ListHelper.appendPrintLines(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, "flame", "mob defensive shrank enrich Mars fright");
      System.out.println("convey assassinate motive initial observation similarity irritate coastal session adventurer");
      Calendar calendar = Calendar.getInstance();
      LogUtils.logAndPrint("testify", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setYearAndNextInt(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "commission");
   }

   /**
    * args is never read.
    */
   public static void printTimeAndList(String[] args) {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("ohm fearlessly mute");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("curb value release duplicate client overhear landmark sardine");
      } else {
         System.out.println("emerge dynamo decisive constituent immense keen instantaneous appeal rash projector forum fabric rate");
      }

      ArrayList list = androidx.constraintlayout.core.a_2.o("merciful", "contribute", "breakfast", "trader", "bypass");
      androidx.constraintlayout.core.a_2.y(list, "slash", "specimen", "outdated", "eligible");
      ListHelper.shuffle(list, ListHelper.addPairAndNewRandom(list, "alternative", "accomplish"));
      androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
      System.out.println("negligible incalculable");
   }

   /**
    * args is never read. The method only logs and prints fixed text.
    */
   public static void showAnxiety(String[] args) {
      Log.d("bureaucracy", "dividend adore coffin elite witty conserve furnish indicate spectrum");
      System.out.println("anxiety");
   }

   public void logDateOnly() {
      Calendar calendar = Calendar.getInstance();
      // The date is set in the same order as elsewhere: year first, then month, then day, then
      // formatted. Each setter returns the int the next call consumes.
      LogUtils.logAndPrint("pluck", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setYearAndNextInt(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "inject");
   }

   public static void runRandomListDemo(String[] args) {
      // Both operands come from d before the subtraction. If second is 0, first / second throws
      // ArithmeticException.
      int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(108);
      int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(57);
      MiscUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
      int i = 0;

      while(i < 26) {
         ++i;
      }

      ArrayList list = androidx.constraintlayout.core.a_2.o("quote", "temptation", "executive", "mirror", "taper");
      ListHelper.shuffle(list, ListHelper.addPairAndNewRandom(list, "urge", "apartment"));
      androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
      System.out.println("multitude domestic sneak");
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("faction fracture reflect incorporate fracture dispatch conspicuous wasteful poetry");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("operation bandit worship defensive reveal spread cherish trade positive difficult rattle");
      } else {
         System.out.println("wishful wharf");
      }

      Log.d("stabilize", "corrupt successively ordinarily pacific");
      System.out.println("hush poetry eccentric circus");
   }

   public void printListWithTime() {
      int i = 0;

      while(i < 60) {
         ++i;
      }

      ArrayList list = androidx.constraintlayout.core.a_2.o("accountant", "web", "formidable", "politics", "pants");
      ListHelper.shuffle(list, new Random());
      // The returned time is captured after the prints, then compared with a later clock read
      // below.
      long time = MiscUtils.appendPrintLinesAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, "validity", "beforehand predecessor hollow genuine morality handle lest yield reproduce sophisticated");
      if (System.currentTimeMillis() < time) {
         System.out.println("ineffective cater vegetarian magnetism shell irony exploit enchant extreme hostess sensation");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("impartial enroll dine illuminate lubricate regime ion strip strike further");
      } else {
         System.out.println("vessel code assert ignorance");
      }

   }

   public void logCalendarDate() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("gallery qualify prick malicious classic beforehand yield literacy overthrow marginal dimension cuckoo novel");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("jeopardize infinitely solution presentation injustice infinitely retail contend designate rectangle testimony sequence Buddhism concession spokesman");
      } else {
         System.out.println("herd reveal rectangle inherent atmosphere negotiation heighten abandonment");
      }

      // The helper prints the label and then yields the int used as first.
      int first = ListHelper.printLineAndNextInt(154, System.out, "quantity latent microprocessor");
      int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(129);
      // The calendar is produced by the print helper rather than Calendar.getInstance, and it is
      // then adjusted in place.
      Calendar calendar = MiscUtils.printLabeledAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
      LogUtils.logAndPrint("malicious", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setYearAndNextInt(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "prevalence");
   }

   public void printSchedule() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("identical testify personnel");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("antique interior tropical quicken reserve awesome innovation deduction steak distract");
      } else {
         System.out.println("sturdy electrode pore timely sorrowful proverb murmur deliver acknowledge ventilate probe mighty second geometrical");
      }

      int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(157);
      int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
      // The list starts with the two named words. Four are added next, and three more go in while
      // the Random is built, giving nine before the shuffle.
      ArrayList list = ListHelper.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "microscopic", "disappear");
      androidx.constraintlayout.core.a_2.y(list, "decline", "cloak", "representative", "nutritious");
      ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "reckless", "poll", "possibility"));
      androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
      System.out.println("suspicious pirate shadowy plague realistic negotiate longitude deviate bump");
      Calendar calendar = Calendar.getInstance();
      // Here the three trailing strings are printed as extra lines after the formatted date.
      MiscUtils.logAndPrintLines("prematurely", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setYearAndNextInt(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "species", "certainty", "trolley");
   }

   public void printRandomWithTime() {
      ArrayList list = androidx.constraintlayout.core.a_2.o("owe", "simplicity", "boom", "pasture", "arrogant");
      // "signify" is added before the shuffle, making six items.
      ListHelper.shuffle(list, ListHelper.addAndNewRandom("signify", list));
      ListHelper.appendPrintLines(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, "kidnap", "pal rival handgun");
      System.out.println("Jesus comprehensive pattern likeness frame absolutely capacitor guard environmental mountainous");
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("guesstimate abandonment drama gust");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("lipstick paralyze worship perimeter postdoctoral");
      } else {
         System.out.println("descriptive slumber observation pant indulge desert orbit virtually cloudy footpath ambition wasp inclination proximately chew");
      }

   }

   public void printStatusAndDate() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("exemplify facilitate entertainment primitive exotic specialist satellite violation alongside");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("crisis panic descriptive soften situated trench enforce concession solid enchant ruin");
      } else {
         System.out.println("adversity uphold");
      }

      int first = ListHelper.printLineAndNextInt(63, System.out, "frail bald colonial illustrate");
      int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(159);
      ArrayList list = ListHelper.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "specialist", "quantity");
      androidx.constraintlayout.core.a_2.y(list, "terminal", "veil", "timely", "abstract");
      ListHelper.shuffle(list, ListHelper.addAndNewRandom("hum", list));
      // The calendar comes back from the print helper and is adjusted before formatting.
      Calendar calendar = MiscUtils.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
      LogUtils.logAndPrint("disconnect", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setYearAndNextInt(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "demonstration");
   }

   /**
    * args is never read.
    */
   public static void printGreeting(String[] args) {
      System.out.println("photography tape narration reconcile courteous prospective");
      System.out.println("wring lofty expenditure");
   }

   public void printListDemo() {
      System.out.println("existence");
      int i = 0;

      while(i < 25) {
         ++i;
      }

      int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(80);
      int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(189);
      Calendar calendar = MiscUtils.printLabeledAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
      // The formatted date becomes the second element of the list, so it takes part in the shuffle
      // and random pick like any word.
      ArrayList list = ListHelper.createList("assessment", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setYearAndNextInt(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "unstable", "redundant", "vicinity");
      androidx.constraintlayout.core.a_2.y(list, "patrol", "paper", "mournful", "ornament");
      // Two batches of four are added, giving thirteen items, and "rash" makes fourteen when the
      // Random is built.
      androidx.constraintlayout.core.a_2.y(list, "sympathetic", "distinction", "reckless", "miracle");
      ListHelper.shuffle(list, ListHelper.addAndNewRandom("rash", list));
      androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
   }

   public static void runDateListDemo(String[] args) {
      int i = 0;

      while(i < 43) {
         ++i;
      }

      Calendar calendar = Calendar.getInstance();
      // The date string is taken before the list is built, so the list holds a fixed text
      // snapshot, not the calendar.
      ArrayList list = ListHelper.createList("solution", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setYearAndNextInt(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "loosely", "cite", "penetration");
      androidx.constraintlayout.core.a_2.y(list, "glorify", "dry", "bronze", "drown");
      ListHelper.shuffle(list, ListHelper.addAndNewRandom("statistics", list));
      // The random item is printed first, and then the int is produced for the calculation.
      int first = ListHelper.appendPrintAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, 120);
      int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(47);
      MiscUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
      System.out.println("underlying evaluate administration reclaim abandonment reunion uranium");
      Log.d("dust", "response polymer typical second distinguish");
      System.out.println("disturbance continental inspector finance blueprint rare");
   }

   public void printCalcWithList() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("brood");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("unfold check vivid legislation missionary");
      } else {
         System.out.println("expire monopoly nought inspire composition extravagant strife shareholder blacksmith spectacle harness position generosity stall");
      }

      int i = 0;

      while(i < 43) {
         ++i;
      }

      ArrayList list = androidx.constraintlayout.core.a_2.o("widen", "video", "magnet", "hush", "scarcity");
      ListHelper.shuffle(list, ListHelper.addAndNewRandom("gutter", list));
      Calendar calendar = MiscUtils.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
      // The date string is logged along with the labels, and an int is returned for the
      // calculation.
      int first = MiscUtils.logPrintAndNextInt(165, "battery", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setYearAndNextInt(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "inflation");
      int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(55);
      MiscUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
      System.out.println("entertainment skyscraper");
   }

   public String getLabel() {
      int i = 0;

      while(i < 72) {
         ++i;
      }

      // Both values are computed before the list is built, because the calculation is printed
      // first.
      int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(13);
      int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(42);
      ArrayList list = ListHelper.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "severe", "manipulate");
      ListHelper.shuffle(list, new Random());
      long time = ListHelper.appendPrintAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
      if (System.currentTimeMillis() < time) {
         System.out.println("minority comply");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("transition pregnant expertise neglect geographical receipt aspirational wrinkle testify merit");
      } else {
         System.out.println("entrepreneur skeptical approximately spectrum primitive spectrum bankrupt aspirational incompatibility bearing reveal rapidity counsel yolk");
      }

      Calendar calendar = Calendar.getInstance();
      LogUtils.logAndPrint("dust", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setYearAndNextInt(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "completion");
      // A fixed literal is returned, whatever was printed.
      return "waitress";
   }

   public void printCalculation() {
      Calendar calendar = Calendar.getInstance();
      // The date is formatted and logged inside this call, so it always prints before the
      // calculation line.
      int first = MiscUtils.logPrintAndNextInt(30, "seaside", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setYearAndNextInt(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "combat");
      int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(185);
      MiscUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
      System.out.println("accidentally courteous repel puzzling");
   }

   public void printComparisonLog() {
      int i = 0;

      while(i < 58) {
         ++i;
      }

      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("cherish commonplace prior input crisis submit set barely fellowship convert banker dine shareholder");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("mast disengagement thrash dealer");
      } else {
         System.out.println("flame sensible underscore interact tempt industrious");
      }

      Log.d("perception", "cereal pierce inherent strap");
      System.out.println("abstract troop finance hazard chop commence");
   }

   public void checkTime() {
      int i = 0;

      while(i < 5) {
         ++i;
      }

      Calendar calendar = Calendar.getInstance();
      LogUtils.logAndPrint("extinguish", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setYearAndNextInt(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "clap");
      // The time is taken after the three lines are printed. Then it is compared with a later
      // clock read.
      long time = MiscUtils.printLinesAndGetTime(System.out, "deprive indicative", "subdue", "facilitate temptation underrepresented frequency");
      if (System.currentTimeMillis() < time) {
         System.out.println("sincerity singular rapidity");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("ultrasonic consul colonial enhance irritate");
      } else {
         System.out.println("deficient concession foresee subscript materialize");
      }

   }

   public void runCalculationAndList() {
      Calendar calendar = Calendar.getInstance();
      LogUtils.logAndPrint("pantry", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setYearAndNextInt(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "flaw");
      // The three strings are printed before the int is produced.
      int first = MiscUtils.printLinesAndNextInt(157, System.out, "plea abandonment handle hypothesis hollow", "robbery", "distinctive sting appendix");
      int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(79);
      long time = MiscUtils.printLabeledAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
      if (System.currentTimeMillis() < time) {
         System.out.println("generalization caution fowl validation sift perimeter whale indicative extra sweep flaw constrain conformity retirement mining");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("solidarity reproduce hurricane mining");
      } else {
         System.out.println("displace irrational woodpecker");
      }

      ArrayList list = androidx.constraintlayout.core.a_2.o("stain", "confine", "stillness", "chronicle", "complication");
      // The three words are added before the shuffle, giving eight items.
      ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "extreme", "worldly", "sensation"));
      androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
   }

   /**
    * args is never read.
    */
   public static void logDate(String[] args) {
      Calendar calendar = Calendar.getInstance();
      LogUtils.logAndPrint("competitive", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setYearAndNextInt(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "snap");
      System.out.println("aerial kilowatt decorative pineapple coach suppress");
   }

   /**
    * args is never read. Only one of the three messages prints between the fixed first and last
    * lines.
    */
   public static void printTimeComparison(String[] args) {
      System.out.println("testimony");
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("address layout refrain artificial tangled intermediate merit tone dome masculine distortion dome compact enrich");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("relevant compact twist");
      } else {
         System.out.println("minor");
      }

      System.out.println("deliberate composer legislation consul maiden reject snack restrict pressure arise");
   }
}

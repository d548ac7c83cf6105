/*
 * Prints fixed lines, picked list elements and integer results to System.out, and passes values to
 * helpers in ListHelper, MiscUtils and LogUtils and to android.util.Log. The class has no fields,
 * so its methods share no state and need no call order. Three steps recur across the methods: a
 * three-way comparison of clock readings that picks one of three messages, a nested chain of
 * calendar helpers whose returned object formats the Calendar's time with "yyyy-MM-dd", and the
 * integer sum first * second - first / second. Lists are built, extended and shuffled, then one
 * element is picked and printed after a fixed prefix. Five methods always end by throwing a
 * RuntimeException.
 */
package com.bradelin.gobrowser.demo20;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods and no fields, so instance methods behave the same whichever instance calls
 * them.
 */
public class ClockAndCalcDemo {
   /**
    * Formats a date from a fresh Calendar, hands the result to LogUtils.logDate between two fixed
    * labels, then prints one fixed line.
    */
   public static void printFormattedDate(String[] args) {
      Calendar calendar = Calendar.getInstance();
      // The nested helpers run innermost first: applyCalendarBase(23, 1970, 1, 12, calendar), then
      // applyCalendarField(2, thatResult, 28, 1, calendar), then setFieldAndFormatter(calendar, 5,
      // thatResult, "yyyy-MM-dd"). Java evaluates the receiver of format before its argument, so
      // calendar.getTime() is read only after all three helpers have received the calendar, and
      // the formatted date reflects any changes they made to it. The later date chains have the
      // same shape and differ only in the first number passed to applyCalendarBase.
      LogUtils.logDate("pneumatic", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.applyCalendarField(2, MiscUtils.applyCalendarBase(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "realm");
      System.out.println("cloudy drought");
   }

   /**
    * Prints one of three messages chosen by how later clock readings compare with a first reading,
    * then prints a closing line.
    */
   public static void reportTimeOrdering(String[] args) {
      for(int i = 0; i < 10; ++i) {
      }

      // The first reading is stored, and each branch test makes its own new call to
      // System.currentTimeMillis(), which follows the wall clock.
      long now = System.currentTimeMillis();
      // True only if the wall clock moved backward between the two reads. If the clock moves
      // forward normally, this is false.
      if (System.currentTimeMillis() < now) {
         System.out.println("peril void decisive suspend empirical mend strap shorthand persistent deliberately elemental");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("validation layman furious bewilder shady compelling imitation multitude inaction olive");
      } else {
         System.out.println("thoughtless cartridge vital maid cluster incorporate penalty petition terrace");
      }

      System.out.println("junction hypothesis election confrontational");
   }

   /**
    * Computes first * second - first / second from two values returned by a_2.d and passes the
    * result to MiscUtils.printCalculation with a label, then prints two fixed lines.
    */
   public static void printProductMinusQuotient(String[] args) {
      int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(54);
      int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(91);
      // Example: with first = 7 and second = 2, the sum is 14 - 3 = 11, because int division
      // truncates toward zero (and -7 / 2 gives -3). If second is 0, an ArithmeticException is
      // thrown before printCalculation is reached. A product beyond int range wraps silently.
      MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
      System.out.println("agreeable reckon gratitude interracial interact proper anticipate identical ineffective stereo");
      System.out.println("responsive roam");
   }

   /**
    * Uses the same product-minus-quotient sum with different inputs to a_2.d, then prints one
    * fixed line.
    */
   public static void printCalcSummary(String[] args) {
      int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(99);
      int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(93);
      MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
      System.out.println("pension battery novel punch blush essential over fabricate");
   }

   /**
    * Writes a debug entry under tag "steady" through android.util.Log, then prints one fixed line.
    */
   public static void logAndPrintNote(String[] args) {
      Log.d("steady", "symmetry diminish troublesome dependant correlation reconcile relay");

      for(int i = 0; i < 4; ++i) {
      }

      System.out.println("instantaneous interconnect bead trigger prevail stuff action drummer theory ordinarily");
   }

   /**
    * Runs the sum, prints a line, formats a date for MiscUtils.logDateAndTime, compares its
    * returned long with clock readings, and then prints a picked list element.
    */
   public void printRandomItemReport() {
      int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);
      int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(109);
      MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
      System.out.println("arise advantageous shepherd drainage symmetrical formidable optimism");
      Calendar calendar = Calendar.getInstance();
      // The long returned by logDateAndTime takes the place of a first clock reading. The
      // three-way test below compares fresh reads against it, so the branch taken depends on what
      // value that helper returns.
      long time = MiscUtils.logDateAndTime("innovation", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.applyCalendarField(2, MiscUtils.applyCalendarBase(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "disgrace");
      if (System.currentTimeMillis() < time) {
         System.out.println("urban trap yolk cater triumphant convict value complication threshold");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("spatial rival lobby troublesome prompt ultraviolet persecute misery energetic spectrum germ");
      } else {
         System.out.println("dentist layman Buddhism honorary brand accustom violate homely velvet incense");
      }

      // The ArrayList from a_2.o, built from five words, is passed with four more words to a_2.y
      // and then to the shuffle below. The raw type means elements are only checked when they are
      // cast.
      ArrayList list = androidx.constraintlayout.core.a_2.o("bride", "transmit", "subsidiary", "transition", "comparable");
      androidx.constraintlayout.core.a_2.y(list, "notwithstanding", "metallic", "confidential", "flannel");
      // addAndNewRandom receives the list and one word, and it runs before shuffle because its
      // return value is shuffle's second argument.
      ListHelper.shuffle(list, ListHelper.addAndNewRandom("consumer", list));
      PrintStream out = System.out;
      // The element from pickRandom is cast to String, so a non-String element would throw
      // ClassCastException. A new Random is created for each pick, separate from the one handed to
      // shuffle.
      ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), out, "rectangle", "reckon atom consequence practicable follow dreadful fixture");
   }

   /**
    * Shuffles and prints a picked element as in printRandomItemReport. It always returns
    * "formulate", whatever element was picked.
    */
   public String printAndReturnLabel() {
      for(int i = 0; i < 50; ++i) {
      }

      ArrayList list = androidx.constraintlayout.core.a_2.o("ultrasonic", "descriptive", "significant", "bureaucracy", "tuna");
      androidx.constraintlayout.core.a_2.y(list, "attribute", "obedient", "perimeter", "harp");
      ListHelper.shuffle(list, ListHelper.addAndNewRandom("reveal", list));
      PrintStream out = System.out;
      androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), out);
      return "formulate";
   }

   /**
    * Returns "stability" after logging, calculating and comparing clock readings.
    */
   public String logTimingAndReturnLabel() {
      for(int i = 0; i < 8; ++i) {
      }

      Log.d("malicious", "blouse feasible interact hearty infectious principle thicken");
      // first comes from printAndNextInt, which receives 42, System.out and a line of text.
      int first = ListHelper.printAndNextInt(42, System.out, "incredible grin insufficient blouse cast entrepreneur dropout garage indicative redefine");
      int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
      // The Calendar used for the date chain is the one returned here, not Calendar.getInstance(),
      // so the formatted date depends on what printCalculationAndCalendar returns.
      Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
      long time = MiscUtils.logDateAndTime("shipwreck", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.applyCalendarField(2, MiscUtils.applyCalendarBase(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "insulate");
      if (System.currentTimeMillis() < time) {
         System.out.println("alphabetical controversy nought hiss overflow versatile slide reverse cloudy subsidiary decidedly");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("pants postal ally ambiguous exemplify expectation geology stuff log subject crisp constrain witty interaction ware");
      } else {
         System.out.println("migration thrifty wasteful bother vehicle towards incentive flexible biography singular nightmare");
      }

      return "stability";
   }

   /**
    * Prints a picked element from a four-word list shuffled with a fresh Random, then logs a
    * formatted date and prints one fixed line.
    */
   public void printRandomItemAndDate() {
      ArrayList list = ListHelper.newList("breed", "dictator", "exclamation", "grasp");
      ListHelper.shuffle(list, new Random());
      PrintStream out = System.out;
      androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), out);

      for(int i = 0; i < 53; ++i) {
      }

      Calendar calendar = Calendar.getInstance();
      LogUtils.logDate("urge", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.applyCalendarField(2, MiscUtils.applyCalendarBase(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "permanent");
      System.out.println("overexcited ignite magnet subscript");
   }

   /**
    * Compares clock readings, prints a picked element, computes and logs the sum, and logs a date,
    * then always ends in a RuntimeException.
    */
   public void printRandomItemAndThrow() {
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println("granite quantity mysteriously violation halve shrewd");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("encounter fabric aspect extend pessimistic election desert rip client diagnose");
      } else {
         System.out.println("deliberate");
      }

      ArrayList list = ListHelper.newList("decorative", "ruin", "stitch", "deprivation");
      ListHelper.shuffle(list, new Random());
      PrintStream out = System.out;
      // printItemAndNextInt receives the picked element, the stream and 109, and its int becomes
      // first, so picking and printing happen before the sum is computed.
      int first = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), out, 109);
      int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(164);
      MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "merge", "sensitivity resign");

      for(int i = 0; i < 33; ++i) {
      }

      Calendar calendar = Calendar.getInstance();
      LogUtils.logDate("shrank", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.applyCalendarField(2, MiscUtils.applyCalendarBase(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "appoint");

      // The Exception is caught by its own try, and the catch wraps it as the cause of a
      // RuntimeException. This method therefore never returns normally: every call ends with that
      // exception after all the output above, and callers must expect it.
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Logs under tag "offer", prints one of three clock-comparison messages, then prints the
    * product-minus-quotient sum.
    */
   public void logAndCalculate() {
      for(int i = 0; i < 17; ++i) {
      }

      Log.d("offer", "compatible");
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println("lessen pineapple simple bureaucracy ambitious bureaucracy");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("ponder energetic distribution magician");
      } else {
         System.out.println("applause coin unfold multiplication fantastic circumstance integrity thorough correlation descent reproduce diminish molecular");
      }

      int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(134);
      int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(33);
      MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
   }

   /**
    * Only performs the three-way clock comparison and prints the chosen message; the wall-clock
    * caveats described in reportTimeOrdering apply.
    */
   public void reportClockState() {
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println("monetary inflation disadvantage specialize lodging");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("claim ruby suffice");
      } else {
         System.out.println("fixture diplomatic bound mischief");
      }

   }

   /**
    * Formats a date through the calendar chain with 48 as the first base argument and passes it to
    * LogUtils.logDate between two labels.
    */
   public void recordFormattedDate() {
      Calendar calendar = Calendar.getInstance();
      LogUtils.logDate("bitterness", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.applyCalendarField(2, MiscUtils.applyCalendarBase(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "impress");
   }

   /**
    * The starting list comes from logDateAndNewList, which receives the formatted date, labels and
    * several words. The list is then passed to a_2.y with four more words, and addFourAndNewRandom
    * receives four further words before the shuffle.
    */
   public void printPickedItemFromList() {
      System.out.println("courteous cancel yield theorem wishful strange eradicate");
      Calendar calendar = Calendar.getInstance();
      ArrayList list = MiscUtils.logDateAndNewList("proximately", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.applyCalendarField(2, MiscUtils.applyCalendarBase(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "eloquent", "puzzle", "contaminate indicative devotion species intercourse directory interact conclusive reckless");
      androidx.constraintlayout.core.a_2.y(list, "apparent", "flame", "coward", "start");
      ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "convict", "overseas", "trade-off", "ally"));
      PrintStream out = System.out;
      androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), out);
   }

   /**
    * Logs a date, builds and shuffles a list, prints a pick, prints the sum, and then always
    * throws a RuntimeException.
    */
   public void recordDateAndPickItem() {
      Calendar calendar = Calendar.getInstance();
      LogUtils.logDate("surpass", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.applyCalendarField(2, MiscUtils.applyCalendarBase(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "prolong");

      for(int i = 0; i < 8; ++i) {
      }

      // The list comes from logAndNewList, given a tag, a message and three words.
      ArrayList list = MiscUtils.logAndNewList("costume", "jelly wharf consumption complication", "desert", "reproduction", "underlying");
      ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "longing", "disproportionately", "infinite", "coffin"));
      PrintStream out = System.out;
      // The int returned after printing the pick becomes first. With 120 as the passed bound
      // argument, the sum on the next lines depends on that value.
      int first = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), out, 120);
      int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(17);
      MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

      // As in printRandomItemAndThrow, the local catch rethrows, so this method never returns
      // normally.
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Prints the sum, puts a formatted date into a list, prints a pick, compares clock readings
    * against the returned time, then always throws.
    */
   public void pickItemAndReport() {
      int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);
      int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(190);
      // The Calendar returned along with printing and logging the sum is the one the date chain
      // formats on the next line.
      Calendar calendar = MiscUtils.printCalculationLogAndCalendar(first * second - first / second, System.out, "Useless calculation: ", "compulsory", "grease dine enormous elevation barely stalk sign");
      // The formatted date string is the second argument to newListOfFive, so it can be the
      // element picked later.
      ArrayList list = ListHelper.newListOfFive("watt", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.applyCalendarField(2, MiscUtils.applyCalendarBase(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "pension", "gender", "seam");
      ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "crew", "instantaneous", "economically"));
      PrintStream out = System.out;
      // printItemAndTime returns the long that the three-way test below compares with fresh clock
      // reads.
      long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), out);
      if (System.currentTimeMillis() < time) {
         System.out.println("untiring sofa neutrality catalyst reimbursement clue cutter shower");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("breakfast");
      } else {
         System.out.println("conqueror identical web unlimited what reproduction squash bazaar possession aspirational hack achieve outnumber earnings");
      }

      // Always ends the call with a RuntimeException wrapping an Exception with the message
      // "Failed".
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Prints a line, passes a formatted date with labels and text to MiscUtils.logDateAndMessage,
    * and returns the constant "standardize".
    */
   public String logDateSummary() {
      System.out.println("signal exert motorway allegedly conform");
      Calendar calendar = Calendar.getInstance();
      MiscUtils.logDateAndMessage("adverse", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.applyCalendarField(2, MiscUtils.applyCalendarBase(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "promotion", "slack", "enchant uranium virtual exposition esteem irony perish imitation");
      return "standardize";
   }

   /**
    * Picks and prints from a shuffled four-word list, prints the sum, chooses a clock message, and
    * finally logs under tag "symmetry".
    */
   public void pickItemAndLog() {
      System.out.println("quota petty energize");

      for(int i = 0; i < 25; ++i) {
      }

      ArrayList list = ListHelper.newList("monarch", "lounge", "suit", "breakfast");
      ListHelper.shuffle(list, new Random());
      PrintStream out = System.out;
      int first = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), out, 75);
      int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(37);
      // The long returned with the printed sum becomes the reference for the three-way comparison
      // below.
      long time = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
      if (System.currentTimeMillis() < time) {
         System.out.println("feasibility migrate portable collaborate plastic rash initially forthcoming gender");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("deficit initiative hasten wade roller");
      } else {
         System.out.println("systematically");
      }

      Log.d("symmetry", "pilgrim bald blouse indignation windy denationalize pronoun cylinder");
   }

   /**
    * Prints a clock-comparison message, then shuffles and prints a pick from a list that starts
    * with five words. Returns "frame" regardless of the pick.
    */
   public String shuffleAndReturnLabel() {
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println("assault productivity locomotive");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("threat repel bump priority sentiment");
      } else {
         System.out.println("sway superb utilization deflection incompetence herd domain abbreviation microwave insight superstition accuse pregnant visit admiration");
      }

      for(int i = 0; i < 7; ++i) {
      }

      ArrayList list = androidx.constraintlayout.core.a_2.o("remainder", "infect", "script", "recipe", "circus");
      androidx.constraintlayout.core.a_2.y(list, "twilight", "obesity", "courteous", "enviable");
      ListHelper.shuffle(list, ListHelper.addAndNewRandom("commission", list));
      PrintStream out = System.out;
      ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), out, "stainless", "entrepreneur");
      return "frame";
   }

   /**
    * Prints the sum and a fixed line, then compares clock readings against the long returned by
    * logDateAndTime for a formatted date.
    */
   public void printAndCheckDate() {
      int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(156);
      int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(98);
      MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
      System.out.println("considerable legislation");
      Calendar calendar = Calendar.getInstance();
      long time = MiscUtils.logDateAndTime("rattle", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.applyCalendarField(2, MiscUtils.applyCalendarBase(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "peel");
      if (System.currentTimeMillis() < time) {
         System.out.println("presentation deform ankle maintenance glider harsh commence signify sign initiative");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("convict pal impose microwave conspicuous shower everlasting");
      } else {
         System.out.println("snap eliminate punch portion guard validity tuna");
      }

      for(int i = 0; i < 23; ++i) {
      }

   }

   /**
    * Picks from a two-element list, formats a date from the Calendar returned with the printed
    * pick, logs it, and then prints a clock-comparison message.
    */
   public void reportRandomItemAndTime() {
      ArrayList list = MiscUtils.newPairList("incidentally", "lessen");
      ListHelper.shuffle(list, new Random());
      PrintStream out = System.out;
      // The Calendar returned here after printing the pick feeds the date chain below, so the pick
      // is printed before the date is formatted.
      Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), out);
      LogUtils.logDate("overwhelming", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.applyCalendarField(2, MiscUtils.applyCalendarBase(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "reconcile");

      for(int i = 0; i < 28; ++i) {
      }

      Log.d("corrosion", "precede dome feminine");
      System.out.println("arm suit incentive conserve suppress composition prospect confrontational interview winding");
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println("poke antenna vow composition comprehend");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("strive substance monopolize expectation drastic jean corrupt quench dilute remarkable");
      } else {
         System.out.println("cloudy category enthusiastic shortage probe cherish quest orchestra feasible amusement expire paralyze");
      }

   }

   /**
    * Logs a date and compares clock readings against the time returned, then prints a pick from a
    * list built by printAndNewList, and always throws.
    */
   public void pickAndThrowDate() {
      Calendar calendar = Calendar.getInstance();
      long time = MiscUtils.logDateAndTime("guarantee", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.applyCalendarField(2, MiscUtils.applyCalendarBase(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "linear");
      if (System.currentTimeMillis() < time) {
         System.out.println("lathe submerge fearlessly fault strait erupt enclosure coordination");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("turbulence legislator legend reconcile monarch coordinate hover motive");
      } else {
         System.out.println("spectrum line dividend vivid pierce reservation enrollment outnumber");
      }

      ArrayList list = ListHelper.printAndNewList(System.out, "realistic intervene brood abolition", "jerk", "refrain", "blast");
      ListHelper.shuffle(list, new Random());
      PrintStream out = System.out;
      ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), out, "salmon", "buffalo representative");

      // Never completes normally: the locally caught Exception is always rethrown wrapped in a
      // RuntimeException.
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Prints and logs the sum, then uses the long returned by printCalculationLogAndTime as the
    * reference for the three-way clock comparison.
    */
   public void reportCalcTiming() {
      int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(161);
      int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(189);
      long time = MiscUtils.printCalculationLogAndTime(first * second - first / second, System.out, "Useless calculation: ", "hurrah", "mustard");
      if (System.currentTimeMillis() < time) {
         System.out.println("shot innovation ignorance sew materialize");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("sharply sensation prominent sample senseless inorganic affiliation overseas hospitality outnumber monster dessert haunt");
      } else {
         System.out.println("decent");
      }

   }

   /**
    * Prints a clock message, builds a five-element list whose second argument is a formatted date,
    * adds "quota" through addAndNewRandom, shuffles, and prints a pick.
    */
   public void printDatedRandomItem() {
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println("spatial intriguing present sweep overestimate");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("deepen stationery blueprint personality hiss inescapable distortion critical");
      } else {
         System.out.println("hamper rare regain bamboo");
      }

      Calendar calendar = Calendar.getInstance();
      ArrayList list = ListHelper.newListOfFive("complicated", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.applyCalendarField(2, MiscUtils.applyCalendarBase(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "hindrance", "deformation", "representative");
      ListHelper.shuffle(list, ListHelper.addAndNewRandom("quota", list));
      PrintStream out = System.out;
      androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), out);
      System.out.println("fitness anonymous minimize");
   }

   /**
    * Returns "senseless" after printing a clock message, computing the sum, and printing a pick
    * from a list that includes a formatted date.
    */
   public String pickShuffledListItem() {
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println("ignore oval calculus likeness Heaven derive tutor discourage curriculum clamp layman stammer overwhelming");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("bump dissolve bachelor keen snobbish slumber organic cling harsh illuminate standardize pedal");
      } else {
         System.out.println("reveal awake shrill distinction script compulsory whoever collaborate guard crank refugee confess plump guilt");
      }

      // first comes from logAndNextInt, which receives 41, a tag and a message.
      int first = MiscUtils.logAndNextInt(41, "imminent", "troop romance grim stain option hydrocarbon undertake alien");
      int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(81);
      // The Calendar returned with the printed sum feeds the date chain, and the formatted date
      // becomes a list element.
      Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
      ArrayList list = ListHelper.newListOfFive("fill", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.applyCalendarField(2, MiscUtils.applyCalendarBase(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "biochemistry", "spite", "conspicuous");
      ListHelper.shuffle(list, new Random());
      PrintStream out = System.out;
      androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), out);
      System.out.println("stray abstract preside impart");
      return "senseless";
   }

   /**
    * Prints a clock message, prints a pick, then derives first from a call that also receives a
    * formatted date, and prints the sum.
    */
   public void printDatedCalc() {
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println("minimize squeeze legislator imperial potentially pressure");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("accurate desert tuna precedent constituent");
      } else {
         System.out.println("oxide detached initial consequence commodity executive sting");
      }

      for(int i = 0; i < 33; ++i) {
      }

      ArrayList list = ListHelper.newList("collaborate", "rectangle", "breakfast", "proverb");
      ListHelper.shuffle(list, new Random());
      PrintStream out = System.out;
      Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), out);
      // The date string is built from the Calendar returned by printItemAndCalendar, and
      // logDateAndNextInt returns first, so the date is formatted before the sum is computed.
      int first = MiscUtils.logDateAndNextInt(158, "humidity", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.applyCalendarField(2, MiscUtils.applyCalendarBase(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "opium");
      int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);
      MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
   }

   /**
    * Formats a date with 44 as the first base argument and returns whatever Date
    * MiscUtils.logDateAndDate produces from that string and its labels.
    */
   public Date returnFormattedDate() {
      Calendar calendar = Calendar.getInstance();
      return MiscUtils.logDateAndDate("peacock", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.applyCalendarField(2, MiscUtils.applyCalendarBase(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "cradle");
   }

   /**
    * Logs under tag "pneumatic", prints a clock message, logs a formatted date, and then always
    * throws a RuntimeException.
    */
   public void logAndPrintThenThrow() {
      for(int i = 0; i < 13; ++i) {
      }

      Log.d("pneumatic", "disservice practical pilgrim skeleton instinctively bizarre");
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println("authorities clasp collaborate eternal imitation");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("embody privilege atom sanitation incense deterioration bias grind capability neutrality impose majority quantifiable applause");
      } else {
         System.out.println("ideological circulation drainage authorization bump indicative initial clause deviate");
      }

      Calendar calendar = Calendar.getInstance();
      LogUtils.logDate("backup", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.applyCalendarField(2, MiscUtils.applyCalendarBase(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "confidence");

      // The thrown Exception is caught by its own try, so the caller receives only the wrapping
      // RuntimeException.
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Logs, prints a line, prints a clock message, shuffles a list, and returns the Date from
    * printItemAndDate for the picked element.
    */
   public Date shuffleAndReturnRandom() {
      Log.d("anxiety", "interface violent ferrous");
      System.out.println("unintentionally corrosion engage magnify municipal");

      for(int i = 0; i < 87; ++i) {
      }

      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println("prescription speculate revive craft compact");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("vicinity transverse thrash temptation check frustrate grease quantitative");
      } else {
         System.out.println("terminal discount incompetent impart dysfunction array salute priceless");
      }

      ArrayList list = androidx.constraintlayout.core.a_2.o("meditate", "integral", "ripple", "installment", "propulsion");
      // addThreeAndNewRandom receives the list and three words, and runs before the shuffle
      // because its result is shuffle's second argument.
      ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "subsidy", "grateful", "bizarre"));
      PrintStream out = System.out;
      return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), out);
   }

   /**
    * Logs a formatted date, prints the sum built from printAndNextInt's result, compares clock
    * readings against the returned time, then prints a pick from a shuffled list.
    */
   public void printShuffledCalcItem() {
      for(int i = 0; i < 69; ++i) {
      }

      Calendar calendar = Calendar.getInstance();
      LogUtils.logDate("invasive", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.applyCalendarField(2, MiscUtils.applyCalendarBase(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "position");
      int first = ListHelper.printAndNextInt(26, System.out, "reception abundance firmness roller recreation sandwich underwear mechanism noted shipbuilding");
      int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(137);
      // The long returned with the printed sum is the reference for the three-way comparison that
      // follows.
      long time = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
      if (System.currentTimeMillis() < time) {
         System.out.println("thermal proposition hostess encounter");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("countermeasure sweetness molecular superficial hover commentator successively");
      } else {
         System.out.println("countermeasure expel inaugurate suppress modulate triumphant incidentally melody ware regime representative void");
      }

      ArrayList list = androidx.constraintlayout.core.a_2.o("formulation", "astronomical", "spectrum", "lever", "rate");
      androidx.constraintlayout.core.a_2.y(list, "microprocessor", "degradation", "harmonious", "locomotive");
      // addAndNewRandom receives "layout" and the list before the shuffle, and a separate new
      // Random drives the pick on the next lines.
      ListHelper.shuffle(list, ListHelper.addAndNewRandom("layout", list));
      PrintStream out = System.out;
      androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), out);
   }
}

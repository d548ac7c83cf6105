package com.bradelin.gobrowser.demo13;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.MiscUtils;

/**
 * Each routine here prints, logs or builds values locally and keeps no state between calls, so
 * call order does not matter.
 */
public class FillerRoutines {
   public static void runDateReport(String[] args) {
      long timestamp = System.currentTimeMillis();
      // The clock is read twice, so this branch runs only if the system clock steps backwards
      // between the reads.
      if (System.currentTimeMillis() < timestamp) {
         System.out.println("alternate enviable immensely seam consumer motorway cherish mention");
      } else if (System.currentTimeMillis() == timestamp) {
         System.out.println("misery generalization initial kit");
      } else {
         System.out.println("obedience concession cozy mop industrious");
      }

      int dummy = 55;

      // The loop body is empty, so the count only sets how many iterations run. Nothing observable
      // depends on it.
      for (int i = 0; i < dummy; i++) {
         // No-op
      }

      int p = a_2.d(107);
      int q = a_2.d(161);
      // In int arithmetic the product wraps on overflow, and the division truncates toward zero.
      // If q is 0, the division throws ArithmeticException before anything prints.
      int d = p * q - p / q;
      Calendar dateCalendar = MiscUtils.printResultAndGetCalendar(d, System.out, "Useless calculation: ");
      // The calendar passes through MiscUtils.prepareCalendar and ListHelper.updateCalendar before
      // it is formatted. The printed date therefore depends on what those helpers change, not only
      // on the current time.
      String formattedDate = ListHelper.dateFormatFor(dateCalendar, 5, ListHelper.updateCalendar(2, MiscUtils.prepareCalendar(38, 1970, 1, 12, dateCalendar), 28, 1, dateCalendar), "yyyy-MM-dd").format(dateCalendar.getTime());
      MiscUtils.consumeFiveStrings("deterioration", formattedDate, "publicity", "presentation", "tap historian");
      System.out.println("analogue");
   }

   public static void printRandomItem(String[] args) {
      ArrayList<String> items = MiscUtils.listOfThree("gather", "reimbursement", "softness");
      // The list is shuffled and then one element is picked with a separate Random. Output varies
      // from run to run and cannot be reproduced without fixed seeds.
      ListHelper.shuffle(items, new Random());
      androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
      int p = ListHelper.printMessageAndGetNumber(123, System.out, "signify slightly correspondence");
      int q = a_2.d(22);
      int d = p * q - p / q;
      MiscUtils.printResult(d, System.out, "Useless calculation: ");
      int dummy = 29;

      for (int i = 0; i < dummy; i++) {
         // No-op
      }

      System.out.println("essential seaside oath kinetic romance ally gender");
   }

   public void showSlogan() {
      String message = "battle constrain slack southwards";
      System.out.println(message);
   }

   public Date pickRandomDate() {
      Log.d("deny", "resume agitation nominate tangled perish upgrade assume forum");
      Calendar cal = Calendar.getInstance();
      String formattedDate = ListHelper.dateFormatFor(cal, 5, ListHelper.updateCalendar(2, MiscUtils.prepareCalendar(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
      ArrayList<String> items = ListHelper.listOfFive("receiver", formattedDate, "fabrication", "hardy", "quartz");
      // The Random for the shuffle comes from a helper that is given the list and another string.
      // The list may therefore hold more than the five items built above when the pick happens.
      ListHelper.shuffle(items, ListHelper.addOneAndGetRandom("allied", items));
      androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);

      for (int i = 0; i < 60; i++) {
         // No-op
      }

      int p = a_2.d(47);
      int q = a_2.d(43);
      int d = p * q - p / q;
      MiscUtils.printResult(d, System.out, "Useless calculation: ");
      // The returned Date comes from ListHelper.printAndGetDate, not from the shuffled items or
      // the calculation above.
      return ListHelper.printAndGetDate(System.out, "desert terrorist owe trolley vein");
   }

   public Date printAndReturnRandomItem() {
      ArrayList<String> items = ListHelper.printAndCreateList(System.out, "hazard", "softness", "insistent", "grateful");
      ListHelper.shuffle(items, MiscUtils.addThreeAndGetRandom(items, "adopt", "wrestle", "obedience"));
      // The returned Date comes from the helper that also prints the picked item. The caller gets
      // no reference to the list.
      return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
   }

   public Date compareTimeAndReturnDate() {
      int p = a_2.d(140);
      int q = a_2.d(14);
      int d = p * q - p / q;
      MiscUtils.printResult(d, System.out, "Useless calculation: ");

      for (int i = 0; i < 65; i++) {
         // No-op
      }

      ArrayList<String> items = ListHelper.listOfFour("ingredient", "engagement", "petition", "romantic");
      ListHelper.shuffle(items, new Random());
      // ts comes from the helper that prints the picked item, so the comparisons below measure
      // against that value rather than a fresh clock read.
      long ts = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
      if (System.currentTimeMillis() < ts) {
         System.out.println("tasteless indoor shark");
       } else if (System.currentTimeMillis() == ts) {
          System.out.println("justified solution capability elite hardship contrary reckless conventional commodity implore audience enviable underline");
       } else {
          System.out.println("overhear simple quantitative purify mute cafeteria atmosphere authority");
          }
      // The returned Date is obtained after all output above has been written.
      return ListHelper.printAndGetDate(System.out, "visa consensus optimism fowl decode hostile municipal quench discern");
   }

   /**
    * This method always ends by throwing a RuntimeException. Callers must expect it on every call.
    */
   public void throwWrapped() {
      int p = MiscUtils.numberFromTwoStrings(189, "annually", "butt");
      int q = a_2.d(74);
      int d = p * q - p / q;
      MiscUtils.printResult(d, System.out, "Useless calculation: ");

      for (int i = 0; i < 55; i++) {
         // No-op
      }

      // The checked Exception is wrapped so the method needs no throws clause. The cause keeps the
      // message "Failed".
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
       }
   }

   public void logRandomItemDate() {
      for (int i = 0; i < 18; i++) {
         // No-op
      }

      long ts = System.currentTimeMillis();
      if (System.currentTimeMillis() < ts) {
         System.out.println("barrier diverse intake submerge Buddhism exert novelty magician summit disengagement controversial");
       } else if (System.currentTimeMillis() == ts) {
          System.out.println("mansion concern quote conceit");
       } else {
          System.out.println("fro liability capacity imperial claim uniformly fluctuate");
          }

      ArrayList<String> items = ListHelper.listOfFour("mitten", "serpent", "team", "tempt");
      ListHelper.shuffle(items, new Random());
      // p comes from the helper that also prints the chosen item, so the printing and the numeric
      // input come from a single call.
      int p = ListHelper.appendPrintAndGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out, 82);
      int q = a_2.d(84);
      int d = p * q - p / q;
      // The calendar used for formatting is returned by the helper that prints d and the two extra
      // strings.
      Calendar cal = MiscUtils.printExtrasAndGetCalendar(d, System.out, "Useless calculation: ", "pirate", "significant availability");
      String formattedDate = ListHelper.dateFormatFor(cal, 5, ListHelper.updateCalendar(2, MiscUtils.prepareCalendar(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
      LogUtils.consumeThreeStrings("moderately", formattedDate, "baby");
   }

   public void printRandomChoice() {
      ArrayList<String> choices = androidx.constraintlayout.core.a_2.o("check", "pasture", "specialize", "abolition", "counsel");
      ListHelper.shuffle(choices, ListHelper.addOneAndGetRandom("chronically", choices));
      androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(choices, new Random()), System.out);
   }

   public void printDateAndItem() {
      long ts = System.currentTimeMillis();
      if (System.currentTimeMillis() < ts) {
         System.out.println("porcelain bazaar rigor outermost endanger yoke oppose disappear stillness circumstance theft property");
       } else if (System.currentTimeMillis() == ts) {
          System.out.println("pronoun applicable compensate postal dispensable modernize flask magnify elegant");
       } else {
          System.out.println("sensible consumption threshold manuscript adjoin boiler lobby mosque derive");
          }

      for (int i = 0; i < 9; i++) {
         // No-op
      }

      int p = a_2.d(169);
      int q = a_2.d(193);
      int d = p * q - p / q;
      Calendar cal = MiscUtils.printResultAndGetCalendar(d, System.out, "Useless calculation: ");
      String formattedDate = ListHelper.dateFormatFor(cal, 5, ListHelper.updateCalendar(2, MiscUtils.prepareCalendar(24, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
      ArrayList<String> items = ListHelper.listOfFive("panic", formattedDate, "distract", "productivity", "mountainous");
      ListHelper.shuffle(items, new Random());
      androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
      System.out.println("inflation butt responsive acquaint float quantifiable incentive needy whisker hook");
   }

   /**
    * After the time comparison and the empty loop, this method always throws. No path returns
    * normally.
    */
   public void throwAfterTimeCheck() {
      long ts = System.currentTimeMillis();
      if (System.currentTimeMillis() < ts) {
         System.out.println("coach divert destine hypothesis diverge constrain inhale bamboo spot tempting");
       } else if (System.currentTimeMillis() == ts) {
          System.out.println("contribute corrupt untrustworthy ignorance adventurer hurricane");
       } else {
          System.out.println("diagnose outermost puzzling wharf allergic seaport");
          }

      for (int i = 0; i < 46; i++) {
         // No-op
      }

      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
       }
   }

   public void logDate() {
      Calendar cal = Calendar.getInstance();
      String formattedDate = ListHelper.dateFormatFor(cal, 5, ListHelper.updateCalendar(2, MiscUtils.prepareCalendar(25, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
      LogUtils.consumeThreeStrings("awkward", formattedDate, "privileged");

      for (int i = 0; i < 88; i++) {
         // No-op
      }

      long ts = System.currentTimeMillis();
      if (System.currentTimeMillis() < ts) {
         System.out.println("intervene input");
       } else if (System.currentTimeMillis() == ts) {
          System.out.println("concert proficiency dominate skip foster hit evolution dramatically prior coordination missionary prescribe accidentally fitting");
       } else {
          System.out.println("dishonest publicity hasten transition notorious deposit hazard ashore");
          }

      // This goes through android.util.Log, so it appears in the device log rather than on
      // standard output.
      String title = "line";
      String message = "notify locality hail prototype position axis moor";
      Log.d(title, message);
   }

   public void printRandomTimeCheck() {
      String preview = "wholesome";
      String kind = "assimilate mortgage trolley";
      Log.d(preview, kind);
      Calendar cal = Calendar.getInstance();
      String formattedDate = ListHelper.dateFormatFor(cal, 5, ListHelper.updateCalendar(2, MiscUtils.prepareCalendar(27, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
      ArrayList<String> choices = ListHelper.listOfFive("monarch", formattedDate, "cruise", "printer", "definite");
      // The helper receives four more strings along with the list before returning the Random for
      // the shuffle, so the pick may draw from more than five items.
      ListHelper.shuffle(choices, ListHelper.addFourAndGetRandom(choices, "liability", "metallic", "counterpart", "honorary"));
      int p = ListHelper.appendPrintAndGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(choices, new Random()), System.out, 181);
      int q = a_2.d(144);
      int d2 = p * q - p / q;
      // ts is the time returned by the helper that printed d2, so the comparison below sees at
      // most a few milliseconds of difference.
      long ts = MiscUtils.printResultAndGetTime(d2, System.out, "Useless calculation: ");

      if (System.currentTimeMillis() < ts) {
         System.out.println("satisfaction scorch personality minor mansion adverse notion");
       } else if (System.currentTimeMillis() == ts) {
          System.out.println("democracy stone stalk calibration deal intermediate initial consultancy excursion");
       } else {
          System.out.println("displace");
          }

      for (int i = 0; i < 36; i++) {
         // No-op
      }
   }

   public void logCurrentDate() {
      Calendar cal = Calendar.getInstance();
      String formattedDate = ListHelper.dateFormatFor(cal, 5, ListHelper.updateCalendar(2, MiscUtils.prepareCalendar(32, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
      LogUtils.consumeThreeStrings("cable", formattedDate, "whilst");
   }

   /**
    * The print always happens before the exception, so the line appears even though the method
    * never returns normally.
    */
   public void throwAfterPrint() {
      System.out.println("excess olive agonize frustrate fighter");

      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
       }
   }

   public void printRandomItemsDate() {
      long ts = System.currentTimeMillis();
      if (System.currentTimeMillis() < ts) {
         System.out.println("pilgrim hesitate violent desperate oar grateful");
       } else if (System.currentTimeMillis() == ts) {
          System.out.println("violent hypothesis trader nightmare propaganda reverse");
       } else {
          System.out.println("steak comply cornerstone finance generate granite welfare prematurely compact stray inversely humanity prejudice prolong");
          }

      Calendar cal = Calendar.getInstance();
      String formattedDate = ListHelper.dateFormatFor(cal, 5, ListHelper.updateCalendar(2, MiscUtils.prepareCalendar(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
      String category = "discount";
      LogUtils.consumeThreeStrings(category, formattedDate, "baffle");

      for (int i = 0; i < 64; i++) {
         // No-op
      }

      ArrayList<String> items = MiscUtils.newListOfFive("contradict", "representation presume assert projector stairway disconnect", "competitive", "banker", "algebra");
      ListHelper.shuffle(items, new Random());
      androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
      System.out.println("institution severe jean invasive severity dim intervene diversion cripple");
   }

   /**
    * The Date returned is built from the three strings, one of them the formatted calendar date,
    * by MiscUtils.dateFromStrings.
    */
   public java.util.Date computeDate() {
      int p = MiscUtils.numberFromTwoStrings(98, "cartridge", "energetic alignment");
      int q = a_2.d(91);
      int d = p * q - p / q;
      Calendar cal = MiscUtils.printResultAndGetCalendar(d, System.out, "Useless calculation: ");
      String formattedDate = ListHelper.dateFormatFor(cal, 5, ListHelper.updateCalendar(2, MiscUtils.prepareCalendar(48, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
      // If the helper cannot turn the strings into a date, its behaviour decides the result. This
      // method adds no handling.
      return MiscUtils.dateFromStrings("vine", formattedDate, "polar");
   }

   /**
    * The value returned is always the constant "catalyst". The loop does not affect it.
    */
   public String getKeyword() {
      for (int i = 0; i < 83; i++) {
         // No-op
      }

      return "catalyst";
   }

   public void printShuffledItem() {
      for (int i = 0; i < 52; i++) {
         // No-op
      }

      int p = a_2.d(163);
      int q = a_2.d(156);
      int d = p * q - p / q;
      ArrayList<String> items = ListHelper.printCalculationAndCreateList(d, System.out, "Useless calculation: ", "fertilizer", "allied");
      // More items are added before the shuffle, and the shuffle helper may add three more. The
      // pick then draws from the enlarged list.
      androidx.constraintlayout.core.a_2.y(items, "dry", "rustle", "distort", "stall");
      ListHelper.shuffle(items, MiscUtils.addThreeAndGetRandom(items, "contestant", "ass", "peer"));
      String header = "nursery";
      String tail = "prophecy sneak latent";
      ListHelper.printItemAndExtras(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out, header, tail);
   }

   public java.util.Date timeCheckDate() {
      long ts = System.currentTimeMillis();
      if (System.currentTimeMillis() < ts) {
         System.out.println("promptly");
       } else if (System.currentTimeMillis() == ts) {
          System.out.println("optimistic trivial blame resist");
       } else {
          System.out.println("array torpedo drastically suburban pineapple institute");
          }

      int p = ListHelper.printMessageAndGetNumber(181, System.out, "quantifiable");
      int q = a_2.d(83);
      int d = p * q - p / q;
      // The Date is produced by the helper that prints d, after the time comparison above.
      return MiscUtils.printResultAndGetDate(d, System.out, "Useless calculation: ");
   }

   public void logDateWithTimeCheck() {
      String level = "suppress";
      String msg = "species stem";
      Log.d(level, msg);
      long ts = System.currentTimeMillis();

      if (System.currentTimeMillis() < ts) {
         System.out.println("value concession appoint specialize shed documentary projector stockbroker association systematic");
       } else if (System.currentTimeMillis() == ts) {
          System.out.println("pipe excessively initiate footnote tempting directory rustle humanity shabby strip poke");
       } else {
          System.out.println("testify formula wind convince present stone bamboo pertinent marine nought therapy modification barely defy Saturn");
          }

      Calendar cal = Calendar.getInstance();
      String formattedDate = ListHelper.dateFormatFor(cal, 5, ListHelper.updateCalendar(2, MiscUtils.prepareCalendar(48, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
      String category = "orientation";
      String eventName = "oblige";
      LogUtils.consumeThreeStrings(category, formattedDate, eventName);
   }

   public void printCalculation() {
      int p = a_2.d(127);
      int q = a_2.d(175);
      int d = p * q - p / q;
      MiscUtils.printResult(d, System.out, "Useless calculation: ");
   }

   public java.util.Date currentDate() {
      Log.d("excessive", "web periodical expansion");
      System.out.println("demonstration overhang rate thresh");

      for (int i = 0; i < 90; i++) {
         // No-op
      }

      // A new Date holds the moment of this call, taken after the log and print above.
      return new java.util.Date();
   }

   public void checkTimeOrder() {
      long ts = System.currentTimeMillis();
      if (System.currentTimeMillis() < ts) {
         System.out.println("exotic nut hostile transmit misled democracy outlet questionable laundry further irrational emission wasp strategy capacitor");
      } else if (System.currentTimeMillis() == ts) {
         System.out.println("productive headquarters attachment murmur discount");
      } else {
         System.out.println("advertise walnut revive dizzy shady essential footpath");
      }
   }

   public void printShuffledList() {
      long ts = System.currentTimeMillis();

      if (System.currentTimeMillis() < ts) {
         System.out.println("integrity blueprint instant bleach subscribe console adjustable cheat installment consultation rape prophet pave peculiarity materialize");
       } else if (System.currentTimeMillis() == ts) {
          System.out.println("section discrimination virtual popularity underline alternate");
       } else {
          System.out.println("polarity stereo illustrate");
          }

      ArrayList<String> items = androidx.constraintlayout.core.a_2.o("garlic", "expenditure", "costume", "philosopher", "warning");
      // Four items are appended before the shuffle helper adds one more, so the pick draws from at
      // least nine items.
      androidx.constraintlayout.core.a_2.y(items, "puppy", "baron", "substantial", "mingle");
      ListHelper.shuffle(items, ListHelper.addOneAndGetRandom("prevention", items));
      androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
   }

   /**
    * The calculation prints before the throw, so its output is written even though the method
    * always ends with a RuntimeException.
    */
   public void printDateAndThrow() {
      long ts = System.currentTimeMillis();
      if (System.currentTimeMillis() < ts) {
         System.out.println("sham underestimate rally regulate moist hop portable sheer mask monarch deliver");
       } else if (System.currentTimeMillis() == ts) {
          System.out.println("pal");
       } else {
          System.out.println("grasp routine cumulative sway fascinate shrewd deform metropolitan unstable propagation productive summon thorough");
          }

      Calendar cal = Calendar.getInstance();
      String formattedDate = ListHelper.dateFormatFor(cal, 5, ListHelper.updateCalendar(2, MiscUtils.prepareCalendar(23, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
      String tag = "clinic";
      String category = "formulate";
      int value = MiscUtils.numberFromThreeStrings(172, category, formattedDate, tag);
      int divisor = a_2.d(53);
      // value comes from a helper fed with the formatted date and two strings. If divisor is 0,
      // the division throws ArithmeticException before the try block runs.
      int x = value * divisor - value / divisor;
      MiscUtils.printResultWithExtras(x, System.out, "Useless calculation: ", "flee", "pulley deteriorate facilitate");

      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
       }
   }

   public void printRandomList() {
      ArrayList<String> items = androidx.constraintlayout.core.a_2.o("bizarre", "beetle", "option", "vessel", "bacteria");
      androidx.constraintlayout.core.a_2.y(items, "threaten", "decent", "industrious", "tempt");
      ListHelper.shuffle(items, ListHelper.addOneAndGetRandom("diverge", items));
      androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
   }

   public void shuffleAndPrint() {
      ArrayList<String> items = androidx.constraintlayout.core.a_2.o("custom", "forecast", "fracture", "shipbuilding", "systematic");
      // The shuffle's Random comes from a helper that adds two strings to the list first, so the
      // pick may see seven items.
      ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "fury", "viewpoint"));
      androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
   }

   public void printTimeCheckAndLog() {
      System.out.println("watery mingle overthrow split jam memorable subsequently intake excessively opium");
      long ts = System.currentTimeMillis();

      if (System.currentTimeMillis() < ts) {
         System.out.println("sheriff hop attendance comparable vital compression deal dwell");
       } else if (System.currentTimeMillis() == ts) {
          System.out.println("coward");
       } else {
          System.out.println("scholarship bazaar handle couch mismanagement slang tropic stroll correlate liability flame simultaneous");
          }

      Log.d("bed", "capacitor");

      for (int i = 0; i < 11; i++) {
         // No-op
      }
   }

   /**
    * printResult runs before the throw, so one line of output always comes before the
    * RuntimeException.
    */
   public void throwAfterCalc() {
      int p = a_2.d(51);
      int q = a_2.d(117);
      int d = p * q - p / q;
      MiscUtils.printResult(d, System.out, "Useless calculation: ");

      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
       }
   }
}

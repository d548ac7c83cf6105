package com.bradelin.gobrowser.demo40;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that shuffle word lists, print, log and compare clock readings.
public class FillerTasks {
   /**
    * The args parameter is never read.
    */
   public static void printRandomWord(String[] args) {
      ArrayList items = MiscUtils.listOfTwo("halve", "workload");
      // Shuffling and picking use two separate Random instances, so the picked item does not
      // depend on the shuffle order.
      ListHelper.shuffle(items, new Random());
      PrintStream out = System.out;
      // The raw ArrayList is cast to String on pick, so a non-String element would throw
      // ClassCastException here.
      androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(items, new Random()), out);
      System.out.println("identical randomly boast dim");
   }

   /**
    * Each branch depends on a fresh clock read compared with the earlier one, so which line prints
    * can differ from run to run.
    */
   public static void printTimeComparison(String[] args) {
      // The wall clock is read again for each comparison, not once, so the two checks below may
      // see different times.
      long start = System.currentTimeMillis();
      // This branch prints only if the wall clock moved backwards between reads, for example after
      // a system time change.
      if(System.currentTimeMillis() < start) {
         System.out.println("inflation vigour warning corrupt spherical skip shady");
      } else if(System.currentTimeMillis() == start) {
         System.out.println("entitle statistics restrain drown promptly breakthrough wrestle petty presumably monk vocation shoulder salmon finance stride");
      } else {
         System.out.println("formulate approach faultless oppose household kinetic drift");
      }

      System.out.println("infinite pattern");
   }

   public void printRandomWordAndCompare() {
      ArrayList items = androidx.constraintlayout.core.a_2.o("interaction", "symmetrical", "motivation", "extracurricular", "agonize");
      ListHelper.shuffle(items, new Random());
      PrintStream out = System.out;
      // The returned time is taken inside the call, before the comparisons below, so any later
      // read is equal or later unless the clock is adjusted.
      long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(items, new Random()), out);
      if(System.currentTimeMillis() < time) {
         System.out.println("peer intense pamphlet bridegroom shameful mount hike misery sight purify incline generalization identical domestic calculation");
      } else if(System.currentTimeMillis() == time) {
         System.out.println("unfold enroll snap");
      } else {
         System.out.println("nickel fitness possession imprison scorch nursery");
      }

      System.out.println("seaside hardy barren ultraviolet aviation");
   }

   /**
    * This method never returns normally: it always throws a RuntimeException whose cause is an
    * Exception with message "Failed".
    */
   public void throwAfterCalculation() {
      int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);
      int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(162);
      // The int product can overflow silently, and a zero second value would throw
      // ArithmeticException on the division. For first 7 and second 3 the value is 21 - 2 = 19.
      MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
      System.out.println("theorem interaction perpetual distract faculty largely acquaintance curriculum limb");

      // Wrapping in RuntimeException lets the method throw without declaring a checked exception.
      // The original Exception stays reachable through getCause().
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void logClockAndRandomItem() {
      int i = 0;

      // The loop only advances a local counter to 72 and has no other effect.
      while(i < 72) {
         ++i;
      }

      long start = System.currentTimeMillis();
      if(System.currentTimeMillis() < start) {
         System.out.println("attendant mall memorandum urbanization boast division depression pledge footnote stem persevere ethnic minimal multitude");
      } else if(System.currentTimeMillis() == start) {
         System.out.println("faultless fellowship deprive melt");
      } else {
         System.out.println("repel threaten counsel compelling prophecy strip squeeze prophecy nap disappearance wrestle character");
      }

      int number = ListHelper.printAndGetNumber(155, System.out, "manual infectious interact costume drama startle grim pause");
      // A zero divisor would make number / divisor throw ArithmeticException before the list is
      // built.
      int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(185);
      ArrayList items = ListHelper.printCalculationAndListOf(number * divisor - number / divisor, System.out, "Useless calculation: ", "marshal", "substantial");
      // The Random passed to shuffle is created by a helper that also receives the list and three
      // more words, so the list may grow before shuffling.
      ListHelper.shuffle(items, MiscUtils.addThreeAndCreateRandom(items, "hasten", "graphite", "blunder"));
      PrintStream out = System.out;
      androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(items, new Random()), out);
   }

   /**
    * Calendar field 5 is Calendar.DAY_OF_MONTH. The "yyyy-MM-dd" pattern gives a four-digit year,
    * then a two-digit month and day separated by hyphens.
    */
   public Date formatCalendarAndReturnDate() {
      int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(170);
      int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(178);
      long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
      if(System.currentTimeMillis() < time) {
         System.out.println("alongside devour ambition testimony concrete exclusive normalization concern skyrocket studio litter");
      } else if(System.currentTimeMillis() == time) {
         System.out.println("toxic criteria subdue cooperative");
      } else {
         System.out.println("rigorous cylinder baron faculty quote undertake");
      }

      int i = 0;

      while(i < 30) {
         ++i;
      }

      ArrayList items = MiscUtils.listOfThree("controversial", "alternate", "anybody");
      ListHelper.shuffle(items, new Random());
      PrintStream out = System.out;
      Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(items, new Random()), out);
      // Nested calls run inside out: pickYear, then pickMonth, then setFieldAndCreateFormat, all
      // on the same calendar. The formatted date therefore reflects every change they made to it.
      LogUtils.log("unemployment", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.pickMonth(2, MiscUtils.pickYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "hesitate");
      // The returned Date comes from the helper, not from the calendar changed above.
      return ListHelper.printAndGetDate(System.out, "cater spectacle engage magnify capable lodging bother realm anode");
   }

   public void printCalculatedRandomItem() {
      Calendar calendar = Calendar.getInstance();
      // The calendar starts at the current time, and the nested helpers change it before getTime()
      // is formatted.
      int number = MiscUtils.logAndGetNumber(154, "velvet", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.pickMonth(2, MiscUtils.pickYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "maid");
      int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
      ArrayList items = ListHelper.printCalculationAndListOf(number * divisor - number / divisor, System.out, "Useless calculation: ", "sector", "desert");
      ListHelper.shuffle(items, new Random());
      PrintStream out = System.out;
      androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(items, new Random()), out);

      // The empty loop body has no effect. Only the counter reaches 36.
      for(int i = 0; i < 36; ++i) {
         ;
      }

   }

   /**
    * This method always ends by throwing a RuntimeException, after the log, the loop and the
    * random pick have run.
    */
   public void throwAfterFormattingDate() {
      Calendar calendar = Calendar.getInstance();
      LogUtils.log("nourishment", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.pickMonth(2, MiscUtils.pickYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "bend");
      int i = 0;

      while(i < 20) {
         ++i;
      }

      ArrayList items = androidx.constraintlayout.core.a_2.o("global", "courteous", "anticipate", "beam", "detain");
      ListHelper.shuffle(items, MiscUtils.addThreeAndCreateRandom(items, "resume", "trivial", "dine"));
      PrintStream out = System.out;
      androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(items, new Random()), out);

      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * This method always throws at the end, whichever clock branch printed.
    */
   public void checkDeadlineAndThrow() {
      ArrayList items = androidx.constraintlayout.core.a_2.o("flank", "weave", "applause", "guarantee", "impress");
      ListHelper.shuffle(items, MiscUtils.addThreeAndCreateRandom(items, "antenna", "position", "derivation"));
      PrintStream out = System.out;
      Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(items, new Random()), out);
      long time = MiscUtils.logAndGetTime("petition", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.pickMonth(2, MiscUtils.pickYear(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "confront");
      // The nested form checks the same three cases as the if/else-if chains elsewhere. The outer
      // test and the inner test each read the clock separately.
      if(System.currentTimeMillis() >= time) {
         if(System.currentTimeMillis() == time) {
            System.out.println("landscape inference untiring tribute needle mature attendance barrier panic budget refrain");
         } else {
            System.out.println("contend merit violation row decay strive endanger engagement requisite vigour void conquer thresh linger astronomical");
         }
      } else {
         // This branch prints only when the clock reads earlier than the returned time.
         System.out.println("prevail tickle automate enrich receptionist charter");
      }

      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void logDebugCalendar() {
      int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(70);
      int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(174);
      // An overflowed or negative result is still passed on, because int arithmetic wraps and does
      // not fail.
      Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
      long time = MiscUtils.logAndGetTime("regularity", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.pickMonth(2, MiscUtils.pickYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "kidnap");
      if(System.currentTimeMillis() < time) {
         System.out.println("simultaneous questionable yoke poll poetry gradient overall impose coincide");
      } else if(System.currentTimeMillis() == time) {
         System.out.println("successor main");
      } else {
         System.out.println("ample inertia shady variation slavery subsidiary submit initiative incidentally furious luminous inadequate ultimate milestone profound");
      }

      System.out.println("fabrication tropical decode vitamin visit maple");
      int i = 0;

      while(i < 76) {
         ++i;
      }

      // Log.d writes to the Android log under tag "eternal". Release builds may filter debug-level
      // output.
      Log.d("eternal", "ripple vital");
   }

   public void logDebugAndCompare() {
      Log.d("random", "immense affiliate");
      Calendar calendar = Calendar.getInstance();
      // The number comes from a helper given the formatted date, so the date string is built
      // first.
      int number = MiscUtils.logAndGetNumber(32, "rational", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.pickMonth(2, MiscUtils.pickYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "endless");
      int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88);
      // A zero divisor from d(88) would throw ArithmeticException here, before any clock
      // comparison.
      long time = MiscUtils.printCalculationAndGetTime(number * divisor - number / divisor, System.out, "Useless calculation: ");
      if(System.currentTimeMillis() < time) {
         System.out.println("inferior senseless simultaneously intolerant refreshing");
      } else if(System.currentTimeMillis() == time) {
         System.out.println("consul chill");
      } else {
         System.out.println("religion cheat bronze ambassador tug analogue elevation winding sensible criticism aptly deficiency");
      }

      int i = 0;

      while(i < 24) {
         ++i;
      }

   }

   /**
    * The returned Date comes from logAndGetDate, after the list is extended, shuffled and an item
    * picked.
    */
   public Date pickIndicativeDate() {
      int number = MiscUtils.printLogAndGetNumber(167, System.out, "switch seasick cherish personality straightforward", "grateful", "publicize");
      int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(177);
      ArrayList items = ListHelper.printCalculationAndListOf(number * divisor - number / divisor, System.out, "Useless calculation: ", "procedure", "modify");
      // The list is extended with four more words before the shuffle. Their order follows from the
      // helper's insertion.
      androidx.constraintlayout.core.a_2.y(items, "coffin", "realistic", "distribution", "hinge");
      ListHelper.shuffle(items, MiscUtils.addThreeAndCreateRandom(items, "magnify", "whereas", "constitute"));
      PrintStream out = System.out;
      Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(items, new Random()), out);
      return MiscUtils.logAndGetDate("indicative", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.pickMonth(2, MiscUtils.pickYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "puzzle");
   }

   /**
    * This method always throws after logging, so the log line is the only lasting effect besides
    * the exception.
    */
   public void throwAfterLogDate() {
      Calendar calendar = Calendar.getInstance();
      LogUtils.log("volunteer", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.pickMonth(2, MiscUtils.pickYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "quote");
      int i = 0;

      while(i < 15) {
         ++i;
      }

      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void printMixedChecks() {
      ArrayList items = androidx.constraintlayout.core.a_2.o("deem", "spatial", "conduct", "fixture", "plain");
      // The helper that creates the Random also receives the list and four words, so the pick may
      // come from a longer list.
      ListHelper.shuffle(items, ListHelper.addFourAndCreateRandom(items, "analytical", "blunder", "visualize", "distinct"));
      PrintStream out = System.out;
      // The number passed on depends on the helper given the constant 196 and the picked item.
      int number = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(items, new Random()), out, 196);
      int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88);
      MiscUtils.printCalculationAndLog(number * divisor - number / divisor, System.out, "Useless calculation: ", "host", "scarcity disproportionately adore");
      System.out.println("cigar negative possibility availability");
      long start = System.currentTimeMillis();
      if(System.currentTimeMillis() < start) {
         System.out.println("ideological summon suspend handbook breed justice decree forge");
      } else if(System.currentTimeMillis() == start) {
         System.out.println("blush superficial subdue limb prophet present");
      } else {
         System.out.println("damn displace whereby memo hatch raise realm gracious fade");
      }

      Calendar calendar = Calendar.getInstance();
      LogUtils.log("suspicious", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.pickMonth(2, MiscUtils.pickYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "sheer");
   }

   public void printRandomSubscription() {
      ArrayList items = androidx.constraintlayout.core.a_2.o("engage", "subscription", "enroll", "cite", "prescription");
      ListHelper.shuffle(items, MiscUtils.addThreeAndCreateRandom(items, "bleach", "undocumented", "accuse"));
      PrintStream out = System.out;
      androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(items, new Random()), out);
   }

   /**
    * The returned string is always "priceless", whatever the clock comparison printed.
    */
   public String checkRandomDeadlineString() {
      ArrayList items = androidx.constraintlayout.core.a_2.o("wholesome", "metallurgy", "assault", "expenditure", "shrank");
      ListHelper.shuffle(items, new Random());
      PrintStream out = System.out;
      Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(items, new Random()), out);
      long time = MiscUtils.logAndGetTime("generous", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.pickMonth(2, MiscUtils.pickYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "ferrous");
      if(System.currentTimeMillis() < time) {
         System.out.println("stew rinse");
      } else if(System.currentTimeMillis() == time) {
         System.out.println("calculus cement tower blouse reciprocal applicable justifiable jury ornamental shove limestone domestic");
      } else {
         System.out.println("accurate tulip inclination corruption sculpture lighter trolley hit clash salute");
      }

      int i = 0;

      while(i < 6) {
         ++i;
      }

      return "priceless";
   }

   public Date printRandomAndReturnDate() {
      long start = System.currentTimeMillis();
      if(System.currentTimeMillis() < start) {
         System.out.println("urge geology barley reimbursement merge notion manifest viewpoint scrap dominate filter sodium bacteria");
      } else if(System.currentTimeMillis() == start) {
         System.out.println("conformity cherish odds intellect earnings prioritize conviction pattern philosophy sham");
      } else {
         System.out.println("diversity furious rinse sideways indulge");
      }

      ArrayList items = MiscUtils.listOfFive("rigorous", "surplus flaw Heaven", "foam", "offence", "uneven");
      // The argument order here differs from the other add helpers: the word comes first, then the
      // list.
      ListHelper.shuffle(items, ListHelper.addOneAndCreateRandom("undertaking", items));
      PrintStream out = System.out;
      androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(items, new Random()), out);
      return ListHelper.printAndGetDate(System.out, "addict tempting eternal vary formal reception");
   }

   /**
    * The loop only counts to 47. The returned Date is the time when the method returns.
    */
   public Date returnCurrentDateAfterLoop() {
      int i = 0;

      while(i < 47) {
         ++i;
      }

      return new Date();
   }

   public Date returnCalculatedDate() {
      int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(141);
      int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(162);
      // If the product overflows int, the wrapped value is what reaches the Date helper.
      return MiscUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
   }

   /**
    * This method always throws after its log and loop.
    */
   public void throwAfterCalendarLog() {
      ArrayList items = MiscUtils.listOfThree("press", "antique", "plump");
      ListHelper.shuffle(items, new Random());
      PrintStream out = System.out;
      int number = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(items, new Random()), out, 137);
      int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(139);
      // The calendar used for the log below comes from this helper, not from
      // Calendar.getInstance().
      Calendar calendar = MiscUtils.printCalculationLogAndGetCalendar(number * divisor - number / divisor, System.out, "Useless calculation: ", "yearn", "dominate pressure irrational insulator fragrant successor segment satisfaction end sew");
      LogUtils.log("confer", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.pickMonth(2, MiscUtils.pickYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "deposition");
      int i = 0;

      while(i < 48) {
         ++i;
      }

      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * A zero result from d(12) would throw ArithmeticException here, before the "Failed" exception
    * is ever reached.
    */
   public void throwAfterCalculationLoop() {
      int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(146);
      int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(12);
      MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
      int i = 0;

      while(i < 29) {
         ++i;
      }

      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void printRandomCalendarLog() {
      ArrayList items = MiscUtils.listOfFive("descriptive", "regain emphasize leakage pertinent", "mob", "studio", "primitive");
      ListHelper.shuffle(items, new Random());
      PrintStream out = System.out;
      Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(items, new Random()), out);
      LogUtils.log("Automatically", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.pickMonth(2, MiscUtils.pickYear(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "watt");

      // The empty loop body has no effect.
      for(int i = 0; i < 45; ++i) {
         ;
      }

   }

   /**
    * The result is the Date returned by the helper that prints the picked item.
    */
   public Date pickRandomItemAfterLog() {
      int i = 0;

      while(i < 75) {
         ++i;
      }

      long start = System.currentTimeMillis();
      if(System.currentTimeMillis() < start) {
         System.out.println("compartment noted handle arm barrier controversy disconnect drama between bizarre classify unethical inversely otherwise hijack");
      } else if(System.currentTimeMillis() == start) {
         System.out.println("uranium interior hurricane impulse prudent Jesus");
      } else {
         System.out.println("proficient refugee volunteer indicate knight mournful descendant trench");
      }

      ArrayList items = MiscUtils.listOfTwo("baffle", "ruling");
      ListHelper.shuffle(items, new Random());
      PrintStream out = System.out;
      // The list holds two items, so the pick is one of those two words.
      return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(items, new Random()), out);
   }

   public void printCalendarAndRandomItem() {
      Calendar calendar = Calendar.getInstance();
      LogUtils.log("character", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.pickMonth(2, MiscUtils.pickYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "extinguish");
      System.out.println("occur sovereign immerse sway");
      long start = System.currentTimeMillis();
      if(System.currentTimeMillis() < start) {
         System.out.println("reap illuminate insulate establish");
      } else if(System.currentTimeMillis() == start) {
         System.out.println("soften versatile dim grateful electronics waggon obstacle jelly recognition quota");
      } else {
         System.out.println("economically disposal underlying outperform composite merchandise recreation amend portray dynamo possibility");
      }

      ArrayList items = androidx.constraintlayout.core.a_2.o("discount", "reluctance", "ample", "trigger", "nucleus");
      ListHelper.shuffle(items, ListHelper.addFourAndCreateRandom(items, "tackle", "sandwich", "anxiety", "mature"));
      PrintStream out = System.out;
      androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(items, new Random()), out);
   }

   public Date pickRandomDeadline() {
      Calendar calendar = Calendar.getInstance();
      // The time compared below is the one returned by logAndGetTime, so log output always comes
      // before the branch message.
      long time = MiscUtils.logAndGetTime("subsidiary", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.pickMonth(2, MiscUtils.pickYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "amateur");
      if(System.currentTimeMillis() < time) {
         System.out.println("integral responsible withdraw troop detective foundation mint gutter kindle initially agenda");
      } else if(System.currentTimeMillis() == time) {
         System.out.println("elite");
      } else {
         System.out.println("motive ideology kindle tension capture editorial glorify geology decent ambiguous jelly solid");
      }

      ArrayList items = androidx.constraintlayout.core.a_2.o("ferrous", "provision", "challenge", "incidentally", "hit");
      ListHelper.shuffle(items, new Random());
      PrintStream out = System.out;
      return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(items, new Random()), out);
   }

   public void logCalculatedCompare() {
      Calendar calendar = Calendar.getInstance();
      int number = MiscUtils.logAndGetNumber(183, "tickle", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.pickMonth(2, MiscUtils.pickYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "simulate");
      int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(81);
      // The time comes from the helper after it prints the calculation, and the comparisons below
      // read the clock again.
      long time = MiscUtils.printCalculationAndGetTime(number * divisor - number / divisor, System.out, "Useless calculation: ");
      if(System.currentTimeMillis() < time) {
         System.out.println("nutritious keen fascinate displace appoint strait preserve attorney shady genetic amend theatre");
      } else if(System.currentTimeMillis() == time) {
         System.out.println("recall fury ongoing deposit masculine Venus Catholic extinguish start revenue hoist disengagement vegetarian");
      } else {
         System.out.println("stone intense filter anticipate legislation stabilize costume muse");
      }
   }

   public void printInference() {
      System.out.println("disservice inference harsh grim preserve antique stern");
   }

   public void logSection() {
      Log.d("section", "pave immigrant specialist thrash");
   }

   /**
    * This method always throws at the end, after the list, shuffle and pick have printed their
    * output.
    */
   public void printRandomMix() {
      long start = System.currentTimeMillis();
      if(System.currentTimeMillis() < start) {
         System.out.println("lessen accurate govern plain");
      } else if(System.currentTimeMillis() == start) {
         System.out.println("govern");
      } else {
         System.out.println("fascinate satisfaction hypothesis offspring merge dreadful pasture applicable submerge exemplify misled");
      }

      int number = ListHelper.printAndGetNumber(42, System.out, "fighter dry");
      int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
      Calendar calendar = MiscUtils.printCalculationAndGetCalendar(number * divisor - number / divisor, System.out, "Useless calculation: ");
      // One list element is the formatted calendar date, so the printed item may be a date string
      // and not a fixed word.
      ArrayList items = ListHelper.buildList("inclination", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.pickMonth(2, MiscUtils.pickYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "statistics", "drama", "compact");
      ListHelper.shuffle(items, MiscUtils.addThreeAndCreateRandom(items, "migration", "float", "twist"));
      PrintStream out = System.out;
      androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(items, new Random()), out);
      int i = 0;

      while(i < 68) {
         ++i;
      }

      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * The loop counts to 41 and returns. It does not block and does not sleep.
    */
   public void waitTick() {
      int i = 0;

      while(i < 41) {
         ++i;
      }

   }
}

/*
 * Writes diagnostic text to standard output and to the Android debug log. The text is built from
 * clock readings, Calendar dates formatted through helper calls, small integer arithmetic and
 * randomly shuffled string lists. Every method works only on its own local Calendar, lists and
 * Random objects, so nothing is kept between calls and the methods can run in any order; only
 * System.out and the log are shared. Several methods return a fresh Date or a fixed label, and two
 * always end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.zzligs18;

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
 * The class declares no fields, so an instance carries no data and any two instances behave the
 * same; the two static methods need no instance at all.
 */
public class DiagnosticReporter {
   public static void printTimeReport(String[] args) {
      // The clock is read again for each comparison, so a later read is normally equal to this one
      // (same millisecond) or greater. The first branch runs only if the wall clock is set back
      // between reads. Because the else-if makes a fresh read, a clock step between the two
      // comparisons can send control straight to the last branch.
      long currentTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTime) {
         System.out.println("ecology tensile correlate plastic dispatch disappear optimum pest reliable emerge Jesus flank harsh substantial");
      } else if (System.currentTimeMillis() == currentTime) {
         System.out.println("hostage institution proficient lipstick overseas beam analogue appreciation pierce banquet fragile miser discourse merciful gorgeous");
      } else {
         System.out.println("intriguing convict inversely stockbroker convict gallery offspring acutely urge section");
      }
      Log.d("antique", "gorgeous linger margin");
      for (int i=0;i<13;i++) {}
      System.out.println("endanger superstition charm registration flame uproar");
      Calendar calendar = Calendar.getInstance();
      // Java evaluates the innermost call first: setYearAndPickMonth gets the calendar, then
      // setMonthAndPickDay, then setFieldAndFormatter. Only after the formatter object comes back
      // is calendar.getTime() read, so any change those calls make to the shared calendar shows in
      // the printed date. The formatted string is the middle one of the three parts given to
      // printParts.
      LogUtils.printParts("pneumatic",
            ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "complaint");
      System.out.println("sight royalty convey");
   }

   public static void printDateReport(String[] args) {
      Calendar calendar = Calendar.getInstance();
      // Same nesting and evaluation order as in printTimeReport; only the first argument to
      // setYearAndPickMonth and the surrounding labels differ.
      LogUtils.printParts("flock",
            ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "predecessor");
      System.out.println("morality granite");
   }

   public void printRandomItem() {
      Log.d("bias", "malicious hitherto sensation infinitely property fatal porcelain shell dictator heighten");
      System.out.println("owl deepen foster spoil");
      Calendar calendar = Calendar.getInstance();
      // The formatted date becomes the second of five strings in the list that is shuffled and
      // drawn from below.
      ArrayList list = ListHelper.listOf("robust",
            ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "outside", "calibration", "manual");
      // A new unseeded Random is used, so the order differs from run to run.
      ListHelper.shuffle(list, new Random());
      PrintStream out = System.out;
      // The (String) cast needs the drawn element to be a String; any other type would throw
      // ClassCastException here. The long that comes back is the reference time for the three-way
      // check that follows.
      long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
      // Each early return only skips the final println, because nothing else follows it.
      if (System.currentTimeMillis() < time) {
         System.out.println("visit obligation bride slightly slightly kidnap photoelectric sophisticated even bid construction");
         return;
      }
      if (System.currentTimeMillis() == time) {
         System.out.println("tangled distinction skeleton hasten compliment");
         return;
      }
      System.out.println("filter incidentally");
   }

   public void computeAndReportDate() {
      // The two ints come from d with different arguments; their values are not fixed in this
      // method.
      int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(188); int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(136);
      // The product is computed first, then the truncating integer quotient is subtracted: for 7
      // and 3 this gives 21 - 2 = 19. A zero second value makes the division throw
      // ArithmeticException before the helper runs, and a large product wraps around silently. The
      // Calendar this helper hands back, not a fresh instance, is the one formatted next.
      Calendar calendar = MiscUtils.printCalculationAndGetCalendar(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
      LogUtils.printParts("coefficient",
            ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "sideways");
      System.out.println("inject physically robust punch apartment prospective drama electrode");
      for (int i=0;i<93;i++) {}
      long millis = System.currentTimeMillis();
      if (System.currentTimeMillis() < millis) {
         System.out.println("finite gear magnify shrill fluently client grant");
      } else if (System.currentTimeMillis() == millis) {
         System.out.println("stereotype");
      } else {
         System.out.println("spiral pitch aggravate gesture");
      }
       Log.d("groundless", "fiscal"); }

   public void runDateCalculation() {
      // x is the int returned by the helper, which is also given the line of words and the stream;
      // y comes from d(134).
      int x = ListHelper.printLineAndGetInt(39, System.out, "defy incidence negotiate principle accountable resume radial thermal vary lengthen");
      int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(134);
      // The list returned here is the one shuffled and drawn from below.
      ArrayList itms = ListHelper.printCalculationAndList(x * y - x / y, System.out, "Useless calculation: ", "toss", "battle");
      // The Random argument is built before shuffle starts, so any change addThreeAndGetRandom
      // makes to itms happens before both the shuffle and the draw.
      ListHelper.shuffle(itms, MiscUtils.addThreeAndGetRandom(itms, "worldwide", "persistent", "reveal"));
      PrintStream out = System.out;
      // The drawn item is passed together with two extra strings. The returned calendar, not one
      // from Calendar.getInstance, feeds the date formatting below.
      Calendar calendar = ListHelper.printItemLinesAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(itms, new Random()), out,
            "arise", "preset inject pulley discipline preach");
      LogUtils.printParts("inaugurate",
            ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "accessory");
      for (int i=0;i<30;i++) {}
   }

   /**
    * Prints exactly one of three lines, chosen by comparing two clock reads.
    */
   public void printTimeComparison() {
      long checkPoint = System.currentTimeMillis();
      if (System.currentTimeMillis() < checkPoint) {
         System.out.println("banker delicate ultrasonic tank complement cancel calibration shrink unemployment");
      } else if (System.currentTimeMillis() == checkPoint) {
         System.out.println("character plague rattle offer optimistic ballet");
      } else {
         System.out.println("cereal enrich stroll subtle proficiency prematurely outnumber pant drummer lever fair compel");
      }
   }

   public void printComparisonAndItem() {
      // Same three-way clock check as printTimeComparison, followed by a calculation and a draw
      // from a two-word list.
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("irritate mighty hindrance emphasize propagate prevention narration");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("bemoan victim oxidize disengagement deficient exploit refrain wind gust identical trace confess pineapple uncertain");
      } else {
         System.out.println("poke monster uncertain");
      }
      // Both operands are computed before printCalculation is called, so a zero second value
      // throws before anything is printed for the calculation.
      int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(110); int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(171); MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
      for (int i=0;i<82;i++) {}
      // After shuffling, one of the two words is picked with a new Random, so either word can
      // appear in the output.
      ArrayList targetList = MiscUtils.listOfTwo("cylinder", "intonation");
      ListHelper.shuffle(targetList, new Random());
      PrintStream out = System.out;
      androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
            (String) ListHelper.randomItem(targetList, new Random()), out);
   }

   public void printCalculatedDate() {
      int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(161); int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(179);
      // The Calendar formatted below is the one returned by this helper, which also receives the
      // calculation result and two extra strings.
      Calendar calendar = MiscUtils.printCalculationLinesAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "vigorous", "horn");
      LogUtils.printParts("bewilder",
            ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "formulate");
      for (int i=0;i<45;i++) {}
   }

   public Date buildDate() {
      Calendar calendar = Calendar.getInstance();
      // The caller gets the Date that printPartsAndGetDate returns, not calendar.getTime(); the
      // formatted date is only the middle string argument.
      return MiscUtils.printPartsAndGetDate("baffle",
            ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "directory");
   }

   public void printShuffledDate() {
      ArrayList targetList = androidx.constraintlayout.core.a_2.o("classify", "appendix", "prevalent", "brightness", "obedience");
      // addFourAndGetRandom is evaluated first and receives targetList, so the shuffle works on
      // the list as it stands after that call.
      ListHelper.shuffle(targetList, ListHelper.addFourAndGetRandom(targetList, "physically", "meditate", "abolish", "shoulder"));
      PrintStream out = System.out;
      // The calendar returned with the printed item is the one whose time is formatted next.
      Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(targetList, new Random()), out);
      LogUtils.printParts("symphony",
            ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "turbulence");
   }

   public void printDateCalculation() {
      Calendar calendar = Calendar.getInstance();
      // first is the int that printPartsAndGetInt returns; besides 25, it is given the formatted
      // date between two words.
      int first = MiscUtils.printPartsAndGetInt(25, "notoriously",
            ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "insufficient");
      int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(25);
      // If d(25) returns zero, the quotient throws ArithmeticException, and the final println is
      // never reached.
      MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
      System.out.println("tower cartridge proverb transmission irony exile");
   }

   /**
    * Writes a single debug-level entry and does nothing else.
    */
   public void logBlock() {
      Log.d("block", "scarcity");
   }

   /**
    * Always returns "tanker" unless a helper throws; the printing, shuffling and arithmetic before
    * it have no effect on the result.
    */
   public String pickAndReturnLabel() {
      long time6 = System.currentTimeMillis();
      if (System.currentTimeMillis() < time6) {
         System.out.println("barren tuberculosis motorway"); 
      } else if (System.currentTimeMillis() == time6) {
         System.out.println("pierce brilliant"); 
      } else {
         System.out.println("Thanksgiving reciprocal amusement intonation alert foreign client immensely");
      }
      Log.d("modification", "objective strife duplicate hardship");
      for (int i=0;i<67;i++) {}
      // items2 starts as the list printAndListOf returns. y and addAndGetRandom both receive it
      // before the shuffle, so it may change in between.
      ArrayList items2 = ListHelper.printAndListOf(System.out, "inadequate underrepresented suppress storage fade amplitude herd coin frail", "subsequently", "bridle", "superiority");
      androidx.constraintlayout.core.a_2.y(items2, "proton", "advertise", "forge", "client");
      ListHelper.shuffle(items2, ListHelper.addAndGetRandom("refreshing", items2));
      PrintStream out = System.out;
      // The int returned here, after the drawn item is printed, is the first operand of the
      // calculation on the next line.
      int a = ListHelper.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items2, new Random()), out, 98);
      int a1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(125); MiscUtils.printCalculation(a * a1 - a / a1, System.out, "Useless calculation: ");
      return "tanker"; }

   /**
    * Prints in a fixed order: one fixed line, one of three clock-dependent lines, then a log
    * entry.
    */
   public void printTimeStatus() {
      System.out.println("identify studio identical hum vulgar discern blunder vocational refinery obscure");
      for (int i=0;i<5;i++) {}
      long ms = System.currentTimeMillis();
      if (System.currentTimeMillis() < ms) {
         System.out.println("precision usage authorities unique counsel minority abstract drawback prominent ham unfold isolation desperate");
      } else if (System.currentTimeMillis() == ms) {
         System.out.println("wonder undertaking drift microscopic hurl migration formidable incredible steady pant");
      } else {
         System.out.println("typical certification convention formulate quarterly disservice maintenance accustom consultation discriminate equilibrium institute");
      }
      Log.d("stimulus", "extraordinarily merchandise elevate oyster indefinite");
   }

   public void printDateAndStatus() {
      Calendar calendar = Calendar.getInstance();
      LogUtils.printParts("quote",
            ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "consciousness");
      System.out.println("pant stem visa yeast carpenter extend adventure");
      // This clock check runs only after the date and the following line have been printed.
      long time = System.currentTimeMillis();
      if (System.currentTimeMillis() < time) {
         System.out.println("blaze occupation dedicate influential synthesis heighten acknowledge consolidate practical panic corruption maple perspective quartz");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("lease aspect hush standardize");
      } else {
         System.out.println("puzzling stainless nap void");
      }
   }

   public void printHourlyStatus()
   {
      System.out.println("haul");
      Calendar calendar = Calendar.getInstance();
      long hr1 = MiscUtils.printPartsAndGetTime("uniformly",
            ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "administration");
      // Here the reference time comes from printPartsAndGetTime, not from a direct clock read. The
      // first branch therefore runs whenever that helper returns a time later than now, and the
      // last branch whenever it returns an earlier one.
      if (System.currentTimeMillis() < hr1) {
         System.out.println("accord illiterate applaud outnumber clash chill peer grand mention jerk sculpture untiring descriptive underrepresented");
      } else if (System.currentTimeMillis() == hr1) {
         System.out.println("chaos occur accuse inevitable geology thresh frequency mesh reclaim eccentric endure scandal monster");
      }
      else {
         System.out.println("rigor extreme matter compromise audience nice crash agonize conspicuous surgical ecological impulse leakage assessment validity");
      }
   }

   public void printShuffledChoices() {
      Calendar calendar = Calendar.getInstance();
      int min2 = MiscUtils.printPartsAndGetInt(11, "audience",
            ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "essential");
      int min3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(93);
      // tim is the long returned after the calculation is printed, and it is compared against
      // fresh clock reads in the same way as the other checks.
      long tim = MiscUtils.printCalculationAndGetTime(min2 * min3 - min2 / min3, System.out, "Useless calculation: ");
      if (System.currentTimeMillis() < tim) {
         System.out.println("inference witty robbery intolerant humanistic");
      } else if (System.currentTimeMillis() == tim) {
         System.out.println("affection fracture cross brightness shoulder");
      } else {
         System.out.println("amusement enthusiastic identify lever perpendicular wildlife impulse");
      }
      for (int i=0;i<81;i++) {}
      ArrayList additems = androidx.constraintlayout.core.a_2.o("agony", "patrol", "charge", "hollow", "uproar");
      // addTwoAndGetRandom gets additems before the shuffle starts, and the Random it returns
      // drives the shuffle.
      ListHelper.shuffle(additems, ListHelper.addTwoAndGetRandom(additems, "priority", "outermost"));
      PrintStream out = System.out;
      // Prints the drawn item, followed by the two trailing strings.
      ListHelper.printItemAndLines(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(additems, new Random()), out, "clutch",
            "Roman treasurer vice accidentally reactor");
   }

   public void logDateAndPrint(){
      // The log entry is written before the date is built, and a fixed line is printed after it.
      Log.d("smuggle", "assume unqualified practicable persecute bureaucracy accountant");
      Calendar calendar = Calendar.getInstance();
      LogUtils.printParts("choice",
            ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "contestant");
      System.out.println("uneven economically fault contrary minimal derail");
   }

   public void printRandomDate() {
      Calendar calendar = Calendar.getInstance();
      ArrayList elements = ListHelper.listOf("materialize",
            ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "conventional", "instantaneous", "inlet");
      // As in printShuffledDate, addFourAndGetRandom runs on elements before the shuffle and
      // before the draw.
      ListHelper.shuffle(elements, ListHelper.addFourAndGetRandom(elements, "classify", "Buddhism", "hostile", "retirement"));
      PrintStream out = System.out;
      androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
            (String) ListHelper.randomItem(elements, new Random()), out);
   }

   public Date reportAndGetDate()
   {
      Calendar calendar = Calendar.getInstance();
      LogUtils.printParts("currently",
            ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "dominant");
      // h8 is returned by the helper after it prints the line; with h8 = 10 and h9 = 4, for
      // example, the printed value is 40 - 2 = 38.
      int h8 = ListHelper.printLineAndGetInt(96, System.out, "champion tightly exceptional amend signal handgun arouse forge cheat"); int h9 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(32); MiscUtils.printCalculation(h8 * h9 - h8 / h9, System.out, "Useless calculation: ");
      for (int i=0;i<36;i++) {}
      Log.d("jelly", "pamphlet softness permanent proficient confine merge outweigh");
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("relieve hurl profound");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("clue dimension cozy harbour counsel widely deforestation hide");
      } else {
         System.out.println("compel punch blaze criticism balcony constrain destine convict seam ideology discrimination strap");
      }
      // The Date is created last, so it holds the time after all the printing, not the time the
      // method was entered.
      Date result = new Date();
      return result;
   }

   public Date currentDateAfterCheck() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("collaborate speculate shove settlement tower slack");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("simulate inaction lobby diverse dry commerce fantastic cartridge classify torment");
      } else {
         System.out.println("metallurgy precedent sofa descent embrace conception scout decline environmental suburban ancient alternate scrap circulation");
      }
      // Returns the time taken after the clock check, so it can be slightly later than start.
      Date d2 = new Date(); return d2; }

   public void throwAfterComparison() {
      Calendar calendar = Calendar.getInstance();
      // limit is returned by printPartsAndGetTime and drives the three-way check, as in
      // printHourlyStatus.
      long limit = MiscUtils.printPartsAndGetTime("stationery",
            ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "basement");
      if (System.currentTimeMillis() < limit) {
         System.out.println("symposium gossip slave punch"); 
      } else if (System.currentTimeMillis() == limit) {
         System.out.println("raise passport orientation sift formulate aggravate recreation tough ideological sight invoice dignity exceed breezy");
      } else {
         System.out.println("allergic obedient salute detach forge courageous harsh grim kinetic plot attendance density stabilize overtake");
      }
      // The method never returns normally. Wrapping the checked Exception in a RuntimeException
      // lets it leave a method that has no throws clause; callers catch RuntimeException, and
      // getCause() holds the original with message "Failed".
      try {
         throw new Exception("Failed");
      } catch(Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public String shuffleAndReturnLabel() {
      for (int i=0;i<37;i++) {}
      // Two ints from d; a zero g2 would throw ArithmeticException in the expression below, before
      // any list is built.
      int g1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122); int g2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
      ArrayList row = ListHelper.printCalculationAndList(g1 * g2 - g1 / g2, System.out, "Useless calculation: ", "format", "fabric");
      // addAndGetRandom receives the extra word and the list before the shuffle runs.
      ListHelper.shuffle(row, ListHelper.addAndGetRandom("frustrate", row));
      PrintStream out = System.out;
      androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
            (String) ListHelper.randomItem(row, new Random()), out);
      // Returns "margin" whatever item was drawn.
      return "margin"; }

   public void printItemAndDate() {
      ArrayList lst = androidx.constraintlayout.core.a_2.o("virtual", "monk", "irritate", "formidable", "ramble");
      // The Random from addThreeAndGetRandom is produced after that call has received lst, so the
      // shuffle sees the list as it stands afterwards.
      ListHelper.shuffle(lst, MiscUtils.addThreeAndGetRandom(lst, "reimbursement", "slit", "absorption"));
      PrintStream out = System.out;
      androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
            (String) ListHelper.randomItem(lst, new Random()), out);
      // The drawn item is printed before this line and before the date, so the output order is
      // item, fixed text, date.
      System.out.println("magistrate badge stiffness detached interpret certainty wither forge singular");
      Calendar calendar = Calendar.getInstance();
      LogUtils.printParts("cradle",
            ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "retirement");
   }

   public String pickShuffledProgram() {
      ArrayList candidateList = androidx.constraintlayout.core.a_2.o("program", "catalyst", "conception", "finite", "conduct");
      // Same ordering as in printShuffledDate: the helper receives candidateList before the
      // shuffle and before the draw.
      ListHelper.shuffle(candidateList, ListHelper.addFourAndGetRandom(candidateList, "convict", "vessel", "currently", "ginger"));
      PrintStream out = System.out;
      androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
            (String) ListHelper.randomItem(candidateList, new Random()), out);
      // The label is fixed and does not depend on the drawn item.
      return "needy";
   }

   public Date buildShuffledDate() {
      System.out.println("classify allied capacitance snail feasible");
      Calendar calendar = Calendar.getInstance();
      ArrayList lst = MiscUtils.listOfStrings("pant",
            ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "decay", "luncheon",
            "pasture volunteer dedicate reproduce commodity diagnose");
      // y receives lst and four more strings before the Random for the shuffle is made.
      androidx.constraintlayout.core.a_2.y(lst, "formula", "curly", "successively", "controversial");
      ListHelper.shuffle(lst, ListHelper.addFourAndGetRandom(lst, "interpret", "certainty", "ideally", "conception"));
      PrintStream out = System.out;
   // The returned Date is whatever printItemAndGetDate gives back after it prints the drawn item.
   return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(lst, new Random()), out); }

   public void printCountedDate()
   {
      Calendar calendar = Calendar.getInstance();
      ArrayList lst = ListHelper.listOf("liability",
            ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "portray", "ascend", "administration");
      ListHelper.shuffle(lst, ListHelper.addFourAndGetRandom(lst, "workpiece", "paper", "everlasting", "groundless"));
      PrintStream out = System.out;
      // 18 is passed along with the drawn item; the int that comes back is the first operand of
      // the calculation.
      int num1 = ListHelper.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(lst, new Random()), out, 18);
      int num3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(187);
      // As elsewhere, a zero num3 makes the quotient throw before printCalculationAndLines runs.
      MiscUtils.printCalculationAndLines(num1 * num3 - num1 / num3, System.out, "Useless calculation: ", "restrain", "spot");
      for (int i=0;i<15;i++) {}
      long time9 = System.currentTimeMillis();
      if (System.currentTimeMillis() < time9) {
         System.out.println("flat elegant prevention upgrade");
      } else if (System.currentTimeMillis() == time9) {
         System.out.println("antique");
      } else {
   System.out.println("shady jelly makeup redefine kindle bait");
      }
   }

   public void printCounselor() {
      System.out.println("workpiece fascinate counselor");
   }

   /**
    * Returns the current time as of the end of the method, after exactly one of the three lines
    * has printed.
    */
   public Date currentDateWithStatus() {
      long time8 = System.currentTimeMillis();
      if (System.currentTimeMillis() < time8) {
         System.out.println("headquarters distinction excessive impose filter reed overthrow awkward ruby robust illuminate");
      } else if (System.currentTimeMillis() == time8) {
         System.out.println("disconnect clarity influence propose furnish priceless");
      } else {
         System.out.println("stability spot elevation trigger yacht smart brutal reflect cripple whitewash pave");
      }
      for (int i=0;i<11;i++) {}
      Date d1 = new Date();
      return d1;
   }

   /**
    * Like throwAfterComparison, this always ends by throwing a RuntimeException that wraps an
    * Exception with message "Failed".
    */
   public void failAfterReport() {
      Calendar calendar = Calendar.getInstance();
      int M1 = MiscUtils.printPartsAndGetInt(171, "suitcase",
            ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "compartment");
      // If M2 is zero, the ArithmeticException from the quotient escapes first, and the
      // RuntimeException below is never reached.
      int M2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75); MiscUtils.printCalculation(M1 * M2 - M1 / M2, System.out, "Useless calculation: ");
      for (int i=0;i<17;i++) {}
      System.out.println("difficult reproduction continental flee brace lack ponder inferior straightforward extravagant");
      try { throw new Exception("Failed"); } catch(Exception ex) { throw new RuntimeException(ex); }
   }

}

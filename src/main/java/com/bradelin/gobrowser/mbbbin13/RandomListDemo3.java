/*
 * Builds small lists of words, shuffles them, prints a randomly picked element to System.out,
 * writes fixed messages to standard output and to Android's logcat, and computes int values of the
 * form first * second - first / second. The class has no fields, so the methods share no state and
 * can be called in any order; each Random and Calendar is created inside the call that uses it.
 * Several methods read the wall clock twice and choose one of three messages from how the readings
 * compare. Five methods end in a try block that always throws, so every call that reaches it fails
 * with a RuntimeException; the rest return a new Date, a constant String or nothing.
 */
package com.bradelin.gobrowser.mbbbin13;

import app.util.ListHelper;

import helpers.LogUtils;

import helpers.MiscUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo3 {
   /**
    * Builds a list, shuffles it, prints one random element, prints a message chosen by the clock,
    * then always throws, so it never returns normally.
    */
   public void shuffleListAndFail() {
      // The loop body is empty, so the 36 iterations change no variable outside the loop.
      for (int i = 0; i < 36; i++) {
      }

      // The list is a raw ArrayList, so the later (String) cast is checked only at run time and
      // throws ClassCastException if the picked element is not a String; every value these calls
      // pass in is a string.
      ArrayList list = ListHelper.printAndListOf(System.out, "wrinkle baffle", "stereo", "rectangle", "personnel");
      a_2.y(list, "comedy", "mischief", "expansion", "complaint");
      // The argument is evaluated before shuffle is entered, so the two extra words go to the
      // helper first, and the helper's return value fills the slot where other calls pass a new
      // Random.
      ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "hinder", "overwhelm"));
      PrintStream out = System.out;
      // time is whatever the helper returns after printing. Below, equality means the clock still
      // reads that same millisecond, and the first branch is taken when the clock is later, which
      // is the common case.
      long time = ListHelper.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
      if (System.currentTimeMillis() >= time) {
         if (System.currentTimeMillis() == time) {
            System.out.println("shortcut principle personality disgrace");
         } else {
            System.out.println("gap hip fluently sensitivity analytical plateau propel freight minority mistress recommendation hydraulic appoint entrepreneur gracious");
         }
      } else {
         System.out.println("reimbursement conservative rectify sardine");
      }

      // failure is assigned only in the catch block. The try block cannot complete normally, so
      // the compiler treats failure as definitely assigned at the throw.
      RuntimeException failure;
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         failure = new RuntimeException(e);
      }

      // Wrapping the checked Exception in an unchecked RuntimeException lets it leave a method
      // that has no throws clause; getCause() returns the original exception with message
      // "Failed".
      throw failure;
   }

   public void compareTimeAndPickRandom() {
      long currentTimeMillis = System.currentTimeMillis();
      // The second read comes after the first, so this branch runs only if the system clock is set
      // back between the reads. Equality means both reads fell in the same millisecond.
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("wring acutely sensitivity mysteriously ingenious substantial diplomatic");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("penalty destine");
      } else {
         System.out.println("exotic romantic underwear domestic extinguish equilibrium sheer assume compel preset prevention shortcut validity");
      }

      ArrayList list = ListHelper.listOfFour("underestimate", "float comparable blouse", "generosity", "contribute");
      // An unseeded Random gives a different order on each run, so the printed item can't be
      // reproduced between runs.
      ListHelper.shuffle(list, new Random());
      PrintStream out = System.out;
      a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
      System.out.println("pursue discount colonist hip");
   }

   public void logFormattedDateAndFail() {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() >= currentTimeMillis) {
         if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pipe correctly frightful acquaintance eyewitness");
         } else {
            System.out.println("margin polar dine degradation thereof");
         }
      } else {
         System.out.println("marvel correlate underrepresented yield liability prevalent recurrence irony boiler rare");
      }

      // The two strings are passed to the helper together with the bound 106; first is whatever
      // int it returns.
      int first = MiscUtils.logAndRandomInt(106, "complexity", "segregation hurrah correlation vivid affiliate");
      int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(49);
      // Integer arithmetic with first 10 and second 3 gives 30 - 3 = 27. Division truncates toward
      // zero, the product wraps on int overflow, and a second of 0 throws ArithmeticException
      // before the helper runs.
      ArrayList list = ListHelper.printResultAndList(first * second - first / second, System.out, "Useless calculation: ", "periodic", "ambiguous");
      ListHelper.shuffle(list, MiscUtils.addThreeWithRandom(list, "elliptical", "introduce", "fission"));
      PrintStream out = System.out;
      Calendar calendar = MiscUtils.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
      // Nested arguments run innermost first: setYearAndRandomMonth, then setMonthAndRandomDay,
      // then setDayAndFormat, all given the same calendar. calendar.getTime() is read only after
      // they return, so the formatted text reflects whatever they left in that calendar.
      LogUtils.logWithDate("regain", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "overexcited");
      // Every call that gets this far ends here with a RuntimeException caused by an Exception
      // with message "Failed".
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Returns the instant of the call at millisecond precision; the 22 empty iterations before it
    * leave nothing for the result to depend on.
    */
   public Date currentDate() {
      for (int i = 0; i < 22; i++) {
      }

      return new Date();
   }

   public Date calcAndReturnDate() {
      int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(95);
      int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
      // The result of the expression is passed to the helper together with the label, and the
      // method then returns the time of the call rather than that value.
      MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

      for (int i = 0; i < 26; i++) {
      }

      return new Date();
   }

   public void logInspireMessage() {
      // Debug-level logcat entry under the tag "inspire".
      Log.d("inspire", "violate cloudy response whereby moor");

      for (int i = 0; i < 25; i++) {
      }
   }

   public String printDateCalculation() {
      System.out.println("rectify cancel reveal applaud nickel hijack reflective");
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("feasible embarrass perplex unbiased appropriate subordinate judicial precede yield fertilizer adore");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("transcend absorption drastically visa massacre orchard");
      } else {
         System.out.println("traverse");
      }

      Calendar calendar = Calendar.getInstance();
      // The date string is fully built, including the three calendar edits and the format call,
      // before logDateAndRandomInt is entered, because Java evaluates every argument before the
      // call.
      int first = MiscUtils.logDateAndRandomInt(107, "accountable", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "conformity");
      int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
      MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
      // The same constant is returned whichever clock branch ran and whatever the calculation
      // produced.
      return "knight";
   }

   public void logSmuggleAndFail() {
      Log.d("smuggle", "reckon pluck hydraulic");
      long currentTimeMillis = System.currentTimeMillis();
      // The outer test splits off the case where the clock went backwards; inside it, equality
      // marks a second read in the same millisecond.
      if (System.currentTimeMillis() >= currentTimeMillis) {
         if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("divert expertise check windy affiliate pursue hug initial fatigue flight sensible content displacement");
         } else {
            System.out.println("thoughtless");
         }
      } else {
         System.out.println("gown reserve overwhelm notable buck drought intolerant gender unified straightforward overwhelm retard proton");
      }

      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         // Thrown from inside the catch block, so the message logged under "smuggle" and the
         // printed line always come out first.
         RuntimeException failure = new RuntimeException(e);
         throw failure;
      }
   }

   public Date calcAndReturnSolarDate() {
      for (int i = 0; i < 86; i++) {
      }

      int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(141);
      int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);
      MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
      // The returned Date comes from printAndNow after it has printed the phrase, not from a Date
      // created here.
      return ListHelper.printAndNow(System.out, "solar thicken conformity burglar");
   }

   public void printPrioritizeNotice() {
      System.out.println("prioritize");
   }

   public void shuffleAndPrintRandom() {
      // The five words go straight to a_2.o, and its return value is used as the list.
      ArrayList list = a_2.o("erect", "distract", "smuggle", "humorous", "longing");
      ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "vegetarian", "adjacent"));
      PrintStream out = System.out;
      a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
   }

   public void printListWithDate() {
      System.out.println("photography reckless flame foster dignity novelty chop concern initiate");
      Calendar calendar = Calendar.getInstance();
      // The formatted date becomes the second of five elements, so the randomly printed item can
      // be that date rather than a word.
      ArrayList list = ListHelper.listOfFive("attendant", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "evaluate", "crisis", "tough");
      a_2.y(list, "tempting", "character", "avail", "regain");
      // This helper takes the word first and the list second, the reverse of the order used by
      // addTwoWithRandom and addFourWithRandom.
      ListHelper.shuffle(list, ListHelper.addOneWithRandom("suitcase", list));
      PrintStream out = System.out;
      ListHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "satisfactorily", "elevate");

      for (int i = 0; i < 71; i++) {
      }

      // Read after the list work and the 71-iteration loop, so this comparison concerns only the
      // two reads that follow it.
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("ultimate negotiation prior ascend immense smuggle receptionist countermeasure preserve divert lag predict occupation tangle rate");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("hurricane auxiliary");
      } else {
         System.out.println("industrious sincerity trigger remove limb reptile printer nose hesitate hostess deprive underline devour");
      }
   }

   public Date logAndReturnDate() {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("torque");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("anxiety");
      } else {
         System.out.println("identical banquet hesitate");
      }

      int first = MiscUtils.logAndRandomInt(52, "tease", "generalization classify adversely collide prohibition workload fill symmetry inland enterprise");
      int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11);
      ArrayList list = ListHelper.printResultAndList(first * second - first / second, System.out, "Useless calculation: ", "responsibility", "cling");
      // Four more words are handed to the helper along with the list before shuffling, so the list
      // then shuffled may hold them as well.
      ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "version", "tangle", "frustrate", "appoint"));
      PrintStream out = System.out;
      Calendar calendar = MiscUtils.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
      // The calendar shaped by the nested calls is the one returned by appendPrintAndCalendar, so
      // that object is modified rather than a fresh instance.
      LogUtils.logWithDate("recreation", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "row");

      for (int i = 0; i < 69; i++) {
      }

      // The Date is created after all the printing and logging, so it records the end of the call.
      return new Date();
   }

   public void printValuableNotice() {
      System.out.println("valuable provision");

      for (int i = 0; i < 25; i++) {
      }
   }

   public void printTimeStatus() {
      long currentTimeMillis = System.currentTimeMillis();
      // The same two-read pattern: earlier means the clock was set back, equal means the same
      // millisecond, later is the usual case.
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("split ornament anxiety poultry hurl");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("stew immensely excessive");
      } else {
         System.out.println("rare chop commodity customary triangular detect texture network goddess cornerstone thicken momentum mess clap Thanksgiving");
      }
   }

   public void randomNumberCalc() {
      Calendar calendar = Calendar.getInstance();
      // nextInt(118) is called on the object that logAndCreateRandom returns; for a
      // java.util.Random that yields 0 to 117 inclusive, for example 57.
      int nextInt = LogUtils.logAndCreateRandom("uneven", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "urgent", "throne", "groundless dedicate").nextInt(118);
      int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(46);
      // With nextInt 57 and second 4 this gives 228 - 14 = 214.
      MiscUtils.printCalculation(nextInt * second - nextInt / second, System.out, "Useless calculation: ");

      for (int i = 0; i < 56; i++) {
      }
   }

   public String shuffleAndCountList() {
      ArrayList list = ListHelper.listOfStrings("recommendation", "can", "arc", "postulate");
      ListHelper.shuffle(list, new Random());
      PrintStream out = System.out;
      a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
      // The printed label and the bound 47 go to the helper; first is whatever int it returns.
      int first = ListHelper.printAndRandomInt(47, System.out, "arouse");
      int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
      MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "ascend", "grocery negative lounge specialize striking develop ponder eject ornamental hazard");
      // The return value is fixed and does not depend on the shuffled list or the calculation.
      return "drastic";
   }

   public void printCountAndFail() {
      Calendar calendar = Calendar.getInstance();
      ArrayList list = ListHelper.listOfFive("skip", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "sneeze", "row", "reclaim");
      ListHelper.shuffle(list, new Random());
      PrintStream out = System.out;
      // A single helper call prints the picked item and also supplies first, using the bound 177.
      int first = ListHelper.appendPrintAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 177);
      int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(170);
      MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
      System.out.println("bitter reckless Mars disengagement");
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         // Always reached after the line above is printed, so callers see that output before the
         // exception.
         throw new RuntimeException(e);
      }
   }

   public Date calcAndReturnNumberDate() {
      int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(14);
      int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);
      // The method's result is the Date that printCalculationAndDate returns after printing the
      // computed value.
      return MiscUtils.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
   }

   public Date printListAndReturnDate() {
      System.out.println("profound stove splash abandonment minor extreme");
      Calendar calendar = Calendar.getInstance();
      // The calendar holds the current time from getInstance until setYearAndRandomMonth changes
      // it; the formatted result is the list's second element.
      ArrayList list = ListHelper.listOfFive("adjacent", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "collective", "roam", "brilliant");
      a_2.y(list, "certification", "dorm", "questionnaire", "hypothesis");
      ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "compression", "nun", "trade-off", "discourse"));
      PrintStream out = System.out;
      long time = ListHelper.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
      // Compares the clock with the value returned by appendPrintAndTime, as in
      // shuffleListAndFail.
      if (System.currentTimeMillis() < time) {
         System.out.println("adventurer yacht criminal youngster stress domestic stubborn distinctly inject");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("fabric dominant assessment granite exposition fury manuscript rally confidential");
      } else {
         System.out.println("hazardous ponder expedition consul pressure");
      }

      return new Date();
   }

   public Date randomDate() {
      // Returns whatever Date the logging helper produces for these two strings; the method does
      // nothing else.
      return LogUtils.logAndNow("recyclable", "classic");
   }

   public String shuffleAndPrintStatus() {
      ArrayList list = ListHelper.listOfStrings("curb", "endure", "suppress", "dizzy");
      ListHelper.shuffle(list, new Random());
      PrintStream out = System.out;
      // After the shuffle, the picked item is printed and the two strings are logged in the same
      // helper call.
      ListHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "consolidate", "flight multitude regarding prospective siren responsible");

      for (int i = 0; i < 41; i++) {
      }

      System.out.println("fault arch goddess context over");
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("initiative conventional spoil prediction deliberate motel hypothesis");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("embody inorganic manipulate marginal diagnose frighten modesty strap float wildlife");
      } else {
         System.out.println("marvel reliable shark boost persistence tackle prick revive weave");
      }

      int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(45);
      int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);
      MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
      // The result is the constant "monk", returned after the calculation is printed.
      return "monk";
   }

   public Date pickRandomAndReturnDate() {
      ArrayList list = a_2.o("applause", "cast", "compelling", "murmur", "hostess");
      ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "anonymous", "miniature", "alien", "responsibility"));
      PrintStream out = System.out;
      // The helper prints the picked item and logs the two strings, and nextInt(165) is then
      // called on the object it returns.
      int nextInt = MiscUtils.appendPrintLogAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "desperate", "mend questionable").nextInt(165);
      int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(82);
      // With nextInt 100 and second 7 the expression is 700 - 14 = 686, and that number is printed
      // before the Date is returned.
      return MiscUtils.printCalculationAndDate(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
   }

   public void printShuffledList() {
      int first = MiscUtils.logAndRandomInt(87, "agonize", "rebellion trivial magnify charge poll compulsory subconscious vein litter transverse");
      int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(93);
      // The result is printed first, and then the list built from the two words becomes the base
      // that a_2.y and the shuffle work on.
      ArrayList list = ListHelper.printResultAndList(first * second - first / second, System.out, "Useless calculation: ", "organic", "elemental");
      a_2.y(list, "gratitude", "underestimate", "allegedly", "mustard");
      ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "pause", "stern"));
      PrintStream out = System.out;
      a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
   }

   public Date returnCurrentTime() {
      for (int i = 0; i < 99; i++) {
      }

      // The 99 empty iterations come before the Date is created, and the returned value is still
      // the time of the call.
      return new Date();
   }

   public void logCalendarAndStatus() {
      Calendar calendar = Calendar.getInstance();
      // The formatted date and the three words all go to one logging call; the date is built first
      // because arguments are evaluated before the call.
      MiscUtils.logDateAndValues("prolong", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "sentiment", "rational", "variance");
      System.out.println("barren");
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("flaw privileged apathy maiden chew suspend location");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("suburban twilight mansion electronics triangular");
      } else {
         System.out.println("encourage gown distinguish yearn witty cereal momentum resolute momentary interconnect");
      }
   }

   public void logCalendarAndCalc() {
      // The randomly picked item is printed by appendPrintAndCalendar, and the calendar it returns
      // is then edited by the nested calls below.
      ArrayList list = a_2.o("discipline", "prophecy", "superb", "motive", "transaction");
      ListHelper.shuffle(list, new Random());
      PrintStream out = System.out;
      Calendar calendar = MiscUtils.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
      LogUtils.logWithDate("develop", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "turbulent");
      System.out.println("scheme criteria diet luxurious");
      Log.d("undertake", "wither magician bacteria expel");

      for (int i = 0; i < 75; i++) {
      }

      int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(181);
      int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
      // The last step of the method, so the printed value is the final output and nothing is
      // returned.
      MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
   }

   public void printListAndFail() {
      int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
      int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(136);
      // This list comes from printCalculationAndList, which is given the computed value and two
      // strings; the shuffle below works on whatever it returns.
      ArrayList list = MiscUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "perpetual", "priceless prevailing testify trolley interface conservative circulation feminine negative formerly");
      ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "dorm", "threshold"));
      PrintStream out = System.out;
      a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

      for (int i = 0; i < 51; i++) {
      }

      System.out.println("sting erect municipal jail slash vessel notable vine previous delicate");
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() >= currentTimeMillis) {
         if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prestige extinction integrity casualty drastic refreshing extravagant consciousness universally heighten bore stray fitness");
         } else {
            System.out.println("coordinate miniature carpenter migrate detached displace conqueror missionary Jupiter printer periodic clasp");
         }
      } else {
         System.out.println("pickle valuable lawn cartoon slightly illiterate eloquence persuasion cape opium standardize ritual subordinate");
      }

      // Same pattern as in shuffleListAndFail: the assignment happens only in the catch, and the
      // try always throws.
      RuntimeException failure;
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         failure = new RuntimeException(e);
      }

      throw failure;
   }

   public void printVehicleLog() {
      ArrayList list = a_2.o("trolley", "criticism", "bound", "intent", "dwell");
      ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "volunteer", "penalty"));
      PrintStream out = System.out;
      a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
      System.out.println("supersonic ally motivation symmetrical adhere trolley merchandise");
      // Logs at debug level under the tag "fighter", after the picked item and the fixed line have
      // been printed.
      Log.d("fighter", "vehicle monster brand marvel superstition lobbyist destructive puppy barely genetic");
   }

   public String calcAndReturnAscend() {
      int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(20);
      int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(170);
      MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
      // The calculation is printed before the constant "ascend" is returned; the returned value
      // does not depend on it.
      return "ascend";
   }
}

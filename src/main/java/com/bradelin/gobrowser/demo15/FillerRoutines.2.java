package com.bradelin.gobrowser.demo15;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method in this class only writes to stdout or the Android log and returns a constant, a
 * fresh Date or a value from a helper. No method reads or writes instance or static state, so call
 * order between methods does not matter.
 */
public class FillerRoutines {
   public static void showRandomWordAndDate(String[] args) {
      // The shuffle and the pick use two independent Random instances.
      ArrayList words = ListHelper.listOfFour("forsake", "profound", "stain", "stroll");
      ListHelper.shuffle(words, new Random());
      // The cast assumes every element is a String. The list is raw-typed, so a non-String element
      // would only fail here with ClassCastException.
      String randomWord = (String)ListHelper.pickRandom(words, new Random());
      Calendar cal = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "), randomWord, System.out);
      int randomMonth = MiscUtils.randomYearAndMonth(42, 1970, 1, 12, cal);
      // Field 2 is Calendar.MONTH, which is zero-based, so the value passed as month is
      // interpreted from January = 0. The day bound of 28 keeps any day valid in every month,
      // including February of a non-leap year.
      int randomDay = ListHelper.setFieldAndRandomDay(2, randomMonth, 28, 1, cal);
      // Calendar field 5 is DAY_OF_MONTH, so this sets the day before formatting. The pattern
      // "yyyy-MM-dd" uses MM for month and dd for day, giving output such as 1999-07-14. Using
      // lowercase mm would print minutes instead.
      String formattedDate = ListHelper.setFieldAndFormatter(cal, 5, randomDay, "yyyy-MM-dd").format(cal.getTime());
      LogUtils.logAndPrint("flux", formattedDate, "thrash");
      System.out.println("merchandise Christ flock recall bug lobby");
   }

   public static void compareTimeWithRandomWord(String[] args) {
      ArrayList words = androidx.constraintlayout.core.a_2.o("balcony", "frightful", "pamphlet", "minority", "minimal");
      androidx.constraintlayout.core.a_2.y(words, "coordination", "realistic", "dweller", "void");
      // The Random argument is evaluated before shuffle runs, so anything the helper does to the
      // list happens before the shuffle.
      ListHelper.shuffle(words, ListHelper.addOneAndRandom("territory", words));
      String randomWord = (String)ListHelper.pickRandom(words, new Random());
      long waitTimeMillis = ListHelper.printAndTime(new StringBuilder("Random item from list: "), randomWord, System.out);
      // Each condition calls System.currentTimeMillis() anew, so the two tests see different
      // instants. With a clock adjustment between them, none of the first two checks may match
      // even though they would for a single reading.
      if (System.currentTimeMillis() < waitTimeMillis) {
         System.out.println("sexism mobility smuggle erupt remarkable ingenuity dissolve reactor strive possibility exertion steal instantaneous enlighten amateur");
      } else if (System.currentTimeMillis() == waitTimeMillis) {
         System.out.println("casualty convincing magnet compact radiant repeal summit treasurer");
      } else {
         System.out.println("bemoan milestone segment convince homogeneous perpetual cheat censor allegedly plough apologize assert shed certainty");
      }

      System.out.println("foresee");
   }

   public static void printFormattedDate(String[] args) {
      // Calendar.getInstance() starts at the current time in the default zone and locale. The
      // helpers below overwrite the year, month and day, but hour, minute and second stay as they
      // were.
      Calendar cal = Calendar.getInstance();
      int randomMonth = MiscUtils.randomYearAndMonth(10, 1970, 1, 12, cal);
      int randomDay = ListHelper.setFieldAndRandomDay(2, randomMonth, 28, 1, cal);
      String formattedDate = ListHelper.setFieldAndFormatter(cal, 5, randomDay, "yyyy-MM-dd").format(cal.getTime());
      LogUtils.logAndPrint("Venus", formattedDate, "cartoon");
      System.out.println("oppose presentation burial prestige cavity conservation theorem");
   }

   public void printArithmeticNoise() {
      int randomNum1 = MiscUtils.logAndRandomInt(79, "head", "float merit line content violent imprison appeal schedule");
      int randomNum2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(167);
      // Integer arithmetic: the product can overflow int and wrap silently, and the division
      // truncates toward zero. A zero randomNum2 would throw ArithmeticException here. For
      // example, 7 * 3 - 7 / 3 = 21 - 2 = 19.
      int operationResult = randomNum1 * randomNum2 - randomNum1 / randomNum2;
      MiscUtils.printCalculation(operationResult, System.out, "Useless calculation: ");
   }

   public String describeCalculationAndDate() {
      int randomNum1 = ListHelper.printLineAndRandomInt(118, System.out, "petition question incidence rapture wharf strive");
      int randomNum2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(195);
      // Same expression as elsewhere: int overflow wraps without error, / truncates, and a zero
      // divisor throws ArithmeticException. For example, 10 * 4 - 10 / 4 = 40 - 2 = 38.
      int operationResult = randomNum1 * randomNum2 - randomNum1 / randomNum2;
      long waitTimeMillis = MiscUtils.printCalculationLogAndTime(operationResult, System.out, "Useless calculation: ", "largely", "handle affection");
      // Two separate clock reads are compared against the helper's timestamp. Which message prints
      // depends on when those reads happen relative to it.
      if (System.currentTimeMillis() < waitTimeMillis) {
         System.out.println("perspective abandonment deficiency");
      } else if (System.currentTimeMillis() == waitTimeMillis) {
         System.out.println("regulate decode");
      } else {
         System.out.println("quest willow retard steak extract feasible legislation fearless imperial hollow degrade");
      }

      Calendar cal = Calendar.getInstance();
      int randomMonth = MiscUtils.randomYearAndMonth(12, 1970, 1, 12, cal);
      int randomDay = ListHelper.setFieldAndRandomDay(2, randomMonth, 28, 1, cal);
      String formattedDate = ListHelper.setFieldAndFormatter(cal, 5, randomDay, "yyyy-MM-dd").format(cal.getTime());
      // The formatted date string is mixed in as an ordinary list item, so it may be the pick
      // printed below.
      ArrayList words = ListHelper.listOfFive("scarcity", formattedDate, "nominate", "bazaar", "phenomenon");
      // The shuffle's Random comes from a helper that is also given the list and extra words; the
      // list is shuffled only after that call returns.
      ListHelper.shuffle(words, ListHelper.addFourAndRandom(words, "similarity", "denote", "dramatically", "torque"));
      String randomWord = (String)ListHelper.pickRandom(words, new Random());
      androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomWord, System.out);
      // The return value is a fixed literal, independent of the word picked or the date built
      // above.
      return "constraint";
   }

   public String pickWordAndLog() {
      ArrayList words = androidx.constraintlayout.core.a_2.o("hydraulic", "conspicuous", "complicated", "purchase", "ankle");
      ListHelper.shuffle(words, MiscUtils.addThreeAndRandom(words, "paragraph", "jungle", "squeeze"));
      String randomWord = (String)ListHelper.pickRandom(words, new Random());
      long waitTimeMillis = ListHelper.printAndTime(new StringBuilder("Random item from list: "), randomWord, System.out);
      if (System.currentTimeMillis() < waitTimeMillis) {
         System.out.println("vocabulary");
      } else if (System.currentTimeMillis() == waitTimeMillis) {
         System.out.println("squalor lessen eloquence miracle corrupt indicative sheriff desperate address cumulative cautious gravel abolition silicon");
      } else {
         System.out.println("opium analogue accord plea trace");
      }

      int randomNum1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(54);
      int randomNum2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(149);
      int operationResult = randomNum1 * randomNum2 - randomNum1 / randomNum2;
      Calendar cal = MiscUtils.printCalculationAndCalendar(operationResult, System.out, "Useless calculation: ");
      int randomMonth = MiscUtils.randomYearAndMonth(42, 1970, 1, 12, cal);
      int randomDay = ListHelper.setFieldAndRandomDay(2, randomMonth, 28, 1, cal);
      String formattedDate = ListHelper.setFieldAndFormatter(cal, 5, randomDay, "yyyy-MM-dd").format(cal.getTime());
      LogUtils.logAndPrint("serpent", formattedDate, "justifiable");
      System.out.println("nightmare accomplish justified projector row robust coach");
      Log.d("threat", "nickname correspondence shortcut");
      // Returns the same literal on every call.
      return "shatter";
   }

   public void runLoopAndLogWords() {
      int randomNum1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(104);
      int randomNum2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);
      int operationResult = randomNum1 * randomNum2 - randomNum1 / randomNum2;
      ArrayList words = ListHelper.printCalculationAndList(operationResult, System.out, "Useless calculation: ", "fade", "convert");
      ListHelper.shuffle(words, new Random());
      String randomWord = (String)ListHelper.pickRandom(words, new Random());
      Calendar cal = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "), randomWord, System.out);
      int randomMonth = MiscUtils.randomYearAndMonth(49, 1970, 1, 12, cal);
      int randomDay = ListHelper.setFieldAndRandomDay(2, randomMonth, 28, 1, cal);
      String formattedDate = ListHelper.setFieldAndFormatter(cal, 5, randomDay, "yyyy-MM-dd").format(cal.getTime());
      LogUtils.logAndPrint("Islam", formattedDate, "simple");

      // The loop body is empty, so it has no effect beyond counting i from 0 to 68.
      for(int i = 0; i < 69; ++i) {
      }

      System.out.println("tutor bid solution");
      Log.d("windmill", "predominant snail grin misfortune gorilla delicate incorporate");
   }

   public void logAttendance() {
      Log.d("attendance", "electrode minimize");
   }

   public Date parseTodayDate() {
      // The month and day set below change cal, so the date formatted is not the current date.
      Calendar cal = Calendar.getInstance();
      int randomMonth = MiscUtils.randomYearAndMonth(48, 1970, 1, 12, cal);
      int randomDay = ListHelper.setFieldAndRandomDay(2, randomMonth, 28, 1, cal);
      String formattedDate = ListHelper.setFieldAndFormatter(cal, 5, randomDay, "yyyy-MM-dd").format(cal.getTime());
      // The returned Date comes from the helper given the formatted string, so it reflects the
      // randomized year, month and day, not today despite the method name.
      Date parsedDate = MiscUtils.logAndDate("overflow", formattedDate, "serpent");
      return parsedDate;
   }

   public void compareCurrentTimeAndLog() {
      // The threshold is read immediately before the comparisons, so the "<" branch cannot be
      // taken with a non-decreasing clock. Either the "==" or the later branch runs, depending on
      // whether the millisecond ticked between the two reads.
      long waitTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < waitTimeMillis) {
         System.out.println("perception sew motel jog zinc goodness compulsory eradicate fatal");
      } else if (System.currentTimeMillis() == waitTimeMillis) {
         System.out.println("exclamation satisfactorily drown crash ass responsibility initially corrosion publicity linger widely");
      } else {
         System.out.println("advertise granite scandal worldly opium vault coach ohm vicinity diplomatic");
      }

      Log.d("tremendous", "constituent fore pedestrian temptation diversion unbiased certify");

      for(int i = 0; i < 4; ++i) {
      }

      ArrayList words = androidx.constraintlayout.core.a_2.o("kit", "periodical", "allied", "gust", "conformity");
      ListHelper.shuffle(words, new Random());
      String randomWord = (String)ListHelper.pickRandom(words, new Random());
      androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomWord, System.out);
      System.out.println("reverse quantity annually destiny");
      Calendar cal = Calendar.getInstance();
      int randomMonth = MiscUtils.randomYearAndMonth(19, 1970, 1, 12, cal);
      int randomDay = ListHelper.setFieldAndRandomDay(2, randomMonth, 28, 1, cal);
      String formattedDate = ListHelper.setFieldAndFormatter(cal, 5, randomDay, "yyyy-MM-dd").format(cal.getTime());
      LogUtils.logAndPrint("reinforce", formattedDate, "cloak");
   }

   public void printCalculationAndIndexShuffle() {
      Log.d("host", "bacteria cartoon merge");
      Calendar cal = Calendar.getInstance();
      int randomMonth = MiscUtils.randomYearAndMonth(44, 1970, 1, 12, cal);
      int randomDay = ListHelper.setFieldAndRandomDay(2, randomMonth, 28, 1, cal);
      String formattedDate = ListHelper.setFieldAndFormatter(cal, 5, randomDay, "yyyy-MM-dd").format(cal.getTime());
      // The formatted date is passed to the logging helper along with the bound used for the
      // random int.
      int randomNum1 = MiscUtils.logPairAndRandomInt(181, "polar", formattedDate, "roller");
      int randomNum2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(32);
      int operationResult = randomNum1 * randomNum2 - randomNum1 / randomNum2;
      MiscUtils.printCalculation(operationResult, System.out, "Useless calculation: ");
      System.out.println("grasshopper squash linger");

      for(int i = 0; i < 92; ++i) {
      }

      ArrayList words = androidx.constraintlayout.core.a_2.o("dispensable", "evolution", "reef", "commission", "analytical");
      ListHelper.shuffle(words, ListHelper.addFourAndRandom(words, "over", "rigid", "hymn", "howl"));
      String randomWord = (String)ListHelper.pickRandom(words, new Random());
      androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomWord, System.out);
   }

   public Date pickRandomDate() {
      int randomNum1 = MiscUtils.logAndRandomInt(80, "criticism", "southwards commitment subscribe");
      int randomNum2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
      int operationResult = randomNum1 * randomNum2 - randomNum1 / randomNum2;
      long waitTimeMillis = MiscUtils.printCalculationAndTime(operationResult, System.out, "Useless calculation: ");
      if (System.currentTimeMillis() < waitTimeMillis) {
         System.out.println("vow generalize hazard nightmare justice soothe indefinite reproduction affiliate grind nursery quantity glorify");
      } else if (System.currentTimeMillis() == waitTimeMillis) {
         System.out.println("dominate");
      } else {
         System.out.println("superb notorious baffle sophisticated");
      }

      ArrayList words = androidx.constraintlayout.core.a_2.o("intelligent", "gust", "strip", "compulsory", "linger");
      ListHelper.shuffle(words, ListHelper.addOneAndRandom("democracy", words));
      String randomWord = (String)ListHelper.pickRandom(words, new Random());
      // The returned Date is whatever the helper produces after printing the picked word.
      Date returnedDate = MiscUtils.printAndDate(new StringBuilder("Random item from list: "), randomWord, System.out);
      return returnedDate;
   }

   public String printWithinLoopAndCompare() {
      System.out.println("badge extinction encourage torment");

      for(int i = 0; i < 93; ++i) {
      }

      int randomNum1 = MiscUtils.logAndRandomInt(172, "intervention", "microprocessor");
      int randomNum2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
      int operationResult = randomNum1 * randomNum2 - randomNum1 / randomNum2;
      long waitTimeMillis = MiscUtils.printCalculationAndTime(operationResult, System.out, "Useless calculation: ");
      if (System.currentTimeMillis() < waitTimeMillis) {
         System.out.println("thresh agonize initial manipulate private baron seaside extraordinarily graze legislation merge");
      } else if (System.currentTimeMillis() == waitTimeMillis) {
         System.out.println("memorable chronically bald random hide handicap prospective flaw resist nun reptile propose superficial qualify microwave");
      } else {
         System.out.println("bend esteem satellite clasp orchestra essential");
      }

      // Fixed return value; the calculation above only affects printed output.
      return "essential";
   }

   public void printFormattedCalendarAndTime() {
      int randomNum1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(132);
      int randomNum2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(59);
      int operationResult = randomNum1 * randomNum2 - randomNum1 / randomNum2;
      Calendar cal = MiscUtils.printCalculationAndCalendar(operationResult, System.out, "Useless calculation: ");
      int randomMonth = MiscUtils.randomYearAndMonth(43, 1970, 1, 12, cal);
      int randomDay = ListHelper.setFieldAndRandomDay(2, randomMonth, 28, 1, cal);
      String formattedDate = ListHelper.setFieldAndFormatter(cal, 5, randomDay, "yyyy-MM-dd").format(cal.getTime());
      LogUtils.logAndPrint("influence", formattedDate, "correlate");
      // The returned timestamp comes from the helper after it prints and logs, and is compared
      // just below.
      long waitTimeMillis = MiscUtils.printLogAndTime(System.out, "fair hurl expertise profitable host particle", "liberation", "advantageous alleviate define");
      if (System.currentTimeMillis() < waitTimeMillis) {
         System.out.println("anode enrich");
      } else if (System.currentTimeMillis() == waitTimeMillis) {
         System.out.println("recruit untiring sweetness supervisor execution sniff faultless geology pious");
      } else {
         System.out.println("promote preset probe renewable metallic");
      }

      for(int i = 0; i < 80; ++i) {
      }

   }

   public void printRandomFromThreeWords() {
      // Three-element list: shuffling before pickRandom affects order only, not which element can
      // be chosen.
      ArrayList words = MiscUtils.listOfThree("flee", "redefine", "appropriation");
      ListHelper.shuffle(words, new Random());
      String randomWord = (String)ListHelper.pickRandom(words, new Random());
      androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomWord, System.out);
      System.out.println("commission erosion expel fade");
      Log.d("facility", "rare surplus henceforth maiden monopoly stern");
   }

   /**
    * Despite returning void, this method never returns normally; see the throw at the end.
    */
   public void printRandomAndFail() {
      Log.d("stuff", "pursue legislator vulnerable chaos banquet enroll spiral density drawback aspirational");
      ArrayList words = ListHelper.printAndList(System.out, "executive", "sensitivity", "ventilate", "Buddhism");
      ListHelper.shuffle(words, ListHelper.addTwoAndRandom(words, "extinguish", "illustrate"));
      String randomWord = (String)ListHelper.pickRandom(words, new Random());
      long waitTimeMillis = ListHelper.printAndTime(new StringBuilder("Random item from list: "), randomWord, System.out);
      if (System.currentTimeMillis() < waitTimeMillis) {
         System.out.println("orchard handgun nightmare directory fragile Islam maturity");
      } else if (System.currentTimeMillis() == waitTimeMillis) {
         System.out.println("scandal latent promote lubricate summary stuff handicap");
      } else {
         System.out.println("tensile message");
      }

      int randomNum1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(174);
      int randomNum2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(192);
      int operationResult = randomNum1 * randomNum2 - randomNum1 / randomNum2;
      Calendar cal = MiscUtils.printCalculationAndCalendar(operationResult, System.out, "Useless calculation: ");
      int randomMonth = MiscUtils.randomYearAndMonth(16, 1970, 1, 12, cal);
      int randomDay = ListHelper.setFieldAndRandomDay(2, randomMonth, 28, 1, cal);
      String formattedDate = ListHelper.setFieldAndFormatter(cal, 5, randomDay, "yyyy-MM-dd").format(cal.getTime());
      LogUtils.logAndPrint("disconnect", formattedDate, "skeleton");

      try {
         // This throw is unconditional, so every call ends in a RuntimeException wrapping an
         // Exception with message "Failed". Everything above it always runs and prints first, and
         // callers must expect the exception.
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date currentDateWithLabel() {
      System.out.println("ritual");
      Calendar cal = Calendar.getInstance();
      int randomMonth = MiscUtils.randomYearAndMonth(22, 1970, 1, 12, cal);
      int randomDay = ListHelper.setFieldAndRandomDay(2, randomMonth, 28, 1, cal);
      String formattedDate = ListHelper.setFieldAndFormatter(cal, 5, randomDay, "yyyy-MM-dd").format(cal.getTime());
      // The result depends on the randomized calendar above, not on today's date.
      Date parsedDate = MiscUtils.logAndDate("commonsense", formattedDate, "badge");
      return parsedDate;
   }

   public Date shuffleAndReturnNow() {
      int randomNum1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(128);
      int randomNum2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(51);
      int operationResult = randomNum1 * randomNum2 - randomNum1 / randomNum2;
      ArrayList words = ListHelper.printCalculationAndList(operationResult, System.out, "Useless calculation: ", "earnings", "stubborn");
      ListHelper.shuffle(words, ListHelper.addOneAndRandom("motel", words));
      String randomWord = (String)ListHelper.pickRandom(words, new Random());
      ListHelper.printAndLog(new StringBuilder("Random item from list: "), randomWord, System.out, "grim", "throne virtual");

      for(int i = 0; i < 93; ++i) {
      }

      Calendar cal = Calendar.getInstance();
      int randomMonth = MiscUtils.randomYearAndMonth(50, 1970, 1, 12, cal);
      int randomDay = ListHelper.setFieldAndRandomDay(2, randomMonth, 28, 1, cal);
      String formattedDate = ListHelper.setFieldAndFormatter(cal, 5, randomDay, "yyyy-MM-dd").format(cal.getTime());
      // The comparison below uses the timestamp the helper produced for this formatted date.
      long waitTimeMillis = MiscUtils.logAndTime("gesture", formattedDate, "mature");
      if (System.currentTimeMillis() < waitTimeMillis) {
         System.out.println("biodiversity domestic remove induction prospective extraction ambition pirate ingenuity maiden hum accustom destructive custom penalty");
      } else if (System.currentTimeMillis() == waitTimeMillis) {
         System.out.println("consumption");
      } else {
         System.out.println("metallic reactor polymer monster proceeding cherish temptation hinge robbery sweep Jupiter");
      }

      // Always returns the current time; none of the randomized values above affect the result.
      return new Date();
   }

   public void printTimeOrdering() {
      ArrayList words = androidx.constraintlayout.core.a_2.o("thereafter", "disastrous", "emerge", "crew", "parachute");
      ListHelper.shuffle(words, ListHelper.addFourAndRandom(words, "compulsory", "impact", "amusement", "aptly"));
      String randomWord = (String)ListHelper.pickRandom(words, new Random());
      Calendar cal = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "), randomWord, System.out);
      int randomMonth = MiscUtils.randomYearAndMonth(27, 1970, 1, 12, cal);
      int randomDay = ListHelper.setFieldAndRandomDay(2, randomMonth, 28, 1, cal);
      String formattedDate = ListHelper.setFieldAndFormatter(cal, 5, randomDay, "yyyy-MM-dd").format(cal.getTime());
      LogUtils.logAndPrint("abolish", formattedDate, "ham");

      for(int i = 0; i < 31; ++i) {
      }

      // Same pattern: currentTimeMillis is read again for each comparison, so the result depends
      // on timing. The first branch runs only if the wall clock moves backwards between the reads.
      long waitTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < waitTimeMillis) {
         System.out.println("quantifiable donor uranium consult outperform sovereign primitive vector infant ideally shrub ascend specialize presentation");
      } else if (System.currentTimeMillis() == waitTimeMillis) {
         System.out.println("aggressive watchful completion thicken");
      } else {
         System.out.println("seam imitate clash enrollment plastic irrigation pamphlet legislation offensive squeeze muse murmur tremendous drift accrue");
      }

   }

   public Date computeDateFromProduct() {
      int randomNum1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26);
      int randomNum2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(182);
      int operationResult = randomNum1 * randomNum2 - randomNum1 / randomNum2;
      // The Date comes entirely from the helper given the calculation result and output stream.
      Date returnedDate = MiscUtils.printCalculationAndDate(operationResult, System.out, "Useless calculation: ");
      return returnedDate;
   }

   /**
    * Like printRandomAndFail, this never returns normally; the trailing try always rethrows.
    */
   public void printListAndFail() {
      Calendar cal = Calendar.getInstance();
      int randomMonth = MiscUtils.randomYearAndMonth(40, 1970, 1, 12, cal);
      int randomDay = ListHelper.setFieldAndRandomDay(2, randomMonth, 28, 1, cal);
      String formattedDate = ListHelper.setFieldAndFormatter(cal, 5, randomDay, "yyyy-MM-dd").format(cal.getTime());
      // The threshold comes from the helper call that logged the formatted date.
      long waitTimeMillis = MiscUtils.logAndTime("forge", formattedDate, "species");
      if (System.currentTimeMillis() < waitTimeMillis) {
         System.out.println("prematurely foster widen hound refrain cumulative needy embarrass qualification guitar disservice lace intense moderately publicize");
      } else if (System.currentTimeMillis() == waitTimeMillis) {
         System.out.println("footpath charcoal guard negative sexism rustle");
      } else {
         System.out.println("pattern indicative hypothesis citation grand conceive set compartment deliberate spice succession destructive encounter");
      }

      ArrayList words = LogUtils.printLogAndList(System.out, "jelly undertaking excuse commentator", "segment", "conduct foster orchard", "coordinate");
      // Each of these calls adds more words to the same list, so the later pick draws from all of
      // them.
      androidx.constraintlayout.core.a_2.y(words, "handicap", "pasture", "trace", "merit");
      // Called after the previous append, so insertion order is fixed before the shuffle
      // randomizes it anyway.
      androidx.constraintlayout.core.a_2.y(words, "trade", "basement", "toxic", "tuberculosis");
      ListHelper.shuffle(words, ListHelper.addOneAndRandom("adoption", words));
      String randomWord = (String)ListHelper.pickRandom(words, new Random());
      androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomWord, System.out);

      for(int i = 0; i < 67; ++i) {
      }

      try {
         // The throw is unconditional. Every call prints and logs its output and then throws a
         // RuntimeException whose cause is the checked Exception "Failed".
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void shuffleAndComputeWithDate() {
      ArrayList words = ListHelper.printAndList(System.out, "couch", "prototype", "migrate", "ideological");
      androidx.constraintlayout.core.a_2.y(words, "ignite", "urge", "representative", "abide");
      ListHelper.shuffle(words, ListHelper.addFourAndRandom(words, "reconcile", "counselor", "incidentally", "expect"));
      String randomWord = (String)ListHelper.pickRandom(words, new Random());
      androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomWord, System.out);

      for(int i = 0; i < 87; ++i) {
      }

      Calendar cal = Calendar.getInstance();
      int randomMonth = MiscUtils.randomYearAndMonth(41, 1970, 1, 12, cal);
      int randomDay = ListHelper.setFieldAndRandomDay(2, randomMonth, 28, 1, cal);
      String formattedDate = ListHelper.setFieldAndFormatter(cal, 5, randomDay, "yyyy-MM-dd").format(cal.getTime());
      // The date string is only logged; the returned int drives the calculation below.
      int randomNum1 = MiscUtils.logPairAndRandomInt(44, "consultation", formattedDate, "imitation");
      int randomNum2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(39);
      int operationResult = randomNum1 * randomNum2 - randomNum1 / randomNum2;
      MiscUtils.printCalculationAndLog(operationResult, System.out, "Useless calculation: ", "productivity", "paragraph collide pious vault duke acknowledge anybody inquire");
   }

   public void printTwoWordPick() {
      // With only two elements, a shuffle followed by a random pick selects each word under its
      // own Random, so the shuffle does not change the odds.
      ArrayList words = MiscUtils.listOfTwo("dentist", "bed");
      ListHelper.shuffle(words, new Random());
      String randomWord = (String)ListHelper.pickRandom(words, new Random());
      androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomWord, System.out);
      System.out.println("calculus");
      // The reads straddle a possible millisecond tick, so which line prints is not deterministic
      // from run to run.
      long waitTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < waitTimeMillis) {
         System.out.println("layout approach mirror engage gallery compartment");
      } else if (System.currentTimeMillis() == waitTimeMillis) {
         System.out.println("emerge perpetual recognition forum precedent cartoon formidable virtually visualize jail preindustrial ambitious");
      } else {
         System.out.println("terminology justifiable knight heighten");
      }

   }

   public void printIndexedShuffle() {
      for(int i = 0; i < 64; ++i) {
      }

      ArrayList words = ListHelper.listOfFour("strange", "salmon", "presentation", "jeopardize");
      ListHelper.shuffle(words, new Random());
      String randomWord = (String)ListHelper.pickRandom(words, new Random());
      // The fourth argument is passed as a bound to the helper; the returned int feeds the
      // calculation below.
      int randomWordLength = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), randomWord, System.out, 89);
      int randomNum = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(94);
      // The left operand is whatever printAndRandomInt returned, despite the variable name. With 5
      // and 3 the result is 5 * 3 - 5 / 3 = 15 - 1 = 14. A zero randomNum throws
      // ArithmeticException.
      int operationResult = randomWordLength * randomNum - randomWordLength / randomNum;
      MiscUtils.printCalculationAndLog(operationResult, System.out, "Useless calculation: ", "notably", "prospect compliment hurricane perish romantic segregation potential lever");
   }

   public void printWithRandomCalendar() {
      int randomNum1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
      int randomNum2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(21);
      int operationResult = randomNum1 * randomNum2 - randomNum1 / randomNum2;
      long waitTimeMillis = MiscUtils.printCalculationLogAndTime(operationResult, System.out, "Useless calculation: ", "peculiarity", "applaud interconnect glamorous whereas diversion frankly support");
      if (System.currentTimeMillis() < waitTimeMillis) {
         System.out.println("wring initial underscore extra breezy destructive slash studio impose mysteriously prick substance orchestra");
      } else if (System.currentTimeMillis() == waitTimeMillis) {
         System.out.println("membership circumstance enroll message subsequently mast keen household parachute ass incidence tension");
      } else {
         System.out.println("lever reptile diversity filament gesture colonial cautious alternate plough ware torque howl cite");
      }

      ArrayList words = androidx.constraintlayout.core.a_2.o("flake", "doubtless", "Mars", "respectable", "smuggle");
      androidx.constraintlayout.core.a_2.y(words, "sensation", "dictator", "hit", "cultivate");
      ListHelper.shuffle(words, ListHelper.addTwoAndRandom(words, "perfection", "wade"));
      String randomWord = (String)ListHelper.pickRandom(words, new Random());
      Calendar cal = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "), randomWord, System.out);
      int randomMonth = MiscUtils.randomYearAndMonth(36, 1970, 1, 12, cal);
      int randomDay = ListHelper.setFieldAndRandomDay(2, randomMonth, 28, 1, cal);
      String formattedDate = ListHelper.setFieldAndFormatter(cal, 5, randomDay, "yyyy-MM-dd").format(cal.getTime());
      LogUtils.logAndPrint("eternal", formattedDate, "vocational");
   }

   public Date pickAndReturnNow() {
      ArrayList words = androidx.constraintlayout.core.a_2.o("pedestrian", "pattern", "brace", "trigger", "mosque");
      ListHelper.shuffle(words, ListHelper.addOneAndRandom("toxic", words));
      String randomWord = (String)ListHelper.pickRandom(words, new Random());
      int randomWordLength = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), randomWord, System.out, 198);
      int randomNum = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(27);
      int operationResult = randomWordLength * randomNum - randomWordLength / randomNum;
      MiscUtils.printCalculation(operationResult, System.out, "Useless calculation: ");
      System.out.println("steal economics plead intense vulgar count superb bazaar");
      Calendar cal = Calendar.getInstance();
      int randomMonth = MiscUtils.randomYearAndMonth(35, 1970, 1, 12, cal);
      int randomDay = ListHelper.setFieldAndRandomDay(2, randomMonth, 28, 1, cal);
      String formattedDate = ListHelper.setFieldAndFormatter(cal, 5, randomDay, "yyyy-MM-dd").format(cal.getTime());
      LogUtils.logAndPrint("prestige", formattedDate, "therapy");

      for(int i = 0; i < 49; ++i) {
      }

      // As above, the branch choice depends on whether the clock advanced between reads. The
      // method then returns a new Date rather than anything computed here.
      long waitTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < waitTimeMillis) {
         System.out.println("exertion");
      } else if (System.currentTimeMillis() == waitTimeMillis) {
         System.out.println("innumerable regularity");
      } else {
         System.out.println("accrue");
      }

      // The returned value is a fresh Date for now; the picked word and calculations are printed
      // only.
      return new Date();
   }

   public void printRandomCalendarOnly() {
      Calendar cal = Calendar.getInstance();
      int randomMonth = MiscUtils.randomYearAndMonth(29, 1970, 1, 12, cal);
      int randomDay = ListHelper.setFieldAndRandomDay(2, randomMonth, 28, 1, cal);
      String formattedDate = ListHelper.setFieldAndFormatter(cal, 5, randomDay, "yyyy-MM-dd").format(cal.getTime());
      LogUtils.logAndPrint("prompt", formattedDate, "victim");
      System.out.println("jealousy sensible server pension intertwine accurate conservative echo");
   }

   public void printRandomCalculation() {
      System.out.println("through unemployment dishonest submit");
      Log.d("plain", "slit essential");

      for(int i = 0; i < 59; ++i) {
      }

      ArrayList words = androidx.constraintlayout.core.a_2.o("constitute", "species", "denote", "overflow", "beetle");
      ListHelper.shuffle(words, new Random());
      String randomWord = (String)ListHelper.pickRandom(words, new Random());
      int randomWordLength = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), randomWord, System.out, 134);
      int randomNum = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(49);
      int operationResult = randomWordLength * randomNum - randomWordLength / randomNum;
      MiscUtils.printCalculation(operationResult, System.out, "Useless calculation: ");
   }

   public void calendarFormattedAndCompare() {
      // The threshold and each comparison are separate clock reads, so the output line varies with
      // timing. The first branch is reachable only if the system clock is set back in between.
      long waitTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < waitTimeMillis) {
         System.out.println("breakthrough quantity longitude ornamental");
      } else if (System.currentTimeMillis() == waitTimeMillis) {
         System.out.println("rapture geology wasp ecological objective bleak chronicle displacement whitewash olive resume sharply wasteful");
      } else {
         System.out.println("neutrality jewellery firmness degradation interpret overcharge adhere extinguish");
      }

      int randomNum1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(51);
      int randomNum2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(152);
      int operationResult = randomNum1 * randomNum2 - randomNum1 / randomNum2;
      Calendar cal = MiscUtils.printCalculationAndCalendar(operationResult, System.out, "Useless calculation: ");
      int randomMonth = MiscUtils.randomYearAndMonth(17, 1970, 1, 12, cal);
      int randomDay = ListHelper.setFieldAndRandomDay(2, randomMonth, 28, 1, cal);
      String formattedDate = ListHelper.setFieldAndFormatter(cal, 5, randomDay, "yyyy-MM-dd").format(cal.getTime());
      LogUtils.logAndPrint("thrifty", formattedDate, "harsh");
   }

   public void printRandomAndSchedule() {
      Log.d("obedient", "cable peacock propaganda integrity slim");

      for(int i = 0; i < 2; ++i) {
      }

      int randomNum1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(124);
      int randomNum2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(116);
      int operationResult = randomNum1 * randomNum2 - randomNum1 / randomNum2;
      long waitTimeMillis = MiscUtils.printCalculationAndTime(operationResult, System.out, "Useless calculation: ");
      if (System.currentTimeMillis() < waitTimeMillis) {
         // This branch runs only if the current time is still before the timestamp the helper
         // returned.
         System.out.println("overlap woodpecker decisive bypass migrate manuscript needy negligible target smash blunder assimilate sponsor ready");
      } else if (System.currentTimeMillis() == waitTimeMillis) {
         System.out.println("govern attendance costume");
      } else {
         System.out.println("boast lattice carpentry attendance chronically defy concession affiliation bump");
      }

      Calendar cal = Calendar.getInstance();
      int randomMonth = MiscUtils.randomYearAndMonth(28, 1970, 1, 12, cal);
      int randomDay = ListHelper.setFieldAndRandomDay(2, randomMonth, 28, 1, cal);
      String formattedDate = ListHelper.setFieldAndFormatter(cal, 5, randomDay, "yyyy-MM-dd").format(cal.getTime());
      // The date string becomes the second element before more words are appended.
      ArrayList words = ListHelper.listOfFive("flavour", formattedDate, "sardine", "markedly", "mighty");
      androidx.constraintlayout.core.a_2.y(words, "script", "jerk", "burglar", "suspect");
      androidx.constraintlayout.core.a_2.y(words, "blaze", "literary", "unlimited", "applicant");
      ListHelper.shuffle(words, ListHelper.addOneAndRandom("redefine", words));
      String randomWord = (String)ListHelper.pickRandom(words, new Random());
      androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomWord, System.out);
   }
}

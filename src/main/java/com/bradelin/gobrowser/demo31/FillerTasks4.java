/*
 * Runs a set of independent routines that print fixed strings to System.out, write Android debug
 * log entries, and pass lists, random picks, integer arithmetic and date text built from a
 * Calendar through the ListHelper, MiscUtils and LogUtils helpers. The class has no fields, so its
 * methods share no state and need no call order; they share only the standard output stream, the
 * Android log and whatever those helpers keep. Many methods read System.currentTimeMillis() more
 * than once and choose one of three messages from the result. Five methods end by throwing a
 * RuntimeException after all their output has been written.
 */
package com.bradelin.gobrowser.demo31;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Has two static methods that take a String[] and many instance methods with no parameters; none
 * reads the args array or any instance state, so one instance can serve every call.
 */
public class FillerTasks4 {
   /**
    * Builds and logs a date string, prints one of three messages from a clock comparison, then
    * prints an arithmetic result and a closing line.
    */
   public static void logDateAndTimeChecks(String[] args) {
      Calendar calendar = Calendar.getInstance();
      // Java evaluates the nested arguments innermost first: MiscUtils.shiftDate runs on calendar,
      // its result goes to ListHelper.adjustDate, that result goes to ListHelper.dateFormat, and
      // calendar.getTime() is read only after all three have run. Any change they make to calendar
      // therefore shows in the formatted text, which is passed to LogUtils.logEntry between a tag
      // and a trailing string.
      LogUtils.logEntry("abnormally",
            ListHelper.dateFormat(calendar, 5, ListHelper.adjustDate(2, MiscUtils.shiftDate(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "scout");
      System.out.println("constrain frankly framework");
      // timeInitial is read once and the clock is read again for each test. The first branch runs
      // only if the wall clock moves backward between reads, the second when both reads fall in
      // the same millisecond, and the else branch otherwise. A clock tick between the second and
      // third reads also lands in the else branch.
      long timeInitial = System.currentTimeMillis();
      if (System.currentTimeMillis() < timeInitial) {
         System.out.println("motive literal handgun homogeneous harmonious dare resort crisis fore architect astonishment sophisticated stiffness inject vary");
      } else if (System.currentTimeMillis() == timeInitial) {
         System.out.println("excursion perpetual segregation destructive layman");
      } else {
         System.out.println("freshen suffice slim certainty capacity circus apathy accelerate catalogue recruit infectious deepen");
      }
      // The body is empty, so the sixty iterations change only the loop counter and produce no
      // output.
      for (int i = 0; i < 60; i++) {
         // Empty loop
      }
      int uselessNumber1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(90);
      int uselessNumber2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(196);
      // Integer arithmetic: the product wraps silently on overflow and the division truncates
      // toward zero. For example, 7 and 3 give 21 - 2 = 19. A zero second operand would make the
      // division throw ArithmeticException before anything is printed.
      int uselessResult = uselessNumber1 * uselessNumber2 - uselessNumber1 / uselessNumber2;
      MiscUtils.printResult(uselessResult, System.out, "Useless calculation: ");
      System.out.println("offer cater battery jog impair tropical");
   }

   /**
    * Writes one debug entry, prints one of three messages chosen by the same clock test used
    * elsewhere, then prints two fixed lines; args is never read.
    */
   public static void logAndCompareTime(String[] args) {
      Log.d("magician", "notion noted denounce Venus correspondence witty margin ineffective snore pessimist");
      long timeInitial = System.currentTimeMillis();
      if (System.currentTimeMillis() < timeInitial) {
         System.out.println("thereafter offset proficiency uproar stall indignation pessimistic");
      } else if (System.currentTimeMillis() == timeInitial) {
         System.out.println("underfunded opium excuse tap mitten cripple commonsense rare");
      } else {
         System.out.println("drama slack infinite rash aviation");
      }
      System.out.println("principally consolidate cutter uphold");
      System.out.println("resident release integral nut displace linger applicable");
   }

   /**
    * Builds a two-element list, shuffles it, prints a randomly picked element, and then compares
    * the clock against a time value returned by the printing helper.
    */
   public void shuffleAndCompareTime() {
      ArrayList list = MiscUtils.listOfTwo("start", "merit");
      ListHelper.shuffle(list, new Random());
      PrintStream out = System.out;
      // The pick uses a new Random, separate from the one used for the shuffle. The (String) cast
      // throws ClassCastException if the picked element is not a String. printTime is returned by
      // ListHelper.printAndGetTime, so the branches below compare the clock with that helper's
      // value rather than with a local reading.
      long printTime = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
      if (System.currentTimeMillis() < printTime) {
         System.out.println("slim virgin barren bacon outside team costume hypothesis compact sweeten popularity enthusiastic barley pasture hike");
      } else if (System.currentTimeMillis() == printTime) {
         System.out.println("foster bias lest affection");
      } else {
         System.out.println("testify witty spectrum currency");
      }
      for(int i = 0; i < 23; ++i) {
         ;
      }

   }

   /**
    * Unlike the if/else chains elsewhere, this method uses early returns, but the effect is the
    * same: exactly one of the three closing messages is printed.
    */
   public void pickRandomAndCompareDate() {
      ArrayList list = ListHelper.printAndListFour(System.out, "bug aspect", "divert", "scandal", "incompatibility");
      // The value ListHelper.addFourGetRandom returns, after it receives the list and four more
      // strings, is used as the shuffle's randomness source, in the place where other methods pass
      // new Random().
      ListHelper.shuffle(list, ListHelper.addFourGetRandom(list, "deflection", "gamble", "predict", "stimulate"));
      PrintStream out = System.out;
      // calendar is the object MiscUtils.printAndGetCalendar returns rather than a fresh
      // Calendar.getInstance(), so the date chain below works on whatever calendar that helper
      // hands back.
      Calendar calendar = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
      long logTime = MiscUtils.logAllAndGetTime("hostile",
            ListHelper.dateFormat(calendar, 5, ListHelper.adjustDate(2, MiscUtils.shiftDate(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "unbiased", "inflation", "magnitude");
      // logTime is the long returned by MiscUtils.logAllAndGetTime after it receives the formatted
      // date and three more strings; it is the baseline for the clock comparison.
      if (System.currentTimeMillis() < logTime) {
         System.out.println("conformity mansion basin fault imitate overestimate stuff diversity aspect");
         return;
      }
      if (System.currentTimeMillis() == logTime) {
         System.out.println("distract consequence");
         return;
      }
      System.out.println("rear ultrasonic feminine prospect offensive ankle cereal flame body complicated pants predict qualitative numerical requisite");
   }

   /**
    * Logs a date string, then uses the returned time as the baseline for a three-way clock
    * comparison, and finally prints and logs an arithmetic result.
    */
   public void compareDateAndCalc() {
      Calendar calendar = Calendar.getInstance();
      long logTime = MiscUtils.logAndGetTime("pulley",
            ListHelper.dateFormat(calendar, 5, ListHelper.adjustDate(2, MiscUtils.shiftDate(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "ginger");
      // The baseline is the helper's returned value, so which message prints depends on how that
      // value compares with the current clock, not on a reading taken in this method.
      if (System.currentTimeMillis() < logTime) {
         System.out.println("restrict cock inject restructure sanitation inspiration sweetness receptionist");
      } else if (System.currentTimeMillis() == logTime) {
         System.out.println("recruit equator opposition annually obedient optimism headquarters encourage pursue battery");
      } else {
         System.out.println("slim snob dividend generate crooked forthcoming cornerstone tuition charge");
      }

      for(int i = 0; i < 40; ++i) {
         ;
      }

      int uselessNumber1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(158);
      int uselessNumber2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
      int uselessResult = uselessNumber1 * uselessNumber2 - uselessNumber1 / uselessNumber2;
      // Besides the stream and prefix that printResult takes, printResultAndLog also receives a
      // tag and a message.
      MiscUtils.printResultAndLog(uselessResult, System.out, "Useless calculation: ", "abide", "frustrate novel chaos descent");
   }

   /**
    * Runs a clock comparison, then an arithmetic step whose printing helper supplies the calendar
    * for the date log, then a debug entry and a closing line.
    */
   public void compareTimeCalcAndLogDate() {
      long timeInitial = System.currentTimeMillis();
      if (System.currentTimeMillis() < timeInitial) {
         System.out.println("coefficient ingenuity weave dorm flat deterioration gear rational");
      } else if (System.currentTimeMillis() == timeInitial) {
         System.out.println("fake prediction");
      } else {
         System.out.println("junction");
      }

      int uselessNumber1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(174);
      int uselessNumber2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(109);
      int uselessResult = uselessNumber1 * uselessNumber2 - uselessNumber1 / uselessNumber2;
      // The calendar comes back from printResultGetCalendar, so the result is printed before the
      // date text is built from that calendar.
      Calendar calendar = MiscUtils.printResultGetCalendar(uselessResult, System.out, "Useless calculation: ");
      LogUtils.logEntry("expect",
            ListHelper.dateFormat(calendar, 5, ListHelper.adjustDate(2, MiscUtils.shiftDate(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "provoke");

      for(int i = 0; i < 92; ++i) {
         ;
      }

      Log.d("thigh", "provoke individual whitewash clinic perfect");
      System.out.println("fascinate compact overflow fringe transition wholesome chestnut nap ambient introduce");
   }

   /**
    * Skips through an empty loop, then combines a helper-supplied int with another int value and
    * prints the arithmetic result.
    */
   public void computeLobbyCalc() {
      for(int i = 0; i < 49; ++i) {
         ;
      }

      // lobbyCount is the int MiscUtils.printLogAndRandomInt returns after it receives 143,
      // System.out and three strings.
      int lobbyCount = MiscUtils.printLogAndRandomInt(143, System.out,
            "lobby replace refreshing lessen excess deliberately intercourse vigour botanical", "ion",
            "tolerant preference stagger dissipate promote optimism hop Mars poll");
      int useless1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(18);
      // For example, lobbyCount 10 and useless1 4 give 40 - 10 / 4 = 40 - 2 = 38.
      int useless2 = lobbyCount * useless1 - lobbyCount / useless1;
      MiscUtils.printResult(useless2, System.out, "Useless calculation: ");
   }

   /**
    * Picks a random element from a five-item list that has been extended and shuffled, uses the
    * int from the printing helper in an arithmetic step, then logs a date string.
    */
   public void pickRandomCalcDate() {
      ArrayList list = androidx.constraintlayout.core.a_2.o("tanker", "mirror", "hospitality", "hop", "baron");
      // addThreeGetRandom receives the same list object that is then shuffled, so the shuffle acts
      // on the list as that helper leaves it.
      ListHelper.shuffle(list, MiscUtils.addThreeGetRandom(list, "modesty", "curriculum", "resolute"));
      PrintStream out = System.out;
      // ListHelper.printAndRandomInt receives the prefix builder, the picked element, the stream
      // and 187, and its int result becomes the first operand of the formula below.
      int randomValue = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 187);
      int useless1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(165);
      int uselessResult = randomValue * useless1 - randomValue / useless1;
      MiscUtils.printResult(uselessResult, System.out, "Useless calculation: ");
      System.out.println("installment suppress array promote comparable flannel tap welfare");
      // A new Calendar is taken here; it does not depend on any earlier value in this method.
      Calendar calendar = Calendar.getInstance();
      LogUtils.logEntry("instantaneous",
            ListHelper.dateFormat(calendar, 5, ListHelper.adjustDate(2, MiscUtils.shiftDate(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "dry");
   }

   /**
    * Logs a date string that also yields a list, adds more strings to that list, shuffles it,
    * picks one element and prints an arithmetic result.
    */
   public void buildListAndPick() {
      for(int i = 0; i < 41; ++i) {
         ;
      }

      Calendar calendar = Calendar.getInstance();
      // The list is returned by MiscUtils.logDateAndList, so the date text is built and passed on
      // before the list exists; every later step works on this same list object.
      ArrayList list = MiscUtils.logDateAndList("enforce",
            ListHelper.dateFormat(calendar, 5, ListHelper.adjustDate(2, MiscUtils.shiftDate(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "retail", "dismiss",
            "deficit platform nourish propagation deficient skip distort");
      // a_2.y and addThreeGetRandom both receive this list reference before the shuffle, so the
      // shuffle operates on the list after both calls.
      androidx.constraintlayout.core.a_2.y(list, "distinctive", "pension", "flock", "hardship");
      ListHelper.shuffle(list, MiscUtils.addThreeGetRandom(list, "testimony", "embroidery", "observe"));
      PrintStream out = System.out;
      int randomValue = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 169);
      int useless1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);
      int uselessResult = randomValue * useless1 - randomValue / useless1;
      MiscUtils.printResult(uselessResult, System.out, "Useless calculation: ");
   }

   /**
    * Logs a date string, prints a fixed line and one of three clock-dependent messages, then
    * prints an arithmetic result.
    */
   public void logDateCompare() {
      Calendar calendar = Calendar.getInstance();
      LogUtils.logEntry("brightness",
            ListHelper.dateFormat(calendar, 5, ListHelper.adjustDate(2, MiscUtils.shiftDate(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "thresh");
      System.out.println("clarify dissolve fearless oxide principally barely nourishment wring instinctively");
      long timeInitial = System.currentTimeMillis();
      if (System.currentTimeMillis() < timeInitial) {
         System.out.println("deposition eloquence hospitality goodness fringe replacement exotic germ convention");
      } else if (System.currentTimeMillis() == timeInitial) {
         System.out.println("nap liable forsake perimeter fearless splash navigate pickle collide optical clue limp");
      } else {
         System.out.println("slide");
      }

      for(int i = 0; i < 12; ++i) {
         ;
      }

      int uselessNumber1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(63);
      int uselessNumber2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(23);
      int uselessResult = uselessNumber1 * uselessNumber2 - uselessNumber1 / uselessNumber2;
      MiscUtils.printResult(uselessResult, System.out, "Useless calculation: ");
   }

   /**
    * Prints an arithmetic result and a fixed line first, then builds the date text and passes it
    * with three more strings to MiscUtils.logAll.
    */
   public void calcAndLogDate() {
      int uselessNumber1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(189);
      int uselessNumber2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(158);
      int uselessResult = uselessNumber1 * uselessNumber2 - uselessNumber1 / uselessNumber2;
      MiscUtils.printResult(uselessResult, System.out, "Useless calculation: ");
      System.out.println("chronic unrealistic");
      Calendar calendar = Calendar.getInstance();
      MiscUtils.logAll("emigrate",
            ListHelper.dateFormat(calendar, 5, ListHelper.adjustDate(2, MiscUtils.shiftDate(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "inanimate", "elite", "dominate numerous simultaneous");
   }

   /**
    * Prints one of three clock-dependent messages, picks an element from a shuffled list, and logs
    * a date string built from the calendar the printing helper returns.
    */
   public void compareTimeAndPick() {
      long timeInitial = System.currentTimeMillis();
      if (System.currentTimeMillis() < timeInitial) {
         System.out.println("shorthand hide");
      } else if (System.currentTimeMillis() == timeInitial) {
         System.out.println("decay appreciable bribe oppose profitable hurl forward");
      } else {
         System.out.println("private");
      }

      ArrayList list = androidx.constraintlayout.core.a_2.o("axial", "mistress", "mess", "homogeneous", "litter");
      // ListHelper.addTwoGetRandom receives the list and two strings; its return value serves as
      // the shuffle's randomness source.
      ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "paragraph", "stride"));
      PrintStream out = System.out;
      Calendar calendar = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
      LogUtils.logEntry("elevation",
            ListHelper.dateFormat(calendar, 5, ListHelper.adjustDate(2, MiscUtils.shiftDate(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "economically");
      System.out.println("gramophone agitation theory representative mobility prejudice verse");
   }

   /**
    * Shuffles a list, picks one element, and prints and logs it with a tag and message; nothing is
    * returned.
    */
   public void pickRandomQuote() {
      ArrayList list = androidx.constraintlayout.core.a_2.o("flight", "intervene", "segment", "curb",
            "correspondence");
      // addOneGetRandom takes its string before the list, which is the reverse of the argument
      // order used by the add helpers that take two, three or four strings.
      ListHelper.shuffle(list, ListHelper.addOneGetRandom("memo", list));
      PrintStream out = System.out;
      ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "quote",
            "prestige welfare descent");
   }

   /**
    * Prints, shuffles, picks and logs a date, then always throws a RuntimeException whose cause is
    * an Exception with the message "Failed"; callers see all the output before the exception.
    */
   public void throwAfterDateLog() {
      int lobbyCount = ListHelper.randomIntAfterPrint(131, System.out,
            "lunar universally unprecedented layout vary distribution sensible conservative incentive");
      int useless1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(166);
      int useless2 = lobbyCount * useless1 - lobbyCount / useless1;
      // printResultAndList prints the arithmetic result and returns the list that the following
      // steps extend, shuffle and sample.
      ArrayList list = ListHelper.printResultAndList(useless2, System.out, "Useless calculation: ", "polar", "glory");
      ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "Christian", "diversity"));
      PrintStream out = System.out;
      Calendar calendar = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
      LogUtils.logEntry("identical",
            ListHelper.dateFormat(calendar, 5, ListHelper.adjustDate(2, MiscUtils.shiftDate(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "architect");
      // The throw is unconditional, so this method never returns normally.
      throw new RuntimeException(new Exception("Failed"));
   }

   /**
    * Writes a debug entry and a date log, then picks an element from a shuffled three-item list,
    * uses the helper's int in arithmetic, and prints the result.
    */
   public void logDatePickAndCalc() {
      Log.d("applicable", "specimen specification dynamo threat transmit regulate memorandum underfunded striking");
      Calendar calendar = Calendar.getInstance();
      LogUtils.logEntry("shell",
            ListHelper.dateFormat(calendar, 5, ListHelper.adjustDate(2, MiscUtils.shiftDate(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "inherent");
      for(int i = 0; i < 33; ++i) {
         ;
      }

      ArrayList list = MiscUtils.listOfThree("launch", "perish", "schedule");
      ListHelper.shuffle(list, new Random());
      PrintStream out = System.out;
      // The bound-position argument here is 171. If the helper returned 100 and uselessNumber were
      // 8, the formula below would give 800 - 12 = 788.
      int randomValue = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 171);
      int uselessNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(40);
      int uselessResult = randomValue * uselessNumber - randomValue / uselessNumber;
      MiscUtils.printResult(uselessResult, System.out, "Useless calculation: ");
      System.out.println("tickle vocational goddess applicable significant collaborate inanimate enthusiastic indefinite");
   }

   /**
    * Writes a debug entry, builds a list through a printing helper, adds four strings twice
    * through different calls, shuffles it, and passes a random pick to a_2.u.
    */
   public void logPickRandomList() {
      Log.d("box", "agonize hydrocarbon qualitative prevalence yacht");
      ArrayList list = ListHelper.printAndListFour(System.out, "dentist counterpart", "abuse", "survival", "chill");
      androidx.constraintlayout.core.a_2.y(list, "battle", "waggon", "accelerate", "ecology");
      ListHelper.shuffle(list, ListHelper.addFourGetRandom(list, "fowl", "integrate", "reliable", "manuscript"));
      PrintStream out = System.out;
      // The prefix builder, the picked element and System.out go to a_2.u; nothing is returned
      // from this method.
      androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list, new Random()), out);
   }

   /**
    * Builds and shuffles a list, draws a bounded int from the Random returned by the printing
    * helper, prints an arithmetic result, and logs a date string.
    */
   public void pickRandomNextIntDate() {
      ArrayList list = ListHelper.printAndListFour(System.out, "box legislation irritate violate politics dismiss theatre", "intuitive",
            "rigor", "scout");
      androidx.constraintlayout.core.a_2.y(list, "competent", "appropriation", "displace", "clap");
      ListHelper.shuffle(list, ListHelper.addFourGetRandom(list, "irritate", "ramble", "enrich", "virtually"));
      PrintStream out = System.out;
      // nextInt(191) is called on the Random that printLogGetRandom returns, so the value lies in
      // 0 through 190 inclusive. For example, 190 with a second operand of 5 gives 950 - 38 = 912.
      int randomIntValue = MiscUtils.printLogGetRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
            "accuse", "convert toss conspicuous").nextInt(191);
      int uselessNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(70);
      int uselessResult = randomIntValue * uselessNumber - randomIntValue / uselessNumber;
      // The calendar for the date chain is the one printResultGetCalendar returns, so the
      // arithmetic result is printed first.
      Calendar calendar = MiscUtils.printResultGetCalendar(uselessResult, System.out, "Useless calculation: ");
      LogUtils.logEntry("liability",
            ListHelper.dateFormat(calendar, 5, ListHelper.adjustDate(2, MiscUtils.shiftDate(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "undecided");
      for(int i = 0; i < 30; ++i) {
         ;
      }

   }

   /**
    * Prints an arithmetic result and then, using early returns, prints exactly one of three
    * messages by comparing the clock with the time the printing helper returned.
    */
   public void compareCalcTime() {
      int uselessNumber1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
      int uselessNumber2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(110);
      int uselessResult = uselessNumber1 * uselessNumber2 - uselessNumber1 / uselessNumber2;
      long printTime = MiscUtils.printResultGetTime(uselessResult, System.out, "Useless calculation: ");
      if (System.currentTimeMillis() < printTime) {
         System.out.println("affirm vine tone diagnose cuckoo grateful capacitor launch sympathetic untiring");
         return;
      }
      if (System.currentTimeMillis() == printTime) {
         System.out.println("burner athletic inaction");
         return;
      }
      System.out.println("possession pledge inference");
   }

   /**
    * Prints an arithmetic result and a fixed line, runs an empty loop, and writes one debug entry;
    * it takes no clock or date input.
    */
   public void calcAndLogMessage() {
      int uselessNumber1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(187);
      int uselessNumber2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(19);
      int uselessResult = uselessNumber1 * uselessNumber2 - uselessNumber1 / uselessNumber2;
      MiscUtils.printResult(uselessResult, System.out, "Useless calculation: ");
      System.out.println("division household feel obedience nominate shrink baffle tease reckless");

      for(int i = 0; i < 53; ++i) {
         ;
      }

      Log.d("minority", "reimbursement porcelain invoice");
   }

   /**
    * Logs date text with three more strings, prints one line, then throws unconditionally, so it
    * never completes normally.
    */
   public void logDateAndThrow() {
      Calendar calendar = Calendar.getInstance();
      MiscUtils.logAll("humanity",
            ListHelper.dateFormat(calendar, 5, ListHelper.adjustDate(2, MiscUtils.shiftDate(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "attribute", "botanical", "overwhelm");
      System.out.println("interact accurate gust whisper availability offspring compliment");
      throw new RuntimeException(new Exception("Failed"));
   }

   /**
    * Combines a logged int with another int, prints the result, logs a date, prints a
    * clock-dependent message, and ends by handing a random pick to a_2.u.
    */
   public void calcDateCompareList() {
      // lobbyCount is the int MiscUtils.logAndRandomInt returns after it receives 85, a tag and a
      // message.
      int lobbyCount = MiscUtils.logAndRandomInt(85, "thereof", "ecological hurl respective");
      int useless1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(128);
      int useless2 = lobbyCount * useless1 - lobbyCount / useless1;
      Calendar calendar = MiscUtils.printResultGetCalendar(useless2, System.out, "Useless calculation: ");
      LogUtils.logEntry("stiffness",
            ListHelper.dateFormat(calendar, 5, ListHelper.adjustDate(2, MiscUtils.shiftDate(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "severe");
      System.out.println("widely sign");
      long timeInitial = System.currentTimeMillis();
      if (System.currentTimeMillis() < timeInitial) {
         System.out.println("stagger handout recipe raisin puzzling waver appendix trolley scout completion profound conservative literary wag");
      } else if (System.currentTimeMillis() == timeInitial) {
         System.out.println("fraction invasion humorous cast way peacock relieved generalize empirical pants ass contend adventure");
      } else {
         System.out.println("approach champion ascend dispatch wind shed immense log incalculable initiative neighborhood compulsory");
      }

      ArrayList list = androidx.constraintlayout.core.a_2.o("pipe", "house", "isolate", "interfere", "prejudice");
      ListHelper.shuffle(list, ListHelper.addOneGetRandom("hostile", list));
      PrintStream out = System.out;
      androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list, new Random()), out);
   }

   /**
    * Prints a clock-dependent message and writes a debug entry, then builds a list while logging a
    * date, extends it twice, shuffles it and prints a random element.
    */
   public void compareTimeAndBuildList() {
      long timeInitial = System.currentTimeMillis();
      if (System.currentTimeMillis() < timeInitial) {
         System.out.println("expectation");
      } else if (System.currentTimeMillis() == timeInitial) {
         System.out.println("choice coincide exceptional");
      } else {
         System.out.println("sneak ideology line convince inherent assimilate");
      }

      for(int i = 0; i < 27; ++i) {
         ;
      }

      Log.d("conspicuous", "displace disastrous equivalent conventional");
      Calendar calendar = Calendar.getInstance();
      // logEntryAndList logs the date text and returns the list; each of the two a_2.y calls then
      // passes four more strings with that same list before the shuffle.
      ArrayList list = ListHelper.logEntryAndList("emission",
            ListHelper.dateFormat(calendar, 5, ListHelper.adjustDate(2, MiscUtils.shiftDate(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "implement", "beforehand", "wrestle");
      androidx.constraintlayout.core.a_2.y(list, "relieve", "prevailing", "massive", "category");
      androidx.constraintlayout.core.a_2.y(list, "apt", "construction", "erect", "question");
      ListHelper.shuffle(list, ListHelper.addOneGetRandom("subsidy", list));
      PrintStream out = System.out;
      androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list, new Random()), out);
   }

   /**
    * Prints and logs a random pick from a shuffled four-item list, prints a fixed line, and then
    * logs a date from a new Calendar.
    */
   public void pickRandomAndDate() {
      ArrayList list = ListHelper.listOfFour("subordinate", "souvenir", "length", "nun");
      ListHelper.shuffle(list, new Random());
      PrintStream out = System.out;
      ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "necessity",
            "layout scratch metropolitan skyscraper standardize transmission subsequently craft");

      for(int i = 0; i < 15; ++i) {
         ;
      }

      System.out.println("pants monopoly hijack mountainous questionnaire collide particle subtle");
      Calendar calendar = Calendar.getInstance();
      LogUtils.logEntry("sweeten",
            ListHelper.dateFormat(calendar, 5, ListHelper.adjustDate(2, MiscUtils.shiftDate(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "currency");
   }

   /**
    * Shuffles a three-item list with a new Random and prints and logs one randomly picked element.
    */
   public void pickRandomPrint() {
      ArrayList list = MiscUtils.listOfThree("approximately", "miser", "dry");
      ListHelper.shuffle(list, new Random());
      PrintStream out = System.out;
      ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "previous",
            "dominate originate ready symmetrical modesty");
   }

   /**
    * Runs the same pick, arithmetic and date-log sequence as other methods, but returns the
    * constant "wedge" whatever element was picked or value computed; only the printed and logged
    * output depends on that work.
    */
   public String pickRandomAndReturn() {
      ArrayList list = androidx.constraintlayout.core.a_2.o("detached", "dilute", "turtle", "equation", "panic");
      ListHelper.shuffle(list, new Random());
      PrintStream out = System.out;
      int randomValue = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 18);
      int uselessNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
      int uselessResult = randomValue * uselessNumber - randomValue / uselessNumber;
      Calendar calendar = MiscUtils.printResultGetCalendar(uselessResult, System.out, "Useless calculation: ");
      LogUtils.logEntry("concession",
            ListHelper.dateFormat(calendar, 5, ListHelper.adjustDate(2, MiscUtils.shiftDate(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "frequency");
      // The return value never depends on the random pick or the computed number.
      return "wedge";
   }

   /**
    * Prints one of three clock-dependent messages, writes a debug entry, then always throws a
    * RuntimeException wrapping an Exception with the message "Failed".
    */
   public void compareTimeAndThrow() {
      long timeInitial = System.currentTimeMillis();
      // This nests the same three-way test: the outer check sends a backward-moving clock to the
      // else branch, and the inner check separates a same-millisecond reading from a later one.
      if (System.currentTimeMillis() >= timeInitial) {
         if (System.currentTimeMillis() == timeInitial) {
            System.out.println("distinct fro questionable oval elevate innovation interpret enthusiastic pursuit shark compact pattern viscous");
         } else {
            System.out.println("steak dilute tank privilege layman severe prominent decay tickle doctrine persistence");
         }
      } else {
         System.out.println("descendant diligence deposit engagement ideology transmission");
      }

      Log.d("justifiable", "kinetic spectrum thigh mature");
      // The throw is unconditional, so the clock message and the debug entry are always written
      // before the method fails.
      throw new RuntimeException(new Exception("Failed"));
   }

   /**
    * Writes a debug entry and a clock-dependent message, prints an arithmetic result, builds and
    * shuffles a list, prints a random pick, then always throws.
    */
   public void logCompareAndThrow() {
      Log.d("systematically", "responsive diversion vicinity psychology sift misinterpret overlook range");
      long timeInitial = System.currentTimeMillis();
      if (System.currentTimeMillis() >= timeInitial) {
         if (System.currentTimeMillis() == timeInitial) {
            System.out.println("applaud carpenter delicate conception goddess eliminate formulate underrepresented sheriff diversion lace fair adverse bourgeois");
         } else {
            System.out.println("dismiss perception violation tulip derive drawback spot ornament");
         }
      } else {
         System.out.println("scarlet tensile abolish aggravate follow");
      }

      int uselessNumber1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(23);
      int uselessNumber2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(129);
      int uselessResult = uselessNumber1 * uselessNumber2 - uselessNumber1 / uselessNumber2;
      // The list returned with the printed result is extended by a_2.y and addTwoGetRandom before
      // the shuffle, so the pick can come from any of the eight strings passed.
      ArrayList list = ListHelper.printResultAndList(uselessResult, System.out, "Useless calculation: ", "impartial", "prism");
      androidx.constraintlayout.core.a_2.y(list, "mend", "outperform", "detain", "lengthen");
      ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "flush", "surgical"));
      PrintStream out = System.out;
      androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list, new Random()), out);
      // Every earlier print and log has already happened when this unconditional throw runs, so
      // the method never returns normally.
      throw new RuntimeException(new Exception("Failed"));
   }

   /**
    * Prints a clock-dependent message, prints an arithmetic result, logs a date from the calendar
    * returned by the printing helper, prints a line, then always throws.
    */
   public void compareDateAndThrow() {
      long timeInitial = System.currentTimeMillis();
      if (System.currentTimeMillis() >= timeInitial) {
         if (System.currentTimeMillis() == timeInitial) {
            System.out.println("pant propagate curriculum recipe peacock consent hurricane void classic");
         } else {
            System.out.println("sweeten reluctance metallurgy appreciative contamination refugee affirm proficiency deposit overseas outlaw tackle slang");
         }
      } else {
         System.out.println("hesitate lubricate impart hip burden overhang leaflet album conservative subordinate perfection closet questionable");
      }

      int uselessNumber1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(199);
      int uselessNumber2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115);
      int uselessResult = uselessNumber1 * uselessNumber2 - uselessNumber1 / uselessNumber2;
      Calendar calendar = MiscUtils.printResultGetCalendar(uselessResult, System.out, "Useless calculation: ");
      LogUtils.logEntry("accidentally",
            ListHelper.dateFormat(calendar, 5, ListHelper.adjustDate(2, MiscUtils.shiftDate(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "quantify");
      System.out.println("therein format forthcoming marine");
      throw new RuntimeException(new Exception("Failed"));
   }

   /**
    * Logs a date and uses the returned time for a clock comparison, then builds, extends and
    * shuffles a list and passes one random element to a_2.u.
    */
   public void pickRandomAfterDate() {
      Calendar calendar = Calendar.getInstance();
      long logTime = MiscUtils.logAndGetTime("waggon",
            ListHelper.dateFormat(calendar, 5, ListHelper.adjustDate(2, MiscUtils.shiftDate(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "energize");
      if (System.currentTimeMillis() < logTime) {
         System.out.println("magnet luminous roam mop violent disappearance sweetness");
      } else if (System.currentTimeMillis() == logTime) {
         System.out.println("chew inflation philosopher sensitivity deliberate notify alternative barren soy affirm inquire olive over receiver");
      } else {
         System.out.println("gamble");
      }

      // LogUtils.printAndCollect receives System.out and four strings and returns the list that
      // the following steps extend with four more strings, shuffle and sample.
      ArrayList list = LogUtils.printAndCollect(System.out, "faultless potential absorption", "explicit",
            "aerospace unpaid preside troop composite monopolize commence outlive circumstance faculty", "lobby");
      androidx.constraintlayout.core.a_2.y(list, "impart", "abolish", "hike", "novelty");
      ListHelper.shuffle(list, ListHelper.addOneGetRandom("versatile", list));
      PrintStream out = System.out;
      androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list, new Random()), out);
   }

   /**
    * Runs fifty iterations with an empty body and returns; it prints nothing and changes no state
    * outside the loop counter.
    */
   public void idleLoop() {
      for(int i = 0; i < 50; ++i) {
         ;
      }

   }
}

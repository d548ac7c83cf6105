/*
 * Writes a series of console lines, Android debug log lines and LogUtils entries. Their content
 * comes from formatted calendar dates, shuffled word lists and small integer products. The class
 * declares no fields, so its methods share no state and can be called in any order; each one makes
 * its own Calendar, Random and list. A common step passes a fresh Calendar through
 * MiscUtils.prepareYear, then ListHelper.prepareMonth, then ListHelper.applyDayAndFormat, formats
 * the calendar's time with the pattern yyyy-MM-dd and hands that string to a logging helper.
 * Another common step compares System.currentTimeMillis against a reference time and prints one of
 * three fixed messages.
 */
package com.bradelin.gobrowser.demo2;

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
 * The class has no fields, so an instance carries no state and every instance method behaves the
 * same on any object of this type.
 */
public class DiagnosticReporter {

   /**
    * Formats the current date through the shared pipeline and logs it. It then prints an int
    * product built from two call results, followed by one fixed line.
    */
   public static void reportDateAndCalculation(String[] args) {
      Calendar calendar = Calendar.getInstance();
      // Java evaluates nested arguments innermost first, so prepareYear, then prepareMonth, then
      // applyDayAndFormat all receive this same calendar before format runs. calendar.getTime() is
      // evaluated last, so the string reflects whatever those three calls did to the calendar.
      String formattedDate = ListHelper.applyDayAndFormat(calendar, 5,
            ListHelper.prepareMonth(2, MiscUtils.prepareYear(30, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.getTime());
      // The formatted date is the middle argument, between two fixed words, and this is the only
      // place the date is used in this method.
      LogUtils.logEntry("authority", formattedDate, "experimentally");

      // Useless calculation
      int uselessCalculationResult = ListHelper.printAndRandomInt(20, System.out, "justice hound peel reproduction agenda");
      // The product below also divides by this value with integer division. A zero here would
      // throw ArithmeticException before anything is printed.
      int intermediateValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
      // The argument is computed as x*y - x/y in int arithmetic before the call. With x=7 and y=3
      // it is 21 - 2 = 19. The division truncates toward zero, and a large product wraps around
      // silently instead of failing.
      MiscUtils.printCalculationAndLog(uselessCalculationResult * intermediateValue - uselessCalculationResult / intermediateValue,
            System.out, "Useless calculation: ", "philosopher", "lawsuit shabby");

      for (int i = 0; i < 12; i++) {}

      System.out.println("pension crank monster convincing surgical further obligation revive");
   }

   /**
    * Runs the same date pipeline as reportDateAndCalculation, but with 15 as the first prepareYear
    * argument. It logs under the word track and then prints one fixed line.
    */
   public static void logTrackDate(String[] args) {
      Calendar calendar = Calendar.getInstance();
      String formattedDate = ListHelper.applyDayAndFormat(calendar, 5,
            ListHelper.prepareMonth(2, MiscUtils.prepareYear(15, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.getTime());
      LogUtils.logEntry("track", formattedDate, "cautious");

      System.out.println("velvet peripheral insulator undertaking detective position hinge overestimate");
   }

   public static void runRandomListReport(String[] args) {
      // The reference time is read once, and the clock is then read again in each condition. The
      // first branch runs only if the wall clock moves backwards between the two reads, for
      // example after a system time change.
      long currentTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTime) {
         String message = "tremendous" + " " + "charter" + " " + "mistress";
         System.out.println(message);
      } else if (System.currentTimeMillis() == currentTime) {
         // Reached only when the second clock read returns exactly the reference millisecond. Each
         // condition reads the clock afresh, so a reference of 1000 with reads of 1000 and then
         // 1001 skips this branch and falls to the else.
         String status = "literacy" + " " + "monopolize" + " " + "telex" + " " + "assert" + " " + "eject" + " " + "intertwine" + " " + "diverse" + " " + "simple" + " " + "faculty" + " " + "determine" + " " + "subsidy" + " " + "cloudy";
         System.out.println(status);
      } else {
         // This is the usual case: the clock has moved on by at least one millisecond since the
         // reference was taken.
         String direction = "polar" + " " + "modification" + " " + "ivory" + " " + "nightmare" + " " + "anxiety" + " " + "spectacle" + " " + "slight" + " " + "garage" + " " + "ventilate" + " " + "pierce" + " " + "spite" + " " + "banker" + " " + "resident" + " " + "reef";
         System.out.println(direction);
      }

      // A new Calendar per method keeps the date independent of any other call; the pipeline below
      // uses 24 as the first prepareYear argument.
      Calendar calendar = Calendar.getInstance();
      String formattedDate = ListHelper.applyDayAndFormat(calendar, 5,
            ListHelper.prepareMonth(2, MiscUtils.prepareYear(24, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.getTime());
      // The date string is passed between two fixed words. The int this call returns becomes the
      // left operand of the product two lines down.
      int uselessCalculationResult = MiscUtils.logEntriesAndRandomInt(71, "insurer", formattedDate, "diversion");
      int intermediateValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(190);
      // The product is computed before printCalculationAndList runs. The list it returns is the
      // one every later step in this method works on.
      ArrayList<String> reportList = ListHelper.printCalculationAndList(
            uselessCalculationResult * intermediateValue - uselessCalculationResult / intermediateValue,
            System.out, "Useless calculation: ", "disarm", "end");
      // This call receives reportList and four more literal words, and it runs before the shuffle,
      // so the shuffle sees the list as it stands after this call.
      androidx.constraintlayout.core.a_2.y(reportList, "summary", "dysfunction", "meditate", "embassy");

      // Shuffle the list
      ListHelper.shuffle(reportList, ListHelper.addAndRandom("timely", reportList));

      // Print a random item from the list
      PrintStream printStream = System.out;
      // The shuffle above passes reportList first and only then calls addAndRandom with the same
      // list, so that helper runs before shuffle starts. Here pickRandom uses its own new Random,
      // and its result is cast to String, which throws ClassCastException if the chosen element is
      // not a String.
      androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(reportList, new Random()), printStream);

      for (int i = 0; i < 11; i++) {}

      System.out.println("banquet shower pneumatic vice margin fellowship locality outlet haunt expertise");
      System.out.println("polar insignificant stimulus interview buffalo module brace equivalent smuggle");
   }

   /**
    * Shuffles and samples a five-word list, then uses the time returned by printAndTime to pick
    * one of three messages. Last, it prints a product whose first operand comes from a dated log
    * call.
    */
   public void printShuffledListDate() {
      // This list is the only one the method works on. It is shuffled and sampled with two
      // separate new Random instances, so the order and the pick are seeded independently.
      ArrayList<String> reportList = androidx.constraintlayout.core.a_2.o("inference", "code", "composition", "consequence",
            "adventure");

      // Shuffle the list
      ListHelper.shuffle(reportList, new Random());

      // Print a random item from the list
      PrintStream printStream = System.out;
      // The long that printAndTime returns becomes the reference for the comparison below. Which
      // branch runs depends only on that value against the clock read in each condition.
      long specificTime = ListHelper.printAndTime(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(reportList, new Random()), printStream);

      // Compare the current system time with a specific time
      if (System.currentTimeMillis() < specificTime) {
         // Taken when the reference is later than the first clock read.
         String message = "bleach obscure leakage suspicious burden workpiece unfold publicize recipe interpret insurer intuitive";
         System.out.println(message);
      } else if (System.currentTimeMillis() == specificTime) {
         // Taken only when the second clock read matches the reference exactly, to the
         // millisecond.
         String status = "crab triumphant legislation monetary";
         System.out.println(status);
      } else {
         // Taken whenever neither earlier condition held, including a reference in the past.
         String direction = "magnetism imperial";
         System.out.println(direction);
      }

      Calendar calendar = Calendar.getInstance();
      // The same calendar feeds all three pipeline calls and then getTime(), with 42 as the first
      // prepareYear argument.
      String formattedDate = ListHelper.applyDayAndFormat(calendar, 5,
            ListHelper.prepareMonth(2, MiscUtils.prepareYear(42, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.getTime());
      // Useless reporting
      int uselessCalculationResult = MiscUtils.logEntriesAndRandomInt(126, "significant", formattedDate, "recruit");
      // This value is the divisor in the product below, so zero would throw ArithmeticException.
      int intermediateValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);
      // Both operands are already fixed, so the argument is computed once. For example, x=5 and
      // y=2 give 10 - 2 = 8.
      MiscUtils.printCalculationAndLog(uselessCalculationResult * intermediateValue - uselessCalculationResult / intermediateValue,
            System.out, "Useless calculation: ", "diminish", "consequence frightful composition");
   }

   /**
    * Formats a date with 10 as the first prepareYear argument. It then logs the date together with
    * three more strings: two single words and one nine-word phrase.
    */
   public void logDoctrineDate() {
      Calendar calendar = Calendar.getInstance();
      String formattedDate = ListHelper.applyDayAndFormat(calendar, 5,
            ListHelper.prepareMonth(2, MiscUtils.prepareYear(10, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.getTime());
      String monstrous = "monstrous";
      String observation = "observation";
      // The nine words are joined with single spaces into one argument, so logEntries receives
      // five strings in total.
      String diverse = "diverse" + " " + "currency" + " " + "quantify" + " " + "mint" + " " + "porcelain" + " " + "notable" + " " + "narrow" + " " + "dividend" + " " + "disconnect";
      MiscUtils.logEntries("doctrine", formattedDate, monstrous, observation, diverse);
   }

   /**
    * Shuffles and samples a four-word list and passes the picked word to a print-and-log call
    * whose time result chooses a message. It finishes by printing a product built from a dated log
    * call.
    */
   public void printRandomWordReport() {
      // The list is built only from literals, so its contents are the same on every call; only the
      // order and the pick vary.
      ArrayList<String> reportList = ListHelper.listOfFour("predecessor", "mechanism", "grand", "representative");

      // Shuffle the list
      ListHelper.shuffle(reportList, new Random());

      // Print a random item from the list
      String randomItem = (String) ListHelper.pickRandom(reportList, new Random());
      // printLogAndTime receives the picked word, the prefix builder, the output stream and two
      // log strings. Its long result is the reference for the three-way time check.
      long specificTime = MiscUtils.printLogAndTime(new StringBuilder("Random item from list: "), randomItem, System.out, "buck",
            "oath notion plain abstract thesis metallurgy strive");

      // Compare the current system time with a specific time
      if (System.currentTimeMillis() < specificTime) {
         // Printed only when the returned time is ahead of the first clock read.
         String message = "evolve ambition unemployment scrap ambassador subscribe axis confrontational";
         System.out.println(message);
      } else if (System.currentTimeMillis() == specificTime) {
         // Printed only on an exact millisecond match at the second clock read.
         String status = "alien specialize";
         System.out.println(status);
      } else {
         // The fallback message for any reference time that has already passed.
         String direction = "statistics goodness groundless mechanics jelly thereof landscape";
         System.out.println(direction);
      }

      Calendar calendar = Calendar.getInstance();
      String formattedDate = ListHelper.applyDayAndFormat(calendar, 5,
            ListHelper.prepareMonth(2, MiscUtils.prepareYear(31, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.getTime());
      // The date string sits between two fixed words, and the returned int is the first operand of
      // the product.
      int uselessCalculationResult = MiscUtils.logEntriesAndRandomInt(55, "jelly", formattedDate, "abstract");
      int intermediateValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);
      // printCalculation takes only the computed int, the stream and a label. It takes no extra
      // log strings, unlike printCalculationAndLog elsewhere in this class.
      MiscUtils.printCalculation(uselessCalculationResult * intermediateValue - uselessCalculationResult / intermediateValue,
            System.out, "Useless calculation: ");
   }

   /**
    * Formats a date, builds a list that includes it, shuffles and samples that list, and picks a
    * message by time. It ends by printing a product.
    */
   public void printListAndCalculation() {
      Calendar calendar = Calendar.getInstance();
      String formattedDate = ListHelper.applyDayAndFormat(calendar, 5,
            ListHelper.prepareMonth(2, MiscUtils.prepareYear(38, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.getTime());
      // The formatted date is passed to listOfFive together with four literal words, so this
      // list's contents depend on the current date.
      ArrayList<String> reportList = ListHelper.listOfFive("monarch", formattedDate, "geology", "moist", "likelihood");
      // Runs on the list before the shuffle below, which itself first calls addTwoAndRandom with
      // the same list and two more words.
      androidx.constraintlayout.core.a_2.y(reportList, "panic", "block", "rewarding", "ripple");

      // Shuffle the list
      ListHelper.shuffle(reportList, ListHelper.addTwoAndRandom(reportList, "harp", "diet"));

      // Print a random item from the list
      PrintStream printStream = System.out;
      // The picked word is printed with the prefix, and the long this call returns is the
      // reference for the checks that follow.
      long comparisonResult = ListHelper.printAndTime(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(reportList, new Random()), printStream);

      // Compare the current system time
      if (System.currentTimeMillis() < comparisonResult) {
         String message1 = "derail strip present vivid theory ambition nickname";
         System.out.println(message1);
      } else if (System.currentTimeMillis() == comparisonResult) {
         String message2 = "split degrade prominent minor generosity resign";
         System.out.println(message2);
      } else {
         String message3 = "untiring hymn contrast eject quantify rectify resolute lag hesitate formerly nickel attendance temptation shadowy glider";
         System.out.println(message3);
      }

      // This operand comes from printAndRandomInt with 145 and a fixed phrase, not from a dated
      // log call as in several other methods.
      int uselessCalculationResult = ListHelper.printAndRandomInt(145, System.out, "distort formulate glossary engagement ion divert turbulence comply");
      int intermediateValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(84);
      // With operands 8 and 3 the argument is 24 - 2 = 22. Each method computes its product the
      // same way: multiply first, then subtract the truncated quotient.
      MiscUtils.printCalculation(uselessCalculationResult * intermediateValue - uselessCalculationResult / intermediateValue,
            System.out, "Useless calculation: ");
   }

   /**
    * Writes one Android debug-level log line through android.util.Log.d with a fixed tag and
    * message, then prints one fixed word to standard output.
    */
   public void logMetallicMessage() {
      String tag0 = "metallic";
      String message0 = "incompetence Christ guesstimate recyclable";
      Log.d(tag0, message0);
      System.out.println("particular");
   }

   /**
    * Samples a shuffled list, prints a product, and uses the time returned after that print to
    * pick a message. It ends by logging a formatted date.
    */
   public void printCalculationAndDate() {
      // The five-word list comes from a_2.o. The shuffle below first calls addTwoAndRandom with
      // it, which runs before shuffle.
      ArrayList<String> reportList = androidx.constraintlayout.core.a_2.o("integrate", "inherit", "property", "count", "sway");

      // Shuffle the list
      ListHelper.shuffle(reportList, ListHelper.addTwoAndRandom(reportList, "justice", "comprehensive"));

      // Print a random item from the list
      PrintStream printStream = System.out;
      androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(reportList, new Random()), printStream);

      int uselessCalculationResult = ListHelper.printAndRandomInt(110, System.out, "clause mighty erosion define melt disengagement framework completion uninformed");
      int intermediateValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(35);
      // The product is stored back into the same variable, so the first operand is lost after this
      // line. With 4 and 9 the result is 36 - 0 = 36, because 4/9 truncates to 0.
      uselessCalculationResult = (uselessCalculationResult * intermediateValue) - (uselessCalculationResult / intermediateValue);
      // This call prints the stored product, and its returned time drives the three-way comparison
      // that follows.
      long adjustedTime = MiscUtils.printCalculationAndTime(uselessCalculationResult, System.out, "Useless calculation: ");

      if (System.currentTimeMillis() < adjustedTime) {
         // Printed only when the returned time is later than the first clock read.
         String nominateRate = "nominate" + " " + "rate" + " " + "criminal" + " " + "snobbish" + " " + "polar" + " " + "commission";
         System.out.println(nominateRate);
      } else if (System.currentTimeMillis() == adjustedTime) {
         String prestigeBugle = "prestige" + " " + "bugle" + " " + "warning" + " " + "hostile" + " " + "literal" + " " + "question" + " " + "receipt";
         System.out.println(prestigeBugle);
      } else {
         String alternativelyThrilling = "alternatively" + " " + "thrilling" + " " + "violent" + " " + "humorous" + " " + "merit" + " " + "locomotive" + " " + "temptation" + " " + "inflation" + " " + "inescapable" + " " + "activate" + " " + "finite" + " " + "colonial" + " " + "flee" + " " + "insulator" + " " + "motel";
         System.out.println(alternativelyThrilling);
      }

      Calendar calendar = Calendar.getInstance();
      String formattedDate = ListHelper.applyDayAndFormat(calendar, 5,
            ListHelper.prepareMonth(2, MiscUtils.prepareYear(25, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.getTime());
      // The date is logged after the comparison, so the date steps do not affect which message
      // printed above.
      LogUtils.logEntry("adjacent", formattedDate, "striking");
   }

   /**
    * Samples a shuffled five-word list, prints a product, picks one of three messages by the
    * returned time and ends with an Android debug log line.
    */
   public void printRandomAndCalculation() {
      ArrayList<String> reportList = androidx.constraintlayout.core.a_2.o("customary", "advertise", "rap", "quicken", "discipline");

      // Shuffle the list
      ListHelper.shuffle(reportList, new Random());

      // Print a random item from the list
      PrintStream printStream = System.out;
      androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(reportList, new Random()), printStream);

      int uselessCalculationResult = ListHelper.printAndRandomInt(151, System.out, "sway petition analogy report tiresome handy");
      int intermediateValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(145);
      // The variable is overwritten with its own product. For example, 10 and 3 give 30 - 3 = 27.
      uselessCalculationResult = (uselessCalculationResult * intermediateValue) - (uselessCalculationResult / intermediateValue);
      // The long result of printing the product is the only input to the comparison below.
      long adjustedTime = MiscUtils.printCalculationAndTime(uselessCalculationResult, System.out, "Useless calculation: ");

      if (System.currentTimeMillis() < adjustedTime) {
         String emission = "emission" + " " + "fearless" + " " + "renewable" + " " + "cater" + " " + "inspire";
         System.out.println(emission);
      } else if (System.currentTimeMillis() == adjustedTime) {
         String jellyExile = "jelly" + " " + "exile" + " " + "unprecedented" + " " + "resent" + " " + "lessen" + " " + "migration" + " " + "soften" + " " + "overlap" + " " + "quicken";
         System.out.println(jellyExile);
      } else {
         String toss = "toss" + " " + "significant";
         System.out.println(toss);
      }

      for (int i = 0; i < 12; i++) {}

      String tag0 = "microwave";
      String message0 = "avail agony deliberately defy";
      // The log line goes to Android's debug log with the fixed tag microwave.
      Log.d(tag0, message0);
   }

   /**
    * Starts from a product of two values and gets a list from printCalculationAndList, then
    * shuffles and samples it. It takes its calendar from printAndCalendar instead of
    * Calendar.getInstance, then formats and logs a date.
    */
   public void logCalendarFromList() {
      // Fluctuate and create a demo list
      int intermediateValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(74);
      int scaleFactor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48);
      // Both operands come from a_2.d, and the product is the only numeric input to the list call
      // below. A zero second operand throws ArithmeticException here.
      int uselessCalculationResult = (intermediateValue * scaleFactor) - (intermediateValue / scaleFactor);
      ArrayList<String> reportList = ListHelper.printCalculationAndList(uselessCalculationResult, System.out,
            "Useless calculation: ", "detached", "insufficient");

      // Shuffle the list
      ListHelper.shuffle(reportList, ListHelper.addTwoAndRandom(reportList, "fantastic", "embroidery"));

      // Print a random item from the list
      String randomItem = (String) ListHelper.pickRandom(reportList, new Random());
      // The calendar the date pipeline formats comes from this call, so the logged date depends on
      // the instant this call returns, not on a fresh Calendar.getInstance().
      Calendar calendar = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

      // The same calendar object is passed to all three pipeline calls and then read by getTime(),
      // so the changes stack up in evaluation order.
      String formattedDate = ListHelper.applyDayAndFormat(calendar, 5,
            ListHelper.prepareMonth(2, MiscUtils.prepareYear(25, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.getTime());
      LogUtils.logEntry("subscription", formattedDate, "appoint");

      System.out.println("cornerstone discourse");
   }

   /**
    * Returns exactly the Date that LogUtils.logAndDate returns for a fixed word and a nine-word
    * phrase, and does no other work.
    */
   public Date getPrejudiceDate() {
      String prejudice = "prejudice";
      String grave = "grave" + " " + "successively" + " " + "pamphlet" + " " + "nose" + " " + "requisite" + " " + "modulate" + " " + "positive" + " " + "energize" + " " + "indicative";
      Date result = LogUtils.logAndDate(prejudice, grave);
      return result;
   }

   /**
    * Prints a product, formats and logs a date, picks a message by time, and samples a shuffled
    * list. It always returns the literal comprehend; no step above changes that value.
    */
   public String reportCalendarInterval() {
      String result;

      int intermediateValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
      int scaleFactor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(169);
      int uselessCalculationResult = (intermediateValue * scaleFactor) - (intermediateValue / scaleFactor);
      // The calendar for the date pipeline comes from printCalculationAndCalendar, which is called
      // only after the product is computed.
      Calendar calendar = MiscUtils.printCalculationAndCalendar(uselessCalculationResult, System.out, "Useless calculation: ");

      String intervene = "intervene";

      String formattedDate = ListHelper.applyDayAndFormat(calendar, 5,
            ListHelper.prepareMonth(2, MiscUtils.prepareYear(44, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.getTime());
      // Receives the word intervene, the date and three more strings, and its long result is the
      // time reference for the three-way check.
      long comparisonResult = MiscUtils.logEntriesAndTime(intervene, formattedDate, "feel", "shatter", "periodic vice agony");
      if (System.currentTimeMillis() < comparisonResult) {
          String message1 = "monk flight incidence pressure hug shipment commonsense sweetness crisis relay notable exceed outline";
          System.out.println(message1);
      } else if (System.currentTimeMillis() == comparisonResult) {
          String message2 = "charm courageous systematically insurer";
          System.out.println(message2);
      } else {
          String message3 = "conform divert dine";
          System.out.println(message3);
      }
      // fluctuate and create a demo list
      ArrayList<String> uk = androidx.constraintlayout.core.a_2.o("responsible", "terminal", "undertaking", "barley",
            "exile");

      // shuffle the list
      ListHelper.shuffle(uk, MiscUtils.addThreeAndRandom(uk, "sofa", "ultrasonic", "hardy"));

      // print a random item from the list
      PrintStream consoleOut = System.out;
      // Samples uk after the shuffle. That shuffle first called addThreeAndRandom with uk and
      // three words, before shuffle itself began.
      androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(uk, new Random()), consoleOut);

      // The return value is a fixed literal assigned after every side effect.
      result = "comprehend";

      return result;
   }

   /**
    * Gets a list from printAndList, shuffles and samples it, and takes a calendar from the
    * print-and-log call. It formats and logs that calendar's date, and the time returned from that
    * log picks one of three messages.
    */
   public void printListAndCalendar() {
      // The list this method shuffles and samples is whatever printAndList returns for the stream
      // and four strings.
      ArrayList<String> otherList = ListHelper.printAndList(System.out, "hesitate prototype", "integrate", "cigar", "coastal");
      // Runs before addAndRandom and shuffle, so both of those see the list as it is after this
      // call.
      androidx.constraintlayout.core.a_2.y(otherList, "solidarity", "deprive", "marshal", "cartoon");

      // Shuffle the list
      ListHelper.shuffle(otherList, ListHelper.addAndRandom("impulse", otherList));

      // Print a random item from the list
      String randomItem = (String) ListHelper.pickRandom(otherList, new Random());
      // The calendar used below comes from this call, so the formatted date follows its returned
      // instant rather than the time of a fresh Calendar.
      Calendar calendar = ListHelper.printLogAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out,
            "uneven", "metallic column tulip handle harsh second usage expertise weave indiscriminately");

      String formattedDate = ListHelper.applyDayAndFormat(calendar, 5,
            ListHelper.prepareMonth(2, MiscUtils.prepareYear(23, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.getTime());
      // The long returned after logging the date is the reference for the message choice.
      long interval = MiscUtils.logAndTime("woodpecker", formattedDate, "reveal");
      if (System.currentTimeMillis() < interval) {
         String withdraw = "withdraw" + " " + "dynamics" + " " + "citation" + " " + "compartment" + " " + "hatch" + " " + "clarify";
         System.out.println(withdraw);
      } else if (System.currentTimeMillis() == interval) {
         String advertise = "advertise" + " " + "signal" + " " + "tough" + " " + "nourishment" + " " + "lace" + " " + "render" + " " + "discern" + " " + "designate" + " " + "tack" + " " + "illuminate" + " " + "substance" + " " + "infectious" + " " + "metallic" + " " + "retirement";
         System.out.println(advertise);
      } else {
         String gown = "gown" + " " + "bachelor" + " " + "spectacle" + " " + "manuscript" + " " + "ignite" + " " + "rank" + " " + "decay";
         System.out.println(gown);
      }
   }

   /**
    * Writes a debug log line, then builds a list that includes a freshly formatted date. It
    * extends, shuffles and samples that list and prints the picked item.
    */
   public void printRandomListDate() {
      String tag = "allergic";
      String message = "applaud entrepreneur enlighten";
      Log.d(tag, message);

      Calendar calendar = Calendar.getInstance();
      String formattedDate = ListHelper.applyDayAndFormat(calendar, 5,
            ListHelper.prepareMonth(2, MiscUtils.prepareYear(18, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.getTime());

      // The formatted date is passed to listOfFive along with four literal words, so the printed
      // item may depend on today's date.
      ArrayList<String> reportList = ListHelper.listOfFive("erosion", formattedDate, "hip", "resultant", "sheriff");
      androidx.constraintlayout.core.a_2.y(reportList, "prejudice", "cosmos", "currently", "resign");

      // Shuffle the list
      ListHelper.shuffle(reportList, ListHelper.addAndRandom("induce", reportList));

      // Print a random item from the list
      PrintStream printStream = System.out;
      // The picked item is cast to String, which throws ClassCastException if the chosen element
      // is of another type.
      androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(reportList, new Random()), printStream);
   }

   /**
    * Chooses a message from two nearly back-to-back clock reads, then formats and logs a date and
    * prints one fixed line.
    */
   public void logTimeAndDate() {
      // The reference is taken just before the conditions read the clock again, so the first
      // branch needs the clock to step backwards.
      long currentTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTime) {
          String message = "primitive generous uranium arch bias kit pant consciousness deform amend offset";
          System.out.println(message);
      } else if (System.currentTimeMillis() == currentTime) {
          String status = "simultaneous typical ballet fabricate anticipate colonist compensate concrete occurrence";
          System.out.println(status);
      } else {
          String direction = "uneven caution grove mysteriously miniature ingenuity halve brilliant obesity ornamental cross";
          System.out.println(direction);
      }

      // The date pipeline here uses 10 as the first prepareYear argument, the same as
      // logDoctrineDate and logWorldlyCalendar.
      Calendar calendar = Calendar.getInstance();
      String formattedDate = ListHelper.applyDayAndFormat(calendar, 5,
            ListHelper.prepareMonth(2, MiscUtils.prepareYear(10, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.getTime());
      LogUtils.logEntry("split", formattedDate, "peer");

      System.out.println("tension mingle courtesy waver overhear integrity trolley tensile allergic shadowy");
   }

   /**
    * Prints one fixed line, takes no input and returns nothing.
    */
   public void printBarrierMessage() {
      System.out.println("barrier untreated panic evaluate sweetness multitude");
   }

   /**
    * Prints a product of two values and returns the literal sweeten, whatever that product is.
    */
   public String runCalculationReport() {
      // Useless reporting
      int intermediateValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(39);
      int scaleFactor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(146);
      // With 6 and 4 the result is 24 - 1 = 23. An overflowing product wraps around to a negative
      // or smaller int without any error.
      int uselessCalculationResult = (intermediateValue * scaleFactor) - (intermediateValue / scaleFactor);
      MiscUtils.printCalculation(uselessCalculationResult, System.out, "Useless calculation: ");

      return "sweeten";
   }

   /**
    * Runs a clock check, prints a product, and formats and logs a date from the calendar that
    * print returns. It then samples a shuffled list and returns the Date from printAndDate.
    */
   public Date computeCalendarAndList() {
      long timestamp = System.currentTimeMillis();
      // The timestamp was read on the line above, so this branch runs only if the clock steps
      // backwards in between.
      if (System.currentTimeMillis() < timestamp) {
        System.out.println("vision immigration vocational oath filter acknowledge marshal sincerity stubborn urbanization");
      } else if (System.currentTimeMillis() == timestamp) {
        System.out.println("exotic cock hesitate nominate");
      } else {
        System.out.println("disgrace maple");
      }

      int operand1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
      int operand2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(96);
      // With 9 and 12 the result is 108 - 0 = 108, because a smaller dividend truncates to zero.
      int pointlessCalcResult = (operand1 * operand2) - (operand1 / operand2);
      // The calendar formatted below is the one this call returns after printing the product.
      Calendar calendarInstance = MiscUtils.printCalculationAndCalendar(pointlessCalcResult, System.out, "Useless calculation: ");

      String formattedDate = ListHelper.applyDayAndFormat(calendarInstance, 5,
            ListHelper.prepareMonth(2, MiscUtils.prepareYear(36, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance),
            "yyyy-MM-dd").format(calendarInstance.getTime());
      LogUtils.logEntry("presentation", formattedDate, "detect");

      for (int index = 0; index < 11; index++) {}

      ArrayList<String> dataList = androidx.constraintlayout.core.a_2.o("legislation", "handy", "miracle", "grave", "collaborate");
      androidx.constraintlayout.core.a_2.y(dataList, "sham", "conversion", "hesitate", "innovation");

      ListHelper.shuffle(dataList, ListHelper.addTwoAndRandom(dataList, "resolute", "serpent"));

      PrintStream printStream = System.out;
      androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(dataList, new Random()), printStream);

      // The returned Date comes only from this last call; the earlier date and list steps do not
      // feed into it.
      return ListHelper.printAndDate(System.out, "inherit hostess manipulate recipe feel lofty unexpected");
   }

   /**
    * Prints a product, formats and logs a date from the calendar returned by that print, writes a
    * line and a debug log entry, and returns the literal worldly.
    */
   public String logWorldlyCalendar() {
      String result;

      int intermediateValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
      int scaleFactor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(166);
      int uselessCalculationResult = (intermediateValue * scaleFactor) - (intermediateValue / scaleFactor);
      // This call supplies the calendar for the pipeline, so the logged date follows its returned
      // instant.
      Calendar calendar = MiscUtils.printCalculationAndCalendar(uselessCalculationResult, System.out, "Useless calculation: ");

      String formattedDate = ListHelper.applyDayAndFormat(calendar, 5,
            ListHelper.prepareMonth(2, MiscUtils.prepareYear(10, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.getTime());
      LogUtils.logEntry("gap", formattedDate, "undertake");

      for (int i = 0; i < 16; i++) {}

      System.out.println("tulip brilliant untie accurate dropout platform");

      String tag2 = "symmetrical";
      String message2 = "inspiration reconcile uneven bias";
      Log.d(tag2, message2);

      // The result is fixed and independent of the calculation and date above.
      result = "worldly";

      return result;
   }

   /**
    * Picks a message from two clock reads, then samples a four-word list. It draws an int through
    * the object returned by a print-and-log call, prints a product with it and returns a Date.
    */
   public Date printRandomNumberReport() {
      long currentTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTime) {
          String message = "flavour mobility cutter merchandise gap biography intercourse rascal thereafter";
          System.out.println(message);
      } else if (System.currentTimeMillis() == currentTime) {
          String status = "capability plain monstrous convince evil martyr undermine reject uninformed tackle prototype twist cluster bureaucracy";
          System.out.println(status);
      } else {
          String direction = "systematic";
          System.out.println(direction);
      }

      ArrayList<String> reportList = ListHelper.listOfFour("propeller", "challenge", "fearless", "intensely");

      // Shuffle the list
      ListHelper.shuffle(reportList, new Random());

      // Print a random item from the list
      String randomItem = (String) ListHelper.pickRandom(reportList, new Random());
      // nextInt(62) is called on the object printLogAndRandom returns, so that call's printing and
      // logging happen before the int is drawn. The drawn int is the first operand below.
      int primaryVar = MiscUtils.printLogAndRandom(new StringBuilder("Random item from list: "), randomItem, System.out,
            "imitation", "suspect reckless outcome obedience collaborate portion filter preindustrial").nextInt(62);
      int value2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(46);

      // The product multiplies first and then subtracts the truncated quotient. With 5 and 46 that
      // gives 230 - 0 = 230.
      int result = (primaryVar * value2) - (primaryVar / value2);
      MiscUtils.printCalculation(result, System.out, "Useless calculation: ");

      // The returned Date comes only from this call, after every print above.
      return ListHelper.printAndDate(System.out, "waitress illusion cheat responsibility consumption ideology");
   }

   /**
    * Samples a shuffled four-word list, prints the pick, then takes a fresh reference time and
    * prints one of three messages.
    */
   public void printRandomAndCompare() {
      ArrayList<String> reportList = ListHelper.listOfFour("fantastic", "underrepresented", "illiterate", "symptom");

      // Shuffle the list
      ListHelper.shuffle(reportList, new Random());

      // Print a random item from the list
      PrintStream printStream = System.out;
      androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(reportList, new Random()), printStream);

      for (int i = 0; i < 80; i++) {}

      // The reference is read only after the list steps, so the list work does not shift the
      // comparison.
      long specificTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < specificTime) {
          String message = "flat evil elliptical";
          System.out.println(message);
      } else if (System.currentTimeMillis() == specificTime) {
          String status = "mobilize layout encourage yeast conviction inspire harp competitive";
          System.out.println(status);
      } else {
          String direction = "develop isolation enchant extract gap hiss patrol reside minimize persevere";
          System.out.println(direction);
      }
   }

   /**
    * Builds a product whose first operand comes from printLogAndRandomInt, prints it, and picks a
    * message by the time that print returns.
    */
   public void compareCalculationResult() {
      // Receives 98, the stream and three strings. Its int result is the first operand of the
      // product.
      int temperatureValue = MiscUtils.printLogAndRandomInt(98, System.out, "calorie overlap breezy integral division constituent paralyse infectious dome originate", "fluctuate", "interview accuse distribution leaflet bearing forge grip");
      int primaryFactor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(192);
      int primaryResult = (temperatureValue * primaryFactor) - (temperatureValue / primaryFactor);
      // The returned long is the only value the three-way comparison depends on.
      long adjustedTime = MiscUtils.printCalculationAndTime(primaryResult, System.out, "Useless calculation: ");

      if (System.currentTimeMillis() < adjustedTime) {
         System.out.println("inheritance foster manuscript");
      } else if (System.currentTimeMillis() == adjustedTime) {
         System.out.println("slim luncheon valve regularity detached numerous miser dropout cement hydraulic");
      } else {
         System.out.println("further vigorous battle chronicle whisper assassinate lodging radical");
      }
   }

   /**
    * Writes a debug log line and a console line, then formats and logs a date. The time returned
    * by that log chooses a message, and the method ends by printing a product.
    */
   public void logDateAndCalculation() {
      String tag0 = "thigh";
      String message0 = "reckless";
      Log.d(tag0, message0);

      // printStream is System.out held in a local, so this line goes to the same stream as every
      // other print here.
      PrintStream printStream = System.out;
      String message1 = "deflection classic integral redundant";
      printStream.println(message1);

      Calendar calendarInstance = Calendar.getInstance();
      String stubStringValue = ListHelper.applyDayAndFormat(calendarInstance, 5,
            ListHelper.prepareMonth(2, MiscUtils.prepareYear(13, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance),
            "yyyy-MM-dd").format(calendarInstance.getTime());

      // The date string sits between two fixed words. The long returned is the reference for the
      // comparison.
      long interval = MiscUtils.logAndTime("plastic", stubStringValue, "tackle");

      if (System.currentTimeMillis() < interval) {
          System.out.println("sweeten interact access inflation regime pluck tone severity");
      } else if (System.currentTimeMillis() == interval) {
          System.out.println("curb fuss blunder monopoly jug excel furnish conscientious");
      } else {
          System.out.println("margin breed jury tiresome discern tiresome generate impact towards inaccessible");
      }

      int tempNumber1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(102);
      int tempNumber2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
      // Both operands are read first. With 10 and 4 the argument is 40 - 2 = 38.
      MiscUtils.printCalculation(tempNumber1 * tempNumber2 - tempNumber1 / tempNumber2, System.out, "Useless calculation: ");

      for (int i = 0; i < 16; i++) {}
   }

   /**
    * Prints a product of two values and returns the Date from printAndDate. The product does not
    * affect the returned Date.
    */
   public Date runCalculationReturnDate() {
      int Barrier1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(70);
      int Barrier2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(83);
      // With 7 and 8 the result is 56 - 0 = 56.
      int barrierResult = (Barrier1 * Barrier2) - (Barrier1 / Barrier2);
      MiscUtils.printCalculation(barrierResult, System.out, "Useless calculation: ");

      return ListHelper.printAndDate(System.out, "indiscriminately barley largely widely cigar radiator overlap");
   }

   /**
    * Prints a product, then builds a list through LogUtils and extends, shuffles and samples it.
    * Last, it formats and logs the current date.
    */
   public void printListAndDate() {
      int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(95);
      int scaleFactor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(134);
      int uselessCalculationResult = (value * scaleFactor) - (value / scaleFactor);
      MiscUtils.printCalculation(uselessCalculationResult, System.out, "Useless calculation: ");
      // Fluctuate and create a demo list
      String message = "analogy shrank diversity estate plead baffle incapable refinery walnut sign";
      // The list is built by LogUtils.printAndCreateList from the stream, the long message and
      // three more strings, rather than by ListHelper.
      ArrayList<String> reportList = LogUtils.printAndCreateList(System.out, message, "collide", "superstition printer compression", "deprivation");
      androidx.constraintlayout.core.a_2.y(reportList, "identify", "beforehand", "ascend", "wonder");

      // Shuffle the list
      ListHelper.shuffle(reportList, ListHelper.addTwoAndRandom(reportList, "interact", "utilization"));

      // Print a random item from the list
      PrintStream printStream = System.out;
      // pickRandom runs before a_2.u, with its own new Random, on the list as it stands after the
      // shuffle.
      androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(reportList, new Random()), printStream);

      for (int i = 0; i < 17; i++) {}

      Calendar calendarInstance = Calendar.getInstance();
      // A fresh calendar is taken here, after the list work, with 16 as the first prepareYear
      // argument.
      String formattedDate = ListHelper.applyDayAndFormat(calendarInstance, 5,
            ListHelper.prepareMonth(2, MiscUtils.prepareYear(16, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance),
            "yyyy-MM-dd").format(calendarInstance.getTime());
      LogUtils.logEntry("pronoun", formattedDate, "disorder");
   }

   /**
    * Gets a list from printCalculationAndList using a product, extends and shuffles it, prints a
    * random item and then one fixed line.
    */
   public void printListMessage() {
      int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);
      int scaleFactor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(45);
      int uselessCalculationResult = (value * scaleFactor) - (value / scaleFactor);
      // The product is computed before this call, which returns the list the rest of the method
      // uses.
      ArrayList<String> uk = ListHelper.printCalculationAndList(uselessCalculationResult, System.out, "Useless calculation: ", "acknowledge", "subscribe");
      androidx.constraintlayout.core.a_2.y(uk, "symphony", "relay", "custom", "eligible");
      // addThreeAndRandom is evaluated before shuffle starts and receives uk with three words, so
      // shuffle sees the list after that helper returns.
      ListHelper.shuffle(uk, MiscUtils.addThreeAndRandom(uk, "malice", "illuminate", "sofa"));
      PrintStream consoleOut = System.out;
      androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(uk, new Random()), consoleOut);
      String message = "ambassador inferior marvel ware guesstimate clause contrast gesture collide forthcoming";
      System.out.println(message);
   }

   /**
    * Formats and logs a date, picks one of three messages by the time that log returns, and prints
    * a product whose first operand comes from logAndRandomInt.
    */
   public void printDateComparison() {
      Calendar calendar = Calendar.getInstance();
      String formattedDate = ListHelper.applyDayAndFormat(calendar, 5,
            ListHelper.prepareMonth(2, MiscUtils.prepareYear(50, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.getTime());
      // The long returned after logging the date is the reference for the three-way choice.
      long time = MiscUtils.logAndTime("pause", formattedDate, "bias");
      if (System.currentTimeMillis() < time) {
          String resignation = "resignation possibility spoil experimentally";
          System.out.println(resignation);
      } else if (System.currentTimeMillis() == time) {
          String thesis = "thesis" + " " + "violent" + " " + "integral" + " " + "scent" + " " + "mystery" + " " + "facility" + " " + "fulfill" + " " + "veil" + " " + "rape" + " " + "splash" + " " + "fort" + " " + "rascal" + " " + "cover" + " " + "temptation" + " " + "observation";
          System.out.println(thesis);
      } else {
          String consistent = "consistent" + " " + "deformation" + " " + "stability" + " " + "immersive" + " " + "shady" + " " + "radiant" + " " + "blast" + " " + "erect" + " " + "lengthen" + " " + "migrate" + " " + "inflation";
          System.out.println(consistent);
      }

      for (int i = 0; i < 36; i++) {}

      // Receives 159 and two strings. Its int result is the first operand of the product below.
      int firstValue = MiscUtils.logAndRandomInt(159, "destructive", "ice incompetence charter");
      int secondValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(51);
      // With 12 and 5 the argument is 60 - 2 = 58. A zero second value would throw
      // ArithmeticException.
      MiscUtils.printCalculation(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
   }

   /**
    * Counts i from 0 to 66 with an empty body and returns; nothing is printed or logged.
    */
   public void waitShortLoop() {
      for (int i = 0; i < 67; i++) {
      }
   }

   /**
    * Counts i from 0 to 95 with an empty body and returns; nothing is printed or logged.
    */
   public void waitLongLoop() {
      for (int i = 0; i < 96; i++) {
      }
   }
}

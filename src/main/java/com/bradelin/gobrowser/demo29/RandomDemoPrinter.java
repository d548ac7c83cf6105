/*
 * Builds small word lists, shuffles them, prints one entry picked at random, formats a Calendar as
 * yyyy-MM-dd text, and writes lines to standard output and the Android debug log. The class has no
 * fields, so the methods share no state and can be called in any order; each creates its own
 * lists, Random objects and Calendar instances. Three patterns repeat: a clock read compared
 * against later reads to choose one of three messages, an int product-minus-quotient handed to a
 * helper, and a nested chain of ListHelper and MiscUtils calls over one Calendar before formatting
 * it. Five instance methods end by throwing a RuntimeException on every path, so callers never get
 * a normal return from them.
 */
package com.bradelin.gobrowser.demo29;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle sample word lists and random dates.
 */
public class RandomDemoPrinter {
   /**
    * Prints one of three clock-dependent lines, then builds a list from a derived number and two
    * words, shuffles and picks from it, and ends with a fixed line; the args parameter is not
    * read.
    */
   public static void printRandomListItem(String[] args) {
      for(int i = 0; i < 70; ++i) {
      }

      // The clock is read once here and again in each test below. The first branch runs only if
      // the wall clock moved backwards between reads, which System.currentTimeMillis allows when
      // system time is changed. The second branch runs if the third read still falls in the
      // captured millisecond, and the last branch runs otherwise. Example: capture 1000, second
      // read 1000 (not less), third read 1001 (not equal), so the final message prints even though
      // the second read matched.
      long thresholdMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < thresholdMillis) {
         System.out.println("thicken arouse");
      } else if (System.currentTimeMillis() == thresholdMillis) {
         System.out.println("tower subsequently clue glory seam log ecological script coincide incalculable render disturbance dominate barometer");
      } else {
         System.out.println("gravel coward attendant contamination narrow impair badge");
      }

      // The int returned here becomes the base of the calculation two lines down.
      int baseValue = MiscUtils.logAndRandomInt(118, "lobbyist", "shell delegate notify shove");
      int calculationFactor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(14);
      // The first argument is base times factor minus base divided by factor, in int arithmetic.
      // Division truncates toward zero and the product wraps on overflow. With base 10 and factor
      // 3 it is 30 - 3 = 27. A factor of 0 would throw ArithmeticException before the helper is
      // called.
      ArrayList list = ListHelper.printCalculationAndCreateList(baseValue * calculationFactor - baseValue / calculationFactor, System.out, "Useless calculation: ", "block", "aviation");
      // Arguments are evaluated before shuffle runs, so addFourAndCreateRandom has already
      // received the list and returned before the shuffle starts, and the shuffle works on the
      // list as it then stands.
      ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "frontier", "accommodate", "vegetarian", "coincide"));
      PrintStream out = System.out;
      // The list is a raw ArrayList, so the cast to String fails with ClassCastException if the
      // picked element is not a String. A fresh unseeded Random is used for the pick, separate
      // from the one used to shuffle.
      androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), out);
      System.out.println("compression outside");
   }

   /**
    * Derives a number, builds and shuffles a list, prints a random entry, formats a date from the
    * Calendar that the print helper returns, and logs that date. It then prints one of three
    * clock-dependent lines and a closing line.
    */
   public static void printDatedListItem(String[] args) {
      int baseValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(17);
      int calculationFactor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
      ArrayList list = ListHelper.printCalculationAndCreateList(baseValue * calculationFactor - baseValue / calculationFactor, System.out, "Useless calculation: ", "misery", "massacre");
      ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "catalyst", "significant", "scheme", "cutter"));
      PrintStream out = System.out;
      // The Calendar used for the date below is the one returned by this call, not a new instance.
      Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), out);
      // Java evaluates the receiver of format, including the three nested helper calls that all
      // receive this same calendar, before it evaluates calendar.getTime(). The formatted text
      // therefore includes any change those calls made to the calendar. The pattern gives a
      // four-digit year, a two-digit month and a two-digit day, joined by hyphens.
      String formattedDate = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
      LogUtils.logDate("solid", formattedDate, "comedy");

      for(int i = 0; i < 45; ++i) {
      }

      // Same three-way clock test as in printRandomListItem: the first branch needs a backward
      // clock step, and the second needs the third read to land in the captured millisecond.
      long thresholdMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < thresholdMillis) {
         System.out.println("analogue chaos suit whereby bacterium embody conceit proverb alongside sophisticated assessment");
      } else if (System.currentTimeMillis() == thresholdMillis) {
         System.out.println("duplicate intake");
      } else {
         System.out.println("dolphin");
      }

      System.out.println("implement individual submerge hollow spacious");
   }

   /**
    * Prints a fixed line and a clock-dependent line, formats a date from the current Calendar, and
    * feeds that date text into the call that produces the calculation base. It then builds,
    * extends, shuffles and samples a list.
    */
   public static void printDatedListSelection(String[] args) {
      System.out.println("parade tasteless tension luminous bore intervene alignment underwear");
      long thresholdMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < thresholdMillis) {
         System.out.println("accessory significant makeup equation widen Thanksgiving wishful inherit fresh prevention crucial handle");
      } else if (System.currentTimeMillis() == thresholdMillis) {
         System.out.println("transmission outcome complaint reproduce regulation warrant");
      } else {
         System.out.println("vaccinate rigor generalization distinction trader modesty appreciable");
      }

      // Calendar.getInstance starts from the current time in the default time zone and locale. The
      // chain below receives this same object before it is formatted.
      Calendar currentDate = Calendar.getInstance();
      String formattedDate = ListHelper.setDayAndCreateFormat(currentDate, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(13, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd").format(currentDate.getTime());
      // The formatted date is passed in along with two words. The int returned is the base of the
      // calculation.
      int baseValue = MiscUtils.logDateAndRandomInt(32, "indulge", formattedDate, "prophecy");
      int calculationFactor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(135);
      ArrayList list = ListHelper.printCalculationAndCreateList(baseValue * calculationFactor - baseValue / calculationFactor, System.out, "Useless calculation: ", "unbiased", "summit");
      // The list is handed to a_2.y and then to addThreeAndCreateRandom. The shuffle runs only
      // after both calls have returned.
      androidx.constraintlayout.core.a_2.y(list, "discount", "extinction", "symptom", "hollow");
      ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "section", "inquire", "feminine"));
      PrintStream out = System.out;
      androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), out);
      System.out.println("marshal forge spoil overturn competitor imitate concession");
   }

   /**
    * Builds a list from five literals, shuffles it, prints a random entry, and prints two fixed
    * lines.
    */
   public static void printRandomListChoice(String[] args) {
      // The second argument is one long phrase, so it is a single element of the list and is not
      // split into words.
      ArrayList list = MiscUtils.createFiveItemList("frightful", "energetic algebra foresee support shipbuilding deprive nucleus", "normalization", "adventure", "porcelain");
      ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "provoke", "tuition", "support", "blaze"));
      PrintStream out = System.out;
      androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), out);
      System.out.println("over isolate");

      for(int i = 0; i < 62; ++i) {
      }

      System.out.println("bride applaud substantial accommodate declaration innumerable");
   }

   /**
    * Prints one of three lines chosen by the clock test, then a fixed line. In practice the last
    * branch is the usual outcome unless the reads fall in one millisecond or the clock steps back.
    */
   public static void printTimeComparisonNotice(String[] args) {
      long thresholdMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < thresholdMillis) {
         System.out.println("diplomatic forthcoming hindrance limb relay memorize dorm clutch shed generalization");
      } else if (System.currentTimeMillis() == thresholdMillis) {
         System.out.println("main luminous offensive figure ruthless polar quantitative prevalent tackle luncheon rate literal entrepreneurship validation");
      } else {
         System.out.println("settlement greedy pension session conservative");
      }

      System.out.println("script skyscraper rattle");
   }

   /**
    * Formats a date from the current Calendar and passes it to the call that yields the
    * calculation base. It prints the derived number and then a fixed line.
    */
   public static void printCalculationSummary(String[] args) {
      for(int i = 0; i < 43; ++i) {
      }

      Calendar currentDate = Calendar.getInstance();
      String formattedDate = ListHelper.setDayAndCreateFormat(currentDate, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(14, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd").format(currentDate.getTime());
      int value = MiscUtils.logDateAndRandomInt(91, "mosque", formattedDate, "aerospace");
      int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(17);
      // Example: with value 40 and factor 17, the argument is 680 - 2 = 678, because 40 / 17
      // truncates to 2.
      MiscUtils.printUselessCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
      System.out.println("overlap granite undertaking cooperative designate comply justified favor");
   }

   /**
    * Formats a date from the current Calendar, hands it to logDateWithExtras with four words, and
    * prints one word.
    */
   public static void printFormattedDateMessage(String[] args) {
      Calendar currentDate = Calendar.getInstance();
      String formattedDate = ListHelper.setDayAndCreateFormat(currentDate, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(19, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd").format(currentDate.getTime());
      MiscUtils.logDateWithExtras("deficit", formattedDate, "validation", "vice", "handout");
      System.out.println("illustrate");
   }

   /**
    * Prints a clock-dependent line, builds a list whose first element is a whole phrase, shuffles
    * it, and prints and logs a random entry.
    */
   public void printShuffledChoice() {
      long temp = System.currentTimeMillis();
      if (System.currentTimeMillis() < temp) {
         System.out.println("invasion attendant orientation");
      } else if (System.currentTimeMillis() == temp) {
         System.out.println("category aspirational track alert prematurely optimum budget snobbish shorthand economics passport collapse sweeten distract orient");
      } else {
         System.out.println("ready incidentally tutor comprehend intrinsic cafeteria pattern scarlet complement clatter habitual press");
      }

      ArrayList list = ListHelper.printAndCreateList(System.out, "commonplace symptom criteria peer acknowledge minimize", "receiver", "contestant", "unique");
      // Here the word comes before the list in the argument order, unlike the other add helpers in
      // this class.
      ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("potential", list));
      PrintStream out = System.out;
      // Besides the prefix, the picked item and the stream, this call also receives a tag word and
      // a phrase.
      ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), out, "negative", "lofty inherit endless consultation solid ham jealousy applause");
   }

   /**
    * Prints one of three clock-dependent lines and then always throws, so it never returns
    * normally.
    */
   public void checkClockAndThrow() {
      long temp = System.currentTimeMillis();
      if (System.currentTimeMillis() < temp) {
         System.out.println("deduction overseas incentive specification glorify prevail range initial stammer");
      } else if (System.currentTimeMillis() == temp) {
         System.out.println("tough render confine");
      } else {
         System.out.println("chronicle indulge permeate alternatively descendant proficient injustice uranium bushel proton breakthrough evaporate mall paralyse curriculum");
      }

      // The RuntimeException is built from a cause only, so its getMessage is the cause's
      // toString, "java.lang.Exception: Failed", and getCause returns the wrapped Exception.
      throw new RuntimeException(new Exception("Failed"));
   }

   /**
    * Always returns the same literal, whatever the clock test or date produced. Those steps only
    * print and log.
    */
   public String logDateAndReturnTag() {
      long temp = System.currentTimeMillis();
      if (System.currentTimeMillis() < temp) {
         System.out.println("endanger persevere presumably regulation currency monster ultrasonic criminal migrate abide clamp elemental makeup undertake limestone");
      } else if (System.currentTimeMillis() == temp) {
         System.out.println("cement periodical humanity superb penetration");
      } else {
         System.out.println("graphite filter coefficient solar disgrace motel endless trim imperial pessimist underwear negotiate humanity");
      }

      Calendar currentDate = Calendar.getInstance();
      String formattedDate = ListHelper.setDayAndCreateFormat(currentDate, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(48, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd").format(currentDate.getTime());
      LogUtils.logDate("subdue", formattedDate, "profound");
      return "breezy";
   }

   /**
    * Prints one line and always throws a RuntimeException that wraps an Exception with the message
    * Failed.
    */
   public void printAndThrowFailure() {
      for(int i = 0; i < 55; ++i) {
      }

      System.out.println("industrious lofty mechanics reserved reservation");
      throw new RuntimeException(new Exception("Failed"));
   }

   /**
    * Writes one debug entry under the tag fragrant and returns a fixed label.
    */
   public String logAndReturnLabel() {
      String label = "electrician";
      Log.d("fragrant", "validity proceeding underwear deduction nut veil");

      for(int i = 0; i < 12; ++i) {
      }

      return label;
   }

   /**
    * Prints a clock-dependent line, logs a formatted date, and returns the Date that
    * printCalculationAndCreateDate gives for a derived number.
    */
   public Date resolveCalculatedDate() {
      long temp = System.currentTimeMillis();
      if (System.currentTimeMillis() < temp) {
         System.out.println("malicious banquet leaflet ohm incidentally hamper spiral tropical forecast");
      } else if (System.currentTimeMillis() == temp) {
         System.out.println("liability propel manufacture gleam responsive video erect subtle owe can measure pressure");
      } else {
         System.out.println("trace predominant sting stem nominate uninformed collaborate gravel clip barley latent yoke estate");
      }

      Calendar currentDate = Calendar.getInstance();
      String formattedDate = ListHelper.setDayAndCreateFormat(currentDate, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(29, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd").format(currentDate.getTime());
      LogUtils.logDate("narration", formattedDate, "torment");
      // The returned int is the base for the calculation passed on the return line.
      int value = ListHelper.printAndRandomInt(132, System.out, "anniversary fascinate preindustrial deprivation drastically grand narration acknowledge");
      int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16);
      // The Date comes from the helper given the derived number. The formatted calendar above
      // affects only the log.
      return MiscUtils.printCalculationAndCreateDate(value * factor - value / factor, System.out, "Useless calculation: ");
   }

   /**
    * Shuffles a two-word list, prints a random entry, and formats and logs a date from the
    * Calendar that the print step returns.
    */
   public void printRandomDatedChoice() {
      ArrayList list = MiscUtils.createPairList("hatch", "ventilate");
      // A fresh Random is used because this list goes straight to the shuffle, with no add helper
      // supplying one.
      ListHelper.shuffle(list, new Random());
      PrintStream out = System.out;
      Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), out);
      String formattedDate = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
      MiscUtils.logDateWithExtras("category", formattedDate, "commentator", "bait", "discriminate snack");
      System.out.println("can energize administration texture fertilizer halve gradient material religion refrain");
   }

   /**
    * Builds a nine-plus-word list, shuffles it, prints a random entry, and turns a number drawn
    * from the returned Random into a Calendar. It formats that Calendar and returns the Date
    * produced from the text.
    */
   public Date getRandomDateFromList() {
      for(int i = 0; i < 27; ++i) {
      }

      ArrayList list = androidx.constraintlayout.core.a_2.o("suppress", "descent", "body", "devotion", "collide");
      androidx.constraintlayout.core.a_2.y(list, "cherish", "preach", "threaten", "simple");
      ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "resemblance", "location"));
      PrintStream out = System.out;
      // nextInt(152) yields 0 through 151, drawn from the Random that the print-and-log helper
      // returns. That Random is used only for this one draw.
      int temp = MiscUtils.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), out, "affiliation", "ingredient erupt miniature vocation freight").nextInt(152);
      int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(194);
      // Example: with temp 151 and factor 2, the argument is 302 - 75 = 227. The Calendar returned
      // here is the one formatted below.
      Calendar calendar = MiscUtils.printCalculationAndGetCalendar(temp * factor - temp / factor, System.out, "Useless calculation: ");
      String formattedDate = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
      // The result is the Date built by this helper from the formatted text, not
      // calendar.getTime() itself.
      Date date = MiscUtils.logDateAndCreateDate("representative", formattedDate, "predominant");
      return date;
   }

   /**
    * Prints a clock-dependent line, then formats the current Calendar through the helper chain and
    * logs the date text.
    */
   public void printDateComparisonSummary() {
      long temp = System.currentTimeMillis();
      if (System.currentTimeMillis() < temp) {
         System.out.println("check compartment lobbyist industrious whisper incompetence literal artificial squeeze domain threshold appreciative victim");
      } else if (System.currentTimeMillis() == temp) {
         System.out.println("bipartisan inherent tower luxurious hum mortgage prudent flee microscopic");
      } else {
         System.out.println("mall theft whisper documentary");
      }

      Calendar currentDate = Calendar.getInstance();
      String formattedDate = ListHelper.setDayAndCreateFormat(currentDate, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(10, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd").format(currentDate.getTime());
      LogUtils.logDate("bourgeois", formattedDate, "likeness");
   }

   /**
    * Derives a number and obtains a timestamp from it, prints a line chosen by comparing the clock
    * with that timestamp, samples a three-word list, logs a formatted date, and returns a Date
    * from a separate helper.
    */
   public Date resolveTimedDate() {
      int value = MiscUtils.logAndRandomInt(172, "persist", "value justified missionary extinction");
      int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(33);
      long timestamp = MiscUtils.printCalculationAndGetTime(value * factor - value / factor, System.out, "Useless calculation: ");
      // Unlike the other clock tests, the reference here is the helper's return value, not a clock
      // read taken in this method. Example: if it returned 5000 and the clock reads 4000, the
      // first message prints.
      if (System.currentTimeMillis() < timestamp) {
         System.out.println("corrupt eliminate undertake applicant requisite particle inevitable degeneration resort intuitive competitor recyclable priority");
      } else if (System.currentTimeMillis() == timestamp) {
         System.out.println("support steady");
      } else {
         System.out.println("ruthless thermal expertise ultrasonic");
      }

      ArrayList list = MiscUtils.createTripleList("descriptive", "outline", "irrigation");
      ListHelper.shuffle(list, new Random());
      PrintStream out = System.out;
      Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), out);
      String formattedDate = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
      LogUtils.logDate("fragrant", formattedDate, "preserve");
      // The returned Date comes from this call alone. The list pick and the logged date do not
      // feed into it.
      Date result = ListHelper.printAndCreateDate(System.out, "straightforward historic tackle calorie objective hinder");
      return result;
   }

   /**
    * Builds a list from a derived number, extends and shuffles it, prints a random entry, logs a
    * date formatted from the Calendar that the print helper returns, and prints a closing line.
    */
   public void printDatedSelectionSummary() {
      int baseValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88);
      int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(39);
      ArrayList list = ListHelper.printCalculationAndCreateList(baseValue * factor - baseValue / factor, System.out, "Useless calculation: ", "violation", "mast");
      androidx.constraintlayout.core.a_2.y(list, "reconcile", "enrollment", "genuine", "moist");
      ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "outdated", "sham", "clip"));
      PrintStream out = System.out;
      Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), out);
      String formattedDate = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
      LogUtils.logDate("metropolitan", formattedDate, "check");
      System.out.println("souvenir flatter productivity jewellery biography jog extreme cartridge");

      for(int i = 0; i < 47; ++i) {
      }

   }

   /**
    * Prints a list built from four words, adds more through two helpers, shuffles it, prints and
    * logs one entry, and then always throws.
    */
   public void printListChoiceThenThrow() {
      for(int i = 0; i < 66; ++i) {
      }

      ArrayList list = ListHelper.printAndCreateList(System.out, "prejudice", "fury", "everlasting", "influential");
      androidx.constraintlayout.core.a_2.y(list, "literal", "mountainous", "precision", "hijack");
      ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "fitting", "theft", "boast", "property"));
      PrintStream out = System.out;
      ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), out, "architect", "contamination");
      // The throw comes after the pick has been printed and logged, so that output appears even
      // though the method never returns normally.
      throw new RuntimeException(new Exception("Failed"));
   }

   /**
    * Prints a clock-dependent line, logs the formatted current date, and writes one fixed debug
    * entry under the tag discern.
    */
   public void printDateAndLogDebug() {
      long temp = System.currentTimeMillis();
      if (System.currentTimeMillis() < temp) {
         System.out.println("slack astronomical discriminate diagnose nutritious experimentation random flavor detached");
      } else if (System.currentTimeMillis() == temp) {
         System.out.println("donor damn pessimist gamble inherent dolphin flee diagnose rip bureaucracy calibration");
      } else {
         System.out.println("validity squeeze compelling legislation reel aid plea irreversible considerable isolation inertia perish questionable");
      }

      Calendar currentDate = Calendar.getInstance();
      String formattedDate = ListHelper.setDayAndCreateFormat(currentDate, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(22, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd").format(currentDate.getTime());
      LogUtils.logDate("subsequently", formattedDate, "incidence");

      for(int i = 0; i < 19; ++i) {
      }

      Log.d("discern", "milestone");
   }

   /**
    * Prints a line chosen by comparing the clock with a helper-supplied timestamp, logs a
    * formatted date, and then shuffles a four-word list and prints one entry.
    */
   public void printTimedCalculationList() {
      int baseValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(76);
      int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(132);
      long timestamp = MiscUtils.printCalculationAndGetTime(baseValue * factor - baseValue / factor, System.out, "Useless calculation: ");
      // As in resolveTimedDate, which branch runs depends on the timestamp returned above, not on
      // a fresh clock capture.
      if (System.currentTimeMillis() < timestamp) {
         System.out.println("permeate capacitance mystery relay reject manuscript adore");
      } else if (System.currentTimeMillis() == timestamp) {
         System.out.println("cultivate feminine access unique integrity suicide nickel erosion vicious adverse inquire");
      } else {
         System.out.println("Automatically assessment matter laundry spatial dysfunction flee strange penetration affiliation latent");
      }

      Calendar currentDate = Calendar.getInstance();
      String formattedDate = ListHelper.setDayAndCreateFormat(currentDate, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(32, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd").format(currentDate.getTime());
      LogUtils.logDate("subsidy", formattedDate, "dust");

      for(int i = 0; i < 34; ++i) {
      }

      ArrayList list = ListHelper.createListOfFour("gleam", "underlying", "slim", "athletic");
      // The list is shuffled with a new Random, and a second new Random picks the entry, so the
      // two draws are independent.
      ListHelper.shuffle(list, new Random());
      PrintStream out = System.out;
      androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), out);
   }

   /**
    * Prints the derived number only. Example: with base 161 and factor 11, the argument is 1771 -
    * 14 = 1757.
    */
   public void printCalculation() {
      int baseValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(161);
      int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11);
      MiscUtils.printUselessCalculation(baseValue * factor - baseValue / factor, System.out, "Useless calculation: ");
   }

   /**
    * Prints a clock-dependent line, then returns the Date that printCalculationAndCreateDate gives
    * for a derived number.
    */
   public Date getCalculatedDateAfterStatus() {
      long temp = System.currentTimeMillis();
      if (System.currentTimeMillis() < temp) {
         System.out.println("discourage console hindrance affection message outdated clutch detach suspicious excessively materialize skyrocket");
      } else if (System.currentTimeMillis() == temp) {
         System.out.println("impart prioritize constrain indignation gossip approve squash affiliate");
      } else {
         System.out.println("thermal longing row lessen empirical groundless convert softness narration deserve incompetence");
      }

      int baseValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26);
      int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(170);
      return MiscUtils.printCalculationAndCreateDate(baseValue * factor - baseValue / factor, System.out, "Useless calculation: ");
   }

   /**
    * Logs the formatted current date and returns a fixed label, so the date never reaches the
    * caller.
    */
   public String getFormattedDateLabel() {
      Calendar currentDate = Calendar.getInstance();
      String formattedDate = ListHelper.setDayAndCreateFormat(currentDate, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(26, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd").format(currentDate.getTime());
      LogUtils.logDate("minimize", formattedDate, "alternative");

      for(int i = 0; i < 21; ++i) {
      }

      return "landmark";
   }

   /**
    * Example: with base 92 and factor 49, the argument is 4508 - 1 = 4507, because 92 / 49
    * truncates to 1.
    */
   public void printArithmeticNotice() {
      int baseValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(92);
      int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(49);
      MiscUtils.printUselessCalculation(baseValue * factor - baseValue / factor, System.out, "Useless calculation: ");
   }

   /**
    * Prints one line and always throws a RuntimeException whose cause is an Exception with the
    * message Failed.
    */
   public void printAndThrowFailed() {
      System.out.println("calculus vessel rank combination paralyze nought decay tradesman species");

      for(int i = 0; i < 68; ++i) {
      }

      throw new RuntimeException(new Exception("Failed"));
   }

   /**
    * Logs a debug line, builds and shuffles a list, and prints a random entry. The int that comes
    * back with that entry is the base of a printed calculation.
    */
   public void printChoiceCountCalculation() {
      Log.d("modesty", "commitment scaffolding prediction simplicity endow collapse institute peculiarity ignite");
      ArrayList list = ListHelper.printAndCreateList(System.out, "linear philosopher formula convey tuition", "elemental", "watchful", "upgrade");
      ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "reef", "slim"));
      PrintStream out = System.out;
      // The 66 is passed to printItemAndRandomInt together with the picked item. The int it
      // returns becomes value.
      int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), out, 66);
      int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
      MiscUtils.printUselessCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
   }

   /**
    * Formats the Calendar returned for a derived number, gets a timestamp from logging that date,
    * prints a line chosen against the clock, and then samples a five-word list.
    */
   public void printDateComparisonList() {
      int baseValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(17);
      int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
      Calendar calendar = MiscUtils.printCalculationAndGetCalendar(baseValue * factor - baseValue / factor, System.out, "Useless calculation: ");
      String formattedDate = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
      // The timestamp compared below is the return of this logging call. The branch choice follows
      // that value in the same way as in resolveTimedDate.
      long timestamp = MiscUtils.logDateAndGetTime("Jupiter", formattedDate, "disengagement");
      if (System.currentTimeMillis() < timestamp) {
         System.out.println("renewable drastic");
      } else if (System.currentTimeMillis() == timestamp) {
         System.out.println("outnumber consul shameful narrow furious sophisticated paralyze inference dome contribute yearn souvenir jack clatter solar");
      } else {
         System.out.println("literal analytical bloom eternal watchful interconnect notion generous affiliation");
      }

      ArrayList list = androidx.constraintlayout.core.a_2.o("claim", "jewellery", "flexible", "lawn", "designate");
      ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "rectangle", "prospective", "pants"));
      PrintStream out = System.out;
      androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), out);
   }

   /**
    * Writes one fixed message at debug level under the tag author.
    */
   public void logMessage() {
      Log.d("author", "decree compel shipment agony whereas sensible torment groundless religion");
   }

   /**
    * Puts the formatted current date in a five-element list with four words, prints a random
    * element (which may be the date text), prints a fixed line, and then always throws.
    */
   public void printDateListAndThrow() {
      Calendar currentDate = Calendar.getInstance();
      String formattedDate = ListHelper.setDayAndCreateFormat(currentDate, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(27, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd").format(currentDate.getTime());
      // The date string is the second argument, so it is one candidate for the random pick.
      ArrayList list = ListHelper.createListOfFive("pertinent", formattedDate, "dimension", "stereotype", "outlive");
      ListHelper.shuffle(list, new Random());
      PrintStream out = System.out;
      androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), out);

      for(int i = 0; i < 56; ++i) {
      }

      System.out.println("overall skip nought embassy");
      // Both println calls above run before this throw, so their output is written even though the
      // method ends in an exception.
      throw new RuntimeException(new Exception("Failed"));
   }
}

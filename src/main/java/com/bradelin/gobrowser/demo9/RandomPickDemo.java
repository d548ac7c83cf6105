/*
 * Each method runs a fixed sequence of console and Android log output built from three recurring
 * steps. One step builds a list of words, shuffles it and prints one randomly chosen element.
 * Another combines two ints from helper calls as first * second - first / second and prints the
 * result. A third fills a Calendar through a chain of helper calls and formats it as a date
 * string. The class has no fields and each method makes its own Calendar, lists and Random
 * objects, so any method can be called alone and in any order; several choose one of three
 * messages by comparing a long against System.currentTimeMillis().
 */
package com.bradelin.gobrowser.demo9;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instance methods read no instance state, so every instance behaves the same and the static
 * methods need no instance at all.
 */
public class RandomPickDemo {
   /**
    * Prints a calculation, then a random list pick, then one of three messages chosen by comparing
    * the long returned by printLineAndTime with the clock, and finally a fixed line.
    */
   public static void pickRandomAndReport(String[] args) {
      int first = ListHelper.printAndRandomInt(136, System.out, "dysfunction pants fabrication abstract erosion successively");
      int second = a_2.d(93);
      // Integer arithmetic: for first 7 and second 3 this gives 7 * 3 - 7 / 3 = 21 - 2 = 19,
      // because division truncates toward zero; a second value of 0 makes the division throw
      // ArithmeticException, and a product beyond the int range wraps around silently.
      int result = first * second - first / second;
      MiscUtils.printCalculation(result, System.out, "Useless calculation: ");

      for(int i = 0; i < 54; ++i) {
      }

      ArrayList<String> list = androidx.constraintlayout.core.a_2.o("block", "strategy", "settlement", "modernize", "advantageous");
      // The helper call in the second argument runs to completion before shuffle starts, since
      // Java evaluates arguments left to right; it receives the same list instance that shuffle
      // then reorders.
      ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "unintentionally", "implement"));
      // randomItem's result is cast to String, so an element of any other type would throw
      // ClassCastException here; each pick gets its own unseeded Random.
      long time = ListHelper.printLineAndTime(new StringBuilder("Random item from list: "), (String)ListHelper.randomItem(list, new Random()), System.out);
      // Each condition reads the clock anew, so the equality test compares a later reading than
      // the first test did; the message printed depends on whether the returned value lies ahead
      // of, equals or trails the current time.
      if (System.currentTimeMillis() < time) {
         PrintStream out = System.out;
         out.println("decay abstract publicize");
      } else if (System.currentTimeMillis() == time) {
         PrintStream out = System.out;
         out.println("attribute noted arc absolutely adventure drastic entertainment deposition grove eyewitness identification");
      } else {
         PrintStream out = System.out;
         out.println("currently scrap cutter elegant");
      }

      PrintStream out = System.out;
      out.println("prescribe interactive measure deteriorate diversity spice imbalance aspect redefine threat");
   }

   /**
    * Builds a date string from a calendar and logs it, then picks a random list word whose
    * printing call also supplies the first operand of the calculation.
    */
   public static void logDateAndPick(String[] args) {
      Calendar calendar = Calendar.getInstance();
      // The three helper calls form a chain: each takes the int the previous one returned, and all
      // receive the same Calendar, so they must stay in this order.
      int yearBound = MiscUtils.setRandomYear(10, 1970, 1, 12, calendar);
      int monthBound = ListHelper.setRandomMonth(2, yearBound, 28, 1, calendar);
      SimpleDateFormat format = ListHelper.setRandomDay(calendar, 5, monthBound, "yyyy-MM-dd");
      // Formats whatever instant the calendar holds after the chain above, using the formatter
      // returned by the last call of that chain.
      String date = format.format(calendar.getTime());
      LogUtils.logAndPrint("subordinate", date, "scout");
      ArrayList<String> list = ListHelper.printAndList(System.out, "slim reed inspire", "ruthless", "violation", "intervene");
      ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "tackle", "gap", "mistress", "notable"));
      PrintStream out = System.out;
      String item = (String)ListHelper.randomItem(list, new Random());
      // The int returned here becomes the first operand of the calculation below, tying the list
      // output and the arithmetic into one sequence.
      int first = ListHelper.printLineAndRandomInt(new StringBuilder("Random item from list: "), item, out, 171);
      int second = a_2.d(169);
      int result = first * second - first / second;
      MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
      PrintStream console = System.out;
      console.println("orient Automatically discourage comprehend oxide tuition forsake toxic");
   }

   /**
    * Formats a calendar date and passes it to a helper whose returned long picks one of three
    * messages, then prints a calculation and a fixed line.
    */
   public static void compareDateAndReport(String[] args) {
      for(int i = 0; i < 60; ++i) {
      }

      Calendar calendar = Calendar.getInstance();
      int yearBound = MiscUtils.setRandomYear(34, 1970, 1, 12, calendar);
      int monthBound = ListHelper.setRandomMonth(2, yearBound, 28, 1, calendar);
      SimpleDateFormat format = ListHelper.setRandomDay(calendar, 5, monthBound, "yyyy-MM-dd");
      String date = format.format(calendar.getTime());
      // The long returned by this call is the reference value for the three-way clock comparison
      // below.
      long time = MiscUtils.logTwiceAndTime("transmit", date, "homely", "constituent", "hurl gracious");
      if (System.currentTimeMillis() < time) {
         PrintStream out = System.out;
         out.println("innumerable circus location eliminate shortage democracy provoke haunt prejudice board velvet successor calorie tensile lounge");
      } else if (System.currentTimeMillis() == time) {
         PrintStream out = System.out;
         out.println("circulation ambition debris mitten pulley cartoon tradesman infinitely");
      } else {
         PrintStream out = System.out;
         out.println("dessert drastically ritual decent fore terminology rapidity fixture thrilling");
      }

      int first = ListHelper.printAndRandomInt(190, System.out, "slightly alert gigantic windy dare woodpecker");
      int second = a_2.d(42);
      int result = first * second - first / second;
      MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
      PrintStream out = System.out;
      out.println("switch superb");
   }

   /**
    * Shuffles a five-word list using the Random from a helper that also takes an extra word and
    * the list, then prints a random element and two fixed lines.
    */
   public static void shuffleAndPrint(String[] args) {
      ArrayList<String> list = androidx.constraintlayout.core.a_2.o("interfere", "smuggle", "preference", "garment", "engage");
      // Unlike the other list helpers in this class, addOneAndRandom takes the word before the
      // list.
      ListHelper.shuffle(list, ListHelper.addOneAndRandom("frail", list));
      PrintStream out = System.out;
      String item = (String)ListHelper.randomItem(list, new Random());
      androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, out);
      out.println("consistent unemployment masculine ultrasonic occupation phenomenon modify");
      out.println("reptile private");
   }

   /**
    * Returns the Date produced by printLineAndNow after printing a random pick from a list built
    * and extended by helper calls.
    */
   public Date pickRandomDate() {
      ArrayList<String> list = LogUtils.printThenList(System.out, "novelty prevalent distinction", "commonwealth", "uranium", "ion");
      androidx.constraintlayout.core.a_2.y(list, "unstable", "lubricate", "modulate", "nourish");
      ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "dweller", "intense"));
      PrintStream out = System.out;
      String item = (String)ListHelper.randomItem(list, new Random());
      // The returned Date comes straight from the helper; this method adds no checks of its own.
      return MiscUtils.printLineAndNow(new StringBuilder("Random item from list: "), item, out);
   }

   /**
    * Logs, formats a calendar date and uses the long returned from logging it to choose a message,
    * then prints a random pick from a list extended by two helper calls.
    */
   public void logAndCompareDate() {
      for(int i = 0; i < 56; ++i) {
      }

      // Log.d writes at debug priority under the given tag, so this message goes to logcat rather
      // than to System.out.
      Log.d("exemplify", "dominant whereby polar chain ohm bruise");
      Calendar calendar = Calendar.getInstance();
      int yearBound = MiscUtils.setRandomYear(13, 1970, 1, 12, calendar);
      int monthBound = ListHelper.setRandomMonth(2, yearBound, 28, 1, calendar);
      SimpleDateFormat format = ListHelper.setRandomDay(calendar, 5, monthBound, "yyyy-MM-dd");
      String date = format.format(calendar.getTime());
      // The long returned here selects which of the three messages below is printed.
      long time = MiscUtils.logAndTime("empirical", date, "shortcut");
      if (System.currentTimeMillis() < time) {
         PrintStream out = System.out;
         out.println("regenerative");
      } else if (System.currentTimeMillis() == time) {
         PrintStream out = System.out;
         out.println("snobbish buffalo viewpoint cultivate clause compel faultless impulse shot yoke category void");
      } else {
         PrintStream out = System.out;
         out.println("ambassador contrary luminous subscription elbow evil emerge propeller proverb comedy overturn overwhelm unrealistic numerical");
      }

      ArrayList<String> list = androidx.constraintlayout.core.a_2.o("locust", "marsh", "hike", "landmark", "exceed");
      androidx.constraintlayout.core.a_2.y(list, "attendant", "administration", "dissipate", "reactor");
      ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "elaborately", "prestige"));
      PrintStream out = System.out;
      String item = (String)ListHelper.randomItem(list, new Random());
      androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, out);
   }

   /**
    * Combines two helper ints, passes the result to a helper that prints and logs it, and uses
    * that helper's returned long to choose a message.
    */
   public void calcUselessAndCompare() {
      int first = a_2.d(42);
      int second = a_2.d(72);
      int result = first * second - first / second;
      long time = MiscUtils.printCalculationLogAndTime(result, System.out, "Useless calculation: ", "dependant", "gravel facilitate framework campaign robust radiator latent distinct guarantee Christian");
      if (System.currentTimeMillis() < time) {
         PrintStream out = System.out;
         out.println("retail plea unstable arouse enrollment propagation illuminate radial clip thrilling exert incidentally affiliate");
      } else if (System.currentTimeMillis() == time) {
         PrintStream out = System.out;
         out.println("calibration judicial");
      } else {
         PrintStream out = System.out;
         out.println("applicant mechanism prophet");
      }

      PrintStream out = System.out;
      out.println("endure sardine combination invoice steady enviable");
   }

   /**
    * Prints a fixed line and returns a new Date, which holds the time at which it was constructed,
    * after the print.
    */
   public Date currentDate() {
      PrintStream out = System.out;
      out.println("slit exposition chaos minority");

      for(int i = 0; i < 3; ++i) {
      }

      return new Date();
   }

   /**
    * Delegates entirely to LogUtils.logAndNow and returns its Date unchanged.
    */
   public Date parseDate() {
      return LogUtils.logAndNow("exploration", "composition erosion shipment");
   }

   /**
    * Always returns the fixed string "donor"; the time check and the random pick only produce
    * output.
    */
   public String describeTimeNow() {
      // now is read just before the checks, so the less-than branch runs only if the system clock
      // was set backwards between the two readings, and the equality branch when both readings
      // fall in the same millisecond.
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         PrintStream out = System.out;
         out.println("perimeter wrinkle endanger ventilate decent");
      } else if (System.currentTimeMillis() == now) {
         PrintStream out = System.out;
         out.println("alternate migrate confrontational jealousy verse mask deliberate impose embody pertinent interpretation check torpedo criteria replace");
      } else {
         PrintStream out = System.out;
         out.println("pessimist smuggle bore knight symptom evolution pattern commonwealth solidarity momentary merchandise momentum ass");
      }

      for(int i = 0; i < 27; ++i) {
      }

      ArrayList<String> list = androidx.constraintlayout.core.a_2.o("circulation", "shorten", "witty", "shrine", "promote");
      androidx.constraintlayout.core.a_2.y(list, "impose", "diversion", "formulate", "rigorous");
      ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "detach", "unprecedented"));
      PrintStream out = System.out;
      String item = (String)ListHelper.randomItem(list, new Random());
      androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, out);
      return "donor";
   }

   /**
    * Prints a random list pick through a helper that also logs, then chooses one of three messages
    * from that helper's returned long; nothing is returned.
    */
   public void pickRandomAndExit() {
      ArrayList<String> list = ListHelper.printAndList(System.out, "intervention finite row bronze", "fluently", "innovation", "brace");
      ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "stroll", "terrace"));
      PrintStream out = System.out;
      long time = MiscUtils.printLineLogAndTime(new StringBuilder("Random item from list: "), (String)ListHelper.randomItem(list, new Random()), out, "bridge", "persevere cumulative deposition shrank bug wind indicate echo reclaim");
      if (System.currentTimeMillis() < time) {
         PrintStream console = System.out;
         console.println("coverage therein");
      } else if (System.currentTimeMillis() == time) {
         PrintStream console = System.out;
         console.println("displace coincide trap fellowship homogeneous");
      } else {
         PrintStream console = System.out;
         console.println("thicken association affiliate consult embody abbreviation surplus qualify hijack forge");
      }

   }

   /**
    * Logs, prints a calculation, formats a calendar date and feeds that date string into the
    * helper that builds the list for the final random pick.
    */
   public void reportCalcAndPick() {
      Log.d("refreshing", "oppose obscure standardize monopolize overwhelming molecular wink biodiversity session");

      for(int i = 0; i < 69; ++i) {
      }

      int first = a_2.d(88);
      int second = a_2.d(148);
      int result = first * second - first / second;
      MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
      PrintStream out = System.out;
      out.println("initially dare collaborate");
      Calendar calendar = Calendar.getInstance();
      int yearBound = MiscUtils.setRandomYear(31, 1970, 1, 12, calendar);
      int monthBound = ListHelper.setRandomMonth(2, yearBound, 28, 1, calendar);
      SimpleDateFormat format = ListHelper.setRandomDay(calendar, 5, monthBound, "yyyy-MM-dd");
      String date = format.format(calendar.getTime());
      // The formatted date is the second argument, so the list step depends on the calendar chain
      // having finished.
      ArrayList<String> list = ListHelper.logAndList("denial", date, "spoil", "peripheral", "prior");
      ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "controversy", "dependant", "gust", "reclaim"));
      PrintStream console = System.out;
      String item = (String)ListHelper.randomItem(list, new Random());
      androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, console);
   }

   /**
    * Does a list pick, a calendar date, a calculation and a clock-chosen message, then throws a
    * RuntimeException; when every earlier call returns normally, callers never see a normal
    * return.
    */
   public void failWithException() {
      ArrayList<String> list = ListHelper.logAndPairList("unbiased", "press cherish", "firmness", "gramophone");
      Random random = new Random();
      // This shuffle uses the plain Random created just above rather than one returned by a
      // helper.
      ListHelper.shuffle(list, random);
      PrintStream out = System.out;
      String item = (String)ListHelper.randomItem(list, new Random());
      androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, out);

      for(int i = 0; i < 70; ++i) {
      }

      Calendar calendar = Calendar.getInstance();
      int yearBound = MiscUtils.setRandomYear(20, 1970, 1, 12, calendar);
      int monthBound = ListHelper.setRandomMonth(2, yearBound, 28, 1, calendar);
      SimpleDateFormat format = ListHelper.setRandomDay(calendar, 5, monthBound, "yyyy-MM-dd");
      String date = format.format(calendar.getTime());
      // The date string built above is passed into the call that returns the first operand of the
      // calculation.
      int first = MiscUtils.logAndRandomInt(73, "editorial", date, "standardize");
      int second = a_2.d(80);
      int result = first * second - first / second;
      long time = MiscUtils.printCalculationAndTime(result, System.out, "Useless calculation: ");
      if (System.currentTimeMillis() < time) {
         PrintStream console = System.out;
         console.println("inorganic pantry malice prominent pious stagger mournful certify outdated leakage forward");
      } else if (System.currentTimeMillis() == time) {
         PrintStream console = System.out;
         console.println("deprivation slim nominate subtle prolonged cosmos turbulent revive alien infect fossil ingenuity");
      } else {
         PrintStream console = System.out;
         console.println("slavery pose exemplify bourgeois dynamics cumulative contaminate fearless decree feminine ecology existence");
      }

      // The checked Exception is thrown and caught at once and rethrown wrapped, so the caller
      // gets an unchecked RuntimeException whose cause carries the message "Failed".
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Prints one clock-chosen message, then returns the Date from ListHelper.printAndNow.
    */
   public Date getTimestampStatus() {
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         PrintStream out = System.out;
         out.println("literacy countermeasure parade shipwreck unexpected");
      } else if (System.currentTimeMillis() == now) {
         PrintStream out = System.out;
         out.println("urge electrode currency fabrication terrorist sheriff hasten");
      } else {
         PrintStream out = System.out;
         out.println("sorrowful divert");
      }

      return ListHelper.printAndNow(System.out, "capacitor fuss vocation virgin wildlife workshop poll snobbish widen");
   }

   /**
    * Returns the Date that printCalculationLogAndNow gives for the calculation result; everything
    * before it only prints.
    */
   public Date computeDateFromCalc() {
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println("customary propulsion radical influence pronoun jeopardize piston tasteless peril yeast distinguish literally");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("summary cigar sophisticated repel version ridiculous stew hinge lipstick dedicate correlation settlement lengthen pledge resemblance");
      } else {
         System.out.println("longing backup jail prospective relieve hesitate sample variation woodpecker seam cosmos decorative alternative bias sofa");
      }

      System.out.println("incidentally cumulative");

      for(int i = 0; i < 73; ++i) {
      }

      int first = a_2.d(12);
      int second = a_2.d(88);
      int result = first * second - first / second;
      // The helper receives the result, the stream, a label and a log tag and message; the Date it
      // returns is this method's result.
      return MiscUtils.printCalculationLogAndNow(result, System.out, "Useless calculation: ", "schedule", "qualification neglect glue elevate exile electrode");
   }

   /**
    * Prints a calculation with a clock-chosen message, then a random list pick, and finally
    * formats and logs a calendar date.
    */
   public void sampleCalendarReport() {
      int first = MiscUtils.logThenRandomInt(110, "prior", "consultation moss row shipwreck utensil numerical foreign forum sophisticated misfortune");
      int second = a_2.d(88);
      int result = first * second - first / second;
      long time = MiscUtils.printCalculationAndTime(result, System.out, "Useless calculation: ");
      if (System.currentTimeMillis() < time) {
         System.out.println("bearing quarterly estate cooperative cluster affiliation");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("amplitude sofa spiral formulate rattle footnote");
      } else {
         System.out.println("hull contention filth expertise engage diet");
      }

      ArrayList<String> list = ListHelper.printAndList(System.out, "empirical cast code merchandise difficult", "practicable", "lessen", "instantaneous");
      ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "transform", "buck", "circumstance"));
      PrintStream out = System.out;
      String item = (String)ListHelper.randomItem(list, new Random());
      // Here the Calendar is not created locally but comes from printLineAndCalendar, so the year,
      // month and day helpers below act on whatever instance that call returns.
      Calendar calendar = MiscUtils.printLineAndCalendar(new StringBuilder("Random item from list: "), item, out);
      int yearBound = MiscUtils.setRandomYear(40, 1970, 1, 12, calendar);
      int monthBound = ListHelper.setRandomMonth(2, yearBound, 28, 1, calendar);
      SimpleDateFormat format = ListHelper.setRandomDay(calendar, 5, monthBound, "yyyy-MM-dd");
      String date = format.format(calendar.getTime());
      LogUtils.logAndPrint("equivalent", date, "divert");
   }

   /**
    * Logs, shuffles a two-element list, prints a random pick, chooses a message from the returned
    * long and prints a calculation.
    */
   public void runRandomReport() {
      Log.d("scholarship", "utterly irritate gnaw");

      for(int i = 0; i < 91; ++i) {
      }

      ArrayList<String> list = MiscUtils.listOfTwo("prevention", "waggon");
      // The pick below uses its own new Random, separate from the one passed to shuffle here.
      ListHelper.shuffle(list, new Random());
      PrintStream out = System.out;
      String item = (String)ListHelper.randomItem(list, new Random());
      long time = ListHelper.printLineAndTime(new StringBuilder("Random item from list: "), item, out);
      if (System.currentTimeMillis() < time) {
         System.out.println("pattern threaten sequence surgical biodiversity tremendous radial decisive proceeding");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("counsel assassinate consent");
      } else {
         System.out.println("domain evaluation apartment ingredient");
      }

      int first = a_2.d(183);
      int second = a_2.d(69);
      int result = first * second - first / second;
      MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
      PrintStream console = System.out;
      console.println("sociology architect recall unlimited battle fabrication");
   }

   /**
    * Prints a clock-chosen message, a random list pick and a calculation, then formats and logs a
    * calendar date.
    */
   public void pickAndFormatDate() {
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println("skyscraper bureaucracy hollow dismiss wrestle gallery plump");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("hostile denote elevate relieved shatter multiplication athletics gleam noted cater pneumatic deprivation completion fraction");
      } else {
         System.out.println("flame marsh interact intervene subdue majesty underscore composer cement forthcoming striking nun subsequent");
      }

      ArrayList<String> list = androidx.constraintlayout.core.a_2.o("regime", "conqueror", "sight", "alongside", "alternatively");
      ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "stew", "hazard", "tragedy", "underestimate"));
      PrintStream out = System.out;
      String item = (String)ListHelper.randomItem(list, new Random());
      androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, out);
      int first = ListHelper.printAndRandomInt(56, System.out, "indulge breakfast irrelevant intervene gender");
      int second = a_2.d(63);
      int result = first * second - first / second;
      // The Calendar for the date chain comes from the calculation helper rather than from
      // Calendar.getInstance().
      Calendar calendar = MiscUtils.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
      int yearBound = MiscUtils.setRandomYear(22, 1970, 1, 12, calendar);
      int monthBound = ListHelper.setRandomMonth(2, yearBound, 28, 1, calendar);
      SimpleDateFormat format = ListHelper.setRandomDay(calendar, 5, monthBound, "yyyy-MM-dd");
      String date = format.format(calendar.getTime());
      LogUtils.logAndPrint("reflect", date, "underrepresented");

      for(int i = 0; i < 31; ++i) {
      }

   }

   /**
    * Logs, then prints a random pick from a five-word list extended by two helper calls before
    * shuffling.
    */
   public void shuffleListItems() {
      Log.d("lest", "resemblance judicial suit tease");

      for(int i = 0; i < 43; ++i) {
      }

      ArrayList<String> list = androidx.constraintlayout.core.a_2.o("incidentally", "photoelectric", "locust", "fabrication", "nightmare");
      androidx.constraintlayout.core.a_2.y(list, "commend", "telex", "bridge", "prevail");
      ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "tackle", "ignorance"));
      PrintStream out = System.out;
      String item = (String)ListHelper.randomItem(list, new Random());
      androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, out);
   }

   /**
    * Always returns "physically" and produces no output.
    */
   public String describePhysical() {
      for(int i = 0; i < 50; ++i) {
      }

      return "physically";
   }

   /**
    * Prints a clock-chosen message, a calculation and a formatted date, then ends like
    * failWithException by throwing RuntimeException wrapping an Exception with message "Failed".
    */
   public void compareAndThrow() {
      for(int i = 0; i < 89; ++i) {
      }

      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println("primitive locality admiration minimal adverse reclaim descendant dim dispensable ruthless scarcity materialize");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("fabrication prolonged reptile invasive contamination submerge cherish executive");
      } else {
         System.out.println("stuff lessen even controversial navigate");
      }

      Log.d("administration", "unintentionally uneven");
      int first = ListHelper.printAndRandomInt(103, System.out, "collaborate everlasting unstable prophecy spectacle freight gracious");
      int second = a_2.d(79);
      int result = first * second - first / second;
      Calendar calendar = MiscUtils.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
      int yearBound = MiscUtils.setRandomYear(48, 1970, 1, 12, calendar);
      int monthBound = ListHelper.setRandomMonth(2, yearBound, 28, 1, calendar);
      SimpleDateFormat format = ListHelper.setRandomDay(calendar, 5, monthBound, "yyyy-MM-dd");
      String date = format.format(calendar.getTime());
      LogUtils.logAndPrint("backup", date, "equation");

      // Reached only if every call above returns normally; from here the method cannot complete
      // normally.
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * The calculation result feeds printCalculationAndList, so the list that is shuffled and
    * sampled is built by the same call that prints the result.
    */
   public void pickRandomFromCalc() {
      for(int i = 0; i < 91; ++i) {
      }

      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println("favor disappearance optimistic pressure");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("vehicle decimal sheriff worldly clarify neighbouring rate suffice");
      } else {
         System.out.println("uphold ripple");
      }

      int first = ListHelper.printAndRandomInt(189, System.out, "romantic stain closet unexpected resort engage diverge royalty vivid lipstick");
      int second = a_2.d(188);
      int result = first * second - first / second;
      // The list here is built from the result and two extra words by the helper; the next line
      // extends it with three more before shuffling.
      ArrayList<String> list = ListHelper.printCalculationAndList(result, System.out, "Useless calculation: ", "intent", "vigorous");
      ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "recyclable", "forsake", "esteem"));
      PrintStream out = System.out;
      String item = (String)ListHelper.randomItem(list, new Random());
      androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, out);
   }

   /**
    * Logs, then shuffles a five-word list with the Random from a helper that takes two extra words
    * and prints one random element.
    */
   public void logAndShuffle() {
      Log.d("preach", "utensil synthesis rewarding bribe merciful snob gnaw");

      for(int i = 0; i < 32; ++i) {
      }

      ArrayList<String> list = androidx.constraintlayout.core.a_2.o("nursery", "faction", "priority", "offspring", "hesitate");
      ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "ramble", "valve"));
      PrintStream out = System.out;
      String item = (String)ListHelper.randomItem(list, new Random());
      androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, out);
   }

   /**
    * Logs, prints a clock-chosen message and a calculation, and uses the Calendar returned by the
    * calculation helper to format and log a date.
    */
   public void logAndFormatCalendar() {
      Log.d("sweeten", "blast spot accustom stiffness");
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println("assassinate spice electrician merchandise mercury extinguish");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("disproportionately peculiarity bump chronicle vulgar illiterate echo productivity limestone interface penetration chain forge helicopter elemental");
      } else {
         System.out.println("wrinkle symptom prolong maturity justified slit ancient fearlessly uphold withdraw");
      }

      for(int i = 0; i < 35; ++i) {
      }

      int first = a_2.d(182);
      int second = a_2.d(77);
      int result = first * second - first / second;
      Calendar calendar = MiscUtils.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
      int yearBound = MiscUtils.setRandomYear(40, 1970, 1, 12, calendar);
      int monthBound = ListHelper.setRandomMonth(2, yearBound, 28, 1, calendar);
      SimpleDateFormat format = ListHelper.setRandomDay(calendar, 5, monthBound, "yyyy-MM-dd");
      String date = format.format(calendar.getTime());
      LogUtils.logAndPrint("earnings", date, "ripple");
   }

   /**
    * Logs at debug level, prints one word and always returns "personality".
    */
   public String logAndReturnPersonality() {
      Log.d("negotiate", "porcelain gown prose tug awake");
      PrintStream out = System.out;
      out.println("undertake");
      return "personality";
   }

   /**
    * Returns the Date from printCalculationLogAndNow; the calendar date and clock comparison
    * before it affect only output.
    */
   public Date computeDateWithCalc() {
      Calendar calendar = Calendar.getInstance();
      int yearBound = MiscUtils.setRandomYear(46, 1970, 1, 12, calendar);
      int monthBound = ListHelper.setRandomMonth(2, yearBound, 28, 1, calendar);
      SimpleDateFormat format = ListHelper.setRandomDay(calendar, 5, monthBound, "yyyy-MM-dd");
      String date = format.format(calendar.getTime());
      long time = MiscUtils.logAndTime("fabrication", date, "consul");
      if (System.currentTimeMillis() < time) {
         System.out.println("indicate");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("stew affection elliptical sponsor considerable spoil overseas");
      } else {
         System.out.println("advertise infinitely motive subsidiary head velvet agonize clip tangled rhetorical deprivation quantitative refinery");
      }

      int first = a_2.d(153);
      int second = a_2.d(68);
      int result = first * second - first / second;
      return MiscUtils.printCalculationLogAndNow(result, System.out, "Useless calculation: ", "hum", "reckon institution");
   }

   /**
    * Always returns "Catholic"; the list pick, calendar date and calculation only produce output
    * and logs.
    */
   public String pickAndCheckCalc() {
      ArrayList<String> list = ListHelper.printAndList(System.out, "grove conservative pattern esteem", "slit", "countermeasure", "obscure");
      ListHelper.shuffle(list, ListHelper.addOneAndRandom("jean", list));
      PrintStream out = System.out;
      String item = (String)ListHelper.randomItem(list, new Random());
      Calendar calendar = MiscUtils.printLineAndCalendar(new StringBuilder("Random item from list: "), item, out);
      int yearBound = MiscUtils.setRandomYear(14, 1970, 1, 12, calendar);
      int monthBound = ListHelper.setRandomMonth(2, yearBound, 28, 1, calendar);
      // The day formatter is used inline: its formatting of calendar.getTime() is the date string
      // handed to logAndTime, whose long drives the comparison below.
      long time = MiscUtils.logAndTime("coordination", ListHelper.setRandomDay(calendar, 5, monthBound, "yyyy-MM-dd").format(calendar.getTime()), "manipulate");
      if (System.currentTimeMillis() < time) {
         System.out.println("offense");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("qualify circulation terminal neutrality garlic banker monk tasteless switch fluctuate");
      } else {
         System.out.println("applause commence charge");
      }

      int first = a_2.d(58);
      int second = a_2.d(199);
      int result = first * second - first / second;
      MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
      return "Catholic";
   }

   /**
    * Builds a list from a formatted date, extends it, shuffles and picks; the call that prints the
    * pick also supplies the first operand of the calculation, and a clock-chosen message comes
    * last.
    */
   public void pickRandomAndReturn() {
      Calendar calendar = Calendar.getInstance();
      int yearBound = MiscUtils.setRandomYear(43, 1970, 1, 12, calendar);
      int monthBound = ListHelper.setRandomMonth(2, yearBound, 28, 1, calendar);
      // The calendar chain must finish first because its formatted output is an argument to
      // logAndList.
      ArrayList<String> list = ListHelper.logAndList("subdue", ListHelper.setRandomDay(calendar, 5, monthBound, "yyyy-MM-dd").format(calendar.getTime()), "pragmatic", "trap", "thrive");
      androidx.constraintlayout.core.a_2.y(list, "persistent", "Automatically", "ruin", "action");
      ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "regardless", "calibration", "prism"));
      PrintStream out = System.out;
      int first = ListHelper.printLineAndRandomInt(new StringBuilder("Random item from list: "), (String)ListHelper.randomItem(list, new Random()), out, 95);
      int second = a_2.d(196);
      int result = first * second - first / second;
      MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
      PrintStream console = System.out;
      console.println("preach strife redundant ramble luncheon pacific invoice");

      for(int i = 0; i < 44; ++i) {
      }

      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println("dessert applicant contribute disarm overstate accommodate trait bribe casualty shower fragrant");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("monopoly guitar promptly liable resignation");
      } else {
         System.out.println("declaration needle chronically recipe vivid sensible steady hazard allegedly tuberculosis constrain prairie distinguish");
      }

   }

   /**
    * Returns the Date that MiscUtils.logAndDate yields for the formatted date string, after
    * printing a fixed line and a clock-chosen message.
    */
   public Date printAndFormatDate() {
      System.out.println("garment switch vegetarian harsh enlighten set unfold tangle pest enroll");
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println("assert");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("bore applicable workload stiff team polymer resist comprehend equivalent exotic relay applicable");
      } else {
         System.out.println("handle integrity stagger snobbish empirical nucleus");
      }

      for(int i = 0; i < 24; ++i) {
      }

      Calendar calendar = Calendar.getInstance();
      int yearBound = MiscUtils.setRandomYear(32, 1970, 1, 12, calendar);
      int monthBound = ListHelper.setRandomMonth(2, yearBound, 28, 1, calendar);
      SimpleDateFormat format = ListHelper.setRandomDay(calendar, 5, monthBound, "yyyy-MM-dd");
      String date = format.format(calendar.getTime());
      return MiscUtils.logAndDate("marshal", date, "competence");
   }

   public void idleLoop() {
      for(int i = 0; i < 49; ++i) {
      }

   }
}

/*
 * An Android Activity whose onCreate only loads a layout, plus many independent static and
 * instance methods that build words, dates and numbers through ListHelper, MiscUtils, LogUtils and
 * a_2 helpers and send them to System.out or android.util.Log. Most methods repeat a few steps:
 * build a yyyy-MM-dd string from a fresh Calendar passed through nested helper calls, build a word
 * list and print one element picked with a new Random, combine two ints as first * second - first
 * / second, and read the wall clock twice to choose one of three messages. The class holds no
 * fields, and each method makes its own Calendar, list and Random, so the methods need no order
 * among themselves. Several methods end by throwing a RuntimeException that wraps a checked
 * Exception.
 */
package com.bradelin.gobrowser.demo29;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

public class PlaceholderActivity extends Activity {
   /**
    * Builds a date string and logs it between two fixed words, then prints a fixed line.
    */
   public static void showDateAndMessage(String[] args) {
      Calendar calendar = Calendar.getInstance();
      // The nested calls run innermost first: setRangeAndPick, then setFieldAndPick with its
      // result, then setFieldAndFormat. Java evaluates the receiver of format before its argument,
      // so calendar.getTime() is read only after all three helpers have received the same
      // calendar, and it sees any change they made. Field codes 2 and 5 are Calendar.MONTH and
      // Calendar.DAY_OF_MONTH.
      LogUtils.logThree("stairway", ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndPick(2, MiscUtils.setRangeAndPick(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "ponder");
      System.out.println("consultation peer unbiased destructive");
   }

   /**
    * Builds a word list, passes it with one extra word to ListHelper.withOne, gives that result
    * and the list to applyTo, and prints one element chosen with a new Random.
    */
   public static void showRandomItem(String[] args) {
      ArrayList list = androidx.constraintlayout.core.a_2.o("universally", "urgent", "generate", "privilege", "smuggle");
      androidx.constraintlayout.core.a_2.y(list, "cigar", "ideally", "productivity", "burner");
      // withOne is an argument of applyTo, so it always runs first and applyTo receives its result
      // together with the same list object.
      ListHelper.applyTo(list, ListHelper.withOne("masculine", list));
      PrintStream out = System.out;
      // The raw ArrayList gives no compile-time element type, so the cast to String is checked
      // only at run time, and a non-String element would throw ClassCastException here.
      androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.randomItem(list, new Random()), out);
      System.out.println("sheer float degradation biochemistry confidential household persevere");
      System.out.println("alert irreversible pave waggon precision");
   }

   /**
    * Derives an int from a helper-returned object, combines it with a_2.d(88), prints the result,
    * and then picks an element from a word list.
    */
   public static void showCalculationAndRandom(String[] args) {
      Calendar calendar = Calendar.getInstance();
      // If logAndGetRandom returns a java.util.Random, nextInt(15) yields a value from 0 to 14
      // inclusive; the date string and the four words are passed to the helper before that draw.
      int value = LogUtils.logAndGetRandom("comply", ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndPick(2, MiscUtils.setRangeAndPick(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "dividend", "longitude", "grasp mint hostess plague oar eccentric resist propulsion rectangle liable").nextInt(15);
      int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88);
      // Int arithmetic with truncating division: value 7 and divisor 3 give 21 - 2 = 19. A divisor
      // of 0 makes value / divisor throw ArithmeticException, and a product above 2147483647 wraps
      // silently.
      MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
      ArrayList list = ListHelper.printAndList(System.out, "appreciative successively preset fence adopt panic", "freight", "explicit", "accommodate");
      // withFour gets the list and four words before applyTo runs, because it is evaluated as
      // applyTo's argument.
      ListHelper.applyTo(list, ListHelper.withFour(list, "whereby", "untie", "hike", "calculus"));
      PrintStream out = System.out;
      androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.randomItem(list, new Random()), out);
      System.out.println("occur sector prevailing untrustworthy pursuit quantifiable severity snack trap momentary");
   }

   /**
    * Prints a line, picks one of three clock messages, logs at debug level, prints a picked list
    * element, and returns the constant "simple" if no helper throws; the picked element is
    * printed, not returned.
    */
   public String checkClockAndPickItem() {
      System.out.println("plea marsh bizarre whilst contestant dismay alongside");
      // start is read once and each test below reads the clock again. The first branch runs only
      // if the wall clock stepped backwards, the second if no millisecond has passed, and the
      // third otherwise. Because the equality test reads the clock anew, a tick between the two
      // tests also sends control to the else branch.
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("whitewash");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("fowl interpret essential massive salute jewellery rigor memorable");
      } else {
         System.out.println("bruise drastically");
      }

      // Log.d writes to the Android log at debug priority under the given tag, apart from
      // System.out.
      Log.d("negligible", "rigorous traverse disposal");

      for(int i = 0; i < 13; ++i) {
      }

      ArrayList list = androidx.constraintlayout.core.a_2.o("urbanization", "oar", "boost", "waggon", "vary");
      // withTwo receives the list and two words first, and its result goes to applyTo with the
      // same list.
      ListHelper.applyTo(list, ListHelper.withTwo(list, "fault", "boast"));
      PrintStream out = System.out;
      androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.randomItem(list, new Random()), out);
      return "simple";
   }

   /**
    * Logs a date string among four words, prints a clock message, combines two a_2.d values, and
    * prints an element of a list that grows through three helper steps.
    */
   public void showDateAndCalculation() {
      Calendar calendar = Calendar.getInstance();
      // The date is built as in showDateAndMessage and passed as the second of five strings to
      // MiscUtils.logEntries.
      MiscUtils.logEntries("rare", ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndPick(2, MiscUtils.setRangeAndPick(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "consumption", "coherent", "deficit");
      System.out.println("sensible compulsory contestant monster verse amateur fro abandonment slash");
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("attendance notable immersive virgin rash flux");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("disarm completion overwhelm diligence disconnect facilitate undertaking zinc virtually");
      } else {
         System.out.println("courtesy subsidy fabrication abbreviation monopoly entry pulley sponsor author shortage reside misinterpret whoever elimination");
      }

      // With first 10 and second 4, the expression on the next line is 40 - 2 = 38, since 10 / 4
      // truncates to 2.
      int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(97);
      int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
      // The list comes from printCalcAndList, which receives the combined int and two words, so
      // the later steps extend whatever list that helper returns.
      ArrayList list = ListHelper.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "greed", "radial");
      androidx.constraintlayout.core.a_2.y(list, "regarding", "woodpecker", "equation", "catalyst");
      // MiscUtils.withThree takes the list and three words; applyTo then receives the list and
      // withThree's result.
      ListHelper.applyTo(list, MiscUtils.withThree(list, "grand", "ornament", "terrify"));
      PrintStream out = System.out;
      androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.randomItem(list, new Random()), out);
   }

   /**
    * Gets its Calendar from MiscUtils.printCalcAndCalendar instead of Calendar.getInstance, so the
    * date placed in the list starts from whatever calendar that helper returns.
    */
   public void showCalendarCalculation() {
      int first = MiscUtils.printThreeAndRandom(121, System.out, "negotiation pant economics dim", "clutch", "utensil frantic accountable program discern ecological shortcut collide equation");
      int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88);
      // first comes from printThreeAndRandom(121, ...) and second from a_2.d(88); when second is 0
      // the division throws before the calendar is returned.
      Calendar calendar = MiscUtils.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
      // The formatted date is the second of five list entries, so the printed element may be that
      // date string as well as a word.
      ArrayList list = ListHelper.listOfFive("apparent", ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndPick(2, MiscUtils.setRangeAndPick(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "assemble", "poke", "implore");
      androidx.constraintlayout.core.a_2.y(list, "start", "smash", "vitamin", "dictator");
      ListHelper.applyTo(list, ListHelper.withOne("suppress", list));
      PrintStream out = System.out;
      androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.randomItem(list, new Random()), out);
   }

   /**
    * Builds a list holding a date string, prints one picked element, and returns the Date that
    * MiscUtils.printItemAndDate returns. The local calendar feeds only the list entry, not the
    * returned value.
    */
   public Date pickRandomDate() {
      Calendar calendar = Calendar.getInstance();
      ArrayList list = ListHelper.listOfFive("jewellery", ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndPick(2, MiscUtils.setRangeAndPick(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "intervention", "domestic", "endurance");
      ListHelper.applyTo(list, ListHelper.withOne("mercury", list));
      PrintStream out = System.out;
      return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String)ListHelper.randomItem(list, new Random()), out);
   }

   /**
    * Prints a list element, compares the clock with the long that ListHelper.printItemAndTime
    * returns, and finally logs a date string.
    */
   public void compareClockToRandom() {
      ArrayList list = ListHelper.printAndList(System.out, "move ideologically float opponent", "metropolitan", "promotion", "oval");
      androidx.constraintlayout.core.a_2.y(list, "tanker", "narration", "ideological", "switch");
      ListHelper.applyTo(list, ListHelper.withFour(list, "spacious", "citation", "controversy", "customary"));
      PrintStream out = System.out;
      // The branch below depends on whether the clock, read again after this call, is before,
      // equal to, or after the returned long.
      long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String)ListHelper.randomItem(list, new Random()), out);
      if (System.currentTimeMillis() < time) {
         System.out.println("derivation architect summary guitar");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("reel parachute corrupt consistent owl");
      } else {
         System.out.println("slack column marsh orient derive species thigh");
      }

      Calendar calendar = Calendar.getInstance();
      // The calendar is created only after the clock check, so the clock message is printed before
      // any date work starts.
      LogUtils.logThree("cruise", ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndPick(2, MiscUtils.setRangeAndPick(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "flavor");
   }

   /**
    * Prints a picked element, prints a line, picks one of three clock messages, and returns the
    * Date from MiscUtils.logAndDate, which also receives the formatted date string.
    */
   public Date pickTensileDate() {
      ArrayList list = androidx.constraintlayout.core.a_2.o("parade", "pal", "monopolize", "limb", "launch");
      ListHelper.applyTo(list, ListHelper.withTwo(list, "disappearance", "chew"));
      PrintStream out = System.out;
      androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.randomItem(list, new Random()), out);

      for(int i = 0; i < 46; ++i) {
      }

      System.out.println("speculate glue overlap outlet chronicle ecosystem craft can rascal inevitable");
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("overwhelming flush pantry intense vessel ham overwhelming isolation cater fro");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("shot displace");
      } else {
         System.out.println("noted skeleton intake attendant deserve identification modulate");
      }

      Calendar calendar = Calendar.getInstance();
      // The date string passes through the same innermost-first chain as in showDateAndMessage
      // before logAndDate receives it between two fixed words.
      Date date = MiscUtils.logAndDate("tensile", ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndPick(2, MiscUtils.setRangeAndPick(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "impose");
      return date;
   }

   /**
    * Prints a picked element from a list built in three helper steps, then compares the clock with
    * the long returned by ListHelper.printItemAndTime to choose one of three messages.
    */
   public void checkRandomClock() {
      ArrayList list = ListHelper.printAndList(System.out, "pedestrian appreciative democracy cooperative paper twist", "inland", "infinitely", "cafeteria");
      androidx.constraintlayout.core.a_2.y(list, "stillness", "promptly", "cosmos", "moss");
      ListHelper.applyTo(list, ListHelper.withFour(list, "maintenance", "roller", "finely", "hardship"));
      PrintStream out = System.out;
      long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String)ListHelper.randomItem(list, new Random()), out);
      if (System.currentTimeMillis() < time) {
         System.out.println("waitress server reluctance grunt narrow outdated shrug denote undertake consul introduce disengagement interface stem");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("domestic clip reinforce representation implore currency freight trend refugee frankly");
      } else {
         System.out.println("float");
      }
   }

   /**
    * Writes a debug log line first, then builds a list from ListHelper.printAndList, extends it
    * through a_2.y and MiscUtils.withThree, and prints one picked element.
    */
   public void logAndPickItem() {
      Log.d("abandonment", "distort arouse traverse flexible shipwreck automate frequency tiresome");
      ArrayList list = ListHelper.printAndList(System.out, "threshold sideways", "numerical", "cooperative", "fascinate");
      androidx.constraintlayout.core.a_2.y(list, "duplicate", "undertaking", "strike", "mansion");
      ListHelper.applyTo(list, MiscUtils.withThree(list, "competitive", "enormous", "bureaucracy"));
      PrintStream out = System.out;
      androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.randomItem(list, new Random()), out);
   }

   /**
    * Prints a line, derives an int from a logged date, combines it with a_2.d(114), prints a clock
    * message chosen against the long that printCalcAndTime returns, and returns the constant
    * "eradicate".
    */
   public String computeAndCompareTime() {
      for(int i = 0; i < 47; ++i) {
      }

      System.out.println("biochemistry needy whoever prejudice bid");
      Calendar calendar = Calendar.getInstance();
      // MiscUtils.logAndRandom receives 200 and three strings, the middle one being the date built
      // from this calendar.
      int first = MiscUtils.logAndRandom(200, "chain", ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndPick(2, MiscUtils.setRangeAndPick(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "regularity");
      int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
      // With first 5 and second 9 the combined value is 45 - 0 = 45, since 5 / 9 truncates to 0.
      long time = MiscUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
      if (System.currentTimeMillis() < time) {
         System.out.println("refine collaborative ingredient narrow burden vitamin squeeze plead conflict flask compression capacitor spot oval");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("conclusive reluctance foresee intonation strive landscape immigration magnify");
      } else {
         System.out.println("peacock sideways puff");
      }

      return "eradicate";
   }

   /**
    * Prints one element of a list built by ListHelper.printAndList and extended through withFour,
    * then returns the constant "virus".
    */
   public String pickRandomAndReturn() {
      ArrayList list = ListHelper.printAndList(System.out, "erroneous formula cater", "evaporate", "exploit", "merge");
      ListHelper.applyTo(list, ListHelper.withFour(list, "vicinity", "rooster", "earthenware", "pronoun"));
      PrintStream out = System.out;
      androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.randomItem(list, new Random()), out);
      return "virus";
   }

   /**
    * Prints a picked element while deriving first from it, combines first with a_2.d(97), prints
    * the result, then chooses a clock message against the long from MiscUtils.printAndTime.
    */
   public void showCountAndCheckTime() {
      for(int i = 0; i < 7; ++i) {
      }

      ArrayList list = androidx.constraintlayout.core.a_2.o("kidney", "diversion", "spacious", "lease", "distract");
      ListHelper.applyTo(list, ListHelper.withTwo(list, "citation", "counselor"));
      PrintStream out = System.out;
      // printItemAndRandom takes the prefix, the picked element, System.out and 106, and its int
      // result becomes first.
      int first = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String)ListHelper.randomItem(list, new Random()), out, 106);
      int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(97);
      MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
      // The time helper runs after the calculation has been printed, so output order is item,
      // calculation, helper lines, clock message.
      long time = MiscUtils.printAndTime(System.out, "gigantic shadowy tack", "situated", "jelly transverse cherish sweetness");
      if (System.currentTimeMillis() < time) {
         System.out.println("obscure coincide video decode rustle plead prevalence earnings legislation torque supervisor pedal tease");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("location necessity");
      } else {
         System.out.println("complaint goddess prolong fellowship distinguish advertise graze frail immensely decisive overthrow");
      }
   }

   /**
    * Builds a list in three steps, prints a picked element with two extra strings, compares the
    * clock with the long from MiscUtils.printItemLogAndTime, and returns "jog".
    */
   public String pickItemAndJudgeTime() {
      ArrayList list = androidx.constraintlayout.core.a_2.o("satisfactorily", "console", "vicinity", "rigorous", "filth");
      androidx.constraintlayout.core.a_2.y(list, "perpendicular", "symphony", "count", "blue");
      ListHelper.applyTo(list, ListHelper.withTwo(list, "determine", "submerge"));
      PrintStream out = System.out;
      long time = MiscUtils.printItemLogAndTime(new StringBuilder("Random item from list: "), (String)ListHelper.randomItem(list, new Random()), out, "compel", "ultrasonic grasp filth hostile perspective stew pious");
      if (System.currentTimeMillis() < time) {
         System.out.println("accidentally popularity");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("indicative bacteria disconnect ambiguous capacitor transverse");
      } else {
         System.out.println("hatch grove genius shortage likelihood challenge intonation");
      }

      return "jog";
   }

   /**
    * Writes one debug log line, then logs a date string built as in showDateAndMessage between two
    * fixed words.
    */
   public void logAndShowDate() {
      Log.d("litter", "dust necessity relieve massacre readjust diligence proposition junction deserve wink");
      Calendar calendar = Calendar.getInstance();
      LogUtils.logThree("reverse", ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndPick(2, MiscUtils.setRangeAndPick(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "unified");
   }

   /**
    * Derives first from MiscUtils.logAndRandom with a date string, combines it with a_2.d(179),
    * prints the result, and prints a fixed line.
    */
   public void printDateCalculation() {
      for(int i = 0; i < 19; ++i) {
      }

      Calendar calendar = Calendar.getInstance();
      // The date string is fully built before logAndRandom runs, so logAndRandom sees it as its
      // third argument.
      int first = MiscUtils.logAndRandom(46, "quote", ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndPick(2, MiscUtils.setRangeAndPick(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "cast");
      int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(179);
      MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
      System.out.println("latitude formula invasion pitch alert");
   }

   /**
    * Prints a combined int from two a_2.d values, prints a line, logs a date string, writes a
    * debug line, and returns the constant "accumulate".
    */
   public String calculateAndLogDate() {
      // With first -7 and second 2 the combined value is -14 - (-3) = -11, since Java division
      // truncates toward zero.
      int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(170);
      int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(164);
      MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
      System.out.println("reckless oblige harsh quarterly bleach expect burden shadowy paradise");
      Calendar calendar = Calendar.getInstance();
      LogUtils.logThree("satellite", ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndPick(2, MiscUtils.setRangeAndPick(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "dysfunction");

      for(int i = 0; i < 28; ++i) {
      }

      Log.d("flask", "Venus disillusion");
      return "accumulate";
   }

   /**
    * Android calls onCreate when the activity is created; super.onCreate must run first or the
    * framework throws SuperNotCalledException. None of the class's other methods are called from
    * here.
    */
   @Override
   public void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      // The literal is a generated layout resource ID; if no resource with that ID exists,
      // setContentView throws Resources.NotFoundException.
      this.setContentView(2131493335);
   }

   /**
    * Prints a combined int through a helper that also returns a Calendar, logs a date built from
    * that calendar, then throws.
    */
   public void throwWrappedDate() {
      int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(46);
      int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(141);
      Calendar calendar = MiscUtils.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
      LogUtils.logThree("rebellion", ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndPick(2, MiscUtils.setRangeAndPick(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "rigorous");

      // The checked Exception is caught at once and rethrown inside a RuntimeException, so the
      // method declares no throws clause; a normal call ends with a RuntimeException whose
      // getCause() is an Exception with message "Failed".
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Logs a date string, prints a line, writes a debug log, prints a clock message, prints a
    * picked list element, and then throws a RuntimeException as in throwWrappedDate.
    */
   public void checkTimeAndThrow() {
      Calendar calendar = Calendar.getInstance();
      LogUtils.logThree("strife", ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndPick(2, MiscUtils.setRangeAndPick(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "row");
      System.out.println("impose motel earthenware embody ruthless elevation");

      for(int i = 0; i < 9; ++i) {
      }

      Log.d("vault", "soar compatible solidarity skip soothe");
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("measure antique hug occupation regarding symptom stereo rapture barely extinction perception intercourse implement");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("shrine impair prolong confront resident");
      } else {
         System.out.println("genius scope slim terminal grease bleach imbalance availability scandal dysfunction striking maple comprehend simple");
      }

      ArrayList list = androidx.constraintlayout.core.a_2.o("vital", "capture", "metallic", "linger", "chew");
      // withThree runs before applyTo as its argument, and both see the same list.
      ListHelper.applyTo(list, MiscUtils.withThree(list, "preach", "prosperity", "flame"));
      PrintStream out = System.out;
      androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.randomItem(list, new Random()), out);

      // All output above is written before this throw, so callers see every message even though
      // the method fails.
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Logs a date string built from a fresh Calendar between the words "lathe" and "flexible".
    */
   public void showLatheDate() {
      Calendar calendar = Calendar.getInstance();
      LogUtils.logThree("lathe", ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndPick(2, MiscUtils.setRangeAndPick(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "flexible");
   }

   /**
    * Prints a clock message and a fixed line, logs a date string, then throws a RuntimeException
    * wrapping an Exception with message "Failed".
    */
   public void checkTimeThenThrow() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("affiliation classify blunder undertaking marginal outlet vitamin helicopter hymn");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("precede disconnect markedly bronze clamp discipline introduce substantial release scope dispensable generosity");
      } else {
         System.out.println("resume elegant opponent divert urge sincerity soothe trade-off markedly bridge migrate slightly blouse lofty");
      }

      System.out.println("neglect discipline");
      Calendar calendar = Calendar.getInstance();
      LogUtils.logThree("productive", ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndPick(2, MiscUtils.setRangeAndPick(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "handgun");

      for(int i = 0; i < 9; ++i) {
      }

      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Prints the combined value of a_2.d(31) and a_2.d(103); with first 3 and second 1 it would be
    * 3 - 3 = 0.
    */
   public void showCalculation() {
      int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(31);
      int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103);
      MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
   }

   /**
    * Picks one of three messages from the clock, prints it, then derives first from a logged date,
    * combines it with a_2.d(168), and prints the result and a fixed line.
    */
   public void compareTimeAndCalculate() {
      long start = System.currentTimeMillis();
      // message gets a value in each of the three branches, so it is definitely assigned before
      // println reads it.
      String message;
      if (System.currentTimeMillis() < start) {
         message = "memorable reveal productivity";
      } else if (System.currentTimeMillis() == start) {
         message = "generous";
      } else {
         message = "classic";
      }

      System.out.println(message);
      Calendar calendar = Calendar.getInstance();
      int first = MiscUtils.logAndRandom(185, "noted", ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndPick(2, MiscUtils.setRangeAndPick(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "overestimate");
      int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168);
      MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
      System.out.println("restructure prejudice impose");
   }

   /**
    * Logs a date string, uses the long returned by MiscUtils.logAndTime to choose a clock message,
    * then throws a RuntimeException wrapping an Exception with message "Failed".
    */
   public void checkDateAndThrow() {
      Calendar calendar = Calendar.getInstance();
      // The clock tests below read the time after logAndTime has returned, comparing the current
      // clock with whatever long it produced.
      long time = MiscUtils.logAndTime("overlook", ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndPick(2, MiscUtils.setRangeAndPick(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "rival");
      if (System.currentTimeMillis() < time) {
         System.out.println("rear implore cautious trivial can dedicate specimen profitable induce flee receiver");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("float spot overexcited line cuckoo chronicle withdraw distract claim option statistics threshold serpent revolutionize affirm");
      } else {
         System.out.println("optimism token signal number circulation champion renewable nest quarterly definite plot jean cosmic regarding shuttle");
      }

      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Prints a picked element, chooses a clock message against the long from
    * ListHelper.printItemAndTime, writes a debug log, and throws a RuntimeException as the other
    * failing methods do.
    */
   public void pickItemAndThrow() {
      ArrayList list = androidx.constraintlayout.core.a_2.o("reliable", "surpass", "trigger", "penalty", "tape");
      ListHelper.applyTo(list, MiscUtils.withThree(list, "accustom", "variation", "can"));
      PrintStream out = System.out;
      long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String)ListHelper.randomItem(list, new Random()), out);
      if (System.currentTimeMillis() < time) {
         System.out.println("raise integral establish nought basin bump ferrous visa junction overwhelming cloak distinctly prevailing boost inspector");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("originate");
      } else {
         System.out.println("clap significant erroneous trolley suspect vitamin overestimate deposition sway flat traverse radiant");
      }

      for(int i = 0; i < 71; ++i) {
      }

      Log.d("embroidery", "move furious grateful commodity fly intuitive fury insulator");

      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Prints a clock message, combines a_2.d(194) and a_2.d(111), and returns the Date that
    * MiscUtils.printCalcAndDate returns for that value.
    */
   public Date checkTimeAndGetDate() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("adhere scout realistic invasion justifiable mess adventurer underlying repel outweigh");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("blunder emphasize cumulative routine pant caution inherent");
      } else {
         System.out.println("steady prominent occupation counselor recommend hostility accessory");
      }

      int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(194);
      int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(111);
      // If second is 0, first / second throws ArithmeticException before the helper runs, so no
      // Date is returned.
      return MiscUtils.printCalcAndDate(first * second - first / second, System.out, "Useless calculation: ");
   }

   /**
    * Chooses a clock message against the long from logAndTime, then combines
    * ListHelper.printAndRandom(33, ...) with a_2.d(168) and prints the result with two more
    * strings.
    */
   public void checkDateAndPrintCalc() {
      Calendar calendar = Calendar.getInstance();
      long time = MiscUtils.logAndTime("undertaking", ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndPick(2, MiscUtils.setRangeAndPick(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "conformity");
      if (System.currentTimeMillis() < time) {
         System.out.println("politics memo rinse embody malicious undermine");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("garlic");
      } else {
         System.out.println("vine certify develop statistics lawn stimulus regularity wildlife prudent penalty intriguing panic");
      }

      int first = ListHelper.printAndRandom(33, System.out, "tape hurt view perfection extinct motel flavor reunion flush");
      int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168);
      // 50000 * 50000 would be 2500000000, which exceeds the int range and wraps to -1794967296
      // before the subtraction; the same wrap applies to every combined value in this class.
      MiscUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "geology", "wrinkle ecology malicious garage interpret enlighten formula thrive dimension");
   }

   /**
    * Prints one fixed line.
    */
   public void printBannerLoop() {
      System.out.println("penalty perfect fabric promptly superb hydrocarbon defensive graze formidable");

      for(int i = 0; i < 50; ++i) {
      }

   }

   /**
    * Prints a line, logs a date string among four other strings, and returns the constant
    * "anticipate".
    */
   public String showDateAndReturn() {
      System.out.println("inspector rascal figure follow pickle count mop similarity");
      Calendar calendar = Calendar.getInstance();
      MiscUtils.logEntries("reproduction", ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndPick(2, MiscUtils.setRangeAndPick(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "repel", "calculation", "remainder accumulate enhance coherent outnumber tangle");
      return "anticipate";
   }

	/**
	 * Static; prints one of three messages depending on how the clock reads against startTime,
	 * then writes a debug log and prints a fixed line.
	 */
	public static void compareClockAndLog(String[] args) {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("debris complexity split offense cautious courteous");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("complicated fertility release glory sensor species assault peripheral shift bitter reed endless constituent");
		} else {
			System.out.println("lodging array eloquence convict remainder grant shipwreck fright");
		}
		Log.d("coach", "incidence assert board appropriate conscientious sympathetic denote");
		System.out.println("inertia facilitate transaction exertion fury abstract supervisor");
	}

	/**
	 * Static; combines a helper int with a_2.d(44), builds a list from that result, extends and
	 * shuffles it, prints one element, then picks a clock message against the returned long.
	 */
	public static void pickRandomFromList(String[] args) {
		int first = ListHelper.printThenRandomInt(153, System.out, "decisive proverb mobility multitude enviable simultaneous environmental relevant pause administration");
		int second = a_2.d(44);
		int result = first * second - first / second;
		// printCalculationThenList receives the combined value and two words and returns the list
		// used below, typed as ArrayList<String>.
		ArrayList<String> items = ListHelper.printCalculationThenList(result, System.out, "Useless calculation: ", "minor", "contribution");
		// addFourThenNewRandom runs first as the argument, then ListHelper.shuffle receives the
		// list and its result.
		ListHelper.shuffle(items, ListHelper.addFourThenNewRandom(items, "rigor", "grove", "spectacle", "target"));
		// The cast to String remains because randomElement's result is cast explicitly; the
		// returned long drives the three-way clock test.
		long time = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(items, new Random()), System.out);
		if (System.currentTimeMillis() < time) {
			System.out.println("convey monster radiant revive");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("defy youngster thorough enthusiastic merge critical boiler survival embarrass");
		} else {
			System.out.println("imitation anniversary agitation leaflet undertaking embroidery revenue circulation generate dome province");
		}
		Log.d("overlap", "permanent merchandise miser");
		for (int i = 0; i < 59; i++) {
			continue;
		}
		System.out.println("decode mischief persevere compliment recommend fighter flexible elimination");
	}

	/**
	 * Static; prints the combined value of a_2.d(111) and a_2.d(183), chooses a clock message
	 * against the returned long, then prints an element of a list built through a_2.o, a_2.y and
	 * addOneThenNewRandom.
	 */
	public static void runCalculationAndPick(String[] args) {
		int first = a_2.d(111);
		int second = a_2.d(183);
		int result = first * second - first / second;
		// MiscUtils.printCalculationLogThenTime gets the value, System.out, the prefix and two
		// strings, and its long is compared with the clock below.
		long time = MiscUtils.printCalculationLogThenTime(result, System.out, "Useless calculation: ", "chestnut", "bait establish ecological cable brutal tightly");
		if (System.currentTimeMillis() < time) {
			System.out.println("bias steady proposition capable");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("second fro tug untrustworthy intelligent inanimate justice");
		} else {
			System.out.println("rational cozy flannel reverse practicable intellect faculty permanent");
		}
		ArrayList<String> items = androidx.constraintlayout.core.a_2.o("hypothesis", "motorway", "flavor", "cosmos", "yolk");
		androidx.constraintlayout.core.a_2.y(items, "feasibility", "applicable", "overwhelming", "flexible");
		// addOneThenNewRandom takes the word and the list before shuffle runs with its result.
		ListHelper.shuffle(items, ListHelper.addOneThenNewRandom("carpentry", items));
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(items, new Random()), System.out);
		System.out.println("rip dispatch signal tropic jail impose transcend");
	}

	/**
	 * Builds a two-word list, shuffles it with one new Random, prints an element picked with
	 * another new Random, then throws a RuntimeException wrapping an Exception with message
	 * "Failed".
	 */
	public void pickRandomThenFail() {
		ArrayList<String> items = MiscUtils.listOfTwo("expedition", "prophecy");
		ListHelper.shuffle(items, new Random());
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(items, new Random()), System.out);
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Builds the date string in separate local steps, passes it to MiscUtils.logDateThenRandomInt
	 * to get first, combines first with a_2.d(188), and prints the result.
	 */
	public void logCalculationWithDate() {
		Calendar calendar = Calendar.getInstance();
		// The locals keep the same order as the nested form: setRandomYear runs first, then
		// setFieldThenRandom with its result, both receiving the same calendar.
		int day = ListHelper.setFieldThenRandom(2, MiscUtils.setRandomYear(45, 1970, 1, 12, calendar), 28, 1, calendar);
		// getTime is called after setFieldThenFormatter returns, so the formatted text reflects
		// whatever the earlier helpers did to calendar.
		String formatted = ListHelper.setFieldThenFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
		int first = MiscUtils.logDateThenRandomInt(48, "spherical", formatted, "widely");
		int second = a_2.d(188);
		int result = first * second - first / second;
		MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
	}

	/**
	 * Builds a four-word list, shuffles it, prints one picked element, prints a fixed line, and
	 * writes a debug log.
	 */
	public void pickRandomWord() {
		for (int i = 0; i < 9; i++) {
			continue;
		}
		ArrayList<String> words = ListHelper.listOfFour("stone", "negative", "slap", "vocabulary");
		ListHelper.shuffle(words, new Random());
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(words, new Random()), System.out);
		System.out.println("legalize pant capacity fowl lathe indulge");
		Log.d("assert", "body spatial acquaintance scandal bacterium introduce instrumental repeal occurrence");
	}

	/**
	 * Builds a five-word list through a_2.o, shuffles it with a new Random, and prints one element
	 * picked with a separate new Random.
	 */
	public void pickRandomItem() {
		ArrayList<String> items = androidx.constraintlayout.core.a_2.o("cape", "goodness", "hug", "automate", "fatal");
		ListHelper.shuffle(items, new Random());
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(items, new Random()), System.out);
	}

	/**
	 * Same steps as pickRandomItem, but the three-word list comes from MiscUtils.listOfThree.
	 */
	public void pickRandomAdjective() {
		ArrayList<String> items = MiscUtils.listOfThree("bleak", "elevate", "tolerant");
		ListHelper.shuffle(items, new Random());
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(items, new Random()), System.out);
	}

	/**
	 * Prints a picked element of an extended, shuffled list, then logs a date string built from a
	 * fresh Calendar between two fixed words.
	 */
	public void showRandomAndDate() {
		ArrayList<String> items = androidx.constraintlayout.core.a_2.o("indignation", "distinguish", "poetry", "witty", "telex");
		// addFourThenNewRandom takes the list and four words before shuffle receives its result.
		ListHelper.shuffle(items, ListHelper.addFourThenNewRandom(items, "designate", "challenge", "exceptional", "fury"));
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(items, new Random()), System.out);
		for (int i = 0; i < 69; i++) {
			continue;
		}
		Calendar calendar = Calendar.getInstance();
		int day = ListHelper.setFieldThenRandom(2, MiscUtils.setRandomYear(25, 1970, 1, 12, calendar), 28, 1, calendar);
		String formatted = ListHelper.setFieldThenFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
		LogUtils.logDate("longitude", formatted, "elevate");
	}

	/**
	 * Prints a picked list element, gets a Calendar from MiscUtils.printLogThenCalendar, builds a
	 * date string from it, and returns the Date that logDateThenDate returns.
	 */
	public Date buildDateFromRandomList() {
		ArrayList<String> items = androidx.constraintlayout.core.a_2.o("capacity", "fatigue", "lighter", "payroll", "grocery");
		ListHelper.shuffle(items, new Random());
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(items, new Random()), System.out);
		// The calendar comes from the helper, so the date string depends on the calendar it
		// returns rather than on a fresh Calendar.getInstance.
		Calendar calendar = MiscUtils.printLogThenCalendar(System.out, "antique threshold prestige abolish consul vision verse", "rustle", "bore");
		int day = ListHelper.setFieldThenRandom(2, MiscUtils.setRandomYear(10, 1970, 1, 12, calendar), 28, 1, calendar);
		String formatted = ListHelper.setFieldThenFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
		return MiscUtils.logDateThenDate("conspicuous", formatted, "cafeteria");
	}

	/**
	 * Prints the combined value of a_2.d(83) and a_2.d(185), then returns the constant
	 * "cumulative".
	 */
	public String runCalculationResult() {
		for (int i = 0; i < 59; i++) {
			continue;
		}
		int first = a_2.d(83);
		int second = a_2.d(185);
		MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
		return "cumulative";
	}

	/**
	 * Writes a debug log, then logs a date string built from a fresh Calendar through
	 * LogUtils.logDate.
	 */
	public void logFormattedDate() {
		Log.d("dismiss", "availability");
		for (int i = 0; i < 79; i++) {
			continue;
		}
		Calendar calendar = Calendar.getInstance();
		int day = ListHelper.setFieldThenRandom(2, MiscUtils.setRandomYear(19, 1970, 1, 12, calendar), 28, 1, calendar);
		String formatted = ListHelper.setFieldThenFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
		LogUtils.logDate("prolong", formatted, "superficial");
	}

	/**
	 * Writes one debug log line.
	 */
	public void logStartupNote() {
		Log.d("hesitate", "champion architect indoor ideally apartment presume main stagger");
		for (int i = 0; i < 19; i++) {
			continue;
		}
	}

	/**
	 * Prints the combined value of a_2.d(21) and a_2.d(127) through a helper that returns a
	 * Calendar, builds a date string from that calendar, logs it with three more strings, and
	 * prints a fixed line.
	 */
	public void logCalculationDate() {
		int first = a_2.d(21);
		int second = a_2.d(127);
		Calendar calendar = MiscUtils.printCalculationThenCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
		int day = ListHelper.setFieldThenRandom(2, MiscUtils.setRandomYear(48, 1970, 1, 12, calendar), 28, 1, calendar);
		String formatted = ListHelper.setFieldThenFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
		MiscUtils.logDateAndMessage("violent", formatted, "commonsense", "track", "publicity");
		System.out.println("raisin illusion hazard fertilizer");
		for (int i = 0; i < 64; i++) {
			continue;
		}
	}

	/**
	 * Prints a list built by printThenListOf, shuffles it, prints a picked element while a
	 * Calendar is obtained from printItemThenCalendar, then logs a date built from that calendar.
	 */
	public void pickRandomAndDate() {
		ArrayList<String> items = ListHelper.printThenListOf(System.out, "crank late petty incur", "displace", "indulge", "badge");
		ListHelper.shuffle(items, new Random());
		String picked = (String) ListHelper.randomElement(items, new Random());
		// The picked element is printed inside this helper, so the item appears before any date
		// work on the returned calendar.
		Calendar calendar = MiscUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), picked, System.out);
		int day = ListHelper.setFieldThenRandom(2, MiscUtils.setRandomYear(17, 1970, 1, 12, calendar), 28, 1, calendar);
		String formatted = ListHelper.setFieldThenFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
		LogUtils.logDate("valuable", formatted, "parachute");
	}

	/**
	 * Writes a debug log, then prints one of three messages depending on how the clock reads
	 * against startTime.
	 */
	public void checkClockEarlyReturn() {
		Log.d("faultless", "convince hesitate figure treasurer pore periodical bazaar");
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("sculpture");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("manifest episode fixture laundry conform float");
		} else {
			System.out.println("inversely profitable scope exploit");
		}
	}

	/**
	 * Prints a combined value, chooses a clock message against the returned long, prints a fixed
	 * line, then prints an element of a list that starts from a logged date and grows through two
	 * a_2.y calls and a shuffle.
	 */
	public void runCalcAndListPick() {
		int first = a_2.d(104);
		int second = a_2.d(40);
		int result = first * second - first / second;
		long time = MiscUtils.printCalculationThenTime(result, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < time) {
			System.out.println("pronoun mismanagement prospective propose motive surgical veil");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("strip intercourse scare pursue");
		} else {
			System.out.println("cosmos stove operation turbulence considerable liberation fastener alternate oblige authorities");
		}
		System.out.println("hurt facility adversity overall choice shrug consultancy alignment gap shipwreck");
		Calendar calendar = Calendar.getInstance();
		// logDateThenList receives the formatted date and three strings and returns the list that
		// the following calls extend.
		ArrayList<String> items = MiscUtils.logDateThenList("startle", ListHelper.setFieldThenFormatter(calendar, 5, ListHelper.setFieldThenRandom(2, MiscUtils.setRandomYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "dweller", "plateau", "tropical lipstick whitewash outlaw");
		androidx.constraintlayout.core.a_2.y(items, "forge", "registration", "undertake", "collective");
		androidx.constraintlayout.core.a_2.y(items, "species", "responsible", "imprison", "late");
		// addThreeThenNewRandom runs before shuffle, taking the list after both a_2.y calls.
		ListHelper.shuffle(items, MiscUtils.addThreeThenNewRandom(items, "reed", "preference", "box"));
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(items, new Random()), System.out);
	}

	/**
	 * Prints one of three clock messages, then throws a RuntimeException wrapping an Exception
	 * with message "Failed".
	 */
	public void compareClockThenFail() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("tease scope");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("thermal fluctuate impair precede");
		} else {
			System.out.println("geometrical precedent entrepreneurship battery motel develop");
		}
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Writes a debug log line and prints a fixed line.
	 */
	public void logSimpleMessage() {
		Log.d("sensible", "defy nest");
		System.out.println("ascend vein missionary prejudice position stress");
	}

	/**
	 * Prints the combined value of a_2.d(190) and a_2.d(17); with first 10 and second 4 it would
	 * be 38.
	 */
	public void printRandomCalculation() {
		int first = a_2.d(190);
		int second = a_2.d(17);
		MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
	}

	/**
	 * Logs a date string, uses the long from logDateThenTime to choose a clock message, prints a
	 * picked element of an extended list with two extra strings, prints a line, then throws a
	 * RuntimeException.
	 */
	public void logDatePickThenFail() {
		Calendar calendar = Calendar.getInstance();
		int day = ListHelper.setFieldThenRandom(2, MiscUtils.setRandomYear(12, 1970, 1, 12, calendar), 28, 1, calendar);
		String formatted = ListHelper.setFieldThenFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
		// The clock is read again in each test below, after logDateThenTime has returned its long.
		long time = MiscUtils.logDateThenTime("tickle", formatted, "interview");
		if (System.currentTimeMillis() < time) {
			System.out.println("proton chew poll proton impress irrelevant similarity lobby");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("perpendicular evolve");
		} else {
			System.out.println("consult extravagant transcend straightforward rinse lofty modernize interact amateur slight");
		}
		for (int i = 0; i < 65; i++) {
			continue;
		}
		ArrayList<String> items = androidx.constraintlayout.core.a_2.o("zinc", "illuminate", "flock", "similarity", "cozy");
		androidx.constraintlayout.core.a_2.y(items, "identification", "prejudice", "incense", "poll");
		ListHelper.shuffle(items, ListHelper.addOneThenNewRandom("majority", items));
		String picked = (String) ListHelper.randomElement(items, new Random());
		// The picked element and two more strings go to printItemThenLog before the final fixed
		// line and the throw.
		ListHelper.printItemThenLog(new StringBuilder("Random item from list: "), picked, System.out, "outperform", "subconscious overthrow transmission unexpected foresee flexible intriguing romantic surgical oxidize");
		System.out.println("energize circus");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Writes a debug log, prints a clock message, then throws a RuntimeException wrapping an
	 * Exception with message "Failed".
	 */
	public void logClockThenFail() {
		Log.d("tickle", "preside thoughtless soar fuss regiment stuff implore dismay footnote initiative");
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("attendant legend costume embassy");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("hesitate mansion largely lobbyist marshal hook feasibility hasten designate wrinkle domestic impose diagnose institution");
		} else {
			System.out.println("pave bitter exposition spherical pacific loosely excess testify outlaw hindrance");
		}
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Builds a date string from a fresh Calendar and logs it with three other strings through
	 * MiscUtils.logDateAndMessage.
	 */
	public void showDateInfo() {
		for (int i = 0; i < 62; i++) {
			continue;
		}
		Calendar calendar = Calendar.getInstance();
		String formatted = ListHelper.setFieldThenFormatter(calendar, 5, ListHelper.setFieldThenRandom(2, MiscUtils.setRandomYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
		MiscUtils.logDateAndMessage("divert", formatted, "apartment", "mystery", "cover deliberate plough extraordinarily perpetual");
	}

	/**
	 * Puts a formatted date second in a five-entry list, extends and shuffles the list, and prints
	 * one element, which may be the date string.
	 */
	public void pickRandomDateEntry() {
		Calendar calendar = Calendar.getInstance();
		String formatted = ListHelper.setFieldThenFormatter(calendar, 5, ListHelper.setFieldThenRandom(2, MiscUtils.setRandomYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
		ArrayList<String> items = ListHelper.listOfFive("wishful", formatted, "entry", "modify", "overexcited");
		androidx.constraintlayout.core.a_2.y(items, "attachment", "virus", "similarity", "burner");
		// addThreeThenNewRandom takes the list after the a_2.y call and runs before shuffle.
		ListHelper.shuffle(items, MiscUtils.addThreeThenNewRandom(items, "offspring", "gleam", "initially"));
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(items, new Random()), System.out);
	}

	/**
	 * Derives first from MiscUtils.logThenRandomInt(144, ...), prints the combined value, prints a
	 * line, then prints an element of a list that holds a date string and two added words.
	 */
	public void calculateThenPickFromDateList() {
		int first = MiscUtils.logThenRandomInt(144, "goodness", "association immersive confirmation optimism commonsense persuasion milky resort proposition historian");
		int second = a_2.d(146);
		int result = first * second - first / second;
		MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
		System.out.println("Jupiter overall ivory continental particle senseless correlation brood needle");
		Calendar calendar = Calendar.getInstance();
		ArrayList<String> items = ListHelper.listOfFive("house", ListHelper.setFieldThenFormatter(calendar, 5, ListHelper.setFieldThenRandom(2, MiscUtils.setRandomYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "workload", "household", "comedy");
		// addTwoThenNewRandom receives the list and two words before shuffle uses its result.
		ListHelper.shuffle(items, ListHelper.addTwoThenNewRandom(items, "patent", "regularity"));
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(items, new Random()), System.out);
	}

	/**
	 * Prints a combined value, prints a picked element of an extended list while getting a
	 * Calendar, logs a date built from that calendar, then throws a RuntimeException.
	 */
	public void runCalcListAndThrow() {
		int first = MiscUtils.logThenRandomInt(52, "singular", "recipe fair watery hymn");
		int second = a_2.d(106);
		int result = first * second - first / second;
		MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
		ArrayList<String> items = ListHelper.printThenListOf(System.out, "occur undocumented descendant formulate trait cradle mop keen obstinate backup", "prescription", "consensus", "yoke");
		androidx.constraintlayout.core.a_2.y(items, "decline", "compensate", "visit", "verse");
		ListHelper.shuffle(items, MiscUtils.addThreeThenNewRandom(items, "ventilate", "elbow", "density"));
		String picked = (String) ListHelper.randomElement(items, new Random());
		// The calendar comes from printItemThenCalendar, so the logged date is built from the
		// calendar that helper returns.
		Calendar calendar = MiscUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), picked, System.out);
		int day = ListHelper.setFieldThenRandom(2, MiscUtils.setRandomYear(32, 1970, 1, 12, calendar), 28, 1, calendar);
		String formatted = ListHelper.setFieldThenFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
		LogUtils.logDate("uniformly", formatted, "diet");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints a combined value, chooses a clock message against the returned long, prints a picked
	 * element with two extra strings, and returns the constant "occupation".
	 */
	public String runTimedPick() {
		int first = a_2.d(105);
		int second = a_2.d(166);
		long time = MiscUtils.printCalculationThenTime((first * second) - (first / second), System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < time) {
			System.out.println("fake gesture quota pertinent invasive thresh optimism deliberate desert");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("underestimate gleam achieve commonsense nun recruiter illuminate");
		} else {
			System.out.println("moderately reject cavity qualitative");
		}
		ArrayList<String> items = ListHelper.listOfFour("coach", "way", "shortage", "garlic");
		ListHelper.shuffle(items, new Random());
		String picked = (String) ListHelper.randomElement(items, new Random());
		ListHelper.printItemThenLog(new StringBuilder("Random item from list: "), picked, System.out, "ready", "adjustable demonstration");
		return "occupation";
	}

	/**
	 * Prints a combined value, chooses a clock message against the returned long, then returns the
	 * Date that logDateAndMessageThenDate returns after receiving a date string and three other
	 * strings.
	 */
	public Date buildTimedDate() {
		int first = a_2.d(179);
		int second = a_2.d(185);
		long time = MiscUtils.printCalculationThenTime((first * second) - (first / second), System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < time) {
			System.out.println("solar validity notorious notion");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("manuscript striking hasty generous disadvantage prolonged frontier proper counsel generate");
		} else {
			System.out.println("bruise rival owe deliberate intelligent household minimize qualification decorative outperform");
		}
		Calendar calendar = Calendar.getInstance();
		String formatted = ListHelper.setFieldThenFormatter(calendar, 5, ListHelper.setFieldThenRandom(2, MiscUtils.setRandomYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
		return MiscUtils.logDateAndMessageThenDate("interpretation", formatted, "currency", "snack", "certification sovereign reservation violent skyrocket scarlet outsource outline");
	}

	/**
	 * Writes a debug log, then logs a date string built from a fresh Calendar between the words
	 * "spot" and "video".
	 */
	public void logDateNotice() {
		Log.d("explicit", "foster");
		Calendar calendar = Calendar.getInstance();
		int day = ListHelper.setFieldThenRandom(2, MiscUtils.setRandomYear(24, 1970, 1, 12, calendar), 28, 1, calendar);
		String formatted = ListHelper.setFieldThenFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
		LogUtils.logDate("spot", formatted, "video");
	}
}

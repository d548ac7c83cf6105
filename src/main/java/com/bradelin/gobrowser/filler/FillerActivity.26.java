package com.bradelin.gobrowser.filler;

import app.util.ListHelper;

import helpers.LogUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import helpers.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Shows a static layout; the other members only print, log and compute throwaway values.
public class FillerActivity extends Activity {
   public static void runRandomListDemo(String[] strArr) {
      // The order matters for the expression below: first is the left operand of both the product
      // and the quotient.
      int first = a_2.d(121);
      int second = a_2.d(109);
      // With int arithmetic, first * second wraps silently on overflow. first / second truncates
      // toward zero and throws ArithmeticException if second is 0. For example, 7 * 3 - 7 / 3 = 21
      // - 2 = 19.
      ArrayList<String> out = ListHelper.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "observation", "responsive");
      androidx.constraintlayout.core.a_2.y(out, "veto", "forge", "mortgage", "redundant");
      ListHelper.shuffle(out, ListHelper.addTwoAndCreateRandom(out, "transverse", "barren"));
      // pickRandom's result is cast to String. The list is a raw or String list built from
      // literals, so an element that is not a String would fail here with ClassCastException.
      Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), (String)ListHelper.pickRandom(out, new Random()), System.out);
      // Arguments are evaluated left to right and innermost first. pickCalendarValue runs first,
      // then setFieldAndPickValue (field 2 is Calendar.MONTH), then setFieldAndCreateFormat (field
      // 5 is Calendar.DAY_OF_MONTH). calendar.getTime() is read only after those calls, so the
      // formatted yyyy-MM-dd string reflects any changes they made to the shared calendar.
      long time = MiscUtils.logDateAndGetTime("mischief",ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.pickCalendarValue(37, 1970, 1, 12, calendar), 28, 1, calendar),"yyyy-MM-dd").format(calendar.getTime()),"property");
      // currentTimeMillis is read again for each comparison, so the three branches compare against
      // two separate clock reads. A time between them can match neither of the first two tests.
      if (System.currentTimeMillis() < time) {
         System.out.println("arc greed");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("proposition dedicate confrontational drummer certify bronze ultraviolet fill thermal trim delegate");
      } else {
         System.out.println("bronze composer massacre elevation coach trend motorway");
      }
      // An empty loop body has no effect. It only spends iterations.
      for (int i = 0; i < 53; i++) {}
      System.out.println("shabby");
   }

   public void shuffleAndLogDate() {
      for (int i = 0; i < 48; i++) {}
      ArrayList list;
      {
         list = ListHelper.createListOfFour("subscribe","duke","layman","wedge");
      }
      // This shuffles in place. The item picked afterwards comes from a second, independent
      // Random, so the shuffle does not decide which element is picked.
      ListHelper.shuffle(list, new Random());
      int randomValue;
      {
         // nextInt(118) yields 0 to 117. If 0 is drawn, the product and quotient below are 0, as
         // long as the divisor is not 0.
         randomValue = MiscUtils.printItemLogAndCreateRandom(new StringBuilder().append("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), System.out,"jog","aerial dominate inland assimilate charter antenna surplus oar gallery").nextInt(118);
      }
      {
         int divisor = a_2.d(84);
         Calendar calendar;
         // If the divisor is 0, this throws ArithmeticException before anything is printed.
         calendar = MiscUtils.printCalculationAndGetCalendar(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
         // Field 2 is Calendar.MONTH and field 5 is Calendar.DAY_OF_MONTH. The calendar is changed
         // by these calls before getTime() is formatted.
         LogUtils.logDateEntry("wharf", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.pickCalendarValue(41, 1970, 1, 12, calendar), 28, 1, calendar),"yyyy-MM-dd").format(calendar.getTime()), "upgrade");
      }
   }

   public void pickItemAndCalculate() {
      ArrayList list;
      {
         list = androidx.constraintlayout.core.a_2.o("purchase","manuscript","siren","agreeable","consultation");
      }
      ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "threaten", "exclamation"));
      Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), System.out);
      {
         int randomValue;
         {
            // nextInt(63) bounds the value to 0 to 62, so the product below stays far from int
            // overflow unless the divisor is large.
            randomValue = LogUtils.logDateAndCreateRandom("dedicate", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.pickCalendarValue(45, 1970, 1, 12, calendar), 28, 1, calendar),"yyyy-MM-dd").format(calendar.getTime()), "reimbursement","hurl","trifle intense global foster consensus").nextInt(63);
         }
         int divisor = a_2.d(18);
         MiscUtils.printCalculation(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
         System.out.println("tackle descent skyrocket overwhelming float");
         for (int i = 0; i < 63; i++) {}
      }
   }

   /**
    * The return value is always the fixed string "repeal". The calculation is only printed.
    */
   public String printCalculationNote() {
      {
         int first;
         {
            first = a_2.d(68);
         }
         int second = a_2.d(126);
         MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
         System.out.println("curly hazard circular dissolve manuscript destructive");
      }
      return "repeal";
   }

   public Date currentDateStamp() {
      long time;
      {
         int first = a_2.d(66);
         int second = a_2.d(47);
         {
            time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
         }
         // The comparisons use the time returned by the helper, not a fresh clock read, so any of
         // the three branches can run depending on that value.
         if (System.currentTimeMillis() < time) {
            System.out.println("exploit membership contention incapable press block sardine composition perfection elemental sensation specialize derail");
         } else if (System.currentTimeMillis() == time) {
            System.out.println("initially initiative elbow prestige mosque prejudice instrumental bitterness transition keen taper");
         } else {
            System.out.println("manuscript prism regenerative stationery");
         }
      }
      // This is a fresh calendar for the current moment, separate from the time used in the
      // comparison above.
      Calendar calendar = Calendar.getInstance();
      // The returned Date comes from the helper, not from the calendar, although the calendar is
      // formatted and logged first.
      return MiscUtils.logDateAndGetDate("pause",ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.pickCalendarValue(43, 1970, 1, 12, calendar), 28, 1, calendar),"yyyy-MM-dd").format(calendar.getTime()),"conception");
   }

   public void logTodayDate() {
      {
         int first = a_2.d(78);
         int second = a_2.d(60);
         MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
      }
      for (int i = 0; i < 28; i++) {}
      {
         Calendar calendar;
         calendar = Calendar.getInstance();
         LogUtils.logDateEntry("sturdy", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.pickCalendarValue(38, 1970, 1, 12, calendar), 28, 1, calendar),"yyyy-MM-dd").format(calendar.getTime()), "alien");
      }
   }

   /**
    * This always ends by throwing a RuntimeException that wraps a checked Exception("Failed").
    * Everything printed and logged before it still runs first, so callers see the output and then
    * the exception.
    */
   public void throwFailedAfterLog() {
      Calendar calendar;
      {
         {
            calendar = Calendar.getInstance();
         }
         // The pick bound 24 and the labels go to the helper. The resulting int feeds the
         // calculation below.
         int picked = MiscUtils.logDateAndPickInt(24, "sturdy", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.pickCalendarValue(36, 1970, 1, 12, calendar), 28, 1, calendar),"yyyy-MM-dd").format(calendar.getTime()), "identification");
         int divisor = a_2.d(49);
         ArrayList list;
         {
            list = ListHelper.printCalculationAndCreateList(picked * divisor - picked / divisor, System.out, "Useless calculation: ", "helicopter","main");
         }
         ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "opponent", "number", "crush"));
         long time;
         {
            time = MiscUtils.printItemLogAndGetTime(new StringBuilder().append("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out,"dispensable","currently soar monetary confrontational recommendation excessive arise");
         }
         if (System.currentTimeMillis() < time) {
            System.out.println("tempting wrinkle legislation bruise ingredient cartoon accuse subject range");
         } else if (System.currentTimeMillis() == time) {
            System.out.println("session mortgage ginger spokesman generalization");
         } else {
            System.out.println("industrious expel wither");
         }
      }
      for (int i = 0; i < 70; i++) {}
      // The throw and catch here turn a checked exception into an unchecked one, so the method
      // needs no throws clause. The method never returns normally.
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void logDateAndTime() {
      {
         Calendar calendar;
         calendar = Calendar.getInstance();
         LogUtils.logDateEntry("trace", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.pickCalendarValue(47, 1970, 1, 12, calendar), 28, 1, calendar),"yyyy-MM-dd").format(calendar.getTime()), "coordination");
         for (int i = 0; i < 18; i++) {}
      }
      long time;
      {
         // time is read right before the comparisons, so the "earlier" branch can run only if the
         // system clock is set backwards between reads. Within the same millisecond the "equal"
         // branch runs; otherwise the last branch runs.
         time = System.currentTimeMillis();
      }
      if (System.currentTimeMillis() < time) {
         System.out.println("enthusiastic follower burial defect clatter incense imminent");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("sentiment integral equator yield forward inquire duplication veto periodical hostage unified unemployment stiffness initially endorsement");
      } else {
         System.out.println("occurrence hit terminal material discriminate harp competitor check hostility muscular wonder");
      }
      System.out.println("wasp thigh distort deem baby bacterium stain");
   }

   /**
    * This always returns "propeller" after the clock comparison and one debug log under the tag
    * "superstition".
    */
   public String logSuperstitionMessage() {
      long time;
      {
         {
            // The same clock pattern applies: a backward clock step gives the first branch, the
            // same millisecond gives the second, and a later millisecond gives the third.
            time = System.currentTimeMillis();
         }
         if (System.currentTimeMillis() < time) {
            System.out.println("rattle spectacle ample press");
         } else if (System.currentTimeMillis() == time) {
            System.out.println("guilt deficiency petty vaccinate adopt literal barrier individual adaptation barely consistent comprehend slightly realistic startle");
         } else {
            System.out.println("typical resolute ongoing spot misery puff sweeten cable over responsible");
         }
      }
      Log.d("superstition", "number shrewd delegate deprive");
      return "propeller";
   }

   public void printPossessionMessage() {
      System.out.println("possession seam foster accelerate descendant hurrah overwhelm utensil ginger");
   }

   public void printGrasshopper() {
      System.out.println("grasshopper");
   }

   public void logCalculation() {
      {
         int picked;
         {
            picked = MiscUtils.logAndPickInt(42, "abundance", "strive duplicate access remarkable constrain pedal fossil confidence");
         }
         int divisor = a_2.d(157);
         MiscUtils.printCalculation(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
      }
   }

   /**
    * This always throws at the end, after printing and shuffling, in the same way as
    * throwFailedAfterLog.
    */
   public void logDateAndList() {
      Calendar calendar;
      {
         int picked = MiscUtils.logAndPickInt(149, "outlet", "tank wag dependant slim entry accustom bump");
         int divisor = a_2.d(13);
         {
            calendar = MiscUtils.printCalculationAndGetCalendar(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
         }
         long time = MiscUtils.logDateAndGetTime("dominant",ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.pickCalendarValue(46, 1970, 1, 12, calendar), 28, 1, calendar),"yyyy-MM-dd").format(calendar.getTime()),"attendance");
         if (System.currentTimeMillis() < time) {
            System.out.println("initially oxide idleness construction muscular");
         } else if (System.currentTimeMillis() == time) {
            System.out.println("exertion present exploit unexpected craft fence prioritize hydrocarbon casualty");
         } else {
            System.out.println("widen lace extravagant handy");
         }
      }
      for (int i = 0; i < 85; i++) {}
      ArrayList list;
      {
         list = androidx.constraintlayout.core.a_2.o("excuse","terminology","spark","filter","editorial");
         androidx.constraintlayout.core.a_2.y(list, "drastically", "assert", "handle", "threaten");
         {
            ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "intriguing", "manipulate"));
         }
      }
      androidx.constraintlayout.core.a_2.u(new StringBuilder().append("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), System.out);
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * The returned Date comes from printItemAndGetDate, not from the clock value compared above.
    */
   public Date checkTimeAndPickItem() {
      long time;
      {
         {
            long now;
            {
               now = System.currentTimeMillis();
            }
            // now and time hold the same value. The extra variable has no effect on the
            // comparison.
            time = now;
         }
         if (System.currentTimeMillis() < time) {
            System.out.println("interview impose");
         } else if (System.currentTimeMillis() == time) {
            System.out.println("troublesome aggravate unrealistic fault flux cock grin thereafter");
         } else {
            System.out.println("imperial ruthless specialize preference detective urge confidential jeopardize");
         }
      }
      {
         ArrayList list;
         {
            for (int i = 0; i < 2; i++) {}
            int first = a_2.d(56);
            int second = a_2.d(81);
            list = ListHelper.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "scent","shepherd");
         }
         ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "hush", "coverage"));
         return MiscUtils.printItemAndGetDate(new StringBuilder().append("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
      }
   }

   /**
    * Only one of three fixed lines is printed, chosen by whether the clock moved between reads.
    */
   public void compareCurrentTime() {
      long time;
      {
         time = System.currentTimeMillis();
      }
      if (System.currentTimeMillis() < time) {
         System.out.println("wind couch tower monopolize index edit sneeze outperform fixture honorary deduction");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("ideally representation administration");
      } else {
         System.out.println("deputy shipment beam grease");
      }
   }

   public void logCalculationWithLine() {
      {
         int first = a_2.d(152);
         int second = a_2.d(30);
         MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
      }
      System.out.println("can hasten integral dismiss peculiarity odds line barrier superstition shrank");
   }

   /**
    * The activity only inflates its layout. The other public members are never called from here,
    * and they do not touch the view.
    */
   @Override
   public void onCreate(Bundle savedInstanceState) {
      // The Activity contract requires super.onCreate before anything else, including
      // setContentView. Skipping it makes the framework throw when onCreate returns.
      super.onCreate(savedInstanceState);
      // This is a raw generated resource id, so it is only valid against the resource table built
      // with this code. If resources are renumbered, this id can point at a different layout or at
      // nothing.
      setContentView(2131493522);
   }

   /**
    * This returns a new Date at the moment of return, after all printing. It is independent of the
    * list and the clock comparison.
    */
   public Date pickRandomItemDate() {
      {
         ArrayList list;
         {
            {
               // The list holds "mute" twice, so picking from it can return "mute" with double
               // weight.
               list = MiscUtils.createListOfFive("mute","finely donor irrigation favor agony elbow flight tightly shot subconscious","cumulative","capacitor","mute");
            }
            ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "engage", "prominent"));
         }
         androidx.constraintlayout.core.a_2.u(new StringBuilder().append("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), System.out);
      }
      for (int i = 0; i < 65; i++) {}
      System.out.println("snob unstable apt denationalize discrimination");
      long time;
      {
         {
            time = System.currentTimeMillis();
         }
         if (System.currentTimeMillis() < time) {
            System.out.println("cable overstate hug association operation");
         } else if (System.currentTimeMillis() == time) {
            System.out.println("convey peripheral precedent homogeneous certainty preside extracurricular indefinite pause interactive");
         } else {
            System.out.println("report capable seaside insight muscular quota retard mast unethical competent invasion comply overseas");
         }
      }
      return new Date();
   }

   /**
    * Despite the name, there is no early return. The method always runs the full comparison and
    * falls off the end.
    */
   public void checkTimeEarlyReturn() {
      {
         long time;
         {
            time = System.currentTimeMillis();
         }
         if (System.currentTimeMillis() < time) {
            System.out.println("orchard streamline gust exert leaflet cosmos elevate printer rebuke summit locality acutely manufacture squash advantageous");
         } else if (System.currentTimeMillis() == time) {
            System.out.println("tragedy circus yoke transmit censor indulge philosopher distort");
         } else {
            System.out.println("patent modernize tropic olive squash unintentionally transition ruin herald residual annually");
         }
      }
   }

   public void buildListAndLogDate() {
      ArrayList list;
      {
         int first = a_2.d(48);
         int second = a_2.d(75);
         list = ListHelper.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "wink","kidnap");
      }
      androidx.constraintlayout.core.a_2.y(list, "excess", "breakfast", "assumption", "arouse");
      ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "normalization", "press"));
      { ListHelper.printItemAndLog(new StringBuilder().append("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), System.out,"solid","silicon ruthless");for (int i = 0; i < 37; i++) {}System.out.println("scorch reproduce slight offence tightly competitor geology unfold");}
      Calendar calendar;
      {
         calendar = Calendar.getInstance();
      }
      // The calendar is the current time, changed by the MONTH and DAY_OF_MONTH calls before it is
      // formatted.
      LogUtils.logDateEntry("overwhelm", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.pickCalendarValue(39, 1970, 1, 12, calendar), 28, 1, calendar),"yyyy-MM-dd").format(calendar.getTime()), "deficient");
   }

   public void logStatusMessages() {
      Log.d("dishonest", "fade wildfire pilgrim narration");
      for (int i = 0; i < 34; i++) {}
      System.out.println("sexism subscript reptile implement dynamo");
      long time;
      {
         {
            long now = System.currentTimeMillis();
            time = now;
         }
         if (System.currentTimeMillis() < time) {
            System.out.println("clarity pursue pulley restructure registration entitle persevere clip expel overwhelming predominant");
         } else if (System.currentTimeMillis() == time) {
            System.out.println("compression insight regime competence workpiece completion biodiversity chaos disillusion flake sophisticated sculpture snob expire");
         } else {
            System.out.println("server desperate inaccessible historic quantity bound dioxide fright satisfactorily divert");
         }
      }
   }

   /**
    * The returned Date is taken at the end, after logging and shuffling. It is not the logged
    * date.
    */
   public Date logListWithDate() {
      Log.d("liability", "winding");
      Calendar calendar = Calendar.getInstance();
      LogUtils.logDateEntry("ass", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.pickCalendarValue(40, 1970, 1, 12, calendar), 28, 1, calendar),"yyyy-MM-dd").format(calendar.getTime()), "boast");
      long time;
      {
         ArrayList list = ListHelper.printAndCreateList(System.out,"ohm radical capability fell moderately thicken confrontational","cultivate","transition","adventurer");
         // The addAndCreateRandom arguments are evaluated before shuffle runs, so "hound" is in
         // the list when the shuffle happens.
         ListHelper.shuffle(list, ListHelper.addAndCreateRandom("hound", list));
         {
            time = ListHelper.printItemAndGetTime(new StringBuilder().append("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), System.out);
         }
         if (System.currentTimeMillis() < time) {
            System.out.println("shameful degrade");
         } else if (System.currentTimeMillis() == time) {
            System.out.println("multiplication interpret significant misfortune breakfast restrict compel otherwise balcony pineapple proximately abide fertility confrontational");
         } else {
            System.out.println("haul sweep affirm endanger skyscraper stiffness sham abolition chain");
         }
      }
      for (int i = 0; i < 70; i++) {}
      return new Date();
   }

   /**
    * This always throws the wrapped "Failed" exception after the clock check and the log line.
    */
   public void logAndThrow() {
      {
         long time;
         {
            time = System.currentTimeMillis();
         }
         if (System.currentTimeMillis() < time) {
            System.out.println("forecast capacitance proficiency suitcase mess eternal misfortune limb target custom roundabout");
         } else if (System.currentTimeMillis() == time) {
            System.out.println("token qualification shipment crank garlic multiplication flexible unemployment");
         } else {
            System.out.println("administration guesstimate courteous everlasting bruise capacitance widely owl oxidize reserve cavity embody");
         }
      }
      for (int i = 0; i < 59; i++) {}
      Log.d("sanitation", "collective");
      System.out.println("preach stimulate deafen fabrication coherent");
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void logCalendarDemo() {
      {
         long time;
         {
            time = System.currentTimeMillis();
         }
         if (System.currentTimeMillis() < time) {
            System.out.println("descent executive alignment conduct steady deduction relieved commend distribution reservation environmental dissolve province enrich");
         } else if (System.currentTimeMillis() == time) {
            System.out.println("cubic specimen competent regain provoke abolition irony suicide alien triumphant odds flatter bridge fright");
         } else {
            System.out.println("clap");
         }
      }
      {
         Calendar calendar;
         {
            ArrayList list;
            {
               list = ListHelper.createListOfFour("polar", "ramble", "nickname", "enchant");
               ListHelper.shuffle(list, new Random());
               calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
            }
         }
         // The formatted date is passed with three extra labels to logDateDetails, unlike the
         // three-argument logDateEntry used elsewhere.
         MiscUtils.logDateDetails("demonstration", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.pickCalendarValue(38, 1970, 1, 12, calendar), 28, 1, calendar),"yyyy-MM-dd").format(calendar.getTime()), "undertaking","fertilizer","inexhaustible idleness institute assimilate novel brand comedy");
      }
      for (int i = 0; i < 32; i++) {}
      System.out.println("entail fake entitle currency warning predominantly periodic survival periodic");
   }

   /**
    * The date entry is logged before the throw, so it is written even though the method never
    * returns normally.
    */
   public void logParticularAndThrow() {
      System.out.println("particular inevitable");
      {
         Calendar calendar;
         {
            calendar = Calendar.getInstance();
         }
         LogUtils.logDateEntry("lobby", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.pickCalendarValue(24, 1970, 1, 12, calendar), 28, 1, calendar),"yyyy-MM-dd").format(calendar.getTime()), "preference");
      }
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * The return happens inside the innermost block, after the item is picked and logged. The
    * result is always "deforestation".
    */
   public String logDeforestationList() {
      for (int i = 0; i < 93; i++) {}
      {
         int picked;
         {
            ArrayList list;
            {
               picked = ListHelper.printAndPickInt(185, System.out, "split temptation acutely");
               int divisor = a_2.d(28);
               Calendar calendar = MiscUtils.printCalculationAndGetCalendar(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
               // The second list element is the formatted date string, so the picked item can be a
               // date rather than a word.
               list = ListHelper.createListOfFive("hostess", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.pickCalendarValue(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "adoption", "slavery", "bizarre");
            }
            androidx.constraintlayout.core.a_2.y(list, "alphabetical", "illuminate", "blunder", "transverse");
            // The four words are evaluated and passed before shuffle runs, so they can take part
            // in the shuffle.
            ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "reservation", "divine", "lever", "harmonious"));
            { ListHelper.printItemAndLog(new StringBuilder().append("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), System.out,"milky","disgrace resident smuggle oval");
         return "deforestation";}
         }
      }
   }

   public Date calculateAndPickDate() {
      {
         int picked;
         {
            // If the picked value is 0 and the divisor is not 0, the printed result is 0.
            picked = MiscUtils.logAndPickInt(28, "negative", "exceed detective");
         }
         int divisor = a_2.d(102);
         long time = MiscUtils.printCalculationAndGetTime(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
         if (System.currentTimeMillis() < time) {
            System.out.println("restrict present slash crash recurrence conservation apathy burden raisin bewilder");
         } else if (System.currentTimeMillis() == time) {
            System.out.println("tropical dishonest");
         } else {
            System.out.println("coin mismanagement");
         }
      }
      for (int i = 0; i < 33; i++) {}
      ArrayList<String> out = androidx.constraintlayout.core.a_2.o("inversely", "peer", "aggravate", "affiliation", "insufficient");
      androidx.constraintlayout.core.a_2.y(out, "overstate", "bridge", "embarrass", "retirement");
      {
         ListHelper.shuffle(out, ListHelper.addAndCreateRandom("equation", out));
         androidx.constraintlayout.core.a_2.u(new StringBuilder().append("Random item from list: "), (String)ListHelper.pickRandom(out, new Random()), System.out);
      }
      // The returned Date comes from printAndGetDate, printed with "throne". It does not depend on
      // the list or the earlier time.
      return ListHelper.printAndGetDate(System.out, "throne");
   }

   /**
    * This always returns "glorify". The calculation is only printed.
    */
   public String logQuestionnaire() {
      {
         {
            int first = a_2.d(174);
            {
               int second = a_2.d(89);
               MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
               System.out.println("questionnaire disorder controversial inherent count irrational attendance deficiency extreme hip");
            }
         }
      }
      for (int i = 0; i < 13; i++) {}
      return "glorify";
   }

   public void logViewpointCalc() {
      {
         int product;
         int picked;
         int divisor;
         {
            picked = MiscUtils.printLogAndPickInt(199, System.out, "ingenuity ramble dynamo documentary bloom propagate inaction pickle alleviate", "viewpoint","compatible jerk widespread mint induce drummer deliberate inheritance membership rascal");
            divisor = a_2.d(190);
            // The product is computed separately but gives the same result as the inline form used
            // elsewhere: picked * divisor - picked / divisor, with int overflow wrapping.
            product = picked * divisor;
         }
         // Division by a zero divisor throws here, after the pick has already been printed and
         // logged.
         MiscUtils.printCalculation(product - picked / divisor, System.out, "Useless calculation: ");
         for (int i = 0; i < 10; i++) {}
      }
   }

   /**
    * This always returns "turtle" after one debug log under the tag "insufficient".
    */
   public String logTurtleList() {
      Calendar calendar;
      {
         calendar = Calendar.getInstance();
      }
      ArrayList list;
      {
         {
            // The formatted date becomes the second list element, so it can be shuffled and picked
            // like the words.
            list = ListHelper.createListOfFive("adaptation", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.pickCalendarValue(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "steak", "visit", "flee");
         }
         androidx.constraintlayout.core.a_2.y(list, "web", "offensive", "bloom", "laundry");
         ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "exemplify", "agreeable", "composition", "invasive"));
      }
      long time;
      {
         // The time returned by printItemAndGetTime drives the branch choice. The last clock read
         // is separate for each test.
         time = ListHelper.printItemAndGetTime(new StringBuilder().append("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
         if (System.currentTimeMillis() < time) {
            System.out.println("prescribe flee nun");
         } else if (System.currentTimeMillis() == time) {
            System.out.println("tutor echo denationalize subsidy position revenue linger barely attorney obesity prosperity cylinder cultivate glamorous peer");
         } else {
            System.out.println("diverge notably colonist regime cater pants forsake cleanliness validation capital gangster presentation jail");
         }
      }
      Log.d("insufficient", "minimize ideology pest thrilling inquire weave frame");
      return "turtle";
   }

   public void logCustomMessage() {
      Log.d("custom", "persecute");
   }
}

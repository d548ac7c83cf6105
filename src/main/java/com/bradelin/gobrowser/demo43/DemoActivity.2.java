package com.bradelin.gobrowser.demo43;

import util.HiltComponent;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoActivity extends Activity {
   public static void printDuplicationNote(String[] args) {
      for (int i = 0; i < 72; i++) {
      }

      System.out.println("duplication cherish undertaking alien contaminate");
   }

   public static void runRandomListDemo(String[] args) {
      Calendar instance = Calendar.getInstance();
      // The formatted date goes into the helper call only as a word to print. nextInt(28) then
      // yields a value from 0 to 27 inclusive, so nextInt may be 0.
      int nextInt = LogUtils.printWordsAndCreateRandom("softness", HiltComponent.setFieldAndGetFormat(instance, 5, HiltComponent.setFieldAndPickValue(2, MiscUtils.setRangeAndPickValue(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "gramophone", "diligence", "ruling flatter").nextInt(28);
      int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);
      // The int arithmetic wraps on overflow and x / factor truncates toward zero. For example,
      // nextInt 7 and factor 3 give 7*3 - 7/3 = 21 - 2 = 19. If factor is 0, the division throws
      // ArithmeticException before anything is printed.
      ArrayList list = HiltComponent.printCalculationAndStartList(nextInt * factor - nextInt / factor, System.out, "Useless calculation: ", "forecast", "integrate");
      androidx.constraintlayout.core.a_2.y(list, "tact", "indulge", "texture", "heater");
      HiltComponent.shuffle(list, HiltComponent.addAndCreateRandom("principally", list));
      PrintStream out = System.out;
      // The cast assumes every element added to the raw list is a String. Any other element type
      // would fail with ClassCastException when picked.
      androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)HiltComponent.pickRandom(list, new Random()), out);
      System.out.println("pave knight lobby");
      System.out.println("ballet liberation gangster overturn doom");
   }

   public String logAndComputeOverseas() {
      Log.d("mob", "vital legislation density mournful mosque");
      Calendar instance = Calendar.getInstance();
      // With java.util.Calendar, field 2 is MONTH and field 5 is DAY_OF_MONTH. The instance is
      // changed in place by these helpers before getTime() is formatted as yyyy-MM-dd, so the
      // printed date reflects those edits, not today.
      LogUtils.printWords("dismiss", HiltComponent.setFieldAndGetFormat(instance, 5, HiltComponent.setFieldAndPickValue(2, MiscUtils.setRangeAndPickValue(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "foster");
      int base = HiltComponent.printAndGetNumber(82, System.out, "violation mustard extend");
      int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(154);
      // A factor of 0 would throw ArithmeticException here. With base 10 and factor 4, the printed
      // value is 40 - 2 = 38.
      MiscUtils.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
      return "overseas";
   }

   public void runTimeCompareAndPickItem() {
      long currentTimeMillis = System.currentTimeMillis();
      // Each System.currentTimeMillis() call reads the wall clock again, so the first test, the
      // else-if test and the saved value come from three separate reads. A later read is smaller
      // only if the system clock was set back between them. An equal read means they fell in the
      // same millisecond.
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("client monarch bed quantity composition hound");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("stray buffalo merit strap reckless");
      } else {
         System.out.println("panic innumerable periodic initial anticipate liberation novel can virtually forge wind walnut equator");
      }

      Calendar instance = Calendar.getInstance();
      int first = MiscUtils.printWordsAndGetNumber(93, "deputy", HiltComponent.setFieldAndGetFormat(instance, 5, HiltComponent.setFieldAndPickValue(2, MiscUtils.setRangeAndPickValue(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "Roman");
      int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(136);
      MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
      ArrayList list = HiltComponent.printAndStartList(System.out, "colonial hydraulic", "instrumental", "redefine", "prevail");
      HiltComponent.shuffle(list, HiltComponent.addAndCreateRandom("disturbance", list));
      PrintStream out = System.out;
      androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)HiltComponent.pickRandom(list, new Random()), out);
      for (int i = 0; i < 8; i++) {
      }
   }

   public void checkTimeAndPickEnforceItem() {
      long currentTimeMillis = System.currentTimeMillis();
      // The saved time and each test come from separate wall-clock reads. The first branch runs
      // only if the clock moved backwards in between. The second branch runs when both reads hit
      // the same millisecond.
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("taper composition underlying consciousness controversial resident minimal nice respective hasten accord discount clamp");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("turtle assault contestant ineffective disadvantage duplication value polar witty distort");
      } else {
         System.out.println("terrace predominant exposition negotiate seaport statistics Thanksgiving ingredient");
      }

      Calendar instance = Calendar.getInstance();
      ArrayList list = HiltComponent.startList("enforce", HiltComponent.setFieldAndGetFormat(instance, 5, HiltComponent.setFieldAndPickValue(2, MiscUtils.setRangeAndPickValue(15, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "odds", "wharf", "dominate");
      androidx.constraintlayout.core.a_2.y(list, "sham", "exposition", "nourishment", "chaos");
      HiltComponent.shuffle(list, HiltComponent.addAllAndCreateRandom(list, "reef", "poll", "extreme", "heater"));
      PrintStream out = System.out;
      // The same StringBuilder-plus-item pattern is used, but this helper also returns an int. The
      // int feeds the calculation below, so its value decides whether that division can fail.
      int count = HiltComponent.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String)HiltComponent.pickRandom(list, new Random()), out, 41);
      int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(51);
      MiscUtils.printCalculation(count * factor - count / factor, System.out, "Useless calculation: ");
      System.out.println("triumphant trace sharply testimony pumpkin enchant view");
      Log.d("coverage", "encounter aerial consolidate extinction distribution");
   }

   public void logAndSendEvolve() {
      Log.d("inference", "installment reclaim clause parade vehicle resent purchase enterprise exertion politics");
      System.out.println("propagate worship drama cruise favor");
      Calendar instance = Calendar.getInstance();
      LogUtils.printWords("evolve", HiltComponent.setFieldAndGetFormat(instance, 5, HiltComponent.setFieldAndPickValue(2, MiscUtils.setRangeAndPickValue(22, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "colonist");
   }

   public void checkTimeAndThrow() {
      for (int i = 0; i < 80; i++) {
      }

      Log.d("claim", "woodpecker cutter");
      System.out.println("uniformly target straightforward viscous rip simplicity");
      long currentTimeMillis = System.currentTimeMillis();
      // The outer test and the inner equality test each read the clock again. So "later" in the
      // inner else means a third read moved past the saved value, not the one tested here.
      if (System.currentTimeMillis() >= currentTimeMillis) {
         if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("goodness press mansion hostess unstable alternatively verse irrelevant second furious diligence vital widespread");
         } else {
            System.out.println("latitude");
         }
      } else {
         System.out.println("construction");
      }

      Calendar instance = Calendar.getInstance();
      int first = MiscUtils.printWordsAndGetNumber(124, "refine", HiltComponent.setFieldAndGetFormat(instance, 5, HiltComponent.setFieldAndPickValue(2, MiscUtils.setRangeAndPickValue(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "wind");
      int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(44);
      MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

      try {
         // This method never returns normally: the checked Exception is always caught right away
         // and rethrown wrapped in an unchecked RuntimeException, so callers see a
         // RuntimeException whose cause carries the message "Failed".
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void checkCountTimeAndPickItem() {
      Calendar instance = Calendar.getInstance();
      long timestamp = MiscUtils.printWordsAndGetTime("count", HiltComponent.setFieldAndGetFormat(instance, 5, HiltComponent.setFieldAndPickValue(2, MiscUtils.setRangeAndPickValue(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "assault", "linger", "fertility barometer genetic availability oxide prevention occupation");
      // timestamp comes from the helper, not from the clock. Which branch runs depends on whether
      // that value is ahead of, equal to or behind the current wall-clock time at each read.
      if (System.currentTimeMillis() < timestamp) {
         System.out.println("intervene roam worldly spot patent cruise spiral relevant identical");
      } else if (System.currentTimeMillis() == timestamp) {
         System.out.println("economics regiment miniature tap discriminate diminish plea anonymous sequence");
      } else {
         System.out.println("diagnose irrational southwards row evolution immersive conform olive outline roundabout whale superiority");
      }

      int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88);
      int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(127);
      MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
      for (int i = 0; i < 11; i++) {
      }

      ArrayList list = HiltComponent.listOf("cooperative", "elegant", "kindle", "desperate");
      // A fresh unseeded Random is used for both the shuffle and the pick. Output therefore
      // differs from run to run and cannot be reproduced from a seed.
      HiltComponent.shuffle(list, new Random());
      PrintStream out = System.out;
      androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)HiltComponent.pickRandom(list, new Random()), out);
   }

   public void sendJeopardizeAndThrow() {
      Calendar instance = Calendar.getInstance();
      LogUtils.printWords("jeopardize", HiltComponent.setFieldAndGetFormat(instance, 5, HiltComponent.setFieldAndPickValue(2, MiscUtils.setRangeAndPickValue(15, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "summary");
      for (int i = 0; i < 30; i++) {
      }

      System.out.println("skip desperate mend spectacle anode regulate");
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() >= currentTimeMillis) {
         if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cater idleness romance strip compelling perspective harsh nursery overflow fly divine considerable");
         } else {
            System.out.println("hip mansion");
         }
      } else {
         System.out.println("bazaar");
      }

      Log.d("branch", "fierce");

      try {
         // Always ends in a RuntimeException wrapping this Exception, so nothing after the try
         // block can run and the method never returns normally.
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void pickRandomCarry() {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("diagnose validation bride diet alignment");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("tropic");
      } else {
         System.out.println("coward breezy trend thrive perception suicide censor garment vegetarian disproportionately frail");
      }

      ArrayList list = androidx.constraintlayout.core.a_2.o("collaborate", "gradient", "dome", "heighten", "capital");
      androidx.constraintlayout.core.a_2.y(list, "carry", "guard", "nest", "forthcoming");
      HiltComponent.shuffle(list, HiltComponent.addAndCreateRandom("tedious", list));
      PrintStream out = System.out;
      HiltComponent.printItemAndWords(new StringBuilder("Random item from list: "), (String)HiltComponent.pickRandom(list, new Random()), out, "fitness", "thorough");
   }

   public void pickRandomContradictAndThrow() {
      ArrayList list = HiltComponent.printAndStartList(
            System.out, "comply accommodate questionable minority directory shark evaluate ancient emphasize", "considerable", "ornamental", "knight"
      );
      androidx.constraintlayout.core.a_2.y(list, "nucleus", "productive", "shady", "radiant");
      HiltComponent.shuffle(list, HiltComponent.addAndCreateRandom("contradict", list));
      PrintStream out = System.out;
      androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)HiltComponent.pickRandom(list, new Random()), out);

      try {
         // Wrapping in RuntimeException lets the method throw without declaring a checked
         // exception; every call ends here after the list item has been printed.
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date computeHelicopterDate() {
      int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(91);
      int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(79);
      // The returned timestamp comes from the helper, not the clock, and is compared against fresh
      // wall-clock reads below.
      long timestamp = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
      if (System.currentTimeMillis() < timestamp) {
         System.out.println("resume");
      } else if (System.currentTimeMillis() == timestamp) {
         System.out.println("margin workshop");
      } else {
         System.out.println("aspirational curriculum pertinent wind assessment proceeding");
      }

      Calendar instance = Calendar.getInstance();
      LogUtils.printWords("helicopter", HiltComponent.setFieldAndGetFormat(instance, 5, HiltComponent.setFieldAndPickValue(2, MiscUtils.setRangeAndPickValue(27, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "remarkable");
      for (int i = 0; i < 90; i++) {
      }

      ArrayList list = androidx.constraintlayout.core.a_2.o("pattern", "bore", "mourn", "duplicate", "fraction");
      androidx.constraintlayout.core.a_2.y(list, "slightly", "reinforce", "doctrine", "olive");
      HiltComponent.shuffle(list, HiltComponent.addAndCreateRandom("equation", list));
      PrintStream out = System.out;
      androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)HiltComponent.pickRandom(list, new Random()), out);
      // The Date returned comes from the helper after printing. It is not the Calendar adjusted
      // earlier in this method.
      return HiltComponent.printAndGetDate(System.out, "aviation thereof prolonged");
   }

   public void computeRivalAndThrow() {
      Calendar instance = Calendar.getInstance();
      // nextInt(53) bounds the value to 0..52. Any value, including 0, is safe as a numerator;
      // only factor being 0 makes the division below throw.
      int nextInt = LogUtils.printWordsAndCreateRandom("rival", HiltComponent.setFieldAndGetFormat(instance, 5, HiltComponent.setFieldAndPickValue(2, MiscUtils.setRangeAndPickValue(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "stockbroker", "pluck", "nut editorial dreadful steak motive marginal coastal").nextInt(53);
      int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(83);
      MiscUtils.printCalculation(nextInt * factor - nextInt / factor, System.out, "Useless calculation: ");

      try {
         // Always reached and always thrown, so the printed calculation above is the method's only
         // lasting effect before the RuntimeException leaves it.
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void checkTimeAndReportSurpass() {
      for (int i = 0; i < 77; i++) {
      }

      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("treasurer dysfunction line empirical scandal construction prevailing bacterium");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("stall biochemistry overload quantify clarify currency distort straightforward rear initial defensive gallery peel boost");
      } else {
         System.out.println("accidentally hurricane adoption surgical hide available");
      }

      System.out.println("surpass corrupt portable consequence conventional herald program derivation persist");
   }

   public void pickRandomFactionAndReturn() {
      ArrayList list = androidx.constraintlayout.core.a_2.o("vitamin", "generosity", "promote", "resultant", "interview");
      HiltComponent.shuffle(list, HiltComponent.addAndCreateRandom("faction", list));
      PrintStream out = System.out;
      androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)HiltComponent.pickRandom(list, new Random()), out);
      for (int i = 0; i < 64; i++) {
      }

      int base = HiltComponent.printAndGetNumber(134, System.out, "complication dome representation subscript torpedo engage likeness");
      int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(59);
      long timestamp = MiscUtils.printCalculationWordsAndGetTime(base * factor - base / factor, System.out, "Useless calculation: ", "faculty", "overflow malice comply champion scan serpent");
      // Each branch returns after printing, so exactly one of the three messages is printed per
      // call.
      if (System.currentTimeMillis() < timestamp) {
         System.out.println("beforehand obedience possession predict visualize reptile");
         return;
      }

      if (System.currentTimeMillis() == timestamp) {
         System.out.println("honorary preset fatigue resign penalty");
         return;
      }

      System.out.println("prematurely philosophy ramble resign");
   }

   public void checkTimeAndReturnEarly() {
      long currentTimeMillis = System.currentTimeMillis();
      // The early returns keep the final message for the case where the clock moved forward
      // between reads.
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("unfold feel fill entrepreneurship cornerstone viewpoint");
         return;
      }

      if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("institution cast workshop deprive reap fell bureaucracy mall finance civilian range doom");
         return;
      }

      System.out.println("serpent cosmos horn assessment correlate landscape adverse equilibrium situated sofa pave substantial rinse");
   }

   public void pickRandomTulipAndThrow() {
      int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(63);
      int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(196);
      MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
      for (int i = 0; i < 2; i++) {
      }

      ArrayList list = androidx.constraintlayout.core.a_2.o("economically", "diverse", "incompetence", "generosity", "regiment");
      HiltComponent.shuffle(list, new Random());
      PrintStream out = System.out;
      HiltComponent.printItemAndWords(
            new StringBuilder("Random item from list: "), (String)HiltComponent.pickRandom(list, new Random()), out, "tulip", "bitter enrollment adoption category retard warfare bother pal ohm"
      );
      System.out.println("preference vital quantify twilight switch receipt excel brightness");
      Calendar instance = Calendar.getInstance();
      LogUtils.printWords("battery", HiltComponent.setFieldAndGetFormat(instance, 5, HiltComponent.setFieldAndPickValue(2, MiscUtils.setRangeAndPickValue(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "garment");

      try {
         // Always thrown after the list item and date line have been printed; callers must expect
         // a RuntimeException on every call.
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void checkTimeAndComputeThrow() {
      for (int i = 0; i < 80; i++) {
      }

      Log.d("reciprocal", "diverse invasion motivation accomplish experimentation question");
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() >= currentTimeMillis) {
         if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rapidity dessert ballet deprive integrity capacitance pragmatic subscription");
         } else {
            System.out.println(
                  "analogue cradle compel choice ecological constrain retirement judicial coefficient quantitative slave stagger hostess skip coach"
            );
         }
      } else {
         System.out.println("fore burial extend slash count incompatibility deal sharply banker retailer motel dependant");
      }

      int base = HiltComponent.printAndGetNumber(95, System.out, "violent authorities");
      int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(169);
      MiscUtils.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");

      try {
         // Reached on every call; the checked Exception is wrapped so the method's signature needs
         // no throws clause.
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date checkTimeAndReturnNow() {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("conduct fluctuate drawback");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("seaside reverse ascend slash deserve threshold duke");
      } else {
         System.out.println("transmission periodical collapse deliberate precision redundant wonder filter reveal");
      }

      // A new Date is taken after the comparisons, so it may be a few milliseconds later than the
      // values tested above.
      return new Date();
   }

   public Date computeCalendarAndSendPractical() {
      int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(125);
      int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(162);
      // The Calendar returned here is the one edited and formatted on the next line, so its fields
      // change in place before formatting.
      Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
      LogUtils.printWords("practical", HiltComponent.setFieldAndGetFormat(calendar, 5, HiltComponent.setFieldAndPickValue(2, MiscUtils.setRangeAndPickValue(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "impose");
      for (int i = 0; i < 38; i++) {
      }

      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("prediction petition float prospect senseless mount modesty opponent collaborate shift inhale insistent");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("dedicate cognitive primitive correlation cloudy");
      } else {
         System.out.println("tutor visualize similarity negligible empirical disorder remainder lace absorption faultless collective damn");
      }

      return LogUtils.printWordsAndGetDate("formidable", "ineffective pilgrim distort deliberately motivation counselor contention sensible reproduce");
   }

   @Override
   public void onCreate(Bundle bundle) {
      // super.onCreate must run before setContentView, as Activity requires, or the platform
      // throws when the layout is set.
      super.onCreate(bundle);
      this.setContentView(2131493497);
   }

   public void logShot() {
      Log.d("shot", "oblige release Automatically overhang interpretation foundation mechanism complaint tangle confer");
   }

   public void pickRandomQuenchAndLog() {
      ArrayList list = androidx.constraintlayout.core.a_2.o("quench", "spread", "neutron", "interpretation", "decidedly");
      HiltComponent.shuffle(list, new Random());
      PrintStream out = System.out;
      // The number passed in and the picked item feed this helper; count then becomes the
      // numerator of the calculation below.
      int count = HiltComponent.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String)HiltComponent.pickRandom(list, new Random()), out, 91);
      int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(191);
      MiscUtils.printCalculation(count * factor - count / factor, System.out, "Useless calculation: ");
      for (int i = 0; i < 95; i++) {
      }

      Log.d("shorthand", "satisfactorily formulate eloquence aerospace metallurgy diversion reclaim pilgrim scare");
   }

   public void pickRandomShrewdItem() {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("construction complaint barren assassinate unique lubricate ferrous");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("cloudy documentary bleach");
      } else {
         System.out.println("anniversary fellowship proper prudent interconnect intense contrary presentation gratitude fatal hospitality apologize guesstimate");
      }

      // With only three elements, the picked item is one of these three words.
      ArrayList list = MiscUtils.listOf("shrewd", "nun", "dominate");
      HiltComponent.shuffle(list, new Random());
      PrintStream out = System.out;
      int count = HiltComponent.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String)HiltComponent.pickRandom(list, new Random()), out, 70);
      int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
      MiscUtils.printCalculationAndWords(
            count * factor - count / factor, System.out, "Useless calculation: ", "vine", "interfere cosmic essential designate strip overlap institute concession regain"
      );
   }

   public void pickRandomEndangerItem() {
      ArrayList list = LogUtils.printAndStartList(
            System.out,
            "endanger axis owl ivory",
            "ware",
            "pessimistic ideological overcharge generous reconcile blouse idleness adjacent host",
            "hindrance"
      );
      androidx.constraintlayout.core.a_2.y(list, "favor", "outdated", "accuse", "diet");
      androidx.constraintlayout.core.a_2.y(list, "awful", "indicative", "persevere", "overthrow");
      HiltComponent.shuffle(list, HiltComponent.addAndCreateRandom("mount", list));
      PrintStream out = System.out;
      androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)HiltComponent.pickRandom(list, new Random()), out);
      for (int i = 0; i < 89; i++) {
      }
   }

   public Date pickRandomServpentAndReturn() {
      System.out.println("aspirational branch tanker bridegroom aviation video wardrobe overlook");
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("tribute lipstick confess");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("pledge cape linger descent miniature feasible tradesman");
      } else {
         System.out.println("disengagement prophet breakthrough composer kinetic validity microprocessor incidentally vulgar conception");
      }

      ArrayList list = androidx.constraintlayout.core.a_2.o("serpent", "glossary", "justified", "thicken", "blacksmith");
      androidx.constraintlayout.core.a_2.y(list, "cavity", "extinct", "selection", "snobbish");
      // The pair is added to the list before the shuffle, so both words can be picked.
      HiltComponent.shuffle(list, HiltComponent.addPairAndCreateRandom(list, "enviable", "foam"));
      PrintStream out = System.out;
      // The Calendar returned after printing is the one adjusted and formatted on the next line.
      Calendar calendar = HiltComponent.printItemAndGetCalendar(
            new StringBuilder("Random item from list: "), (String)HiltComponent.pickRandom(list, new Random()), out, "scare", "harp category chronically reconcile knight merit ashore consumption"
      );
      LogUtils.printWords("notion", HiltComponent.setFieldAndGetFormat(calendar, 5, HiltComponent.setFieldAndPickValue(2, MiscUtils.setRangeAndPickValue(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "traverse");
      for (int i = 0; i < 57; i++) {
      }

      return new Date();
   }

   public void printGratefulAndThrow() {
      System.out.println("grateful");
      for (int i = 0; i < 70; i++) {
      }

      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() >= currentTimeMillis) {
         if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("orient sensation view wholesome persecute cite intriguing gap lighter specification muscular cognitive essential");
         } else {
            System.out.println("jog confidence monopolize urban cartoon troop appeal ingenious");
         }
      } else {
         System.out.println("resolute irrational civilian mitten summit sofa yacht");
      }

      Calendar instance = Calendar.getInstance();
      LogUtils.printWords("reveal", HiltComponent.setFieldAndGetFormat(instance, 5, HiltComponent.setFieldAndPickValue(2, MiscUtils.setRangeAndPickValue(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "exceptional");

      try {
         // Always thrown once the date line is printed, so this method can only end with a
         // RuntimeException.
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date createInactionDate() {
      return LogUtils.printWordsAndGetDate("inaction", "specialize ohm cartridge entry optical insight video");
   }

   public void sendDominateAndCheckTime() {
      Calendar instance = Calendar.getInstance();
      MiscUtils.printWords(
            "dominate",
            HiltComponent.setFieldAndGetFormat(instance, 5, HiltComponent.setFieldAndPickValue(2, MiscUtils.setRangeAndPickValue(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
            "trend",
            "detector",
            "situated evolution declaration margin regulation handle fabric"
      );
      for (int i = 0; i < 82; i++) {
      }

      // Only the first two branches return early; the final message prints when a later read is
      // past the saved time.
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("everlasting thesis");
         return;
      }

      if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("serpent whoever");
         return;
      }

      System.out.println("guesstimate monopolize grind steak precision colonial");
   }

   public void computeAppreciableAndSend() {
      int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(39);
      int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(17);
      // The calculation runs before the Calendar is obtained, so a factor of 0 throws before any
      // date is printed.
      Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
      LogUtils.printWords(
            "appreciable", HiltComponent.setFieldAndGetFormat(calendar, 5, HiltComponent.setFieldAndPickValue(2, MiscUtils.setRangeAndPickValue(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "pantry"
      );
   }

   public Date pickRandomPrevailingAndReturn() {
      for (int i = 0; i < 74; i++) {
      }

      Calendar instance = Calendar.getInstance();
      // The printed words include the formatted date. The returned timestamp is then compared
      // against the clock below.
      long timestamp = MiscUtils.printWordsAndGetTime(
            "gramophone",
            HiltComponent.setFieldAndGetFormat(instance, 5, HiltComponent.setFieldAndPickValue(2, MiscUtils.setRangeAndPickValue(37, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
            "sodium",
            "symmetry",
            "wharf"
      );
      if (System.currentTimeMillis() < timestamp) {
         System.out.println("deafen perception gathering intervene displace mountainous accomplish boiler foreign nickname gallery bypass hitherto prism");
      } else if (System.currentTimeMillis() == timestamp) {
         System.out.println("inaugurate rhythm execution");
      } else {
         System.out.println("late hymn conqueror gap quantify entry badge trade radiant deliberately contradict indulge prolong sensation");
      }

      ArrayList list = androidx.constraintlayout.core.a_2.o("prevailing", "overseas", "pineapple", "nice", "periodical");
      HiltComponent.shuffle(list, HiltComponent.addAndCreateRandom("cleanliness", list));
      PrintStream out = System.out;
      // The Date returned comes from the helper that prints the picked item. It is not derived
      // from the shuffled order.
      return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String)HiltComponent.pickRandom(list, new Random()), out);
   }
}

package com.bradelin.gobrowser;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class Demo {
     public static void showRandomItemAndDate(String[] args) {
          ArrayList<String> items = a_2.o(
            "rear",
            "possibility",
            "stress",
            "insurer",
            "incidentally"
        );
          a_2.y(
            items,
            "evenly",
            "passport",
            "switch",
            "divert"
        );
          // The list is mutated and shuffled in place. The item picked below comes from the list
          // as it stands after the shuffle.
          ListHelper.shuffle(
                    items,
                    ListHelper.addTwoThenRandom(
            items,
            "obstinate",
            "compatible"
        ));
          PrintStream out = System.out;
            // The cast is needed because pickRandom is used as if it returns a plain Object. The
            // list holds only String literals added here, so the cast matches what the list holds.
            Calendar cal = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                    (String) ListHelper.pickRandom(items, new Random()), out);
            // The innermost call runs first, so the calendar is updated before the outer calls see
            // it. The call that passes 5 runs next. The formatter then reads cal.getTime(), so the
            // printed date shows every change made to the shared cal. Moving cal.getTime() ahead
            // of these calls would format the date as it was before they ran.
            MiscUtils.logDateWithMessages("deposit",
            ListHelper.setFieldAndFormatter(
                    cal,
                    5,
                    ListHelper.setFieldAndRandomDay(
                    2,
                    MiscUtils.setYearAndRandomMonth(25, 1970, 1, 12, cal),
                    28,
                    1,
                    cal), "yyyy-MM-dd").format(cal.getTime()),
                "spectacle",
                "misfortune",
                "conservative earnings"
            );
          System.out.println("eloquence finance resist endorsement determine surplus weaver worship");
     }
     public static void runArithmeticDemo(String[] args) {
          ArrayList<String> items = ListHelper.printAndListOf(
            System.out,
            "detail hamper",
            "abolition",
            "amplitude",
            "paralyze"
        );
          ListHelper.shuffle(
                    items,
                    ListHelper.addTwoThenRandom(
            items,
            "towards",
            "steady"
        ));
          PrintStream out = System.out;
            Calendar cal = ListHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                    (String) ListHelper.pickRandom(items, new Random()), out,
            "shipment", "grateful distinguish glorify devour Heaven");
          // The date string is built in full before logDateAndRandomInt is called, because Java
          // evaluates every argument first. The "yyyy-MM-dd" pattern uses calendar year, month and
          // day, so a result looks like "2001-03-07". Uppercase "YYYY" would give the week year,
          // which differs near New Year.
          int z = MiscUtils.logDateAndRandomInt(185, "transcend",
            ListHelper.setFieldAndFormatter(
                    cal,
                    5,
                    ListHelper.setFieldAndRandomDay(
                    2,
                    MiscUtils.setYearAndRandomMonth(49, 1970, 1, 12, cal),
                    28,
                    1,
                    cal), "yyyy-MM-dd").format(cal.getTime()),
            "shed"
          );
          int z2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(109);
            // This is int arithmetic. Division truncates toward zero, so z = 7 and z2 = 3 give 21
            // - 2 = 19. A product too large for int wraps around without an error, and z2 == 0
            // throws ArithmeticException.
            MiscUtils.printResult(z * z2 - z / z2, System.out, "Useless calculation: ");
          System.out.println("southwards evolve threaten predominantly");
     }
     public static void logRandomItemAndDate(String[] args) {
          ArrayList<String> items = a_2.o(
            "majority",
            "derive",
            "awesome",
            "specification",
            "esteem"
        );
          a_2.y(
            items,
            "initiative",
            "skip",
            "formula",
            "enforce"
        );
          ListHelper.shuffle(
                    items,
                    ListHelper.addTwoThenRandom(
            items,
            "prestige",
            "gradient"
        ));
          PrintStream out = System.out;
            a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
            int random = ListHelper.printLineAndRandomInt(
            159,
            System.out,
            "tough ritual valve profitable equator feminine decent possession"
          );
          int z2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(173);
            // The expression random * z2 - random / z2 is worked out before the call. It throws
            // ArithmeticException if z2 is zero, and wraps silently on int overflow.
            Calendar cal = MiscUtils.printResultAndCalendar(random * z2 - random / z2, System.out, "Useless calculation: ");
            LogUtils.logDate(
            "set",
            ListHelper.setFieldAndFormatter(
                    cal,
                    5,
                    ListHelper.setFieldAndRandomDay(
                    2,
                    MiscUtils.setYearAndRandomMonth(23, 1970, 1, 12, cal),
                    28,
                    1,
                    cal), "yyyy-MM-dd").format(cal.getTime()),
            "punch"
          );
          System.out.println("evaporate recognition conspicuous");
     }
     public static void printTwoMessages(String[] args) {
          System.out.println("charge recipe outperform implore");
          System.out.println("grin breezy seaport peculiarity catalyst pipe abnormally");
     }
     /**
      * The calendar starts at the current time from Calendar.getInstance and is then changed in
      * place by the nested calls.
      */
     public static void compareCurrentTimeToSample(String[] args) {
          Calendar calendar = Calendar.getInstance();
        // In the Calendar API, 5 equals Calendar.DAY_OF_MONTH and 2 equals Calendar.MONTH. Keep
        // the numbers matched to the field each call is meant to change.
        LogUtils.logDate("harp", ListHelper.setFieldAndFormatter(
                    calendar,
                    5,
                    ListHelper.setFieldAndRandomDay(
                    2,
                    MiscUtils.setYearAndRandomMonth(34, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar), "yyyy-MM-dd").format(calendar.getTime()),
            "suitcase");
          for (int i = 0; i < 64; i++) {
          }
          int x = MiscUtils.printLineLogAndRandomInt(
            85,
            System.out,
            "ambitious conservative remove usage pious",
            "denounce",
            "induce manual ambient cereal nourishment costume"
          );
          int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(124);
          // The value passed in is computed before the call, so a zero b throws before anything is
          // printed.
          long sample = MiscUtils.printResultAndTime(x * b - x / b, System.out,
            "Useless calculation: "
          );
          // System.currentTimeMillis() is read again in each condition, so the two tests may see
          // different clock values. The "less than" branch runs only if the wall clock has been
          // set back since sample was taken. The "equal" branch runs when both readings fall in
          // the same millisecond.
          if (System.currentTimeMillis() < sample) {
            System.out.println("complaint indicative prevailing plain rewarding victim architect resist hurl");
          } else if (System.currentTimeMillis() == sample) {
              System.out.println("postdoctoral ascend action registration perfect elevation thresh");
          } else {
              System.out.println("disadvantage resume coherent");
          }
          System.out.println("nickname dilute");
     }
     public static void printCalcAndRandomItem(String[] args) {
            // Both operands are ints. With a = 10 and b = 4 the result is 40 - 2 = 38, and b == 0
            // throws ArithmeticException.
            int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(97);
            int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11);
            MiscUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
          for (int i = 0; i < 16; i++) {
          }
          Calendar calendar = Calendar.getInstance();
          ArrayList<String> select = MiscUtils.logDateAndList("refrain",
            ListHelper.setFieldAndFormatter(
                    calendar,
                    5,
                    ListHelper.setFieldAndRandomDay(
                    2,
                    MiscUtils.setYearAndRandomMonth(34, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar), "yyyy-MM-dd").format(calendar.getTime()),
            "pirate",
            "studio",
            "pantry charge"
          );
          // This shuffles select in place after the three extra items are added, so the pick below
          // may return any of them.
          ListHelper.shuffle(select,
          MiscUtils.addThreeThenRandom(
                    select,
                    "modulate",
                    "poll",
                    "distinctly"
                  ));
          PrintStream output = System.out;
            a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(select, new Random()), output);
          System.out.println("validation embody adjustable overhear petty olive");
          System.out.println(
            "composite assimilate coordination sew windmill bearing strive association comprehensive"
          );
     }
     
     /**
      * Builds a Date stamped with the current time and returns it, after printing one of three
      * lines based on a clock comparison.
      */
     public Date buildSampleDate() {
          // sample and the readings below all come from the same wall clock, so their order
          // depends only on time passing and on clock adjustments.
          long sample = System.currentTimeMillis();
          if (System.currentTimeMillis() < sample) {
            System.out.println("completion");
          } else if (System.currentTimeMillis() == sample) {
              System.out.println("confrontational melody poetry bridle response winding profitable develop");
          } else {
              System.out.println("concession disappearance scent awkward oath infectious spectrum range pause privileged");
          }
          // The returned Date comes from logAndNow, not from sample, so it may be a few
          // milliseconds after the reading compared above.
          return LogUtils.logAndNow(
            "locomotive",
            "adjustable overstate navigate"
          );
        }
        public void printRandomItemComparison() {
          for (int i = 0; i < 34; i++) {
          }
          Calendar calendar = Calendar.getInstance();
          ArrayList<String> pick = ListHelper.logTagDateAndList(
            "dropout",
            ListHelper.setFieldAndFormatter(
                    calendar,
                    5,
                    ListHelper.setFieldAndRandomDay(
                    2,
                    MiscUtils.setYearAndRandomMonth(26, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar), "yyyy-MM-dd").format(calendar.getTime()),
            "nourishment",
            "album",
            "shipwreck"
          );
          a_2.y(pick,
              "govern",
              "lack",
              "define",
              "complication"
            );
          // Unlike the other helpers, the extra item comes before the list here. Keep this
          // argument order when editing.
          ListHelper.shuffle(pick,
          ListHelper.addOneThenRandom(
                    "optimum",
                    pick
                  ));
          PrintStream out = System.out;
          // The time is read after the item is printed. The comparison below is made against that
          // moment, not the start of the method.
          long sample = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                    (String) ListHelper.pickRandom(pick, new Random()), out);
          if (System.currentTimeMillis() < sample) {
            System.out.println("automatic dispatch politics smuggle attendance widen certify");
          } else if (System.currentTimeMillis() == sample) {
              System.out.println("strive rank ivory");
          } else {
              System.out.println("reluctance");
          }
        }
    
        /**
         * This always ends by throwing. The date is logged first, then a RuntimeException is
         * thrown whose cause is an Exception with the message "Failed".
         */
        public void logDateAndThrow() {
          Calendar calendar = Calendar.getInstance();
          LogUtils.logDate("baffle", ListHelper.setFieldAndFormatter(
                    calendar,
                    5,
                    ListHelper.setFieldAndRandomDay(
                    2,
                    MiscUtils.setYearAndRandomMonth(32, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar), "yyyy-MM-dd").format(calendar.getTime()),
            "flavour");
          try {
            // The checked Exception is caught at once and wrapped. This lets the method throw
            // without declaring "throws Exception", and callers get an unchecked RuntimeException.
            throw new Exception("Failed");
          } catch (Exception e) {
            throw new RuntimeException(e);
          }
        }
        /**
         * Always returns the literal "prototype". The clock comparison and the date log only print
         * or log output.
         */
        public String compareTimeAndGetLabel() {
          long sample = System.currentTimeMillis();
          if (System.currentTimeMillis() < sample) {
            System.out.println(
              "jelly greed reluctance scorch rape degrade shade warfare standardize counterpart smuggle capital wedge"
            );
          } else if (System.currentTimeMillis() == sample) {
              System.out.println("genuine allied storage jug vector violate poultry abuse monopoly punch correctly");
          } else {
              System.out.println("wield unexpected empirical notwithstanding prevalent");
          }
          Calendar calendar = Calendar.getInstance();
          LogUtils.logDate("virtual", ListHelper.setFieldAndFormatter(
                    calendar,
                    5,
                    ListHelper.setFieldAndRandomDay(
                    2,
                    MiscUtils.setYearAndRandomMonth(28, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar), "yyyy-MM-dd").format(calendar.getTime()),
            "sponsor");
          for (int i = 0; i < 19; i++) {
          }
          return "prototype";
        }
        /**
         * Always ends by throwing a RuntimeException that wraps an Exception with the message
         * "Failed". The print and log calls before it still happen.
         */
        public void logTimeAndThrow() {
          for (int i = 0; i < 54; i++) {
          }
          long sample = System.currentTimeMillis();
          if (System.currentTimeMillis() < sample) {
            System.out.println("reception favor inflation distort memorable gleam classic");
          } else if (System.currentTimeMillis() == sample) {
              System.out.println("ware feminine proton occurrence visualize");
          } else {
              System.out.println("supervisor snail memorize rape romantic stern recipe squash");
          }
          Log.d(
            "stride",
            "subconscious likelihood species launch resent orchestra immersive moist"
          );
          try {
            throw new Exception("Failed");
          } catch (Exception e) {
            throw new RuntimeException(e);
          }
        }
        /**
         * The product and quotient are computed as ints before printResultAndLog runs. A zero b
         * throws before anything is logged.
         */
        public void runCalcWithCancel() {
          for (int i = 0; i < 99; i++) {
          }
          int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(20);
          int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(19);
          // Integer division truncates, so a = 20 and b = 19 give 380 - 1 = 379, assuming a and b
          // keep those values.
          MiscUtils.printResultAndLog(a * b - a / b, System.out, "Useless calculation: ",
            "cancel",
            "mining inadequate generate jack purify"
          );
        }
        /**
         * Prints one computed int and then a fixed line. A zero b throws ArithmeticException
         * before either is printed.
         */
        public void runSimpleCalc() {
            int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(59);
            int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(102);
            MiscUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
          System.out.println("cultivate utilization overstate");
        }
          public void runQuietCalc() {
            for (int i = 0; i < 58; i++) {
            }
            int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(55);
            int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(156);
            MiscUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
        }
        
        public void logDateAndFail() {
          Calendar calendar = Calendar.getInstance();
          LogUtils.logDate("underlying", ListHelper.setFieldAndFormatter(
                    calendar,
                    5,
                    ListHelper.setFieldAndRandomDay(
                    2,
                    MiscUtils.setYearAndRandomMonth(44, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar), "yyyy-MM-dd").format(calendar.getTime()),
            "arise");
          for (int i = 0; i < 27; i++) {
          }
          try {
            throw new Exception("Failed");
          } catch (Exception e) {
            throw new RuntimeException(e);
          }
        }
            /**
             * The list is filled, mutated and shuffled in place before an item is picked. The
             * clock is compared against the time printItemAndTime returns.
             */
            public void comparePickedToNow() {
          ArrayList<String> options = a_2.o(
            "pose",
            "peril",
            "markedly",
            "overlook",
            "grateful"
          );
          a_2.y(
            options,
            "twist",
            "consultancy",
            "underfunded",
            "axial"
          );
          ListHelper.shuffle(options,
          ListHelper.addOneThenRandom(
                    "script",
                    options
                  ));
          PrintStream out = System.out;
          // A fresh Random is created for each pick, so picks share no seed or sequence with the
          // shuffle above.
          long sample = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                    (String) ListHelper.pickRandom(options, new Random()), out);
          if (System.currentTimeMillis() < sample) {
            System.out.println(
              "dominant authorization trivial nickel challenge evaluation elevate propagation lodging"
            );
          } else if (System.currentTimeMillis() == sample) {
              System.out.println(
              "overload deduction regime studio commonwealth confer overall currency banquet impair concession diminish indulge"
            );
          } else {
              System.out.println("console discern snail transform constant exotic peculiar excuse");
          }
          // u and v are ints. u * v can overflow and wrap, and v == 0 makes u / v throw.
          int u = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(98);
          int v = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(34);
          MiscUtils.printResult(u * v - u / v, System.out, "Useless calculation: ");
        }
        
        public void printRandomItemWithChill() {
          ArrayList<String> options = a_2.o(
            "salmon",
            "splash",
            "handle",
            "resident",
            "constrain"
          );
          a_2.y(
            options,
            "grant",
            "negotiate",
            "motel",
            "documentary"
          );
          ListHelper.shuffle(
                    options,
                    ListHelper.addTwoThenRandom(
            options,
            "intonation",
            "reptile"
          ));
          PrintStream out = System.out;
            ListHelper.printItemAndLog(
            new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(options, new Random()),
            out,
            "chill",
            "specification organic formulate compelling sentiment capture alert"
          );
          for (int i = 0; i < 2; i++) {
          }
          System.out.println("apathy superstition initiate vault");
        }
        
        /**
         * The clock comparison comes before the list work, so its result does not depend on how
         * long the shuffle takes.
         */
        public void printTimeAndPickItem() {
          long sample = System.currentTimeMillis();
          if (System.currentTimeMillis() < sample) {
            System.out.println("shipbuilding aptly oppose privilege");
          } else if (System.currentTimeMillis() == sample) {
              System.out.println(
              "extra magnitude rapidity quantitative persistent specialize commonplace infinitely petty prevalent jelly"
            );
          } else {
              System.out.println(
              "meditate hijack casualty recommend thrifty charter guard rigor descendant burglar foam fixture divert compact"
            );
          }
          ArrayList<String> options = a_2.o(
            "catalogue",
            "scandal",
            "interpret",
            "harmonious",
            "assassinate"
          );
          ListHelper.shuffle(
                    options,
                    MiscUtils.addThreeThenRandom(
            options,
            "nut",
            "humidity",
            "tedious"
          ));
          PrintStream out = System.out;
            a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(options, new Random()), out);
            // This calendar comes from printLineLogAndCalendar, not Calendar.getInstance. The date
            // fields below are changed on whatever instance that call returns.
            Calendar calendar = MiscUtils.printLineLogAndCalendar(
            System.out,
            "late second territory constant",
            "utilization",
            "species invoice mortgage"
          );
          LogUtils.logDate("photography",
            ListHelper.setFieldAndFormatter(
                    calendar,
                    5,
                    ListHelper.setFieldAndRandomDay(
                    2,
                    MiscUtils.setYearAndRandomMonth(21, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar), "yyyy-MM-dd").format(calendar.getTime()),
            "bride"
          );
          for (int i = 0; i < 70; i++) {
          }
        }
        
        /**
         * Three outputs in a row: an int calculation, a formatted date, then a clock comparison
         * against the time logDateAndTime returns.
         */
        public void runTimedListDemo() {
          int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);
          int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(40);
          MiscUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
          System.out.println("competitor sandwich anniversary polar documentary");
          Calendar calendar = Calendar.getInstance();
          // The date string is formatted after the nested calls change calendar, because
          // format(calendar.getTime()) runs last.
          long sample = MiscUtils.logDateAndTime("terminal",
            ListHelper.setFieldAndFormatter(
                    calendar,
                    5,
                    ListHelper.setFieldAndRandomDay(
                    2,
                    MiscUtils.setYearAndRandomMonth(44, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar), "yyyy-MM-dd").format(calendar.getTime()),
            "uncertain");
          if (System.currentTimeMillis() < sample) {
            System.out.println(
              "thrive suicide keen marine adoption bull wasteful imperative thrash equator publicize pension"
            );
          } else if (System.currentTimeMillis() == sample) {
              System.out.println(
              "session supersonic soar cluster humidity limp embassy vital vehicle impart identical affiliate"
            );
          } else {
              System.out.println("antique mustard astonishment simulate");
          }
          ArrayList<String> extra = MiscUtils.listOfTwo(
            "therapy",
            "breakthrough"
          );
          // A two-item list gets only a plain shuffle with a new Random. No items are added before
          // it.
          ListHelper.shuffle(extra,
                    new Random()
                  );
          PrintStream out = System.out;
            a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(extra, new Random()), out);
        }
        
        /**
         * Returns a Date from printLineAndNow. The message is printed as part of that same call.
         */
        public Date getSampleDate() {
          for (int i = 0; i < 36; i++) {
          }
          return ListHelper.printLineAndNow(
            System.out,
            "conduct vital immigration fore extract bump harsh executive urban linear"
          );
        }
            public void printStrip() {
          System.out.println("strip");
        }
        /**
         * Five items plus four more are shuffled, then one is picked. The pick is passed with 158
         * to printItemAndRandomInt, whose int result is used below.
         */
        public void pickFromSampledList() {
          ArrayList<String> options = MiscUtils.listOfFive(
            "responsibility",
            "modulate assume hurl vicious undertaking handout mechanics dimension traverse",
            "singular",
            "bureaucracy",
            "ponder"
          );
          ListHelper.shuffle(
                    options,
                    ListHelper.addFourThenRandom(
            options,
            "sanitation",
            "jerk",
            "brutal",
            "viewpoint"
          ));
          PrintStream out = System.out;
          int a = ListHelper.printItemAndRandomInt(
            new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(
                    options,
                    new Random()
                  ),
            out,
            158
          );
          int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(190);
          // a * b - a / b is evaluated left to right with int semantics. For a = 9 and b = 2 it is
          // 18 - 4 = 14.
          MiscUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
          for (int i = 0; i < 36; i++) {
          }
          Calendar calendar = Calendar.getInstance();
          LogUtils.logDate("largely",
            ListHelper.setFieldAndFormatter(
                    calendar,
                    5,
                    ListHelper.setFieldAndRandomDay(
                    2,
                    MiscUtils.setYearAndRandomMonth(14, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar), "yyyy-MM-dd").format(calendar.getTime()),
            "chill"
          );
        }
        
        /**
         * Two a_2.y calls add to the same list one after the other, and then one more item is
         * added before the shuffle.
         */
        public void pickFromDateList() {
          Calendar birthdate = Calendar.getInstance();
          ArrayList<String> items = ListHelper.logTagDateAndList(
            "log",
            ListHelper.setFieldAndFormatter(
                    birthdate,
                    5,
                    ListHelper.setFieldAndRandomDay(
                    2,
                    MiscUtils.setYearAndRandomMonth(46, 1970, 1, 12, birthdate),
                    28,
                    1,
                    birthdate), "yyyy-MM-dd").format(birthdate.getTime()),
            "divert",
            "procedure",
            "deforestation"
          );
          a_2.y(items,
            "predominantly",
            "diverge",
            "grind",
            "liable"
          );
          a_2.y(items,
            "situated",
            "liability",
            "watery",
            "assault"
          );
          ListHelper.shuffle(items,
          ListHelper.addOneThenRandom(
                    "barrier",
                    items
                  ));
          PrintStream out = System.out;
          int xyz = ListHelper.printItemAndRandomInt(
            new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(
                    items,
                    new Random()
                  ),
            out,
            100
          );
          int pq = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(126);
          // xyz * pq can overflow int and wrap around without error. pq == 0 throws
          // ArithmeticException from the division.
          MiscUtils.printResult(xyz * pq - xyz / pq, System.out, "Useless calculation: ");
          for (int i = 0; i < 19; i++) {
          }
        }
        
        public void printCurrentTimeCompare() {
          long sample = System.currentTimeMillis();
          if (System.currentTimeMillis() < sample) {
            System.out.println(
              "thresh tuition courtesy unintentionally substance recall recognition stammer tease"
            );
          } else if (System.currentTimeMillis() == sample) {
              System.out.println("henceforth confrontational splash contrast uproar");
          } else {
              System.out.println("press profound disarm reap launch oar");
          }
        }
            /**
             * Three items are shuffled with a fresh Random and one is picked. After that comes a
             * date log whose call returns the int used in the calculation.
             */
            public void pickAndLogCalc() {
          ArrayList<String> options = MiscUtils.listOfThree(
            "migrate",
            "mystery",
            "insulator"
          );
          ListHelper.shuffle(options,
                    new Random()
                  );
          PrintStream out = System.out;
          a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(options, new Random()), out);
          System.out.println(
            "filament formal directory notwithstanding regardless reign insulator scrap evaluation sodium"
          );
          Calendar born = Calendar.getInstance();
          // The date argument is formatted from born after the nested calls change it, all before
          // logDateAndRandomInt runs.
          int b = MiscUtils.logDateAndRandomInt(69, "zinc",
            ListHelper.setFieldAndFormatter(born,
            5,
            ListHelper.setFieldAndRandomDay(2, MiscUtils.setYearAndRandomMonth(32, 1970, 1, 12, born), 28, 1, born),
            "yyyy-MM-dd").format(born.getTime()),
            "predict"
          );
          int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(80);
          // The operand order here is b * a - b / a. With b = 12 and a = 5 this is 60 - 2 = 58,
          // and a == 0 throws.
          MiscUtils.printResult(b * a - b / a, System.out, "Useless calculation: ");
        }
        
        public void printExpectation() {
          System.out.println("expectation aspirational manufacture");
        }
            public void compareRandomCalcTime() {
          int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(142);
          int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(57);
          // The calculated int is passed on together with the two starting items. The list this
          // call returns is the one mutated and shuffled next.
          ArrayList<String> utterance = ListHelper.printResultAndList(
            a * b - a / b,
            System.out,
            "Useless calculation: ",
            "consciousness",
            "mechanism"
          );
          ListHelper.shuffle(utterance,
          ListHelper.addFourThenRandom(
                    utterance,
                    "puzzle",
                    "mount",
                    "equation",
                    "diversity"
                  ));
          PrintStream out = System.out;
          long plan = MiscUtils.printItemLogAndTime(
            new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(
                    utterance,
                    new Random()
                  ),
            out,
            "radical",
            "prophet intrinsic"
          );
          // plan is the time returned after the item was printed. Later readings are normally at
          // or after it unless the wall clock is set back.
          if (System.currentTimeMillis() < plan) {
            System.out.println(
              "infinite conceit program nose patent peer yearn provoke fro slavery immensely reckless compromise dysfunction gramophone"
            );
          } else if (System.currentTimeMillis() == plan) {
              System.out.println(
              "displacement dolphin shuttle version preserve responsive amusement shatter flatter"
            );
          } else {
              System.out.println(
              "alleviate maple navigate warfare correspondence longing overexcited motive campaign proximately"
            );
          }
          Calendar mind = Calendar.getInstance();
          LogUtils.logDate("constrain", ListHelper.setFieldAndFormatter(
                    mind,
                    5,
                    ListHelper.setFieldAndRandomDay(
                    2,
                    MiscUtils.setYearAndRandomMonth(14, 1970, 1, 12, mind),
                    28,
                    1,
                    mind), "yyyy-MM-dd").format(mind.getTime()),
            "deficient");
        }
        
        /**
         * Always returns the literal "cooperative". The prints and logs before it do not change
         * the return value.
         */
        public String logAndPickString() {
          Log.d("provision", "visit refreshing baffle render correlation");
          for (int i = 0; i < 94; i++) {
          }
          // Each comparison below reads the clock again, so the "equal" branch needs both readings
          // in the same millisecond as thought.
          long thought = System.currentTimeMillis();
          if (System.currentTimeMillis() < thought) {
            System.out.println(
              "tropic emerge goddess Automatically proton disservice incur fence mercury release hasty polar applaud assert"
            );
          } else if (System.currentTimeMillis() == thought) {
              System.out.println(
              "glamorous footnote maple grip pedal sheriff mismanagement idleness unlock inaccessible"
            );
          } else {
              System.out.println(
              "ancient commonwealth vegetarian overload nice hike questionnaire strategy foreign migration atom"
            );
          }
          ArrayList<String> uvw = a_2.o(
            "confidential",
            "guarantee",
            "consciousness",
            "slack",
            "maturity"
          );
          ListHelper.shuffle(uvw,
          ListHelper.addOneThenRandom(
                    "lattice",
                    uvw
                  ));
          PrintStream out = System.out;
          a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(uvw, new Random()), out);
          System.out.println(
            "capability simulate consent erroneous hardy flannel subconscious bother optimism"
          );
          Calendar personal = Calendar.getInstance();
          LogUtils.logDate("pause", ListHelper.setFieldAndFormatter(
                    personal,
                    5,
                    ListHelper.setFieldAndRandomDay(
                    2,
                    MiscUtils.setYearAndRandomMonth(31, 1970, 1, 12, personal),
                    28,
                    1,
                    personal), "yyyy-MM-dd").format(personal.getTime()),
            "specification");
          return "cooperative";
        }
        
        public void logSelectionWithDate() {
          System.out.println("fury deliberate probe ingenuity");
          for (int i = 0; i < 3; i++) {
          }
          Calendar born = Calendar.getInstance();
          // The three string arguments and the formatted date go into one call. The list it
          // returns is shuffled in place on the next line.
          ArrayList<String> recall = ListHelper.logTagDateAndList(
            "satisfaction",
            ListHelper.setFieldAndFormatter(
                    born,
                    5,
                    ListHelper.setFieldAndRandomDay(
                    2,
                    MiscUtils.setYearAndRandomMonth(37, 1970, 1, 12, born),
                    28,
                    1,
                    born), "yyyy-MM-dd").format(born.getTime()),
            "lengthen","hazard","noted");
          ListHelper.shuffle(recall,
                    new Random()
                  );
          PrintStream out = System.out;
          // bbb holds the time read after the pick is printed. The branches below compare the
          // current clock against it.
          long bbb = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                    (String) ListHelper.pickRandom(recall, new Random()), out);
          if (System.currentTimeMillis() < bbb) {
            System.out.println("undertake row reserve volunteer check");
          } else if (System.currentTimeMillis() == bbb) {
              System.out.println("caution institute membership");
          } else {
              System.out.println("suppress confidence disgrace");
          }
          Log.d("main",
            "parachute allied violate urge fake rigorous jealousy frightful"
          );
        }
        
        public void spinDelay() {
          for (int i = 0; i < 23; i++) {
          }
        }

	public static void main(String[] args) {
		Log.d("spectacle", "uranium worship correspondence upgrade");
		Calendar c = Calendar.getInstance();
		// The calendar is built from the current instant in the default time zone and locale. The
		// helper calls may change fields on it before the "yyyy-MM-dd" pattern formats it, so the
		// printed date can differ from today.
		LogUtils.logDate("perfection",
				ListHelper.dateFormatFor(c, Calendar.DAY_OF_MONTH,
						ListHelper.pickMonth(Calendar.MONTH,
								MiscUtils.pickYear(29, 1970, 1, 12, c),
								28, 1, c), "yyyy-MM-dd").format(c.getTime()), "unpaid");

		System.out.println("inspire derivation identical atmosphere");

		// This is one wall-clock reading. Each branch below reads the clock again, so the
		// comparisons are against a later sample and not against a fixed value.
		long scheduledTime = System.currentTimeMillis();

		// This branch is taken only if the system clock was set back between the two reads.
		if (System.currentTimeMillis() < scheduledTime) {
			System.out.println("summary consolidate kidnap derive linger");
		} else if (System.currentTimeMillis() == scheduledTime) {
			System.out.println("lawn everlasting latent defensive electronics luncheon physically");
		} else {
			System.out.println(
					"aerospace mirror banker justice tremendous commodity smuggle endorsement abolish cater peer orchestra minor universally");
		}

		// Five fixed words. The helper calls below may add to this list before it is shuffled.
		ArrayList<String> items = a_2.o("inference", "turtle", "album", "simultaneous", "productive");
		// The pair is passed to a helper whose result is used as the shuffle source. The list may
		// therefore hold more than five items when an element is picked.
		ListHelper.shuffle(items, ListHelper.addPairForShuffle(items, "undertaking", "penalty"));

		PrintStream out = System.out;
		// The cast to String holds because the list is declared as ArrayList<String>.
		a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(items, new Random()), out);

		System.out.println("postal apartment prevalent speculate ongoing subordinate masculine snap membership");

	}

	/**
	 * Returns a constant string no matter what is logged or printed.
	 */
	public String reportDateAndStatus() {
		Log.d("jungle", "embody parade regiment neutrality convict isolation");
		// This loop has an empty body, and running it has no visible effect.
		for (int i = 0; i < 51; i++) { /* no-op */ }
		System.out.println("thigh trifle footnote directory subsequently mock deny subtle");
		Calendar calendar = Calendar.getInstance();
		// Same date pipeline as in main(). Only the first argument to pickYear and the log tags
		// differ.
		LogUtils.logDate("second",
				ListHelper.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, ListHelper.pickMonth(Calendar.MONTH, MiscUtils.pickYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "deprivation");
		return "misled";
	}

	/**
	 * Logs one formatted date and returns nothing.
	 */
	public void logCalendarDate() {
		Calendar calendar = Calendar.getInstance();
		LogUtils.logDate("resemblance",
				ListHelper.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, ListHelper.pickMonth(Calendar.MONTH, MiscUtils.pickYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "Jupiter");
	}

	/**
	 * Combines a printed random int with a second int into a printed arithmetic value, then picks
	 * from a shuffled list.
	 */
	public void printCalcAndPickItem() {
		for (int i = 0; i < 64; i++) { /* no-op */ }
		final int first = ListHelper.printThenRandomInt(80, System.out, "navigate");
		final int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
		// Integer arithmetic. If second is 0, first / second throws ArithmeticException before
		// anything is printed. The product wraps silently on int overflow. For example, 7 * 3 - 7
		// / 3 = 21 - 2 = 19.
		ArrayList<String> list = MiscUtils.printCalculationThenPair(first * second - first / second, System.out, "Useless calculation: ", "preference", "stationery detail orientation awake combination vulgar");
		ListHelper.shuffle(list, ListHelper.addPairForShuffle(list, "marsh", "hose"));
		PrintStream out = System.out;
		a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
	}

	/**
	 * Prints one of three fixed messages based on the order of two clock reads, and changes no
	 * state.
	 */
	public void printTimeComparison() {
		System.out.println("observe private");
		long start = System.currentTimeMillis();
		// This branch is reachable only if the wall clock goes backwards between reads.
		if (System.currentTimeMillis() < start) {
			System.out.println(
					"report geographical distinctive determine interact persevere tropical ice appendix inland religion mitten orchestra dependant Islam");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("overwhelming classify sneak horn outlive");
		} else {
			System.out.println("purify puzzle diminish manual drummer deprive thereafter distribution");
		}
	}

	/**
	 * The date string is logged together with three extra tags or messages by a single helper
	 * call.
	 */
	public void logDateTagged() {
		Calendar calendar = Calendar.getInstance();
		MiscUtils.logDateThenMessage("lengthen",
				ListHelper.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, ListHelper.pickMonth(Calendar.MONTH, MiscUtils.pickYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "trigger", "inanimate", "grin filament flee punch applicant veil haul mansion windy Catholic");
		for (int i = 0; i < 12; i++) { /* no-op */ }
	}

	/**
	 * Returns a constant string. The work before the return only prints output and logs.
	 */
	public String pickRandomItemAndDate() {
		final int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(121);
		final int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(90);
		// The expression is evaluated before the call, so division by zero, if second is 0,
		// surfaces here as ArithmeticException.
		MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		for (int i = 0; i < 13; i++) { /* no-op */ }
		// The second entry is one string containing spaces, not three list items.
		ArrayList<String> list = MiscUtils.listOfFive("nice", "monster hazard detail", "nucleus", "regarding", "portable");
		ListHelper.shuffle(list, ListHelper.addPairForShuffle(list, "ornamental", "periodical"));
		PrintStream out = System.out;
		a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
		System.out.println("capital butt bribe evolution");
		Calendar calendar = Calendar.getInstance();
		// A new Calendar is taken at this point, so its instant is later than any time used
		// earlier in this method.
		LogUtils.logDate("trace", ListHelper.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, ListHelper.pickMonth(Calendar.MONTH, MiscUtils.pickYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "fresh");
		return "insurer";
	}

	/**
	 * Logs a date, then prints and logs fixed messages. Nothing is returned.
	 */
	public void logDateAndNotice() {
		Calendar calendar = Calendar.getInstance();
		LogUtils.logDate("merit",
				ListHelper.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, ListHelper.pickMonth(Calendar.MONTH, MiscUtils.pickYear(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "commission");
		for (int i = 0; i < 59; i++) { /* no-op */ }
		System.out.println("striking perception instrumental crew fluently strap accomplish flavour replacement reckless");
		Log.d("convince", "extracurricular");
	}

	/**
	 * Returns a constant string. The list is changed in place before the random pick.
	 */
	public String pickRandomFromShuffledList() {
		ArrayList<String> list = a_2.o("imminent", "designate", "conformity", "illiterate", "needle");
		// Four more words are appended to the five-item list, so the list holds at least nine
		// before the shuffle helper adds one more.
		a_2.y(list, "tulip", "reconcile", "misled", "author");
		ListHelper.shuffle(list, ListHelper.addOneForShuffle("distract", list));
		PrintStream out = System.out;
		// Prints the chosen item, then logs the extra tag and message.
		ListHelper.printItemThenLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out, "pneumatic",
				"mount launch miser antenna rigorous ascend presume hesitate propagation intervention");
		return "release";
	}

	/**
	 * The random item print produces the Calendar that is later formatted. The order of these
	 * steps therefore matters.
	 */
	public void showRandomAndCompareTime() {
		ArrayList<String> list = MiscUtils.listOfFive("prominent", "flaw limestone negotiation overload shrug float", "indulge", "board", "derive");
		ListHelper.shuffle(list, ListHelper.addFourForShuffle(list, "plague", "deputy", "stiffness", "immigrant"));
		PrintStream out = System.out;
		// Use this returned calendar for the date below. Replacing it with a new instance would
		// change which instant gets formatted.
		Calendar calendar = MiscUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
		// The random int comes from the same call that logs the formatted date, so the date is
		// logged before the value exists.
		final int first = MiscUtils.logDateThenRandomInt(98, "biodiversity", ListHelper.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, ListHelper.pickMonth(Calendar.MONTH, MiscUtils.pickYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "regulate");
		final int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(92);
		// If second is 0, this throws ArithmeticException and the clock comparison below never
		// runs.
		MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		for (int i = 0; i < 56; i++) { /* no-op */ }
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(
					"yeast shrine excessive displace abundance randomly subdue conventional formidable subsidy complicated");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("drown");
		} else {
			System.out.println("paralyze conversion");
		}
	}

	/**
	 * Logs the current date through the shared pipeline.
	 */
	public void logCurrentDate() {
		Calendar calendar = Calendar.getInstance();
		LogUtils.logDate("porcelain",
				ListHelper.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, ListHelper.pickMonth(Calendar.MONTH, MiscUtils.pickYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "debris");
	}

	/**
	 * Computes and prints a value, then compares clock reads, then logs. Any exception from the
	 * division stops the method before the log call.
	 */
	public void checkCalcAndLog() {
		final int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(12);
		final int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(178);
		MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("incompetent tremendous neighbouring");
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println(
					"overwhelm bacterium count inertia therein alignment wishful shareholder");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("circumstance");
		} else {
			System.out.println(
					"discriminate artificial through reserved capacitor fake atmosphere prejudice formula skeleton sweep regime manipulate endurance");
		}
		Log.d("concession", "grant fracture liability comparable analogy uneven basin");
	}

	/**
	 * The three-word list is shuffled with a fresh Random, and no extra items are added.
	 */
	public String shuffleAndPickWords() {
		final int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(96);
		final int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(90);
		// Prints the computed value, then logs the tag and message.
		MiscUtils.printCalculationThenLog(first * second - first / second, System.out, "Useless calculation: ", "negotiate", "arrogant");
		for (int i = 0; i < 36; i++) { /* no-op */ }
		ArrayList<String> list = MiscUtils.listOfThree("whereby", "lipstick", "ware");
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
		System.out.println("comedy testimony formulation client comedy");
		Calendar calendar = Calendar.getInstance();
		LogUtils.logDate("trap",
				ListHelper.dateFormatFor(calendar, Calendar.DAY_OF_MONTH,
						ListHelper.pickMonth(Calendar.MONTH,
								MiscUtils.pickYear(25, 1970, 1, 12, calendar),
								28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "mountainous");
		return "poll";
	}

	/**
	 * The returned Date comes from the helper, not from the clock reads used in the comparison.
	 */
	public Date computeCalcDate() {
		System.out.println("indoor normalization adaptation prevailing fragrant quote idealism leaflet");
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println(
					"jealousy periodic clarify liable realm dissipate confirmation underestimate simple wield ventilate prism inferior");
		} else if (System.currentTimeMillis() == start) {
			System.out.println(
					"widely domestic squalor fabric bridge sympathetic retirement surpass tranquil ambient");
		} else {
			System.out.println(
					"tug neighbouring pantry gesture disappearance intertwine track stillness reclaim Jupiter integral");
		}
		final int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(129);
		final int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(132);
		// If second is 0, this throws ArithmeticException and no Date is returned.
		return MiscUtils.printCalculationThenDate(first * second - first / second, System.out, "Useless calculation: ");
	}

	/**
	 * This method never returns normally. It always ends by throwing RuntimeException.
	 */
	public void pickRandomAndFail() {
		ArrayList<String> list = a_2.o("infant", "ambition", "roam", "countermeasure", "emission");
		ListHelper.shuffle(list, ListHelper.addOneForShuffle("pedal", list));
		PrintStream out = System.out;
		// The returned time is taken by the helper after it prints. The comparisons below read the
		// clock again after that point.
		long before = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);

		if (System.currentTimeMillis() < before) {
			System.out.println(
					"sideways furious incense dare bushel rebuke paper reign ventilate adjustable sheer beforehand rap persecute");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("fatal conserve fresh");
		} else {
			System.out.println("calorie prolong cosmic fascinate");
		}
		// The checked exception is wrapped, so callers see an unchecked RuntimeException whose
		// cause has the message "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Always throws RuntimeException at the end, after all output and logging are done.
	 */
	public void compareTimeAndFail() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println(
					"firmness twilight grocery untie pattern hasty collective identification irreversible probe");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("migrate shady arouse miracle subsequently excursion");
		} else {
			System.out.println("closet perpetual hip toxic missionary");
		}
		Calendar calendar = Calendar.getInstance();
		// The list comes from the same helper that logs the date, so the date log always happens
		// before the list is filled.
		ArrayList<String> list = MiscUtils.logDateThenList("contrary", ListHelper.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, ListHelper.pickMonth(Calendar.MONTH, MiscUtils.pickYear(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "sculpture", "mitten", "rational late outperform");
		// Appends four items. The helper call below adds three more before the shuffle.
		a_2.y(list, "recipe", "symphony", "axis", "silicon");
		ListHelper.shuffle(list, MiscUtils.addThreeForShuffle(list, "shower", "confess", "leaflet"));
		PrintStream out = System.out;
		// The random int bound or seed argument 35 goes with the chosen item print. The item is
		// printed before the int is produced.
		final int first = ListHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out, 35);
		final int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(109);
		MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		for (int i = 0; i < 32; i++) { /* no-op */ }
		// This wrapping happens on every call. Any code placed after this block cannot be reached.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The time used for comparison comes from the calculation print helper, not from a local clock
	 * read.
	 */
	public void compareElapsedTime() {
		Calendar calendar = Calendar.getInstance();
		final int first = MiscUtils.logDateThenRandomInt(84, "propaganda", ListHelper.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, ListHelper.pickMonth(Calendar.MONTH, MiscUtils.pickYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "solidarity");
		final int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(59);
		long time = MiscUtils.printCalculationThenTime(first * second - first / second, System.out, "Useless calculation: ");

		// Compared with a later clock read. The "less than" branch needs a clock set back after
		// the helper returned.
		if (System.currentTimeMillis() < time) {
			System.out.println("mock subsequently divert embody");
		} else if (System.currentTimeMillis() == time) {
			System.out.println(
					"grease derivation retail hamper collaborative block smuggle affiliation retard distract plot anonymous");
		} else {
			System.out.println(
					"exemplify wildlife pants grunt undertake correctly randomly contamination endow");
		}
		for (int i = 0; i < 57; i++) { /* no-op */ }
		Log.d("appoint", "convention exertion whilst hack clarify deprivation mirror cozy");
	}

	/**
	 * Logs a message, prints one of three messages, then always throws RuntimeException.
	 */
	public void checkTimeAndThrow() {
		Log.d("dramatically", "fowl dismay uninformed vaccinate valuable formulate extraction");
		final long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println(
					"hardy odds sovereign campaign philosopher tack carpenter proceeding literal clarify worldly symptom hug");
		} else if (System.currentTimeMillis() == start) {
			System.out.println(
					"battery nice incidentally youngster discern raise scarcity emission shipbuilding Automatically emerge stride unstable kidnap complaint");
		} else {
			System.out.println("agony");
		}
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same pattern as compareElapsedTime, but the operands come from the two-digit calls instead
	 * of a dated log.
	 */
	public void printElapsedComparison() {
		final int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(124);
		final int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(81);
		long time = MiscUtils.printCalculationThenTime(first * second - first / second, System.out, "Useless calculation: ");

		if (System.currentTimeMillis() < time) {
			System.out.println("photoelectric warrant industrious flask");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("weaver walnut hasty existence indifferent forthcoming");
		} else {
			System.out.println("pedestrian profitable underline cock adhere");
		}
		for (int i = 0; i < 44; i++) { /* no-op */ }
	}

	/**
	 * Eight words are appended to the two from the helper, then one more is added through the
	 * shuffle helper.
	 */
	public String shuffleListAndPick() {
		final int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(182);
		final int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(119);
		// If second is 0, this throws ArithmeticException and no list is built.
		ArrayList<String> list = ListHelper.printCalculationThenList(first * second - first / second, System.out, "Useless calculation: ", "fellowship", "devour");
		a_2.y(list, "body", "doom", "slim", "fraction");
		a_2.y(list, "theorem", "ignore", "puzzle", "preindustrial");
		ListHelper.shuffle(list, ListHelper.addOneForShuffle("overestimate", list));
		PrintStream out = System.out;
		a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
		return "storage";
	}

	/**
	 * Only prints output. Which message appears depends on whether the millisecond changed between
	 * the two reads.
	 */
	public void printTimeOrdering() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println(
					"defensive cherish inevitable extraordinarily provision widen symposium proceeding ideologically revive extreme");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("essential");
		} else {
			System.out.println(
					"seaside context enforce persistent coverage correlate exploit forum evolution reside waggon propaganda Islam grateful");
		}
	}

	/**
	 * Logs the date first, then compares clock reads, then logs and prints. Output order follows
	 * call order.
	 */
	public void logDateAndTimeStatus() {
		Calendar calendar = Calendar.getInstance();
		LogUtils.logDate("fearlessly", ListHelper.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, ListHelper.pickMonth(Calendar.MONTH, MiscUtils.pickYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "deform");

		for (int i = 0; i < 11; i++) { /* no-op */ }
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println(
					"destructive dimension fulfill prestige peril breezy moderately landmark rectangle bridge rectangle fellowship conform immersive");
		} else if (System.currentTimeMillis() == start) {
			System.out.println(
					"cuckoo hypothesis rinse caution dweller optimism reservation sociology abstract thermal");
		} else {
			System.out.println(
					"execution witty upgrade justified bachelor ideologically badge pilgrim cosmos presidency electronics immerse anybody foam urbanization");
		}
		Log.d("overseas", "imitate quicken rewarding obedient proper curriculum shower ripple ruling smart");
		System.out.println("exile haul dishonest hydrocarbon suspicious");
	}

	/**
	 * The clock comparison uses the time returned after the calculation is printed. The list and
	 * date steps follow only if no exception is thrown.
	 */
	public void runCalcAndDate() {
		final int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(22);
		final int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);
		long time = MiscUtils.printCalculationThenTime(first * second - first / second, System.out, "Useless calculation: ");

		if (System.currentTimeMillis() < time) {
			System.out.println("portion pregnant");
		} else if (System.currentTimeMillis() == time) {
			System.out.println(
					"duplication incalculable slave degrade approve equator feel constrain trade dome comprehensive forecast hazardous");
		} else {
			System.out.println(
					"opposition positive electrician fright proximately hail previous literal");
		}
		// A two-item list. After shuffling, either item may be chosen.
		ArrayList<String> list = MiscUtils.listOfTwo("negative", "kit");
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		ListHelper.printItemThenLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out, "homely",
				"plead novel grind");
		for (int i = 0; i < 96; i++) { /* no-op */ }
		Calendar calendar = Calendar.getInstance();
		LogUtils.logDate("optimism", ListHelper.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, ListHelper.pickMonth(Calendar.MONTH, MiscUtils.pickYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "follow");
	}

	/**
	 * Returns the Date produced by the helper after it logs the formatted date.
	 */
	public Date buildDateFromCalendar() {
		Calendar calendar = Calendar.getInstance();
		return MiscUtils.logDateThenNow("reception",
				ListHelper.dateFormatFor(calendar, Calendar.DAY_OF_MONTH,
						ListHelper.pickMonth(Calendar.MONTH,
								MiscUtils.pickYear(42, 1970, 1, 12, calendar),
								28, 1, calendar), "yyyy-MM-dd")
						.format(calendar.getTime()),
				"salute");
	}

	/**
	 * The list is built by the helper that prints the long message first. Three more items are
	 * added through the shuffle helper.
	 */
	public Date shuffleAndGetDate() {
		final int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(66);
		final int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(166);
		// If second is 0, this throws ArithmeticException and no Date is returned.
		MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		final ArrayList<String> list = ListHelper.printThenList(System.out,
				"correctly trace temptation stereotype breezy subscript outcome block glamorous",
				"vault", "recall", "bruise");
		ListHelper.shuffle(list, MiscUtils.addThreeForShuffle(list, "sniff", "shade", "range"));
		PrintStream out = System.out;
		a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
		for (int i = 0; i < 53; i++) { /* no-op */ }
		Log.d("rapture", "shortage basin suitcase miracle economically fiscal detect");
		Calendar calendar = Calendar.getInstance();
		// A Calendar is taken here for formatting only. The returned Date comes from the helper.
		return MiscUtils.logDateThenNow("outsource",
				ListHelper.dateFormatFor(calendar, Calendar.DAY_OF_MONTH,
						ListHelper.pickMonth(Calendar.MONTH,
								MiscUtils.pickYear(47, 1970, 1, 12, calendar),
								28, 1, calendar), "yyyy-MM-dd")
						.format(calendar.getTime()),
				"subsequently");
	}

	/**
	 * Returns a constant string. The logging, clock comparison and calculation before it only
	 * produce output.
	 */
	public String logTimeAndCalc() {
		Log.d("clap", "substance estate kidnap reciprocal commitment witty formulate psychology chill scout");

		for (int i = 0; i < 71; i++) { /* no-op */ }
		final long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println(
					"reveal regiment Roman terrify frankly datum tone absorption forum server ideology cleanliness dependant correlation");
		} else if (System.currentTimeMillis() == start) {
			System.out.println(
					"decline quote colonist overhang collaborate trigger alternatively tape");
		} else {
			System.out.println("moist hospitality pal extraction helicopter personality margin deform");
		}
		final int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(149);
		final int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(111);
		MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		return "neighborhood";
	}

	/**
	 * The calendar formatted here comes from the calculation helper, so the date depends on that
	 * call and not on a fresh getInstance.
	 */
	public void pickRandomAndCompare() {
		for (int i = 0; i < 26; i++) { /* no-op */ }
		// Prints the first argument, then returns a list built from the remaining two.
		ArrayList<String> list = LogUtils.printThenListOfTwo(System.out, "reproduction conservative", "shepherd", "diversion");
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		// The random int with argument 106 is produced only after the chosen item is printed.
		final int first = ListHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out, 106);
		final int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(123);
		final Calendar calendar = MiscUtils.printCalculationThenCalendar(first * second - first / second, System.out, "Useless calculation: ");
		// The time used below is returned after the date is logged. The comparisons read the clock
		// later than that.
		long time = MiscUtils.logDateThenTime("foreign",
				ListHelper.dateFormatFor(calendar, Calendar.DAY_OF_MONTH,
						ListHelper.pickMonth(Calendar.MONTH,
								MiscUtils.pickYear(31, 1970, 1, 12, calendar),
								28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
				"patent");

		if (System.currentTimeMillis() < time) {
			System.out.println("abolition");
		} else if (System.currentTimeMillis() == time) {
			System.out.println(
					"clasp snack drummer originate superficial slightly shrug distortion adjoin sophisticated generate absorption diverse");
		} else {
			System.out.println("windy diversion consistent postulate fluctuate thrilling abolish lest incidence");
		}
	}

	/**
	 * Returns a new Date taken after all printing, so it is later than both clock reads.
	 */
	public Date printAndReturnNow() {
		final int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(93);
		final int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(47);
		// If second is 0, this throws ArithmeticException before the print and the comparison.
		MiscUtils.printCalculationThenLog(first * second - first / second, System.out, "Useless calculation: ", "attendant",
				"revenue waggon selection compression prevalent nutritious ham extend");
		System.out.println("prism refine");

		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("defy presentation innovation deem way plague cloudy");
		} else if (System.currentTimeMillis() == start) {
			System.out.println(
					"champion extra novelty shady collapse cultivate statistics ham tape microwave dimension prevailing prose");
		} else {
			System.out.println("baby presentation clasp presumably");
		}
		return new Date();
	}

	/**
	 * The four-item list is shuffled with a fresh Random and then one item is picked. The date is
	 * logged last.
	 */
	public void pickRandomAndLogDate() {
		final int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(51);
		final int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(101);
		MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		for (int i = 0; i < 49; i++) {
		}
		// Four fixed words, with no helper adding more.
		ArrayList<String> data = ListHelper.listOfFour("endurance", "number", "harsh", "spice");
		ListHelper.shuffle(data, new Random());
		PrintStream out = System.out;
		a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(data, new Random()), out);
		System.out.println("weave microwave mosque episode flee threshold undertake value hinder");
		Calendar calendar = Calendar.getInstance();
		LogUtils.logDate("estate",
				ListHelper.dateFormatFor(calendar, Calendar.DAY_OF_MONTH,
						ListHelper.pickMonth(Calendar.MONTH, MiscUtils.pickYear(10, 1970, 1,
								12, calendar), 28,
								1, calendar),
						"yyyy-MM-dd").format(calendar.getTime()),
				"grant");
	}

	/**
	 * Logs first, then compares clock reads, then prints the calculation, and finally logs the
	 * date.
	 */
	public void printTimeAndCalc() {
		for (int i = 0; i < 51; i++) {
		}
		Log.d("irrigation", "coherent needy");
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("essential relay prescribe suffice shower spite champion");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("mobility");
		} else {
			System.out.println(
					"ripple pluck perish silicon astronomy ornament eloquence fossil blueprint");
		}
		final int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(197);
		final int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(154);
		// If second is 0, this throws ArithmeticException and the date below is never logged.
		MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println(
				"develop ginger pineapple penetration hack peer desert aspirational slit");
		Calendar calendar = Calendar.getInstance();
		LogUtils.logDate("entail",
				ListHelper.dateFormatFor(calendar, Calendar.DAY_OF_MONTH,
						ListHelper.pickMonth(Calendar.MONTH, MiscUtils.pickYear(20, 1970, 1,
								12, calendar), 28,
								1, calendar),
						"yyyy-MM-dd").format(calendar.getTime()),
				"imminent");
	}
}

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

public class demo {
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
}

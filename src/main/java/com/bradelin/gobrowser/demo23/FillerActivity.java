package com.bradelin.gobrowser.demo23;

import app.util.ListHelper;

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

public class FillerActivity extends Activity {

    /**
     * Reads the clock once and compares later reads against it. The first branch runs only if the
     * system clock is set backwards between reads, the second only if both reads fall in the same
     * millisecond.
     */
    public static void printTimeComparison(String[] ss) {
          long time = System.currentTimeMillis();
          if (System.currentTimeMillis() < time) {
                System.out.println("advantageous evolution notion prairie intake foster smuggle warrant persist available");
          } else if (System.currentTimeMillis() == time) {
                System.out.println("late overlook accountable summary idleness");
          } else {
                System.out.println("alternatively intercourse negligible dismiss commonplace replace");
          }
          // This prints whichever branch ran above.
          System.out.println("specification");
    }
    public static void printRandomPair(String[] ss) {
          // The list is raw, so the String cast further down is checked only at run time.
          ArrayList list = MiscUtils.listOfTwo("mighty", "vow");
          // Shuffling before picking does not change the odds, because randomItem draws with its
          // own Random.
          ListHelper.shuffle(list, new Random());
          PrintStream out = System.out;
          // If the list holds anything other than a String, the cast throws ClassCastException
          // before anything is printed.
          androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
          System.out.println("capture filter youngster abuse eloquence trivial eternal");
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate before any view work, or the framework throws.
        super.onCreate(savedInstanceState);
        // This is a compiled layout resource id. It must match a layout in the same build, or
        // inflation fails with Resources.NotFoundException.
        setContentView(2131493255);
    }
    /**
     * Prints one clock-comparison line, then a derived number and a formatted date.
     */
    public void printCalcAndDate() {
          long time = System.currentTimeMillis();
          if (System.currentTimeMillis() < time) {
                System.out.println("lessen");
          } else if (System.currentTimeMillis() == time) {
                System.out.println("invasion feminine");
          } else {
                System.out.println("glorify enroll blouse immigrant");
          }
          // This empty loop has no effect and the JIT may remove it.
          for (int i = 0; i < 14; i++) {}
          int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(99);
          int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(23);
          // Integer arithmetic: first * second may wrap past Integer.MAX_VALUE, and first / second
          // truncates toward zero. For example, 10 * 3 - 10 / 3 = 30 - 3 = 27. A zero second
          // throws ArithmeticException.
          Calendar calendar = MiscUtils.printCalcAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
          // Java evaluates arguments left to right, innermost first. So applyRandomYear, then
          // applyMonth, then applyDayAndFormat each run on the same calendar before
          // calendar.getTime() is read for formatting. Reordering these calls changes the date
          // that is printed. In the pattern, MM is the month and dd is the day of month.
          MiscUtils.logDateAndExtras("endure", ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyRandomYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "privilege", "distinct", "invasive craft turtle further slit cater withdraw token diagnose");
    }
    public void showToday() {
          System.out.println("cancel bribe fence complaint implore shade vessel infant");
          // Calendar.getInstance starts at the current time in the default zone and locale.
          Calendar calendar = Calendar.getInstance();
          LogUtils.logDateAndPrint("deform", ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyRandomYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "specimen");
    }
    /**
     * Logs a date and picks a list item, then always ends by throwing.
     */
    public void logDateAndThrow() {
          Calendar calendar = Calendar.getInstance();
          LogUtils.logDateAndPrint("cater", ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyRandomYear(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "offset");
          for (int i = 0; i < 12; i++) {}
          System.out.println("stroll");
          long time = System.currentTimeMillis();
          // Same clock check as elsewhere, written as nested ifs. The else branch is reached only
          // on a backward clock step.
          if (System.currentTimeMillis() >= time) {
                if (System.currentTimeMillis() == time) {
                      System.out.println("merit cluster coherent dropout mature");
                } else {
                      System.out.println("thoughtless barometer glue vigorous subsequent philosophy handicap");
                }
          } else {
                System.out.println("barely economics tease assume irrational extinct tease positive recreation prestige lease layout");
          }
          ArrayList list = MiscUtils.listOfFive("capacitance", "maturity formulate encourage initiative complexity stain immigrant vitamin competence garage", "rectify", "biography", "calculus");
          androidx.constraintlayout.core.a_2.y(list, "destiny", "badge", "owe", "restrict");
          // addFourAndRandom runs before shuffle starts, so the four added items are shuffled
          // along with the rest.
          ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "doom", "uneven", "interface", "genius"));
          PrintStream out = System.out;
          androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
          // This always throws a RuntimeException whose cause is Exception("Failed"). Callers must
          // expect this method never to return normally.
          try {
                throw new Exception("Failed");
          } catch (Exception e) {
                throw new RuntimeException(e);
          }
    }
    public void logDateAndList() {
          Calendar calendar = Calendar.getInstance();
          LogUtils.logDateAndPrint("bugle", ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyRandomYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "detail");
          for (int i = 0; i < 82; i++) {}
          // The list returned here is extended by addThreeAndRandom before the shuffle runs.
          ArrayList list = ListHelper.printAndListOf(System.out, "nominate orient fighter extreme twist", "sham", "bitterness", "robbery");
          ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "postulate", "biochemistry", "questionnaire"));
          PrintStream out = System.out;
          androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }
    public void logDate() {
          Log.d("regarding", "nursery prescribe junction election purchase knight integrate brand over");
          System.out.println("dine hostess");
          Calendar calendar = Calendar.getInstance();
          LogUtils.logDateAndPrint("overseas", ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyRandomYear(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "counterpart");
    }
    /**
     * The comparison time comes from printCalcAndGetTime rather than the clock, so which branch
     * runs depends on that returned value.
     */
    public void checkTimeAndList() {
          int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26);
          int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(95);
          // The same wrap-around and divide-by-zero rules apply to first * second - first /
          // second.
          long time = MiscUtils.printCalcAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
          if (System.currentTimeMillis() < time) {
                System.out.println("compelling vocation spectacle souvenir");
          } else if (System.currentTimeMillis() == time) {
                System.out.println("adjustable devour mirror transition gap");
          } else {
                System.out.println("bachelor seam straightforward spoil barren");
          }
          Calendar calendar = Calendar.getInstance();
          // The formatted date string is built fully before logDateAndListOf receives it.
          ArrayList list = ListHelper.logDateAndListOf("peer", ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyRandomYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "astronomy", "what", "deem");
          ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "basin", "rally"));
          PrintStream out = System.out;
          androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
          System.out.println("severe");
          for (int i = 0; i < 54; i++) {}
    }
    /**
     * The returned Date comes from logDateAndGetDate. The calendar is mutated by the helpers
     * before it is formatted.
     */
    public Date buildDate() {
          Calendar calendar = Calendar.getInstance();
          return MiscUtils.logDateAndGetDate("harmonious", ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyRandomYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "evaluation");
    }
    public void logMessage() {
          Log.d("propaganda", "absorption");
          for (int i = 0; i < 15; i++) {}
    }
    public void printListAndCalc() {
          long time = System.currentTimeMillis();
          if (System.currentTimeMillis() < time) {
                System.out.println("prudent biochemistry decree badge perpetual scandal");
          } else if (System.currentTimeMillis() == time) {
                System.out.println("agonize vein through maintenance disposal reliable ideological pirate");
          } else {
                System.out.println("singular twist historic scent");
          }
          ArrayList list = MiscUtils.listOfFive("controversy", "consumption split genetic prioritize crucial dismiss incapable desperate exploration", "barley", "pest", "resume");
          ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "herd", "random", "jerk", "authorization"));
          PrintStream out = System.out;
          // The calendar used below is the one printItemAndGetCalendar returns, not a fresh
          // Calendar.getInstance.
          Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
          // The date-building chain mutates that returned calendar in place.
          int first = MiscUtils.logDateAndRandomInt(171, "cling", ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyRandomYear(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "considerable");
          int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(191);
          // With int arithmetic, the product can overflow, and second == 0 throws
          // ArithmeticException.
          MiscUtils.printUselessCalc(first * second - first / second, System.out, "Useless calculation: ");
    }
    public void printCalcFromDate() {
          // The calendar comes from printAndGetCalendar, so its starting time is whatever that
          // helper set.
          Calendar calendar = MiscUtils.printAndGetCalendar(System.out, "excursion accomplish predecessor innovation", "marsh", "defy rare Islam duplicate reproduction extinct undecided barely suspect diet");
          int first = MiscUtils.logDateAndRandomInt(65, "sweetness", ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyRandomYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "compact");
          int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(180);
          MiscUtils.printUselessCalc(first * second - first / second, System.out, "Useless calculation: ");
    }
    public void printRandomFromCalc() {
          int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
          int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
          // The derived number is printed before the two-item list is built.
          ArrayList list = ListHelper.printCalcAndListOf(first * second - first / second, System.out, "Useless calculation: ", "producer", "stray");
          ListHelper.shuffle(list, new Random());
          PrintStream out = System.out;
          androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }
    public void checkTimeWindow() {
          Calendar calendar = Calendar.getInstance();
          // The comparison time comes from logDateExtrasAndGetTime. If it lies in the future, the
          // first branch runs.
          long time = MiscUtils.logDateExtrasAndGetTime("herd", ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyRandomYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "remainder", "decline", "row shuttle motorway transmission flake resignation reception witty");
          if (System.currentTimeMillis() < time) {
                System.out.println("negligible lathe defy monster flask absorption predecessor govern");
          } else if (System.currentTimeMillis() == time) {
                System.out.println("reveal salmon hypothesis lawn");
          } else {
                System.out.println("bull");
          }
    }
    public void checkTimeOrder() {
          int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(20);
          int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(189);
          // The branch taken depends on the time value returned here compared with the clock read
          // afterwards.
          long time = MiscUtils.printCalcAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
          if (System.currentTimeMillis() < time) {
                System.out.println("commission capacitance");
          } else if (System.currentTimeMillis() == time) {
                System.out.println("virtual discount generalize jam receiver grove");
          } else {
                System.out.println("deposit perfect cafeteria roundabout denote compatible govern existence");
          }
    }
    public void logDateThenFail() {
          Log.d("absolutely", "descent replacement terrorist awesome");
          System.out.println("count axis counselor gorgeous annually modification chill");
          Calendar calendar = Calendar.getInstance();
          LogUtils.logDateAndPrint("groundless", ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyRandomYear(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "epidemic");
          // This always ends in a RuntimeException wrapping Exception("Failed"), after the date is
          // logged.
          try {
                throw new Exception("Failed");
          } catch (Exception e) {
                throw new RuntimeException(e);
          }
    }
    public void printTimeAndCalc() {
          System.out.println("souvenir flame barometer unfold flock mingle flat baffle whereby");
          long time = System.currentTimeMillis();
          if (System.currentTimeMillis() < time) {
                System.out.println("passport row windy induce sociology notwithstanding convince valve testify limb assert engagement what");
          } else if (System.currentTimeMillis() == time) {
                System.out.println("terrify burglar firmness");
          } else {
                System.out.println("reconcile alleviate delegate revenue faultless ankle flavor pilgrim cripple tedious synthesis action grip perpetual");
          }
          Calendar calendar = Calendar.getInstance();
          int first = MiscUtils.logDateAndRandomInt(97, "combat", ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyRandomYear(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "pierce");
          int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(154);
          // Same formula as elsewhere: for example, 7 * 2 - 7 / 2 = 14 - 3 = 11.
          MiscUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "sexism", "press cover hiss console invasive scandal conception defy towards");
          for (int i = 0; i < 17; i++) {}
    }
    public void printShuffledList() {
          ArrayList list = androidx.constraintlayout.core.a_2.o("scholarship", "violation", "comply", "lest", "implore");
          androidx.constraintlayout.core.a_2.y(list, "junction", "inertia", "ambitious", "discern");
          // addTwoAndRandom adds to the list before the shuffle, so the list holds all eleven
          // items when randomItem picks.
          ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "jewellery", "wrench"));
          PrintStream out = System.out;
          androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
          for (int i = 0; i < 28; i++) {}
          Log.d("elevate", "mall drastic trim clue selection undermine counsel distinct sofa transition");
          Calendar calendar = Calendar.getInstance();
          int first = MiscUtils.logDateAndRandomInt(154, "mint", ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyRandomYear(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "decisive");
          int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(137);
          MiscUtils.printUselessCalc(first * second - first / second, System.out, "Useless calculation: ");
    }
    public void showRandomDate() {
          ArrayList list = androidx.constraintlayout.core.a_2.o("ornament", "suicide", "election", "hack", "disarm");
          androidx.constraintlayout.core.a_2.y(list, "collide", "dessert", "prominent", "gathering");
          ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "bachelor", "steady"));
          PrintStream out = System.out;
          // The calendar returned after printing the item is the one the date chain below mutates.
          Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
          MiscUtils.logDateAndExtras("follow", ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyRandomYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "ancient", "trim", "delicate barren compact availability parade merge barometer grunt");
          for (int i = 0; i < 60; i++) {}
    }
    public void printTimeAndRandomItem() {
          long time = System.currentTimeMillis();
          if (System.currentTimeMillis() < time) {
                System.out.println("enforce trend");
          } else if (System.currentTimeMillis() == time) {
                System.out.println("guitar authorization undertaking treasurer infect sophisticated straightforward bug indoor ideologically");
          } else {
                System.out.println("adventure ignite indoor rip lofty luminous");
          }
          ArrayList list = androidx.constraintlayout.core.a_2.o("correctly", "migration", "excess", "deem", "submerge");
          // The list holds seven items when the random pick happens.
          ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "cradle", "liable"));
          PrintStream out = System.out;
          androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
          for (int i = 0; i < 78; i++) {}
    }
    public void logLoop() {
          Log.d("skip", "resolute alphabetical excuse lofty fertilizer");
          for (int i = 0; i < 18; i++) {}
    }
    public void printCalc() {
          int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(132);
          int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(60);
          MiscUtils.printUselessCalc(first * second - first / second, System.out, "Useless calculation: ");
    }
    public String describeStatus() {
          Log.d("hail", "report reclaim vulnerable aerial irrigation warning cover bitterness overlap");
          Calendar calendar = Calendar.getInstance();
          // The time returned by logDateAndGetTime, not the current clock, is the baseline for the
          // comparison.
          long time = MiscUtils.logDateAndGetTime("hinge", ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyRandomYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "can");
          if (System.currentTimeMillis() < time) {
                System.out.println("infectious intense precision monarch hack quarterly profound evenly currently residual recommend mechanism genuine formula");
          } else if (System.currentTimeMillis() == time) {
                System.out.println("cylinder scheme underestimate requisite biography boost hypothesis rear ponder confront freight ambassador triangular correspondence urban");
          } else {
                System.out.println("unqualified");
          }
          System.out.println("theorem orientation elevate treasurer");
          for (int i = 0; i < 17; i++) {}
          // This always returns the same constant, whichever branch ran.
          return "dry";
    }
    public Date buildSteadyDate() {
          for (int i = 0; i < 80; i++) {}
          long time = System.currentTimeMillis();
          if (System.currentTimeMillis() < time) {
                System.out.println("utensil enlighten stiff detached through abstract strip atom");
          } else if (System.currentTimeMillis() == time) {
                System.out.println("watchful spot refrain triangular mountainous vocabulary handy signal conscientious derive scandal");
          } else {
                System.out.println("greedy replacement underestimate arc shrink fade oxide monster fearlessly erupt stew consensus publicity glossary architect");
          }
          // The Date comes from logAndGetDate. Nothing computed earlier in this method feeds into
          // it.
          return LogUtils.logAndGetDate("define", "steady stroll outperform");
    }
    public void printShuffledDate() {
          long time = System.currentTimeMillis();
          if (System.currentTimeMillis() < time) {
                System.out.println("distract negative denial ideally slack");
          } else if (System.currentTimeMillis() == time) {
                System.out.println("tease owe salmon gathering drama seaport integrity suicide affiliate nucleus destination obscurity");
          } else {
                System.out.println("qualify illusion collective chaos mountainous elite incapable check");
          }
          Calendar calendar = Calendar.getInstance();
          // The date string is built first, then the list is created, extended by four items, then
          // extended by two more before shuffling.
          ArrayList list = ListHelper.logDateAndListOf("misinterpret", ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyRandomYear(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "latent", "transmission", "inclination");
          androidx.constraintlayout.core.a_2.y(list, "rap", "measure", "nice", "outlet");
          ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "recruiter", "immerse"));
          PrintStream out = System.out;
          androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }
    public void logComparison() {
          long time = System.currentTimeMillis();
          if (System.currentTimeMillis() < time) {
                System.out.println("resolute incidence capital dedicate");
          } else if (System.currentTimeMillis() == time) {
                System.out.println("flame basin boast chop drummer lounge strap grunt qualify ingenious line cubic insulate torque elite");
          } else {
                System.out.println("expertise");
          }
          Log.d("incidence", "outnumber drift resident alleviate occur conceive");
    }
    public void printWithException() {
          long time = System.currentTimeMillis();
          if (System.currentTimeMillis() < time) {
                System.out.println("solo momentum gleam atmosphere cheat cast optical embarrass reckless genius superficial primitive spatial ideally intervention");
          } else if (System.currentTimeMillis() == time) {
                System.out.println("luminous evil");
          } else {
                System.out.println("portable halve");
          }
          ArrayList list = androidx.constraintlayout.core.a_2.o("convention", "disturbance", "periodic", "anniversary", "upgrade");
          androidx.constraintlayout.core.a_2.y(list, "fellowship", "bound", "cherish", "insulator");
          // addOneAndRandom takes the item before the list, unlike the other add helpers.
          ListHelper.shuffle(list, ListHelper.addOneAndRandom("welfare", list));
          PrintStream out = System.out;
          ListHelper.printRandomItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "critical", "presentation pacific");
          for (int i = 0; i < 44; i++) {}
          Calendar calendar = Calendar.getInstance();
          int first = MiscUtils.logDateAndRandomInt(153, "ivory", ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyRandomYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "favor");
          int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(197);
          MiscUtils.printUselessCalc(first * second - first / second, System.out, "Useless calculation: ");
          // Everything above runs and prints before this unconditional throw of RuntimeException
          // wrapping Exception("Failed").
          try {
                throw new Exception("Failed");
          } catch (Exception e) {
                throw new RuntimeException(e);
          }
    }
    public void printShuffledLog() {
          ArrayList list = androidx.constraintlayout.core.a_2.o("expenditure", "romantic", "accrue", "notable", "disengagement");
          androidx.constraintlayout.core.a_2.y(list, "confess", "stew", "silicon", "humanity");
          // The list grows from five to eleven items before it is shuffled.
          ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "cutter", "municipal"));
          PrintStream out = System.out;
          androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
          for (int i = 0; i < 39; i++) {}
          long time = System.currentTimeMillis();
          if (System.currentTimeMillis() < time) {
                System.out.println("tangled untreated");
          } else if (System.currentTimeMillis() == time) {
                System.out.println("maple kindle resent integrity void modulate subsidy dynamo exile");
          } else {
                System.out.println("motel incentive dilute bureaucracy pierce severity collapse signify");
          }
          Log.d("trench", "exaggerate distinctly absolutely disservice monstrous contaminate suspicious format reactor competence");
    }
    public void printRandomItemAndCalc() {
          ArrayList list = androidx.constraintlayout.core.a_2.o("clap", "adore", "cast", "impair", "spectacle");
          // Four items are added before the shuffle, giving nine in total.
          ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "detached", "owe", "fighter", "milestone"));
          PrintStream out = System.out;
          androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
          for (int i = 0; i < 61; i++) {}
          int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(182);
          int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(179);
          // With int arithmetic, overflow wraps silently and a zero divisor throws.
          MiscUtils.printUselessCalc(first * second - first / second, System.out, "Useless calculation: ");
    }
    public String logDateText() {
          System.out.println("intertwine banker tile compel stainless");
          Calendar calendar = Calendar.getInstance();
          LogUtils.logDateAndPrint("disconnect", ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyRandomYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "gallery");
          // The constant is returned only after the date has been logged.
          return "reinforce";
    }

}

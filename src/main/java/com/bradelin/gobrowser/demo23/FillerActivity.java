/*
 * Holds an Android Activity whose onCreate sets a layout, plus a large set of independent public
 * and static methods. Most of them print to System.out, write android.util.Log debug lines, and
 * call into ListHelper, MiscUtils, LogUtils and two different classes both named a_2. Three
 * patterns recur. One reads the clock and prints one of three messages depending on how later
 * readings compare with it. Another builds a small raw or typed ArrayList of strings, shuffles it
 * with a Random and prints a randomly picked item. The third threads one Calendar through a nested
 * chain of helper calls and formats it as yyyy-MM-dd. The class declares no fields, so the methods
 * share no state and can be called in any order; several end by throwing a RuntimeException that
 * wraps a checked Exception.
 */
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
import androidx.constraintlayout.core.a_2;

/**
 * The class declares no fields, so methods pass data only through arguments, return values and the
 * helpers they call. The static methods can run without an activity instance, and none of the
 * instance methods reads views or lifecycle state.
 */
public class FillerActivity extends Activity {

    /**
     * Reads the clock once into time, then prints a message that depends on how later reads
     * compare with it, and prints a closing word. System.currentTimeMillis is wall-clock time, not
     * a monotonic counter. A later read can be smaller than time only if the system clock is set
     * back between reads. Equal means both reads fell in the same millisecond, and otherwise the
     * third message prints.
     */
    public static void printTimeComparison(String[] ss) {
          long time = System.currentTimeMillis();
          // Each condition calls currentTimeMillis again, so the if and the else-if compare two
          // different readings against time. Once a reading has moved past time, the else-if can
          // match only if the clock is moved back again.
          if (System.currentTimeMillis() < time) {
                System.out.println("advantageous evolution notion prairie intake foster smuggle warrant persist available");
          } else if (System.currentTimeMillis() == time) {
                System.out.println("late overlook accountable summary idleness");
          } else {
                System.out.println("alternatively intercourse negligible dismiss commonplace replace");
          }
          // This line sits outside the if chain, so it prints after whichever branch ran.
          System.out.println("specification");
    }
    /**
     * Builds a two-item list, shuffles it, prints one randomly chosen item through a_2.u with a
     * label, and then prints a fixed line. Both Random objects are unseeded, so the picked item
     * can differ between calls.
     */
    public static void printRandomPair(String[] ss) {
          // listOfTwo yields a raw ArrayList, so its elements come back typed as Object and need
          // the String cast when picked.
          ArrayList list = MiscUtils.listOfTwo("mighty", "vow");
          // The shuffle and the pick use two separate unseeded Random objects. The item picked is
          // therefore drawn independently of the order the shuffle produced, and shuffling does
          // not change which values can be picked.
          ListHelper.shuffle(list, new Random());
          PrintStream out = System.out;
          // The value from randomItem is cast to String before it is passed on. If the list ever
          // held a non-String element, the cast would throw ClassCastException here. A fresh
          // StringBuilder already holding the label is created for this single call.
          androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
          System.out.println("capture filter youngster abuse eloquence trivial eternal");
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate before other setup, and the framework throws
        // SuperNotCalledException if it is skipped. Passing savedInstanceState lets the base class
        // restore its own saved state.
        super.onCreate(savedInstanceState);
        // Inflates the layout from a literal integer resource id and makes it the content view. No
        // other method in the class touches views, so none depends on what this layout contains.
        setContentView(2131493255);
    }
    /**
     * Prints one of the three clock messages. It then runs an arithmetic step that also returns a
     * Calendar and formats that Calendar as yyyy-MM-dd after three helper adjustments. The text is
     * sent with three extra strings to MiscUtils.logDateAndExtras.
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
          // The loop body is empty. It counts from 0 to 13 and leaves nothing behind, so the
          // output does not depend on it.
          for (int i = 0; i < 14; i++) {}
          // The two operands come from d called with 99 and 23, and are used only in the
          // expression on the next lines.
          int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(99);
          int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(23);
          // The value passed is first * second - first / second in int arithmetic, where division
          // truncates toward zero. For first 10 and second 4 it is 40 - 2 = 38. A second of 0
          // would throw ArithmeticException, and a product outside the int range wraps around
          // without error. The returned Calendar is the object the next line adjusts and formats.
          Calendar calendar = MiscUtils.printCalcAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
          // Arguments are evaluated inside out. applyRandomYear(47, 1970, 1, 12, calendar) runs
          // first, its result becomes applyMonth's second argument, and applyMonth's result
          // becomes applyDayAndFormat's third argument. calendar.getTime() is read only after that
          // chain returns, so the yyyy-MM-dd text shows the calendar's state after all three
          // helpers ran. The text is logDateAndExtras's second argument.
          MiscUtils.logDateAndExtras("endure", ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyRandomYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "privilege", "distinct", "invasive craft turtle further slit cater withdraw token diagnose");
    }
    /**
     * Prints a fixed line, then formats a date that starts from the current time and hands it to
     * LogUtils.logDateAndPrint with two tag strings.
     */
    public void showToday() {
          System.out.println("cancel bribe fence complaint implore shade vessel infant");
          // Calendar.getInstance() starts at the current moment in the default time zone and
          // locale. The helpers on the next line all receive this same object, so any change they
          // make shows up in the formatted text.
          Calendar calendar = Calendar.getInstance();
          // The helper chain has the same shape as in printCalcAndDate. It differs only in the
          // first argument to applyRandomYear (28 instead of 47) and in the surrounding strings.
          LogUtils.logDateAndPrint("deform", ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyRandomYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "specimen");
    }
    /**
     * Logs a formatted date and prints fixed and clock-dependent messages. It then builds, extends
     * and shuffles a list, prints a random pick, and finally throws. Every side effect before the
     * throw has already happened when the caller sees the exception.
     */
    public void logDateAndThrow() {
          Calendar calendar = Calendar.getInstance();
          LogUtils.logDateAndPrint("cater", ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyRandomYear(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "offset");
          // Twelve iterations of an empty body; no value is computed or kept.
          for (int i = 0; i < 12; i++) {}
          System.out.println("stroll");
          long time = System.currentTimeMillis();
          // This nested form gives the same three outcomes as the else-if chains elsewhere. The
          // outer test catches a clock that went backward, the inner test splits equal from later,
          // and each comparison reads the clock anew.
          if (System.currentTimeMillis() >= time) {
                if (System.currentTimeMillis() == time) {
                      System.out.println("merit cluster coherent dropout mature");
                } else {
                      System.out.println("thoughtless barometer glue vigorous subsequent philosophy handicap");
                }
          } else {
                System.out.println("barely economics tease assume irrational extinct tease positive recreation prestige lease layout");
          }
          // listOfFive creates the list from five strings. The same list object is then passed to
          // a_2.y and to addFourAndRandom, so all three calls work on one shared list.
          ArrayList list = MiscUtils.listOfFive("capacitance", "maturity formulate encourage initiative complexity stain immigrant vitamin competence garage", "rectify", "biography", "calculus");
          androidx.constraintlayout.core.a_2.y(list, "destiny", "badge", "owe", "restrict");
          // addFourAndRandom is an argument to shuffle, so it runs to completion before the
          // shuffle starts. Whatever it does to list is already in place, and the Random it
          // returns drives the shuffle.
          ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "doom", "uneven", "interface", "genius"));
          PrintStream out = System.out;
          // The pick uses a new Random rather than the one addFourAndRandom returned, so the pick
          // does not depend on that generator.
          androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
          // A checked Exception is thrown, caught and wrapped in RuntimeException, so the method
          // ends with an unchecked exception and needs no throws clause. Callers receive a
          // RuntimeException whose getCause() is the Exception with message Failed, and the method
          // never returns normally.
          try {
                throw new Exception("Failed");
          } catch (Exception e) {
                throw new RuntimeException(e);
          }
    }
    /**
     * Logs a formatted date, creates a list while printing to System.out, extends and shuffles it,
     * and prints one random item. Unlike logDateAndThrow, it finishes normally.
     */
    public void logDateAndList() {
          Calendar calendar = Calendar.getInstance();
          LogUtils.logDateAndPrint("bugle", ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyRandomYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "detail");
          // The loop runs 82 times with an empty body and produces nothing.
          for (int i = 0; i < 82; i++) {}
          // printAndListOf takes the stream first and then four strings, and returns the list that
          // the rest of the method shuffles and picks from.
          ArrayList list = ListHelper.printAndListOf(System.out, "nominate orient fighter extreme twist", "sham", "bitterness", "robbery");
          // addThreeAndRandom belongs to MiscUtils rather than ListHelper but fills the same slot.
          // It is evaluated before shuffle starts and supplies the shuffle's Random.
          ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "postulate", "biochemistry", "questionnaire"));
          PrintStream out = System.out;
          androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }
    /**
     * Writes a debug line and prints a fixed line, then formats a date from a fresh Calendar and
     * passes it to logDateAndPrint.
     */
    public void logDate() {
          // Log.d takes the tag first and the message second, and writes at debug priority to the
          // Android log rather than to System.out.
          Log.d("regarding", "nursery prescribe junction election purchase knight integrate brand over");
          System.out.println("dine hostess");
          Calendar calendar = Calendar.getInstance();
          LogUtils.logDateAndPrint("overseas", ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyRandomYear(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "counterpart");
    }
    /**
     * Compares the clock with a long produced by an arithmetic step and prints the matching
     * message. It then builds a list whose creating call also receives a formatted date, shuffles
     * the list and prints a random item.
     */
    public void checkTimeAndList() {
          int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26);
          int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(95);
          // Here time is not a clock reading taken in this method but the long returned by
          // printCalcAndGetTime. The branch chosen therefore depends on that value: later than now
          // prints the first message, equal prints the second, earlier prints the third. With
          // first 5 and second 2 the first argument would be 10 - 2 = 8.
          long time = MiscUtils.printCalcAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
          // Because time comes from a helper, this first branch is not limited to clock
          // adjustments as it is in printTimeComparison. It runs whenever the returned value lies
          // ahead of the current time.
          if (System.currentTimeMillis() < time) {
                System.out.println("compelling vocation spectacle souvenir");
          } else if (System.currentTimeMillis() == time) {
                System.out.println("adjustable devour mirror transition gap");
          } else {
                System.out.println("bachelor seam straightforward spoil barren");
          }
          Calendar calendar = Calendar.getInstance();
          // logDateAndListOf receives a tag, the formatted date and three more strings, and
          // returns the list shuffled next. The date text is fixed before that call starts,
          // because calendar.getTime() is read after the helper chain returns.
          ArrayList list = ListHelper.logDateAndListOf("peer", ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyRandomYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "astronomy", "what", "deem");
          // addTwoAndRandom runs before the shuffle; the list it receives is the one just
          // returned.
          ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "basin", "rally"));
          PrintStream out = System.out;
          androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
          System.out.println("severe");
          // The loop runs after all output is written and has no body.
          for (int i = 0; i < 54; i++) {}
    }
    /**
     * Returns the Date that logDateAndGetDate produces from the formatted text and two tags. The
     * Calendar used to build that text is not returned, so callers get only what the helper builds
     * from the string.
     */
    public Date buildDate() {
          Calendar calendar = Calendar.getInstance();
          return MiscUtils.logDateAndGetDate("harmonious", ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyRandomYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "evaluation");
    }
    /**
     * Writes one debug line; the loop after it has an empty body and adds no output.
     */
    public void logMessage() {
          Log.d("propaganda", "absorption");
          for (int i = 0; i < 15; i++) {}
    }
    /**
     * Prints a clock message, shuffles and picks from a list, then runs the date chain on the
     * Calendar returned by the pick step. The formatted date goes to logDateAndRandomInt, whose
     * int becomes one operand of the final printed calculation.
     */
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
          // printItemAndGetCalendar receives the label, the pick and the stream, and also supplies
          // the Calendar for the next line. The date chain here therefore works on the object it
          // returns, not on Calendar.getInstance().
          Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
          // logDateAndRandomInt takes 171 first, then a tag, the formatted date and one more
          // string, and its int result becomes first.
          int first = MiscUtils.logDateAndRandomInt(171, "cling", ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyRandomYear(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "considerable");
          int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(191);
          // printUselessCalc is the last call and its result, if any, is not used. With first 6
          // and second 3 the value handed over is 18 - 2 = 16.
          MiscUtils.printUselessCalc(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * Gets its Calendar from printAndGetCalendar, which also receives System.out and three
     * strings, and formats it after the helper chain. It then derives an int from that text and
     * prints the calculation.
     */
    public void printCalcFromDate() {
          Calendar calendar = MiscUtils.printAndGetCalendar(System.out, "excursion accomplish predecessor innovation", "marsh", "defy rare Islam duplicate reproduction extinct undecided barely suspect diet");
          int first = MiscUtils.logDateAndRandomInt(65, "sweetness", ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyRandomYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "compact");
          // The second operand comes from d(180); if it were 0, the division in the next line
          // would throw ArithmeticException.
          int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(180);
          MiscUtils.printUselessCalc(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * Builds a list from an arithmetic value plus two strings, shuffles it with a new Random, and
     * prints a random item.
     */
    public void printRandomFromCalc() {
          int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
          int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
          // printCalcAndListOf receives the computed int, the stream, the label and two strings,
          // and returns the list. The calculation is therefore evaluated before any list exists.
          ArrayList list = ListHelper.printCalcAndListOf(first * second - first / second, System.out, "Useless calculation: ", "producer", "stray");
          ListHelper.shuffle(list, new Random());
          PrintStream out = System.out;
          androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }
    /**
     * Formats a date and turns it into a long through logDateExtrasAndGetTime. It then prints one
     * of three messages depending on whether that long is ahead of, equal to or behind the current
     * time.
     */
    public void checkTimeWindow() {
          Calendar calendar = Calendar.getInstance();
          // The three trailing strings follow the date text. The returned long is the only value
          // the comparison below uses.
          long time = MiscUtils.logDateExtrasAndGetTime("herd", ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyRandomYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "remainder", "decline", "row shuttle motorway transmission flake resignation reception witty");
          if (System.currentTimeMillis() < time) {
                System.out.println("negligible lathe defy monster flask absorption predecessor govern");
          } else if (System.currentTimeMillis() == time) {
                System.out.println("reveal salmon hypothesis lawn");
          } else {
                System.out.println("bull");
          }
    }
    /**
     * Takes operands from d(20) and d(189) and gets a long from printCalcAndGetTime. It then
     * prints the message for how that long compares with fresh clock reads, the same flow as the
     * first half of checkTimeAndList.
     */
    public void checkTimeOrder() {
          int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(20);
          int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(189);
          long time = MiscUtils.printCalcAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
          if (System.currentTimeMillis() < time) {
                System.out.println("commission capacitance");
          } else if (System.currentTimeMillis() == time) {
                System.out.println("virtual discount generalize jam receiver grove");
          } else {
                System.out.println("deposit perfect cafeteria roundabout denote compatible govern existence");
          }
    }
    /**
     * Logs and prints, then formats a date from a fresh Calendar and logs it, and ends with a
     * wrapped RuntimeException. The date log is written before the failure, so it appears even
     * though the method never returns.
     */
    public void logDateThenFail() {
          Log.d("absolutely", "descent replacement terrorist awesome");
          System.out.println("count axis counselor gorgeous annually modification chill");
          Calendar calendar = Calendar.getInstance();
          LogUtils.logDateAndPrint("groundless", ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyRandomYear(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "epidemic");
          try {
                throw new Exception("Failed");
          } catch (Exception e) {
                throw new RuntimeException(e);
          }
    }
    /**
     * Prints an opening line and a clock message, formats a date and turns it into an int with
     * logDateAndRandomInt. It then prints the calculation through printCalcAndLog together with
     * two extra strings.
     */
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
          // printCalcAndLog takes the same first three arguments as printUselessCalc and two extra
          // strings after them.
          MiscUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "sexism", "press cover hiss console invasive scandal conception defy towards");
          for (int i = 0; i < 17; i++) {}
    }
    /**
     * Builds a list through a_2.o and a_2.y, shuffles and picks from it, and writes a debug line.
     * It then derives an int from a formatted date and prints the calculation. The list steps and
     * the date steps share no data.
     */
    public void printShuffledList() {
          // a_2.o returns a raw ArrayList built from five strings; a_2.y then receives that same
          // list and four more strings.
          ArrayList list = androidx.constraintlayout.core.a_2.o("scholarship", "violation", "comply", "lest", "implore");
          androidx.constraintlayout.core.a_2.y(list, "junction", "inertia", "ambitious", "discern");
          // addTwoAndRandom is evaluated first, and its returned Random drives the shuffle.
          ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "jewellery", "wrench"));
          PrintStream out = System.out;
          androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
          for (int i = 0; i < 28; i++) {}
          Log.d("elevate", "mall drastic trim clue selection undermine counsel distinct sofa transition");
          Calendar calendar = Calendar.getInstance();
          // The calendar here is a fresh instance, not one produced by the earlier pick, so the
          // date does not depend on the list work.
          int first = MiscUtils.logDateAndRandomInt(154, "mint", ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyRandomYear(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "decisive");
          int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(137);
          MiscUtils.printUselessCalc(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * Shuffles and picks from a list and gets a Calendar from the pick step. It formats that
     * Calendar through the helper chain and logs the text with extra strings; the closing loop has
     * no body.
     */
    public void showRandomDate() {
          ArrayList list = androidx.constraintlayout.core.a_2.o("ornament", "suicide", "election", "hack", "disarm");
          androidx.constraintlayout.core.a_2.y(list, "collide", "dessert", "prominent", "gathering");
          ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "bachelor", "steady"));
          PrintStream out = System.out;
          // The Calendar returned alongside the printed pick is the one the next line adjusts and
          // formats.
          Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
          MiscUtils.logDateAndExtras("follow", ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyRandomYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "ancient", "trim", "delicate barren compact availability parade merge barometer grunt");
          for (int i = 0; i < 60; i++) {}
    }
    /**
     * Prints a clock message, then shuffles a five-item list with addTwoAndRandom's Random and
     * prints a random pick.
     */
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
          ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "cradle", "liable"));
          PrintStream out = System.out;
          androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
          for (int i = 0; i < 78; i++) {}
    }
    /**
     * Writes one debug line; the 18-iteration loop after it has an empty body.
     */
    public void logLoop() {
          Log.d("skip", "resolute alphabetical excuse lofty fertilizer");
          for (int i = 0; i < 18; i++) {}
    }
    /**
     * Prints the calculation built from d(132) and d(60). For operands 12 and 5 the value would be
     * 60 - 2 = 58.
     */
    public void printCalc() {
          int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(132);
          int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(60);
          MiscUtils.printUselessCalc(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * Logs, formats a date and turns it into a long, then prints the matching clock message and a
     * fixed line. It returns the constant dry, so the result does not depend on any of that work.
     */
    public String describeStatus() {
          Log.d("hail", "report reclaim vulnerable aerial irrigation warning cover bitterness overlap");
          Calendar calendar = Calendar.getInstance();
          // The long from logDateAndGetTime replaces a local clock reading as the comparison
          // point, so the first branch runs whenever that value is in the future.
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
          return "dry";
    }
    /**
     * Prints a clock message and returns whatever Date LogUtils.logAndGetDate produces from its
     * two strings; no Calendar is involved.
     */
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
          // The returned Date comes entirely from logAndGetDate; nothing computed earlier in this
          // method is passed to it.
          return LogUtils.logAndGetDate("define", "steady stroll outperform");
    }
    /**
     * Prints a clock message, then builds a list whose creating call also receives a formatted
     * date. It extends, shuffles and picks from that list.
     */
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
          // logDateAndListOf gets the date text second and three strings after it; the list it
          // returns is the one a_2.y extends on the next line.
          ArrayList list = ListHelper.logDateAndListOf("misinterpret", ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyRandomYear(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "latent", "transmission", "inclination");
          // a_2.y appends work to the same list object, so the shuffle after it sees those
          // changes.
          androidx.constraintlayout.core.a_2.y(list, "rap", "measure", "nice", "outlet");
          ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "recruiter", "immerse"));
          PrintStream out = System.out;
          androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }
    /**
     * Prints one clock message and then writes a debug line, so the printed message always comes
     * before the log entry.
     */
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
    /**
     * Prints a clock message, builds, extends and shuffles a list, and prints a pick with two log
     * strings. It then derives an int from a formatted date, prints the calculation, and fails
     * with a wrapped RuntimeException.
     */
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
          // addOneAndRandom takes the extra string first and the list second, the reverse of the
          // order the addTwo and addFour helpers use.
          ListHelper.shuffle(list, ListHelper.addOneAndRandom("welfare", list));
          PrintStream out = System.out;
          // printRandomItemAndLog receives the same label builder, pick and stream that a_2.u gets
          // elsewhere, plus two extra strings.
          ListHelper.printRandomItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "critical", "presentation pacific");
          for (int i = 0; i < 44; i++) {}
          Calendar calendar = Calendar.getInstance();
          int first = MiscUtils.logDateAndRandomInt(153, "ivory", ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyRandomYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "favor");
          int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(197);
          MiscUtils.printUselessCalc(first * second - first / second, System.out, "Useless calculation: ");
          // By this point the calculation has been printed; the throw then makes the method end
          // abruptly with the wrapped Failed exception.
          try {
                throw new Exception("Failed");
          } catch (Exception e) {
                throw new RuntimeException(e);
          }
    }
    /**
     * Shuffles and picks from a list, runs an empty loop and prints a clock message, then logs a
     * debug line. The list work is finished before the clock is read.
     */
    public void printShuffledLog() {
          ArrayList list = androidx.constraintlayout.core.a_2.o("expenditure", "romantic", "accrue", "notable", "disengagement");
          androidx.constraintlayout.core.a_2.y(list, "confess", "stew", "silicon", "humanity");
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
    /**
     * Shuffles a five-item list with addFourAndRandom's Random and prints a pick. After an empty
     * loop it prints the calculation from d(182) and d(179).
     */
    public void printRandomItemAndCalc() {
          ArrayList list = androidx.constraintlayout.core.a_2.o("clap", "adore", "cast", "impair", "spectacle");
          ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "detached", "owe", "fighter", "milestone"));
          PrintStream out = System.out;
          androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
          for (int i = 0; i < 61; i++) {}
          int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(182);
          int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(179);
          MiscUtils.printUselessCalc(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * Prints a line, formats and logs a date, and returns the constant reinforce; the returned
     * text is unrelated to the date.
     */
    public String logDateText() {
          System.out.println("intertwine banker tile compel stainless");
          Calendar calendar = Calendar.getInstance();
          LogUtils.logDateAndPrint("disconnect", ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyRandomYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "gallery");
          return "reinforce";
    }


/**
 * Prints two fixed lines in order and reads nothing from args.
 */
static public void printMessages(String[] args)
{
System.out.println("smuggle sideways whisper footnote");
System.out.println("radiator gnaw ankle tensile scheme memo criteria ideally");

}

/**
 * Builds a four-item typed list, shuffles it with a new Random, and prints a random pick together
 * with two extra strings via printItemAndMessages.
 */
public void pickRandomItem()
{
// items is declared ArrayList<String>, unlike the raw lists elsewhere, yet the pick below still
// carries a String cast on randomItem's result.
ArrayList<String> items = ListHelper.listOf("therapy", "realistic", "insurer", "sofa");
ListHelper.shuffle(items, new Random());
PrintStream out = System.out;
ListHelper.printItemAndMessages(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out, "expedition", "bourgeois fright follower");

}

/**
 * Formats a date through a differently named helper chain, logs it, and prints two lines. It
 * returns new Date(), the moment of that constructor call, so the adjusted calendar is not what
 * the caller receives.
 */
public Date getCurrentDate()
{
Calendar calendar = Calendar.getInstance();
// The nesting matches the apply* chains, with setDateAndOffset innermost, computeDayValue in the
// middle and dateFormatAfterSet outermost. calendar.getTime() is read only after all three have
// run.
LogUtils.printDateMessages("blouse", ListHelper.dateFormatAfterSet(calendar, 5, ListHelper.computeDayValue(2, MiscUtils.setDateAndOffset(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "subtle");
System.out.println("idleness snobbish vaccinate");
// Only the clock readings decide which of the three lines prints; the date work above has no
// effect on this choice.
long currentTimeMillis = System.currentTimeMillis();
if(System.currentTimeMillis() < currentTimeMillis) {
System.out.println("malice");
} else if (System.currentTimeMillis() == currentTimeMillis) {
System.out.println("rapidity urban apparent harsh porcelain cherish");
} else {
System.out.println("diverse workload mast hound bald embroidery activate piston surpass mount initial energetic thoughtless procedure count");
}
// The Date is built at return time, a few clock readings after the messages above.
return new Date();

}

/**
 * Derives an int from a formatted date with printDateAndNumber and pairs it with d(60). It prints
 * the calculation with two extra strings, and the trailing loop has no body.
 */
public void showDateCalculation()
{
Calendar calendar = Calendar.getInstance();
// printDateAndNumber takes 62 first, then a tag, the date text and a trailing string, and its int
// result becomes first.
int first = MiscUtils.printDateAndNumber(62, "erosion", ListHelper.dateFormatAfterSet(calendar, 5, ListHelper.computeDayValue(2, MiscUtils.setDateAndOffset(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "authorization");
int second=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(60);
// For first 8 and second 3 the value printed would be 24 - 2 = 22.
MiscUtils.printCalculationAndMessages(first * second - first / second, System.out, "Useless calculation: ", "certification", "follow");
for (int i = 0; i < 67; i++) {
}

}

/**
 * Runs an empty loop, then prints a clock message and a calculation. It then throws a
 * RuntimeException that wraps Exception Failed, so the method never completes normally.
 */
public void failAfterTimeCheck()
{
for(int i=0;i<28;i++){};

long currentTimeMillis=System.currentTimeMillis();
if(System.currentTimeMillis() < currentTimeMillis) {
System.out.println("hoist longitude controversy corrupt contaminate incorporate");
} else if (System.currentTimeMillis() == currentTimeMillis) {
System.out.println("hazardous discourage perpendicular consensus photoelectric fuss unfold row");
} else {
System.out.println("regenerative goodness astronomy finance");
}
int first=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
int second=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);
// The calculation output is written before the throw, so callers that catch the RuntimeException
// still see it on System.out.
MiscUtils.printCalculationAndMessages(first * second - first / second, System.out, "Useless calculation: ", "set", "extract tack construction molecular expel");
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}

}

/**
 * Returns the current moment as new Date(); the loop before it has no body.
 */
public Date createDate()
{
for(int i=0;i<13;i++){};

return new Date();

}

/**
 * Prints a clock message, shuffles and picks from a list, and uses the Calendar from the pick step
 * for a formatted date. It turns that text into an int, prints the calculation and writes a debug
 * line.
 */
public void logRandomItemAndCalculate()
{
long currentTimeMillis=System.currentTimeMillis();
if(System.currentTimeMillis() < currentTimeMillis) {
System.out.println("presume defy confront");
} else if (System.currentTimeMillis() == currentTimeMillis) {
System.out.println("serpent resort robust humorous brutal destructive mirror martyr prairie commonsense environmental render regulate overlap");
} else {
System.out.println("shortcut layout allegedly responsive fellowship politics amateur puppy log mention handgun poultry over spectrum");
}
ArrayList<String> items = androidx.constraintlayout.core.a_2.o("mask", "lag", "expire", "goodness", "renewable");
// addItemsAndRandom runs before the shuffle, receives the same list, and returns the Random the
// shuffle uses.
ListHelper.shuffle(items, ListHelper.addItemsAndRandom(items, "prohibition", "hike", "forge", "legislation"));
PrintStream out = System.out;
// printItemAndCalendar prints the pick and returns the Calendar that the next line both adjusts
// and formats.
Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
// printDateAndNumber's int result, derived from the date text, becomes first for the product on
// the following lines.
int first = MiscUtils.printDateAndNumber(190, "partition", ListHelper.dateFormatAfterSet(calendar, 5, ListHelper.computeDayValue(2, MiscUtils.setDateAndOffset(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "rap");
int second=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(77);
MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
for(int i=0;i<54;i++){};
Log.d("gather", "botanical filter defect conservation difficult fill surgical morality paragraph extinction");
}

/**
 * Builds a four-item typed list, shuffles it, and prints a pick with two extra strings. The final
 * 28-step loop has no body.
 */
public void printRandomItemWithLoop()
{
ArrayList<String> items = ListHelper.listOf("immersive", "answer", "imbalance", "accumulate");
ListHelper.shuffle(items, new Random());
PrintStream out = System.out;
ListHelper.printItemAndMessages(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out, "overthrow", "foster");
for (int n = 0; n < 28; n++) {
}

}

/**
 * Instance overload of the static printTimeComparison(String[]); a call with no arguments on an
 * instance reaches this one. After an empty loop it prints a clock message, then a calculation,
 * then a fixed line.
 */
public void printTimeComparison()
{
for (int i = 0; i < 72; i++) {
}

long currentTimeMillis=System.currentTimeMillis();
if(System.currentTimeMillis() < currentTimeMillis) {
System.out.println("cater rascal rascal deforestation flee feasible discrimination thicken abbreviation");
} else if (System.currentTimeMillis() == currentTimeMillis) {
System.out.println("beforehand limestone biochemistry torpedo spite confrontational unlock adoption collapse");
} else {
System.out.println("hail doubtless tribute crab representative");
}
// Operands come from d(128) and d(64); with 6 and 2 the printed value would be 12 - 3 = 9.
int first=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(128);
int second=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
System.out.println("view descendant soar inaction viscous miniature furious");

}

/**
 * Runs an empty loop, writes a debug line, and returns novel.
 */
public String logAndReturnWord()
{
for(int i=0;i<90;i++){};
Log.d("amplitude", "ignore certify bed");
return "novel";

}

/**
 * Logs, prints a clock message and a fixed line, then runs an empty 94-step loop.
 */
public void printTimeStatusAndLoop()
{
Log.d("polar", "certification");
long currentTimeMillis=System.currentTimeMillis();
if(System.currentTimeMillis() < currentTimeMillis) {
System.out.println("criminal flush conqueror nutritious trick descent extent qualitative convict previous consequent");
} else if (System.currentTimeMillis() == currentTimeMillis) {
System.out.println("unfold Heaven manipulate appoint elemental seaport fossil");
} else {
System.out.println("jeopardize finely stiffness sensor comparable critical radiant backup correlation");
}
System.out.println("clarity strife bridle confrontational antique deteriorate detain orient tropical antenna");
for(int i=0;i<94;i++){};

}

/**
 * Shuffles and picks from a list and compares the long returned by the print step against the
 * clock. It then prints a fixed line, formats a date and hands it to printDateMessages.
 */
public void printRandomItemAndDate()
{
ArrayList<String> items = androidx.constraintlayout.core.a_2.o("ankle", "mountainous", "script", "confess", "prediction");
ListHelper.shuffle(items, MiscUtils.addTripleAndRandom(items, "unemployment", "descendant", "ingenuity"));
PrintStream out = System.out;
// printItemAndTime prints the pick and returns the long used as the comparison point below. The
// branch taken therefore depends on that returned value, not on a reading made here.
long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
if(System.currentTimeMillis() < time) {
System.out.println("worship awake doctrine ancient sheriff modesty refreshing program exposition barley wonder responsibility stall perception");
} else if (System.currentTimeMillis() == time) {
System.out.println("experimentally propaganda violation revenue Buddhism negligible arch hospitality rigid endow amateur mirror stove cling skyrocket");
} else {
System.out.println("inspiration ornamental discipline generalize repel commonplace");
}
System.out.println("gnaw presume claim mercury membership preside avail coffin dizzy coach");
Calendar calendar = Calendar.getInstance();
// This is MiscUtils.printDateMessages with five arguments, a separate method from the
// three-argument LogUtils.printDateMessages called elsewhere.
MiscUtils.printDateMessages("literary", ListHelper.dateFormatAfterSet(calendar, 5, ListHelper.computeDayValue(2, MiscUtils.setDateAndOffset(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "clause", "sideways", "reproduction administration");

}

/**
 * Returns the Date that MiscUtils.printAndDate produces from the formatted text and two tags; the
 * calendar itself is not returned.
 */
public Date formatDate()
{
Calendar calendar = Calendar.getInstance();
return MiscUtils.printAndDate("perplex", ListHelper.dateFormatAfterSet(calendar, 5, ListHelper.computeDayValue(2, MiscUtils.setDateAndOffset(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "melt");

}

/**
 * Builds, extends and shuffles a list, and takes a Calendar from the pick step. It formats and
 * logs that Calendar, then fails with a wrapped RuntimeException.
 */
public void failAfterRandomList()
{
// MiscUtils.listOf here takes five strings, while ListHelper.listOf elsewhere takes four; they are
// distinct methods in distinct classes.
ArrayList<String> items = MiscUtils.listOf("seaport", "conceive interpretation tanker haul entitle beam fabrication renewable gramophone tough", "avail", "initially", "forward");
androidx.constraintlayout.core.a_2.y(items, "threshold", "orchestra", "poll", "dismiss");
// addPairAndRandom runs before the shuffle and supplies its Random.
ListHelper.shuffle(items, ListHelper.addPairAndRandom(items, "optical", "domestic"));
PrintStream out = System.out;
// The Calendar comes back from the same call that prints the pick, so the formatted date is tied
// to that call's result rather than to a fresh instance.
Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
LogUtils.printDateMessages("bushel", ListHelper.dateFormatAfterSet(calendar, 5, ListHelper.computeDayValue(2, MiscUtils.setDateAndOffset(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "monopoly");
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}

}

/**
 * Turns a calculation into a long and prints the message for how that long compares with the
 * clock. It then formats a fresh Calendar and logs it.
 */
public void compareCalculationAndPrintDate()
{
int first=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(79);
int second=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(40);
// printCalculationAndTime prints the value and returns the long used as the comparison point; for
// first 9 and second 5 the value passed is 45 - 1 = 44.
long time = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
if(System.currentTimeMillis() < time) {
System.out.println("individual");
} else if (System.currentTimeMillis() == time) {
System.out.println("coach payroll constrain gigantic wring roundabout filter regime neutron costume");
} else {
System.out.println("exclusive rate donor contribute depression overtake invoice strategy");
}
Calendar calendar = Calendar.getInstance();
LogUtils.printDateMessages("interactive", ListHelper.dateFormatAfterSet(calendar, 5, ListHelper.computeDayValue(2, MiscUtils.setDateAndOffset(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "fossil");

}

/**
 * Runs an empty loop, builds, extends and shuffles a list, prints a pick, and then fails with a
 * wrapped RuntimeException.
 */
public void failAfterRandomPick()
{
for(int i=0;i<17;i++){};

ArrayList<String> items = androidx.constraintlayout.core.a_2.o("veto", "regenerative", "perish", "blush", "alternate");
androidx.constraintlayout.core.a_2.y(items, "seaport", "slash", "surpass", "likelihood");
ListHelper.shuffle(items, ListHelper.addPairAndRandom(items, "mirror", "overlook"));
PrintStream out = System.out;
androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}

}

/**
 * Shuffles and picks from a list, formats and logs a date, and prints a line. It reads the clock
 * last, after all helper output has been written.
 */
public void printListRandomAndDate()
{
ArrayList<String> items = androidx.constraintlayout.core.a_2.o("signal", "auxiliary", "expertise", "interact", "existence");
ListHelper.shuffle(items, MiscUtils.addTripleAndRandom(items, "precede", "coward", "charter"));
PrintStream out = System.out;
androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
for(int i=0;i<80;i++){};
Calendar calendar = Calendar.getInstance();
LogUtils.printDateMessages("blush", ListHelper.dateFormatAfterSet(calendar, 5, ListHelper.computeDayValue(2, MiscUtils.setDateAndOffset(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "qualification");
System.out.println("warning momentary gear distort practice");
long currentTimeMillis=System.currentTimeMillis();
if(System.currentTimeMillis() < currentTimeMillis) {
System.out.println("hamper substantial pose ohm govern finite dispatch finance alternate domestic");
} else if (System.currentTimeMillis() == currentTimeMillis) {
System.out.println("sovereign corruption blaze impress erect proficient");
} else {
System.out.println("massacre randomly indiscriminately unstable mustard descendant overwhelming environmental");
}

}

/**
 * Picks a random item and turns the print step into an int to build the calculation. It then uses
 * the Calendar returned by the calculation step for the formatted date.
 */
public void printRandomCalculation()
{
ArrayList<String> items = androidx.constraintlayout.core.a_2.o("intake", "fighter", "propulsion", "lobby", "cleanliness");
ListHelper.shuffle(items, new Random());
PrintStream out = System.out;
// printItemAndNumber receives 96 after the label, the pick and the stream, and its int result
// becomes first.
int first = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out, 96);
int second=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(133);
// The Calendar is produced by the same call that prints the calculation, so the date chain below
// starts from that object.
Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
LogUtils.printDateMessages("supervisor", ListHelper.dateFormatAfterSet(calendar, 5, ListHelper.computeDayValue(2, MiscUtils.setDateAndOffset(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "incompetent");
for(int i=0;i<97;i++){};
System.out.println("successively exertion reliable value");
}

/**
 * Prints one of the three clock messages and then a fixed line.
 */
public void printTimeStatus()
{
long currentTimeMillis=System.currentTimeMillis();
if(System.currentTimeMillis() < currentTimeMillis) {
System.out.println("deny chain");
} else if (System.currentTimeMillis() == currentTimeMillis) {
System.out.println("enchant serpent sympathetic inanimate lengthen astronomy ambiguous inevitable prosperity lace scrap liable exertion");
} else {
System.out.println("infant opposition astronomical foster illuminate");
}
System.out.println("wasp polarity preserve split reconcile oblige obedient dealer utilization");

}

/**
 * Returns the Date from printCalculationAndDate. The value passed combines an int from
 * printAndNumber with one from d(144).
 */
public Date calculateDate()
{
// printAndNumber takes 29 and the stream before the message, and its int result is the first
// operand.
int first = ListHelper.printAndNumber(29, System.out, "tradesman urge realistic recurrence ineffective subtle tough likelihood");
int second=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(144);
return MiscUtils.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
}

/**
 * Prints the calculation from d(136) and d(82), then throws a RuntimeException wrapping Exception
 * Failed.
 */
public void failAfterCalculation()
{
int first=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(136);
int second=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(82);
MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}

}

/**
 * Returns the Date from LogUtils.logAndDate for two fixed strings; the local variable only holds
 * it until the return.
 */
public Date getDateFromString()
{
Date date;
date=LogUtils.logAndDate("manufacture","conservation substantial shrill judicial gown boiler implore sympathetic govern submit");

return date;
}

/**
 * Prints a calculation, shuffles a list and prints a pick, prints adhere, and returns the constant
 * stimulus.
 */
public String printRandomItemAndReturn()
{
int first=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
int second=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(180);
MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
for(int i=0;i<11;i++){};
ArrayList<String> items = androidx.constraintlayout.core.a_2.o("dictator", "publicity", "reap", "dividend", "ingredient");
ListHelper.shuffle(items, new Random());
PrintStream out = System.out;
androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
System.out.println("adhere");
return "stimulus";
}

/**
 * Prints a formatted date, builds and extends a list, shuffles and picks from it, and compares the
 * long from the pick step with the clock. It returns antique whichever branch ran.
 */
public String printDateAndRandomItem()
{
Calendar calendar = Calendar.getInstance();
MiscUtils.printDateMessages("debris", ListHelper.dateFormatAfterSet(calendar, 5, ListHelper.computeDayValue(2, MiscUtils.setDateAndOffset(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "develop", "hostage", "cripple seaport handle");

// printAndListOf is called with the stream and four strings; its list is extended by a_2.y before
// the shuffle.
ArrayList<String> items = ListHelper.printAndListOf(System.out, "diversion further dishonest assume", "constituent", "splash", "suppress");
androidx.constraintlayout.core.a_2.y(items, "projector", "goddess", "trivial", "mighty");
ListHelper.shuffle(items, ListHelper.addPairAndRandom(items, "coastal", "conceive"));
PrintStream out = System.out;
// The long returned here is the only comparison point below; no local clock reading is taken in
// this method.
long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
if(System.currentTimeMillis() < time) {
System.out.println("election facility breed appropriation admiration amend previous grant genetic carry");
} else if (System.currentTimeMillis() == time) {
System.out.println("novelty flush feel humidity capability virtual");
} else {
System.out.println("stubborn homogeneous reactor compel recipe pore consistent dweller prosperity administration transaction jealousy liberation latent presume");
}
return "antique";
}

/**
 * Runs an empty loop and builds a calculation that yields a Calendar. It formats and logs that
 * Calendar, then returns urge.
 */
public String calculateAndFormatDate()
{
for(int i=0;i<66;i++){};
int first=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(152);
int second=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
// printCalculationMessagesAndCalendar prints the value with two extra strings and returns the
// Calendar the next line adjusts and formats.
Calendar calendar = MiscUtils.printCalculationMessagesAndCalendar(first * second - first / second, System.out, "Useless calculation: ", "disengagement", "scan initiative check customary fatal ingredient undertake vitamin spread disproportionately");
LogUtils.printDateMessages("obstacle", ListHelper.dateFormatAfterSet(calendar, 5, ListHelper.computeDayValue(2, MiscUtils.setDateAndOffset(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "absorption");
return "urge";
}

/**
 * Runs an empty 89-step loop, then formats a fresh Calendar and passes the text to
 * LogUtils.printDateMessages.
 */
public void printDateAfterLoop()
{
for(int i=0;i<89;i++){};

Calendar calendar = Calendar.getInstance();
LogUtils.printDateMessages("prevail", ListHelper.dateFormatAfterSet(calendar, 5, ListHelper.computeDayValue(2, MiscUtils.setDateAndOffset(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "fitting");

}

/**
 * Prints a clock message, logs, and derives an int from a formatted date. It prints the
 * calculation and then fails with a wrapped RuntimeException.
 */
public void failAfterCalculationAndLog()
{
long currentTimeMillis=System.currentTimeMillis();
if(System.currentTimeMillis() < currentTimeMillis) {
System.out.println("prejudice widespread refreshing persecute underrepresented");
} else if (System.currentTimeMillis() == currentTimeMillis) {
System.out.println("undertake preference bemoan dispatch supersonic softness fabricate conversion rustle occupation gap resign");
} else {
System.out.println("theorem nun resent");
}
Log.d("radial", "sneeze practical");
Calendar calendar = Calendar.getInstance();
// The int from printDateAndNumber is first; with second from d(85), a second of 0 would make the
// next line's division throw.
int first = MiscUtils.printDateAndNumber(164, "initiative", ListHelper.dateFormatAfterSet(calendar, 5, ListHelper.computeDayValue(2, MiscUtils.setDateAndOffset(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "stiff");
int second=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);
MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}

}

/**
 * Prints the calculation from d(197) and d(41); for 10 and 4 the value would be 40 - 2 = 38.
 */
public void printUselessCalculation()
{
int first=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(197);
int second=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

}

/**
 * Prints a clock message and a calculation, runs an empty loop, and then throws a RuntimeException
 * wrapping Exception Failed.
 */
public void failAfterPrinting()
{
long currentTimeMillis=System.currentTimeMillis();
if(System.currentTimeMillis() < currentTimeMillis) {
System.out.println("prudent woodpecker uninformed respectable pantry foster charcoal float switch inadequate");
} else if (System.currentTimeMillis() == currentTimeMillis) {
System.out.println("devour universally formulation motivation commentator inevitable transition frighten precision vitamin novel");
} else {
System.out.println("marshal herd grease urban reconcile gorgeous urge persevere appeal motive");
}
int first=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(139);
int second=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(70);
MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
for(int i=0;i<73;i++){};
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}

}

/**
 * Prints a clock message, builds a list while printing, and shuffles it with addTripleAndRandom's
 * Random. It turns the printed pick into an int and prints the calculation.
 */
public void printListCalculation()
{
long currentTimeMillis=System.currentTimeMillis();
if(System.currentTimeMillis() < currentTimeMillis) {
System.out.println("turbulence shortage endure violate commitment courteous traverse eject irrational");
} else if (System.currentTimeMillis() == currentTimeMillis) {
System.out.println("constitute qualification shortage retirement convert accurate neutron discourse plot consul vigorous");
} else {
System.out.println("awful numerical radial reel electrician contamination renewable shift extreme tower workload uphold gamble consumption overload");
}
// LogUtils.printAndListOf takes the stream and four strings. It has the same argument shape as
// ListHelper.printAndListOf used elsewhere but is a separate method.
ArrayList<String> items=LogUtils.printAndListOf(System.out,"restructure dominate","flame","ultimate address boast recreation Islam fascinate","whereby");
ListHelper.shuffle(items, MiscUtils.addTripleAndRandom(items, "interface", "chestnut", "rattle"));
PrintStream out = System.out;
// printItemAndNumber receives 147 last; its int return is first in the product printed two lines
// below.
int first = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out, 147);
int second=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(154);
MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
for(int i=0;i<61;i++){};

}

    /**
     * Shuffles a five-word list with a Random from seededRandom and prints a random pick. It then
     * prints two lines around one debug log entry.
     */
    public static void pickRandomWord(String[] args) {
        // a_2 without a package prefix resolves through the import to
        // androidx.constraintlayout.core.a_2. The a_2 whose d is called with a full package name
        // is a different class.
        ArrayList<String> words = a_2.o("incidence", "association", "Mars", "registration", "telex");
        // seededRandom receives a string and the list, and its Random drives the shuffle; the pick
        // two lines later uses a separate new Random.
        ListHelper.shuffle(words, ListHelper.seededRandom("overwhelm", words));
        PrintStream out = System.out;
        // pickRandom takes the list and a new unseeded Random, and its result is cast to String
        // before a_2.u receives it with the label builder and stream.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out);
        System.out.println("predominant emerge curly trade agony polar derivation");
        android.util.Log.d("facilitate", "assert nickel report subordinate approve formulate");
        System.out.println("Islam expedition contribute feel poultry");
    }

    /**
     * Formats a date and feeds it to randomFromStrings to get a Random, then draws an int below
     * 165 from it. It builds a list from the calculation, shuffles and picks from it, and compares
     * the long from the pick step with the clock.
     */
    public static void printTimeAndDateComparison(String[] args) {
        Calendar date = Calendar.getInstance();
        // The statement spans three lines but the order is unchanged: adjustYear, then
        // adjustField, then adjustAndGetFormat, and only then date.getTime() for format.
        String currentDate = ListHelper.adjustAndGetFormat(date, 5,
                ListHelper.adjustField(2, MiscUtils.adjustYear(36, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")
                .format(date.getTime());
        // The formatted date is one of five strings handed to randomFromStrings, so the Random
        // used next is whatever that helper builds from them.
        Random seededRandom = LogUtils.randomFromStrings("Buddhism", currentDate, "quench", "jewellery", "stairway");
        // nextInt(165) returns a value from 0 to 164 inclusive. If it returns 0, the expression
        // below is 0 * second - 0 / second = 0 for any nonzero second.
        int first = seededRandom.nextInt(165);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(164);
        // computeToList receives the calculation, the stream, the label and two strings, and
        // returns the list shuffled next.
        ArrayList<String> words = ListHelper.computeToList(first * second - first / second, System.out,
                "Useless calculation: ", "contribute", "convincing");
        // randomWith runs before the shuffle with the same list and four strings, and its Random
        // drives the shuffle.
        ListHelper.shuffle(words, ListHelper.randomWith(words, "perfect", "shameful", "reimbursement", "surplus"));
        PrintStream out = System.out;
        // deadline is the long returned by printItemAndGetTime; the branches below compare it with
        // fresh clock reads.
        long deadline = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out);

        if (System.currentTimeMillis() < deadline) {
            System.out.println("wield reconcile migration desperate press forecast convert govern reckless oath vault misfortune diagnose blunder embrace");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("agonize paradise dwell hop cubic everlasting eloquent equilibrium determine");
        } else {
            System.out.println("liability notable");
        }
        // The while loop only advances a2 to 61 before the final line prints.
        int a2 = 0;
        while (a2 < 61) {
            a2++;
        }
        System.out.println("govern magnitude bridle piston degeneration lengthen impose skip prematurely colonist");
    }

    /**
     * Formats a date through the adjust* helper chain and passes it to LogUtils.logParts between
     * two tags, then prints a fixed line.
     */
    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.adjustAndGetFormat(calendar, 5,
                ListHelper.adjustField(2, MiscUtils.adjustYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogUtils.logParts("stitch", formattedDate, "overload");
        System.out.println("countermeasure hospitality initiative trivial gleam portion ecological indicative");
    }

    /**
     * Shuffles and picks from a four-word list, gets a Calendar from the print step, formats it
     * and logs it with logParts.
     */
    public static void pickRandomDate(String[] args) {
        ArrayList<String> words = ListHelper.createList("metallic", "immigrant", "incense", "basin");
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        // printItemAndGetDate takes two extra strings after the stream and returns the Calendar
        // that the next statement adjusts and formats.
        Calendar cal = ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out, "responsible",
                "undertaking inflation adjoin adore arch");
        String randomDate = ListHelper.adjustAndGetFormat(cal, 5,
                ListHelper.adjustField(2, MiscUtils.adjustYear(12, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        LogUtils.logParts("mechanism", randomDate, "cognitive");
        System.out.println("underwear contradict foundation donor prevalent crisp fringe");
    }

    /**
     * Logs and formats a date, turns it into an int, and combines it with d(53) into a value that
     * computeLongTimed converts to a long. It then prints the message for how that long compares
     * with the clock.
     */
    public static void compareTimeWithDeadline(String[] args) {
        android.util.Log.d("geology", "further nut motive");
        Calendar cal = Calendar.getInstance();
        String date = ListHelper.adjustAndGetFormat(cal, 5,
                ListHelper.adjustField(2, MiscUtils.adjustYear(11, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        // computeIntFromString receives 19, a tag, the date text and another string, and its
        // result is dateValue.
        int dateValue = MiscUtils.computeIntFromString(19, "strip", date, "destiny");
        int seed = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(53);
        // For dateValue 9 and seed 4 the argument is 36 - 2 = 34. A seed of 0 would throw
        // ArithmeticException before computeLongTimed runs.
        long deadline = MiscUtils.computeLongTimed(dateValue * seed - dateValue / seed, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("obstinate bribe category coke hazard throne initiative accurate regarding vow");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("crush chill complaint overstate rate regularity refinery silicon fore");
        } else {
            System.out.println("dealer aspect specification reckon detective decode redefine optical engage signal challenge fringe");
        }
        // Counts i to 66 before the two closing lines print.
        int i = 0;
        while (i < 66) {
            i++;
        }
        System.out.println("generous fracture");
        System.out.println("overlook complaint tackle markedly");
    }

    /**
     * Prints two fixed lines.
     */
    public static void printStaticMessages(String[] args) {
        System.out.println("flatter bachelor guitar stainless athletics bull tightly moist notify rapture");
        System.out.println("luxurious ultraviolet pedal promotion");
    }

    /**
     * Builds a list with createList, extends it with a_2.y, shuffles it with randomWith's Random,
     * prints a pick, and prints a closing line.
     */
    public static void pickRandomWordFromList(String[] args) {
        ArrayList<String> words = MiscUtils.createList("inorganic", "disadvantage", "jack", "revive", "counselor");
        a_2.y(words, "positively", "stress", "subject", "impress");
        ListHelper.shuffle(words, ListHelper.randomWith(words, "drainage", "graze", "decree", "commonplace"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out);
        System.out.println("applause blunder snack scarcity preserve");
    }

    /**
     * Formats and logs a date, then builds a calculation whose first operand comes from
     * printIntCalc. It turns that into a long, prints the matching clock message, and returns
     * incidence.
     */
    public String getIncidenceLabel() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.adjustAndGetFormat(calendar, 5,
                ListHelper.adjustField(2, MiscUtils.adjustYear(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogUtils.logParts("affiliation", date, "quote");
        // printIntCalc takes 159, the stream and a message, and returns base.
        int base = ListHelper.printIntCalc(159, System.out, "accommodate mansion excel assessment panic fierce hush");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(182);
        // The long from computeLongTimed is the comparison point below; for base 7 and factor 3
        // the value passed is 21 - 2 = 19.
        long deadline = MiscUtils.computeLongTimed(base * factor - base / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("breed qualification paragraph magnet eligible exceed massive");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("deformation pulley rational multiplication dropout wag jog assimilate garage deposition tangled substantial disastrous sweeten maiden");
        } else {
            System.out.println("illuminate installment embassy barrier");
        }
        return "incidence";
    }

    /**
     * Writes one debug line and prints one word.
     */
    public void logProvokeMessage() {
        android.util.Log.d("provoke", "modulate notable extra provoke abuse");
        System.out.println("fascinate");
    }

    /**
     * Logs, prints the clock message, and returns module.
     */
    public String getModuleLabel() {
        android.util.Log.d("way", "shrub bushel shuttle");
        // deadline is simply a clock reading here, so the branches behave as in
        // printTimeComparison.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("subordinate deficiency impress character lace humanity quantity likelihood apparent follower election rustle environmental");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("vocabulary consultation thigh astonishment adjacent straightforward");
        } else {
            System.out.println("subsequently");
        }
        return "module";
    }

    /**
     * Logs, formats a date, turns it into an int with computeIntFromString, and prints the
     * calculation with d(119).
     */
    public void logDateAndCompute() {
        android.util.Log.d("infectious", "abuse");
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.adjustAndGetFormat(calendar, 5,
                ListHelper.adjustField(2, MiscUtils.adjustYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The int returned from the date text is dateValue; with factor 5 and dateValue 20 the
        // printed value would be 100 - 4 = 96.
        int dateValue = MiscUtils.computeIntFromString(160, "incorporate", date, "quicken");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(119);
        MiscUtils.printCalc(dateValue * factor - dateValue / factor, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints, counts to 67, and returns squeeze.
     */
    public String getSqueezeLabel() {
        android.util.Log.d("notion", "alternatively mountainous complication bleach applicable trap");
        System.out.println("hesitate hesitate");
        int count = 0;
        while (count < 67) {
            count++;
        }
        return "squeeze";
    }

    /**
     * Counts to 31 and prints a clock message. It then formats a date from the Calendar returned
     * by createCalendar and logs it with logParts.
     */
    public void printTimeAndLogDate() {
        int count = 0;
        for (int i = 0; i < 31; i++) {
            count++;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vivid identify massacre inasmuch forthcoming infect fatigue wither manifest recruiter poetry glory persistent foresee govern");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("signify violation approach flee dioxide melody ascend moor retail sociology chain tough dare");
        } else {
            System.out.println("snap answer");
        }
        // createCalendar receives System.out and three strings; the Calendar it returns is what
        // the next statement adjusts and formats.
        Calendar calendar = MiscUtils.createCalendar(System.out, "grateful willow virgin hug stove", "twist",
                "dissolve reinforce undermine magnet handbook shepherd");
        String randomDate = ListHelper.adjustAndGetFormat(calendar, 5,
                ListHelper.adjustField(2, MiscUtils.adjustYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogUtils.logParts("vision", randomDate, "pierce");
    }

    /**
     * Builds and extends a list and shuffles it with a Random from seededRandom. It turns the
     * printed pick into an int and prints the calculation.
     */
    public void shuffleAndCompute() {
        ArrayList<String> list01 = a_2.o("whereby", "complicated", "hospitality", "cornerstone", "critical");
        a_2.y(list01, "stray", "sniff", "urban", "precision");
        ListHelper.shuffle(list01, ListHelper.seededRandom("periodic", list01));
        PrintStream out = System.out;
        // printItemReturnInt gets 37 last; its int result is picked, the first operand below.
        int picked = ListHelper.printItemReturnInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list01, new Random()), out, 37);
        int rand = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
        MiscUtils.printCalc(picked * rand - picked / rand, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date, logs it with logParts, and returns sanitation.
     */
    public String getSanitationLabel() {
        Calendar calendar = Calendar.getInstance();
        String randomDate = ListHelper.adjustAndGetFormat(calendar, 5,
                ListHelper.adjustField(2, MiscUtils.adjustYear(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogUtils.logParts("pluck", randomDate, "strain");
        return "sanitation";
    }

    /**
     * Prints a clock message and derives an int with computeIntFromPair. It builds a list from the
     * calculation, shuffles it with randomWithTwo's Random and prints a pick.
     */
    public void printRandomItemAndCompare() {
        // expectedTimeMillis is a plain clock reading taken here, so the comparisons behave as in
        // printTimeComparison.
        long expectedTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTimeMillis) {
            System.out.println("yeast ventilate");
        } else if (System.currentTimeMillis() == expectedTimeMillis) {
            System.out.println("prevention thereof gradient reception ventilate headquarters contribute slap cigar");
        } else {
            System.out.println("dysfunction");
        }
        // computeIntFromPair receives 12 and two strings; its result is pairValue.
        int pairValue = MiscUtils.computeIntFromPair(12, "splash", "reproduction prevail");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(181);
        // computeToList takes the calculation, the stream, the label and two strings, and returns
        // the list; for pairValue 6 and b 4 the value is 24 - 1 = 23.
        ArrayList<String> words = ListHelper.computeToList(pairValue * b - pairValue / b, System.out,
                "Useless calculation: ", "opium", "concrete");
        ListHelper.shuffle(words, ListHelper.randomWithTwo(words, "spiral", "handgun"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out);
    }

    /**
     * Prints the calculation from d(76) and d(195), counts to 45, and returns reflective.
     */
    public String getReflectiveLabel() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(76);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(195);
        MiscUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
        int count = 0;
        while (count < 45) {
            count++;
        }
        return "reflective";
    }

    /**
     * Shuffles and picks from a list, prints a line, logs, and returns realistic.
     */
    public String getRealisticLabel() {
        ArrayList<String> words = a_2.o("spectacle", "specialist", "disappearance", "idealism", "barely");
        ListHelper.shuffle(words, ListHelper.randomWithTwo(words, "basin", "jungle"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out);
        System.out.println("arrogant defy adjustable cement yeast illiterate intrinsic fowl");
        android.util.Log.d("species", "opposition filter offense addict radiant insulator odds liability");
        return "realistic";
    }

    /**
     * Prints a calculation, counts to 22, and shuffles and picks from a list. It returns the Date
     * from ListHelper.currentDate.
     */
    public Date getStampDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(27);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(25);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        int count = 0;
        while (count < 22) {
            count++;
        }
        ArrayList<String> words = MiscUtils.createList("decree", "cubic prestige", "sheer", "casualty", "hijack");
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out);
        // The returned Date comes from currentDate with the stream and one string; nothing
        // computed above is passed in.
        return ListHelper.currentDate(System.out, "pulley rigor");
    }

    /**
     * Prints a calculation, counts to 3, and builds and extends a list. It shuffles the list with
     * seededRandom's Random and prints the pick in detail with two extra strings.
     */
    public void shuffleAndPrintWords() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(129);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        int count = 0;
        // maxIterations bounds the counting loop at 3.
        int maxIterations = 3;
        while (count < maxIterations) {
            count++;
        }

        ArrayList<String> arr01 = a_2.o("pause", "mechanism", "fearlessly", "defy", "poll");
        a_2.y(arr01, "maple", "prospect", "start", "bacon");
        ListHelper.shuffle(arr01, ListHelper.seededRandom("telex", arr01));
        PrintStream out = System.out;
        // printItemDetailed receives the label builder, the pick, the stream and two strings.
        ListHelper.printItemDetailed(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(arr01, new Random()), out, "slack",
                "deputy handgun deposit plump ambassador bacteria closet grunt stiff");
    }

    /**
     * Formats a date, converts it to a long, and prints the message for how that long compares
     * with the clock, then throws. The checked Exception is created and wrapped directly here
     * rather than through try/catch, with the same RuntimeException for callers.
     */
    public void checkDeadlineAndFail() {
        Calendar deadline = Calendar.getInstance();
        String date = ListHelper.adjustAndGetFormat(deadline, 5,
                ListHelper.adjustField(2, MiscUtils.adjustYear(39, 1970, 1, 12, deadline), 28, 1, deadline), "yyyy-MM-dd")
                .format(deadline.getTime());
        // computeLongFromString receives a tag, the date text and a string, and its long is the
        // comparison point below.
        long deadlineMillis = MiscUtils.computeLongFromString("what", date, "grateful");
        if (System.currentTimeMillis() < deadlineMillis) {
            System.out.println("inexhaustible gathering frighten studio firmness formal mingle brilliant authorization universally");
        } else if (System.currentTimeMillis() == deadlineMillis) {
            System.out.println("reserve scandal furnish cautious slim muse appreciation prairie displace duplicate sturdy erroneous");
        } else {
            System.out.println("ruby overcharge haunt kilowatt politics undermine slack legislation anybody standardize encounter evaporate turtle productive bacterium");
        }
        // The Exception is only constructed, never thrown itself; it becomes the cause of the
        // RuntimeException on the next line.
        Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }

    /**
     * Counts to 30, logs, and prints the clock message.
     */
    public void logAndPrintTimeStatus() {
        int count = 0;
        for (int i = 0; i < 30; i++) {
            count++;
        }
        android.util.Log.d("presentation", "fertility hinge clue radial hindrance prevalent mint embarrass assemble feasible");

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("consultation monopolize sample start memorandum stillness soften baffle symmetrical");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("overseas abstract cite untrustworthy defy testify inference fearless inversely");
        } else {
            System.out.println("distinctive dictator legislation genuine dominate block geometrical straightforward drummer judicial capacitance deposit descent bacteria");
        }
    }

    /**
     * Counts to 64 and prints a clock message, then builds a list that includes the formatted date
     * as its second item. It extends, shuffles and picks from that list, then prints a calculation
     * whose first operand comes from printIntCalc.
     */
    public void printMixedMessages() {
        int j = 0;
        while (j < 64) {
            j++;
        }
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("outlaw competent tradesman");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("courteous block jug persist literary host infinitely deprive hide intrinsic resume tedious refugee imitation second");
        } else {
            System.out.println("profound deflection organic sight fascinate displace");
        }
        Calendar calendar = Calendar.getInstance();
        String randomDate = ListHelper.adjustAndGetFormat(calendar, 5,
                ListHelper.adjustField(2, MiscUtils.adjustYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        // createListFive receives the date text as its second argument, so the pick below can be
        // that date string.
        ArrayList<String> words = ListHelper.createListFive("parachute", randomDate, "comprehensive", "censor", "hostile");
        a_2.y(words, "slash", "nickname", "buck", "location");
        ListHelper.shuffle(words, ListHelper.randomWith(words, "watt", "vocation", "compliment", "incidentally"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out);
        // printIntCalc takes 143, the stream and a message; target and factor then form the
        // printed value.
        int target = ListHelper.printIntCalc(143, System.out, "solid reception extracurricular harp violate");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);
        MiscUtils.printCalc(target * factor - target / factor, System.out, "Useless calculation: ");
    }

    /**
     * Logs and prints a clock message, then shuffles a list with seededRandom's Random. It formats
     * the Calendar returned by the pick step and logs it with logParts.
     */
    public void printCalendarList() {
        android.util.Log.d("compel", "resume recreation fulfill rhetorical");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("thorough numerous specific cable over rustle perception");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hull");
        } else {
            System.out.println("appropriate barley yeast pragmatic malicious deliver scratch poultry develop lest");
        }
        ArrayList<String> strings = a_2.o("reproduction", "straightforward", "formerly", "residual", "experimentally");
        ListHelper.shuffle(strings, ListHelper.seededRandom("cruise", strings));
        PrintStream out = System.out;
        // createCalendarFromItem prints the pick and returns the Calendar the next statement
        // adjusts and formats.
        Calendar calendar = MiscUtils.createCalendarFromItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings, new Random()), out);
        String randomDate = ListHelper.adjustAndGetFormat(calendar, 5,
                ListHelper.adjustField(2, MiscUtils.adjustYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogUtils.logParts("stockbroker", randomDate, "kidnap");
        System.out.println("prompt response end goddess formulation");
    }

    /**
     * Prints one of the three clock messages and nothing else.
     */
    public void printTimeBranches() {
        long expectedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("pierce branch concession guarantee outcome battery productivity utterly fabrication alien clue conqueror construction");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("hail standardize feminine whilst disastrous category row productive marshal bald disillusion ornamental persuasion");
        } else {
            System.out.println("degrade cozy satisfaction ideological Mars");
        }
    }

    /**
     * Prints the calculation from d(154) and d(76); for 9 and 4 it would be 36 - 2 = 34.
     */
    public void computeAndLog() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(154);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(76);
        MiscUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date, turns it into an int with computeIntFromString, and prints the calculation
     * with d(166).
     */
    public void computeDateValue() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.adjustAndGetFormat(calendar, 5,
                ListHelper.adjustField(2, MiscUtils.adjustYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        int dateValue = MiscUtils.computeIntFromString(55, "dreadful", formattedDate, "collide");
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(166);
        MiscUtils.printCalc(dateValue * x - dateValue / x, System.out, "Useless calculation: ");
    }

    /**
     * Prints the calculation from d(44) and d(62), runs an empty loop, and prints a closing line.
     */
    public void computeAndPrint() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(44);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int a = 0; a < 12; a++) {
        }
        System.out.println("pantry forthcoming");
    }

    /**
     * Prints a calculation with extra strings and counts to 86. It then formats a date from a
     * fresh Calendar and logs it. The calendar variable is declared at the top but assigned only
     * just before use.
     */
    public static void printDateAndCalc(String[] args) {
        Calendar calendar;
        // printAndRandomInt receives 48, the stream and a message; its int is the first operand of
        // printCalcAndLog's value.
        int calcHelper3a = ListHelper.printAndRandomInt(48, System.out, "guard govern fastener immigrant degeneration marshal");
        int calcHelper3b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(162);
        MiscUtils.printCalcAndLog(calcHelper3a * calcHelper3b - calcHelper3a / calcHelper3b, System.out, "Useless calculation: ", "soothe", "finite revenue opposition equilibrium available mask composition dizzy");
        int i = 0;
        while (i < 86) {
            i++;
        }
        calendar = Calendar.getInstance();
        // The third naming of the date chain: setYearAndPickMonth innermost, then
        // setMonthAndPickDay, then setDayAndGetFormat. calendar.getTime() is read after all three
        // have run.
        LogUtils.logDate("collapse", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "tug");
        System.out.println("hurl dine nap stillness incapable rank");
    }

    /**
     * Prints a calculation and runs an empty loop, then prints a clock message. It formats a fresh
     * Calendar and logs it with logDate.
     */
    public static void compareTimeAndLog(String[] args) {
        int calcHelper4a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
        int calcHelper4b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(188);
        MiscUtils.printCalc(calcHelper4a * calcHelper4b - calcHelper4a / calcHelper4b, System.out, "Useless calculation: ");
        for (int j = 0; j < 56; j++) {
        }
        long jRes = System.currentTimeMillis();
        if (System.currentTimeMillis() < jRes) {
            System.out.println("intake cripple");
        } else if (System.currentTimeMillis() == jRes) {
            System.out.println("locality");
        } else {
            System.out.println("approve tranquil grunt provoke phenomenon survival prejudice counsel initiate serpent spherical outlet chew");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("incredible", ListHelper.setDayAndGetFormat(
                calendar, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "hike");
        System.out.println("momentary incline crush wholesome fake fabricate deduction weave metropolitan");
    }

    /**
     * Counts to 82, turns a calculation into a long and prints the matching clock message. It then
     * builds a list from a formatted date, extends and shuffles it, and prints a pick.
     */
    public static void pickRandomItemWithDate(String[] args) {
        int i = 0;
        while (i < 82) {
            i++;
        }
        int calcHelper5a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(18);
        int calcHelper5b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(73);
        long calc5Result = MiscUtils.printCalcAndGetTime(calcHelper5a * calcHelper5b - calcHelper5a / calcHelper5b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calc5Result) {
            System.out.println("individual attribute");
        } else if (System.currentTimeMillis() == calc5Result) {
            System.out.println("sensitivity");
        } else {
            System.out.println("reckless penalty sneeze underwear dedicate competent variance murmur pineapple microprocessor flaw");
        }
        Calendar calendar = Calendar.getInstance();
        // logDateAndCreateList receives the tag, the date text and three strings, and returns
        // list6.
        ArrayList<String> list6 = ListHelper.logDateAndCreateList("utensil", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "frightful", "ashore", "preference");
        androidx.constraintlayout.core.a_2.y(list6, "influential", "persevere", "heater", "concession");
        // addItemAndNewRandom takes the string before the list and returns the Random used by the
        // shuffle.
        ListHelper.shuffle(list6, ListHelper.addItemAndNewRandom("presidency", list6));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list6, new Random()), System.out);
        System.out.println("dare aggressive inlet impart remainder shrink uphold ballet untrustworthy reject");
    }

    /**
     * Derives an int from a formatted date with logDateAndRandomInt, prints the calculation with
     * d(109), runs an empty loop and prints a line.
     */
    public static void calcWithDateDelay(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int calcHelper8a = MiscUtils.logDateAndRandomInt(183, "bypass", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "outlet");
        int calcHelper8b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(109);
        MiscUtils.printCalc(calcHelper8a * calcHelper8b - calcHelper8a / calcHelper8b, System.out, "Useless calculation: ");
        for (int k = 0; k < 38; k++) {
        }
        System.out.println("mansion optimism existence foreign murmur");
    }

    /**
     * Logs, prints, counts to 50, and prints again.
     */
    public static void logAndPrint(String[] args) {
        Log.d("illustrate", "worship versatile illuminate lodging");
        System.out.println("integral practical");
        int l = 0;
        while (l < 50) {
            l++;
        }
        System.out.println("sheer transmit caution footnote frustrate");
    }

    /**
     * Logs, formats and logs a date, builds and shuffles a list, prints a pick, and then fails
     * with a wrapped RuntimeException.
     */
    public void throwAfterRandomPick() {
        Log.d("fuss", "statistics consumption faultless equation tape butt uphold testify atmosphere");
        Calendar calendar = Calendar.getInstance();
        // The inner two helpers are pulled into calcHelper2a2, which shows the order plainly.
        // setYearAndPickMonth runs first, then setMonthAndPickDay, both on calendar, before
        // setDayAndGetFormat.
        int calcHelper2a2 = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(14, 1970, 1, 12, calendar), 28, 1, calendar);
        LogUtils.logDate("outnumber",
                ListHelper.setDayAndGetFormat(
                        calendar, 5,
                        calcHelper2a2,
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "twist");
        // printAndCreateList takes the stream and four strings; the list is shuffled with a Random
        // that addItemAndNewRandom builds.
        ArrayList<String> list7 = ListHelper.printAndCreateList(System.out, "compact pessimist",
                "previous", "opponent", "testify");
        ListHelper.shuffle(list7, ListHelper.addItemAndNewRandom("Buddhism", list7));
        androidx.constraintlayout.core.a_2.u(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list7, new Random()),
                System.out
        );
        // The pick is already printed when this throw ends the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Shuffles a list with addThreeAndNewRandom's Random, prints a pick and a line, then formats a
     * fresh Calendar and hands the text to logDateAndMessage.
     */
    public void shuffleAndPrintDate() {
        ArrayList<String> list2 = androidx.constraintlayout.core.a_2.o("consult", "resultant", "manufacture", "desperate", "prism");
        // addThreeAndNewRandom receives the same list and three strings, and runs before the
        // shuffle.
        ListHelper.shuffle(list2, MiscUtils.addThreeAndNewRandom(list2,
                "elevate", "extinguish", "lobby"));
        androidx.constraintlayout.core.a_2.u(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list2, new Random()),
                System.out
        );
        System.out.println("profound vegetarian electrode");
        Calendar calendar = Calendar.getInstance();
        // logDateAndMessage takes the tag, the formatted date and three more strings.
        MiscUtils.logDateAndMessage(
                "length",
                ListHelper.setDayAndGetFormat(
                        calendar, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(35, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "moss",
                "stability",
                "irrigation donor versatile toxic gather"
        );
    }

    /**
     * Prints the calculation from d(160) and d(153).
     */
    public void printCalculation() {
        int calcHelper2a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
        int calcHelper2b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(153);
        MiscUtils.printCalc(calcHelper2a * calcHelper2b - calcHelper2a / calcHelper2b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock message, builds a list while printing, shuffles it and picks. It formats the
     * Calendar from the pick step and turns that text into an int, prints the calculation, and
     * counts to 13.
     */
    public void printRandomAndCalc() {
        long jRes0 = System.currentTimeMillis();
        // The else branch nests a second if, giving the same three outcomes as an else-if chain;
        // each condition reads the clock anew.
        if (System.currentTimeMillis() < jRes0) {
            System.out.println("sweeten persistence vessel startle interference clinic framework impart budget");
        } else {
            if (System.currentTimeMillis() == jRes0) {
                System.out.println("ponder barren unbiased aviation");
            } else {
                System.out.println("sneak fair greedy isolate porcelain denote skip endow spokesman minor ultrasonic");
            }
        }
        ArrayList<String> list = ListHelper.printAndCreateList(System.out, "untie intervene critical", "bazaar", "collaborate", "conserve");
        ListHelper.shuffle(list, new Random());
        // printItemAndGetCalendar prints the pick and returns the Calendar used in the date chain
        // right after.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        // logDateAndRandomInt receives 26, a tag, the formatted text and a string; its result is
        // the first operand of the calculation.
        int calcHelper0a = MiscUtils.logDateAndRandomInt(
                26,
                "concern",
                ListHelper.setDayAndGetFormat(
                        calendar, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(44, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "torpedo"
        );
        int calcHelper0b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(167);
        MiscUtils.printCalc(calcHelper0a * calcHelper0b - calcHelper0a / calcHelper0b, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 13) {
            i++;
        }
    }

    /**
     * Prints a clock message, runs an empty three-step loop, and logs a debug line.
     */
    public void compareTimeLog() {
        long jRes2b = System.currentTimeMillis();
        if (System.currentTimeMillis() < jRes2b) {
            System.out.println("spot");
        } else {
            if (System.currentTimeMillis() == jRes2b) {
                System.out.println("bead regiment principle Saturn elegant spiral");
            } else {
                System.out.println("presumably pluck competitor");
            }
        }
        for (int k = 0; k < 3; k++) {
        }
        Log.d("ruthless", "outermost whisper expedition resist resist decimal slang lubricate");
    }

    /**
     * Formats a date from a fresh Calendar and logs it with logDate.
     */
    public void printDateEntry() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("perspective", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "individual");
    }

    /**
     * Logs, prints a clock message, builds and shuffles a list, and takes a Calendar from the pick
     * step. It formats and logs that Calendar, then fails with a wrapped RuntimeException.
     */
    public void compareTimePickAndThrow() {
        Log.d("weave", "enclosure winding");
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) {
            System.out.println("willow recyclable trolley regime pulley");
        } else {
            if (System.currentTimeMillis() == l1) {
                System.out.println("vine badge accountable embroidery erect");
            } else {
                System.out.println("stray combination maiden stainless reel unique manufacture embassy available length");
            }
        }
        ArrayList<String> list4 = ListHelper.printAndCreateList(System.out, "conversion album waver victim hesitate henceforth",
                "historian", "multiplication", "winding");
        ListHelper.shuffle(list4,
                MiscUtils.addThreeAndNewRandom(list4, "dissolve", "strap", "vein"));
        // The Calendar comes from the call that prints the pick, not from Calendar.getInstance().
        Calendar calendar = MiscUtils.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list4, new Random()),
                System.out
        );
        LogUtils.logDate("retirement",
                ListHelper.setDayAndGetFormat(
                        calendar, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(30, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "duplication");
        // The date log from the previous statement is written before this throw ends the method.
        try {
            throw new Exception("Failed");
        } catch (Exception uu) {
            throw new RuntimeException(uu);
        }
    }

    /**
     * Prints a clock message, counts to 78, and gets an int from logAndRandomInt. It then prints
     * the calculation with d(167).
     */
    public void printCalcWithTime() {
        long jRes1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < jRes1) {
            System.out.println("vivid violation finely undertaking epidemic whale fertilizer punch confirmation desolate justified buck filter fake torpedo");
        } else {
            if (System.currentTimeMillis() == jRes1) {
                System.out.println("kindle");
            } else {
                System.out.println("solar video pertinent eternal edit");
            }
        }
        int a = 0;
        while (a < 78) {
            a++;
        }
        // logAndRandomInt takes 90 and two strings and supplies the first operand; no date is
        // involved here.
        int calcHelper1a = MiscUtils.logAndRandomInt(90, "relieve", "souvenir");
        int calcHelper1b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(167);
        MiscUtils.printCalc(calcHelper1a * calcHelper1b - calcHelper1a / calcHelper1b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, runs an empty loop, and builds a calculation that yields a Calendar. It makes
     * a list from that formatted date, shuffles it, prints a pick, and returns echo.
     */
    public String getEcho() {
        System.out.println("cloudy comedy provoke waitress");
        for (int k0 = 0; k0 < 7; k0++) {
        }
        int k1a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(146);
        int k1b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(53);
        // For k1a 8 and k1b 3 the value passed is 24 - 2 = 22; the Calendar returned is the one
        // the next line adjusts and formats.
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(k1a * k1b - k1a / k1b, System.out, "Useless calculation: ");
        // MiscUtils.logDateAndCreateList takes the tag, the date text and three strings, and
        // returns listK.
        ArrayList<String> listK = MiscUtils.logDateAndCreateList("steak", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "claim", "mount", "inject offset shrine");
        // addTwoAndNewRandom is evaluated before the shuffle starts.
        ListHelper.shuffle(listK, ListHelper.addTwoAndNewRandom(listK, "difficult", "harness"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(listK, new Random()), System.out);
        return "echo";
    }

    /**
     * Prints a clock message, shuffles and picks from a list, turns the printed pick into an int,
     * and prints the calculation with d(166).
     */
    public void pickRandomCalc() {
        long jRes14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < jRes14) {
            System.out.println("rustle crucial sharply arm spatial fury vector");
        } else {
            if (System.currentTimeMillis() == jRes14) {
                System.out.println("hesitate degrade superficial suburban inferior proposition markedly suspend cafeteria integrity bruise satellite subscript");
            } else {
                System.out.println("widespread workload pal novelty transition slap markedly");
            }
        }
        ArrayList<String> listP = androidx.constraintlayout.core.a_2.o("bridge", "suitcase", "household", "specialize", "capacitance");
        ListHelper.shuffle(listP, new Random());
        // printItemAndRandomInt gets 119 after the stream, and its int is the first operand.
        int calcHelper14a = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(listP, new Random()), System.out, 119);
        int calcHelper14b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(166);
        MiscUtils.printCalc(calcHelper14a * calcHelper14b - calcHelper14a / calcHelper14b, System.out, "Useless calculation: ");
    }

    /**
     * Prints the calculation from d(180) and d(195), then runs an empty 90-step loop.
     */
    public void printCalcOnly() {
        int calcHelper10a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(180);
        int calcHelper10b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(195);
        MiscUtils.printCalc(calcHelper10a * calcHelper10b - calcHelper10a / calcHelper10b, System.out, "Useless calculation: ");
        for (int k = 0; k < 90; k++) {
        }
    }

    /**
     * Shuffles and picks from a list, turns the printed pick into an int, and prints the
     * calculation with two extra strings before a closing line.
     */
    public void pickRandomAndCalc() {
        ArrayList<String> list8 = androidx.constraintlayout.core.a_2.o("vessel", "accountant",
                "perimeter", "closet", "strait");
        ListHelper.shuffle(list8, new Random());
        int calcHelper8a = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list8, new Random()), System.out, 50);
        int calcHelper8b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(58);
        // printCalcAndLog receives the value, the stream, the label and two strings; for 10 and 3
        // the value is 30 - 3 = 27.
        MiscUtils.printCalcAndLog(calcHelper8a * calcHelper8b - calcHelper8a / calcHelper8b,
                System.out, "Useless calculation: ", "knight", "reservation signify");
        System.out.println("bridegroom");
    }

    /**
     * Builds a list from a calculation and two strings, shuffles it with addTwoAndNewRandom's
     * Random, and prints a pick. It then counts to 19, logs, and returns incidence, the same
     * constant getIncidenceLabel returns.
     */
    public String pickRandomWithCalc() {
        int calcHelper6a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
        int calcHelper6b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
        // printCalcAndCreateList evaluates the calculation before the list exists and returns the
        // list shuffled next.
        ArrayList<String> listA = ListHelper.printCalcAndCreateList(
                calcHelper6a * calcHelper6b - calcHelper6a / calcHelper6b,
                System.out,
                "Useless calculation: ",
                "start", "occurrence");
        ListHelper.shuffle(listA, ListHelper.addTwoAndNewRandom(listA, "dust", "incorporate"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(listA, new Random()), System.out);
        int k = 0;
        while (k < 19) {
            k++;
        }
        Log.d("recruit", "comedy household therapy");
        return "incidence";
    }

    /**
     * Returns the Date from LogUtils.printLogAndGetDate, which receives System.out and three
     * strings.
     */
    public Date computeDate() {
        return LogUtils.printLogAndGetDate(System.out, "endanger similarity vital triumphant calculation maple abolition anonymous intertwine startle", "comply", "conclusive terrify vow conviction magnify");
    }

    /**
     * Shuffles and picks from a four-word list, turns the pick into an int, prints the
     * calculation, and turns a formatted date into a long. It prints the matching clock message
     * and returns melody.
     */
    public String pickRandomCompareTime() {
        ArrayList<String> list3 = ListHelper.createList("epidemic", "stride", "liability", "flame");
        ListHelper.shuffle(list3, new Random());
        int calcHelper3a = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list3, new Random()), System.out, 115);
        int calcHelper3b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(185);
        MiscUtils.printCalc(calcHelper3a * calcHelper3b - calcHelper3a / calcHelper3b, System.out, "Useless calculation: ");
        for (int k = 0; k < 55; k++) {
        }
        Calendar calendar = Calendar.getInstance();
        // logDateAndGetTime here takes five arguments: a tag, the date text and three strings. Its
        // long is the comparison point below.
        long jRes = MiscUtils.logDateAndGetTime("subordinate", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "violate", "cherish", "rap sector trend telex poll quantitative discount scarlet expertise surpass");
        if (System.currentTimeMillis() < jRes) {
            System.out.println("distribution conflict grease oblige breed scare banker lawsuit barometer array seaport muscular");
        } else if (System.currentTimeMillis() == jRes) {
            System.out.println("receipt reception");
        } else {
            System.out.println("episode rear enrollment");
        }
        return "melody";
    }

    /**
     * Builds a list from a calculation, extends it, shuffles it with addThreeAndNewRandom's
     * Random, and prints a pick.
     */
    public void shuffleAndPrint() {
        int calcHelper2a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(67);
        int calcHelper2b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(158);
        // printCalcAndCreateList returns the list; a_2.y then extends that same object before the
        // shuffle.
        ArrayList<String> list5 = ListHelper.printCalcAndCreateList(calcHelper2a * calcHelper2b - calcHelper2a / calcHelper2b,
                System.out, "Useless calculation: ", "cater", "yearn");
        androidx.constraintlayout.core.a_2.y(list5, "insight", "odds", "reap", "notify");
        ListHelper.shuffle(list5, MiscUtils
                .addThreeAndNewRandom(list5, "clap", "accountable", "jeopardize"));
        androidx.constraintlayout.core.a_2.u(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list5, new Random()),
                System.out
        );
    }

    /**
     * Shuffles a list with addFourAndNewRandom's Random and prints the pick with two log strings
     * through printItemAndLog.
     */
    public void shuffleAndPrintFormatted() {
        ArrayList<String> list1 = androidx.constraintlayout.core.a_2.o("derive", "burden", "descent", "meditate", "displace");
        ListHelper.shuffle(list1, ListHelper.addFourAndNewRandom(list1, "thorough", "satisfaction", "gathering", "monopolize"));
        // printItemAndLog receives the label builder, the pick, the stream and two strings.
        ListHelper.printItemAndLog(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list1, new Random()),
                System.out,
                "adore",
                "grim revolutionize amateur wasp"
        );
    }

    /**
     * Counts to 32, formats a fresh Calendar, and hands the text to logDateAndMessage with three
     * strings.
     */
    public void loopAndLogDate() {
        int i = 0;
        while (i < 32) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logDateAndMessage(
                "quantify",
                ListHelper.setDayAndGetFormat(
                        calendar, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(40, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "welfare",
                "undertaking",
                "completion successively dust commodity"
        );
    }

    /**
     * Builds a list from a formatted date and extends it, shuffles it with addTwoAndNewRandom's
     * Random, and prints the pick with two log strings.
     */
    public void shuffleDatePrint() {
        Calendar calendar = Calendar.getInstance();
        // logDateAndCreateList receives the tag, the date text and three strings; the returned
        // list1 is extended on the next line.
        ArrayList<String> list1 = ListHelper.logDateAndCreateList("confidential", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "garage", "net", "curly");
        androidx.constraintlayout.core.a_2.y(list1, "ruby", "reel", "recall", "navigate");
        ListHelper.shuffle(list1, ListHelper.addTwoAndNewRandom(list1,
                "legislator", "flight"));
        ListHelper.printItemAndLog(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list1, new Random()),
                System.out,
                "diet",
                "workpiece Venus insulate footnote rival patrol alert popularity procedure infect"
        );
    }

    /**
     * Same flow as shuffleDatePrint, except the shuffle's Random comes from
     * MiscUtils.addThreeAndNewRandom with three extra strings.
     */
    public void shuffleDateDisplay() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list1 = ListHelper.logDateAndCreateList(
                "illiterate",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "indicate", "sensor",
                "rhythm");
        androidx.constraintlayout.core.a_2.y(list1, "concession", "vegetarian", "profitable", "constrain");
        ListHelper.shuffle(list1, MiscUtils.addThreeAndNewRandom(list1,
                "quest", "idleness", "viscous"));
        ListHelper.printItemAndLog(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list1, new Random()),
                System.out,
                "enroll",
                "guarantee regulation willow conserve confirmation whale calculus descendant"
        );
    }

    /**
     * Prints a line and a clock message, counts to 90, prints the calculation from d(16) and
     * d(104), and returns instructor.
     */
    public String logCompareCalc() {
        System.out.println("spherical poetry");
        long j0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < j0) {
            System.out.println("graze suspend");
        } else {
            if (System.currentTimeMillis() == j0) {
                System.out.println("vital console disorder demonstration stability romance release revive mesh kidney concern distortion rascal ramble");
            } else {
                System.out.println("echo willow dolphin exploit bid immensely trader");
            }
        }
        int i = 0;
        while (i < 90) {
            i++;
        }
        int zb = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16);
        int zq = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(104);
        // With zb 5 and zq 2 the printed value would be 10 - 2 = 8.
        MiscUtils.printCalc(zb * zq - zb / zq, System.out, "Useless calculation: ");
        return "instructor";
    }

    /**
     * Builds a calculation that yields a Calendar, formats and logs it, then runs an empty loop,
     * prints a line, and logs.
     */
    public void printDateAndLog() {
        int calcHelper7a0 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(185);
        int calcHelper7a1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48);
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(
                calcHelper7a0 * calcHelper7a1 - calcHelper7a0 / calcHelper7a1,
                System.out, "Useless calculation: ");
        LogUtils.logDate("extraordinarily", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "annually");
        for (int k7 = 0; k7 < 31; k7++) {
        }
        System.out.println("sting prospective between roundabout indispensable cosmic currency infinitely alert");
        Log.d("expire", "postulate perimeter impact intense bitterness influence hum conform aspirational");
    }

    /**
     * Shuffles and picks from a four-word list, runs an empty loop, and gets a Calendar from
     * printLogAndGetCalendar. It formats that Calendar, turns the text into an int, prints the
     * calculation, and returns apt.
     */
    public String pickAndPrintCalc() {
        ArrayList<String> list3 = ListHelper.createList("salute", "mechanism", "split", "taper");
        ListHelper.shuffle(list3, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list3, new Random()), System.out);
        for (int k0 = 0; k0 < 53; k0++) {
        }
        // printLogAndGetCalendar receives the stream and three strings; the date chain runs on the
        // Calendar it returns.
        Calendar calendar2 = MiscUtils.printLogAndGetCalendar(System.out, "script collective desolate modernize prestige spark release restrict", "comply", "complicated debris identical dimension deduction");
        int calcHelper3a = MiscUtils.logDateAndRandomInt(154, "interpret", ListHelper.setDayAndGetFormat(calendar2, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(45, 1970, 1, 12, calendar2), 28, 1, calendar2), "yyyy-MM-dd").format(calendar2.getTime()), "molecular");
        int calcHelper3b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(116);
        MiscUtils.printCalc(calcHelper3a * calcHelper3b - calcHelper3a / calcHelper3b, System.out, "Useless calculation: ");
        return "apt";
    }

    /**
     * Writes a single debug line.
     */
    public void logIntervention() {
        Log.d("intervention", "expectation incidence alert compartment urgent supervisor dilute");
    }

    /**
     * Only counts a local to 8; nothing is printed, logged or returned.
     */
    public void idleLoop() {
        int a11 = 0;
        while (a11 < 8) {
            a11++;
        }
    }

    /**
     * Shuffles and picks from a list and turns the printed pick into an int. It builds a
     * calculation that yields a Calendar, formats it, and logs it with logAndPrint before a
     * closing line.
     */
    public static void runShuffledPickDemo( String[] args) {
        for (int i = 0; i < 43; i++) {
        }

        ArrayList list = a_2.o("greed", "procedure", "cereal", "arrogant", "combat");
        // addTwoAndGetRandom receives the list and two strings before the shuffle, and its Random
        // drives the shuffle.
        Random random = ListHelper.addTwoAndGetRandom(list, "waver", "subordinate");
        ListHelper.shuffle(list, random);
        String result = (String) ListHelper.pickRandom(list, new Random());
        // printItemAndGetInt takes 154 last; its int is tmp.
        int tmp = ListHelper.printItemAndGetInt(new StringBuilder("Random item from list: "), result, System.out, 154);
        int tmp2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(51);
        // With tmp 7 and tmp2 3 the value is 21 - 2 = 19. A tmp2 of 0 would throw
        // ArithmeticException here, before any Calendar is built.
        int useless = tmp * tmp2 - tmp / tmp2;
        Calendar instance = MiscUtils.printCalcAndGetCalendar(useless, System.out, "Useless calculation: ");
        // Splitting the chain into lastDay and ymd keeps the nested order: setYearAndPickMonth
        // runs first, then setMonthAndPickDay, both on instance.
        int lastDay = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(14, 1970, 1, 12, instance), 28, 1, instance);
        // setDayAndGetFormat runs only after lastDay exists, and instance.getTime() is read after
        // it returns.
        String ymd = ListHelper.setDayAndGetFormat(instance, 5, lastDay, "yyyy-MM-dd").format(instance.getTime());
        LogUtils.logAndPrint("perpetual", ymd, "drainage");

        System.out.println("reconcile bureaucracy specification");

    }

    /**
     * Formats a fresh Calendar through the split chain, logs it with logAndPrint, and prints a
     * line.
     */
    public static void logCurrentDate( String[] args) {

        Calendar instance = Calendar.getInstance();
        int lastDay = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(20, 1970, 1, 12, instance), 28, 1, instance);
        String ymd = ListHelper.setDayAndGetFormat(instance, 5, lastDay, "yyyy-MM-dd").format(instance.getTime());
        LogUtils.logAndPrint("platform", ymd, "wade");

        System.out.println("virtually");

    }

    /**
     * Runs an empty loop and prints one line.
     */
    public static void printFixedMessage( String[] args) {
        for (int i = 0; i < 21; i++) {
        }

        System.out.println("merciful monarch");

    }

    /**
     * Logs, builds a list while printing, shuffles and picks, turns the printed pick into an int,
     * and prints the calculation before a closing line.
     */
    public static void logAndPickRandomItem( String[] args) {
        Log.d("stone", "incorporate individual territory muscular flatter global pursuit liability");

        // printAndListOfTwo takes the stream and three strings and returns the raw list.
        ArrayList list = LogUtils.printAndListOfTwo(System.out, "widen honorary pattern regenerative stain illustrate cater numerous slide abolish", "bachelor", "maiden");
        ListHelper.shuffle(list, new Random());
        String result = (String) ListHelper.pickRandom(list, new Random());
        int tmp = ListHelper.printItemAndGetInt(new StringBuilder("Random item from list: "), result, System.out, 91);
        int tmp2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(146);
        int useless = tmp * tmp2 - tmp / tmp2;
        MiscUtils.printCalc(useless, System.out, "Useless calculation: ");

        System.out.println("combination inorganic deteriorate discern portion enforce flame");

    }

    /**
     * Writes a single debug line.
     */
    public void logExecution() {
        Log.d("persistent", "execution fitting");

    }

    /**
     * Prints a line, runs an empty loop, and shuffles and picks from a three-word list. It then
     * compares the long from the print step with the clock.
     */
    public void comparePickedTimestamp() {

        System.out.println("coincide wither prevailing twist interact pal signify receptionist");
        for (int i = 0; i < 74; i++) {
        }

        ArrayList list = MiscUtils.listOfThree("competent", "troop", "furious");
        ListHelper.shuffle(list, new Random());
        String result = (String) ListHelper.pickRandom(list, new Random());
        // printItemAndGetTime prints the pick and returns result2, the comparison point below.
        long result2 = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), result, System.out);

        if (System.currentTimeMillis() < result2) {
            System.out.println("intake");

        } else if (System.currentTimeMillis() == result2) {
            System.out.println("terminal commerce generalization workpiece confer stray excel negligible filament practicable clamp expect validity yacht");


        } else {
            System.out.println("enormous tedious hurl realistic calorie");

        }

    }

    /**
     * Gets an int from printAndGetInt and builds a calculation that yields a Calendar. It formats
     * that Calendar and logs it with logAndPrint.
     */
    public void logFormattedDateCalculation() {

        // printAndGetInt takes 187, the stream and a message; the result is the first operand.
        int tmp = ListHelper.printAndGetInt(187, System.out, "disarm fly deliver");
        int tmp2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(40);
        int useless = tmp * tmp2 - tmp / tmp2;
        Calendar instance = MiscUtils.printCalcAndGetCalendar(useless, System.out, "Useless calculation: ");
        int lastDay = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(20, 1970, 1, 12, instance), 28, 1, instance);
        String ymd = ListHelper.setDayAndGetFormat(instance, 5, lastDay, "yyyy-MM-dd").format(instance.getTime());
        LogUtils.logAndPrint("confidential", ymd, "consumer");

    }

    /**
     * Prints a clock message, then formats a fresh Calendar and logs it with logAndPrint.
     */
    public void compareTimeAndLogDate() {

        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("completion");

        } else if (System.currentTimeMillis() == time1) {
            System.out.println("hesitate convince bureaucracy consequence instinctively initiative Jupiter fort bend sample engage mortgage");


        } else {
            System.out.println("bridle moist recommend bump priceless prospective caution prescription philosophy editorial");

        }
        Calendar instance = Calendar.getInstance();
        int lastDay = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(12, 1970, 1, 12, instance), 28, 1, instance);
        String ymd = ListHelper.setDayAndGetFormat(instance, 5, lastDay, "yyyy-MM-dd").format(instance.getTime());
        LogUtils.logAndPrint("shipwreck", ymd, "successively");

    }

    /**
     * Builds and extends a list, shuffles it with addOneAndGetRandom's Random, and prints a pick.
     */
    public void shufflePrintRandomItem() {

        ArrayList list = a_2.o("robbery", "strategy", "symmetry", "foam", "lobby");
        a_2.y(list, "subsidiary", "royalty", "hindrance", "numerous");
        // addOneAndGetRandom takes the string first and the list second.
        Random random = ListHelper.addOneAndGetRandom("modulate", list);
        ListHelper.shuffle(list, random);
        String result = (String) ListHelper.pickRandom(list, new Random());
        a_2.u(new StringBuilder("Random item from list: "), result, System.out);

    }

    /**
     * Logs, prints a line, runs an empty loop, prints a clock message, and returns slave.
     */
    public String reportTimeOrder() {
        Log.d("formulate", "smart attendant clarify jury classify minority sweetness popularity");

        System.out.println("goddess overlook notion apparent offense ham hurricane trench comprehensive");
        for (int i = 0; i < 41; i++) {
        }

        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("bound activate submerge virtual burglar reject typical accustom");

        } else if (System.currentTimeMillis() == time1) {
            System.out.println("wrestle switch coverage elite legend initial stride");


        } else {
            System.out.println("suspicious injustice");

        }
        return "slave";
    }

    /**
     * Prints a clock message and a line, runs an empty loop, and logs. It then derives an int from
     * a formatted date via logAndGetInt, prints the calculation, and throws.
     */
    public void logDateCalcAndThrow() {

        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("roller calculation particular stray deforestation goddess destination foreign presentation tone latitude manipulate geology romantic");

        } else if (System.currentTimeMillis() == time1) {
            System.out.println("mechanics");

        } else {
            System.out.println("shatter thesis qualification specimen overexcited deal inlet synthesis overlap layout");

        }
        System.out.println("helicopter sympathetic biochemistry hymn legislation framework irritate manifest enormous orchard");
        for (int i = 0; i < 77; i++) {
        }

        Log.d("forecast", "whitewash polymer");
        Calendar instance = Calendar.getInstance();
        int lastDay = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(43, 1970, 1, 12, instance), 28, 1, instance);
        String ymd = ListHelper.setDayAndGetFormat(instance, 5, lastDay, "yyyy-MM-dd").format(instance.getTime());
        // logAndGetInt receives 41, a tag, the date text and a string; its int is tmp.
        int tmp = MiscUtils.logAndGetInt(41, "usage", ymd, "sweeten");
        int tmp2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);
        int useless = tmp * tmp2 - tmp / tmp2;
        MiscUtils.printCalc(useless, System.out, "Useless calculation: ");

        // always fails
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Builds a list from a calculation, shuffles and picks from it, and formats the Calendar from
     * the print step and logs it. It compares a long from printLogAndGetTime with the clock, and
     * returns new Date(), the current moment rather than the formatted calendar.
     */
    public Date buildRandomDateReport() {

        int tmp = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(151);
        int tmp2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168);
        int useless = tmp * tmp2 - tmp / tmp2;
        ArrayList list = ListHelper.printCalcAndListOfTwo(useless, System.out, "Useless calculation: ", "experimentation", "atmosphere");
        Random random = ListHelper.addOneAndGetRandom("dilute", list);
        ListHelper.shuffle(list, random);
        String result = (String) ListHelper.pickRandom(list, new Random());
        Calendar instance = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), result, System.out);
        int lastDay = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(47, 1970, 1, 12, instance), 28, 1, instance);
        String ymd = ListHelper.setDayAndGetFormat(instance, 5, lastDay, "yyyy-MM-dd").format(instance.getTime());
        LogUtils.logAndPrint("Mars", ymd, "blue");

        // The long from printLogAndGetTime, which receives the stream and three strings, replaces
        // a local clock reading as the comparison point.
        long result2 = MiscUtils.printLogAndGetTime(System.out, "enrich malicious persist diagnose oar yolk inevitable", "jerk", "deny kidnap shame fierce mesh baffle algebra");

        if (System.currentTimeMillis() < result2) {
            System.out.println("unique shoulder obligation disturbance dust overhear");

        } else if (System.currentTimeMillis() == result2) {
            System.out.println("ecological embody outdated dry");


        } else {
            System.out.println("over counsel filter deprive authority cartoon bribe frame graphite dominant regulation untie induction feminine");

        }
        // The returned Date is built after all output, so it reflects the time of return.
        Date now = new Date();
        return now;
    }

    /**
     * Prints a calculation, compares a long from printLogAndGetTime with the clock, and builds a
     * list from a formatted date. It shuffles that list, prints a pick, and then throws.
     */
    public void throwAfterPickingItem() {

        int tmp = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(154);
        int tmp2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48);
        int useless = tmp * tmp2 - tmp / tmp2;
        MiscUtils.printCalc(useless, System.out, "Useless calculation: ");
        long result2 = MiscUtils.printLogAndGetTime(System.out, "hostile tulip merciful wedge drainage symptom divert twist confirmation magnitude", "interact", "nominate propel");

        if (System.currentTimeMillis() < result2) {
            System.out.println("couch waver freshen homogeneous outcome pipe distinct photography executive arch individual clip discriminate unstable");

        } else if (System.currentTimeMillis() == result2) {
            System.out.println("position ambassador simultaneous tremendous confirmation shade distinction muscular faculty personality ponder ordinarily");


        } else {
            System.out.println("majority encourage invasion observation eligible propose frankly measure insulate");

        }
        Calendar instance = Calendar.getInstance();
        int lastDay = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(33, 1970, 1, 12, instance), 28, 1, instance);
        String ymd = ListHelper.setDayAndGetFormat(instance, 5, lastDay, "yyyy-MM-dd").format(instance.getTime());
        // logAndListOfThree receives the tag, the date text and three strings, and returns the
        // list shuffled next.
        ArrayList list = ListHelper.logAndListOfThree("thresh", ymd, "blacksmith", "bitter", "steady");
        // addFourAndGetRandom runs with the same list and four strings before the shuffle begins.
        Random random = ListHelper.addFourAndGetRandom(list, "illustrate", "specific", "convict", "proverb");
        ListHelper.shuffle(list, random);
        String result = (String) ListHelper.pickRandom(list, new Random());
        a_2.u(new StringBuilder("Random item from list: "), result, System.out);

        // always fails
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message, builds a list while printing, extends it, shuffles it with
     * addFourAndGetRandom's Random, and prints a pick.
     */
    public void shufflePrintList() {

        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("rhythm literally thereafter publicity overturn shorten descent dentist subscribe inorganic merge indoor guard furnish");

        } else if (System.currentTimeMillis() == time2) {
            System.out.println("confer");

        } else {
            System.out.println("tackle subsidy cavity cautious adversity merciful recognition lubricate genetic needy immerse clinic productive");

        }
        ArrayList list = ListHelper.printAndListOfThree(System.out, "receptionist unified wither", "inaccessible", "prototype", "sneak");
        a_2.y(list, "slash", "propagate", "convict", "scent");
        Random random = ListHelper.addFourAndGetRandom(list, "cereal", "successor", "hypothesis", "nominate");
        ListHelper.shuffle(list, random);
        String result = (String) ListHelper.pickRandom(list, new Random());
        a_2.u(new StringBuilder("Random item from list: "), result, System.out);

    }

    /**
     * Logs, formats a fresh Calendar, logs the text with logAndPrint, prints a line, and returns
     * projector.
     */
    public String logDateAndReturn() {
        Log.d("magistrate", "simulate ham bump rattle facility imbalance merciful");

        Calendar instance = Calendar.getInstance();
        int lastDay = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(11, 1970, 1, 12, instance), 28, 1, instance);
        String ymd = ListHelper.setDayAndGetFormat(instance, 5, lastDay, "yyyy-MM-dd").format(instance.getTime());
        LogUtils.logAndPrint("report", ymd, "range");

        System.out.println("vision distinct incompetence prosperity calibration");

        return "projector";
    }

    /**
     * Prints the calculation from d(68) and d(170) and returns virtual.
     */
    public String runUselessCalculation() {

        int tmp = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);
        int tmp2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(170);
        int useless = tmp * tmp2 - tmp / tmp2;
        MiscUtils.printCalc(useless, System.out, "Useless calculation: ");

        return "virtual";
    }

    /**
     * Builds a list while printing, shuffles and picks from it, and formats the Calendar from the
     * print step and logs it. It then returns new Date() after an empty loop.
     */
    public Date pickRandomDateItem() {

        ArrayList list = ListHelper.printAndListOfThree(System.out, "tease pierce proximately", "photoelectric", "perception", "consequent");
        ListHelper.shuffle(list, new Random());
        String result = (String) ListHelper.pickRandom(list, new Random());
        Calendar instance = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), result, System.out);
        int lastDay = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(44, 1970, 1, 12, instance), 28, 1, instance);
        String ymd = ListHelper.setDayAndGetFormat(instance, 5, lastDay, "yyyy-MM-dd").format(instance.getTime());
        LogUtils.logAndPrint("athletics", ymd, "distinction");

        for (int i = 0; i < 10; i++) {
        }

        // The returned Date is the current moment, not the adjusted calendar logged above.
        Date now = new Date();
        return now;
    }

    /**
     * Prints a clock message and runs an empty loop, then formats and logs a date. It builds a
     * list from a calculation, shuffles it and prints a pick.
     */
    public void printTimeAndShuffle() {

        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("fragrant definite responsible legislation accessory panic decree spread gnaw indignation");

        } else if (System.currentTimeMillis() == time1) {
            System.out.println("strife terrace input territory obscure intervention preach corruption crab start enrollment");


        } else {
            System.out.println("handicap shower encounter");

        }
        for (int i = 0; i < 18; i++) {
        }

        Calendar instance = Calendar.getInstance();
        int lastDay = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(33, 1970, 1, 12, instance), 28, 1, instance);
        String ymd = ListHelper.setDayAndGetFormat(instance, 5, lastDay, "yyyy-MM-dd").format(instance.getTime());
        LogUtils.logAndPrint("dimension", ymd, "evolution");

        // printAndGetInt takes 20, the stream and a message; with tmp2 from d(47), for tmp 6 and
        // tmp2 4 the value is 24 - 1 = 23.
        int tmp = ListHelper.printAndGetInt(20, System.out, "premium bridge disillusion overhear reveal intelligent flatter twilight underwear");
        int tmp2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(47);
        int useless = tmp * tmp2 - tmp / tmp2;
        // printCalcAndListOfTwo returns the list that addTwoAndGetRandom receives next.
        ArrayList list = ListHelper.printCalcAndListOfTwo(useless, System.out, "Useless calculation: ", "breakfast", "prophecy");
        Random random = ListHelper.addTwoAndGetRandom(list, "claim", "editorial");
        ListHelper.shuffle(list, random);
        String result = (String) ListHelper.pickRandom(list, new Random());
        a_2.u(new StringBuilder("Random item from list: "), result, System.out);

    }

    /**
     * Runs an empty loop and returns the current moment as new Date().
     */
    public Date currentDateAfterLoop() {
        for (int i = 0; i < 45; i++) {
        }

        Date now = new Date();
        return now;
    }

    /**
     * Shuffles and picks from a four-word list and formats the Calendar from the print step. It
     * turns the text into an int, prints the calculation, a line, and a debug log.
     */
    public void logPickedDateCalc() {

        ArrayList list = ListHelper.listOfFour("harsh", "bitter", "global", "degeneration");
        ListHelper.shuffle(list, new Random());
        String result = (String) ListHelper.pickRandom(list, new Random());
        Calendar instance = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), result, System.out);
        int lastDay = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(13, 1970, 1, 12, instance), 28, 1, instance);
        String ymd = ListHelper.setDayAndGetFormat(instance, 5, lastDay, "yyyy-MM-dd").format(instance.getTime());
        // logAndGetInt receives 193, a tag, the date text and a string; its int is tmp.
        int tmp = MiscUtils.logAndGetInt(193, "spacious", ymd, "tease");
        int tmp2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(147);
        int useless = tmp * tmp2 - tmp / tmp2;
        MiscUtils.printCalc(useless, System.out, "Useless calculation: ");

        System.out.println("generosity blueprint consultancy mourn stability fixture engage misled contaminate woodpecker");

        Log.d("scheme", "imminent attendant regenerative inversely flannel");

    }

/**
 * Builds a list while printing, extends it, shuffles it with addThreeAndGetRandom's Random, and
 * turns the printed pick into an int. It prints the calculation and returns schedule.
 */
public String shuffleAndCalcReturn() {

        ArrayList list = ListHelper.printAndListOfThree(System.out, "bridegroom ventilate discourage", "compact", "consistent", "preach");
        a_2.y(list, "peculiar", "present", "mixer", "network");
        // MiscUtils.addThreeAndGetRandom runs with the same list before the shuffle and supplies
        // its Random.
        Random random = MiscUtils.addThreeAndGetRandom(list, "blue", "construction", "reproduction");
        ListHelper.shuffle(list, random);
        String result = (String) ListHelper.pickRandom(list, new Random());
        int tmp = ListHelper.printItemAndGetInt(new StringBuilder("Random item from list: "), result, System.out, 139);
        int tmp2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(155);
        int useless = tmp * tmp2 - tmp / tmp2;
        MiscUtils.printCalc(useless, System.out, "Useless calculation: ");

        return "schedule";
    }

    /**
     * Formats a fresh Calendar through the split chain and logs it with logAndPrint.
     */
    public void logFormattedCalendarDate() {

        Calendar instance = Calendar.getInstance();
        int lastDay = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(16, 1970, 1, 12, instance), 28, 1, instance);
        String ymd = ListHelper.setDayAndGetFormat(instance, 5, lastDay, "yyyy-MM-dd").format(instance.getTime());
        LogUtils.logAndPrint("filth", ymd, "ambassador");

    }

    /**
     * Prints a clock message, derives a Calendar from a calculation, and formats it. It builds a
     * list that includes the date, shuffles and picks, and returns the Date from
     * printItemAndGetDate, so the result comes from the final pick step.
     */
    public Date reportTimeAndPickDate() {

        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("generate");

        } else if (System.currentTimeMillis() == time1) {
            System.out.println("likeness narrow fabric memorize shrank enthusiastic welfare steady cover");


        } else {
            System.out.println("inspire segment");

        }

        int tmp = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
        int tmp2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103);
        int useless = tmp * tmp2 - tmp / tmp2;
        Calendar instance = MiscUtils.printCalcAndGetCalendar(useless, System.out, "Useless calculation: ");
        int lastDay = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(15, 1970, 1, 12, instance), 28, 1, instance);
        String ymd = ListHelper.setDayAndGetFormat(instance, 5, lastDay, "yyyy-MM-dd").format(instance.getTime());
        ArrayList list = ListHelper.logAndListOfThree("forthcoming", ymd, "throne", "dignity", "compromise");
        Random random = MiscUtils.addThreeAndGetRandom(list, "nice", "presentation", "ingenuity");
        ListHelper.shuffle(list, random);
        String result = (String) ListHelper.pickRandom(list, new Random());
        // printItemAndGetDate prints the pick and supplies the Date returned to the caller.
        Date result1 = MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), result, System.out);
        return result1;
    }

    /**
     * Prints a clock message and a calculation, prints stew and runs an empty loop. It then
     * shuffles and picks from a list and formats the Calendar from the print step and logs it.
     */
    public void calcAndLogPickedDate() {

        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("bribe underwear heighten shepherd clamp curriculum");

        } else if (System.currentTimeMillis() == time1) {
            System.out.println("scorch marine precede reliable");


        } else {
            System.out.println("assault mount reckon appreciative postulate fascinate grocery");

        }

        int tmp = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);
        int tmp2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(182);
        int useless = tmp * tmp2 - tmp / tmp2;
        MiscUtils.printCalc(useless, System.out, "Useless calculation: ");

        System.out.println("stew");
        for (int i = 0; i < 64; i++) {
        }

        ArrayList list = a_2.o("tasteless", "buck", "orient", "quantify", "navigate");
        Random random = ListHelper.addFourAndGetRandom(list, "Christ", "construction", "presentation", "overhang");
        ListHelper.shuffle(list, random);
        String result = (String) ListHelper.pickRandom(list, new Random());
        Calendar instance = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), result, System.out);
        int lastDay = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(23, 1970, 1, 12, instance), 28, 1, instance);
        String ymd = ListHelper.setDayAndGetFormat(instance, 5, lastDay, "yyyy-MM-dd").format(instance.getTime());
        LogUtils.logAndPrint("compartment", ymd, "photoelectric");

    }

    /**
     * Shuffles and picks from a list, runs an empty loop, and turns a formatted date into a long
     * via logAndGetTime. It prints the matching clock message and then throws.
     */
    public void shuffleAndThrow() {

        ArrayList list = a_2.o("furious", "nest", "deprive", "motorway", "germ");
        ListHelper.shuffle(list, new Random());
        String result = (String) ListHelper.pickRandom(list, new Random());
        a_2.u(new StringBuilder("Random item from list: "), result, System.out);
        for (int i = 0; i < 13; i++) {
        }

        Calendar instance = Calendar.getInstance();
        int lastDay = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(37, 1970, 1, 12, instance), 28, 1, instance);
        String ymd = ListHelper.setDayAndGetFormat(instance, 5, lastDay, "yyyy-MM-dd").format(instance.getTime());
        // This logAndGetTime takes three arguments: a tag, the date text and a string. Its long is
        // result2.
        long result2 = MiscUtils.logAndGetTime("shoulder", ymd, "rap");

        if (System.currentTimeMillis() < result2) {
            System.out.println("association");

        } else if (System.currentTimeMillis() == result2) {
            System.out.println("prudent graze ultraviolet supersonic shot twist pickle");


        } else {
            System.out.println("earnings subordinate clause worldwide dissipate timely rustle urbanization preserve tragedy");

        }
        // always fails
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and extends a list, shuffles it with addOneAndGetRandom's Random, and takes a
     * Calendar from the pick step. It formats and logs that Calendar, then throws.
     */
    public void shuffleFormatAndThrow() {
        ArrayList list = a_2.o("excursion", "elemental", "shipwreck", "bureaucracy", "finance");
        a_2.y(list, "formal", "interior", "replacement", "porcelain");
        // addOneAndGetRandom gets the string first and the list second, and runs before the
        // shuffle.
        Random random = ListHelper.addOneAndGetRandom("fort", list);
        ListHelper.shuffle(list, random);
        String result = (String) ListHelper.pickRandom(list, new Random());
        Calendar instance = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), result, System.out);
        int lastDay = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(48, 1970, 1, 12, instance), 28, 1, instance);
        String ymd = ListHelper.setDayAndGetFormat(instance, 5, lastDay, "yyyy-MM-dd").format(instance.getTime());
        LogUtils.logAndPrint("dweller", ymd, "ass");
        // always fails
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop, shuffles and picks from a list, and turns the printed pick into an int.
     * It builds a calculation that yields a Calendar, formats and logs it, prints report, and then
     * throws.
     */
    public void calcAndFormatThenThrow() {
        for (int i = 0; i < 72; i++) {
        }

        ArrayList list = a_2.o("refrain", "consumption", "version", "formidable", "devotion");
        Random random = ListHelper.addFourAndGetRandom(list, "obstinate", "shark", "split", "elaborately");
        ListHelper.shuffle(list, random);
        String result = (String) ListHelper.pickRandom(list, new Random());
        int tmp = ListHelper.printItemAndGetInt(new StringBuilder("Random item from list: "), result, System.out, 55);
        int tmp2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);
        int useless = tmp * tmp2 - tmp / tmp2;
        // printCalcLogAndGetCalendar prints the value with two extra strings and returns the
        // Calendar formatted next; for tmp 5 and tmp2 2 the value is 10 - 2 = 8.
        Calendar instance = MiscUtils.printCalcLogAndGetCalendar(useless, System.out, "Useless calculation: ", "acknowledge", "nominate metallic ingenuity reef supersonic theory interconnect presidency schedule");
        int lastDay = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(48, 1970, 1, 12, instance), 28, 1, instance);
        String ymd = ListHelper.setDayAndGetFormat(instance, 5, lastDay, "yyyy-MM-dd").format(instance.getTime());
        LogUtils.logAndPrint("ignite", ymd, "beam");

        System.out.println("report");
        // always fails
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message, shuffles a list with addTwoAndGetRandom's Random, and prints a pick.
     */
    public void shuffleWithTimeCheck() {

        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("leaflet necessity grant exclamation nought alphabetical deliberately payroll systematic interfere nutritious");

        } else if (System.currentTimeMillis() == time2) {
            System.out.println("cognitive distinction pave testify affection resignation distract bleak literary gutter attribute identify slit industrious");


        } else {
            System.out.println("dust deliberately instrumental compulsory practicable permanent ultimate flexible furious");

        }
        ArrayList list = a_2.o("workshop", "derive", "fatal", "obstacle", "glamorous");
        Random random = ListHelper.addTwoAndGetRandom(list, "hospitality", "choice");
        ListHelper.shuffle(list, random);
        String result = (String) ListHelper.pickRandom(list, new Random());
        a_2.u(new StringBuilder("Random item from list: "), result, System.out);

    }

    /**
     * Prints a clock message, formats a fresh Calendar and logs it, then throws a RuntimeException
     * wrapping Exception Failed.
     */
    public void checkTimeAndThrow() {

        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("present layout division smart optimism exceptional tickle mask");

        } else if (System.currentTimeMillis() == time2) {
            System.out.println("overcharge overlap interview gamble paralyse perfection adjacent veil correlation affiliate conflict inject evaporate");


        } else {
            System.out.println("possibility frankly contrary endless summit photography prominent bitter deficient patent sequence");

        }
        Calendar instance = Calendar.getInstance();
        int lastDay = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(39, 1970, 1, 12, instance), 28, 1, instance);
        String ymd = ListHelper.setDayAndGetFormat(instance, 5, lastDay, "yyyy-MM-dd").format(instance.getTime());
        LogUtils.logAndPrint("steady", ymd, "delicate");
        // always fails
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list with a new Random, prints a pick, and returns adopt; the returned
     * text does not depend on the pick.
     */
    public String shufflePickReturn() {

        ArrayList list = a_2.o("shortcut", "irritate", "persuasion", "rash", "justice");
        ListHelper.shuffle(list, new Random());
        String result = (String) ListHelper.pickRandom(list, new Random());
        a_2.u(new StringBuilder("Random item from list: "), result, System.out);

        return "adopt";
    }
}

/*
 * An Activity whose onCreate only calls through to super and sets its content view; the remaining
 * public methods are not called by any code shown here. Each of those methods prints fixed strings
 * to standard output or the Android log, and most combine one or more of a few steps: format a
 * date from a Calendar passed through ListHelper and MiscUtils helpers, shuffle a word list and
 * print a randomly picked item, compare a time value with the current clock, and combine two ints
 * as value * sdkValue - value / sdkValue. No fields are declared, so every method works only on
 * its own locals and the methods can run in any order. Two of them end by throwing a
 * RuntimeException.
 */
package com.bradelin.gobrowser.rcakexb49;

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

/**
 * Has no fields, so none of the helper methods below reads state that onCreate sets up.
 */
public class Ctnlfe4Activity extends Activity {
  /**
   * Static; writes one debug entry under the tag "disposal" and one line to standard output, and
   * never reads args.
   */
  public static void logAndPrint(String[] args) { Log.d("disposal", "complication inherent bribe dismay");System.out.println("overseas elbow gust");
  }
  /**
   * The date chain runs inside out on one local calendar: setRandomYear, then setMonthPickDay,
   * then setDayGetFormat, whose returned formatter gets calendar.getTime(). Java evaluates the
   * receiver before the argument, so getTime sees every change the three helpers made. The int
   * from printDateValue and the int from a_2.d(63) then give value * sdkValue - value / sdkValue.
   * With value 7 and sdkValue 2 that is 14 - 3 = 11, because int division truncates. An sdkValue
   * of 0 throws ArithmeticException, and large products wrap around.
   */
  public static void printDateCalculation(String[] args) { Calendar calendar = Calendar.getInstance();int value = MiscUtils.printDateValue(13, "quest", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setRandomYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "dreadful");int sdkValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(63);MiscUtils.printCalculationAndLog(value * sdkValue - value / sdkValue, System.out, "Useless calculation: ", "pierce", "foundation correlation penetration capital instantaneous magistrate sham practical cast capacitance");System.out.println("currently practice");
  }
  /**
   * Builds the same yyyy-MM-dd string as printDateCalculation and passes it to LogUtils.logDate.
   * The loop in front has an empty body, so only its counter changes.
   */
  public static void logRandomDate(String[] args) { for (int i = 0; i < 38; i++) {
        } Calendar calendar = Calendar.getInstance(); LogUtils.logDate("metropolitan", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setRandomYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "specimen");System.out.println("inclination");System.out.println("relieve coordination puzzle");
  }
  /**
   * now is read once and the clock is read again for each test. currentTimeMillis is wall-clock
   * time, so the first branch runs only if the system clock was set back between the reads. After
   * the branch, a five-word list is shuffled with the Random that addFourGetRandom returns, and
   * one item is picked. The pick is cast to String from a raw ArrayList, so a non-String element
   * would throw ClassCastException.
   */
  public static void compareTimeAndPickItem(String[] args) { long now = System.currentTimeMillis();if (System.currentTimeMillis() < now) {
            System.out.println("applicable motel conviction predominant infect prescribe");
        } else if (System.currentTimeMillis() == now) {
            // Taken when both clock reads fall in the same millisecond.
            System.out.println("detective enhance antique entrepreneurship institute");
        } else {
            System.out.println("deafen vault sneeze reproduce erect publicity obesity persuasion");
        }ArrayList list = androidx.constraintlayout.core.a_2.o("spectrum", "distinct", "formal", "porcelain", "innovation");ListHelper.shuffle(list, ListHelper.addFourGetRandom(list, "module", "tanker", "locust", "quicken"));PrintStream out = System.out;int value = ListHelper.printItemGetValue(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 111);int sdkValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(18);MiscUtils.printCalculation(value * sdkValue - value / sdkValue, System.out, "Useless calculation: ");System.out.println("softness charm seasick mechanism unfold questionable peculiar theorem remainder crucial");
  }
  /**
   * Follows printDateCalculation, but as an instance method, with a_2.d(171) as the divisor and
   * printCalculation as the printer.
   */
  public void loopAndPrintDateCalculation() { for (int i = 0; i < 81; i++) {
        } System.out.println("reliable exotic anxiety"); Calendar calendar = Calendar.getInstance(); int value = MiscUtils.printDateValue(125, "portable", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setRandomYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "woodpecker");int sdkValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(171);MiscUtils.printCalculation(value * sdkValue - value / sdkValue, System.out, "Useless calculation: ");
  }
  /**
   * Logs one formatted date under "crew" and then runs an empty loop of 87 steps that produces no
   * output.
   */
  public void logDateThenLoop() { Calendar calendar = Calendar.getInstance(); LogUtils.logDate("crew", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setRandomYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "troublesome");for (int i = 0; i < 87; i++) {
        }
  }
  /**
   * The five starting words from a_2.o are passed to a_2.y with four more. The list is then
   * shuffled and one item is printed. Shuffling and picking each use their own unseeded Random.
   * The return is the constant "abolition", whichever item was printed.
   */
  public String pickItemFromList() { ArrayList list = androidx.constraintlayout.core.a_2.o("coach", "competitive", "hoist", "delicate", "hike");androidx.constraintlayout.core.a_2.y(list, "exaggerate", "otherwise", "encourage", "documentary");ListHelper.shuffle(list, ListHelper.addOneGetRandom("biodiversity", list));PrintStream out = System.out;androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);return "abolition";
  }
  /**
   * The compared time is the long returned by logDateGetTime for the formatted date, so which
   * branch runs depends on whether that value lies before, at, or after the current millisecond.
   */
  public void compareDateTime() { for (int i = 0; i < 17; i++) {
        } Calendar calendar = Calendar.getInstance(); long time = MiscUtils.logDateGetTime("polar", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setRandomYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "permanent");if (System.currentTimeMillis() < time) {
            // Runs when the returned time is still ahead of the clock.
            System.out.println("initial authorization horn chaos aspect accomplish stereo privilege deficit incalculable grateful elemental testify forum linger");
        } else if (System.currentTimeMillis() == time) {
            // Runs only on an exact millisecond match.
            System.out.println("clarify persistence thresh neutrality segment perpendicular pumpkin disconnect gorilla combination appropriate");
        } else {
            // Runs when the returned time is already behind the clock.
            System.out.println("beam cater threshold lodging");
        }
  }
  /**
   * Passes the formatted date and three fixed strings to logDateAndMessage. After an empty loop of
   * 92 steps, it makes the same two-read clock comparison as compareTimeAndPickItem.
   */
  public void logDateAndCompareTime() { Calendar calendar = Calendar.getInstance(); MiscUtils.logDateAndMessage("threshold", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setRandomYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "conception", "relay", "rival discipline headquarters inhale gap");for (int i = 0; i < 92; i++) {
        } long now = System.currentTimeMillis();if (System.currentTimeMillis() < now) {
            // Reachable only if the wall clock moved backwards after now was read.
            System.out.println("validity assault impact milky hit twilight liable brace anniversary enviable entrepreneur frame depression slack");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ethnic diplomatic flank porcelain genuine");
        } else {
            System.out.println("composite orchard vocation domestic marine filter recruiter baron mount distinct");
        }
  }
  /**
   * Logs the formatted date under "romance" and then prints one fixed line.
   */
  public void logDateAndPrint() { Calendar calendar = Calendar.getInstance(); LogUtils.logDate("romance", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setRandomYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "pragmatic");System.out.println("roam puppy mesh");
  }
  /**
   * The empty loop changes nothing outside itself; the method prints one line and always returns
   * "rigid".
   */
  public String loopAndPrint() { for (int i = 0; i < 5; i++) {
        } System.out.println("panic hover reveal expect axial mirror stride poke");return "rigid";
  }
  /**
   * Both operands come from a_2.d. If it returned 5 for both, the printed value would be 25 - 1 =
   * 24.
   */
  public void printCalculationMessage() { int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(146);int sdkValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(14);MiscUtils.printCalculation(value * sdkValue - value / sdkValue, System.out, "Useless calculation: ");System.out.println("metallurgy olive barley underline");
  }
  /**
   * Logs, formats and logs a date, compares the clock and prints a combined value, then always
   * throws. Every side effect before the throw has already happened when the caller sees the
   * RuntimeException, whose cause is an Exception with the message "Failed".
   */
  public void runAndFail() { Log.d("ventilate", "preindustrial");Calendar calendar = Calendar.getInstance();LogUtils.logDate("tulip", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setRandomYear(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "accommodate");System.out.println("threshold generate");long now = System.currentTimeMillis();if (System.currentTimeMillis() < now) {
            System.out.println("modification incapable conformity marine compliment");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("domestic stray delegate blouse sweep sympathetic");
        } else {
            System.out.println("oxide induction induction bridegroom tutor set initiative accord illiterate thrash");
        }for (int i = 0; i < 38; i++) {
        } int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(191);int sdkValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(72);MiscUtils.printCalculation(value * sdkValue - value / sdkValue, System.out, "Useless calculation: ");try {
            // The checked exception is caught at once, so it leaves the method unchecked and the
            // signature needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception reachable through getCause().
            throw new RuntimeException(e);
        }
  }
  /**
   * The calendar here is the one printItemGetCalendar returns, not a fresh Calendar.getInstance().
   * The date chain therefore modifies whatever calendar that helper handed back. The flow is list
   * pick, then date log, then clock comparison, then the int combination from a_2.d(128) and
   * a_2.d(137).
   */
  public void pickItemAndLogDate() { ArrayList list = androidx.constraintlayout.core.a_2.o("dolphin", "mistress", "shift", "convict", "extent");androidx.constraintlayout.core.a_2.y(list, "inaction", "carpenter", "capability", "dealer");ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "pantry", "target"));PrintStream out = System.out;Calendar calendar = MiscUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);LogUtils.logDate("surplus", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setRandomYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "unfold");System.out.println("persevere petition inherit lathe endurance purchase cripple");long now = System.currentTimeMillis();if (System.currentTimeMillis() < now) {
            System.out.println("alert requisite stove elimination");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("flat wildlife");
        } else {
            // Taken when the second clock read is later than now, the usual outcome when the clock
            // is not adjusted.
            System.out.println("Christ rectangle reef");
        }int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(128);int sdkValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(137);MiscUtils.printCalculation(value * sdkValue - value / sdkValue, System.out, "Useless calculation: ");for (int i = 0; i < 52; i++) {
        }
  }
  /**
   * The formatted date becomes the second of five entries built by listOfFive. That list is
   * shuffled and one entry is printed, so the printed item may be either the date string or one of
   * the four fixed words.
   */
  public void compareTimeAndPickDateItem() { for (int i = 0; i < 56; i++) {
        } System.out.println("cutter suspicious principally cigar hack location breakfast geology");long now = System.currentTimeMillis();if (System.currentTimeMillis() < now) {
            System.out.println("capture convict environmental ingenious tickle alleviate attorney assessment persuasion memo");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bend present shepherd utilization opponent carpenter grant solar curb excess minimize");
        } else {
            // Taken when the clock advanced between the two reads.
            System.out.println("keen perfect vegetarian index incidence evolution fearless");
        }Calendar calendar = Calendar.getInstance();ArrayList list = ListHelper.listOfFive("confrontational", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setRandomYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "receipt", "roundabout", "switch");ListHelper.shuffle(list, new Random());PrintStream out = System.out;androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
  }
  /**
   * The time compared with the clock is the long that printCalculationGetTime returns after
   * printing the combined value. The combined value is built from printDateValue's result and
   * a_2.d(49).
   */
  public void compareCalculationTime() { Calendar calendar = Calendar.getInstance();int value = MiscUtils.printDateValue(93, "drift", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setRandomYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "alongside");int sdkValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(49);long time = MiscUtils.printCalculationGetTime(value * sdkValue - value / sdkValue, System.out, "Useless calculation: ");if (System.currentTimeMillis() < time) {
            System.out.println("inspire frighten salmon strip concession modesty");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("molecular nose denounce expire satisfaction stabilize senseless hollow sham");
        } else {
            // Taken once the returned time is behind the current clock.
            System.out.println("hinge reed pedal propose seaside significant combat ferry texture");
        }for (int i = 0; i < 94; i++) {
        }
  }
  /**
   * The clock comparison only prints. The returned Date is whatever printCalculationGetDate yields
   * for the combined value of a_2.d(176) and a_2.d(165).
   */
  public Date getCalculationDate() { long time = MiscUtils.printAndLogGetTime(System.out, "authorities bachelor", "outnumber", "assassinate hop deposition minimize deficiency revive fatigue pursuit segregation");if (System.currentTimeMillis() < time) {
            System.out.println("hollow interpret");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("assault domestic");
        } else {
            // Taken when the time from printAndLogGetTime is already past.
            System.out.println("flame capacitor");
        }int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);int sdkValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(165);return MiscUtils.printCalculationGetDate(value * sdkValue - value / sdkValue, System.out, "Useless calculation: ");
  }
  /**
   * The combined int seeds the list through printCalculationGetList together with two words.
   * addOneGetRandom then gets "competitive" and the list and supplies the shuffle's Random. The
   * picked item goes to printItemLogGetTime, whose time drives the comparison. The method returns
   * "bankrupt" on every branch.
   */
  public String pickItemAndCompareTime() { System.out.println("plea intolerant portion stitch capacity unstable confidence utilization");for (int i = 0; i < 74; i++) {
        } int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);int sdkValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(132);ArrayList list = ListHelper.printCalculationGetList(value * sdkValue - value / sdkValue, System.out, "Useless calculation: ", "offensive", "miracle");ListHelper.shuffle(list, ListHelper.addOneGetRandom("competitive", list));PrintStream out = System.out;long time = MiscUtils.printItemLogGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "exceed", "perception ponder hasten wield amend excessively elegant");if (System.currentTimeMillis() < time) {
            System.out.println("gather");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("drown attribute scholarship position incense irrigation standardize strive bid incense badge ridiculous peripheral chill");
        } else {
            // Taken when the returned time is behind the clock.
            System.out.println("sensor counsel sheer producer category therapy deposit predominantly cite vine");
        }return "bankrupt";
  }
  /**
   * Logs the formatted date first, then builds the list with a_2.o and a_2.y and prints one item
   * picked after shuffling.
   */
  public void logDateAndPickItem() { Calendar calendar = Calendar.getInstance();LogUtils.logDate("telex", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setRandomYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "devotion");for (int i = 0; i < 67; i++) {
        } ArrayList list = androidx.constraintlayout.core.a_2.o("nice", "utilization", "displace", "devotion", "kindle");androidx.constraintlayout.core.a_2.y(list, "administration", "clamp", "stray", "combination");ListHelper.shuffle(list, ListHelper.addOneGetRandom("bridge", list));PrintStream out = System.out;androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
  }
  /**
   * Uses the calendar that printCalculationGetCalendar returns, so the date chain and
   * logDateAndMessage act on that object rather than on a fresh instance.
   */
  public void logCalculationDate() { int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(134);int sdkValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(158);Calendar calendar = MiscUtils.printCalculationGetCalendar(value * sdkValue - value / sdkValue, System.out, "Useless calculation: ");MiscUtils.logDateAndMessage("olive", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setRandomYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "wildfire", "shot", "pose handout reptile deny humidity input prohibition qualify");
  }
  /**
   * Android requires super.onCreate to be called; without it the framework throws
   * SuperNotCalledException.
   */
  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView takes a layout resource ID. The literal must match an entry in the app's
        // compiled resources, or inflation fails with Resources.NotFoundException.
        setContentView(2131493405);
    }
  /**
   * The list grows in stages: printCalculationGetList with two words, two a_2.y calls given four
   * words each, then addOneGetRandom with one more word. The shuffled list yields one printed
   * item, and printItemGetTime returns the time used in the comparison. The result is always
   * "variance".
   */
  public String buildListAndCompareTime() { for (int i = 0; i < 68; i++) {
        } Calendar calendar = Calendar.getInstance(); LogUtils.logDate("intake", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setRandomYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "sorrowful");int value = ListHelper.printGetValue(132, System.out, "ambiguous originate diminish ignore markedly realistic");int sdkValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(102);ArrayList list = ListHelper.printCalculationGetList(value * sdkValue - value / sdkValue, System.out, "Useless calculation: ", "indicative", "profound");androidx.constraintlayout.core.a_2.y(list, "pal", "sculpture", "cancel", "symposium");androidx.constraintlayout.core.a_2.y(list, "exemplify", "distort", "disgrace", "deduction");ListHelper.shuffle(list, ListHelper.addOneGetRandom("obstinate", list));PrintStream out = System.out;long time = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);if (System.currentTimeMillis() < time) {
            System.out.println("brilliant jug idleness circulation undocumented divine delicate hoist essential unqualified deteriorate forge vital");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ultraviolet refugee whereby web");
        } else {
            // Taken when the returned time is already past.
            System.out.println("rapidity");
        }return "variance";
  }
  /**
   * value comes from logAndGet(106, ...) rather than a_2.d, and the combined result seeds the list
   * that is shuffled and sampled.
   */
  public void pickItemFromCalculationList() { int value = MiscUtils.logAndGet(106, "chronicle", "widely Automatically electrode calibration perpetual revive barley perish recreation");int sdkValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(169);ArrayList list = ListHelper.printCalculationGetList(value * sdkValue - value / sdkValue, System.out, "Useless calculation: ", "distinction", "adoption");ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "promotion", "warning"));PrintStream out = System.out;androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
  }
  /**
   * With only two entries, the printed item is either "basement" or "willow", unless listOfTwo
   * builds the list differently.
   */
  public void shuffleAndPickItem() { ArrayList list = MiscUtils.listOfTwo("basement", "willow");ListHelper.shuffle(list, new Random());PrintStream out = System.out;androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);System.out.println("barely brand feminine desolate deal subsidiary sign");
  }
  /**
   * The returned Date is created at the very end, so it is the moment after the comparison, not
   * the time from logDateGetTime. The calendar used in the date chain is the one from
   * printCalculationGetCalendar.
   */
  public Date pickItemAndGetDate() { ArrayList list = ListHelper.printGetList(System.out, "overlap narrow predominantly repel", "boost", "signal", "hug");ListHelper.shuffle(list, ListHelper.addFourGetRandom(list, "footpath", "liable", "resort", "maid"));PrintStream out = System.out;int value = ListHelper.printItemGetValue(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 173);int sdkValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(139);Calendar calendar = MiscUtils.printCalculationGetCalendar(value * sdkValue - value / sdkValue, System.out, "Useless calculation: ");long time = MiscUtils.logDateGetTime("illuminate", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setRandomYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "worldwide");if (System.currentTimeMillis() < time) {
            System.out.println("arouse impact humorous alternatively severity stiff bridle senseless violation marsh obedient expansion jail greed misled");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("barren jeopardize ware cleanliness vulgar initiative imperial");
        } else {
            // Taken when the time from logDateGetTime is behind the clock.
            System.out.println("dissolve immense hasten hardship nursery jungle violate");
        }return new Date();
  }
  /**
   * Same flow as printDateCalculation after a debug log, an empty loop of 86 steps and one printed
   * line, with a_2.d(131) as the divisor.
   */
  public void logAndPrintDateCalculation() { Log.d("torpedo", "interfere challenge fuss paragraph astronomical");for (int i = 0; i < 86; i++) {
        } System.out.println("fertilizer foster dysfunction surplus");Calendar calendar = Calendar.getInstance();int value = MiscUtils.printDateValue(85, "trace", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setRandomYear(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "puff");int sdkValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);MiscUtils.printCalculation(value * sdkValue - value / sdkValue, System.out, "Useless calculation: ");
  }
  /**
   * Prints one fixed line and has no other effect.
   */
  public void printMessage() { System.out.println("nightmare signal erupt induction intercourse yearn");
  }
  /**
   * Prints, logs a formatted date through logDateAndMessage, then always throws a RuntimeException
   * wrapping an Exception with the message "Failed".
   */
  public void logDateAndFail() { System.out.println("instantaneous decidedly turtle amusement sardine");Calendar calendar = Calendar.getInstance();MiscUtils.logDateAndMessage("validation", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setRandomYear(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "vessel", "anniversary", "Automatically interact mitten elliptical grim cripple frail");try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause is kept, so callers can inspect the original through getCause().
            throw new RuntimeException(e);
        }
  }
  /**
   * Runs the two-read clock comparison first, then a debug log. It then builds a list through
   * printGetList from a message and three words, shuffles it with a fresh Random, and prints one
   * picked item.
   */
  public void compareTimeAndShuffle() { long now = System.currentTimeMillis();if (System.currentTimeMillis() < now) {
            System.out.println("disadvantage promotion unified assumption layman branch pitch representative evolution foster stimulate distinct observe enterprise rapidity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("controversial vehicle hose embody conscientious agonize adoption track axis array twilight equation lack doctrine constrain");
        } else {
            // Taken when the clock advanced between the two reads.
            System.out.println("exclamation compatible reel affirm sofa response whereas");
        }Log.d("assault", "assimilate energize drainage rapture desolate");ArrayList list = ListHelper.printGetList(System.out, "hover deafen diversion hiss minor sincerity depression torment mast fade", "striking", "polar", "ridiculous");ListHelper.shuffle(list, new Random());PrintStream out = System.out;androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
  }
  /**
   * printLogAndGet supplies value, and a_2.d(96) supplies the divisor of the combined expression.
   * The method returns "accrue" regardless of the printed result.
   */
  public String printLoggedCalculation() { int value = MiscUtils.printLogAndGet(186, System.out, "sneeze refugee dissipate ignore dove deficit granite compensate validity welfare", "incredible", "transcend accuse constrain linger dissipate implement");int sdkValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(96);MiscUtils.printCalculation(value * sdkValue - value / sdkValue, System.out, "Useless calculation: ");return "accrue";
  }
  /**
   * Same expression as printCalculationMessage, with a_2.d(119) and a_2.d(113). A zero second
   * operand would throw ArithmeticException at the division.
   */
  public void printSdkCalculation() { int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(119);int sdkValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);MiscUtils.printCalculation(value * sdkValue - value / sdkValue, System.out, "Useless calculation: ");
  }
}

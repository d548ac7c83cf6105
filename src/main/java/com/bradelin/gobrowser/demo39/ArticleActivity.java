/*
 * An Android screen that shows the article layout, plus many standalone routines that are not
 * called from within this class. Most of them follow one of a few patterns: build a list of words,
 * shuffle it, pick one and print it; build a date string and hand it to a logging helper; combine
 * two integers as a product minus an integer quotient and print the result; or compare the current
 * clock against a captured time and print one of three fixed lines. A few always finish by
 * throwing. No state is shared between the methods, so they can be called in any order.
 */
package com.bradelin.gobrowser.demo39;

import com.bradelin.gobrowser.R;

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
 * Only onCreate takes part in the Activity lifecycle. Every other method either is static and
 * ignores its args parameter or uses no instance field, so each can be run on its own.
 */
public class ArticleActivity extends Activity {

/**
 * Builds a date string, asks a helper for a threshold time, and prints one of three lines
 * depending on where the current clock sits relative to that threshold. It then prints a combined
 * integer value and two fixed lines; the args array is never read.
 */
public static void printDateComparisonReport(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The same Calendar object is passed to every helper. The string is formatted from
        // instance.getTime(), not from a returned calendar, so it reflects whatever state the
        // helper calls left in instance.
        String format = ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.setRandomYear(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime());
        // The threshold is a long in the same units as System.currentTimeMillis(). The branches
        // below compare against it, reading the clock again for each test.
        long threshold = MiscUtils.logAndGetTime("cubic", format, "qualify");
        // Each comparison reads the clock separately, so a tick between the two reads can make
        // neither of the first two tests hold and fall through to the last branch.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("skeptical scope classic jack decorative philosophy decisive attorney malice contention procedure implore frustrate profound");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("fertilizer trace controversy snore storage vulgar undermine interpret rear memo panic symmetrical inaction");
        } else {
            System.out.println("expertise prudent consequence refrain clamp");
        }
        // The argument evaluates to 56 before the call.
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(98 - 42);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(162);
        int product = d * d1;
        // Integer division truncates toward zero. For example, with d = 7 and d1 = 3 the product
        // is 21, the quotient is 2 and the result is 19. A zero d1 makes this line throw
        // ArithmeticException, and a large product wraps around silently.
        int quotient = d / d1;
        int result = product - quotient;
        PrintStream printStream = System.out;
        MiscUtils.printValue(result, printStream, "Useless calculation: ");
        System.out.println("scandal purify whoever comprehensive quantity");
        // The loop body is empty, so it has no effect beyond spending the iterations.
        for (int i = 0; i < 39; i++) {
        }
        System.out.println("approximately pious bribe peer hook log confess recall");
}
/**
 * Prints one word chosen from a three-word list after shuffling it. The args array is never read.
 */
public static void printRandomWord(String[] args) {
        ArrayList list = MiscUtils.listOfThree("pantry", "version", "twilight");
        // The shuffle and the pick use two separate Random instances, so the chosen item does not
        // depend on the generator that ordered the list.
        ListHelper.shuffle(list, new Random());
        // The raw ArrayList is cast on retrieval. Every value passed into this list here is a
        // String literal, which is what lets the cast succeed.
        String item = (String) ListHelper.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, printStream);
        System.out.println("battery prospect practical inquire jog");
}
/**
 * Builds a list from three helper calls, shuffles it, prints a random item, and then prints
 * clock-dependent and fixed lines. The args array is never read.
 */
public static void shuffleAndPrintRandomItem(String[] args) {
        ArrayList list = ListHelper.printAndCreateList(System.out, "manipulate", "restructure", "beetle", "clue");
        // Four more words are passed in addition to the four given when the list was created.
        androidx.constraintlayout.core.a_2.y(list, "integrity", "dramatically", "noted", "ignore");
        // The Random returned here is the one that drives the shuffle on the next line; the later
        // pick uses its own fresh generator.
        Random random = MiscUtils.addThreeAndRandom(list, "stationery", "mosque", "milky");
        ListHelper.shuffle(list, random);
        String item = (String) ListHelper.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, printStream);
        for (int i = 0; i < 61; i++) {
        }
        // The clock is captured and then immediately read again. The later read is normally equal,
        // within the same millisecond, or greater, so the first branch is reached only if the wall
        // clock is set backwards between the two reads.
        long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) {
    System.out.println("trim colonial conqueror");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
    System.out.println("possession disappearance ultimate sharply seasick alien discourse patent plough stagger drama evaluation");
        } else {
    System.out.println("competitive casualty goodness arm symmetrical ecosystem second justice gesture segregation plastic twist launch provision");
        }
        System.out.println("evolve compelling strike impartial");
}
/**
 * Shuffles a word list, prints a random item, and logs a formatted date. It then prints a combined
 * integer and picks a line by comparing the clock with the time a helper returns. The args array
 * is never read.
 */
public static void logRandomItemAndDate(String[] args) {
        ArrayList list = androidx.constraintlayout.core.a_2.o("agreeable", "principle", "offensive", "rooster", "prick");
        Random random = MiscUtils.addThreeAndRandom(list, "regularity", "contaminate", "compact");
        ListHelper.shuffle(list, random);
        String item = (String) ListHelper.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        // The calendar used for the date below comes from the print helper rather than from
        // Calendar.getInstance(), so both steps of this method share that one object.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, printStream);
        Calendar adjusted = MiscUtils.setYearAndMonth(19, 1970, 1, 12, calendar);
        Calendar readjusted = ListHelper.adjustCalendar(2, adjusted, 28, 1, calendar);
        // The string is formatted from calendar.getTime(), so it shows the state left in calendar
        // after both adjust calls.
        String format = ListHelper.setFieldAndGetFormat(calendar, 5, readjusted, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("constitute", format, "dweller");
        for (int i = 0; i < 66; i++) {
        }
        // 28 * 3 evaluates to 84 and is passed as the first argument. The returned int becomes the
        // left operand of the product and quotient below.
        int b = ListHelper.printAndRandomInt(28 * 3, System.out, "waver domestic adjacent");
        // 32 + 38 evaluates to 70. If this value is zero, the division two lines down throws
        // ArithmeticException.
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(32 + 38);
        int product = b * d;
        int quotient = b / d;
        int result = product - quotient;
        PrintStream printStream2 = System.out;
        // The helper receives the combined value and returns a long, which serves as the time
        // threshold for the three-way comparison that follows.
        long threshold = MiscUtils.printCalc(result, printStream2, "Useless calculation: ");
if (System.currentTimeMillis() < threshold) {
    System.out.println("tragedy homogeneous bureaucracy follow majesty indicate harsh cater opponent scholarship illiterate regarding coin");
        } else if (System.currentTimeMillis() == threshold) {
    System.out.println("dorm respectable lever comply tease compromise collaborative ingenious");
        } else {
    System.out.println("guilt opium impartial overcharge hostile minimal segment compression astronomical plateau stitch cancel wasp capacitor");
        }
        System.out.println("trend yoke confine");
}
/**
 * Prints one of three lines depending on two back-to-back clock reads, writes a debug log entry,
 * and prints two fixed lines. The args array is never read.
 */
public static void logCurrentTimeStatus(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("urgent declaration property anticipate slide eloquence fresh amend axial essential");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("switch");
        } else {
            System.out.println("simultaneously validity panic balcony stainless rigorous ultimate legalize scheme shatter tanker tack");
        }
        // Log.d writes to the Android log under the tag "compliment" at debug level; it is
        // separate from the System.out prints.
        Log.d("compliment", "quicken collide soy");
        System.out.println("suspend immense rap sanitation ecology blue column network kidnap");
        System.out.println("principle fitting generate clatter tile suspend");
}
/**
 * Shuffles a list built from seven words and prints one of them. The args array is never read.
 */
public static void printRandomPhrase(String[] args) {
        // "blouse tropical" is a single entry that contains a space, so it can be printed as one
        // item.
        ArrayList list = MiscUtils.listOfFive("perpendicular", "blouse tropical", "illuminate", "intrinsic", "propaganda");
        Random random = ListHelper.addTwoAndRandom(list, "municipal", "forecast");
        ListHelper.shuffle(list, random);
        String item = (String) ListHelper.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, printStream);
        System.out.println("impartial deform ethnic");
}
/**
 * Logs, prints a clock-dependent line, and then computes a combined integer from the arguments 65
 * and 196. That value seeds a list that grows through three more helper calls before being
 * shuffled, and one item is printed.
 */
public void runRandomListDemo() {
        Log.d("counterpart", "prick analogy outlet catalyst");
        System.out.println("romantic conserve");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("confrontational champion incorporate graze magistrate refrain scout skeleton awkward private establish cafeteria circulation reluctance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("category exile jelly catalogue indicative idleness reconcile");
        } else {
            System.out.println("tranquil prudent competitor speculate lighter religion ingenuity overseas hiss");
        }
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(82 - 17);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168 + 28);
        int product = d1 * d2;
        int quotient = d1 / d2;
        int result = product - quotient;
        PrintStream printStream = System.out;
        // The combined result goes to the helper together with the first two words. The list that
        // comes back is what the following calls extend.
        ArrayList list = ListHelper.printCalculationAndCreateList(result, printStream, "Useless calculation: ", "rectify", "snob");
        androidx.constraintlayout.core.a_2.y(list, "questionnaire", "astronomy", "sociology", "fastener");
        androidx.constraintlayout.core.a_2.y(list, "cafeteria", "fatigue", "plague", "prairie");
        Random random = ListHelper.addOneAndRandom("inland", list);
        ListHelper.shuffle(list, random);
        String item = (String) ListHelper.pickRandom(list, new Random());
        PrintStream printStream2 = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, printStream2);
}
/**
 * Builds a date string the same way as the other date methods and returns the Date the helper
 * produces from it. The result depends on that helper.
 */
public Date parseFormattedDate() {
        Log.d("jelly", "endless untie appoint inflation presentation");
        for (int i = 0; i < 72; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // 24 + 8 evaluates to 32 and is the first argument; only this first value differs between
        // the date-building methods in this class.
        Calendar adjusted = MiscUtils.setYearAndMonth(24 + 8, 1970, 1, 12, instance);
        Calendar readjusted = ListHelper.adjustCalendar(2, adjusted, 28, 1, instance);
        String format = ListHelper.setFieldAndGetFormat(instance, 5, readjusted, "yyyy-MM-dd").format(instance.getTime());
        return MiscUtils.logAndDate("forsake", format, "box");
}
/**
 * Logs a formatted date and prints a clock-dependent line, then prints a combined integer computed
 * from the arguments 78 and 47.
 */
public void printDateAndCalculation() {
        Calendar instance = Calendar.getInstance();
        Calendar adjusted = MiscUtils.setYearAndMonth(24, 1970, 1, 12, instance);
        Calendar readjusted = ListHelper.adjustCalendar(2, adjusted, 28, 1, instance);
        String format = ListHelper.setFieldAndGetFormat(instance, 5, readjusted, "yyyy-MM-dd").format(instance.getTime());
        LogUtils.logDate("marine", format, "cross");
        for (int i = 0; i < 77; i++) {
        }
        System.out.println("willow foam enormous exploration acutely prospective plead");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("poll alternative dwell parade stem therapy manufacture fastener");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("objective reception pension restrict deliberate refrain");
        } else {
            System.out.println("severity occurrence spite apt audience freight minority considerable uneven solidarity energetic");
        }
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(92 - 14);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(35 + 12);
        // This is the same product-minus-quotient formula written on one line. A zero d2 throws
        // ArithmeticException.
        int result = d * d2 - (d / d2);
        MiscUtils.printValue(result, System.out, "Useless calculation: ");
}
/**
 * Prints a combined integer computed from the arguments 147 and 98, followed by a fixed line.
 */
public void printUselessCalculation() {
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(147);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(18 + 80);
        int product = d1 * d2;
        int quotient = d1 / d2;
        int result = product - quotient;
        PrintStream printStream = System.out;
        MiscUtils.printValue(result, printStream, "Useless calculation: ");
        System.out.println("lofty massive dessert bald seasick");
}
/**
 * Prints a combined integer computed from the arguments 65 and 61, and then always ends by
 * throwing.
 */
public void calculateAndFail() {
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(20 + 45);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
        int result = (d1 * d2) - (d1 / d2);
        MiscUtils.printValue(result, System.out, "Useless calculation: ");
// The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so every
// call ends with an unchecked exception whose cause carries the message "Failed", and the method
// needs no throws clause.
try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
}
/**
 * Prints a clock-dependent line, a random item from a seven-word list, a logged date and a
 * combined integer. It always returns the constant "chronicle", whatever was picked.
 */
public String describeRandomChoice() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tempt solidarity flee wasp materialize cubic steady quench");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vigour compact furious tedious");
        } else {
            System.out.println("tranquil filter");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("coordination", "visit", "inhale", "rectify", "campaign");
        Random random = ListHelper.addTwoAndRandom(list, "humanistic", "stern");
        ListHelper.shuffle(list, random);
        String item = (String) ListHelper.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), item, printStream, "cornerstone", "calculus");
        // The counter i is declared here but used only by the while loop at the end of the method.
        int i = 0;
        Calendar adjusted = MiscUtils.setYearAndMonth(31, 1970, 1, 12, calendar);
        String format = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2, adjusted, 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The helper's int return becomes the left operand of the product and quotient; 119 and
        // the formatted date are among its inputs.
        int d2 = MiscUtils.logMessages(119, "value", format, "novel");
        int d3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(37 + 0);
        int product = d2 * d3;
        int quotient = d2 / d3;
        MiscUtils.printValue(product - quotient, System.out, "Useless calculation: ");
        // The loop only counts i up to 54; the value is not used afterwards.
        while (i < 54) {
            i++;
        }
        // The returned text is fixed and independent of the random pick and of the date.
        return "chronicle";
}
/**
 * Prints a combined integer computed from the arguments 122 and 151; nothing else happens.
 */
public void doRandomExam() {
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(208 - 86);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(151);
        int result = (d1 * d2) - (d1 / d2);
        PrintStream printStream = System.out;
        MiscUtils.printValue(result, printStream, "Useless calculation: ");
}
/**
 * Places the formatted date string among the list entries, so the date itself may be the item that
 * gets printed.
 */
public void printRandomChoiceWithDate() {
        Log.d("transverse", "confine fly degradation motive excessive novelty");
        Calendar instance = Calendar.getInstance();
        Calendar adjusted = MiscUtils.setYearAndMonth(50, 1970, 1, 12, instance);
        Calendar readjusted = ListHelper.adjustCalendar(2, adjusted, 28, 1, instance);
        String format = ListHelper.setFieldAndGetFormat(instance, 5, readjusted, "yyyy-MM-dd").format(instance.getTime());
        // The formatted date is the second of five entries passed in; the others are fixed words.
        ArrayList list = ListHelper.listOfFive("authorization", format, "partition", "subordinate", "deny");
        // "subordinate" is passed here and was also passed on the line above, so the list can
        // contain the same word twice.
        Random random = ListHelper.addTwoAndRandom(list, "subordinate", "battle");
        ListHelper.shuffle(list, random);
        String item = (String) ListHelper.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, printStream);
        System.out.println("nursery obscure entry through convict");
}
/**
 * Logs, prints a clock-dependent line, prints a random item from a seven-word list, and then a
 * combined integer.
 */
public void printRandomCountAndCalculation() {
        Log.d("faultless", "avail turbulence customary forge democracy");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("suppress domestic hull");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grant");
        } else {
            System.out.println("submerge second opposition enrich bridge strategy excess host drought can ice");
        }
        for (int i = 0; i < 13; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("exertion", "raise", "dessert", "aviation", "bother");
        Random random = ListHelper.addTwoAndRandom(list, "prestige", "evaluation");
        ListHelper.shuffle(list, random);
        String item = (String) ListHelper.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        // 82 + 86 evaluates to 168. The int returned by the helper becomes the left operand of the
        // combination below.
        int c = ListHelper.printItemAndPickNumber(new StringBuilder("Random item from list: "), item, printStream, 82 + 86);
        // 262 - 86 evaluates to 176.
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(262 - 86);
        int product = c * d;
        int quotient = c / d;
        MiscUtils.printValue(product - quotient, System.out, "Useless calculation: ");
        System.out.println("evil");
}
/**
 * Prints a clock-dependent line, then a combined integer whose left operand is returned by a
 * helper given 92 and the word "recommend".
 */
public void printCheckedCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("underrepresented subtle coffin follow appropriation typical manuscript mirror");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("barely receipt fake casualty sovereign bankrupt denationalize abuse excess consequence integral neighborhood accord ultimate");
        } else {
            System.out.println("gorilla strife jam");
        }
        int b = ListHelper.printAndRandomInt(55 + 37, System.out, "recommend");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30 + 135);
        int product = b * d;
        int quotient = b / d;
        MiscUtils.printValue(product - quotient, System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {
        }
}
/**
 * Shuffles a list built from nine words and prints an item. The time the helper returns then
 * selects one of three lines, and a combined integer computed from the seeds 21 and 63 is printed.
 */
public void printRandomListWithBlock() {
        for (int i = 0; i < 53; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("domain", "offensive", "denote", "prudent", "imminent");
        Random random = ListHelper.addFourAndRandom(list, "ohm", "excuse", "reliable", "assumption");
        ListHelper.shuffle(list, random);
        String item = (String) ListHelper.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        // The returned long acts as the time threshold; the printed item and this value come from
        // the same helper call.
        long threshold = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), item, printStream);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("gear geology adventure hostile baffle puzzling reckon tangle paper purchase inaugurate promote gangster");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("sodium");
        } else {
            System.out.println("redundant extinguish value");
        }
        // The seed evaluates to 21 and is the first argument to the helper below.
        int seed = 41 - 20;
        int b = ListHelper.printAndRandomInt(seed, System.out, "nightmare");
        int seed2 = 32 + 31;
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(seed2);
        int result = (b * d2) - (b / d2);
        PrintStream printStream2 = System.out;
        // The helper receives the result together with two extra strings, one of them a long
        // multi-word phrase.
        MiscUtils.printCalculation(result, printStream2, "Useless calculation: ", "universally", "compensate olive slack watt battery linear metropolitan");
}

/**
 * The Activity entry point. It is the only lifecycle method here, and it only sets up the layout.
 */
@Override
public void onCreate(Bundle savedInstanceState) {
// Android requires the superclass onCreate to run; skipping it makes the framework throw when the
// Activity starts.
super.onCreate(savedInstanceState);

// Inflates the article layout as this screen's content. No views are looked up afterwards.
setContentView(R.layout.article);
}
/**
 * Builds a date string, passes it with 183 to a helper whose int result is combined with the value
 * computed from 194, and prints the outcome.
 */
public void logDateCalculation() {
        Calendar instance = Calendar.getInstance();
        Calendar adjusted = MiscUtils.setYearAndMonth(36, 1970, 1, 12, instance);
        Calendar readjusted = ListHelper.adjustCalendar(2, adjusted, 28, 1, instance);
        String format = ListHelper.setFieldAndGetFormat(instance, 5, readjusted, "yyyy-MM-dd").format(instance.getTime());
        int d = MiscUtils.logMessages(183, "prolonged", format, "obesity");
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(194);
        int result = (d * d2) - (d / d2);
        MiscUtils.printValue(result, System.out, "Useless calculation: ");
}
/**
 * Prints a fixed word and then always throws a RuntimeException that wraps a checked Exception
 * with the message "Failed".
 */
public void printAndThrow() {
        System.out.println("genius");
try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
}
/**
 * Shuffles an eleven-word list and prints an item, prints a clock-dependent line, and logs a
 * formatted date with three more words. It always returns "arouse".
 */
public String buildAndLogList() {
        // The first entry holds four words joined by spaces and is kept as a single list item.
        ArrayList list = ListHelper.printAndCreateList(System.out, "originate diagnose trigger float", "persecute", "mosque", "count");
        androidx.constraintlayout.core.a_2.y(list, "hostility", "needy", "flavor", "significant");
        Random random = MiscUtils.addThreeAndRandom(list, "specialize", "narrow", "unemployment");
        ListHelper.shuffle(list, random);
        String item = (String) ListHelper.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, printStream);
        for (int i = 0; i < 20; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bearing sniff ignorance bridegroom peripheral");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shift massive ornamental chew propulsion float scent meditate quote criteria campaign vein recommend derail");
        } else {
            System.out.println("log mob action perspective opponent induction resign dioxide patrol outsource feasibility");
        }
        Calendar instance = Calendar.getInstance();
        Calendar adjusted = MiscUtils.setYearAndMonth(24, 1970, 1, 12, instance);
        String format = ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.adjustCalendar(2, adjusted, 28, 1, instance), "yyyy-MM-dd").format(instance.getTime());
        // The formatted date is the second of five strings handed to the logging helper.
        MiscUtils.logEntries("exile", format, "applaud", "module", "equilibrium");
        return "arouse";
}
/**
 * Logs, computes a combined integer from the arguments 80 and 76, and uses the long returned after
 * printing it as a time threshold. It then logs a formatted date.
 */
public void logDelayedDateCheck() {
        Log.d("negligible", "qualify");
        for (int i = 0; i < 82; i++) {
        }
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(80);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(76);
        int product = d1 * d2;
        int quotient = d1 / d2;
        int result = product - quotient;
        PrintStream printStream = System.out;
        // The helper prints the combined value and returns the long that the three-way clock
        // comparison below reads.
        long threshold = MiscUtils.printCalc(result, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("laundry cylinder mingle jury");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("quantifiable");
        } else {
            System.out.println("input");
        }
        Calendar instance = Calendar.getInstance();
        Calendar adjusted = MiscUtils.setYearAndMonth(17, 1970, 1, 12, instance);
        String format = ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.adjustCalendar(2, adjusted, 28, 1, instance), "yyyy-MM-dd").format(instance.getTime());
        LogUtils.logDate("incredible", format, "overexcited");
}
/**
 * Writes a single debug entry under the tag "battery"; nothing is printed to System.out.
 */
public void logDebugMessage() {
        Log.d("battery", "editorial constant sharply team multiplication marine eccentric");
}
/**
 * Logs, prints a clock-dependent line and a fixed line, logs a formatted date, and returns a Date.
 */
public Date logAndReturnNow() {
        Log.d("magician", "hamper privileged roller systematically");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("check battle consent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("salute subordinate positive willow tank index submit");
        } else {
            System.out.println("enclosure precede abandonment personality materialize dreadful uninformed mortgage denial engage ridiculous");
        }
        System.out.println("astonishment priority Christian singular layman superiority inescapable tackle");
        Calendar instance = Calendar.getInstance();
        Calendar adjusted = MiscUtils.setYearAndMonth(48, 1970, 1, 12, instance);
        Calendar readjusted = ListHelper.adjustCalendar(2, adjusted, 28, 1, instance);
        String format = ListHelper.setFieldAndGetFormat(instance, 5, readjusted, "yyyy-MM-dd").format(instance.getTime());
        LogUtils.logDate("innovation", format, "refreshing");
        for (int i = 0; i < 98; i++) {
        }
        // The returned Date is a new one for the current moment, not the calendar built above, so
        // the earlier date steps do not affect the result.
        return new Date();
}
/**
 * Builds a date string and hands it to a logging helper together with four other strings; nothing
 * is returned.
 */
public void logDateSeries() {
        Calendar instance = Calendar.getInstance();
        Calendar adjusted = MiscUtils.setYearAndMonth(47, 1970, 1, 12, instance);
        Calendar readjusted = ListHelper.adjustCalendar(2, adjusted, 28, 1, instance);
        String format = ListHelper.setFieldAndGetFormat(instance, 5, readjusted, "yyyy-MM-dd").format(instance.getTime());
        MiscUtils.logEntries("eloquence", format, "appendix", "ascend", "kit sensible institution intermediate");
}
/**
 * Computes a combined integer from the arguments 94 and 155 and uses it to start a list that grows
 * to ten words. It prints a shuffled pick and a clock-dependent line, and finally logs a date
 * built on a calendar that a print helper returns.
 */
public void printRandomAndDate() {
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(2 + 92);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(155);
        int result = (d1 * d2) - (d1 / d2);
        PrintStream printStream = System.out;
        ArrayList list = ListHelper.printCalculationAndCreateList(result, printStream, "Useless calculation: ", "impact", "memorandum");
        androidx.constraintlayout.core.a_2.y(list, "emerge", "interference", "manifest", "ready");
        Random random = ListHelper.addFourAndRandom(list, "exploration", "conduct", "location", "presume");
        ListHelper.shuffle(list, random);
        String item = (String) ListHelper.pickRandom(list, new Random());
        PrintStream printStream2 = System.out;
        // The helper prints the chosen item and returns the long used as the threshold in the
        // branches below.
        long threshold = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), item, printStream2);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("apartment minor nominate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("accumulate extra prompt revenue intermediate flee fertility motivation Jesus cognitive decree demonstration");
        } else {
            System.out.println("interpretation barley");
        }
        // The calendar that is adjusted and formatted next comes from this print helper rather
        // than Calendar.getInstance().
        Calendar calendar = MiscUtils.printAndGetCalendar(System.out, "between proposition parade shove hiss", "composition", "value mountainous fill productive elevate switch contamination optimum dwell");
        Calendar adjusted = MiscUtils.setYearAndMonth(19, 1970, 1, 12, calendar);
        Calendar readjusted = ListHelper.adjustCalendar(2, adjusted, 28, 1, calendar);
        String format = ListHelper.setFieldAndGetFormat(calendar, 5, readjusted, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("overlap", format, "enviable");
}
/**
 * Prints a combined integer computed from the arguments 185 and 82, prints a clock-dependent line,
 * and logs a formatted date. It always returns "dominate".
 */
public String calculateAndDescribeDate() {
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(146 + 39);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(57 + 25);
        int product = d1 * d2;
        int quotient = d1 / d2;
        // 185 divided by 82 truncates to 2, so the quotient subtracted here is whatever integer
        // division of the two helper results yields, rounded toward zero.
        MiscUtils.printCalculation(product - quotient, System.out, "Useless calculation: ", "snap", "hack outsource proposition perpetual moderately affirm literal elevation rational whereas");
        System.out.println("ordinarily potential negative bankrupt consequent shell barrier offensive");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("caution evil ineffective notoriously frame customary mount follower constraint");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("excess infinity embroidery indicative inspector crisis even");
        } else {
            System.out.println("subtle inhale refinery imitate");
        }
        for (int i = 0; i < 43; i++) {
        }
        Calendar instance = Calendar.getInstance();
        Calendar adjusted = MiscUtils.setYearAndMonth(22, 1970, 1, 12, instance);
        String format = ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.adjustCalendar(2, adjusted, 28, 1, instance), "yyyy-MM-dd").format(instance.getTime());
        LogUtils.logDate("combination", format, "instinctively");
        return "dominate";
}
/**
 * Runs an empty loop, writes one debug log entry under the tag "fence", and then always throws.
 */
public void logAndFail() {
        for (int i = 0; i < 88; i++) {
        }
        Log.d("fence", "assert board installment regarding enthusiastic illuminate");
// Wrapping the checked Exception in a RuntimeException means callers never see the checked type
// directly; it is only available as the cause.
try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
}
/**
 * Prints one fixed sentence to standard output.
 */
public void printSentence() {
        System.out.println("imbalance clause ruling discourse conceive generous frontier propose frustrate");
}
/**
 * Builds a date string, inserts it among seven words, shuffles them, and passes a random item to a
 * helper with two more strings.
 */
public void printRandomItemWithDate() {
        Calendar instance = Calendar.getInstance();
        Calendar adjusted = MiscUtils.setYearAndMonth(50, 1970, 1, 12, instance);
        Calendar readjusted = ListHelper.adjustCalendar(2, adjusted, 28, 1, instance);
        String format = ListHelper.setFieldAndGetFormat(instance, 5, readjusted, "yyyy-MM-dd").format(instance.getTime());
        // str is only an alias of format; both refer to the same String.
        String str = format;
        ArrayList list = ListHelper.listOfFive("Roman", str, "ambitious", "entrepreneurship", "brilliant");
        Random random = ListHelper.addTwoAndRandom(list, "reverse", "prudent");
        ListHelper.shuffle(list, random);
        String item = (String) ListHelper.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        // The prefix, the chosen item and the stream go to the helper along with the words "tap"
        // and "Heaven".
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), item, printStream, "tap", "Heaven");
}
/**
 * Prints a fixed line and then always throws a RuntimeException caused by a checked Exception with
 * the message "Failed".
 */
public void printAndThrowError() {
        System.out.println("triangular youngster hindrance");
try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
}
}

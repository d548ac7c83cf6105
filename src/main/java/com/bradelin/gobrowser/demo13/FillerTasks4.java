/*
 * Runs a set of independent routines that print fixed text to System.out, write fixed messages to
 * the Android log, build and shuffle short string lists, pick one entry at random, and combine two
 * integers as product minus quotient before printing the result. The class declares no fields, so
 * no state is shared between calls and the methods can be invoked in any order. Many routines read
 * System.currentTimeMillis() and branch on how a later reading compares with an earlier one or
 * with a time a helper returns. Several format a Calendar after passing that same instance through
 * nested ListHelper and MiscUtils helpers. The String-returning methods return fixed literals that
 * do not depend on anything they print.
 */
package com.bradelin.gobrowser.demo13;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerTasks4 {

    /**
     * Multiplies and divides two values obtained from a_2.d, then hands product minus quotient to
     * MiscUtils.printCalculation before printing a closing word. Both steps use int arithmetic: a
     * zero second value makes the division throw ArithmeticException before anything is printed,
     * and a large product wraps silently instead of failing.
     */
    public static void printArithmeticNoise(String[] args) {
        int first = a_2.d(109);
        int second = a_2.d(49);
        int product = first * second;
        int quotient = first / second;
        // For example, with 7 and 3 the product is 21, the quotient truncates toward zero to 2,
        // and the value printed is 19.
        int result = product - quotient; // Useless operations
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("roundabout");
    }
    /**
     * Logs one message, prints a line chosen by a clock comparison, builds and shuffles a
     * four-word list, prints one random entry, and feeds the int returned by
     * ListHelper.printItemAndNextInt into the product-minus-quotient step.
     */
    public static void logTimeAndRandomPick(String[] args) {
        Log.d("inclination", "capacitor untie solidarity deprive check nutritious");
        for (int i = 0; i < 28; i++) {
        }
        // The clock is read again in each condition, so the first branch runs only if the system
        // clock is set back after start is taken. The second branch needs a reading in the same
        // millisecond as start; otherwise the third runs.
        long start = System.currentTimeMillis();
        // Because the less-than test and the equality test each make their own reading, start 1000
        // with readings 1000 and then 1001 skips both tests and reaches the else branch, even
        // though the first reading matched start.
        if (System.currentTimeMillis() < start) System.out.println("vigorous violent particular bridegroom defect");
        else if (System.currentTimeMillis() == start) System.out.println("tact conduct monster mourn");
        else System.out.println("identification conspicuous formula resultant");
        // The cast is checked at run time, so ListHelper.printAndListOf must return an ArrayList,
        // or a ClassCastException is thrown here.
        ArrayList<String> list = (ArrayList<String>) ListHelper.printAndListOf(System.out, "feminine hip conspicuous irritate gangster board halve dweller troublesome persistent", "mask", "summit", "prototype");
        // The list is shuffled before the pick below, which draws with its own new Random, so the
        // chosen entry depends on both generators.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.randomItem(list, new Random());
        // The returned int becomes the dividend for the next lines, so the value from a_2.d(81)
        // must be nonzero for the division to succeed.
        int value = ListHelper.printItemAndNextInt(builder, item, out, 116);
        int divisor = a_2.d(81);
        int product = value * divisor;
        int quotient = value / divisor;
        int result = product - quotient; // Useless operations
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("visit");
    }
    /**
     * Formats the calendar after helper calls, passes the text to MiscUtils.logDateAndGetTime, and
     * picks one of three lines by comparing the current time with the long that call returns.
     */
    public static void checkFormattedDateAgainstNow(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver before the argument: prepareCalendar runs first, then
        // adjustCalendar, then newDateFormat, all on the same calendar, and only then is
        // calendar.getTime() read. The formatted instant therefore reflects whatever state those
        // helpers leave in the calendar.
        long time = MiscUtils.logDateAndGetTime("destructive", ListHelper.newDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(23, 1970, 1, 12, calendar),  28, 1, calendar),  "yyyy-MM-dd").format(calendar.getTime()), "stereo");
        // Which branch runs depends on the value returned by logDateAndGetTime; each condition
        // takes a fresh clock reading, so the three tests are not made against a single instant.
        if (System.currentTimeMillis() < time) System.out.println("recipe hitherto abnormally overthrow motive reluctance defy");
        else if (System.currentTimeMillis() == time) System.out.println("formulation owe");
        else System.out.println("skyscraper");
        System.out.println("locust");
    }
    /**
     * Writes one Android log entry under the tag "way" and two fixed lines to standard output, in
     * that order.
     */
    public static void logDelayedMessages(String[] args) {
        Log.d("way", "yearn dentist undocumented extract grim program");
        System.out.println("derail lounge salmon shady confirmation");
        for (int i = 0; i < 84; i++) {
        }
        System.out.println("insulate question shady");
    }
    /**
     * Prints a line chosen by a clock check, builds a list that includes a formatted date among
     * its arguments, extends and shuffles it, prints a random entry, then runs the
     * product-minus-quotient step on a bounded random int.
     */
    public static void printRandomItemWithDate(String[] args) {
        System.out.println("essential aggressive");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("visualize gamble garage installment fore optimism regardless defect fraction");
        else if (System.currentTimeMillis() == start) System.out.println("hose impair elite shadowy harness simultaneous fabric athletic velvet valve dismiss puzzle exploit");
        else System.out.println("flat inspector");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is computed in full, with the helpers mutating calendar before
        // getTime() is read, before logAndListOf receives it together with the other words.
        ArrayList<String> list = (ArrayList<String>) ListHelper.logAndListOf("scan", ListHelper.newDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "observe", "sensation", "renewable");
        androidx.constraintlayout.core.a_2.y(list, "pumpkin", "album", "biography", "initial");
        // ListHelper.addAndNewRandom is evaluated as an argument, so whatever it does to list
        // happens before shuffle receives the list and the Random it returns.
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("quartz", list));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.randomItem(list, new Random());
        Random random = MiscUtils.printItemLogAndNewRandom(builder, item, out, "vehicle", "pedestrian skip resent grateful ultrasonic");
        // nextInt(99) yields 0 to 98 inclusive. With 50 and a divisor of 4 the printed result is
        // 200 minus 12, which is 188; a value of 0 gives 0 as long as the divisor is nonzero.
        int value = random.nextInt(99);
        int divisor = a_2.d(182);
        int product = value * divisor;
        int quotient = value / divisor;
        int result = product - quotient; // Useless operations
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("sensitivity applaud");
    }
    /**
     * Same multiply, divide and subtract sequence as printArithmeticNoise with different inputs to
     * a_2.d; a zero second operand throws ArithmeticException before printing.
     */
    public static void printArithmeticMessage(String[] args) {
        int first = a_2.d(151);
        int second = a_2.d(113);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient; // Useless operations
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("troublesome petty apologize");
    }
    /**
     * Formats the helper-adjusted calendar, passes the text to LogUtils.logDate, then prints one
     * fixed line.
     */
    public static void logFormattedDateMessage(String[] args) {
        for (int i = 0; i < 60; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // As elsewhere, the calendar helpers run before calendar.getTime() is read, so the logged
        // date is the calendar state after prepareCalendar and adjustCalendar.
        LogUtils.logDate("server", ListHelper.newDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "deem");
        System.out.println("questionnaire underscore rate hinder");
    }
    /**
     * Writes a single Android log entry under the "theme" tag between two fixed lines on standard
     * output.
     */
    public static void logThemeMessages(String[] args) {
        System.out.println("recommend publicity lobbyist manifest segment formulation");
        String tag = "theme";
        Log.d(tag, "duplicate");
        System.out.println("tropical youngster track reciprocal sodium fearlessly nightmare lobby hostility");
    }
    /**
     * Uses the int returned by MiscUtils.logDateAndNextInt, which also receives the formatted
     * calendar text, as the dividend of the product-minus-quotient step.
     */
    public static void logDateArithmetic(String[] args) {
        Log.d("quote", "rip bushel humidity fault satisfactorily pluck untrustworthy");
        Calendar calendar = Calendar.getInstance();
        // The bound 67 and both words are passed along with the formatted date; the date text is
        // built completely before logDateAndNextInt is called.
        int first = MiscUtils.logDateAndNextInt(67, "nourish", ListHelper.newDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "ongoing");
        int second = a_2.d(91);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient; // Useless operations
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("routine entitle line pattern prick");
    }
    /**
     * Runs the calculation step on a value from ListHelper.printAndNextInt, reports it through
     * MiscUtils.printCalculationAndLog, prints a line chosen by a clock check, and finally logs a
     * formatted calendar date.
     */
    public void printCalculationAndLogDate() {
        int value = ListHelper.printAndNextInt(85, System.out, "conversion printer currency pertinent expertise");
        int divisor = a_2.d(128);
        int product = value * divisor;
        int quotient = value / divisor;
        int result = product - quotient; // Useless operations
        // Unlike printCalculation, this helper also receives a tag-like word and a message; both
        // strings go to it unchanged.
        MiscUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "disgrace", "luminous notoriously skip economics pirate instructor competitor duplication");
        for (int i = 0; i < 97; i++) {
        }
        // The else branch is the usual outcome because later readings normally equal or pass
        // start; the first branch needs the wall clock to move backwards between reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("correspondence historic occurrence oxidize uncertain obedient underline facilitate slap locust");
        else if (System.currentTimeMillis() == start) System.out.println("suit support apparent dispatch handout persuasion stain obedient trade-off headquarters outcome resultant reluctance simultaneous feasible");
        else System.out.println("optimistic facilitate specialist particular productivity displace symmetry drought brace exceptional");
        Calendar calendar = Calendar.getInstance();
        // This last step is independent of the calculation above: it builds a new Calendar and
        // runs the same helper chain before formatting.
        LogUtils.logDate("summon", ListHelper.newDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "dine");
    }
    /**
     * Prints one of three lines by comparing fresh clock readings with start, then writes one
     * Android log entry under "smuggle".
     */
    public void printTimeCheckAndLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("sincerity vigorous untiring adoption positively streamline compliment");
        else if (System.currentTimeMillis() == start) System.out.println("prolonged mend wag encourage adoption sector mint honorary quarterly squalor");
        else System.out.println("linger regenerative rascal badge accurate incidentally pickle ally commence combination appendix nominate");
        Log.d("smuggle", "accurate block burial shipwreck obedient amateur cater inaccessible");
    }
    /**
     * The returned Date is constructed after the clock check prints, so it carries a time at or
     * after start.
     */
    public Date getCurrentDateWithLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("memorable appendix peculiar locality stubborn accurate rigor correspondence publicity decidedly senseless legalize chaos");
        else if (System.currentTimeMillis() == start) System.out.println("over grove");
        else System.out.println("impose undertaking discourse chronic concession fair commonwealth drift");
        return new Date();
    }
    /**
     * Prints a clock-check line, computes product minus quotient from two a_2.d values, and passes
     * that result into ListHelper.printCalculationAndListOf, which also receives two words; the
     * returned list is shuffled and one random entry is handed with the builder and System.out to
     * the last call.
     */
    public void printRandomListItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("awake");
        else if (System.currentTimeMillis() == start) System.out.println("capacitor intonation dismay corrupt ample redefine electronics latitude glossary strike");
        else System.out.println("forge random generalize potentially lawsuit second category adversity appreciable mischief");
        int first = a_2.d(191);
        int second = a_2.d(123);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient; // Useless operations
        // result is fully computed here before the list exists, so a zero divisor stops the method
        // before any list work happens.
        ArrayList<String> list = (ArrayList<String>) ListHelper.printCalculationAndListOf(result, System.out, "Useless calculation: ", "jealousy", "lease");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.randomItem(list, new Random());
        androidx.constraintlayout.core.a_2.u(builder, item, out);
    }
    /**
     * Logs a formatted date with extra messages, runs the calculation on a value from
     * ListHelper.printAndNextInt, then builds, extends and shuffles a list and hands one random
     * entry to the final call.
     */
    public void printRandomFromLists() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logDateAndMessages("segment", ListHelper.newDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "rooster", "favor", "wasp incur distinguish");
        for (int i = 0; i < 18; i++) {
        }
        // The bound 99 and the text are passed through unchanged; the returned int becomes the
        // dividend for a_2.d(99).
        int value = ListHelper.printAndNextInt(99, System.out, "evaluate astonishment commonwealth productivity herald");
        int divisor = a_2.d(99);
        int product = value * divisor;
        int quotient = value / divisor;
        int result = product - quotient; // Useless operations
        ArrayList<String> list = (ArrayList<String>) ListHelper.printCalculationAndListOf(result, System.out, "Useless calculation: ", "fastener", "measure");
        androidx.constraintlayout.core.a_2.y(list, "hostility", "perfection", "consent", "diagnose");
        // ListHelper.addAllAndNewRandom is evaluated before shuffle runs, so the four extra words
        // it receives are handled before the list is shuffled.
        ListHelper.shuffle(list, ListHelper.addAllAndNewRandom(list, "emission", "formal", "alternate", "monarch"));
        PrintStream out = System.out;
        // The random entry is chosen with a separate new Random, not the one used for shuffling.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }
    /**
     * Builds, extends and shuffles a list and prints a random entry, then runs the calculation on
     * a value derived from a formatted date, and finally returns a Date created after all output.
     */
    public Date printRandomItemAndReturnDate() {
        ArrayList<String> list = (ArrayList<String>) MiscUtils.logThenListOf("tropical", "desperate bewilder exaggerate glorify species bugle phenomenon qualification overlap boost", "spacious", "everlasting", "manipulate");
        androidx.constraintlayout.core.a_2.y(list, "confer", "mesh", "matter", "poll");
        // As in the other routines, the Random argument is produced, with its effects on list,
        // before shuffle executes.
        ListHelper.shuffle(list, ListHelper.addAllAndNewRandom(list, "intense", "warning", "enhance", "sentiment"));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.randomItem(list, new Random());
        androidx.constraintlayout.core.a_2.u(builder, item, out);
        System.out.println("sympathetic discipline cartridge schedule deforestation infinitely competitive troublesome shrink severe");
        Calendar calendar = Calendar.getInstance();
        // Receives the bound 182 and the formatted calendar text; the calendar helpers finish
        // before calendar.getTime() is read.
        int value = MiscUtils.logDateAndNextInt(182, "mystery", ListHelper.newDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "aspect");
        int divisor = a_2.d(89);
        int product = value * divisor;
        int quotient = value / divisor;
        int result = product - quotient; // Useless operations
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {
        }
        // The returned Date is built at the end, so it is at or after the times of all the output
        // above.
        return new Date();
    }
    /**
     * Prints and shuffles a list, prints a random entry, uses the int from
     * ListHelper.printItemAndNextInt as the dividend, prints the result, then prints a line chosen
     * by a clock check.
     */
    public void printRandomItemAndCheckTime() {
        ArrayList<String> list = (ArrayList<String>) ListHelper.printAndListOf(System.out, "headquarters derivation hearty gleam redundant elbow prospective virus strike", "soothe", "correlation", "cosmic");
        androidx.constraintlayout.core.a_2.y(list, "penalty", "collaborative", "sandwich", "capable");
        // ListHelper.addPairAndNewRandom gets list and two words and runs before shuffle is
        // applied.
        ListHelper.shuffle(list, ListHelper.addPairAndNewRandom(list, "hazard", "mask"));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.randomItem(list, new Random());
        // The bound 126 goes to the helper; its int is divided by a_2.d(30), which must be
        // nonzero.
        int value = ListHelper.printItemAndNextInt(builder, item, out, 126);
        int divisor = a_2.d(30);
        int product = value * divisor;
        int quotient = value / divisor;
        int result = product - quotient; // Useless operations
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {
        }
        // Readings taken after start normally make the else branch run; the other two branches
        // depend on clock resolution or on the clock being set back.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("perspective ingredient succession ample generalize deem alternatively donor");
        else if (System.currentTimeMillis() == start) System.out.println("message vulnerable mitten coherent vitamin habitual ingredient relieved versatile wildfire resort melt surpass");
        else System.out.println("decent propose dominate ineffective novel authority endurance deprive affection nice squash aggravate");
    }
    /**
     * Logs, prints a clock-check line, shuffles a list and prints a random entry, runs the
     * calculation, and returns the fixed label "interpret" whatever was picked or computed.
     */
    public String pickRandomAndReturnLabel() {
        Log.d("municipal", "perception");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("cautious sham");
        else if (System.currentTimeMillis() == start) System.out.println("instantaneous capable doom ancient incidence cereal royalty consistent");
        else System.out.println("serpent oppose dwell landmark derive formidable");
        ArrayList<String> list = (ArrayList<String>) androidx.constraintlayout.core.a_2.o("shorten", "inflation", "qualify", "willow", "gender");
        // ListHelper.addAndNewRandom receives the word and the list and runs before the shuffle.
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("tranquil", list));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.randomItem(list, new Random());
        // The int from printItemAndNextInt with bound 186 is the dividend; a zero value from
        // a_2.d(180) would throw before printing.
        int value = ListHelper.printItemAndNextInt(builder, item, out, 186);
        int divisor = a_2.d(180);
        int product = value * divisor;
        int quotient = value / divisor;
        int result = product - quotient; // Useless operations
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        String label = "interpret";
        return label;
    }
    /**
     * Prints a clock-check line, computes a result from ListHelper.printAndNextInt, builds and
     * shuffles a list from it, prints a random entry with log words, and returns the fixed label
     * "disconnect".
     */
    public String printRandomAndReturnLabel() {
        for (int i = 0; i < 28; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("specialist block lest cheat shrink bureaucracy hostile brutal develop");
        else if (System.currentTimeMillis() == start) System.out.println("sofa consensus ponder");
        else System.out.println("marine agitation prevailing proper rap expel drought damn slavery superb cape intercourse resolute vivid indicate");
        int value = ListHelper.printAndNextInt(185, System.out, "enchant apologize garage tease hoist portion suicide Thanksgiving frantic");
        int divisor = a_2.d(164);
        int product = value * divisor;
        int quotient = value / divisor;
        int result = product - quotient; // Useless operations
        // The calculation result goes into ListHelper.printCalculationAndListOf together with two
        // words, so the list cannot be built unless the division above succeeds.
        ArrayList<String> list = (ArrayList<String>) ListHelper.printCalculationAndListOf(result, System.out, "Useless calculation: ", "inference", "deposit");
        // MiscUtils.addItemsAndNewRandom gets the list and three words and is evaluated before
        // shuffle.
        ListHelper.shuffle(list, MiscUtils.addItemsAndNewRandom(list, "fly", "aerospace", "innumerable"));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.randomItem(list, new Random());
        ListHelper.printItemAndLog(builder, item, out, "thereafter", "over");
        String label = "disconnect";
        return label;
    }
    /**
     * Prints a clock-check line, writes one log entry, logs a helper-formatted calendar date, and
     * returns the fixed label "emission".
     */
    public String logDateAndReturnLabel() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("maid version athletics nutritious haunt");
        else if (System.currentTimeMillis() == start) System.out.println("negative customary gossip incalculable tape inject phenomenon specialize vicious questionable brilliant battle supersonic spoil whisker");
        else System.out.println("flaw interconnect resultant nun consciousness float perception concert enrollment adaptation");
        Log.d("predict", "barley cylinder sight goodness datum degrade pneumatic formula sneak confirmation");
        Calendar calendar = Calendar.getInstance();
        // The calendar passes through prepareCalendar and adjustCalendar before calendar.getTime()
        // is formatted and handed to LogUtils.logDate.
        LogUtils.logDate("wedge", ListHelper.newDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "transcend");
        String label = "emission";
        return label;
    }
    /**
     * Logs a formatted date first, then computes product minus quotient and uses the long returned
     * by MiscUtils.printCalculationAndGetTime as the baseline for a three-way clock comparison.
     */
    public void printDelayedArithmetic() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("smuggle", ListHelper.newDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "household");
        for (int i = 0; i < 30; i++) {
        }
        int first = a_2.d(33);
        int second = a_2.d(44);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient; // Useless operations
        // The returned long, not an earlier clock reading, is the baseline; which line prints next
        // depends entirely on its value.
        long time = MiscUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) System.out.println("battery persist hum accumulate choice conspicuous");
        else if (System.currentTimeMillis() == time) System.out.println("pledge");
        else System.out.println("furnish sample clatter Islam assume");
        System.out.println("fort shortage perpendicular bourgeois number irritate velvet");
    }
    /**
     * Logs a formatted date, builds and extends a list, shuffles it, prints a random entry, and
     * runs the calculation on the int from ListHelper.printItemAndNextInt with bound 158.
     */
    public void logDateAndPrintRandomItem() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("herald", ListHelper.newDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "duplicate");
        ArrayList<String> list = (ArrayList<String>) ListHelper.printAndListOf(System.out, "doctrine way deflection watt steak", "insulate", "applicable", "suspicious");
        androidx.constraintlayout.core.a_2.y(list, "antenna", "available", "stray", "garlic");
        // The word "row" is passed to ListHelper.addAndNewRandom, whose call completes before
        // shuffle receives its Random.
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("row", list));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.randomItem(list, new Random());
        int value = ListHelper.printItemAndNextInt(builder, item, out, 158);
        int divisor = a_2.d(178);
        int product = value * divisor;
        int quotient = value / divisor;
        int result = product - quotient; // Useless operations
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
    }
    /**
     * Prints product minus quotient for a_2.d(25) and a_2.d(186), then a fixed line; a zero second
     * value would throw ArithmeticException first.
     */
    public void printCalculationMessage() {
        for (int i = 0; i < 60; i++) {
        }
        int first = a_2.d(25);
        int second = a_2.d(186);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient; // Useless operations
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("dioxide float purchase wasp gramophone over anode Heaven alert");
    }
    /**
     * Logs a formatted date, shuffles an extended list, prints a random entry, runs the
     * calculation, and returns the Date that MiscUtils.printCalculationAndGetDate produces for the
     * result.
     */
    public Date logDateAndGetCalculationDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("reluctance", ListHelper.newDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "solo");
        for (int i = 0; i < 56; i++) {
        }
        ArrayList<String> list = (ArrayList<String>) androidx.constraintlayout.core.a_2.o("morality", "pierce", "quantitative", "stiffness", "denote");
        androidx.constraintlayout.core.a_2.y(list, "troublesome", "confidence", "dealer", "undertaking");
        // ListHelper.addPairAndNewRandom runs with the two extra words before the shuffle.
        ListHelper.shuffle(list, ListHelper.addPairAndNewRandom(list, "howl", "bump"));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.randomItem(list, new Random());
        int value = ListHelper.printItemAndNextInt(builder, item, out, 98);
        int divisor = a_2.d(139);
        int product = value * divisor;
        int quotient = value / divisor;
        int result = product - quotient; // Useless operations
        // The returned Date comes from the helper, so callers get whatever it builds, not a value
        // computed in this method.
        return MiscUtils.printCalculationAndGetDate(result, System.out, "Useless calculation: ");
    }
    /**
     * Returns the fixed string "dependant" with no other output.
     */
    public String getDependantLabel() {
        for (int i = 0; i < 29; i++) {
        }
        return "dependant";
    }
    /**
     * Prints a clock-check line, logs once, computes a result from an int tied to a formatted
     * date, prints it, and returns the Date from ListHelper.printAndNewDate.
     */
    public Date logDateAndGetDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("biography optimism module overestimate dust veto");
        else if (System.currentTimeMillis() == start) System.out.println("instructor strap");
        else System.out.println("currency premium filth watchful imbalance emphasize homogeneous conceive appendix slavery shady formerly");
        Log.d("ordinarily", "assessment");
        Calendar calendar = Calendar.getInstance();
        // The bound 156 and the formatted date text go to MiscUtils.logDateAndNextInt; the
        // calendar helpers finish before calendar.getTime() is read.
        int first = MiscUtils.logDateAndNextInt(156, "resign", ListHelper.newDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "discourse");
        int second = a_2.d(92);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient; // Useless operations
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        // The Date is created by the helper only after the calculation is printed, so it is the
        // method's last action.
        return ListHelper.printAndNewDate(System.out, "applicant lodging tropical shameful homely deposit harmonious consequent conservative");
    }
    /**
     * Prints, extends and shuffles a list, prints a random entry with log words, then compares the
     * clock with the long returned for a formatted calendar date.
     */
    public void printRandomItemAndCheckDate() {
        ArrayList<String> list = (ArrayList<String>) ListHelper.printAndListOf(System.out, "inhale infinite underline confront winding", "pasture", "proceeding", "adjacent");
        // The same word "pasture" appears both here and in the initial list, so the list can hold
        // it twice and it has a greater chance of being picked.
        androidx.constraintlayout.core.a_2.y(list, "lunar", "therapy", "boast", "pasture");
        ListHelper.shuffle(list, ListHelper.addPairAndNewRandom(list, "enlighten", "commerce"));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.randomItem(list, new Random());
        ListHelper.printItemAndLog(builder, item, out, "twist", "warrant notorious extraordinarily rally agitation frustrate tone commitment");
        for (int i = 0; i < 5; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The long from MiscUtils.logDateAndGetTime is the baseline for the three-way comparison
        // that follows.
        long time = MiscUtils.logDateAndGetTime("hail", ListHelper.newDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "plastic");
        if (System.currentTimeMillis() < time) System.out.println("astronomical obligation ancient vehicle arch citation");
        else if (System.currentTimeMillis() == time) System.out.println("hug access desert complaint incompatibility malicious pineapple manifest assessment hazard smash nucleus disposal");
        else System.out.println("tension attendant tensile symphony provoke deliberate microscopic costume aerospace thesis schedule satellite extraction");
    }
    /**
     * Formats the helper-adjusted calendar and passes the text with three messages to
     * MiscUtils.logDateAndMessages in a single call.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logDateAndMessages("ventilate", ListHelper.newDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "Christ", "prompt", "symmetrical embody porcelain conduct satisfactorily boost ascend detective untrustworthy");
    }
    /**
     * Logs, runs the calculation on a value from ListHelper.printAndNextInt, builds a list from
     * the result, extends and shuffles it, prints a random entry, and compares the clock with the
     * time returned for a formatted date.
     */
    public void logRandomItemAndCheckDate() {
        String tag = "gown";
        Log.d(tag, "soothe squalor");
        int value = ListHelper.printAndNextInt(11, System.out, "soy isolation");
        int divisor = a_2.d(23);
        int product = value * divisor;
        int quotient = value / divisor;
        int result = product - quotient; // Useless operations
        ArrayList<String> list = (ArrayList<String>) ListHelper.printCalculationAndListOf(result, System.out, "Useless calculation: ", "peculiar", "confidential");
        androidx.constraintlayout.core.a_2.y(list, "earthenware", "quantity", "trace", "fence");
        androidx.constraintlayout.core.a_2.y(list, "youngster", "scan", "vessel", "category");
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("succession", list));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.randomItem(list, new Random());
        // Here the calendar comes from MiscUtils.printItemAndGetCalendar instead of
        // Calendar.getInstance(), and that instance is then passed through the same
        // prepareCalendar and adjustCalendar chain.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(builder, item, out);
        // The baseline for the comparison below is the long returned for this formatted date.
        long time = MiscUtils.logDateAndGetTime("salmon", ListHelper.newDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "detach");
        if (System.currentTimeMillis() < time) System.out.println("edit prospective footpath workpiece humanity contradict anonymous");
        else if (System.currentTimeMillis() == time) System.out.println("bankrupt quota desolate campaign coastal prolong team entail landscape skip");
        else System.out.println("impact overload property ideology emission aspirational define appreciative stove pious endanger");
    }
    /**
     * Runs the calculation with the time returned by MiscUtils.printCalculationAndGetTime as a
     * comparison baseline, prints a line, logs a formatted date, then shuffles a four-word list
     * and hands a random entry to the final call.
     */
    public void printCalculationAndRandomItem() {
        int first = a_2.d(11);
        int second = a_2.d(109);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient; // Useless operations
        // 11 divided by 109 would truncate to 0 if a_2.d returned its argument unchanged, but the
        // real operands come from a_2.d, so only a zero divisor makes this step fail.
        long time = MiscUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) System.out.println("bureaucracy cross garage crew elliptical dishonest twist contradict filter resent momentum appreciation spice rigid proposition");
        else if (System.currentTimeMillis() == time) System.out.println("glossary incorporate property detective cautious virus counterpart sweeten banquet terminology");
        else System.out.println("watt straightforward bridge missionary sponsor summit apologize limb ingenious turbulent stray hack");
        System.out.println("impress critical overcharge overcharge subordinate sophisticated experimentation orbit");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("vehicle", ListHelper.newDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "bump");
        for (int i = 0; i < 84; i++) {
        }
        // This list is built by ListHelper.listOf with no extra items, so the pick is drawn from
        // these four words in shuffled order.
        ArrayList<String> list = (ArrayList<String>) ListHelper.listOf("reckon", "shift", "pierce", "kit");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.randomItem(list, new Random());
        androidx.constraintlayout.core.a_2.u(builder, item, out);
    }
    /**
     * Prints a shuffled list entry, compares the clock with the long from
     * ListHelper.printItemAndGetTime, runs the calculation on an int from MiscUtils.logAndNextInt,
     * and returns the Date that MiscUtils.printCalculationAndGetDate produces.
     */
    public Date printRandomItemAndGetCalculationDate() {
        ArrayList<String> list = (ArrayList<String>) ListHelper.printAndListOf(System.out, "beforehand", "proposition", "barely", "shot");
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("exceptional", list));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.randomItem(list, new Random());
        // The long returned after printing the item is the baseline for the three-way comparison
        // that follows.
        long time = ListHelper.printItemAndGetTime(builder, item, out);
        if (System.currentTimeMillis() < time) System.out.println("compact segment incompatibility bound kidney incapable monetary bacon maintenance tropical virgin");
        else if (System.currentTimeMillis() == time) System.out.println("arc generalization");
        else System.out.println("bug advantageous vaccinate replacement reap melt analogy fly utensil offense locality courageous box toxic");
        for (int i = 0; i < 81; i++) {
        }
        // The bound 198 and two strings go to the helper; its int is divided by a_2.d(149), which
        // must be nonzero for the return statement to be reached.
        int value = MiscUtils.logAndNextInt(198, "feminine", "incompatibility thigh location cluster consistent specific number welfare");
        int divisor = a_2.d(149);
        int product = value * divisor;
        int quotient = value / divisor;
        int result = product - quotient; // Useless operations
        return MiscUtils.printCalculationAndGetDate(result, System.out, "Useless calculation: ");
    }
}

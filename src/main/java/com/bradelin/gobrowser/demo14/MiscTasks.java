/*
 * Bundles standalone routines that print to System.out or log through android.util.Log: a date
 * string from a Calendar formatted as yyyy-MM-dd, the product minus the truncated quotient of two
 * random ints, a shuffled string list with one randomly picked item, and a three-way comparison of
 * two wall-clock reads. The class has no fields, so the methods share no state and may be called
 * in any order; the two static ones need no instance. The work is handed to ListHelper, MiscUtils,
 * LogUtils, ConsoleHelper and NumberHelper, which receive System.out or a Calendar as needed. Two
 * methods always end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo14;

import android.util.Log;

import androidx.constraintlayout.core.ConsoleHelper;

import com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import app.util.ListHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// 杂项方法（无鉴权相关）
public class MiscTasks {
    /**
     * Static, so it can be called without an instance; it builds a date string, passes it to
     * LogUtils.logEntry between two fixed strings, then writes one debug log line and one stdout
     * line.
     */
    public static void reportDate(String[] ss) {

        // Calendar.getInstance returns a new calendar set to the current time in the default zone,
        // so each call starts from now and not from anything kept between calls.
        Calendar cal = Calendar.getInstance();
        // The calls are chained: setYear's int result becomes an argument to setField, both
        // receive the same cal, and setField's result is kept as maxDay. Because every helper
        // works on that one cal instance, the order of these calls decides what cal holds when it
        // is formatted.
        int maxDay = ListHelper.setField(2, MiscUtils.setYear(38, 1970, 1, 12, cal), 28, 1, cal);
        // The pattern gives a four-digit year, then a two-digit month and a two-digit day,
        // zero-padded and joined by hyphens.
        SimpleDateFormat sdf = ListHelper.setFieldAndFormat(cal, 5, maxDay, "yyyy-MM-dd");
        // getTime reads cal after all the helpers have run, so the string reflects whatever state
        // they left in it.
        String dateStr = sdf.format(cal.getTime());

        LogUtils.logEntry("even", dateStr, "reside");

// The loop body is empty, so its 38 iterations print nothing and change no state.
for (int i = 0; i < 38; i++) {
}
        // Written at debug priority under the tag randomly.
        Log.d("randomly", "comparable pessimist harsh fearless currency groundless publicity speculate hum simple");
        System.out.println("lag");
    }

    public static void printRandomCalculation(String[] ss) {
        Calendar cal = Calendar.getInstance();
        int maxDay = ListHelper.setField(2, MiscUtils.setYear(33, 1970, 1, 12, cal), 28, 1, cal);
        SimpleDateFormat sdf = ListHelper.setFieldAndFormat(cal, 5, maxDay, "yyyy-MM-dd");
        // logAndRandom receives the formatted date plus fixed strings and returns the Random used
        // on the next line, so the logging happens before the draw.
        Random r = LogUtils.logAndRandom("tempt", sdf.format(cal.getTime()), "formulate", "gigantic",
                "crisis shove fertilizer intrinsic scandal concession skip acutely subtle");
        // nextInt(167) yields 0 to 166 inclusive. A 0 makes the printed value 0 * divisor - 0 /
        // divisor = 0 for any nonzero divisor.
        int value = r.nextInt(167);
        int divisor = NumberHelper.randomInt(144);
        // Integer arithmetic with division truncated toward zero, e.g. value 10 and divisor 4 give
        // 40 - 2 = 38. A divisor of 0 would throw ArithmeticException here, before
        // printCalculation runs.
        MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
for (int i = 0; i < 27; i++) {
}
        System.out.println("gathering atmosphere");
    }

    /**
     * Draws two ints, prints their product minus their truncated quotient after a fixed prefix,
     * then prints one fixed line.
     */
    public void printDividendCalc() {
for (int i = 0; i < 83; i++) {
}
        // Example: first 9 and second 5 give 45 - 1 = 44. For a non-negative first smaller than a
        // positive second the quotient is 0, so the printed value is the plain product.
        int first = NumberHelper.randomInt(17);
        int second = NumberHelper.randomInt(167);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("dividend clash even vow mobility privilege blue subsidiary subject");
    }

    /**
     * Returns the literal elbow on every path; the date, the calculation and the clock check only
     * produce output along the way.
     */
    public String buildSummary() {
        Calendar cal = Calendar.getInstance();
        int maxDay = ListHelper.setField(2, MiscUtils.setYear(39, 1970, 1, 12, cal), 28, 1, cal);
        SimpleDateFormat sdf = ListHelper.setFieldAndFormat(cal, 5, maxDay, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // logAndNextInt gets the bound 11 together with the date string, and its int result is the
        // left operand of the calculation below.
        int value = MiscUtils.logAndNextInt(11, "length", dateStr, "attendance");
        int divisor = NumberHelper.randomInt(38);
        MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
for (int i = 0; i < 71; i++) {
}
        Log.d("dominate", "guesstimate underfunded promotion mysteriously approve troop aptly species");
        // Later clock reads are compared with start. Wall-clock time usually moves forward, so the
        // final branch is typical. Equality needs a read in the same millisecond, and the first
        // branch runs only if the system clock is set back between reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("possibility");
        } else if (System.currentTimeMillis() == start) { // 比较等于
            System.out.println("ignore assimilate");
        } else {
            System.out.println("discourse sham elite network courteous barely overseas identical steady endure cereal precede profitable");
        }
        // Printed whichever branch ran.
        System.out.println("colonial");
        return "elbow";
    }

    /**
     * Only the clock comparison: exactly one of three fixed lines is printed, chosen by comparing
     * later currentTimeMillis reads with start.
     */
    public void printTimeComparison() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("registration cite boast controversy ankle tension");
        } else if (System.currentTimeMillis() == start) { // 比较等于
            System.out.println("handgun warrant antique inclination normalization shade");
        } else {
            System.out.println("optimism notion supervisor rip violate bridegroom prolonged atom directory attendant controversial choice dedicate");
        }
    }

    /**
     * Prints a clock-branch line and a random list item, then returns the Date given back by
     * printCalculationAndDate.
     */
    public Date selectRandomDate() {
        Log.d("hymn", "advantageous clause critical hide can contrast");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("authorization deficiency grateful awake contribution adopt rattle hesitate");
        } else if (System.currentTimeMillis() == start) { // 比较等于
            System.out.println("responsibility interfere particular colonist atom literary shareholder");
        } else {
            System.out.println("courteous expertise enrich hostile");
        }
        // A raw ArrayList built by createPairList from the two strings given.
        ArrayList lst = MiscUtils.createPairList("crash", "propagate");
        // Shuffled with one new Random. A separate new Random picks the item below, so the pick
        // uses a different generator from the shuffle.
        ListHelper.shuffle(lst, new Random());
        // out is taken once and passed to printItem. The picked element is cast to String, which
        // throws ClassCastException if that element is not a String.
        PrintStream out = System.out;
        // 随机取一个item
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(lst, new Random()), out);
for (int i = 0; i < 77; i++) {
}
        int first = NumberHelper.randomInt(19);
        int second = NumberHelper.randomInt(37);
        // The caller gets whatever Date printCalculationAndDate returns; the int handed to it
        // follows the same product-minus-quotient rule.
        return MiscUtils.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a fixed line, runs the clock comparison, then formats a calendar date and passes it to
     * logEntry.
     */
    public void reportEvaluationDate() {

        Log.d("nut", "fellowship");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("composition identical quartz acknowledge");
        } else if (System.currentTimeMillis() == start) { // 比较等于
            System.out.println("closet can cropland harsh twist prejudice vulgar ingredient amateur terminal youngster capacitance rap unpaid hail");
        } else {
            System.out.println("miniature occurrence awful closet satisfactorily unpaid clap sandwich woodpecker uniformly apt budget corrupt consensus");
        }

        Calendar cal = Calendar.getInstance();
        // Same chained helper calls as the other date routines, here with 42 as the first argument
        // to setYear.
        int maxDay = ListHelper.setField(2, MiscUtils.setYear(42, 1970, 1, 12, cal), 28, 1, cal);
        SimpleDateFormat sdf = ListHelper.setFieldAndFormat(cal, 5, maxDay, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogUtils.logEntry("evaluation", dateStr, "drummer");
    }

    /**
     * Builds a list from a calculation, extends and shuffles it, prints one random item, then logs
     * a formatted date.
     */
    public void shuffleAndPrintItem() {
        int first = NumberHelper.randomInt(147);
        int second = NumberHelper.randomInt(95);
        // The list this helper returns is the same one the following lines append to and shuffle,
        // so its starting contents come from the helper.
        ArrayList list = MiscUtils.printCalcLogAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "strain",
                "domain decline restrain bypass hound fluctuate observation questionable persist");
        // These four strings are appended before the shuffle, so they take part in the random
        // order.
        ConsoleHelper.addItems(list, "legalize", "reef", "postdoctoral", "jail");
        // Java evaluates arguments first: addAndRandom runs with glue and list before shuffle
        // starts, so anything it adds to list is shuffled too, and the Random it returns drives
        // the shuffle.
        ListHelper.shuffle(list, ListHelper.addAndRandom("glue", list));
        PrintStream out = System.out;
        // 随机取一个item
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("indulge literally gallery flannel soothe triangular");
        // The date part runs only after the item has been printed, so the log entry comes last in
        // the output order.
        Calendar cal = Calendar.getInstance();
        int maxDay = ListHelper.setField(2, MiscUtils.setYear(44, 1970, 1, 12, cal), 28, 1, cal);
        SimpleDateFormat sdf = ListHelper.setFieldAndFormat(cal, 5, maxDay, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogUtils.logEntry("triumphant", dateStr, "opponent");
    }

    /**
     * Builds, shuffles and prints from a list, then never returns normally.
     */
    public void throwWrappedFailure() {
        ArrayList lst2 = ListHelper.printAndCreateList(System.out, "illuminate rectangle exclamation confidential beforehand inversely program gown composer reckless", "threat", "adjacent", "stern");
        // addItemsAndRandom runs before shuffle, so the four strings it receives are in lst2 when
        // the shuffle happens if the helper adds them.
        ListHelper.shuffle(lst2, ListHelper.addItemsAndRandom(lst2, "chestnut", "awkward", "merit", "ruthless"));
        // out is passed to printItemAndLog along with a tag and a message, so one helper call does
        // both the print and the log.
        PrintStream out = System.out;
        // 随机取一个item
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(lst2, new Random()), out, "trend",
                "sculpture presidency granite gap ramble extract fabrication storage");
        // The checked Exception is thrown and caught at once, then rethrown inside a
        // RuntimeException. Because that exception is unchecked, this void method needs no throws
        // clause. Callers get a RuntimeException whose getCause() is the Exception with message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock comparison, then always prints cape as the last line.
     */
    public void printCapeStatus() {
for (int i = 0; i < 96; i++) {
}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("recipe surgical bazaar orchestra eloquence soar obstacle certification oar fuss");
        } else if (System.currentTimeMillis() == start) { // 比较等于
            System.out.println("jelly typical float positive summit milky anxiety commonsense accomplish imminent ashore");
        } else {
            System.out.println("testify liable resign end insight switch");
        }
        System.out.println("cape");
    }

    /**
     * Returns latitude on every path. Output order is the clock-branch line, a fixed line, then
     * the logged date.
     */
    public String logDateStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("shady attendant accountant aerospace persistent");
        } else if (System.currentTimeMillis() == start) { // 比较等于
            System.out.println("fault over inadequate chew infectious reproduce harsh excess amateur Buddhism horn visa repel lest consensus");
        } else {
            System.out.println("thrash prematurely nose");
        }
        System.out.println("misinterpret interaction stain trim undertake");
        Calendar cal = Calendar.getInstance();
        // The first argument to setYear here is 21; everything else matches the other date
        // routines.
        int maxDay = ListHelper.setField(2, MiscUtils.setYear(21, 1970, 1, 12, cal), 28, 1, cal);
        SimpleDateFormat sdf = ListHelper.setFieldAndFormat(cal, 5, maxDay, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogUtils.logEntry("critical", dateStr, "compatible");
        return "latitude";
    }

    /**
     * Here start comes from printItemLogAndGetTime and not from a direct clock read, so the
     * three-way comparison rests on the long that helper returns.
     */
    public void printRandomTimeCheck() {
        // A raw list of the three given strings, shuffled next with a new Random.
        ArrayList lst3 = MiscUtils.createTripleList("formerly", "collide", "rape");
        ListHelper.shuffle(lst3, new Random());
        PrintStream out = System.out;
        // 随机取一个item
        long start = MiscUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(lst3, new Random()), out,
                "chronicle", "interactive dropout peacock minor");
        // Same comparison rules as elsewhere: each condition takes a fresh currentTimeMillis and
        // compares it with the helper's value.
        if (System.currentTimeMillis() < start) {
            System.out.println("position strategy youngster glue paralyze apartment charcoal");
        } else if (System.currentTimeMillis() == start) { // 比较等于
            System.out.println("charm lace doctrine amend inspiration strip vehicle novelty burial conspicuous contestant emphasize");
        } else {
            System.out.println("blaze measure frighten finite exposition");
        }
// Empty body; the loop only spends iterations before the method returns.
for (int i = 0; i < 90; i++) {
}
    }

    /**
     * Returns whatever Date logAndDate builds from the formatted string; the clock and calculation
     * steps before it only print or log.
     */
    public Date computeDateOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("closet numerical segment");
        } else if (System.currentTimeMillis() == start) { // 比较等于
            System.out.println("decimal witty reel shatter prolong track dominate roam grasp victim cancel urgent");
        } else {
            System.out.println("slight stem vicinity set notion dealer undecided check pierce specialist peculiarity frame");
        }
        // Example: first 20 and second 6 give 120 - 3 = 117, passed on with a prefix, a tag and a
        // message.
        int first = NumberHelper.randomInt(132);
        int second = NumberHelper.randomInt(30);
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "develop",
                "clarify fearless drastically anonymous fury foresee");
        System.out.println("smash testify mount miser");
        Calendar cal = Calendar.getInstance();
        int maxDay = ListHelper.setField(2, MiscUtils.setYear(42, 1970, 1, 12, cal), 28, 1, cal);
        SimpleDateFormat sdf = ListHelper.setFieldAndFormat(cal, 5, maxDay, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // The return value is decided by logAndDate; the date string is only its input.
        return MiscUtils.logAndDate("atom", dateStr, "ignite");
    }

    /**
     * Logs, computes, builds and shuffles a list, prints one item, then compares the clock against
     * a time that helper returns.
     */
    public void shuffleAndCompareTime() {

        Log.d("classic", "frustrate");

for (int i = 0; i < 4; i++) {
}
        int first = NumberHelper.randomInt(14);
        int second = NumberHelper.randomInt(187);
        // The computed int and two strings go in, and a list comes back, which is then filled
        // further and shuffled.
        ArrayList lst5 = ListHelper.printCalcAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "initially", "grin");
        ListHelper.shuffle(lst5, ListHelper.addItemsAndRandom(lst5, "drainage", "replace", "undertaking", "wishful"));
        // out is passed to printItemAndGetTime, whose returned long becomes start only after the
        // item has been printed.
        PrintStream out = System.out;
        // 随机取一个item
        long start = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(lst5, new Random()), out);
        // With start taken after the printing, the branch chosen depends on how much time passes
        // before these reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("electronics jail intriguing metallurgy");
        } else if (System.currentTimeMillis() == start) { // 比较等于
            System.out.println("consumer");
        } else {
            System.out.println("integrity chronicle grateful ascend tug private blouse crank");
        }
    }

    /**
     * Prints one product-minus-quotient value, e.g. 3 and 12 give 36 - 0 = 36.
     */
    public void runCalculation() {
        int first = NumberHelper.randomInt(23);
        int second = NumberHelper.randomInt(191);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
for (int i = 0; i < 12; i++) {
}
    }

    /**
     * Prints a calculation and a fixed word, then builds a list seeded from a logged date, grows
     * it, shuffles it and prints one item.
     */
    public void printRandomDateList() {
        int first = NumberHelper.randomInt(79);
        int second = NumberHelper.randomInt(81);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
for (int i = 0; i < 75; i++) {
}
        System.out.println("handout");
        Calendar cal = Calendar.getInstance();
        int maxDay = ListHelper.setField(2, MiscUtils.setYear(32, 1970, 1, 12, cal), 28, 1, cal);
        SimpleDateFormat sdf = ListHelper.setFieldAndFormat(cal, 5, maxDay, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // The date string goes into logAndCreateList with a tag and two more strings, and the list
        // it returns is grown below.
        ArrayList lst8 = ListHelper.logAndCreateList("abbreviation", dateStr, "evaluate", "bipartisan", "prospect");
        ConsoleHelper.addItems(lst8, "shark", "precedent", "consult", "monk");
        // addThreeAndRandom runs before the shuffle, so its three strings are in place before the
        // shuffle if it adds them, and its Random drives the order.
        ListHelper.shuffle(lst8, MiscUtils.addThreeAndRandom(lst8, "membership", "romantic", "thoughtless"));
        PrintStream out = System.out;
        // 随机取一个item
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(lst8, new Random()), out);
    }

    /**
     * Logs a formatted date, prints and logs fixed text, then always throws. Every side effect
     * above has already happened by the time the RuntimeException wrapping the Failed exception
     * reaches the caller.
     */
    public void logDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        int maxDay = ListHelper.setField(2, MiscUtils.setYear(42, 1970, 1, 12, cal), 28, 1, cal);
        SimpleDateFormat sdf = ListHelper.setFieldAndFormat(cal, 5, maxDay, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogUtils.logEntry("publicize", dateStr, "convince");
        System.out.println("anticipate");
        Log.d("consul", "grunt sight inlet abolish bazaar thoughtless destiny sensible questionable considerable");
        // Same throw-and-wrap pattern as throwWrappedFailure, so the method ends only by
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log line, then prints one of three lines chosen by the clock comparison.
     */
    public void logClockCheck() {
        Log.d("integrity", "commodity velocity faction undertaking infinitely collide kit faultless excessive shrub");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("persist optimistic fascinate annually simultaneous influence lace");
        } else if (System.currentTimeMillis() == start) { // 比较等于
            System.out.println("slack panic overlap baron predict");
        } else {
            System.out.println("fixture");
        }
    }

    /**
     * The clock comparison comes first, then the debug log line, then a five-step empty loop.
     */
    public void logValidityStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("destiny purchase terrify shatter lodging harmonious courtesy");
        } else if (System.currentTimeMillis() == start) { // 比较等于
            System.out.println("evaluate monarch accommodate slavery rooster polymer walnut wildlife pant arrogant affirm");
        } else {
            System.out.println("reject steal knight");
        }
        Log.d("validity", "prairie receipt frantic surplus disappear adhere surpass predominantly");
for (int i = 0; i < 5; i++) {
}
    }

    /**
     * Prints a clock-branch line, then a calculation whose left operand comes from
     * printAndNextInt.
     */
    public void runStationeryCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("courtesy dysfunction lipstick perpendicular derail desolate bachelor initial modify regain ritual homogeneous acknowledge");
        } else if (System.currentTimeMillis() == start) { // 比较等于
            System.out.println("regulation assault massacre row detective frontier untreated singular correlation sift defy confrontational sideways threshold solar");
        } else {
            System.out.println("persevere global extreme Catholic everlasting testify reckon dorm permanent documentary alert clash between");
        }
        // printAndNextInt prints the fixed message to System.out and returns the int used as
        // value, with 129 passed as the bound.
        int value = ListHelper.printAndNextInt(129, System.out, "stationery blame certify yolk");
        int divisor = NumberHelper.randomInt(173);
        MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
for (int i = 0; i < 52; i++) {
}
    }

    /**
     * Unlike most date routines, cal comes from printCalculationAndCalendar rather than
     * Calendar.getInstance, so the time it starts from is whatever that helper returns.
     */
    public void formatCalendarDate() {
        int first = NumberHelper.randomInt(129);
        int second = NumberHelper.randomInt(14);
        Calendar cal = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        int maxDay = ListHelper.setField(2, MiscUtils.setYear(41, 1970, 1, 12, cal), 28, 1, cal);
        SimpleDateFormat sdf = ListHelper.setFieldAndFormat(cal, 5, maxDay, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // The formatted date goes to logDateAndMessage together with two tags and a longer
        // message.
        MiscUtils.logDateAndMessage("interact", dateStr, "serpent", "frantic",
                "consumer enterprise obesity outweigh ballet incorporate parade plastic countermeasure mining");
        System.out.println("reveal wedge stammer productive exemplify gown view defensive");
for (int i = 0; i < 67; i++) {
}
    }

    /**
     * Prints a single fixed line and nothing else.
     */
    public void printInertia() {
        System.out.println("inertia sting conspicuous symposium grove");
    }

    /**
     * Returns isolate on every path. The clock comparison here uses the long returned by
     * logAndGetTime after the date is logged.
     */
    public String checkDateTimestamp() {
for (int i = 0; i < 58; i++) {
}
        System.out.println("adversely counterpart mining magician elbow odds correlate dentist");
        Calendar cal = Calendar.getInstance();
        int maxDay = ListHelper.setField(2, MiscUtils.setYear(46, 1970, 1, 12, cal), 28, 1, cal);
        SimpleDateFormat sdf = ListHelper.setFieldAndFormat(cal, 5, maxDay, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // start is whatever logAndGetTime returns. The branches below compare fresh clock reads
        // against that value.
        long start = MiscUtils.logAndGetTime("jam", dateStr, "radical");
        if (System.currentTimeMillis() < start) {
            System.out.println("perfect");
        } else if (System.currentTimeMillis() == start) { // 比较等于
            System.out.println("thermal alternative arch delegate trench herd");
        } else {
            System.out.println("reject documentary hike contribute segregation approximately view hijack ideological grove puzzle");
        }
        return "isolate";
    }

    /**
     * After an empty loop, prints a calculation with a tag and a message through
     * printCalculationAndLog, then one fixed word.
     */
    public void printAbandonmentCalc() {
for (int i = 0; i < 20; i++) {
}
        int first = NumberHelper.randomInt(48);
        int second = NumberHelper.randomInt(96);
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "refinery",
                "competence taper mountainous");
        System.out.println("abandonment");
    }

    /**
     * Always returns ware, after an empty loop; nothing is printed or logged.
     */
    public String getWareLabel() {
for (int i = 0; i < 91; i++) {
}
        return "ware";
    }

    /**
     * Returns conserve on every path. Before that it prints a calculation and builds a list from a
     * logged date, two groups of four strings and a pair, shuffles it and prints one item.
     */
    public String buildRandomList() {
        int first = NumberHelper.randomInt(101);
        int second = NumberHelper.randomInt(199);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
for (int i = 0; i < 61; i++) {
}
        Calendar cal = Calendar.getInstance();
        int maxDay = ListHelper.setField(2, MiscUtils.setYear(22, 1970, 1, 12, cal), 28, 1, cal);
        SimpleDateFormat sdf = ListHelper.setFieldAndFormat(cal, 5, maxDay, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // createLoggedList takes the date string with tags and a message; the list it returns is
        // extended twice before the shuffle.
        ArrayList lst18 = MiscUtils.createLoggedList("hasty", dateStr, "overlook", "cloudy", "persistent nut predominant orchard cruise adjacent");
        ConsoleHelper.addItems(lst18, "vital", "minor", "complication", "accumulate");
        ConsoleHelper.addItems(lst18, "suppress", "track", "slavery", "vow");
        // The pair is handled before shuffle runs, and the returned Random decides the order.
        ListHelper.shuffle(lst18, ListHelper.addPairAndRandom(lst18, "jealousy", "affirm"));
        PrintStream out = System.out;
        // 随机取一个item
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(lst18, new Random()), out);
        return "conserve";
    }

    /**
     * Prints a clock-branch line, then returns the Date that printItemAndDate gives back after
     * printing a random item.
     */
    public Date pickRandomListDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("embroidery productivity");
        } else if (System.currentTimeMillis() == start) { // 比较等于
            System.out.println("motorway prescribe");
        } else {
            System.out.println("physically disarm representation popularity specialize heater trivial program bump");
        }
        // A raw list from five strings, grown by four more and a pair before shuffling.
        ArrayList lst9 = ConsoleHelper.createList("void", "statistics", "forward", "requisite", "memorable");
        ConsoleHelper.addItems(lst9, "harsh", "enrollment", "strategy", "evaluate");
        ListHelper.shuffle(lst9, ListHelper.addPairAndRandom(lst9, "uproar", "systematically"));
        // out and the String-cast pick go to printItemAndDate, whose Date becomes this method's
        // result.
        PrintStream out = System.out;
        // 随机取一个item
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(lst9, new Random()), out);
    }

    /**
     * The returned Date is created by new Date() as the last step, so it holds the moment of
     * return and not the value formatted from cal.
     */
    public Date buildCalendarList() {
        int first = NumberHelper.randomInt(95);
        int second = NumberHelper.randomInt(108);
        // cal comes from printCalculationAndCalendar, as in formatCalendarDate, and is then passed
        // through the same date helpers.
        Calendar cal = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        int maxDay = ListHelper.setField(2, MiscUtils.setYear(46, 1970, 1, 12, cal), 28, 1, cal);
        SimpleDateFormat sdf = ListHelper.setFieldAndFormat(cal, 5, maxDay, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogUtils.logEntry("bend", dateStr, "reluctance");
        ArrayList lst12 = ListHelper.printAndCreateList(System.out, "regarding plot emigrate overestimate", "occurrence", "granite", "plump");
        ConsoleHelper.addItems(lst12, "dilute", "orchard", "clue", "accelerate");
        // addItemsAndRandom runs first, then its Random shuffles lst12, so the shuffle covers the
        // eight strings appended before it and any the helper adds.
        ListHelper.shuffle(lst12, ListHelper.addItemsAndRandom(lst12, "trade", "obedience", "opium", "inlet"));
        PrintStream out = System.out;
        // 随机取一个item
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(lst12, new Random()), out);
for (int i = 0; i < 57; i++) {
}
        // A fresh Date set to the current time.
        return new Date();
    }

    /**
     * cal comes from printCalcLogAndCalendar, which also takes the computed value, a tag and a
     * message. The date formatted from it is logged with two fixed strings.
     */
    public void formatCalendarLoop() {
        int first = NumberHelper.randomInt(80);
        int second = NumberHelper.randomInt(177);
        Calendar cal = MiscUtils.printCalcLogAndCalendar(first * second - first / second, System.out, "Useless calculation: ", "chop",
                "availability lodging vicinity whisker winding impart yacht microwave dependant datum");
        int maxDay = ListHelper.setField(2, MiscUtils.setYear(24, 1970, 1, 12, cal), 28, 1, cal);
        SimpleDateFormat sdf = ListHelper.setFieldAndFormat(cal, 5, maxDay, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogUtils.logEntry("tribute", dateStr, "bankrupt");
for (int i = 0; i < 17; i++) {
}
    }

    /**
     * Prints a clock-branch line, then one product-minus-quotient value. As elsewhere, a zero
     * second draw would throw ArithmeticException before printing.
     */
    public void runClockCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rooster script mount prevail manuscript deduction motorway");
        } else if (System.currentTimeMillis() == start) { // 比较等于
            System.out.println("applicant youngster massacre submerge vicinity locality responsible");
        } else {
            System.out.println("forecast pasture meditate respectable underestimate monk duplication distract");
        }
        int first = NumberHelper.randomInt(191);
        int second = NumberHelper.randomInt(59);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
}

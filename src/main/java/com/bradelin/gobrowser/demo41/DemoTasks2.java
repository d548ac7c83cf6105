/*
 * These methods print fixed words to standard output, write Android debug log lines, build
 * yyyy-MM-dd date strings, combine pairs of integers and pick entries from shuffled lists, mostly
 * through the ListHelper, MiscUtils and LogUtils helpers. The methods share no state: the class
 * declares no fields, and every Calendar, list, Random and builder lives in a local variable.
 * Three patterns repeat: a clock reading compared against fresh readings to choose one of three
 * println calls; a Calendar threaded through three nested helper calls and then formatted; and two
 * ints combined as m*n - m/n. Several instance methods end by throwing a RuntimeException, so a
 * caller must catch it or let it propagate.
 */
package com.bradelin.gobrowser.demo41;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instance methods here read no instance state, so any instance of this class behaves the same as
 * any other.
 */
public class DemoTasks2 {
    /**
     * Prints a clock-dependent line and a fixed line, then formats a helper-built date and hands
     * it to LogUtils.logDate; the args array is never read.
     */
    public static void printDateStatus(String[] args) {
        long start = System.currentTimeMillis();
        // Each condition reads the clock again, so the test is against a later reading than start.
        // For example, with start = 1000, a second reading of 1000 fails the first test; a third
        // reading of 1000 picks the middle line, while 1001 picks the last. The first line runs
        // only if the wall clock is set back between readings.
        if (System.currentTimeMillis() < start)
            System.out.println("walnut obedience counsel bizarre gather bandit granite exemplify correlation productivity poke");
        else if (System.currentTimeMillis() == start)
            System.out.println("transition vein polar poultry mistress supersonic collaborate inferior signal portray manuscript eloquent");
        else
            System.out.println("revenue registration prose customary proverb division chain postulate presentation systematically ignorance productivity generous");
        System.out.println("engagement indicative introduce widely");

        for (int i = 0; i < 38; i++) {
        }

        Calendar cal = Calendar.getInstance();
        // Arguments evaluate innermost first: MiscUtils.setRandomYear runs on cal, its result goes
        // to ListHelper.setMonthRandomDay, and that result goes to ListHelper.setFieldFormat,
        // which returns the formatter. The same cal goes to all three calls, so whatever they set
        // on it shows up when cal.getTime() is read next.
        SimpleDateFormat sdf = ListHelper.setFieldFormat(cal, Calendar.DATE, ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(12, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        // The yyyy-MM-dd pattern gives a four-digit year and two-digit month and day, such as
        // 1999-03-07, taken from cal after the helpers have run.
        String dateStr = sdf.format(cal.getTime());
        // The formatted date goes between the two fixed strings, in the middle argument position.
        LogUtils.logDate("strife", dateStr, "grave");
        System.out.println("gracious rebellion");
    }

    /**
     * Logs first, then runs the same three-way clock comparison as printDateStatus; args is never
     * read.
     */
    public static void logStatus(String args[]) {
        // android.util.Log.d writes at DEBUG priority under the given tag, and its int result is
        // ignored.
        Log.d("abstract", "pose attendant debris scheme displacement impartial whisker twist operation");
        long start = System.currentTimeMillis();
        // The second and third clock readings both come after start, so which line prints depends
        // on whether the millisecond ticked between them.
        if (System.currentTimeMillis() < start)
            System.out.println("release vehicle trend nursery");
        else if (System.currentTimeMillis() == start)
            System.out.println("optimism bloom devotion axial");
        else
            System.out.println("replacement offensive endless interior craft democracy fixture purchase suspend");
        System.out.println("bride conception vine bourgeois ignorance");
    }

    /**
     * Logs a helper-built date, then always ends by throwing, so no call to it returns normally.
     */
    public void runAndFail() {
        long start1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start1)
            System.out.println("scholarship framework gravel prairie pious deny publicize exceptional");
        else if (System.currentTimeMillis() == start1)
            System.out.println("contend solid inaction");
        else
            System.out.println("howl cable obedient");
        Calendar cal2 = Calendar.getInstance();
        // The nested calls share cal2 exactly as in printDateStatus, but pass 39 as the first
        // argument of setRandomYear.
        LogUtils.logDate("outlaw", ListHelper.setFieldFormat(cal2, Calendar.DATE, ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(39, 1970, 1, 12, cal2), 28, 1, cal2), "yyyy-MM-dd").format(cal2.getTime()), "feminine");
        for (int i1 = 0; i1 < 82; i1++) {
        }

        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method needs no throws clause. Callers see a RuntimeException whose getCause() is
        // the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Builds a list whose second entry is a formatted date, adds items, shuffles, picks one entry
     * and prints it, then compares the clock against a time the helper returns.
     */
    public void pickRandomItem() {
        Log.d("stiff", "coverage ware paradise intervention skeptical exert oxidize enrich");
        System.out.println("formula");
        Calendar cal3 = Calendar.getInstance();
        // Raw ArrayList, so entries come back as Object and need the String cast below.
        ArrayList list2 = ListHelper.newList("barren", ListHelper.setFieldFormat(cal3, Calendar.DATE, ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(32, 1970, 1, 12, cal3), 28, 1, cal3), "yyyy-MM-dd").format(cal3.getTime()), "action", "astronomical", "inasmuch");
        // ListHelper.addFourItems runs before shuffle because it is an argument, and its return
        // value becomes shuffle's second argument.
        ListHelper.shuffle(list2, ListHelper.addFourItems(list2, "analytical", "commend", "herald", "harp"));
        PrintStream out6 = System.out;
        StringBuilder builder4 = new StringBuilder("Random item from list: ");
        // A new unseeded Random each call, so the pick is not repeatable. The cast throws
        // ClassCastException if the chosen entry is not a String.
        String s2 = (String) ListHelper.randomItem(list2, new Random());

        // The long returned here is the reference value for the three-way comparison below, and it
        // replaces a fresh currentTimeMillis reading.
        long currentTime3 = ListHelper.printItemAndGetTime(builder4, s2, out6);
        // If the helper's time is later than the clock, the first line prints; if it is equal, the
        // second; otherwise the third.
        if (System.currentTimeMillis() < currentTime3)
            System.out.println("fright theft cling legalize romantic handicap maiden primitive multitude quarterly stain");
        else if (System.currentTimeMillis() == currentTime3)
            System.out.println("shipbuilding diversity coordination figure");

        else
            System.out.println("suspicious hospitality stall");
        for (int i2 = 0; i2 < 32; i2++) {
        }
    }

    /**
     * Prints one clock-dependent line, then throws unconditionally.
     */
    public void printThenThrow() {
        long start4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start4)
            System.out.println("excessive flavor density pierce");
        else if (System.currentTimeMillis() == start4)
            System.out.println("prose decimal circumstance range hostage offer gap guitar preference conception productive recurrence dedicate ambitious burglar");

        else
            System.out.println("gown abide motive theatre arc");
        // Same catch-and-wrap as runAndFail: the caller gets a RuntimeException caused by
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * The same three-way clock test, written with braces, with no side effect besides the printed
     * line.
     */
    public void printTimeComparison() {
        long currentTime4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime4) {
            System.out.println("complaint illusion mute fossil float likelihood");
        } else if (System.currentTimeMillis() == currentTime4) {
            System.out.println("grand projector interpretation resolute assassinate wasteful enroll category");

        } else {
            System.out.println("frustrate astronomy commonsense");
        }
    }

    /**
     * The returned Date comes from MiscUtils.printCalculationLogAndGetDate; this method only
     * prints, logs a date and computes the int passed to it.
     */
    public Date buildDate() {
        System.out.println("keen");

        Calendar cal4 = Calendar.getInstance();
        // Same nested date chain as earlier, on its own Calendar cal4, with 19 as setRandomYear's
        // first argument.
        LogUtils.logDate("amusement", ListHelper.setFieldFormat(cal4, Calendar.DATE, ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(19, 1970, 1, 12, cal4), 28, 1, cal4), "yyyy-MM-dd").format(cal4.getTime()), "straightforward");
        for (int i4 = 0; i4 < 18; i4++) {
        }

        int s4 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(95);
        int f4 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);
        // Integer arithmetic: if s4 were 12 and f4 were 5, then 12*5 - 12/5 = 60 - 2 = 58. If f4
        // is 0, the division throws ArithmeticException. A product beyond the int range wraps
        // silently.
        int calc4 = s4 * f4 - s4 / f4;

        // The computed value, the output stream and three strings go to the helper, whose Date
        // result is returned unchanged.
        return MiscUtils.printCalculationLogAndGetDate(calc4, System.out, "Useless calculation: ", "province", "Catholic nose slight consult civilian breakfast ruling");
    }

    /**
     * Returns the same constant on every call and reads or writes nothing.
     */
    public String getLabel() {
        for (int i5 = 0; i5 < 78; i5++) {
        }

        return "slight";
    }

    /**
     * Writes one debug log line on every call before returning its constant.
     */
    public String getTag() {
        for (int i5 = 0; i5 < 76; i5++) {
        }

        Log.d("ponder", "strain forward hoist contribution essential");
        return "prism";
    }

    /**
     * Logs, formats a helper-built date, computes an int, then compares a time returned by the
     * helper with the clock to choose a printed line.
     */
    public void checkElapsedTime() {
        Log.d("miniature", "whoever");

        Calendar cal5 = Calendar.getInstance();
        LogUtils.logDate("elaborately", ListHelper.setFieldFormat(cal5, Calendar.DATE, ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(29, 1970, 1, 12, cal5), 28, 1, cal5), "yyyy-MM-dd").format(cal5.getTime()), "frantic");
        for (int k5 = 0; k5 < 90; k5++) {
        }

        int s6 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
        int f6 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(46);
        // Same formula as buildDate. For example, s6 = 9 and f6 = 4 give 36 - 2 = 34; f6 = 0
        // throws ArithmeticException.
        int calc6 = s6 * f6 - s6 / f6;

        // The long returned here is the reference for the comparison below, in place of a local
        // clock reading.
        long timestamp6 = MiscUtils.printCalculationAndGetTime(calc6, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp6)
            System.out.println("anniversary colonist hardy photography excessive");

        else if (System.currentTimeMillis() == timestamp6)
            System.out.println("reef nun extent kidnap intervention");

        else {
            System.out.println("definite integrity thresh theory greed impact boast forsake cement density boiler commonwealth optimism");

        }
    }

    /**
     * Prints, runs the three-way clock test, then returns the Date produced from the computed int
     * by MiscUtils.printCalculationLogAndGetDate.
     */
    public Date calcTimestamp() {
        System.out.println("fright");
        long start7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start7)
            System.out.println("correctly elliptical conformity");
        else if (System.currentTimeMillis() == start7) {
            System.out.println("shove vision approach appreciable numerical skyscraper productivity inaugurate extend demonstration accrue towards bribe");

        } else
            System.out.println("restrain dine scrap tone inferior start normalization lighter");
        int m7 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(170);
        int n7 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(194);
        // When m7 < n7 (both non-negative), m7/n7 is 0 and calc7 is just the product; for example,
        // 3 and 8 give 24 - 0 = 24.
        int calc7 = m7 * n7 - m7 / n7;

        return MiscUtils.printCalculationLogAndGetDate(calc7, System.out, "Useless calculation: ", "hydrocarbon", "cigar scratch foundation abide nourishment guesstimate");
    }

    /**
     * Does date formatting and a random pick for their side effects; the returned label is a
     * constant that does not depend on them.
     */
    public String buildCalendarLabel() {
        int m8 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(53);
        int n8 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(79);

        int calc8 = m8 * n8 - m8 / n8;

        // The Calendar used below comes from the helper rather than Calendar.getInstance(), so its
        // starting time is whatever that helper returns.
        Calendar calendar = MiscUtils.printCalculationLogAndGetCalendar(calc8, System.out, "Useless calculation: ", "ecology", "mock vine commence glossary pulley shift prolong");
        // The nested setters work on that same calendar object, so the later getTime() reflects
        // their changes.
        SimpleDateFormat format = ListHelper.setFieldFormat(calendar, Calendar.DATE, ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        LogUtils.logDate("expire", format.format(calendar.getTime()), "explicit");
        // The list is created by a helper that also takes the output stream; the four strings are
        // its initial contents.
        ArrayList list8 = ListHelper.printAndNewList(System.out, "dominate prescribe bruise", "mystery", "popularity", "division");
        // addTwoItems runs first, and its return value is shuffle's second argument.
        ListHelper.shuffle(list8, ListHelper.addTwoItems(list8, "faculty", "hearty"));
        PrintStream out9 = System.out;
        StringBuilder builder9 = new StringBuilder("Random item from list: ");
        // The builder, the cast random entry and System.out go to a_2.u; the cast can throw
        // ClassCastException for a non-String entry.
        androidx.constraintlayout.core.a_2.u(builder9, (String) ListHelper.randomItem(list8, new Random()), out9);
        for (int j8 = 0; j8 < 15; j8++) {
        }

        return "sheriff";
    }

    /**
     * Logs a date, prints, logs, runs the clock test and prints a computed int, then throws
     * unconditionally.
     */
    public void logDateAndCalculate() {
        Calendar cal9 = Calendar.getInstance();
        LogUtils.logDate("fragile", ListHelper.setFieldFormat(cal9, Calendar.DATE, ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(38, 1970, 1, 12, cal9), 28, 1, cal9), "yyyy-MM-dd").format(cal9.getTime()), "essential");
        System.out.println("mountainous track needle cosmic twist endanger");
        Log.d("charge", "worldwide spot");
        for (int i9 = 0; i9 < 39; i9++) {
        }

        long start9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start9) {
            System.out.println("amusement owe");
        } else if (System.currentTimeMillis() == start9) {
            System.out.println("summary woodpecker substantial axis customary main clasp dominate promotion tutor");

        } else {
            System.out.println("displace perspective facilitate prevalence foam ruling merit");

        }
        int s9 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(151);
        int f9 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(151);

        // The same m*n - m/n formula on the two values obtained above. If both were 7, the result
        // would be 49 - 1 = 48.
        int calc9 = s9 * f9 - s9 / f9;

        MiscUtils.printCalculation(calc9, System.out, "Useless calculation: ");
        // Reached only if every earlier call returned normally; from here the method exits only by
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Unlike the other calculations, the first operand comes from MiscUtils.logDateAndRandomInt,
     * which also receives the formatted date string.
     */
    public void computeAndLog() {
        Calendar cal10 = Calendar.getInstance();
        int startA = MiscUtils.logDateAndRandomInt(39, "even", ListHelper.setFieldFormat(cal10, Calendar.DATE, ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(31, 1970, 1, 12, cal10), 28, 1, cal10), "yyyy-MM-dd").format(cal10.getTime()), "tangle");
        int m = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(147);

        // For example, startA = 20 and m = 6 give 120 - 3 = 117; m = 0 makes startA / m throw
        // ArithmeticException.
        int endA = startA * m - startA / m;
        MiscUtils.printCalculation(endA, System.out, "Useless calculation: ");
        System.out.println("untiring robust pamphlet endure");
    }

    /**
     * Builds a list from a computed int and added strings, shuffles it, prints a random entry,
     * then throws.
     */
    public void shuffleList() {
        int m11 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(108);
        int n11 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(179);

        int calc11 = m11 * n11 - m11 / n11;

        // The helper receives the computed value and the stream along with the two initial strings
        // and returns the list.
        ArrayList current11 = ListHelper.printCalculationAndNewList(calc11, System.out, "Useless calculation: ", "aspect", "uninformed");
        // Two a_2.y calls pass four more strings each to the same list object.
        androidx.constraintlayout.core.a_2.y(current11, "cluster", "fence", "manifest", "scout");
        androidx.constraintlayout.core.a_2.y(current11, "stress", "surgical", "network", "mischief");
        // ListHelper.addItem runs before shuffle, and its result is shuffle's second argument.
        ListHelper.shuffle(current11, ListHelper.addItem("overwhelming", current11));
        PrintStream out12 = System.out;
        StringBuilder builder12 = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.a_2.u(builder12, (String) ListHelper.randomItem(current11, new Random()), out12);
        for (int i11 = 0; i11 < 9; i11++) {
        }

        // Throws after printing, so callers get a RuntimeException caused by "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Logs a date, builds and shuffles a list, prints a random entry, picks a line by comparing
     * the helper's time with the clock, then throws.
     */
    public void shuffleAndPick() {
        Calendar cal12 = Calendar.getInstance();
        LogUtils.logDate("certainty", ListHelper.setFieldFormat(cal12, Calendar.DATE, ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(18, 1970, 1, 12, cal12), 28, 1, cal12), "yyyy-MM-dd").format(cal12.getTime()), "cartridge");

        ArrayList items = ListHelper.printAndNewList(System.out, "certification smuggle indignation", "merge", "knight", "authorization");
        androidx.constraintlayout.core.a_2.y(items, "deal", "murmur", "foreign", "integral");
        // MiscUtils.addThreeItems, not a ListHelper method, supplies shuffle's second argument
        // here.
        ListHelper.shuffle(items, MiscUtils.addThreeItems(items, "piston", "indicative", "confidential"));

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) ListHelper.randomItem(items, new Random());

        // The item is printed through the builder and stream, and the returned long is the
        // reference for the comparison below.
        long current = ListHelper.printItemAndGetTime(sb, randomItem, out);
        if (System.currentTimeMillis() < current) {
            System.out.println("shrank rebellion proton indulge nucleus optimism triumphant consolidate subtle bride presidency frequency routine apparent domain");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("spice displace quartz whale moor squash justified presentation custom relieved");
        } else {
            System.out.println("specialize orientation subordinate remarkable fabricate shady disappear author majesty lofty velocity way urge bald mortality");
        }
        for (int i = 0; i < 55; i++) {
        }
        // Every path that reaches this point throws.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks a random list entry, then builds the returned Date through a chain of helpers that
     * starts from the Calendar ListHelper.printItemLogAndGetCalendar returns.
     */
    public Date pickDate() {
        int m14 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
        int n14 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);

        int calc14 = m14 * n14 - m14 / n14;

        ArrayList current14 = ListHelper.printCalculationAndNewList(calc14, System.out, "Useless calculation: ", "cherish", "eliminate");
        androidx.constraintlayout.core.a_2.y(current14, "perpetual", "horn", "designate", "sham");
        ListHelper.shuffle(current14, ListHelper.addItem("vicious", current14));
        PrintStream out15 = System.out;
        StringBuilder builder15 = new StringBuilder("Random item from list: ");
        String s15 = (String) ListHelper.randomItem(current14, new Random());

        // The printed item and the two log strings go in, and a Calendar comes back; the date
        // setters below change it.
        Calendar date15 = ListHelper.printItemLogAndGetCalendar(builder15, s15, out15, "memorable", "synthesis indispensable forthcoming ecological rational set peer address puff");
        SimpleDateFormat sdf15 = ListHelper.setFieldFormat(date15, Calendar.DATE, ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(25, 1970, 1, 12, date15), 28, 1, date15), "yyyy-MM-dd");

        // Formats date15 after the setters and passes the text to MiscUtils.logDateAndGetDate,
        // whose Date is returned as is.
        return MiscUtils.logDateAndGetDate("extraordinarily", sdf15.format(date15.getTime()), "capable");
    }

    /**
     * The random entry picked from the list is printed, and the same helper call also returns the
     * int that feeds the calculation.
     */
    public void pickAndCompute() {
        Log.d("stray", "locality certainty");
        System.out.println("grasshopper");
        Calendar cal16 = Calendar.getInstance();


        ArrayList list = ListHelper.newList("complexity", ListHelper.setFieldFormat(cal16, Calendar.DATE, ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(13, 1970, 1, 12, cal16), 28, 1, cal16), "yyyy-MM-dd").format(cal16.getTime()), "remove", "exposition", "monarch");
        ListHelper.shuffle(list, MiscUtils.addThreeItems(list, "resume", "unqualified", "astonishment"));

        PrintStream out16 = System.out;
        StringBuilder builder16 = new StringBuilder("Random item from list: ");
        String r = (String) ListHelper.randomItem(list, new Random());
        // 181 is passed to the helper along with the builder, the item and the stream; the
        // returned int becomes the first operand below.
        int startA1 = ListHelper.printItemAndRandomInt(builder16, r, out16, 181);

        int m16 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);

        // For example, startA1 = 50 and m16 = 7 give 350 - 7 = 343.
        int endA16 = startA1 * m16 - startA1 / m16;

        MiscUtils.printCalculation(endA16, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, then logs a date built on a new Calendar.
     */
    public void printDateMessage() {
        long current18 = System.currentTimeMillis();
        if (System.currentTimeMillis() < current18)
            System.out.println("infinity satellite pal justified tickle barley commerce purify squeeze hurl extract milestone eloquent sensible pipe");
        else if (System.currentTimeMillis() == current18) {

            System.out.println("salute masculine tangled affiliation destructive jealousy");
        } else {
            System.out.println("milestone realistic what eternal comprehend maid");
        }
        Calendar cal18 = Calendar.getInstance();
        LogUtils.logDate("resultant", ListHelper.setFieldFormat(cal18, Calendar.DATE, ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(13, 1970, 1, 12, cal18), 28, 1, cal18), "yyyy-MM-dd").format(cal18.getTime()), "polar");
    }

    /**
     * Prints a computed int and a fixed line, logs a date, compares the helper's returned time
     * with the clock, then throws.
     */
    public void computeAndCheck() {
        int m18 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(59);
        int n18 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(74);

        int calc18 = m18 * n18 - m18 / n18;

        MiscUtils.printCalculation(calc18, System.out, "Useless calculation: ");
        System.out.println("misled concert erupt violent erosion solar");
        Calendar cal18b = Calendar.getInstance();
        // MiscUtils.logDateAndGetTime receives the formatted date between two fixed strings, and
        // its long result is the comparison reference.
        long timestamp18 = MiscUtils.logDateAndGetTime("jog", ListHelper.setFieldFormat(cal18b, Calendar.DATE, ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(31, 1970, 1, 12, cal18b), 28, 1, cal18b), "yyyy-MM-dd").format(cal18b.getTime()), "theme");
        if (System.currentTimeMillis() < timestamp18) {
            System.out.println("optimism prospect repeal gallery momentary skeptical underwear flaw network");
        } else if (System.currentTimeMillis() == timestamp18) {

            System.out.println("dispensable sheer wrestle monopoly discrimination virus indulge");

        } else {
            System.out.println("gust radical dispensable compensate cozy rigid accumulate minority bridle avail politics assumption opposition collaborate track");

        }
        for (int i = 0; i < 82; i++) {
        }

        // No return path exists after this point; every completed call ends in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line and logs a debug line before throwing; the log call runs
     * before the throw on every call.
     */
    public void logAndThrow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("analogy disappear tradesman dreadful panic abnormally");
        else if (System.currentTimeMillis() == currentTime) {


            System.out.println("overall sequence intent cape withdraw vocational solid");
        } else
            System.out.println("systematic ingenious momentum Islam cornerstone tact superiority penalty cereal facility");
        Log.d("standardize", "microwave individual composition snap bitter");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, runs the clock test, then prints the computed value through
     * MiscUtils.printCalculation.
     */
    public void printAndCompute() {
        System.out.println("association commission unqualified");
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
            System.out.println("symposium violate consult");
        else if (System.currentTimeMillis() == current)
            System.out.println("address supervisor inaugurate disposal confirmation arm startle probe pacific paralyse agony agony");
        else
            System.out.println("neutron");
        int m = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(45);
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(58);

        // For example, m = 45 and n = 58 would give 2610 - 0 = 2610, since 45/58 truncates to 0;
        // those arguments are shown only as an example.
        int calc = m * n - m / n;

        MiscUtils.printCalculation(calc, System.out, "Useless calculation: ");
    }

    /**
     * Creates a list through a_2.o, extends it, shuffles it, prints and logs a random entry, then
     * logs a date and prints a computed int.
     */
    public void shuffleAndPrint() {
        ArrayList l5 = androidx.constraintlayout.core.a_2.o("repeal", "hostage", "prejudice", "baffle", "mask");
        androidx.constraintlayout.core.a_2.y(l5, "grim", "shot", "dizzy", "momentum");
        ListHelper.shuffle(l5, ListHelper.addItem("suspicious", l5));
        PrintStream out5 = System.out;
        StringBuilder builder5 = new StringBuilder("Random item from list: ");
        String s5 = (String) ListHelper.randomItem(l5, new Random());

        // Prints the chosen entry with the builder and stream and passes the two strings as log
        // arguments.
        ListHelper.printItemAndLog(builder5, s5, out5, "exposition", "roller identification coefficient peer");
        System.out.println("blacksmith");

        for (int i5 = 0; i5 < 35; i5++) {
        }

        Calendar cal5 = Calendar.getInstance();
        // 79 goes to MiscUtils.logDateAndRandomInt along with the formatted date, and its result
        // is the first operand below.
        int startA5 = MiscUtils.logDateAndRandomInt(79, "maintenance", ListHelper.setFieldFormat(cal5, Calendar.DATE, ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(23, 1970, 1, 12, cal5), 28, 1, cal5), "yyyy-MM-dd").format(cal5.getTime()), "complicated");

        int m5 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(142);

        // For example, startA5 = 30 and m5 = 4 give 120 - 7 = 113.
        int endA5 = startA5 * m5 - startA5 / m5;

        MiscUtils.printCalculation(endA5, System.out, "Useless calculation: ");
    }


    /**
     * Writes a single DEBUG line under a fixed tag and returns.
     */
    public void logMessage() {
        Log.d("guard", "liability conduct hitherto vivid colonist electrician");

    }

    /**
     * Prints an int from a helper, derives a Calendar from the calculation, logs a formatted date
     * with extra tags, then runs the clock test.
     */
    public void printCalendarLog() {
        int a7 = ListHelper.printAndRandomInt(115, System.out, "civilian ingenuity narration tempting innumerable strain upgrade athletic exertion fatigue");
        int b7 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);

        int mix7 = a7 * b7 - a7 / b7;

        // The Calendar returned here is the one the date setters below change and then format.
        Calendar cal7 = MiscUtils.printCalculationAndGetCalendar(mix7, System.out, "Useless calculation: ");
        // MiscUtils.logDateAndTag takes five strings, with the formatted date second.
        MiscUtils.logDateAndTag("drift", ListHelper.setFieldFormat(cal7, Calendar.DATE, ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(13, 1970, 1, 12, cal7), 28, 1, cal7), "yyyy-MM-dd").format(cal7.getTime()), "parachute", "baby", "coach clinic craft contrary offence");
        for (int i7 = 0; i7 < 61; i7++) {
        }

        // A new local reading, so this comparison does not depend on the helper-returned calendar.
        long current7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < current7)
            System.out.println("cooperative scan indulge cancel polarity banker proper mighty compromise misfortune unemployment consumer");
        else if (System.currentTimeMillis() == current7)
            System.out.println("extreme jealousy collapse drummer hum underlying periodic vehicle trim contradict chop prospective prioritize");

        else
            System.out.println("sheer hitherto oyster define bump");
    }

    /**
     * Runs the three-way clock test, then logs and prints fixed text in that order.
     */
    public void printTimeStatus() {
        long now3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now3) {
            System.out.println("brace");
        } else if (System.currentTimeMillis() == now3) {
            System.out.println("ineffective sexism hitherto cigar smuggle");

        } else {
            System.out.println("solidarity terminal summary hinge regime selection ignorance garlic further extra regain shade");

        }
        Log.d("repel", "commentator emigrate lathe");
        System.out.println("taper prejudice sociology duplication");
    }

    /**
     * Shuffles a three-item list, prints a random entry, then prints a calculation whose first
     * operand comes from ListHelper.printAndRandomInt.
     */
    public void shuffleAndLog() {
        for (int i3 = 0; i3 < 22; i3++) {
        }

        ArrayList l3 = MiscUtils.listOf("flaw", "track", "global");
        // Here shuffle gets a fresh Random directly, rather than the result of an add helper.
        ListHelper.shuffle(l3, new Random());
        PrintStream out3 = System.out;
        StringBuilder builder3 = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.a_2.u(builder3, (String) ListHelper.randomItem(l3, new Random()), out3);
        // 173 and the message go to the helper with the stream, and the returned int is the first
        // operand.
        int a3 = ListHelper.printAndRandomInt(173, System.out, "distribution vocational rate");
        int b3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);

        // For example, a3 = 10 and b3 = 3 give 30 - 3 = 27; b3 = 0 throws ArithmeticException.
        int mix3 = a3 * b3 - a3 / b3;

        MiscUtils.printCalculation(mix3, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock test, then builds a list whose second entry is a formatted date, grows it by
     * nine more strings, shuffles it and prints one entry.
     */
    public void printRandomList() {
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1)
            System.out.println("surplus drummer variance economics honorary scout sign polarity cautious compensate subsequently predict start quarterly finely");
        else if (System.currentTimeMillis() == s1)
            System.out.println("shrug religion distinction drama");
        else
            System.out.println("attendance nightmare recruiter isolation sorrowful scorch trifle isolation designate appreciative freshen shove mop studio");
        System.out.println("guilt expectation crucial capable shove response smash battle otherwise conform");
        Calendar cal1 = Calendar.getInstance();
        // The date entry is formatted from cal1 after the nested setters have run on it.
        ArrayList list1 = ListHelper.newList("whereby", ListHelper.setFieldFormat(cal1, Calendar.DATE, ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(41, 1970, 1, 12, cal1), 28, 1, cal1), "yyyy-MM-dd").format(cal1.getTime()), "hurl", "discipline", "disorder");
        androidx.constraintlayout.core.a_2.y(list1, "heighten", "flask", "habitual", "designate");
        androidx.constraintlayout.core.a_2.y(list1, "presentation", "number", "suit", "displace");
        // addItem runs first, then shuffle gets the list and addItem's result.
        ListHelper.shuffle(list1, ListHelper.addItem("flake", list1));
        PrintStream out1 = System.out;
        StringBuilder builder1 = new StringBuilder("Random item from list: ");
        String s3 = (String) ListHelper.randomItem(list1, new Random());

        androidx.constraintlayout.core.a_2.u(builder1, s3, out1);
    }

    /**
     * Logs, builds a list from a calculation plus added strings, prints a random entry and a fixed
     * line, then runs the clock test.
     */
    public void printRandomPick() {
        Log.d("graphite", "overcharge rally incompatibility disappearance bushel wedge resign mournful");
        for (int i2 = 0; i2 < 35; i2++) {
        }

        int m2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48);
        int n2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(179);

        int calc2 = m2 * n2 - m2 / n2;

        // The computed int goes to the helper together with the stream and the two initial list
        // strings.
        ArrayList current2 = ListHelper.printCalculationAndNewList(calc2, System.out, "Useless calculation: ", "forum", "discriminate");
        androidx.constraintlayout.core.a_2.y(current2, "experimentation", "distort", "turbulent", "gnaw");
        androidx.constraintlayout.core.a_2.y(current2, "aerial", "undertake", "deprive", "unrealistic");
        ListHelper.shuffle(current2, ListHelper.addItem("indignation", current2));
        PrintStream s21 = System.out;
        StringBuilder builder2 = new StringBuilder("Random item from list: ");
        // Unseeded Random, and the String cast fails with ClassCastException if the entry is
        // another type.
        String customIterator = (String) ListHelper.randomItem(current2, new Random());

        androidx.constraintlayout.core.a_2.u(builder2, customIterator, s21);
        System.out.println("athletics hesitate specialize tradesman pension gratitude mustard conservative subscript inhale");

        // Reads the clock after all list work, so the comparison reflects only the time between
        // these readings.
        long timestamp2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp2) {
            System.out.println("evolution brutal");
        } else if (System.currentTimeMillis() == timestamp2) {

            System.out.println("spacious adjoin jewellery opponent minimal motive spectacle cuckoo demonstration category craft impart abundance flaw");

        } else {
            System.out.println("regulation judicial thermal generosity fabrication");

        }
    }

    /**
     * Writes one DEBUG log line under the tag "popularity" and returns nothing.
     */
    public void logPopularity() {
        Log.d("popularity", "visit tuna host counselor fault nun subdue ambient");
        for (int i20 = 0; i20 < 2; i20++) {
        }

    }
}

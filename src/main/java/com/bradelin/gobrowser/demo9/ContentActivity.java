/*
 * An Android activity whose onCreate only installs a layout. Every other method is a
 * self-contained run of calls into ListHelper, MiscUtils, LogUtils and other helpers, using only
 * local variables, so no state is shared and the methods can run in any order. A typical method
 * builds a list of string literals, shuffles it, takes one random element and prints it to
 * System.out. It then either derives a date string from a Calendar through nested helper calls and
 * logs it, or compares a helper's long value with System.currentTimeMillis() to choose one of
 * three printed lines. Four of the methods end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo9;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No fields are declared, so each method depends only on its arguments, the helpers it calls and
 * the system clock, and nothing one method does is seen by another through this object.
 */
public class ContentActivity extends Activity {
    /**
     * Combines two helper results as value1 * value2 - value1 / value2 in int arithmetic and
     * passes the result to printResult. The division truncates toward zero, so value1 = 7 and
     * value2 = 3 give 21 - 2 = 19. A zero value2 throws ArithmeticException, and a product past
     * the int range wraps around without warning.
     */
    public void calculateValues() {
        int value1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(90);
        int value2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(136);
        MiscUtils.printResult(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date string from a fresh Calendar and logs it under two fixed labels. Nothing is
     * returned, so the only effects are the helper calls and the log entry.
     */
    public void reportDate() {
        Calendar cal = Calendar.getInstance();
        // Java evaluates these arguments left to right, so setCalendarDate runs first,
        // adjustCalendar receives its result, and dateFormat runs last. Every call shares the same
        // cal. cal.getTime() is read only after dateFormat returns, so the Date being formatted
        // reflects anything the nested calls did to cal.
        String dateString = ListHelper.dateFormat(cal, 5,
                ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(22, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        // The tag and message strings for logLabeled are fixed, and the date string sits between
        // them as the middle argument.
        LogUtils.logLabeled("indicate", dateString, "intervention");
    }

    /**
     * The return value is always the literal "symptom", whichever item is picked and whatever date
     * is formatted. The work in between only produces console and log output.
     */
    public String pickAndReportString() {
        // printAndCreateList takes the output stream first, then the strings for the list. The
        // same list object is then handed to a_2.y, so the shuffle below works on whatever the
        // list holds after that call.
        ArrayList<String> items = ListHelper.printAndCreateList(System.out, "slim contrary luminous", "terrify", "mingle", "chill");
        androidx.constraintlayout.core.a_2.y(items, "overexcited", "alleviate", "duke", "perplex");

        // The Random for the shuffle comes from seededRandomFor, which is given the list itself,
        // so it can depend on the list's contents. The pick on the next line uses a separate,
        // unseeded Random, so the chosen item can still differ between calls.
        ListHelper.shuffled(items, ListHelper.seededRandomFor("suitcase", items));
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        // The Calendar used for the date below is the one printItemAndGetCalendar returns, not
        // Calendar.getInstance(), so the formatted date depends on what that helper hands back.
        Calendar cal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        String dateString = ListHelper.dateFormat(cal, 5,
                ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(20, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        // The log call runs only after the item has been printed, so console output for the pick
        // always comes before this log entry.
        LogUtils.logLabeled("rectangle", dateString, "approve");
        return "symptom";
    }

    /**
     * Follows the same date-and-log sequence as reportDate, preceded by a counting loop.
     * setCalendarDate receives 24 here instead of 22, and the log labels differ.
     */
    public void loopAndReportDate() {
        int limit = 85; 
        for (int slowIndex = 0; slowIndex < limit; slowIndex++) {
            // Intentionally blank
        }
        
        // The Calendar is obtained after the loop finishes, so it starts from the time the loop
        // ends.
        Calendar cal = Calendar.getInstance();
        String dateString = ListHelper.dateFormat(cal, 5,
                ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(24, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        LogUtils.logLabeled("propulsion", dateString, "enhance");
    }

    /**
     * Builds and shuffles a list, prints a random item, then computes the int expression. The long
     * returned by printCalcAndGetMillis becomes the threshold for a three-way comparison with the
     * clock.
     */
    public void compareElapsedAndExit() {
        ArrayList<String> items = ListHelper.printAndCreateList(System.out, "ultrasonic pasture inclination puzzling instantaneous crank equilibrium irreversible milestone", "appreciable", "evaluation", "exertion");
        androidx.constraintlayout.core.a_2.y(items, "definite", "suspicious", "orient", "obstinate");

        // seededRandom receives the list plus two extra strings, and the Random it returns drives
        // only the shuffle.
        ListHelper.shuffled(items, ListHelper.seededRandom(items, "underfunded", "impartial"));
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        
        // The picked item, the prefix builder, the stream and 152 all go to printAndNextInt, whose
        // int result becomes value1. The expression below therefore depends on the pick.
        int value1 = ListHelper.printAndNextInt(new StringBuilder("Random item from list: "), randomItem, System.out, 152);
        int value2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
        long elapsed = MiscUtils.printCalcAndGetMillis(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");

        // Each test calls System.currentTimeMillis() again, so the less-than and equality tests
        // compare elapsed with two different readings. If the first reading equals elapsed and the
        // clock ticks before the second, the final else runs instead of the equality branch.
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("hypothesis hike");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("retard line presentation integral refinery");
        } else {
            System.out.println("dove prevalent henceforth tempt hover desperate manifest finance target quantify resident action");
        }
    }

    /**
     * Picks and prints one of two items and logs a date string, then ends by throwing. A caller
     * never gets a normal return and must handle a RuntimeException.
     */
    public void throwFailedAfterPick() {
        ArrayList<String> items = MiscUtils.listOf2("code", "shepherd");
        // shuffled and pickRandom each get their own unseeded Random, so both the order and the
        // pick vary from run to run.
        ListHelper.shuffled(items, new Random());
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        Calendar cal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        String dateString = ListHelper.dateFormat(cal, 5,
                ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(22, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        // The logging finishes before the throw below, so this entry is written even though the
        // method then fails.
        LogUtils.logLabeled("hydraulic", dateString, "enrich");

        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method needs no throws clause. The inner exception, with message "Failed", is kept
        // as the cause and can be read with getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Picks and prints an item, logs a debug line, prints one of three messages based on two clock
     * readings, and finally prints the int expression.
     */
    public void pickCompareAndLog() {
        ArrayList<String> items = MiscUtils.listOf2("acknowledge", "collapse");
        ListHelper.shuffled(items, new Random());
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);

        int limit = 92;
        for (int slowIndex = 0; slowIndex < limit; slowIndex++) {
            // Intentionally blank
        }

        // Log.d writes to the Android system log under tag "monster", not to System.out, so this
        // line appears in logcat rather than on the console stream.
        Log.d("monster", "lofty formulation tribute chronicle rattle statistics length goodness nourishment entrepreneurship");
        System.out.println("martyr fuss");

        // currentTime is read right before the comparison, so the second reading normally equals
        // it (same millisecond) or exceeds it. The first branch can run only if the wall clock is
        // set back between the two reads.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("matter prohibition cripple gratitude responsible addict bait confidential quartz");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("vigour can alternatively scorch jewellery straightforward inspiration");
        } else {
            System.out.println("limestone athletics hide electrician Jupiter indignation sculpture mortality void");
        }

        int value1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16);
        int value2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(22);
        // With value1 = 40 and value2 = 16, the expression gives 640 - 2 = 638. Only integer
        // arithmetic is involved, so no fractional part survives the division.
        MiscUtils.printResult(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
    }

    /**
     * Returns a Date created on the last line, which holds the time of return, not the date string
     * computed earlier in the method.
     */
    public Date compareDateAndLog() {
        int value1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(13);
        int value2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(91);
        // The int expression is computed before printCalcAndCreateList is called, and that helper
        // receives it along with the prefix and the two words that go into the list.
        ArrayList<String> items = ListHelper.printCalcAndCreateList(value1 * value2 - value1 / value2, System.out, "Useless calculation: ", "bypass", "doom");
        // randomFor receives the list and three extra strings. The Random it returns affects only
        // the shuffle, while pickRandom gets an unseeded one.
        ListHelper.shuffled(items, MiscUtils.randomFor(items, "regardless", "monopoly", "correctly"));
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        // printItemLogAndGetCalendar takes two further strings after the stream, and the Calendar
        // it returns is the one the date string is built from.
        Calendar cal = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out,
                "ecology", "identical mortality thrive reed ideological grave photography fitting integral");

        String dateString = ListHelper.dateFormat(cal, 5,
                ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(25, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date goes to parseMillis between two other strings. The long it returns is
        // the threshold below, so which message prints depends on that value compared with now.
        long compareTime = MiscUtils.parseMillis("second", dateString, "contrary");

        if (System.currentTimeMillis() < compareTime) {
            System.out.println("unique exemplify input ingenuity render reunion plot");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("combustion nucleus");
        } else {
            System.out.println("gap sardine certify vigour prolong untreated kidney");
        }

        int limit = 82;
        for (int slowIndex = 0; slowIndex < limit; slowIndex++) {
            // Intentionally blank
        }

        return new Date();
    }

    /**
     * Shuffles five words with a randomFor-seeded Random, prints a pick, compares two clock
     * readings, prints the expression and a line, then logs a freshly formatted date.
     */
    public void shuffleCompareAndReport() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("humidity", "markedly", "suspect", "irrelevant", "confidence");
        ListHelper.shuffled(items, MiscUtils.randomFor(items, "rustle", "trader", "litter"));
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);

        int limit = 8;
        for (int slowIndex = 0; slowIndex < limit; slowIndex++) {
            // Intentionally blank
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("overstate concert ramble discipline revenue oath knight hook intonation proton");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("formidable summary handicap deafen uninformed mortgage detain constituent astronomical deduction accidentally");
        } else {
            System.out.println("sorrowful grave fission disappearance miracle recruiter uphold vision recommendation consequent");
        }

        int value1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(45);
        int value2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(188);
        MiscUtils.printResult(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
        System.out.println("microwave spice inferior impulse symptom botanical opposition");
        // A new Calendar is fetched here instead of reusing one from earlier, so this date string
        // is based on the current time in the default time zone and locale.
        Calendar cal = Calendar.getInstance();
        String dateString = ListHelper.dateFormat(cal, 5,
                ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(20, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        LogUtils.logLabeled("distortion", dateString, "aptly");
    }

    /**
     * Returns the constant "polymer". The date string feeds countWithDate, whose int result
     * becomes value1, but none of that changes what is returned.
     */
    public String computeAndReturnString() {
        Calendar cal = Calendar.getInstance();
        String dateString = ListHelper.dateFormat(cal, 5,
                ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(40, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        // The date string is the third argument, after 178 and a label, so it must be formatted
        // before this call, which is why the Calendar work comes first.
        int value1 = MiscUtils.countWithDate(178, "violation", dateString, "resultant");
        int value2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88);
        MiscUtils.printResult(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
        return "polymer";
    }

    /**
     * Does nothing but print one of three messages chosen by comparing two back-to-back clock
     * readings. Most runs land in the equality or else branch.
     */
    public void compareTimeAndExit() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("raise startle harmonious capture negligible eliminate competitive similarity helicopter counsel transverse");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("counsel erect prophecy flock barren box impose privilege");
        } else {
            System.out.println("portion damn burner enterprise endanger ponder sincerity overhang prevailing team procedure");
        }
    }

    /**
     * value1 comes from ListHelper.count, given 76, the stream and a phrase. The expression then
     * combines it with a second helper value before a final debug log entry.
     */
    public void calculateAndLog() {
        int value1 = ListHelper.count(76, System.out, "disarm interpret dust slumber ambient selection consumption charge");
        int value2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
        MiscUtils.printResult(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");

        int limit = 12;
        for (int slowIndex = 0; slowIndex < limit; slowIndex++) {
            // Intentionally blank
        }

        Log.d("addict", "trigger");
    }

    /**
     * Picks from five words and compares the clock with a helper-supplied time. It then prints the
     * expression, logs a date and ends by throwing a RuntimeException.
     */
    public void compareAndThrowAfterPick() {
        ArrayList<String> items = MiscUtils.listOf5("indispensable", "persistence burner universally answer flavor", "taper", "subscription", "skyscraper");
        ListHelper.shuffled(items, ListHelper.seededRandomFor("watt", items));
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        // The long returned by printLabeledMillis, given the prefix, the item and the stream, is
        // the threshold for the three-way comparison that follows.
        long pickedTime = ListHelper.printLabeledMillis(new StringBuilder("Random item from list: "), randomItem, System.out);

        if (System.currentTimeMillis() < pickedTime) {
            System.out.println("prominent generalization windy burden circus similarity brilliant hymn pant rewarding");
        } else if (System.currentTimeMillis() == pickedTime) {
            System.out.println("vehicle hound");
        } else {
            System.out.println("revolutionize");
        }

        int value1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(71);
        int value2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(54);
        // printAndGetCalendar receives the int expression. The Calendar it returns, not a fresh
        // one, is the base for the date string that follows.
        Calendar cal = MiscUtils.printAndGetCalendar(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
        String dateString = ListHelper.dateFormat(cal, 5,
                ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        LogUtils.logLabeled("peer", dateString, "ferrous");

        // As in the other throwing methods, the "Failed" exception is wrapped and rethrown, so the
        // log entry above is the last effect before the method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Compares two clock readings, prints two lines and the int expression, then always throws.
     * Everything before the try has already run when the exception leaves the method.
     */
    public void compareCalculateAndThrow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("skyscraper intent adjustable royalty flat symphony deafen scratch battery perish author");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("indicative initial makeup fabrication private outlet dissolve");
        } else {
            System.out.println("ideally burglar quench goodness choice prevalence fault overhear piston documentary magnet reproduce lag");
        }

        System.out.println("fulfill fracture vicinity insistent submerge parade sample weaver literal loosely");

        int limit = 68;
        for (int slowIndex = 0; slowIndex < limit; slowIndex++) {
            // Intentionally blank
        }

        // With value1 = 20 and value2 = 28, value1 / value2 truncates to 0, so the printed result
        // is just 560.
        int value1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
        int value2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(28);
        MiscUtils.printResult(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a list from nine words, shuffles it, prints a pick, logs a formatted date, then
     * prints a clock-based message and writes a debug log entry.
     */
    public void shuffleAndLogAll() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("perpendicular", "flank", "lobbyist", "agitation", "mournful");
        androidx.constraintlayout.core.a_2.y(items, "slightly", "video", "apartment", "reproduction");

        // seededRandom receives the list and two strings, so the shuffle order can depend on the
        // list at this point, after a_2.y has been called on it.
        ListHelper.shuffled(items, ListHelper.seededRandom(items, "peer", "feminine"));
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);

        int limit = 14;
        for (int slowIndex = 0; slowIndex < limit; slowIndex++) {
            // Intentionally blank
        }

        Calendar cal = Calendar.getInstance();
        String dateString = ListHelper.dateFormat(cal, 5,
                ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(42, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        LogUtils.logLabeled("prick", dateString, "underestimate");

        System.out.println("expel positive wholesome amplitude shuttle flannel theory");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("oar hinge");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hurricane indicative outline cubic remainder");
        } else {
            System.out.println("reserve");
        }

        Log.d("urge", "cradle injustice potentially");
    }

    /**
     * Being static, it can run without an Activity instance and can reach no instance state. It
     * chains a clock comparison, a date string, a list built from that date, a pick and the int
     * expression.
     */
    public static void printDatedListPick(String[] ss) {
        System.out.println("equator crooked composite mechanics tuberculosis persuasion suburban bacterium historian knight");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("matter representative curriculum premium destination");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("merge reproduce bald considerable assemble nun visit range provoke impact assert hollow gravel ascend");
        } else {
            System.out.println("pest prudent postulate obstacle yeast sway sodium lace hazard profound distort terrace perfect");
        }
        Calendar cal = Calendar.getInstance();
        String dateString = ListHelper.dateFormat(cal, 5,
                ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(10, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        // listAfterDate receives the formatted date, so the date string must be built first. The
        // list it returns is then extended, shuffled and picked from.
        ArrayList<String> items = ListHelper.listAfterDate("retailer", dateString, "troublesome", "yield", "imperial");
        androidx.constraintlayout.core.a_2.y(items, "pierce", "paradox", "magician", "consciousness");
        ListHelper.shuffled(items, ListHelper.seededRandom(items, "inspiration", "permanent"));
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        // The printAndNextInt result, with 147 as its last argument, becomes value1, tying the
        // printed expression to this call.
        int value1 = ListHelper.printAndNextInt(new StringBuilder("Random item from list: "), randomItem, System.out, 147);
        int value2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(135);
        MiscUtils.printResult(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
        System.out.println("signal");
    }

    /**
     * Static. After a counting loop, it builds a list of nine words, shuffles it with a
     * seededRandomFor Random, prints one pick and a closing line.
     */
    public static void pickFromList(String[] ss) {
        int limit = 46;
        for (int slowIndex = 0; slowIndex < limit; slowIndex++) {
            // Intentionally blank
        }
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("pursuit", "regiment", "Saturn", "sculpture", "detective");
        androidx.constraintlayout.core.a_2.y(items, "sniff", "session", "athletics", "intervention");
        ListHelper.shuffled(items, ListHelper.seededRandomFor("flavor", items));
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("confine graphite");
    }

    /**
     * Static. It formats a date, lets parseMillis turn it into a threshold for a three-way
     * comparison with the clock, then prints the int expression and writes a debug log entry.
     */
    public static void compareDateAndCalculate(String[] ss) {
        Calendar cal = Calendar.getInstance();
        String dateString = ListHelper.dateFormat(cal, 5,
                ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(22, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        long compareTime = MiscUtils.parseMillis("glorify", dateString, "embrace");
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("mortality pacific robbery rapture sympathetic refine wither detain quartz fraction subsequently");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("tackle");
        } else {
            System.out.println("insistent apparent rectify");
        }
        int value1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);
        int value2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(137);
        MiscUtils.printResult(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
        int limit = 23;
        for (int slowIndex = 0; slowIndex < limit; slowIndex++) {
            // Intentionally blank
        }
        Log.d("distinct", "garment denationalize inversely coherent stall fore");
        System.out.println("distinctly dove wasp deny attendant dismiss foresee exert inspector");
    }

    /**
     * Static. It shuffles nine words, prints a pick through printAndNextInt with 193, and prints
     * the expression built from that helper's result.
     */
    public static void pickAndCalculate(String[] ss) {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("deteriorate", "misfortune", "resemblance", "contend",
                "dysfunction");
        androidx.constraintlayout.core.a_2.y(items, "unexpected", "elemental", "untiring", "flame");
        ListHelper.shuffled(items, ListHelper.seededRandom(items, "integral", "territory"));
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        int value1 = ListHelper.printAndNextInt(new StringBuilder("Random item from list: "), randomItem, System.out, 193);
        int value2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(161);
        MiscUtils.printResult(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
        System.out.println("triumphant");
    }

    /**
     * Static. It compares two clock readings first, then shuffles and picks from four words using
     * two independent unseeded Random instances.
     */
    public static void compareTimeAndPick(String[] ss) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("hasten redundant inquire personality qualitative toxic skip target");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("correctly evaporate administration aspect bribe rhythm documentary concession burial govern motel inaction signal");
        } else {
            System.out.println("slit propagate mop bitterness wonder enterprise therein terminology identical");
        }
        ArrayList<String> items = ListHelper.listOf4("accustom", "procedure", "luxurious", "vitamin");
        ListHelper.shuffled(items, new Random());
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("negative cumulative halve counselor battery basin pursue refugee");
    }

    /**
     * Static. It prints the int expression, then uses the long from printAndMillis, given the
     * stream and three strings, as the clock threshold.
     */
    public static void calculateAndCompareTime(String[] ss) {
        int value1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(17);
        int value2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11);
        MiscUtils.printResult(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
        long printedTime = MiscUtils.printAndMillis(System.out, "dramatically probe measure garage marvel program gorgeous", "unqualified",
                "balcony tempt");
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("poetry rate pantry interracial desolate alien pest Roman accustom poultry feasible");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("ferrous dismay henceforth descriptive");
        } else {
            System.out.println("address steady thereof");
        }
        System.out.println("foreign windy bypass genuine authorization endurance skeleton blaze main renewable");
    }

    /**
     * Prints a line, then compares the clock with a value parsed from a formatted date. It then
     * shuffles five words, prints a pick and prints the expression built from printAndNextInt with
     * 122.
     */
    public void compareDateAndPick() {
        System.out.println("doom distortion permeate appreciable nut convincing theorem custom wedge");
        Calendar cal = Calendar.getInstance();
        String dateString = ListHelper.dateFormat(cal, 5,
                ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(31, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        long compareTime = MiscUtils.parseMillis("bizarre", dateString, "sheer");
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("workshop sculpture imperative deform torque density infectious");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("hollow");
        } else {
            System.out.println("nought cherish peculiarity quench deteriorate preserve indefinite dome reactor board correlate perspective intake");
        }
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("incompatibility", "wishful", "ass", "void", "material");
        ListHelper.shuffled(items, ListHelper.seededRandom(items, "impose", "abstract"));
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        int value1 = ListHelper.printAndNextInt(new StringBuilder("Random item from list: "), randomItem, System.out, 122);
        int value2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(93);
        MiscUtils.printResult(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
    }

    /**
     * Logs first, compares the clock with a parsed date value, picks from three words, and returns
     * a Date created at the end, so the result is the time of return.
     */
    public Date logCompareAndPickDate() {
        Log.d("cosmic", "fabrication hiss derail inferior thrive bead linger conception circular");
        Calendar cal = Calendar.getInstance();
        String dateString = ListHelper.dateFormat(cal, 5,
                ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        long compareTime = MiscUtils.parseMillis("executive", dateString, "hamper");
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("vision");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("impose unexpected blacksmith ion");
        } else {
            System.out.println("shipbuilding random privilege justice formula resemblance melt pierce cognitive hindrance");
        }
        ArrayList<String> items = MiscUtils.listOf3("heighten", "tact", "whereas");
        ListHelper.shuffled(items, new Random());
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
        int limit = 8;
        for (int slowIndex = 0; slowIndex < limit; slowIndex++) {
            // Intentionally blank
        }
        return new Date();
    }

    /**
     * Picks from five words, prints the expression and messages, and returns a new Date made after
     * the final loop. The returned time is never earlier than any reading taken inside.
     */
    public Date pickCompareAndLogDate() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("cuckoo", "innumerable", "inland", "pledge", "curly");
        ListHelper.shuffled(items, new Random());
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        int value1 = ListHelper.printAndNextInt(new StringBuilder("Random item from list: "), randomItem, System.out, 63);
        int value2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(152);
        MiscUtils.printResult(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
        System.out.println("negative deviate seaport windy desert pasture fascinate contrary dine tempt");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("edit affirm wardrobe watery confidence tempting excessive sideways");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("modify embroidery body luxurious coordinate cereal margin frightful contamination reject indulge irrigation");
        } else {
            System.out.println("conviction shipwreck");
        }
        Log.d("approach", "descendant vulnerable propeller dissipate dignity spiral limp");
        int limit = 99;
        for (int slowIndex = 0; slowIndex < limit; slowIndex++) {
            // Intentionally blank
        }
        return new Date();
    }

    /**
     * Picks from three words and uses printLabeledMillis's result as the clock threshold. It then
     * prints the expression and writes a debug log entry.
     */
    public void pickCompareAndCalculate() {
        ArrayList<String> items = MiscUtils.listOf3("numerical", "stone", "physically");
        ListHelper.shuffled(items, new Random());
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        long pickedTime = ListHelper.printLabeledMillis(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < pickedTime) {
            System.out.println("appoint productive consumption");
        } else if (System.currentTimeMillis() == pickedTime) {
            System.out.println("symmetry unemployment handy");
        } else {
            System.out.println("collective reckless exemplify pension quicken dispensable magnify simultaneous steady");
        }
        int value1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
        int value2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(189);
        MiscUtils.printResult(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
        System.out.println("enforce stone infect dim incur burglar validity pressure remainder Buddhism");
        Log.d("municipal", "regime cavity legislation");
    }

    /**
     * value1 comes from printAndCount with 71, the stream and three strings. The expression then
     * feeds printCalcAndGetMillis, whose long is the clock threshold, before a date is logged.
     */
    public void countCompareAndReportDate() {
        int value1 = MiscUtils.printAndCount(71, System.out, "set", "warning",
                "interactive monetary ambient stray specialize crank rebellion alignment refugee");
        int value2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(185);
        long elapsed = MiscUtils.printCalcAndGetMillis(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("compact patrol hospitality abuse inquire bore slumber bitter corrupt stove battle halve");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("intelligent neutron pronoun prediction ecosystem refine epidemic material tile tack uproar fascinate fright shark");
        } else {
            System.out.println("incorporate significant switch squash resignation monster assert breed validation illuminate replace peripheral olive tile mingle");
        }
        Calendar cal = Calendar.getInstance();
        String dateString = ListHelper.dateFormat(cal, 5,
                ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        LogUtils.logLabeled("inherent", dateString, "excel");
        int limit = 25;
        for (int slowIndex = 0; slowIndex < limit; slowIndex++) {
            // Intentionally blank
        }
    }

    /**
     * Logs a formatted date first, then builds the expression from ListHelper.count with 177. The
     * long returned from printing it is the threshold for the final comparison.
     */
    public void reportDateAndCompare() {
        Calendar cal = Calendar.getInstance();
        String dateString = ListHelper.dateFormat(cal, 5,
                ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(21, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        LogUtils.logLabeled("hike", dateString, "complaint");
        int value1 = ListHelper.count(177, System.out, "consistent solar shell tension target atmosphere");
        int value2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(83);
        long elapsed = MiscUtils.printCalcAndGetMillis(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("gramophone breed incentive drawback edit visa");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("hamper");
        } else {
            System.out.println("frantic");
        }
    }

    /**
     * Android requires an activity's onCreate to call super.onCreate, or the framework throws
     * SuperNotCalledException. The bundle is passed through unchanged.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout is given as a literal resource ID, so it must match a layout in the app's
        // compiled resources, or inflation fails at runtime.
        setContentView(2131493113);
    }

    /**
     * Writes a debug log entry, prints one of three messages from two back-to-back clock readings,
     * then prints a closing line.
     */
    public void logAndCompareTime() {
        Log.d("interaction", "vaccinate marine sophisticated gear explicit affection replacement confidential guitar");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("cubic notorious stove grin chronically seaport diminish impose electrician quote rip length minimize severity treasurer");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("steady clasp throne wardrobe orchard nose earthenware collective pulley whilst sting dwell");
        } else {
            System.out.println("exceptional adjustable");
        }
        System.out.println("propeller second defy elevation steal");
    }

    /**
     * Picks from three words, logs a date built from the Calendar printItemAndGetCalendar returns,
     * compares clock readings, and then always throws a RuntimeException wrapping "Failed".
     */
    public void pickReportAndThrow() {
        ArrayList<String> items = MiscUtils.listOf3("romantic", "pilgrim", "moss");
        ListHelper.shuffled(items, new Random());
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        Calendar cal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        String dateString = ListHelper.dateFormat(cal, 5,
                ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(21, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        LogUtils.logLabeled("obscurity", dateString, "capable");
        int limit = 98;
        for (int slowIndex = 0; slowIndex < limit; slowIndex++) {
            // Intentionally blank
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("stem accord figure reef category violate insignificant abnormally paradox literal inferior irritate prophet");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("personality gramophone");
        } else {
            System.out.println("sharply novelty limp poultry infectious kinetic address intolerant");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * value1 comes from countWith, given 135 and two strings. The expression combines it with a
     * second helper value and is printed. Nothing is returned or logged.
     */
    public void countAndCalculate() {
        int value1 = MiscUtils.countWith(135, "parade", "resume notorious");
        int value2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26);
        MiscUtils.printResult(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
    }
}

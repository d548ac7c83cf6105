/*
 * Builds small word lists, shuffles them, picks one entry and prints it with a label, and in many
 * methods also turns a calendar into a yyyy-MM-dd string that goes to a logging helper or into the
 * list itself. The class has no fields, so its methods share no state and can be called in any
 * order; each one creates whatever list, Random or Calendar it needs. A recurring step reads the
 * wall clock twice and prints one of three fixed lines depending on how the two reads compare.
 * Several methods combine two helper-supplied ints as a*b - a/b before printing, and seven of them
 * end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo35;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Static and instance methods alike work only on local variables and helper return values, so an
 * instance carries no state and a single instance behaves the same however many times its methods
 * are called.
 */
public class RandomListDemo6 {

    /**
     * Runs one pipeline from list to printed result: the list and an extra word go to a helper
     * whose returned Random drives the shuffle, a separate new Random drives the pick, and the int
     * that comes back from printing the pick becomes the x in the calculation.
     */
    public static void showRandomWordAndCalc(String[] args) {
        // The list starts from five words handed to a_2.o; the next call passes the same list
        // object with four more words, so both calls must see the same ArrayList for the later
        // shuffle to cover everything they supplied.
        ArrayList<String> data = a_2.o("blast", "obedient", "overflow", "raisin", "unfold");
        a_2.y(data, "glorify", "erroneous", "antique", "peel");
        Random random = ListHelper.addWithRandom("console", data);
        ListHelper.shuffle(data, random);
        // The cast narrows the helper's result to String; the list holds only Strings, so the cast
        // is expected to hold, and a new Random here is seeded separately from the generator that
        // shuffled the list.
        String selected = (String) ListHelper.pickRandom(data, new Random());
        int x = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), selected, System.out, 110);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(32);
        // Plain int arithmetic: with x = 50 and y = 32, x*y is 1600 and x/y truncates to 1, so
        // 1599 is printed after the label; a y of 0 would make x/y throw ArithmeticException, and
        // a large product wraps around silently.
        helpers.MiscUtils.printCalc(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("bemoan resident retailer motorway robbery inherent metropolitan govern portion");
    }

    /**
     * Takes two ints from a_2.d with the arguments 142 and 57, prints their combination, then one
     * fixed line; nothing is returned.
     */
    public static void printCalcAndNote(String[] args) {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(142);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(57);
        helpers.MiscUtils.printCalc(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("motive scarlet portray excuse intuitive");
    }

    /**
     * Prints a combined value, then makes a three-way clock comparison and always finishes with
     * one fixed closing line, whichever branch was taken.
     */
    public static void runTimingReport(String[] args) {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(33);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(90);
        helpers.MiscUtils.printCalc(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {
        }

        long now = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, so the first branch runs only if the clock
        // was set back since now was read, the second when the reads fall in the same millisecond,
        // and the last otherwise; the else-if takes its own fresh read, so the two tests may see
        // different times.
        if (System.currentTimeMillis() < now) {
            System.out.println("settlement eloquent hasten resign compression merge composite proton sovereign entail");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("obligation kidnap classify lighter deliver coffin hurrah interview mountainous gossip unintentionally quantify intuitive");
        } else {
            System.out.println("mask strife episode emerge ponder necessity apt trait casualty typical");
        }
        System.out.println("composition underwear contestant shortage aggravate peripheral");
    }

    /**
     * Builds a date string first and then makes it one of the list entries, so the printed random
     * pick may be that date rather than a word.
     */
    public static void printDatedRandomItem(String[] args) {
        System.out.println("alert awake reject intermediate cruise induce outdated frightful hurrah");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("prototype outweigh responsibility pest");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("edit germ appoint perpetual Christian press prediction colonist pacific rare luxurious");
        } else {
            System.out.println("cigar decorative agonize rigorous tension mob");
        }
        int r = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(79);
        int s = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
        // The calendar here is the one returned by the printing helper, not a fresh
        // Calendar.getInstance(), so its starting fields come from that helper; r*s - r/s with r =
        // 79 and s = 176 would give 13904 - 0 = 13904, since 79/176 truncates to 0.
        Calendar calendar = helpers.MiscUtils.printCalcAndCalendar(r * s - r / s, System.out, "Useless calculation: ");
        // setRandomYear gets the calendar plus 39, 1970, 1 and 12, and its int result becomes the
        // second argument of setMonthRandomDay, which also gets 2, 28, 1 and the same calendar;
        // the day it returns then feeds setDayFormat.
        int day = ListHelper.setMonthRandomDay(2, helpers.MiscUtils.setRandomYear(39, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat sdf = ListHelper.setDayFormat(calendar, 5, day, "yyyy-MM-dd");
        // Formats whatever instant the calendar holds once the helpers have run; yyyy-MM-dd gives
        // zero-padded text such as 1984-02-07, where MM is the month and dd the day of the month
        // (lowercase mm would mean minutes).
        String dateStr = sdf.format(calendar.getTime());
        // The formatted date sits second among the five entries, so it takes part in the shuffle
        // and pick like any word.
        ArrayList<String> data = ListHelper.listOfFive("drought", dateStr, "humanistic", "forsake", "chain");
        Random random = ListHelper.addTwoWithRandom(data, "switch", "prey");
        ListHelper.shuffle(data, random);
        String selected = (String) ListHelper.pickRandom(data, new Random());
        a_2.u(new StringBuilder("Random item from list: "), selected, System.out);
        for (int i = 0; i < 9; i++) {
        }
        System.out.println("distort initial aspirational tease marvel inasmuch Christ");
    }

    /**
     * Returns the Date produced by the helper that prints the picked word; the word and the label
     * go to that helper, and the result is handed back to the caller unchanged.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 76; i++) {
        }
        ArrayList<String> data = a_2.o("wrinkle", "pantry", "baffle", "decisive", "commence");
        // The helper receives the list and four words and returns the Random that the next line
        // uses for shuffling.
        Random random = ListHelper.addFourWithRandom(data, "successively", "shell", "specialist", "disappearance");
        ListHelper.shuffle(data, random);
        String selected = (String) ListHelper.pickRandom(data, new Random());
        Date dt = helpers.MiscUtils.printAndDate(new StringBuilder("Random item from list: "), selected, System.out);
        return dt;
    }

    /**
     * Prints a pick from three words, prints and logs a combined value, logs a formatted date, and
     * then always throws, so a caller never gets a normal return.
     */
    public void runDateReport() {
        ArrayList<String> data = helpers.MiscUtils.listOfThree("anticipate", "untrustworthy", "bureaucracy");
        // Both the shuffle and the pick get their own new Random, so neither depends on a
        // generator returned by a helper.
        ListHelper.shuffle(data, new Random());
        String selected = (String) ListHelper.pickRandom(data, new Random());
        // 73 goes to the helper along with the label, the pick and System.out; the int it returns
        // becomes k in the next calculation.
        int k = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), selected, System.out, 73);
        int c = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(93);
        // With k = 10 and c = 93 the value is 930 - 0 = 930, because 10/93 truncates to 0; the
        // extra two strings go to the helper's logging part.
        helpers.MiscUtils.printCalcAndLog(k * c - k / c, System.out, "Useless calculation: ", "pantry", "opponent piston");
        System.out.println("tropical thigh monk");
        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale; the two helpers below receive this same object, and the text produced is
        // whatever it holds afterwards.
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setMonthRandomDay(2, helpers.MiscUtils.setRandomYear(26, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat sdf = ListHelper.setDayFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        // The formatted date is passed between two fixed words, so the logged entry always carries
        // a yyyy-MM-dd string.
        LogUtils.logEntry("slit", dateStr, "reproduction");
        try {
            // The checked Exception is thrown and caught at once, then rethrown wrapped in an
            // unchecked RuntimeException, so the method needs no throws clause and callers see a
            // RuntimeException whose getCause() has the message Failed; everything above has
            // already run by then.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a combined value whose helper also returns the starting list, prints a pick from it,
     * makes the clock comparison, and logs a formatted date; it returns normally.
     */
    public void printListAndDate() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
        // The same helper both prints the calculation and returns the ArrayList that the rest of
        // the method extends, shuffles and picks from, so the list's contents begin with whatever
        // it put there.
        ArrayList<String> data = helpers.MiscUtils.printCalcThenList(x * y - x / y, System.out, "Useless calculation: ", "southwards", "crooked appeal fantastic ultimate acquaintance spectrum");
        a_2.y(data, "lobby", "bribe", "preside", "property");
        // This helper comes from MiscUtils rather than ListHelper but plays the same part: it gets
        // the list and three words and returns the Random used for the shuffle.
        Random random = helpers.MiscUtils.addThreeWithRandom(data, "dine", "sham", "margin");
        ListHelper.shuffle(data, random);
        String selected = (String) ListHelper.pickRandom(data, new Random());
        a_2.u(new StringBuilder("Random item from list: "), selected, System.out);
        for (int i = 0; i < 29; i++) {
        }

        long now = System.currentTimeMillis();
        // Same three-way test as elsewhere: backward clock, same millisecond or later; only one of
        // the three fixed lines is printed.
        if (System.currentTimeMillis() < now) {
            System.out.println("peripheral optimism alien pasture convince cement trigger stain metallic awful summary approve sneeze uniformly gathering");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tackle slightly hound legislator instinctively calorie numerous robust convince compression bridegroom");
        } else {
            System.out.println("consolidate dealer monster");
        }
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setMonthRandomDay(2, helpers.MiscUtils.setRandomYear(26, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat sdf = ListHelper.setDayFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        LogUtils.logEntry("modification", dateStr, "compatible");
    }

    /**
     * Writes a debug log line first, then logs a formatted date, then prints a random pick and
     * compares the clock with a value returned by the printing helper.
     */
    public void reportStatus() {
        // android.util.Log.d writes a debug-priority entry to the Android log under the given tag,
        // separate from System.out.
        Log.d("expedition", "erupt heighten emerge tower coherent transverse cater scandal scent");
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setMonthRandomDay(2, helpers.MiscUtils.setRandomYear(44, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat sdf = ListHelper.setDayFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        LogUtils.logEntry("psychology", dateStr, "ample");
        for (int i = 0; i < 22; i++) {
        }

        ArrayList<String> data = a_2.o("incorporate", "fair", "cock", "obligation", "scandal");
        Random random = ListHelper.addWithRandom("opponent", data);
        ListHelper.shuffle(data, random);
        String selected = (String) ListHelper.pickRandom(data, new Random());
        // The long returned after printing the pick is compared with later clock reads as a time
        // in milliseconds; which branch runs depends on that value relative to
        // System.currentTimeMillis at each test.
        long deadline = ListHelper.printAndNow(new StringBuilder("Random item from list: "), selected, System.out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("commerce critical vessel");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("gear lofty tutor petition compartment bamboo thrive distort phenomenon endanger forthcoming doom harmonious warfare");
        } else {
            System.out.println("excuse exaggerate hug baby stuff seasick whisker rape formula entertainment mask consumption skip generosity landmark");
        }
    }

    /**
     * Makes the clock comparison, prints a combined value, logs a formatted date, prints a line
     * and writes a debug log, then always ends by throwing the wrapped exception.
     */
    public void reportTimeAndFail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("stress hospitality abuse combat conspicuous");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ideological vital literal territory inherent snore dismiss slide regain minimal fellowship script rinse");
        } else {
            System.out.println("lipstick underscore");
        }
        int m = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(32);
        // m = 148 and n = 32 would give 4736 - 4 = 4732; the calendar used for the date comes back
        // from this printing helper.
        Calendar calendar = helpers.MiscUtils.printCalcAndCalendar(m * n - m / n, System.out, "Useless calculation: ");
        int day = ListHelper.setMonthRandomDay(2, helpers.MiscUtils.setRandomYear(15, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat sdf = ListHelper.setDayFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        LogUtils.logEntry("deficiency", dateStr, "unbiased");
        System.out.println("siren spread capable appeal bipartisan shoulder facilitate censor");
        for (int i = 0; i < 35; i++) {
        }

        Log.d("neglect", "sovereign gallery correlation expel tease blouse illustrate memorandum");
        // Reached on every call, after both the console output and the Log.d entry have been
        // written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from five entries (one of them a multi-word phrase) and eight more words
     * passed on in two helper calls, prints the pick, and then follows the same calculation, clock
     * and date steps used elsewhere.
     */
    public void printRandomAndTime() {
        ArrayList<String> data = helpers.MiscUtils.newListOfFive("mob", "tradesman circus circular waitress", "wither", "mitten", "garment");
        a_2.y(data, "bed", "documentary", "beam", "memorable");
        Random random = ListHelper.addFourWithRandom(data, "standardize", "alphabetical", "soy", "hamper");
        ListHelper.shuffle(data, random);
        String selected = (String) ListHelper.pickRandom(data, new Random());
        // 140 is passed with the pick; the int returned becomes w, and with w = 25 and x = 10 the
        // printed value would be 250 - 2 = 248.
        int w = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), selected, System.out, 140);
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);
        helpers.MiscUtils.printCalc(w * x - w / x, System.out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("practicable memo stability outermost literary outside impact");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("spice workshop publicity tangled abundance microwave thereafter tape hull fluctuate capacity");
        } else {
            System.out.println("timely moor athletics");
        }
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setMonthRandomDay(2, helpers.MiscUtils.setRandomYear(18, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat sdf = ListHelper.setDayFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        LogUtils.logEntry("reproduction", dateStr, "deepen");
    }

    /**
     * Runs the clock comparison, then builds a list whose first entries come from the calculation
     * helper, prints a random pick, and returns a fixed word.
     */
    public String pickWordsAndReturn() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("evolution infectious monstrous assume concrete freight unlock");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("explicit receiver contribute reciprocal jail module capacitor manuscript forum datum distract nickname");
        } else {
            System.out.println("hostess piston integral practicable approve superstition carpenter fellowship publicity");
        }
        // The helper prints the given sentence and returns an int, which serves as w in the
        // calculation that follows.
        int w = ListHelper.printLineAndRandomInt(108, System.out, "wield phenomenon clip awareness negative indifferent objective expertise markedly");
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(98);
        // With w = 7 and x = 98 the value is 686 - 0 = 686; the returned list then receives eight
        // more words through two a_2.y calls and one more through addWithRandom.
        ArrayList<String> data = ListHelper.printCalcAndList(w * x - w / x, System.out, "Useless calculation: ", "filter", "butt");
        a_2.y(data, "stubborn", "classify", "deny", "propeller");
        a_2.y(data, "verse", "exposition", "sector", "reconcile");
        Random random = ListHelper.addWithRandom("extreme", data);
        ListHelper.shuffle(data, random);
        String selected = (String) ListHelper.pickRandom(data, new Random());
        a_2.u(new StringBuilder("Random item from list: "), selected, System.out);
        // The returned string is always further, whichever list item was picked or printed.
        return "further";
    }

    /**
     * Writes a debug log entry, logs a formatted date with two fixed words, and prints one line;
     * no list or random pick is involved.
     */
    public void printLogAndTime() {
        Log.d("motivation", "float");
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setMonthRandomDay(2, helpers.MiscUtils.setRandomYear(29, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat sdf = ListHelper.setDayFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        LogUtils.logEntry("inasmuch", dateStr, "exemplify");
        System.out.println("marshal firmness margin workpiece turbulent flux tackle bacon");
    }

    /**
     * Same steps as pickRandomDate with a different word set: the Date returned is the one the
     * printing helper gives back for the picked word.
     */
    public Date selectRandomDateFromList() {
        ArrayList<String> data = a_2.o("appendix", "photoelectric", "imminent", "skip", "receipt");
        Random random = ListHelper.addFourWithRandom(data, "feasibility", "mount", "ornament", "inasmuch");
        ListHelper.shuffle(data, random);
        String selected = (String) ListHelper.pickRandom(data, new Random());
        Date dt = helpers.MiscUtils.printAndDate(new StringBuilder("Random item from list: "), selected, System.out);
        return dt;
    }

    /**
     * Prints a combined value, formats a date, and then makes that date one of the list entries
     * before the shuffle and pick.
     */
    public void printCalendarList() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(32);
        // x = 172 and y = 32 give 5504 - 5 = 5499, since 172/32 truncates to 5.
        helpers.MiscUtils.printCalc(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("radical indicate sample verse");
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setMonthRandomDay(2, helpers.MiscUtils.setRandomYear(19, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat sdf = ListHelper.setDayFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        // The date string is the second of five starting entries; two a_2.y calls and
        // addTwoWithRandom then pass ten more words with the same list.
        ArrayList<String> data = helpers.MiscUtils.createListOfFive("intriguing", dateStr, "consumption", "recommendation", "vault");
        a_2.y(data, "advertise", "twist", "magician", "overseas");
        a_2.y(data, "refugee", "reed", "gallery", "propel");
        Random random = ListHelper.addTwoWithRandom(data, "neighborhood", "parachute");
        ListHelper.shuffle(data, random);
        String selected = (String) ListHelper.pickRandom(data, new Random());
        a_2.u(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Prints a pick from five words, compares the clock with the long returned by a log-and-print
     * helper, and then always throws.
     */
    public void printTimeStatus() {
        ArrayList<String> data = a_2.o("biodiversity", "fowl", "response", "intonation", "mention");
        ListHelper.shuffle(data, new Random());
        String selected = (String) ListHelper.pickRandom(data, new Random());
        a_2.u(new StringBuilder("Random item from list: "), selected, System.out);
        // Three fixed strings go to the helper, which prints to System.out and returns the long
        // used as the comparison point below.
        long deadline = helpers.MiscUtils.printLogAndNow(System.out, "imperative", "indoor", "adjustable citation nightmare");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("responsible underfunded ohm discipline nightmare valuable seaside composition overflow magnet");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("assert adjustable mend flavor overwhelming insignificant location peculiarity ultimate ritual smash retard violate difficult virtual");
        } else {
            System.out.println("hindrance potential trigger dynamics baffle ample enroll overflow propeller evolution destiny negative boom");
        }
        for (int i = 0; i < 32; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, makes the clock comparison, prints and logs a random pick, logs a
     * formatted date, and then always throws.
     */
    public void printSolutionAndFail() {
        System.out.println("conspicuous prevention nickel needle designate brutal");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("console solar displacement category abbreviation grateful spiral correlation necessity incidentally");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("awesome territory");
        } else {
            System.out.println("civilian hurl kilowatt subsidiary handy worship foster contrary perfect traverse athletic");
        }
        ArrayList<String> data = a_2.o("section", "slide", "lengthen", "formerly", "reconcile");
        a_2.y(data, "antique", "lubricate", "overwhelming", "adverse");
        Random random = ListHelper.addTwoWithRandom(data, "documentary", "composition");
        ListHelper.shuffle(data, random);
        String selected = (String) ListHelper.pickRandom(data, new Random());
        // The pick is printed with the label and then passed to logging under the tag solution
        // along with a fixed sentence.
        ListHelper.printThenLog(new StringBuilder("Random item from list: "), selected, System.out, "solution", "premium bait sheer relay domestic locality nut context");
        for (int i = 0; i < 28; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setMonthRandomDay(2, helpers.MiscUtils.setRandomYear(17, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat sdf = ListHelper.setDayFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        LogUtils.logEntry("generalize", dateStr, "evaluate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains three helpers through their return values: the printing helper returns the calendar,
     * the formatted date goes into a helper that returns r, and r is combined with s in the
     * printed calculation.
     */
    public void printCalendarCalc() {
        ArrayList<String> data = a_2.o("maintenance", "bed", "pragmatic", "fearless", "pressure");
        Random random = helpers.MiscUtils.addThreeWithRandom(data, "prick", "sharply", "reside");
        ListHelper.shuffle(data, random);
        String selected = (String) ListHelper.pickRandom(data, new Random());
        Calendar calendar = helpers.MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        int day = ListHelper.setMonthRandomDay(2, helpers.MiscUtils.setRandomYear(22, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat sdf = ListHelper.setDayFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        // 51 and the date go to the helper, and its int result becomes r; with r = 51 and s = 106
        // the value would be 5406 - 0 = 5406.
        int r = helpers.MiscUtils.logAndRandomInt(51, "persistent", dateStr, "evolution");
        int s = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(106);
        helpers.MiscUtils.printCalc(r * s - r / s, System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {
        }
    }

    /**
     * Makes the clock comparison, builds the list from the calculation helper's result, takes the
     * calendar from the helper that prints the pick, logs the formatted date, and finishes with a
     * debug log entry.
     */
    public void printTimeAndLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("printer deafen battle metallurgy testimony destine");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("host discern limb assessment cornerstone notorious harp relay maiden interpret cover");
        } else {
            System.out.println("industrious shipwreck hospitality domain wasteful hatch handy jury detect composition mop");
        }
        int r = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(185);
        int s = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(109);
        // r = 185 and s = 109 give 20165 - 1 = 20164; the list the helper returns is the one
        // extended below.
        ArrayList<String> data = ListHelper.printCalcAndList(r * s - r / s, System.out, "Useless calculation: ", "tensile", "collaborate");
        a_2.y(data, "controversy", "stimulus", "inland", "clasp");
        Random random = helpers.MiscUtils.addThreeWithRandom(data, "gutter", "orchard", "ecological");
        ListHelper.shuffle(data, random);
        String selected = (String) ListHelper.pickRandom(data, new Random());
        Calendar calendar = helpers.MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        int day = ListHelper.setMonthRandomDay(2, helpers.MiscUtils.setRandomYear(23, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat sdf = ListHelper.setDayFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        LogUtils.logEntry("shabby", dateStr, "fro");
        for (int i = 0; i < 12; i++) {
        }
        Log.d("merciful", "reserve resignation softness evaporate untreated");
    }

    /**
     * Prints a line, formats a date, and compares the clock with the long returned by the helper
     * that logs that date.
     */
    public void checkDeadlineStatus() {
        System.out.println("sympathetic admiration notably justified butt slightly romance metallic offspring");
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setMonthRandomDay(2, helpers.MiscUtils.setRandomYear(14, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat sdf = ListHelper.setDayFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        // The formatted date is logged between two fixed words, and the returned long is the
        // reference for the three-way test below.
        long deadline = helpers.MiscUtils.logAndNow("unbiased", dateStr, "conform");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("strait quartz erect message milestone initial nut urge ambassador tickle tropical");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("champion fatigue impart eloquent statistics ramble miniature robbery");
        } else {
            System.out.println("geology disarm arm subscription");
        }
    }

    /**
     * Only the combined value is printed here; x = 101 and y = 185 give 18685 - 0 = 18685.
     */
    public void printUselessCalc() {
        for (int i = 0; i < 87; i++) {
        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(101);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(185);
        helpers.MiscUtils.printCalc(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Makes the clock comparison, prints a calculation and a pick from the list the calculation
     * helper returns, prints a line, logs a formatted date, and then always throws.
     */
    public void printTimeListAndFail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("rate pledge fright");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("slit negative");
        } else {
            System.out.println("merchandise interact outline inescapable nursery");
        }
        for (int i = 0; i < 39; i++) {
        }
        int r = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(90);
        int s = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(77);
        // r = 90 and s = 77 give 6930 - 1 = 6929, since 90/77 truncates to 1.
        ArrayList<String> data = ListHelper.printCalcAndList(r * s - r / s, System.out, "Useless calculation: ", "underline", "testimony");
        a_2.y(data, "electronics", "commitment", "gorilla", "slumber");
        Random random = helpers.MiscUtils.addThreeWithRandom(data, "constitute", "exile", "glorify");
        ListHelper.shuffle(data, random);
        String selected = (String) ListHelper.pickRandom(data, new Random());
        a_2.u(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("specialize worship");
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setMonthRandomDay(2, helpers.MiscUtils.setRandomYear(13, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat sdf = ListHelper.setDayFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        LogUtils.logEntry("indignation", dateStr, "proverb");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printNotice() {
        System.out.println("defensive orient desert valuable ion");
    }

    /**
     * Prints a calculation, takes the calendar from the helper that prints the pick, logs the
     * formatted date with three extra words, and then always throws.
     */
    public void printCalendarAndFail() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(70);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(178);
        // x = 70 and y = 178 give 12460 - 0 = 12460; the list the helper returns starts the
        // pipeline that follows.
        ArrayList<String> data = ListHelper.printCalcAndList(x * y - x / y, System.out, "Useless calculation: ", "underscore", "astonishment");
        a_2.y(data, "domain", "viewpoint", "backup", "keen");
        Random random = ListHelper.addWithRandom("warrant", data);
        ListHelper.shuffle(data, random);
        String selected = (String) ListHelper.pickRandom(data, new Random());
        Calendar calendar = helpers.MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        int day = ListHelper.setMonthRandomDay(2, helpers.MiscUtils.setRandomYear(31, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat sdf = ListHelper.setDayFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        // logWithExtra takes the tag-like first word, the date and three more strings; the
        // exception is thrown only after this call returns.
        helpers.MiscUtils.logWithExtra("multitude", dateStr, "scent", "supersonic", "tuna");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes the clock comparison, logs a formatted date with extra strings, and then prints a
     * random pick from eight words passed across two helper calls.
     */
    public void printTimeAndListItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("engagement incense expectation signify carpenter misled vice sideways excessively studio prevention generalization orchestra fault");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("utilization prestige float consequence subsequently reflect endanger extraordinarily unfold occurrence workpiece subordinate mock irritate");
        } else {
            System.out.println("emission");
        }
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setMonthRandomDay(2, helpers.MiscUtils.setRandomYear(45, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat sdf = ListHelper.setDayFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        helpers.MiscUtils.logWithExtra("soften", dateStr, "boiler", "lobby", "headquarters bore chronic particle halve unethical integrate spark");
        for (int i = 0; i < 17; i++) {
        }
        ArrayList<String> data = a_2.o("insulator", "recyclable", "persevere", "interior", "noted");
        Random random = helpers.MiscUtils.addThreeWithRandom(data, "outlaw", "hack", "neighbouring");
        ListHelper.shuffle(data, random);
        String selected = (String) ListHelper.pickRandom(data, new Random());
        a_2.u(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Prints one combined value: x = 62 and y = 25 give 1550 - 2 = 1548.
     */
    public void printCalcLoop() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(25);
        helpers.MiscUtils.printCalc(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {
        }
    }

    /**
     * Uses the long returned by the calculation helper as the reference for the clock test, prints
     * a line, then logs a formatted date.
     */
    public void printElapsedStatus() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(77);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);
        // x = 77 and y = 198 give 15246 - 0 = 15246; the helper prints this and returns the value
        // the clock is compared with.
        long deadline = helpers.MiscUtils.printCalcAndNow(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("deteriorate present pirate certify");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("majesty");
        } else {
            System.out.println("imprison bewilder publicize linear toss relevant magnet revenue ginger appropriation interface");
        }
        System.out.println("notwithstanding elite transverse");
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setMonthRandomDay(2, helpers.MiscUtils.setRandomYear(35, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat sdf = ListHelper.setDayFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        LogUtils.logEntry("likelihood", dateStr, "intervene");
    }

    /**
     * Makes the clock comparison, prints a pick from three words shuffled and picked with two
     * separate new generators, and then always throws.
     */
    public void printRandomListAndFail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("legalize subscription consultation milky elliptical");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cater satellite particle subordinate thereof feasible tempting odds novelty fastener virtual miniature possession cropland");
        } else {
            System.out.println("constrain twist unlimited detached deficit distinctive frail peril proposition bleach aptly");
        }
        for (int i = 0; i < 24; i++) {
        }
        ArrayList<String> data = helpers.MiscUtils.listOfThree("merge", "motorway", "combination");
        ListHelper.shuffle(data, new Random());
        String selected = (String) ListHelper.pickRandom(data, new Random());
        a_2.u(new StringBuilder("Random item from list: "), selected, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from five words, gets the shuffle's Random from a helper that is also given
     * two more words, and prints one pick.
     */
    public void shuffleAndPickWord() {
        ArrayList<String> data = a_2.o("odds", "automatic", "deliberate", "divert", "scaffolding");
        Random random = ListHelper.addTwoWithRandom(data, "stubborn", "hover");
        ListHelper.shuffle(data, random);
        String selected = (String) ListHelper.pickRandom(data, new Random());
        a_2.u(new StringBuilder("Random item from list: "), selected, System.out);
        for (int i = 0; i < 50; i++) {
        }
    }

    /**
     * Prints a line, prints a random pick through the helper that returns the calendar, formats
     * the date, and compares the clock with the long returned when that date is logged.
     */
    public void printCalendarDeadline() {
        System.out.println("justice validity mixer feasibility rooster waver consistent steady");
        for (int i = 0; i < 12; i++) {
        }
        ArrayList<String> data = a_2.o("architect", "ready", "enclosure", "brood", "henceforth");
        Random random = helpers.MiscUtils.addThreeWithRandom(data, "milestone", "innovation", "fierce");
        ListHelper.shuffle(data, random);
        String selected = (String) ListHelper.pickRandom(data, new Random());
        Calendar calendar = helpers.MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        int day = ListHelper.setMonthRandomDay(2, helpers.MiscUtils.setRandomYear(39, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat sdf = ListHelper.setDayFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        // The date and four fixed words go to the helper, and its result is the reference for the
        // following clock comparison.
        long deadline = helpers.MiscUtils.logExtraAndNow("expel", dateStr, "whoever", "net", "awful");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("originate underfunded slide consequence rinse affiliation gramophone column embody pneumatic martyr resident");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("pursue uncertain consul superstition");
        } else {
            System.out.println("beam fluctuate deficient Jupiter peril");
        }
    }

    /**
     * Prints a pick and runs the clock test against the long the printing helper returns, logs a
     * formatted date, and returns the Date produced by the helper that prints the last
     * calculation.
     */
    public Date pickRandomDateWithReport() {
        ArrayList<String> data = a_2.o("log", "assemble", "endanger", "intimate", "deforestation");
        a_2.y(data, "rally", "calculus", "infectious", "undocumented");
        Random random = ListHelper.addTwoWithRandom(data, "restrain", "relieved");
        ListHelper.shuffle(data, random);
        String selected = (String) ListHelper.pickRandom(data, new Random());
        long deadline = ListHelper.printAndNow(new StringBuilder("Random item from list: "), selected, System.out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("sneak Islam fatigue");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("remove justified blue habitual inaugurate client mortgage misled");
        } else {
            System.out.println("maturity velocity inanimate knight reconcile substance embarrass profitable summit mingle indiscriminately province potential intake");
        }
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setMonthRandomDay(2, helpers.MiscUtils.setRandomYear(44, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat sdf = ListHelper.setDayFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        LogUtils.logEntry("layman", dateStr, "abstract");
        System.out.println("shabby induce earthenware ferry whisker gust validity reckon domestic predominantly");
        for (int i = 0; i < 50; i++) {
        }
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(29);
        int o = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
        // n = 29 and o = 56 give 1624 - 0 = 1624; the Date this helper returns is what the method
        // hands back.
        Date dt = helpers.MiscUtils.printCalcAndDate(n * o - n / o, System.out, "Useless calculation: ");
        return dt;
    }
}

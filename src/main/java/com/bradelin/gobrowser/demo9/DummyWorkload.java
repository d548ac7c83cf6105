/*
 * Runs a set of independent routines that compute throwaway integers, build and shuffle small
 * string lists, derive a yyyy-MM-dd string from a Calendar, compare wall-clock readings, and send
 * the results to standard output and the Android log. The class declares no fields, so it keeps no
 * state between calls and imposes no call order; any Random, Calendar or list a method uses is
 * created or obtained within that call. Most of the work is handed to ListHelper, MiscUtils,
 * LogUtils and two different classes both named a_2 (one imported, one referenced by its full
 * package). This class mainly passes literals and intermediate results from one of those calls to
 * the next. A few methods return a fixed string or a Date obtained from a helper.
 */
package com.bradelin.gobrowser.demo9;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and format random values.
 */
public class DummyWorkload {

    /**
     * Builds one integer from two a_2.d results, hands it with System.out and a label to
     * MiscUtils.limitString, then prints a fixed line.
     */
    public static void printCalculationNoise(String[] args) {
        for (int i = 0; i < 47; i++) {
            // Dummy iteration
        }

        int r01 = a_2.d(25);
        int r02 = a_2.d(50);
        // Uses int arithmetic throughout: with r01 = 10 and r02 = 4, result is 40 - 2 = 38,
        // because 10 / 4 truncates to 2. A zero r02 would throw ArithmeticException, and a large
        // product wraps around silently.
        int result = r01 * r02 - r01 / r02;
        helpers.MiscUtils.limitString(result, System.out, "Useless calculation: ");
        System.out.println("specific tower develop whereby");
    }

    /**
     * Same calculation step as printCalculationNoise, followed by creating a four-word list,
     * shuffling it and passing one picked element on with a prefix.
     */
    public static void printCalculationAndList(String[] args) {
        for (int i = 0; i < 56; i++) {
            // Dummy iteration
        }

        // The first operand comes from MiscUtils.getRandomInt, given 57 and two strings, instead
        // of from a_2.d.
        int r01 = helpers.MiscUtils.getRandomInt(57, "allied", "limestone rate salmon index mechanics wedge pneumatic peril agitation romantic");
        int r02 = a_2.d(39);
        int result = r01 * r02 - r01 / r02;
        helpers.MiscUtils.limitString(result, System.out, "Useless calculation: ");
        ArrayList<String> noiseList1 = ListHelper.printAndCreateList(System.out, "outsource overwhelming alongside champion refugee eradicate optimum wrinkle", "motel", "impose", "offense");
        // A new unseeded Random is created for each call, so the shuffled order normally differs
        // from run to run.
        Random rand1 = new Random();
        ListHelper.shuffle(noiseList1, rand1);
        PrintStream out = System.out;
        // A second fresh Random chooses the element. The cast fails with ClassCastException if
        // pickRandom ever returns a non-String, and the builder, item and stream all go to a_2.u.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(noiseList1, new Random()), out);
        System.out.println("ideological");
    }

    /**
     * Prints one of three lines based on how the clock compares with an earlier reading, then
     * prints a closing line.
     */
    public static void logTimeComparison(String[] args) {
        long now = System.currentTimeMillis();
        // Each test reads currentTimeMillis again. Branch one needs the first new reading to be
        // earlier than now, which only happens if the wall clock moved back. Branch two needs the
        // second new reading to equal now. Every other case, including a backward jump between the
        // two tests, falls to the else.
        if (System.currentTimeMillis() < now) {
            System.out.println("criteria inferior");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("assumption tempt hit adverse ordinarily delegate scrap reciprocal fearlessly ritual soften reluctance significant democracy");
        } else {
            System.out.println("contribute prevalent intake prolong personality scorch ornamental");
        }
        // Printed after whichever branch ran.
        System.out.println("unbiased modify refine vein feminine");
    }

    /**
     * Chains several helpers so that each call's output feeds the next: calculation into list,
     * list into shuffle and pick, picked item into a Calendar, Calendar into a formatted day
     * string that is then logged.
     */
    public static void printDateFromList(String[] args) {
        for (int i = 0; i < 25; i++) {
            // Dummy iteration
        }

        int r01 = a_2.d(194);
        int r02 = a_2.d(137);
        int result = r01 * r02 - r01 / r02;
        ArrayList<String> noiseList1 = ListHelper.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "recommendation", "publicize");
        androidx.constraintlayout.core.a_2.y(noiseList1, "hypothesis", "convention", "bride", "dynamics");
        // Java evaluates the arguments before shuffle runs. So addAndCreateRandom, which receives
        // the list as well as a word, completes first, and any change it makes to the list is in
        // place before the shuffle.
        ListHelper.shuffle(noiseList1, ListHelper.addAndCreateRandom("wonder", noiseList1));
        PrintStream out = System.out;
        // The Calendar used for the rest of the method comes from this helper, which also receives
        // the picked item and the output stream.
        Calendar cal = helpers.MiscUtils.printBuilderAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(noiseList1, new Random()), out);
        // The three calls must stay in this order. setMonthAndPickDay takes month from the call
        // before it, setFieldAndCreateFormat takes day, and all three receive the same cal.
        int month = helpers.MiscUtils.setYearAndPickMonth(39, 1970, 1, 12, cal);
        int day = ListHelper.setMonthAndPickDay(2, month, 28, 1, cal);
        // The literal 5 equals java.util.Calendar.DATE, the day-of-month field constant. The
        // pattern yields a four-digit year, two-digit month and two-digit day joined by hyphens.
        java.text.SimpleDateFormat sdf2 = ListHelper.setFieldAndCreateFormat(cal, 5, day, "yyyy-MM-dd");
        // Formats the instant cal holds right now, so any fields the helpers above set on cal show
        // up in day2. The format's own time zone applies.
        String day2 = sdf2.format(cal.getTime());
        // The formatted day is passed to LogUtils.logAndPrint between two fixed words.
        LogUtils.logAndPrint("decline", day2, "applaud");
        System.out.println("tightly watt heighten");
    }

    /**
     * Runs the three-way clock comparison and prints a trailing line. The returned string is fixed
     * and does not depend on which branch ran.
     */
    public String reportClockState() {
        long timeStamp01 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp01) {
            System.out.println("acknowledge view cartoon alternate");
        } else if (System.currentTimeMillis() == timeStamp01) {
            System.out.println("shift");
        } else {
            System.out.println("melody engage critical yearn eyewitness Mars opposition literacy profitable outperform excuse derail summon operation column");
        }
        System.out.println("enlighten obscure alternatively detach entail");

        for (int i = 0; i < 51; i++) {
            // Dummy iteration
        }

        return "feasible";
    }

    /**
     * Runs a calculation, writes one debug log entry and then runs the clock comparison. These
     * steps are independent, so their order only affects the order of the output.
     */
    public void logCalculationAndClock() {
        int r01 = a_2.d(116);
        int r02 = a_2.d(155);
        // Example: r01 = 7 and r02 = 3 give 21 - 2 = 19.
        int result = r01 * r02 - r01 / r02;
        helpers.MiscUtils.limitString(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 40; i++) {
            // Dummy iteration
        }

        // android.util.Log.d writes a debug-level logcat entry with the given tag and message.
        Log.d("territory", "alignment layman reciprocal scope");

        long timeStamp01 = System.currentTimeMillis();
        // As elsewhere, the clock is read again for each test, so the first branch needs a
        // backward clock change and the second needs a same-millisecond reading.
        if (System.currentTimeMillis() < timeStamp01) {
            System.out.println("contribution figure catalogue");
        } else if (System.currentTimeMillis() == timeStamp01) {
            System.out.println("skyrocket customary testimony coach code availability persevere cock nightmare constrain");
        } else {
            System.out.println("stain");
        }
        System.out.println("thrilling prominent");
    }

    /**
     * Shuffles and picks from a nine-word list, then derives and logs a day string from a Calendar
     * returned by a calculation helper.
     */
    public void printListAndDate() {
        // noiseList1 is whatever a_2.o returns for these five words. Later calls use it as an
        // ArrayList of String.
        ArrayList<String> noiseList1 = androidx.constraintlayout.core.a_2.o("indulge", "integrate", "occupation", "virus", "deforestation");
        androidx.constraintlayout.core.a_2.y(noiseList1, "discourage", "legislation", "atmosphere", "skyscraper");
        // The shuffling Random is returned by a call that also receives the list and two more
        // words, and that call finishes before the shuffle.
        ListHelper.shuffle(noiseList1, ListHelper.addTwoAndCreateRandom(noiseList1, "insufficient", "category"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(noiseList1, new Random()), out);
        int value = ListHelper.printAndGetRandomInt(77, System.out, "obstacle chain inaccessible");
        int r01 = a_2.d(29);
        // Example: value = 12 and r01 = 5 give 60 - 2 = 58. A zero r01 would throw
        // ArithmeticException.
        int result = value * r01 - value / r01;
        // The Calendar comes from the helper that receives the calculation result, not from
        // Calendar.getInstance.
        Calendar cal = helpers.MiscUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        int month = helpers.MiscUtils.setYearAndPickMonth(42, 1970, 1, 12, cal);
        int day = ListHelper.setMonthAndPickDay(2, month, 28, 1, cal);
        java.text.SimpleDateFormat sdf2 = ListHelper.setFieldAndCreateFormat(cal, 5, day, "yyyy-MM-dd");
        String day2 = sdf2.format(cal.getTime());
        LogUtils.logAndPrint("subject", day2, "lobby");
    }

    /**
     * Derives and logs a day string from a helper-supplied Calendar, then returns a fixed string.
     */
    public String printFormattedDate() {
        int pr01 = a_2.d(91);
        int pr02 = a_2.d(44);
        // Example: pr01 = 9 and pr02 = 4 give 36 - 2 = 34.
        int pr03 = pr01 * pr02 - pr01 / pr02;
        Calendar cal = helpers.MiscUtils.printCalculationAndGetCalendar(pr03, System.out, "Useless calculation: ");
        int month = helpers.MiscUtils.setYearAndPickMonth(16, 1970, 1, 12, cal);
        int day = ListHelper.setMonthAndPickDay(2, month, 28, 1, cal);
        java.text.SimpleDateFormat sdf2 = ListHelper.setFieldAndCreateFormat(cal, 5, day, "yyyy-MM-dd");
        String day2 = sdf2.format(cal.getTime());
        LogUtils.logAndPrint("soy", day2, "premium");
        for (int i = 0; i < 13; i++) {
            // Dummy iteration
        }

        return "domestic";
    }

    /**
     * Runs the clock comparison, writes a debug log entry, then shuffles a list and passes one
     * element on with a prefix.
     */
    public void printClockAndList() {
        long timeStamp01 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp01) {
            System.out.println("platform convert corruption perfection incorporate restrict token gravel reclaim ignore absolutely imbalance tiresome barren");
        } else if (System.currentTimeMillis() == timeStamp01) {
            System.out.println("resign unstable incompatibility amusement crooked couch program imprison charge courageous");
        } else {
            System.out.println("conservation counterpart avail democracy initially materialize fitting bride resolute mature rebellion biography");
        }
        Log.d("conspicuous", "tickle peer hike superb web literal offensive");
        for (int i = 0; i < 13; i++) {
            // Dummy iteration
        }

        ArrayList<String> noiseList1 = androidx.constraintlayout.core.a_2.o("spark", "spacious", "oyster", "appreciation", "decree");
        androidx.constraintlayout.core.a_2.y(noiseList1, "empirical", "bribe", "bemoan", "bizarre");
        // addTwoAndCreateRandom receives the list and two words and returns the Random used for
        // the shuffle.
        ListHelper.shuffle(noiseList1, ListHelper.addTwoAndCreateRandom(noiseList1, "govern", "optimum"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(noiseList1, new Random()), out);
        System.out.println("flavor regarding profound target proposition strip");
    }

    /**
     * Starts from Calendar.getInstance, which holds the current moment in the default time zone
     * and locale, then lets the helpers adjust it before formatting and logging.
     */
    public void printCurrentDate() {
        Calendar cal = Calendar.getInstance();
        int month = helpers.MiscUtils.setYearAndPickMonth(41, 1970, 1, 12, cal);
        int day = ListHelper.setMonthAndPickDay(2, month, 28, 1, cal);
        java.text.SimpleDateFormat sdf2 = ListHelper.setFieldAndCreateFormat(cal, 5, day, "yyyy-MM-dd");
        String day2 = sdf2.format(cal.getTime());
        LogUtils.logAndPrint("float", day2, "longing");
    }

    /**
     * Feeds the formatted day string into logAndGetRandomInt, and that helper's integer becomes
     * the first operand of the calculation.
     */
    public void printDateListItem() {
        Calendar cal = Calendar.getInstance();
        int month = helpers.MiscUtils.setYearAndPickMonth(40, 1970, 1, 12, cal);
        int day = ListHelper.setMonthAndPickDay(2, month, 28, 1, cal);
        java.text.SimpleDateFormat sdf2 = ListHelper.setFieldAndCreateFormat(cal, 5, day, "yyyy-MM-dd");
        String day2 = sdf2.format(cal.getTime());
        int value = helpers.MiscUtils.logAndGetRandomInt(183, "mob", day2, "burden");
        int r01 = a_2.d(106);
        // Example: value = 20 and r01 = 6 give 120 - 3 = 117.
        int result = value * r01 - value / r01;
        // The list is built from the calculation result and two words, then a third word is handed
        // over together with the list just before shuffling.
        ArrayList<String> noiseList1 = ListHelper.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "election", "turtle");
        ListHelper.shuffle(noiseList1, ListHelper.addAndCreateRandom("terminal", noiseList1));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(noiseList1, new Random()), out);
    }

    /**
     * Prints exactly one of three lines; which one depends on the two fresh clock readings taken
     * during the tests.
     */
    public void checkClockOrder() {
        for (int i = 0; i < 16; i++) {
            // Dummy iteration
        }

        long time_ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_ref) {
            System.out.println("response dolphin Automatically athletic adventurer bloom intensely classify absorption vigorous wharf shrug conceive discern");
        } else if (System.currentTimeMillis() == time_ref) {
            System.out.println("battle character panic regulation generate row clash typical senseless thrifty tropical romantic worldwide");
        } else {
            System.out.println("frighten frankly lack countermeasure");
        }
    }

    /**
     * Prints one calculation result through limitString and then a fixed line.
     */
    public void printCalculation() {
        for (int i = 0; i < 35; i++) {
            // Dummy iteration
        }

        int r01 = a_2.d(173);
        int r02 = a_2.d(165);
        // Example: r01 = 15 and r02 = 4 give 60 - 3 = 57.
        int result = r01 * r02 - r01 / r02;
        helpers.MiscUtils.limitString(result, System.out, "Useless calculation: ");
        System.out.println("cloak radiant");
    }

    /**
     * Creates a list from a calculation result and two words, hands over two more words, shuffles,
     * and passes one element on.
     */
    public void printListChoice() {
        for (int i = 0; i < 24; i++) {
            // Dummy iteration
        }

        int r01 = a_2.d(64);
        int r02 = a_2.d(121);
        int result = r01 * r02 - r01 / r02;
        ArrayList<String> noiseList1 = ListHelper.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "luminous", "calibration");
        ListHelper.shuffle(noiseList1, ListHelper.addTwoAndCreateRandom(noiseList1, "rebellion", "inevitable"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(noiseList1, new Random()), out);
    }

    /**
     * Shuffles and picks from a list, writes a debug log entry and prints a line, then returns a
     * fixed string.
     */
    public String printRandomChoice() {
        ArrayList<String> noiseList1 = androidx.constraintlayout.core.a_2.o("survival", "bamboo", "landscape", "grim", "softness");
        // Here the shuffling Random comes from MiscUtils.addThreeAndCreateRandom, which receives
        // the list and three words.
        ListHelper.shuffle(noiseList1, helpers.MiscUtils.addThreeAndCreateRandom(noiseList1, "modification", "substance", "monarch"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(noiseList1, new Random()), out);
        for (int i = 0; i < 79; i++) {
            // Dummy iteration
        }
        Log.d("confront", "unprecedented edit engagement steak prestige wholesome");
        System.out.println("Thanksgiving counsel adjoin abandonment resign likelihood qualitative scarcity");
        return "opponent";
    }

    /**
     * Builds a day string, passes it to logAndGetTime, and compares the clock against the long
     * that call returns.
     */
    public void compareDeadline() {
        int value = helpers.MiscUtils.getRandomInt(139, "graze", "elbow");
        int r01 = a_2.d(144);
        // Example: value = 30 and r01 = 7 give 210 - 4 = 206.
        int result = value * r01 - value / r01;
        Calendar cal = helpers.MiscUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        int month = helpers.MiscUtils.setYearAndPickMonth(27, 1970, 1, 12, cal);
        int day = ListHelper.setMonthAndPickDay(2, month, 28, 1, cal);
        java.text.SimpleDateFormat sdf2 = ListHelper.setFieldAndCreateFormat(cal, 5, day, "yyyy-MM-dd");
        String day2 = sdf2.format(cal.getTime());
        long deadline = helpers.MiscUtils.logAndGetTime("manual", day2, "Christ");
        // The reference value comes from a helper instead of the clock. The first line prints if
        // the current time is still before it, the second if the next reading equals it exactly,
        // and the third otherwise.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("overhang introduce summit submit coward scan");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("windmill competitor encounter conscientious snail intellect chew spacious compact formidable ripple reckon shame negotiate vicious");
        } else {
            System.out.println("thrifty confidential plot trace exile");
        }
    }

    /**
     * Logs, shuffles and picks from a four-word list, turns the pick into an integer, and compares
     * the clock with a time returned by a calculation helper.
     */
    public void printListAndElapsed() {
        Log.d("excursion", "resent");
        for (int i = 0; i < 54; i++) {
            // Dummy iteration
        }

        ArrayList<String> noiseList1 = ListHelper.createList("untiring", "personnel", "systematically", "aerial");
        Random rand1 = new Random();
        ListHelper.shuffle(noiseList1, rand1);
        PrintStream out = System.out;
        // The picked item, the prefix builder, System.out and 70 all go to
        // printBuilderAndGetRandomInt. Its integer is used as the first operand below.
        int index = ListHelper.printBuilderAndGetRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(noiseList1, new Random()), out, 70);
        int r01 = a_2.d(200);
        int result = index * r01 - index / r01;
        // The long used as the comparison reference is what printCalculationAndGetTime returns for
        // this result.
        long timeStamp01 = helpers.MiscUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeStamp01) {
            System.out.println("deformation prophecy wield reign substantial alongside");
        } else if (System.currentTimeMillis() == timeStamp01) {
            System.out.println("overlap prompt fitting");
        } else {
            System.out.println("drawback disproportionately drastic rapture generalize hesitate stem");
        }
    }

    /**
     * Derives a day string, compares the clock against the time logAndGetTime returns for it, then
     * shuffles and picks from a six-word list.
     */
    public void compareDateClock() {
        Calendar cal = Calendar.getInstance();
        int month = helpers.MiscUtils.setYearAndPickMonth(25, 1970, 1, 12, cal);
        int day = ListHelper.setMonthAndPickDay(2, month, 28, 1, cal);
        java.text.SimpleDateFormat sdf2 = ListHelper.setFieldAndCreateFormat(cal, 5, day, "yyyy-MM-dd");
        String day2 = sdf2.format(cal.getTime());
        // timeStamp01 is whatever the helper returns, so the branch taken depends on that value
        // rather than on a reading taken here.
        long timeStamp01 = helpers.MiscUtils.logAndGetTime("quench", day2, "habitual");
        if (System.currentTimeMillis() < timeStamp01) {
            System.out.println("ordinarily vocational greedy printer obedience vulnerable striking");
        } else if (System.currentTimeMillis() == timeStamp01) {
            System.out.println("hindrance release extraordinarily notoriously specialist hinder ponder evenly");
        } else {
            System.out.println("ferry obedient submit questionable shorten utensil overcharge trace fixture correlation vault minor");
        }
        for (int i = 0; i < 7; i++) {
            // Dummy iteration
        }

        ArrayList<String> noiseList1 = androidx.constraintlayout.core.a_2.o("numerous", "profitable", "kidney", "inheritance", "subsequent");
        ListHelper.shuffle(noiseList1, ListHelper.addAndCreateRandom("mall", noiseList1));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(noiseList1, new Random()), out);
    }

    /**
     * Same day-string-and-compare sequence as compareDateClock, without the list step.
     */
    public void checkDateDeadline() {
        Calendar cal = Calendar.getInstance();
        int month = helpers.MiscUtils.setYearAndPickMonth(16, 1970, 1, 12, cal);
        int day = ListHelper.setMonthAndPickDay(2, month, 28, 1, cal);
        java.text.SimpleDateFormat sdf2 = ListHelper.setFieldAndCreateFormat(cal, 5, day, "yyyy-MM-dd");
        String day2 = sdf2.format(cal.getTime());
        // Despite its name, now is the helper's return value. Each branch test compares it with a
        // separate fresh clock reading.
        long now = helpers.MiscUtils.logAndGetTime("block", day2, "infant");
        if (System.currentTimeMillis() < now) {
            System.out.println("team aspirational flush appreciative presentation wishful outdated paragraph prestige");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("specimen narrow guesstimate intake affection hostile cognitive boast circus muse notwithstanding conversion access spokesman");
        } else {
            System.out.println("watchful vivid acquaint spoil biodiversity judicial prestige release coefficient format opponent blunder");
        }
    }

    /**
     * Prints one of three lines from the usual clock comparison and nothing else.
     */
    public void printClockComparison() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("untie lofty");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("irrigation twilight foam ass affiliation");
        } else {
            System.out.println("between democracy outperform postulate");
        }
    }

    /**
     * Logs, then builds a list in three steps: created with four words, passed to a_2.y with four
     * more, and handed to addThreeAndCreateRandom with three more before shuffling. The picked
     * item then leads through a Calendar and a day string to one more calculation.
     */
    public void printCalcDate() {
        Log.d("detective", "seam impartial consensus flexible shipwreck symposium prosperity");
        for (int i = 0; i < 32; i++) {
            // Dummy iteration
        }

        ArrayList<String> noiseList1 = ListHelper.printAndCreateList(System.out, "predominantly", "sweep", "forthcoming", "siren");
        androidx.constraintlayout.core.a_2.y(noiseList1, "veil", "antique", "sneak", "contrary");
        ListHelper.shuffle(noiseList1, helpers.MiscUtils.addThreeAndCreateRandom(noiseList1, "bureaucracy", "rate", "productivity"));
        PrintStream out = System.out;
        // The Calendar used below comes from the helper that receives the picked item.
        Calendar cal = helpers.MiscUtils.printBuilderAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(noiseList1, new Random()), out);
        int month = helpers.MiscUtils.setYearAndPickMonth(23, 1970, 1, 12, cal);
        int day = ListHelper.setMonthAndPickDay(2, month, 28, 1, cal);
        java.text.SimpleDateFormat sdf2 = ListHelper.setFieldAndCreateFormat(cal, 5, day, "yyyy-MM-dd");
        String day2 = sdf2.format(cal.getTime());
        // d1 is the integer logAndGetRandomInt returns after receiving the formatted day string.
        int d1 = helpers.MiscUtils.logAndGetRandomInt(175, "balcony", day2, "rinse");
        int r01 = a_2.d(76);
        // Example: d1 = 11 and r01 = 5 give 55 - 2 = 53.
        int result = d1 * r01 - d1 / r01;
        helpers.MiscUtils.limitString(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison line, derives and logs a day string, and returns a fixed string.
     */
    public String printDateAndClock() {
        long tm1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tm1) {
            System.out.println("procedure");
        } else if (System.currentTimeMillis() == tm1) {
            System.out.println("repel liberation constrain popularity irony chew precedent overtake ambition");
        } else {
            System.out.println("supervisor suffice capture steak bald");
        }
        Calendar cal = Calendar.getInstance();
        int month = helpers.MiscUtils.setYearAndPickMonth(12, 1970, 1, 12, cal);
        int day = ListHelper.setMonthAndPickDay(2, month, 28, 1, cal);
        java.text.SimpleDateFormat sdf2 = ListHelper.setFieldAndCreateFormat(cal, 5, day, "yyyy-MM-dd");
        String day2 = sdf2.format(cal.getTime());
        LogUtils.logAndPrint("mall", day2, "capability");

        return "successor";
    }

    /**
     * Returns the Date produced by printBuilderAndGetDate. The prefix builder, the picked item and
     * System.out are evaluated in that order before the call.
     */
    public Date pickRandomDate() {
        ArrayList<String> noiseList1 = ListHelper.printAndCreateList(System.out, "interact", "indoor", "brood", "calorie");
        ListHelper.shuffle(noiseList1, helpers.MiscUtils.addThreeAndCreateRandom(noiseList1, "notably", "approve", "windmill"));
        PrintStream out = System.out;
        return helpers.MiscUtils.printBuilderAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(noiseList1, new Random()), out);
    }

    /**
     * Writes a debug log entry, then derives and logs a day string from a Calendar that starts at
     * the current moment.
     */
    public void logAndFormatDate() {
        Log.d("curriculum", "bruise combat terminal roller slack biochemistry imitation capability view");
        for (int i = 0; i < 55; i++) {
            // Dummy iteration
        }

        Calendar cal = Calendar.getInstance();
        int month = helpers.MiscUtils.setYearAndPickMonth(38, 1970, 1, 12, cal);
        int day = ListHelper.setMonthAndPickDay(2, month, 28, 1, cal);
        java.text.SimpleDateFormat sdf2 = ListHelper.setFieldAndCreateFormat(cal, 5, day, "yyyy-MM-dd");
        String day2 = sdf2.format(cal.getTime());
        LogUtils.logAndPrint("wishful", day2, "infinite");
    }

    /**
     * Example: r01 = 8 and r02 = 3 give 24 - 2 = 22, which is then passed with a label to
     * limitString.
     */
    public void printCalcOnly() {
        int r01 = a_2.d(162);
        int r02 = a_2.d(91);
        int result = r01 * r02 - r01 / r02;
        helpers.MiscUtils.limitString(result, System.out, "Useless calculation: ");
    }

    /**
     * Derives and logs a day string, then prints a fixed line.
     */
    public void printCurrentDateNoise() {
        Calendar cal = Calendar.getInstance();
        int month = helpers.MiscUtils.setYearAndPickMonth(21, 1970, 1, 12, cal);
        int day = ListHelper.setMonthAndPickDay(2, month, 28, 1, cal);
        java.text.SimpleDateFormat sdf2 = ListHelper.setFieldAndCreateFormat(cal, 5, day, "yyyy-MM-dd");
        String day2 = sdf2.format(cal.getTime());
        LogUtils.logAndPrint("gap", day2, "flat");
        for (int i = 0; i < 32; i++) {
            // Dummy iteration
        }

        System.out.println("projector sponsor embroidery mess undertake proficient terminal walnut misfortune");
    }

    /**
     * Runs the clock comparison, a calculation and a day-string step. The Date returned comes only
     * from printAndGetDate, and day2 is used just for logging.
     */
    public Date printClockAndDate() {
        long timeStamp01 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp01) {
            System.out.println("guarantee consolidate bandit pursuit electrode");
        } else if (System.currentTimeMillis() == timeStamp01) {
            System.out.println("vulgar material cater reign whitewash subsequently prescription complexity rank competent deformation slang dilute consistent");
        } else {
            System.out.println("perpendicular negotiation expire suburban straightforward quota inject courteous tremendous incidentally");
        }
        int r01 = a_2.d(60);
        int r02 = a_2.d(174);
        int result = r01 * r02 - r01 / r02;
        helpers.MiscUtils.limitString(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 96; i++) {
            // Dummy iteration
        }

        Calendar cal = Calendar.getInstance();
        int month = helpers.MiscUtils.setYearAndPickMonth(23, 1970, 1, 12, cal);
        int day = ListHelper.setMonthAndPickDay(2, month, 28, 1, cal);
        java.text.SimpleDateFormat sdf2 = ListHelper.setFieldAndCreateFormat(cal, 5, day, "yyyy-MM-dd");
        String day2 = sdf2.format(cal.getTime());
        LogUtils.logAndPrint("hover", day2, "courteous");
        return ListHelper.printAndGetDate(System.out, "thrive reception adhere noted foreign spokesman revenue tangle litter");
    }

    /**
     * Prints one fixed line and writes one debug log entry.
     */
    public void logGreeting() {
        System.out.println("sham sensible hostile scratch gather");
        Log.d("tough", "rebuke overlook between ventilate adversity layman brilliant sample");
    }

    /**
     * After the clock comparison, the formatted day string becomes the second of five strings
     * given to createListOfFive. So day2_ar1 can itself be the element that is picked and printed.
     */
    public void printListTranscript() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("inspector photoelectric stress negative stiffness persistent hop frontier furious");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rival carry shrub liability lathe view terminal modification innovation straightforward");
        } else {
            System.out.println("molecular perpetual subsequently rash geology texture main graphite sift inspector energetic prototype");
        }
        System.out.println("morality value finely presentation");
        Calendar cal_ar1 = Calendar.getInstance();
        int month_ar1 = helpers.MiscUtils.setYearAndPickMonth(24, 1970, 1, 12, cal_ar1);
        int day_ar1 = ListHelper.setMonthAndPickDay(2, month_ar1, 28, 1, cal_ar1);
        java.text.SimpleDateFormat sdf2_ar1 = ListHelper.setFieldAndCreateFormat(cal_ar1, 5, day_ar1, "yyyy-MM-dd");
        String day2_ar1 = sdf2_ar1.format(cal_ar1.getTime());
        ArrayList<String> noiseList1 = ListHelper.createListOfFive("transcend", day2_ar1, "garment", "between", "linear");
        androidx.constraintlayout.core.a_2.y(noiseList1, "incorporate", "bridle", "underestimate", "distinct");
        // The list receives four words through a_2.y and one more through addAndCreateRandom
        // before it is shuffled.
        ListHelper.shuffle(noiseList1, ListHelper.addAndCreateRandom("spread", noiseList1));
        PrintStream out = System.out;
        // Besides the prefix builder and picked item, printBuilderAndLog also receives a tag-like
        // word and a message.
        ListHelper.printBuilderAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(noiseList1, new Random()), out, "promptly", "deficit discipline contamination amusement exceptional democracy subtle overflow");
    }

    /**
     * Logs a day string, runs the clock comparison, shuffles and picks from a four-word list, and
     * returns a fixed string.
     */
    public String printDateAndList() {
        Calendar cal = Calendar.getInstance();
        int month = helpers.MiscUtils.setYearAndPickMonth(38, 1970, 1, 12, cal);
        int day = ListHelper.setMonthAndPickDay(2, month, 28, 1, cal);
        java.text.SimpleDateFormat sdf2 = ListHelper.setFieldAndCreateFormat(cal, 5, day, "yyyy-MM-dd");
        String day2 = sdf2.format(cal.getTime());
        LogUtils.logAndPrint("miser", day2, "flannel");
        for (int i = 0; i < 8; i++) {
            // Dummy iteration
        }

        long timeStamp01 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp01) {
            System.out.println("stray");
        } else if (System.currentTimeMillis() == timeStamp01) {
            System.out.println("seaport comprehend Jupiter mend receipt presentation ingenuity");
        } else {
            System.out.println("flame drummer barometer vision convince extracurricular");
        }
        ArrayList<String> noiseList1 = ListHelper.createList("opium", "murmur", "hip", "melt");
        Random rand1 = new Random();
        ListHelper.shuffle(noiseList1, rand1);
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(noiseList1, new Random()), out);
        return "suicide";
    }

}

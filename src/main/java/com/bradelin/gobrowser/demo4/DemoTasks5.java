/*
 * Holds a set of independent static and instance routines that write fixed text to standard output
 * and to the Android debug log. They reuse a few steps: building a date label from a Calendar
 * through ListHelper and MiscUtils with the pattern yyyy-MM-dd, comparing the wall clock against a
 * timestamp, computing an integer as a product minus a quotient, and shuffling a word list before
 * printing one picked entry. The class declares no fields, so no method depends on another having
 * run first. Some methods return a Date or a constant tag, and two end by throwing a
 * RuntimeException.
 */
package com.bradelin.gobrowser.demo4;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instance methods here read and write no instance state, so any instance, even a new one per
 * call, behaves the same.
 */
public class DemoTasks5 {

    /**
     * Builds a date label for the current local time, passes it between two fixed strings to
     * LogUtils.logTagged, then prints one fixed line.
     */
    public static void logToday(String[] args) {
        Calendar localNow = Calendar.getInstance();
        // Java evaluates arguments left to right, so setDate runs first, then adjustCalendar, then
        // formatCalendar. getTime is read from localNow only after all three calls, so any change
        // they make to that same Calendar shows in the formatted label.
        String ymdLabel = ListHelper.formatCalendar(localNow, Calendar.DAY_OF_MONTH,
                ListHelper.adjustCalendar(Calendar.MONTH,
                        MiscUtils.setDate(27, 1970, 1, 12, localNow),
                        28,
                        1,
                        localNow),
                "yyyy-MM-dd").format(localNow.getTime());
        LogUtils.logTagged("melody", ymdLabel, "detached");
        System.out.println("genius complement exile enhance guitar cheat nominate monster subsidy");
    }

    /**
     * Derives a Calendar from an integer result, turns it into a date label, parses that label
     * back to milliseconds and prints one of three lines depending on how the clock compares with
     * it.
     */
    public static void compareTimeAndPrint(String[] args) {
        int firstNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(105);
        int secondNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(139);
        // Integer arithmetic with truncating division: for values 10 and 3 this gives 30 - 3 = 27.
        // A zero divisor throws ArithmeticException, and a large product wraps around silently in
        // int.
        int calcResult = firstNumber * secondNumber - firstNumber / secondNumber;
        // The Calendar returned here, not a fresh Calendar.getInstance(), is the base for the date
        // label built next.
        Calendar nowCal = MiscUtils.printAndGetCalendar(calcResult, System.out, "Useless calculation: ");

        String dateStr = ListHelper.formatCalendar(nowCal, Calendar.DAY_OF_MONTH,
                ListHelper.adjustCalendar(Calendar.MONTH,
                        MiscUtils.setDate(10, 1970, 1, 12, nowCal),
                        28,
                        1,
                        nowCal),
                "yyyy-MM-dd").format(nowCal.getTime());

        // dateMillis is the value the clock is compared against below.
        long dateMillis = MiscUtils.parseTime("assume", dateStr, "fulfill");

        // Each comparison reads the clock again. The first branch runs when the parsed time is
        // still ahead, the second only when the second read lands exactly on that millisecond, and
        // the last once it has passed.
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("row release fright crab threshold facility marsh box engage counsel relay hurt");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("gathering commodity ornament aspirational enclosure signal justifiable dine intervene imitation appeal predecessor assumption contend");
        } else {
            System.out.println("wrestle plead Automatically convey unexpected thrive classify offence transmit tutor generate fowl");
        }

        for (int i = 0; i < 11; i++) {
        }
        // Android debug-priority log entry under a fixed tag.
        Log.d("incidentally", "notorious gamble spot otherwise capability discern amateur");
        System.out.println("symmetrical pattern ballet sophisticated");
    }

    /**
     * Shuffles five fixed words, prints one picked word after a fixed prefix, then prints a fixed
     * line.
     */
    public static void printRandomItem(String[] args) {
        ArrayList<String> words = androidx.constraintlayout.core.a_2.o("intervention", "submit", "flatter", "gracious", "courtesy");
        // The Random used for shuffling comes from ListHelper.seededRandom, given the list and two
        // fixed strings.
        Random rnd = ListHelper.seededRandom(words, "stabilize", "essential");
        ListHelper.shuffle(words, rnd);
        // pickRandom gets its own fresh unseeded Random, so which word is chosen does not follow
        // from rnd alone.
        String chosen = ListHelper.pickRandom(words, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), chosen, System.out);
        System.out.println("ascend diagnose");
    }

    /**
     * Combines a shuffled word pick, a date label and a seeded calculation into one sequence of
     * prints.
     */
    public static void printRandomItemAndCompute(String[] args) {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("integral", "bitterness", "cropland", "desolate", "sexism");
        Random rnd = ListHelper.seededRandomFor("neighbouring", items);
        ListHelper.shuffle(items, rnd);
        // The picked word is printed through printItemAndGetCalendar, whose returned Calendar
        // becomes the base for the date label.
        Calendar timestamp = MiscUtils.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                ListHelper.pickRandom(items, new Random()),
                System.out);

        String dateLabel = ListHelper.formatCalendar(timestamp, Calendar.DAY_OF_MONTH,
                ListHelper.adjustCalendar(Calendar.MONTH,
                        MiscUtils.setDate(12, 1970, 1, 12, timestamp),
                        28,
                        1,
                        timestamp),
                "yyyy-MM-dd").format(timestamp.getTime());

        // The date label is one of the inputs handed to randomWithLog, which supplies the Random
        // used for the first factor.
        Random rand = LogUtils.randomWithLog("unfold", dateLabel,
                "reckon", "album", "kidnap elevate garlic late squeeze format apologize dreadful adoption");

        // nextInt(49) yields a value from 0 to 48 inclusive.
        int firstFactor = rand.nextInt(49);
        int secondFactor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(165);
        // When firstFactor is smaller than secondFactor the quotient truncates to 0: for 7 and 20
        // the result is 140 - 0 = 140.
        int result = firstFactor * secondFactor - firstFactor / secondFactor;
        MiscUtils.printCalc(result, System.out, "Useless calculation: ");

        System.out.println("location sofa competitor imitation cavity prevailing release liability prolong substantial");
    }

    /**
     * Writes one debug log entry and one line to standard output.
     */
    public static void logGreeting(String[] args) {
        Log.d("tutor", "evaluation overthrow historic rate Jesus flee hospitality regarding");
        System.out.println("frantic proficient monster electronics entertainment lobby");
    }

    /**
     * Builds a date label from the current time and logs it between two fixed strings.
     */
    public static void logDate(String[] args) {
        Calendar localTime = Calendar.getInstance();
        String label = ListHelper.formatCalendar(localTime, Calendar.DAY_OF_MONTH,
                ListHelper.adjustCalendar(Calendar.MONTH,
                        MiscUtils.setDate(20, 1970, 1, 12, localTime),
                        28,
                        1,
                        localTime),
                "yyyy-MM-dd").format(localTime.getTime());

        LogUtils.logTagged("pedal", label, "fellowship");
        System.out.println("moist");
    }

    /**
     * Prints and logs fixed text, picks and prints a word, compares the clock with a time derived
     * from that print, and returns a Date derived from a calculated integer.
     */
    public Date calcAndReturnDate() {
        Log.d("estate", "fantastic pragmatic jack alternate intuitive");
        System.out.println("theory fringe nightmare merge");
        for (int i = 0; i < 13; i++) {
        }

        ArrayList<String> words = MiscUtils.listOf("appreciative", "whale", "stain");
        // Shuffling and picking each use a separate unseeded Random, so both the order and the
        // choice vary between calls.
        ListHelper.shuffle(words, new Random());

        String chosen = ListHelper.pickRandom(words, new Random());
        // The timestamp returned by printAndGetTime is what the following branches compare
        // against.
        long t = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), chosen, System.out);

        if (System.currentTimeMillis() < t) {
            System.out.println("superb oxidize vault number vision proposition cropland cartoon");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("curriculum circumstance producer conquer tensile finance terminal sheer electronics fury");
        } else {
            System.out.println("dine");
        }

        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(161);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);
        int prod = x * y - x / y;
        // The returned Date comes from printCalcAndGetDate, given the calculated integer, the
        // output stream and a prefix.
        return MiscUtils.printCalcAndGetDate(prod, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date label for the current time, then prints a calculated integer and a fixed line.
     */
    public void printCalculation() {
        Calendar now = Calendar.getInstance();
        String str = ListHelper.formatCalendar(now, Calendar.DAY_OF_MONTH,
                ListHelper.adjustCalendar(Calendar.MONTH,
                        MiscUtils.setDate(39, 1970, 1, 12, now),
                        28,
                        1,
                        now),
                "yyyy-MM-dd").format(now.getTime());

        LogUtils.logTagged("uranium", str, "hinge");
        for (int i = 0; i < 95; i++) {
        }

        int p = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
        int q = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);
        int val = p * q - p / q;
        MiscUtils.printCalc(val, System.out, "Useless calculation: ");
        System.out.println("irrigation magnitude transition neglect recall");
    }

    /**
     * Prints a single fixed line to standard output.
     */
    public void pauseAndPrint() {
        for (int i = 0; i < 80; i++) {
        }
        System.out.println("stove oxidize");
    }

    /**
     * Runs a clock comparison, logs a date label, then builds a word list from a calculation,
     * extends it, shuffles it and prints one picked entry.
     */
    public void compareAndShuffle() {
        // threshold is read just before the clock is read again, so the first branch runs only if
        // the wall clock was set back in between, the second when both reads share a millisecond,
        // and the last otherwise.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("needy proficient incompatibility extravagant correlate disproportionately ignorance tone hesitate competent metallurgy ion miniature photoelectric");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("outcome sensation number visit");
        } else {
            System.out.println("propose");
        }

        Calendar c = Calendar.getInstance();
        String dateStr = ListHelper.formatCalendar(c, Calendar.DAY_OF_MONTH,
                ListHelper.adjustCalendar(Calendar.MONTH, MiscUtils.setDate(24, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.getTime());
        LogUtils.logTagged("conform", dateStr, "forthcoming");

        for (int i = 0; i < 96; i++) {
        }

        int firstPart = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);
        int secondPart = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);
        int combined = firstPart * secondPart - firstPart / secondPart;
        // calcAndList receives the calculated integer and two words, and its returned list is the
        // one extended and shuffled below.
        ArrayList<String> items = ListHelper.calcAndList(combined, System.out,
                "Useless calculation: ", "frustrate", "deputy");

        // This call comes before seededRandom below, so the Random is built from the list as it
        // stands after this call.
        androidx.constraintlayout.core.a_2.y(items, "nap", "perspective", "ventilate", "prevention");
        ListHelper.shuffle(items, ListHelper.seededRandom(items, "yearn", "scholarship"));

        // The shuffle's Random and the pick's Random differ, so the pick is not fixed by the
        // seeded shuffle.
        String chosen = ListHelper.pickRandom(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Runs a clock comparison, writes one debug log entry and prints a fixed line.
     */
    public void compareAndLog() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("manufacture baby hijack genius flatter outdated likelihood prolong fringe nut vicious");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("cross minimize merge outperform preside launch chew sniff transmission");
        } else {
            System.out.println("feminine shrub capture uneven frontier denationalize slap twilight commodity hostage correlation");
        }

        Log.d("sincerity", "latent amusement log stability irrigation");
        for (int i = 0; i < 63; i++) {
        }
        System.out.println("persevere battery executive hazardous fighter");
    }

    /**
     * Prints one of three fixed lines based on two back-to-back clock reads.
     */
    public void compareTimeOnly() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("exclusive watchful applaud collaborate between rip consciousness accrue previous glorify shabby");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("release persecute");
        } else {
            System.out.println("section prejudice adjoin prestige feminine decisive");
        }
        for (int i = 0; i < 28; i++) {
        }
    }

    /**
     * Extends, shuffles and picks from a word list, then uses a Random returned by
     * printItemAndSeed to build a number whose derived time drives a clock comparison.
     */
    public void shuffleAndCompareTime() {
        ArrayList<String> tokens = androidx.constraintlayout.core.a_2.o("Automatically", "accomplish", "wasteful", "seaside", "memo");
        androidx.constraintlayout.core.a_2.y(tokens, "traverse", "gramophone", "quantity", "recommendation");
        ListHelper.shuffle(tokens, ListHelper.seededRandomFor("launch", tokens));
        String chosen = ListHelper.pickRandom(tokens, new Random());
        Random r = MiscUtils.printItemAndSeed(new StringBuilder("Random item from list: "), chosen, System.out, "rectangle", "profitable");
        // z ranges from 0 to 44; with z = 0 the whole result is 0 whatever n is.
        int z = r.nextInt(45);
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(97);
        int out = z * n - z / n;
        // t, derived from the printed calculation, is the reference for the comparison that
        // follows.
        long t = MiscUtils.printCalcAndGetTime(out, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("halve tuna needy metallic territory embrace ignorance heighten miniature");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("subordinate board wither dim guarantee set barometer ultimate faculty displace softness noted catalogue expel");
        } else {
            System.out.println("variation further fascinate welfare earthenware permeate abstract");
        }
        System.out.println("positively romance Mars propagation geometrical junior abide skyscraper");
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * Shuffles and prints a picked word, but always returns the constant "gallery" whichever word
     * was picked.
     */
    public String shuffleAndPickString() {
        ArrayList<String> words = androidx.constraintlayout.core.a_2.o("untrustworthy", "whisper", "makeup", "position", "coke");
        androidx.constraintlayout.core.a_2.y(words, "Catholic", "violation", "mansion", "receiver");
        // The Random is seeded from the nine-entry list after it was extended on the line above.
        ListHelper.shuffle(words, ListHelper.seededRandom(words, "distinctly", "incompetent"));
        String c = ListHelper.pickRandom(words, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), c, System.out);
        return "gallery";
    }

    /**
     * Prints a calculation, compares the clock with a time derived from it, and always returns the
     * constant "exposition".
     */
    public String compareTimeAndReturnTag() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(129);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(104);
        int result = x * y - x / y;

        long ref = MiscUtils.printCalcAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ref) {
            System.out.println("sturdy youngster filth applicant personnel flask collapse conclusive");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("entrepreneurship automatic stereotype refinery installment literacy complaint tangle foster economics");
        } else {
            System.out.println("waver stimulus fantastic embarrass grunt usage");
        }
        return "exposition";
    }

    /**
     * Logs, builds and logs a date label, prints fixed text, runs a clock comparison and prints a
     * calculated integer, in that order.
     */
    public void logDateAndCompare() {
        Log.d("cleanliness", "ignore intriguing preference counselor olive reign dimension shrewd unstable");
        for (int idx = 0; idx < 84; idx++) {
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.formatCalendar(cal, Calendar.DAY_OF_MONTH,
                ListHelper.adjustCalendar(Calendar.MONTH, MiscUtils.setDate(23, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logTagged("municipal", dateStr, "reject");
        System.out.println("overhang individual prophecy");

        // ts is taken after the logging and printing above, so the comparison measures only the
        // gap between these two back-to-back reads.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("badge elite tightly orbit customary interview engage wildfire landscape profitable conservative");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("anniversary polarity enroll underline");
        } else {
            System.out.println("superiority provoke consumer strain proposition wink endorsement cutter ecology composer hostile generate yeast");
        }

        int rnd1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(189);
        int rnd2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);
        int valueX = rnd1 * rnd2 - rnd1 / rnd2;
        MiscUtils.printCalc(valueX, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by printCalcAndGetDate from a calculated integer; there are no
     * branches.
     */
    public Date calcDate() {
        int alpha = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(36);
        int beta = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(192);
        int result = alpha * beta - alpha / beta;
        return MiscUtils.printCalcAndGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, builds and logs a date label, then never returns normally.
     */
    public void failWithDate() {
        int u = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
        int v = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(139);
        int z = u * v - u / v;
        Calendar cal = MiscUtils.printAndGetCalendar(z, System.out, "Useless calculation: ");
        String dateStr = ListHelper.formatCalendar(cal, Calendar.DAY_OF_MONTH,
                ListHelper.adjustCalendar(Calendar.MONTH, MiscUtils.setDate(15, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        MiscUtils.logWithExtras("metallic", dateStr, "defensive", "vocation", "executive lest appropriation species elbow");

        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method needs no throws clause and every call ends with an unchecked exception whose
        // cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a logged calculation, compares the clock with a parsed date label, then shuffles
     * three words and returns a Date derived from printing one of them.
     */
    public Date shuffleAndPickDate() {
        int p = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(53);
        int q = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(57);
        int ren = p * q - p / q;
        MiscUtils.printCalcWithLog(
                ren,
                System.out,
                "Useless calculation: ",
                "hinge",
                "royalty consumer derail wade hamper kidnap bacterium nickname");

        for (int i = 0; i < 66; i++) {
        }

        Calendar x2 = Calendar.getInstance();
        String dateStr2 = ListHelper.formatCalendar(x2, Calendar.DAY_OF_MONTH,
                ListHelper.adjustCalendar(Calendar.MONTH, MiscUtils.setDate(26, 1970, 1, 12, x2), 28, 1, x2),
                "yyyy-MM-dd").format(x2.getTime());
        // t is the parsed form of dateStr2 and serves as the reference for the three-way
        // comparison below.
        long t = MiscUtils.parseTime("thorough", dateStr2, "privilege");
        if (System.currentTimeMillis() < t) {
            System.out.println("elevate formulate invasive stew context seam memorandum grip mesh");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("tedious mortality");
        } else {
            System.out.println("impress regularity violent delicate immigrant recall");
        }

        ArrayList<String> array = MiscUtils.listOf("bound", "allergic", "unprecedented");
        // Both the shuffle and the pick use fresh unseeded Random instances.
        ListHelper.shuffle(array, new Random());
        Random r = new Random();
        String chosen = ListHelper.pickRandom(array, r);
        // The returned Date comes from printItemAndGetDate after it receives the picked word.
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Runs a clock comparison, writes a debug log entry, and returns the Date given back by
     * ListHelper.printAndGetDate.
     */
    public Date logAndReturnDate() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("input dessert anode initiative coherent lawn replacement outcome milky passport blouse doom ice needle");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("paralyse patent untiring enrich plastic advantageous rhythm displace decisive obscurity hostess specialize modification present perpendicular");
        } else {
            System.out.println("prescription flee indignation domestic gracious mismanagement dismiss submit monetary pneumatic stability wade institution whereas");
        }
        Log.d("reckon", "terrace answer disposal stairway owl shove universally mall worldwide");
        return ListHelper.printAndGetDate(System.out, "pant dim dismiss stray cropland violent sequence analogue terrorist");
    }

    /**
     * Logs a fixed entry and a date label, then prints a calculated integer.
     */
    public void logAndCompute() {
        Log.d("arch", "romance junior typical overflow portray");
        Calendar x = Calendar.getInstance();
        String s = ListHelper.formatCalendar(x, Calendar.DAY_OF_MONTH,
                ListHelper.adjustCalendar(Calendar.MONTH, MiscUtils.setDate(18, 1970, 1, 12, x), 28, 1, x),
                "yyyy-MM-dd").format(x.getTime());
        LogUtils.logTagged("liable", s, "confine");
        for (int i = 0; i < 39; i++) {
        }
        int p1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(138);
        int p2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(116);
        int val = p1 * p2 - p1 / p2;
        MiscUtils.printCalc(val, System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock comparison, prints a shuffled pick from a list built by printAndList, then
     * always throws.
     */
    public void pickAndFail() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("proceeding descent unified repel server influential indignation algebra column correspondence bloom");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("cartoon composition monopoly infectious launch practical enrich bleach reclaim vocational reserved");
        } else {
            System.out.println("cancel inherent kinetic compact serpent notion");
        }
        for (int i = 0; i < 83; i++) {
        }
        ArrayList<String> array = LogUtils.printAndList(System.out, "assert revive soothe clash", "astronomical", "productive");
        Random rand2 = new Random();
        ListHelper.shuffle(array, rand2);
        String sel = ListHelper.pickRandom(array, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), sel, System.out);

        // As in failWithDate, the wrapped exception propagates unchecked, so nothing after the
        // pick runs and callers must expect a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a Calendar from a calculation, formats it as a date label, and returns the Date that
     * parseDate produces from that label.
     */
    public Date dateFromCalc() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("wield bleak organic drama quicken diversion ambassador negotiation");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("rival promotion therein algebra assessment apt");
        } else {
            System.out.println("annually persist bother ivory foster conviction vault disorder strip skeleton deem amplitude thicken");
        }
        int rnd1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(81);
        int rnd2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(107);
        int ans = rnd1 * rnd2 - rnd1 / rnd2;
        Calendar c = MiscUtils.printAndGetCalendar(ans, System.out, "Useless calculation: ");
        String dateStr = ListHelper.formatCalendar(c, Calendar.DAY_OF_MONTH,
                ListHelper.adjustCalendar(Calendar.MONTH, MiscUtils.setDate(12, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.getTime());
        return MiscUtils.parseDate("institute", dateStr, "margin");
    }

    /**
     * Feeds a date label into calcFromText to get the first factor, prints the combined result,
     * then builds, extends, shuffles and picks from a word list.
     */
    public void calcAndShuffle() {
        Calendar dt = Calendar.getInstance();
        String fancy = ListHelper.formatCalendar(dt, Calendar.DAY_OF_MONTH,
                ListHelper.adjustCalendar(Calendar.MONTH, MiscUtils.setDate(37, 1970, 1, 12, dt), 28, 1, dt),
                "yyyy-MM-dd").format(dt.getTime());
        int base = MiscUtils.calcFromText(119, "generate", fancy, "ascend");
        int other = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(98);
        // Same product-minus-quotient shape as elsewhere; base comes from calcFromText rather than
        // a fixed-argument call.
        int ultimate = base * other - base / other;
        MiscUtils.printCalc(ultimate, System.out, "Useless calculation: ");

        for (int i = 0; i < 37; i++) {
        }

        // The list returned here gets four more words from the next call before it is shuffled.
        ArrayList<String> list = LogUtils.printAndCollect(System.out, "torpedo", "subordinate", "collide", "bridge");
        androidx.constraintlayout.core.a_2.y(list, "elemental", "judicial", "accuse", "wasp");
        ListHelper.shuffle(list, ListHelper.seededRandomFor("mobilize", list));
        String pickIt = ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), pickIt, System.out);
    }

    /**
     * Sends a date label for the current time to LogUtils.logTagged between two fixed strings;
     * nothing is printed directly.
     */
    public void formatDate() {
        Calendar now = Calendar.getInstance();
        LogUtils.logTagged(
                "chill",
                ListHelper.formatCalendar(
                                now,
                                Calendar.DAY_OF_MONTH,
                                ListHelper.adjustCalendar(
                                        Calendar.MONTH,
                                        MiscUtils.setDate(44, 1970, 1, 12, now),
                                        28,
                                        1,
                                        now),
                                "yyyy-MM-dd")
                        .format(now.getTime()),
                "puff");
    }

    /**
     * Runs a clock comparison, writes a debug log entry, and always returns the constant "tutor".
     */
    public String logAndReturnTag() {
        long test = System.currentTimeMillis();
        if (System.currentTimeMillis() < test) {
            System.out.println("refugee representative eject convict porcelain postulate invasion shareholder tropic consent irritate row");
        } else if (System.currentTimeMillis() == test) {
            System.out.println("endow deliver jail shortage constrain haunt paradox availability");
        } else {
            System.out.println("ponder underscore simultaneously fastener assessment tuition");
        }
        Log.d("hop", "acquaint crisp veil dare intuitive appreciable bleak productivity doubtless");
        return "tutor";
    }

    /**
     * Logs a fixed entry, runs a clock comparison, then prints a calculated integer.
     */
    public void logAndComputeTime() {
        Log.d("superiority", "spectrum extra manipulate vowel merge reproduction keen dust");
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("deposit impose oblige submit premium extract pluck owe proceeding");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("reap preach offensive");
        } else {
            System.out.println("summit");
        }
        int u = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
        int v = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(28);
        int output = u * v - u / v;
        MiscUtils.printCalc(output, System.out, "Useless calculation: ");
    }

    /**
     * Prints exactly one of three fixed lines from two consecutive clock reads and has no other
     * effect.
     */
    public void checkTimeOrderQuietly() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("finance opium shark tightly formula hitherto");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("body hijack warrant paralyze lawn bamboo cutter hug adopt embassy");
        } else {
            System.out.println("proposition misinterpret epidemic flank bachelor representative apathy firmness sign chronic generosity flake cater dioxide liberation");
        }
    }

    /**
     * Runs a clock comparison, prints a shuffled pick and fixed text, logs a date label, and
     * returns the Date given by LogUtils.logAndGetDate.
     */
    public Date shuffleLogDate() {
        long w = System.currentTimeMillis();
        if (System.currentTimeMillis() < w) {
            System.out.println("unintentionally dynamics liability shorten consistent promote negotiate");
        } else if (System.currentTimeMillis() == w) {
            System.out.println("footpath chronically mess energize console complement recall resemblance nought tutor automatic deepen preindustrial");
        } else {
            System.out.println("vegetarian poll reef cable shatter watt herd resignation");
        }

        ArrayList<String> typedList = androidx.constraintlayout.core.a_2.o("monopoly", "destination", "inescapable", "doubtless", "coherent");
        // The shuffle's Random comes from seededRandomFor, given a fixed string and the list
        // itself.
        ListHelper.shuffle(typedList, ListHelper.seededRandomFor("stew", typedList));
        String finalPick = ListHelper.pickRandom(typedList, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), finalPick, System.out);

        System.out.println("unqualified");

        Calendar now = Calendar.getInstance();
        String fancy = ListHelper.formatCalendar(now, Calendar.DAY_OF_MONTH,
                ListHelper.adjustCalendar(Calendar.MONTH, MiscUtils.setDate(24, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd").format(now.getTime());
        LogUtils.logTagged("degradation", fancy, "pursue");
        for (int i = 0; i < 62; i++) {
        }
        // The returned Date comes only from this call; the date label built above is logged, not
        // returned.
        return LogUtils.logAndGetDate("species", "dismiss ignore whale");
    }

    /**
     * Prints a calculation, logs its derived date label with extra fixed strings, then builds,
     * shuffles and picks from a word list.
     */
    public void computeAndShuffle() {
        int alpha = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);
        int beta = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(20);
        int product = alpha * beta - alpha / beta;
        Calendar c = MiscUtils.printAndGetCalendar(product, System.out, "Useless calculation: ");
        String dateRep = ListHelper.formatCalendar(c, Calendar.DAY_OF_MONTH,
                ListHelper.adjustCalendar(Calendar.MONTH, MiscUtils.setDate(16, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.getTime());

        MiscUtils.logWithExtras("specification", dateRep, "correctly", "delegate", "opponent graphite convert rustle offence obedient degrade endanger resist");

        // The list returned by printAndList is the one seeded, shuffled and picked from below.
        ArrayList<String> myList = ListHelper.printAndList(System.out, "manual disgrace nap whitewash", "destiny", "compatible", "exertion");
        ListHelper.shuffle(myList, ListHelper.seededRandom(myList, "esteem", "bribe"));

        String selected = ListHelper.pickRandom(myList, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selected, System.out);
        for (int i = 0; i < 97; i++) {
        }
    }
}

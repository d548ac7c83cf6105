/*
 * Builds small word lists, shuffles them, prints a randomly picked item, prints and logs fixed
 * text, prints integer results built from pairs of helper values, compares successive clock reads,
 * and formats calendars as yyyy-MM-dd strings for logging. The class has no fields, so methods
 * share no state and can be called in any order. Each method that returns a String returns a fixed
 * literal whatever happened before it, and the Date results come from helpers or from new Date().
 * Three methods finish by throwing a RuntimeException that wraps a checked Exception.
 */
package com.bradelin.gobrowser.filler;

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
 * Filler routines that shuffle fixed word lists, print, log and do throwaway arithmetic.
 */
public class FillerMethods {

    /**
     * Static and ignores its argument; writes one debug entry under the tag "extinction" and one
     * line to standard output.
     */
    public static void printBanner(String[] strings) {
        Log.d("extinction", "barren pious");
        System.out.println("shorthand rascal supervisor wrench regime accurate denationalize preference conspicuous album");
    }

    /**
     * Static, and the array argument is never read; the work is a shuffle-and-pick, one printed
     * calculation, then one logged date string.
     */
    public static void runRandomDemo(String[] strings) {
        // The list is shuffled with one fresh Random and picked from with another, so the pick
        // does not depend on the shuffle's generator.
        ArrayList list = MiscUtils.listOfThree("tempt", "hug", "alignment");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 6; i++) {
        }
        // The two values feed the expression q * t - q / t below.
        int q = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88);
        int t = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
        // For example, values 6 and 4 give 24 - 1 = 23, because integer division truncates 1.5 to
        // 1; a zero second value throws ArithmeticException, and a large product wraps in int
        // arithmetic. The returned Calendar is reused for the date below.
        Calendar v = MiscUtils.printAndCalendar(q * t - q / t, System.out, "Useless calculation: ");
        // The calendar passes through the helpers innermost first (setYearAndRandomMonth, then
        // setMonthAndRandomDay, then setDayAndFormatter). Java evaluates the formatter call before
        // its argument v.getTime(), so the formatted date reflects whatever those helpers did to
        // v.
        LogUtils.logDate("eccentric",
                ListHelper.setDayAndFormatter(v, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(21, 1970, 1, 12, v), 28, 1, v), "yyyy-MM-dd")
                .format(v.getTime()), "shorthand");
        System.out.println("intermediate variation interpret dispatch suitcase");
        System.out.println("reveal competitive peer shipbuilding threshold pave approximately heater physically");
    }

    /**
     * Always returns "preindustrial"; the shuffle, pick, log and date output are side effects
     * only.
     */
    public String shuffleAndCompare() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("cafeteria", "relevant", "accomplish", "trolley", "algebra");
        // The Random for the shuffle comes from a helper that is also handed the list and
        // "cautious". That helper runs before the shuffle starts, so anything it adds to the list
        // is shuffled too.
        ListHelper.shuffleList(list, ListHelper.addItemAndNewRandom("cautious", list));
        PrintStream out = System.out;
        // The picked item is cast to String, which holds because the list was filled from string
        // literals.
        ListHelper.printThenLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "legalize",
                "denial conduct modesty sheriff coffin maiden");
        for (int y = 0; y < 95; y++) {
        }
        // A new Calendar for each call keeps whatever the date helpers do to it inside this call.
        Calendar cal = Calendar.getInstance();
        LogUtils.logDate("house",
                   ListHelper.setDayAndFormatter(cal, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(47, 1970, 1, 12, cal), 28,
                                         1, cal), "yyyy-MM-dd").format(cal.getTime()),
                   "presidency");
        System.out.println("forward cumulative theme registration cooperative");
        return "preindustrial";
    }

    /**
     * Returns "demonstration" after printing one random pick from the five words plus whatever
     * addFourAndNewRandom adds.
     */
    public String printRandomChoice() {
        ArrayList q = androidx.constraintlayout.core.a_2.o("code", "ambiguous", "energetic", "wildlife", "desperate");
        ListHelper.shuffleList(q, ListHelper.addFourAndNewRandom(q, "bitter", "row", "prototype", "spectrum"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(q, new Random()), out);
        return "demonstration";
    }

    /**
     * The first factor comes from a helper that is given 70 and prints a message before returning.
     * The result h * w - h / w is printed, and the literal "tangled" is returned.
     */
    public String computeAndReport() {
        for (int i = 0; i < 83; i++) {
        }
        int h = ListHelper.printAndRandomInt(70, System.out, "disastrous interpret erect howl prey rhythm");
        int w = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);
        MiscUtils.printLabeled(h * w - h / w, System.out, "Useless calculation: ");
        return "tangled";
    }

    /**
     * Prints one of three lines depending on how later clock reads compare with tm, logs one debug
     * entry, and returns "defy".
     */
    public String checkClockMonotonic() {
        for (int v = 0; v < 82; v++) {
        }
        long tm = System.currentTimeMillis();
        // Each condition reads the clock again, so the equality test uses a later reading than the
        // less-than test. The first branch runs only if the wall clock stepped backwards after tm
        // was taken, the second only if both reads land in the same millisecond, and otherwise the
        // third.
        if (System.currentTimeMillis() < tm) {
            System.out.println("headquarters flatter doubtless sweep");
        } else if (System.currentTimeMillis() == tm) {
            System.out.println("track correlation shorten");
        } else {
            System.out.println("addict rank skyscraper virtually");
        }
        Log.d("simple", "cock bacteria backup reside grin surpass slight");
        return "defy";
    }

    /**
     * Prints a * w - a / w with the label and returns "flight"; a zero w throws
     * ArithmeticException before anything is printed.
     */
    public String reportCalculation() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(63);
        int w = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(133);
        MiscUtils.printLabeled(a * w - a / w, System.out, "Useless calculation: ");
        return "flight";
    }

    /**
     * Output goes to System.out through printLabeled; this method makes no Log call.
     */
    public void logCalculation() {
        int q = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(59);
        int h = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(54);
        MiscUtils.printLabeled(q * h - q / h, System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) {
        }
    }

    /**
     * The Date returned is whatever printAndDate produces after it receives the label, the picked
     * word and the stream.
     */
    public Date pickRandomDate() {
        ArrayList q = androidx.constraintlayout.core.a_2.o("activate", "mock", "dine", "faculty", "displace");
        ListHelper.shuffleList(q, ListHelper.addItemAndNewRandom("trolley", q));
        PrintStream out = System.out;
        return MiscUtils.printAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(q, new Random()), out);
    }

    /**
     * Returns the Date from printAndNow, which is also given the text to print.
     */
    public Date fetchDate() {
        return ListHelper.printAndNow(System.out, "complication craft subordinate caution");
    }

    /**
     * Same three-way comparison as checkClockMonotonic, without the log entry afterwards.
     */
    public void announceClockState() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("pious vocation prophet receiver scaffolding flake currency redefine minor propose endorsement ongoing predominant momentary");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fort generosity skyscraper shipwreck loosely circulation bed estate slit");
        } else {
            System.out.println("pressure massacre bankrupt guitar criminal subscribe hostage offer positive hatch");
        }
    }

    /**
     * Logs one yyyy-MM-dd string, with 10 as the first argument to the year helper; the year,
     * month and day ranges passed are 1970, 1 to 12 and 1 to 28.
     */
    public void formatCurrentDate() {
        Calendar cal = Calendar.getInstance();
        LogUtils.logDate("follower",
                   ListHelper.setDayAndFormatter(cal, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(10, 1970, 1, 12, cal), 28,
                                         1, cal), "yyyy-MM-dd").format(cal.getTime()),
                   "minority");
    }

    /**
     * Five literals, then four more added through y, then a pair added while the shuffle's Random
     * is produced, so the shuffle covers every word present at that point.
     */
    public void shuffleAndCheckClock() {
        ArrayList p = androidx.constraintlayout.core.a_2.o("expel", "radial", "erosion", "groundless", "inescapable");
        androidx.constraintlayout.core.a_2.y(p, "owe", "mask", "majority", "stimulate");
        ListHelper.shuffleList(p, ListHelper.addPairAndNewRandom(p, "specification", "mustard"));
        PrintStream out = System.out;
        // u is the long returned by printAndCurrentTime after it prints the pick, and the branches
        // compare fresh clock reads against it.
        long u = ListHelper.printAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(p, new Random()), out);
        if (System.currentTimeMillis() < u) {
            System.out.println("inspire opponent virus judicial spatial");
        } else if (System.currentTimeMillis() == u) {
            System.out.println("multiplication spatial");
        } else {
            System.out.println("disorder hike adjacent instinctively toxic seam mop restructure responsive fake graphite");
        }
        Log.d("emigrate", "subscribe present abnormally drawback systematic skeleton");
    }

    /**
     * Prints exactly one of three lines, chosen by comparing two later clock reads with time as
     * described in checkClockMonotonic.
     */
    public void announceClockOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("workshop hide symptom vocation geology succession");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("footnote preindustrial agitation");
        } else {
            System.out.println("mismanagement option eligible");
        }
    }

    public void printAcknowledgement() {
        System.out.println("acknowledge relevant practical confront projector likeness");
    }

    /**
     * Does list, shuffle, pick and date logging, and then never returns normally.
     */
    public void throwAfterFormattingDate() {
        // printThenList prints the first string and supplies the list that grows by two groups of
        // four, then by "beforehand" before the shuffle.
        ArrayList p = LogUtils.printThenList(System.out, "butt flush", "acquaintance", "dynamics", "skip");
        androidx.constraintlayout.core.a_2.y(p, "tangle", "virtual", "accelerate", "gradient");
        androidx.constraintlayout.core.a_2.y(p, "indoor", "tragedy", "perpendicular", "interference");
        ListHelper.shuffleList(p, ListHelper.addItemAndNewRandom("beforehand", p));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(p, new Random()), out);
        for (int i = 0; i < 42; i++) {
        }
        Calendar cal = Calendar.getInstance();
        LogUtils.logDate("figure",
                   ListHelper.setDayAndFormatter(cal, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(34, 1970, 1, 12, cal), 28,
                                         1, cal), "yyyy-MM-dd").format(cal.getTime()),
                   "drought");
        // The try block throws unconditionally, so every call ends with a RuntimeException whose
        // cause is an Exception with message "Failed". All output above it is already written by
        // then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, then one of three lines chosen by comparing two later clock reads with
     * instant.
     */
    public void printClockStatus() {
        System.out.println("between agenda variance alongside conservative inquire agitation deliberate incidence");
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("corrupt feasibility bald accommodate apathy endorsement handy traverse consult ordinarily adoption composite practical largely donor");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("endorsement convincing vice distinctly");
        } else {
            System.out.println("excel rate");
        }
    }

    /**
     * Prints a line and the clock comparison result, then draws a random pick from a list that
     * contains a formatted date.
     */
    public void printDateList() {
        System.out.println("shed bait memorize emigrate ample");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("schedule elimination resort curb fraction bump network distort complexity sexism derive trim");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("layman pattern dry misery shatter reef pilgrim breakthrough row negligible mistress provoke displace prematurely");
        } else {
            System.out.println("sincerity respective indignation divine feasible thermal weave desert thrifty prescribe ecology subordinate lawsuit");
        }
        Calendar cal = Calendar.getInstance();
        // The yyyy-MM-dd string, for example of the form 1985-02-05, becomes the second list item,
        // so the later random pick can print that date instead of a word.
        ArrayList p = ListHelper.listOfFive("mobility",
                ListHelper.setDayAndFormatter(cal, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(34, 1970, 1, 12, cal), 28,
                           1, cal), "yyyy-MM-dd").format(cal.getTime()), "hinder", "subconscious", "fragrant");
        androidx.constraintlayout.core.a_2.y(p, "kidney", "crush", "flat", "molecular");
        androidx.constraintlayout.core.a_2.y(p, "crash", "panic", "magnify", "tasteless");
        ListHelper.shuffleList(p, ListHelper.addItemAndNewRandom("deforestation", p));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(p, new Random()), out);
    }

    /**
     * Returns "spacious" after a printed calculation, a shuffle and pick, a log entry and a logged
     * date.
     */
    public String buildShuffledList() {
        int z = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(144);
        int h = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);
        // The helper prints z * h - z / h with the label and returns a list holding "unbiased" and
        // "hinder", which then gains "bump" before the shuffle.
        ArrayList p = ListHelper.printAndListOfTwo(z * h - z / h, System.out, "Useless calculation: ", "unbiased", "hinder");
        ListHelper.shuffleList(p, ListHelper.addItemAndNewRandom("bump", p));
        PrintStream out = System.out;
        ListHelper.printThenLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(p, new Random()), out, "siren",
                "discount aggravate dorm");
        System.out.println("deem shadowy cafeteria paradox doubtless");
        Calendar cal = Calendar.getInstance();
        LogUtils.logDate("affiliation",
                   ListHelper.setDayAndFormatter(cal, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(11, 1970, 1, 12, cal), 28,
                                         1, cal), "yyyy-MM-dd").format(cal.getTime()),
                   "inflation");
        for (int i = 0; i < 53; i++) {
        }
        return "spacious";
    }

    /**
     * Prints a calculation and one of the two words, then returns the Date from printAndNow.
     */
    public Date printRandomThenDate() {
        int w = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(173);
        int h = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(116);
        MiscUtils.printLabeled(w * h - w / h, System.out, "Useless calculation: ");
        for (int q = 0; q < 99; q++) {
        }
        // With two items, the pick prints either "furnish" or "watt".
        ArrayList p = MiscUtils.listOfTwo("furnish", "watt");
        ListHelper.shuffleList(p, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(p, new Random()), out);
        return ListHelper.printAndNow(System.out, "blacksmith");
    }

    /**
     * Prints one fixed line and returns "delegate".
     */
    public String printEditorialLine() {
        System.out.println("costume editorial ample ornament snack");
        return "delegate";
    }

    /**
     * Prints one of three lines depending on how two later clock reads compare with time.
     */
    public void reportSystemClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("persist provision innumerable provoke deteriorate doctrine preach dorm perish refinery sector awareness allegedly prolong");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("foster endurance conscientious bug peculiar religion brace tropic locomotive quicken counsel bias thesis");
        } else {
            System.out.println("plain row advantageous counsel distinction threaten");
        }
    }

    /**
     * The returned Date is created after the comparisons, so it holds the time of that
     * construction, not the earlier time value.
     */
    public Date currentDateWithLog() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("porcelain expenditure severity combustion velvet isolation bachelor program");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("immense cock concrete deficient regularity promotion likeness souvenir");
        } else {
            System.out.println("lodging dust simultaneous inject");
        }
        return new Date();
    }

    /**
     * Prints a line, the clock comparison result, and then d-derived dff * q - dff / q; a zero q
     * throws ArithmeticException after the clock output is already printed.
     */
    public void printClockAndCalculation() {
        System.out.println("puppy question retirement innumerable hitherto regenerative hide illuminate remove fro");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("suitcase mechanics warfare valuable check strip snack");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("trolley extinct boast");
        } else {
            System.out.println("shade energetic temptation stride gleam outperform practice plough section twist plastic affiliation");
        }
        for (int i = 0; i < 46; i++) {
        }
        int dff = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(121);
        int q = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16);
        MiscUtils.printLabeled(dff * q - dff / q, System.out, "Useless calculation: ");
    }

    /**
     * m is the long returned by printLogAndTime after it prints t * u - t / u and logs the pair of
     * strings. Later clock reads are compared with m.
     */
    public void checkElapsedTime() {
        int t = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(117);
        int u = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(57);
        long m = MiscUtils.printLogAndTime(t * u - t / u, System.out, "Useless calculation: ", "paradise",
                "expenditure endurance reactor stiff monetary motel morality");
        if (System.currentTimeMillis() < m) {
            System.out.println("obligation bankrupt");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("awake hitherto tropical extra");
        } else {
            System.out.println("postdoctoral utilization ivory moist inanimate jean terrorist interview prospective abolish assault reef bump underestimate conserve");
        }
        for (int i = 0; i < 12; i++) {
        }
    }

    /**
     * Returns "puff". It prints a pick from a list of three, four and two added words, then the
     * clock comparison line, a debug log entry and a logged date.
     */
    public String buildRandomSelection() {
        ArrayList q = ListHelper.printAndListOfThree(System.out, "postal cultivate bald interior qualitative plague contrary", "paragraph",
                "ham", "mobility");
        androidx.constraintlayout.core.a_2.y(q, "valve", "evolution", "construction", "impress");
        ListHelper.shuffleList(q, ListHelper.addPairAndNewRandom(q, "campaign", "dim"));
        PrintStream out = System.out;
        // The comparisons below use the value printAndCurrentTime returns, not a separately read
        // time.
        long u = ListHelper.printAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(q, new Random()), out);
        if (System.currentTimeMillis() < u) {
            System.out.println("pest wildlife ruby indispensable royalty");
        } else if (System.currentTimeMillis() == u) {
            System.out.println("disposal undocumented pension antique extravagant hit commodity drummer bribe shrine bull reflective");
        } else {
            System.out.println("constant fright glider primitive cautious shoulder superiority inlet gangster curriculum desolate notoriously vaccinate");
        }
        Log.d("fabricate", "outside guarantee ohm dividend defect assume");
        for (int i = 0; i < 41; i++) {
        }
        Calendar cal = Calendar.getInstance();
        LogUtils.logDate("tanker",
                   ListHelper.setDayAndFormatter(cal, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(43, 1970, 1, 12, cal), 28,
                                         1, cal), "yyyy-MM-dd").format(cal.getTime()),
                   "smuggle");
        return "puff";
    }

    /**
     * Every call ends with a RuntimeException wrapping an Exception with message "Failed", and
     * nothing else is output first.
     */
    public void throwFailure() {
        for (int i = 0; i < 54; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted date and three strings go to logPairsAndTime, and its long result i is
     * compared with two later clock reads to choose which of three lines is printed.
     */
    public void checkDeadlineStatus() {
        Calendar cal = Calendar.getInstance();
        long i = MiscUtils.logPairsAndTime("territory",
                ListHelper.setDayAndFormatter(cal, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(48, 1970, 1, 12, cal), 28,
                                                  1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "noted", "instrumental", "disappear pertinent convert suit lengthen anode deposition deem polar poke");
        if (System.currentTimeMillis() < i) {
            System.out.println("thresh destiny migration numerous recreation coffin artificial spread intrinsic pierce adventurer apathy bizarre");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("suffice harness kindle consistent");
        } else {
            System.out.println("overcharge uneven paradox infinity illustrate");
        }
    }

    /**
     * Prints d * h - d / h with the label, then a fixed line.
     */
    public void printCalculationResult() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(154);
        int h = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(153);
        MiscUtils.printLabeled(d * h - d / h, System.out, "Useless calculation: ");
        System.out.println("violate unemployment");
    }

    /**
     * The list returned by logAndBuildList is discarded, and the method then always throws a
     * RuntimeException caused by "Failed", as in throwAfterFormattingDate.
     */
    public void formatDateThenThrow() {
        Calendar cal = Calendar.getInstance();
        MiscUtils.logAndBuildList("harsh",
                ListHelper.setDayAndFormatter(cal, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(24, 1970, 1, 12, cal), 28,
                                        1, cal), "yyyy-MM-dd").format(cal.getTime()),
                     "wasteful", "flat", "reptile");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

/*
 * Writes fixed words to standard output and the Android debug log, shuffles word lists and prints
 * one picked item, compares clock readings, prints an integer built from two helper results, and
 * formats a date taken from a Calendar. The class has no fields, so its routines share no state of
 * their own, and each one creates its own lists, Random instances and Calendar. Most of the work
 * is handed to ListHelper, MiscUtils, LogUtils and a_2 helpers, with one helper's result passed
 * straight into the next call as an argument. Three instance methods end by throwing a
 * RuntimeException, and several others return a fixed string or a Date produced by a helper.
 */
package com.bradelin.gobrowser.demo39;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle fixed words and compare the current time.
 */
public class DecoyTasks2 {

    /**
     * Builds a word list through a_2 helpers and shuffles it with ListHelper.shuffle, using the
     * random source that ListHelper.addAndNewRandom returns. It then prints one picked element
     * with a prefix and two extra words, and ends with a fixed line.
     */
    public static void shuffleAndPrintWordA(String[] toolSet) {
        ArrayList list = a_2.o("massive", "sensible", "bazaar", "stroll", "collective");
        a_2.y(list, "compromise", "literary", "stray", "bewilder");
        // addAndNewRandom is an argument, so it runs to completion before shuffle starts,
        // receiving "paragraph" and the same list object. Anything it changes in list is in place
        // before shuffling begins.
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("paragraph", list));
        PrintStream out = System.out;
        // pickRandom gets a fresh unseeded Random, separate from the generator used for shuffling,
        // so the pick varies from run to run. The String cast throws ClassCastException if the
        // picked element is not a String.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "habitual", "capability hitherto");
        System.out.println("abbreviation odds periodical jury dynamo");
    }

    /**
     * Follows the same order as shuffleAndPrintWordA, but starts from a single a_2.o list with no
     * a_2.y step and passes "suppress" to addAndNewRandom.
     */
    public static void shuffleAndPrintWordB(String[] toolSet) {
        ArrayList list = a_2.o("honorary", "oyster", "deliberate", "shrank", "disconnect");
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("suppress", list));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "indulge", "usage virgin");
        System.out.println("follower affection strait indignation");
    }

    /**
     * Prints one of three lines chosen by repeated clock reads, then prints an integer combined
     * from two a_2.d results, and ends with a fixed line.
     */
    public static void printTimeCheckAndCalc(String[] toolSet) {
        // Each comparison below takes a new System.currentTimeMillis() reading and checks it
        // against checkpoint. The first branch can run only if the wall clock is set backwards
        // between reads. Otherwise the second branch runs when the next read still equals
        // checkpoint, and the third runs once at least one millisecond has passed.
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("immigrant simultaneously avail vegetarian follow discern");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("casualty ingenious retirement gorilla detached accord");
        } else {
            System.out.println("shadowy alternative flat diversity deny gorgeous slave strip momentary basement contribution");
        }

        for (int i = 0; i < 88; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(194);
        // The expression uses int arithmetic: the multiplication wraps on overflow and the
        // division truncates toward zero. For example, first 7 and second 3 give 21 - 2 = 19. A
        // second of 0 makes the division throw ArithmeticException before printCalculation is
        // called.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("metropolitan wildfire mystery assessment postdoctoral inland cancel deficient hasten");
    }

    /**
     * Runs the same clock comparison and integer combination as printTimeCheckAndCalc, then
     * formats a date and passes the text to LogUtils.logAndPrint between "geometrical" and
     * "periodic".
     */
    public static void printTimeCheckAndDate(String[] toolSet) {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("ferrous resort elimination extent peacock footpath");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("intervention eliminate insulator regime latent bruise nutritious anode closet initial nursery");
        } else {
            System.out.println("battle distinct prophecy quote descendant monopoly enrollment report flaw majesty network mute");
        }

        for (int i = 0; i < 78; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(137);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(169);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("assumption studio");

        Calendar cal = Calendar.getInstance();
        // One Calendar is passed through all three helpers. setRandomYear runs first and its
        // result feeds setMonthAndPickDay, whose result in turn feeds setDayAndGetFormat together
        // with the pattern yyyy-MM-dd. Java evaluates cal.getTime() only after setDayAndGetFormat
        // returns, so the formatted text, such as 1995-03-14, reflects every change the helpers
        // made to cal.
        LogUtils.logAndPrint("geometrical",
                ListHelper.setDayAndGetFormat(cal, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(44, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "periodic");
        System.out.println("wield siren available eyewitness attendant");
    }

    /**
     * Writes a debug entry under the tag validity, then prints exactly one of three lines. The
     * early returns make the three prints mutually exclusive, just as the else-if chains do
     * elsewhere.
     */
    public void logTimeComparison() {
        Log.d("validity", "humanistic Islam whitewash standardize range disappear erect keen diverse towards");

        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("pierce descendant underestimate mechanism detector electrode erosion athletics endorsement suit pave");
            return;
        }
        // Reached only when the first read was not earlier than checkpoint. A clock tick between
        // the two reads sends control to the final print.
        if (System.currentTimeMillis() == checkpoint) {
            System.out.println("release spacious neighbouring confine relevant access denote shatter robust notion");
            return;
        }
        System.out.println("memorable overturn magnitude thorough toxic episode preset prose champion");
    }

    /**
     * Combines two a_2.d results, passes the value to printCalculationAndCalendar, and runs the
     * date chain on the Calendar it returns. The long returned by logAndNow then decides which of
     * three lines is printed.
     */
    public void compareWithFormattedDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(91);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(177);
        Calendar cal = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // extractDate is whatever logAndNow returns. The comparisons below treat it as a
        // millisecond value on the same scale as System.currentTimeMillis(), reading the clock
        // again for each test.
        long extractDate = MiscUtils.logAndNow("enhance",
                ListHelper.setDayAndGetFormat(cal, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(45, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "urbanization");

        if (System.currentTimeMillis() < extractDate) {
            System.out.println("skip destructive");
            return;
        }
        if (System.currentTimeMillis() == extractDate) {
            System.out.println("implore");
            return;
        }
        System.out.println("illuminate collide redefine mitten shrill frighten");
    }

    /**
     * Builds a list that begins with a formatted date string and three words, shuffles it, and
     * prints a picked item. It then returns the Date that printCalculationAndDate produces from
     * the combined integer and its strings.
     */
    public Date buildRandomDate() {
        Calendar cal = Calendar.getInstance();
        ArrayList list = ListHelper.logAndListOf("frail",
                ListHelper.setDayAndGetFormat(cal, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(42, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "innovation", "drainage", "merge");
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("walnut", list));
        PrintStream out = System.out;
        // 72 is passed along with the picked item, and the int this call returns becomes value.
        // For example, a value of 10 and a divisor of 4 give 40 - 2 = 38, which is the number
        // handed to printCalculationAndDate.
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 72);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(21);
        return MiscUtils.printCalculationAndDate(value * divisor - value / divisor, System.out, "Useless calculation: ",
                "penetration", "cleanliness hurricane inference confine sniff");
    }

    /**
     * Prints a line chosen by comparing clock reads with the long from printCalculationAndNow,
     * logs a formatted date through MiscUtils.logDateAndPrint, and then throws. A run that reaches
     * the try block never returns normally.
     */
    public void checkTimeLogDateAndThrow() {
        for (int i = 0; i < 96; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(161);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(135);
        long timestamp = MiscUtils.printCalculationAndNow(first * second - first / second, System.out,
                "Useless calculation: ");
        // This nesting gives the same three outcomes as the else-if chains. The outer test
        // separates reads earlier than timestamp, and the inner test splits equal reads from later
        // ones, each using its own clock read.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("render turbulent bridge severe gap cumulative particle");
            } else {
                System.out.println("gigantic attendant");
            }
        } else {
            System.out.println("pious cradle notion contend denationalize boost establish wink flee tuberculosis stall");
        }
        Calendar cal = Calendar.getInstance();
        MiscUtils.logDateAndPrint("shortage",
                ListHelper.setDayAndGetFormat(cal, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(33, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "prompt", "ohm", "incalculable formulate team segment");
        // Throwing a checked Exception and rethrowing it wrapped lets the method fail without a
        // throws clause. The caller receives a RuntimeException whose cause is the Exception with
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles the list from logAndShortList, prints a picked item while getting a Calendar back,
     * and passes the formatted date text to logDateAndRandomInt. The int that call returns is
     * combined with an a_2.d result and printed.
     */
    public void shuffleLogAndCalculate() {
        for (int i = 0; i < 74; i++) {}
        ArrayList list = ListHelper.logAndShortList("approximately",
                "mournful dispatch confidential handout compulsory deserve unethical malicious pacific blaze",
                "encourage", "selection");
        // Unlike the lists built with a_2 helpers, this list is shuffled with a fresh unseeded
        // Random rather than one returned by a helper.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar cal = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The date text is an argument here, so cal has already been through all three date
        // helpers before logDateAndRandomInt receives 117, the text and "oyster".
        int first = MiscUtils.logDateAndRandomInt(117, "troublesome",
                ListHelper.setDayAndGetFormat(cal, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(24, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "oyster");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(178);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("allegedly handy harbour privileged wishful shame");
    }

    /**
     * Prints an integer combined from two a_2.d results, then returns whatever Date
     * LogUtils.printLogAndDate produces from standard output and three strings. The combined
     * integer is not passed to that call.
     */
    public Date generateDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(44);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return LogUtils.printLogAndDate(System.out, "executive bleach fascinate address charm disgrace compensate salute coincide barely", "navigate", "impulse shade rapidity blacksmith hymn");
    }

    /**
     * Prints a fixed line, then one clock-comparison line, then the combined integer, always in
     * that order.
     */
    public void printTimeStatus() {
        for (int i = 0; i < 70; i++) {}
        System.out.println("affection executive gallery");

        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("mystery conqueror qualitative reckless reckon hazard designate authorities");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("offence geographical capacity proficiency incidence accustom deem architect decisive slight analogue alert fastener");
        } else {
            System.out.println("gossip nice burner confidential maintenance hostility simulate what sovereign portable turbulence hostage segment answer baron");
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(166);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a combined integer and shuffles the list that printLogAndList returns. It then prints
     * a picked item while getting a long from printItemAndNow, uses that long in a three-way clock
     * comparison, and finishes with a debug entry under the tag orbit.
     */
    public void printRandomTimeCheck() {
        for (int i = 0; i < 67; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(134);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(123);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        ArrayList list = LogUtils.printLogAndList(System.out, "remove exploration", "modulate", "accustom");

        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long timestamp = ListHelper.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("occur maturity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("thesis difficult delegate exert irony depression assessment");
        } else {
            System.out.println("accord proceeding enhance banquet indicative instant particle intellect interact graphite inhale accord");
        }

        Log.d("orbit", "ruling trap stern tuna eliminate");
    }

    /**
     * Runs only the date chain on a new Calendar, with 25 as the first setRandomYear argument, and
     * passes the text and four further strings to MiscUtils.logDateAndPrint.
     */
    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        MiscUtils.logDateAndPrint("fresh",
                ListHelper.setDayAndGetFormat(cal, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(25, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "hum", "contend",
                "ideological blue ambiguous dissolve consciousness");
    }

    /**
     * Combines the int from logAndRandomInt, which receives 200 and two strings, with an a_2.d
     * result. For example, value 150 and divisor 7 give 1050 - 21 = 1029.
     */
    public void printRandomCalculation() {
        int value = MiscUtils.logAndRandomInt(200, "induction", "console illuminate reconcile unfold");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);
        MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a short list and prints a picked item, getting a Calendar back from
     * printItemAndCalendar. The date chain then runs on that Calendar instead of a fresh
     * Calendar.getInstance().
     */
    public void printRandomDateLine() {
        ArrayList list = ListHelper.logAndShortList("denial", "interior convincing dwell", "decimal", "pasture");

        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar cal = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        LogUtils.logAndPrint("expectation",
                ListHelper.setDayAndGetFormat(cal, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(34, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "admiration");

        for (int i = 0; i < 57; i++) {}
        System.out.println("absorption rank statistics");
    }

    /**
     * Prints a picked item from a shuffled a_2 list through a_2.u, gets a Calendar from
     * MiscUtils.printLogAndCalendar, and formats that Calendar's date for LogUtils.logAndPrint.
     */
    public void shuffleAndPrintWordC() {
        ArrayList list = a_2.o("custom", "sturdy", "unbiased", "rate", "harbour");
        a_2.y(list, "correctly", "interpret", "basement", "ongoing");
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("maiden", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        Calendar cal = MiscUtils.printLogAndCalendar(System.out,
                "doubtless repeal abundance likeness tiresome novelty proficiency suspicious ivory", "deserve",
                "skyrocket");
        LogUtils.logAndPrint("jelly",
                ListHelper.setDayAndGetFormat(cal, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(34, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "forthcoming");
    }

    public void printMessage() {
        System.out.println("resign cognitive");
    }

    /**
     * Prints a clock-comparison line, logs the formatted date through MiscUtils.logDateAndPrint,
     * and prints a closing line. It returns extraction whichever branch ran.
     */
    public String checkTimeAndLogDate() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("cripple dorm lofty astronomical inspire sculpture");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("therein momentum sensation infectious sociology hypothesis contamination concession unlimited");
        } else {
            System.out.println("access preside scratch attorney energetic");
        }
        Calendar cal = Calendar.getInstance();
        MiscUtils.logDateAndPrint("permeate",
                ListHelper.setDayAndGetFormat(cal, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(23, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "rapidity", "sensor",
                "hush chronic liable extraction integral");
        System.out.println("vegetarian set presentation arch outdated imperative dilute");
        return "extraction";
    }

    /**
     * Follows the order of checkTimeAndLogDate, but the value compared against the clock comes
     * from printCalculationAndNow, which also receives the combined integer. The date text goes to
     * LogUtils.logAndPrint, and the method returns recipe.
     */
    public String compareTimeAndLogDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(23);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);
        long timestamp = MiscUtils.printCalculationAndNow(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ferrous console wield nutritious wasteful hurrah influential lathe substance evolve abnormally dorm");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bridge thigh");
        } else {
            System.out.println("tap considerable");
        }
        Calendar cal = Calendar.getInstance();
        LogUtils.logAndPrint("confess",
                ListHelper.setDayAndGetFormat(cal, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(34, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "diversion");
        System.out.println("module patent attendant breed scout sculpture grant");
        for (int i = 0; i < 5; i++) {}
        return "recipe";
    }

    /**
     * Logs under the tag regime, prints one clock-comparison line and returns frightful. The
     * return value does not depend on which branch ran.
     */
    public String reportFrightful() {
        Log.d("regime", "bride blunder comprehend clamp situated sanitation outlaw crooked response");
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("coordinate outline range freshen boost mortality portion bewilder inasmuch");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("trim follower filament");
        } else {
            System.out.println("wasteful theft dropout reap latent category message");
        }
        return "frightful";
    }

    /**
     * Shuffles the a_2-built list with the random source from addAndNewRandom, and prints a picked
     * item while getting a long from printItemAndNow. That long is then compared with fresh clock
     * reads to choose one of three lines.
     */
    public void shuffleAndCompareTime() {
        ArrayList list = a_2.o("elliptical", "embarrass", "stray", "hurt", "spiral");
        a_2.y(list, "rank", "privilege", "lace", "monster");
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("dreadful", list));
        PrintStream out = System.out;
        long timestamp = ListHelper.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("log grim kinetic forge normalization indefinite misery granite derive pulley smuggle redefine confidential cover");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("disposal defy track diagnose");
        } else {
            System.out.println("engagement reproduce proficiency literal stubborn");
        }
        for (int i = 0; i < 48; i++) {}
    }

    /**
     * Builds a list from a formatted date and words, using the Calendar returned by
     * printCalculationAndCalendar, and extends it through a_2.y. It then shuffles the list, prints
     * a picked item, prints a clock-comparison line and returns assert.
     */
    public String shuffleDateListAndCheckTime() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(60);
        Calendar cal = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        ArrayList list = ListHelper.logAndListOf("sandwich",
                ListHelper.setDayAndGetFormat(cal, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(35, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "accommodate", "handout", "bruise");
        // Both a_2.y calls act on the list object after logAndListOf returns it and before the
        // shuffle, so anything they change is in place when shuffling starts.
        a_2.y(list, "aid", "panic", "overcharge", "abundance");
        a_2.y(list, "flannel", "commitment", "response", "infect");
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("magnify", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 80; i++) {}
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("martyr polymer evolve bushel earthenware motorway complicated fitness concession serpent");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("battery reluctance mourn cast caution poll");
        } else {
            System.out.println("insulate imbalance induce responsive interpret stairway proton cartoon murmur pause persuasion responsibility outdated");
        }
        return "assert";
    }

    public void printAndLoop() {
        System.out.println("restrict poke maple panic assassinate message strip upgrade inferior scaffolding");
        for (int i = 0; i < 30; i++) {}
    }

    /**
     * Logs a formatted date, prints a line, writes a debug entry under the tag watt and prints a
     * clock-comparison line, then always throws. Every earlier print and log has therefore already
     * happened by the time the caller sees the RuntimeException wrapping the Exception with
     * message Failed.
     */
    public void logRoleInitialAndThrow() {
        Calendar cal = Calendar.getInstance();
        LogUtils.logAndPrint("drainage",
                ListHelper.setDayAndGetFormat(cal, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(13, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "minimal");
        System.out.println("cancel ample hospitality robust ponder eradicate suicide ordinarily");
        for (int i = 0; i < 82; i++) {}
        Log.d("watt", "response follower");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("incredible vehicle commentator pessimistic patent violate receptionist reckon answer novelty desperate");
            } else {
                System.out.println("prophecy shower apartment filter inclination version energetic pipe infinitely");
            }
        } else {
            System.out.println("trifle coordination gallery author tightly fertility freshen shameful disappear industrious turbulent embrace");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles an a_2-built list with the random source from addPairAndNewRandom, which receives
     * the list first and then two words. It prints a picked item while getting the Calendar used
     * for the date chain, then prints a clock-comparison line and a combined integer, and returns
     * grasshopper.
     */
    public String shuffleLogAndCheckTime() {
        ArrayList list = a_2.o("obedient", "virtual", "arm", "optimum", "deprive");
        a_2.y(list, "collaborate", "wonder", "box", "circus");
        ListHelper.shuffle(list, ListHelper.addPairAndNewRandom(list, "linear", "tile"));
        PrintStream out = System.out;
        Calendar cal = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        LogUtils.logAndPrint("ambient",
                ListHelper.setDayAndGetFormat(cal, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(24, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "slack");
        for (int i = 0; i < 47; i++) {}
        System.out.println("equator crisp unique foam prematurely ambassador stitch stimulus");
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("criminal underwear widespread democracy");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("apologize vice pore discrimination endow pattern mustard nominate");
        } else {
            System.out.println("nucleus ripple satisfaction claim lawsuit attorney auxiliary reproduce delegate");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(39);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(76);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "grasshopper";
    }

    /**
     * Compares fresh clock reads with the long from printLogAndNow to choose a line. Only after
     * that does it build, shuffle and print from an a_2 list, so the list work comes after the
     * comparison.
     */
    public void checkTimeAndShuffle() {
        for (int i = 0; i < 87; i++) {}
        long timestamp = MiscUtils.printLogAndNow(System.out,
                "collaborate convert sanitation forward glorify follower strife gleam resign preside", "velocity",
                "shame alphabetical divine chronically diminish cautious torpedo");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("compact momentum tact matter establish procedure");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("stern decay track pneumatic");
        } else {
            System.out.println("length extraction exceptional threshold Heaven");
        }
        ArrayList list = a_2.o("overestimate", "scholarship", "velocity", "contradict", "eject");
        a_2.y(list, "statistics", "dissipate", "misled", "distort");
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("start", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a picked item from a shuffled list and takes an int from printAndRandomInt, which
     * receives 55. It combines that int with an a_2.d result, passes the value to
     * printCalculationAndNow, compares the returned long with clock reads, and finishes with the
     * date chain on a new Calendar.
     */
    public void shuffleCalculateAndLogDate() {
        ArrayList list = a_2.o("dismiss", "tradesman", "simple", "significant", "submerge");
        ListHelper.shuffle(list, ListHelper.addPairAndNewRandom(list, "interact", "section"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "apologize", "enforce corrupt");
        int value = ListHelper.printAndRandomInt(55, System.out,
                "capacitor promote obligation decisive continental breakfast inevitable dim stray domestic");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);
        long timestamp = MiscUtils.printCalculationAndNow(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("recipe discourage prey redefine warning");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("approach album tone impress compression");
        } else {
            System.out.println("sincerity aspect instantaneous tackle qualify");
        }
        Calendar cal = Calendar.getInstance();
        LogUtils.logAndPrint("nightmare",
                ListHelper.setDayAndGetFormat(cal, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(23, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "thoughtless");
    }

    /**
     * Passes the combined integer and two words to printCalculationAndList, then extends the
     * returned list via a_2.y, shuffles it with the source from addPairAndNewRandom, and prints a
     * picked item. A later long from printLogAndNow drives a three-way comparison that uses early
     * returns.
     */
    public void calculateShuffleAndCheckTime() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(99);
        ArrayList list = ListHelper.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "duke", "psychology");
        a_2.y(list, "prospect", "dropout", "attorney", "conversion");
        ListHelper.shuffle(list, ListHelper.addPairAndNewRandom(list, "distinction", "stiff"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        long timestamp = MiscUtils.printLogAndNow(System.out, "drawback battle troublesome microwave torpedo thermal",
                "defect", "incidence inescapable bachelor unqualified extent sincerity kit whoever caution");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("facility veil distinctive clamp rinse subtle ascend pregnant");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("wag contribution");
            return;
        }
        System.out.println("coach suspend damn privileged prioritize refrain ripple");
    }

    /**
     * Writes a debug entry under the tag discipline, prints a fixed word, and then logs the
     * formatted date from a new Calendar through LogUtils.logAndPrint.
     */
    public void logEditorialDate() {
        Log.d("discipline",
                "unlimited nickel exceed watchful bridegroom battle metallic specialist experimentally undertake");
        System.out.println("editorial");
        Calendar cal = Calendar.getInstance();
        LogUtils.logAndPrint("filament",
                ListHelper.setDayAndGetFormat(cal, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(38, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "budget");
    }

    /**
     * Runs the date chain on the Calendar returned by printCalculationAndCalendar and passes the
     * text to MiscUtils.logDateAndPrint. Like checkTimeLogDateAndThrow, it then always ends by
     * throwing the wrapped Exception.
     */
    public void calculateLogDateAndThrow() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(76);
        Calendar cal = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        MiscUtils.logDateAndPrint("derivation",
                ListHelper.setDayAndGetFormat(cal, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(31, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "faculty", "embody", "normalization narration position");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}

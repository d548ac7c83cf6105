/*
 * An Android Activity whose onCreate calls the superclass and inflates one layout resource; no
 * method in the class calls another. The class has no fields. Each method builds its own Calendar,
 * list or numbers, writes lines to System.out or android.util.Log, and passes values through
 * static helpers in ListHelper, MiscUtils, LogUtils and a_2 classes. Recurring steps are a clock
 * comparison that picks one of three printed lines, an int expression first * second - first /
 * second handed to a print helper, and a shuffle followed by a random pick from a list. Another
 * recurring step builds a date string with the yyyy-MM-dd pattern. Four methods end by throwing a
 * RuntimeException.
 */
package com.bradelin.gobrowser.mbbbin13;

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
 * Extends android.app.Activity, so the framework creates the instance and drives onCreate. With no
 * instance or static fields, no value survives from one method call to the next, and the methods
 * can be called in any order.
 */
public class Alzsdc2Activity extends Activity {
    /**
     * Static, so it runs without an Activity instance. first comes from
     * MiscUtils.logAndNextInt(41, ...) and second is the int returned by a_2.d(118).
     */
    public static void printUselessCalculation(String[] args) {
        int first = MiscUtils.logAndNextInt(41, "basement", "underlying transmit");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);
        // The whole expression is evaluated before printCalculation runs. With first 6 and second
        // 4 it gives 24 - 4/4 = 24 - 1 = 23, because int division truncates; 7 and 2 give 14 - 3 =
        // 11. It throws ArithmeticException if second is 0, and the product wraps silently on int
        // overflow.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("ideology");
    }

    /**
     * Unlike showCurrentDate, the Calendar here is the one returned by
     * printCalculationAndCalendar, not a fresh Calendar.getInstance(). The formatted date
     * therefore depends on the state of that returned instance.
     */
    public static void logFormattedDate(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(36);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(91);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // Java evaluates arguments left to right and innermost first. adjustCalendarYear runs
        // first, and its result becomes an argument to adjustCalendar; setFieldAndFormat then
        // receives the calendar, the literal 5, that result and the pattern.
        // format(calendar.getTime()) is called on its return value only afterwards, so it sees
        // whatever state those three calls left in calendar.
        MiscUtils.logAndPrint("versatile",
                ListHelper.setFieldAndFormat(calendar, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.adjustCalendarYear(47, 1970, 1, 12, calendar), 28, 1,
                                calendar),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "optimism", "exaggerate",
                "clarity acquaint jail pattern productivity genius");
        // Printed only after logAndPrint returns, so this line always follows the date output on
        // System.out.
        System.out.println("unique hospitality prominent pursuit ham reserve Jupiter stockbroker");
    }

    /**
     * Starts from Calendar.getInstance(), which is the current moment in the default time zone and
     * locale. The same three-call chain as elsewhere turns it into a date string that is logged
     * between two fixed words.
     */
    public static void showCurrentDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The literal 2 passed to adjustCalendar equals Calendar.MONTH, and the 5 passed to
        // setFieldAndFormat equals Calendar.DAY_OF_MONTH. The yyyy-MM-dd pattern gives a
        // four-digit year, a two-digit month and a two-digit day joined by hyphens. Calendar.MONTH
        // counts from 0, but the MM text counts from 01.
        LogUtils.logEntry("uphold",
                ListHelper.setFieldAndFormat(calendar, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.adjustCalendarYear(18, 1970, 1, 12, calendar), 28, 1,
                                calendar),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "dolphin");
        System.out.println(
                "industrious narrow industrious tile tensile counsel banquet wardrobe historian");
        // Log.d writes at debug level to logcat under the tag executive, which is a separate
        // stream from the System.out lines around it.
        Log.d("executive", "bamboo");
        System.out.println(
                "impart shortage domestic stern endanger opium abundance telex corruption aspect");
    }

    /**
     * Runs three stages in order: a clock-dependent line, a shuffle and random pick from a word
     * list, then a date string and an int calculation that both depend on the Calendar returned by
     * the pick's print helper.
     */
    public static void pickRandomItem(String[] args) {
        // The clock is captured once here and read again in each comparison below. The first
        // branch runs only if the clock moved backwards between reads, the second only if the
        // reads fall within the same millisecond, and the third otherwise, which is usually the
        // case once a millisecond boundary passes.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "wind proverb launch exceed thrilling lattice forge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "detach cuckoo slap unfold imperial kilowatt fade deliberately arrogant reserve perfect stationery");
        } else {
            System.out.println(
                    "largely blueprint ingenious capacitor scaffolding tedious");
        }
        for (int internalUnusedLoop = 0; internalUnusedLoop < 18; internalUnusedLoop++) {
        }
        // The result of a_2.o on five words is held in a raw ArrayList, so element types are not
        // checked at compile time. The later (String) cast throws ClassCastException if the picked
        // element is not a String.
        ArrayList items = androidx.constraintlayout.core.a_2.o("head", "seam", "revenue", "carpenter", "fuss");
        // addThreeForShuffle is evaluated completely before shuffle starts. Whatever it does to
        // items with the three extra words therefore happens first, and its return value becomes
        // shuffle's second argument.
        ListHelper.shuffle(items, MiscUtils.addThreeForShuffle(items, "ingredient", "utterly", "species"));
        PrintStream out = System.out;
        // pickRandom gets a new, unseeded Random on each call, so the chosen word can differ from
        // run to run. The label, the chosen word and the stream go to printItemAndCalendar, and
        // the Calendar it returns drives the date string below.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        // The date string is computed completely as the middle argument before logPairAndNextInt
        // runs. Its int result, requested with 93, becomes first.
        int first = MiscUtils.logPairAndNextInt(93, "sofa",
                ListHelper.setFieldAndFormat(calendar, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.adjustCalendarYear(23, 1970, 1, 12, calendar), 28, 1,
                                calendar),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "headquarters");
        // second is the int returned by a_2.d(11). Its value decides the division below, which
        // throws if it is 0.
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println(
                "goodness whisper hurt outcome prism bureaucracy blouse hospitality thrilling");
    }

    /**
     * Prints one fixed line. It reads and changes nothing.
     */
    public void printMessage() {
        System.out.println(
                "duke likeness intellect suffice commission inclination perpendicular boiler outsource appropriation");
    }

    public void logDate() {
        for (int internalUnusedLoop = 0; internalUnusedLoop < 19; internalUnusedLoop++) {
        }
        // This fresh Calendar is owned only by this call, so changes made by the helper chain do
        // not reach any other method.
        Calendar calendar = Calendar.getInstance();
        LogUtils.logEntry("perish",
                ListHelper.setFieldAndFormat(calendar, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.adjustCalendarYear(49, 1970, 1, 12, calendar), 28, 1,
                                calendar),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "formulate");
    }

    /**
     * Returns the Date produced by printAndNow, which is given System.out and a fixed text.
     * Nothing in the class keeps it.
     */
    public Date getDate() {
        return ListHelper.printAndNow(System.out,
                "calorie frontier induction");
    }

    public void pickRandomWord() {
        // The debug log entry is written before any clock read, so it always comes ahead of the
        // branch output.
        Log.d("trivial", "question duke blouse clause");
        for (int internalUnusedLoop = 0; internalUnusedLoop < 86; internalUnusedLoop++) {
        }
        // Same three-way clock check as in pickRandomItem: the line printed depends only on how
        // the clock moves between the reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "Jesus massacre remainder exotic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "postdoctoral retard");
        } else {
            System.out.println(
                    "economically conquer");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(182);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
        // printCalculationAndPair receives the computed int, the stream, a label and two words,
        // and returns the list that is then shuffled and sampled. The pick therefore draws from
        // whatever that list holds.
        ArrayList items = ListHelper.printCalculationAndPair(first * second - first / second, System.out,
                "Useless calculation: ", "assassinate", "consequence");
        // addTwoForShuffle runs on items before the shuffle, and its result is the shuffle's
        // second argument.
        ListHelper.shuffle(items, ListHelper.addTwoForShuffle(items, "subsidy", "presidency"));
        PrintStream out = System.out;
        // The label StringBuilder, the chosen word and the stream go to a_2.u. The cast happens
        // first, so a non-String element fails before a_2.u is called.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    public void showRandomItemAndDate() {
        // The first string after System.out is passed separately from the three words that follow.
        // The returned list is what gets shuffled and sampled.
        ArrayList items = ListHelper.printAndListOfThree(System.out,
                "proposition dwell invasive literal simple correctly mall coincide weave charter", "rigorous",
                "spectacle", "degeneration");
        // A fresh unseeded Random is used here, unlike the helper-produced shuffle argument in
        // other methods, so the order differs between calls.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The picked word is printed through printItemAndCalendar, and the Calendar it returns is
        // reused for the date string passed to logPairAndNextInt.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        int first = MiscUtils.logPairAndNextInt(81, "acquaintance",
                ListHelper.setFieldAndFormat(calendar, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.adjustCalendarYear(45, 1970, 1, 12, calendar), 28, 1,
                                calendar),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "uninformed");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(169);
        // printCalculationAndLog takes the same first * second - first / second value plus a tag
        // and a message, so a second of 0 throws here before anything is logged.
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ",
                "extreme",
                "motorway shrine principle imitation index");
        for (int internalUnusedLoop = 0; internalUnusedLoop < 49; internalUnusedLoop++) {
        }
    }

    public void showRandomListItem() {
        Log.d("psychology", "scare whoever magician induce");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is the second of the five elements given to listOfFive. That
        // date text is one of the candidates the random pick can print.
        ArrayList items = ListHelper.listOfFive("composition",
                ListHelper.setFieldAndFormat(calendar, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.adjustCalendarYear(45, 1970, 1, 12, calendar), 28, 1,
                                calendar),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "presidency", "payroll", "designate");
        // a_2.y is called on items with four more words before the shuffle, so anything it adds to
        // the list is shuffled too.
        androidx.constraintlayout.core.a_2.y(items, "manufacture", "dizzy", "propagation", "stitch");
        // addFourForShuffle is evaluated on items with four words before shuffle begins, and its
        // return value becomes the shuffle argument.
        ListHelper.shuffle(items, ListHelper.addFourForShuffle(items, "liability", "enlighten", "customary",
                "erroneous"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        for (int internalUnusedLoop = 0; internalUnusedLoop < 30; internalUnusedLoop++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(193);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(166);
        // first and second both come from a_2.d, with 193 and 166. The result follows the same
        // truncating division and wrap-on-overflow rules as above.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("mournful outline jog contrary pasture owl");
    }

    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        // This Calendar comes straight from Calendar.getInstance(), and the date string built from
        // it is the middle argument to logPairAndNextInt, which returns first.
        int first = MiscUtils.logPairAndNextInt(123, "weaver",
                ListHelper.setFieldAndFormat(calendar, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.adjustCalendarYear(43, 1970, 1, 12, calendar), 28, 1,
                                calendar),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "rank");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(192);
        // The log tag solar and the long message are passed after the calculation, so printing and
        // logging happen in one helper call.
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ",
                "solar",
                "cloak perfection individual prioritize corrupt motel bridge float sculpture enlighten");
        System.out.println(
                "halve toss vigorous");
    }

    public void logTimeComparison() {
        for (int internalUnusedLoop = 0; internalUnusedLoop < 58; internalUnusedLoop++) {
        }
        // The three printed lines depend only on clock movement between the reads. Log.d then
        // writes the same entry whichever branch ran.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "collaborate fossil erupt normalization regime indifferent evolution damn hack rascal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "modification affiliation attribute imminent ecology superstition ponder gossip rate");
        } else {
            System.out.println(
                    "regardless kidney decisive nut stew accidentally indoor alert collective occurrence");
        }
        Log.d("pave", "productive outweigh");
    }

    public void logDateAndTime() {
        // Logged before the clock check, so logcat shows this entry before any of the printed
        // branch lines.
        Log.d("propagation", "potential stove maiden between gutter move recreation habitual numerous");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "particular shift question turbulence sociology answer disappearance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "descendant monetary grateful productivity fort beetle stimulus denial vital");
        } else {
            System.out.println(
                    "conceive isolate addict democracy shady paralyse contradict vocabulary plea carpentry interfere chain cafeteria stability");
        }
        // A new Calendar is taken after the clock comparison, so it reflects a slightly later
        // moment than the captured millisecond value.
        Calendar calendar = Calendar.getInstance();
        LogUtils.logEntry(
                "trade-off",
                ListHelper.setFieldAndFormat(calendar, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.adjustCalendarYear(47, 1970, 1, 12, calendar), 28, 1,
                                calendar),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "siren");
        for (int internalUnusedLoop = 0; internalUnusedLoop < 19; internalUnusedLoop++) {
        }
        System.out.println(
                "dramatically contribute intense decisive indulge");
    }

    /**
     * Always returns the constant extracurricular. The shuffle, pick and calculation only produce
     * printed output and never change the return value.
     */
    public String describeRandomItem() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("certification", "firmness", "deepen", "majesty",
                "maintenance");
        ListHelper.shuffle(items, MiscUtils.addThreeForShuffle(items, "signal", "cast", "fill"));
        PrintStream out = System.out;
        // printItemAndNextInt takes the label, the cast pick, the stream and 65, and its int
        // result becomes first for the calculation below.
        int first = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, 65);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(65);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int internalUnusedLoop = 0; internalUnusedLoop < 64; internalUnusedLoop++) {
        }
        return "extracurricular";
    }

    /**
     * Shuffles and prints a pick, then always ends by throwing, so no call to this method returns
     * normally.
     */
    public void throwFailure() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("impact", "manipulate", "set", "pessimist", "polar");
        ListHelper.shuffle(items, ListHelper.addTwoForShuffle(items, "ohm", "contend"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException whose
        // cause carries the message Failed. Callers need no throws clause, but any code after the
        // call never runs unless the caller catches it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndLogDate() {
        for (int internalUnusedLoop = 0; internalUnusedLoop < 77; internalUnusedLoop++) {
        }
        // listOfThree builds the candidate list from three words. It is shuffled with a fresh
        // Random before the pick.
        ArrayList items = MiscUtils.listOfThree("polymer", "judicial", "filth");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The Calendar returned after printing the pick is the one formatted and handed to
        // logEntry, so the log date depends on that returned instance.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        LogUtils.logEntry("cartridge",
                ListHelper.setFieldAndFormat(calendar, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.adjustCalendarYear(23, 1970, 1, 12, calendar), 28, 1,
                                calendar),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "systematically");
    }

    /**
     * Always returns diagnose. The calculation runs before the list is built, so a zero second
     * throws before anything is shuffled.
     */
    public String printRandomItemSummary() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(161);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(28);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int internalUnusedLoop = 0; internalUnusedLoop < 98; internalUnusedLoop++) {
        }
        // The five words passed to a_2.o form the list that addTwoForShuffle then receives
        // together with two more words.
        ArrayList items = androidx.constraintlayout.core.a_2.o("conviction", "extravagant", "particle", "subsequent",
                "decay");
        ListHelper.shuffle(items, ListHelper.addTwoForShuffle(items, "response", "rip"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println(
                "slash correlation unemployment degradation monarch puppy terminology prominent");
        return "diagnose";
    }

    /**
     * Prints a fixed line and one of three clock-dependent lines, then returns a new Date.
     */
    public Date getNowDate() {
        System.out.println(
                "commend kinetic accidentally eject manifest");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "romance worship manual stern handgun vector pension propagate complement ponder energetic controversy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "faculty skyscraper inheritance badge");
        } else {
            System.out.println(
                    "duplicate individual essential");
        }
        // The Date is created at the return statement, after all printing, so its time is later
        // than the captured millisecond value.
        return new Date();
    }

    /**
     * Called by the Android framework when the Activity is created. savedInstanceState is null on
     * a fresh launch and is passed through unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate. Android throws SuperNotCalledException if an
        // Activity's onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource with this generated id as the content view. If no layout
        // with that id exists, Resources.NotFoundException is thrown.
        setContentView(2131493295);
    }

    public void logCalculation() {
        for (int internalUnusedLoop = 0; internalUnusedLoop < 67; internalUnusedLoop++) {
        }
        // first and second come from a_2.d with 198 and 130, and the result is both printed and
        // logged by one helper.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ",
                "accomplish",
                "smash move profound immigrant indispensable polymer squeeze assault");
    }

    /**
     * Returns the fixed string mirror. The formatted date is only logged through logEntry and is
     * never returned.
     */
    public String getFormattedDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(165);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
        // The calculation result goes into printCalculationAndPair, and the list it returns, built
        // with two words, is shuffled with a fresh Random.
        ArrayList items = ListHelper.printCalculationAndPair(first * second - first / second, System.out,
                "Useless calculation: ", "whisker", "stress");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // printItemAndLog prints the pick and also takes a tag and a message for logging in the
        // same call.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, "classify",
                "persuasion projector submerge");
        for (int internalUnusedLoop = 0; internalUnusedLoop < 38; internalUnusedLoop++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "flavour geometrical leakage recall cautious commentator prediction conservative boom ponder interact");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "fulfill peel rinse enrich sponsor gender requisite typical dealer row");
        } else {
            System.out.println(
                    "vice rectify incline charge novel trader scope necessity vulnerable");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is built from a Calendar taken after the clock comparison, and the
        // string is passed to logEntry with two fixed words.
        LogUtils.logEntry("smuggle",
                ListHelper.setFieldAndFormat(calendar, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.adjustCalendarYear(44, 1970, 1, 12, calendar), 28, 1,
                                calendar),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "overstate");
        return "mirror";
    }

    public void compareTimeAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        // The baseline for the three-way comparison below is the long returned by
        // logAndCurrentTime, not a direct clock read. Which line prints depends on how that value
        // compares with the clock at each later read.
        long timestamp = MiscUtils.logAndCurrentTime("minor",
                ListHelper.setFieldAndFormat(calendar, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.adjustCalendarYear(31, 1970, 1, 12, calendar), 28, 1,
                                calendar),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "blame", "hearty", "energize");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("discount");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(
                    "conscientious consumption threshold stern stationery descendant valuable contaminate stiffness ignore nut");
        } else {
            System.out.println(
                    "abandonment undermine vaccinate outcome astronomical acknowledge distract overwhelming rhetorical migration rapidity validity puff");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // printAndListOfThree receives the stream, a printed sentence and three words. a_2.y then
        // receives the same list with four more words before the shuffle.
        ArrayList items = ListHelper.printAndListOfThree(System.out, "kilowatt potential diminish gap",
                "superstition", "transmission", "hurl");
        androidx.constraintlayout.core.a_2.y(items, "granite", "composer", "feel", "inhale");
        // The shuffle argument is evaluated on the list after a_2.y, so it sees any elements a_2.y
        // added.
        ListHelper.shuffle(items, ListHelper.addTwoForShuffle(items, "correlate", "bacteria"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Always returns ambition. The shuffled pick, the calculation and the log entry are printed or
     * logged side effects only.
     */
    public String describeShuffledItem() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("rapture", "handle", "replacement", "continental",
                "stray");
        ListHelper.shuffle(items, ListHelper.addTwoForShuffle(items, "proposition", "qualify"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        // printLineAndNextInt gets 56, the stream and a sentence, and its int becomes first for
        // the calculation.
        int first = ListHelper.printLineAndNextInt(56, System.out,
                "notorious philosophy plea practical radial consensus Heaven courageous tutor");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(28);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int internalUnusedLoop = 0; internalUnusedLoop < 61; internalUnusedLoop++) {
        }
        Log.d("rally", "ion fabrication optimum crisis");
        return "ambition";
    }

    /**
     * Logs and prints first, then always throws a RuntimeException that wraps a checked Exception
     * with the message Failed.
     */
    public void logAndThrow() {
        Log.d("opposition", "column bridegroom stray inhale persecute");
        System.out.println(
                "sheer between experimentally outperform perish rectangle clatter");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndLogDate() {
        for (int internalUnusedLoop = 0; internalUnusedLoop < 16; internalUnusedLoop++) {
        }
        // The printed line depends only on clock movement between the captured value and the later
        // reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "infant gorgeous vocational sentiment hostile appreciable gap prolong admiration paralyze rip coffin");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "emerge conceive ineffective adverse foam constraint");
        } else {
            System.out.println(
                    "forthcoming accord kidnap formulate faction mitten");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(93);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
        // The list returned by printCalculationAndPair gets four more words through a_2.y before
        // it is shuffled.
        ArrayList items = ListHelper.printCalculationAndPair(first * second - first / second, System.out,
                "Useless calculation: ", "immigrant", "fright");
        androidx.constraintlayout.core.a_2.y(items, "adversity", "accountable", "pedal", "deposit");
        // addOneForShuffle takes the word first and the list second, the reverse of the argument
        // order used by addTwoForShuffle.
        ListHelper.shuffle(items, ListHelper.addOneForShuffle("prevailing", items));
        PrintStream out = System.out;
        // The Calendar returned after printing the pick is formatted and logged with the tag
        // fantastic.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        LogUtils.logEntry("fantastic",
                ListHelper.setFieldAndFormat(calendar, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.adjustCalendarYear(31, 1970, 1, 12, calendar), 28, 1,
                                calendar),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "litter");
    }

    public void printTimeComparison() {
        for (int internalUnusedLoop = 0; internalUnusedLoop < 11; internalUnusedLoop++) {
        }
        // Only the three-way clock check runs here. The method has no other output and no return
        // value.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "mechanics symptom affection interview formal sign smuggle illusion tranquil extend identical dismay testify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "counterpart ignorance descent resign retard valve singular wag consumer sift proton milestone");
        } else {
            System.out.println(
                    "mysteriously obstacle awake commodity oath");
        }
    }

    /**
     * Always returns complaint. The random value and the date are used only for printed and logged
     * output.
     */
    public String rollRandomNumber() {
        Calendar calendar = Calendar.getInstance();
        // The date string is computed first as an argument to logAndCreateRandom, and nextInt(21)
        // is then called on its result. For a java.util.Random this gives a value from 0 to 20
        // inclusive.
        int randomValue = LogUtils.logAndCreateRandom("biography",
                ListHelper.setFieldAndFormat(calendar, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.adjustCalendarYear(15, 1970, 1, 12, calendar), 28, 1,
                                calendar),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "disastrous", "infinity",
                "anonymous threshold electrode controversy jean prestige disposal outcome spacious").nextInt(21);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(169);
        // With randomValue 20 and second 7 the printed value is 140 - 2 = 138. A randomValue of 0
        // gives 0 whatever second is, unless second is 0, in which case the division throws.
        MiscUtils.printCalculation(randomValue * second - randomValue / second, System.out,
                "Useless calculation: ");
        return "complaint";
    }

    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // logAndPrint receives the date string with two words and a sentence. All of it is written
        // before the unconditional throw below.
        MiscUtils.logAndPrint("firmness",
                ListHelper.setFieldAndFormat(calendar, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.adjustCalendarYear(34, 1970, 1, 12, calendar), 28, 1,
                                calendar),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "lawn", "album", "trend sophisticated mischief abbreviation bipartisan");
        for (int internalUnusedLoop = 0; internalUnusedLoop < 29; internalUnusedLoop++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line and a shuffled pick from a six-plus-word list, then always
     * throws a RuntimeException that wraps a checked Exception with the message Failed.
     */
    public void logTimeAndThrow() {
        for (int internalUnusedLoop = 0; internalUnusedLoop < 26; internalUnusedLoop++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "earthenware nun drastically blame dramatically variance forge tease grease session spiral embody");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "jewellery viewpoint unique milestone deafen impulse");
        } else {
            System.out.println(
                    "experimentally oyster indulge liability notoriously ambiguous");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(156);
        ArrayList items = ListHelper.printCalculationAndPair(first * second - first / second, System.out,
                "Useless calculation: ", "pious", "siren");
        androidx.constraintlayout.core.a_2.y(items, "previous", "utilization", "hurl", "diversity");
        // addOneForShuffle gets the word noted and the list after a_2.y has been called on it. Its
        // result is the shuffle argument.
        ListHelper.shuffle(items, ListHelper.addOneForShuffle("noted", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date given back by logAndDate, which receives a date string built from a
     * Calendar taken after the clock comparison and the debug log entry.
     */
    public Date getFormattedNowDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "bleak lobbyist tulip thesis oxide bacteria mercury accomplish relieve");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "awful");
        } else {
            System.out.println(
                    "smash declaration plateau attendant head monster dysfunction category yoke whisker render contaminate engage hover");
        }
        // Written after the clock-dependent print and before the Calendar is created, so logcat
        // order matches the code order.
        Log.d("firmness", "prevail drainage refinery nut curriculum");
        Calendar calendar = Calendar.getInstance();
        return MiscUtils.logAndDate("cape",
                ListHelper.setFieldAndFormat(calendar, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.adjustCalendarYear(19, 1970, 1, 12, calendar), 28, 1,
                                calendar),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "infect");
    }

    public void doNothing() {
        for (int internalUnusedLoop = 0; internalUnusedLoop < 85; internalUnusedLoop++) {
        }
    }
}

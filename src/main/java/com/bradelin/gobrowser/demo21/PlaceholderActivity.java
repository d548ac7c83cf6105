/*
 * An Android Activity whose onCreate only inflates a layout, plus a set of independent methods
 * that each print lines to System.out or android.util.Log and pass strings, a Calendar and small
 * integers through the static helpers in ListHelper, MiscUtils, LogUtils and the a_2 classes. The
 * class declares no fields, so the methods share no state and can be called in any order; each one
 * builds its own Calendar, lists and Random objects as locals. A common pattern is to hand strings
 * to a helper, shuffle the returned raw ArrayList, and print one element picked with a fresh
 * Random. Four of the methods end in a throw and never return normally.
 */
package com.bradelin.gobrowser.demo21;

import com.bradelin.gobrowser.R;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that only shows its layout; the other methods print and log filler output.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Logs one debug line, prints one of three lines depending on two clock reads, then hands four
     * words and one formatted date string to ListHelper.listOf, shuffles the returned list and
     * prints one element chosen at random. The items parameter is not read by the body.
     */
    public static void showRandomItemWithDate(String[] items) {
        Log.d("latitude", "follow disappear sincerity collaborative dedicate greed mortgage innovation govern");

        // Only this first reading is kept; each condition below reads the clock again instead of
        // reusing a stored second reading.
        long date1 = System.currentTimeMillis();

        // System.currentTimeMillis follows the adjustable wall clock, so this first branch runs
        // only if the clock stepped backwards after date1 was taken. For example, with date1 =
        // 1000 and later reads of 1000 and then 1001, the first test fails, the second read no
        // longer equals 1000, and the else branch runs, because each test takes its own reading.
        if (System.currentTimeMillis() < date1) {
            System.out.println("roundabout executive rational aggravate");
        } else if (System.currentTimeMillis() == date1) {
            System.out.println("denounce aerial compromise alignment adore dizzy microprocessor devour realistic decode shove infect clatter choice representative");
        } else {
            System.out.println("variance bacon ineffective cling perplex evolution frankly relay");
        }

        System.out.println("prolonged outsource bourgeois household elevation conqueror inflation untreated");

        // Randomized calendar date formatted as yyyy-MM-dd
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: setYearAndPickMonth runs on the calendar, its
        // result feeds setMonthAndPickDay, whose result feeds setDayAndGetFormat.
        // calendar.getTime() is evaluated only after setDayAndGetFormat returns, so the formatted
        // string reflects the calendar after all three calls, with a four-digit year, two-digit
        // month and two-digit day separated by dashes.
        ArrayList list = ListHelper.listOf("vivid",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "commonplace", "exotic", "avail");
        // The Random argument is evaluated before shuffle starts, so anything addAndNewRandom does
        // to the list has already happened when the shuffle begins.
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("integral", list));
        // The list is a raw ArrayList, so the picked element needs the String cast; a non-String
        // element would raise ClassCastException here. Each pick uses a new unseeded Random, so
        // the choice differs from run to run.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);

        System.out.println("reactor deterioration qualitative hip whilst gramophone vulnerable thrifty option distinctive");
    }

    /**
     * Prints two fixed lines around a clock comparison, then derives an int from a formatted date
     * and prints the result of combining it with a second int. The array parameter is not read.
     */
    public static void printUselessCalculation(String[] array) {
        System.out.println("qualify");

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hike confess significant metallurgy uninformed rank superiority bead calorie float deficiency");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("barely marvel framework evolution steak underestimate float");
        } else {
            System.out.println("violent Heaven bridge relieved mess tragedy derail");
        }

        Calendar calendar = Calendar.getInstance();
        // The three nested calls run innermost first on the same calendar, and getTime() is read
        // only after the last of them, so formattedDate0 reflects every change they made.
        String formattedDate0 = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        int a1 = MiscUtils.randomIntFor(166, "strike", formattedDate0, "flexible");
        int a2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(109);
        // The printed value uses int arithmetic with truncating division. For example, a1 = 7 and
        // a2 = 3 give 21 - 2 = 19. If a2 is 0 the division throws ArithmeticException, and a large
        // product wraps around silently instead of failing.
        MiscUtils.printNumber(a1 * a2 - a1 / a2, System.out, "Useless calculation: ");

        System.out.println("questionable perish cropland controversy ultimate payroll intrinsic rank tuna");
    }

    /**
     * Unlike showRandomItemWithDate, this prints no time-dependent line. It only builds the dated
     * list, shuffles it and prints one picked element and a fixed line.
     */
    public static void shuffleAndPrintItem(String[] items) {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOf("confer",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "taper", "dissolve", "concern");

        // All four extra strings and the list reference are evaluated and passed to
        // addFourAndNewRandom before shuffle runs. The Random it returns then drives the shuffle
        // order.
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "taper", "enrich", "principally", "perfection"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);

        System.out.println("persuasion initially purchase dilute minimal");
    }

    /**
     * The int returned by printAndRandomInt becomes the first operand of the printed arithmetic,
     * so the shuffle and pick happen before any number is printed.
     */
    public static void printRandomItemAndCalculate(String[] array) {
        ArrayList list = androidx.constraintlayout.core.a_2.o("cuckoo", "cognitive", "positively", "contribute", "correlate");
        ListHelper.shuffle(list, new Random());
        int a = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out, 180);

        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(73);
        // Same formula as elsewhere: for example, a = 10 and b = 4 give 40 - 2 = 38. A zero b
        // throws ArithmeticException.
        MiscUtils.printNumber(a * b - a / b, System.out, "Useless calculation: ");

        System.out.println("hook notable");
    }

    /**
     * Returns whatever Date MiscUtils.printAndNewDate produces after the list has been shuffled
     * and one element picked. This method does not build a date itself.
     */
    public Date pickRandomItemAndGetDate() {
        for (int i = 0; i < 34; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("flask", "eradicate", "gnaw", "complaint", "possibility");

        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "aptly", "malice", "applicable", "hindrance"));
        return MiscUtils.printAndNewDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a line chosen by two clock reads, shuffles a two-element list, prints a pick, and
     * then uses the Random returned by printLogAndRandom as the source of the first operand.
     */
    public void logRandomPickAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("outcome");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("combat flake suit lobby endless");
        } else {
            System.out.println("surpass destructive overflow insistent reef");
        }

        for (int i = 0; i < 94; i++) {
        }
        ArrayList list = MiscUtils.listOfTwo("essential", "grip");
        ListHelper.shuffle(list, new Random());

        Random random = MiscUtils.printLogAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out, "cater", "coke courteous reed blush");
        // nextInt(47) yields a value from 0 to 46 inclusive. With a = 0 the printed result is 0 *
        // b - 0 / b = 0 for any nonzero b.
        int a = random.nextInt(47);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(58);
        MiscUtils.printNumber(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date comes from MiscUtils.listAndDate, which receives two fixed words and the
     * date string formatted after the nested calls have changed the calendar.
     */
    public Date createRandomDate() {
        Calendar calendar = Calendar.getInstance();
        return MiscUtils.listAndDate("radical",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "marshal");
    }

    /**
     * The calendar passed into the date chain is the one returned by printNumberAndCalendar, not a
     * fresh Calendar.getInstance(), so the formatted date starts from whatever state that helper
     * leaves. The method then always throws.
     */
    public void throwWrappedFailure() {
        int a2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(45);
        int a3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);
        Calendar calendar = MiscUtils.printNumberAndCalendar(a2 * a3 - a2 / a3, System.out, "Useless calculation: ");

        LogUtils.makeList("limb",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "imprison");

        // The checked Exception is caught at once and rethrown wrapped, so callers get an
        // unchecked RuntimeException whose cause has the message "Failed", and no caller needs a
        // throws clause. Nothing after this block is reachable.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatusLine() {
        System.out.println("competent bleak delegate echo kinetic category");
    }

    /**
     * Prints one of three clock-dependent lines, formats a date into a LogUtils.makeList call, and
     * finishes with a debug log line and a fixed console line.
     */
    public void printTimeBranchAndLog() {
        long currentTimeMillis = System.currentTimeMillis();

        // The first branch needs a backward wall-clock step, the second needs the clock still in
        // the same millisecond, and the else branch covers every later reading.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("blue view foam margin drown superiority construction arrogant craft experimentation impose presentation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("void colonial constrain assert contrary");
        } else {
            System.out.println("prematurely cooperative evolution yoke snail symposium distinctly intuitive influence historian initiate");
        }

        Calendar calendar = Calendar.getInstance();
        LogUtils.makeList("entail",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "shepherd");

        for (int i = 0; i < 25; i++) {
        }
        Log.d("minor", "relevant minimize accelerate succession");
        System.out.println("strange satisfaction");
    }

    /**
     * Prints a fixed line, a clock-dependent line and one computed number, then always throws the
     * wrapped failure, so it never returns normally.
     */
    public void calculateAndThrowFailure() {
        System.out.println("traverse slit willow assassinate residual streamline mitten directory random");

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slavery input solid calibration move barren misled unfold");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("walnut trade-off hesitate sensible proverb limp primitive compliment follower badge option conceive freshen");
        } else {
            System.out.println("displacement reluctance persecute profitable intercourse exposition postdoctoral glue appeal exertion merge stem hollow client suspend");
        }

        int a1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(158);
        int a2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);
        // If a2 is 0 this throws ArithmeticException before the throw below is reached, so callers
        // can see either exception.
        MiscUtils.printNumber(a1 * a2 - a1 / a2, System.out, "Useless calculation: ");

        for (int i = 0; i < 2; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned word is a constant and does not depend on the shuffle, the pick or the clock
     * comparison. All of those only affect what is printed.
     */
    public String pickRandomItemAndCompareTime() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("turtle", "forge", "fake", "snore", "energize");
        androidx.constraintlayout.core.a_2.y(list, "forge", "alignment", "cape", "documentary");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "disorder", "nickname"));
        // time is whatever printAndCurrentTime returns after printing the pick. The tests below
        // compare it with fresh clock reads, with the else branch taken once the clock has moved
        // past it.
        long time = ListHelper.printAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("consciousness shot cherish");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("multitude specialist bridge");
        } else {
            System.out.println("box slide extent convict contribute");
        }

        int a1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(155);
        int a2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
        MiscUtils.printNumber(a1 * a2 - a1 / a2, System.out, "Useless calculation: ");

        System.out.println("opponent sweeten main rewarding console toss check anonymous underfunded suppress");
        return "dramatically";
    }

    /**
     * Exactly one of the three final lines is printed. The early returns make the two ifs behave
     * like the else-if chains in the sibling methods.
     */
    public void printCalculationAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.makeList("foam",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "bushel");

        int a1 = MiscUtils.printTextAndRandomInt(146, System.out, "float neutron index gigantic refugee", "stuff",
                "perpendicular gravel extraordinarily intrinsic");
        int a2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(150);
        // The list being shuffled is the one returned by printNumberAndList, whose first argument
        // is the computed number. A zero a2 therefore throws before any list exists.
        ArrayList list = ListHelper.printNumberAndList(a1 * a2 - a1 / a2, System.out, "Useless calculation: ", "illuminate", "mountainous");
        ListHelper.shuffle(list, new Random());
        long time = ListHelper.printAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);

        // Each test reads the clock separately. If the millisecond ticks between the two reads,
        // neither return runs and the last line prints instead.
        if (System.currentTimeMillis() < time) {
            System.out.println("bearing toxic undertaking stalk scan interfere torment shorten untrustworthy inertia eradicate simultaneous perpetual");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("thermal ascend vigorous abolition detector transverse parachute discourage lease hydrocarbon filament dishonest paragraph earthenware");
            return;
        }
        System.out.println("convict instantaneous helicopter program convince");
    }

    /**
     * The Calendar returned by printAndCalendar is passed through the nested date calls, and the
     * formatted result is given to listAndTime, whose long return value drives the clock
     * comparison. The returned word "hound" is fixed.
     */
    public String pickRandomItemAndCompareDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("furious", "relay", "exert", "gutter", "detached");
        androidx.constraintlayout.core.a_2.y(list, "environmental", "ventilate", "nun", "closet");
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("mournful", list));
        Calendar calendar = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);

        // If listAndTime returns a value later than now, the first branch prints; a value equal to
        // the current millisecond picks the second; otherwise the third.
        long time = MiscUtils.listAndTime("version",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "adjacent");
        if (System.currentTimeMillis() < time) {
            System.out.println("destine agony memo indicative attendance endanger decisive develop fracture isolate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("difficult extreme stockbroker");
        } else {
            System.out.println("format clarify inanimate deepen");
        }

        for (int i = 0; i < 32; i++) {
        }

        int a1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186);
        int a2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(144);
        MiscUtils.printNumber(a1 * a2 - a1 / a2, System.out, "Useless calculation: ");
        return "hound";
    }

    /**
     * Prints a clock-dependent line, builds a dated list, passes it to two more helpers before
     * shuffling, and returns the Date produced by printLogAndDate after the pick is printed.
     */
    public Date shuffleAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("value recyclable propagate orient Christian");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("diagnose poke conceive collaborate uranium");
        } else {
            System.out.println("equilibrium randomly tedious sweep correspondence expenditure destine diversion fixture sandwich diagnose");
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOf("range",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "degradation", "consistent", "lipstick");
        // This call runs on the list returned by listOf before the shuffle below, so anything it
        // changes is part of the shuffled list.
        androidx.constraintlayout.core.a_2.y(list, "float", "evaporate", "bait", "rustle");
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("literacy", list));
        return MiscUtils.printLogAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out, "annually",
                "wildlife bipartisan flight attachment twilight significant monster elevation scent");
    }

    /**
     * Prints clock-dependent and fixed lines, logs via MiscUtils.logWithList with a formatted
     * date, shuffles and prints a pick, and then always throws, so callers never get a normal
     * return.
     */
    public void printItemsAndThrowFailure() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("value publicize wedge mature merge positive arise perimeter peculiarity stitch shameful microscopic badge liability");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("accountant");
        } else {
            System.out.println("misled");
        }

        System.out.println("hollow outlaw aerial manual subscribe markedly");

        Calendar calendar = Calendar.getInstance();
        // The date string is fully formatted, innermost call first, before logWithList receives it
        // along with the fixed words.
        MiscUtils.logWithList("dismiss",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "contend", "punch",
                "intervene massive irritate motel surplus nest twist numerical priority");

        for (int i = 0; i < 42; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("hostile", "plot", "press", "energetic", "lag");
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("applicant", list));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);

        // Every successful path through the method reaches this throw, so the method always ends
        // with a RuntimeException that wraps an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a single debug-level entry under the tag "availability"; it has no other effect.
     */
    public void logAvailability() {
        Log.d("availability",
                "ultrasonic subsequently shorthand substance sanitation liberation scholarship circulation elaborately");
    }

    /**
     * The list that gets shuffled and sampled is the one returned by LogUtils.printFirstAndList,
     * not the one built by makeList above. The returned word "oblige" is constant.
     */
    public String printListAndReturnWord() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.makeList("faultless",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "quantitative");

        ArrayList list = LogUtils.printFirstAndList(System.out, "incentive hatch wildlife vital", "responsibility",
                "extreme observation extracurricular linger trim ascend", "straightforward");
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("tough", list));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);

        return "oblige";
    }

    /**
     * The only lifecycle callback here. It does not call any of the other methods, so none of them
     * run when the screen opens.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first; skipping it makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the activity_item_display layout resource and makes it this activity's view
        // hierarchy.
        setContentView(R.layout.activity_item_display);
    }

    /**
     * Compares the long from MiscUtils.listAndTime with two separate clock reads and prints the
     * matching line, then a fixed line.
     */
    public void printTimeComparison() {
        Calendar calendar = Calendar.getInstance();
        long newTime = MiscUtils.listAndTime("geographical",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "offensive");
        if (System.currentTimeMillis() < newTime) {
            System.out.println("nucleus shove needy individual consul illiterate yoke executive conviction deterioration disproportionately politics intervention");
        } else if (System.currentTimeMillis() == newTime) {
            System.out.println("gust commentator alternative needle assault shark radial pamphlet");
        } else {
            System.out.println("baby dismay");
        }

        for (int i = 0; i < 64; i++) {
        }

        System.out.println("diagnose resolute offset blaze censor yeast mint citation");
    }

    /**
     * Prints one computed number. For example, operands 12 and 5 give 60 - 2 = 58. A zero second
     * operand throws ArithmeticException.
     */
    public void printCalculationLoop() {
        int a2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(192);
        int a3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(154);
        MiscUtils.printNumber(a2 * a3 - a2 / a3, System.out, "Useless calculation: ");

        for (int i = 0; i < 22; i++) {
        }
    }

    /**
     * The int from printAndRandomInt feeds the arithmetic, and the Calendar returned by
     * printNumberAndCalendar is then reshaped by the nested date calls before its formatted value
     * goes to LogUtils.makeList.
     */
    public void printCalculationAndLogDate() {
        ArrayList list = MiscUtils.listOfFive("complication",
                "reluctance contribution rigor evolution schedule heighten henceforth deterioration", "facilitate",
                "narration", "bacon");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "incorporate", "offer", "position", "disastrous"));
        int a2 = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out, 56);

        int a3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);
        // This call receives the computed number before any calendar exists, so a zero a3 throws
        // here and skips the date logging.
        Calendar calendar = MiscUtils.printNumberAndCalendar(a2 * a3 - a2 / a3, System.out, "Useless calculation: ");

        LogUtils.makeList("modify",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "perpetual");

        for (int i = 0; i < 62; i++) {
        }
    }

    /**
     * The returned Date is created at the end, after all printing, and depends on none of the
     * random or clock-dependent output.
     */
    public Date printRandomItemAndReturnNow() {
        int a2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(197);
        int a3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(127);
        MiscUtils.printNumber(a2 * a3 - a2 / a3, System.out, "Useless calculation: ");

        ArrayList list = ListHelper.printAndList(System.out, "sponsor handicap", "intensely", "grasp", "eradicate");
        androidx.constraintlayout.core.a_2.y(list, "suppress", "wardrobe", "unethical", "correlation");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "barrier", "impress", "conscientious", "barley"));
        // The comparisons below use this returned time with fresh clock reads, so the branch taken
        // can change if the millisecond ticks between reads.
        long time = ListHelper.printAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("oblige accrue cropland satisfaction robbery complicated orbit invasive undertake thrilling noted fixture inject lessen");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("achieve thoughtless stove hesitate avail vitamin prototype convey snobbish drastically deposition fertilizer conviction potentially strip");
        } else {
            System.out.println("sharply indoor parachute rooster haunt");
        }

        return new Date();
    }

    /**
     * Prints one computed number and returns a fixed word. For example, operands 9 and 4 print 36
     * - 2 = 34.
     */
    public String printCalculationAndReturnWord() {
        int a2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);
        int a3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(126);
        MiscUtils.printNumber(a2 * a3 - a2 / a3, System.out, "Useless calculation: ");

        return "faction";
    }

    /**
     * Writes one console line and one debug log line and then always throws, so the method has no
     * normal return path.
     */
    public void logAndThrowFailure() {
        System.out.println("outcome hardy squash ruling continental address interact excessively immersive obesity");
        Log.d("towards", "intervene gender ultraviolet retail inaction tribute construction dim marshal individual");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the pick and the clock-dependent line, derives a1 from a freshly formatted date and
     * returns the Date that printNumberAndDate gives for the computed number.
     */
    public Date computeRandomDateDifference() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("trend", "solidarity", "grind", "hostility", "adversity");
        androidx.constraintlayout.core.a_2.y(list, "initiate", "projector", "ethnic", "liability");
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("ignite", list));
        long time = ListHelper.printAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("urbanization privileged indulge mustard muse expel interaction philosophy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("interpret private assert");
        } else {
            System.out.println("trolley hesitate election pipe mansion gap mechanism main quench peril gap");
        }

        for (int i = 0; i < 42; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate0 = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        int a1 = MiscUtils.randomIntFor(83, "remarkable", formattedDate0, "romance");
        int a2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(182);
        // The returned Date depends only on what printNumberAndDate does with a1 * a2 - a1 / a2. A
        // zero a2 throws ArithmeticException instead of returning.
        return MiscUtils.printNumberAndDate(a1 * a2 - a1 / a2, System.out, "Useless calculation: ");
    }

    /**
     * Despite the name, the method returns void. It builds a dated list, runs two a_2.y calls on
     * it, shuffles, prints a pick and ends on one of three clock-dependent lines.
     */
    public void shuffleAndPrintItemWithReturn() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOf("longing",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "cumulative", "rape", "initial");
        androidx.constraintlayout.core.a_2.y(list, "residual", "incompetent", "finite", "marine");
        androidx.constraintlayout.core.a_2.y(list, "trade", "innovation", "windy", "collective");

        // The word and the list are evaluated, and addAndNewRandom runs, before the shuffle
        // starts, so its effects are already in place.
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("solid", list));
        long time = ListHelper.printAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        // Each return ends the method at once. Only when both clock tests fail does the final line
        // print.
        if (System.currentTimeMillis() < time) {
            System.out.println("bamboo forward maturity ohm generalize layout fragile customary inevitable multitude fresh vocational dishonest obligation");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("randomly whisker bound flask empirical decisive reside achieve luncheon");
            return;
        }
        System.out.println("payroll fence portray outside mischief arrogant bacon resident shuttle entertainment");
    }

    /**
     * The Calendar returned by printAndCalendar is reshaped by the nested date calls, and the
     * resulting string feeds randomIntFor. The returned word is constant.
     */
    public String pickRandomItemCalculateReturn() {
        for (int i = 0; i < 11; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("brutal", "determine", "coke", "offense", "grand");
        ListHelper.shuffle(list, new Random());
        Calendar calendar = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);

        int a2 = MiscUtils.randomIntFor(197, "compression",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "charm");
        int a3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(17);
        // For example, a2 = 20 and a3 = 6 print 120 - 3 = 117. A zero a3 throws
        // ArithmeticException.
        MiscUtils.printNumber(a2 * a3 - a2 / a3, System.out, "Useless calculation: ");

        return "postdoctoral";
    }

    /**
     * Shuffles a five-word list, prints a pick, and formats the Calendar returned by
     * printAndCalendar into a LogUtils.makeList call before printing a fixed line.
     */
    public void shuffleAndPrintDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("suffice", "plea", "prescription", "compromise",
                "immensely");
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("lodging", list));
        Calendar calendar = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);

        LogUtils.makeList("abbreviation",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "amateur");
        System.out.println("attendance overthrow finely entertainment hover provoke accuse abide environmental tempt");
    }

    /**
     * Prints a computed number and a fixed line first, then shuffles a fresh five-word list and
     * prints one element picked from it.
     */
    public void calculateAndPrintRandomItem() {
        int a1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(165);
        int a2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(92);
        MiscUtils.printNumber(a1 * a2 - a1 / a2, System.out, "Useless calculation: ");
        System.out.println("ridiculous generate deposition hurrah torpedo gust prolong");

        for (int i = 0; i < 62; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("legislation", "trick", "scan", "rip", "forge");
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("absolutely", list));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * The list comes from printNumberAndList, so the arithmetic is evaluated, and a zero a3 would
     * throw, before the list exists. The returned word is fixed.
     */
    public String shuffleListAndPickDefault() {
        int a2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(165);
        int a3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(143);
        ArrayList list = ListHelper.printNumberAndList(a2 * a3 - a2 / a3, System.out, "Useless calculation: ", "tedious", "prophecy");

        androidx.constraintlayout.core.a_2.y(list, "extraction", "conception", "sequence", "soothe");
        // This Random comes from MiscUtils.addThreeAndNewRandom rather than a ListHelper method,
        // and it is evaluated, with its three words, before the shuffle begins.
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "courageous", "strive", "competitor"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);

        return "prospective";
    }
}

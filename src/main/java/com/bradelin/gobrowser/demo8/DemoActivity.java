package com.bradelin.gobrowser.demo8;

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
 * Every method here writes to standard output or the Android log, or builds a value from random
 * picks and the clock. None keeps state between calls, so the methods can be called in any order.
 */
public class DemoActivity extends Activity {

    /**
     * Static helper that ignores its argument. It builds a word list holding one formatted random
     * date, shuffles it, and prints one random element and an integer result.
     */
    public static void runDateAndRandomDemo(String[] strings) {

        // This loop has an empty body, so it has no effect on the output or on any value.
        for (int i = 0; i < 64; i++) {
        }

        // The default time zone and locale decide which fields the calendar starts with. The
        // nested calls below then overwrite its year, month and day.
        Calendar calendar = Calendar.getInstance();
        // Sets a random year, month and day on the calendar and formats it as yyyy-MM-dd
        ArrayList list = ListHelper.listOf("strife",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "dentist", "flaw", "justice");
        androidx.constraintlayout.core.a_2.y(list, "overhang", "slim", "constraint", "nickname");
        // The Random returned by the helper drives the shuffle, so the shuffle is only
        // reproducible if that Random is seeded.
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "regiment", "hurrah", "intervene"));
        // The cast to String holds because every element added to this raw list in this method is
        // a String literal or a formatted date.
        int x = ListHelper.printItemAndPickInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 198);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(155);
        // Integer division truncates toward zero. For example, x = 7 and y = 3 gives 21 - 2 = 19.
        // A large product wraps around in int arithmetic instead of failing.
        int useless = x * y - (x / y);
        MiscUtils.printValue(useless, System.out, "Useless calculation: ");
        System.out.println("victim compel");
    }

    /**
     * Static helper that ignores its argument. It prints one of three lines depending on the
     * clock, then logs a formatted random date.
     */
    public static void compareTimeAndPrintDate(String[] strings) {
        // The clock is read again for each comparison, so each branch test sees a fresh reading.
        long timestampMillis = System.currentTimeMillis();
        // This branch runs only if the wall clock moves backwards between two reads, for example
        // after a system time change.
        if (System.currentTimeMillis() < timestampMillis) {
            System.out.println("attendance solidarity derail supersonic sweeten enviable democracy net");
        } else if (System.currentTimeMillis() == timestampMillis) {
            System.out.println("champion decline subscribe harness deficient classic");
        } else {
            System.out.println("discipline prophet instructor refine mint porcelain hurrah odds ice pertinent report initial");
        }
        int x = MiscUtils.logAndPickInt(137, "wade", "oyster poetry");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(141);
        int useless = x * y - (x / y);
        // The returned calendar is changed in place by the date chain below. Any earlier field
        // values it held are overwritten.
        Calendar calendar = MiscUtils.printValueAndGetCalendar(useless, System.out, "Useless calculation: ");
        LogUtils.logDate("adopt",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "relay");
        System.out.println("quench penetration puff costume successively windmill spectrum");
    }

    /**
     * Static helper that ignores its argument. It combines two helper integers and prints the
     * result.
     */
    public static void printUselessCalculation(String[] strings) {

        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(100);
        int useless = x * y - (x / y);
        MiscUtils.printValue(useless, System.out, "Useless calculation: ");
        System.out.println("torment intriguing unique grateful imbalance sheriff disorder spatial opium content");
    }

    /**
     * Static helper that ignores its argument. It logs one random date formatted as yyyy-MM-dd.
     */
    public static void logRandomDate(String[] strings) {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("press",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "block");
        System.out.println("majority currency bend shrank rewarding ornament infectious earthenware confrontational");
    }

    /**
     * Always returns the same constant string. Everything before the return only produces output.
     */
    public String printTimeBranchesAndRandom() {

        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(29);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(14);
        int useless = x * y - (x / y);
        MiscUtils.printValue(useless, System.out, "Useless calculation: ");

        for (int i = 0; i < 40; i++) {
        }

        long timestampMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampMillis) {
            System.out.println("proximately nucleus crew radiant sweetness elevation introduce prairie sanitation delegate intolerant willow");
        } else if (System.currentTimeMillis() == timestampMillis) {
            System.out.println("wholesome awkward cheat hostile largely brace skip incapable modulate impartial walnut assessment");
        } else {
            System.out.println("breed noted");
        }
        ArrayList list = MiscUtils.listOfTwo("commence", "bypass");
        // The two Random instances are created one after the other, so the shuffle and the pick
        // are independent of each other.
        ListHelper.shuffle(list, new Random());
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "spokesman",
                "prevail footpath subdue groundless inference entry barley sociology slave plump");
        return "haul";
    }

    public void printProductCalculation() {

        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(136);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
        int useless = x * y - (x / y);
        MiscUtils.printValue(useless, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a three-word list and prints and logs one random element. Always returns the same
     * constant string.
     */
    public String printRandomFromList() {

        ArrayList list = MiscUtils.listOfThree("intervene", "terrorist", "filter");
        ListHelper.shuffle(list, new Random());
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "ham",
                "kidnap physically stainless athletic puppy prescribe apparent notify");
        return "slim";
    }

    public void printRandomCalculation() {

        System.out.println("stove clinic");
        Calendar calendar = Calendar.getInstance();
        // nextInt(161) returns a value in 0..160, so x may be 0.
        int x = LogUtils.logDatesAndGetRandom("ambition",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "sheriff", "nucleus", "freight").nextInt(161);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(97);
        int useless = x * y - (x / y);
        MiscUtils.printValue(useless, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed message and returns the Date supplied by the helper.
     */
    public Date printAndReturnDate() {
        for (int i = 0; i < 12; i++) {
        }
        return ListHelper.printAndGetDate(System.out, "coherent cluster audience version sanitation barrier herald available salmon");
    }

    /**
     * Builds a random date, logs it, and combines the picked integer with a helper integer.
     */
    public void printExcelDateCalc() {
        Calendar calendar = Calendar.getInstance();
        int x = MiscUtils.logDateAndPickInt(18, "excel",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "amusement");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
        int useless = x * y - (x / y);
        MiscUtils.printValue(useless, System.out, "Useless calculation: ");
    }

    /**
     * The list returned by the helper already holds the printed result, and two more words are
     * appended before the shuffle. All elements are Strings, so the cast on the pick holds.
     */
    public void printListAndDate() {

        int x = ListHelper.printMessageAndPickInt(48, System.out, "track scope sponsor neglect reptile paradox negligible overestimate develop revenue");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(36);
        int useless = x * y - (x / y);
        ArrayList list = ListHelper.printValueAndListOf(useless, System.out, "Useless calculation: ", "distinctive", "locomotive");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "barrier", "handgun"));
        // The calendar used for the date comes from this helper, not from Calendar.getInstance().
        // Its fields are then overwritten by the chain below.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        LogUtils.logDate("enormous",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "optimism");
        for (int i = 0; i < 86; i++) {
        }
    }

    public void printRandomDate() {

        ArrayList list = MiscUtils.listOfTwo("alternative", "insufficient");
        ListHelper.shuffle(list, new Random());
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        LogUtils.logDate("recognition",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "bribe");
    }

    public void printTimeStatusAndCalc() {
        long timestampMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampMillis) {
            System.out.println("corrupt");
        } else if (System.currentTimeMillis() == timestampMillis) {
            System.out.println("marine prospect extra currently symptom confront launch chronically lawn crush");
        } else {
            System.out.println("pattern portray oblige bugle experimentation infectious satisfactorily complicated satellite blouse pave destructive Jupiter hindrance ignorance");
        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(190);
        int useless = x * y - (x / y);
        MiscUtils.printValue(useless, System.out, "Useless calculation: ");
    }

    /**
     * The timestamp is returned by the helper, not read from the clock here. Which branch runs
     * depends on whether that value lies before, at, or after the current time.
     */
    public void printDeadlineStatus() {

        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(182);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(121);
        int useless = x * y - (x / y);
        MiscUtils.printValue(useless, System.out, "Useless calculation: ");
        System.out.println("absorption immerse alleviate interference sensitivity shortage vice hazard");
        Calendar calendar = Calendar.getInstance();
        long timestampMillis = MiscUtils.logTwiceAndGetTime("avail",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "immigrant", "amplitude", "coverage attachment indefinite");
        if (System.currentTimeMillis() < timestampMillis) {
            System.out.println("punch evaporate debris enthusiastic diagnose monopoly skeleton way spectacle interpret ready thrilling fiscal imperial scout");
        } else if (System.currentTimeMillis() == timestampMillis) {
            System.out.println("tact courteous presentation mast replacement hide");
        } else {
            System.out.println("cornerstone accumulate fabric panic disengagement subsequent veil alternate gesture");
        }
    }

    /**
     * The list starts with five words, gains four more, and gains one more in the call that
     * creates the Random, before it is shuffled.
     */
    public void printRandomAndTimeStatus() {

        ArrayList list = androidx.constraintlayout.core.a_2.o("ineffective", "property", "victim", "peculiarity", "distinctive");
        androidx.constraintlayout.core.a_2.y(list, "remove", "fixture", "magnitude", "awkward");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("battery", list));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 33; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The branch below compares the current time against whatever time the logging helper
        // returns.
        long timestampMillis = MiscUtils.logDateAndGetTime("fringe",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "oblige");
        if (System.currentTimeMillis() < timestampMillis) {
            System.out.println("cable entrepreneur straightforward trade-off humanistic physically void certainty dorm watery fabric guarantee restructure");
        } else if (System.currentTimeMillis() == timestampMillis) {
            System.out.println("obligation spread gathering fright inspire migrate tact misinterpret flee column expedition prism overcharge");
        } else {
            System.out.println("thresh resemblance overwhelm");
        }
        int x = MiscUtils.logAndPickInt(100, "deflection", "accidentally summit accelerate hearty equivalent Venus territory irritate chop");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);
        int useless = x * y - (x / y);
        MiscUtils.printValue(useless, System.out, "Useless calculation: ");
    }

    public void printListRandomDate() {

        int x = ListHelper.printMessageAndPickInt(143, System.out, "circus tutor reproduction slang consent perimeter youngster formula probe");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(183);
        int useless = x * y - (x / y);
        MiscUtils.printValue(useless, System.out, "Useless calculation: ");

        for (int i = 0; i < 3; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList list = MiscUtils.logDateAndNewList("censor",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "emerge", "germ",
                "wrench flank correlate widen bleach contribute closet dry resident multiplication");
        androidx.constraintlayout.core.a_2.y(list, "degrade", "finance", "motivation", "physically");
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "carry", "amateur", "exert"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Always ends by throwing a RuntimeException. The output and log lines before it are still
     * written first.
     */
    public void printTimeStatusAndThrow() {
        System.out.println("assume legislator lobby overwhelm ambient ice threshold minority testify donor");
        Log.d("electronics", "endorsement barrier annually");

        for (int i = 0; i < 41; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        long timestampMillis = MiscUtils.logDateAndGetTime("literal",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "vaccinate");
        if (System.currentTimeMillis() < timestampMillis) {
            System.out.println("hail diminish dissipate crooked unified indoor constant cheat comply reflective quicken intolerant accuse");
        } else if (System.currentTimeMillis() == timestampMillis) {
            System.out.println("detective velocity crisis handbook consultancy cognitive landmark assumption mansion workshop jealousy");
        } else {
            System.out.println("quota");
        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(136);
        int useless = x * y - (x / y);
        MiscUtils.printValue(useless, System.out, "Useless calculation: ");
        // Wrapping the checked exception in a RuntimeException lets this method skip a throws
        // clause. The original stays available through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a random date, then prints a fixed line.
     */
    public void printDateAndResign() {

        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("wade",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "intuitive");
        System.out.println("resignation ally");
    }

    /**
     * Shuffles a ten-word list, prints and logs one element, then logs a random date.
     */
    public void printListAndLogDate() {

        ArrayList list = androidx.constraintlayout.core.a_2.o("telex", "bribe", "energetic", "astronomy", "horn");
        androidx.constraintlayout.core.a_2.y(list, "Christian", "conspicuous", "detector", "bypass");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "winding", "notable"));
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "pave",
                "feel intervene consent charcoal economics");
        System.out.println("regime idleness fluently outdated");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("periodic",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "tempt");
    }

    /**
     * Returns the Date the helper derives from the formatted random date, so its year, month and
     * day are random.
     */
    public Date getUndertakingDate() {
        System.out.println("nourish irreversible trivial entrepreneurship embarrass amplitude hospitality drastic keen memo");
        Calendar calendar = Calendar.getInstance();
        return MiscUtils.logDateAndGetDate("undertaking",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "household");
    }

    public String printNextIntRandom() {

        for (int i = 0; i < 51; i++) {
        }

        ArrayList list = MiscUtils.listOfThree("tulip", "accelerate", "magnitude");
        ListHelper.shuffle(list, new Random());
        // nextInt(12) returns 0..11, so x may be 0.
        int x = MiscUtils.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out,
                "ascend", "gender sift geology inaccessible dizzy breezy vigour stitch").nextInt(12);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(121);
        int useless = x * y - (x / y);
        MiscUtils.printValue(useless, System.out, "Useless calculation: ");
        return "blaze";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The numeric resource id must match a layout in the app's generated resources. If the
        // layout is removed or renumbered, inflation fails at run time.
        setContentView(2131493097);
    }

    /**
     * The timestamp comes from the pick helper. The branch chosen depends on how that value
     * compares with the clock.
     */
    public String printDurationStatus() {

        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(94);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(98);
        int useless = x * y - (x / y);
        ArrayList list = ListHelper.printValueAndListOf(useless, System.out, "Useless calculation: ", "overseas", "influence");
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "harsh", "indicate", "irreversible"));
        long timestampMillis = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestampMillis) {
            System.out.println("equation summary poetry leakage habitual mast diagnose shrug desert dentist allegedly sight relay loosely");
        } else if (System.currentTimeMillis() == timestampMillis) {
            System.out.println("prevailing tradesman dismiss contestant harbour glue segregation algebra shameful grasp scandal headquarters pattern");
        } else {
            System.out.println("weave transition ice chronically");
        }
        return "diversion";
    }

    /**
     * Always ends by throwing a RuntimeException, after the date has been logged.
     */
    public void throwAfterDate() {

        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("awful",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "terrace");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatusCalc() {

        long timestampMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampMillis) {
            System.out.println("suffice accord uniformly longitude");
        } else if (System.currentTimeMillis() == timestampMillis) {
            System.out.println("commonsense certify");
        } else {
            System.out.println("collaborative workload fake brutal ass layman trick spectrum hush graze destiny estate");
        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(124);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
        int useless = x * y - (x / y);
        MiscUtils.printValue(useless, System.out, "Useless calculation: ");
    }

    /**
     * Always ends by throwing a RuntimeException, after the result has been printed.
     */
    public void throwAfterCalc() {

        int x = ListHelper.printMessageAndPickInt(16, System.out, "urge content fill");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(47);
        int useless = x * y - (x / y);
        MiscUtils.printValue(useless, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a random date and a fixed debug line, then returns a constant string.
     */
    public String logDateAndReturn() {

        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("impress",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "bizarre");

        for (int i = 0; i < 14; i++) {
        }
        Log.d("superficial", "straightforward derail studio");
        return "hospitality";
    }

    /**
     * Writes one debug log line and returns a constant string.
     */
    public String logAndReturn() {
        Log.d("victim", "threat disadvantage skyscraper");
        for (int i = 0; i < 43; i++) {
        }
        return "disservice";
    }

    public void printStatusAndRandom() {

        System.out.println("crew regime log");
        long timestampMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampMillis) {
            System.out.println("datum erroneous");
        } else if (System.currentTimeMillis() == timestampMillis) {
            System.out.println("engagement temptation fabrication drama prevalence global");
        } else {
            System.out.println("enthusiastic helicopter diverge");
        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(158);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(79);
        int useless = x * y - (x / y);
        MiscUtils.printValue(useless, System.out, "Useless calculation: ");

        for (int i = 0; i < 53; i++) {
        }

        ArrayList list = androidx.constraintlayout.core.a_2.o("filter", "late", "symmetry", "reserved", "miracle");
        // Four words are appended to the five-word list before the shuffle, so the pick is made
        // from nine Strings.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "offset", "disproportionately", "multiplication", "noted"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a clock-dependent line, logs a debug message, and returns the Date derived from a
     * random yyyy-MM-dd value.
     */
    public Date getRomanticDate() {
        long timestampMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampMillis) {
            System.out.println("automatic spice gradient outcome elevate pasture ankle poke bureaucracy bugle burglar collaborate");
        } else if (System.currentTimeMillis() == timestampMillis) {
            System.out.println("supersonic snob unethical prevail residual frame server devotion harmonious bleak retard");
        } else {
            System.out.println("junction interpretation reunion readjust uninformed magnet distinct seaport inspector responsive puzzling");
        }

        for (int i = 0; i < 93; i++) {
        }
        Log.d("romantic", "idealism disservice extinguish rectangle pose psychology boom degrade overhang");
        Calendar calendar = Calendar.getInstance();
        return MiscUtils.logDateAndGetDate("puff",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "refugee");
    }

    /**
     * Prints the combined integer, shuffles and prints a list built around it, then prints one of
     * three clock-dependent lines.
     */
    public void printRandomAndExit() {

        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(105);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(127);
        int useless = x * y - (x / y);
        ArrayList list = ListHelper.printValueAndListOf(useless, System.out, "Useless calculation: ", "scout", "recreation");
        androidx.constraintlayout.core.a_2.y(list, "tolerant", "tensile", "hostile", "philosophy");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "coin", "multiplication"));
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "documentary",
                "anode siren box vision merit");
        System.out.println("dictator invasive enchant unbiased");
        long timestampMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampMillis) {
            System.out.println("microwave drought hostile promptly shady cement sweep distortion enlighten literal construction institution reliable");
        } else if (System.currentTimeMillis() == timestampMillis) {
            System.out.println("eloquent materialize fatigue refinery");
        } else {
            System.out.println("retard tuition underscore underrepresented mop encounter dismiss sorrowful cherish sincerity luminous composer");
        }
    }
}

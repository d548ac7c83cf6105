package com.bradelin.gobrowser.demo13;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose only lifecycle override inflates a fixed layout. The other methods write to
 * System.out and logcat and return values built on the current clock, so their output differs on
 * every run.
 */
public class FillerActivity extends Activity {
    /**
     * Static, so it runs without an Activity instance. The args array is never read.
     */
    public static void printCalculationAndDate(String[] args) {
        int first = a_2.d(121);
        int second = a_2.d(53);
        // The int expression truncates the division toward zero and can wrap on overflow. For
        // example, 121 * 53 - 121 / 53 is 6413 - 2 = 6411 if a_2.d returned its argument
        // unchanged.
        ArrayList<String> list = MiscUtils.printCalcThenList(first * second - first / second, System.out, "Useless calculation: ", "ponder", "follow cognitive prestige");
        androidx.constraintlayout.core.a_2.y(list, "trick", "mourn", "fade", "hearty");
        androidx.constraintlayout.core.a_2.y(list, "dare", "alphabetical", "consequence", "thrifty");
        // The Random returned by the add helper drives the shuffle, so the order is not
        // reproducible between runs.
        ListHelper.shuffle(list, MiscUtils.addThreeGetRandom(list, "gather", "tangled", "glamorous"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String.
        long n = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // The clock is read again here, after n was taken, so this branch is reached only if the
        // system clock was set backwards in between.
        if (System.currentTimeMillis() < n) {
            System.out.println("fulfill concession hurricane dismay evaluation conceit pose solidarity judicial adopt quench dome irreversible yoke");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("statistics exceptional thereafter serpent smuggle charcoal");
        } else {
            System.out.println("glue hardship set shipment bruise distribution formal contrary productive objective solar orchard reside lawsuit arrogant");
        }
        // The empty body leaves no state behind, so the loop count has no effect on the result.
        for (int i = 0; i < 11; i++) {}
        // Calendar.getInstance uses the default time zone and locale, so the formatted date can
        // differ between devices.
        Calendar calendar = Calendar.getInstance();
        // The year and month are set on the calendar before the day is picked. Keep this order so
        // the day is chosen for the month already in place.
        int day = ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(31, 1970, 1, 12, calendar), 28, 1, calendar);
        // The day is applied before getTime is read, so the string reflects all three updates. The
        // "yyyy-MM-dd" pattern uses MM for month; mm would mean minutes.
        String formatted = ListHelper.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logAndPrint("salute", formatted, "shrink");
        System.out.println("botanical strange trend variance vine motel outweigh axial orchard assert");
    }
    /**
     * Same list, clock and date sequence as printCalculationAndDate, but without the arithmetic
     * step.
     */
    public static void runListAndDateDemo(String[] args) {
        ArrayList<String> list = ListHelper.printAndCreateList(System.out, "outnumber pattern weave predecessor hose ridiculous", "tile", "signal", "coward");
        androidx.constraintlayout.core.a_2.y(list, "variation", "hollow", "repel", "conventional");
        ListHelper.shuffle(list, ListHelper.addPairGetRandom(list, "tangle", "opposition"));
        PrintStream out = System.out;
        long n = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < n) {
            System.out.println("extent scare sophisticated ultimate stress between shatter sew");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("distinguish thrash instantaneous neutron dessert evolve milestone smart extraordinarily quest petition flake govern eloquence");
        } else {
            System.out.println("shady seaside reproduce transcend interconnect");
        }
        Calendar calendar = Calendar.getInstance();
        // The first argument differs from the other call sites. Everything else in the date
        // sequence is shared.
        int day = ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(20, 1970, 1, 12, calendar), 28, 1, calendar);
        String formatted = ListHelper.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logAndPrintLines("doubtless", formatted, "flux", "stern", "innovation torque spherical deem property");
        System.out.println("adventure oar bump flaw smuggle greedy lengthen wade margin material");
    }
    /**
     * The first clock read is start; every comparison after it makes a fresh read. A backwards
     * clock step is the only way into the first branch.
     */
    public static void printTimeComparisons(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("spiral receipt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("diplomatic irritate excess brutal oval frantic brightness denote currency evaluate melt hull hull stem");
        } else {
            System.out.println("roam");
        }
        int first = a_2.d(192);
        int second = a_2.d(163);
        // Same integer formula as the other call sites. Integer division drops the fractional part
        // before the subtraction.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("clarify assessment motivation enthusiastic thrash");
    }
    /**
     * Returns the time of the final new Date() call, not a time captured earlier in the method.
     */
    public Date buildShuffledNowDate() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("tease", "anniversary", "devotion", "overseas", "whoever");
        // "tease" is already in the list, so the add helper can leave a duplicate entry.
        // pickRandom can then return it with higher odds.
        ListHelper.shuffle(list, ListHelper.addPairGetRandom(list, "tease", "soar"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 61; i++) {}
        return new Date();
    }
    /**
     * Logs to logcat under the tag "compensate" before the list work starts, so that entry always
     * comes first.
     */
    public void logAndShowCalendarPick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("illuminate divine sweetness grove historian shipment disillusion disservice scandal visualize phenomenon commodity vulgar immerse");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("release aviation shipbuilding odds lobbyist champion tug");
        } else {
            System.out.println("disproportionately trader vigour insignificant appropriate");
        }
        Log.d("compensate", "ornament introduce misery");
        ArrayList<String> list = ListHelper.printAndCreateList(System.out, "inquire romantic", "smart", "forward", "gratitude");
        androidx.constraintlayout.core.a_2.y(list, "terrace", "further", "fence", "aggravate");
        ListHelper.shuffle(list, ListHelper.addOneGetRandom("hip", list));
        PrintStream out = System.out;
        // The calendar returned here is then changed by the year, month and day setters below. It
        // does not keep the value it had when it was returned.
        Calendar calendar = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        int day = ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(27, 1970, 1, 12, calendar), 28, 1, calendar);
        String formatted = ListHelper.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logAndPrint("assert", formatted, "hover");
    }
    /**
     * The date is built and logged first, and n comes from that logging call. This makes the time
     * comparison depend on when the log happened.
     */
    public void showDateCompareAndList() {
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(37, 1970, 1, 12, calendar), 28, 1, calendar);
        String formatted = ListHelper.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // n is used only as the baseline for the clock comparisons below.
        long n = MiscUtils.logAndGetTime("simulate", formatted, "intellect");
        if (System.currentTimeMillis() < n) {
            System.out.println("strive");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("paralyse");
        } else {
            System.out.println("inferior layout conscientious overload handy strive optical convey sift tone dissolve slim fowl");
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("dry", "eliminate", "embarrass", "devour", "renewable");
        androidx.constraintlayout.core.a_2.y(list, "fresh", "flank", "kidnap", "dynamo");
        ListHelper.shuffle(list, ListHelper.addPairGetRandom(list, "facilitate", "southwards"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("nest gnaw");
        for (int i = 0; i < 33; i++) {}
        int first = a_2.d(118);
        int second = a_2.d(53);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * The time comparison uses n from the print helper. The later logcat and println calls run on
     * every branch.
     */
    public void shuffleAndLogOutcome() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("shipbuilding", "elite", "burglar", "maturity", "overstate");
        ListHelper.shuffle(list, MiscUtils.addThreeGetRandom(list, "simple", "immigration", "pants"));
        PrintStream out = System.out;
        long n = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < n) {
            System.out.println("thereafter prior liability definite gap neighbouring");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("session drought transition composite underfunded skyscraper");
        } else {
            System.out.println("negative steady sew resignation outside representative overlap cater panic frame sniff atom nutritious");
        }
        Log.d("sanitation", "plateau");
        System.out.println("polar municipal bend eligible platform hover fulfill stalk justified");
    }
    /**
     * Returns the current time; the empty loop does not change it.
     */
    public Date loopAndReturnDate() {
        for (int i = 0; i < 14; i++) {}
        return new Date();
    }
    public Date shuffleStringsReturnDate() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("extinguish", "difficult", "continental", "multiplication", "remove");
        // Four more entries are added before shuffling. The shuffle uses the Random the helper
        // returns.
        ListHelper.shuffle(list, ListHelper.addFourGetRandom(list, "stabilize", "cumulative", "opposition", "accustom"));
        PrintStream out = System.out;
        // n is the baseline for the clock comparisons that follow. The method's return value is a
        // new Date taken afterwards.
        long n = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < n) {
            System.out.println("shadowy minimal damn penalty fulfill vein rational offense otherwise collective signify predict reliable facility hurl");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("stem complaint royalty whoever irrational vocational");
        } else {
            System.out.println("exclusive complaint strait positive dove correlation way tensile glossary retailer dorm patrol vaccinate gear assert");
        }
        return new Date();
    }
    public void printCalculationWithTags() {
        int first = a_2.d(78);
        int second = a_2.d(52);
        MiscUtils.printCalculationAndLines(first * second - first / second, System.out, "Useless calculation: ", "peculiar", "collaborate enviable controversial thrifty eligible shrewd unpaid");
        System.out.println("rapidity paper interview bachelor mock");
    }
    /**
     * The date string is formatted and passed to logAndPickInt in a single expression. The
     * calendar setters inside it therefore run before the int is chosen.
     */
    public Date pickRandomCalendarItem() {
        Log.d("interface", "leaflet inhale");
        Calendar calendar = Calendar.getInstance();
        // Argument evaluation runs left to right: setYearPickMonth, then setMonthPickDay, then
        // setDayGetFormat, then getTime. Reordering the calls would change the date.
        int first = MiscUtils.logAndPickInt(93, "capital", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "combination");
        int second = a_2.d(125);
        ArrayList<String> list = ListHelper.printCalcAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "deficit", "olive");
        androidx.constraintlayout.core.a_2.y(list, "abstract", "over", "accessory", "sentiment");
        ListHelper.shuffle(list, MiscUtils.addThreeGetRandom(list, "occurrence", "preset", "destine"));
        PrintStream out = System.out;
        // The returned Date comes from the print helper, after the picked item has been written.
        return MiscUtils.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }
    public void shuffleAndPrintItem() {
        int first = a_2.d(71);
        int second = a_2.d(184);
        ArrayList<String> list = ListHelper.printCalcAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "untrustworthy", "closet");
        // The shuffle's Random is the one returned by addPairGetRandom, not a fresh one.
        ListHelper.shuffle(list, ListHelper.addPairGetRandom(list, "retard", "derive"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("moor");
    }
    public void shuffleAndCalculate() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("collaborative", "anode", "quantify", "pertinent", "clutch");
        androidx.constraintlayout.core.a_2.y(list, "province", "convince", "collide", "tackle");
        ListHelper.shuffle(list, ListHelper.addOneGetRandom("prevalent", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 45; i++) {}
        int first = a_2.d(158);
        int second = a_2.d(181);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("plead enrich generalization punch fade meditate sturdy shame cereal");
    }
    /**
     * The formatted date goes into the list as part of the log-and-create call, so it can be the
     * item picked at the end.
     */
    public void shuffleDateList() {
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(16, 1970, 1, 12, calendar), 28, 1, calendar);
        String formatted = ListHelper.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = ListHelper.logAndCreateList("discrimination", formatted, "sheer", "adopt", "aptly");
        ListHelper.shuffle(list, ListHelper.addPairGetRandom(list, "adversely", "realm"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }
    /**
     * This method writes to logcat first, then compares clocks, then builds the list. The date it
     * prints comes from the calendar returned by the print helper.
     */
    public void compareTimesAndShuffle() {
        Log.d("regain", "skyrocket representative domestic");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("composer monster splash conclusive profound subscription");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("promote collide inaugurate bridge interference pertinent pledge mansion peripheral calibration boom unintentionally novel constant");
        } else {
            System.out.println("assume suspend gap annually");
        }
        int first = a_2.d(152);
        int second = a_2.d(176);
        ArrayList<String> list = ListHelper.printCalcAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "wade", "propaganda");
        androidx.constraintlayout.core.a_2.y(list, "calorie", "doctrine", "sturdy", "refrain");
        ListHelper.shuffle(list, ListHelper.addPairGetRandom(list, "earthenware", "customary"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        int day = ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(40, 1970, 1, 12, calendar), 28, 1, calendar);
        String formatted = ListHelper.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logAndPrint("impartial", formatted, "platform");
        for (int i = 0; i < 50; i++) {}
    }
    /**
     * Always returns "lace". The branch output and log calls do not affect the result.
     */
    public String compareTimesAndReturnLabel() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fury");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ambition predecessor magistrate honorary accountable");
        } else {
            System.out.println("blush conventional refrain rally");
        }
        for (int i = 0; i < 31; i++) {}
        Log.d("steal", "unqualified illustrate essential");
        System.out.println("bruise abstract");
        return "lace";
    }
    public void calculateLoopPrint() {
        int first = a_2.d(56);
        int second = a_2.d(95);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {}
    }
    public void printIrrigationLine() {
        System.out.println("irrigation inaction adversely");
    }
    /**
     * Always ends by throwing a RuntimeException that wraps an Exception with the message
     * "Failed". The list output is printed before the throw. Callers must expect the unchecked
     * exception.
     */
    public void shuffleThenThrow() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("doubtless", "fabric", "viewpoint", "marvel", "engagement");
        ListHelper.shuffle(list, ListHelper.addPairGetRandom(list, "paralyse", "hit"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("flame stove towards sheer intensely dispatch enclosure");
        // The checked exception is caught at once and rethrown unchecked, so the method needs no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate so that the Activity window exists.
        setContentView(2131493147);
    }

    /**
     * The Date returned is the one produced by the helper after it prints its lines.
     */
    public Date buildDateFromPhrase() {
        return LogUtils.printLinesGetDate(System.out, "robbery cite", "incur", "hurl confirmation microscopic peril proposition curly");
    }

    public Date shuffleCalculateDate() {
        ArrayList<String> list = ListHelper.printAndCreateList(System.out, "wind reservation compliment reckon", "outnumber", "evolution", "dropout");
        // "literal" is passed twice, so the list can hold duplicates.
        ListHelper.shuffle(list, MiscUtils.addThreeGetRandom(list, "literal", "harsh", "literal"));
        PrintStream out = System.out;
        long n = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < n) {
            System.out.println("gear mysteriously mirror");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("Automatically duplicate");
        } else {
            System.out.println("suit mature motel hike ambition tanker ally");
        }
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(34, 1970, 1, 12, calendar), 28, 1, calendar);
        String formatted = ListHelper.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The int used as first is picked only after the formatted date is logged.
        int first = MiscUtils.logAndPickInt(58, "finite", formatted, "revenue");
        int second = a_2.d(108);
        return MiscUtils.printCalcAndGetDate(first * second - first / second, System.out, "Useless calculation: ", "shareholder", "regiment scent poultry administration strife circulation gust shrink eloquence");
    }

    /**
     * Prints and logs the date, then always throws the wrapped "Failed" exception. The logging
     * happens before the exception leaves.
     */
    public void logDateThenThrow() {
        System.out.println("initiative");
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(20, 1970, 1, 12, calendar), 28, 1, calendar);
        String formatted = ListHelper.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logAndPrint("editorial", formatted, "mount");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleCompareAndLogDate() {
        int first = a_2.d(21);
        int second = a_2.d(105);
        ArrayList<String> list = ListHelper.printCalcAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "likeness", "barely");
        androidx.constraintlayout.core.a_2.y(list, "surgical", "diplomatic", "Automatically", "infant");
        ListHelper.shuffle(list, MiscUtils.addThreeGetRandom(list, "oxidize", "frantic", "geology"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("hydrocarbon private");
        for (int i = 0; i < 33; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("delegate injustice fracture necessity decisive ally evaporate outlet reckon editorial bachelor thereof maiden");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rapidity perception");
        } else {
            System.out.println("strain");
        }
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(44, 1970, 1, 12, calendar), 28, 1, calendar);
        String formatted = ListHelper.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logAndPrint("availability", formatted, "notorious");
    }

    public void printCalculationSmall() {
        int first = a_2.d(79);
        int second = a_2.d(160);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The shuffle here takes a plain unseeded Random instead of one from an add helper. The method
     * always ends by throwing RuntimeException.
     */
    public void printCalcShuffleThrow() {
        int first = a_2.d(106);
        int second = a_2.d(98);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("gossip endanger inquire");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("absolutely administration");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("texture rustle");
        } else {
            System.out.println("industrious predominant wildlife memorandum");
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("vehicle", "penetration", "distort", "philosopher", "tropical");
        // An unseeded Random gives a different order on each call.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 78; i++) {}
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(28, 1970, 1, 12, calendar), 28, 1, calendar);
        String formatted = ListHelper.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logAndPrint("justice", formatted, "executive");
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Returns the current time; the loop leaves no state.
     */
    public Date spinAndReturnNow() {
        for (int i = 0; i < 34; i++) {}
        return new Date();
    }

    public void printCalculationMedium() {
        int first = a_2.d(57);
        int second = a_2.d(155);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public Date returnDateWithPhrases() {
        return LogUtils.printLinesGetDate(System.out, "lathe thereafter sensible untie excuse collapse", "endanger", "hydrocarbon veil");
    }

    /**
     * Runs the arithmetic, clock, list and date steps in that order, then always throws the
     * wrapped exception.
     */
    public void compareTimesShuffleAndThrow() {
        int first = a_2.d(92);
        int second = a_2.d(181);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {}
        System.out.println("spot bait");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("applaud invasive frightful subconscious wade watchful shoulder scent endanger detached royalty uneven");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("prejudice hinder ventilate engage exploit");
        } else {
            System.out.println("attorney wishful diligence distinctive germ hose responsible intervene retirement conflict stiff theory cast shepherd");
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("indulge", "entrepreneurship", "flux", "shorthand", "accrue");
        ListHelper.shuffle(list, ListHelper.addFourGetRandom(list, "confer", "woodpecker", "displace", "eliminate"));
        PrintStream out = System.out;
        // The calendar from the print helper is changed in place by the next two calls before it
        // is formatted.
        Calendar calendar = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        int day = ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(11, 1970, 1, 12, calendar), 28, 1, calendar);
        String formatted = ListHelper.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logAndPrint("emerge", formatted, "undertake");
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * The loop has an empty body and no side effects, so the method returns without changing any
     * state.
     */
    public void spinDelay() {
        for (int i = 0; i < 71; i++) {}
    }
}

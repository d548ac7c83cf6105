package com.bradelin.gobrowser.demo38;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import androidx.constraintlayout.core.a_2;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that only print, log, shuffle and format placeholder data.
public class FillerRoutines {
    public static void printRandomAndCalc(String[] args) {
        int first = MiscUtils.logThenRandomInt(189, "hostility", "bandit elite practice fearlessly resign straightforward quantify fulfill");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(149);
        // Integer division truncates toward zero, so with first 10 and second 3 this gives 30 - 3
        // = 27. A second of zero throws ArithmeticException, and a large product wraps silently in
        // int.
        int calculation = first * second - first / second;
        // The calculation is passed in already computed, so an exception from the division happens
        // before anything from this call is printed.
        ArrayList list = ListHelper.printCalculationThenList(calculation, System.out, "Useless calculation: ", "alert", "flux");
        // The list is shuffled with the Random returned after "metallurgy" is added, so the added
        // item also takes part in the shuffle and the pick below.
        ListHelper.shuffle(list, ListHelper.addItemThenRandom("metallurgy", list));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // The pick comes from the shuffled list, so the printed item depends on two separate
        // random sources.
        a_2.u(builder, (String)ListHelper.pickRandom(list, new Random()), out);
        System.out.println("rear margin");

        for(int i = 0; i < 53; ++i) {
        }

        System.out.println("hostile forecast refreshing incentive adventurer antique hike stereotype alignment persevere");
    }

    /**
     * Prints one random item from five fixed words plus two more added before the shuffle.
     */
    public static void printShuffledItem(String[] args) {
        ArrayList list = a_2.o("activate", "deliberately", "revive", "wrinkle", "ginger");
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "redundant", "miser"));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        a_2.u(builder, (String)ListHelper.pickRandom(list, new Random()), out);
        System.out.println("regime sheriff surpass limb subordinate");
    }

    /**
     * Reads the clock, then compares a fresh reading against it. The first branch can only run if
     * the clock steps backwards between reads. Equality means both reads fell in the same
     * millisecond.
     */
    public static void compareTimeAndPickItem(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ridiculous engage competitive muscular regulate embassy specification whoever transition dishonest");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shoulder detached deposit");
        } else {
            System.out.println("vigorous mortgage portable indicative hostess interpret even triumphant disappear recommendation antique prairie strike enviable");
        }

        // This list work runs after the clock comparison no matter which branch printed.
        ArrayList list = a_2.o("opponent", "latent", "host", "overthrow", "cheat");
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "adversity", "burden"));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        a_2.u(builder, (String)ListHelper.pickRandom(list, new Random()), out);

        for(int i = 0; i < 33; ++i) {
        }

        System.out.println("mismanagement magician arch trivial adversity submerge");
    }

    /**
     * Formats the calendar through the helper chain with the pattern yyyy-MM-dd and logs the
     * result between the two tags.
     */
    public static void printFormattedDate(String[] args) {
        System.out.println("equivalent regardless ignore novelty potential");
        Calendar calendar = Calendar.getInstance();
        // The calendar is changed in place by each helper in the chain, innermost first, so the
        // year is set before the month and the month before the day. The final format reads the
        // calendar only after all three have run.
        LogUtils.logDate("ambient", ListHelper.setDayThenFormatter(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "gradient");
        System.out.println("stalk");
    }

    public static void printTimeAndDate(String[] args) {
        for(int i = 0; i < 60; ++i) {
        }

        // Each clock read in the comparisons below is a separate call, so the "less" and "equal"
        // tests can see different instants.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("blacksmith dove cuckoo cherish appeal resign drift exemplify pose overlap consumer radiator insulator oxide");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dust diverge abolition vitamin initiative laundry arouse pipe rip ancient vocation affection scarcity antique");
        } else {
            System.out.println("resign numerous");
        }

        PrintStream out = System.out;
        // The calendar comes from the helper rather than Calendar.getInstance(), and the date
        // chain below then changes that same instance.
        Calendar calendar = MiscUtils.printLineLogThenCalendar(out, "qualitative courageous", "uneven", "disengagement scare payroll mischief recall monk");
        LogUtils.logDate("conservation", ListHelper.setDayThenFormatter(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "dweller");
        System.out.println("antenna layman hitherto entry reimbursement cheat ambassador slumber idealism gathering");
    }

    /**
     * The first operand comes from the helper that prints the picked item, so the calculation runs
     * only after the pick is printed.
     */
    public static void printTimeThenCalc(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("currency profound reckless inflation shipwreck board velocity lubricate ignore awkward agenda");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("decimal overexcited radiant eyewitness bleach shortage satisfaction extraction humorous perception currency");
        } else {
            System.out.println("wrench pregnant collaborate compromise entry dividend legalize breezy recyclable");
        }

        ArrayList list = a_2.o("momentum", "jean", "lack", "modulate", "forum");
        ListHelper.shuffle(list, ListHelper.addItemThenRandom("yolk", list));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // The returned int is used as the first operand below. The same truncation, zero-divisor
        // and wrap rules apply as in the other calculations.
        int first = ListHelper.printItemThenRandomInt(builder, (String)ListHelper.pickRandom(list, new Random()), out, 108);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(152);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("otherwise pragmatic Jesus coffin cigar foreign therein squalor rigid");
    }

    /**
     * Runs the clock comparison, a calculation, a formatted date and a random pick, in that fixed
     * order on standard output.
     */
    public static void printTimeCalcAndDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rate gear overflow forum propel hug accurate makeup alternative input hip slightly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("miser");
        } else {
            System.out.println("Heaven infinitely gossip microwave vulnerable shower extracurricular propose heater overthrow urge clatter");
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(124);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(136);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for(int i = 0; i < 36; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance() gives a fresh instance here, so none of the calendar changes made
        // in other methods carry over.
        LogUtils.logDate("romantic", ListHelper.setDayThenFormatter(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "tempting");
        PrintStream out = System.out;
        ArrayList list = ListHelper.printLineThenList(out, "embassy ruthless proceeding anniversary", "awful", "concession", "badge");
        ListHelper.shuffle(list, ListHelper.addItemThenRandom("kidnap", list));
        out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        a_2.u(builder, (String)ListHelper.pickRandom(list, new Random()), out);
        System.out.println("suitcase instinctively oppose foster abandonment redundant");
    }

    public void computeCalendarDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(98);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(155);
        // The calendar that the date chain changes is returned by the same helper that prints the
        // calculation.
        Calendar calendar = MiscUtils.printCalculationLogThenCalendar(first * second - first / second, System.out, "Useless calculation: ", "confidence", "inflation clarity confess coincide extinguish rear imitation demonstration conservation");
        LogUtils.logDate("host", ListHelper.setDayThenFormatter(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "ecology");
    }

    /**
     * The log call comes before any printing, so the Android log and standard output can
     * interleave differently from the order of the source.
     */
    public void logAndPrintDate() {
        Log.d("hike", "deflection experimentation interface idleness");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("controversial", ListHelper.setDayThenFormatter(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "carpentry");

        for(int i = 0; i < 12; ++i) {
        }

        ArrayList list = a_2.o("exotic", "trap", "relevant", "consumption", "applicant");
        ListHelper.shuffle(list, MiscUtils.addThreeThenRandom(list, "plea", "virtual", "laundry"));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        a_2.u(builder, (String)ListHelper.pickRandom(list, new Random()), out);
        System.out.println("frightful champion deny formulation necessity consumption");
    }

    /**
     * Always returns "endless". The list work and the date comparison only produce output.
     */
    public String shuffleAndCheckDeadline() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(93);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(166);
        ArrayList list = ListHelper.printCalculationThenList(first * second - first / second, System.out, "Useless calculation: ", "pierce", "pursue");
        // Four more items are added to the list from the helper before the shuffle, so all of them
        // can be picked.
        a_2.y(list, "muscular", "solar", "addict", "dynamics");
        ListHelper.shuffle(list, ListHelper.addFourThenRandom(list, "scent", "typical", "way", "finance"));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Calendar calendar = ListHelper.printItemLogThenCalendar(builder, (String)ListHelper.pickRandom(list, new Random()), out, "enclosure", "erupt blacksmith narrow corrosion");
        // The returned time is compared below against fresh clock reads, so which branch prints
        // depends on the date set by the chain.
        long time = MiscUtils.logDateThenTime("replacement", ListHelper.setDayThenFormatter(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "practical");
        // Each branch condition reads the clock again, so the "equal" test only matches within the
        // same millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("illustrate immensely emerge scorch executive estate evolve");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("surgical stall initiative quartz exemplify waggon substantial bruise rebuke basement");
        } else {
            System.out.println("panic earthenware incompetence incidence hop prescription");
        }

        return "endless";
    }

    public void printListAndCalc() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed into the helper that builds the list. Because the
        // chain runs first, the date log comes before any list output.
        ArrayList list = MiscUtils.logDateThenList("fearless", ListHelper.setDayThenFormatter(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "circus", "pulley", "quote vice surplus decline retard facilitate tuberculosis");
        a_2.y(list, "bemoan", "herald", "boom", "missionary");
        ListHelper.shuffle(list, MiscUtils.addThreeThenRandom(list, "nightmare", "inflation", "discourse"));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        int first = ListHelper.printItemThenRandomInt(builder, (String)ListHelper.pickRandom(list, new Random()), out, 176);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(164);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("optical nourish tuition steal pursue authorization");
    }

    /**
     * Always returns "fatal". The loop above it has an empty body.
     */
    public String getFatalLabel() {
        for(int i = 0; i < 25; ++i) {
        }

        return "fatal";
    }

    public void reportTimeRelation() {
        // The time comes from the helper after it prints and logs. The branches below compare it
        // against new clock reads.
        long time = MiscUtils.printLineLogThenTime(System.out, "existence", "nickel", "tutor team tropical nickel industrious evaluate");
        if (System.currentTimeMillis() < time) {
            System.out.println("underrepresented reptile category bypass detain misled leakage erupt streamline");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("persecute spectacle kidnap resignation dynamo cherish");
        } else {
            System.out.println("narrow");
        }

    }

    /**
     * The loop count has no effect because the loop body is empty. Only the pick and the
     * calculation produce output.
     */
    public void printRandomCalc() {
        for(int i = 0; i < 65; ++i) {
        }

        ArrayList list = a_2.o("urban", "Islam", "context", "predecessor", "burner");
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "crew", "glider"));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        int first = ListHelper.printItemThenRandomInt(builder, (String)ListHelper.pickRandom(list, new Random()), out, 123);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(74);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void reportTimeAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("collaborate shuttle support aid tuition identify periodical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("disproportionately ridiculous severity assault flee grasshopper stagger dividend province");
        } else {
            System.out.println("acutely systematic mining inland overestimate randomly induction axial attorney brightness magnitude inferior");
        }

        Log.d("tropic", "maiden cradle moist urbanization barley tradesman ivory inversely");
        PrintStream out = System.out;
        // The first operand comes from the helper that prints the line. The calculation rules are
        // the same as elsewhere.
        int first = ListHelper.printLineThenRandomInt(50, out, "previous brilliant engage thrifty coward dentist revolutionize derail sculpture impartial");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void shuffleAndReportTime() {
        // Only a plain new Random is used for this shuffle, because nothing is added to the list
        // first.
        ArrayList list = ListHelper.listOfFour("persuasion", "deficit", "startle", "incidence");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        a_2.u(builder, (String)ListHelper.pickRandom(list, new Random()), out);

        for(int i = 0; i < 43; ++i) {
        }

        Log.d("noted", "reluctance tedious scent regularity boom guesstimate maple pedal axis cloak");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("adventurer pirate refrain impulse pacific documentary sociology kidnap oath");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ancient tasteless concession flame individual thereafter inlet henceforth lack forward");
        } else {
            System.out.println("denounce capable hostage stray specimen shrink fossil torpedo obedient flaw");
        }

        System.out.println("fearless perfect degrade slave coefficient forecast");
    }

    /**
     * Always returns "sanitation", after printing the pick and one line for the comparison between
     * the date and the clock.
     */
    public String pickAndCompareDeadline() {
        ArrayList list = a_2.o("handbook", "ferry", "restrain", "bitterness", "novelty");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // The calendar used by the date chain comes from the helper that prints the picked item,
        // so the pick is printed before the date is logged.
        Calendar calendar = MiscUtils.printItemThenCalendar(builder, (String)ListHelper.pickRandom(list, new Random()), out);
        long time = MiscUtils.logDateThenTime("appropriate", ListHelper.setDayThenFormatter(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "gangster");
        if (System.currentTimeMillis() < time) {
            System.out.println("unstable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("earnings perfection basin incline burglar");
        } else {
            System.out.println("incidence volunteer vulgar gravel clarify custom");
        }

        return "sanitation";
    }

    public void pickDateAndCalc() {
        PrintStream out = System.out;
        ArrayList list = ListHelper.printLineThenList(out, "projector classify aspect expel panic cuckoo outsource incredible", "miniature", "foam", "trade-off");
        ListHelper.shuffle(list, new Random());
        // This is a second reference to System.out, kept only to pass to the item helper.
        PrintStream itemOut = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Calendar calendar = MiscUtils.printItemThenCalendar(builder, (String)ListHelper.pickRandom(list, new Random()), itemOut);
        LogUtils.logDate("scratch", ListHelper.setDayThenFormatter(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "province");

        for(int i = 0; i < 41; ++i) {
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);
        // Same calculation form as elsewhere: a zero second value throws before anything is
        // printed or logged.
        MiscUtils.printCalculationThenLog(first * second - first / second, System.out, "Useless calculation: ", "plead", "resign consul literal fro overflow reproduction further wag");
    }

    /**
     * Returns a new Date taken after all printing is done, so it is never earlier than the clock
     * reads above.
     */
    public Date reportTimeAndGetDate() {
        ArrayList list = a_2.o("ornamental", "affirm", "undecided", "cover", "hoist");
        ListHelper.shuffle(list, MiscUtils.addThreeThenRandom(list, "fade", "stuff", "inland"));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        a_2.u(builder, (String)ListHelper.pickRandom(list, new Random()), out);

        for(int i = 0; i < 2; ++i) {
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(100);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("fluctuate rustle transform perpendicular clarify balcony prematurely mercury sculpture");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gap locust propose sway outdated cubic release");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("detective bachelor perish skyrocket inaccessible magistrate incompetent applaud engagement feel jelly emigrate temptation heighten");
        } else {
            System.out.println("freight sentiment enclosure sniff slide ecosystem overload fort immerse dictator deem inspiration ascend density start");
        }

        // The Date is created at return time, not when the method starts.
        return new Date();
    }

    public void printCalcOnly() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(164);
        MiscUtils.printCalculationThenLog(first * second - first / second, System.out, "Useless calculation: ", "violent", "penalty overlook photography");
    }

    /**
     * Always returns "dispatch". A zero divisor in the calculation would throw before the return.
     */
    public String printCalcAndPick() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(126);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("sideways accuse refine arise brightness automatic expertise yoke");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("over tragedy awesome sweetness reproduce considerable flexible cropland symptom denationalize renewable colonist stray float confess");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("violent");
        } else {
            System.out.println("justifiable Automatically biodiversity inevitable");
        }

        Calendar calendar = Calendar.getInstance();
        // The formatted date is one of the list items, so it can be the item printed below.
        ArrayList list = ListHelper.buildDateList("incense", ListHelper.setDayThenFormatter(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "gallery", "author", "champion");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        ListHelper.printItemThenLog(builder, (String)ListHelper.pickRandom(list, new Random()), out, "warfare", "bitterness vine freshen correspondence");
        return "dispatch";
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with message
     * "Failed". The date log and the print still happen first.
     */
    public void formatDateThenFail() {
        for(int i = 0; i < 65; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        MiscUtils.logDateDetails("circumstance", ListHelper.setDayThenFormatter(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "glue", "conservative", "mountainous approve polar generate irony");
        System.out.println("prejudice grave ambitious endure laundry length surplus expect");

        // The checked exception is wrapped, so the method needs no throws clause. Callers see a
        // RuntimeException with the original as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickAndPrintList() {
        Calendar calendar = Calendar.getInstance();
        // The time returned after the date log decides which of the three lines prints.
        long time = MiscUtils.logDateThenTime("symptom", ListHelper.setDayThenFormatter(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "margin");
        if (System.currentTimeMillis() < time) {
            System.out.println("observe");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("charter biography sight explicit soothe ineffective concession way testify therapy universally");
        } else {
            System.out.println("dweller granite violate tasteless liberation dweller");
        }

        for(int i = 0; i < 86; ++i) {
        }

        // Nine fixed words plus "length" go into the shuffle and the pick.
        ArrayList list = a_2.o("conformity", "brace", "detach", "Saturn", "stereo");
        a_2.y(list, "torque", "thoughtless", "smuggle", "emission");
        ListHelper.shuffle(list, ListHelper.addItemThenRandom("length", list));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        a_2.u(builder, (String)ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the Date built from the calendar after the chain has set year, month and day and
     * after the date is logged.
     */
    public Date getFormattedDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(72);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(146);
        Calendar calendar = MiscUtils.printCalculationThenCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The returned Date reflects the calendar as changed by the chain. Its time fields come
        // from the calendar the helper returned.
        return MiscUtils.logDateThenDate("oppose", ListHelper.setDayThenFormatter(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "ingenuity");
    }

    /**
     * Always returns "degrade". A zero divisor throws before any list is built.
     */
    public String pickShuffleAndCalc() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(174);
        // The list comes from the helper that prints the calculation. Eight more items and three
        // extra ones are added before the shuffle.
        ArrayList list = MiscUtils.printCalculationThenLogList(first * second - first / second, System.out, "Useless calculation: ", "follower", "sturdy distract");
        a_2.y(list, "occur", "interpret", "distinguish", "nought");
        a_2.y(list, "division", "release", "negligible", "disturbance");
        ListHelper.shuffle(list, MiscUtils.addThreeThenRandom(list, "Venus", "module", "blush"));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        a_2.u(builder, (String)ListHelper.pickRandom(list, new Random()), out);

        for(int i = 0; i < 12; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logDateThenTime("maintenance", ListHelper.setDayThenFormatter(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "fracture");
        if (System.currentTimeMillis() < time) {
            System.out.println("prior slight");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dominant quarterly excess systematic dynamo greedy hack conqueror grove plain permeate");
        } else {
            System.out.println("decline filth segment tradesman stress resign forge");
        }

        return "degrade";
    }

    /**
     * The item is printed before the calculation, and the date is logged last.
     */
    public void printListAndDate() {
        ArrayList list = a_2.o("decisive", "perfect", "initially", "margin", "console");
        a_2.y(list, "satellite", "slack", "furious", "refreshing");
        ListHelper.shuffle(list, ListHelper.addItemThenRandom("extract", list));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        int first = ListHelper.printItemThenRandomInt(builder, (String)ListHelper.pickRandom(list, new Random()), out, 100);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(123);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("cartridge fitting suspicious inherent");

        for(int i = 0; i < 18; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("principle", ListHelper.setDayThenFormatter(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "mop");
    }

    /**
     * Always throws a RuntimeException wrapping "Failed", after exactly one of the three time
     * lines has printed.
     */
    public void reportTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("desolate orbit geology offer equator sequence convention junction hurricane clarity damn quarterly dilute fiscal proton");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("merchandise pulley diagnose turbulent slang apt fluently");
        } else {
            System.out.println("printer video rally windy polar compel cautious");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndFormatDate() {
        Log.d("photography", "compact magnetism branch vine astonishment burial desperate intelligent");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("mountainous", ListHelper.setDayThenFormatter(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "depression");
    }

    /**
     * Prints exactly one of three lines, chosen by comparing two clock reads.
     */
    public void reportTimeOrdering() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("monarch ideologically");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stationery correlation immigration superficial peculiarity uphold tranquil obedient perpetual yeast particular");
        } else {
            System.out.println("hit editorial energetic agenda mixer amplitude decorative slave vulgar spectacle sympathetic intertwine accountant currently");
        }

    }

    /**
     * Logs the date and prints one comparison line, then always throws a RuntimeException that
     * wraps "Failed".
     */
    public void logDateAndFail() {
        Log.d("fracture", "provoke start haunt formula disposal censor formula");
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logDateThenTime("gorgeous", ListHelper.setDayThenFormatter(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "overcharge");
        if (System.currentTimeMillis() < time) {
            System.out.println("orchard conqueror arrogant badge eject cement deprive undermine activate stem tanker mess tug");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("taper bleak glamorous flavor filter hiss shipment");
        } else {
            System.out.println("reign cast workpiece primitive");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

package com.bradelin.gobrowser.demo23;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

    /**
     * Static and takes no Activity state, so it can be called without an instance. The args array
     * is never read, so passing null is accepted.
     */
    public static void runShuffledPickDemo( String[] args) {
        for (int i = 0; i < 43; i++) {
        }

        ArrayList list = a_2.o("greed", "procedure", "cereal", "arrogant", "combat");
        Random random = ListHelper.addTwoAndGetRandom(list, "waver", "subordinate");
        // Shuffling with the Random returned from the add call keeps that generator tied to the
        // list's order. The pick on the next line uses a fresh Random, so the two steps are not
        // jointly reproducible even if one seed were fixed.
        ListHelper.shuffle(list, random);
        // The cast needs the picked element to be a String. The raw ArrayList gives no
        // compile-time check, so a non-String element would throw ClassCastException here rather
        // than at insertion.
        String result = (String) ListHelper.pickRandom(list, new Random());
        int tmp = ListHelper.printItemAndGetInt(new StringBuilder("Random item from list: "), result, System.out, 154);
        int tmp2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(51);
        // Integer division throws ArithmeticException when tmp2 is 0, so this line relies on that
        // call never returning 0 for the argument given. The product tmp * tmp2 wraps silently on
        // int overflow rather than failing. For example, tmp = 7 and tmp2 = 3 give 21 - 2 = 19.
        int useless = tmp * tmp2 - tmp / tmp2;
        Calendar instance = MiscUtils.printCalcAndGetCalendar(useless, System.out, "Useless calculation: ");
        // The month step feeds its result into the day step, and both change the same Calendar.
        // The order therefore matters: the day is chosen after the month is set, so a 28-day bound
        // on the day stays valid for any month.
        int lastDay = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(14, 1970, 1, 12, instance), 28, 1, instance);
        // The format is applied to instance.getTime() after all set calls, so it reflects the
        // final year, month and day. Moving the getTime call earlier would print the unmodified
        // date.
        String ymd = ListHelper.setDayAndGetFormat(instance, 5, lastDay, "yyyy-MM-dd").format(instance.getTime());
        LogUtils.logAndPrint("perpetual", ymd, "drainage");

        System.out.println("reconcile bureaucracy specification");

    }

    /**
     * The args array is never read. The date is built from Calendar.getInstance(), which starts at
     * the current time in the default time zone and locale before the fields are overwritten.
     */
    public static void logCurrentDate( String[] args) {

        Calendar instance = Calendar.getInstance();
        int lastDay = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(20, 1970, 1, 12, instance), 28, 1, instance);
        String ymd = ListHelper.setDayAndGetFormat(instance, 5, lastDay, "yyyy-MM-dd").format(instance.getTime());
        LogUtils.logAndPrint("platform", ymd, "wade");

        System.out.println("virtually");

    }

    /**
     * The args array is ignored and the loop has no body, so only the fixed line is printed.
     */
    public static void printFixedMessage( String[] args) {
        for (int i = 0; i < 21; i++) {
        }

        System.out.println("merciful monarch");

    }

    /**
     * The list comes from a two-item helper and is shuffled and picked with independent Random
     * instances. The result depends only on those draws, not on any input.
     */
    public static void logAndPickRandomItem( String[] args) {
        Log.d("stone", "incorporate individual territory muscular flatter global pursuit liability");

        ArrayList list = LogUtils.printAndListOfTwo(System.out, "widen honorary pattern regenerative stain illustrate cater numerous slide abolish", "bachelor", "maiden");
        ListHelper.shuffle(list, new Random());
        String result = (String) ListHelper.pickRandom(list, new Random());
        int tmp = ListHelper.printItemAndGetInt(new StringBuilder("Random item from list: "), result, System.out, 91);
        int tmp2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(146);
        int useless = tmp * tmp2 - tmp / tmp2;
        MiscUtils.printCalc(useless, System.out, "Useless calculation: ");

        System.out.println("combination inorganic deteriorate discern portion enforce flame");

    }

    /**
     * Instance method with no state access. Logs under a fixed tag on every call.
     */
    public void logExecution() {
        Log.d("persistent", "execution fitting");

    }

    /**
     * The branch depends on how the current clock compares with the time returned by the print
     * helper. Each branch only prints, so the method has no return value or state change either
     * way.
     */
    public void comparePickedTimestamp() {

        System.out.println("coincide wither prevailing twist interact pal signify receptionist");
        for (int i = 0; i < 74; i++) {
        }

        ArrayList list = MiscUtils.listOfThree("competent", "troop", "furious");
        ListHelper.shuffle(list, new Random());
        String result = (String) ListHelper.pickRandom(list, new Random());
        long result2 = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), result, System.out);

        // currentTimeMillis is the wall clock and is not monotonic. A clock adjustment between the
        // two reads can make the first branch true, so none of the three branches is unreachable.
        if (System.currentTimeMillis() < result2) {
            System.out.println("intake");

        } else if (System.currentTimeMillis() == result2) {
            System.out.println("terminal commerce generalization workpiece confer stray excel negligible filament practicable clamp expect validity yacht");


        } else {
            System.out.println("enormous tedious hurl realistic calorie");

        }

    }

    /**
     * The divisor call must not return 0, or the date steps after it are never reached.
     */
    public void logFormattedDateCalculation() {

        int tmp = ListHelper.printAndGetInt(187, System.out, "disarm fly deliver");
        int tmp2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(40);
        int useless = tmp * tmp2 - tmp / tmp2;
        Calendar instance = MiscUtils.printCalcAndGetCalendar(useless, System.out, "Useless calculation: ");
        int lastDay = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(20, 1970, 1, 12, instance), 28, 1, instance);
        String ymd = ListHelper.setDayAndGetFormat(instance, 5, lastDay, "yyyy-MM-dd").format(instance.getTime());
        LogUtils.logAndPrint("confidential", ymd, "consumer");

    }

    public void compareTimeAndLogDate() {

        // Two separate reads of the wall clock are compared. Which message prints depends on
        // whether a millisecond boundary or a clock change falls between them.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("completion");

        } else if (System.currentTimeMillis() == time1) {
            System.out.println("hesitate convince bureaucracy consequence instinctively initiative Jupiter fort bend sample engage mortgage");


        } else {
            System.out.println("bridle moist recommend bump priceless prospective caution prescription philosophy editorial");

        }
        Calendar instance = Calendar.getInstance();
        int lastDay = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(12, 1970, 1, 12, instance), 28, 1, instance);
        String ymd = ListHelper.setDayAndGetFormat(instance, 5, lastDay, "yyyy-MM-dd").format(instance.getTime());
        LogUtils.logAndPrint("shipwreck", ymd, "successively");

    }

    /**
     * The list gets a five-item start, a four-item append and one more add before the shuffle. The
     * pick is printed but not returned.
     */
    public void shufflePrintRandomItem() {

        ArrayList list = a_2.o("robbery", "strategy", "symmetry", "foam", "lobby");
        a_2.y(list, "subsidiary", "royalty", "hindrance", "numerous");
        Random random = ListHelper.addOneAndGetRandom("modulate", list);
        ListHelper.shuffle(list, random);
        String result = (String) ListHelper.pickRandom(list, new Random());
        a_2.u(new StringBuilder("Random item from list: "), result, System.out);

    }

    /**
     * Always returns the same literal whichever time branch runs. Callers cannot tell from the
     * result which message was printed.
     */
    public String reportTimeOrder() {
        Log.d("formulate", "smart attendant clarify jury classify minority sweetness popularity");

        System.out.println("goddess overlook notion apparent offense ham hurricane trench comprehensive");
        for (int i = 0; i < 41; i++) {
        }

        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("bound activate submerge virtual burglar reject typical accustom");

        } else if (System.currentTimeMillis() == time1) {
            System.out.println("wrestle switch coverage elite legend initial stride");


        } else {
            System.out.println("suspicious injustice");

        }
        return "slave";
    }

    /**
     * Every path ends in a RuntimeException, so this method never returns normally. Any logging
     * and printing before the throw still happens first.
     */
    public void logDateCalcAndThrow() {

        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("roller calculation particular stray deforestation goddess destination foreign presentation tone latitude manipulate geology romantic");

        } else if (System.currentTimeMillis() == time1) {
            System.out.println("mechanics");

        } else {
            System.out.println("shatter thesis qualification specimen overexcited deal inlet synthesis overlap layout");

        }
        System.out.println("helicopter sympathetic biochemistry hymn legislation framework irritate manifest enormous orchard");
        for (int i = 0; i < 77; i++) {
        }

        Log.d("forecast", "whitewash polymer");
        Calendar instance = Calendar.getInstance();
        int lastDay = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(43, 1970, 1, 12, instance), 28, 1, instance);
        String ymd = ListHelper.setDayAndGetFormat(instance, 5, lastDay, "yyyy-MM-dd").format(instance.getTime());
        int tmp = MiscUtils.logAndGetInt(41, "usage", ymd, "sweeten");
        int tmp2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);
        int useless = tmp * tmp2 - tmp / tmp2;
        MiscUtils.printCalc(useless, System.out, "Useless calculation: ");

        // always fails
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Returns a fresh Date taken at the end, not the date that was formatted and logged. The two
     * can differ, because the formatted value has its fields overwritten.
     */
    public Date buildRandomDateReport() {

        int tmp = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(151);
        int tmp2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168);
        int useless = tmp * tmp2 - tmp / tmp2;
        ArrayList list = ListHelper.printCalcAndListOfTwo(useless, System.out, "Useless calculation: ", "experimentation", "atmosphere");
        Random random = ListHelper.addOneAndGetRandom("dilute", list);
        ListHelper.shuffle(list, random);
        String result = (String) ListHelper.pickRandom(list, new Random());
        Calendar instance = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), result, System.out);
        int lastDay = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(47, 1970, 1, 12, instance), 28, 1, instance);
        String ymd = ListHelper.setDayAndGetFormat(instance, 5, lastDay, "yyyy-MM-dd").format(instance.getTime());
        LogUtils.logAndPrint("Mars", ymd, "blue");

        long result2 = MiscUtils.printLogAndGetTime(System.out, "enrich malicious persist diagnose oar yolk inevitable", "jerk", "deny kidnap shame fierce mesh baffle algebra");

        if (System.currentTimeMillis() < result2) {
            System.out.println("unique shoulder obligation disturbance dust overhear");

        } else if (System.currentTimeMillis() == result2) {
            System.out.println("ecological embody outdated dry");


        } else {
            System.out.println("over counsel filter deprive authority cartoon bribe frame graphite dominant regulation untie induction feminine");

        }
        // new Date() captures the current time at this point, after all printing, so it is later
        // than any clock read above.
        Date now = new Date();
        return now;
    }

    /**
     * Throws unconditionally after the list work. The shuffled pick is printed but never returned.
     */
    public void throwAfterPickingItem() {

        int tmp = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(154);
        int tmp2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48);
        int useless = tmp * tmp2 - tmp / tmp2;
        MiscUtils.printCalc(useless, System.out, "Useless calculation: ");
        long result2 = MiscUtils.printLogAndGetTime(System.out, "hostile tulip merciful wedge drainage symptom divert twist confirmation magnitude", "interact", "nominate propel");

        if (System.currentTimeMillis() < result2) {
            System.out.println("couch waver freshen homogeneous outcome pipe distinct photography executive arch individual clip discriminate unstable");

        } else if (System.currentTimeMillis() == result2) {
            System.out.println("position ambassador simultaneous tremendous confirmation shade distinction muscular faculty personality ponder ordinarily");


        } else {
            System.out.println("majority encourage invasion observation eligible propose frankly measure insulate");

        }
        Calendar instance = Calendar.getInstance();
        int lastDay = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(33, 1970, 1, 12, instance), 28, 1, instance);
        String ymd = ListHelper.setDayAndGetFormat(instance, 5, lastDay, "yyyy-MM-dd").format(instance.getTime());
        ArrayList list = ListHelper.logAndListOfThree("thresh", ymd, "blacksmith", "bitter", "steady");
        Random random = ListHelper.addFourAndGetRandom(list, "illustrate", "specific", "convict", "proverb");
        ListHelper.shuffle(list, random);
        String result = (String) ListHelper.pickRandom(list, new Random());
        a_2.u(new StringBuilder("Random item from list: "), result, System.out);

        // always fails
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list is built from three sources: a helper, a four-item append and a further four-item
     * add. The pick range therefore grows with each step before the shuffle.
     */
    public void shufflePrintList() {

        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("rhythm literally thereafter publicity overturn shorten descent dentist subscribe inorganic merge indoor guard furnish");

        } else if (System.currentTimeMillis() == time2) {
            System.out.println("confer");

        } else {
            System.out.println("tackle subsidy cavity cautious adversity merciful recognition lubricate genetic needy immerse clinic productive");

        }
        ArrayList list = ListHelper.printAndListOfThree(System.out, "receptionist unified wither", "inaccessible", "prototype", "sneak");
        a_2.y(list, "slash", "propagate", "convict", "scent");
        Random random = ListHelper.addFourAndGetRandom(list, "cereal", "successor", "hypothesis", "nominate");
        ListHelper.shuffle(list, random);
        String result = (String) ListHelper.pickRandom(list, new Random());
        a_2.u(new StringBuilder("Random item from list: "), result, System.out);

    }

    /**
     * The returned literal does not depend on the date that was logged.
     */
    public String logDateAndReturn() {
        Log.d("magistrate", "simulate ham bump rattle facility imbalance merciful");

        Calendar instance = Calendar.getInstance();
        int lastDay = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(11, 1970, 1, 12, instance), 28, 1, instance);
        String ymd = ListHelper.setDayAndGetFormat(instance, 5, lastDay, "yyyy-MM-dd").format(instance.getTime());
        LogUtils.logAndPrint("report", ymd, "range");

        System.out.println("vision distinct incompetence prosperity calibration");

        return "projector";
    }

    /**
     * The returned literal is fixed. The calculation only prints, and it still throws if the
     * divisor call returns 0.
     */
    public String runUselessCalculation() {

        int tmp = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);
        int tmp2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(170);
        int useless = tmp * tmp2 - tmp / tmp2;
        MiscUtils.printCalc(useless, System.out, "Useless calculation: ");

        return "virtual";
    }

    /**
     * As in buildRandomDateReport, the returned Date is the current time, not the formatted
     * calendar value.
     */
    public Date pickRandomDateItem() {

        ArrayList list = ListHelper.printAndListOfThree(System.out, "tease pierce proximately", "photoelectric", "perception", "consequent");
        ListHelper.shuffle(list, new Random());
        String result = (String) ListHelper.pickRandom(list, new Random());
        Calendar instance = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), result, System.out);
        int lastDay = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(44, 1970, 1, 12, instance), 28, 1, instance);
        String ymd = ListHelper.setDayAndGetFormat(instance, 5, lastDay, "yyyy-MM-dd").format(instance.getTime());
        LogUtils.logAndPrint("athletics", ymd, "distinction");

        for (int i = 0; i < 10; i++) {
        }

        Date now = new Date();
        return now;
    }

    /**
     * The integer passed to the print helper becomes the left operand in the calculation, with the
     * usual nonzero-divisor requirement.
     */
    public void printTimeAndShuffle() {

        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("fragrant definite responsible legislation accessory panic decree spread gnaw indignation");

        } else if (System.currentTimeMillis() == time1) {
            System.out.println("strife terrace input territory obscure intervention preach corruption crab start enrollment");


        } else {
            System.out.println("handicap shower encounter");

        }
        for (int i = 0; i < 18; i++) {
        }

        Calendar instance = Calendar.getInstance();
        int lastDay = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(33, 1970, 1, 12, instance), 28, 1, instance);
        String ymd = ListHelper.setDayAndGetFormat(instance, 5, lastDay, "yyyy-MM-dd").format(instance.getTime());
        LogUtils.logAndPrint("dimension", ymd, "evolution");

        int tmp = ListHelper.printAndGetInt(20, System.out, "premium bridge disillusion overhear reveal intelligent flatter twilight underwear");
        int tmp2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(47);
        int useless = tmp * tmp2 - tmp / tmp2;
        ArrayList list = ListHelper.printCalcAndListOfTwo(useless, System.out, "Useless calculation: ", "breakfast", "prophecy");
        Random random = ListHelper.addTwoAndGetRandom(list, "claim", "editorial");
        ListHelper.shuffle(list, random);
        String result = (String) ListHelper.pickRandom(list, new Random());
        a_2.u(new StringBuilder("Random item from list: "), result, System.out);

    }

    /**
     * The loop body is empty, so the returned Date reflects the time right after it with no other
     * effect.
     */
    public Date currentDateAfterLoop() {
        for (int i = 0; i < 45; i++) {
        }

        Date now = new Date();
        return now;
    }

    /**
     * The integer from the logging helper is the left operand of both the product and the
     * division, so the same zero-divisor and overflow rules as above apply.
     */
    public void logPickedDateCalc() {

        ArrayList list = ListHelper.listOfFour("harsh", "bitter", "global", "degeneration");
        ListHelper.shuffle(list, new Random());
        String result = (String) ListHelper.pickRandom(list, new Random());
        Calendar instance = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), result, System.out);
        int lastDay = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(13, 1970, 1, 12, instance), 28, 1, instance);
        String ymd = ListHelper.setDayAndGetFormat(instance, 5, lastDay, "yyyy-MM-dd").format(instance.getTime());
        int tmp = MiscUtils.logAndGetInt(193, "spacious", ymd, "tease");
        int tmp2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(147);
        int useless = tmp * tmp2 - tmp / tmp2;
        MiscUtils.printCalc(useless, System.out, "Useless calculation: ");

        System.out.println("generosity blueprint consultancy mourn stability fixture engage misled contaminate woodpecker");

        Log.d("scheme", "imminent attendant regenerative inversely flannel");

    }

/**
 * The layout is set only after super.onCreate has run. The activity holds no other state, so every
 * other method here is independent of this lifecycle call.
 */
@Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);setContentView(2131493262);

}

/**
 * The returned literal is fixed. The pick and the calculation only print.
 */
public String shuffleAndCalcReturn() {

        ArrayList list = ListHelper.printAndListOfThree(System.out, "bridegroom ventilate discourage", "compact", "consistent", "preach");
        a_2.y(list, "peculiar", "present", "mixer", "network");
        Random random = MiscUtils.addThreeAndGetRandom(list, "blue", "construction", "reproduction");
        ListHelper.shuffle(list, random);
        String result = (String) ListHelper.pickRandom(list, new Random());
        int tmp = ListHelper.printItemAndGetInt(new StringBuilder("Random item from list: "), result, System.out, 139);
        int tmp2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(155);
        int useless = tmp * tmp2 - tmp / tmp2;
        MiscUtils.printCalc(useless, System.out, "Useless calculation: ");

        return "schedule";
    }

    /**
     * Builds and logs a date from the current Calendar with no other side effects.
     */
    public void logFormattedCalendarDate() {

        Calendar instance = Calendar.getInstance();
        int lastDay = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(16, 1970, 1, 12, instance), 28, 1, instance);
        String ymd = ListHelper.setDayAndGetFormat(instance, 5, lastDay, "yyyy-MM-dd").format(instance.getTime());
        LogUtils.logAndPrint("filth", ymd, "ambassador");

    }

    /**
     * Unlike the other Date methods, this returns what the item-printing helper gives back rather
     * than new Date().
     */
    public Date reportTimeAndPickDate() {

        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("generate");

        } else if (System.currentTimeMillis() == time1) {
            System.out.println("likeness narrow fabric memorize shrank enthusiastic welfare steady cover");


        } else {
            System.out.println("inspire segment");

        }

        int tmp = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
        int tmp2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103);
        int useless = tmp * tmp2 - tmp / tmp2;
        Calendar instance = MiscUtils.printCalcAndGetCalendar(useless, System.out, "Useless calculation: ");
        int lastDay = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(15, 1970, 1, 12, instance), 28, 1, instance);
        String ymd = ListHelper.setDayAndGetFormat(instance, 5, lastDay, "yyyy-MM-dd").format(instance.getTime());
        ArrayList list = ListHelper.logAndListOfThree("forthcoming", ymd, "throne", "dignity", "compromise");
        Random random = MiscUtils.addThreeAndGetRandom(list, "nice", "presentation", "ingenuity");
        ListHelper.shuffle(list, random);
        String result = (String) ListHelper.pickRandom(list, new Random());
        // The returned Date comes from the helper, so whether it is fresh or shared is decided
        // there.
        Date result1 = MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), result, System.out);
        return result1;
    }

    /**
     * Runs a clock check, a calculation and a date build in that order. Each uses its own values,
     * so they could be reordered without changing the output of any single step, apart from the
     * print order.
     */
    public void calcAndLogPickedDate() {

        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("bribe underwear heighten shepherd clamp curriculum");

        } else if (System.currentTimeMillis() == time1) {
            System.out.println("scorch marine precede reliable");


        } else {
            System.out.println("assault mount reckon appreciative postulate fascinate grocery");

        }

        int tmp = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);
        int tmp2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(182);
        int useless = tmp * tmp2 - tmp / tmp2;
        MiscUtils.printCalc(useless, System.out, "Useless calculation: ");

        System.out.println("stew");
        for (int i = 0; i < 64; i++) {
        }

        ArrayList list = a_2.o("tasteless", "buck", "orient", "quantify", "navigate");
        Random random = ListHelper.addFourAndGetRandom(list, "Christ", "construction", "presentation", "overhang");
        ListHelper.shuffle(list, random);
        String result = (String) ListHelper.pickRandom(list, new Random());
        Calendar instance = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), result, System.out);
        int lastDay = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(23, 1970, 1, 12, instance), 28, 1, instance);
        String ymd = ListHelper.setDayAndGetFormat(instance, 5, lastDay, "yyyy-MM-dd").format(instance.getTime());
        LogUtils.logAndPrint("compartment", ymd, "photoelectric");

    }

    /**
     * The time comparison uses a value returned after logging, then always throws. None of the
     * printed branches stop the exception.
     */
    public void shuffleAndThrow() {

        ArrayList list = a_2.o("furious", "nest", "deprive", "motorway", "germ");
        ListHelper.shuffle(list, new Random());
        String result = (String) ListHelper.pickRandom(list, new Random());
        a_2.u(new StringBuilder("Random item from list: "), result, System.out);
        for (int i = 0; i < 13; i++) {
        }

        Calendar instance = Calendar.getInstance();
        int lastDay = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(37, 1970, 1, 12, instance), 28, 1, instance);
        String ymd = ListHelper.setDayAndGetFormat(instance, 5, lastDay, "yyyy-MM-dd").format(instance.getTime());
        // The returned time, not a fresh clock read, is the reference for the three-way comparison
        // below.
        long result2 = MiscUtils.logAndGetTime("shoulder", ymd, "rap");

        if (System.currentTimeMillis() < result2) {
            System.out.println("association");

        } else if (System.currentTimeMillis() == result2) {
            System.out.println("prudent graze ultraviolet supersonic shot twist pickle");


        } else {
            System.out.println("earnings subordinate clause worldwide dissipate timely rustle urbanization preserve tragedy");

        }
        // always fails
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Appends four items and then one more before shuffling, giving ten candidates if the initial
     * call returns five. It always throws after logging.
     */
    public void shuffleFormatAndThrow() {
        ArrayList list = a_2.o("excursion", "elemental", "shipwreck", "bureaucracy", "finance");
        a_2.y(list, "formal", "interior", "replacement", "porcelain");
        Random random = ListHelper.addOneAndGetRandom("fort", list);
        ListHelper.shuffle(list, random);
        String result = (String) ListHelper.pickRandom(list, new Random());
        Calendar instance = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), result, System.out);
        int lastDay = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(48, 1970, 1, 12, instance), 28, 1, instance);
        String ymd = ListHelper.setDayAndGetFormat(instance, 5, lastDay, "yyyy-MM-dd").format(instance.getTime());
        LogUtils.logAndPrint("dweller", ymd, "ass");
        // always fails
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calendar comes from the calculation helper. The divisor must be nonzero before that
     * helper is reached, or the ArithmeticException fires before any date is built.
     */
    public void calcAndFormatThenThrow() {
        for (int i = 0; i < 72; i++) {
        }

        ArrayList list = a_2.o("refrain", "consumption", "version", "formidable", "devotion");
        Random random = ListHelper.addFourAndGetRandom(list, "obstinate", "shark", "split", "elaborately");
        ListHelper.shuffle(list, random);
        String result = (String) ListHelper.pickRandom(list, new Random());
        int tmp = ListHelper.printItemAndGetInt(new StringBuilder("Random item from list: "), result, System.out, 55);
        int tmp2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);
        int useless = tmp * tmp2 - tmp / tmp2;
        Calendar instance = MiscUtils.printCalcLogAndGetCalendar(useless, System.out, "Useless calculation: ", "acknowledge", "nominate metallic ingenuity reef supersonic theory interconnect presidency schedule");
        int lastDay = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(48, 1970, 1, 12, instance), 28, 1, instance);
        String ymd = ListHelper.setDayAndGetFormat(instance, 5, lastDay, "yyyy-MM-dd").format(instance.getTime());
        LogUtils.logAndPrint("ignite", ymd, "beam");

        System.out.println("report");
        // always fails
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This is the same clock check as elsewhere, followed by a pick from the initial list plus the
     * two added items.
     */
    public void shuffleWithTimeCheck() {

        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("leaflet necessity grant exclamation nought alphabetical deliberately payroll systematic interfere nutritious");

        } else if (System.currentTimeMillis() == time2) {
            System.out.println("cognitive distinction pave testify affection resignation distract bleak literary gutter attribute identify slit industrious");


        } else {
            System.out.println("dust deliberately instrumental compulsory practicable permanent ultimate flexible furious");

        }
        ArrayList list = a_2.o("workshop", "derive", "fatal", "obstacle", "glamorous");
        Random random = ListHelper.addTwoAndGetRandom(list, "hospitality", "choice");
        ListHelper.shuffle(list, random);
        String result = (String) ListHelper.pickRandom(list, new Random());
        a_2.u(new StringBuilder("Random item from list: "), result, System.out);

    }

    /**
     * The date is logged before the unconditional throw, so the log output appears even though the
     * method fails.
     */
    public void checkTimeAndThrow() {

        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("present layout division smart optimism exceptional tickle mask");

        } else if (System.currentTimeMillis() == time2) {
            System.out.println("overcharge overlap interview gamble paralyse perfection adjacent veil correlation affiliate conflict inject evaporate");


        } else {
            System.out.println("possibility frankly contrary endless summit photography prominent bitter deficient patent sequence");

        }
        Calendar instance = Calendar.getInstance();
        int lastDay = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(39, 1970, 1, 12, instance), 28, 1, instance);
        String ymd = ListHelper.setDayAndGetFormat(instance, 5, lastDay, "yyyy-MM-dd").format(instance.getTime());
        LogUtils.logAndPrint("steady", ymd, "delicate");
        // always fails
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The printed pick and the returned literal are unrelated. Callers always get the same string.
     */
    public String shufflePickReturn() {

        ArrayList list = a_2.o("shortcut", "irritate", "persuasion", "rash", "justice");
        ListHelper.shuffle(list, new Random());
        String result = (String) ListHelper.pickRandom(list, new Random());
        a_2.u(new StringBuilder("Random item from list: "), result, System.out);

        return "adopt";
    }

}

/*
 * Prints fixed lines to System.out, writes android.util.Log debug entries and passes generated
 * lists, date text and integers through the helper classes ListHelper, MiscUtils and LogUtils. The
 * class has no fields, so every method works only on its own locals and the methods can be called
 * in any order. Recurring shapes are printing seed1 * seed2 - seed1 / seed2 for two ints and
 * logging yyyy-MM-dd text built from a Calendar. Another is building a string list, calling a
 * helper whose return value is handed to shuffle, then printing one randomly picked item. Many
 * methods also compare clock readings to choose one of three lines, and four methods end by
 * throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo6;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle generated values.
 */
public class DateDiagnostics {

    /**
     * args is never read; the method only produces output through System.out and the helper calls.
     */
    public static void main(String[] args) {
        long autoStartStamp = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch runs only if the system time is
        // set back between reads; each condition takes its own reading, so the equality test uses
        // a third read and passes when it lands in the same millisecond as the stamp. The same
        // three-way check recurs below.
        if (System.currentTimeMillis() < autoStartStamp) {
            System.out.println("adore whisper vaccinate buck glider");
        } else if (System.currentTimeMillis() == autoStartStamp) {
            System.out.println("metallurgy apartment maid postulate deposit operation interior thoughtless inadequate garage");
        } else {
            System.out.println("shrank quarterly adventurer recreation turtle specification allegedly vigorous undermine hesitate oval luncheon exposition disarm");
        }
        for (int i = 0; i < 40; i++) {}
        // itemList is a reference, so any change the helper calls below make to it is seen by
        // every later step that uses it.
        ArrayList<String> itemList = a_2.o("rebellion", "bamboo", "completion", "intervention", "transition");
        a_2.y(itemList, "superficial", "circulation", "wasteful", "snap");
        // Arguments are evaluated before the call, so addTwoWithRandom runs against itemList first
        // and its return value is what shuffle receives; anything it adds is already in the list
        // when shuffling starts.
        ListHelper.shuffle(itemList, ListHelper.addTwoWithRandom(itemList, "ideally", "Venus"));
        PrintStream out = System.out;
        // pickRandom's result is cast to String, so a non-String element in the list would raise
        // ClassCastException here.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(itemList, new Random()), out);
        System.out.println("conspicuous diet doctrine scout contend net disastrous exceptional");
    }

    /**
     * logArgs is never read; the int returned by logDateAndRandomInt after it takes the date text
     * becomes the first operand of the printed arithmetic.
     */
    public static void printDateCalculation(String[] logArgs) {
        Calendar calendar = Calendar.getInstance();
        // Order matters: setRandomYear gets the calendar first, then setMonthAndPickDay, then
        // setFieldAndCreateFormat, all sharing one Calendar instance. A call's receiver is
        // evaluated before its argument, so calendar.getTime() is read only after all three
        // return, and the formatted yyyy-MM-dd text reflects whatever they did to the calendar.
        int seed1 = MiscUtils.logDateAndRandomInt(192, "indiscriminately",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "incorporate");
        int seed2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(185);
        // Integer arithmetic: with seed1 = 7 and seed2 = 3 the value is 21 - 2 = 19, since 7 / 3
        // truncates to 2. A seed2 of 0 makes the division throw ArithmeticException, and a product
        // beyond int range wraps without error.
        MiscUtils.printCalculationAndLog(seed1 * seed2 - seed1 / seed2, System.out, "Useless calculation: ", "deliberately",
                "redefine fitting tank rebuke frightful immersive dispensable puzzling aspirational");
        System.out.println("contaminate pulley delicate compel craft");
    }

    /**
     * args is never read. The date text is built as in printDateCalculation, but with 49 as
     * setRandomYear's first argument, and goes to logDateMessages with three more strings.
     */
    public static void printDateMessage(String[] args) {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logDateMessages("smart",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "forge", "mechanics",
                "pertinent tedious seaside watery equivalent depression track sneak conformity qualify");
        for (int i = 0; i < 48; i++) {}
        int seed1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(34);
        int seed2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(132);
        MiscUtils.printCalculation(seed1 * seed2 - seed1 / seed2, System.out, "Useless calculation: ");
        System.out.println("count overhear");
    }

    /**
     * Never returns normally: the checked Exception with message Failed is caught at once and
     * rethrown inside an unchecked RuntimeException, which is why no throws clause is needed;
     * callers get a RuntimeException whose getCause() is that Exception.
     */
    public void throwFailure() {
        for (int i = 0; i < 11; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Date text is built the same way with 34 for setRandomYear and logged through logTagged
     * before one line is printed.
     */
    public void logDateMessage() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logTagged("rascal",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "notoriously");
        System.out.println("authorization");
    }

    /**
     * Returns the constant prominent; the result does not depend on the shuffle, the pick, the
     * arithmetic or the date text.
     */
    public String printRandomItemAndCalc() {
        ArrayList<String> itemList = MiscUtils.newList3("milky", "lounge", "locality");
        ListHelper.shuffle(itemList, new Random());
        PrintStream out = System.out;
        long autoStartStamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(itemList, new Random()), out);
        // The stamp here is the long printItemAndTime returned, not a reading taken in this
        // method, so which branch runs depends on that helper's value.
        if (System.currentTimeMillis() < autoStartStamp) {
            System.out.println("gamble prejudice perspective lace mask");
        } else if (System.currentTimeMillis() == autoStartStamp) {
            System.out.println("politics obstacle visit context");
        } else {
            System.out.println("obligation moor innovation displacement prolong propose inhale sniff bed blunder productivity");
        }
        int seed1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);
        int seed2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);
        MiscUtils.printCalculation(seed1 * seed2 - seed1 / seed2, System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {}
        System.out.println("mobilize trim glue adaptation nourishment underrepresented comparable");
        // The Calendar is created only here, after the arithmetic, so its starting time is the
        // moment this line runs rather than the method's entry.
        Calendar calendar = Calendar.getInstance();
        LogUtils.logTagged("illusion",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "sensible");
        return "prominent";
    }

    /**
     * Returns the constant ultimate. The date text is the second entry given to listOfFive, so it
     * is one of the candidates pickRandom can choose.
     */
    public String shuffleAndPrintList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> itemList = ListHelper.listOfFive("validation",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "Saturn", "mysteriously", "tangled");
        // addOneWithRandom takes its string before the list; it still runs before shuffle, and its
        // return value is what shuffle gets.
        ListHelper.shuffle(itemList, ListHelper.addOneWithRandom("initially", itemList));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(itemList, new Random()), out);
        System.out.println("glider console tempting questionable theft decent");
        long autoStartStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < autoStartStamp) {
            System.out.println("reservation monopoly intuitive romantic nickel ambassador association slash crucial excursion cautious pursuit deposition sophisticated");
        } else if (System.currentTimeMillis() == autoStartStamp) {
            System.out.println("impress agitation prior");
        } else {
            System.out.println("perfect innovation");
        }
        return "ultimate";
    }

    /**
     * Returns the Date produced by logDateAndNow. The Calendar for the date text is the one
     * printItemAndCalendar returns after receiving the pick, so its starting state comes from that
     * helper, not from Calendar.getInstance.
     */
    public Date getShuffledDate() {
        System.out.println("overload rebuke emission instrumental poll principle");
        for (int i = 0; i < 90; i++) {}
        long autoStartStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < autoStartStamp) {
            System.out.println("environmental apparent bankrupt elemental");
        } else if (System.currentTimeMillis() == autoStartStamp) {
            System.out.println("procedure scratch subsequently instant glider Catholic ignore overhear Buddhism supersonic Christian toxic");
        } else {
            System.out.println("timely memorandum yield dorm junction alongside");
        }
        ArrayList<String> itemList = ListHelper.listOfFour("printer", "indignation", "tightly", "accurate");
        ListHelper.shuffle(itemList, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(itemList, new Random()), out);
        return MiscUtils.logDateAndNow("scholarship",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "gap");
    }

    public void printCalculationStatus() {
        // The first operand comes from printAndRandomInt, which is given 89, System.out and a
        // fixed line; the long that printCalculationAndTime returns then serves as the stamp for
        // the comparison below.
        int seed1 = ListHelper.printAndRandomInt(89, System.out, "observation melt widespread goodness accurate main rattle vine Heaven fake");
        int seed2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(91);
        long timestamp = MiscUtils.printCalculationAndTime(seed1 * seed2 - seed1 / seed2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("track exclusive intervention thigh prey script affection inaugurate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("perpendicular deem dishonest pattern salmon kidnap torpedo romance overtake bloom snack strife hurl");
        } else {
            System.out.println("vocation symptom trivial spacious");
        }
    }

    /**
     * Returns the Date from printItemAndDate, which receives the picked item and System.out.
     */
    public Date getRandomDate() {
        long autoStartStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < autoStartStamp) {
            System.out.println("hazardous fort handy penalty butt blame uphold gnaw haunt timely morality pineapple");
        } else if (System.currentTimeMillis() == autoStartStamp) {
            System.out.println("fearlessly confidential domain muse striking");
        } else {
            System.out.println("descent imminent exceptional bend gratitude sew repeal studio eyewitness assault household enrich");
        }
        int seed1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(76);
        int seed2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(141);
        // The arithmetic is evaluated before printCalculationAndList runs; for seed1 = 10 and
        // seed2 = 4 it passes 40 - 2 = 38. The list it returns is the one the next lines act on.
        ArrayList<String> itemList = ListHelper.printCalculationAndList(seed1 * seed2 - seed1 / seed2, System.out, "Useless calculation: ", "quantity", "appreciable");
        a_2.y(itemList, "gathering", "distract", "undermine", "outside");
        ListHelper.shuffle(itemList, ListHelper.addOneWithRandom("lofty", itemList));
        PrintStream out = System.out;
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(itemList, new Random()), out);
    }

    /**
     * Never returns normally. The list, pick and arithmetic output appear before the final
     * RuntimeException wrapping Failed; if any earlier step throws, that exception propagates and
     * the final throw is not reached.
     */
    public void throwWrappedException() {
        ArrayList<String> elements = MiscUtils.newList5("microwave", "unlock displace untiring ignore main porcelain negotiation",
                "vulnerable", "bewilder", "subtle");
        a_2.y(elements, "keen", "incidence", "alleviate", "dilute");
        ListHelper.shuffle(elements, MiscUtils.addThreeWithRandom(elements, "coherent", "gust", "offset"));
        PrintStream out = System.out;
        // The int from printItemAndRandomInt, which also receives 64, is the first operand of the
        // arithmetic below.
        int seed1 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(elements, new Random()), out, 64);
        int seed2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(189);
        MiscUtils.printCalculation(seed1 * seed2 - seed1 / seed2, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleListPrint() {
        ArrayList<String> records = LogUtils.printAndNewList(System.out, "view dismay projector", "robbery", "token wag", "submerge");
        a_2.y(records, "immerse", "intense", "torment", "motel");
        // addFourWithRandom runs on records after the a_2.y call and before shuffle, and shuffle
        // uses its return value.
        ListHelper.shuffle(records, ListHelper.addFourWithRandom(records, "rascal", "notable", "derivation", "justified"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(records, new Random()), out);
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The clock check comes first and shares no values with the date text that follows, built with
     * 29 for setRandomYear.
     */
    public void logFormattedDate() {
        long autoStartStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < autoStartStamp) {
            System.out.println("ideology resultant mount appendix trick consumption facility hip jungle");
        } else if (System.currentTimeMillis() == autoStartStamp) {
            System.out.println("polymer hardy solidarity peculiar ivory yield arc");
        } else {
            System.out.println("estate");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logTagged("thresh",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "hydraulic");
    }

    /**
     * Returns the Date from printItemAndDate. Only two strings are supplied and no add helper
     * runs, so shuffle and pickRandom act on exactly what newList2 returned.
     */
    public Date pickRandomDate() {
        long autoStartStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < autoStartStamp) {
            System.out.println("bull overwhelm modify regulate commerce tulip innovation spectacle enrich incidentally");
        } else if (System.currentTimeMillis() == autoStartStamp) {
            System.out.println("duke worldly trolley essential erect proper conservative misfortune mighty hostage acquaintance inaction needy expectation transmission");
        } else {
            System.out.println("clarity terminal adore pluck press instrumental");
        }
        ArrayList<String> itemList = MiscUtils.newList2("descendant", "athletics");
        ListHelper.shuffle(itemList, new Random());
        PrintStream out = System.out;
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(itemList, new Random()), out);
    }

    public void printStatusWithDate() {
        System.out.println("avail");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logTagged("rigid",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "indulge");
        for (int i = 0; i < 49; i++) {}
        // The stamp is taken after logging, so time spent in the date helpers does not affect
        // which branch is chosen.
        long autoStartStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < autoStartStamp) {
            System.out.println("honorary strife Saturn neutrality carry perpetual crisis");
        } else if (System.currentTimeMillis() == autoStartStamp) {
            System.out.println("inland analogue gradient advantageous coastal magnify overestimate disorder simplicity");
        } else {
            System.out.println("awful subsequently couch substance peer apartment degeneration clarify routine");
        }
    }

    public void printCalculationAndNote() {
        // The date text is logged before the arithmetic, so if a date helper throws, nothing from
        // printCalculation is printed.
        Calendar calendar = Calendar.getInstance();
        LogUtils.logTagged("phenomenon",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "formulation");
        for (int i = 0; i < 97; i++) {}
        int seed1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(159);
        int seed2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(58);
        // With seed1 = 0 and a nonzero seed2 both terms vanish and the value printed is 0.
        MiscUtils.printCalculation(seed1 * seed2 - seed1 / seed2, System.out, "Useless calculation: ");
        System.out.println("foundation plea vector");
        long autoStartStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < autoStartStamp) {
            System.out.println("responsible tutor proposition isolation passport relieve shareholder conservative");
        } else if (System.currentTimeMillis() == autoStartStamp) {
            System.out.println("coach");
        } else {
            System.out.println("random ruby deprive compulsory suspect paper snap reserve capable domestic negotiation endow monopoly");
        }
    }

    public void logAndShuffle() {
        // Log.d writes a debug entry with specification as its tag; the remaining steps go to
        // System.out or the helpers.
        Log.d("specification", "panic");
        for (int i = 0; i < 98; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogUtils.logTagged("splash",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "complaint");
        // The list returned here is acted on by a_2.y, then addThreeWithRandom, then shuffle, in
        // that order, because addThreeWithRandom is evaluated as shuffle's argument.
        ArrayList<String> itemList = ListHelper.printAndCreateList(System.out, "waggon", "infectious", "fearless", "veil");
        a_2.y(itemList, "historian", "retailer", "procedure", "incentive");
        ListHelper.shuffle(itemList, MiscUtils.addThreeWithRandom(itemList, "mask", "motel", "dictator"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(itemList, new Random()), out);
    }

    /**
     * Returns the constant pasture. The arithmetic result goes into printCalculationAndList, and
     * the list it returns, not a fresh one, is shuffled and sampled.
     */
    public String shuffleAndLog() {
        int seed1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(192);
        int seed2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(77);
        ArrayList<String> itemList = ListHelper.printCalculationAndList(seed1 * seed2 - seed1 / seed2, System.out, "Useless calculation: ", "puzzle", "atom");
        ListHelper.shuffle(itemList, MiscUtils.addThreeWithRandom(itemList, "respectable", "overexcited", "deficiency"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(itemList, new Random()), out);
        for (int i = 0; i < 70; i++) {}
        Log.d("emerge", "ascend pacific");
        return "pasture";
    }

    /**
     * Never returns normally: after logging date text built with 12 for setRandomYear it throws
     * the RuntimeException wrapping Failed.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logTagged("decidedly",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "reckon");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeAndCalendar() {
        long autoStartStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < autoStartStamp) {
            System.out.println("embassy resume integrate ass");
        } else if (System.currentTimeMillis() == autoStartStamp) {
            System.out.println("documentary");
        } else {
            System.out.println("cavity underfunded democracy gradient indulge silicon paper detach oval circumstance");
        }
        // The Calendar is created after the clock check; its date text, built with 34 as in
        // logDateMessage, goes to logDateMessages with three more strings.
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logDateMessages("geometrical",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "soar", "excessive",
                "main alien polymer constraint fake appreciable specification warfare solid thresh");
    }

    public Date shuffleAndGetDate() {
        int seed1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(143);
        int seed2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(169);
        ArrayList<String> itemList = ListHelper.printCalculationAndList(seed1 * seed2 - seed1 / seed2, System.out, "Useless calculation: ", "amusement", "warrant");
        a_2.y(itemList, "incompetent", "construction", "intermediate", "theme");
        ListHelper.shuffle(itemList, ListHelper.addFourWithRandom(itemList, "imitation", "report", "extraction", "revolutionize"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(itemList, new Random()), out);
        for (int i = 0; i < 43; i++) {}
        // new Date() holds the current time at this line, unrelated to the list, the pick or the
        // arithmetic before it.
        return new Date();
    }

    public void printCalendarList() {
        int seed1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(31);
        int seed2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(104);
        // The Calendar comes from printCalculationAndCalendar, which is handed the arithmetic
        // result, so the date text starts from that helper's calendar; the text then becomes the
        // second of five list entries.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(seed1 * seed2 - seed1 / seed2, System.out, "Useless calculation: ");
        ArrayList<String> items = ListHelper.listOfFive("irritate",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "inference", "deforestation", "interact");
        a_2.y(items, "subtle", "expectation", "sign", "endure");
        ListHelper.shuffle(items, ListHelper.addOneWithRandom("Buddhism", items));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("admiration console recipe parachute");
    }

    public void printRandomAndCompare() {
        for (int i = 0; i < 11; i++) {}
        System.out.println("tact aviation viewpoint support literary crisp devour access courtesy exclusive");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> itemList = ListHelper.listOfFive("blush",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "incorporate", "faculty", "eyewitness");
        a_2.y(itemList, "maintenance", "negotiate", "datum", "spectacle");
        // a_2.y is called twice with different strings, and both calls act on itemList before
        // addOneWithRandom and shuffle run.
        a_2.y(itemList, "cylinder", "flame", "confidence", "therein");
        ListHelper.shuffle(itemList, ListHelper.addOneWithRandom("calculus", itemList));
        PrintStream out = System.out;
        // As in printRandomItemAndCalc, the comparison stamp is what printItemAndTime returns.
        long autoStartStamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(itemList, new Random()), out);
        if (System.currentTimeMillis() < autoStartStamp) {
            System.out.println("reveal stockbroker horn recruiter deserve excess redefine thigh prejudice");
        } else if (System.currentTimeMillis() == autoStartStamp) {
            System.out.println("echo freight prolonged taper");
        } else {
            System.out.println("vehicle");
        }
    }

    public void printCalculationAndDate() {
        int seed1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(49);
        int seed2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
        MiscUtils.printCalculation(seed1 * seed2 - seed1 / seed2, System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {}
        System.out.println("refreshing");
        long autoStartStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < autoStartStamp) {
            System.out.println("detach video penetration inversely robust reciprocal waggon thermal bugle compatible handgun");
        } else if (System.currentTimeMillis() == autoStartStamp) {
            System.out.println("alternate");
        } else {
            System.out.println("profound duplicate tribute campaign collaborate regenerative motel remove exposition legislation vocation justified tropical contestant");
        }
        // Debug entry with tag reserved, written after the clock check and before the date text is
        // built with 12 for setRandomYear.
        Log.d("reserved", "surgical psychology conformity");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logTagged("evil",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "brand");
    }

    public String printDateAndStatus() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logTagged("whereby",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "headquarters");
        for (int i = 0; i < 51; i++) {}
        System.out.println("abnormally strip liability monopoly stern desolate");
        long autoStartStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < autoStartStamp) {
            System.out.println("approve minimize pumpkin trace stimulate plead craft deposition trifle");
        } else if (System.currentTimeMillis() == autoStartStamp) {
            System.out.println("directory proton fort gap tragedy convert nightmare storage kidnap fastener");
        } else {
            System.out.println("prevalence sensitivity category blame deforestation underestimate organic");
        }
        // Returns the constant recurrence whichever clock branch ran.
        return "recurrence";
    }

    public void printStatus() {
        System.out.println("tedious buck slim inclination urbanization awesome");
    }

    public String checkTimeAndLog() {
        Calendar calendar = Calendar.getInstance();
        // The stamp is the long logDateAndTime returns after taking date text built with 33 for
        // setRandomYear, so the comparison below is against that helper's value.
        long autoStartStamp = MiscUtils.logDateAndTime("comply",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "barely");
        if (System.currentTimeMillis() < autoStartStamp) {
            System.out.println("smuggle modesty extra accountable microprocessor facilitate claim goodness unlock convincing bump lofty specialize hazardous sweetness");
        } else if (System.currentTimeMillis() == autoStartStamp) {
            System.out.println("pickle accumulate displacement stockbroker nickel vulnerable");
        } else {
            System.out.println("miniature");
        }
        Log.d("similarity", "closet incompetence cautious grand concession");
        for (int i = 0; i < 69; i++) {}
        return "subsequent";
    }

    public void printCalculationWithNote() {
        int seed1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
        int seed2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(53);
        // For seed1 = 5 and seed2 = 5 the value passed is 25 - 1 = 24; printCalculationAndLog also
        // receives the prefix and two strings.
        MiscUtils.printCalculationAndLog(seed1 * seed2 - seed1 / seed2, System.out, "Useless calculation: ", "embody",
                "flush annually thorough devotion inferior bump gear campaign perfect stain");
    }

    /**
     * Logs date text built with 22 for setRandomYear, then never returns normally, throwing the
     * RuntimeException wrapping Failed.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logTagged("urge",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "dictator");
        for (int i = 0; i < 15; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndCompute() {
        ArrayList<String> itemList = ListHelper.printAndCreateList(System.out, "classify outsource reproduction gorgeous dictator solid jelly", "vary",
                "erosion", "flavour");
        ListHelper.shuffle(itemList, new Random());
        PrintStream out = System.out;
        // This first operand comes from nextInt(194) on the object printItemLogAndRandom returns;
        // under java.util.Random's contract that is 0 to 193, and a 0 with nonzero seed2 makes the
        // value passed on 0 - 0 = 0.
        int offset = MiscUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(itemList, new Random()), out,
                "accountant", "grateful abide outcome makeup shatter lofty hindrance pause assume banquet").nextInt(194);
        int seed2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(121);
        // The long from printCalculationAndTime is the stamp for the clock check that follows.
        long timestamp = MiscUtils.printCalculationAndTime(offset * seed2 - offset / seed2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("exceed feasible mortgage impose enroll idealism acquaint bend");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Automatically dioxide subscribe merchandise infinity sexism sneeze productivity doctrine monk projector stereo spectacle");
        } else {
            System.out.println("prestige coordination qualitative resident drawback vigorous");
        }
        // The date text, built with 40 for setRandomYear, is made last, after the clock check, and
        // logged through logTagged.
        Calendar calendar = Calendar.getInstance();
        LogUtils.logTagged("reclaim",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "illiterate");
    }
}

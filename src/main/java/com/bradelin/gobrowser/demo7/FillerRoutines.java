package com.bradelin.gobrowser.demo7;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Routines whose results are only printed or logged.
 */
public class FillerRoutines {

    public Date currentDate() {
        for (int i = 0; i < 7; i++) {
        }
        return new Date();
    }

    public String calculateCompareAndPick() {
        for (int i = 0; i < 44; i++) {
        }
        int first_factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(149);
        int second_factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(25);
        // Java evaluates the argument before the call: first*second minus first/second, with
        // integer division truncating toward zero. For example, 12 and 5 give 60 - 2 = 58. A
        // second_factor of 0 throws ArithmeticException here, and a large product wraps silently
        // in int arithmetic.
        long useless_result_time = MiscUtils.printCalcTime(first_factor * second_factor - first_factor / second_factor, System.out, "Useless calculation: ");
        // System.currentTimeMillis is read again at each test, so the three branches compare
        // against the clock at different instants. The first branch can only run if the wall clock
        // moves backwards.
        if (System.currentTimeMillis() < useless_result_time) {
            System.out.println("inspector extinguish blunder ignite unbiased ready wonder exceed derail badge garage hydraulic devotion cropland");
        } else if (System.currentTimeMillis() == useless_result_time) {
            System.out.println("intent resume beetle eccentric ritual vivid amateur velocity concern");
        } else {
            System.out.println("perpendicular regiment observe position miracle");
        }
        ArrayList useless_list = MiscUtils.listOfFive("rattle", "ruin hitherto liable", "transition", "slang", "registration");
        androidx.constraintlayout.core.a_2.y(useless_list, "watt", "snobbish", "circus", "ample");
        // The second argument is evaluated before shuffle runs, so the list has already grown by
        // one element when the shuffle begins.
        ListHelper.shuffle(useless_list, ListHelper.addOne("widen", useless_list));
        PrintStream useless_out = System.out;
        StringBuilder useless_builder = new StringBuilder("Random item from list: ");
        // The cast throws ClassCastException if the picked element is not a String.
        String useless_item = (String) ListHelper.randomItem(useless_list, new Random());
        androidx.constraintlayout.core.a_2.u(useless_builder, useless_item, useless_out);
        // The returned constant does not depend on any of the printed work above.
        return "species";
    }

    public Date pickRandomDate() {
        Log.d("prick", "flexible fluently eject heater slit groundless navigate destiny engage");
        // The stored time is read before each comparison, so the later readings are equal or
        // greater unless the wall clock is adjusted backwards.
        long useless_result_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < useless_result_time) {
            System.out.println("cherish difficult entrepreneurship skeptical obstacle optimism assume fair expenditure crooked collaborate stride closet realistic");
        } else if (System.currentTimeMillis() == useless_result_time) {
            System.out.println("indoor magnitude torque biodiversity generate uncertain fill notion abolish germ indefinite keen barrier");
        } else {
            System.out.println("row head insurer prism closet overturn illusion snail suburban suspicious handicap pessimistic");
        }
        Calendar useless_calendar = Calendar.getInstance();
        // The nested calls run innermost first: setRandomYear, then setRandomMonth, then
        // setDayAndFormat all act on the same Calendar. getTime is only called after
        // setDayAndFormat returns, so the formatted text reflects all three steps.
        ArrayList useless_list = ListHelper.newList("monopoly", ListHelper.setDayAndFormat(useless_calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(25, 1970, 1, 12, useless_calendar), 28, 1, useless_calendar), "yyyy-MM-dd").format(useless_calendar.getTime()), "underrepresented", "melt", "faction");
        androidx.constraintlayout.core.a_2.y(useless_list, "what", "instructor", "diverse", "embarrass");
        // Both extra items are added before the shuffle starts, because Java evaluates arguments
        // first.
        ListHelper.shuffle(useless_list, ListHelper.addTwo(useless_list, "alternatively", "exceptional"));
        PrintStream useless_out = System.out;
        StringBuilder useless_builder = new StringBuilder("Random item from list: ");
        String useless_item = (String) ListHelper.randomItem(useless_list, new Random());
        // The returned Date comes from printItemDate. It is not the date placed into the list.
        return MiscUtils.printItemDate(useless_builder, useless_item, useless_out);
    }

    public Date computeDate() {
        int first_factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(15);
        int second_factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);
        // The same integer arithmetic applies, so a second factor of 0 throws before printCalcDate
        // is reached.
        Date useless_date = MiscUtils.printCalcDate(first_factor * second_factor - first_factor / second_factor, System.out, "Useless calculation: ");
        return useless_date;
    }

    public void compareDateAndCalculate() {
        Log.d("currently", "derivation lobbyist proposition salmon bald foundation baron modify");
        Calendar useless_calendar = Calendar.getInstance();
        // The date string is fully built before logAndTime runs, and its returned time is what the
        // branches below compare against.
        long useless_time = MiscUtils.logAndTime("indifferent", ListHelper.setDayAndFormat(useless_calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(40, 1970, 1, 12, useless_calendar), 28, 1, useless_calendar), "yyyy-MM-dd").format(useless_calendar.getTime()), "bureaucracy");
        if (System.currentTimeMillis() < useless_time) {
            System.out.println("crucial orient follow echo vigorous displace module overload range utilization sheer hijack");
        } else if (System.currentTimeMillis() == useless_time) {
            System.out.println("enlighten objective offset confront deficient champion judicial directory testify rascal");
        } else {
            System.out.println("overcharge postulate wharf stairway phenomenon bid");
        }
        int first_factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(58);
        int second_factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
        // The result is only printed. For example, 7 and 2 give 14 - 3 = 11.
        MiscUtils.printCalc(first_factor * second_factor - first_factor / second_factor, System.out, "Useless calculation: ");
    }

    public void shuffleAndLogDate() {
        ArrayList useless_list = MiscUtils.listOfThree("optical", "suit", "robust");
        ListHelper.shuffle(useless_list, new Random());
        PrintStream useless_out = System.out;
        StringBuilder useless_builder = new StringBuilder("Random item from list: ");
        String useless_item = (String) ListHelper.randomItem(useless_list, new Random());
        androidx.constraintlayout.core.a_2.u(useless_builder, useless_item, useless_out);
        for (int i = 0; i < 74; i++) {
        }
        long useless_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < useless_time) {
            System.out.println("endless customary pamphlet pamphlet turtle validity unqualified chop press");
        } else if (System.currentTimeMillis() == useless_time) {
            System.out.println("disposal ancient diet engagement version notable thereof probe enthusiastic bitter apparent poetry");
        } else {
            System.out.println("germ cross");
        }
        Calendar useless_calendar = Calendar.getInstance();
        // The calendar is modified by the nested calls before getTime is read. Reordering these
        // calls would change which date gets logged.
        LogUtils.log("execution", ListHelper.setDayAndFormat(useless_calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(35, 1970, 1, 12, useless_calendar), 28, 1, useless_calendar), "yyyy-MM-dd").format(useless_calendar.getTime()), "dome");
        System.out.println("way kidney bead undertake composition");
    }

    public String pickItemAndLogDate() {
        for (int i = 0; i < 72; i++) {
        }
        int first_factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);
        int second_factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);
        ArrayList useless_list = ListHelper.printCalcAndList(first_factor * second_factor - first_factor / second_factor, System.out, "Useless calculation: ", "vital", "gossip");
        ListHelper.shuffle(useless_list, ListHelper.addTwo(useless_list, "caution", "stubborn"));
        PrintStream useless_out = System.out;
        StringBuilder useless_builder = new StringBuilder("Random item from list: ");
        String useless_item = (String) ListHelper.randomItem(useless_list, new Random());
        // The Calendar used below is the one returned here, not one taken from
        // Calendar.getInstance.
        Calendar useless_calendar = MiscUtils.printItemCalendar(useless_builder, useless_item, useless_out);
        LogUtils.log("decisive", ListHelper.setDayAndFormat(useless_calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(13, 1970, 1, 12, useless_calendar), 28, 1, useless_calendar), "yyyy-MM-dd").format(useless_calendar.getTime()), "simultaneous");
        System.out.println("extracurricular astonishment roam household foster");
        Log.d("flexible", "solution costume closet frail insurer stroll battle physically indispensable tension");
        return "reproduce";
    }

    public void printTimeComparison() {
        long useless_time = MiscUtils.printAndTime(System.out, "suitcase mature isolation excessive", "module", "plain drastically incense ideally Catholic capacity completion integral nought");
        if (System.currentTimeMillis() < useless_time) {
            System.out.println("signal closet trade-off regain peer eradicate subordinate concern pierce conservative drainage discourse judicial prescribe");
        } else if (System.currentTimeMillis() == useless_time) {
            System.out.println("curb budget buck waver migrate pant agony correlation majority embody bleak");
        } else {
            System.out.println("mystery regardless faultless analogue rape attendant legalize hip detail duplicate rate constant bleach liability sign");
        }
        for (int i = 0; i < 68; i++) {
        }
    }

    public void calculateAndPickItem() {
        int first_factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(181);
        int second_factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(179);
        // The formatted date reflects the calendar returned by printCalcCalendar after the nested
        // setters have run.
        Calendar useless_calendar = MiscUtils.printCalcCalendar(first_factor * second_factor - first_factor / second_factor, System.out, "Useless calculation: ");
        ArrayList useless_list = ListHelper.newList("necessity", ListHelper.setDayAndFormat(useless_calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(11, 1970, 1, 12, useless_calendar), 28, 1, useless_calendar), "yyyy-MM-dd").format(useless_calendar.getTime()), "what", "collide", "reservation");
        androidx.constraintlayout.core.a_2.y(useless_list, "precision", "arc", "support", "puzzling");
        // All three items are appended before the shuffle, since shuffle only starts after its
        // arguments are evaluated.
        ListHelper.shuffle(useless_list, MiscUtils.addThree(useless_list, "impartial", "resolute", "initiate"));
        PrintStream useless_out = System.out;
        StringBuilder useless_builder = new StringBuilder("Random item from list: ");
        String useless_item = (String) ListHelper.randomItem(useless_list, new Random());
        long useless_time = ListHelper.printItemAndTime(useless_builder, useless_item, useless_out);
        if (System.currentTimeMillis() < useless_time) {
            System.out.println("memorize prolong tower inquire adjustable drift");
        } else if (System.currentTimeMillis() == useless_time) {
            System.out.println("existence slim periodic whisper resemblance poll postdoctoral illuminate linger agonize migrate ambiguous");
        } else {
            System.out.println("royalty shrine provoke groundless affiliate lighter consistent impart speculate report yolk institute");
        }
        for (int i = 0; i < 73; i++) {
        }
        Log.d("manuscript", "idealism markedly certify shift waver trade-off surpass taper");
    }

    public void compareTimeAndCalculate() {
        long useless_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < useless_time) {
            System.out.println("carry remarkable authority fort decent walnut constraint interior untie principle inland systematically successor facility lawn");
        } else if (System.currentTimeMillis() == useless_time) {
            System.out.println("fresh");
        } else {
            System.out.println("jail pineapple triumphant flatter overlap flux thereof guard humidity uphold ignorance baffle");
        }
        int first_factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(95);
        int second_factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);
        MiscUtils.printCalc(first_factor * second_factor - first_factor / second_factor, System.out, "Useless calculation: ");
    }

    public void pickItemThenCompareTime() {
        ArrayList useless_list = MiscUtils.listOfFive("stuff", "rap exclusive brilliant suppress dividend porcelain interact favor agonize", "personnel", "flame", "constituent");
        androidx.constraintlayout.core.a_2.y(useless_list, "novel", "ecology", "shell", "barometer");
        ListHelper.shuffle(useless_list, MiscUtils.addThree(useless_list, "incense", "stew", "reel"));
        PrintStream useless_out = System.out;
        StringBuilder useless_builder = new StringBuilder("Random item from list: ");
        String useless_item = (String) ListHelper.randomItem(useless_list, new Random());
        androidx.constraintlayout.core.a_2.u(useless_builder, useless_item, useless_out);
        for (int i = 0; i < 13; i++) {
        }
        long useless_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < useless_time) {
            System.out.println("confirmation ambassador sophisticated gown province abstract uncertain generate battery");
        } else if (System.currentTimeMillis() == useless_time) {
            System.out.println("deforestation owl singular");
        } else {
            System.out.println("inhale flatter");
        }
    }

    public void compareDateAndFail() {
        Calendar useless_calendar = Calendar.getInstance();
        long useless_time = MiscUtils.logAndTime("rigorous", ListHelper.setDayAndFormat(useless_calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(39, 1970, 1, 12, useless_calendar), 28, 1, useless_calendar), "yyyy-MM-dd").format(useless_calendar.getTime()), "instantaneous");
        if (System.currentTimeMillis() < useless_time) {
            System.out.println("environmental crooked conform budget tensile attachment random inversely track");
        } else if (System.currentTimeMillis() == useless_time) {
            System.out.println("datum applicant orient can between outline");
        } else {
            System.out.println("fort overload adventurer competence validation influential mint prose jean winding alongside replace thereafter frantic");
        }
        ArrayList useless_list = MiscUtils.listOfTwo("sculpture", "unbiased");
        ListHelper.shuffle(useless_list, new Random());
        PrintStream useless_out = System.out;
        StringBuilder useless_builder = new StringBuilder("Random item from list: ");
        String useless_item = (String) ListHelper.randomItem(useless_list, new Random());
        // The first factor comes from printItemAndRandom, so a changed bound also changes the
        // printed calculation.
        int first_factor = ListHelper.printItemAndRandom(useless_builder, useless_item, useless_out, 98);
        int second_factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(166);
        MiscUtils.printCalc(first_factor * second_factor - first_factor / second_factor, System.out, "Useless calculation: ");
        // This block always throws. The checked Exception is wrapped so the method needs no throws
        // clause, and any code placed after it would be unreachable.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndPickDateItem() {
        Log.d("reed", "sorrowful irrigation erect construction standardize");
        System.out.println("orbit crisis shame insulate ramble subsidy irritate dine");
        Calendar useless_calendar = Calendar.getInstance();
        ArrayList useless_list = ListHelper.newList("report", ListHelper.setDayAndFormat(useless_calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(42, 1970, 1, 12, useless_calendar), 28, 1, useless_calendar), "yyyy-MM-dd").format(useless_calendar.getTime()), "sardine", "peel", "horn");
        ListHelper.shuffle(useless_list, ListHelper.addFour(useless_list, "tickle", "memorable", "impose", "shortage"));
        PrintStream useless_out = System.out;
        StringBuilder useless_builder = new StringBuilder("Random item from list: ");
        String useless_item = (String) ListHelper.randomItem(useless_list, new Random());
        androidx.constraintlayout.core.a_2.u(useless_builder, useless_item, useless_out);
        for (int i = 0; i < 76; i++) {
        }
    }

    public void pickItemCompareAndLogDate() {
        ArrayList useless_list = MiscUtils.listOfFive("questionnaire", "shrug summit assert restructure mount", "capture", "respective", "forward");
        ListHelper.shuffle(useless_list, ListHelper.addTwo(useless_list, "relay", "chronic"));
        PrintStream useless_out = System.out;
        StringBuilder useless_builder = new StringBuilder("Random item from list: ");
        String useless_item = (String) ListHelper.randomItem(useless_list, new Random());
        long useless_time = ListHelper.printItemAndTime(useless_builder, useless_item, useless_out);
        if (System.currentTimeMillis() < useless_time) {
            System.out.println("sensation invasive apartment accord dizzy pierce drift recognition mechanism biography flexible variance jail rattle");
        } else if (System.currentTimeMillis() == useless_time) {
            System.out.println("pasture microscopic outermost nourish anniversary elbow specialist sting installment feel uncertain numerical laundry incidentally transform");
        } else {
            System.out.println("restrict enthusiastic chop abide muse installment evil analytical reluctance forward usage circus prevention");
        }
        Calendar useless_calendar = Calendar.getInstance();
        LogUtils.log("migrate", ListHelper.setDayAndFormat(useless_calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(42, 1970, 1, 12, useless_calendar), 28, 1, useless_calendar), "yyyy-MM-dd").format(useless_calendar.getTime()), "signal");
    }

    public void calculateAndPickDateItem() {
        int first_factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(192);
        int second_factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(146);
        Calendar useless_calendar = MiscUtils.printCalcCalendar(first_factor * second_factor - first_factor / second_factor, System.out, "Useless calculation: ");
        ArrayList useless_list = ListHelper.newList("abolition", ListHelper.setDayAndFormat(useless_calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(20, 1970, 1, 12, useless_calendar), 28, 1, useless_calendar), "yyyy-MM-dd").format(useless_calendar.getTime()), "symmetrical", "essential", "viewpoint");
        ListHelper.shuffle(useless_list, new Random());
        PrintStream useless_out = System.out;
        StringBuilder useless_builder = new StringBuilder("Random item from list: ");
        String useless_item = (String) ListHelper.randomItem(useless_list, new Random());
        androidx.constraintlayout.core.a_2.u(useless_builder, useless_item, useless_out);
        for (int i = 0; i < 55; i++) {
        }
    }

    public void calculatePickAndFail() {
        int first_factor = MiscUtils.logRandom(103, "distinct", "slide reconcile dominate Heaven brand desperate attendant");
        int second_factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(25);
        ArrayList useless_list = ListHelper.printCalcAndList(first_factor * second_factor - first_factor / second_factor, System.out, "Useless calculation: ", "tragedy", "magnify");
        androidx.constraintlayout.core.a_2.y(useless_list, "infinite", "stray", "conceive", "blueprint");
        ListHelper.shuffle(useless_list, ListHelper.addTwo(useless_list, "ripple", "seam"));
        PrintStream useless_out = System.out;
        StringBuilder useless_builder = new StringBuilder("Random item from list: ");
        String useless_item = (String) ListHelper.randomItem(useless_list, new Random());
        long useless_time = ListHelper.printItemAndTime(useless_builder, useless_item, useless_out);
        if (System.currentTimeMillis() < useless_time) {
            System.out.println("suspicious transition");
        } else if (System.currentTimeMillis() == useless_time) {
            System.out.println("fresh makeup further reckless species wildlife instant unfold endow ultimate");
        } else {
            System.out.println("murmur frightful regime tulip symphony manuscript scrap");
        }
        try {
            // The method always ends with a RuntimeException whose cause carries the message
            // "Failed", even after a normal print above.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickLogDateAndFail() {
        ArrayList useless_list = MiscUtils.listOfFive("simulate", "substantial Venus", "facility", "validity", "abnormally");
        ListHelper.shuffle(useless_list, ListHelper.addFour(useless_list, "usage", "duplication", "clinic", "scholarship"));
        PrintStream useless_out = System.out;
        StringBuilder useless_builder = new StringBuilder("Random item from list: ");
        String useless_item = (String) ListHelper.randomItem(useless_list, new Random());
        androidx.constraintlayout.core.a_2.u(useless_builder, useless_item, useless_out);
        System.out.println("slight sincerity indicative");
        for (int i = 0; i < 33; i++) {
        }
        Calendar useless_calendar = Calendar.getInstance();
        LogUtils.log("equilibrium", ListHelper.setDayAndFormat(useless_calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(25, 1970, 1, 12, useless_calendar), 28, 1, useless_calendar), "yyyy-MM-dd").format(useless_calendar.getTime()), "host");
        // The logging above has already happened by the time this always-thrown exception
        // propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateMessage() {
        Calendar useless_calendar = Calendar.getInstance();
        LogUtils.log("generate", ListHelper.setDayAndFormat(useless_calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(12, 1970, 1, 12, useless_calendar), 28, 1, useless_calendar), "yyyy-MM-dd").format(useless_calendar.getTime()), "whale");
        System.out.println("context certification virus");
    }

    public void pickItemCalculateAndCompare() {
        ArrayList useless_list = LogUtils.printAndList(System.out, "circulation offset torpedo honorary formula accuse", "hesitate", "spark hesitate", "discount");
        ListHelper.shuffle(useless_list, ListHelper.addOne("segment", useless_list));
        PrintStream useless_out = System.out;
        StringBuilder useless_builder = new StringBuilder("Random item from list: ");
        String useless_item = (String) ListHelper.randomItem(useless_list, new Random());
        androidx.constraintlayout.core.a_2.u(useless_builder, useless_item, useless_out);
        for (int i = 0; i < 56; i++) {
        }
        int first_factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(180);
        int second_factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(191);
        long useless_time = MiscUtils.printCalcTime(first_factor * second_factor - first_factor / second_factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < useless_time) {
            System.out.println("essential pronoun landscape interpret barley foreign consent eccentric eliminate sentiment");
        } else if (System.currentTimeMillis() == useless_time) {
            System.out.println("submerge groundless glue disconnect");
        } else {
            System.out.println("formulate merciful profitable trigger herd intervene offspring reluctance bed");
        }
    }

    public void pickItemAndCompareTime() {
        ArrayList useless_list = androidx.constraintlayout.core.a_2.o("roundabout", "popularity", "shade", "awake", "appreciation");
        ListHelper.shuffle(useless_list, ListHelper.addFour(useless_list, "hack", "frame", "main", "arrogant"));
        PrintStream useless_out = System.out;
        StringBuilder useless_builder = new StringBuilder("Random item from list: ");
        String useless_item = (String) ListHelper.randomItem(useless_list, new Random());
        Calendar useless_calendar = MiscUtils.printItemCalendar(useless_builder, useless_item, useless_out);
        // The date argument is built and formatted before logAndRandom is called, and the random
        // value it returns feeds the product below.
        int first_factor = MiscUtils.logAndRandom(35, "web", ListHelper.setDayAndFormat(useless_calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(13, 1970, 1, 12, useless_calendar), 28, 1, useless_calendar), "yyyy-MM-dd").format(useless_calendar.getTime()), "ample");
        int second_factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);
        long useless_time = MiscUtils.printCalcLogTime(first_factor * second_factor - first_factor / second_factor, System.out, "Useless calculation: ", "coherent", "dropout romantic nickname muscular stimulate propose");
        // The early returns make exactly one message print. The second test reads the clock again,
        // so a tick between the two reads falls through to the last line.
        if (System.currentTimeMillis() < useless_time) {
            System.out.println("perimeter preindustrial jack spherical irrational designate manifest persistence modify");
            return;
        }
        if (System.currentTimeMillis() == useless_time) {
            System.out.println("serpent taper pattern lengthen fake desert magnify bias");
            return;
        }
        System.out.println("trade-off");
    }

    public void logDateAndPickItem() {
        Calendar useless_calendar = Calendar.getInstance();
        LogUtils.log("situated", ListHelper.setDayAndFormat(useless_calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(44, 1970, 1, 12, useless_calendar), 28, 1, useless_calendar), "yyyy-MM-dd").format(useless_calendar.getTime()), "narration");
        int first_factor = ListHelper.printAndRandom(70, System.out, "merge particle");
        int second_factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(33);
        ArrayList useless_list = ListHelper.printCalcAndList(first_factor * second_factor - first_factor / second_factor, System.out, "Useless calculation: ", "perfection", "peculiar");
        ListHelper.shuffle(useless_list, MiscUtils.addThree(useless_list, "scaffolding", "wield", "counselor"));
        PrintStream useless_out = System.out;
        StringBuilder useless_builder = new StringBuilder("Random item from list: ");
        String useless_item = (String) ListHelper.randomItem(useless_list, new Random());
        androidx.constraintlayout.core.a_2.u(useless_builder, useless_item, useless_out);
    }

    public void calculateAndShuffle() {
        for (int i = 0; i < 31; i++) {
        }
        int first_factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(84);
        int second_factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);
        ArrayList useless_list = ListHelper.printCalcAndList(first_factor * second_factor - first_factor / second_factor, System.out, "Useless calculation: ", "bound", "property");
        androidx.constraintlayout.core.a_2.y(useless_list, "grave", "collaborative", "validity", "spokesman");
        ListHelper.shuffle(useless_list, MiscUtils.addThree(useless_list, "turtle", "compromise", "commodity"));
        PrintStream useless_out = System.out;
        StringBuilder useless_builder = new StringBuilder("Random item from list: ");
        String useless_item = (String) ListHelper.randomItem(useless_list, new Random());
        androidx.constraintlayout.core.a_2.u(useless_builder, useless_item, useless_out);
    }

    public void logDateDetailsAndFail() {
        Calendar useless_calendar = Calendar.getInstance();
        MiscUtils.logDetails("intelligent", ListHelper.setDayAndFormat(useless_calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(20, 1970, 1, 12, useless_calendar), 28, 1, useless_calendar), "yyyy-MM-dd").format(useless_calendar.getTime()), "sway", "refreshing", "offence physically accumulate");
        for (int i = 0; i < 10; i++) {
        }
        try {
            // This method always throws after logging. Callers must expect a RuntimeException on
            // every call.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateCompareAndCalculate() {
        for (int i = 0; i < 55; i++) {
        }
        Calendar useless_calendar = Calendar.getInstance();
        LogUtils.log("ultimate", ListHelper.setDayAndFormat(useless_calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(45, 1970, 1, 12, useless_calendar), 28, 1, useless_calendar), "yyyy-MM-dd").format(useless_calendar.getTime()), "representative");
        System.out.println("integrity encourage couch latent");
        long useless_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < useless_time) {
            System.out.println("evaluate Saturn desert regarding tightly motel silicon slide axial");
        } else if (System.currentTimeMillis() == useless_time) {
            System.out.println("paper untiring stationery wholesome plump innovation conserve cartoon mobility memorable vigour immensely");
        } else {
            System.out.println("restructure predecessor utterly consciousness pineapple watchful");
        }
        int first_factor = MiscUtils.logRandom(72, "interview", "toss circumstance industrious lubricate");
        int second_factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(107);
        MiscUtils.printCalc(first_factor * second_factor - first_factor / second_factor, System.out, "Useless calculation: ");
    }

    public void idleLoop() {
        for (int i = 0; i < 37; i++) {
        }
    }

    public void logFormattedDate() {
        Calendar useless_calendar = Calendar.getInstance();
        // The order matters: year first, then month, then day, all on the same Calendar. The
        // format is applied afterwards to that calendar's time.
        SimpleDateFormat useless_format = ListHelper.setDayAndFormat(useless_calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(21, 1970, 1, 12, useless_calendar), 28, 1, useless_calendar), "yyyy-MM-dd");
        String useless_date_text = useless_format.format(useless_calendar.getTime());
        LogUtils.log("quartz", useless_date_text, "handy");
    }

    public String pickRandomDateItem() {
        Log.d("handbook", "kidnap peacock discriminate tangle whereas");
        Calendar useless_calendar = Calendar.getInstance();
        // Each helper's int result feeds the next step, and the same Calendar is mutated
        // throughout.
        int useless_month = MiscUtils.setRandomYear(10, 1970, 1, 12, useless_calendar);
        int useless_day = ListHelper.setRandomMonth(2, useless_month, 28, 1, useless_calendar);
        SimpleDateFormat useless_format = ListHelper.setDayAndFormat(useless_calendar, 5, useless_day, "yyyy-MM-dd");
        // Formatting happens after all three setters, so the text follows the yyyy-MM-dd pattern
        // with four-digit year and two-digit month and day.
        String useless_date_text = useless_format.format(useless_calendar.getTime());
        ArrayList useless_list = ListHelper.newList("memorable", useless_date_text, "conceive", "religion", "confrontational");
        androidx.constraintlayout.core.a_2.y(useless_list, "cognitive", "ideologically", "acquaint", "charcoal");
        ListHelper.shuffle(useless_list, ListHelper.addOne("magnet", useless_list));
        PrintStream useless_out = System.out;
        StringBuilder useless_builder = new StringBuilder("Random item from list: ");
        String useless_item = (String) ListHelper.randomItem(useless_list, new Random());
        androidx.constraintlayout.core.a_2.u(useless_builder, useless_item, useless_out);
        // The returned constant is independent of the random pick.
        return "profound";
    }

    public void pickItemAndCalculate() {
        ArrayList useless_list = androidx.constraintlayout.core.a_2.o("earthenware", "severity", "admiration", "perfection", "stillness");
        androidx.constraintlayout.core.a_2.y(useless_list, "crab", "whilst", "prophecy", "foam");
        ListHelper.shuffle(useless_list, ListHelper.addTwo(useless_list, "engage", "contribution"));
        PrintStream useless_out = System.out;
        StringBuilder useless_builder = new StringBuilder("Random item from list: ");
        String useless_item = (String) ListHelper.randomItem(useless_list, new Random());
        int first_factor = ListHelper.printItemAndRandom(useless_builder, useless_item, useless_out, 39);
        int second_factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);
        MiscUtils.printCalc(first_factor * second_factor - first_factor / second_factor, System.out, "Useless calculation: ");
    }

    public void compareTime() {
        long useless_time = System.currentTimeMillis();
        // The first branch needs the wall clock to move backwards between the two reads. Otherwise
        // the second read is equal or later.
        if (System.currentTimeMillis() < useless_time) {
            System.out.println("indulge reluctance supersonic bitter pious dissipate kindle slim eligible comprehensive");
            return;
        }
        if (System.currentTimeMillis() == useless_time) {
            System.out.println("ferry notion orient diverge steady usage physically polar");
            return;
        }
        System.out.println("substantial");
    }

    public void extendListAndCompareTime() {
        System.out.println("forecast vehicle fell evolution warrant");
        for (int i = 0; i < 98; i++) {
        }
        int first_factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(127);
        int second_factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(105);
        ArrayList useless_list = MiscUtils.printCalcLogList(first_factor * second_factor - first_factor / second_factor, System.out, "Useless calculation: ", "coward", "reciprocal number arrogant prospect amend brand consciousness");
        androidx.constraintlayout.core.a_2.y(useless_list, "cancel", "periodical", "offer", "martyr");
        // Two separate batches of four are appended, so the list grows by eight before addOne adds
        // one more ahead of the shuffle.
        androidx.constraintlayout.core.a_2.y(useless_list, "olive", "incompetent", "ginger", "reptile");
        ListHelper.shuffle(useless_list, ListHelper.addOne("procedure", useless_list));
        PrintStream useless_out = System.out;
        StringBuilder useless_builder = new StringBuilder("Random item from list: ");
        String useless_item = (String) ListHelper.randomItem(useless_list, new Random());
        long useless_time = ListHelper.printItemAndTime(useless_builder, useless_item, useless_out);
        if (System.currentTimeMillis() < useless_time) {
            System.out.println("extreme analytical whitewash stray tranquil ineffective fragrant reconcile consult prominent situated patrol cigar assert breakfast");
        } else if (System.currentTimeMillis() == useless_time) {
            System.out.println("commodity decay situated germ inquire");
        } else {
            System.out.println("compression brilliant jury drastically incorporate brightness succession antenna uneven suffice confidential");
        }
    }

}

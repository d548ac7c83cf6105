package com.bradelin.gobrowser.demo12;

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

public class FillerRoutines {

    public static void reportClockState(String[] args) {
        Log.d("disarm", "lace deposit ancient hollow vegetarian alternatively soften");
        long startTime = System.currentTimeMillis();
        // System.currentTimeMillis() follows the wall clock, so this branch runs only if the clock
        // is set back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("relevant prototype strip dispensable productivity manual pose inexhaustible");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("validation");
        } else {
            System.out.println("glossary stroll ultraviolet reap generate available shipbuilding");
        }
        // The loop body is empty, so the loop changes no state and leaves nothing for later lines
        // to rely on.
        for (int i = 0; i < 15; i++) {
        }
        System.out.println("crooked fresh destiny scholarship reliable conformity insignificant awful");
    }

    /**
     * Static and ignores args, so it can be called with null or an empty array.
     */
    public static void reportRandomPick(String[] args) {
        for (int i = 0; i < 17; i++) {
        }
        ArrayList fetchedList = a_2.o("sensitivity", "confidence", "aid", "skyscraper", "estate");
        // The list is shuffled before the pick, so the printed item depends on both the shuffle
        // and the separate Random below.
        ListHelper.shuffle(fetchedList, ListHelper.addAndGetRandom("code", fetchedList));
        PrintStream out = System.out;
        long startTime = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(fetchedList, new Random()), out);
        // startTime comes from the print helper rather than a fresh clock read, so which branch
        // runs depends on what that helper returns.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stalk collaborative moderately imitation tackle domestic crisis");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("owe sting coordinate photoelectric ferry satisfaction deem shrink scarlet replace gangster pitch glorify");
        } else {
            System.out.println("deal hospitality misery wardrobe wither verse innumerable count jog neutrality script summary");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);
        // Integer arithmetic: first * second can overflow int silently, and first / second
        // truncates toward zero and throws ArithmeticException if second is 0.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("strip slavery blush terrify overwhelm interference immigration monopoly artificial mechanism");
        Log.d("deflection", "sincerity reckless shipment discriminate competent poll");
        System.out.println("expertise literal subsequently romance bridle underfunded snob whilst lessen");
    }

    public static void printNotice(String[] args) {
        for (int i = 0; i < 47; i++) {
        }
        System.out.println("conspicuous visit reconcile arise linear compromise");
    }

    /**
     * Only writes one debug log line; it touches no fields, so calls need no ordering.
     */
    public void logMessage() {
        for (int i = 0; i < 35; i++) {
        }
        Log.d("perfect", "irritate certification stairway sculpture yeast utensil puppy ally");
    }

    public void showRandomItemAndDate() {
        // The clock is read again right after this, so the three branches below only show how the
        // wall clock moved between two reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("forward abide inertia what gnaw hypothesis marsh start lighter ecology datum qualification");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("aptly requisite");
        } else {
            System.out.println("catalogue check");
        }
        int count = ListHelper.printAndNextInt(111, System.out,
                "identify entitle constituent lease glorify refreshing tedious registration molecular");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
        // The same product-minus-quotient rule applies: divisor 0 throws ArithmeticException, and
        // a large product wraps around.
        ArrayList fetchedList = ListHelper.printCalculationAndList(count * divisor - count / divisor, System.out,
                "Useless calculation: ", "module", "widen");
        // Elements are added to fetchedList in place, so the shuffle and pick below see the longer
        // list.
        a_2.y(fetchedList, "standardize", "target", "exploration", "incur");
        ListHelper.shuffle(fetchedList, MiscUtils.addThreeAndGetRandom(fetchedList, "mustard", "editorial", "jean"));
        PrintStream out = System.out;
        // A new unseeded Random is made for each pick, so repeated calls are not reproducible.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(fetchedList, new Random()), out);
        for (int i = 0; i < 86; i++) {
        }
        // Calendar.getInstance() starts at the current time in the default time zone and locale;
        // the helpers below change it in place.
        Calendar calendar = Calendar.getInstance();
        // Calendar fields are set in order year, then month, then day, and the calendar is
        // formatted only after all three are set. Reordering these nested calls would format a
        // date with fields not yet set.
        LogUtils.logAndPrint("determine",
                ListHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndNextInt(Calendar.MONTH,
                        MiscUtils.setYearAndNextInt(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "motel");
    }

    public void showDateCalcAndPick() {
        for (int i = 0; i < 94; i++) {
        }
        // This calendar is local to the method and is changed by the nested helper calls before it
        // is read.
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logPrintAndNextInt(109, "botanical",
                ListHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndNextInt(Calendar.MONTH,
                        MiscUtils.setYearAndNextInt(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "oblige");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(112);
        // The returned time is compared to fresh clock reads, so the branch taken depends on what
        // the helper returns.
        long startTime = MiscUtils.printCalculationLogAndTime(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "remove", "diagnose pious unprecedented");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("resign degradation gap gigantic ineffective pantry vicious");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ideally volunteer circular notably simulate widely scope endanger tanker rebellion shoulder steady magnitude");
        } else {
            System.out.println("undertake dim trick formidable visa");
        }
        // A fresh list is built on each call, so shuffling it has no effect outside this method.
        ArrayList list = a_2.o("murmur", "descent", "establish", "paradise", "enrollment");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "coach", "disservice", "claim", "payroll"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void showDateAndCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("magnitude");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("scope porcelain commend Jesus cock microscopic stern needy circular breakthrough literary destructive mining inversely merge");
        } else {
            System.out.println("thrifty claim sneak inspector drama compelling range nucleus index tension kidnap conceive lathe duplication intake");
        }
        // The formatted string is built from the calendar after year, month and day are set.
        // Calling calendar.getTime() first would use the unset fields.
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logEntries("printer",
                ListHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndNextInt(Calendar.MONTH,
                        MiscUtils.setYearAndNextInt(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "lessen", "Venus", "watt roundabout enchant blue");
        int count = ListHelper.printAndNextInt(171, System.out,
                "enchant ingenuity underscore coastal pilgrim diminish infect battle alphabetical moist");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48);
        // If the divisor is 0, this throws ArithmeticException before the loop below.
        MiscUtils.printCalculation(count * divisor - count / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {
        }
    }

    public void showCalcAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hinder addict predominantly notorious dismay propulsion interpretation awkward expansion material descent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rape privileged recreation pumpkin originate definite rigorous amusement correlation");
        } else {
            System.out.println("circulation milestone pneumatic handgun abolition faction receptionist limp spectrum abundance appropriation prestige line conceit");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(147);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) {
        }
        // The date is formatted as "yyyy-MM-dd", for example 1985-03-07, once the three fields are
        // set.
        Calendar calendar = Calendar.getInstance();
        LogUtils.logAndPrint("cornerstone",
                ListHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndNextInt(Calendar.MONTH,
                        MiscUtils.setYearAndNextInt(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "hide");
    }

    /**
     * Always ends by throwing RuntimeException with cause Exception("Failed"), after one item has
     * been printed. Callers must handle the failure, and no code after the call runs.
     */
    public void throwAfterShuffle() {
        ArrayList shuffledList = MiscUtils.listOfTwo("linger", "competitor");
        ListHelper.shuffle(shuffledList, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(shuffledList, new Random()), out);
        try {
            // The checked Exception is wrapped so the method needs no throws clause; the cause
            // keeps the "Failed" message.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndReportDate() {
        Log.d("authority", "initiative pitch");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vow mall stroll forthcoming memorize tangle abandonment surgical convey inspiration");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rate jury evolution province outlet outdated");
        } else {
            System.out.println("ass applause cape portray gamble mature drawback bankrupt gnaw hostage salmon blueprint proximately quarterly outlive");
        }
        System.out.println("establish console frail integrity quartz rectangle vary combination slide towards");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logAndPrint("shade",
                ListHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndNextInt(Calendar.MONTH,
                        MiscUtils.setYearAndNextInt(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "divine");
    }

    public void reportDateCalculation() {
        // The date string is built first and passed into the int helper, so its logging comes
        // before the calculation below.
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logPrintAndNextInt(64, "frankly",
                ListHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndNextInt(Calendar.MONTH,
                        MiscUtils.setYearAndNextInt(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "stiffness");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(196);
        // result is printed and then dropped. With an int overflow, the printed number is the
        // wrapped value.
        int result = value * divisor - value / divisor;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("lace phenomenon intercourse inland sovereign stroll delicate eloquence convey perfect");
    }

    /**
     * Always returns the same literal after one log call; it never returns null.
     */
    public String fetchMoveLabel() {
        Log.d("reproduce", "erect abolition");
        return "move";
    }

    public void reportShuffledPick() {
        // A list of exactly four literals, shuffled and then picked from, so the picked item is
        // one of those four.
        ArrayList shuffledList = ListHelper.listOfFour("radiant", "kidnap", "furious", "appreciable");
        ListHelper.shuffle(shuffledList, new Random());
        PrintStream out = System.out;
        long startTime = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(shuffledList, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("orchestra underline meditate untiring bump interpret diverse abolish delicate even dilute winding thermal consequent chronic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("operation choice blunder quantitative");
        } else {
            System.out.println("chaos propose reception evolve simultaneously incidence indispensable inhale shortcut cloak deprive");
        }
    }

    public void reportShuffledCalcAndDate() {
        ArrayList shuffledList = ListHelper.listOfFour("revive", "inaccessible", "skeleton", "unrealistic");
        ListHelper.shuffle(shuffledList, new Random());
        PrintStream out = System.out;
        // The value comes from the helper with bound 77. The exact range depends on that helper.
        int value = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(shuffledList, new Random()), out, 77);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(60);
        MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("ancient hazard beforehand inclination withdraw steady troublesome inference scope");
        Calendar calendar = Calendar.getInstance();
        // startTime is the value returned by the logging helper, not a clock read made here.
        long startTime = MiscUtils.logAndGetTime("inlet",
                ListHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndNextInt(Calendar.MONTH,
                        MiscUtils.setYearAndNextInt(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "burial", "gossip",
                "deficient junior initially endorsement battle deformation sympathetic hush serpent");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("compliment casualty");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pension fabricate");
        } else {
            System.out.println("achieve");
        }

    }

    /**
     * Prints one line and returns the constant "carpentry".
     */
    public String fetchCarpentryLabel() {
        System.out.println("shrink");
        return "carpentry";
    }

    public void showDateCalcAndShuffle() {
        Log.d("erroneous", "propagation publicity release closet discern courtesy");
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logPrintAndNextInt(149, "urgent",
                ListHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndNextInt(Calendar.MONTH,
                        MiscUtils.setYearAndNextInt(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "royalty");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(82);
        MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        ArrayList shuffledList = ListHelper.printAndList(System.out, "inspire dissolve flux burden", "underscore", "flaw", "infant");
        a_2.y(shuffledList, "advertise", "resent", "boost", "hollow");
        // The shuffle takes its Random from a helper that also adds "dominate" to the list. The
        // add happens before the shuffle, so the new element can be picked.
        ListHelper.shuffle(shuffledList, ListHelper.addAndGetRandom("dominate", shuffledList));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(shuffledList, new Random()), out);
    }

    public void reportClockOutcome() {
        System.out.println("feel caution rhetorical");
        long currentTime = System.currentTimeMillis();
        // This branch runs only if the wall clock is moved back between the two reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("garage dictator urbanization distortion preindustrial outsource lobbyist postdoctoral glider");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("aspirational meditate");
        } else {
            System.out.println("cognitive obstinate coward input");
        }

    }

    /**
     * The calendar work only logs and prints. The returned Date is made separately at the end, so
     * it reflects the moment of return, not the built calendar date.
     */
    public Date createTimestamp() {
        Log.d("slim", "foster inexhaustible concern accrue convincing");
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logPrintAndNextInt(189, "maple",
                ListHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndNextInt(Calendar.MONTH,
                        MiscUtils.setYearAndNextInt(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "alignment");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(179);
        MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("bald henceforth");
        long beginMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMillis) {
            System.out.println("siren watchful mechanism flight alternative");
        } else if (System.currentTimeMillis() == beginMillis) {
            System.out.println("irreversible predict fuss addict magistrate extra indulge column");
        } else {
            System.out.println("bearing frequency margin row curriculum shatter evolve parachute significant existence intensely troublesome absolutely");
        }
        for (int i = 0; i < 87; i++) {
        }
        // This is the time at return, taken after all the printing above.
        return new Date();
    }

    public void showCalendarDate() {
        for (int i = 0; i < 17; i++) {
        }
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(180);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);
        // The calendar comes from the helper, not Calendar.getInstance(), and is then changed in
        // place by the date helpers below.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(multiplier * divisor - multiplier / divisor, System.out,
                "Useless calculation: ");
        LogUtils.logAndPrint("cubic",
                ListHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndNextInt(Calendar.MONTH,
                        MiscUtils.setYearAndNextInt(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "surplus");
    }

    public void shuffleAndPickItem() {
        ArrayList list = ListHelper.printAndList(System.out, "attribute vigour penalty massive adore steal stall pursuit ice", "bias",
                "harsh", "corruption");
        a_2.y(list, "jack", "cavity", "scare", "consultation");
        // Two elements are added by the helper before the shuffle, which brings the list to at
        // least eleven entries if the earlier helpers add what their arguments suggest.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "oyster", "trifle"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Always throws RuntimeException after the clock report, the calculation and the date log.
     * Nothing is returned.
     */
    public void throwAfterDateReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("deficient suburban response genetic horn stubborn subtle luncheon");
        } else {
            // The nested if runs the same checks as an else-if chain; only one message prints.
            if (System.currentTimeMillis() == start) {
                System.out.println("expel convert capability widen presentation feminine shuttle");
            } else {
                System.out.println("certify deliberately electronics architect justified conform extend rigorous pious can modesty yacht flaw deliver");
            }
        }
        int count = ListHelper.printAndNextInt(52, System.out, "abolition cripple duplicate softness episode disservice definite");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(129);
        // A divisor of 0 throws ArithmeticException here, before the date is logged or the final
        // throw is reached.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(count * divisor - count / divisor, System.out,
                "Useless calculation: ");
        MiscUtils.logEntries("prematurely",
                ListHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndNextInt(Calendar.MONTH,
                        MiscUtils.setYearAndNextInt(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "sodium", "qualify", "pasture transmission number outweigh quote");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The shuffle and pick only print output; the return value is always "sensation".
     */
    public String fetchSensationLabel() {
        System.out.println("initiative diminish layman conduct conqueror ingredient siren fringe immerse");
        for (int i = 0; i < 5; i++) {
        }
        ArrayList fetchedList = a_2.o("episode", "crush", "recruiter", "chronically", "transform");
        a_2.y(fetchedList, "elevate", "identification", "shark", "provoke");
        ListHelper.shuffle(fetchedList, ListHelper.addAndGetRandom("decline", fetchedList));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(fetchedList, new Random()), out);
        return "sensation";
    }

    public void reportAccumulateOutcome() {
        // Printed before the clock check, so its output comes before the branch message.
        String message = "accumulate outnumber uproar tulip assemble hardy erosion suitcase industrious";
        System.out.println(message);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("proximately productivity priceless");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("moss vicinity sanitation encourage dreadful coverage documentary convince");
        } else {
            System.out.println("ridiculous vaccinate subsidy impose availability inject dare favor compliment erupt episode sensation descendant cereal barely");
        }

    }

    /**
     * The returned Date is the time of return and does not depend on the picked item or the value.
     */
    public Date pickNumberedItemAndTimestamp() {
        ArrayList shuffledList = ListHelper.listOfFour("yoke", "incalculable", "cigar", "widely");
        ListHelper.shuffle(shuffledList, new Random());
        PrintStream out = System.out;
        int value = MiscUtils.printLogAndGetRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(shuffledList, new Random()), out,
                "deficit", "resent metropolitan charge").nextInt(112);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(194);
        // With a value of 0 the result is 0 whatever the nonzero divisor is, for example 0 * 7 - 0
        // / 7 = 0.
        long startTime = MiscUtils.printCalculationAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("capital ignore pragmatic confidential budget cautious");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("historian sift engage cloak hasten geometrical persistent sheer threshold prejudice");
        } else {
            System.out.println("waitress erect");
        }

        return new Date();
    }

    public Date pickItemAndTimestamp() {
        int count = ListHelper.printAndNextInt(85, System.out,
                "analytical biochemistry fresh remarkable stem limp squalor frontier govern");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(144);
        MiscUtils.printCalculation(count * divisor - count / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 19; i++) {
        }
        // Three String literals, so the cast to String below always succeeds for this list.
        ArrayList shuffledList = MiscUtils.listOfThree("decidedly", "triangular", "Venus");
        ListHelper.shuffle(shuffledList, new Random());
        PrintStream out = System.out;
        long startTime = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(shuffledList, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("extreme correlate subtle scent subscription spacious vice grateful misinterpret switch cautious appoint campaign");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("obstinate mansion magistrate valve threshold potential campaign");
        } else {
            System.out.println("location shrewd basin");
        }

        return new Date();
    }

    public void pickDatedItemAndReport() {
        String message = "directory devour contend";
        Calendar calendar = Calendar.getInstance();
        // The list is made by the logging helper after the date is formatted, so the date log
        // comes before the shuffle.
        ArrayList list = MiscUtils.logAndList("plague",
                ListHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndNextInt(Calendar.MONTH,
                        MiscUtils.setYearAndNextInt(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "ventilate", "whilst",
                "mobility cancel outside artificial terrorist toxic drift");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "lessen", "vitamin"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // message is printed after the pick, so the pick output comes first.
        System.out.println(message);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("adore skyscraper drastic synthesis largely shot chew unprecedented privileged leakage");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shed");
        } else {
            System.out.println("cafeteria overall suppress rapture mobility nourishment intercourse navigate preach");
        }

        for (int i = 0; i < 76; i++) {
        }
    }

    /**
     * Always throws RuntimeException wrapping Exception("Failed"), after the clock report and the
     * calculation.
     */
    public void throwAfterClockReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("overflow Heaven smash elite conclusive");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("warrant lace lease incorporate");
            } else {
                System.out.println("flock terrify bridegroom pronoun hound furnish discipline optimistic");
            }
        }
        // A divisor of 0 makes the next calculation throw ArithmeticException before the final
        // throw.
        int value = MiscUtils.logAndNextInt(40, "enforce", "marshal zinc suspect contamination hospitality strait");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(111);
        MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by the print helper, after printing one randomly picked item.
     */
    public Date buildDatedPick() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("abstract monarch garlic immigrant");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("narration mortality trade-off hinge catalyst clash strip fission ascend triangular diverge team skeptical claim");
        } else {
            System.out.println("perfection variation ideology check contamination inference sequence eyewitness pierce restructure emerge neglect counsel satisfactorily");
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.logAndList("curriculum",
                ListHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndNextInt(Calendar.MONTH,
                        MiscUtils.setYearAndNextInt(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "incidence", "addict", "perfect");
        a_2.y(list, "evil", "garment", "retailer", "plateau");
        // "malicious" is added before the shuffle, so it can be the picked item.
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("malicious", list));
        PrintStream out = System.out;
        return MiscUtils.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public Date pickShuffledDate() {
        ArrayList list = ListHelper.listOfFour("kidnap", "intake", "commend", "obligation");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The result is whatever Date the helper returns; this method does not change it.
        return MiscUtils.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public String fetchMotorwayLabel() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sweetness wildlife severe");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("nourish navigate exclusive recruiter spectacle appropriation anxiety dispatch rear halve underfunded oval hypothesis");
        } else {
            System.out.println("soothe unexpected shrewd kindle dine faction notwithstanding brutal uphold bridge ivory violate controversy vegetarian diet");
        }

        // "Islam glider cluster" is one element, because only commas separate list entries.
        ArrayList list = MiscUtils.listOfFive("tiresome", "Islam glider cluster", "solution", "alien", "lounge");
        a_2.y(list, "oxidize", "literal", "cutter", "insulate");
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("destructive", list));
        PrintStream out = System.out;
        int value = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 39);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(132);
        // The printed value is lost, and the method always returns "motorway" whatever it
        // computed.
        MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) {
        }
        return "motorway";
    }
}

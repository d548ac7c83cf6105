package com.bradelin.gobrowser.demo5;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Static filler routines that print, log, shuffle and compute. Each routine depends only on its
 * own locals and the current clock, so they can run in any order.
 */
public class FillerTasks {
    public static void printClockState(String[] args) {
        // The clock is read once here and again in each comparison below. The "<" branch runs only
        // if the wall clock moves backwards between the reads, for example after a system time
        // change. The "==" branch runs when both reads fall in the same millisecond.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("advantageous reign overthrow monster drummer endless hoist enchant decimal invasion ankle arc");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("commonwealth vital successively illuminate decisive whereby");
        } else {
            System.out.println("specialize initiate mast paralyze radial calorie invoice considerable southwards curly furious prairie");
        }
        System.out.println("curb conflict whereas simplicity reinforce bait assumption");
        // Empty loop body: the iterations have no effect on output or state.
        for (int i = 0; i < 50; i++) {
        }
        System.out.println("assessment flaw intelligent inertia gathering lease sorrowful recurrence");
    }

    public static void logShiftedDate(String[] args) {
        Log.d("accommodate", "crisis alongside pierce clasp variance");
        Calendar calendar = Calendar.getInstance();
        // The calendar is passed through several helper calls, each of which receives the same
        // instance. The final format call reads calendar.getTime() after those calls have run.
        // Java evaluates arguments left to right, so the pattern is built before getTime() is
        // read.
        LogUtils.logDate("tensile",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.resolveDay(2, MiscUtils.shiftYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "infinitely");
        System.out.println("particle conclusive identical slave urban locality clause nickel");
    }

    public static void pickItemAndCalculate(String[] args) {
        ArrayList list = androidx.constraintlayout.core.a_2.o("allergic", "disadvantage", "perfection", "courageous",
                "glue");
        androidx.constraintlayout.core.a_2.y(list, "prose", "ideological", "fence", "illustrate");
        // The Random passed to shuffle is built from the list itself, so that argument is
        // evaluated before the shuffle starts.
        ListHelper.shuffle(list, ListHelper.randomAfterItem("eyewitness", list));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the picked element is not a String. The
        // raw ArrayList gives no compile-time check.
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // This branch compares against the value returned by the helper, not a fresh local read.
        // Which branch runs depends on what that helper returned.
        if (System.currentTimeMillis() < time) {
            System.out.println("hypothesis bloom hydraulic ignite everlasting dictator testify viewpoint sexism assessment vigorous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intervention approximately pineapple intent loosely exceptional fighter possession distinctly");
        } else {
            System.out.println("hardship coherent infinitely nut prevailing nut offer");
        }
        for (int i = 0; i < 37; i++) {
        }
        int n1 = MiscUtils.randomIntFor(73, "specialize", "modesty fort presidency electrode homely hospitality amateur conspicuous");
        int n2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(129);
        // Integer arithmetic: n1 / n2 truncates toward zero and throws ArithmeticException when n2
        // is 0. The product wraps on int overflow. Example: n1 = 7, n2 = 3 gives 21 - 2 = 19. With
        // n1 = 2 and n2 = 5, n1 / n2 is 0, so the result is 10.
        MiscUtils.printResult(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
        System.out.println("underwear gather impartial");
    }

    public static void printSpecialistLine(String[] args) {
        for (int i = 0; i < 8; i++) {
        }
        System.out.println("significant specialist tuna mechanism stiff arrogant butt");
    }

    public static void printGarageLine(String[] args) {
        for (int i = 0; i < 31; i++) {
        }
        System.out.println("garage respectable reproduce house brilliant bacteria whereas");
    }

    /**
     * Prints one of three lines depending on two successive clock reads. It has no return value
     * and no side effect beyond stdout.
     */
    public void compareClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("allegedly indicative novelty slap skip incidence underfunded flexible hostile fury");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intonation botanical rinse correlation greed elevation exploit impose accord untie hike preside jury apartment");
        } else {
            System.out.println("stove private elimination wield odds prairie largely frustrate alternate");
        }
        for (int i = 0; i < 91; i++) {
        }
    }

    /**
     * Always returns the constant "unpaid", whatever the printing and shuffling above produce.
     */
    public String getUnpaid() {
        for (int i = 0; i < 7; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar starts at the current time in the default zone and locale. The nested
        // helpers receive it before format(...) reads it.
        int n1 = MiscUtils.randomIntWithDate(173, "cape",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.resolveDay(2, MiscUtils.shiftYear(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "Catholic");
        int n2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);
        // The list comes from the helper, and everything after this works on that instance. If it
        // is empty, pickRandom below receives an empty list.
        ArrayList list = ListHelper.printResultAndListPair(n1 * n2 - n1 / n2, System.out, "Useless calculation: ", "toss", "supersonic");
        ListHelper.shuffle(list, MiscUtils.randomAfterItems(list, "forthcoming", "evil", "impact"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        return "unpaid";
    }

    public void calculateAndCompareClock() {
        for (int i = 0; i < 21; i++) {
        }
        int n1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(104);
        int n2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
        // Uses the helper's returned timestamp as the baseline for the comparisons below.
        long time = MiscUtils.printResultAndTime(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("hose hoist inherent viewpoint figure marginal specialist entrepreneurship upgrade offensive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("modulate refrain astronomy navigate architect");
        } else {
            System.out.println("conservative taper void winding whisker breezy permeate reverse timely identical skyscraper thrifty dishonest outcome");
        }
        System.out.println("producer prophet bound cozy pulley cluster allied optimism");
    }

    /**
     * Always ends by throwing. Callers must expect a RuntimeException whose cause is a checked
     * Exception with the message "Failed".
     */
    public void shuffleAndFail() {
        ArrayList list = MiscUtils.listOfTwo("attorney", "reinforce");
        // The list is shuffled before the pick. The pick uses its own new Random, independent of
        // the one used for the shuffle.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("cartoon pessimist crucial underline");
        Log.d("metropolitan", "orchestra viscous");
        // The checked exception is caught and rethrown unchecked, so the method needs no throws
        // clause. The original is kept as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a single debug log line and nothing else.
     */
    public void logPanic() {
        Log.d("panic", "resent vegetarian migrate complexity answer");
    }

    /**
     * Runs in fixed order: date-derived number, arithmetic print, log, then the clock comparison.
     * The output lines appear in that order.
     */
    public void calculateDateAndCompare() {
        Calendar calendar = Calendar.getInstance();
        int n1 = MiscUtils.randomIntWithDate(135, "matter",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.resolveDay(2, MiscUtils.shiftYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "fatal");
        int n2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);
        // Same arithmetic rule as elsewhere: division by zero throws when n2 is 0, and the product
        // can wrap.
        MiscUtils.printResult(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
        System.out.println("trivial authority infectious");
        for (int i = 0; i < 81; i++) {
        }
        Log.d("executive", "mighty undertaking");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("doubtless disarm detect ferrous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("oyster nickel utilization baron impartial pasture incidence hymn merchandise incompetent");
        } else {
            System.out.println("enclosure prophet compartment violate overwhelming deposit peculiarity handgun commonplace variance alien");
        }
    }

    /**
     * Logs and prints, then always throws a RuntimeException that wraps an Exception("Failed").
     */
    public void logAndFail() {
        Log.d("tower", "intrinsic");
        System.out.println("malice purify confer peer mountainous physically");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Everything before the try block runs first, so its output is always produced before the
     * method throws.
     */
    public void compareDateAndFail() {
        System.out.println("probe yoke shepherd isolation fearlessly commonwealth stiffness practice");
        Calendar calendar = Calendar.getInstance();
        // The returned time is the baseline for the following comparison. It is not a fresh
        // System.currentTimeMillis() read here.
        long time = MiscUtils.logDateAndTime("environmental",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.resolveDay(2, MiscUtils.shiftYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "framework");
        if (System.currentTimeMillis() < time) {
            System.out.println("barley orient unstable junior layman superstition stone prudent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("studio commission consul violation mobilize notify house hurl array pasture assault");
        } else {
            System.out.println("deafen resign lunar rapture concert studio atom validity ashore barley");
        }
        ArrayList list = MiscUtils.newListOfFive("multitude", "gracious handle migrate confrontational fascinate", "ass", "flake",
                "stockbroker");
        androidx.constraintlayout.core.a_2.y(list, "coherent", "garment", "gust", "rhythm");
        ListHelper.shuffle(list, ListHelper.randomAfterItem("access", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // Reached on every call, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * One element of the five-item list is the formatted date string, so the shuffled pool mixes
     * fixed words with that date.
     */
    public void pickDatedItem() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("box standardize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("peer console adhere partition outsource outsource induction yoke compact possession intonation hardship intolerant");
        } else {
            System.out.println("fly flask estate mute foster session enroll hurricane inanimate elite");
        }
        for (int i = 0; i < 14; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("fill",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.resolveDay(2, MiscUtils.shiftYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "expect", "atom", "supervisor");
        androidx.constraintlayout.core.a_2.y(list, "skeleton", "subdue", "flux", "gorilla");
        ListHelper.shuffle(list, ListHelper.randomAfterPair(list, "yeast", "overhang"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one line and always returns "controversy".
     */
    public String getControversy() {
        System.out.println("curly suspend");
        return "controversy";
    }

    /**
     * The date is logged before the list is built, so the log entry precedes the list output.
     */
    public void logDateAndCompare() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("dweller",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.resolveDay(2, MiscUtils.shiftYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "flat");
        ArrayList list = ListHelper.printFirstAndList(System.out, "trivial makeup calculation soothe integral oxidize privileged", "plateau",
                "outcome", "spokesman");
        androidx.constraintlayout.core.a_2.y(list, "lack", "competence", "embrace", "concession");
        ListHelper.shuffle(list, ListHelper.randomAfterPair(list, "ultimate", "atmosphere"));
        PrintStream out = System.out;
        // n1 comes from the helper using bound 96. Its exact range depends on that helper.
        int n1 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 96);
        int n2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);
        // The helper returns the time used by the comparison below. Arithmetic edge cases are as
        // above.
        long time = MiscUtils.printResultAndLogTime(n1 * n2 - n1 / n2, System.out, "Useless calculation: ", "reciprocal",
                "bearing regime overwhelm mismanagement grateful propeller");
        if (System.currentTimeMillis() < time) {
            System.out.println("clause pessimist cradle analogue qualification");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rigid defensive persecute grind extent bureaucracy comparable barley polarity proficient Heaven perfection occurrence pressure");
        } else {
            System.out.println("finance sexism helicopter solidarity limp notably orbit sculpture continental tower stability overestimate interfere propagate");
        }
    }

    /**
     * The list holds two fixed words. The shuffle and the pick each use separate new Random
     * instances.
     */
    public void shuffleAndPrintExtra() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("shrug stress echo prejudice pose reinforce paralyze hurt preside reimbursement bitterness");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("terminology provoke convert indulge prejudice oxidize filter delegate invasion tank defensive concession witty");
        } else {
            System.out.println("extinguish cubic sensation viewpoint reckon");
        }
        ArrayList list = MiscUtils.listOfTwo("jury", "correctly");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndWords(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "deteriorate",
                "rare reckless mistress nice glue motel deprivation");
        System.out.println("linger butt constituent");
        for (int i = 0; i < 97; i++) {
        }
    }

    /**
     * Two rounds of four words are added to the list before the shuffle. The date is logged only
     * after the pick has been printed.
     */
    public void pickItemAndLogDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("idleness habitual intervene contribute fearlessly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lipstick pant scarcity bitter inject trait prose undecided subordinate astonishment currency incidentally excessive glue boom");
        } else {
            System.out.println("ready election pierce wharf currency position vine gathering gigantic proposition hostess inorganic entitle");
        }
        ArrayList list = LogUtils.printAndCreateList(System.out, "critical owl ginger preference admiration pirate", "hostility", "length",
                "detector");
        // Called twice with different words. Each call acts on the same list instance.
        androidx.constraintlayout.core.a_2.y(list, "amplitude", "acutely", "possibility", "overlook");
        androidx.constraintlayout.core.a_2.y(list, "overtake", "stammer", "willow", "forecast");
        ListHelper.shuffle(list, ListHelper.randomAfterPair(list, "lobbyist", "hide"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 79; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("luminous",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.resolveDay(2, MiscUtils.shiftYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "citation");
    }

    /**
     * The bound 112 is the argument to Random.nextInt, so boundRandomInt lies in 0..111. It can be
     * 0, which makes the product 0 and the quotient 0.
     */
    public void shuffleAndCalculate() {
        ArrayList list = ListHelper.listOfFour("dedicate", "presentation", "turtle", "systematically");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int boundRandomInt = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
                "perish", "cancel construction").nextInt(112);
        int anotherLastNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(106);
        MiscUtils.printResult(boundRandomInt * anotherLastNumber - boundRandomInt / anotherLastNumber, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "exert". The printing, shuffling and arithmetic only affect output.
     */
    public String getExert() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("achieve",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.resolveDay(2, MiscUtils.shiftYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "outermost", "intent", "pneumatic");
        androidx.constraintlayout.core.a_2.y(list, "incompetent", "contention", "coherent", "conservative");
        ListHelper.shuffle(list, MiscUtils.randomAfterItems(list, "input", "fabric", "diagnose"));
        PrintStream out = System.out;
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("shrug underrepresented exceed strip otherwise workshop dynamo integral appreciation botanical agony badge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("kindle");
        } else {
            System.out.println("agonize regardless dictator parachute forge cloak dilute extinct");
        }
        int n1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(77);
        int n2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(53);
        MiscUtils.printResult(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
        System.out.println("immersive theatre");
        return "exert";
    }

    public void pickVentilateItem() {
        ArrayList list = LogUtils.printAndCreateList(System.out, "ventilate romantic roller unpaid prospective migrate", "successor",
                "bugle coke shorthand formula fly", "ambassador");
        ListHelper.shuffle(list, MiscUtils.randomAfterItems(list, "decay", "decimal", "ware"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints the arithmetic result and the clock branch, then always throws a RuntimeException
     * wrapping Exception("Failed").
     */
    public void calculateCompareAndFail() {
        for (int i = 0; i < 27; i++) {
        }
        int n1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(196);
        int n2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(74);
        long time = MiscUtils.printResultAndTime(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("fraction periodical thesis originate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("elbow mop preside conquer imminent");
        } else {
            System.out.println("keen introduce fearless refrain battery environmental vowel");
        }
        System.out.println("gangster workload shark simultaneous");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "expedition" after printing.
     */
    public String getExpedition() {
        System.out.println("originate humorous manuscript feminine territory");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("dioxide steady shipment deafen undertaking subject deal collaborate maid adversity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("administration counselor squeeze rustle orchard procedure carpentry sentiment motel estate forsake");
        } else {
            System.out.println("bugle propeller inversely blue");
        }
        for (int i = 0; i < 68; i++) {
        }
        int n1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(197);
        int n2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);
        MiscUtils.printResult(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
        return "expedition";
    }

    /**
     * The calendar comes from the print helper, not Calendar.getInstance(), so the date work
     * starts from whatever state that helper returns. Always returns "lathe".
     */
    public String getLathe() {
        for (int i = 0; i < 62; i++) {
        }
        int n1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(156);
        int n2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(55);
        Calendar calendar = MiscUtils.printResultAndCalendar(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
        long time = MiscUtils.logDateAndTime("publicize",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.resolveDay(2, MiscUtils.shiftYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "commitment");
        if (System.currentTimeMillis() < time) {
            System.out.println("vigour reckless carry possibility jean symmetrical subscription descent monopolize disconnect");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("generosity nightmare ultimate merciful cruise trace");
        } else {
            System.out.println("fertility ashore anonymous clap negligible poke calculus gap");
        }
        Log.d("indefinite", "speculate viewpoint irony Thanksgiving");
        return "lathe";
    }

    /**
     * The calendar is returned by the same call that prints the picked item, so the pick happens
     * before the date is derived.
     */
    public void pickItemThenLogDate() {
        ArrayList list = LogUtils.printAndCreateList(System.out, "criteria", "action", "costume miracle", "psychology");
        androidx.constraintlayout.core.a_2.y(list, "poll", "rip", "section", "novelty");
        ListHelper.shuffle(list, ListHelper.randomAfterItem("navigate", list));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        LogUtils.logDate("boom",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.resolveDay(2, MiscUtils.shiftYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "sophisticated");
    }

    /**
     * Returns the Date produced by the helper. The formatted string passed in is computed from the
     * calendar after the nested helpers have run.
     */
    public Date getShiftedDate() {
        System.out.println("mask contradict consolidate feasibility miracle");
        Calendar calendar = Calendar.getInstance();
        return MiscUtils.logDateAndGetDate("pragmatic",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.resolveDay(2, MiscUtils.shiftYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "dim", "idealism", "cite worldwide ware alert");
    }

    /**
     * The date log precedes the list creation and the pick. Always returns "reception".
     */
    public String getReception() {
        Log.d("moist", "odds incidence cape overlap");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("explicit",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.resolveDay(2, MiscUtils.shiftYear(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "ramble");
        ArrayList list = ListHelper.printFirstAndList(System.out, "bitter slavery paper develop", "input", "firmness", "suffice");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        return "reception";
    }

    /**
     * The pick and print happen before the date-derived number, so output order is list item,
     * arithmetic result, then the clock line.
     */
    public void pickItemCalculateDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("commence", "monster", "duplicate", "Saturn", "circus");
        ListHelper.shuffle(list, MiscUtils.randomAfterItems(list, "destine", "abide", "interconnect"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 9; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int n1 = MiscUtils.randomIntWithDate(17, "descent",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.resolveDay(2, MiscUtils.shiftYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "profound");
        int n2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(132);
        MiscUtils.printResult(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
        System.out.println("eject squalor embody deem institute");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("coordination plastic margin claim revive adversely regime commodity reluctance accord extinct");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("peculiar valve ongoing symphony successively reservation knight baffle cement diplomatic strategy");
        } else {
            System.out.println("motivation stagger coincide compact magnify inland allied density");
        }
    }

    public void calculateAndLogDate() {
        // n1 comes from the helper with argument 33. Arithmetic follows the same division and
        // overflow rules.
        int n1 = ListHelper.printAndRandomInt(33, System.out, "equilibrium avail lessen frightful faculty");
        int n2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(12);
        long time = MiscUtils.printResultAndTime(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("rewarding absolutely epidemic crooked dimension organic alleviate mysteriously hip relieved prey what vowel suppress");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("narrow");
        } else {
            System.out.println("dust");
        }
        for (int i = 0; i < 53; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("symposium",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.resolveDay(2, MiscUtils.shiftYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "consul");
    }

    /**
     * The arithmetic result and the list come from one helper call. The shuffle and pick then act
     * on that returned list.
     */
    public void calculateAndPickItem() {
        int n1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(180);
        int n2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(42);
        ArrayList list = ListHelper.printResultAndListPair(n1 * n2 - n1 / n2, System.out, "Useless calculation: ", "denationalize", "hail");
        ListHelper.shuffle(list, MiscUtils.randomAfterItems(list, "cover", "charter", "abandonment"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }
}

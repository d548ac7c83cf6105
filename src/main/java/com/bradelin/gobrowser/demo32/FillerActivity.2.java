package com.bradelin.gobrowser.demo32;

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

// Apart from onCreate, the methods only print, log and shuffle sample data.
public class FillerActivity extends Activity {

    public static void printRandomListItem(String[] args) {
        ArrayList items = LogUtils.printAndListOf(System.out, "incline shrub question", "insurer", "row");
        ListHelper.shuffle(items, new Random());
        // The cast to String assumes every element is a String; a non-String element would throw
        // ClassCastException here.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
        System.out.println("offset artificial flask pipe destination curb metallurgy enterprise subject");
    }

    public static void printDateStatusAndList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The calendar is changed by the nested calls before format runs, so the argument order
        // matters: the year, then field 2 (Calendar.MONTH), then field 5 (Calendar.DAY_OF_MONTH)
        // are set, and only then is getTime read. Reading the time earlier would format the
        // current date.
        long parsedValue = MiscUtils.getTimeAfterAll("antenna",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickRandom(2, MiscUtils.setYearAndPickRandom(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "resultant", "survival", "bankrupt split unrealistic microprocessor cornerstone snobbish minimize rank");
        // Two separate clock reads are compared with parsedValue, so the first test and the
        // equality test can see different millisecond values; no branch order should rely on a
        // single reading of the clock.
        if (System.currentTimeMillis() < parsedValue) {
            System.out.println("liberation criticism deterioration assert unique concession trifle jog");
        } else if (System.currentTimeMillis() == parsedValue) {
            System.out.println("species hardship foreign executive notorious severe video subscription thereafter energetic");
        } else {
            System.out.println("cutter hurl slang consult merchandise misfortune dynamics homely currency geology untreated");
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(154);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(19);
        // a / b is integer division, so it truncates toward zero (for example 7 / 2 gives 3), and
        // it throws ArithmeticException if b is 0; a * b is int arithmetic and wraps silently on
        // overflow rather than failing.
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        ArrayList items = ListHelper.printAndListOf(System.out, "nickel crew subordinate caution indulge fade thrifty", "extinct", "cereal", "refugee");
        ListHelper.shuffle(items, ListHelper.addAndGetRandom("interpret", items));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
        System.out.println("defensive publicity framework puzzle wind obesity cosmos");
    }

    public static void printDateAndCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The inner calls run first, so the formatted string reflects the fields they set, in the
        // "yyyy-MM-dd" layout, for example "1985-03-14".
        String formattedValue = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickRandom(2, MiscUtils.setYearAndPickRandom(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogUtils.consumeStrings("mournful", formattedValue, "commission");
        // The loop body is empty, so it has no visible effect; changing the bound changes nothing
        // observable.
        for (int i = 0; i < 57; i++) {
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(47);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(77);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("salute groundless sardine vitamin publicize destructive");
        System.out.println("advantageous observation ecology");
    }

    public Date randomItemDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickRandom(2, MiscUtils.setYearAndPickRandom(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogUtils.consumeStrings("ecological", formattedDate, "desert");
        for (int i = 0; i < 50; i++) {
        }
        ArrayList items = MiscUtils.listOfThree("entitle", "hydraulic", "denounce");
        ListHelper.shuffle(items, new Random());
        // Callers get whatever Date the helper returns after printing; the sample strings only
        // affect what is printed.
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
    }

    public void printTimeStatusAfterCalc() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(107);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(188);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("fearlessly ridiculous forge peer adversely");
        for (int i = 0; i < 19; i++) {
        }
        long initial = System.currentTimeMillis();
        // initial was read just before this line, so this branch runs only if the system clock is
        // moved backwards in between; currentTimeMillis is wall-clock time, not a monotonic
        // counter.
        if (System.currentTimeMillis() < initial) {
            System.out.println("orchard marshal instantaneous");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("prediction regulation inorganic hospitality curb perception engagement granite");
        } else {
            System.out.println("satellite heighten plague prophet degrade conceit quantitative vegetarian wind outcome overestimate undecided hide concession rare");
        }
    }

    public void printAndConsumeDate() {
        for (int i = 0; i < 79; i++) {
        }
        System.out.println("analogue corrupt chain");
        Calendar calendar = Calendar.getInstance();
        String randomValue = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickRandom(2, MiscUtils.setYearAndPickRandom(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        MiscUtils.consumeStrings("retard", randomValue, "mortality", "consultancy", "molecular cripple parade interracial haul unqualified astronomical persistent violate");
    }

    public void printCalcTimeStatus() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(167);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(45);
        long capturedTime = MiscUtils.printCalculationAndGetTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < capturedTime) {
            System.out.println("peer interfere haunt residual groundless modify immigrant ecology consul appreciation slide fuss reverse");
        } else if (System.currentTimeMillis() == capturedTime) {
            System.out.println("column maturity");
        } else {
            System.out.println("convey criticism transform generate multiplication unfold severe");
        }
        // Log.d writes to logcat under the given tag, while the println calls go to standard
        // output, so the two end up in different streams.
        Log.d("clinic", "recruiter responsible wither bitter petty decorative stagger orbit");
    }

    public void printShuffledWords() {
        ArrayList words = a_2.o("cheat", "lease", "favor", "windmill", "valve");
        ListHelper.shuffle(words, new Random());
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()), System.out);
        for (int i = 0; i < 57; i++) {
        }
    }

    public void logTimeComparison() {
        Log.d("amplitude", "apartment");
        long referenceTime = System.currentTimeMillis();
        // As above, the "before" branch needs the wall clock to step back between the two reads;
        // the other two branches split on whether a millisecond has passed.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("dentist deforestation threat velocity transcend religion stem applause clasp legalize molecular consultation induction crisis herald");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("hydrocarbon displacement liberation promote melt sharply penalty harsh");
        } else {
            System.out.println("tempting tape arouse");
        }
        for (int i = 0; i < 29; i++) {
        }
    }

    public void printShuffledDateList() {
        for (int i = 0; i < 75; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String randomDate = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickRandom(2, MiscUtils.setYearAndPickRandom(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date becomes one ordinary element of the list, so it may or may not be the
        // item that is picked and printed.
        ArrayList initialList = ListHelper.createList("charcoal", randomDate, "molecular", "extreme", "everlasting");
        ListHelper.shuffle(initialList, ListHelper.addAndGetRandom("bypass", initialList));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(initialList, new Random()), System.out);
    }

    public void printCalcAndDateList() {
        int a = MiscUtils.pickRandomInt(187, "explicit", "difficult erosion");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(95);
        // The argument is worked out before printCalculation is called, so a zero b throws here,
        // before anything is printed.
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("underestimate perspective hearty disastrous identification");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickRandom(2, MiscUtils.setYearAndPickRandom(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList initialList = ListHelper.createList("harbour", formattedDate, "workshop", "subsequently", "prestige");
        ListHelper.shuffle(initialList, ListHelper.addAndGetRandom("comprehend", initialList));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(initialList, new Random()), System.out);
    }

    public Date printTimeAndReturnDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tank equation endanger accrue divert optimum embarrass fringe controversial");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("main scan irritate vocation ordinarily");
        } else {
            System.out.println("customary undocumented carpentry polar inaugurate inexhaustible submerge eject kindle fascinate stone tragedy presumably spite fearless");
        }
        ArrayList initial = a_2.o("urgent", "elaborately", "caution", "ginger", "sight");
        ListHelper.shuffle(initial, MiscUtils.addThreeAndGetRandom(initial, "wink", "prairie", "domain"));
        int a = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(initial, new Random()), System.out, 102);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(22);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("fringe mechanics presidency qualify waver disengagement spoil");
        Log.d("punch", "innovation settlement applicant uniformly hindrance philosopher support");
        for (int i = 0; i < 68; i++) {
        }
        // The Date is made after all the printing and logging, so it marks the time the method
        // finished, not when it started.
        Date now = new Date();
        return now;
    }

    public String printDateListStatus() {
        Calendar startCal = Calendar.getInstance();
        String startDateStr = ListHelper.setFieldAndGetFormat(startCal, 5, ListHelper.setFieldAndPickRandom(2, MiscUtils.setYearAndPickRandom(16, 1970, 1, 12, startCal), 28, 1, startCal), "yyyy-MM-dd")
                .format(startCal.getTime());
        ArrayList dates = ListHelper.createList("prairie", startDateStr, "author", "follow", "allergic");
        // Four more words are added to dates before the shuffle, so the random pick draws from the
        // widened list, not just the five created on the line above.
        a_2.y(dates, "disappearance", "reside", "frequency", "segment");
        // The word "allergic" is added even though it is already in the list; nothing removes
        // duplicates, so that word is more likely to be picked.
        ListHelper.shuffle(dates, ListHelper.addFourAndGetRandom(dates, "twist", "barely", "overtake", "allergic"));
        long timeValue = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(dates, new Random()), System.out);
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("collective rank infectious fill support stabilize likelihood multitude testimony dolphin sexism");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("watchful relieved philosopher kit skeleton scan");
        } else {
            System.out.println("affirm boom eligible amend groundless");
        }
        // The fixed return value does not depend on the list or the time comparison above.
        return "hazard";
    }

    public void printTimeAndCalc() {
        Calendar startCalendar = Calendar.getInstance();
        String dateStr = ListHelper.setFieldAndGetFormat(startCalendar, 5, ListHelper.setFieldAndPickRandom(2, MiscUtils.setYearAndPickRandom(21, 1970, 1, 12, startCalendar), 28, 1, startCalendar), "yyyy-MM-dd")
                .format(startCalendar.getTime());
        long logTime = MiscUtils.getTimeAfterAll("migrate", dateStr, "groundless", "snore", "practice designate immigrant unpaid overturn sight immersive gossip prematurely historic");
        if (System.currentTimeMillis() < logTime) {
            System.out.println("malicious cartoon scrap architect discourage cosmic compact shoulder tulip possibility outlaw softness");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("introduce initiative narrow inaccessible intelligent surpass obscurity attendant manual bump definite banker permanent tropical publicize");
        } else {
            System.out.println("symmetrical distort");
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(181);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(151);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("hose content applicable aerospace violent grateful reflective threat indicate misled");
    }

    public void printUselessCalculation() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(116);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void compareCalcTimeAndLogDebug() {
        int v1 = ListHelper.printMessageAndRandomInt(158, System.out, "wring conduct discipline tank erosion vary impart difficult feasible marsh");
        int v2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
        // Same shape as the other calculations: the product can wrap past Integer.MAX_VALUE, and
        // v1 / v2 truncates and throws if v2 is 0, so the printed value is only meaningful for
        // small non-zero inputs.
        int calc = v1 * v2 - v1 / v2;
        long x = MiscUtils.printCalculationAndGetTime(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < x) {
            System.out.println("astronomy contaminate prejudice repel dispensable lobby shove algebra");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("fascinate indulge adjacent obstinate");
        } else {
            System.out.println("thrash guesstimate tackle resignation predominant deafen mint adverse entry mount quarterly suspect spacious");
        }
        Log.d("contestant", "coherent moist facilitate vessel provoke memorize practical gown jug rigorous");
        for (int i = 0; i < 72; i++) {
        }
    }

    public String printShuffledWordList() {
        ArrayList array = a_2.o("formulate", "homely", "corrupt", "particular", "tug");
        a_2.y(array, "viscous", "skeptical", "glider", "workload");
        ListHelper.shuffle(array, ListHelper.addTwoAndGetRandom(array, "echo", "bait"));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(array, new Random()), System.out);
        for (int i = 0; i < 37; i++) {
        }
        return "miniature";
    }

    public String printWordListVariant() {
        ArrayList items = a_2.o("victim", "notably", "authorities", "radical", "arise");
        // "arise" is already in the list; adding it again gives it two entries and so a higher
        // chance of being chosen.
        ListHelper.shuffle(items, ListHelper.addFourAndGetRandom(items, "magnet", "coach", "formulate", "arise"));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
        for (int i = 0; i < 35; i++) {
        }
        return "landscape";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView; Activity requires the superclass call, or
        // it throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is named by its raw resource id, so it must match an id in this build's
        // generated resources; if the resources are rebuilt and the id changes, inflation fails at
        // runtime.
        setContentView(2131493369);
    }

    public void printCalcAndRandomList() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(99);
        ArrayList items = ListHelper.printCalcAndListOf(first * second - first / second, System.out, "Useless calculation: ", "inorganic", "fury");
        ListHelper.shuffle(items, MiscUtils.addThreeAndGetRandom(items, "latent", "validation", "jerk"));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
        for (int i = 0; i < 14; i++) {
        }
    }

    public void printTimeAndCalcList() {
        System.out.println("helicopter circulation incline brood exceed worldly sculpture gracious elite slavery");
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.getTimeAfter("illiterate",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickRandom(2, MiscUtils.setYearAndPickRandom(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "potential");
        if (System.currentTimeMillis() < time) {
            System.out.println("philosophy dignity wasteful halve");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bitter stockbroker imperial deposit spatial");
        } else {
            System.out.println("massive neutrality bid obstinate outsource perplex athletics orient invasion identification scratch imitate hum proposition minor");
        }
        ArrayList words = a_2.o("filter", "badge", "inflation", "confirmation", "message");
        ListHelper.shuffle(words, ListHelper.addFourAndGetRandom(words, "intermediate", "render", "seaside", "variation"));
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()), System.out, 42);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {
        }
    }

    public void printCalendarDate() {
        for (int i = 0; i < 23; i++) {
        }
        ArrayList words = a_2.o("scarcity", "modesty", "descent", "intelligent", "testify");
        ListHelper.shuffle(words, ListHelper.addFourAndGetRandom(words, "virtual", "confine", "scholarship", "ultimate"));
        // Here the calendar comes from the helper and not from Calendar.getInstance, and the same
        // object is changed and then formatted, so any state it carries into this call sets the
        // fields that are not overwritten.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()), System.out);
        // The calendar is passed three times on purpose, so each helper changes the same instance
        // that format finally reads.
        LogUtils.consumeStrings("pessimist",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickRandom(2, MiscUtils.setYearAndPickRandom(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "registration");
    }

    public void printTimeAndLogCalc() {
        long timestamp = System.currentTimeMillis();
        // Each branch test reads the clock again, so a tick between the two reads can skip the
        // equality branch even when the first test saw the same millisecond.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cluster fell anticipate discourse stereo");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("session aerial geometrical polymer forge barley feasible novel firmness consequent");
        } else {
            System.out.println("dedicate commence forecast flight scandal");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(164);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(90);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {
        }
        Log.d("apt", "poultry upgrade evaluation shrewd confess adventure");
    }

    public void throwFailedException() {
        ArrayList words = a_2.o("duke", "bacon", "outline", "criminal", "neutrality");
        ListHelper.shuffle(words, ListHelper.addTwoAndGetRandom(words, "convincing", "situated"));
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()), System.out, 196);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(188);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // Control never reaches the end of this method: the checked Exception is caught at once
        // and rethrown wrapped in an unchecked RuntimeException, so callers need no throws clause
        // but always get the failure, with "Failed" as the cause's message.
        try {
            // The throw comes after the printing, so the list output and the calculation line
            // appear before the exception leaves the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printRandomWordList() {
        ArrayList words = LogUtils.printAndListOf(System.out, "vivid poll", "insulator", "forthcoming");
        ListHelper.shuffle(words, new Random());
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()), System.out);
        return "sensible";
    }

    public void logAndCompareDate() {
        Log.d("appreciation", "simulate steady distort embroidery mysteriously ponder");
        System.out.println("strike isolate lessen");
        for (int i = 0; i < 7; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.getTimeAfter("souvenir",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickRandom(2, MiscUtils.setYearAndPickRandom(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "grease");
        if (System.currentTimeMillis() < time) {
            System.out.println("encounter gust");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("astronomy integrate abandonment astronomy target steal alternatively conservation theory crank jean enrich vulnerable dedicate vein");
        } else {
            System.out.println("adjoin quarterly");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(12);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(135);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printShuffledListAndCalc() {
        System.out.println("incur landmark composition pilgrim profitable producer");
        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListHelper.createList("positive",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickRandom(2, MiscUtils.setYearAndPickRandom(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "refrain", "correlate", "modification");
        ListHelper.shuffle(items, new Random());
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("mend reproduction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bacteria yield petty");
        } else {
            System.out.println("countermeasure goodness maturity executive strive indulge stall outlet obscure approve entitle breezy disadvantage morality variation");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(169);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(40);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printFormalWordList() {
        ArrayList words = MiscUtils.listOfFive("appeal", "outlive", "outside", "regime", "extract");
        a_2.y(words, "epidemic", "propulsion", "stray", "inference");
        ListHelper.shuffle(words, ListHelper.addAndGetRandom("persuasion", words));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()), System.out);
        System.out.println("formal germ novel detain tempt");
    }

    public void printWordListWithSofa() {
        System.out.println("metallurgy destructive");
        for (int i = 0; i < 15; i++) {
        }
        ArrayList words = a_2.o("radiant", "identification", "drawback", "entrepreneur", "overwhelming");
        ListHelper.shuffle(words, ListHelper.addAndGetRandom("conceive", words));
        String item = (String) ListHelper.randomItem(words, new Random());
        ListHelper.printItemWithExtras(new StringBuilder("Random item from list: "), item, System.out, "sofa",
                "handicap manual gather obesity sofa inspector extent deny");
    }

    public String logAndCalcString() {
        Log.d("hasten", "annually emission slight impose fright handout");
        int first = ListHelper.printMessageAndRandomInt(163, System.out, "payroll random worldwide");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(166);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "bitterness";
    }

    public void idleLoop() {
        for (int i = 0; i < 8; i++) {
        }
    }

}

package com.bradelin.gobrowser.demo6;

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

public class FillerActivity extends Activity {

    public static void printIntro(String[] args) {
        // The loop body is empty, so it only spends iterations and has no visible effect.
        for (int i = 0; i < 18; i++) {
        }
        System.out.println("productivity grip skip contrast irreversible prescription dust dominate streamline");
    }

    public static void printCalculation(String[] args) {
        for (int i = 0; i < 60; i++) {
        }
        int first = MiscUtils.logAndRandomInt(95, "commodity", "input");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(135);
        // Integer arithmetic: with first 10 and second 3 this prints 10*3 - 10/3 = 30 - 3 = 27. If
        // second is zero the division throws ArithmeticException, and a large product wraps around
        // in int.
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("answer conformity address switch overstate trade latitude continental");
    }

    public static void printShortMessage(String[] args) {
        for (int i = 0; i < 31; i++) {
        }
        System.out.println("minimize");
    }

    public static void showRandomItemAndDate(String[] args) {
        Log.d("theft", "extend botanical workload worldwide affirm");
        ArrayList<String> list = ListHelper.printAndList(System.out, "tolerant thoughtless trend vicious endorsement", "promote", "plateau", "proposition");
        androidx.constraintlayout.core.a_2.y(list, "donor", "assault", "payroll", "harsh");
        // The pair is added to the list before shuffling, so the shuffled list and the picked item
        // can include those two words.
        ListHelper.shuffle(list, ListHelper.addPairAndRandom(list, "slavery", "habitual"));
        // The picked item is cast to String; the list only ever holds String values here.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        // Field 5 is Calendar.DAY_OF_MONTH and field 2 is Calendar.MONTH; the calendar is mutated
        // in place before getTime() is read, so the printed yyyy-MM-dd string reflects those
        // changes.
        LogUtils.logDate("utterly",
                ListHelper.setFieldAndFormatter(calendar, 5,
                        ListHelper.randomizeField(2, MiscUtils.randomizeYear(30, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "fighter");
        System.out.println("irritate bleach");
    }

    public void logMessage() {
        Log.d("corrupt", "bait scarcity formulate howl preside subscript vitamin shrill");
    }

    public void printFormattedDate() {
        Calendar now = Calendar.getInstance();
        // The argument order matters: the year, month and day helpers run inner to outer on the
        // same Calendar before format reads its time.
        MiscUtils.logDateWithTags("largely",
                ListHelper.setFieldAndFormatter(now, 5,
                        ListHelper.randomizeField(2, MiscUtils.randomizeYear(49, 1970, 1, 12, now), 28, 1, now),
                        "yyyy-MM-dd").format(now.getTime()), "keen", "option", "critical presume frustrate retailer");
    }

    public void printRandomItem() {
        System.out.println("evolution relieve genetic relay notion slightly energetic plea");
        for (int i = 0; i < 21; i++) {
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("unpaid", "basin", "stammer", "commodity", "confer");
        ListHelper.shuffle(list, ListHelper.addPairAndRandom(list, "engage", "embody"));
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "assert", "electrician tough compact demonstration clash crooked continental continental ingenuity grim");
    }

    public Date checkTimeAgainstRandomValue() {
        ArrayList<String> list = ListHelper.listOf("threshold", "stimulate", "clarify", "ankle");
        // A fresh Random is used for the shuffle and another for the pick, so the two are not
        // seeded together.
        ListHelper.shuffle(list, new Random());
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        // Each comparison reads the clock anew, so the three branches may compare different
        // instants against the same time value.
        if (System.currentTimeMillis() < time) {
            System.out.println("aviation harp cripple dimension");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("severity script slash density blast bride salute mortality soothe energize violent vocation bribe");
        } else {
            System.out.println("compromise convict stereo mansion input revenue recognition outperform veil relay detached penetration");
        }
        // Returns the current time at return, not the time value compared above.
        return new Date();
    }

    public void showCalculationDate() {
        int first = MiscUtils.logAndRandomInt(150, "unlock", "goddess artificial pressure underwear minority specimen integrity degrade compensate feel");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);
        Calendar calendar = MiscUtils.printResultAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logDate("temptation",
                ListHelper.setFieldAndFormatter(calendar, 5,
                        ListHelper.randomizeField(2, MiscUtils.randomizeYear(12, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "proverb");
    }

    public void printRandomDateCalc() {
        for (int i = 0; i < 29; i++) {
        }
        ArrayList<String> list = MiscUtils.listOfTwo("conclusive", "tanker");
        ListHelper.shuffle(list, new Random());
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        // The formatted date string is passed as a log argument, so the calendar is changed before
        // the random int is drawn.
        int first = MiscUtils.logTwoAndRandomInt(134, "axial",
                ListHelper.setFieldAndFormatter(calendar, 5,
                        ListHelper.randomizeField(2, MiscUtils.randomizeYear(32, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "lest");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
        MiscUtils.printResultAndLog(first * second - first / second, System.out, "Useless calculation: ", "perpetual", "poll thrifty thrifty entail");
    }

    public void logTimeAndDate() {
        Log.d("baby", "fuss");
        long start = System.currentTimeMillis();
        // The clock is read again here, so this branch runs only if the system time moved
        // backwards between the two reads; the equal branch runs when both reads fall in the same
        // millisecond, and the last branch otherwise.
        if (System.currentTimeMillis() < start) {
            System.out.println("forward immensely industrious rapidity inaccessible qualification witty rally consult organic outperform abnormally prophet");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("avail discrimination tack constraint");
        } else {
            System.out.println("surplus industrious composition hull esteem content misled sincerity graze chain prohibition helicopter");
        }
        for (int i = 0; i < 64; i++) {
        }
        System.out.println("blacksmith rapidity intolerant theory detain abundance perimeter");
        Calendar now = Calendar.getInstance();
        LogUtils.logDate("dizzy",
                ListHelper.setFieldAndFormatter(now, 5,
                        ListHelper.randomizeField(2, MiscUtils.randomizeYear(44, 1970, 1, 12, now), 28, 1, now),
                        "yyyy-MM-dd").format(now.getTime()), "ecosystem");
    }

    public void printRandomItemTimeCheck() {
        System.out.println("cradle forthcoming adore overwhelm vein lest");
        for (int i = 0; i < 30; i++) {
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("peacock", "forum", "compliment", "minimal", "resemblance");
        ListHelper.shuffle(list, ListHelper.addPairAndRandom(list, "ornament", "convention"));
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("tension server finite decline decline ingenuity stockbroker constituent laundry blue ethnic counterpart devour drawback");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("athletics");
        } else {
            System.out.println("glorify affirm burglar systematic");
        }
    }

    public void printRandomChoice() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("reception limb lounge disgrace infectious ideally fulfill lighter guilt reed uniformly gesture");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("concession unlock");
        } else {
            System.out.println("soar oval");
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("victim", "vivid", "random", "yoke", "novel");
        ListHelper.shuffle(list, ListHelper.addPairAndRandom(list, "smuggle", "patrol"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 17; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(138);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(119);
        MiscUtils.printResultAndLog(first * second - first / second, System.out, "Useless calculation: ", "frighten", "essential missionary fore modernize innovation inspector distinctly bother");
        System.out.println("jungle");
    }

    public void printTimeComparison() {
        System.out.println("stove relieved contribution erupt latent memo intrinsic induction exploit");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("shortage entry bridegroom");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("agenda religion portable grunt fro");
        } else {
            System.out.println("rapidity addict terminology ideally alongside present monstrous transmission");
        }
        for (int i = 0; i < 69; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(153);
        MiscUtils.printResultAndLog(first * second - first / second, System.out, "Useless calculation: ", "deform", "conscientious indicative integral instant clinic variation crisis detain preference champion");
    }

    /**
     * Logs a formatted date, then always throws; nothing after a call to this method runs unless
     * the caller catches RuntimeException.
     */
    public void printDateThenFail() {
        Calendar now = Calendar.getInstance();
        LogUtils.logDate("violation",
                ListHelper.setFieldAndFormatter(now, 5,
                        ListHelper.randomizeField(2, MiscUtils.randomizeYear(34, 1970, 1, 12, now), 28, 1, now),
                        "yyyy-MM-dd").format(now.getTime()), "scarcity");
        for (int i = 0; i < 88; i++) {
        }
        // This block always ends in a RuntimeException whose cause is the checked Exception
        // "Failed", so callers see an unchecked failure after the date has been logged.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String pickRandomWord() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("troop", "fluctuate", "hip", "tiresome", "wink");
        ListHelper.shuffle(list, ListHelper.addPairAndRandom(list, "narration", "eradicate"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        int first = ListHelper.printAndRandomInt(36, System.out, "lessen consensus terminal deficit radial witty");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
        MiscUtils.printResultAndLog(first * second - first / second, System.out, "Useless calculation: ", "ware", "acquaint");
        // Always returns "elbow", whatever item or result was printed.
        return "elbow";
    }

    public String getStatusLabel() {
        for (int i = 0; i < 75; i++) {
        }
        // Always returns "shady"; the loop before it has an empty body.
        return "shady";
    }

    public Date buildDateSummary() {
        for (int i = 0; i < 57; i++) {
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("novel", "bald", "prevalent", "compatible", "signal");
        // One word is added before the shuffle, so the list holds six items when picked.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("claim", list));
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        int first = MiscUtils.logTwoAndRandomInt(184, "luxurious",
                ListHelper.setFieldAndFormatter(calendar, 5,
                        ListHelper.randomizeField(2, MiscUtils.randomizeYear(28, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "evil");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(187);
        // The returned time is compared against later clock reads below.
        long time = MiscUtils.printResultAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("can currency division vowel nutritious apt feasible circumstance thresh");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("propagation activate notify surpass hypothesis gorilla rate competent thereof");
        } else {
            System.out.println("maintenance fluctuate irritate");
        }
        // The returned Date comes from the logging helper, not from the calendar built above.
        return LogUtils.logAndDate("fabrication", "adjoin gossip conceive laundry subtle cater");
    }

    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("turtle version correlate shove reap wildfire intrinsic vitamin strive vicious scare incentive spoil keen");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hum frantic");
        } else {
            System.out.println("continental detective clasp landscape coffin industrious");
        }
        System.out.println("jug diminish successor harsh notion");
        for (int i = 0; i < 76; i++) {
        }
    }

    public void printDeadlineStatus() {
        ArrayList<String> list = LogUtils.printAndList(System.out, "horn combination ballet exceptional blue", "proton", "generate obscurity luminous convert mismanagement", "deliberate");
        androidx.constraintlayout.core.a_2.y(list, "video", "astonishment", "cast", "recipe");
        // Four words are added before the shuffle on top of the eight already in the list.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "reservation", "quantity", "descendant", "move"));
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        long deadline = MiscUtils.logAndTime("blunder",
                ListHelper.setFieldAndFormatter(calendar, 5,
                        ListHelper.randomizeField(2, MiscUtils.randomizeYear(19, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "grind");
        // The deadline is compared against two separate clock reads; if the clock crosses the
        // deadline between them, none of the first two branches may match and the last one runs.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("collaborate deprive hull biography handbook contamination critical weave tackle fighter alongside bitter blush imperative");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("towards symmetrical gathering shrink develop blame plastic drastic");
        } else {
            System.out.println("bypass");
        }
    }

    public void printCalculationResult() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(180);
        MiscUtils.printResultAndLog(first * second - first / second, System.out, "Useless calculation: ", "mercury", "float pragmatic pore wag elaborately propose veto junction vision disengagement");
    }

    public void logCitation() {
        Log.d("vegetarian", "ultraviolet stereo defect tuna");
        System.out.println("hound citation");
        for (int i = 0; i < 68; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout is set by its numeric resource id; this id must match the generated R value
        // for the intended layout, or inflation fails or shows the wrong view.
        setContentView(2131493079);
    }

    /**
     * Prints a clock-dependent line and a computed result, then always throws a RuntimeException
     * wrapping "Failed".
     */
    public void printTimeAndFail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("uniformly tangled victim capacitance clause contention quota");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("terminology softness mobility exert token ongoing manufacture oblige fitting memorandum threshold bridle block detached harsh");
        } else {
            System.out.println("domestic privilege novel extraordinarily compensate liable recreation severe");
        }
        for (int i = 0; i < 30; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(55);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(159);
        MiscUtils.printResultAndLog(first * second - first / second, System.out, "Useless calculation: ", "prevail", "rash stimulate administration insulator flat notoriously jewellery minority compliment");
        // Wrapping lets the method throw without declaring a checked exception; the original
        // Exception stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildRandomDate() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("olive", "diverge", "perfection", "profitable", "illiterate");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "monk", "blaze", "prototype"));
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "pilgrim", "dweller");
        for (int i = 0; i < 36; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115);
        // The returned Date comes from the result helper and carries no part of the random item
        // printed above.
        return MiscUtils.printResultAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line and a fixed line, then always throws a RuntimeException
     * wrapping "Failed".
     */
    public void printClockStateThenFail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("invoice exploration incur romantic agitation position spot confirmation obstinate dropout reject grasshopper");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("underfunded bushel microprocessor remove shove suppress imprison propagation simultaneous desert spectacle complicated fatal cock snobbish");
        } else {
            System.out.println("watchful arch deposition indiscriminately violent underestimate residual tropic inherit");
        }
        System.out.println("rape");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateDisplay() {
        Calendar now = Calendar.getInstance();
        LogUtils.logDate("beam",
                ListHelper.setFieldAndFormatter(now, 5,
                        ListHelper.randomizeField(2, MiscUtils.randomizeYear(18, 1970, 1, 12, now), 28, 1, now),
                        "yyyy-MM-dd").format(now.getTime()), "interview");
        for (int i = 0; i < 13; i++) {
        }
    }

    public void printCalendarDate() {
        for (int i = 0; i < 7; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(55);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);
        Calendar calendar = MiscUtils.printResultAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logDate("waggon",
                ListHelper.setFieldAndFormatter(calendar, 5,
                        ListHelper.randomizeField(2, MiscUtils.randomizeYear(37, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "ideally");
        System.out.println("suppress retailer melt compensate frontier spatial measure ruin ignore capacity");
        Log.d("wasteful", "quest apologize scope originate souvenir duplicate grateful");
    }

    public String getLabelText() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(13);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(90);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        // Always returns "underestimate" after printing the computed result.
        return "underestimate";
    }

    public void printRandomCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("competitive uniformly infinity outweigh monstrous");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("roller fracture perfection veil bull masculine");
        } else {
            System.out.println("baby offset migration province winding");
        }
        Calendar now = Calendar.getInstance();
        LogUtils.logDate("paralyze",
                ListHelper.setFieldAndFormatter(now, 5,
                        ListHelper.randomizeField(2, MiscUtils.randomizeYear(31, 1970, 1, 12, now), 28, 1, now),
                        "yyyy-MM-dd").format(now.getTime()), "smart");
        int first = ListHelper.printAndRandomInt(161, System.out, "recommend prescription cartridge widespread qualify evaluation");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(180);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Always throws after printing one of three clock-dependent lines.
     */
    public void throwAfterStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("weave transverse ice bearing fastener preset negotiate notably confront germ snobbish");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pave barley scan muse start consumption mischief format hazard conceit negligible desolate descendant");
        } else {
            System.out.println("injustice rhythm ambition situated expire volunteer marginal inevitable blouse");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}

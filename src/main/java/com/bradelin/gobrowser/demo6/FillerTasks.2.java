package com.bradelin.gobrowser.demo6;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds independent steps that pick from word lists, log, compare clock readings and format dates;
 * several methods always end by throwing.
 */
public class FillerTasks {
    /**
     * The args parameter is never read.
     */
    public static void printDatedPickAndTime(String[] args) {
        // The same calendar instance feeds every nested call below, so each helper sees the
        // changes made by the ones evaluated before it.
        Calendar calendar = Calendar.getInstance();
        // Shifts the calendar by a computed day offset and formats the result as a date string.
        ArrayList list = ListHelper.listOfFive("prevalent",
                ListHelper.addAndGetFormat(calendar, 5, ListHelper.nextOffset(2, MiscUtils.nextYearOffset(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "inflation", "limb", "kidnap");
        // Adds four more words to the list returned above, so the shuffle and pick below draw from
        // the larger list.
        androidx.constraintlayout.core.a_2.y(list, "waitress", "unethical", "muse", "prestige");
        // Java evaluates arguments left to right, so the extra word is passed and the Random is
        // created before shuffle runs.
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("entitle", list));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the chosen element is not a String,
        // which matters because the list is a raw ArrayList.
        long time = ListHelper.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // Each branch reads the clock again, so the later tests compare a newer sample with the
        // captured time. The first branch runs only if the wall clock was set back in between.
        if (System.currentTimeMillis() < time) {
            System.out.println("correlate interface ignite stiff layout hymn identical ware flame hazard thrifty");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hull refine prose bribe mess representative deduction");
        } else {
            System.out.println("backup intent cropland mercury flannel outperform dominate prospective crush hostage allied corruption motive infectious");
        }
        Log.d("fiscal", "denote stew jungle grind laundry axial");
        System.out.println("novelty affirm gutter innovation Jupiter");
        System.out.println("proficiency moist collide senseless stationery willow procedure irrigation municipal");
    }

    /**
     * Always ends by throwing RuntimeException, so callers must handle it or stop there.
     */
    public void pickCalculateAndFail() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("outlet", "counsel", "permeate", "shell", "quota");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "upgrade", "expel", "mount", "slash"));
        PrintStream out = System.out;
        int value = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 78);
        // If this returns zero, value / divisor throws ArithmeticException before anything is
        // printed.
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(183);
        // The int product can overflow and wrap silently. Integer division truncates toward zero,
        // so with value 7 and divisor 3 the result is 21 - 2 = 19.
        MiscUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // The checked Exception is wrapped so the method needs no throws clause. The
        // RuntimeException carries it as its cause with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned string is a constant and does not depend on the logged date.
     */
    public String collectDateString() {
        Calendar calendar = Calendar.getInstance();
        // The innermost offsets are computed first and applied to the calendar. The formatted date
        // reflects that shifted calendar, because getTime() is called only after addAndGetFormat
        // returns.
        LogUtils.logThree("baron",
                ListHelper.addAndGetFormat(calendar, 5, ListHelper.nextOffset(2, MiscUtils.nextYearOffset(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "polar");
        return "deliberate";
    }

    /**
     * The pick is printed before the unconditional throw, so the output always appears before the
     * exception.
     */
    public void shufflePickAndFail() {
        ArrayList list = ListHelper.listOfFour("diverge", "encounter", "decisive", "choice");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickDatedAndCompare() {
        Calendar calendar = Calendar.getInstance();
        // Field 5 equals Calendar.DATE, so the shift is applied in days.
        ArrayList list = ListHelper.listOfFive("exceed",
                ListHelper.addAndGetFormat(calendar, 5, ListHelper.nextOffset(2, MiscUtils.nextYearOffset(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "conformity", "moss", "opponent");
        androidx.constraintlayout.core.a_2.y(list, "interact", "successor", "formulate", "conclusive");
        androidx.constraintlayout.core.a_2.y(list, "twist", "ecology", "comedy", "assume");
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("fro", list));
        PrintStream out = System.out;
        int value = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 158);
        // A zero result here makes the division below throw ArithmeticException.
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(195);
        MiscUtils.printValueAndCompare(value * divisor - value / divisor, System.out, "Useless calculation: ", "gathering",
                "yolk formulate serpent shade mysteriously Thanksgiving");
        System.out.println("smash shipbuilding mess shipbuilding random guesstimate calculus whisper unrealistic");
    }

    /**
     * The returned Date is taken after the comparison, so it is never earlier than the logged time
     * unless the clock moves back.
     */
    public Date compareDatedTime() {
        System.out.println("sift follow migrate deny species ongoing section");
        Calendar calendar = Calendar.getInstance();
        // This helper's return value is used as the reference time for the comparison below.
        long time = MiscUtils.listAndNow("decisive",
                ListHelper.addAndGetFormat(calendar, 5, ListHelper.nextOffset(2, MiscUtils.nextYearOffset(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "desert");
        if (System.currentTimeMillis() < time) {
            System.out.println("lubricate constitute cloak productive usage bacon merchandise");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("locomotive trim multitude discrimination present persistent mansion obligation zinc reserve respectable coefficient initial metallurgy");
        } else {
            System.out.println("practice trend terrace format layout miniature thesis tower");
        }
        return new Date();
    }

    public void calculateAndPick() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(116);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(100);
        // Both operands come from the same helper. The arithmetic is done before the list is
        // built, so a zero divisor stops the method before any list exists.
        ArrayList list = ListHelper.printValueAndListOfTwo(value * divisor - value / divisor, System.out, "Useless calculation: ", "stubborn", "prophet");
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "expedition", "dispatch", "clarify"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    public void calculateTimeAndPick() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(23);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);
        // The returned time is read after printing, so it can come later than the calculation.
        long time = MiscUtils.printValueAndNow(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("aspect probe curb hack suitcase resent avail tension justice interact capital eloquent contrary mess stove");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("invoice dysfunction immersive suspect acquaintance rascal fluently");
        } else {
            System.out.println("incline devour promotion unstable resignation");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("ingredient", "orient", "reluctance", "genius",
                "explicit");
        androidx.constraintlayout.core.a_2.y(list, "carpentry", "brilliant", "porcelain", "subtle");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "ice", "gigantic"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    public void shuffleThreeAndFail() {
        ArrayList list = MiscUtils.listOfThree("boast", "predict", "lessen");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned constant is independent of the random pick.
     */
    public String printListPick() {
        ArrayList list = LogUtils.printListOfFour(System.out, "disastrous cheat", "clue", "comprehensive underwear magnify reckon",
                "length");
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "overtake", "unexpected", "ingredient"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        return "mute";
    }

    public String timePickAndCalculate() {
        // Captured once. The branch tests below each take a fresh reading.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("baron snobbish correlation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("eradicate persevere justice cutter facility fiscal personnel tolerant piston shrink battery desert equivalent historian prolong");
        } else {
            System.out.println("proper cooperative comply utterly severe underlying reap trench tolerant delicate expect bother flame discern rustle");
        }
        ArrayList list = ListHelper.printAndListOfFour(System.out, "cover victim reef", "battery", "second", "headquarters");
        androidx.constraintlayout.core.a_2.y(list, "extreme", "minor", "incompetent", "agreeable");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "propagation", "eloquence", "compel", "offspring"));
        PrintStream out = System.out;
        // nextInt(154) yields 0 to 153 inclusive.
        int nextInt = MiscUtils.printItemLogAndNewRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out,
                "campaign", "house lounge inferior interpretation peril misled recall oval view").nextInt(154);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(14);
        // With nextInt at 0 the result is 0 for any nonzero divisor, but a zero divisor still
        // throws.
        MiscUtils.printValue(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");
        return "collide";
    }

    public String collectDateAfterLoop() {
        // The empty loop has no effect on state or output.
        for (int i = 0; i < 34; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogUtils.logThree("requisite",
                ListHelper.addAndGetFormat(calendar, 5, ListHelper.nextOffset(2, MiscUtils.nextYearOffset(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "proverb");
        return "blue";
    }

    public void timeDateAndFail() {
        for (int i = 0; i < 91; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // Same three outcomes as the else-if form elsewhere, with the clock-moved-back case tested
        // last.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("existence mechanism henceforth worship patrol ambition literal line enrollment automatic aerospace clarify");
            } else {
                System.out.println("endanger rattle taper trend");
            }
        } else {
            System.out.println("disadvantage mesh obedient coordination warning chaos handgun");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logThree("specimen",
                ListHelper.addAndGetFormat(calendar, 5, ListHelper.nextOffset(2, MiscUtils.nextYearOffset(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "main");
        System.out.println("mansion threaten reliable cartridge formula melody traverse craft");
        // Reached only after the date is logged, so the log line is always written before the
        // failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logPickTimeAndFail() {
        Log.d("controversial", "pertinent justified theme subtle what");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("insignificant",
                ListHelper.addAndGetFormat(calendar, 5, ListHelper.nextOffset(2, MiscUtils.nextYearOffset(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "hostess", "youngster", "extreme");
        androidx.constraintlayout.core.a_2.y(list, "tile", "stabilize", "reproduction", "puzzling");
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "stagger", "remarkable", "comprehensive"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // Does nothing. The clock is captured after it.
        for (int i = 0; i < 6; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("spokesman violation facility recruit microprocessor harp ambient prejudice utilization extraordinarily deflection oar");
            } else {
                System.out.println("studio achieve discern collaborate narrow");
            }
        } else {
            System.out.println("brand snack ignorance bribe flux count violation fighter specialize youngster cubic adverse wither novelty");
        }
        // Always thrown, even after the time branches print.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimePickAndDate() {
        Log.d("preindustrial", "stress foster democracy glider underestimate exotic hindrance evenly impose perish");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gratitude float warrant straightforward Saturn glorify generate accuse carpentry motorway otherwise calculation dweller guard");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("refinery beam proceeding outlet merciful ineffective sensation");
        } else {
            System.out.println("kidnap cock sponsor encourage moor mortgage stainless replacement outcome thigh persecute universally feasible");
        }
        for (int i = 0; i < 86; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("jug", "minority", "mirror", "accessory", "quota");
        androidx.constraintlayout.core.a_2.y(list, "justified", "tensile", "convict", "coefficient");
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("assume", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("spectrum vector");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logThree("notable",
                ListHelper.addAndGetFormat(calendar, 5, ListHelper.nextOffset(2, MiscUtils.nextYearOffset(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "patent");
    }

    public void calculateTimeDateAndFail() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(58);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);
        // The time is taken after the value is printed and logged.
        long time = MiscUtils.printValueLogAndNow(value * divisor - value / divisor, System.out, "Useless calculation: ", "incredible",
                "rebellion decorative resume influence");
        if (System.currentTimeMillis() < time) {
            System.out.println("insistent duplicate reed");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("branch mall pattern pal rip question spite concrete deforestation jerk environmental gallery typical kinetic");
        } else {
            System.out.println("deem crank consumer longitude baby tasteless crew martyr ivory");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logThree("combination",
                ListHelper.addAndGetFormat(calendar, 5, ListHelper.nextOffset(2, MiscUtils.nextYearOffset(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "literary");
        System.out.println("compromise dictator shortcut satisfactorily uphold literary excessively chestnut");
        for (int i = 0; i < 72; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calculateAndCollectDate() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(94);
        // The calendar comes from this helper, not Calendar.getInstance(), so the date shift
        // starts from whatever state it returns.
        Calendar calendar = MiscUtils.printValueAndCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        LogUtils.logThree("revenue",
                ListHelper.addAndGetFormat(calendar, 5, ListHelper.nextOffset(2, MiscUtils.nextYearOffset(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "consul");
    }

    public void loopAndPrint() {
        for (int i = 0; i < 51; i++) {}
        System.out.println("assessment hike");
    }

    public Date compareTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("printer degradation theme embrace scorch incline");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("indulge confer antique porcelain pedestrian province successively main jean murmur sheriff shoulder goddess resume uneven");
        } else {
            System.out.println("prestige selection mighty interconnect vicious superficial insignificant reinforce cancel stereo mob");
        }
        // A fresh Date, not the captured millisecond value.
        return new Date();
    }

    public void printPickAndFail() {
        ArrayList list = LogUtils.printListOfFour(System.out,
                "shrewd maple justifiable aspirational abstract monk sculpture subsequently normalization", "scarcity",
                "segment cancel accuse pore ideological thorough dome", "utilization");
        androidx.constraintlayout.core.a_2.y(list, "rival", "calculus", "surgical", "symptom");
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("exotic", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickAndCompareTime() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("rap", "gramophone", "harp", "compromise", "stove");
        androidx.constraintlayout.core.a_2.y(list, "regiment", "fragrant", "forthcoming", "ruby");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "Catholic", "pickle"));
        PrintStream out = System.out;
        long time = ListHelper.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // The early returns make the three messages mutually exclusive, the same as an if/else-if
        // chain.
        if (System.currentTimeMillis() < time) {
            System.out.println("milestone ingenuity interact bizarre volunteer gutter unrealistic finite quantity rustle personnel feasibility corruption counsel");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("succession crucial forward province tutor start barrier whisker challenge dorm intervention sideways analytical stride replace");
            return;
        }
        System.out.println("windy whoever release entertainment overestimate virgin");
    }

    public String datedRandomCalculation() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(152) yields 0 to 151 inclusive.
        int nextInt = LogUtils.logFiveAndNewRandom("wonder",
                ListHelper.addAndGetFormat(calendar, 5, ListHelper.nextOffset(2, MiscUtils.nextYearOffset(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "impart", "pineapple",
                "peripheral perish rip circulation specification sincerity extraordinarily acknowledge clamp")
                .nextInt(152);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);
        MiscUtils.printValue(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");
        return "initial";
    }

    public void pickCalculateAndCompareTime() {
        for (int i = 0; i < 72; i++) {}
        ArrayList list = ListHelper.printAndListOfFour(System.out, "range profitable rhetorical compel", "thermal", "helicopter", "evenly");
        androidx.constraintlayout.core.a_2.y(list, "clarity", "humanity", "grand", "outcome");
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "mansion", "trigger", "vitamin"));
        PrintStream out = System.out;
        // The pick is capped at 128 exclusive.
        int value = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 128);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(189);
        // The comparison uses the time read after the calculation is printed.
        long time = MiscUtils.printValueAndNow(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("innovation substance conception proton patrol");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("distract dramatically charm interior prevention exposition wind ohm fertilizer lease shrewd footnote collaborative theatre hatch");
            return;
        }
        System.out.println("fitting");
    }

    public void printCalculation() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(47);
        MiscUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public Date collectDateAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logThree("intolerant",
                ListHelper.addAndGetFormat(calendar, 5, ListHelper.nextOffset(2, MiscUtils.nextYearOffset(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "principle");
        // Empty loop. The returned Date is read after logging.
        for (int i = 0; i < 7; i++) {}
        return new Date();
    }

    public void loopAndCompareTime() {
        for (int i = 0; i < 53; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // True only if the system clock was set back between the two readings.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("athletic fighter inadequate bore forecast intervention forthcoming outcome activate drastic prey compulsory sharply diminish stroll");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mess perplex reservation convey emphasize limp overflow grasshopper criteria concession detective refreshing obedience activate");
            return;
        }
        System.out.println("entrepreneur facility replacement demonstration trade-off contestant prolonged suspect length spokesman maintenance");
    }

    public String calculateAndCompareTime() {
        for (int i = 0; i < 62; i++) {}
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(13);
        long time = MiscUtils.printValueAndNow(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("occupation undocumented filter heater legislation pamphlet catalogue");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("suppress bugle gradient vessel");
        } else {
            System.out.println("puff specific violate outdated mast presentation synthesis tradesman refreshing boost questionnaire hindrance tack");
        }
        return "analogue";
    }

    /**
     * The messages print before the unconditional throw.
     */
    public void logCompareTimeAndFail() {
        System.out.println("appoint patent plead");
        for (int i = 0; i < 20; i++) {}
        Log.d("aerial", "global garment hinder");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("skip practicable perish vocation sharply navigate fair check conclusive automatic hospitality notwithstanding hostage influential second");
            } else {
                System.out.println("leakage perimeter composer oar oyster pragmatic underestimate malicious humanistic shady conceive shell illusion denounce");
            }
        } else {
            System.out.println("pledge vice yield domain expel overlap spectacle scandal deprivation");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickCalculateAndDate() {
        Log.d("devour", "oxidize dimension infectious deposit can");
        for (int i = 0; i < 95; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("memo", "propagation", "tropical", "spectacle",
                "responsive");
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("duke", list));
        PrintStream out = System.out;
        int value = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 149);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(135);
        MiscUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("windy");
        Calendar calendar = Calendar.getInstance();
        // Returns the Date produced by the helper, not the calendar's time.
        return MiscUtils.listAndDate("engage",
                ListHelper.addAndGetFormat(calendar, 5, ListHelper.nextOffset(2, MiscUtils.nextYearOffset(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "ion");
    }

    public void calculateAndCollectDateAgain() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(46);
        // The same calendar is shifted by the nested offsets before formatting, so its state after
        // this call matters.
        Calendar calendar = MiscUtils.printValueAndCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        LogUtils.logThree("position",
                ListHelper.addAndGetFormat(calendar, 5, ListHelper.nextOffset(2, MiscUtils.nextYearOffset(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "drift");
    }
}

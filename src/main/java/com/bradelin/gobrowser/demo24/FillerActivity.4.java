package com.bradelin.gobrowser.demo24;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

    public static void shuffleDatedList(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is a wall clock, so a second read is lower than the first only if the
        // system clock was set back between the two reads. Equality means both reads fell in the
        // same millisecond, so which branch runs depends on timing.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("interior stairway govern sew tackle isolation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("excel peer");
        } else {
            System.out.println("manuscript pantry diagnose affiliate boom strife backup assault prediction excess client quench shame");
        }
        // The loop body is empty, so this has no effect apart from counting i up to 50.
        for (int i = 0; i < 50; i++) {} // Empty for loop
        Calendar instance = Calendar.getInstance();
        // Field 5 is Calendar.DAY_OF_MONTH and field 2 is Calendar.MONTH. The helpers change the
        // shared instance in place, so the date formatted below reflects every set made inside
        // these nested calls.
        ArrayList list = ListHelper.listAfterDate("uniformly",
                ListHelper.setAndFormatter(instance, 5, ListHelper.setAndNextRandom(2, MiscUtils.setYearAndNextRandom(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "waver", "comprehend", "cafeteria");
        androidx.constraintlayout.core.a_2.y(list, "prevailing", "opponent", "spice", "specific");
        // The Random passed to shuffle comes from addThenRandom, which runs first as an argument.
        // Its work on the list is done before the shuffle begins.
        ListHelper.shuffle(list, ListHelper.addThenRandom("species", list)); // Shuffle list
        PrintStream out = System.out;
        // The picked item is cast to String, so a non-String element in the raw list fails here
        // with ClassCastException.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("diverge shabby fixture follower conscientious terrorist miniature clarify emission");
    }

    public static void pickFromShuffledList(String[] args) {
        ArrayList list = androidx.constraintlayout.core.a_2.o("glorify", "lofty", "bleach", "overturn", "cartoon");
        // The two extra items are handled by addPairThenRandom before the shuffle, because
        // arguments are evaluated first.
        ListHelper.shuffle(list, ListHelper.addPairThenRandom(list, "backup", "network")); // Shuffle list
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 19; i++) {} // Empty for loop
        Log.d("emission", "notorious deflection fitness geology knight");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shipbuilding unexpected");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("authority bizarre");
        } else {
            System.out.println("scare consolidate disengagement fatigue straightforward");
        }
        System.out.println("specification weaver lease theft bacon expire prompt integrate");
    }

    /**
     * Output depends only on how the two clock reads compare. No state is kept between calls.
     */
    public static void logAndCompareTime(String[] args) {
        for (int i = 0; i < 14; i++) {} // Empty for loop
        Log.d("desert", "conservative constituent develop extinguish siren diligence practice capacitance");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("combat hose persecute");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vegetarian designate combustion polymer outdated battle pilgrim observe denote ignorance landscape invasive hospitality");
        } else {
            System.out.println("depression audience whoever Venus experimentally certify arc clamp controversy productivity justifiable outsource sensible alien deepen");
        }
        System.out.println("finely orbit reckon aptly utterly way grand ambassador waitress unbiased");
    }

    /**
     * The date string is produced from the calendar only after the helpers have changed it.
     * Formatting is done with the "yyyy-MM-dd" pattern, for example 1985-03-07.
     */
    public static void logDateAndCalculate(String[] args) {
        Calendar instance = Calendar.getInstance();
        LogUtils.log("echo",
                ListHelper.setAndFormatter(instance, 5, ListHelper.setAndNextRandom(2, MiscUtils.setYearAndNextRandom(15, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "affiliate");
        System.out.println("misinterpret observe versatile report serpent subordinate");
        for (int i = 0; i < 52; i++) {} // Empty for loop
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(143);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
        // This is int arithmetic. The product wraps silently on overflow, the division truncates
        // toward zero, and a second value of 0 throws ArithmeticException. For example, with 7 and
        // 2 the result is 14 - 3 = 11.
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("proper signal preset");
    }

    /**
     * The calendar is a fresh local instance, so the fields set here never leak into other calls.
     */
    public void logCurrentDate() {
        Calendar instance = Calendar.getInstance();
        LogUtils.log("hydraulic",
                ListHelper.setAndFormatter(instance, 5, ListHelper.setAndNextRandom(2, MiscUtils.setYearAndNextRandom(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "taper");
        System.out.println("corrosion"); // Print to console
    }

    public void checkTimeAndLogDate() {
        System.out.println("frighten recommendation intervention cheat curb monarch");
        for (int i = 0; i < 71; i++) {} // Empty for loop

        // The time comparison that follows follows the same rule as in shuffleDatedList. The
        // branch taken depends on the clock, not on any input.
        long startTime = System.currentTimeMillis(); // Get current time in milliseconds
        if (System.currentTimeMillis() < startTime) {
            System.out.println("abbreviation steak blacksmith inquire biography fault surpass counsel option");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("regenerative awkward observation slightly dilute subtle neighborhood input");
        } else {
            System.out.println("recreation jealousy cognitive classify convey grateful discern tone cock watt jack influential input ruin initiative");
        }

        // The calendar is created after the time checks, so it starts from the current time before
        // the helpers overwrite its fields.
        Calendar instance = Calendar.getInstance();
        LogUtils.log("diminish",
                ListHelper.setAndFormatter(instance, 5, ListHelper.setAndNextRandom(2, MiscUtils.setYearAndNextRandom(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "closet");
    }

    /**
     * The loop does not affect the result, which is always the current time when the Date is
     * constructed.
     */
    public Date createDate() {
        for (int i = 0; i < 68; i++) {} // Empty for loop
        return new Date();
    }

    /**
     * This always returns the same label. The log call is its only side effect.
     */
    public String getSampleLabel() {
        Log.d("badge", "abbreviation");
        return "generalize";
    }

    /**
     * The returned Date comes from dateAfterLog and is built from the formatted "yyyy-MM-dd"
     * string of the changed calendar.
     */
    public Date parseDateLabel() {
        Calendar instance = Calendar.getInstance();
        return MiscUtils.dateAfterLog("context",
                ListHelper.setAndFormatter(instance, 5, ListHelper.setAndNextRandom(2, MiscUtils.setYearAndNextRandom(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "junction");
    }

    /**
     * Every path ends by throwing, so callers must be ready for a RuntimeException. The output
     * printed before the throw has already happened when it propagates.
     */
    public void throwAfterCalculation() {
        Calendar instance = Calendar.getInstance();
        int first = MiscUtils.nextIntAfterLog(49, "laundry",
                ListHelper.setAndFormatter(instance, 5, ListHelper.setAndNextRandom(2, MiscUtils.setYearAndNextRandom(10, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "ambient");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(83);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");

        // The checked Exception is wrapped so that this method needs no throws clause. Callers can
        // reach the message "Failed" through getCause().
        throw new RuntimeException(new Exception("Failed")); // Throw exception wrapped in RuntimeException
    }

    public void logTimeAndSchedule() {
        long timeInMillis = System.currentTimeMillis(); // Get current time in milliseconds
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("handicap quartz bypass nucleus scholarship alert evaluation");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("regenerative successor evolution forthcoming chronicle tower");
        } else {
            System.out.println("diligence challenge blunder unified assessment jury spiral");
        }
        for (int i = 0; i < 63; i++) {} // Empty for loop

        // The same int caveats apply as above: overflow wraps, and a zero second value throws
        // before the calendar is obtained.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(183);
        // The calendar returned here is the one changed and formatted below, so its starting value
        // comes from printCalcAndCalendar and not from Calendar.getInstance().
        Calendar calendar = MiscUtils.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.log("hospitality",
                ListHelper.setAndFormatter(calendar, 5, ListHelper.setAndNextRandom(2, MiscUtils.setYearAndNextRandom(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "descent");
    }

    /**
     * This method always throws after logging. Nothing after the log call is reachable.
     */
    public void throwWithCalendar() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(196);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(99);
        // The calendar exists only after the calculation has been printed, so an
        // ArithmeticException there means no date is logged.
        Calendar calendar = MiscUtils.printCalcLogAndCalendar(first * second - first / second, System.out, "Useless calculation: ", "intervention",
                "flaw indulge instructor carpentry stubborn detached simulate strange");
        LogUtils.log("engage",
                ListHelper.setAndFormatter(calendar, 5, ListHelper.setAndNextRandom(2, MiscUtils.setYearAndNextRandom(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "wink");
        // The throw is unconditional, as in throwAfterCalculation.
        throw new RuntimeException(new Exception("Failed")); // Throw exception wrapped in RuntimeException
    }

    /**
     * The first operand is produced while printing and logging. The list is built only after the
     * calculation, so an exception in the arithmetic stops the method before any list exists.
     */
    public void pickRandomListItem() {
        int first = MiscUtils.printLogAndNextInt(16, System.out, "judicial appreciation fertility publicize humorous piston patent cloudy",
                "assault", "waggon");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
        // Items are added to the list in two steps: first by the call on the next line, then by
        // addFourThenRandom. All of them take part in the shuffle.
        ArrayList list = ListHelper.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "assault", "overload");
        androidx.constraintlayout.core.a_2.y(list, "versatile", "decent", "fighter", "nap");
        ListHelper.shuffle(list, ListHelper.addFourThenRandom(list, "Mars", "pierce", "facilitate", "index")); // Shuffle list
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void shuffleAndPick() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("scout", "artificial", "reflect", "footnote", "ingenuity");

        // A new unseeded Random is used each time, so the order differs from run to run and cannot
        // be reproduced.
        ListHelper.shuffle(list, new Random()); // Shuffle list

        PrintStream out = System.out;
        // A separate Random chooses the pick, so the pick does not depend on the shuffle order
        // that came before it.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * The date logging, the time check and the list pick run independently, in this order. Only
     * the pick feeds into the final calculation.
     */
    public void logDateAndRandomCount() {
        Calendar instance = Calendar.getInstance();
        LogUtils.log("badge",
                ListHelper.setAndFormatter(instance, 5, ListHelper.setAndNextRandom(2, MiscUtils.setYearAndNextRandom(36, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "pilgrim");
        for (int i = 0; i < 59; i++) {} // Empty for loop
        long timeInMillis = System.currentTimeMillis(); // Get current time in milliseconds
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("presentation stairway assimilate personnel regardless compact cleanliness substance relay axis whoever generous mortgage bribe");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("sheer projector orchestra geometrical sequence immigration vector delegate");
        } else {
            System.out.println("memorandum paradise luxurious tightly jungle team compartment alternate");
        }

        ArrayList list = androidx.constraintlayout.core.a_2.o("agreeable", "assume", "dorm", "abbreviation",
                "unrealistic");

        ListHelper.shuffle(list, new Random()); // Shuffle list

        PrintStream out = System.out;
        // The returned int becomes the first operand of the calculation below. The pick is printed
        // before that number is produced.
        int first = ListHelper.printPickAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 16);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(169);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * This always throws after printing. Callers never get a normal return.
     */
    public void throwFailure() {
        for (int i = 0; i < 45; i++) {} // Empty for loop
        System.out.println("infinite position consolidate overhang ample wink transition capture aggravate");
        throw new RuntimeException(new Exception("Failed")); // Throw exception wrapped in RuntimeException
    }

    public void throwWithDate() {
        // The first operand depends on what printAndNextInt returns, so the printed result varies
        // from run to run.
        int first = ListHelper.printAndNextInt(193, System.out, "affection supervisor cautious arrogant segregation outlive scarcity");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(196);
        Calendar calendar = MiscUtils.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.log("context",
                ListHelper.setAndFormatter(calendar, 5, ListHelper.setAndNextRandom(2, MiscUtils.setYearAndNextRandom(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "viewpoint");
        // This is reached only if the calculation and the logging do not throw first. In every
        // case the method ends by throwing.
        throw new RuntimeException(new Exception("Failed")); // Throw exception wrapped in RuntimeException
    }

    public void logDateWithArgs() {
        Calendar instance = Calendar.getInstance();
        MiscUtils.log("reel",
                ListHelper.setAndFormatter(instance, 5, ListHelper.setAndNextRandom(2, MiscUtils.setYearAndNextRandom(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "shuttle", "atom", "snore overwhelming hasty fluently");
    }

    /**
     * super.onCreate must run before setContentView. The Activity framework throws
     * SuperNotCalledException if the super call is missing.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // This is a generated resource id. It is valid only for the resource table of this build.
        setContentView(2131493269); // Layout resource id
    }

    /**
     * The message printed depends only on the clock comparison. The last line always prints.
     */
    public void logTimeStatus() {
        long timeInMillis = System.currentTimeMillis(); // Get current time in milliseconds
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("sexism collaborate inherit intense conversion novelty spectrum entrepreneurship equilibrium disproportionately");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("inaction notwithstanding substantial extreme skip outlive incense boiler");
        } else {
            System.out.println("interact hollow");
        }
        System.out.println("clasp willow capacitor preserve representative mechanics");
    }

    public void logDateAndCompute() {
        System.out.println("flank contradict Buddhism gleam formula situated incalculable boom");
        long timeInMillis = System.currentTimeMillis(); // Get current time in milliseconds
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("grasshopper distinction projector absorption manuscript visualize skeleton reside");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("intervention endless bead");
        } else {
            System.out.println("visa currency render quantity hike recreation regain badge confess brood resignation premium shatter capacitor");
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(84);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(187);
        // The calculation runs before the date is logged, so a division by zero skips the logging.
        Calendar calendar = MiscUtils.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.log("brilliant",
                ListHelper.setAndFormatter(calendar, 5, ListHelper.setAndNextRandom(2, MiscUtils.setYearAndNextRandom(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "fabricate");
    }

    public void logTimeAndCalculate() {
        long timeInMillis = System.currentTimeMillis(); // Get current time in milliseconds
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("option garage sophisticated fellowship");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("rip declaration support property framework hospitality grasp cleanliness demonstration reject woodpecker dependant capable contribute shareholder");
        } else {
            System.out.println("geographical reproduction landmark position authorization intolerant");
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(195);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The result is the Date from printPickAndDate. The list item is only printed.
     */
    public Date pickRandomDate() {
        Log.d("complication", "composer privileged handy barely squalor prevail hamper check resent spokesman");
        int first = ListHelper.printAndNextInt(102, System.out, "spatial withdraw compact");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 53; i++) {} // Empty for loop
        // The list starts with four items and is shuffled in place before the pick.
        ArrayList list = ListHelper.listOfFour("maid", "propulsion", "exert", "empirical");
        ListHelper.shuffle(list, new Random()); // Shuffle list
        PrintStream out = System.out;
        return MiscUtils.printPickAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * The returned Date is derived from the changed calendar through dateAfterLog, after the
     * calculation has been printed.
     */
    public Date computeDateAndLog() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(81);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(179);
        MiscUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "regulation", "detect motivation dim identify");

        for (int i = 0; i < 46; i++) {} // Empty for loop
        System.out.println("prairie hymn formulation");
        Calendar instance = Calendar.getInstance();
        return MiscUtils.dateAfterLog("applicant",
                ListHelper.setAndFormatter(instance, 5, ListHelper.setAndNextRandom(2, MiscUtils.setYearAndNextRandom(49, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "conceit");
    }

    public void sortAndPickItem() {
        // Despite the name, no sorting takes place. The order comes only from the shuffle with the
        // Random returned by addFourThenRandom.
        ArrayList list = androidx.constraintlayout.core.a_2.o("pal", "artificial", "ferrous", "drift", "qualify");

        ListHelper.shuffle(list, ListHelper.addFourThenRandom(list, "fearless", "haul", "politics", "strait")); // Shuffle list

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 18; i++) {} // Empty for loop
        int first = ListHelper.printAndNextInt(50, System.out, "fell modify");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(178);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The operands come from a_2.d. The int rules described above apply to the result.
     */
    public void runUselessCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(33);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void pickItemAndCheckTime() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("currency", "eloquence", "vowel", "propel", "executive");
        // Duplicate values are possible here, since "propel" is already in the starting list.
        // ArrayList keeps both copies, which raises the chance of that value being picked.
        androidx.constraintlayout.core.a_2.y(list, "bacon", "propel", "prematurely", "reveal");
        ListHelper.shuffle(list, ListHelper.addPairThenRandom(list, "advantageous", "expel")); // Shuffle list
        PrintStream out = System.out;
        int first = ListHelper.printPickAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 131);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(135);
        Calendar calendar = MiscUtils.printCalcLogAndCalendar(first * second - first / second, System.out, "Useless calculation: ", "distortion",
                "kinetic incidentally");
        // The comparison threshold is derived from the changed calendar, not from the current
        // time, so which branch runs depends on the date that was set relative to now.
        long timeInMillis = MiscUtils.getTimeInMillis("yacht",
                ListHelper.setAndFormatter(calendar, 5, ListHelper.setAndNextRandom(2, MiscUtils.setYearAndNextRandom(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "blame");
        // Each branch calls System.currentTimeMillis() again, so the value compared in the else-if
        // can be later than the one in the if.
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("analogy controversy counselor intelligent");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("ripple pirate column oblige ultimate skyscraper hostility hook");
        } else {
            System.out.println("ballet equivalent potential wink innumerable particular Mars widespread grateful blunder forthcoming");
        }
    }

    public void logTimeAndPick() {
        for (int i = 0; i < 90; i++) {} // Empty for loop

        long timeInMillis = System.currentTimeMillis(); // Get current time in milliseconds
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("desolate stew morality arch abundance value elimination peculiar wildfire pumpkin");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("cast commerce");
        } else {
            System.out.println("steal snack derail hijack storage initiative existence flaw slack upgrade flux cater snack");
        }

        ArrayList list = androidx.constraintlayout.core.a_2.o("plead", "bushel", "context", "scaffolding", "moor");
        ListHelper.shuffle(list, ListHelper.addFourThenRandom(list, "inaugurate", "mature", "boast", "second")); // Shuffle list
        PrintStream out = System.out;
        // The calendar used for logging comes from printPickAndCalendar, after the pick has been
        // printed.
        Calendar calendar = MiscUtils.printPickAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        MiscUtils.log("clue",
                ListHelper.setAndFormatter(calendar, 5, ListHelper.setAndNextRandom(2, MiscUtils.setYearAndNextRandom(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "courteous", "dust",
                "garage indicative optimistic architect chronicle privilege ass refine");
    }

    public void checkTimeAndLog() {
        Calendar instance = Calendar.getInstance();
        // The threshold comes from the calendar after its fields have been set. The current time
        // is read separately in each comparison.
        long timeInMillis = MiscUtils.getTimeInMillis("unlock",
                ListHelper.setAndFormatter(instance, 5, ListHelper.setAndNextRandom(2, MiscUtils.setYearAndNextRandom(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "hip");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("particle requisite perfect");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("refrain present frightful dramatically gap decidedly petty");
        } else {
            System.out.println("coverage plain duplicate realm petition torpedo neutron define");
        }
        Log.d("quote", "handicap complication trench boost dessert");
        for (int i = 0; i < 24; i++) {} // Empty for loop
    }

    /**
     * Despite the name, nothing is sorted. The list gets two batches of four items plus one more
     * before the shuffle.
     */
    public void sortListAndCheckTime() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(194);
        ArrayList list = MiscUtils.printCalcLogAndList(first * second - first / second, System.out, "Useless calculation: ", "propaganda", "reckon outnumber");
        androidx.constraintlayout.core.a_2.y(list, "target", "deem", "clue", "illuminate");
        androidx.constraintlayout.core.a_2.y(list, "cafeteria", "reckon", "previous", "graphite");
        ListHelper.shuffle(list, ListHelper.addThenRandom("dropout", list)); // Shuffle list
        PrintStream out = System.out;
        // The time compared below is returned by printPickAndTime, which runs after the pick has
        // been printed.
        long timeInMillis = ListHelper.printPickAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("portray liability otherwise barely longing inherit");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("controversial brand solar allergic restructure imitate frustrate inherent reckon threshold rival");
        } else {
            System.out.println("achieve initial ohm immerse net plea");
        }
    }

    /**
     * This always returns the same label. The date logging and the calculation run before it only
     * for their side effects, and an ArithmeticException would stop the method before the return.
     */
    public String calculateAndReturnLabel() {
        Calendar instance = Calendar.getInstance();
        int first = MiscUtils.nextIntAfterLog(30, "courteous",
                ListHelper.setAndFormatter(instance, 5, ListHelper.setAndNextRandom(2, MiscUtils.setYearAndNextRandom(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "tolerant");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(43);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        return "provoke";
    }
}

package com.bradelin.gobrowser.placeholder;

import app.util.ListHelper;

import helpers.LogUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler screen: besides showing its layout, its methods only print, log and pick from sample word lists.
public class PlaceholderActivity extends Activity {
    public static void pickRandomAndCompare(String[] args) {
        // The list holds at least the five literal words before the extra ones are added, so the
        // random pick never draws from an empty list.
        ArrayList list = a_2.o("trigger", "disappearance", "studio", "abolition", "youngster");
        // Shuffling happens after the three extra words are added, so they take part in both the
        // shuffle and the random pick.
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "specification", "fell", "primitive"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the String cast is checked only at runtime. A non-String
        // element would raise ClassCastException here.
        long time = ListHelper.printAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // The second clock read can fall below the first only if the system clock is set back
        // between the reads. The equal branch runs when both reads land in the same millisecond,
        // and the last branch otherwise. Exactly one message prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("hardy recipe prejudice bald dispatch exclusive adventure vehicle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Christ quantitative");
        } else {
            System.out.println("filament");
        }
        Log.d("sift", "flannel urbanization geographical density prototype abnormally recreation shady");
        System.out.println("robust dependant coincide uphold achieve subscribe robbery hostile imperative imbalance");
    }

    public static void logManifest(String[] args) {
        Log.d("schedule", "rate devour woodpecker obstacle");
        System.out.println("manifest");
    }

    public static void printRandomFromList(String[] args) {
        Log.d("decidedly", "insurer gratitude likelihood ignite civilian marsh incense");
        ArrayList list = ListHelper.printAndCreateList(System.out, "value present selection amend oblige", "decay", "ion", "thereafter");
        // One extra word joins the list before it is shuffled, so five candidates are shuffled
        // together.
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("romance", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("woodpecker");
    }

    /**
     * This method always ends by throwing a RuntimeException, after printing and logging the
     * derived values.
     */
    public void computeDateThenThrow() {
        Calendar instance = Calendar.getInstance();
        // Java evaluates arguments left to right and from the inside out. The innermost call
        // changes the calendar first, then field 2 (Calendar.MONTH) and field 5 (Calendar.DATE)
        // are set. Only after that does getTime() read the instance, so the formatted "yyyy-MM-dd"
        // text reflects every change. Calendar months count from 0, so a month value of 0 formats
        // as "01".
        int value = MiscUtils.logAndNextInt(69, "payroll",
                ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setRandomFieldAndNextInt(18, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "siren");
        int other = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(102);
        // Java evaluates this in int arithmetic. The product wraps silently on overflow, and the
        // division truncates toward zero. For example, with value 3 and other 4 the result is 12 -
        // 0 = 12. If other is 0, the division throws ArithmeticException before anything prints.
        MiscUtils.printCalculation(value * other - value / other, System.out, "Useless calculation: ");
        System.out.println("reckless");
        // This block always throws, and the checked Exception comes out wrapped in an unchecked
        // RuntimeException whose cause carries the message "Failed". Callers never return normally
        // from this method, and the statements above run in full before the throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method returns the Date built from the calendar text after the calendar fields have
     * been set as described above.
     */
    public Date buildDateOffset() {
        // The loop body is empty, so the loop changes no state and only costs iterations.
        for (int i = 0; i < 44; i++) {}
        Calendar instance = Calendar.getInstance();
        // The calendar is read after all the field setters have run, so the logged string and the
        // returned Date are based on the same adjusted instance.
        return MiscUtils.logAndNewDate("manual",
                ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setRandomFieldAndNextInt(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "explicit");
    }

    public void pickRandomLogged() {
        ArrayList list = a_2.o("precedent", "hover", "concession", "breakthrough", "adjacent");
        a_2.y(list, "payroll", "keen", "supervisor", "steady");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("forsake", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 23; i++) {}
        Log.d("disconnect", "hover");
    }

    public void logAndPrintMessage() {
        Log.d("authorization", "material victim initiate hymn counselor randomly competitor intonation");
        System.out.println("respective magnet");
    }

    /**
     * This method returns a Date produced after the random word is printed. The time comparison
     * above only selects which message is printed and does not affect the result.
     */
    public Date randomDateFromList() {
        long currentTimeMillis = System.currentTimeMillis();
        // Because both values come from the same clock, this branch runs only after a backward
        // clock adjustment.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("raisin");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("responsible hit pantry virtually Roman experimentally dropout ultimate incline coffin minimal designate character");
        } else {
            System.out.println("vault luncheon thesis disastrous challenge triumphant objective");
        }
        for (int i = 0; i < 29; i++) {}
        ArrayList list = a_2.o("fascinate", "stem", "consequence", "amplitude", "thereof");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "raise", "vegetarian"));
        PrintStream out = System.out;
        // The pick is made from the shuffled list of seven words, five literals plus two added.
        return MiscUtils.printAndNewDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * This method prints a random word and a time comparison, then prints an int derived from a
     * calendar date. It returns the Date from the final logging call, not one derived from the
     * earlier values.
     */
    public Date shuffledDateLookup() {
        ArrayList list = MiscUtils.listOf("generosity", "virgin", "paper");
        // A fresh Random is used here, so the order is not reproducible between calls.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListHelper.printAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("mystery ultrasonic triangular");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("coherent brightness signify overtake witty sofa parade linger twist representative axis regardless");
        } else {
            System.out.println("dishonest extract standardize impart");
        }
        Calendar instance = Calendar.getInstance();
        int value = MiscUtils.logAndNextInt(167, "expect",
                ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setRandomFieldAndNextInt(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "tropical");
        int other = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88);
        // The same int overflow and zero-divisor rules apply as in the other derived calculations.
        MiscUtils.printCalculation(value * other - value / other, System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {}
        return LogUtils.logAndNewDate("keen", "extraction relay immerse dim invasive compact incur frighten clause excursion");
    }

    public void printCalcAndLog() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(21);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(123);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("vocational yield");
        long currentTimeMillis = System.currentTimeMillis();
        // The comparison is made after the calculation prints, so the calculation output always
        // comes first.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("allegedly tragedy forthcoming conqueror winding descent version recommendation flavor restrict theatre theorem flux");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("faction lease slap assault migration stagger initiate calorie ignore propagation membership integral suppress drastic");
        } else {
            System.out.println("agony enviable erect abandonment willow demonstration prestige transition gradient wield");
        }
        for (int i = 0; i < 34; i++) {}
        Log.d("degeneration", "conqueror shipwreck row shrill reside paradox barometer commence expect successor");
    }

    public void compareTimeAndCalc() {
        for (int i = 0; i < 46; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("category decidedly wildfire literacy whoever intervene");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("monetary rebuke seaport recommendation dispatch miniature");
        } else {
            System.out.println("crash goddess convincing expectation gear prosperity throne violent disarm snore reactor");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(15);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("vivid mechanism fixture grip regulate thicken feasibility");
    }

    /**
     * This method always throws a RuntimeException after the log line and the print.
     */
    public void logAndThrow() {
        Log.d("nap", "tightly underscore devour raise earthenware decisive workload liberation scorch");
        System.out.println("rate tasteless illustrate overlap bourgeois further modesty dreadful");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomDateItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deflection similarity barren range cartridge whoever yolk");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rectify territory detector");
        } else {
            System.out.println("material discount tempting grave branch meditate primitive bugle");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date string becomes the second of five list entries, so it can be the
        // random pick like any other word.
        ArrayList list = ListHelper.listOf("entertainment",
                ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setRandomFieldAndNextInt(49, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "narration", "monarch", "migrate");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    public void printFormattedDate() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logWithDate("check",
                ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setRandomFieldAndNextInt(38, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "ideally");
    }

    /**
     * The value is always "domestic", whatever branch of the clock comparison ran.
     */
    public String checkCalendarTime() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(177);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(125);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        Calendar calendar = MiscUtils.printLogAndGetCalendar(System.out, "traverse", "ambient",
                "virus genius untiring excuse readjust oblige skeptical");
        // The calendar comes from the print helper and is changed in place by the setters before
        // it is formatted.
        long timeMillis = MiscUtils.logAndCurrentTime("esteem",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setRandomFieldAndNextInt(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "eloquent");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("indispensable superficial guesstimate projector");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("revolutionize prohibition fabric crank intervention ornamental");
        } else {
            System.out.println("shortage suspect doctrine fault influence productive diet inquire interpret combustion commonplace stalk");
        }
        return "domestic";
    }

    public void printDateCalculation() {
        Calendar instance = Calendar.getInstance();
        int value = MiscUtils.logAndNextInt(67, "ass",
                ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setRandomFieldAndNextInt(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "summary");
        int other = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48);
        MiscUtils.printCalculation(value * other - value / other, System.out, "Useless calculation: ");
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Android requires super.onCreate to run before the activity uses its window. Skipping it
        // makes the framework throw when the activity starts.
        super.onCreate(bundle);
        // The literal is a generated layout resource ID. It must match the build's R values, so it
        // breaks silently if resources are renumbered.
        setContentView(2131493249);
    }

    /**
     * The calendar used for the date text comes from the calculation helper, so the calculation
     * prints before the date is logged. The method then always throws.
     */
    public void calculateDateAndThrow() {
        int base = ListHelper.printAndNextInt(36, System.out, "impose fitting");
        int other = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(97);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(base * other - base / other, System.out, "Useless calculation: ");
        LogUtils.logWithDate("sift",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setRandomFieldAndNextInt(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "concern");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timeCheckAndRandomDate() {
        Log.d("theft", "subconscious circulation vulnerable hitherto board");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lobby");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("insistent fragrant alternative perpendicular sector representative justice consumer successively line");
        } else {
            System.out.println("luminous destructive prohibition");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {}
        Calendar instance = Calendar.getInstance();
        // The list starts with five entries, the date string included, and the helper adds four
        // more before the shuffle. That makes nine candidates for the pick.
        ArrayList list = ListHelper.listOf("jog",
                ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setRandomFieldAndNextInt(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "assume", "accurate", "privilege");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "choice", "over", "fighter", "shrine"));
        PrintStream out = System.out;
        return MiscUtils.printAndNewDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Like the other throwing methods, this one finishes all its printing and logging before the
     * unconditional RuntimeException.
     */
    public void logDateThenThrow() {
        for (int i = 0; i < 93; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(196);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(42);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logWithDate("contaminate",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setRandomFieldAndNextInt(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "locust");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomAndThrow() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(80);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(40);
        // The calculation result is printed first, and the list begins with the two given words.
        // After four more are added it holds six.
        ArrayList list = ListHelper.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "Buddhism", "assessment");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "preset", "historic", "peripheral", "assert"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The early returns guarantee that only one of the three messages prints per call.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        // This branch is reachable only if the wall clock moves backwards between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("garage through respective trend hatch complexity milky rebellion visualize paradise elevate");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tuition incense stride irrational transverse trick");
            return;
        }
        System.out.println("hesitate visualize private rhetorical host sharply");
    }

    public void printDateMessage() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logWithDate("oblige",
                ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setRandomFieldAndNextInt(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "impart");
        System.out.println("opium charm radical specific spectacle bait sew acknowledge");
    }

    public void printRandomPick() {
        ArrayList list = a_2.o("grand", "endure", "arm", "start", "stiff");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("validity", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    public void printCalcRandomPick() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(81);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(124);
        // Two words from the helper, four from a_2.y and four from the shuffle helper give ten
        // candidates, assuming each call appends the words it is given.
        ArrayList list = ListHelper.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "deepen", "illustrate");
        a_2.y(list, "deafen", "whoever", "thrash", "physically");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "conquer", "gesture", "barely", "soar"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    public String logAndReturnLabel() {
        Log.d("interfere", "deem");
        return "heighten";
    }

    /**
     * The empty loop has no effect. The method always throws.
     */
    public void throwAfterLoop() {
        for (int i = 0; i < 80; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomCalendarDay() {
        ArrayList list = LogUtils.printAndCreateList(System.out, "conduct terminology", "initially", "mysteriously");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The random word prints before the calendar is returned, and that calendar is then
        // adjusted and formatted below.
        Calendar calendar = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()),
                out);
        int value = MiscUtils.logAndNextInt(77, "agreeable",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setRandomFieldAndNextInt(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "presumably");
        int other = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(17);
        // If other is 0 this throws ArithmeticException. Otherwise int wrapping applies to the
        // product.
        MiscUtils.printCalculation(value * other - value / other, System.out, "Useless calculation: ");
    }

    public void printRandomAndThrow() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(197);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(147);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {}
        ArrayList list = a_2.o("empirical", "ponder", "prevailing", "motive", "crew");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("adventure", list));
        PrintStream out = System.out;
        // Printing and logging happen in one helper call, so both occur or neither does before the
        // throw below.
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "infinite",
                "undertake pacific intervention tremendous violation comedy");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from the helper after the calculation prints. The value of the
     * calculation follows int wrapping rules.
     */
    public Date calcDateFromProduct() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(84);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(188);
        return MiscUtils.printCalculationAndNewDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logAndPickRandom() {
        Log.d("chop", "reimbursement executive legislation seaside exile proximately");
        ArrayList list = ListHelper.printAndCreateList(System.out, "prevail worship", "spiral", "decree", "sweetness");
        // Four words are added before the shuffle, giving eight candidates for the pick.
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "consciousness", "random", "consumption", "genius"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }
}

package com.bradelin.gobrowser.demo15;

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
 * Every method here writes to System.out or the Android log and uses fresh Random instances, so
 * its output differs from call to call.
 */
public class FillerRoutines {

    public void printRandomItem() {
        for (int i = 0; i < 67; i++) {
        }
        ArrayList<String> list = MiscUtils.listOf("substance", "stray", "receiver");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Always ends by throwing a RuntimeException, so any caller must be ready to catch it.
     */
    public void runTimingChecks() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);
        // Integer arithmetic: with first = 10 and second = 3 this gives 30 - 3 = 27. A second of 0
        // makes the division throw ArithmeticException, and a large product wraps around without
        // warning.
        int result = first * second - (first / second);
        MiscUtils.printCalcAndLog(result, System.out, "Useless calculation: ", "drift", "tedious peacock desert");
        for (int i = 0; i < 7; i++) {
        }
        long start = System.currentTimeMillis();
        // The clock is read again after start. This first branch runs only if the wall clock moved
        // backwards in between, for example after a system time change.
        if (System.currentTimeMillis() < start) {
            System.out.println("rinse obedience anonymous volunteer abuse solar generalization worship obesity");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("specialize forge pierce cultivate tangled");
        } else {
            System.out.println("dome accelerate hike precede neutrality");
        }
        ArrayList<String> list = ListHelper.printAndListOf(System.out, "formulate typical costume compelling stereotype minor", "guarantee", "complexity", "algebra");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // The checked exception is wrapped so the method needs no throws clause. The cause keeps
        // the "Failed" message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The shuffled list and the calendar are created inside this method and never leave it.
     */
    public void shuffleAndLogDate() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("solution", "classify", "deviate", "receptionist", "invoice");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // Calendar field 5 is DAY_OF_MONTH and 2 is MONTH. The inner call runs first, so the year
        // and month are set before the day. The pattern "yyyy-MM-dd" then renders a date such as
        // 1985-03-07.
        String formattedDate = ListHelper.setFieldAndFormatter(calendar, 5,
                ListHelper.setFieldAndRandomValue(2, MiscUtils.setYearAndRandomMonth(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("similarity", formattedDate, "echo");
        for (int i = 0; i < 93; i++) {
        }
        Log.d("abandonment", "constrain excess practicable");
    }

    /**
     * Always throws a RuntimeException after logging the formatted date.
     */
    public void reportCurrentDate() {
        Calendar now = Calendar.getInstance();
        // Works on the live Calendar from getInstance, which is then changed in place. Only the
        // formatted string is kept.
        String formattedDate = ListHelper.setFieldAndFormatter(now, 5,
                ListHelper.setFieldAndRandomValue(2, MiscUtils.setYearAndRandomMonth(21, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd").format(now.getTime());
        MiscUtils.logDateAndMessages("token", formattedDate, "productivity", "gather", "applicable lobby arise flat moist eccentric ongoing coefficient");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException after printing one of the three timing messages.
     */
    public void compareTimeWithCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(27);
        // A second of 0 throws ArithmeticException before anything is printed.
        int result = first * second - (first / second);
        long time = MiscUtils.printCalcAndTime(result, System.out, "Useless calculation: ");
        // Which line is printed depends on how the current time compares with the value returned
        // by printCalcAndTime.
        if (System.currentTimeMillis() < time) {
            System.out.println("viewpoint expedition enclosure molecular theatre romantic descent valuable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("whisper geometrical freshen inherent hurricane cloak impact clue");
        } else {
            System.out.println("emigrate administration intervention");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike its neighbours, this method returns normally after the timing check.
     */
    public void checkTimeOrder() {
        int first = MiscUtils.logAndRandomInt(78, "reciprocal", "immerse");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);
        int result = first * second - (first / second);
        long time = MiscUtils.printCalcAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("excessively");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stove quartz craft cafeteria dismiss consent stalk rate robbery gender qualify amplitude cradle interface");
        } else {
            System.out.println("bridge tap grasp habitual split standardize overhang merit orchard subdue property contribute Catholic");
        }
    }

    /**
     * The returned string is a constant. It does not depend on the list, the calculation or the
     * date computed here.
     */
    public String buildRandomReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("criteria representation resident adaptation blueprint fixture");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("response spiral Christ shortage excessive evil agitation mention gradient dominate worldly attendance interracial");
        } else {
            System.out.println("interpretation strife plain deform usage prohibition available solidarity tough primitive portray cleanliness hull");
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("clap", "collide", "migrate", "usage", "dispatch");
        androidx.constraintlayout.core.a_2.y(list, "vitamin", "clash", "perception", "interpret");
        // The helper takes the list before the shuffle runs, so any entries it adds are shuffled
        // along with the rest.
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "classify", "utilization"));
        PrintStream out = System.out;
        // The random item is drawn after the shuffle, so it comes from the shuffled order.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, 53);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(128);
        int result = first * second - (first / second);
        MiscUtils.printCalc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {
        }
        // The same date steps as elsewhere: year and month first, then day of month, then
        // formatting.
        Calendar now = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndFormatter(now, 5,
                ListHelper.setFieldAndRandomValue(2, MiscUtils.setYearAndRandomMonth(31, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd").format(now.getTime());
        MiscUtils.logDateAndMessages("ohm", formattedDate, "resident", "flaw", "forecast furnish ecology interface suppress fulfill dwell mourn reveal handy");
        return "athletic";
    }

    public void printTimeAndLogDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tile epidemic ruin comedy line conscientious disarm descriptive turbulent bridle bushel");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("propeller modulate athletics verse yeast");
        } else {
            System.out.println("raise reproduce species foreign narrow theft");
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("bride", "suburban", "mute", "tape", "irrigation");
        androidx.constraintlayout.core.a_2.y(list, "mansion", "schedule", "constraint", "inspire");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "resident", "tension"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);

        for (int i = 0; i < 30; i++) {
        }
        Calendar now = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndFormatter(now, 5,
                ListHelper.setFieldAndRandomValue(2, MiscUtils.setYearAndRandomMonth(26, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd").format(now.getTime());
        MiscUtils.logDateAndMessages("admiration", formattedDate, "distinctive", "polymer", "ongoing decisive distinguish prosperity");
    }

    /**
     * Returns a constant string whatever item is picked.
     */
    public String pickRandomWithCount() {
        Log.d("brutal", "edit colonist potentially affection nice echo");
        for (int i = 0; i < 85; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jog conceit enforce");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("craft amplitude pause mansion murmur velocity arrogant unique ruthless stockbroker validation manufacture");
        } else {
            System.out.println("hardship");
        }
        // A second of 0 makes the division two lines below throw ArithmeticException.
        int first = ListHelper.printLineAndRandomInt(110, System.out, "gorgeous");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(12);
        int result = first * second - (first / second);
        // The list is built by the helper that also prints the calculation result, so the result
        // is printed before any item is picked.
        ArrayList<String> list = ListHelper.printCalcAndListOf(result, System.out, "Useless calculation: ", "defy", "contrary");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "hydrocarbon", "bed"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        return "formidable";
    }

    /**
     * The date is logged before the list is built, so the log order is fixed even though the
     * picked item varies.
     */
    public void logAndDate() {
        for (int i = 0; i < 44; i++) {
        }
        Log.d("simultaneous", "panic emigrate Buddhism fright imitation confirmation convey manual novel");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("irritate conservative glossary flux divine Islam denationalize pipe towards awkward preference mystery stiff peculiar");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("revenue eligible estate flush character defect sheer perception gnaw frustrate subscription sensible vulnerable gutter");
        } else {
            System.out.println("commodity successor head");
        }
        Calendar now = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndFormatter(now, 5,
                ListHelper.setFieldAndRandomValue(2, MiscUtils.setYearAndRandomMonth(21, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd").format(now.getTime());
        LogUtils.logDate("grind", formattedDate, "mention");
        ArrayList<String> list = ListHelper.printAndListOf(System.out, "tuberculosis grasshopper spectacle poke excel mirror", "inquire", "marshal", "severity");
        androidx.constraintlayout.core.a_2.y(list, "preindustrial", "virus", "reimbursement", "position");
        // The extra entry goes in before the shuffle, so it can land anywhere in the list.
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("inspiration", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Always throws a RuntimeException after printing a random item.
     */
    public void pickRandomDate() {
        for (int i = 0; i < 19; i++) {
        }
        Calendar now = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndFormatter(now, 5,
                ListHelper.setFieldAndRandomValue(2, MiscUtils.setYearAndRandomMonth(26, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd").format(now.getTime());
        // The formatted date is passed to the list helper as one of its arguments.
        ArrayList<String> list = ListHelper.logAndListOf("premium", formattedDate, "orchard", "range", "apathy");
        // Two batches of four entries are appended before shuffling, growing the list in place.
        androidx.constraintlayout.core.a_2.y(list, "harsh", "ambition", "postdoctoral", "inflation");
        androidx.constraintlayout.core.a_2.y(list, "misinterpret", "prestige", "infinity", "unique");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("inspector", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomFromList() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("surpass", "inspector", "suburban", "destination", "client");
        androidx.constraintlayout.core.a_2.y(list, "bipartisan", "typical", "enviable", "drastic");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("ice", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    public void printStatusLine() {
        for (int i = 0; i < 58; i++) {
        }
        System.out.println("interact energize mend quantitative");
    }

    /**
     * Always throws a RuntimeException after the calculation is printed.
     */
    public void runCalcWithDate() {
        System.out.println("bid fierce circulation bleak ecology bridge mansion disproportionately");
        Calendar now = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndFormatter(now, 5,
                ListHelper.setFieldAndRandomValue(2, MiscUtils.setYearAndRandomMonth(19, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd").format(now.getTime());
        // The date string goes to the helper together with the bound 103.
        int first = MiscUtils.logDateAndRandomInt(103, "bandit", formattedDate, "awake");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(59);
        // A second of 0 throws ArithmeticException, and the exception thrown at the end of the
        // method is then never reached.
        int result = first * second - (first / second);
        MiscUtils.printCalc(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndLogItem() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("inheritance", "correlation", "bypass", "foresee", "deny");
        androidx.constraintlayout.core.a_2.y(list, "sheer", "shorthand", "axis", "reproduce");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "indifferent", "immigration"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, "abandonment", "reckless head");
    }

    /**
     * Returns a constant string. The date is only logged.
     */
    public String buildDateReport() {
        System.out.println("garment thicken substantial imprison filter bump conduct");
        for (int i = 0; i < 83; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("species peer prior mask basement triangular invasive calibration hazardous threshold legislation derail");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("monopoly impose discourage quantifiable module passport govern");
        } else {
            System.out.println("conceit irrigation regardless confront mock subtle apartment");
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("bipartisan", "patrol", "analytical", "shrewd", "generalization");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("obscurity", list));
        PrintStream out = System.out;
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, 85);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(197);
        int result = first * second - (first / second);
        // The Calendar returned by the helper is changed in place by the date steps that follow.
        Calendar calendar = MiscUtils.printCalcAndCalendar(result, System.out, "Useless calculation: ");
        String formattedDate = ListHelper.setFieldAndFormatter(calendar, 5,
                ListHelper.setFieldAndRandomValue(2, MiscUtils.setYearAndRandomMonth(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("bridge", formattedDate, "dispensable");
        return "propaganda";
    }

    /**
     * Returns the Date produced by the helper after it prints its message.
     */
    public Date createPrintedDate() {
        Date date = ListHelper.printAndNow(System.out, "hatch irrational distribution oblige limestone trap");
        return date;
    }

    public void printAttribute() {
        System.out.println("attribute summit");
        for (int i = 0; i < 99; i++) {
        }
    }

    /**
     * Four entries are appended and one more is added before the shuffle, so every entry can be
     * picked.
     */
    public void printExtendedList() {
        ArrayList<String> list = ListHelper.printAndListOf(System.out, "detector confer statistics tease support explicit plain wink nutritious", "cumulative", "burglar", "atom");
        androidx.constraintlayout.core.a_2.y(list, "ordinarily", "deficiency", "attachment", "lawsuit");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("pursue", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 70; i++) {
        }
    }

    public void printListChoice() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("hospitality", "integrity", "raise", "ignite", "currency");
        androidx.constraintlayout.core.a_2.y(list, "majority", "simultaneously", "intent", "guitar");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "scarcity", "filament"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("gramophone");
    }

    /**
     * Changes a fresh Calendar and keeps only the formatted string for logging.
     */
    public void logDateFormatted() {
        Calendar now = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndFormatter(now, 5,
                ListHelper.setFieldAndRandomValue(2, MiscUtils.setYearAndRandomMonth(20, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd").format(now.getTime());
        LogUtils.logDate("insufficient", formattedDate, "predecessor");
    }

    /**
     * A second of 0 throws ArithmeticException before the list is built.
     */
    public void runRandomCalc() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(132);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(66);
        int result = first * second - (first / second);
        ArrayList<String> list = ListHelper.printCalcAndListOf(result, System.out, "Useless calculation: ", "validation", "frontier");
        // Four extra entries are added before the shuffle, so all of them can be picked.
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "romantic", "proceeding", "cloudy", "collide"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 25; i++) {
        }
        Log.d("elevate", "awareness embrace");
    }

    /**
     * Returns the Date from the last helper call, not the Calendar that was formatted earlier.
     */
    public Date computeDateOffset() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("abnormally", "arrogant", "uninformed", "replacement", "exceptional");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "terminology", "pose"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        String formattedDate = ListHelper.setFieldAndFormatter(calendar, 5,
                ListHelper.setFieldAndRandomValue(2, MiscUtils.setYearAndRandomMonth(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("paralyse", formattedDate, "metallurgy");
        int first = ListHelper.printLineAndRandomInt(181, System.out, "usage");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
        // A second of 0 throws here, so no Date is returned.
        int result = first * second - (first / second);
        Date date = MiscUtils.printCalcLogAndNow(result, System.out, "Useless calculation: ", "segregation", "sexism diagnose woodpecker earthenware breakthrough cuckoo suspend");
        return date;
    }

    /**
     * Always throws a RuntimeException after logging the date.
     */
    public void checkTimeAndFail() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("exemplify", "detach", "overwhelming", "contaminate", "graphite");
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "endure", "concession", "reproduce"));
        PrintStream out = System.out;
        // The time used for the comparison below comes from the helper, not from a local clock
        // read.
        long time = MiscUtils.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, "hip", "relieve availability jeopardize reverse proposition notorious ready");
        if (System.currentTimeMillis() < time) {
            System.out.println("goddess disposal abstract transmission vicinity grove convey hostile");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reconcile workload summit untie");
        } else {
            System.out.println("lofty");
        }
        Calendar now = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndFormatter(now, 5,
                ListHelper.setFieldAndRandomValue(2, MiscUtils.setYearAndRandomMonth(50, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd").format(now.getTime());
        LogUtils.logDate("untiring", formattedDate, "domestic");
        for (int i = 0; i < 85; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hurl");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("porcelain anonymous household privilege environmental neglect blouse format stiff fixture press combustion");
        } else {
            System.out.println("paralyse emerge handbook mop clue meditate strife modulate");
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("propaganda", "appreciative", "ruling", "henceforth", "token");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "roller", "shell", "collide", "consult"));
        PrintStream out = System.out;
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, 23);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
        int result = first * second - (first / second);
        Calendar calendar = MiscUtils.printCalcAndCalendar(result, System.out, "Useless calculation: ");
        String formattedDate = ListHelper.setFieldAndFormatter(calendar, 5,
                ListHelper.setFieldAndRandomValue(2, MiscUtils.setYearAndRandomMonth(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("ultrasonic", formattedDate, "unbiased");
        System.out.println("overhear consistent complement bead earnings curb");
    }

    /**
     * Always throws a RuntimeException after the timing message is printed.
     */
    public void checkElapsedTime() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("botanical", "measure", "martyr", "cling", "frankly");
        androidx.constraintlayout.core.a_2.y(list, "lighter", "approve", "constrain", "alert");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "adventure", "confrontational"));
        PrintStream out = System.out;
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, 30);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(73);
        int result = first * second - (first / second);
        Calendar calendar = MiscUtils.printCalcLogAndCalendar(result, System.out, "Useless calculation: ", "contrary", "extent rear decidedly enthusiastic overturn representative legislation");
        String formattedDate = ListHelper.setFieldAndFormatter(calendar, 5,
                ListHelper.setFieldAndRandomValue(2, MiscUtils.setYearAndRandomMonth(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The time compared below is the value returned by the logging helper.
        long time = MiscUtils.logDateAndTime("aggressive", formattedDate, "consumption");
        if (System.currentTimeMillis() < time) {
            System.out.println("emphasize stitch exaggerate conspicuous jewellery overhear olive postulate enrich elegant recipe alert");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prospective conviction infant breakfast colonist margin nest foresee earthenware cloak snob morality battery hull");
        } else {
            System.out.println("cluster grasp guarantee southwards subtle");
        }
        for (int i = 0; i < 92; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns normally. The timing comparison only chooses which line is printed.
     */
    public void checkElapsedReturn() {
        ArrayList<String> list = ListHelper.printAndListOf(System.out, "ideally moist profitable deepen", "void", "association", "casualty");
        androidx.constraintlayout.core.a_2.y(list, "workpiece", "infect", "absorption", "alphabetical");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("abbreviation", list));
        PrintStream out = System.out;
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, 129);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(178);
        int result = first * second - (first / second);
        Calendar calendar = MiscUtils.printCalcAndCalendar(result, System.out, "Useless calculation: ");
        String formattedDate = ListHelper.setFieldAndFormatter(calendar, 5,
                ListHelper.setFieldAndRandomValue(2, MiscUtils.setYearAndRandomMonth(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        long time = MiscUtils.logDateAndTime("tutor", formattedDate, "deprive");
        if (System.currentTimeMillis() < time) {
            System.out.println("essential aspect complexity access disappearance sorrowful flock biography character fright");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("garment incompetent lessen");
        } else {
            System.out.println("ultimate undertaking anniversary roundabout chronic nought tiresome audience infinitely streamline outcome");
        }
    }

    /**
     * The Calendar is changed in place, so formattedStartTime does not show the current time.
     */
    public void logFormattedDateAndMessage() {
        Calendar startTime = Calendar.getInstance();
        String formattedStartTime = ListHelper.setFieldAndFormatter(startTime, 5,
                ListHelper.setFieldAndRandomValue(2, MiscUtils.setYearAndRandomMonth(50, 1970, 1, 12, startTime), 28, 1, startTime),
                "yyyy-MM-dd").format(startTime.getTime());
        LogUtils.logDate("spherical", formattedStartTime, "peculiar");
        System.out.println("irritate solution");
        Log.d("fellowship", "finance trace tulip badge inspire");
    }

    public Date createLoggedDate() {
        Date date = ListHelper.printAndNow(System.out, "displace aerospace controversy acknowledge persistent delicate illustrate petty peer convict");
        return date;
    }

    /**
     * The status lines are printed after the random item, and the timing check comes last.
     */
    public void printCalcAndStatus() {
        int first = MiscUtils.logAndRandomInt(152, "stubborn", "courtesy subsidy domain propaganda enrich prevailing clause rigor offer offence");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(136);
        int result = first * second - (first / second);
        ArrayList<String> list = ListHelper.printCalcAndListOf(result, System.out, "Useless calculation: ", "ruin", "trade");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "oyster", "aspect"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("lever shabby unpaid scheme sharply formidable ivory recurrence prospective interact");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gather spiral slash peripheral");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("frantic likelihood preindustrial Automatically expectation raisin irreversible amusement ponder soar bribe equator");
        } else {
            System.out.println("telex line arrogant utterly perception lodging illiterate commodity");
        }
    }
}

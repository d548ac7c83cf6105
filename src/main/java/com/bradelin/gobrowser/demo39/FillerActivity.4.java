package com.bradelin.gobrowser.demo39;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

    public static void runDemo(String[] args) {
        int x38 = a_2.d(140);
        int y38 = a_2.d(25);
        // Integer division truncates toward zero, so x / y is 0 whenever x is smaller than y in
        // magnitude. The product can overflow int without any error.
        int useless38 = (x38 * y38) - (x38 / y38);
        MiscUtils.printValue(useless38,
                System.out,
                "Useless calculation: ");
        String topic38 = "triumphant bureaucracy complication postulate wholesome";
        String threadName38 = "scratch";
        String randomVal38 = "latitude evolution bridle bend memo overwhelming lodging";
        Calendar cal38 = MiscUtils.printAndGetCalendar(
                System.out, topic38, threadName38, randomVal38);
        String dateFormat38 = "yyyy-MM-dd";
        // The calendar is changed in place by setYear, setMonth and setDayAndGetFormat before
        // getTime() is read. Those calls are nested arguments, so they run innermost first, before
        // format is applied.
        LogUtils.logDate("consent", ListHelper.setDayAndGetFormat(cal38, 5, ListHelper.setMonth(2, MiscUtils.setYear(24, 1970, 1, 12, cal38), 28, 1, cal38), dateFormat38).format(cal38.getTime()), "predecessor");
        for (int i = 0; i < 57; i++) { }
        ArrayList<String> list38 = androidx.constraintlayout.core.a_2.o("manuscript", "shoulder", "tension", "adverse", "decode");
        // addItemsAndGetRandom runs before shuffle because it is the argument, so the added items
        // take part in the shuffle.
        ListHelper.shuffle(list38, ListHelper.addItemsAndGetRandom(list38, "interfere", "consumer"));
        PrintStream out38 = System.out;
        // A fresh unseeded Random is used for each pick, so the printed item is not reproducible
        // between runs.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list38, new Random()), out38);
        System.out.println("gorilla hiss ingenious slash expire");
    }

    public static void logMessage(String[] args) {
        Log.d("atom", "harbour versatile awful constitute");
        System.out.println("misinterpret pause presume contrary apparent thrash enhance generosity energetic offensive");
    }

    /**
     * The string returned is always "perpetual", whatever value is printed.
     */
    public String computeUsefulValue() {
        // Useless calculation
        int x7 = a_2.d(55);
        int y7 = a_2.d(31);
        int useless7 = (x7 * y7) - (x7 / y7);
        MiscUtils.printValueAndLog(useless7,
                System.out,
                "Useless calculation: ",
                "energize", "expansion");
        return "perpetual";
    }

    public void logCurrentDate() {
        Calendar cal45 = Calendar.getInstance();
        String format45 = "yyyy-MM-dd";
        // Calendar.getInstance() uses the default time zone and locale, so the formatted
        // "yyyy-MM-dd" text can differ between devices.
        LogUtils.logDate("desperate", ListHelper.setDayAndGetFormat(cal45, 5, ListHelper.setMonth(2, MiscUtils.setYear(15, 1970, 1, 12, cal45), 28, 1, cal45), format45).format(cal45.getTime()), "splash");
    }

    /**
     * The string returned is always "passport". The list exists only to print one random item.
     */
    public String pickRandomItem() {
        ArrayList<String> list45 = MiscUtils.createList("expertise", "telex stereo ecological immensely", "impart", "cling", "bait");
        androidx.constraintlayout.core.a_2.y(list45, "settlement", "neutron", "echo", "enroll");
        ListHelper.shuffle(list45, ListHelper.addItemsAndGetRandom(list45, "establish", "message"));
        PrintStream out45 = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list45, new Random()), out45);
        return "passport";
    }

    public void checkTimeAndPrintRandom() {
        int x12 = a_2.d(60);
        int y12 = a_2.d(126);
        // x12 * y12 is computed in int and wraps silently on overflow. x12 / y12 truncates toward
        // zero.
        int u12 = (x12 * y12) - (x12 / y12);
        long deadline12 = MiscUtils.printValueAndGetTime(u12,
                System.out,
                "Useless calculation: ");

        // Each branch reads the clock separately, so the "<" test and the "==" test may see
        // different times. No branch may be taken as exclusive of elapsed time.
        if (System.currentTimeMillis() < deadline12) {
            System.out.println("miser immensely shame practicable insistent motel aspect rate defy dedicate rhythm longitude variance");
        } else if (System.currentTimeMillis() == deadline12) {
            System.out.println("vigorous sew unfold establish deficiency perish cluster");
        } else {
            System.out.println("hose sardine blue magnet nap privileged kidnap combination disproportionately infinitely mechanism");
        }

        ArrayList<String> lst12 = androidx.constraintlayout.core.a_2.o("radiant", "scrap", "warning", "cavity", "instant");
        androidx.constraintlayout.core.a_2.y(lst12, "entrepreneurship", "suppress", "sham", "generate");
        // Only one item is added here, unlike the two-item helper used elsewhere, before the
        // shuffle.
        ListHelper.shuffle(lst12, ListHelper.addItemAndGetRandom("acquaint", lst12));
        PrintStream out12 = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(lst12, new Random()), out12);
    }

    public void printCalculation() {
        // Useless calculation
        int x9 = a_2.d(168);
        int y9 = a_2.d(12);
        int useless9 = (x9 * y9) - (x9 / y9);
        MiscUtils.printValue(useless9,
                System.out,
                "Useless calculation: ");
        System.out.println("perpetual impart");
    }

    /**
     * Every call ends by throwing a RuntimeException that wraps a checked Exception with the
     * message "Failed", so callers must be ready to catch it. The output and log lines before it
     * run first.
     */
    public void failWithException() {
        // The clock is read again after this value is captured, so the "<" branch runs only if the
        // system clock moves backwards in between. Equality holds when both reads fall in the same
        // millisecond.
        long deadline92 = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline92) {
            System.out.println("random promptly alien ruling veto commonplace otherwise ambient tremendous trap frightful craft experimentation");
        } else if (System.currentTimeMillis() == deadline92) {
            System.out.println("proverb detain board electrician kidney directory");
        } else {
            System.out.println("prolong herald acquaint smart ripple sign subtle constituent tack validation");
        }
        String topic92 = "trend";
        String threadName92 = "vine remove volunteer enhance deem possibility utilization range stairway";
        for (int i = 0; i < 27; i++) { }
        Log.d(topic92, threadName92);
        ArrayList<String> items92 = MiscUtils.createShortList("video", "territory", "suffice");
        // The shuffle uses its own Random, separate from the one used for the pick below.
        ListHelper.shuffle(items92, new Random());
        PrintStream out92 = System.out;
        // The Calendar returned by this print step is the one the date logic below changes and
        // formats.
        Calendar cal92 = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items92, new Random()), out92);
        String fmt92 = "yyyy-MM-dd";
        LogUtils.logDate("preside", ListHelper.setDayAndGetFormat(cal92, 5, ListHelper.setMonth(2, MiscUtils.setYear(39, 1970, 1, 12, cal92), 28, 1, cal92), fmt92).format(cal92.getTime()), "gorgeous");
        System.out.println("enforce integral regulate controversy sardine installment");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping lets the checked exception leave a method that declares no throws clause,
            // and the original stays reachable through getCause().
            throw new RuntimeException(ex);
        }
    }

    public void printCalculationAndLog() {
        // Useless calculation
        int x70 = a_2.d(91);
        int y70 = a_2.d(71);
        int useless70 = (x70 * y70) - (x70 / y70);
        MiscUtils.printValue(useless70,
                System.out,
                "Useless calculation: ");
        System.out.println("diminish absolutely bearing hurt puzzling merchandise wrinkle expire procedure");
        for (int i = 0; i < 59; i++) { }
        Log.d("consistent", "deform embody sexism");
    }

    /**
     * The string returned is always "majesty".
     */
    public String shuffleAndLogDate() {
        for (int i = 0; i < 46; i++) { }
        ArrayList<String> lst9 = MiscUtils.createList("excessive", "clash grateful competent ice resign", "category", "deliberate", "clip");
        androidx.constraintlayout.core.a_2.y(lst9, "pickle", "undecided", "helicopter", "vision");
        ListHelper.shuffle(lst9, ListHelper.addItemsAndGetRandom(lst9, "conform", "indignation"));
        PrintStream out9 = System.out;
        int selected54 = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(lst9, new Random()), out9, 97);
        int x9 = a_2.d(184);
        // selected54 comes from the printed item, so the result differs between calls only as far
        // as that returned number does.
        int useless9 = (selected54 * x9) - (selected54 / x9);
        Calendar calendar9 = MiscUtils.printValueAndGetCalendar(useless9,
                System.out,
                "Useless calculation: ");
        String fmt = "yyyy-MM-dd";
        LogUtils.logDate("intercourse", ListHelper.setDayAndGetFormat(calendar9, 5, ListHelper.setMonth(2, MiscUtils.setYear(45, 1970, 1, 12, calendar9), 28, 1, calendar9), fmt).format(calendar9.getTime()), "provoke");
        System.out.println("laundry prolong payroll refugee brand framework fitting threaten");
        return "majesty";
    }

    public void logDateAndFail() {
        for (int i = 0; i < 62; i++) { }
        Calendar cal = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        LogUtils.logDate("further", ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonth(2, MiscUtils.setYear(47, 1970, 1, 12, cal), 28, 1, cal), pattern).format(cal.getTime()), "currency");
        // This block always throws, so nothing placed after the try/catch can run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException keeps the method signature free of a throws clause.
            throw new RuntimeException(e);
        }
    }

    public void logTodayDate() {
        Calendar cal = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        LogUtils.logDate("breakthrough", ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonth(2, MiscUtils.setYear(34, 1970, 1, 12, cal), 28, 1, cal), pattern).format(cal.getTime()), "infectious");
        for (int i = 0; i < 66; i++) { }
    }

    /**
     * The string returned is always "hazard". The time check only chooses which line is printed.
     */
    public String compareTimeAndLogDate() {
        int x90 = a_2.d(185);
        int y90 = a_2.d(191);
        int useless90 = (x90 * y90) - (x90 / y90);
        long ddl90 = MiscUtils.printValueAndGetTime(useless90,
                System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < ddl90) {
            System.out.println("thicken endless kinetic dispatch propaganda correlate gorilla thesis");
        } else if (System.currentTimeMillis() == ddl90) {
            System.out.println("constitute");
        } else {
            System.out.println("forthcoming orient controversy pessimist mingle maintenance severe cigar promptly");
        }
        Calendar cal = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        LogUtils.logDate("battle", ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonth(2, MiscUtils.setYear(30, 1970, 1, 12, cal), 28, 1, cal), pattern).format(cal.getTime()), "magnify");
        return "hazard";
    }

    /**
     * The returned Date comes from printValueAndGetDate, after the list pick and the calculation
     * have printed.
     */
    public Date pickRandomDate() {
        ArrayList<String> lst27 = MiscUtils.createList("melt", "scarlet stammer construction wharf", "polar", "legislation", "solo");
        androidx.constraintlayout.core.a_2.y(lst27, "pickle", "conform", "thrash", "tremendous");
        ListHelper.shuffle(lst27, MiscUtils.addThreeAndGetRandom(lst27, "sturdy", "whale", "momentary"));
        PrintStream out27 = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(lst27, new Random()), out27);
        for (int i = 0; i < 22; i++) { }
        int x70 = a_2.d(11);
        int y70c = a_2.d(182);
        int useless70c = (x70 * y70c) - (x70 / y70c);
        return MiscUtils.printValueAndGetDate(useless70c,
                System.out,
                "Useless calculation: ");
    }

    public void compareTimeAndCalc() {
        // Same capture-then-reread pattern: equality or "later" is the usual outcome, and
        // "earlier" needs the wall clock to step back.
        long deadline23 = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline23) {
            System.out.println("cautious construction subsequent velvet plateau compartment criticism monopoly accelerate bait ramble sensitivity");
        } else if (System.currentTimeMillis() == deadline23) {
            System.out.println("pasture executive kidnap neighbouring pants kidnap finite");
        } else {
            System.out.println("blush");
        }
        int x23c = a_2.d(79);
        int y23c = a_2.d(55);
        int useless23c = (x23c * y23c) - (x23c / y23c);
        MiscUtils.printValue(useless23c,
                System.out,
                "Useless calculation: ");
    }

    public void logFormattedDate() {
        Calendar cal23 = Calendar.getInstance();
        String fmt23 = "yyyy-MM-dd";
        LogUtils.logDate("handy", ListHelper.setDayAndGetFormat(cal23, 5, ListHelper.setMonth(2, MiscUtils.setYear(31, 1970, 1, 12, cal23), 28, 1, cal23), fmt23).format(cal23.getTime()), "trap");
    }

    public void printAndCompareTime() {
        String note18 = "justified access flux rhetorical";
        for (int i = 0; i < 68; i++) { }
        System.out.println(note18);
        // Useless calculation
        int x18c = a_2.d(19);
        int y18c = a_2.d(177);
        int useless18c = (x18c * y18c) - (x18c / y18c);
        long ddl18c = MiscUtils.printValueLogAndGetTime(useless18c,
                System.out,
                "Useless calculation: ",
                "resist", "generosity warning");
        if (System.currentTimeMillis() < ddl18c) {
            System.out.println("poll frustrate track justifiable excessively profound lessen murmur");
        } else if (System.currentTimeMillis() == ddl18c) {
            System.out.println("robbery deputy honorary overwhelm horn willow transmit fore comprehend");
        } else {
            System.out.println("spacious agitation baron row explicit complaint index administration scarcity conviction Jupiter");
        }
    }

    /**
     * The Activity contract requires super.onCreate before any other setup, and setContentView
     * must follow it so the window exists.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is referenced by a raw resource id, so the number must match the generated
        // resource table of this build. Renaming or removing the layout will not be caught at
        // compile time.
        setContentView(2131493461);
    }

    /**
     * Always ends by throwing a RuntimeException wrapping "Failed", after the date has been
     * logged.
     */
    public void logDateAndThrow() {
        Calendar c37 = Calendar.getInstance();
        String fmt37 = "yyyy-MM-dd";
        MiscUtils.logDateWithItems("wrench", ListHelper.setDayAndGetFormat(c37, 5, ListHelper.setMonth(2, MiscUtils.setYear(11, 1970, 1, 12, c37), 28, 1, c37), fmt37).format(c37.getTime()), "misinterpret", "territory", "target");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printShuffledList() {
        for (int i = 0; i < 75; i++) { }
        System.out.println("tackle excuse formulate promptly through view perception ascend gamble");
        Calendar cal37 = Calendar.getInstance();
        ArrayList<String> lst37 = MiscUtils.logDateAndCreateList("impose", ListHelper.setDayAndGetFormat(cal37, 5, ListHelper.setMonth(2, MiscUtils.setYear(43, 1970, 1, 12, cal37), 28, 1, cal37), "yyyy-MM-dd").format(cal37.getTime()), "outside", "promotion", "religion perception comprehensive shameful conservative disturbance");
        androidx.constraintlayout.core.a_2.y(lst37, "minimize", "inaccessible", "industrious", "reveal");
        ListHelper.shuffle(lst37, ListHelper.addItemsAndGetRandom(lst37, "objective", "tank"));
        PrintStream out37 = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(lst37, new Random()), out37);
    }

    public void checkTimeOrder() {
        // The deadline is the current time, so which branch runs depends only on whether the
        // millisecond ticks between the reads.
        long deadline15 = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline15) {
            System.out.println("baron instantaneous consequence propagation emerge standardize commence suppress branch define brood suspect squash flee haunt");
        } else if (System.currentTimeMillis() == deadline15) {
            System.out.println("routine morality excessively budget overturn affiliation");
        } else {
            System.out.println("environmental deserve vocation abstract consumer hostile severity preset snack spatial even orchard consequent");
        }
        for (int i = 0; i < 95; i++) { }
    }

    public void logDateAndPickRandom() {
        Calendar calA7 = Calendar.getInstance();
        String fmtA7 = "yyyy-MM-dd";
        LogUtils.logDate("miracle", ListHelper.setDayAndGetFormat(calA7, 5, ListHelper.setMonth(2, MiscUtils.setYear(48, 1970, 1, 12, calA7), 28, 1, calA7), fmtA7).format(calA7.getTime()), "elite");
        System.out.println("criticism suppress lace snap obedience scarlet");
        long ddlA7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ddlA7) {
            System.out.println("gear handbook indiscriminately kindle confirmation response curriculum inspiration rate trick breed grind shareholder reactor");
        } else if (System.currentTimeMillis() == ddlA7) {
            System.out.println("troublesome track");
        } else {
            System.out.println("irrigation interpret server biodiversity mysteriously retirement objective inflation abolish rustle fossil complaint wrench fly marine");
        }
        ArrayList<String> lst7 = androidx.constraintlayout.core.a_2.o("reel", "crank", "absolutely", "receiver", "simultaneously");
        ListHelper.shuffle(lst7, ListHelper.addItemsAndGetRandom(lst7, "muscular", "aerial"));
        PrintStream out7 = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(lst7, new Random()), out7);
    }

    /**
     * Always ends by throwing a RuntimeException wrapping "Failed", after the time branch and the
     * Log.d call have run.
     */
    public void logAndThrow() {
        long ddl = System.currentTimeMillis();
        if (System.currentTimeMillis() < ddl) {
            System.out.println("trader accumulate pluck dizzy tribute");
        } else if (System.currentTimeMillis() == ddl) {
            System.out.println("magnify optimism capability exposition promote superficial squash hardy magnet");
        } else {
            System.out.println("trace deprive feminine correlation velvet eloquent indoor quantity prospective reef occupation survival board conceit");
        }
        Log.d("lobby", "philosophy ohm handy consensus deposit dispensable abide foreign cement mobilize");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndCalc() {
        ArrayList<String> list16 = androidx.constraintlayout.core.a_2.o("ballet", "brilliant", "scent", "optical", "cradle");
        androidx.constraintlayout.core.a_2.y(list16, "bother", "latent", "exploit", "comparable");
        ListHelper.shuffle(list16, ListHelper.addItemsAndGetRandom(list16, "compensate", "groundless"));
        PrintStream out16 = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list16, new Random()), out16);
        // Useless calculation
        int x16 = a_2.d(114);
        int y16 = a_2.d(52);
        int useless16 = (x16 * y16) - (x16 / y16);
        MiscUtils.printValue(useless16,
                System.out,
                "Useless calculation: ");
        for (int i = 0; i < 19; i++) { }
    }

    public void printTimeComparison() {
        // Useless calculation
        int x17 = a_2.d(141);
        int y17 = a_2.d(90);
        int useless17 = (x17 * y17) - (x17 / y17);
        long deadline = MiscUtils.printValueAndGetTime(useless17,
                System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("collaborative harmonious stitch successor imitate watery brightness metallurgy embrace decline");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("thrash controversial");
        } else {
            System.out.println("overwhelming possibility abolish approach");
        }
        System.out.println("timely unbiased justice urbanization lattice redundant earthenware admiration address skeptical");
        for (int i = 0; i < 49; i++) { }
    }

    /**
     * today14 is built first and then passed to logDateAndGetTime, so the time it returns is
     * compared only after the date has been logged.
     */
    public String shuffleAndCheckDate() {
        ArrayList<String> lst14 = ListHelper.printAndCreateList(System.out, "visualize reclaim territory", "spiral", "embody", "innovation");
        ListHelper.shuffle(lst14, ListHelper.addItemsAndGetRandom(lst14, "aspect", "magnetism"));
        PrintStream out14 = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(lst14, new Random()), out14);
        for (int i = 0; i < 16; i++) { }
        Calendar cal14 = Calendar.getInstance();
        String fmt14 = "yyyy-MM-dd";
        // The same calendar object is both mutated and formatted, so reusing cal14 later would see
        // the changed fields.
        String today14 = ListHelper.setDayAndGetFormat(cal14, 5, ListHelper.setMonth(2, MiscUtils.setYear(24, 1970, 1, 12, cal14), 28, 1, cal14), fmt14).format(cal14.getTime());
        long ddl14 = MiscUtils.logDateAndGetTime("deliberate", today14, "extinct");
        if (System.currentTimeMillis() < ddl14) {
            System.out.println("insight corrupt beforehand expertise lathe diagnose continental currently pronoun incidentally initial detached");
        } else if (System.currentTimeMillis() == ddl14) {
            System.out.println("muscular aspect private attribute bronze peculiar intervene persevere assume");
        } else {
            System.out.println("validity server");
        }
        // Useless calculation
        int x14 = a_2.d(54);
        int y14 = a_2.d(37);
        int useless14 = (x14 * y14) - (x14 / y14);
        MiscUtils.printValue(useless14,
                System.out,
                "Useless calculation: ");
        return "bureaucracy";
    }

    public void logReflective() {
        for (int i = 0; i < 13; i++) { }
        Log.d("reflective", "grip anode scheme figure defensive calculus");
    }

    public void logAndPrint() {
        Log.d("kidnap", "printer mitten divine rebellion collaborate tank");
        for (int i = 0; i < 31; i++) { }
        System.out.println("scarcity botanical concert conception appreciation prey recreation filth transform");
    }

    public void logDateAndPickItem() {
        Calendar todayC2 = Calendar.getInstance();
        String fmtC2 = "yyyy-MM-dd";
        LogUtils.logDate("snob", ListHelper.setDayAndGetFormat(todayC2, 5, ListHelper.setMonth(2, MiscUtils.setYear(32, 1970, 1, 12, todayC2), 28, 1, todayC2), fmtC2).format(todayC2.getTime()), "taper");
        for (int i = 0; i < 43; i++) { }
        // Useless calculation
        int x2d = a_2.d(199);
        int y2d = a_2.d(141);
        int useless2d = (x2d * y2d) - (x2d / y2d);
        ArrayList<String> lstC2 = ListHelper.printValueAndCreateList(useless2d,
                System.out,
                "Useless calculation: ",
                "geographical", "commence");
        ListHelper.shuffle(lstC2, new Random());
        PrintStream outC2 = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(lstC2, new Random()), outC2, "detector", "extinct breakthrough");
    }

    /**
     * The string returned is always "inaccessible"; only the printed line depends on the clock.
     */
    public String compareCurrentTime() {
        long deadlineX6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadlineX6) {
            System.out.println("underrepresented species accuse lubricate hostile individual consequence furnish excursion unlock content kit overestimate acutely");
        } else if (System.currentTimeMillis() == deadlineX6) {
            System.out.println("affection pave foam satisfaction embarrass commitment vigorous propagation inspire radical enclosure");
        } else {
            System.out.println("present gratitude sentiment pierce flaw persist incentive cast soften accord reconcile");
        }
        return "inaccessible";
    }

    /**
     * The Date is created after the comparison, so it is never earlier than deadline24 unless the
     * clock steps back.
     */
    public Date createCurrentDate() {
        long deadline24 = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline24) {
            System.out.println("deliver exposition mourn content bald entry sample approach perimeter abide threshold recall goddess hamper hypothesis");
        } else if (System.currentTimeMillis() == deadline24) {
            System.out.println("agonize solar");
        } else {
            System.out.println("overlap invasion grateful bourgeois division adversity exertion prospect");
        }
        for (int i = 0; i < 37; i++) { }
        // new Date() captures the current time in milliseconds at this call.
        return new Date();
    }
}

package com.bradelin.gobrowser.demo2;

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

/**
 * Activity whose only lifecycle work is inflating a layout in onCreate. Its other methods print to
 * standard output or Log, and none reads or changes Activity state.
 */
public class FillerActivity extends Activity
{
    /**
     * Static and ignores its argument. It prints two fixed lines around one date log entry.
     */
    public static void logRandomDate(String[] ss) {
        System.out.println("critical dissipate");
        Calendar calendar = Calendar.getInstance();

        // Java evaluates the receiver before the argument, so calendar.getTime() runs only after
        // randomYear, randomMonth and dateFormat return. The formatted text reflects whatever
        // those calls left in the shared calendar.
        MiscUtils.logWithDate("vein",
                ListHelper.dateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.randomMonth(
                        Calendar.MONTH, MiscUtils.randomYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "perfect", "charge", "spot clip");

        for (int i = 0; i < 5; i++) {
        }
        System.out.println("catalogue defy erect inject realm");
    }

    /**
     * Static and ignores its argument. It prints two fixed strings in order.
     */
    public static void printTwoLines(String[] ss) {
        String first = "ballet orient currently affiliate";
        System.out.println(first);
        for (int i = 0; i < 13; i++) {
        }
        String second = "necessity brutal alignment sheriff float develop polar reflect";
        System.out.println(second);
    }

    /**
     * Static and ignores its argument. It shuffles a three-item list, prints a random item, runs
     * an int calculation and logs a date.
     */
    public static void shuffleAndLogDate(String[] ss) {
        ArrayList<String> list = MiscUtils.listOfThree("skip", "cubic", "tease");
        ListHelper.shuffle(list, new Random());
        // nextInt(49) is called on the value printItemAndLog returns, so the result lies in 0 to
        // 48 inclusive.
        int value = MiscUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), System.out,
                "tackle", "gathering property radiator responsive").nextInt(49);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
        // This is int arithmetic. The product wraps on overflow, and a zero divisor throws
        // ArithmeticException. For example, value 10 and divisor 3 print 10 * 3 - 10 / 3 = 30 - 3
        // = 27.
        MiscUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");

        for (int i = 0; i < 62; i++) {
        }

        Calendar calendar = Calendar.getInstance();

        // The same calendar instance is passed to every nested helper and then read by getTime(),
        // so the helpers' effects on it carry into the printed date.
        LogUtils.logWithDate("grateful",
                ListHelper.dateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.randomMonth(
                        Calendar.MONTH, MiscUtils.randomYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "refugee");
        String first = "awesome routine trend deliver counsel bacon freshen rewarding";
        System.out.println(first);
        String second = "unstable notable baffle approve esteem trace Jupiter define eligible conceive";
        System.out.println(second);
    }

    /**
     * System.currentTimeMillis() follows the wall clock, so a later read can be smaller than an
     * earlier one if the clock is set back. All three branches can therefore run.
     */
    public void checkTimeAndPickItem() {
        System.out.println("dioxide geometrical");
        long start = System.currentTimeMillis();
        // Each comparison reads the clock again. The "equal" test sees a different value from the
        // "less" test, so which branch runs depends on timing.
        if (System.currentTimeMillis() < start) {
            System.out.println("embarrass soothe validation overlook question collapse pessimistic rate uphold");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("blueprint");
        } else {
            System.out.println("mosque mechanism");
        }

        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("prescription", "convention", "collide",
                "intervene", "zinc");

        // The list is shuffled before an item is drawn. The draw uses its own new Random, so the
        // shuffle does not decide which item is printed.
        ListHelper.shuffle(list, new Random());

        // The cast to String throws ClassCastException if randomItem returns a non-String.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 34; i++) {
        }

        int value = MiscUtils.logAndRandomInt(145, "calculus", "vision assassinate");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(121);
        MiscUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * It always returns the constant "reign", whatever the list or calculation produced.
     */
    public String pickItemAndCompute() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("violent", "formal", "anonymous", "lobbyist",
                "sweetness");
        androidx.constraintlayout.core.a_2.y(list, "economics", "streamline", "impair", "coach");

        // The Random argument is evaluated before shuffle runs, so anything addAndRandom does to
        // list happens before the shuffle.
        ListHelper.shuffle(list, ListHelper.addAndRandom("monopoly", list));

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), System.out);
        // The printed result follows the same int rules as elsewhere: overflow wraps and a zero
        // divisor throws.
        int value = ListHelper.printAndRandomInt(32, System.out, "paper negotiate particle vicinity modify plastic");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(187);
        MiscUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return "reign";
    }

    /**
     * It only prints one of three fixed messages, chosen by how two clock reads compare with
     * start.
     */
    public void compareTime() {
        for (int i = 0; i < 64; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = "psychology manufacture panic distort pronoun negative embarrass subsidy confirmation underestimate storage whisker alleviate";
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = "undertake grateful jerk action collaborate vitamin gigantic intermediate reserve can nucleus towards contrary provision";
            System.out.println(message);
        } else {
            String message = "head porcelain entrepreneurship receptionist chronically handbook";
            System.out.println(message);
        }
    }

    /**
     * Unlike the start-based methods, this one compares the clock with the time printItemAndTime
     * returns, not with a value read here.
     */
    public void pickItemAndCompareTime() {
        ArrayList<String> list = MiscUtils.listOfTwo("crank", "curb");

        ListHelper.shuffle(list, new Random());

        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), System.out);

        // If time is taken before this read and the clock does not move back, the "less" branch
        // cannot run. That cannot be assumed because the wall clock may be adjusted.
        if (System.currentTimeMillis() < time) {
            String message = "alert personnel colonist variance vital windy orbit";
            System.out.println(message);
        } else if (System.currentTimeMillis() == time) {
            System.out.println("coefficient lobby feasible analytical kilowatt flee attribute question reciprocal ice");
        } else {
            String message = "ohm sensitivity margin crisis cock";
            System.out.println(message);
        }
        for (int i = 0; i < 67; i++) {
        }
    }

    public void compareTimeAfterLoop() {
        for (int i = 0; i < 52; i++) {
        }

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("peculiar claim banker adjacent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lodging breakthrough jam untie quicken instrumental comparable");
        } else {
            System.out.println("cape hook constant bribe utensil bend burglar guard tedious recommend validation");
        }
    }

    /**
     * The list is built with five items and may be changed by appendAndRandom before the shuffle.
     */
    public void pickItemAndLogDate() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("democracy", "prestige", "heater", "historic",
                "clinic");

        // appendAndRandom is evaluated as the shuffle's argument, so its changes to list, if any,
        // precede the shuffle.
        ListHelper.shuffle(list, MiscUtils.appendAndRandom(list, "option", "strip", "electrode"));

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), System.out);

        String message = "exploit cuckoo bribe awake mansion";
        System.out.println(message);

        Calendar calendar = Calendar.getInstance();

        // logAndTime returns the timestamp that the branches below compare against the current
        // clock.
        long time = MiscUtils.logAndTime("agenda",
                ListHelper.dateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.randomMonth(
                        Calendar.MONTH, MiscUtils.randomYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "input");
        if (System.currentTimeMillis() < time) {
            System.out.println("cultivate marginal superiority net harp");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("proton violate epidemic integrity positive tropical pursue mighty workpiece prominent skyrocket");
        } else {
            String last = "Saturn deviate pierce devour universally";
            System.out.println(last);
        }
    }

    /**
     * The calendar used for the date log comes from printValueAndCalendar, not from
     * Calendar.getInstance().
     */
    public void computeAndLogDate() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            String message = "executive intrinsic rapidity materialize console shrank cartoon underlying";
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            System.out.println("desert bacterium persistence plea infectious slide garage authority fringe detector cement certainty poll puzzling incompetence");
        } else {
            System.out.println("relieve flavor presentation shed spoil tropical deem target consistent personality formulate");
        }
        int value = MiscUtils.logAndRandomInt(133, "landscape", "cautious tulip slavery herald solid radial");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
        String prefix = "Useless calculation: ";

        // The calendar is obtained from this call, so the date log below depends on the instance
        // this helper returns.
        Calendar calendar = MiscUtils.printValueAndCalendar(value * divisor - value / divisor, System.out, prefix);
        LogUtils.logWithDate("impair",
                ListHelper.dateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.randomMonth(
                        Calendar.MONTH, MiscUtils.randomYear(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "barely");
    }

    /**
     * It writes one debug log under tag "divert", then prints one of three messages chosen by two
     * clock reads.
     */
    public void logAndCompareTime() {
        String tag = "divert";

        Log.d(tag, "precision dare courtesy southwards");
        for (int i = 0; i < 22; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cruise block grateful civilian triangular muse glamorous stern alternative filter jean retirement awful gesture analytical");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("persist dominate kinetic astronomical pragmatic between bridegroom acknowledge impact furious locality eloquent assert");
        } else {
            String message = "electrode vision ferry";
            System.out.println(message);
        }
    }

    /**
     * The list starts from logAndListOfThree, gains items through a_2.y and addAllAndRandom, and
     * is then shuffled before one item is printed.
     */
    public void computeAndPickDatedItem() {
        int value = MiscUtils.logAndRandomInt(47, "bitterness", "equation frightful inheritance response answer oath profound herald scan");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
        MiscUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {
        }

        Calendar calendar = Calendar.getInstance();

        // The formatted date string is computed before logAndListOfThree is entered, because Java
        // evaluates all arguments left to right first.
        ArrayList<String> list = ListHelper.logAndListOfThree("scare",
                ListHelper.dateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.randomMonth(
                        Calendar.MONTH, MiscUtils.randomYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "pierce", "slumber", "finance");
        androidx.constraintlayout.core.a_2.y(list, "distract", "shorthand", "panic", "discrimination");
        // addAllAndRandom runs before shuffle, so the shuffle covers any items it adds.
        ListHelper.shuffle(list, ListHelper.addAllAndRandom(list, "hindrance", "adaptation", "colonist", "pension"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), System.out);
        String message = "engage postal thicken";
        System.out.println(message);
    }

    /**
     * Both operands come from a_2.d, so the printed value depends entirely on what that call
     * returns.
     */
    public void computeAndCompareTime() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(179);
        String prefix = "Useless calculation: ";
        MiscUtils.printValue(value * divisor - value / divisor, System.out, prefix);

        String first = "biography notably gradient flavor prediction linger applaud enlighten irony reclaim";
        // The returned time is the reference for the three-way clock comparison below.
        long time = MiscUtils.printLogAndTime(System.out, first, "sculpture",
                "automatic crisis strive coach wring segregation prey distinction sandwich suspicious");

        if (System.currentTimeMillis() < time) {
            System.out.println("appeal bribe");
        } else if (System.currentTimeMillis() == time) {
            String message = "expect senseless anticipate reunion mystery instant momentary ivory survival disgrace biochemistry abstract violation meditate";
            System.out.println(message);
        } else {
            String message = "deviate incompetence widespread theorem affiliation jungle lathe dominant";
            System.out.println(message);
        }
    }

    /**
     * It prints two lines and always returns "derail".
     */
    public String computeAndReturnText() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(199);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11);
        MiscUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        String message = "pose personality quartz pessimist hymn conclusive urban ordinarily simplicity";
        System.out.println(message);
        String result = "derail";
        return result;
    }

    /**
     * It never returns normally. After printing, it always throws a RuntimeException whose cause
     * is an Exception with message "Failed", so callers must expect that exception.
     */
    public void pickItemThenFail() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("frantic scaffolding symmetry consciousness");
        } else if (System.currentTimeMillis() == start) {
            String message = "enforce";
            System.out.println(message);
        } else {
            String message = "marsh";
            System.out.println(message);
        }

        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("junction", "exceed", "shot", "portion",
                "agonize");

        ListHelper.shuffle(list, ListHelper.addAllAndRandom(list, "predecessor", "pamphlet", "phenomenon", "orchard"));

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), System.out);
        try {
            // The checked Exception is wrapped at once so the method needs no throws clause. The
            // caller receives it as getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * It prints one of three messages based on the clock, then runs a loop with an empty body.
     */
    public void compareTimeThenLoop() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            String message = "orient commonplace shortage morality homogeneous outlet garage strip strive majesty formulation interior";
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = "vitamin headquarters hush extreme balcony distinction";
            System.out.println(message);
        } else {
            String message = "incompetence pipe generate entail incidence costume infect pertinent physically infinity otherwise preset plague column plot";
            System.out.println(message);
        }
        for (int i = 0; i < 13; i++) {
        }
    }

    /**
     * It always ends by throwing a RuntimeException that wraps Exception("Failed"). The debug log
     * is written first, so it still appears.
     */
    public void logThenFail() {
        String tag = "strain";
        Log.d(tag, "ultimate thrilling worldwide avail coastal geology commonsense evil rustle");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * All output, including the date log and the clock-based message, happens before the method
     * always throws a RuntimeException that wraps Exception("Failed").
     */
    public void logDateThenFail() {
        String tag = "snap";

        Log.d(tag, "decode reclaim industrious workpiece clause barely radial locality over");
        for (int i = 0; i < 97; i++) {
        }

        Calendar calendar = Calendar.getInstance();

        LogUtils.logWithDate("startle",
                ListHelper.dateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.randomMonth(
                        Calendar.MONTH, MiscUtils.randomYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "convert");
        String message = "pumpkin";
        System.out.println(message);
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            String latent = "latent spiral accurate mop contention slim peripheral";
            System.out.println(latent);
        } else if (System.currentTimeMillis() == start) {
            System.out.println("household distinctive junior clarify hinge");
        } else {
            String later = "maintenance appeal collaborative erupt frantic allegedly extend board stress module approve idleness suit cognitive soar";
            System.out.println(later);
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate must run before setContentView. Android throws SuperNotCalledException if an
     * Activity's onCreate does not call it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout resource comes from the com.bradelin.gobrowser R class, not from this
        // package.
        setContentView(com.bradelin.gobrowser.R.layout.xfa_doc_dialog);
    }

    /**
     * The list holds five items plus whatever addAllAndRandom adds, and it is shuffled before an
     * item is drawn.
     */
    public void pickExtendedItemAndCompareTime() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("revolutionize", "complexity", "extra",
                "invasive", "nominate");
        ListHelper.shuffle(list, ListHelper.addAllAndRandom(list, "chronicle", "collective", "fabric", "notion"));

        // printItemAndTime both prints the drawn item and supplies the timestamp compared below.
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), System.out);

        if (System.currentTimeMillis() < time) {
            String message = "particle";
            System.out.println(message);
        } else if (System.currentTimeMillis() == time) {
            String message = "polar stillness resign retard acknowledge controversy underestimate bitter drawback occur nominate doom fair scare election";
            System.out.println(message);
        } else {
            String message = "abandonment profound diversity fighter slide transmission extravagant incentive";
            System.out.println(message);
        }
    }

    /**
     * The steps run in a fixed order: calculation, fixed message, date log, then a three-item
     * shuffle and draw.
     */
    public void computeLogDateAndPickItem() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(74);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(187);
        MiscUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        String message = "threaten lessen paradox inherent shuttle mention excess";
        System.out.println(message);
        Calendar calendar = Calendar.getInstance();

        LogUtils.logWithDate("transform",
                ListHelper.dateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.randomMonth(
                        Calendar.MONTH, MiscUtils.randomYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "perimeter");
        for (int i = 0; i < 52; i++) {
        }

        ArrayList<String> list = MiscUtils.listOfThree("grand", "profitable", "ware");

        ListHelper.shuffle(list, new Random());

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), System.out);
    }

    /**
     * value comes from logAndRandomInt and divisor from a_2.d. The printed result wraps on
     * overflow and throws if divisor is zero.
     */
    public void computeAndCheckTime() {
        int value = MiscUtils.logAndRandomInt(131, "humidity", "smuggle lighter grateful flux merchandise grunt terminology scandal adventure");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88);
        MiscUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");

        String message = "necessity bureaucracy charter video discount";
        System.out.println(message);
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("fertility printer hurl hostility transform wither burial");
        } else if (System.currentTimeMillis() == start) {
            String same = "address neutron correspondence breed abide character undertaking clatter dweller erosion pedestrian unfold";
            System.out.println(same);
        } else {
            String later = "scan notably grim amateur suicide interpret balcony virus disturbance undertake pluck waver popularity";
            System.out.println(later);
        }
        for (int i = 0; i < 97; i++) {
        }
    }

    /**
     * printAndRandomInt prints the message before it supplies value to the calculation.
     */
    public void printAndCompute() {
        String message = "matter squalor vegetarian misery patrol foundation reed beforehand inaccessible territory";
        int value = ListHelper.printAndRandomInt(106, System.out, message);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(28);
        MiscUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * The date string is built from the shared calendar before logAndTime runs, and the time it
     * returns drives the comparison.
     */
    public void logDateAndCompareTime() {
        for (int i = 0; i < 21; i++) {
        }

        Calendar calendar = Calendar.getInstance();

        long time = MiscUtils.logAndTime("adjustable",
                ListHelper.dateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.randomMonth(
                        Calendar.MONTH, MiscUtils.randomYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "eject");

        if (System.currentTimeMillis() < time) {
            String message = "awake pitch destination instinctively";
            System.out.println(message);
        } else if (System.currentTimeMillis() == time) {
            String message = "doctrine publicize hurl pirate";
            System.out.println(message);
        } else {
            String message = "indicate grin";
            System.out.println(message);
        }
    }

    /**
     * The clock comparison uses the time from logAndTime, and the calculation runs only
     * afterwards.
     */
    public void logDateCompareTimeAndCompute() {
        Calendar calendar = Calendar.getInstance();

        long time = MiscUtils.logAndTime("block",
                ListHelper.dateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.randomMonth(
                        Calendar.MONTH, MiscUtils.randomYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "poll");
        if (System.currentTimeMillis() < time) {
            String message = "outlet puppy";
            System.out.println(message);
        } else if (System.currentTimeMillis() == time) {
            String message = "spherical necessity reproduction grip radiant hydrocarbon caution row";
            System.out.println(message);
        } else {
            String message = "check interference economically ohm shareholder";
            System.out.println(message);
        }

        // printLogAndRandomInt supplies value. The calculation rules are the same as elsewhere.
        int value = MiscUtils.printLogAndRandomInt(170, System.out, "blouse Mars garment ivory bipartisan", "unqualified",
                "whitewash bazaar numerous trait availability undertake section");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(22);
        MiscUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * It writes a single debug log line under tag "morality" after an empty loop.
     */
    public void loopThenLog() {
        for (int i = 0; i < 69; i++) {
        }
        String tag = "morality";

        Log.d(tag, "residual resultant");
    }

    /**
     * It always returns "conquer". The calendar for the final date log comes from
     * printValueLogAndCalendar.
     */
    public String pickItemComputeAndLogDate() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("decisive", "extra", "operation", "ignite",
                "wrestle");
        androidx.constraintlayout.core.a_2.y(list, "ancient", "succession", "bump", "bald");

        // addAndRandom is evaluated before shuffle, so any item it adds to list is included in the
        // shuffle.
        ListHelper.shuffle(list, ListHelper.addAndRandom("sardine", list));

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), System.out);

        String message = "magnetism moss";

        System.out.println(message);

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("deepen grocery erupt Saturn mortgage accuse ingenuity representative");
        } else if (System.currentTimeMillis() == start) {
            String same = "gravel";

            System.out.println(same);
        } else {
            String later = "intolerant contend sandwich";
            System.out.println(later);
        }
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(73);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);
        // This call prints the computed value and logs. The calendar it returns is then read and
        // formatted by the date log below.
        Calendar calendar = MiscUtils.printValueLogAndCalendar(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "prestige", "untrustworthy masculine commerce testimony mitten integral lounge");

        LogUtils.logWithDate("alien",
                ListHelper.dateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.randomMonth(
                        Calendar.MONTH, MiscUtils.randomYear(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "tension");
        return "conquer";
    }

    /**
     * It always returns a new Date taken after the messages are printed, not the start timestamp.
     */
    public Date compareTimeAndGetDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = "detail detect oval tease budget merit deforestation workshop degradation slim reflect delegate favor lawn";
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = "promotion mob suspect glamorous";
            System.out.println(message);
        } else {
            String message = "repel blame enrich combination snobbish literacy strain construction facility shade";
            System.out.println(message);
        }
        return new Date();
    }

    /**
     * It returns the Date supplied by printItemAndDate, which also prints the item drawn from the
     * shuffled list.
     */
    public Date logAndPickDatedItem() {
        Log.d("lighter", "molecular trifle predict dweller gorgeous settlement limb drown reckless magician");
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            String message = "panic sovereign";
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = "interpret evolution report overhang rebuke critical";
            System.out.println(message);
        } else {
            String message = "lawn blouse underscore bewilder confess obedience bald observe commodity";
            System.out.println(message);
        }
        Calendar calendar = Calendar.getInstance();

        ArrayList<String> list = ListHelper.logAndListOfThree("overall",
                ListHelper.dateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.randomMonth(
                        Calendar.MONTH, MiscUtils.randomYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "vitamin", "vehicle", "empirical");
        // The list from logAndListOfThree may gain "clamp" through addAndRandom before the
        // shuffle.
        ListHelper.shuffle(list, ListHelper.addAndRandom("clamp", list));
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), System.out);
    }

    /**
     * It returns whatever Date printAndDate yields after printing "gown lofty".
     */
    public Date printAndGetDate() {
        Date date = ListHelper.printAndDate(System.out, "gown lofty");
        return date;
    }

    /**
     * The calculation prints first, then a fixed message, then one of three messages chosen by two
     * clock reads against start.
     */
    public void computePrintAndCompareTime() {
        int value = MiscUtils.logAndRandomInt(103, "parade", "optimum");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(156);
        MiscUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");

        String message = "erroneous weave scratch flatter identify handicap nightmare regulate distinct";
        System.out.println(message);

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            String earlier = "philosopher gather flank jack intervene";
            System.out.println(earlier);
        } else if (System.currentTimeMillis() == start) {
            String same = "caution whereby symphony monopoly acquaint drown miracle correspondence inspector reciprocal inertia legend bandit profitable";
            System.out.println(same);
        } else {
            String later = "aerial decisive eternal lathe reactor therein transform robust skyscraper episode prosperity nought";
            System.out.println(later);
        }
    }
}

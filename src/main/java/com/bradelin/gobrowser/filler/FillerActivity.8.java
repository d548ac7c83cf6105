package com.bradelin.gobrowser.filler;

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

/**
 * Screen that only shows a layout; the other methods just print, log and pick sample values.
 */
public class FillerActivity extends Activity {

    /**
     * Prints a random list item and a calculation, then logs a formatted date and two fixed lines.
     * The args are not read.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList list = MiscUtils.listOfFive("instructor", "unqualified vulnerable undecided convict cape cavity author", "capable",
                "arrogant", "disastrous");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "discriminate", "apartment"));
        PrintStream out = System.out;
        // The cast assumes every element is a String. The list is raw, so a non-String element
        // would only fail here, with a ClassCastException.
        int left = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 82);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(29);
        // The int arithmetic uses truncating division, and that division throws
        // ArithmeticException when right is 0. For example, left 7 and right 2 give 7*2 - 7/2 = 14
        // - 3 = 11. A large product wraps silently instead of failing.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(left * right - left / right, System.out, "Useless calculation: ");
        // Java evaluates arguments left to right, so the calendar is changed in place by the inner
        // calls before getTime() is read. The formatted text therefore reflects the year, month
        // and day set here, not the calendar as it was when it was first obtained.
        LogUtils.logDate("extinguish",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "deposit");

        // The loop body is empty, so apart from the count nothing happens. Removing it changes no
        // output.
        for (int i = 0; i < 95; ++i) {
        }

        System.out.println("abandonment rap abolish dynamics humanity threaten manuscript wrestle");
        System.out.println("conclusive slash tropic seam inevitable vocational cite");
    }

    /**
     * Prints a calculation and a random item from a shuffled list, then one fixed line. The args
     * are not read.
     */
    public static void printRandomItemFromList(String[] args) {
        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(153);
        // The same int expression as elsewhere: division by a zero right throws
        // ArithmeticException, and overflow of left * right wraps. For example, left 10 and right
        // 3 give 30 - 3 = 27.
        ArrayList list = MiscUtils.printCalculationAndList(left * right - left / right, System.out, "Useless calculation: ", "witty", "render situated");
        ListHelper.shuffle(list, ListHelper.addFour(list, "disengagement", "projector", "soy", "dominate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("contradict choice gossip miser hiss industrious");
    }

    /**
     * Prints two fixed lines. The args are not read.
     */
    public static void printStaticMessages(String[] args) {
        System.out.println("prejudice monarch subtle moderately exert");
        System.out.println("gender indignation capacity bureaucracy strike bruise");
    }

    /**
     * Prints messages, logs a changed date, then picks and prints a random item.
     */
    public void showRandomDateItem() {
        Calendar calendar = MiscUtils.printMessagesAndCalendar(System.out, "polymer", "symptom", "virtually lengthen litter presentation commodity litter identical");
        // The calendar is changed in place by the chained setters before format reads getTime(),
        // so the logged date is the changed one.
        int left = MiscUtils.logDateAndRandomInt(124, "oval",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "transform");
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(156);
        ArrayList list = ListHelper.printCalculationAndList(left * right - left / right, System.out, "Useless calculation: ", "ballet", "slave");
        ListHelper.shuffle(list, ListHelper.addOne("spacious", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a date, prints a clock status line and a random item. The return value is always
     * "symmetrical".
     */
    public String logTimeAndReturnText() {
        // This calendar starts at the current time. Only the fields the chained setters change
        // differ from now when it is formatted.
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("proceeding",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "descent");

        for (int i = 0; i < 22; ++i) {
        }

        long start = System.currentTimeMillis();
        // The second clock read can fall below start only if the system clock is set back between
        // the two reads. It equals start when both reads land in the same millisecond. Otherwise
        // the last branch runs.
        if (System.currentTimeMillis() < start) {
            System.out.println("consultancy bacon suppress prestige chew compel presentation emigrate ornament therapy terminal");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gracious profound elegant diminish assume yoke spice dynamo miser certification unqualified");
        } else {
            System.out.println("exertion array transcend identical situated numerical nose overstate");
        }

        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(14);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(126);
        ArrayList list = ListHelper.printCalculationAndList(left * right - left / right, System.out, "Useless calculation: ", "correctly", "evolve");
        // This shuffle uses its own Random, separate from the one used to pick the item below. The
        // pick is therefore random whatever the order.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("regime");
        return "symmetrical";
    }

    public void printRandomItemWithDate() {
        // Whatever items are added below join this list before the shuffle and pick, so any of
        // them can be chosen.
        ArrayList list = androidx.constraintlayout.core.a_2.o("hurt", "blame", "hostility", "retard", "grocery");
        androidx.constraintlayout.core.a_2.y(list, "appropriate", "initiative", "literacy", "smash");
        ListHelper.shuffle(list, ListHelper.addOne("wildlife", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        for (int i = 0; i < 79; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        MiscUtils.logDateAndPrint("visualize",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "compatible", "embarrass", "poke pulley exclusive decode coordination");
        System.out.println("mining");
    }

    /**
     * Prints one fixed line, then one of three lines depending on how two clock reads compare.
     */
    public void printTimeStatus() {
        for (int i = 0; i < 87; ++i) {
        }

        System.out.println("revolutionize clip hinge smart proposition gigantic calculus");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("substance weave smuggle fury twist emigrate glamorous reckon");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rewarding guesstimate release determine replacement adhere plateau trace propaganda sentiment gramophone carry ultraviolet");
        } else {
            System.out.println("pamphlet lengthen regiment echo documentary herd generosity enclosure rectangle multiplication avail subsequent abstract fabrication");
        }
    }

    /**
     * Prints a calculation, logs a date, prints a clock status line, then prints a random item.
     */
    public void runCalculationAndList() {
        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(90);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(99);
        MiscUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");

        for (int i = 0; i < 10; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("notably",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "underscore");
        System.out.println("negotiate astonishment illuminate authority elegant violent deem exceptional exposition mitten");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("private discern");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("symmetrical beam inclination fabricate decisive contrary stress idealism athletic range approve formerly ascend");
        } else {
            System.out.println("thrilling server vein violation circulation console productivity slack");
        }

        ArrayList list = androidx.constraintlayout.core.a_2.o("preindustrial", "shareholder", "peripheral", "incidence", "raisin");
        ListHelper.shuffle(list, ListHelper.addFour(list, "charm", "tremendous", "superficial", "dust"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Logs once, prints a clock status line, then prints a calculation that can throw if right is
     * 0.
     */
    public void logAndRunCalculation() {
        Log.d("prescription", "smart");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("press blueprint");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("principally deteriorate breezy wasteful incompatibility feminine retailer aggravate standardize requisite invoice");
        } else {
            System.out.println("vowel psychology detached exert conviction hurl disillusion recurrence content interaction underestimate battle ascend doctrine");
        }

        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(92);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
        MiscUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Prints status, a random item and a calculation, logs, then always throws.
     */
    public void throwFailureAfterLogging() {
        long start = System.currentTimeMillis();
        // The nesting tests the same three cases as the flat if/else chains elsewhere. The outer
        // else is only reached if the clock moved backwards between the reads.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("tuberculosis fossil mute manufacture track reckless");
            } else {
                System.out.println("flexible acquaintance ashore commentator");
            }
        } else {
            System.out.println("pest reckless geometrical diversity");
        }

        ArrayList list = MiscUtils.listOfTwo("precedent", "awareness");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int left = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 129);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(121);
        MiscUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("plague circus attendant banquet drawback");
        Log.d("specialize", "pregnant horn mount adventurer sorrowful frequency gesture innumerable cancel wedge");
        try {
            // This throw is always reached, so the method never returns normally. Callers always
            // get a RuntimeException whose cause is the plain Exception with the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureAfterCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("poll rebuke integrity reckon compromise distinctly agreeable legalize overwhelming vital ramble mast");
            } else {
                System.out.println("consumption entry worldwide pessimistic");
            }
        } else {
            System.out.println("massive margin reclaim disconnect convict branch evolution roam");
        }

        Calendar calendar = Calendar.getInstance();
        int left = MiscUtils.logDateAndRandomInt(99, "overthrow",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "fiscal");
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(93);
        MiscUtils.printCalculationAndLog(left * right - left / right, System.out, "Useless calculation: ", "boost", "vice relieve way proverb");
        try {
            // The throw always runs, so the method always ends with a RuntimeException wrapping an
            // Exception with the message "Failed". Anything logged or printed above happens before
            // it.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one calculation. It throws ArithmeticException if right is 0.
     */
    public void runSimpleCalculation() {
        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(98);
        MiscUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
    }

    public void printDateListAndThrow() {
        System.out.println("controversy bacteria flaw");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("alleviate",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "fade", "applause", "defect");
        ListHelper.shuffle(list, ListHelper.addOne("subsequent", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        for (int i = 0; i < 26; ++i) {
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("initiate slang primitive makeup lace squeeze estate interpret cradle transverse clarify veil collide launch");
            } else {
                System.out.println("temptation");
            }
        } else {
            System.out.println("author cater dividend commonwealth symposium dominate recipe restrain regenerative skyrocket endure");
        }

        try {
            // The method always finishes by throwing: a RuntimeException wrapping an Exception
            // with the message "Failed". The printed list item and status line come out first.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and a clock status line. The return value is always "team".
     */
    public String runElapsedCalculationAndReturnText() {
        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(150);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(65);
        // The returned time is compared with fresh clock reads. The first branch only runs if the
        // clock was set back after the value was taken.
        long time = MiscUtils.printCalculationAndTime(left * right - left / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("dare vigorous layman organic content aggressive extract simultaneous embody lack");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shot");
        } else {
            System.out.println("startle lease fluctuate legislation torque capability resume");
        }

        return "team";
    }

    public void printTimeStatusAndReturn() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cosmos migration embrace appoint chronicle ingredient");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("oyster descendant conceit slap tank eligible");
        } else {
            System.out.println("outdated spiral squalor transcend discriminate tensile equivalent immense aggressive cartridge southwards orchestra erect dissipate");
        }

    }

    public void printRandomItemAndCalculateList() {
        Log.d("inherent", "significant gesture narration answer odds comprehensive");

        for (int i = 0; i < 90; ++i) {
        }

        ArrayList list = androidx.constraintlayout.core.a_2.o("solid", "manual", "flexible", "largely", "slide");
        ListHelper.shuffle(list, MiscUtils.addThree(list, "momentum", "claim", "detector"));
        PrintStream out = System.out;
        int left = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 70);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(20);
        MiscUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("propel shabby subdue unprecedented inversely analogy projector");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is the only step the screen needs. The layout resource id must match a layout in
        // the app's resources, or inflation fails at startup.
        this.setContentView(2131493297);
    }

    public void printDateAndRandomList() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("illuminate",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "propose");

        for (int i = 0; i < 28; ++i) {
        }

        // The first argument's role depends on that helper. The result feeds the same calculation,
        // so a zero right still throws.
        int left = MiscUtils.logAndRandomInt(54, "fission", "stove");
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(77);
        ArrayList list = ListHelper.printCalculationAndList(left * right - left / right, System.out, "Useless calculation: ", "martyr", "courtesy");
        ListHelper.shuffle(list, ListHelper.addFour(list, "handle", "empirical", "evolve", "delegate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("interference minor maple host commence compact");
    }

    public void printPrintTimeStatusAndLogDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("even aerial radiator collaborative pasture slack");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("deputy soy executive mast embrace recruit validity stockbroker enormous cover");
        } else {
            System.out.println("fore tropic jelly");
        }

        for (int i = 0; i < 43; ++i) {
        }

        Log.d("integrity", "buffalo derivation tempting drama immensely ferrous lest reproduce specimen");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("consequent",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "fury");
    }

    /**
     * Prints a random item and a calculation, then returns a date derived from a calendar changed
     * in place.
     */
    public Date pickRandomDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("identical", "transcend", "prudent", "brace", "bazaar");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "pessimist",
                "misinterpret adaptation discern hospitality patent manufacture regenerative");

        for (int i = 0; i < 81; ++i) {
        }

        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(134);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(77);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(left * right - left / right, System.out, "Useless calculation: ");
        // The returned Date comes from the helper, built from text that reflects the calendar
        // after the setters ran.
        return MiscUtils.logDateAndGetDate("casualty",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "expedition");
    }

    /**
     * Logs once and always returns "tolerant".
     */
    public String logAndReturnText() {
        Log.d("detach", "accrue audience");
        return "tolerant";
    }

    /**
     * Logs once and always returns "jungle". The loop does nothing.
     */
    public String logLoopAndReturnText() {
        Log.d("hatch", "postdoctoral threat freshen vegetarian conservative marshal oval shove");

        for (int i = 0; i < 46; ++i) {
        }

        return "jungle";
    }

    public void throwFailureAfterStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("justified regain vigour fake hospitality dry extent hinge main ecology encounter rattle");
            } else {
                System.out.println("snail illustrate revolutionize complaint universally generosity wardrobe motive");
            }
        } else {
            System.out.println("lawn ultimate muscular closet bugle beetle arm propel orient astronomical consumer confidential therapy");
        }

        try {
            // The method always ends with a RuntimeException wrapping "Failed". Only the status
            // line above is printed first.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date, prints a calculation and a status line. The return value is always "thigh".
     */
    public String printDateElapsedAndReturnText() {
        Calendar calendar = Calendar.getInstance();
        int left = MiscUtils.logDateAndRandomInt(76, "productivity",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "velvet");
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(73);
        long time = MiscUtils.printCalculationAndTime(left * right - left / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("commodity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("subdue");
        } else {
            System.out.println("monstrous measure nightmare fabricate frightful junior ornament");
        }

        System.out.println("misery position confront scholarship");
        return "thigh";
    }

    public Date printTimeStatusAndReturnNow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("freshen testify migrate sturdy garment thesis singular infant");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dessert emigrate maid suffice slack spiral profitable intercourse");
        } else {
            System.out.println("resign transmit ambitious");
        }

        // A new Date holds the time at the moment of the call, not the start value read above.
        return new Date();
    }

    public void printRandomNumberAndThrow() {
        for (int i = 0; i < 84; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logDateAndTime("embassy",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "locust");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("tuna govern snap vital suppress dominate surpass agitation reflect intervention");
            } else {
                System.out.println("severe reef hostess");
            }
        } else {
            System.out.println("irony absolutely stereotype addict burden stimulate outlive prose question exclamation");
        }

        ArrayList list = ListHelper.listOfFour("notorious", "hull", "disservice", "breakfast");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // nextInt(127) yields 0 to 126, so left is never negative. Right still decides whether the
        // division can throw.
        int left = MiscUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
                "diverse", "proposition bandit foundation executive reside stride decode formulate timely needy")
                .nextInt(127);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(33);
        MiscUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        try {
            // The throw always runs, so the calculation above is the last output. The caller
            // always receives a RuntimeException wrapping "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomItemAndThrow() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("gender", "drown", "trace", "shrewd", "ripple");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        try {
            // The throw always runs, so printing the random item is the only thing that completes.
            // The method then always throws RuntimeException wrapping "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatusListAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("essential emerge overwhelm proposition derive intuitive dome bias meditate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("derail pulley furnish deliberately intolerant adverse synthesis collide regain hamper exert commonsense excess");
        } else {
            System.out.println("therein guilt humanity distribution literal wildfire waitress limp incidence hip over peer whale restrict");
        }

        Log.d("declaration", "confidential");
        // The list is built after the message is printed. The extra items added on the next lines
        // widen the set that the pick chooses from.
        ArrayList list = ListHelper.printAndListOfThree(System.out,
                "pulley extinguish cylinder detached torment range vocation incidence underestimate", "subconscious",
                "infect", "Catholic");
        androidx.constraintlayout.core.a_2.y(list, "collaborate", "Venus", "inject", "gap");
        ListHelper.shuffle(list, MiscUtils.addThree(list, "inflation", "delegate", "quicken"));
        PrintStream out = System.out;
        // The pick happens before the calendar is returned and then changed by the date setters.
        // Only the calendar, not the item, is carried into the log call.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        LogUtils.logDate("clash",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "extinguish");
    }

    public void printRandomItemAndTimeStatus() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("abuse", "ally", "foster", "selection", "romantic");
        ListHelper.shuffle(list, ListHelper.addOne("apt", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        for (int i = 0; i < 73; ++i) {
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("liability optical impulse theory submit scarlet handle bemoan predominant");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cartoon temptation affection isolate crank initially notoriously");
        } else {
            System.out.println("legislation receipt vital platform pitch cuckoo");
        }

    }

    /**
     * Prints a random item, a status line and a calculation. The return value is always "addict".
     */
    public String printRandomItemAndCalculate() {
        System.out.println("capacity pronoun fatal feasible sample disengagement shortcut fuss");

        for (int i = 0; i < 12; ++i) {
        }

        ArrayList list = androidx.constraintlayout.core.a_2.o("slit", "deepen", "mortgage", "overall", "manuscript");
        androidx.constraintlayout.core.a_2.y(list, "equator", "cripple", "board", "halve");
        ListHelper.shuffle(list, ListHelper.addOne("thrifty", list));
        PrintStream out = System.out;
        // The time returned here is taken when the item is printed. It is the baseline for the
        // three-way comparison below.
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("spectrum cable alleviate jeopardize hospitality kindle prudent conflict designate breezy abolition ornament randomly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shower dine subscribe pattern consultation remainder cite disappear slim responsive");
        } else {
            System.out.println("cosmos fringe miniature bride pragmatic mend trench conquer terrace slim soy");
        }

        Calendar calendar = Calendar.getInstance();
        int left = MiscUtils.logDateAndRandomInt(136, "script",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "readjust");
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(138);
        MiscUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        return "addict";
    }

    public void printRandomItemAndCodeCalculation() {
        for (int i = 0; i < 29; ++i) {
        }

        ArrayList list = MiscUtils.listOfThree("summit", "commend", "impress");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // Left comes from that helper rather than from a_2.d. The division by right still throws
        // if right is 0.
        int left = ListHelper.printMessageAndRandomInt(49, System.out, "rate predominant intercourse shareholder manifest coward");
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);
        MiscUtils.printCalculationAndLog(left * right - left / right, System.out, "Useless calculation: ", "dry",
                "eradicate dictator incalculable banquet harsh basement deprive jealousy esteem host");
    }
}

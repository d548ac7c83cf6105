package com.bradelin.gobrowser.demo27;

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
 * Activity that only shows its layout; the other members print and log filler values.
 */
public class FillerActivity extends Activity {
    /**
     * Each comparison rereads the clock, so the three branches test different instants. The system
     * clock can step backwards, so even the "earlier" branch can run. Returns the date that
     * logAndDate yields for the formatted calendar string.
     */
    public Date calculateDate() {
        {
            long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("consolidate bleach poultry mechanics tragedy criteria overflow crisp crew timely designate turtle humorous layman");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("proverb guard indiscriminately");
            } else {
                System.out.println("reckon practicable dioxide romantic exceptional fault hypothesis identification applicable foresee smart scrap disconnect hack requisite");
            }
        }
        for (int i = 0; i < 16; i++) {
        }
        // Both operands come from the same helper with different arguments. They feed only the
        // printed calculation below.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(43);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(161);
        // The arithmetic is int: the product can wrap on overflow, and the division truncates. For
        // example, 7 and 2 give 14 - 3 = 11. A zero second operand makes the division throw
        // ArithmeticException.
        Calendar calendar = MiscUtils.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Randomizes year, month and day of the calendar, then formats it as yyyy-MM-dd
        return MiscUtils.logAndDate("compromise",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "chew");
    }

    /**
     * Prints and logs a calendar date string formatted as yyyy-MM-dd. Nothing is returned.
     */
    public void printDateInfo() {
        System.out.println("concrete infect aerospace");
        for (int i = 0; i < 72; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(136);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(123);
        Calendar calendar = MiscUtils.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Java evaluates these calls from the innermost outward. The year is set first, then the
        // month, then the day. format(calendar.getTime()) runs last, so it sees all three changes
        // to the same calendar instance.
        LogUtils.logValue("lodging",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "shameful");
    }

    /**
     * Prints one of three lines depending on how two clock reads compare, then writes a debug log
     * entry.
     */
    public void checkClockAndLog() {
        {
            long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("reside outermost anode wield usage");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("classic trader overestimate identification unique obligation wither exposition gap");
            } else {
                System.out.println("heighten cuckoo charter hide monk aggravate imperial snail witty bemoan statistics velocity hostile questionnaire genuine");
            }
        }
        String tag = "reserved";
        Log.d(tag, "circus seaport shot sovereign genius transaction sneak");
    }

    /**
     * Builds a list, grows and shuffles it, prints one random entry, and always returns the same
     * literal.
     */
    public String shuffleListItems() {
        for (int i = 0; i < 93; i++) {
        }
        ArrayList list = MiscUtils.logThenList("inertia", "dismay intertwine sign", "dominate", "coefficient", "infant");
        // The second argument is evaluated before shuffle runs. The two appended items are
        // therefore already in the list when it is shuffled.
        ListHelper.shuffle(list, ListHelper.appendTwo(list, "summit", "snack"));
        PrintStream out = System.out;
        // The cast assumes the chosen entry is a String. A non-String element in this raw list
        // would throw ClassCastException here.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        return "denial";
    }

    /**
     * This method never returns normally. It always ends by throwing a RuntimeException that wraps
     * a checked Exception, so callers must expect it.
     */
    public void throwWrappedFailure() {
        String tag = "analogue";
        Log.d(tag, "retard imbalance incur available kidnap needy tempting reclaim incidence cloak");
        {
            long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("fixture apparent deafen");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("regulate detail regime cosmic deposition shark");
            } else {
                System.out.println("refugee stiffness mournful astronomical threat ideologically privilege gust lounge enclosure arrogant tangled ashore favor impart");
            }
        }
        // Wrapping the checked exception lets the method throw it without declaring throws.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The time printed from the calculation is compared with the live clock. The returned Date is
     * the current moment, created after the prints, regardless of which branch ran.
     */
    public Date compareCalculatedTime() {
        int value = MiscUtils.logAndRandom(108, "detector", "subordinate gratitude");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115);
        long time = MiscUtils.printCalcAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("notify positive hurl incidentally agonize evil revenue temptation tempt promotion abbreviation net jean orientation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("discipline skip dealer contestant resign govern clap budget philosopher undecided glory sardine fracture");
        } else {
            System.out.println("indispensable unqualified offense instrumental irritate urge resident");
        }
        return new Date();
    }

    /**
     * Compares the wall clock against a time derived from a randomized calendar date, then prints
     * a closing line.
     */
    public void compareDeadline() {
        Calendar instance = Calendar.getInstance();
        // The calendar is mutated by the nested setters before format reads it. The formatted
        // string is therefore the randomized date, not today.
        long time = MiscUtils.logAndTime("impart",
                ListHelper.setDayGetFormat(instance, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "sculpture", "amplitude",
                "diversity hazardous notion devour cosmos alignment");
        if (System.currentTimeMillis() < time) {
            System.out.println("workpiece luminous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("freight induction satellite ecosystem choice shorten");
        } else {
            System.out.println("sweetness assault correlation sweep province lack hypothesis sheriff bend intelligent oblige capital consent");
        }
        for (int i = 0; i < 10; i++) {
        }
        System.out.println("lawn documentary yolk readjust infinitely bleach delegate wildfire");
    }

    /**
     * Prints a clock-order line, then always throws a wrapped RuntimeException.
     */
    public void clockCheckAndFail() {
        {
            long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("cloudy");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("frightful donor detach flat platform");
            } else {
                System.out.println("cautious timely grave harsh forward diagnose adversity proposition overlap scrap cozy divert hazardous justifiable");
            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate must run before setContentView, as Activity requires.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is referenced by its raw resource id. This value must match the generated id
        // in the app's resources.
        setContentView(2131493319);
    }

    /**
     * The returned label is constant and does not depend on the clock comparison.
     */
    public String computeStatusLabel() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(27);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(156);
        long time = MiscUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("reef slumber popularity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("offspring anticipate substantial");
        } else {
            System.out.println("urge curb value dependant");
        }
        for (int i = 0; i < 49; i++) {
        }
        return "extinct";
    }

    /**
     * Static entry point; the argument array is never read.
     */
    public static void printFormattedDate(String[] ss) {
        Calendar instance = Calendar.getInstance();
        LogUtils.logValue("resume",
                ListHelper.setDayGetFormat(instance, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "yeast");
        System.out.println("toxic representative foundation lawn");
    }

    public void reportClockOrder() {
        {
            long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("flame album paradise oath wonder notoriously commerce introduce cosmic pant");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("manuscript deprive branch track");
            } else {
                System.out.println("interface nightmare appendix signify pattern dominate significant shell suicide exceed");
            }
        }
    }

    /**
     * Prints a clock-order line, shuffles a fixed four-item list, and prints one random entry.
     */
    public void shuffleAndPrint() {
        {
            long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("streamline theft deduction desert hearty editorial intake rhetorical grave lawn intense dioxide tile row hoist");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("avail tape qualify petty sneak microscopic coastal widely coward haunt");
            } else {
                System.out.println("kit blaze");
            }
        }
        ArrayList list = ListHelper.listOf("dispatch", "ponder", "qualify", "interface");
        // A new Random is created for the shuffle and another for the pick, so the two draws are
        // independent.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("grin");
    }

    /**
     * Prints a calculation, logs a randomized date, then shuffles and prints from a three-item
     * list.
     */
    public void logDateAndShuffle() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(45);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logValue("dealer",
                ListHelper.setDayGetFormat(instance, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "soar");
        ArrayList list = LogUtils.printAndListOfTwo(System.out, "validity probe Christ alien idealism end stimulate latent", "hover",
                "intolerant");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    public void idleLoop() {
        for (int i = 0; i < 32; i++) {
        }
    }

    /**
     * Logs a randomized date and prints a calculation. It returns the current time as a Date, not
     * the logged date.
     */
    public Date buildDateReport() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logValue("serpent",
                ListHelper.setDayGetFormat(instance, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "migrate");
        int value = ListHelper.printAndRandom(75, System.out, "gathering incredible occur nightmare lengthen waitress");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(70);
        long time = MiscUtils.printCalcLogAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ", "necessity",
                "indulge disproportionately smash tact romance");
        if (System.currentTimeMillis() < time) {
            System.out.println("incidence abolish sneeze genuine productive persuasion controversy notwithstanding malice mute ingenuity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("block");
        } else {
            System.out.println("pore completion expedition monopoly stagger inasmuch electrode entitle election hamper tropical routine");
        }
        return new Date();
    }

    /**
     * Always throws after printing and logging the calculation.
     */
    public void calculateAndFail() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(69);
        MiscUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "unstable",
                "humorous thicken format tact burial stuff cover grateful");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws after logging the randomized date.
     */
    public void logDateAndFail() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logValue("brand",
                ListHelper.setDayGetFormat(instance, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "hoist");
        for (int i = 0; i < 53; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationResult() {
        for (int i = 0; i < 20; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(171);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(80);
        MiscUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "brand",
                "minimize amusement subsidiary validity precede script periodic");
    }

    /**
     * The calendar produced from the calculation is randomized and formatted, then becomes the
     * first entry of the shuffled list.
     */
    public void shuffleDateList() {
        int value = MiscUtils.logAndRandom(162, "sham", "executive silicon");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(69);
        Calendar calendar = MiscUtils.printCalcAndCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        ArrayList list = ListHelper.logAndListOf("timely",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "peer", "agreeable", "longing");
        // appendThree runs before shuffle, because arguments are evaluated first. The three extra
        // items are included in the shuffle.
        ListHelper.shuffle(list, MiscUtils.appendThree(list, "extreme", "charge", "possession"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 82; i++) {
        }
    }

    /**
     * Returns a constant label after printing a random entry from the shuffled list.
     */
    public String shuffleRecallList() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(90);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);
        ArrayList list = ListHelper.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "recall", "dilute");
        ListHelper.shuffle(list, ListHelper.appendTwo(list, "regarding", "unlimited"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("romantic classify");
        return "hardy";
    }

    /**
     * y adds four more items before the shuffle; appendTwo adds two more while its result is
     * passed to shuffle.
     */
    public String selectRandomLabel() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {
        }
        ArrayList list = LogUtils.printAndListOf(System.out, "multiplication hearty senseless obscure dry occupation", "irrigation",
                "violent essential", "modify");
        androidx.constraintlayout.core.a_2.y(list, "presentation", "systematically", "litter", "coordinate");
        ListHelper.shuffle(list, ListHelper.appendTwo(list, "position", "bipartisan"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        return "jewellery";
    }

    /**
     * The list's first entry is today's calendar after randomization, formatted as yyyy-MM-dd.
     */
    public void logRandomItem() {
        for (int i = 0; i < 98; i++) {
        }
        Log.d("shrill", "persecute junior hoist valve void subscription forward paper contribution");
        System.out.println("symptom decisive pants allied jog milestone evaluate successor timely hearty");
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.logAndListOf("shabby",
                ListHelper.setDayGetFormat(instance, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(18, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "indiscriminately", "count", "log");
        // appendOne takes the item first and the list second, unlike the other append helpers.
        ListHelper.shuffle(list, ListHelper.appendOne("underlying", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Static entry point; the argument array is never read.
     */
    public static void printTimeCheck(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pension");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mount");
        } else {
            System.out.println("esteem symptom objective orientation");
        }
        System.out.println("cereal hesitate balcony narration sensible kinetic");
    }

    /**
     * Prints a clock comparison, then shuffles a list headed by a randomized date and prints one
     * random entry.
     */
    public void calculateCheckAndShuffle() {
        for (int i = 0; i < 37; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(133);
        long time = MiscUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("ivory conceive shipbuilding reckless");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("frankly innovation symptom hack frequency hike infinity session studio accelerate");
        } else {
            System.out.println("gender");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.logAndListOf("enterprise",
                ListHelper.setDayGetFormat(instance, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "interference", "expertise", "tutor");
        ListHelper.shuffle(list, ListHelper.appendFour(list, "glamorous", "overtake", "vigorous", "possession"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("reliable hip deficient germ cluster coverage");
    }

    /**
     * The returned label is constant. The logged date and the clock comparison do not affect it.
     */
    public String dateCheckLabel() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logValue("widely",
                ListHelper.setDayGetFormat(instance, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(10, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "confrontational");
        for (int i = 0; i < 5; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deviate paralyze urge wholesome romance maintenance prosperity vow");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("erroneous partition overstate ignore photography productive inheritance unfold receipt noted shrug violate sheriff uproar otherwise");
        } else {
            System.out.println("integral viscous poultry equator currency magnify prevalence dependant multiplication majesty inspiration criteria fission grand");
        }
        return "graphite";
    }

    /**
     * Prints a random entry from a shuffled list, then always throws.
     */
    public void shuffleAndFail() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("hit", "hoist", "sophisticated", "bizarre", "duplication");
        ListHelper.shuffle(list, ListHelper.appendFour(list, "quest", "texture", "ohm", "velvet"));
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
     * These nested checks cover the same three cases as the other methods: a later, equal or
     * earlier second read.
     */
    public void checkShuffleLogAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("bed satellite abnormally");
            } else {
                System.out.println("sofa sandwich mechanism adjoin global marvel sensible shatter privileged calorie dropout hook skyscraper");
            }
        } else {
            System.out.println("rustle neighbouring wholesome adventure entrepreneur");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(102);
        ArrayList list = ListHelper.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "untreated", "laundry");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar returned here is randomized below before being formatted and logged, and
        // the method then throws.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        LogUtils.logValue("muscular",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "inferior");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each branch returns early, so exactly one of the three lines is printed.
     */
    public void loopAndCheckClock() {
        for (int i = 0; i < 12; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("obscurity circulation exceptional troop filament barely mystery counselor evaluation complexity");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pirate viscous needle handy successively reserved wind motivation bipartisan polar");
            return;
        }
        System.out.println("compromise hurt migrate needy kit indispensable");
    }

    /**
     * The returned Date comes from logAndDate applied to the randomized calendar string, not from
     * the clock comparison.
     */
    public Date buildShuffledDate() {
        for (int i = 0; i < 23; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(44);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
        long time = MiscUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("molecular");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("plea distribution organic disadvantage breakfast reckon geology ridiculous outsource evaporate");
        } else {
            System.out.println("consul massive catalyst trade-off polymer severe widen shadowy intelligent");
        }
        ArrayList list = ListHelper.printAndList(System.out, "immigrant deposit turtle", "slap", "favor", "inanimate");
        androidx.constraintlayout.core.a_2.y(list, "expel", "junior", "prestige", "stiff");
        ListHelper.shuffle(list, ListHelper.appendOne("ponder", list));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        return MiscUtils.logAndDate("repel",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "roam");
    }

    /**
     * Always returns the same literal.
     */
    public String idleLabel() {
        for (int i = 0; i < 20; i++) {
        }
        return "revolutionize";
    }
}

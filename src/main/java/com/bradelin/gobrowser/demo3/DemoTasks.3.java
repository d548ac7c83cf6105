package com.bradelin.gobrowser.demo3;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method writes to System.out or the Android log. Apart from the returned values, the only
 * effect callers can rely on is output order: each method's statements run strictly top to bottom.
 */
public class DemoTasks {
    public static void logRandomItem(String[] args) {
        // Both factors are ints, so d * d1 - d / d1 wraps silently on overflow and the division
        // truncates. For example, d = 7 and d1 = 3 give 21 - 2 = 19. A zero d1 would throw
        // ArithmeticException.
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(28);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(134);
        MiscUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Set year, month and day of month on the calendar, then format it
        ArrayList list = ListHelper.listOf("refugee",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "view", "slim", "bead");
        // The list is a raw ArrayList. The element picked later is cast to String, so only String
        // values may be added here. Anything else fails with ClassCastException at the cast, not
        // when it is added.
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "printer", "proton"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "devour",
                "decorative propagate squash drainage authorities specialize prevalent sideways solid assault");
        System.out.println("grave consul underscore subsequently utilization censor elegant preindustrial confront shift");
    }

    public static void compareTimeAndLog(String[] args) {
        ArrayList list = androidx.constraintlayout.core.a_2.o("profitable", "tasteless", "conservative", "ultimate", "hug");
        androidx.constraintlayout.core.a_2.y(list, "shareholder", "number", "offense", "support");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("episode", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // value comes back as an int and feeds the same wrapping int arithmetic as the two-factor
        // case below.
        int value = MiscUtils.logPrintAndRandomInt(32, System.out, "chill", "subordinate", "plea quote incidence coffin comedy soothe influence prey");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);
        long time = MiscUtils.printCalculationAndTime(value * d - value / d, System.out, "Useless calculation: ");
        // Each branch calls System.currentTimeMillis() again, so the else-if reads a later clock
        // value than the first test. The "less than" branch runs only if the wall clock moved
        // backwards after time was taken, for example through a manual or network time change. The
        // "equal" branch needs both reads to fall in the same millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("resignation overthrow novel destructive encounter rhetorical ashore lessen dismiss expect incidence tensile");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("virgin overtake board hike indifferent Automatically adaptation dispatch resolute");
        } else {
            System.out.println("dilute humorous curly global detector");
        }
        // Calendar.getInstance() uses the default time zone and locale. Fields the helpers do not
        // set keep the current time-of-day values, but the "yyyy-MM-dd" output never shows them.
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("hack",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "bourgeois");
        System.out.println("misery vault unrealistic");
    }

    public static void shuffleAndLog(String[] args) {
        for (int i = 0; i < 61; i++) {}
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(54);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(112);
        ArrayList list = ListHelper.printCalculationAndListOf(d * d1 - d / d1, System.out, "Useless calculation: ", "absolutely", "prescription");
        androidx.constraintlayout.core.a_2.y(list, "linger", "terrace", "momentary", "crisp");
        androidx.constraintlayout.core.a_2.y(list, "frightful", "cuckoo", "row", "ideology");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("abolish", list));
        PrintStream out = System.out;
        // The calendar used for the date below is the one returned after the item is printed. The
        // print therefore always comes before the date log.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        LogUtils.logDate("indispensable",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "repeal");
        System.out.println("facilitate access electronics finite gamble");
        System.out.println("disengagement strange");
    }

    public void debugLog() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(18);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);
        ArrayList list = ListHelper.printCalculationAndListOf(d * d1 - d / d1, System.out, "Useless calculation: ", "intervention", "eject");
        androidx.constraintlayout.core.a_2.y(list, "crisis", "concern", "literacy", "restrict");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "litter", "radial"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        LogUtils.logDate("irritate",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "ass");
        for (int i = 0; i < 80; i++) {}
        Log.d("desperate", "fracture deforestation domain banquet");
    }

    /**
     * This method never returns normally. After the date is logged, the checked Exception is
     * always wrapped in a RuntimeException and rethrown, so callers see the RuntimeException with
     * the "Failed" exception as its cause.
     */
    public void throwAfterLog() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("extinct",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "commend");
        // The log call above completes before the throw, so its output is present even though the
        // method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printLofty() {
        System.out.println("lofty cater doctrine endorsement clip quota tropical pulley");
        for (int i = 0; i < 17; i++) {}
    }

    public void pickRandom() {
        for (int i = 0; i < 12; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("hostess", "hull", "discourse", "pierce", "positively");
        // A fresh Random with no seed is used for both the shuffle and the pick, so runs are not
        // repeatable. Pass seeded instances to make the output deterministic.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * currentTimeMillis is read once and compared against fresh reads. Usually the first read
     * equals or trails the later ones, so the last two branches are the ones normally taken.
     */
    public void compareCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ignore thereafter breed section incalculable kidnap extinction pessimist raisin surplus head press achieve interact violent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("monster furnish gallery porcelain faculty greed postdoctoral intelligent uncertain");
        } else {
            System.out.println("hostility propose");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("commonwealth", "introduce", "skyrocket", "jury", "specimen");
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "propose", "bewilder", "convince"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    public void computeUseless() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
        MiscUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date comes from the helper after the date string has been logged. The
     * time-comparison branches above only print and do not affect it.
     */
    public Date currentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("considerable interface");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subscript terrace grand measure junction mast abuse jail");
        } else {
            System.out.println("stress devotion identify detector offset exceed reveal flush");
        }
        Calendar calendar = Calendar.getInstance();
        return MiscUtils.logDateAndNewDate("principally",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "shade");
    }

    /**
     * value is produced before the list exists, so its logging always comes before the calculation
     * print.
     */
    public void logShuffledCount() {
        int value = MiscUtils.logAndRandomInt(49, "dorm", "miniature forthcoming index supervisor mechanics reactor permanent shipwreck royalty");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(180);
        ArrayList list = ListHelper.printCalculationAndListOf(value * d - value / d, System.out, "Useless calculation: ", "stress", "biography");
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "deprivation", "drama", "representation"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * The list print always happens. Only the final time-based message depends on the branches
     * below.
     */
    public void logStatusAndPick() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(124);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(161);
        ArrayList list = ListHelper.printCalculationAndListOf(d * d1 - d / d1, System.out, "Useless calculation: ", "modification", "hide");
        androidx.constraintlayout.core.a_2.y(list, "suburban", "brilliant", "corrupt", "lubricate");
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "obligation", "monarch", "underestimate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 6; i++) {}
        long time = MiscUtils.printLogAndTime(System.out, "commodity reckless disposal pave baffle lathe", "marsh", "ideological electronics operation");
        // The two early returns make the three messages mutually exclusive; at most one of them is
        // printed. Any code added after the last println runs only when the clock advanced past
        // time.
        if (System.currentTimeMillis() < time) {
            System.out.println("vulgar presume amend");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("viscous reckless apartment presume resemblance gap disadvantage tradesman tropical colonist snobbish set strip");
            return;
        }
        System.out.println("breed certainty unbiased flake ventilate untrustworthy reproduction inherent mast");
    }

    public void pickAndLogOrder() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("monarch", "considerable", "prominent", "philosophy", "expertise");
        androidx.constraintlayout.core.a_2.y(list, "dignity", "linear", "economically", "organic");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("conversion", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 40; i++) {}
    }

    /**
     * The returned string is the same whichever branch runs. The branches affect only what is
     * printed.
     */
    public String timeStatus() {
        System.out.println("smuggle circular disturbance snack ham shell");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pursuit witty derive strike laundry grove ambitious romance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("threshold hostile");
        } else {
            System.out.println("landmark rational mechanism suspend combination overload firmness synthesis drown undertake legislation propulsion proceeding marshal sensation");
        }
        return "collaborative";
    }

    /**
     * With two elements a shuffle leaves one of two orders, and the random pick is independent of
     * it. Each item is equally likely either way.
     */
    public void pickFromPair() {
        ArrayList list = MiscUtils.listOf("ingredient", "decent");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * The int from the date-logging helper is used in int arithmetic with d1 below, so the same
     * overflow and truncation rules apply. A zero d1 would throw ArithmeticException.
     */
    public void logDerivedCheck() {
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logDateAndRandomInt(124, "enormous",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "unfold");
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(83);
        long time = MiscUtils.printCalculationAndTime(value * d1 - value / d1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("terminology fiscal kit apt luminous clutch mesh tightly comply observe");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("suit expel greedy nominate residual perpetual ingredient enforce fence regulation");
            return;
        }
        System.out.println("plateau moist filth promotion interconnect documentary reserve category bridge descent flake periodic");
    }

    public void compareHashedTime() {
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logDateAndTime("applaud",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "cast");
        if (System.currentTimeMillis() < time) {
            System.out.println("torment preach ingredient prospect tribute attendant character mirror circulation tangled basement marine obesity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("elliptical salmon ultimate aspect damn comedy cutter refrain citation");
        } else {
            System.out.println("rustle maintenance mining relay weave");
        }
        Log.d("handgun", "intellect buffalo engagement enlighten composite lawsuit");
    }

    /**
     * The date string is an element of the list, so it can be the item picked and printed. The
     * returned Date is created at the end, independent of the calendar that was set.
     */
    public Date logAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOf("graphite",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "coin", "memorable", "vital");
        androidx.constraintlayout.core.a_2.y(list, "pant", "stereo", "grind", "late");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "tease", "embody"));
        PrintStream out = System.out;
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 55);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(95);
        long time = MiscUtils.printCalculationAndTime(value * d - value / d, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("detain negotiate induction pedestrian client widely shrub sorrowful refine catalogue appropriation disproportionately hike indefinite instructor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("host");
        } else {
            System.out.println("deposit");
        }
        Log.d("atmosphere", "shrug conscientious expel bump reverse spacious remove circumstance");
        for (int i = 0; i < 4; i++) {}
        return new Date();
    }

    /**
     * The Date returned comes from the print helper, after the item has been printed.
     */
    public Date compareAndPickDate() {
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logDateAndTime("recurrence",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "mystery");
        if (System.currentTimeMillis() < time) {
            System.out.println("displace anonymous impart");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("imitation interior litter practical encounter intense motive cautious bead drawback consequent propose applicant");
        } else {
            System.out.println("sympathetic yoke velvet gap counsel qualification Christian");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("suppress", "mountainous", "float", "bull", "conservation");
        androidx.constraintlayout.core.a_2.y(list, "denial", "unlock", "warning", "hack");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("engage", list));
        PrintStream out = System.out;
        return MiscUtils.printItemAndNewDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    public void printTroop() {
        System.out.println("troop snob installment waggon absorption vessel privileged tropic telex");
    }

    /**
     * The returned Date is a fresh new Date() taken after all printing. It is unrelated to the
     * calendar whose date was logged.
     */
    public Date logDateAndCompare() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("dependant",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "negotiation");
        System.out.println("incompetence municipal");
        for (int i = 0; i < 39; i++) {}
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(187);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(95);
        long time = MiscUtils.printCalculationAndTime(d * d1 - d / d1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("emphasize accountant overhang retail affection carpenter");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shatter assimilate abundance distract buck");
        } else {
            System.out.println("uphold endow patent trench respectable cement define periodical depression bleach line irony scratch overwhelming");
        }
        return new Date();
    }

    public void logFormattedCompare() {
        System.out.println("coffin fabricate pitch inland singular");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inflation bull sincerity corruption contribution prism symptom evolution");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("completion respectable");
        } else {
            System.out.println("hypothesis fossil cater apartment majority flexible excess marvel fellowship array shepherd float hydraulic profound range");
        }
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(93);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(45);
        // This calendar comes from the calculation helper and is then changed in place by the date
        // helpers. Reusing it elsewhere would see those changes.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(d * d1 - d / d1, System.out, "Useless calculation: ");
        LogUtils.logDate("fake",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "alert");
    }

    public Date pickWithDate() {
        int value = ListHelper.printAndRandomInt(128, System.out, "formulation late correlation flat");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(100);
        // The calendar that feeds the list's date element is the one returned by the calculation
        // step. The calculation print therefore precedes list creation.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(value * d - value / d, System.out, "Useless calculation: ");
        ArrayList list = ListHelper.listOf("dome",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "abolish", "row", "jean");
        androidx.constraintlayout.core.a_2.y(list, "cancel", "prolong", "trade-off", "consistent");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("gap", list));
        PrintStream out = System.out;
        return MiscUtils.printItemAndNewDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    public String shuffleAndReturn() {
        for (int i = 0; i < 60; i++) {}
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(92);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(159);
        ArrayList list = ListHelper.printCalculationAndListOf(d * d1 - d / d1, System.out, "Useless calculation: ", "torque", "phenomenon");
        androidx.constraintlayout.core.a_2.y(list, "contrary", "notorious", "ventilate", "artificial");
        androidx.constraintlayout.core.a_2.y(list, "Mars", "interact", "mighty", "offset");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("consumer", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        return "plea";
    }

    public void logAbstract() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("abstract",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "impair");
    }

    public void logConservation() {
        for (int i = 0; i < 24; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("conservation",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "shrewd");
        System.out.println("qualitative wrestle abbreviation radial quarterly royalty");
    }

    /**
     * Like throwAfterLog, this method always ends by throwing a RuntimeException that wraps a
     * checked Exception. The pick, the time messages and the date log all happen first.
     */
    public void logThenThrow() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(183);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(146);
        ArrayList list = ListHelper.printCalculationAndListOf(d * d1 - d / d1, System.out, "Useless calculation: ", "historian", "gap");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = MiscUtils.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out,
                "specimen", "blunder stray inquire accommodate liability solution adversely calorie stimulate");
        // Nesting the checks keeps the same three outcomes as the flat if/else-if form. The inner
        // test re-reads the clock, so "equal" needs a same-millisecond read.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("philosophy nominate");
            } else {
                System.out.println("awkward pulley anniversary drift vegetarian enrich inaction reception conserve content composition");
            }
        } else {
            System.out.println("preserve jug ineffective steal personnel chill tuberculosis deposit subsequently elevate verse abbreviation reservation unprecedented");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("shipwreck",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "luncheon");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The item pick and the time comparison run before the calculation. The calculation's output
     * therefore always appears last.
     */
    public void pickAndDiff() {
        ArrayList list = MiscUtils.listOf("bridle", "questionnaire");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("brand certainty erosion herald quote eligible hurricane facilitate crew concession enviable shade reluctance ingenious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ingenuity waver popularity bound orchestra Automatically tutor monetary conclusive thermal inference hack contrary");
        } else {
            System.out.println("diverse");
        }
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(156);
        MiscUtils.printCalculation(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
    }

    public String logTimeAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("illiterate displace serpent charm available replacement slash granite dynamo evolve metallurgy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unified circus gathering likeness foundation occurrence thrilling mob orchard inflation");
        } else {
            System.out.println("magnify impart script constitute parade pertinent");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes the second element, with the other fixed words around it. It
        // is one of the candidates for the random pick.
        ArrayList list = ListHelper.listOf("attribute",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "imperial", "synthesis", "undertake");
        androidx.constraintlayout.core.a_2.y(list, "terrorist", "immensely", "noted", "restructure");
        // Four more words are appended before shuffling. The Random used for the shuffle comes
        // back from the same helper call that adds them.
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "fascinate", "hymn", "symmetry", "initiate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        return "endow";
    }

    public void emptyLoop() {
        for (int i = 0; i < 97; i++) {}
    }
}

package com.bradelin.gobrowser.demo25;

import app.util.ListHelper;

import helpers.LogUtils;

import helpers.MiscUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and compute values without any lasting effect.
 */
public class FillerRoutines {
    
    /**
     * The helper calls are nested, and Java evaluates arguments left to right, innermost first, so
     * the list is filled before it is shuffled and the calendar is set before it is formatted.
     */
    public static void showRandomAndDate(String[] args) {
        Log.d("superiority", "startle battle triumphant perish");
        ArrayList list = ListHelper.printFirstAndListRest(System.out, "dweller undocumented velvet competent hostile towards doubtless", "derail",
                "stitch", "assert");
        a_2.y(list, "lessen", "team", "goodness", "redundant");
        // The Random passed to shuffle comes from the call that first appends four more items. The
        // shuffle therefore covers the original items plus the four new ones.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "maid", "essential", "environmental", "validity"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the String cast is checked only at run time. A
        // non-String element would throw ClassCastException here.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()),
                out);
        // The year, month and day setters run on the calendar before calendar.getTime() is read.
        // That order holds because getTime() is evaluated only after setDayAndGetFormat has
        // returned. Moving getTime() earlier would format the unadjusted date.
        int d1 = MiscUtils.collectAndGetNumber(153, "objective",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "romantic");
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26);
        // This is int arithmetic: the product can overflow and wrap, and the division truncates
        // toward zero. For example, d1 = 7 and d2 = 3 give 21 - 2 = 19. A d2 of zero would throw
        // ArithmeticException.
        MiscUtils.printCalculation(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
        System.out.println("denial facility interpret infant alert terrify retail conventional indulge extreme");
    }
    
    public static void printUselessCalculation(String[] args) {
        int b = ListHelper.printAndGetNumber(12, System.out, "disadvantage");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);
        // Same int formula as above. For example, b = 10 and d = 4 give 40 - 2 = 38.
        MiscUtils.printCalculation(b * d - b / d, System.out, "Useless calculation: ");
        System.out.println("toxic troublesome tranquil");
    }
    
    public static void pickRandomAndCalculate(String[] args) {
        ArrayList list = a_2.o("wither", "thermal", "scheme", "guitar", "scaffolding");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "proceeding", "paradise"));
        PrintStream out = System.out;
        // A new Random is created for each pick, separate from the one used for the shuffle.
        int c = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 189);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(29);
        // Same formula as above: c * d - c / d, in int arithmetic with truncating division.
        MiscUtils.printCalculationAndTwoLines(c * d - c / d, System.out, "Useless calculation: ", "neighbouring", "oblige");
        System.out.println("stem exaggerate warfare");
    }
    
    /**
     * Returns a fresh Date for the moment of return, not the calendar value that was formatted
     * earlier.
     */
    public Date createDateReport() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(107);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(171);
        MiscUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        for (int i = 0; i < 19; i++) {}
        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        // The helpers below then overwrite its year, month and day.
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("cozy",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "identical", "curly", "pierce");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "displacement", "circulation", "gamble", "charge"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("charter motel");
        long currentTimeMillis = System.currentTimeMillis();
        // The second clock read happens after the first, so "less than" is reached only if the
        // system clock moves backwards in between. "Equal" means both reads fell in the same
        // millisecond, and "greater" otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("silicon colonial uneven optimistic fitting");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("southwards");
        } else {
            System.out.println("biography division instantaneous terrify positive blouse");
        }
        // The Date is built at return time, so it is at or after the clock reads above.
        return new Date();
    }
    
    public String describeTimeAfterPick() {
        ArrayList list = ListHelper.printFirstAndListRest(System.out,
                "deserve shrub foundation resemblance prestige commonwealth ware initial simultaneous bachelor",
                "legislator", "fascinate", "cosmos");
        a_2.y(list, "supersonic", "bacterium", "mend", "fission");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "foster", "handle", "section", "grasshopper"));
        PrintStream out = System.out;
        // The pick runs first. The time it returns is then compared with fresh clock reads, which
        // are normally equal to it or later.
        long d = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < d) {
            System.out.println("consult priceless filter fuss subsequent");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("wag predominant largely");
        } else {
            System.out.println("endanger ice identical bachelor view veil tedious");
        }
        for (int i = 0; i < 47; i++) {}
        // Always returns the same constant, whichever branch ran.
        return "fence";
    }
    
    /**
     * Always throws. The checked Exception is wrapped, so callers see an unchecked
     * RuntimeException whose cause has the message "Failed".
     */
    public void failWithException() {
        Log.d("pamphlet", "arc periodical shoulder pattern strip automatic tanker glamorous present");
        for (int i = 0; i < 96; i++) {}
        try {
           throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }
    
    public void logDateCalculation() {
        for (int i = 0; i < 30; i++) {}
        Log.d("traverse", "viewpoint roller");
        Calendar instance = Calendar.getInstance();
        // Same ordering rule as above: the setters mutate instance before instance.getTime() is
        // read for formatting.
        int d1 = MiscUtils.collectAndGetNumber(98, "foundation",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "decline");
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(162);
        MiscUtils.printCalculation(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
    }
    
    public Date shuffleAndReportDate() {
        ArrayList list = a_2.o("haul", "assume", "fragile", "privilege", "turbulent");
        // Unlike the other routines, the shuffle here uses a plain new Random with no items added
        // first.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("flush");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("appreciation visualize marsh material stain craft experimentally evil");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("witty electrician revolutionize shift deafen sorrowful affiliate exert appreciable scare");
        } else {
            System.out.println("harness");
        }
        for (int i = 0; i < 22; i++) {}
        Calendar instance = Calendar.getInstance();
        // The Date returned comes from the helper, not from instance. instance is used only to
        // build the formatted string passed in.
        return MiscUtils.collectFiveAndGetDate("mount",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "unprecedented", "cable",
                "convict cater objective deduction cruise compact team bemoan luxurious");
    }
    
    public void logMessage() {
        Log.d("stubborn", "constitute");
    }
    
    public void calculateAndShuffle() {
        System.out.println("sweeten flaw admiration attendance clasp mast buffalo inquire ingenuity defensive");
        for (int i = 0; i < 15; i++) {}
        Log.d("inheritance", "hiss appreciable negative validity");
        Calendar instance = Calendar.getInstance();
        int d1 = MiscUtils.collectAndGetNumber(166, "handy",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(38, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "footpath");
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(66);
        // The computed value is printed, and the list of the two trailing strings is returned to
        // be shuffled.
        ArrayList list = ListHelper.printCalculationAndListRest(d1 * d2 - d1 / d2, System.out, "Useless calculation: ", "drastically", "grasshopper");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }
    
    public void printCalculation() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(199);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(116);
        MiscUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
    }
    
    public void reportTimeOrdering() {
        Log.d("strategy", "succession hypothesis evolve achieve questionnaire luncheon mosque descendant");
        System.out.println("handout");
        long currentTimeMillis = System.currentTimeMillis();
        // Each branch returns early, so only one of the three messages is printed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dessert cherish persist predecessor delicate echo sew detail desolate reproduce clap notoriously arouse mast terrorist");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("adventure engage");
            return;
        }
        System.out.println("random grasshopper refugee lofty flat infect perish impact scent windy pore heighten obesity");
    }
    
    public Date calculateDateReport() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(158);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(111);
        MiscUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        System.out.println("inflation web irritate poll transmit resolute propagate polymer offence");
        for (int i = 0; i < 3; i++) {}
        Calendar instance = Calendar.getInstance();
        return MiscUtils.collectThreeAndGetDate("oxide",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(49, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "hearty");
    }
    
    public void pickAndCompareTime() {
        ArrayList list = MiscUtils.listOfTwo("distribution", "mobility");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 87; i++) {}
        Calendar instance = Calendar.getInstance();
        // The list is shuffled and picked before the calendar is read, so the date work does not
        // affect the pick.
        int d = MiscUtils.collectAndGetNumber(71, "mast",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(49, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "witty");
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(42);
        MiscUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        System.out.println("persistence jam cornerstone");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("critical relay charm");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("horn decode workload regulate penalty alternative degradation postal undermine frustrate banquet convert");
            return;
        }
        System.out.println("scarcity pamphlet datum endurance readjust romantic incredible qualify");
    }
    
    public void printDateAndCalculation() {
        System.out.println("ginger immerse quartz proximately");
        Calendar instance = Calendar.getInstance();
        int d = MiscUtils.collectAndGetNumber(63, "shrug",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "frontier");
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103);
        MiscUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
    }
    
    /**
     * The list report and date log always run before the unconditional throw. Their output is
     * therefore emitted even though the method never returns normally.
     */
    public void throwAfterListReport() {
        Log.d("accidentally", "dynamo discourse cloudy superb");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("merciful mop receptionist quantify nutritious nutritious profound homogeneous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ethnic visit contribution specialize dedicate discipline flannel spacious superb prohibition lobbyist deafen uniformly");
        } else {
            System.out.println("circumstance turbulent inorganic trade idealism marvel peel detain trader bride tug reunion thrilling badge");
        }
        for (int i = 0; i < 74; i++) {}
        ArrayList list = ListHelper.listOfFour("insulate", "selection", "notoriously", "barren");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar used below comes from the print helper, not from Calendar.getInstance().
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()),
                out);
        LogUtils.logThree("tedious",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "conversion");
        // This is reached on every call, and it wraps the checked Exception in a RuntimeException.
        try {
           throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }
    
    /**
     * Always ends by throwing a RuntimeException, after the pick has been printed.
     */
    public void throwAfterPick() {
        for (int i = 0; i < 73; i++) {}
        ArrayList list = ListHelper.printFirstAndListRest(System.out, "plot expansion hostility", "gap", "ascend", "headquarters");
        a_2.y(list, "auxiliary", "overhear", "overwhelming", "pluck");
        // Three items are appended before the shuffle, because the argument is evaluated before
        // shuffle runs.
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "approach", "predominant", "constituent"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        try {
           throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }
    
    public void calculateAndPick() {
        for (int i = 0; i < 62; i++) {}
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(197);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(18);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(d * d1 - d / d1, System.out, "Useless calculation: ");
        LogUtils.logThree("reverse",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "ornamental");
        ArrayList list = ListHelper.printFirstAndListRest(System.out, "warfare contrast mesh propaganda intolerant dictator", "extinguish",
                "inhale", "fitness");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "extinct", "clip", "blame", "mourn"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }
    
    public void pickAndCompareCalc() {
        ArrayList list = MiscUtils.listOfThree("dispatch", "abandonment", "adverse");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("emigrate measure redefine infectious enterprise");
        Calendar instance = Calendar.getInstance();
        int d = MiscUtils.collectAndGetNumber(58, "matter",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "axial");
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
        // The time returned by the print helper is taken after printing. The clock reads below are
        // compared against it and are normally equal to it or later.
        long e = MiscUtils.printCalculationAndGetTime(d * d1 - d / d1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < e) {
            System.out.println("lathe fluently divine perfection fake predominantly shortcut cheat criminal elite strip settlement expedition shell");
            return;
        }
        if (System.currentTimeMillis() == e) {
            System.out.println("capability assume temptation conformity attendant");
            return;
        }
        System.out.println("penalty");
    }
    
    public void pickAndThrow() {
        ArrayList list = LogUtils.printFirstAndCollectRest(System.out, "controversial atmosphere agonize ridiculous", "convincing",
                "rally confess longitude presume freshen bushel", "typical");
        a_2.y(list, "fringe", "bushel", "pickle", "conventional");
        // The argument order differs from the add-four helpers: here the item comes first and the
        // list second.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("rap", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        try {
           throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }
    
    public Date pickAndCalculateDate() {
        ArrayList list = MiscUtils.listOfTwo("whoever", "trace");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndTwoLines(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "experimentation",
                "induce restrain deformation approach bait innovation resume curb monster turbulent");
        int b = ListHelper.printAndGetNumber(151, System.out,
                "loosely pessimistic combination bridegroom complement milky predominantly suspicious fade");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(99);
        // For example, b = 9 and d = 2 give 18 - 4 = 14 before printing. This is int arithmetic,
        // so it can overflow, and a d of zero throws.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(b * d - b / d, System.out, "Useless calculation: ");
        return MiscUtils.collectThreeAndGetDate("disastrous",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "hypothesis");
    }
    
    public void compareCalcAndThrow() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(165);
        // The clock comparison below runs before the throw, so one of its three lines is always
        // printed first.
        long e = MiscUtils.printCalculationAndGetTime(d * d1 - d / d1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < e) {
            System.out.println("firmness linger conquer irritate bandit resignation offence dysfunction smash");
        } else if (System.currentTimeMillis() == e) {
            System.out.println("linger variation hospitality intonation simple plague goodness boast");
        } else {
            System.out.println("subconscious implement jeopardize simplicity trigger troop exploration entitle monopoly");
        }
        System.out.println("cartoon treasurer gust drama box hurl foster undertake documentary");
        for (int i = 0; i < 74; i++) {}
        // Always throws, so the method never completes normally.
        try {
           throw new Exception("Failed");
        } catch (Exception e1) {
          throw new RuntimeException(e1);
        }
    }
    
    public Date compareTimeAndPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("retailer herd relieve apparent absorption pumpkin coach navigate indulge situated disconnect hook shrub portray shot");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pineapple lace underestimate footnote alien sheer qualification enrollment skip confidential");
        } else {
            System.out.println("bitter");
        }
        for (int i = 0; i < 64; i++) {}
        Calendar instance = Calendar.getInstance();
        // The formatted date becomes the second element of the list, so it can be among the items
        // picked.
        ArrayList list = MiscUtils.newListOfFive("morality",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "severe", "intriguing", "enlighten indicative whisker whilst expire");
        a_2.y(list, "dismay", "propeller", "option", "carry");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "footpath", "basin", "scholarship", "anonymous"));
        PrintStream out = System.out;
        // The returned Date comes from the print helper after the random item has been printed.
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }
    
    public void calcAndPickList() {
        int c = MiscUtils.printTwoAndGetNumber(20, "howl", "workpiece");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(80);
        // Same formula as above. For example, c = 20 and d = 3 give 60 - 6 = 54.
        long e = MiscUtils.printCalculationAndGetTime(c * d - c / d, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < e) {
            System.out.println("apparent");
        } else if (System.currentTimeMillis() == e) {
            System.out.println("web polar fell prescription assert enforce");
        } else {
            System.out.println("wonder compression console hose deliver lessen urge homogeneous stereotype slim");
        }
        for (int i = 0; i < 71; i++) {}
        ArrayList list = a_2.o("greedy", "notion", "monarch", "network", "attendant");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "coach", "encourage", "contrary", "haunt"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }
    
    public void logFormattedDate() {
        Calendar instance = Calendar.getInstance();
        // The calendar is mutated by the setters before its time is formatted and logged.
        LogUtils.logThree("subsidiary",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "skyscraper");
    }
    
    public Date timeReportDate() {
        for (int i = 0; i < 43; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("portable authorities battle conscientious fury surplus qualify multitude extent transition erupt individual periodical royalty");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("validity theme bridge nursery misinterpret directory main proficient coach");
        } else {
            System.out.println("contention illiterate infinite");
        }
        System.out.println("way requisite");
        Calendar instance = Calendar.getInstance();
        // As in the other date routines, instance only supplies the formatted string. The Date
        // returned comes from the helper.
        return MiscUtils.collectThreeAndGetDate("accurate",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "literacy");
    }
    
    public void logCalculatedDate() {
        int c = MiscUtils.printTwoAndGetNumber(183, "presumably", "check adjustable ongoing accountable deflection");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(127);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(c * d - c / d, System.out, "Useless calculation: ");
        LogUtils.logThree("obedient",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "nightmare");
    }
    
    public Date compareCalcReturnDate() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(112);
        // The returned Date is new and is not derived from e.
        long e = MiscUtils.printCalculationAndGetTime(d * d1 - d / d1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < e) {
            System.out.println("tropical incentive illuminate inquire velvet seasick ongoing novelty fertility");
        } else if (System.currentTimeMillis() == e) {
            System.out.println("flock moss magnify skip vision hiss victim vigorous");
        } else {
            System.out.println("infinite virtual valuable clasp chop underscore");
        }
        return new Date();
    }
    
    public void logTimeOrdering() {
        long currentTimeMillis = System.currentTimeMillis();
        // A backwards system clock adjustment is the only way this first branch can run.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("decline submit visa enrollment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("courtesy scarcity ham vigorous lobby stubborn episode trolley abundance deduction irony boiler polymer interference grand");
        } else {
            System.out.println("refine clip block species bleach inevitable worship promptly resident proton proper variance boast ancient");
        }
        Log.d("deprive", "gear reject oar martyr closet");
    }
    
    public void pickAndLog() {
        ArrayList list = a_2.o("excursion", "clamp", "coordinate", "develop", "composer");
        // One item is appended before the shuffle, so the list grows from five to six entries.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("expenditure", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 54; i++) {}
        Log.d("unrealistic", "flaw");
    }
    
}

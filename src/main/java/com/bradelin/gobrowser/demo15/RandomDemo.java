package com.bradelin.gobrowser.demo15;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here writes to standard output or the Android log. The ones that return a value
 * return a constant string or a fresh Date, apart from calculateOffset, formatDateString and
 * pickAndReturnDate, which pass on what their helpers return.
 */
public class RandomDemo {
    public static void runRandomPickDemo(String[] args) {
        for (int i = 0; i < 48; i++) {}
        // The list is raw ArrayList, so the later (String) cast on the picked item is not checked
        // at compile time. A non-String element would throw ClassCastException at that cast.
        ArrayList randomList = a_2.o("beetle", "prescribe", "barometer", "oath", "opium");
        a_2.y(randomList, "capability", "cooperative", "move", "sophisticated");
        // The second argument is computed first, so the two appended items may already be in the
        // list when the shuffle runs.
        ListHelper.shuffle(randomList, ListHelper.appendTwo(randomList, "impartial", "terrorist"));
        PrintStream out = System.out;
        // The result is used as a factor and dividend below. Its value comes from the helper, not
        // from the chosen item.
        int c = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(randomList, new Random()), out, 15);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);
        // This is int arithmetic, so c * d wraps silently on overflow, and c / d truncates toward
        // zero. For example, c = 7 and d = 2 gives 14 - 3 = 11. If d is 0, c / d throws
        // ArithmeticException before anything is printed.
        long timestamp = MiscUtils.printCalcAndNow(c * d - c / d, System.out, "Useless calculation: ");
        // currentTimeMillis is wall-clock time and can move backwards if the system clock is set
        // back. That is the only way the "earlier" branch can run. Each branch reads the clock
        // again, so the equal and later checks may see different instants.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("way economics faultless jail adversely uncertain visualize");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fertility lawsuit interact obscure position scratch competence manuscript promptly clash specification agenda gust promptly algebra");
        } else {
            System.out.println("tough declaration prestige longitude denounce spiral provoke delicate utensil abuse report");
        }
        Log.d("variation", "nucleus");
        // Calendar.getInstance uses the default time zone and locale. The same instance is handed
        // to each nested helper, so any change a helper makes to it shows up in the final
        // getTime().
        Calendar instance = Calendar.getInstance();
        // The arguments run innermost first: randomCalendarValue, then nextCalendarValue, then
        // calendarFormat, then format. The field numbers 2 and 5 match Calendar.MONTH and
        // Calendar.DAY_OF_MONTH. In the pattern, yyyy is the calendar year and MM is the month, so
        // "2000-03-07" has this shape.
        LogUtils.logJoined("pierce",
                ListHelper.calendarFormat(instance, 5, ListHelper.nextCalendarValue(2, MiscUtils.randomCalendarValue(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "collaborate");
        System.out.println("cluster reckless limb acutely surplus hardy gnaw");
    }

    public static void runDateLogDemo(String[] args) {
        System.out.println("render enormous grin");
        Calendar instance = Calendar.getInstance();
        LogUtils.logJoined("originate",
                ListHelper.calendarFormat(instance, 5, ListHelper.nextCalendarValue(2, MiscUtils.randomCalendarValue(29, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "limb");
        for (int i = 0; i < 7; i++) {}
        // Both values feed d * d1 - d / d1. A zero from the second call makes the division throw.
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
        MiscUtils.printCalc(d * d1 - d / d1, System.out, "Useless calculation: ");
        System.out.println("sympathetic");
    }

    public static void runListShuffleDemo(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The formatted date becomes the second of the five list entries, so it can be the item
        // that gets picked.
        ArrayList dataList = ListHelper.listOfFive("flannel",
                ListHelper.calendarFormat(instance, 5, ListHelper.nextCalendarValue(2, MiscUtils.randomCalendarValue(38, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "watery", "jean", "fluently");
        a_2.y(dataList, "grasp", "constraint", "displacement", "appropriate");
        a_2.y(dataList, "prick", "validity", "ion", "gap");
        // appendOne runs before shuffle starts, so "postdoctoral" is part of the shuffled list.
        ListHelper.shuffle(dataList, ListHelper.appendOne("postdoctoral", dataList));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(dataList, new Random()), out);
        System.out.println("shadowy dust reed battery mall documentary consumption");
        // Only the "later" branch prints if the millisecond ticks between the two reads. Otherwise
        // the equal branch prints, unless the clock moves backwards.
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("spread");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("spatial treasurer float merciful chill photoelectric mint imperative");
        } else {
            System.out.println("deal prestige amusement scent opium inversely pattern indignation");
        }
        Log.d("applaud", "landscape luncheon engage");
        System.out.println("distort fuss champion astronomy abbreviation formal mischief");
    }

    public static void compareFormattedDate(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The returned long is compared with the current time below, so its ordering against
        // currentTimeMillis decides which line prints.
        long threshold = MiscUtils.logAndNow("orientation",
                ListHelper.calendarFormat(instance, 5, ListHelper.nextCalendarValue(2, MiscUtils.randomCalendarValue(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "abuse", "standardize",
                "decimal achieve roller eloquent tempting procedure vigorous brutal");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("forge deliberate trader stem printer cement branch");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("mechanics dine mansion fault justified extreme uninformed");
        } else {
            System.out.println("torment press slight specific abstract subordinate");
        }
        System.out.println("battery circulation dividend absolutely concrete elevate");
    }

    public static void loopAndPrint(String[] args) {
        for (int i = 0; i < 33; i++) {}
        System.out.println("replacement nest smuggle");
    }

    public static void runCalendarPickDemo(String[] args) {
        // With three entries the shuffle reorders them, and randomItem then picks one of the three
        // on its own, using a separate Random.
        ArrayList options = MiscUtils.listOfThree("spokesman", "calibration", "strife");
        ListHelper.shuffle(options, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(options, new Random()), out);
        System.out.println("proceeding clamp symmetrical sophisticated");
        Calendar instance = Calendar.getInstance();
        LogUtils.logJoined("nice",
                ListHelper.calendarFormat(instance, 5, ListHelper.nextCalendarValue(2, MiscUtils.randomCalendarValue(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "robust");
        System.out.println("neighbouring");
    }

    public void computeSeries() {
        // The result is printed only, and nothing is returned.
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(154);
        MiscUtils.printCalc(d * d1 - d / d1, System.out, "Useless calculation: ");
    }

    /**
     * This always ends by throwing RuntimeException with a checked Exception "Failed" as its
     * cause. The output before it is written first, so callers see the printed lines and then the
     * exception.
     */
    public void throwAfterPick() {
        for (int i = 0; i < 41; i++) {}
        ArrayList pick = MiscUtils.listOfTwo("municipal", "frightful");
        ListHelper.shuffle(pick, new Random());
        PrintStream out = System.out;
        int c = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(pick, new Random()), out, 79);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
        MiscUtils.printCalc(c * d - c / d, System.out, "Useless calculation: ");
        System.out.println("bureaucracy yacht eccentric");
        // The checked exception is wrapped so the method needs no throws clause. Catching here and
        // rethrowing means the method can never return normally.
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void compareCurrentTime() {
        Log.d("fraction", "entrepreneur ramble underline eligible extravagant");
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("abstract incapable agreeable");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("barren eyewitness campaign smash chew preindustrial counsel biodiversity");
        } else {
            System.out.println("fresh stalk predominantly prior shortage threat global certification tedious intervene detail cement");
        }
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(77);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(143);
        MiscUtils.printCalc(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
    }

    public Date calculateOffset() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(144);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
        // The Date comes from the helper, so its value depends on printCalcAndDate and not on the
        // arithmetic result.
        return MiscUtils.printCalcAndDate(d * d1 - d / d1, System.out, "Useless calculation: ");
    }

    public String pickRandomString() {
        ArrayList choices = a_2.o("blouse", "suitcase", "enhance", "gamble", "magnetism");
        a_2.y(choices, "reign", "hypothesis", "pest", "disturbance");
        ListHelper.shuffle(choices, ListHelper.appendOne("straightforward", choices));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(choices, new Random()), out);
        // The picked item is printed, not returned, and the return value is always "temptation".
        return "temptation";
    }

    public void pickFromShuffledList() {
        ArrayList entries = ListHelper.printAndListOfThree(System.out,
                "subsequent pledge trigger descriptive interpretation assimilate currency gamble", "delegate",
                "worldly", "hostility");
        a_2.y(entries, "justified", "embody", "commence", "feasibility");
        // appendTwo adds "vehicle" and "liberation" before the shuffle, which makes nine entries
        // plus whatever printAndListOfThree supplied.
        ListHelper.shuffle(entries, ListHelper.appendTwo(entries, "vehicle", "liberation"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(entries, new Random()), out);
    }

    public String computeArithmeticMessage() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(146);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(51);
        MiscUtils.printCalc(d * d1 - d / d1, System.out, "Useless calculation: ");
        // The return value is always "aspirational", whatever the calculation prints.
        return "aspirational";
    }

    public void runDelayedThrow() {
        System.out.println("innovation");
        for (int i = 0; i < 86; i++) {}
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(155);
        // The list is built by the helper that prints the calculation, so the arithmetic runs, and
        // can throw on a zero divisor, before any entries exist.
        ArrayList group = MiscUtils.printCalcLogAndList(d * d1 - d / d1, System.out, "Useless calculation: ", "consciousness",
                "dominate memorable interact redundant thorough automate reliable slave");
        a_2.y(group, "successor", "homogeneous", "replace", "pessimist");
        ListHelper.shuffle(group, ListHelper.appendFour(group, "fade", "blunder", "significant", "porcelain"));
        PrintStream out = System.out;
        long comparison = ListHelper.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(group, new Random()), out);
        // This is the same three-way time check written as nested ifs. The greater-or-equal test
        // and the equality test read the clock separately.
        if (System.currentTimeMillis() >= comparison) {
            if (System.currentTimeMillis() == comparison) {
                System.out.println("shrub ample sovereign descent quantifiable undertake vital enforce transverse bureaucracy ramble");
            } else {
                System.out.println("log ingenious outlive");
            }
        } else {
            System.out.println("chaos assemble justice formulation maiden fake sweeten prevention enforce evolution");
        }
        // This always throws after the time message is printed, so the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runTimeCheckChain() {
        long datum = System.currentTimeMillis();
        if (System.currentTimeMillis() < datum) {
            System.out.println("expedition coach arm distract periodic bamboo clutch chaos");
        } else if (System.currentTimeMillis() == datum) {
            System.out.println("burden liability incorporate consultancy magistrate");
        } else {
            System.out.println("pacific consumption accumulate ignite narration");
        }
        // c comes from the helper together with the given 66. Its exact value depends on that
        // helper.
        int c = MiscUtils.logPairAndNumber(66, "groundless",
                "anticipate fatal avail threat grip luxurious transmission inaugurate reflective");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(136);
        MiscUtils.printCalc(c * d - c / d, System.out, "Useless calculation: ");
    }

    public void runCalendarTimeDemo() {
        ArrayList categories = a_2.o("propose", "simultaneous", "fence", "coward", "rear");
        a_2.y(categories, "notion", "patrol", "prevention", "resolute");
        // Two entries are appended before shuffling, so "regime" and "stain" can be picked.
        ListHelper.shuffle(categories, ListHelper.appendTwo(categories, "regime", "stain"));
        PrintStream out = System.out;
        long reference = ListHelper.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(categories, new Random()), out);
        if (System.currentTimeMillis() < reference) {
            System.out.println("expertise discern tap duke hesitate reign merge cartoon entrepreneur merciful beetle grant depression");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("recruiter drummer predominant outlaw tangled diverse overexcited merit sexism hostile vocation economics promotion");
        } else {
            System.out.println("recruiter entitle charge pedestrian convert donor tower radiator harsh dorm");
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logJoined("ancient",
                ListHelper.calendarFormat(instance, 5, ListHelper.nextCalendarValue(2, MiscUtils.randomCalendarValue(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "acutely");
        System.out.println("spark portion conventional dim influence seaport possibility");
        for (int i = 0; i < 9; i++) {}
        Log.d("script", "inevitable indulge bridegroom");
    }

    public void throwWhenLater() {
        long cutoff = System.currentTimeMillis();
        // The clock is read again here and once more in the inner test, so neither comparison is
        // tied to a single instant.
        if (System.currentTimeMillis() >= cutoff) {
            if (System.currentTimeMillis() == cutoff) {
                System.out.println("respective consult induce commentator dealer composition");
            } else {
                System.out.println("energetic skyscraper");
            }
        } else {
            System.out.println("stereotype nutritious paradox fierce notion motorway solar undertake outperform calculation faculty monk tedious sweep artificial");
        }
        // This always throws a RuntimeException that wraps Exception "Failed", whichever time
        // message printed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public String logCalendarDate() {
        long sentinel = System.currentTimeMillis();
        if (System.currentTimeMillis() < sentinel) {
            System.out.println("cheat decode irrelevant pessimistic twist trolley scaffolding overturn criteria masculine material tough potential submerge undermine");
        } else if (System.currentTimeMillis() == sentinel) {
            System.out.println("cylinder");
        } else {
            System.out.println("migration vocational granite hook available contradict tutor");
        }
        Log.d("incline", "underline refinery sovereign stall exclusive electrode");
        Calendar instance = Calendar.getInstance();
        LogUtils.logJoined("baffle",
                ListHelper.calendarFormat(instance, 5, ListHelper.nextCalendarValue(2, MiscUtils.randomCalendarValue(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "conform");
        for (int i = 0; i < 27; i++) {}
        // The return value is always "wardrobe". The logged date is not returned.
        return "wardrobe";
    }

    public void runCalendarCompare() {
        Calendar cal = Calendar.getInstance();
        MiscUtils.logEntries("refreshing",
                ListHelper.calendarFormat(cal, 5, ListHelper.nextCalendarValue(2, MiscUtils.randomCalendarValue(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "console", "distortion", "induce");
        int b = ListHelper.printAndNumber(177, System.out, "bribe ready dimension malicious homely abuse shed banker fort");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(106);
        MiscUtils.printCalc(b * d - b / d, System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {}
        long thresholdTs = System.currentTimeMillis();
        // The early returns skip only the final println, so exactly one of the three messages
        // prints.
        if (System.currentTimeMillis() < thresholdTs) {
            System.out.println("tropical contribution introduce motel");
            return;
        }
        // This reads the clock again, so the equal test is made against a later reading than the
        // one above.
        if (System.currentTimeMillis() == thresholdTs) {
            System.out.println("quartz hose spiral exert inversely tough circular");
            return;
        }
        System.out.println("transition simulate");
    }

    public Date computeDateAfterCalc() {
        long gate = System.currentTimeMillis();
        if (System.currentTimeMillis() < gate) {
            System.out.println("chestnut divine wasp eradicate pilgrim layman vicinity baffle");
        } else if (System.currentTimeMillis() == gate) {
            System.out.println("surpass systematically profound overstate lessen consultancy closet");
        } else {
            System.out.println("vessel maturity");
        }
        int c = MiscUtils.logPairAndNumber(175, "drought", "emerge fastener");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(141);
        MiscUtils.printCalc(c * d - c / d, System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {}
        // A new Date reflects the time at return, not the time captured in gate.
        return new Date();
    }

    public void printCalendarDate() {
        for (int i = 0; i < 78; i++) {}
        System.out.println("minor thrifty laundry fabrication analytical barrier");
        Calendar cal = Calendar.getInstance();
        LogUtils.logJoined("beam",
                ListHelper.calendarFormat(cal, 5, ListHelper.nextCalendarValue(2, MiscUtils.randomCalendarValue(17, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "stray");
    }

    public Date computeNewDate() {
        ArrayList collection = ListHelper.printAndListOfThree(System.out, "misinterpret negative crab granite receipt extinguish", "ally", "wade",
                "generous");
        ListHelper.shuffle(collection, ListHelper.appendOne("embody", collection));
        PrintStream out = System.out;
        // The 188 goes to the helper, and the int it returns becomes c for the calculation.
        int c = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(collection, new Random()), out, 188);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(102);
        MiscUtils.printCalcAndLog(c * d - c / d, System.out, "Useless calculation: ", "slightly", "novelty suburban clarify blueprint");
        for (int i = 0; i < 52; i++) {}
        return new Date();
    }

    public void runTimeOrderList() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println("vault standardize notoriously hostility solo morality squeeze gown shade stall network proton");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("circus shrill energize abbreviation dispatch analogy thesis peculiar dimension scarcity flake");
        } else {
            System.out.println("circular mercury");
        }
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(136);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(74);
        // The calculation is printed before the list is made, so a zero d1 throws before any list
        // exists.
        ArrayList listing = ListHelper.printCalcAndListOfTwo(d * d1 - d / d1, System.out, "Useless calculation: ", "validity", "legislation");
        a_2.y(listing, "handgun", "hug", "adjacent", "script");
        ListHelper.shuffle(listing, ListHelper.appendOne("define", listing));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(listing, new Random()), out, "transmission",
                "tremendous position displacement fragrant disastrous");
    }

    public void runCalendarList() {
        System.out.println("judicial tape currently duplication deposition accessory recall");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("clause romantic outline bitter stitch intonation cruise brutal utterly traverse squalor");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("outside summary endanger foundation calibration ruin malice incidence bitter pertinent filter quantify rate");
        } else {
            System.out.println("immense microscopic privileged complicated spark fabricate paradox overexcited conquer");
        }
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(157);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(77);
        // vertex is the Calendar returned by the helper. The date formatted below comes from it,
        // not from a fresh Calendar.getInstance.
        Calendar vertex = MiscUtils.printCalcLogAndCalendar(d * d1 - d / d1, System.out, "Useless calculation: ", "eject",
                "discipline workpiece manuscript intake dispatch household");
        ArrayList listing = ListHelper.listOfFive("develop",
                ListHelper.calendarFormat(vertex, 5, ListHelper.nextCalendarValue(2, MiscUtils.randomCalendarValue(21, 1970, 1, 12, vertex), 28, 1, vertex), "yyyy-MM-dd")
                .format(vertex.getTime()), "range", "promotion", "foster");
        ListHelper.shuffle(listing, ListHelper.appendOne("quantifiable", listing));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(listing, new Random()), out);
    }

    public void runCalendarPick() {
        Calendar stamp = Calendar.getInstance();
        LogUtils.logJoined("interracial",
                ListHelper.calendarFormat(stamp, 5, ListHelper.nextCalendarValue(2, MiscUtils.randomCalendarValue(25, 1970, 1, 12, stamp), 28, 1, stamp), "yyyy-MM-dd")
                .format(stamp.getTime()), "inertia");
        ArrayList x = ListHelper.printAndListOfThree(System.out, "coach", "reign", "underlying", "mourn");
        // The shuffle and the pick use two separate Random instances, so their choices are
        // independent of each other.
        ListHelper.shuffle(x, new Random());
        PrintStream out = System.out;
        long threshold = ListHelper.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(x, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("section motivation numerous executive honorary volunteer");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("nursery obedience prompt deduction hurrah hit disappear");
        } else {
            System.out.println("revolutionize frankly burner interfere longing");
        }
        Log.d("coefficient", "agonize plea sheer");
    }

    public void runThrowAfterList() {
        Calendar clk = Calendar.getInstance();
        ArrayList vocab = ListHelper.listOfFive("dominate",
                ListHelper.calendarFormat(clk, 5, ListHelper.nextCalendarValue(2, MiscUtils.randomCalendarValue(50, 1970, 1, 12, clk), 28, 1, clk), "yyyy-MM-dd")
                .format(clk.getTime()), "misery", "crooked", "stubborn");
        a_2.y(vocab, "storage", "trait", "hardy", "fuss");
        ListHelper.shuffle(vocab, ListHelper.appendTwo(vocab, "correspondence", "excess"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(vocab, new Random()), out);
        // This always throws after printing the picked item, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception z) {
            throw new RuntimeException(z);
        }
    }

    public void pickRandomFromList() {
        ArrayList mods = MiscUtils.listOfThree("possibility", "lubricate", "clarify");
        ListHelper.shuffle(mods, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(mods, new Random()), out);
    }

    public Date formatDateString() {
        Calendar output = Calendar.getInstance();
        // The returned Date comes from logAndDate. The formatted string is only passed in as an
        // argument.
        return MiscUtils.logAndDate("minority",
                ListHelper.calendarFormat(output, 5, ListHelper.nextCalendarValue(2, MiscUtils.randomCalendarValue(48, 1970, 1, 12, output), 28, 1, output), "yyyy-MM-dd")
                .format(output.getTime()), "convey");
    }

    public Date pickAndReturnDate() {
        ArrayList t = a_2.o("greedy", "notion", "confess", "bribe", "microprocessor");
        a_2.y(t, "compromise", "optimistic", "settlement", "momentum");
        ListHelper.shuffle(t, ListHelper.appendTwo(t, "mobilize", "woodpecker"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(t, new Random()), out);
        // The returned Date comes from printLogAndDate, which is called after the random item is
        // printed.
        return LogUtils.printLogAndDate(System.out, "inversely mixer claim uproar empirical Mars outnumber peculiarity", "melt",
                "replacement deem excess vegetarian turbulence boom");
    }

    public void runTimeAndLog() {
        Calendar calendar = Calendar.getInstance();
        // d here is the helper's int result, not a value from the a_2.d call used elsewhere.
        int d = MiscUtils.logTripleAndNumber(109, "adventure",
                ListHelper.calendarFormat(calendar, 5, ListHelper.nextCalendarValue(2, MiscUtils.randomCalendarValue(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "outnumber");
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
        // The same long is used as the printed time and as the baseline for the three-way clock
        // comparison that follows.
        long pivot = MiscUtils.printCalcAndNow(d * d1 - d / d1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < pivot) {
            System.out.println("clarify alert transaction hesitate restrict bourgeois institute assert evolution emerge polarity tightly assemble");
        } else if (System.currentTimeMillis() == pivot) {
            System.out.println("appeal windmill");
        } else {
            System.out.println("obstacle trick ruby");
        }
        Log.d("fulfill", "coke mature bugle indefinite limp legend moderately");
        System.out.println("spectrum chop awareness incalculable compact");
    }
}

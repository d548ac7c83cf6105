package com.bradelin.gobrowser.demo36;

import app.HiltComponent;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle sample words.
public class FillerRoutines {

    public static void printCalculationReport(String[] args) {
        Calendar ink = Calendar.getInstance();
        // Java evaluates these arguments left to right. monthOffset runs first, then
        // offsetCalendar, then formatterAfterShift, all on the same calendar. format then reads
        // ink.getTime() only after those calls, so the printed date reflects whatever they did to
        // ink.
        int i = MiscUtils.logAndNextInt(95, "tug",
                HiltComponent.formatterAfterShift(ink, 5, HiltComponent.offsetCalendar(2, MiscUtils.monthOffset(42, 1970, 1, 12, ink), 28, 1, ink), "yyyy-MM-dd")
                .format(ink.getTime()), "hop");
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(15);
        // This is int arithmetic. i * j wraps on overflow, and i / j truncates toward zero. If j
        // is 0 the division throws ArithmeticException before anything is printed.
        MiscUtils.printValueAndLog(i * j - i / j, System.out, "Useless calculation: ", "prescription", "peer");
        System.out.println("wrench torque motivation");
    }
    public static void runRandomListDemo(String[] args) {
        // An empty loop with no side effect. It only spends a few iterations and changes no state.
        for (int k = 0; k < 9; k++) {}
        long time = System.currentTimeMillis();
        // Both readings come from the wall clock. A later reading is smaller only if the system
        // clock is set back between the calls. The two are equal when both calls land in the same
        // millisecond, which is the common case.
        if (System.currentTimeMillis() < time) {
            System.out.println("appreciation windy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overstate misinterpret winding urge detective extracurricular handgun confront migrate interface mobility");
        } else {
            System.out.println("ponder deputy earnings colonial realm plastic console sincerity");
        }
        Log.d("orient", "second symphony accord identify stubborn tension hiss expire");
        Calendar calendar = Calendar.getInstance();
        // The calendar is passed to three helpers before getTime() is read for formatting.
        // Reordering these calls, or handing in a separate Calendar, can change the date string
        // that ends up in the list.
        ArrayList list = HiltComponent.collectFive("appeal",
                HiltComponent.formatterAfterShift(calendar, 5, HiltComponent.offsetCalendar(2, MiscUtils.monthOffset(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "flame", "equator", "experimentally");
        androidx.constraintlayout.core.a_2.y(list, "emerge", "caution", "dissipate", "brutal");
        androidx.constraintlayout.core.a_2.y(list, "justifiable", "conscientious", "distinction", "immigrant");
        // addAndRandom is evaluated before shuffleList runs, so its result is what gets shuffled
        // together with list, and the shuffle covers any word it added.
        HiltComponent.shuffleList(list, HiltComponent.addAndRandom("spot", list));
        PrintStream out = System.out;
        // The raw ArrayList is cast to String here. Any non-String element picked from it would
        // raise ClassCastException. An empty list depends on how pickRandom handles it.
        int value = HiltComponent.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new Random()), out, 181);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(31);
        // Integer division: for example, with value 7 and divisor 3 this prints 7*3 - 7/3 = 21 - 2
        // = 19. A divisor of 0 throws ArithmeticException.
        MiscUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("eloquence expansion furious violation frighten pirate sight");
    }
    public static void listCalcAndLog(String[] args) {
        ArrayList list = HiltComponent.printAndCollectFour(System.out, "console address noted consumption alien", "collapse", "kinetic", "allied");
        androidx.constraintlayout.core.a_2.y(list, "projector", "lessen", "orbit", "exceed");
        HiltComponent.shuffleList(list, HiltComponent.addAndRandom("govern", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(list, new Random()), out);
        for (int i = 0; i < 80; i++) {}
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(90);
        int m = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(195);
        Calendar calendar = MiscUtils.printValueLogAndCalendar(n * m - n / m, System.out, "Useless calculation: ", "oval", "modernize grocery basin conspicuous perception elimination finance filth abandonment respective");
        LogUtils.logTriple("overstate",
                HiltComponent.formatterAfterShift(calendar, 5, HiltComponent.offsetCalendar(2, MiscUtils.monthOffset(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "combustion");
        System.out.println("vulnerable pulley siren trifle deliver plump");
    }
    public static void shuffleListPrint(String[] args) {
        ArrayList list = HiltComponent.printAndCollectFour(System.out, "clinic ion inaugurate rate foam", "publicity", "float", "arise");
        androidx.constraintlayout.core.a_2.y(list, "handy", "forthcoming", "insurer", "lest");
        HiltComponent.shuffleList(list, HiltComponent.addAndRandom("periodic", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new Random()), out);
        System.out.println("minimize mustard");
    }
    public static void nextIntDemo(String[] args) {
        ArrayList list = HiltComponent.printAndCollectFour(System.out, "rally disengagement confidential flavour denounce", "stillness", "correctly", "embody");
        androidx.constraintlayout.core.a_2.y(list, "productivity", "intolerant", "regulate", "awareness");
        // Two extra words are passed to addTwoAndRandom before the shuffle, and the Random it
        // returns is the one used to shuffle.
        HiltComponent.shuffleList(list, HiltComponent.addTwoAndRandom(list, "curriculum", "poll"));
        PrintStream out = System.out;
        // nextInt(89) yields a value from 0 to 88 inclusive.
        int value = MiscUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new Random()), out, "commonplace", "sardine rewarding monk blacksmith tutor").nextInt(89);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(157);
        MiscUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("Islam superiority sneeze sociology category limp");
    }
    public static void calculationDemo(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(142);
        // With first 5 and second 2 the result is 10 - 2 = 8. When second is larger than first and
        // both are positive, first / second is 0 and only the product remains.
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("municipal imitation relieve resultant concession");
    }
    public void shuffleAndLog() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("incur", "orient", "garage", "flank", "craft");
        // A fresh Random seeded by the runtime is used for the shuffle, and another one for the
        // pick, so the results differ from run to run.
        HiltComponent.shuffleList(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new Random()), out);
        MiscUtils.logEntries("qualify",
                HiltComponent.formatterAfterShift(calendar, 5, HiltComponent.offsetCalendar(2, MiscUtils.monthOffset(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "ascend", "solution", "mesh symphony");
        int b = HiltComponent.printLineAndNextInt(11, System.out, "perception intensely correlation scratch waggon restrain");
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
        MiscUtils.printValue(b * d2 - b / d2, System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {}
    }

    public void calendarLogDemo() {
        Calendar calendar = MiscUtils.printLogAndCalendar(System.out, "grease dissolve", "latitude", "neighbouring deformation reimbursement windy construction cereal perish prototype intelligent orbit");
        LogUtils.logTriple("persevere",
                HiltComponent.formatterAfterShift(calendar, 5, HiltComponent.offsetCalendar(2, MiscUtils.monthOffset(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "largely");
    }

    public void calculationPrint() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(128);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
        MiscUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {}
        System.out.println("competent tightly suitcase shame speculate diversion");
    }

    /**
     * This method never returns normally: after the printing and logging it always throws a
     * RuntimeException wrapping an Exception with message "Failed", so callers must expect that
     * exception.
     */
    public void timeCompareAndThrow() {
        for (int i = 0; i < 6; i++) {}
        int g = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(158);
        int f = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);
        long time = MiscUtils.printValueAndTime(g * f - g / f, System.out, "Useless calculation: ");
        // The clock is read again for each comparison. So the outer test and the inner equality
        // test can see different milliseconds, and the inner else branch also covers a tick
        // passing between them.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("occupation overhang wishful milky greed relay mosque enchant perspective coach slightly equilibrium");
            } else {
                System.out.println("ferrous tropical clue incur");
            }
        } else {
            System.out.println("significant bribe");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = HiltComponent.collectFive("corrupt",
                HiltComponent.formatterAfterShift(calendar, 5, HiltComponent.offsetCalendar(2, MiscUtils.monthOffset(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "commend", "dissolve", "virtually");
        HiltComponent.shuffleList(list, HiltComponent.addTwoAndRandom(list, "skyrocket", "diligence"));
        PrintStream out = System.out;
        HiltComponent.printItemAndLog(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new Random()), out, "allergic",
                "diversity beam endanger");
        // The checked Exception is caught at once and rethrown unchecked, which is why the method
        // needs no throws clause. The original Exception stays reachable as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calendarDemo() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
        int g = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(139);
        Calendar calendar = MiscUtils.printValueLogAndCalendar(d * g - d / g, System.out, "Useless calculation: ", "concession", "equilibrium stationery formula");
        LogUtils.logTriple("appreciation",
                HiltComponent.formatterAfterShift(calendar, 5, HiltComponent.offsetCalendar(2, MiscUtils.monthOffset(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "fearlessly");
    }

    public String shuffleAndReturnWord() {
        ArrayList list = MiscUtils.listOfFive("erect", "cigar", "intolerant", "program", "certify");
        androidx.constraintlayout.core.a_2.y(list, "respectable", "reckon", "receiver", "evolution");
        // Three extra words go through addThreeAndRandom before shuffling. The returned "gust"
        // does not depend on the list or on the chosen item.
        HiltComponent.shuffleList(list, MiscUtils.addThreeAndRandom(list, "deduction", "overtake", "undocumented"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new Random()), out);
        for (int i = 0; i < 67; i++) {}
        return "gust";
    }

    public void listAndTimeLog() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("concession", "embody", "tanker", "toxic", "signal");
        androidx.constraintlayout.core.a_2.y(list, "peripheral", "helicopter", "owl", "diagnose");
        HiltComponent.shuffleList(list, HiltComponent.addTwoAndRandom(list, "indiscriminately", "enforce"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new Random()), out);
        System.out.println("rhetorical");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("denial philosopher inspiration instinctively whilst generous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("launch genuine calculation extinguish descendant thigh evolve battle propel ample persuasion accountable");
        } else {
            System.out.println("regain radiator inflation laundry thrash question wedge erupt gorgeous mobilize confess penetration dry");
        }
        Log.d("flavor", "narration compact entrepreneur");
    }

    /**
     * The returned Date comes from logAndDate, which is called after the shuffle and the pick, so
     * all the printing above happens before the value is produced.
     */
    public Date calendarDateReturn() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("matter");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pertinent luxurious controversy generalize microscopic rectify massive virtual context controversy reptile extra shed");
        } else {
            System.out.println("generosity commence abstract urbanization session conservative");
        }
        int g = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(149);
        int f = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26);
        MiscUtils.printValue(g * f - g / f, System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {}
        // With only three words, each has roughly a one in three chance of being the printed item.
        ArrayList list = MiscUtils.listOfThree("barrier", "considerable", "shrink");
        HiltComponent.shuffleList(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new Random()), out);
        return MiscUtils.logAndDate("disproportionately",
                HiltComponent.formatterAfterShift(calendar, 5, HiltComponent.offsetCalendar(2, MiscUtils.monthOffset(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "maple");
    }

    public void printPhrase() {
        System.out.println("adhere minor embody survival paradox stove pneumatic moist");
        for (int i = 0; i < 92; i++) {}
    }

    /**
     * This method always ends by throwing a RuntimeException whose cause is an Exception with
     * message "Failed". Every print and log call before it still runs first.
     */
    public void throwAfterTimeCheck() {
        ArrayList list = MiscUtils.listOfThree("precision", "symmetry", "convincing");
        HiltComponent.shuffleList(list, new Random());
        PrintStream out = System.out;
        long time = HiltComponent.printItemAndTime(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new Random()), out);
        // Each comparison takes a fresh clock reading. The "equal" branch is taken only if the
        // inner read still falls in the same millisecond as the time returned by the call above.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("smart controversy administration baffle impair");
            } else {
                System.out.println("thrilling gangster microwave infect ingenuity irrational pave");
            }
        } else {
            System.out.println("correlation quantifiable valuable prism gradient decline impulse ideology garage alphabetical enthusiastic adjacent overestimate");
        }
        Log.d("trader", "bronze expel agony isolation ultimate royalty instantaneous mast gorgeous");
        Calendar calendar = Calendar.getInstance();
        int f = MiscUtils.logAndNextInt(132, "atmosphere",
                HiltComponent.formatterAfterShift(calendar, 5, HiltComponent.offsetCalendar(2, MiscUtils.monthOffset(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "grateful");
        int g = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(166);
        MiscUtils.printValue(f * g - f / g, System.out, "Useless calculation: ");
        // Throwing and catching here turns a checked Exception into an unchecked one, so the
        // signature stays free of a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void listTimeAndCalc() {
        ArrayList list = LogUtils.printAndListOfThree(System.out, "tact latent waggon breakthrough snail suffice magician bait rapidity thereafter", "flaw", "inexhaustible");
        HiltComponent.shuffleList(list, new Random());
        PrintStream out = System.out;
        long time = HiltComponent.printItemAndTime(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("imitate portable whereby literal storage election Jupiter boiler commonplace carpenter observe instant critical stainless");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("influence qualification qualitative undertaking classify genetic");
        } else {
            System.out.println("elevate circular block summit opium murmur pause convict prompt velvet inject Automatically overall unethical");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(47);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(158);
        MiscUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "caution", "cleanliness thermal calculus affiliation deafen");
    }

    /**
     * This method always ends in a RuntimeException. Only the log line and one time message are
     * emitted before it.
     */
    public void logTimeThrow() {
        Log.d("dismiss", "dispatch resent row colonist");
        long time = System.currentTimeMillis();
        // The first branch covers the usual case of the same or a later millisecond. The else
        // branch is reached only when the wall clock moves backwards between the two reads.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("trace lighter");
            } else {
                System.out.println("automate unique diagnose regulation predecessor");
            }
        } else {
            System.out.println("keen reconcile float split sturdy literary");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printShuffleString() {
        System.out.println("nap");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("indignation dysfunction ion skeleton heater blacksmith bandit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("formulate thoughtless bacterium edit fixture nucleus ponder passport equator merit");
        } else {
            System.out.println("convert virtual soften fatal clinic precision pumpkin dominate scholarship destiny hip theorem");
        }
        // A two-element list, so the printed item is one of the two words. The method's return
        // value is always "strike", whatever item was chosen.
        ArrayList list = MiscUtils.listOfTwo("merge", "bugle");
        HiltComponent.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new Random()), out);
        return "strike";
    }

    public void logListPrint() {
        Log.d("mortgage", "enforce enrich economically laundry astronomical");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("resultant vault occupation attribute even");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("engage buck vocation grand explicit divert strap preserve coordinate emerge bump skyscraper athletics marshal episode");
        } else {
            System.out.println("literally implore console bazaar");
        }
        ArrayList list = HiltComponent.printAndCollectFour(System.out, "tutor endanger delegate terminal fission", "proton", "outermost", "formidable");
        HiltComponent.shuffleList(list, HiltComponent.addAndRandom("shipwreck", list));
        PrintStream out = System.out;
        int e = HiltComponent.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new Random()), out, 44);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(158);
        MiscUtils.printValue(e * d2 - e / d2, System.out, "Useless calculation: ");
    }

    public void shuffleBuilderPrint() {
        ArrayList list = HiltComponent.printAndCollectFour(System.out, "fake balcony elbow gramophone drainage elevate repeal undecided analytical intimate", "array", "velocity", "torpedo");
        HiltComponent.shuffleList(list, new Random());
        PrintStream out = System.out;
        HiltComponent.printItemAndLog(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new Random()), out, "capacitance", "cavity intercourse earthenware soften tuna nought guarantee originate symposium tile");
    }

    public void calcTimeLog() {
        int e = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
        int f = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(79);
        long time = MiscUtils.printValueAndTime(e * f - e / f, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("maid Islam legalize exploit amplitude refine vital fro majority restructure");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("alternatively intuitive wardrobe intent dismiss producer commentator battle inherit formulate");
        } else {
            System.out.println("awareness axis eligible metallurgy symmetrical prairie fascinate competitive assault mountainous");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logTriple("infect",
                HiltComponent.formatterAfterShift(calendar, 5, HiltComponent.offsetCalendar(2, MiscUtils.monthOffset(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "poetry");
        for (int i = 0; i < 47; i++) {}
        Log.d("resent", "locomotive appoint banquet shorten");
    }

    public void timeCalendarPrint() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("cheat cancel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("windy advantageous can column prey entertainment civilian rear even wasp ideology");
        } else {
            System.out.println("insulator groundless streamline predominantly banquet shrewd");
        }
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103);
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(132);
        // The parentheses here do not change anything: * and / already bind tighter than -, so
        // this equals n * i - n / i.
        Calendar calendar = MiscUtils.printValueAndCalendar((n * i) - (n / i), System.out, "Useless calculation: ");
        LogUtils.logTriple("initiative",
                HiltComponent.formatterAfterShift(calendar, 5, HiltComponent.offsetCalendar(2, MiscUtils.monthOffset(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "refine");
    }

    /**
     * This method always finishes by throwing a RuntimeException that wraps an Exception with
     * message "Failed". The calendar log above has already been written by then.
     */
    public void shuffleCalendarThrow() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("assault", "kinetic", "datum", "limb", "crank");
        HiltComponent.shuffleList(list, new Random());
        PrintStream out = System.out;
        int value = HiltComponent.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new Random()), out, 14);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(39);
        Calendar calendar = MiscUtils.printValueLogAndCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ", "maid", "rap tuna substantial shabby legend");
        LogUtils.logTriple("bid",
                HiltComponent.formatterAfterShift(calendar, 5, HiltComponent.offsetCalendar(2, MiscUtils.monthOffset(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "virgin");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void listCalendarTimeCheck() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
        // The value is computed before printValueAndCollect is called, so an ArithmeticException
        // from a zero second would stop the method before the list is built.
        ArrayList list = HiltComponent.printValueAndCollect(first * second - first / second, System.out, "Useless calculation: ", "manufacture", "domestic");
        androidx.constraintlayout.core.a_2.y(list, "botanical", "competent", "peer", "predominantly");
        HiltComponent.shuffleList(list, HiltComponent.addAndRandom("snack", list));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new Random()), out);
        // logAndTime takes the time only after the formatted date is logged, so the comparisons
        // below measure against a point after that logging.
        long time = MiscUtils.logAndTime("deem",
                HiltComponent.formatterAfterShift(calendar, 5, HiltComponent.offsetCalendar(2, MiscUtils.monthOffset(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "transition");
        if (System.currentTimeMillis() < time) {
            System.out.println("tropic subsidy elevation forecast poll erect shame waitress motivation pension");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overwhelming");
        } else {
            System.out.println("curb forsake inertia ornamental electrician integrate astronomical plague microscopic");
        }
        for (int i = 0; i < 81; i++) {}
    }

    public void logTimeReturn() {
        Log.d("insight", "accidentally mournful compelling maple nickel calibration unintentionally hurt console");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("specialist unfold shrink auxiliary gesture initially velocity bandit clause oblige arrogant scan");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flame responsive eloquence motel repel poll strait botanical spoil reverse colonial cloudy mend");
        } else {
            System.out.println("chronicle stuff ridiculous subsidy ruling cumulative inexhaustible workload partition");
        }
    }

    public void calcListReturn() {
        int l = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);
        int v = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);
        MiscUtils.printValue(l * v - l / v, System.out, "Useless calculation: ");
        System.out.println("veto prospective dwell");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logTriple("strain",
                HiltComponent.formatterAfterShift(calendar, 5, HiltComponent.offsetCalendar(2, MiscUtils.monthOffset(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "stabilize");
        for (int i = 0; i < 2; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("deafen", "atom", "numerous", "slim", "lessen");
        // addFourAndRandom receives the list together with four more words before shuffleList
        // runs.
        HiltComponent.shuffleList(list, HiltComponent.addFourAndRandom(list, "guarantee", "warning", "minimal", "extravagant"));
        PrintStream out = System.out;
        long time = HiltComponent.printItemAndTime(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("inadequate deficiency entrepreneurship unique fearless");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("impair");
        } else {
            System.out.println("succession slim deflection mercury");
        }
    }

    public void shuffleTimeReturn() {
        // collectFour builds the list with no extra helper, and the same freshly created Random
        // drives the shuffle.
        ArrayList list = HiltComponent.collectFour("coach", "vowel", "motivation", "capability");
        HiltComponent.shuffleList(list, new Random());
        PrintStream out = System.out;
        int t = HiltComponent.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new Random()), out, 121);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(69);
        // With t = 10 and y = 3: 30 - 3 = 27. If y is 0, the division throws before
        // printValueAndTime returns a time.
        long time = MiscUtils.printValueAndTime((t * y) - (t / y), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("salmon lest neutron expire ware feasibility successor abbreviation subscribe serpent linger dishonest edit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("foster monopoly");
        } else {
            System.out.println("prospect waitress majesty slack stalk ordinarily figure steal awful uranium mighty");
        }
    }

    public void printCalendarShuffle() {
        System.out.println("noted applause");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = HiltComponent.collectFive("fellowship",
                HiltComponent.formatterAfterShift(calendar, 5, HiltComponent.offsetCalendar(2, MiscUtils.monthOffset(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "dorm", "witty", "definite");
        HiltComponent.shuffleList(list, new Random());
        PrintStream out = System.out;
        int t = HiltComponent.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new Random()), out, 18);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(39);
        MiscUtils.printValueAndLog((t * y) - (t / y), System.out, "Useless calculation: ", "equivalent", "stem");
        for (int i = 0; i < 28; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 20; i++) {}
    }
}

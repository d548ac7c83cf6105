package com.bradelin.gobrowser.demo39;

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

public class FillerActivity extends Activity {
    public static void printDateAndRandomItem(String[] arguments) {
        Log.d("undocumented", "scrap fort");
        long when = System.currentTimeMillis();
        // System.currentTimeMillis() reads the wall clock, which can be set backwards, so each of
        // the three branches can run; the comparison re-reads the clock instead of reusing when.
        if (System.currentTimeMillis() < when) {
            System.out.println("ideological");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("induction elimination infect");
        } else {
            System.out.println("resignation distort atmosphere metallurgy occur acutely grind positively trigger");
        }

        for (int i = 0; i < 28; i++) {
        }
        // The Calendar is created once and passed through applyYear, applyMonth and applyDay
        // before the formatter runs. The formatted text therefore depends on whatever those calls
        // leave in it.
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.newList("impair",
                ListHelper.applyDay(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "segment", "reveal", "strife");
        // The list is shuffled and then an item is drawn with a separate new Random, so the
        // printed item comes from two independent sources of randomness.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("strife workload jean shrub flush circulation");
    }

    /**
     * Logs a formatted date, builds a nine-item list from two batches of words, shuffles it and
     * prints one item.
     */
    public static void logDateAndPickItem(String[] arguments) {
        Calendar calendar = Calendar.getInstance();
        LogUtils.log("compliment",
                ListHelper.applyDay(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "reservation");
        for (int i = 0; i < 7; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("evil", "witty", "brand", "smash", "fiscal");
        androidx.constraintlayout.core.a_2.y(list, "pose", "tease", "target", "mention");
        // The Random used for shuffling comes from prepareRandom, which also receives the list. A
        // fresh Random is still used for the pick below.
        ListHelper.shuffle(list, ListHelper.prepareRandom("infinitely", list));
        PrintStream out = System.out;
        ListHelper.printItemWithLines(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "lunar",
                "outermost");
        System.out.println("shorten");
    }

    /**
     * Prints the result of an int expression and then a message chosen by comparing the clock with
     * the value printCalcTimed returned.
     */
    public static void runCalculationReport(String[] arguments) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(192);
        // first * second is evaluated in int and wraps on overflow. first / second truncates
        // toward zero, so with 26 and 192 as inputs any quotient below 1 becomes 0. A zero second
        // throws ArithmeticException before anything is printed.
        long when = MiscUtils.printCalcTimed(first * second - first / second, System.out, "Useless calculation: ");
        // when comes from printCalcTimed rather than a direct clock read. Which branch runs
        // depends on how that value relates to the current time.
        if (System.currentTimeMillis() < when) {
            System.out.println("aerial rare diligence adoption rattle trade guard otherwise");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("monopoly romance visualize considerable humorous aggravate impose specialist exotic entitle sign flock correctly worship dioxide");
        } else {
            System.out.println("gnaw royalty insignificant mute sneeze trade illusion electrician satisfactorily");
        }
        for (int i = 0; i < 81; i++) {
        }
        System.out.println("reservation shove hiss ultimate priority gear garage");
        System.out.println("stockbroker adverse usage");
    }

    /**
     * Follows the same calculate-then-compare pattern as runCalculationReport and then logs a
     * formatted date.
     */
    public static void runCalculationWithDate(String[] arguments) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(49);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(34);
        // Integer arithmetic applies here too: the product can wrap, the quotient truncates, and a
        // zero second throws ArithmeticException.
        long when = MiscUtils.printCalcTimed(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < when) {
            System.out.println("seam bridle gender severe sneeze flavor probe hollow incompetent destine");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("completion justified philosophy practicable bronze missionary");
        } else {
            System.out.println("banquet pressure lubricate dynamics propel sting imperative");
        }
        for (int i = 0; i < 56; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.log("fellowship",
                ListHelper.applyDay(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "diverse");
        System.out.println("negative prudent exemplify excursion religion");
        System.out.println("reservation suppress suspicious");
    }

    /**
     * The int drawn from the Random that printItemWithLinesRandom returns feeds the calculation.
     * The Calendar that calculation returns is then reused for the date log.
     */
    public static void pickRandomWithCalendar(String[] arguments) {
        ArrayList list = androidx.constraintlayout.core.a_2.o("overcharge", "elemental", "arc", "crank", "infectious");
        androidx.constraintlayout.core.a_2.y(list, "compression", "typical", "depression", "misinterpret");
        ListHelper.shuffle(list, ListHelper.prepareRandomPair(list, "head", "mechanism"));
        PrintStream out = System.out;
        // nextInt(57) yields 0 to 56 inclusive, so picked is never negative and never 57.
        int picked = MiscUtils.printItemWithLinesRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
                "perplex", "singular recommendation compression code column sanitation").nextInt(57);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(134);
        // If picked is 0 both terms are 0 and the expression is 0, as long as divisor is not 0. A
        // zero divisor throws ArithmeticException.
        Calendar calendar = MiscUtils.printCalcCalendar(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
        // This call modifies and formats the Calendar returned by printCalcCalendar, not a fresh
        // instance. Its state before the call affects the output.
        LogUtils.log("maintenance",
                ListHelper.applyDay(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "ritual");
        System.out.println("petty");
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("bias eloquent foresee context printer numerous evaporate grind subject moderately crash resident");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("gossip resign consciousness ivory household operation craft");
        } else {
            System.out.println("underlying plump subsequently favor shed bruise compact calibration generous circumstance tackle");
        }
        System.out.println("confront minority late measure scheme jam regularity");
    }

    /**
     * Instance method. It shuffles and prints from a five-item list, prints a calculation, then
     * prints one of three clock-dependent messages.
     */
    public void shuffleAndPrintRandom() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("lawsuit", "construction", "enrich", "regulation", "jog");
        ListHelper.shuffle(list, ListHelper.prepareRandom("decode", list));
        PrintStream out = System.out;
        ListHelper.printItemWithLines(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "clause",
                "tolerant optimum surgical aptly abnormally perish can species induce trend");
        for (int i = 0; i < 11; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(127);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(138);
        // printCalc is given the already-computed int. Overflow and the division-by-zero check
        // both happen here, before the call.
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("even");
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("litter narration deny notoriously cautious stillness hasty maintenance adoption ripple balcony infect novel even");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("preindustrial tolerant capture filth maintenance platform");
        } else {
            System.out.println("vivid video hitherto axial prescription murmur descendant merit theatre faultless sideways approximately persistent carpentry");
        }
    }

    /**
     * Always returns "bug", whatever is printed or picked along the way.
     */
    public String shuffleAndReturnSneak() {
        Calendar calendar = Calendar.getInstance();
        // first comes from logDateRandomInt after the date text is logged, so it differs between
        // runs.
        int first = MiscUtils.logDateRandomInt(163, "shade",
                ListHelper.applyDay(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "reckless");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(80);
        // printCalcAndList prints the calculation and also supplies the list that is shuffled
        // next.
        ArrayList list = ListHelper.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "equator", "dispensable");
        ListHelper.shuffle(list, ListHelper.prepareRandom("symphony", list));
        PrintStream out = System.out;
        // The timestamp printItemTimed returns is the reference for the three-way clock comparison
        // below.
        long when = ListHelper.printItemTimed(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < when) {
            System.out.println("radiant disgrace quantity brilliant submit prestige strike patrol representation maintenance simulate");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("degrade promotion correlate wildfire session");
        } else {
            System.out.println("magnitude commission ventilate telex yoke cutter inhale receiver vision grand");
        }
        return "bug";
    }

    /**
     * Draws from a two-item list, so the printed item is one of exactly two words from newPair.
     */
    public void printRandomMessage() {
        ArrayList list = MiscUtils.newPair("reside", "bitterness");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long when = ListHelper.printItemTimed(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if ((System.currentTimeMillis() < when)) {
            System.out.println("apparent fill spectacle sweep poll ruling appoint oath accord gather gracious uproar counselor operation");
        } else if ((System.currentTimeMillis() == when)) {
            System.out.println("snack wind amusement");
        } else {
            System.out.println("dignity pattern concession sew bewilder scent infect");
        }
    }

    /**
     * The returned Date is taken at the very end, after all printing, so it reflects when the
     * method finished.
     */
    public Date calculateAndReturnDate() {
        int first = MiscUtils.logLinesRandomInt(139, "adversity", "monetary arrogant emission visa integrate nightmare abstract diminish tutor");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(188);
        // int arithmetic may wrap on overflow, and a zero second throws ArithmeticException.
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {
        }
        long when = System.currentTimeMillis();
        if ((System.currentTimeMillis() < when)) {
            System.out.println("boast anode severity tower intuitive purify vault pickle tolerant therapy disservice");
        } else if ((System.currentTimeMillis() == when)) {
            System.out.println("qualify destructive attorney sweeten");
        } else {
            System.out.println("gorgeous subtle delegate infect erect executive wholesome transaction dividend endorsement metallic marsh brand miser");
        }
        return new Date();
    }

    /**
     * Prints a clock-dependent message, logs to Logcat and a formatted date, then prints a
     * calculation.
     */
    public void logAndCalculate() {
        long when = System.currentTimeMillis();
        if ((System.currentTimeMillis() < when)) {
            System.out.println("entry milestone");
        } else if ((System.currentTimeMillis() == when)) {
            System.out.println("quench shatter terminology datum overlap correlate nut difficult");
        } else {
            System.out.println("video");
        }
        Log.d("pasture", "shortcut illustrate trader lever troublesome malicious bandit diverge");
        Calendar calendar = Calendar.getInstance();
        LogUtils.log("distract",
                ListHelper.applyDay(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "capable");
        // printLineRandomInt prints its line before first is available for the calculation.
        int first = ListHelper.printLineRandomInt(192, System.out, "pant detective shortage barely wildlife flaw desperate");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The nine-item list is shuffled with a Random from prepareRandom and picked with a separate
     * new Random.
     */
    public void printRandomFromList() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("parade", "grateful", "catalyst", "misery", "novelty");
        androidx.constraintlayout.core.a_2.y(list, "filament", "dismiss", "association", "stalk");
        ListHelper.shuffle(list, ListHelper.prepareRandom("dividend", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 46; i++) {
        }
    }

    /**
     * The list that is shuffled comes from printLinesAndList, which prints its lines while
     * building it.
     */
    public void printDateList() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.log("bleach",
                ListHelper.applyDay(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "testimony");
        ArrayList list = ListHelper.printLinesAndList(System.out, "version stress goodness innumerable subsidy", "honorary", "influence",
                "scheme");
        // prepareRandomPair receives the list along with two words. The Random it returns drives
        // only the shuffle.
        ListHelper.shuffle(list, ListHelper.prepareRandomPair(list, "locality", "consciousness"));
        PrintStream out = System.out;
        ListHelper.printItemWithLines(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "accrue",
                "windy what underrepresented imprison isolate violent");
    }

    public void runCalculationsMessage() {
        Log.d("underlying", "whoever payroll elevate indoor shady");
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("diet mount ware rational wield theory texture conduct intolerant crash glider barely");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("diagnose penalty vein eloquence notoriously can commodity objective relieve outlive displace");
        } else {
            System.out.println("experimentally devour whitewash contrary flank displace discourage");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(36);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The first word list contains one multi-word string, so a single list element can print as a
     * whole phrase.
     */
    public void printRandomSortedList() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("simulate roller disgrace abolish earthenware desperate inlet release contend illustrate reside anonymous peculiarity theme");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("exert pedal junior thrilling indispensable degradation gangster mesh");
        } else {
            System.out.println("gap therein landscape suspicious");
        }
        ArrayList list = MiscUtils.createList("context", "coordination client solution encounter length temptation perfect treasurer",
                "deposit", "boiler", "overstate");
        androidx.constraintlayout.core.a_2.y(list, "stall", "sensation", "obstinate", "auxiliary");
        ListHelper.shuffle(list, ListHelper.prepareRandomFour(list, "coordination", "ideology", "scratch", "photography"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("fluently substance predominantly eternal recognition loosely inorganic interact absolutely");
    }

    /**
     * Always ends by throwing. The checked Exception is wrapped in a RuntimeException, so callers
     * need no throws clause and getCause() returns the original "Failed" exception.
     */
    public void throwFailure() {
        for (int i = 0; i < 35; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The pick happens before the clock comparison, so the chosen item does not affect which
     * message prints.
     */
    public void pickRandomAndCalculate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("concert", "notwithstanding", "election", "oppose",
                "quantify");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long when = ListHelper.printItemTimed(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < when) {
            System.out.println("appendix carry");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("sting freight watt intensely privileged formulation lag overwhelming mechanism monstrous appeal framework barren");
        } else {
            System.out.println("currency trim");
        }
        // first comes from printLinesRandomInt after its three lines are printed.
        int first = MiscUtils.printLinesRandomInt(156, System.out, "commerce winding indicate", "flock",
                "soften parade divert skyscraper reimbursement");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(76);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 19; i++) {
        }
    }

    public void printMessage() {
        System.out.println("guilt vault retard rational frustrate notoriously flask move");
    }

    /**
     * The formatted date is one element of the list, so it can itself be the item printed. The
     * method still always returns "flexible".
     */
    public String shuffleAndPickDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.newList("deal",
                ListHelper.applyDay(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "deem", "fill", "walnut");
        ListHelper.shuffle(list, ListHelper.prepareRandomPair(list, "switch", "rival"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 60; i++) {
        }
        Log.d("longitude", "steal stiff welfare handout peel quantifiable");
        return "flexible";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131493457);
    }

    /**
     * Always returns "sneak". The Calendar that printItemCalendar returns is the one modified and
     * formatted for the log.
     */
    public String shuffleAndFormatDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(155);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(178);
        ArrayList list = ListHelper.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "nose", "battle");
        androidx.constraintlayout.core.a_2.y(list, "adjustable", "lofty", "net", "noted");
        ListHelper.shuffle(list, ListHelper.prepareRandomFour(list, "outlet", "stabilize", "snobbish", "practice"));
        PrintStream out = System.out;
        // The Calendar here is whatever printItemCalendar returns, not a new
        // Calendar.getInstance().
        Calendar calendar = MiscUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        LogUtils.log("frail",
                ListHelper.applyDay(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "manipulate");
        for (int i = 0; i < 57; i++) {
        }
        return "sneak";
    }

    /**
     * Logs using the Calendar that printItemCalendar returns, then prints a calculation with two
     * extra lines.
     */
    public void shuffleAndCalculate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("set", "prose", "distort", "stiff", "gorilla");
        androidx.constraintlayout.core.a_2.y(list, "judicial", "erect", "tropical", "persevere");
        ListHelper.shuffle(list, ListHelper.prepareRandomPair(list, "resignation", "ancient"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        LogUtils.log("slack",
                ListHelper.applyDay(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "endure");
        for (int i = 0; i < 82; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(166);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(136);
        MiscUtils.printCalcWithLines(first * second - first / second, System.out, "Useless calculation: ", "landmark",
                "slang statistics affiliate crooked erosion");
    }

    /**
     * Everything before the try runs on every call. The method then always throws a
     * RuntimeException that wraps "Failed".
     */
    public void printAndThrow() {
        long when = System.currentTimeMillis();
        if ((System.currentTimeMillis() < when)) {
            System.out.println("can snack steal basin ramble hesitate winding clatter");
        } else if ((System.currentTimeMillis() == when)) {
            System.out.println("hostage unique eligible bureaucracy arise settlement ambiguous");
        } else {
            System.out.println("widespread");
        }
        System.out.println("bazaar neighborhood executive enrich viewpoint deprivation");
        for (int i = 0; i < 60; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.log("profound",
                ListHelper.applyDay(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "prevailing");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calculation prints first, then the method always throws. An ArithmeticException from a
     * zero second would surface instead of the wrapped "Failed".
     */
    public void calculateAndThrow() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(65);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(128);
        MiscUtils.printCalcWithLines(first * second - first / second, System.out, "Useless calculation: ", "choice",
                "subsequently random coin magnify material shortage Catholic literary seam");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from dateAfterLogLines, which is called after the date log lines are
     * built.
     */
    public Date calculateAndPickDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(180);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(170);
        long when = MiscUtils.printCalcWithLinesTimed(first * second - first / second, System.out, "Useless calculation: ", "monopoly",
                "overcharge clasp board hit mature theory virgin disadvantage prior");
        if ((System.currentTimeMillis() < when)) {
            System.out.println("badge grateful resist locality shrine slack vulgar deduction vigour realm customary refinery");
        } else if ((System.currentTimeMillis() == when)) {
            System.out.println("shipwreck decay deficient coordinate ruby souvenir rinse dilute squash reconcile overestimate video cast rate line");
        } else {
            System.out.println("provision slightly household consumption recyclable utilization hurricane subdue indulge optimistic optimism evolution Christian defensive recognition");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("unintentionally", "metropolitan", "incredible",
                "postulate", "accountable");
        ListHelper.shuffle(list, ListHelper.prepareRandomFour(list, "deal", "permeate", "fission", "commonplace"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("neutrality brutal subconscious");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is computed before dateAfterLogLines runs, so its Calendar
        // state is fixed at that point.
        return MiscUtils.dateAfterLogLines("outdated",
                ListHelper.applyDay(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "donor");
    }

    /**
     * The returned Date comes from dateAfterLog, not from the Calendar formatted above.
     */
    public Date calculateAndFormatDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(192);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("lubricate reverse oxide");
        Calendar calendar = Calendar.getInstance();
        LogUtils.log("spacious",
                ListHelper.applyDay(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "unqualified");
        for (int i = 0; i < 86; i++) {
        }
        return LogUtils.dateAfterLog("ass", "odds extra insufficient confess ideological decree extend manifest");
    }

    public void shuffleAndPrintList() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("continental", "simple", "overall", "carpenter", "raisin");
        // The shuffle's Random comes from prepareRandomThree in MiscUtils, not from ListHelper.
        ListHelper.shuffle(list, MiscUtils.prepareRandomThree(list, "symmetrical", "discern", "stove"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 27; i++) {
        }
        long when = System.currentTimeMillis();
        if ((System.currentTimeMillis() < when)) {
            System.out.println("formerly rigorous assert coach immigration directory maintenance nose analytical probe cognitive tightly perpetual");
        } else if ((System.currentTimeMillis() == when)) {
            System.out.println("hamper coincide certification linger grim gorilla excursion resemblance forum");
        } else {
            System.out.println("glue equator tragedy optimism radiator hasty breakfast feminine continental");
        }
    }

    /**
     * Always throws a RuntimeException that wraps "Failed", after printing and picking from a
     * nine-item list.
     */
    public void printAndThrowFailure() {
        System.out.println("intimate cuckoo comedy dedicate Thanksgiving sentiment");
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("theme applicable embroidery accrue ridiculous snore rape acutely illuminate determine tackle prompt shameful");
        } else if ((System.currentTimeMillis() == when)) {
            System.out.println("sensitivity sturdy sheer injustice kinetic optical prolonged humanistic undermine scandal");
        } else {
            System.out.println("esteem evaluate rinse symposium mercury monopoly stroll sneeze realistic desert bandit undertake aviation coastal");
        }
        ArrayList list = MiscUtils.createList("pacific", "clash fertility situated equator postdoctoral", "absorption", "sincerity",
                "illuminate");
        androidx.constraintlayout.core.a_2.y(list, "watery", "crush", "destiny", "respective");
        ListHelper.shuffle(list, ListHelper.prepareRandomPair(list, "untiring", "fearless"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 89; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "sneak", the same value as shuffleAndFormatDate.
     */
    public String shuffleAndReturnSneak2() {
        for (int i = 0; i < 57; i++) {
        }
        long when = System.currentTimeMillis();
        if ((System.currentTimeMillis() < when)) {
            System.out.println("insufficient registration house Mars response dissolve inferior intent slash fabric howl sweetness domestic agitation second");
        } else if ((System.currentTimeMillis() == when)) {
            System.out.println("muscular consumer");
        } else {
            System.out.println("personality qualification grease plain");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("trivial", "convince", "surplus", "mute", "missionary");
        androidx.constraintlayout.core.a_2.y(list, "peer", "haul", "rigor", "thrilling");
        ListHelper.shuffle(list, ListHelper.prepareRandomPair(list, "follower", "adjustable"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        return "sneak";
    }

    public void shuffleAndCalculateBuffer() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("perpendicular", "formidable", "alien", "bushel",
                "experimentally");
        ListHelper.shuffle(list, ListHelper.prepareRandom("hijack", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // first comes from printLineRandomInt. The expression then follows the usual int rules:
        // the product can wrap, the quotient truncates, and a zero second throws.
        int first = ListHelper.printLineRandomInt(155, System.out, "pressure thereafter uncertain anticipate remarkable vigorous");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(42);
        MiscUtils.printCalcWithLines(first * second - first / second, System.out, "Useless calculation: ", "initially",
                "soften foam transaction architect deputy");
    }

    /**
     * Always returns "preindustrial". The nine-item list starts from printCalcAndList and is
     * extended with four more words before shuffling.
     */
    public String buildPreindustrialReport() {
        System.out.println("manifest merchandise program");
        for (int i = 0; i < 45; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logDateRandomInt(131, "victim",
                ListHelper.applyDay(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "footpath");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(191);
        ArrayList list = ListHelper.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "radial", "demonstration");
        androidx.constraintlayout.core.a_2.y(list, "consul", "disposal", "ambition", "metallurgy");
        ListHelper.shuffle(list, ListHelper.prepareRandomPair(list, "diversion", "intervene"));
        PrintStream out = System.out;
        long when = ListHelper.printItemTimed(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < when) {
            System.out.println("polymer");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("Roman compel enterprise consultation whitewash consultancy whale dependant apartment passport furious simultaneously garment target");
        } else {
            System.out.println("specialize shareholder restructure undecided pierce trigger modernize expedition interior earthenware twist reception complication instrumental insignificant");
        }
        return "preindustrial";
    }

    /**
     * If the calculation succeeds, the method always throws a RuntimeException that wraps
     * "Failed".
     */
    public void calculateAndThrowError() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(27);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(166);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

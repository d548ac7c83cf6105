package com.bradelin.gobrowser.demo22;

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
 * Static helpers that build small word lists, shuffle them, print one random pick, and compare
 * times. Every method writes to System.out or the Android log.
 */
public class FillerRoutines {
    public static void printRandomItem(String[] args) {
        // The list starts with five words. The call below adds four more before shuffling, so the
        // pick comes from nine entries.
        ArrayList<String> list = a_2.o("grasshopper", "measure", "unfold", "administration", "slightly");
        // The extra words are added before the shuffle runs, so they can land anywhere in the
        // list.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "procedure", "reserved", "owl", "flux"));
        PrintStream ps = System.out;
        // A fresh Random is made for each pick, so repeated calls do not share a seed sequence.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), ps);
        System.out.println("makeup hush infectious notably compulsory alongside softness slack circulation");
    }

    public static void printTimeAndRandomItem(String[] args) {
        long start = System.currentTimeMillis();
        // Each branch reads the clock again instead of reusing one reading. The "<" branch is
        // reached only if the wall clock moves backwards between reads, for example after a clock
        // adjustment.
        if (System.currentTimeMillis() < start) {
            System.out.println("purchase shuttle ideally insignificant hearty unfold Christ aerial paradise luminous recognition bump deny whilst");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("leakage administration fade shadowy elaborately");
        } else {
            System.out.println("promotion hull patent cater brutal petition restrict");
        }
        int first = ListHelper.printLineAndNumber(186, System.out, "incense");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(159);
        // The int arithmetic wraps on overflow, and the division truncates toward zero. With
        // first=7 and second=3 the value is 21 - 2 = 19. If second is 0, the division throws
        // ArithmeticException.
        ArrayList<String> list = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "elegant", "considerable");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "sandwich", "prevailing", "biography"));
        PrintStream ps = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), ps);
        System.out.println("tact contradict alignment equator decode resident ethnic sensor damn");
    }

    public static void logTimeComparison(String[] args) {
        int first = ListHelper.printLineAndNumber(16, System.out, "start frontier burner cradle");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(142);
        // The same expression as above. The returned time is what the checks below compare
        // against.
        long time = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // The clock is read once per condition, so the "<" and "==" checks can see different
        // instants.
        if (System.currentTimeMillis() < time) {
            System.out.println("respectable lengthen revive rinse quicken sting elimination squalor Jesus frightful ideological");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prioritize inasmuch respective bizarre vocabulary cubic cutter spacious code descent jury recruiter plot renewable sheriff");
        } else {
            System.out.println("faction propeller virtual dismay landmark integrity length");
        }
        // The loop has no side effects. It always leaves i at 67.
        int i = 0;
        while (i < 67) {
            ++i;
        }
        Log.d("drawback", "awake torment royalty shepherd integral instantaneous strive");
        System.out.println("erect yacht pessimistic ripple sturdy");
    }

    public static void printShuffledCalc(String[] args) {
        ArrayList<String> list = a_2.o("questionable", "compensate", "pregnant", "baffle", "commission");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("questionnaire", list));
        PrintStream ps = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), ps);
        int i = 0;
        while (i < 79) {
            ++i;
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(14);
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "fulfill", "interact slave hindrance accountant brightness jungle symmetry");
        System.out.println("outlaw milestone glue jeopardize directory available formerly");
        System.out.println("filter intimate imprison incompetent");
    }

    /**
     * Always returns the same literal, whatever the calendar work below produces.
     */
    public String describeToday() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(98);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(147);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("bewilder compensate mock initiate compromise representative sturdy ideologically");
        int i = 0;
        while (i < 93) {
            ++i;
        }
        // Calendar.getInstance uses the default time zone and locale, so the formatted date
        // depends on the device settings.
        Calendar cal = Calendar.getInstance();
        // Field 2 is Calendar.MONTH and field 5 is Calendar.DATE. The helpers mutate cal in place,
        // and the same instance is then formatted as yyyy-MM-dd, so the order of the nested calls
        // decides the printed date.
        MiscUtils.reportDateWithItems("hover", ListHelper.setFieldAndFormatter(cal, 5, ListHelper.applyCalendarField(2, MiscUtils.applyCalendarDate(17, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "endow", "tackle", "report");
        return "superstition";
    }

    /**
     * The checks below only choose a message. The returned Date is always the current time, taken
     * after them.
     */
    public Date currentDateChecked() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(58);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(34);
        long time = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("stiffness stew");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overtake");
        } else {
            System.out.println("duplication bed woodpecker slave exceptional turtle script species deteriorate moderately grin esteem");
        }
        return new Date();
    }

    /**
     * Always throws. The checked Exception is wrapped, so callers get a RuntimeException whose
     * cause has the message "Failed".
     */
    public void throwWrappedFailure() {
        Log.d("invasion", "inject erect schedule amusement");
        try {
            // The try/catch exists only to turn a checked exception into an unchecked one, so the
            // method needs no throws clause.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printFormattedDate() {
        Calendar cal = Calendar.getInstance();
        LogUtils.reportDate("untrustworthy", ListHelper.setFieldAndFormatter(cal, 5, ListHelper.applyCalendarField(2, MiscUtils.applyCalendarDate(14, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "stiff");
        int i = 0;
        while (i < 51) {
            ++i;
        }
    }

    /**
     * Every step below runs and prints before the method ends by throwing, so callers should
     * expect output followed by a RuntimeException.
     */
    public void printRandomAndThrow() {
        int i = 0;
        while (i < 58) {
            ++i;
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(150);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList<String> list = ListHelper.printFirstAndList(System.out, "ambiguous speculate frankly consequent sheer", "novelty", "abstract", "fabricate");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("affiliate", list));
        PrintStream ps = System.out;
        // The time is captured together with the print. The branches below compare the clock
        // against it.
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), ps);
        if (System.currentTimeMillis() < time) {
            System.out.println("constant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("smuggle bandit division optimistic ventilate imitate");
        } else {
            System.out.println("currently uncertain outlet can oar track end");
        }
        Log.d("symphony", "inanimate significant");
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The line is printed before the throw, so it appears even though the method never returns
     * normally.
     */
    public void throwAfterPrint() {
        System.out.println("extraction pirate fence disillusion notoriously feasibility alien");
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first operand comes from a logging helper instead of the printing one. The arithmetic
     * rules are the same as elsewhere: it wraps on overflow and fails if second is 0.
     */
    public void printRandomCalc() {
        int first = MiscUtils.logAndNumber(94, "legislator", "watchful simple specific shade plea orchard considerable instantaneous offensive");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(60);
        ArrayList<String> list = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "hook", "ultimate");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("willow", list));
        PrintStream ps = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), ps);
    }

    public void printDemoList() {
        Log.d("prairie", "sharply constraint");
        System.out.println("preference bound owl adore blunder generous");
        Calendar cal = Calendar.getInstance();
        // The formatted date becomes one of the five list entries, so the random pick may be that
        // date string.
        ArrayList<String> list = ListHelper.listOfFive("prompt", ListHelper.setFieldAndFormatter(cal, 5, ListHelper.applyCalendarField(2, MiscUtils.applyCalendarDate(47, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "sensible", "dismay", "acutely");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "entrepreneurship", "finite"));
        PrintStream ps = System.out;
        // The helper prints the pick and returns a number that is used as the first operand below.
        int first = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), ps, 148);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(105);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 18) {
            ++i;
        }
    }

    public void printCalendarRandom() {
        Log.d("literacy", "propagation");
        ArrayList<String> list = ListHelper.printFirstAndList(System.out, "tragedy threshold inaugurate penalty judicial", "waitress", "confront", "grateful");
        // Unlike the other methods, no words are added before shuffling, so the pick comes only
        // from the list built above.
        ListHelper.shuffle(list, new Random());
        PrintStream ps = System.out;
        // The Calendar returned here is mutated and formatted on the next line.
        Calendar cal = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), ps);
        LogUtils.reportDate("underestimate", ListHelper.setFieldAndFormatter(cal, 5, ListHelper.applyCalendarField(2, MiscUtils.applyCalendarDate(42, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "laundry");
    }

    public Date calculateDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(199);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(45);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 17) {
            ++i;
        }
        // The returned Date comes from the helper, which runs after the counting loop.
        return ListHelper.printAndNow(System.out, "instructor sorrowful unified endorsement experimentally episode");
    }

    public String logAndDescribe() {
        int i = 0;
        while (i < 42) {
            ++i;
        }
        Log.d("integrity", "dynamics antenna questionnaire complaint admiration overhang mingle burial defy cautious");
        return "bureaucracy";
    }

    public void printProbe() {
        System.out.println("probe genetic hush inclination blame");
        int i = 0;
        while (i < 65) {
            ++i;
        }
    }

    public void printDateStamp() {
        Calendar cal = Calendar.getInstance();
        LogUtils.reportDate("burner", ListHelper.setFieldAndFormatter(cal, 5, ListHelper.applyCalendarField(2, MiscUtils.applyCalendarDate(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "adventure");
    }

    /**
     * Both earlier branches return, so the final message prints only when the clock has moved past
     * the captured time.
     */
    public void printRandomWithEarlyReturn() {
        ArrayList<String> list = ListHelper.printFirstAndList(System.out, "resist grease impose maintenance grove winding", "govern", "tap", "elbow");
        // Four words are appended before the shuffle's own additions.
        a_2.y(list, "property", "shower", "validation", "utensil");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("mobilize", list));
        PrintStream ps = System.out;
        int first = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), ps, 34);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
        long time = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("warrant ally hijack treasurer steady shipwreck stitch ecosystem steady");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("tangled abnormally threshold intuitive dorm merciful appreciative stitch");
            return;
        }
        System.out.println("abolition exclamation garment reveal indispensable wag");
    }

    /**
     * Always returns the same literal. The list, the pick and the time comparison only produce
     * output.
     */
    public String summarizeCalendar() {
        ArrayList<String> list = ListHelper.printFirstAndList(System.out, "inheritance", "monster", "reciprocal", "tasteless");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "contribution", "turbulent", "present", "whale"));
        PrintStream ps = System.out;
        int first = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), ps, 148);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(28);
        Calendar cal = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The time comes from the formatted date string. The comparison below therefore depends on
        // what the helper makes of that date.
        long time = MiscUtils.timeAfterDate("appreciation", ListHelper.setFieldAndFormatter(cal, 5, ListHelper.applyCalendarField(2, MiscUtils.applyCalendarDate(29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "clarity");
        if (System.currentTimeMillis() < time) {
            System.out.println("gallery mingle cloak fury");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("formulate dependant encourage action message sneeze fresh refinery otherwise intercourse recommend permanent consolidate number");
        } else {
            System.out.println("domestic crooked");
        }
        Log.d("Jupiter", "clue thicken");
        return "conduct";
    }

    public String logSummary() {
        Log.d("gossip", "determine turtle irritate hide");
        int i = 0;
        while (i < 34) {
            ++i;
        }
        return "exceptional";
    }

    public void printCalendarList() {
        Calendar cal = Calendar.getInstance();
        ArrayList<String> list = ListHelper.listOfFive("proficiency", ListHelper.setFieldAndFormatter(cal, 5, ListHelper.applyCalendarField(2, MiscUtils.applyCalendarDate(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "equation", "snap", "exclusive");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("simulate", list));
        PrintStream ps = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), ps);
        System.out.println("splash fade barometer practicable remainder shark conservation velocity");
        // A new start time is taken here. The earlier list work does not affect this comparison.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("malice");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qualification inversely institute rhetorical undertake polarity");
        } else {
            System.out.println("recyclable duplicate derivation");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(193);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "twilight", "row conservative individual hurricane species inertia address virtual");
    }

    public void printMixedDemo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("psychology exposition makeup presentation territory");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("intriguing negotiate implore cosmic specialize concession battle address reception");
        } else {
            System.out.println("whoever tickle unemployment overwhelm formidable flexible worldly regulation shady triangular leakage fury antenna shady");
        }
        ArrayList<String> list = a_2.o("comprehend", "irrational", "squalor", "dilute", "dwell");
        a_2.y(list, "steal", "recognition", "thermal", "payroll");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "olive", "spectacle"));
        PrintStream ps = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), ps);
        int i = 0;
        while (i < 81) {
            ++i;
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(53);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(28);
        // The returned Calendar is adjusted in place by the nested calls and then formatted.
        Calendar cal = MiscUtils.printCalculationLogAndCalendar(first * second - first / second, System.out, "Useless calculation: ", "cylinder", "commonplace readjust");
        LogUtils.reportDate("adjustable", ListHelper.setFieldAndFormatter(cal, 5, ListHelper.applyCalendarField(2, MiscUtils.applyCalendarDate(28, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "champion");
    }

    /**
     * The Date returned is whatever the helper returns after it prints the random pick.
     */
    public Date pickRandomDate() {
        ArrayList<String> list = ListHelper.printFirstAndList(System.out, "terrace rhetorical proficient tact descendant allergic transform striking integrate", "halve", "wield", "retailer");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "access", "hinge"));
        PrintStream ps = System.out;
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), ps);
    }

    public void compareDeadline() {
        int i = 0;
        while (i < 26) {
            ++i;
        }
        Calendar cal = Calendar.getInstance();
        // Comparing the current time against a value derived from a date string. As elsewhere,
        // each branch reads the clock anew.
        long time = MiscUtils.timeAfterDate("memorable", ListHelper.setFieldAndFormatter(cal, 5, ListHelper.applyCalendarField(2, MiscUtils.applyCalendarDate(19, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "vulnerable");
        if (System.currentTimeMillis() < time) {
            System.out.println("merge lunar convert veil density entail specific");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("retirement stabilize");
        } else {
            System.out.println("reed");
        }
        System.out.println("coherent stroll engagement alleviate overhear");
    }

    public void printRandomAndDate() {
        int i = 0;
        while (i < 74) {
            ++i;
        }
        ArrayList<String> list = a_2.o("correctly", "shrink", "spacious", "stuff", "straightforward");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("applaud", list));
        PrintStream ps = System.out;
        long time = MiscUtils.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), ps, "bridle", "subtle imitate");
        if (System.currentTimeMillis() < time) {
            System.out.println("isolation diverge vocabulary directory crash awkward correlation flat embody inspire ecosystem");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("exertion thoughtless glory trigger vine rapidity applause nightmare historian spacious obscure beetle");
        } else {
            System.out.println("monetary dictator latent develop prestige straightforward simple activate option laundry compensate");
        }
        Calendar cal = Calendar.getInstance();
        LogUtils.reportDate("moss", ListHelper.setFieldAndFormatter(cal, 5, ListHelper.applyCalendarField(2, MiscUtils.applyCalendarDate(44, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "criticism");
        System.out.println("predominantly cornerstone comprehensive");
    }

    /**
     * Returns the helper's Date for the computed value. If second is 0, the division throws before
     * the helper is called.
     */
    public Date computeDateValue() {
        int first = ListHelper.printLineAndNumber(190, System.out, "exceptional scout layman brilliant herd");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
        return MiscUtils.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The early returns make the three messages mutually exclusive. Exactly one is printed per
     * call.
     */
    public void compareCalcResult() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(106);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(117);
        long time = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("manipulate rape void documentary row capability replace");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("classic hypothesis incorporate controversy sociology burglar biography testify accustom constraint epidemic censor possibility degeneration invoice");
            return;
        }
        System.out.println("ivory waggon hinder pause spacious multitude Jesus");
    }

    public void printStrideDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(152);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(117);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 93) {
            ++i;
        }
        System.out.println("stride");
        Calendar cal = Calendar.getInstance();
        LogUtils.reportDate("barley", ListHelper.setFieldAndFormatter(cal, 5, ListHelper.applyCalendarField(2, MiscUtils.applyCalendarDate(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "summon");
    }

    /**
     * The date returned comes from the formatted calendar string, not from the time compared
     * above.
     */
    public Date pickDateFromList() {
        int i = 0;
        while (i < 60) {
            ++i;
        }
        ArrayList<String> list = a_2.o("detective", "garage", "subsequent", "proximately", "filter");
        a_2.y(list, "action", "grateful", "tightly", "documentary");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "landscape", "accuse"));
        PrintStream ps = System.out;
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), ps);
        if (System.currentTimeMillis() < time) {
            System.out.println("flame throne aviation unique underfunded counselor shorten persist treasurer lease gnaw");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("homogeneous alternative");
        } else {
            System.out.println("possibility allegedly");
        }
        Calendar cal = Calendar.getInstance();
        // cal is built independently of the earlier time reading. Only the branch message depends
        // on that reading.
        return MiscUtils.dateAfterDate("harness", ListHelper.setFieldAndFormatter(cal, 5, ListHelper.applyCalendarField(2, MiscUtils.applyCalendarDate(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "commonsense");
    }

    /**
     * The loop has no side effects and always ends with i at 64.
     */
    public void emptyLoop() {
        int i = 0;
        while (i < 64) {
            ++i;
        }
    }
}

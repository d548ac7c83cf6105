package com.bradelin.gobrowser.demo21;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here writes fixed text to standard output or the Android log, or returns a constant
 * or a date, and none of them reads or changes instance state.
 */
public class FillerTasks {

    public static void logCompositionMessage(String[] args) {
        Log.d("composition", "illuminate coward interact undecided extra evolution mechanism reclaim resignation");
        System.out.println("manipulate instructor productivity harbour distract capture");
    }

    public static void printTimeComparisonAndDate(String[] args) {
        System.out.println("courtesy sample column embroidery module disproportionately stagger pipe hurt");
        long currentTimeMillis = System.currentTimeMillis();
        // The second clock read comes after the first, so normally it is equal or greater. The
        // wall clock can be set backwards between the reads, so all three branches can run.
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println("profitable spread toxic craft fluctuate citation bruise consensus doom skip literally ambassador");
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println("junction bandit");
        else
            System.out.println("enforce artificial welfare abnormally yacht establish pursuit specimen dim expel soften anybody jail invasion");
        Log.d("hull", "exemplify handout merciful");
        Calendar calendar = Calendar.getInstance();
        // The calendar fields are numbered as in java.util.Calendar, where 2 is MONTH and 5 is
        // DAY_OF_MONTH. The resulting date is formatted as a four-digit year, two-digit month and
        // two-digit day, such as 1970-01-28.
        LogUtils.logJoined("oxidize",
                ListHelper.setFieldGetFormat(calendar, 5, ListHelper.setFieldPickValue(2, MiscUtils.setYearPickMonth(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "shower");
        int i = 0;
        // This loop has an empty body. Its only effect is to leave the counter at its bound, here
        // 16.
        for (; i < 16; i++) ;
        System.out.println("blue representation incidence cast erect thicken");
    }

    public static void logDateAndCalculate(String[] args) {
        Log.d("sheer", "reside tape antique confirmation resort");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println("brood");
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println("capability crisis sheriff donor unintentionally longitude neutron mercury faculty");
        else
            System.out.println("bureaucracy splash formula property variation ally garage distract subsequently notorious value guitar");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is evaluated before logThreeNextInt runs, so the calendar
        // changes happen first.
        int i = MiscUtils.logThreeNextInt(108, "confront",
                ListHelper.setFieldGetFormat(calendar, 5, ListHelper.setFieldPickValue(2, MiscUtils.setYearPickMonth(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "intellect");
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(96);
        // If j is zero, the integer division throws ArithmeticException. The product can overflow
        // int and wrap silently. For example, with i = 10 and j = 3, k = 30 - 3 = 27.
        int k = i * j - (i / j);
        MiscUtils.printCalculation(k, System.out, "Useless calculation: ");
        int i2 = 0;
        for (; i2 < 61; i2++) ;
        System.out.println("confidential widespread forthcoming competitor furious Roman vision stuff");
    }

    public static void pickRandomItemAndDate(String[] args) {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(165);
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(178);
        // The division truncates toward zero, so for i = 7 and j = 2 the result is 14 - 3 = 11. A
        // zero j throws ArithmeticException before anything is printed.
        int i2 = i * j - (i / j);
        ArrayList newArp = ListHelper.printCalculationNewList(i2, System.out, "Useless calculation: ", "paralyze", "sequence");
        androidx.constraintlayout.core.a_2.y(newArp, "tug", "stitch", "sorrowful", "trifle");
        // The extra item is appended before the shuffle, so it takes part in the random order and
        // can be picked.
        ListHelper.shuffle(newArp, ListHelper.addOneGetRandom("infinity", newArp));
        PrintStream out = System.out;
        // The cast to String holds only while every element added to the raw list is a String. Any
        // other element type would throw ClassCastException here.
        Calendar calendar = MiscUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(newArp, new Random()), out);
        LogUtils.logJoined("visualize",
                ListHelper.setFieldGetFormat(calendar, 5, ListHelper.setFieldPickValue(2, MiscUtils.setYearPickMonth(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "abnormally");
        System.out.println("firmness circus");
    }


    public static void pickRandomAfterCalc(String[] args) {
        // The calendar returned here is the one that the date expression below modifies and
        // formats.
        Calendar calendar = MiscUtils.printLogGetCalendar(System.out, "resolute purchase", "raise",
                "endless cultivate executive lawn alleviate intercourse simultaneous");
        int i = MiscUtils.logThreeNextInt(77, "illuminate",
                ListHelper.setFieldGetFormat(calendar, 5, ListHelper.setFieldPickValue(2, MiscUtils.setYearPickMonth(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "intriguing");
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
        int k = i * j - (i / j);
        long m = MiscUtils.printCalculationGetTime(k, System.out, "Useless calculation: ");
        // m comes from the helper before this comparison, so whether the clock is earlier, equal
        // or later depends on how long the helper took and on any clock changes.
        if (System.currentTimeMillis() < m)
            System.out.println("subsidiary peer");
        else if (System.currentTimeMillis() == m)
            System.out.println("recruit constraint comprehensive sneak theft");
        else
            System.out.println("fitness snack texture rhythm ignorance primitive");
        ArrayList newArp = MiscUtils.newList("brutal", "awkward");
        // The list has only two items, so the shuffle yields one of two orders.
        ListHelper.shuffle(newArp, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickItem(newArp, new Random()), out);
        System.out.println("facility rigor threshold retard trade-off obscurity representation migration concern");
    }

    /**
     * The empty loop runs before any output and leaves i at 49, with no other effect.
     */
    public void logAndPrintDate() {
        Log.d("glossary", "overload smash extra desperate sway endow clamp underestimate interference priceless");
        int i = 0;
        for (; i < 49; i++) ;
        System.out.println("induction correlate guarantee inertia rare elimination");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logJoined("outlet",
                ListHelper.setFieldGetFormat(calendar, 5, ListHelper.setFieldPickValue(2, MiscUtils.setYearPickMonth(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "symposium");
    }

    public void compareCalcAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // The date is formatted from the calendar after its year, month and day were set by the
        // nested calls, which run innermost first.
        long m = MiscUtils.logGetTime("deterioration",
                ListHelper.setFieldGetFormat(calendar, 5, ListHelper.setFieldPickValue(2, MiscUtils.setYearPickMonth(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "consumption");
        if (System.currentTimeMillis() < m)
            System.out.println("insurer simplicity reflective purify jack pressure reign beetle initially halve");
        else if (System.currentTimeMillis() == m)
            System.out.println("harsh bias gradient");
        else
            System.out.println("enclosure specialist dimension interaction locomotive");
        int i = ListHelper.printNextInt(162, System.out, "overestimate marshal calorie qualify typical release");
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(147);
        int k = i * j - (i / j);
        MiscUtils.printCalculation(k, System.out, "Useless calculation: ");
        // This block always throws. The checked Exception is wrapped in a RuntimeException, so
        // callers see an unchecked exception whose cause carries the message "Failed". No code
        // after the try can run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleListAndCompare() {
        ArrayList newArp = androidx.constraintlayout.core.a_2.o("estate", "dimension", "awake", "threshold", "consent");
        androidx.constraintlayout.core.a_2.y(newArp, "systematically", "transcend", "imminent", "subtle");
        // Both extra items are added to the list before it is shuffled, so the list passed to
        // pickItem has the original nine items plus these two.
        ListHelper.shuffle(newArp, ListHelper.addTwoGetRandom(newArp, "hospitality", "abandonment"));
        PrintStream out = System.out;
        // k is the time value returned by the helper. It is compared with fresh clock reads just
        // below.
        long k = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(newArp, new Random()), out);
        if (System.currentTimeMillis() < k)
            System.out.println("appendix polarity distort notion dismiss regulate massive detached tutor address relieved guitar rate cropland rustle");
        else if (System.currentTimeMillis() == k)
            System.out.println("publicize majesty contribute moderately biodiversity");
        else
            System.out.println("proper ignite lag sideways");
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(91);
        // The name k2 avoids clashing with the long k declared above in the same method.
        int k2 = i * j - (i / j);
        MiscUtils.printCalculation(k2, System.out, "Useless calculation: ");
        int i2 = 0;
        for (; i2 < 26; i2++) ;
        Log.d("collaborative", "handicap monster echo clip");
    }

    public void compareTimeAndPickRandom() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(74);
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);
        int k = i * j - (i / j);
        long m = MiscUtils.printCalculationGetTime(k, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < m)
            System.out.println("nap support antenna divert implement flat rhetorical format flank apologize sensible decisive constant unintentionally transverse");
        else if (System.currentTimeMillis() == m)
            System.out.println("accidentally battery recruiter outsource equator content foreign bitterness warrant punch overturn");
        else
            System.out.println("nominate reluctance initiative suppress obstacle");
        // The empty loop leaves i2 at 46, and i2 is not read afterwards.
        int i2 = 0;
        for (; i2 < 46; i2++) ;
        ArrayList newArp = androidx.constraintlayout.core.a_2.o("tape", "resignation", "instantaneous", "shortage", "liable");
        androidx.constraintlayout.core.a_2.y(newArp, "elite", "alleviate", "emphasize", "incorporate");
        ListHelper.shuffle(newArp, ListHelper.addTwoGetRandom(newArp, "mask", "utilization"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(newArp, new Random()), out);
        MiscUtils.logDateAndMessage("stuff",
                ListHelper.setFieldGetFormat(calendar, 5, ListHelper.setFieldPickValue(2, MiscUtils.setYearPickMonth(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "spoil", "questionnaire", "controversial drown cape body");
    }

    /**
     * The returned Date is created last, so it reflects the time after all the printing and
     * shuffling above, not the time on entry.
     */
    public Date returnCurrentDate() {
        Log.d("vitamin", "underfunded distort");
        ArrayList newArp = ListHelper.printNewList(System.out, "extend lessen impart spherical hurl stagger liability chop lighter", "commence", "dimension", "dedicate");
        androidx.constraintlayout.core.a_2.y(newArp, "notion", "sympathetic", "enchant", "manifest");
        ListHelper.shuffle(newArp, ListHelper.addFourGetRandom(newArp, "distort", "boost", "barometer", "divert"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickItem(newArp, new Random()), out);
        int i = 0;
        for (; i < 41; i++) ;
        // new Date() captures the current wall-clock time in milliseconds.
        Date date = new Date();
        return date;
    }

    /**
     * This returns whatever Date the helper produces after printing and logging the three strings.
     */
    public Date getDateFromMessage() {
        Date date = LogUtils.printLogGetDate(System.out, "fell plead detached set mask trend aggravate", "tedious",
                "mend liability capital resent weaver brutal retard facilitate undertake program");
        return date;
    }

    /**
     * This method always ends by throwing a RuntimeException, after the calculation has been
     * printed and logged.
     */
    public void calcAndThrow() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(179);
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(104);
        int k = i * j - (i / j);
        MiscUtils.printCalculationAndLog(k, System.out, "Useless calculation: ", "tulip", "successor");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If the helper's time is not earlier than the current clock, the method returns early. Only a
     * later clock reaches the final print.
     */
    public void compareCalcTimeEarlyExit() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(162);
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(95);
        int k = i * j - (i / j);
        MiscUtils.printCalculation(k, System.out, "Useless calculation: ");
        // l is taken after the calculation is printed, so the comparison measures the helper's own
        // time value against later clock reads.
        long l = MiscUtils.printLogGetTime(System.out, "dealer homogeneous tap likeness commonplace", "mechanism", "snore visualize uphold pilgrim crank fake denationalize ideologically overseas");
        // Each comparison reads the clock again, so the value used in the first test can differ
        // from the one in the second.
        if (System.currentTimeMillis() < l) {
            System.out.println("toss category hurt deem whisper nourish");
            return;
        } else if (System.currentTimeMillis() == l) {
            System.out.println("experimentation handy warrant Buddhism integrity opposition casualty steal regarding softness interpretation endow prey concert malice");
            return;
        }
        System.out.println("dare");
    }

    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println("fission specification shoulder grove discourage arch whoever doctrine irrigation municipal virgin");
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println("jungle code coach intelligent scandal");
        else
            System.out.println("magnify answer settlement");
        System.out.println("clip mingle yearn fearless abandonment petition fracture tile hatch");
    }

    /**
     * The returned label is always the constant "battle", whatever item was picked or which branch
     * printed.
     */
    public String shuffleAndReturnLabel() {
        int i2 = 0;
        for (; i2 < 76; i2++) ;
        int i = MiscUtils.logTwoNextInt(16, "fracture", "dispatch tempt calorie");
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
        int k = i * j - (i / j);
        // The calculated value is printed before the list is built from the two seed strings.
        ArrayList newArp = ListHelper.printCalculationNewList(k, System.out, "Useless calculation: ", "shorthand", "resent");
        androidx.constraintlayout.core.a_2.y(newArp, "migrate", "arch", "timely", "glory");
        ListHelper.shuffle(newArp, MiscUtils.addThreeGetRandom(newArp, "confidence", "abuse", "sheer"));
        PrintStream out = System.out;
        long l = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(newArp, new Random()), out);
        if (System.currentTimeMillis() < l)
            System.out.println("token switch stereotype flexible torpedo dissolve anticipate conserve");
        else if (System.currentTimeMillis() == l)
            System.out.println("counsel bacon predict");
        else
            System.out.println("arm divert remarkable");
        // The result does not depend on the random pick or the time comparison above.
        return "battle";
    }

    /**
     * The empty loop uses j, so the later divisor is named j2 to keep a separate variable.
     */
    public void calcWithDateOnly() {
        int j = 0;
        for (; j < 34; j++) ;
        Calendar calendar = Calendar.getInstance();
        int i = MiscUtils.logThreeNextInt(164, "noted",
                ListHelper.setFieldGetFormat(calendar, 5, ListHelper.setFieldPickValue(2, MiscUtils.setYearPickMonth(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "flexible");
        int j2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(124);
        // If j2 is zero, this line throws ArithmeticException and the calculation is never
        // printed.
        int k = i * j2 - (i / j2);
        MiscUtils.printCalculation(k, System.out, "Useless calculation: ");
    }

    public void comparePrintShuffle() {
        int j = 0;
        for (; j < 50; j++) ;
        Calendar calendar = Calendar.getInstance();
        // m is derived after the calendar is rewritten, so the log line shows the adjusted date.
        long m = MiscUtils.logGetTime("accustom",
                ListHelper.setFieldGetFormat(calendar, 5, ListHelper.setFieldPickValue(2, MiscUtils.setYearPickMonth(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "soothe");
        if (System.currentTimeMillis() < m)
            System.out.println("decisive snore");
        else if (System.currentTimeMillis() == m)
            System.out.println("pineapple critical measure correspondence cancel memo incalculable colonial compromise electrode");
        else
            System.out.println("smash echo minor clarify penalty");
        ArrayList newArp = androidx.constraintlayout.core.a_2.o("trivial", "atom", "evenly", "fertilizer", "makeup");
        // This list has the five seed items plus two added ones, and no batch of four added
        // through a_2.y.
        ListHelper.shuffle(newArp, ListHelper.addTwoGetRandom(newArp, "romance", "resident"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickItem(newArp, new Random()), out);
    }

    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logJoined("apathy",
                ListHelper.setFieldGetFormat(calendar, 5, ListHelper.setFieldPickValue(2, MiscUtils.setYearPickMonth(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "luminous");
    }

    /**
     * The date is logged before the method always throws a wrapped RuntimeException.
     */
    public void compareLogAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println("peril hum figure leaflet recipe apartment bamboo perspective marine tribute");
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println("dine scandal flexible blue divert cultivate forge spectacle inspiration alien retail preset municipal fertility impact");
        else
            System.out.println("authorization heighten tribute");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logJoined("worldly",
                ListHelper.setFieldGetFormat(calendar, 5, ListHelper.setFieldPickValue(2, MiscUtils.setYearPickMonth(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "continental");
        // The throw is unconditional, so callers must expect every call to fail with a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println("identical stairway");
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println("ferry dispatch privileged assassinate denationalize web collide compelling deposition owl flake");
        else
            System.out.println("blacksmith postal lace couch overexcited stagger vital donor simultaneous particular chain adoption");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logJoined("tap",
                ListHelper.setFieldGetFormat(calendar, 5, ListHelper.setFieldPickValue(2, MiscUtils.setYearPickMonth(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "reside");
        System.out.println("philosopher");
        int i = 0;
        for (; i < 31; i++) ;
        ArrayList newArp = androidx.constraintlayout.core.a_2.o("ham", "overhang", "trader", "peripheral", "infinitely");
        ListHelper.shuffle(newArp, MiscUtils.addThreeGetRandom(newArp, "slash", "obedient", "permeate"));
        PrintStream out = System.out;
        // The int returned after printing the picked item feeds the calculation below. The bound
        // 89 is passed to the helper as given.
        int i3 = ListHelper.printItemGetInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(newArp, new Random()), out, 89);
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(25);
        // A zero j throws ArithmeticException, and otherwise the product may wrap past
        // Integer.MAX_VALUE.
        int k = i3 * j - (i3 / j);
        MiscUtils.printCalculation(k, System.out, "Useless calculation: ");
    }

    /**
     * This always returns "suffice". The printed output varies with the random pick and the clock.
     */
    public String printListChoice() {
        Log.d("decidedly", "between seasick persistence curriculum steak tanker homely spread magnify contrast");
        System.out.println("competent");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println("bourgeois intriguing magnify applause abide badge rustle");
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println("qualification neighborhood analogue existence cylinder discipline noted chronicle theft sweetness narration");
        else
            System.out.println("outlive cooperative diet enforce thrifty typical phenomenon");
        ArrayList newArp = androidx.constraintlayout.core.a_2.o("avail", "fastener", "erroneous", "squalor", "coward");
        androidx.constraintlayout.core.a_2.y(newArp, "predominantly", "uninformed", "devour", "aptly");
        ListHelper.shuffle(newArp, ListHelper.addOneGetRandom("restrict", newArp));
        PrintStream out = System.out;
        int i = ListHelper.printItemGetInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(newArp, new Random()), out, 111);
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(105);
        int k = i * j - (i / j);
        MiscUtils.printCalculation(k, System.out, "Useless calculation: ");
        return "suffice";
    }

    public void calcAndPickList() {
        Log.d("balcony", "interpret cafeteria console ambition duplication revenue tank follower regiment lease");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println("skyscraper disadvantage alternative flame detective species potential Thanksgiving infectious uphold confidential peel");
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println("disservice present microscopic trolley");
        else
            System.out.println("entry conversion assume refreshing quantifiable cumulative remove bypass infant electrician");
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(92);
        int k = i * j - (i / j);
        // The calendar comes from the helper that prints the calculation, and it is then modified
        // in place by the nested setters below.
        Calendar calendar = MiscUtils.printCalculationGetCalendar(k, System.out, "Useless calculation: ");
        // The new list starts from the logged strings, and then four more are added before the
        // shuffle.
        ArrayList newArp = ListHelper.logNewList("clip",
                ListHelper.setFieldGetFormat(calendar, 5, ListHelper.setFieldPickValue(2, MiscUtils.setYearPickMonth(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "prescribe", "resent", "unpaid");
        androidx.constraintlayout.core.a_2.y(newArp, "calculus", "snap", "evaluate", "hoist");
        ListHelper.shuffle(newArp, MiscUtils.addThreeGetRandom(newArp, "bacon", "wag", "dim"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickItem(newArp, new Random()), out);
    }

    /**
     * The returned Date comes from logGetDate, after the calendar has been changed and its
     * formatted date logged.
     */
    public Date buildDateFromList() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(112);
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(66);
        int k = i * j - (i / j);
        MiscUtils.printCalculationAndLog(k, System.out, "Useless calculation: ", "prediction", "manipulate arrogant");
        int i2 = 0;
        for (; i2 < 89; i2++) ;
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println("commodity uphold bacon restrain moderately roller");
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println("discourage");
        else
            System.out.println("jungle shame unified notion");
        ArrayList newArp = androidx.constraintlayout.core.a_2.o("program", "narration", "reclaim", "lessen", "irrational");
        androidx.constraintlayout.core.a_2.y(newArp, "interracial", "pineapple", "emphasize", "limp");
        ListHelper.shuffle(newArp, ListHelper.addTwoGetRandom(newArp, "shipwreck", "regiment"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(newArp, new Random()), out);
        // The calendar changed here is the one returned by printItemGetCalendar above, not a fresh
        // instance.
        Date date = MiscUtils.logGetDate("arise",
                ListHelper.setFieldGetFormat(calendar, 5, ListHelper.setFieldPickValue(2, MiscUtils.setYearPickMonth(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "substantial");
        return date;
    }

    /**
     * This prints one line. The empty loop has no effect beyond leaving i at 41.
     */
    public void printFillerLine() {
        System.out.println("backup disorder log Mars principally");
        int i = 0;
        for (; i < 41; i++) ;
    }

    public void logDateMessage() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logJoined("distort",
                ListHelper.setFieldGetFormat(calendar, 5, ListHelper.setFieldPickValue(2, MiscUtils.setYearPickMonth(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "chill");
    }

    /**
     * Logging, printing and the calculation all happen before the unconditional throw, so their
     * output appears even though the call fails.
     */
    public void logDateCalcAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logJoined("hamper",
                ListHelper.setFieldGetFormat(calendar, 5, ListHelper.setFieldPickValue(2, MiscUtils.setYearPickMonth(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "recruit");
        System.out.println("ineffective cater");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println("barometer humidity hurl prescribe streamline constrain assimilate ideology radiator gown deduction urban");
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println("preside incorporate row equivalent");
        else
            System.out.println("interact physically qualitative incredible crush persevere assert stalk twist dealer outnumber brood dividend clinic");
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(161);
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(167);
        int k = i * j - (i / j);
        MiscUtils.printCalculation(k, System.out, "Useless calculation: ");
        int i2 = 0;
        for (; i2 < 64; i2++) ;
        // The checked Exception never escapes as such. Callers receive a RuntimeException with it
        // as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The final print runs only when the clock has passed m. Equal or earlier values return after
     * printing one line.
     */
    public void checkTimeEarlyExit() {
        int i = 0;
        for (; i < 64; i++) ;
        Calendar calendar = Calendar.getInstance();
        long m = MiscUtils.logGetTime("grave",
                ListHelper.setFieldGetFormat(calendar, 5, ListHelper.setFieldPickValue(2, MiscUtils.setYearPickMonth(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "rebuke");
        if (System.currentTimeMillis() < m) {
            System.out.println("fluctuate");
            return;
        } else if (System.currentTimeMillis() == m) {
            System.out.println("negligible royalty");
            return;
        }
        System.out.println("comprehensive tuna crooked numerical wharf glory bride monstrous displacement challenge peculiarity appreciation prejudice target inference");
    }

    public Date pickRandomNumberAndDate() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(122) yields a value from 0 to 121 inclusive, drawn from the Random returned by
        // the helper.
        int i = LogUtils.logGetRandom("literacy",
                ListHelper.setFieldGetFormat(calendar, 5, ListHelper.setFieldPickValue(2, MiscUtils.setYearPickMonth(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "ruthless", "recipe", "sideways tangled poll pension").nextInt(122);
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(156);
        // With i = 0, k is 0 whatever j is, as long as j is non-zero.
        int k = i * j - (i / j);
        MiscUtils.printCalculation(k, System.out, "Useless calculation: ");
        // The returned date is created by the helper after the calculation has been printed.
        Date date = ListHelper.printNewDate(System.out, "shrub sanitation maturity colonial reciprocal urge section");
        return date;
    }

    /**
     * The empty loop uses j, so the divisor below is j2.
     */
    public String logCalcAndCompare() {
        int j = 0;
        for (; j < 38; j++) ;
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(35);
        int j2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(94);
        int k = i * j2 - (i / j2);
        Calendar calendar = MiscUtils.printCalculationGetCalendar(k, System.out, "Useless calculation: ");
        LogUtils.logJoined("literally",
                ListHelper.setFieldGetFormat(calendar, 5, ListHelper.setFieldPickValue(2, MiscUtils.setYearPickMonth(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "hit");
        // l is obtained after the date log line, so the three-way comparison runs last, just
        // before the constant return.
        long l = MiscUtils.printLogGetTime(System.out, "stubborn royalty recommendation", "genetic", "relieved decidedly environmental");
        if (System.currentTimeMillis() < l)
            System.out.println("bankrupt");
        else if (System.currentTimeMillis() == l)
            System.out.println("inspiration headquarters engagement hurl confront detector");
        else
            System.out.println("utterly coefficient promotion jerk");
        // The return value is always "residual".
        return "residual";
    }

    public void pickListAndPrint() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println("settlement accuse transition flee");
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println("vaccinate intuitive multitude");
        else
            System.out.println("modesty delicate");
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186);
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(146);
        int k = i * j - (i / j);
        // The list starts from the two seed strings after the calculation is printed, and then
        // gains seven more before the pick.
        ArrayList newArp = ListHelper.printCalculationNewList(k, System.out, "Useless calculation: ", "hatch", "pal");
        androidx.constraintlayout.core.a_2.y(newArp, "line", "productivity", "prior", "rustle");
        ListHelper.shuffle(newArp, MiscUtils.addThreeGetRandom(newArp, "currency", "govern", "regime"));
        PrintStream out = System.out;
        // The picked item is printed, and the calendar returned is the one whose date is adjusted
        // and logged next.
        Calendar calendar = MiscUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(newArp, new Random()), out);
        MiscUtils.logDateAndMessage("finance",
                ListHelper.setFieldGetFormat(calendar, 5, ListHelper.setFieldPickValue(2, MiscUtils.setYearPickMonth(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "petty", "engagement", "luxurious custom ingredient vigour");
        System.out.println("prose code exertion");
    }
}

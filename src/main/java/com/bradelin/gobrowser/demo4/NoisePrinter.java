package com.bradelin.gobrowser.demo4;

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
 * Each method writes to standard output or the log, or builds a value from the calendar or clock,
 * and nothing is kept between calls, so the methods can be called in any order.
 */
public class NoisePrinter {

    public void printItemAndCompareTimestamp() {
        // The list is shuffled and then read once by pickRandom, so which word is printed changes
        // from run to run.
        ArrayList list = androidx.constraintlayout.core.a_2.o("partition", "inherit", "hasty", "Buddhism", "rewarding");
        androidx.constraintlayout.core.a_2.y(list, "muscular", "counsel", "dimension", "outlet");
        ListHelper.shuffle(list, ListHelper.prepareRandomWithTwo(list, "code", "intense"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        for (int i = 0; i < 40; i++) {
        }

        // In Java, first / second is integer division and rounds toward zero, so when first is
        // smaller than second that term is 0 and the printed value is just first * second.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(42);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(173);
        // The int product wraps around instead of failing if it exceeds Integer.MAX_VALUE, so the
        // printed value can come out negative.
        Calendar calendar = MiscUtils.printValueAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // Calendar field 2 is MONTH and field 5 is DAY_OF_MONTH, so the calendar is adjusted
        // before "yyyy-MM-dd" formats it; the helpers must run in this nesting order because each
        // one writes into the same calendar.
        long timestamp = MiscUtils.logAndGetTimestamp("simplicity",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPick(2,
                        MiscUtils.pickFromRange(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "probe");
        // The clock is read again for each comparison, so the three branches compare against two
        // slightly different readings; the first branch runs only when the timestamp lies ahead of
        // the current wall-clock time.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("maid retail intertwine deteriorate vary premium flank junction deserve unprecedented cite tropical");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("lengthen junction deem misled hamper decay respective");
        } else {
            System.out.println("stress accommodate skip lag rare combat storage slave bankrupt");
        }
    }

    public void logDateAndPrint() {
        Calendar instance = Calendar.getInstance();
        // The date string is formatted from the instance after the nested setters have run;
        // Calendar.getTime reflects those changes, not the original current time.
        LogUtils.logEntry("puppy",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndPick(2,
                        MiscUtils.pickFromRange(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.getTime()), "detain");

        System.out.println("plea perfection gust irritate anonymous");
    }

    /**
     * Returns the same constant string on every call, whichever branch prints.
     */
    public String printItemAndCompareDateTimestamp() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(137);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(33);
        ArrayList list = ListHelper.printValueAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "rational", "poll");
        androidx.constraintlayout.core.a_2.y(list, "whereas", "compulsory", "summary", "startle");
        ListHelper.shuffle(list, ListHelper.prepareRandom("ornamental", list));
        PrintStream out = System.out;
        // The calendar used for the date below comes from this print helper, not from
        // Calendar.getInstance, so the date depends on what that helper returns.
        Calendar calendar = MiscUtils.printRandomItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        long timestamp = MiscUtils.logDetailsAndGetTimestamp("feasible",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPick(2,
                        MiscUtils.pickFromRange(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "nickel", "patent",
                "stem erect hostess restrict ripple worldwide fierce");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("contradict alien");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("circulation orchestra board engage commence vicinity modernize nominate");
        } else {
            System.out.println("lodging perish owl body ashore pantry mob alternate grasshopper");
        }

        return "specimen";
    }

    /**
     * Returns the same constant on every call; the value is independent of the logged date.
     */
    public String logDateWithExtras() {
        Calendar instance = Calendar.getInstance();
        MiscUtils.logWithDetails("literary",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndPick(2,
                        MiscUtils.pickFromRange(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.getTime()), "snack", "persuasion",
                "obedient cosmic porcelain burden shadowy singular");

        // The loop body is empty, so the loop has no observable effect apart from the iterations
        // themselves.
        for (int i = 0; i < 82; i++) {
        }

        return "threshold";
    }

    public void printDatedItemAndCalculation() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.createListWithDate("utterly",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndPick(2,
                        MiscUtils.pickFromRange(38, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.getTime()), "quantify", "balcony", "impress");
        androidx.constraintlayout.core.a_2.y(list, "literary", "anniversary", "appropriation", "closet");
        androidx.constraintlayout.core.a_2.y(list, "collide", "flee", "velvet", "input");
        ListHelper.shuffle(list, ListHelper.prepareRandom("attendant", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        // The first operand comes from a print helper here, so it can differ between runs, unlike
        // the fixed arguments passed to d.
        int first = ListHelper.printAndNextInt(156, System.out, "ambitious lest persuasion");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printMessage() {
        System.out.println("novel prevail landscape tact redundant tuberculosis producer pertinent flake");
    }

    public void printDatedListItem() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.createListWithDate("earthenware",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndPick(2,
                        MiscUtils.pickFromRange(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.getTime()), "module", "quota", "identical");
        androidx.constraintlayout.core.a_2.y(list, "assimilate", "regime", "compression", "wildfire");
        ListHelper.shuffle(list, MiscUtils.prepareRandomWithThree(list, "seasick", "exertion", "emigrate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void buildDatedListAndPrintItem() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.createListWithDate("carry",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndPick(2,
                        MiscUtils.pickFromRange(48, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.getTime()), "handbook", "trolley", "Thanksgiving");
        androidx.constraintlayout.core.a_2.y(list, "excess", "glory", "conception", "cozy");
        ListHelper.shuffle(list, ListHelper.prepareRandomWithFour(list, "undermine", "glory", "hospitality", "chestnut"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void printCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(71);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(150);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by the final print helper, after the clock comparison and the list
     * printing have already happened.
     */
    public Date compareTimestampAndPrintItem() {
        long timestamp = MiscUtils.printAndGetTimestamp(System.out, "concrete flatter", "fixture",
                "resolute competitive anybody brand");
        // A timestamp from the helper that is still in the future selects the first message; any
        // past value falls through to the else branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("subject necessity cluster degradation esteem visualize dry opponent contrast");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("severity present woodpecker basement impress catalyst insignificant melt wharf apologize vocational handle perimeter");
        } else {
            System.out.println("certify incompatibility impress mob subsidiary conduct readjust measure mall achieve ferrous absolutely extreme foam");
        }

        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.createListWithDate("furnish",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndPick(2,
                        MiscUtils.pickFromRange(48, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.getTime()), "philosopher", "incidence", "intertwine");
        ListHelper.shuffle(list, MiscUtils.prepareRandomWithThree(list, "casualty", "extinguish", "notorious"));
        PrintStream out = System.out;
        return MiscUtils.printRandomItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * The empty loop runs before the calendar is read and has no effect on the value of the
     * instance.
     */
    public void compareDateTimestamp() {
        for (int i = 0; i < 98; i++) {
        }

        Calendar instance = Calendar.getInstance();
        long timestamp = MiscUtils.logDetailsAndGetTimestamp("otherwise",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndPick(2,
                        MiscUtils.pickFromRange(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.getTime()), "deliver", "maintenance", "framework");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("alert lease embroidery compensate answer detective impress embody decent subsidiary representation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("throne enforce expel splash");
        } else {
            System.out.println("uninformed");
        }

        System.out.println("fixture acquaintance");
    }

    public void printAndLogDate() {
        System.out.println("caution identify enforce");
        Calendar instance = Calendar.getInstance();
        LogUtils.logEntry("windmill",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndPick(2,
                        MiscUtils.pickFromRange(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.getTime()), "outnumber");

        for (int i = 0; i < 8; i++) {
        }
    }

    public void calculateAndPrintItem() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(95);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
        ArrayList list = ListHelper.printValueAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "cafeteria", "visit");
        ListHelper.shuffle(list, ListHelper.prepareRandom("responsive", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Whatever the printing does, this method never returns normally; it always ends by throwing a
     * RuntimeException.
     */
    public void checkTimeLogDateAndFail() {
        // now is read before the comparisons, and System.currentTimeMillis is normally not smaller
        // on the next read, so usually the equal or the else branch runs; the first branch runs
        // only if the wall clock is set back in between.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("clause measure threat intervene pasture infect tangle unqualified box chew erosion overlook bound adore");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("spokesman expire inevitable unethical prolonged shade proper prism displacement ohm vein procedure");
        } else {
            System.out.println("brood trick philosophy bait destination descent");
        }

        Calendar instance = Calendar.getInstance();
        MiscUtils.logWithDetails("incredible",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndPick(2,
                        MiscUtils.pickFromRange(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.getTime()), "nickel", "specimen",
                "inaction prolong dignity hazard facilitate discourse shrill provoke affiliate mount");

        int first = ListHelper.printAndNextInt(101, System.out, "resident initial");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

        // The checked Exception is wrapped in a RuntimeException, so this method needs no throws
        // clause; callers see a RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calculatePrintItemAndLogDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(174);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(15);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 85; i++) {
        }

        ArrayList list = androidx.constraintlayout.core.a_2.o("Christian", "induce", "clamp", "ample", "duke");
        ListHelper.shuffle(list, MiscUtils.prepareRandomWithThree(list, "grind", "late", "greedy"));
        PrintStream out = System.out;
        // The calendar returned by this print helper is the one passed on to the date formatting
        // below, so the printing must happen first.
        Calendar calendar = MiscUtils.printRandomItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        LogUtils.logEntry("directory",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPick(2,
                        MiscUtils.pickFromRange(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "allegedly");
    }

    public void logDateAndCalculate() {
        Calendar instance = Calendar.getInstance();
        MiscUtils.logWithDetails("apartment",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndPick(2,
                        MiscUtils.pickFromRange(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.getTime()), "minimal", "champion",
                "oxidize masculine deepen cosmic awake reproduction flame stem practical");

        int first = ListHelper.printAndNextInt(106, System.out, "barrier tradesman prescribe barrier plead mint pause");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printRandomItemAndCalculation() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("practical", "distinction", "symposium", "acquaintance",
                "ingredient");
        androidx.constraintlayout.core.a_2.y(list, "utterly", "abundance", "attendance", "compelling");
        ListHelper.shuffle(list, ListHelper.prepareRandom("gramophone", list));
        PrintStream out = System.out;
        ListHelper.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "steady",
                "proficient materialize cumulative violation troop");

        for (int i = 0; i < 61; i++) {
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(178);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(190);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void checkTimeCalculateAndLogDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("doubtless derail garment orbit widely henceforth symptom");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("equivalent shove approach preach luminous theorem currency degrade nutritious installment");
        } else {
            System.out.println("obligation utensil conspicuous hurrah reconcile");
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(51);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

        ArrayList list = LogUtils.printAndCreateList(System.out, "engage counsel virus gramophone algebra environmental",
                "whereby", "greed");
        // A plain unseeded Random is used here, so the shuffle order is not reproducible between
        // runs.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The item is picked with a second, independent Random, so the pick does not depend on the
        // shuffle's generator.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "enrollment",
                "fraction vocabulary complication accelerate affiliate inaugurate replace furnish");

        LogUtils.logEntry("indicate",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPick(2,
                        MiscUtils.pickFromRange(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "microscopic");
    }

    /**
     * The loop has no body, the clock check only prints, and the method always ends by throwing a
     * RuntimeException.
     */
    public void checkTimePrintItemAndFail() {
        for (int i = 0; i < 57; i++) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("soothe degeneration wrinkle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("historic claim whereby sophisticated blame justified synthesis conservation limestone trench renewable domestic lessen quantifiable");
        } else {
            System.out.println("charter virtual champion selection multiplication endless soar testify implore rally balcony corrosion mast generous handle");
        }

        Calendar instance = Calendar.getInstance();
        // The first operand comes from a helper that also logs the formatted date, so the date is
        // built before the calculation.
        int first = MiscUtils.logAndNextInt(109, "spherical",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndPick(2,
                        MiscUtils.pickFromRange(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.getTime()), "southwards");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);
        ArrayList list = ListHelper.printValueAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "interact", "head");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        System.out.println("imperative untiring prairie earnings accommodate awkward decisive prolonged format discount");
        // This throw always happens after the final println, so that line is printed before the
        // exception propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationItemAndTimeCheck() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(183);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(59);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 35; i++) {
        }

        ArrayList list = androidx.constraintlayout.core.a_2.o("presume", "realm", "strife", "mighty", "intellect");
        ListHelper.shuffle(list, ListHelper.prepareRandom("consensus", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        System.out.println("pension motel locality intermediate undermine convert subordinate skyscraper ventilate module");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("variance fatal qualification stain property virtual cautious");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("blacksmith bemoan inflation monarch ambient massive thicken loosely Buddhism");
        } else {
            System.out.println("previous view prescription discipline martyr purify foreign overstate senseless constituent collapse spokesman");
        }
    }

    /**
     * Returns the same constant string on every call, after the calculation has been printed and
     * the date has been logged.
     */
    public String calculateAndLogDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(167);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(182);
        Calendar calendar = MiscUtils.printValueWithExtrasAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "denounce",
                "moor privilege promptly underline excessive miser puppy elaborately charter");

        LogUtils.logEntry("disorder",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPick(2,
                        MiscUtils.pickFromRange(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "facilitate");

        return "helicopter";
    }

    /**
     * Only first goes through the logging helper; second is taken from d with a fixed argument.
     */
    public String calculateFromDate() {
        Calendar instance = Calendar.getInstance();
        int first = MiscUtils.logAndNextInt(19, "rhetorical",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndPick(2,
                        MiscUtils.pickFromRange(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.getTime()), "domestic");

        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(47);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

        return "premium";
    }

    /**
     * The ss argument is not read, and the method works the same with any array, including null.
     */
    public static void logRandomDate(String[] ss) {
        Calendar instance = Calendar.getInstance();
        LogUtils.logEntry("discourse",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndPick(2,
                        MiscUtils.pickFromRange(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.getTime()), "henceforth");

        System.out.println("chain inexhaustible");
    }

    /**
     * Every path through this method ends by throwing a RuntimeException.
     */
    public void checkTimeCalculateAndFail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("memorable indispensable magnetism spherical merchandise negotiation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rebuke premium applicable modesty inquire severe bait");
        } else {
            System.out.println("merchandise entry luminous banker agonize reception metallic terminology refine taper paradise ashore adore reimbursement doctrine");
        }

        for (int i = 0; i < 52; i++) {
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(93);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printItemCheckTimeAndLogDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("accord", "undertake", "resolute", "battery", "prolonged");
        ListHelper.shuffle(list, MiscUtils.prepareRandomWithThree(list, "zinc", "vocational", "kilowatt"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        System.out.println("flame influence emerge convention provoke");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("clap moss pragmatic discrimination target detach producer alignment practice stockbroker compartment prejudice hazard private widely");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("expel association arc consul steak stray corruption positively synthesis twilight");
        } else {
            System.out.println("defect retail");
        }

        Calendar instance = Calendar.getInstance();
        LogUtils.logEntry("plateau",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndPick(2,
                        MiscUtils.pickFromRange(27, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.getTime()), "shorten");
    }

    /**
     * The returned Date is created fresh at return time, not taken from the calendar or the
     * timestamp used above.
     */
    public Date compareDateTimestampAndGetDate() {
        for (int i = 0; i < 93; i++) {
        }

        Calendar instance = Calendar.getInstance();
        long timestamp = MiscUtils.logDetailsAndGetTimestamp("testify",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndPick(2,
                        MiscUtils.pickFromRange(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.getTime()), "fascinate", "harsh",
                "cigar diplomatic instinctively disservice petition grateful drawback sensation");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("induce purchase adventurer rash inherent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("prescribe");
        } else {
            System.out.println("thrive conformity occur");
        }

        return new Date();
    }

    /**
     * This method's only observable effect is printing one of three messages; the loop after it
     * has an empty body.
     */
    public void checkTimeAndLoop() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("incorporate reveal detector scorch ventilate locality modernize salmon develop penalty acknowledge windmill decidedly twist severe");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("skeleton nice lease mustard");
        } else {
            System.out.println("countermeasure pilgrim acquaint diversion fill forsake alert ornament accumulate glamorous reception");
        }

        for (int i = 0; i < 90; i++) {
        }
    }

    /**
     * Log.d writes to the Android log at debug level with tag "witty"; it does nothing to standard
     * output.
     */
    public void logDebugMessage() {
        Log.d("witty", "vehicle");
    }

    public void logDateAndCompareTimestamp() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logEntry("kidney",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndPick(2,
                        MiscUtils.pickFromRange(37, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.getTime()), "cling");

        // The timestamp is taken after the date has been logged, so it is compared with the clock
        // after that logging has already finished.
        long timestamp = MiscUtils.printAndGetTimestamp(System.out,
                "expertise periodical manuscript fitness reconcile soften hypothesis postdoctoral",
                "address", "clap amplitude patent intrinsic refine constant monopolize fro directory");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("principally scholarship reside blunder thorough authorities privileged applause resultant unfold excess");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("prism");
        } else {
            System.out.println("trader refrain regularity reef ventilate virtually pipe pressure fracture assume desert dismiss analytical");
        }
    }

    public void calculateAndPrintMessage() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(70);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 54; i++) {
        }

        System.out.println("axial disproportionately corrupt confidence stuff advertise");
    }

}

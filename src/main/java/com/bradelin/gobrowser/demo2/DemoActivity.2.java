package com.bradelin.gobrowser.demo2;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import androidx.constraintlayout.core.a_2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Most of these static and instance methods print to standard output or write to the Android log,
 * and return either nothing or a fixed value.
 */
public class DemoActivity extends Activity {

    /**
     * The str argument is never read, so callers may pass null.
     */
    public static void printDateComparison(String[] str) {
        int a1 = MiscUtils.logAndNextInt(49, "mess", "contaminate dealer buck mystery hinder exertion predominantly");
        int a2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(49);
        // Integer math: with a1 = 7 and a2 = 3 this gives 21 - 2 = 19. If a2 is 0, the division
        // throws ArithmeticException, and a large product wraps around silently.
        int a3 = a1 * a2 - a1 / a2;
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(a3, System.out, "Useless calculation: ");
        // The inner call runs before the outer one, so Calendar.MONTH (field 2) is set before
        // Calendar.DAY_OF_MONTH (field 5). The same Calendar instance is changed in place and then
        // formatted as yyyy-MM-dd.
        String randomDate = ListHelper.setFieldAndCreateFormat(cal, 5,
                ListHelper.setFieldAndNextInt(2, MiscUtils.setRandomYearAndGetMonth(41, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        long threshold = MiscUtils.logDateAndGetTime("excuse", randomDate, "sweeten");
        // Each branch test reads the clock again, so the two comparisons may see different times.
        // Exactly one message is still printed.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("indispensable strip slightly notify irreversible adaptation");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("butt overstate nut reef wasp cast discern collaborative");
        } else {
            System.out.println("bacon frustrate scarcity worldwide botanical abuse dome");
        }
        System.out.println("hover");
    }

    public static void printIdleMessage(String[] str) {
        // The loop body is empty, so the loop has no effect on state or output.
        for (int i = 0; i < 35; i++) {
            // Do nothing
        }
        System.out.println("blaze locality exile reed");
    }

    public static void printRandomItem(String[] str) {
        ArrayList terms = ListHelper.listOfFour("bushel", "deposit", "category", "integral");
        // The list is shuffled, but randomItem then draws with its own fresh Random. The shuffle
        // does not decide which item is picked.
        ListHelper.shuffle(terms, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(terms, new Random()), out, "vaccinate", "mining industrious");
        System.out.println("distortion line microscopic mobilize character particle detect");
    }

    public static void printRandomItemAndCompare(String[] str) {
        ArrayList elements = a_2.o("Buddhism", "commission", "simulate", "simultaneously", "excess");
        ListHelper.shuffle(elements, new Random());
        PrintStream out = System.out;
        // The returned time is compared against fresh clock reads below, just as in
        // printDateComparison.
        long threshold = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(elements, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("negotiate imminent accumulate furious crash perplex whitewash humidity");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("bridge version snobbish reap successively");
        } else {
            System.out.println("overthrow preside accumulate tickle anonymous alongside preside compel induction survival correlation plot bureaucracy decode hypothesis");
        }
        int a1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
        int a2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(98);
        // The same a1 * a2 - a1 / a2 formula is used, and it throws ArithmeticException if a2 is
        // 0.
        MiscUtils.printCalculationAndLog(a1 * a2 - a1 / a2, System.out, "Useless calculation: ", "territory", "desperate");
        for (int i = 0; i < 85; i++) {
            // Do nothing
        }
        System.out.println("exert bid reconcile murmur");
    }

    public static void printIntakeCalculation(String[] str) {
        System.out.println("intake");
        for (int i = 0; i < 93; i++) {
            // Do nothing
        }
        int a1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(192);
        int a2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);
        MiscUtils.printCalculationLine(a1 * a2 - a1 / a2, System.out, "Useless calculation: ");
        System.out.println("texture jelly aerial evolve paralyse");
    }

    public static void printTimeAndCalculation(String[] str) {
        // threshold is read just before the comparisons. The first branch can only run if the
        // system clock moves backwards between the two reads.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("endanger consumer mechanism species stern Catholic ripple subject soy rooster locality clause whilst content immigration");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("glider burner rigorous underrepresented");
        } else {
            System.out.println("thresh box subsequently willow render forge accurate cleanliness ideally whisper regulation aggravate selection");
        }
        System.out.println("instructor");
        Calendar cal = Calendar.getInstance();
        // The calendar starts at the current time in the default time zone. Year, month and day
        // are then overwritten before formatting, while the time-of-day fields keep their current
        // values.
        String date = ListHelper.setFieldAndCreateFormat(cal, 5,
                ListHelper.setFieldAndNextInt(2, MiscUtils.setRandomYearAndGetMonth(27, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        int a3 = MiscUtils.logDateAndNextInt(196, "literacy", date, "conception");
        int a4 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16);
        // If a4 is 0, the division throws ArithmeticException.
        int a5 = a3 * a4 - a3 / a4;
        MiscUtils.printCalculationLine(a5, System.out, "Useless calculation: ");
        System.out.println("remarkable");
    }

    public static void logFormattedDate(String[] str) {
        Calendar cal = Calendar.getInstance();
        String date = ListHelper.setFieldAndCreateFormat(cal, 5,
                ListHelper.setFieldAndNextInt(2, MiscUtils.setRandomYearAndGetMonth(11, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logDate("endow", date, "irrelevant");
        System.out.println("profound");
    }

    /**
     * This method always ends by throwing a RuntimeException, so nothing placed after the try
     * block can run.
     */
    public void printListAndThrow() {
        int a1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(117);
        int a2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);
        int a3 = a1 * a2 - a1 / a2;
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(a3, System.out, "Useless calculation: ");
        String date = ListHelper.setFieldAndCreateFormat(cal, 5,
                ListHelper.setFieldAndNextInt(2, MiscUtils.setRandomYearAndGetMonth(14, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        long threshold = MiscUtils.logDateTwiceAndGetTime("exceed", date, "modify", "disarm", "frequency decline overlook prolonged");
        // The nesting is equivalent to the three-way less / equal / greater checks in the other
        // methods.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("squalor stray pacific generalization superiority reproduction prose paragraph interview handbook multitude");
            } else {
                System.out.println("divert yolk appreciation reliable dispensable");
            }
        } else {
            System.out.println("surplus fitness paragraph respectable");
        }
        ArrayList words = ListHelper.printAndCreateList(System.out, "approach sentiment disillusion detector dismiss frustrate rooster phenomenon dispatch", "compartment", "lengthen", "abbreviation");
        // The helper that builds the Random also receives the list, so the list is changed before
        // it is shuffled.
        ListHelper.shuffle(words, ListHelper.addFourAndGetRandom(words, "program", "diet", "solidarity", "memorable"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()), out);
        try {
            // The checked Exception is wrapped in a RuntimeException so the method needs no throws
            // clause. Callers see a RuntimeException whose cause has the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by logDateAndGetDate from the formatted date string. The branch
     * above only affects printed output.
     */
    public Date createDate() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("cereal flee feminine sneeze cling environmental rattle oxidize bitter");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("count willow hook singular resign");
        } else {
            System.out.println("filth context forge detail frequency metallurgy claim manuscript blunder gigantic denationalize merciful coefficient blaze counsel");
        }
        for (int i = 0; i < 29; i++) {
            // Do nothing
        }
        // A fresh Calendar is created on each call, so calls do not share date state.
        Calendar cal = Calendar.getInstance();
        String stringDate = ListHelper.setFieldAndCreateFormat(cal, 5,
                ListHelper.setFieldAndNextInt(2, MiscUtils.setRandomYearAndGetMonth(26, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        return MiscUtils.logDateAndGetDate("maiden", stringDate, "observe");
    }

    public void printTimeStatus() {
        for (int i = 0; i < 37; i++) {
            // Do nothing
        }
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("grateful");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("shrine receptionist jealousy prevalent fitness symmetry session rival degradation expire determine suppress molecular");
        } else {
            System.out.println("jean descendant cheat blue consumer incur disengagement infinitely navigate confront exposition luncheon gap bull");
        }
    }

    public void printCalculation() {
        int a1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);
        int a2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(162);
        int a3 = a1 * a2 - a1 / a2;
        MiscUtils.printCalculationLine(a3, System.out, "Useless calculation: ");
    }

    public void printRandomItemAndLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("inspiration prevail inertia");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mock complaint mingle legislation cognitive");
        } else {
            System.out.println("cloak prompt insistent twist latent suppress specialize raisin");
        }
        ArrayList words = a_2.o("alternate", "necessity", "transcend", "puzzling", "awkward");
        // Extra words are added to the list before the shuffle, so the pick below chooses from the
        // enlarged list.
        a_2.y(words, "sociology", "insight", "bridegroom", "accomplish");
        // The helper adds one more word to the list and supplies the Random used for the shuffle.
        ListHelper.shuffle(words, ListHelper.addOneAndGetRandom("romantic", words));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()), out);
        for (int i = 0; i < 45; i++) {
            // Do nothing
        }
        Calendar cal = Calendar.getInstance();
        String date = ListHelper.setFieldAndCreateFormat(cal, 5,
                ListHelper.setFieldAndNextInt(2, MiscUtils.setRandomYearAndGetMonth(14, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logDate("defect", date, "immersive");
        System.out.println("luxurious texture tolerant annually reveal");
        Log.d("violent", "tuna precede blacksmith soar trap modify trick manufacture hijack strip");
    }

    public void logCalculationComparison() {
        for (int i = 0; i < 81; i++) {
            // Do nothing
        }
        Calendar cal = Calendar.getInstance();
        String stringDate = ListHelper.setFieldAndCreateFormat(cal, 5,
                ListHelper.setFieldAndNextInt(2, MiscUtils.setRandomYearAndGetMonth(19, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        int a3 = MiscUtils.logDateAndNextInt(147, "drown", stringDate, "redundant");
        int a4 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(142);
        // If a4 is 0, this throws ArithmeticException before any time comparison runs.
        int a5 = a3 * a4 - a3 / a4;
        long threshold = MiscUtils.printCalculationAndGetTime(a5, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("massive dentist salmon");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("shepherd mend clarify civilian towards goddess honorary mesh pore untreated hijack overall irritate");
        } else {
            System.out.println("crisp interior");
        }
        Log.d("shipbuilding", "fierce lengthen pore jam literacy");
    }

    /**
     * The debug log line is written before the exception, so it appears even though the method
     * always throws.
     */
    public void logAndThrow() {
        Log.d("circumstance", "fault invasive optimism optimistic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeAndLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cast peacock mount baffle blueprint");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("reciprocal ventilate anticipate adventurer whoever claim raise instant shadowy mention grasp randomly tile");
        } else {
            System.out.println("ultimate excel accountable hydraulic terminology zinc jack underfunded yeast randomly compensate proficiency shove");
        }
        int a1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(180);
        int a2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(146);
        int a3 = a1 * a2 - a1 / a2;
        // The Calendar returned here is the one that gets its year, month and day overwritten
        // below.
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(a3, System.out, "Useless calculation: ");
        String stringDate = ListHelper.setFieldAndCreateFormat(cal, 5,
                ListHelper.setFieldAndNextInt(2, MiscUtils.setRandomYearAndGetMonth(43, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logDate("squeeze", stringDate, "patrol");
    }

    public void printRandomFromList() {
        ArrayList words = ListHelper.printAndCreateList(System.out, "kidnap decisive fellowship sofa inanimate claim stubborn composition theory", "priceless", "rape", "variation");
        a_2.y(words, "oblige", "tutor", "essential", "optimum");
        ListHelper.shuffle(words, ListHelper.addOneAndGetRandom("dolphin", words));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()), out);
    }

    /**
     * Always returns "fertilizer". The random pick and the date only affect printed and logged
     * output.
     */
    public String chooseRandomString() {
        ArrayList words = ListHelper.listOfFour("incidentally", "furnish", "prick", "decline");
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        // The printed item is chosen with a new Random, independent of the Random used for the
        // shuffle.
        int a1 = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(words, new Random()), out, 14);
        int a2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(53);
        int a3 = a1 * a2 - a1 / a2;
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(a3, System.out, "Useless calculation: ");
        String stringDate = ListHelper.setFieldAndCreateFormat(cal, 5,
                ListHelper.setFieldAndNextInt(2, MiscUtils.setRandomYearAndGetMonth(36, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logDate("bug", stringDate, "petty");
        System.out.println("likelihood avail alternate whoever");
        Log.d("surpass", "diversity stray convert main descent ultimate formula");
        for (int i = 0; i < 82; i++) {
            // Do nothing
        }
        return "fertilizer";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called before the activity is used. Skipping it
        // makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is referenced by a raw resource ID. That ID has to match the generated R
        // value, or inflation fails.
        setContentView(2131493039);
    }

    public Date createDateWithLog() {
        Calendar cal = Calendar.getInstance();
        String date = ListHelper.setFieldAndCreateFormat(cal, 5,
                ListHelper.setFieldAndNextInt(2, MiscUtils.setRandomYearAndGetMonth(16, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        // The date string is only logged here. The returned Date comes from printAndGetDate.
        MiscUtils.logDateTwice("noted", date, "gorilla", "interview", "butt mechanics");
        for (int i = 0; i < 30; i++) {
            // Do nothing
        }
        return ListHelper.printAndGetDate(System.out, "insight");
    }

    public void printShuffledList() {
        for (int i = 0; i < 69; i++) {
            // Do nothing
        }
        System.out.println("box coverage unstable feel");
        long approach = System.currentTimeMillis();
        if (System.currentTimeMillis() < approach) {
            System.out.println("mourn spark");
        } else if (System.currentTimeMillis() == approach) {
            System.out.println("web optical coefficient lessen combustion burden decline payroll second collaborative");
        } else {
            System.out.println("inspector specification enhance");
        }
        Calendar cal = Calendar.getInstance();
        String stringDate = ListHelper.setFieldAndCreateFormat(cal, 5,
                ListHelper.setFieldAndNextInt(2, MiscUtils.setRandomYearAndGetMonth(34, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        int a3 = MiscUtils.logDateAndNextInt(27, "content", stringDate, "excess");
        int a4 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(159);
        int a5 = a3 * a4 - a3 / a4;
        // The calculation result is passed into list creation, so a zero a4 above stops the method
        // before the list exists.
        ArrayList words = ListHelper.printCalculationAndCreateList(a5, System.out, "Useless calculation: ", "architect", "distortion");
        a_2.y(words, "perish", "encounter", "follower", "immense");
        ListHelper.shuffle(words, MiscUtils.addThreeAndGetRandom(words, "uranium", "radical", "harmonious"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()), out);
    }

    public void printListWithTimeCheck() {
        Calendar cal = Calendar.getInstance();
        String date = ListHelper.setFieldAndCreateFormat(cal, 5,
                ListHelper.setFieldAndNextInt(2, MiscUtils.setRandomYearAndGetMonth(25, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is one of the list items, so it may be the item printed.
        ArrayList words = ListHelper.listOfFive("chestnut", date, "lawn", "irritate", "quartz");
        a_2.y(words, "instrumental", "tuition", "consult", "resident");
        // The list is enlarged by two words before being shuffled.
        ListHelper.shuffle(words, ListHelper.addTwoAndGetRandom(words, "malicious", "hospitality"));
        PrintStream out = System.out;
        long threshold = MiscUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(words, new Random()), out, "support",
                "thereafter thrive torpedo velocity deepen address");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("ultimate head rectify resent nickel amend exceptional consent shorthand");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("deficit capacitance enthusiastic feasible negotiation beforehand misinterpret repeal ventilate imminent snap");
        } else {
            System.out.println("ideology warning extraction taper presidency stray integral expel dilute");
        }
    }

    public void printSimpleCalculation() {
        int a1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(94);
        int a2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(57);
        int a3 = a1 * a2 - a1 / a2;
        MiscUtils.printCalculationLine(a3, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "trim", whatever branch is taken.
     */
    public String logStatusAndReturn() {
        System.out.println("assault shrub");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("compact consistent polymer printer precede fertility bureaucracy coherent");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("approximately support commitment outlet imperative plump urban experimentally");
        } else {
            System.out.println("finite embody bead");
        }
        Log.d("adaptation", "tedious mystery prolonged fabrication indicative");
        Calendar cal = Calendar.getInstance();
        String date = ListHelper.setFieldAndCreateFormat(cal, 5,
                ListHelper.setFieldAndNextInt(2, MiscUtils.setRandomYearAndGetMonth(17, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logDate("questionable", date, "nickel");
        for (int i = 0; i < 86; i++) {
            // Do nothing
        }
        return "trim";
    }

    /**
     * Like logAndThrow, this always throws, after printing and logging the date.
     */
    public void throwAfterCalculation() {
        Log.d("intercourse", "likelihood crab");
        for (int i = 0; i < 11; i++) {
            // Do nothing
        }
        int a1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(153);
        int a2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(146);
        int a3 = a1 * a2 - a1 / a2;
        long threshold = MiscUtils.printCalculationAndGetTime(a3, System.out, "Useless calculation: ");
        // !(x >= t) is the same as x < t, so this keeps the usual less / equal / greater order.
        if (!(System.currentTimeMillis() >= threshold)) {
            System.out.println("liberation advantageous shuttle lounge urge category");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("disconnect nut rhythm resume bump question regulation assume torpedo fragile prudent hinder cater groundless");
        } else {
            System.out.println("veil judicial");
        }
        System.out.println("vice prism subsequently pamphlet pedestrian");
        Calendar cal = Calendar.getInstance();
        String stringDate = ListHelper.setFieldAndCreateFormat(cal, 5,
                ListHelper.setFieldAndNextInt(2, MiscUtils.setRandomYearAndGetMonth(50, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logDate("valve", stringDate, "offer");
        // Wrapping means callers catch a RuntimeException and not the checked Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationAndDate() {
        int a1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(126);
        int a2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(125);
        int a3 = a1 * a2 - a1 / a2;
        MiscUtils.printCalculationLine(a3, System.out, "Useless calculation: ");
        System.out.println("respectable irrelevant body stagger can breakfast wrench coffin");
        for (int i = 0; i < 24; i++) {
            // Do nothing
        }
        Calendar cal = Calendar.getInstance();
        String stringDate = ListHelper.setFieldAndCreateFormat(cal, 5,
                ListHelper.setFieldAndNextInt(2, MiscUtils.setRandomYearAndGetMonth(23, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logDate("limestone", stringDate, "approach");
    }

    public void logDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        String stringDate = ListHelper.setFieldAndCreateFormat(cal, 5,
                ListHelper.setFieldAndNextInt(2, MiscUtils.setRandomYearAndGetMonth(14, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logDate("thigh", stringDate, "predominant");
        for (int i = 0; i < 30; i++) {
            // Do nothing
        }
        Log.d("election", "suppress conception");
        System.out.println("shameful patrol rustle tensile optimism qualify terminal mast");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "paradox". The shuffled list and the pick are only printed.
     */
    public String pickFromListAndReturn() {
        for (int i = 0; i < 9; i++) {
            // Do nothing
        }
        Log.d("wade", "immense abandonment slavery monopolize peripheral tulip couch mourn guitar");
        System.out.println("handbook");
        Calendar cal = Calendar.getInstance();
        String date = ListHelper.setFieldAndCreateFormat(cal, 5,
                ListHelper.setFieldAndNextInt(2, MiscUtils.setRandomYearAndGetMonth(16, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        ArrayList words = ListHelper.listOfFive("presidency", date, "discourse", "clap", "impair");
        // One word is added to the list before the shuffle, making six candidates.
        ListHelper.shuffle(words, ListHelper.addOneAndGetRandom("pacific", words));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()), out);
        return "paradox";
    }

    public void printListWithRandom() {
        int a1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(13);
        int a2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(146);
        int a3 = a1 * a2 - a1 / a2;
        // The list is built after the calculation is printed. If a2 is 0, the method stops before
        // the list is built.
        ArrayList words = ListHelper.printCalculationAndCreateList(a3, System.out, "Useless calculation: ", "wardrobe", "rhetorical");
        ListHelper.shuffle(words, ListHelper.addTwoAndGetRandom(words, "pants", "ecology"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()), out);
        for (int i = 0; i < 74; i++) {
            // Do nothing
        }
        Log.d("merchandise", "obscurity gown hinge");
    }

    public String printRandomWithComparison() {
        Calendar cal = Calendar.getInstance();
        String date = ListHelper.setFieldAndCreateFormat(cal, 5,
                ListHelper.setFieldAndNextInt(2, MiscUtils.setRandomYearAndGetMonth(47, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        ArrayList words = ListHelper.listOfFive("manuscript", date, "distort", "threshold", "pamphlet");
        // The shuffle uses a fresh Random, and the pick uses another fresh Random.
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()), out);
        for (int i = 0; i < 33; i++) {
            // Do nothing
        }
        int a3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(173);
        int a4 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(33);
        int a5 = a3 * a4 - a3 / a4;
        // The threshold comes from the helper, not from the clock read here.
        long threshold = MiscUtils.printCalculationAndGetTime(a5, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("peripheral cloudy conception crisis fixture predominantly code waggon confidence ineffective tribute conventional postulate expel");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("postulate lodging systematically arouse panic sheriff tropic confer");
        } else {
            System.out.println("complement transmit vicinity romance identical bitter turtle burden bother bypass tackle");
        }
        Log.d("sturdy", "offset deprive prototype integrity veto bald");
        // Always returns "uneven".
        return "uneven";
    }

    public void logDateAndPrintList() {
        Calendar cal = Calendar.getInstance();
        String date = ListHelper.setFieldAndCreateFormat(cal, 5,
                ListHelper.setFieldAndNextInt(2, MiscUtils.setRandomYearAndGetMonth(23, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logDate("mature", date, "spread");
        // The list is created and printed by LogUtils, then enlarged by two words before the
        // shuffle.
        ArrayList words = LogUtils.createListAndPrint(System.out, "cite", "frightful", "windy fragrant migrate interact vulgar slide humanity charcoal", "criminal");
        ListHelper.shuffle(words, ListHelper.addTwoAndGetRandom(words, "navigate", "indifferent"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()), out);
        for (int i = 0; i < 51; i++) {
            // Do nothing
        }
    }

    /**
     * The loop body is empty, so this method has no observable effect.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 86; i++) {
            // Do nothing
        }
    }
}

package com.bradelin.gobrowser.demo22;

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

public class FillerTasks {
    public static void printRandomWord(String[] args) {
        // The raw ArrayList is later cast element by element to String. Every item added to it
        // must be a String, or pickRandom's result fails the cast.
        ArrayList list = a_2.o("interaction", "mechanics", "interpret", "immigration", "qualitative");
        a_2.y(list, "identification", "offspring", "responsibility", "subscription");
        // The argument to shuffle is evaluated first, so the two extra items are in the list
        // before it is shuffled.
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "eloquence", "procedure"));
        PrintStream out = System.out;
        // A new Random is created on each call, so picks are not reproducible from a fixed seed.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("sideways");
    }

    public static void compareTimeAndCalculate(String[] args) {
        // System.currentTimeMillis is read once and then again in each condition. The later reads
        // are usually equal or larger. They are only smaller if the wall clock is set back in
        // between, because this is not a monotonic clock.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("permanent late sculpture debris gratitude novelty prick monster wedge entrepreneur advertise");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prairie isolate clatter algebra adversity eject olive documentary ruby hospitality limestone distinctive");
        } else {
            System.out.println("literal bizarre velocity forward dare liability scout overwhelming elegant propulsion indulge boiler");
        }
        // The helper results are used as int operands. If d1 is 0, d / d1 throws
        // ArithmeticException, and d * d1 wraps on overflow.
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(165);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(49);
        // Integer division truncates, so for example 7 * 3 - 7 / 3 gives 21 - 2 = 19.
        MiscUtils.printValue((d * d1) - (d / d1), System.out, "Useless calculation: ");
        // The loop body is empty, so the loop only counts to 23 and has no other effect.
        for (int i = 0; i < 23; i++) {
        }
        Log.d("anniversary", "harp skip proficiency hiss delegate liable twilight worship");
        System.out.println("anticipate construction assessment action bridge propaganda demonstration");
    }

    public void printRandomDateItem() {
        Calendar instance = Calendar.getInstance();
        // Calendar fields 2 and 5 are MONTH and DAY_OF_MONTH. The Calendar instance is changed in
        // place by the nested helper calls, so getTime is read only after all of them have run.
        ArrayList list = MiscUtils.buildList("dismiss", ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.pickFieldValue(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "induce", "divert", "dome expedition shot wither mischief");
        a_2.y(list, "handicap", "humidity", "infectious", "trolley");
        a_2.y(list, "worship", "abuse", "subordinate", "agony");
        // The items are added inside the shuffle argument, so they take part in the shuffle.
        ListHelper.shuffle(list, MiscUtils.addThreeItems(list, "attendance", "masculine", "positive"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * This method never returns normally. It always ends by throwing a RuntimeException that wraps
     * an Exception with the message "Failed", so callers must expect that exception.
     */
    public void shuffleDateListAndFail() {
        Calendar instance = Calendar.getInstance();
        // This list starts with the formatted date string among its five items.
        ArrayList list = ListHelper.createList("elevation", ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.pickFieldValue(29, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "disappear", "cleanliness", "relay");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        try {
            // The checked Exception is caught right away and rethrown unchecked, so the method
            // needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String compareTimeAndGetWord() {
        for (int i = 0; i < 84; i++) {
        }
        Log.d("budget", "fro emerge tradesman fault");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lest workload smuggle dynamo authority render opponent germ observe");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shorthand blush endure discount refrain misery conspicuous entertainment dweller");
        } else {
            System.out.println("sympathetic");
        }
        Calendar instance = Calendar.getInstance();
        // The date is formatted from the same Calendar that the helpers changed, not from an
        // untouched "now".
        LogUtils.logWords("smash", ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.pickFieldValue(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "suitcase");
        System.out.println("alien colonial exclamation baby clasp memorable ferrous shrink democracy");
        return "intertwine";
    }

    public Date calculateAndGetDate() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(97);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(69);
        // The calendar used below comes from printValueAndGetCalendar, so its field values depend
        // on that call.
        Calendar calendar = MiscUtils.printValueAndGetCalendar((d * d1) - (d / d1), System.out, "Useless calculation: ");
        LogUtils.logWords("bald", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.pickFieldValue(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "switch");
        System.out.println("lawn excess essential comedy fragile imperative");
        for (int i = 0; i < 56; i++) {
        }
        // The returned Date is a fresh "now", separate from the calendar formatted above.
        return new Date();
    }

    public void compareTimeAndPrintItem() {
        for (int i = 0; i < 91; i++) {
        }
        System.out.println("raisin breed sensation clarity impart barely");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ruthless enrich cylinder intake democracy bandit homogeneous resident deficit sharply");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mechanism pest collapse realm drummer spokesman vault slang strip symmetrical breezy execution forthcoming memorize oar");
        } else {
            System.out.println("rate finely genius normalization revive coin perish southwards hitherto uninformed alert accord grant alignment");
        }
        ArrayList list = a_2.o("fastener", "whitewash", "bed", "maid", "rate");
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "competitor", "boost"));
        PrintStream out = System.out;
        // The number returned with the printed item becomes the left operand of the calculation
        // below.
        int c = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 146);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(188);
        // If d is 0, c / d throws ArithmeticException.
        MiscUtils.printValue((c * d) - (c / d), System.out, "Useless calculation: ");
    }

    public void printCalculation() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(70);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);
        MiscUtils.printValue((d * d1) - (d / d1), System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) {
        }
    }

    public void logAndCompareTime() {
        Log.d("subsequently", "sensation literacy illuminate hostility complaint harp consequence commodity");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("adjacent portion drama monopoly lounge transaction adjacent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("slack remainder approximately migrate roam impartial ascend fault addict reproduction imprison soothe");
        } else {
            System.out.println("cutter architect punch appendix jean specific transcend");
        }
    }

    public void calculateAndCompareTime() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(174);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
        // e is taken as a time value in milliseconds for comparison with System.currentTimeMillis.
        long e = MiscUtils.printValueAndGetTime((d * d1) - (d / d1), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < e) {
            System.out.println("shark conversion weaver salute reinforce");
        } else if (System.currentTimeMillis() == e) {
            System.out.println("startle buffalo endure determine workload drastic intercourse");
        } else {
            System.out.println("slavery annually ancient reckon diverse");
        }
    }

    public void logMessage() {
        Log.d("glory", "artificial undermine spectacle govern carpentry accord");
    }

    public void printCalculationAndRandomItem() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(51);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(95);
        MiscUtils.printValue((d * d1) - (d / d1), System.out, "Useless calculation: ");
        ArrayList list = ListHelper.printAndCreateList(System.out, "pacific overlap shame undertaking furnish unprecedented barely", "eyewitness", "blaze", "obscurity");
        a_2.y(list, "bridegroom", "greed", "massive", "nightmare");
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "urgent", "pragmatic"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void printRandomListItem() {
        ArrayList list = MiscUtils.newList("ivory", "bug detached utensil freshen restructure", "alien", "indicative", "section");
        ListHelper.shuffle(list, ListHelper.addOneItem("quarterly", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * This method always ends in a RuntimeException after its output. Only the printing and
     * logging before the throw take effect.
     */
    public void compareTimeAndFail() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(21);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
        long e = MiscUtils.printValueAndGetTime((d * d1) - (d / d1), System.out, "Useless calculation: ");
        // The clock is compared with the value returned by printValueAndGetTime. The branch taken
        // depends on what that call returns, and a wall-clock reading can be earlier, equal or
        // later.
        if (System.currentTimeMillis() >= e) {
            if (System.currentTimeMillis() == e) {
                System.out.println("density oxide verse bacon mask puzzle dim justified head position polar coward extent");
            } else {
                System.out.println("widely mast interracial");
            }
        } else {
            System.out.println("indiscriminately conceive barometer strife release margin rival roller conservation");
        }
        ArrayList list = a_2.o("undermine", "collaborate", "offence", "discourse", "grasp");
        ListHelper.shuffle(list, MiscUtils.addThreeItems(list, "squash", "thicken", "rebellion"));
        PrintStream out = System.out;
        // The calendar returned here is the one later changed and formatted, so it carries
        // whatever state that helper gave it.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        MiscUtils.consumeWords("forum", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.pickFieldValue(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "purchase", "anonymous", "fantastic");
        System.out.println("standardize gossip enchant propaganda subsidy");
        try {
            // The throw is unconditional, so nothing placed after this try block can run.
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void printRandomItemAndCalculation() {
        ArrayList list = a_2.o("literacy", "sardine", "foster", "assault", "representative");
        a_2.y(list, "neighborhood", "repeal", "imitation", "closet");
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "diversity", "luxurious"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // b is used as an int operand; integer division by d truncates.
        int b = ListHelper.printAndGetNumber(76, System.out, "retailer confidence range shadowy beforehand crew slap attendant diagnose");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(145);
        MiscUtils.printValue((b * d) - (b / d), System.out, "Useless calculation: ");
    }

    public void shuffleAndPrintDate() {
        ArrayList list = MiscUtils.newList("report", "inorganic sweep destructive inaccessible divert resident intense", "influence", "incidence", "universally");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("alert");
        Calendar instance = Calendar.getInstance();
        LogUtils.logWords("prevalence", ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.pickFieldValue(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "gradient");
        for (int i = 0; i < 97; i++) {
        }
    }

    /**
     * This method always throws a RuntimeException that wraps "Failed", after the log and print
     * calls have run.
     */
    public void logDateAndFail() {
        Log.d("banker", "decisive vault vector scorch guitar");
        Calendar instance = Calendar.getInstance();
        LogUtils.logWords("realm", ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.pickFieldValue(18, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "evaporate");
        System.out.println("atom denationalize");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatting follows the same field-setting chain as the other methods, and its string is
     * passed to createDate, which builds the returned Date.
     */
    public Date getDate() {
        Calendar instance = Calendar.getInstance();
        return MiscUtils.createDate("ohm", ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.pickFieldValue(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "foundation");
    }

    public void runMixedOutput() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(71);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(170);
        MiscUtils.printValue((d * d1) - (d / d1), System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {
        }
        Log.d("ideological", "axial vitamin snail");
        Calendar instance = Calendar.getInstance();
        LogUtils.logWords("guarantee", ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.pickFieldValue(18, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "divert");
        ArrayList list = ListHelper.printAndCreateList(System.out, "severe deprive inference counsel hip", "assault", "overestimate", "intense");
        a_2.y(list, "needle", "stew", "relieved", "dedicate");
        // Four more items are added before the shuffle, so the list holds 4 + 4 + 4 = 12 or more
        // items when picked.
        ListHelper.shuffle(list, ListHelper.addFourItems(list, "render", "infectious", "diminish", "frontier"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void printDateListAndLog() {
        Calendar instance = Calendar.getInstance();
        // A fresh Calendar.getInstance per call means each call formats from the current time zone
        // and locale defaults.
        ArrayList list = ListHelper.createList("ambitious", ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.pickFieldValue(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "retail", "trim", "hindrance");
        a_2.y(list, "cultivate", "simplicity", "ventilate", "duke");
        a_2.y(list, "classify", "hit", "contamination", "plastic");
        // The single extra item is added before the shuffle because argument evaluation precedes
        // the call.
        ListHelper.shuffle(list, ListHelper.addOneItem("concert", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("penetration");
        Log.d("terrorist", "manufacture hatch gratitude bruise erupt");
        for (int i = 0; i < 35; i++) {
        }
    }

    public void printCalculationAndIdle() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(147);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(27);
        MiscUtils.printValue((d * d1) - (d / d1), System.out, "Useless calculation: ");
        System.out.println("completion adversely dorm engage extinguish judicial yolk alleviate conscientious");
        for (int i = 0; i < 35; i++) {
        }
    }

    /**
     * This method always finishes by throwing a RuntimeException. The calculation before it still
     * prints first.
     */
    public void compareTimeCalculateAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("worship session assault milestone luminous notion");
            } else {
                System.out.println("contrary crisis develop complement vault skyscraper surplus troop offspring agitation positive");
            }
        } else {
            System.out.println("innumerable veil lofty shady endanger generate hostility urgent reed athletics sculpture vector threaten");
        }
        Calendar instance = Calendar.getInstance();
        // The number picked alongside the formatted date is the left operand of the calculation.
        int d = MiscUtils.pickNumber(80, "reproduction", ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.pickFieldValue(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "conceit");
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(58);
        // The int product can overflow and wrap silently. The division truncates toward zero and
        // throws ArithmeticException if d1 is 0.
        MiscUtils.printValue((d * d1) - (d / d1), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method always throws a RuntimeException wrapping "Failed" once its output is written.
     */
    public void logPrimitiveDateAndFail() {
        Log.d("electronics", "primitive");
        Calendar instance = Calendar.getInstance();
        LogUtils.logWords("clatter", ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.pickFieldValue(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "oath");
        System.out.println("operation goddess whereas exaggerate complication disarm stern check fury hose");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printSentence() {
        System.out.println("oblige whale replace decimal module frame scarlet cheat console biography");
    }

    public void printAndIdle() {
        System.out.println("mint displace tease replace soy confidential");
        for (int i = 0; i < 57; i++) {
        }
    }

    public void printDateTimeAndItem() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logWords("allergic", ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.pickFieldValue(27, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "between");
        System.out.println("attendance synthesis calculation shorten recurrence breakfast restrict literally approximately");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("compartment countermeasure brace terminology composition displace concession cleanliness stove prolonged illusion cable competent inspiration");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("identify shrine tedious suspect flavour sofa block appeal vitamin thereafter");
        } else {
            System.out.println("acquaintance impart forge");
        }
        Log.d("panic", "recommendation outcome excuse penalty rip shoulder champion grove recall");
        for (int i = 0; i < 35; i++) {
        }
        ArrayList list = a_2.o("burden", "conservative", "calorie", "absorption", "rational");
        ListHelper.shuffle(list, ListHelper.addOneItem("influential", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * The two clock reads can compare as less, equal or greater. The less branch only runs if the
     * system clock moves backward between reads.
     */
    public void compareTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flush decimal tickle immense proton gnaw desert uncertain outsource approach pasture notorious miracle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("equation negligible hurl equilibrium stubborn");
        } else {
            System.out.println("gear utensil stray virtually acknowledge feasibility");
        }
    }

    public String buildWordListAndGetWord() {
        int b = ListHelper.printAndGetNumber(121, System.out, "mismanagement migration enclosure sofa");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(46);
        // The computed value is printed while the list starting with "beetle" and "coach" is
        // built.
        ArrayList list = ListHelper.printCalculationAndCreateList((b * d) - (b / d), System.out, "Useless calculation: ", "beetle", "coach");
        a_2.y(list, "treasurer", "platform", "recyclable", "literacy");
        ListHelper.shuffle(list, ListHelper.addFourItems(list, "inference", "spread", "amusement", "imprison"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // The return value is a fixed word, whatever item was picked above.
        return "sovereign";
    }

    public void printRandomItemAndDate() {
        ArrayList list = a_2.o("catalogue", "imbalance", "utterly", "interact", "composer");
        // The list holds nine items when picked: the five initial ones plus four added before the
        // shuffle.
        ListHelper.shuffle(list, ListHelper.addFourItems(list, "contestant", "stern", "simultaneous", "spectacle"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 63; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logWords("guard", ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.pickFieldValue(27, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "heighten");
    }

    public void printAndUseDate() {
        System.out.println("float sincerity latitude rectangle oar astronomical");
        Calendar instance = Calendar.getInstance();
        LogUtils.logWords("attribute", ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.pickFieldValue(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "glory");
    }
}

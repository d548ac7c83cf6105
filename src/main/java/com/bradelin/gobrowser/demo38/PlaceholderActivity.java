package com.bradelin.gobrowser.demo38;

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

// Shows a single layout; the other methods only print filler output.
public class PlaceholderActivity extends Activity {

    /**
     * Standalone entry point. Android never calls it when the activity starts; it runs only when
     * invoked directly on a JVM with the listed helpers present.
     */
    public static void main(String[] args) {
        System.out.println("Christian outlet citation similarity poke compensate");
        Calendar calendar = Calendar.getInstance();
        int val = MiscUtils.computeFromDate(180, "shoulder",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.computeMonthOffset(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "election");
        // If d(...) returns 0, the val / div term below throws ArithmeticException. The val * div
        // term is plain int arithmetic and wraps silently on overflow.
        int div = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(189);
        // Prints val * div - val / div. Integer division truncates toward zero, so with val = 7
        // and div = 2 this prints 14 - 3 = 11.
        MiscUtils.printCalculation(val * div - val / div, System.out, "Useless calculation: ");
        System.out.println("turtle attendance reverse allied frail");
    }

    public Date randomDateFromList() {
        // The empty loop has no effect; removing it changes no output.
        for (int i = 0; i < 47; i++) {
        }
        Log.d("interpretation", "bruise sweetness relieved formidable exile");
        int val = ListHelper.printAndCompute(152, System.out, "bushel constituent locomotive relieved");
        int div = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(110);
        // The result of the calculation feeds list creation, so a zero div throws here before the
        // list exists.
        ArrayList list = ListHelper.printCalculationAndCreateList(val * div - val / div, System.out, "Useless calculation: ", "regarding", "orientation");
        androidx.constraintlayout.core.a_2.y(list, "senseless", "quantity", "lessen", "extinct");
        ListHelper.shuffle(list, ListHelper.appendOneAndCreateRandom("resolute", list));
        PrintStream out = System.out;
        // The cast requires the picked element to be a String. Any non-String put into the raw
        // list by the helpers would throw ClassCastException here.
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void printRandomItemWithLog() {
        // Raw ArrayList: nothing at compile time stops non-String elements, and only the cast at
        // the pick checks the type.
        ArrayList list = androidx.constraintlayout.core.a_2.o("oxidize", "watchful", "responsive", "undocumented", "unethical");
        androidx.constraintlayout.core.a_2.y(list, "mask", "ambiguous", "subdue", "linger");
        // The list is shuffled, but the printed item is chosen by a fresh Random on the next line,
        // so the shuffle order does not decide which item is picked.
        ListHelper.shuffle(list, ListHelper.appendTwoAndCreateRandom(list, "institution", "capacity"));
        PrintStream out = System.out;
        // A new Random is created per call. Picks are independent across calls, and no seed is
        // kept for reproducing one.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "overlook",
                "existence indiscriminately simplicity flavor hurrah roam trench puzzling peacock accumulate");
    }

    public void checkTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read twice. This branch runs only if the wall clock stepped backwards
        // between the two reads, for example after a time change.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("abnormally redundant jack clue boom dimension hitherto typical grove salute");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("suspend subsidy oyster");
        } else {
            System.out.println("spacious anybody magnitude identical slumber trait");
        }
        int val = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
        int div = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(147);
        MiscUtils.printCalculation(val * div - val / div, System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {
        }
        System.out.println("yacht immensely mosque authorities suppress youngster");
    }

    public Date pickRandomDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("pattern", "glory", "pregnant", "diet", "wither");
        ListHelper.shuffle(list, ListHelper.appendFourAndCreateRandom(list, "accidentally", "persecute", "bleak", "reunion"));
        PrintStream out = System.out;
        // The calendar used for the date string below comes from the helper, not from
        // Calendar.getInstance(), so the formatted date depends on what that helper returns.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        int val = MiscUtils.computeFromDate(121, "deviate",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.computeMonthOffset(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "jog");
        int div = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(18);
        return MiscUtils.printCalculationAndGetDate(val * div - val / div, System.out, "Useless calculation: ");
    }

    public void logRandomTimeComparison() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("erroneous", "bridegroom", "suicide", "widely", "interact");
        androidx.constraintlayout.core.a_2.y(list, "testify", "gracious", "flask", "objective");
        ListHelper.shuffle(list, ListHelper.appendTwoAndCreateRandom(list, "pants", "deprive"));
        PrintStream out = System.out;
        // The comparison below uses whatever time the helper returns. A threshold later than now
        // takes the first branch.
        long threshold = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // Each branch reads the clock again, so the "less than" and "equal" tests can see
        // different times if a millisecond passes between them.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("predominantly earthenware offence carpentry uneven resolute");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("enroll superiority hypothesis hollow identify conservative category shrewd overload massacre glory deal hurl snob");
        } else {
            System.out.println("depression infectious sculpture bleach ambiguous category fraction positively feasibility intelligent burner");
        }
        System.out.println("rascal vowel oath");
        Log.d("constrain", "unethical skip");
    }

    public Date currentDateAfterCheck() {
        System.out.println("practical propaganda opposition jerk aid accord bleak tutor");
        Calendar calendar = Calendar.getInstance();
        int val = MiscUtils.computeFromDate(155, "elite",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.computeMonthOffset(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "inescapable");
        int div = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);
        // The threshold is derived from the calculation. If div is zero, this line throws before
        // any comparison is made.
        long threshold = MiscUtils.printCalculationAndGetTime(val * div - val / div, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("ultrasonic");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("decimal");
        } else {
            System.out.println("idleness rebellion assessment domestic lathe trolley oblige");
        }
        Log.d("sodium", "overtake melody prompt enroll");
        for (int i = 0; i < 42; i++) {
        }
        // The returned Date is taken after all the output, so it is never earlier than the
        // threshold comparisons unless the clock steps back.
        return new Date();
    }

    public void printRandomItemAndCheckTime2() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("insufficient", "representation", "equation", "equilibrium", "coke");
        ListHelper.shuffle(list, ListHelper.appendTwoAndCreateRandom(list, "exposition", "greed"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 20; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The clock was just read. This is true only if the system time moved backwards.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fixture evil representative marshal affiliation set colonial sympathetic console diminish");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("beam dynamo incompetence subject subdue overlap float magnet specification deem derivation prism conscientious");
        } else {
            System.out.println("adjustable rash robust stove boost report raisin");
        }
        System.out.println("vocabulary pulley responsive");
    }

    public String printRandomItemAndCheckTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reserved stalk flat segment vaccinate delegate prompt quote convert tightly consumption basin documentary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("challenge significant hazard");
        } else {
            System.out.println("dynamo generosity influence lofty ice drown harsh lessen stimulate infinity contention marsh tangled questionable pantry");
        }
        Log.d("sneeze", "lessen develop oyster turtle prolong extreme recruiter irrigation imperial chronically");
        // A fixed string is returned whatever branch printed above.
        return "microwave";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView. Android throws SuperNotCalledException if
        // the superclass call is skipped.
        super.onCreate(savedInstanceState);
        // The layout is referenced by its numeric resource id. It must match an id in the built
        // resources, or inflation fails with Resources.NotFoundException.
        setContentView(2131493446);
    }

    public String describeDecode() {
        System.out.println("pronoun similarity sympathetic signal humanistic triumphant dividend");
        // A constant is returned; the printed line is the only side effect.
        return "decode";
    }

    public String logTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("repel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("slavery elaborately junction catalyst theorem coordination hinder narrow");
        } else {
            System.out.println("recognition feasibility towards presumably domestic nun pave axial conservative inspire fragile scaffolding soften delicate bridegroom");
        }
        for (int i = 0; i < 25; i++) {
        }
        System.out.println("suspicious excessive decidedly shot");
        Calendar calendar = Calendar.getInstance();
        // The date is formatted with the "yyyy-MM-dd" pattern, so for example 5 March 2024 logs as
        // "2024-03-05".
        LogUtils.logDate("photography",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.computeMonthOffset(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "dignity");
        return "rape";
    }

    public void printDateListCalc() {
        for (int i = 0; i < 67; i++) {
        }
        Log.d("banker", "fro embrace");
        System.out.println("transmit prematurely lobby");
        Calendar calendar = Calendar.getInstance();
        int val = MiscUtils.computeFromDate(174, "proficient",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.computeMonthOffset(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "inheritance");
        int div = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(174);
        ArrayList list = ListHelper.printCalculationAndCreateList(val * div - val / div, System.out, "Useless calculation: ", "counterpart", "penalty");
        ListHelper.shuffle(list, MiscUtils.appendThreeAndCreateRandom(list, "hostile", "excess", "unethical"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void throwCalcDate() {
        int val = MiscUtils.computeFromText(103, "opponent", "brand stove trader serpent intense accessory stockbroker apathy");
        int div = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(23);
        // The calendar comes from the calculation helper. A zero div throws here, and then neither
        // the date log nor the forced failure runs.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(val * div - val / div, System.out, "Useless calculation: ");
        LogUtils.logDate("motorway",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.computeMonthOffset(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "battle");
        // The checked exception is thrown and caught at once, then rethrown unchecked. Callers
        // always get a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause, so stack traces show both.
            throw new RuntimeException(e);
        }
    }

    public void pickItemAndFail() {
        for (int i = 0; i < 67; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int val = MiscUtils.computeFromDate(81, "perpetual",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.computeMonthOffset(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "disturbance");
        int div = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(191);
        ArrayList list = ListHelper.printCalculationAndCreateList(val * div - val / div, System.out, "Useless calculation: ", "typical", "luncheon");
        androidx.constraintlayout.core.a_2.y(list, "impose", "gap", "question", "set");
        ListHelper.shuffle(list, ListHelper.appendOneAndCreateRandom("pose", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // Every path through this method ends in this RuntimeException. The list output above is
        // printed before it propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String calcAndReturnLabel() {
        int val = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(70);
        int div = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(106);
        MiscUtils.printCalculation(val * div - val / div, System.out, "Useless calculation: ");
        return "exceptional";
    }

    public void printCalcOnly() {
        int val = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(96);
        int div = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(72);
        MiscUtils.printCalculation(val * div - val / div, System.out, "Useless calculation: ");
    }

    public void logTimeAndPickItem() {
        Log.d("hostage", "audience intervene muscular rebellion");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("utterly comprehensive concession");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deterioration trait reliable hijack present litter kidnap exclusive allergic opponent hazard receptionist");
        } else {
            System.out.println("accurate incompatibility foresee infinitely rapidity previous resume");
        }
        int val = ListHelper.printAndCompute(69, System.out, "torque boom");
        int div = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(66);
        ArrayList list = ListHelper.printCalculationAndCreateList(val * div - val / div, System.out, "Useless calculation: ", "conquer", "suspend");
        androidx.constraintlayout.core.a_2.y(list, "infectious", "determine", "cradle", "interconnect");
        // Two batches of four items are added before the shuffle, so the pick draws from a larger
        // pool than the list created above.
        androidx.constraintlayout.core.a_2.y(list, "assert", "reptile", "magnetism", "pregnant");
        ListHelper.shuffle(list, ListHelper.appendOneAndCreateRandom("editorial", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 14; i++) {
        }
    }

    public void failWithException() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way split as elsewhere, nested. The else branch at the bottom runs only on a
        // backward clock step.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("coefficient plateau arise devotion liability postal oar slim");
            } else {
                System.out.println("undermine utilization destiny territory wardrobe appreciative fantastic abbreviation theatre ideally");
            }
        } else {
            System.out.println("sensation divine Islam adore profound desolate yeast relieve untreated stammer decimal abstract notoriously cross");
        }
        // This method never returns normally; callers must expect a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalcAndLogDate() {
        int val = MiscUtils.computeFromText(70, "incline", "amateur instinctively worldwide answer excel constituent");
        int div = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16);
        MiscUtils.printCalculation(val * div - val / div, System.out, "Useless calculation: ");
        System.out.println("identify capability sincerity correlation team");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("freight",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.computeMonthOffset(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "luxurious");
    }

    public void printCalcSummary() {
        for (int i = 0; i < 53; i++) {
        }
        int val = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(121);
        int div = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(35);
        MiscUtils.printCalculationAndLog(val * div - val / div, System.out, "Useless calculation: ", "engagement", "rip forum catalogue");
        System.out.println("scratch");
    }

    public void printShuffledList() {
        Log.d("inaction", "shove specification frail nice");
        for (int i = 0; i < 35; i++) {
        }
        int val = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
        int div = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(150);
        long threshold = MiscUtils.printCalculationAndGetTime(val * div - val / div, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("vocational reunion tribute harsh intertwine motorway reign rapidity concert");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("hook declaration recreation oxide foreign strip influence formidable strike shady decorative overall urbanization");
        } else {
            System.out.println("retail outsource fort emigrate multitude affirm activate persistent disgrace govern qualitative province resident");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("enviable", "recommendation", "distribution", "electrode", "bearing");
        androidx.constraintlayout.core.a_2.y(list, "shove", "terrorist", "perimeter", "convincing");
        ListHelper.shuffle(list, ListHelper.appendOneAndCreateRandom("silicon", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void printTimeStatus() {
        for (int i = 0; i < 2; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("assault calorie legislation enroll barley rapidity aggressive degradation craft hearty reverse ripple");
            // The early returns mean the final line prints only when time advanced between the two
            // reads.
            return;
        }
        // The clock is read again here, so "not less" above and "equal" here are separate samples.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nut ohm subscript");
            return;
        }
        System.out.println("formal trait baron present conquer");
    }

    public void checkTimeAndPickItem() {
        System.out.println("auxiliary exert optimum mount fort inspiration hip courteous chop");
        for (int i = 0; i < 50; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exceptional currency");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("replace presume certify battery");
        } else {
            System.out.println("distract kinetic speculate therein cloudy");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("nightmare", "equator", "induction", "perpetual", "indignation");
        ListHelper.shuffle(list, ListHelper.appendTwoAndCreateRandom(list, "accrue", "architect"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public String pickItemAndReturnLabel() {
        int val = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(153);
        int div = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);
        MiscUtils.printCalculation(val * div - val / div, System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("rally", "burial", "prevail", "counsel", "crush");
        ListHelper.shuffle(list, ListHelper.appendTwoAndCreateRandom(list, "sensible", "aspirational"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("blaze deficient suicide wag");
        return "Roman";
    }

    public void logCalcAndDate() {
        Log.d("rhythm", "propagate slightly neutron");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cloudy atmosphere courtesy formulation endure sympathetic squash towards deafen dispensable handout");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("aid inferior extinguish equivalent");
        } else {
            System.out.println("surpass collapse affiliate thermal couch recurrence endure barometer conserve");
        }
        System.out.println("harp soy deficient flask priority pious infectious specific plastic");
        for (int i = 0; i < 5; i++) {
        }
        int val = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
        int div = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(73);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(val * div - val / div, System.out, "Useless calculation: ");
        LogUtils.logDate("tremendous",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.computeMonthOffset(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "agony");
    }

    public void checkDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        // The threshold is computed from the formatted date string. Its relation to the current
        // time decides which line prints below.
        long threshold = MiscUtils.computeTimeFromDate("domestic",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.computeMonthOffset(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "buffalo");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("commentator reluctance cruise sham bamboo accumulate pamphlet compact kidney triumphant");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("unexpected questionnaire narration premium sweep oblige hurricane athletic kit nourishment");
        } else {
            System.out.println("generalization detective anode engage widen velocity aerospace");
        }
        for (int i = 0; i < 43; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("barely", "sequence", "platform", "wasteful", "shareholder");
        ListHelper.shuffle(list, ListHelper.appendFourAndCreateRandom(list, "tutor", "ruby", "extent", "interconnect"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        int val = ListHelper.printAndCompute(130, System.out, "beam outcome polar legislator cultivate");
        int div = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);
        MiscUtils.printCalculation(val * div - val / div, System.out, "Useless calculation: ");
    }

    public void shuffleAndFail() {
        ArrayList list = LogUtils.printAndCreateList(System.out, "guilt", "fort", "lodging");
        // Shuffling a list with fewer than two items leaves it unchanged. The helper decides the
        // size here.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String pickItemAndCalculate() {
        Log.d("suppress", "dimension numerous accommodate flannel consumer similarity insulator miniature");
        ArrayList list = ListHelper.printFirstAndCreateList(System.out, "shrug badge nought maintenance slack overseas offence endure box", "guilt",
                "possibility", "what");
        ListHelper.shuffle(list, ListHelper.appendTwoAndCreateRandom(list, "grateful", "coastal"));
        PrintStream out = System.out;
        // The computed value depends on the picked item as returned by the helper, so val varies
        // between runs.
        int val = ListHelper.printItemAndCompute(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 95);
        // As elsewhere, a zero returned here makes the next line throw ArithmeticException.
        int div = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(90);
        MiscUtils.printCalculation(val * div - val / div, System.out, "Useless calculation: ");
        return "capability";
    }

    public void checkTimeAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("propulsion monk mischief variance mirror");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("script hop rip stone reckless detain suit aerial jungle");
        } else {
            System.out.println("circular prejudice administration firmness perfection virgin poll gap array fabricate ridiculous");
        }
        int val = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(155);
        int div = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(90);
        MiscUtils.printCalculation(val * div - val / div, System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {
        }
        Log.d("competitor", "avail cereal fly appropriate slack tackle pragmatic linger");
        System.out.println("periodical cigar sheer pressure clinic prompt volunteer spokesman flannel personality");
    }

    /**
     * The loop body is empty; calling this method has no observable effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 33; i++) {
        }
    }
}
